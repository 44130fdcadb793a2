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
 * struct tagXFORM {
 *     FLOAT eM11;
 *     FLOAT eM12;
 *     FLOAT eM21;
 *     FLOAT eM22;
 *     FLOAT eDx;
 *     FLOAT eDy;
 * }
 * }
 */
public class tagXFORM {

    /**
     * Package-private and empty. Every member is static and works on a segment the caller
     * supplies, so no instance is ever needed.
     */
    tagXFORM() {
        // Should not be called directly
    }

    /**
     * Must stay above the field layouts below. Static fields initialize in textual order, so a
     * select on a still-null $LAYOUT would fail class initialization. Six 4-byte floats with no
     * padding make 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_FLOAT.withName("eM11"),
        talvizo_h.C_FLOAT.withName("eM12"),
        talvizo_h.C_FLOAT.withName("eM21"),
        talvizo_h.C_FLOAT.withName("eM22"),
        talvizo_h.C_FLOAT.withName("eDx"),
        talvizo_h.C_FLOAT.withName("eDy")
    ).withName("tagXFORM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs at class initialization and throws if the named element is not a float layout.
     * Renaming or retyping a field means changing both places.
     */
    private static final ValueLayout.OfFloat eM11$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM11"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT eM11
     * }
     */
    public static final ValueLayout.OfFloat eM11$layout() {
        return eM11$LAYOUT;
    }

    /**
     * Offsets are literals, not derived from $LAYOUT. They stay correct only while each field is 4
     * bytes with no padding: 0, 4, 8, 12, 16, 20.
     */
    private static final long eM11$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT eM11
     * }
     */
    public static final long eM11$offset() {
        return eM11$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT eM11
     * }
     */
    public static float eM11(MemorySegment struct) {
        // Throws IndexOutOfBoundsException when struct is shorter than offset plus 4 bytes, and
        // IllegalStateException once its arena is closed.
        return struct.get(eM11$LAYOUT, eM11$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT eM11
     * }
     */
    public static void eM11(MemorySegment struct, float fieldValue) {
        // Writes directly into the segment. The getter's bounds and liveness checks apply, and
        // read-only segments are rejected.
        struct.set(eM11$LAYOUT, eM11$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat eM12$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM12"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT eM12
     * }
     */
    public static final ValueLayout.OfFloat eM12$layout() {
        return eM12$LAYOUT;
    }

    private static final long eM12$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT eM12
     * }
     */
    public static final long eM12$offset() {
        return eM12$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT eM12
     * }
     */
    public static float eM12(MemorySegment struct) {
        return struct.get(eM12$LAYOUT, eM12$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT eM12
     * }
     */
    public static void eM12(MemorySegment struct, float fieldValue) {
        struct.set(eM12$LAYOUT, eM12$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat eM21$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM21"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT eM21
     * }
     */
    public static final ValueLayout.OfFloat eM21$layout() {
        return eM21$LAYOUT;
    }

    private static final long eM21$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT eM21
     * }
     */
    public static final long eM21$offset() {
        return eM21$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT eM21
     * }
     */
    public static float eM21(MemorySegment struct) {
        return struct.get(eM21$LAYOUT, eM21$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT eM21
     * }
     */
    public static void eM21(MemorySegment struct, float fieldValue) {
        struct.set(eM21$LAYOUT, eM21$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat eM22$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eM22"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT eM22
     * }
     */
    public static final ValueLayout.OfFloat eM22$layout() {
        return eM22$LAYOUT;
    }

    private static final long eM22$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT eM22
     * }
     */
    public static final long eM22$offset() {
        return eM22$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT eM22
     * }
     */
    public static float eM22(MemorySegment struct) {
        return struct.get(eM22$LAYOUT, eM22$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT eM22
     * }
     */
    public static void eM22(MemorySegment struct, float fieldValue) {
        struct.set(eM22$LAYOUT, eM22$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat eDx$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eDx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT eDx
     * }
     */
    public static final ValueLayout.OfFloat eDx$layout() {
        return eDx$LAYOUT;
    }

    private static final long eDx$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT eDx
     * }
     */
    public static final long eDx$offset() {
        return eDx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT eDx
     * }
     */
    public static float eDx(MemorySegment struct) {
        return struct.get(eDx$LAYOUT, eDx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT eDx
     * }
     */
    public static void eDx(MemorySegment struct, float fieldValue) {
        struct.set(eDx$LAYOUT, eDx$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfFloat eDy$LAYOUT = (ValueLayout.OfFloat)$LAYOUT.select(MemoryLayout.PathElement.groupElement("eDy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FLOAT eDy
     * }
     */
    public static final ValueLayout.OfFloat eDy$layout() {
        return eDy$LAYOUT;
    }

    private static final long eDy$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FLOAT eDy
     * }
     */
    public static final long eDy$offset() {
        return eDy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FLOAT eDy
     * }
     */
    public static float eDy(MemorySegment struct) {
        return struct.get(eDy$LAYOUT, eDy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FLOAT eDy
     * }
     */
    public static void eDy(MemorySegment struct, float fieldValue) {
        struct.set(eDy$LAYOUT, eDy$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Single-argument asSlice keeps everything from the element to the end of array, not one
        // struct. Index 2 of a 5-element array gives offset 48 and 72 bytes. Index 5 gives an
        // empty slice. A negative index or one past that throws.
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
        // The segment receives the layout's alignment as well as its 24-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when count times
        // 24 overflows a long. A count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and a cleanup action.
     * The resulting segment has size {@code layout().byteSize()} and is associated with {@code arena}.
     * <p>
     * This method is <em>restricted</em>.
     * Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with one element, so the segment is 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and a cleanup action.
     * The resulting segment has size {@code elementCount * layout().byteSize()} and is associated with {@code arena}.
     * <p>
     * This method is <em>restricted</em>.
     * Restricted method are unsafe, and, if used incorrectly, their use might crash
     * the JVM or, worse, silently result in memory corruption. Thus, clients should refrain from depending on
     * restricted methods, and use safe and supported functionalities, where possible.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is not checked against memory actually present at addr. cleanup runs when
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
