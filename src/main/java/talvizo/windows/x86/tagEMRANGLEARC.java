package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors over native memory holding this struct. No instance carries data, so every
 * method takes the segment to read or write.
 */
public class tagEMRANGLEARC {

    tagEMRANGLEARC() {
        // Should not be called directly
    }

    /**
     * Field order here is memory order. The select calls below look up these withName strings, so
     * renaming one breaks class initialization. structLayout adds no padding, so each member must
     * already sit at its own alignment or construction throws.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        _POINTL.layout().withName("ptlCenter"),
        talvizo_h.C_LONG.withName("nRadius"),
        talvizo_h.C_FLOAT.withName("eStartAngle"),
        talvizo_h.C_FLOAT.withName("eSweepAngle")
    ).withName("tagEMRANGLEARC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT, because static fields initialize in text order and $LAYOUT
     * would still be null above it. The cast throws at class load if the member stops being a
     * group.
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
     * Offsets are fixed numbers, not read from the layout, and must be kept in step with it by
     * hand. ptlCenter at 8 and nRadius at 16 mean emr and ptlCenter take 8 bytes each, so the
     * struct is 16 + 3 * 4 = 28 bytes.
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
        // Unlike the getter, which returns a view sharing memory with struct, this copies emr's
        // full size from the start of fieldValue. A source or target too short throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout ptlCenter$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ptlCenter"));

    /**
     * Layout for field:
     * {@snippet :
     * _POINTL ptlCenter;
     * }
     */
    public static final GroupLayout ptlCenter$layout() { return ptlCenter$LAYOUT; }

    private static final long ptlCenter$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * _POINTL ptlCenter;
     * }
     */
    public static final long ptlCenter$offset() { return ptlCenter$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * _POINTL ptlCenter;
     * }
     */
    public static MemorySegment ptlCenter(MemorySegment struct) { return struct.asSlice(ptlCenter$OFFSET, ptlCenter$LAYOUT.byteSize()); }

    /**
     * Setter for field:
     * {@snippet :
     * _POINTL ptlCenter;
     * }
     */
    public static void ptlCenter(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ptlCenter$OFFSET, ptlCenter$LAYOUT.byteSize());
    }

    private static final OfInt nRadius$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nRadius"));

    /**
     * Layout for field:
     * {@snippet :
     * C_LONG nRadius;
     * }
     */
    public static final OfInt nRadius$layout() { return nRadius$LAYOUT; }

    /**
     * C_LONG is read as a 4-byte int, matching a Windows C long. eStartAngle at 20 depends on that
     * width.
     */
    private static final long nRadius$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * C_LONG nRadius;
     * }
     */
    public static final long nRadius$offset() { return nRadius$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_LONG nRadius;
     * }
     */
    public static int nRadius(MemorySegment struct) { return struct.get(nRadius$LAYOUT, nRadius$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_LONG nRadius;
     * }
     */
    public static void nRadius(MemorySegment struct, int fieldValue) { struct.set(nRadius$LAYOUT, nRadius$OFFSET, fieldValue); }

    private static final OfFloat eStartAngle$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eStartAngle"));

    /**
     * Layout for field:
     * {@snippet :
     * C_FLOAT eStartAngle;
     * }
     */
    public static final OfFloat eStartAngle$layout() { return eStartAngle$LAYOUT; }

    private static final long eStartAngle$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet :
     * C_FLOAT eStartAngle;
     * }
     */
    public static final long eStartAngle$offset() { return eStartAngle$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_FLOAT eStartAngle;
     * }
     */
    public static float eStartAngle(MemorySegment struct) { return struct.get(eStartAngle$LAYOUT, eStartAngle$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_FLOAT eStartAngle;
     * }
     */
    public static void eStartAngle(MemorySegment struct, float fieldValue) { struct.set(eStartAngle$LAYOUT, eStartAngle$OFFSET, fieldValue); }

    private static final OfFloat eSweepAngle$LAYOUT = (OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eSweepAngle"));

    /**
     * Layout for field:
     * {@snippet :
     * C_FLOAT eSweepAngle;
     * }
     */
    public static final OfFloat eSweepAngle$layout() { return eSweepAngle$LAYOUT; }

    private static final long eSweepAngle$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * C_FLOAT eSweepAngle;
     * }
     */
    public static final long eSweepAngle$offset() { return eSweepAngle$OFFSET; }

    /**
     * Getter for field:
     * {@snippet :
     * C_FLOAT eSweepAngle;
     * }
     */
    public static float eSweepAngle(MemorySegment struct) { return struct.get(eSweepAngle$LAYOUT, eSweepAngle$OFFSET); }

    /**
     * Setter for field:
     * {@snippet :
     * C_FLOAT eSweepAngle;
     * }
     */
    public static void eSweepAngle(MemorySegment struct, float fieldValue) { struct.set(eSweepAngle$LAYOUT, eSweepAngle$OFFSET, fieldValue); }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, so it spans every element from index on, not just
        // one. With 28-byte elements, index 3 starts at byte 84. An index equal to the element
        // count gives an empty segment, and a larger one throws.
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
        // A negative elementCount, or one whose byte total overflows a long, throws
        // IllegalArgumentException. Ten elements take 280 bytes.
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
        // This changes only the size, lifetime and cleanup seen through addr, never its address,
        // and cleanup may be null. reinterpret is a restricted method, so native access must be
        // enabled. A negative elementCount gives a negative size, which is rejected.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
