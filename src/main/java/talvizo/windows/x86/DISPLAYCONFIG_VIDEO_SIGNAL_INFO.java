/*
 * Describes a native video-signal record with members at fixed offsets. A 64-bit unsigned value is
 * at 0, two rational structs at 8 and 16, two 2D-region structs at 24 and 32, a 4-byte union at 40
 * and a 32-bit enum value at 44, for 48 bytes in all. Scalar members are read and written with get
 * and set, while nested structs come back as slice views and are written by bulk copy. The union's
 * bit-field struct has no member accessors, so its bits are reached through videoStandard, which
 * covers the same 4 bytes.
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
 * struct DISPLAYCONFIG_VIDEO_SIGNAL_INFO {
 *     UINT64 pixelRate;
 *     DISPLAYCONFIG_RATIONAL hSyncFreq;
 *     DISPLAYCONFIG_RATIONAL vSyncFreq;
 *     DISPLAYCONFIG_2DREGION activeSize;
 *     DISPLAYCONFIG_2DREGION totalSize;
 *     union {
 *         struct {
 *             UINT32 videoStandard : 16;
 *             UINT32 vSyncFreqDivider : 6;
 *             UINT32 reserved : 10;
 *         } AdditionalSignalInfo;
 *         UINT32 videoStandard;
 *     };
 *     DISPLAYCONFIG_SCANLINE_ORDERING scanLineOrdering;
 * }
 * }
 */
public class DISPLAYCONFIG_VIDEO_SIGNAL_INFO {

    /**
     * Only static members; nothing here creates an instance.
     */
    DISPLAYCONFIG_VIDEO_SIGNAL_INFO() {
        // Should not be called directly
    }

