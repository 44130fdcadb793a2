/*
 * Gives static, offset-based access to a 284-byte native record held in a segment the caller
 * supplies. The record holds nine 4-byte values with one 8-byte value among them, two arrays of
 * 2-byte character units, and a nested 80-byte record handled by the inner Target class. The outer
 * layout embeds Target.layout(), so any change to Target's fields shifts the outer size and the
 * Target offset. The outer Target getter returns a slice, and Target's own accessors then read
 * that slice using offsets counted from its start. Every fixed offset is the running sum of the
 * field sizes before it, with no padding anywhere.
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

/**
 * {@snippet lang=c :
 * struct tagMIXERLINEW {
 *     DWORD cbStruct;
 *     DWORD dwDestination;
 *     DWORD dwSource;
 *     DWORD dwLineID;
 *     DWORD fdwLine;
 *     DWORD_PTR dwUser;
 *     DWORD dwComponentType;
 *     DWORD cChannels;
 *     DWORD cConnections;
 *     DWORD cControls;
 *     WCHAR szShortName[16];
 *     WCHAR szName[64];
 *     struct {
 *         DWORD dwType;
 *         DWORD dwDeviceID;
 *         WORD wMid;
 *         WORD wPid;
 *         MMVERSION vDriverVersion;
 *         WCHAR szPname[32];
 *     } Target;
 * }
 * }
 */
public class tagMIXERLINEW {

