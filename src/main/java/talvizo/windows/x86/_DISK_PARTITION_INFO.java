package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over one native struct held in a MemorySegment. The package-private constructor
 * keeps other packages from instantiating it.
 */
public class _DISK_PARTITION_INFO {

    _DISK_PARTITION_INFO() {
        // Should not be called directly
    }

    /**
     * Member order fixes the hard-coded offsets below. SizeOfPartitionInfo is at 0, PartitionStyle
     * at 4 and the union at 8, since each int member takes 4 bytes. The accessors never derive
     * offsets from this layout, so reordering or resizing a member means updating those constants
     * by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SizeOfPartitionInfo"),
        talvizo_h.C_INT.withName("PartitionStyle"),
        MemoryLayout.unionLayout(
            Mbr.layout().withName("Mbr"),
            Gpt.layout().withName("Gpt")
        ).withName("$anon$8651:9")
    ).withName("_DISK_PARTITION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the member is an int-sized value layout. Changing its type makes
     * class initialisation fail with ClassCastException.
     */
    private static final ValueLayout.OfInt SizeOfPartitionInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfPartitionInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SizeOfPartitionInfo
     * }
     */
    public static final ValueLayout.OfInt SizeOfPartitionInfo$layout() {
        return SizeOfPartitionInfo$LAYOUT;
    }

    private static final long SizeOfPartitionInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SizeOfPartitionInfo
     * }
     */
    public static final long SizeOfPartitionInfo$offset() {
        return SizeOfPartitionInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SizeOfPartitionInfo
     * }
     */
    public static int SizeOfPartitionInfo(MemorySegment struct) {
        // The access checks alignment, so a native address not aligned as the field's layout
        // requires throws IllegalArgumentException.
        return struct.get(SizeOfPartitionInfo$LAYOUT, SizeOfPartitionInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SizeOfPartitionInfo
     * }
     */
    public static void SizeOfPartitionInfo(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfPartitionInfo$LAYOUT, SizeOfPartitionInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PartitionStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PartitionStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static final ValueLayout.OfInt PartitionStyle$layout() {
        return PartitionStyle$LAYOUT;
    }

    private static final long PartitionStyle$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static final long PartitionStyle$offset() {
        return PartitionStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static int PartitionStyle(MemorySegment struct) {
        // DWORD is unsigned in C but is read here as a Java int, so values of 2^31 and above come
        // back negative. Widen with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(PartitionStyle$LAYOUT, PartitionStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PartitionStyle
     * }
     */
    public static void PartitionStyle(MemorySegment struct, int fieldValue) {
        struct.set(PartitionStyle$LAYOUT, PartitionStyle$OFFSET, fieldValue);
    }

    public static class Mbr {

        Mbr() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Signature"),
            talvizo_h.C_LONG.withName("CheckSum")
        ).withName("$anon$8652:17");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt Signature$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Signature"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG Signature
         * }
         */
        public static final ValueLayout.OfInt Signature$layout() {
            return Signature$LAYOUT;
        }

        private static final long Signature$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG Signature
         * }
         */
        public static final long Signature$offset() {
            return Signature$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG Signature
         * }
         */
        public static int Signature(MemorySegment struct) {
            return struct.get(Signature$LAYOUT, Signature$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG Signature
         * }
         */
        public static void Signature(MemorySegment struct, int fieldValue) {
            struct.set(Signature$LAYOUT, Signature$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt CheckSum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CheckSum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG CheckSum
         * }
         */
        public static final ValueLayout.OfInt CheckSum$layout() {
            return CheckSum$LAYOUT;
        }

        private static final long CheckSum$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG CheckSum
         * }
         */
        public static final long CheckSum$offset() {
            return CheckSum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG CheckSum
         * }
         */
        public static int CheckSum(MemorySegment struct) {
            return struct.get(CheckSum$LAYOUT, CheckSum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG CheckSum
         * }
         */
        public static void CheckSum(MemorySegment struct, int fieldValue) {
            struct.set(CheckSum$LAYOUT, CheckSum$OFFSET, fieldValue);
        }

        /**
         * {@snippet lang=c :
         * struct
         * }
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Mbr is two 4-byte ints, so its size is 8. Index 3 therefore starts the slice at byte
            // 24.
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

    private static final GroupLayout Mbr$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8651:9"), MemoryLayout.PathElement.groupElement("Mbr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct Mbr
     * }
     */
    public static final GroupLayout Mbr$layout() {
        return Mbr$LAYOUT;
    }

    /**
     * Mbr and Gpt share offset 8 because they are members of the same union. Writing one
     * overwrites the bytes of the other that lie at the same place. Nothing here records which
     * view was last written, so the caller must know which one holds data.
     */
    private static final long Mbr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct Mbr
     * }
     */
    public static final long Mbr$offset() {
        return Mbr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct Mbr
     * }
     */
    public static MemorySegment Mbr(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes to it change struct, and it stays valid
        // only while struct's memory does. Its length is the Mbr size of 8 bytes.
        return struct.asSlice(Mbr$OFFSET, Mbr$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct Mbr
     * }
     */
    public static void Mbr(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes, the Mbr size, from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any bytes past 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Mbr$OFFSET, Mbr$LAYOUT.byteSize());
    }

    public static class Gpt {

        Gpt() {
            // Should not be called directly
        }

        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _GUID.layout().withName("DiskId")
        ).withName("$anon$8656:17");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final GroupLayout DiskId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskId"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * struct _GUID DiskId
         * }
         */
        public static final GroupLayout DiskId$layout() {
            return DiskId$LAYOUT;
        }

        private static final long DiskId$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * struct _GUID DiskId
         * }
         */
        public static final long DiskId$offset() {
            return DiskId$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * struct _GUID DiskId
         * }
         */
        public static MemorySegment DiskId(MemorySegment struct) {
            return struct.asSlice(DiskId$OFFSET, DiskId$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * struct _GUID DiskId
         * }
         */
        public static void DiskId(MemorySegment struct, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, struct, DiskId$OFFSET, DiskId$LAYOUT.byteSize());
        }

        /**
         * {@snippet lang=c :
         * struct
         * }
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

    private static final GroupLayout Gpt$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8651:9"), MemoryLayout.PathElement.groupElement("Gpt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct Gpt
     * }
     */
    public static final GroupLayout Gpt$layout() {
        return Gpt$LAYOUT;
    }

    /**
     * This is the same offset as Mbr$OFFSET because both are views of the one union. A change to
     * one constant must be matched in the other.
     */
    private static final long Gpt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct Gpt
     * }
     */
    public static final long Gpt$offset() {
        return Gpt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct Gpt
     * }
     */
    public static MemorySegment Gpt(MemorySegment struct) {
        // Returns a live view of the union read as Gpt. It starts at the same byte as the Mbr
        // view, so the two overlap.
        return struct.asSlice(Gpt$OFFSET, Gpt$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct Gpt
     * }
     */
    public static void Gpt(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Gpt$LAYOUT.byteSize() bytes from the start of fieldValue, overwriting whatever
        // the Mbr view held in those bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Gpt$OFFSET, Gpt$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() * index and no length is given, so the slice runs to
        // the end of array. The index must not be negative and the offset must fall inside array,
        // or asSlice throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException before anything is allocated if
        // elementCount is negative or if the total byte size overflows a long.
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
        // reinterpret is a restricted method: the caller asserts that addr really points at
        // elementCount structs. The size is not checked against real memory, so a wrong count lets
        // reads and writes run outside the native object. cleanup may be null; otherwise it runs
        // when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
