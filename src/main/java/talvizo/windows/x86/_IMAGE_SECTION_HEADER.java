/*
 * Describes a 40-byte native record with Java's foreign memory API, and reads and writes its
 * fields in place inside MemorySegments that the caller supplies. One struct layout fixes the
 * order and size of the fields. Each field gets a cached sub-layout, a fixed byte offset, and a
 * getter and setter that go straight to the segment, so no Java object holds a copy of the data.
 * The nested Misc class does the same for a 4-byte union that sits at offset 8. The allocation,
 * array-slicing and reinterpret helpers take every size from the layout, so callers never do byte
 * arithmetic themselves.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Has only static members, and the package-private constructor keeps outside code from making
 * instances. Every accessor takes the target struct segment as its first argument.
 */
public class _IMAGE_SECTION_HEADER {

    _IMAGE_SECTION_HEADER() {
        // Should not be called directly
    }

    /**
     * Fields are packed in declaration order with no padding added. This puts Name at 0–7, Misc at
     * 8–11, five ints at 12, 16, 20, 24 and 28, two shorts at 32 and 34, and Characteristics at
     * 36, for 40 bytes in all. The hard-coded $OFFSET constants below repeat these numbers, so any
     * change here must be made there too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("Name"),
        Misc.layout().withName("Misc"),
        talvizo_h.C_LONG.withName("VirtualAddress"),
        talvizo_h.C_LONG.withName("SizeOfRawData"),
        talvizo_h.C_LONG.withName("PointerToRawData"),
        talvizo_h.C_LONG.withName("PointerToRelocations"),
        talvizo_h.C_LONG.withName("PointerToLinenumbers"),
        talvizo_h.C_SHORT.withName("NumberOfRelocations"),
        talvizo_h.C_SHORT.withName("NumberOfLinenumbers"),
        talvizo_h.C_LONG.withName("Characteristics")
    ).withName("_IMAGE_SECTION_HEADER");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name from $LAYOUT keeps this sub-layout in step with the struct. The cast holds
     * because Name is declared as a sequence.
     */
    private static final SequenceLayout Name$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    private static final long Name$OFFSET = 0;

