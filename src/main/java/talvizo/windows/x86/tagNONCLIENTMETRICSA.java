/*
 * Maps a flat native structure onto the foreign memory API: six ints, a nested tagLOGFONTA record,
 * more ints, then four more tagLOGFONTA records and a final int. $LAYOUT fixes the member order.
 * For each member the class keeps a layout, a hardcoded byte offset, and static get and set
 * methods that work on a MemorySegment the caller passes in. Nothing is stored per instance, so
 * callers first get a segment from allocate, allocateArray or reinterpret and then call the
 * accessors on it. Int members are read and written in place, while font members come back as
 * slices that share the struct's memory and are replaced by bulk copies.
 */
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
 * struct tagNONCLIENTMETRICSA {
 *     UINT cbSize;
 *     int iBorderWidth;
 *     int iScrollWidth;
 *     int iScrollHeight;
 *     int iCaptionWidth;
 *     int iCaptionHeight;
 *     LOGFONTA lfCaptionFont;
 *     int iSmCaptionWidth;
 *     int iSmCaptionHeight;
 *     LOGFONTA lfSmCaptionFont;
 *     int iMenuWidth;
 *     int iMenuHeight;
 *     LOGFONTA lfMenuFont;
 *     LOGFONTA lfStatusFont;
 *     LOGFONTA lfMessageFont;
 *     int iPaddedBorderWidth;
 * }
 * }
 */
public class tagNONCLIENTMETRICSA {

    /**
     * Package-private and empty, so code outside this package cannot create instances; every
     * member is static and acts on a segment supplied by the caller.
     */
    tagNONCLIENTMETRICSA() {
        // Should not be called directly
    }

