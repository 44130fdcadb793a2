package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

public class _WIM_PROVIDER_EXTERNAL_INFO {

    /**
     * All members are static, so instances are never needed.
     */
    _WIM_PROVIDER_EXTERNAL_INFO() {
        // Should not be called directly
    }

    /**
     * Fields in C order, so offsets are Version 0, Flags 4, DataSourceId 8 and ResourceHash 16.
     * The 20-byte hash ends at 36, and the trailing 4 bytes of padding round sizeof to 40. Without
     * that padding, elements in an array would be 36 bytes apart, and DataSourceId would land at
     * offset 44 in the second element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        _LARGE_INTEGER.layout().withName("DataSourceId"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("ResourceHash"),
        MemoryLayout.paddingLayout(4)
    ).withName("_WIM_PROVIDER_EXTERNAL_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt VERSION$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return VERSION$LAYOUT;
    }

    /**
     * The offset constants are written out by hand and are not read from $LAYOUT. Any change to
     * the field list must update them too.
     */
    private static final long VERSION$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return VERSION$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(VERSION$LAYOUT, VERSION$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(VERSION$LAYOUT, VERSION$OFFSET, fieldValue);
    }

    private static final OfInt FLAGS$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return FLAGS$LAYOUT;
    }

    private static final long FLAGS$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final long Flags$offset() {
        return FLAGS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(FLAGS$LAYOUT, FLAGS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(FLAGS$LAYOUT, FLAGS$OFFSET, fieldValue);
    }

    private static final GroupLayout DATA_SOURCE_ID$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DataSourceId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER DataSourceId
     * }
     */
    public static final GroupLayout DataSourceId$layout() {
        return DATA_SOURCE_ID$LAYOUT;
    }

    private static final long DATA_SOURCE_ID$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER DataSourceId
     * }
     */
    public static final long DataSourceId$offset() {
        return DATA_SOURCE_ID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER DataSourceId
     * }
     */
    public static MemorySegment DataSourceId(MemorySegment struct) {
        // Returns a view, not a copy, so writes to the result change the struct itself.
        return struct.asSlice(DATA_SOURCE_ID$OFFSET, DATA_SOURCE_ID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER DataSourceId
     * }
     */
    public static void DataSourceId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize bytes from the start of fieldValue. A shorter source segment
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, DATA_SOURCE_ID$OFFSET, DATA_SOURCE_ID$LAYOUT.byteSize());
    }

    private static final SequenceLayout RESOURCE_HASH$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("ResourceHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static final SequenceLayout ResourceHash$layout() {
        return RESOURCE_HASH$LAYOUT;
    }

    /**
     * Equals 8 plus the 8 bytes of DataSourceId that this offset skips.
     */
    private static final long RESOURCE_HASH$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static final long ResourceHash$offset() {
        return RESOURCE_HASH$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static MemorySegment ResourceHash(MemorySegment struct) {
        return struct.asSlice(RESOURCE_HASH$OFFSET, RESOURCE_HASH$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static void ResourceHash(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 20 bytes from the start of fieldValue, which must hold at least that many.
        MemorySegment.copy(fieldValue, 0L, struct, RESOURCE_HASH$OFFSET, RESOURCE_HASH$LAYOUT.byteSize());
    }

    private static long[] RESOURCE_HASH$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static long[] ResourceHash$dimensions() {
        // Every call returns the same array instance.
        return RESOURCE_HASH$DIMS;
    }

    /**
     * The handle takes a base offset and then one index. The sequence element is bounds-checked,
     * so only indices 0 to 19 are accepted.
     */
    private static final VarHandle RESOURCE_HASH$ELEM_HANDLE = RESOURCE_HASH$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static byte ResourceHash(MemorySegment struct, long index0) {
        // The RESOURCE_HASH$OFFSET base offset means struct must start at the struct itself, not at the hash.
        // Indices are relative to offset 16.
        return (byte)RESOURCE_HASH$ELEM_HANDLE.get(struct, RESOURCE_HASH$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE ResourceHash[20]
     * }
     */
    public static void ResourceHash(MemorySegment struct, long index0, byte fieldValue) {
        RESOURCE_HASH$ELEM_HANDLE.set(struct, RESOURCE_HASH$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static  MemorySegment asSlice(MemorySegment array, long index) {
        // The slice has no upper bound and runs to the end of array. For index 3 it starts at 3 *
        // 40 = 120.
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
        // For an elementCount of 10 this allocates 400 bytes, using the struct's alignment.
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
        // For an elementCount of 4 the size is 160 bytes. The new size is not checked against the
        // real native memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
