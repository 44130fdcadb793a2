package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * typedef struct tagTLIBATTR {
 *     GUID guid;
 *     LCID lcid;
 *     SYSKIND syskind;
 *     WORD wMajorVerNum;
 *     WORD wMinorVerNum;
 *     WORD wLibFlags;
 * } TLIBATTR, *LPTLIBATTR
 * }
 */
public class tagTLIBATTR {

    /**
     * Package-private and without fields, so the class is never instantiated; it only groups
     * static accessors that work on a MemorySegment.
     */
    tagTLIBATTR() {
        // Should not be called directly
    }

    /**
     * The three 2-byte WORDs end at byte 30. Two bytes of padding round the size up to 32, a
     * multiple of the 4-byte alignment the int members impose. Without them, sequenceLayout would
     * reject the layout in allocateArray, and arrays would step 30 bytes per element instead of
     * the 32 that C uses.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("guid"),
        talvizo_h.C_LONG.withName("lcid"),
        talvizo_h.C_INT.withName("syskind"),
        talvizo_h.C_SHORT.withName("wMajorVerNum"),
        talvizo_h.C_SHORT.withName("wMinorVerNum"),
        talvizo_h.C_SHORT.withName("wLibFlags"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagTLIBATTR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The GUID occupies 16 bytes, as lcid$OFFSET = 16 shows.
     */
    private static final GroupLayout guid$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("guid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID guid
     * }
     */
    public static final GroupLayout guid$layout() {
        return guid$LAYOUT;
    }

    private static final long guid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID guid
     * }
     */
    public static final long guid$offset() {
        return guid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID guid
     * }
     */
    public static MemorySegment guid(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the GUID in place.
        return struct.asSlice(guid$OFFSET, guid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID guid
     * }
     */
    public static void guid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, guid$OFFSET, guid$LAYOUT.byteSize());
    }

    /**
     * LCID is carried as a signed int, so values at or above 2^31 read back negative.
     */
    private static final ValueLayout.OfInt lcid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("lcid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCID lcid
     * }
     */
    public static final ValueLayout.OfInt lcid$layout() {
        return lcid$LAYOUT;
    }

    private static final long lcid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCID lcid
     * }
     */
    public static final long lcid$offset() {
        return lcid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCID lcid
     * }
     */
    public static int lcid(MemorySegment struct) {
        return struct.get(lcid$LAYOUT, lcid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCID lcid
     * }
     */
    public static void lcid(MemorySegment struct, int fieldValue) {
        struct.set(lcid$LAYOUT, lcid$OFFSET, fieldValue);
    }

    /**
     * SYSKIND is a C enum carried as a plain int. No code here checks which values are stored.
     */
    private static final ValueLayout.OfInt syskind$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("syskind"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSKIND syskind
     * }
     */
    public static final ValueLayout.OfInt syskind$layout() {
        return syskind$LAYOUT;
    }

    private static final long syskind$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSKIND syskind
     * }
     */
    public static final long syskind$offset() {
        return syskind$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSKIND syskind
     * }
     */
    public static int syskind(MemorySegment struct) {
        return struct.get(syskind$LAYOUT, syskind$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSKIND syskind
     * }
     */
    public static void syskind(MemorySegment struct, int fieldValue) {
        struct.set(syskind$LAYOUT, syskind$OFFSET, fieldValue);
    }

    /**
     * WORD is unsigned 16-bit but comes back as a signed short, so 0xFFFF reads as -1. Use
     * Short.toUnsignedInt before comparing numerically.
     */
    private static final ValueLayout.OfShort wMajorVerNum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("wMajorVerNum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMajorVerNum
     * }
     */
    public static final ValueLayout.OfShort wMajorVerNum$layout() {
        return wMajorVerNum$LAYOUT;
    }

    /**
     * 24 = 16 (GUID) + 4 (lcid) + 4 (syskind). The next two shorts follow at 26 and 28 with no
     * gap.
     */
    private static final long wMajorVerNum$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMajorVerNum
     * }
     */
    public static final long wMajorVerNum$offset() {
        return wMajorVerNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMajorVerNum
     * }
     */
    public static short wMajorVerNum(MemorySegment struct) {
        return struct.get(wMajorVerNum$LAYOUT, wMajorVerNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMajorVerNum
     * }
     */
    public static void wMajorVerNum(MemorySegment struct, short fieldValue) {
        struct.set(wMajorVerNum$LAYOUT, wMajorVerNum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wMinorVerNum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("wMinorVerNum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMinorVerNum
     * }
     */
    public static final ValueLayout.OfShort wMinorVerNum$layout() {
        return wMinorVerNum$LAYOUT;
    }

    private static final long wMinorVerNum$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMinorVerNum
     * }
     */
    public static final long wMinorVerNum$offset() {
        return wMinorVerNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMinorVerNum
     * }
     */
    public static short wMinorVerNum(MemorySegment struct) {
        return struct.get(wMinorVerNum$LAYOUT, wMinorVerNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMinorVerNum
     * }
     */
    public static void wMinorVerNum(MemorySegment struct, short fieldValue) {
        struct.set(wMinorVerNum$LAYOUT, wMinorVerNum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wLibFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("wLibFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wLibFlags
     * }
     */
    public static final ValueLayout.OfShort wLibFlags$layout() {
        return wLibFlags$LAYOUT;
    }

    /**
     * This field ends at byte 30. The last two bytes are padding and have no accessor.
     */
    private static final long wLibFlags$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wLibFlags
     * }
     */
    public static final long wLibFlags$offset() {
        return wLibFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wLibFlags
     * }
     */
    public static short wLibFlags(MemorySegment struct) {
        return struct.get(wLibFlags$LAYOUT, wLibFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wLibFlags
     * }
     */
    public static void wLibFlags(MemorySegment struct, short fieldValue) {
        struct.set(wLibFlags$LAYOUT, wLibFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 32 bytes apart, so index 3 starts at byte 96. The slice runs to the end of
        // array.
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
        // A count of 0 gives an empty segment, and a count of 4 gives 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case, giving a 32-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is elementCount × 32 and is not checked against the native memory behind addr.
        // The result lives as long as arena, and cleanup, when not null, runs as the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
