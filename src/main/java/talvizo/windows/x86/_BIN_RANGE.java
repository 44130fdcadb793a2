/*
 * Maps the native struct _BIN_RANGE, two consecutive _LARGE_INTEGER values, onto a MemorySegment.
 * Both fields are nested structs, so their getters return slices that alias the struct and their
 * setters copy bytes in; there are no scalar get or set calls. The helpers at the end allocate,
 * index and resize segments in whole-struct units.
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
 * struct _BIN_RANGE {
 *     LARGE_INTEGER StartValue;
 *     LARGE_INTEGER Length;
 * }
 * }
 */
public class _BIN_RANGE {

    _BIN_RANGE() {
        // Should not be called directly
    }

    /**
     * No padding is needed here because both members share one layout; Length therefore starts
     * right after StartValue.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("StartValue"),
        _LARGE_INTEGER.layout().withName("Length")
    ).withName("_BIN_RANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout StartValue$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartValue
     * }
     */
    public static final GroupLayout StartValue$layout() {
        return StartValue$LAYOUT;
    }

    private static final long StartValue$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartValue
     * }
     */
    public static final long StartValue$offset() {
        return StartValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartValue
     * }
     */
    public static MemorySegment StartValue(MemorySegment struct) {
        // The slice aliases the struct's memory, so it can be handed to _LARGE_INTEGER accessors
        // to read or write StartValue in place.
        return struct.asSlice(StartValue$OFFSET, StartValue$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartValue
     * }
     */
    public static void StartValue(MemorySegment struct, MemorySegment fieldValue) {
        // This copies StartValue$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and a longer one has its excess ignored.
        MemorySegment.copy(fieldValue, 0L, struct, StartValue$OFFSET, StartValue$LAYOUT.byteSize());
    }

    private static final GroupLayout Length$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Length
     * }
     */
    public static final GroupLayout Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * This agrees with $LAYOUT only while _LARGE_INTEGER is 8 bytes; if that layout's size
     * changed, this constant would silently point at the wrong bytes.
     */
    private static final long Length$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Length
     * }
     */
    public static MemorySegment Length(MemorySegment struct) {
        return struct.asSlice(Length$OFFSET, Length$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Length
     * }
     */
    public static void Length(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Length$OFFSET, Length$LAYOUT.byteSize());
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Under that 8-byte assumption each element is 16 bytes, so elementCount 4 allocates 64
        // bytes.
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
        // A negative elementCount or an overflowing product makes reinterpret throw; otherwise the
        // segment covers elementCount whole structs from addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
