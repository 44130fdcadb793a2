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
 * struct _SECURITY_QUALITY_OF_SERVICE {
 *     unsigned long Length;
 *     unsigned int ImpersonationLevel;
 *     unsigned char ContextTrackingMode;
 *     unsigned char EffectiveOnly;
 * }
 * }
 */
public class _SECURITY_QUALITY_OF_SERVICE {

    _SECURITY_QUALITY_OF_SERVICE() {
        // Should not be called directly
    }

    /**
     * The trailing 2-byte pad rounds the size from 10 up to 12, a multiple of the 4-byte alignment
     * of the ints. Without it, the Length of element 1 in an array would sit at offset 10, and
     * sequenceLayout in allocateArray rejects an element whose size is not a multiple of its
     * alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_INT.withName("ImpersonationLevel"),
        talvizo_h.C_CHAR.withName("ContextTrackingMode"),
        talvizo_h.C_CHAR.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(2)
    ).withName("_SECURITY_QUALITY_OF_SERVICE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The member is looked up by its withName string, so renaming a member above without changing
     * this path throws when the class initialises.
     */
    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * Offsets are written out by hand rather than read from $LAYOUT; any change to the member list
     * must be repeated here.
     */
    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // This is read as a signed int, so values from 0x80000000 up come back negative;
        // Integer.toUnsignedLong gives the C value.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImpersonationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImpersonationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int ImpersonationLevel
     * }
     */
    public static final ValueLayout.OfInt ImpersonationLevel$layout() {
        return ImpersonationLevel$LAYOUT;
    }

    private static final long ImpersonationLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int ImpersonationLevel
     * }
     */
    public static final long ImpersonationLevel$offset() {
        return ImpersonationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int ImpersonationLevel
     * }
     */
    public static int ImpersonationLevel(MemorySegment struct) {
        return struct.get(ImpersonationLevel$LAYOUT, ImpersonationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int ImpersonationLevel
     * }
     */
    public static void ImpersonationLevel(MemorySegment struct, int fieldValue) {
        struct.set(ImpersonationLevel$LAYOUT, ImpersonationLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ContextTrackingMode$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextTrackingMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char ContextTrackingMode
     * }
     */
    public static final ValueLayout.OfByte ContextTrackingMode$layout() {
        return ContextTrackingMode$LAYOUT;
    }

    /**
     * 8 is the two 4-byte ints before it. The two chars sit at 8 and 9 with nothing between them.
     */
    private static final long ContextTrackingMode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char ContextTrackingMode
     * }
     */
    public static final long ContextTrackingMode$offset() {
        return ContextTrackingMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char ContextTrackingMode
     * }
     */
    public static byte ContextTrackingMode(MemorySegment struct) {
        // This is read as a signed byte, so stored values 128 to 255 come back negative;
        // Byte.toUnsignedInt gives the C value.
        return struct.get(ContextTrackingMode$LAYOUT, ContextTrackingMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char ContextTrackingMode
     * }
     */
    public static void ContextTrackingMode(MemorySegment struct, byte fieldValue) {
        struct.set(ContextTrackingMode$LAYOUT, ContextTrackingMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte EffectiveOnly$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EffectiveOnly"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char EffectiveOnly
     * }
     */
    public static final ValueLayout.OfByte EffectiveOnly$layout() {
        return EffectiveOnly$LAYOUT;
    }

    private static final long EffectiveOnly$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char EffectiveOnly
     * }
     */
    public static final long EffectiveOnly$offset() {
        return EffectiveOnly$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char EffectiveOnly
     * }
     */
    public static byte EffectiveOnly(MemorySegment struct) {
        return struct.get(EffectiveOnly$LAYOUT, EffectiveOnly$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char EffectiveOnly
     * }
     */
    public static void EffectiveOnly(MemorySegment struct, byte fieldValue) {
        struct.set(EffectiveOnly$LAYOUT, EffectiveOnly$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array. Example: index 2 gives offset 2 *
        // 12 = 24.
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
        // A negative count throws IllegalArgumentException. Example: 3 elements take 36 bytes.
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
        // reinterpret is a restricted method and does not check that addr really holds
        // elementCount structs. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
