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
 * typedef struct _SHNAMEMAPPINGA {
 *     LPSTR pszOldPath;
 *     LPSTR pszNewPath;
 *     int cchOldPath;
 *     int cchNewPath;
 * } SHNAMEMAPPINGA
 * }
 */
public class _SHNAMEMAPPINGA {

    /**
     * Only static members exist, so the package-private constructor keeps this class a namespace
     * over raw segments rather than an object type.
     */
    _SHNAMEMAPPINGA() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the C struct exactly. With 8-byte pointers, the two
     * addresses fill bytes 0 to 15 and the two ints fill 16 to 23, so the struct spans 24 bytes
     * with no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_POINTER.withName("pszOldPath"), talvizo_h.C_POINTER.withName("pszNewPath"), talvizo_h.C_INT.withName("cchOldPath"), talvizo_h.C_INT.withName("cchNewPath")).withName("_SHNAMEMAPPINGA");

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
     * LPSTR pszOldPath
     * }
     */
    public static final AddressLayout pszOldPath$layout()
    {
        return pszOldPath$LAYOUT;
    }

    /**
     * These offsets are literals and are not read from $LAYOUT, so any change to the layout above
     * needs the matching offsets updated by hand.
     */
    private static final long pszOldPath$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszOldPath
     * }
     */
    public static final long pszOldPath$offset()
    {
        return pszOldPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszOldPath
     * }
     */
    public static MemorySegment pszOldPath(MemorySegment struct)
    {
        // The segment must cover at least offset plus field size and be aligned for the field. A
        // zero-length segment from a native pointer must first be widened with reinterpret.
        return struct.get(pszOldPath$LAYOUT, pszOldPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszOldPath
     * }
     */
    public static void pszOldPath(MemorySegment struct, MemorySegment fieldValue)
    {
        // Only the address is stored; the characters it points to are not copied, so that memory
        // must stay alive while native code uses this struct.
        struct.set(pszOldPath$LAYOUT, pszOldPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pszNewPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszNewPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszNewPath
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
     * LPSTR pszNewPath
     * }
     */
    public static final long pszNewPath$offset()
    {
        return pszNewPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszNewPath
     * }
     */
    public static MemorySegment pszNewPath(MemorySegment struct)
    {
        return struct.get(pszNewPath$LAYOUT, pszNewPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszNewPath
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

    /**
     * The two ints sit directly after the second pointer, and 4-byte alignment means no gap
     * between 16 and 20.
     */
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
        // Only a start offset is passed, so the slice runs from the chosen element to the end of
        // array, not just one element. Example: index 2 starts at byte 48 with a 24-byte struct.
        // An offset past the array's size throws.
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
        // sequenceLayout rejects a negative count before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Delegates with a count of one, so the result is exactly one struct wide.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The size is trusted, not checked: 3 elements give 72 bytes whatever addr really points
        // at. cleanup may be null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
