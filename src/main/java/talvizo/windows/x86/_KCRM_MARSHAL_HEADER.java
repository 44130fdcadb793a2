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
 * {@snippet lang=c :
 * struct _KCRM_MARSHAL_HEADER {
 *     long VersionMajor;
 *     long VersionMinor;
 *     long NumProtocols;
 *     long Unused;
 * }
 * }
 */
public class _KCRM_MARSHAL_HEADER {

    /**
     * Instances are never needed. Every member is static and works on a MemorySegment the caller
     * supplies.
     */
    _KCRM_MARSHAL_HEADER() {
        // Should not be called directly
    }

    /**
     * Field order fixes the hard-coded offsets below. Each C_LONG is read through an OfInt, so
     * each field is 4 bytes and the struct is 16 bytes. structLayout adds no padding, so
     * reordering or retyping a field means updating every $OFFSET constant by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("VersionMajor"),
        talvizo_h.C_LONG.withName("VersionMinor"),
        talvizo_h.C_LONG.withName("NumProtocols"),
        talvizo_h.C_LONG.withName("Unused")
    ).withName("_KCRM_MARSHAL_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This cast fails during class initialisation if talvizo_h.C_LONG is not an int layout. That
     * keeps the int getters and setters tied to a 32-bit C long.
     */
    private static final OfInt VersionMajor$LAYOUT = (OfInt)$LAYOUT.select(groupElement("VersionMajor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long VersionMajor
     * }
     */
    public static final OfInt VersionMajor$layout() {
        return VersionMajor$LAYOUT;
    }
    /**
     * Each offset is 4 times the field's position and must equal what $LAYOUT reports for that
     * field name.
     */
    private static final long VersionMajor$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long VersionMajor
     * }
     */
    public static final long VersionMajor$offset() {
        return VersionMajor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long VersionMajor
     * }
     */
    public static int VersionMajor(MemorySegment struct) {
        // Returns the raw signed 32-bit value. Throws if the segment ends before offset plus 4.
        return struct.get(VersionMajor$LAYOUT, VersionMajor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long VersionMajor
     * }
     */
    public static void VersionMajor(MemorySegment struct, int fieldValue) {
        struct.set(VersionMajor$LAYOUT, VersionMajor$OFFSET, fieldValue);
    }
    private static final OfInt VersionMinor$LAYOUT = (OfInt)$LAYOUT.select(groupElement("VersionMinor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long VersionMinor
     * }
     */
    public static final OfInt VersionMinor$layout() {
        return VersionMinor$LAYOUT;
    }
    /**
     * Placed directly after the 4-byte VersionMajor.
     */
    private static final long VersionMinor$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long VersionMinor
     * }
     */
    public static final long VersionMinor$offset() {
        return VersionMinor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long VersionMinor
     * }
     */
    public static int VersionMinor(MemorySegment struct) {
        return struct.get(VersionMinor$LAYOUT, VersionMinor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long VersionMinor
     * }
     */
    public static void VersionMinor(MemorySegment struct, int fieldValue) {
        struct.set(VersionMinor$LAYOUT, VersionMinor$OFFSET, fieldValue);
    }
    private static final OfInt NumProtocols$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumProtocols"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NumProtocols
     * }
     */
    public static final OfInt NumProtocols$layout() {
        return NumProtocols$LAYOUT;
    }
    private static final long NumProtocols$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NumProtocols
     * }
     */
    public static final long NumProtocols$offset() {
        return NumProtocols$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NumProtocols
     * }
     */
    public static int NumProtocols(MemorySegment struct) {
        return struct.get(NumProtocols$LAYOUT, NumProtocols$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NumProtocols
     * }
     */
    public static void NumProtocols(MemorySegment struct, int fieldValue) {
        struct.set(NumProtocols$LAYOUT, NumProtocols$OFFSET, fieldValue);
    }
    private static final OfInt Unused$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Unused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Unused
     * }
     */
    public static final OfInt Unused$layout() {
        return Unused$LAYOUT;
    }
    private static final long Unused$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Unused
     * }
     */
    public static final long Unused$offset() {
        return Unused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Unused
     * }
     */
    public static int Unused(MemorySegment struct) {
        return struct.get(Unused$LAYOUT, Unused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Unused
     * }
     */
    public static void Unused(MemorySegment struct, int fieldValue) {
        struct.set(Unused$LAYOUT, Unused$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 16, so index 3 starts at byte 48. The slice runs to the end of
        // array rather than covering one element. An index equal to the element count gives an
        // empty segment, and a negative or larger index throws.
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
        // sequenceLayout rejects a negative count, and zero gives an empty segment. Five headers
        // take 80 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for exactly one element, 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is set without checking that native memory at addr really holds that many
        // elements. The arena decides how long the segment stays usable. cleanup may be null;
        // otherwise it runs when that arena closes. reinterpret is a restricted method, so native
        // access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
