/*
 * Describes the C struct _SHELLEXECUTEINFOA as a Java foreign-memory layout and gives static
 * accessors that read and write each of its fields inside a MemorySegment the caller supplies.
 * Each field has three parts: a layout picked out of the shared struct layout by name, a fixed
 * byte offset, and a getter/setter pair that pass both to MemorySegment.get or set. hIcon and
 * hMonitor sit in a union and share one offset, so writing either one replaces the other. The
 * helpers at the end allocate one struct or an array of them, slice an element out of an array,
 * and widen a raw address to the struct's size so its fields can be read. The class holds no state
 * beyond immutable layouts and offsets.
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
 * struct _SHELLEXECUTEINFOA {
 *     DWORD cbSize;
 *     ULONG fMask;
 *     HWND hwnd;
 *     LPCSTR lpVerb;
 *     LPCSTR lpFile;
 *     LPCSTR lpParameters;
 *     LPCSTR lpDirectory;
 *     int nShow;
 *     HINSTANCE hInstApp;
 *     void *lpIDList;
 *     LPCSTR lpClass;
 *     HKEY hkeyClass;
 *     DWORD dwHotKey;
 *     union {
 *         HANDLE hIcon;
 *         HANDLE hMonitor;
 *     };
 *     HANDLE hProcess;
 * }
 * }
 */
public class _SHELLEXECUTEINFOA {

    _SHELLEXECUTEINFOA() {
        // Should not be called directly
    }

    /**
     * Members are placed in declaration order with no automatic alignment. The two explicit 4-byte
     * paddings keep the pointer that follows each one on an 8-byte boundary, and structLayout
     * rejects a member whose offset does not fit its alignment. Without them class initialization
     * fails. Traced through: nShow ends at 52 and the padding moves hInstApp to 56; dwHotKey ends
     * at 92 and the padding moves the union to 96. The union's name is the string the hIcon and
     * hMonitor path selections look up, so those strings must stay identical.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("fMask"),
        talvizo_h.C_POINTER.withName("hwnd"),
        talvizo_h.C_POINTER.withName("lpVerb"),
        talvizo_h.C_POINTER.withName("lpFile"),
        talvizo_h.C_POINTER.withName("lpParameters"),
        talvizo_h.C_POINTER.withName("lpDirectory"),
        talvizo_h.C_INT.withName("nShow"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hInstApp"),
        talvizo_h.C_POINTER.withName("lpIDList"),
        talvizo_h.C_POINTER.withName("lpClass"),
        talvizo_h.C_POINTER.withName("hkeyClass"),
        talvizo_h.C_LONG.withName("dwHotKey"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hIcon"),
            talvizo_h.C_POINTER.withName("hMonitor")
        ).withName("$anon$315:20"),
        talvizo_h.C_POINTER.withName("hProcess")
    ).withName("_SHELLEXECUTEINFOA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Taken from the struct layout by name, so it keeps the member's byte order and alignment. The
     * cast holds only while cbSize is declared with an int-sized layout.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not computed from $LAYOUT, so any change to the field list above
     * must be copied here by hand. cbSize is the first member and starts at byte 0.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Reads four bytes at offset 0. get throws IndexOutOfBoundsException if the segment is
        // shorter than the field's end. It also fails if the segment's arena is closed, or if the
        // arena is confined and the call comes from another thread.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG fMask
     * }
     */
    public static final ValueLayout.OfInt fMask$layout() {
        return fMask$LAYOUT;
    }

