package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _remoteMETAFILEPICT {
 *     LONG mm;
 *     LONG xExt;
 *     LONG yExt;
 *     HGLOBAL hMF;
 * }
 * }
 */
public class _remoteMETAFILEPICT {

    /**
     * Package-private and empty: the class is used only through its static methods.
     */
    _remoteMETAFILEPICT() {
        // Should not be called directly
    }

    /**
     * Three 4-byte LONGs end at offset 12. The pad moves hMF to 16, its 8-byte alignment, making
     * the struct 24 bytes. Without the pad, structLayout rejects the misaligned handle.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("mm"),
            talvizo_h.C_LONG.withName("xExt"),
            talvizo_h.C_LONG.withName("yExt"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("hMF")
    ).withName("_remoteMETAFILEPICT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This selects from $LAYOUT, so $LAYOUT must stay declared above it.
     */
    private static final OfInt mm$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static final OfInt mm$layout() {
        return mm$LAYOUT;
    }

    /**
     * The fixed offsets 0, 4, 8 and 16 must match $LAYOUT; changing the padding means changing
     * hMF$OFFSET too.
     */
    private static final long mm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static final long mm$offset() {
        return mm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static int mm(MemorySegment struct) {
        // LONG is signed, so the int value needs no unsigned conversion.
        return struct.get(mm$LAYOUT, mm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG mm
     * }
     */
    public static void mm(MemorySegment struct, int fieldValue) {
        struct.set(mm$LAYOUT, mm$OFFSET, fieldValue);
    }

    private static final OfInt xExt$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xExt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static final OfInt xExt$layout() {
        return xExt$LAYOUT;
    }

    private static final long xExt$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static final long xExt$offset() {
        return xExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static int xExt(MemorySegment struct) {
        return struct.get(xExt$LAYOUT, xExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG xExt
     * }
     */
    public static void xExt(MemorySegment struct, int fieldValue) {
        struct.set(xExt$LAYOUT, xExt$OFFSET, fieldValue);
    }

    private static final OfInt yExt$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yExt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static final OfInt yExt$layout() {
        return yExt$LAYOUT;
    }

    private static final long yExt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static final long yExt$offset() {
        return yExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static int yExt(MemorySegment struct) {
        return struct.get(yExt$LAYOUT, yExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG yExt
     * }
     */
    public static void yExt(MemorySegment struct, int fieldValue) {
        struct.set(yExt$LAYOUT, yExt$OFFSET, fieldValue);
    }

    /**
     * HGLOBAL is a handle kept as an address-sized value, hence an AddressLayout.
     */
    private static final AddressLayout hMF$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hMF"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HGLOBAL hMF
     * }
     */
    public static final AddressLayout hMF$layout() {
        return hMF$LAYOUT;
    }

    private static final long hMF$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HGLOBAL hMF
     * }
     */
    public static final long hMF$offset() {
        return hMF$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HGLOBAL hMF
     * }
     */
    public static MemorySegment hMF(MemorySegment struct) {
        // This returns the handle as a segment. Nothing is read through it.
        return struct.get(hMF$LAYOUT, hMF$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HGLOBAL hMF
     * }
     */
    public static void hMF(MemorySegment struct, MemorySegment fieldValue) {
        // Only the handle value is stored. Its owner must keep it valid while the struct is in
        // use.
        struct.set(hMF$LAYOUT, hMF$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 4 gives offset 4 * 24 = 96. The slice runs to the end of array, and an index past
        // the end throws.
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
        // For 10 elements this allocates 10 * 24 = 240 bytes.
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
        // Restricted operation that trusts addr to span elementCount structs. The result lives
        // with arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
