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
 * {@snippet :
 * struct _CONNECTDLGSTRUCTA {
 *     DWORD cbStructure;
 *     HWND hwndOwner;
 *     LPNETRESOURCEA lpConnRes;
 *     DWORD dwFlags;
 *     DWORD dwDevNum;
 * };
 * }
 */
public class _CONNECTDLGSTRUCTA {

    _CONNECTDLGSTRUCTA() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after cbStructure put hwndOwner on an 8-byte boundary at offset 8. The
     * two trailing DWORDs at 24 and 28 fill the struct to 32 bytes with no tail padding. The
     * offset constants below are written out by hand and must stay in step with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbStructure"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("lpConnRes"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("dwDevNum")
    ).withName("_CONNECTDLGSTRUCTA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbStructure$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStructure"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD cbStructure;
     * }
     */
    public static final ValueLayout.OfInt cbStructure$layout() {
        return cbStructure$LAYOUT;
    }

    private static final long cbStructure$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD cbStructure;
     * }
     */
    public static final long cbStructure$offset() {
        return cbStructure$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD cbStructure;
     * }
     */
    public static int cbStructure(MemorySegment struct) {
        // DWORD is unsigned, so stored values above 0x7FFFFFFF read back as negative ints. Widen
        // with Integer.toUnsignedLong where the magnitude matters.
        return struct.get(cbStructure$LAYOUT, cbStructure$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD cbStructure;
     * }
     */
    public static void cbStructure(MemorySegment struct, int fieldValue) {
        // Win32 size fields like this one are expected to hold the struct size, which sizeof()
        // gives as 32.
        struct.set(cbStructure$LAYOUT, cbStructure$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        // Reads only the stored address. The handle is neither dereferenced nor checked.
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the raw address of fieldValue; pass MemorySegment.NULL for no owner window. The
        // struct does not keep fieldValue's memory alive.
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout lpConnRes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpConnRes"));

    /**
     * Layout for field:
     * {@snippet :
     * LPNETRESOURCEA lpConnRes;
     * }
     */
    public static final AddressLayout lpConnRes$layout() {
        return lpConnRes$LAYOUT;
    }

    private static final long lpConnRes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * LPNETRESOURCEA lpConnRes;
     * }
     */
    public static final long lpConnRes$offset() {
        return lpConnRes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LPNETRESOURCEA lpConnRes;
     * }
     */
    public static MemorySegment lpConnRes(MemorySegment struct) {
        return struct.get(lpConnRes$LAYOUT, lpConnRes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LPNETRESOURCEA lpConnRes;
     * }
     */
    public static void lpConnRes(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so the memory behind fieldValue must outlive every native
        // use of this struct.
        struct.set(lpConnRes$LAYOUT, lpConnRes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // Flag bits are stored as a signed int. Setting the top bit makes the value negative in
        // Java, but the bit pattern is unchanged.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwDevNum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDevNum"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwDevNum;
     * }
     */
    public static final ValueLayout.OfInt dwDevNum$layout() {
        return dwDevNum$LAYOUT;
    }

    private static final long dwDevNum$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD dwDevNum;
     * }
     */
    public static final long dwDevNum$offset() {
        return dwDevNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwDevNum;
     * }
     */
    public static int dwDevNum(MemorySegment struct) {
        return struct.get(dwDevNum$LAYOUT, dwDevNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwDevNum;
     * }
     */
    public static void dwDevNum(MemorySegment struct, int fieldValue) {
        struct.set(dwDevNum$LAYOUT, dwDevNum$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array: index 3 starts at byte 96. An index
        // equal to the element count yields an empty segment; a larger or negative one throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // The result is elementCount times 32 bytes. sequenceLayout rejects a negative count.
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
        // Restricted method. The computed size is taken as given, not checked against the memory
        // at addr. The result is bound to arena, and cleanup, which may be null, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
