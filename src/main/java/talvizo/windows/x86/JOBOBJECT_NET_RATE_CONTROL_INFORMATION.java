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
 * struct JOBOBJECT_NET_RATE_CONTROL_INFORMATION {
 *     long long MaxBandwidth;
 *     int ControlFlags;
 *     char DscpTag;
 * }
 * }
 */
public class JOBOBJECT_NET_RATE_CONTROL_INFORMATION {

    /**
     * Package-private and empty, so code outside the package cannot create instances and the class
     * only groups static accessors.
     */
    JOBOBJECT_NET_RATE_CONTROL_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Members sit at 0, 8 and 12, and DscpTag ends at byte 13. The 3 padding bytes bring the size
     * to 16, so in an array each MaxBandwidth starts at a multiple of 8 (element i at 16 * i).
     * sequenceLayout in allocateArray also needs the size to be a multiple of the alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("MaxBandwidth"),
        talvizo_h.C_INT.withName("ControlFlags"),
        talvizo_h.C_CHAR.withName("DscpTag"),
        MemoryLayout.paddingLayout(3)
    ).withName("JOBOBJECT_NET_RATE_CONTROL_INFORMATION");


    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select runs once during class initialisation. A name that does not match $LAYOUT throws
     * IllegalArgumentException there, and a layout of another kind fails the cast.
     */
    private static final ValueLayout.OfLong MaxBandwidth$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxBandwidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long MaxBandwidth
     * }
     */
    public static final ValueLayout.OfLong MaxBandwidth$layout() {
        return MaxBandwidth$LAYOUT;
    }

    /**
     * These offsets repeat what $LAYOUT computes. Any change to the members in $LAYOUT must be
     * carried over to the constants by hand.
     */
    private static final long MaxBandwidth$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long MaxBandwidth
     * }
     */
    public static final long MaxBandwidth$offset() {
        return MaxBandwidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long MaxBandwidth
     * }
     */
    public static long MaxBandwidth(MemorySegment struct) {
        return struct.get(MaxBandwidth$LAYOUT, MaxBandwidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long MaxBandwidth
     * }
     */
    public static void MaxBandwidth(MemorySegment struct, long fieldValue) {
        struct.set(MaxBandwidth$LAYOUT, MaxBandwidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ControlFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ControlFlags
     * }
     */
    public static final ValueLayout.OfInt ControlFlags$layout() {
        return ControlFlags$LAYOUT;
    }

    /**
     * 8 follows the 8-byte MaxBandwidth.
     */
    private static final long ControlFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ControlFlags
     * }
     */
    public static final long ControlFlags$offset() {
        return ControlFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ControlFlags
     * }
     */
    public static int ControlFlags(MemorySegment struct) {
        return struct.get(ControlFlags$LAYOUT, ControlFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ControlFlags
     * }
     */
    public static void ControlFlags(MemorySegment struct, int fieldValue) {
        struct.set(ControlFlags$LAYOUT, ControlFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DscpTag$LAYOUT = (ValueLayout.OfByte) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DscpTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char DscpTag
     * }
     */
    public static final ValueLayout.OfByte DscpTag$layout() {
        return DscpTag$LAYOUT;
    }

    /**
     * 12 = 8 + 4 bytes of ControlFlags; bytes 13 to 15 are padding and have no accessor.
     */
    private static final long DscpTag$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char DscpTag
     * }
     */
    public static final long DscpTag$offset() {
        return DscpTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char DscpTag
     * }
     */
    public static byte DscpTag(MemorySegment struct) {
        // Java bytes are signed, so a stored value above 127 reads back negative. Mask the result
        // with 0xFF for 0 to 255.
        return struct.get(DscpTag$LAYOUT, DscpTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char DscpTag
     * }
     */
    public static void DscpTag(MemorySegment struct, byte fieldValue) {
        struct.set(DscpTag$LAYOUT, DscpTag$OFFSET, fieldValue);
    }

    /**
     * Slice starting at the element at {@code index} of an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element; index 2
        // starts at byte 32. An offset beyond array's size throws IndexOutOfBoundsException.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException; zero gives
        // an empty segment.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is taken on trust: the caller must make sure addr really points at
        // elementCount structs. For example, 3 gives 48 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
