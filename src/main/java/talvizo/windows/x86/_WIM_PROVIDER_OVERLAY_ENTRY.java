/*
 * Maps a native 48-byte record onto static accessors over MemorySegments: a 32-bit link value, a
 * nested LARGE_INTEGER, a GUID and four more 32-bit values. Scalar fields are read and written
 * directly with value layouts at fixed offsets. The two nested structs are returned as slices that
 * alias the caller's memory, and they are set by bulk byte copies. All field layouts are selected
 * from the shared $LAYOUT at class load, and each accessor pairs one with a literal offset that
 * must agree with it. The array helpers step through memory in strides of layout().byteSize().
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
 * struct _WIM_PROVIDER_OVERLAY_ENTRY {
 *     ULONG NextEntryOffset;
 *     LARGE_INTEGER DataSourceId;
 *     GUID WimGuid;
 *     ULONG WimFileNameOffset;
 *     ULONG WimType;
 *     ULONG WimIndex;
 *     ULONG Flags;
 * }
 * }
 */
public class _WIM_PROVIDER_OVERLAY_ENTRY {

    _WIM_PROVIDER_OVERLAY_ENTRY() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after NextEntryOffset move DataSourceId to offset 8. DataSourceId then
     * spans bytes 8 to 15, WimGuid 16 to 31 and the four ULONGs 32 to 47, the ranges the $OFFSET
     * literals encode.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NextEntryOffset"),
        MemoryLayout.paddingLayout(4),
        _LARGE_INTEGER.layout().withName("DataSourceId"),
        _GUID.layout().withName("WimGuid"),
        talvizo_h.C_LONG.withName("WimFileNameOffset"),
        talvizo_h.C_LONG.withName("WimType"),
        talvizo_h.C_LONG.withName("WimIndex"),
        talvizo_h.C_LONG.withName("Flags")
    ).withName("_WIM_PROVIDER_OVERLAY_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NextEntryOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextEntryOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static final ValueLayout.OfInt NextEntryOffset$layout() {
        return NextEntryOffset$LAYOUT;
    }

    private static final long NextEntryOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static final long NextEntryOffset$offset() {
        return NextEntryOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static int NextEntryOffset(MemorySegment struct) {
        // A signed read of an unsigned value; Integer.toUnsignedLong gives the unsigned number
        // when it exceeds Integer.MAX_VALUE.
        return struct.get(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NextEntryOffset
     * }
     */
    public static void NextEntryOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextEntryOffset$LAYOUT, NextEntryOffset$OFFSET, fieldValue);
    }

    /**
     * A GroupLayout rather than a value layout, because the member is itself a struct; its
     * byteSize drives the slice and copy below.
     */
    private static final GroupLayout DataSourceId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataSourceId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static final GroupLayout DataSourceId$layout() {
        return DataSourceId$LAYOUT;
    }

    /**
     * 8, not 4, because of the padding in $LAYOUT.
     */
    private static final long DataSourceId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static final long DataSourceId$offset() {
        return DataSourceId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static MemorySegment DataSourceId(MemorySegment struct) {
        // The slice aliases struct, so _LARGE_INTEGER's accessors applied to it see live data, and
        // writes through it change the entry in place.
        return struct.asSlice(DataSourceId$OFFSET, DataSourceId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER DataSourceId
     * }
     */
    public static void DataSourceId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly DataSourceId$LAYOUT.byteSize() bytes from the start of fieldValue. Extra
        // bytes in fieldValue are ignored; too few cause an IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, DataSourceId$OFFSET, DataSourceId$LAYOUT.byteSize());
    }

    private static final GroupLayout WimGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WimGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID WimGuid
     * }
     */
    public static final GroupLayout WimGuid$layout() {
        return WimGuid$LAYOUT;
    }

    /**
     * Directly after the 8-byte DataSourceId that starts at 8.
     */
    private static final long WimGuid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID WimGuid
     * }
     */
    public static final long WimGuid$offset() {
        return WimGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID WimGuid
     * }
     */
    public static MemorySegment WimGuid(MemorySegment struct) {
        // Aliases struct like DataSourceId: a 16-byte view at offset 16, not a copy.
        return struct.asSlice(WimGuid$OFFSET, WimGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID WimGuid
     * }
     */
    public static void WimGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites all 16 bytes at offset 16 from the start of fieldValue, which must hold at
        // least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, WimGuid$OFFSET, WimGuid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt WimFileNameOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WimFileNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG WimFileNameOffset
     * }
     */
    public static final ValueLayout.OfInt WimFileNameOffset$layout() {
        return WimFileNameOffset$LAYOUT;
    }

    /**
     * 16 + 16, the first byte after WimGuid.
     */
    private static final long WimFileNameOffset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG WimFileNameOffset
     * }
     */
    public static final long WimFileNameOffset$offset() {
        return WimFileNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG WimFileNameOffset
     * }
     */
    public static int WimFileNameOffset(MemorySegment struct) {
        // Returns only the stored number; this method reads nothing at that offset.
        return struct.get(WimFileNameOffset$LAYOUT, WimFileNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG WimFileNameOffset
     * }
     */
    public static void WimFileNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(WimFileNameOffset$LAYOUT, WimFileNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WimType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WimType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG WimType
     * }
     */
    public static final ValueLayout.OfInt WimType$layout() {
        return WimType$LAYOUT;
    }

    /**
     * WimType, WimIndex and Flags continue in 4-byte steps at 36, 40 and 44.
     */
    private static final long WimType$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG WimType
     * }
     */
    public static final long WimType$offset() {
        return WimType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG WimType
     * }
     */
    public static int WimType(MemorySegment struct) {
        // Signed like the other ULONG reads; mask or widen with Integer.toUnsignedLong for values
        // above Integer.MAX_VALUE.
        return struct.get(WimType$LAYOUT, WimType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG WimType
     * }
     */
    public static void WimType(MemorySegment struct, int fieldValue) {
        struct.set(WimType$LAYOUT, WimType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WimIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WimIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG WimIndex
     * }
     */
    public static final ValueLayout.OfInt WimIndex$layout() {
        return WimIndex$LAYOUT;
    }

    private static final long WimIndex$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG WimIndex
     * }
     */
    public static final long WimIndex$offset() {
        return WimIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG WimIndex
     * }
     */
    public static int WimIndex(MemorySegment struct) {
        return struct.get(WimIndex$LAYOUT, WimIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG WimIndex
     * }
     */
    public static void WimIndex(MemorySegment struct, int fieldValue) {
        struct.set(WimIndex$LAYOUT, WimIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Flags sits at 44, so its 4 bytes end the struct at byte 48.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Overwrites all 32 bits; to change one flag, read the value, combine it with the bit,
        // then write it back.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Strides are a fixed 48 bytes, so this indexes densely packed arrays only and does not
        // follow NextEntryOffset; index 2 starts at byte 96.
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
        // For 5 entries this requests 240 bytes; negative counts and overflowing totals are
        // rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 gives a single 48-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is where the view gets its bounds, and nothing checks that the memory at addr is
        // that large, so elementCount must match what addr actually holds.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
