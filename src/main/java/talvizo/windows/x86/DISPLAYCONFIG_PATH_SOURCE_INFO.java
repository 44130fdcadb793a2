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
 * struct DISPLAYCONFIG_PATH_SOURCE_INFO {
 *     LUID adapterId;
 *     UINT32 id;
 *     union {
 *         UINT32 modeInfoIdx;
 *         struct {
 *             UINT32 cloneGroupId: 16;
 *             UINT32 sourceModeInfoIdx: 16;
 *         };
 *     };
 *     UINT32 statusFlags;
 * }
 * }
 */
public class DISPLAYCONFIG_PATH_SOURCE_INFO {

    DISPLAYCONFIG_PATH_SOURCE_INFO() {
        // Should not be called directly
    }

    /**
     * Declared before the field layouts that select from it, as class initialization runs top to
     * bottom. The bit-field struct has no named fields here, only 4 bytes of padding, so the union
     * is 4 bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LUID.layout().withName("adapterId"),
        talvizo_h.C_INT.withName("id"),
        MemoryLayout.unionLayout(
            talvizo_h.C_INT.withName("modeInfoIdx"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$2953:9")
        ).withName("$anon$2950:5"),
        talvizo_h.C_INT.withName("statusFlags")
    ).withName("DISPLAYCONFIG_PATH_SOURCE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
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

    private static final long adapterId$OFFSET = 0;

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

    /**
     * adapterId is an 8-byte LUID, so id starts at 8.
     */
    private static final long id$OFFSET = 8;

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

    /**
     * cloneGroupId and sourceModeInfoIdx have no accessors; they are reachable only as bits of
     * modeInfoIdx, which spans the same 4 bytes.
     */
    private static final OfInt modeInfoIdx$LAYOUT = (OfInt)$LAYOUT.select(groupElement("$anon$2950:5"), groupElement("modeInfoIdx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static final OfInt modeInfoIdx$layout() {
        return modeInfoIdx$LAYOUT;
    }

    /**
     * Follows id: 8 + 4 = 12.
     */
    private static final long modeInfoIdx$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static final long modeInfoIdx$offset() {
        return modeInfoIdx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static int modeInfoIdx(MemorySegment struct) {
        // To split the two 16-bit bit fields, mask the result: value & 0xFFFF and value >>> 16
        // give the two halves. Which half is which is set by the C compiler's bit-field order, not
        // by this layout.
        return struct.get(modeInfoIdx$LAYOUT, modeInfoIdx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 modeInfoIdx
     * }
     */
    public static void modeInfoIdx(MemorySegment struct, int fieldValue) {
        // Writes all 32 bits, so it replaces both 16-bit bit fields at once.
        struct.set(modeInfoIdx$LAYOUT, modeInfoIdx$OFFSET, fieldValue);
    }

    private static final OfInt statusFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("statusFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static final OfInt statusFlags$layout() {
        return statusFlags$LAYOUT;
    }

    /**
     * 12 + the 4-byte union = 16; the struct ends at 20 bytes.
     */
    private static final long statusFlags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static final long statusFlags$offset() {
        return statusFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static int statusFlags(MemorySegment struct) {
        // UINT32 read as a signed int; test flags with bit masks rather than ordering comparisons.
        return struct.get(statusFlags$LAYOUT, statusFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 statusFlags
     * }
     */
    public static void statusFlags(MemorySegment struct, int fieldValue) {
        struct.set(statusFlags$LAYOUT, statusFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 20-byte elements, index 3 starts at byte 60; the slice runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // Length is 20 * count bytes; cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
