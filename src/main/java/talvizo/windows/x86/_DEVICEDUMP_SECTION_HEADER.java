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
 * {@snippet lang=c :
 * struct _DEVICEDUMP_SECTION_HEADER {
 *     GUID guidDeviceDataId;
 *     CHAR sOrganizationID[16];
 *     LONG dwFirmwareRevision;
 *     CHAR sModelNumber[32];
 *     CHAR szDeviceManufacturingID[32];
 *     LONG dwFlags;
 *     LONG bRestrictedPrivateDataVersion;
 *     LONG dwFirmwareIssueId;
 *     CHAR szIssueDescriptionString[132];
 * }
 * }
 */
public class _DEVICEDUMP_SECTION_HEADER {

    /**
     * Package-private and empty. Every accessor is static and takes the struct segment as an
     * argument.
     */
    _DEVICEDUMP_SECTION_HEADER() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    /**
     * No padding is inserted, so each offset is the running sum of the sizes before it. The GUID
     * takes 0..15 and sOrganizationID 16..31. dwFirmwareRevision takes 32..35, sModelNumber 36..67
     * and szDeviceManufacturingID 68..99. dwFlags is at 100, bRestrictedPrivateDataVersion at 104
     * and dwFirmwareIssueId at 108. szIssueDescriptionString takes 112..243, for 244 bytes in all.
     * This must stay above every select call, since static initialisers run in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(_GUID.layout(), 1L).withName("guidDeviceDataId"),
        MemoryLayout.sequenceLayout(16L, talvizo_h.C_CHAR).withName("sOrganizationID"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwFirmwareRevision"),
        MemoryLayout.sequenceLayout(32L, talvizo_h.C_CHAR).withName("sModelNumber"),
        MemoryLayout.sequenceLayout(32L, talvizo_h.C_CHAR).withName("szDeviceManufacturingID"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwFlags"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("bRestrictedPrivateDataVersion"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwFirmwareIssueId"),
        MemoryLayout.sequenceLayout(132L, talvizo_h.C_CHAR).withName("szIssueDescriptionString")
    ).withName("_DEVICEDUMP_SECTION_HEADER");

    /**
     * The offset in bytes of the field {@code guidDeviceDataId} of this struct
     */
    public static final long guidDeviceDataId$offset() {
        return 0L;
    }
    /**
     * The cast runs at class initialisation. A layout change that makes this field something other
     * than a group fails there with ClassCastException.
     */
    private static final GroupLayout guidDeviceDataId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guidDeviceDataId"));
    /**
     * Each field's offset is written literally in three places: the $offset() method, this
     * constant and the accessors. A layout change has to update all of them.
     */
    private static final long guidDeviceDataId$OFFSET = 0L;

