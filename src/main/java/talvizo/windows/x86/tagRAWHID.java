/*
 * Describes a native header of two 32-bit counts followed by a one-element byte array and exposes
 * static accessors that read and write it inside a caller-supplied MemorySegment. The two counts
 * use plain int getters and setters at offsets 0 and 4. bRawData offers a whole-array slice and
 * copy, its dimensions, and per-element access through a VarHandle derived from the sequence
 * layout. Three bytes of padding round the layout to 12 bytes, which is the stride the array,
 * allocation and reinterpret helpers all use.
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
 * struct tagRAWHID {
 *     DWORD dwSizeHid;
 *     DWORD dwCount;
 *     BYTE bRawData[1];
 * }
 * }
 */
public class tagRAWHID {

    /**
     * Never instantiated; all access goes through the static methods.
     */
    tagRAWHID() {
        // Should not be called directly
    }

    /**
     * The trailing padding raises the size from 9 to 12 bytes, a multiple of four, so consecutive
     * elements in an array keep dwSizeHid at offsets 0, 12, 24 and so on. Without it the element
     * size would not match the ints' alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSizeHid"),
        talvizo_h.C_LONG.withName("dwCount"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("bRawData"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagRAWHID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the dwSizeHid member is not an int layout.
     */
    private static final ValueLayout.OfInt dwSizeHid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSizeHid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSizeHid
     * }
     */
    public static final ValueLayout.OfInt dwSizeHid$layout() {
        return dwSizeHid$LAYOUT;
    }

    private static final long dwSizeHid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSizeHid
     * }
     */
    public static final long dwSizeHid$offset() {
        return dwSizeHid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSizeHid
     * }
     */
    public static int dwSizeHid(MemorySegment struct) {
        // Returned as a signed int; a stored 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong
        // recovers the unsigned value.
        return struct.get(dwSizeHid$LAYOUT, dwSizeHid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSizeHid
     * }
     */
    public static void dwSizeHid(MemorySegment struct, int fieldValue) {
        struct.set(dwSizeHid$LAYOUT, dwSizeHid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static final ValueLayout.OfInt dwCount$layout() {
        return dwCount$LAYOUT;
    }

    /**
     * dwCount follows the 4-byte dwSizeHid directly.
     */
    private static final long dwCount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static final long dwCount$offset() {
        return dwCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static int dwCount(MemorySegment struct) {
        // Reads bytes 4 to 7; nothing in these accessors ties this count to the one-byte length of
        // bRawData.
        return struct.get(dwCount$LAYOUT, dwCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCount
     * }
     */
    public static void dwCount(MemorySegment struct, int fieldValue) {
        struct.set(dwCount$LAYOUT, dwCount$OFFSET, fieldValue);
    }

    /**
     * A sequence layout of one byte; the cast fails at class initialization if bRawData stops
     * being a sequence.
     */
    private static final SequenceLayout bRawData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bRawData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static final SequenceLayout bRawData$layout() {
        return bRawData$LAYOUT;
    }

    /**
     * bRawData starts right after the two DWORDs at byte 8, and bytes 9 to 11 are padding, not
     * array elements.
     */
    private static final long bRawData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static final long bRawData$offset() {
        return bRawData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static MemorySegment bRawData(MemorySegment struct) {
        // The slice is bRawData$LAYOUT.byteSize() long, exactly one byte, and shares memory with
        // struct; bytes after offset 8 beyond that first one lie outside it.
        return struct.asSlice(bRawData$OFFSET, bRawData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static void bRawData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies one byte from the start of fieldValue; an empty fieldValue makes the copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, bRawData$OFFSET, bRawData$LAYOUT.byteSize());
    }

    /**
     * Holds one length per array dimension, here the single length 1 taken from the declared type.
     */
    private static long[] bRawData$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static long[] bRawData$dimensions() {
        return bRawData$DIMS;
    }
    /**
     * The sequenceElement path leaves one free index, so the handle takes the segment, a base
     * offset and an element index; the indexed accessors pass bRawData$OFFSET as the base and
     * index0 as the index.
     */
    private static final VarHandle bRawData$ELEM_HANDLE = bRawData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static byte bRawData(MemorySegment struct, long index0) {
        // index0 is checked against the sequence's element count of 1, so only 0 is accepted and
        // any other index throws IndexOutOfBoundsException; index 0 reads byte 8 of struct. The
        // (byte) cast sets the return type of the get call to match the element layout.
        return (byte)bRawData$ELEM_HANDLE.get(struct, bRawData$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE bRawData[1]
     * }
     */
    public static void bRawData(MemorySegment struct, long index0, byte fieldValue) {
        // The same bound applies: index0 of 0 writes byte 8, and any other index throws before
        // anything is written.
        bRawData$ELEM_HANDLE.set(struct, bRawData$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 12 bytes apart, so index 2 starts at byte 24 and the slice runs to the end
        // of array.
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
        // elementCount 5 gives a 60-byte segment; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Restricted reinterpret: elementCount 4 gives a 48-byte view of addr tied to arena, with
        // cleanup, which may be null, run when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
