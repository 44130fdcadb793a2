package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PRIVKEYVER3 {
 *     DWORD magic;
 *     DWORD bitlenP;
 *     DWORD bitlenQ;
 *     DWORD bitlenJ;
 *     DWORD bitlenX;
 *     struct _DSSSEED DSSSeed;
 * };
 * }
 */
public class _PRIVKEYVER3 {

    /**
     * Every method is static and takes the struct as a MemorySegment, so an instance would hold
     * nothing.
     */
    _PRIVKEYVER3() {
        // Should not be called directly
    }

    /**
     * There are five 4-byte members followed by DSSSeed at offset 20, so the size is 20 plus
     * DSSSeed's size. structLayout inserts no padding. It throws during class initialization if
     * _DSSSEED's alignment does not divide 20, which keeps the offset constant below valid.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("magic"),
            talvizo_h.C_LONG.withName("bitlenP"),
            talvizo_h.C_LONG.withName("bitlenQ"),
            talvizo_h.C_LONG.withName("bitlenJ"),
            talvizo_h.C_LONG.withName("bitlenX"),
            _DSSSEED.layout().withName("DSSSeed")
    ).withName("_PRIVKEYVER3");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt magic$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static final OfInt magic$layout() {
        return magic$LAYOUT;
    }

    /**
     * magic is kept as an opaque DWORD; nothing in this class checks or sets its value.
     */
    private static final long magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static final long magic$offset() {
        return magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static int magic(MemorySegment struct) {
        // This returns the raw 32 bits as a signed int. Values of 2^31 and above come back
        // negative, so widen with Integer.toUnsignedLong before numeric use.
        return struct.get(magic$LAYOUT, magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD magic
     * }
     */
    public static void magic(MemorySegment struct, int fieldValue) {
        struct.set(magic$LAYOUT, magic$OFFSET, fieldValue);
    }

    private static final OfInt bitlenP$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bitlenP"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bitlenP
     * }
     */
    public static final OfInt bitlenP$layout() {
        return bitlenP$LAYOUT;
    }

    /**
     * The offsets of the 4-byte members are 0, 4, 8, 12 and 16, each kept equal to the layout by
     * hand.
     */
    private static final long bitlenP$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bitlenP
     * }
     */
    public static final long bitlenP$offset() {
        return bitlenP$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bitlenP
     * }
     */
    public static int bitlenP(MemorySegment struct) {
        return struct.get(bitlenP$LAYOUT, bitlenP$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bitlenP
     * }
     */
    public static void bitlenP(MemorySegment struct, int fieldValue) {
        struct.set(bitlenP$LAYOUT, bitlenP$OFFSET, fieldValue);
    }

    private static final OfInt bitlenQ$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bitlenQ"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bitlenQ
     * }
     */
    public static final OfInt bitlenQ$layout() {
        return bitlenQ$LAYOUT;
    }

    private static final long bitlenQ$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bitlenQ
     * }
     */
    public static final long bitlenQ$offset() {
        return bitlenQ$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bitlenQ
     * }
     */
    public static int bitlenQ(MemorySegment struct) {
        return struct.get(bitlenQ$LAYOUT, bitlenQ$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bitlenQ
     * }
     */
    public static void bitlenQ(MemorySegment struct, int fieldValue) {
        struct.set(bitlenQ$LAYOUT, bitlenQ$OFFSET, fieldValue);
    }

    private static final OfInt bitlenJ$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bitlenJ"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bitlenJ
     * }
     */
    public static final OfInt bitlenJ$layout() {
        return bitlenJ$LAYOUT;
    }

    private static final long bitlenJ$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bitlenJ
     * }
     */
    public static final long bitlenJ$offset() {
        return bitlenJ$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bitlenJ
     * }
     */
    public static int bitlenJ(MemorySegment struct) {
        return struct.get(bitlenJ$LAYOUT, bitlenJ$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bitlenJ
     * }
     */
    public static void bitlenJ(MemorySegment struct, int fieldValue) {
        struct.set(bitlenJ$LAYOUT, bitlenJ$OFFSET, fieldValue);
    }

    private static final OfInt bitlenX$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("bitlenX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bitlenX
     * }
     */
    public static final OfInt bitlenX$layout() {
        return bitlenX$LAYOUT;
    }

    private static final long bitlenX$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bitlenX
     * }
     */
    public static final long bitlenX$offset() {
        return bitlenX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bitlenX
     * }
     */
    public static int bitlenX(MemorySegment struct) {
        return struct.get(bitlenX$LAYOUT, bitlenX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bitlenX
     * }
     */
    public static void bitlenX(MemorySegment struct, int fieldValue) {
        struct.set(bitlenX$LAYOUT, bitlenX$OFFSET, fieldValue);
    }

    /**
     * The cast holds because the member is a struct layout. The name must match the withName
     * above, or select throws at class initialization.
     */
    private static final GroupLayout DSSSeed$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DSSSeed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _DSSSEED DSSSeed
     * }
     */
    public static final GroupLayout DSSSeed$layout() {
        return DSSSeed$LAYOUT;
    }

    /**
     * This is 5 × 4 bytes, the space taken by the members before it.
     */
    private static final long DSSSeed$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _DSSSEED DSSSeed
     * }
     */
    public static final long DSSSeed$offset() {
        return DSSSeed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _DSSSEED DSSSeed
     * }
     */
    public static MemorySegment DSSSeed(MemorySegment struct) {
        // The slice shares memory with struct, so writing into it changes the enclosing struct
        // directly. It becomes invalid when struct's arena closes.
        return struct.asSlice(DSSSeed$OFFSET, DSSSeed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _DSSSEED DSSSeed
     * }
     */
    public static void DSSSeed(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly DSSSeed's byte size from the start of fieldValue. A shorter
        // fieldValue, or a struct shorter than 20 plus that size, throws
        // IndexOutOfBoundsException. If the two segments overlap, the copy behaves as if made
        // through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, struct, DSSSeed$OFFSET, DSSSeed$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × sizeof() and runs to the end of array. If sizeof() were 40,
        // index 2 would give offset 80. Indexes outside array throw IndexOutOfBoundsException.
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
        // The byte size is elementCount × sizeof(). A negative count, or one whose size overflows
        // a long, throws before allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of 1, covering the five members and DSSSeed.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; it sizes addr as elementCount structs, binds it to
        // arena and runs cleanup on close. Nothing checks that native memory of that length exists
        // at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
