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
 * struct _IMAGE_ARCHIVE_MEMBER_HEADER {
 *     BYTE Name[16];
 *     BYTE Date[12];
 *     BYTE UserID[6];
 *     BYTE GroupID[6];
 *     BYTE Mode[8];
 *     BYTE Size[10];
 *     BYTE EndHeader[2];
 * }
 * }
 */
public class _IMAGE_ARCHIVE_MEMBER_HEADER {

    /**
     * Only static members are used; the struct itself lives in the MemorySegment passed to each
     * accessor.
     */
    _IMAGE_ARCHIVE_MEMBER_HEADER() {
        // Should not be called directly
    }

    /**
     * Seven byte arrays with byte alignment, so no padding is inserted: 16+12+6+6+8+10+2 = 60
     * bytes in total. Resizing or reordering a field here shifts the hard-coded offsets below,
     * which must then be updated by hand to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("Name"),
        MemoryLayout.sequenceLayout(12, talvizo_h.C_CHAR).withName("Date"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("UserID"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("GroupID"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("Mode"),
        MemoryLayout.sequenceLayout(10, talvizo_h.C_CHAR).withName("Size"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("EndHeader")
    ).withName("_IMAGE_ARCHIVE_MEMBER_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned on every call.
        return $LAYOUT;
    }

    private static final SequenceLayout Name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static final SequenceLayout Name$layout() {
        return Name$LAYOUT;
    }

    /**
     * First field, so it starts at byte 0.
     */
    private static final long Name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static MemorySegment Name(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct. It throws
        // IndexOutOfBoundsException if struct is shorter than 16 bytes.
        return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, extra bytes are ignored, and no terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * The same array instance is returned on every call, not a copy.
     */
    private static long[] Name$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static long[] Name$dimensions() {
        return Name$DIMS;
    }

    private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static byte Name(MemorySegment struct, long index0) {
        // The handle takes a base offset and an element index. Base 0L plus index0 addresses byte
        // index0 of struct, which is Name[index0] because Name starts at byte 0.
        return (byte)Name$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Name[16]
     * }
     */
    public static void Name(MemorySegment struct, long index0, byte fieldValue) {
        Name$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final SequenceLayout Date$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Date"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static final SequenceLayout Date$layout() {
        return Date$LAYOUT;
    }

    /**
     * 0 plus the 16 bytes of Name.
     */
    private static final long Date$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static final long Date$offset() {
        return Date$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static MemorySegment Date(MemorySegment struct) {
        return struct.asSlice(Date$OFFSET, Date$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static void Date(MemorySegment struct, MemorySegment fieldValue) {
        // As with Name, exactly 12 bytes are taken from the start of fieldValue, and a shorter
        // source throws.
        MemorySegment.copy(fieldValue, 0L, struct, Date$OFFSET, Date$LAYOUT.byteSize());
    }

    private static long[] Date$DIMS = { 12 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static long[] Date$dimensions() {
        return Date$DIMS;
    }

    private static final VarHandle Date$ELEM_HANDLE = Date$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static byte Date(MemorySegment struct, long index0) {
        return (byte)Date$ELEM_HANDLE.get(struct, Date$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Date[12]
     * }
     */
    public static void Date(MemorySegment struct, long index0, byte fieldValue) {
        Date$ELEM_HANDLE.set(struct, Date$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout UserID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static final SequenceLayout UserID$layout() {
        return UserID$LAYOUT;
    }

    /**
     * 16 plus the 12 bytes of Date.
     */
    private static final long UserID$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static final long UserID$offset() {
        return UserID$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static MemorySegment UserID(MemorySegment struct) {
        return struct.asSlice(UserID$OFFSET, UserID$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static void UserID(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, UserID$OFFSET, UserID$LAYOUT.byteSize());
    }

    private static long[] UserID$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static long[] UserID$dimensions() {
        return UserID$DIMS;
    }

    private static final VarHandle UserID$ELEM_HANDLE = UserID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static byte UserID(MemorySegment struct, long index0) {
        return (byte)UserID$ELEM_HANDLE.get(struct, UserID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE UserID[6]
     * }
     */
    public static void UserID(MemorySegment struct, long index0, byte fieldValue) {
        UserID$ELEM_HANDLE.set(struct, UserID$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout GroupID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static final SequenceLayout GroupID$layout() {
        return GroupID$LAYOUT;
    }

    /**
     * 28 plus the 6 bytes of UserID.
     */
    private static final long GroupID$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static final long GroupID$offset() {
        return GroupID$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static MemorySegment GroupID(MemorySegment struct) {
        return struct.asSlice(GroupID$OFFSET, GroupID$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static void GroupID(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, GroupID$OFFSET, GroupID$LAYOUT.byteSize());
    }

    private static long[] GroupID$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static long[] GroupID$dimensions() {
        return GroupID$DIMS;
    }

    private static final VarHandle GroupID$ELEM_HANDLE = GroupID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static byte GroupID(MemorySegment struct, long index0) {
        return (byte)GroupID$ELEM_HANDLE.get(struct, GroupID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE GroupID[6]
     * }
     */
    public static void GroupID(MemorySegment struct, long index0, byte fieldValue) {
        GroupID$ELEM_HANDLE.set(struct, GroupID$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Mode$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static final SequenceLayout Mode$layout() {
        return Mode$LAYOUT;
    }

    /**
     * 34 plus the 6 bytes of GroupID.
     */
    private static final long Mode$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static final long Mode$offset() {
        return Mode$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static MemorySegment Mode(MemorySegment struct) {
        return struct.asSlice(Mode$OFFSET, Mode$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static void Mode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Mode$OFFSET, Mode$LAYOUT.byteSize());
    }

    private static long[] Mode$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static long[] Mode$dimensions() {
        return Mode$DIMS;
    }

    private static final VarHandle Mode$ELEM_HANDLE = Mode$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static byte Mode(MemorySegment struct, long index0) {
        return (byte)Mode$ELEM_HANDLE.get(struct, Mode$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Mode[8]
     * }
     */
    public static void Mode(MemorySegment struct, long index0, byte fieldValue) {
        Mode$ELEM_HANDLE.set(struct, Mode$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Size$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static final SequenceLayout Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * 40 plus the 8 bytes of Mode.
     */
    private static final long Size$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static MemorySegment Size(MemorySegment struct) {
        return struct.asSlice(Size$OFFSET, Size$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static void Size(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Size$OFFSET, Size$LAYOUT.byteSize());
    }

    private static long[] Size$DIMS = { 10 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static long[] Size$dimensions() {
        return Size$DIMS;
    }

    private static final VarHandle Size$ELEM_HANDLE = Size$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static byte Size(MemorySegment struct, long index0) {
        return (byte)Size$ELEM_HANDLE.get(struct, Size$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Size[10]
     * }
     */
    public static void Size(MemorySegment struct, long index0, byte fieldValue) {
        Size$ELEM_HANDLE.set(struct, Size$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout EndHeader$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static final SequenceLayout EndHeader$layout() {
        return EndHeader$LAYOUT;
    }

    /**
     * 48 plus the 10 bytes of Size. This last field ends at byte 60, the full struct size.
     */
    private static final long EndHeader$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static final long EndHeader$offset() {
        return EndHeader$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static MemorySegment EndHeader(MemorySegment struct) {
        return struct.asSlice(EndHeader$OFFSET, EndHeader$LAYOUT.byteSize());
    }

    /**
     * Copy from the given source segment into field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static void EndHeader(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, EndHeader$OFFSET, EndHeader$LAYOUT.byteSize());
    }

    private static long[] EndHeader$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static long[] EndHeader$dimensions() {
        return EndHeader$DIMS;
    }

    private static final VarHandle EndHeader$ELEM_HANDLE = EndHeader$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static byte EndHeader(MemorySegment struct, long index0) {
        return (byte)EndHeader$ELEM_HANDLE.get(struct, EndHeader$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE EndHeader[2]
     * }
     */
    public static void EndHeader(MemorySegment struct, long index0, byte fieldValue) {
        EndHeader$ELEM_HANDLE.set(struct, EndHeader$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index}.
     * @param index a logical index
     * @param array the array parameter to be sliced.
     * @return the sliced memory segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 60 * index, so index 2 starts at byte 120. The slice runs to the
        // end of array, not just one element, and asSlice throws if the offset lies past the end.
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
        // Requests 60 bytes with byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is elementCount * 60 bytes. sequenceLayout rejects a negative count, or a
        // product that overflows a long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element, so the result is 60 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is 60 * elementCount, and cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
