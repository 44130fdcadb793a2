/*
 * Maps a native record of four 32-bit unsigned values, the last of which is a one-element array
 * dwParms, onto MemorySegment reads and writes. Scalar fields go through cached int layouts at
 * offsets 0, 4 and 8. The array field has three access styles: a slice that views its bytes, a
 * bulk copy into them, and per-element access through a VarHandle derived from its sequence
 * layout. The allocation, slicing and reinterpret helpers size everything from the 16-byte struct
 * layout, so a caller first obtains a segment of that size and then passes it to any accessor.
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
 * struct midievent_tag {
 *     DWORD dwDeltaTime;
 *     DWORD dwStreamID;
 *     DWORD dwEvent;
 *     DWORD dwParms[1];
 * }
 * }
 */
public class midievent_tag {

    midievent_tag() {
        // Should not be called directly
    }

    /**
     * Each member is a C_LONG and the offsets below step by 4, so the struct is 16 bytes with
     * dwParms at bytes 12–15.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwDeltaTime"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwStreamID"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwEvent"),
        MemoryLayout.sequenceLayout(1, talvizo_h.align(talvizo_h.C_LONG, 1)).withName("dwParms")
    ).withName("midievent_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwDeltaTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDeltaTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDeltaTime
     * }
     */
    public static final ValueLayout.OfInt dwDeltaTime$layout() {
        return dwDeltaTime$LAYOUT;
    }

    /**
     * The offsets 0, 4, 8 and 12 are kept by hand and must match where the struct layout places
     * each member.
     */
    private static final long dwDeltaTime$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDeltaTime
     * }
     */
    public static final long dwDeltaTime$offset() {
        return dwDeltaTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDeltaTime
     * }
     */
    public static int dwDeltaTime(MemorySegment struct) {
        // DWORD values above Integer.MAX_VALUE come back negative, for example 0xFFFFFFFF reads as
        // -1; Integer.toUnsignedLong recovers 4294967295.
        return struct.get(dwDeltaTime$LAYOUT, dwDeltaTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDeltaTime
     * }
     */
    public static void dwDeltaTime(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored unchanged, so a value in the upper unsigned range is passed as
        // its negative int pattern.
        struct.set(dwDeltaTime$LAYOUT, dwDeltaTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStreamID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStreamID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStreamID
     * }
     */
    public static final ValueLayout.OfInt dwStreamID$layout() {
        return dwStreamID$LAYOUT;
    }

    private static final long dwStreamID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStreamID
     * }
     */
    public static final long dwStreamID$offset() {
        return dwStreamID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStreamID
     * }
     */
    public static int dwStreamID(MemorySegment struct) {
        return struct.get(dwStreamID$LAYOUT, dwStreamID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStreamID
     * }
     */
    public static void dwStreamID(MemorySegment struct, int fieldValue) {
        struct.set(dwStreamID$LAYOUT, dwStreamID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwEvent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEvent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwEvent
     * }
     */
    public static final ValueLayout.OfInt dwEvent$layout() {
        return dwEvent$LAYOUT;
    }

    private static final long dwEvent$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwEvent
     * }
     */
    public static final long dwEvent$offset() {
        return dwEvent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwEvent
     * }
     */
    public static int dwEvent(MemorySegment struct) {
        return struct.get(dwEvent$LAYOUT, dwEvent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwEvent
     * }
     */
    public static void dwEvent(MemorySegment struct, int fieldValue) {
        struct.set(dwEvent$LAYOUT, dwEvent$OFFSET, fieldValue);
    }

    /**
     * A sequence of one C_LONG element, so its byteSize is 4; the accessors below use it for the
     * slice and copy length and to build the element VarHandle.
     */
    private static final SequenceLayout dwParms$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwParms"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static final SequenceLayout dwParms$layout() {
        return dwParms$LAYOUT;
    }

    private static final long dwParms$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static final long dwParms$offset() {
        return dwParms$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static MemorySegment dwParms(MemorySegment struct) {
        // Returns a 4-byte view into the same memory, not a copy, so writes through it change the
        // struct, and it stays valid only while struct's memory does.
        return struct.asSlice(dwParms$OFFSET, dwParms$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static void dwParms(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException and bytes past the fourth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, dwParms$OFFSET, dwParms$LAYOUT.byteSize());
    }

    private static long[] dwParms$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static long[] dwParms$dimensions() {
        return dwParms$DIMS;
    }
    /**
     * The open sequenceElement path gives the handle the coordinates segment, base offset and
     * index; the base offset passed below is dwParms$OFFSET and the index is checked against the
     * sequence count of 1.
     */
    private static final VarHandle dwParms$ELEM_HANDLE = dwParms$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static int dwParms(MemorySegment struct, long index0) {
        // Only index0 = 0 is accepted; index 1 throws IndexOutOfBoundsException even if the
        // segment has more bytes after the struct.
        return (int)dwParms$ELEM_HANDLE.get(struct, dwParms$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD dwParms[1]
     * }
     */
    public static void dwParms(MemorySegment struct, long index0, int fieldValue) {
        // Same index rule as the getter: it writes 4 bytes at 12 + 4 * index0, which for the one
        // valid index is offset 12.
        dwParms$ELEM_HANDLE.set(struct, dwParms$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 16-byte struct size, index 2 starts the slice at byte 32, and the slice runs to
        // the end of array rather than stopping after one element.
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
        // For elementCount 10 this requests 160 bytes; a negative count makes sequenceLayout throw
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 16-byte segment bound to arena.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled; a
        // given cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
