package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _CRYPTNET_URL_CACHE_FLUSH_INFO {
 *     LONG cbSize;
 *     LONG dwExemptSeconds;
 *     FILETIME ExpireTime;
 * }
 * }
 */
public class _CRYPTNET_URL_CACHE_FLUSH_INFO {

    /**
     * Only static helpers are exposed. Callers work on a MemorySegment that holds the struct,
     * never on an instance of this class.
     */
    _CRYPTNET_URL_CACHE_FLUSH_INFO() {
        // Should not be called directly
    }

    /**
     * This member order fixes the native byte order. The hard-coded offsets below assume it, so
     * changing one means changing the other.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwExemptSeconds"),
        _FILETIME.layout().withName("ExpireTime")
    ).withName("_CRYPTNET_URL_CACHE_FLUSH_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * This is a literal, not read from the layout, so it must stay equal to the position of cbSize
     * in the layout above.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfInt dwExemptSeconds$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwExemptSeconds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwExemptSeconds
     * }
     */
    public static final OfInt dwExemptSeconds$layout() {
        return dwExemptSeconds$LAYOUT;
    }

    private static final long dwExemptSeconds$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwExemptSeconds
     * }
     */
    public static final long dwExemptSeconds$offset() {
        return dwExemptSeconds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwExemptSeconds
     * }
     */
    public static int dwExemptSeconds(MemorySegment struct) {
        return struct.get(dwExemptSeconds$LAYOUT, dwExemptSeconds$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwExemptSeconds
     * }
     */
    public static void dwExemptSeconds(MemorySegment struct, int fieldValue) {
        struct.set(dwExemptSeconds$LAYOUT, dwExemptSeconds$OFFSET, fieldValue);
    }

    private static final GroupLayout ExpireTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ExpireTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ExpireTime
     * }
     */
    public static final GroupLayout ExpireTime$layout() {
        return ExpireTime$LAYOUT;
    }

    /**
     * Two 4-byte LONG fields come first, so the FILETIME starts at 4 + 4 = 8.
     */
    private static final long ExpireTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ExpireTime
     * }
     */
    public static final long ExpireTime$offset() {
        return ExpireTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ExpireTime
     * }
     */
    public static MemorySegment ExpireTime(MemorySegment struct) {
        // The result is a view sharing memory with the struct, not a copy. Writes through it
        // change ExpireTime in place and last only as long as the struct's segment.
        return struct.asSlice(ExpireTime$OFFSET, ExpireTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ExpireTime
     * }
     */
    public static void ExpireTime(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the FILETIME size is copied from the start of fieldValue. A shorter fieldValue
        // makes the copy throw, and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, ExpireTime$OFFSET, ExpireTime$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the chosen element and runs to the end of the array, not just one
        // element. If byteSize is 16, index 3 starts at byte 48. An index past the end throws.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws on a negative count or on a total size that overflows a long, so
        // such counts fail before any allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and the provided {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and the provided {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The new size is taken on trust from elementCount, and
        // native access must be enabled or the JVM warns or throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
