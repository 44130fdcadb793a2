package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct of 40 bytes. It holds a 4-byte Version, 4 padding bytes,
 * pointers at 8 and 16, a 4-byte ProcCount at 24, 4 more padding bytes and a pointer at 32. Each
 * method works on a segment the caller supplies, and no Java object mirrors the struct.
 */
public class _MIDL_INTERCEPTION_INFO {

    /**
     * Package-private and empty, since the class is used only through its static members.
     */
    _MIDL_INTERCEPTION_INFO() {
        // Should not be called directly
    }

    /**
     * The padding entries put each pointer on an 8-byte boundary. Without them ProcString would
     * fall at 4 and TypeString at 28, and the fixed offsets below would no longer match. Field
     * order must follow the native declaration.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ProcString"),
        talvizo_h.C_POINTER.withName("ProcFormatOffsetTable"),
        talvizo_h.C_LONG.withName("ProcCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("TypeString")
    ).withName("_MIDL_INTERCEPTION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The native field is a C long, which is 4 bytes here, so it is read and written as a Java
     * int, not a Java long.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet :
     * long Version;
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than taken from $LAYOUT, so any change to the layout must
     * update them by hand.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * long Version;
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long Version;
     * }
     */
    public static int Version(MemorySegment struct) {
        // The segment must span at least the offset plus the field size and meet the layout's
        // alignment, or the access throws.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout ProcString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcString"));

    /**
     * Layout for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static final AddressLayout ProcString$layout() {
        return ProcString$LAYOUT;
    }

    private static final long ProcString$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static final long ProcString$offset() {
        return ProcString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static MemorySegment ProcString(MemorySegment struct) {
        // The result carries only the stored address, and a null native pointer comes back as
        // address zero. Resize it with reinterpret before reading the bytes it refers to.
        return struct.get(ProcString$LAYOUT, ProcString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static void ProcString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcString$LAYOUT, ProcString$OFFSET, fieldValue);
    }

    private static final AddressLayout ProcFormatOffsetTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcFormatOffsetTable"));

    /**
     * Layout for field:
     * {@snippet :
     * const unsigned short *ProcFormatOffsetTable;
     * }
     */
    public static final AddressLayout ProcFormatOffsetTable$layout() {
        return ProcFormatOffsetTable$LAYOUT;
    }

    private static final long ProcFormatOffsetTable$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * const unsigned short *ProcFormatOffsetTable;
     * }
     */
    public static final long ProcFormatOffsetTable$offset() {
        return ProcFormatOffsetTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned short *ProcFormatOffsetTable;
     * }
     */
    public static MemorySegment ProcFormatOffsetTable(MemorySegment struct) {
        // Entries of this table are 2-byte unsigned shorts, so after resizing, entry i sits at
        // byte 2 * i; entry 3 is at byte 6. Java reads them as signed short, so mask with 0xFFFF
        // for values above 32767.
        return struct.get(ProcFormatOffsetTable$LAYOUT, ProcFormatOffsetTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned short *ProcFormatOffsetTable;
     * }
     */
    public static void ProcFormatOffsetTable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcFormatOffsetTable$LAYOUT, ProcFormatOffsetTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProcCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcCount"));

    /**
     * Layout for field:
     * {@snippet :
     * long ProcCount;
     * }
     */
    public static final ValueLayout.OfInt ProcCount$layout() {
        return ProcCount$LAYOUT;
    }

    private static final long ProcCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * long ProcCount;
     * }
     */
    public static final long ProcCount$offset() {
        return ProcCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long ProcCount;
     * }
     */
    public static int ProcCount(MemorySegment struct) {
        return struct.get(ProcCount$LAYOUT, ProcCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long ProcCount;
     * }
     */
    public static void ProcCount(MemorySegment struct, int fieldValue) {
        struct.set(ProcCount$LAYOUT, ProcCount$OFFSET, fieldValue);
    }

    private static final AddressLayout TypeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypeString"));

    /**
     * Layout for field:
     * {@snippet :
     * const unsigned char *TypeString;
     * }
     */
    public static final AddressLayout TypeString$layout() {
        return TypeString$LAYOUT;
    }

    private static final long TypeString$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * const unsigned char *TypeString;
     * }
     */
    public static final long TypeString$offset() {
        return TypeString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned char *TypeString;
     * }
     */
    public static MemorySegment TypeString(MemorySegment struct) {
        return struct.get(TypeString$LAYOUT, TypeString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned char *TypeString;
     * }
     */
    public static void TypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TypeString$LAYOUT, TypeString$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 40 bytes and runs to the end of the array, not just one
        // element. Index 2 gives offset 80. An index equal to the element count yields an empty
        // slice, and a negative or larger index throws.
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
        // A count of 3 yields 120 bytes. A negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shortcut for exactly one element of 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is 40 bytes per element, so 5 elements give 200. A non-null cleanup
        // runs once the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
