/*
 * Gives Java code typed access to a 92-byte native struct held in a MemorySegment rather than in
 * Java objects: five ints, eight single bytes, then an array of 32 sixteen-bit values. LAYOUT
 * describes the struct once. Each field then gets a layout getter, a fixed byte offset, and a
 * static get/set pair that reads or writes the caller's segment at that offset. The offsets are
 * written as literals and must match the positions LAYOUT computes, so changing the field list
 * means updating both. The trailing helpers allocate, size, index and reinterpret segments in
 * units of the whole struct.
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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

public class tagLOGFONTW {

    /**
     * Package-private and empty because every member is static; callers pass a MemorySegment to
     * each accessor instead of holding an instance.
     */
    tagLOGFONTW() {
        // Should not be called directly
    }
    /**
     * Members are packed in declaration order with no explicit padding. The five 4-byte ints fill
     * bytes 0-19, the eight bytes fill 20-27, and the 32 shorts fill 28-91, so byteSize() is 92.
     * structLayout rejects a member that would land misaligned, so reordering fields can make
     * class initialization fail.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lfHeight"),
        talvizo_h.C_LONG.withName("lfWidth"),
        talvizo_h.C_LONG.withName("lfEscapement"),
        talvizo_h.C_LONG.withName("lfOrientation"),
        talvizo_h.C_LONG.withName("lfWeight"),
        talvizo_h.C_CHAR.withName("lfItalic"),
        talvizo_h.C_CHAR.withName("lfUnderline"),
        talvizo_h.C_CHAR.withName("lfStrikeOut"),
        talvizo_h.C_CHAR.withName("lfCharSet"),
        talvizo_h.C_CHAR.withName("lfOutPrecision"),
        talvizo_h.C_CHAR.withName("lfClipPrecision"),
        talvizo_h.C_CHAR.withName("lfQuality"),
        talvizo_h.C_CHAR.withName("lfPitchAndFamily"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("lfFaceName")
    ).withName("tagLOGFONTW");
    public static final GroupLayout layout() {
        return LAYOUT;
    }
    /**
     * The cast succeeds only because the named member is an int layout; a different carrier for
     * C_LONG would throw here during class initialization and make every accessor unusable.
     */
    private static final ValueLayout.OfInt lfHeight_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lfHeight"));
    public static final ValueLayout.OfInt lfHeight$layout() {
        return lfHeight_LAYOUT;
    }
    private static final long lfHeight_OFFSET = 0;
    public static final long lfHeight$offset() {
        return lfHeight_OFFSET;
    }
    /**
     * The segment must be alive and at least offset plus 4 bytes long, or get throws; the read
     * uses the layout's alignment and byte order.
     */
    public static int lfHeight(MemorySegment struct) {
        return struct.get(lfHeight_LAYOUT, lfHeight_OFFSET);
    }
    public static void lfHeight(MemorySegment struct, int fieldValue) {
        struct.set(lfHeight_LAYOUT, lfHeight_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt lfWidth_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lfWidth"));
    public static final ValueLayout.OfInt lfWidth$layout() {
        return lfWidth_LAYOUT;
    }
    /**
     * 4 is the size of the single int, lfHeight, that precedes this field.
     */
    private static final long lfWidth_OFFSET = 4;
    public static final long lfWidth$offset() {
        return lfWidth_OFFSET;
    }
    public static int lfWidth(MemorySegment struct) {
        return struct.get(lfWidth_LAYOUT, lfWidth_OFFSET);
    }
    public static void lfWidth(MemorySegment struct, int fieldValue) {
        struct.set(lfWidth_LAYOUT, lfWidth_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt lfEscapement_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lfEscapement"));
    public static final ValueLayout.OfInt lfEscapement$layout() {
        return lfEscapement_LAYOUT;
    }
    private static final long lfEscapement_OFFSET = 8;
    public static final long lfEscapement$offset() {
        return lfEscapement_OFFSET;
    }
    public static int lfEscapement(MemorySegment struct) {
        return struct.get(lfEscapement_LAYOUT, lfEscapement_OFFSET);
    }
    public static void lfEscapement(MemorySegment struct, int fieldValue) {
        struct.set(lfEscapement_LAYOUT, lfEscapement_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt lfOrientation_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lfOrientation"));
    public static final ValueLayout.OfInt lfOrientation$layout() {
        return lfOrientation_LAYOUT;
    }
    private static final long lfOrientation_OFFSET = 12;
    public static final long lfOrientation$offset() {
        return lfOrientation_OFFSET;
    }
    public static int lfOrientation(MemorySegment struct) {
        return struct.get(lfOrientation_LAYOUT, lfOrientation_OFFSET);
    }
    public static void lfOrientation(MemorySegment struct, int fieldValue) {
        struct.set(lfOrientation_LAYOUT, lfOrientation_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt lfWeight_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(groupElement("lfWeight"));
    public static final ValueLayout.OfInt lfWeight$layout() {
        return lfWeight_LAYOUT;
    }
    /**
     * 16 is the four preceding ints times 4 bytes each.
     */
    private static final long lfWeight_OFFSET = 16;
    public static final long lfWeight$offset() {
        return lfWeight_OFFSET;
    }
    public static int lfWeight(MemorySegment struct) {
        return struct.get(lfWeight_LAYOUT, lfWeight_OFFSET);
    }
    public static void lfWeight(MemorySegment struct, int fieldValue) {
        struct.set(lfWeight_LAYOUT, lfWeight_OFFSET, fieldValue);
    }
    /**
     * Byte fields come back as signed Java bytes, so a stored 0xFF reads as -1; mask with 0xFF to
     * get the unsigned value.
     */
    private static final ValueLayout.OfByte lfItalic_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfItalic"));
    public static final ValueLayout.OfByte lfItalic$layout() {
        return lfItalic_LAYOUT;
    }
    /**
     * 20 marks the end of the five ints; the following byte fields each step by 1, up to 27.
     */
    private static final long lfItalic_OFFSET = 20;
    public static final long lfItalic$offset() {
        return lfItalic_OFFSET;
    }
    public static byte lfItalic(MemorySegment struct) {
        return struct.get(lfItalic_LAYOUT, lfItalic_OFFSET);
    }
    public static void lfItalic(MemorySegment struct, byte fieldValue) {
        struct.set(lfItalic_LAYOUT, lfItalic_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfUnderline_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfUnderline"));
    public static final ValueLayout.OfByte lfUnderline$layout() {
        return lfUnderline_LAYOUT;
    }
    private static final long lfUnderline_OFFSET = 21;
    public static final long lfUnderline$offset() {
        return lfUnderline_OFFSET;
    }
    public static byte lfUnderline(MemorySegment struct) {
        return struct.get(lfUnderline_LAYOUT, lfUnderline_OFFSET);
    }
    public static void lfUnderline(MemorySegment struct, byte fieldValue) {
        struct.set(lfUnderline_LAYOUT, lfUnderline_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfStrikeOut_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfStrikeOut"));
    public static final ValueLayout.OfByte lfStrikeOut$layout() {
        return lfStrikeOut_LAYOUT;
    }
    private static final long lfStrikeOut_OFFSET = 22;
    public static final long lfStrikeOut$offset() {
        return lfStrikeOut_OFFSET;
    }
    public static byte lfStrikeOut(MemorySegment struct) {
        return struct.get(lfStrikeOut_LAYOUT, lfStrikeOut_OFFSET);
    }
    public static void lfStrikeOut(MemorySegment struct, byte fieldValue) {
        struct.set(lfStrikeOut_LAYOUT, lfStrikeOut_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfCharSet_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfCharSet"));
    public static final ValueLayout.OfByte lfCharSet$layout() {
        return lfCharSet_LAYOUT;
    }
    private static final long lfCharSet_OFFSET = 23;
    public static final long lfCharSet$offset() {
        return lfCharSet_OFFSET;
    }
    public static byte lfCharSet(MemorySegment struct) {
        return struct.get(lfCharSet_LAYOUT, lfCharSet_OFFSET);
    }
    public static void lfCharSet(MemorySegment struct, byte fieldValue) {
        struct.set(lfCharSet_LAYOUT, lfCharSet_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfOutPrecision_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfOutPrecision"));
    public static final ValueLayout.OfByte lfOutPrecision$layout() {
        return lfOutPrecision_LAYOUT;
    }
    private static final long lfOutPrecision_OFFSET = 24;
    public static final long lfOutPrecision$offset() {
        return lfOutPrecision_OFFSET;
    }
    public static byte lfOutPrecision(MemorySegment struct) {
        return struct.get(lfOutPrecision_LAYOUT, lfOutPrecision_OFFSET);
    }
    public static void lfOutPrecision(MemorySegment struct, byte fieldValue) {
        struct.set(lfOutPrecision_LAYOUT, lfOutPrecision_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfClipPrecision_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfClipPrecision"));
    public static final ValueLayout.OfByte lfClipPrecision$layout() {
        return lfClipPrecision_LAYOUT;
    }
    private static final long lfClipPrecision_OFFSET = 25;
    public static final long lfClipPrecision$offset() {
        return lfClipPrecision_OFFSET;
    }
    public static byte lfClipPrecision(MemorySegment struct) {
        return struct.get(lfClipPrecision_LAYOUT, lfClipPrecision_OFFSET);
    }
    public static void lfClipPrecision(MemorySegment struct, byte fieldValue) {
        struct.set(lfClipPrecision_LAYOUT, lfClipPrecision_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfQuality_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfQuality"));
    public static final ValueLayout.OfByte lfQuality$layout() {
        return lfQuality_LAYOUT;
    }
    private static final long lfQuality_OFFSET = 26;
    public static final long lfQuality$offset() {
        return lfQuality_OFFSET;
    }
    public static byte lfQuality(MemorySegment struct) {
        return struct.get(lfQuality_LAYOUT, lfQuality_OFFSET);
    }
    public static void lfQuality(MemorySegment struct, byte fieldValue) {
        struct.set(lfQuality_LAYOUT, lfQuality_OFFSET, fieldValue);
    }
    private static final ValueLayout.OfByte lfPitchAndFamily_LAYOUT = (ValueLayout.OfByte)LAYOUT.select(groupElement("lfPitchAndFamily"));
    public static final ValueLayout.OfByte lfPitchAndFamily$layout() {
        return lfPitchAndFamily_LAYOUT;
    }
    private static final long lfPitchAndFamily_OFFSET = 27;
    public static final long lfPitchAndFamily$offset() {
        return lfPitchAndFamily_OFFSET;
    }
    public static byte lfPitchAndFamily(MemorySegment struct) {
        return struct.get(lfPitchAndFamily_LAYOUT, lfPitchAndFamily_OFFSET);
    }
    public static void lfPitchAndFamily(MemorySegment struct, byte fieldValue) {
        struct.set(lfPitchAndFamily_LAYOUT, lfPitchAndFamily_OFFSET, fieldValue);
    }
    private static final SequenceLayout lfFaceName_LAYOUT = (SequenceLayout)LAYOUT.select(groupElement("lfFaceName"));
    public static final SequenceLayout lfFaceName$layout() {
        return lfFaceName_LAYOUT;
    }
    /**
     * 28 is 20 plus the eight single-byte fields before it.
     */
    private static final long lfFaceName_OFFSET = 28;
    public static final long lfFaceName$offset() {
        return lfFaceName_OFFSET;
    }
    /**
     * Returns a 64-byte view (32 shorts of 2 bytes) that shares memory with struct. Writes through
     * it change the struct, and it is valid only while struct's scope is alive.
     */
    public static MemorySegment lfFaceName(MemorySegment struct) {
        return struct.asSlice(lfFaceName_OFFSET, lfFaceName_LAYOUT.byteSize());
    }
    /**
     * Copies exactly 64 bytes from the start of fieldValue and ignores anything after them. A
     * source shorter than 64 bytes throws IndexOutOfBoundsException before any byte is written.
     */
    public static void lfFaceName(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, lfFaceName_OFFSET, lfFaceName_LAYOUT.byteSize());
    }
    /**
     * Holds one entry per array dimension, matching the 32 in LAYOUT.
     */
    private static long[] lfFaceName_DIMS = { 32 };
    public static long[] lfFaceName$dimensions() {
        return lfFaceName_DIMS;
    }
    /**
     * The handle takes (segment, base offset, index) and addresses base plus index times 2.
     * Passing lfFaceName_OFFSET as the base makes index 3 land on byte 34.
     */
    private static final VarHandle lfFaceName_ELEM_HANDLE = lfFaceName_LAYOUT.varHandle(sequenceElement());
    /**
     * index0 must lie in 0..31, or the handle's bounds check throws IndexOutOfBoundsException; the
     * short cast matches the handle's carrier type.
     */
    public static short lfFaceName(MemorySegment struct, long index0) {
        return (short)lfFaceName_ELEM_HANDLE.get(struct, lfFaceName_OFFSET, index0);
    }
    public static void lfFaceName(MemorySegment struct, long index0, short fieldValue) {
        lfFaceName_ELEM_HANDLE.set(struct, lfFaceName_OFFSET, index0, fieldValue);
    }
    /**
     * Offsets by whole structs, so index 2 starts at byte 184. The slice runs to the end of array,
     * so it also covers later elements.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() {
        return layout().byteSize();
    }
    /**
     * The allocator decides lifetime and initial contents; the result is 92 bytes with LAYOUT's
     * alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Allocates len structs back to back, 92 times len bytes. A len of 0 gives an empty segment,
     * and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Single-struct shortcut for the overload below, with count 1.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Resizes a raw address, such as a pointer from native code, to count structs and ties it to
     * arena; cleanup runs when arena closes. reinterpret is a restricted method that needs native
     * access enabled, and the new size is not checked against real memory.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
