/*
 * Lets Java code read and write a fixed-size native record in place inside a MemorySegment, with
 * no Java-side copy of its fields. $LAYOUT describes the record member by member. Each field then
 * gets a layout selected from $LAYOUT by name and a byte offset written as a literal, and its
 * static accessors pair the two in MemorySegment get, set, asSlice and copy calls on a segment the
 * caller supplies. The class holds no per-record state, so every accessor acts on caller-owned
 * memory, and that memory must span the whole record: 232 bytes, as the offsets below imply.
 * allocate, allocateArray and reinterpret are the ways to obtain such a segment.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SYSTEM_POWER_POLICY {
 *     DWORD Revision;
 *     POWER_ACTION_POLICY PowerButton;
 *     POWER_ACTION_POLICY SleepButton;
 *     POWER_ACTION_POLICY LidClose;
 *     SYSTEM_POWER_STATE LidOpenWake;
 *     DWORD Reserved;
 *     POWER_ACTION_POLICY Idle;
 *     DWORD IdleTimeout;
 *     BYTE IdleSensitivity;
 *     BYTE DynamicThrottle;
 *     BYTE Spare2[2];
 *     SYSTEM_POWER_STATE MinSleep;
 *     SYSTEM_POWER_STATE MaxSleep;
 *     SYSTEM_POWER_STATE ReducedLatencySleep;
 *     DWORD WinLogonFlags;
 *     DWORD Spare3;
 *     DWORD DozeS4Timeout;
 *     DWORD BroadcastCapacityResolution;
 *     SYSTEM_POWER_LEVEL DischargePolicy[4];
 *     DWORD VideoTimeout;
 *     BOOLEAN VideoDimDisplay;
 *     DWORD VideoReserved[3];
 *     DWORD SpindownTimeout;
 *     BOOLEAN OptimizeForPower;
 *     BYTE FanThrottleTolerance;
 *     BYTE ForcedThrottle;
 *     BYTE MinThrottle;
 *     POWER_ACTION_POLICY OverThrottled;
 * }
 * }
 */
public class _SYSTEM_POWER_POLICY {

    /**
     * Package-private and empty, so no instances exist outside the package. Every member is static
     * and works on a segment passed in, so an instance would carry nothing.
     */
    _SYSTEM_POWER_POLICY() {
        // Should not be called directly
    }

