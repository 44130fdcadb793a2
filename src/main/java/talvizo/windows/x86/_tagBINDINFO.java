/*
 * Gives Java code typed access to a native struct through the foreign memory API, without copying
 * it into Java objects. A static GroupLayout fixes the member order. For each member the class
 * caches its sub-layout and a literal byte offset, and offers a static getter and setter that work
 * on a MemorySegment the caller supplies. Int and pointer members are read and written as values.
 * The nested stgmedData, securityAttributes and iid members are exposed as slices for reading and
 * filled by byte copies for writing. Callers first get a segment from allocate, allocateArray or
 * reinterpret, then pass it to the accessors; the only state is the immutable layout constants.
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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _tagBINDINFO {

    _tagBINDINFO() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own, so the two explicit 4-byte paddings are what put
     * szExtraInfo at offset 8 after the 4-byte cbSize and round the size up after dwReserved at
     * 120. Adding, removing or resizing a member shifts every later field, and each $OFFSET
     * constant below must then be changed by hand, because none is computed from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("szExtraInfo"),
        tagSTGMEDIUM.layout().withName("stgmedData"),
        talvizo_h.C_LONG.withName("grfBindInfoF"),
        talvizo_h.C_LONG.withName("dwBindVerb"),
        talvizo_h.C_POINTER.withName("szCustomVerb"),
        talvizo_h.C_LONG.withName("cbstgmedData"),
        talvizo_h.C_LONG.withName("dwOptions"),
        talvizo_h.C_LONG.withName("dwOptionsFlags"),
        talvizo_h.C_LONG.withName("dwCodePage"),
        _SECURITY_ATTRIBUTES.layout().withName("securityAttributes"),
        _GUID.layout().withName("iid"),
        talvizo_h.C_POINTER.withName("pUnk"),
        talvizo_h.C_LONG.withName("dwReserved"),
        MemoryLayout.paddingLayout(4)
    ).withName("_tagBINDINFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The by-name lookup runs once, during class initialization, instead of in every accessor. A
     * misspelled member name throws IllegalArgumentException there, and a member that is not an
     * int layout makes the cast throw ClassCastException.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt) $LAYOUT.select(groupElement("cbSize"));

    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offsets are literal values rather than $LAYOUT lookups, so they are right only while
     * they match the member order above.
     */
    private static final long cbSize$OFFSET = 0;

    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Reads the 4 bytes at offset 0 as a signed int, so stored bits of 0x80000000 or more come
     * back negative. A segment too small or not accessible from the calling thread makes get
     * throw.
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout szExtraInfo$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szExtraInfo"));

    public static final AddressLayout szExtraInfo$layout() {
        return szExtraInfo$LAYOUT;
    }

    private static final long szExtraInfo$OFFSET = 8;

    public static final long szExtraInfo$offset() {
        return szExtraInfo$OFFSET;
    }

    /**
     * Returns the stored address as a MemorySegment. Its size depends on whether C_POINTER carries
     * a target layout, so reading through it may first need reinterpret.
     */
    public static MemorySegment szExtraInfo(MemorySegment struct) {
        return struct.get(szExtraInfo$LAYOUT, szExtraInfo$OFFSET);
    }

    /**
     * Writes only fieldValue's address, not its contents, so the memory it points at must stay
     * alive as long as native code may read this field.
     */
    public static void szExtraInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(szExtraInfo$LAYOUT, szExtraInfo$OFFSET, fieldValue);
    }

    private static final GroupLayout stgmedData$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("stgmedData"));

    public static final GroupLayout stgmedData$layout() {
        return stgmedData$LAYOUT;
    }

    /**
     * The next constant is 40, so the offsets assume the nested stgmedData layout is 24 bytes
     * long.
     */
    private static final long stgmedData$OFFSET = 16;

    public static final long stgmedData$offset() {
        return stgmedData$OFFSET;
    }

    /**
     * Returns a view, not a copy. Writes through the slice change struct directly, and the slice
     * is usable only while struct's scope is open.
     */
    public static MemorySegment stgmedData(MemorySegment struct) {
        return struct.asSlice(stgmedData$OFFSET, stgmedData$LAYOUT.byteSize());
    }

    /**
     * Copies exactly stgmedData$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue, into
     * struct at offset 16. A larger fieldValue is fine, but a smaller one makes MemorySegment.copy
     * throw IndexOutOfBoundsException.
     */
    public static void stgmedData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, stgmedData$OFFSET, stgmedData$LAYOUT.byteSize());
    }

    private static final OfInt grfBindInfoF$LAYOUT = (OfInt) $LAYOUT.select(groupElement("grfBindInfoF"));

    public static final OfInt grfBindInfoF$layout() {
        return grfBindInfoF$LAYOUT;
    }

    /**
     * grfBindInfoF and dwBindVerb fill bytes 40 to 47 with no gap, so szCustomVerb lands at 48.
     */
    private static final long grfBindInfoF$OFFSET = 40;

    public static final long grfBindInfoF$offset() {
        return grfBindInfoF$OFFSET;
    }

    public static int grfBindInfoF(MemorySegment struct) {
        return struct.get(grfBindInfoF$LAYOUT, grfBindInfoF$OFFSET);
    }

    public static void grfBindInfoF(MemorySegment struct, int fieldValue) {
        struct.set(grfBindInfoF$LAYOUT, grfBindInfoF$OFFSET, fieldValue);
    }

    private static final OfInt dwBindVerb$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwBindVerb"));

    public static final OfInt dwBindVerb$layout() {
        return dwBindVerb$LAYOUT;
    }

    private static final long dwBindVerb$OFFSET = 44;

    public static final long dwBindVerb$offset() {
        return dwBindVerb$OFFSET;
    }

    public static int dwBindVerb(MemorySegment struct) {
        return struct.get(dwBindVerb$LAYOUT, dwBindVerb$OFFSET);
    }

    public static void dwBindVerb(MemorySegment struct, int fieldValue) {
        struct.set(dwBindVerb$LAYOUT, dwBindVerb$OFFSET, fieldValue);
    }

    private static final AddressLayout szCustomVerb$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("szCustomVerb"));

    public static final AddressLayout szCustomVerb$layout() {
        return szCustomVerb$LAYOUT;
    }

    private static final long szCustomVerb$OFFSET = 48;

    public static final long szCustomVerb$offset() {
        return szCustomVerb$OFFSET;
    }

    public static MemorySegment szCustomVerb(MemorySegment struct) {
        return struct.get(szCustomVerb$LAYOUT, szCustomVerb$OFFSET);
    }

    public static void szCustomVerb(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(szCustomVerb$LAYOUT, szCustomVerb$OFFSET, fieldValue);
    }

    private static final OfInt cbstgmedData$LAYOUT = (OfInt) $LAYOUT.select(groupElement("cbstgmedData"));

    public static final OfInt cbstgmedData$layout() {
        return cbstgmedData$LAYOUT;
    }

    /**
     * cbstgmedData, dwOptions, dwOptionsFlags and dwCodePage are four consecutive ints at 56, 60,
     * 64 and 68, ending at 72, where securityAttributes begins.
     */
    private static final long cbstgmedData$OFFSET = 56;

    public static final long cbstgmedData$offset() {
        return cbstgmedData$OFFSET;
    }

    public static int cbstgmedData(MemorySegment struct) {
        return struct.get(cbstgmedData$LAYOUT, cbstgmedData$OFFSET);
    }

    public static void cbstgmedData(MemorySegment struct, int fieldValue) {
        struct.set(cbstgmedData$LAYOUT, cbstgmedData$OFFSET, fieldValue);
    }

    private static final OfInt dwOptions$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwOptions"));

    public static final OfInt dwOptions$layout() {
        return dwOptions$LAYOUT;
    }

    private static final long dwOptions$OFFSET = 60;

    public static final long dwOptions$offset() {
        return dwOptions$OFFSET;
    }

    public static int dwOptions(MemorySegment struct) {
        return struct.get(dwOptions$LAYOUT, dwOptions$OFFSET);
    }

    public static void dwOptions(MemorySegment struct, int fieldValue) {
        struct.set(dwOptions$LAYOUT, dwOptions$OFFSET, fieldValue);
    }

    private static final OfInt dwOptionsFlags$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwOptionsFlags"));

    public static final OfInt dwOptionsFlags$layout() {
        return dwOptionsFlags$LAYOUT;
    }

    private static final long dwOptionsFlags$OFFSET = 64;

    public static final long dwOptionsFlags$offset() {
        return dwOptionsFlags$OFFSET;
    }

    public static int dwOptionsFlags(MemorySegment struct) {
        return struct.get(dwOptionsFlags$LAYOUT, dwOptionsFlags$OFFSET);
    }

    public static void dwOptionsFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwOptionsFlags$LAYOUT, dwOptionsFlags$OFFSET, fieldValue);
    }

    private static final OfInt dwCodePage$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwCodePage"));

    public static final OfInt dwCodePage$layout() {
        return dwCodePage$LAYOUT;
    }

    private static final long dwCodePage$OFFSET = 68;

    public static final long dwCodePage$offset() {
        return dwCodePage$OFFSET;
    }

    public static int dwCodePage(MemorySegment struct) {
        return struct.get(dwCodePage$LAYOUT, dwCodePage$OFFSET);
    }

    public static void dwCodePage(MemorySegment struct, int fieldValue) {
        struct.set(dwCodePage$LAYOUT, dwCodePage$OFFSET, fieldValue);
    }

    private static final GroupLayout securityAttributes$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("securityAttributes"));

    public static final GroupLayout securityAttributes$layout() {
        return securityAttributes$LAYOUT;
    }

    /**
     * Offsets 72 and 96 imply a 24-byte nested securityAttributes layout, and iid then fills 96 to
     * 112, where pUnk starts.
     */
    private static final long securityAttributes$OFFSET = 72;

    public static final long securityAttributes$offset() {
        return securityAttributes$OFFSET;
    }

    public static MemorySegment securityAttributes(MemorySegment struct) {
        return struct.asSlice(securityAttributes$OFFSET, securityAttributes$LAYOUT.byteSize());
    }

    public static void securityAttributes(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, securityAttributes$OFFSET, securityAttributes$LAYOUT.byteSize());
    }

    private static final GroupLayout iid$LAYOUT = (GroupLayout) $LAYOUT.select(groupElement("iid"));

    public static final GroupLayout iid$layout() {
        return iid$LAYOUT;
    }

    private static final long iid$OFFSET = 96;

    public static final long iid$offset() {
        return iid$OFFSET;
    }

    public static MemorySegment iid(MemorySegment struct) {
        return struct.asSlice(iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * The copy takes iid$LAYOUT.byteSize() bytes from the very start of fieldValue. To set the
     * field from a value held inside a larger segment, pass a slice that begins at that value.
     */
    public static void iid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, iid$OFFSET, iid$LAYOUT.byteSize());
    }

    private static final AddressLayout pUnk$LAYOUT = (AddressLayout) $LAYOUT.select(groupElement("pUnk"));

    public static final AddressLayout pUnk$layout() {
        return pUnk$LAYOUT;
    }

    private static final long pUnk$OFFSET = 112;

    public static final long pUnk$offset() {
        return pUnk$OFFSET;
    }

    public static MemorySegment pUnk(MemorySegment struct) {
        return struct.get(pUnk$LAYOUT, pUnk$OFFSET);
    }

    public static void pUnk(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUnk$LAYOUT, pUnk$OFFSET, fieldValue);
    }

    private static final OfInt dwReserved$LAYOUT = (OfInt) $LAYOUT.select(groupElement("dwReserved"));

    public static final OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    /**
     * dwReserved at 120 plus 4 bytes and the trailing 4-byte padding close the struct at 128 bytes
     * when these constants agree with the layout.
     */
    private static final long dwReserved$OFFSET = 120;

    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice is used, so the result runs from the element's start to the end
        // of array rather than covering one element; the accessors still work because they only
        // touch the first struct. With 128-byte elements, index 2 starts at byte 256, and an
        // offset past the end throws IndexOutOfBoundsException.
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
        // The layout's alignment is used as well as its size. Whether the bytes start zeroed
        // depends on the allocator; Arena allocations are zero-initialized.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long, and zero gives an empty segment. With 128-byte elements,
        // three elements give 384 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the address of the given segment to the given size
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passing elementCount 1 makes the result cover exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the address of the given segment to the given size multiplied by {@code elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, subject to the JVM's native-access controls. It
        // resizes the view of addr's address to byteSize times elementCount and ties its lifetime
        // to arena. cleanup, when given, runs once when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
