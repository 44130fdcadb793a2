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
 * struct _IMAGE_DYNAMIC_RELOCATION64 {
 *     UINT64 Symbol;
 *     DWORD BaseRelocSize;
 * }
 * }
 */
public class _IMAGE_DYNAMIC_RELOCATION64 {

    /**
     * The class holds no state; every accessor works on a MemorySegment passed in.
     */
    _IMAGE_DYNAMIC_RELOCATION64() {
        // Should not be called directly
    }

    /**
     * No padding is inserted: Symbol takes bytes 0 to 7 and BaseRelocSize bytes 8 to 11, so the
     * struct is 12 bytes, not the 16 a naturally aligned C struct would round up to. The array
     * strides below use these 12 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("Symbol"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("BaseRelocSize")
    ).withName("_IMAGE_DYNAMIC_RELOCATION64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong Symbol$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Symbol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static final ValueLayout.OfLong Symbol$layout() {
        return Symbol$LAYOUT;
    }

    private static final long Symbol$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static final long Symbol$offset() {
        return Symbol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static long Symbol(MemorySegment struct) {
        // UINT64 is read into a signed long, so values from 2^63 up come back negative; use
        // Long.compareUnsigned or Long.toUnsignedString.
        return struct.get(Symbol$LAYOUT, Symbol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static void Symbol(MemorySegment struct, long fieldValue) {
        struct.set(Symbol$LAYOUT, Symbol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BaseRelocSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BaseRelocSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BaseRelocSize
     * }
     */
    public static final ValueLayout.OfInt BaseRelocSize$layout() {
        return BaseRelocSize$LAYOUT;
    }

    /**
     * This field follows the 8-byte Symbol directly, with no gap.
     */
    private static final long BaseRelocSize$OFFSET = 8;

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
        // DWORD is unsigned, so values from 0x80000000 up read as a negative int.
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
        // This slice runs from the element to the end of array; index 2 starts at 2 * 12 = 24
        // bytes.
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
        // A negative elementCount or an overflowing total size throws IllegalArgumentException; 10
        // elements give 120 bytes.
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
        // This is a restricted method that needs native access. The segment is bound to arena, and
        // 3 elements give 36 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
