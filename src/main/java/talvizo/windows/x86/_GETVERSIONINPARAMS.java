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
 * struct _GETVERSIONINPARAMS {
 *     CHAR bVersion;
 *     CHAR bRevision;
 *     CHAR bReserved;
 *     CHAR bIDEDeviceMap;
 *     LONG fCapabilities;
 *     LONG dwReserved[4];
 * }
 * }
 */
public class _GETVERSIONINPARAMS {

    /**
     * No instances are created. Every member is static and works on a segment the caller supplies.
     */
    _GETVERSIONINPARAMS() {
        // Should not be called directly
    }

    /**
     * None of these members needs padding, so the four CHARs sit at bytes 0 to 3, fCapabilities at
     * 4 and dwReserved at 8, giving 4 + 4 + 4*4 = 24 bytes. The LONGs are passed through
     * talvizo_h.align with 1, so arrays of this struct step by 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("bVersion"),
        talvizo_h.C_CHAR.withName("bRevision"),
        talvizo_h.C_CHAR.withName("bReserved"),
        talvizo_h.C_CHAR.withName("bIDEDeviceMap"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("fCapabilities"),
        MemoryLayout.sequenceLayout(4, talvizo_h.align(talvizo_h.C_LONG, 1)).withName("dwReserved")
    ).withName("_GETVERSIONINPARAMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while C_CHAR is a byte layout. If that changes, class initialization
     * fails with a ClassCastException.
     */
    private static final ValueLayout.OfByte bVersion$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bVersion
     * }
     */
    public static final ValueLayout.OfByte bVersion$layout() {
        return bVersion$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT. Reordering or resizing a member in
     * $LAYOUT means updating these constants as well.
     */
    private static final long bVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bVersion
     * }
     */
    public static final long bVersion$offset() {
        return bVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bVersion
     * }
     */
    public static byte bVersion(MemorySegment struct) {
        // Java bytes are signed, so a stored CHAR of 0x80 or above reads back negative. Mask with
        // 0xFF to get the unsigned value.
        return struct.get(bVersion$LAYOUT, bVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bVersion
     * }
     */
    public static void bVersion(MemorySegment struct, byte fieldValue) {
        struct.set(bVersion$LAYOUT, bVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bRevision$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bRevision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bRevision
     * }
     */
    public static final ValueLayout.OfByte bRevision$layout() {
        return bRevision$LAYOUT;
    }

    private static final long bRevision$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bRevision
     * }
     */
    public static final long bRevision$offset() {
        return bRevision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bRevision
     * }
     */
    public static byte bRevision(MemorySegment struct) {
        return struct.get(bRevision$LAYOUT, bRevision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bRevision
     * }
     */
    public static void bRevision(MemorySegment struct, byte fieldValue) {
        struct.set(bRevision$LAYOUT, bRevision$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bReserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bReserved
     * }
     */
    public static final ValueLayout.OfByte bReserved$layout() {
        return bReserved$LAYOUT;
    }

    private static final long bReserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bReserved
     * }
     */
    public static final long bReserved$offset() {
        return bReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bReserved
     * }
     */
    public static byte bReserved(MemorySegment struct) {
        return struct.get(bReserved$LAYOUT, bReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bReserved
     * }
     */
    public static void bReserved(MemorySegment struct, byte fieldValue) {
        struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bIDEDeviceMap$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bIDEDeviceMap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR bIDEDeviceMap
     * }
     */
    public static final ValueLayout.OfByte bIDEDeviceMap$layout() {
        return bIDEDeviceMap$LAYOUT;
    }

    private static final long bIDEDeviceMap$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR bIDEDeviceMap
     * }
     */
    public static final long bIDEDeviceMap$offset() {
        return bIDEDeviceMap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR bIDEDeviceMap
     * }
     */
    public static byte bIDEDeviceMap(MemorySegment struct) {
        return struct.get(bIDEDeviceMap$LAYOUT, bIDEDeviceMap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bIDEDeviceMap
     * }
     */
    public static void bIDEDeviceMap(MemorySegment struct, byte fieldValue) {
        struct.set(bIDEDeviceMap$LAYOUT, bIDEDeviceMap$OFFSET, fieldValue);
    }

    /**
     * LONG maps to a 32-bit int layout here, which is why this field uses OfInt and int accessors.
     */
    private static final ValueLayout.OfInt fCapabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fCapabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG fCapabilities
     * }
     */
    public static final ValueLayout.OfInt fCapabilities$layout() {
        return fCapabilities$LAYOUT;
    }

    /**
     * The 4 is the four one-byte CHARs that come before this field.
     */
    private static final long fCapabilities$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG fCapabilities
     * }
     */
    public static final long fCapabilities$offset() {
        return fCapabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG fCapabilities
     * }
     */
    public static int fCapabilities(MemorySegment struct) {
        return struct.get(fCapabilities$LAYOUT, fCapabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG fCapabilities
     * }
     */
    public static void fCapabilities(MemorySegment struct, int fieldValue) {
        struct.set(fCapabilities$LAYOUT, fCapabilities$OFFSET, fieldValue);
    }

    private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static final SequenceLayout dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    /**
     * The 8 is 4 CHAR bytes plus the 4-byte fCapabilities.
     */
    private static final long dwReserved$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static MemorySegment dwReserved(MemorySegment struct) {
        // The result is a 16-byte view into struct, not a copy. Writes through it change the
        // struct, and it stays valid only as long as the struct's memory does.
        return struct.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static void dwReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A smaller source throws
        // IndexOutOfBoundsException, and any bytes past 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
    }

    private static long[] dwReserved$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static long[] dwReserved$dimensions() {
        return dwReserved$DIMS;
    }

    /**
     * The handle takes three coordinates: segment, base offset and element index.
     */
    private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static int dwReserved(MemorySegment struct, long index0) {
        // index0 must be in 0 to 3. The handle rejects any index outside the 4-element sequence.
        return (int)dwReserved$ELEM_HANDLE.get(struct, dwReserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LONG dwReserved[4]
     * }
     */
    public static void dwReserved(MemorySegment struct, long index0, int fieldValue) {
        dwReserved$ELEM_HANDLE.set(struct, dwReserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at element index and runs to the end of array, not just one element.
        // For example, index 2 starts at 2 * 24 = 48. A negative or too-large index throws
        // IndexOutOfBoundsException.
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
        // An elementCount of 3 gives 72 bytes. A negative count, or one whose total size
        // overflows, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the counted overload with elementCount 1, so the result is 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The new segment's
        // lifetime follows arena, and cleanup runs when arena closes. If the size product passes
        // Long.MAX_VALUE it wraps negative, and reinterpret throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
