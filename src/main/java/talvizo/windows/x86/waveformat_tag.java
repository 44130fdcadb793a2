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
 * struct waveformat_tag {
 *     unsigned short wFormatTag;
 *     unsigned short nChannels;
 *     unsigned long nSamplesPerSec;
 *     unsigned long nAvgBytesPerSec;
 *     unsigned short nBlockAlign;
 * }
 * }
 */
public class waveformat_tag {

    waveformat_tag() {
        // Should not be called directly
    }

    /**
     * Every member is aligned to 1, so the struct is packed: 2 + 2 + 4 + 4 + 2 = 14 bytes, with no
     * padding and a layout alignment of 1. Natural alignment would put the fields at the same
     * offsets, but it would give the struct 4-byte alignment. A 14-byte element is not a multiple
     * of 4, so sequenceLayout in allocateArray would then reject it. With alignment 1, the
     * accessors also accept a struct at any address.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wFormatTag"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("nChannels"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("nSamplesPerSec"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("nAvgBytesPerSec"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("nBlockAlign")
    ).withName("waveformat_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort wFormatTag$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFormatTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wFormatTag
     * }
     */
    public static final ValueLayout.OfShort wFormatTag$layout() {
        return wFormatTag$LAYOUT;
    }

    private static final long wFormatTag$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wFormatTag
     * }
     */
    public static final long wFormatTag$offset() {
        return wFormatTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wFormatTag
     * }
     */
    public static short wFormatTag(MemorySegment struct) {
        // The C unsigned short comes back as a signed short, so 0xFFFF reads as -1. Widen it with
        // Short.toUnsignedInt before using it as a number.
        return struct.get(wFormatTag$LAYOUT, wFormatTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wFormatTag
     * }
     */
    public static void wFormatTag(MemorySegment struct, short fieldValue) {
        struct.set(wFormatTag$LAYOUT, wFormatTag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nChannels$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nChannels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short nChannels
     * }
     */
    public static final ValueLayout.OfShort nChannels$layout() {
        return nChannels$LAYOUT;
    }

    private static final long nChannels$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short nChannels
     * }
     */
    public static final long nChannels$offset() {
        return nChannels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short nChannels
     * }
     */
    public static short nChannels(MemorySegment struct) {
        return struct.get(nChannels$LAYOUT, nChannels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short nChannels
     * }
     */
    public static void nChannels(MemorySegment struct, short fieldValue) {
        struct.set(nChannels$LAYOUT, nChannels$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSamplesPerSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSamplesPerSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long nSamplesPerSec
     * }
     */
    public static final ValueLayout.OfInt nSamplesPerSec$layout() {
        return nSamplesPerSec$LAYOUT;
    }

    /**
     * This field follows the two shorts directly, at offset 2 + 2 = 4, with no gap.
     */
    private static final long nSamplesPerSec$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long nSamplesPerSec
     * }
     */
    public static final long nSamplesPerSec$offset() {
        return nSamplesPerSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long nSamplesPerSec
     * }
     */
    public static int nSamplesPerSec(MemorySegment struct) {
        // The C unsigned long is 4 bytes here and is read into a signed int. Values above
        // 0x7FFFFFFF read as negative.
        return struct.get(nSamplesPerSec$LAYOUT, nSamplesPerSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long nSamplesPerSec
     * }
     */
    public static void nSamplesPerSec(MemorySegment struct, int fieldValue) {
        struct.set(nSamplesPerSec$LAYOUT, nSamplesPerSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nAvgBytesPerSec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nAvgBytesPerSec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long nAvgBytesPerSec
     * }
     */
    public static final ValueLayout.OfInt nAvgBytesPerSec$layout() {
        return nAvgBytesPerSec$LAYOUT;
    }

    private static final long nAvgBytesPerSec$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long nAvgBytesPerSec
     * }
     */
    public static final long nAvgBytesPerSec$offset() {
        return nAvgBytesPerSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long nAvgBytesPerSec
     * }
     */
    public static int nAvgBytesPerSec(MemorySegment struct) {
        return struct.get(nAvgBytesPerSec$LAYOUT, nAvgBytesPerSec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long nAvgBytesPerSec
     * }
     */
    public static void nAvgBytesPerSec(MemorySegment struct, int fieldValue) {
        struct.set(nAvgBytesPerSec$LAYOUT, nAvgBytesPerSec$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nBlockAlign$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nBlockAlign"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short nBlockAlign
     * }
     */
    public static final ValueLayout.OfShort nBlockAlign$layout() {
        return nBlockAlign$LAYOUT;
    }

    /**
     * This is the last member. It ends at byte 14, which is also sizeof(), because no trailing
     * padding follows it.
     */
    private static final long nBlockAlign$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short nBlockAlign
     * }
     */
    public static final long nBlockAlign$offset() {
        return nBlockAlign$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short nBlockAlign
     * }
     */
    public static short nBlockAlign(MemorySegment struct) {
        return struct.get(nBlockAlign$LAYOUT, nBlockAlign$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short nBlockAlign
     * }
     */
    public static void nBlockAlign(MemorySegment struct, short fieldValue) {
        struct.set(nBlockAlign$LAYOUT, nBlockAlign$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts the slice at byte 42 (3 × 14), and the slice runs to the end of array. An
        // index past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // An elementCount of 4 gives 56 bytes. Consecutive elements sit exactly 14 bytes apart,
        // with no padding between them.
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
        // reinterpret is a restricted method. The size, 14 × elementCount, is not checked against
        // the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
