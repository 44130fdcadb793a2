package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static view of a native struct of 1064 bytes with alignment 8. Nothing is stored here; every
 * accessor works on the segment passed in.
 */
public class _STORAGE_TIER {

    _STORAGE_TIER() {
    }

    /**
     * Offsets are Id 0 (16 bytes), Name 16 (256 shorts = 512 bytes), Description 528, Flags 1040,
     * ProvisionedCapacity 1048, MediaType 1056 and Class 1060, for 1064 in total. That total is
     * already a multiple of 8, so there is no tail padding. The 8-byte Flags lands on a multiple
     * of 8 only because 16 + 512 + 512 = 1040. With 255 shorts in Name, 1038 would be misaligned
     * and structLayout would reject the layout unless padding were added.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("Id"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("Name"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("Description"),
        talvizo_h.C_LONG_LONG.withName("Flags"),
        talvizo_h.C_LONG_LONG.withName("ProvisionedCapacity"),
        talvizo_h.C_INT.withName("MediaType"),
        talvizo_h.C_INT.withName("Class")
    ).withName("_STORAGE_TIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Id$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Id"));

    /**
     * Layout for field {@code Id}
     */
    public static final GroupLayout Id$layout() {
        return Id$LAYOUT;
    }

    private static final long Id$OFFSET = 0;

    /**
     * Offset for field {@code Id}
     */
    public static final long Id$offset() {
        return Id$OFFSET;
    }

    /**
     * Getter for field {@code Id}
     */
    public static MemorySegment Id(MemorySegment struct) {
        // Returns a view, not a copy. Writes to the result change the struct, and the view is only
        // usable while struct's memory is.
        return struct.asSlice(Id$OFFSET, Id$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Id}
     */
    public static void Id(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Id$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Id$OFFSET, Id$LAYOUT.byteSize());
    }

    private static final SequenceLayout Name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field {@code Name}
     */
    public static final SequenceLayout Name$layout() {
        return Name$LAYOUT;
    }

    /**
     * Assumes the Id layout is 16 bytes; every fixed offset after this depends on that.
     */
    private static final long Name$OFFSET = 16;

    /**
     * Offset for field {@code Name}
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field {@code Name}
     */
    public static MemorySegment Name(MemorySegment struct) {
        // The slice always covers the full 512 bytes (256 two-byte units) and does not stop at any
        // terminator.
        return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Name}
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 512 bytes, so fieldValue must be at least that long or the copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
    }

    private static long[] Name$DIMS = { 256 };

    /**
     * Dimensions for array field {@code Name}
     */
    public static long[] Name$dimensions() {
        return Name$DIMS;
    }

    private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code Name}
     */
    public static short Name(MemorySegment struct, long index0) {
        return (short)Name$ELEM_HANDLE.get(struct, Name$OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code Name}
     */
    public static void Name(MemorySegment struct, long index0, short fieldValue) {
        Name$ELEM_HANDLE.set(struct, Name$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Description$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Description"));

    /**
     * Layout for field {@code Description}
     */
    public static final SequenceLayout Description$layout() {
        return Description$LAYOUT;
    }

    /**
     * 16 + 512: Description follows Name directly.
     */
    private static final long Description$OFFSET = 528;

    /**
     * Offset for field {@code Description}
     */
    public static final long Description$offset() {
        return Description$OFFSET;
    }

    /**
     * Getter for field {@code Description}
     */
    public static MemorySegment Description(MemorySegment struct) {
        return struct.asSlice(Description$OFFSET, Description$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Description}
     */
    public static void Description(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Description$OFFSET, Description$LAYOUT.byteSize());
    }

    private static long[] Description$DIMS = { 256 };

    /**
     * Dimensions for array field {@code Description}
     */
    public static long[] Description$dimensions() {
        return Description$DIMS;
    }

    private static final VarHandle Description$ELEM_HANDLE = Description$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code Description}
     */
    public static short Description(MemorySegment struct, long index0) {
        return (short)Description$ELEM_HANDLE.get(struct, Description$OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code Description}
     */
    public static void Description(MemorySegment struct, long index0, short fieldValue) {
        Description$ELEM_HANDLE.set(struct, Description$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong Flags$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfLong Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 528 + 512 = 1040.
     */
    private static final long Flags$OFFSET = 1040;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static long Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment struct, long fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ProvisionedCapacity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProvisionedCapacity"));

    /**
     * Layout for field {@code ProvisionedCapacity}
     */
    public static final ValueLayout.OfLong ProvisionedCapacity$layout() {
        return ProvisionedCapacity$LAYOUT;
    }

    private static final long ProvisionedCapacity$OFFSET = 1048;

    /**
     * Offset for field {@code ProvisionedCapacity}
     */
    public static final long ProvisionedCapacity$offset() {
        return ProvisionedCapacity$OFFSET;
    }

    /**
     * Getter for field {@code ProvisionedCapacity}
     */
    public static long ProvisionedCapacity(MemorySegment struct) {
        // Java longs are signed, so a value at or above 2^63 reads as negative. Use
        // Long.compareUnsigned or Long.toUnsignedString when treating it as unsigned.
        return struct.get(ProvisionedCapacity$LAYOUT, ProvisionedCapacity$OFFSET);
    }

    /**
     * Setter for field {@code ProvisionedCapacity}
     */
    public static void ProvisionedCapacity(MemorySegment struct, long fieldValue) {
        struct.set(ProvisionedCapacity$LAYOUT, ProvisionedCapacity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MediaType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MediaType"));

    /**
     * Layout for field {@code MediaType}
     */
    public static final ValueLayout.OfInt MediaType$layout() {
        return MediaType$LAYOUT;
    }

    private static final long MediaType$OFFSET = 1056;

    /**
     * Offset for field {@code MediaType}
     */
    public static final long MediaType$offset() {
        return MediaType$OFFSET;
    }

    /**
     * Getter for field {@code MediaType}
     */
    public static int MediaType(MemorySegment struct) {
        return struct.get(MediaType$LAYOUT, MediaType$OFFSET);
    }

    /**
     * Setter for field {@code MediaType}
     */
    public static void MediaType(MemorySegment struct, int fieldValue) {
        struct.set(MediaType$LAYOUT, MediaType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Class$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Class"));

    /**
     * Layout for field {@code Class}
     */
    public static final ValueLayout.OfInt Class$layout() {
        return Class$LAYOUT;
    }

    private static final long Class$OFFSET = 1060;

    /**
     * Offset for field {@code Class}
     */
    public static final long Class$offset() {
        return Class$OFFSET;
    }

    /**
     * Getter for field {@code Class}
     */
    public static int Class(MemorySegment struct) {
        return struct.get(Class$LAYOUT, Class$OFFSET);
    }

    /**
     * Setter for field {@code Class}
     */
    public static void Class(MemorySegment struct, int fieldValue) {
        struct.set(Class$LAYOUT, Class$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array. With sizeof() 1064, index 2 starts at byte 2128.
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
        // Three elements take 3192 bytes. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method, so native access must be enabled. Two elements give 2128 bytes. A
        // non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
