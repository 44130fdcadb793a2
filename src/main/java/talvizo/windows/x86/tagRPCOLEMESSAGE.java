package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Static accessors for an 80-byte native struct that mixes 8-byte pointers with 4-byte ULONG
 * fields. Explicit padding keeps the pointers 8-byte aligned.
 */
public class tagRPCOLEMESSAGE {

    tagRPCOLEMESSAGE() {
        // Should not be called directly
    }

    /**
     * The padding after dataRepresentation moves Buffer from 12 to 16; without it structLayout
     * rejects the misaligned pointer with IllegalArgumentException. The trailing 4 bytes round the
     * size from 76 to 80, a multiple of the 8-byte alignment, which sequenceLayout in
     * allocateArray requires.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("reserved1"),
        talvizo_h.C_LONG.withName("dataRepresentation"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Buffer"),
        talvizo_h.C_LONG.withName("cbBuffer"),
        talvizo_h.C_LONG.withName("iMethod"),
        MemoryLayout.sequenceLayout(5, talvizo_h.C_POINTER).withName("reserved2"),
        talvizo_h.C_LONG.withName("rpcFlags"),
        MemoryLayout.paddingLayout(4)
        ).withName("tagRPCOLEMESSAGE");

    /**
    * The layout of this struct
    */
    public static final GroupLayout layout(){return $LAYOUT;}

    private static final AddressLayout reserved1$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("reserved1"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * void *reserved1
    * }
    */
    public static final AddressLayout reserved1$layout(){return reserved1$LAYOUT;}

