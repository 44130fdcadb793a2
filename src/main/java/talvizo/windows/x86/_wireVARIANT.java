package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet :
 * struct _wireVARIANT {
 *     unsigned long clSize;
 *     unsigned long rpcReserved;
 *     unsigned short vt;
 *     unsigned short wReserved1;
 *     unsigned short wReserved2;
 *     unsigned short wReserved3;
 *     union {
 *         LONGLONG llVal;
 *         long lVal;
 *         unsigned char bVal;
 *         short iVal;
 *         float fltVal;
 *         double dblVal;
 *         VARIANT_BOOL boolVal;
 *         long scode;
 *         tagCY cyVal;
 *         double date;
 *         void *bstrVal;
 *         void *punkVal;
 *         void *pdispVal;
 *         void *parray;
 *         void *brecVal;
 *         void *pbVal;
 *         void *piVal;
 *         void *plVal;
 *         void *pllVal;
 *         void *pfltVal;
 *         void *pdblVal;
 *         void *pboolVal;
 *         void *pscode;
 *         void *pcyVal;
 *         void *pdate;
 *         void *pbstrVal;
 *         void *ppunkVal;
 *         void *ppdispVal;
 *         void *pparray;
 *         void *pvarVal;
 *         char cVal;
 *         unsigned short uiVal;
 *         unsigned long ulVal;
 *         ULONGLONG ullVal;
 *         int intVal;
 *         unsigned int uintVal;
 *         tagDEC decVal;
 *         void *pdecVal;
 *         void *pcVal;
 *         void *puiVal;
 *         void *pulVal;
 *         void *pullVal;
 *         void *pintVal;
 *         void *puintVal;
 *     };
 * };
 * }
 */
public class _wireVARIANT {

    /**
     * Only static helpers exist on this class and no instance state is kept. All access goes
     * through a MemorySegment passed to each method.
     */
    _wireVARIANT() {
        // Should not be called directly
    }

    /**
     * The anonymous union's name "$anon$573:36" is also the first path element in every union
     * accessor's select call below. Renaming it here without changing those calls makes select
     * throw IllegalArgumentException, and the whole class fails to initialize. structLayout adds
     * no padding, so each member must already sit at a multiple of its alignment. Here they do:
     * 4+4 bytes of C_LONG put vt at 8, four shorts end at 16, and 16 is a multiple of 8 for the
     * union's 8-byte members.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("clSize"),
        talvizo_h.C_LONG.withName("rpcReserved"),
        talvizo_h.C_SHORT.withName("vt"),
        talvizo_h.C_SHORT.withName("wReserved1"),
        talvizo_h.C_SHORT.withName("wReserved2"),
        talvizo_h.C_SHORT.withName("wReserved3"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("llVal"),
            talvizo_h.C_LONG.withName("lVal"),
            talvizo_h.C_CHAR.withName("bVal"),
            talvizo_h.C_SHORT.withName("iVal"),
            talvizo_h.C_FLOAT.withName("fltVal"),
            talvizo_h.C_DOUBLE.withName("dblVal"),
            talvizo_h.C_SHORT.withName("boolVal"),
            talvizo_h.C_LONG.withName("scode"),
            tagCY.layout().withName("cyVal"),
            talvizo_h.C_DOUBLE.withName("date"),
            talvizo_h.C_POINTER.withName("bstrVal"),
            talvizo_h.C_POINTER.withName("punkVal"),
            talvizo_h.C_POINTER.withName("pdispVal"),
            talvizo_h.C_POINTER.withName("parray"),
            talvizo_h.C_POINTER.withName("brecVal"),
            talvizo_h.C_POINTER.withName("pbVal"),
            talvizo_h.C_POINTER.withName("piVal"),
            talvizo_h.C_POINTER.withName("plVal"),
            talvizo_h.C_POINTER.withName("pllVal"),
            talvizo_h.C_POINTER.withName("pfltVal"),
            talvizo_h.C_POINTER.withName("pdblVal"),
            talvizo_h.C_POINTER.withName("pboolVal"),
            talvizo_h.C_POINTER.withName("pscode"),
            talvizo_h.C_POINTER.withName("pcyVal"),
            talvizo_h.C_POINTER.withName("pdate"),
            talvizo_h.C_POINTER.withName("pbstrVal"),
            talvizo_h.C_POINTER.withName("ppunkVal"),
            talvizo_h.C_POINTER.withName("ppdispVal"),
            talvizo_h.C_POINTER.withName("pparray"),
            talvizo_h.C_POINTER.withName("pvarVal"),
            talvizo_h.C_CHAR.withName("cVal"),
            talvizo_h.C_SHORT.withName("uiVal"),
            talvizo_h.C_LONG.withName("ulVal"),
            talvizo_h.C_LONG_LONG.withName("ullVal"),
            talvizo_h.C_INT.withName("intVal"),
            talvizo_h.C_INT.withName("uintVal"),
            tagDEC.layout().withName("decVal"),
            talvizo_h.C_POINTER.withName("pdecVal"),
            talvizo_h.C_POINTER.withName("pcVal"),
            talvizo_h.C_POINTER.withName("puiVal"),
            talvizo_h.C_POINTER.withName("pulVal"),
            talvizo_h.C_POINTER.withName("pullVal"),
            talvizo_h.C_POINTER.withName("pintVal"),
            talvizo_h.C_POINTER.withName("puintVal")
        ).withName("$anon$573:36")
    ).withName("_wireVARIANT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same GroupLayout instance is always returned, so callers can compare it by identity
        // or cache its derived values.
        return $LAYOUT;
    }

    /**
     * The cast is checked once, when the class initializes. If C_LONG stopped being an int layout,
     * a ClassCastException would surface here rather than at a field access.
     */
    private static final OfInt clSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("clSize"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned long clSize;
     * }
     */
    public static final OfInt clSize$layout() {
        return clSize$LAYOUT;
    }

