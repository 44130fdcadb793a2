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
 * union tagBINDPTR {
 *     LPFUNCDESC lpfuncdesc;
 *     LPVARDESC lpvardesc;
 *     LPTYPECOMP lptcomp;
 * }
 * }
 */
public class tagBINDPTR {

    /**
     * No instances are made. Every member is static and works on a MemorySegment that holds the
     * union.
     */
    tagBINDPTR() {
        // Should not be called directly
    }

    /**
     * All three pointers share offset 0, so the union is one pointer wide and only one member
     * holds a meaningful value at a time.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
        talvizo_h.C_POINTER.withName("lpfuncdesc"),
        talvizo_h.C_POINTER.withName("lpvardesc"),
        talvizo_h.C_POINTER.withName("lptcomp")
    ).withName("tagBINDPTR");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Each member's layout is taken from LAYOUT by name. Renaming a member above without updating
     * these lookups makes select throw when the class loads.
     */
    private static final AddressLayout lpfuncdescLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfuncdesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPFUNCDESC lpfuncdesc
     * }
     */
    public static final AddressLayout lpfuncdesc$layout() {
        return lpfuncdescLayout;
    }

    /**
     * As in any union, every member sits at offset 0.
     */
    private static final long lpfuncdescOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPFUNCDESC lpfuncdesc
     * }
     */
    public static final long lpfuncdesc$offset() {
        return lpfuncdescOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPFUNCDESC lpfuncdesc
     * }
     */
    public static MemorySegment lpfuncdesc(MemorySegment union) {
        // All three getters read the same pointer bytes. The union carries no tag, so the caller
        // must know which member was last stored.
        return union.get(lpfuncdescLayout, lpfuncdescOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPFUNCDESC lpfuncdesc
     * }
     */
    public static void lpfuncdesc(MemorySegment union, MemorySegment fieldValue) {
        // This overwrites the value seen by all three getters. Passing MemorySegment.NULL stores a
        // null pointer.
        union.set(lpfuncdescLayout, lpfuncdescOffset, fieldValue);
    }

    private static final AddressLayout lpvardescLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("lpvardesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVARDESC lpvardesc
     * }
     */
    public static final AddressLayout lpvardesc$layout() {
        return lpvardescLayout;
    }

    private static final long lpvardescOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVARDESC lpvardesc
     * }
     */
    public static final long lpvardesc$offset() {
        return lpvardescOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVARDESC lpvardesc
     * }
     */
    public static MemorySegment lpvardesc(MemorySegment union) {
        return union.get(lpvardescLayout, lpvardescOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVARDESC lpvardesc
     * }
     */
    public static void lpvardesc(MemorySegment union, MemorySegment fieldValue) {
        union.set(lpvardescLayout, lpvardescOffset, fieldValue);
    }

    private static final AddressLayout lptcompLayout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("lptcomp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPTYPECOMP lptcomp
     * }
     */
    public static final AddressLayout lptcomp$layout() {
        return lptcompLayout;
    }

    private static final long lptcompOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPTYPECOMP lptcomp
     * }
     */
    public static final long lptcomp$offset() {
        return lptcompOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPTYPECOMP lptcomp
     * }
     */
    public static MemorySegment lptcomp(MemorySegment union) {
        return union.get(lptcompLayout, lptcompOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPTYPECOMP lptcomp
     * }
     */
    public static void lptcomp(MemorySegment union, MemorySegment fieldValue) {
        union.set(lptcompLayout, lptcompOffset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the pointer size times index, so with 4-byte pointers index 3 starts at
        // byte 12. The slice runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // This reserves elementCount pointer-sized slots. sequenceLayout rejects a negative or
        // overflowing count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using {@code arena} and {@code cleanup}: Equivalent to the following code:
     * {@snippet lang=c :
     * addr.reinterpret(layout().byteSize(), arena, cleanup);
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers exactly one union.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using {@code arena} and {@code cleanup}: Equivalent to the following code:
     * {@snippet lang=c :
     * addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
     * }
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not check the new size against the native
        // memory. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
