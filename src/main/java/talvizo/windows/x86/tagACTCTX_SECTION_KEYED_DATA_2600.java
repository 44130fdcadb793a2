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
 * struct tagACTCTX_SECTION_KEYED_DATA_2600 {
 *     DWORD cbSize;
 *     DWORD ulDataFormatVersion;
 *     PVOID lpData;
 *     DWORD ulLength;
 *     PVOID lpSectionGlobalData;
 *     DWORD ulSectionGlobalDataLength;
 *     PVOID lpSectionBase;
 *     DWORD ulSectionTotalLength;
 *     HANDLE hActCtx;
 *     DWORD ulAssemblyRosterIndex;
 * }
 * }
 */
public class tagACTCTX_SECTION_KEYED_DATA_2600 {

    /**
     * Every member is static and works on a MemorySegment, so instances carry no state.
     */
    tagACTCTX_SECTION_KEYED_DATA_2600() {
        // Should not be called directly
    }

    /**
     * The padding keeps each pointer field on an 8-byte boundary, because structLayout rejects a
     * misaligned member. Example: ulLength ends at 20, so 4 bytes of padding put
     * lpSectionGlobalData at 24. The trailing 4 bytes pad the total from 68 to 72, so array
     * elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("ulDataFormatVersion"),
        talvizo_h.C_POINTER.withName("lpData"),
        talvizo_h.C_LONG.withName("ulLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpSectionGlobalData"),
        talvizo_h.C_LONG.withName("ulSectionGlobalDataLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpSectionBase"),
        talvizo_h.C_LONG.withName("ulSectionTotalLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hActCtx"),
        talvizo_h.C_LONG.withName("ulAssemblyRosterIndex"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagACTCTX_SECTION_KEYED_DATA_2600");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked once, when the class is initialised. If the field's layout in $LAYOUT
     * stops being an int layout, class loading fails with ClassCastException.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offsets are written by hand and must match $LAYOUT. Adding or removing a field or
     * padding means recomputing every later offset.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // A DWORD comes back as a signed int, so values above 0x7FFFFFFF read as negative. Use
        // Integer.toUnsignedLong when the full unsigned range matters.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 reads cbSize to learn the struct size. Set it to sizeof(), 72, before the struct
        // is passed in.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulDataFormatVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulDataFormatVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD ulDataFormatVersion
     * }
     */
    public static final ValueLayout.OfInt ulDataFormatVersion$layout() {
        return ulDataFormatVersion$LAYOUT;
    }

