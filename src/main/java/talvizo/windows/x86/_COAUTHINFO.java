/*
 * Maps a native record onto a Java foreign-memory layout: 32-bit service, level and capability
 * codes plus two pointers. Static getters and setters read and write those fields inside a
 * MemorySegment the caller supplies. No state is kept besides the constant layout and offsets, so
 * a caller allocates or reinterprets a segment first and then passes it to each accessor.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

public class _COAUTHINFO {

    _COAUTHINFO() {
        // Should not be called directly
    }

    /**
     * Offsets come out as 0, 4, 8, 16, 20, 24 and 32. The two leading ints fill the 8 bytes before
     * the first pointer, and the next pair fills the gap before the second, so neither pointer
     * needs padding. The 4 bytes after dwCapabilities round the size from 36 up to 40, a multiple
     * of 8, so each element of an allocateArray result keeps its pointers 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwAuthnSvc"),
        talvizo_h.C_LONG.withName("dwAuthzSvc"),
        talvizo_h.C_POINTER.withName("pwszServerPrincName"),
        talvizo_h.C_LONG.withName("dwAuthnLevel"),
        talvizo_h.C_LONG.withName("dwImpersonationLevel"),
        talvizo_h.C_POINTER.withName("pAuthIdentityData"),
        talvizo_h.C_LONG.withName("dwCapabilities"),
        MemoryLayout.paddingLayout(4)
    ).withName("_COAUTHINFO");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt dwAuthnSvc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAuthnSvc"));
    public static final OfInt dwAuthnSvc$layout() {
        return dwAuthnSvc$LAYOUT;
    }
    /**
     * Offsets are constants, not derived from $LAYOUT, so any change to the member list must be
     * mirrored in every OFFSET value or the accessors will hit the wrong bytes.
     */
    private static final long dwAuthnSvc$OFFSET = 0;
    public static final long dwAuthnSvc$offset() {
        return dwAuthnSvc$OFFSET;
    }
    public static int dwAuthnSvc(MemorySegment struct) {
        return struct.get(dwAuthnSvc$LAYOUT, dwAuthnSvc$OFFSET);
    }
    public static void dwAuthnSvc(MemorySegment struct, int fieldValue) {
        struct.set(dwAuthnSvc$LAYOUT, dwAuthnSvc$OFFSET, fieldValue);
    }
    private static final OfInt dwAuthzSvc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAuthzSvc"));
    public static final OfInt dwAuthzSvc$layout() {
        return dwAuthzSvc$LAYOUT;
    }
    private static final long dwAuthzSvc$OFFSET = 4;
    public static final long dwAuthzSvc$offset() {
        return dwAuthzSvc$OFFSET;
    }
    public static int dwAuthzSvc(MemorySegment struct) {
        return struct.get(dwAuthzSvc$LAYOUT, dwAuthzSvc$OFFSET);
    }
    public static void dwAuthzSvc(MemorySegment struct, int fieldValue) {
        struct.set(dwAuthzSvc$LAYOUT, dwAuthzSvc$OFFSET, fieldValue);
    }
    private static final AddressLayout pwszServerPrincName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszServerPrincName"));
    public static final AddressLayout pwszServerPrincName$layout() {
        return pwszServerPrincName$LAYOUT;
    }
    private static final long pwszServerPrincName$OFFSET = 8;
    public static final long pwszServerPrincName$offset() {
        return pwszServerPrincName$OFFSET;
    }
    /**
     * Returns the address stored at offset 8. The text it points to lies outside this 40-byte
     * struct, and how much of it the returned segment can read depends on the target layout, if
     * any, of C_POINTER.
     */
    public static MemorySegment pwszServerPrincName(MemorySegment struct) {
        return struct.get(pwszServerPrincName$LAYOUT, pwszServerPrincName$OFFSET);
    }
    /**
     * Writes only the address of fieldValue. The pointed-to memory stays with the caller and has
     * to outlive any native use of this struct.
     */
    public static void pwszServerPrincName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwszServerPrincName$LAYOUT, pwszServerPrincName$OFFSET, fieldValue);
    }
    private static final OfInt dwAuthnLevel$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAuthnLevel"));
    public static final OfInt dwAuthnLevel$layout() {
        return dwAuthnLevel$LAYOUT;
    }
    private static final long dwAuthnLevel$OFFSET = 16;
    public static final long dwAuthnLevel$offset() {
        return dwAuthnLevel$OFFSET;
    }
    public static int dwAuthnLevel(MemorySegment struct) {
        return struct.get(dwAuthnLevel$LAYOUT, dwAuthnLevel$OFFSET);
    }
    public static void dwAuthnLevel(MemorySegment struct, int fieldValue) {
        struct.set(dwAuthnLevel$LAYOUT, dwAuthnLevel$OFFSET, fieldValue);
    }
    private static final OfInt dwImpersonationLevel$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwImpersonationLevel"));
    public static final OfInt dwImpersonationLevel$layout() {
        return dwImpersonationLevel$LAYOUT;
    }
    private static final long dwImpersonationLevel$OFFSET = 20;
    public static final long dwImpersonationLevel$offset() {
        return dwImpersonationLevel$OFFSET;
    }
    public static int dwImpersonationLevel(MemorySegment struct) {
        return struct.get(dwImpersonationLevel$LAYOUT, dwImpersonationLevel$OFFSET);
    }
    public static void dwImpersonationLevel(MemorySegment struct, int fieldValue) {
        struct.set(dwImpersonationLevel$LAYOUT, dwImpersonationLevel$OFFSET, fieldValue);
    }
    private static final AddressLayout pAuthIdentityData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAuthIdentityData"));
    public static final AddressLayout pAuthIdentityData$layout() {
        return pAuthIdentityData$LAYOUT;
    }
    private static final long pAuthIdentityData$OFFSET = 24;
    public static final long pAuthIdentityData$offset() {
        return pAuthIdentityData$OFFSET;
    }
    /**
     * A null pointer stored at offset 24 comes back as a segment whose address() is 0.
     */
    public static MemorySegment pAuthIdentityData(MemorySegment struct) {
        return struct.get(pAuthIdentityData$LAYOUT, pAuthIdentityData$OFFSET);
    }
    public static void pAuthIdentityData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAuthIdentityData$LAYOUT, pAuthIdentityData$OFFSET, fieldValue);
    }
    private static final OfInt dwCapabilities$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCapabilities"));
    public static final OfInt dwCapabilities$layout() {
        return dwCapabilities$LAYOUT;
    }
    private static final long dwCapabilities$OFFSET = 32;
    public static final long dwCapabilities$offset() {
        return dwCapabilities$OFFSET;
    }
    public static int dwCapabilities(MemorySegment struct) {
        return struct.get(dwCapabilities$LAYOUT, dwCapabilities$OFFSET);
    }
    public static void dwCapabilities(MemorySegment struct, int fieldValue) {
        struct.set(dwCapabilities$LAYOUT, dwCapabilities$OFFSET, fieldValue);
    }
    /**
     * With the 40-byte size, index 3 gives offset 120, and the result extends to the end of array,
     * not just one element.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * The sequence layout multiplies len by 40 bytes, so len 4 reserves 160 bytes, aligned like
     * one struct.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Widens a raw pointer to count times 40 bytes within arena's lifetime and runs cleanup when
     * arena closes. Native access must be enabled because reinterpret is restricted.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
