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
 * struct _IMAGE_OS2_HEADER {
 *     unsigned short ne_magic;
 *     char ne_ver;
 *     char ne_rev;
 *     unsigned short ne_enttab;
 *     unsigned short ne_cbenttab;
 *     long ne_crc;
 *     unsigned short ne_flags;
 *     unsigned short ne_autodata;
 *     unsigned short ne_heap;
 *     unsigned short ne_stack;
 *     long ne_csip;
 *     long ne_sssp;
 *     unsigned short ne_cseg;
 *     unsigned short ne_cmod;
 *     unsigned short ne_cbnrestab;
 *     unsigned short ne_segtab;
 *     unsigned short ne_rsrctab;
 *     unsigned short ne_restab;
 *     unsigned short ne_modtab;
 *     unsigned short ne_imptab;
 *     long ne_nrestab;
 *     unsigned short ne_cmovent;
 *     unsigned short ne_align;
 *     unsigned short ne_cres;
 *     char ne_exetyp;
 *     char ne_flagsothers;
 *     unsigned short ne_pretthunks;
 *     unsigned short ne_psegrefbytes;
 *     unsigned short ne_swaparea;
 *     unsigned short ne_expver;
 * };
 * }
 */
public class _IMAGE_OS2_HEADER {

    /**
     * The constructor is package-private and empty because every member is static and works on a
     * MemorySegment passed in, so an instance would carry no state.
     */
    _IMAGE_OS2_HEADER() {
        // Should not be called directly
    }

