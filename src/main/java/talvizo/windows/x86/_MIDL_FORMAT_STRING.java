/*
 * Maps a native struct made of a 2-byte short Pad followed by a byte array Format declared with
 * zero elements. Static helpers cover whole-struct allocation, slicing and reinterpretation, plus
 * getters and setters for both fields. Because Format has no fixed length, the layout covers only
 * the 2-byte header: Format starts at offset 2, sizeof() is 2, and whole-field copies move no
 * bytes. Per-element access to Format goes through a VarHandle built from the sequence layout,
 * with offset 2 passed as its base.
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
 * struct _MIDL_FORMAT_STRING {
 *     short Pad;
 *     unsigned char Format[];
 * }
 * }
 */
public class _MIDL_FORMAT_STRING {

    _MIDL_FORMAT_STRING() {
        // Should not be called directly
    }

    /**
     * The zero-length sequence adds nothing to the size, so the whole layout is 2 bytes with
     * 2-byte alignment. An allocate() call therefore reserves room for Pad only, and any Format
     * bytes need a larger segment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Pad"),
        MemoryLayout.sequenceLayout(0, talvizo_h.C_CHAR).withName("Format")
    ).withName("_MIDL_FORMAT_STRING");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort Pad$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Pad"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short Pad
     * }
     */
    public static final ValueLayout.OfShort Pad$layout() {
        return Pad$LAYOUT;
    }

    private static final long Pad$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short Pad
     * }
     */
    public static final long Pad$offset() {
        return Pad$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short Pad
     * }
     */
    public static short Pad(MemorySegment struct) {
        // Reads the 2 bytes at offset 0 as a signed short, so the segment must be at least 2 bytes
        // long.
        return struct.get(Pad$LAYOUT, Pad$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short Pad
     * }
     */
    public static void Pad(MemorySegment struct, short fieldValue) {
        struct.set(Pad$LAYOUT, Pad$OFFSET, fieldValue);
    }

    private static final SequenceLayout Format$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Format"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static final SequenceLayout Format$layout() {
        return Format$LAYOUT;
    }

    /**
     * Equals the byte size of Pad. It is kept as a literal, so any change to the layout requires
     * updating it to match.
     */
    private static final long Format$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static final long Format$offset() {
        return Format$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static MemorySegment Format(MemorySegment struct) {
        // The slice length is Format$LAYOUT.byteSize(), which is 0, so the result is an empty
        // segment at offset 2. Reading actual format bytes needs a segment reinterpreted to the
        // real length.
        return struct.asSlice(Format$OFFSET, Format$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static void Format(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Format$LAYOUT.byteSize() bytes, which is 0, so this call changes no memory in
        // struct.
        MemorySegment.copy(fieldValue, 0L, struct, Format$OFFSET, Format$LAYOUT.byteSize());
    }

    private static long[] Format$DIMS = { 0 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static long[] Format$dimensions() {
        return Format$DIMS;
    }
    /**
     * The open sequence path makes the handle take a base offset and then an element index. The
     * indexed accessors supply these as Format$OFFSET and index0.
     */
    private static final VarHandle Format$ELEM_HANDLE = Format$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static byte Format(MemorySegment struct, long index0) {
        // Returns a signed Java byte: a stored 0xC8 reads as -56, and Byte.toUnsignedInt gives 200
        // when the byte is treated as unsigned.
        return (byte)Format$ELEM_HANDLE.get(struct, Format$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned char Format[]
     * }
     */
    public static void Format(MemorySegment struct, long index0, byte fieldValue) {
        Format$ELEM_HANDLE.set(struct, Format$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 2 bytes apart, so index 4 starts at byte 8, and the slice extends to the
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
        // Scales by the 2-byte header size, so elementCount 3 yields a 6-byte segment bound to
        // arena, with cleanup (if any) run when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
