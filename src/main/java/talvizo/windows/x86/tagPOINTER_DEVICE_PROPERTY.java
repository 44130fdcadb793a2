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
 * struct tagPOINTER_DEVICE_PROPERTY {
 *     INT32 logicalMin;
 *     INT32 logicalMax;
 *     INT32 physicalMin;
 *     INT32 physicalMax;
 *     UINT32 unit;
 *     UINT32 unitExponent;
 *     USHORT usagePageId;
 *     USHORT usageId;
 * }
 * }
 */
public class tagPOINTER_DEVICE_PROPERTY {

    /**
     * The constructor is not public, so there are no instances. All access goes through the static
     * methods on a MemorySegment.
     */
    tagPOINTER_DEVICE_PROPERTY() {}

    /**
     * The member order and widths fix the offsets at 0, 4, 8, 12, 16, 20, 24 and 26, for a total
     * size of 28 bytes. structLayout adds no padding, so reordering or resizing a member changes
     * every offset after it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("logicalMin"),
        talvizo_h.C_INT.withName("logicalMax"),
        talvizo_h.C_INT.withName("physicalMin"),
        talvizo_h.C_INT.withName("physicalMax"),
        talvizo_h.C_INT.withName("unit"),
        talvizo_h.C_INT.withName("unitExponent"),
        talvizo_h.C_SHORT.withName("usagePageId"),
        talvizo_h.C_SHORT.withName("usageId")
    ).withName("tagPOINTER_DEVICE_PROPERTY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the named member is built from an int-valued layout. Changing its
     * element type makes class initialization fail here.
     */
    private static final ValueLayout.OfInt logicalMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("logicalMin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT32 logicalMin
     * }
     */
    public static final ValueLayout.OfInt logicalMin$layout() {
        return logicalMin$LAYOUT;
    }

