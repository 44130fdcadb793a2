package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct tagBITMAP {
 *     LONG bmType;
 *     LONG bmWidth;
 *     LONG bmHeight;
 *     LONG bmWidthBytes;
 *     WORD bmPlanes;
 *     WORD bmBitsPixel;
 *     LPVOID bmBits;
 * }
 * }
 */
public class tagBITMAP {

    tagBITMAP() {
        // Should not be called directly
    }

    /**
     * Four 4-byte LONGs fill bytes 0..15 and two WORDs fill 16..19. The 4 padding bytes move
     * bmBits to byte 24, matching bmBits$OFFSET and an 8-byte pointer alignment. Without them
     * structLayout rejects the misaligned pointer during class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("bmType"),
        talvizo_h.C_LONG.withName("bmWidth"),
        talvizo_h.C_LONG.withName("bmHeight"),
        talvizo_h.C_LONG.withName("bmWidthBytes"),
        talvizo_h.C_SHORT.withName("bmPlanes"),
        talvizo_h.C_SHORT.withName("bmBitsPixel"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("bmBits")
    ).withName("tagBITMAP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The string passed to groupElement must match a withName in $LAYOUT, and the cast must fit
     * the field's layout type. Either failure surfaces when the class is first loaded.
     */
    private static final OfInt bmType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bmType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static final OfInt bmType$layout() {
        return bmType$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not computed from $LAYOUT, so any change to the field list needs
     * a matching change to every OFFSET below.
     */
    private static final long bmType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static final long bmType$offset() {
        return bmType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static int bmType(MemorySegment struct) {
        // LONG is a signed 32-bit value, so a Java int holds it exactly with no sign conversion.
        // The access throws IndexOutOfBoundsException if struct is shorter than the field's end.
        return struct.get(bmType$LAYOUT, bmType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmType
     * }
     */
    public static void bmType(MemorySegment struct, int fieldValue) {
        struct.set(bmType$LAYOUT, bmType$OFFSET, fieldValue);
    }

    private static final OfInt bmWidth$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bmWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static final OfInt bmWidth$layout() {
        return bmWidth$LAYOUT;
    }

    private static final long bmWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static final long bmWidth$offset() {
        return bmWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static int bmWidth(MemorySegment struct) {
        return struct.get(bmWidth$LAYOUT, bmWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmWidth
     * }
     */
    public static void bmWidth(MemorySegment struct, int fieldValue) {
        struct.set(bmWidth$LAYOUT, bmWidth$OFFSET, fieldValue);
    }

    private static final OfInt bmHeight$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bmHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static final OfInt bmHeight$layout() {
        return bmHeight$LAYOUT;
    }

    private static final long bmHeight$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static final long bmHeight$offset() {
        return bmHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static int bmHeight(MemorySegment struct) {
        return struct.get(bmHeight$LAYOUT, bmHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmHeight
     * }
     */
    public static void bmHeight(MemorySegment struct, int fieldValue) {
        struct.set(bmHeight$LAYOUT, bmHeight$OFFSET, fieldValue);
    }

    private static final OfInt bmWidthBytes$LAYOUT = (OfInt)$LAYOUT.select(groupElement("bmWidthBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static final OfInt bmWidthBytes$layout() {
        return bmWidthBytes$LAYOUT;
    }

    private static final long bmWidthBytes$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static final long bmWidthBytes$offset() {
        return bmWidthBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static int bmWidthBytes(MemorySegment struct) {
        return struct.get(bmWidthBytes$LAYOUT, bmWidthBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bmWidthBytes
     * }
     */
    public static void bmWidthBytes(MemorySegment struct, int fieldValue) {
        struct.set(bmWidthBytes$LAYOUT, bmWidthBytes$OFFSET, fieldValue);
    }

    /**
     * WORD maps to OfShort, so it must be read and written with a short, not an int.
     */
    private static final OfShort bmPlanes$LAYOUT = (OfShort)$LAYOUT.select(groupElement("bmPlanes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static final OfShort bmPlanes$layout() {
        return bmPlanes$LAYOUT;
    }

    /**
     * Four LONGs * 4 bytes = 16.
     */
    private static final long bmPlanes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static final long bmPlanes$offset() {
        return bmPlanes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static short bmPlanes(MemorySegment struct) {
        // WORD is unsigned 16-bit while short is signed, so 0xFFFF reads as -1. Widen with
        // Short.toUnsignedInt.
        return struct.get(bmPlanes$LAYOUT, bmPlanes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bmPlanes
     * }
     */
    public static void bmPlanes(MemorySegment struct, short fieldValue) {
        // Values from 32768 to 65535 must be passed as their negative short form, for example
        // (short) 40000.
        struct.set(bmPlanes$LAYOUT, bmPlanes$OFFSET, fieldValue);
    }

    private static final OfShort bmBitsPixel$LAYOUT = (OfShort)$LAYOUT.select(groupElement("bmBitsPixel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static final OfShort bmBitsPixel$layout() {
        return bmBitsPixel$LAYOUT;
    }

    /**
     * bmPlanes takes two bytes, so 16 + 2 = 18.
     */
    private static final long bmBitsPixel$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static final long bmBitsPixel$offset() {
        return bmBitsPixel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static short bmBitsPixel(MemorySegment struct) {
        return struct.get(bmBitsPixel$LAYOUT, bmBitsPixel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD bmBitsPixel
     * }
     */
    public static void bmBitsPixel(MemorySegment struct, short fieldValue) {
        struct.set(bmBitsPixel$LAYOUT, bmBitsPixel$OFFSET, fieldValue);
    }

    private static final AddressLayout bmBits$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("bmBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID bmBits
     * }
     */
    public static final AddressLayout bmBits$layout() {
        return bmBits$LAYOUT;
    }

    /**
     * bmBitsPixel ends at 20, and 4 padding bytes bring bmBits to 24.
     */
    private static final long bmBits$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID bmBits
     * }
     */
    public static final long bmBits$offset() {
        return bmBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID bmBits
     * }
     */
    public static MemorySegment bmBits(MemorySegment struct) {
        // The result holds the raw address of the pixel data, which may be 0. Its extent is not
        // described by this struct.
        return struct.get(bmBits$LAYOUT, bmBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID bmBits
     * }
     */
    public static void bmBits(MemorySegment struct, MemorySegment fieldValue) {
        // A heap segment cannot be stored as an address and throws IllegalArgumentException. Use
        // MemorySegment.NULL for no pixel data.
        struct.set(bmBits$LAYOUT, bmBits$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * size and extends to the end of array. With an 8-byte pointer
        // each element is 32 bytes, so index 4 starts at byte 128. An index beyond the element
        // count throws.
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
        // The segment gets the layout's size and alignment. Field contents depend on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a byte total that overflows a long, throws
        // IllegalArgumentException. Zero gives an empty segment.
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
        // This only widens the view to elementCount * byteSize bytes and is restricted. Reading
        // past the memory actually behind addr is not caught, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