    /**
     * Follows the 4-byte cbSize, so fMask takes bytes 4 to 7, and the two ints fill the 8 bytes
     * before the first pointer.
     */
    private static final long fMask$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG fMask
     * }
     */
    public static final long fMask$offset() {
        return fMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG fMask
     * }
     */
    public static int fMask(MemorySegment struct) {
        // The value comes back as a Java int, so a flag word with its top bit set reads as
        // negative. Integer.toUnsignedLong gives the unsigned number.
        return struct.get(fMask$LAYOUT, fMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG fMask
     * }
     */
    public static void fMask(MemorySegment struct, int fieldValue) {
        struct.set(fMask$LAYOUT, fMask$OFFSET, fieldValue);
    }

    /**
     * Pointer-typed fields use an AddressLayout. Their getters return the stored address wrapped
     * in a MemorySegment, and their setters take one.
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
     * The first pointer starts at 8, right after the two ints. Each later pointer is 8 bytes past
     * the previous one, up to lpDirectory at 40.
     */
    private static final long hwnd$OFFSET = 8;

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
        // Only the stored address is read; the memory it points to is neither copied nor checked.
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue goes into the struct, which keeps no reference to its
        // arena. The memory behind it must stay allocated for as long as native code may read this
        // field.
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    private static final AddressLayout lpVerb$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpVerb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpVerb
     * }
     */
    public static final AddressLayout lpVerb$layout() {
        return lpVerb$LAYOUT;
    }

    private static final long lpVerb$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpVerb
     * }
     */
    public static final long lpVerb$offset() {
        return lpVerb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpVerb
     * }
     */
    public static MemorySegment lpVerb(MemorySegment struct) {
        return struct.get(lpVerb$LAYOUT, lpVerb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpVerb
     * }
     */
    public static void lpVerb(MemorySegment struct, MemorySegment fieldValue) {
        // LPCSTR fields expect the address of a zero-terminated 8-bit string, such as a segment
        // from Arena.allocateFrom(String). MemorySegment.NULL stores a zero pointer.
        struct.set(lpVerb$LAYOUT, lpVerb$OFFSET, fieldValue);
    }

    private static final AddressLayout lpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpFile
     * }
     */
    public static final AddressLayout lpFile$layout() {
        return lpFile$LAYOUT;
    }

    private static final long lpFile$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpFile
     * }
     */
    public static final long lpFile$offset() {
        return lpFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpFile
     * }
     */
    public static MemorySegment lpFile(MemorySegment struct) {
        return struct.get(lpFile$LAYOUT, lpFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpFile
     * }
     */
    public static void lpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpFile$LAYOUT, lpFile$OFFSET, fieldValue);
    }

    private static final AddressLayout lpParameters$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpParameters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpParameters
     * }
     */
    public static final AddressLayout lpParameters$layout() {
        return lpParameters$LAYOUT;
    }

    private static final long lpParameters$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpParameters
     * }
     */
    public static final long lpParameters$offset() {
        return lpParameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpParameters
     * }
     */
    public static MemorySegment lpParameters(MemorySegment struct) {
        return struct.get(lpParameters$LAYOUT, lpParameters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpParameters
     * }
     */
    public static void lpParameters(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpParameters$LAYOUT, lpParameters$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDirectory$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDirectory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpDirectory
     * }
     */
    public static final AddressLayout lpDirectory$layout() {
        return lpDirectory$LAYOUT;
    }

    private static final long lpDirectory$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpDirectory
     * }
     */
    public static final long lpDirectory$offset() {
        return lpDirectory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpDirectory
     * }
     */
    public static MemorySegment lpDirectory(MemorySegment struct) {
        return struct.get(lpDirectory$LAYOUT, lpDirectory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpDirectory
     * }
     */
    public static void lpDirectory(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpDirectory$LAYOUT, lpDirectory$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nShow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nShow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nShow
     * }
     */
    public static final ValueLayout.OfInt nShow$layout() {
        return nShow$LAYOUT;
    }

    /**
     * nShow is the only int among the pointers. Placed at 48 it ends at 52, which is why the
     * layout adds 4 padding bytes before hInstApp.
     */
    private static final long nShow$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nShow
     * }
     */
    public static final long nShow$offset() {
        return nShow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nShow
     * }
     */
    public static int nShow(MemorySegment struct) {
        return struct.get(nShow$LAYOUT, nShow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nShow
     * }
     */
    public static void nShow(MemorySegment struct, int fieldValue) {
        struct.set(nShow$LAYOUT, nShow$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstApp$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstApp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HINSTANCE hInstApp
     * }
     */
    public static final AddressLayout hInstApp$layout() {
        return hInstApp$LAYOUT;
    }

    /**
     * The offset is 56 rather than 52 because of the padding after nShow. No accessor reads or
     * writes bytes 52 to 55.
     */
    private static final long hInstApp$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HINSTANCE hInstApp
     * }
     */
    public static final long hInstApp$offset() {
        return hInstApp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstApp
     * }
     */
    public static MemorySegment hInstApp(MemorySegment struct) {
        return struct.get(hInstApp$LAYOUT, hInstApp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HINSTANCE hInstApp
     * }
     */
    public static void hInstApp(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstApp$LAYOUT, hInstApp$OFFSET, fieldValue);
    }

    private static final AddressLayout lpIDList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpIDList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *lpIDList
     * }
     */
    public static final AddressLayout lpIDList$layout() {
        return lpIDList$LAYOUT;
    }

    private static final long lpIDList$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *lpIDList
     * }
     */
    public static final long lpIDList$offset() {
        return lpIDList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *lpIDList
     * }
     */
    public static MemorySegment lpIDList(MemorySegment struct) {
        return struct.get(lpIDList$LAYOUT, lpIDList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *lpIDList
     * }
     */
    public static void lpIDList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpIDList$LAYOUT, lpIDList$OFFSET, fieldValue);
    }

    private static final AddressLayout lpClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpClass
     * }
     */
    public static final AddressLayout lpClass$layout() {
        return lpClass$LAYOUT;
    }

    private static final long lpClass$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpClass
     * }
     */
    public static final long lpClass$offset() {
        return lpClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpClass
     * }
     */
    public static MemorySegment lpClass(MemorySegment struct) {
        return struct.get(lpClass$LAYOUT, lpClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpClass
     * }
     */
    public static void lpClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpClass$LAYOUT, lpClass$OFFSET, fieldValue);
    }

    private static final AddressLayout hkeyClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hkeyClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HKEY hkeyClass
     * }
     */
    public static final AddressLayout hkeyClass$layout() {
        return hkeyClass$LAYOUT;
    }

    private static final long hkeyClass$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HKEY hkeyClass
     * }
     */
    public static final long hkeyClass$offset() {
        return hkeyClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HKEY hkeyClass
     * }
     */
    public static MemorySegment hkeyClass(MemorySegment struct) {
        return struct.get(hkeyClass$LAYOUT, hkeyClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HKEY hkeyClass
     * }
     */
    public static void hkeyClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hkeyClass$LAYOUT, hkeyClass$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwHotKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwHotKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwHotKey
     * }
     */
    public static final ValueLayout.OfInt dwHotKey$layout() {
        return dwHotKey$LAYOUT;
    }

    /**
     * Follows hkeyClass (80 plus 8). Like nShow, this 4-byte value is followed by 4 bytes of
     * padding.
     */
    private static final long dwHotKey$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwHotKey
     * }
     */
    public static final long dwHotKey$offset() {
        return dwHotKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwHotKey
     * }
     */
    public static int dwHotKey(MemorySegment struct) {
        // Returned as a signed int; values with the top bit set come back negative.
        return struct.get(dwHotKey$LAYOUT, dwHotKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwHotKey
     * }
     */
    public static void dwHotKey(MemorySegment struct, int fieldValue) {
        struct.set(dwHotKey$LAYOUT, dwHotKey$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union by name first, because hIcon is a member of the union and
     * not a top-level field of the struct.
     */
    private static final AddressLayout hIcon$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$315:20"), MemoryLayout.PathElement.groupElement("hIcon"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hIcon
     * }
     */
    public static final AddressLayout hIcon$layout() {
        return hIcon$LAYOUT;
    }

    /**
     * Both union members start at the union's own offset, so this value equals hMonitor$OFFSET.
     */
    private static final long hIcon$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hIcon
     * }
     */
    public static final long hIcon$offset() {
        return hIcon$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hIcon
     * }
     */
    public static MemorySegment hIcon(MemorySegment struct) {
        return struct.get(hIcon$LAYOUT, hIcon$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hIcon
     * }
     */
    public static void hIcon(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hIcon$LAYOUT, hIcon$OFFSET, fieldValue);
    }

    private static final AddressLayout hMonitor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$315:20"), MemoryLayout.PathElement.groupElement("hMonitor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hMonitor
     * }
     */
    public static final AddressLayout hMonitor$layout() {
        return hMonitor$LAYOUT;
    }

    /**
     * Same 8 bytes as hIcon. Setting hMonitor overwrites hIcon and the reverse, and either getter
     * returns whatever address was written last.
     */
    private static final long hMonitor$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hMonitor
     * }
     */
    public static final long hMonitor$offset() {
        return hMonitor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hMonitor
     * }
     */
    public static MemorySegment hMonitor(MemorySegment struct) {
        return struct.get(hMonitor$LAYOUT, hMonitor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hMonitor
     * }
     */
    public static void hMonitor(MemorySegment struct, MemorySegment fieldValue) {
        // Nothing records which union member was written; the caller must know which meaning the 8
        // bytes hold.
        struct.set(hMonitor$LAYOUT, hMonitor$OFFSET, fieldValue);
    }

    private static final AddressLayout hProcess$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hProcess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static final AddressLayout hProcess$layout() {
        return hProcess$LAYOUT;
    }

    /**
     * hProcess follows the 8-byte union at 96 and ends at 112, which is also the struct's total
     * size given these offsets.
     */
    private static final long hProcess$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static final long hProcess$offset() {
        return hProcess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static MemorySegment hProcess(MemorySegment struct) {
        return struct.get(hProcess$LAYOUT, hProcess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hProcess
     * }
     */
    public static void hProcess(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hProcess$LAYOUT, hProcess$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index times the struct size: with a 112-byte struct, index 2 starts 224
        // bytes in. The slice runs to the end of the array rather than stopping after one element.
        // A negative index, or one whose offset passes the array's end, makes asSlice throw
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
        // The allocator receives the whole layout, so the segment gets the struct's size and
        // alignment. Memory from an Arena starts zeroed, so every pointer field begins as NULL.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wrapping the layout in a sequence layout gives one gap-free block of elementCount
        // structs. A negative count, or a total size that overflows long, makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case: the view covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is struct size times elementCount, so 3 elements give a 336-byte
        // view. The view lives as long as arena, and cleanup, which may be null, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