    /**
     * Each hard-coded offset must equal that member's position in $LAYOUT. The getters and setters
     * use these constants and never recompute them from the layout.
     */
    private static final long logicalMin$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT32 logicalMin
     * }
     */
    public static final long logicalMin$offset() {
        return logicalMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT32 logicalMin
     * }
     */
    public static int logicalMin(MemorySegment struct) {
        // The access is bounds-checked against the segment, so the segment must be at least offset
        // plus 4 bytes long. It must also meet the alignment of the field layout, or get throws
        // instead of reading.
        return struct.get(logicalMin$LAYOUT, logicalMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT32 logicalMin
     * }
     */
    public static void logicalMin(MemorySegment struct, int fieldValue) {
        struct.set(logicalMin$LAYOUT, logicalMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt logicalMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("logicalMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT32 logicalMax
     * }
     */
    public static final ValueLayout.OfInt logicalMax$layout() {
        return logicalMax$LAYOUT;
    }

    private static final long logicalMax$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT32 logicalMax
     * }
     */
    public static final long logicalMax$offset() {
        return logicalMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT32 logicalMax
     * }
     */
    public static int logicalMax(MemorySegment struct) {
        return struct.get(logicalMax$LAYOUT, logicalMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT32 logicalMax
     * }
     */
    public static void logicalMax(MemorySegment struct, int fieldValue) {
        struct.set(logicalMax$LAYOUT, logicalMax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt physicalMin$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("physicalMin"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT32 physicalMin
     * }
     */
    public static final ValueLayout.OfInt physicalMin$layout() {
        return physicalMin$LAYOUT;
    }

    private static final long physicalMin$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT32 physicalMin
     * }
     */
    public static final long physicalMin$offset() {
        return physicalMin$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT32 physicalMin
     * }
     */
    public static int physicalMin(MemorySegment struct) {
        return struct.get(physicalMin$LAYOUT, physicalMin$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT32 physicalMin
     * }
     */
    public static void physicalMin(MemorySegment struct, int fieldValue) {
        struct.set(physicalMin$LAYOUT, physicalMin$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt physicalMax$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("physicalMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT32 physicalMax
     * }
     */
    public static final ValueLayout.OfInt physicalMax$layout() {
        return physicalMax$LAYOUT;
    }

    private static final long physicalMax$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT32 physicalMax
     * }
     */
    public static final long physicalMax$offset() {
        return physicalMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT32 physicalMax
     * }
     */
    public static int physicalMax(MemorySegment struct) {
        return struct.get(physicalMax$LAYOUT, physicalMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT32 physicalMax
     * }
     */
    public static void physicalMax(MemorySegment struct, int fieldValue) {
        struct.set(physicalMax$LAYOUT, physicalMax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt unit$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 unit
     * }
     */
    public static final ValueLayout.OfInt unit$layout() {
        return unit$LAYOUT;
    }

    private static final long unit$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 unit
     * }
     */
    public static final long unit$offset() {
        return unit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 unit
     * }
     */
    public static int unit(MemorySegment struct) {
        // UINT32 is read into a signed Java int, so values above 2147483647 come back negative
        // (0xFFFFFFFF reads as -1). Use Integer.toUnsignedLong to get the unsigned value.
        return struct.get(unit$LAYOUT, unit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 unit
     * }
     */
    public static void unit(MemorySegment struct, int fieldValue) {
        struct.set(unit$LAYOUT, unit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt unitExponent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("unitExponent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 unitExponent
     * }
     */
    public static final ValueLayout.OfInt unitExponent$layout() {
        return unitExponent$LAYOUT;
    }

    private static final long unitExponent$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 unitExponent
     * }
     */
    public static final long unitExponent$offset() {
        return unitExponent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 unitExponent
     * }
     */
    public static int unitExponent(MemorySegment struct) {
        // unitExponent is UINT32 held in a signed int, so 0x80000000 and above read as negative.
        // Integer.toUnsignedLong recovers the stored value.
        return struct.get(unitExponent$LAYOUT, unitExponent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 unitExponent
     * }
     */
    public static void unitExponent(MemorySegment struct, int fieldValue) {
        struct.set(unitExponent$LAYOUT, unitExponent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort usagePageId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usagePageId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT usagePageId
     * }
     */
    public static final ValueLayout.OfShort usagePageId$layout() {
        return usagePageId$LAYOUT;
    }

    private static final long usagePageId$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT usagePageId
     * }
     */
    public static final long usagePageId$offset() {
        return usagePageId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT usagePageId
     * }
     */
    public static short usagePageId(MemorySegment struct) {
        // USHORT comes back as a signed short, so 40000 reads as -25536. Short.toUnsignedInt gives
        // back 40000.
        return struct.get(usagePageId$LAYOUT, usagePageId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT usagePageId
     * }
     */
    public static void usagePageId(MemorySegment struct, short fieldValue) {
        // The low 16 bits are stored unchanged. Passing (short) 40000 writes the same bytes a C
        // caller would see as 40000.
        struct.set(usagePageId$LAYOUT, usagePageId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort usageId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usageId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT usageId
     * }
     */
    public static final ValueLayout.OfShort usageId$layout() {
        return usageId$LAYOUT;
    }

    private static final long usageId$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT usageId
     * }
     */
    public static final long usageId$offset() {
        return usageId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT usageId
     * }
     */
    public static short usageId(MemorySegment struct) {
        // USHORT is held in a signed short. Values from 0x8000 to 0xFFFF read as negative until
        // passed through Short.toUnsignedInt.
        return struct.get(usageId$LAYOUT, usageId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT usageId
     * }
     */
    public static void usageId(MemorySegment struct, short fieldValue) {
        struct.set(usageId$LAYOUT, usageId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 28 and runs to the end of the array, not just one
        // element. For example, index 3 starts at byte 84, and an offset past the segment's size
        // throws.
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
        // The size is elementCount times 28, so 10 elements take 280 bytes. A negative count is
        // rejected by sequenceLayout before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single struct, 28 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This restricted call turns a raw address, such as a zero-length pointer returned by
        // native code, into a segment of 28 times elementCount bytes. That segment lives as long
        // as the given arena, and cleanup, which may be null, runs when that arena closes. No
        // check confirms the memory really holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