    /**
     * Members are listed in native order with no padding elements, and structLayout rejects any
     * member whose offset is not a multiple of its alignment, so a change that misaligns a member
     * fails when the class initializes. Every offset constant below is a literal that must match
     * this order. Moving or inserting a member here without updating those constants makes the
     * accessors read the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("iBorderWidth"),
        talvizo_h.C_INT.withName("iScrollWidth"),
        talvizo_h.C_INT.withName("iScrollHeight"),
        talvizo_h.C_INT.withName("iCaptionWidth"),
        talvizo_h.C_INT.withName("iCaptionHeight"),
        tagLOGFONTA.layout().withName("lfCaptionFont"),
        talvizo_h.C_INT.withName("iSmCaptionWidth"),
        talvizo_h.C_INT.withName("iSmCaptionHeight"),
        tagLOGFONTA.layout().withName("lfSmCaptionFont"),
        talvizo_h.C_INT.withName("iMenuWidth"),
        talvizo_h.C_INT.withName("iMenuHeight"),
        tagLOGFONTA.layout().withName("lfMenuFont"),
        tagLOGFONTA.layout().withName("lfStatusFont"),
        tagLOGFONTA.layout().withName("lfMessageFont"),
        talvizo_h.C_INT.withName("iPaddedBorderWidth")
    ).withName("tagNONCLIENTMETRICSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // sizeof, allocate, allocateArray, asSlice and reinterpret all take the struct size from
        // this one layout, so allocation and array stepping always agree.
        return $LAYOUT;
    }

    /**
     * Selected by name once, at class initialization. If this name and the one in $LAYOUT stop
     * matching, select throws and the class fails to load, instead of an accessor misreading
     * memory later.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        // Returns the same instance that the getter and setter pass to get and set, carrying this
        // member's name and size.
        return cbSize$LAYOUT;
    }

    /**
     * This is the first member, so it starts at byte 0 of the struct.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        // Returns the literal constant rather than a value derived from $LAYOUT, so it is only
        // right while the two agree.
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // The native member is unsigned but comes back as a Java int, so a stored value above
        // 2147483647 reads as negative; Integer.toUnsignedLong recovers it. The segment must cover
        // bytes 0 to 3, otherwise get throws IndexOutOfBoundsException.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Stores the int's bit pattern unchanged, so a negative argument becomes the matching
        // large unsigned value in native memory.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * Uses the same lookup pattern as every int member; a missing name or a failed cast shows up
     * as an error when the class initializes, not on first access.
     */
    private static final ValueLayout.OfInt iBorderWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iBorderWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iBorderWidth
     * }
     */
    public static final ValueLayout.OfInt iBorderWidth$layout() {
        return iBorderWidth$LAYOUT;
    }

    /**
     * Each int takes 4 bytes and none needs padding, so the leading ints sit at offsets 0, 4, 8,
     * 12, 16 and 20.
     */
    private static final long iBorderWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iBorderWidth
     * }
     */
    public static final long iBorderWidth$offset() {
        return iBorderWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iBorderWidth
     * }
     */
    public static int iBorderWidth(MemorySegment struct) {
        // Reads through the caller's segment, so bounds and liveness are checked on every call; if
        // the segment's arena is closed, get throws IllegalStateException.
        return struct.get(iBorderWidth$LAYOUT, iBorderWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iBorderWidth
     * }
     */
    public static void iBorderWidth(MemorySegment struct, int fieldValue) {
        // Only bytes 4 to 7 change; neighbouring members are left as they were.
        struct.set(iBorderWidth$LAYOUT, iBorderWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iScrollWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iScrollWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iScrollWidth
     * }
     */
    public static final ValueLayout.OfInt iScrollWidth$layout() {
        return iScrollWidth$LAYOUT;
    }

    /**
     * 8 = 2 * 4, the third int.
     */
    private static final long iScrollWidth$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iScrollWidth
     * }
     */
    public static final long iScrollWidth$offset() {
        return iScrollWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iScrollWidth
     * }
     */
    public static int iScrollWidth(MemorySegment struct) {
        // The int occupies bytes 8 to 11, so a segment shorter than 12 bytes makes this read throw
        // IndexOutOfBoundsException.
        return struct.get(iScrollWidth$LAYOUT, iScrollWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iScrollWidth
     * }
     */
    public static void iScrollWidth(MemorySegment struct, int fieldValue) {
        struct.set(iScrollWidth$LAYOUT, iScrollWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iScrollHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iScrollHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iScrollHeight
     * }
     */
    public static final ValueLayout.OfInt iScrollHeight$layout() {
        return iScrollHeight$LAYOUT;
    }

    /**
     * 12 = 3 * 4.
     */
    private static final long iScrollHeight$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iScrollHeight
     * }
     */
    public static final long iScrollHeight$offset() {
        return iScrollHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iScrollHeight
     * }
     */
    public static int iScrollHeight(MemorySegment struct) {
        return struct.get(iScrollHeight$LAYOUT, iScrollHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iScrollHeight
     * }
     */
    public static void iScrollHeight(MemorySegment struct, int fieldValue) {
        struct.set(iScrollHeight$LAYOUT, iScrollHeight$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iCaptionWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iCaptionWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iCaptionWidth
     * }
     */
    public static final ValueLayout.OfInt iCaptionWidth$layout() {
        return iCaptionWidth$LAYOUT;
    }

    /**
     * 16 = 4 * 4.
     */
    private static final long iCaptionWidth$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iCaptionWidth
     * }
     */
    public static final long iCaptionWidth$offset() {
        return iCaptionWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iCaptionWidth
     * }
     */
    public static int iCaptionWidth(MemorySegment struct) {
        return struct.get(iCaptionWidth$LAYOUT, iCaptionWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iCaptionWidth
     * }
     */
    public static void iCaptionWidth(MemorySegment struct, int fieldValue) {
        struct.set(iCaptionWidth$LAYOUT, iCaptionWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iCaptionHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iCaptionHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iCaptionHeight
     * }
     */
    public static final ValueLayout.OfInt iCaptionHeight$layout() {
        return iCaptionHeight$LAYOUT;
    }

    /**
     * 20 = 5 * 4, the last int before the first font record.
     */
    private static final long iCaptionHeight$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iCaptionHeight
     * }
     */
    public static final long iCaptionHeight$offset() {
        return iCaptionHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iCaptionHeight
     * }
     */
    public static int iCaptionHeight(MemorySegment struct) {
        return struct.get(iCaptionHeight$LAYOUT, iCaptionHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iCaptionHeight
     * }
     */
    public static void iCaptionHeight(MemorySegment struct, int fieldValue) {
        struct.set(iCaptionHeight$LAYOUT, iCaptionHeight$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because this member is the nested font record, not a scalar; its
     * byteSize is the length used by the font getter and setter below.
     */
    private static final GroupLayout lfCaptionFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfCaptionFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTA lfCaptionFont
     * }
     */
    public static final GroupLayout lfCaptionFont$layout() {
        return lfCaptionFont$LAYOUT;
    }

    /**
     * Six 4-byte ints come before the first font: 6 * 4 = 24.
     */
    private static final long lfCaptionFont$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTA lfCaptionFont
     * }
     */
    public static final long lfCaptionFont$offset() {
        return lfCaptionFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTA lfCaptionFont
     * }
     */
    public static MemorySegment lfCaptionFont(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change this struct
        // directly, and the view is usable only while the struct's segment is alive. Its length
        // comes from the nested layout rather than from a constant.
        return struct.asSlice(lfCaptionFont$OFFSET, lfCaptionFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTA lfCaptionFont
     * }
     */
    public static void lfCaptionFont(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested layout's byte size, starting at offset 0 of fieldValue.
        // fieldValue must be at least that long, otherwise copy throws IndexOutOfBoundsException;
        // any bytes beyond that length are ignored. MemorySegment.copy also handles a source that
        // overlaps the target.
        MemorySegment.copy(fieldValue, 0L, struct, lfCaptionFont$OFFSET, lfCaptionFont$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt iSmCaptionWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iSmCaptionWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iSmCaptionWidth
     * }
     */
    public static final ValueLayout.OfInt iSmCaptionWidth$layout() {
        return iSmCaptionWidth$LAYOUT;
    }

    /**
     * 84 = 24 + 60. These constants assume tagLOGFONTA's layout spans 60 bytes; if it had a
     * different size they would disagree with $LAYOUT.
     */
    private static final long iSmCaptionWidth$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iSmCaptionWidth
     * }
     */
    public static final long iSmCaptionWidth$offset() {
        return iSmCaptionWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iSmCaptionWidth
     * }
     */
    public static int iSmCaptionWidth(MemorySegment struct) {
        return struct.get(iSmCaptionWidth$LAYOUT, iSmCaptionWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iSmCaptionWidth
     * }
     */
    public static void iSmCaptionWidth(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 84, right after the first font record ends.
        struct.set(iSmCaptionWidth$LAYOUT, iSmCaptionWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iSmCaptionHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iSmCaptionHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iSmCaptionHeight
     * }
     */
    public static final ValueLayout.OfInt iSmCaptionHeight$layout() {
        return iSmCaptionHeight$LAYOUT;
    }

    /**
     * 88 = 84 + 4.
     */
    private static final long iSmCaptionHeight$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iSmCaptionHeight
     * }
     */
    public static final long iSmCaptionHeight$offset() {
        return iSmCaptionHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iSmCaptionHeight
     * }
     */
    public static int iSmCaptionHeight(MemorySegment struct) {
        return struct.get(iSmCaptionHeight$LAYOUT, iSmCaptionHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iSmCaptionHeight
     * }
     */
    public static void iSmCaptionHeight(MemorySegment struct, int fieldValue) {
        struct.set(iSmCaptionHeight$LAYOUT, iSmCaptionHeight$OFFSET, fieldValue);
    }

    /**
     * Uses the same nested layout as lfCaptionFont under a different name, so both font members
     * have the same byte size.
     */
    private static final GroupLayout lfSmCaptionFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfSmCaptionFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTA lfSmCaptionFont
     * }
     */
    public static final GroupLayout lfSmCaptionFont$layout() {
        return lfSmCaptionFont$LAYOUT;
    }

    /**
     * 92 = 88 + 4, directly after the small caption height.
     */
    private static final long lfSmCaptionFont$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTA lfSmCaptionFont
     * }
     */
    public static final long lfSmCaptionFont$offset() {
        return lfSmCaptionFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTA lfSmCaptionFont
     * }
     */
    public static MemorySegment lfSmCaptionFont(MemorySegment struct) {
        // asSlice checks that offset 92 plus the font's size fits inside the struct segment; a
        // shorter segment makes it throw IndexOutOfBoundsException.
        return struct.asSlice(lfSmCaptionFont$OFFSET, lfSmCaptionFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTA lfSmCaptionFont
     * }
     */
    public static void lfSmCaptionFont(MemorySegment struct, MemorySegment fieldValue) {
        // The copy is raw bytes; nothing checks that fieldValue holds a valid font record or uses
        // this layout.
        MemorySegment.copy(fieldValue, 0L, struct, lfSmCaptionFont$OFFSET, lfSmCaptionFont$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt iMenuWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iMenuWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iMenuWidth
     * }
     */
    public static final ValueLayout.OfInt iMenuWidth$layout() {
        return iMenuWidth$LAYOUT;
    }

    /**
     * 152 = 92 + 60, past the second font record.
     */
    private static final long iMenuWidth$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iMenuWidth
     * }
     */
    public static final long iMenuWidth$offset() {
        return iMenuWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iMenuWidth
     * }
     */
    public static int iMenuWidth(MemorySegment struct) {
        return struct.get(iMenuWidth$LAYOUT, iMenuWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iMenuWidth
     * }
     */
    public static void iMenuWidth(MemorySegment struct, int fieldValue) {
        struct.set(iMenuWidth$LAYOUT, iMenuWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iMenuHeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iMenuHeight"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iMenuHeight
     * }
     */
    public static final ValueLayout.OfInt iMenuHeight$layout() {
        return iMenuHeight$LAYOUT;
    }

    /**
     * 156 = 152 + 4.
     */
    private static final long iMenuHeight$OFFSET = 156;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iMenuHeight
     * }
     */
    public static final long iMenuHeight$offset() {
        return iMenuHeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iMenuHeight
     * }
     */
    public static int iMenuHeight(MemorySegment struct) {
        return struct.get(iMenuHeight$LAYOUT, iMenuHeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iMenuHeight
     * }
     */
    public static void iMenuHeight(MemorySegment struct, int fieldValue) {
        struct.set(iMenuHeight$LAYOUT, iMenuHeight$OFFSET, fieldValue);
    }

    private static final GroupLayout lfMenuFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfMenuFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTA lfMenuFont
     * }
     */
    public static final GroupLayout lfMenuFont$layout() {
        return lfMenuFont$LAYOUT;
    }

    /**
     * 160 = 156 + 4, after the two menu ints.
     */
    private static final long lfMenuFont$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTA lfMenuFont
     * }
     */
    public static final long lfMenuFont$offset() {
        return lfMenuFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTA lfMenuFont
     * }
     */
    public static MemorySegment lfMenuFont(MemorySegment struct) {
        // Because the slice aliases the struct, changing a field through it and then reading
        // lfMenuFont again shows the change.
        return struct.asSlice(lfMenuFont$OFFSET, lfMenuFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTA lfMenuFont
     * }
     */
    public static void lfMenuFont(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces the whole nested record at once; individual font fields can instead be written
        // through the slice from the getter.
        MemorySegment.copy(fieldValue, 0L, struct, lfMenuFont$OFFSET, lfMenuFont$LAYOUT.byteSize());
    }

    private static final GroupLayout lfStatusFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfStatusFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTA lfStatusFont
     * }
     */
    public static final GroupLayout lfStatusFont$layout() {
        return lfStatusFont$LAYOUT;
    }

    /**
     * Font records are packed back to back: 220 = 160 + 60.
     */
    private static final long lfStatusFont$OFFSET = 220;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTA lfStatusFont
     * }
     */
    public static final long lfStatusFont$offset() {
        return lfStatusFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTA lfStatusFont
     * }
     */
    public static MemorySegment lfStatusFont(MemorySegment struct) {
        // Same view semantics as the other font getters; the slice covers bytes 220 to 279.
        return struct.asSlice(lfStatusFont$OFFSET, lfStatusFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTA lfStatusFont
     * }
     */
    public static void lfStatusFont(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, lfStatusFont$OFFSET, lfStatusFont$LAYOUT.byteSize());
    }

    private static final GroupLayout lfMessageFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfMessageFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTA lfMessageFont
     * }
     */
    public static final GroupLayout lfMessageFont$layout() {
        return lfMessageFont$LAYOUT;
    }

    /**
     * 280 = 220 + 60.
     */
    private static final long lfMessageFont$OFFSET = 280;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTA lfMessageFont
     * }
     */
    public static final long lfMessageFont$offset() {
        return lfMessageFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTA lfMessageFont
     * }
     */
    public static MemorySegment lfMessageFont(MemorySegment struct) {
        // The slice covers bytes 280 to 339; the last int follows immediately.
        return struct.asSlice(lfMessageFont$OFFSET, lfMessageFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTA lfMessageFont
     * }
     */
    public static void lfMessageFont(MemorySegment struct, MemorySegment fieldValue) {
        // A fieldValue shorter than the nested layout's size makes the copy throw, and the struct
        // is left unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, lfMessageFont$OFFSET, lfMessageFont$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt iPaddedBorderWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iPaddedBorderWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iPaddedBorderWidth
     * }
     */
    public static final ValueLayout.OfInt iPaddedBorderWidth$layout() {
        return iPaddedBorderWidth$LAYOUT;
    }

    /**
     * 340 = 280 + 60. This last int ends at byte 344, which is what sizeof reports when
     * tagLOGFONTA spans 60 bytes.
     */
    private static final long iPaddedBorderWidth$OFFSET = 340;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iPaddedBorderWidth
     * }
     */
    public static final long iPaddedBorderWidth$offset() {
        return iPaddedBorderWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iPaddedBorderWidth
     * }
     */
    public static int iPaddedBorderWidth(MemorySegment struct) {
        // Reads bytes 340 to 343, the end of the struct, so the segment must span the full struct
        // size.
        return struct.get(iPaddedBorderWidth$LAYOUT, iPaddedBorderWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iPaddedBorderWidth
     * }
     */
    public static void iPaddedBorderWidth(MemorySegment struct, int fieldValue) {
        // As with every int setter, this writes only this member's 4 bytes.
        struct.set(iPaddedBorderWidth$LAYOUT, iPaddedBorderWidth$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the full struct size, so index 2 starts at byte 2 * 344 = 688. Only the start
        // moves: the slice runs to the end of array, not just one element. A negative index, or
        // one whose offset exceeds array's size, makes asSlice throw.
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
        // Passing the layout gives the segment both the struct's size and its alignment; no member
        // is written here.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or when
        // elementCount times the struct size overflows a long; a count of zero yields an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with a count of one, giving a segment exactly one struct
        // long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result gets the new size and the arena's lifetime, with cleanup run when that arena
        // closes. The multiplication is not overflow-checked, and a negative product makes
        // reinterpret throw IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