    /**
     * Members are listed in declaration order. structLayout adds no padding on its own and rejects
     * a member whose offset breaks its alignment, so the explicit paddingLayout(3) after
     * VideoDimDisplay is what moves VideoReserved from 197 to 200. The withName strings must match
     * the names passed to select below; a mismatch fails class initialisation. This field must
     * stay above every field that selects from it, because static fields initialise in textual
     * order and an earlier select would see null.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Revision"),
        POWER_ACTION_POLICY.layout().withName("PowerButton"),
        POWER_ACTION_POLICY.layout().withName("SleepButton"),
        POWER_ACTION_POLICY.layout().withName("LidClose"),
        talvizo_h.C_INT.withName("LidOpenWake"),
        talvizo_h.C_LONG.withName("Reserved"),
        POWER_ACTION_POLICY.layout().withName("Idle"),
        talvizo_h.C_LONG.withName("IdleTimeout"),
        talvizo_h.C_CHAR.withName("IdleSensitivity"),
        talvizo_h.C_CHAR.withName("DynamicThrottle"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("Spare2"),
        talvizo_h.C_INT.withName("MinSleep"),
        talvizo_h.C_INT.withName("MaxSleep"),
        talvizo_h.C_INT.withName("ReducedLatencySleep"),
        talvizo_h.C_LONG.withName("WinLogonFlags"),
        talvizo_h.C_LONG.withName("Spare3"),
        talvizo_h.C_LONG.withName("DozeS4Timeout"),
        talvizo_h.C_LONG.withName("BroadcastCapacityResolution"),
        MemoryLayout.sequenceLayout(4, SYSTEM_POWER_LEVEL.layout()).withName("DischargePolicy"),
        talvizo_h.C_LONG.withName("VideoTimeout"),
        talvizo_h.C_CHAR.withName("VideoDimDisplay"),
        MemoryLayout.paddingLayout(3),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_LONG).withName("VideoReserved"),
        talvizo_h.C_LONG.withName("SpindownTimeout"),
        talvizo_h.C_CHAR.withName("OptimizeForPower"),
        talvizo_h.C_CHAR.withName("FanThrottleTolerance"),
        talvizo_h.C_CHAR.withName("ForcedThrottle"),
        talvizo_h.C_CHAR.withName("MinThrottle"),
        POWER_ACTION_POLICY.layout().withName("OverThrottled")
    ).withName("_SYSTEM_POWER_POLICY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the single shared layout instance. Layouts are immutable, so callers may use it
        // directly, for example to size an allocation or to build a sequence layout.
        return $LAYOUT;
    }

    /**
     * The cast to OfInt only succeeds if talvizo_h.C_LONG is a 4-byte int layout. The offsets
     * below depend on that: PowerButton sits at 4, directly after this field.
     */
    private static final ValueLayout.OfInt Revision$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Revision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Revision
     * }
     */
    public static final ValueLayout.OfInt Revision$layout() {
        return Revision$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT. If a member is added, removed or resized,
     * every later offset constant must be updated by hand to keep matching the layout.
     */
    private static final long Revision$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Revision
     * }
     */
    public static final long Revision$offset() {
        return Revision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Revision
     * }
     */
    public static int Revision(MemorySegment struct) {
        // DWORD is read into a signed Java int, so a stored 0xFFFFFFFF comes back as -1.
        // Integer.toUnsignedLong recovers 4294967295. The read throws if the segment is shorter
        // than 4 bytes or is closed.
        return struct.get(Revision$LAYOUT, Revision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Revision
     * }
     */
    public static void Revision(MemorySegment struct, int fieldValue) {
        // Writes the 32-bit pattern unchanged, so passing -1 stores 0xFFFFFFFF. The segment must
        // be writable and at least 4 bytes long.
        struct.set(Revision$LAYOUT, Revision$OFFSET, fieldValue);
    }

    /**
     * The nested record is kept as a GroupLayout, so its accessors hand out or copy whole byte
     * ranges instead of single values.
     */
    private static final GroupLayout PowerButton$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PowerButton"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerButton
     * }
     */
    public static final GroupLayout PowerButton$layout() {
        return PowerButton$LAYOUT;
    }

    /**
     * 4 follows from the 4-byte Revision at offset 0. The gap to SleepButton at 16 implies that
     * each POWER_ACTION_POLICY occupies 12 bytes.
     */
    private static final long PowerButton$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerButton
     * }
     */
    public static final long PowerButton$offset() {
        return PowerButton$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerButton
     * }
     */
    public static MemorySegment PowerButton(MemorySegment struct) {
        // Returns a view of bytes 4 to 15 of the caller's segment, not a copy. Writes through the
        // slice, for example with POWER_ACTION_POLICY's own setters, change the record itself, and
        // the slice is valid only while the parent segment's scope is alive.
        return struct.asSlice(PowerButton$OFFSET, PowerButton$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY PowerButton
     * }
     */
    public static void PowerButton(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize() bytes from the start of fieldValue. A longer fieldValue has
        // its tail ignored; a shorter one makes copy throw IndexOutOfBoundsException before
        // anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, PowerButton$OFFSET, PowerButton$LAYOUT.byteSize());
    }

    private static final GroupLayout SleepButton$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SleepButton"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY SleepButton
     * }
     */
    public static final GroupLayout SleepButton$layout() {
        return SleepButton$LAYOUT;
    }

    /**
     * 16 = PowerButton's offset 4 + 12 bytes.
     */
    private static final long SleepButton$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY SleepButton
     * }
     */
    public static final long SleepButton$offset() {
        return SleepButton$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY SleepButton
     * }
     */
    public static MemorySegment SleepButton(MemorySegment struct) {
        // Returns a view over bytes 16 to 27, sharing memory with the record.
        return struct.asSlice(SleepButton$OFFSET, SleepButton$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY SleepButton
     * }
     */
    public static void SleepButton(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 12 bytes from the start of fieldValue into bytes 16 to 27.
        MemorySegment.copy(fieldValue, 0L, struct, SleepButton$OFFSET, SleepButton$LAYOUT.byteSize());
    }

    private static final GroupLayout LidClose$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LidClose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY LidClose
     * }
     */
    public static final GroupLayout LidClose$layout() {
        return LidClose$LAYOUT;
    }

    /**
     * 28 = 16 + 12. LidClose ends at 40, where LidOpenWake starts.
     */
    private static final long LidClose$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY LidClose
     * }
     */
    public static final long LidClose$offset() {
        return LidClose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY LidClose
     * }
     */
    public static MemorySegment LidClose(MemorySegment struct) {
        // Returns a view over bytes 28 to 39; changes made through it land in the record.
        return struct.asSlice(LidClose$OFFSET, LidClose$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY LidClose
     * }
     */
    public static void LidClose(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least 12 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, LidClose$OFFSET, LidClose$LAYOUT.byteSize());
    }

    /**
     * SYSTEM_POWER_STATE is laid out as talvizo_h.C_INT, so the value is read and written as a
     * plain int.
     */
    private static final ValueLayout.OfInt LidOpenWake$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LidOpenWake"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE LidOpenWake
     * }
     */
    public static final ValueLayout.OfInt LidOpenWake$layout() {
        return LidOpenWake$LAYOUT;
    }

    /**
     * 40 = LidClose's offset 28 + 12.
     */
    private static final long LidOpenWake$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE LidOpenWake
     * }
     */
    public static final long LidOpenWake$offset() {
        return LidOpenWake$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE LidOpenWake
     * }
     */
    public static int LidOpenWake(MemorySegment struct) {
        // Returns the raw stored int. Nothing checks it against the values SYSTEM_POWER_STATE
        // defines.
        return struct.get(LidOpenWake$LAYOUT, LidOpenWake$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE LidOpenWake
     * }
     */
    public static void LidOpenWake(MemorySegment struct, int fieldValue) {
        // Any int is stored as given; no range check applies.
        struct.set(LidOpenWake$LAYOUT, LidOpenWake$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 44 = 40 + 4 for LidOpenWake.
     */
    private static final long Reserved$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        // Read like any other DWORD: a signed int, which the caller may widen with
        // Integer.toUnsignedLong.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final GroupLayout Idle$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Idle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY Idle
     * }
     */
    public static final GroupLayout Idle$layout() {
        return Idle$LAYOUT;
    }

    /**
     * 48 = 44 + 4. Idle is the fourth 12-byte POWER_ACTION_POLICY and ends at 60.
     */
    private static final long Idle$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY Idle
     * }
     */
    public static final long Idle$offset() {
        return Idle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY Idle
     * }
     */
    public static MemorySegment Idle(MemorySegment struct) {
        // View over bytes 48 to 59 of the caller's segment.
        return struct.asSlice(Idle$OFFSET, Idle$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY Idle
     * }
     */
    public static void Idle(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 12 bytes into bytes 48 to 59. The source must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, Idle$OFFSET, Idle$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt IdleTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdleTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD IdleTimeout
     * }
     */
    public static final ValueLayout.OfInt IdleTimeout$layout() {
        return IdleTimeout$LAYOUT;
    }

    /**
     * 60 = Idle's offset 48 + 12.
     */
    private static final long IdleTimeout$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD IdleTimeout
     * }
     */
    public static final long IdleTimeout$offset() {
        return IdleTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD IdleTimeout
     * }
     */
    public static int IdleTimeout(MemorySegment struct) {
        return struct.get(IdleTimeout$LAYOUT, IdleTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD IdleTimeout
     * }
     */
    public static void IdleTimeout(MemorySegment struct, int fieldValue) {
        struct.set(IdleTimeout$LAYOUT, IdleTimeout$OFFSET, fieldValue);
    }

    /**
     * BYTE is laid out as talvizo_h.C_CHAR; the cast to OfByte requires that to be a one-byte
     * layout, which the 64 to 65 step in the offsets confirms.
     */
    private static final ValueLayout.OfByte IdleSensitivity$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdleSensitivity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE IdleSensitivity
     * }
     */
    public static final ValueLayout.OfByte IdleSensitivity$layout() {
        return IdleSensitivity$LAYOUT;
    }

    /**
     * 64 = IdleTimeout's offset 60 + 4.
     */
    private static final long IdleSensitivity$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE IdleSensitivity
     * }
     */
    public static final long IdleSensitivity$offset() {
        return IdleSensitivity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE IdleSensitivity
     * }
     */
    public static byte IdleSensitivity(MemorySegment struct) {
        // Java bytes are signed, so a stored 200 reads as -56. Byte.toUnsignedInt gives back 200.
        return struct.get(IdleSensitivity$LAYOUT, IdleSensitivity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE IdleSensitivity
     * }
     */
    public static void IdleSensitivity(MemorySegment struct, byte fieldValue) {
        // Stores the low 8 bits as given: (byte) 200 stores 200.
        struct.set(IdleSensitivity$LAYOUT, IdleSensitivity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DynamicThrottle$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicThrottle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE DynamicThrottle
     * }
     */
    public static final ValueLayout.OfByte DynamicThrottle$layout() {
        return DynamicThrottle$LAYOUT;
    }

    /**
     * 65, directly after the one-byte IdleSensitivity; one-byte members need no alignment padding.
     */
    private static final long DynamicThrottle$OFFSET = 65;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE DynamicThrottle
     * }
     */
    public static final long DynamicThrottle$offset() {
        return DynamicThrottle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE DynamicThrottle
     * }
     */
    public static byte DynamicThrottle(MemorySegment struct) {
        return struct.get(DynamicThrottle$LAYOUT, DynamicThrottle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE DynamicThrottle
     * }
     */
    public static void DynamicThrottle(MemorySegment struct, byte fieldValue) {
        struct.set(DynamicThrottle$LAYOUT, DynamicThrottle$OFFSET, fieldValue);
    }

    /**
     * Spare2 is a two-element byte sequence. It has whole-array accessors through slices and
     * copies, and per-element accessors through Spare2$ELEM_HANDLE.
     */
    private static final SequenceLayout Spare2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Spare2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static final SequenceLayout Spare2$layout() {
        return Spare2$LAYOUT;
    }

    /**
     * 66 = 65 + 1. The two bytes end at 68, a multiple of 4, so MinSleep needs no padding.
     */
    private static final long Spare2$OFFSET = 66;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static final long Spare2$offset() {
        return Spare2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static MemorySegment Spare2(MemorySegment struct) {
        // A 2-byte view over offsets 66 and 67.
        return struct.asSlice(Spare2$OFFSET, Spare2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static void Spare2(MemorySegment struct, MemorySegment fieldValue) {
        // Copies both bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, Spare2$OFFSET, Spare2$LAYOUT.byteSize());
    }

    /**
     * Holds the element count of each array dimension: one dimension of 2.
     */
    private static long[] Spare2$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static long[] Spare2$dimensions() {
        // Returns the stored array itself, not a copy.
        return Spare2$DIMS;
    }
    /**
     * A VarHandle derived from a sequence layout with an open sequenceElement takes the segment, a
     * base offset and an index. The accessors below pass Spare2$OFFSET as the base, so index 0
     * addresses byte 66.
     */
    private static final VarHandle Spare2$ELEM_HANDLE = Spare2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static byte Spare2(MemorySegment struct, long index0) {
        // The (byte) cast fixes the VarHandle's return type for the call. Valid indexes are 0 and
        // 1; index 1 reads byte 67, and index 2 falls outside the two-element sequence and throws.
        return (byte)Spare2$ELEM_HANDLE.get(struct, Spare2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Spare2[2]
     * }
     */
    public static void Spare2(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 66 + index0. The same 0 to 1 index range applies.
        Spare2$ELEM_HANDLE.set(struct, Spare2$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt MinSleep$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinSleep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static final ValueLayout.OfInt MinSleep$layout() {
        return MinSleep$LAYOUT;
    }

    /**
     * 68 = Spare2's offset 66 + 2.
     */
    private static final long MinSleep$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static final long MinSleep$offset() {
        return MinSleep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static int MinSleep(MemorySegment struct) {
        // Returns the raw int, with no check against SYSTEM_POWER_STATE values.
        return struct.get(MinSleep$LAYOUT, MinSleep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MinSleep
     * }
     */
    public static void MinSleep(MemorySegment struct, int fieldValue) {
        struct.set(MinSleep$LAYOUT, MinSleep$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxSleep$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxSleep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static final ValueLayout.OfInt MaxSleep$layout() {
        return MaxSleep$LAYOUT;
    }

    /**
     * 72 = MinSleep's offset 68 + 4.
     */
    private static final long MaxSleep$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static final long MaxSleep$offset() {
        return MaxSleep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static int MaxSleep(MemorySegment struct) {
        // Read independently of MinSleep. Nothing here relates the two values to each other.
        return struct.get(MaxSleep$LAYOUT, MaxSleep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE MaxSleep
     * }
     */
    public static void MaxSleep(MemorySegment struct, int fieldValue) {
        struct.set(MaxSleep$LAYOUT, MaxSleep$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReducedLatencySleep$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReducedLatencySleep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE ReducedLatencySleep
     * }
     */
    public static final ValueLayout.OfInt ReducedLatencySleep$layout() {
        return ReducedLatencySleep$LAYOUT;
    }

    /**
     * 76 = MaxSleep's offset 72 + 4.
     */
    private static final long ReducedLatencySleep$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE ReducedLatencySleep
     * }
     */
    public static final long ReducedLatencySleep$offset() {
        return ReducedLatencySleep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE ReducedLatencySleep
     * }
     */
    public static int ReducedLatencySleep(MemorySegment struct) {
        // Plain int read at 76.
        return struct.get(ReducedLatencySleep$LAYOUT, ReducedLatencySleep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_STATE ReducedLatencySleep
     * }
     */
    public static void ReducedLatencySleep(MemorySegment struct, int fieldValue) {
        struct.set(ReducedLatencySleep$LAYOUT, ReducedLatencySleep$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WinLogonFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WinLogonFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD WinLogonFlags
     * }
     */
    public static final ValueLayout.OfInt WinLogonFlags$layout() {
        return WinLogonFlags$LAYOUT;
    }

    /**
     * 80 = ReducedLatencySleep's offset 76 + 4.
     */
    private static final long WinLogonFlags$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD WinLogonFlags
     * }
     */
    public static final long WinLogonFlags$offset() {
        return WinLogonFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD WinLogonFlags
     * }
     */
    public static int WinLogonFlags(MemorySegment struct) {
        // The whole flag word comes back as one int; individual bits are tested by the caller, for
        // example (WinLogonFlags(s) & mask) != 0.
        return struct.get(WinLogonFlags$LAYOUT, WinLogonFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD WinLogonFlags
     * }
     */
    public static void WinLogonFlags(MemorySegment struct, int fieldValue) {
        // Replaces all 32 bits at once. To change one flag, read the word, change the bit and
        // write it back.
        struct.set(WinLogonFlags$LAYOUT, WinLogonFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Spare3$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Spare3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Spare3
     * }
     */
    public static final ValueLayout.OfInt Spare3$layout() {
        return Spare3$LAYOUT;
    }

    /**
     * 84 = WinLogonFlags' offset 80 + 4.
     */
    private static final long Spare3$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Spare3
     * }
     */
    public static final long Spare3$offset() {
        return Spare3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Spare3
     * }
     */
    public static int Spare3(MemorySegment struct) {
        return struct.get(Spare3$LAYOUT, Spare3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Spare3
     * }
     */
    public static void Spare3(MemorySegment struct, int fieldValue) {
        struct.set(Spare3$LAYOUT, Spare3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DozeS4Timeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DozeS4Timeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DozeS4Timeout
     * }
     */
    public static final ValueLayout.OfInt DozeS4Timeout$layout() {
        return DozeS4Timeout$LAYOUT;
    }

    /**
     * 88 = Spare3's offset 84 + 4.
     */
    private static final long DozeS4Timeout$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DozeS4Timeout
     * }
     */
    public static final long DozeS4Timeout$offset() {
        return DozeS4Timeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DozeS4Timeout
     * }
     */
    public static int DozeS4Timeout(MemorySegment struct) {
        // Signed view of a DWORD. Values at or above 2^31 read as negative.
        return struct.get(DozeS4Timeout$LAYOUT, DozeS4Timeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DozeS4Timeout
     * }
     */
    public static void DozeS4Timeout(MemorySegment struct, int fieldValue) {
        struct.set(DozeS4Timeout$LAYOUT, DozeS4Timeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BroadcastCapacityResolution$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BroadcastCapacityResolution"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BroadcastCapacityResolution
     * }
     */
    public static final ValueLayout.OfInt BroadcastCapacityResolution$layout() {
        return BroadcastCapacityResolution$LAYOUT;
    }

    /**
     * 92 = DozeS4Timeout's offset 88 + 4. The field ends at 96, where DischargePolicy begins.
     */
    private static final long BroadcastCapacityResolution$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BroadcastCapacityResolution
     * }
     */
    public static final long BroadcastCapacityResolution$offset() {
        return BroadcastCapacityResolution$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BroadcastCapacityResolution
     * }
     */
    public static int BroadcastCapacityResolution(MemorySegment struct) {
        return struct.get(BroadcastCapacityResolution$LAYOUT, BroadcastCapacityResolution$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BroadcastCapacityResolution
     * }
     */
    public static void BroadcastCapacityResolution(MemorySegment struct, int fieldValue) {
        struct.set(BroadcastCapacityResolution$LAYOUT, BroadcastCapacityResolution$OFFSET, fieldValue);
    }

    /**
     * A sequence of four SYSTEM_POWER_LEVEL records. Element access goes through
     * DischargePolicy$ELEM_HANDLE, and whole-array access uses slices and copies.
     */
    private static final SequenceLayout DischargePolicy$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DischargePolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static final SequenceLayout DischargePolicy$layout() {
        return DischargePolicy$LAYOUT;
    }

    /**
     * The distance to VideoTimeout at 192 is 96 bytes for four elements, which implies 24 bytes
     * per SYSTEM_POWER_LEVEL.
     */
    private static final long DischargePolicy$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static final long DischargePolicy$offset() {
        return DischargePolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static MemorySegment DischargePolicy(MemorySegment struct) {
        // A 96-byte view covering all four elements. Element i starts at byte i * 24 within the
        // slice.
        return struct.asSlice(DischargePolicy$OFFSET, DischargePolicy$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static void DischargePolicy(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 96 bytes at once; fieldValue must supply at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, DischargePolicy$OFFSET, DischargePolicy$LAYOUT.byteSize());
    }

    /**
     * One dimension with 4 elements.
     */
    private static long[] DischargePolicy$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static long[] DischargePolicy$dimensions() {
        return DischargePolicy$DIMS;
    }
    /**
     * sliceHandle with an open sequenceElement yields a MethodHandle taking the segment, a base
     * offset and an index, and returning a slice sized to one element.
     */
    private static final MethodHandle DischargePolicy$ELEM_HANDLE = DischargePolicy$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static MemorySegment DischargePolicy(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types (MemorySegment, long, long) and the
            // MemorySegment cast. Changing the offset or index to int would make the call fail at
            // run time. Index 3 yields bytes 168 to 191.
            return (MemorySegment)DischargePolicy$ELEM_HANDLE.invokeExact(struct, DischargePolicy$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any throwable from the handle is wrapped in AssertionError. An index outside 0 to 3,
            // or a segment too short to hold the element, therefore reaches the caller as an
            // AssertionError whose cause is the original exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * SYSTEM_POWER_LEVEL DischargePolicy[4]
     * }
     */
    public static void DischargePolicy(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the element slice through the indexed getter, then copies one
        // SYSTEM_POWER_LEVEL's size from fieldValue into it. For index 2 the target is 96 + 2 * 24
        // = 144, spanning bytes 144 to 167.
        MemorySegment.copy(fieldValue, 0L, DischargePolicy(struct, index0), 0L, SYSTEM_POWER_LEVEL.layout().byteSize());
    }

    private static final ValueLayout.OfInt VideoTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VideoTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD VideoTimeout
     * }
     */
    public static final ValueLayout.OfInt VideoTimeout$layout() {
        return VideoTimeout$LAYOUT;
    }

    /**
     * 192 = DischargePolicy's offset 96 + 4 * 24.
     */
    private static final long VideoTimeout$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD VideoTimeout
     * }
     */
    public static final long VideoTimeout$offset() {
        return VideoTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD VideoTimeout
     * }
     */
    public static int VideoTimeout(MemorySegment struct) {
        // Signed int read at 192.
        return struct.get(VideoTimeout$LAYOUT, VideoTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD VideoTimeout
     * }
     */
    public static void VideoTimeout(MemorySegment struct, int fieldValue) {
        struct.set(VideoTimeout$LAYOUT, VideoTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte VideoDimDisplay$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VideoDimDisplay"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN VideoDimDisplay
     * }
     */
    public static final ValueLayout.OfByte VideoDimDisplay$layout() {
        return VideoDimDisplay$LAYOUT;
    }

    /**
     * 196 = VideoTimeout's offset 192 + 4. This one-byte member is followed by the 3-byte padding
     * in $LAYOUT.
     */
    private static final long VideoDimDisplay$OFFSET = 196;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN VideoDimDisplay
     * }
     */
    public static final long VideoDimDisplay$offset() {
        return VideoDimDisplay$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN VideoDimDisplay
     * }
     */
    public static byte VideoDimDisplay(MemorySegment struct) {
        // BOOLEAN is a single byte here, not a Java boolean. Callers typically treat any nonzero
        // value as true, and the raw byte is returned unchanged.
        return struct.get(VideoDimDisplay$LAYOUT, VideoDimDisplay$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN VideoDimDisplay
     * }
     */
    public static void VideoDimDisplay(MemorySegment struct, byte fieldValue) {
        // Only byte 196 is written; the padding bytes at 197 to 199 are left as they were.
        struct.set(VideoDimDisplay$LAYOUT, VideoDimDisplay$OFFSET, fieldValue);
    }

    /**
     * Three DWORDs as a sequence, with slice and copy access to the whole and VarHandle access to
     * single elements.
     */
    private static final SequenceLayout VideoReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VideoReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static final SequenceLayout VideoReserved$layout() {
        return VideoReserved$LAYOUT;
    }

    /**
     * 200, not 197: the three padding bytes after VideoDimDisplay bring the int array onto a
     * 4-byte boundary.
     */
    private static final long VideoReserved$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static final long VideoReserved$offset() {
        return VideoReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static MemorySegment VideoReserved(MemorySegment struct) {
        // A 12-byte view over offsets 200 to 211.
        return struct.asSlice(VideoReserved$OFFSET, VideoReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static void VideoReserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 12 bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, VideoReserved$OFFSET, VideoReserved$LAYOUT.byteSize());
    }

    /**
     * One dimension of 3.
     */
    private static long[] VideoReserved$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static long[] VideoReserved$dimensions() {
        return VideoReserved$DIMS;
    }
    /**
     * Same coordinates as the Spare2 handle (segment, base offset, index), with int-sized
     * elements.
     */
    private static final VarHandle VideoReserved$ELEM_HANDLE = VideoReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static int VideoReserved(MemorySegment struct, long index0) {
        // Element i is read at 200 + 4 * i, so index 2 reads bytes 208 to 211. Index 3 is outside
        // the sequence and throws.
        return (int)VideoReserved$ELEM_HANDLE.get(struct, VideoReserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD VideoReserved[3]
     * }
     */
    public static void VideoReserved(MemorySegment struct, long index0, int fieldValue) {
        // Writes one DWORD. Valid indexes are 0 to 2.
        VideoReserved$ELEM_HANDLE.set(struct, VideoReserved$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt SpindownTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SpindownTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SpindownTimeout
     * }
     */
    public static final ValueLayout.OfInt SpindownTimeout$layout() {
        return SpindownTimeout$LAYOUT;
    }

    /**
     * 212 = VideoReserved's offset 200 + 3 * 4.
     */
    private static final long SpindownTimeout$OFFSET = 212;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SpindownTimeout
     * }
     */
    public static final long SpindownTimeout$offset() {
        return SpindownTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SpindownTimeout
     * }
     */
    public static int SpindownTimeout(MemorySegment struct) {
        // Signed int read at 212.
        return struct.get(SpindownTimeout$LAYOUT, SpindownTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SpindownTimeout
     * }
     */
    public static void SpindownTimeout(MemorySegment struct, int fieldValue) {
        struct.set(SpindownTimeout$LAYOUT, SpindownTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte OptimizeForPower$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OptimizeForPower"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN OptimizeForPower
     * }
     */
    public static final ValueLayout.OfByte OptimizeForPower$layout() {
        return OptimizeForPower$LAYOUT;
    }

    /**
     * 216 = SpindownTimeout's offset 212 + 4. The next four one-byte members fill 216 to 219.
     */
    private static final long OptimizeForPower$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN OptimizeForPower
     * }
     */
    public static final long OptimizeForPower$offset() {
        return OptimizeForPower$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN OptimizeForPower
     * }
     */
    public static byte OptimizeForPower(MemorySegment struct) {
        // Raw BOOLEAN byte; nonzero values are not normalised to 1.
        return struct.get(OptimizeForPower$LAYOUT, OptimizeForPower$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN OptimizeForPower
     * }
     */
    public static void OptimizeForPower(MemorySegment struct, byte fieldValue) {
        struct.set(OptimizeForPower$LAYOUT, OptimizeForPower$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte FanThrottleTolerance$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FanThrottleTolerance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE FanThrottleTolerance
     * }
     */
    public static final ValueLayout.OfByte FanThrottleTolerance$layout() {
        return FanThrottleTolerance$LAYOUT;
    }

    /**
     * 217 = 216 + 1.
     */
    private static final long FanThrottleTolerance$OFFSET = 217;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE FanThrottleTolerance
     * }
     */
    public static final long FanThrottleTolerance$offset() {
        return FanThrottleTolerance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE FanThrottleTolerance
     * }
     */
    public static byte FanThrottleTolerance(MemorySegment struct) {
        // Signed byte. Use Byte.toUnsignedInt to read values above 127.
        return struct.get(FanThrottleTolerance$LAYOUT, FanThrottleTolerance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE FanThrottleTolerance
     * }
     */
    public static void FanThrottleTolerance(MemorySegment struct, byte fieldValue) {
        struct.set(FanThrottleTolerance$LAYOUT, FanThrottleTolerance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ForcedThrottle$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ForcedThrottle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ForcedThrottle
     * }
     */
    public static final ValueLayout.OfByte ForcedThrottle$layout() {
        return ForcedThrottle$LAYOUT;
    }

    /**
     * 218 = 217 + 1.
     */
    private static final long ForcedThrottle$OFFSET = 218;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ForcedThrottle
     * }
     */
    public static final long ForcedThrottle$offset() {
        return ForcedThrottle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ForcedThrottle
     * }
     */
    public static byte ForcedThrottle(MemorySegment struct) {
        return struct.get(ForcedThrottle$LAYOUT, ForcedThrottle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ForcedThrottle
     * }
     */
    public static void ForcedThrottle(MemorySegment struct, byte fieldValue) {
        struct.set(ForcedThrottle$LAYOUT, ForcedThrottle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte MinThrottle$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinThrottle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE MinThrottle
     * }
     */
    public static final ValueLayout.OfByte MinThrottle$layout() {
        return MinThrottle$LAYOUT;
    }

    /**
     * 219. After this byte the record reaches 220, a 4-byte boundary, so OverThrottled needs no
     * padding.
     */
    private static final long MinThrottle$OFFSET = 219;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE MinThrottle
     * }
     */
    public static final long MinThrottle$offset() {
        return MinThrottle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE MinThrottle
     * }
     */
    public static byte MinThrottle(MemorySegment struct) {
        // Signed byte read at 219.
        return struct.get(MinThrottle$LAYOUT, MinThrottle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE MinThrottle
     * }
     */
    public static void MinThrottle(MemorySegment struct, byte fieldValue) {
        struct.set(MinThrottle$LAYOUT, MinThrottle$OFFSET, fieldValue);
    }

    private static final GroupLayout OverThrottled$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OverThrottled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY OverThrottled
     * }
     */
    public static final GroupLayout OverThrottled$layout() {
        return OverThrottled$LAYOUT;
    }

    /**
     * 220 = 216 + 4 one-byte members. Adding POWER_ACTION_POLICY's 12 bytes gives the 232-byte
     * total that sizeof reports.
     */
    private static final long OverThrottled$OFFSET = 220;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY OverThrottled
     * }
     */
    public static final long OverThrottled$offset() {
        return OverThrottled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY OverThrottled
     * }
     */
    public static MemorySegment OverThrottled(MemorySegment struct) {
        // A view over bytes 220 to 231, the last bytes of the record.
        return struct.asSlice(OverThrottled$OFFSET, OverThrottled$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POWER_ACTION_POLICY OverThrottled
     * }
     */
    public static void OverThrottled(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 12 bytes from fieldValue into bytes 220 to 231.
        MemorySegment.copy(fieldValue, 0L, struct, OverThrottled$OFFSET, OverThrottled$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offsets by whole records: index 3 starts 3 * 232 = 696 bytes in. asSlice is given no
        // length, so the slice runs to the end of array rather than stopping after one record. The
        // field accessors still read only its first 232 bytes. An index past the last record
        // throws IndexOutOfBoundsException.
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
        // Requests exactly layout().byteSize() bytes with the layout's alignment. Zeroing and
        // lifetime depend on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence layout of elementCount records, so 10 elements request 2320 bytes.
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size too
        // large to represent.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the resulting segment covers exactly one record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret gives the address a new size and ties its lifetime to arena,
        // running cleanup when that arena closes. It is a restricted method and needs native
        // access enabled. For elementCount 4 the new size is 4 * 232 = 928 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
