/*
 * Describes a native record made of an 8-byte nested value followed by four consecutive 32-bit
 * integers, with static getters and setters for each over a MemorySegment. The nested first field
 * is handed out as a sub-segment. The four integers are read and written in place at the fixed
 * offsets 8, 12, 16 and 20. Because the members pack with no gaps, the record is 24 bytes.
 * _DISK_GEOMETRY_EX embeds this same layout as its first member, so any change here also shifts
 * that struct's offsets. Segments come from allocate, allocateArray or reinterpret, and asSlice
 * steps through arrays.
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
 * struct _DISK_GEOMETRY {
 *     LARGE_INTEGER Cylinders;
 *     MEDIA_TYPE MediaType;
 *     DWORD TracksPerCylinder;
 *     DWORD SectorsPerTrack;
 *     DWORD BytesPerSector;
 * }
 * }
 */
public class _DISK_GEOMETRY {

    _DISK_GEOMETRY() {
        // Should not be called directly
    }

    /**
     * No padding is needed: the nested value takes bytes 0 to 7 and each later member is four
     * bytes. MediaType uses C_INT and the other three use C_LONG, but all four are cast to OfInt
     * below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("Cylinders"),
        talvizo_h.C_INT.withName("MediaType"),
        talvizo_h.C_LONG.withName("TracksPerCylinder"),
        talvizo_h.C_LONG.withName("SectorsPerTrack"),
        talvizo_h.C_LONG.withName("BytesPerSector")
    ).withName("_DISK_GEOMETRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This is a group layout, so Cylinders is reached as a sub-segment rather than as a single
     * value.
     */
    private static final GroupLayout Cylinders$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Cylinders"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Cylinders
     * }
     */
    public static final GroupLayout Cylinders$layout() {
        return Cylinders$LAYOUT;
    }

    /**
     * Zero: Cylinders is the first member.
     */
    private static final long Cylinders$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Cylinders
     * }
     */
    public static final long Cylinders$offset() {
        return Cylinders$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Cylinders
     * }
     */
    public static MemorySegment Cylinders(MemorySegment struct) {
        // Returns an eight-byte view that shares memory with struct, not a copy.
        return struct.asSlice(Cylinders$OFFSET, Cylinders$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER Cylinders
     * }
     */
    public static void Cylinders(MemorySegment struct, MemorySegment fieldValue) {
        // Copies eight bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, Cylinders$OFFSET, Cylinders$LAYOUT.byteSize());
    }

    /**
     * The enumerated C type is read as a plain int; no names are mapped to its values here.
     */
    private static final ValueLayout.OfInt MediaType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MediaType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static final ValueLayout.OfInt MediaType$layout() {
        return MediaType$LAYOUT;
    }

    /**
     * Eight, directly after the eight-byte Cylinders.
     */
    private static final long MediaType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static final long MediaType$offset() {
        return MediaType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static int MediaType(MemorySegment struct) {
        // Returns the raw enumeration value with no range check.
        return struct.get(MediaType$LAYOUT, MediaType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MEDIA_TYPE MediaType
     * }
     */
    public static void MediaType(MemorySegment struct, int fieldValue) {
        // Stores any int, including values that match no enumeration constant.
        struct.set(MediaType$LAYOUT, MediaType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TracksPerCylinder$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TracksPerCylinder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TracksPerCylinder
     * }
     */
    public static final ValueLayout.OfInt TracksPerCylinder$layout() {
        return TracksPerCylinder$LAYOUT;
    }

    /**
     * Twelve, right after the four-byte MediaType.
     */
    private static final long TracksPerCylinder$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TracksPerCylinder
     * }
     */
    public static final long TracksPerCylinder$offset() {
        return TracksPerCylinder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TracksPerCylinder
     * }
     */
    public static int TracksPerCylinder(MemorySegment struct) {
        // The unsigned DWORD comes back in a signed int, so values above Integer.MAX_VALUE read as
        // negative.
        return struct.get(TracksPerCylinder$LAYOUT, TracksPerCylinder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TracksPerCylinder
     * }
     */
    public static void TracksPerCylinder(MemorySegment struct, int fieldValue) {
        // Writes four bytes at offset 12 and leaves its neighbours untouched.
        struct.set(TracksPerCylinder$LAYOUT, TracksPerCylinder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SectorsPerTrack$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SectorsPerTrack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SectorsPerTrack
     * }
     */
    public static final ValueLayout.OfInt SectorsPerTrack$layout() {
        return SectorsPerTrack$LAYOUT;
    }

    /**
     * Sixteen: 12 + 4.
     */
    private static final long SectorsPerTrack$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SectorsPerTrack
     * }
     */
    public static final long SectorsPerTrack$offset() {
        return SectorsPerTrack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SectorsPerTrack
     * }
     */
    public static int SectorsPerTrack(MemorySegment struct) {
        // This is unsigned as well. When it is combined with the other counts, widening each one
        // with Integer.toUnsignedLong avoids sign and overflow errors in int arithmetic.
        return struct.get(SectorsPerTrack$LAYOUT, SectorsPerTrack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SectorsPerTrack
     * }
     */
    public static void SectorsPerTrack(MemorySegment struct, int fieldValue) {
        // Writes four bytes at offset 16.
        struct.set(SectorsPerTrack$LAYOUT, SectorsPerTrack$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BytesPerSector$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BytesPerSector"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BytesPerSector
     * }
     */
    public static final ValueLayout.OfInt BytesPerSector$layout() {
        return BytesPerSector$LAYOUT;
    }

    /**
     * Twenty, so BytesPerSector ends at byte 24, the full struct size.
     */
    private static final long BytesPerSector$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BytesPerSector
     * }
     */
    public static final long BytesPerSector$offset() {
        return BytesPerSector$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BytesPerSector
     * }
     */
    public static int BytesPerSector(MemorySegment struct) {
        // The unsigned value is read into a signed int, so anything above Integer.MAX_VALUE reads
        // as negative.
        return struct.get(BytesPerSector$LAYOUT, BytesPerSector$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BytesPerSector
     * }
     */
    public static void BytesPerSector(MemorySegment struct, int fieldValue) {
        // Writes four bytes at offset 20, the last member.
        struct.set(BytesPerSector$LAYOUT, BytesPerSector$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the computed offset to the end of array. Index 1 starts at byte 24
        // and index 2 at byte 48.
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
        // An elementCount of 2 gives a 48-byte segment.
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
        // This is a restricted call: the new size is claimed, not checked. Cleanup, if given, runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
