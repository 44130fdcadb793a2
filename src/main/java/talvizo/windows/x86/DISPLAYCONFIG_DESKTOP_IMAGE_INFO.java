package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _DISPLAYCONFIG_DESKTOP_IMAGE_INFO {
 *     POINTL PathSourceSize;
 *     RECTL DesktopImageRegion;
 *     RECTL DesktopImageClip;
 * }
 * }
 */
public class DISPLAYCONFIG_DESKTOP_IMAGE_INFO {

    /**
     * Package-private and empty: the class only holds static helpers over a MemorySegment, so no
     * instance is needed.
     */
    DISPLAYCONFIG_DESKTOP_IMAGE_INFO() {
        // Should not be called directly
    }

    /**
     * Must stay above the field layouts, which select from it while the class initializes in
     * textual order; moved lower, it would still be null there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _POINTL.layout().withName("PathSourceSize"),
        _RECTL.layout().withName("DesktopImageRegion"),
        _RECTL.layout().withName("DesktopImageClip")
    ).withName("DISPLAYCONFIG_DESKTOP_IMAGE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout PathSourceSize$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PathSourceSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINTL PathSourceSize
     * }
     */
    public static final GroupLayout PathSourceSize$layout() {
        return PathSourceSize$LAYOUT;
    }

    private static final long PathSourceSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINTL PathSourceSize
     * }
     */
    public static final long PathSourceSize$offset() {
        return PathSourceSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINTL PathSourceSize
     * }
     */
    public static MemorySegment PathSourceSize(MemorySegment struct) {
        // Returns a view, not a copy: writes to it change the struct. Throws if struct ends before
        // the field does.
        return struct.asSlice(PathSourceSize$OFFSET, PathSourceSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINTL PathSourceSize
     * }
     */
    public static void PathSourceSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's size from the start of fieldValue; a shorter fieldValue
        // throws.
        MemorySegment.copy(fieldValue, 0, struct, PathSourceSize$OFFSET, PathSourceSize$LAYOUT.byteSize());
    }

    private static final GroupLayout DesktopImageRegion$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DesktopImageRegion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECTL DesktopImageRegion
     * }
     */
    public static final GroupLayout DesktopImageRegion$layout() {
        return DesktopImageRegion$LAYOUT;
    }

    /**
     * Hard-coded, so it must agree with $LAYOUT: the 8-byte POINTL (two 32-bit values) comes
     * first.
     */
    private static final long DesktopImageRegion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECTL DesktopImageRegion
     * }
     */
    public static final long DesktopImageRegion$offset() {
        return DesktopImageRegion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECTL DesktopImageRegion
     * }
     */
    public static MemorySegment DesktopImageRegion(MemorySegment struct) {
        return struct.asSlice(DesktopImageRegion$OFFSET, DesktopImageRegion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECTL DesktopImageRegion
     * }
     */
    public static void DesktopImageRegion(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, DesktopImageRegion$OFFSET, DesktopImageRegion$LAYOUT.byteSize());
    }

    private static final GroupLayout DesktopImageClip$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("DesktopImageClip"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECTL DesktopImageClip
     * }
     */
    public static final GroupLayout DesktopImageClip$layout() {
        return DesktopImageClip$LAYOUT;
    }

    /**
     * 8 + 16 for the RECTL region before it, making the struct 40 bytes.
     */
    private static final long DesktopImageClip$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECTL DesktopImageClip
     * }
     */
    public static final long DesktopImageClip$offset() {
        return DesktopImageClip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECTL DesktopImageClip
     * }
     */
    public static MemorySegment DesktopImageClip(MemorySegment struct) {
        return struct.asSlice(DesktopImageClip$OFFSET, DesktopImageClip$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECTL DesktopImageClip
     * }
     */
    public static void DesktopImageClip(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, DesktopImageClip$OFFSET, DesktopImageClip$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is size times index, e.g. index 2 of 40-byte elements starts at byte 80. The
        // slice runs to the end of array, not just one element.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len counts structs, not bytes; a negative len throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw native address the length of count structs; cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
