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
 * struct tagMIXERLINEA {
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
 *     CHAR szShortName[16];
 *     CHAR szName[64];
 *     struct {
 *         DWORD dwType;
 *         DWORD dwDeviceID;
 *         WORD wMid;
 *         WORD wPid;
 *         MMVERSION vDriverVersion;
 *         CHAR szPname[32];
 *     } Target;
 * }
 * }
 */
public class tagMIXERLINEA {

    tagMIXERLINEA() {
        // Should not be called directly
    }

    /**
     * Every member is aligned to 1, so the layout has no padding and each field starts right where
     * the previous one ends. The 8-byte dwUser sits at 20, szShortName at 44, szName at 60 and
     * Target at 124, which gives 124 + 48 = 172 bytes in all. This must stay the first static
     * field, because the selects below run in textual order during class initialization and would
     * otherwise see a null layout. Building it calls Target.layout(), which initializes the nested
     * class first.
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
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("szShortName"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_CHAR).withName("szName"),
        tagMIXERLINEA.Target.layout().withName("Target")
    ).withName("tagMIXERLINEA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This cast, like the other selects below, holds only while the named element has that layout
     * kind. Changing an element's kind makes class initialization fail with a ClassCastException.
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
     * The offsets are written out rather than taken from $LAYOUT, so any change to the member list
     * or to the alignment in $LAYOUT needs each of these constants updated by hand to match.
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
        // Reads 4 bytes at offset 0, and the segment must cover them or an
        // IndexOutOfBoundsException is thrown. DWORD is unsigned but comes back as a signed int,
        // so values of 0x80000000 and above read as negative; Integer.toUnsignedLong recovers the
        // unsigned value.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Stores the int's 32 bits unchanged, so an unsigned value up to 0xFFFFFFFF is passed as
        // its signed bit pattern, for example -1.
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
     * At offset 20 this 8-byte field is not 8-byte aligned. Plain get and set still work only
     * because its layout carries alignment 1.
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
        // The segment must reach at least byte 28 (20 + 8) for this read.
        return struct.get(dwUser$LAYOUT, dwUser$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwUser
     * }
     */
    public static void dwUser(MemorySegment struct, long fieldValue) {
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
     * 28 = 20 + 8, the first byte after dwUser.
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

    private static final SequenceLayout szShortName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szShortName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static final SequenceLayout szShortName$layout() {
        return szShortName$LAYOUT;
    }

    /**
     * 44 = 40 + 4, the first byte after cControls.
     */
    private static final long szShortName$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static final long szShortName$offset() {
        return szShortName$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static MemorySegment szShortName(MemorySegment struct) {
        // The slice is a view on the struct's own memory, not a copy. Writes through it change the
        // struct, and it stays usable only while the struct's scope is alive.
        return struct.asSlice(szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static byte szShortName(MemorySegment struct, long index0) {
        return (byte)szShortName$ELEM_HANDLE.get(struct, szShortName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, long index0, byte fieldValue) {
        szShortName$ELEM_HANDLE.set(struct, szShortName$OFFSET, index0, fieldValue);
    }
    private static long[] szShortName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static long[] szShortName$dimensions() {
        return szShortName$DIMS;
    }
    private static final VarHandle szShortName$ELEM_HANDLE = szShortName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes starting at offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, any source bytes past 16 are ignored, and no terminating zero
        // is added, so a 16-character name leaves none.
        MemorySegment.copy(fieldValue, 0L, struct, szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    private static final SequenceLayout szName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static final SequenceLayout szName$layout() {
        return szName$LAYOUT;
    }

    /**
     * 60 = 44 + 16, the first byte after szShortName.
     */
    private static final long szName$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static final long szName$offset() {
        return szName$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static MemorySegment szName(MemorySegment struct) {
        // A view like the szShortName slice: 64 bytes at offset 60, sharing the struct's memory.
        return struct.asSlice(szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static byte szName(MemorySegment struct, long index0) {
        return (byte)szName$ELEM_HANDLE.get(struct, szName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, long index0, byte fieldValue) {
        szName$ELEM_HANDLE.set(struct, szName$OFFSET, index0, fieldValue);
    }
    private static long[] szName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static long[] szName$dimensions() {
        return szName$DIMS;
    }
    private static final VarHandle szName$ELEM_HANDLE = szName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and nothing is zero-terminated on the caller's behalf.
        MemorySegment.copy(fieldValue, 0L, struct, szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct {
     *     DWORD dwType;
     *     DWORD dwDeviceID;
     *     WORD wMid;
     *     WORD wPid;
     *     MMVERSION vDriverVersion;
     *     CHAR szPname[32];
     * }
     * }
     */
    public static class Target {

        /**
         * Not instantiable; Target is only reached through static accessors over a MemorySegment,
         * either standalone or sliced out of the outer struct.
         */
        Target() {
            // Should not be called directly
        }

        /**
         * Also aligned to 1 with no padding: dwType at 0, dwDeviceID at 4, wMid at 8, wPid at 10,
         * vDriverVersion at 12 and szPname at 16 through 47, so 48 bytes in total. That size must
         * equal what the outer struct reserves after offset 124.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwType"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwDeviceID"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
            talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
            MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("szPname")
        ).withName("$anon$1909:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }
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
            // Offsets here are relative to the start of Target, so struct must be the Target
            // slice, not the outer struct; passed the outer struct, this would read cbStruct
            // instead.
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
            // WORD is unsigned but comes back as a signed short, so values of 0x8000 and above
            // read as negative; Short.toUnsignedInt recovers the unsigned value.
            return struct.get(wMid$LAYOUT, wMid$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD wMid
         * }
         */
        public static void wMid(MemorySegment struct, short fieldValue) {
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
         * MMVERSION is mapped as one 4-byte int, so its whole value is read and written as raw
         * bits.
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
         * CHAR szPname[32]
         * }
         */
        public static final SequenceLayout szPname$layout() {
            return szPname$LAYOUT;
        }

        private static final long szPname$OFFSET = 16;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * CHAR szPname[32]
         * }
         */
        public static final long szPname$offset() {
            return szPname$OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * CHAR szPname[32]
         * }
         */
        public static MemorySegment szPname(MemorySegment struct) {
            // A view on 32 bytes at offset 16 of the Target segment, sharing its memory.
            return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
        }

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * CHAR szPname[32]
         * }
         */
        public static byte szPname(MemorySegment struct, long index0) {
            return (byte)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * CHAR szPname[32]
         * }
         */
        public static void szPname(MemorySegment struct, long index0, byte fieldValue) {
            szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
        }
        private static long[] szPname$DIMS = { 32 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * CHAR szPname[32]
         * }
         */
        public static long[] szPname$dimensions() {
            return szPname$DIMS;
        }
        private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Setter for field:
         * {@snippet lang=c :
         * CHAR szPname[32]
         * }
         */
        public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
            // Copies exactly 32 bytes from offset 0 of fieldValue; a shorter source throws
            // IndexOutOfBoundsException and no terminating zero is added.
            MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The start offset is 48 * index; for example index 2 starts at byte 96. The slice
            // runs from there to the end of array, not just one element. An index past the end, or
            // a negative one, throws IndexOutOfBoundsException from asSlice.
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
            // The segment gets the layout's alignment of 1, so it may start at any address, and it
            // is 48 bytes long.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // sequenceLayout rejects a negative count, or a total size that overflows a long, with
            // IllegalArgumentException. For example, 3 elements take 3 * 48 = 144 bytes.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Covers exactly one 48-byte Target.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The product is computed without an overflow check here. reinterpret is a restricted
            // method, so a caller without native access enabled gets a warning or an exception.
            // The result lives as long as arena, and cleanup, when not null, runs when arena is
            // closed.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Read from the outer layout rather than from Target.layout(), so it carries the member name
     * "Target" given in $LAYOUT.
     */
    private static final GroupLayout Target$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Target"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD dwType;
     *     DWORD dwDeviceID;
     *     WORD wMid;
     *     WORD wPid;
     *     MMVERSION vDriverVersion;
     *     CHAR szPname[32];
     * }
     * }
     */
    public static final GroupLayout Target$layout() {
        return Target$LAYOUT;
    }

    /**
     * 124 = 60 + 64, the first byte after szName, and 124 + 48 = 172 ends the struct.
     */
    private static final long Target$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD dwType;
     *     DWORD dwDeviceID;
     *     WORD wMid;
     *     WORD wPid;
     *     MMVERSION vDriverVersion;
     *     CHAR szPname[32];
     * }
     * }
     */
    public static final long Target$offset() {
        return Target$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD dwType;
     *     DWORD dwDeviceID;
     *     WORD wMid;
     *     WORD wPid;
     *     MMVERSION vDriverVersion;
     *     CHAR szPname[32];
     * }
     * }
     */
    public static MemorySegment Target(MemorySegment struct) {
        // A 48-byte view into the outer struct. Pass it to the Target accessors, whose offsets
        // start at 0.
        return struct.asSlice(Target$OFFSET, Target$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {
     *     DWORD dwType;
     *     DWORD dwDeviceID;
     *     WORD wMid;
     *     WORD wPid;
     *     MMVERSION vDriverVersion;
     *     CHAR szPname[32];
     * }
     * }
     */
    public static void Target(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 48 bytes from offset 0 of fieldValue, so the source must be at least one
        // full Target, for example from Target.allocate. A shorter one throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0, struct, Target$OFFSET, Target$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 172 * index; for example index 2 starts at byte 344. The slice
        // reaches to the end of array, and an index outside it throws IndexOutOfBoundsException.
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
        // The segment is 172 bytes with alignment 1, so it may start at any address.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or a size overflowing a long, is rejected with
        // IllegalArgumentException. For example, 3 elements take 3 * 172 = 516 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one 172-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Size is 172 * elementCount, computed without an overflow check. The restricted-method
        // and arena-lifetime rules of Target.reinterpret apply here as well.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
