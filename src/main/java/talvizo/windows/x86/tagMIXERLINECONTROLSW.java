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
 * Static accessors over native memory laid out as tagMIXERLINECONTROLSW. Every method works on a
 * caller-supplied MemorySegment, and there is no instance state.
 */
public class tagMIXERLINECONTROLSW {

    /**
     * Package-private and empty, because every member is static and an instance would carry
     * nothing.
     */
    tagMIXERLINECONTROLSW() {
        // Should not be called directly
    }

    /**
     * Each member is aligned to 1, so the struct is packed, with no padding and no
     * address-alignment checks. The literal offsets below (0, 4, 8, 12, 16, 20) assume four-byte
     * DWORDs back to back and must be kept in step with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwLineID"),
        MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwControlID"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwControlType")
        ).withName("$anon$2266:5"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cControls"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbmxctrl"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("pamxctrl")
    ).withName("tagMIXERLINECONTROLSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is valid only while the member is a C_LONG int layout. A name missing from $LAYOUT
     * makes select throw during class initialization.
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
        // DWORD is unsigned while Java int is signed, so 0x80000000 reads as -2147483648.
        // Integer.toUnsignedLong recovers the unsigned value, and this holds for every int getter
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
        // Throws IndexOutOfBoundsException when struct is shorter than offset plus four bytes, and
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
     * The path names the anonymous union exactly as $LAYOUT does. The two must stay identical or
     * select throws.
     */
    private static final ValueLayout.OfInt dwControlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2266:5"), MemoryLayout.PathElement.groupElement("dwControlID"));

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
     * dwControlID and dwControlType overlay the same four bytes through the union, hence the
     * shared offset 8.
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
        // Also replaces dwControlType, because both use the same storage.
        struct.set(dwControlID$LAYOUT, dwControlID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2266:5"), MemoryLayout.PathElement.groupElement("dwControlType"));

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
        // Also replaces dwControlID, and reading dwControlID afterwards returns this value.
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
     * The union occupies 8 to 12, as wide as its widest four-byte member.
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
     * MIXERCONTROLW *pamxctrl
     * }
     */
    public static final AddressLayout pamxctrl$layout() {
        return pamxctrl$LAYOUT;
    }

    /**
     * 16 plus four gives 20, and the pointer is unpadded because of the alignment of 1. The total
     * size is 20 plus the byte size of C_POINTER.
     */
    private static final long pamxctrl$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MIXERCONTROLW *pamxctrl
     * }
     */
    public static final long pamxctrl$offset() {
        return pamxctrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MIXERCONTROLW *pamxctrl
     * }
     */
    public static MemorySegment pamxctrl(MemorySegment struct) {
        // The result wraps the stored address with a size taken from pamxctrl$LAYOUT's target
        // layout. Without one it has zero length and needs reinterpreting before the controls it
        // points to are read.
        return struct.get(pamxctrl$LAYOUT, pamxctrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MIXERCONTROLW *pamxctrl
     * }
     */
    public static void pamxctrl(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment. Only its address is written, so its memory must
        // outlive any native use of this struct.
        struct.set(pamxctrl$LAYOUT, pamxctrl$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // One-argument asSlice runs from the offset to the end of array, covering element index
        // and everything after it. Index 3 starts at 3 * sizeof(), and an offset beyond the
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
        // sequenceLayout throws IllegalArgumentException when the count is negative or the total
        // byte size overflows long.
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
        // reinterpret is restricted and needs native access enabled. It trusts that addr holds
        // elementCount structs, so 4 elements give 4 * sizeof() bytes. The result lives as long as
        // arena, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
