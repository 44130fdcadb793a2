/*
 * Exposes a native struct holding a single 64-bit attributes value as static accessors over
 * caller-supplied MemorySegments. $LAYOUT is the one source of the struct's shape. The field
 * layout is selected from it at class load and paired with the fixed offset 0 for reads and
 * writes. The sizing, slicing, allocation and reinterpret helpers all derive from
 * layout().byteSize(), which is 8 here.
 */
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
 * struct _VOLUME_GET_GPT_ATTRIBUTES_INFORMATION {
 *     ULONGLONG GptAttributes;
 * }
 * }
 */
public class _VOLUME_GET_GPT_ATTRIBUTES_INFORMATION {

    _VOLUME_GET_GPT_ATTRIBUTES_INFORMATION() {
        // Should not be called directly
    }

    /**
     * A single long member with no padding, so the struct is exactly as large as its field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("GptAttributes")
    ).withName("_VOLUME_GET_GPT_ATTRIBUTES_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfLong holds because the member is an 8-byte long layout; a renamed member would
     * make select throw during class initialization.
     */
    private static final ValueLayout.OfLong GptAttributes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GptAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG GptAttributes
     * }
     */
    public static final ValueLayout.OfLong GptAttributes$layout() {
        return GptAttributes$LAYOUT;
    }

    private static final long GptAttributes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG GptAttributes
     * }
     */
    public static final long GptAttributes$offset() {
        return GptAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG GptAttributes
     * }
     */
    public static long GptAttributes(MemorySegment struct) {
        // ULONGLONG arrives as a signed long, so an attribute value with the top bit set reads as
        // negative. Compare or print it with Long's unsigned helpers; bitwise tests still work
        // unchanged.
        return struct.get(GptAttributes$LAYOUT, GptAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG GptAttributes
     * }
     */
    public static void GptAttributes(MemorySegment struct, long fieldValue) {
        // A negative long stores the same bit pattern, so -1L writes all 64 bits set.
        struct.set(GptAttributes$LAYOUT, GptAttributes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With an 8-byte struct, index 3 starts the slice at byte 24. The slice extends to the end
        // of array, and an offset past its size throws IndexOutOfBoundsException.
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
        // An elementCount of zero yields a zero-length segment; a negative count or an overflowing
        // total size is rejected by sequenceLayout.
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
        // Plain long multiplication sizes the view; for example, 4 elements give 32 bytes. The
        // view's lifetime follows arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
