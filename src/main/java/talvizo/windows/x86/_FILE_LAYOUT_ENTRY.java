package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a 40-byte native struct; no instances are created, and every method takes
 * the MemorySegment that holds the struct. It has four 32-bit fields at 0 to 12, the 64-bit
 * FileReferenceNumber at 16, then four more 32-bit fields at 24 to 36.
 */
public class _FILE_LAYOUT_ENTRY {

    _FILE_LAYOUT_ENTRY() {
        // Should not be called directly
    }

    /**
     * Member order fixes the native offsets. The $OFFSET constants below repeat those offsets as
     * literals instead of reading them from this layout, so any reorder or insertion here must be
     * copied there. The four leading 4-byte fields end at exactly 16, so no padding comes before
     * the 8-byte field, and the total of 40 is already a multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("NextFileOffset"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("FileAttributes"),
        talvizo_h.C_LONG_LONG.withName("FileReferenceNumber"),
        talvizo_h.C_LONG.withName("FirstNameOffset"),
        talvizo_h.C_LONG.withName("FirstStreamOffset"),
        talvizo_h.C_LONG.withName("ExtraInfoOffset"),
        talvizo_h.C_LONG.withName("ExtraInfoLength")
    ).withName("_FILE_LAYOUT_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs when the class is initialised; if the selected member were not an int layout,
     * loading the class would fail with ClassCastException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so stored values of 0x80000000 and above
        // come back negative; widen with Integer.toUnsignedLong before comparing or doing
        // arithmetic. The read fails if the segment is shorter than offset plus 4 bytes, its arena
        // is closed, or its address breaks the layout's alignment.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // To store a DWORD above Integer.MAX_VALUE, pass its wrapped int; for example (int)
        // 0xFFFFFFFFL is -1.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NextFileOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextFileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NextFileOffset
     * }
     */
    public static final ValueLayout.OfInt NextFileOffset$layout() {
        return NextFileOffset$LAYOUT;
    }

    private static final long NextFileOffset$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NextFileOffset
     * }
     */
    public static final long NextFileOffset$offset() {
        return NextFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NextFileOffset
     * }
     */
    public static int NextFileOffset(MemorySegment struct) {
        return struct.get(NextFileOffset$LAYOUT, NextFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NextFileOffset
     * }
     */
    public static void NextFileOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextFileOffset$LAYOUT, NextFileOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static final ValueLayout.OfInt FileAttributes$layout() {
        return FileAttributes$LAYOUT;
    }

    private static final long FileAttributes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static final long FileAttributes$offset() {
        return FileAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static int FileAttributes(MemorySegment struct) {
        return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static void FileAttributes(MemorySegment struct, int fieldValue) {
        struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong FileReferenceNumber$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileReferenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG FileReferenceNumber
     * }
     */
    public static final ValueLayout.OfLong FileReferenceNumber$layout() {
        return FileReferenceNumber$LAYOUT;
    }

    /**
     * 16 is where the four preceding 4-byte fields end (4 × 4).
     */
    private static final long FileReferenceNumber$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG FileReferenceNumber
     * }
     */
    public static final long FileReferenceNumber$offset() {
        return FileReferenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG FileReferenceNumber
     * }
     */
    public static long FileReferenceNumber(MemorySegment struct) {
        // DWORDLONG is unsigned 64-bit; values above Long.MAX_VALUE read as negative, so use
        // Long.compareUnsigned or Long.toUnsignedString.
        return struct.get(FileReferenceNumber$LAYOUT, FileReferenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG FileReferenceNumber
     * }
     */
    public static void FileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(FileReferenceNumber$LAYOUT, FileReferenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FirstNameOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirstNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FirstNameOffset
     * }
     */
    public static final ValueLayout.OfInt FirstNameOffset$layout() {
        return FirstNameOffset$LAYOUT;
    }

    private static final long FirstNameOffset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FirstNameOffset
     * }
     */
    public static final long FirstNameOffset$offset() {
        return FirstNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FirstNameOffset
     * }
     */
    public static int FirstNameOffset(MemorySegment struct) {
        return struct.get(FirstNameOffset$LAYOUT, FirstNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FirstNameOffset
     * }
     */
    public static void FirstNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(FirstNameOffset$LAYOUT, FirstNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FirstStreamOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirstStreamOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FirstStreamOffset
     * }
     */
    public static final ValueLayout.OfInt FirstStreamOffset$layout() {
        return FirstStreamOffset$LAYOUT;
    }

    private static final long FirstStreamOffset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FirstStreamOffset
     * }
     */
    public static final long FirstStreamOffset$offset() {
        return FirstStreamOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FirstStreamOffset
     * }
     */
    public static int FirstStreamOffset(MemorySegment struct) {
        return struct.get(FirstStreamOffset$LAYOUT, FirstStreamOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FirstStreamOffset
     * }
     */
    public static void FirstStreamOffset(MemorySegment struct, int fieldValue) {
        struct.set(FirstStreamOffset$LAYOUT, FirstStreamOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExtraInfoOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtraInfoOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoOffset
     * }
     */
    public static final ValueLayout.OfInt ExtraInfoOffset$layout() {
        return ExtraInfoOffset$LAYOUT;
    }

    private static final long ExtraInfoOffset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoOffset
     * }
     */
    public static final long ExtraInfoOffset$offset() {
        return ExtraInfoOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoOffset
     * }
     */
    public static int ExtraInfoOffset(MemorySegment struct) {
        return struct.get(ExtraInfoOffset$LAYOUT, ExtraInfoOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoOffset
     * }
     */
    public static void ExtraInfoOffset(MemorySegment struct, int fieldValue) {
        struct.set(ExtraInfoOffset$LAYOUT, ExtraInfoOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExtraInfoLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtraInfoLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoLength
     * }
     */
    public static final ValueLayout.OfInt ExtraInfoLength$layout() {
        return ExtraInfoLength$LAYOUT;
    }

    private static final long ExtraInfoLength$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoLength
     * }
     */
    public static final long ExtraInfoLength$offset() {
        return ExtraInfoLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoLength
     * }
     */
    public static int ExtraInfoLength(MemorySegment struct) {
        return struct.get(ExtraInfoLength$LAYOUT, ExtraInfoLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExtraInfoLength
     * }
     */
    public static void ExtraInfoLength(MemorySegment struct, int fieldValue) {
        struct.set(ExtraInfoLength$LAYOUT, ExtraInfoLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 40 and runs to the end of array, not just one element. For
        // example, index 3 in a 5-element array gives offset 120 and 80 bytes. An offset past the
        // array's size throws IndexOutOfBoundsException.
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
        // The segment takes the layout's size and alignment, so the aligned accessors above can
        // use it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Total size is elementCount × 40; for example, 10 elements take 400 bytes. sequenceLayout
        // rejects a negative count, or one whose byte size overflows a long, before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One-element form; the result spans 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result views the same address for elementCount × 40 bytes (4 gives 160) and
        // is tied to arena's scope. A non-null cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
