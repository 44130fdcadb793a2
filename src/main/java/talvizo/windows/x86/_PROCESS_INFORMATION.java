package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PROCESS_INFORMATION {
 *     HANDLE hProcess;
 *     HANDLE hThread;
 *     DWORD dwProcessId;
 *     DWORD dwThreadId;
 * }
 * }
 */
public class _PROCESS_INFORMATION {

    /**
     * Never instantiated. Every accessor is static and takes the segment holding the struct.
     */
    _PROCESS_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Two 8-byte handles sit at 0 and 8, then two DWORDs at 16 and 20, for 24 bytes with no
     * padding. The offset constants below repeat these numbers and must change with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hProcess"),
        talvizo_h.C_POINTER.withName("hThread"),
        talvizo_h.C_LONG.withName("dwProcessId"),
        talvizo_h.C_LONG.withName("dwThreadId")
    ).withName("_PROCESS_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout hProcess$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hProcess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static final AddressLayout hProcess$layout() {
        return hProcess$LAYOUT;
    }

    private static final long hProcess$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static final long hProcess$offset() {
        return hProcess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static MemorySegment hProcess(MemorySegment struct) {
        return struct.get(hProcess$LAYOUT, hProcess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static void hProcess(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw handle value is stored. This struct neither owns nor closes what it refers
        // to.
        struct.set(hProcess$LAYOUT, hProcess$OFFSET, fieldValue);
    }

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

    private static final long hThread$OFFSET = 8;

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

    private static final OfInt dwProcessId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProcessId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwProcessId
     * }
     */
    public static final OfInt dwProcessId$layout() {
        return dwProcessId$LAYOUT;
    }

    private static final long dwProcessId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwProcessId
     * }
     */
    public static final long dwProcessId$offset() {
        return dwProcessId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwProcessId
     * }
     */
    public static int dwProcessId(MemorySegment struct) {
        // DWORD is read as a signed int, so an id above 2,147,483,647 comes back negative. Use
        // Integer.toUnsignedLong when printing or comparing.
        return struct.get(dwProcessId$LAYOUT, dwProcessId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwProcessId
     * }
     */
    public static void dwProcessId(MemorySegment struct, int fieldValue) {
        struct.set(dwProcessId$LAYOUT, dwProcessId$OFFSET, fieldValue);
    }

    private static final OfInt dwThreadId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwThreadId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwThreadId
     * }
     */
    public static final OfInt dwThreadId$layout() {
        return dwThreadId$LAYOUT;
    }

    private static final long dwThreadId$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwThreadId
     * }
     */
    public static final long dwThreadId$offset() {
        return dwThreadId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwThreadId
     * }
     */
    public static int dwThreadId(MemorySegment struct) {
        // Same signed reading as dwProcessId.
        return struct.get(dwThreadId$LAYOUT, dwThreadId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwThreadId
     * }
     */
    public static void dwThreadId(MemorySegment struct, int fieldValue) {
        struct.set(dwThreadId$LAYOUT, dwThreadId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 2 starts at byte 48. The slice extends to the end of
        // array.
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
        // elementCount must be non-negative, and elementCount * 24 must fit in a long.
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
        // For elementCount 2 the size becomes 48 bytes. The caller must ensure addr covers them.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
