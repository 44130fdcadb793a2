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
 * struct _CREATE_PROCESS_DEBUG_INFO {
 *     HANDLE hFile;
 *     HANDLE hProcess;
 *     HANDLE hThread;
 *     LPVOID lpBaseOfImage;
 *     DWORD dwDebugInfoFileOffset;
 *     DWORD nDebugInfoSize;
 *     LPVOID lpThreadLocalBase;
 *     LPTHREAD_START_ROUTINE lpStartAddress;
 *     LPVOID lpImageName;
 *     WORD fUnicode;
 * }
 * }
 */
public class _CREATE_PROCESS_DEBUG_INFO {

    _CREATE_PROCESS_DEBUG_INFO() {
        // Should not be called directly
    }

    /**
     * The offsets below assume 8-byte pointers and a 4-byte C_LONG. Four pointers fill bytes 0-31,
     * the two DWORDs pack into 32-39, three more pointers fill 40-63, and fUnicode sits at 64. The
     * 6 padding bytes round 66 up to 72, a multiple of 8. Without them, array elements would
     * misalign their pointers, and allocateArray would fail because 66 is not a multiple of the
     * 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hFile"),
        talvizo_h.C_POINTER.withName("hProcess"),
        talvizo_h.C_POINTER.withName("hThread"),
        talvizo_h.C_POINTER.withName("lpBaseOfImage"),
        talvizo_h.C_LONG.withName("dwDebugInfoFileOffset"),
        talvizo_h.C_LONG.withName("nDebugInfoSize"),
        talvizo_h.C_POINTER.withName("lpThreadLocalBase"),
        talvizo_h.C_POINTER.withName("lpStartAddress"),
        talvizo_h.C_POINTER.withName("lpImageName"),
        talvizo_h.C_SHORT.withName("fUnicode"),
        MemoryLayout.paddingLayout(6)
    ).withName("_CREATE_PROCESS_DEBUG_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because hFile is declared with an address layout. Selecting a name
     * missing from $LAYOUT throws during class initialisation.
     */
    private static final AddressLayout hFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hFile
     * }
     */
    public static final AddressLayout hFile$layout() {
        return hFile$LAYOUT;
    }

    private static final long hFile$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hFile
     * }
     */
    public static final long hFile$offset() {
        return hFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hFile
     * }
     */
    public static MemorySegment hFile(MemorySegment struct) {
        // Returns the stored address as a native segment. Nothing here opens or closes the handle.
        return struct.get(hFile$LAYOUT, hFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hFile
     * }
     */
    public static void hFile(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. What it points to is not copied and must stay valid while
        // the struct is in use. A heap segment cannot be stored as an address and throws
        // IllegalArgumentException.
        struct.set(hFile$LAYOUT, hFile$OFFSET, fieldValue);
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
     * 8 is one pointer past hFile. These constants are not derived from $LAYOUT, so they must be
     * kept in step with it by hand.
     */
    private static final long hProcess$OFFSET = 8;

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

    private static final AddressLayout hThread$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hThread"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static final AddressLayout hThread$layout() {
        return hThread$LAYOUT;
    }

    private static final long hThread$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static final long hThread$offset() {
        return hThread$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static MemorySegment hThread(MemorySegment struct) {
        return struct.get(hThread$LAYOUT, hThread$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hThread
     * }
     */
    public static void hThread(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hThread$LAYOUT, hThread$OFFSET, fieldValue);
    }

    private static final AddressLayout lpBaseOfImage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpBaseOfImage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID lpBaseOfImage
     * }
     */
    public static final AddressLayout lpBaseOfImage$layout() {
        return lpBaseOfImage$LAYOUT;
    }

    private static final long lpBaseOfImage$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID lpBaseOfImage
     * }
     */
    public static final long lpBaseOfImage$offset() {
        return lpBaseOfImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID lpBaseOfImage
     * }
     */
    public static MemorySegment lpBaseOfImage(MemorySegment struct) {
        return struct.get(lpBaseOfImage$LAYOUT, lpBaseOfImage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID lpBaseOfImage
     * }
     */
    public static void lpBaseOfImage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpBaseOfImage$LAYOUT, lpBaseOfImage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDebugInfoFileOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDebugInfoFileOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDebugInfoFileOffset
     * }
     */
    public static final ValueLayout.OfInt dwDebugInfoFileOffset$layout() {
        return dwDebugInfoFileOffset$LAYOUT;
    }

    /**
     * 32 = 4 pointers × 8 bytes.
     */
    private static final long dwDebugInfoFileOffset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDebugInfoFileOffset
     * }
     */
    public static final long dwDebugInfoFileOffset$offset() {
        return dwDebugInfoFileOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDebugInfoFileOffset
     * }
     */
    public static int dwDebugInfoFileOffset(MemorySegment struct) {
        // DWORD is unsigned but returns as a signed int. Offsets above 0x7FFFFFFF come back
        // negative, so widen with Integer.toUnsignedLong.
        return struct.get(dwDebugInfoFileOffset$LAYOUT, dwDebugInfoFileOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDebugInfoFileOffset
     * }
     */
    public static void dwDebugInfoFileOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwDebugInfoFileOffset$LAYOUT, dwDebugInfoFileOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nDebugInfoSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nDebugInfoSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nDebugInfoSize
     * }
     */
    public static final ValueLayout.OfInt nDebugInfoSize$layout() {
        return nDebugInfoSize$LAYOUT;
    }

    /**
     * 36 directly follows the 4-byte field at 32, with no padding between the two DWORDs.
     */
    private static final long nDebugInfoSize$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nDebugInfoSize
     * }
     */
    public static final long nDebugInfoSize$offset() {
        return nDebugInfoSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nDebugInfoSize
     * }
     */
    public static int nDebugInfoSize(MemorySegment struct) {
        // Same signed reading as dwDebugInfoFileOffset. Sizes above 0x7FFFFFFF appear negative.
        return struct.get(nDebugInfoSize$LAYOUT, nDebugInfoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nDebugInfoSize
     * }
     */
    public static void nDebugInfoSize(MemorySegment struct, int fieldValue) {
        struct.set(nDebugInfoSize$LAYOUT, nDebugInfoSize$OFFSET, fieldValue);
    }

    private static final AddressLayout lpThreadLocalBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpThreadLocalBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static final AddressLayout lpThreadLocalBase$layout() {
        return lpThreadLocalBase$LAYOUT;
    }

    /**
     * 40 is already 8-aligned after the two DWORDs, so no padding is needed before this pointer.
     */
    private static final long lpThreadLocalBase$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static final long lpThreadLocalBase$offset() {
        return lpThreadLocalBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static MemorySegment lpThreadLocalBase(MemorySegment struct) {
        return struct.get(lpThreadLocalBase$LAYOUT, lpThreadLocalBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID lpThreadLocalBase
     * }
     */
    public static void lpThreadLocalBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpThreadLocalBase$LAYOUT, lpThreadLocalBase$OFFSET, fieldValue);
    }

    private static final AddressLayout lpStartAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpStartAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static final AddressLayout lpStartAddress$layout() {
        return lpStartAddress$LAYOUT;
    }

    private static final long lpStartAddress$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static final long lpStartAddress$offset() {
        return lpStartAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static MemorySegment lpStartAddress(MemorySegment struct) {
        // The routine's address is returned as plain data. Calling it would need a separate
        // downcall handle.
        return struct.get(lpStartAddress$LAYOUT, lpStartAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPTHREAD_START_ROUTINE lpStartAddress
     * }
     */
    public static void lpStartAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpStartAddress$LAYOUT, lpStartAddress$OFFSET, fieldValue);
    }

    private static final AddressLayout lpImageName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpImageName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID lpImageName
     * }
     */
    public static final AddressLayout lpImageName$layout() {
        return lpImageName$LAYOUT;
    }

    private static final long lpImageName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID lpImageName
     * }
     */
    public static final long lpImageName$offset() {
        return lpImageName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID lpImageName
     * }
     */
    public static MemorySegment lpImageName(MemorySegment struct) {
        return struct.get(lpImageName$LAYOUT, lpImageName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID lpImageName
     * }
     */
    public static void lpImageName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpImageName$LAYOUT, lpImageName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort fUnicode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fUnicode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD fUnicode
     * }
     */
    public static final ValueLayout.OfShort fUnicode$layout() {
        return fUnicode$LAYOUT;
    }

    /**
     * 64 = 56 + 8. The 6 padding bytes after this 2-byte field bring sizeof() to 72.
     */
    private static final long fUnicode$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD fUnicode
     * }
     */
    public static final long fUnicode$offset() {
        return fUnicode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD fUnicode
     * }
     */
    public static short fUnicode(MemorySegment struct) {
        // WORD is unsigned, but this getter returns values above 0x7FFF as negative. Widen with
        // Short.toUnsignedInt if the raw number matters.
        return struct.get(fUnicode$LAYOUT, fUnicode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD fUnicode
     * }
     */
    public static void fUnicode(MemorySegment struct, short fieldValue) {
        struct.set(fUnicode$LAYOUT, fUnicode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice is unbounded and runs from index × sizeof() to the end of array. With the
        // 72-byte size these offsets imply, index 3 starts at byte 216.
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
        // The result holds elementCount × sizeof() bytes, for example 10 elements give 720. A
        // negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct. cleanup, if not null, runs when arena is closed.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method that needs native access enabled. The size is not checked against the
        // memory behind addr, so elementCount must match what the native side actually provides.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
