package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Accessors for a 24-byte struct: two 8-byte pointers at 0 and 8, then two 4-byte ints at 16 and
 * 20. Alignment is 8, so array elements sit 24 bytes apart with no gap.
 */
public class _FULL_PTR_XLAT_TABLES {

    /**
     * Not meant to be instantiated, because every member is static.
     */
    _FULL_PTR_XLAT_TABLES() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("RefIdToPointer"),
        talvizo_h.C_POINTER.withName("PointerToRefId"),
        talvizo_h.C_LONG.withName("NextRefId"),
        talvizo_h.C_INT.withName("XlatSide")
    ).withName("_FULL_PTR_XLAT_TABLES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * PointerToRefId's offset of 8 relies on this pointer taking 8 bytes.
     */
    private static final AddressLayout RefIdToPointer$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("RefIdToPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *RefIdToPointer
     * }
     */
    public static final AddressLayout RefIdToPointer$layout() {
        return RefIdToPointer$LAYOUT;
    }

    private static final long RefIdToPointer$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *RefIdToPointer
     * }
     */
    public static final long RefIdToPointer$offset() {
        return RefIdToPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *RefIdToPointer
     * }
     */
    public static MemorySegment RefIdToPointer(MemorySegment struct) {
        // Returns the stored address as a native MemorySegment. A stored zero gives a segment
        // whose address() is 0.
        return struct.get(RefIdToPointer$LAYOUT, RefIdToPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *RefIdToPointer
     * }
     */
    public static void RefIdToPointer(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. A heap segment throws
        // IllegalArgumentException, and the memory it points to must outlive any native use of
        // this field.
        struct.set(RefIdToPointer$LAYOUT, RefIdToPointer$OFFSET, fieldValue);
    }

    private static final AddressLayout PointerToRefId$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("PointerToRefId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *PointerToRefId
     * }
     */
    public static final AddressLayout PointerToRefId$layout() {
        return PointerToRefId$LAYOUT;
    }

    private static final long PointerToRefId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *PointerToRefId
     * }
     */
    public static final long PointerToRefId$offset() {
        return PointerToRefId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *PointerToRefId
     * }
     */
    public static MemorySegment PointerToRefId(MemorySegment struct) {
        return struct.get(PointerToRefId$LAYOUT, PointerToRefId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *PointerToRefId
     * }
     */
    public static void PointerToRefId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PointerToRefId$LAYOUT, PointerToRefId$OFFSET, fieldValue);
    }

    private static final OfInt NextRefId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NextRefId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NextRefId
     * }
     */
    public static final OfInt NextRefId$layout() {
        return NextRefId$LAYOUT;
    }

    private static final long NextRefId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NextRefId
     * }
     */
    public static final long NextRefId$offset() {
        return NextRefId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NextRefId
     * }
     */
    public static int NextRefId(MemorySegment struct) {
        // A 4-byte signed int, so incrementing it in Java wraps from 2147483647 to -2147483648.
        return struct.get(NextRefId$LAYOUT, NextRefId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NextRefId
     * }
     */
    public static void NextRefId(MemorySegment struct, int fieldValue) {
        struct.set(NextRefId$LAYOUT, NextRefId$OFFSET, fieldValue);
    }

    private static final OfInt XlatSide$LAYOUT = (OfInt)$LAYOUT.select(groupElement("XlatSide"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int XlatSide
     * }
     */
    public static final OfInt XlatSide$layout() {
        return XlatSide$LAYOUT;
    }

    /**
     * XlatSide ends at byte 24, already a multiple of the 8-byte alignment, so no tail padding is
     * needed.
     */
    private static final long XlatSide$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int XlatSide
     * }
     */
    public static final long XlatSide$offset() {
        return XlatSide$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int XlatSide
     * }
     */
    public static int XlatSide(MemorySegment struct) {
        return struct.get(XlatSide$LAYOUT, XlatSide$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int XlatSide
     * }
     */
    public static void XlatSide(MemorySegment struct, int fieldValue) {
        struct.set(XlatSide$LAYOUT, XlatSide$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 24 to the end of array. For example, index 2 starts at byte 48.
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
        // Each element takes 24 bytes with alignment 8, so 3 elements allocate 72 bytes.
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
        // Restricted call. The caller vouches that addr points to elementCount * 24 usable bytes,
        // and the result is bound to arena's lifetime.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
