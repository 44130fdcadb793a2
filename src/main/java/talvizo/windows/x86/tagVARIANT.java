package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for the native tagVARIANT layout; no instance holds any data. Every accessor
 * takes the segment that holds the struct, and that segment must span at least sizeof() bytes from
 * its start. It must also be aligned for the widest member read, because each get and set checks
 * the address against its layout's alignment.
 */
public class tagVARIANT {

    /**
     * Has no state and is package-private; all members are static, so callers use the class only
     * as a namespace.
     */
    tagVARIANT() {
        // Should not be called directly
    }

    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * field layout below calls $LAYOUT.select(...), so moving this lower would make those calls
     * see null. The shape is an outer struct wrapping a union of two things. One is a struct of
     * four 2-byte header fields followed by a value union. The other is decVal, which therefore
     * starts at byte 0 and overlaps the header.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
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
                    talvizo_h.C_SHORT.withName("__OBSOLETE__VARIANT_BOOL"),
                    talvizo_h.C_LONG.withName("scode"),
                    tagCY.layout().withName("cyVal"),
                    talvizo_h.C_DOUBLE.withName("date"),
                    talvizo_h.C_POINTER.withName("bstrVal"),
                    talvizo_h.C_POINTER.withName("punkVal"),
                    talvizo_h.C_POINTER.withName("pdispVal"),
                    talvizo_h.C_POINTER.withName("parray"),
                    talvizo_h.C_POINTER.withName("pbVal"),
                    talvizo_h.C_POINTER.withName("piVal"),
                    talvizo_h.C_POINTER.withName("plVal"),
                    talvizo_h.C_POINTER.withName("pllVal"),
                    talvizo_h.C_POINTER.withName("pfltVal"),
                    talvizo_h.C_POINTER.withName("pdblVal"),
                    talvizo_h.C_POINTER.withName("pboolVal"),
                    talvizo_h.C_POINTER.withName("__OBSOLETE__VARIANT_PBOOL"),
                    talvizo_h.C_POINTER.withName("pscode"),
                    talvizo_h.C_POINTER.withName("pcyVal"),
                    talvizo_h.C_POINTER.withName("pdate"),
                    talvizo_h.C_POINTER.withName("pbstrVal"),
                    talvizo_h.C_POINTER.withName("ppunkVal"),
                    talvizo_h.C_POINTER.withName("ppdispVal"),
                    talvizo_h.C_POINTER.withName("pparray"),
                    talvizo_h.C_POINTER.withName("pvarVal"),
                    talvizo_h.C_POINTER.withName("byref"),
                    talvizo_h.C_CHAR.withName("cVal"),
                    talvizo_h.C_SHORT.withName("uiVal"),
                    talvizo_h.C_LONG.withName("ulVal"),
                    talvizo_h.C_LONG_LONG.withName("ullVal"),
                    talvizo_h.C_INT.withName("intVal"),
                    talvizo_h.C_INT.withName("uintVal"),
                    talvizo_h.C_POINTER.withName("pdecVal"),
                    talvizo_h.C_POINTER.withName("pcVal"),
                    talvizo_h.C_POINTER.withName("puiVal"),
                    talvizo_h.C_POINTER.withName("pulVal"),
                    talvizo_h.C_POINTER.withName("pullVal"),
                    talvizo_h.C_POINTER.withName("pintVal"),
                    talvizo_h.C_POINTER.withName("puintVal"),
                    MemoryLayout.structLayout(
                        talvizo_h.C_POINTER.withName("pvRecord"),
                        talvizo_h.C_POINTER.withName("pRecInfo")
                    ).withName("$anon$525:17")
                ).withName("$anon$478:13")
            ).withName("$anon$472:9"),
            tagDEC.layout().withName("decVal")
        ).withName("$anon$470:5")
    ).withName("tagVARIANT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the one shared layout instance rather than a copy; memory layouts are immutable,
        // so handing it out cannot change the offsets used here.
        return $LAYOUT;
    }

    /**
     * The path strings must match the withName(...) names in $LAYOUT exactly. A mismatch makes
     * select throw while the class initializes, so every accessor becomes unusable, not just this
     * one. The cast also fails at class load if C_SHORT is not an OfShort layout.
     */
    private static final ValueLayout.OfShort vt$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("vt"));
    /**
     * vt is the first header field, so it sits at byte 0. Because decVal shares the same outer
     * union, these 2 bytes are also the first 2 bytes of decVal.
     */
    private static final long vt$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short int vt
     * }
     */
    public static final ValueLayout.OfShort vt$layout() {
        return vt$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short int vt
     * }
     */
    public static final long vt$offset() {
        return vt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short int vt
     * }
     */
    public static short vt(MemorySegment struct) {
        // The C type is unsigned, but the value comes back as a signed Java short. For example, a
        // stored 0x8000 reads as -32768; use Short.toUnsignedInt to get the C value. Nothing in
        // this class checks vt before any other getter runs, so pairing it with the right union
        // member is up to the caller.
        return struct.get(vt$LAYOUT, vt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short int vt
     * }
     */
    public static void vt(MemorySegment struct, short fieldValue) {
        // Writes only these 2 bytes. The value union at offset 8 keeps whatever it held, so
        // changing vt does not clear or convert the stored value.
        struct.set(vt$LAYOUT, vt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("wReserved1"));
    /**
     * 2 = vt's 2 bytes; the header fields are packed back to back with no padding.
     */
    private static final long wReserved1$OFFSET = 2;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short int wReserved1
     * }
     */
    public static final ValueLayout.OfShort wReserved1$layout() {
        return wReserved1$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short int wReserved1
     * }
     */
    public static final long wReserved1$offset() {
        return wReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short int wReserved1
     * }
     */
    public static short wReserved1(MemorySegment struct) {
        return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short int wReserved1
     * }
     */
    public static void wReserved1(MemorySegment struct, short fieldValue) {
        // These bytes also lie inside decVal, so writing here changes what decVal(...) later
        // returns.
        struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("wReserved2"));
    /**
     * 4 = vt (2) + wReserved1 (2).
     */
    private static final long wReserved2$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short int wReserved2
     * }
     */
    public static final ValueLayout.OfShort wReserved2$layout() {
        return wReserved2$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short int wReserved2
     * }
     */
    public static final long wReserved2$offset() {
        return wReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short int wReserved2
     * }
     */
    public static short wReserved2(MemorySegment struct) {
        return struct.get(wReserved2$LAYOUT, wReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short int wReserved2
     * }
     */
    public static void wReserved2(MemorySegment struct, short fieldValue) {
        struct.set(wReserved2$LAYOUT, wReserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved3$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("wReserved3"));
    /**
     * 6 = three preceding shorts × 2. The header therefore ends at 8, which is where the value
     * union begins.
     */
    private static final long wReserved3$OFFSET = 6;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short int wReserved3
     * }
     */
    public static final ValueLayout.OfShort wReserved3$layout() {
        return wReserved3$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short int wReserved3
     * }
     */
    public static final long wReserved3$offset() {
        return wReserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short int wReserved3
     * }
     */
    public static short wReserved3(MemorySegment struct) {
        return struct.get(wReserved3$LAYOUT, wReserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short int wReserved3
     * }
     */
    public static void wReserved3(MemorySegment struct, short fieldValue) {
        struct.set(wReserved3$LAYOUT, wReserved3$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong llVal$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("llVal"));
    /**
     * Every member of the value union reports offset 8, because a union places all of its members
     * at its own start. Writing any one of them overwrites the leading bytes of all the others.
     * The path has one more element than the header fields because the value union is nested one
     * level deeper.
     */
    private static final long llVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long int llVal
     * }
     */
    public static final ValueLayout.OfLong llVal$layout() {
        return llVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long int llVal
     * }
     */
    public static final long llVal$offset() {
        return llVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long int llVal
     * }
     */
    public static long llVal(MemorySegment struct) {
        // Reads 8 bytes at offset 8 no matter which member was last written. After a 4-byte write,
        // the high 4 bytes are whatever was there before.
        return struct.get(llVal$LAYOUT, llVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long int llVal
     * }
     */
    public static void llVal(MemorySegment struct, long fieldValue) {
        // Covers bytes 8..15, which are the full slot shared with every pointer member. It does
        // not reach pRecInfo at 16, which keeps its previous contents.
        struct.set(llVal$LAYOUT, llVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("lVal"));
    /**
     * The C type long is mapped to a 4-byte OfInt here, so lVal has the same width as intVal and
     * scode and occupies bytes 8..11 only.
     */
    private static final long lVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long int lVal
     * }
     */
    public static final ValueLayout.OfInt lVal$layout() {
        return lVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int lVal
     * }
     */
    public static final long lVal$offset() {
        return lVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int lVal
     * }
     */
    public static int lVal(MemorySegment struct) {
        // Returns only the first 4 of the 8 shared bytes. Reading this after llVal or a pointer
        // was written yields part of that value, not a converted one.
        return struct.get(lVal$LAYOUT, lVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int lVal
     * }
     */
    public static void lVal(MemorySegment struct, int fieldValue) {
        // Writes bytes 8..11; bytes 12..15 keep their old contents. A later read through an 8-byte
        // member therefore mixes old and new data.
        struct.set(lVal$LAYOUT, lVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bVal$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("bVal"));
    /**
     * A 1-byte member at the union start; it shares its only byte with cVal.
     */
    private static final long bVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char bVal
     * }
     */
    public static final ValueLayout.OfByte bVal$layout() {
        return bVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char bVal
     * }
     */
    public static final long bVal$offset() {
        return bVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char bVal
     * }
     */
    public static byte bVal(MemorySegment struct) {
        // Java byte is signed. For example, a stored 200 reads as -56; Byte.toUnsignedInt recovers
        // 200.
        return struct.get(bVal$LAYOUT, bVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char bVal
     * }
     */
    public static void bVal(MemorySegment struct, byte fieldValue) {
        // Changes a single byte; the other 7 bytes of the shared slot stay as they were.
        struct.set(bVal$LAYOUT, bVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort iVal$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("iVal"));
    /**
     * Same 2 bytes as boolVal, uiVal and the obsolete bool alias.
     */
    private static final long iVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short iVal
     * }
     */
    public static final ValueLayout.OfShort iVal$layout() {
        return iVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short iVal
     * }
     */
    public static final long iVal$offset() {
        return iVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short iVal
     * }
     */
    public static short iVal(MemorySegment struct) {
        // Signed 16-bit value; it covers -32768..32767 with no conversion.
        return struct.get(iVal$LAYOUT, iVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short iVal
     * }
     */
    public static void iVal(MemorySegment struct, short fieldValue) {
        struct.set(iVal$LAYOUT, iVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat fltVal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("fltVal"));
    /**
     * The float occupies bytes 8..11, the same bits that lVal, intVal and ulVal read.
     */
    private static final long fltVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float fltVal
     * }
     */
    public static final ValueLayout.OfFloat fltVal$layout() {
        return fltVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float fltVal
     * }
     */
    public static final long fltVal$offset() {
        return fltVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float fltVal
     * }
     */
    public static float fltVal(MemorySegment struct) {
        // Reinterprets the raw 4 bytes as a float, so reading this after an integer member was
        // written yields that integer's bit pattern, not its numeric value.
        return struct.get(fltVal$LAYOUT, fltVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float fltVal
     * }
     */
    public static void fltVal(MemorySegment struct, float fieldValue) {
        struct.set(fltVal$LAYOUT, fltVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble dblVal$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("dblVal"));
    /**
     * Shares all 8 bytes with date, llVal and the pointer members.
     */
    private static final long dblVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double dblVal
     * }
     */
    public static final ValueLayout.OfDouble dblVal$layout() {
        return dblVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double dblVal
     * }
     */
    public static final long dblVal$offset() {
        return dblVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double dblVal
     * }
     */
    public static double dblVal(MemorySegment struct) {
        // Returns the raw 8 bytes read as a double; no check is made that a double was the last
        // value written.
        return struct.get(dblVal$LAYOUT, dblVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double dblVal
     * }
     */
    public static void dblVal(MemorySegment struct, double fieldValue) {
        struct.set(dblVal$LAYOUT, dblVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort boolVal$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("boolVal"));
    /**
     * Declared as a plain short, so Java boolean is not mapped to any particular pair of values;
     * the caller chooses the 16-bit pattern.
     */
    private static final long boolVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short boolVal
     * }
     */
    public static final ValueLayout.OfShort boolVal$layout() {
        return boolVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short boolVal
     * }
     */
    public static final long boolVal$offset() {
        return boolVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short boolVal
     * }
     */
    public static short boolVal(MemorySegment struct) {
        // Returns the stored short unchanged; any nonzero pattern comes back exactly as it was
        // written.
        return struct.get(boolVal$LAYOUT, boolVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short boolVal
     * }
     */
    public static void boolVal(MemorySegment struct, short fieldValue) {
        // Writes 2 bytes only; bytes 10..15 of the union are left as they were.
        struct.set(boolVal$LAYOUT, boolVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort __OBSOLETE__VARIANT_BOOL$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("__OBSOLETE__VARIANT_BOOL"));
    /**
     * Same offset and width as boolVal, so the two accessors read and write identical bytes.
     */
    private static final long __OBSOLETE__VARIANT_BOOL$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static final ValueLayout.OfShort __OBSOLETE__VARIANT_BOOL$layout() {
        return __OBSOLETE__VARIANT_BOOL$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static final long __OBSOLETE__VARIANT_BOOL$offset() {
        return __OBSOLETE__VARIANT_BOOL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static short __OBSOLETE__VARIANT_BOOL(MemorySegment struct) {
        return struct.get(__OBSOLETE__VARIANT_BOOL$LAYOUT, __OBSOLETE__VARIANT_BOOL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static void __OBSOLETE__VARIANT_BOOL(MemorySegment struct, short fieldValue) {
        struct.set(__OBSOLETE__VARIANT_BOOL$LAYOUT, __OBSOLETE__VARIANT_BOOL$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt scode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("scode"));
    /**
     * A 4-byte member overlapping lVal, intVal, ulVal and fltVal.
     */
    private static final long scode$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long int scode
     * }
     */
    public static final ValueLayout.OfInt scode$layout() {
        return scode$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int scode
     * }
     */
    public static final long scode$offset() {
        return scode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int scode
     * }
     */
    public static int scode(MemorySegment struct) {
        // Returned signed. Values with the top bit set come back negative; compare them as int bit
        // patterns, not as magnitudes.
        return struct.get(scode$LAYOUT, scode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int scode
     * }
     */
    public static void scode(MemorySegment struct, int fieldValue) {
        struct.set(scode$LAYOUT, scode$OFFSET, fieldValue);
    }

    /**
     * An embedded struct rather than a scalar, so it is a GroupLayout and its accessors work on
     * whole segments. Its byte size comes from tagCY.layout().
     */
    private static final GroupLayout cyVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("cyVal"));
    /**
     * Shares its start with every other value-union member; how many bytes it spans depends on
     * tagCY's layout.
     */
    private static final long cyVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagCY cyVal
     * }
     */
    public static final GroupLayout cyVal$layout() {
        return cyVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagCY cyVal
     * }
     */
    public static final long cyVal$offset() {
        return cyVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagCY cyVal
     * }
     */
    public static MemorySegment cyVal(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the returned segment change this
        // struct directly, and the view is valid only as long as struct's memory is.
        return struct.asSlice(cyVal$OFFSET, cyVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagCY cyVal
     * }
     */
    public static void cyVal(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly cyVal$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException before anything is written,
        // and extra bytes beyond that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, cyVal$OFFSET, cyVal$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfDouble date$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("date"));
    /**
     * Same 8 bytes as dblVal; the two accessors are interchangeable at the byte level.
     */
    private static final long date$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double date
     * }
     */
    public static final ValueLayout.OfDouble date$layout() {
        return date$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double date
     * }
     */
    public static final long date$offset() {
        return date$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double date
     * }
     */
    public static double date(MemorySegment struct) {
        // A plain double with no date conversion; the caller interprets the number.
        return struct.get(date$LAYOUT, date$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double date
     * }
     */
    public static void date(MemorySegment struct, double fieldValue) {
        struct.set(date$LAYOUT, date$OFFSET, fieldValue);
    }

    private static final AddressLayout bstrVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("bstrVal"));
    /**
     * All pointer members share the single 8-byte slot at offset 8, so storing one replaces
     * whatever address another held.
     */
    private static final long bstrVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BSTR bstrVal
     * }
     */
    public static final AddressLayout bstrVal$layout() {
        return bstrVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BSTR bstrVal
     * }
     */
    public static final long bstrVal$offset() {
        return bstrVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BSTR bstrVal
     * }
     */
    public static MemorySegment bstrVal(MemorySegment struct) {
        // Reads only the stored address. The segment returned is a handle to that address; no
        // bytes at the target are read here.
        return struct.get(bstrVal$LAYOUT, bstrVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BSTR bstrVal
     * }
     */
    public static void bstrVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address. Heap-backed segments have no native address and are
        // rejected by the address layout's set. The struct keeps only the raw address, so it does
        // not hold fieldValue's memory alive. If that memory's arena closes, the stored address
        // goes stale.
        struct.set(bstrVal$LAYOUT, bstrVal$OFFSET, fieldValue);
    }

    private static final AddressLayout punkVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("punkVal"));
    private static final long punkVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct IUnknown * punkVal
     * }
     */
    public static final AddressLayout punkVal$layout() {
        return punkVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct IUnknown * punkVal
     * }
     */
    public static final long punkVal$offset() {
        return punkVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct IUnknown * punkVal
     * }
     */
    public static MemorySegment punkVal(MemorySegment struct) {
        // Returns the address as stored; a zero address comes back as a segment whose address is 0
        // rather than as null.
        return struct.get(punkVal$LAYOUT, punkVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct IUnknown * punkVal
     * }
     */
    public static void punkVal(MemorySegment struct, MemorySegment fieldValue) {
        // Only the 8 address bytes change; nothing here calls into or otherwise touches the object
        // the address refers to.
        struct.set(punkVal$LAYOUT, punkVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdispVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pdispVal"));
    private static final long pdispVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct IDispatch * pdispVal
     * }
     */
    public static final AddressLayout pdispVal$layout() {
        return pdispVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct IDispatch * pdispVal
     * }
     */
    public static final long pdispVal$offset() {
        return pdispVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct IDispatch * pdispVal
     * }
     */
    public static MemorySegment pdispVal(MemorySegment struct) {
        // Same slot as punkVal, so after one is written the other returns the same address.
        return struct.get(pdispVal$LAYOUT, pdispVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct IDispatch * pdispVal
     * }
     */
    public static void pdispVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdispVal$LAYOUT, pdispVal$OFFSET, fieldValue);
    }

    private static final AddressLayout parray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("parray"));
    private static final long parray$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SAFEARRAY *parray
     * }
     */
    public static final AddressLayout parray$layout() {
        return parray$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SAFEARRAY *parray
     * }
     */
    public static final long parray$offset() {
        return parray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SAFEARRAY *parray
     * }
     */
    public static MemorySegment parray(MemorySegment struct) {
        // Returns the stored address only; reading the array it refers to needs a separately sized
        // segment.
        return struct.get(parray$LAYOUT, parray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SAFEARRAY *parray
     * }
     */
    public static void parray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(parray$LAYOUT, parray$OFFSET, fieldValue);
    }

    private static final AddressLayout pbVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pbVal"));
    /**
     * char pointer sharing the slot with pcVal; both describe the same 8 bytes.
     */
    private static final long pbVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *pbVal
     * }
     */
    public static final AddressLayout pbVal$layout() {
        return pbVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *pbVal
     * }
     */
    public static final long pbVal$offset() {
        return pbVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *pbVal
     * }
     */
    public static MemorySegment pbVal(MemorySegment struct) {
        // The address is returned as written, with no check that it refers to readable memory.
        return struct.get(pbVal$LAYOUT, pbVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *pbVal
     * }
     */
    public static void pbVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbVal$LAYOUT, pbVal$OFFSET, fieldValue);
    }

    private static final AddressLayout piVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("piVal"));
    private static final long piVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short *piVal
     * }
     */
    public static final AddressLayout piVal$layout() {
        return piVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short *piVal
     * }
     */
    public static final long piVal$offset() {
        return piVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short *piVal
     * }
     */
    public static MemorySegment piVal(MemorySegment struct) {
        return struct.get(piVal$LAYOUT, piVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short *piVal
     * }
     */
    public static void piVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(piVal$LAYOUT, piVal$OFFSET, fieldValue);
    }

    private static final AddressLayout plVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("plVal"));
    private static final long plVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long int *plVal
     * }
     */
    public static final AddressLayout plVal$layout() {
        return plVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int *plVal
     * }
     */
    public static final long plVal$offset() {
        return plVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int *plVal
     * }
     */
    public static MemorySegment plVal(MemorySegment struct) {
        // Although the pointee is a 4-byte C long, the pointer itself is still the full 8-byte
        // slot.
        return struct.get(plVal$LAYOUT, plVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int *plVal
     * }
     */
    public static void plVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(plVal$LAYOUT, plVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pllVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pllVal"));
    private static final long pllVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long int *pllVal
     * }
     */
    public static final AddressLayout pllVal$layout() {
        return pllVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long int *pllVal
     * }
     */
    public static final long pllVal$offset() {
        return pllVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long int *pllVal
     * }
     */
    public static MemorySegment pllVal(MemorySegment struct) {
        // Returns an address; dereferencing it as 8-byte values is left to the caller.
        return struct.get(pllVal$LAYOUT, pllVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long int *pllVal
     * }
     */
    public static void pllVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pllVal$LAYOUT, pllVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pfltVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pfltVal"));
    private static final long pfltVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * float *pfltVal
     * }
     */
    public static final AddressLayout pfltVal$layout() {
        return pfltVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * float *pfltVal
     * }
     */
    public static final long pfltVal$offset() {
        return pfltVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * float *pfltVal
     * }
     */
    public static MemorySegment pfltVal(MemorySegment struct) {
        // Only the address is returned; reading the float it refers to requires sizing the segment
        // first.
        return struct.get(pfltVal$LAYOUT, pfltVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * float *pfltVal
     * }
     */
    public static void pfltVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfltVal$LAYOUT, pfltVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdblVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pdblVal"));
    private static final long pdblVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double *pdblVal
     * }
     */
    public static final AddressLayout pdblVal$layout() {
        return pdblVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double *pdblVal
     * }
     */
    public static final long pdblVal$offset() {
        return pdblVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double *pdblVal
     * }
     */
    public static MemorySegment pdblVal(MemorySegment struct) {
        return struct.get(pdblVal$LAYOUT, pdblVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double *pdblVal
     * }
     */
    public static void pdblVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdblVal$LAYOUT, pdblVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pboolVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pboolVal"));
    private static final long pboolVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short *pboolVal
     * }
     */
    public static final AddressLayout pboolVal$layout() {
        return pboolVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short *pboolVal
     * }
     */
    public static final long pboolVal$offset() {
        return pboolVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short *pboolVal
     * }
     */
    public static MemorySegment pboolVal(MemorySegment struct) {
        return struct.get(pboolVal$LAYOUT, pboolVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short *pboolVal
     * }
     */
    public static void pboolVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pboolVal$LAYOUT, pboolVal$OFFSET, fieldValue);
    }

    private static final AddressLayout __OBSOLETE__VARIANT_PBOOL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("__OBSOLETE__VARIANT_PBOOL"));
    private static final long __OBSOLETE__VARIANT_PBOOL$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short *__OBSOLETE__VARIANT_PBOOL
     * }
     */
    public static final AddressLayout __OBSOLETE__VARIANT_PBOOL$layout() {
        return __OBSOLETE__VARIANT_PBOOL$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short *__OBSOLETE__VARIANT_PBOOL
     * }
     */
    public static final long __OBSOLETE__VARIANT_PBOOL$offset() {
        return __OBSOLETE__VARIANT_PBOOL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short *__OBSOLETE__VARIANT_PBOOL
     * }
     */
    public static MemorySegment __OBSOLETE__VARIANT_PBOOL(MemorySegment struct) {
        // Same slot and behaviour as pboolVal.
        return struct.get(__OBSOLETE__VARIANT_PBOOL$LAYOUT, __OBSOLETE__VARIANT_PBOOL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short *__OBSOLETE__VARIANT_PBOOL
     * }
     */
    public static void __OBSOLETE__VARIANT_PBOOL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(__OBSOLETE__VARIANT_PBOOL$LAYOUT, __OBSOLETE__VARIANT_PBOOL$OFFSET, fieldValue);
    }

    private static final AddressLayout pscode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pscode"));
    private static final long pscode$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long int *pscode
     * }
     */
    public static final AddressLayout pscode$layout() {
        return pscode$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long int *pscode
     * }
     */
    public static final long pscode$offset() {
        return pscode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long int *pscode
     * }
     */
    public static MemorySegment pscode(MemorySegment struct) {
        return struct.get(pscode$LAYOUT, pscode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long int *pscode
     * }
     */
    public static void pscode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pscode$LAYOUT, pscode$OFFSET, fieldValue);
    }

    private static final AddressLayout pcyVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pcyVal"));
    private static final long pcyVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagCY *pcyVal
     * }
     */
    public static final AddressLayout pcyVal$layout() {
        return pcyVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagCY *pcyVal
     * }
     */
    public static final long pcyVal$offset() {
        return pcyVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagCY *pcyVal
     * }
     */
    public static MemorySegment pcyVal(MemorySegment struct) {
        // Returns an address; to read a tagCY through it, the caller must size the segment, for
        // example with tagCY's own layout.
        return struct.get(pcyVal$LAYOUT, pcyVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagCY *pcyVal
     * }
     */
    public static void pcyVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pcyVal$LAYOUT, pcyVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pdate"));
    private static final long pdate$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * double *pdate
     * }
     */
    public static final AddressLayout pdate$layout() {
        return pdate$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * double *pdate
     * }
     */
    public static final long pdate$offset() {
        return pdate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * double *pdate
     * }
     */
    public static MemorySegment pdate(MemorySegment struct) {
        return struct.get(pdate$LAYOUT, pdate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * double *pdate
     * }
     */
    public static void pdate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdate$LAYOUT, pdate$OFFSET, fieldValue);
    }

    private static final AddressLayout pbstrVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pbstrVal"));
    private static final long pbstrVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BSTR *pbstrVal
     * }
     */
    public static final AddressLayout pbstrVal$layout() {
        return pbstrVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BSTR *pbstrVal
     * }
     */
    public static final long pbstrVal$offset() {
        return pbstrVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BSTR *pbstrVal
     * }
     */
    public static MemorySegment pbstrVal(MemorySegment struct) {
        // A pointer to a pointer: the returned address leads to another 8-byte address, not to
        // string data.
        return struct.get(pbstrVal$LAYOUT, pbstrVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BSTR *pbstrVal
     * }
     */
    public static void pbstrVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbstrVal$LAYOUT, pbstrVal$OFFSET, fieldValue);
    }

    private static final AddressLayout ppunkVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("ppunkVal"));
    private static final long ppunkVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct IUnknown **ppunkVal
     * }
     */
    public static final AddressLayout ppunkVal$layout() {
        return ppunkVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct IUnknown **ppunkVal
     * }
     */
    public static final long ppunkVal$offset() {
        return ppunkVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct IUnknown **ppunkVal
     * }
     */
    public static MemorySegment ppunkVal(MemorySegment struct) {
        // Two levels of indirection; reading this slot yields only the outer address.
        return struct.get(ppunkVal$LAYOUT, ppunkVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct IUnknown **ppunkVal
     * }
     */
    public static void ppunkVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppunkVal$LAYOUT, ppunkVal$OFFSET, fieldValue);
    }

    private static final AddressLayout ppdispVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("ppdispVal"));
    private static final long ppdispVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct IDispatch **ppdispVal
     * }
     */
    public static final AddressLayout ppdispVal$layout() {
        return ppdispVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct IDispatch **ppdispVal
     * }
     */
    public static final long ppdispVal$offset() {
        return ppdispVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct IDispatch **ppdispVal
     * }
     */
    public static MemorySegment ppdispVal(MemorySegment struct) {
        return struct.get(ppdispVal$LAYOUT, ppdispVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct IDispatch **ppdispVal
     * }
     */
    public static void ppdispVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppdispVal$LAYOUT, ppdispVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pparray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pparray"));
    private static final long pparray$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SAFEARRAY **pparray
     * }
     */
    public static final AddressLayout pparray$layout() {
        return pparray$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SAFEARRAY **pparray
     * }
     */
    public static final long pparray$offset() {
        return pparray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SAFEARRAY **pparray
     * }
     */
    public static MemorySegment pparray(MemorySegment struct) {
        // The returned address leads to a further address, not to the array itself.
        return struct.get(pparray$LAYOUT, pparray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SAFEARRAY **pparray
     * }
     */
    public static void pparray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pparray$LAYOUT, pparray$OFFSET, fieldValue);
    }

    private static final AddressLayout pvarVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pvarVal"));
    /**
     * The self-referential member: it holds the address of another tagVARIANT, which can be viewed
     * with reinterpret(addr, arena, cleanup) in this class.
     */
    private static final long pvarVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagVARIANT *pvarVal
     * }
     */
    public static final AddressLayout pvarVal$layout() {
        return pvarVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagVARIANT *pvarVal
     * }
     */
    public static final long pvarVal$offset() {
        return pvarVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagVARIANT *pvarVal
     * }
     */
    public static MemorySegment pvarVal(MemorySegment struct) {
        // To read the pointed-to VARIANT, size the returned segment with reinterpret(...), then
        // pass that result to these getters.
        return struct.get(pvarVal$LAYOUT, pvarVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagVARIANT *pvarVal
     * }
     */
    public static void pvarVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The referenced VARIANT is not copied, and it may even be this
        // same struct.
        struct.set(pvarVal$LAYOUT, pvarVal$OFFSET, fieldValue);
    }

    private static final AddressLayout byref$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("byref"));
    /**
     * An untyped pointer occupying the same slot as every other pointer member.
     */
    private static final long byref$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *byref
     * }
     */
    public static final AddressLayout byref$layout() {
        return byref$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *byref
     * }
     */
    public static final long byref$offset() {
        return byref$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *byref
     * }
     */
    public static MemorySegment byref(MemorySegment struct) {
        // Reads the same 8 bytes that any pointer getter would; which one is meaningful is decided
        // outside this class.
        return struct.get(byref$LAYOUT, byref$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *byref
     * }
     */
    public static void byref(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(byref$LAYOUT, byref$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte cVal$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("cVal"));
    /**
     * Same single byte as bVal.
     */
    private static final long cVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char cVal
     * }
     */
    public static final ValueLayout.OfByte cVal$layout() {
        return cVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char cVal
     * }
     */
    public static final long cVal$offset() {
        return cVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char cVal
     * }
     */
    public static byte cVal(MemorySegment struct) {
        // Signed byte, so values above 127 read negative.
        return struct.get(cVal$LAYOUT, cVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char cVal
     * }
     */
    public static void cVal(MemorySegment struct, byte fieldValue) {
        struct.set(cVal$LAYOUT, cVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort uiVal$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("uiVal"));
    /**
     * Same 2 bytes as iVal; only the signedness of the C type differs, not the Java type.
     */
    private static final long uiVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short int uiVal
     * }
     */
    public static final ValueLayout.OfShort uiVal$layout() {
        return uiVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short int uiVal
     * }
     */
    public static final long uiVal$offset() {
        return uiVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short int uiVal
     * }
     */
    public static short uiVal(MemorySegment struct) {
        // The C type is unsigned, but the value comes back as a signed short. For example, 65535
        // reads as -1; Short.toUnsignedInt restores 65535.
        return struct.get(uiVal$LAYOUT, uiVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short int uiVal
     * }
     */
    public static void uiVal(MemorySegment struct, short fieldValue) {
        struct.set(uiVal$LAYOUT, uiVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("ulVal"));
    /**
     * 4-byte unsigned C long, held in a signed Java int.
     */
    private static final long ulVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long int ulVal
     * }
     */
    public static final ValueLayout.OfInt ulVal$layout() {
        return ulVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long int ulVal
     * }
     */
    public static final long ulVal$offset() {
        return ulVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long int ulVal
     * }
     */
    public static int ulVal(MemorySegment struct) {
        // For example, 4294967295 reads as -1; Integer.toUnsignedLong gives the C value.
        return struct.get(ulVal$LAYOUT, ulVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long int ulVal
     * }
     */
    public static void ulVal(MemorySegment struct, int fieldValue) {
        // To store a C value above 2147483647, pass its low 32 bits, for example (int)
        // 3000000000L.
        struct.set(ulVal$LAYOUT, ulVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ullVal$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("ullVal"));
    /**
     * Same 8 bytes as llVal; only the C signedness differs.
     */
    private static final long ullVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long unsigned int ullVal
     * }
     */
    public static final ValueLayout.OfLong ullVal$layout() {
        return ullVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long unsigned int ullVal
     * }
     */
    public static final long ullVal$offset() {
        return ullVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long unsigned int ullVal
     * }
     */
    public static long ullVal(MemorySegment struct) {
        // Values at or above 2^63 come back negative; use Long.toUnsignedString or the
        // Long.*Unsigned methods to work with the C value.
        return struct.get(ullVal$LAYOUT, ullVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long unsigned int ullVal
     * }
     */
    public static void ullVal(MemorySegment struct, long fieldValue) {
        struct.set(ullVal$LAYOUT, ullVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt intVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("intVal"));
    /**
     * 4 bytes, the same width and offset as lVal and scode.
     */
    private static final long intVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int intVal
     * }
     */
    public static final ValueLayout.OfInt intVal$layout() {
        return intVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int intVal
     * }
     */
    public static final long intVal$offset() {
        return intVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int intVal
     * }
     */
    public static int intVal(MemorySegment struct) {
        return struct.get(intVal$LAYOUT, intVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int intVal
     * }
     */
    public static void intVal(MemorySegment struct, int fieldValue) {
        struct.set(intVal$LAYOUT, intVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uintVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("uintVal"));
    /**
     * Unsigned in C but returned as a signed int; apply the same conversions as for ulVal.
     */
    private static final long uintVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int uintVal
     * }
     */
    public static final ValueLayout.OfInt uintVal$layout() {
        return uintVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int uintVal
     * }
     */
    public static final long uintVal$offset() {
        return uintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int uintVal
     * }
     */
    public static int uintVal(MemorySegment struct) {
        return struct.get(uintVal$LAYOUT, uintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int uintVal
     * }
     */
    public static void uintVal(MemorySegment struct, int fieldValue) {
        struct.set(uintVal$LAYOUT, uintVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdecVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pdecVal"));
    /**
     * Pointer in the shared slot; the tagDEC it refers to is separate from the inline decVal
     * member.
     */
    private static final long pdecVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagDEC *pdecVal
     * }
     */
    public static final AddressLayout pdecVal$layout() {
        return pdecVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagDEC *pdecVal
     * }
     */
    public static final long pdecVal$offset() {
        return pdecVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagDEC *pdecVal
     * }
     */
    public static MemorySegment pdecVal(MemorySegment struct) {
        return struct.get(pdecVal$LAYOUT, pdecVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagDEC *pdecVal
     * }
     */
    public static void pdecVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdecVal$LAYOUT, pdecVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pcVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pcVal"));
    /**
     * Same 8 bytes as pbVal.
     */
    private static final long pcVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *pcVal
     * }
     */
    public static final AddressLayout pcVal$layout() {
        return pcVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *pcVal
     * }
     */
    public static final long pcVal$offset() {
        return pcVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *pcVal
     * }
     */
    public static MemorySegment pcVal(MemorySegment struct) {
        return struct.get(pcVal$LAYOUT, pcVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *pcVal
     * }
     */
    public static void pcVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pcVal$LAYOUT, pcVal$OFFSET, fieldValue);
    }

    private static final AddressLayout puiVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("puiVal"));
    /**
     * Address only; reading the unsigned shorts it refers to means applying Short.toUnsignedInt to
     * each value read.
     */
    private static final long puiVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short int *puiVal
     * }
     */
    public static final AddressLayout puiVal$layout() {
        return puiVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short int *puiVal
     * }
     */
    public static final long puiVal$offset() {
        return puiVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short int *puiVal
     * }
     */
    public static MemorySegment puiVal(MemorySegment struct) {
        return struct.get(puiVal$LAYOUT, puiVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short int *puiVal
     * }
     */
    public static void puiVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(puiVal$LAYOUT, puiVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pulVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pulVal"));
    /**
     * The pointee is a 4-byte value even though the pointer itself takes the full 8-byte slot.
     */
    private static final long pulVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long int *pulVal
     * }
     */
    public static final AddressLayout pulVal$layout() {
        return pulVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long int *pulVal
     * }
     */
    public static final long pulVal$offset() {
        return pulVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long int *pulVal
     * }
     */
    public static MemorySegment pulVal(MemorySegment struct) {
        return struct.get(pulVal$LAYOUT, pulVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long int *pulVal
     * }
     */
    public static void pulVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pulVal$LAYOUT, pulVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pullVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pullVal"));
    /**
     * Returns the address; reading through it yields signed longs that may need unsigned handling.
     */
    private static final long pullVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long unsigned int *pullVal
     * }
     */
    public static final AddressLayout pullVal$layout() {
        return pullVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long unsigned int *pullVal
     * }
     */
    public static final long pullVal$offset() {
        return pullVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long unsigned int *pullVal
     * }
     */
    public static MemorySegment pullVal(MemorySegment struct) {
        return struct.get(pullVal$LAYOUT, pullVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long unsigned int *pullVal
     * }
     */
    public static void pullVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pullVal$LAYOUT, pullVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pintVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("pintVal"));
    /**
     * Address of a 4-byte int; the slot itself is 8 bytes.
     */
    private static final long pintVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int *pintVal
     * }
     */
    public static final AddressLayout pintVal$layout() {
        return pintVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int *pintVal
     * }
     */
    public static final long pintVal$offset() {
        return pintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int *pintVal
     * }
     */
    public static MemorySegment pintVal(MemorySegment struct) {
        return struct.get(pintVal$LAYOUT, pintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int *pintVal
     * }
     */
    public static void pintVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pintVal$LAYOUT, pintVal$OFFSET, fieldValue);
    }

    private static final AddressLayout puintVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("puintVal"));
    /**
     * Address of a 4-byte unsigned int; the values read through it come back as signed Java ints.
     */
    private static final long puintVal$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int *puintVal
     * }
     */
    public static final AddressLayout puintVal$layout() {
        return puintVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int *puintVal
     * }
     */
    public static final long puintVal$offset() {
        return puintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int *puintVal
     * }
     */
    public static MemorySegment puintVal(MemorySegment struct) {
        return struct.get(puintVal$LAYOUT, puintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int *puintVal
     * }
     */
    public static void puintVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(puintVal$LAYOUT, puintVal$OFFSET, fieldValue);
    }

    /**
     * Needs one extra path element because this pointer sits inside the two-pointer struct nested
     * in the value union.
     */
    private static final AddressLayout pvRecord$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("$anon$525:17"), MemoryLayout.PathElement.groupElement("pvRecord"));
    /**
     * 8 because the nested struct begins at the union start and this is its first member, so it
     * shares bytes with every other pointer member.
     */
    private static final long pvRecord$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvRecord
     * }
     */
    public static final AddressLayout pvRecord$layout() {
        return pvRecord$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvRecord
     * }
     */
    public static final long pvRecord$offset() {
        return pvRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvRecord
     * }
     */
    public static MemorySegment pvRecord(MemorySegment struct) {
        return struct.get(pvRecord$LAYOUT, pvRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvRecord
     * }
     */
    public static void pvRecord(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvRecord$LAYOUT, pvRecord$OFFSET, fieldValue);
    }

    private static final AddressLayout pRecInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("$anon$472:9"), MemoryLayout.PathElement.groupElement("$anon$478:13"), MemoryLayout.PathElement.groupElement("$anon$525:17"), MemoryLayout.PathElement.groupElement("pRecInfo"));
    /**
     * 16 = 8 for the union start + 8 for pvRecord. This is the only value-union member past byte
     * 15, so none of the 8-byte-or-smaller members overlap it.
     */
    private static final long pRecInfo$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct IRecordInfo *pRecInfo
     * }
     */
    public static final AddressLayout pRecInfo$layout() {
        return pRecInfo$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct IRecordInfo *pRecInfo
     * }
     */
    public static final long pRecInfo$offset() {
        return pRecInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct IRecordInfo *pRecInfo
     * }
     */
    public static MemorySegment pRecInfo(MemorySegment struct) {
        // Because no other value member reaches byte 16, this can still return an address written
        // long ago, even after another member has replaced pvRecord's slot.
        return struct.get(pRecInfo$LAYOUT, pRecInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct IRecordInfo *pRecInfo
     * }
     */
    public static void pRecInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Touches bytes 16..23 only. pvRecord at 8 is set separately, and both must be written to
        // fill the pair.
        struct.set(pRecInfo$LAYOUT, pRecInfo$OFFSET, fieldValue);
    }

    /**
     * decVal sits directly in the outer union, beside the header-and-value struct, so its path has
     * only two elements.
     */
    private static final GroupLayout decVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$470:5"), MemoryLayout.PathElement.groupElement("decVal"));
    /**
     * 0 rather than 8: decVal starts at the very beginning and covers vt, the reserved fields and
     * the start of the value union.
     */
    private static final long decVal$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct tagDEC decVal
     * }
     */
    public static final GroupLayout decVal$layout() {
        return decVal$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct tagDEC decVal
     * }
     */
    public static final long decVal$offset() {
        return decVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct tagDEC decVal
     * }
     */
    public static MemorySegment decVal(MemorySegment struct) {
        // Returns a live view starting at byte 0, so vt is readable and writable through it too.
        return struct.asSlice(decVal$OFFSET, decVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct tagDEC decVal
     * }
     */
    public static void decVal(MemorySegment struct, MemorySegment fieldValue) {
        // Copies decVal$LAYOUT.byteSize() bytes starting at offset 0, which overwrites vt and the
        // reserved fields with fieldValue's leading bytes. Set vt afterwards if it must keep a
        // specific value. A fieldValue shorter than that size throws before any copying.
        MemorySegment.copy(fieldValue, 0L, struct, decVal$OFFSET, decVal$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index × sizeof() to the end of array, so the result also covers every later
        // element. For example, with 3 elements and index 1, it spans elements 1 and 2 (2 ×
        // sizeof() bytes). An index whose offset exceeds array's size throws
        // IndexOutOfBoundsException. The product is plain long multiplication.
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
        // Requests the full layout, so the result is sizeof() bytes and aligned as the layout
        // requires; that alignment is what the alignment-checked accessors above rely on.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount × sizeof() bytes, each element aligned like a single struct. sequenceLayout
        // rejects a negative count, or one whose total size overflows a long, with
        // IllegalArgumentException. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form; the resulting segment is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a segment, typically one holding a raw address, to elementCount × sizeof() bytes
        // and ties it to arena. cleanup, if given, runs when that arena closes. This is a
        // restricted method, so it needs native access enabled for the calling module. The new
        // size is not checked against any real allocation, so a count larger than the native
        // memory behind addr lets accessors read past it. A negative product is rejected by
        // reinterpret.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
