/*
 * Maps a fixed native struct of 18 fields onto a MemorySegment and offers static helpers to read
 * and write each field in a segment the caller owns; the class keeps no instance data. Every field
 * follows one pattern: a layout picked by name out of the shared $LAYOUT, a constant byte offset,
 * and a getter and setter that pass both to MemorySegment.get or set. A segment is first obtained
 * through allocate, allocateArray or reinterpret, and only then are the accessors applied to it.
 * With 4-byte longs and 8-byte pointers and long longs, the struct spans 128 bytes.
 */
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
 *     SCARDCONTEXT hSCardContext;
 *     HWND__ *hwndOwner;
 *     DWORD dwFlags;
 *     LPCWSTR lpstrTitle;
 *     LPCWSTR lpstrSearchDesc;
 *     HICON__ *hIcon;
 *     POPENCARD_SEARCH_CRITERIAW pOpenCardSearchCriteria;
 *     OPENCARDCONNECTPROC lpfnConnect;
 *     LPVOID pvUserData;
 *     DWORD dwShareMode;
 *     DWORD dwPreferredProtocols;
 *     LPWSTR lpstrRdr;
 *     DWORD nMaxRdr;
 *     LPWSTR lpstrCard;
 *     DWORD nMaxCard;
 *     DWORD dwActiveProtocol;
 *     SCARDHANDLE hCardHandle;
 * } OPENCARDNAME_EXW
 * }
 */
public class OPENCARDNAME_EXW {

