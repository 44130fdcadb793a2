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
 * typedef struct _SHQUERYRBINFO {
 *     DWORD cbSize;
 *     LONGLONG i64Size;
 *     LONGLONG i64NumItems;
 * } SHQUERYRBINFO, *PSHQUERYRBINFO, *LPSHQUERYRBINFO
 * }
 */
public class _SHQUERYRBINFO {

    /**
     * Static helpers only; the package-private constructor is never needed to use the struct.
     */
    _SHQUERYRBINFO() {
        // Should not be called directly
    }

    /**
     * The padding after cbSize is required because the layout API rejects a struct whose 8-byte
     * members sit at misaligned offsets. It puts i64Size at 8 and i64NumItems at 16, for 24 bytes
     * in total.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("cbSize"), MemoryLayout.paddingLayout(4), talvizo_h.C_LONG_LONG.withName("i64Size"), talvizo_h.C_LONG_LONG.withName("i64NumItems")).withName("_SHQUERYRBINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is a 4-byte int layout. Otherwise class initialization
     * fails with ClassCastException.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout()
    {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset()
    {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct)
    {
        // DWORD is unsigned but is read as a signed int. Values of 2^31 and above come back
        // negative; Integer.toUnsignedLong recovers them.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue)
    {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong i64Size$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i64Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG i64Size
     * }
     */
    public static final ValueLayout.OfLong i64Size$layout()
    {
        return i64Size$LAYOUT;
    }

    /**
     * 8 is the 4 bytes of cbSize plus the 4 bytes of padding. It must change together with the
     * padding in $LAYOUT.
     */
    private static final long i64Size$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG i64Size
     * }
     */
    public static final long i64Size$offset()
    {
        return i64Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG i64Size
     * }
     */
    public static long i64Size(MemorySegment struct)
    {
        // This 8-byte read needs the struct segment to be 8-byte aligned. Segments from allocate
        // meet that, but a segment wrapping a Java byte array does not.
        return struct.get(i64Size$LAYOUT, i64Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG i64Size
     * }
     */
    public static void i64Size(MemorySegment struct, long fieldValue)
    {
        struct.set(i64Size$LAYOUT, i64Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong i64NumItems$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("i64NumItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG i64NumItems
     * }
     */
    public static final ValueLayout.OfLong i64NumItems$layout()
    {
        return i64NumItems$LAYOUT;
    }

    private static final long i64NumItems$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG i64NumItems
     * }
     */
    public static final long i64NumItems$offset()
    {
        return i64NumItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG i64NumItems
     * }
     */
    public static long i64NumItems(MemorySegment struct)
    {
        return struct.get(i64NumItems$LAYOUT, i64NumItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG i64NumItems
     * }
     */
    public static void i64NumItems(MemorySegment struct, long fieldValue)
    {
        struct.set(i64NumItems$LAYOUT, i64NumItems$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index times sizeof() and runs to the end of array. Example: index 3
        // begins at byte 72.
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
        // sequenceLayout rejects a negative elementCount before allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Restricted method; native access must be enabled. The new size is trusted, not checked
        // against what addr points at. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
