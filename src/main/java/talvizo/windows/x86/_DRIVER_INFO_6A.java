/*
 * Describes one native record as a fixed memory layout and gives static helpers to read and write
 * its fields inside a caller-supplied MemorySegment. Each field has three parts: a layout selected
 * by name from the group layout, a hard-coded byte offset, and a getter/setter pair that combines
 * the two. The group layout is built first. Each field layout is then derived from it during class
 * initialization. Every other helper sizes its segments from the group layout, so the group layout
 * and the offset constants must stay in agreement.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Holds no instance state; every helper is static and works on whatever segment the caller passes
 * in, so that segment decides lifetime and thread confinement.
 */
public class _DRIVER_INFO_6A {

    /**
     * Package-private and empty because the class is used only through its static members.
     */
    _DRIVER_INFO_6A() {
        // Should not be called directly
    }

    /**
     * Declared before every field layout because static initializers run in textual order; the
     * select calls below would otherwise see a null layout. The 4-byte padding after the int moves
     * the first pointer to offset 8. The offsets below step by 8 from there, which matches this
     * layout only when C_POINTER is 8 bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pName"),
        talvizo_h.C_POINTER.withName("pEnvironment"),
        talvizo_h.C_POINTER.withName("pDriverPath"),
        talvizo_h.C_POINTER.withName("pDataFile"),
        talvizo_h.C_POINTER.withName("pConfigFile"),
        talvizo_h.C_POINTER.withName("pHelpFile"),
        talvizo_h.C_POINTER.withName("pDependentFiles"),
        talvizo_h.C_POINTER.withName("pMonitorName"),
        talvizo_h.C_POINTER.withName("pDefaultDataType"),
        talvizo_h.C_POINTER.withName("pszzPreviousNames"),
        _FILETIME.layout().withName("ftDriverDate"),
        talvizo_h.C_LONG_LONG.withName("dwlDriverVersion"),
        talvizo_h.C_POINTER.withName("pszMfgName"),
        talvizo_h.C_POINTER.withName("pszOEMUrl"),
        talvizo_h.C_POINTER.withName("pszHardwareID"),
        talvizo_h.C_POINTER.withName("pszProvider")
    ).withName("_DRIVER_INFO_6A");

    /**
     * Returns the shared layout instance; because layout objects are immutable, callers cannot
     * change it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_LONG to be a ValueLayout.OfInt; if it is not, class initialization fails
     * with ClassCastException. Selecting a name that is not in the group throws
     * IllegalArgumentException, which also stops initialization.
     */
    private static final ValueLayout.OfInt cVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cVersion"));

    public static final ValueLayout.OfInt cVersion$layout() {
        return cVersion$LAYOUT;
    }

    /**
     * Offsets are literals, not values computed from the layout. If a field is added, removed or
     * resized in the layout, every later offset must be changed by hand.
     */
    private static final long cVersion$OFFSET = 0;

    public static final long cVersion$offset() {
        return cVersion$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 0 with the layout's byte order. The read throws
     * IndexOutOfBoundsException if the segment is shorter than 4 bytes, and IllegalStateException
     * if its scope is no longer alive.
     */
    public static int cVersion(MemorySegment struct) {
        return struct.get(cVersion$LAYOUT, cVersion$OFFSET);
    }

    /**
     * Writes in place, so the change is visible through every segment that views the same memory;
     * a read-only segment rejects the write.
     */
    public static void cVersion(MemorySegment struct, int fieldValue) {
        struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue);
    }

    /**
     * Every pointer field below follows this same pattern, differing only in name and offset.
     */
    private static final AddressLayout pName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pName"));

    public static final AddressLayout pName$layout() {
        return pName$LAYOUT;
    }

    /**
     * Offset 8 is the 4-byte int plus the 4 padding bytes declared in the layout.
     */
    private static final long pName$OFFSET = 8;

    public static final long pName$offset() {
        return pName$OFFSET;
    }

    /**
     * Returns the stored address as a segment; its size comes from the address layout's target
     * layout, or is zero without one. Reading the pointed-to data may therefore need reinterpret
     * first.
     */
    public static MemorySegment pName(MemorySegment struct) {
        return struct.get(pName$LAYOUT, pName$OFFSET);
    }

