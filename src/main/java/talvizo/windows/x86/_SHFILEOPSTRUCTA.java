/*
 * Lets Java code read and write a 56-byte native struct of five pointers, two ints and one short
 * through static methods that take the struct's memory as a MemorySegment. $LAYOUT fixes the field
 * order and padding. For each field, a layout selected from it by name and a literal byte offset
 * feed a getter that calls MemorySegment.get and a setter that calls MemorySegment.set. The
 * closing methods size, allocate, slice and reinterpret memory in whole multiples of
 * layout().byteSize(), which is how callers get a segment large enough for the accessors.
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
 * struct _SHFILEOPSTRUCTA {
 *     HWND hwnd;
 *     UINT wFunc;
 *     LPCSTR pFrom;
 *     LPCSTR pTo;
 *     FILEOP_FLAGS fFlags;
 *     WINBOOL fAnyOperationsAborted;
 *     LPVOID hNameMappings;
 *     PCSTR lpszProgressTitle;
 * }
 * }
 */
public class _SHFILEOPSTRUCTA {

    /**
     * No instance is ever needed, because every member is static and receives the struct memory as
     * an argument; package-private access keeps code outside the package from creating one.
     */
    _SHFILEOPSTRUCTA() {
        // Should not be called directly
    }

    /**
     * Member order and the two padding entries set the offsets used below: hwnd at 0, wFunc at 8,
     * then 4 padding bytes so pFrom lands on 16, pTo at 24, fFlags at 32, then 2 padding bytes so
     * fAnyOperationsAborted lands on 36, hNameMappings at 40 and lpszProgressTitle at 48, for 56
     * bytes in total. structLayout rejects a member whose offset is not a multiple of its
     * alignment, so dropping a padding entry makes class initialization throw.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hwnd"),
        talvizo_h.C_INT.withName("wFunc"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pFrom"),
        talvizo_h.C_POINTER.withName("pTo"),
        talvizo_h.C_SHORT.withName("fFlags"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_INT.withName("fAnyOperationsAborted"),
        talvizo_h.C_POINTER.withName("hNameMappings"),
        talvizo_h.C_POINTER.withName("lpszProgressTitle")
    ).withName("_SHFILEOPSTRUCTA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the member by the string given to withName above, so renaming one without the
     * other makes class initialization throw; the cast must also match the member's layout kind,
     * an address layout here.
     */
    private static final AddressLayout hwnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final AddressLayout hwnd$layout() {
        return hwnd$LAYOUT;
    }

    /**
     * The offsets are literals and are not read back from $LAYOUT, so any change to the member
     * list or padding above must be repeated in every offset constant, or the getters and setters
     * will touch the wrong bytes.
     */
    private static final long hwnd$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final long hwnd$offset() {
        return hwnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static MemorySegment hwnd(MemorySegment struct) {
        // get checks that the segment extends past this field's end and that the access is
        // aligned, throwing IndexOutOfBoundsException or IllegalArgumentException otherwise; a
        // segment from allocate() meets both checks.
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        // Storing through an address layout writes fieldValue's address, which requires a native
        // segment; passing MemorySegment.NULL writes a null pointer.
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wFunc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFunc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wFunc
     * }
     */
    public static final ValueLayout.OfInt wFunc$layout() {
        return wFunc$LAYOUT;
    }

    private static final long wFunc$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wFunc
     * }
     */
    public static final long wFunc$offset() {
        return wFunc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wFunc
     * }
     */
    public static int wFunc(MemorySegment struct) {
        // The unsigned value comes back as a signed Java int, so anything from 2^31 up reads as
        // negative; Integer.toUnsignedLong recovers it, turning -1 into 4294967295.
        return struct.get(wFunc$LAYOUT, wFunc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wFunc
     * }
     */
    public static void wFunc(MemorySegment struct, int fieldValue) {
        // The int's bit pattern is stored unchanged, so a negative argument is how an unsigned
        // value above Integer.MAX_VALUE gets written.
        struct.set(wFunc$LAYOUT, wFunc$OFFSET, fieldValue);
    }

    private static final AddressLayout pFrom$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pFrom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pFrom
     * }
     */
    public static final AddressLayout pFrom$layout() {
        return pFrom$LAYOUT;
    }

