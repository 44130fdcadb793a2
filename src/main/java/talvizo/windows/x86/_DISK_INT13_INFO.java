/*
 * Exposes a 16-byte native record, made of one 16-bit field, one 32-bit field and three more
 * 16-bit fields, through static accessors over a MemorySegment. The layout puts 2 padding bytes
 * after the first short so the int sits at offset 4. It adds 2 trailing bytes so the total is a
 * multiple of 4, and the fixed offsets 0, 4, 8, 10 and 12 depend on exactly that arrangement.
 * Getters and setters work on the caller's segment in place, and the array helpers step in 16-byte
 * elements.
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
 * struct _DISK_INT13_INFO {
 *     WORD DriveSelect;
 *     DWORD MaxCylinders;
 *     WORD SectorsPerTrack;
 *     WORD MaxHeads;
 *     WORD NumberDrives;
 * }
 * }
 */
public class _DISK_INT13_INFO {

    /**
     * Not instantiated; all state lives in the segment passed to each static method.
     */
    _DISK_INT13_INFO() {
        // Should not be called directly
    }

    /**
     * Sizes add up to 2 + 2 + 4 + 2 + 2 + 2 + 2 = 16. The first padding keeps MaxCylinders on a
     * 4-byte boundary. The trailing padding makes element 1 of an array start at 16, so its
     * MaxCylinders lands at 20, again 4-aligned. Dropping either padding would shift or misalign
     * fields and break the fixed offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("DriveSelect"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_LONG.withName("MaxCylinders"),
        talvizo_h.C_SHORT.withName("SectorsPerTrack"),
        talvizo_h.C_SHORT.withName("MaxHeads"),
        talvizo_h.C_SHORT.withName("NumberDrives"),
        MemoryLayout.paddingLayout(2)
    ).withName("_DISK_INT13_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Must stay below $LAYOUT because static initializers run in order. The OfShort cast confirms
     * at class load that C_SHORT is a 16-bit layout.
     */
    private static final ValueLayout.OfShort DriveSelect$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DriveSelect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD DriveSelect
     * }
     */
    public static final ValueLayout.OfShort DriveSelect$layout() {
        return DriveSelect$LAYOUT;
    }

    private static final long DriveSelect$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD DriveSelect
     * }
     */
    public static final long DriveSelect$offset() {
        return DriveSelect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD DriveSelect
     * }
     */
    public static short DriveSelect(MemorySegment struct) {
        // WORD is unsigned but Java short is signed, so a stored 40000 reads back as -25536.
        // Short.toUnsignedInt turns it back into 40000.
        return struct.get(DriveSelect$LAYOUT, DriveSelect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD DriveSelect
     * }
     */
    public static void DriveSelect(MemorySegment struct, short fieldValue) {
        // To store a value above 32767, cast it first: (short) 40000 writes the same 16 bits as
        // the unsigned 40000.
        struct.set(DriveSelect$LAYOUT, DriveSelect$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxCylinders$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxCylinders"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MaxCylinders
     * }
     */
    public static final ValueLayout.OfInt MaxCylinders$layout() {
        return MaxCylinders$LAYOUT;
    }

    /**
     * The offset is 4, not 2, because the two padding bytes after DriveSelect sit at offsets 2 and
     * 3.
     */
    private static final long MaxCylinders$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MaxCylinders
     * }
     */
    public static final long MaxCylinders$offset() {
        return MaxCylinders$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MaxCylinders
     * }
     */
    public static int MaxCylinders(MemorySegment struct) {
        // Signed read of an unsigned DWORD; Integer.toUnsignedLong gives the full range from 0 to
        // 4294967295.
        return struct.get(MaxCylinders$LAYOUT, MaxCylinders$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MaxCylinders
     * }
     */
    public static void MaxCylinders(MemorySegment struct, int fieldValue) {
        struct.set(MaxCylinders$LAYOUT, MaxCylinders$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort SectorsPerTrack$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SectorsPerTrack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD SectorsPerTrack
     * }
     */
    public static final ValueLayout.OfShort SectorsPerTrack$layout() {
        return SectorsPerTrack$LAYOUT;
    }

    /**
     * 8 follows from MaxCylinders at 4 plus its 4 bytes. The three shorts then sit at 8, 10 and 12
     * with no gaps.
     */
    private static final long SectorsPerTrack$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD SectorsPerTrack
     * }
     */
    public static final long SectorsPerTrack$offset() {
        return SectorsPerTrack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD SectorsPerTrack
     * }
     */
    public static short SectorsPerTrack(MemorySegment struct) {
        return struct.get(SectorsPerTrack$LAYOUT, SectorsPerTrack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD SectorsPerTrack
     * }
     */
    public static void SectorsPerTrack(MemorySegment struct, short fieldValue) {
        struct.set(SectorsPerTrack$LAYOUT, SectorsPerTrack$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MaxHeads$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxHeads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MaxHeads
     * }
     */
    public static final ValueLayout.OfShort MaxHeads$layout() {
        return MaxHeads$LAYOUT;
    }

    private static final long MaxHeads$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MaxHeads
     * }
     */
    public static final long MaxHeads$offset() {
        return MaxHeads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MaxHeads
     * }
     */
    public static short MaxHeads(MemorySegment struct) {
        return struct.get(MaxHeads$LAYOUT, MaxHeads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MaxHeads
     * }
     */
    public static void MaxHeads(MemorySegment struct, short fieldValue) {
        struct.set(MaxHeads$LAYOUT, MaxHeads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberDrives$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberDrives"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NumberDrives
     * }
     */
    public static final ValueLayout.OfShort NumberDrives$layout() {
        return NumberDrives$LAYOUT;
    }

    private static final long NumberDrives$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NumberDrives
     * }
     */
    public static final long NumberDrives$offset() {
        return NumberDrives$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NumberDrives
     * }
     */
    public static short NumberDrives(MemorySegment struct) {
        // NumberDrives ends at byte 14. Bytes 14 and 15 are trailing padding, which no accessor
        // touches.
        return struct.get(NumberDrives$LAYOUT, NumberDrives$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NumberDrives
     * }
     */
    public static void NumberDrives(MemorySegment struct, short fieldValue) {
        struct.set(NumberDrives$LAYOUT, NumberDrives$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each step is 16 bytes, so index 3 begins at byte 48, and the slice extends to the end of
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 4 allocates 64 bytes, and each element carries its own padding as
        // laid out above.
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
        // Through the three-argument form, elementCount is 1 and the result is 16 bytes. The call
        // is restricted and ties the segment to arena, running cleanup when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
