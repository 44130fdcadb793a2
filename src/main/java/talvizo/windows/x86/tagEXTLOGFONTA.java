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
 * struct tagEXTLOGFONTA {
 *     struct tagLOGFONTA elfLogFont;
 *     char elfFullName[64];
 *     char elfStyle[32];
 *     int32_t elfVersion;
 *     int32_t elfStyleSize;
 *     int32_t elfMatch;
 *     int32_t elfReserved;
 *     char elfVendorId[4];
 *     int32_t elfCulture;
 *     struct tagPANOSE elfPanose;
 * }
 * }
 */
public class tagEXTLOGFONTA {

    /**
     * Every member is static and works on a caller-supplied MemorySegment, so no instance is
     * needed outside this package.
     */
    tagEXTLOGFONTA() {
        // Should not be called directly
    }

    /**
     * No padding is needed between members, because each already lands on a 4-byte boundary. The
     * nested struct fills bytes 0 to 59, and the two char arrays end at 60 + 64 + 32 = 156. The
     * four ints run to 172, and the 4-byte vendor id brings elfCulture to 176. The trailing 2
     * bytes make the total a multiple of the struct's alignment, which sequenceLayout in
     * allocateArray requires of its element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagLOGFONTA.layout().withName("elfLogFont"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_CHAR).withName("elfFullName"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("elfStyle"),
        talvizo_h.C_LONG.withName("elfVersion"),
        talvizo_h.C_LONG.withName("elfStyleSize"),
        talvizo_h.C_LONG.withName("elfMatch"),
        talvizo_h.C_LONG.withName("elfReserved"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_CHAR).withName("elfVendorId"),
        talvizo_h.C_LONG.withName("elfCulture"),
        tagPANOSE.layout().withName("elfPanose"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagEXTLOGFONTA");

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
     * struct tagLOGFONTA elfLogFont
     * }
     */
    public static final GroupLayout elfLogFont$layout() {
        return elfLogFont$LAYOUT;
    }

