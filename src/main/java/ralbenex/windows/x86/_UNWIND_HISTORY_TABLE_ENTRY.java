/*
 * Maps a two-field record, a 64-bit image base followed by a pointer, onto native memory, with
 * static accessors that read and write it in a segment the caller supplies. It is the element type
 * of the table's 12-slot Entry array, so the slices the table's indexed accessors return are what
 * these methods work on. The size, allocation, slicing and reinterpret helpers all scale by this
 * struct's size.
 */
package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _UNWIND_HISTORY_TABLE_ENTRY {
 *     ULONG64 ImageBase;
 *     PRUNTIME_FUNCTION FunctionEntry;
 * }
 * }
 */
public class _UNWIND_HISTORY_TABLE_ENTRY {

    /**
     * Package-private and empty, because every member is static.
     */
    _UNWIND_HISTORY_TABLE_ENTRY() {
        // Should not be called directly
    }

    /**
     * The 8-byte ImageBase leaves the pointer at offset 8, already aligned. With 8-byte pointers
     * the struct is 16 bytes with 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_LONG_LONG.withName("ImageBase"),
        ralbenex_h.C_POINTER.withName("FunctionEntry")
    ).withName("_UNWIND_HISTORY_TABLE_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong ImageBase$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG64 ImageBase
     * }
     */
    public static final ValueLayout.OfLong ImageBase$layout() {
        return ImageBase$LAYOUT;
    }

    private static final long ImageBase$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG64 ImageBase
     * }
     */
    public static final long ImageBase$offset() {
        return ImageBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG64 ImageBase
     * }
     */
    public static long ImageBase(MemorySegment struct) {
        // A ULONG64 held in a signed long, so an image base above Long.MAX_VALUE reads as
        // negative.
        return struct.get(ImageBase$LAYOUT, ImageBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG64 ImageBase
     * }
     */
    public static void ImageBase(MemorySegment struct, long fieldValue) {
        struct.set(ImageBase$LAYOUT, ImageBase$OFFSET, fieldValue);
    }

    /**
     * An AddressLayout, so reads produce a MemorySegment and writes take one.
     */
    private static final AddressLayout FunctionEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FunctionEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static final AddressLayout FunctionEntry$layout() {
        return FunctionEntry$LAYOUT;
    }

    /**
     * Right after the 8-byte ImageBase.
     */
    private static final long FunctionEntry$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static final long FunctionEntry$offset() {
        return FunctionEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static MemorySegment FunctionEntry(MemorySegment struct) {
        // Returns a native segment for the stored address, in the global scope rather than
        // struct's. How much of it can be accessed comes from C_POINTER's target layout, so
        // reinterpret it to the pointee's size before reading through it.
        return struct.get(FunctionEntry$LAYOUT, FunctionEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static void FunctionEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address. A heap segment has no native address and is rejected with
        // IllegalArgumentException, while MemorySegment.NULL stores a null pointer.
        struct.set(FunctionEntry$LAYOUT, FunctionEntry$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 16-byte struct, index 2 starts at byte 32, and the slice runs to the end of
        // array.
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
        // A count of 12 gives 192 bytes, the same size as the table's Entry block.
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
        // A restricted method. With 8-byte pointers the new size is 16 * elementCount, and nothing
        // checks what the memory at addr holds.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
