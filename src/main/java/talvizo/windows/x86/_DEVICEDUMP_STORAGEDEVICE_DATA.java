package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _DEVICEDUMP_STORAGEDEVICE_DATA {
 *     _DEVICEDUMP_STRUCTURE_VERSION Descriptor;
 *     _DEVICEDUMP_SECTION_HEADER SectionHeader;
 *     DWORD dwBufferSize;
 *     DWORD dwReasonForCollection;
 *     _DEVICEDUMP_SUBSECTION_POINTER PublicData;
 *     _DEVICEDUMP_SUBSECTION_POINTER RestrictedData;
 *     _DEVICEDUMP_SUBSECTION_POINTER PrivateData;
 * }
 * }
 */
public class _DEVICEDUMP_STORAGEDEVICE_DATA {

    /**
     * All access is through static methods on raw segments, so instances are never needed.
     */
    _DEVICEDUMP_STORAGEDEVICE_DATA() {
        // Should not be called directly
    }

    /**
     * Fields are laid out back to back in this order with no padding, and the constant offsets
     * below assume this. Reordering, adding or resizing a member silently desynchronizes those
     * constants. The 1-byte alignment on the two DWORDs means they impose no alignment of their
     * own.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _DEVICEDUMP_STRUCTURE_VERSION.layout().withName("Descriptor"),
        _DEVICEDUMP_SECTION_HEADER.layout().withName("SectionHeader"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwBufferSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwReasonForCollection"),
        _DEVICEDUMP_SUBSECTION_POINTER.layout().withName("PublicData"),
        _DEVICEDUMP_SUBSECTION_POINTER.layout().withName("RestrictedData"),
        _DEVICEDUMP_SUBSECTION_POINTER.layout().withName("PrivateData")
    ).withName("_DEVICEDUMP_STORAGEDEVICE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Descriptor$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Descriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_STRUCTURE_VERSION Descriptor
     * }
     */
    public static final GroupLayout Descriptor$layout() {
        return Descriptor$LAYOUT;
    }

