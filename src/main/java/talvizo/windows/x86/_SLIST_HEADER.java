/*
 * Describes the 16-byte _SLIST_HEADER union to the Java foreign-memory API, so a MemorySegment can
 * be read, written, allocated and sized as that union. One GroupLayout is built once at class
 * load, and the per-field layouts are selected from it by name. The accessors find fields through
 * fixed byte offsets that must agree with that layout. Every member overlaps from offset 0: the
 * Alignment/Region pair covers bytes 0–7 and 8–15, and Header8 and HeaderX64 each cover all 16
 * bytes, so writing one member changes what the others read. The bit fields listed for Header8 and
 * HeaderX64 have no accessors here, because their nested layouts are plain padding, so single bits
 * must be shifted and masked out of the Alignment and Region longs.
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
 * union _SLIST_HEADER {
 *     struct {
 *         ULONGLONG Alignment;
 *         ULONGLONG Region;
 *     };
 *     struct {
 *         ULONGLONG Depth : 16;
 *         ULONGLONG Sequence : 9;
 *         ULONGLONG NextEntry : 39;
 *         ULONGLONG HeaderType : 1;
 *         ULONGLONG Init : 1;
 *         ULONGLONG Reserved : 59;
 *         ULONGLONG Region : 3;
 *     } Header8;
 *     struct {
 *         ULONGLONG Depth : 16;
 *         ULONGLONG Sequence : 48;
 *         ULONGLONG HeaderType : 1;
 *         ULONGLONG Reserved : 3;
 *         ULONGLONG NextEntry : 60;
 *     } HeaderX64;
 * }
 * }
 */
public class _SLIST_HEADER {

    /**
     * Package-private and empty because every member is static; the class serves as a namespace
     * and never holds data of its own.
     */
    _SLIST_HEADER() {
        // Should not be called directly
    }

    /**
     * The union's size is that of its largest member, 16 bytes, since the anonymous pair holds two
     * 8-byte longs and each nested struct is 16 padding bytes. The names given here are the keys
     * the select calls below look up, so renaming one side without the other makes class
     * initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            talvizo_h.C_LONG_LONG.withName("Alignment"),
            talvizo_h.C_LONG_LONG.withName("Region")
        ).withName("$anon$7916:22"),
        Header8.layout().withName("Header8"),
        HeaderX64.layout().withName("HeaderX64")
    ).withName("_SLIST_HEADER");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so the same instance is handed to every caller and may be cached
        // or compared.
        return $LAYOUT;
    }

    /**
     * Reached through the anonymous struct's name because the union holds Alignment only inside
     * that inner struct; the cast relies on C_LONG_LONG being a long layout.
     */
    private static final ValueLayout.OfLong Alignment$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7916:22"), MemoryLayout.PathElement.groupElement("Alignment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static final ValueLayout.OfLong Alignment$layout() {
        return Alignment$LAYOUT;
    }

