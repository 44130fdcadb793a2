package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _PERSISTENT_RESERVE_COMMAND {
 *     DWORD Version;
 *     DWORD Size;
 *     union {
 *         PR_IN PR_IN;
 *         PR_OUT PR_OUT;
 *     };
 * }
 * }
 */
public class _PERSISTENT_RESERVE_COMMAND {

    /**
     * Not instantiated; all access is static through a MemorySegment holding the command.
     */
    _PERSISTENT_RESERVE_COMMAND() {
        // Should not be called directly
    }

    /**
     * Version and Size fill bytes 0 to 7, and the union starts at 8. The union is as large as its
     * largest member, PR_IN at 4 bytes (PR_OUT is 2), so the whole struct is 12 bytes. Building
     * this layout calls PR_IN.layout() and PR_OUT.layout(), which initializes those nested classes
     * first. The union's name string must match the one passed to the selects for PR_IN$LAYOUT and
     * PR_OUT$LAYOUT, or those selects throw IllegalArgumentException during class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        MemoryLayout.unionLayout(
            PR_IN.layout().withName("PR_IN"),
            PR_OUT.layout().withName("PR_OUT")
        ).withName("$anon$5615:5")
    ).withName("_PERSISTENT_RESERVE_COMMAND");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD is unsigned; values of 2^31 and up come back negative, so use
        // Integer.toUnsignedLong to read them as sizes or versions.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * Struct view of the union's PR_IN member. Its accessors expect a segment that starts at the
     * union, such as the one returned by PR_IN(struct), not the whole command.
     */
    public static class PR_IN {

        PR_IN() {
            // Should not be called directly
        }

        /**
         * Only AllocationLength has an accessor. The first two bytes are padding in this layout
         * and can be reached only through the raw segment. The total is 4 bytes, aligned to 2 by
         * the short.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(2),
            talvizo_h.C_SHORT.withName("AllocationLength")
        ).withName("$anon$5617:9");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final OfShort AllocationLength$LAYOUT = (OfShort)$LAYOUT.select(groupElement("AllocationLength"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * WORD AllocationLength
         * }
         */
        public static final OfShort AllocationLength$layout() {
            return AllocationLength$LAYOUT;
        }

        /**
         * This offset is relative to the PR_IN slice, not to the command; within a whole command
         * the field sits at byte 8 + 2 = 10.
         */
        private static final long AllocationLength$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * WORD AllocationLength
         * }
         */
        public static final long AllocationLength$offset() {
            return AllocationLength$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * WORD AllocationLength
         * }
         */
        public static short AllocationLength(MemorySegment struct) {
            // WORD is unsigned, so values of 32768 and up come back negative; Short.toUnsignedInt
            // recovers them, e.g. -1 reads as 65535.
            return struct.get(AllocationLength$LAYOUT, AllocationLength$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * WORD AllocationLength
         * }
         */
        public static void AllocationLength(MemorySegment struct, short fieldValue) {
            struct.set(AllocationLength$LAYOUT, AllocationLength$OFFSET, fieldValue);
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

    /**
     * Both union members resolve to offset 8, so they overlap: writing through one changes what
     * the other reads.
     */
    private static final GroupLayout PR_IN$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$5615:5"), groupElement("PR_IN"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PR_IN PR_IN
     * }
     */
    public static final GroupLayout PR_IN$layout() {
        return PR_IN$LAYOUT;
    }

    private static final long PR_IN$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PR_IN PR_IN
     * }
     */
    public static final long PR_IN$offset() {
        return PR_IN$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PR_IN PR_IN
     * }
     */
    public static MemorySegment PR_IN(MemorySegment struct) {
        // A 4-byte view sharing memory with struct, not a copy.
        return struct.asSlice(PR_IN$OFFSET, PR_IN$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PR_IN PR_IN
     * }
     */
    public static void PR_IN(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PR_IN$OFFSET, PR_IN$LAYOUT.byteSize());
    }

    /**
     * Struct view of the union's PR_OUT member, used the same way as PR_IN on the slice at offset
     * 8.
     */
    public static class PR_OUT {

        PR_OUT() {
            // Should not be called directly
        }

        /**
         * ParameterList has zero declared elements, so this layout is only 2 bytes and its size
         * never includes a parameter list. A buffer that carries one must be sized by the caller
         * beyond sizeof().
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(2),
            MemoryLayout.sequenceLayout(0L, talvizo_h.C_CHAR).withName("ParameterList")
        ).withName("$anon$5634:9");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final SequenceLayout ParameterList$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ParameterList"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static final SequenceLayout ParameterList$layout() {
            return ParameterList$LAYOUT;
        }

        private static final long ParameterList$OFFSET = 2;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static final long ParameterList$offset() {
            return ParameterList$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static MemorySegment ParameterList(MemorySegment struct) {
            // With a zero-length sequence this slice is always empty, and the setter below copies
            // zero bytes. Payload bytes have to be reached through a wider slice of the underlying
            // segment.
            return struct.asSlice(ParameterList$OFFSET, ParameterList$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static void ParameterList(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, ParameterList$OFFSET, ParameterList$LAYOUT.byteSize());
        }

        private static long[] ParameterList$DIMS = { 0 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static long[] ParameterList$dimensions() {
            return ParameterList$DIMS;
        }

        private static final VarHandle ParameterList$ELEM_HANDLE = ParameterList$LAYOUT.varHandle(sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static byte ParameterList(MemorySegment struct, long index0) {
            // The ParameterList$OFFSET is the base offset into struct that the layout's var handle takes before the
            // element index. index0 counts bytes from ParameterList's start, that is, struct
            // offset 2 + index0.
            return (byte)ParameterList$ELEM_HANDLE.get(struct, ParameterList$OFFSET, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * BYTE ParameterList[0]
         * }
         */
        public static void ParameterList(MemorySegment struct, long index0, byte fieldValue) {
            ParameterList$ELEM_HANDLE.set(struct, ParameterList$OFFSET, index0, fieldValue);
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

    private static final GroupLayout PR_OUT$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$5615:5"), groupElement("PR_OUT"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PR_OUT PR_OUT
     * }
     */
    public static final GroupLayout PR_OUT$layout() {
        return PR_OUT$LAYOUT;
    }

    /**
     * Same offset as PR_IN$OFFSET, because the union's members share bytes from 8 onward.
     */
    private static final long PR_OUT$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PR_OUT PR_OUT
     * }
     */
    public static final long PR_OUT$offset() {
        return PR_OUT$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PR_OUT PR_OUT
     * }
     */
    public static MemorySegment PR_OUT(MemorySegment struct) {
        // A 2-byte view starting at byte 8 and sharing memory with struct; it does not include any
        // parameter-list bytes.
        return struct.asSlice(PR_OUT$OFFSET, PR_OUT$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PR_OUT PR_OUT
     * }
     */
    public static void PR_OUT(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only 2 bytes, the padding part, because ParameterList adds no size. Any parameter
        // list held in fieldValue is not copied.
        MemorySegment.copy(fieldValue, 0L, struct, PR_OUT$OFFSET, PR_OUT$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 12 bytes, so index 1 starts at byte 12, and the slice runs to the end of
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
        // Takes elementCount × 12 bytes, e.g. 4 elements take 48; a negative count throws
        // IllegalArgumentException.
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
        // The size is 12 × elementCount with no parameter-list bytes. A command that carries a
        // payload needs addr.reinterpret called directly with the larger size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
