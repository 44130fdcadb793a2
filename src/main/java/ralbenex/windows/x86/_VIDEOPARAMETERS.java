/*
 * Maps one native record onto a caller-supplied java.lang.foreign MemorySegment using static
 * accessors only, so no Java object ever holds the data. $LAYOUT describes the whole record. Each
 * field then gets three things: a layout selected out of $LAYOUT by name, a hard-coded byte
 * offset, and a getter/setter pair that reads or writes the caller's segment at that offset. The
 * offsets put a Guid at byte 0, twenty-one 4-byte ints at 16 through 96, and a 256-element byte
 * array at 100. A caller first obtains a segment through allocate, allocateArray or reinterpret,
 * then passes it as the struct argument to any accessor, in any order. Every read or write checks
 * the bounds and liveness of the segment it is handed.
 */
package ralbenex.windows.x86;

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
 * struct _VIDEOPARAMETERS {
 *     GUID Guid;
 *     ULONG dwOffset;
 *     ULONG dwCommand;
 *     ULONG dwFlags;
 *     ULONG dwMode;
 *     ULONG dwTVStandard;
 *     ULONG dwAvailableModes;
 *     ULONG dwAvailableTVStandard;
 *     ULONG dwFlickerFilter;
 *     ULONG dwOverScanX;
 *     ULONG dwOverScanY;
 *     ULONG dwMaxUnscaledX;
 *     ULONG dwMaxUnscaledY;
 *     ULONG dwPositionX;
 *     ULONG dwPositionY;
 *     ULONG dwBrightness;
 *     ULONG dwContrast;
 *     ULONG dwCPType;
 *     ULONG dwCPCommand;
 *     ULONG dwCPStandard;
 *     ULONG dwCPKey;
 *     ULONG bCP_APSTriggerBits;
 *     UCHAR bOEMCopyProtection[256];
 * }
 * }
 */
public class _VIDEOPARAMETERS {

    /**
     * Package-private and empty. Every member is static, so no instance is needed; the segment
     * passed as struct carries the data.
     */
    _VIDEOPARAMETERS() {
        // Should not be called directly
    }

