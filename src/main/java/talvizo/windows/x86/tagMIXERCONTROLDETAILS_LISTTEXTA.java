/*
 * Maps a fixed 72-byte native record onto memory the caller supplies: two 4-byte values followed
 * by a 64-byte array of single-byte characters. The group layout is built once when the class
 * loads. Each field's layout is then selected from it by name, and each getter or setter pairs
 * that layout with a fixed byte offset. Allocation, array slicing and reinterpretation all size
 * memory from layout().byteSize(), so any segment given to an accessor must reach at least as far
 * as the field it touches.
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
 * struct tagMIXERCONTROLDETAILS_LISTTEXTA {
 *     DWORD dwParam1;
 *     DWORD dwParam2;
 *     CHAR szName[64];
 * }
 * }
 */
public class tagMIXERCONTROLDETAILS_LISTTEXTA {

    /**
     * Package-private and not called by the code shown. Every member is static and works on a
     * segment the caller owns, so no instance ever holds state.
     */
    tagMIXERCONTROLDETAILS_LISTTEXTA() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own, so the fields sit back to back: 4 + 4 + 64 = 72
     * bytes, which is what sizeof() returns. The offset constants below must agree with this order
     * and these sizes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwParam1"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwParam2"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_CHAR).withName("szName")
    ).withName("tagMIXERCONTROLDETAILS_LISTTEXTA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by name once, during class initialization. A misspelled name or a changed member
     * type makes the select or the cast fail there, not at a later field access.
     */
    private static final ValueLayout.OfInt dwParam1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwParam1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwParam1
     * }
     */
    public static final ValueLayout.OfInt dwParam1$layout() {
        return dwParam1$LAYOUT;
    }

    private static final long dwParam1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwParam1
     * }
     */
    public static final long dwParam1$offset() {
        return dwParam1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwParam1
     * }
     */
    public static int dwParam1(MemorySegment struct) {
        // DWORD is read into a signed Java int, so values of 2^31 and above come back negative;
        // for example, 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives the unsigned
        // value. The read throws if the segment ends before byte 4.
        return struct.get(dwParam1$LAYOUT, dwParam1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwParam1
     * }
     */
    public static void dwParam1(MemorySegment struct, int fieldValue) {
        struct.set(dwParam1$LAYOUT, dwParam1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwParam2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwParam2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwParam2
     * }
     */
    public static final ValueLayout.OfInt dwParam2$layout() {
        return dwParam2$LAYOUT;
    }

    /**
     * Kept by hand rather than read from $LAYOUT: 4 is the width of dwParam1.
     */
    private static final long dwParam2$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwParam2
     * }
     */
    public static final long dwParam2$offset() {
        return dwParam2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwParam2
     * }
     */
    public static int dwParam2(MemorySegment struct) {
        return struct.get(dwParam2$LAYOUT, dwParam2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwParam2
     * }
     */
    public static void dwParam2(MemorySegment struct, int fieldValue) {
        struct.set(dwParam2$LAYOUT, dwParam2$OFFSET, fieldValue);
    }

    private static final SequenceLayout szName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static final SequenceLayout szName$layout() {
        return szName$LAYOUT;
    }

    /**
     * 8 = the two 4-byte fields in front of the array.
     */
    private static final long szName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static final long szName$offset() {
        return szName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static MemorySegment szName(MemorySegment struct) {
        // Returns a 64-byte view of bytes 8 to 71 that shares memory with struct rather than
        // copying it, so writes through the view change the struct.
        return struct.asSlice(szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from offset 0 of fieldValue. A shorter source makes the copy
        // throw, and nothing is trimmed or added, so any terminator or padding must already be in
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * szName$dimensions hands out this one array itself, not a copy.
     */
    private static long[] szName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static long[] szName$dimensions() {
        return szName$DIMS;
    }
    /**
     * The handle's coordinates are (segment, base offset, index), and the index is checked against
     * the 64 elements.
     */
    private static final VarHandle szName$ELEM_HANDLE = szName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static byte szName(MemorySegment struct, long index0) {
        // Reads the byte at 8 + index0; for example, index 5 reads byte 13.
        return (byte)szName$ELEM_HANDLE.get(struct, szName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, long index0, byte fieldValue) {
        szName$ELEM_HANDLE.set(struct, szName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is size times index, so index 2 starts at byte 144. The slice runs to the end
        // of array instead of stopping after one element, and an index past the end throws.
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
        // A count of n gives n * 72 bytes with elements packed back to back, which matches the
        // stride asSlice uses. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, giving a 72-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The new size is 72
        // times elementCount, the segment's lifetime follows arena, and cleanup runs when that
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