    /**
     * Members are laid out in C declaration order with no padding elements, so each one starts
     * right after the previous one. The hand-written offset constants below must equal these
     * running sums, and changing the order or size of any member shifts every later offset. The
     * four long members get a 2-byte alignment, which makes the whole group 2-aligned rather than
     * 4-aligned. As a result, a header that starts at an even address that is not a multiple of 4
     * passes the alignment check. The total size is 64 bytes: ne_expver starts at 62 and is 2
     * bytes long.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("ne_magic"),
        talvizo_h.C_CHAR.withName("ne_ver"),
        talvizo_h.C_CHAR.withName("ne_rev"),
        talvizo_h.C_SHORT.withName("ne_enttab"),
        talvizo_h.C_SHORT.withName("ne_cbenttab"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("ne_crc"),
        talvizo_h.C_SHORT.withName("ne_flags"),
        talvizo_h.C_SHORT.withName("ne_autodata"),
        talvizo_h.C_SHORT.withName("ne_heap"),
        talvizo_h.C_SHORT.withName("ne_stack"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("ne_csip"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("ne_sssp"),
        talvizo_h.C_SHORT.withName("ne_cseg"),
        talvizo_h.C_SHORT.withName("ne_cmod"),
        talvizo_h.C_SHORT.withName("ne_cbnrestab"),
        talvizo_h.C_SHORT.withName("ne_segtab"),
        talvizo_h.C_SHORT.withName("ne_rsrctab"),
        talvizo_h.C_SHORT.withName("ne_restab"),
        talvizo_h.C_SHORT.withName("ne_modtab"),
        talvizo_h.C_SHORT.withName("ne_imptab"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("ne_nrestab"),
        talvizo_h.C_SHORT.withName("ne_cmovent"),
        talvizo_h.C_SHORT.withName("ne_align"),
        talvizo_h.C_SHORT.withName("ne_cres"),
        talvizo_h.C_CHAR.withName("ne_exetyp"),
        talvizo_h.C_CHAR.withName("ne_flagsothers"),
        talvizo_h.C_SHORT.withName("ne_pretthunks"),
        talvizo_h.C_SHORT.withName("ne_psegrefbytes"),
        talvizo_h.C_SHORT.withName("ne_swaparea"),
        talvizo_h.C_SHORT.withName("ne_expver")
    ).withName("_IMAGE_OS2_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout object is returned on every call. MemoryLayout instances are immutable,
        // so callers cannot alter the shared copy.
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the selected member is not
     * a short layout. A type change in $LAYOUT must therefore be mirrored here and in the getter
     * and setter signatures.
     */
    private static final ValueLayout.OfShort ne_magic$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_magic
     * }
     */
    public static final ValueLayout.OfShort ne_magic$layout() {
        return ne_magic$LAYOUT;
    }

    /**
     * This offset is written out rather than taken from $LAYOUT, so it must be kept in step with
     * the layout by hand. ne_magic opens the struct at byte 0.
     */
    private static final long ne_magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_magic
     * }
     */
    public static final long ne_magic$offset() {
        return ne_magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_magic
     * }
     */
    public static short ne_magic(MemorySegment struct) {
        // The C field is unsigned, but Java short is signed. Stored values 0x8000 to 0xFFFF come
        // back negative, for example 0xFFFF reads as -1, and Short.toUnsignedInt recovers 0 to
        // 65535. The read throws if struct is null, if it is shorter than offset plus 2 bytes, if
        // its scope is closed, or if it is accessed from a thread its arena does not permit.
        return struct.get(ne_magic$LAYOUT, ne_magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_magic
     * }
     */
    public static void ne_magic(MemorySegment struct, short fieldValue) {
        // To store an unsigned value above 32767, pass its low 16 bits as a short, for example
        // (short) 0xFFFF for 65535. The same bounds, scope and thread checks as the getter apply,
        // and a read-only segment throws UnsupportedOperationException.
        struct.set(ne_magic$LAYOUT, ne_magic$OFFSET, fieldValue);
    }

    /**
     * C char maps to a signed byte, so stored values 128 to 255 read back as -128 to -1.
     */
    private static final ValueLayout.OfByte ne_ver$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_ver"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ne_ver
     * }
     */
    public static final ValueLayout.OfByte ne_ver$layout() {
        return ne_ver$LAYOUT;
    }

    /**
     * ne_ver follows the 2-byte ne_magic. The two chars take offsets 2 and 3, so ne_enttab lands
     * on 4 with no gap.
     */
    private static final long ne_ver$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ne_ver
     * }
     */
    public static final long ne_ver$offset() {
        return ne_ver$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ne_ver
     * }
     */
    public static byte ne_ver(MemorySegment struct) {
        return struct.get(ne_ver$LAYOUT, ne_ver$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ne_ver
     * }
     */
    public static void ne_ver(MemorySegment struct, byte fieldValue) {
        struct.set(ne_ver$LAYOUT, ne_ver$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ne_rev$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_rev"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ne_rev
     * }
     */
    public static final ValueLayout.OfByte ne_rev$layout() {
        return ne_rev$LAYOUT;
    }

    private static final long ne_rev$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ne_rev
     * }
     */
    public static final long ne_rev$offset() {
        return ne_rev$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ne_rev
     * }
     */
    public static byte ne_rev(MemorySegment struct) {
        return struct.get(ne_rev$LAYOUT, ne_rev$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ne_rev
     * }
     */
    public static void ne_rev(MemorySegment struct, byte fieldValue) {
        struct.set(ne_rev$LAYOUT, ne_rev$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_enttab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_enttab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_enttab
     * }
     */
    public static final ValueLayout.OfShort ne_enttab$layout() {
        return ne_enttab$LAYOUT;
    }

    private static final long ne_enttab$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_enttab
     * }
     */
    public static final long ne_enttab$offset() {
        return ne_enttab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_enttab
     * }
     */
    public static short ne_enttab(MemorySegment struct) {
        return struct.get(ne_enttab$LAYOUT, ne_enttab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_enttab
     * }
     */
    public static void ne_enttab(MemorySegment struct, short fieldValue) {
        struct.set(ne_enttab$LAYOUT, ne_enttab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_cbenttab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_cbenttab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_cbenttab
     * }
     */
    public static final ValueLayout.OfShort ne_cbenttab$layout() {
        return ne_cbenttab$LAYOUT;
    }

    private static final long ne_cbenttab$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_cbenttab
     * }
     */
    public static final long ne_cbenttab$offset() {
        return ne_cbenttab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_cbenttab
     * }
     */
    public static short ne_cbenttab(MemorySegment struct) {
        return struct.get(ne_cbenttab$LAYOUT, ne_cbenttab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_cbenttab
     * }
     */
    public static void ne_cbenttab(MemorySegment struct, short fieldValue) {
        struct.set(ne_cbenttab$LAYOUT, ne_cbenttab$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt shows that C long is a 4-byte int here, which is why this member and its
     * accessors use int rather than Java long. A class-initialization ClassCastException follows
     * if the member layout ever stops being an int layout.
     */
    private static final ValueLayout.OfInt ne_crc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_crc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ne_crc
     * }
     */
    public static final ValueLayout.OfInt ne_crc$layout() {
        return ne_crc$LAYOUT;
    }

    /**
     * ne_cbenttab ends at byte 8, so ne_crc spans bytes 8 to 11 and ne_flags starts at 12.
     */
    private static final long ne_crc$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ne_crc
     * }
     */
    public static final long ne_crc$offset() {
        return ne_crc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ne_crc
     * }
     */
    public static int ne_crc(MemorySegment struct) {
        // Returns the signed 32-bit value, matching C long. Integer.toUnsignedLong gives the
        // unsigned reading if a caller needs one.
        return struct.get(ne_crc$LAYOUT, ne_crc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ne_crc
     * }
     */
    public static void ne_crc(MemorySegment struct, int fieldValue) {
        struct.set(ne_crc$LAYOUT, ne_crc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_flags
     * }
     */
    public static final ValueLayout.OfShort ne_flags$layout() {
        return ne_flags$LAYOUT;
    }

    private static final long ne_flags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_flags
     * }
     */
    public static final long ne_flags$offset() {
        return ne_flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_flags
     * }
     */
    public static short ne_flags(MemorySegment struct) {
        return struct.get(ne_flags$LAYOUT, ne_flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_flags
     * }
     */
    public static void ne_flags(MemorySegment struct, short fieldValue) {
        struct.set(ne_flags$LAYOUT, ne_flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_autodata$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_autodata"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_autodata
     * }
     */
    public static final ValueLayout.OfShort ne_autodata$layout() {
        return ne_autodata$LAYOUT;
    }

    private static final long ne_autodata$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_autodata
     * }
     */
    public static final long ne_autodata$offset() {
        return ne_autodata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_autodata
     * }
     */
    public static short ne_autodata(MemorySegment struct) {
        return struct.get(ne_autodata$LAYOUT, ne_autodata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_autodata
     * }
     */
    public static void ne_autodata(MemorySegment struct, short fieldValue) {
        struct.set(ne_autodata$LAYOUT, ne_autodata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_heap$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_heap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_heap
     * }
     */
    public static final ValueLayout.OfShort ne_heap$layout() {
        return ne_heap$LAYOUT;
    }

    private static final long ne_heap$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_heap
     * }
     */
    public static final long ne_heap$offset() {
        return ne_heap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_heap
     * }
     */
    public static short ne_heap(MemorySegment struct) {
        return struct.get(ne_heap$LAYOUT, ne_heap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_heap
     * }
     */
    public static void ne_heap(MemorySegment struct, short fieldValue) {
        struct.set(ne_heap$LAYOUT, ne_heap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_stack$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_stack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_stack
     * }
     */
    public static final ValueLayout.OfShort ne_stack$layout() {
        return ne_stack$LAYOUT;
    }

    private static final long ne_stack$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_stack
     * }
     */
    public static final long ne_stack$offset() {
        return ne_stack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_stack
     * }
     */
    public static short ne_stack(MemorySegment struct) {
        return struct.get(ne_stack$LAYOUT, ne_stack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_stack
     * }
     */
    public static void ne_stack(MemorySegment struct, short fieldValue) {
        struct.set(ne_stack$LAYOUT, ne_stack$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ne_csip$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_csip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ne_csip
     * }
     */
    public static final ValueLayout.OfInt ne_csip$layout() {
        return ne_csip$LAYOUT;
    }

    /**
     * Four 2-byte members occupy offsets 12, 14, 16 and 18, so the next free byte is 20. ne_csip
     * then fills 20 to 23 and ne_sssp fills 24 to 27.
     */
    private static final long ne_csip$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ne_csip
     * }
     */
    public static final long ne_csip$offset() {
        return ne_csip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ne_csip
     * }
     */
    public static int ne_csip(MemorySegment struct) {
        return struct.get(ne_csip$LAYOUT, ne_csip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ne_csip
     * }
     */
    public static void ne_csip(MemorySegment struct, int fieldValue) {
        struct.set(ne_csip$LAYOUT, ne_csip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ne_sssp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_sssp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ne_sssp
     * }
     */
    public static final ValueLayout.OfInt ne_sssp$layout() {
        return ne_sssp$LAYOUT;
    }

    private static final long ne_sssp$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ne_sssp
     * }
     */
    public static final long ne_sssp$offset() {
        return ne_sssp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ne_sssp
     * }
     */
    public static int ne_sssp(MemorySegment struct) {
        return struct.get(ne_sssp$LAYOUT, ne_sssp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ne_sssp
     * }
     */
    public static void ne_sssp(MemorySegment struct, int fieldValue) {
        struct.set(ne_sssp$LAYOUT, ne_sssp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_cseg$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_cseg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_cseg
     * }
     */
    public static final ValueLayout.OfShort ne_cseg$layout() {
        return ne_cseg$LAYOUT;
    }

    private static final long ne_cseg$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_cseg
     * }
     */
    public static final long ne_cseg$offset() {
        return ne_cseg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_cseg
     * }
     */
    public static short ne_cseg(MemorySegment struct) {
        return struct.get(ne_cseg$LAYOUT, ne_cseg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_cseg
     * }
     */
    public static void ne_cseg(MemorySegment struct, short fieldValue) {
        struct.set(ne_cseg$LAYOUT, ne_cseg$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_cmod$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_cmod"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_cmod
     * }
     */
    public static final ValueLayout.OfShort ne_cmod$layout() {
        return ne_cmod$LAYOUT;
    }

    private static final long ne_cmod$OFFSET = 30;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_cmod
     * }
     */
    public static final long ne_cmod$offset() {
        return ne_cmod$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_cmod
     * }
     */
    public static short ne_cmod(MemorySegment struct) {
        return struct.get(ne_cmod$LAYOUT, ne_cmod$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_cmod
     * }
     */
    public static void ne_cmod(MemorySegment struct, short fieldValue) {
        struct.set(ne_cmod$LAYOUT, ne_cmod$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_cbnrestab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_cbnrestab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_cbnrestab
     * }
     */
    public static final ValueLayout.OfShort ne_cbnrestab$layout() {
        return ne_cbnrestab$LAYOUT;
    }

    private static final long ne_cbnrestab$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_cbnrestab
     * }
     */
    public static final long ne_cbnrestab$offset() {
        return ne_cbnrestab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_cbnrestab
     * }
     */
    public static short ne_cbnrestab(MemorySegment struct) {
        return struct.get(ne_cbnrestab$LAYOUT, ne_cbnrestab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_cbnrestab
     * }
     */
    public static void ne_cbnrestab(MemorySegment struct, short fieldValue) {
        struct.set(ne_cbnrestab$LAYOUT, ne_cbnrestab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_segtab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_segtab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_segtab
     * }
     */
    public static final ValueLayout.OfShort ne_segtab$layout() {
        return ne_segtab$LAYOUT;
    }

    private static final long ne_segtab$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_segtab
     * }
     */
    public static final long ne_segtab$offset() {
        return ne_segtab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_segtab
     * }
     */
    public static short ne_segtab(MemorySegment struct) {
        return struct.get(ne_segtab$LAYOUT, ne_segtab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_segtab
     * }
     */
    public static void ne_segtab(MemorySegment struct, short fieldValue) {
        struct.set(ne_segtab$LAYOUT, ne_segtab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_rsrctab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_rsrctab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_rsrctab
     * }
     */
    public static final ValueLayout.OfShort ne_rsrctab$layout() {
        return ne_rsrctab$LAYOUT;
    }

    private static final long ne_rsrctab$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_rsrctab
     * }
     */
    public static final long ne_rsrctab$offset() {
        return ne_rsrctab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_rsrctab
     * }
     */
    public static short ne_rsrctab(MemorySegment struct) {
        return struct.get(ne_rsrctab$LAYOUT, ne_rsrctab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_rsrctab
     * }
     */
    public static void ne_rsrctab(MemorySegment struct, short fieldValue) {
        struct.set(ne_rsrctab$LAYOUT, ne_rsrctab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_restab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_restab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_restab
     * }
     */
    public static final ValueLayout.OfShort ne_restab$layout() {
        return ne_restab$LAYOUT;
    }

    private static final long ne_restab$OFFSET = 38;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_restab
     * }
     */
    public static final long ne_restab$offset() {
        return ne_restab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_restab
     * }
     */
    public static short ne_restab(MemorySegment struct) {
        return struct.get(ne_restab$LAYOUT, ne_restab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_restab
     * }
     */
    public static void ne_restab(MemorySegment struct, short fieldValue) {
        struct.set(ne_restab$LAYOUT, ne_restab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_modtab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_modtab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_modtab
     * }
     */
    public static final ValueLayout.OfShort ne_modtab$layout() {
        return ne_modtab$LAYOUT;
    }

    private static final long ne_modtab$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_modtab
     * }
     */
    public static final long ne_modtab$offset() {
        return ne_modtab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_modtab
     * }
     */
    public static short ne_modtab(MemorySegment struct) {
        return struct.get(ne_modtab$LAYOUT, ne_modtab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_modtab
     * }
     */
    public static void ne_modtab(MemorySegment struct, short fieldValue) {
        struct.set(ne_modtab$LAYOUT, ne_modtab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_imptab$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_imptab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_imptab
     * }
     */
    public static final ValueLayout.OfShort ne_imptab$layout() {
        return ne_imptab$LAYOUT;
    }

    private static final long ne_imptab$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_imptab
     * }
     */
    public static final long ne_imptab$offset() {
        return ne_imptab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_imptab
     * }
     */
    public static short ne_imptab(MemorySegment struct) {
        return struct.get(ne_imptab$LAYOUT, ne_imptab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_imptab
     * }
     */
    public static void ne_imptab(MemorySegment struct, short fieldValue) {
        struct.set(ne_imptab$LAYOUT, ne_imptab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ne_nrestab$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_nrestab"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ne_nrestab
     * }
     */
    public static final ValueLayout.OfInt ne_nrestab$layout() {
        return ne_nrestab$LAYOUT;
    }

    /**
     * ne_imptab ends at byte 44, and this 4-byte member fills 44 to 47, which puts ne_cmovent at
     * 48.
     */
    private static final long ne_nrestab$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ne_nrestab
     * }
     */
    public static final long ne_nrestab$offset() {
        return ne_nrestab$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ne_nrestab
     * }
     */
    public static int ne_nrestab(MemorySegment struct) {
        // Like ne_crc, this reads 4 bytes as a signed int. Reading at offset 44 with a wider
        // layout would run into ne_cmovent.
        return struct.get(ne_nrestab$LAYOUT, ne_nrestab$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ne_nrestab
     * }
     */
    public static void ne_nrestab(MemorySegment struct, int fieldValue) {
        struct.set(ne_nrestab$LAYOUT, ne_nrestab$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_cmovent$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_cmovent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_cmovent
     * }
     */
    public static final ValueLayout.OfShort ne_cmovent$layout() {
        return ne_cmovent$LAYOUT;
    }

    private static final long ne_cmovent$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_cmovent
     * }
     */
    public static final long ne_cmovent$offset() {
        return ne_cmovent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_cmovent
     * }
     */
    public static short ne_cmovent(MemorySegment struct) {
        return struct.get(ne_cmovent$LAYOUT, ne_cmovent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_cmovent
     * }
     */
    public static void ne_cmovent(MemorySegment struct, short fieldValue) {
        struct.set(ne_cmovent$LAYOUT, ne_cmovent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_align$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_align"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_align
     * }
     */
    public static final ValueLayout.OfShort ne_align$layout() {
        return ne_align$LAYOUT;
    }

    private static final long ne_align$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_align
     * }
     */
    public static final long ne_align$offset() {
        return ne_align$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_align
     * }
     */
    public static short ne_align(MemorySegment struct) {
        return struct.get(ne_align$LAYOUT, ne_align$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_align
     * }
     */
    public static void ne_align(MemorySegment struct, short fieldValue) {
        struct.set(ne_align$LAYOUT, ne_align$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_cres$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_cres"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_cres
     * }
     */
    public static final ValueLayout.OfShort ne_cres$layout() {
        return ne_cres$LAYOUT;
    }

    private static final long ne_cres$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_cres
     * }
     */
    public static final long ne_cres$offset() {
        return ne_cres$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_cres
     * }
     */
    public static short ne_cres(MemorySegment struct) {
        return struct.get(ne_cres$LAYOUT, ne_cres$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_cres
     * }
     */
    public static void ne_cres(MemorySegment struct, short fieldValue) {
        struct.set(ne_cres$LAYOUT, ne_cres$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ne_exetyp$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_exetyp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ne_exetyp
     * }
     */
    public static final ValueLayout.OfByte ne_exetyp$layout() {
        return ne_exetyp$LAYOUT;
    }

    /**
     * The two 1-byte members at 54 and 55 keep the shorts that follow on even offsets, starting at
     * 56.
     */
    private static final long ne_exetyp$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ne_exetyp
     * }
     */
    public static final long ne_exetyp$offset() {
        return ne_exetyp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ne_exetyp
     * }
     */
    public static byte ne_exetyp(MemorySegment struct) {
        return struct.get(ne_exetyp$LAYOUT, ne_exetyp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ne_exetyp
     * }
     */
    public static void ne_exetyp(MemorySegment struct, byte fieldValue) {
        struct.set(ne_exetyp$LAYOUT, ne_exetyp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ne_flagsothers$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_flagsothers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char ne_flagsothers
     * }
     */
    public static final ValueLayout.OfByte ne_flagsothers$layout() {
        return ne_flagsothers$LAYOUT;
    }

    private static final long ne_flagsothers$OFFSET = 55;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char ne_flagsothers
     * }
     */
    public static final long ne_flagsothers$offset() {
        return ne_flagsothers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char ne_flagsothers
     * }
     */
    public static byte ne_flagsothers(MemorySegment struct) {
        return struct.get(ne_flagsothers$LAYOUT, ne_flagsothers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char ne_flagsothers
     * }
     */
    public static void ne_flagsothers(MemorySegment struct, byte fieldValue) {
        struct.set(ne_flagsothers$LAYOUT, ne_flagsothers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_pretthunks$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_pretthunks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_pretthunks
     * }
     */
    public static final ValueLayout.OfShort ne_pretthunks$layout() {
        return ne_pretthunks$LAYOUT;
    }

    private static final long ne_pretthunks$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_pretthunks
     * }
     */
    public static final long ne_pretthunks$offset() {
        return ne_pretthunks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_pretthunks
     * }
     */
    public static short ne_pretthunks(MemorySegment struct) {
        return struct.get(ne_pretthunks$LAYOUT, ne_pretthunks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_pretthunks
     * }
     */
    public static void ne_pretthunks(MemorySegment struct, short fieldValue) {
        struct.set(ne_pretthunks$LAYOUT, ne_pretthunks$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_psegrefbytes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_psegrefbytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_psegrefbytes
     * }
     */
    public static final ValueLayout.OfShort ne_psegrefbytes$layout() {
        return ne_psegrefbytes$LAYOUT;
    }

    private static final long ne_psegrefbytes$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_psegrefbytes
     * }
     */
    public static final long ne_psegrefbytes$offset() {
        return ne_psegrefbytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_psegrefbytes
     * }
     */
    public static short ne_psegrefbytes(MemorySegment struct) {
        return struct.get(ne_psegrefbytes$LAYOUT, ne_psegrefbytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_psegrefbytes
     * }
     */
    public static void ne_psegrefbytes(MemorySegment struct, short fieldValue) {
        struct.set(ne_psegrefbytes$LAYOUT, ne_psegrefbytes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_swaparea$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_swaparea"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_swaparea
     * }
     */
    public static final ValueLayout.OfShort ne_swaparea$layout() {
        return ne_swaparea$LAYOUT;
    }

    private static final long ne_swaparea$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_swaparea
     * }
     */
    public static final long ne_swaparea$offset() {
        return ne_swaparea$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_swaparea
     * }
     */
    public static short ne_swaparea(MemorySegment struct) {
        return struct.get(ne_swaparea$LAYOUT, ne_swaparea$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_swaparea
     * }
     */
    public static void ne_swaparea(MemorySegment struct, short fieldValue) {
        struct.set(ne_swaparea$LAYOUT, ne_swaparea$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ne_expver$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ne_expver"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ne_expver
     * }
     */
    public static final ValueLayout.OfShort ne_expver$layout() {
        return ne_expver$LAYOUT;
    }

    /**
     * This is the last member: 62 + 2 = 64, which matches sizeof().
     */
    private static final long ne_expver$OFFSET = 62;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ne_expver
     * }
     */
    public static final long ne_expver$offset() {
        return ne_expver$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ne_expver
     * }
     */
    public static short ne_expver(MemorySegment struct) {
        return struct.get(ne_expver$LAYOUT, ne_expver$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ne_expver
     * }
     */
    public static void ne_expver(MemorySegment struct, short fieldValue) {
        struct.set(ne_expver$LAYOUT, ne_expver$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 64, so index 3 begins at byte 192. This single-argument
        // slice runs to the end of array rather than stopping after one element, so its size is
        // the array size minus that offset. A negative index, or an offset past the array size,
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
        // The segment is 64 bytes and aligned to the layout's 2-byte alignment. Whether its bytes
        // start out zeroed depends on the allocator; memory from an Arena is zero-filled.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 10 gives 640 bytes, and 0 gives an empty segment. A negative count,
        // or one whose total byte size overflows long, makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any). The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with one element, which yields a 64-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is mainly for zero-length segments obtained from native pointers. It sets the
        // usable size to elementCount * 64 bytes and ties the segment's lifetime to arena. The
        // caller must know that addr really points to elementCount headers, because the runtime
        // cannot check the new size. reinterpret is a restricted method, so native access must be
        // enabled for the calling module. If cleanup is not null, it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
