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
 * struct _FSCTL_OFFLOAD_READ_INPUT {
 *     DWORD Size;
 *     DWORD Flags;
 *     DWORD TokenTimeToLive;
 *     DWORD Reserved;
 *     LONGLONG FileOffset;
 *     LONGLONG CopyLength;
 * }
 * }
 */
public class _FSCTL_OFFLOAD_READ_INPUT {

    /**
     * Package-private, so code outside this package cannot create instances. Every accessor is
     * static and works on a MemorySegment the caller supplies.
     */
    _FSCTL_OFFLOAD_READ_INPUT() {
        // Should not be called directly
    }

    /**
     * The four 4-byte fields fill offsets 0 to 15, so both 8-byte fields start on a multiple of 8
     * (16 and 24) without a padding element, and the struct is 32 bytes. Adding a lone 4-byte
     * field before FileOffset would need an explicit padding layout and would shift every fixed
     * offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("TokenTimeToLive"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("FileOffset"),
        talvizo_h.C_LONG_LONG.withName("CopyLength")
    ).withName("_FSCTL_OFFLOAD_READ_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name given to select must match a withName in $LAYOUT, or class initialization throws.
     * The cast also fails at that point if the member is not an int layout.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read back from $LAYOUT. Each one must equal the layout's
     * byte offset for the same name, or the accessors read the wrong bytes.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // DWORD is unsigned but is returned as a Java int, so values of 2^31 and above read as
        // negative. Use Integer.toUnsignedLong when the full range matters. The read throws if the
        // segment ends before offset plus 4 bytes.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TokenTimeToLive$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenTimeToLive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TokenTimeToLive
     * }
     */
    public static final ValueLayout.OfInt TokenTimeToLive$layout() {
        return TokenTimeToLive$LAYOUT;
    }

    private static final long TokenTimeToLive$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TokenTimeToLive
     * }
     */
    public static final long TokenTimeToLive$offset() {
        return TokenTimeToLive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TokenTimeToLive
     * }
     */
    public static int TokenTimeToLive(MemorySegment struct) {
        return struct.get(TokenTimeToLive$LAYOUT, TokenTimeToLive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TokenTimeToLive
     * }
     */
    public static void TokenTimeToLive(MemorySegment struct, int fieldValue) {
        struct.set(TokenTimeToLive$LAYOUT, TokenTimeToLive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * 16 is the first multiple of 8 after the four 4-byte fields, so FileOffset follows Reserved
     * with no gap.
     */
    private static final ValueLayout.OfLong FileOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG FileOffset
     * }
     */
    public static final ValueLayout.OfLong FileOffset$layout() {
        return FileOffset$LAYOUT;
    }

    private static final long FileOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG FileOffset
     * }
     */
    public static final long FileOffset$offset() {
        return FileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG FileOffset
     * }
     */
    public static long FileOffset(MemorySegment struct) {
        return struct.get(FileOffset$LAYOUT, FileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG FileOffset
     * }
     */
    public static void FileOffset(MemorySegment struct, long fieldValue) {
        struct.set(FileOffset$LAYOUT, FileOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong CopyLength$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG CopyLength
     * }
     */
    public static final ValueLayout.OfLong CopyLength$layout() {
        return CopyLength$LAYOUT;
    }

    private static final long CopyLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG CopyLength
     * }
     */
    public static final long CopyLength$offset() {
        return CopyLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG CopyLength
     * }
     */
    public static long CopyLength(MemorySegment struct) {
        return struct.get(CopyLength$LAYOUT, CopyLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG CopyLength
     * }
     */
    public static void CopyLength(MemorySegment struct, long fieldValue) {
        struct.set(CopyLength$LAYOUT, CopyLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize times index, e.g. index 2 starts at byte 64. The slice runs to
        // the end of array rather than covering one element. An index equal to the element count
        // gives an empty slice, and a negative or larger index throws.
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
        // An elementCount of 0 gives a zero-length segment. A negative count throws before
        // anything is allocated.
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
        // The size is 32 times elementCount, e.g. 3 elements give 96 bytes. Nothing checks that
        // native memory of that size is really there, and reinterpret is a restricted method of
        // the foreign memory API.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