    private static final long ulDataFormatVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD ulDataFormatVersion
     * }
     */
    public static final long ulDataFormatVersion$offset() {
        return ulDataFormatVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulDataFormatVersion
     * }
     */
    public static int ulDataFormatVersion(MemorySegment struct) {
        return struct.get(ulDataFormatVersion$LAYOUT, ulDataFormatVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulDataFormatVersion
     * }
     */
    public static void ulDataFormatVersion(MemorySegment struct, int fieldValue) {
        struct.set(ulDataFormatVersion$LAYOUT, ulDataFormatVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout lpData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PVOID lpData
     * }
     */
    public static final AddressLayout lpData$layout() {
        return lpData$LAYOUT;
    }

    /**
     * This is 8, not 4, because two 4-byte DWORDs precede it and already fill the first 8 bytes.
     */
    private static final long lpData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PVOID lpData
     * }
     */
    public static final long lpData$offset() {
        return lpData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PVOID lpData
     * }
     */
    public static MemorySegment lpData(MemorySegment struct) {
        // The struct segment must hold at least offset + 8 bytes at this offset, or the access
        // throws IndexOutOfBoundsException. Its address must also meet the pointer alignment.
        return struct.get(lpData$LAYOUT, lpData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PVOID lpData
     * }
     */
    public static void lpData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory it points to is not copied, so it
        // must outlive any native use of this struct.
        struct.set(lpData$LAYOUT, lpData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD ulLength
     * }
     */
    public static final ValueLayout.OfInt ulLength$layout() {
        return ulLength$LAYOUT;
    }

    /**
     * ulLength follows an 8-byte pointer: 8 + 8 = 16.
     */
    private static final long ulLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD ulLength
     * }
     */
    public static final long ulLength$offset() {
        return ulLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulLength
     * }
     */
    public static int ulLength(MemorySegment struct) {
        return struct.get(ulLength$LAYOUT, ulLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulLength
     * }
     */
    public static void ulLength(MemorySegment struct, int fieldValue) {
        struct.set(ulLength$LAYOUT, ulLength$OFFSET, fieldValue);
    }

    private static final AddressLayout lpSectionGlobalData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSectionGlobalData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PVOID lpSectionGlobalData
     * }
     */
    public static final AddressLayout lpSectionGlobalData$layout() {
        return lpSectionGlobalData$LAYOUT;
    }

    /**
     * The padding after ulLength moves this from 20 up to 24.
     */
    private static final long lpSectionGlobalData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PVOID lpSectionGlobalData
     * }
     */
    public static final long lpSectionGlobalData$offset() {
        return lpSectionGlobalData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PVOID lpSectionGlobalData
     * }
     */
    public static MemorySegment lpSectionGlobalData(MemorySegment struct) {
        return struct.get(lpSectionGlobalData$LAYOUT, lpSectionGlobalData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PVOID lpSectionGlobalData
     * }
     */
    public static void lpSectionGlobalData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSectionGlobalData$LAYOUT, lpSectionGlobalData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulSectionGlobalDataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulSectionGlobalDataLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD ulSectionGlobalDataLength
     * }
     */
    public static final ValueLayout.OfInt ulSectionGlobalDataLength$layout() {
        return ulSectionGlobalDataLength$LAYOUT;
    }

    /**
     * This follows the pointer at 24: 24 + 8 = 32.
     */
    private static final long ulSectionGlobalDataLength$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD ulSectionGlobalDataLength
     * }
     */
    public static final long ulSectionGlobalDataLength$offset() {
        return ulSectionGlobalDataLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulSectionGlobalDataLength
     * }
     */
    public static int ulSectionGlobalDataLength(MemorySegment struct) {
        return struct.get(ulSectionGlobalDataLength$LAYOUT, ulSectionGlobalDataLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulSectionGlobalDataLength
     * }
     */
    public static void ulSectionGlobalDataLength(MemorySegment struct, int fieldValue) {
        struct.set(ulSectionGlobalDataLength$LAYOUT, ulSectionGlobalDataLength$OFFSET, fieldValue);
    }

    private static final AddressLayout lpSectionBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSectionBase"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PVOID lpSectionBase
     * }
     */
    public static final AddressLayout lpSectionBase$layout() {
        return lpSectionBase$LAYOUT;
    }

    /**
     * The padding after the DWORD at 32 moves this from 36 up to 40.
     */
    private static final long lpSectionBase$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PVOID lpSectionBase
     * }
     */
    public static final long lpSectionBase$offset() {
        return lpSectionBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PVOID lpSectionBase
     * }
     */
    public static MemorySegment lpSectionBase(MemorySegment struct) {
        return struct.get(lpSectionBase$LAYOUT, lpSectionBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PVOID lpSectionBase
     * }
     */
    public static void lpSectionBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSectionBase$LAYOUT, lpSectionBase$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulSectionTotalLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulSectionTotalLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD ulSectionTotalLength
     * }
     */
    public static final ValueLayout.OfInt ulSectionTotalLength$layout() {
        return ulSectionTotalLength$LAYOUT;
    }

    /**
     * This follows the pointer at 40: 40 + 8 = 48.
     */
    private static final long ulSectionTotalLength$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD ulSectionTotalLength
     * }
     */
    public static final long ulSectionTotalLength$offset() {
        return ulSectionTotalLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulSectionTotalLength
     * }
     */
    public static int ulSectionTotalLength(MemorySegment struct) {
        return struct.get(ulSectionTotalLength$LAYOUT, ulSectionTotalLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulSectionTotalLength
     * }
     */
    public static void ulSectionTotalLength(MemorySegment struct, int fieldValue) {
        struct.set(ulSectionTotalLength$LAYOUT, ulSectionTotalLength$OFFSET, fieldValue);
    }

    private static final AddressLayout hActCtx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hActCtx"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HANDLE hActCtx
     * }
     */
    public static final AddressLayout hActCtx$layout() {
        return hActCtx$LAYOUT;
    }

    /**
     * The HANDLE is stored as an address layout, so it is read and written as a MemorySegment like
     * the PVOID fields. The padding moves it from 52 to 56.
     */
    private static final long hActCtx$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HANDLE hActCtx
     * }
     */
    public static final long hActCtx$offset() {
        return hActCtx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HANDLE hActCtx
     * }
     */
    public static MemorySegment hActCtx(MemorySegment struct) {
        return struct.get(hActCtx$LAYOUT, hActCtx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HANDLE hActCtx
     * }
     */
    public static void hActCtx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hActCtx$LAYOUT, hActCtx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulAssemblyRosterIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulAssemblyRosterIndex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD ulAssemblyRosterIndex
     * }
     */
    public static final ValueLayout.OfInt ulAssemblyRosterIndex$layout() {
        return ulAssemblyRosterIndex$LAYOUT;
    }

    /**
     * The last field runs from 64 to 68. The trailing padding brings sizeof() to 72.
     */
    private static final long ulAssemblyRosterIndex$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD ulAssemblyRosterIndex
     * }
     */
    public static final long ulAssemblyRosterIndex$offset() {
        return ulAssemblyRosterIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulAssemblyRosterIndex
     * }
     */
    public static int ulAssemblyRosterIndex(MemorySegment struct) {
        return struct.get(ulAssemblyRosterIndex$LAYOUT, ulAssemblyRosterIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulAssemblyRosterIndex
     * }
     */
    public static void ulAssemblyRosterIndex(MemorySegment struct, int fieldValue) {
        struct.set(ulAssemblyRosterIndex$LAYOUT, ulAssemblyRosterIndex$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 72 * index, so index 2 starts at byte 144. The slice runs to the end
        // of array, not just one element. A negative index, or one past the element count, throws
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
        // The segment comes back aligned to the struct's alignment. Its contents depend on the
        // allocator; an Arena zero-fills it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 72, so 3 elements take 216 bytes. A negative or overflowing
        // count is rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as the array form with elementCount 1, so the result is 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the caller's
        // module. The new size is not checked against real memory, so elementCount must not exceed
        // what native code actually provides. The result lives as long as arena, and cleanup, if
        // not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
