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

public class _STORAGE_PHYSICAL_ADAPTER_DATA {

    /**
     * Package-private and empty: the class only holds static accessors for memory laid out as
     * $LAYOUT and is never instantiated.
     */
    _STORAGE_PHYSICAL_ADAPTER_DATA() {
        // Should not be called directly
    }

    /**
     * Field order fixes the native offsets: AdapterId 0, HealthStatus 4, CommandProtocol 8,
     * SpecVersion 12, Vendor 16, Model 24, FirmwareRevision 64, PhysicalLocation 80,
     * ExpanderConnected 112, Reserved0 113, Reserved1 116, ending at 128. The constant offsets
     * below assume SpecVersion takes 4 bytes. structLayout adds no padding and rejects a member
     * that lands off its alignment, so the three Reserved0 bytes are what put Reserved1 on a
     * 4-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("AdapterId"),
        talvizo_h.C_INT.withName("HealthStatus"),
        talvizo_h.C_INT.withName("CommandProtocol"),
        _STORAGE_SPEC_VERSION.layout().withName("SpecVersion"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("Vendor"),
        MemoryLayout.sequenceLayout(40, talvizo_h.C_CHAR).withName("Model"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("FirmwareRevision"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("PhysicalLocation"),
        talvizo_h.C_CHAR.withName("ExpanderConnected"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved0"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_LONG).withName("Reserved1")
    ).withName("_STORAGE_PHYSICAL_ADAPTER_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds only while C_LONG is a 4-byte int layout, as on Windows. A 64-bit
     * long layout would make this initializer throw ClassCastException.
     */
    private static final ValueLayout.OfInt AdapterId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterId"));
    /**
     * Offsets are constants rather than values read from $LAYOUT. They must be kept in step with
     * the field order in $LAYOUT, because a mismatch reads the wrong bytes without any error.
     */
    private static final long AdapterId$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static final ValueLayout.OfInt AdapterId$layout() {
        return AdapterId$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static final long AdapterId$offset() {
        return AdapterId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static int AdapterId(MemorySegment struct) {
        // Reads 4 bytes at offset 0. The segment must hold at least 4 bytes, and the access throws
        // if the address is not 4-byte aligned.
        return struct.get(AdapterId$LAYOUT, AdapterId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AdapterId
     * }
     */
    public static void AdapterId(MemorySegment struct, int fieldValue) {
        struct.set(AdapterId$LAYOUT, AdapterId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HealthStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HealthStatus"));
    private static final long HealthStatus$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_HEALTH_STATUS HealthStatus
     * }
     */
    public static final ValueLayout.OfInt HealthStatus$layout() {
        return HealthStatus$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_HEALTH_STATUS HealthStatus
     * }
     */
    public static final long HealthStatus$offset() {
        return HealthStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_HEALTH_STATUS HealthStatus
     * }
     */
    public static int HealthStatus(MemorySegment struct) {
        // The enum-typed field is carried as its raw int value. Nothing checks that it names a
        // defined constant.
        return struct.get(HealthStatus$LAYOUT, HealthStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_HEALTH_STATUS HealthStatus
     * }
     */
    public static void HealthStatus(MemorySegment struct, int fieldValue) {
        struct.set(HealthStatus$LAYOUT, HealthStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CommandProtocol$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommandProtocol"));
    private static final long CommandProtocol$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_COMMAND_PROTOCOL CommandProtocol
     * }
     */
    public static final ValueLayout.OfInt CommandProtocol$layout() {
        return CommandProtocol$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_COMMAND_PROTOCOL CommandProtocol
     * }
     */
    public static final long CommandProtocol$offset() {
        return CommandProtocol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_COMMAND_PROTOCOL CommandProtocol
     * }
     */
    public static int CommandProtocol(MemorySegment struct) {
        return struct.get(CommandProtocol$LAYOUT, CommandProtocol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_COMMAND_PROTOCOL CommandProtocol
     * }
     */
    public static void CommandProtocol(MemorySegment struct, int fieldValue) {
        struct.set(CommandProtocol$LAYOUT, CommandProtocol$OFFSET, fieldValue);
    }

    private static final GroupLayout SpecVersion$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpecVersion"));
    /**
     * Lies between CommandProtocol's end (8 + 4 = 12) and Vendor at 16, so the nested struct is
     * taken to occupy 4 bytes.
     */
    private static final long SpecVersion$OFFSET = 12;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_SPEC_VERSION SpecVersion
     * }
     */
    public static final GroupLayout SpecVersion$layout() {
        return SpecVersion$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_SPEC_VERSION SpecVersion
     * }
     */
    public static final long SpecVersion$offset() {
        return SpecVersion$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * STORAGE_SPEC_VERSION SpecVersion
     * }
     */
    public static MemorySegment SpecVersion(MemorySegment struct) {
        // The slice is a view of the same memory, not a copy. Writes through it change the struct,
        // and it stops being usable when the struct's arena is closed.
        return struct.asSlice(SpecVersion$OFFSET, SpecVersion$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * STORAGE_SPEC_VERSION SpecVersion
     * }
     */
    public static void SpecVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly SpecVersion$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and any extra bytes in a longer one are
        // ignored.
        MemorySegment.copy(fieldValue, 0, struct, SpecVersion$OFFSET, SpecVersion$LAYOUT.byteSize());
    }

    private static final SequenceLayout Vendor$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Vendor"));
    private static final long Vendor$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static final SequenceLayout Vendor$layout() {
        return Vendor$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static final long Vendor$offset() {
        return Vendor$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static MemorySegment Vendor(MemorySegment struct) {
        return struct.asSlice(Vendor$OFFSET, Vendor$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static void Vendor(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, Vendor$OFFSET, Vendor$LAYOUT.byteSize());
    }

    /**
     * Counts elements, not bytes. For Vendor the two agree because each CHAR is one byte.
     */
    private static long[] Vendor$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static long[] Vendor$dimensions() {
        return Vendor$DIMS;
    }

    private static final VarHandle Vendor$ELEM_HANDLE = Vendor$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static byte Vendor(MemorySegment struct, long index0) {
        return (byte)Vendor$ELEM_HANDLE.get(struct, Vendor$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR Vendor[8]
     * }
     */
    public static void Vendor(MemorySegment struct, long index0, byte fieldValue) {
        Vendor$ELEM_HANDLE.set(struct, Vendor$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Model$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Model"));
    /**
     * Starts where Vendor ends: 16 + 8 = 24.
     */
    private static final long Model$OFFSET = 24;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static final SequenceLayout Model$layout() {
        return Model$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static final long Model$offset() {
        return Model$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static MemorySegment Model(MemorySegment struct) {
        return struct.asSlice(Model$OFFSET, Model$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static void Model(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 40 bytes and adds or checks no terminator, so shorter text must already be
        // padded in the source segment. A source under 40 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, Model$OFFSET, Model$LAYOUT.byteSize());
    }

    private static long[] Model$DIMS = { 40 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static long[] Model$dimensions() {
        return Model$DIMS;
    }

    private static final VarHandle Model$ELEM_HANDLE = Model$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static byte Model(MemorySegment struct, long index0) {
        return (byte)Model$ELEM_HANDLE.get(struct, Model$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR Model[40]
     * }
     */
    public static void Model(MemorySegment struct, long index0, byte fieldValue) {
        Model$ELEM_HANDLE.set(struct, Model$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout FirmwareRevision$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirmwareRevision"));
    /**
     * Starts where Model ends: 24 + 40 = 64.
     */
    private static final long FirmwareRevision$OFFSET = 64;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static final SequenceLayout FirmwareRevision$layout() {
        return FirmwareRevision$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static final long FirmwareRevision$offset() {
        return FirmwareRevision$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static MemorySegment FirmwareRevision(MemorySegment struct) {
        return struct.asSlice(FirmwareRevision$OFFSET, FirmwareRevision$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static void FirmwareRevision(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, FirmwareRevision$OFFSET, FirmwareRevision$LAYOUT.byteSize());
    }

    private static long[] FirmwareRevision$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static long[] FirmwareRevision$dimensions() {
        return FirmwareRevision$DIMS;
    }

    private static final VarHandle FirmwareRevision$ELEM_HANDLE = FirmwareRevision$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static byte FirmwareRevision(MemorySegment struct, long index0) {
        return (byte)FirmwareRevision$ELEM_HANDLE.get(struct, FirmwareRevision$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR FirmwareRevision[16]
     * }
     */
    public static void FirmwareRevision(MemorySegment struct, long index0, byte fieldValue) {
        FirmwareRevision$ELEM_HANDLE.set(struct, FirmwareRevision$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout PhysicalLocation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalLocation"));
    private static final long PhysicalLocation$OFFSET = 80;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static final SequenceLayout PhysicalLocation$layout() {
        return PhysicalLocation$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static final long PhysicalLocation$offset() {
        return PhysicalLocation$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static MemorySegment PhysicalLocation(MemorySegment struct) {
        return struct.asSlice(PhysicalLocation$OFFSET, PhysicalLocation$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static void PhysicalLocation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, PhysicalLocation$OFFSET, PhysicalLocation$LAYOUT.byteSize());
    }

    private static long[] PhysicalLocation$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static long[] PhysicalLocation$dimensions() {
        return PhysicalLocation$DIMS;
    }

    private static final VarHandle PhysicalLocation$ELEM_HANDLE = PhysicalLocation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static byte PhysicalLocation(MemorySegment struct, long index0) {
        return (byte)PhysicalLocation$ELEM_HANDLE.get(struct, PhysicalLocation$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR PhysicalLocation[32]
     * }
     */
    public static void PhysicalLocation(MemorySegment struct, long index0, byte fieldValue) {
        PhysicalLocation$ELEM_HANDLE.set(struct, PhysicalLocation$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfByte ExpanderConnected$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExpanderConnected"));
    /**
     * Starts right after PhysicalLocation (80 + 32 = 112). As a one-byte field it needs no
     * alignment.
     */
    private static final long ExpanderConnected$OFFSET = 112;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR ExpanderConnected
     * }
     */
    public static final ValueLayout.OfByte ExpanderConnected$layout() {
        return ExpanderConnected$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR ExpanderConnected
     * }
     */
    public static final long ExpanderConnected$offset() {
        return ExpanderConnected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR ExpanderConnected
     * }
     */
    public static byte ExpanderConnected(MemorySegment struct) {
        // CHAR maps to a signed Java byte, so stored values above 127 come back negative. Mask
        // with 0xFF to get the unsigned value.
        return struct.get(ExpanderConnected$LAYOUT, ExpanderConnected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR ExpanderConnected
     * }
     */
    public static void ExpanderConnected(MemorySegment struct, byte fieldValue) {
        struct.set(ExpanderConnected$LAYOUT, ExpanderConnected$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved0$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved0"));
    /**
     * 113 + 3 = 116 is a multiple of 4, which lets the DWORD array Reserved1 follow without
     * padding.
     */
    private static final long Reserved0$OFFSET = 113;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static final SequenceLayout Reserved0$layout() {
        return Reserved0$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static final long Reserved0$offset() {
        return Reserved0$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static MemorySegment Reserved0(MemorySegment struct) {
        return struct.asSlice(Reserved0$OFFSET, Reserved0$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static void Reserved0(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, Reserved0$OFFSET, Reserved0$LAYOUT.byteSize());
    }

    private static long[] Reserved0$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static long[] Reserved0$dimensions() {
        return Reserved0$DIMS;
    }

    private static final VarHandle Reserved0$ELEM_HANDLE = Reserved0$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static byte Reserved0(MemorySegment struct, long index0) {
        return (byte)Reserved0$ELEM_HANDLE.get(struct, Reserved0$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3]
     * }
     */
    public static void Reserved0(MemorySegment struct, long index0, byte fieldValue) {
        Reserved0$ELEM_HANDLE.set(struct, Reserved0$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));
    /**
     * Last field: 116 + 3 * 4 = 128, the end of the struct.
     */
    private static final long Reserved1$OFFSET = 116;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Copy from 'fieldValue' into struct field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Three elements, but the field spans 12 bytes because each DWORD takes 4.
     */
    private static long[] Reserved1$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }

    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static int Reserved1(MemorySegment struct, long index0) {
        return (int)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD Reserved1[3]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, int fieldValue) {
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the start offset to the end of array, so
        // the result is longer than one struct unless index is the last element. With the 128-byte
        // size the offsets imply, index 2 starts at 2 * 128 = 256. An index past the end throws
        // IndexOutOfBoundsException, and an index equal to the element count gives an empty
        // segment.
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
        // Allocates one struct of layout().byteSize() bytes with the struct's alignment. Whether
        // the bytes start zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount * layout().byteSize(), aligned like one struct. A negative count
        // makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form of the method below. A zero-length address segment returned by a
        // native call cannot be read until it is resized this way.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and warns or fails unless native access is enabled
        // for the module. The new size is taken on the caller's word, and nothing checks that addr
        // really spans elementCount structs. The result belongs to arena, and cleanup runs when
        // that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
