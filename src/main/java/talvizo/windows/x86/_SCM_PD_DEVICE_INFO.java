/*
 * Maps a fixed 120-byte native record onto Java's foreign memory API, so callers can read and
 * write its fields in place inside a MemorySegment. The private struct layout fixes where every
 * member sits. Each field then gets a layout getter, an offset getter, and a static getter and
 * setter that take the target segment as their first argument. Nested and array members are handed
 * out as slices that share memory with the record. The closing helpers size, allocate, index and
 * reinterpret single records or runs of them, all by that layout's byte size.
 */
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
 * Holds no instance state: every accessor is static and works on whatever segment the caller
 * passes in, so one segment can be read by several callers without any wrapper object.
 */
public class _SCM_PD_DEVICE_INFO {

    /**
     * Package-private and empty; nothing in this class creates an instance, because all data lives
     * in the MemorySegment arguments.
     */
    _SCM_PD_DEVICE_INFO() {
        // Should not be called directly
    }

    /**
     * Members are laid out in declaration order, and the explicit padding keeps each one on its
     * natural boundary. The 4 bytes after UnsafeShutdownCount (24..28) move the first 8-byte long
     * to offset 32. The single byte after NumberOfFormatInterfaceCodes (66) puts the short array
     * at 68. The byte after the three single-byte fields (100..102) puts SerialNumber4Byte at 104.
     * The trailing 7 bytes round 113 up to 120, a multiple of the 8-byte long alignment.
     * structLayout rejects members that are not aligned, so dropping a padding entry makes class
     * initialisation fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        _GUID.layout().withName("DeviceGuid"),
        talvizo_h.C_LONG.withName("UnsafeShutdownCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("PersistentMemorySizeInBytes"),
        talvizo_h.C_LONG_LONG.withName("VolatileMemorySizeInBytes"),
        talvizo_h.C_LONG_LONG.withName("TotalMemorySizeInBytes"),
        talvizo_h.C_LONG.withName("SlotNumber"),
        talvizo_h.C_LONG.withName("DeviceHandle"),
        talvizo_h.C_SHORT.withName("PhysicalId"),
        talvizo_h.C_CHAR.withName("NumberOfFormatInterfaceCodes"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_SHORT).withName("FormatInterfaceCodes"),
        talvizo_h.C_LONG.withName("VendorId"),
        talvizo_h.C_LONG.withName("ProductId"),
        talvizo_h.C_LONG.withName("SubsystemDeviceId"),
        talvizo_h.C_LONG.withName("SubsystemVendorId"),
        talvizo_h.C_CHAR.withName("ManufacturingLocation"),
        talvizo_h.C_CHAR.withName("ManufacturingWeek"),
        talvizo_h.C_CHAR.withName("ManufacturingYear"),
        MemoryLayout.paddingLayout(1),
        talvizo_h.C_LONG.withName("SerialNumber4Byte"),
        talvizo_h.C_LONG.withName("SerialNumberLengthInChars"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("SerialNumber"),
        MemoryLayout.paddingLayout(7)
    ).withName("_SCM_PD_DEVICE_INFO");

    /**
     * Returns the shared immutable layout. Its byteSize() of 120 is the stride used by sizeof,
     * asSlice, allocateArray and reinterpret below.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is safe only while Version stays an int-sized value layout; select looks members up
     * by name, so renaming an entry in $LAYOUT breaks this initialiser.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * Offsets are written as constants rather than derived from $LAYOUT. Any change to the member
     * order or padding above must be mirrored in every $OFFSET field, or accessors will read
     * neighbouring bytes.
     */
    private static final long Version$OFFSET = 0;

    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * MemorySegment.get checks that the 4 bytes at offset 0 lie inside the segment and that the
     * segment is still alive. A segment shorter than the field throws IndexOutOfBoundsException
     * instead of reading past it.
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
    private static final long Size$OFFSET = 4;

    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    public static final long Size$offset() {
        return Size$OFFSET;
    }

    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * DeviceGuid is a nested struct, so it is selected as a GroupLayout and exposed as a
     * sub-segment rather than as a Java value.
     */
    private static final GroupLayout DeviceGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceGuid"));
    /**
     * Spans offsets 8 to 24; the next field's offset of 24 implies a 16-byte nested layout.
     */
    private static final long DeviceGuid$OFFSET = 8;

