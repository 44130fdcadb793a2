/*
 * Lays out a native record of two 4-byte header fields, three single bytes and an embedded array
 * of _SCM_PD_FIRMWARE_SLOT_INFO records, and reads and writes those fields directly inside a
 * MemorySegment the caller supplies. Everything is static. The class-level layout is built once,
 * each field's layout is selected from it by name, and every getter or setter pairs that field
 * layout with a fixed byte offset. The header bytes sit at offsets 0, 4, 8, 9 and 10, one padding
 * byte fills offset 11, and the Slots array starts at 12. The remaining methods size, allocate,
 * index and reinterpret whole records using the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SCM_PD_FIRMWARE_INFO {
 *     DWORD Version;
 *     DWORD Size;
 *     BYTE ActiveSlot;
 *     BYTE NextActiveSlot;
 *     BYTE SlotCount;
 *     struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1];
 * }
 * }
 */
public class _SCM_PD_FIRMWARE_INFO {

    /**
     * Package-private and without state; callers never hold an instance, and every accessor takes
     * the segment it works on.
     */
    _SCM_PD_FIRMWARE_INFO() {
        // Should not be called directly
    }

    /**
     * Field order and padding fix every byte position. The offset constants below are written out
     * rather than derived from this list, so any change here must be matched there. The padding
     * byte moves Slots from offset 11 to 12, which suits the 4-byte fields inside each slot
     * element. With one 48-byte slot element the whole record is 12 + 48 = 60 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_CHAR.withName("ActiveSlot"),
        talvizo_h.C_CHAR.withName("NextActiveSlot"),
        talvizo_h.C_CHAR.withName("SlotCount"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(1, _SCM_PD_FIRMWARE_SLOT_INFO.layout()).withName("Slots")
    ).withName("_SCM_PD_FIRMWARE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same instance is returned on every call; sizeof, allocate, allocateArray, asSlice
        // and reinterpret all size their work from it.
        return $LAYOUT;
    }

    /**
     * Resolved by name during class initialisation. A misspelt name, or a field that is not an int
     * layout, fails there with IllegalArgumentException or ClassCastException and makes the whole
     * class unusable, not just this accessor.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Must equal Version's position in $LAYOUT; it is a literal and is not recomputed from the
     * layout.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Reads 4 bytes at offset 0 as a signed Java int, so a DWORD above 0x7FFFFFFF comes back
        // negative: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns that into 4294967295.
        // A segment shorter than 4 bytes makes the read throw IndexOutOfBoundsException.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Stores the int's bit pattern unchanged, so passing -1 writes 0xFFFFFFFF. A read-only
        // segment makes the write throw.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Follows the 4-byte Version field, so it starts at byte 4.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // Has the same signedness as Version: a stored 0x80000000 reads as Integer.MIN_VALUE.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ActiveSlot$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActiveSlot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ActiveSlot
     * }
     */
    public static final ValueLayout.OfByte ActiveSlot$layout() {
        return ActiveSlot$LAYOUT;
    }

