/*
 * Maps the native struct tagEMRSETWORLDTRANSFORM, an EMR header followed by an XFORM, onto foreign
 * memory through static accessors. Callers create or wrap a segment with allocate or reinterpret,
 * then read or write emr and xform through slices and copies at fixed offsets. The shared $LAYOUT
 * is the source of every field size, while the offsets are constants that must agree with it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagEMRSETWORLDTRANSFORM {
 *     EMR emr;
 *     XFORM xform;
 * }
 * }
 */
public class tagEMRSETWORLDTRANSFORM {

    tagEMRSETWORLDTRANSFORM() {
        // Should not be called directly
    }

    /**
     * Declaration order sets the offsets: emr occupies the start and xform follows without any
     * padding. Because the field-layout selects below read this value during class initialization,
     * it has to be declared first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagEMR.layout().withName("emr"),
        tagXFORM.layout().withName("xform")
    ).withName("tagEMRSETWORLDTRANSFORM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This selects the emr member by name and casts it to a group. It would fail at class
     * initialization if the member were renamed.
     */
    private static final GroupLayout emr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("emr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static final GroupLayout emr$layout() {
        return emr$LAYOUT;
    }

    private static final long emr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static final long emr$offset() {
        return emr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static MemorySegment emr(MemorySegment struct) {
        return struct.asSlice(emr$OFFSET, emr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * EMR emr
     * }
     */
    public static void emr(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, emr$OFFSET, emr$LAYOUT.byteSize());
    }

    private static final GroupLayout xform$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xform"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * XFORM xform
     * }
     */
    public static final GroupLayout xform$layout() {
        return xform$LAYOUT;
    }

    /**
     * This is fixed at 8, which matches the end of emr only while tagEMR.layout() is 8 bytes. Any
     * change to that layout means editing this constant as well.
     */
    private static final long xform$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * XFORM xform
     * }
     */
    public static final long xform$offset() {
        return xform$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * XFORM xform
     * }
     */
    public static MemorySegment xform(MemorySegment struct) {
        // Returns a view of the xform bytes inside struct, so changes written through the view
        // land in the record itself.
        return struct.asSlice(xform$OFFSET, xform$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * XFORM xform
     * }
     */
    public static void xform(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full size of the xform layout from the start of fieldValue. If either segment
        // is too small for that many bytes, an IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, xform$OFFSET, xform$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index i starts at i * sizeof(), and the returned view keeps every byte after it
        // up to the end of array.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is shorthand for a count of 1, so the result is exactly sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The requested size is not checked against the native
        // allocation, so a wrong elementCount yields a segment whose bounds are wrong.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
