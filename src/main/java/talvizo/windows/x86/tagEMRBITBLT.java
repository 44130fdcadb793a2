package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors over native memory holding this struct. No instance carries data, so every
 * method takes the segment it reads or writes.
 */
public class tagEMRBITBLT {

    tagEMRBITBLT() {
        // Should not be called directly
    }

    /**
     * Declaration order is memory order, and the names given here are the keys the select calls
     * below rely on. structLayout inserts no padding, so every member must already be aligned at
     * its position. By the fixed offsets, emr spans 0 to 8, rclBounds 8 to 24 and xformSrc 52 to
     * 76, so the struct is 100 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        _RECTL.layout().withName("rclBounds"),
        talvizo_h.C_LONG.withName("xDest"),
        talvizo_h.C_LONG.withName("yDest"),
        talvizo_h.C_LONG.withName("cxDest"),
        talvizo_h.C_LONG.withName("cyDest"),
        talvizo_h.C_LONG.withName("dwRop"),
        talvizo_h.C_LONG.withName("xSrc"),
        talvizo_h.C_LONG.withName("ySrc"),
        tagXFORM.layout().withName("xformSrc"),
        talvizo_h.C_LONG.withName("crBkColorSrc"),
        talvizo_h.C_LONG.withName("iUsageSrc"),
        talvizo_h.C_LONG.withName("offBmiSrc"),
        talvizo_h.C_LONG.withName("cbBmiSrc"),
        talvizo_h.C_LONG.withName("offBitsSrc"),
        talvizo_h.C_LONG.withName("cbBitsSrc")
    ).withName("tagEMRBITBLT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must come after $LAYOUT, since static fields initialize in text order. The cast throws
     * during class initialization if emr is no longer a group.
     */
    private static final GroupLayout emr$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static final GroupLayout emr$layout() { return emr$LAYOUT; }

    /**
     * Every offset in this class is a literal, not derived from $LAYOUT. Reordering or resizing a
     * member means updating each later offset by hand, and nothing here checks them against the
     * layout.
     */
    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static final long emr$offset() { return emr$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static MemorySegment emr(MemorySegment struct) { return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize()); }

    /**
     * Setter for field:
     * {@snippet :
     * tagEMR emr;
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        // The getter returns a view, so writes through it land in struct directly. This setter
        // instead copies emr's byte size from offset 0 of fieldValue. A shorter fieldValue or
        // struct throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout rclBounds$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rclBounds"));

    /**
     * Layout for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static final GroupLayout rclBounds$layout() { return rclBounds$LAYOUT; }

    /**
     * rclBounds begins right after emr, which the fixed value 8 assumes is 8 bytes.
     */
    private static final long rclBounds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static final long rclBounds$offset() { return rclBounds$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static MemorySegment rclBounds(MemorySegment struct) { return struct.asSlice(rclBounds$OFFSET, rclBounds$LAYOUT.byteSize()); }

    /**
     * Setter for field:
     * {@snippet :
     * _RECTL rclBounds;
     * }
     */
    public static void rclBounds(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the 16 bytes between offsets 8 and 24. fieldValue must hold at least that
        // many from its start.
        MemorySegment.copy(fieldValue, 0L, struct, rclBounds$OFFSET, rclBounds$LAYOUT.byteSize());
    }

    private static final OfInt xDest$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xDest"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG xDest;
     * }
     */
    public static final OfInt xDest$layout() { return xDest$LAYOUT; }

