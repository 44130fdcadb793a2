/*
 * Wraps a native struct containing one BOOLEAN byte, PreventMediaRemoval, so Java code can create
 * it in off-heap memory and set or read that flag through static helpers. The one-field group
 * layout made at class load supplies the field layout and the one-byte size used by the slicing,
 * allocation and reinterpretation helpers. The accessor pair reads or writes that byte at offset 0
 * of the caller's segment.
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
 * struct _PREVENT_MEDIA_REMOVAL {
 *     BOOLEAN PreventMediaRemoval;
 * }
 * }
 */
public class _PREVENT_MEDIA_REMOVAL {

    _PREVENT_MEDIA_REMOVAL() {
        // Should not be called directly
    }

    /**
     * The BOOLEAN field uses the char constant, so the struct occupies a single byte with no
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("PreventMediaRemoval")
    ).withName("_PREVENT_MEDIA_REMOVAL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfByte fails at class load if the char constant is not a byte layout; this is
     * what keeps the getter and setter typed as byte.
     */
    private static final ValueLayout.OfByte PreventMediaRemoval$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PreventMediaRemoval"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN PreventMediaRemoval
     * }
     */
    public static final ValueLayout.OfByte PreventMediaRemoval$layout() {
        return PreventMediaRemoval$LAYOUT;
    }

    private static final long PreventMediaRemoval$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN PreventMediaRemoval
     * }
     */
    public static final long PreventMediaRemoval$offset() {
        return PreventMediaRemoval$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN PreventMediaRemoval
     * }
     */
    public static byte PreventMediaRemoval(MemorySegment struct) {
        // Returns the raw byte, not a Java boolean, so callers decide how to interpret values
        // other than 0 and 1.
        return struct.get(PreventMediaRemoval$LAYOUT, PreventMediaRemoval$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN PreventMediaRemoval
     * }
     */
    public static void PreventMediaRemoval(MemorySegment struct, byte fieldValue) {
        // Stores fieldValue exactly as given; nothing here limits it to 0 or 1.
        struct.set(PreventMediaRemoval$LAYOUT, PreventMediaRemoval$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a one-byte struct the offset equals the index, so index 7 starts at byte 7 of
        // array, and the slice runs to its end.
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
        // The segment size equals elementCount bytes here; for example, 4 elements give 4 bytes.
        // reinterpret is restricted and binds the result to arena, calling cleanup, if not null,
        // when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
