/*
 * Describes the native tagTOUCH_HIT_TESTING_INPUT record as a Java memory layout, then reads and
 * writes its fields inside a MemorySegment that holds one struct. Every accessor is static and
 * takes that segment. Scalar fields use get/set at a fixed byte offset, while the nested POINT and
 * RECT fields are handed out as slices and replaced by bulk copies. The offset constants must
 * agree with $LAYOUT, which is built from the tagPOINT and tagRECT layouts. A caller first gets a
 * segment from allocate, allocateArray, asSlice or reinterpret, then uses the field accessors on
 * it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagTOUCH_HIT_TESTING_INPUT {
 *     UINT32 pointerId;
 *     POINT point;
 *     RECT boundingBox;
 *     RECT nonOccludedBoundingBox;
 *     UINT32 orientation;
 * }
 * }
 */
public class tagTOUCH_HIT_TESTING_INPUT {

    /**
     * Package-private and empty: all data lives in the MemorySegment passed to each static method,
     * so an instance would hold nothing.
     */
    tagTOUCH_HIT_TESTING_INPUT() {
        // Should not be called directly
    }

    /**
     * Members are listed in C order with no explicit padding, so byteSize is the plain sum of the
     * member sizes; by the offsets below that is 4 + 8 + 16 + 16 + 4 = 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("pointerId"),
        tagPOINT.layout().withName("point"),
        tagRECT.layout().withName("boundingBox"),
        tagRECT.layout().withName("nonOccludedBoundingBox"),
        talvizo_h.C_INT.withName("orientation")
    ).withName("tagTOUCH_HIT_TESTING_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once by name from $LAYOUT; if a member were renamed there without changing this
     * string, class initialisation would fail here.
     */
    private static final ValueLayout.OfInt pointerId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pointerId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 pointerId
     * }
     */
    public static final ValueLayout.OfInt pointerId$layout() {
        return pointerId$LAYOUT;
    }

    private static final long pointerId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 pointerId
     * }
     */
    public static final long pointerId$offset() {
        return pointerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 pointerId
     * }
     */
    public static int pointerId(MemorySegment struct) {
        // The result is a signed Java int, so a UINT32 above 2147483647 comes back negative;
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(pointerId$LAYOUT, pointerId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 pointerId
     * }
     */
    public static void pointerId(MemorySegment struct, int fieldValue) {
        struct.set(pointerId$LAYOUT, pointerId$OFFSET, fieldValue);
    }

    private static final GroupLayout point$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("point"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT point
     * }
     */
    public static final GroupLayout point$layout() {
        return point$LAYOUT;
    }

    /**
     * Directly after the 4-byte pointerId.
     */
    private static final long point$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT point
     * }
     */
    public static final long point$offset() {
        return point$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT point
     * }
     */
    public static MemorySegment point(MemorySegment struct) {
        // Returns a view over the same memory, not a copy: writes through the slice change this
        // struct, and the slice lives only as long as struct's memory.
        return struct.asSlice(point$OFFSET, point$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT point
     * }
     */
    public static void point(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly point$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
        // source throws IndexOutOfBoundsException, and bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, point$OFFSET, point$LAYOUT.byteSize());
    }

    private static final GroupLayout boundingBox$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("boundingBox"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT boundingBox
     * }
     */
    public static final GroupLayout boundingBox$layout() {
        return boundingBox$LAYOUT;
    }

    /**
     * 4 + 8: this offset holds only while tagPOINT.layout() is 8 bytes; if that size changed, the
     * constant would no longer match the member's place in $LAYOUT.
     */
    private static final long boundingBox$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT boundingBox
     * }
     */
    public static final long boundingBox$offset() {
        return boundingBox$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT boundingBox
     * }
     */
    public static MemorySegment boundingBox(MemorySegment struct) {
        return struct.asSlice(boundingBox$OFFSET, boundingBox$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT boundingBox
     * }
     */
    public static void boundingBox(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, boundingBox$OFFSET, boundingBox$LAYOUT.byteSize());
    }

    private static final GroupLayout nonOccludedBoundingBox$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nonOccludedBoundingBox"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT nonOccludedBoundingBox
     * }
     */
    public static final GroupLayout nonOccludedBoundingBox$layout() {
        return nonOccludedBoundingBox$LAYOUT;
    }

    /**
     * 12 + 16, using the same RECT size as boundingBox.
     */
    private static final long nonOccludedBoundingBox$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT nonOccludedBoundingBox
     * }
     */
    public static final long nonOccludedBoundingBox$offset() {
        return nonOccludedBoundingBox$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT nonOccludedBoundingBox
     * }
     */
    public static MemorySegment nonOccludedBoundingBox(MemorySegment struct) {
        return struct.asSlice(nonOccludedBoundingBox$OFFSET, nonOccludedBoundingBox$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT nonOccludedBoundingBox
     * }
     */
    public static void nonOccludedBoundingBox(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, nonOccludedBoundingBox$OFFSET, nonOccludedBoundingBox$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt orientation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("orientation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 orientation
     * }
     */
    public static final ValueLayout.OfInt orientation$layout() {
        return orientation$LAYOUT;
    }

    /**
     * 28 + 16; orientation is the last member and ends at byte 48.
     */
    private static final long orientation$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 orientation
     * }
     */
    public static final long orientation$offset() {
        return orientation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 orientation
     * }
     */
    public static int orientation(MemorySegment struct) {
        return struct.get(orientation$LAYOUT, orientation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 orientation
     * }
     */
    public static void orientation(MemorySegment struct, int fieldValue) {
        struct.set(orientation$LAYOUT, orientation$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only a start offset is given, so the slice runs from the element at index to the end of
        // array, not over one element alone. With a 48-byte struct, index 2 starts at byte 96, and
        // an offset past the end throws IndexOutOfBoundsException.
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
        // Allocates byteSize bytes with the layout's alignment; no field is written here, so the
        // caller sets each field it needs.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose total size overflows a long, makes sequenceLayout
        // throw IllegalArgumentException before anything is allocated.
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
        // reinterpret is a restricted method that only sets the segment's size, lifetime and
        // cleanup, so elementCount must not exceed the number of structs actually at addr's
        // address. Example: 3 elements give a 144-byte segment tied to arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
