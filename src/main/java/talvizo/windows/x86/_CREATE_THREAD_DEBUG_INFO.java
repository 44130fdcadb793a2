package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CREATE_THREAD_DEBUG_INFO {
 *     HANDLE hThread;
 *     LPVOID lpThreadLocalBase;
 *     LPTHREAD_START_ROUTINE lpStartAddress;
 * }
 * }
 */
public class _CREATE_THREAD_DEBUG_INFO {

    /**
     * The class is only a holder for static accessors over a caller-supplied MemorySegment. The
     * package-private constructor keeps outside code from making instances that would carry
     * nothing.
     */
    _CREATE_THREAD_DEBUG_INFO() {
        // Should not be called directly
    }

    /**
     * Three pointers with no padding, at offsets 0, 8 and 16, so one struct spans 24 bytes. Static
     * fields initialize in textual order, so this must stay above the field layouts that select
     * from it, or their initializers would see null.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hThread"),
        talvizo_h.C_POINTER.withName("lpThreadLocalBase"),
        talvizo_h.C_POINTER.withName("lpStartAddress")
    ).withName("_CREATE_THREAD_DEBUG_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting a name that is not in $LAYOUT throws, and the class then fails to initialize. The
     * cast holds only while the member is built from a pointer layout.
     */
    private static final AddressLayout hThread$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hThread"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static final AddressLayout hThread$layout() {
        return hThread$LAYOUT;
    }

    /**
     * Accessors use these hand-written constants, not an offset computed from $LAYOUT. Any change
     * to the member list must be mirrored in every offset constant.
     */
    private static final long hThread$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static final long hThread$offset() {
        return hThread$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static MemorySegment hThread(MemorySegment struct) {
        // Only the address stored in the struct is read; nothing it points to is copied. A struct
        // segment shorter than the field's end throws IndexOutOfBoundsException.
        return struct.get(hThread$LAYOUT, hThread$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static void hThread(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hThread$LAYOUT, hThread$OFFSET, fieldValue);
    }

    private static final AddressLayout lpThreadLocalBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpThreadLocalBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static final AddressLayout lpThreadLocalBase$layout() {
        return lpThreadLocalBase$LAYOUT;
    }

    private static final long lpThreadLocalBase$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static final long lpThreadLocalBase$offset() {
        return lpThreadLocalBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static MemorySegment lpThreadLocalBase(MemorySegment struct) {
        return struct.get(lpThreadLocalBase$LAYOUT, lpThreadLocalBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static void lpThreadLocalBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpThreadLocalBase$LAYOUT, lpThreadLocalBase$OFFSET, fieldValue);
    }

    private static final AddressLayout lpStartAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpStartAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static final AddressLayout lpStartAddress$layout() {
        return lpStartAddress$LAYOUT;
    }

    private static final long lpStartAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static final long lpStartAddress$offset() {
        return lpStartAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static MemorySegment lpStartAddress(MemorySegment struct) {
        return struct.get(lpStartAddress$LAYOUT, lpStartAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static void lpStartAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpStartAddress$LAYOUT, lpStartAddress$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: the slice runs from the element to the end of array, not just one
        // element. Index 3 gives offset 3 * 24 = 72. An offset past the array's size throws.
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
        // The new length is asserted, not checked against the native memory really present at
        // addr. Reading past what is there is undefined. reinterpret is a restricted method and
        // needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
