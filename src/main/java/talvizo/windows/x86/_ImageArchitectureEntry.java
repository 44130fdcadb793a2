/*
 * Describes an 8-byte native record of two int fields and gives static accessors that read and
 * write them at fixed offsets inside a caller-supplied MemorySegment. No instance is ever created;
 * the layout, per-field layouts and offsets are static constants computed once at class load.
 * Segments come from allocate, allocateArray or reinterpret, and the element size in every size
 * calculation is taken from the one group layout.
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
 * struct _ImageArchitectureEntry {
 *     DWORD FixupInstRVA;
 *     DWORD NewInst;
 * }
 * }
 */
public class _ImageArchitectureEntry {

    _ImageArchitectureEntry() {
        // Should not be called directly
    }

    /**
     * Two int-sized members with no padding, so byteSize() is 8 and array element i starts at 8 *
     * i.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("FixupInstRVA"),
        talvizo_h.C_LONG.withName("NewInst")
    ).withName("_ImageArchitectureEntry");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast fails with ClassCastException during class initialisation if the C_LONG layout is not
     * an int layout.
     */
    private static final ValueLayout.OfInt FixupInstRVA$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FixupInstRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FixupInstRVA
     * }
     */
    public static final ValueLayout.OfInt FixupInstRVA$layout() {
        return FixupInstRVA$LAYOUT;
    }

    /**
     * Must match FixupInstRVA's position in the layout above; it is not computed from it.
     */
    private static final long FixupInstRVA$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FixupInstRVA
     * }
     */
    public static final long FixupInstRVA$offset() {
        return FixupInstRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FixupInstRVA
     * }
     */
    public static int FixupInstRVA(MemorySegment struct) {
        // Values with the top bit set come back negative; use Integer.toUnsignedLong for the
        // unsigned DWORD value.
        return struct.get(FixupInstRVA$LAYOUT, FixupInstRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FixupInstRVA
     * }
     */
    public static void FixupInstRVA(MemorySegment struct, int fieldValue) {
        // Throws IndexOutOfBoundsException if the segment holds fewer than 4 bytes, and fails on a
        // read-only segment.
        struct.set(FixupInstRVA$LAYOUT, FixupInstRVA$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NewInst$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NewInst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NewInst
     * }
     */
    public static final ValueLayout.OfInt NewInst$layout() {
        return NewInst$LAYOUT;
    }

    /**
     * 4, directly after the 4-byte FixupInstRVA.
     */
    private static final long NewInst$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NewInst
     * }
     */
    public static final long NewInst$offset() {
        return NewInst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NewInst
     * }
     */
    public static int NewInst(MemorySegment struct) {
        // Reads bytes 4 to 7 of the segment, so the segment needs at least 8 bytes.
        return struct.get(NewInst$LAYOUT, NewInst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NewInst
     * }
     */
    public static void NewInst(MemorySegment struct, int fieldValue) {
        struct.set(NewInst$LAYOUT, NewInst$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 3 the slice starts at byte 24 and runs to the end of array, covering every
        // element from there on.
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
        // Total size is elementCount * 8; a negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the resulting segment is 8 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that resizes a raw pointer segment without checking that the memory
        // exists; its lifetime is tied to arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