    /**
     * Written as a constant rather than computed from the layout; it is 0 because Alignment is the
     * first field of a member that itself sits at offset 0.
     */
    private static final long Alignment$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static final long Alignment$offset() {
        return Alignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static long Alignment(MemorySegment union) {
        // A ULONGLONG above Long.MAX_VALUE comes back negative, e.g. all bits set reads as -1, so
        // use Long.toUnsignedString or Long.compareUnsigned when the full range matters. A segment
        // shorter than 8 bytes makes the read throw IndexOutOfBoundsException.
        return union.get(Alignment$LAYOUT, Alignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Alignment
     * }
     */
    public static void Alignment(MemorySegment union, long fieldValue) {
        // Writes all 64 bits at once, which also overwrites the first 8 bytes of any Header8 or
        // HeaderX64 view of the same union; a negative Java long stores the matching unsigned bit
        // pattern.
        union.set(Alignment$LAYOUT, Alignment$OFFSET, fieldValue);
    }

    /**
     * Selected through the same anonymous member as Alignment, so it names the second long of that
     * pair.
     */
    private static final ValueLayout.OfLong Region$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7916:22"), MemoryLayout.PathElement.groupElement("Region"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Region
     * }
     */
    public static final ValueLayout.OfLong Region$layout() {
        return Region$LAYOUT;
    }

    /**
     * It is 8 because Region follows the 8-byte Alignment; the accessors use this constant, not
     * the layout, so both must change together.
     */
    private static final long Region$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Region
     * }
     */
    public static final long Region$offset() {
        return Region$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Region
     * }
     */
    public static long Region(MemorySegment union) {
        // Reads bytes 8–15, which are also the upper half of both nested header views.
        return union.get(Region$LAYOUT, Region$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Region
     * }
     */
    public static void Region(MemorySegment union, long fieldValue) {
        union.set(Region$LAYOUT, Region$OFFSET, fieldValue);
    }

    /**
     * Gives Header8 a size of its own so it can be allocated, sliced and reinterpreted apart from
     * the union; its layout is only padding, so it offers no field accessors.
     */
    public static class Header8 {

        Header8() {
            // Should not be called directly
        }

        /**
         * paddingLayout takes a byte count, so this is 16 bytes, the full size of the union.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(16)
        ).withName("$anon$7920:7");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // One-argument asSlice keeps everything from the offset to the end of array, not just
            // one element; index 2 gives offset 2 × 16 = 32, and an offset past the end throws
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
            // The sequence layout yields elementCount × 16 bytes; a negative count is rejected by
            // sequenceLayout with IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with a count of one, so the result spans exactly one 16-byte struct.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // A restricted method: it resizes addr, often a zero-length pointer received from
            // native code, to 16 × elementCount bytes and ties its lifetime to arena, running
            // cleanup when the arena closes. It cannot check that the memory really exists, and it
            // needs native access enabled for the calling module.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Taken from the union by name, so it carries the "Header8" name set on that member.
     */
    private static final GroupLayout Header8$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Header8"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} Header8
     * }
     */
    public static final GroupLayout Header8$layout() {
        return Header8$LAYOUT;
    }

    private static final long Header8$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} Header8
     * }
     */
    public static final long Header8$offset() {
        return Header8$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} Header8
     * }
     */
    public static MemorySegment Header8(MemorySegment union) {
        // Returns a view that shares the union's memory, not a copy, so writes through it show up
        // in Alignment and Region.
        return union.asSlice(Header8$OFFSET, Header8$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} Header8
     * }
     */
    public static void Header8(MemorySegment union, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue over the whole union, replacing Alignment
        // and Region too; a source shorter than 16 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, union, Header8$OFFSET, Header8$LAYOUT.byteSize());
    }

    /**
     * Same shape as Header8: a 16-byte opaque block with sizing and allocation helpers but no
     * bit-field accessors.
     */
    public static class HeaderX64 {

        HeaderX64() {
            // Should not be called directly
        }

        /**
         * Also 16 padding bytes, so a HeaderX64 view and a Header8 view of one union cover the
         * same bytes.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(16)
        ).withName("$anon$7929:7");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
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

    private static final GroupLayout HeaderX64$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HeaderX64"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} HeaderX64
     * }
     */
    public static final GroupLayout HeaderX64$layout() {
        return HeaderX64$LAYOUT;
    }

    /**
     * Also 0, so HeaderX64, Header8 and the Alignment/Region pair all alias the same memory.
     */
    private static final long HeaderX64$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} HeaderX64
     * }
     */
    public static final long HeaderX64$offset() {
        return HeaderX64$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} HeaderX64
     * }
     */
    public static MemorySegment HeaderX64(MemorySegment union) {
        // A shared view, not a copy; it spans the same 16 bytes the Header8 getter returns.
        return union.asSlice(HeaderX64$OFFSET, HeaderX64$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} HeaderX64
     * }
     */
    public static void HeaderX64(MemorySegment union, MemorySegment fieldValue) {
        // Overwrites all 16 bytes, so every other member's value is replaced.
        MemorySegment.copy(fieldValue, 0L, union, HeaderX64$OFFSET, HeaderX64$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array; element i starts at i × 16, so index 3 starts at
        // byte 48.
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
        // Elements are laid out back to back, so 4 headers take 64 bytes.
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
        // Multiplies first so the new segment covers whole unions; the same restricted-method and
        // native-access rules as the nested helpers apply.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
