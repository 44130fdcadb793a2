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
 * Static accessors over native memory laid out as tagMIXERLINECONTROLSA. Every method takes or
 * returns a MemorySegment, and there is no instance state.
 */
public class tagMIXERLINECONTROLSA {

    /**
     * Package-private and empty, because every member is static and an instance would carry
     * nothing.
     */
    tagMIXERLINECONTROLSA() {
        // Should not be called directly
    }

    /**
     * Every member is aligned to 1, so the struct is packed, with fields back to back, no padding
     * and no address-alignment checks. The hard-coded offsets below (0, 4, 8, 12, 16, 20) follow
     * from four-byte DWORDs under this packing and must change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwLineID"),
        MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwControlID"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwControlType")
        ).withName("$anon$2255:5"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cControls"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbmxctrl"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("pamxctrl")
    ).withName("tagMIXERLINECONTROLSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the named member is a C_LONG int layout. A name not found in
     * $LAYOUT makes select throw during class initialization.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so a stored 0xFFFFFFFF reads back as -1.
        // Integer.toUnsignedLong gives the unsigned value, and this applies to every int getter
        // here.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus four bytes, and
        // fails on a read-only segment.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwLineID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLineID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static final ValueLayout.OfInt dwLineID$layout() {
        return dwLineID$LAYOUT;
    }

    private static final long dwLineID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static final long dwLineID$offset() {
        return dwLineID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static int dwLineID(MemorySegment struct) {
        return struct.get(dwLineID$LAYOUT, dwLineID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwLineID
     * }
     */
    public static void dwLineID(MemorySegment struct, int fieldValue) {
        struct.set(dwLineID$LAYOUT, dwLineID$OFFSET, fieldValue);
    }

    /**
     * The path goes through the anonymous union by its exact name, which must match the name given
     * in $LAYOUT.
     */
    private static final ValueLayout.OfInt dwControlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2255:5"), MemoryLayout.PathElement.groupElement("dwControlID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static final ValueLayout.OfInt dwControlID$layout() {
        return dwControlID$LAYOUT;
    }

    /**
     * dwControlID and dwControlType share these four bytes through the union, so both offsets are
     * 8.
     */
    private static final long dwControlID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static final long dwControlID$offset() {
        return dwControlID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static int dwControlID(MemorySegment struct) {
        return struct.get(dwControlID$LAYOUT, dwControlID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static void dwControlID(MemorySegment struct, int fieldValue) {
        // Also overwrites dwControlType, since the two share storage.
        struct.set(dwControlID$LAYOUT, dwControlID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2255:5"), MemoryLayout.PathElement.groupElement("dwControlType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static final ValueLayout.OfInt dwControlType$layout() {
        return dwControlType$LAYOUT;
    }

    private static final long dwControlType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static final long dwControlType$offset() {
        return dwControlType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static int dwControlType(MemorySegment struct) {
        return struct.get(dwControlType$LAYOUT, dwControlType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static void dwControlType(MemorySegment struct, int fieldValue) {
        // Also overwrites dwControlID, and a later dwControlID read returns this value.
        struct.set(dwControlType$LAYOUT, dwControlType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cControls$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cControls"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static final ValueLayout.OfInt cControls$layout() {
        return cControls$LAYOUT;
    }

    /**
     * 8 plus the four-byte union gives 12. The union is only as wide as its widest member.
     */
    private static final long cControls$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static final long cControls$offset() {
        return cControls$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static int cControls(MemorySegment struct) {
        return struct.get(cControls$LAYOUT, cControls$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cControls
     * }
     */
    public static void cControls(MemorySegment struct, int fieldValue) {
        struct.set(cControls$LAYOUT, cControls$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbmxctrl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbmxctrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbmxctrl
     * }
     */
    public static final ValueLayout.OfInt cbmxctrl$layout() {
        return cbmxctrl$LAYOUT;
    }

    private static final long cbmxctrl$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbmxctrl
     * }
     */
    public static final long cbmxctrl$offset() {
        return cbmxctrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbmxctrl
     * }
     */
    public static int cbmxctrl(MemorySegment struct) {
        return struct.get(cbmxctrl$LAYOUT, cbmxctrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbmxctrl
     * }
     */
    public static void cbmxctrl(MemorySegment struct, int fieldValue) {
        struct.set(cbmxctrl$LAYOUT, cbmxctrl$OFFSET, fieldValue);
    }

    private static final AddressLayout pamxctrl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pamxctrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MIXERCONTROLA *pamxctrl
     * }
     */
    public static final AddressLayout pamxctrl$layout() {
        return pamxctrl$LAYOUT;
    }

    /**
     * 16 plus four gives 20, with no padding before the pointer because of the alignment of 1. The
     * struct size is therefore 20 plus the byte size of C_POINTER.
     */
    private static final long pamxctrl$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MIXERCONTROLA *pamxctrl
     * }
     */
    public static final long pamxctrl$offset() {
        return pamxctrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MIXERCONTROLA *pamxctrl
     * }
     */
    public static MemorySegment pamxctrl(MemorySegment struct) {
        // The result wraps the stored address. Its size comes from pamxctrl$LAYOUT's target
        // layout, and without one it has zero length and must be reinterpreted before the
        // pointed-to controls can be read.
        return struct.get(pamxctrl$LAYOUT, pamxctrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MIXERCONTROLA *pamxctrl
     * }
     */
    public static void pamxctrl(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment. Only its address is stored, so the memory it points
        // to must stay alive as long as native code may read this struct.
        struct.set(pamxctrl$LAYOUT, pamxctrl$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // One-argument asSlice keeps everything from the offset to the end, so the result covers
        // element index and all later ones. Index 2 starts at 2 * sizeof(), and an offset past the
        // array's size throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative count or a total size that
        // overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as a one-element array.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. Nothing checks that
        // addr really holds that many structs. For elementCount 3 the segment spans 3 * sizeof()
        // bytes, its lifetime follows arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
