/*
 * Lays a native pair of handles over raw memory as two pointer-sized slots, which static calls
 * read and write through a MemorySegment. The GroupLayout is the single source of size and
 * alignment. The selected field layouts and literal offsets drive the accessors, and the
 * allocation, slicing and reinterpret helpers all multiply by the same 16-byte size.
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
 * struct tagHSZPAIR {
 *     HSZ hszSvc;
 *     HSZ hszTopic;
 * }
 * }
 */
public class tagHSZPAIR {

    tagHSZPAIR() {
        // Should not be called directly
    }

    /**
     * Two 8-byte address slots with no padding: hszSvc covers bytes 0-7 and hszTopic bytes 8-15,
     * so the struct is 16 bytes and 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hszSvc"),
        talvizo_h.C_POINTER.withName("hszTopic")
    ).withName("tagHSZPAIR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout hszSvc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszSvc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static final AddressLayout hszSvc$layout() {
        return hszSvc$LAYOUT;
    }

    private static final long hszSvc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static final long hszSvc$offset() {
        return hszSvc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static MemorySegment hszSvc(MemorySegment struct) {
        // The handle comes back as a MemorySegment wrapping the stored address; this class never
        // dereferences it.
        return struct.get(hszSvc$LAYOUT, hszSvc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static void hszSvc(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into bytes 0-7. The segment passed as struct must be at
        // least 8 bytes long and 8-aligned for the write to succeed.
        struct.set(hszSvc$LAYOUT, hszSvc$OFFSET, fieldValue);
    }

    private static final AddressLayout hszTopic$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszTopic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static final AddressLayout hszTopic$layout() {
        return hszTopic$LAYOUT;
    }

    /**
     * 8 is one pointer slot. This literal must be kept in step with $LAYOUT by hand if a member is
     * added ahead of it.
     */
    private static final long hszTopic$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static final long hszTopic$offset() {
        return hszTopic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static MemorySegment hszTopic(MemorySegment struct) {
        return struct.get(hszTopic$LAYOUT, hszTopic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static void hszTopic(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszTopic$LAYOUT, hszTopic$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For an array of 4 pairs (64 bytes), index 3 starts at byte 48 and the slice is the last
        // 16 bytes. Index 4 gives an empty segment, and larger indexes throw.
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
        // sequenceLayout rejects a negative count or a total size that overflows a long, so such
        // calls throw before any memory is taken; 10 elements request 160 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for the array form with elementCount 1, so the result is exactly 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
