/*
 * Maps a 24-byte native record onto static accessors that read and write it inside a
 * caller-supplied MemorySegment. The record holds two 4-byte ids, an 8-byte offset, a 4-byte
 * length and a one-byte trailing array. A single struct layout, with explicit padding, fixes every
 * position; field layouts are selected from it by name, and the offset constants must agree with
 * it. Scalars use typed get and set, and Descriptor is reached through a slice, a bulk copy or an
 * indexed VarHandle. The closing helpers allocate, step through or reinterpret memory in whole
 * 24-byte units.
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
 * struct _SD_ENUM_SDS_ENTRY {
 *     DWORD Hash;
 *     DWORD SecurityId;
 *     DWORDLONG Offset;
 *     DWORD Length;
 *     BYTE Descriptor[1];
 * }
 * }
 */
public class _SD_ENUM_SDS_ENTRY {

    _SD_ENUM_SDS_ENTRY() {
        // Should not be called directly
    }

    /**
     * The 8-byte Offset gives the struct 8-byte alignment. The fields end at byte 21, after
     * Descriptor's single byte at 20, so three padding bytes round the size up to 24. Without them
     * the size would be 21, which is not a multiple of 8, and records laid end to end would put
     * each later Offset off its boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Hash"),
        talvizo_h.C_LONG.withName("SecurityId"),
        talvizo_h.C_LONG_LONG.withName("Offset"),
        talvizo_h.C_LONG.withName("Length"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Descriptor"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SD_ENUM_SDS_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Hash$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Hash
     * }
     */
    public static final ValueLayout.OfInt Hash$layout() {
        return Hash$LAYOUT;
    }

    private static final long Hash$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Hash
     * }
     */
    public static final long Hash$offset() {
        return Hash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Hash
     * }
     */
    public static int Hash(MemorySegment struct) {
        // The 4-byte value comes back as a signed int with its bit pattern unchanged.
        return struct.get(Hash$LAYOUT, Hash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Hash
     * }
     */
    public static void Hash(MemorySegment struct, int fieldValue) {
        struct.set(Hash$LAYOUT, Hash$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SecurityId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static final ValueLayout.OfInt SecurityId$layout() {
        return SecurityId$LAYOUT;
    }

    private static final long SecurityId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static final long SecurityId$offset() {
        return SecurityId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static int SecurityId(MemorySegment struct) {
        return struct.get(SecurityId$LAYOUT, SecurityId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SecurityId
     * }
     */
    public static void SecurityId(MemorySegment struct, int fieldValue) {
        struct.set(SecurityId$LAYOUT, SecurityId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Offset$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static final ValueLayout.OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    /**
     * Hash and SecurityId fill bytes 0 to 7, so the 8-byte Offset lands on an 8-byte boundary with
     * no gap.
     */
    private static final long Offset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static long Offset(MemorySegment struct) {
        // Read as a signed long, so values of 2^63 or more appear negative; Long.toUnsignedString
        // prints them correctly.
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG Offset
     * }
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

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

    /**
     * Offset ends at 8 + 8 = 16.
     */
    private static final long Length$OFFSET = 16;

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
        // Whatever value Length holds, the Descriptor accessors below still reach exactly one
        // byte.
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

    private static final SequenceLayout Descriptor$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Descriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static final SequenceLayout Descriptor$layout() {
        return Descriptor$LAYOUT;
    }

    /**
     * Directly after Length: 16 + 4 = 20. Only the three padding bytes follow it.
     */
    private static final long Descriptor$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static final long Descriptor$offset() {
        return Descriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static MemorySegment Descriptor(MemorySegment struct) {
        // Always a 1-byte view at byte 20 that shares the struct's memory, regardless of Length.
        return struct.asSlice(Descriptor$OFFSET, Descriptor$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static void Descriptor(MemorySegment struct, MemorySegment fieldValue) {
        // Copies a single byte from fieldValue; an empty source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Descriptor$OFFSET, Descriptor$LAYOUT.byteSize());
    }

    private static long[] Descriptor$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static long[] Descriptor$dimensions() {
        return Descriptor$DIMS;
    }
    /**
     * The sequence has one element, so index 0 is the only index in its bounds, and it maps to
     * byte 20.
     */
    private static final VarHandle Descriptor$ELEM_HANDLE = Descriptor$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static byte Descriptor(MemorySegment struct, long index0) {
        // Signed byte; Byte.toUnsignedInt gives the 0 to 255 form.
        return (byte)Descriptor$ELEM_HANDLE.get(struct, Descriptor$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Descriptor[1]
     * }
     */
    public static void Descriptor(MemorySegment struct, long index0, byte fieldValue) {
        Descriptor$ELEM_HANDLE.set(struct, Descriptor$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in fixed 24-byte units whatever Length says, so index 2 starts at byte 48; the
        // slice runs to the end of array.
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
        // elementCount 4 gives 4 × 24 = 96 bytes, with padding inside each element.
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
        // Sizes the view at 24 × elementCount bytes, trusting that addr covers that much memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
