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
 * {@snippet lang = c :
 * struct tagPROPVARIANT {
 *     union {
 *         struct {
 *             unsigned short vt;
 *             unsigned short wReserved1;
 *             unsigned short wReserved2;
 *             unsigned short wReserved3;
 *             union {
 *                 char cVal;
 *                 unsigned char bVal;
 *                 short iVal;
 *                 unsigned short uiVal;
 *                 long lVal;
 *                 unsigned long ulVal;
 *                 int intVal;
 *                 unsigned int uintVal;
 *                 LARGE_INTEGER hVal;
 *                 ULARGE_INTEGER uhVal;
 *                 float fltVal;
 *                 double dblVal;
 *                 VARIANT_BOOL boolVal;
 *                 VARIANT_BOOL __OBSOLETE__VARIANT_BOOL;
 *                 SCODE scode;
 *                 CY cyVal;
 *                 DATE date;
 *                 FILETIME filetime;
 *                 CLSID *puuid;
 *                 CLIPDATA *pclipdata;
 *                 BSTR bstrVal;
 *                 BSTRBLOB bstrblobVal;
 *                 BLOB blob;
 *                 LPSTR pszVal;
 *                 LPWSTR pwszVal;
 *                 IUnknown *punkVal;
 *                 IDispatch *pdispVal;
 *                 IStream *pStream;
 *                 IStorage *pStorage;
 *                 IVersionedStream *pVersionedStream;
 *                 LPSAFEARRAY parray;
 *                 CAC cac;
 *                 CAUB caub;
 *                 CAI cai;
 *                 CAUI caui;
 *                 CAL cal;
 *                 CAUL caul;
 *                 CAH cah;
 *                 CAUH cauh;
 *                 CAFLT caflt;
 *                 CADBL cadbl;
 *                 CABOOL cabool;
 *                 CASCODE cascode;
 *                 CACY cacy;
 *                 CADATE cadate;
 *                 CAFILETIME cafiletime;
 *                 CACLSID cauuid;
 *                 CACLIPDATA caclipdata;
 *                 CABSTR cabstr;
 *                 CABSTRBLOB cabstrblob;
 *                 CALPSTR calpstr;
 *                 CALPWSTR calpwstr;
 *                 CAPROPVARIANT capropvar;
 *                 char *pcVal;
 *                 unsigned char *pbVal;
 *                 short *piVal;
 *                 unsigned short *puiVal;
 *                 long *plVal;
 *                 unsigned long *pulVal;
 *                 int *pintVal;
 *                 unsigned int *puintVal;
 *                 float *pfltVal;
 *                 double *pdblVal;
 *                 VARIANT_BOOL *pboolVal;
 *                 DECIMAL *pdecVal;
 *                 SCODE *pscode;
 *                 CY *pcyVal;
 *                 DATE *pdate;
 *                 BSTR *pbstrVal;
 *                 IUnknown **ppunkVal;
 *                 IDispatch **ppdispVal;
 *                 LPSAFEARRAY *pparray;
 *                 PROPVARIANT *pvarVal;
 *             };
 *         };
 *         DECIMAL decVal;
 *     };
 * }
 * }
 */
public class tagPROPVARIANT {

    /**
     * Instances carry no state. Every accessor is static and works on a MemorySegment the caller
     * supplies.
     */
    tagPROPVARIANT() {
        // Should not be called directly
    }

    /**
     * $LAYOUT must stay declared above every other static field. Each field layout below calls
     * $LAYOUT.select in its own initializer, and static fields initialise in text order. Moving
     * this below them would make class initialisation fail with a NullPointerException. The three
     * "$anon$…" group names are the only handles the select paths use, so renaming one here means
     * changing every path that names it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_SHORT.withName("vt"),
                talvizo_h.C_SHORT.withName("wReserved1"),
                talvizo_h.C_SHORT.withName("wReserved2"),
                talvizo_h.C_SHORT.withName("wReserved3"),
                MemoryLayout.unionLayout(
                    talvizo_h.C_CHAR.withName("cVal"),
                    talvizo_h.C_CHAR.withName("bVal"),
                    talvizo_h.C_SHORT.withName("iVal"),
                    talvizo_h.C_SHORT.withName("uiVal"),
                    talvizo_h.C_LONG.withName("lVal"),
                    talvizo_h.C_LONG.withName("ulVal"),
                    talvizo_h.C_INT.withName("intVal"),
                    talvizo_h.C_INT.withName("uintVal"),
                    _LARGE_INTEGER.layout().withName("hVal"),
                    _ULARGE_INTEGER.layout().withName("uhVal"),
                    talvizo_h.C_FLOAT.withName("fltVal"),
                    talvizo_h.C_DOUBLE.withName("dblVal"),
                    talvizo_h.C_SHORT.withName("boolVal"),
                    talvizo_h.C_SHORT.withName("__OBSOLETE__VARIANT_BOOL"),
                    talvizo_h.C_LONG.withName("scode"),
                    tagCY.layout().withName("cyVal"),
                    talvizo_h.C_DOUBLE.withName("date"),
                    _FILETIME.layout().withName("filetime"),
                    talvizo_h.C_POINTER.withName("puuid"),
                    talvizo_h.C_POINTER.withName("pclipdata"),
                    talvizo_h.C_POINTER.withName("bstrVal"),
                    tagBSTRBLOB.layout().withName("bstrblobVal"),
                    tagBLOB.layout().withName("blob"),
                    talvizo_h.C_POINTER.withName("pszVal"),
                    talvizo_h.C_POINTER.withName("pwszVal"),
                    talvizo_h.C_POINTER.withName("punkVal"),
                    talvizo_h.C_POINTER.withName("pdispVal"),
                    talvizo_h.C_POINTER.withName("pStream"),
                    talvizo_h.C_POINTER.withName("pStorage"),
                    talvizo_h.C_POINTER.withName("pVersionedStream"),
                    talvizo_h.C_POINTER.withName("parray"),
                    tagCAC.layout().withName("cac"),
                    tagCAUB.layout().withName("caub"),
                    tagCAI.layout().withName("cai"),
                    tagCAUI.layout().withName("caui"),
                    tagCAL.layout().withName("cal"),
                    tagCAUL.layout().withName("caul"),
                    tagCAH.layout().withName("cah"),
                    tagCAUH.layout().withName("cauh"),
                    tagCAFLT.layout().withName("caflt"),
                    tagCADBL.layout().withName("cadbl"),
                    tagCABOOL.layout().withName("cabool"),
                    tagCASCODE.layout().withName("cascode"),
                    tagCACY.layout().withName("cacy"),
                    tagCADATE.layout().withName("cadate"),
                    tagCAFILETIME.layout().withName("cafiletime"),
                    tagCACLSID.layout().withName("cauuid"),
                    tagCACLIPDATA.layout().withName("caclipdata"),
                    tagCABSTR.layout().withName("cabstr"),
                    tagCABSTRBLOB.layout().withName("cabstrblob"),
                    tagCALPSTR.layout().withName("calpstr"),
                    tagCALPWSTR.layout().withName("calpwstr"),
                    tagCAPROPVARIANT.layout().withName("capropvar"),
                    talvizo_h.C_POINTER.withName("pcVal"),
                    talvizo_h.C_POINTER.withName("pbVal"),
                    talvizo_h.C_POINTER.withName("piVal"),
                    talvizo_h.C_POINTER.withName("puiVal"),
                    talvizo_h.C_POINTER.withName("plVal"),
                    talvizo_h.C_POINTER.withName("pulVal"),
                    talvizo_h.C_POINTER.withName("pintVal"),
                    talvizo_h.C_POINTER.withName("puintVal"),
                    talvizo_h.C_POINTER.withName("pfltVal"),
                    talvizo_h.C_POINTER.withName("pdblVal"),
                    talvizo_h.C_POINTER.withName("pboolVal"),
                    talvizo_h.C_POINTER.withName("pdecVal"),
                    talvizo_h.C_POINTER.withName("pscode"),
                    talvizo_h.C_POINTER.withName("pcyVal"),
                    talvizo_h.C_POINTER.withName("pdate"),
                    talvizo_h.C_POINTER.withName("pbstrVal"),
                    talvizo_h.C_POINTER.withName("ppunkVal"),
                    talvizo_h.C_POINTER.withName("ppdispVal"),
                    talvizo_h.C_POINTER.withName("pparray"),
                    talvizo_h.C_POINTER.withName("pvarVal")
                ).withName("$anon$303:43")
            ).withName("$anon$297:1"),
            tagDEC.layout().withName("decVal")
        ).withName("$anon$295:3")
    ).withName("tagPROPVARIANT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the shared layout. GroupLayout is immutable, so callers cannot alter it.
        return $LAYOUT;
    }

    /**
     * The path runs through the outer union and the inner struct by their names in $LAYOUT. A path
     * that no longer matches makes select throw IllegalArgumentException while the class
     * initialises. A layout of another carrier type would fail the OfShort cast the same way.
     */
    private static final ValueLayout.OfShort vt$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("vt"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short vt
     * }
     */
    public static final ValueLayout.OfShort vt$layout() {
        return vt$LAYOUT;
    }

