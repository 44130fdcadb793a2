package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SD_GLOBAL_CHANGE_OUTPUT {
 *     DWORD Flags;
 *     DWORD ChangeType;
 *     union {
 *         SD_CHANGE_MACHINE_SID_OUTPUT SdChange;
 *         SD_QUERY_STATS_OUTPUT SdQueryStats;
 *         SD_ENUM_SDS_OUTPUT SdEnumSds;
 *     };
 * }
 * }
 */
public class _SD_GLOBAL_CHANGE_OUTPUT {

    /**
     * Instances carry nothing. Every accessor is static and works on a MemorySegment the caller
     * passes in.
     */
    _SD_GLOBAL_CHANGE_OUTPUT() {
        // Should not be called directly
    }

    /**
     * The two 4-byte fields fill bytes 0 to 7, so the union starts at offset 8 with no padding. A
     * union is as large as its largest member, and SdQueryStats alone is 64 bytes, so this struct
     * is at least 72 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ChangeType"),
        MemoryLayout.unionLayout(
            _SD_CHANGE_MACHINE_SID_OUTPUT.layout().withName("SdChange"),
            _SD_QUERY_STATS_OUTPUT.layout().withName("SdQueryStats"),
            _SD_ENUM_SDS_OUTPUT.layout().withName("SdEnumSds")
        ).withName("$anon$13706:5")
    ).withName("_SD_GLOBAL_CHANGE_OUTPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast holds only while C_LONG is an int layout. DWORD values above 2^31-1 read back
     * negative here; Integer.toUnsignedLong recovers the full range.
     */
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }
    private static final OfInt ChangeType$LAYOUT = (OfInt)$LAYOUT.select(PathElement.groupElement("ChangeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ChangeType
     * }
     */
    public static final OfInt ChangeType$layout() {
        return ChangeType$LAYOUT;
    }

    private static final long ChangeType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ChangeType
     * }
     */
    public static final long ChangeType$offset() {
        return ChangeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ChangeType
     * }
     */
    public static int ChangeType(MemorySegment struct) {
        return struct.get(ChangeType$LAYOUT, ChangeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ChangeType
     * }
     */
    public static void ChangeType(MemorySegment struct, int fieldValue) {
        struct.set(ChangeType$LAYOUT, ChangeType$OFFSET, fieldValue);
    }
    /**
     * The path goes through the union's group name, which must match the withName in $LAYOUT
     * exactly. A mismatch makes select throw, and the class then fails to initialise.
     */
    private static final GroupLayout SdChange$LAYOUT = (GroupLayout)$LAYOUT.select(PathElement.groupElement("$anon$13706:5"), PathElement.groupElement("SdChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_OUTPUT SdChange
     * }
     */
    public static final GroupLayout SdChange$layout() {
        return SdChange$LAYOUT;
    }

    /**
     * All three union members share offset 8, so writing one overwrites the bytes the others read.
     * The layout itself does not record which member currently holds data.
     */
    private static final long SdChange$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_OUTPUT SdChange
     * }
     */
    public static final long SdChange$offset() {
        return SdChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_OUTPUT SdChange
     * }
     */
    public static MemorySegment SdChange(MemorySegment struct) {
        // asSlice returns a view, not a copy. Writes through it change struct, and it stays usable
        // only while struct's memory does.
        return struct.asSlice(SdChange$OFFSET, SdChange$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_OUTPUT SdChange
     * }
     */
    public static void SdChange(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly SdChange$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // source throws IndexOutOfBoundsException, and any bytes past that length are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SdChange$OFFSET, SdChange$LAYOUT.byteSize());
    }
    private static final GroupLayout SdQueryStats$LAYOUT = (GroupLayout)$LAYOUT.select(PathElement.groupElement("$anon$13706:5"), PathElement.groupElement("SdQueryStats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SD_QUERY_STATS_OUTPUT SdQueryStats
     * }
     */
    public static final GroupLayout SdQueryStats$layout() {
        return SdQueryStats$LAYOUT;
    }

    private static final long SdQueryStats$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SD_QUERY_STATS_OUTPUT SdQueryStats
     * }
     */
    public static final long SdQueryStats$offset() {
        return SdQueryStats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SD_QUERY_STATS_OUTPUT SdQueryStats
     * }
     */
    public static MemorySegment SdQueryStats(MemorySegment struct) {
        return struct.asSlice(SdQueryStats$OFFSET, SdQueryStats$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SD_QUERY_STATS_OUTPUT SdQueryStats
     * }
     */
    public static void SdQueryStats(MemorySegment struct, MemorySegment fieldValue) {
        // Same copy rule as SdChange, but the length is the 64 bytes of SdQueryStats. This
        // overwrites the start of the bytes the other union members share.
        MemorySegment.copy(fieldValue, 0L, struct, SdQueryStats$OFFSET, SdQueryStats$LAYOUT.byteSize());
    }
    private static final GroupLayout SdEnumSds$LAYOUT = (GroupLayout)$LAYOUT.select(PathElement.groupElement("$anon$13706:5"), PathElement.groupElement("SdEnumSds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SD_ENUM_SDS_OUTPUT SdEnumSds
     * }
     */
    public static final GroupLayout SdEnumSds$layout() {
        return SdEnumSds$LAYOUT;
    }

    private static final long SdEnumSds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SD_ENUM_SDS_OUTPUT SdEnumSds
     * }
     */
    public static final long SdEnumSds$offset() {
        return SdEnumSds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SD_ENUM_SDS_OUTPUT SdEnumSds
     * }
     */
    public static MemorySegment SdEnumSds(MemorySegment struct) {
        return struct.asSlice(SdEnumSds$OFFSET, SdEnumSds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SD_ENUM_SDS_OUTPUT SdEnumSds
     * }
     */
    public static void SdEnumSds(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SdEnumSds$OFFSET, SdEnumSds$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not only
        // one element. A negative index, or an index whose byte offset passes the end, throws
        // IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, and a total byte size that overflows
        // long, before anything is allocated.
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
        // reinterpret does not check that addr really spans this many bytes. The new segment lives
        // as long as arena, and cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
