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
 * {@snippet lang=c :
 * struct tagOFN_NT4W {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HINSTANCE hInstance;
 *     wchar_t *lpstrFilter;
 *     wchar_t *lpstrCustomFilter;
 *     DWORD nMaxCustFilter;
 *     DWORD nFilterIndex;
 *     wchar_t *lpstrFile;
 *     DWORD nMaxFile;
 *     wchar_t *lpstrFileTitle;
 *     DWORD nMaxFileTitle;
 *     wchar_t *lpstrInitialDir;
 *     wchar_t *lpstrTitle;
 *     DWORD Flags;
 *     WORD nFileOffset;
 *     WORD nFileExtension;
 *     wchar_t *lpstrDefExt;
 *     LPARAM lCustData;
 *     LPOFNHOOKPROC lpfnHook;
 *     wchar_t *lpTemplateName;
 * }
 * }
 */
public class tagOFN_NT4W {

    /**
     * The constructor is package-private and empty, so nothing outside the package creates
     * instances. Every member is static and works on a MemorySegment that holds the struct.
     */
    tagOFN_NT4W() {
        // Should not be called directly
    }

    /**
     * Field order and padding reproduce the native layout: 4-byte DWORD slots, and 8-byte pointer
     * and LPARAM slots, 136 bytes in all. Each paddingLayout(4) follows a lone 4-byte field that
     * comes before a pointer. Without it the pointer would land on an offset not divisible by 8,
     * and structLayout would throw IllegalArgumentException when the class initializes. No padding
     * is needed after nFilterIndex, because two 4-byte fields fill 40..47. None is needed after
     * nFileExtension either: 96 + 4 + 2 + 2 = 104. Any change here must be mirrored by hand in the
     * *$OFFSET constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_POINTER.withName("lpstrFilter"),
        talvizo_h.C_POINTER.withName("lpstrCustomFilter"),
        talvizo_h.C_LONG.withName("nMaxCustFilter"),
        talvizo_h.C_LONG.withName("nFilterIndex"),
        talvizo_h.C_POINTER.withName("lpstrFile"),
        talvizo_h.C_LONG.withName("nMaxFile"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrFileTitle"),
        talvizo_h.C_LONG.withName("nMaxFileTitle"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrInitialDir"),
        talvizo_h.C_POINTER.withName("lpstrTitle"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_SHORT.withName("nFileOffset"),
        talvizo_h.C_SHORT.withName("nFileExtension"),
        talvizo_h.C_POINTER.withName("lpstrDefExt"),
        talvizo_h.C_LONG_LONG.withName("lCustData"),
        talvizo_h.C_POINTER.withName("lpfnHook"),
        talvizo_h.C_POINTER.withName("lpTemplateName")
    ).withName("tagOFN_NT4W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name, and the cast fixes its Java type. A renamed member or a
     * changed type fails here during class initialization, not at first access.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * Offsets are literals, not computed from $LAYOUT. They stay correct only while they agree
     * with the member order and padding above.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static int lStructSize(MemorySegment struct) {
        // DWORD is unsigned but is read as a Java int. Values of 2^31 or more come back negative,
        // so use Integer.toUnsignedLong before comparing or widening. The same holds for every
        // DWORD getter here.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        // Every accessor here has the same preconditions. The segment must reach offset plus field
        // size, and the address must suit the field's alignment, otherwise the access throws. A
        // segment from allocate() meets both.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    /**
     * This is 8, not 4, because bytes 4..7 are padding that aligns this pointer after the 4-byte
     * lStructSize.
     */
    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        // The stored address comes back wrapped in a MemorySegment. A stored null pointer reads
        // back with address() equal to 0.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written; the memory it points to is not copied, so it must stay
        // valid while native code may read this field. A Java null throws NullPointerException;
        // store MemorySegment.NULL for a null pointer.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrFilter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFilter
     * }
     */
    public static final AddressLayout lpstrFilter$layout() {
        return lpstrFilter$LAYOUT;
    }

    private static final long lpstrFilter$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFilter
     * }
     */
    public static final long lpstrFilter$offset() {
        return lpstrFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFilter
     * }
     */
    public static MemorySegment lpstrFilter(MemorySegment struct) {
        return struct.get(lpstrFilter$LAYOUT, lpstrFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFilter
     * }
     */
    public static void lpstrFilter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrFilter$LAYOUT, lpstrFilter$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrCustomFilter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrCustomFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrCustomFilter
     * }
     */
    public static final AddressLayout lpstrCustomFilter$layout() {
        return lpstrCustomFilter$LAYOUT;
    }

    private static final long lpstrCustomFilter$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrCustomFilter
     * }
     */
    public static final long lpstrCustomFilter$offset() {
        return lpstrCustomFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrCustomFilter
     * }
     */
    public static MemorySegment lpstrCustomFilter(MemorySegment struct) {
        return struct.get(lpstrCustomFilter$LAYOUT, lpstrCustomFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrCustomFilter
     * }
     */
    public static void lpstrCustomFilter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrCustomFilter$LAYOUT, lpstrCustomFilter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxCustFilter$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxCustFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxCustFilter
     * }
     */
    public static final ValueLayout.OfInt nMaxCustFilter$layout() {
        return nMaxCustFilter$LAYOUT;
    }

    /**
     * 40 is 32 + 8, directly after the lpstrCustomFilter pointer.
     */
    private static final long nMaxCustFilter$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxCustFilter
     * }
     */
    public static final long nMaxCustFilter$offset() {
        return nMaxCustFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxCustFilter
     * }
     */
    public static int nMaxCustFilter(MemorySegment struct) {
        return struct.get(nMaxCustFilter$LAYOUT, nMaxCustFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxCustFilter
     * }
     */
    public static void nMaxCustFilter(MemorySegment struct, int fieldValue) {
        struct.set(nMaxCustFilter$LAYOUT, nMaxCustFilter$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFilterIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFilterIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFilterIndex
     * }
     */
    public static final ValueLayout.OfInt nFilterIndex$layout() {
        return nFilterIndex$LAYOUT;
    }

    /**
     * This shares the 8-byte span 40..47 with nMaxCustFilter, which is why lpstrFile starts at 48
     * with no padding.
     */
    private static final long nFilterIndex$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFilterIndex
     * }
     */
    public static final long nFilterIndex$offset() {
        return nFilterIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFilterIndex
     * }
     */
    public static int nFilterIndex(MemorySegment struct) {
        return struct.get(nFilterIndex$LAYOUT, nFilterIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFilterIndex
     * }
     */
    public static void nFilterIndex(MemorySegment struct, int fieldValue) {
        struct.set(nFilterIndex$LAYOUT, nFilterIndex$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFile
     * }
     */
    public static final AddressLayout lpstrFile$layout() {
        return lpstrFile$LAYOUT;
    }

    private static final long lpstrFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFile
     * }
     */
    public static final long lpstrFile$offset() {
        return lpstrFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFile
     * }
     */
    public static MemorySegment lpstrFile(MemorySegment struct) {
        return struct.get(lpstrFile$LAYOUT, lpstrFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFile
     * }
     */
    public static void lpstrFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrFile$LAYOUT, lpstrFile$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxFile$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxFile
     * }
     */
    public static final ValueLayout.OfInt nMaxFile$layout() {
        return nMaxFile$LAYOUT;
    }

    /**
     * nMaxFile occupies 56..59. Bytes 60..63 are padding, so lpstrFileTitle starts at 64.
     */
    private static final long nMaxFile$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxFile
     * }
     */
    public static final long nMaxFile$offset() {
        return nMaxFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxFile
     * }
     */
    public static int nMaxFile(MemorySegment struct) {
        return struct.get(nMaxFile$LAYOUT, nMaxFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxFile
     * }
     */
    public static void nMaxFile(MemorySegment struct, int fieldValue) {
        struct.set(nMaxFile$LAYOUT, nMaxFile$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrFileTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrFileTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFileTitle
     * }
     */
    public static final AddressLayout lpstrFileTitle$layout() {
        return lpstrFileTitle$LAYOUT;
    }

    private static final long lpstrFileTitle$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFileTitle
     * }
     */
    public static final long lpstrFileTitle$offset() {
        return lpstrFileTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFileTitle
     * }
     */
    public static MemorySegment lpstrFileTitle(MemorySegment struct) {
        return struct.get(lpstrFileTitle$LAYOUT, lpstrFileTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrFileTitle
     * }
     */
    public static void lpstrFileTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrFileTitle$LAYOUT, lpstrFileTitle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxFileTitle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxFileTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxFileTitle
     * }
     */
    public static final ValueLayout.OfInt nMaxFileTitle$layout() {
        return nMaxFileTitle$LAYOUT;
    }

    /**
     * nMaxFileTitle occupies 72..75. Bytes 76..79 are padding, so lpstrInitialDir starts at 80.
     */
    private static final long nMaxFileTitle$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxFileTitle
     * }
     */
    public static final long nMaxFileTitle$offset() {
        return nMaxFileTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxFileTitle
     * }
     */
    public static int nMaxFileTitle(MemorySegment struct) {
        return struct.get(nMaxFileTitle$LAYOUT, nMaxFileTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxFileTitle
     * }
     */
    public static void nMaxFileTitle(MemorySegment struct, int fieldValue) {
        struct.set(nMaxFileTitle$LAYOUT, nMaxFileTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrInitialDir$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrInitialDir"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrInitialDir
     * }
     */
    public static final AddressLayout lpstrInitialDir$layout() {
        return lpstrInitialDir$LAYOUT;
    }

    private static final long lpstrInitialDir$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrInitialDir
     * }
     */
    public static final long lpstrInitialDir$offset() {
        return lpstrInitialDir$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrInitialDir
     * }
     */
    public static MemorySegment lpstrInitialDir(MemorySegment struct) {
        return struct.get(lpstrInitialDir$LAYOUT, lpstrInitialDir$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrInitialDir
     * }
     */
    public static void lpstrInitialDir(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrInitialDir$LAYOUT, lpstrInitialDir$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrTitle
     * }
     */
    public static final AddressLayout lpstrTitle$layout() {
        return lpstrTitle$LAYOUT;
    }

    private static final long lpstrTitle$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrTitle
     * }
     */
    public static final long lpstrTitle$offset() {
        return lpstrTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrTitle
     * }
     */
    public static MemorySegment lpstrTitle(MemorySegment struct) {
        return struct.get(lpstrTitle$LAYOUT, lpstrTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrTitle
     * }
     */
    public static void lpstrTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrTitle$LAYOUT, lpstrTitle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nFileOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nFileOffset
     * }
     */
    public static final ValueLayout.OfShort nFileOffset$layout() {
        return nFileOffset$LAYOUT;
    }

    /**
     * This is 100, right after the 4-byte Flags at 96. A WORD slot needs only 2-byte alignment.
     */
    private static final long nFileOffset$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nFileOffset
     * }
     */
    public static final long nFileOffset$offset() {
        return nFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nFileOffset
     * }
     */
    public static short nFileOffset(MemorySegment struct) {
        // WORD is unsigned but is read as a Java short. Values 32768..65535 come back negative, so
        // use Short.toUnsignedInt. The same applies to nFileExtension.
        return struct.get(nFileOffset$LAYOUT, nFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nFileOffset
     * }
     */
    public static void nFileOffset(MemorySegment struct, short fieldValue) {
        struct.set(nFileOffset$LAYOUT, nFileOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nFileExtension$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD nFileExtension
     * }
     */
    public static final ValueLayout.OfShort nFileExtension$layout() {
        return nFileExtension$LAYOUT;
    }

    /**
     * Flags and the two WORDs fill 96..103 exactly, so lpstrDefExt starts at 104 with no padding.
     */
    private static final long nFileExtension$OFFSET = 102;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD nFileExtension
     * }
     */
    public static final long nFileExtension$offset() {
        return nFileExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD nFileExtension
     * }
     */
    public static short nFileExtension(MemorySegment struct) {
        return struct.get(nFileExtension$LAYOUT, nFileExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nFileExtension
     * }
     */
    public static void nFileExtension(MemorySegment struct, short fieldValue) {
        struct.set(nFileExtension$LAYOUT, nFileExtension$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrDefExt$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrDefExt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpstrDefExt
     * }
     */
    public static final AddressLayout lpstrDefExt$layout() {
        return lpstrDefExt$LAYOUT;
    }

    private static final long lpstrDefExt$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpstrDefExt
     * }
     */
    public static final long lpstrDefExt$offset() {
        return lpstrDefExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrDefExt
     * }
     */
    public static MemorySegment lpstrDefExt(MemorySegment struct) {
        return struct.get(lpstrDefExt$LAYOUT, lpstrDefExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpstrDefExt
     * }
     */
    public static void lpstrDefExt(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrDefExt$LAYOUT, lpstrDefExt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lCustData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static final ValueLayout.OfLong lCustData$layout() {
        return lCustData$LAYOUT;
    }

    /**
     * LPARAM is held in an 8-byte C_LONG_LONG slot and read as a signed long. Pointer-sized values
     * written here read back unchanged.
     */
    private static final long lCustData$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static final long lCustData$offset() {
        return lCustData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static long lCustData(MemorySegment struct) {
        return struct.get(lCustData$LAYOUT, lCustData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPARAM lCustData
     * }
     */
    public static void lCustData(MemorySegment struct, long fieldValue) {
        struct.set(lCustData$LAYOUT, lCustData$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnHook"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPOFNHOOKPROC lpfnHook
     * }
     */
    public static final AddressLayout lpfnHook$layout() {
        return lpfnHook$LAYOUT;
    }

    /**
     * The hook is stored as a plain address like the other pointers. The code it points to must
     * remain callable while native code may use this field.
     */
    private static final long lpfnHook$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPOFNHOOKPROC lpfnHook
     * }
     */
    public static final long lpfnHook$offset() {
        return lpfnHook$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPOFNHOOKPROC lpfnHook
     * }
     */
    public static MemorySegment lpfnHook(MemorySegment struct) {
        return struct.get(lpfnHook$LAYOUT, lpfnHook$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPOFNHOOKPROC lpfnHook
     * }
     */
    public static void lpfnHook(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnHook$LAYOUT, lpfnHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTemplateName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    /**
     * This is the last member: 128 + 8 = 136, which is what sizeof() returns.
     */
    private static final long lpTemplateName$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *lpTemplateName
     * }
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 136 bytes; for example, index 2 gives offset 272. The slice runs
        // to the end of the array, not just one element. An index equal to the element count
        // yields an empty slice. A negative offset, or one beyond the segment size, throws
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
        // The allocation is 136 bytes with the layout's alignment. Whether the bytes start zeroed
        // depends on the allocator; Arena allocations are zero-filled.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements take 408 bytes. An elementCount of 0 gives an empty segment, and a
        // negative count makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, yielding a 136-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The usual input is a zero-length address returned by native code. Only the declared size
        // and lifetime change; the memory itself is untouched. For example, elementCount 4 gives
        // 544 bytes. reinterpret is a restricted method, so the calling module needs native access
        // enabled. The result becomes inaccessible when arena closes, and cleanup, which may be
        // null, runs at that point.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
