/*
 * Maps a native record made of two fixed-size int arrays, four elements then two, onto static
 * accessors that work directly on a caller's MemorySegment. Each array can be handled whole, as a
 * slice view or by bulk copy. It can also be handled one element at a time through a VarHandle
 * built from its sequence layout. Both paths share the offsets 0 for fsUsb and 16 for fsCsb, and
 * the segment passed in must span at least sizeof() bytes.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagFONTSIGNATURE {
 *     DWORD fsUsb[4];
 *     DWORD fsCsb[2];
 * }
 * }
 */
public class tagFONTSIGNATURE {

    tagFONTSIGNATURE() {
        // Should not be called directly
    }

    /**
     * Four 4-byte elements fill bytes 0–15 and two more fill 16–23, so the record is 24 bytes with
     * no padding. This must stay first among the static fields, because the selects below read it
     * during class initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, talvizo_h.C_LONG).withName("fsUsb"),
        MemoryLayout.sequenceLayout(2, talvizo_h.C_LONG).withName("fsCsb")
    ).withName("tagFONTSIGNATURE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout fsUsb$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fsUsb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static final SequenceLayout fsUsb$layout() {
        return fsUsb$LAYOUT;
    }

    /**
     * Hand-written offsets must track $LAYOUT; fsCsb's 16 is exactly the four fsUsb elements
     * before it.
     */
    private static final long fsUsb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static final long fsUsb$offset() {
        return fsUsb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static MemorySegment fsUsb(MemorySegment struct) {
        // The result is a 16-byte view, not a copy: writes through it change struct, and it is
        // usable only while struct's memory is.
        return struct.asSlice(fsUsb$OFFSET, fsUsb$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static void fsUsb(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, and anything past 16 bytes is ignored.
        MemorySegment.copy(fieldValue, 0L, struct, fsUsb$OFFSET, fsUsb$LAYOUT.byteSize());
    }

    private static long[] fsUsb$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static long[] fsUsb$dimensions() {
        return fsUsb$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and the element index, so an element
     * is found at base + 4 × index; index 3 of fsUsb is byte 12.
     */
    private static final VarHandle fsUsb$ELEM_HANDLE = fsUsb$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static int fsUsb(MemorySegment struct, long index0) {
        // The int cast sets the handle call's return type to match the 4-byte element. An index
        // outside 0–3 is rejected by the sequence bounds rather than spilling into fsCsb.
        return (int)fsUsb$ELEM_HANDLE.get(struct, fsUsb$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD fsUsb[4]
     * }
     */
    public static void fsUsb(MemorySegment struct, long index0, int fieldValue) {
        fsUsb$ELEM_HANDLE.set(struct, fsUsb$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout fsCsb$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fsCsb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static final SequenceLayout fsCsb$layout() {
        return fsCsb$LAYOUT;
    }

    private static final long fsCsb$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static final long fsCsb$offset() {
        return fsCsb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static MemorySegment fsCsb(MemorySegment struct) {
        return struct.asSlice(fsCsb$OFFSET, fsCsb$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static void fsCsb(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the 8 bytes of fsCsb from the start of fieldValue into bytes 16–23 of struct.
        MemorySegment.copy(fieldValue, 0L, struct, fsCsb$OFFSET, fsCsb$LAYOUT.byteSize());
    }

    private static long[] fsCsb$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static long[] fsCsb$dimensions() {
        return fsCsb$DIMS;
    }
    private static final VarHandle fsCsb$ELEM_HANDLE = fsCsb$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static int fsCsb(MemorySegment struct, long index0) {
        // With base offset 16, index 1 of fsCsb resolves to byte 20; valid indices are 0 and 1.
        return (int)fsCsb$ELEM_HANDLE.get(struct, fsCsb$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD fsCsb[2]
     * }
     */
    public static void fsCsb(MemorySegment struct, long index0, int fieldValue) {
        fsCsb$ELEM_HANDLE.set(struct, fsCsb$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 24-byte records, index 1 starts at byte 24, and the slice runs to the end of array,
        // not just one record.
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
        // The size is count × 24 bytes; a negative or overflowing count fails while the sequence
        // layout is built.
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
        // Needed before reading a raw native address, which arrives as a zero-length segment; the
        // new size is elementCount × 24 bytes, and its lifetime follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
