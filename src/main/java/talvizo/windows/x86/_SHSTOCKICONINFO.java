package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _SHSTOCKICONINFO {
 *     DWORD cbSize;
 *     HICON hIcon;
 *     int iSysImageIndex;
 *     int iIcon;
 *     WCHAR szPath[260];
 * } SHSTOCKICONINFO
 * }
 */
public class _SHSTOCKICONINFO {

    /**
     * Static accessors only; the class holds no per-struct state.
     */
    _SHSTOCKICONINFO() {
        // Should not be called directly
    }

    /**
     * The padding after cbSize aligns the pointer to 8. With 8-byte pointers, szPath starts at 24
     * and takes 260 times 2, or 520, bytes, ending at 544. Because 544 is a multiple of 8, the
     * struct is 544 bytes with no tail padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("cbSize"), MemoryLayout.paddingLayout(4), talvizo_h.C_POINTER.withName("hIcon"), talvizo_h.C_INT.withName("iSysImageIndex"), talvizo_h.C_INT.withName("iIcon"), MemoryLayout.sequenceLayout(260, talvizo_h.C_SHORT).withName("szPath")).withName("_SHSTOCKICONINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is a 4-byte int layout. Otherwise the class fails to
     * initialize.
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
        // DWORD is unsigned but returned as int; use Integer.toUnsignedLong for values of 2^31 and
        // above.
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

    /**
     * The handle is stored with the pointer layout, so it takes 8 bytes at offset 8 and needs
     * 8-byte alignment.
     */
    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final AddressLayout hIcon$layout()
    {
        return hIcon$LAYOUT;
    }

    private static final long hIcon$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final long hIcon$offset()
    {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct)
    {
        // The handle comes back as a segment; its address() gives the raw handle value.
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue)
    {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iSysImageIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iSysImageIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iSysImageIndex
     * }
     */
    public static final ValueLayout.OfInt iSysImageIndex$layout()
    {
        return iSysImageIndex$LAYOUT;
    }

    private static final long iSysImageIndex$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iSysImageIndex
     * }
     */
    public static final long iSysImageIndex$offset()
    {
        return iSysImageIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iSysImageIndex
     * }
     */
    public static int iSysImageIndex(MemorySegment struct)
    {
        return struct.get(iSysImageIndex$LAYOUT, iSysImageIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iSysImageIndex
     * }
     */
    public static void iSysImageIndex(MemorySegment struct, int fieldValue)
    {
        struct.set(iSysImageIndex$LAYOUT, iSysImageIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iIcon$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static final ValueLayout.OfInt iIcon$layout()
    {
        return iIcon$LAYOUT;
    }

    private static final long iIcon$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static final long iIcon$offset()
    {
        return iIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static int iIcon(MemorySegment struct)
    {
        return struct.get(iIcon$LAYOUT, iIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iIcon
     * }
     */
    public static void iIcon(MemorySegment struct, int fieldValue)
    {
        struct.set(iIcon$LAYOUT, iIcon$OFFSET, fieldValue);
    }

    private static final SequenceLayout szPath$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static final SequenceLayout szPath$layout()
    {
        return szPath$LAYOUT;
    }

    /**
     * 24 is the sum of cbSize (4), padding (4), hIcon (8), iSysImageIndex (4) and iIcon (4). It
     * must change whenever any of those do.
     */
    private static final long szPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static final long szPath$offset()
    {
        return szPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static MemorySegment szPath(MemorySegment struct)
    {
        // Returns a 520-byte view into struct, not a copy, so writes through it change the struct,
        // and it lives only as long as struct's memory.
        return struct.asSlice(szPath$OFFSET, szPath$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static void szPath(MemorySegment struct, MemorySegment fieldValue)
    {
        // Always copies exactly 520 bytes starting at offset 0 of fieldValue, so a shorter source
        // throws IndexOutOfBoundsException. No terminator is added; unused characters must already
        // be zero in fieldValue if native code expects a terminated string.
        MemorySegment.copy(fieldValue, 0, struct, szPath$OFFSET, szPath$LAYOUT.byteSize());
    }
    /**
     * The same array instance is returned on every call, so a change made to it is seen by every
     * later caller.
     */
    private static long[] szPath$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static long[] szPath$dimensions()
    {
        return szPath$DIMS;
    }

    private static final VarHandle szPath$ELEM_HANDLE = szPath$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static short szPath(MemorySegment struct, long index0) {
        return (short)szPath$ELEM_HANDLE.get(struct, szPath$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szPath[260]
     * }
     */
    public static void szPath(MemorySegment struct, long index0, short fieldValue) {
        szPath$ELEM_HANDLE.set(struct, szPath$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 544 and extends to the end of array. Example: index 2
        // starts at byte 1088.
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
        // Allocates 544 bytes aligned to 8, which satisfies the alignment the pointer and int
        // accessors require.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // A negative elementCount is rejected by sequenceLayout; each element is 544 bytes.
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
        // Restricted method; native access is required. The size, 544 bytes per element, is
        // trusted rather than checked against the memory at addr. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
