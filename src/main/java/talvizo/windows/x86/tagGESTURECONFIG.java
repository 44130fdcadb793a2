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
 * struct tagGESTURECONFIG {
 *     win32.DWORD dwID;
 *     win32.DWORD dwWant;
 *     win32.DWORD dwBlock;
 * }
 * }
 */
public class tagGESTURECONFIG {

    /**
     * Nothing ever constructs this class. A struct is any MemorySegment of at least 12 bytes, used
     * through the static accessors.
     */
    tagGESTURECONFIG() {
        // Should not be called directly
    }

    /**
     * Three 4-byte DWORDs with 4-byte alignment pack without padding: offsets 0, 4 and 8, and a
     * total size of 12. Array elements are therefore 12 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwID"),
        talvizo_h.C_LONG.withName("dwWant"),
        talvizo_h.C_LONG.withName("dwBlock")
    ).withName("tagGESTURECONFIG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the member selected by name is not an int
     * layout.
     */
    private static final ValueLayout.OfInt dwID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.DWORD dwID
     * }
     */
    public static final ValueLayout.OfInt dwID$layout() {
        return dwID$LAYOUT;
    }

    /**
     * Offsets are hand-written, so reordering members in $LAYOUT without updating these constants
     * makes accessors read the wrong field.
     */
    private static final long dwID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.DWORD dwID
     * }
     */
    public static final long dwID$offset() {
        return dwID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.DWORD dwID
     * }
     */
    public static int dwID(MemorySegment struct) {
        // DWORD is unsigned but is returned as a Java int, so 4294967295 reads as -1. Use
        // Integer.toUnsignedLong to compare flag values above 2147483647.
        return struct.get(dwID$LAYOUT, dwID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.DWORD dwID
     * }
     */
    public static void dwID(MemorySegment struct, int fieldValue) {
        struct.set(dwID$LAYOUT, dwID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwWant$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwWant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.DWORD dwWant
     * }
     */
    public static final ValueLayout.OfInt dwWant$layout() {
        return dwWant$LAYOUT;
    }

    private static final long dwWant$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.DWORD dwWant
     * }
     */
    public static final long dwWant$offset() {
        return dwWant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.DWORD dwWant
     * }
     */
    public static int dwWant(MemorySegment struct) {
        return struct.get(dwWant$LAYOUT, dwWant$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.DWORD dwWant
     * }
     */
    public static void dwWant(MemorySegment struct, int fieldValue) {
        struct.set(dwWant$LAYOUT, dwWant$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwBlock$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBlock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * win32.DWORD dwBlock
     * }
     */
    public static final ValueLayout.OfInt dwBlock$layout() {
        return dwBlock$LAYOUT;
    }

    private static final long dwBlock$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * win32.DWORD dwBlock
     * }
     */
    public static final long dwBlock$offset() {
        return dwBlock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * win32.DWORD dwBlock
     * }
     */
    public static int dwBlock(MemorySegment struct) {
        return struct.get(dwBlock$LAYOUT, dwBlock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * win32.DWORD dwBlock
     * }
     */
    public static void dwBlock(MemorySegment struct, int fieldValue) {
        struct.set(dwBlock$LAYOUT, dwBlock$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 12, e.g. index 3 starts at byte 36. The slice extends to the end
        // of array, and an offset past its size throws.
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
        // The allocation is elementCount × 12 bytes with 4-byte alignment. A negative count
        // throws.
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
        // This is a restricted call, so native access must be enabled. The returned segment lives
        // only as long as arena, which also triggers cleanup when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
