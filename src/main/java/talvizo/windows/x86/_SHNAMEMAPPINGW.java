package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _SHNAMEMAPPINGW {
 *     LPWSTR pszOldPath;
 *     LPWSTR pszNewPath;
 *     int cchOldPath;
 *     int cchNewPath;
 * } SHNAMEMAPPINGW
 * }
 */
public class _SHNAMEMAPPINGW {

    /**
     * There are no instances; every accessor is static and works on a caller-supplied segment.
     */
    _SHNAMEMAPPINGW() {
        // Should not be called directly
    }

    /**
     * Same shape as the ANSI variant: two pointers, then two ints. With 8-byte pointers the
     * offsets are 0, 8, 16 and 20, and the total is 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_POINTER.withName("pszOldPath"), talvizo_h.C_POINTER.withName("pszNewPath"), talvizo_h.C_INT.withName("cchOldPath"), talvizo_h.C_INT.withName("cchNewPath")).withName("_SHNAMEMAPPINGW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    private static final AddressLayout pszOldPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszOldPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pszOldPath
     * }
     */
    public static final AddressLayout pszOldPath$layout()
    {
        return pszOldPath$LAYOUT;
    }

    /**
     * Offsets are hand-written constants and do not follow $LAYOUT automatically. Reordering the
     * fields above without updating every offset would read the wrong bytes.
     */
    private static final long pszOldPath$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pszOldPath
     * }
     */
    public static final long pszOldPath$offset()
    {
        return pszOldPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pszOldPath
     * }
     */
    public static MemorySegment pszOldPath(MemorySegment struct)
    {
        // Reads fail if struct is shorter than offset plus eight bytes. A zero-length segment from
        // native code must be reinterpreted to sizeof() first.
        return struct.get(pszOldPath$LAYOUT, pszOldPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pszOldPath
     * }
     */
    public static void pszOldPath(MemorySegment struct, MemorySegment fieldValue)
    {
        // Stores only the address of fieldValue, which must be a native segment; a heap segment
        // cannot be written as an address. The wide string itself is not copied and must outlive
        // native use of this struct.
        struct.set(pszOldPath$LAYOUT, pszOldPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pszNewPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszNewPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pszNewPath
     * }
     */
    public static final AddressLayout pszNewPath$layout()
    {
        return pszNewPath$LAYOUT;
    }

    private static final long pszNewPath$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pszNewPath
     * }
     */
    public static final long pszNewPath$offset()
    {
        return pszNewPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pszNewPath
     * }
     */
    public static MemorySegment pszNewPath(MemorySegment struct)
    {
        return struct.get(pszNewPath$LAYOUT, pszNewPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pszNewPath
     * }
     */
    public static void pszNewPath(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(pszNewPath$LAYOUT, pszNewPath$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cchOldPath$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cchOldPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cchOldPath
     * }
     */
    public static final ValueLayout.OfInt cchOldPath$layout()
    {
        return cchOldPath$LAYOUT;
    }

    private static final long cchOldPath$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cchOldPath
     * }
     */
    public static final long cchOldPath$offset()
    {
        return cchOldPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cchOldPath
     * }
     */
    public static int cchOldPath(MemorySegment struct)
    {
        // The count is a signed Java int, as in the C declaration.
        return struct.get(cchOldPath$LAYOUT, cchOldPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cchOldPath
     * }
     */
    public static void cchOldPath(MemorySegment struct, int fieldValue)
    {
        struct.set(cchOldPath$LAYOUT, cchOldPath$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cchNewPath$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cchNewPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cchNewPath
     * }
     */
    public static final ValueLayout.OfInt cchNewPath$layout()
    {
        return cchNewPath$LAYOUT;
    }

    private static final long cchNewPath$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cchNewPath
     * }
     */
    public static final long cchNewPath$offset()
    {
        return cchNewPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cchNewPath
     * }
     */
    public static int cchNewPath(MemorySegment struct)
    {
        return struct.get(cchNewPath$LAYOUT, cchNewPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cchNewPath
     * }
     */
    public static void cchNewPath(MemorySegment struct, int fieldValue)
    {
        struct.set(cchNewPath$LAYOUT, cchNewPath$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 24 bytes and extends to the end of array, so it is wider
        // than one element unless index is the last. Example: index 1 starts at byte 24.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // A negative elementCount is rejected by sequenceLayout before allocation. The result is
        // aligned like one struct.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Fixes the count at one, so the returned segment is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Restricted call: native access must be enabled for the caller's module. Memory at addr
        // is not checked; with elementCount 4 the segment claims 96 bytes. A null cleanup is
        // allowed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
