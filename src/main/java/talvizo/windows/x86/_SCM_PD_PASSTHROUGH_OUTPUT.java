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
 * Static accessors for a 32-byte native struct. It holds two ints, a 16-byte GUID, an int, one
 * data byte and 3 padding bytes. Instances are never made.
 */
public class _SCM_PD_PASSTHROUGH_OUTPUT {

    _SCM_PD_PASSTHROUGH_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The GUID spans bytes 8 to 24, which puts DataSize at 24 and Data at 28. The 3 padding bytes
     * round 29 up to 32, so array elements keep the 4-byte alignment of the int fields.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        _GUID.layout().withName("ProtocolGuid"),
        talvizo_h.C_LONG.withName("DataSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Data"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_PASSTHROUGH_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field {@code Version}
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field {@code Version}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field {@code Version}
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field {@code Version}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field {@code Size}
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field {@code Size}
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field {@code Size}
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field {@code Size}
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final GroupLayout ProtocolGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolGuid"));

    /**
     * Layout for field {@code ProtocolGuid}
     */
    public static final GroupLayout ProtocolGuid$layout() {
        return ProtocolGuid$LAYOUT;
    }

    /**
     * These offsets are written out by hand. They must stay equal to what $LAYOUT gives for each
     * field name.
     */
    private static final long ProtocolGuid$OFFSET = 8;

    /**
     * Offset for field {@code ProtocolGuid}
     */
    public static final long ProtocolGuid$offset() {
        return ProtocolGuid$OFFSET;
    }

    /**
     * Getter for field {@code ProtocolGuid}
     */
    public static MemorySegment ProtocolGuid(MemorySegment struct) {
        // Returns a view, not a copy, so writes to the result change the GUID inside struct.
        return struct.asSlice(ProtocolGuid$OFFSET, ProtocolGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code ProtocolGuid}
     */
    public static void ProtocolGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies every GUID byte from the start of fieldValue. A fieldValue shorter than that
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ProtocolGuid$OFFSET, ProtocolGuid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DataSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSize"));

    /**
     * Layout for field {@code DataSize}
     */
    public static final ValueLayout.OfInt DataSize$layout() {
        return DataSize$LAYOUT;
    }

    private static final long DataSize$OFFSET = 24;

    /**
     * Offset for field {@code DataSize}
     */
    public static final long DataSize$offset() {
        return DataSize$OFFSET;
    }

    /**
     * Getter for field {@code DataSize}
     */
    public static int DataSize(MemorySegment struct) {
        return struct.get(DataSize$LAYOUT, DataSize$OFFSET);
    }

    /**
     * Setter for field {@code DataSize}
     */
    public static void DataSize(MemorySegment struct, int fieldValue) {
        struct.set(DataSize$LAYOUT, DataSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout Data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

    /**
     * Layout for field {@code Data[1]}
     */
    public static final SequenceLayout Data$layout() {
        return Data$LAYOUT;
    }

    private static final long Data$OFFSET = 28;

    /**
     * Offset for field {@code Data[1]}
     */
    public static final long Data$offset() {
        return Data$OFFSET;
    }

    /**
     * Getter for field {@code Data[1]}
     */
    public static MemorySegment Data(MemorySegment struct) {
        // The slice is one byte long and shares memory with struct. Reaching more trailing data
        // needs a longer slice of struct from offset 28, and struct must be sized for it.
        return struct.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Data[1]}
     */
    public static void Data(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Data$OFFSET, Data$LAYOUT.byteSize());
    }

    private static long[] Data$DIMS = { 1 };

    /**
     * Dimensions for array field {@code Data[1]}
     */
    public static long[] Data$dimensions() {
        return Data$DIMS;
    }
    /**
     * The sequence has one element, so the handle accepts only index 0. Any other index throws
     * IndexOutOfBoundsException.
     */
    private static final VarHandle Data$ELEM_HANDLE = Data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field {@code Data[1]}
     */
    public static byte Data(MemorySegment struct, long index0) {
        // Data$OFFSET is the base offset into struct, so struct must start at this struct's first byte.
        return (byte)Data$ELEM_HANDLE.get(struct, Data$OFFSET, index0);
    }

    /**
     * Indexed setter for field {@code Data[1]}
     */
    public static void Data(MemorySegment struct, long index0, byte fieldValue) {
        Data$ELEM_HANDLE.set(struct, Data$OFFSET, index0, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the struct element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at byte 64. It is not limited to one element.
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
        // An elementCount of 4 gives 128 bytes. A negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The new size, 32 * elementCount bytes, is not checked
        // against the memory addr refers to, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
