/*
 * Maps a native request record: two 32-bit words, Flags at 0 and ChangeType at 4, then an
 * anonymous union at 8 whose three members, SdChange, SdQueryStats and SdEnumSds, all begin at
 * that same offset. Static accessors read and write the words as ints and expose each union member
 * as a slice or overwrite it by copying, all over a caller-supplied MemorySegment. The union is as
 * large as its largest member, at least the 16 bytes of _SD_ENUM_SDS_INPUT, so the whole struct
 * spans at least 24 bytes. No code here reads ChangeType to pick a member, and each accessor works
 * whichever member was last written.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SD_GLOBAL_CHANGE_INPUT {
 *     DWORD Flags;
 *     DWORD ChangeType;
 *     union {
 *         SD_CHANGE_MACHINE_SID_INPUT SdChange;
 *         struct _SD_QUERY_STATS_INPUT SdQueryStats;
 *         struct _SD_ENUM_SDS_INPUT SdEnumSds;
 *     };
 * }
 * }
 */
public class _SD_GLOBAL_CHANGE_INPUT {

    _SD_GLOBAL_CHANGE_INPUT() {
        // Should not be called directly
    }

    /**
     * The member layouts come from three other classes, so their sizes set this one; the union's
     * name is repeated in the select paths below and must match exactly or class loading fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ChangeType"),
        MemoryLayout.unionLayout(
            _SD_CHANGE_MACHINE_SID_INPUT.layout().withName("SdChange"),
            _SD_QUERY_STATS_INPUT.layout().withName("SdQueryStats"),
            _SD_ENUM_SDS_INPUT.layout().withName("SdEnumSds")
        ).withName("$anon$122:5")
    ).withName("_SD_GLOBAL_CHANGE_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only if talvizo_h.C_LONG is an int layout, which makes Flags and
     * ChangeType 4 bytes each and puts the union at 8.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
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
        // DWORD is unsigned but Java int is signed, so values above Integer.MAX_VALUE read
        // negative; Integer.toUnsignedLong gives the unsigned value.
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

    private static final ValueLayout.OfInt ChangeType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ChangeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ChangeType
     * }
     */
    public static final ValueLayout.OfInt ChangeType$layout() {
        return ChangeType$LAYOUT;
    }

    /**
     * Four bytes after Flags, the size of one int field.
     */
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
        // Reads bytes 4 through 7 the same way, with the same sign caveat.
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
     * The path has two steps: first into the anonymous union by its name, then to the member
     * inside it; the members of the other two layouts are reached the same way.
     */
    private static final GroupLayout SdChange$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$122:5"), MemoryLayout.PathElement.groupElement("SdChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_INPUT SdChange
     * }
     */
    public static final GroupLayout SdChange$layout() {
        return SdChange$LAYOUT;
    }

    /**
     * All three union members share this offset, so writing any one of them overwrites the bytes
     * the others read.
     */
    private static final long SdChange$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_INPUT SdChange
     * }
     */
    public static final long SdChange$offset() {
        return SdChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_INPUT SdChange
     * }
     */
    public static MemorySegment SdChange(MemorySegment struct) {
        // Returns a view, not a copy, spanning SdChange$LAYOUT.byteSize() bytes from offset 8;
        // writes through it land in struct.
        return struct.asSlice(SdChange$OFFSET, SdChange$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SD_CHANGE_MACHINE_SID_INPUT SdChange
     * }
     */
    public static void SdChange(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least SdChange$LAYOUT.byteSize() bytes; a shorter one throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, SdChange$OFFSET, SdChange$LAYOUT.byteSize());
    }

    private static final GroupLayout SdQueryStats$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$122:5"), MemoryLayout.PathElement.groupElement("SdQueryStats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _SD_QUERY_STATS_INPUT SdQueryStats
     * }
     */
    public static final GroupLayout SdQueryStats$layout() {
        return SdQueryStats$LAYOUT;
    }

    private static final long SdQueryStats$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _SD_QUERY_STATS_INPUT SdQueryStats
     * }
     */
    public static final long SdQueryStats$offset() {
        return SdQueryStats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _SD_QUERY_STATS_INPUT SdQueryStats
     * }
     */
    public static MemorySegment SdQueryStats(MemorySegment struct) {
        // This view is only 4 bytes; after SdEnumSds has been written, it shows the first four
        // bytes of StartingOffset.
        return struct.asSlice(SdQueryStats$OFFSET, SdQueryStats$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _SD_QUERY_STATS_INPUT SdQueryStats
     * }
     */
    public static void SdQueryStats(MemorySegment struct, MemorySegment fieldValue) {
        // Copies only 4 bytes to offset 8, so any union bytes past offset 12 keep what an earlier
        // member wrote there.
        MemorySegment.copy(fieldValue, 0L, struct, SdQueryStats$OFFSET, SdQueryStats$LAYOUT.byteSize());
    }

    private static final GroupLayout SdEnumSds$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$122:5"), MemoryLayout.PathElement.groupElement("SdEnumSds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_INPUT SdEnumSds
     * }
     */
    public static final GroupLayout SdEnumSds$layout() {
        return SdEnumSds$LAYOUT;
    }

    private static final long SdEnumSds$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_INPUT SdEnumSds
     * }
     */
    public static final long SdEnumSds$offset() {
        return SdEnumSds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_INPUT SdEnumSds
     * }
     */
    public static MemorySegment SdEnumSds(MemorySegment struct) {
        // A 16-byte view at offset 8 that the _SD_ENUM_SDS_INPUT accessors can read at their own
        // offsets 0 and 8.
        return struct.asSlice(SdEnumSds$OFFSET, SdEnumSds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _SD_ENUM_SDS_INPUT SdEnumSds
     * }
     */
    public static void SdEnumSds(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes into offsets 8 through 23; union bytes past that, if SdChange is larger,
        // are left unchanged.
        MemorySegment.copy(fieldValue, 0L, struct, SdEnumSds$OFFSET, SdEnumSds$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index 2 starts at twice the full struct size, union included, and the slice runs to the
        // end of array.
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
        // Each element gets room for the largest union member whichever member it will hold; a
        // negative count is rejected.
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
        // The resulting length is elementCount times the full struct size, union padding included.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
