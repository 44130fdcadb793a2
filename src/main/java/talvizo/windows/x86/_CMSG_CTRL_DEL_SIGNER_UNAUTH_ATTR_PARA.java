package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _CMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA {
 *     DWORD cbSize;
 *     DWORD dwSignerIndex;
 *     DWORD dwUnauthAttrIndex;
 * }
 * }
 */
public class _CMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA {

    /**
     * Package-private and empty. The class only holds static accessors over caller-supplied
     * segments.
     */
    _CMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields sit at 0, 4 and 8 with 4-byte alignment. The struct is 12 bytes and
     * needs no padding, unlike the structs that carry 8-byte handles.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwSignerIndex"),
        talvizo_h.C_LONG.withName("dwUnauthAttrIndex")
    ).withName("_CMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast throws ClassCastException if C_LONG stops being an int layout. DWORD values are
     * carried as signed ints, so values above 2147483647 read back negative.
     */
    private static final ValueLayout.OfInt cbSizeLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSizeLayout;
    }

    /**
     * Offsets are fixed by hand, not derived from LAYOUT, so they must change together with it:
     * cbSize 0, dwSignerIndex 4, dwUnauthAttrIndex 8.
     */
    private static final long cbSizeOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSizeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSizeLayout, cbSizeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSizeLayout, cbSizeOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwSignerIndexLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSignerIndex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwSignerIndex
     * }
     */
    public static final ValueLayout.OfInt dwSignerIndex$layout() {
        return dwSignerIndexLayout;
    }

    private static final long dwSignerIndexOffset = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwSignerIndex
     * }
     */
    public static final long dwSignerIndex$offset() {
        return dwSignerIndexOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwSignerIndex
     * }
     */
    public static int dwSignerIndex(MemorySegment struct) {
        return struct.get(dwSignerIndexLayout, dwSignerIndexOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwSignerIndex
     * }
     */
    public static void dwSignerIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwSignerIndexLayout, dwSignerIndexOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwUnauthAttrIndexLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUnauthAttrIndex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwUnauthAttrIndex
     * }
     */
    public static final ValueLayout.OfInt dwUnauthAttrIndex$layout() {
        return dwUnauthAttrIndexLayout;
    }

    private static final long dwUnauthAttrIndexOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwUnauthAttrIndex
     * }
     */
    public static final long dwUnauthAttrIndex$offset() {
        return dwUnauthAttrIndexOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwUnauthAttrIndex
     * }
     */
    public static int dwUnauthAttrIndex(MemorySegment struct) {
        return struct.get(dwUnauthAttrIndexLayout, dwUnauthAttrIndexOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwUnauthAttrIndex
     * }
     */
    public static void dwUnauthAttrIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwUnauthAttrIndexLayout, dwUnauthAttrIndexOffset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 36. The slice runs to the end of array, not just 12 bytes. An
        // index beyond the end throws IndexOutOfBoundsException.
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
        // Five elements take 60 bytes. sequenceLayout rejects a negative count or one whose byte
        // size overflows a long.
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
        // Restricted call, so native access must be enabled. The size, 12 * elementCount, is not
        // checked against the memory at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
