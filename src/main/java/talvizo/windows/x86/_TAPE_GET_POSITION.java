/*
 * Maps a native tape-position record of two DWORDs and an embedded large integer onto Java foreign
 * memory segments. The class builds the struct layout once, selects each field's layout from it
 * and pairs that with a fixed offset. Static getters and setters use the pair to read or write one
 * field in any segment the caller passes in. The allocation and reinterpret helpers produce
 * segments sized to one record or to an array of records.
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
 * struct _TAPE_GET_POSITION {
 *     DWORD Type;
 *     DWORD Partition;
 *     LARGE_INTEGER Offset;
 * }
 * }
 */
public class _TAPE_GET_POSITION {

    _TAPE_GET_POSITION() {
        // Should not be called directly
    }

    /**
     * No padding is listed because the two 4-byte DWORDs end exactly at byte 8, where the 8-byte
     * large integer must start. The record totals 16 bytes with no gaps.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Type"),
        talvizo_h.C_LONG.withName("Partition"),
        _LARGE_INTEGER.layout().withName("Offset")
    ).withName("_TAPE_GET_POSITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fixes the field as a 4-byte int layout during class initialisation. If the
     * talvizo_h.C_LONG layout were ever a different kind, the class would fail to load, not
     * misread memory later.
     */
    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static int Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Partition$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Partition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Partition
     * }
     */
    public static final ValueLayout.OfInt Partition$layout() {
        return Partition$LAYOUT;
    }

    private static final long Partition$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Partition
     * }
     */
    public static final long Partition$offset() {
        return Partition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Partition
     * }
     */
    public static int Partition(MemorySegment struct) {
        return struct.get(Partition$LAYOUT, Partition$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Partition
     * }
     */
    public static void Partition(MemorySegment struct, int fieldValue) {
        struct.set(Partition$LAYOUT, Partition$OFFSET, fieldValue);
    }

    private static final GroupLayout Offset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Offset
     * }
     */
    public static final GroupLayout Offset$layout() {
        return Offset$LAYOUT;
    }

    /**
     * Written by hand to match the layout: Type takes bytes 0 to 3 and Partition takes 4 to 7, so
     * Offset begins at 8. Reordering the members in $LAYOUT requires updating every offset
     * constant.
     */
    private static final long Offset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Offset
     * }
     */
    public static MemorySegment Offset(MemorySegment struct) {
        // Returns a live view into the struct rather than a copy. Reading or writing through it
        // affects the same 8 bytes that native code sees at offset 8.
        return struct.asSlice(Offset$OFFSET, Offset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Offset
     * }
     */
    public static void Offset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Offset$LAYOUT.byteSize() bytes from the start of fieldValue into the struct. The
        // source must be at least that long, or MemorySegment.copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, Offset$OFFSET, Offset$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Moves forward 16 bytes per index, so index 3 starts at byte 48. The returned slice
        // extends to the end of array, not just that one element.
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
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of 16 * elementCount bytes, ties it to arena and registers the
        // optional cleanup. As a restricted operation, it needs native access to be permitted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
