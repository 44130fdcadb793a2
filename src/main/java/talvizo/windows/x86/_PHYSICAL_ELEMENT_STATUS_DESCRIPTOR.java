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
 * {@snippet lang=c :
 * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR {
 *     LONG Version;
 *     LONG Size;
 *     LONG ElementIdentifier;
 *     UCHAR PhysicalElementType;
 *     UCHAR PhysicalElementHealth;
 *     unsigned char Reserved1[2];
 *     LONGLONG AssociatedCapacity;
 *     LONG Reserved2[4];
 * }
 * }
 */
public class _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR {

    /**
     * Instances carry no state. Every accessor is static and takes the target segment as its first
     * argument.
     */
    _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Three LONGs sit at 0, 4 and 8 and the two UCHARs at 12 and 13. Reserved1 fills 14 and 15,
     * AssociatedCapacity takes 16 to 23 and Reserved2's four LONGs take 24 to 39, for 40 bytes in
     * all. No padding member is listed, so Reserved1 is what places AssociatedCapacity on an
     * 8-byte boundary. Without it the long would start at 14, and structLayout would reject that
     * if the long layout is 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("ElementIdentifier"),
        talvizo_h.C_CHAR.withName("PhysicalElementType"),
        talvizo_h.C_CHAR.withName("PhysicalElementHealth"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_CHAR).withName("Reserved1"),
        talvizo_h.C_LONG_LONG.withName("AssociatedCapacity"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_LONG).withName("Reserved2")
    ).withName("_PHYSICAL_ELEMENT_STATUS_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offset constants are written out, not read from $LAYOUT. Each must equal its field's
     * byte offset there; changing $LAYOUT without updating them makes the getters read the wrong
     * bytes.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ElementIdentifier$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ElementIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ElementIdentifier
     * }
     */
    public static final ValueLayout.OfInt ElementIdentifier$layout() {
        return ElementIdentifier$LAYOUT;
    }

    private static final long ElementIdentifier$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ElementIdentifier
     * }
     */
    public static final long ElementIdentifier$offset() {
        return ElementIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ElementIdentifier
     * }
     */
    public static int ElementIdentifier(MemorySegment struct) {
        return struct.get(ElementIdentifier$LAYOUT, ElementIdentifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ElementIdentifier
     * }
     */
    public static void ElementIdentifier(MemorySegment struct, int fieldValue) {
        struct.set(ElementIdentifier$LAYOUT, ElementIdentifier$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte PhysicalElementType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalElementType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementType
     * }
     */
    public static final ValueLayout.OfByte PhysicalElementType$layout() {
        return PhysicalElementType$LAYOUT;
    }

    private static final long PhysicalElementType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementType
     * }
     */
    public static final long PhysicalElementType$offset() {
        return PhysicalElementType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementType
     * }
     */
    public static byte PhysicalElementType(MemorySegment struct) {
        // UCHAR maps to Java byte, which is signed. A stored 200 reads back as -56, so apply
        // Byte.toUnsignedInt before comparing or printing.
        return struct.get(PhysicalElementType$LAYOUT, PhysicalElementType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementType
     * }
     */
    public static void PhysicalElementType(MemorySegment struct, byte fieldValue) {
        // Values from 128 to 255 are passed as their negative byte forms, for example (byte) 200.
        struct.set(PhysicalElementType$LAYOUT, PhysicalElementType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte PhysicalElementHealth$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PhysicalElementHealth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementHealth
     * }
     */
    public static final ValueLayout.OfByte PhysicalElementHealth$layout() {
        return PhysicalElementHealth$LAYOUT;
    }

    private static final long PhysicalElementHealth$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementHealth
     * }
     */
    public static final long PhysicalElementHealth$offset() {
        return PhysicalElementHealth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementHealth
     * }
     */
    public static byte PhysicalElementHealth(MemorySegment struct) {
        // This is signed like PhysicalElementType. Use Byte.toUnsignedInt to get the 0 to 255
        // value.
        return struct.get(PhysicalElementHealth$LAYOUT, PhysicalElementHealth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR PhysicalElementHealth
     * }
     */
    public static void PhysicalElementHealth(MemorySegment struct, byte fieldValue) {
        struct.set(PhysicalElementHealth$LAYOUT, PhysicalElementHealth$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    private static final long Reserved1$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        // The returned 2-byte slice shares memory with struct.
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Set a slice for field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least 2 bytes from its start, or the copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    private static long[] Reserved1$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }

    /**
     * index0 must be 0 or 1. Other values throw IndexOutOfBoundsException straight to the caller,
     * because no try block wraps these VarHandle calls.
     */
    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static byte Reserved1(MemorySegment struct, long index0) {
        // The Reserved1$OFFSET is the base offset coordinate ahead of the sequence index.
        return (byte)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char Reserved1[2]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, byte fieldValue) {
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong AssociatedCapacity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AssociatedCapacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG AssociatedCapacity
     * }
     */
    public static final ValueLayout.OfLong AssociatedCapacity$layout() {
        return AssociatedCapacity$LAYOUT;
    }

    private static final long AssociatedCapacity$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG AssociatedCapacity
     * }
     */
    public static final long AssociatedCapacity$offset() {
        return AssociatedCapacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG AssociatedCapacity
     * }
     */
    public static long AssociatedCapacity(MemorySegment struct) {
        // This is read as a full 64-bit signed long at offset 16.
        return struct.get(AssociatedCapacity$LAYOUT, AssociatedCapacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG AssociatedCapacity
     * }
     */
    public static void AssociatedCapacity(MemorySegment struct, long fieldValue) {
        struct.set(AssociatedCapacity$LAYOUT, AssociatedCapacity$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static final SequenceLayout Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    /**
     * Reserved2 begins right after the 8-byte AssociatedCapacity (16 + 8 = 24) and takes 4 × 4 =
     * 16 bytes, ending the struct at 40.
     */
    private static final long Reserved2$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static MemorySegment Reserved2(MemorySegment struct) {
        return struct.asSlice(Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    /**
     * Set a slice for field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static void Reserved2(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must supply at least 16 bytes, four 4-byte LONGs.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    private static long[] Reserved2$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static long[] Reserved2$dimensions() {
        return Reserved2$DIMS;
    }

    /**
     * index0 must lie in 0 to 3. Element i is read at offset 24 + 4 × i, so index 3 is at 36.
     */
    private static final VarHandle Reserved2$ELEM_HANDLE = Reserved2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static int Reserved2(MemorySegment struct, long index0) {
        return (int)Reserved2$ELEM_HANDLE.get(struct, Reserved2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * LONG Reserved2[4]
     * }
     */
    public static void Reserved2(MemorySegment struct, long index0, int fieldValue) {
        Reserved2$ELEM_HANDLE.set(struct, Reserved2$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 40 and runs to the end of array. Index 3 starts at byte 120.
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
        // Five descriptors ask for 200 bytes. sequenceLayout throws IllegalArgumentException for a
        // negative count or an overflowing byte size.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result covers exactly one 40-byte descriptor.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is 40 ×
        // elementCount, and its lifetime follows arena, not addr's original scope.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
