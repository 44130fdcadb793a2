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
 * struct _CMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA {
 *     DWORD cbSize;
 *     DWORD dwSignerIndex;
 *     _CRYPTOAPI_BLOB blob;
 * }
 * }
 */
public class _CMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA {

    _CMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA() {
        // Should not be called directly
    }

    /**
     * Field order and types must match the native struct; the hard-coded offsets below assume
     * cbSize, then dwSignerIndex, then blob.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwSignerIndex"),
        _CRYPTOAPI_BLOB.layout().withName("blob")
    ).withName("_CMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while cbSize stays a 4-byte int layout; changing its layout type makes
     * class initialization throw.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSignerIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSignerIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static final ValueLayout.OfInt dwSignerIndex$layout() {
        return dwSignerIndex$LAYOUT;
    }

    /**
     * Follows the 4-byte cbSize, so it must change if cbSize$LAYOUT changes size.
     */
    private static final long dwSignerIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static final long dwSignerIndex$offset() {
        return dwSignerIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static int dwSignerIndex(MemorySegment struct) {
        return struct.get(dwSignerIndex$LAYOUT, dwSignerIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSignerIndex
     * }
     */
    public static void dwSignerIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwSignerIndex$LAYOUT, dwSignerIndex$OFFSET, fieldValue);
    }

    private static final GroupLayout blob$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("blob"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB blob
     * }
     */
    public static final GroupLayout blob$layout() {
        return blob$LAYOUT;
    }

    /**
     * Two 4-byte DWORDs precede blob, giving 4 + 4 = 8.
     */
    private static final long blob$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB blob
     * }
     */
    public static final long blob$offset() {
        return blob$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB blob
     * }
     */
    public static MemorySegment blob(MemorySegment struct) {
        // The slice is a view sharing memory with struct, so writes through it change the struct.
        return struct.asSlice(blob$OFFSET, blob$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB blob
     * }
     */
    public static void blob(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly blob's size from the start of fieldValue, which must be at least that
        // long or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, blob$OFFSET, blob$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array rather than one element; index 3 starts at 3 *
        // sizeof() bytes.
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
        // A negative elementCount is rejected when the sequence layout is built.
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
        // The new size is taken on trust, so addr must really point at elementCount structs;
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
