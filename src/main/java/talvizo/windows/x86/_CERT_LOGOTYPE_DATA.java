package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct held in a MemorySegment. The class keeps no state; every
 * accessor takes the struct segment as its first argument.
 */
public class _CERT_LOGOTYPE_DATA {

    /**
     * Package-private and empty, so no instances are made outside the package; all members are
     * static.
     */
    _CERT_LOGOTYPE_DATA() {
        // Should not be called directly
    }

    /**
     * Each 4-byte count is followed by 4 bytes of padding so the next 8-byte pointer starts on an
     * 8-byte boundary. That gives offsets 0, 8, 16 and 24, and a total size of 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("cLogotypeImage"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgLogotypeImage"),
            talvizo_h.C_LONG.withName("cLogotypeAudio"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgLogotypeAudio")
    ).withName("_CERT_LOGOTYPE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected from the layout by name, so a renamed or retyped element fails at class
     * initialization, not at first access.
     */
    private static final OfInt cLogotypeImage$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cLogotypeImage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cLogotypeImage
     * }
     */
    public static final OfInt cLogotypeImage$layout() {
        return cLogotypeImage$LAYOUT;
    }

    /**
     * The hard-coded offsets must stay equal to the element positions in $LAYOUT. Any change to
     * the layout needs matching changes here.
     */
    private static final long cLogotypeImage$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cLogotypeImage
     * }
     */
    public static final long cLogotypeImage$offset() {
        return cLogotypeImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cLogotypeImage
     * }
     */
    public static int cLogotypeImage(MemorySegment struct) {
        // The DWORD is read into a signed int, so values at or above 2^31 come back negative. Use
        // Integer.toUnsignedLong for the full range.
        return struct.get(cLogotypeImage$LAYOUT, cLogotypeImage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cLogotypeImage
     * }
     */
    public static void cLogotypeImage(MemorySegment struct, int fieldValue) {
        struct.set(cLogotypeImage$LAYOUT, cLogotypeImage$OFFSET, fieldValue);
    }

    private static final AddressLayout rgLogotypeImage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgLogotypeImage"));

    /**
     * Layout for pointer field {@code rgLogotypeImage}
     */
    public static final AddressLayout rgLogotypeImage$layout() {
        return rgLogotypeImage$LAYOUT;
    }

    private static final long rgLogotypeImage$OFFSET = 8;

    /**
     * Offset for pointer field {@code rgLogotypeImage}
     */
    public static final long rgLogotypeImage$offset() {
        return rgLogotypeImage$OFFSET;
    }

    /**
     * Getter for pointer field {@code rgLogotypeImage}
     */
    public static MemorySegment rgLogotypeImage(MemorySegment struct) {
        // A NULL field comes back as a segment whose address() is 0. To read the elements it
        // points to, size the segment with reinterpret and an element count.
        return struct.get(rgLogotypeImage$LAYOUT, rgLogotypeImage$OFFSET);
    }

    /**
     * Setter for pointer field {@code rgLogotypeImage}
     */
    public static void rgLogotypeImage(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, since a heap segment cannot be stored as an
        // address. Pass MemorySegment.NULL to store NULL.
        struct.set(rgLogotypeImage$LAYOUT, rgLogotypeImage$OFFSET, fieldValue);
    }

    private static final OfInt cLogotypeAudio$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cLogotypeAudio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cLogotypeAudio
     * }
     */
    public static final OfInt cLogotypeAudio$layout() {
        return cLogotypeAudio$LAYOUT;
    }

    /**
     * 16 = 4 (cLogotypeImage) + 4 padding + 8 (rgLogotypeImage).
     */
    private static final long cLogotypeAudio$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cLogotypeAudio
     * }
     */
    public static final long cLogotypeAudio$offset() {
        return cLogotypeAudio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cLogotypeAudio
     * }
     */
    public static int cLogotypeAudio(MemorySegment struct) {
        return struct.get(cLogotypeAudio$LAYOUT, cLogotypeAudio$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cLogotypeAudio
     * }
     */
    public static void cLogotypeAudio(MemorySegment struct, int fieldValue) {
        struct.set(cLogotypeAudio$LAYOUT, cLogotypeAudio$OFFSET, fieldValue);
    }

    private static final AddressLayout rgLogotypeAudio$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgLogotypeAudio"));

    /**
     * Layout for pointer field {@code rgLogotypeAudio}
     */
    public static final AddressLayout rgLogotypeAudio$layout() {
        return rgLogotypeAudio$LAYOUT;
    }

    private static final long rgLogotypeAudio$OFFSET = 24;

    /**
     * Offset for pointer field {@code rgLogotypeAudio}
     */
    public static final long rgLogotypeAudio$offset() {
        return rgLogotypeAudio$OFFSET;
    }

    /**
     * Getter for pointer field {@code rgLogotypeAudio}
     */
    public static MemorySegment rgLogotypeAudio(MemorySegment struct) {
        return struct.get(rgLogotypeAudio$LAYOUT, rgLogotypeAudio$OFFSET);
    }

    /**
     * Setter for pointer field {@code rgLogotypeAudio}
     */
    public static void rgLogotypeAudio(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgLogotypeAudio$LAYOUT, rgLogotypeAudio$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just over one element.
        // For example, index 2 gives offset 64. An offset outside the segment throws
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
        // A negative count, or a total size that overflows a long, is rejected with an exception.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new segment lives as long as arena, and cleanup, if not null, runs when that
        // arena is closed. The size is not checked against the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
