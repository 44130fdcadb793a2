/*
 * Reads and writes a 64-byte native header kept in a caller-owned MemorySegment, made up of
 * fourteen 2-byte words, a 4-word array, two more words, a 10-word array, and a final 4-byte int.
 * Every field is read or written at a fixed byte offset using a layout selected by name from
 * $LAYOUT. Array fields add a whole-array slice getter, a bulk copy setter, and indexed accessors
 * built on a VarHandle over the array's sequence layout. The size, allocation, slicing and
 * reinterpret helpers step in units of layout().byteSize(), which is 64.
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
 * struct _IMAGE_DOS_HEADER {
 *     WORD e_magic;
 *     WORD e_cblp;
 *     WORD e_cp;
 *     WORD e_crlc;
 *     WORD e_cparhdr;
 *     WORD e_minalloc;
 *     WORD e_maxalloc;
 *     WORD e_ss;
 *     WORD e_sp;
 *     WORD e_csum;
 *     WORD e_ip;
 *     WORD e_cs;
 *     WORD e_lfarlc;
 *     WORD e_ovno;
 *     WORD e_res[4];
 *     WORD e_oemid;
 *     WORD e_oeminfo;
 *     WORD e_res2[10];
 *     LONG e_lfanew;
 * }
 * }
 */
public class _IMAGE_DOS_HEADER {

    /**
     * Package-private and empty: all access goes through static methods that take the struct
     * segment as their first argument.
     */
    _IMAGE_DOS_HEADER() {
        // Should not be called directly
    }

