package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _CONSOLE_FONT_INFOEX {
 *     ULONG cbSize;
 *     DWORD nFont;
 *     COORD dwFontSize;
 *     UINT FontFamily;
 *     UINT FontWeight;
 *     WCHAR FaceName[32];
 * };
 * }
 */
public class _CONSOLE_FONT_INFOEX {

    _CONSOLE_FONT_INFOEX() {
        // Should not be called directly
    }

    /**
     * With the offsets below the members pack without gaps: cbSize 0, nFont 4, dwFontSize 8,
     * FontFamily 12, FontWeight 16, FaceName 20. FaceName is 32 two-byte units, 64 bytes, so the
     * struct ends at 20 + 64 = 84 bytes. Inserting or reordering members breaks the hard-coded
     * offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("nFont"),
        _COORD.layout().withName("dwFontSize"),
        talvizo_h.C_INT.withName("FontFamily"),
        talvizo_h.C_INT.withName("FontWeight"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("FaceName")
    ).withName("_CONSOLE_FONT_INFOEX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG cbSize;
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG cbSize;
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG cbSize;
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG cbSize;
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 size fields like cbSize are expected to hold the struct size, which sizeof() gives
        // as 84.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFont$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFont"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD nFont;
     * }
     */
    public static final ValueLayout.OfInt nFont$layout() {
        return nFont$LAYOUT;
    }

    private static final long nFont$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD nFont;
     * }
     */
    public static final long nFont$offset() {
        return nFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD nFont;
     * }
     */
    public static int nFont(MemorySegment struct) {
        // DWORD is unsigned; use Integer.toUnsignedLong if a stored value can exceed 0x7FFFFFFF.
        return struct.get(nFont$LAYOUT, nFont$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD nFont;
     * }
     */
    public static void nFont(MemorySegment struct, int fieldValue) {
        struct.set(nFont$LAYOUT, nFont$OFFSET, fieldValue);
    }

    private static final GroupLayout dwFontSize$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFontSize"));

    /**
     * Layout for field:
     * {@snippet :
     * COORD dwFontSize;
     * }
     */
    public static final GroupLayout dwFontSize$layout() {
        return dwFontSize$LAYOUT;
    }

    /**
     * FontFamily at 12 holds only while the _COORD layout occupies exactly 4 bytes.
     */
    private static final long dwFontSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * COORD dwFontSize;
     * }
     */
    public static final long dwFontSize$offset() {
        return dwFontSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * COORD dwFontSize;
     * }
     */
    public static MemorySegment dwFontSize(MemorySegment struct) {
        // Returns a view, not a copy. Writing through the _COORD accessors on it changes
        // dwFontSize in place.
        return struct.asSlice(dwFontSize$OFFSET, dwFontSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * COORD dwFontSize;
     * }
     */
    public static void dwFontSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the _COORD size from the start of fieldValue, so a smaller source fails.
        MemorySegment.copy(fieldValue, 0L, struct, dwFontSize$OFFSET, dwFontSize$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt FontFamily$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FontFamily"));

    /**
     * Layout for field:
     * {@snippet :
     * UINT FontFamily;
     * }
     */
    public static final ValueLayout.OfInt FontFamily$layout() {
        return FontFamily$LAYOUT;
    }

    private static final long FontFamily$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * UINT FontFamily;
     * }
     */
    public static final long FontFamily$offset() {
        return FontFamily$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UINT FontFamily;
     * }
     */
    public static int FontFamily(MemorySegment struct) {
        // UINT is unsigned; a negative int here stands for a value above 0x7FFFFFFF.
        return struct.get(FontFamily$LAYOUT, FontFamily$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UINT FontFamily;
     * }
     */
    public static void FontFamily(MemorySegment struct, int fieldValue) {
        struct.set(FontFamily$LAYOUT, FontFamily$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FontWeight$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FontWeight"));

    /**
     * Layout for field:
     * {@snippet :
     * UINT FontWeight;
     * }
     */
    public static final ValueLayout.OfInt FontWeight$layout() {
        return FontWeight$LAYOUT;
    }

    private static final long FontWeight$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * UINT FontWeight;
     * }
     */
    public static final long FontWeight$offset() {
        return FontWeight$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UINT FontWeight;
     * }
     */
    public static int FontWeight(MemorySegment struct) {
        // UINT is unsigned; widen with Integer.toUnsignedLong before comparing magnitudes.
        return struct.get(FontWeight$LAYOUT, FontWeight$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UINT FontWeight;
     * }
     */
    public static void FontWeight(MemorySegment struct, int fieldValue) {
        struct.set(FontWeight$LAYOUT, FontWeight$OFFSET, fieldValue);
    }

    private static final SequenceLayout FaceName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FaceName"));

    /**
     * Layout for field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static final SequenceLayout FaceName$layout() {
        return FaceName$LAYOUT;
    }

    /**
     * 20 follows from the 4 + 4 + 4 + 4 + 4 bytes of the preceding members.
     */
    private static final long FaceName$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static final long FaceName$offset() {
        return FaceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static MemorySegment FaceName(MemorySegment struct) {
        // A 64-byte view of the raw UTF-16 code units. The text is not decoded here, and writes
        // through the view change the struct.
        return struct.asSlice(FaceName$OFFSET, FaceName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static void FaceName(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 64 bytes, so fieldValue must be at least 64 bytes long. Pad a shorter
        // name with zero units, and keep any terminating zero within the 32 units.
        MemorySegment.copy(fieldValue, 0L, struct, FaceName$OFFSET, FaceName$LAYOUT.byteSize());
    }

    /**
     * One dimension of 32 two-byte elements, matching the 64 bytes of FaceName$LAYOUT.
     */
    private static long[] FaceName$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static long[] FaceName$dimensions() {
        return FaceName$DIMS;
    }

    private static final VarHandle FaceName$ELEM_HANDLE = FaceName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static short FaceName(MemorySegment struct, long index0) {
        return (short)FaceName$ELEM_HANDLE.get(struct, FaceName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * WCHAR FaceName[32];
     * }
     */
    public static void FaceName(MemorySegment struct, long index0, short fieldValue) {
        FaceName$ELEM_HANDLE.set(struct, FaceName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array: index 2 starts at byte 168. An
        // index equal to the element count gives an empty segment; a larger or negative one
        // throws.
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
        // The result is elementCount times 84 bytes. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result is 84 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method. The size is taken as given rather than checked against the memory at
        // addr. The result is bound to arena, and cleanup, which may be null, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