    /**
     * This is a literal, not computed from $LAYOUT. The outer struct, the outer union and the
     * inner struct all begin at 0, and vt is the first member. If the layout changes, this and
     * every other $OFFSET constant must be updated by hand to match.
     */
    private static final long vt$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short vt
     * }
     */
    public static final long vt$offset() {
        return vt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short vt
     * }
     */
    public static short vt(MemorySegment struct) {
        // vt is unsigned in C but is returned as a Java short, so values above 32767 come back
        // negative. For example 0xFFFF reads as -1, and Short.toUnsignedInt gives 65535. The read
        // throws if struct is shorter than 2 bytes, if its arena is closed, or if it is used from
        // a thread the arena is not confined to.
        return struct.get(vt$LAYOUT, vt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short vt
     * }
     */
    public static void vt(MemorySegment struct, short fieldValue) {
        // Setting vt does not clear or convert the member union. The bytes from offset 8 keep
        // whatever was last written there.
        struct.set(vt$LAYOUT, vt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("wReserved1"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short wReserved1
     * }
     */
    public static final ValueLayout.OfShort wReserved1$layout() {
        return wReserved1$LAYOUT;
    }

    /**
     * 2 = the two bytes of vt that precede it.
     */
    private static final long wReserved1$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short wReserved1
     * }
     */
    public static final long wReserved1$offset() {
        return wReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short wReserved1
     * }
     */
    public static short wReserved1(MemorySegment struct) {
        return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short wReserved1
     * }
     */
    public static void wReserved1(MemorySegment struct, short fieldValue) {
        struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("wReserved2"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short wReserved2
     * }
     */
    public static final ValueLayout.OfShort wReserved2$layout() {
        return wReserved2$LAYOUT;
    }

    /**
     * 4 = two 2-byte shorts before it.
     */
    private static final long wReserved2$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short wReserved2
     * }
     */
    public static final long wReserved2$offset() {
        return wReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short wReserved2
     * }
     */
    public static short wReserved2(MemorySegment struct) {
        return struct.get(wReserved2$LAYOUT, wReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short wReserved2
     * }
     */
    public static void wReserved2(MemorySegment struct, short fieldValue) {
        struct.set(wReserved2$LAYOUT, wReserved2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved3$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("wReserved3"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short wReserved3
     * }
     */
    public static final ValueLayout.OfShort wReserved3$layout() {
        return wReserved3$LAYOUT;
    }

    /**
     * 6 = three 2-byte shorts before it. The member union begins right after this field, at 8.
     */
    private static final long wReserved3$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short wReserved3
     * }
     */
    public static final long wReserved3$offset() {
        return wReserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short wReserved3
     * }
     */
    public static short wReserved3(MemorySegment struct) {
        return struct.get(wReserved3$LAYOUT, wReserved3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short wReserved3
     * }
     */
    public static void wReserved3(MemorySegment struct, short fieldValue) {
        struct.set(wReserved3$LAYOUT, wReserved3$OFFSET, fieldValue);
    }

    /**
     * The path goes through three named groups to reach a member of the nested union. Each name
     * must match $LAYOUT exactly.
     */
    private static final ValueLayout.OfByte cVal$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char cVal
     * }
     */
    public static final ValueLayout.OfByte cVal$layout() {
        return cVal$LAYOUT;
    }

    /**
     * Every member of the nested union starts at byte 8, because the four shorts above take 2
     * bytes each (4 × 2 = 8). All union members share these bytes. A write through any accessor
     * with offset 8 changes what every other offset-8 accessor reads, and this class never checks
     * vt against the member being used.
     */
    private static final long cVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char cVal
     * }
     */
    public static final long cVal$offset() {
        return cVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char cVal
     * }
     */
    public static byte cVal(MemorySegment struct) {
        // The char is returned as a signed byte with no character decoding.
        return struct.get(cVal$LAYOUT, cVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char cVal
     * }
     */
    public static void cVal(MemorySegment struct, byte fieldValue) {
        struct.set(cVal$LAYOUT, cVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bVal$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("bVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned char bVal
     * }
     */
    public static final ValueLayout.OfByte bVal$layout() {
        return bVal$LAYOUT;
    }

    /**
     * 8, like every nested union member: bVal shares its byte with cVal.
     */
    private static final long bVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned char bVal
     * }
     */
    public static final long bVal$offset() {
        return bVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned char bVal
     * }
     */
    public static byte bVal(MemorySegment struct) {
        // bVal is unsigned in C but a Java byte is signed, so 200 reads back as -56.
        // Byte.toUnsignedInt gives 200.
        return struct.get(bVal$LAYOUT, bVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned char bVal
     * }
     */
    public static void bVal(MemorySegment struct, byte fieldValue) {
        // This writes the same single byte as cVal. The other bytes of the union keep their
        // earlier contents.
        struct.set(bVal$LAYOUT, bVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort iVal$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("iVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * short iVal
     * }
     */
    public static final ValueLayout.OfShort iVal$layout() {
        return iVal$LAYOUT;
    }

    /**
     * 8: iVal shares its two bytes with uiVal and the boolean members.
     */
    private static final long iVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * short iVal
     * }
     */
    public static final long iVal$offset() {
        return iVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * short iVal
     * }
     */
    public static short iVal(MemorySegment struct) {
        // iVal, uiVal, boolVal and __OBSOLETE__VARIANT_BOOL all read these same two bytes at
        // offset 8.
        return struct.get(iVal$LAYOUT, iVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * short iVal
     * }
     */
    public static void iVal(MemorySegment struct, short fieldValue) {
        struct.set(iVal$LAYOUT, iVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort uiVal$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("uiVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short uiVal
     * }
     */
    public static final ValueLayout.OfShort uiVal$layout() {
        return uiVal$LAYOUT;
    }

    private static final long uiVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short uiVal
     * }
     */
    public static final long uiVal$offset() {
        return uiVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short uiVal
     * }
     */
    public static short uiVal(MemorySegment struct) {
        // uiVal is unsigned, so 40000 reads back as -25536. Short.toUnsignedInt gives 40000.
        return struct.get(uiVal$LAYOUT, uiVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short uiVal
     * }
     */
    public static void uiVal(MemorySegment struct, short fieldValue) {
        struct.set(uiVal$LAYOUT, uiVal$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt requires C_LONG to be a 4-byte int layout. If C_LONG had another carrier,
     * the cast would throw ClassCastException during class initialisation and every accessor in
     * this class would become unusable.
     */
    private static final ValueLayout.OfInt lVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("lVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long lVal
     * }
     */
    public static final ValueLayout.OfInt lVal$layout() {
        return lVal$LAYOUT;
    }

    /**
     * 8: four bytes shared with the other 32-bit members.
     */
    private static final long lVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long lVal
     * }
     */
    public static final long lVal$offset() {
        return lVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long lVal
     * }
     */
    public static int lVal(MemorySegment struct) {
        // lVal is a C long, carried here as a Java int, so it spans 4 bytes at offset 8: the same
        // 4 bytes as intVal, uintVal, ulVal and scode.
        return struct.get(lVal$LAYOUT, lVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long lVal
     * }
     */
    public static void lVal(MemorySegment struct, int fieldValue) {
        struct.set(lVal$LAYOUT, lVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("ulVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long ulVal
     * }
     */
    public static final ValueLayout.OfInt ulVal$layout() {
        return ulVal$LAYOUT;
    }

    private static final long ulVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long ulVal
     * }
     */
    public static final long ulVal$offset() {
        return ulVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long ulVal
     * }
     */
    public static int ulVal(MemorySegment struct) {
        // ulVal is unsigned 32-bit but comes back as an int. For example 3000000000 reads as
        // -1294967296, and Integer.toUnsignedLong restores it.
        return struct.get(ulVal$LAYOUT, ulVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long ulVal
     * }
     */
    public static void ulVal(MemorySegment struct, int fieldValue) {
        struct.set(ulVal$LAYOUT, ulVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt intVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("intVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int intVal
     * }
     */
    public static final ValueLayout.OfInt intVal$layout() {
        return intVal$LAYOUT;
    }

    private static final long intVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int intVal
     * }
     */
    public static final long intVal$offset() {
        return intVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int intVal
     * }
     */
    public static int intVal(MemorySegment struct) {
        return struct.get(intVal$LAYOUT, intVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int intVal
     * }
     */
    public static void intVal(MemorySegment struct, int fieldValue) {
        // intVal, uintVal, lVal, ulVal and scode all write these same 4 bytes. Bytes 12 and up of
        // the union are left untouched.
        struct.set(intVal$LAYOUT, intVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uintVal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("uintVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int uintVal
     * }
     */
    public static final ValueLayout.OfInt uintVal$layout() {
        return uintVal$LAYOUT;
    }

    private static final long uintVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int uintVal
     * }
     */
    public static final long uintVal$offset() {
        return uintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int uintVal
     * }
     */
    public static int uintVal(MemorySegment struct) {
        // Same sign rule as ulVal: values from 2^31 up read negative. Widen with
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(uintVal$LAYOUT, uintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int uintVal
     * }
     */
    public static void uintVal(MemorySegment struct, int fieldValue) {
        struct.set(uintVal$LAYOUT, uintVal$OFFSET, fieldValue);
    }

    /**
     * LARGE_INTEGER is a group layout, so its accessors work on a slice or a byte copy rather than
     * a scalar get or set. The cast throws ClassCastException at initialisation if the nested
     * layout is not a group.
     */
    private static final GroupLayout hVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("hVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LARGE_INTEGER hVal
     * }
     */
    public static final GroupLayout hVal$layout() {
        // The nested layout's byteSize() is the number of bytes the hVal getter slices and the
        // setter copies.
        return hVal$LAYOUT;
    }

    /**
     * 8: hVal spans the same bytes as dblVal and uhVal.
     */
    private static final long hVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LARGE_INTEGER hVal
     * }
     */
    public static final long hVal$offset() {
        return hVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LARGE_INTEGER hVal
     * }
     */
    public static MemorySegment hVal(MemorySegment struct) {
        // This returns a view into struct, not a copy. Writes to the returned segment change this
        // struct, and the view is usable only while struct's memory is. struct must hold at least
        // 8 + hVal$LAYOUT.byteSize() bytes, or IndexOutOfBoundsException is thrown.
        return struct.asSlice(hVal$OFFSET, hVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LARGE_INTEGER hVal
     * }
     */
    public static void hVal(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly hVal$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and extra bytes are ignored. The bytes are
        // copied once, so later changes to fieldValue do not show here.
        MemorySegment.copy(fieldValue, 0L, struct, hVal$OFFSET, hVal$LAYOUT.byteSize());
    }

    private static final GroupLayout uhVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("uhVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULARGE_INTEGER uhVal
     * }
     */
    public static final GroupLayout uhVal$layout() {
        return uhVal$LAYOUT;
    }

    private static final long uhVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULARGE_INTEGER uhVal
     * }
     */
    public static final long uhVal$offset() {
        return uhVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULARGE_INTEGER uhVal
     * }
     */
    public static MemorySegment uhVal(MemorySegment struct) {
        // uhVal's view covers the same bytes as hVal's, read as unsigned by whoever interprets
        // them.
        return struct.asSlice(uhVal$OFFSET, uhVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULARGE_INTEGER uhVal
     * }
     */
    public static void uhVal(MemorySegment struct, MemorySegment fieldValue) {
        // Writing uhVal also replaces hVal and every other union member that overlaps these bytes.
        MemorySegment.copy(fieldValue, 0L, struct, uhVal$OFFSET, uhVal$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfFloat fltVal$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("fltVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * float fltVal
     * }
     */
    public static final ValueLayout.OfFloat fltVal$layout() {
        return fltVal$LAYOUT;
    }

    private static final long fltVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * float fltVal
     * }
     */
    public static final long fltVal$offset() {
        return fltVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * float fltVal
     * }
     */
    public static float fltVal(MemorySegment struct) {
        // fltVal occupies only the first 4 bytes at offset 8. The next 4 keep whatever a wider
        // member left there.
        return struct.get(fltVal$LAYOUT, fltVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * float fltVal
     * }
     */
    public static void fltVal(MemorySegment struct, float fieldValue) {
        // Writing a float changes only 4 of the union's bytes. A later dblVal or hVal read
        // combines them with the old upper bytes.
        struct.set(fltVal$LAYOUT, fltVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfDouble dblVal$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("dblVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double dblVal
     * }
     */
    public static final ValueLayout.OfDouble dblVal$layout() {
        return dblVal$LAYOUT;
    }

    /**
     * 8: the 8-byte double starts right after the four shorts.
     */
    private static final long dblVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double dblVal
     * }
     */
    public static final long dblVal$offset() {
        return dblVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double dblVal
     * }
     */
    public static double dblVal(MemorySegment struct) {
        // dblVal and date share the same 8 bytes. struct.get checks alignment: struct.address() +
        // 8 must suit the double layout's alignment, or the read throws IllegalArgumentException.
        // A heap segment backed by a byte array can fail this check.
        return struct.get(dblVal$LAYOUT, dblVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double dblVal
     * }
     */
    public static void dblVal(MemorySegment struct, double fieldValue) {
        // This overwrites date too, because both are 8-byte doubles at offset 8.
        struct.set(dblVal$LAYOUT, dblVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort boolVal$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("boolVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * VARIANT_BOOL boolVal
     * }
     */
    public static final ValueLayout.OfShort boolVal$layout() {
        return boolVal$LAYOUT;
    }

    private static final long boolVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * VARIANT_BOOL boolVal
     * }
     */
    public static final long boolVal$offset() {
        return boolVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * VARIANT_BOOL boolVal
     * }
     */
    public static short boolVal(MemorySegment struct) {
        // The raw short is returned with no mapping to a Java boolean. Any value the memory holds
        // comes back unchanged.
        return struct.get(boolVal$LAYOUT, boolVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * VARIANT_BOOL boolVal
     * }
     */
    public static void boolVal(MemorySegment struct, short fieldValue) {
        // boolVal and __OBSOLETE__VARIANT_BOOL are the same two bytes, which iVal and uiVal share
        // too.
        struct.set(boolVal$LAYOUT, boolVal$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort __OBSOLETE__VARIANT_BOOL$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("__OBSOLETE__VARIANT_BOOL"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * VARIANT_BOOL __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static final ValueLayout.OfShort __OBSOLETE__VARIANT_BOOL$layout() {
        return __OBSOLETE__VARIANT_BOOL$LAYOUT;
    }

    private static final long __OBSOLETE__VARIANT_BOOL$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * VARIANT_BOOL __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static final long __OBSOLETE__VARIANT_BOOL$offset() {
        return __OBSOLETE__VARIANT_BOOL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * VARIANT_BOOL __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static short __OBSOLETE__VARIANT_BOOL(MemorySegment struct) {
        // This reads the same two bytes as boolVal.
        return struct.get(__OBSOLETE__VARIANT_BOOL$LAYOUT, __OBSOLETE__VARIANT_BOOL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * VARIANT_BOOL __OBSOLETE__VARIANT_BOOL
     * }
     */
    public static void __OBSOLETE__VARIANT_BOOL(MemorySegment struct, short fieldValue) {
        // Writing here changes boolVal as well.
        struct.set(__OBSOLETE__VARIANT_BOOL$LAYOUT, __OBSOLETE__VARIANT_BOOL$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt scode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("scode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SCODE scode
     * }
     */
    public static final ValueLayout.OfInt scode$layout() {
        return scode$LAYOUT;
    }

    private static final long scode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SCODE scode
     * }
     */
    public static final long scode$offset() {
        return scode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SCODE scode
     * }
     */
    public static int scode(MemorySegment struct) {
        // scode comes back as the raw signed 32-bit value, so codes with the top bit set are
        // negative.
        return struct.get(scode$LAYOUT, scode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SCODE scode
     * }
     */
    public static void scode(MemorySegment struct, int fieldValue) {
        struct.set(scode$LAYOUT, scode$OFFSET, fieldValue);
    }

    /**
     * CY is handled as a nested group, so its accessors slice and copy rather than get and set.
     */
    private static final GroupLayout cyVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cyVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CY cyVal
     * }
     */
    public static final GroupLayout cyVal$layout() {
        return cyVal$LAYOUT;
    }

    private static final long cyVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CY cyVal
     * }
     */
    public static final long cyVal$offset() {
        return cyVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CY cyVal
     * }
     */
    public static MemorySegment cyVal(MemorySegment struct) {
        // This returns a live view over the union bytes. Its contents are only meaningful if cyVal
        // was the member last written.
        return struct.asSlice(cyVal$OFFSET, cyVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CY cyVal
     * }
     */
    public static void cyVal(MemorySegment struct, MemorySegment fieldValue) {
        // This copies cyVal$LAYOUT.byteSize() bytes from offset 0 of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, cyVal$OFFSET, cyVal$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfDouble date$LAYOUT = (ValueLayout.OfDouble)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("date"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double date
     * }
     */
    public static final ValueLayout.OfDouble date$layout() {
        return date$LAYOUT;
    }

    private static final long date$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double date
     * }
     */
    public static final long date$offset() {
        return date$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double date
     * }
     */
    public static double date(MemorySegment struct) {
        // date is stored as a plain double. This class does no calendar conversion, and its bits
        // always equal those of dblVal.
        return struct.get(date$LAYOUT, date$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double date
     * }
     */
    public static void date(MemorySegment struct, double fieldValue) {
        // Writing date replaces dblVal with the same bits.
        struct.set(date$LAYOUT, date$OFFSET, fieldValue);
    }

    private static final GroupLayout filetime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("filetime"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * FILETIME filetime
     * }
     */
    public static final GroupLayout filetime$layout() {
        return filetime$LAYOUT;
    }

    private static final long filetime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * FILETIME filetime
     * }
     */
    public static final long filetime$offset() {
        return filetime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * FILETIME filetime
     * }
     */
    public static MemorySegment filetime(MemorySegment struct) {
        // This is a view over the union bytes, not a copy. Changes made through it land in struct
        // at offset 8.
        return struct.asSlice(filetime$OFFSET, filetime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * FILETIME filetime
     * }
     */
    public static void filetime(MemorySegment struct, MemorySegment fieldValue) {
        // This copies filetime$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // segment throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, filetime$OFFSET, filetime$LAYOUT.byteSize());
    }

    /**
     * Pointer members use an AddressLayout. The getter yields the stored address as a
     * MemorySegment, and the setter stores the address of the segment passed in.
     */
    private static final AddressLayout puuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("puuid"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CLSID *puuid
     * }
     */
    public static final AddressLayout puuid$layout() {
        return puuid$LAYOUT;
    }

    /**
     * 8: every pointer member stores its address in the same slot.
     */
    private static final long puuid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CLSID *puuid
     * }
     */
    public static final long puuid$offset() {
        return puuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CLSID *puuid
     * }
     */
    public static MemorySegment puuid(MemorySegment struct) {
        // Only the stored address is returned. The CLSID it points at is not read or copied. A
        // stored zero comes back as a segment whose address() is 0.
        return struct.get(puuid$LAYOUT, puuid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CLSID *puuid
     * }
     */
    public static void puuid(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored. This struct does not keep fieldValue's arena alive,
        // so that memory must outlive every use of the field. A heap segment has no native address
        // and is rejected with IllegalArgumentException.
        struct.set(puuid$LAYOUT, puuid$OFFSET, fieldValue);
    }

    private static final AddressLayout pclipdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pclipdata"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CLIPDATA *pclipdata
     * }
     */
    public static final AddressLayout pclipdata$layout() {
        return pclipdata$LAYOUT;
    }

    private static final long pclipdata$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CLIPDATA *pclipdata
     * }
     */
    public static final long pclipdata$offset() {
        return pclipdata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CLIPDATA *pclipdata
     * }
     */
    public static MemorySegment pclipdata(MemorySegment struct) {
        // Returns the address only. The CLIPDATA it refers to is not touched.
        return struct.get(pclipdata$LAYOUT, pclipdata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CLIPDATA *pclipdata
     * }
     */
    public static void pclipdata(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address only. The memory it points to must stay alive for as long as
        // this struct is read.
        struct.set(pclipdata$LAYOUT, pclipdata$OFFSET, fieldValue);
    }

    private static final AddressLayout bstrVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("bstrVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BSTR bstrVal
     * }
     */
    public static final AddressLayout bstrVal$layout() {
        return bstrVal$LAYOUT;
    }

    private static final long bstrVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * BSTR bstrVal
     * }
     */
    public static final long bstrVal$offset() {
        return bstrVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BSTR bstrVal
     * }
     */
    public static MemorySegment bstrVal(MemorySegment struct) {
        // Returns the stored BSTR address. No characters are read, and no length prefix is
        // examined.
        return struct.get(bstrVal$LAYOUT, bstrVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BSTR bstrVal
     * }
     */
    public static void bstrVal(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. This class neither allocates nor frees the string it points
        // to.
        struct.set(bstrVal$LAYOUT, bstrVal$OFFSET, fieldValue);
    }

    /**
     * BSTRBLOB is a nested group, so it is sliced and copied as bytes rather than read as a
     * scalar.
     */
    private static final GroupLayout bstrblobVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("bstrblobVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BSTRBLOB bstrblobVal
     * }
     */
    public static final GroupLayout bstrblobVal$layout() {
        return bstrblobVal$LAYOUT;
    }

    private static final long bstrblobVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * BSTRBLOB bstrblobVal
     * }
     */
    public static final long bstrblobVal$offset() {
        return bstrblobVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BSTRBLOB bstrblobVal
     * }
     */
    public static MemorySegment bstrblobVal(MemorySegment struct) {
        // The view covers the blob descriptor held in the union, not the bytes that descriptor
        // refers to.
        return struct.asSlice(bstrblobVal$OFFSET, bstrblobVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BSTRBLOB bstrblobVal
     * }
     */
    public static void bstrblobVal(MemorySegment struct, MemorySegment fieldValue) {
        // Copying the descriptor duplicates any pointer inside it. Both structs then refer to the
        // same external bytes.
        MemorySegment.copy(fieldValue, 0L, struct, bstrblobVal$OFFSET, bstrblobVal$LAYOUT.byteSize());
    }

    private static final GroupLayout blob$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("blob"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BLOB blob
     * }
     */
    public static final GroupLayout blob$layout() {
        return blob$LAYOUT;
    }

    private static final long blob$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * BLOB blob
     * }
     */
    public static final long blob$offset() {
        return blob$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BLOB blob
     * }
     */
    public static MemorySegment blob(MemorySegment struct) {
        // blob's view holds the descriptor only. The data it describes lives elsewhere and is not
        // included in this slice.
        return struct.asSlice(blob$OFFSET, blob$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BLOB blob
     * }
     */
    public static void blob(MemorySegment struct, MemorySegment fieldValue) {
        // The copied descriptor points at the same data as fieldValue's. No data bytes are
        // duplicated.
        MemorySegment.copy(fieldValue, 0L, struct, blob$OFFSET, blob$LAYOUT.byteSize());
    }

    private static final AddressLayout pszVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pszVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPSTR pszVal
     * }
     */
    public static final AddressLayout pszVal$layout() {
        return pszVal$LAYOUT;
    }

    private static final long pszVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPSTR pszVal
     * }
     */
    public static final long pszVal$offset() {
        return pszVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPSTR pszVal
     * }
     */
    public static MemorySegment pszVal(MemorySegment struct) {
        // Returns the string's address only. Reading the characters needs a segment of known size
        // over that address.
        return struct.get(pszVal$LAYOUT, pszVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPSTR pszVal
     * }
     */
    public static void pszVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of a narrow string. The struct does not own or copy its characters.
        struct.set(pszVal$LAYOUT, pszVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pwszVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPWSTR pwszVal
     * }
     */
    public static final AddressLayout pwszVal$layout() {
        return pwszVal$LAYOUT;
    }

    private static final long pwszVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPWSTR pwszVal
     * }
     */
    public static final long pwszVal$offset() {
        return pwszVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPWSTR pwszVal
     * }
     */
    public static MemorySegment pwszVal(MemorySegment struct) {
        // Returns the wide string's address without reading any characters.
        return struct.get(pwszVal$LAYOUT, pwszVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPWSTR pwszVal
     * }
     */
    public static void pwszVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The wide-character buffer must stay alive while this field is
        // in use.
        struct.set(pwszVal$LAYOUT, pwszVal$OFFSET, fieldValue);
    }

    private static final AddressLayout punkVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("punkVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IUnknown *punkVal
     * }
     */
    public static final AddressLayout punkVal$layout() {
        return punkVal$LAYOUT;
    }

    private static final long punkVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IUnknown *punkVal
     * }
     */
    public static final long punkVal$offset() {
        return punkVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IUnknown *punkVal
     * }
     */
    public static MemorySegment punkVal(MemorySegment struct) {
        // Returns the interface pointer as an address. This class does no reference counting.
        return struct.get(punkVal$LAYOUT, punkVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IUnknown *punkVal
     * }
     */
    public static void punkVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the interface address as given. No reference count is taken or released here.
        struct.set(punkVal$LAYOUT, punkVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdispVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pdispVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IDispatch *pdispVal
     * }
     */
    public static final AddressLayout pdispVal$layout() {
        return pdispVal$LAYOUT;
    }

    private static final long pdispVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IDispatch *pdispVal
     * }
     */
    public static final long pdispVal$offset() {
        return pdispVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IDispatch *pdispVal
     * }
     */
    public static MemorySegment pdispVal(MemorySegment struct) {
        // Address only. The dispatch object is neither called nor counted.
        return struct.get(pdispVal$LAYOUT, pdispVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IDispatch *pdispVal
     * }
     */
    public static void pdispVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address without touching the object's reference count.
        struct.set(pdispVal$LAYOUT, pdispVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pStream$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pStream"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IStream *pStream
     * }
     */
    public static final AddressLayout pStream$layout() {
        return pStream$LAYOUT;
    }

    private static final long pStream$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IStream *pStream
     * }
     */
    public static final long pStream$offset() {
        return pStream$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IStream *pStream
     * }
     */
    public static MemorySegment pStream(MemorySegment struct) {
        // Returns the stream's address. Nothing is read from the stream.
        return struct.get(pStream$LAYOUT, pStream$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IStream *pStream
     * }
     */
    public static void pStream(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The stream object is not retained by this struct.
        struct.set(pStream$LAYOUT, pStream$OFFSET, fieldValue);
    }

    private static final AddressLayout pStorage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pStorage"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IStorage *pStorage
     * }
     */
    public static final AddressLayout pStorage$layout() {
        return pStorage$LAYOUT;
    }

    private static final long pStorage$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IStorage *pStorage
     * }
     */
    public static final long pStorage$offset() {
        return pStorage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IStorage *pStorage
     * }
     */
    public static MemorySegment pStorage(MemorySegment struct) {
        // Returns the storage object's address.
        return struct.get(pStorage$LAYOUT, pStorage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IStorage *pStorage
     * }
     */
    public static void pStorage(MemorySegment struct, MemorySegment fieldValue) {
        // Address only. The storage object's lifetime is managed outside this class.
        struct.set(pStorage$LAYOUT, pStorage$OFFSET, fieldValue);
    }

    private static final AddressLayout pVersionedStream$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pVersionedStream"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IVersionedStream *pVersionedStream
     * }
     */
    public static final AddressLayout pVersionedStream$layout() {
        return pVersionedStream$LAYOUT;
    }

    private static final long pVersionedStream$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IVersionedStream *pVersionedStream
     * }
     */
    public static final long pVersionedStream$offset() {
        return pVersionedStream$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IVersionedStream *pVersionedStream
     * }
     */
    public static MemorySegment pVersionedStream(MemorySegment struct) {
        // Returns the stored address unchanged.
        return struct.get(pVersionedStream$LAYOUT, pVersionedStream$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IVersionedStream *pVersionedStream
     * }
     */
    public static void pVersionedStream(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pVersionedStream$LAYOUT, pVersionedStream$OFFSET, fieldValue);
    }

    private static final AddressLayout parray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("parray"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPSAFEARRAY parray
     * }
     */
    public static final AddressLayout parray$layout() {
        return parray$LAYOUT;
    }

    private static final long parray$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPSAFEARRAY parray
     * }
     */
    public static final long parray$offset() {
        return parray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPSAFEARRAY parray
     * }
     */
    public static MemorySegment parray(MemorySegment struct) {
        // Returns the SAFEARRAY's address. The array header is not read.
        return struct.get(parray$LAYOUT, parray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPSAFEARRAY parray
     * }
     */
    public static void parray(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the array's address. This class never allocates or frees the array.
        struct.set(parray$LAYOUT, parray$OFFSET, fieldValue);
    }

    /**
     * The counted-array members (cac through capropvar) are nested groups. Each holds an element
     * count together with an element pointer, and all of them start at offset 8.
     */
    private static final GroupLayout cac$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cac"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAC cac
     * }
     */
    public static final GroupLayout cac$layout() {
        return cac$LAYOUT;
    }

    /**
     * 8: each counted-array descriptor starts where the other members do.
     */
    private static final long cac$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAC cac
     * }
     */
    public static final long cac$offset() {
        return cac$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAC cac
     * }
     */
    public static MemorySegment cac(MemorySegment struct) {
        // This returns a view over the count and pointer pair held in the union, not over the
        // elements themselves.
        return struct.asSlice(cac$OFFSET, cac$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAC cac
     * }
     */
    public static void cac(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the count and pointer, not the elements. Both structs then point at the same
        // element storage.
        MemorySegment.copy(fieldValue, 0L, struct, cac$OFFSET, cac$LAYOUT.byteSize());
    }

    private static final GroupLayout caub$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("caub"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAUB caub
     * }
     */
    public static final GroupLayout caub$layout() {
        return caub$LAYOUT;
    }

    private static final long caub$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAUB caub
     * }
     */
    public static final long caub$offset() {
        return caub$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAUB caub
     * }
     */
    public static MemorySegment caub(MemorySegment struct) {
        // The view covers only the descriptor bytes. Its element pointer refers to memory outside
        // this struct.
        return struct.asSlice(caub$OFFSET, caub$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAUB caub
     * }
     */
    public static void caub(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, caub$OFFSET, caub$LAYOUT.byteSize());
    }

    private static final GroupLayout cai$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cai"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAI cai
     * }
     */
    public static final GroupLayout cai$layout() {
        return cai$LAYOUT;
    }

    private static final long cai$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAI cai
     * }
     */
    public static final long cai$offset() {
        return cai$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAI cai
     * }
     */
    public static MemorySegment cai(MemorySegment struct) {
        // This is a live view: changing the count through it changes this struct directly.
        return struct.asSlice(cai$OFFSET, cai$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAI cai
     * }
     */
    public static void cai(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least cai$LAYOUT.byteSize() bytes, or
        // IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, cai$OFFSET, cai$LAYOUT.byteSize());
    }

    private static final GroupLayout caui$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("caui"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAUI caui
     * }
     */
    public static final GroupLayout caui$layout() {
        return caui$LAYOUT;
    }

    private static final long caui$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAUI caui
     * }
     */
    public static final long caui$offset() {
        return caui$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAUI caui
     * }
     */
    public static MemorySegment caui(MemorySegment struct) {
        return struct.asSlice(caui$OFFSET, caui$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAUI caui
     * }
     */
    public static void caui(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, caui$OFFSET, caui$LAYOUT.byteSize());
    }

    private static final GroupLayout cal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAL cal
     * }
     */
    public static final GroupLayout cal$layout() {
        return cal$LAYOUT;
    }

    private static final long cal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAL cal
     * }
     */
    public static final long cal$offset() {
        return cal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAL cal
     * }
     */
    public static MemorySegment cal(MemorySegment struct) {
        // The count and pointer occupy the same bytes as every other counted-array member at
        // offset 8.
        return struct.asSlice(cal$OFFSET, cal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAL cal
     * }
     */
    public static void cal(MemorySegment struct, MemorySegment fieldValue) {
        // This replaces whatever counted array was in the union before. The previous element
        // pointer is overwritten without being freed.
        MemorySegment.copy(fieldValue, 0L, struct, cal$OFFSET, cal$LAYOUT.byteSize());
    }

    private static final GroupLayout caul$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("caul"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAUL caul
     * }
     */
    public static final GroupLayout caul$layout() {
        return caul$LAYOUT;
    }

    private static final long caul$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAUL caul
     * }
     */
    public static final long caul$offset() {
        return caul$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAUL caul
     * }
     */
    public static MemorySegment caul(MemorySegment struct) {
        return struct.asSlice(caul$OFFSET, caul$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAUL caul
     * }
     */
    public static void caul(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, caul$OFFSET, caul$LAYOUT.byteSize());
    }

    private static final GroupLayout cah$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cah"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAH cah
     * }
     */
    public static final GroupLayout cah$layout() {
        return cah$LAYOUT;
    }

    private static final long cah$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAH cah
     * }
     */
    public static final long cah$offset() {
        return cah$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAH cah
     * }
     */
    public static MemorySegment cah(MemorySegment struct) {
        // The view shares its bytes with hVal, dblVal and the other members at offset 8.
        return struct.asSlice(cah$OFFSET, cah$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAH cah
     * }
     */
    public static void cah(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cah$OFFSET, cah$LAYOUT.byteSize());
    }

    private static final GroupLayout cauh$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cauh"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAUH cauh
     * }
     */
    public static final GroupLayout cauh$layout() {
        return cauh$LAYOUT;
    }

    private static final long cauh$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAUH cauh
     * }
     */
    public static final long cauh$offset() {
        return cauh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAUH cauh
     * }
     */
    public static MemorySegment cauh(MemorySegment struct) {
        return struct.asSlice(cauh$OFFSET, cauh$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAUH cauh
     * }
     */
    public static void cauh(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cauh$OFFSET, cauh$LAYOUT.byteSize());
    }

    private static final GroupLayout caflt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("caflt"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAFLT caflt
     * }
     */
    public static final GroupLayout caflt$layout() {
        return caflt$LAYOUT;
    }

    private static final long caflt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAFLT caflt
     * }
     */
    public static final long caflt$offset() {
        return caflt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAFLT caflt
     * }
     */
    public static MemorySegment caflt(MemorySegment struct) {
        // The element values are not reachable through this slice without following its pointer.
        return struct.asSlice(caflt$OFFSET, caflt$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAFLT caflt
     * }
     */
    public static void caflt(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, caflt$OFFSET, caflt$LAYOUT.byteSize());
    }

    private static final GroupLayout cadbl$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cadbl"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CADBL cadbl
     * }
     */
    public static final GroupLayout cadbl$layout() {
        return cadbl$LAYOUT;
    }

    private static final long cadbl$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CADBL cadbl
     * }
     */
    public static final long cadbl$offset() {
        return cadbl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CADBL cadbl
     * }
     */
    public static MemorySegment cadbl(MemorySegment struct) {
        // This returns a view, not a copy. It is valid only while struct's memory is.
        return struct.asSlice(cadbl$OFFSET, cadbl$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CADBL cadbl
     * }
     */
    public static void cadbl(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cadbl$OFFSET, cadbl$LAYOUT.byteSize());
    }

    private static final GroupLayout cabool$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cabool"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CABOOL cabool
     * }
     */
    public static final GroupLayout cabool$layout() {
        return cabool$LAYOUT;
    }

    private static final long cabool$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CABOOL cabool
     * }
     */
    public static final long cabool$offset() {
        return cabool$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CABOOL cabool
     * }
     */
    public static MemorySegment cabool(MemorySegment struct) {
        return struct.asSlice(cabool$OFFSET, cabool$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CABOOL cabool
     * }
     */
    public static void cabool(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cabool$OFFSET, cabool$LAYOUT.byteSize());
    }

    private static final GroupLayout cascode$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cascode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CASCODE cascode
     * }
     */
    public static final GroupLayout cascode$layout() {
        return cascode$LAYOUT;
    }

    private static final long cascode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CASCODE cascode
     * }
     */
    public static final long cascode$offset() {
        return cascode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CASCODE cascode
     * }
     */
    public static MemorySegment cascode(MemorySegment struct) {
        return struct.asSlice(cascode$OFFSET, cascode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CASCODE cascode
     * }
     */
    public static void cascode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cascode$OFFSET, cascode$LAYOUT.byteSize());
    }

    private static final GroupLayout cacy$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cacy"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CACY cacy
     * }
     */
    public static final GroupLayout cacy$layout() {
        return cacy$LAYOUT;
    }

    private static final long cacy$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CACY cacy
     * }
     */
    public static final long cacy$offset() {
        return cacy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CACY cacy
     * }
     */
    public static MemorySegment cacy(MemorySegment struct) {
        // Returns a view over the descriptor only.
        return struct.asSlice(cacy$OFFSET, cacy$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CACY cacy
     * }
     */
    public static void cacy(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cacy$OFFSET, cacy$LAYOUT.byteSize());
    }

    private static final GroupLayout cadate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cadate"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CADATE cadate
     * }
     */
    public static final GroupLayout cadate$layout() {
        return cadate$LAYOUT;
    }

    private static final long cadate$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CADATE cadate
     * }
     */
    public static final long cadate$offset() {
        return cadate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CADATE cadate
     * }
     */
    public static MemorySegment cadate(MemorySegment struct) {
        // The view aliases the union bytes. Reading it after another member was written returns
        // those bytes reinterpreted.
        return struct.asSlice(cadate$OFFSET, cadate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CADATE cadate
     * }
     */
    public static void cadate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cadate$OFFSET, cadate$LAYOUT.byteSize());
    }

    private static final GroupLayout cafiletime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cafiletime"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAFILETIME cafiletime
     * }
     */
    public static final GroupLayout cafiletime$layout() {
        return cafiletime$LAYOUT;
    }

    private static final long cafiletime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAFILETIME cafiletime
     * }
     */
    public static final long cafiletime$offset() {
        return cafiletime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAFILETIME cafiletime
     * }
     */
    public static MemorySegment cafiletime(MemorySegment struct) {
        return struct.asSlice(cafiletime$OFFSET, cafiletime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAFILETIME cafiletime
     * }
     */
    public static void cafiletime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cafiletime$OFFSET, cafiletime$LAYOUT.byteSize());
    }

    private static final GroupLayout cauuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cauuid"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CACLSID cauuid
     * }
     */
    public static final GroupLayout cauuid$layout() {
        return cauuid$LAYOUT;
    }

    private static final long cauuid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CACLSID cauuid
     * }
     */
    public static final long cauuid$offset() {
        return cauuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CACLSID cauuid
     * }
     */
    public static MemorySegment cauuid(MemorySegment struct) {
        // The descriptor points at the identifiers elsewhere. This slice does not include them.
        return struct.asSlice(cauuid$OFFSET, cauuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CACLSID cauuid
     * }
     */
    public static void cauuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cauuid$OFFSET, cauuid$LAYOUT.byteSize());
    }

    private static final GroupLayout caclipdata$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("caclipdata"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CACLIPDATA caclipdata
     * }
     */
    public static final GroupLayout caclipdata$layout() {
        return caclipdata$LAYOUT;
    }

    private static final long caclipdata$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CACLIPDATA caclipdata
     * }
     */
    public static final long caclipdata$offset() {
        return caclipdata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CACLIPDATA caclipdata
     * }
     */
    public static MemorySegment caclipdata(MemorySegment struct) {
        return struct.asSlice(caclipdata$OFFSET, caclipdata$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CACLIPDATA caclipdata
     * }
     */
    public static void caclipdata(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, caclipdata$OFFSET, caclipdata$LAYOUT.byteSize());
    }

    private static final GroupLayout cabstr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cabstr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CABSTR cabstr
     * }
     */
    public static final GroupLayout cabstr$layout() {
        return cabstr$LAYOUT;
    }

    private static final long cabstr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CABSTR cabstr
     * }
     */
    public static final long cabstr$offset() {
        return cabstr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CABSTR cabstr
     * }
     */
    public static MemorySegment cabstr(MemorySegment struct) {
        // The string pointers this descriptor leads to are not read.
        return struct.asSlice(cabstr$OFFSET, cabstr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CABSTR cabstr
     * }
     */
    public static void cabstr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cabstr$OFFSET, cabstr$LAYOUT.byteSize());
    }

    private static final GroupLayout cabstrblob$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("cabstrblob"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CABSTRBLOB cabstrblob
     * }
     */
    public static final GroupLayout cabstrblob$layout() {
        return cabstrblob$LAYOUT;
    }

    private static final long cabstrblob$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CABSTRBLOB cabstrblob
     * }
     */
    public static final long cabstrblob$offset() {
        return cabstrblob$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CABSTRBLOB cabstrblob
     * }
     */
    public static MemorySegment cabstrblob(MemorySegment struct) {
        return struct.asSlice(cabstrblob$OFFSET, cabstrblob$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CABSTRBLOB cabstrblob
     * }
     */
    public static void cabstrblob(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, cabstrblob$OFFSET, cabstrblob$LAYOUT.byteSize());
    }

    private static final GroupLayout calpstr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("calpstr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CALPSTR calpstr
     * }
     */
    public static final GroupLayout calpstr$layout() {
        return calpstr$LAYOUT;
    }

    private static final long calpstr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CALPSTR calpstr
     * }
     */
    public static final long calpstr$offset() {
        return calpstr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CALPSTR calpstr
     * }
     */
    public static MemorySegment calpstr(MemorySegment struct) {
        // This returns a view over the descriptor. The narrow strings it refers to are separate
        // memory.
        return struct.asSlice(calpstr$OFFSET, calpstr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CALPSTR calpstr
     * }
     */
    public static void calpstr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, calpstr$OFFSET, calpstr$LAYOUT.byteSize());
    }

    private static final GroupLayout calpwstr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("calpwstr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CALPWSTR calpwstr
     * }
     */
    public static final GroupLayout calpwstr$layout() {
        return calpwstr$LAYOUT;
    }

    private static final long calpwstr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CALPWSTR calpwstr
     * }
     */
    public static final long calpwstr$offset() {
        return calpwstr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CALPWSTR calpwstr
     * }
     */
    public static MemorySegment calpwstr(MemorySegment struct) {
        // Same as calpstr, for wide strings.
        return struct.asSlice(calpwstr$OFFSET, calpwstr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CALPWSTR calpwstr
     * }
     */
    public static void calpwstr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, calpwstr$OFFSET, calpwstr$LAYOUT.byteSize());
    }

    /**
     * capropvar's element pointer refers to further tagPROPVARIANT values. Each of those uses this
     * same layout and can be read with these accessors.
     */
    private static final GroupLayout capropvar$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("capropvar"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CAPROPVARIANT capropvar
     * }
     */
    public static final GroupLayout capropvar$layout() {
        return capropvar$LAYOUT;
    }

    private static final long capropvar$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CAPROPVARIANT capropvar
     * }
     */
    public static final long capropvar$offset() {
        return capropvar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CAPROPVARIANT capropvar
     * }
     */
    public static MemorySegment capropvar(MemorySegment struct) {
        // This is a view over the count and pointer. The nested tagPROPVARIANT elements are
        // elsewhere and are not sized by this slice.
        return struct.asSlice(capropvar$OFFSET, capropvar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CAPROPVARIANT capropvar
     * }
     */
    public static void capropvar(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the descriptor only. Both structs then refer to the same nested
        // tagPROPVARIANT elements.
        MemorySegment.copy(fieldValue, 0L, struct, capropvar$OFFSET, capropvar$LAYOUT.byteSize());
    }

    private static final AddressLayout pcVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pcVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char *pcVal
     * }
     */
    public static final AddressLayout pcVal$layout() {
        return pcVal$LAYOUT;
    }

    private static final long pcVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char *pcVal
     * }
     */
    public static final long pcVal$offset() {
        return pcVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char *pcVal
     * }
     */
    public static MemorySegment pcVal(MemorySegment struct) {
        // pcVal holds the address of a byte elsewhere. cVal holds the byte itself, in these same
        // union bytes.
        return struct.get(pcVal$LAYOUT, pcVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char *pcVal
     * }
     */
    public static void pcVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pcVal$LAYOUT, pcVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pbVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pbVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned char *pbVal
     * }
     */
    public static final AddressLayout pbVal$layout() {
        return pbVal$LAYOUT;
    }

    private static final long pbVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned char *pbVal
     * }
     */
    public static final long pbVal$offset() {
        return pbVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned char *pbVal
     * }
     */
    public static MemorySegment pbVal(MemorySegment struct) {
        // Returns the address only. The pointed-to byte is not read.
        return struct.get(pbVal$LAYOUT, pbVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned char *pbVal
     * }
     */
    public static void pbVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbVal$LAYOUT, pbVal$OFFSET, fieldValue);
    }

    private static final AddressLayout piVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("piVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * short *piVal
     * }
     */
    public static final AddressLayout piVal$layout() {
        return piVal$LAYOUT;
    }

    private static final long piVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * short *piVal
     * }
     */
    public static final long piVal$offset() {
        return piVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * short *piVal
     * }
     */
    public static MemorySegment piVal(MemorySegment struct) {
        // Address of a short elsewhere, stored in the bytes iVal also uses.
        return struct.get(piVal$LAYOUT, piVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * short *piVal
     * }
     */
    public static void piVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(piVal$LAYOUT, piVal$OFFSET, fieldValue);
    }

    private static final AddressLayout puiVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("puiVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned short *puiVal
     * }
     */
    public static final AddressLayout puiVal$layout() {
        return puiVal$LAYOUT;
    }

    private static final long puiVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short *puiVal
     * }
     */
    public static final long puiVal$offset() {
        return puiVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short *puiVal
     * }
     */
    public static MemorySegment puiVal(MemorySegment struct) {
        return struct.get(puiVal$LAYOUT, puiVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short *puiVal
     * }
     */
    public static void puiVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(puiVal$LAYOUT, puiVal$OFFSET, fieldValue);
    }

    private static final AddressLayout plVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("plVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long *plVal
     * }
     */
    public static final AddressLayout plVal$layout() {
        return plVal$LAYOUT;
    }

    private static final long plVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long *plVal
     * }
     */
    public static final long plVal$offset() {
        return plVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long *plVal
     * }
     */
    public static MemorySegment plVal(MemorySegment struct) {
        // Address of a 4-byte long elsewhere, not the value itself.
        return struct.get(plVal$LAYOUT, plVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long *plVal
     * }
     */
    public static void plVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(plVal$LAYOUT, plVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pulVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pulVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned long *pulVal
     * }
     */
    public static final AddressLayout pulVal$layout() {
        return pulVal$LAYOUT;
    }

    private static final long pulVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned long *pulVal
     * }
     */
    public static final long pulVal$offset() {
        return pulVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned long *pulVal
     * }
     */
    public static MemorySegment pulVal(MemorySegment struct) {
        return struct.get(pulVal$LAYOUT, pulVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned long *pulVal
     * }
     */
    public static void pulVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pulVal$LAYOUT, pulVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pintVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pintVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int *pintVal
     * }
     */
    public static final AddressLayout pintVal$layout() {
        return pintVal$LAYOUT;
    }

    private static final long pintVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int *pintVal
     * }
     */
    public static final long pintVal$offset() {
        return pintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int *pintVal
     * }
     */
    public static MemorySegment pintVal(MemorySegment struct) {
        // Address only. The pointee is not read.
        return struct.get(pintVal$LAYOUT, pintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int *pintVal
     * }
     */
    public static void pintVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pintVal$LAYOUT, pintVal$OFFSET, fieldValue);
    }

    private static final AddressLayout puintVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("puintVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned int *puintVal
     * }
     */
    public static final AddressLayout puintVal$layout() {
        return puintVal$LAYOUT;
    }

    private static final long puintVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned int *puintVal
     * }
     */
    public static final long puintVal$offset() {
        return puintVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned int *puintVal
     * }
     */
    public static MemorySegment puintVal(MemorySegment struct) {
        return struct.get(puintVal$LAYOUT, puintVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned int *puintVal
     * }
     */
    public static void puintVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(puintVal$LAYOUT, puintVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pfltVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pfltVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * float *pfltVal
     * }
     */
    public static final AddressLayout pfltVal$layout() {
        return pfltVal$LAYOUT;
    }

    private static final long pfltVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * float *pfltVal
     * }
     */
    public static final long pfltVal$offset() {
        return pfltVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * float *pfltVal
     * }
     */
    public static MemorySegment pfltVal(MemorySegment struct) {
        return struct.get(pfltVal$LAYOUT, pfltVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * float *pfltVal
     * }
     */
    public static void pfltVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfltVal$LAYOUT, pfltVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdblVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pdblVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * double *pdblVal
     * }
     */
    public static final AddressLayout pdblVal$layout() {
        return pdblVal$LAYOUT;
    }

    private static final long pdblVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * double *pdblVal
     * }
     */
    public static final long pdblVal$offset() {
        return pdblVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * double *pdblVal
     * }
     */
    public static MemorySegment pdblVal(MemorySegment struct) {
        // Address of a double stored elsewhere. dblVal, in contrast, holds the double in place.
        return struct.get(pdblVal$LAYOUT, pdblVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * double *pdblVal
     * }
     */
    public static void pdblVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdblVal$LAYOUT, pdblVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pboolVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pboolVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * VARIANT_BOOL *pboolVal
     * }
     */
    public static final AddressLayout pboolVal$layout() {
        return pboolVal$LAYOUT;
    }

    private static final long pboolVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * VARIANT_BOOL *pboolVal
     * }
     */
    public static final long pboolVal$offset() {
        return pboolVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * VARIANT_BOOL *pboolVal
     * }
     */
    public static MemorySegment pboolVal(MemorySegment struct) {
        // Address of a VARIANT_BOOL stored elsewhere.
        return struct.get(pboolVal$LAYOUT, pboolVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * VARIANT_BOOL *pboolVal
     * }
     */
    public static void pboolVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pboolVal$LAYOUT, pboolVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdecVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pdecVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DECIMAL *pdecVal
     * }
     */
    public static final AddressLayout pdecVal$layout() {
        return pdecVal$LAYOUT;
    }

    private static final long pdecVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DECIMAL *pdecVal
     * }
     */
    public static final long pdecVal$offset() {
        return pdecVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DECIMAL *pdecVal
     * }
     */
    public static MemorySegment pdecVal(MemorySegment struct) {
        // This is a pointer to a DECIMAL elsewhere. It is distinct from decVal, which overlays
        // this struct from offset 0.
        return struct.get(pdecVal$LAYOUT, pdecVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DECIMAL *pdecVal
     * }
     */
    public static void pdecVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdecVal$LAYOUT, pdecVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pscode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pscode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SCODE *pscode
     * }
     */
    public static final AddressLayout pscode$layout() {
        return pscode$LAYOUT;
    }

    private static final long pscode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SCODE *pscode
     * }
     */
    public static final long pscode$offset() {
        return pscode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SCODE *pscode
     * }
     */
    public static MemorySegment pscode(MemorySegment struct) {
        return struct.get(pscode$LAYOUT, pscode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SCODE *pscode
     * }
     */
    public static void pscode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pscode$LAYOUT, pscode$OFFSET, fieldValue);
    }

    private static final AddressLayout pcyVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pcyVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CY *pcyVal
     * }
     */
    public static final AddressLayout pcyVal$layout() {
        return pcyVal$LAYOUT;
    }

    private static final long pcyVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CY *pcyVal
     * }
     */
    public static final long pcyVal$offset() {
        return pcyVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CY *pcyVal
     * }
     */
    public static MemorySegment pcyVal(MemorySegment struct) {
        return struct.get(pcyVal$LAYOUT, pcyVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CY *pcyVal
     * }
     */
    public static void pcyVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pcyVal$LAYOUT, pcyVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pdate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pdate"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DATE *pdate
     * }
     */
    public static final AddressLayout pdate$layout() {
        return pdate$LAYOUT;
    }

    private static final long pdate$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DATE *pdate
     * }
     */
    public static final long pdate$offset() {
        return pdate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DATE *pdate
     * }
     */
    public static MemorySegment pdate(MemorySegment struct) {
        // Address of a DATE elsewhere. No calendar conversion is done.
        return struct.get(pdate$LAYOUT, pdate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DATE *pdate
     * }
     */
    public static void pdate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pdate$LAYOUT, pdate$OFFSET, fieldValue);
    }

    private static final AddressLayout pbstrVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pbstrVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BSTR *pbstrVal
     * }
     */
    public static final AddressLayout pbstrVal$layout() {
        return pbstrVal$LAYOUT;
    }

    private static final long pbstrVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * BSTR *pbstrVal
     * }
     */
    public static final long pbstrVal$offset() {
        return pbstrVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BSTR *pbstrVal
     * }
     */
    public static MemorySegment pbstrVal(MemorySegment struct) {
        // A pointer to a BSTR pointer. Reaching the characters takes two dereferences.
        return struct.get(pbstrVal$LAYOUT, pbstrVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BSTR *pbstrVal
     * }
     */
    public static void pbstrVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbstrVal$LAYOUT, pbstrVal$OFFSET, fieldValue);
    }

    private static final AddressLayout ppunkVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("ppunkVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IUnknown **ppunkVal
     * }
     */
    public static final AddressLayout ppunkVal$layout() {
        return ppunkVal$LAYOUT;
    }

    private static final long ppunkVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IUnknown **ppunkVal
     * }
     */
    public static final long ppunkVal$offset() {
        return ppunkVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IUnknown **ppunkVal
     * }
     */
    public static MemorySegment ppunkVal(MemorySegment struct) {
        // A pointer to an interface pointer. Two dereferences are needed to reach the object.
        return struct.get(ppunkVal$LAYOUT, ppunkVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IUnknown **ppunkVal
     * }
     */
    public static void ppunkVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppunkVal$LAYOUT, ppunkVal$OFFSET, fieldValue);
    }

    private static final AddressLayout ppdispVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("ppdispVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * IDispatch **ppdispVal
     * }
     */
    public static final AddressLayout ppdispVal$layout() {
        return ppdispVal$LAYOUT;
    }

    private static final long ppdispVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * IDispatch **ppdispVal
     * }
     */
    public static final long ppdispVal$offset() {
        return ppdispVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * IDispatch **ppdispVal
     * }
     */
    public static MemorySegment ppdispVal(MemorySegment struct) {
        return struct.get(ppdispVal$LAYOUT, ppdispVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * IDispatch **ppdispVal
     * }
     */
    public static void ppdispVal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppdispVal$LAYOUT, ppdispVal$OFFSET, fieldValue);
    }

    private static final AddressLayout pparray$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pparray"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LPSAFEARRAY *pparray
     * }
     */
    public static final AddressLayout pparray$layout() {
        return pparray$LAYOUT;
    }

    private static final long pparray$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LPSAFEARRAY *pparray
     * }
     */
    public static final long pparray$offset() {
        return pparray$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LPSAFEARRAY *pparray
     * }
     */
    public static MemorySegment pparray(MemorySegment struct) {
        // A pointer to a SAFEARRAY pointer.
        return struct.get(pparray$LAYOUT, pparray$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LPSAFEARRAY *pparray
     * }
     */
    public static void pparray(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pparray$LAYOUT, pparray$OFFSET, fieldValue);
    }

    private static final AddressLayout pvarVal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("$anon$297:1"), MemoryLayout.PathElement.groupElement("$anon$303:43"), MemoryLayout.PathElement.groupElement("pvarVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PROPVARIANT *pvarVal
     * }
     */
    public static final AddressLayout pvarVal$layout() {
        return pvarVal$LAYOUT;
    }

    /**
     * 8, like every member of the nested union.
     */
    private static final long pvarVal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PROPVARIANT *pvarVal
     * }
     */
    public static final long pvarVal$offset() {
        return pvarVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PROPVARIANT *pvarVal
     * }
     */
    public static MemorySegment pvarVal(MemorySegment struct) {
        // The address of another tagPROPVARIANT. Pass it to reinterpret(addr, arena, cleanup) to
        // get a segment of sizeof() bytes before using the accessors on it.
        return struct.get(pvarVal$LAYOUT, pvarVal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PROPVARIANT *pvarVal
     * }
     */
    public static void pvarVal(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The referenced tagPROPVARIANT must stay alive while this field
        // is read.
        struct.set(pvarVal$LAYOUT, pvarVal$OFFSET, fieldValue);
    }

    /**
     * This path names only the outer union and then decVal. decVal is a sibling of the inner
     * struct in that union, not a member of it. Adding "$anon$297:1" to the path would make select
     * fail at class initialisation.
     */
    private static final GroupLayout decVal$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$295:3"), MemoryLayout.PathElement.groupElement("decVal"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DECIMAL decVal
     * }
     */
    public static final GroupLayout decVal$layout() {
        // decVal's byteSize() sets how many bytes from offset 0 its setter overwrites, vt
        // included.
        return decVal$LAYOUT;
    }

    /**
     * The offset is 0 because decVal shares the outer union with the inner struct. Its bytes cover
     * vt, the three reserved words and the start of the member union at offset 8.
     */
    private static final long decVal$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DECIMAL decVal
     * }
     */
    public static final long decVal$offset() {
        return decVal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DECIMAL decVal
     * }
     */
    public static MemorySegment decVal(MemorySegment struct) {
        // The slice starts at byte 0. Reading its first two bytes gives the same value vt()
        // returns, and a write through the slice changes vt as well.
        return struct.asSlice(decVal$OFFSET, decVal$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DECIMAL decVal
     * }
     */
    public static void decVal(MemorySegment struct, MemorySegment fieldValue) {
        // This copies decVal$LAYOUT.byteSize() bytes starting at offset 0, so it also overwrites
        // vt and the reserved words. Afterwards vt holds whatever the first two bytes of
        // fieldValue were. A fieldValue shorter than that size throws IndexOutOfBoundsException,
        // and bytes beyond it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, decVal$OFFSET, decVal$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() × index; if sizeof() were 24, index 3 would start at
        // byte 72. The slice extends to the end of array rather than being one element long. A
        // negative index, or an offset past array's size, throws IndexOutOfBoundsException. An
        // index equal to the element count yields an empty slice, on which every accessor throws.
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
        // This allocates sizeof() bytes with the layout's alignment. The initial contents depend
        // on the allocator, so write vt before anything reads it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or a count whose total byte size
        // overflows a long, with IllegalArgumentException. A count of 0 gives a zero-length
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the new size is exactly sizeof().
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. Without native access enabled for the calling
        // module, the runtime warns or throws. Only addr's address is kept and its old size is
        // ignored. The multiplication here is unchecked, but a negative result is rejected by
        // reinterpret with IllegalArgumentException. The new segment lives as long as arena, and
        // cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
