package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _STORAGE_HW_FIRMWARE_DOWNLOAD_V2 {
 *     ULONG Version;
 *     ULONG Size;
 *     ULONG Flags;
 *     UCHAR Slot;
 *     UCHAR Reserved[3];
 *     ULONGLONG Offset;
 *     ULONGLONG BufferSize;
 *     ULONG ImageSize;
 *     ULONG Reserved2;
 *     UCHAR ImageBuffer[1];
 * };
 * }
 */
public class _STORAGE_HW_FIRMWARE_DOWNLOAD_V2 {

    /**
     * No instances are made; every member is static and works on a MemorySegment passed in by the
     * caller.
     */
    _STORAGE_HW_FIRMWARE_DOWNLOAD_V2() {
        // Should not be called directly
    }

    /**
     * Byte offsets are Version 0, Size 4, Flags 8, Slot 12, Reserved 13-15, Offset 16, BufferSize
     * 24, ImageSize 32, Reserved2 36 and ImageBuffer 40. The 4+4+4+1+3 bytes before Offset add up
     * to 16, so the 64-bit fields need no padding in front of them. The trailing 7 bytes of
     * padding raise the size from 41 to 48, a multiple of 8. That keeps Offset and BufferSize on
     * 8-byte boundaries in every element of an array. The $OFFSET constants below repeat these
     * numbers by hand and must change together with this list.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_CHAR.withName("Slot"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("Offset"),
        talvizo_h.C_LONG_LONG.withName("BufferSize"),
        talvizo_h.C_LONG.withName("ImageSize"),
        talvizo_h.C_LONG.withName("Reserved2"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("ImageBuffer"),
        MemoryLayout.paddingLayout(7)
    ).withName("_STORAGE_HW_FIRMWARE_DOWNLOAD_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast depends on the member kind declared in $LAYOUT. If a member's type changes without
     * its cast, class initialisation fails with ClassCastException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG Version;
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG Version;
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG Version;
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is read into a signed int, so values above 2147483647 come back negative.
        // Integer.toUnsignedLong gives back the full 0 to 4294967295 range. The same applies to
        // Size, Flags, ImageSize and Reserved2.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG Size;
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG Size;
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG Size;
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG Size;
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG Flags;
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG Flags;
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG Flags;
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Slot$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Slot"));

    /**
     * Layout for field:
     * {@snippet :
     * UCHAR Slot;
     * }
     */
    public static final ValueLayout.OfByte Slot$layout() {
        return Slot$LAYOUT;
    }

    private static final long Slot$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet :
     * UCHAR Slot;
     * }
     */
    public static final long Slot$offset() {
        return Slot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UCHAR Slot;
     * }
     */
    public static byte Slot(MemorySegment struct) {
        // UCHAR comes back as a signed byte, so a slot of 200 reads as -56. Byte.toUnsignedInt
        // restores the value.
        return struct.get(Slot$LAYOUT, Slot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UCHAR Slot;
     * }
     */
    public static void Slot(MemorySegment struct, byte fieldValue) {
        struct.set(Slot$LAYOUT, Slot$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * This is 12 + 1, right after the single Slot byte. The field covers bytes 13 to 15.
     */
    private static final long Reserved$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // The result is a 3-byte view over the same memory, so writes through it change the
        // struct.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue. A source shorter than that makes
        // the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * UCHAR Reserved[3];
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong Offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONGLONG Offset;
     * }
     */
    public static final ValueLayout.OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    private static final long Offset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * ULONGLONG Offset;
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONGLONG Offset;
     * }
     */
    public static long Offset(MemorySegment struct) {
        // ULONGLONG maps to a signed long, so values at or above 2^63 read negative. Use
        // Long.compareUnsigned or Long.toUnsignedString on them.
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONGLONG Offset;
     * }
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong BufferSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSize"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONGLONG BufferSize;
     * }
     */
    public static final ValueLayout.OfLong BufferSize$layout() {
        return BufferSize$LAYOUT;
    }

    private static final long BufferSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * ULONGLONG BufferSize;
     * }
     */
    public static final long BufferSize$offset() {
        return BufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONGLONG BufferSize;
     * }
     */
    public static long BufferSize(MemorySegment struct) {
        return struct.get(BufferSize$LAYOUT, BufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONGLONG BufferSize;
     * }
     */
    public static void BufferSize(MemorySegment struct, long fieldValue) {
        struct.set(BufferSize$LAYOUT, BufferSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImageSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageSize"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG ImageSize;
     * }
     */
    public static final ValueLayout.OfInt ImageSize$layout() {
        return ImageSize$LAYOUT;
    }

    private static final long ImageSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG ImageSize;
     * }
     */
    public static final long ImageSize$offset() {
        return ImageSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG ImageSize;
     * }
     */
    public static int ImageSize(MemorySegment struct) {
        return struct.get(ImageSize$LAYOUT, ImageSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG ImageSize;
     * }
     */
    public static void ImageSize(MemorySegment struct, int fieldValue) {
        struct.set(ImageSize$LAYOUT, ImageSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG Reserved2;
     * }
     */
    public static final ValueLayout.OfInt Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    private static final long Reserved2$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG Reserved2;
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG Reserved2;
     * }
     */
    public static int Reserved2(MemorySegment struct) {
        return struct.get(Reserved2$LAYOUT, Reserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG Reserved2;
     * }
     */
    public static void Reserved2(MemorySegment struct, int fieldValue) {
        struct.set(Reserved2$LAYOUT, Reserved2$OFFSET, fieldValue);
    }

    private static final SequenceLayout ImageBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageBuffer"));

    /**
     * Layout for field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static final SequenceLayout ImageBuffer$layout() {
        return ImageBuffer$LAYOUT;
    }

    /**
     * ImageBuffer is declared with one element, so the layout accessors reach only the byte at 40.
     * Bytes 41 to 47 are padding.
     */
    private static final long ImageBuffer$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static final long ImageBuffer$offset() {
        return ImageBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static MemorySegment ImageBuffer(MemorySegment struct) {
        // The slice is 1 byte long because the sequence layout has a single element.
        return struct.asSlice(ImageBuffer$OFFSET, ImageBuffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static void ImageBuffer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ImageBuffer$OFFSET, ImageBuffer$LAYOUT.byteSize());
    }

    private static long[] ImageBuffer$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static long[] ImageBuffer$dimensions() {
        return ImageBuffer$DIMS;
    }

    private static final VarHandle ImageBuffer$ELEM_HANDLE = ImageBuffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static byte ImageBuffer(MemorySegment struct, long index0) {
        return (byte)ImageBuffer$ELEM_HANDLE.get(struct, ImageBuffer$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * UCHAR ImageBuffer[1];
     * }
     */
    public static void ImageBuffer(MemorySegment struct, long index0, byte fieldValue) {
        ImageBuffer$ELEM_HANDLE.set(struct, ImageBuffer$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 48 and runs to the end of array, not just one element; index
        // 2 starts at byte 96. The field accessors still work on it because all their offsets lie
        // inside the first 48 bytes.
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
        // The allocator gets the whole layout, so the segment is 48 bytes and meets the layout's
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 10 gives 480 bytes. sequenceLayout rejects a negative count or one
        // whose total size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of 1 gives a 48-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It only resizes the view and relies on addr really
        // pointing at 48 * elementCount bytes. If cleanup is given, it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
