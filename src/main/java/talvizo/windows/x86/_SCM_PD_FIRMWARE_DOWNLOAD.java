/*
 * Maps a native firmware-download record onto a MemorySegment. The record holds three 32-bit
 * header values, a one-byte slot number with three reserved bytes, a 64-bit offset, a 32-bit image
 * length, and a one-byte image array, padded to 32 bytes. Every accessor is static and reads or
 * writes the caller's segment in place through layouts, offsets and VarHandles built once at class
 * initialization. The two byte arrays are reachable whole, as views or block copies, or per
 * element through a VarHandle. The allocate, asSlice and reinterpret helpers size segments in
 * whole 32-byte records, so the image area these accessors reach is the single byte the layout
 * declares.
 */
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
 * {@snippet lang=c :
 * struct _SCM_PD_FIRMWARE_DOWNLOAD {
 *     DWORD Version;
 *     DWORD Size;
 *     DWORD Flags;
 *     BYTE Slot;
 *     BYTE Reserved[3];
 *     DWORD64 Offset;
 *     DWORD FirmwareImageSizeInBytes;
 *     BYTE FirmwareImage[1];
 * }
 * }
 */
public class _SCM_PD_FIRMWARE_DOWNLOAD {

    _SCM_PD_FIRMWARE_DOWNLOAD() {
        // Should not be called directly
    }

    /**
     * Offsets trace as Version 0, Size 4, Flags 8, Slot 12, Reserved 13 to 15, Offset 16,
     * FirmwareImageSizeInBytes 24 and FirmwareImage 28. Reserved fills the gap so Offset starts on
     * an 8-byte boundary. The 3-byte tail padding takes the size from 29 to 32, a multiple of 8,
     * so records placed back to back by allocateArray keep Offset aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_CHAR.withName("Slot"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved"),
        talvizo_h.C_LONG_LONG.withName("Offset"),
        talvizo_h.C_LONG.withName("FirmwareImageSizeInBytes"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("FirmwareImage"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_FIRMWARE_DOWNLOAD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select finds the field by its withName label, and the cast fails at class initialization if
     * C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Reads bytes 0 to 3 as a signed int; DWORD values above 2147483647 read back negative,
        // and Integer.toUnsignedLong recovers them.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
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
        // Read in place; this class never compares it with sizeof() or with the segment's length.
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

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Flags are raw bits with no mask applied on read or write, so all 32 bits pass through
        // unchanged.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Slot$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Slot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Slot
     * }
     */
    public static final ValueLayout.OfByte Slot$layout() {
        return Slot$LAYOUT;
    }

