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
 * struct FILE_ID_DESCRIPTOR {
 *     long dwSize;
 *     int Type;
 *     union {
 *         LARGE_INTEGER FileId;
 *         _GUID ObjectId;
 *         _FILE_ID_128 ExtendedFileId;
 *     };
 * }
 * }
 */
public class FILE_ID_DESCRIPTOR {

    FILE_ID_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * C long is 32 bits on Windows, so dwSize is read as an int. The three union members overlap,
     * so writing one overwrites the others.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_INT.withName("Type"),
        MemoryLayout.unionLayout(
            _LARGE_INTEGER.layout().withName("FileId"),
            _GUID.layout().withName("ObjectId"),
            _FILE_ID_128.layout().withName("ExtendedFileId")
        ).withName("$anon$9139:5")
    ).withName("FILE_ID_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select fails if the field name changes, and the cast assumes that C_LONG is an OfInt.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * The offsets are fixed constants rather than read from $LAYOUT, so they must be updated by
     * hand whenever the layout changes.
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus field size.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * This follows the 4-byte dwSize.
     */
    private static final long Type$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static int Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    /**
     * The path must use the union's exact name, "$anon$9139:5"; renaming it makes select throw.
     */
    private static final GroupLayout FileId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9139:5"), MemoryLayout.PathElement.groupElement("FileId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static final GroupLayout FileId$layout() {
        return FileId$LAYOUT;
    }

    /**
     * All three union members start here, after two 4-byte fields.
     */
    private static final long FileId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static final long FileId$offset() {
        return FileId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static MemorySegment FileId(MemorySegment struct) {
        // Returns a view rather than a copy, so writes to it change struct.
        return struct.asSlice(FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER FileId
     * }
     */
    public static void FileId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    private static final GroupLayout ObjectId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9139:5"), MemoryLayout.PathElement.groupElement("ObjectId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GUID ObjectId
     * }
     */
    public static final GroupLayout ObjectId$layout() {
        return ObjectId$LAYOUT;
    }

    private static final long ObjectId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GUID ObjectId
     * }
     */
    public static final long ObjectId$offset() {
        return ObjectId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GUID ObjectId
     * }
     */
    public static MemorySegment ObjectId(MemorySegment struct) {
        // This is a view that overlaps FileId and ExtendedFileId.
        return struct.asSlice(ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GUID ObjectId
     * }
     */
    public static void ObjectId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ObjectId$OFFSET, ObjectId$LAYOUT.byteSize());
    }

    private static final GroupLayout ExtendedFileId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9139:5"), MemoryLayout.PathElement.groupElement("ExtendedFileId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _FILE_ID_128 ExtendedFileId
     * }
     */
    public static final GroupLayout ExtendedFileId$layout() {
        return ExtendedFileId$LAYOUT;
    }

    private static final long ExtendedFileId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _FILE_ID_128 ExtendedFileId
     * }
     */
    public static final long ExtendedFileId$offset() {
        return ExtendedFileId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _FILE_ID_128 ExtendedFileId
     * }
     */
    public static MemorySegment ExtendedFileId(MemorySegment struct) {
        // This is a view that overlaps FileId and ObjectId.
        return struct.asSlice(ExtendedFileId$OFFSET, ExtendedFileId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _FILE_ID_128 ExtendedFileId
     * }
     */
    public static void ExtendedFileId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ExtendedFileId$OFFSET, ExtendedFileId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 starts at 2 * sizeof(). The slice runs to the end of array rather
        // than covering one element.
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
        // The size is elementCount * sizeof(); for example, 3 elements take 3 * sizeof() bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The cleanup action
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
