/*
 * Describes a 24-byte native struct, a 64-bit value at offset 0 followed by a nested 16-byte
 * _FILE_ID_128 at offset 8, with static accessors that read or write those fields inside a
 * MemorySegment the caller passes in. The nested layout is reused from _FILE_ID_128.layout(), so
 * the FileId slice can go straight to _FILE_ID_128's own accessors, and they then read and write
 * this struct's memory. Sizing, allocation, slicing and reinterpretation all come from the one
 * GroupLayout, which is initialized before the field layouts selected from it.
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
 * struct _FILE_ID_INFO {
 *     ULONGLONG VolumeSerialNumber;
 *     FILE_ID_128 FileId;
 * }
 * }
 */
public class _FILE_ID_INFO {

    _FILE_ID_INFO() {
        // Should not be called directly
    }

    /**
     * The 8-byte field at 0 plus the 16-byte nested struct at 8 end at 24, which is already a
     * multiple of 8, so no padding member is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("VolumeSerialNumber"),
        _FILE_ID_128.layout().withName("FileId")
    ).withName("_FILE_ID_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong VolumeSerialNumber$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeSerialNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG VolumeSerialNumber
     * }
     */
    public static final ValueLayout.OfLong VolumeSerialNumber$layout() {
        return VolumeSerialNumber$LAYOUT;
    }

    private static final long VolumeSerialNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG VolumeSerialNumber
     * }
     */
    public static final long VolumeSerialNumber$offset() {
        return VolumeSerialNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG VolumeSerialNumber
     * }
     */
    public static long VolumeSerialNumber(MemorySegment struct) {
        // Reads a Java signed long, so a ULONGLONG with its top bit set comes back negative; use
        // Long.toUnsignedString or Long.compareUnsigned when the full unsigned range matters.
        return struct.get(VolumeSerialNumber$LAYOUT, VolumeSerialNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG VolumeSerialNumber
     * }
     */
    public static void VolumeSerialNumber(MemorySegment struct, long fieldValue) {
        // The long's bits are stored unchanged, so an unsigned value above Long.MAX_VALUE is
        // written by passing its negative two's-complement form.
        struct.set(VolumeSerialNumber$LAYOUT, VolumeSerialNumber$OFFSET, fieldValue);
    }

    private static final GroupLayout FileId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILE_ID_128 FileId
     * }
     */
    public static final GroupLayout FileId$layout() {
        return FileId$LAYOUT;
    }

    /**
     * 8 is the first byte after the 8-byte VolumeSerialNumber; the value must match the position
     * of FileId in $LAYOUT, since the getter and setter use it directly.
     */
    private static final long FileId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILE_ID_128 FileId
     * }
     */
    public static final long FileId$offset() {
        return FileId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILE_ID_128 FileId
     * }
     */
    public static MemorySegment FileId(MemorySegment struct) {
        // Returns bytes 8 to 23 as a view, not a copy, so _FILE_ID_128.Identifier(slice, i) reads
        // and writes byte 8 + i of struct.
        return struct.asSlice(FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILE_ID_128 FileId
     * }
     */
    public static void FileId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 16 bytes from the start of fieldValue into offsets 8 to 23; a fieldValue shorter
        // than 16 bytes makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FileId$OFFSET, FileId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte elements, index 2 begins at byte 48, and the returned slice extends to the
        // end of array.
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
        // An elementCount of 3 gives 72 bytes back to back, with each element's 64-bit field at a
        // multiple of 24 from the start.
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
        // The new size is 24 times elementCount bytes; the segment is bound to arena's lifetime,
        // and arena runs cleanup when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