    /**
     * Packed in order with no added padding. Fourteen words fill 14 * 2 = 28 bytes, e_res adds 8
     * (ending at 36), the two words add 4 (ending at 40), and e_res2 adds 20, so e_lfanew sits at
     * 60 and the total is 64. Every $OFFSET constant below repeats these sums by hand and must be
     * changed if a member is moved or resized.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("e_magic"),
        talvizo_h.C_SHORT.withName("e_cblp"),
        talvizo_h.C_SHORT.withName("e_cp"),
        talvizo_h.C_SHORT.withName("e_crlc"),
        talvizo_h.C_SHORT.withName("e_cparhdr"),
        talvizo_h.C_SHORT.withName("e_minalloc"),
        talvizo_h.C_SHORT.withName("e_maxalloc"),
        talvizo_h.C_SHORT.withName("e_ss"),
        talvizo_h.C_SHORT.withName("e_sp"),
        talvizo_h.C_SHORT.withName("e_csum"),
        talvizo_h.C_SHORT.withName("e_ip"),
        talvizo_h.C_SHORT.withName("e_cs"),
        talvizo_h.C_SHORT.withName("e_lfarlc"),
        talvizo_h.C_SHORT.withName("e_ovno"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_SHORT).withName("e_res"),
        talvizo_h.C_SHORT.withName("e_oemid"),
        talvizo_h.C_SHORT.withName("e_oeminfo"),
        MemoryLayout.sequenceLayout(10, talvizo_h.C_SHORT).withName("e_res2"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("e_lfanew")
    ).withName("_IMAGE_DOS_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Like every select-and-cast below, this runs during class initialization, so a mismatch
     * between a member's layout type and its cast fails the first use of the class.
     */
    private static final ValueLayout.OfShort e_magic$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_magic
     * }
     */
    public static final ValueLayout.OfShort e_magic$layout() {
        return e_magic$LAYOUT;
    }

    /**
     * The first member; each later single-word offset adds 2 for every word before it.
     */
    private static final long e_magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_magic
     * }
     */
    public static final long e_magic$offset() {
        return e_magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_magic
     * }
     */
    public static short e_magic(MemorySegment struct) {
        // Read as a signed short: a stored 0xFFFF returns -1, and Short.toUnsignedInt recovers
        // 65535. This applies to every WORD getter in this class.
        return struct.get(e_magic$LAYOUT, e_magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_magic
     * }
     */
    public static void e_magic(MemorySegment struct, short fieldValue) {
        // To store an unsigned value above 32767, pass its low 16 bits, e.g. (short) 0xFFFF, which
        // writes the same two bytes as 65535 would.
        struct.set(e_magic$LAYOUT, e_magic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_cblp$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_cblp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_cblp
     * }
     */
    public static final ValueLayout.OfShort e_cblp$layout() {
        return e_cblp$LAYOUT;
    }

    /**
     * One word after e_magic: 0 + 2 = 2.
     */
    private static final long e_cblp$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_cblp
     * }
     */
    public static final long e_cblp$offset() {
        return e_cblp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_cblp
     * }
     */
    public static short e_cblp(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than 4 bytes, because the read
        // covers bytes 2 and 3.
        return struct.get(e_cblp$LAYOUT, e_cblp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_cblp
     * }
     */
    public static void e_cblp(MemorySegment struct, short fieldValue) {
        struct.set(e_cblp$LAYOUT, e_cblp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_cp$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_cp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_cp
     * }
     */
    public static final ValueLayout.OfShort e_cp$layout() {
        return e_cp$LAYOUT;
    }

    /**
     * Two words precede it: 2 * 2 = 4.
     */
    private static final long e_cp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_cp
     * }
     */
    public static final long e_cp$offset() {
        return e_cp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_cp
     * }
     */
    public static short e_cp(MemorySegment struct) {
        return struct.get(e_cp$LAYOUT, e_cp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_cp
     * }
     */
    public static void e_cp(MemorySegment struct, short fieldValue) {
        struct.set(e_cp$LAYOUT, e_cp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_crlc$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_crlc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_crlc
     * }
     */
    public static final ValueLayout.OfShort e_crlc$layout() {
        return e_crlc$LAYOUT;
    }

    /**
     * Three words precede it: 3 * 2 = 6.
     */
    private static final long e_crlc$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_crlc
     * }
     */
    public static final long e_crlc$offset() {
        return e_crlc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_crlc
     * }
     */
    public static short e_crlc(MemorySegment struct) {
        return struct.get(e_crlc$LAYOUT, e_crlc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_crlc
     * }
     */
    public static void e_crlc(MemorySegment struct, short fieldValue) {
        struct.set(e_crlc$LAYOUT, e_crlc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_cparhdr$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_cparhdr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_cparhdr
     * }
     */
    public static final ValueLayout.OfShort e_cparhdr$layout() {
        return e_cparhdr$LAYOUT;
    }

    /**
     * 4 * 2 = 8.
     */
    private static final long e_cparhdr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_cparhdr
     * }
     */
    public static final long e_cparhdr$offset() {
        return e_cparhdr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_cparhdr
     * }
     */
    public static short e_cparhdr(MemorySegment struct) {
        // Writes and reads touch only their own 2 bytes, so neighbouring fields are never changed
        // by these accessors.
        return struct.get(e_cparhdr$LAYOUT, e_cparhdr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_cparhdr
     * }
     */
    public static void e_cparhdr(MemorySegment struct, short fieldValue) {
        struct.set(e_cparhdr$LAYOUT, e_cparhdr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_minalloc$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_minalloc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_minalloc
     * }
     */
    public static final ValueLayout.OfShort e_minalloc$layout() {
        return e_minalloc$LAYOUT;
    }

    /**
     * 5 * 2 = 10.
     */
    private static final long e_minalloc$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_minalloc
     * }
     */
    public static final long e_minalloc$offset() {
        return e_minalloc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_minalloc
     * }
     */
    public static short e_minalloc(MemorySegment struct) {
        return struct.get(e_minalloc$LAYOUT, e_minalloc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_minalloc
     * }
     */
    public static void e_minalloc(MemorySegment struct, short fieldValue) {
        struct.set(e_minalloc$LAYOUT, e_minalloc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_maxalloc$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_maxalloc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_maxalloc
     * }
     */
    public static final ValueLayout.OfShort e_maxalloc$layout() {
        return e_maxalloc$LAYOUT;
    }

    /**
     * 6 * 2 = 12.
     */
    private static final long e_maxalloc$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_maxalloc
     * }
     */
    public static final long e_maxalloc$offset() {
        return e_maxalloc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_maxalloc
     * }
     */
    public static short e_maxalloc(MemorySegment struct) {
        return struct.get(e_maxalloc$LAYOUT, e_maxalloc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_maxalloc
     * }
     */
    public static void e_maxalloc(MemorySegment struct, short fieldValue) {
        struct.set(e_maxalloc$LAYOUT, e_maxalloc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_ss$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_ss"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_ss
     * }
     */
    public static final ValueLayout.OfShort e_ss$layout() {
        return e_ss$LAYOUT;
    }

    /**
     * 7 * 2 = 14.
     */
    private static final long e_ss$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_ss
     * }
     */
    public static final long e_ss$offset() {
        return e_ss$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_ss
     * }
     */
    public static short e_ss(MemorySegment struct) {
        return struct.get(e_ss$LAYOUT, e_ss$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_ss
     * }
     */
    public static void e_ss(MemorySegment struct, short fieldValue) {
        struct.set(e_ss$LAYOUT, e_ss$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_sp$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_sp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_sp
     * }
     */
    public static final ValueLayout.OfShort e_sp$layout() {
        return e_sp$LAYOUT;
    }

    /**
     * 8 * 2 = 16.
     */
    private static final long e_sp$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_sp
     * }
     */
    public static final long e_sp$offset() {
        return e_sp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_sp
     * }
     */
    public static short e_sp(MemorySegment struct) {
        return struct.get(e_sp$LAYOUT, e_sp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_sp
     * }
     */
    public static void e_sp(MemorySegment struct, short fieldValue) {
        struct.set(e_sp$LAYOUT, e_sp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_csum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_csum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_csum
     * }
     */
    public static final ValueLayout.OfShort e_csum$layout() {
        return e_csum$LAYOUT;
    }

    /**
     * 9 * 2 = 18.
     */
    private static final long e_csum$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_csum
     * }
     */
    public static final long e_csum$offset() {
        return e_csum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_csum
     * }
     */
    public static short e_csum(MemorySegment struct) {
        return struct.get(e_csum$LAYOUT, e_csum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_csum
     * }
     */
    public static void e_csum(MemorySegment struct, short fieldValue) {
        struct.set(e_csum$LAYOUT, e_csum$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_ip$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_ip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_ip
     * }
     */
    public static final ValueLayout.OfShort e_ip$layout() {
        return e_ip$LAYOUT;
    }

    /**
     * 10 * 2 = 20.
     */
    private static final long e_ip$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_ip
     * }
     */
    public static final long e_ip$offset() {
        return e_ip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_ip
     * }
     */
    public static short e_ip(MemorySegment struct) {
        return struct.get(e_ip$LAYOUT, e_ip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_ip
     * }
     */
    public static void e_ip(MemorySegment struct, short fieldValue) {
        struct.set(e_ip$LAYOUT, e_ip$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_cs$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_cs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_cs
     * }
     */
    public static final ValueLayout.OfShort e_cs$layout() {
        return e_cs$LAYOUT;
    }

    /**
     * 11 * 2 = 22.
     */
    private static final long e_cs$OFFSET = 22;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_cs
     * }
     */
    public static final long e_cs$offset() {
        return e_cs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_cs
     * }
     */
    public static short e_cs(MemorySegment struct) {
        return struct.get(e_cs$LAYOUT, e_cs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_cs
     * }
     */
    public static void e_cs(MemorySegment struct, short fieldValue) {
        struct.set(e_cs$LAYOUT, e_cs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_lfarlc$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_lfarlc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_lfarlc
     * }
     */
    public static final ValueLayout.OfShort e_lfarlc$layout() {
        return e_lfarlc$LAYOUT;
    }

    /**
     * 12 * 2 = 24.
     */
    private static final long e_lfarlc$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_lfarlc
     * }
     */
    public static final long e_lfarlc$offset() {
        return e_lfarlc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_lfarlc
     * }
     */
    public static short e_lfarlc(MemorySegment struct) {
        return struct.get(e_lfarlc$LAYOUT, e_lfarlc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_lfarlc
     * }
     */
    public static void e_lfarlc(MemorySegment struct, short fieldValue) {
        struct.set(e_lfarlc$LAYOUT, e_lfarlc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_ovno$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_ovno"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_ovno
     * }
     */
    public static final ValueLayout.OfShort e_ovno$layout() {
        return e_ovno$LAYOUT;
    }

    /**
     * The last of the fourteen single words, at 13 * 2 = 26; it ends at byte 28, where e_res
     * begins.
     */
    private static final long e_ovno$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_ovno
     * }
     */
    public static final long e_ovno$offset() {
        return e_ovno$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_ovno
     * }
     */
    public static short e_ovno(MemorySegment struct) {
        return struct.get(e_ovno$LAYOUT, e_ovno$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_ovno
     * }
     */
    public static void e_ovno(MemorySegment struct, short fieldValue) {
        struct.set(e_ovno$LAYOUT, e_ovno$OFFSET, fieldValue);
    }

    /**
     * A SequenceLayout of four 2-byte elements, so its byteSize of 8 sets the slice and copy
     * lengths for e_res.
     */
    private static final SequenceLayout e_res$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_res"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static final SequenceLayout e_res$layout() {
        return e_res$LAYOUT;
    }

    /**
     * Follows the fourteen single words: 14 * 2 = 28.
     */
    private static final long e_res$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static final long e_res$offset() {
        return e_res$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static MemorySegment e_res(MemorySegment struct) {
        // Returns an 8-byte view of bytes 28 to 35; it shares memory with struct, so writes
        // through it change the header.
        return struct.asSlice(e_res$OFFSET, e_res$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static void e_res(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, and extra source bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, e_res$OFFSET, e_res$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension 4, matching e_res$LAYOUT's element count.
     */
    private static long[] e_res$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static long[] e_res$dimensions() {
        return e_res$DIMS;
    }
    /**
     * Coordinates are (segment, base offset, index), and the handle addresses base + index * 2,
     * with index checked against the 4 elements.
     */
    private static final VarHandle e_res$ELEM_HANDLE = e_res$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static short e_res(MemorySegment struct, long index0) {
        // Index 3 reads the word at 28 + 3 * 2 = 34; index 4 throws IndexOutOfBoundsException.
        // Values are signed shorts, as with the single-word getters.
        return (short)e_res$ELEM_HANDLE.get(struct, e_res$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WORD e_res[4]
     * }
     */
    public static void e_res(MemorySegment struct, long index0, short fieldValue) {
        // Writes 2 bytes at 28 + index0 * 2, with the same 0 to 3 range as the getter.
        e_res$ELEM_HANDLE.set(struct, e_res$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort e_oemid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_oemid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_oemid
     * }
     */
    public static final ValueLayout.OfShort e_oemid$layout() {
        return e_oemid$LAYOUT;
    }

    /**
     * After the 8-byte e_res: 28 + 8 = 36.
     */
    private static final long e_oemid$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_oemid
     * }
     */
    public static final long e_oemid$offset() {
        return e_oemid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_oemid
     * }
     */
    public static short e_oemid(MemorySegment struct) {
        return struct.get(e_oemid$LAYOUT, e_oemid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_oemid
     * }
     */
    public static void e_oemid(MemorySegment struct, short fieldValue) {
        struct.set(e_oemid$LAYOUT, e_oemid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort e_oeminfo$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_oeminfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_oeminfo
     * }
     */
    public static final ValueLayout.OfShort e_oeminfo$layout() {
        return e_oeminfo$LAYOUT;
    }

    /**
     * 36 + 2 = 38.
     */
    private static final long e_oeminfo$OFFSET = 38;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_oeminfo
     * }
     */
    public static final long e_oeminfo$offset() {
        return e_oeminfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_oeminfo
     * }
     */
    public static short e_oeminfo(MemorySegment struct) {
        return struct.get(e_oeminfo$LAYOUT, e_oeminfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_oeminfo
     * }
     */
    public static void e_oeminfo(MemorySegment struct, short fieldValue) {
        struct.set(e_oeminfo$LAYOUT, e_oeminfo$OFFSET, fieldValue);
    }

    /**
     * Ten 2-byte elements, 20 bytes in all; that size bounds the slice and the copy below.
     */
    private static final SequenceLayout e_res2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_res2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static final SequenceLayout e_res2$layout() {
        return e_res2$LAYOUT;
    }

    /**
     * After e_oeminfo: 38 + 2 = 40.
     */
    private static final long e_res2$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static final long e_res2$offset() {
        return e_res2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static MemorySegment e_res2(MemorySegment struct) {
        // A 20-byte view of bytes 40 to 59, sharing memory with struct.
        return struct.asSlice(e_res2$OFFSET, e_res2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static void e_res2(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 20 bytes from offset 0 of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, e_res2$OFFSET, e_res2$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension 10, the element count of e_res2$LAYOUT.
     */
    private static long[] e_res2$DIMS = { 10 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static long[] e_res2$dimensions() {
        return e_res2$DIMS;
    }
    /**
     * Addresses base + index * 2 and checks the index against the sequence's 10 elements.
     */
    private static final VarHandle e_res2$ELEM_HANDLE = e_res2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static short e_res2(MemorySegment struct, long index0) {
        // Index 9 reads the word at 40 + 9 * 2 = 58, the last one before e_lfanew; index 10 throws
        // IndexOutOfBoundsException.
        return (short)e_res2$ELEM_HANDLE.get(struct, e_res2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WORD e_res2[10]
     * }
     */
    public static void e_res2(MemorySegment struct, long index0, short fieldValue) {
        // Writes 2 bytes at 40 + index0 * 2, for indexes 0 to 9.
        e_res2$ELEM_HANDLE.set(struct, e_res2$OFFSET, index0, fieldValue);
    }

    /**
     * The only member built with talvizo_h.align, and it must still select as an int layout for
     * this cast to succeed.
     */
    private static final ValueLayout.OfInt e_lfanew$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("e_lfanew"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG e_lfanew
     * }
     */
    public static final ValueLayout.OfInt e_lfanew$layout() {
        return e_lfanew$LAYOUT;
    }

    /**
     * After the 20-byte e_res2: 40 + 20 = 60. This is a multiple of both 2 and 4, so no padding
     * comes before it and the struct ends at 64.
     */
    private static final long e_lfanew$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG e_lfanew
     * }
     */
    public static final long e_lfanew$offset() {
        return e_lfanew$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG e_lfanew
     * }
     */
    public static int e_lfanew(MemorySegment struct) {
        // C's LONG is signed, so the int comes back with no unsigned conversion needed. The read
        // covers bytes 60 to 63, so struct must be at least the full 64 bytes.
        return struct.get(e_lfanew$LAYOUT, e_lfanew$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG e_lfanew
     * }
     */
    public static void e_lfanew(MemorySegment struct, int fieldValue) {
        // Writes bytes 60 to 63 only; a segment shorter than 64 bytes throws
        // IndexOutOfBoundsException.
        struct.set(e_lfanew$LAYOUT, e_lfanew$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 64 bytes, so index 2 starts at offset 128; the slice runs to the end of
        // array rather than stopping after one header.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 3 gives 192 bytes; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 64-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the caller needs native access enabled, and the length 64 *
        // elementCount is not checked against the memory actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
