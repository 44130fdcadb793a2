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
 * struct tagEXTLOGFONTW {
 *     LOGFONTW elfLogFont;
 *     WCHAR elfFullName[64];
 *     WCHAR elfStyle[32];
 *     DWORD elfVersion;
 *     DWORD elfStyleSize;
 *     DWORD elfMatch;
 *     DWORD elfReserved;
 *     BYTE elfVendorId[4];
 *     DWORD elfCulture;
 *     PANOSE elfPanose;
 * }
 * }
 */
public class tagEXTLOGFONTW {

    /**
     * Every member is static and works on a caller-supplied MemorySegment, so instances are never
     * needed.
     */
    tagEXTLOGFONTW() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own, so member order must follow the C declaration
     * and each member must already sit at an offset its alignment allows, or building the layout
     * throws. The trailing 2 bytes after elfPanose are what make sizeof() match the native struct,
     * and sequenceLayout in allocateArray rejects an element whose size is not a multiple of its
     * alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagLOGFONTW.layout().withName("elfLogFont"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_SHORT).withName("elfFullName"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("elfStyle"),
        talvizo_h.C_LONG.withName("elfVersion"),
        talvizo_h.C_LONG.withName("elfStyleSize"),
        talvizo_h.C_LONG.withName("elfMatch"),
        talvizo_h.C_LONG.withName("elfReserved"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("elfVendorId"),
        talvizo_h.C_LONG.withName("elfCulture"),
        tagPANOSE.layout().withName("elfPanose"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagEXTLOGFONTW");
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final GroupLayout elfLogFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfLogFont"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static final GroupLayout elfLogFont$layout() {
        return elfLogFont$LAYOUT;
    }
    private static final long elfLogFont$OFFSET = 0;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static final long elfLogFont$offset() {
        return elfLogFont$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static MemorySegment elfLogFont(MemorySegment struct) {
        // The returned slice aliases the struct's memory rather than copying it. Writes through it
        // change the struct, and it stays usable only while the struct's segment is alive.
        return struct.asSlice(elfLogFont$OFFSET, elfLogFont$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTW elfLogFont
     * }
     */
    public static void elfLogFont(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the LOGFONTW byte size from offset 0 of fieldValue; a shorter source
        // throws, and a longer one is truncated.
        MemorySegment.copy(fieldValue, 0, struct, elfLogFont$OFFSET, elfLogFont$LAYOUT.byteSize());
    }
    private static final SequenceLayout elfFullName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfFullName"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static final SequenceLayout elfFullName$layout() {
        return elfFullName$LAYOUT;
    }
    /**
     * The offsets are literal constants repeated from $LAYOUT and are not derived from it, so
     * inserting or resizing a member means updating every later constant by hand. 92 is where the
     * nested LOGFONTW ends, and the WCHAR array runs 64 * 2 = 128 bytes.
     */
    private static final long elfFullName$OFFSET = 92;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static final long elfFullName$offset() {
        return elfFullName$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static MemorySegment elfFullName(MemorySegment struct) {
        return struct.asSlice(elfFullName$OFFSET, elfFullName$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static void elfFullName(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least 128 bytes, or the copy throws IndexOutOfBoundsException.
        // Exactly 128 bytes are copied and extra bytes are ignored, so a shorter name must already
        // carry its own zero terminator and fill.
        MemorySegment.copy(fieldValue, 0L, struct, elfFullName$OFFSET, elfFullName$LAYOUT.byteSize());
    }
    /**
     * Every call to elfFullName$dimensions returns this same array instance, not a copy.
     */
    private static long[] elfFullName$DIMS = { 64 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static long[] elfFullName$dimensions() {
        return elfFullName$DIMS;
    }
    private static final VarHandle elfFullName$ELEM_HANDLE = elfFullName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static short elfFullName(MemorySegment struct, long index0) {
        // WCHAR is mapped to a signed 16-bit short, so UTF-16 units above 0x7FFF come back
        // negative; cast to char to get the code unit. The handle checks the index against the
        // 64-element sequence and throws IndexOutOfBoundsException outside 0..63.
        return (short)elfFullName$ELEM_HANDLE.get(struct, elfFullName$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR elfFullName[64]
     * }
     */
    public static void elfFullName(MemorySegment struct, long index0, short fieldValue) {
        elfFullName$ELEM_HANDLE.set(struct, elfFullName$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout elfStyle$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfStyle"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static final SequenceLayout elfStyle$layout() {
        return elfStyle$LAYOUT;
    }
    /**
     * 92 + 128 = 220, and elfStyle spans 32 * 2 = 64 bytes.
     */
    private static final long elfStyle$OFFSET = 220;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static final long elfStyle$offset() {
        return elfStyle$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static MemorySegment elfStyle(MemorySegment struct) {
        return struct.asSlice(elfStyle$OFFSET, elfStyle$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static void elfStyle(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elfStyle$OFFSET, elfStyle$LAYOUT.byteSize());
    }
    private static long[] elfStyle$DIMS = { 32 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static long[] elfStyle$dimensions() {
        return elfStyle$DIMS;
    }
    private static final VarHandle elfStyle$ELEM_HANDLE = elfStyle$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static short elfStyle(MemorySegment struct, long index0) {
        return (short)elfStyle$ELEM_HANDLE.get(struct, elfStyle$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR elfStyle[32]
     * }
     */
    public static void elfStyle(MemorySegment struct, long index0, short fieldValue) {
        elfStyle$ELEM_HANDLE.set(struct, elfStyle$OFFSET, index0, fieldValue);
    }
    private static final ValueLayout.OfInt elfVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfVersion"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elfVersion
     * }
     */
    public static final ValueLayout.OfInt elfVersion$layout() {
        return elfVersion$LAYOUT;
    }
    /**
     * 220 + 64 = 284, the first of four consecutive 4-byte DWORDs at 284, 288, 292 and 296.
     */
    private static final long elfVersion$OFFSET = 284;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elfVersion
     * }
     */
    public static final long elfVersion$offset() {
        return elfVersion$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elfVersion
     * }
     */
    public static int elfVersion(MemorySegment struct) {
        // DWORD is unsigned in C but read here as a signed int; values of 2^31 and above come back
        // negative unless widened with Integer.toUnsignedLong.
        return struct.get(elfVersion$LAYOUT, elfVersion$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elfVersion
     * }
     */
    public static void elfVersion(MemorySegment struct, int fieldValue) {
        struct.set(elfVersion$LAYOUT, elfVersion$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt elfStyleSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfStyleSize"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elfStyleSize
     * }
     */
    public static final ValueLayout.OfInt elfStyleSize$layout() {
        return elfStyleSize$LAYOUT;
    }
    private static final long elfStyleSize$OFFSET = 288;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elfStyleSize
     * }
     */
    public static final long elfStyleSize$offset() {
        return elfStyleSize$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elfStyleSize
     * }
     */
    public static int elfStyleSize(MemorySegment struct) {
        return struct.get(elfStyleSize$LAYOUT, elfStyleSize$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elfStyleSize
     * }
     */
    public static void elfStyleSize(MemorySegment struct, int fieldValue) {
        struct.set(elfStyleSize$LAYOUT, elfStyleSize$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt elfMatch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfMatch"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elfMatch
     * }
     */
    public static final ValueLayout.OfInt elfMatch$layout() {
        return elfMatch$LAYOUT;
    }
    private static final long elfMatch$OFFSET = 292;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elfMatch
     * }
     */
    public static final long elfMatch$offset() {
        return elfMatch$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elfMatch
     * }
     */
    public static int elfMatch(MemorySegment struct) {
        return struct.get(elfMatch$LAYOUT, elfMatch$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elfMatch
     * }
     */
    public static void elfMatch(MemorySegment struct, int fieldValue) {
        struct.set(elfMatch$LAYOUT, elfMatch$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt elfReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfReserved"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elfReserved
     * }
     */
    public static final ValueLayout.OfInt elfReserved$layout() {
        return elfReserved$LAYOUT;
    }
    private static final long elfReserved$OFFSET = 296;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elfReserved
     * }
     */
    public static final long elfReserved$offset() {
        return elfReserved$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elfReserved
     * }
     */
    public static int elfReserved(MemorySegment struct) {
        return struct.get(elfReserved$LAYOUT, elfReserved$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elfReserved
     * }
     */
    public static void elfReserved(MemorySegment struct, int fieldValue) {
        struct.set(elfReserved$LAYOUT, elfReserved$OFFSET, fieldValue);
    }
    private static final SequenceLayout elfVendorId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfVendorId"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static final SequenceLayout elfVendorId$layout() {
        return elfVendorId$LAYOUT;
    }
    /**
     * 296 + 4 = 300; the four vendor bytes end at 304, where elfCulture starts.
     */
    private static final long elfVendorId$OFFSET = 300;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static final long elfVendorId$offset() {
        return elfVendorId$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static MemorySegment elfVendorId(MemorySegment struct) {
        return struct.asSlice(elfVendorId$OFFSET, elfVendorId$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static void elfVendorId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, elfVendorId$OFFSET, elfVendorId$LAYOUT.byteSize());
    }
    private static long[] elfVendorId$DIMS = { 4 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static long[] elfVendorId$dimensions() {
        return elfVendorId$DIMS;
    }
    private static final VarHandle elfVendorId$ELEM_HANDLE = elfVendorId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static byte elfVendorId(MemorySegment struct, long index0) {
        // BYTE is read through a signed Java byte, so 0x80 to 0xFF come back negative. Only
        // indices 0 to 3 are accepted.
        return (byte)elfVendorId$ELEM_HANDLE.get(struct, elfVendorId$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE elfVendorId[4]
     * }
     */
    public static void elfVendorId(MemorySegment struct, long index0, byte fieldValue) {
        elfVendorId$ELEM_HANDLE.set(struct, elfVendorId$OFFSET, index0, fieldValue);
    }
    private static final ValueLayout.OfInt elfCulture$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfCulture"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD elfCulture
     * }
     */
    public static final ValueLayout.OfInt elfCulture$layout() {
        return elfCulture$LAYOUT;
    }
    private static final long elfCulture$OFFSET = 304;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD elfCulture
     * }
     */
    public static final long elfCulture$offset() {
        return elfCulture$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD elfCulture
     * }
     */
    public static int elfCulture(MemorySegment struct) {
        return struct.get(elfCulture$LAYOUT, elfCulture$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD elfCulture
     * }
     */
    public static void elfCulture(MemorySegment struct, int fieldValue) {
        struct.set(elfCulture$LAYOUT, elfCulture$OFFSET, fieldValue);
    }
    private static final GroupLayout elfPanose$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfPanose"));
    /**
     * Layout for field:
     * {@snippet lang=c :
     * PANOSE elfPanose
     * }
     */
    public static final GroupLayout elfPanose$layout() {
        return elfPanose$LAYOUT;
    }
    /**
     * 304 + 4 = 308; elfPanose is the last member before the 2-byte tail padding.
     */
    private static final long elfPanose$OFFSET = 308;
    /**
     * Offset for field:
     * {@snippet lang=c :
     * PANOSE elfPanose
     * }
     */
    public static final long elfPanose$offset() {
        return elfPanose$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * PANOSE elfPanose
     * }
     */
    public static MemorySegment elfPanose(MemorySegment struct) {
        return struct.asSlice(elfPanose$OFFSET, elfPanose$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * PANOSE elfPanose
     * }
     */
    public static void elfPanose(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, elfPanose$OFFSET, elfPanose$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, not just one element.
        // An index past the end, or a negative one, throws IndexOutOfBoundsException.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative elementCount or when the total byte size overflows
        // a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method and needs native access enabled. The
        // new size is not checked against the real native allocation, and cleanup may be null, in
        // which case nothing runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
