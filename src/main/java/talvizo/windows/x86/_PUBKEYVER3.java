package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for a native struct made of four 4-byte LONG fields followed by a nested
 * _DSSSEED. Every method takes the struct's MemorySegment explicitly, and the class holds no
 * per-instance state.
 */
public class _PUBKEYVER3 {

    /**
     * Package-private and empty, since the class is used only through its static members.
     */
    _PUBKEYVER3() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and rejects a member placed where its alignment forbids. Any
     * change to this field list must keep the hard-coded offsets below in step.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("magic"),
        talvizo_h.C_LONG.withName("bitlenP"),
        talvizo_h.C_LONG.withName("bitlenQ"),
        talvizo_h.C_LONG.withName("bitlenJ"),
        _DSSSEED.layout().withName("DSSSeed")
    ).withName("_PUBKEYVER3");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because C_LONG is an int-sized layout here, which makes every LONG field 4
     * bytes wide.
     */
    private static final ValueLayout.OfInt magic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG magic
     * }
     */
    public static final ValueLayout.OfInt magic$layout() {
        return magic$LAYOUT;
    }

    /**
     * Offsets are constants rather than looked up from $LAYOUT, so each must equal the field's
     * real position: magic 0, bitlenP 4, bitlenQ 8, bitlenJ 12.
     */
    private static final long magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG magic
     * }
     */
    public static final long magic$offset() {
        return magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG magic
     * }
     */
    public static int magic(MemorySegment struct) {
        // Goes through the segment's bounds checks, so a segment shorter than offset plus 4 bytes
        // throws instead of reading past its end.
        return struct.get(magic$LAYOUT, magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG magic
     * }
     */
    public static void magic(MemorySegment struct, int fieldValue) {
        struct.set(magic$LAYOUT, magic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bitlenP$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("bitlenP"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bitlenP
     * }
     */
    public static final ValueLayout.OfInt bitlenP$layout() {
        return bitlenP$LAYOUT;
    }

    private static final long bitlenP$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bitlenP
     * }
     */
    public static final long bitlenP$offset() {
        return bitlenP$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bitlenP
     * }
     */
    public static int bitlenP(MemorySegment struct) {
        return struct.get(bitlenP$LAYOUT, bitlenP$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bitlenP
     * }
     */
    public static void bitlenP(MemorySegment struct, int fieldValue) {
        struct.set(bitlenP$LAYOUT, bitlenP$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bitlenQ$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("bitlenQ"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bitlenQ
     * }
     */
    public static final ValueLayout.OfInt bitlenQ$layout() {
        return bitlenQ$LAYOUT;
    }

    private static final long bitlenQ$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bitlenQ
     * }
     */
    public static final long bitlenQ$offset() {
        return bitlenQ$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bitlenQ
     * }
     */
    public static int bitlenQ(MemorySegment struct) {
        return struct.get(bitlenQ$LAYOUT, bitlenQ$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bitlenQ
     * }
     */
    public static void bitlenQ(MemorySegment struct, int fieldValue) {
        struct.set(bitlenQ$LAYOUT, bitlenQ$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bitlenJ$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("bitlenJ"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bitlenJ
     * }
     */
    public static final ValueLayout.OfInt bitlenJ$layout() {
        return bitlenJ$LAYOUT;
    }

    private static final long bitlenJ$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bitlenJ
     * }
     */
    public static final long bitlenJ$offset() {
        return bitlenJ$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bitlenJ
     * }
     */
    public static int bitlenJ(MemorySegment struct) {
        return struct.get(bitlenJ$LAYOUT, bitlenJ$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bitlenJ
     * }
     */
    public static void bitlenJ(MemorySegment struct, int fieldValue) {
        struct.set(bitlenJ$LAYOUT, bitlenJ$OFFSET, fieldValue);
    }

    private static final GroupLayout DSSSeed$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DSSSeed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DSSSEED DSSSeed
     * }
     */
    public static final GroupLayout DSSSeed$layout() {
        return DSSSeed$LAYOUT;
    }

    /**
     * DSSSeed starts right after the four 4-byte fields: 4 × 4 = 16.
     */
    private static final long DSSSeed$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DSSSEED DSSSeed
     * }
     */
    public static final long DSSSeed$offset() {
        return DSSSeed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DSSSEED DSSSeed
     * }
     */
    public static MemorySegment DSSSeed(MemorySegment struct) {
        // The slice shares memory with struct. Writes to it change the enclosing struct, and it is
        // usable only while struct's scope is alive.
        return struct.asSlice(DSSSeed$OFFSET, DSSSeed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DSSSEED DSSSeed
     * }
     */
    public static void DSSSeed(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly DSSSeed$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, DSSSeed$OFFSET, DSSSeed$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element and runs to the end of array, so it is not limited to
        // one element. For example, index 2 begins 2 × sizeof() bytes in.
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
        // One contiguous block with no gap between elements, which is what lets asSlice find
        // element i at i × sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only size and lifetime change; the address stays the same. Nothing here checks that
        // sizeof() × elementCount bytes really exist there, and reinterpret is a restricted method
        // that needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
