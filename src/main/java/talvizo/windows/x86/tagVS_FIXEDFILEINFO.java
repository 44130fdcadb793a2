package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagVS_FIXEDFILEINFO {
 *     DWORD dwSignature;
 *     DWORD dwStrucVersion;
 *     DWORD dwFileVersionMS;
 *     DWORD dwFileVersionLS;
 *     DWORD dwProductVersionMS;
 *     DWORD dwProductVersionLS;
 *     DWORD dwFileFlagsMask;
 *     DWORD dwFileFlags;
 *     DWORD dwFileOS;
 *     DWORD dwFileType;
 *     DWORD dwFileSubtype;
 *     DWORD dwFileDateMS;
 *     DWORD dwFileDateLS;
 * }
 * }
 */
public class tagVS_FIXEDFILEINFO {

    /**
     * Package-private and empty: only the static accessors below are used, always on a
     * MemorySegment.
     */
    tagVS_FIXEDFILEINFO() {
        // Should not be called directly
    }

    /**
     * Thirteen 4-byte members with no padding make 52 bytes. Each offset is 4 times the member's
     * position, so dwFileDateLS, at position 12, sits at 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSignature"),
        talvizo_h.C_LONG.withName("dwStrucVersion"),
        talvizo_h.C_LONG.withName("dwFileVersionMS"),
        talvizo_h.C_LONG.withName("dwFileVersionLS"),
        talvizo_h.C_LONG.withName("dwProductVersionMS"),
        talvizo_h.C_LONG.withName("dwProductVersionLS"),
        talvizo_h.C_LONG.withName("dwFileFlagsMask"),
        talvizo_h.C_LONG.withName("dwFileFlags"),
        talvizo_h.C_LONG.withName("dwFileOS"),
        talvizo_h.C_LONG.withName("dwFileType"),
        talvizo_h.C_LONG.withName("dwFileSubtype"),
        talvizo_h.C_LONG.withName("dwFileDateMS"),
        talvizo_h.C_LONG.withName("dwFileDateLS")
    ).withName("tagVS_FIXEDFILEINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * As with every member below, the cast needs C_LONG to be a 4-byte int layout. Any other
     * layout kind throws ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt dwSignature$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSignature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSignature
     * }
     */
    public static final ValueLayout.OfInt dwSignature$layout() {
        return dwSignature$LAYOUT;
    }

