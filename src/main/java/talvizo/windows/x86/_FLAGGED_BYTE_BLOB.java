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
 * {@snippet lang=c :
 * struct _FLAGGED_BYTE_BLOB {
 *     LONG fFlags;
 *     LONG clSize;
 *     byte abData[1];
 * }
 * }
 */
public class _FLAGGED_BYTE_BLOB {

    /**
     * Instances carry no state; every accessor is static and works on a MemorySegment that holds
     * the struct.
     */
    _FLAGGED_BYTE_BLOB() {
        // Should not be called directly
    }

    /**
     * The fields end at byte 9 (4 + 4 + 1). The 3 padding bytes round the size to 12, a multiple
     * of the 4-byte LONG, so fFlags and clSize stay aligned in every array element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("fFlags"),
        talvizo_h.C_LONG.withName("clSize"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("abData"),
        MemoryLayout.paddingLayout(3)
    ).withName("_FLAGGED_BYTE_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt fFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG fFlags
     * }
     */
    public static final ValueLayout.OfInt fFlags$layout() {
        return fFlags$LAYOUT;
    }

    /**
     * These offsets are literals, not read from $LAYOUT, so they must be changed along with the
     * layout.
     */
    private static final long fFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG fFlags
     * }
     */
    public static final long fFlags$offset() {
        return fFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG fFlags
     * }
     */
    public static int fFlags(MemorySegment struct) {
        return struct.get(fFlags$LAYOUT, fFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG fFlags
     * }
     */
    public static void fFlags(MemorySegment struct, int fieldValue) {
        struct.set(fFlags$LAYOUT, fFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt clSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG clSize
     * }
     */
    public static final ValueLayout.OfInt clSize$layout() {
        return clSize$LAYOUT;
    }

    private static final long clSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG clSize
     * }
     */
    public static final long clSize$offset() {
        return clSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG clSize
     * }
     */
    public static int clSize(MemorySegment struct) {
        return struct.get(clSize$LAYOUT, clSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG clSize
     * }
     */
    public static void clSize(MemorySegment struct, int fieldValue) {
        struct.set(clSize$LAYOUT, clSize$OFFSET, fieldValue);
    }

    /**
     * abData[1] follows the C trailing-array idiom. The layout covers one byte only, so any data
     * past it is reachable only through a segment larger than sizeof(), for example one from
     * reinterpret with a bigger size.
     */
    private static final SequenceLayout abData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("abData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static final SequenceLayout abData$layout() {
        return abData$LAYOUT;
    }

    /**
     * 8 = two 4-byte LONG fields before it.
     */
    private static final long abData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static final long abData$offset() {
        return abData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static MemorySegment abData(MemorySegment struct) {
        // Returns a 1-byte view however much data follows in memory, because the length comes from
        // abData$LAYOUT.
        return struct.asSlice(abData$OFFSET, abData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static void abData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 1 byte from the start of fieldValue. An empty fieldValue throws.
        MemorySegment.copy(fieldValue, 0L, struct, abData$OFFSET, abData$LAYOUT.byteSize());
    }

    /**
     * Matches the sequence length 1 in abData$LAYOUT. The same array object is returned on every
     * call.
     */
    private static long[] abData$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static long[] abData$dimensions() {
        return abData$DIMS;
    }

    private static final VarHandle abData$ELEM_HANDLE = abData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static byte abData(MemorySegment struct, long index0) {
        return (byte)abData$ELEM_HANDLE.get(struct, abData$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * byte abData[1]
     * }
     */
    public static void abData(MemorySegment struct, long index0, byte fieldValue) {
        abData$ELEM_HANDLE.set(struct, abData$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // Gives 12 bytes: the two LONGs, one data byte and 3 padding bytes.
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
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // elementCount counts whole 12-byte structs, not data bytes. A negative count makes the
        // size negative, and reinterpret rejects that.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
