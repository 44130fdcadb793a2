/*
 * Describes the native layout of a two-field bound record and gives static accessors to read and
 * write it inside a caller-supplied MemorySegment. The class holds no instance state: $LAYOUT is
 * built once at class load, and each field's layout is then picked out of it by name. The getters
 * and setters pair that layout with a fixed byte offset. The remaining helpers size, allocate,
 * slice or reinterpret segments by multiples of layout().byteSize(), which is 8 bytes here. A
 * caller normally allocates or reinterprets a segment first and then passes it to the field
 * accessors.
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
 * struct tagSAFEARRAYBOUND {
 *     ULONG cElements;
 *     LONG lLbound;
 * }
 * }
 */
public class tagSAFEARRAYBOUND {

    /**
     * Package-private with an empty body; every member is static, so callers never need an
     * instance.
     */
    tagSAFEARRAYBOUND() {
        // Should not be called directly
    }

    /**
     * Two 4-byte ints, cElements then lLbound, with no padding between them, so the struct is 8
     * bytes. The names given here are what the select calls below look up, so renaming one here
     * without renaming it there fails class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cElements"),
        talvizo_h.C_LONG.withName("lLbound")
    ).withName("tagSAFEARRAYBOUND");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because the "cElements" member is an int-valued layout. A member of
     * another kind would throw ClassCastException while the class initialises.
     */
    private static final ValueLayout.OfInt cElements$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cElements"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cElements
     * }
     */
    public static final ValueLayout.OfInt cElements$layout() {
        return cElements$LAYOUT;
    }

    /**
     * Hard-coded rather than read from $LAYOUT, so it must stay equal to the member's real
     * position, which is the start of the struct.
     */
    private static final long cElements$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cElements
     * }
     */
    public static final long cElements$offset() {
        return cElements$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cElements
     * }
     */
    public static int cElements(MemorySegment struct) {
        // ULONG is read into a signed Java int, so 3000000000 stored natively comes back as
        // -1294967296; use Integer.toUnsignedLong to recover the unsigned value.
        return struct.get(cElements$LAYOUT, cElements$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cElements
     * }
     */
    public static void cElements(MemorySegment struct, int fieldValue) {
        struct.set(cElements$LAYOUT, cElements$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lLbound$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lLbound"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lLbound
     * }
     */
    public static final ValueLayout.OfInt lLbound$layout() {
        return lLbound$LAYOUT;
    }

    /**
     * cElements takes bytes 0 to 3, so lLbound starts at 4 and ends at byte 7, the end of the
     * 8-byte struct.
     */
    private static final long lLbound$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lLbound
     * }
     */
    public static final long lLbound$offset() {
        return lLbound$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lLbound
     * }
     */
    public static int lLbound(MemorySegment struct) {
        return struct.get(lLbound$LAYOUT, lLbound$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lLbound
     * }
     */
    public static void lLbound(MemorySegment struct, int fieldValue) {
        struct.set(lLbound$LAYOUT, lLbound$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Byte offset is index times 8, so index 3 starts at byte 24. The one-argument asSlice
        // keeps everything up to the end of array, so the result covers that element and all later
        // ones, not 8 bytes only. A negative index, or one past the end, throws
        // IndexOutOfBoundsException.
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
        // A sequence layout of elementCount structs, so 4 elements ask the allocator for 32 bytes;
        // a negative count is rejected when the layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving an 8-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, scope and cleanup change, not the address; for example, 5 elements give a
        // 40-byte segment. reinterpret is a restricted method, so native access must be enabled
        // for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
