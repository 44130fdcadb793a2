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
 * struct tagENHMETAHEADER {
 *     DWORD iType;
 *     DWORD nSize;
 *     RECTL rclBounds;
 *     RECTL rclFrame;
 *     DWORD dSignature;
 *     DWORD nVersion;
 *     DWORD nBytes;
 *     DWORD nRecords;
 *     WORD nHandles;
 *     WORD sReserved;
 *     DWORD nDescription;
 *     DWORD offDescription;
 *     DWORD nPalEntries;
 *     SIZE szlDevice;
 *     SIZE szlMillimeters;
 *     DWORD cbPixelFormat;
 *     DWORD offPixelFormat;
 *     DWORD bOpenGL;
 *     SIZE szlMicrometers;
 * }
 * }
 */
public class tagENHMETAHEADER {

    /**
     * Only static helpers are offered, and this package-private constructor keeps code outside the
     * package from making instances, which would hold no data anyway.
     */
    tagENHMETAHEADER() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order with no padding elements. This works because each
     * member lands on a multiple of its own size: the two WORD members at 56 and 58 together fill
     * four bytes, so nDescription starts 4-aligned at 60. RECTL spans 16 bytes and SIZE 8, so the
     * struct totals 108 bytes (szlMicrometers at 100 plus 8). Adding or reordering a member can
     * make structLayout reject the layout for misalignment, and every hard-coded offset below
     * would also have to change.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("iType"),
        talvizo_h.C_LONG.withName("nSize"),
        _RECTL.layout().withName("rclBounds"),
        _RECTL.layout().withName("rclFrame"),
        talvizo_h.C_LONG.withName("dSignature"),
        talvizo_h.C_LONG.withName("nVersion"),
        talvizo_h.C_LONG.withName("nBytes"),
        talvizo_h.C_LONG.withName("nRecords"),
        talvizo_h.C_SHORT.withName("nHandles"),
        talvizo_h.C_SHORT.withName("sReserved"),
        talvizo_h.C_LONG.withName("nDescription"),
        talvizo_h.C_LONG.withName("offDescription"),
        talvizo_h.C_LONG.withName("nPalEntries"),
        tagSIZE.layout().withName("szlDevice"),
        tagSIZE.layout().withName("szlMillimeters"),
        talvizo_h.C_LONG.withName("cbPixelFormat"),
        talvizo_h.C_LONG.withName("offPixelFormat"),
        talvizo_h.C_LONG.withName("bOpenGL"),
        tagSIZE.layout().withName("szlMicrometers")
    ).withName("tagENHMETAHEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so callers get the shared instance, and calling withName or
        // similar on it returns a new layout rather than altering this one.
        return $LAYOUT;
    }

    /**
     * The cast succeeds only while the iType member is an int layout. If that member's type
     * changes, the cast fails during class initialization and no accessor in this class can be
     * used; the same holds for every selected field layout below.
     */
    private static final ValueLayout.OfInt iType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static final ValueLayout.OfInt iType$layout() {
        return iType$LAYOUT;
    }

    /**
     * Offsets are written as constants rather than taken from $LAYOUT, so each must equal the byte
     * position the layout gives its member. A mismatch makes the accessors read and write the
     * wrong bytes without raising any error.
     */
    private static final long iType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static final long iType$offset() {
        return iType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static int iType(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so values of 2^31 and above come back
        // negative; Integer.toUnsignedLong recovers them, e.g. -1 reads as 4294967295. The struct
        // segment must reach offset plus 4 bytes, or the access throws IndexOutOfBoundsException.
        return struct.get(iType$LAYOUT, iType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static void iType(MemorySegment struct, int fieldValue) {
        // Any int is stored bit for bit, so passing (int) 3000000000L writes the unsigned value
        // 3000000000.
        struct.set(iType$LAYOUT, iType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static final ValueLayout.OfInt nSize$layout() {
        return nSize$LAYOUT;
    }

    private static final long nSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static final long nSize$offset() {
        return nSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static int nSize(MemorySegment struct) {
        return struct.get(nSize$LAYOUT, nSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static void nSize(MemorySegment struct, int fieldValue) {
        struct.set(nSize$LAYOUT, nSize$OFFSET, fieldValue);
    }

    private static final GroupLayout rclBounds$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rclBounds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECTL rclBounds
     * }
     */
    public static final GroupLayout rclBounds$layout() {
        return rclBounds$LAYOUT;
    }

    /**
     * rclBounds starts right after the two 4-byte members and spans 16 bytes, since rclFrame
     * follows at 24.
     */
    private static final long rclBounds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECTL rclBounds
     * }
     */
    public static final long rclBounds$offset() {
        return rclBounds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECTL rclBounds
     * }
     */
    public static MemorySegment rclBounds(MemorySegment struct) {
        // The result is a view of the struct's own memory, not a copy: writes through it change
        // the struct, and it is valid only as long as the struct's segment is.
        return struct.asSlice(rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECTL rclBounds
     * }
     */
    public static void rclBounds(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one RECTL worth of bytes from offset 0 of fieldValue. A fieldValue
        // shorter than that, or a struct too small to reach past offset 8, throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    private static final GroupLayout rclFrame$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rclFrame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECTL rclFrame
     * }
     */
    public static final GroupLayout rclFrame$layout() {
        return rclFrame$LAYOUT;
    }

    private static final long rclFrame$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECTL rclFrame
     * }
     */
    public static final long rclFrame$offset() {
        return rclFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECTL rclFrame
     * }
     */
    public static MemorySegment rclFrame(MemorySegment struct) {
        return struct.asSlice(rclFrame$OFFSET, rclFrame$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECTL rclFrame
     * }
     */
    public static void rclFrame(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rclFrame$OFFSET, rclFrame$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dSignature$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dSignature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dSignature
     * }
     */
    public static final ValueLayout.OfInt dSignature$layout() {
        return dSignature$LAYOUT;
    }

    /**
     * 24 plus rclFrame's 16 bytes puts dSignature at 40.
     */
    private static final long dSignature$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dSignature
     * }
     */
    public static final long dSignature$offset() {
        return dSignature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dSignature
     * }
     */
    public static int dSignature(MemorySegment struct) {
        return struct.get(dSignature$LAYOUT, dSignature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dSignature
     * }
     */
    public static void dSignature(MemorySegment struct, int fieldValue) {
        struct.set(dSignature$LAYOUT, dSignature$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nVersion
     * }
     */
    public static final ValueLayout.OfInt nVersion$layout() {
        return nVersion$LAYOUT;
    }

    private static final long nVersion$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nVersion
     * }
     */
    public static final long nVersion$offset() {
        return nVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nVersion
     * }
     */
    public static int nVersion(MemorySegment struct) {
        return struct.get(nVersion$LAYOUT, nVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nVersion
     * }
     */
    public static void nVersion(MemorySegment struct, int fieldValue) {
        struct.set(nVersion$LAYOUT, nVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nBytes
     * }
     */
    public static final ValueLayout.OfInt nBytes$layout() {
        return nBytes$LAYOUT;
    }

    private static final long nBytes$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nBytes
     * }
     */
    public static final long nBytes$offset() {
        return nBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nBytes
     * }
     */
    public static int nBytes(MemorySegment struct) {
        return struct.get(nBytes$LAYOUT, nBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nBytes
     * }
     */
    public static void nBytes(MemorySegment struct, int fieldValue) {
        struct.set(nBytes$LAYOUT, nBytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nRecords$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nRecords"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nRecords
     * }
     */
    public static final ValueLayout.OfInt nRecords$layout() {
        return nRecords$LAYOUT;
    }

    private static final long nRecords$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nRecords
     * }
     */
    public static final long nRecords$offset() {
        return nRecords$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nRecords
     * }
     */
    public static int nRecords(MemorySegment struct) {
        return struct.get(nRecords$LAYOUT, nRecords$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nRecords
     * }
     */
    public static void nRecords(MemorySegment struct, int fieldValue) {
        struct.set(nRecords$LAYOUT, nRecords$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nHandles$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nHandles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nHandles
     * }
     */
    public static final ValueLayout.OfShort nHandles$layout() {
        return nHandles$LAYOUT;
    }

    private static final long nHandles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nHandles
     * }
     */
    public static final long nHandles$offset() {
        return nHandles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nHandles
     * }
     */
    public static short nHandles(MemorySegment struct) {
        // WORD maps to a Java short, so counts from 32768 to 65535 read back negative;
        // Short.toUnsignedInt gives the unsigned value.
        return struct.get(nHandles$LAYOUT, nHandles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nHandles
     * }
     */
    public static void nHandles(MemorySegment struct, short fieldValue) {
        struct.set(nHandles$LAYOUT, nHandles$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort sReserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD sReserved
     * }
     */
    public static final ValueLayout.OfShort sReserved$layout() {
        return sReserved$LAYOUT;
    }

    /**
     * Together with nHandles at 56, this 2-byte member fills bytes 56 to 59, which keeps
     * nDescription at 60 on a 4-byte boundary.
     */
    private static final long sReserved$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD sReserved
     * }
     */
    public static final long sReserved$offset() {
        return sReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD sReserved
     * }
     */
    public static short sReserved(MemorySegment struct) {
        return struct.get(sReserved$LAYOUT, sReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD sReserved
     * }
     */
    public static void sReserved(MemorySegment struct, short fieldValue) {
        struct.set(sReserved$LAYOUT, sReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nDescription$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nDescription"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nDescription
     * }
     */
    public static final ValueLayout.OfInt nDescription$layout() {
        return nDescription$LAYOUT;
    }

    private static final long nDescription$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nDescription
     * }
     */
    public static final long nDescription$offset() {
        return nDescription$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nDescription
     * }
     */
    public static int nDescription(MemorySegment struct) {
        return struct.get(nDescription$LAYOUT, nDescription$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nDescription
     * }
     */
    public static void nDescription(MemorySegment struct, int fieldValue) {
        struct.set(nDescription$LAYOUT, nDescription$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offDescription$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offDescription"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD offDescription
     * }
     */
    public static final ValueLayout.OfInt offDescription$layout() {
        return offDescription$LAYOUT;
    }

    private static final long offDescription$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD offDescription
     * }
     */
    public static final long offDescription$offset() {
        return offDescription$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD offDescription
     * }
     */
    public static int offDescription(MemorySegment struct) {
        return struct.get(offDescription$LAYOUT, offDescription$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD offDescription
     * }
     */
    public static void offDescription(MemorySegment struct, int fieldValue) {
        struct.set(offDescription$LAYOUT, offDescription$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nPalEntries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nPalEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nPalEntries
     * }
     */
    public static final ValueLayout.OfInt nPalEntries$layout() {
        return nPalEntries$LAYOUT;
    }

    private static final long nPalEntries$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nPalEntries
     * }
     */
    public static final long nPalEntries$offset() {
        return nPalEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nPalEntries
     * }
     */
    public static int nPalEntries(MemorySegment struct) {
        return struct.get(nPalEntries$LAYOUT, nPalEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nPalEntries
     * }
     */
    public static void nPalEntries(MemorySegment struct, int fieldValue) {
        struct.set(nPalEntries$LAYOUT, nPalEntries$OFFSET, fieldValue);
    }

    private static final GroupLayout szlDevice$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szlDevice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE szlDevice
     * }
     */
    public static final GroupLayout szlDevice$layout() {
        return szlDevice$LAYOUT;
    }

    /**
     * szlDevice spans 8 bytes, as szlMillimeters follows at 80.
     */
    private static final long szlDevice$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE szlDevice
     * }
     */
    public static final long szlDevice$offset() {
        return szlDevice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE szlDevice
     * }
     */
    public static MemorySegment szlDevice(MemorySegment struct) {
        return struct.asSlice(szlDevice$OFFSET, szlDevice$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE szlDevice
     * }
     */
    public static void szlDevice(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szlDevice$OFFSET, szlDevice$LAYOUT.byteSize());
    }

    private static final GroupLayout szlMillimeters$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szlMillimeters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE szlMillimeters
     * }
     */
    public static final GroupLayout szlMillimeters$layout() {
        return szlMillimeters$LAYOUT;
    }

    private static final long szlMillimeters$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE szlMillimeters
     * }
     */
    public static final long szlMillimeters$offset() {
        return szlMillimeters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE szlMillimeters
     * }
     */
    public static MemorySegment szlMillimeters(MemorySegment struct) {
        return struct.asSlice(szlMillimeters$OFFSET, szlMillimeters$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE szlMillimeters
     * }
     */
    public static void szlMillimeters(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szlMillimeters$OFFSET, szlMillimeters$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cbPixelFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPixelFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbPixelFormat
     * }
     */
    public static final ValueLayout.OfInt cbPixelFormat$layout() {
        return cbPixelFormat$LAYOUT;
    }

    private static final long cbPixelFormat$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbPixelFormat
     * }
     */
    public static final long cbPixelFormat$offset() {
        return cbPixelFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbPixelFormat
     * }
     */
    public static int cbPixelFormat(MemorySegment struct) {
        return struct.get(cbPixelFormat$LAYOUT, cbPixelFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbPixelFormat
     * }
     */
    public static void cbPixelFormat(MemorySegment struct, int fieldValue) {
        struct.set(cbPixelFormat$LAYOUT, cbPixelFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offPixelFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offPixelFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD offPixelFormat
     * }
     */
    public static final ValueLayout.OfInt offPixelFormat$layout() {
        return offPixelFormat$LAYOUT;
    }

    private static final long offPixelFormat$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD offPixelFormat
     * }
     */
    public static final long offPixelFormat$offset() {
        return offPixelFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD offPixelFormat
     * }
     */
    public static int offPixelFormat(MemorySegment struct) {
        return struct.get(offPixelFormat$LAYOUT, offPixelFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD offPixelFormat
     * }
     */
    public static void offPixelFormat(MemorySegment struct, int fieldValue) {
        struct.set(offPixelFormat$LAYOUT, offPixelFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bOpenGL$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bOpenGL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD bOpenGL
     * }
     */
    public static final ValueLayout.OfInt bOpenGL$layout() {
        return bOpenGL$LAYOUT;
    }

    private static final long bOpenGL$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD bOpenGL
     * }
     */
    public static final long bOpenGL$offset() {
        return bOpenGL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD bOpenGL
     * }
     */
    public static int bOpenGL(MemorySegment struct) {
        return struct.get(bOpenGL$LAYOUT, bOpenGL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD bOpenGL
     * }
     */
    public static void bOpenGL(MemorySegment struct, int fieldValue) {
        struct.set(bOpenGL$LAYOUT, bOpenGL$OFFSET, fieldValue);
    }

    private static final GroupLayout szlMicrometers$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szlMicrometers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE szlMicrometers
     * }
     */
    public static final GroupLayout szlMicrometers$layout() {
        return szlMicrometers$LAYOUT;
    }

    /**
     * szlMicrometers is the last member; 100 plus its 8 bytes gives the 108-byte struct size.
     */
    private static final long szlMicrometers$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE szlMicrometers
     * }
     */
    public static final long szlMicrometers$offset() {
        return szlMicrometers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE szlMicrometers
     * }
     */
    public static MemorySegment szlMicrometers(MemorySegment struct) {
        return struct.asSlice(szlMicrometers$OFFSET, szlMicrometers$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE szlMicrometers
     * }
     */
    public static void szlMicrometers(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, szlMicrometers$OFFSET, szlMicrometers$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from the chosen element to the end of array
        // instead of covering one struct. With 108-byte elements, index 2 starts at byte 216. A
        // negative index, or one whose offset passes the end of array, throws
        // IndexOutOfBoundsException.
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
        // The segment is sized and aligned for the struct; whether its bytes start at zero depends
        // on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows a
        // long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the element-count form with a count of 1, giving a 108-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} action.
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // Nothing checks that addr really spans elementCount times 108 bytes; the caller must
        // ensure it does. The new segment lives as long as arena, and cleanup, which may be null,
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