    /**
     * Package-private and empty, so code outside the package reaches this class only through its
     * static members, none of which needs an instance.
     */
    OPENCARDNAME_EXW() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back without adding padding, and it rejects a member
     * whose offset breaks that member's alignment. With 8-byte-aligned members, the explicit
     * 4-byte paddings keep each 8-byte field on an 8-byte boundary; without the first one,
     * hSCardContext would land at offset 4. Trace: 4 bytes plus 4 of padding puts hSCardContext at
     * 8, hwndOwner at 16 and dwFlags at 24, then 4 more bytes of padding put lpstrTitle at 32.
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
    ).withName("$anon$972:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the single instance built at class load, so every caller shares one layout
        // object, both for sizing and for building sequences.
        return $LAYOUT;
    }

    /**
     * select finds the member by its name string, so a misspelled name makes class initialization
     * throw IllegalArgumentException; the cast succeeds only while talvizo_h.C_LONG is a
     * ValueLayout.OfInt.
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
     * The accessors use these hard-coded offsets rather than asking $LAYOUT, so any change to the
     * member list above must be matched here by hand.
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
        // DWORD is unsigned in C but is read here as a signed int, so a stored 0x80000000 comes
        // back as -2147483648; Integer.toUnsignedLong recovers 2147483648. A segment shorter than
        // offset plus 4 bytes makes get throw IndexOutOfBoundsException, and a segment whose arena
        // is closed makes it throw IllegalStateException.
        return struct.get(dwStructSize$LAYOUT, dwStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStructSize
     * }
     */
    public static void dwStructSize(MemorySegment struct, int fieldValue) {
        // Any int is accepted, and negatives map onto the upper unsigned range: passing -1 stores
        // the 32-bit pattern that C reads as 4294967295.
        struct.set(dwStructSize$LAYOUT, dwStructSize$OFFSET, fieldValue);
    }

    /**
     * The cast succeeds only while talvizo_h.C_LONG_LONG is a ValueLayout.OfLong.
     */
    private static final ValueLayout.OfLong hSCardContext$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSCardContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SCARDCONTEXT hSCardContext
     * }
     */
    public static final ValueLayout.OfLong hSCardContext$layout() {
        return hSCardContext$LAYOUT;
    }

    /**
     * The offset is 8, not 4, because the 4 bytes after dwStructSize are padding that starts this
     * 8-byte handle on an 8-byte boundary.
     */
    private static final long hSCardContext$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SCARDCONTEXT hSCardContext
     * }
     */
    public static final long hSCardContext$offset() {
        return hSCardContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SCARDCONTEXT hSCardContext
     * }
     */
    public static long hSCardContext(MemorySegment struct) {
        // A Java long holds all 64 bits of the handle, so no bits are lost, although values above
        // Long.MAX_VALUE print as negative numbers.
        return struct.get(hSCardContext$LAYOUT, hSCardContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SCARDCONTEXT hSCardContext
     * }
     */
    public static void hSCardContext(MemorySegment struct, long fieldValue) {
        struct.set(hSCardContext$LAYOUT, hSCardContext$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND__ *hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8 bytes of hSCardContext; no padding is needed before a pointer here.
     */
    private static final long hwndOwner$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND__ *hwndOwner
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND__ *hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        // The stored address comes back wrapped in a MemorySegment, and a null pointer in the
        // struct reads back as a segment whose address() is 0.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND__ *hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written; the memory it points to is not copied, so that
        // memory must outlive any native use of this field. A heap segment makes set throw
        // IllegalArgumentException.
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
     * 24 is 16 plus the 8-byte hwndOwner. This 4-byte field is followed by 4 bytes of padding (28
     * to 31), which lets lpstrTitle start at 32.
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
        // Flag bits can be combined with | into one int before the call, and the top bit is set by
        // passing a negative value.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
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

    /**
     * The first of six back-to-back 8-byte pointers, at 32, 40, 48, 56, 64 and 72, with no padding
     * between them.
     */
    private static final long lpstrTitle$OFFSET = 32;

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
        // The C type here is a wide-string pointer, so the segment passed should hold 2-byte code
        // units ending in a zero unit, for example one from Arena.allocateFrom(text,
        // StandardCharsets.UTF_16LE), whose arena stays open while the pointer is in use.
        struct.set(lpstrTitle$LAYOUT, lpstrTitle$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrSearchDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrSearchDesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrSearchDesc
     * }
     */
    public static final AddressLayout lpstrSearchDesc$layout() {
        return lpstrSearchDesc$LAYOUT;
    }

    private static final long lpstrSearchDesc$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrSearchDesc
     * }
     */
    public static final long lpstrSearchDesc$offset() {
        return lpstrSearchDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrSearchDesc
     * }
     */
    public static MemorySegment lpstrSearchDesc(MemorySegment struct) {
        return struct.get(lpstrSearchDesc$LAYOUT, lpstrSearchDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrSearchDesc
     * }
     */
    public static void lpstrSearchDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpstrSearchDesc$LAYOUT, lpstrSearchDesc$OFFSET, fieldValue);
    }

    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HICON__ *hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    /**
     * 48 is 32 plus two 8-byte pointers.
     */
    private static final long hIcon$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HICON__ *hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HICON__ *hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HICON__ *hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout pOpenCardSearchCriteria$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pOpenCardSearchCriteria"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POPENCARD_SEARCH_CRITERIAW pOpenCardSearchCriteria
     * }
     */
    public static final AddressLayout pOpenCardSearchCriteria$layout() {
        return pOpenCardSearchCriteria$LAYOUT;
    }

    /**
     * 56 is 48 plus the 8-byte hIcon.
     */
    private static final long pOpenCardSearchCriteria$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POPENCARD_SEARCH_CRITERIAW pOpenCardSearchCriteria
     * }
     */
    public static final long pOpenCardSearchCriteria$offset() {
        return pOpenCardSearchCriteria$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POPENCARD_SEARCH_CRITERIAW pOpenCardSearchCriteria
     * }
     */
    public static MemorySegment pOpenCardSearchCriteria(MemorySegment struct) {
        // Only the address of the criteria is returned; the pointed-to struct's contents are not
        // read by this getter.
        return struct.get(pOpenCardSearchCriteria$LAYOUT, pOpenCardSearchCriteria$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POPENCARD_SEARCH_CRITERIAW pOpenCardSearchCriteria
     * }
     */
    public static void pOpenCardSearchCriteria(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pOpenCardSearchCriteria$LAYOUT, pOpenCardSearchCriteria$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnConnect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnConnect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * OPENCARDCONNECTPROC lpfnConnect
     * }
     */
    public static final AddressLayout lpfnConnect$layout() {
        return lpfnConnect$LAYOUT;
    }

    /**
     * 64 is 56 plus the 8-byte criteria pointer.
     */
    private static final long lpfnConnect$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * OPENCARDCONNECTPROC lpfnConnect
     * }
     */
    public static final long lpfnConnect$offset() {
        return lpfnConnect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * OPENCARDCONNECTPROC lpfnConnect
     * }
     */
    public static MemorySegment lpfnConnect(MemorySegment struct) {
        return struct.get(lpfnConnect$LAYOUT, lpfnConnect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * OPENCARDCONNECTPROC lpfnConnect
     * }
     */
    public static void lpfnConnect(MemorySegment struct, MemorySegment fieldValue) {
        // The field stores a bare function address. A Java callback must first become an upcall
        // stub through Linker.upcallStub, and the arena that owns that stub must stay open for as
        // long as native code may call it.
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

    /**
     * 72 is the last pointer in the run and ends at 80, where two ints follow directly.
     */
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
     * 80 is 72 plus 8. dwShareMode and dwPreferredProtocols fill bytes 80 to 87 together, so
     * lpstrRdr at 88 needs no padding before it.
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
        // Read as a signed int like every DWORD here; use Integer.toUnsignedLong when the full
        // unsigned value matters.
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

    /**
     * 84 is 80 plus the 4-byte dwShareMode.
     */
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
     * LPWSTR lpstrRdr
     * }
     */
    public static final AddressLayout lpstrRdr$layout() {
        return lpstrRdr$LAYOUT;
    }

    /**
     * 88 is 84 plus 4, which is already a multiple of 8, so no padding is inserted before this
     * pointer.
     */
    private static final long lpstrRdr$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrRdr
     * }
     */
    public static final long lpstrRdr$offset() {
        return lpstrRdr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrRdr
     * }
     */
    public static MemorySegment lpstrRdr(MemorySegment struct) {
        return struct.get(lpstrRdr$LAYOUT, lpstrRdr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrRdr
     * }
     */
    public static void lpstrRdr(MemorySegment struct, MemorySegment fieldValue) {
        // lpstrRdr and nMaxRdr are separate fields, and setting one never updates the other; a
        // caller that swaps the buffer must also store the matching capacity through nMaxRdr.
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
     * 96 is 88 plus the 8-byte lpstrRdr. The padding at 100 to 103 then lifts lpstrCard to 104.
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
     * LPWSTR lpstrCard
     * }
     */
    public static final AddressLayout lpstrCard$layout() {
        return lpstrCard$LAYOUT;
    }

    /**
     * 104 is 96 plus 4 for nMaxRdr and 4 bytes of padding.
     */
    private static final long lpstrCard$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCard
     * }
     */
    public static final long lpstrCard$offset() {
        return lpstrCard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCard
     * }
     */
    public static MemorySegment lpstrCard(MemorySegment struct) {
        return struct.get(lpstrCard$LAYOUT, lpstrCard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrCard
     * }
     */
    public static void lpstrCard(MemorySegment struct, MemorySegment fieldValue) {
        // As with lpstrRdr, changing this pointer does not touch nMaxCard, so the two are set
        // separately.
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
     * 112 is 104 plus the 8-byte lpstrCard. nMaxCard and dwActiveProtocol share bytes 112 to 119
     * with no padding.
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

    /**
     * 116 is 112 plus the 4-byte nMaxCard.
     */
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
        // The value is signed, like the other DWORD getters; compare it against constants as an
        // int bit pattern, not as a magnitude.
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
     * SCARDHANDLE hCardHandle
     * }
     */
    public static final ValueLayout.OfLong hCardHandle$layout() {
        return hCardHandle$LAYOUT;
    }

    /**
     * 120 makes this the last field, ending at 128. Because 128 is a multiple of 8, the layout
     * needs no tail padding and byteSize() is 128.
     */
    private static final long hCardHandle$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SCARDHANDLE hCardHandle
     * }
     */
    public static final long hCardHandle$offset() {
        return hCardHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SCARDHANDLE hCardHandle
     * }
     */
    public static long hCardHandle(MemorySegment struct) {
        // The same raw 64-bit read as hSCardContext; the whole handle fits in a Java long.
        return struct.get(hCardHandle$LAYOUT, hCardHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SCARDHANDLE hCardHandle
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
        // The offset is layout().byteSize() times index, so index 2 gives 256. asSlice with only
        // an offset keeps everything up to the end of array, so the result runs from that element
        // to the end rather than covering just 128 bytes. An offset past array's size throws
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
        // The returned segment takes the layout's size and alignment, and its lifetime follows the
        // allocator: with an Arena, closing the arena ends access, and later accessor calls throw
        // IllegalStateException.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, elementCount 3 builds a sequence of 3 times 128, or 384 bytes. A negative
        // count, or a count whose total size overflows long, makes sequenceLayout throw
        // IllegalArgumentException. Element i is then reached with asSlice(array, i).
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 128-byte view of a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled. The new size is taken on trust and not checked against real memory, so
        // addr must really point to elementCount structs. The cleanup action runs when arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
