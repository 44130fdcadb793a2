/*
 * Describes a native struct of two DWORD fields and gives static accessors that read and write
 * them inside a caller-supplied MemorySegment. The struct layout sets the total size, 8 bytes,
 * which allocation, array slicing and reinterpretation multiply by. Each getter and setter pairs
 * its field's value layout with a fixed byte offset: FileAttributes at 0 and ReparseTag at 4.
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
 * struct _FILE_ATTRIBUTE_TAG_INFO {
 *     DWORD FileAttributes;
 *     DWORD ReparseTag;
 * }
 * }
 */
public class _FILE_ATTRIBUTE_TAG_INFO {

    _FILE_ATTRIBUTE_TAG_INFO() {
        // Should not be called directly
    }

    /**
     * The OfInt casts below require talvizo_h.C_LONG to be an int layout. structLayout places
     * members back to back, so two 4-byte ints give a size of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("FileAttributes"),
        talvizo_h.C_LONG.withName("ReparseTag")
    ).withName("_FILE_ATTRIBUTE_TAG_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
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

    /**
     * The accessors use these literal offsets rather than asking the layout, so reordering or
     * inserting members in $LAYOUT means updating them by hand.
     */
    private static final long FileAttributes$OFFSET = 0;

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
        // DWORD is unsigned but a Java int is signed: a stored 0x80000000 reads as -2147483648,
        // and Integer.toUnsignedLong recovers 2147483648.
        return struct.get(FileAttributes$LAYOUT, FileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FileAttributes
     * }
     */
    public static void FileAttributes(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes in native byte order. An unsigned value above Integer.MAX_VALUE is passed
        // as its negative int bit pattern.
        struct.set(FileAttributes$LAYOUT, FileAttributes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReparseTag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReparseTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ReparseTag
     * }
     */
    public static final ValueLayout.OfInt ReparseTag$layout() {
        return ReparseTag$LAYOUT;
    }

    /**
     * FileAttributes occupies bytes 0 to 3, so ReparseTag starts at 0 + 4 = 4.
     */
    private static final long ReparseTag$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ReparseTag
     * }
     */
    public static final long ReparseTag$offset() {
        return ReparseTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ReparseTag
     * }
     */
    public static int ReparseTag(MemorySegment struct) {
        // Same signedness rule as FileAttributes: a value with the top bit set comes back
        // negative.
        return struct.get(ReparseTag$LAYOUT, ReparseTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReparseTag
     * }
     */
    public static void ReparseTag(MemorySegment struct, int fieldValue) {
        struct.set(ReparseTag$LAYOUT, ReparseTag$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: with an 8-byte struct, index 3 starts the slice at byte 24. The slice runs to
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
        // Lays out elementCount structs back to back, so 4 elements take 32 bytes; a negative
        // count makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the returned segment is exactly one 8-byte struct.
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