    /**
     * The layout of the field {@code guidDeviceDataId}
     */
    public static final GroupLayout guidDeviceDataId$layout()
    {
        return guidDeviceDataId$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * GUID guidDeviceDataId;
     * }
     */
    public static MemorySegment guidDeviceDataId(MemorySegment struct) {
        // The 16-byte view shares the struct's memory, so writing into it changes the struct.
        return struct.asSlice(0L, guidDeviceDataId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID guidDeviceDataId;
     * }
     */
    public static void guidDeviceDataId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, 0L, guidDeviceDataId$LAYOUT.byteSize());
    }

    /**
     * The offset in bytes of the field {@code sOrganizationID} of this struct
     */
    public static final long sOrganizationID$offset() {
        return 16L;
    }
    private static final SequenceLayout sOrganizationID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sOrganizationID"));
    private static final long sOrganizationID$OFFSET = 16L;

    /**
     * The layout of the field {@code sOrganizationID}
     */
    public static final SequenceLayout sOrganizationID$layout()
    {
        return sOrganizationID$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR sOrganizationID[16];
     * }
     */
    public static MemorySegment sOrganizationID(MemorySegment struct) {
        return struct.asSlice(16L, sOrganizationID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR sOrganizationID[16];
     * }
     */
    public static void sOrganizationID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 16 bytes unchanged; no zero terminator is looked for or added.
        MemorySegment.copy(fieldValue, 0L, struct, 16L, sOrganizationID$LAYOUT.byteSize());
    }

    private static long[] sOrganizationID$DIMS = { 16L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR sOrganizationID[16];
     * }
     */
    public static long[] sOrganizationID$dimensions() {
        return sOrganizationID$DIMS;
    }
    private static final VarHandle sOrganizationID$ELEM_HANDLE = sOrganizationID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR sOrganizationID[16];
     * }
     */
    public static byte sOrganizationID(MemorySegment struct, long index0) {
        // index0 must lie in 0..15, or the handle throws. CHAR values 0x80..0xFF come back as
        // negative bytes.
        return (byte)sOrganizationID$ELEM_HANDLE.get(struct, sOrganizationID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR sOrganizationID[16];
     * }
     */
    public static void sOrganizationID(MemorySegment struct, long index0, byte fieldValue) {
        sOrganizationID$ELEM_HANDLE.set(struct, sOrganizationID$OFFSET, index0, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code dwFirmwareRevision} of this struct
     */
    public static final long dwFirmwareRevision$offset() {
        return 32L;
    }
    private static final ValueLayout.OfInt dwFirmwareRevision$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFirmwareRevision"));
    private static final long dwFirmwareRevision$OFFSET = 32L;

    /**
     * The layout of the field {@code dwFirmwareRevision}
     */
    public static final ValueLayout.OfInt dwFirmwareRevision$layout()
    {
        return dwFirmwareRevision$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwFirmwareRevision;
     * }
     */
    public static int dwFirmwareRevision(MemorySegment struct) {
        // Read as a signed 32-bit int at byte 32. LONG values above 0x7FFFFFFF appear negative.
        return struct.get(dwFirmwareRevision$LAYOUT, 32L);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwFirmwareRevision;
     * }
     */
    public static void dwFirmwareRevision(MemorySegment struct, int fieldValue) {
        struct.set(dwFirmwareRevision$LAYOUT, 32L, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code sModelNumber} of this struct
     */
    public static final long sModelNumber$offset() {
        return 36L;
    }
    private static final SequenceLayout sModelNumber$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sModelNumber"));
    private static final long sModelNumber$OFFSET = 36L;

    /**
     * The layout of the field {@code sModelNumber}
     */
    public static final SequenceLayout sModelNumber$layout()
    {
        return sModelNumber$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR sModelNumber[32];
     * }
     */
    public static MemorySegment sModelNumber(MemorySegment struct) {
        return struct.asSlice(36L, sModelNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR sModelNumber[32];
     * }
     */
    public static void sModelNumber(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied from the start of fieldValue, whatever its contents.
        MemorySegment.copy(fieldValue, 0L, struct, 36L, sModelNumber$LAYOUT.byteSize());
    }

    private static long[] sModelNumber$DIMS = { 32L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR sModelNumber[32];
     * }
     */
    public static long[] sModelNumber$dimensions() {
        return sModelNumber$DIMS;
    }
    private static final VarHandle sModelNumber$ELEM_HANDLE = sModelNumber$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR sModelNumber[32];
     * }
     */
    public static byte sModelNumber(MemorySegment struct, long index0) {
        return (byte)sModelNumber$ELEM_HANDLE.get(struct, sModelNumber$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR sModelNumber[32];
     * }
     */
    public static void sModelNumber(MemorySegment struct, long index0, byte fieldValue) {
        // index0 must lie in 0..31.
        sModelNumber$ELEM_HANDLE.set(struct, sModelNumber$OFFSET, index0, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code szDeviceManufacturingID} of this struct
     */
    public static final long szDeviceManufacturingID$offset() {
        return 68L;
    }
    private static final SequenceLayout szDeviceManufacturingID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szDeviceManufacturingID"));
    private static final long szDeviceManufacturingID$OFFSET = 68L;

    /**
     * The layout of the field {@code szDeviceManufacturingID}
     */
    public static final SequenceLayout szDeviceManufacturingID$layout()
    {
        return szDeviceManufacturingID$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szDeviceManufacturingID[32];
     * }
     */
    public static MemorySegment szDeviceManufacturingID(MemorySegment struct) {
        return struct.asSlice(68L, szDeviceManufacturingID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szDeviceManufacturingID[32];
     * }
     */
    public static void szDeviceManufacturingID(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 32 bytes are copied; a zero byte inside fieldValue does not shorten the copy.
        MemorySegment.copy(fieldValue, 0L, struct, 68L, szDeviceManufacturingID$LAYOUT.byteSize());
    }

    private static long[] szDeviceManufacturingID$DIMS = { 32L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szDeviceManufacturingID[32];
     * }
     */
    public static long[] szDeviceManufacturingID$dimensions() {
        return szDeviceManufacturingID$DIMS;
    }
    private static final VarHandle szDeviceManufacturingID$ELEM_HANDLE = szDeviceManufacturingID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szDeviceManufacturingID[32];
     * }
     */
    public static byte szDeviceManufacturingID(MemorySegment struct, long index0) {
        return (byte)szDeviceManufacturingID$ELEM_HANDLE.get(struct, szDeviceManufacturingID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szDeviceManufacturingID[32];
     * }
     */
    public static void szDeviceManufacturingID(MemorySegment struct, long index0, byte fieldValue) {
        szDeviceManufacturingID$ELEM_HANDLE.set(struct, szDeviceManufacturingID$OFFSET, index0, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code dwFlags} of this struct
     */
    public static final long dwFlags$offset() {
        return 100L;
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    private static final long dwFlags$OFFSET = 100L;

    /**
     * The layout of the field {@code dwFlags}
     */
    public static final ValueLayout.OfInt dwFlags$layout()
    {
        return dwFlags$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwFlags;
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // The first 4-byte integer after the two 32-byte arrays: 68 + 32 = 100.
        return struct.get(dwFlags$LAYOUT, 100L);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwFlags;
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, 100L, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code bRestrictedPrivateDataVersion} of this struct
     */
    public static final long bRestrictedPrivateDataVersion$offset() {
        return 104L;
    }
    private static final ValueLayout.OfInt bRestrictedPrivateDataVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bRestrictedPrivateDataVersion"));
    private static final long bRestrictedPrivateDataVersion$OFFSET = 104L;

    /**
     * The layout of the field {@code bRestrictedPrivateDataVersion}
     */
    public static final ValueLayout.OfInt bRestrictedPrivateDataVersion$layout()
    {
        return bRestrictedPrivateDataVersion$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG bRestrictedPrivateDataVersion;
     * }
     */
    public static int bRestrictedPrivateDataVersion(MemorySegment struct) {
        // Despite the b prefix, this field is a 4-byte int in the layout, read at byte 104.
        return struct.get(bRestrictedPrivateDataVersion$LAYOUT, 104L);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG bRestrictedPrivateDataVersion;
     * }
     */
    public static void bRestrictedPrivateDataVersion(MemorySegment struct, int fieldValue) {
        struct.set(bRestrictedPrivateDataVersion$LAYOUT, 104L, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code dwFirmwareIssueId} of this struct
     */
    public static final long dwFirmwareIssueId$offset() {
        return 108L;
    }
    private static final ValueLayout.OfInt dwFirmwareIssueId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFirmwareIssueId"));
    private static final long dwFirmwareIssueId$OFFSET = 108L;

    /**
     * The layout of the field {@code dwFirmwareIssueId}
     */
    public static final ValueLayout.OfInt dwFirmwareIssueId$layout()
    {
        return dwFirmwareIssueId$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwFirmwareIssueId;
     * }
     */
    public static int dwFirmwareIssueId(MemorySegment struct) {
        return struct.get(dwFirmwareIssueId$LAYOUT, 108L);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwFirmwareIssueId;
     * }
     */
    public static void dwFirmwareIssueId(MemorySegment struct, int fieldValue) {
        struct.set(dwFirmwareIssueId$LAYOUT, 108L, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code szIssueDescriptionString} of this struct
     */
    public static final long szIssueDescriptionString$offset() {
        return 112L;
    }
    private static final SequenceLayout szIssueDescriptionString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szIssueDescriptionString"));
    private static final long szIssueDescriptionString$OFFSET = 112L;

    /**
     * The layout of the field {@code szIssueDescriptionString}
     */
    public static final SequenceLayout szIssueDescriptionString$layout()
    {
        return szIssueDescriptionString$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szIssueDescriptionString[132];
     * }
     */
    public static MemorySegment szIssueDescriptionString(MemorySegment struct) {
        // The slice is 132 bytes long and ends exactly at byte 244, the end of the struct.
        return struct.asSlice(112L, szIssueDescriptionString$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szIssueDescriptionString[132];
     * }
     */
    public static void szIssueDescriptionString(MemorySegment struct, MemorySegment fieldValue) {
        // All 132 bytes are copied from the start of fieldValue, so the source must be at least
        // that long.
        MemorySegment.copy(fieldValue, 0L, struct, 112L, szIssueDescriptionString$LAYOUT.byteSize());
    }

    private static long[] szIssueDescriptionString$DIMS = { 132L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szIssueDescriptionString[132];
     * }
     */
    public static long[] szIssueDescriptionString$dimensions() {
        return szIssueDescriptionString$DIMS;
    }
    private static final VarHandle szIssueDescriptionString$ELEM_HANDLE = szIssueDescriptionString$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szIssueDescriptionString[132];
     * }
     */
    public static byte szIssueDescriptionString(MemorySegment struct, long index0) {
        // index0 must lie in 0..131.
        return (byte)szIssueDescriptionString$ELEM_HANDLE.get(struct, szIssueDescriptionString$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szIssueDescriptionString[132];
     * }
     */
    public static void szIssueDescriptionString(MemorySegment struct, long index0, byte fieldValue) {
        szIssueDescriptionString$ELEM_HANDLE.set(struct, szIssueDescriptionString$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Without a length, the slice reaches the end of array. Index 2 starts at byte 488 (2 *
        // 244).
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
        // The allocator must honour both the 244-byte size and the alignment the layout carries.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count. Three elements take 732 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The literal 1 widens to long and selects the counted overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not check the size against the memory behind
        // addr. The arena governs the result's lifetime, and cleanup runs when that arena closes.
        // Three elements give 732 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
