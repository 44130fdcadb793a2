/*
 * Maps a 72-byte native struct onto Java's foreign memory API, so code can read and write its
 * fields inside a caller-supplied MemorySegment without a Java object per struct. One shared
 * GroupLayout describes the whole struct. Each field gets a layout selected from it by name, a
 * fixed byte offset, and a static getter and setter that pass both to MemorySegment.get or set.
 * The helpers at the end size memory from the same layout to allocate structs, slice into arrays
 * of them, or give a raw native address a usable size and lifetime.
 */
package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Holds no instance state: every member is static and works only on the segment passed in, so the
 * struct's memory belongs to whoever allocated that segment.
 */
public class _tagSOFTDISTINFO {

    /**
     * Package-private and empty, so code outside this package cannot create instances; only the
     * static members are meant to be used.
     */
    _tagSOFTDISTINFO() {
        // Should not be called directly
    }

    /**
     * Field order and padding here must match the native struct byte for byte, because the offset
     * constants below are written as literals rather than computed from this layout; inserting or
     * resizing a field means updating every later offset by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("dwAdState"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("szTitle"),
        talvizo_h.C_POINTER.withName("szAbstract"),
        talvizo_h.C_POINTER.withName("szHREF"),
        talvizo_h.C_LONG.withName("dwInstalledVersionMS"),
        talvizo_h.C_LONG.withName("dwInstalledVersionLS"),
        talvizo_h.C_LONG.withName("dwUpdateVersionMS"),
        talvizo_h.C_LONG.withName("dwUpdateVersionLS"),
        talvizo_h.C_LONG.withName("dwAdvertisedVersionMS"),
        talvizo_h.C_LONG.withName("dwAdvertisedVersionLS"),
        talvizo_h.C_LONG.withName("dwReserved"),
        MemoryLayout.paddingLayout(4)
    ).withName("_tagSOFTDISTINFO");

    /**
     * Returns the shared layout instead of a copy; GroupLayout is immutable, so sharing it is
     * harmless.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name in the layout above, and the cast fails with
     * ClassCastException at class initialization if that member is not an int layout.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt) $LAYOUT.select(groupElement("cbSize"));
    private static final long cbSize$OFFSET = 0;

    public static final OfInt cbSize$layout() { return cbSize$LAYOUT; }

    public static final long cbSize$offset() { return cbSize$OFFSET; }

    /**
     * get checks the segment's bounds and the field's alignment, so a segment shorter than 4
     * bytes, or one whose address is misaligned for the field, throws instead of reading stray
     * memory.
     */
    public static int cbSize(MemorySegment struct) { return struct.get(cbSize$LAYOUT, cbSize$OFFSET); }

