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
 * struct _FILEMUIINFO {
 *     DWORD dwSize;
 *     DWORD dwVersion;
 *     DWORD dwFileType;
 *     CHAR pChecksum[16];
 *     CHAR pServiceChecksum[16];
 *     DWORD dwLanguageNameOffset;
 *     DWORD dwTypeIDMainSize;
 *     DWORD dwTypeIDMainOffset;
 *     DWORD dwTypeNameMainOffset;
 *     DWORD dwTypeIDMUISize;
 *     DWORD dwTypeIDMUIOffset;
 *     DWORD dwTypeNameMUIOffset;
 *     CHAR abBuffer[8];
 * }
 * }
 */
public class _FILEMUIINFO {

    /**
     * Instances are never needed; every member is static and works on a caller-supplied
     * MemorySegment.
     */
    _FILEMUIINFO() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in order with no padding: three 4-byte DWORDs (0 to 11), two 16-byte
     * arrays (12 to 43), seven DWORDs (44 to 71) and an 8-byte array (72 to 79). That makes 80
     * bytes in total with 4-byte alignment. Reordering or resizing any member here shifts every
     * later hard-coded offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_LONG.withName("dwFileType"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("pChecksum"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("pServiceChecksum"),
        talvizo_h.C_LONG.withName("dwLanguageNameOffset"),
        talvizo_h.C_LONG.withName("dwTypeIDMainSize"),
        talvizo_h.C_LONG.withName("dwTypeIDMainOffset"),
        talvizo_h.C_LONG.withName("dwTypeNameMainOffset"),
        talvizo_h.C_LONG.withName("dwTypeIDMUISize"),
        talvizo_h.C_LONG.withName("dwTypeIDMUIOffset"),
        talvizo_h.C_LONG.withName("dwTypeNameMUIOffset"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("abBuffer")
    ).withName("_FILEMUIINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by the name given in $LAYOUT. A misspelled name, or a C_LONG
     * that is not an OfInt, makes class initialization fail rather than the first access.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    /**
     * Offsets are fixed numbers rather than computed from $LAYOUT, so they must be kept in step
     * with the member order above by hand.
     */
    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so stored values of 2^31 or more come back
        // negative. For example, 0xFFFFFFFF reads as -1; use Integer.toUnsignedLong for the
        // unsigned value. The segment must reach at least offset + 4 bytes and be 4-byte aligned,
        // otherwise the access throws.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        // An unsigned value above Integer.MAX_VALUE can be passed as its (int) cast, because only
        // the 32 bits are stored.
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileType
     * }
     */
    public static final ValueLayout.OfInt dwFileType$layout() {
        return dwFileType$LAYOUT;
    }

    private static final long dwFileType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileType
     * }
     */
    public static final long dwFileType$offset() {
        return dwFileType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileType
     * }
     */
    public static int dwFileType(MemorySegment struct) {
        return struct.get(dwFileType$LAYOUT, dwFileType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileType
     * }
     */
    public static void dwFileType(MemorySegment struct, int fieldValue) {
        struct.set(dwFileType$LAYOUT, dwFileType$OFFSET, fieldValue);
    }

    private static final SequenceLayout pChecksum$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pChecksum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static final SequenceLayout pChecksum$layout() {
        return pChecksum$LAYOUT;
    }

    /**
     * 12 = 3 * 4, right after dwSize, dwVersion and dwFileType.
     */
    private static final long pChecksum$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static final long pChecksum$offset() {
        return pChecksum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static MemorySegment pChecksum(MemorySegment struct) {
        // The returned slice is a view into the same memory as struct, not a copy. Writes through
        // it change the struct, and it stays valid only as long as struct's memory does.
        return struct.asSlice(pChecksum$OFFSET, pChecksum$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static void pChecksum(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 16 bytes are copied from the start of fieldValue, so fieldValue must hold at
        // least 16 bytes or the copy throws. Any extra bytes are ignored, and no terminator is
        // added.
        MemorySegment.copy(fieldValue, 0L, struct, pChecksum$OFFSET, pChecksum$LAYOUT.byteSize());
    }

    /**
     * The same array instance is handed out by every call to pChecksum$dimensions.
     */
    private static long[] pChecksum$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static long[] pChecksum$dimensions() {
        return pChecksum$DIMS;
    }

    private static final VarHandle pChecksum$ELEM_HANDLE = pChecksum$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static byte pChecksum(MemorySegment struct, long index0) {
        return (byte)pChecksum$ELEM_HANDLE.get(struct, pChecksum$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR pChecksum[16]
     * }
     */
    public static void pChecksum(MemorySegment struct, long index0, byte fieldValue) {
        pChecksum$ELEM_HANDLE.set(struct, pChecksum$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout pServiceChecksum$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pServiceChecksum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static final SequenceLayout pServiceChecksum$layout() {
        return pServiceChecksum$LAYOUT;
    }

    /**
     * 28 = 12 + 16, directly after pChecksum.
     */
    private static final long pServiceChecksum$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static final long pServiceChecksum$offset() {
        return pServiceChecksum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static MemorySegment pServiceChecksum(MemorySegment struct) {
        // Like pChecksum, this returns a 16-byte view sharing struct's memory.
        return struct.asSlice(pServiceChecksum$OFFSET, pServiceChecksum$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static void pServiceChecksum(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least 16 bytes from its offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, pServiceChecksum$OFFSET, pServiceChecksum$LAYOUT.byteSize());
    }

    private static long[] pServiceChecksum$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static long[] pServiceChecksum$dimensions() {
        return pServiceChecksum$DIMS;
    }

    private static final VarHandle pServiceChecksum$ELEM_HANDLE = pServiceChecksum$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static byte pServiceChecksum(MemorySegment struct, long index0) {
        return (byte)pServiceChecksum$ELEM_HANDLE.get(struct, pServiceChecksum$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR pServiceChecksum[16]
     * }
     */
    public static void pServiceChecksum(MemorySegment struct, long index0, byte fieldValue) {
        pServiceChecksum$ELEM_HANDLE.set(struct, pServiceChecksum$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt dwLanguageNameOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLanguageNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLanguageNameOffset
     * }
     */
    public static final ValueLayout.OfInt dwLanguageNameOffset$layout() {
        return dwLanguageNameOffset$LAYOUT;
    }

    /**
     * 44 = 28 + 16, the first DWORD after both checksum arrays.
     */
    private static final long dwLanguageNameOffset$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLanguageNameOffset
     * }
     */
    public static final long dwLanguageNameOffset$offset() {
        return dwLanguageNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLanguageNameOffset
     * }
     */
    public static int dwLanguageNameOffset(MemorySegment struct) {
        return struct.get(dwLanguageNameOffset$LAYOUT, dwLanguageNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLanguageNameOffset
     * }
     */
    public static void dwLanguageNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwLanguageNameOffset$LAYOUT, dwLanguageNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTypeIDMainSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeIDMainSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainSize
     * }
     */
    public static final ValueLayout.OfInt dwTypeIDMainSize$layout() {
        return dwTypeIDMainSize$LAYOUT;
    }

    /**
     * From here each DWORD follows the previous one by 4 bytes: 48, 52, 56, 60, 64, 68.
     */
    private static final long dwTypeIDMainSize$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainSize
     * }
     */
    public static final long dwTypeIDMainSize$offset() {
        return dwTypeIDMainSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainSize
     * }
     */
    public static int dwTypeIDMainSize(MemorySegment struct) {
        return struct.get(dwTypeIDMainSize$LAYOUT, dwTypeIDMainSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainSize
     * }
     */
    public static void dwTypeIDMainSize(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeIDMainSize$LAYOUT, dwTypeIDMainSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTypeIDMainOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeIDMainOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainOffset
     * }
     */
    public static final ValueLayout.OfInt dwTypeIDMainOffset$layout() {
        return dwTypeIDMainOffset$LAYOUT;
    }

    private static final long dwTypeIDMainOffset$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainOffset
     * }
     */
    public static final long dwTypeIDMainOffset$offset() {
        return dwTypeIDMainOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainOffset
     * }
     */
    public static int dwTypeIDMainOffset(MemorySegment struct) {
        return struct.get(dwTypeIDMainOffset$LAYOUT, dwTypeIDMainOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMainOffset
     * }
     */
    public static void dwTypeIDMainOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeIDMainOffset$LAYOUT, dwTypeIDMainOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTypeNameMainOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeNameMainOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMainOffset
     * }
     */
    public static final ValueLayout.OfInt dwTypeNameMainOffset$layout() {
        return dwTypeNameMainOffset$LAYOUT;
    }

    private static final long dwTypeNameMainOffset$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMainOffset
     * }
     */
    public static final long dwTypeNameMainOffset$offset() {
        return dwTypeNameMainOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMainOffset
     * }
     */
    public static int dwTypeNameMainOffset(MemorySegment struct) {
        return struct.get(dwTypeNameMainOffset$LAYOUT, dwTypeNameMainOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMainOffset
     * }
     */
    public static void dwTypeNameMainOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeNameMainOffset$LAYOUT, dwTypeNameMainOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTypeIDMUISize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeIDMUISize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUISize
     * }
     */
    public static final ValueLayout.OfInt dwTypeIDMUISize$layout() {
        return dwTypeIDMUISize$LAYOUT;
    }

    private static final long dwTypeIDMUISize$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUISize
     * }
     */
    public static final long dwTypeIDMUISize$offset() {
        return dwTypeIDMUISize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUISize
     * }
     */
    public static int dwTypeIDMUISize(MemorySegment struct) {
        return struct.get(dwTypeIDMUISize$LAYOUT, dwTypeIDMUISize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUISize
     * }
     */
    public static void dwTypeIDMUISize(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeIDMUISize$LAYOUT, dwTypeIDMUISize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTypeIDMUIOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeIDMUIOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUIOffset
     * }
     */
    public static final ValueLayout.OfInt dwTypeIDMUIOffset$layout() {
        return dwTypeIDMUIOffset$LAYOUT;
    }

    private static final long dwTypeIDMUIOffset$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUIOffset
     * }
     */
    public static final long dwTypeIDMUIOffset$offset() {
        return dwTypeIDMUIOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUIOffset
     * }
     */
    public static int dwTypeIDMUIOffset(MemorySegment struct) {
        return struct.get(dwTypeIDMUIOffset$LAYOUT, dwTypeIDMUIOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeIDMUIOffset
     * }
     */
    public static void dwTypeIDMUIOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeIDMUIOffset$LAYOUT, dwTypeIDMUIOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTypeNameMUIOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeNameMUIOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMUIOffset
     * }
     */
    public static final ValueLayout.OfInt dwTypeNameMUIOffset$layout() {
        return dwTypeNameMUIOffset$LAYOUT;
    }

    private static final long dwTypeNameMUIOffset$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMUIOffset
     * }
     */
    public static final long dwTypeNameMUIOffset$offset() {
        return dwTypeNameMUIOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMUIOffset
     * }
     */
    public static int dwTypeNameMUIOffset(MemorySegment struct) {
        return struct.get(dwTypeNameMUIOffset$LAYOUT, dwTypeNameMUIOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeNameMUIOffset
     * }
     */
    public static void dwTypeNameMUIOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeNameMUIOffset$LAYOUT, dwTypeNameMUIOffset$OFFSET, fieldValue);
    }

    private static final SequenceLayout abBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("abBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static final SequenceLayout abBuffer$layout() {
        return abBuffer$LAYOUT;
    }

    /**
     * 72 = 68 + 4. The 8 bytes end at 80, which is the full struct size, so this is the last
     * member.
     */
    private static final long abBuffer$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static final long abBuffer$offset() {
        return abBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static MemorySegment abBuffer(MemorySegment struct) {
        // This is an 8-byte view sharing struct's memory.
        return struct.asSlice(abBuffer$OFFSET, abBuffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static void abBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least 8 bytes from its offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, abBuffer$OFFSET, abBuffer$LAYOUT.byteSize());
    }

    private static long[] abBuffer$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static long[] abBuffer$dimensions() {
        return abBuffer$DIMS;
    }

    private static final VarHandle abBuffer$ELEM_HANDLE = abBuffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static byte abBuffer(MemorySegment struct, long index0) {
        return (byte)abBuffer$ELEM_HANDLE.get(struct, abBuffer$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR abBuffer[8]
     * }
     */
    public static void abBuffer(MemorySegment struct, long index0, byte fieldValue) {
        abBuffer$ELEM_HANDLE.set(struct, abBuffer$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 80 bytes and runs to the end of array, not just one
        // element's 80 bytes. For example, index 2 starts at byte 160. An index whose start lies
        // past the end of array makes asSlice throw.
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
        // The result is 80 bytes with the struct's 4-byte alignment. Its lifetime and ownership
        // are those of the allocator that provided it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is elementCount * 80 bytes. For example, 3 elements take 240 bytes. A
        // negative count is rejected by sequenceLayout before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct case: the new size is exactly 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled for
        // the calling module. The new segment takes arena's lifetime, and cleanup, when given,
        // runs once that arena is closed. The size is 80 * elementCount bytes, regardless of how
        // much memory actually lies behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