    /**
     * Not called by the code shown; the outer and nested classes are used only through static
     * members applied to caller-owned segments.
     */
    tagMIXERLINEW() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so the 8-byte dwUser starts at 20, and every later offset
     * moves by 8 rather than 4. In total there are 36 bytes of DWORDs plus 8 for dwUser (44), then
     * 16 * 2 + 64 * 2 = 160 bytes of text, then 80 for Target, giving 284.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwDestination"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSource"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwLineID"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("fdwLine"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwUser"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwComponentType"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cChannels"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cConnections"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cControls"),
        MemoryLayout.sequenceLayout(16, talvizo_h.align(talvizo_h.C_SHORT, 1)).withName("szShortName"),
        MemoryLayout.sequenceLayout(64, talvizo_h.align(talvizo_h.C_SHORT, 1)).withName("szName"),
        Target.layout().withName("Target")
    ).withName("tagMIXERLINEW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each member layout is selected by name from $LAYOUT once. A misspelled name or a changed
     * member type makes class initialization fail, not an individual getter.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    /**
     * Offsets are literals rather than values computed from $LAYOUT. Inserting or resizing a field
     * above one means updating every later constant by hand, up to Target's 204.
     */
    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // Reads the 4 bytes at offset 0 as a signed int. Bounds are checked per access, so the
        // segment only needs to reach this field, not all 284 bytes.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Writes only these 4 bytes; no other field is read, checked or changed.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDestination$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDestination"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDestination
     * }
     */
    public static final ValueLayout.OfInt dwDestination$layout() {
        return dwDestination$LAYOUT;
    }

    private static final long dwDestination$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDestination
     * }
     */
    public static final long dwDestination$offset() {
        return dwDestination$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDestination
     * }
     */
    public static int dwDestination(MemorySegment struct) {
        // A DWORD viewed as a signed int: 0x80000000 and above read negative, so compare or print
        // through Integer.toUnsignedLong.
        return struct.get(dwDestination$LAYOUT, dwDestination$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDestination
     * }
     */
    public static void dwDestination(MemorySegment struct, int fieldValue) {
        struct.set(dwDestination$LAYOUT, dwDestination$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSource$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSource
     * }
     */
    public static final ValueLayout.OfInt dwSource$layout() {
        return dwSource$LAYOUT;
    }

    /**
     * 8 = cbStruct plus dwDestination, each 4 bytes.
     */
    private static final long dwSource$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSource
     * }
     */
    public static final long dwSource$offset() {
        return dwSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSource
     * }
     */
    public static int dwSource(MemorySegment struct) {
        return struct.get(dwSource$LAYOUT, dwSource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSource
     * }
     */
    public static void dwSource(MemorySegment struct, int fieldValue) {
        struct.set(dwSource$LAYOUT, dwSource$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwLineID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLineID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static final ValueLayout.OfInt dwLineID$layout() {
        return dwLineID$LAYOUT;
    }

    /**
     * 12 = three 4-byte fields before it.
     */
    private static final long dwLineID$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static final long dwLineID$offset() {
        return dwLineID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static int dwLineID(MemorySegment struct) {
        return struct.get(dwLineID$LAYOUT, dwLineID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static void dwLineID(MemorySegment struct, int fieldValue) {
        struct.set(dwLineID$LAYOUT, dwLineID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fdwLine$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fdwLine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fdwLine
     * }
     */
    public static final ValueLayout.OfInt fdwLine$layout() {
        return fdwLine$LAYOUT;
    }

    /**
     * 16 = four 4-byte fields before it.
     */
    private static final long fdwLine$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fdwLine
     * }
     */
    public static final long fdwLine$offset() {
        return fdwLine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fdwLine
     * }
     */
    public static int fdwLine(MemorySegment struct) {
        // The flags come back as a raw 32-bit pattern; test bits with a mask, because bit 31 makes
        // the int negative and sign comparisons give misleading results.
        return struct.get(fdwLine$LAYOUT, fdwLine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fdwLine
     * }
     */
    public static void fdwLine(MemorySegment struct, int fieldValue) {
        struct.set(fdwLine$LAYOUT, fdwLine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwUser$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUser"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwUser
     * }
     */
    public static final ValueLayout.OfLong dwUser$layout() {
        return dwUser$LAYOUT;
    }

    /**
     * 20 follows five 4-byte fields, so this 8-byte slot does not start on an 8-byte boundary
     * within the record.
     */
    private static final long dwUser$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwUser
     * }
     */
    public static final long dwUser$offset() {
        return dwUser$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwUser
     * }
     */
    public static long dwUser(MemorySegment struct) {
        // The DWORD_PTR is mapped to an 8-byte long here, so all 64 bits are read.
        return struct.get(dwUser$LAYOUT, dwUser$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwUser
     * }
     */
    public static void dwUser(MemorySegment struct, long fieldValue) {
        // All 8 bytes are written. A negative int widened to long fills the high 32 bits with
        // ones, while Integer.toUnsignedLong keeps them zero.
        struct.set(dwUser$LAYOUT, dwUser$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwComponentType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwComponentType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwComponentType
     * }
     */
    public static final ValueLayout.OfInt dwComponentType$layout() {
        return dwComponentType$LAYOUT;
    }

    /**
     * 28 = 20 + 8, the first offset pushed on by the wide dwUser. The three counts after it follow
     * at 32, 36 and 40.
     */
    private static final long dwComponentType$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwComponentType
     * }
     */
    public static final long dwComponentType$offset() {
        return dwComponentType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwComponentType
     * }
     */
    public static int dwComponentType(MemorySegment struct) {
        return struct.get(dwComponentType$LAYOUT, dwComponentType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwComponentType
     * }
     */
    public static void dwComponentType(MemorySegment struct, int fieldValue) {
        struct.set(dwComponentType$LAYOUT, dwComponentType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cChannels$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cChannels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cChannels
     * }
     */
    public static final ValueLayout.OfInt cChannels$layout() {
        return cChannels$LAYOUT;
    }

    private static final long cChannels$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cChannels
     * }
     */
    public static final long cChannels$offset() {
        return cChannels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cChannels
     * }
     */
    public static int cChannels(MemorySegment struct) {
        // The count is read as a signed int like the other DWORDs; a stored value above 2^31 - 1
        // would show as negative.
        return struct.get(cChannels$LAYOUT, cChannels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cChannels
     * }
     */
    public static void cChannels(MemorySegment struct, int fieldValue) {
        struct.set(cChannels$LAYOUT, cChannels$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cConnections$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cConnections"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cConnections
     * }
     */
    public static final ValueLayout.OfInt cConnections$layout() {
        return cConnections$LAYOUT;
    }

    private static final long cConnections$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cConnections
     * }
     */
    public static final long cConnections$offset() {
        return cConnections$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cConnections
     * }
     */
    public static int cConnections(MemorySegment struct) {
        return struct.get(cConnections$LAYOUT, cConnections$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cConnections
     * }
     */
    public static void cConnections(MemorySegment struct, int fieldValue) {
        struct.set(cConnections$LAYOUT, cConnections$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cControls$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cControls"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static final ValueLayout.OfInt cControls$layout() {
        return cControls$LAYOUT;
    }

    private static final long cControls$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static final long cControls$offset() {
        return cControls$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static int cControls(MemorySegment struct) {
        return struct.get(cControls$LAYOUT, cControls$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static void cControls(MemorySegment struct, int fieldValue) {
        struct.set(cControls$LAYOUT, cControls$OFFSET, fieldValue);
    }

    /**
     * Sixteen 2-byte units, 32 bytes in all.
     */
    private static final SequenceLayout szShortName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szShortName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static final SequenceLayout szShortName$layout() {
        return szShortName$LAYOUT;
    }

    /**
     * 44 = nine 4-byte DWORDs (36) plus the 8-byte dwUser.
     */
    private static final long szShortName$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static final long szShortName$offset() {
        return szShortName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static MemorySegment szShortName(MemorySegment struct) {
        // A 32-byte view of bytes 44 to 75 that aliases the struct's memory; nothing is copied or
        // converted to text.
        return struct.asSlice(szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from offset 0 of fieldValue, so the source must hold at least 16
        // units. Extra bytes in the source are ignored, and a shorter source makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    /**
     * szShortName$dimensions returns this same array each time, not a copy.
     */
    private static long[] szShortName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static long[] szShortName$dimensions() {
        return szShortName$DIMS;
    }
    /**
     * Coordinates are (segment, base offset, element index); the index is checked against 16.
     */
    private static final VarHandle szShortName$ELEM_HANDLE = szShortName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static short szShortName(MemorySegment struct, long index0) {
        // Element i lives at 44 + 2 * i, so index 15 is bytes 74 and 75, the last before szName.
        // The unit comes back as a signed short; cast it to char for the UTF-16 value.
        return (short)szShortName$ELEM_HANDLE.get(struct, szShortName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one 2-byte unit; an index of 16 or more is rejected instead of spilling into
        // szName.
        szShortName$ELEM_HANDLE.set(struct, szShortName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static final SequenceLayout szName$layout() {
        return szName$LAYOUT;
    }

    /**
     * 76 = 44 + 32, immediately after szShortName.
     */
    private static final long szName$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static final long szName$offset() {
        return szName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static MemorySegment szName(MemorySegment struct) {
        // A 128-byte aliasing view of bytes 76 to 203.
        return struct.asSlice(szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes, 64 units, from the start of fieldValue; a shorter source
        // throws.
        MemorySegment.copy(fieldValue, 0L, struct, szName$OFFSET, szName$LAYOUT.byteSize());
    }

    private static long[] szName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static long[] szName$dimensions() {
        return szName$DIMS;
    }
    /**
     * Index checked against 64 elements, each 2 bytes wide.
     */
    private static final VarHandle szName$ELEM_HANDLE = szName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static short szName(MemorySegment struct, long index0) {
        // Element i is at 76 + 2 * i; for example, index 10 reads bytes 96 and 97, as a signed
        // short.
        return (short)szName$ELEM_HANDLE.get(struct, szName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, long index0, short fieldValue) {
        // Writes one 2-byte unit; indexes outside 0 to 63 are rejected.
        szName$ELEM_HANDLE.set(struct, szName$OFFSET, index0, fieldValue);
    }

    /**
     * Static accessors for the 80-byte record embedded at offset 204. Its offsets count from the
     * nested record's own start, so pass it the slice returned by the outer Target getter, not the
     * outer segment.
     */
    public static class Target {

        Target() {
            // Should not be called directly
        }

        /**
         * Inner offsets: dwType 0, dwDeviceID 4, wMid 8, wPid 10, vDriverVersion 12, and szPname
         * 16 for 64 bytes, for a total of 80. The same 80 bytes count toward the outer 284.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwType"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwDeviceID"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
            talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
            MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT, 1)).withName("szPname")
        ).withName("$anon$1058:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Selected from the nested layout, not the outer one, so its offset is relative to the
         * nested record.
         */
        private static final ValueLayout.OfInt dwType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwType"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwType
         * }
         */
        public static final ValueLayout.OfInt dwType$layout() {
            return dwType$LAYOUT;
        }

        private static final long dwType$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwType
         * }
         */
        public static final long dwType$offset() {
            return dwType$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwType
         * }
         */
        public static int dwType(MemorySegment struct) {
            return struct.get(dwType$LAYOUT, dwType$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwType
         * }
         */
        public static void dwType(MemorySegment struct, int fieldValue) {
            struct.set(dwType$LAYOUT, dwType$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt dwDeviceID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDeviceID"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwDeviceID
         * }
         */
        public static final ValueLayout.OfInt dwDeviceID$layout() {
            return dwDeviceID$LAYOUT;
        }

        private static final long dwDeviceID$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwDeviceID
         * }
         */
        public static final long dwDeviceID$offset() {
            return dwDeviceID$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwDeviceID
         * }
         */
        public static int dwDeviceID(MemorySegment struct) {
            return struct.get(dwDeviceID$LAYOUT, dwDeviceID$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwDeviceID
         * }
         */
        public static void dwDeviceID(MemorySegment struct, int fieldValue) {
            struct.set(dwDeviceID$LAYOUT, dwDeviceID$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD wMid
         * }
         */
        public static final ValueLayout.OfShort wMid$layout() {
            return wMid$LAYOUT;
        }

        /**
         * 8 follows the two 4-byte DWORDs; the two WORDs together fill the next 4 bytes.
         */
        private static final long wMid$OFFSET = 8;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD wMid
         * }
         */
        public static final long wMid$offset() {
            return wMid$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD wMid
         * }
         */
        public static short wMid(MemorySegment struct) {
            // The 16-bit WORD comes back as a signed short: 65535 reads as -1, and
            // Short.toUnsignedInt gives back 65535.
            return struct.get(wMid$LAYOUT, wMid$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD wMid
         * }
         */
        public static void wMid(MemorySegment struct, short fieldValue) {
            // Takes a short, so values from 32768 to 65535 are passed as their negative short
            // equivalents, for example (short) 40000.
            struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD wPid
         * }
         */
        public static final ValueLayout.OfShort wPid$layout() {
            return wPid$LAYOUT;
        }

        /**
         * 10 = 8 + 2, directly after wMid.
         */
        private static final long wPid$OFFSET = 10;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD wPid
         * }
         */
        public static final long wPid$offset() {
            return wPid$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD wPid
         * }
         */
        public static short wPid(MemorySegment struct) {
            return struct.get(wPid$LAYOUT, wPid$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD wPid
         * }
         */
        public static void wPid(MemorySegment struct, short fieldValue) {
            struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
        }

        /**
         * MMVERSION is handled as one 4-byte int here, with no breakdown into parts; splitting its
         * bits is left to the caller.
         */
        private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * MMVERSION vDriverVersion
         * }
         */
        public static final ValueLayout.OfInt vDriverVersion$layout() {
            return vDriverVersion$LAYOUT;
        }

        /**
         * 12 = 10 + 2, after wPid.
         */
        private static final long vDriverVersion$OFFSET = 12;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * MMVERSION vDriverVersion
         * }
         */
        public static final long vDriverVersion$offset() {
            return vDriverVersion$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * MMVERSION vDriverVersion
         * }
         */
        public static int vDriverVersion(MemorySegment struct) {
            // Reads the whole 4 bytes at inner offset 12 as one signed int.
            return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * MMVERSION vDriverVersion
         * }
         */
        public static void vDriverVersion(MemorySegment struct, int fieldValue) {
            struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
        }

        private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static final SequenceLayout szPname$layout() {
            return szPname$LAYOUT;
        }

        /**
         * 16 = 12 + 4, after vDriverVersion.
         */
        private static final long szPname$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static final long szPname$offset() {
            return szPname$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static MemorySegment szPname(MemorySegment struct) {
            // A 64-byte view of the nested record's bytes 16 to 79, which are outer bytes 220 to
            // 283 when reached through the outer Target slice.
            return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
            // Copies 64 bytes, that is 32 units, from the start of fieldValue; a shorter source
            // throws.
            MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
        }

        /**
         * The same array object is returned on every call to szPname$dimensions.
         */
        private static long[] szPname$DIMS = { 32 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static long[] szPname$dimensions() {
            return szPname$DIMS;
        }
        /**
         * Coordinates are (segment, base offset, index), with the index checked against 32.
         */
        private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static short szPname(MemorySegment struct, long index0) {
            // Unit i sits at 16 + 2 * i within the nested record. Through the outer slice, index 0
            // is outer byte 220.
            return (short)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * WCHAR szPname[32]
         * }
         */
        public static void szPname(MemorySegment struct, long index0, short fieldValue) {
            // Writes one 2-byte unit; indexes from 32 upward are rejected.
            szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The stride here is 80, not the outer 284. Use this only on an array of nested
            // records packed back to back, not to step through outer records.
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
            // Allocates a standalone 80-byte record. To place it inside an outer record, copy it
            // in with the outer Target setter.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // n nested records take 80 * n bytes; a negative n is rejected.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Widens addr to one nested record, 80 bytes.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // Restricted call; nothing checks that 80 * elementCount bytes really exist at addr.
            // The lifetime follows arena, and cleanup runs when the arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The selected member is Target's layout with the name Target attached, so its byteSize is 80.
     */
    private static final GroupLayout Target$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Target"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} Target
     * }
     */
    public static final GroupLayout Target$layout() {
        return Target$LAYOUT;
    }

    /**
     * 204 = 76 + 128, right after szName, and 204 + 80 = 284 ends the outer record.
     */
    private static final long Target$OFFSET = 204;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} Target
     * }
     */
    public static final long Target$offset() {
        return Target$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} Target
     * }
     */
    public static MemorySegment Target(MemorySegment struct) {
        // Returns an 80-byte view that aliases the outer record, so Target's accessors applied to
        // it read and write the outer memory. For example, Target.wPid on this slice touches outer
        // bytes 214 and 215.
        return struct.asSlice(Target$OFFSET, Target$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} Target
     * }
     */
    public static void Target(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all 80 bytes at 204 from the start of fieldValue, replacing every nested
        // field at once; a source under 80 bytes makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, Target$OFFSET, Target$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 284, so index 3 starts at byte 852. The slice extends to the end of array.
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
        // One 284-byte segment; when the allocator is an Arena, the memory starts zeroed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // n records of 284 bytes back to back, 284 * n in all. sequenceLayout rejects a negative n
        // or a total that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Widens an address to 284 bytes so the accessors above pass their bounds checks. Segments
        // returned by native calls typically have size zero until this is done.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call: nothing checks that elementCount * 284 bytes are really there. The
        // segment's lifetime is tied to arena, and cleanup runs when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