    private static final long Descriptor$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_STRUCTURE_VERSION Descriptor
     * }
     */
    public static final long Descriptor$offset() {
        return Descriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_STRUCTURE_VERSION Descriptor
     * }
     */
    public static MemorySegment Descriptor(MemorySegment struct) {
        // The slice is a view over the struct's memory, not a copy. Writes through it change the
        // struct, and it is only valid while the struct's segment is alive.
        return struct.asSlice(Descriptor$OFFSET, Descriptor$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_STRUCTURE_VERSION Descriptor
     * }
     */
    public static void Descriptor(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Descriptor$OFFSET, Descriptor$LAYOUT.byteSize());
    }

    private static final GroupLayout SectionHeader$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("SectionHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SECTION_HEADER SectionHeader
     * }
     */
    public static final GroupLayout SectionHeader$layout() {
        return SectionHeader$LAYOUT;
    }

    private static final long SectionHeader$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SECTION_HEADER SectionHeader
     * }
     */
    public static final long SectionHeader$offset() {
        return SectionHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SECTION_HEADER SectionHeader
     * }
     */
    public static MemorySegment SectionHeader(MemorySegment struct) {
        // Aliases the struct's memory like the other getters. It covers bytes 12 to 255.
        return struct.asSlice(SectionHeader$OFFSET, SectionHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SECTION_HEADER SectionHeader
     * }
     */
    public static void SectionHeader(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SectionHeader$OFFSET, SectionHeader$LAYOUT.byteSize());
    }

    private static final OfInt dwBufferSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwBufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwBufferSize
     * }
     */
    public static final OfInt dwBufferSize$layout() {
        return dwBufferSize$LAYOUT;
    }

    /**
     * Descriptor takes bytes 0 to 11, so SectionHeader (starting at 12) spans 244 bytes to reach
     * this offset. The DWORD then ends at 260.
     */
    private static final long dwBufferSize$OFFSET = 256;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwBufferSize
     * }
     */
    public static final long dwBufferSize$offset() {
        return dwBufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwBufferSize
     * }
     */
    public static int dwBufferSize(MemorySegment struct) {
        // DWORD is unsigned, but Java int is signed. Values of 2^31 and above come back negative,
        // so read them with Integer.toUnsignedLong.
        return struct.get(dwBufferSize$LAYOUT, dwBufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwBufferSize
     * }
     */
    public static void dwBufferSize(MemorySegment struct, int fieldValue) {
        struct.set(dwBufferSize$LAYOUT, dwBufferSize$OFFSET, fieldValue);
    }

    private static final OfInt dwReasonForCollection$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwReasonForCollection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReasonForCollection
     * }
     */
    public static final OfInt dwReasonForCollection$layout() {
        return dwReasonForCollection$LAYOUT;
    }

    private static final long dwReasonForCollection$OFFSET = 260;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReasonForCollection
     * }
     */
    public static final long dwReasonForCollection$offset() {
        return dwReasonForCollection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReasonForCollection
     * }
     */
    public static int dwReasonForCollection(MemorySegment struct) {
        // Same signedness rule as dwBufferSize: large unsigned values appear negative.
        return struct.get(dwReasonForCollection$LAYOUT, dwReasonForCollection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReasonForCollection
     * }
     */
    public static void dwReasonForCollection(MemorySegment struct, int fieldValue) {
        struct.set(dwReasonForCollection$LAYOUT, dwReasonForCollection$OFFSET, fieldValue);
    }

    private static final GroupLayout PublicData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PublicData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PublicData
     * }
     */
    public static final GroupLayout PublicData$layout() {
        return PublicData$LAYOUT;
    }

    /**
     * The two DWORDs occupy 256 to 263. Each subsection pointer is 12 bytes (264 to 276 to 288),
     * so the whole struct is 288 + 12 = 300 bytes.
     */
    private static final long PublicData$OFFSET = 264;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PublicData
     * }
     */
    public static final long PublicData$offset() {
        return PublicData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PublicData
     * }
     */
    public static MemorySegment PublicData(MemorySegment struct) {
        // View of bytes 264 to 275. RestrictedData and PrivateData follow at 276 and 288 with the
        // same 12-byte size.
        return struct.asSlice(PublicData$OFFSET, PublicData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PublicData
     * }
     */
    public static void PublicData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PublicData$OFFSET, PublicData$LAYOUT.byteSize());
    }

    private static final GroupLayout RestrictedData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("RestrictedData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER RestrictedData
     * }
     */
    public static final GroupLayout RestrictedData$layout() {
        return RestrictedData$LAYOUT;
    }

    private static final long RestrictedData$OFFSET = 276;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER RestrictedData
     * }
     */
    public static final long RestrictedData$offset() {
        return RestrictedData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER RestrictedData
     * }
     */
    public static MemorySegment RestrictedData(MemorySegment struct) {
        return struct.asSlice(RestrictedData$OFFSET, RestrictedData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER RestrictedData
     * }
     */
    public static void RestrictedData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, RestrictedData$OFFSET, RestrictedData$LAYOUT.byteSize());
    }

    private static final GroupLayout PrivateData$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PrivateData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PrivateData
     * }
     */
    public static final GroupLayout PrivateData$layout() {
        return PrivateData$LAYOUT;
    }

    private static final long PrivateData$OFFSET = 288;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PrivateData
     * }
     */
    public static final long PrivateData$offset() {
        return PrivateData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PrivateData
     * }
     */
    public static MemorySegment PrivateData(MemorySegment struct) {
        return struct.asSlice(PrivateData$OFFSET, PrivateData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _DEVICEDUMP_SUBSECTION_POINTER PrivateData
     * }
     */
    public static void PrivateData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PrivateData$OFFSET, PrivateData$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which starts at the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No check against an element count. Index 2 gives byte offset 600, and an offset past the
        // array's end throws from asSlice. The slice runs to the end of the array rather than one
        // element.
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
        // The segment gets the struct's size and alignment. Its initial contents depend on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 yields a 1200-byte segment. A negative count is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct of 300 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and needs native access enabled. The new size is trusted as
        // given: 3 elements claims 900 bytes whether or not that memory really belongs to addr.
        // The result's lifetime follows arena, and cleanup, which may be null, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
