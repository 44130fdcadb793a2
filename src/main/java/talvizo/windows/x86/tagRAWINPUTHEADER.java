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
 * {@snippet lang = c:
 * struct tagRAWINPUTHEADER {
 *     DWORD dwType;
 *     DWORD dwSize;
 *     HANDLE hDevice;
 *     WPARAM wParam;
 * }
 * }
 */
public class tagRAWINPUTHEADER {

    /**
     * No instances are created; all access goes through the static methods.
     */
    tagRAWINPUTHEADER() {
    }

    /**
     * The fields sit at offsets 0, 4, 8 and 16, and the 8-byte wParam ends the struct at 24 bytes.
     * tagRAWINPUT depends on that 24 for its data offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwType"),
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_POINTER.withName("hDevice"),
        talvizo_h.C_LONG_LONG.withName("wParam")
    ).withName("tagRAWINPUTHEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwType"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwType
     * }
     */
    public static final ValueLayout.OfInt dwType$layout() {
        return dwType$LAYOUT;
    }

    private static final long dwType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwType
     * }
     */
    public static final long dwType$offset() {
        return dwType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwType
     * }
     */
    public static int dwType(MemorySegment struct) {
        // DWORD is read as a signed int, so values of 2^31 and above come back negative.
        return struct.get(dwType$LAYOUT, dwType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwType
     * }
     */
    public static void dwType(MemorySegment struct, int fieldValue) {
        struct.set(dwType$LAYOUT, dwType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    private static final long dwSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // Signed read as well. Integer.toUnsignedLong recovers the full DWORD value.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hDevice$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hDevice"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HANDLE hDevice
     * }
     */
    public static final AddressLayout hDevice$layout() {
        return hDevice$LAYOUT;
    }

    private static final long hDevice$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HANDLE hDevice
     * }
     */
    public static final long hDevice$offset() {
        return hDevice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HANDLE hDevice
     * }
     */
    public static MemorySegment hDevice(MemorySegment struct) {
        // Returns the stored handle as an address segment; nothing at that address is read.
        return struct.get(hDevice$LAYOUT, hDevice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HANDLE hDevice
     * }
     */
    public static void hDevice(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. It must be a native segment; a heap segment
        // throws IllegalArgumentException.
        struct.set(hDevice$LAYOUT, hDevice$OFFSET, fieldValue);
    }

    /**
     * OfLong is always 8 bytes, so wParam occupies bytes 16 to 23. The cast fails class
     * initialization if C_LONG_LONG is not an OfLong.
     */
    private static final ValueLayout.OfLong wParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParam"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * WPARAM wParam
     * }
     */
    public static final ValueLayout.OfLong wParam$layout() {
        return wParam$LAYOUT;
    }

    private static final long wParam$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * WPARAM wParam
     * }
     */
    public static final long wParam$offset() {
        return wParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * WPARAM wParam
     * }
     */
    public static long wParam(MemorySegment struct) {
        // WPARAM is unsigned, so values of 2^63 and above read as negative longs.
        // Long.toUnsignedString prints the true value.
        return struct.get(wParam$LAYOUT, wParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * WPARAM wParam
     * }
     */
    public static void wParam(MemorySegment struct, long fieldValue) {
        struct.set(wParam$LAYOUT, wParam$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount whole headers back to back, e.g. 4 headers take 96 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
