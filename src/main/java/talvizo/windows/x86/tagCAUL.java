/*
 * Reads and writes a native record made of a 32-bit count followed by a pointer to 32-bit unsigned
 * values, all through static methods over MemorySegment. The struct layout is created once at
 * class initialization, and each field's layout is drawn from it by name. The constant offsets 0
 * and 8 have to stay in step with that layout. A typical flow is to allocate or reinterpret a
 * segment of sizeof() bytes and then call the getter and setter pairs on it.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagCAUL {
 *     ULONG cElems;
 *     ULONG *pElems;
 * }
 * }
 */
public class tagCAUL {

    /**
     * The constructor is package-private and empty, so the class is never instantiated outside its
     * package; its API is entirely static.
     */
    tagCAUL() {
        // Should not be called directly
    }

    /**
     * Padding of 4 bytes after the count lets the pointer start at offset 8, as its alignment
     * requires. structLayout refuses misaligned members, so the class would fail to load without
     * it. The total size is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cElems"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pElems")
    ).withName("tagCAUL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException at class initialization if cElems does not resolve to an
     * int layout.
     */
    private static final ValueLayout.OfInt cElems$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cElems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cElems
     * }
     */
    public static final ValueLayout.OfInt cElems$layout() {
        return cElems$LAYOUT;
    }

    private static final long cElems$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cElems
     * }
     */
    public static final long cElems$offset() {
        return cElems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cElems
     * }
     */
    public static int cElems(MemorySegment struct) {
        // Because ULONG is unsigned, counts of 2147483648 or more come back negative; convert them
        // with Integer.toUnsignedLong.
        return struct.get(cElems$LAYOUT, cElems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cElems
     * }
     */
    public static void cElems(MemorySegment struct, int fieldValue) {
        struct.set(cElems$LAYOUT, cElems$OFFSET, fieldValue);
    }

    private static final AddressLayout pElems$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pElems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG *pElems
     * }
     */
    public static final AddressLayout pElems$layout() {
        return pElems$LAYOUT;
    }

    private static final long pElems$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG *pElems
     * }
     */
    public static final long pElems$offset() {
        return pElems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG *pElems
     * }
     */
    public static MemorySegment pElems(MemorySegment struct) {
        // The segment returned carries no length taken from cElems. Reading the pointed-to ULONG
        // values needs a segment sized separately, for example 4 * cElems bytes.
        return struct.get(pElems$LAYOUT, pElems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG *pElems
     * }
     */
    public static void pElems(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pElems$LAYOUT, pElems$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slicing begins index * 16 bytes into array and continues to its end, so index 1 starts
        // at byte 16. Out-of-range indexes throw IndexOutOfBoundsException.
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
        // Allocates elementCount contiguous 16-byte structs, for example 80 bytes for 5 of them.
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
        // reinterpret is restricted and needs native access for the calling module. The result is
        // 16 * elementCount bytes long and is tied to arena, whose closing triggers cleanup when
        // cleanup is not null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
