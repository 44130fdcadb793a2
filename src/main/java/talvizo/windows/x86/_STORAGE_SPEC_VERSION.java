package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a four-byte union. Either the pair MinorVersion plus MajorVersion or the
 * single int AsUlong is read, and both views cover the same bytes. There are no instances; every
 * method takes the backing MemorySegment.
 */
public class _STORAGE_SPEC_VERSION {

    _STORAGE_SPEC_VERSION() {
        // Should not be called directly
    }

    /**
     * The union is as large as its biggest member. The inner struct is 2 + 2 bytes and AsUlong is
     * 4, so sizeof() is 4 and every array stride below is 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            MinorVersion.layout().withName("MinorVersion"),
            talvizo_h.C_SHORT.withName("MajorVersion")
        ).withName("$anon$2461:5"),
        talvizo_h.C_LONG.withName("AsUlong")
    ).withName("_STORAGE_SPEC_VERSION");

    /**
     * The layout of this union
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Nested two-byte union. SubMinor and Minor overlay the low and high bytes of AsUshort.
     */
    public static class MinorVersion {

        MinorVersion() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.C_CHAR.withName("SubMinor"),
                talvizo_h.C_CHAR.withName("Minor")
            ).withName("$anon$2463:13"),
            talvizo_h.C_SHORT.withName("AsUshort")
        ).withName("$anon$2462:9");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * The path must name the anonymous struct exactly as the layout does. If the two differ,
         * select throws when the class is initialised.
         */
        private static final ValueLayout.OfByte SubMinor$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2463:13"), MemoryLayout.PathElement.groupElement("SubMinor"));

        /**
         * Layout for field:
         * {@snippet :
         * unsigned char SubMinor;
         * }
         */
        public static final ValueLayout.OfByte SubMinor$layout() {
            return SubMinor$LAYOUT;
        }

        /**
         * These offset constants must match the layout. Getters and setters use them directly
         * instead of asking the layout.
         */
        private static final long SubMinor$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * unsigned char SubMinor;
         * }
         */
        public static final long SubMinor$offset() {
            return SubMinor$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * unsigned char SubMinor;
         * }
         */
        public static byte SubMinor(MemorySegment union) {
            // Java byte is signed. Use Byte.toUnsignedInt for the unsigned value, so 0xFF gives
            // 255.
            return union.get(SubMinor$LAYOUT, SubMinor$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * unsigned char SubMinor;
         * }
         */
        public static void SubMinor(MemorySegment union, byte fieldValue) {
            union.set(SubMinor$LAYOUT, SubMinor$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfByte Minor$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2463:13"), MemoryLayout.PathElement.groupElement("Minor"));

        /**
         * Layout for field:
         * {@snippet :
         * unsigned char Minor;
         * }
         */
        public static final ValueLayout.OfByte Minor$layout() {
            return Minor$LAYOUT;
        }

        /**
         * Minor sits one byte after SubMinor, inside the same two bytes as AsUshort. With
         * little-endian order, AsUshort 0x0102 reads back as Minor 1 and SubMinor 2.
         */
        private static final long Minor$OFFSET = 1;

        /**
         * Offset for field:
         * {@snippet :
         * unsigned char Minor;
         * }
         */
        public static final long Minor$offset() {
            return Minor$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * unsigned char Minor;
         * }
         */
        public static byte Minor(MemorySegment union) {
            return union.get(Minor$LAYOUT, Minor$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * unsigned char Minor;
         * }
         */
        public static void Minor(MemorySegment union, byte fieldValue) {
            union.set(Minor$LAYOUT, Minor$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfShort AsUshort$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AsUshort"));

        /**
         * Layout for field:
         * {@snippet :
         * unsigned short AsUshort;
         * }
         */
        public static final ValueLayout.OfShort AsUshort$layout() {
            return AsUshort$LAYOUT;
        }

        private static final long AsUshort$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet :
         * unsigned short AsUshort;
         * }
         */
        public static final long AsUshort$offset() {
            return AsUshort$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet :
         * unsigned short AsUshort;
         * }
         */
        public static short AsUshort(MemorySegment union) {
            // AsUshort covers the same two bytes as SubMinor and Minor, so setting it overwrites
            // both.
            return union.get(AsUshort$LAYOUT, AsUshort$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet :
         * unsigned short AsUshort;
         * }
         */
        public static void AsUshort(MemorySegment union, short fieldValue) {
            union.set(AsUshort$LAYOUT, AsUshort$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice starts at index * 2 and runs to the end of array, not just one element. A
            // negative index or one past the end throws.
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
            // The array is elementCount * 2 bytes. A negative elementCount throws instead of
            // allocating.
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
            // Restricted method. The caller must know the native memory really holds elementCount
            // * 2 bytes, because reads past that are not checked.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout MinorVersion$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2461:5"), MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * union {
     *     struct {
     *         unsigned char SubMinor;
     *         unsigned char Minor;
     *     };
     *     unsigned short AsUshort;
     * } MinorVersion;
     * }
     */
    public static final GroupLayout MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    private static final long MinorVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * union {
     *     struct {
     *         unsigned char SubMinor;
     *         unsigned char Minor;
     *     };
     *     unsigned short AsUshort;
     * } MinorVersion;
     * }
     */
    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * union {
     *     struct {
     *         unsigned char SubMinor;
     *         unsigned char Minor;
     *     };
     *     unsigned short AsUshort;
     * } MinorVersion;
     * }
     */
    public static MemorySegment MinorVersion(MemorySegment union) {
        // Returns a two-byte slice that shares memory with the union. Writes through it change the
        // union, and it stays valid only while the union's arena is alive.
        return union.asSlice(MinorVersion$OFFSET, MinorVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * union {
     *     struct {
     *         unsigned char SubMinor;
     *         unsigned char Minor;
     *     };
     *     unsigned short AsUshort;
     * } MinorVersion;
     * }
     */
    public static void MinorVersion(MemorySegment union, MemorySegment fieldValue) {
        // Copies exactly two bytes from the start of fieldValue. If fieldValue is shorter, the
        // copy throws before anything is written.
        MemorySegment.copy(fieldValue, 0, union, MinorVersion$OFFSET, MinorVersion$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfShort MajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2461:5"), MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static final ValueLayout.OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    /**
     * This offset is 2 because the MinorVersion union before it is two bytes wide. If that union
     * grows, this constant and the layout must change together.
     */
    private static final long MajorVersion$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static short MajorVersion(MemorySegment union) {
        // The value comes back as a signed short. Use Short.toUnsignedInt to read it, so 0xFFFF
        // gives 65535 instead of -1.
        return union.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned short MajorVersion;
     * }
     */
    public static void MajorVersion(MemorySegment union, short fieldValue) {
        union.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    /**
     * The cast only succeeds if C_LONG is a four-byte int layout. Any other kind fails when the
     * class is initialised.
     */
    private static final ValueLayout.OfInt AsUlong$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AsUlong"));

    /**
     * Layout for field:
     * {@snippet :
     * unsigned long AsUlong;
     * }
     */
    public static final ValueLayout.OfInt AsUlong$layout() {
        return AsUlong$LAYOUT;
    }

    private static final long AsUlong$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * unsigned long AsUlong;
     * }
     */
    public static final long AsUlong$offset() {
        return AsUlong$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * unsigned long AsUlong;
     * }
     */
    public static int AsUlong(MemorySegment union) {
        // Java int is signed. Use Integer.toUnsignedLong to get the unsigned value, for example -1
        // becomes 4294967295.
        return union.get(AsUlong$LAYOUT, AsUlong$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * unsigned long AsUlong;
     * }
     */
    public static void AsUlong(MemorySegment union, int fieldValue) {
        // This writes all four bytes, so it replaces MinorVersion and MajorVersion at once.
        union.set(AsUlong$LAYOUT, AsUlong$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 4 and runs to the end of array. A negative index or one
        // beyond the segment throws.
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
        // The array is elementCount * 4 bytes. A negative count throws.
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
        // Restricted method. The returned size is elementCount * 4 bytes, and the caller must
        // ensure the address actually holds that much memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