    /**
     * Slot follows Flags at 8 + 4 = 12 with no padding, since a single byte needs no alignment.
     */
    private static final long Slot$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Slot
     * }
     */
    public static final long Slot$offset() {
        return Slot$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Slot
     * }
     */
    public static byte Slot(MemorySegment struct) {
        // BYTE is unsigned but Java byte is signed: a stored 200 reads as -56, and
        // Byte.toUnsignedInt gives back 200.
        return struct.get(Slot$LAYOUT, Slot$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Slot
     * }
     */
    public static void Slot(MemorySegment struct, byte fieldValue) {
        // Writes the single byte at offset 12 and leaves the three Reserved bytes after it
        // untouched.
        struct.set(Slot$LAYOUT, Slot$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 13 is Slot's offset plus one; the three bytes end at 15, just before Offset.
     */
    private static final long Reserved$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // A 3-byte view sharing the record's memory, so changes through it show up in struct.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue; a shorter source makes
        // MemorySegment.copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    /**
     * Takes the struct, a base offset and an index, adding index bytes to the base; indexes
     * outside 0 to 2 are rejected.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        // The cast fixes the VarHandle's return type to byte; index 2 reads byte 15 of the record.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong Offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 Offset
     * }
     */
    public static final ValueLayout.OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    /**
     * 16 equals 13 + 3, so Offset follows Reserved with no gap and starts on an 8-byte boundary.
     */
    private static final long Offset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 Offset
     * }
     */
    public static long Offset(MemorySegment struct) {
        // DWORD64 is unsigned and Java long is signed, so values of 2^63 or more read back
        // negative; Long.compareUnsigned and Long.toUnsignedString treat them as unsigned.
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 Offset
     * }
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FirmwareImageSizeInBytes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirmwareImageSizeInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FirmwareImageSizeInBytes
     * }
     */
    public static final ValueLayout.OfInt FirmwareImageSizeInBytes$layout() {
        return FirmwareImageSizeInBytes$LAYOUT;
    }

    /**
     * 24 is 16 + 8, directly after the 64-bit Offset.
     */
    private static final long FirmwareImageSizeInBytes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FirmwareImageSizeInBytes
     * }
     */
    public static final long FirmwareImageSizeInBytes$offset() {
        return FirmwareImageSizeInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FirmwareImageSizeInBytes
     * }
     */
    public static int FirmwareImageSizeInBytes(MemorySegment struct) {
        // Returns the stored length as a signed int; nothing here checks it against the one-byte
        // FirmwareImage array or the segment's size.
        return struct.get(FirmwareImageSizeInBytes$LAYOUT, FirmwareImageSizeInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FirmwareImageSizeInBytes
     * }
     */
    public static void FirmwareImageSizeInBytes(MemorySegment struct, int fieldValue) {
        struct.set(FirmwareImageSizeInBytes$LAYOUT, FirmwareImageSizeInBytes$OFFSET, fieldValue);
    }

    private static final SequenceLayout FirmwareImage$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirmwareImage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static final SequenceLayout FirmwareImage$layout() {
        return FirmwareImage$LAYOUT;
    }

    /**
     * 28 is 24 + 4; the single image byte ends at 29, and bytes 29 to 31 are the layout's trailing
     * padding.
     */
    private static final long FirmwareImage$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static final long FirmwareImage$offset() {
        return FirmwareImage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static MemorySegment FirmwareImage(MemorySegment struct) {
        // The view spans only the one byte the layout declares; image bytes past it lie outside
        // this slice and outside sizeof(), so they are reached only through a segment the caller
        // has sized itself, for example with reinterpret.
        return struct.asSlice(FirmwareImage$OFFSET, FirmwareImage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static void FirmwareImage(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 1 byte, the declared array size, from the start of fieldValue; it never
        // copies FirmwareImageSizeInBytes bytes.
        MemorySegment.copy(fieldValue, 0L, struct, FirmwareImage$OFFSET, FirmwareImage$LAYOUT.byteSize());
    }

    private static long[] FirmwareImage$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static long[] FirmwareImage$dimensions() {
        return FirmwareImage$DIMS;
    }
    /**
     * The element index is checked against the declared count of one, so only index 0 is accepted,
     * and it maps to byte 28.
     */
    private static final VarHandle FirmwareImage$ELEM_HANDLE = FirmwareImage$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static byte FirmwareImage(MemorySegment struct, long index0) {
        return (byte)FirmwareImage$ELEM_HANDLE.get(struct, FirmwareImage$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE FirmwareImage[1]
     * }
     */
    public static void FirmwareImage(MemorySegment struct, long index0, byte fieldValue) {
        // Writes the single byte at 28 plus index0, after the same bounds check as the getter.
        FirmwareImage$ELEM_HANDLE.set(struct, FirmwareImage$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by 32 bytes per record, so index 3 starts at byte 96; the slice runs to the end of
        // array rather than stopping after one record.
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
        // Allocates 32 bytes, the padded record size, aligned as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Reserves elementCount records of 32 bytes each, so 4 records take 128 bytes; a negative
        // count makes sequenceLayout throw before anything is allocated.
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
        // reinterpret is a restricted method under the JVM's native-access controls. It resizes
        // addr to 32 times elementCount bytes and binds it to arena, running cleanup when the
        // arena closes. With a count of 1 the segment covers the fixed record and only the first
        // image byte.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
