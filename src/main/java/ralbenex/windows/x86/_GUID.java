/*
 * Describes a 16-byte GUID record as a foreign-memory layout and gives static getters and setters
 * that read and write its fields in a segment the caller supplies. Each field's layout is selected
 * once from the struct layout during class initialization, and each accessor pairs it with a fixed
 * byte offset. The 8-byte tail array can be read as a whole view, copied in as a block, or
 * accessed one byte at a time through a var handle. The remaining helpers size, allocate, slice
 * and reinterpret segments in units of the whole struct.
 */
package ralbenex.windows.x86;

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
 * struct _GUID {
 *     unsigned long Data1;
 *     unsigned short Data2;
 *     unsigned short Data3;
 *     unsigned char Data4[8];
 * }
 * }
 */
public class _GUID {

    /**
     * Package-private and empty, because every member is static and works on a segment that is
     * passed in.
     */
    _GUID() {
        // Should not be called directly
    }

    /**
     * The fields take 4 + 2 + 2 + 8 bytes, each already at an aligned offset, so no padding is
     * needed and the struct is 16 bytes. The field layouts below select from this one, so it must
     * stay first among the static initializers.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_LONG.withName("Data1"),
        ralbenex_h.C_SHORT.withName("Data2"),
        ralbenex_h.C_SHORT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, ralbenex_h.C_CHAR).withName("Data4")
    ).withName("_GUID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name throws IllegalArgumentException for an unknown name, and the cast fails if
     * C_LONG is not an int layout. Either failure happens during class initialization and leaves
     * the whole class unusable.
     */
    private static final ValueLayout.OfInt Data1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Data1
     * }
     */
    public static final ValueLayout.OfInt Data1$layout() {
        return Data1$LAYOUT;
    }

    /**
     * Must equal the offset $LAYOUT gives Data1, since the accessors use this constant instead of
     * looking the offset up.
     */
    private static final long Data1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Data1
     * }
     */
    public static final long Data1$offset() {
        return Data1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Data1
     * }
     */
    public static int Data1(MemorySegment struct) {
        // Read into a signed int, so values of 2^31 and above come back negative;
        // Integer.toUnsignedLong restores them.
        return struct.get(Data1$LAYOUT, Data1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Data1
     * }
     */
    public static void Data1(MemorySegment struct, int fieldValue) {
        struct.set(Data1$LAYOUT, Data1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Data2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Data2
     * }
     */
    public static final ValueLayout.OfShort Data2$layout() {
        return Data2$LAYOUT;
    }

    /**
     * Data2 follows the 4-byte Data1, and Data3 follows at 6.
     */
    private static final long Data2$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Data2
     * }
     */
    public static final long Data2$offset() {
        return Data2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Data2
     * }
     */
    public static short Data2(MemorySegment struct) {
        // An unsigned short held in a Java short, so 0xFFFF reads as -1; Short.toUnsignedInt gives
        // 65535.
        return struct.get(Data2$LAYOUT, Data2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Data2
     * }
     */
    public static void Data2(MemorySegment struct, short fieldValue) {
        struct.set(Data2$LAYOUT, Data2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Data3$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data3"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Data3
     * }
     */
    public static final ValueLayout.OfShort Data3$layout() {
        return Data3$LAYOUT;
    }

    private static final long Data3$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Data3
     * }
     */
    public static final long Data3$offset() {
        return Data3$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Data3
     * }
     */
    public static short Data3(MemorySegment struct) {
        return struct.get(Data3$LAYOUT, Data3$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Data3
     * }
     */
    public static void Data3(MemorySegment struct, short fieldValue) {
        struct.set(Data3$LAYOUT, Data3$OFFSET, fieldValue);
    }

    /**
     * An 8-element sequence of one-byte chars, 8 bytes in total.
     */
    private static final SequenceLayout Data4$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data4"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static final SequenceLayout Data4$layout() {
        return Data4$LAYOUT;
    }

    /**
     * Starts right after Data3, at 6 + 2.
     */
    private static final long Data4$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static final long Data4$offset() {
        return Data4$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static MemorySegment Data4(MemorySegment struct) {
        // A live view of the 8 bytes inside struct, not a copy, so writes through it change the
        // GUID and it is usable only while struct's memory is alive.
        return struct.asSlice(Data4$OFFSET, Data4$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static void Data4(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, and bytes past the eighth are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Data4$OFFSET, Data4$LAYOUT.byteSize());
    }

    /**
     * A single dimension of 8, matching the sequence layout; every call returns this same array
     * instance.
     */
    private static long[] Data4$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static long[] Data4$dimensions() {
        return Data4$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and an element index. Callers pass
     * Data4$OFFSET as the base, so index 0 addresses byte 8 of the struct.
     */
    private static final VarHandle Data4$ELEM_HANDLE = Data4$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static byte Data4(MemorySegment struct, long index0) {
        // The index must be 0..7, because the open sequence path is checked against the element
        // count and throws IndexOutOfBoundsException outside it.
        return (byte)Data4$ELEM_HANDLE.get(struct, Data4$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char Data4[8]
     * }
     */
    public static void Data4(MemorySegment struct, long index0, byte fieldValue) {
        Data4$ELEM_HANDLE.set(struct, Data4$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * 16 and runs to the end of array, so index 3 starts at byte
        // 48.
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
        // Passing the layout instead of a byte count also gives the segment the struct's 4-byte
        // alignment, which comes from Data1.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence of elementCount GUIDs, so 10 gives 160 bytes. A negative count, or one
        // whose total size overflows, is rejected before anything is allocated.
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
        // reinterpret is restricted, so native access must be enabled. Only the size changes, to
        // 16 * elementCount, and nothing checks that addr really holds that many GUIDs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
