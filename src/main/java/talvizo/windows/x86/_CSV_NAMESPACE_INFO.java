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
 * struct _CSV_NAMESPACE_INFO {
 *     LONG Version;
 *     LONG DeviceNumber;
 *     LARGE_INTEGER StartingOffset;
 *     LONG SectorSize;
 * }
 * }
 */
public class _CSV_NAMESPACE_INFO {

    /**
     * The package-private constructor keeps code outside the package from creating instances.
     * Every member is static and works on a MemorySegment passed in by the caller.
     */
    _CSV_NAMESPACE_INFO() {
    }

    /**
     * Member order must match the C struct. The fields take 4 + 4 + 8 + 4 = 20 bytes, and the
     * trailing 4 bytes of padding round the size up to 24, a multiple of the 8-byte
     * StartingOffset, so elements from allocateArray sit 24 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("DeviceNumber"),
        _LARGE_INTEGER.layout().withName("StartingOffset"),
        talvizo_h.C_LONG.withName("SectorSize"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CSV_NAMESPACE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets are written out as constants rather than read from $LAYOUT. Reordering or
     * resizing a member means updating every one of them by hand.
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

    private static final OfInt DeviceNumber$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DeviceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DeviceNumber
     * }
     */
    public static final OfInt DeviceNumber$layout() {
        return DeviceNumber$LAYOUT;
    }

    private static final long DeviceNumber$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DeviceNumber
     * }
     */
    public static final long DeviceNumber$offset() {
        return DeviceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DeviceNumber
     * }
     */
    public static int DeviceNumber(MemorySegment struct) {
        return struct.get(DeviceNumber$LAYOUT, DeviceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DeviceNumber
     * }
     */
    public static void DeviceNumber(MemorySegment struct, int fieldValue) {
        struct.set(DeviceNumber$LAYOUT, DeviceNumber$OFFSET, fieldValue);
    }

    private static final GroupLayout StartingOffset$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("StartingOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static final GroupLayout StartingOffset$layout() {
        return StartingOffset$LAYOUT;
    }

    /**
     * 8 is the sum of the two 4-byte LONGs before it. SectorSize sitting at 16 shows that
     * StartingOffset spans 8 bytes.
     */
    private static final long StartingOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static final long StartingOffset$offset() {
        return StartingOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static MemorySegment StartingOffset(MemorySegment struct) {
        // This returns a view, not a copy. Writes through it change the struct, and it stays
        // usable only while struct's memory is alive.
        return struct.asSlice(StartingOffset$OFFSET, StartingOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER StartingOffset
     * }
     */
    public static void StartingOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly StartingOffset$LAYOUT.byteSize() bytes are copied from the start of fieldValue.
        // A shorter source throws IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, StartingOffset$OFFSET, StartingOffset$LAYOUT.byteSize());
    }

    private static final OfInt SectorSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SectorSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SectorSize
     * }
     */
    public static final OfInt SectorSize$layout() {
        return SectorSize$LAYOUT;
    }

    private static final long SectorSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SectorSize
     * }
     */
    public static final long SectorSize$offset() {
        return SectorSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SectorSize
     * }
     */
    public static int SectorSize(MemorySegment struct) {
        return struct.get(SectorSize$LAYOUT, SectorSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SectorSize
     * }
     */
    public static void SectorSize(MemorySegment struct, int fieldValue) {
        struct.set(SectorSize$LAYOUT, SectorSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: with a 24-byte struct, index 2 gives offset 48. The slice runs to
        // the end of array, not just one element, and an offset past the end throws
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
        // A negative elementCount, or a total byte size that overflows, makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     *
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     *
     * @see #reinterpret(MemorySegment, long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so native access must be enabled. The
        // new size is 24 * elementCount, and cleanup, if not null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