    /**
     * Nested layouts come from the other struct classes, so their sizes determine where later
     * members fall. The offset constants below are fixed numbers and go stale if any of those
     * classes changes size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("pixelRate"),
        DISPLAYCONFIG_RATIONAL.layout().withName("hSyncFreq"),
        DISPLAYCONFIG_RATIONAL.layout().withName("vSyncFreq"),
        DISPLAYCONFIG_2DREGION.layout().withName("activeSize"),
        DISPLAYCONFIG_2DREGION.layout().withName("totalSize"),
        MemoryLayout.unionLayout(
            AdditionalSignalInfo.layout().withName("AdditionalSignalInfo"),
            talvizo_h.C_INT.withName("videoStandard")
        ).withName("$anon$2119:20"),
        talvizo_h.C_INT.withName("scanLineOrdering")
    ).withName("DISPLAYCONFIG_VIDEO_SIGNAL_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * UINT64 is mapped onto C_LONG_LONG, so it is accessed as a Java long.
     */
    private static final ValueLayout.OfLong pixelRate$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pixelRate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT64 pixelRate
     * }
     */
    public static final ValueLayout.OfLong pixelRate$layout() {
        return pixelRate$LAYOUT;
    }

    /**
     * First member, at offset 0. Its 8-byte size is why hSyncFreq starts at 8.
     */
    private static final long pixelRate$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT64 pixelRate
     * }
     */
    public static final long pixelRate$offset() {
        return pixelRate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT64 pixelRate
     * }
     */
    public static long pixelRate(MemorySegment struct) {
        // Signed read: a stored value at or above 2^63 comes back negative, and
        // Long.toUnsignedString or Long.compareUnsigned recovers the unsigned meaning.
        return struct.get(pixelRate$LAYOUT, pixelRate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT64 pixelRate
     * }
     */
    public static void pixelRate(MemorySegment struct, long fieldValue) {
        struct.set(pixelRate$LAYOUT, pixelRate$OFFSET, fieldValue);
    }

    /**
     * A group layout because the member is a DISPLAYCONFIG_RATIONAL struct; read its halves with
     * that class's accessors on the slice.
     */
    private static final GroupLayout hSyncFreq$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hSyncFreq"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL hSyncFreq
     * }
     */
    public static final GroupLayout hSyncFreq$layout() {
        return hSyncFreq$LAYOUT;
    }

    /**
     * Starts right after the 8-byte pixelRate.
     */
    private static final long hSyncFreq$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL hSyncFreq
     * }
     */
    public static final long hSyncFreq$offset() {
        return hSyncFreq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL hSyncFreq
     * }
     */
    public static MemorySegment hSyncFreq(MemorySegment struct) {
        // A view over 8 bytes at offset 8; changes made through it land in struct itself.
        return struct.asSlice(hSyncFreq$OFFSET, hSyncFreq$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL hSyncFreq
     * }
     */
    public static void hSyncFreq(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the rational's byte size from offset 0 of fieldValue over hSyncFreq. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, hSyncFreq$OFFSET, hSyncFreq$LAYOUT.byteSize());
    }

    private static final GroupLayout vSyncFreq$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vSyncFreq"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL vSyncFreq
     * }
     */
    public static final GroupLayout vSyncFreq$layout() {
        return vSyncFreq$LAYOUT;
    }

    /**
     * hSyncFreq occupies bytes 8 to 15, so vSyncFreq starts at 16.
     */
    private static final long vSyncFreq$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL vSyncFreq
     * }
     */
    public static final long vSyncFreq$offset() {
        return vSyncFreq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL vSyncFreq
     * }
     */
    public static MemorySegment vSyncFreq(MemorySegment struct) {
        // Same slice-view behaviour as hSyncFreq, at offset 16.
        return struct.asSlice(vSyncFreq$OFFSET, vSyncFreq$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_RATIONAL vSyncFreq
     * }
     */
    public static void vSyncFreq(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, vSyncFreq$OFFSET, vSyncFreq$LAYOUT.byteSize());
    }

    private static final GroupLayout activeSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("activeSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION activeSize
     * }
     */
    public static final GroupLayout activeSize$layout() {
        return activeSize$LAYOUT;
    }

    /**
     * The two 8-byte rationals end at 24, where the first 2D region begins.
     */
    private static final long activeSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION activeSize
     * }
     */
    public static final long activeSize$offset() {
        return activeSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION activeSize
     * }
     */
    public static MemorySegment activeSize(MemorySegment struct) {
        // cx and cy of the active region are then at absolute offsets 24 and 28 of struct.
        return struct.asSlice(activeSize$OFFSET, activeSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION activeSize
     * }
     */
    public static void activeSize(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, activeSize$OFFSET, activeSize$LAYOUT.byteSize());
    }

    private static final GroupLayout totalSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("totalSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION totalSize
     * }
     */
    public static final GroupLayout totalSize$layout() {
        return totalSize$LAYOUT;
    }

    /**
     * activeSize ends at 32, where totalSize begins.
     */
    private static final long totalSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION totalSize
     * }
     */
    public static final long totalSize$offset() {
        return totalSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION totalSize
     * }
     */
    public static MemorySegment totalSize(MemorySegment struct) {
        return struct.asSlice(totalSize$OFFSET, totalSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_2DREGION totalSize
     * }
     */
    public static void totalSize(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 32 to 39 of struct from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, totalSize$OFFSET, totalSize$LAYOUT.byteSize());
    }

    /**
     * Models the union's bit-field struct as 4 bytes of padding only. It fixes the union's size
     * but names no bit-fields, and offers only the size, slicing and allocation helpers.
     */
    public static class AdditionalSignalInfo {

        AdditionalSignalInfo() {
            // Should not be called directly
        }

        /**
         * Padding cannot be read with get, so the bits here are read through videoStandard
         * instead.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(4)
        ).withName("$anon$2120:22");

        /**
         * The layout of this struct
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice starts at index times 4 bytes.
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
            // Four bytes per element, so 3 elements take 12 bytes.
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
            // Restricted; sized as elementCount times 4 bytes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * The path goes through the union by its layout name and then into the member. Renaming the
     * union layout makes this lookup fail at class initialization.
     */
    private static final GroupLayout AdditionalSignalInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2119:20"), MemoryLayout.PathElement.groupElement("AdditionalSignalInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct {...} AdditionalSignalInfo
     * }
     */
    public static final GroupLayout AdditionalSignalInfo$layout() {
        return AdditionalSignalInfo$LAYOUT;
    }

    /**
     * Same offset as videoStandard: both union members start at 40 and overlay the same 4 bytes.
     */
    private static final long AdditionalSignalInfo$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct {...} AdditionalSignalInfo
     * }
     */
    public static final long AdditionalSignalInfo$offset() {
        return AdditionalSignalInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct {...} AdditionalSignalInfo
     * }
     */
    public static MemorySegment AdditionalSignalInfo(MemorySegment struct) {
        // A 4-byte view onto the union. It has no typed fields, so read it with a ValueLayout or
        // use videoStandard.
        return struct.asSlice(AdditionalSignalInfo$OFFSET, AdditionalSignalInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct {...} AdditionalSignalInfo
     * }
     */
    public static void AdditionalSignalInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Writing here replaces the same 4 bytes that videoStandard reads, and the reverse.
        MemorySegment.copy(fieldValue, 0L, struct, AdditionalSignalInfo$OFFSET, AdditionalSignalInfo$LAYOUT.byteSize());
    }

    /**
     * Covers the whole 32-bit union word. With the Windows C compiler's low-to-high bit-field
     * order, the struct view's videoStandard is value & 0xFFFF and vSyncFreqDivider is (value >>>
     * 16) & 0x3F. For 0x00050001 those come out as 1 and 5.
     */
    private static final ValueLayout.OfInt videoStandard$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2119:20"), MemoryLayout.PathElement.groupElement("videoStandard"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT32 videoStandard
     * }
     */
    public static final ValueLayout.OfInt videoStandard$layout() {
        return videoStandard$LAYOUT;
    }

    /**
     * Union member at 40, equal to AdditionalSignalInfo$OFFSET.
     */
    private static final long videoStandard$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT32 videoStandard
     * }
     */
    public static final long videoStandard$offset() {
        return videoStandard$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT32 videoStandard
     * }
     */
    public static int videoStandard(MemorySegment struct) {
        // Returns the full union word, not just the 16-bit field of the same name in the bit-field
        // struct.
        return struct.get(videoStandard$LAYOUT, videoStandard$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT32 videoStandard
     * }
     */
    public static void videoStandard(MemorySegment struct, int fieldValue) {
        // Writes all 32 bits. Changing only the low 16-bit field therefore needs a read, mask and
        // write: (old & ~0xFFFF) | (v & 0xFFFF).
        struct.set(videoStandard$LAYOUT, videoStandard$OFFSET, fieldValue);
    }

    /**
     * Enum member held as a plain C_INT; the int is returned raw with no check against the enum's
     * constants.
     */
    private static final ValueLayout.OfInt scanLineOrdering$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scanLineOrdering"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SCANLINE_ORDERING scanLineOrdering
     * }
     */
    public static final ValueLayout.OfInt scanLineOrdering$layout() {
        return scanLineOrdering$LAYOUT;
    }

    /**
     * Comes after the 4-byte union at 40 and ends at 48, the full struct size.
     */
    private static final long scanLineOrdering$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SCANLINE_ORDERING scanLineOrdering
     * }
     */
    public static final long scanLineOrdering$offset() {
        return scanLineOrdering$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SCANLINE_ORDERING scanLineOrdering
     * }
     */
    public static int scanLineOrdering(MemorySegment struct) {
        // Raw enum value read as a signed int.
        return struct.get(scanLineOrdering$LAYOUT, scanLineOrdering$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPLAYCONFIG_SCANLINE_ORDERING scanLineOrdering
     * }
     */
    public static void scanLineOrdering(MemorySegment struct, int fieldValue) {
        struct.set(scanLineOrdering$LAYOUT, scanLineOrdering$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 48-byte layout, index 2 begins at byte 96, and the slice runs to the end of
        // array.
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
        // The allocator gets the layout, so size and alignment both come from it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // 10 elements request 480 bytes as one contiguous block.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted; 2 elements make a 96-byte segment bound to arena, with cleanup run as arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
