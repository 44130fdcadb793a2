package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _IMAGE_THUNK_DATA64 {
 *     union {
 *         uint64_t ForwarderString;
 *         uint64_t Function;
 *         uint64_t Ordinal;
 *         uint64_t AddressOfData;
 *     } u1;
 * }
 * }
 */
public class _IMAGE_THUNK_DATA64 {

    /**
     * The class holds only static accessors. The package-private constructor keeps it from being
     * instantiated outside the package.
     */
    _IMAGE_THUNK_DATA64() {
        // should not be called
    }

    /**
     * All four members of u1 are 8-byte values at offset 0, so the whole struct is 8 bytes.
     * Writing through any member replaces what the other three read.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("ForwarderString"),
            talvizo_h.C_LONG_LONG.withName("Function"),
            talvizo_h.C_LONG_LONG.withName("Ordinal"),
            talvizo_h.C_LONG_LONG.withName("AddressOfData")
        ).withName("u1")
    ).withName("_IMAGE_THUNK_DATA64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return LAYOUT;
    }

    /**
     * Taken from LAYOUT, so the size used for slicing and copying follows this struct's own
     * description. select throws if "u1" is not a member name, and the class then fails to
     * initialize.
     */
    private static final GroupLayout u1_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("u1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     uint64_t ForwarderString;
     *     uint64_t Function;
     *     uint64_t Ordinal;
     *     uint64_t AddressOfData;
     * } u1
     * }
     */
    public static final GroupLayout u1$layout()
    {
        return u1_LAYOUT;
    }

    /**
     * The slice and copy below use this constant, not LAYOUT's computed offset. It must stay equal
     * to u1's position in LAYOUT.
     */
    private static final long u1_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     uint64_t ForwarderString;
     *     uint64_t Function;
     *     uint64_t Ordinal;
     *     uint64_t AddressOfData;
     * } u1
     * }
     */
    public static final long u1$offset()
    {
        return u1_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     uint64_t ForwarderString;
     *     uint64_t Function;
     *     uint64_t Ordinal;
     *     uint64_t AddressOfData;
     * } u1
     * }
     */
    public static MemorySegment u1(MemorySegment struct)
    {
        // Returns a view onto struct's memory, not a copy, so writes through it change struct. It
        // is valid only while struct's scope is alive. Throws IndexOutOfBoundsException if struct
        // is shorter than 8 bytes.
        return struct.asSlice(u1_OFFSET, u1_LAYOUT.byteSize());
    }

    /**
     * Copy the contents of {@code src} to the {@code u1} nested union.
     */
    public static void u1(MemorySegment struct, MemorySegment src)
    {
        // Copies exactly 8 bytes from the start of src. src must hold at least that many, and any
        // bytes after them are ignored. If src and struct overlap, MemorySegment.copy still copies
        // as if through a temporary buffer.
        MemorySegment.copy(/* src= */ src, /* srcOffset= */ 0, /* dest= */ struct, /* destOffset= */ u1_OFFSET, /* bytes= */ u1_LAYOUT.byteSize());
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * union {
     *     uint64_t ForwarderString;
     *     uint64_t Function;
     *     uint64_t Ordinal;
     *     uint64_t AddressOfData;
     * } u1
     * }
     */
    public static class u1 {

        /**
         * Only static members follow, so there is nothing to construct.
         */
        u1() {
            // Should not be called directly
        }

        /**
         * Built on its own, with its own name, apart from the outer u1 layout. Both must stay 8
         * bytes, because u1(struct) slices to the outer size and these accessors read that slice.
         */
        private static final GroupLayout LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("ForwarderString"),
            talvizo_h.C_LONG_LONG.withName("Function"),
            talvizo_h.C_LONG_LONG.withName("Ordinal"),
            talvizo_h.C_LONG_LONG.withName("AddressOfData")
        ).withName("$anon$18201:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout()
        {
            return LAYOUT;
        }

        private static final OfLong ForwarderString_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("ForwarderString"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * uint64_t ForwarderString
         * }
         */
        public static final OfLong ForwarderString$layout()
        {
            return ForwarderString_LAYOUT;
        }

        /**
         * Every member of the union sits at 0, so all four getters read the same bytes. Nothing in
         * memory records which member was written last.
         */
        private static final long ForwarderString_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * uint64_t ForwarderString
         * }
         */
        public static final long ForwarderString$offset()
        {
            return ForwarderString_OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * uint64_t ForwarderString
         * }
         */
        public static long ForwarderString(MemorySegment union)
        {
            // The unsigned 64-bit value comes back as a signed long, so values at or above 2^63
            // are negative. Compare them with Long.compareUnsigned.
            return union.get(ForwarderString_LAYOUT, ForwarderString_OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * uint64_t ForwarderString
         * }
         */
        public static void ForwarderString(MemorySegment union, long fieldValue)
        {
            union.set(ForwarderString_LAYOUT, ForwarderString_OFFSET, fieldValue);
        }

        private static final OfLong Function_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("Function"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * uint64_t Function
         * }
         */
        public static final OfLong Function$layout()
        {
            return Function_LAYOUT;
        }

        private static final long Function_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * uint64_t Function
         * }
         */
        public static final long Function$offset()
        {
            return Function_OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * uint64_t Function
         * }
         */
        public static long Function(MemorySegment union)
        {
            return union.get(Function_LAYOUT, Function_OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * uint64_t Function
         * }
         */
        public static void Function(MemorySegment union, long fieldValue)
        {
            union.set(Function_LAYOUT, Function_OFFSET, fieldValue);
        }

        private static final OfLong Ordinal_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("Ordinal"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * uint64_t Ordinal
         * }
         */
        public static final OfLong Ordinal$layout()
        {
            return Ordinal_LAYOUT;
        }

        private static final long Ordinal_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * uint64_t Ordinal
         * }
         */
        public static final long Ordinal$offset()
        {
            return Ordinal_OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * uint64_t Ordinal
         * }
         */
        public static long Ordinal(MemorySegment union)
        {
            return union.get(Ordinal_LAYOUT, Ordinal_OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * uint64_t Ordinal
         * }
         */
        public static void Ordinal(MemorySegment union, long fieldValue)
        {
            union.set(Ordinal_LAYOUT, Ordinal_OFFSET, fieldValue);
        }

        private static final OfLong AddressOfData_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * uint64_t AddressOfData
         * }
         */
        public static final OfLong AddressOfData$layout()
        {
            return AddressOfData_LAYOUT;
        }

        private static final long AddressOfData_OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * uint64_t AddressOfData
         * }
         */
        public static final long AddressOfData$offset()
        {
            return AddressOfData_OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * uint64_t AddressOfData
         * }
         */
        public static long AddressOfData(MemorySegment union)
        {
            return union.get(AddressOfData_LAYOUT, AddressOfData_OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * uint64_t AddressOfData
         * }
         */
        public static void AddressOfData(MemorySegment union, long fieldValue)
        {
            union.set(AddressOfData_LAYOUT, AddressOfData_OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index)
        {
            // asSlice with only an offset keeps everything from that element to the end of array,
            // not one element. For example, index 2 gives offset 16 and a result of
            // array.byteSize() - 16 bytes. An index past the end throws IndexOutOfBoundsException.
            // An index equal to the element count yields an empty segment.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof()
        {
            return layout().byteSize();
        }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator)
        {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
        {
            // The sequence layout multiplies elementCount by 8. A negative count, or one whose
            // byte size overflows a long, throws IllegalArgumentException before anything is
            // allocated.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
        {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
        {
            // reinterpret is a restricted method and needs native access enabled. The size given
            // is not checked against the real memory behind addr. The result lives as long as
            // arena, and cleanup, which may be null, runs when arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }


    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // As in u1.asSlice, the result runs to the end of array. For example, index 3 starts at
        // byte 24.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // A negative elementCount, or a byte size that overflows a long, throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // The size is elementCount * 8 and is not checked against what addr really points to. The
        // lifetime follows arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