    private static final long reserved1$OFFSET = 0;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * void *reserved1
    * }
    */
    public static final long reserved1$offset(){return reserved1$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * void *reserved1
    * }
    */
    public static MemorySegment reserved1(MemorySegment struct) {
        // Returns the stored address as a segment, and a null pointer reads back with address 0.
        return struct.get(reserved1$LAYOUT, reserved1$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * void *reserved1
    * }
    */
    public static void reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, and the memory it points at is not copied. That
        // memory must stay live for as long as native code may use this field.
        struct.set(reserved1$LAYOUT, reserved1$OFFSET, fieldValue);
    }

    private static final OfInt dataRepresentation$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dataRepresentation"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * ULONG dataRepresentation
    * }
    */
    public static final OfInt dataRepresentation$layout(){return dataRepresentation$LAYOUT;}

    private static final long dataRepresentation$OFFSET = 8;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * ULONG dataRepresentation
    * }
    */
    public static final long dataRepresentation$offset(){return dataRepresentation$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * ULONG dataRepresentation
    * }
    */
    public static int dataRepresentation(MemorySegment struct) {
        return struct.get(dataRepresentation$LAYOUT, dataRepresentation$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * ULONG dataRepresentation
    * }
    */
    public static void dataRepresentation(MemorySegment struct, int fieldValue) {
        struct.set(dataRepresentation$LAYOUT, dataRepresentation$OFFSET, fieldValue);
    }

    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Buffer"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * void *Buffer
    * }
    */
    public static final AddressLayout Buffer$layout(){return Buffer$LAYOUT;}

    /**
     * 16 rather than 12 because of the 4-byte padding after dataRepresentation.
     */
    private static final long Buffer$OFFSET = 16;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * void *Buffer
    * }
    */
    public static final long Buffer$offset(){return Buffer$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * void *Buffer
    * }
    */
    public static MemorySegment Buffer(MemorySegment struct) {
        return struct.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * void *Buffer
    * }
    */
    public static void Buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
    }

    private static final OfInt cbBuffer$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbBuffer"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * ULONG cbBuffer
    * }
    */
    public static final OfInt cbBuffer$layout(){return cbBuffer$LAYOUT;}

    /**
     * cbBuffer and iMethod pack together at 24 and 28, so reserved2 starts aligned at 32 with no
     * padding.
     */
    private static final long cbBuffer$OFFSET = 24;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * ULONG cbBuffer
    * }
    */
    public static final long cbBuffer$offset(){return cbBuffer$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * ULONG cbBuffer
    * }
    */
    public static int cbBuffer(MemorySegment struct) {
        return struct.get(cbBuffer$LAYOUT, cbBuffer$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * ULONG cbBuffer
    * }
    */
    public static void cbBuffer(MemorySegment struct, int fieldValue) {
        struct.set(cbBuffer$LAYOUT, cbBuffer$OFFSET, fieldValue);
    }

    private static final OfInt iMethod$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iMethod"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * ULONG iMethod
    * }
    */
    public static final OfInt iMethod$layout(){return iMethod$LAYOUT;}

    private static final long iMethod$OFFSET = 28;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * ULONG iMethod
    * }
    */
    public static final long iMethod$offset(){return iMethod$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * ULONG iMethod
    * }
    */
    public static int iMethod(MemorySegment struct) {
        return struct.get(iMethod$LAYOUT, iMethod$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * ULONG iMethod
    * }
    */
    public static void iMethod(MemorySegment struct, int fieldValue) {
        struct.set(iMethod$LAYOUT, iMethod$OFFSET, fieldValue);
    }

    private static final SequenceLayout reserved2$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("reserved2"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static final SequenceLayout reserved2$layout(){return reserved2$LAYOUT;}

    /**
     * Five 8-byte pointers fill bytes 32 to 71, which puts rpcFlags at 72.
     */
    private static final long reserved2$OFFSET = 32;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static final long reserved2$offset(){return reserved2$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static MemorySegment reserved2(MemorySegment struct) {
        // Returns a 40-byte view into struct, not a copy, so writes through it change the struct.
        return struct.asSlice(reserved2$OFFSET, reserved2$LAYOUT.byteSize());
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static void reserved2(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 40 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, reserved2$OFFSET, reserved2$LAYOUT.byteSize());
    }

    /**
     * One dimension of 5, matching the count in reserved2$LAYOUT; the two must change together.
     */
    private static long[] reserved2$DIMS = { 5 };

    /**
    * Dimensions for array field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static long[] reserved2$dimensions() {
        return reserved2$DIMS;
    }
    // Handle is relative to the array itself, so the array's offset in the struct is passed as base offset
    private static final VarHandle reserved2$ELEM_HANDLE = reserved2$LAYOUT.varHandle(sequenceElement());

    /**
    * Indexed getter for field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static MemorySegment reserved2(MemorySegment struct, long index0) {
        // Reads the pointer at 32 plus index0 times 8, so index0 4 reads bytes 64 to 71. An index0
        // outside 0 to 4 throws IndexOutOfBoundsException.
        return (MemorySegment)reserved2$ELEM_HANDLE.get(struct, reserved2$OFFSET, index0);
    }

    /**
    * Indexed setter for field:
    * {@snippet lang=c :
    * void *reserved2[5]
    * }
    */
    public static void reserved2(MemorySegment struct, long index0, MemorySegment fieldValue) {
        reserved2$ELEM_HANDLE.set(struct, reserved2$OFFSET, index0, fieldValue);
    }

    private static final OfInt rpcFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("rpcFlags"));

    /**
    * Layout for field:
    * {@snippet lang=c :
    * ULONG rpcFlags
    * }
    */
    public static final OfInt rpcFlags$layout(){return rpcFlags$LAYOUT;}

    private static final long rpcFlags$OFFSET = 72;

    /**
    * Offset for field:
    * {@snippet lang=c :
    * ULONG rpcFlags
    * }
    */
    public static final long rpcFlags$offset(){return rpcFlags$OFFSET;}

    /**
    * Getter for field:
    * {@snippet lang=c :
    * ULONG rpcFlags
    * }
    */
    public static int rpcFlags(MemorySegment struct) {
        return struct.get(rpcFlags$LAYOUT, rpcFlags$OFFSET);
    }

    /**
    * Setter for field:
    * {@snippet lang=c :
    * ULONG rpcFlags
    * }
    */
    public static void rpcFlags(MemorySegment struct, int fieldValue) {
        struct.set(rpcFlags$LAYOUT, rpcFlags$OFFSET, fieldValue);
    }

    /**
    * Obtains a slice of {@code array} which selects the array element at {@code index}.
    * The returned segment has address {@code array.address() + index * layout().byteSize()}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 80 bytes, so index 1 begins at byte 80. It runs to the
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
