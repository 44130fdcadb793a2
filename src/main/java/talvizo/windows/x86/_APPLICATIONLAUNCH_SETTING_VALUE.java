package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors over a 16-byte struct: an 8-byte ActivationTime followed by two 4-byte fields.
 */
public class _APPLICATIONLAUNCH_SETTING_VALUE {

    _APPLICATIONLAUNCH_SETTING_VALUE() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so Flags at offset 8 means the _LARGE_INTEGER layout is 8
     * bytes. If that layout changes size, Flags$OFFSET and ButtonInstanceID$OFFSET must change
     * with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _LARGE_INTEGER.layout().withName("ActivationTime"),
            talvizo_h.C_LONG.withName("Flags"),
            talvizo_h.C_LONG.withName("ButtonInstanceID")
    ).withName("_APPLICATIONLAUNCH_SETTING_VALUE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout ActivationTime$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("ActivationTime"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * LARGE_INTEGER ActivationTime
     * }
     */
    public static final GroupLayout ActivationTime$layout() {
        return ActivationTime$LAYOUT;
    }

    private static final long ActivationTime$OFFSET = 0;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * LARGE_INTEGER ActivationTime
     * }
     */
    public static final long ActivationTime$offset() {
        return ActivationTime$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * LARGE_INTEGER ActivationTime
     * }
     */
    public static MemorySegment ActivationTime(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change the struct, and
        // the view is usable only while struct is.
        return struct.asSlice(ActivationTime$OFFSET, ActivationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * LARGE_INTEGER ActivationTime
     * }
     */
    public static void ActivationTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly ActivationTime$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and any bytes past that size are
        // ignored. Overlapping source and target are still copied correctly.
        MemorySegment.copy(fieldValue, 0L, struct, ActivationTime$OFFSET, ActivationTime$LAYOUT.byteSize());
    }

    private static final OfInt Flags$LAYOUT = (OfInt) $LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // The unsigned long is read as a signed int; Integer.toUnsignedLong recovers values above
        // 2147483647.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt ButtonInstanceID$LAYOUT = (OfInt) $LAYOUT.select(groupElement("ButtonInstanceID"));

    /**
     * Layout for field:
     *
     * {@snippet lang=c :
     * unsigned long ButtonInstanceID
     * }
     */
    public static final OfInt ButtonInstanceID$layout() {
        return ButtonInstanceID$LAYOUT;
    }

    private static final long ButtonInstanceID$OFFSET = 12;

    /**
     * Offset for field:
     *
     * {@snippet lang=c :
     * unsigned long ButtonInstanceID
     * }
     */
    public static final long ButtonInstanceID$offset() {
        return ButtonInstanceID$OFFSET;
    }

    /**
     * Getter for field:
     *
     * {@snippet lang=c :
     * unsigned long ButtonInstanceID
     * }
     */
    public static int ButtonInstanceID(MemorySegment struct) {
        return struct.get(ButtonInstanceID$LAYOUT, ButtonInstanceID$OFFSET);
    }

    /**
     * Setter for field:
     *
     * {@snippet lang=c :
     * unsigned long ButtonInstanceID
     * }
     */
    public static void ButtonInstanceID(MemorySegment struct, int fieldValue) {
        struct.set(ButtonInstanceID$LAYOUT, ButtonInstanceID$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 48, and the slice runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment of size {@code elementCount * layout().byteSize()} using
     * {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup (if any)}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
