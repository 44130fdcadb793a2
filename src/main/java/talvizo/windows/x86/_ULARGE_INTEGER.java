package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for an 8-byte union. LowPart, HighPart, u and QuadPart all start at offset 0,
 * so writing any one of them changes what the others read. No instance is ever made: every method
 * works on a MemorySegment the caller supplies.
 */
public class _ULARGE_INTEGER {

    _ULARGE_INTEGER() {
        // Should not be called directly
    }

    /**
     * Because this is a union, its size is that of the largest member, 8 bytes, not the sum of the
     * members. The call to u.layout() initializes the nested class before this field is assigned.
     * The field must stay above the select calls below, since static fields initialize in textual
     * order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("LowPart"),
            talvizo_h.C_LONG.withName("HighPart")
        ).withName("$anon$871:5"),
        u.layout().withName("u"),
        talvizo_h.C_LONG_LONG.withName("QuadPart")
    ).withName("_ULARGE_INTEGER");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Both path names must match the withName strings above exactly, or select throws while the
     * class initializes.
     */
    private static final ValueLayout.OfInt LowPart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$871:5"), MemoryLayout.PathElement.groupElement("LowPart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LowPart
     * }
     */
    public static final ValueLayout.OfInt LowPart$layout() {
        return LowPart$LAYOUT;
    }

    /**
     * The offsets are written as constants rather than read from $LAYOUT. Any change to the layout
     * must be copied into them by hand.
     */
    private static final long LowPart$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LowPart
     * }
     */
    public static final long LowPart$offset() {
        return LowPart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LowPart
     * }
     */
    public static int LowPart(MemorySegment union) {
        // The segment must cover at least these 4 bytes and be aligned for the int layout. A
        // shorter segment throws IndexOutOfBoundsException.
        return union.get(LowPart$LAYOUT, LowPart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LowPart
     * }
     */
    public static void LowPart(MemorySegment union, int fieldValue) {
        union.set(LowPart$LAYOUT, LowPart$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HighPart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$871:5"), MemoryLayout.PathElement.groupElement("HighPart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HighPart
     * }
     */
    public static final ValueLayout.OfInt HighPart$layout() {
        return HighPart$LAYOUT;
    }

    /**
     * HighPart holds bytes 4 to 7 of the same 8 bytes that QuadPart covers.
     */
    private static final long HighPart$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HighPart
     * }
     */
    public static final long HighPart$offset() {
        return HighPart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HighPart
     * }
     */
    public static int HighPart(MemorySegment union) {
        return union.get(HighPart$LAYOUT, HighPart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HighPart
     * }
     */
    public static void HighPart(MemorySegment union, int fieldValue) {
        union.set(HighPart$LAYOUT, HighPart$OFFSET, fieldValue);
    }

    /**
     * A struct with the same two int fields as the anonymous struct in the union. Its accessors
     * are meant for the slice returned by u(MemorySegment), so their offsets count from the start
     * of that slice.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * Must keep the same shape as the anonymous struct in the outer union, because both cover
         * the same 8 bytes at offset 0.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("LowPart"),
            talvizo_h.C_LONG.withName("HighPart")
        ).withName("$anon$875:5");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt LowPart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LowPart"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LowPart
         * }
         */
        public static final ValueLayout.OfInt LowPart$layout() {
            return LowPart$LAYOUT;
        }

        private static final long LowPart$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LowPart
         * }
         */
        public static final long LowPart$offset() {
            return LowPart$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LowPart
         * }
         */
        public static int LowPart(MemorySegment struct) {
            return struct.get(LowPart$LAYOUT, LowPart$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LowPart
         * }
         */
        public static void LowPart(MemorySegment struct, int fieldValue) {
            struct.set(LowPart$LAYOUT, LowPart$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt HighPart$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HighPart"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * HighPart
         * }
         */
        public static final ValueLayout.OfInt HighPart$layout() {
            return HighPart$LAYOUT;
        }

        private static final long HighPart$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * HighPart
         * }
         */
        public static final long HighPart$offset() {
            return HighPart$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * HighPart
         * }
         */
        public static int HighPart(MemorySegment struct) {
            return struct.get(HighPart$LAYOUT, HighPart$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * HighPart
         * }
         */
        public static void HighPart(MemorySegment struct, int fieldValue) {
            struct.set(HighPart$LAYOUT, HighPart$OFFSET, fieldValue);
        }

        /**
         * Obtains the slice of {@code array} holding the element at {@code index}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Returns everything from the element's start to the end of array, not just one
            // element. For example, index 3 with 8-byte elements starts at byte 24. An offset past
            // the array's size throws IndexOutOfBoundsException.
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

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    private static final long u$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * u
     * }
     */
    public static MemorySegment u(MemorySegment union) {
        // Returns a view, not a copy. Writes through it change this union's bytes, and it stops
        // being usable once that memory is freed.
        return union.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * u
     * }
     */
    public static void u(MemorySegment union, MemorySegment fieldValue) {
        // Copies 8 bytes from the start of fieldValue, which must hold at least that many. Later
        // changes to fieldValue do not reach the union.
        MemorySegment.copy(fieldValue, 0, union, u$OFFSET, u$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong QuadPart$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QuadPart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * QuadPart
     * }
     */
    public static final ValueLayout.OfLong QuadPart$layout() {
        return QuadPart$LAYOUT;
    }

    private static final long QuadPart$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * QuadPart
     * }
     */
    public static final long QuadPart$offset() {
        return QuadPart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * QuadPart
     * }
     */
    public static long QuadPart(MemorySegment union) {
        // Reads all 8 bytes at once, so it reflects the last write made through LowPart, HighPart
        // or u as well.
        return union.get(QuadPart$LAYOUT, QuadPart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * QuadPart
     * }
     */
    public static void QuadPart(MemorySegment union, long fieldValue) {
        // Overwrites LowPart and HighPart too.
        union.set(QuadPart$LAYOUT, QuadPart$OFFSET, fieldValue);
    }

    /**
     * Obtains the slice of {@code array} holding the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this union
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or when the
        // total byte size overflows a long.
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
        // Gives addr the stated size and ties its lifetime to arena. A non-null cleanup runs when
        // arena closes. This is a restricted method: it needs native access enabled, and the size
        // is taken on trust without checking it against the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
