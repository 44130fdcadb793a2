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
 * struct DISPLAYCONFIG_MODE_INFO {
 *     DISPLAYCONFIG_MODE_INFO_TYPE infoType;
 *     UINT32 id;
 *     LUID adapterId;
 *     union {
 *         DISPLAYCONFIG_TARGET_MODE targetMode;
 *         DISPLAYCONFIG_SOURCE_MODE sourceMode;
 *         DISPLAYCONFIG_DESKTOP_IMAGE_INFO desktopImageInfo;
 *     };
 * }
 * }
 */
public class DISPLAYCONFIG_MODE_INFO {

    /**
     * Package-private; all access goes through the static methods on a MemorySegment.
     */
    DISPLAYCONFIG_MODE_INFO() {
        // Should not be called directly
    }

    /**
     * Must precede the field layouts selected from it below, since static initializers run in
     * textual order. The union starts after the 8-byte adapterId at offset 16, and its size is
     * that of its largest member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("infoType"),
        talvizo_h.C_INT.withName("id"),
        _LUID.layout().withName("adapterId"),
        MemoryLayout.unionLayout(
            DISPLAYCONFIG_TARGET_MODE.layout().withName("targetMode"),
            DISPLAYCONFIG_SOURCE_MODE.layout().withName("sourceMode"),
            DISPLAYCONFIG_DESKTOP_IMAGE_INFO.layout().withName("desktopImageInfo")
        ).withName("$anon$2932:5")
    ).withName("DISPLAYCONFIG_MODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt infoType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("infoType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_MODE_INFO_TYPE infoType
     * }
     */
    public static final OfInt infoType$layout() {
        return infoType$LAYOUT;
    }

    private static final long infoType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_MODE_INFO_TYPE infoType
     * }
     */
    public static final long infoType$offset() {
        return infoType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_MODE_INFO_TYPE infoType
     * }
     */
    public static int infoType(MemorySegment struct) {
        // Returns the enum as a raw int, with no check that it is a known value.
        return struct.get(infoType$LAYOUT, infoType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_MODE_INFO_TYPE infoType
     * }
     */
    public static void infoType(MemorySegment struct, int fieldValue) {
        struct.set(infoType$LAYOUT, infoType$OFFSET, fieldValue);
    }

    private static final OfInt id$LAYOUT = (OfInt)$LAYOUT.select(groupElement("id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static final OfInt id$layout() {
        return id$LAYOUT;
    }

    private static final long id$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static final long id$offset() {
        return id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static int id(MemorySegment struct) {
        // UINT32 is read into a signed int, so values of 2^31 and above come back negative, e.g.
        // 0x80000000 reads as -2147483648; use Integer.toUnsignedLong to compare.
        return struct.get(id$LAYOUT, id$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 id
     * }
     */
    public static void id(MemorySegment struct, int fieldValue) {
        struct.set(id$LAYOUT, id$OFFSET, fieldValue);
    }

    private static final GroupLayout adapterId$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("adapterId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static final GroupLayout adapterId$layout() {
        return adapterId$LAYOUT;
    }

    /**
     * Follows the two 4-byte ints: 0 + 4 + 4 = 8.
     */
    private static final long adapterId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static final long adapterId$offset() {
        return adapterId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static MemorySegment adapterId(MemorySegment struct) {
        // View into the struct, not a copy; changing it changes adapterId.
        return struct.asSlice(adapterId$OFFSET, adapterId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID adapterId
     * }
     */
    public static void adapterId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, adapterId$OFFSET, adapterId$LAYOUT.byteSize());
    }

    /**
     * The path goes through the union by its exact name "$anon$2932:5"; renaming it in $LAYOUT
     * makes select throw and class initialization fail.
     */
    private static final GroupLayout targetMode$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$2932:5"), groupElement("targetMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_TARGET_MODE targetMode
     * }
     */
    public static final GroupLayout targetMode$layout() {
        return targetMode$LAYOUT;
    }

    /**
     * All three union members share offset 16 and overlap: writing one overwrites bytes the others
     * read. Nothing here checks infoType, so the caller must pick the member that matches it.
     */
    private static final long targetMode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_TARGET_MODE targetMode
     * }
     */
    public static final long targetMode$offset() {
        return targetMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_TARGET_MODE targetMode
     * }
     */
    public static MemorySegment targetMode(MemorySegment struct) {
        // Only the bytes of targetMode itself are covered, not the whole union.
        return struct.asSlice(targetMode$OFFSET, targetMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_TARGET_MODE targetMode
     * }
     */
    public static void targetMode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, targetMode$OFFSET, targetMode$LAYOUT.byteSize());
    }

    private static final GroupLayout sourceMode$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$2932:5"), groupElement("sourceMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SOURCE_MODE sourceMode
     * }
     */
    public static final GroupLayout sourceMode$layout() {
        return sourceMode$LAYOUT;
    }

    private static final long sourceMode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SOURCE_MODE sourceMode
     * }
     */
    public static final long sourceMode$offset() {
        return sourceMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SOURCE_MODE sourceMode
     * }
     */
    public static MemorySegment sourceMode(MemorySegment struct) {
        return struct.asSlice(sourceMode$OFFSET, sourceMode$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SOURCE_MODE sourceMode
     * }
     */
    public static void sourceMode(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, sourceMode$OFFSET, sourceMode$LAYOUT.byteSize());
    }

    private static final GroupLayout desktopImageInfo$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("$anon$2932:5"), groupElement("desktopImageInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DESKTOP_IMAGE_INFO desktopImageInfo
     * }
     */
    public static final GroupLayout desktopImageInfo$layout() {
        return desktopImageInfo$LAYOUT;
    }

    private static final long desktopImageInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DESKTOP_IMAGE_INFO desktopImageInfo
     * }
     */
    public static final long desktopImageInfo$offset() {
        return desktopImageInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DESKTOP_IMAGE_INFO desktopImageInfo
     * }
     */
    public static MemorySegment desktopImageInfo(MemorySegment struct) {
        // desktopImageInfo is 40 bytes, so this slice covers bytes 16 to 56 of the struct.
        return struct.asSlice(desktopImageInfo$OFFSET, desktopImageInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_DESKTOP_IMAGE_INFO desktopImageInfo
     * }
     */
    public static void desktopImageInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, desktopImageInfo$OFFSET, desktopImageInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element offset is sizeof() * index; each element carries its whole union even when
        // infoType uses a smaller member.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Zero len is allowed; a negative len throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // count multiplies the struct size, so count 0 yields an empty segment; reinterpret is a
        // restricted method under the JVM's native-access rules.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
