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
 * struct _QUERY_FILE_LAYOUT_OUTPUT {
 *     unsigned int FileEntryCount;
 *     unsigned int FirstFileOffset;
 *     unsigned int Flags;
 *     unsigned int Reserved;
 * }
 *}
 */
public class _QUERY_FILE_LAYOUT_OUTPUT {

    /**
     * No instances are ever made. The class only groups static accessors over a MemorySegment, and
     * package-private access keeps outside code from constructing it.
     */
    _QUERY_FILE_LAYOUT_OUTPUT() {
        // Should not be called directly
    }

    /**
     * Four 4-byte members with no padding between them. The struct is 16 bytes, and field n sits
     * at 4 * n: offsets 0, 4, 8 and 12.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("FileEntryCount"),
        talvizo_h.C_LONG.withName("FirstFileOffset"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_QUERY_FILE_LAYOUT_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires talvizo_h.C_LONG to be an int layout. If it is not, class initialisation
     * fails with ClassCastException.
     */
    private static final ValueLayout.OfInt FileEntryCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileEntryCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int FileEntryCount
     * }
     */
    public static final ValueLayout.OfInt FileEntryCount$layout() {
        return FileEntryCount$LAYOUT;
    }

    /**
     * These hard-coded offsets must match the positions in the layout above. If a member there is
     * reordered or resized without updating them, the accessors read and write the wrong bytes.
     */
    private static final long FileEntryCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int FileEntryCount
     * }
     */
    public static final long FileEntryCount$offset() {
        return FileEntryCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int FileEntryCount
     * }
     */
    public static int FileEntryCount(MemorySegment struct) {
        // The C field is unsigned, but Java int is signed, so a count of 2^31 or more comes back
        // negative. Widen it with Integer.toUnsignedLong before comparing it or doing arithmetic
        // with it.
        return struct.get(FileEntryCount$LAYOUT, FileEntryCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int FileEntryCount
     * }
     */
    public static void FileEntryCount(MemorySegment struct, int fieldValue) {
        // To store a value above Integer.MAX_VALUE, pass its low 32 bits as a negative int, for
        // example (int) 3_000_000_000L.
        struct.set(FileEntryCount$LAYOUT, FileEntryCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FirstFileOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirstFileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int FirstFileOffset
     * }
     */
    public static final ValueLayout.OfInt FirstFileOffset$layout() {
        return FirstFileOffset$LAYOUT;
    }

    private static final long FirstFileOffset$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int FirstFileOffset
     * }
     */
    public static final long FirstFileOffset$offset() {
        return FirstFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int FirstFileOffset
     * }
     */
    public static int FirstFileOffset(MemorySegment struct) {
        return struct.get(FirstFileOffset$LAYOUT, FirstFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int FirstFileOffset
     * }
     */
    public static void FirstFileOffset(MemorySegment struct, int fieldValue) {
        struct.set(FirstFileOffset$LAYOUT, FirstFileOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16, so index 2 gives offset 32. It runs to the end of array
        // rather than covering one element. An index whose offset exceeds the size of array makes
        // asSlice throw IndexOutOfBoundsException.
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
        // The segment is 16 * elementCount bytes, so 10 elements take 160. A count of zero yields
        // an empty segment, and sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element shorthand, so the result is exactly 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new segment's
        // lifetime follows arena, and cleanup, which may be null, runs when that arena closes. For
        // example, 4 elements give 64 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
