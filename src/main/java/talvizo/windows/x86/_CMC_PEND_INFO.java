package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CMC_PEND_INFO {
 *     CRYPTOAPI_BLOB PendToken;
 *     FILETIME PendTime;
 * }
 * }
 */
public class _CMC_PEND_INFO {

    /**
     * Only static accessors are offered; the constructor is package-private.
     */
    _CMC_PEND_INFO() {
        // Should not be called directly
    }

    /**
     * No padding is inserted, so PendTime directly follows PendToken. Its offset therefore equals
     * the byte size of the blob layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _CRYPTOAPI_BLOB.layout().withName("PendToken"),
            _FILETIME.layout().withName("PendTime")
    ).withName("_CMC_PEND_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout PendToken$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PendToken"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB PendToken
     * }
     */
    public static final GroupLayout PendToken$layout() {
        return PendToken$LAYOUT;
    }

    private static final long PendToken$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB PendToken
     * }
     */
    public static final long PendToken$offset() {
        return PendToken$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB PendToken
     * }
     */
    public static MemorySegment PendToken(MemorySegment struct) {
        // Returns a view, not a copy. Writes to the slice change the struct, and the slice shares
        // the struct's lifetime.
        return struct.asSlice(PendToken$OFFSET, PendToken$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB PendToken
     * }
     */
    public static void PendToken(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly PendToken$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue throws IndexOutOfBoundsException. Later changes to fieldValue do not reach
        // the struct.
        MemorySegment.copy(fieldValue, 0L, struct, PendToken$OFFSET, PendToken$LAYOUT.byteSize());
    }

    private static final GroupLayout PendTime$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PendTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME PendTime
     * }
     */
    public static final GroupLayout PendTime$layout() {
        return PendTime$LAYOUT;
    }

    /**
     * Hard-coded to the byte size of PendToken's layout; it will not follow a change to that
     * layout.
     */
    private static final long PendTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME PendTime
     * }
     */
    public static final long PendTime$offset() {
        return PendTime$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * FILETIME PendTime
     * }
     */
    public static MemorySegment PendTime(MemorySegment struct) {
        return struct.asSlice(PendTime$OFFSET, PendTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME PendTime
     * }
     */
    public static void PendTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PendTime$OFFSET, PendTime$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice reaches to the end of array; index * sizeof() past its size throws
        // IndexOutOfBoundsException.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
