package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SECURITY_ATTRIBUTES {
 *     DWORD nLength;
 *     LPVOID lpSecurityDescriptor;
 *     BOOL bInheritHandle;
 * }
 * }
 */
public class _SECURITY_ATTRIBUTES {

    _SECURITY_ATTRIBUTES() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after nLength moves the pointer to offset 8 for its 8-byte alignment. The
     * trailing 4 bytes round the size up to 24, so array elements keep that alignment. Dropping
     * either padding shifts fields away from the offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpSecurityDescriptor"),
        talvizo_h.C_INT.withName("bInheritHandle"),
        MemoryLayout.paddingLayout(4)
    ).withName("_SECURITY_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt nLength$LAYOUT = (OfInt)$LAYOUT.select(PathElement.groupElement("nLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static final OfInt nLength$layout() {
        return nLength$LAYOUT;
    }

    private static final long nLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static final long nLength$offset() {
        return nLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static int nLength(MemorySegment struct) {
        return struct.get(nLength$LAYOUT, nLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static void nLength(MemorySegment struct, int fieldValue) {
        // Win32 expects nLength to hold the structure size, which sizeof() gives as 24 with this
        // layout. Nothing here fills it in automatically.
        struct.set(nLength$LAYOUT, nLength$OFFSET, fieldValue);
    }
    private static final AddressLayout lpSecurityDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("lpSecurityDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID lpSecurityDescriptor
     * }
     */
    public static final AddressLayout lpSecurityDescriptor$layout() {
        return lpSecurityDescriptor$LAYOUT;
    }

    private static final long lpSecurityDescriptor$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID lpSecurityDescriptor
     * }
     */
    public static final long lpSecurityDescriptor$offset() {
        return lpSecurityDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID lpSecurityDescriptor
     * }
     */
    public static MemorySegment lpSecurityDescriptor(MemorySegment struct) {
        return struct.get(lpSecurityDescriptor$LAYOUT, lpSecurityDescriptor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID lpSecurityDescriptor
     * }
     */
    public static void lpSecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so the memory it points to must stay alive as long as native
        // code may read it. Passing MemorySegment.NULL stores a null pointer.
        struct.set(lpSecurityDescriptor$LAYOUT, lpSecurityDescriptor$OFFSET, fieldValue);
    }
    private static final OfInt bInheritHandle$LAYOUT = (OfInt)$LAYOUT.select(PathElement.groupElement("bInheritHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL bInheritHandle
     * }
     */
    public static final OfInt bInheritHandle$layout() {
        return bInheritHandle$LAYOUT;
    }

    /**
     * This field follows the 8-byte pointer at offset 8. The bytes from 20 to 24 are padding and
     * have no accessor.
     */
    private static final long bInheritHandle$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL bInheritHandle
     * }
     */
    public static final long bInheritHandle$offset() {
        return bInheritHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL bInheritHandle
     * }
     */
    public static int bInheritHandle(MemorySegment struct) {
        return struct.get(bInheritHandle$LAYOUT, bInheritHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL bInheritHandle
     * }
     */
    public static void bInheritHandle(MemorySegment struct, int fieldValue) {
        // BOOL is a 32-bit int: zero means false and any other value means true.
        struct.set(bInheritHandle$LAYOUT, bInheritHandle$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: each element is 24 bytes, so index 2 starts at byte 48.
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
