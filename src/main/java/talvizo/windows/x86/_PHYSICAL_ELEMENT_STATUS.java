package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PHYSICAL_ELEMENT_STATUS {
 *     LONG Version;
 *     LONG Size;
 *     LONG DescriptorCount;
 *     LONG ReturnedDescriptorCount;
 *     LONG ElementIdentifierBeingDepoped;
 *     LONG Reserved;
 *     struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1];
 * }
 * }
 */
public class _PHYSICAL_ELEMENT_STATUS {

    /**
     * Instances carry no state. Every accessor is static and takes the target segment as its first
     * argument.
     */
    _PHYSICAL_ELEMENT_STATUS() {
        // Should not be called directly
    }

    /**
     * Six 4-byte LONG fields fill bytes 0 to 23, so Descriptors starts at 24. With one 40-byte
     * descriptor the whole struct is 24 + 40 = 64 bytes. No padding members are listed because
     * each field already sits on a multiple of its own size. structLayout rejects a member whose
     * offset breaks its layout's alignment, so inserting or reordering fields needs explicit
     * padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("DescriptorCount"),
        talvizo_h.C_LONG.withName("ReturnedDescriptorCount"),
        talvizo_h.C_LONG.withName("ElementIdentifierBeingDepoped"),
        talvizo_h.C_LONG.withName("Reserved"),
        MemoryLayout.sequenceLayout(1, _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR.layout()).withName("Descriptors")
    ).withName("_PHYSICAL_ELEMENT_STATUS");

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
     * byte offset in $LAYOUT: 0, 4, 8 and so on in steps of 4, up to 24 for Descriptors.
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

    private static final ValueLayout.OfInt DescriptorCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DescriptorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DescriptorCount
     * }
     */
    public static final ValueLayout.OfInt DescriptorCount$layout() {
        return DescriptorCount$LAYOUT;
    }

    private static final long DescriptorCount$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DescriptorCount
     * }
     */
    public static final long DescriptorCount$offset() {
        return DescriptorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DescriptorCount
     * }
     */
    public static int DescriptorCount(MemorySegment struct) {
        return struct.get(DescriptorCount$LAYOUT, DescriptorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DescriptorCount
     * }
     */
    public static void DescriptorCount(MemorySegment struct, int fieldValue) {
        struct.set(DescriptorCount$LAYOUT, DescriptorCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReturnedDescriptorCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReturnedDescriptorCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ReturnedDescriptorCount
     * }
     */
    public static final ValueLayout.OfInt ReturnedDescriptorCount$layout() {
        return ReturnedDescriptorCount$LAYOUT;
    }

    private static final long ReturnedDescriptorCount$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ReturnedDescriptorCount
     * }
     */
    public static final long ReturnedDescriptorCount$offset() {
        return ReturnedDescriptorCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ReturnedDescriptorCount
     * }
     */
    public static int ReturnedDescriptorCount(MemorySegment struct) {
        return struct.get(ReturnedDescriptorCount$LAYOUT, ReturnedDescriptorCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ReturnedDescriptorCount
     * }
     */
    public static void ReturnedDescriptorCount(MemorySegment struct, int fieldValue) {
        struct.set(ReturnedDescriptorCount$LAYOUT, ReturnedDescriptorCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ElementIdentifierBeingDepoped$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ElementIdentifierBeingDepoped"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ElementIdentifierBeingDepoped
     * }
     */
    public static final ValueLayout.OfInt ElementIdentifierBeingDepoped$layout() {
        return ElementIdentifierBeingDepoped$LAYOUT;
    }

    private static final long ElementIdentifierBeingDepoped$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ElementIdentifierBeingDepoped
     * }
     */
    public static final long ElementIdentifierBeingDepoped$offset() {
        return ElementIdentifierBeingDepoped$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ElementIdentifierBeingDepoped
     * }
     */
    public static int ElementIdentifierBeingDepoped(MemorySegment struct) {
        return struct.get(ElementIdentifierBeingDepoped$LAYOUT, ElementIdentifierBeingDepoped$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ElementIdentifierBeingDepoped
     * }
     */
    public static void ElementIdentifierBeingDepoped(MemorySegment struct, int fieldValue) {
        struct.set(ElementIdentifierBeingDepoped$LAYOUT, ElementIdentifierBeingDepoped$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * The sequence holds exactly one descriptor. Every Descriptors accessor therefore reaches only
     * the 40 bytes after offset 24, whatever DescriptorCount or ReturnedDescriptorCount hold.
     */
    private static final SequenceLayout Descriptors$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Descriptors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static final SequenceLayout Descriptors$layout() {
        return Descriptors$LAYOUT;
    }

    private static final long Descriptors$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static final long Descriptors$offset() {
        return Descriptors$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static MemorySegment Descriptors(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it land in struct.
        return struct.asSlice(Descriptors$OFFSET, Descriptors$LAYOUT.byteSize());
    }

    /**
     * Set a slice for field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static void Descriptors(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least 40 bytes from its start, or the copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Descriptors$OFFSET, Descriptors$LAYOUT.byteSize());
    }

    private static long[] Descriptors$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static long[] Descriptors$dimensions() {
        return Descriptors$DIMS;
    }

    /**
     * The handle takes the segment, a base offset and the open sequence index. Call sites pass Descriptors$OFFSET
     * as the base offset.
     */
    private static final MethodHandle Descriptors$ELEM_HANDLE = Descriptors$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static MemorySegment Descriptors(MemorySegment struct, long index0) {
        try {
            // The (MemorySegment) cast makes the call site match the handle's return type, as
            // invokeExact requires. Only index0 == 0 is in range for a one-element sequence.
            return (MemorySegment)Descriptors$ELEM_HANDLE.invokeExact(struct, Descriptors$OFFSET, index0);
        } catch (Throwable ex$) {
            // Every failure from the handle reaches the caller as this AssertionError, with the
            // original exception as its cause. That includes an out-of-range index.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR Descriptors[1]
     * }
     */
    public static void Descriptors(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // This copies one descriptor's 40 bytes into the slice picked by index0. The same index
        // rule applies, and fieldValue must be at least 40 bytes long.
        MemorySegment.copy(fieldValue, 0L, Descriptors(struct, index0), 0L, _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 64 and runs to the end of array, not just one struct. Index
        // 2 starts at byte 128.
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
        // Three elements ask for 192 bytes. sequenceLayout throws IllegalArgumentException for a
        // negative count, or for one whose byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result covers 64 bytes, enough for the single declared descriptor only.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result lives as long as arena, not as long as addr's original scope.
        // cleanup, when not null, runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