    /**
     * The offsets are written as literals, not read from $LAYOUT. Any change to the member list
     * above must be matched by hand in every $OFFSET constant, or reads and writes land on the
     * wrong bytes.
     */
    private static final long clSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned long clSize;
     * }
     */
    public static final long clSize$offset() {
        return clSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long clSize;
     * }
     */
    public static int clSize(MemorySegment struct) {
        // The C type is unsigned, but Java int is signed. A stored 0xFFFFFFFF reads back as -1,
        // and Integer.toUnsignedLong recovers 4294967295. Reading past the segment's end throws
        // IndexOutOfBoundsException, and reading after its arena is closed throws
        // IllegalStateException.
        return struct.get(clSize$LAYOUT, clSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long clSize;
     * }
     */
    public static void clSize(MemorySegment struct, int fieldValue) {
        // Any int is accepted: negative values are stored as their two's-complement bit pattern,
        // so -1 becomes 0xFFFFFFFF. A read-only segment makes this throw
        // UnsupportedOperationException.
        struct.set(clSize$LAYOUT, clSize$OFFSET, fieldValue);
    }

    private static final OfInt rpcReserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("rpcReserved"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned long rpcReserved;
     * }
     */
    public static final OfInt rpcReserved$layout() {
        return rpcReserved$LAYOUT;
    }

    /**
     * The offset is 4 because clSize is a 4-byte C_LONG (the OfInt cast confirms the width) and no
     * padding precedes this field.
     */
    private static final long rpcReserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned long rpcReserved;
     * }
     */
    public static final long rpcReserved$offset() {
        return rpcReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long rpcReserved;
     * }
     */
    public static int rpcReserved(MemorySegment struct) {
        return struct.get(rpcReserved$LAYOUT, rpcReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long rpcReserved;
     * }
     */
    public static void rpcReserved(MemorySegment struct, int fieldValue) {
        struct.set(rpcReserved$LAYOUT, rpcReserved$OFFSET, fieldValue);
    }

    /**
     * None of the union accessors below read or check vt. Nothing in this class ties its value to
     * which union member was last written.
     */
    private static final OfShort vt$LAYOUT = (OfShort)$LAYOUT.select(groupElement("vt"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short vt;
     * }
     */
    public static final OfShort vt$layout() {
        return vt$LAYOUT;
    }

    /**
     * The offset is 8: two 4-byte C_LONG fields come before it.
     */
    private static final long vt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short vt;
     * }
     */
    public static final long vt$offset() {
        return vt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short vt;
     * }
     */
    public static short vt(MemorySegment struct) {
        // The short is returned with its sign. An unsigned value of 65535 reads back as -1, and
        // Short.toUnsignedInt gives 65535 again.
        return struct.get(vt$LAYOUT, vt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short vt;
     * }
     */
    public static void vt(MemorySegment struct, short fieldValue) {
        struct.set(vt$LAYOUT, vt$OFFSET, fieldValue);
    }

    private static final OfShort wReserved1$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wReserved1"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short wReserved1;
     * }
     */
    public static final OfShort wReserved1$layout() {
        return wReserved1$LAYOUT;
    }

    /**
     * The offset is 10 = 8 + 2: it follows the 2-byte vt.
     */
    private static final long wReserved1$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short wReserved1;
     * }
     */
    public static final long wReserved1$offset() {
        return wReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short wReserved1;
     * }
     */
    public static short wReserved1(MemorySegment struct) {
        return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short wReserved1;
     * }
     */
    public static void wReserved1(MemorySegment struct, short fieldValue) {
        struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
    }

    private static final OfShort wReserved2$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wReserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short wReserved2;
     * }
     */
    public static final OfShort wReserved2$layout() {
        return wReserved2$LAYOUT;
    }

    /**
     * The offset is 12 = 10 + 2: it follows wReserved1.
     */
    private static final long wReserved2$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short wReserved2;
     * }
     */
    public static final long wReserved2$offset() {
        return wReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short wReserved2;
     * }
     */
    public static short wReserved2(MemorySegment struct) {
        return struct.get(wReserved2$LAYOUT, wReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short wReserved2;
     * }
     */
    public static void wReserved2(MemorySegment struct, short fieldValue) {
        struct.set(wReserved2$LAYOUT, wReserved2$OFFSET, fieldValue);
    }

    private static final OfShort wReserved3$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wReserved3"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short wReserved3;
     * }
     */
    public static final OfShort wReserved3$layout() {
        return wReserved3$LAYOUT;
    }

    /**
     * The offset is 14 = 12 + 2. This field ends at 16, which is where the union starts.
     */
    private static final long wReserved3$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short wReserved3;
     * }
     */
    public static final long wReserved3$offset() {
        return wReserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short wReserved3;
     * }
     */
    public static short wReserved3(MemorySegment struct) {
        return struct.get(wReserved3$LAYOUT, wReserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short wReserved3;
     * }
     */
    public static void wReserved3(MemorySegment struct, short fieldValue) {
        struct.set(wReserved3$LAYOUT, wReserved3$OFFSET, fieldValue);
    }

    /**
     * The path has two steps, first the union and then the member, because the member is not a
     * direct child of the struct. Both names must match the withName calls in $LAYOUT exactly.
     */
    private static final OfLong llVal$LAYOUT = (OfLong)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("llVal"));

    /**
     * Layout for field:
     * {@snippet :
     * LONGLONG llVal;
     * }
     */
    public static final OfLong llVal$layout() {
        return llVal$LAYOUT;
    }

    /**
     * Every union member shares offset 16, counted from the start of the struct. Any two members
     * overlap from their first byte.
     */
    private static final long llVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * LONGLONG llVal;
     * }
     */
    public static final long llVal$offset() {
        return llVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONGLONG llVal;
     * }
     */
    public static long llVal(MemorySegment union) {
        // Despite the parameter name, pass the segment of the whole struct, not a slice starting
        // at the union. The offset 16 is counted from the start of _wireVARIANT, so a union-only
        // slice would be read 16 bytes too far in.
        return union.get(llVal$LAYOUT, llVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONGLONG llVal;
     * }
     */
    public static void llVal(MemorySegment union, long fieldValue) {
        // This write covers 8 bytes at offset 16, replacing whatever any other union member held
        // there. No other field is touched.
        union.set(llVal$LAYOUT, llVal$OFFSET, fieldValue);
    }

    private static final OfInt lVal$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("lVal"));

    /**
     * Layout for field:
     * {@snippet :
     * long lVal;
     * }
     */
    public static final OfInt lVal$layout() {
        return lVal$LAYOUT;
    }

    /**
     * lVal shares its first 4 bytes with llVal. Writing lVal leaves the upper 4 bytes of the union
     * unchanged.
     */
    private static final long lVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * long lVal;
     * }
     */
    public static final long lVal$offset() {
        return lVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long lVal;
     * }
     */
    public static int lVal(MemorySegment union) {
        return union.get(lVal$LAYOUT, lVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long lVal;
     * }
     */
    public static void lVal(MemorySegment union, int fieldValue) {
        union.set(lVal$LAYOUT, lVal$OFFSET, fieldValue);
    }

    /**
     * A one-byte member; it occupies only offset 16 of the union.
     */
    private static final OfByte bVal$LAYOUT = (OfByte)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("bVal"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned char bVal;
     * }
     */
    public static final OfByte bVal$layout() {
        return bVal$LAYOUT;
    }

    private static final long bVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned char bVal;
     * }
     */
    public static final long bVal$offset() {
        return bVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned char bVal;
     * }
     */
    public static byte bVal(MemorySegment union) {
        // The C type is unsigned char, but Java byte is signed. A stored 200 reads back as -56,
        // and Byte.toUnsignedInt recovers 200.
        return union.get(bVal$LAYOUT, bVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned char bVal;
     * }
     */
    public static void bVal(MemorySegment union, byte fieldValue) {
        // Only the single byte at offset 16 changes. The union's remaining bytes keep their
        // earlier contents, so a later read of a wider member mixes old and new bytes.
        union.set(bVal$LAYOUT, bVal$OFFSET, fieldValue);
    }

    private static final OfShort iVal$LAYOUT = (OfShort)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("iVal"));

    /**
     * Layout for field:
     * {@snippet :
     * short iVal;
     * }
     */
    public static final OfShort iVal$layout() {
        return iVal$LAYOUT;
    }

    private static final long iVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * short iVal;
     * }
     */
    public static final long iVal$offset() {
        return iVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * short iVal;
     * }
     */
    public static short iVal(MemorySegment union) {
        return union.get(iVal$LAYOUT, iVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * short iVal;
     * }
     */
    public static void iVal(MemorySegment union, short fieldValue) {
        union.set(iVal$LAYOUT, iVal$OFFSET, fieldValue);
    }

    /**
     * A 4-byte float overlaid on the same bytes as the 8-byte members. Reading dblVal after
     * writing fltVal reinterprets raw bits and does not convert the value.
     */
    private static final OfFloat fltVal$LAYOUT = (OfFloat)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("fltVal"));

    /**
     * Layout for field:
     * {@snippet :
     * float fltVal;
     * }
     */
    public static final OfFloat fltVal$layout() {
        return fltVal$LAYOUT;
    }

    private static final long fltVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * float fltVal;
     * }
     */
    public static final long fltVal$offset() {
        return fltVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * float fltVal;
     * }
     */
    public static float fltVal(MemorySegment union) {
        return union.get(fltVal$LAYOUT, fltVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * float fltVal;
     * }
     */
    public static void fltVal(MemorySegment union, float fieldValue) {
        // Writes 4 bytes only. For example, after llVal(s, -1L) then fltVal(s, 0f), llVal reads
        // back with its low 4 bytes cleared and its high 4 bytes still all ones.
        union.set(fltVal$LAYOUT, fltVal$OFFSET, fieldValue);
    }

    private static final OfDouble dblVal$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("dblVal"));

    /**
     * Layout for field:
     * {@snippet :
     * double dblVal;
     * }
     */
    public static final OfDouble dblVal$layout() {
        return dblVal$LAYOUT;
    }

    private static final long dblVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * double dblVal;
     * }
     */
    public static final long dblVal$offset() {
        return dblVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * double dblVal;
     * }
     */
    public static double dblVal(MemorySegment union) {
        return union.get(dblVal$LAYOUT, dblVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * double dblVal;
     * }
     */
    public static void dblVal(MemorySegment union, double fieldValue) {
        union.set(dblVal$LAYOUT, dblVal$OFFSET, fieldValue);
    }

    /**
     * VARIANT_BOOL is carried as a 2-byte short. The accessors store whatever short they are given
     * and apply no mapping to true or false.
     */
    private static final OfShort boolVal$LAYOUT = (OfShort)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("boolVal"));

    /**
     * Layout for field:
     * {@snippet :
     * VARIANT_BOOL boolVal;
     * }
     */
    public static final OfShort boolVal$layout() {
        return boolVal$LAYOUT;
    }

    private static final long boolVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * VARIANT_BOOL boolVal;
     * }
     */
    public static final long boolVal$offset() {
        return boolVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * VARIANT_BOOL boolVal;
     * }
     */
    public static short boolVal(MemorySegment union) {
        return union.get(boolVal$LAYOUT, boolVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * VARIANT_BOOL boolVal;
     * }
     */
    public static void boolVal(MemorySegment union, short fieldValue) {
        union.set(boolVal$LAYOUT, boolVal$OFFSET, fieldValue);
    }

    /**
     * scode is a 4-byte member at the same offset as lVal, ulVal, intVal and uintVal, so all five
     * read the same bits.
     */
    private static final OfInt scode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("scode"));

    /**
     * Layout for field:
     * {@snippet :
     * long scode;
     * }
     */
    public static final OfInt scode$layout() {
        return scode$LAYOUT;
    }

    private static final long scode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * long scode;
     * }
     */
    public static final long scode$offset() {
        return scode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * long scode;
     * }
     */
    public static int scode(MemorySegment union) {
        return union.get(scode$LAYOUT, scode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * long scode;
     * }
     */
    public static void scode(MemorySegment union, int fieldValue) {
        union.set(scode$LAYOUT, scode$OFFSET, fieldValue);
    }

    /**
     * tagCY is a nested struct, so its layout is a GroupLayout rather than a value layout. The
     * getter and setter below therefore move whole byte ranges instead of using get and set.
     */
    private static final GroupLayout cyVal$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("cyVal"));

    /**
     * Layout for field:
     * {@snippet :
     * tagCY cyVal;
     * }
     */
    public static final GroupLayout cyVal$layout() {
        return cyVal$LAYOUT;
    }

    private static final long cyVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * tagCY cyVal;
     * }
     */
    public static final long cyVal$offset() {
        return cyVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * tagCY cyVal;
     * }
     */
    public static MemorySegment cyVal(MemorySegment union) {
        // asSlice returns a view onto the same memory, not a copy. Writes through the returned
        // segment change this struct, and the view becomes unusable once the struct's arena is
        // closed.
        return union.asSlice(cyVal$OFFSET, cyVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * tagCY cyVal;
     * }
     */
    public static void cyVal(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes of the tagCY layout, starting at offset 0 of fieldValue. A
        // fieldValue shorter than that, or a struct segment too short to hold offset 16 plus that
        // size, makes the copy throw IndexOutOfBoundsException. Longer sources are truncated
        // silently.
        MemorySegment.copy(fieldValue, 0L, union, cyVal$OFFSET, cyVal$LAYOUT.byteSize());
    }

    private static final OfDouble date$LAYOUT = (OfDouble)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("date"));

    /**
     * Layout for field:
     * {@snippet :
     * double date;
     * }
     */
    public static final OfDouble date$layout() {
        return date$LAYOUT;
    }

    private static final long date$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * double date;
     * }
     */
    public static final long date$offset() {
        return date$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * double date;
     * }
     */
    public static double date(MemorySegment union) {
        return union.get(date$LAYOUT, date$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * double date;
     * }
     */
    public static void date(MemorySegment union, double fieldValue) {
        union.set(date$LAYOUT, date$OFFSET, fieldValue);
    }

    /**
     * All of the void* members from here on are address-sized and overlay the start of the union.
     * Only the address is stored; nothing here records what it points to.
     */
    private static final AddressLayout bstrVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("bstrVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *bstrVal;
     * }
     */
    public static final AddressLayout bstrVal$layout() {
        return bstrVal$LAYOUT;
    }

    private static final long bstrVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *bstrVal;
     * }
     */
    public static final long bstrVal$offset() {
        return bstrVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *bstrVal;
     * }
     */
    public static MemorySegment bstrVal(MemorySegment union) {
        // The returned segment wraps the stored address. It does not own the memory behind it, so
        // nothing here frees that memory or keeps it alive.
        return union.get(bstrVal$LAYOUT, bstrVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *bstrVal;
     * }
     */
    public static void bstrVal(MemorySegment union, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The memory it points to must stay valid for
        // as long as native code may follow this pointer; this class does not extend its lifetime.
        union.set(bstrVal$LAYOUT, bstrVal$OFFSET, fieldValue);
    }

    private static final AddressLayout punkVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("punkVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *punkVal;
     * }
     */
    public static final AddressLayout punkVal$layout() {
        return punkVal$LAYOUT;
    }

    private static final long punkVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *punkVal;
     * }
     */
    public static final long punkVal$offset() {
        return punkVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *punkVal;
     * }
     */
    public static MemorySegment punkVal(MemorySegment union) {
        return union.get(punkVal$LAYOUT, punkVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *punkVal;
     * }
     */
    public static void punkVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(punkVal$LAYOUT, punkVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdispVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pdispVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pdispVal;
     * }
     */
    public static final AddressLayout pdispVal$layout() {
        return pdispVal$LAYOUT;
    }

    private static final long pdispVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pdispVal;
     * }
     */
    public static final long pdispVal$offset() {
        return pdispVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pdispVal;
     * }
     */
    public static MemorySegment pdispVal(MemorySegment union) {
        return union.get(pdispVal$LAYOUT, pdispVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pdispVal;
     * }
     */
    public static void pdispVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pdispVal$LAYOUT, pdispVal$OFFSET, fieldValue);
    }

    private static final AddressLayout parray$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("parray"));

    /**
     * Layout for field:
     * {@snippet :
     * void *parray;
     * }
     */
    public static final AddressLayout parray$layout() {
        return parray$LAYOUT;
    }

    private static final long parray$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *parray;
     * }
     */
    public static final long parray$offset() {
        return parray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *parray;
     * }
     */
    public static MemorySegment parray(MemorySegment union) {
        return union.get(parray$LAYOUT, parray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *parray;
     * }
     */
    public static void parray(MemorySegment union, MemorySegment fieldValue) {
        union.set(parray$LAYOUT, parray$OFFSET, fieldValue);
    }

    private static final AddressLayout brecVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("brecVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *brecVal;
     * }
     */
    public static final AddressLayout brecVal$layout() {
        return brecVal$LAYOUT;
    }

    private static final long brecVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *brecVal;
     * }
     */
    public static final long brecVal$offset() {
        return brecVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *brecVal;
     * }
     */
    public static MemorySegment brecVal(MemorySegment union) {
        return union.get(brecVal$LAYOUT, brecVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *brecVal;
     * }
     */
    public static void brecVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(brecVal$LAYOUT, brecVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pbVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pbVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pbVal;
     * }
     */
    public static final AddressLayout pbVal$layout() {
        return pbVal$LAYOUT;
    }

    private static final long pbVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pbVal;
     * }
     */
    public static final long pbVal$offset() {
        return pbVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pbVal;
     * }
     */
    public static MemorySegment pbVal(MemorySegment union) {
        return union.get(pbVal$LAYOUT, pbVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pbVal;
     * }
     */
    public static void pbVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pbVal$LAYOUT, pbVal$OFFSET, fieldValue);
    }

    private static final AddressLayout piVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("piVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *piVal;
     * }
     */
    public static final AddressLayout piVal$layout() {
        return piVal$LAYOUT;
    }

    private static final long piVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *piVal;
     * }
     */
    public static final long piVal$offset() {
        return piVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *piVal;
     * }
     */
    public static MemorySegment piVal(MemorySegment union) {
        return union.get(piVal$LAYOUT, piVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *piVal;
     * }
     */
    public static void piVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(piVal$LAYOUT, piVal$OFFSET, fieldValue);
    }

    private static final AddressLayout plVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("plVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *plVal;
     * }
     */
    public static final AddressLayout plVal$layout() {
        return plVal$LAYOUT;
    }

    private static final long plVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *plVal;
     * }
     */
    public static final long plVal$offset() {
        return plVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *plVal;
     * }
     */
    public static MemorySegment plVal(MemorySegment union) {
        return union.get(plVal$LAYOUT, plVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *plVal;
     * }
     */
    public static void plVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(plVal$LAYOUT, plVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pllVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pllVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pllVal;
     * }
     */
    public static final AddressLayout pllVal$layout() {
        return pllVal$LAYOUT;
    }

    private static final long pllVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pllVal;
     * }
     */
    public static final long pllVal$offset() {
        return pllVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pllVal;
     * }
     */
    public static MemorySegment pllVal(MemorySegment union) {
        return union.get(pllVal$LAYOUT, pllVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pllVal;
     * }
     */
    public static void pllVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pllVal$LAYOUT, pllVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pfltVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pfltVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pfltVal;
     * }
     */
    public static final AddressLayout pfltVal$layout() {
        return pfltVal$LAYOUT;
    }

    private static final long pfltVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pfltVal;
     * }
     */
    public static final long pfltVal$offset() {
        return pfltVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pfltVal;
     * }
     */
    public static MemorySegment pfltVal(MemorySegment union) {
        return union.get(pfltVal$LAYOUT, pfltVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pfltVal;
     * }
     */
    public static void pfltVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pfltVal$LAYOUT, pfltVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdblVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pdblVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pdblVal;
     * }
     */
    public static final AddressLayout pdblVal$layout() {
        return pdblVal$LAYOUT;
    }

    private static final long pdblVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pdblVal;
     * }
     */
    public static final long pdblVal$offset() {
        return pdblVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pdblVal;
     * }
     */
    public static MemorySegment pdblVal(MemorySegment union) {
        return union.get(pdblVal$LAYOUT, pdblVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pdblVal;
     * }
     */
    public static void pdblVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pdblVal$LAYOUT, pdblVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pboolVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pboolVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pboolVal;
     * }
     */
    public static final AddressLayout pboolVal$layout() {
        return pboolVal$LAYOUT;
    }

    private static final long pboolVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pboolVal;
     * }
     */
    public static final long pboolVal$offset() {
        return pboolVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pboolVal;
     * }
     */
    public static MemorySegment pboolVal(MemorySegment union) {
        return union.get(pboolVal$LAYOUT, pboolVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pboolVal;
     * }
     */
    public static void pboolVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pboolVal$LAYOUT, pboolVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pscode$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pscode"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pscode;
     * }
     */
    public static final AddressLayout pscode$layout() {
        return pscode$LAYOUT;
    }

    private static final long pscode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pscode;
     * }
     */
    public static final long pscode$offset() {
        return pscode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pscode;
     * }
     */
    public static MemorySegment pscode(MemorySegment union) {
        return union.get(pscode$LAYOUT, pscode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pscode;
     * }
     */
    public static void pscode(MemorySegment union, MemorySegment fieldValue) {
        union.set(pscode$LAYOUT, pscode$OFFSET, fieldValue);
    }

    private static final AddressLayout pcyVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pcyVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pcyVal;
     * }
     */
    public static final AddressLayout pcyVal$layout() {
        return pcyVal$LAYOUT;
    }

    private static final long pcyVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pcyVal;
     * }
     */
    public static final long pcyVal$offset() {
        return pcyVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pcyVal;
     * }
     */
    public static MemorySegment pcyVal(MemorySegment union) {
        return union.get(pcyVal$LAYOUT, pcyVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pcyVal;
     * }
     */
    public static void pcyVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pcyVal$LAYOUT, pcyVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pdate"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pdate;
     * }
     */
    public static final AddressLayout pdate$layout() {
        return pdate$LAYOUT;
    }

    private static final long pdate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pdate;
     * }
     */
    public static final long pdate$offset() {
        return pdate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pdate;
     * }
     */
    public static MemorySegment pdate(MemorySegment union) {
        return union.get(pdate$LAYOUT, pdate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pdate;
     * }
     */
    public static void pdate(MemorySegment union, MemorySegment fieldValue) {
        union.set(pdate$LAYOUT, pdate$OFFSET, fieldValue);
    }

    private static final AddressLayout pbstrVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pbstrVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pbstrVal;
     * }
     */
    public static final AddressLayout pbstrVal$layout() {
        return pbstrVal$LAYOUT;
    }

    private static final long pbstrVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pbstrVal;
     * }
     */
    public static final long pbstrVal$offset() {
        return pbstrVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pbstrVal;
     * }
     */
    public static MemorySegment pbstrVal(MemorySegment union) {
        return union.get(pbstrVal$LAYOUT, pbstrVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pbstrVal;
     * }
     */
    public static void pbstrVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pbstrVal$LAYOUT, pbstrVal$OFFSET, fieldValue);
    }

    private static final AddressLayout ppunkVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("ppunkVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *ppunkVal;
     * }
     */
    public static final AddressLayout ppunkVal$layout() {
        return ppunkVal$LAYOUT;
    }

    private static final long ppunkVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *ppunkVal;
     * }
     */
    public static final long ppunkVal$offset() {
        return ppunkVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *ppunkVal;
     * }
     */
    public static MemorySegment ppunkVal(MemorySegment union) {
        return union.get(ppunkVal$LAYOUT, ppunkVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *ppunkVal;
     * }
     */
    public static void ppunkVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(ppunkVal$LAYOUT, ppunkVal$OFFSET, fieldValue);
    }

    private static final AddressLayout ppdispVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("ppdispVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *ppdispVal;
     * }
     */
    public static final AddressLayout ppdispVal$layout() {
        return ppdispVal$LAYOUT;
    }

    private static final long ppdispVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *ppdispVal;
     * }
     */
    public static final long ppdispVal$offset() {
        return ppdispVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *ppdispVal;
     * }
     */
    public static MemorySegment ppdispVal(MemorySegment union) {
        return union.get(ppdispVal$LAYOUT, ppdispVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *ppdispVal;
     * }
     */
    public static void ppdispVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(ppdispVal$LAYOUT, ppdispVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pparray$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pparray"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pparray;
     * }
     */
    public static final AddressLayout pparray$layout() {
        return pparray$LAYOUT;
    }

    private static final long pparray$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pparray;
     * }
     */
    public static final long pparray$offset() {
        return pparray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pparray;
     * }
     */
    public static MemorySegment pparray(MemorySegment union) {
        return union.get(pparray$LAYOUT, pparray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pparray;
     * }
     */
    public static void pparray(MemorySegment union, MemorySegment fieldValue) {
        union.set(pparray$LAYOUT, pparray$OFFSET, fieldValue);
    }

    private static final AddressLayout pvarVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pvarVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pvarVal;
     * }
     */
    public static final AddressLayout pvarVal$layout() {
        return pvarVal$LAYOUT;
    }

    private static final long pvarVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pvarVal;
     * }
     */
    public static final long pvarVal$offset() {
        return pvarVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pvarVal;
     * }
     */
    public static MemorySegment pvarVal(MemorySegment union) {
        return union.get(pvarVal$LAYOUT, pvarVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pvarVal;
     * }
     */
    public static void pvarVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pvarVal$LAYOUT, pvarVal$OFFSET, fieldValue);
    }

    /**
     * cVal has the same one-byte layout as bVal at the same offset, so the two read the same bit
     * pattern.
     */
    private static final OfByte cVal$LAYOUT = (OfByte)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("cVal"));

    /**
     * Layout for field:
     * {@snippet :
     * char cVal;
     * }
     */
    public static final OfByte cVal$layout() {
        return cVal$LAYOUT;
    }

    private static final long cVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * char cVal;
     * }
     */
    public static final long cVal$offset() {
        return cVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * char cVal;
     * }
     */
    public static byte cVal(MemorySegment union) {
        return union.get(cVal$LAYOUT, cVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * char cVal;
     * }
     */
    public static void cVal(MemorySegment union, byte fieldValue) {
        union.set(cVal$LAYOUT, cVal$OFFSET, fieldValue);
    }

    /**
     * uiVal shares its 2 bytes with iVal and boolVal. Only how the bits are meant to be read
     * differs, and these accessors do not track that.
     */
    private static final OfShort uiVal$LAYOUT = (OfShort)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("uiVal"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short uiVal;
     * }
     */
    public static final OfShort uiVal$layout() {
        return uiVal$LAYOUT;
    }

    private static final long uiVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short uiVal;
     * }
     */
    public static final long uiVal$offset() {
        return uiVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short uiVal;
     * }
     */
    public static short uiVal(MemorySegment union) {
        // The short is returned with its sign. An unsigned 40000 reads back as -25536, and
        // Short.toUnsignedInt recovers 40000.
        return union.get(uiVal$LAYOUT, uiVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short uiVal;
     * }
     */
    public static void uiVal(MemorySegment union, short fieldValue) {
        union.set(uiVal$LAYOUT, uiVal$OFFSET, fieldValue);
    }

    private static final OfInt ulVal$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("ulVal"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned long ulVal;
     * }
     */
    public static final OfInt ulVal$layout() {
        return ulVal$LAYOUT;
    }

    private static final long ulVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned long ulVal;
     * }
     */
    public static final long ulVal$offset() {
        return ulVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long ulVal;
     * }
     */
    public static int ulVal(MemorySegment union) {
        // The C type is unsigned, but Java int is signed. Values from 2147483648 upward read back
        // negative; for example, 3000000000 reads as -1294967296. Convert with
        // Integer.toUnsignedLong.
        return union.get(ulVal$LAYOUT, ulVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long ulVal;
     * }
     */
    public static void ulVal(MemorySegment union, int fieldValue) {
        union.set(ulVal$LAYOUT, ulVal$OFFSET, fieldValue);
    }

    private static final OfLong ullVal$LAYOUT = (OfLong)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("ullVal"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONGLONG ullVal;
     * }
     */
    public static final OfLong ullVal$layout() {
        return ullVal$LAYOUT;
    }

    private static final long ullVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * ULONGLONG ullVal;
     * }
     */
    public static final long ullVal$offset() {
        return ullVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONGLONG ullVal;
     * }
     */
    public static long ullVal(MemorySegment union) {
        // Values from 2^63 upward read back negative; for example, 0xFFFFFFFFFFFFFFFF reads as -1.
        // Long.toUnsignedString or Long.compareUnsigned treat the value as unsigned.
        return union.get(ullVal$LAYOUT, ullVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONGLONG ullVal;
     * }
     */
    public static void ullVal(MemorySegment union, long fieldValue) {
        // Any long is written bit for bit. Callers holding an unsigned quantity above
        // Long.MAX_VALUE pass its two's-complement form.
        union.set(ullVal$LAYOUT, ullVal$OFFSET, fieldValue);
    }

    private static final OfInt intVal$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("intVal"));

    /**
     * Layout for field:
     * {@snippet :
     * int intVal;
     * }
     */
    public static final OfInt intVal$layout() {
        return intVal$LAYOUT;
    }

    private static final long intVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * int intVal;
     * }
     */
    public static final long intVal$offset() {
        return intVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int intVal;
     * }
     */
    public static int intVal(MemorySegment union) {
        return union.get(intVal$LAYOUT, intVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int intVal;
     * }
     */
    public static void intVal(MemorySegment union, int fieldValue) {
        union.set(intVal$LAYOUT, intVal$OFFSET, fieldValue);
    }

    private static final OfInt uintVal$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("uintVal"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned int uintVal;
     * }
     */
    public static final OfInt uintVal$layout() {
        return uintVal$LAYOUT;
    }

    private static final long uintVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned int uintVal;
     * }
     */
    public static final long uintVal$offset() {
        return uintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned int uintVal;
     * }
     */
    public static int uintVal(MemorySegment union) {
        // The value is returned as a signed int even though the C type is unsigned, so the same
        // Integer.toUnsignedLong conversion as for ulVal applies.
        return union.get(uintVal$LAYOUT, uintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned int uintVal;
     * }
     */
    public static void uintVal(MemorySegment union, int fieldValue) {
        union.set(uintVal$LAYOUT, uintVal$OFFSET, fieldValue);
    }

    /**
     * tagDEC is a nested struct; like cyVal, it is accessed through slicing and bulk copies.
     */
    private static final GroupLayout decVal$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("decVal"));

    /**
     * Layout for field:
     * {@snippet :
     * tagDEC decVal;
     * }
     */
    public static final GroupLayout decVal$layout() {
        return decVal$LAYOUT;
    }

    /**
     * tagDEC starts at the same offset 16 as every other member. Writing it replaces the bytes of
     * any pointer or number stored there, for the full size of its layout.
     */
    private static final long decVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * tagDEC decVal;
     * }
     */
    public static final long decVal$offset() {
        return decVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * tagDEC decVal;
     * }
     */
    public static MemorySegment decVal(MemorySegment union) {
        // The result is a live view of the struct's bytes, not a snapshot. A later write to any
        // other union member shows up in this segment.
        return union.asSlice(decVal$OFFSET, decVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * tagDEC decVal;
     * }
     */
    public static void decVal(MemorySegment union, MemorySegment fieldValue) {
        // Exactly byteSize bytes of tagDEC are copied from offset 0 of fieldValue. A shorter
        // source throws IndexOutOfBoundsException, and a source that overlaps the destination is
        // still copied as if through a temporary buffer.
        MemorySegment.copy(fieldValue, 0L, union, decVal$OFFSET, decVal$LAYOUT.byteSize());
    }

    private static final AddressLayout pdecVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pdecVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pdecVal;
     * }
     */
    public static final AddressLayout pdecVal$layout() {
        return pdecVal$LAYOUT;
    }

    private static final long pdecVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pdecVal;
     * }
     */
    public static final long pdecVal$offset() {
        return pdecVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pdecVal;
     * }
     */
    public static MemorySegment pdecVal(MemorySegment union) {
        return union.get(pdecVal$LAYOUT, pdecVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pdecVal;
     * }
     */
    public static void pdecVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pdecVal$LAYOUT, pdecVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pcVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pcVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pcVal;
     * }
     */
    public static final AddressLayout pcVal$layout() {
        return pcVal$LAYOUT;
    }

    private static final long pcVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pcVal;
     * }
     */
    public static final long pcVal$offset() {
        return pcVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pcVal;
     * }
     */
    public static MemorySegment pcVal(MemorySegment union) {
        return union.get(pcVal$LAYOUT, pcVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pcVal;
     * }
     */
    public static void pcVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pcVal$LAYOUT, pcVal$OFFSET, fieldValue);
    }

    private static final AddressLayout puiVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("puiVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *puiVal;
     * }
     */
    public static final AddressLayout puiVal$layout() {
        return puiVal$LAYOUT;
    }

    private static final long puiVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *puiVal;
     * }
     */
    public static final long puiVal$offset() {
        return puiVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *puiVal;
     * }
     */
    public static MemorySegment puiVal(MemorySegment union) {
        return union.get(puiVal$LAYOUT, puiVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *puiVal;
     * }
     */
    public static void puiVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(puiVal$LAYOUT, puiVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pulVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pulVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pulVal;
     * }
     */
    public static final AddressLayout pulVal$layout() {
        return pulVal$LAYOUT;
    }

    private static final long pulVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pulVal;
     * }
     */
    public static final long pulVal$offset() {
        return pulVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pulVal;
     * }
     */
    public static MemorySegment pulVal(MemorySegment union) {
        return union.get(pulVal$LAYOUT, pulVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pulVal;
     * }
     */
    public static void pulVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pulVal$LAYOUT, pulVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pullVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pullVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pullVal;
     * }
     */
    public static final AddressLayout pullVal$layout() {
        return pullVal$LAYOUT;
    }

    private static final long pullVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pullVal;
     * }
     */
    public static final long pullVal$offset() {
        return pullVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pullVal;
     * }
     */
    public static MemorySegment pullVal(MemorySegment union) {
        return union.get(pullVal$LAYOUT, pullVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pullVal;
     * }
     */
    public static void pullVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pullVal$LAYOUT, pullVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pintVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("pintVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pintVal;
     * }
     */
    public static final AddressLayout pintVal$layout() {
        return pintVal$LAYOUT;
    }

    private static final long pintVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *pintVal;
     * }
     */
    public static final long pintVal$offset() {
        return pintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pintVal;
     * }
     */
    public static MemorySegment pintVal(MemorySegment union) {
        return union.get(pintVal$LAYOUT, pintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pintVal;
     * }
     */
    public static void pintVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(pintVal$LAYOUT, pintVal$OFFSET, fieldValue);
    }

    private static final AddressLayout puintVal$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("$anon$573:36"), groupElement("puintVal"));

    /**
     * Layout for field:
     * {@snippet :
     * void *puintVal;
     * }
     */
    public static final AddressLayout puintVal$layout() {
        return puintVal$LAYOUT;
    }

    private static final long puintVal$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void *puintVal;
     * }
     */
    public static final long puintVal$offset() {
        return puintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *puintVal;
     * }
     */
    public static MemorySegment puintVal(MemorySegment union) {
        return union.get(puintVal$LAYOUT, puintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *puintVal;
     * }
     */
    public static void puintVal(MemorySegment union, MemorySegment fieldValue) {
        union.set(puintVal$LAYOUT, puintVal$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and has no length, so it runs to the end of array
        // rather than covering one element. For example, with a 48-byte element, index 2 starts at
        // byte 96. A negative index, or one past the end, throws IndexOutOfBoundsException.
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
        // Size and alignment both come from layout(), so the segment meets the 8-byte alignment of
        // the union's members. Whether the bytes start zeroed depends on the allocator; an Arena
        // returns zeroed memory.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount is checked by sequenceLayout. A negative count, or a total size that
        // overflows a long, throws IllegalArgumentException before anything is allocated. A count
        // of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A shorthand for the one-element case of the method below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. Without native access enabled for the calling
        // module, it warns or throws IllegalCallerException depending on JVM settings. The new
        // size is taken on trust, so a wrong elementCount lets later accessors read memory outside
        // the real object. The result's lifetime follows arena, and cleanup, which may be null,
        // runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