    public static final GroupLayout DeviceGuid$layout() {
        return DeviceGuid$LAYOUT;
    }

    public static final long DeviceGuid$offset() {
        return DeviceGuid$OFFSET;
    }

    /**
     * The slice aliases the record's memory, so writes through it change this record directly; it
     * stays valid only as long as the parent segment's scope.
     */
    public static MemorySegment DeviceGuid(MemorySegment struct) {
        return struct.asSlice(DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    /**
     * Copies exactly DeviceGuid$LAYOUT.byteSize() bytes from the start of fieldValue; a source
     * shorter than that throws IndexOutOfBoundsException, and any bytes beyond it are ignored.
     */
    public static void DeviceGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    /**
     * Ends at byte 28, which is why the layout inserts 4 padding bytes before the first 8-byte
     * field.
     */
    private static final ValueLayout.OfInt UnsafeShutdownCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnsafeShutdownCount"));
    private static final long UnsafeShutdownCount$OFFSET = 24;

    public static final ValueLayout.OfInt UnsafeShutdownCount$layout() {
        return UnsafeShutdownCount$LAYOUT;
    }

    public static final long UnsafeShutdownCount$offset() {
        return UnsafeShutdownCount$OFFSET;
    }

    public static int UnsafeShutdownCount(MemorySegment struct) {
        return struct.get(UnsafeShutdownCount$LAYOUT, UnsafeShutdownCount$OFFSET);
    }

    public static void UnsafeShutdownCount(MemorySegment struct, int fieldValue) {
        struct.set(UnsafeShutdownCount$LAYOUT, UnsafeShutdownCount$OFFSET, fieldValue);
    }

    /**
     * First of three consecutive 64-bit fields at 32, 40 and 48; each getter returns a signed Java
     * long.
     */
    private static final ValueLayout.OfLong PersistentMemorySizeInBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PersistentMemorySizeInBytes"));
    private static final long PersistentMemorySizeInBytes$OFFSET = 32;

    public static final ValueLayout.OfLong PersistentMemorySizeInBytes$layout() {
        return PersistentMemorySizeInBytes$LAYOUT;
    }

    public static final long PersistentMemorySizeInBytes$offset() {
        return PersistentMemorySizeInBytes$OFFSET;
    }

    public static long PersistentMemorySizeInBytes(MemorySegment struct) {
        return struct.get(PersistentMemorySizeInBytes$LAYOUT, PersistentMemorySizeInBytes$OFFSET);
    }

    public static void PersistentMemorySizeInBytes(MemorySegment struct, long fieldValue) {
        struct.set(PersistentMemorySizeInBytes$LAYOUT, PersistentMemorySizeInBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong VolatileMemorySizeInBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolatileMemorySizeInBytes"));
    private static final long VolatileMemorySizeInBytes$OFFSET = 40;

    public static final ValueLayout.OfLong VolatileMemorySizeInBytes$layout() {
        return VolatileMemorySizeInBytes$LAYOUT;
    }

    public static final long VolatileMemorySizeInBytes$offset() {
        return VolatileMemorySizeInBytes$OFFSET;
    }

    public static long VolatileMemorySizeInBytes(MemorySegment struct) {
        return struct.get(VolatileMemorySizeInBytes$LAYOUT, VolatileMemorySizeInBytes$OFFSET);
    }

    public static void VolatileMemorySizeInBytes(MemorySegment struct, long fieldValue) {
        struct.set(VolatileMemorySizeInBytes$LAYOUT, VolatileMemorySizeInBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TotalMemorySizeInBytes$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalMemorySizeInBytes"));
    private static final long TotalMemorySizeInBytes$OFFSET = 48;

    public static final ValueLayout.OfLong TotalMemorySizeInBytes$layout() {
        return TotalMemorySizeInBytes$LAYOUT;
    }

    public static final long TotalMemorySizeInBytes$offset() {
        return TotalMemorySizeInBytes$OFFSET;
    }

    public static long TotalMemorySizeInBytes(MemorySegment struct) {
        return struct.get(TotalMemorySizeInBytes$LAYOUT, TotalMemorySizeInBytes$OFFSET);
    }

    public static void TotalMemorySizeInBytes(MemorySegment struct, long fieldValue) {
        struct.set(TotalMemorySizeInBytes$LAYOUT, TotalMemorySizeInBytes$OFFSET, fieldValue);
    }

    /**
     * Follows the three longs directly: 48 + 8 = 56, with no padding needed because 56 is already
     * 4-aligned.
     */
    private static final ValueLayout.OfInt SlotNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlotNumber"));
    private static final long SlotNumber$OFFSET = 56;

    public static final ValueLayout.OfInt SlotNumber$layout() {
        return SlotNumber$LAYOUT;
    }

    public static final long SlotNumber$offset() {
        return SlotNumber$OFFSET;
    }

    public static int SlotNumber(MemorySegment struct) {
        return struct.get(SlotNumber$LAYOUT, SlotNumber$OFFSET);
    }

    public static void SlotNumber(MemorySegment struct, int fieldValue) {
        struct.set(SlotNumber$LAYOUT, SlotNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DeviceHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceHandle"));
    private static final long DeviceHandle$OFFSET = 60;

    public static final ValueLayout.OfInt DeviceHandle$layout() {
        return DeviceHandle$LAYOUT;
    }

    public static final long DeviceHandle$offset() {
        return DeviceHandle$OFFSET;
    }

    public static int DeviceHandle(MemorySegment struct) {
        return struct.get(DeviceHandle$LAYOUT, DeviceHandle$OFFSET);
    }

    public static void DeviceHandle(MemorySegment struct, int fieldValue) {
        struct.set(DeviceHandle$LAYOUT, DeviceHandle$OFFSET, fieldValue);
    }

    /**
     * Two bytes at 64..66; the Java short is signed, so values above 32767 read back negative.
     */
    private static final ValueLayout.OfShort PhysicalId$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalId"));
    private static final long PhysicalId$OFFSET = 64;

    public static final ValueLayout.OfShort PhysicalId$layout() {
        return PhysicalId$LAYOUT;
    }

    public static final long PhysicalId$offset() {
        return PhysicalId$OFFSET;
    }

    public static short PhysicalId(MemorySegment struct) {
        return struct.get(PhysicalId$LAYOUT, PhysicalId$OFFSET);
    }

    public static void PhysicalId(MemorySegment struct, short fieldValue) {
        struct.set(PhysicalId$LAYOUT, PhysicalId$OFFSET, fieldValue);
    }

    /**
     * Java bytes are signed, so a stored value of 200 reads back as -56; use Byte.toUnsignedInt
     * when the full 0..255 range matters.
     */
    private static final ValueLayout.OfByte NumberOfFormatInterfaceCodes$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfFormatInterfaceCodes"));
    private static final long NumberOfFormatInterfaceCodes$OFFSET = 66;

    public static final ValueLayout.OfByte NumberOfFormatInterfaceCodes$layout() {
        return NumberOfFormatInterfaceCodes$LAYOUT;
    }

    public static final long NumberOfFormatInterfaceCodes$offset() {
        return NumberOfFormatInterfaceCodes$OFFSET;
    }

    public static byte NumberOfFormatInterfaceCodes(MemorySegment struct) {
        return struct.get(NumberOfFormatInterfaceCodes$LAYOUT, NumberOfFormatInterfaceCodes$OFFSET);
    }

    public static void NumberOfFormatInterfaceCodes(MemorySegment struct, byte fieldValue) {
        struct.set(NumberOfFormatInterfaceCodes$LAYOUT, NumberOfFormatInterfaceCodes$OFFSET, fieldValue);
    }

    /**
     * Eight shorts laid out inline, so the sequence occupies 16 bytes from 68 to 84.
     */
    private static final SequenceLayout FormatInterfaceCodes$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormatInterfaceCodes"));
    private static final long FormatInterfaceCodes$OFFSET = 68;

    public static final SequenceLayout FormatInterfaceCodes$layout() {
        return FormatInterfaceCodes$LAYOUT;
    }

    public static final long FormatInterfaceCodes$offset() {
        return FormatInterfaceCodes$OFFSET;
    }

    /**
     * Returns the whole 16-byte array as one aliasing slice; use the indexed overloads below to
     * reach a single element.
     */
    public static MemorySegment FormatInterfaceCodes(MemorySegment struct) {
        return struct.asSlice(FormatInterfaceCodes$OFFSET, FormatInterfaceCodes$LAYOUT.byteSize());
    }

    /**
     * Overwrites all 8 elements at once by copying 16 bytes from the start of fieldValue.
     */
    public static void FormatInterfaceCodes(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, FormatInterfaceCodes$OFFSET, FormatInterfaceCodes$LAYOUT.byteSize());
    }

    /**
     * Element counts per array dimension, matching the 8 in the sequence layout.
     */
    private static long[] FormatInterfaceCodes$DIMS = { 8 };

    public static long[] FormatInterfaceCodes$dimensions() {
        return FormatInterfaceCodes$DIMS;
    }
    /**
     * The handle takes the segment, a base offset and an element index, and it adds index * 2
     * bytes to the base offset.
     */
    private static final VarHandle FormatInterfaceCodes$ELEM_HANDLE = FormatInterfaceCodes$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads the element at FormatInterfaceCodes$OFFSET + 2 * index0; for example, index 3 reads
     * bytes 74..76. Indices outside 0..7 throw IndexOutOfBoundsException from the sequence bounds
     * check.
     */
    public static short FormatInterfaceCodes(MemorySegment struct, long index0) {
        return (short)FormatInterfaceCodes$ELEM_HANDLE.get(struct, FormatInterfaceCodes$OFFSET, index0);
    }

    /**
     * Writes through the same handle and with the same index range as the getter; only the 2 bytes
     * of that element change.
     */
    public static void FormatInterfaceCodes(MemorySegment struct, long index0, short fieldValue) {
        FormatInterfaceCodes$ELEM_HANDLE.set(struct, FormatInterfaceCodes$OFFSET, index0, fieldValue);
    }

    /**
     * Starts right after the array: 68 + 16 = 84. VendorId and the three int fields after it fill
     * 84..100 with no gaps.
     */
    private static final ValueLayout.OfInt VendorId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VendorId"));
    private static final long VendorId$OFFSET = 84;

    public static final ValueLayout.OfInt VendorId$layout() {
        return VendorId$LAYOUT;
    }

    public static final long VendorId$offset() {
        return VendorId$OFFSET;
    }

    public static int VendorId(MemorySegment struct) {
        return struct.get(VendorId$LAYOUT, VendorId$OFFSET);
    }

    public static void VendorId(MemorySegment struct, int fieldValue) {
        struct.set(VendorId$LAYOUT, VendorId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProductId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductId"));
    private static final long ProductId$OFFSET = 88;

    public static final ValueLayout.OfInt ProductId$layout() {
        return ProductId$LAYOUT;
    }

    public static final long ProductId$offset() {
        return ProductId$OFFSET;
    }

    public static int ProductId(MemorySegment struct) {
        return struct.get(ProductId$LAYOUT, ProductId$OFFSET);
    }

    public static void ProductId(MemorySegment struct, int fieldValue) {
        struct.set(ProductId$LAYOUT, ProductId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SubsystemDeviceId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubsystemDeviceId"));
    private static final long SubsystemDeviceId$OFFSET = 92;

    public static final ValueLayout.OfInt SubsystemDeviceId$layout() {
        return SubsystemDeviceId$LAYOUT;
    }

    public static final long SubsystemDeviceId$offset() {
        return SubsystemDeviceId$OFFSET;
    }

    public static int SubsystemDeviceId(MemorySegment struct) {
        return struct.get(SubsystemDeviceId$LAYOUT, SubsystemDeviceId$OFFSET);
    }

    public static void SubsystemDeviceId(MemorySegment struct, int fieldValue) {
        struct.set(SubsystemDeviceId$LAYOUT, SubsystemDeviceId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SubsystemVendorId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubsystemVendorId"));
    private static final long SubsystemVendorId$OFFSET = 96;

    public static final ValueLayout.OfInt SubsystemVendorId$layout() {
        return SubsystemVendorId$LAYOUT;
    }

    public static final long SubsystemVendorId$offset() {
        return SubsystemVendorId$OFFSET;
    }

    public static int SubsystemVendorId(MemorySegment struct) {
        return struct.get(SubsystemVendorId$LAYOUT, SubsystemVendorId$OFFSET);
    }

    public static void SubsystemVendorId(MemorySegment struct, int fieldValue) {
        struct.set(SubsystemVendorId$LAYOUT, SubsystemVendorId$OFFSET, fieldValue);
    }

    /**
     * The three single-byte fields at 100, 101 and 102 share the signed-byte caveat noted for
     * NumberOfFormatInterfaceCodes.
     */
    private static final ValueLayout.OfByte ManufacturingLocation$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturingLocation"));
    private static final long ManufacturingLocation$OFFSET = 100;

    public static final ValueLayout.OfByte ManufacturingLocation$layout() {
        return ManufacturingLocation$LAYOUT;
    }

    public static final long ManufacturingLocation$offset() {
        return ManufacturingLocation$OFFSET;
    }

    public static byte ManufacturingLocation(MemorySegment struct) {
        return struct.get(ManufacturingLocation$LAYOUT, ManufacturingLocation$OFFSET);
    }

    public static void ManufacturingLocation(MemorySegment struct, byte fieldValue) {
        struct.set(ManufacturingLocation$LAYOUT, ManufacturingLocation$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ManufacturingWeek$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturingWeek"));
    private static final long ManufacturingWeek$OFFSET = 101;

    public static final ValueLayout.OfByte ManufacturingWeek$layout() {
        return ManufacturingWeek$LAYOUT;
    }

    public static final long ManufacturingWeek$offset() {
        return ManufacturingWeek$OFFSET;
    }

    public static byte ManufacturingWeek(MemorySegment struct) {
        return struct.get(ManufacturingWeek$LAYOUT, ManufacturingWeek$OFFSET);
    }

    public static void ManufacturingWeek(MemorySegment struct, byte fieldValue) {
        struct.set(ManufacturingWeek$LAYOUT, ManufacturingWeek$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ManufacturingYear$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturingYear"));
    private static final long ManufacturingYear$OFFSET = 102;

    public static final ValueLayout.OfByte ManufacturingYear$layout() {
        return ManufacturingYear$LAYOUT;
    }

    public static final long ManufacturingYear$offset() {
        return ManufacturingYear$OFFSET;
    }

    public static byte ManufacturingYear(MemorySegment struct) {
        return struct.get(ManufacturingYear$LAYOUT, ManufacturingYear$OFFSET);
    }

    public static void ManufacturingYear(MemorySegment struct, byte fieldValue) {
        struct.set(ManufacturingYear$LAYOUT, ManufacturingYear$OFFSET, fieldValue);
    }

    /**
     * Sits at 104 because of the padding byte after offset 102, which restores 4-byte alignment.
     */
    private static final ValueLayout.OfInt SerialNumber4Byte$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialNumber4Byte"));
    private static final long SerialNumber4Byte$OFFSET = 104;

    public static final ValueLayout.OfInt SerialNumber4Byte$layout() {
        return SerialNumber4Byte$LAYOUT;
    }

    public static final long SerialNumber4Byte$offset() {
        return SerialNumber4Byte$OFFSET;
    }

    public static int SerialNumber4Byte(MemorySegment struct) {
        return struct.get(SerialNumber4Byte$LAYOUT, SerialNumber4Byte$OFFSET);
    }

    public static void SerialNumber4Byte(MemorySegment struct, int fieldValue) {
        struct.set(SerialNumber4Byte$LAYOUT, SerialNumber4Byte$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SerialNumberLengthInChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialNumberLengthInChars"));
    private static final long SerialNumberLengthInChars$OFFSET = 108;

    public static final ValueLayout.OfInt SerialNumberLengthInChars$layout() {
        return SerialNumberLengthInChars$LAYOUT;
    }

    public static final long SerialNumberLengthInChars$offset() {
        return SerialNumberLengthInChars$OFFSET;
    }

    public static int SerialNumberLengthInChars(MemorySegment struct) {
        return struct.get(SerialNumberLengthInChars$LAYOUT, SerialNumberLengthInChars$OFFSET);
    }

    public static void SerialNumberLengthInChars(MemorySegment struct, int fieldValue) {
        struct.set(SerialNumberLengthInChars$LAYOUT, SerialNumberLengthInChars$OFFSET, fieldValue);
    }

    /**
     * A one-element byte sequence, so the layout itself reserves a single byte at offset 112.
     */
    private static final SequenceLayout SerialNumber$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialNumber"));
    private static final long SerialNumber$OFFSET = 112;

    public static final SequenceLayout SerialNumber$layout() {
        return SerialNumber$LAYOUT;
    }

    public static final long SerialNumber$offset() {
        return SerialNumber$OFFSET;
    }

    /**
     * The slice is SerialNumber$LAYOUT.byteSize() bytes long, which is 1 here; it does not extend
     * into the trailing padding.
     */
    public static MemorySegment SerialNumber(MemorySegment struct) {
        return struct.asSlice(SerialNumber$OFFSET, SerialNumber$LAYOUT.byteSize());
    }

    /**
     * Copies a single byte, because the copy length comes from the one-element layout and not from
     * fieldValue's size.
     */
    public static void SerialNumber(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, SerialNumber$OFFSET, SerialNumber$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension of SerialNumber, 1, as declared in the layout.
     */
    private static long[] SerialNumber$DIMS = { 1 };

    public static long[] SerialNumber$dimensions() {
        return SerialNumber$DIMS;
    }
    /**
     * Built from the one-element sequence, so the handle's bounds check accepts only index 0.
     */
    private static final VarHandle SerialNumber$ELEM_HANDLE = SerialNumber$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads the byte at 112 + index0; index0 must be 0, or the sequence bounds check throws
     * IndexOutOfBoundsException.
     */
    public static byte SerialNumber(MemorySegment struct, long index0) {
        return (byte)SerialNumber$ELEM_HANDLE.get(struct, SerialNumber$OFFSET, index0);
    }

    public static void SerialNumber(MemorySegment struct, long index0, byte fieldValue) {
        SerialNumber$ELEM_HANDLE.set(struct, SerialNumber$OFFSET, index0, fieldValue);
    }

    /**
     * Offsets by 120 * index, so index 2 starts at byte 240. The slice runs to the end of array
     * and is not limited to one record. An index past the end throws IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Always 120 for this layout, including the trailing padding, so it equals the array stride
     * used by the other helpers.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * The allocator receives the layout itself, so the returned segment is 120 bytes and aligned
     * to the layout's 8-byte alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Asks for len records as one sequence: len = 4 yields 480 contiguous bytes. Index into the
     * result with asSlice.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Shorthand for a single record, resizing addr to 120 bytes.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to 120 * count bytes and ties it to arena, which runs cleanup when the arena
     * closes. MemorySegment.reinterpret is a restricted method, so callers need native access
     * enabled, and the bytes are not checked to be real memory.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