    private static final long elfLogFont$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagLOGFONTA elfLogFont
     * }
     */
    public static final long elfLogFont$offset() {
        return elfLogFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagLOGFONTA elfLogFont
     * }
     */
    public static MemorySegment elfLogFont(MemorySegment struct) {
        // The slice is a view, not a copy. Writes through it change this struct, and it stays
        // usable only as long as struct's memory does.
        return struct.asSlice(elfLogFont$OFFSET, elfLogFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagLOGFONTA elfLogFont
     * }
     */
    public static void elfLogFont(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly elfLogFont$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and bytes beyond that length are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, elfLogFont$OFFSET, elfLogFont$LAYOUT.byteSize());
    }

    private static final SequenceLayout elfFullName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfFullName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static final SequenceLayout elfFullName$layout() {
        return elfFullName$LAYOUT;
    }

    /**
     * 60 is the byte size of tagLOGFONTA.layout(). If that layout changes size, this and every
     * later offset constant must be recomputed, as the accessors do not derive them.
     */
    private static final long elfFullName$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static final long elfFullName$offset() {
        return elfFullName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static MemorySegment elfFullName(MemorySegment struct) {
        // Returns all 64 bytes as a view. No terminator is searched for, so finding the end of the
        // name is left to the caller.
        return struct.asSlice(elfFullName$OFFSET, elfFullName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static void elfFullName(MemorySegment struct, MemorySegment fieldValue) {
        // The whole 64-byte field is overwritten from fieldValue, so the source must be at least
        // 64 bytes long even for a shorter name. Bytes are copied as they are, with no terminator
        // added.
        MemorySegment.copy(fieldValue, 0L, struct, elfFullName$OFFSET, elfFullName$LAYOUT.byteSize());
    }

    private static long[] elfFullName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static long[] elfFullName$dimensions() {
        return elfFullName$DIMS;
    }

    private static final VarHandle elfFullName$ELEM_HANDLE = elfFullName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static byte elfFullName(MemorySegment struct, long index0) {
        return (byte)elfFullName$ELEM_HANDLE.get(struct, elfFullName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char elfFullName[64]
     * }
     */
    public static void elfFullName(MemorySegment struct, long index0, byte fieldValue) {
        elfFullName$ELEM_HANDLE.set(struct, elfFullName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout elfStyle$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static final SequenceLayout elfStyle$layout() {
        return elfStyle$LAYOUT;
    }

    /**
     * 124 = 60 + 64, directly after elfFullName.
     */
    private static final long elfStyle$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static final long elfStyle$offset() {
        return elfStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static MemorySegment elfStyle(MemorySegment struct) {
        // A 32-byte view into struct, not a copy; no terminator is searched for.
        return struct.asSlice(elfStyle$OFFSET, elfStyle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static void elfStyle(MemorySegment struct, MemorySegment fieldValue) {
        // All 32 bytes are overwritten, so fieldValue must hold at least 32 bytes, or the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, elfStyle$OFFSET, elfStyle$LAYOUT.byteSize());
    }

    private static long[] elfStyle$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static long[] elfStyle$dimensions() {
        return elfStyle$DIMS;
    }

    private static final VarHandle elfStyle$ELEM_HANDLE = elfStyle$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static byte elfStyle(MemorySegment struct, long index0) {
        return (byte)elfStyle$ELEM_HANDLE.get(struct, elfStyle$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char elfStyle[32]
     * }
     */
    public static void elfStyle(MemorySegment struct, long index0, byte fieldValue) {
        elfStyle$ELEM_HANDLE.set(struct, elfStyle$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt elfVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t elfVersion
     * }
     */
    public static final ValueLayout.OfInt elfVersion$layout() {
        return elfVersion$LAYOUT;
    }

    /**
     * 156 = 124 + 32, already a multiple of 4, so the int needs no padding in front.
     */
    private static final long elfVersion$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t elfVersion
     * }
     */
    public static final long elfVersion$offset() {
        return elfVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t elfVersion
     * }
     */
    public static int elfVersion(MemorySegment struct) {
        // struct must span at least 160 bytes, or the read throws IndexOutOfBoundsException.
        return struct.get(elfVersion$LAYOUT, elfVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t elfVersion
     * }
     */
    public static void elfVersion(MemorySegment struct, int fieldValue) {
        struct.set(elfVersion$LAYOUT, elfVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elfStyleSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfStyleSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t elfStyleSize
     * }
     */
    public static final ValueLayout.OfInt elfStyleSize$layout() {
        return elfStyleSize$LAYOUT;
    }

    private static final long elfStyleSize$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t elfStyleSize
     * }
     */
    public static final long elfStyleSize$offset() {
        return elfStyleSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t elfStyleSize
     * }
     */
    public static int elfStyleSize(MemorySegment struct) {
        return struct.get(elfStyleSize$LAYOUT, elfStyleSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t elfStyleSize
     * }
     */
    public static void elfStyleSize(MemorySegment struct, int fieldValue) {
        struct.set(elfStyleSize$LAYOUT, elfStyleSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elfMatch$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfMatch"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t elfMatch
     * }
     */
    public static final ValueLayout.OfInt elfMatch$layout() {
        return elfMatch$LAYOUT;
    }

    private static final long elfMatch$OFFSET = 164;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t elfMatch
     * }
     */
    public static final long elfMatch$offset() {
        return elfMatch$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t elfMatch
     * }
     */
    public static int elfMatch(MemorySegment struct) {
        return struct.get(elfMatch$LAYOUT, elfMatch$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t elfMatch
     * }
     */
    public static void elfMatch(MemorySegment struct, int fieldValue) {
        struct.set(elfMatch$LAYOUT, elfMatch$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt elfReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t elfReserved
     * }
     */
    public static final ValueLayout.OfInt elfReserved$layout() {
        return elfReserved$LAYOUT;
    }

    private static final long elfReserved$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t elfReserved
     * }
     */
    public static final long elfReserved$offset() {
        return elfReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t elfReserved
     * }
     */
    public static int elfReserved(MemorySegment struct) {
        return struct.get(elfReserved$LAYOUT, elfReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t elfReserved
     * }
     */
    public static void elfReserved(MemorySegment struct, int fieldValue) {
        struct.set(elfReserved$LAYOUT, elfReserved$OFFSET, fieldValue);
    }

    private static final SequenceLayout elfVendorId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfVendorId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static final SequenceLayout elfVendorId$layout() {
        return elfVendorId$LAYOUT;
    }

    /**
     * 172 = 168 + 4, right after elfReserved. The 4-byte id keeps elfCulture at an aligned 176.
     */
    private static final long elfVendorId$OFFSET = 172;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static final long elfVendorId$offset() {
        return elfVendorId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static MemorySegment elfVendorId(MemorySegment struct) {
        return struct.asSlice(elfVendorId$OFFSET, elfVendorId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static void elfVendorId(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 4 bytes are copied, so fieldValue must be at least 4 bytes long; nothing is
        // added or trimmed.
        MemorySegment.copy(fieldValue, 0L, struct, elfVendorId$OFFSET, elfVendorId$LAYOUT.byteSize());
    }

    private static long[] elfVendorId$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static long[] elfVendorId$dimensions() {
        return elfVendorId$DIMS;
    }

    private static final VarHandle elfVendorId$ELEM_HANDLE = elfVendorId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static byte elfVendorId(MemorySegment struct, long index0) {
        return (byte)elfVendorId$ELEM_HANDLE.get(struct, elfVendorId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char elfVendorId[4]
     * }
     */
    public static void elfVendorId(MemorySegment struct, long index0, byte fieldValue) {
        elfVendorId$ELEM_HANDLE.set(struct, elfVendorId$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt elfCulture$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfCulture"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t elfCulture
     * }
     */
    public static final ValueLayout.OfInt elfCulture$layout() {
        return elfCulture$LAYOUT;
    }

    private static final long elfCulture$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t elfCulture
     * }
     */
    public static final long elfCulture$offset() {
        return elfCulture$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t elfCulture
     * }
     */
    public static int elfCulture(MemorySegment struct) {
        return struct.get(elfCulture$LAYOUT, elfCulture$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t elfCulture
     * }
     */
    public static void elfCulture(MemorySegment struct, int fieldValue) {
        struct.set(elfCulture$LAYOUT, elfCulture$OFFSET, fieldValue);
    }

    private static final GroupLayout elfPanose$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("elfPanose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagPANOSE elfPanose
     * }
     */
    public static final GroupLayout elfPanose$layout() {
        return elfPanose$LAYOUT;
    }

    /**
     * 180 = 176 + 4, after elfCulture.
     */
    private static final long elfPanose$OFFSET = 180;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagPANOSE elfPanose
     * }
     */
    public static final long elfPanose$offset() {
        return elfPanose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagPANOSE elfPanose
     * }
     */
    public static MemorySegment elfPanose(MemorySegment struct) {
        // A view sized by tagPANOSE.layout(); writes through it land in this struct.
        return struct.asSlice(elfPanose$OFFSET, elfPanose$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagPANOSE elfPanose
     * }
     */
    public static void elfPanose(MemorySegment struct, MemorySegment fieldValue) {
        // Copies tagPANOSE.layout().byteSize() bytes from the start of fieldValue; a shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, elfPanose$OFFSET, elfPanose$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code arrayParam} which selects the array element at {@code index}.
     * The returned segment has address {@code arrayParam.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, not just one element.
        // An offset past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount makes sequenceLayout throw before any allocation. The block is
        // elementCount * sizeof() bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with one element, so the result covers exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled for the calling module.
        // cleanup may be null. The size is taken on trust and is not checked against the native
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
