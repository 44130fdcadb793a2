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
 * Static accessors for one _STORAGE_PHYSICAL_DEVICE_DATA held in a MemorySegment. The class holds
 * no per-struct state, so every call takes the segment to read or write.
 */
public class _STORAGE_PHYSICAL_DEVICE_DATA {

    /**
     * Package-private and empty because every member is static and the class is never meant to be
     * instantiated.
     */
    _STORAGE_PHYSICAL_DEVICE_DATA() {}

    /**
     * {@snippet :
     * struct {
     *     DWORD DeviceId;
     *     DWORD Role;
     *     DWORD HealthStatus;
     *     DWORD CommandProtocol;
     *     STORAGE_SPEC_VERSION SpecVersion;
     *     DWORD FormFactor;
     *     CHAR Vendor[8];
     *     CHAR Model[40];
     *     CHAR FirmwareRevision[16];
     *     DWORD64 Capacity;
     *     CHAR PhysicalLocation[32];
     *     DWORD Reserved[2];
     * };
     * }
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("DeviceId"),
        talvizo_h.C_LONG.withName("Role"),
        talvizo_h.C_INT.withName("HealthStatus"),
        talvizo_h.C_INT.withName("CommandProtocol"),
        _STORAGE_SPEC_VERSION.layout().withName("SpecVersion"),
        talvizo_h.C_INT.withName("FormFactor"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("Vendor"),
        MemoryLayout.sequenceLayout(40, talvizo_h.C_CHAR).withName("Model"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("FirmwareRevision"),
        talvizo_h.C_LONG_LONG.withName("Capacity"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("PhysicalLocation"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_LONG).withName("Reserved")
    ).withName("_STORAGE_PHYSICAL_DEVICE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The offset constants below are hand-written, not derived from this layout. Reordering or
        // resizing any member requires updating every later offset by hand.
        return $LAYOUT;
    }

    /**
     * The cast requires talvizo_h.C_LONG to be a 32-bit int layout, as for the Windows DWORD. A
     * wider layout would make this cast throw ClassCastException while the class initializes.
     */
    private static final ValueLayout.OfInt DeviceId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceId"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD DeviceId;
     * }
     */
    public static final ValueLayout.OfInt DeviceId$layout() {
        return DeviceId$LAYOUT;
    }

    /**
     * Each leading DWORD is 4 bytes, so the first four fields sit at 0, 4, 8 and 12 with no
     * padding.
     */
    private static final long DeviceId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD DeviceId;
     * }
     */
    public static final long DeviceId$offset() {
        return DeviceId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD DeviceId;
     * }
     */
    public static int DeviceId(MemorySegment struct) {
        // DWORD is unsigned, but Java int is signed, so values of 2^31 and above come back
        // negative. Use Integer.toUnsignedLong to get the real value. The segment must span at
        // least offset plus 4 bytes.
        return struct.get(DeviceId$LAYOUT, DeviceId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD DeviceId;
     * }
     */
    public static void DeviceId(MemorySegment struct, int fieldValue) {
        // Only the low 32 bits are stored. Unsigned values above Integer.MAX_VALUE should be
        // passed already cast to int.
        struct.set(DeviceId$LAYOUT, DeviceId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Role$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Role"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Role;
     * }
     */
    public static final ValueLayout.OfInt Role$layout() {
        return Role$LAYOUT;
    }

    private static final long Role$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Role;
     * }
     */
    public static final long Role$offset() {
        return Role$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Role;
     * }
     */
    public static int Role(MemorySegment struct) {
        return struct.get(Role$LAYOUT, Role$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Role;
     * }
     */
    public static void Role(MemorySegment struct, int fieldValue) {
        struct.set(Role$LAYOUT, Role$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HealthStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HealthStatus"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD HealthStatus;
     * }
     */
    public static final ValueLayout.OfInt HealthStatus$layout() {
        return HealthStatus$LAYOUT;
    }

    private static final long HealthStatus$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD HealthStatus;
     * }
     */
    public static final long HealthStatus$offset() {
        return HealthStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD HealthStatus;
     * }
     */
    public static int HealthStatus(MemorySegment struct) {
        return struct.get(HealthStatus$LAYOUT, HealthStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD HealthStatus;
     * }
     */
    public static void HealthStatus(MemorySegment struct, int fieldValue) {
        struct.set(HealthStatus$LAYOUT, HealthStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CommandProtocol$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommandProtocol"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD CommandProtocol;
     * }
     */
    public static final ValueLayout.OfInt CommandProtocol$layout() {
        return CommandProtocol$LAYOUT;
    }

    private static final long CommandProtocol$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD CommandProtocol;
     * }
     */
    public static final long CommandProtocol$offset() {
        return CommandProtocol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD CommandProtocol;
     * }
     */
    public static int CommandProtocol(MemorySegment struct) {
        return struct.get(CommandProtocol$LAYOUT, CommandProtocol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD CommandProtocol;
     * }
     */
    public static void CommandProtocol(MemorySegment struct, int fieldValue) {
        struct.set(CommandProtocol$LAYOUT, CommandProtocol$OFFSET, fieldValue);
    }

    /**
     * SpecVersion is a nested struct, so its selected layout is a GroupLayout rather than a value
     * layout.
     */
    private static final GroupLayout SpecVersion$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpecVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * STORAGE_SPEC_VERSION SpecVersion;
     * }
     */
    public static final GroupLayout SpecVersion$layout() {
        return SpecVersion$LAYOUT;
    }

    /**
     * 16 is the byte count of the four 4-byte fields before it.
     */
    private static final long SpecVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * STORAGE_SPEC_VERSION SpecVersion;
     * }
     */
    public static final long SpecVersion$offset() {
        return SpecVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * STORAGE_SPEC_VERSION SpecVersion;
     * }
     */
    public static MemorySegment SpecVersion(MemorySegment struct) {
        // The result is a view into the struct, not a copy. Writes through it change the struct,
        // and it is only usable while the struct's segment is alive.
        return struct.asSlice(SpecVersion$OFFSET, SpecVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * STORAGE_SPEC_VERSION SpecVersion;
     * }
     */
    public static void SpecVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly SpecVersion$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and any bytes past that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SpecVersion$OFFSET, SpecVersion$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt FormFactor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormFactor"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD FormFactor;
     * }
     */
    public static final ValueLayout.OfInt FormFactor$layout() {
        return FormFactor$LAYOUT;
    }

    /**
     * 20 follows from 16 only if SpecVersion occupies 4 bytes. A different size for its layout
     * would leave this and every later offset out of step with $LAYOUT.
     */
    private static final long FormFactor$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD FormFactor;
     * }
     */
    public static final long FormFactor$offset() {
        return FormFactor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD FormFactor;
     * }
     */
    public static int FormFactor(MemorySegment struct) {
        return struct.get(FormFactor$LAYOUT, FormFactor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD FormFactor;
     * }
     */
    public static void FormFactor(MemorySegment struct, int fieldValue) {
        struct.set(FormFactor$LAYOUT, FormFactor$OFFSET, fieldValue);
    }

    private static final SequenceLayout Vendor$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Vendor"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static final SequenceLayout Vendor$layout() {
        return Vendor$LAYOUT;
    }

    /**
     * 24 = 20 + 4 for FormFactor.
     */
    private static final long Vendor$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static final long Vendor$offset() {
        return Vendor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static MemorySegment Vendor(MemorySegment struct) {
        // Returns the raw 8 bytes as a view. Nothing here looks for or adds a terminator, so text
        // may fill all 8 bytes.
        return struct.asSlice(Vendor$OFFSET, Vendor$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static void Vendor(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 8 bytes. A shorter value must be padded into a segment of at least 8
        // bytes first, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, Vendor$OFFSET, Vendor$LAYOUT.byteSize());
    }

    private static long[] Vendor$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static long[] Vendor$dimensions() {
        return Vendor$DIMS;
    }

    /**
     * The handle takes (segment, base offset, index). The element address is base offset plus
     * index times the element size, which is 1 byte for CHAR.
     */
    private static final VarHandle Vendor$ELEM_HANDLE = Vendor$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static byte Vendor(MemorySegment struct, long index0) {
        // Index 5 reads the byte at 24 + 5 = 29 in the struct.
        return (byte)Vendor$ELEM_HANDLE.get(struct, Vendor$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * CHAR Vendor[8];
     * }
     */
    public static void Vendor(MemorySegment struct, long index0, byte fieldValue) {
        Vendor$ELEM_HANDLE.set(struct, Vendor$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Model$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Model"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static final SequenceLayout Model$layout() {
        return Model$LAYOUT;
    }

    /**
     * 32 = 24 + 8 bytes of Vendor.
     */
    private static final long Model$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static final long Model$offset() {
        return Model$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static MemorySegment Model(MemorySegment struct) {
        return struct.asSlice(Model$OFFSET, Model$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static void Model(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Model$OFFSET, Model$LAYOUT.byteSize());
    }

    private static long[] Model$DIMS = { 40 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static long[] Model$dimensions() {
        return Model$DIMS;
    }

    private static final VarHandle Model$ELEM_HANDLE = Model$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static byte Model(MemorySegment struct, long index0) {
        // Index 5 reads the byte at 32 + 5 = 37 in the struct.
        return (byte)Model$ELEM_HANDLE.get(struct, Model$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * CHAR Model[40];
     * }
     */
    public static void Model(MemorySegment struct, long index0, byte fieldValue) {
        Model$ELEM_HANDLE.set(struct, Model$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout FirmwareRevision$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirmwareRevision"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static final SequenceLayout FirmwareRevision$layout() {
        return FirmwareRevision$LAYOUT;
    }

    /**
     * 72 = 32 + 40 bytes of Model.
     */
    private static final long FirmwareRevision$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static final long FirmwareRevision$offset() {
        return FirmwareRevision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static MemorySegment FirmwareRevision(MemorySegment struct) {
        return struct.asSlice(FirmwareRevision$OFFSET, FirmwareRevision$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static void FirmwareRevision(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, FirmwareRevision$OFFSET, FirmwareRevision$LAYOUT.byteSize());
    }

    private static long[] FirmwareRevision$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static long[] FirmwareRevision$dimensions() {
        return FirmwareRevision$DIMS;
    }

    private static final VarHandle FirmwareRevision$ELEM_HANDLE = FirmwareRevision$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static byte FirmwareRevision(MemorySegment struct, long index0) {
        return (byte)FirmwareRevision$ELEM_HANDLE.get(struct, FirmwareRevision$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * CHAR FirmwareRevision[16];
     * }
     */
    public static void FirmwareRevision(MemorySegment struct, long index0, byte fieldValue) {
        FirmwareRevision$ELEM_HANDLE.set(struct, FirmwareRevision$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong Capacity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capacity"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD64 Capacity;
     * }
     */
    public static final ValueLayout.OfLong Capacity$layout() {
        return Capacity$LAYOUT;
    }

    /**
     * 88 = 72 + 16 bytes of FirmwareRevision. Because 88 is a multiple of 8, no padding is needed
     * before this 64-bit field.
     */
    private static final long Capacity$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD64 Capacity;
     * }
     */
    public static final long Capacity$offset() {
        return Capacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD64 Capacity;
     * }
     */
    public static long Capacity(MemorySegment struct) {
        // DWORD64 is unsigned, but Java long is signed. Capacities of 2^63 and above read as
        // negative, so use Long.toUnsignedString or an unsigned comparison.
        return struct.get(Capacity$LAYOUT, Capacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD64 Capacity;
     * }
     */
    public static void Capacity(MemorySegment struct, long fieldValue) {
        struct.set(Capacity$LAYOUT, Capacity$OFFSET, fieldValue);
    }

    private static final SequenceLayout PhysicalLocation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalLocation"));

    /**
     * Layout for field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static final SequenceLayout PhysicalLocation$layout() {
        return PhysicalLocation$LAYOUT;
    }

    /**
     * 96 = 88 + 8 bytes of Capacity.
     */
    private static final long PhysicalLocation$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static final long PhysicalLocation$offset() {
        return PhysicalLocation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static MemorySegment PhysicalLocation(MemorySegment struct) {
        return struct.asSlice(PhysicalLocation$OFFSET, PhysicalLocation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static void PhysicalLocation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PhysicalLocation$OFFSET, PhysicalLocation$LAYOUT.byteSize());
    }

    private static long[] PhysicalLocation$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static long[] PhysicalLocation$dimensions() {
        return PhysicalLocation$DIMS;
    }

    private static final VarHandle PhysicalLocation$ELEM_HANDLE = PhysicalLocation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static byte PhysicalLocation(MemorySegment struct, long index0) {
        return (byte)PhysicalLocation$ELEM_HANDLE.get(struct, PhysicalLocation$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * CHAR PhysicalLocation[32];
     * }
     */
    public static void PhysicalLocation(MemorySegment struct, long index0, byte fieldValue) {
        PhysicalLocation$ELEM_HANDLE.set(struct, PhysicalLocation$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 128 = 96 + 32 bytes of PhysicalLocation. Two 4-byte entries follow, so given these offsets
     * the struct ends at 136 bytes.
     */
    private static final long Reserved$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static int Reserved(MemorySegment struct, long index0) {
        // The element size is 4 bytes here, so index 1 reads the int at 128 + 4 = 132. The value
        // is signed, as with the other DWORD getters.
        return (int)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * DWORD Reserved[2];
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, int fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times sizeof() and runs to the end of array, not just one
        // element. For example, index 2 starts at 2 * sizeof(). An index past the end of array
        // makes asSlice throw.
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
        // Size and alignment both come from layout(), so the block is suitable for passing where
        // the native struct is expected.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence layout of elementCount structs. A negative count, or a total size that
        // overflows long, is rejected before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single struct, so the result spans exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted call and needs native access enabled. The size is taken on
        // trust: nothing checks that addr really covers elementCount structs. The cleanup may be
        // null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
