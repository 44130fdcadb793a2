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
 * Static accessors over a 152-byte native struct. Every method takes the struct as a
 * MemorySegment, and no instance of this class holds any state.
 */
public class tagOFNW {

    /**
     * Package-private and empty, so callers cannot create instances and must go through the static
     * methods.
     */
    tagOFNW() {
        // Should not be called directly
    }

    /**
     * Each paddingLayout(4) follows a 4-byte field that precedes an 8-byte pointer. They move
     * hwndOwner to 8, lpstrFileTitle to 64 and lpstrInitialDir to 80. structLayout rejects a
     * member whose offset is not a multiple of its alignment, so dropping a pad makes class
     * initialisation fail.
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
    ).withName("tagOFNW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast ties this field to a 4-byte int layout. If the member at this name changes kind,
     * class initialisation throws ClassCastException.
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
     * Offsets are literals rather than read back from $LAYOUT. They hold only while C_LONG is 4
     * bytes and C_POINTER is 8 bytes.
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
        // DWORD is unsigned but read as a Java int, so values of 0x80000000 and above come back
        // negative. Use Integer.toUnsignedLong to get the real count; the same applies to every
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
        // Native code that takes this struct expects the value sizeof(), that is 152. If any other
        // value is passed, the native side may reject the call or read the wrong layout version.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    /**
     * On x64 a handle is stored as a plain 8-byte address, the same as every other pointer member.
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
        // A native NULL reads back as a segment whose address() is 0. Compare against
        // MemorySegment.NULL before dereferencing.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written, and the pointed-to memory is not owned by the struct. Keep
        // its arena open for as long as native code may read this field. Passing a heap segment
        // here throws IllegalArgumentException, because only native addresses can be stored.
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
     * LPCWSTR lpstrFilter
     * }
     */
    public static final AddressLayout lpstrFilter$layout() {
        return lpstrFilter$LAYOUT;
    }