    /**
     * Stores only the address of fieldValue; the memory it points to is not copied, so it must
     * stay alive as long as native code may read this field.
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pName$LAYOUT, pName$OFFSET, fieldValue);
    }

    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEnvironment"));

    public static final AddressLayout pEnvironment$layout() {
        return pEnvironment$LAYOUT;
    }

    private static final long pEnvironment$OFFSET = 16;

    public static final long pEnvironment$offset() {
        return pEnvironment$OFFSET;
    }

    public static MemorySegment pEnvironment(MemorySegment struct) {
        return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET);
    }

    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverPath"));

    public static final AddressLayout pDriverPath$layout() {
        return pDriverPath$LAYOUT;
    }

    private static final long pDriverPath$OFFSET = 24;

    public static final long pDriverPath$offset() {
        return pDriverPath$OFFSET;
    }

    public static MemorySegment pDriverPath(MemorySegment struct) {
        return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET);
    }

    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDataFile"));

    public static final AddressLayout pDataFile$layout() {
        return pDataFile$LAYOUT;
    }

    private static final long pDataFile$OFFSET = 32;

    public static final long pDataFile$offset() {
        return pDataFile$OFFSET;
    }

    public static MemorySegment pDataFile(MemorySegment struct) {
        return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET);
    }

    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pConfigFile"));

    public static final AddressLayout pConfigFile$layout() {
        return pConfigFile$LAYOUT;
    }

    private static final long pConfigFile$OFFSET = 40;

    public static final long pConfigFile$offset() {
        return pConfigFile$OFFSET;
    }

    public static MemorySegment pConfigFile(MemorySegment struct) {
        return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET);
    }

    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pHelpFile"));

    public static final AddressLayout pHelpFile$layout() {
        return pHelpFile$LAYOUT;
    }

    private static final long pHelpFile$OFFSET = 48;

    public static final long pHelpFile$offset() {
        return pHelpFile$OFFSET;
    }

    public static MemorySegment pHelpFile(MemorySegment struct) {
        return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET);
    }

    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDependentFiles"));

    public static final AddressLayout pDependentFiles$layout() {
        return pDependentFiles$LAYOUT;
    }

    private static final long pDependentFiles$OFFSET = 56;

    public static final long pDependentFiles$offset() {
        return pDependentFiles$OFFSET;
    }

    public static MemorySegment pDependentFiles(MemorySegment struct) {
        return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET);
    }

    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMonitorName"));

    public static final AddressLayout pMonitorName$layout() {
        return pMonitorName$LAYOUT;
    }

    private static final long pMonitorName$OFFSET = 64;

    public static final long pMonitorName$offset() {
        return pMonitorName$OFFSET;
    }

    public static MemorySegment pMonitorName(MemorySegment struct) {
        return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET);
    }

    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDefaultDataType"));

    public static final AddressLayout pDefaultDataType$layout() {
        return pDefaultDataType$LAYOUT;
    }

    private static final long pDefaultDataType$OFFSET = 72;

    public static final long pDefaultDataType$offset() {
        return pDefaultDataType$OFFSET;
    }

    public static MemorySegment pDefaultDataType(MemorySegment struct) {
        return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET);
    }

    public static void pDefaultDataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzPreviousNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));

    public static final AddressLayout pszzPreviousNames$layout() {
        return pszzPreviousNames$LAYOUT;
    }

    /**
     * Tenth pointer: 8 + 9 × 8 = 80, the last address before the embedded group at 88.
     */
    private static final long pszzPreviousNames$OFFSET = 80;

    public static final long pszzPreviousNames$offset() {
        return pszzPreviousNames$OFFSET;
    }

    public static MemorySegment pszzPreviousNames(MemorySegment struct) {
        return struct.get(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET);
    }

    public static void pszzPreviousNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because this field is an embedded record, not a scalar or a pointer.
     */
    private static final GroupLayout ftDriverDate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftDriverDate"));

    public static final GroupLayout ftDriverDate$layout() {
        return ftDriverDate$LAYOUT;
    }

    /**
     * Follows pszzPreviousNames at 80 + 8. The next field starts at 96, so this group takes 8
     * bytes in the record.
     */
    private static final long ftDriverDate$OFFSET = 88;

    public static final long ftDriverDate$offset() {
        return ftDriverDate$OFFSET;
    }

