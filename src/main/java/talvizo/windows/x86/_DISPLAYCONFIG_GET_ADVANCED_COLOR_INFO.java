/*
 * Maps a 32-byte native record onto a caller's MemorySegment: an embedded header record, a 4-byte
 * union and two 32-bit integers. The header is handled as a sub-segment, either viewed in place or
 * filled by a byte copy. The scalar fields use a layout plus a fixed offset. The union's flag bits
 * have no accessors of their own, so all four bytes are read and written together through value.
 * Layouts are built once when the class initializes, and no other state is kept.
 */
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
 * struct _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO {
 *     DISPLAYCONFIG_DEVICE_INFO_HEADER header;
 *     union {
 *         struct {
 *             UINT32 advancedColorSupported : 1;
 *             UINT32 advancedColorEnabled : 1;
 *             UINT32 wideColorEnforced : 1;
 *             UINT32 advancedColorForceDisabled : 1;
 *             UINT32 reserved : 28;
 *         };
 *         UINT32 value;
 *     };
 *     DISPLAYCONFIG_COLOR_ENCODING colorEncoding;
 *     UINT32 bitsPerColorChannel;
 * }
 * }
 */
public class _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO {

    _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO() {
        // Should not be called directly
    }

    /**
     * The constant offsets below assume the header layout takes 20 bytes. That puts the union at
     * 20, colorEncoding at 24 and bitsPerColorChannel at 28, for 32 bytes in all. The inner struct
     * is only 4 bytes of padding, so value covers the whole union. The names "$anon$2360:20" and
     * "$anon$2361:22" are what the select paths must match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        DISPLAYCONFIG_DEVICE_INFO_HEADER.layout().withName("header"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$2361:22"),
            talvizo_h.C_INT.withName("value")
        ).withName("$anon$2360:20"),
        talvizo_h.C_INT.withName("colorEncoding"),
        talvizo_h.C_INT.withName("bitsPerColorChannel")
    ).withName("_DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because the header member is itself a struct layout.
     */
    private static final GroupLayout header$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("header"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static final GroupLayout header$layout() {
        return header$LAYOUT;
    }

    private static final long header$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static final long header$offset() {
        return header$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static MemorySegment header(MemorySegment struct) {
        // The slice is a view, not a copy: writes through it change this record, and it is usable
        // only while struct is.
        return struct.asSlice(header$OFFSET, header$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DEVICE_INFO_HEADER header
     * }
     */
    public static void header(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly header$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, header$OFFSET, header$LAYOUT.byteSize());
    }

    /**
     * value is not a direct member of the outer struct, so the path goes through the union's name
     * first.
     */
    private static final ValueLayout.OfInt value$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2360:20"), MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 value
     * }
     */
    public static final ValueLayout.OfInt value$layout() {
        return value$LAYOUT;
    }

    private static final long value$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 value
     * }
     */
    public static int value(MemorySegment struct) {
        // The union shares its 4 bytes, so this returns every flag bit and the reserved bits at
        // once. Which bit holds which flag follows the C compiler's bit-field layout; nothing here
        // splits them.
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 value
     * }
     */
    public static void value(MemorySegment struct, int fieldValue) {
        // Every bit of the union is overwritten, reserved ones included. To change one flag, read
        // value, alter that bit and write the whole word back.
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt colorEncoding$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("colorEncoding"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_COLOR_ENCODING colorEncoding
     * }
     */
    public static final ValueLayout.OfInt colorEncoding$layout() {
        return colorEncoding$LAYOUT;
    }

    private static final long colorEncoding$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_COLOR_ENCODING colorEncoding
     * }
     */
    public static final long colorEncoding$offset() {
        return colorEncoding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_COLOR_ENCODING colorEncoding
     * }
     */
    public static int colorEncoding(MemorySegment struct) {
        // The enum is returned as a raw int, with no check that it names a defined constant.
        return struct.get(colorEncoding$LAYOUT, colorEncoding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_COLOR_ENCODING colorEncoding
     * }
     */
    public static void colorEncoding(MemorySegment struct, int fieldValue) {
        struct.set(colorEncoding$LAYOUT, colorEncoding$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bitsPerColorChannel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bitsPerColorChannel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 bitsPerColorChannel
     * }
     */
    public static final ValueLayout.OfInt bitsPerColorChannel$layout() {
        return bitsPerColorChannel$LAYOUT;
    }

    private static final long bitsPerColorChannel$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 bitsPerColorChannel
     * }
     */
    public static final long bitsPerColorChannel$offset() {
        return bitsPerColorChannel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 bitsPerColorChannel
     * }
     */
    public static int bitsPerColorChannel(MemorySegment struct) {
        // UINT32 lands in a signed int; Integer.toUnsignedLong recovers values above 2147483647.
        return struct.get(bitsPerColorChannel$LAYOUT, bitsPerColorChannel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 bitsPerColorChannel
     * }
     */
    public static void bitsPerColorChannel(MemorySegment struct, int fieldValue) {
        struct.set(bitsPerColorChannel$LAYOUT, bitsPerColorChannel$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 32-byte records, index 3 gives offset 96; the slice runs to the end of array rather
        // than covering one element.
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
        // Each element is 32 bytes, so 4 elements take 128; a negative elementCount is rejected by
        // sequenceLayout.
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
        // This is a restricted method, so native access must be enabled. The size becomes 32 times
        // elementCount, and the segment lives as long as arena, with cleanup, if given, run when
        // it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