    public static void cbSize(MemorySegment struct, int fieldValue) { struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue); }

    private static final OfInt dwFlags$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwFlags"));
    private static final long dwFlags$OFFSET = 4;

    public static final OfInt dwFlags$layout() { return dwFlags$LAYOUT; }

    public static final long dwFlags$offset() { return dwFlags$OFFSET; }

    public static int dwFlags(MemorySegment struct) { return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET); }

    public static void dwFlags(MemorySegment struct, int fieldValue) { struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue); }

    private static final OfInt dwAdState$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwAdState"));
    private static final long dwAdState$OFFSET = 8;

    public static final OfInt dwAdState$layout() { return dwAdState$LAYOUT; }

    public static final long dwAdState$offset() { return dwAdState$OFFSET; }

    public static int dwAdState(MemorySegment struct) { return struct.get(dwAdState$LAYOUT, dwAdState$OFFSET); }

    public static void dwAdState(MemorySegment struct, int fieldValue) { struct.set(dwAdState$LAYOUT, dwAdState$OFFSET, fieldValue); }

    /**
     * The three pointer fields use AddressLayout, so they are read and written as MemorySegment
     * values rather than as raw longs.
     */
    private static final AddressLayout szTitle$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szTitle"));
    private static final long szTitle$OFFSET = 16;

    public static final AddressLayout szTitle$layout() { return szTitle$LAYOUT; }

    public static final long szTitle$offset() { return szTitle$OFFSET; }

    /**
     * Returns a segment wrapping the address stored at byte 16; it does not copy the memory that
     * address points to.
     */
    public static MemorySegment szTitle(MemorySegment struct) { return struct.get(szTitle$LAYOUT, szTitle$OFFSET); }

    /**
     * Stores only the address of fieldValue, not its contents, so the memory it points to must
     * stay alive for as long as native code may read this field.
     */
    public static void szTitle(MemorySegment struct, MemorySegment fieldValue) { struct.set(szTitle$LAYOUT, szTitle$OFFSET, fieldValue); }

    private static final AddressLayout szAbstract$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szAbstract"));
    private static final long szAbstract$OFFSET = 24;

    public static final AddressLayout szAbstract$layout() { return szAbstract$LAYOUT; }

    public static final long szAbstract$offset() { return szAbstract$OFFSET; }

    public static MemorySegment szAbstract(MemorySegment struct) { return struct.get(szAbstract$LAYOUT, szAbstract$OFFSET); }

    public static void szAbstract(MemorySegment struct, MemorySegment fieldValue) { struct.set(szAbstract$LAYOUT, szAbstract$OFFSET, fieldValue); }

    private static final AddressLayout szHREF$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szHREF"));
    private static final long szHREF$OFFSET = 32;

    public static final AddressLayout szHREF$layout() { return szHREF$LAYOUT; }

    public static final long szHREF$offset() { return szHREF$OFFSET; }

    public static MemorySegment szHREF(MemorySegment struct) { return struct.get(szHREF$LAYOUT, szHREF$OFFSET); }

    public static void szHREF(MemorySegment struct, MemorySegment fieldValue) { struct.set(szHREF$LAYOUT, szHREF$OFFSET, fieldValue); }

    /**
     * The seven int fields from offset 40 to 64 each follow the previous one after 4 bytes with no
     * padding, because an int needs only 4-byte alignment.
     */
    private static final OfInt dwInstalledVersionMS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwInstalledVersionMS"));
    private static final long dwInstalledVersionMS$OFFSET = 40;

    public static final OfInt dwInstalledVersionMS$layout() { return dwInstalledVersionMS$LAYOUT; }

    public static final long dwInstalledVersionMS$offset() { return dwInstalledVersionMS$OFFSET; }

    public static int dwInstalledVersionMS(MemorySegment struct) { return struct.get(dwInstalledVersionMS$LAYOUT, dwInstalledVersionMS$OFFSET); }

    public static void dwInstalledVersionMS(MemorySegment struct, int fieldValue) { struct.set(dwInstalledVersionMS$LAYOUT, dwInstalledVersionMS$OFFSET, fieldValue); }

    private static final OfInt dwInstalledVersionLS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwInstalledVersionLS"));
    private static final long dwInstalledVersionLS$OFFSET = 44;

    public static final OfInt dwInstalledVersionLS$layout() { return dwInstalledVersionLS$LAYOUT; }

    public static final long dwInstalledVersionLS$offset() { return dwInstalledVersionLS$OFFSET; }

    public static int dwInstalledVersionLS(MemorySegment struct) { return struct.get(dwInstalledVersionLS$LAYOUT, dwInstalledVersionLS$OFFSET); }

    public static void dwInstalledVersionLS(MemorySegment struct, int fieldValue) { struct.set(dwInstalledVersionLS$LAYOUT, dwInstalledVersionLS$OFFSET, fieldValue); }

    private static final OfInt dwUpdateVersionMS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwUpdateVersionMS"));
    private static final long dwUpdateVersionMS$OFFSET = 48;

    public static final OfInt dwUpdateVersionMS$layout() { return dwUpdateVersionMS$LAYOUT; }

    public static final long dwUpdateVersionMS$offset() { return dwUpdateVersionMS$OFFSET; }

    public static int dwUpdateVersionMS(MemorySegment struct) { return struct.get(dwUpdateVersionMS$LAYOUT, dwUpdateVersionMS$OFFSET); }

    public static void dwUpdateVersionMS(MemorySegment struct, int fieldValue) { struct.set(dwUpdateVersionMS$LAYOUT, dwUpdateVersionMS$OFFSET, fieldValue); }

    private static final OfInt dwUpdateVersionLS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwUpdateVersionLS"));
    private static final long dwUpdateVersionLS$OFFSET = 52;

    public static final OfInt dwUpdateVersionLS$layout() { return dwUpdateVersionLS$LAYOUT; }

    public static final long dwUpdateVersionLS$offset() { return dwUpdateVersionLS$OFFSET; }

    public static int dwUpdateVersionLS(MemorySegment struct) { return struct.get(dwUpdateVersionLS$LAYOUT, dwUpdateVersionLS$OFFSET); }

    public static void dwUpdateVersionLS(MemorySegment struct, int fieldValue) { struct.set(dwUpdateVersionLS$LAYOUT, dwUpdateVersionLS$OFFSET, fieldValue); }

    private static final OfInt dwAdvertisedVersionMS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwAdvertisedVersionMS"));
    private static final long dwAdvertisedVersionMS$OFFSET = 56;

    public static final OfInt dwAdvertisedVersionMS$layout() { return dwAdvertisedVersionMS$LAYOUT; }

    public static final long dwAdvertisedVersionMS$offset() { return dwAdvertisedVersionMS$OFFSET; }

    public static int dwAdvertisedVersionMS(MemorySegment struct) { return struct.get(dwAdvertisedVersionMS$LAYOUT, dwAdvertisedVersionMS$OFFSET); }

    public static void dwAdvertisedVersionMS(MemorySegment struct, int fieldValue) { struct.set(dwAdvertisedVersionMS$LAYOUT, dwAdvertisedVersionMS$OFFSET, fieldValue); }

    private static final OfInt dwAdvertisedVersionLS$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwAdvertisedVersionLS"));
    private static final long dwAdvertisedVersionLS$OFFSET = 60;

    public static final OfInt dwAdvertisedVersionLS$layout() { return dwAdvertisedVersionLS$LAYOUT; }

    public static final long dwAdvertisedVersionLS$offset() { return dwAdvertisedVersionLS$OFFSET; }

    public static int dwAdvertisedVersionLS(MemorySegment struct) { return struct.get(dwAdvertisedVersionLS$LAYOUT, dwAdvertisedVersionLS$OFFSET); }

    public static void dwAdvertisedVersionLS(MemorySegment struct, int fieldValue) { struct.set(dwAdvertisedVersionLS$LAYOUT, dwAdvertisedVersionLS$OFFSET, fieldValue); }

    private static final OfInt dwReserved$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwReserved"));
    private static final long dwReserved$OFFSET = 64;

    public static final OfInt dwReserved$layout() { return dwReserved$LAYOUT; }

    public static final long dwReserved$offset() { return dwReserved$OFFSET; }

    public static int dwReserved(MemorySegment struct) { return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET); }

    /**
     * dwReserved ends at byte 68; the trailing padding brings the total to 72, so writing here
     * never touches the next array element.
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) { struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue); }

    /**
     * Computes the byte offset as 72 times index, so index 3 starts at byte 216; the slice runs to
     * the end of array rather than one element long, and an offset beyond the array's size makes
     * asSlice throw.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Returns 72, the padded size, which is also the stride between consecutive array elements.
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Gets a block of layout().byteSize() bytes aligned as the layout requires from the allocator,
     * which decides the block's lifetime and whether it is zeroed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * A sequence layout of elementCount elements needs 72 bytes per element, so 4 elements take
     * 288 bytes; sequenceLayout rejects a negative count or one whose total size overflows.
     */
    public static MemorySegment allocateArray(long elementCount,  SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Same as the array form with an element count of 1, giving a segment exactly 72 bytes long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Turns an address, for example one returned by native code, into a segment of 72 times
     * elementCount bytes whose lifetime follows arena; cleanup runs when that arena closes.
     * MemorySegment.reinterpret is a restricted method, so native access must be enabled for the
     * caller, and nothing here checks that the address really holds that many structs.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
