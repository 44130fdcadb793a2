package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * This is a static accessor set for one 60-byte native struct. Every method takes the struct as a
 * MemorySegment. That segment must be at least 60 bytes long and aligned so that its 2- and 4-byte
 * members fall on matching addresses; otherwise accesses throw.
 */
public class _ADAPTER_STATUS {

     /**
      * There is no instance state. All access goes through the static methods, so instances are
      * never needed.
      */
     _ADAPTER_STATUS() {
        // Should not be called directly
    }

    /**
     * Field order and types must match the native struct byte for byte, because structLayout adds
     * no padding and rejects a member that is not aligned to its own size. The sequence works out
     * to the offsets below with no gaps: six address bytes at 0 to 5, four single bytes at 6 to 9,
     * five shorts at 10 to 19, two 4-byte longs at 20 and 24, four shorts at 28 to 35, a 4-byte
     * long at 36, and ten shorts at 40 to 59. That gives 60 bytes in total, a multiple of the
     * 4-byte alignment, so no trailing padding is needed. Inserting, removing or reordering a
     * member shifts every later offset constant in this class.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("adapter_address"),
        talvizo_h.C_CHAR.withName("rev_major"),
        talvizo_h.C_CHAR.withName("reserved0"),
        talvizo_h.C_CHAR.withName("adapter_type"),
        talvizo_h.C_CHAR.withName("rev_minor"),
        talvizo_h.C_SHORT.withName("duration"),
        talvizo_h.C_SHORT.withName("frmr_recv"),
        talvizo_h.C_SHORT.withName("frmr_xmit"),
        talvizo_h.C_SHORT.withName("iframe_recv_err"),
        talvizo_h.C_SHORT.withName("xmit_aborts"),
        talvizo_h.C_LONG.withName("xmit_success"),
        talvizo_h.C_LONG.withName("recv_success"),
        talvizo_h.C_SHORT.withName("iframe_xmit_err"),
        talvizo_h.C_SHORT.withName("recv_buff_unavail"),
        talvizo_h.C_SHORT.withName("t1_timeouts"),
        talvizo_h.C_SHORT.withName("ti_timeouts"),
        talvizo_h.C_LONG.withName("reserved1"),
        talvizo_h.C_SHORT.withName("free_ncbs"),
        talvizo_h.C_SHORT.withName("max_cfg_ncbs"),
        talvizo_h.C_SHORT.withName("max_ncbs"),
        talvizo_h.C_SHORT.withName("xmit_buf_unavail"),
        talvizo_h.C_SHORT.withName("max_dgram_size"),
        talvizo_h.C_SHORT.withName("pending_sess"),
        talvizo_h.C_SHORT.withName("max_cfg_sess"),
        talvizo_h.C_SHORT.withName("max_sess"),
        talvizo_h.C_SHORT.withName("max_sess_pkt_size"),
        talvizo_h.C_SHORT.withName("name_count")
    ).withName("_ADAPTER_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every accessor and size method uses this one layout. sizeof() and the array helpers
        // scale by its byteSize of 60.
        return $LAYOUT;
    }

    /**
     * Selecting by name fails when the class initializes if the member name no longer matches the
     * string in $LAYOUT. The same holds for every select below.
     */
    private static final SequenceLayout adapter_address$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("adapter_address"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static final SequenceLayout adapter_address$layout() {
        return adapter_address$LAYOUT;
    }

    /**
     * The offset constants are hard-coded rather than taken from $LAYOUT.byteOffset. They must be
     * changed together with the member list, or the getters and setters will silently read
     * neighbouring fields.
     */
    private static final long adapter_address$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static final long adapter_address$offset() {
        return adapter_address$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static MemorySegment adapter_address(MemorySegment struct) {
        // The result is a 6-byte view over the struct's own memory, not a copy. Writes through it
        // change the struct, and the view stops being usable once the struct's arena is closed.
        return struct.asSlice(adapter_address$OFFSET, adapter_address$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static void adapter_address(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 6 bytes are copied, starting at offset 0 of fieldValue. A fieldValue shorter
        // than 6 bytes throws IndexOutOfBoundsException. Any bytes beyond the sixth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, adapter_address$OFFSET, adapter_address$LAYOUT.byteSize());
    }

    /**
     * The single dimension of 6 matches the sequence length in $LAYOUT. Both must change together.
     */
    private static long[] adapter_address$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static long[] adapter_address$dimensions() {
        return adapter_address$DIMS;
    }

    /**
     * The handle takes three coordinates: the segment, a base offset and the element index. The
     * index must be 0 to 5; anything else throws IndexOutOfBoundsException.
     */
    private static final VarHandle adapter_address$ELEM_HANDLE = adapter_address$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static byte adapter_address(MemorySegment struct, long index0) {
        // The base offset is 0L because the handle is built on the array layout, not on the struct
        // layout. This works only because adapter_address begins at struct offset 0. If the array
        // moved, this argument would have to become adapter_address$OFFSET.
        return (byte)adapter_address$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char adapter_address[6]
     * }
     */
    public static void adapter_address(MemorySegment struct, long index0, byte fieldValue) {
        // The same base-offset rule applies as for the indexed getter. Java byte is signed, so to
        // store 200, pass (byte) 200, which is -56.
        adapter_address$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final OfByte rev_major$LAYOUT = (OfByte)$LAYOUT.select(groupElement("rev_major"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char rev_major
     * }
     */
    public static final OfByte rev_major$layout() {
        return rev_major$LAYOUT;
    }

    /**
     * The address array takes bytes 0 to 5, so the first single-byte member lands at 6.
     */
    private static final long rev_major$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char rev_major
     * }
     */
    public static final long rev_major$offset() {
        return rev_major$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char rev_major
     * }
     */
    public static byte rev_major(MemorySegment struct) {
        // Java byte is signed, so stored values 128 to 255 read back as -128 to -1.
        // Byte.toUnsignedInt recovers 0 to 255; for example, 0xFF reads as -1 and converts back to
        // 255.
        return struct.get(rev_major$LAYOUT, rev_major$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char rev_major
     * }
     */
    public static void rev_major(MemorySegment struct, byte fieldValue) {
        // Setters write in place and need no allocator. The struct segment must be writable, so a
        // read-only view throws UnsupportedOperationException.
        struct.set(rev_major$LAYOUT, rev_major$OFFSET, fieldValue);
    }

    private static final OfByte reserved0$LAYOUT = (OfByte)$LAYOUT.select(groupElement("reserved0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char reserved0
     * }
     */
    public static final OfByte reserved0$layout() {
        return reserved0$LAYOUT;
    }

    private static final long reserved0$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char reserved0
     * }
     */
    public static final long reserved0$offset() {
        return reserved0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char reserved0
     * }
     */
    public static byte reserved0(MemorySegment struct) {
        return struct.get(reserved0$LAYOUT, reserved0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char reserved0
     * }
     */
    public static void reserved0(MemorySegment struct, byte fieldValue) {
        struct.set(reserved0$LAYOUT, reserved0$OFFSET, fieldValue);
    }

    private static final OfByte adapter_type$LAYOUT = (OfByte)$LAYOUT.select(groupElement("adapter_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char adapter_type
     * }
     */
    public static final OfByte adapter_type$layout() {
        return adapter_type$LAYOUT;
    }

    private static final long adapter_type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char adapter_type
     * }
     */
    public static final long adapter_type$offset() {
        return adapter_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char adapter_type
     * }
     */
    public static byte adapter_type(MemorySegment struct) {
        return struct.get(adapter_type$LAYOUT, adapter_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char adapter_type
     * }
     */
    public static void adapter_type(MemorySegment struct, byte fieldValue) {
        struct.set(adapter_type$LAYOUT, adapter_type$OFFSET, fieldValue);
    }

    private static final OfByte rev_minor$LAYOUT = (OfByte)$LAYOUT.select(groupElement("rev_minor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char rev_minor
     * }
     */
    public static final OfByte rev_minor$layout() {
        return rev_minor$LAYOUT;
    }

    private static final long rev_minor$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char rev_minor
     * }
     */
    public static final long rev_minor$offset() {
        return rev_minor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char rev_minor
     * }
     */
    public static byte rev_minor(MemorySegment struct) {
        return struct.get(rev_minor$LAYOUT, rev_minor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char rev_minor
     * }
     */
    public static void rev_minor(MemorySegment struct, byte fieldValue) {
        struct.set(rev_minor$LAYOUT, rev_minor$OFFSET, fieldValue);
    }

    private static final OfShort duration$LAYOUT = (OfShort)$LAYOUT.select(groupElement("duration"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short duration
     * }
     */
    public static final OfShort duration$layout() {
        return duration$LAYOUT;
    }

    /**
     * The four single bytes end at 9, so the first short lands at 10, which is already 2-byte
     * aligned and needs no padding.
     */
    private static final long duration$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short duration
     * }
     */
    public static final long duration$offset() {
        return duration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short duration
     * }
     */
    public static short duration(MemorySegment struct) {
        // Java short is signed, so values 32768 to 65535 read back as negative. For example,
        // 0xFFFF reads as -1, and Short.toUnsignedInt turns it back into 65535. The same applies
        // to every short getter in this class.
        return struct.get(duration$LAYOUT, duration$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short duration
     * }
     */
    public static void duration(MemorySegment struct, short fieldValue) {
        // To store an unsigned value above 32767, pass its low 16 bits. For example, 40000 is
        // passed as (short) 40000, which is -25536.
        struct.set(duration$LAYOUT, duration$OFFSET, fieldValue);
    }

    private static final OfShort frmr_recv$LAYOUT = (OfShort)$LAYOUT.select(groupElement("frmr_recv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short frmr_recv
     * }
     */
    public static final OfShort frmr_recv$layout() {
        return frmr_recv$LAYOUT;
    }

    private static final long frmr_recv$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short frmr_recv
     * }
     */
    public static final long frmr_recv$offset() {
        return frmr_recv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short frmr_recv
     * }
     */
    public static short frmr_recv(MemorySegment struct) {
        return struct.get(frmr_recv$LAYOUT, frmr_recv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short frmr_recv
     * }
     */
    public static void frmr_recv(MemorySegment struct, short fieldValue) {
        struct.set(frmr_recv$LAYOUT, frmr_recv$OFFSET, fieldValue);
    }

    private static final OfShort frmr_xmit$LAYOUT = (OfShort)$LAYOUT.select(groupElement("frmr_xmit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short frmr_xmit
     * }
     */
    public static final OfShort frmr_xmit$layout() {
        return frmr_xmit$LAYOUT;
    }

    private static final long frmr_xmit$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short frmr_xmit
     * }
     */
    public static final long frmr_xmit$offset() {
        return frmr_xmit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short frmr_xmit
     * }
     */
    public static short frmr_xmit(MemorySegment struct) {
        return struct.get(frmr_xmit$LAYOUT, frmr_xmit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short frmr_xmit
     * }
     */
    public static void frmr_xmit(MemorySegment struct, short fieldValue) {
        struct.set(frmr_xmit$LAYOUT, frmr_xmit$OFFSET, fieldValue);
    }

    private static final OfShort iframe_recv_err$LAYOUT = (OfShort)$LAYOUT.select(groupElement("iframe_recv_err"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short iframe_recv_err
     * }
     */
    public static final OfShort iframe_recv_err$layout() {
        return iframe_recv_err$LAYOUT;
    }

    private static final long iframe_recv_err$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short iframe_recv_err
     * }
     */
    public static final long iframe_recv_err$offset() {
        return iframe_recv_err$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short iframe_recv_err
     * }
     */
    public static short iframe_recv_err(MemorySegment struct) {
        return struct.get(iframe_recv_err$LAYOUT, iframe_recv_err$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short iframe_recv_err
     * }
     */
    public static void iframe_recv_err(MemorySegment struct, short fieldValue) {
        struct.set(iframe_recv_err$LAYOUT, iframe_recv_err$OFFSET, fieldValue);
    }

    private static final OfShort xmit_aborts$LAYOUT = (OfShort)$LAYOUT.select(groupElement("xmit_aborts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short xmit_aborts
     * }
     */
    public static final OfShort xmit_aborts$layout() {
        return xmit_aborts$LAYOUT;
    }

    private static final long xmit_aborts$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short xmit_aborts
     * }
     */
    public static final long xmit_aborts$offset() {
        return xmit_aborts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short xmit_aborts
     * }
     */
    public static short xmit_aborts(MemorySegment struct) {
        return struct.get(xmit_aborts$LAYOUT, xmit_aborts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short xmit_aborts
     * }
     */
    public static void xmit_aborts(MemorySegment struct, short fieldValue) {
        struct.set(xmit_aborts$LAYOUT, xmit_aborts$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt holds only while talvizo_h.C_LONG is a 4-byte int layout. With any other
     * layout class, the cast throws ClassCastException when this class initializes.
     */
    private static final OfInt xmit_success$LAYOUT = (OfInt)$LAYOUT.select(groupElement("xmit_success"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long xmit_success
     * }
     */
    public static final OfInt xmit_success$layout() {
        return xmit_success$LAYOUT;
    }

    /**
     * This offset is 20 only because C_LONG is 4 bytes here, matching the OfInt cast above. With
     * an 8-byte long this member would need 8-byte alignment, and every later offset would move.
     */
    private static final long xmit_success$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long xmit_success
     * }
     */
    public static final long xmit_success$offset() {
        return xmit_success$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long xmit_success
     * }
     */
    public static int xmit_success(MemorySegment struct) {
        // Java int is signed, so counts at or above 2^31 read back as negative.
        // Integer.toUnsignedLong recovers the full range: 0xFFFFFFFF reads as -1 and converts to
        // 4294967295.
        return struct.get(xmit_success$LAYOUT, xmit_success$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long xmit_success
     * }
     */
    public static void xmit_success(MemorySegment struct, int fieldValue) {
        // To store a count above Integer.MAX_VALUE, pass the low 32 bits as an int. For example,
        // 3000000000L is passed as (int) 3000000000L, which is -1294967296.
        struct.set(xmit_success$LAYOUT, xmit_success$OFFSET, fieldValue);
    }

    private static final OfInt recv_success$LAYOUT = (OfInt)$LAYOUT.select(groupElement("recv_success"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long recv_success
     * }
     */
    public static final OfInt recv_success$layout() {
        return recv_success$LAYOUT;
    }

    /**
     * The long before this one sits at 20 and is 4 bytes wide, which puts this one at 24.
     */
    private static final long recv_success$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long recv_success
     * }
     */
    public static final long recv_success$offset() {
        return recv_success$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long recv_success
     * }
     */
    public static int recv_success(MemorySegment struct) {
        return struct.get(recv_success$LAYOUT, recv_success$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long recv_success
     * }
     */
    public static void recv_success(MemorySegment struct, int fieldValue) {
        struct.set(recv_success$LAYOUT, recv_success$OFFSET, fieldValue);
    }

    private static final OfShort iframe_xmit_err$LAYOUT = (OfShort)$LAYOUT.select(groupElement("iframe_xmit_err"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short iframe_xmit_err
     * }
     */
    public static final OfShort iframe_xmit_err$layout() {
        return iframe_xmit_err$LAYOUT;
    }

    /**
     * The long at 24 ends at 27, so the shorts resume at 28.
     */
    private static final long iframe_xmit_err$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short iframe_xmit_err
     * }
     */
    public static final long iframe_xmit_err$offset() {
        return iframe_xmit_err$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short iframe_xmit_err
     * }
     */
    public static short iframe_xmit_err(MemorySegment struct) {
        return struct.get(iframe_xmit_err$LAYOUT, iframe_xmit_err$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short iframe_xmit_err
     * }
     */
    public static void iframe_xmit_err(MemorySegment struct, short fieldValue) {
        struct.set(iframe_xmit_err$LAYOUT, iframe_xmit_err$OFFSET, fieldValue);
    }

    private static final OfShort recv_buff_unavail$LAYOUT = (OfShort)$LAYOUT.select(groupElement("recv_buff_unavail"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short recv_buff_unavail
     * }
     */
    public static final OfShort recv_buff_unavail$layout() {
        return recv_buff_unavail$LAYOUT;
    }

    private static final long recv_buff_unavail$OFFSET = 30;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short recv_buff_unavail
     * }
     */
    public static final long recv_buff_unavail$offset() {
        return recv_buff_unavail$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short recv_buff_unavail
     * }
     */
    public static short recv_buff_unavail(MemorySegment struct) {
        return struct.get(recv_buff_unavail$LAYOUT, recv_buff_unavail$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short recv_buff_unavail
     * }
     */
    public static void recv_buff_unavail(MemorySegment struct, short fieldValue) {
        struct.set(recv_buff_unavail$LAYOUT, recv_buff_unavail$OFFSET, fieldValue);
    }

    private static final OfShort t1_timeouts$LAYOUT = (OfShort)$LAYOUT.select(groupElement("t1_timeouts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short t1_timeouts
     * }
     */
    public static final OfShort t1_timeouts$layout() {
        return t1_timeouts$LAYOUT;
    }

    private static final long t1_timeouts$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short t1_timeouts
     * }
     */
    public static final long t1_timeouts$offset() {
        return t1_timeouts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short t1_timeouts
     * }
     */
    public static short t1_timeouts(MemorySegment struct) {
        return struct.get(t1_timeouts$LAYOUT, t1_timeouts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short t1_timeouts
     * }
     */
    public static void t1_timeouts(MemorySegment struct, short fieldValue) {
        struct.set(t1_timeouts$LAYOUT, t1_timeouts$OFFSET, fieldValue);
    }

    private static final OfShort ti_timeouts$LAYOUT = (OfShort)$LAYOUT.select(groupElement("ti_timeouts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ti_timeouts
     * }
     */
    public static final OfShort ti_timeouts$layout() {
        return ti_timeouts$LAYOUT;
    }

    private static final long ti_timeouts$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ti_timeouts
     * }
     */
    public static final long ti_timeouts$offset() {
        return ti_timeouts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ti_timeouts
     * }
     */
    public static short ti_timeouts(MemorySegment struct) {
        return struct.get(ti_timeouts$LAYOUT, ti_timeouts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ti_timeouts
     * }
     */
    public static void ti_timeouts(MemorySegment struct, short fieldValue) {
        struct.set(ti_timeouts$LAYOUT, ti_timeouts$OFFSET, fieldValue);
    }

    private static final OfInt reserved1$LAYOUT = (OfInt)$LAYOUT.select(groupElement("reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long reserved1
     * }
     */
    public static final OfInt reserved1$layout() {
        return reserved1$LAYOUT;
    }

    /**
     * The short before this one ends at 35, so 36 is the next free byte and is already 4-byte
     * aligned.
     */
    private static final long reserved1$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long reserved1
     * }
     */
    public static final long reserved1$offset() {
        return reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long reserved1
     * }
     */
    public static int reserved1(MemorySegment struct) {
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long reserved1
     * }
     */
    public static void reserved1(MemorySegment struct, int fieldValue) {
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    private static final OfShort free_ncbs$LAYOUT = (OfShort)$LAYOUT.select(groupElement("free_ncbs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short free_ncbs
     * }
     */
    public static final OfShort free_ncbs$layout() {
        return free_ncbs$LAYOUT;
    }

    /**
     * The 4-byte long at 36 ends at 39, so the final run of ten shorts covers 40 to 59.
     */
    private static final long free_ncbs$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short free_ncbs
     * }
     */
    public static final long free_ncbs$offset() {
        return free_ncbs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short free_ncbs
     * }
     */
    public static short free_ncbs(MemorySegment struct) {
        return struct.get(free_ncbs$LAYOUT, free_ncbs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short free_ncbs
     * }
     */
    public static void free_ncbs(MemorySegment struct, short fieldValue) {
        struct.set(free_ncbs$LAYOUT, free_ncbs$OFFSET, fieldValue);
    }

    private static final OfShort max_cfg_ncbs$LAYOUT = (OfShort)$LAYOUT.select(groupElement("max_cfg_ncbs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_ncbs
     * }
     */
    public static final OfShort max_cfg_ncbs$layout() {
        return max_cfg_ncbs$LAYOUT;
    }

    private static final long max_cfg_ncbs$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_ncbs
     * }
     */
    public static final long max_cfg_ncbs$offset() {
        return max_cfg_ncbs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_ncbs
     * }
     */
    public static short max_cfg_ncbs(MemorySegment struct) {
        return struct.get(max_cfg_ncbs$LAYOUT, max_cfg_ncbs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_ncbs
     * }
     */
    public static void max_cfg_ncbs(MemorySegment struct, short fieldValue) {
        struct.set(max_cfg_ncbs$LAYOUT, max_cfg_ncbs$OFFSET, fieldValue);
    }

    private static final OfShort max_ncbs$LAYOUT = (OfShort)$LAYOUT.select(groupElement("max_ncbs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short max_ncbs
     * }
     */
    public static final OfShort max_ncbs$layout() {
        return max_ncbs$LAYOUT;
    }

    private static final long max_ncbs$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short max_ncbs
     * }
     */
    public static final long max_ncbs$offset() {
        return max_ncbs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short max_ncbs
     * }
     */
    public static short max_ncbs(MemorySegment struct) {
        return struct.get(max_ncbs$LAYOUT, max_ncbs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short max_ncbs
     * }
     */
    public static void max_ncbs(MemorySegment struct, short fieldValue) {
        struct.set(max_ncbs$LAYOUT, max_ncbs$OFFSET, fieldValue);
    }

    private static final OfShort xmit_buf_unavail$LAYOUT = (OfShort)$LAYOUT.select(groupElement("xmit_buf_unavail"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short xmit_buf_unavail
     * }
     */
    public static final OfShort xmit_buf_unavail$layout() {
        return xmit_buf_unavail$LAYOUT;
    }

    private static final long xmit_buf_unavail$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short xmit_buf_unavail
     * }
     */
    public static final long xmit_buf_unavail$offset() {
        return xmit_buf_unavail$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short xmit_buf_unavail
     * }
     */
    public static short xmit_buf_unavail(MemorySegment struct) {
        return struct.get(xmit_buf_unavail$LAYOUT, xmit_buf_unavail$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short xmit_buf_unavail
     * }
     */
    public static void xmit_buf_unavail(MemorySegment struct, short fieldValue) {
        struct.set(xmit_buf_unavail$LAYOUT, xmit_buf_unavail$OFFSET, fieldValue);
    }

    private static final OfShort max_dgram_size$LAYOUT = (OfShort)$LAYOUT.select(groupElement("max_dgram_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short max_dgram_size
     * }
     */
    public static final OfShort max_dgram_size$layout() {
        return max_dgram_size$LAYOUT;
    }

    private static final long max_dgram_size$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short max_dgram_size
     * }
     */
    public static final long max_dgram_size$offset() {
        return max_dgram_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short max_dgram_size
     * }
     */
    public static short max_dgram_size(MemorySegment struct) {
        return struct.get(max_dgram_size$LAYOUT, max_dgram_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short max_dgram_size
     * }
     */
    public static void max_dgram_size(MemorySegment struct, short fieldValue) {
        struct.set(max_dgram_size$LAYOUT, max_dgram_size$OFFSET, fieldValue);
    }

    private static final OfShort pending_sess$LAYOUT = (OfShort)$LAYOUT.select(groupElement("pending_sess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short pending_sess
     * }
     */
    public static final OfShort pending_sess$layout() {
        return pending_sess$LAYOUT;
    }

    private static final long pending_sess$OFFSET = 50;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short pending_sess
     * }
     */
    public static final long pending_sess$offset() {
        return pending_sess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short pending_sess
     * }
     */
    public static short pending_sess(MemorySegment struct) {
        return struct.get(pending_sess$LAYOUT, pending_sess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short pending_sess
     * }
     */
    public static void pending_sess(MemorySegment struct, short fieldValue) {
        struct.set(pending_sess$LAYOUT, pending_sess$OFFSET, fieldValue);
    }

    private static final OfShort max_cfg_sess$LAYOUT = (OfShort)$LAYOUT.select(groupElement("max_cfg_sess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_sess
     * }
     */
    public static final OfShort max_cfg_sess$layout() {
        return max_cfg_sess$LAYOUT;
    }

    private static final long max_cfg_sess$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_sess
     * }
     */
    public static final long max_cfg_sess$offset() {
        return max_cfg_sess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_sess
     * }
     */
    public static short max_cfg_sess(MemorySegment struct) {
        return struct.get(max_cfg_sess$LAYOUT, max_cfg_sess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short max_cfg_sess
     * }
     */
    public static void max_cfg_sess(MemorySegment struct, short fieldValue) {
        struct.set(max_cfg_sess$LAYOUT, max_cfg_sess$OFFSET, fieldValue);
    }

    private static final OfShort max_sess$LAYOUT = (OfShort)$LAYOUT.select(groupElement("max_sess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short max_sess
     * }
     */
    public static final OfShort max_sess$layout() {
        return max_sess$LAYOUT;
    }

    private static final long max_sess$OFFSET = 54;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short max_sess
     * }
     */
    public static final long max_sess$offset() {
        return max_sess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short max_sess
     * }
     */
    public static short max_sess(MemorySegment struct) {
        return struct.get(max_sess$LAYOUT, max_sess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short max_sess
     * }
     */
    public static void max_sess(MemorySegment struct, short fieldValue) {
        struct.set(max_sess$LAYOUT, max_sess$OFFSET, fieldValue);
    }

    private static final OfShort max_sess_pkt_size$LAYOUT = (OfShort)$LAYOUT.select(groupElement("max_sess_pkt_size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short max_sess_pkt_size
     * }
     */
    public static final OfShort max_sess_pkt_size$layout() {
        return max_sess_pkt_size$LAYOUT;
    }

    private static final long max_sess_pkt_size$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short max_sess_pkt_size
     * }
     */
    public static final long max_sess_pkt_size$offset() {
        return max_sess_pkt_size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short max_sess_pkt_size
     * }
     */
    public static short max_sess_pkt_size(MemorySegment struct) {
        return struct.get(max_sess_pkt_size$LAYOUT, max_sess_pkt_size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short max_sess_pkt_size
     * }
     */
    public static void max_sess_pkt_size(MemorySegment struct, short fieldValue) {
        struct.set(max_sess_pkt_size$LAYOUT, max_sess_pkt_size$OFFSET, fieldValue);
    }

    private static final OfShort name_count$LAYOUT = (OfShort)$LAYOUT.select(groupElement("name_count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short name_count
     * }
     */
    public static final OfShort name_count$layout() {
        return name_count$LAYOUT;
    }

    /**
     * This is the last member: 58 plus 2 bytes gives the struct size of 60.
     */
    private static final long name_count$OFFSET = 58;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short name_count
     * }
     */
    public static final long name_count$offset() {
        return name_count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short name_count
     * }
     */
    public static short name_count(MemorySegment struct) {
        return struct.get(name_count$LAYOUT, name_count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short name_count
     * }
     */
    public static void name_count(MemorySegment struct, short fieldValue) {
        struct.set(name_count$LAYOUT, name_count$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at 60 * index and runs to the end of the array, not just one element;
        // for example, index 2 starts at byte 120. A negative index, or one past the end, throws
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
        // The segment is 60 bytes and is aligned to the struct's 4-byte alignment. Whether its
        // contents start zeroed depends on the allocator; Arena allocators zero memory.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 60; for example, 3 elements take 180 bytes. A negative count
        // makes sequenceLayout throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct case: the result is exactly 60 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Use this to give a size to a raw native address, which usually arrives as a zero-length
        // segment. The result spans elementCount * 60 bytes, lives as long as arena, and cleanup,
        // if non-null, runs when that arena closes. reinterpret is a restricted method, so native
        // access must be enabled for the calling module. Nothing checks that the native memory is
        // really that large, and reading past its real end is undefined.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
