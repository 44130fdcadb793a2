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
 * typedef struct _ICONINFO {
 *     WINBOOL fIcon;
 *     DWORD xHotspot;
 *     DWORD yHotspot;
 *     HBITMAP hbmMask;
 *     HBITMAP hbmColor;
 * } ICONINFO, *PICONINFO;
 * }
 */
public class _ICONINFO {

    /**
     * Every member is static, so an instance would hold no state.
     */
    _ICONINFO() {
        // Should not be called directly
    }

    /**
     * The three 4-byte members fill offsets 0 to 11 with no gaps. Four padding bytes then move
     * hbmMask to its 8-byte alignment at 16. The size is 32, already a multiple of 8, so no
     * trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("fIcon"),
        talvizo_h.C_LONG.withName("xHotspot"),
        talvizo_h.C_LONG.withName("yHotspot"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hbmMask"),
        talvizo_h.C_POINTER.withName("hbmColor")
    ).withName("_ICONINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt fIcon$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static final ValueLayout.OfInt fIcon$layout() {
        return fIcon$LAYOUT;
    }

    private static final long fIcon$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static final long fIcon$offset() {
        return fIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static int fIcon(MemorySegment struct) {
        // WINBOOL counts any nonzero value as true, so test against 0, not 1.
        return struct.get(fIcon$LAYOUT, fIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WINBOOL fIcon
     * }
     */
    public static void fIcon(MemorySegment struct, int fieldValue) {
        struct.set(fIcon$LAYOUT, fIcon$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xHotspot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xHotspot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static final ValueLayout.OfInt xHotspot$layout() {
        return xHotspot$LAYOUT;
    }

    /**
     * This follows fIcon directly, because 4-byte members need no padding between them.
     */
    private static final long xHotspot$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static final long xHotspot$offset() {
        return xHotspot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static int xHotspot(MemorySegment struct) {
        // DWORD is unsigned, so a value of 2^31 or more reads as negative here.
        return struct.get(xHotspot$LAYOUT, xHotspot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD xHotspot
     * }
     */
    public static void xHotspot(MemorySegment struct, int fieldValue) {
        struct.set(xHotspot$LAYOUT, xHotspot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yHotspot$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yHotspot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static final ValueLayout.OfInt yHotspot$layout() {
        return yHotspot$LAYOUT;
    }

    private static final long yHotspot$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static final long yHotspot$offset() {
        return yHotspot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static int yHotspot(MemorySegment struct) {
        return struct.get(yHotspot$LAYOUT, yHotspot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD yHotspot
     * }
     */
    public static void yHotspot(MemorySegment struct, int fieldValue) {
        struct.set(yHotspot$LAYOUT, yHotspot$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmMask$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static final AddressLayout hbmMask$layout() {
        return hbmMask$LAYOUT;
    }

    /**
     * This is 16 rather than 12 because of the padding after yHotspot.
     */
    private static final long hbmMask$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static final long hbmMask$offset() {
        return hbmMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static MemorySegment hbmMask(MemorySegment struct) {
        // The bitmap handle comes back as an address-typed segment. It names an object and is not
        // memory to read through.
        return struct.get(hbmMask$LAYOUT, hbmMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmMask
     * }
     */
    public static void hbmMask(MemorySegment struct, MemorySegment fieldValue) {
        // Only the handle value is stored.
        struct.set(hbmMask$LAYOUT, hbmMask$OFFSET, fieldValue);
    }

    private static final AddressLayout hbmColor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hbmColor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static final AddressLayout hbmColor$layout() {
        return hbmColor$LAYOUT;
    }

    private static final long hbmColor$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static final long hbmColor$offset() {
        return hbmColor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static MemorySegment hbmColor(MemorySegment struct) {
        return struct.get(hbmColor$LAYOUT, hbmColor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hbmColor
     * }
     */
    public static void hbmColor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hbmColor$LAYOUT, hbmColor$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 32-byte elements, index 3 starts at byte 96. The slice runs to the end of array,
        // and an out-of-range index throws IndexOutOfBoundsException.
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
        // Four elements give 128 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Reinterpreting is restricted and needs native access enabled. The size is 32 times
        // elementCount, and nothing checks that the native memory holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
