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
 * typedef struct {
 *     DWORD dwStructSize;
 *     ULONGLONG hSCardContext;
 *     HWND hwndOwner;
 *     DWORD dwFlags;
 *     LPCSTR lpstrTitle;
 *     LPCSTR lpstrSearchDesc;
 *     HICON hIcon;
 *     LPOCNCHECKTPROC pOpenCardSearchCriteria;
 *     LPOCNCONNPROC lpfnConnect;
 *     LPVOID pvUserData;
 *     DWORD dwShareMode;
 *     DWORD dwPreferredProtocols;
 *     LPSTR lpstrRdr;
 *     DWORD nMaxRdr;
 *     LPSTR lpstrCard;
 *     DWORD nMaxCard;
 *     DWORD dwActiveProtocol;
 *     ULONGLONG hCardHandle;
 * } OPENCARDNAME_EXA;
 * }
 */
public class OPENCARDNAME_EXA {

    /**
     * The constructor is package-private and does nothing; every member is static, and structs are
     * plain MemorySegments passed to the accessors.
     */
    OPENCARDNAME_EXA() {
        // Should not be called directly
    }

    /**
     * Padding keeps each member on its natural alignment, and structLayout throws
     * IllegalArgumentException if any member sits off its alignment. The resulting offsets are 0,
     * 8, 16, 24, then 32 through 72 in steps of 8, then 80, 84, 88, 96, 104, 112, 116 and 120. The
     * total size is 128 bytes with 8-byte alignment. Removing a padding entry makes class
     * initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("hSCardContext"),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_LONG.withName("dwFlags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrTitle"),
        talvizo_h.C_POINTER.withName("lpstrSearchDesc"),
        talvizo_h.C_POINTER.withName("hIcon"),
        talvizo_h.C_POINTER.withName("pOpenCardSearchCriteria"),
        talvizo_h.C_POINTER.withName("lpfnConnect"),
        talvizo_h.C_POINTER.withName("pvUserData"),
        talvizo_h.C_LONG.withName("dwShareMode"),
        talvizo_h.C_LONG.withName("dwPreferredProtocols"),
        talvizo_h.C_POINTER.withName("lpstrRdr"),
        talvizo_h.C_LONG.withName("nMaxRdr"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpstrCard"),
        talvizo_h.C_LONG.withName("nMaxCard"),
        talvizo_h.C_LONG.withName("dwActiveProtocol"),
        talvizo_h.C_LONG_LONG.withName("hCardHandle")
    ).withName("$anon$951:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        // The same immutable layout instance is shared by every caller and by all offsets and
        // accessors in this class.
        return $LAYOUT;
    }

    /**
     * Each per-field layout is looked up by name and cast to the expected kind. Renaming a member
     * or changing its carrier type fails here during class initialization, with
     * IllegalArgumentException or ClassCastException.
     */
    private static final ValueLayout.OfInt dwStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static final ValueLayout.OfInt dwStructSize$layout() {
        return dwStructSize$LAYOUT;
    }

