/*
 * Gives Java code typed, static access to a native struct holding one pointer, pDevMode, stored in
 * caller-supplied segments. $LAYOUT is built once; the field's address layout is selected from it,
 * and its offset is pinned at 0. The helper methods all scale by layout().byteSize(): asSlice
 * steps through arrays, allocate and allocateArray reserve memory, and reinterpret resizes foreign
 * addresses. The order of use is to get a correctly sized segment first and then call the pDevMode
 * getter or setter on it.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PRINTER_INFO_9A {
 *     LPDEVMODEA pDevMode;
 * }
 * }
 */
public class _PRINTER_INFO_9A {

    _PRINTER_INFO_9A() {
        // Should not be called directly
    }

    /**
     * The layout has a single pointer member, so sizeof() equals the size of talvizo_h.C_POINTER
     * and no padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pDevMode")
    ).withName("_PRINTER_INFO_9A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the member above is built from an address layout; the lookup key
     * must match the name given there.
     */
    private static final AddressLayout pDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDevMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static final AddressLayout pDevMode$layout() {
        return pDevMode$LAYOUT;
    }

    /**
     * Fixed at 0 because pDevMode is the sole member; it has to stay in step with $LAYOUT.
     */
    private static final long pDevMode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static final long pDevMode$offset() {
        return pDevMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static MemorySegment pDevMode(MemorySegment struct) {
        // Yields the stored pointer as a segment; without a target layout on the address layout
        // this segment has size zero, so reinterpret it before reading.
        return struct.get(pDevMode$LAYOUT, pDevMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPDEVMODEA pDevMode
     * }
     */
    public static void pDevMode(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue lands in the struct, so the memory behind it must stay
        // valid for as long as the pointer is used.
        struct.set(pDevMode$LAYOUT, pDevMode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index starts at index * sizeof() bytes, for example byte 2 * sizeof() for index
        // 2; the returned slice reaches the end of array, and offsets past it throw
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
        // Wrapping the struct in a sequence layout sizes and aligns the block in one step;
        // negative counts throw IllegalArgumentException.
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
        // Restricted: the returned segment trusts that addr spans elementCount * sizeof() bytes,
        // is valid while arena is open, and runs cleanup on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
