package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _BCRYPT_ECCFULLKEY_BLOB {
 *     ULONG dwMagic;
 *     ULONG dwVersion;
 *     ECC_CURVE_TYPE_ENUM dwCurveType;
 *     ECC_CURVE_ALG_ID_ENUM dwCurveGenerationAlgId;
 *     ULONG cbFieldLength;
 *     ULONG cbSubgroupOrder;
 *     ULONG cbCofactor;
 *     ULONG cbSeed;
 * }
 * }
 */
public class _BCRYPT_ECCFULLKEY_BLOB {

    /**
     * Package-private and never called here. Every member is static and works on a MemorySegment
     * the caller supplies, so no instance carries state.
     */
    _BCRYPT_ECCFULLKEY_BLOB() {
        // Should not be called directly
    }

    /**
     * Eight 4-byte int fields with no padding make the struct 32 bytes, and each field sits at 4
     * times its position. The $OFFSET constants below are separate literals for these positions.
     * Reordering, adding or resizing a field here means changing every later offset too, or reads
     * land on the wrong field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_INT.withName("dwCurveType"),
        talvizo_h.C_INT.withName("dwCurveGenerationAlgId"),
        talvizo_h.C_LONG.withName("cbFieldLength"),
        talvizo_h.C_LONG.withName("cbSubgroupOrder"),
        talvizo_h.C_LONG.withName("cbCofactor"),
        talvizo_h.C_LONG.withName("cbSeed")
    ).withName("_BCRYPT_ECCFULLKEY_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name must match the withName string in the layout, or select throws while the class
     * initializes. The cast to OfInt holds only while the field layout stays int-sized.
     */
    private static final ValueLayout.OfInt dwMagic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMagic"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static final ValueLayout.OfInt dwMagic$layout() {
        return dwMagic$LAYOUT;
    }

    private static final long dwMagic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static final long dwMagic$offset() {
        return dwMagic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static int dwMagic(MemorySegment struct) {
        // ULONG is unsigned but a Java int is signed, so values of 2^31 and above come back
        // negative (0x80000000 reads as -2147483648). Integer.toUnsignedLong recovers the C value.
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit, so a ULONG above Integer.MAX_VALUE is passed as its
        // wrapped negative int. This throws if struct is shorter than offset + 4 bytes or its
        // arena is closed.
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCurveType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCurveType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ECC_CURVE_TYPE_ENUM dwCurveType
     * }
     */
    public static final ValueLayout.OfInt dwCurveType$layout() {
        return dwCurveType$LAYOUT;
    }

    private static final long dwCurveType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ECC_CURVE_TYPE_ENUM dwCurveType
     * }
     */
    public static final long dwCurveType$offset() {
        return dwCurveType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ECC_CURVE_TYPE_ENUM dwCurveType
     * }
     */
    public static int dwCurveType(MemorySegment struct) {
        // The enum field is read as a plain 4-byte int with no range check, so any stored value
        // comes back unchanged.
        return struct.get(dwCurveType$LAYOUT, dwCurveType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ECC_CURVE_TYPE_ENUM dwCurveType
     * }
     */
    public static void dwCurveType(MemorySegment struct, int fieldValue) {
        struct.set(dwCurveType$LAYOUT, dwCurveType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCurveGenerationAlgId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCurveGenerationAlgId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ECC_CURVE_ALG_ID_ENUM dwCurveGenerationAlgId
     * }
     */
    public static final ValueLayout.OfInt dwCurveGenerationAlgId$layout() {
        return dwCurveGenerationAlgId$LAYOUT;
    }

    private static final long dwCurveGenerationAlgId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ECC_CURVE_ALG_ID_ENUM dwCurveGenerationAlgId
     * }
     */
    public static final long dwCurveGenerationAlgId$offset() {
        return dwCurveGenerationAlgId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ECC_CURVE_ALG_ID_ENUM dwCurveGenerationAlgId
     * }
     */
    public static int dwCurveGenerationAlgId(MemorySegment struct) {
        return struct.get(dwCurveGenerationAlgId$LAYOUT, dwCurveGenerationAlgId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ECC_CURVE_ALG_ID_ENUM dwCurveGenerationAlgId
     * }
     */
    public static void dwCurveGenerationAlgId(MemorySegment struct, int fieldValue) {
        struct.set(dwCurveGenerationAlgId$LAYOUT, dwCurveGenerationAlgId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbFieldLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbFieldLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG cbFieldLength
     * }
     */
    public static final ValueLayout.OfInt cbFieldLength$layout() {
        return cbFieldLength$LAYOUT;
    }

    private static final long cbFieldLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG cbFieldLength
     * }
     */
    public static final long cbFieldLength$offset() {
        return cbFieldLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG cbFieldLength
     * }
     */
    public static int cbFieldLength(MemorySegment struct) {
        return struct.get(cbFieldLength$LAYOUT, cbFieldLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG cbFieldLength
     * }
     */
    public static void cbFieldLength(MemorySegment struct, int fieldValue) {
        struct.set(cbFieldLength$LAYOUT, cbFieldLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSubgroupOrder$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSubgroupOrder"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG cbSubgroupOrder
     * }
     */
    public static final ValueLayout.OfInt cbSubgroupOrder$layout() {
        return cbSubgroupOrder$LAYOUT;
    }

    private static final long cbSubgroupOrder$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG cbSubgroupOrder
     * }
     */
    public static final long cbSubgroupOrder$offset() {
        return cbSubgroupOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG cbSubgroupOrder
     * }
     */
    public static int cbSubgroupOrder(MemorySegment struct) {
        return struct.get(cbSubgroupOrder$LAYOUT, cbSubgroupOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG cbSubgroupOrder
     * }
     */
    public static void cbSubgroupOrder(MemorySegment struct, int fieldValue) {
        struct.set(cbSubgroupOrder$LAYOUT, cbSubgroupOrder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbCofactor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCofactor"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG cbCofactor
     * }
     */
    public static final ValueLayout.OfInt cbCofactor$layout() {
        return cbCofactor$LAYOUT;
    }

    private static final long cbCofactor$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG cbCofactor
     * }
     */
    public static final long cbCofactor$offset() {
        return cbCofactor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG cbCofactor
     * }
     */
    public static int cbCofactor(MemorySegment struct) {
        return struct.get(cbCofactor$LAYOUT, cbCofactor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG cbCofactor
     * }
     */
    public static void cbCofactor(MemorySegment struct, int fieldValue) {
        struct.set(cbCofactor$LAYOUT, cbCofactor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSeed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSeed"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG cbSeed
     * }
     */
    public static final ValueLayout.OfInt cbSeed$layout() {
        return cbSeed$LAYOUT;
    }

    /**
     * This is the last field, and 28 + 4 = 32 equals sizeof(). A segment of exactly
     * layout().byteSize() therefore covers every field.
     */
    private static final long cbSeed$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG cbSeed
     * }
     */
    public static final long cbSeed$offset() {
        return cbSeed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG cbSeed
     * }
     */
    public static int cbSeed(MemorySegment struct) {
        return struct.get(cbSeed$LAYOUT, cbSeed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG cbSeed
     * }
     */
    public static void cbSeed(MemorySegment struct, int fieldValue) {
        struct.set(cbSeed$LAYOUT, cbSeed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 32, so index 3 begins at byte 96. Only the start moves:
        // the slice runs to the end of array rather than stopping after one element. An index past
        // the end throws IndexOutOfBoundsException.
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
        // An elementCount of 10 yields 320 bytes, aligned as one element. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a zero-length address returned by a native call a size of 32 bytes, so the field
        // accessors can read it.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and needs native access enabled. The new size, 32 times
        // elementCount, is not checked against the memory really at addr, so elementCount must not
        // exceed what is actually there. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
