/*
 * Reads and writes a native struct that begins with an 8-byte dwCallback followed by three 4-byte
 * fields, dwFrom, dwTo and dwSpeed, stored back to back at offsets 8, 12 and 16. All accessors are
 * static, take the struct segment, and address members through constant offsets, while allocation,
 * slicing and reinterpretation size themselves from $LAYOUT. A caller obtains a segment through
 * allocate, allocateArray or reinterpret, then fills or reads the fields through the paired getter
 * and setter overloads.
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
 * struct tagMCI_VD_PLAY_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD dwFrom;
 *     DWORD dwTo;
 *     DWORD dwSpeed;
 * }
 * }
 */
public class tagMCI_VD_PLAY_PARMS {

    tagMCI_VD_PLAY_PARMS() {
        // Should not be called directly
    }

    /**
     * The member names here are the keys used by the select calls below; the hard-coded offsets
     * further down must match where this layout places each member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFrom"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTo"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSpeed")
    ).withName("tagMCI_VD_PLAY_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast once at class load; if the member were not a long layout, the whole class would fail to
     * initialize.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    /**
     * The DWORD members use OfInt, so each one maps to a signed Java int of 4 bytes.
     */
    private static final ValueLayout.OfInt dwFrom$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFrom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static final ValueLayout.OfInt dwFrom$layout() {
        return dwFrom$LAYOUT;
    }

    /**
     * The value 8 follows from the 8-byte dwCallback that comes first; dwTo and dwSpeed then
     * follow at steps of 4.
     */
    private static final long dwFrom$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static final long dwFrom$offset() {
        return dwFrom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static int dwFrom(MemorySegment struct) {
        // The value comes back as a signed int: a stored value of 0xFFFFFFFF reads as -1, so use
        // Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(dwFrom$LAYOUT, dwFrom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFrom
     * }
     */
    public static void dwFrom(MemorySegment struct, int fieldValue) {
        // Any int is accepted; a negative Java value is stored with the same bit pattern, so -1
        // becomes 0xFFFFFFFF in native memory.
        struct.set(dwFrom$LAYOUT, dwFrom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static final ValueLayout.OfInt dwTo$layout() {
        return dwTo$LAYOUT;
    }

    private static final long dwTo$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static final long dwTo$offset() {
        return dwTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static int dwTo(MemorySegment struct) {
        return struct.get(dwTo$LAYOUT, dwTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTo
     * }
     */
    public static void dwTo(MemorySegment struct, int fieldValue) {
        struct.set(dwTo$LAYOUT, dwTo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSpeed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSpeed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static final ValueLayout.OfInt dwSpeed$layout() {
        return dwSpeed$LAYOUT;
    }

    /**
     * dwSpeed is the last member and ends at byte 20, which is the least size any segment passed
     * to these accessors must have.
     */
    private static final long dwSpeed$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static final long dwSpeed$offset() {
        return dwSpeed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static int dwSpeed(MemorySegment struct) {
        return struct.get(dwSpeed$LAYOUT, dwSpeed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSpeed
     * }
     */
    public static void dwSpeed(MemorySegment struct, int fieldValue) {
        // The write is bounds-checked: a segment shorter than 20 bytes makes set throw
        // IndexOutOfBoundsException instead of writing past its end.
        struct.set(dwSpeed$LAYOUT, dwSpeed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times sizeof() and runs to the end of array; if the layout has
        // no trailing padding, index 3 starts at byte 60.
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
        // sequenceLayout rejects a negative count or a total size that overflows a long, so
        // allocateArray throws before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of one.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted FFM call: it trusts addr to cover elementCount structs, gives the result
        // arena's lifetime, and runs cleanup, which may be null, when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
