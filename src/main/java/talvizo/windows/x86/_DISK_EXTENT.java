/*
 * Views a native record made of a 32-bit disk index followed by two nested values, a starting
 * offset and a length. Each nested value is 8 bytes wide, and access goes through static methods
 * over a MemorySegment. The integer is read and written in place, while the two nested fields are
 * handed out as sub-segments whose inner layout belongs to _LARGE_INTEGER. An explicit four-byte
 * gap after the integer places the nested fields at bytes 8 and 16. Every offset is a constant
 * that must stay in step with $LAYOUT. Allocation, array stepping and reinterpretation all take
 * their sizes from layout().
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
 * struct _DISK_EXTENT {
 *     DWORD DiskNumber;
 *     LARGE_INTEGER StartingOffset;
 *     LARGE_INTEGER ExtentLength;
 * }
 * }
 */
public class _DISK_EXTENT {

    _DISK_EXTENT() {
        // Should not be called directly
    }

    /**
     * The padding fills bytes 4 to 7 so StartingOffset starts at byte 8. Removing it would shift
     * both nested fields down by four and leave the offset constants wrong. The total size is 4 +
     * 4 + 8 + 8 = 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("DiskNumber"),
        MemoryLayout.paddingLayout(4),
        _LARGE_INTEGER.layout().withName("StartingOffset"),
        _LARGE_INTEGER.layout().withName("ExtentLength")
    ).withName("_DISK_EXTENT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt succeeds only while DiskNumber keeps an int-carrier layout.
     */
    private static final ValueLayout.OfInt DiskNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static final ValueLayout.OfInt DiskNumber$layout() {
        return DiskNumber$LAYOUT;
    }

    private static final long DiskNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static final long DiskNumber$offset() {
        return DiskNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static int DiskNumber(MemorySegment struct) {
        // The unsigned DWORD is read into a signed int, so values above Integer.MAX_VALUE come
        // back negative.
        return struct.get(DiskNumber$LAYOUT, DiskNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static void DiskNumber(MemorySegment struct, int fieldValue) {
        // Writes four bytes at offset 0 and leaves the padding bytes untouched.
        struct.set(DiskNumber$LAYOUT, DiskNumber$OFFSET, fieldValue);
    }

    /**
     * This is a group layout, so the field has no single-value getter; callers work on the
     * sub-segment instead.
     */
    private static final GroupLayout StartingOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static final GroupLayout StartingOffset$layout() {
        return StartingOffset$LAYOUT;
    }

    /**
     * Eight: the four-byte DiskNumber plus four bytes of padding.
     */
    private static final long StartingOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static final long StartingOffset$offset() {
        return StartingOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static MemorySegment StartingOffset(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned slice change the struct, and the
        // slice is valid only while struct's memory is. Its length, eight bytes, comes from the
        // nested layout.
        return struct.asSlice(StartingOffset$OFFSET, StartingOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static void StartingOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the nested layout's byteSize bytes from offset 0 of fieldValue. fieldValue must
        // be at least that long, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, StartingOffset$OFFSET, StartingOffset$LAYOUT.byteSize());
    }

    private static final GroupLayout ExtentLength$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtentLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ExtentLength
     * }
     */
    public static final GroupLayout ExtentLength$layout() {
        return ExtentLength$LAYOUT;
    }

    /**
     * Sixteen, because StartingOffset spans bytes 8 to 15.
     */
    private static final long ExtentLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ExtentLength
     * }
     */
    public static final long ExtentLength$offset() {
        return ExtentLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ExtentLength
     * }
     */
    public static MemorySegment ExtentLength(MemorySegment struct) {
        // Works like the StartingOffset getter: a shared view covering bytes 16 to 23.
        return struct.asSlice(ExtentLength$OFFSET, ExtentLength$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER ExtentLength
     * }
     */
    public static void ExtentLength(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 16 to 23 with the first eight bytes of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, ExtentLength$OFFSET, ExtentLength$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array rather than one element; index 2 starts at byte 48.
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
        // An elementCount of 4 gives a 96-byte segment.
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
        // This is a restricted call with no check on the real extent of the native memory. With
        // elementCount 2 the segment claims 48 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
