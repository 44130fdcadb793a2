/*
 * Gives static, in-place access to a native window placement record: three 4-byte unsigned fields
 * followed by two embedded points and a rectangle. Scalar fields use signed int getters and
 * setters. The nested POINT and RECT members come back as slices sharing the record's memory, and
 * their setters replace them with byte copies of their full size. The nested layouts come from
 * tagPOINT and tagRECT, so the record's size, 28 plus the rectangle's size, follows theirs, while
 * the offset constants here stay fixed.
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
 * struct tagWINDOWPLACEMENT {
 *     UINT length;
 *     UINT flags;
 *     UINT showCmd;
 *     POINT ptMinPosition;
 *     POINT ptMaxPosition;
 *     RECT rcNormalPosition;
 * }
 * }
 */
public class tagWINDOWPLACEMENT {

    tagWINDOWPLACEMENT() {
        // Should not be called directly
    }

    /**
     * Members keep their own layouts' alignment with no align wrapper, and every offset below is a
     * multiple of 4. The two 8-byte points put rcNormalPosition at 12 + 8 + 8 = 28.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("length"),
        talvizo_h.C_INT.withName("flags"),
        talvizo_h.C_INT.withName("showCmd"),
        tagPOINT.layout().withName("ptMinPosition"),
        tagPOINT.layout().withName("ptMaxPosition"),
        tagRECT.layout().withName("rcNormalPosition")
    ).withName("tagWINDOWPLACEMENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_INT to be an int layout, which class initialization checks.
     */
    private static final ValueLayout.OfInt length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT length
     * }
     */
    public static final ValueLayout.OfInt length$layout() {
        return length$LAYOUT;
    }

    /**
     * length is the first member, at byte 0.
     */
    private static final long length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT length
     * }
     */
    public static final long length$offset() {
        return length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT length
     * }
     */
    public static int length(MemorySegment struct) {
        // UINT read as signed, so values above Integer.MAX_VALUE come back negative.
        return struct.get(length$LAYOUT, length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT length
     * }
     */
    public static void length(MemorySegment struct, int fieldValue) {
        // Nothing in this class writes length by itself, allocate included. A caller that needs it
        // to hold the record size sets it here, for example with (int) sizeof().
        struct.set(length$LAYOUT, length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT flags
     * }
     */
    public static final ValueLayout.OfInt flags$layout() {
        return flags$LAYOUT;
    }

    /**
     * length fills bytes 0 to 3, so 4.
     */
    private static final long flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT flags
     * }
     */
    public static final long flags$offset() {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT flags
     * }
     */
    public static int flags(MemorySegment struct) {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT flags
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue) {
        // Overwrites all 32 bits; to change one bit, read with flags(struct), combine with bitwise
        // operators, then write back.
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt showCmd$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("showCmd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT showCmd
     * }
     */
    public static final ValueLayout.OfInt showCmd$layout() {
        return showCmd$LAYOUT;
    }

    /**
     * flags ends at byte 8.
     */
    private static final long showCmd$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT showCmd
     * }
     */
    public static final long showCmd$offset() {
        return showCmd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT showCmd
     * }
     */
    public static int showCmd(MemorySegment struct) {
        // Signed read of the UINT, as for length.
        return struct.get(showCmd$LAYOUT, showCmd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT showCmd
     * }
     */
    public static void showCmd(MemorySegment struct, int fieldValue) {
        struct.set(showCmd$LAYOUT, showCmd$OFFSET, fieldValue);
    }

    /**
     * A nested group taken from tagPOINT.layout(); the offsets 12 and 20 imply it is 8 bytes.
     */
    private static final GroupLayout ptMinPosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptMinPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptMinPosition
     * }
     */
    public static final GroupLayout ptMinPosition$layout() {
        return ptMinPosition$LAYOUT;
    }

    /**
     * After three 4-byte ints: 3 * 4 = 12.
     */
    private static final long ptMinPosition$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptMinPosition
     * }
     */
    public static final long ptMinPosition$offset() {
        return ptMinPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptMinPosition
     * }
     */
    public static MemorySegment ptMinPosition(MemorySegment struct) {
        // Returns bytes 12 to 19 as a view, not a copy, so changes through it show up in struct
        // and the reverse.
        return struct.asSlice(ptMinPosition$OFFSET, ptMinPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptMinPosition
     * }
     */
    public static void ptMinPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the point's full size from the start of fieldValue into byte 12 onward; a shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ptMinPosition$OFFSET, ptMinPosition$LAYOUT.byteSize());
    }

    private static final GroupLayout ptMaxPosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptMaxPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static final GroupLayout ptMaxPosition$layout() {
        return ptMaxPosition$LAYOUT;
    }

    /**
     * 12 + 8 for ptMinPosition.
     */
    private static final long ptMaxPosition$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static final long ptMaxPosition$offset() {
        return ptMaxPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static MemorySegment ptMaxPosition(MemorySegment struct) {
        // View of bytes 20 to 27, sharing memory with struct.
        return struct.asSlice(ptMaxPosition$OFFSET, ptMaxPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static void ptMaxPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Same copy rule as ptMinPosition, landing at byte 20.
        MemorySegment.copy(fieldValue, 0L, struct, ptMaxPosition$OFFSET, ptMaxPosition$LAYOUT.byteSize());
    }

    /**
     * Taken from tagRECT.layout(); as the last member, its size decides the record's total size.
     */
    private static final GroupLayout rcNormalPosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcNormalPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcNormalPosition
     * }
     */
    public static final GroupLayout rcNormalPosition$layout() {
        return rcNormalPosition$LAYOUT;
    }

    /**
     * 20 + 8 for ptMaxPosition.
     */
    private static final long rcNormalPosition$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcNormalPosition
     * }
     */
    public static final long rcNormalPosition$offset() {
        return rcNormalPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcNormalPosition
     * }
     */
    public static MemorySegment rcNormalPosition(MemorySegment struct) {
        // View starting at byte 28 and running to the end of the record.
        return struct.asSlice(rcNormalPosition$OFFSET, rcNormalPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcNormalPosition
     * }
     */
    public static void rcNormalPosition(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the whole rectangle from the start of fieldValue, which must be at least the
        // rectangle's size.
        MemorySegment.copy(fieldValue, 0L, struct, rcNormalPosition$OFFSET, rcNormalPosition$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is sizeof() * index, so index 2 starts two records in, and the one-argument slice
        // keeps all bytes to the end of array.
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
        // Sized and aligned by layout(), so both follow the nested POINT and RECT layouts; length
        // holds whatever the allocator leaves there.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount records laid end to end, each starting at a multiple of sizeof(), matching
        // what asSlice computes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-record case of the method below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr, such as a pointer returned by native code, the size of elementCount records
        // and arena's lifetime, with cleanup run when arena closes. It is a restricted call that
        // needs native access and does not verify the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
