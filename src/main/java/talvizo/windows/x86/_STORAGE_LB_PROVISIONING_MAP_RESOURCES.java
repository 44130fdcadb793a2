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
 * struct _STORAGE_LB_PROVISIONING_MAP_RESOURCES {
 *     DWORD Size;
 *     DWORD Version;
 *     UCHAR Reserved1[3];
 *     UCHAR Reserved3[3];
 *     DWORDLONG AvailableMappingResources;
 *     DWORDLONG UsedMappingResources;
 * }
 *}
 */
public class _STORAGE_LB_PROVISIONING_MAP_RESOURCES {

    /**
     * Package-private and empty; all access goes through the static members.
     */
    _STORAGE_LB_PROVISIONING_MAP_RESOURCES() {
        // Should not be called directly
    }

    /**
     * Byte map: Size 0–3, Version 4–7, padding 8, Reserved1 9–11, padding 12, Reserved3 13–15,
     * AvailableMappingResources 16–23, UsedMappingResources 24–31. That is 32 bytes, and the long
     * members make the alignment 8. Each single padding byte shifts the following array by one, so
     * the arrays do not sit where the member order alone suggests. A segment that is not 8-byte
     * aligned makes the long accessors fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved1"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved3"),
        talvizo_h.C_LONG_LONG.withName("AvailableMappingResources"),
        talvizo_h.C_LONG_LONG.withName("UsedMappingResources")
    ).withName("_STORAGE_LB_PROVISIONING_MAP_RESOURCES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 0;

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
        // DWORD comes back as a signed int; use Integer.toUnsignedLong for values of 2^31 and
        // above.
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

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 4;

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

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    /**
     * 9 rather than 8 because of the padding byte at 8. It must stay equal to the position in
     * $LAYOUT.
     */
    private static final long Reserved1$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        // A 3-byte view into struct; writes through it change the struct.
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    private static long[] Reserved1$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }
    /**
     * The handle's coordinates are segment, base offset and index. The Reserved1$OFFSET base passed by the
     * accessors means struct must begin at the struct's first byte.
     */
    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static byte Reserved1(MemorySegment struct, long index0) {
        // index0 ranges from 0 to 2, and other values throw IndexOutOfBoundsException. UCHAR comes
        // back as a signed byte, so 0xFF reads as -1; Byte.toUnsignedInt gives 255.
        return (byte)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved1[3]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, byte fieldValue) {
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Reserved3$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static final SequenceLayout Reserved3$layout() {
        return Reserved3$LAYOUT;
    }

    /**
     * 13 rather than 12 because of the second padding byte. Reserved3 ends at 15, right before the
     * 8-byte members.
     */
    private static final long Reserved3$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static final long Reserved3$offset() {
        return Reserved3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static MemorySegment Reserved3(MemorySegment struct) {
        return struct.asSlice(Reserved3$OFFSET, Reserved3$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static void Reserved3(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reserved3$OFFSET, Reserved3$LAYOUT.byteSize());
    }

    private static long[] Reserved3$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static long[] Reserved3$dimensions() {
        return Reserved3$DIMS;
    }
    private static final VarHandle Reserved3$ELEM_HANDLE = Reserved3$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static byte Reserved3(MemorySegment struct, long index0) {
        return (byte)Reserved3$ELEM_HANDLE.get(struct, Reserved3$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR Reserved3[3]
     * }
     */
    public static void Reserved3(MemorySegment struct, long index0, byte fieldValue) {
        Reserved3$ELEM_HANDLE.set(struct, Reserved3$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong AvailableMappingResources$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AvailableMappingResources"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG AvailableMappingResources
     * }
     */
    public static final ValueLayout.OfLong AvailableMappingResources$layout() {
        return AvailableMappingResources$LAYOUT;
    }

    /**
     * 16 is a multiple of 8, so both 8-byte members are naturally aligned with no padding before
     * them.
     */
    private static final long AvailableMappingResources$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG AvailableMappingResources
     * }
     */
    public static final long AvailableMappingResources$offset() {
        return AvailableMappingResources$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG AvailableMappingResources
     * }
     */
    public static long AvailableMappingResources(MemorySegment struct) {
        // DWORDLONG is unsigned 64-bit but comes back as a signed long. Values of 2^63 and above
        // are negative, so compare with Long.compareUnsigned and print with Long.toUnsignedString.
        return struct.get(AvailableMappingResources$LAYOUT, AvailableMappingResources$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG AvailableMappingResources
     * }
     */
    public static void AvailableMappingResources(MemorySegment struct, long fieldValue) {
        struct.set(AvailableMappingResources$LAYOUT, AvailableMappingResources$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong UsedMappingResources$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UsedMappingResources"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG UsedMappingResources
     * }
     */
    public static final ValueLayout.OfLong UsedMappingResources$layout() {
        return UsedMappingResources$LAYOUT;
    }

    private static final long UsedMappingResources$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG UsedMappingResources
     * }
     */
    public static final long UsedMappingResources$offset() {
        return UsedMappingResources$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG UsedMappingResources
     * }
     */
    public static long UsedMappingResources(MemorySegment struct) {
        return struct.get(UsedMappingResources$LAYOUT, UsedMappingResources$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG UsedMappingResources
     * }
     */
    public static void UsedMappingResources(MemorySegment struct, long fieldValue) {
        struct.set(UsedMappingResources$LAYOUT, UsedMappingResources$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byte 32 * index and runs to the end of array; index 2 starts at byte
        // 64.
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
        // The result holds 32 * elementCount bytes. A negative count throws
        // IllegalArgumentException, and an overflowing size throws ArithmeticException.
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
        // Restricted method, so native access must be enabled. The size is 32 * elementCount, and
        // cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
