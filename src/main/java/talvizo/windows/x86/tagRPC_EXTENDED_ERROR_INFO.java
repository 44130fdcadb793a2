/*
 * Describes a native record as a Java memory layout and reads and writes its fields inside a
 * MemorySegment the caller supplies, without keeping any state of its own. The struct layout
 * $LAYOUT is built once. Each field's layout is then selected from it by name, while each byte
 * offset is a fixed constant, so every accessor pair comes down to one get or set at that layout
 * and offset. Scalar fields are read and written by value. The nested union u and the four-element
 * Parameters array are returned as slices that share memory with the struct. The helpers at the
 * end size, slice, allocate and reinterpret whole records or arrays of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class tagRPC_EXTENDED_ERROR_INFO {

    /**
     * Package-private and empty: every member is static, so no instance is ever needed.
     */
    tagRPC_EXTENDED_ERROR_INFO() {
        // Should not be called directly
    }

    /**
     * The two explicit 4-byte paddings keep ComputerName at offset 8 and Parameters at offset 56,
     * which is where the hard-coded $OFFSET constants below expect them. The accessors never ask
     * the layout for offsets, so adding, removing or resizing a member here means recomputing
     * those constants by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ComputerName"),
        talvizo_h.C_LONG.withName("ProcessID"),
        u.layout().withName("u"),
        talvizo_h.C_LONG.withName("GeneratingComponent"),
        talvizo_h.C_LONG.withName("Status"),
        talvizo_h.C_SHORT.withName("DetectionLocation"),
        talvizo_h.C_SHORT.withName("Flags"),
        talvizo_h.C_INT.withName("NumberOfParameters"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(4, tagRPC_EE_INFO_PARAM.layout()).withName("Parameters")
    ).withName("tagRPC_EXTENDED_ERROR_INFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select result is cast to OfInt, so this member must stay an int-sized value layout, or
     * class initialization fails with a ClassCastException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 0. If struct is too short to hold them, get throws
     * IndexOutOfBoundsException.
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }


    private static final AddressLayout ComputerName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ComputerName"));

    public static final AddressLayout ComputerName$layout() {
        return ComputerName$LAYOUT;
    }

    /**
     * The offset is 8 rather than 4 because Version's 4 bytes are followed by 4 bytes of padding.
     */
    private static final long ComputerName$OFFSET = 8;

    public static final long ComputerName$offset() {
        return ComputerName$OFFSET;
    }

    /**
     * Returns the stored address as a MemorySegment. Its usable size comes from the address layout
     * and is not set here, so a caller may need to reinterpret it before reading what it points
     * to.
     */
    public static MemorySegment ComputerName(MemorySegment struct) {
        return struct.get(ComputerName$LAYOUT, ComputerName$OFFSET);
    }

    public static void ComputerName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ComputerName$LAYOUT, ComputerName$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt ProcessID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessID"));

    public static final ValueLayout.OfInt ProcessID$layout() {
        return ProcessID$LAYOUT;
    }

    /**
     * 16 = 8 + 8, so the pointer member before ProcessID is taken to be 8 bytes wide.
     */
    private static final long ProcessID$OFFSET = 16;

    public static final long ProcessID$offset() {
        return ProcessID$OFFSET;
    }

    public static int ProcessID(MemorySegment struct) {
        return struct.get(ProcessID$LAYOUT, ProcessID$OFFSET);
    }

    public static void ProcessID(MemorySegment struct, int fieldValue) {
        struct.set(ProcessID$LAYOUT, ProcessID$OFFSET, fieldValue);
    }


    /**
     * Static view of the union stored at u$OFFSET. Both members start at offset 0, so they overlay
     * the same bytes, and writing one replaces the other.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * A union layout is as large as its largest member, and that size sets how many bytes the
         * outer u accessors slice and copy.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            _SYSTEMTIME.layout().withName("SystemTime"),
            _FILETIME.layout().withName("FileTime")
        ).withName("$anon$287:5");

        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final GroupLayout SystemTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SystemTime"));

        public static final GroupLayout SystemTime$layout() {
            return SystemTime$LAYOUT;
        }

        private static final long SystemTime$OFFSET = 0;

        public static final long SystemTime$offset() {
            return SystemTime$OFFSET;
        }

        /**
         * Returns a view, not a copy: writes through the slice change the union's bytes directly.
         */
        public static MemorySegment SystemTime(MemorySegment union) {
            return union.asSlice(SystemTime$OFFSET, SystemTime$LAYOUT.byteSize());
        }

        /**
         * Copies exactly SystemTime$LAYOUT.byteSize() bytes, starting at offset 0 of fieldValue. A
         * shorter fieldValue makes copy throw IndexOutOfBoundsException; extra bytes are ignored.
         */
        public static void SystemTime(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, SystemTime$OFFSET, SystemTime$LAYOUT.byteSize());
        }


        private static final GroupLayout FileTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileTime"));

        public static final GroupLayout FileTime$layout() {
            return FileTime$LAYOUT;
        }

        private static final long FileTime$OFFSET = 0;

        public static final long FileTime$offset() {
            return FileTime$OFFSET;
        }

        public static MemorySegment FileTime(MemorySegment union) {
            return union.asSlice(FileTime$OFFSET, FileTime$LAYOUT.byteSize());
        }

        /**
         * Writes over the same bytes as the SystemTime setter, because both members sit at offset
         * 0.
         */
        public static void FileTime(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, FileTime$OFFSET, FileTime$LAYOUT.byteSize());
        }


        /**
         * Slice for a single {@link u}
         **/
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The one-argument asSlice starts at element index and runs to the end of array; it
            // does not stop after one union. For index 2 the slice starts at 2 * sizeof().
            return array.asSlice(layout().byteSize() * index);
        }

        public static long sizeof() { return layout().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * 20 = 16 + 4, so the union follows ProcessID with no padding. GeneratingComponent at 36 means
     * the union takes 16 bytes.
     */
    private static final long u$OFFSET = 20;

    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Returns a slice view of the union inside struct; pass it to the u accessors to read
     * SystemTime or FileTime.
     */
    public static MemorySegment u(MemorySegment struct) {
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }


    private static final ValueLayout.OfInt GeneratingComponent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GeneratingComponent"));

    public static final ValueLayout.OfInt GeneratingComponent$layout() {
        return GeneratingComponent$LAYOUT;
    }

    private static final long GeneratingComponent$OFFSET = 36;

    public static final long GeneratingComponent$offset() {
        return GeneratingComponent$OFFSET;
    }

    public static int GeneratingComponent(MemorySegment struct) {
        return struct.get(GeneratingComponent$LAYOUT, GeneratingComponent$OFFSET);
    }

    public static void GeneratingComponent(MemorySegment struct, int fieldValue) {
        struct.set(GeneratingComponent$LAYOUT, GeneratingComponent$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    private static final long Status$OFFSET = 40;

    public static final long Status$offset() {
        return Status$OFFSET;
    }

    public static int Status(MemorySegment struct) {
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfShort DetectionLocation$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DetectionLocation"));

    public static final ValueLayout.OfShort DetectionLocation$layout() {
        return DetectionLocation$LAYOUT;
    }

    /**
     * DetectionLocation and Flags are 2-byte shorts at 44 and 46, placed right after the 4-byte
     * Status at 40.
     */
    private static final long DetectionLocation$OFFSET = 44;

    public static final long DetectionLocation$offset() {
        return DetectionLocation$OFFSET;
    }

    public static short DetectionLocation(MemorySegment struct) {
        return struct.get(DetectionLocation$LAYOUT, DetectionLocation$OFFSET);
    }

    public static void DetectionLocation(MemorySegment struct, short fieldValue) {
        struct.set(DetectionLocation$LAYOUT, DetectionLocation$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfShort Flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    public static final ValueLayout.OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 46;

    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    public static short Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    public static void Flags(MemorySegment struct, short fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }


    private static final ValueLayout.OfInt NumberOfParameters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfParameters"));

    public static final ValueLayout.OfInt NumberOfParameters$layout() {
        return NumberOfParameters$LAYOUT;
    }

    /**
     * 48 follows Flags (46 + 2). The 4-byte padding after NumberOfParameters then moves Parameters
     * to 56.
     */
    private static final long NumberOfParameters$OFFSET = 48;

    public static final long NumberOfParameters$offset() {
        return NumberOfParameters$OFFSET;
    }

    /**
     * A plain stored int. Nothing here ties it to the four fixed Parameters slots or checks it
     * against them.
     */
    public static int NumberOfParameters(MemorySegment struct) {
        return struct.get(NumberOfParameters$LAYOUT, NumberOfParameters$OFFSET);
    }

    public static void NumberOfParameters(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfParameters$LAYOUT, NumberOfParameters$OFFSET, fieldValue);
    }


    private static final SequenceLayout Parameters$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Parameters"));

    public static final SequenceLayout Parameters$layout() {
        return Parameters$LAYOUT;
    }

    private static final long Parameters$OFFSET = 56;

    public static final long Parameters$offset() {
        return Parameters$OFFSET;
    }

    /**
     * Returns one slice covering all four elements: 4 times the tagRPC_EE_INFO_PARAM size,
     * starting at offset 56.
     */
    public static MemorySegment Parameters(MemorySegment struct) {
        return struct.asSlice(Parameters$OFFSET, Parameters$LAYOUT.byteSize());
    }

    public static void Parameters(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Parameters$OFFSET, Parameters$LAYOUT.byteSize());
    }

    /**
     * The array's shape for callers that need it. The 4 matches the sequence layout, and the same
     * array object is returned on every call.
     */
    private static long[] Parameters$DIMS = { 4 };

    public static long[] Parameters$dimensions() {
        return Parameters$DIMS;
    }

    /**
     * A slice handle with an open sequence index. It is called with the struct, a base offset and
     * an index, and returns the slice for that one element.
     */
    private static final MethodHandle Parameters$ELEM_HANDLE = Parameters$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * For index0 = 2 the slice starts at 56 + 2 * the element size. An index outside 0..3 makes
     * the handle throw, and the catch turns that, like any other failure, into an AssertionError.
     */
    public static MemorySegment Parameters(MemorySegment struct, long index0) {
        try {
            return (MemorySegment)Parameters$ELEM_HANDLE.invokeExact(struct, Parameters$OFFSET, index0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static void Parameters(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the element slice first, so the index is checked before exactly one element's
        // bytes are copied from fieldValue.
        MemorySegment.copy(fieldValue, 0L, Parameters(struct, index0), 0L, tagRPC_EE_INFO_PARAM.layout().byteSize());
    }


    /**
     * Slice for a single {@link tagRPC_EXTENDED_ERROR_INFO}
     **/
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * sizeof() and runs to the end of array instead of covering a single
        // record.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates elementCount records back to back in one segment. A negative elementCount makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Resizes addr to sizeof() * elementCount bytes and ties it to arena; cleanup runs when that
     * arena closes. reinterpret is a restricted method and is subject to the runtime's
     * native-access checks.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