    /**
     * Every field offset is a hard-coded copy of where $LAYOUT places that field. If a member or
     * padding entry is added, removed or resized, all later offsets must be updated with it.
     * Otherwise accessors read the wrong bytes without any error.
     */
    private static final long dwStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static final long dwStructSize$offset() {
        return dwStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static int dwStructSize(MemorySegment struct) {
        // DWORD is unsigned but is read into a signed int, so values of 2^31 and above come back
        // negative. For example, 0xFFFFFFFF reads as -1; use Integer.toUnsignedLong to recover
        // 4294967295.
        return struct.get(dwStructSize$LAYOUT, dwStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static void dwStructSize(MemorySegment struct, int fieldValue) {
        // Like every accessor here, this throws IndexOutOfBoundsException if struct is shorter
        // than offset plus field size. It throws IllegalStateException if the segment's arena is
        // closed, and UnsupportedOperationException on a read-only segment.
        struct.set(dwStructSize$LAYOUT, dwStructSize$OFFSET, fieldValue);
    }

    /**
     * ULONGLONG is carried in a signed long, so values at or above 2^63 read as negative. Compare
     * them with Long.compareUnsigned.
     */
    private static final ValueLayout.OfLong hSCardContext$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSCardContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG hSCardContext
     * }
     */
    public static final ValueLayout.OfLong hSCardContext$layout() {
        return hSCardContext$LAYOUT;
    }

    /**
     * This is 8, not 4, because four padding bytes follow dwStructSize to give the 8-byte field
     * its alignment.
     */
    private static final long hSCardContext$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG hSCardContext
     * }
     */
    public static final long hSCardContext$offset() {
        return hSCardContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG hSCardContext
     * }
     */
    public static long hSCardContext(MemorySegment struct) {
        return struct.get(hSCardContext$LAYOUT, hSCardContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG hSCardContext
     * }
     */
    public static void hSCardContext(MemorySegment struct, long fieldValue) {
        struct.set(hSCardContext$LAYOUT, hSCardContext$OFFSET, fieldValue);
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
     * 16 equals 8 plus the 8 bytes of hSCardContext. Together with dwFlags sitting at 24, this
     * shows the pointer members take 8 bytes each.
     */
    private static final long hwndOwner$OFFSET = 16;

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
        // The returned segment holds only the stored address. Its size is zero unless the address
        // layout carries a target layout, so reinterpret it to a known size before reading through
        // it.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address is written. The struct does not keep the pointed-to memory alive,
        // so that memory must stay valid for as long as the struct is in use. A heap segment
        // cannot be stored and is rejected with IllegalArgumentException.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * dwFlags takes bytes 24 to 27. The next four bytes are padding so that lpstrTitle starts on
     * an 8-byte boundary at 32.
     */
    private static final long dwFlags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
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

    /**
     * This is 32 rather than 28 because of the padding after dwFlags.
     */
    private static final long lpstrTitle$OFFSET = 32;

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

    private static final AddressLayout lpstrSearchDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrSearchDesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpstrSearchDesc
     * }
     */
    public static final AddressLayout lpstrSearchDesc$layout() {
        return lpstrSearchDesc$LAYOUT;
    }

    private static final long lpstrSearchDesc$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpstrSearchDesc
     * }
     */
    public static final long lpstrSearchDesc$offset() {
        return lpstrSearchDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrSearchDesc
     * }
     */
    public static MemorySegment lpstrSearchDesc(MemorySegment struct) {
        return struct.get(lpstrSearchDesc$LAYOUT, lpstrSearchDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpstrSearchDesc
     * }
     */
    public static void lpstrSearchDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrSearchDesc$LAYOUT, lpstrSearchDesc$OFFSET, fieldValue);
    }

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    private static final long hIcon$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pOpenCardSearchCriteria$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pOpenCardSearchCriteria"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPOCNCHECKTPROC pOpenCardSearchCriteria
     * }
     */
    public static final AddressLayout pOpenCardSearchCriteria$layout() {
        return pOpenCardSearchCriteria$LAYOUT;
    }

    private static final long pOpenCardSearchCriteria$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPOCNCHECKTPROC pOpenCardSearchCriteria
     * }
     */
    public static final long pOpenCardSearchCriteria$offset() {
        return pOpenCardSearchCriteria$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPOCNCHECKTPROC pOpenCardSearchCriteria
     * }
     */
    public static MemorySegment pOpenCardSearchCriteria(MemorySegment struct) {
        return struct.get(pOpenCardSearchCriteria$LAYOUT, pOpenCardSearchCriteria$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPOCNCHECKTPROC pOpenCardSearchCriteria
     * }
     */
    public static void pOpenCardSearchCriteria(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pOpenCardSearchCriteria$LAYOUT, pOpenCardSearchCriteria$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnConnect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnConnect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPOCNCONNPROC lpfnConnect
     * }
     */
    public static final AddressLayout lpfnConnect$layout() {
        return lpfnConnect$LAYOUT;
    }

    private static final long lpfnConnect$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPOCNCONNPROC lpfnConnect
     * }
     */
    public static final long lpfnConnect$offset() {
        return lpfnConnect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPOCNCONNPROC lpfnConnect
     * }
     */
    public static MemorySegment lpfnConnect(MemorySegment struct) {
        return struct.get(lpfnConnect$LAYOUT, lpfnConnect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPOCNCONNPROC lpfnConnect
     * }
     */
    public static void lpfnConnect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpfnConnect$LAYOUT, lpfnConnect$OFFSET, fieldValue);
    }

    private static final AddressLayout pvUserData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvUserData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static final AddressLayout pvUserData$layout() {
        return pvUserData$LAYOUT;
    }

    private static final long pvUserData$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static final long pvUserData$offset() {
        return pvUserData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static MemorySegment pvUserData(MemorySegment struct) {
        return struct.get(pvUserData$LAYOUT, pvUserData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID pvUserData
     * }
     */
    public static void pvUserData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvUserData$LAYOUT, pvUserData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwShareMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwShareMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwShareMode
     * }
     */
    public static final ValueLayout.OfInt dwShareMode$layout() {
        return dwShareMode$LAYOUT;
    }

    /**
     * dwShareMode and dwPreferredProtocols fill bytes 80 to 87 between them, so lpstrRdr at 88
     * needs no padding.
     */
    private static final long dwShareMode$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwShareMode
     * }
     */
    public static final long dwShareMode$offset() {
        return dwShareMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwShareMode
     * }
     */
    public static int dwShareMode(MemorySegment struct) {
        return struct.get(dwShareMode$LAYOUT, dwShareMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwShareMode
     * }
     */
    public static void dwShareMode(MemorySegment struct, int fieldValue) {
        struct.set(dwShareMode$LAYOUT, dwShareMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPreferredProtocols$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPreferredProtocols
     * }
     */
    public static final ValueLayout.OfInt dwPreferredProtocols$layout() {
        return dwPreferredProtocols$LAYOUT;
    }

    private static final long dwPreferredProtocols$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPreferredProtocols
     * }
     */
    public static final long dwPreferredProtocols$offset() {
        return dwPreferredProtocols$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPreferredProtocols
     * }
     */
    public static int dwPreferredProtocols(MemorySegment struct) {
        return struct.get(dwPreferredProtocols$LAYOUT, dwPreferredProtocols$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPreferredProtocols
     * }
     */
    public static void dwPreferredProtocols(MemorySegment struct, int fieldValue) {
        struct.set(dwPreferredProtocols$LAYOUT, dwPreferredProtocols$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrRdr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrRdr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpstrRdr
     * }
     */
    public static final AddressLayout lpstrRdr$layout() {
        return lpstrRdr$LAYOUT;
    }

    private static final long lpstrRdr$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrRdr
     * }
     */
    public static final long lpstrRdr$offset() {
        return lpstrRdr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrRdr
     * }
     */
    public static MemorySegment lpstrRdr(MemorySegment struct) {
        return struct.get(lpstrRdr$LAYOUT, lpstrRdr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrRdr
     * }
     */
    public static void lpstrRdr(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrRdr$LAYOUT, lpstrRdr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxRdr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxRdr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxRdr
     * }
     */
    public static final ValueLayout.OfInt nMaxRdr$layout() {
        return nMaxRdr$LAYOUT;
    }

    /**
     * nMaxRdr takes bytes 96 to 99. Four padding bytes follow, which is why lpstrCard starts at
     * 104.
     */
    private static final long nMaxRdr$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxRdr
     * }
     */
    public static final long nMaxRdr$offset() {
        return nMaxRdr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxRdr
     * }
     */
    public static int nMaxRdr(MemorySegment struct) {
        // This is read as a signed int; the DWORD unsigned rule noted for dwStructSize applies
        // here too.
        return struct.get(nMaxRdr$LAYOUT, nMaxRdr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxRdr
     * }
     */
    public static void nMaxRdr(MemorySegment struct, int fieldValue) {
        struct.set(nMaxRdr$LAYOUT, nMaxRdr$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrCard$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrCard"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpstrCard
     * }
     */
    public static final AddressLayout lpstrCard$layout() {
        return lpstrCard$LAYOUT;
    }

    private static final long lpstrCard$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrCard
     * }
     */
    public static final long lpstrCard$offset() {
        return lpstrCard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrCard
     * }
     */
    public static MemorySegment lpstrCard(MemorySegment struct) {
        return struct.get(lpstrCard$LAYOUT, lpstrCard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrCard
     * }
     */
    public static void lpstrCard(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrCard$LAYOUT, lpstrCard$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nMaxCard$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nMaxCard"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nMaxCard
     * }
     */
    public static final ValueLayout.OfInt nMaxCard$layout() {
        return nMaxCard$LAYOUT;
    }

    /**
     * nMaxCard and dwActiveProtocol together fill bytes 112 to 119, leaving hCardHandle aligned at
     * 120.
     */
    private static final long nMaxCard$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nMaxCard
     * }
     */
    public static final long nMaxCard$offset() {
        return nMaxCard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nMaxCard
     * }
     */
    public static int nMaxCard(MemorySegment struct) {
        return struct.get(nMaxCard$LAYOUT, nMaxCard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nMaxCard
     * }
     */
    public static void nMaxCard(MemorySegment struct, int fieldValue) {
        struct.set(nMaxCard$LAYOUT, nMaxCard$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwActiveProtocol$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwActiveProtocol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwActiveProtocol
     * }
     */
    public static final ValueLayout.OfInt dwActiveProtocol$layout() {
        return dwActiveProtocol$LAYOUT;
    }

    private static final long dwActiveProtocol$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwActiveProtocol
     * }
     */
    public static final long dwActiveProtocol$offset() {
        return dwActiveProtocol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwActiveProtocol
     * }
     */
    public static int dwActiveProtocol(MemorySegment struct) {
        return struct.get(dwActiveProtocol$LAYOUT, dwActiveProtocol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwActiveProtocol
     * }
     */
    public static void dwActiveProtocol(MemorySegment struct, int fieldValue) {
        struct.set(dwActiveProtocol$LAYOUT, dwActiveProtocol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong hCardHandle$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCardHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG hCardHandle
     * }
     */
    public static final ValueLayout.OfLong hCardHandle$layout() {
        return hCardHandle$LAYOUT;
    }

    /**
     * hCardHandle is the last member and ends at byte 128, which is the whole struct size, so
     * there is no tail padding.
     */
    private static final long hCardHandle$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG hCardHandle
     * }
     */
    public static final long hCardHandle$offset() {
        return hCardHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG hCardHandle
     * }
     */
    public static long hCardHandle(MemorySegment struct) {
        return struct.get(hCardHandle$LAYOUT, hCardHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG hCardHandle
     * }
     */
    public static void hCardHandle(MemorySegment struct, long fieldValue) {
        struct.set(hCardHandle$LAYOUT, hCardHandle$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 128; for index 2 that is 256. The slice runs from that element
        // to the end of array rather than covering just one element. An index that is negative or
        // puts the offset past the end throws IndexOutOfBoundsException.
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
        // The segment is 128 bytes and aligned to 8. Whether it starts zeroed depends on the
        // allocator; an Arena zero-fills its allocations.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 128, so 3 elements take 384 bytes. A negative count, or
        // one whose byte size overflows a long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element case of the method below, and it yields a 128-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled. The new size, elementCount times 128, is not checked against the real
        // native block, so an oversized count lets accessors read past it. The view's lifetime
        // follows arena. If cleanup is given, it runs when that arena is closed. A negative
        // resulting size throws IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