    /**
     * The first byte after the two 4-byte fields, at 4 + 4 = 8.
     */
    private static final long ActiveSlot$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ActiveSlot
     * }
     */
    public static final long ActiveSlot$offset() {
        return ActiveSlot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ActiveSlot
     * }
     */
    public static byte ActiveSlot(MemorySegment struct) {
        // Java bytes are signed, so stored values 128..255 come back as -128..-1. For example,
        // 0xC8 reads as -56, and Byte.toUnsignedInt gives 200.
        return struct.get(ActiveSlot$LAYOUT, ActiveSlot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ActiveSlot
     * }
     */
    public static void ActiveSlot(MemorySegment struct, byte fieldValue) {
        struct.set(ActiveSlot$LAYOUT, ActiveSlot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte NextActiveSlot$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextActiveSlot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE NextActiveSlot
     * }
     */
    public static final ValueLayout.OfByte NextActiveSlot$layout() {
        return NextActiveSlot$LAYOUT;
    }

    private static final long NextActiveSlot$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE NextActiveSlot
     * }
     */
    public static final long NextActiveSlot$offset() {
        return NextActiveSlot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE NextActiveSlot
     * }
     */
    public static byte NextActiveSlot(MemorySegment struct) {
        return struct.get(NextActiveSlot$LAYOUT, NextActiveSlot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE NextActiveSlot
     * }
     */
    public static void NextActiveSlot(MemorySegment struct, byte fieldValue) {
        struct.set(NextActiveSlot$LAYOUT, NextActiveSlot$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SlotCount$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlotCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE SlotCount
     * }
     */
    public static final ValueLayout.OfByte SlotCount$layout() {
        return SlotCount$LAYOUT;
    }

    /**
     * SlotCount occupies byte 10; byte 11 is the padding placed before Slots.
     */
    private static final long SlotCount$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE SlotCount
     * }
     */
    public static final long SlotCount$offset() {
        return SlotCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SlotCount
     * }
     */
    public static byte SlotCount(MemorySegment struct) {
        // This is a signed read like ActiveSlot. The Slots layout always holds one element
        // whatever this count says, and no accessor in this class reads it.
        return struct.get(SlotCount$LAYOUT, SlotCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SlotCount
     * }
     */
    public static void SlotCount(MemorySegment struct, byte fieldValue) {
        struct.set(SlotCount$LAYOUT, SlotCount$OFFSET, fieldValue);
    }

    /**
     * A sequence of exactly one _SCM_PD_FIRMWARE_SLOT_INFO element, so its byteSize is that
     * struct's sizeof(), 48.
     */
    private static final SequenceLayout Slots$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Slots"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static final SequenceLayout Slots$layout() {
        return Slots$LAYOUT;
    }

    /**
     * Made up of two 4-byte fields, three single bytes and one padding byte: 4 + 4 + 3 + 1 = 12.
     */
    private static final long Slots$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static final long Slots$offset() {
        return Slots$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static MemorySegment Slots(MemorySegment struct) {
        // Returns a view sharing memory with struct, not a copy. Writes through it change the
        // record, and it is usable only while struct's memory is. Its length covers the one
        // element in the layout.
        return struct.asSlice(Slots$OFFSET, Slots$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static void Slots(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Slots$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes MemorySegment.copy throw IndexOutOfBoundsException, and any bytes past
        // that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Slots$OFFSET, Slots$LAYOUT.byteSize());
    }

    /**
     * Holds the element count of each array dimension, matching the one-element sequence layout.
     */
    private static long[] Slots$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static long[] Slots$dimensions() {
        return Slots$DIMS;
    }
    /**
     * The handle takes the struct segment, a base offset and an element index, and yields a
     * segment view of that element at base + index * 48.
     */
    private static final MethodHandle Slots$ELEM_HANDLE = Slots$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static MemorySegment Slots(MemorySegment struct, long index0) {
        try {
            // invokeExact needs exactly the call type (MemorySegment, long, long) returning
            // MemorySegment. That is why the result is cast and both the offset and the index are
            // longs; an int argument would fail with WrongMethodTypeException.
            return (MemorySegment)Slots$ELEM_HANDLE.invokeExact(struct, Slots$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any throwable from the handle reaches the caller as this AssertionError, with the
            // original as its cause. That includes an out-of-range index and a segment too small
            // for the element.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _SCM_PD_FIRMWARE_SLOT_INFO Slots[1]
     * }
     */
    public static void Slots(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Finds the element view through the indexed getter, then copies one slot's worth of bytes
        // into it from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, Slots(struct, index0), 0L, _SCM_PD_FIRMWARE_SLOT_INFO.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index; index 2 gives 60 * 2 = 120. The slice runs from there to
        // the end of array, so it is not limited to one record.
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
        // Size and alignment come from layout(), so the segment holds room for exactly one slot
        // element.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An element count of 3 gives 3 * 60 = 180 bytes. A negative count makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, so the result is sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Segment.reinterpret is a restricted method, so native access must be enabled for the
        // calling module. The returned segment takes arena's lifetime and runs cleanup, if given,
        // when that arena closes. The new length is sizeof() * elementCount.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
