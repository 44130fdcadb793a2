package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native 8-byte union. No instance holds memory: every call takes the
 * MemorySegment holding the union, and all offsets are relative to its start.
 */
public class _LARGE_INTEGER {

    _LARGE_INTEGER() {
    }

    /**
     * Three views of the same 8 bytes all start at offset 0: the unnamed two-int struct, the
     * nested u struct and QuadPart. Writing one changes the others. The static fields below read
     * $LAYOUT, and static initializers run in textual order, so a field moved above this one would
     * see null.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("LowPart"),
                talvizo_h.C_LONG.withName("HighPart")
            ).withName("$anon$851:5"),
            u.layout().withName("u"),
            talvizo_h.C_LONG_LONG.withName("QuadPart")
    ).withName("_LARGE_INTEGER");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This path name must match the withName of the unnamed struct in $LAYOUT exactly, or select
     * throws IllegalArgumentException while the class initializes. The cast fails the same way if
     * C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt LowPart$LAYOUT = (ValueLayout.OfInt)_LARGE_INTEGER.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("$anon$851:5"),
            MemoryLayout.PathElement.groupElement("LowPart"));

    /**
     * Layout for field {@code LowPart}
     */
    public static final ValueLayout.OfInt LowPart$layout() {
        return LowPart$LAYOUT;
    }

    /**
     * This offset is a constant rather than being read from the layout, so it must be kept in step
     * with $LAYOUT by hand.
     */
    private static final long LowPart$OFFSET = 0L;

    /**
     * Offset for field {@code LowPart}
     */
    public static final long LowPart$offset() {
        return LowPart$OFFSET;
    }

    /**
     * Getter for field {@code LowPart}
     */
    public static int LowPart(MemorySegment union) {
        return union.get(LowPart$LAYOUT, LowPart$OFFSET);
    }

