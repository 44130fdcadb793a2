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
 * struct $anon$10705:9 {
 *     LONG NextEntryOffset;
 *     LONG FileIndex;
 *     LONG FileNameLength;
 *     WCHAR FileName[1];
 *     char __PAD__2[2];
 * }
 * }
 */
public class FIND_BY_SID_OUTPUT {

    /**
     * Package-private, so outside code uses only the static layout helpers and never makes
     * instances.
     */
    FIND_BY_SID_OUTPUT() {
        // Should not be called directly
    }

    /**
     * No implicit padding is added: three 4-byte ints sit at 0, 4 and 8, FileName at 12, and the
     * two padding bytes at 14, so the total is 16. The trailing padding keeps sizeof a multiple of
     * 4, so each array element's ints stay 4-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("NextEntryOffset"),
            talvizo_h.C_LONG.withName("FileIndex"),
            talvizo_h.C_LONG.withName("FileNameLength"),
            MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
            MemoryLayout.paddingLayout(2)
    ).withName("$anon$10705:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NextEntryOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEntryOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NextEntryOffset
     * }
     */
    public static final ValueLayout.OfInt NextEntryOffset$layout() {
        return NextEntryOffset$LAYOUT;
    }

    private static final long NextEntryOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NextEntryOffset
     * }
     */
    public static final long NextEntryOffset$offset() {
        return NextEntryOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NextEntryOffset
     * }
     */
    public static int NextEntryOffset(MemorySegment struct) {
        return struct.get(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NextEntryOffset
     * }
     */
    public static void NextEntryOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG FileIndex
     * }
     */
    public static final ValueLayout.OfInt FileIndex$layout() {
        return FileIndex$LAYOUT;
    }

    private static final long FileIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG FileIndex
     * }
     */
    public static final long FileIndex$offset() {
        return FileIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG FileIndex
     * }
     */
    public static int FileIndex(MemorySegment struct) {
        return struct.get(FileIndex$LAYOUT, FileIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG FileIndex
     * }
     */
    public static void FileIndex(MemorySegment struct, int fieldValue) {
        struct.set(FileIndex$LAYOUT, FileIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileNameLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG FileNameLength
     * }
     */
    public static final ValueLayout.OfInt FileNameLength$layout() {
        return FileNameLength$LAYOUT;
    }

    private static final long FileNameLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG FileNameLength
     * }
     */
    public static final long FileNameLength$offset() {
        return FileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG FileNameLength
     * }
     */
    public static int FileNameLength(MemorySegment struct) {
        return struct.get(FileNameLength$LAYOUT, FileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG FileNameLength
     * }
     */
    public static void FileNameLength(MemorySegment struct, int fieldValue) {
        struct.set(FileNameLength$LAYOUT, FileNameLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout FileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static final SequenceLayout FileName$layout() {
        return FileName$LAYOUT;
    }

    /**
     * 12 equals three preceding 4-byte ints. Every $OFFSET constant must be changed by hand if
     * $LAYOUT changes.
     */
    private static final long FileName$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static final long FileName$offset() {
        return FileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static MemorySegment FileName(MemorySegment struct) {
        // The slice covers only the one declared WCHAR, 2 bytes, and is a view into struct.
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from fieldValue; any further characters in the source are not
        // copied.
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * A shared, non-final array returned as is; a caller writing into it changes what every later
     * caller sees.
     */
    private static long[] FileName$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static long[] FileName$dimensions() {
        return FileName$DIMS;
    }

    /**
     * The open sequenceElement path makes the handle take an element index after the segment and
     * base offset.
     */
    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static short FileName(MemorySegment struct, long index0) {
        // FileName$OFFSET is FileName's offset in the struct. index0 must be 0 because the sequence
        // holds one element; any other value makes the access throw IndexOutOfBoundsException.
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, long index0, short fieldValue) {
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at byte 16 * i, so index 2 begins at byte 32. The slice runs to the end
        // of array.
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
        // The size is 16 * elementCount, so 3 elements take 48 bytes; a negative count makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result is exactly 16 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
