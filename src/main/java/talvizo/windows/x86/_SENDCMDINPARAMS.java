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
 * struct _SENDCMDINPARAMS {
 *     unsigned long cBufferSize;
 *     IDEREGS irDriveRegs;
 *     unsigned char bDriveNumber;
 *     unsigned char bReserved[3];
 *     unsigned long dwReserved[4];
 *     unsigned char bBuffer[1];
 * }
 * }
 */
public class _SENDCMDINPARAMS {

    /**
     * Package-private and empty. The class only groups static accessors over a MemorySegment, so
     * an instance holds no state and is never needed.
     */
    _SENDCMDINPARAMS() {
        // Should not be called directly
    }

    /**
     * No padding appears anywhere: cBufferSize 0-3, irDriveRegs 4-11, bDriveNumber 12, bReserved
     * 13-15, dwReserved 16-31, bBuffer 32. That makes 33 bytes in all. The longs are forced to
     * alignment 1, so they neither pad nor raise the struct's alignment, and they can be read at
     * any address. With 4-byte alignment, the 33-byte size would not be a multiple of the
     * alignment, and sequenceLayout in allocateArray would reject it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cBufferSize"),
        _IDEREGS.layout().withName("irDriveRegs"),
        talvizo_h.C_CHAR.withName("bDriveNumber"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("bReserved"),
        MemoryLayout.sequenceLayout(4, talvizo_h.align(talvizo_h.C_LONG, 1)).withName("dwReserved"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("bBuffer")
    ).withName("_SENDCMDINPARAMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each select path must name a member of $LAYOUT exactly, with a matching cast. Otherwise
     * static initialization throws and the class is unusable.
     */
    private static final ValueLayout.OfInt cBufferSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cBufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long cBufferSize
     * }
     */
    public static final ValueLayout.OfInt cBufferSize$layout() {
        return cBufferSize$LAYOUT;
    }

    /**
     * Offsets are literals and must agree with $LAYOUT by hand. irDriveRegs spans 8 bytes because
     * bDriveNumber starts at 12.
     */
    private static final long cBufferSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long cBufferSize
     * }
     */
    public static final long cBufferSize$offset() {
        return cBufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cBufferSize
     * }
     */
    public static int cBufferSize(MemorySegment struct) {
        // unsigned long arrives as a Java int, so values above 2^31-1 read negative.
        // Integer.toUnsignedLong restores them: -1 becomes 4294967295.
        return struct.get(cBufferSize$LAYOUT, cBufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cBufferSize
     * }
     */
    public static void cBufferSize(MemorySegment struct, int fieldValue) {
        struct.set(cBufferSize$LAYOUT, cBufferSize$OFFSET, fieldValue);
    }

    private static final GroupLayout irDriveRegs$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("irDriveRegs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IDEREGS irDriveRegs
     * }
     */
    public static final GroupLayout irDriveRegs$layout() {
        return irDriveRegs$LAYOUT;
    }

    private static final long irDriveRegs$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IDEREGS irDriveRegs
     * }
     */
    public static final long irDriveRegs$offset() {
        return irDriveRegs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IDEREGS irDriveRegs
     * }
     */
    public static MemorySegment irDriveRegs(MemorySegment struct) {
        // Returns a view, not a copy. Writes through this 8-byte slice change the struct itself.
        return struct.asSlice(irDriveRegs$OFFSET, irDriveRegs$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IDEREGS irDriveRegs
     * }
     */
    public static void irDriveRegs(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException; a longer one is read only in its first 8 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, irDriveRegs$OFFSET, irDriveRegs$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfByte bDriveNumber$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bDriveNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char bDriveNumber
     * }
     */
    public static final ValueLayout.OfByte bDriveNumber$layout() {
        return bDriveNumber$LAYOUT;
    }

    private static final long bDriveNumber$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char bDriveNumber
     * }
     */
    public static final long bDriveNumber$offset() {
        return bDriveNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char bDriveNumber
     * }
     */
    public static byte bDriveNumber(MemorySegment struct) {
        // Java bytes are signed, so stored values 128-255 read as -128 to -1. Byte.toUnsignedInt
        // recovers them: 0xFF reads -1 and becomes 255.
        return struct.get(bDriveNumber$LAYOUT, bDriveNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char bDriveNumber
     * }
     */
    public static void bDriveNumber(MemorySegment struct, byte fieldValue) {
        struct.set(bDriveNumber$LAYOUT, bDriveNumber$OFFSET, fieldValue);
    }

    private static final SequenceLayout bReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static final SequenceLayout bReserved$layout() {
        return bReserved$LAYOUT;
    }

    private static final long bReserved$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static final long bReserved$offset() {
        return bReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static MemorySegment bReserved(MemorySegment struct) {
        // A live 3-byte view of bytes 13-15; writes reach the struct.
        return struct.asSlice(bReserved$OFFSET, bReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static void bReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue, which must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, bReserved$OFFSET, bReserved$LAYOUT.byteSize());
    }

    private static long[] bReserved$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static long[] bReserved$dimensions() {
        return bReserved$DIMS;
    }
    private static final VarHandle bReserved$ELEM_HANDLE = bReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static byte bReserved(MemorySegment struct, long index0) {
        return (byte)bReserved$ELEM_HANDLE.get(struct, bReserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char bReserved[3]
     * }
     */
    public static void bReserved(MemorySegment struct, long index0, byte fieldValue) {
        bReserved$ELEM_HANDLE.set(struct, bReserved$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static final SequenceLayout dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    private static final long dwReserved$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static MemorySegment dwReserved(MemorySegment struct) {
        // A live 16-byte view holding four 4-byte values at struct offsets 16, 20, 24 and 28.
        return struct.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static void dwReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue, which must hold at least that
        // many.
        MemorySegment.copy(fieldValue, 0L, struct, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
    }

    private static long[] dwReserved$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static long[] dwReserved$dimensions() {
        return dwReserved$DIMS;
    }
    private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static int dwReserved(MemorySegment struct, long index0) {
        return (int)dwReserved$ELEM_HANDLE.get(struct, dwReserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned long dwReserved[4]
     * }
     */
    public static void dwReserved(MemorySegment struct, long index0, int fieldValue) {
        dwReserved$ELEM_HANDLE.set(struct, dwReserved$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout bBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static final SequenceLayout bBuffer$layout() {
        return bBuffer$LAYOUT;
    }

    /**
     * bBuffer is the last member and covers one byte, at 32. The getter and setter never go past
     * it. Holding n bytes here needs a segment of 32 + n bytes, such as 544 for 512, which is more
     * than sizeof(). The extra bytes are reachable only by offset from bBuffer$offset().
     */
    private static final long bBuffer$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static final long bBuffer$offset() {
        return bBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static MemorySegment bBuffer(MemorySegment struct) {
        return struct.asSlice(bBuffer$OFFSET, bBuffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static void bBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, bBuffer$OFFSET, bBuffer$LAYOUT.byteSize());
    }

    private static long[] bBuffer$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static long[] bBuffer$dimensions() {
        return bBuffer$DIMS;
    }
    private static final VarHandle bBuffer$ELEM_HANDLE = bBuffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static byte bBuffer(MemorySegment struct, long index0) {
        return (byte)bBuffer$ELEM_HANDLE.get(struct, bBuffer$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char bBuffer[1]
     * }
     */
    public static void bBuffer(MemorySegment struct, long index0, byte fieldValue) {
        bBuffer$ELEM_HANDLE.set(struct, bBuffer$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 33 with no gap between elements; for example, index 2 starts
        // at byte 66. The slice runs to the end of array. The byte alignment lets every accessor
        // work at these odd addresses.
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
        // sequenceLayout rejects a negative elementCount or an overflowing total. For example, 3
        // elements take 99 contiguous bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-element case of the overload below; the result is exactly 33 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the caller. The
        // result covers 33 * elementCount bytes and lives as long as arena. A non-null cleanup
        // runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
