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
 * {@snippet lang = c:
 * struct _SCM_PD_PASSTHROUGH_INPUT {
 *     UINT32 Version;
 *     UINT32 Size;
 *     GUID ProtocolGuid;
 *     UINT32 DataSize;
 *     UINT8 Data[1];
 * }
 * }
 */
public class _SCM_PD_PASSTHROUGH_INPUT {

    _SCM_PD_PASSTHROUGH_INPUT() {
        // Should not be called directly
    }

    /**
     * Offsets are Version 0, Size 4, ProtocolGuid 8, DataSize 24 and Data 28. The 3 padding bytes
     * round 29 up to 32, a whole multiple of the struct's alignment. Without them sequenceLayout
     * in allocateArray would reject the element layout, and consecutive structs would not stay
     * aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        _GUID.layout().withName("ProtocolGuid"),
        talvizo_h.C_LONG.withName("DataSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Data"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_PASSTHROUGH_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 Size;
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * ProtocolGuid is a nested struct layout, so it is handled as a byte range rather than as a
     * single value.
     */
    private static final GroupLayout ProtocolGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolGuid"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * GUID ProtocolGuid;
     * }
     */
    public static final GroupLayout ProtocolGuid$layout() {
        return ProtocolGuid$LAYOUT;
    }

    /**
     * DataSize at 24 follows from the GUID taking 16 bytes from offset 8.
     */
    private static final long ProtocolGuid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * GUID ProtocolGuid;
     * }
     */
    public static final long ProtocolGuid$offset() {
        return ProtocolGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * GUID ProtocolGuid;
     * }
     */
    public static MemorySegment ProtocolGuid(MemorySegment struct) {
        // This is a view of the GUID bytes inside struct; writes through it update the struct.
        return struct.asSlice(ProtocolGuid$OFFSET, ProtocolGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * GUID ProtocolGuid;
     * }
     */
    public static void ProtocolGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the GUID's byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ProtocolGuid$OFFSET, ProtocolGuid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt DataSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSize"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT32 DataSize;
     * }
     */
    public static final ValueLayout.OfInt DataSize$layout() {
        return DataSize$LAYOUT;
    }

    private static final long DataSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT32 DataSize;
     * }
     */
    public static final long DataSize$offset() {
        return DataSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT32 DataSize;
     * }
     */
    public static int DataSize(MemorySegment struct) {
        // Read as a signed int. Integer.toUnsignedLong gives the unsigned UINT32 value.
        return struct.get(DataSize$LAYOUT, DataSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT32 DataSize;
     * }
     */
    public static void DataSize(MemorySegment struct, int fieldValue) {
        struct.set(DataSize$LAYOUT, DataSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout Data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static final SequenceLayout Data$layout() {
        return Data$LAYOUT;
    }

    /**
     * Data follows the 28-byte header, and offsets 29 to 31 are padding.
     */
    private static final long Data$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static final long Data$offset() {
        return Data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static MemorySegment Data(MemorySegment struct) {
        // The slice covers one byte only, whatever DataSize holds. Bytes past offset 28 must be
        // reached through a segment sized for them.
        return struct.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static void Data(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Data$OFFSET, Data$LAYOUT.byteSize());
    }

    private static long[] Data$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static long[] Data$dimensions() {
        return Data$DIMS;
    }

    private static final VarHandle Data$ELEM_HANDLE = Data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static byte Data(MemorySegment struct, long index0) {
        // UINT8 comes back as a signed byte, so stored values of 128 and above read negative;
        // Byte.toUnsignedInt restores 0 to 255. Only index 0 is within the layout.
        return (byte)Data$ELEM_HANDLE.get(struct, Data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * UINT8 Data[1];
     * }
     */
    public static void Data(MemorySegment struct, long index0, byte fieldValue) {
        Data$ELEM_HANDLE.set(struct, Data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 32 × index, e.g. index 3 at byte 96, and extends to the end of
        // array.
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
        // This is a restricted method. The new size is 32 × elementCount, e.g. 2 gives 64, and
        // cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