    public static final SequenceLayout Name$layout() {
        return Name$LAYOUT;
    }

    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Returns a view of the 8 name bytes, not a copy, so writes through the slice change the
     * struct.
     */
    public static MemorySegment Name(MemorySegment struct) {
        return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 8 bytes from the start of fieldValue. A source shorter than 8 bytes throws
     * IndexOutOfBoundsException, and bytes past the eighth in a longer source are ignored.
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * One dimension of length 8, which matches the element count of the Name sequence layout.
     */
    private static long[] Name$DIMS = { 8 };

    public static long[] Name$dimensions() {
        return Name$DIMS;
    }

    /**
     * The handle is built on the Name sequence, not on the whole struct. It can be used straight
     * on the struct segment with base offset 0L only because Name starts at byte 0.
     */
    private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * index0 must be 0 to 7. For example, index 7 reads struct byte 7, and index 8 throws
     * IndexOutOfBoundsException.
     */
    public static byte Name(MemorySegment struct, long index0) {
        return (byte) Name$ELEM_HANDLE.get(struct, 0L, index0);
    }

    public static void Name(MemorySegment struct, long index0, byte fieldValue) {
        Name$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    /**
     * Both union members share offset 0 and the same 4 bytes, so setting PhysicalAddress changes
     * what VirtualSize returns, and the reverse.
     */
    public static class Misc {

        Misc() {
            // Should not be called directly
        }

        /**
         * A union takes the size of its largest member, so this layout is 4 bytes, the same as one
         * int.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("PhysicalAddress"),
            talvizo_h.C_LONG.withName("VirtualSize")
        ).withName("$anon$17315:5");

        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt PhysicalAddress$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalAddress"));

        private static final long PhysicalAddress$OFFSET = 0;

        public static final ValueLayout.OfInt PhysicalAddress$layout() {
            return PhysicalAddress$LAYOUT;
        }

        public static final long PhysicalAddress$offset() {
            return PhysicalAddress$OFFSET;
        }

        /**
         * Expects the Misc slice, not the whole struct. Passed the struct, it would read bytes
         * 0–3, which belong to Name, so call Misc(struct) first.
         */
        public static int PhysicalAddress(MemorySegment union) {
            return union.get(PhysicalAddress$LAYOUT, PhysicalAddress$OFFSET);
        }

        public static void PhysicalAddress(MemorySegment union, int fieldValue) {
            union.set(PhysicalAddress$LAYOUT, PhysicalAddress$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt VirtualSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualSize"));

        private static final long VirtualSize$OFFSET = 0;

        public static final ValueLayout.OfInt VirtualSize$layout() {
            return VirtualSize$LAYOUT;
        }

        public static final long VirtualSize$offset() {
            return VirtualSize$OFFSET;
        }

        public static int VirtualSize(MemorySegment union) {
            return union.get(VirtualSize$LAYOUT, VirtualSize$OFFSET);
        }

        public static void VirtualSize(MemorySegment union,  int fieldValue) {
            union.set(VirtualSize$LAYOUT, VirtualSize$OFFSET, fieldValue);
        }

        /**
         * Returns everything from element index to the end of the array segment, not a single
         * element. Index 3 starts at byte 12.
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            return array.asSlice(layout().byteSize() * index);
        }

        public static long sizeof() {
            return layout().byteSize();
        }

        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
        }

        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * reinterpret is a restricted method. It gives addr a size of 4 × count bytes, ties its
         * lifetime to arena, and runs cleanup when the arena closes. It is typically used to size
         * a zero-length address returned by native code.
         */
        public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
            return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
        }
    }

    private static final GroupLayout Misc$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Misc"));

    /**
     * Must match Misc's position in $LAYOUT, directly after the 8-byte Name.
     */
    private static final long Misc$OFFSET = 8;

    public static final GroupLayout Misc$layout() {
        return Misc$LAYOUT;
    }

    public static final long Misc$offset() {
        return Misc$OFFSET;
    }

    /**
     * The result is a live 4-byte view at byte 8, meant to be passed to the Misc accessors.
     */
    public static MemorySegment Misc(MemorySegment struct) {
        return struct.asSlice(Misc$OFFSET, Misc$LAYOUT.byteSize());
    }

    /**
     * Copies 4 bytes from fieldValue, replacing whichever union member was written last.
     */
    public static void Misc(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Misc$OFFSET, Misc$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt VirtualAddress$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualAddress"));

    private static final long VirtualAddress$OFFSET = 12;

    public static final ValueLayout.OfInt VirtualAddress$layout() {
        return VirtualAddress$LAYOUT;
    }

    public static final long VirtualAddress$offset() {
        return VirtualAddress$OFFSET;
    }

    /**
     * Reads 4 bytes at offset 12 using the layout's byte order and alignment. The struct segment
     * must be at least 16 bytes long and suitably aligned, or the access throws.
     */
    public static int VirtualAddress(MemorySegment struct) {
        return struct.get(VirtualAddress$LAYOUT, VirtualAddress$OFFSET);
    }

    public static void VirtualAddress(MemorySegment struct,  int fieldValue) {
        struct.set(VirtualAddress$LAYOUT, VirtualAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SizeOfRawData$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfRawData"));

    /**
     * Bytes 16–19, directly after VirtualAddress.
     */
    private static final long SizeOfRawData$OFFSET = 16;

    public static final ValueLayout.OfInt SizeOfRawData$layout() {
        return SizeOfRawData$LAYOUT;
    }

    public static final long SizeOfRawData$offset() {
        return SizeOfRawData$OFFSET;
    }

    public static int SizeOfRawData(MemorySegment struct) {
        return struct.get(SizeOfRawData$LAYOUT, SizeOfRawData$OFFSET);
    }

    public static void SizeOfRawData(MemorySegment struct,  int fieldValue) {
        struct.set(SizeOfRawData$LAYOUT, SizeOfRawData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PointerToRawData$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToRawData"));

    /**
     * Bytes 20–23.
     */
    private static final long PointerToRawData$OFFSET = 20;

    public static final ValueLayout.OfInt PointerToRawData$layout() {
        return PointerToRawData$LAYOUT;
    }

    public static final long PointerToRawData$offset() {
        return PointerToRawData$OFFSET;
    }

    public static int PointerToRawData(MemorySegment struct) {
        return struct.get(PointerToRawData$LAYOUT, PointerToRawData$OFFSET);
    }

    public static void PointerToRawData(MemorySegment struct,  int fieldValue) {
        struct.set(PointerToRawData$LAYOUT, PointerToRawData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PointerToRelocations$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToRelocations"));

    /**
     * Bytes 24–27.
     */
    private static final long PointerToRelocations$OFFSET = 24;

    public static final ValueLayout.OfInt PointerToRelocations$layout() {
        return PointerToRelocations$LAYOUT;
    }

    public static final long PointerToRelocations$offset() {
        return PointerToRelocations$OFFSET;
    }

    public static int PointerToRelocations(MemorySegment struct) {
        return struct.get(PointerToRelocations$LAYOUT, PointerToRelocations$OFFSET);
    }

    public static void PointerToRelocations(MemorySegment struct,  int fieldValue) {
        struct.set(PointerToRelocations$LAYOUT, PointerToRelocations$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PointerToLinenumbers$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PointerToLinenumbers"));

    /**
     * Bytes 28–31, the last 4-byte field before the two shorts.
     */
    private static final long PointerToLinenumbers$OFFSET = 28;

    public static final ValueLayout.OfInt PointerToLinenumbers$layout() {
        return PointerToLinenumbers$LAYOUT;
    }

    public static final long PointerToLinenumbers$offset() {
        return PointerToLinenumbers$OFFSET;
    }

    public static int PointerToLinenumbers(MemorySegment struct) {
        return struct.get(PointerToLinenumbers$LAYOUT, PointerToLinenumbers$OFFSET);
    }

    public static void PointerToLinenumbers(MemorySegment struct,  int fieldValue) {
        struct.set(PointerToLinenumbers$LAYOUT, PointerToLinenumbers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfRelocations$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfRelocations"));

    /**
     * A 2-byte field at bytes 32–33. Being 4-aligned, offset 32 also meets short alignment.
     */
    private static final long NumberOfRelocations$OFFSET = 32;

    public static final ValueLayout.OfShort NumberOfRelocations$layout() {
        return NumberOfRelocations$LAYOUT;
    }

    public static final long NumberOfRelocations$offset() {
        return NumberOfRelocations$OFFSET;
    }

    public static short NumberOfRelocations(MemorySegment struct) {
        return struct.get(NumberOfRelocations$LAYOUT, NumberOfRelocations$OFFSET);
    }

    /**
     * Java short is signed, so a stored 40000 reads back as -25536. Use Short.toUnsignedInt on the
     * result if the full 0–65535 range matters.
     */
    public static void NumberOfRelocations(MemorySegment struct,  short fieldValue) {
        struct.set(NumberOfRelocations$LAYOUT, NumberOfRelocations$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfLinenumbers$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfLinenumbers"));

    /**
     * Bytes 34–35, which bring the next field to a 4-aligned 36.
     */
    private static final long NumberOfLinenumbers$OFFSET = 34;

    public static final ValueLayout.OfShort NumberOfLinenumbers$layout() {
        return NumberOfLinenumbers$LAYOUT;
    }

    public static final long NumberOfLinenumbers$offset() {
        return NumberOfLinenumbers$OFFSET;
    }

    public static short NumberOfLinenumbers(MemorySegment struct) {
        return struct.get(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET);
    }

    public static void NumberOfLinenumbers(MemorySegment struct,  short fieldValue) {
        struct.set(NumberOfLinenumbers$LAYOUT, NumberOfLinenumbers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Characteristics$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Characteristics"));

    /**
     * The last field, bytes 36–39, which is why the struct ends at 40.
     */
    private static final long Characteristics$OFFSET = 36;

    public static final ValueLayout.OfInt Characteristics$layout() {
        return Characteristics$LAYOUT;
    }

    public static final long Characteristics$offset() {
        return Characteristics$OFFSET;
    }

    public static int Characteristics(MemorySegment struct) {
        return struct.get(Characteristics$LAYOUT, Characteristics$OFFSET);
    }

    public static void Characteristics(MemorySegment struct,  int fieldValue) {
        struct.set(Characteristics$LAYOUT, Characteristics$OFFSET, fieldValue);
    }

    /**
     * Starts at byte 40 × index and runs to the end of the array segment. Index 2 starts at byte
     * 80, and an index past the segment end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 40 bytes, taken from the layout rather than hard-coded.
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates len contiguous structs. For example, len 3 gives 120 bytes, with element i at byte
     * 40 × i, reached via asSlice.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Treats addr as one struct, so the segment becomes 40 bytes long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
