package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _DEVICE_DSM_DEFINITION {
 *     DEVICE_DSM_ACTION Action;
 *     BOOLEAN SingleRange;
 *     DWORD ParameterBlockAlignment;               /* uint32_t
 *     DWORD ParameterBlockLength;                  /* uint32_t
 *     BOOLEAN HasOutput;
 *     DWORD OutputBlockAlignment;                  /* uint32_t
 *     DWORD OutputBlockLength;                     /* uint32_t
 * };
 *}
 */
public class _DEVICE_DSM_DEFINITION {

    /**
     * Every accessor is static and works on a MemorySegment passed in, so an instance would carry
     * nothing.
     */
    _DEVICE_DSM_DEFINITION() {
        // Should not be called directly
    }

    /**
     * Each 1-byte BOOLEAN is followed by 3 padding bytes so the next DWORD starts on a 4-byte
     * boundary. That gives Action 0-3, SingleRange 4, padding 5-7, ParameterBlockAlignment 8,
     * ParameterBlockLength 12, HasOutput 16, padding 17-19, OutputBlockAlignment 20,
     * OutputBlockLength 24, and 28 bytes in total. Dropping a padding entry shifts every later
     * member and leaves the hard-coded offsets pointing at the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Action"),
        talvizo_h.C_CHAR.withName("SingleRange"),
        MemoryLayout.paddingLayout(3),
        talvizo_h.C_LONG.withName("ParameterBlockAlignment"),
        talvizo_h.C_LONG.withName("ParameterBlockLength"),
        talvizo_h.C_CHAR.withName("HasOutput"),
        MemoryLayout.paddingLayout(3),
        talvizo_h.C_LONG.withName("OutputBlockAlignment"),
        talvizo_h.C_LONG.withName("OutputBlockLength")
    ).withName("_DEVICE_DSM_DEFINITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Action$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DEVICE_DSM_ACTION Action;
     *}
     */
    public static final ValueLayout.OfInt Action$layout() {
        return Action$LAYOUT;
    }

    private static final long Action$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DEVICE_DSM_ACTION Action;
     *}
     */
    public static final long Action$offset() {
        return Action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DEVICE_DSM_ACTION Action;
     *}
     */
    public static int Action(MemorySegment struct) {
        // Returned as the raw int. No check is made that the value names a defined action.
        return struct.get(Action$LAYOUT, Action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DEVICE_DSM_ACTION Action;
     *}
     */
    public static void Action(MemorySegment struct, int fieldValue) {
        struct.set(Action$LAYOUT, Action$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SingleRange$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SingleRange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN SingleRange;
     *}
     */
    public static final ValueLayout.OfByte SingleRange$layout() {
        return SingleRange$LAYOUT;
    }

    private static final long SingleRange$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN SingleRange;
     *}
     */
    public static final long SingleRange$offset() {
        return SingleRange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN SingleRange;
     *}
     */
    public static byte SingleRange(MemorySegment struct) {
        // BOOLEAN comes back as a raw byte with no mapping to Java boolean. Zero means false and
        // any nonzero value means true.
        return struct.get(SingleRange$LAYOUT, SingleRange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN SingleRange;
     *}
     */
    public static void SingleRange(MemorySegment struct, byte fieldValue) {
        // Writes only byte 4. No accessor ever writes the padding bytes 5-7, so they keep whatever
        // the allocation left there.
        struct.set(SingleRange$LAYOUT, SingleRange$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ParameterBlockAlignment$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParameterBlockAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockAlignment;               /* uint32_t
     *}
     */
    public static final ValueLayout.OfInt ParameterBlockAlignment$layout() {
        return ParameterBlockAlignment$LAYOUT;
    }

    private static final long ParameterBlockAlignment$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockAlignment;               /* uint32_t
     *}
     */
    public static final long ParameterBlockAlignment$offset() {
        return ParameterBlockAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockAlignment;               /* uint32_t
     *}
     */
    public static int ParameterBlockAlignment(MemorySegment struct) {
        // DWORD is unsigned in C but is read into a signed int. Values above 0x7FFFFFFF come back
        // negative, so use Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(ParameterBlockAlignment$LAYOUT, ParameterBlockAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockAlignment;               /* uint32_t
     *}
     */
    public static void ParameterBlockAlignment(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged. To write 0x80000000 or above, pass the negative
        // int with the same bits; for example -1 stores 0xFFFFFFFF.
        struct.set(ParameterBlockAlignment$LAYOUT, ParameterBlockAlignment$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ParameterBlockLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParameterBlockLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockLength;                  /* uint32_t
     *}
     */
    public static final ValueLayout.OfInt ParameterBlockLength$layout() {
        return ParameterBlockLength$LAYOUT;
    }

    private static final long ParameterBlockLength$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockLength;                  /* uint32_t
     *}
     */
    public static final long ParameterBlockLength$offset() {
        return ParameterBlockLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockLength;                  /* uint32_t
     *}
     */
    public static int ParameterBlockLength(MemorySegment struct) {
        // Same unsigned rule as ParameterBlockAlignment: a length above 0x7FFFFFFF reads as a
        // negative int.
        return struct.get(ParameterBlockLength$LAYOUT, ParameterBlockLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ParameterBlockLength;                  /* uint32_t
     *}
     */
    public static void ParameterBlockLength(MemorySegment struct, int fieldValue) {
        struct.set(ParameterBlockLength$LAYOUT, ParameterBlockLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte HasOutput$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HasOutput"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN HasOutput;
     *}
     */
    public static final ValueLayout.OfByte HasOutput$layout() {
        return HasOutput$LAYOUT;
    }

    private static final long HasOutput$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN HasOutput;
     *}
     */
    public static final long HasOutput$offset() {
        return HasOutput$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN HasOutput;
     *}
     */
    public static byte HasOutput(MemorySegment struct) {
        // Same raw-byte convention as SingleRange. The padding bytes 17-19 after it are never read
        // or written here.
        return struct.get(HasOutput$LAYOUT, HasOutput$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN HasOutput;
     *}
     */
    public static void HasOutput(MemorySegment struct, byte fieldValue) {
        struct.set(HasOutput$LAYOUT, HasOutput$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OutputBlockAlignment$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OutputBlockAlignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OutputBlockAlignment;                  /* uint32_t
     *}
     */
    public static final ValueLayout.OfInt OutputBlockAlignment$layout() {
        return OutputBlockAlignment$LAYOUT;
    }

    private static final long OutputBlockAlignment$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OutputBlockAlignment;                  /* uint32_t
     *}
     */
    public static final long OutputBlockAlignment$offset() {
        return OutputBlockAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OutputBlockAlignment;                  /* uint32_t
     *}
     */
    public static int OutputBlockAlignment(MemorySegment struct) {
        // Unsigned in C and signed here, so large values read as negative ints.
        return struct.get(OutputBlockAlignment$LAYOUT, OutputBlockAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OutputBlockAlignment;                  /* uint32_t
     *}
     */
    public static void OutputBlockAlignment(MemorySegment struct, int fieldValue) {
        struct.set(OutputBlockAlignment$LAYOUT, OutputBlockAlignment$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OutputBlockLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OutputBlockLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OutputBlockLength;                     /* uint32_t
     *}
     */
    public static final ValueLayout.OfInt OutputBlockLength$layout() {
        return OutputBlockLength$LAYOUT;
    }

    private static final long OutputBlockLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OutputBlockLength;                     /* uint32_t
     *}
     */
    public static final long OutputBlockLength$offset() {
        return OutputBlockLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OutputBlockLength;                     /* uint32_t
     *}
     */
    public static int OutputBlockLength(MemorySegment struct) {
        // Unsigned in C and signed here, so large values read as negative ints.
        return struct.get(OutputBlockLength$LAYOUT, OutputBlockLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OutputBlockLength;                     /* uint32_t
     *}
     */
    public static void OutputBlockLength(MemorySegment struct, int fieldValue) {
        struct.set(OutputBlockLength$LAYOUT, OutputBlockLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 28 bytes, so index 3 begins at byte 84. The slice runs to the end of
        // array, and an index past it throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount * 28; for example, 10 elements take 280 bytes. A negative
        // count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method needing native access. The size, 28 * elementCount, is not checked
        // against real memory, and the result lives only as long as arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
