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
 * {@snippet lang = c :
 * struct _COMMPROP {
 *     WORD wPacketLength;
 *     WORD wPacketVersion;
 *     DWORD dwServiceMask;
 *     DWORD dwReserved1;
 *     DWORD dwMaxTxQueue;
 *     DWORD dwMaxRxQueue;
 *     DWORD dwMaxBaud;
 *     DWORD dwProvSubType;
 *     DWORD dwProvCapabilities;
 *     DWORD dwSettableParams;
 *     DWORD dwSettableBaud;
 *     WORD wSettableData;
 *     WORD wSettableStopParity;
 *     DWORD dwCurrentTxQueue;
 *     DWORD dwCurrentRxQueue;
 *     DWORD dwProvSpec1;
 *     DWORD dwProvSpec2;
 *     WCHAR wcProvChar[1];
 * } _COMMPROP;
 * }
 */
public class _COMMPROP {

    /**
     * Every member of this type is static and works on a caller-supplied MemorySegment, so no
     * instance is ever needed.
     */
    _COMMPROP() {
        // Should not be called directly
    }

    /**
     * Offsets run 0 and 2 for the two WORDs, 4 to 36 for the nine DWORDs, 40 and 42 for the next
     * two WORDs, and 44 to 56 for the four DWORDs. The one-element WCHAR array sits at 60 and
     * takes 2 bytes, ending at 62. The trailing 2 bytes of padding bring the size to 64, a
     * multiple of the 4-byte DWORD alignment. That keeps every DWORD aligned in each element of an
     * array of these structs. Adding, removing or reordering a member here means updating every
     * hard-coded offset below to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wPacketLength"),
        talvizo_h.C_SHORT.withName("wPacketVersion"),
        talvizo_h.C_LONG.withName("dwServiceMask"),
        talvizo_h.C_LONG.withName("dwReserved1"),
        talvizo_h.C_LONG.withName("dwMaxTxQueue"),
        talvizo_h.C_LONG.withName("dwMaxRxQueue"),
        talvizo_h.C_LONG.withName("dwMaxBaud"),
        talvizo_h.C_LONG.withName("dwProvSubType"),
        talvizo_h.C_LONG.withName("dwProvCapabilities"),
        talvizo_h.C_LONG.withName("dwSettableParams"),
        talvizo_h.C_LONG.withName("dwSettableBaud"),
        talvizo_h.C_SHORT.withName("wSettableData"),
        talvizo_h.C_SHORT.withName("wSettableStopParity"),
        talvizo_h.C_LONG.withName("dwCurrentTxQueue"),
        talvizo_h.C_LONG.withName("dwCurrentRxQueue"),
        talvizo_h.C_LONG.withName("dwProvSpec1"),
        talvizo_h.C_LONG.withName("dwProvSpec2"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("wcProvChar"),
        MemoryLayout.paddingLayout(2)
    ).withName("_COMMPROP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization. If the selected member's layout is not an
     * OfShort, a ClassCastException makes the whole class fail to load. select also throws
     * IllegalArgumentException if the name no longer matches a member in the struct layout.
     */
    private static final ValueLayout.OfShort wPacketLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPacketLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD wPacketLength
     * }
     */
    public static final ValueLayout.OfShort wPacketLength$layout() {
        return wPacketLength$LAYOUT;
    }

    /**
     * Must equal the member's position in the struct layout, since accessors use this constant
     * rather than asking the layout.
     */
    private static final long wPacketLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD wPacketLength
     * }
     */
    public static final long wPacketLength$offset() {
        return wPacketLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD wPacketLength
     * }
     */
    public static short wPacketLength(MemorySegment struct) {
        // WORD is unsigned but Java short is signed, so stored values above 32767 come back
        // negative. Use Short.toUnsignedInt to get 0 to 65535. The struct segment must be long
        // enough to cover this offset plus 2 bytes.
        return struct.get(wPacketLength$LAYOUT, wPacketLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD wPacketLength
     * }
     */
    public static void wPacketLength(MemorySegment struct, short fieldValue) {
        // Any short is accepted, since unsigned WORD values above 32767 must be passed as their
        // negative bit pattern. For example, 65535 is passed as (short) -1.
        struct.set(wPacketLength$LAYOUT, wPacketLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPacketVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPacketVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD wPacketVersion
     * }
     */
    public static final ValueLayout.OfShort wPacketVersion$layout() {
        return wPacketVersion$LAYOUT;
    }

    private static final long wPacketVersion$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD wPacketVersion
     * }
     */
    public static final long wPacketVersion$offset() {
        return wPacketVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD wPacketVersion
     * }
     */
    public static short wPacketVersion(MemorySegment struct) {
        return struct.get(wPacketVersion$LAYOUT, wPacketVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD wPacketVersion
     * }
     */
    public static void wPacketVersion(MemorySegment struct, short fieldValue) {
        struct.set(wPacketVersion$LAYOUT, wPacketVersion$OFFSET, fieldValue);
    }

    /**
     * The cast succeeds only while the DWORD layout is a 32-bit int layout. Otherwise class
     * initialization fails here.
     */
    private static final ValueLayout.OfInt dwServiceMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwServiceMask"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwServiceMask
     * }
     */
    public static final ValueLayout.OfInt dwServiceMask$layout() {
        return dwServiceMask$LAYOUT;
    }

    private static final long dwServiceMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwServiceMask
     * }
     */
    public static final long dwServiceMask$offset() {
        return dwServiceMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwServiceMask
     * }
     */
    public static int dwServiceMask(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so values above 2147483647 come back negative.
        // Integer.toUnsignedLong gives the 0 to 4294967295 range.
        return struct.get(dwServiceMask$LAYOUT, dwServiceMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwServiceMask
     * }
     */
    public static void dwServiceMask(MemorySegment struct, int fieldValue) {
        // Unsigned DWORD values above 2147483647 are passed as their negative int bit pattern. For
        // example, 4294967295 is passed as -1.
        struct.set(dwServiceMask$LAYOUT, dwServiceMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved1"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwReserved1
     * }
     */
    public static final ValueLayout.OfInt dwReserved1$layout() {
        return dwReserved1$LAYOUT;
    }

    private static final long dwReserved1$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwReserved1
     * }
     */
    public static final long dwReserved1$offset() {
        return dwReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwReserved1
     * }
     */
    public static int dwReserved1(MemorySegment struct) {
        return struct.get(dwReserved1$LAYOUT, dwReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwReserved1
     * }
     */
    public static void dwReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved1$LAYOUT, dwReserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxTxQueue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxTxQueue"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwMaxTxQueue
     * }
     */
    public static final ValueLayout.OfInt dwMaxTxQueue$layout() {
        return dwMaxTxQueue$LAYOUT;
    }

    private static final long dwMaxTxQueue$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwMaxTxQueue
     * }
     */
    public static final long dwMaxTxQueue$offset() {
        return dwMaxTxQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwMaxTxQueue
     * }
     */
    public static int dwMaxTxQueue(MemorySegment struct) {
        return struct.get(dwMaxTxQueue$LAYOUT, dwMaxTxQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwMaxTxQueue
     * }
     */
    public static void dwMaxTxQueue(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxTxQueue$LAYOUT, dwMaxTxQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxRxQueue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxRxQueue"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwMaxRxQueue
     * }
     */
    public static final ValueLayout.OfInt dwMaxRxQueue$layout() {
        return dwMaxRxQueue$LAYOUT;
    }

    private static final long dwMaxRxQueue$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwMaxRxQueue
     * }
     */
    public static final long dwMaxRxQueue$offset() {
        return dwMaxRxQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwMaxRxQueue
     * }
     */
    public static int dwMaxRxQueue(MemorySegment struct) {
        return struct.get(dwMaxRxQueue$LAYOUT, dwMaxRxQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwMaxRxQueue
     * }
     */
    public static void dwMaxRxQueue(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxRxQueue$LAYOUT, dwMaxRxQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxBaud$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxBaud"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwMaxBaud
     * }
     */
    public static final ValueLayout.OfInt dwMaxBaud$layout() {
        return dwMaxBaud$LAYOUT;
    }

    private static final long dwMaxBaud$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwMaxBaud
     * }
     */
    public static final long dwMaxBaud$offset() {
        return dwMaxBaud$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwMaxBaud
     * }
     */
    public static int dwMaxBaud(MemorySegment struct) {
        return struct.get(dwMaxBaud$LAYOUT, dwMaxBaud$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwMaxBaud
     * }
     */
    public static void dwMaxBaud(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxBaud$LAYOUT, dwMaxBaud$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProvSubType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProvSubType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwProvSubType
     * }
     */
    public static final ValueLayout.OfInt dwProvSubType$layout() {
        return dwProvSubType$LAYOUT;
    }

    private static final long dwProvSubType$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwProvSubType
     * }
     */
    public static final long dwProvSubType$offset() {
        return dwProvSubType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwProvSubType
     * }
     */
    public static int dwProvSubType(MemorySegment struct) {
        return struct.get(dwProvSubType$LAYOUT, dwProvSubType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwProvSubType
     * }
     */
    public static void dwProvSubType(MemorySegment struct, int fieldValue) {
        struct.set(dwProvSubType$LAYOUT, dwProvSubType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProvCapabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProvCapabilities"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwProvCapabilities
     * }
     */
    public static final ValueLayout.OfInt dwProvCapabilities$layout() {
        return dwProvCapabilities$LAYOUT;
    }

    private static final long dwProvCapabilities$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwProvCapabilities
     * }
     */
    public static final long dwProvCapabilities$offset() {
        return dwProvCapabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwProvCapabilities
     * }
     */
    public static int dwProvCapabilities(MemorySegment struct) {
        // Read as a signed int, so a value with the top bit set comes back negative.
        return struct.get(dwProvCapabilities$LAYOUT, dwProvCapabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwProvCapabilities
     * }
     */
    public static void dwProvCapabilities(MemorySegment struct, int fieldValue) {
        struct.set(dwProvCapabilities$LAYOUT, dwProvCapabilities$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSettableParams$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSettableParams"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwSettableParams
     * }
     */
    public static final ValueLayout.OfInt dwSettableParams$layout() {
        return dwSettableParams$LAYOUT;
    }

    private static final long dwSettableParams$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwSettableParams
     * }
     */
    public static final long dwSettableParams$offset() {
        return dwSettableParams$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwSettableParams
     * }
     */
    public static int dwSettableParams(MemorySegment struct) {
        // Read as a signed int, so a value with the top bit set comes back negative.
        return struct.get(dwSettableParams$LAYOUT, dwSettableParams$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwSettableParams
     * }
     */
    public static void dwSettableParams(MemorySegment struct, int fieldValue) {
        struct.set(dwSettableParams$LAYOUT, dwSettableParams$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSettableBaud$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSettableBaud"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwSettableBaud
     * }
     */
    public static final ValueLayout.OfInt dwSettableBaud$layout() {
        return dwSettableBaud$LAYOUT;
    }

    private static final long dwSettableBaud$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwSettableBaud
     * }
     */
    public static final long dwSettableBaud$offset() {
        return dwSettableBaud$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwSettableBaud
     * }
     */
    public static int dwSettableBaud(MemorySegment struct) {
        return struct.get(dwSettableBaud$LAYOUT, dwSettableBaud$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwSettableBaud
     * }
     */
    public static void dwSettableBaud(MemorySegment struct, int fieldValue) {
        struct.set(dwSettableBaud$LAYOUT, dwSettableBaud$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wSettableData$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wSettableData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD wSettableData
     * }
     */
    public static final ValueLayout.OfShort wSettableData$layout() {
        return wSettableData$LAYOUT;
    }

    /**
     * This follows directly on dwSettableBaud at 36 plus 4 bytes, with no padding, because a WORD
     * needs only 2-byte alignment.
     */
    private static final long wSettableData$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD wSettableData
     * }
     */
    public static final long wSettableData$offset() {
        return wSettableData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD wSettableData
     * }
     */
    public static short wSettableData(MemorySegment struct) {
        // Read as a signed short, so convert with Short.toUnsignedInt before comparing against
        // unsigned WORD values.
        return struct.get(wSettableData$LAYOUT, wSettableData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD wSettableData
     * }
     */
    public static void wSettableData(MemorySegment struct, short fieldValue) {
        struct.set(wSettableData$LAYOUT, wSettableData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wSettableStopParity$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wSettableStopParity"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD wSettableStopParity
     * }
     */
    public static final ValueLayout.OfShort wSettableStopParity$layout() {
        return wSettableStopParity$LAYOUT;
    }

    private static final long wSettableStopParity$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD wSettableStopParity
     * }
     */
    public static final long wSettableStopParity$offset() {
        return wSettableStopParity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD wSettableStopParity
     * }
     */
    public static short wSettableStopParity(MemorySegment struct) {
        // Read as a signed short, so values above 32767 come back negative unless converted with
        // Short.toUnsignedInt.
        return struct.get(wSettableStopParity$LAYOUT, wSettableStopParity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD wSettableStopParity
     * }
     */
    public static void wSettableStopParity(MemorySegment struct, short fieldValue) {
        struct.set(wSettableStopParity$LAYOUT, wSettableStopParity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCurrentTxQueue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCurrentTxQueue"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwCurrentTxQueue
     * }
     */
    public static final ValueLayout.OfInt dwCurrentTxQueue$layout() {
        return dwCurrentTxQueue$LAYOUT;
    }

    /**
     * 42 plus 2 gives 44, which is already a multiple of 4, so no padding is needed before this
     * DWORD.
     */
    private static final long dwCurrentTxQueue$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwCurrentTxQueue
     * }
     */
    public static final long dwCurrentTxQueue$offset() {
        return dwCurrentTxQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwCurrentTxQueue
     * }
     */
    public static int dwCurrentTxQueue(MemorySegment struct) {
        return struct.get(dwCurrentTxQueue$LAYOUT, dwCurrentTxQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwCurrentTxQueue
     * }
     */
    public static void dwCurrentTxQueue(MemorySegment struct, int fieldValue) {
        struct.set(dwCurrentTxQueue$LAYOUT, dwCurrentTxQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCurrentRxQueue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCurrentRxQueue"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwCurrentRxQueue
     * }
     */
    public static final ValueLayout.OfInt dwCurrentRxQueue$layout() {
        return dwCurrentRxQueue$LAYOUT;
    }

    private static final long dwCurrentRxQueue$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwCurrentRxQueue
     * }
     */
    public static final long dwCurrentRxQueue$offset() {
        return dwCurrentRxQueue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwCurrentRxQueue
     * }
     */
    public static int dwCurrentRxQueue(MemorySegment struct) {
        return struct.get(dwCurrentRxQueue$LAYOUT, dwCurrentRxQueue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwCurrentRxQueue
     * }
     */
    public static void dwCurrentRxQueue(MemorySegment struct, int fieldValue) {
        struct.set(dwCurrentRxQueue$LAYOUT, dwCurrentRxQueue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProvSpec1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProvSpec1"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec1
     * }
     */
    public static final ValueLayout.OfInt dwProvSpec1$layout() {
        return dwProvSpec1$LAYOUT;
    }

    private static final long dwProvSpec1$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec1
     * }
     */
    public static final long dwProvSpec1$offset() {
        return dwProvSpec1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec1
     * }
     */
    public static int dwProvSpec1(MemorySegment struct) {
        return struct.get(dwProvSpec1$LAYOUT, dwProvSpec1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec1
     * }
     */
    public static void dwProvSpec1(MemorySegment struct, int fieldValue) {
        struct.set(dwProvSpec1$LAYOUT, dwProvSpec1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwProvSpec2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProvSpec2"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec2
     * }
     */
    public static final ValueLayout.OfInt dwProvSpec2$layout() {
        return dwProvSpec2$LAYOUT;
    }

    private static final long dwProvSpec2$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec2
     * }
     */
    public static final long dwProvSpec2$offset() {
        return dwProvSpec2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec2
     * }
     */
    public static int dwProvSpec2(MemorySegment struct) {
        return struct.get(dwProvSpec2$LAYOUT, dwProvSpec2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwProvSpec2
     * }
     */
    public static void dwProvSpec2(MemorySegment struct, int fieldValue) {
        struct.set(dwProvSpec2$LAYOUT, dwProvSpec2$OFFSET, fieldValue);
    }

    /**
     * The array is declared with exactly one element, so this sequence layout is 2 bytes long.
     * Every slice, copy and indexed access built from it is limited to those 2 bytes.
     */
    private static final SequenceLayout wcProvChar$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wcProvChar"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static final SequenceLayout wcProvChar$layout() {
        return wcProvChar$LAYOUT;
    }

    /**
     * dwProvSpec2 ends at 56 plus 4, so the array starts at 60. The 2 padding bytes after it are
     * not part of this member.
     */
    private static final long wcProvChar$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static final long wcProvChar$offset() {
        return wcProvChar$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static MemorySegment wcProvChar(MemorySegment struct) {
        // The slice is a view over the caller's struct memory, not a copy. Writes through it
        // change the struct, and it becomes unusable when the struct's arena closes. Its length is
        // always 2 bytes.
        return struct.asSlice(wcProvChar$OFFSET, wcProvChar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static void wcProvChar(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 2 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes past the first 2 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, wcProvChar$OFFSET, wcProvChar$LAYOUT.byteSize());
    }

    private static long[] wcProvChar$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static long[] wcProvChar$dimensions() {
        return wcProvChar$DIMS;
    }

    private static final VarHandle wcProvChar$ELEM_HANDLE = wcProvChar$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static short wcProvChar(MemorySegment struct, long index0) {
        return (short)wcProvChar$ELEM_HANDLE.get(struct, wcProvChar$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * WCHAR wcProvChar[1]
     * }
     */
    public static void wcProvChar(MemorySegment struct, long index0, short fieldValue) {
        wcProvChar$ELEM_HANDLE.set(struct, wcProvChar$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 64 bytes, so index 3 starts at byte 192. No length is
        // given, so the result runs to the end of the array and not just one element. A negative
        // index, or one past the array's size, throws IndexOutOfBoundsException.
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
        // The segment is 64 bytes and aligned to 4 because it is allocated from the struct layout.
        // Whether its bytes start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 64, so 10 elements take 640 bytes. sequenceLayout rejects
        // a negative count with IllegalArgumentException before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element is 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method, so the module needs native access. The runtime cannot check
        // that addr really points to this many bytes: elementCount 2 gives 128. Using a larger
        // size than the native block holds reads or writes outside it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
