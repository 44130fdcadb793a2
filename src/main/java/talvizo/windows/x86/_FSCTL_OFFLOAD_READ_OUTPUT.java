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
 * struct _FSCTL_OFFLOAD_READ_OUTPUT {
 *     DWORD Size;
 *     DWORD Flags;
 *     LONGLONG TransferLength;
 *     BYTE Token[512];
 * }
 * }
 */
public class _FSCTL_OFFLOAD_READ_OUTPUT {

    /**
     * Package-private, so code outside this package cannot create instances. All access goes
     * through the static methods on a caller's segment.
     */
    _FSCTL_OFFLOAD_READ_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Size is at 0, Flags at 4 and TransferLength at 8, because the two 4-byte fields fill bytes 0
     * to 7. Token covers bytes 16 to 527, so the struct is 528 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG_LONG.withName("TransferLength"),
        MemoryLayout.sequenceLayout(512, talvizo_h.C_CHAR).withName("Token")
    ).withName("_FSCTL_OFFLOAD_READ_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name given to select must match a withName in $LAYOUT, or class initialization throws.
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

    private static final ValueLayout.OfLong TransferLength$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG TransferLength
     * }
     */
    public static final ValueLayout.OfLong TransferLength$layout() {
        return TransferLength$LAYOUT;
    }

    private static final long TransferLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG TransferLength
     * }
     */
    public static final long TransferLength$offset() {
        return TransferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG TransferLength
     * }
     */
    public static long TransferLength(MemorySegment struct) {
        return struct.get(TransferLength$LAYOUT, TransferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG TransferLength
     * }
     */
    public static void TransferLength(MemorySegment struct, long fieldValue) {
        struct.set(TransferLength$LAYOUT, TransferLength$OFFSET, fieldValue);
    }

    /**
     * Token is a 512-element byte array, so its member is a SequenceLayout rather than a value
     * layout, and the getter and setter work on whole segments.
     */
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

    private static final long Token$OFFSET = 16;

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
        // Returns a view of bytes 16 to 527 of struct, not a copy. Writes through it change the
        // struct, and it is usable only while struct's memory is alive.
        return struct.asSlice(Token$OFFSET, Token$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Token[512]
     * }
     */
    public static void Token(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes, starting at offset 0 of fieldValue. A shorter source throws,
        // and any bytes past 512 are ignored.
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
        // The offset is 528 times index, e.g. index 1 starts at byte 528. The slice extends to the
        // end of array.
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
        // The size is 528 times elementCount, e.g. 2 elements give 1056 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