    /**
     * Setter for field {@code LowPart}
     */
    public static void LowPart(MemorySegment union, int fieldValue) {
        union.set(LowPart$LAYOUT, LowPart$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HighPart$LAYOUT = (ValueLayout.OfInt)_LARGE_INTEGER.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("$anon$851:5"),
            MemoryLayout.PathElement.groupElement("HighPart"));

    /**
     * Layout for field {@code HighPart}
     */
    public static final ValueLayout.OfInt HighPart$layout() {
        return HighPart$LAYOUT;
    }

    /**
     * The offset 4 is the size of LowPart, which comes first in the unnamed struct. With
     * little-endian order, QuadPart 0x0000000100000002 reads as LowPart 2 and HighPart 1.
     */
    private static final long HighPart$OFFSET = 4L;

    /**
     * Offset for field {@code HighPart}
     */
    public static final long HighPart$offset() {
        return HighPart$OFFSET;
    }

    /**
     * Getter for field {@code HighPart}
     */
    public static int HighPart(MemorySegment union) {
        return union.get(HighPart$LAYOUT, HighPart$OFFSET);
    }

    /**
     * Setter for field {@code HighPart}
     */
    public static void HighPart(MemorySegment union, int fieldValue) {
        union.set(HighPart$LAYOUT, HighPart$OFFSET, fieldValue);
    }

    /**
     * This struct has the same two-int shape as the unnamed struct in the union. Given the slice
     * from u(union), u.LowPart and u.HighPart address the same bytes as the outer LowPart and
     * HighPart.
     */
    public static class u {

        u() {
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
                talvizo_h.C_LONG.withName("LowPart"),
                talvizo_h.C_LONG.withName("HighPart")
        ).withName("$anon$855:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt LowPart$LAYOUT = (ValueLayout.OfInt)u.$LAYOUT.select(
                MemoryLayout.PathElement.groupElement("LowPart"));

        /**
         * Layout for field {@code LowPart}
         */
        public static final ValueLayout.OfInt LowPart$layout() {
            return LowPart$LAYOUT;
        }

        private static final long LowPart$OFFSET = 0L;

        /**
         * Offset for field {@code LowPart}
         */
        public static final long LowPart$offset() {
            return LowPart$OFFSET;
        }

        /**
         * Getter for field {@code LowPart}
         */
        public static int LowPart(MemorySegment struct) {
            return struct.get(LowPart$LAYOUT, LowPart$OFFSET);
        }

        /**
         * Setter for field {@code LowPart}
         */
        public static void LowPart(MemorySegment struct, int fieldValue) {
            struct.set(LowPart$LAYOUT, LowPart$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt HighPart$LAYOUT = (ValueLayout.OfInt)u.$LAYOUT.select(
                MemoryLayout.PathElement.groupElement("HighPart"));

        /**
         * Layout for field {@code HighPart}
         */
        public static final ValueLayout.OfInt HighPart$layout() {
            return HighPart$LAYOUT;
        }

        private static final long HighPart$OFFSET = 4L;

        /**
         * Offset for field {@code HighPart}
         */
        public static final long HighPart$offset() {
            return HighPart$OFFSET;
        }

        /**
         * Getter for field {@code HighPart}
         */
        public static int HighPart(MemorySegment struct) {
            return struct.get(HighPart$LAYOUT, HighPart$OFFSET);
        }

        /**
         * Setter for field {@code HighPart}
         */
        public static void HighPart(MemorySegment struct, int fieldValue) {
            struct.set(HighPart$LAYOUT, HighPart$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this struct
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocates a new instance of this struct, in the provided allocation scope.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocates a new array of elements of this struct, with the provided allocator.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using the layout of this struct,
         * and registers a cleanup action with the provided {@link Arena}.
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1L, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using the layout of this struct,
         * and registers a cleanup action with the provided {@link Arena}.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }

    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)_LARGE_INTEGER.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field {@code u}
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    private static final long u$OFFSET = 0L;

    /**
     * Offset for field {@code u}
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field {@code u}
     */
    public static MemorySegment u(MemorySegment union) {
        // This returns a view, not a copy. Writes through it land in the union and change QuadPart
        // too.
        return union.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code u}
     */
    public static void u(MemorySegment union, MemorySegment fieldValue) {
        // Exactly 8 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, union, u$OFFSET, u$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong QuadPart$LAYOUT = (ValueLayout.OfLong)_LARGE_INTEGER.$LAYOUT.select(
            MemoryLayout.PathElement.groupElement("QuadPart"));

    /**
     * Layout for field {@code QuadPart}
     */
    public static final ValueLayout.OfLong QuadPart$layout() {
        return QuadPart$LAYOUT;
    }

    private static final long QuadPart$OFFSET = 0L;

    /**
     * Offset for field {@code QuadPart}
     */
    public static final long QuadPart$offset() {
        return QuadPart$OFFSET;
    }

    /**
     * Getter for field {@code QuadPart}
     */
    public static long QuadPart(MemorySegment union) {
        // All 8 bytes are read. If only LowPart or HighPart was set, the other half is whatever
        // the memory already held.
        return union.get(QuadPart$LAYOUT, QuadPart$OFFSET);
    }

    /**
     * Setter for field {@code QuadPart}
     */
    public static void QuadPart(MemorySegment union, long fieldValue) {
        union.set(QuadPart$LAYOUT, QuadPart$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 8 and runs to the end of array instead of covering one
        // element, so index 3 gives offset 24. A negative or out-of-range index throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a new instance of this union, in the provided allocation scope.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates a new array of elements of this union, with the provided allocator.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount throws IllegalArgumentException. A total byte size that
        // overflows long throws ArithmeticException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this union,
     * and registers a cleanup action with the provided {@link Arena}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the layout of this union,
     * and registers a cleanup action with the provided {@link Arena}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size is set here, elementCount times 8 bytes; nothing checks that the address
        // really holds that much memory. reinterpret is a restricted method, so native access must
        // be enabled. The cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