    /**
     * These constants repeat what $LAYOUT already encodes. Inserting or reordering a member means
     * editing every constant after it.
     */
    private static final long dwSignature$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSignature
     * }
     */
    public static final long dwSignature$offset() {
        return dwSignature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSignature
     * }
     */
    public static int dwSignature(MemorySegment struct) {
        // A read needs the segment to reach offset + 4 bytes and to be 4-byte aligned. A segment
        // from allocate below is 52 bytes at layout alignment and meets both.
        return struct.get(dwSignature$LAYOUT, dwSignature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSignature
     * }
     */
    public static void dwSignature(MemorySegment struct, int fieldValue) {
        // Setters store raw bits, so an unsigned value above Integer.MAX_VALUE is passed as its
        // int cast. For example, (int) 0xFFFFFFFFL becomes -1.
        struct.set(dwSignature$LAYOUT, dwSignature$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwStrucVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStrucVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStrucVersion
     * }
     */
    public static final ValueLayout.OfInt dwStrucVersion$layout() {
        return dwStrucVersion$LAYOUT;
    }

    private static final long dwStrucVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStrucVersion
     * }
     */
    public static final long dwStrucVersion$offset() {
        return dwStrucVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStrucVersion
     * }
     */
    public static int dwStrucVersion(MemorySegment struct) {
        return struct.get(dwStrucVersion$LAYOUT, dwStrucVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStrucVersion
     * }
     */
    public static void dwStrucVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwStrucVersion$LAYOUT, dwStrucVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileVersionMS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileVersionMS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionMS
     * }
     */
    public static final ValueLayout.OfInt dwFileVersionMS$layout() {
        return dwFileVersionMS$LAYOUT;
    }

    private static final long dwFileVersionMS$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionMS
     * }
     */
    public static final long dwFileVersionMS$offset() {
        return dwFileVersionMS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionMS
     * }
     */
    public static int dwFileVersionMS(MemorySegment struct) {
        // To join this pair into one 64-bit value, use ((long) ms << 32) |
        // Integer.toUnsignedLong(ls). Plain widening sign-extends ls, so an ls of 0x80000000 would
        // set every upper bit.
        return struct.get(dwFileVersionMS$LAYOUT, dwFileVersionMS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionMS
     * }
     */
    public static void dwFileVersionMS(MemorySegment struct, int fieldValue) {
        struct.set(dwFileVersionMS$LAYOUT, dwFileVersionMS$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileVersionLS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileVersionLS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionLS
     * }
     */
    public static final ValueLayout.OfInt dwFileVersionLS$layout() {
        return dwFileVersionLS$LAYOUT;
    }

    private static final long dwFileVersionLS$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionLS
     * }
     */
    public static final long dwFileVersionLS$offset() {
        return dwFileVersionLS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionLS
     * }
     */
    public static int dwFileVersionLS(MemorySegment struct) {
        // Each half carries two 16-bit parts: 0x00010002 holds 1 in bits 16 to 31 and 2 in bits 0
        // to 15. Extract them with >>> 16 and & 0xFFFF so that a set top bit never yields a
        // negative part.
        return struct.get(dwFileVersionLS$LAYOUT, dwFileVersionLS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileVersionLS
     * }
     */
    public static void dwFileVersionLS(MemorySegment struct, int fieldValue) {
        struct.set(dwFileVersionLS$LAYOUT, dwFileVersionLS$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProductVersionMS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProductVersionMS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionMS
     * }
     */
    public static final ValueLayout.OfInt dwProductVersionMS$layout() {
        return dwProductVersionMS$LAYOUT;
    }

    private static final long dwProductVersionMS$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionMS
     * }
     */
    public static final long dwProductVersionMS$offset() {
        return dwProductVersionMS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionMS
     * }
     */
    public static int dwProductVersionMS(MemorySegment struct) {
        // This product pair uses the same split as the file pair above, and the same unsigned join
        // and 16-bit extraction apply.
        return struct.get(dwProductVersionMS$LAYOUT, dwProductVersionMS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionMS
     * }
     */
    public static void dwProductVersionMS(MemorySegment struct, int fieldValue) {
        struct.set(dwProductVersionMS$LAYOUT, dwProductVersionMS$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProductVersionLS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProductVersionLS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionLS
     * }
     */
    public static final ValueLayout.OfInt dwProductVersionLS$layout() {
        return dwProductVersionLS$LAYOUT;
    }

    private static final long dwProductVersionLS$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionLS
     * }
     */
    public static final long dwProductVersionLS$offset() {
        return dwProductVersionLS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionLS
     * }
     */
    public static int dwProductVersionLS(MemorySegment struct) {
        return struct.get(dwProductVersionLS$LAYOUT, dwProductVersionLS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwProductVersionLS
     * }
     */
    public static void dwProductVersionLS(MemorySegment struct, int fieldValue) {
        struct.set(dwProductVersionLS$LAYOUT, dwProductVersionLS$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileFlagsMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileFlagsMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileFlagsMask
     * }
     */
    public static final ValueLayout.OfInt dwFileFlagsMask$layout() {
        return dwFileFlagsMask$LAYOUT;
    }

    private static final long dwFileFlagsMask$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileFlagsMask
     * }
     */
    public static final long dwFileFlagsMask$offset() {
        return dwFileFlagsMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileFlagsMask
     * }
     */
    public static int dwFileFlagsMask(MemorySegment struct) {
        return struct.get(dwFileFlagsMask$LAYOUT, dwFileFlagsMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileFlagsMask
     * }
     */
    public static void dwFileFlagsMask(MemorySegment struct, int fieldValue) {
        struct.set(dwFileFlagsMask$LAYOUT, dwFileFlagsMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileFlags
     * }
     */
    public static final ValueLayout.OfInt dwFileFlags$layout() {
        return dwFileFlags$LAYOUT;
    }

    private static final long dwFileFlags$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileFlags
     * }
     */
    public static final long dwFileFlags$offset() {
        return dwFileFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileFlags
     * }
     */
    public static int dwFileFlags(MemorySegment struct) {
        // A bit test such as (flags & bit) != 0 works on the signed int as it is. Only ordering
        // comparisons and arithmetic need the unsigned conversion.
        return struct.get(dwFileFlags$LAYOUT, dwFileFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileFlags
     * }
     */
    public static void dwFileFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFileFlags$LAYOUT, dwFileFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileOS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileOS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileOS
     * }
     */
    public static final ValueLayout.OfInt dwFileOS$layout() {
        return dwFileOS$LAYOUT;
    }

    private static final long dwFileOS$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileOS
     * }
     */
    public static final long dwFileOS$offset() {
        return dwFileOS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileOS
     * }
     */
    public static int dwFileOS(MemorySegment struct) {
        return struct.get(dwFileOS$LAYOUT, dwFileOS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileOS
     * }
     */
    public static void dwFileOS(MemorySegment struct, int fieldValue) {
        struct.set(dwFileOS$LAYOUT, dwFileOS$OFFSET, fieldValue);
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

    private static final long dwFileType$OFFSET = 36;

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

    private static final ValueLayout.OfInt dwFileSubtype$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileSubtype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileSubtype
     * }
     */
    public static final ValueLayout.OfInt dwFileSubtype$layout() {
        return dwFileSubtype$LAYOUT;
    }

    private static final long dwFileSubtype$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileSubtype
     * }
     */
    public static final long dwFileSubtype$offset() {
        return dwFileSubtype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileSubtype
     * }
     */
    public static int dwFileSubtype(MemorySegment struct) {
        return struct.get(dwFileSubtype$LAYOUT, dwFileSubtype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileSubtype
     * }
     */
    public static void dwFileSubtype(MemorySegment struct, int fieldValue) {
        struct.set(dwFileSubtype$LAYOUT, dwFileSubtype$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileDateMS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileDateMS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileDateMS
     * }
     */
    public static final ValueLayout.OfInt dwFileDateMS$layout() {
        return dwFileDateMS$LAYOUT;
    }

    private static final long dwFileDateMS$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileDateMS
     * }
     */
    public static final long dwFileDateMS$offset() {
        return dwFileDateMS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileDateMS
     * }
     */
    public static int dwFileDateMS(MemorySegment struct) {
        // This pair joins into 64 bits the same way as the version pairs: MS in the upper half, LS
        // zero-extended. Both halves zero give 0L.
        return struct.get(dwFileDateMS$LAYOUT, dwFileDateMS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileDateMS
     * }
     */
    public static void dwFileDateMS(MemorySegment struct, int fieldValue) {
        struct.set(dwFileDateMS$LAYOUT, dwFileDateMS$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFileDateLS$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileDateLS"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileDateLS
     * }
     */
    public static final ValueLayout.OfInt dwFileDateLS$layout() {
        return dwFileDateLS$LAYOUT;
    }

    private static final long dwFileDateLS$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileDateLS
     * }
     */
    public static final long dwFileDateLS$offset() {
        return dwFileDateLS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileDateLS
     * }
     */
    public static int dwFileDateLS(MemorySegment struct) {
        return struct.get(dwFileDateLS$LAYOUT, dwFileDateLS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileDateLS
     * }
     */
    public static void dwFileDateLS(MemorySegment struct, int fieldValue) {
        struct.set(dwFileDateLS$LAYOUT, dwFileDateLS$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The returned segment runs to the end of array, so its length is the array size minus 52
        // * index. For example, index 3 starts at byte 156, and an offset past the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize() } using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation is exactly 52 bytes, aligned to the 4-byte alignment of the layout.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives a zero-length segment. A negative count, or 52 * count beyond
        // Long.MAX_VALUE, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This passes 1, so the result covers exactly one 52-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call and needs native access enabled. For example, 4 elements give
        // 208 bytes. The size is not checked against what the native side holds, and cleanup runs
        // when arena closes and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
