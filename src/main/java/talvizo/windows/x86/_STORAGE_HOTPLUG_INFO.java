package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over an 8-byte native struct. Every method takes or returns a MemorySegment
 * instead of wrapping one, so whoever owns the segment decides how long it lives.
 */
public class _STORAGE_HOTPLUG_INFO {

    /**
     * Package-private and empty because every member is static, so no instance is ever needed.
     */
    _STORAGE_HOTPLUG_INFO() {
        // Should not be called directly
    }

    /**
     * A 4-byte DWORD comes first, then four single-byte flags. That gives offsets 0, 4, 5, 6 and 7
     * and a total of 8 bytes with no padding. The hard-coded offset constants below repeat these
     * positions, so reordering or resizing a member means updating them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_CHAR.withName("MediaRemovable"),
        talvizo_h.C_CHAR.withName("MediaHotplug"),
        talvizo_h.C_CHAR.withName("DeviceHotplug"),
        talvizo_h.C_CHAR.withName("WriteCacheEnableOverride")
    ).withName("_STORAGE_HOTPLUG_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only if C_LONG is an int layout. Any other kind fails with ClassCastException
     * when the class initialises.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 0;

    /**
     * The offset in bytes of the field:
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

    private static final ValueLayout.OfByte MediaRemovable$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MediaRemovable"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * BOOLEAN MediaRemovable
     * }
     */
    public static final ValueLayout.OfByte MediaRemovable$layout() {
        return MediaRemovable$LAYOUT;
    }

    /**
     * Follows the 4-byte Size, so the four flag bytes sit at offsets 4 to 7.
     */
    private static final long MediaRemovable$OFFSET = 4;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * BOOLEAN MediaRemovable
     * }
     */
    public static final long MediaRemovable$offset() {
        return MediaRemovable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN MediaRemovable
     * }
     */
    public static byte MediaRemovable(MemorySegment struct) {
        // Returns the raw byte. Nothing here turns it into a boolean, so callers test it
        // themselves, for example against zero.
        return struct.get(MediaRemovable$LAYOUT, MediaRemovable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN MediaRemovable
     * }
     */
    public static void MediaRemovable(MemorySegment struct, byte fieldValue) {
        struct.set(MediaRemovable$LAYOUT, MediaRemovable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte MediaHotplug$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MediaHotplug"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * BOOLEAN MediaHotplug
     * }
     */
    public static final ValueLayout.OfByte MediaHotplug$layout() {
        return MediaHotplug$LAYOUT;
    }

    private static final long MediaHotplug$OFFSET = 5;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * BOOLEAN MediaHotplug
     * }
     */
    public static final long MediaHotplug$offset() {
        return MediaHotplug$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN MediaHotplug
     * }
     */
    public static byte MediaHotplug(MemorySegment struct) {
        return struct.get(MediaHotplug$LAYOUT, MediaHotplug$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN MediaHotplug
     * }
     */
    public static void MediaHotplug(MemorySegment struct, byte fieldValue) {
        struct.set(MediaHotplug$LAYOUT, MediaHotplug$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DeviceHotplug$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceHotplug"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * BOOLEAN DeviceHotplug
     * }
     */
    public static final ValueLayout.OfByte DeviceHotplug$layout() {
        return DeviceHotplug$LAYOUT;
    }

    private static final long DeviceHotplug$OFFSET = 6;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * BOOLEAN DeviceHotplug
     * }
     */
    public static final long DeviceHotplug$offset() {
        return DeviceHotplug$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN DeviceHotplug
     * }
     */
    public static byte DeviceHotplug(MemorySegment struct) {
        return struct.get(DeviceHotplug$LAYOUT, DeviceHotplug$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN DeviceHotplug
     * }
     */
    public static void DeviceHotplug(MemorySegment struct, byte fieldValue) {
        struct.set(DeviceHotplug$LAYOUT, DeviceHotplug$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte WriteCacheEnableOverride$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteCacheEnableOverride"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnableOverride
     * }
     */
    public static final ValueLayout.OfByte WriteCacheEnableOverride$layout() {
        return WriteCacheEnableOverride$LAYOUT;
    }

    private static final long WriteCacheEnableOverride$OFFSET = 7;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnableOverride
     * }
     */
    public static final long WriteCacheEnableOverride$offset() {
        return WriteCacheEnableOverride$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnableOverride
     * }
     */
    public static byte WriteCacheEnableOverride(MemorySegment struct) {
        return struct.get(WriteCacheEnableOverride$LAYOUT, WriteCacheEnableOverride$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN WriteCacheEnableOverride
     * }
     */
    public static void WriteCacheEnableOverride(MemorySegment struct, byte fieldValue) {
        struct.set(WriteCacheEnableOverride$LAYOUT, WriteCacheEnableOverride$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves, so element 3 begins at 3 * 8 = 24 bytes. The slice runs to the end
        // of array rather than covering one struct. An offset past the end of array throws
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
        // Ten elements take 10 * 8 = 80 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as asking for a single element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a size to a segment such as a native pointer's, which otherwise has zero length.
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. cleanup may be null; otherwise it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
