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
 * struct _IMAGE_DYNAMIC_RELOCATION32 {
 *     DWORD Symbol;
 *     DWORD BaseRelocSize;
 * }
 * }
 */
public class _IMAGE_DYNAMIC_RELOCATION32 {

    /**
     * All members are static, so no instance is ever needed.
     */
    _IMAGE_DYNAMIC_RELOCATION32() {
        // Should not be called directly
    }

    /**
     * The offsets 0 and 4 below are hard-coded. Reordering or resizing these fields requires
     * updating Symbol$OFFSET and BaseRelocSize$OFFSET to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("Symbol"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("BaseRelocSize")
    ).withName("_IMAGE_DYNAMIC_RELOCATION32");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This runs at class initialisation. A renamed field makes select fail, and a non-int field
     * makes the cast fail, so the class cannot load.
     */
    private static final ValueLayout.OfInt Symbol$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Symbol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static final ValueLayout.OfInt Symbol$layout() {
        return Symbol$LAYOUT;
    }

    private static final long Symbol$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static final long Symbol$offset() {
        return Symbol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static int Symbol(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so stored values of 2^31 and above come back
        // negative. Use Integer.toUnsignedLong to read them as counts or sizes.
        return struct.get(Symbol$LAYOUT, Symbol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static void Symbol(MemorySegment struct, int fieldValue) {
        struct.set(Symbol$LAYOUT, Symbol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BaseRelocSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseRelocSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BaseRelocSize
     * }
     */
    public static final ValueLayout.OfInt BaseRelocSize$layout() {
        return BaseRelocSize$LAYOUT;
    }

    private static final long BaseRelocSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BaseRelocSize
     * }
     */
    public static final long BaseRelocSize$offset() {
        return BaseRelocSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BaseRelocSize
     * }
     */
    public static int BaseRelocSize(MemorySegment struct) {
        return struct.get(BaseRelocSize$LAYOUT, BaseRelocSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BaseRelocSize
     * }
     */
    public static void BaseRelocSize(MemorySegment struct, int fieldValue) {
        struct.set(BaseRelocSize$LAYOUT, BaseRelocSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // There is no bounds check here. With the 8-byte layout, index 3 starts at byte 24. The
        // slice runs to the end of the array, not just one element. An offset past the end throws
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
        // A negative count, or one whose byte size overflows a long, makes sequenceLayout throw.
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
        // This is a restricted method, so native access must be enabled for the caller. The
        // result's size is trusted rather than checked against the real memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
