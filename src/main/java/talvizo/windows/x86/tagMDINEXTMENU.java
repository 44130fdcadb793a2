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
 * struct tagMDINEXTMENU {
 *     HMENU hmenuIn;
 *     HMENU hmenuNext;
 *     HWND hwndNext;
 * }
 * }
 */
public class tagMDINEXTMENU {

    /**
     * Every accessor is static and takes the struct segment, so nothing here is meant to be
     * instantiated.
     */
    tagMDINEXTMENU() {
        // Should not be called directly
    }

    /**
     * Three 8-byte pointers at 0, 8 and 16, all naturally aligned. No padding is needed and the
     * size is 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hmenuIn"),
        talvizo_h.C_POINTER.withName("hmenuNext"),
        talvizo_h.C_POINTER.withName("hwndNext")
    ).withName("tagMDINEXTMENU");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout hmenuIn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hmenuIn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMENU hmenuIn
     * }
     */
    public static final AddressLayout hmenuIn$layout() {
        return hmenuIn$LAYOUT;
    }

    /**
     * Kept equal to the offsets structLayout gives. The accessors use these constants, so a layout
     * change must update them too.
     */
    private static final long hmenuIn$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMENU hmenuIn
     * }
     */
    public static final long hmenuIn$offset() {
        return hmenuIn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMENU hmenuIn
     * }
     */
    public static MemorySegment hmenuIn(MemorySegment struct) {
        // Returns the stored address as a segment; compare handles with address(), not with equals
        // on the surrounding struct.
        return struct.get(hmenuIn$LAYOUT, hmenuIn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMENU hmenuIn
     * }
     */
    public static void hmenuIn(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment; use MemorySegment.NULL for a null handle. Only the
        // address is stored.
        struct.set(hmenuIn$LAYOUT, hmenuIn$OFFSET, fieldValue);
    }

    private static final AddressLayout hmenuNext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hmenuNext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMENU hmenuNext
     * }
     */
    public static final AddressLayout hmenuNext$layout() {
        return hmenuNext$LAYOUT;
    }

    private static final long hmenuNext$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMENU hmenuNext
     * }
     */
    public static final long hmenuNext$offset() {
        return hmenuNext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMENU hmenuNext
     * }
     */
    public static MemorySegment hmenuNext(MemorySegment struct) {
        return struct.get(hmenuNext$LAYOUT, hmenuNext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMENU hmenuNext
     * }
     */
    public static void hmenuNext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hmenuNext$LAYOUT, hmenuNext$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndNext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndNext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndNext
     * }
     */
    public static final AddressLayout hwndNext$layout() {
        return hwndNext$LAYOUT;
    }

    private static final long hwndNext$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndNext
     * }
     */
    public static final long hwndNext$offset() {
        return hwndNext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndNext
     * }
     */
    public static MemorySegment hwndNext(MemorySegment struct) {
        return struct.get(hwndNext$LAYOUT, hwndNext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndNext
     * }
     */
    public static void hwndNext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndNext$LAYOUT, hwndNext$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, for example index 2 gives 48. The returned slice extends to
        // the end of array.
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
        // 24 * elementCount bytes, trusted without checking, because reinterpret is restricted. A
        // product that overflows to a negative size throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
