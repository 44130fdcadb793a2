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
 * struct _XSAVE_AREA_HEADER {
 *     uint64_t Mask;
 *     uint64_t CompactionMask;
 *     uint64_t Reserved2[6];
 * }
 * }
 */
public class _XSAVE_AREA_HEADER {

    _XSAVE_AREA_HEADER() {
        // Should not be called directly
    }

    /**
     * Eight 64-bit slots: Mask at 0, CompactionMask at 8, and Reserved2 covering bytes 16 to 63,
     * so sizeof() is 64.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG_LONG.withName("Mask"),
            talvizo_h.C_LONG_LONG.withName("CompactionMask"),
            MemoryLayout.sequenceLayout(6, talvizo_h.C_LONG_LONG).withName("Reserved2")
    ).withName("_XSAVE_AREA_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong Mask$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Mask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t Mask
     * }
     */
    public static final ValueLayout.OfLong Mask$layout() {
        return Mask$LAYOUT;
    }

    private static final long Mask$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t Mask
     * }
     */
    public static final long Mask$offset() {
        return Mask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t Mask
     * }
     */
    public static long Mask(MemorySegment struct) {
        // The C field is unsigned but a Java long is signed, so a value with bit 63 set reads as
        // negative; 0x8000000000000000 reads as Long.MIN_VALUE. Use Long.compareUnsigned or
        // Long.toUnsignedString for such values.
        return struct.get(Mask$LAYOUT, Mask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t Mask
     * }
     */
    public static void Mask(MemorySegment struct, long fieldValue) {
        // The bit pattern is stored unchanged, so a negative long writes an unsigned value with
        // bit 63 set.
        struct.set(Mask$LAYOUT, Mask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong CompactionMask$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompactionMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t CompactionMask
     * }
     */
    public static final ValueLayout.OfLong CompactionMask$layout() {
        return CompactionMask$LAYOUT;
    }

    private static final long CompactionMask$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t CompactionMask
     * }
     */
    public static final long CompactionMask$offset() {
        return CompactionMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t CompactionMask
     * }
     */
    public static long CompactionMask(MemorySegment struct) {
        return struct.get(CompactionMask$LAYOUT, CompactionMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t CompactionMask
     * }
     */
    public static void CompactionMask(MemorySegment struct, long fieldValue) {
        struct.set(CompactionMask$LAYOUT, CompactionMask$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static final SequenceLayout Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    /**
     * Must equal the offset $LAYOUT gives Reserved2, which is 16 after two 8-byte fields.
     */
    private static final long Reserved2$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static MemorySegment Reserved2(MemorySegment struct) {
        // Returns a view, not a copy: writes to the returned 48-byte slice change struct.
        return struct.asSlice(Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static void Reserved2(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 48 bytes from the start of fieldValue. A fieldValue shorter than 48
        // bytes, or a struct shorter than 64, makes copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    /**
     * Must stay {6} to match Reserved2$LAYOUT. Reserved2$dimensions() returns this same array, not
     * a copy.
     */
    private static long[] Reserved2$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static long[] Reserved2$dimensions() {
        return Reserved2$DIMS;
    }

    /**
     * Coordinates are (segment, base offset, index), and the handle checks index against the 6
     * elements, so only 0 to 5 are valid. Example: index 5 addresses bytes 56 to 63, the last slot
     * of the struct.
     */
    private static final VarHandle Reserved2$ELEM_HANDLE = Reserved2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static long Reserved2(MemorySegment struct, long index0) {
        // The cast fixes the call-site return type to long. VarHandle calls are
        // signature-polymorphic, and without the cast the value would be boxed as an Object.
        return (long)Reserved2$ELEM_HANDLE.get(struct, Reserved2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * uint64_t Reserved2[6]
     * }
     */
    public static void Reserved2(MemorySegment struct, long index0, long fieldValue) {
        Reserved2$ELEM_HANDLE.set(struct, Reserved2$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: index 3 starts at byte 192 with a 64-byte struct. The slice extends to the end
        // of array.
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
     * Allocate an array segment of with {@code elementCount} elements.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
