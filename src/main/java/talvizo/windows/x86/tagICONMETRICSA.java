package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for tagICONMETRICSA in a caller-supplied segment. The leading fields match
 * tagICONMETRICSW; only the nested font layout differs.
 */
public class tagICONMETRICSA {

    tagICONMETRICSA() {
        // Should not be called directly
    }
    /**
     * Four 4-byte ints fill bytes 0..15, so lfFont starts at 16. Total size is 16 plus the
     * tagLOGFONTA layout size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("iHorzSpacing"),
        talvizo_h.C_INT.withName("iVertSpacing"),
        talvizo_h.C_INT.withName("iTitleWrap"),
        tagLOGFONTA.layout().withName("lfFont")
    ).withName("tagICONMETRICSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    /**
     * Offsets are literals, not derived from $LAYOUT; reordering or resizing fields requires
     * updating each one by hand.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // UINT is read into a signed int, so values above 2147483647 come back negative;
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so a negative argument becomes a large unsigned
        // value.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iHorzSpacing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iHorzSpacing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iHorzSpacing
     * }
     */
    public static final ValueLayout.OfInt iHorzSpacing$layout() {
        return iHorzSpacing$LAYOUT;
    }
    private static final long iHorzSpacing$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iHorzSpacing
     * }
     */
    public static final long iHorzSpacing$offset() {
        return iHorzSpacing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iHorzSpacing
     * }
     */
    public static int iHorzSpacing(MemorySegment struct) {
        return struct.get(iHorzSpacing$LAYOUT, iHorzSpacing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iHorzSpacing
     * }
     */
    public static void iHorzSpacing(MemorySegment struct, int fieldValue) {
        struct.set(iHorzSpacing$LAYOUT, iHorzSpacing$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iVertSpacing$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iVertSpacing"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iVertSpacing
     * }
     */
    public static final ValueLayout.OfInt iVertSpacing$layout() {
        return iVertSpacing$LAYOUT;
    }
    private static final long iVertSpacing$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iVertSpacing
     * }
     */
    public static final long iVertSpacing$offset() {
        return iVertSpacing$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iVertSpacing
     * }
     */
    public static int iVertSpacing(MemorySegment struct) {
        return struct.get(iVertSpacing$LAYOUT, iVertSpacing$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iVertSpacing
     * }
     */
    public static void iVertSpacing(MemorySegment struct, int fieldValue) {
        struct.set(iVertSpacing$LAYOUT, iVertSpacing$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iTitleWrap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iTitleWrap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iTitleWrap
     * }
     */
    public static final ValueLayout.OfInt iTitleWrap$layout() {
        return iTitleWrap$LAYOUT;
    }
    private static final long iTitleWrap$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iTitleWrap
     * }
     */
    public static final long iTitleWrap$offset() {
        return iTitleWrap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iTitleWrap
     * }
     */
    public static int iTitleWrap(MemorySegment struct) {
        return struct.get(iTitleWrap$LAYOUT, iTitleWrap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iTitleWrap
     * }
     */
    public static void iTitleWrap(MemorySegment struct, int fieldValue) {
        struct.set(iTitleWrap$LAYOUT, iTitleWrap$OFFSET, fieldValue);
    }
    private static final GroupLayout lfFont$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lfFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LOGFONTA lfFont
     * }
     */
    public static final GroupLayout lfFont$layout() {
        return lfFont$LAYOUT;
    }
    /**
     * 16 = 4 ints * 4 bytes; it must follow any change to the fields before lfFont.
     */
    private static final long lfFont$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LOGFONTA lfFont
     * }
     */
    public static final long lfFont$offset() {
        return lfFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LOGFONTA lfFont
     * }
     */
    public static MemorySegment lfFont(MemorySegment struct) {
        // A view, not a copy; writes through it change lfFont inside this struct.
        return struct.asSlice(lfFont$OFFSET, lfFont$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LOGFONTA lfFont
     * }
     */
    public static void lfFont(MemorySegment struct, MemorySegment fieldValue) {
        // Copies tagLOGFONTA's layout size in bytes from the start of fieldValue, byte for byte
        // with no conversion; a shorter source throws.
        MemorySegment.copy(fieldValue, 0L, struct, lfFont$OFFSET, lfFont$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * sizeof() and runs to the end of array; an index past the end throws.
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
        // Size is elementCount * sizeof(); sequenceLayout rejects a negative count.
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
        // Restricted call that needs native access. The size is taken as given without checking
        // addr; lifetime follows arena, and a non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