    private static final long lpstrFilter$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrFilter
     * }
     */
    public static final long lpstrFilter$offset() {
        return lpstrFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrFilter
     * }
     */
    public static MemorySegment lpstrFilter(MemorySegment struct) {
        return struct.get(lpstrFilter$LAYOUT, lpstrFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrFilter
     * }
     */
    public static void lpstrFilter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrFilter$LAYOUT, lpstrFilter$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrCustomFilter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrCustomFilter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCustomFilter
     * }
     */
    public static final AddressLayout lpstrCustomFilter$layout() {
        return lpstrCustomFilter$LAYOUT;
    }

    private static final long lpstrCustomFilter$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCustomFilter
     * }
     */
    public static final long lpstrCustomFilter$offset() {
        return lpstrCustomFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCustomFilter
     * }
     */
    public static MemorySegment lpstrCustomFilter(MemorySegment struct) {
        return struct.get(lpstrCustomFilter$LAYOUT, lpstrCustomFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCustomFilter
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
     * Together with nFilterIndex at 44, this fills the 8 bytes between the pointers at 32 and 48,
     * so no padding is needed.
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
     * LPWSTR lpstrFile
     * }
     */
    public static final AddressLayout lpstrFile$layout() {
        return lpstrFile$LAYOUT;
    }

    private static final long lpstrFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFile
     * }
     */
    public static final long lpstrFile$offset() {
        return lpstrFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFile
     * }
     */
    public static MemorySegment lpstrFile(MemorySegment struct) {
        return struct.get(lpstrFile$LAYOUT, lpstrFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFile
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
     * This count sits at 56 and the next pointer sits at 64. The 4 bytes at 60..63 are padding and
     * are never read or written by this class.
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
        // This is a count in elements, not bytes. Each wide character is 2 bytes, so a buffer
        // behind lpstrFile holding 260 characters is 520 bytes, and this field should hold 260.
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
     * LPWSTR lpstrFileTitle
     * }
     */
    public static final AddressLayout lpstrFileTitle$layout() {
        return lpstrFileTitle$LAYOUT;
    }

    private static final long lpstrFileTitle$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFileTitle
     * }
     */
    public static final long lpstrFileTitle$offset() {
        return lpstrFileTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFileTitle
     * }
     */
    public static MemorySegment lpstrFileTitle(MemorySegment struct) {
        return struct.get(lpstrFileTitle$LAYOUT, lpstrFileTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrFileTitle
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
     * As with nMaxFile, 76..79 are padding before the pointer at 80.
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
     * LPCWSTR lpstrInitialDir
     * }
     */
    public static final AddressLayout lpstrInitialDir$layout() {
        return lpstrInitialDir$LAYOUT;
    }

    private static final long lpstrInitialDir$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrInitialDir
     * }
     */
    public static final long lpstrInitialDir$offset() {
        return lpstrInitialDir$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrInitialDir
     * }
     */
    public static MemorySegment lpstrInitialDir(MemorySegment struct) {
        return struct.get(lpstrInitialDir$LAYOUT, lpstrInitialDir$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrInitialDir
     * }
     */
    public static void lpstrInitialDir(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrInitialDir$LAYOUT, lpstrInitialDir$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrTitle
     * }
     */
    public static final AddressLayout lpstrTitle$layout() {
        return lpstrTitle$LAYOUT;
    }

    private static final long lpstrTitle$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrTitle
     * }
     */
    public static final long lpstrTitle$offset() {
        return lpstrTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrTitle
     * }
     */
    public static MemorySegment lpstrTitle(MemorySegment struct) {
        return struct.get(lpstrTitle$LAYOUT, lpstrTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrTitle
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

    /**
     * Flags takes 96..99, leaving exactly 4 bytes for the two WORD fields before the 8-aligned
     * pointer at 104.
     */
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
        // WORD is unsigned 16-bit but read as a Java short, so 40000 reads back as -25536. Use
        // Short.toUnsignedInt before treating it as an index; nFileExtension behaves the same way.
        return struct.get(nFileOffset$LAYOUT, nFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD nFileOffset
     * }
     */
    public static void nFileOffset(MemorySegment struct, short fieldValue) {
        // The setter takes a short, so an index above 32767 must be narrowed first. For example,
        // 40000 is passed as (short) 40000, which is -25536, and the native side sees 40000 again.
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
     * LPCWSTR lpstrDefExt
     * }
     */
    public static final AddressLayout lpstrDefExt$layout() {
        return lpstrDefExt$LAYOUT;
    }

    private static final long lpstrDefExt$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrDefExt
     * }
     */
    public static final long lpstrDefExt$offset() {
        return lpstrDefExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrDefExt
     * }
     */
    public static MemorySegment lpstrDefExt(MemorySegment struct) {
        return struct.get(lpstrDefExt$LAYOUT, lpstrDefExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrDefExt
     * }
     */
    public static void lpstrDefExt(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrDefExt$LAYOUT, lpstrDefExt$OFFSET, fieldValue);
    }

    /**
     * The cast to OfLong matches LPARAM being 8 bytes on x64. It can carry a full pointer value as
     * a Java long.
     */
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
     * This offset is 8-aligned without padding, because lpstrDefExt ends exactly at 112.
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
     * LPCWSTR lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    private static final long lpTemplateName$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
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
     * FlagsEx ends at 152, the last byte of the struct, which matches sizeof().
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
        // The offset is index times 152; for example, index 2 starts at byte 304. The slice runs
        // from there to the end of array rather than covering one element. A negative index or one
        // past the end throws IndexOutOfBoundsException.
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
        // Allocating from the layout gives 152 bytes aligned to 8, which meets every field's
        // alignment. Whether the bytes start at zero depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Byte size is elementCount times 152; for example, 3 elements take 456 bytes. A negative
        // count, or one whose byte size overflows a long, is rejected by sequenceLayout with
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the result is exactly 152 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller's module needs native access enabled.
        // The result lives as long as arena does. cleanup may be null, and otherwise it runs when
        // that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
