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
 * Static accessors for a _MODEMDEVCAPS struct held in a MemorySegment. The class keeps no
 * per-struct state, so every accessor takes the segment to read or write.
 */
public class _MODEMDEVCAPS {

    /**
     * Package-private and empty because every member is static and no instance is ever needed.
     */
    _MODEMDEVCAPS() {
        // Should not be called directly
    }

    /**
     * Nineteen 4-byte LONG fields fill offsets 0..75, the one-byte array sits at 76, and 3 padding
     * bytes round 77 up to 80. The padding keeps the size a multiple of the 4-byte field width, so
     * in an array each struct's int fields stay on 4-byte boundaries. Without it, sequenceLayout
     * in allocateArray would reject the element layout. Any change here must also update the
     * hard-coded $OFFSET constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwActualSize"),
        talvizo_h.C_LONG.withName("dwRequiredSize"),
        talvizo_h.C_LONG.withName("dwDevSpecificOffset"),
        talvizo_h.C_LONG.withName("dwDevSpecificSize"),
        talvizo_h.C_LONG.withName("dwModemProviderVersion"),
        talvizo_h.C_LONG.withName("dwModemManufacturerOffset"),
        talvizo_h.C_LONG.withName("dwModemManufacturerSize"),
        talvizo_h.C_LONG.withName("dwModemModelOffset"),
        talvizo_h.C_LONG.withName("dwModemModelSize"),
        talvizo_h.C_LONG.withName("dwModemVersionOffset"),
        talvizo_h.C_LONG.withName("dwModemVersionSize"),
        talvizo_h.C_LONG.withName("dwDialOptions"),
        talvizo_h.C_LONG.withName("dwCallSetupFailTimer"),
        talvizo_h.C_LONG.withName("dwInactivityTimeout"),
        talvizo_h.C_LONG.withName("dwSpeakerVolume"),
        talvizo_h.C_LONG.withName("dwSpeakerMode"),
        talvizo_h.C_LONG.withName("dwModemOptions"),
        talvizo_h.C_LONG.withName("dwMaxDTERate"),
        talvizo_h.C_LONG.withName("dwMaxDCERate"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("abVariablePortion"),
        MemoryLayout.paddingLayout(3)
    ).withName("_MODEMDEVCAPS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws during class initialization if no member has this name, and the cast fails if
     * C_LONG is not an int layout. Renaming a member in $LAYOUT without updating its lookup here
     * breaks the whole class.
     */
    private static final ValueLayout.OfInt dwActualSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwActualSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwActualSize
     * }
     */
    public static final ValueLayout.OfInt dwActualSize$layout() {
        return dwActualSize$LAYOUT;
    }

    /**
     * Offsets are literals, not derived from $LAYOUT, so they must equal 4 times the field's
     * position in the struct. The get and set calls use these constants, so reordering $LAYOUT
     * without updating them reads the wrong bytes.
     */
    private static final long dwActualSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwActualSize
     * }
     */
    public static final long dwActualSize$offset() {
        return dwActualSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwActualSize
     * }
     */
    public static int dwActualSize(MemorySegment struct) {
        // The 32-bit value comes back as a signed Java int. If the field is treated as unsigned,
        // values above 2147483647 read as negative; Integer.toUnsignedLong recovers them. The
        // segment must hold at least offset + 4 bytes, or the access throws
        // IndexOutOfBoundsException.
        return struct.get(dwActualSize$LAYOUT, dwActualSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwActualSize
     * }
     */
    public static void dwActualSize(MemorySegment struct, int fieldValue) {
        // Writes exactly 4 bytes at the field's offset. A segment that is too short or read-only
        // makes the call fail instead of writing partially.
        struct.set(dwActualSize$LAYOUT, dwActualSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRequiredSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRequiredSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwRequiredSize
     * }
     */
    public static final ValueLayout.OfInt dwRequiredSize$layout() {
        return dwRequiredSize$LAYOUT;
    }

    private static final long dwRequiredSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwRequiredSize
     * }
     */
    public static final long dwRequiredSize$offset() {
        return dwRequiredSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwRequiredSize
     * }
     */
    public static int dwRequiredSize(MemorySegment struct) {
        return struct.get(dwRequiredSize$LAYOUT, dwRequiredSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwRequiredSize
     * }
     */
    public static void dwRequiredSize(MemorySegment struct, int fieldValue) {
        struct.set(dwRequiredSize$LAYOUT, dwRequiredSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDevSpecificOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDevSpecificOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificOffset
     * }
     */
    public static final ValueLayout.OfInt dwDevSpecificOffset$layout() {
        return dwDevSpecificOffset$LAYOUT;
    }

    private static final long dwDevSpecificOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificOffset
     * }
     */
    public static final long dwDevSpecificOffset$offset() {
        return dwDevSpecificOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificOffset
     * }
     */
    public static int dwDevSpecificOffset(MemorySegment struct) {
        return struct.get(dwDevSpecificOffset$LAYOUT, dwDevSpecificOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificOffset
     * }
     */
    public static void dwDevSpecificOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwDevSpecificOffset$LAYOUT, dwDevSpecificOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDevSpecificSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDevSpecificSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificSize
     * }
     */
    public static final ValueLayout.OfInt dwDevSpecificSize$layout() {
        return dwDevSpecificSize$LAYOUT;
    }

    private static final long dwDevSpecificSize$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificSize
     * }
     */
    public static final long dwDevSpecificSize$offset() {
        return dwDevSpecificSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificSize
     * }
     */
    public static int dwDevSpecificSize(MemorySegment struct) {
        return struct.get(dwDevSpecificSize$LAYOUT, dwDevSpecificSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwDevSpecificSize
     * }
     */
    public static void dwDevSpecificSize(MemorySegment struct, int fieldValue) {
        struct.set(dwDevSpecificSize$LAYOUT, dwDevSpecificSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemProviderVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemProviderVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemProviderVersion
     * }
     */
    public static final ValueLayout.OfInt dwModemProviderVersion$layout() {
        return dwModemProviderVersion$LAYOUT;
    }

    private static final long dwModemProviderVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemProviderVersion
     * }
     */
    public static final long dwModemProviderVersion$offset() {
        return dwModemProviderVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemProviderVersion
     * }
     */
    public static int dwModemProviderVersion(MemorySegment struct) {
        return struct.get(dwModemProviderVersion$LAYOUT, dwModemProviderVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemProviderVersion
     * }
     */
    public static void dwModemProviderVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwModemProviderVersion$LAYOUT, dwModemProviderVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemManufacturerOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemManufacturerOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerOffset
     * }
     */
    public static final ValueLayout.OfInt dwModemManufacturerOffset$layout() {
        return dwModemManufacturerOffset$LAYOUT;
    }

    private static final long dwModemManufacturerOffset$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerOffset
     * }
     */
    public static final long dwModemManufacturerOffset$offset() {
        return dwModemManufacturerOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerOffset
     * }
     */
    public static int dwModemManufacturerOffset(MemorySegment struct) {
        return struct.get(dwModemManufacturerOffset$LAYOUT, dwModemManufacturerOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerOffset
     * }
     */
    public static void dwModemManufacturerOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwModemManufacturerOffset$LAYOUT, dwModemManufacturerOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemManufacturerSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemManufacturerSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerSize
     * }
     */
    public static final ValueLayout.OfInt dwModemManufacturerSize$layout() {
        return dwModemManufacturerSize$LAYOUT;
    }

    private static final long dwModemManufacturerSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerSize
     * }
     */
    public static final long dwModemManufacturerSize$offset() {
        return dwModemManufacturerSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerSize
     * }
     */
    public static int dwModemManufacturerSize(MemorySegment struct) {
        return struct.get(dwModemManufacturerSize$LAYOUT, dwModemManufacturerSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemManufacturerSize
     * }
     */
    public static void dwModemManufacturerSize(MemorySegment struct, int fieldValue) {
        struct.set(dwModemManufacturerSize$LAYOUT, dwModemManufacturerSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemModelOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemModelOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemModelOffset
     * }
     */
    public static final ValueLayout.OfInt dwModemModelOffset$layout() {
        return dwModemModelOffset$LAYOUT;
    }

    private static final long dwModemModelOffset$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemModelOffset
     * }
     */
    public static final long dwModemModelOffset$offset() {
        return dwModemModelOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemModelOffset
     * }
     */
    public static int dwModemModelOffset(MemorySegment struct) {
        return struct.get(dwModemModelOffset$LAYOUT, dwModemModelOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemModelOffset
     * }
     */
    public static void dwModemModelOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwModemModelOffset$LAYOUT, dwModemModelOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemModelSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemModelSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemModelSize
     * }
     */
    public static final ValueLayout.OfInt dwModemModelSize$layout() {
        return dwModemModelSize$LAYOUT;
    }

    private static final long dwModemModelSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemModelSize
     * }
     */
    public static final long dwModemModelSize$offset() {
        return dwModemModelSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemModelSize
     * }
     */
    public static int dwModemModelSize(MemorySegment struct) {
        return struct.get(dwModemModelSize$LAYOUT, dwModemModelSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemModelSize
     * }
     */
    public static void dwModemModelSize(MemorySegment struct, int fieldValue) {
        struct.set(dwModemModelSize$LAYOUT, dwModemModelSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemVersionOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemVersionOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemVersionOffset
     * }
     */
    public static final ValueLayout.OfInt dwModemVersionOffset$layout() {
        return dwModemVersionOffset$LAYOUT;
    }

    private static final long dwModemVersionOffset$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemVersionOffset
     * }
     */
    public static final long dwModemVersionOffset$offset() {
        return dwModemVersionOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemVersionOffset
     * }
     */
    public static int dwModemVersionOffset(MemorySegment struct) {
        return struct.get(dwModemVersionOffset$LAYOUT, dwModemVersionOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemVersionOffset
     * }
     */
    public static void dwModemVersionOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwModemVersionOffset$LAYOUT, dwModemVersionOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemVersionSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemVersionSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemVersionSize
     * }
     */
    public static final ValueLayout.OfInt dwModemVersionSize$layout() {
        return dwModemVersionSize$LAYOUT;
    }

    private static final long dwModemVersionSize$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemVersionSize
     * }
     */
    public static final long dwModemVersionSize$offset() {
        return dwModemVersionSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemVersionSize
     * }
     */
    public static int dwModemVersionSize(MemorySegment struct) {
        return struct.get(dwModemVersionSize$LAYOUT, dwModemVersionSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemVersionSize
     * }
     */
    public static void dwModemVersionSize(MemorySegment struct, int fieldValue) {
        struct.set(dwModemVersionSize$LAYOUT, dwModemVersionSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDialOptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDialOptions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwDialOptions
     * }
     */
    public static final ValueLayout.OfInt dwDialOptions$layout() {
        return dwDialOptions$LAYOUT;
    }

    private static final long dwDialOptions$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwDialOptions
     * }
     */
    public static final long dwDialOptions$offset() {
        return dwDialOptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwDialOptions
     * }
     */
    public static int dwDialOptions(MemorySegment struct) {
        return struct.get(dwDialOptions$LAYOUT, dwDialOptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwDialOptions
     * }
     */
    public static void dwDialOptions(MemorySegment struct, int fieldValue) {
        struct.set(dwDialOptions$LAYOUT, dwDialOptions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCallSetupFailTimer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallSetupFailTimer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwCallSetupFailTimer
     * }
     */
    public static final ValueLayout.OfInt dwCallSetupFailTimer$layout() {
        return dwCallSetupFailTimer$LAYOUT;
    }

    private static final long dwCallSetupFailTimer$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwCallSetupFailTimer
     * }
     */
    public static final long dwCallSetupFailTimer$offset() {
        return dwCallSetupFailTimer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwCallSetupFailTimer
     * }
     */
    public static int dwCallSetupFailTimer(MemorySegment struct) {
        return struct.get(dwCallSetupFailTimer$LAYOUT, dwCallSetupFailTimer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwCallSetupFailTimer
     * }
     */
    public static void dwCallSetupFailTimer(MemorySegment struct, int fieldValue) {
        struct.set(dwCallSetupFailTimer$LAYOUT, dwCallSetupFailTimer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwInactivityTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInactivityTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwInactivityTimeout
     * }
     */
    public static final ValueLayout.OfInt dwInactivityTimeout$layout() {
        return dwInactivityTimeout$LAYOUT;
    }

    private static final long dwInactivityTimeout$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwInactivityTimeout
     * }
     */
    public static final long dwInactivityTimeout$offset() {
        return dwInactivityTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwInactivityTimeout
     * }
     */
    public static int dwInactivityTimeout(MemorySegment struct) {
        return struct.get(dwInactivityTimeout$LAYOUT, dwInactivityTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwInactivityTimeout
     * }
     */
    public static void dwInactivityTimeout(MemorySegment struct, int fieldValue) {
        struct.set(dwInactivityTimeout$LAYOUT, dwInactivityTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSpeakerVolume$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSpeakerVolume"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwSpeakerVolume
     * }
     */
    public static final ValueLayout.OfInt dwSpeakerVolume$layout() {
        return dwSpeakerVolume$LAYOUT;
    }

    private static final long dwSpeakerVolume$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwSpeakerVolume
     * }
     */
    public static final long dwSpeakerVolume$offset() {
        return dwSpeakerVolume$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwSpeakerVolume
     * }
     */
    public static int dwSpeakerVolume(MemorySegment struct) {
        return struct.get(dwSpeakerVolume$LAYOUT, dwSpeakerVolume$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwSpeakerVolume
     * }
     */
    public static void dwSpeakerVolume(MemorySegment struct, int fieldValue) {
        struct.set(dwSpeakerVolume$LAYOUT, dwSpeakerVolume$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSpeakerMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSpeakerMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwSpeakerMode
     * }
     */
    public static final ValueLayout.OfInt dwSpeakerMode$layout() {
        return dwSpeakerMode$LAYOUT;
    }

    private static final long dwSpeakerMode$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwSpeakerMode
     * }
     */
    public static final long dwSpeakerMode$offset() {
        return dwSpeakerMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwSpeakerMode
     * }
     */
    public static int dwSpeakerMode(MemorySegment struct) {
        return struct.get(dwSpeakerMode$LAYOUT, dwSpeakerMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwSpeakerMode
     * }
     */
    public static void dwSpeakerMode(MemorySegment struct, int fieldValue) {
        struct.set(dwSpeakerMode$LAYOUT, dwSpeakerMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwModemOptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwModemOptions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwModemOptions
     * }
     */
    public static final ValueLayout.OfInt dwModemOptions$layout() {
        return dwModemOptions$LAYOUT;
    }

    private static final long dwModemOptions$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwModemOptions
     * }
     */
    public static final long dwModemOptions$offset() {
        return dwModemOptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwModemOptions
     * }
     */
    public static int dwModemOptions(MemorySegment struct) {
        return struct.get(dwModemOptions$LAYOUT, dwModemOptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwModemOptions
     * }
     */
    public static void dwModemOptions(MemorySegment struct, int fieldValue) {
        struct.set(dwModemOptions$LAYOUT, dwModemOptions$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxDTERate$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxDTERate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwMaxDTERate
     * }
     */
    public static final ValueLayout.OfInt dwMaxDTERate$layout() {
        return dwMaxDTERate$LAYOUT;
    }

    private static final long dwMaxDTERate$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwMaxDTERate
     * }
     */
    public static final long dwMaxDTERate$offset() {
        return dwMaxDTERate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwMaxDTERate
     * }
     */
    public static int dwMaxDTERate(MemorySegment struct) {
        return struct.get(dwMaxDTERate$LAYOUT, dwMaxDTERate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwMaxDTERate
     * }
     */
    public static void dwMaxDTERate(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxDTERate$LAYOUT, dwMaxDTERate$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaxDCERate$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaxDCERate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwMaxDCERate
     * }
     */
    public static final ValueLayout.OfInt dwMaxDCERate$layout() {
        return dwMaxDCERate$LAYOUT;
    }

    /**
     * 72 = 18 * 4, the last of the nineteen int fields; its 4 bytes end at 76, where the byte
     * array starts.
     */
    private static final long dwMaxDCERate$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwMaxDCERate
     * }
     */
    public static final long dwMaxDCERate$offset() {
        return dwMaxDCERate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwMaxDCERate
     * }
     */
    public static int dwMaxDCERate(MemorySegment struct) {
        return struct.get(dwMaxDCERate$LAYOUT, dwMaxDCERate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwMaxDCERate
     * }
     */
    public static void dwMaxDCERate(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxDCERate$LAYOUT, dwMaxDCERate$OFFSET, fieldValue);
    }

    /**
     * The cast holds because the member is declared with sequenceLayout. Its byteSize() is 1, and
     * both the slice getter and the copying setter are sized by that value.
     */
    private static final SequenceLayout abVariablePortion$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("abVariablePortion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static final SequenceLayout abVariablePortion$layout() {
        return abVariablePortion$LAYOUT;
    }

    /**
     * 76 = 19 * 4, directly after dwMaxDCERate with no gap, since a one-byte element needs no
     * alignment.
     */
    private static final long abVariablePortion$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static final long abVariablePortion$offset() {
        return abVariablePortion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static MemorySegment abVariablePortion(MemorySegment struct) {
        // asSlice returns a one-byte view of the struct's own memory, not a copy. Writing through
        // the returned segment changes the struct, and the view is usable only while the struct's
        // segment is.
        return struct.asSlice(abVariablePortion$OFFSET, abVariablePortion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static void abVariablePortion(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from the start of fieldValue; any further bytes in fieldValue
        // are ignored. A zero-length fieldValue makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, abVariablePortion$OFFSET, abVariablePortion$LAYOUT.byteSize());
    }

    /**
     * Holds the declared array length, 1, matching the sequence length in $LAYOUT.
     */
    private static long[] abVariablePortion$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static long[] abVariablePortion$dimensions() {
        return abVariablePortion$DIMS;
    }

    private static final VarHandle abVariablePortion$ELEM_HANDLE = abVariablePortion$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static byte abVariablePortion(MemorySegment struct, long index0) {
        return (byte)abVariablePortion$ELEM_HANDLE.get(struct, abVariablePortion$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char abVariablePortion[1]
     * }
     */
    public static void abVariablePortion(MemorySegment struct, long index0, byte fieldValue) {
        abVariablePortion$ELEM_HANDLE.set(struct, abVariablePortion$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 80 bytes and runs to the end of array, not just one struct.
        // For example, index 2 starts at byte 160 and, in a 5-element array of 400 bytes, covers
        // 240 bytes. An index equal to the element count gives an empty segment, and a larger or
        // negative index throws IndexOutOfBoundsException.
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
        // Requests 80 bytes with the layout's alignment. What the memory contains at first and how
        // long it lives depend on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total size is elementCount * 80; for example, 3 elements take 240 bytes.
        // sequenceLayout throws IllegalArgumentException for a negative count or a total that
        // overflows a long, so nothing is allocated in those cases.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form of the overload below, fixing elementCount at 1 so the result spans
        // 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a segment at addr's address sized for elementCount structs; for example, 4
        // elements span 320 bytes. The memory is not checked, so the caller must ensure that many
        // bytes really exist there. The segment's lifetime follows arena, which runs cleanup when
        // closed if cleanup is given. reinterpret is a restricted method and needs native access
        // enabled for this code's module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
