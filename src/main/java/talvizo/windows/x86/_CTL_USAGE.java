/*
 * Maps a native struct holding a 4-byte count and a pointer onto MemorySegment access. Each getter
 * or setter pairs a field layout selected from $LAYOUT with a hard-coded byte offset, so the two
 * must agree. Callers first obtain a segment through allocate, allocateArray or reinterpret, then
 * hand it to the accessors. No state is kept besides static constants.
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
 * struct _CTL_USAGE {
 *     DWORD cUsageIdentifier;
 *     LPSTR *rgpszUsageIdentifier;
 * }
 * }
 */
public class _CTL_USAGE {

    _CTL_USAGE() {
        // Should not be called directly
    }

    /**
     * structLayout rejects a member whose offset is not a multiple of its alignment; the 4 padding
     * bytes place the pointer at offset 8 instead of 4. The struct's size is therefore 8 plus the
     * size of talvizo_h.C_POINTER.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cUsageIdentifier"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgpszUsageIdentifier")
    ).withName("_CTL_USAGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout; anything else makes class
     * initialisation fail with a ClassCastException.
     */
    private static final ValueLayout.OfInt cUsageIdentifier$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cUsageIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cUsageIdentifier
     * }
     */
    public static final ValueLayout.OfInt cUsageIdentifier$layout() {
        return cUsageIdentifier$LAYOUT;
    }

    private static final long cUsageIdentifier$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cUsageIdentifier
     * }
     */
    public static final long cUsageIdentifier$offset() {
        return cUsageIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cUsageIdentifier
     * }
     */
    public static int cUsageIdentifier(MemorySegment struct) {
        return struct.get(cUsageIdentifier$LAYOUT, cUsageIdentifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cUsageIdentifier
     * }
     */
    public static void cUsageIdentifier(MemorySegment struct, int fieldValue) {
        struct.set(cUsageIdentifier$LAYOUT, cUsageIdentifier$OFFSET, fieldValue);
    }

    private static final AddressLayout rgpszUsageIdentifier$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgpszUsageIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR *rgpszUsageIdentifier
     * }
     */
    public static final AddressLayout rgpszUsageIdentifier$layout() {
        return rgpszUsageIdentifier$LAYOUT;
    }

    /**
     * 8 is the 4-byte count plus 4 padding bytes; if the padding in $LAYOUT changes, this constant
     * must change with it.
     */
    private static final long rgpszUsageIdentifier$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR *rgpszUsageIdentifier
     * }
     */
    public static final long rgpszUsageIdentifier$offset() {
        return rgpszUsageIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR *rgpszUsageIdentifier
     * }
     */
    public static MemorySegment rgpszUsageIdentifier(MemorySegment struct) {
        // Reads only the stored address. The returned segment's size comes from the target layout,
        // if any, of rgpszUsageIdentifier$LAYOUT, so reaching the strings may first need
        // reinterpret.
        return struct.get(rgpszUsageIdentifier$LAYOUT, rgpszUsageIdentifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR *rgpszUsageIdentifier
     * }
     */
    public static void rgpszUsageIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address alone; the memory behind it must outlive any native use of
        // this struct.
        struct.set(rgpszUsageIdentifier$LAYOUT, rgpszUsageIdentifier$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at byteSize * index and runs to the end of array, not just one element.
        // With a 16-byte struct, index 3 starts at byte 48.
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
        // MemorySegment.reinterpret is restricted and needs native access enabled. The result
        // lives in arena's scope, and cleanup, when not null, runs as that scope closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
