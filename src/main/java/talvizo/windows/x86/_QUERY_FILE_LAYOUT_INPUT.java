package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _QUERY_FILE_LAYOUT_INPUT {
 *     union {
 *         long FilterEntryCount;
 *         long NumberOfPairs;
 *     };
 *     long Flags;
 *     int FilterType;
 *     long Reserved;
 *     union {
 *         struct _CLUSTER_RANGE ClusterRanges[1];
 *         struct _FILE_REFERENCE_RANGE FileReferenceRanges[1];
 *         int StorageReserveIds[1];
 *     } Filter;
 * }
 * }
 */
public class _QUERY_FILE_LAYOUT_INPUT {

    /**
     * Package-private, so no instances are made outside the package. All access is static and
     * works on a MemorySegment.
     */
    _QUERY_FILE_LAYOUT_INPUT() {
        // Should not be called directly
    }

    /**
     * Calling Filter.layout() initializes the nested class first, so its union layout exists
     * before this struct is built. The anonymous union name is matched verbatim by the selectors
     * below, and a mismatch makes select throw during class initialization. Resulting offsets:
     * union 0, Flags 4, FilterType 8, Reserved 12, Filter 16.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("FilterEntryCount"),
            talvizo_h.C_LONG.withName("NumberOfPairs")
        ).withName("$anon$14347:5"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_INT.withName("FilterType"),
        talvizo_h.C_LONG.withName("Reserved"),
        _QUERY_FILE_LAYOUT_INPUT.Filter.layout().withName("Filter")
    ).withName("_QUERY_FILE_LAYOUT_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Two path elements are needed because FilterEntryCount lives inside the anonymous union. The
     * offset is still 0 because that union begins the struct.
     */
    private static final ValueLayout.OfInt FILTER_ENTRY_COUNT_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$14347:5"), MemoryLayout.PathElement.groupElement("FilterEntryCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long FilterEntryCount
     * }
     */
    public static final ValueLayout.OfInt FilterEntryCount$layout() {
        return FILTER_ENTRY_COUNT_LAYOUT;
    }

    private static final long FILTER_ENTRY_COUNT_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long FilterEntryCount
     * }
     */
    public static final long FilterEntryCount$offset() {
        return FILTER_ENTRY_COUNT_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long FilterEntryCount
     * }
     */
    public static int FilterEntryCount(MemorySegment struct) {
        return struct.get(FILTER_ENTRY_COUNT_LAYOUT, FILTER_ENTRY_COUNT_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long FilterEntryCount
     * }
     */
    public static void FilterEntryCount(MemorySegment struct, int fieldValue) {
        struct.set(FILTER_ENTRY_COUNT_LAYOUT, FILTER_ENTRY_COUNT_OFFSET, fieldValue);
    }

    /**
     * NumberOfPairs shares bytes 0 to 3 with FilterEntryCount, so setting one overwrites the
     * other.
     */
    private static final ValueLayout.OfInt NUMBER_OF_PAIRS_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$14347:5"), MemoryLayout.PathElement.groupElement("NumberOfPairs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NumberOfPairs
     * }
     */
    public static final ValueLayout.OfInt NumberOfPairs$layout() {
        return NUMBER_OF_PAIRS_LAYOUT;
    }

    private static final long NUMBER_OF_PAIRS_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NumberOfPairs
     * }
     */
    public static final long NumberOfPairs$offset() {
        return NUMBER_OF_PAIRS_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NumberOfPairs
     * }
     */
    public static int NumberOfPairs(MemorySegment struct) {
        return struct.get(NUMBER_OF_PAIRS_LAYOUT, NUMBER_OF_PAIRS_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NumberOfPairs
     * }
     */
    public static void NumberOfPairs(MemorySegment struct, int fieldValue) {
        struct.set(NUMBER_OF_PAIRS_LAYOUT, NUMBER_OF_PAIRS_OFFSET, fieldValue);
    }

    /**
     * The cast holds only while C_LONG is an int layout; otherwise class initialization fails.
     */
    private static final ValueLayout.OfInt FLAGS_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return FLAGS_LAYOUT;
    }

    private static final long FLAGS_OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return FLAGS_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(FLAGS_LAYOUT, FLAGS_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(FLAGS_LAYOUT, FLAGS_OFFSET, fieldValue);
    }

    /**
     * The cast likewise depends on C_INT being an int layout.
     */
    private static final ValueLayout.OfInt FILTER_TYPE_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("FilterType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int FilterType
     * }
     */
    public static final ValueLayout.OfInt FilterType$layout() {
        return FILTER_TYPE_LAYOUT;
    }

    private static final long FILTER_TYPE_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int FilterType
     * }
     */
    public static final long FilterType$offset() {
        return FILTER_TYPE_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int FilterType
     * }
     */
    public static int FilterType(MemorySegment struct) {
        return struct.get(FILTER_TYPE_LAYOUT, FILTER_TYPE_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int FilterType
     * }
     */
    public static void FilterType(MemorySegment struct, int fieldValue) {
        struct.set(FILTER_TYPE_LAYOUT, FILTER_TYPE_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RESERVED_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return RESERVED_LAYOUT;
    }

    /**
     * 12 is three 4-byte fields, so Reserved ends at 16, exactly where Filter starts.
     */
    private static final long RESERVED_OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static final long Reserved$offset() {
        return RESERVED_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(RESERVED_LAYOUT, RESERVED_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(RESERVED_LAYOUT, RESERVED_OFFSET, fieldValue);
    }

    /**
     * Accessors for the Filter union. Every offset here is relative to the union itself, so
     * callers pass a segment that starts at the union, such as the slice from Filter(struct), not
     * the enclosing struct.
     */
    public static class Filter {

        Filter() {
            // Should not be called directly
        }

        /**
         * All three arrays start at byte 0 and overlap, so writing through one overwrites the
         * others. Each declares a single element, and the union spans its largest member.
         */
        private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(1, _CLUSTER_RANGE.layout()).withName("ClusterRanges"),
            MemoryLayout.sequenceLayout(1, _FILE_REFERENCE_RANGE.layout()).withName("FileReferenceRanges"),
            MemoryLayout.sequenceLayout(1, talvizo_h.C_INT).withName("StorageReserveIds")
        ).withName("$anon$14374:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return LAYOUT;
        }

        private static final SequenceLayout CLUSTER_RANGES_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ClusterRanges"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static final SequenceLayout ClusterRanges$layout() {
            return CLUSTER_RANGES_LAYOUT;
        }

        private static final long CLUSTER_RANGES_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static final long ClusterRanges$offset() {
            return CLUSTER_RANGES_OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static MemorySegment ClusterRanges(MemorySegment union) {
            // The slice covers only the one declared _CLUSTER_RANGE.
            return union.asSlice(CLUSTER_RANGES_OFFSET, CLUSTER_RANGES_LAYOUT.byteSize());
        }

        /**
         * Copy from a source array to field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static void ClusterRanges(MemorySegment union, MemorySegment fieldValue) {
            // Copies CLUSTER_RANGES_LAYOUT.byteSize() bytes from the start of fieldValue. A
            // shorter source throws IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, union, CLUSTER_RANGES_OFFSET, CLUSTER_RANGES_LAYOUT.byteSize());
        }

        private static long[] CLUSTER_RANGES_DIMS = { 1 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static long[] ClusterRanges$dimensions() {
            return CLUSTER_RANGES_DIMS;
        }

        /**
         * The slice handle's coordinates are a segment, a base offset and the element index.
         */
        private static final MethodHandle CLUSTER_RANGES_ELEM_HANDLE = CLUSTER_RANGES_LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static MemorySegment ClusterRanges(MemorySegment union, long index0) {
            try {
                // invokeExact requires the exact (MemorySegment, long, long)MemorySegment
                // signature, so 0L stays a long literal and the result is cast.
                return (MemorySegment)CLUSTER_RANGES_ELEM_HANDLE.invokeExact(union, 0L, index0);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so everything it throws becomes an unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * struct _CLUSTER_RANGE ClusterRanges[1]
         * }
         */
        public static void ClusterRanges(MemorySegment union, long index0, MemorySegment fieldValue) {
            // Copies one _CLUSTER_RANGE's worth of bytes into the slice from the indexed getter.
            MemorySegment.copy(fieldValue, 0L, ClusterRanges(union, index0), 0L, _CLUSTER_RANGE.layout().byteSize());
        }

        private static final SequenceLayout FILE_REFERENCE_RANGES_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("FileReferenceRanges"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static final SequenceLayout FileReferenceRanges$layout() {
            return FILE_REFERENCE_RANGES_LAYOUT;
        }

        private static final long FILE_REFERENCE_RANGES_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static final long FileReferenceRanges$offset() {
            return FILE_REFERENCE_RANGES_OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static MemorySegment FileReferenceRanges(MemorySegment union) {
            // The slice covers only the one declared _FILE_REFERENCE_RANGE.
            return union.asSlice(FILE_REFERENCE_RANGES_OFFSET, FILE_REFERENCE_RANGES_LAYOUT.byteSize());
        }

        /**
         * Copy from a source array to field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static void FileReferenceRanges(MemorySegment union, MemorySegment fieldValue) {
            // Copies FILE_REFERENCE_RANGES_LAYOUT.byteSize() bytes from the start of fieldValue. A
            // shorter source throws IndexOutOfBoundsException.
            MemorySegment.copy(fieldValue, 0L, union, FILE_REFERENCE_RANGES_OFFSET, FILE_REFERENCE_RANGES_LAYOUT.byteSize());
        }

        private static long[] FILE_REFERENCE_RANGES_DIMS = { 1 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static long[] FileReferenceRanges$dimensions() {
            return FILE_REFERENCE_RANGES_DIMS;
        }

        private static final MethodHandle FILE_REFERENCE_RANGES_ELEM_HANDLE = FILE_REFERENCE_RANGES_LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static MemorySegment FileReferenceRanges(MemorySegment union, long index0) {
            try {
                // invokeExact requires the exact (MemorySegment, long, long)MemorySegment
                // signature, hence the 0L literal and the cast.
                return (MemorySegment)FILE_REFERENCE_RANGES_ELEM_HANDLE.invokeExact(union, 0L, index0);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so everything it throws becomes an unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * struct _FILE_REFERENCE_RANGE FileReferenceRanges[1]
         * }
         */
        public static void FileReferenceRanges(MemorySegment union, long index0, MemorySegment fieldValue) {
            // Copies one _FILE_REFERENCE_RANGE's worth of bytes into the slice from the indexed
            // getter.
            MemorySegment.copy(fieldValue, 0L, FileReferenceRanges(union, index0), 0L, _FILE_REFERENCE_RANGE.layout().byteSize());
        }

        private static final SequenceLayout STORAGE_RESERVE_IDS_LAYOUT = (SequenceLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("StorageReserveIds"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static final SequenceLayout StorageReserveIds$layout() {
            return STORAGE_RESERVE_IDS_LAYOUT;
        }

        private static final long STORAGE_RESERVE_IDS_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static final long StorageReserveIds$offset() {
            return STORAGE_RESERVE_IDS_OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static MemorySegment StorageReserveIds(MemorySegment union) {
            // Four bytes: one C int.
            return union.asSlice(STORAGE_RESERVE_IDS_OFFSET, STORAGE_RESERVE_IDS_LAYOUT.byteSize());
        }

        /**
         * Copy from a source array to field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static void StorageReserveIds(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, STORAGE_RESERVE_IDS_OFFSET, STORAGE_RESERVE_IDS_LAYOUT.byteSize());
        }

        private static long[] STORAGE_RESERVE_IDS_DIMS = { 1 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static long[] StorageReserveIds$dimensions() {
            return STORAGE_RESERVE_IDS_DIMS;
        }

        /**
         * A VarHandle rather than a slice handle, because the elements are plain ints that are
         * read and written directly.
         */
        private static final VarHandle STORAGE_RESERVE_IDS_ELEM_HANDLE = STORAGE_RESERVE_IDS_LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static int StorageReserveIds(MemorySegment union, long index0) {
            // The coordinates are segment, base offset 0L and index, and the int cast fixes the
            // access type. Unlike the slice getters, exceptions here propagate without wrapping.
            return (int)STORAGE_RESERVE_IDS_ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * int StorageReserveIds[1]
         * }
         */
        public static void StorageReserveIds(MemorySegment union, long index0, int fieldValue) {
            // The value is stored as a 4-byte int at the indexed element.
            STORAGE_RESERVE_IDS_ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Create a slice pointing at the {@code index}-th element in given segment.
         * The owning struct is assumed to be an array of {@link _QUERY_FILE_LAYOUT_INPUT.Filter} elements.
         * @param array The array.
         * @param index The index of the element of interest.
         * @return a slice pointing at the {@code index}-th element in the given segment.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is sizeof() * index, and the slice runs to the end of array.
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
            // A negative elementCount makes sequenceLayout throw IllegalArgumentException.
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
            // reinterpret is a restricted method. The result lives as long as arena, and cleanup,
            // when given, runs as it closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }
    /**
     * The cast is to GroupLayout because Filter is a union, not a value or sequence.
     */
    private static final GroupLayout FILTER_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Filter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union { ... } Filter
     * }
     */
    public static final GroupLayout Filter$layout() {
        return FILTER_LAYOUT;
    }

    /**
     * 16 is four 4-byte fields. structLayout rejects this position if the union's alignment does
     * not divide 16.
     */
    private static final long FILTER_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union { ... } Filter
     * }
     */
    public static final long Filter$offset() {
        return FILTER_OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * union { ... } Filter
     * }
     */
    public static MemorySegment Filter(MemorySegment struct) {
        // Pass this slice to the Filter accessors, whose offsets start at 0.
        return struct.asSlice(FILTER_OFFSET, FILTER_LAYOUT.byteSize());
    }

    /**
     * Copy from a source segment to field:
     * {@snippet lang=c :
     * union { ... } Filter
     * }
     */
    public static void Filter(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole union, FILTER_LAYOUT.byteSize() bytes, from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, FILTER_OFFSET, FILTER_LAYOUT.byteSize());
    }

    /**
     * Create a slice pointing at the {@code index}-th element in given segment.
     * The owning struct is assumed to be an array of {@link _QUERY_FILE_LAYOUT_INPUT} elements.
     * @param array The array.
     * @param index The index of the element of interest.
     * @return a slice pointing at the {@code index}-th element in the given segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index, and the slice runs to the end of array. An offset past
        // the end throws IndexOutOfBoundsException.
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
        // Allocating by layout also applies the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result lives as long as arena, and cleanup, when
        // given, runs as it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
