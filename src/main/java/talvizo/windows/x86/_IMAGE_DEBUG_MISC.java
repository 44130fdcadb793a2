/*
 * Maps a 16-byte native struct inside a caller-owned MemorySegment: two 4-byte ints at offsets 0
 * and 4, a single byte at 8, a 3-byte array at 9, a 1-byte array at 12, and 3 bytes of trailing
 * padding. Scalar fields use layout-plus-offset get and set calls. Each array field has a
 * whole-array slice getter, a bulk copy setter, and indexed accessors that go through a VarHandle
 * built from the array's sequence layout. The remaining helpers size, allocate, slice and
 * reinterpret segments in 16-byte steps.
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
 * struct _IMAGE_DEBUG_MISC {
 *     DWORD DataType;
 *     DWORD Length;
 *     BOOLEAN Unicode;
 *     BYTE Reserved[3];
 *     BYTE Data[1];
 * }
 * }
 */
public class _IMAGE_DEBUG_MISC {

    _IMAGE_DEBUG_MISC() {
        // Should not be called directly
    }

    /**
     * Offsets follow from packing with no padding added automatically: 4 + 4 = 8 for Unicode, 8 +
     * 1 = 9 for Reserved, and 9 + 3 = 12 for Data. The final 3 bytes take the size from 13 to 16,
     * a multiple of 4, so each array element starts on a 4-byte boundary. This matters because
     * sequenceLayout in allocateArray rejects elements whose size is not a multiple of their
     * alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("DataType"),
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_CHAR.withName("Unicode"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Data"),
        MemoryLayout.paddingLayout(3)
    ).withName("_IMAGE_DEBUG_MISC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt DataType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataType
     * }
     */
    public static final ValueLayout.OfInt DataType$layout() {
        return DataType$LAYOUT;
    }

    private static final long DataType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataType
     * }
     */
    public static final long DataType$offset() {
        return DataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataType
     * }
     */
    public static int DataType(MemorySegment struct) {
        return struct.get(DataType$LAYOUT, DataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataType
     * }
     */
    public static void DataType(MemorySegment struct, int fieldValue) {
        struct.set(DataType$LAYOUT, DataType$OFFSET, fieldValue);
    }

    /**
     * Fails with ClassCastException at class initialization if Length stops being an int layout.
     */
    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // Signed read: stored values with the top bit set come back negative. Nothing in this
        // class ties this value to the 1-byte Data accessors.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    /**
     * BOOLEAN is handled as a raw byte here, with no conversion to or from a Java boolean.
     */
    private static final ValueLayout.OfByte Unicode$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Unicode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Unicode
     * }
     */
    public static final ValueLayout.OfByte Unicode$layout() {
        return Unicode$LAYOUT;
    }

    private static final long Unicode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Unicode
     * }
     */
    public static final long Unicode$offset() {
        return Unicode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Unicode
     * }
     */
    public static byte Unicode(MemorySegment struct) {
        // Returns whatever byte is stored at offset 8, unchanged.
        return struct.get(Unicode$LAYOUT, Unicode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Unicode
     * }
     */
    public static void Unicode(MemorySegment struct, byte fieldValue) {
        struct.set(Unicode$LAYOUT, Unicode$OFFSET, fieldValue);
    }

    /**
     * A SequenceLayout of three one-byte elements; its byteSize of 3 sets the slice and copy
     * lengths below.
     */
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
     * Starts right after the 1-byte Unicode field: 8 + 1 = 9, with no alignment gap because its
     * elements are single bytes.
     */
    private static final long Reserved$OFFSET = 9;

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
        // Returns a 3-byte view over bytes 9 to 11 of struct, not a copy, so writes through it
        // change the struct and it becomes invalid when struct's arena closes.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 3 bytes from the start of fieldValue; a shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes beyond the third are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension 3, matching the element count of Reserved$LAYOUT.
     */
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
     * The handle takes coordinates (segment, base offset, index) and addresses base + index * 1;
     * the index is checked against the sequence's 3 elements.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        // Index 2 reads the byte at 9 + 2 = 11; index 3 or a negative index throws
        // IndexOutOfBoundsException even if the segment itself is larger.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at offset 9 + index0, with the same bounds of 0 to 2 as the indexed
        // getter.
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static final SequenceLayout Data$layout() {
        return Data$LAYOUT;
    }

    /**
     * Follows the 3-byte Reserved array: 9 + 3 = 12.
     */
    private static final long Data$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static final long Data$offset() {
        return Data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static MemorySegment Data(MemorySegment struct) {
        // Always a 1-byte view at offset 12, whatever value Length holds; changes made through it
        // land in struct.
        return struct.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static void Data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte, the first of fieldValue, into offset 12.
        MemorySegment.copy(fieldValue, 0L, struct, Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * The single dimension 1 matches Data$LAYOUT, which is why the indexed accessors accept only
     * index 0.
     */
    private static long[] Data$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static long[] Data$dimensions() {
        return Data$DIMS;
    }
    private static final VarHandle Data$ELEM_HANDLE = Data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static byte Data(MemorySegment struct, long index0) {
        // Only index0 = 0 passes the bounds check; index 1 throws IndexOutOfBoundsException even
        // when the segment extends past offset 13.
        return (byte)Data$ELEM_HANDLE.get(struct, Data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Data[1]
     * }
     */
    public static void Data(MemorySegment struct, long index0, byte fieldValue) {
        // Subject to the same bound as the getter: only index 0 is accepted.
        Data$ELEM_HANDLE.set(struct, Data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the padded 16 bytes, so index 3 starts at offset 48; the slice covers that
        // element and everything after it in array.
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
        // A count of 4 gives 64 bytes; the 16-byte element size relies on the trailing padding in
        // $LAYOUT.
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
        // Restricted method: native access must be enabled, and the length 16 * elementCount is
        // not checked against the memory actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
