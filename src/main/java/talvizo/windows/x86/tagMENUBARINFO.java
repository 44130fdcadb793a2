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
 * struct tagMENUBARINFO {
 *     DWORD cbSize;
 *     RECT rcBar;
 *     HMENU hMenu;
 *     HWND hwndMenu;
 * }
 * }
 */
public class tagMENUBARINFO {

    /**
     * Static-only accessors over a segment; nothing is meant to be instantiated.
     */
    tagMENUBARINFO() {
        // Should not be called directly
    }

    /**
     * rcBar sits at 4 with no padding before it. The 4 bytes after it align hMenu to 8. The
     * trailing 8 bytes have no accessor but count toward sizeof, which is 48 with them and 40
     * without, and that changes the stride used by asSlice and allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        tagRECT.layout().withName("rcBar"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hMenu"),
        talvizo_h.C_POINTER.withName("hwndMenu"),
        MemoryLayout.paddingLayout(8)
    ).withName("tagMENUBARINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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

    /**
     * rcBar is a nested struct, so its accessors move bytes with slicing and copying instead of
     * get and set.
     */
    private static final GroupLayout rcBar$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcBar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcBar
     * }
     */
    public static final GroupLayout rcBar$layout() {
        return rcBar$LAYOUT;
    }

    /**
     * 4, directly after the 4-byte cbSize.
     */
    private static final long rcBar$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcBar
     * }
     */
    public static final long rcBar$offset() {
        return rcBar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcBar
     * }
     */
    public static MemorySegment rcBar(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change this struct. It stays
        // valid only as long as struct's memory does.
        return struct.asSlice(rcBar$OFFSET, rcBar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcBar
     * }
     */
    public static void rcBar(MemorySegment struct, MemorySegment fieldValue) {
        // Copies rcBar$LAYOUT.byteSize() bytes from the start of fieldValue. A fieldValue shorter
        // than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rcBar$OFFSET, rcBar$LAYOUT.byteSize());
    }

    private static final AddressLayout hMenu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hMenu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMENU hMenu
     * }
     */
    public static final AddressLayout hMenu$layout() {
        return hMenu$LAYOUT;
    }

    /**
     * Equals the layout offset only when the RECT is 16 bytes: 4 for cbSize + 16 + 4 padding gives
     * 24.
     */
    private static final long hMenu$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMENU hMenu
     * }
     */
    public static final long hMenu$offset() {
        return hMenu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMENU hMenu
     * }
     */
    public static MemorySegment hMenu(MemorySegment struct) {
        return struct.get(hMenu$LAYOUT, hMenu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMENU hMenu
     * }
     */
    public static void hMenu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hMenu$LAYOUT, hMenu$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndMenu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndMenu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndMenu
     * }
     */
    public static final AddressLayout hwndMenu$layout() {
        return hwndMenu$LAYOUT;
    }

    /**
     * The 8 bytes from 40 to 47 that follow hwndMenu are the trailing padding.
     */
    private static final long hwndMenu$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndMenu
     * }
     */
    public static final long hwndMenu$offset() {
        return hwndMenu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndMenu
     * }
     */
    public static MemorySegment hwndMenu(MemorySegment struct) {
        return struct.get(hwndMenu$LAYOUT, hwndMenu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndMenu
     * }
     */
    public static void hwndMenu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndMenu$LAYOUT, hwndMenu$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 48 bytes, trailing padding included; for example index 2 gives offset 96.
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