    /**
     * Returns a slice, not a copy: writes through the result change this record directly, and the
     * slice shares the record's lifetime.
     */
    public static MemorySegment ftDriverDate(MemorySegment struct) {
        return struct.asSlice(ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the group's byte size from the start of fieldValue, which must be at least
     * that long or the copy throws IndexOutOfBoundsException.
     */
    public static void ftDriverDate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * The cast needs C_LONG_LONG to be an OfLong layout, so this field maps to a Java long.
     */
    private static final ValueLayout.OfLong dwlDriverVersion$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwlDriverVersion"));

    public static final ValueLayout.OfLong dwlDriverVersion$layout() {
        return dwlDriverVersion$LAYOUT;
    }

    /**
     * 88 + 8 = 96; an 8-byte value at this offset is also 8-aligned.
     */
    private static final long dwlDriverVersion$OFFSET = 96;

    public static final long dwlDriverVersion$offset() {
        return dwlDriverVersion$OFFSET;
    }

    /**
     * The value is returned as a signed Java long, so values with the top bit set read as negative
     * numbers.
     */
    public static long dwlDriverVersion(MemorySegment struct) {
        return struct.get(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET);
    }

    public static void dwlDriverVersion(MemorySegment struct, long fieldValue) {
        struct.set(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pszMfgName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszMfgName"));

    public static final AddressLayout pszMfgName$layout() {
        return pszMfgName$LAYOUT;
    }

    private static final long pszMfgName$OFFSET = 104;

    public static final long pszMfgName$offset() {
        return pszMfgName$OFFSET;
    }

    public static MemorySegment pszMfgName(MemorySegment struct) {
        return struct.get(pszMfgName$LAYOUT, pszMfgName$OFFSET);
    }

    public static void pszMfgName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszMfgName$LAYOUT, pszMfgName$OFFSET, fieldValue);
    }

    private static final AddressLayout pszOEMUrl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszOEMUrl"));

    public static final AddressLayout pszOEMUrl$layout() {
        return pszOEMUrl$LAYOUT;
    }

    private static final long pszOEMUrl$OFFSET = 112;

    public static final long pszOEMUrl$offset() {
        return pszOEMUrl$OFFSET;
    }

    public static MemorySegment pszOEMUrl(MemorySegment struct) {
        return struct.get(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET);
    }

    public static void pszOEMUrl(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHardwareID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszHardwareID"));

    public static final AddressLayout pszHardwareID$layout() {
        return pszHardwareID$LAYOUT;
    }

    private static final long pszHardwareID$OFFSET = 120;

    public static final long pszHardwareID$offset() {
        return pszHardwareID$OFFSET;
    }

    public static MemorySegment pszHardwareID(MemorySegment struct) {
        return struct.get(pszHardwareID$LAYOUT, pszHardwareID$OFFSET);
    }

    public static void pszHardwareID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHardwareID$LAYOUT, pszHardwareID$OFFSET, fieldValue);
    }

    private static final AddressLayout pszProvider$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszProvider"));

    public static final AddressLayout pszProvider$layout() {
        return pszProvider$LAYOUT;
    }

    /**
     * The last field: 128 + 8 = 136 bytes in all when pointers are 8 bytes wide.
     */
    private static final long pszProvider$OFFSET = 128;

    public static final long pszProvider$offset() {
        return pszProvider$OFFSET;
    }

    public static MemorySegment pszProvider(MemorySegment struct) {
        return struct.get(pszProvider$LAYOUT, pszProvider$OFFSET);
    }

    public static void pszProvider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszProvider$LAYOUT, pszProvider$OFFSET, fieldValue);
    }

    /**
     * The start is byteSize × index; with a 136-byte record, index 2 starts at byte 272. The slice
     * runs to the end of array, not just over one element, so callers reading one record rely on
     * the field offsets staying within it. A negative index, or one past the end, throws
     * IndexOutOfBoundsException.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Returns the layout's byte size, padding included, as used for array strides.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * The memory's lifetime and zero-filling depend on the allocator; an Arena returns zeroed
     * memory, so every pointer field starts as NULL.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len records back to back, each with the size returned by sizeof; a len of 0 gives
     * an empty segment and a negative len throws IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Single-record form that passes a count of 1 to the overload below.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address, such as one returned by native code, a size of byteSize × count and the
     * arena's lifetime. cleanup runs when the arena closes and may be null. reinterpret is a
     * restricted method, so native access must be enabled for the caller's module. The new size is
     * not checked against the real allocation, so count must not exceed the records actually
     * present.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
