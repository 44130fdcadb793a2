/*
 * Lays out a C structure holding a 32-bit node number, a 20-byte reserved block and a nested
 * affinity structure, and exposes each member over a MemorySegment. The int member uses plain get
 * and set. The nested member is read as a slice view and written by copying. The byte array gets
 * both whole-block access and per-element access through a VarHandle. All members are static,
 * every accessor needs a segment of at least sizeof() bytes, and the literal offsets must track
 * the member order in $LAYOUT.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _NUMA_NODE_RELATIONSHIP {
 *     DWORD NodeNumber;
 *     BYTE Reserved[20];
 *     GROUP_AFFINITY GroupMask;
 * }
 * }
 */
public class _NUMA_NODE_RELATIONSHIP {

    _NUMA_NODE_RELATIONSHIP() {
        // Should not be called directly
    }

    /**
     * Members follow each other with no inserted padding: NodeNumber takes bytes 0 to 3, the 20
     * one-byte elements run from 4 to 23, and GroupMask starts at 24. The total size is therefore
     * 24 plus the nested layout's size. structLayout rejects a member whose offset breaks its
     * alignment, so changing the array length can make class initialisation fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NodeNumber"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("Reserved"),
        _GROUP_AFFINITY.layout().withName("GroupMask")
    ).withName("_NUMA_NODE_RELATIONSHIP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NodeNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NodeNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NodeNumber
     * }
     */
    public static final ValueLayout.OfInt NodeNumber$layout() {
        return NodeNumber$LAYOUT;
    }

    private static final long NodeNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NodeNumber
     * }
     */
    public static final long NodeNumber$offset() {
        return NodeNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NodeNumber
     * }
     */
    public static int NodeNumber(MemorySegment struct) {
        // Signed 4-byte read at offset 0. The segment must hold at least 4 bytes, and its arena
        // must be open.
        return struct.get(NodeNumber$LAYOUT, NodeNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NodeNumber
     * }
     */
    public static void NodeNumber(MemorySegment struct, int fieldValue) {
        struct.set(NodeNumber$LAYOUT, NodeNumber$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // A 20-byte view starting at byte 4. Writes through it change the struct itself.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 20 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * A single dimension of 20 that must stay equal to the sequence length given in $LAYOUT. The
     * method below returns this same array on each call.
     */
    private static long[] Reserved$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index. The accessors
     * below pass Reserved$OFFSET as the base, and the handle adds index0 × 1 byte to it.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        // index0 must be 0 to 19, because the sequence layout bounds it, and 20 throws
        // IndexOutOfBoundsException. For index0 5 the byte read is at 4 + 5 = 9. The cast fixes
        // the return type of the signature-polymorphic get call, which is needed for it to yield a
        // byte.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        // Uses the same bounds as the indexed getter and writes a single byte at 4 + index0.
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout GroupMask$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static final GroupLayout GroupMask$layout() {
        return GroupMask$LAYOUT;
    }

    /**
     * Equals 4 + 20, the first byte after the reserved block.
     */
    private static final long GroupMask$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static final long GroupMask$offset() {
        return GroupMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static MemorySegment GroupMask(MemorySegment struct) {
        // The view's length is whatever _GROUP_AFFINITY's layout reports. Like the other slices,
        // it shares memory with the struct.
        return struct.asSlice(GroupMask$OFFSET, GroupMask$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static void GroupMask(MemorySegment struct, MemorySegment fieldValue) {
        // Copies GroupMask$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, GroupMask$OFFSET, GroupMask$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index × sizeof() and runs to the end of array, so the result is not limited to
        // one element.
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
        // The result is elementCount × sizeof() bytes. A negative count throws
        // IllegalArgumentException.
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
        // Restricted method: native access must be enabled for the caller. The size comes only
        // from the arguments, and cleanup, when given, runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
