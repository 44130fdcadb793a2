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
 * struct _SHFILEOPSTRUCTW {
 *     HWND hwnd;
 *     UINT wFunc;
 *     PCZZWSTR pFrom;
 *     PCZZWSTR pTo;
 *     FILEOP_FLAGS fFlags;
 *     BOOL fAnyOperationsAborted;
 *     LPVOID hNameMappings;
 *     PCWSTR lpszProgressTitle;
 * }
 * }
 */
public class _SHFILEOPSTRUCTW {

    /**
     * Instances are never needed because all access goes through the static methods, which operate
     * on a MemorySegment.
     */
    _SHFILEOPSTRUCTW() {
        // Should not be called directly
    }

    /**
     * Both padding entries keep every member at its natural alignment, and structLayout rejects a
     * misaligned member when the class loads. The 4 bytes after wFunc move pFrom from 12 to 16.
     * The 2 bytes after fFlags move fAnyOperationsAborted from 34 to 36. The total size comes to
     * 56 bytes.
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
    ).withName("_SHFILEOPSTRUCTW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The selects look members up by name while the class initializes. Renaming a member in
     * $LAYOUT without updating these strings makes class loading fail.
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
        // The struct segment must span at least sizeof() bytes, or the access throws
        // IndexOutOfBoundsException. Segments from allocate or reinterpret meet this.
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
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

    /**
     * Every hard-coded offset has to match where $LAYOUT places that member, and nothing checks
     * this. If a member or padding entry changes without its offset, accesses land on the wrong
     * bytes with no error.
     */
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
        // UINT is read into a signed int, so values above 0x7FFFFFFF come back negative.
        return struct.get(wFunc$LAYOUT, wFunc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wFunc
     * }
     */
    public static void wFunc(MemorySegment struct, int fieldValue) {
        struct.set(wFunc$LAYOUT, wFunc$OFFSET, fieldValue);
    }

    private static final AddressLayout pFrom$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pFrom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCZZWSTR pFrom
     * }
     */
    public static final AddressLayout pFrom$layout() {
        return pFrom$LAYOUT;
    }

    /**
     * With 8-byte pointers, hwnd fills 0..7, wFunc 8..11, and padding 12..15, so pFrom starts at
     * 16.
     */
    private static final long pFrom$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCZZWSTR pFrom
     * }
     */
    public static final long pFrom$offset() {
        return pFrom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCZZWSTR pFrom
     * }
     */
    public static MemorySegment pFrom(MemorySegment struct) {
        return struct.get(pFrom$LAYOUT, pFrom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCZZWSTR pFrom
     * }
     */
    public static void pFrom(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so the double-null-terminated list it points to must stay
        // alive as long as the struct is in use.
        struct.set(pFrom$LAYOUT, pFrom$OFFSET, fieldValue);
    }

    private static final AddressLayout pTo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCZZWSTR pTo
     * }
     */
    public static final AddressLayout pTo$layout() {
        return pTo$LAYOUT;
    }

    private static final long pTo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCZZWSTR pTo
     * }
     */
    public static final long pTo$offset() {
        return pTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCZZWSTR pTo
     * }
     */
    public static MemorySegment pTo(MemorySegment struct) {
        return struct.get(pTo$LAYOUT, pTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCZZWSTR pTo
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
        // FILEOP_FLAGS is unsigned, but Java's short is signed. A flag in bit 15 reads back
        // negative, so mask with 0xFFFF before comparing as a number.
        return struct.get(fFlags$LAYOUT, fFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILEOP_FLAGS fFlags
     * }
     */
    public static void fFlags(MemorySegment struct, short fieldValue) {
        struct.set(fFlags$LAYOUT, fFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fAnyOperationsAborted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fAnyOperationsAborted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fAnyOperationsAborted
     * }
     */
    public static final ValueLayout.OfInt fAnyOperationsAborted$layout() {
        return fAnyOperationsAborted$LAYOUT;
    }

    private static final long fAnyOperationsAborted$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fAnyOperationsAborted
     * }
     */
    public static final long fAnyOperationsAborted$offset() {
        return fAnyOperationsAborted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fAnyOperationsAborted
     * }
     */
    public static int fAnyOperationsAborted(MemorySegment struct) {
        // BOOL is an int, so test for nonzero rather than comparing to 1.
        return struct.get(fAnyOperationsAborted$LAYOUT, fAnyOperationsAborted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fAnyOperationsAborted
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
     * PCWSTR lpszProgressTitle
     * }
     */
    public static final AddressLayout lpszProgressTitle$layout() {
        return lpszProgressTitle$LAYOUT;
    }

    private static final long lpszProgressTitle$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCWSTR lpszProgressTitle
     * }
     */
    public static final long lpszProgressTitle$offset() {
        return lpszProgressTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCWSTR lpszProgressTitle
     * }
     */
    public static MemorySegment lpszProgressTitle(MemorySegment struct) {
        return struct.get(lpszProgressTitle$LAYOUT, lpszProgressTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCWSTR lpszProgressTitle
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
        // The single-argument asSlice keeps everything from the offset to the end of array, not
        // just one element. For example, index 2 starts at byte 112. An index past the end, or a
        // negative one, throws.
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
        // The sequence layout sizes the block at elementCount * 56 bytes. A negative count is
        // rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A pointer returned by native code usually arrives as a zero-length segment, and this
        // gives it a usable size. For example, elementCount 3 yields 168 bytes. The segment's
        // lifetime comes from arena, and cleanup runs when that arena closes. reinterpret is a
        // restricted method.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
