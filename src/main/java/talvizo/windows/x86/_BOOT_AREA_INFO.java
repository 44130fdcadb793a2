/*
 * Maps the native struct _BOOT_AREA_INFO onto a MemorySegment: a 32-bit count at offset 0, four
 * padding bytes, and at offset 8 a fixed array of two anonymous structs, each holding one
 * _LARGE_INTEGER. The nested BootSectors class describes one array element with the same static
 * accessor pattern as the outer class. The outer BootSectors methods slice out either the whole
 * array or a single element, and that element slice can then be passed to BootSectors.Offset. All
 * access goes through caller-supplied segments, so there is no shared state.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _BOOT_AREA_INFO {
 *     ULONG BootSectorCount;
 *     struct {
 *         LARGE_INTEGER Offset;
 *     } BootSectors[2];
 * }
 * }
 */
public class _BOOT_AREA_INFO {

    _BOOT_AREA_INFO() {
        // Should not be called directly
    }

    /**
     * The padding moves the array from 4 to 8, where BootSectors$OFFSET expects it. The array's
     * count of 2 bounds every indexed access below, whatever value BootSectorCount holds.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("BootSectorCount"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(2, BootSectors.layout()).withName("BootSectors")
    ).withName("_BOOT_AREA_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt BootSectorCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BootSectorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BootSectorCount
     * }
     */
    public static final ValueLayout.OfInt BootSectorCount$layout() {
        return BootSectorCount$LAYOUT;
    }

    private static final long BootSectorCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BootSectorCount
     * }
     */
    public static final long BootSectorCount$offset() {
        return BootSectorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BootSectorCount
     * }
     */
    public static int BootSectorCount(MemorySegment struct) {
        // The ULONG is read as a signed int, so values above Integer.MAX_VALUE come back negative.
        return struct.get(BootSectorCount$LAYOUT, BootSectorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BootSectorCount
     * }
     */
    public static void BootSectorCount(MemorySegment struct, int fieldValue) {
        struct.set(BootSectorCount$LAYOUT, BootSectorCount$OFFSET, fieldValue);
    }

    /**
     * The nested type shares its name with the BootSectors accessor methods. Java keeps types and
     * methods apart, so BootSectors.layout() means this class, while BootSectors(...) calls the
     * outer methods.
     */
    public static class BootSectors {

        BootSectors() {
            // Should not be called directly
        }

        /**
         * A single-member struct, so one element has exactly the size of _LARGE_INTEGER.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _LARGE_INTEGER.layout().withName("Offset")
        ).withName("$anon$2858:3");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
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

        private static final long Offset$OFFSET = 0;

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
            // The segment passed here should be one element, such as a slice from the outer
            // indexed getter, not the outer struct, because Offset sits at 0 within an element.
            return struct.asSlice(Offset$OFFSET, Offset$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LARGE_INTEGER Offset
         * }
         */
        public static void Offset(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, Offset$OFFSET, Offset$LAYOUT.byteSize());
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Unlike the outer asSlice, this steps in element-sized units, so it can walk the
            // array returned by the outer BootSectors(struct).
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
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final SequenceLayout BootSectors$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BootSectors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static final SequenceLayout BootSectors$layout() {
        return BootSectors$LAYOUT;
    }

    /**
     * This is 4 bytes of count plus 4 of padding; if elements are 8 bytes, element 1 starts at
     * byte 16 and the struct totals 24.
     */
    private static final long BootSectors$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static final long BootSectors$offset() {
        return BootSectors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static MemorySegment BootSectors(MemorySegment struct) {
        // The slice covers both elements and aliases the struct, so writes through it update the
        // struct directly.
        return struct.asSlice(BootSectors$OFFSET, BootSectors$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static void BootSectors(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the full two-element size from fieldValue, so fieldValue must hold at least
        // two elements or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, BootSectors$OFFSET, BootSectors$LAYOUT.byteSize());
    }

    private static long[] BootSectors$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static long[] BootSectors$dimensions() {
        return BootSectors$DIMS;
    }
    /**
     * The handle maps a base offset and an index to one element's slice, and it checks the index
     * against the sequence count of 2.
     */
    private static final MethodHandle BootSectors$ELEM_HANDLE = BootSectors$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static MemorySegment BootSectors(MemorySegment struct, long index0) {
        try {
            // An index0 other than 0 or 1 fails the bounds check. Because invokeExact is declared
            // to throw Throwable, that failure reaches the caller wrapped in an AssertionError.
            return (MemorySegment)BootSectors$ELEM_HANDLE.invokeExact(struct, BootSectors$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BootSectors[2]
     * }
     */
    public static void BootSectors(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // BootSectors.layout() is the nested element type, so exactly one element is copied into
        // the slot chosen by index0.
        MemorySegment.copy(fieldValue, 0L, BootSectors(struct, index0), 0L, BootSectors.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This steps by the whole outer struct size, unlike the nested asSlice, which steps by one
        // element.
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
        // The resulting segment spans elementCount outer structs and follows arena's lifetime;
        // cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
