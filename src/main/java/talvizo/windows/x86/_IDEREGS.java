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
 * struct _IDEREGS {
 *     UCHAR bFeaturesReg;
 *     UCHAR bSectorCountReg;
 *     UCHAR bSectorNumberReg;
 *     UCHAR bCylLowReg;
 *     UCHAR bCylHighReg;
 *     UCHAR bDriveHeadReg;
 *     UCHAR bCommandReg;
 *     UCHAR bReserved;
 * }
 * }
 */
public class _IDEREGS {

    /**
     * All members are static and work on a MemorySegment supplied by the caller, so no instance is
     * ever needed. The package-private constructor keeps code outside the package from creating
     * one.
     */
    _IDEREGS() {
        // Should not be called directly
    }

    /**
     * Eight one-byte fields with no padding, so the struct is 8 bytes and field N sits at offset
     * N. The order here must match the C declaration above and the hard-coded OFFSET constants
     * below. Moving a field without updating its constant makes the accessors read the wrong byte.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("bFeaturesReg"),
        talvizo_h.C_CHAR.withName("bSectorCountReg"),
        talvizo_h.C_CHAR.withName("bSectorNumberReg"),
        talvizo_h.C_CHAR.withName("bCylLowReg"),
        talvizo_h.C_CHAR.withName("bCylHighReg"),
        talvizo_h.C_CHAR.withName("bDriveHeadReg"),
        talvizo_h.C_CHAR.withName("bCommandReg"),
        talvizo_h.C_CHAR.withName("bReserved")
    ).withName("_IDEREGS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast relies on C_CHAR being a byte layout, and a mismatch throws ClassCastException
     * during class initialisation. Selecting a name that is not in $LAYOUT throws
     * IllegalArgumentException at the same point.
     */
    private static final ValueLayout.OfByte bFeaturesReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bFeaturesReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bFeaturesReg
     * }
     */
    public static final ValueLayout.OfByte bFeaturesReg$layout() {
        return bFeaturesReg$LAYOUT;
    }

    /**
     * This offset is written out rather than computed from $LAYOUT, so it has to change together
     * with the field's position there.
     */
    private static final long bFeaturesReg$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bFeaturesReg
     * }
     */
    public static final long bFeaturesReg$offset() {
        return bFeaturesReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bFeaturesReg
     * }
     */
    public static byte bFeaturesReg(MemorySegment struct) {
        // UCHAR is unsigned but Java byte is signed: a stored 0xF0 (240) reads back as -16. Use
        // Byte.toUnsignedInt before comparing or doing arithmetic. Throws
        // IndexOutOfBoundsException if struct is shorter than offset + 1 bytes, and
        // IllegalStateException if its arena is already closed.
        return struct.get(bFeaturesReg$LAYOUT, bFeaturesReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bFeaturesReg
     * }
     */
    public static void bFeaturesReg(MemorySegment struct, byte fieldValue) {
        // All 8 bits are stored unchanged: passing (byte) 200 writes 0xC8, which native code reads
        // as 200.
        struct.set(bFeaturesReg$LAYOUT, bFeaturesReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bSectorCountReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bSectorCountReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bSectorCountReg
     * }
     */
    public static final ValueLayout.OfByte bSectorCountReg$layout() {
        return bSectorCountReg$LAYOUT;
    }

    private static final long bSectorCountReg$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bSectorCountReg
     * }
     */
    public static final long bSectorCountReg$offset() {
        return bSectorCountReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bSectorCountReg
     * }
     */
    public static byte bSectorCountReg(MemorySegment struct) {
        return struct.get(bSectorCountReg$LAYOUT, bSectorCountReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bSectorCountReg
     * }
     */
    public static void bSectorCountReg(MemorySegment struct, byte fieldValue) {
        struct.set(bSectorCountReg$LAYOUT, bSectorCountReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bSectorNumberReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bSectorNumberReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bSectorNumberReg
     * }
     */
    public static final ValueLayout.OfByte bSectorNumberReg$layout() {
        return bSectorNumberReg$LAYOUT;
    }

    private static final long bSectorNumberReg$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bSectorNumberReg
     * }
     */
    public static final long bSectorNumberReg$offset() {
        return bSectorNumberReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bSectorNumberReg
     * }
     */
    public static byte bSectorNumberReg(MemorySegment struct) {
        return struct.get(bSectorNumberReg$LAYOUT, bSectorNumberReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bSectorNumberReg
     * }
     */
    public static void bSectorNumberReg(MemorySegment struct, byte fieldValue) {
        struct.set(bSectorNumberReg$LAYOUT, bSectorNumberReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bCylLowReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bCylLowReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bCylLowReg
     * }
     */
    public static final ValueLayout.OfByte bCylLowReg$layout() {
        return bCylLowReg$LAYOUT;
    }

    private static final long bCylLowReg$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bCylLowReg
     * }
     */
    public static final long bCylLowReg$offset() {
        return bCylLowReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bCylLowReg
     * }
     */
    public static byte bCylLowReg(MemorySegment struct) {
        return struct.get(bCylLowReg$LAYOUT, bCylLowReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bCylLowReg
     * }
     */
    public static void bCylLowReg(MemorySegment struct, byte fieldValue) {
        struct.set(bCylLowReg$LAYOUT, bCylLowReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bCylHighReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bCylHighReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bCylHighReg
     * }
     */
    public static final ValueLayout.OfByte bCylHighReg$layout() {
        return bCylHighReg$LAYOUT;
    }

    private static final long bCylHighReg$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bCylHighReg
     * }
     */
    public static final long bCylHighReg$offset() {
        return bCylHighReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bCylHighReg
     * }
     */
    public static byte bCylHighReg(MemorySegment struct) {
        return struct.get(bCylHighReg$LAYOUT, bCylHighReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bCylHighReg
     * }
     */
    public static void bCylHighReg(MemorySegment struct, byte fieldValue) {
        struct.set(bCylHighReg$LAYOUT, bCylHighReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bDriveHeadReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bDriveHeadReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bDriveHeadReg
     * }
     */
    public static final ValueLayout.OfByte bDriveHeadReg$layout() {
        return bDriveHeadReg$LAYOUT;
    }

    private static final long bDriveHeadReg$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bDriveHeadReg
     * }
     */
    public static final long bDriveHeadReg$offset() {
        return bDriveHeadReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bDriveHeadReg
     * }
     */
    public static byte bDriveHeadReg(MemorySegment struct) {
        return struct.get(bDriveHeadReg$LAYOUT, bDriveHeadReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bDriveHeadReg
     * }
     */
    public static void bDriveHeadReg(MemorySegment struct, byte fieldValue) {
        struct.set(bDriveHeadReg$LAYOUT, bDriveHeadReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bCommandReg$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bCommandReg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bCommandReg
     * }
     */
    public static final ValueLayout.OfByte bCommandReg$layout() {
        return bCommandReg$LAYOUT;
    }

    private static final long bCommandReg$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bCommandReg
     * }
     */
    public static final long bCommandReg$offset() {
        return bCommandReg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bCommandReg
     * }
     */
    public static byte bCommandReg(MemorySegment struct) {
        return struct.get(bCommandReg$LAYOUT, bCommandReg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bCommandReg
     * }
     */
    public static void bCommandReg(MemorySegment struct, byte fieldValue) {
        struct.set(bCommandReg$LAYOUT, bCommandReg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bReserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bReserved
     * }
     */
    public static final ValueLayout.OfByte bReserved$layout() {
        return bReserved$LAYOUT;
    }

    /**
     * bReserved is the last byte, so the struct ends at 7 + 1 = 8. Removing it would change
     * sizeof() and the stride of every array of this struct.
     */
    private static final long bReserved$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bReserved
     * }
     */
    public static final long bReserved$offset() {
        return bReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bReserved
     * }
     */
    public static byte bReserved(MemorySegment struct) {
        return struct.get(bReserved$LAYOUT, bReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bReserved
     * }
     */
    public static void bReserved(MemorySegment struct, byte fieldValue) {
        struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the 8-byte size, so index 3 starts at offset 24. The slice
        // runs from there to the end of array, not just one element. A negative index, or an
        // offset beyond the array's byte size, throws IndexOutOfBoundsException.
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
        // A count of 4 gives 4 * 8 = 32 bytes. sequenceLayout throws IllegalArgumentException for
        // a negative count, or for a total size that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with elementCount 1, giving an 8-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it only resizes addr and assumes it really points at
        // elementCount structs, e.g. 5 elements give 40 bytes. Without native access enabled,
        // calls produce a warning or IllegalCallerException. The result belongs to arena, and
        // cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
