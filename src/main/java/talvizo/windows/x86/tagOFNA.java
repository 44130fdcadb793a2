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
 * Static accessors for the tagOFNA struct laid out with 8-byte pointers. Each method takes the
 * struct as a MemorySegment and reads or writes one field at a fixed byte offset.
 */
public class tagOFNA {

    /**
     * No instances are made; the class only groups static methods over segments that hold the
     * struct.
     */
    tagOFNA() {
        // Should not be called directly
    }

    /**
     * Member order and the explicit paddingLayout entries mirror the C struct with 8-byte
     * pointers. structLayout inserts no padding of its own, and it rejects any member whose
     * alignment does not divide its offset. Dropping a padding entry therefore makes class
     * initialization fail rather than silently shifting fields. The total is 152 bytes: FlagsEx
     * ends at 148 + 4, which is already a multiple of the 8-byte pointer alignment, so no tail
     * padding is needed.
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
        talvizo_h.C_POINTER.withName("lpTemplateName"),
        talvizo_h.C_POINTER.withName("pvReserved"),
        talvizo_h.C_LONG.withName("dwReserved"),
        talvizo_h.C_LONG.withName("FlagsEx")
    ).withName("tagOFNA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so returning the shared instance cannot let callers alter it.
        return $LAYOUT;
    }

    /**
     * select throws if no member carries this name, and the cast throws if the member's layout
     * kind differs. Either failure surfaces when the class is first initialized, so these strings
     * must match the withName strings in $LAYOUT exactly.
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
     * Every $OFFSET constant is hard-coded rather than read from $LAYOUT. Any edit to the member
     * list must update each one to equal $LAYOUT.byteOffset for that name, or the getters and
     * setters will touch the wrong bytes with no error raised.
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
        // DWORD is unsigned but is read as a Java int, so a stored 0xFFFFFFFF comes back as -1;
        // use Integer.toUnsignedLong for the unsigned value. Like every accessor here, this throws
        // if the segment is shorter than offset plus field size, if its arena is closed, or if it
        // is used from a thread its arena does not allow.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so a negative argument writes a DWORD above 2^31
        // - 1.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    /**
     * Pointer members use AddressLayout, so their getters and setters pass MemorySegment rather
     * than a number.
     */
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
     * This is 8, not 4, because the 4-byte lStructSize is followed by 4 bytes of padding that put
     * the pointer on an 8-byte boundary.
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
        // Address getters wrap the stored pointer value in a MemorySegment; a zero pointer reads
        // back as a segment whose address() is 0.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written into the struct. The struct does not keep that
        // memory alive, so it must outlive every native use of this struct.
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
     * LPCSTR lpstrFilter
     * }
     */
    public static final AddressLayout lpstrFilter$layout() {
        return lpstrFilter$LAYOUT;
    }

    private static final long lpstrFilter$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrFilter
     * }
     */
    public static final long lpstrFilter$offset() {
        return lpstrFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrFilter
     * }
     */
    public static MemorySegment lpstrFilter(MemorySegment struct) {
        return struct.get(lpstrFilter$LAYOUT, lpstrFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrFilter
     * }
     */
    public static void lpstrFilter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrFilter$LAYOUT, lpstrFilter$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrCustomFilter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrCustomFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpstrCustomFilter
     * }
     */
    public static final AddressLayout lpstrCustomFilter$layout() {
        return lpstrCustomFilter$LAYOUT;
    }

    private static final long lpstrCustomFilter$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrCustomFilter
     * }
     */
    public static final long lpstrCustomFilter$offset() {
        return lpstrCustomFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrCustomFilter
     * }
     */
    public static MemorySegment lpstrCustomFilter(MemorySegment struct) {
        return struct.get(lpstrCustomFilter$LAYOUT, lpstrCustomFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrCustomFilter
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
     * nMaxCustFilter at 40 and nFilterIndex at 44 fill 8 bytes together, so lpstrFile lands on 48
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
     * LPSTR lpstrFile
     * }
     */
    public static final AddressLayout lpstrFile$layout() {
        return lpstrFile$LAYOUT;
    }

    private static final long lpstrFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrFile
     * }
     */
    public static final long lpstrFile$offset() {
        return lpstrFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrFile
     * }
     */
    public static MemorySegment lpstrFile(MemorySegment struct) {
        return struct.get(lpstrFile$LAYOUT, lpstrFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrFile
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
     * LPSTR lpstrFileTitle
     * }
     */
    public static final AddressLayout lpstrFileTitle$layout() {
        return lpstrFileTitle$LAYOUT;
    }

    /**
     * nMaxFile occupies bytes 56 to 59, and 4 bytes of padding move this pointer up to 64.
     */
    private static final long lpstrFileTitle$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrFileTitle
     * }
     */
    public static final long lpstrFileTitle$offset() {
        return lpstrFileTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrFileTitle
     * }
     */
    public static MemorySegment lpstrFileTitle(MemorySegment struct) {
        return struct.get(lpstrFileTitle$LAYOUT, lpstrFileTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrFileTitle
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
     * nMaxFileTitle occupies bytes 72 to 75, and padding moves lpstrInitialDir up to 80.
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
     * LPCSTR lpstrInitialDir
     * }
     */
    public static final AddressLayout lpstrInitialDir$layout() {
        return lpstrInitialDir$LAYOUT;
    }

    private static final long lpstrInitialDir$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrInitialDir
     * }
     */
    public static final long lpstrInitialDir$offset() {
        return lpstrInitialDir$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrInitialDir
     * }
     */
    public static MemorySegment lpstrInitialDir(MemorySegment struct) {
        return struct.get(lpstrInitialDir$LAYOUT, lpstrInitialDir$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrInitialDir
     * }
     */
    public static void lpstrInitialDir(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrInitialDir$LAYOUT, lpstrInitialDir$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpstrTitle
     * }
     */
    public static final AddressLayout lpstrTitle$layout() {
        return lpstrTitle$LAYOUT;
    }

    private static final long lpstrTitle$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrTitle
     * }
     */
    public static final long lpstrTitle$offset() {
        return lpstrTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrTitle
     * }
     */
    public static MemorySegment lpstrTitle(MemorySegment struct) {
        return struct.get(lpstrTitle$LAYOUT, lpstrTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrTitle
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
     * Flags at 96 to 99 plus the two 2-byte WORDs at 100 and 102 fill exactly 8 bytes, so
     * lpstrDefExt at 104 needs no padding.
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
        // WORD is unsigned 16-bit but is read as a short, so 65535 comes back as -1; use
        // Short.toUnsignedInt to widen it.
        return struct.get(nFileOffset$LAYOUT, nFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nFileOffset
     * }
     */
    public static void nFileOffset(MemorySegment struct, short fieldValue) {
        // The short's 16 bits are stored as they are, so -1 writes 65535.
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
     * LPCSTR lpstrDefExt
     * }
     */
    public static final AddressLayout lpstrDefExt$layout() {
        return lpstrDefExt$LAYOUT;
    }

    private static final long lpstrDefExt$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDefExt
     * }
     */
    public static final long lpstrDefExt$offset() {
        return lpstrDefExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDefExt
     * }
     */
    public static MemorySegment lpstrDefExt(MemorySegment struct) {
        return struct.get(lpstrDefExt$LAYOUT, lpstrDefExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrDefExt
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
     * LPARAM is pointer-sized here, so it is an 8-byte long at 112, not a 4-byte int.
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
     * LPCSTR lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    private static final long lpTemplateName$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }

    private static final AddressLayout pvReserved$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static final AddressLayout pvReserved$layout() {
        return pvReserved$LAYOUT;
    }

    private static final long pvReserved$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static final long pvReserved$offset() {
        return pvReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static MemorySegment pvReserved(MemorySegment struct) {
        return struct.get(pvReserved$LAYOUT, pvReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static void pvReserved(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvReserved$LAYOUT, pvReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final ValueLayout.OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    private static final long dwReserved$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FlagsEx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FlagsEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FlagsEx
     * }
     */
    public static final ValueLayout.OfInt FlagsEx$layout() {
        return FlagsEx$LAYOUT;
    }

    /**
     * This is the last member: 148 + 4 = 152, which is what sizeof() returns.
     */
    private static final long FlagsEx$OFFSET = 148;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FlagsEx
     * }
     */
    public static final long FlagsEx$offset() {
        return FlagsEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FlagsEx
     * }
     */
    public static int FlagsEx(MemorySegment struct) {
        return struct.get(FlagsEx$LAYOUT, FlagsEx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FlagsEx
     * }
     */
    public static void FlagsEx(MemorySegment struct, int fieldValue) {
        struct.set(FlagsEx$LAYOUT, FlagsEx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 152 and runs to the end of array, not just over one element:
        // index 2 starts at byte 304 and still covers the rest. A negative index, or one past the
        // end, throws IndexOutOfBoundsException. An index equal to the element count gives an
        // empty slice whose accessors throw. Alignment is kept because 152 is a multiple of 8.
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
        // Allocating by layout() makes the segment 152 bytes long and 8-byte aligned, which the
        // pointer and long accessors need.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements take 3 * 152 = 456 bytes. A count of zero gives an empty segment. A
        // negative count, or one whose total byte size overflows, makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, so the segment is 152 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result keeps addr's address but takes the new size and arena lifetime; for
        // example, elementCount 2 gives 304 bytes. Nothing checks that the memory really holds
        // that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
