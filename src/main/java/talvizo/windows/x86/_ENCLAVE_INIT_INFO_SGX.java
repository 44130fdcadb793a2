/*
 * Gives typed access to a 4096-byte native struct made of four byte arrays, SigStruct, Reserved1,
 * EInitToken and Reserved2, placed back to back in that order. Each field gets the same set of
 * static helpers: a layout, a fixed offset, a slicing getter, a bulk-copy setter, its dimensions,
 * and per-byte get and set through a VarHandle. The hard-coded offsets are running sums of the
 * earlier array lengths, so they and $LAYOUT must change together. The closing helpers allocate,
 * size, slice and reinterpret whole structs by scaling layout().byteSize().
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
 * struct _ENCLAVE_INIT_INFO_SGX {
 *     BYTE SigStruct[1808];
 *     BYTE Reserved1[240];
 *     BYTE EInitToken[304];
 *     BYTE Reserved2[1744];
 * }
 * }
 */
public class _ENCLAVE_INIT_INFO_SGX {

    /**
     * Package-private and never used by the class itself; all access goes through the static
     * methods on a segment the caller owns.
     */
    _ENCLAVE_INIT_INFO_SGX() {
        // Should not be called directly
    }

    /**
     * The field order fixes the offsets at 0, 1808, 2048 (1808 + 240) and 2352 (2048 + 304). The
     * total is 2352 + 1744 = 4096 bytes. All of this assumes one-byte talvizo_h.C_CHAR elements.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(1808, talvizo_h.C_CHAR).withName("SigStruct"),
        MemoryLayout.sequenceLayout(240, talvizo_h.C_CHAR).withName("Reserved1"),
        MemoryLayout.sequenceLayout(304, talvizo_h.C_CHAR).withName("EInitToken"),
        MemoryLayout.sequenceLayout(1744, talvizo_h.C_CHAR).withName("Reserved2")
    ).withName("_ENCLAVE_INIT_INFO_SGX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks up the field by name, so renaming an entry in $LAYOUT without updating this
     * string fails during class initialization.
     */
    private static final SequenceLayout SigStruct$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SigStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static final SequenceLayout SigStruct$layout() {
        return SigStruct$LAYOUT;
    }

    private static final long SigStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static final long SigStruct$offset() {
        return SigStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static MemorySegment SigStruct(MemorySegment struct) {
        // Returns a view onto bytes 0..1807 of struct; writes through it reach the struct
        // directly.
        return struct.asSlice(SigStruct$OFFSET, SigStruct$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static void SigStruct(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 1808 bytes from offset 0 of fieldValue. fieldValue must hold at least that many
        // bytes or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, SigStruct$OFFSET, SigStruct$LAYOUT.byteSize());
    }

    private static long[] SigStruct$DIMS = { 1808 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static long[] SigStruct$dimensions() {
        return SigStruct$DIMS;
    }
    /**
     * The handle's coordinates are the segment, a base offset and one index, so each indexed
     * accessor passes its own field's offset. An index of 1808 or more is rejected instead of
     * spilling into Reserved1.
     */
    private static final VarHandle SigStruct$ELEM_HANDLE = SigStruct$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static byte SigStruct(MemorySegment struct, long index0) {
        return (byte)SigStruct$ELEM_HANDLE.get(struct, SigStruct$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE SigStruct[1808]
     * }
     */
    public static void SigStruct(MemorySegment struct, long index0, byte fieldValue) {
        // Writes a single byte at 0 + index0; for example, index0 5 sets byte 5 of the struct and
        // leaves the rest of SigStruct untouched.
        SigStruct$ELEM_HANDLE.set(struct, SigStruct$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    /**
     * 1808 is the length of SigStruct, so Reserved1 starts right after it.
     */
    private static final long Reserved1$OFFSET = 1808;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        // Returns the 240-byte range 1808..2047 as a shared view.
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Only 240 bytes are copied, so a larger fieldValue is read only up to that length.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    private static long[] Reserved1$DIMS = { 240 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }
    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static byte Reserved1(MemorySegment struct, long index0) {
        // Index 0 here maps to struct byte 1808, because the handle adds Reserved1$OFFSET to
        // index0.
        return (byte)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[240]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, byte fieldValue) {
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout EInitToken$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EInitToken"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static final SequenceLayout EInitToken$layout() {
        return EInitToken$LAYOUT;
    }

    /**
     * 2048 = 1808 + 240, the combined length of SigStruct and Reserved1.
     */
    private static final long EInitToken$OFFSET = 2048;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static final long EInitToken$offset() {
        return EInitToken$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static MemorySegment EInitToken(MemorySegment struct) {
        // Covers bytes 2048..2351; the slice shares the struct's memory.
        return struct.asSlice(EInitToken$OFFSET, EInitToken$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static void EInitToken(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 304 bytes from the start of fieldValue into the token range and leaves the
        // neighbouring fields as they were.
        MemorySegment.copy(fieldValue, 0L, struct, EInitToken$OFFSET, EInitToken$LAYOUT.byteSize());
    }

    private static long[] EInitToken$DIMS = { 304 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static long[] EInitToken$dimensions() {
        return EInitToken$DIMS;
    }
    private static final VarHandle EInitToken$ELEM_HANDLE = EInitToken$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static byte EInitToken(MemorySegment struct, long index0) {
        // Reads struct byte 2048 + index0, with index0 limited to 0..303.
        return (byte)EInitToken$ELEM_HANDLE.get(struct, EInitToken$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE EInitToken[304]
     * }
     */
    public static void EInitToken(MemorySegment struct, long index0, byte fieldValue) {
        EInitToken$ELEM_HANDLE.set(struct, EInitToken$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Reserved2$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static final SequenceLayout Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    /**
     * 2352 = 2048 + 304. Adding the 1744-byte length gives the struct's end at 4096.
     */
    private static final long Reserved2$OFFSET = 2352;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static MemorySegment Reserved2(MemorySegment struct) {
        // This is the last field, so the slice runs to byte 4095 and struct must be the full 4096
        // bytes.
        return struct.asSlice(Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static void Reserved2(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    private static long[] Reserved2$DIMS = { 1744 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static long[] Reserved2$dimensions() {
        return Reserved2$DIMS;
    }
    private static final VarHandle Reserved2$ELEM_HANDLE = Reserved2$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static byte Reserved2(MemorySegment struct, long index0) {
        return (byte)Reserved2$ELEM_HANDLE.get(struct, Reserved2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved2[1744]
     * }
     */
    public static void Reserved2(MemorySegment struct, long index0, byte fieldValue) {
        // Writes byte 2352 + index0. An index0 of 1744 or more is rejected instead of writing past
        // the struct.
        Reserved2$ELEM_HANDLE.set(struct, Reserved2$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the element index times 4096, so index 3 starts at byte 12288. The result
        // extends to the end of array, not just one element.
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
        // Builds a sequence of elementCount structs, so 2 gives 8192 bytes. A negative count is
        // rejected when the layout is built.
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
        // Resizes addr to elementCount * 4096 bytes and ties its lifetime to arena, running
        // cleanup when that arena closes. reinterpret is a restricted method and needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
