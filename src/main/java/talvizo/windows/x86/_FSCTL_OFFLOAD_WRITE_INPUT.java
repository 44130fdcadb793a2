package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FSCTL_OFFLOAD_WRITE_INPUT {
 *     DWORD Size;
 *     DWORD Flags;
 *     LONGLONG FileOffset;
 *     LONGLONG CopyLength;
 *     LONGLONG TransferOffset;
 *     BYTE Token[512];
 * }
 * }
 */
public class _FSCTL_OFFLOAD_WRITE_INPUT {

    /**
     * Package-private, so code outside this package cannot create instances. All access goes
     * through the static methods on a caller's segment.
     */
    _FSCTL_OFFLOAD_WRITE_INPUT() {
        // Should not be called directly
    }

    /**
     * The two 4-byte fields fill bytes 0 to 7, so the three 8-byte fields sit at 8, 16 and 24 with
     * no padding. Token then covers bytes 32 to 543, so the struct is 544 bytes. Reordering
     * members changes every fixed offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG_LONG.withName("FileOffset"),
        talvizo_h.C_LONG_LONG.withName("CopyLength"),
        talvizo_h.C_LONG_LONG.withName("TransferOffset"),
        MemoryLayout.sequenceLayout(512, talvizo_h.C_CHAR).withName("Token")
    ).withName("_FSCTL_OFFLOAD_WRITE_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name given to select must match a withName in $LAYOUT. The cast fails during class
     * initialization if the member is not an int layout.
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
     * Offsets are fixed constants and must equal the layout's byte offset for each name. Nothing
     * here checks that they agree.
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
        // DWORD is unsigned but is returned as a Java int, so values of 2^31 and above come back
        // negative.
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

    /**
     * FileOffset starts at 8 directly after Size and Flags. This places it at offset 8, not 16 as
     * in the read input struct, so offsets cannot be shared between the two classes.
     */
    private static final long FileOffset$OFFSET = 8;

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
        // LONGLONG is signed 64-bit and maps directly to a Java long with no conversion.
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

    private static final long CopyLength$OFFSET = 16;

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

    private static final ValueLayout.OfLong TransferOffset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransferOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG TransferOffset
     * }
     */
    public static final ValueLayout.OfLong TransferOffset$layout() {
        return TransferOffset$LAYOUT;
    }

    /**
     * 24 follows CopyLength at 16 plus its 8 bytes.
     */
    private static final long TransferOffset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG TransferOffset
     * }
     */
    public static final long TransferOffset$offset() {
        return TransferOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG TransferOffset
     * }
     */
    public static long TransferOffset(MemorySegment struct) {
        return struct.get(TransferOffset$LAYOUT, TransferOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG TransferOffset
     * }
     */
    public static void TransferOffset(MemorySegment struct, long fieldValue) {
        struct.set(TransferOffset$LAYOUT, TransferOffset$OFFSET, fieldValue);
    }

    private static final SequenceLayout Token$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Token"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static final SequenceLayout Token$layout() {
        return Token$LAYOUT;
    }

    /**
     * 32 is 8 plus three 8-byte fields.
     */
    private static final long Token$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static final long Token$offset() {
        return Token$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static MemorySegment Token(MemorySegment struct) {
        // Returns a view of bytes 32 to 543 of struct, not a copy. Writes through it change the
        // struct directly, and it lives only as long as struct's memory.
        return struct.asSlice(Token$OFFSET, Token$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static void Token(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes from offset 0 of fieldValue into struct at offset 32. A source
        // shorter than 512 bytes throws, and any bytes past 512 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Token$OFFSET, Token$LAYOUT.byteSize());
    }

    /**
     * Holds Token's single dimension and must stay equal to the 512 in the sequence layout above.
     */
    private static long[] Token$DIMS = { 512 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static long[] Token$dimensions() {
        return Token$DIMS;
    }

    private static final VarHandle Token$ELEM_HANDLE = Token$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static byte Token(MemorySegment struct, long index0) {
        return (byte)Token$ELEM_HANDLE.get(struct, Token$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static void Token(MemorySegment struct, long index0, byte fieldValue) {
        Token$ELEM_HANDLE.set(struct, Token$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 544 times index, e.g. index 3 starts at byte 1632. The slice extends to
        // the end of array rather than one element.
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
        // The segment is elementCount times 544 bytes. A count of 0 gives an empty segment, and a
        // negative count throws.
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
        // The size is 544 times elementCount, e.g. 2 elements give 1088 bytes. This is a
        // restricted method, and nothing checks that this much native memory is really present.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
