package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA {
 *     PVOID lpInformation;
 *     PVOID lpSectionBase;
 *     ULONG ulSectionLength;
 *     PVOID lpSectionGlobalDataBase;
 *     ULONG ulSectionGlobalDataLength;
 * }
 * }
 */
public class tagACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA {

    /**
     * Package-private and empty: every accessor is static and works on a caller-supplied segment,
     * so instances are never needed.
     */
    tagACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA() {
        // Should not be called directly
    }

    /**
     * Both paddingLayout(4) entries are required. The first moves lpSectionGlobalDataBase from 20
     * to 24, so the 8-byte pointer sits on an 8-byte boundary; structLayout throws
     * IllegalArgumentException for a misaligned member. The second rounds the size from 36 to 40,
     * so array elements stay aligned. Field offsets are 0, 8, 16, 24 and 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("lpInformation"),
        talvizo_h.C_POINTER.withName("lpSectionBase"),
        talvizo_h.C_LONG.withName("ulSectionLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpSectionGlobalDataBase"),
        talvizo_h.C_LONG.withName("ulSectionGlobalDataLength"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while lpInformation is declared with an address layout; another member
     * type fails with ClassCastException during class initialization.
     */
    private static final AddressLayout lpInformation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID lpInformation
     * }
     */
    public static final AddressLayout lpInformation$layout() {
        return lpInformation$LAYOUT;
    }

    /**
     * Offset constants are written out rather than derived from $LAYOUT, so they must be changed
     * together with any field or padding change above.
     */
    private static final long lpInformation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID lpInformation
     * }
     */
    public static final long lpInformation$offset() {
        return lpInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID lpInformation
     * }
     */
    public static MemorySegment lpInformation(MemorySegment struct) {
        // Reads an 8-byte address; struct must cover this offset and be aligned for a pointer, or
        // the access throws.
        return struct.get(lpInformation$LAYOUT, lpInformation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID lpInformation
     * }
     */
    public static void lpInformation(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment; only its address is stored, never the memory it
        // points to.
        struct.set(lpInformation$LAYOUT, lpInformation$OFFSET, fieldValue);
    }

    private static final AddressLayout lpSectionBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSectionBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID lpSectionBase
     * }
     */
    public static final AddressLayout lpSectionBase$layout() {
        return lpSectionBase$LAYOUT;
    }

    private static final long lpSectionBase$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID lpSectionBase
     * }
     */
    public static final long lpSectionBase$offset() {
        return lpSectionBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID lpSectionBase
     * }
     */
    public static MemorySegment lpSectionBase(MemorySegment struct) {
        return struct.get(lpSectionBase$LAYOUT, lpSectionBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID lpSectionBase
     * }
     */
    public static void lpSectionBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSectionBase$LAYOUT, lpSectionBase$OFFSET, fieldValue);
    }

    /**
     * ULONG is unsigned but is read through a 4-byte int layout.
     */
    private static final OfInt ulSectionLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulSectionLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulSectionLength
     * }
     */
    public static final OfInt ulSectionLength$layout() {
        return ulSectionLength$LAYOUT;
    }

    private static final long ulSectionLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulSectionLength
     * }
     */
    public static final long ulSectionLength$offset() {
        return ulSectionLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulSectionLength
     * }
     */
    public static int ulSectionLength(MemorySegment struct) {
        // Returned as a signed int, so lengths of 2^31 or more come back negative;
        // Integer.toUnsignedLong gives the real value.
        return struct.get(ulSectionLength$LAYOUT, ulSectionLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulSectionLength
     * }
     */
    public static void ulSectionLength(MemorySegment struct, int fieldValue) {
        struct.set(ulSectionLength$LAYOUT, ulSectionLength$OFFSET, fieldValue);
    }

    private static final AddressLayout lpSectionGlobalDataBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSectionGlobalDataBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID lpSectionGlobalDataBase
     * }
     */
    public static final AddressLayout lpSectionGlobalDataBase$layout() {
        return lpSectionGlobalDataBase$LAYOUT;
    }

    private static final long lpSectionGlobalDataBase$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID lpSectionGlobalDataBase
     * }
     */
    public static final long lpSectionGlobalDataBase$offset() {
        return lpSectionGlobalDataBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID lpSectionGlobalDataBase
     * }
     */
    public static MemorySegment lpSectionGlobalDataBase(MemorySegment struct) {
        return struct.get(lpSectionGlobalDataBase$LAYOUT, lpSectionGlobalDataBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID lpSectionGlobalDataBase
     * }
     */
    public static void lpSectionGlobalDataBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpSectionGlobalDataBase$LAYOUT, lpSectionGlobalDataBase$OFFSET, fieldValue);
    }

    private static final OfInt ulSectionGlobalDataLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulSectionGlobalDataLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulSectionGlobalDataLength
     * }
     */
    public static final OfInt ulSectionGlobalDataLength$layout() {
        return ulSectionGlobalDataLength$LAYOUT;
    }

    private static final long ulSectionGlobalDataLength$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulSectionGlobalDataLength
     * }
     */
    public static final long ulSectionGlobalDataLength$offset() {
        return ulSectionGlobalDataLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulSectionGlobalDataLength
     * }
     */
    public static int ulSectionGlobalDataLength(MemorySegment struct) {
        return struct.get(ulSectionGlobalDataLength$LAYOUT, ulSectionGlobalDataLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulSectionGlobalDataLength
     * }
     */
    public static void ulSectionGlobalDataLength(MemorySegment struct, int fieldValue) {
        struct.set(ulSectionGlobalDataLength$LAYOUT, ulSectionGlobalDataLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice is not bounded to one element and runs to the end of array. With the 40-byte
        // size, index 3 starts at byte 120; an offset past array.byteSize() throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when count times
        // 40 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of one, so the view is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The result lives as
        // long as arena, and cleanup, which may be null, runs when that arena closes. A negative
        // size is rejected with IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