    /**
     * Seven 4-byte ints follow back to back: xDest 24, yDest 28, cxDest 32, cyDest 36, dwRop 40,
     * xSrc 44, ySrc 48. C_LONG is treated as a 32-bit int, as a Windows C long is.
     */
    private static final long xDest$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG xDest;
     * }
     */
    public static final long xDest$offset() { return xDest$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG xDest;
     * }
     */
    public static int xDest(MemorySegment struct) { return struct.get(xDest$LAYOUT, xDest$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG xDest;
     * }
     */
    public static void xDest(MemorySegment struct, int fieldValue) { struct.set(xDest$LAYOUT, xDest$OFFSET, fieldValue); }

    private static final OfInt yDest$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yDest"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG yDest;
     * }
     */
    public static final OfInt yDest$layout() { return yDest$LAYOUT; }

    private static final long yDest$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG yDest;
     * }
     */
    public static final long yDest$offset() { return yDest$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG yDest;
     * }
     */
    public static int yDest(MemorySegment struct) { return struct.get(yDest$LAYOUT, yDest$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG yDest;
     * }
     */
    public static void yDest(MemorySegment struct, int fieldValue) { struct.set(yDest$LAYOUT, yDest$OFFSET, fieldValue); }

    private static final OfInt cxDest$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cxDest"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG cxDest;
     * }
     */
    public static final OfInt cxDest$layout() { return cxDest$LAYOUT; }

    private static final long cxDest$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG cxDest;
     * }
     */
    public static final long cxDest$offset() { return cxDest$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG cxDest;
     * }
     */
    public static int cxDest(MemorySegment struct) { return struct.get(cxDest$LAYOUT, cxDest$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG cxDest;
     * }
     */
    public static void cxDest(MemorySegment struct, int fieldValue) { struct.set(cxDest$LAYOUT, cxDest$OFFSET, fieldValue); }

    private static final OfInt cyDest$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cyDest"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG cyDest;
     * }
     */
    public static final OfInt cyDest$layout() { return cyDest$LAYOUT; }

    private static final long cyDest$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG cyDest;
     * }
     */
    public static final long cyDest$offset() { return cyDest$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG cyDest;
     * }
     */
    public static int cyDest(MemorySegment struct) { return struct.get(cyDest$LAYOUT, cyDest$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG cyDest;
     * }
     */
    public static void cyDest(MemorySegment struct, int fieldValue) { struct.set(cyDest$LAYOUT, cyDest$OFFSET, fieldValue); }

    private static final OfInt dwRop$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRop"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG dwRop;
     * }
     */
    public static final OfInt dwRop$layout() { return dwRop$LAYOUT; }

    /**
     * The value is read and written as a signed Java int, so a word with its top bit set comes
     * back negative. Integer.toUnsignedLong gives its unsigned reading.
     */
    private static final long dwRop$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG dwRop;
     * }
     */
    public static final long dwRop$offset() { return dwRop$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG dwRop;
     * }
     */
    public static int dwRop(MemorySegment struct) { return struct.get(dwRop$LAYOUT, dwRop$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG dwRop;
     * }
     */
    public static void dwRop(MemorySegment struct, int fieldValue) { struct.set(dwRop$LAYOUT, dwRop$OFFSET, fieldValue); }

    private static final OfInt xSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG xSrc;
     * }
     */
    public static final OfInt xSrc$layout() { return xSrc$LAYOUT; }

    private static final long xSrc$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG xSrc;
     * }
     */
    public static final long xSrc$offset() { return xSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG xSrc;
     * }
     */
    public static int xSrc(MemorySegment struct) { return struct.get(xSrc$LAYOUT, xSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG xSrc;
     * }
     */
    public static void xSrc(MemorySegment struct, int fieldValue) { struct.set(xSrc$LAYOUT, xSrc$OFFSET, fieldValue); }

    private static final OfInt ySrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ySrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG ySrc;
     * }
     */
    public static final OfInt ySrc$layout() { return ySrc$LAYOUT; }

    private static final long ySrc$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG ySrc;
     * }
     */
    public static final long ySrc$offset() { return ySrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG ySrc;
     * }
     */
    public static int ySrc(MemorySegment struct) { return struct.get(ySrc$LAYOUT, ySrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG ySrc;
     * }
     */
    public static void ySrc(MemorySegment struct, int fieldValue) { struct.set(ySrc$LAYOUT, ySrc$OFFSET, fieldValue); }

    private static final GroupLayout xformSrc$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("xformSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * tagXFORM xformSrc;
     * }
     */
    public static final GroupLayout xformSrc$layout() { return xformSrc$LAYOUT; }

    /**
     * xformSrc starts at 52, right after ySrc, and crBkColorSrc at 76 means it takes 24 bytes. Any
     * member of it needing 8-byte alignment would make structLayout reject this position.
     */
    private static final long xformSrc$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet :
     * tagXFORM xformSrc;
     * }
     */
    public static final long xformSrc$offset() { return xformSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * tagXFORM xformSrc;
     * }
     */
    public static MemorySegment xformSrc(MemorySegment struct) { return struct.asSlice(xformSrc$OFFSET, xformSrc$LAYOUT.byteSize()); }

    /**
     * Setter for field:
     * {@snippet :
     * tagXFORM xformSrc;
     * }
     */
    public static void xformSrc(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the 24 bytes of xformSrc from offset 0 of fieldValue. The getter instead
        // returns a view sharing memory with struct.
        MemorySegment.copy(fieldValue, 0L, struct, xformSrc$OFFSET, xformSrc$LAYOUT.byteSize());
    }

    private static final OfInt crBkColorSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crBkColorSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG crBkColorSrc;
     * }
     */
    public static final OfInt crBkColorSrc$layout() { return crBkColorSrc$LAYOUT; }

    /**
     * This starts at 76, directly after xformSrc, and the remaining six ints run in 4-byte steps
     * up to 96.
     */
    private static final long crBkColorSrc$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG crBkColorSrc;
     * }
     */
    public static final long crBkColorSrc$offset() { return crBkColorSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG crBkColorSrc;
     * }
     */
    public static int crBkColorSrc(MemorySegment struct) { return struct.get(crBkColorSrc$LAYOUT, crBkColorSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG crBkColorSrc;
     * }
     */
    public static void crBkColorSrc(MemorySegment struct, int fieldValue) { struct.set(crBkColorSrc$LAYOUT, crBkColorSrc$OFFSET, fieldValue); }

    private static final OfInt iUsageSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iUsageSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG iUsageSrc;
     * }
     */
    public static final OfInt iUsageSrc$layout() { return iUsageSrc$LAYOUT; }

    private static final long iUsageSrc$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG iUsageSrc;
     * }
     */
    public static final long iUsageSrc$offset() { return iUsageSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG iUsageSrc;
     * }
     */
    public static int iUsageSrc(MemorySegment struct) { return struct.get(iUsageSrc$LAYOUT, iUsageSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG iUsageSrc;
     * }
     */
    public static void iUsageSrc(MemorySegment struct, int fieldValue) { struct.set(iUsageSrc$LAYOUT, iUsageSrc$OFFSET, fieldValue); }

    private static final OfInt offBmiSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offBmiSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG offBmiSrc;
     * }
     */
    public static final OfInt offBmiSrc$layout() { return offBmiSrc$LAYOUT; }

    /**
     * offBmiSrc and cbBmiSrc, like offBitsSrc and cbBitsSrc, are plain signed ints here. Nothing
     * in these accessors checks them against any segment bounds.
     */
    private static final long offBmiSrc$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG offBmiSrc;
     * }
     */
    public static final long offBmiSrc$offset() { return offBmiSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG offBmiSrc;
     * }
     */
    public static int offBmiSrc(MemorySegment struct) { return struct.get(offBmiSrc$LAYOUT, offBmiSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG offBmiSrc;
     * }
     */
    public static void offBmiSrc(MemorySegment struct, int fieldValue) { struct.set(offBmiSrc$LAYOUT, offBmiSrc$OFFSET, fieldValue); }

    private static final OfInt cbBmiSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBmiSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG cbBmiSrc;
     * }
     */
    public static final OfInt cbBmiSrc$layout() { return cbBmiSrc$LAYOUT; }

    private static final long cbBmiSrc$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG cbBmiSrc;
     * }
     */
    public static final long cbBmiSrc$offset() { return cbBmiSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG cbBmiSrc;
     * }
     */
    public static int cbBmiSrc(MemorySegment struct) { return struct.get(cbBmiSrc$LAYOUT, cbBmiSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG cbBmiSrc;
     * }
     */
    public static void cbBmiSrc(MemorySegment struct, int fieldValue) { struct.set(cbBmiSrc$LAYOUT, cbBmiSrc$OFFSET, fieldValue); }

    private static final OfInt offBitsSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offBitsSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG offBitsSrc;
     * }
     */
    public static final OfInt offBitsSrc$layout() { return offBitsSrc$LAYOUT; }

    private static final long offBitsSrc$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG offBitsSrc;
     * }
     */
    public static final long offBitsSrc$offset() { return offBitsSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG offBitsSrc;
     * }
     */
    public static int offBitsSrc(MemorySegment struct) { return struct.get(offBitsSrc$LAYOUT, offBitsSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG offBitsSrc;
     * }
     */
    public static void offBitsSrc(MemorySegment struct, int fieldValue) { struct.set(offBitsSrc$LAYOUT, offBitsSrc$OFFSET, fieldValue); }

    private static final OfInt cbBitsSrc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbBitsSrc"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG cbBitsSrc;
     * }
     */
    public static final OfInt cbBitsSrc$layout() { return cbBitsSrc$LAYOUT; }

    /**
     * This is the last member, ending at byte 100. Any getter or setter needs struct to reach
     * offset plus 4 bytes, so reading cbBitsSrc needs all 100; a shorter segment throws
     * IndexOutOfBoundsException.
     */
    private static final long cbBitsSrc$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG cbBitsSrc;
     * }
     */
    public static final long cbBitsSrc$offset() { return cbBitsSrc$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG cbBitsSrc;
     * }
     */
    public static int cbBitsSrc(MemorySegment struct) { return struct.get(cbBitsSrc$LAYOUT, cbBitsSrc$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG cbBitsSrc;
     * }
     */
    public static void cbBitsSrc(MemorySegment struct, int fieldValue) { struct.set(cbBitsSrc$LAYOUT, cbBitsSrc$OFFSET, fieldValue); }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result runs to the end of array, so it covers every element from index on. With
        // 100-byte elements, index 2 starts at byte 200. An index equal to the count yields an
        // empty segment, and a larger or negative one throws.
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
        // The segment gets the struct's 100 bytes and its alignment. Its contents depend on the
        // allocator; an Arena fills them with zeros.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Five elements take 500 bytes. A negative count, or one whose byte total overflows a
        // long, makes sequenceLayout throw IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views exactly one struct, 100 bytes, at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, arena lifetime and optional cleanup change; the address stays that of
        // addr. This is a restricted call, so native access must be enabled. A negative
        // elementCount gives a negative size, which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
