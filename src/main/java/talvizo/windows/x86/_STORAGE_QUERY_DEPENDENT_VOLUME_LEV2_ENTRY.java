/*
 * Describes the memory shape of one native record with Java's foreign-memory API and gives static,
 * field-by-field access to it. The record holds twelve 4-byte int fields and one nested group
 * taken from _VIRTUAL_STORAGE_TYPE. Each field gets a layout selected by name from $LAYOUT, a
 * literal byte offset, and a getter and setter that read or write a caller-supplied MemorySegment
 * at that offset. The allocation, slicing and reinterpret helpers at the end size their segments
 * from the same layout, so they and the offsets must describe the same record.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY {

    /**
     * Package-private and empty, because every member is static and takes the target memory as a
     * MemorySegment argument, so no instance is needed to read or write an entry.
     */
    _STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY() {
        // Should not be called directly
    }

    /**
     * Fields are declared back to back with no padding elements, so each field starts where the
     * previous one ends. The names given here are the keys the select calls below look up, and
     * renaming one without its select makes class initialization fail with
     * IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("EntryLength"),
        talvizo_h.C_LONG.withName("DependencyTypeFlags"),
        talvizo_h.C_LONG.withName("ProviderSpecificFlags"),
        _VIRTUAL_STORAGE_TYPE.layout().withName("VirtualStorageType"),
        talvizo_h.C_LONG.withName("AncestorLevel"),
        talvizo_h.C_LONG.withName("HostVolumeNameOffset"),
        talvizo_h.C_LONG.withName("HostVolumeNameSize"),
        talvizo_h.C_LONG.withName("DependentVolumeNameOffset"),
        talvizo_h.C_LONG.withName("DependentVolumeNameSize"),
        talvizo_h.C_LONG.withName("RelativePathOffset"),
        talvizo_h.C_LONG.withName("RelativePathSize"),
        talvizo_h.C_LONG.withName("DependentDeviceNameOffset"),
        talvizo_h.C_LONG.withName("DependentDeviceNameSize")
    ).withName("_STORAGE_QUERY_DEPENDENT_VOLUME_LEV2_ENTRY");
    /**
     * Returns the one shared layout. allocate, sizeof, asSlice and reinterpret all take their
     * sizes from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast to ValueLayout.OfInt holds only while talvizo_h.C_LONG is an int layout. Otherwise
     * it throws ClassCastException when the class is first initialised, and the same holds for
     * every int field below.
     */
    private static final ValueLayout.OfInt ENTRY_LENGTH$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EntryLength"));
    public static final ValueLayout.OfInt EntryLength$layout() {
        return ENTRY_LENGTH$LAYOUT;
    }
    /**
     * Offsets are literals rather than values computed from $LAYOUT, so they must be kept in step
     * with the layout by hand. Nothing here checks that the two agree.
     */
    private static final long ENTRY_LENGTH$OFFSET = 0;
    public static final long EntryLength$offset() {
        return ENTRY_LENGTH$OFFSET;
    }
    /**
     * Reads 4 bytes at offset 0 using the field's layout. The segment must be alive and at least 4
     * bytes long, or the access throws.
     */
    public static int EntryLength(MemorySegment struct) {
        return struct.get(ENTRY_LENGTH$LAYOUT, ENTRY_LENGTH$OFFSET);
    }
    /**
     * Writes in place, so the change shows through every other view of the same memory. A
     * read-only segment makes this throw UnsupportedOperationException.
     */
    public static void EntryLength(MemorySegment struct, int fieldValue) {
        struct.set(ENTRY_LENGTH$LAYOUT, ENTRY_LENGTH$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DEPENDENCY_TYPE_FLAGS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependencyTypeFlags"));
    public static final ValueLayout.OfInt DependencyTypeFlags$layout() {
        return DEPENDENCY_TYPE_FLAGS$LAYOUT;
    }
    /**
     * Each int field is 4 bytes, so the first three fields sit at 0, 4 and 8.
     */
    private static final long DEPENDENCY_TYPE_FLAGS$OFFSET = 4;
    public static final long DependencyTypeFlags$offset() {
        return DEPENDENCY_TYPE_FLAGS$OFFSET;
    }
    public static int DependencyTypeFlags(MemorySegment struct) {
        return struct.get(DEPENDENCY_TYPE_FLAGS$LAYOUT, DEPENDENCY_TYPE_FLAGS$OFFSET);
    }
    public static void DependencyTypeFlags(MemorySegment struct, int fieldValue) {
        struct.set(DEPENDENCY_TYPE_FLAGS$LAYOUT, DEPENDENCY_TYPE_FLAGS$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt PROVIDER_SPECIFIC_FLAGS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProviderSpecificFlags"));
    public static final ValueLayout.OfInt ProviderSpecificFlags$layout() {
        return PROVIDER_SPECIFIC_FLAGS$LAYOUT;
    }
    private static final long PROVIDER_SPECIFIC_FLAGS$OFFSET = 8;
    public static final long ProviderSpecificFlags$offset() {
        return PROVIDER_SPECIFIC_FLAGS$OFFSET;
    }
    public static int ProviderSpecificFlags(MemorySegment struct) {
        return struct.get(PROVIDER_SPECIFIC_FLAGS$LAYOUT, PROVIDER_SPECIFIC_FLAGS$OFFSET);
    }
    public static void ProviderSpecificFlags(MemorySegment struct, int fieldValue) {
        struct.set(PROVIDER_SPECIFIC_FLAGS$LAYOUT, PROVIDER_SPECIFIC_FLAGS$OFFSET, fieldValue);
    }
    /**
     * Cast to GroupLayout because this member is the nested struct from _VIRTUAL_STORAGE_TYPE, not
     * a scalar value.
     */
    private static final GroupLayout VIRTUAL_STORAGE_TYPE$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualStorageType"));
    public static final GroupLayout VirtualStorageType$layout() {
        return VIRTUAL_STORAGE_TYPE$LAYOUT;
    }
    /**
     * The next field starts at 32, so these literals assume the nested struct spans 20 bytes, from
     * 12 up to 32. If _VIRTUAL_STORAGE_TYPE changes size, AncestorLevel and every later offset
     * must move with it.
     */
    private static final long VIRTUAL_STORAGE_TYPE$OFFSET = 12;
    public static final long VirtualStorageType$offset() {
        return VIRTUAL_STORAGE_TYPE$OFFSET;
    }
    /**
     * Returns a slice of struct, not a copy. Writes through the returned segment change this
     * record, and the view is usable only while struct's memory is alive.
     */
    public static MemorySegment VirtualStorageType(MemorySegment struct) {
        return struct.asSlice(VIRTUAL_STORAGE_TYPE$OFFSET, VIRTUAL_STORAGE_TYPE$LAYOUT.byteSize());
    }
    /**
     * Copies exactly the nested struct's byte size from the start of fieldValue into struct at
     * offset 12. A fieldValue shorter than that makes MemorySegment.copy throw
     * IndexOutOfBoundsException.
     */
    public static void VirtualStorageType(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, VIRTUAL_STORAGE_TYPE$OFFSET, VIRTUAL_STORAGE_TYPE$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfInt ANCESTOR_LEVEL$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AncestorLevel"));
    public static final ValueLayout.OfInt AncestorLevel$layout() {
        return ANCESTOR_LEVEL$LAYOUT;
    }
    /**
     * From here each int field follows 4 bytes after the one before, ending with
     * DependentDeviceNameSize at 64. Together with the 20-byte nested struct, that gives an entry
     * 68 bytes long.
     */
    private static final long ANCESTOR_LEVEL$OFFSET = 32;
    public static final long AncestorLevel$offset() {
        return ANCESTOR_LEVEL$OFFSET;
    }
    public static int AncestorLevel(MemorySegment struct) {
        return struct.get(ANCESTOR_LEVEL$LAYOUT, ANCESTOR_LEVEL$OFFSET);
    }
    public static void AncestorLevel(MemorySegment struct, int fieldValue) {
        struct.set(ANCESTOR_LEVEL$LAYOUT, ANCESTOR_LEVEL$OFFSET, fieldValue);
    }
    /**
     * This field starts the first of four Offset/Size pairs, for HostVolumeName,
     * DependentVolumeName, RelativePath and DependentDeviceName. The accessors treat each value as
     * a plain int and never follow or check what a pair refers to.
     */
    private static final ValueLayout.OfInt HOST_VOLUME_NAME_OFFSET$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostVolumeNameOffset"));
    public static final ValueLayout.OfInt HostVolumeNameOffset$layout() {
        return HOST_VOLUME_NAME_OFFSET$LAYOUT;
    }
    private static final long HOST_VOLUME_NAME_OFFSET$OFFSET = 36;
    public static final long HostVolumeNameOffset$offset() {
        return HOST_VOLUME_NAME_OFFSET$OFFSET;
    }
    public static int HostVolumeNameOffset(MemorySegment struct) {
        return struct.get(HOST_VOLUME_NAME_OFFSET$LAYOUT, HOST_VOLUME_NAME_OFFSET$OFFSET);
    }
    public static void HostVolumeNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(HOST_VOLUME_NAME_OFFSET$LAYOUT, HOST_VOLUME_NAME_OFFSET$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt HOST_VOLUME_NAME_SIZE$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HostVolumeNameSize"));
    public static final ValueLayout.OfInt HostVolumeNameSize$layout() {
        return HOST_VOLUME_NAME_SIZE$LAYOUT;
    }
    private static final long HOST_VOLUME_NAME_SIZE$OFFSET = 40;
    public static final long HostVolumeNameSize$offset() {
        return HOST_VOLUME_NAME_SIZE$OFFSET;
    }
    public static int HostVolumeNameSize(MemorySegment struct) {
        return struct.get(HOST_VOLUME_NAME_SIZE$LAYOUT, HOST_VOLUME_NAME_SIZE$OFFSET);
    }
    public static void HostVolumeNameSize(MemorySegment struct, int fieldValue) {
        struct.set(HOST_VOLUME_NAME_SIZE$LAYOUT, HOST_VOLUME_NAME_SIZE$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DEPENDENT_VOLUME_NAME_OFFSET$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependentVolumeNameOffset"));
    public static final ValueLayout.OfInt DependentVolumeNameOffset$layout() {
        return DEPENDENT_VOLUME_NAME_OFFSET$LAYOUT;
    }
    private static final long DEPENDENT_VOLUME_NAME_OFFSET$OFFSET = 44;
    public static final long DependentVolumeNameOffset$offset() {
        return DEPENDENT_VOLUME_NAME_OFFSET$OFFSET;
    }
    public static int DependentVolumeNameOffset(MemorySegment struct) {
        return struct.get(DEPENDENT_VOLUME_NAME_OFFSET$LAYOUT, DEPENDENT_VOLUME_NAME_OFFSET$OFFSET);
    }
    public static void DependentVolumeNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(DEPENDENT_VOLUME_NAME_OFFSET$LAYOUT, DEPENDENT_VOLUME_NAME_OFFSET$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DEPENDENT_VOLUME_NAME_SIZE$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependentVolumeNameSize"));
    public static final ValueLayout.OfInt DependentVolumeNameSize$layout() {
        return DEPENDENT_VOLUME_NAME_SIZE$LAYOUT;
    }
    private static final long DEPENDENT_VOLUME_NAME_SIZE$OFFSET = 48;
    public static final long DependentVolumeNameSize$offset() {
        return DEPENDENT_VOLUME_NAME_SIZE$OFFSET;
    }
    public static int DependentVolumeNameSize(MemorySegment struct) {
        return struct.get(DEPENDENT_VOLUME_NAME_SIZE$LAYOUT, DEPENDENT_VOLUME_NAME_SIZE$OFFSET);
    }
    public static void DependentVolumeNameSize(MemorySegment struct, int fieldValue) {
        struct.set(DEPENDENT_VOLUME_NAME_SIZE$LAYOUT, DEPENDENT_VOLUME_NAME_SIZE$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt RELATIVE_PATH_OFFSET$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RelativePathOffset"));
    public static final ValueLayout.OfInt RelativePathOffset$layout() {
        return RELATIVE_PATH_OFFSET$LAYOUT;
    }
    private static final long RELATIVE_PATH_OFFSET$OFFSET = 52;
    public static final long RelativePathOffset$offset() {
        return RELATIVE_PATH_OFFSET$OFFSET;
    }
    public static int RelativePathOffset(MemorySegment struct) {
        return struct.get(RELATIVE_PATH_OFFSET$LAYOUT, RELATIVE_PATH_OFFSET$OFFSET);
    }
    public static void RelativePathOffset(MemorySegment struct, int fieldValue) {
        struct.set(RELATIVE_PATH_OFFSET$LAYOUT, RELATIVE_PATH_OFFSET$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt RELATIVE_PATH_SIZE$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RelativePathSize"));
    public static final ValueLayout.OfInt RelativePathSize$layout() {
        return RELATIVE_PATH_SIZE$LAYOUT;
    }
    private static final long RELATIVE_PATH_SIZE$OFFSET = 56;
    public static final long RelativePathSize$offset() {
        return RELATIVE_PATH_SIZE$OFFSET;
    }
    public static int RelativePathSize(MemorySegment struct) {
        return struct.get(RELATIVE_PATH_SIZE$LAYOUT, RELATIVE_PATH_SIZE$OFFSET);
    }
    public static void RelativePathSize(MemorySegment struct, int fieldValue) {
        struct.set(RELATIVE_PATH_SIZE$LAYOUT, RELATIVE_PATH_SIZE$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DEPENDENT_DEVICE_NAME_OFFSET$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependentDeviceNameOffset"));
    public static final ValueLayout.OfInt DependentDeviceNameOffset$layout() {
        return DEPENDENT_DEVICE_NAME_OFFSET$LAYOUT;
    }
    private static final long DEPENDENT_DEVICE_NAME_OFFSET$OFFSET = 60;
    public static final long DependentDeviceNameOffset$offset() {
        return DEPENDENT_DEVICE_NAME_OFFSET$OFFSET;
    }
    public static int DependentDeviceNameOffset(MemorySegment struct) {
        return struct.get(DEPENDENT_DEVICE_NAME_OFFSET$LAYOUT, DEPENDENT_DEVICE_NAME_OFFSET$OFFSET);
    }
    public static void DependentDeviceNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(DEPENDENT_DEVICE_NAME_OFFSET$LAYOUT, DEPENDENT_DEVICE_NAME_OFFSET$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt DEPENDENT_DEVICE_NAME_SIZE$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependentDeviceNameSize"));
    public static final ValueLayout.OfInt DependentDeviceNameSize$layout() {
        return DEPENDENT_DEVICE_NAME_SIZE$LAYOUT;
    }
    private static final long DEPENDENT_DEVICE_NAME_SIZE$OFFSET = 64;
    public static final long DependentDeviceNameSize$offset() {
        return DEPENDENT_DEVICE_NAME_SIZE$OFFSET;
    }
    public static int DependentDeviceNameSize(MemorySegment struct) {
        return struct.get(DEPENDENT_DEVICE_NAME_SIZE$LAYOUT, DEPENDENT_DEVICE_NAME_SIZE$OFFSET);
    }
    public static void DependentDeviceNameSize(MemorySegment struct, int fieldValue) {
        struct.set(DEPENDENT_DEVICE_NAME_SIZE$LAYOUT, DEPENDENT_DEVICE_NAME_SIZE$OFFSET, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Multiplies index by the entry size and slices from there to the end of array, so the
        // result is not cut down to one entry. With 68-byte entries, index 2 starts at byte 136,
        // and asSlice throws IndexOutOfBoundsException if that start lies past the end of array.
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
        // Allocates room for one entry. The allocator takes both the size and the alignment from
        // the layout.
        return allocator.allocate(layout());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // MemoryLayout.sequenceLayout throws IllegalArgumentException for a negative count or when
        // the count times the entry size overflows a long. A count of zero yields a zero-length
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element, so the new segment is exactly one entry long.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and is subject to the JVM's
        // native-access rules. The result keeps addr's address but has length elementCount times
        // the entry size and the lifetime of arena, with cleanup run when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