    /**
     * structLayout keeps members in declaration order and adds no padding, and it throws during
     * class initialisation if a member is misaligned. Here every int lands on a multiple of 4
     * after the Guid. The withName strings are the keys that the select calls below look up.
     * Renaming or reordering an entry must be matched there and in the hard-coded $OFFSET
     * constants, which are typed in by hand and never derived from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("Guid"),
        ralbenex_h.C_LONG.withName("dwOffset"),
        ralbenex_h.C_LONG.withName("dwCommand"),
        ralbenex_h.C_LONG.withName("dwFlags"),
        ralbenex_h.C_LONG.withName("dwMode"),
        ralbenex_h.C_LONG.withName("dwTVStandard"),
        ralbenex_h.C_LONG.withName("dwAvailableModes"),
        ralbenex_h.C_LONG.withName("dwAvailableTVStandard"),
        ralbenex_h.C_LONG.withName("dwFlickerFilter"),
        ralbenex_h.C_LONG.withName("dwOverScanX"),
        ralbenex_h.C_LONG.withName("dwOverScanY"),
        ralbenex_h.C_LONG.withName("dwMaxUnscaledX"),
        ralbenex_h.C_LONG.withName("dwMaxUnscaledY"),
        ralbenex_h.C_LONG.withName("dwPositionX"),
        ralbenex_h.C_LONG.withName("dwPositionY"),
        ralbenex_h.C_LONG.withName("dwBrightness"),
        ralbenex_h.C_LONG.withName("dwContrast"),
        ralbenex_h.C_LONG.withName("dwCPType"),
        ralbenex_h.C_LONG.withName("dwCPCommand"),
        ralbenex_h.C_LONG.withName("dwCPStandard"),
        ralbenex_h.C_LONG.withName("dwCPKey"),
        ralbenex_h.C_LONG.withName("bCP_APSTriggerBits"),
        MemoryLayout.sequenceLayout(256, ralbenex_h.C_CHAR).withName("bOEMCopyProtection")
    ).withName("_VIDEOPARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same instance on every call. sizeof, allocate, allocateArray, asSlice and
        // reinterpret all take their size from its byteSize().
        return $LAYOUT;
    }

    /**
     * Looked up by name in $LAYOUT. The cast holds only while the Guid member is a group layout;
     * otherwise class initialisation fails.
     */
    private static final GroupLayout Guid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Guid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID Guid
     * }
     */
    public static final GroupLayout Guid$layout() {
        return Guid$LAYOUT;
    }

    /**
     * Guid is the first member, so it starts at byte 0. Its length comes from Guid$LAYOUT rather
     * than from a constant.
     */
    private static final long Guid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID Guid
     * }
     */
    public static final long Guid$offset() {
        return Guid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID Guid
     * }
     */
    public static MemorySegment Guid(MemorySegment struct) {
        // Returns a view over the caller's memory, not a copy. Writes through the slice change the
        // struct, and the slice is usable only while struct's scope is alive. Throws
        // IndexOutOfBoundsException if struct is too short to hold the Guid.
        return struct.asSlice(Guid$OFFSET, Guid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID Guid
     * }
     */
    public static void Guid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Guid$LAYOUT.byteSize() bytes from the start of fieldValue. Any extra
        // source bytes are ignored, and a shorter source makes MemorySegment.copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Guid$OFFSET, Guid$LAYOUT.byteSize());
    }

    /**
     * The cast succeeds only if C_LONG is an OfInt, that is 4 bytes, which is the step size every
     * later offset assumes. It also lets the getter below return a plain int.
     */
    private static final ValueLayout.OfInt dwOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwOffset
     * }
     */
    public static final ValueLayout.OfInt dwOffset$layout() {
        return dwOffset$LAYOUT;
    }

    /**
     * 16 = 0 + the 16 bytes the Guid occupies. The constant is not checked against $LAYOUT, so a
     * change in the Guid's size would require every later offset to be edited by hand.
     */
    private static final long dwOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwOffset
     * }
     */
    public static final long dwOffset$offset() {
        return dwOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwOffset
     * }
     */
    public static int dwOffset(MemorySegment struct) {
        // Reads 4 bytes at offset 16 in native byte order. struct.get throws if the segment is too
        // short, already closed, or not aligned as the layout requires. The C field is unsigned
        // but a Java int is signed, so a stored 0xFFFFFFFF comes back as -1;
        // Integer.toUnsignedLong recovers 4294967295.
        return struct.get(dwOffset$LAYOUT, dwOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwOffset
     * }
     */
    public static void dwOffset(MemorySegment struct, int fieldValue) {
        // Stores the int's 32 bits unchanged, so any unsigned value can be written as its signed
        // equivalent. For example, (int) 3000000000L is -1294967296 and stores the same bits.
        struct.set(dwOffset$LAYOUT, dwOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCommand$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCommand"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwCommand
     * }
     */
    public static final ValueLayout.OfInt dwCommand$layout() {
        return dwCommand$LAYOUT;
    }

    /**
     * 20 = 16 + 4: each int follows the previous one directly, with no gap.
     */
    private static final long dwCommand$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwCommand
     * }
     */
    public static final long dwCommand$offset() {
        return dwCommand$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwCommand
     * }
     */
    public static int dwCommand(MemorySegment struct) {
        return struct.get(dwCommand$LAYOUT, dwCommand$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwCommand
     * }
     */
    public static void dwCommand(MemorySegment struct, int fieldValue) {
        struct.set(dwCommand$LAYOUT, dwCommand$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * 24 = 16 + 2 × 4.
     */
    private static final long dwFlags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // Returns the raw bits, so testing a bit with & works the same whether the int is negative
        // or not.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMode
     * }
     */
    public static final ValueLayout.OfInt dwMode$layout() {
        return dwMode$LAYOUT;
    }

    /**
     * 28 = 16 + 3 × 4.
     */
    private static final long dwMode$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMode
     * }
     */
    public static final long dwMode$offset() {
        return dwMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMode
     * }
     */
    public static int dwMode(MemorySegment struct) {
        // Reads whatever bits are present. A struct obtained from an Arena's allocate and never
        // written reads 0.
        return struct.get(dwMode$LAYOUT, dwMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMode
     * }
     */
    public static void dwMode(MemorySegment struct, int fieldValue) {
        struct.set(dwMode$LAYOUT, dwMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTVStandard$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTVStandard"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwTVStandard
     * }
     */
    public static final ValueLayout.OfInt dwTVStandard$layout() {
        return dwTVStandard$LAYOUT;
    }

    /**
     * 32 = 16 + 4 × 4.
     */
    private static final long dwTVStandard$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwTVStandard
     * }
     */
    public static final long dwTVStandard$offset() {
        return dwTVStandard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwTVStandard
     * }
     */
    public static int dwTVStandard(MemorySegment struct) {
        return struct.get(dwTVStandard$LAYOUT, dwTVStandard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwTVStandard
     * }
     */
    public static void dwTVStandard(MemorySegment struct, int fieldValue) {
        struct.set(dwTVStandard$LAYOUT, dwTVStandard$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAvailableModes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAvailableModes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwAvailableModes
     * }
     */
    public static final ValueLayout.OfInt dwAvailableModes$layout() {
        return dwAvailableModes$LAYOUT;
    }

    /**
     * 36 = 16 + 5 × 4.
     */
    private static final long dwAvailableModes$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwAvailableModes
     * }
     */
    public static final long dwAvailableModes$offset() {
        return dwAvailableModes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwAvailableModes
     * }
     */
    public static int dwAvailableModes(MemorySegment struct) {
        return struct.get(dwAvailableModes$LAYOUT, dwAvailableModes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwAvailableModes
     * }
     */
    public static void dwAvailableModes(MemorySegment struct, int fieldValue) {
        struct.set(dwAvailableModes$LAYOUT, dwAvailableModes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAvailableTVStandard$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAvailableTVStandard"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwAvailableTVStandard
     * }
     */
    public static final ValueLayout.OfInt dwAvailableTVStandard$layout() {
        return dwAvailableTVStandard$LAYOUT;
    }

    /**
     * 40 = 16 + 6 × 4.
     */
    private static final long dwAvailableTVStandard$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwAvailableTVStandard
     * }
     */
    public static final long dwAvailableTVStandard$offset() {
        return dwAvailableTVStandard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwAvailableTVStandard
     * }
     */
    public static int dwAvailableTVStandard(MemorySegment struct) {
        return struct.get(dwAvailableTVStandard$LAYOUT, dwAvailableTVStandard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwAvailableTVStandard
     * }
     */
    public static void dwAvailableTVStandard(MemorySegment struct, int fieldValue) {
        struct.set(dwAvailableTVStandard$LAYOUT, dwAvailableTVStandard$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlickerFilter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlickerFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwFlickerFilter
     * }
     */
    public static final ValueLayout.OfInt dwFlickerFilter$layout() {
        return dwFlickerFilter$LAYOUT;
    }

    /**
     * 44 = 16 + 7 × 4.
     */
    private static final long dwFlickerFilter$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwFlickerFilter
     * }
     */
    public static final long dwFlickerFilter$offset() {
        return dwFlickerFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwFlickerFilter
     * }
     */
    public static int dwFlickerFilter(MemorySegment struct) {
        return struct.get(dwFlickerFilter$LAYOUT, dwFlickerFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwFlickerFilter
     * }
     */
    public static void dwFlickerFilter(MemorySegment struct, int fieldValue) {
        struct.set(dwFlickerFilter$LAYOUT, dwFlickerFilter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwOverScanX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOverScanX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwOverScanX
     * }
     */
    public static final ValueLayout.OfInt dwOverScanX$layout() {
        return dwOverScanX$LAYOUT;
    }

    /**
     * 48 = 16 + 8 × 4.
     */
    private static final long dwOverScanX$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwOverScanX
     * }
     */
    public static final long dwOverScanX$offset() {
        return dwOverScanX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwOverScanX
     * }
     */
    public static int dwOverScanX(MemorySegment struct) {
        return struct.get(dwOverScanX$LAYOUT, dwOverScanX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwOverScanX
     * }
     */
    public static void dwOverScanX(MemorySegment struct, int fieldValue) {
        // Independent of dwOverScanY at offset 52. Either can be written first, and neither write
        // touches the other's bytes.
        struct.set(dwOverScanX$LAYOUT, dwOverScanX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwOverScanY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOverScanY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwOverScanY
     * }
     */
    public static final ValueLayout.OfInt dwOverScanY$layout() {
        return dwOverScanY$LAYOUT;
    }

    /**
     * 52 = 16 + 9 × 4.
     */
    private static final long dwOverScanY$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwOverScanY
     * }
     */
    public static final long dwOverScanY$offset() {
        return dwOverScanY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwOverScanY
     * }
     */
    public static int dwOverScanY(MemorySegment struct) {
        return struct.get(dwOverScanY$LAYOUT, dwOverScanY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwOverScanY
     * }
     */
    public static void dwOverScanY(MemorySegment struct, int fieldValue) {
        struct.set(dwOverScanY$LAYOUT, dwOverScanY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxUnscaledX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxUnscaledX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledX
     * }
     */
    public static final ValueLayout.OfInt dwMaxUnscaledX$layout() {
        return dwMaxUnscaledX$LAYOUT;
    }

    /**
     * 56 = 16 + 10 × 4.
     */
    private static final long dwMaxUnscaledX$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledX
     * }
     */
    public static final long dwMaxUnscaledX$offset() {
        return dwMaxUnscaledX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledX
     * }
     */
    public static int dwMaxUnscaledX(MemorySegment struct) {
        // A value above 2147483647 reads as negative, so comparisons against limits should use
        // Integer.compareUnsigned rather than < or >.
        return struct.get(dwMaxUnscaledX$LAYOUT, dwMaxUnscaledX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledX
     * }
     */
    public static void dwMaxUnscaledX(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxUnscaledX$LAYOUT, dwMaxUnscaledX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxUnscaledY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxUnscaledY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledY
     * }
     */
    public static final ValueLayout.OfInt dwMaxUnscaledY$layout() {
        return dwMaxUnscaledY$LAYOUT;
    }

    /**
     * 60 = 16 + 11 × 4.
     */
    private static final long dwMaxUnscaledY$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledY
     * }
     */
    public static final long dwMaxUnscaledY$offset() {
        return dwMaxUnscaledY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledY
     * }
     */
    public static int dwMaxUnscaledY(MemorySegment struct) {
        return struct.get(dwMaxUnscaledY$LAYOUT, dwMaxUnscaledY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwMaxUnscaledY
     * }
     */
    public static void dwMaxUnscaledY(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxUnscaledY$LAYOUT, dwMaxUnscaledY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPositionX$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPositionX"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwPositionX
     * }
     */
    public static final ValueLayout.OfInt dwPositionX$layout() {
        return dwPositionX$LAYOUT;
    }

    /**
     * 64 = 16 + 12 × 4.
     */
    private static final long dwPositionX$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwPositionX
     * }
     */
    public static final long dwPositionX$offset() {
        return dwPositionX$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwPositionX
     * }
     */
    public static int dwPositionX(MemorySegment struct) {
        // Neither this getter nor its setter checks any range. Whatever int is stored comes back
        // bit for bit.
        return struct.get(dwPositionX$LAYOUT, dwPositionX$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwPositionX
     * }
     */
    public static void dwPositionX(MemorySegment struct, int fieldValue) {
        struct.set(dwPositionX$LAYOUT, dwPositionX$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPositionY$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPositionY"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwPositionY
     * }
     */
    public static final ValueLayout.OfInt dwPositionY$layout() {
        return dwPositionY$LAYOUT;
    }

    /**
     * 68 = 16 + 13 × 4.
     */
    private static final long dwPositionY$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwPositionY
     * }
     */
    public static final long dwPositionY$offset() {
        return dwPositionY$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwPositionY
     * }
     */
    public static int dwPositionY(MemorySegment struct) {
        return struct.get(dwPositionY$LAYOUT, dwPositionY$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwPositionY
     * }
     */
    public static void dwPositionY(MemorySegment struct, int fieldValue) {
        struct.set(dwPositionY$LAYOUT, dwPositionY$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwBrightness$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBrightness"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwBrightness
     * }
     */
    public static final ValueLayout.OfInt dwBrightness$layout() {
        return dwBrightness$LAYOUT;
    }

    /**
     * 72 = 16 + 14 × 4.
     */
    private static final long dwBrightness$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwBrightness
     * }
     */
    public static final long dwBrightness$offset() {
        return dwBrightness$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwBrightness
     * }
     */
    public static int dwBrightness(MemorySegment struct) {
        return struct.get(dwBrightness$LAYOUT, dwBrightness$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwBrightness
     * }
     */
    public static void dwBrightness(MemorySegment struct, int fieldValue) {
        // No clamping is applied: any int is written as it is, so range limits are the caller's
        // responsibility.
        struct.set(dwBrightness$LAYOUT, dwBrightness$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwContrast$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwContrast"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwContrast
     * }
     */
    public static final ValueLayout.OfInt dwContrast$layout() {
        return dwContrast$LAYOUT;
    }

    /**
     * 76 = 16 + 15 × 4.
     */
    private static final long dwContrast$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwContrast
     * }
     */
    public static final long dwContrast$offset() {
        return dwContrast$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwContrast
     * }
     */
    public static int dwContrast(MemorySegment struct) {
        return struct.get(dwContrast$LAYOUT, dwContrast$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwContrast
     * }
     */
    public static void dwContrast(MemorySegment struct, int fieldValue) {
        struct.set(dwContrast$LAYOUT, dwContrast$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCPType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCPType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwCPType
     * }
     */
    public static final ValueLayout.OfInt dwCPType$layout() {
        return dwCPType$LAYOUT;
    }

    /**
     * 80 = 16 + 16 × 4.
     */
    private static final long dwCPType$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwCPType
     * }
     */
    public static final long dwCPType$offset() {
        return dwCPType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwCPType
     * }
     */
    public static int dwCPType(MemorySegment struct) {
        // A plain 4-byte read like the others. No access in this class is atomic across fields, so
        // reading several fields while another thread writes the struct can mix old and new
        // values.
        return struct.get(dwCPType$LAYOUT, dwCPType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwCPType
     * }
     */
    public static void dwCPType(MemorySegment struct, int fieldValue) {
        struct.set(dwCPType$LAYOUT, dwCPType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCPCommand$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCPCommand"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwCPCommand
     * }
     */
    public static final ValueLayout.OfInt dwCPCommand$layout() {
        return dwCPCommand$LAYOUT;
    }

    /**
     * 84 = 16 + 17 × 4.
     */
    private static final long dwCPCommand$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwCPCommand
     * }
     */
    public static final long dwCPCommand$offset() {
        return dwCPCommand$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwCPCommand
     * }
     */
    public static int dwCPCommand(MemorySegment struct) {
        return struct.get(dwCPCommand$LAYOUT, dwCPCommand$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwCPCommand
     * }
     */
    public static void dwCPCommand(MemorySegment struct, int fieldValue) {
        struct.set(dwCPCommand$LAYOUT, dwCPCommand$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCPStandard$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCPStandard"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwCPStandard
     * }
     */
    public static final ValueLayout.OfInt dwCPStandard$layout() {
        return dwCPStandard$LAYOUT;
    }

    /**
     * 88 = 16 + 18 × 4.
     */
    private static final long dwCPStandard$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwCPStandard
     * }
     */
    public static final long dwCPStandard$offset() {
        return dwCPStandard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwCPStandard
     * }
     */
    public static int dwCPStandard(MemorySegment struct) {
        return struct.get(dwCPStandard$LAYOUT, dwCPStandard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwCPStandard
     * }
     */
    public static void dwCPStandard(MemorySegment struct, int fieldValue) {
        struct.set(dwCPStandard$LAYOUT, dwCPStandard$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCPKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCPKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwCPKey
     * }
     */
    public static final ValueLayout.OfInt dwCPKey$layout() {
        return dwCPKey$LAYOUT;
    }

    /**
     * 92 = 16 + 19 × 4.
     */
    private static final long dwCPKey$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwCPKey
     * }
     */
    public static final long dwCPKey$offset() {
        return dwCPKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwCPKey
     * }
     */
    public static int dwCPKey(MemorySegment struct) {
        // Returned as an opaque int; Integer.toUnsignedString gives its unsigned decimal form.
        return struct.get(dwCPKey$LAYOUT, dwCPKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwCPKey
     * }
     */
    public static void dwCPKey(MemorySegment struct, int fieldValue) {
        struct.set(dwCPKey$LAYOUT, dwCPKey$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bCP_APSTriggerBits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bCP_APSTriggerBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG bCP_APSTriggerBits
     * }
     */
    public static final ValueLayout.OfInt bCP_APSTriggerBits$layout() {
        return bCP_APSTriggerBits$LAYOUT;
    }

    /**
     * 96 = 16 + 20 × 4. This is the last int, and it ends at byte 100.
     */
    private static final long bCP_APSTriggerBits$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG bCP_APSTriggerBits
     * }
     */
    public static final long bCP_APSTriggerBits$offset() {
        return bCP_APSTriggerBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG bCP_APSTriggerBits
     * }
     */
    public static int bCP_APSTriggerBits(MemorySegment struct) {
        // Reads all four bytes as one int, exactly like the other 32-bit fields.
        return struct.get(bCP_APSTriggerBits$LAYOUT, bCP_APSTriggerBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG bCP_APSTriggerBits
     * }
     */
    public static void bCP_APSTriggerBits(MemorySegment struct, int fieldValue) {
        struct.set(bCP_APSTriggerBits$LAYOUT, bCP_APSTriggerBits$OFFSET, fieldValue);
    }

    /**
     * A sequence of 256 C_CHAR elements. Its byteSize() sizes both the slice getter and the bulk
     * copy below.
     */
    private static final SequenceLayout bOEMCopyProtection$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bOEMCopyProtection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static final SequenceLayout bOEMCopyProtection$layout() {
        return bOEMCopyProtection$LAYOUT;
    }

    /**
     * 100 = 96 + 4, directly after the last int. With one-byte elements the array spans bytes 100
     * to 355, which makes the whole struct 356 bytes.
     */
    private static final long bOEMCopyProtection$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static final long bOEMCopyProtection$offset() {
        return bOEMCopyProtection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static MemorySegment bOEMCopyProtection(MemorySegment struct) {
        // Returns a view of the whole array that shares memory with struct, so changing bytes
        // through it changes the struct.
        return struct.asSlice(bOEMCopyProtection$OFFSET, bOEMCopyProtection$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static void bOEMCopyProtection(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full array length from offset 0 of fieldValue, and copy throws
        // IndexOutOfBoundsException on a shorter source. To write fewer bytes, pad the source to
        // full length first or use the indexed setter one byte at a time.
        MemorySegment.copy(fieldValue, 0L, struct, bOEMCopyProtection$OFFSET, bOEMCopyProtection$LAYOUT.byteSize());
    }

    /**
     * A single dimension of 256, matching the sequence layout's element count.
     */
    private static long[] bOEMCopyProtection$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static long[] bOEMCopyProtection$dimensions() {
        return bOEMCopyProtection$DIMS;
    }
    /**
     * Built on the sequence layout, so its coordinates are (segment, base offset, index). Callers
     * pass bOEMCopyProtection$OFFSET as the base, and the element address is base + index ×
     * element size.
     */
    private static final VarHandle bOEMCopyProtection$ELEM_HANDLE = bOEMCopyProtection$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static byte bOEMCopyProtection(MemorySegment struct, long index0) {
        // index0 must be in 0..255; the handle rejects other values with
        // IndexOutOfBoundsException. For index0 = 10 the byte is read at struct offset 100 + 10 =
        // 110. The result is signed, so a stored 0xFF returns -1; mask it with & 0xFF to get 0 to
        // 255.
        return (byte)bOEMCopyProtection$ELEM_HANDLE.get(struct, bOEMCopyProtection$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR bOEMCopyProtection[256]
     * }
     */
    public static void bOEMCopyProtection(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 100 + index0, with the same index bounds. Values from 128 to 255 are
        // passed in their negative byte form, for example (byte) 200 is -56.
        bOEMCopyProtection$ELEM_HANDLE.set(struct, bOEMCopyProtection$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() × index, so index 2 gives 712 for a 356-byte struct.
        // The one-argument asSlice keeps everything up to the end of array, so the result is at
        // least one struct long, not exactly one. An index equal to the element count gives an
        // empty slice, and a larger or negative index throws IndexOutOfBoundsException.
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
        // Uses the struct layout's size and alignment. How long the memory lives, and whether it
        // is zeroed, depends on the allocator; an Arena returns zero-filled memory that is freed
        // when the arena closes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Lays out elementCount structs back to back. A negative count, or one whose total size
        // would not fit in a long, is rejected by sequenceLayout before anything is allocated.
        // Individual elements are reached with asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shortcut for a single element. It is typically used to give a zero-length address
        // returned from a native call the size it needs before any field accessor can read it.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled or the runtime warns or refuses the call. The new segment takes its
        // lifetime from arena and runs cleanup, if non-null, when that arena closes. Nothing here
        // verifies that addr really spans elementCount × the struct size bytes; the caller must
        // ensure it does.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
