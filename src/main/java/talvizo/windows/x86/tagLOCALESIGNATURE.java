/*
 * Maps a native struct made of three fixed-length arrays of 32-bit values onto Java's foreign
 * memory API. The struct layout is built once from three sequence layouts. Each array member then
 * gets a selected layout, a hand-computed byte offset, whole-array slice and copy helpers, and an
 * indexed VarHandle for single elements. Callers obtain a segment through allocate, allocateArray
 * or reinterpret and pass it into these static helpers, which keep no state of their own. The
 * array getters return views into the caller's segment, so writes through a returned slice land in
 * the struct itself.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagLOCALESIGNATURE {
 *     DWORD lsUsb[4];
 *     DWORD lsCsbDefault[2];
 *     DWORD lsCsbSupported[2];
 * }
 * }
 */
public class tagLOCALESIGNATURE {

    /**
     * All access goes through static members, so no instance is created; the constructor is
     * package-private to prevent outside construction.
     */
    tagLOCALESIGNATURE() {
        // Should not be called directly
    }

    /**
     * Each element layout is a 4-byte int, so the arrays take 16, 8 and 8 bytes. That places lsUsb
     * at 0, lsCsbDefault at 16 and lsCsbSupported at 24, for 32 bytes in total with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, talvizo_h.C_LONG).withName("lsUsb"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_LONG).withName("lsCsbDefault"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_LONG).withName("lsCsbSupported")
    ).withName("tagLOCALESIGNATURE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because the member was declared with sequenceLayout. Selecting by the
     * member's name ties this layout to $LAYOUT, and a renamed member makes class initialization
     * fail.
     */
    private static final SequenceLayout lsUsb$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lsUsb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static final SequenceLayout lsUsb$layout() {
        return lsUsb$LAYOUT;
    }

    /**
     * This offset is written by hand and must be updated if any member is added before lsUsb.
     */
    private static final long lsUsb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static final long lsUsb$offset() {
        return lsUsb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static MemorySegment lsUsb(MemorySegment struct) {
        // Returns a 16-byte view, not a copy. Changes through the slice change the struct, and the
        // slice stays usable only while the struct's segment is alive.
        return struct.asSlice(lsUsb$OFFSET, lsUsb$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static void lsUsb(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra source bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, lsUsb$OFFSET, lsUsb$LAYOUT.byteSize());
    }

    /**
     * Mirrors the C array length but is kept apart from the layout's element count, so the two
     * must be changed together.
     */
    private static long[] lsUsb$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static long[] lsUsb$dimensions() {
        return lsUsb$DIMS;
    }
    /**
     * A handle built from an open sequence element takes three coordinates: a segment, a base
     * offset and an element index. It checks the index against the sequence's element count.
     */
    private static final VarHandle lsUsb$ELEM_HANDLE = lsUsb$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static int lsUsb(MemorySegment struct, long index0) {
        // The element address is the struct offset 0 plus index0 times 4, so index0 2 reads bytes
        // 8 to 11. An index0 outside 0 to 3 throws IndexOutOfBoundsException.
        return (int)lsUsb$ELEM_HANDLE.get(struct, lsUsb$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD lsUsb[4]
     * }
     */
    public static void lsUsb(MemorySegment struct, long index0, int fieldValue) {
        // Uses the same coordinates as the indexed getter and writes one 4-byte element, leaving
        // its neighbours untouched.
        lsUsb$ELEM_HANDLE.set(struct, lsUsb$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout lsCsbDefault$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lsCsbDefault"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static final SequenceLayout lsCsbDefault$layout() {
        return lsCsbDefault$LAYOUT;
    }

    /**
     * The four 4-byte elements of lsUsb come first: 0 + 4 * 4 = 16.
     */
    private static final long lsCsbDefault$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static final long lsCsbDefault$offset() {
        return lsCsbDefault$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static MemorySegment lsCsbDefault(MemorySegment struct) {
        // An 8-byte view over both elements, covering bytes 16 to 23 of the struct.
        return struct.asSlice(lsCsbDefault$OFFSET, lsCsbDefault$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static void lsCsbDefault(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 8 bytes, so the source must supply at least that many from its start.
        MemorySegment.copy(fieldValue, 0L, struct, lsCsbDefault$OFFSET, lsCsbDefault$LAYOUT.byteSize());
    }

    private static long[] lsCsbDefault$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static long[] lsCsbDefault$dimensions() {
        return lsCsbDefault$DIMS;
    }
    /**
     * Uses the same coordinate scheme as lsUsb$ELEM_HANDLE, but only indexes 0 and 1 are accepted.
     */
    private static final VarHandle lsCsbDefault$ELEM_HANDLE = lsCsbDefault$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static int lsCsbDefault(MemorySegment struct, long index0) {
        // index0 1 reads bytes 20 to 23 of the struct, that is 16 + 1 * 4.
        return (int)lsCsbDefault$ELEM_HANDLE.get(struct, lsCsbDefault$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD lsCsbDefault[2]
     * }
     */
    public static void lsCsbDefault(MemorySegment struct, long index0, int fieldValue) {
        // Writes at 16 + index0 * 4. An index0 of 2 is rejected by the handle's bounds check
        // instead of spilling into lsCsbSupported.
        lsCsbDefault$ELEM_HANDLE.set(struct, lsCsbDefault$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout lsCsbSupported$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lsCsbSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static final SequenceLayout lsCsbSupported$layout() {
        return lsCsbSupported$LAYOUT;
    }

    /**
     * The 16 bytes of lsUsb plus the 8 of lsCsbDefault: 16 + 8 = 24.
     */
    private static final long lsCsbSupported$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static final long lsCsbSupported$offset() {
        return lsCsbSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static MemorySegment lsCsbSupported(MemorySegment struct) {
        // Covers bytes 24 to 31, the last 8 bytes of the 32-byte struct.
        return struct.asSlice(lsCsbSupported$OFFSET, lsCsbSupported$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static void lsCsbSupported(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 8 bytes into the tail of the struct; the source must supply at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, lsCsbSupported$OFFSET, lsCsbSupported$LAYOUT.byteSize());
    }

    private static long[] lsCsbSupported$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static long[] lsCsbSupported$dimensions() {
        return lsCsbSupported$DIMS;
    }
    private static final VarHandle lsCsbSupported$ELEM_HANDLE = lsCsbSupported$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static int lsCsbSupported(MemorySegment struct, long index0) {
        // index0 0 reads bytes 24 to 27, and index0 1 reads bytes 28 to 31.
        return (int)lsCsbSupported$ELEM_HANDLE.get(struct, lsCsbSupported$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD lsCsbSupported[2]
     * }
     */
    public static void lsCsbSupported(MemorySegment struct, long index0, int fieldValue) {
        // Writes a single element at 24 + index0 * 4, with index0 limited to 0 or 1.
        lsCsbSupported$ELEM_HANDLE.set(struct, lsCsbSupported$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i of an array starts at i * 32. The slice has no explicit length, so it reaches
        // to the end of array.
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
        // The size is elementCount times 32; for example, 3 elements give a 96-byte segment.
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
        // reinterpret is a restricted method, so native access must be enabled for the caller. The
        // size given here is not checked against the memory that really exists at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