    private static final long pFrom$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pFrom
     * }
     */
    public static final long pFrom$offset() {
        return pFrom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pFrom
     * }
     */
    public static MemorySegment pFrom(MemorySegment struct) {
        return struct.get(pFrom$LAYOUT, pFrom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pFrom
     * }
     */
    public static void pFrom(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the string memory is not copied and must stay alive, with
        // its arena open, for as long as native code may read it through this field.
        struct.set(pFrom$LAYOUT, pFrom$OFFSET, fieldValue);
    }

    private static final AddressLayout pTo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR pTo
     * }
     */
    public static final AddressLayout pTo$layout() {
        return pTo$LAYOUT;
    }

    private static final long pTo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR pTo
     * }
     */
    public static final long pTo$offset() {
        return pTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR pTo
     * }
     */
    public static MemorySegment pTo(MemorySegment struct) {
        return struct.get(pTo$LAYOUT, pTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR pTo
     * }
     */
    public static void pTo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pTo$LAYOUT, pTo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort fFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILEOP_FLAGS fFlags
     * }
     */
    public static final ValueLayout.OfShort fFlags$layout() {
        return fFlags$LAYOUT;
    }

    private static final long fFlags$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILEOP_FLAGS fFlags
     * }
     */
    public static final long fFlags$offset() {
        return fFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILEOP_FLAGS fFlags
     * }
     */
    public static short fFlags(MemorySegment struct) {
        // The 16-bit value is read as a signed short, so flag bit 0x8000 reads as -32768;
        // Short.toUnsignedInt gives the plain bit value for masking.
        return struct.get(fFlags$LAYOUT, fFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILEOP_FLAGS fFlags
     * }
     */
    public static void fFlags(MemorySegment struct, short fieldValue) {
        // Only the two bytes at 32 are written; the two padding bytes that follow keep
        // fAnyOperationsAborted at 36 untouched.
        struct.set(fFlags$LAYOUT, fFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fAnyOperationsAborted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fAnyOperationsAborted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WINBOOL fAnyOperationsAborted
     * }
     */
    public static final ValueLayout.OfInt fAnyOperationsAborted$layout() {
        return fAnyOperationsAborted$LAYOUT;
    }

    private static final long fAnyOperationsAborted$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WINBOOL fAnyOperationsAborted
     * }
     */
    public static final long fAnyOperationsAborted$offset() {
        return fAnyOperationsAborted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WINBOOL fAnyOperationsAborted
     * }
     */
    public static int fAnyOperationsAborted(MemorySegment struct) {
        // The four bytes at 36 come back exactly as stored, and nothing here narrows them to 0 or
        // 1, so a test against zero reads them correctly where a comparison with 1 may not.
        return struct.get(fAnyOperationsAborted$LAYOUT, fAnyOperationsAborted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WINBOOL fAnyOperationsAborted
     * }
     */
    public static void fAnyOperationsAborted(MemorySegment struct, int fieldValue) {
        struct.set(fAnyOperationsAborted$LAYOUT, fAnyOperationsAborted$OFFSET, fieldValue);
    }

    private static final AddressLayout hNameMappings$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hNameMappings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID hNameMappings
     * }
     */
    public static final AddressLayout hNameMappings$layout() {
        return hNameMappings$LAYOUT;
    }

    private static final long hNameMappings$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID hNameMappings
     * }
     */
    public static final long hNameMappings$offset() {
        return hNameMappings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID hNameMappings
     * }
     */
    public static MemorySegment hNameMappings(MemorySegment struct) {
        return struct.get(hNameMappings$LAYOUT, hNameMappings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID hNameMappings
     * }
     */
    public static void hNameMappings(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hNameMappings$LAYOUT, hNameMappings$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszProgressTitle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszProgressTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCSTR lpszProgressTitle
     * }
     */
    public static final AddressLayout lpszProgressTitle$layout() {
        return lpszProgressTitle$LAYOUT;
    }

    private static final long lpszProgressTitle$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCSTR lpszProgressTitle
     * }
     */
    public static final long lpszProgressTitle$offset() {
        return lpszProgressTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCSTR lpszProgressTitle
     * }
     */
    public static MemorySegment lpszProgressTitle(MemorySegment struct) {
        // This is the last member: its 8 bytes end exactly at byte 56, so a segment of exactly
        // sizeof() bytes is enough for every accessor in the class.
        return struct.get(lpszProgressTitle$LAYOUT, lpszProgressTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCSTR lpszProgressTitle
     * }
     */
    public static void lpszProgressTitle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpszProgressTitle$LAYOUT, lpszProgressTitle$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, not just
        // one element. With 56-byte elements, index 2 starts at byte 112, and the slice is
        // array.byteSize() minus 112 bytes long. An index equal to the element count gives an
        // empty slice; a negative or larger index throws IndexOutOfBoundsException.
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
        // Allocating by layout gives sizeof() bytes with the layout's 8-byte alignment, so every
        // pointer field is aligned as the accessors require.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when count times
        // 56 overflows a long; a count of 3 allocates 168 contiguous bytes that asSlice can index
        // from 0 to 2.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result covers exactly one 56-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result stays usable until arena closes, and cleanup, when non-null, runs at
        // that point. A negative product makes reinterpret throw IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
