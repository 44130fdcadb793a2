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

public class _CRYPT_RC2_CBC_PARAMETERS {

    _CRYPT_RC2_CBC_PARAMETERS() {
    }
    /**
     * {@snippet lang = c :
     * struct _CRYPT_RC2_CBC_PARAMETERS {
     *     DWORD dwVersion;
     *     BOOL fIV;
     *     BYTE rgbIV[8];
     * }
     *}
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Offsets follow from natural alignment. The two 4-byte ints sit at 0 and 4, then the 8-byte
     * array at 8, so the struct is 16 bytes with no padding. The hard-coded offsets below must
     * stay in step with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_INT.withName("fIV"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_CHAR).withName("rgbIV")
    ).withName("_CRYPT_RC2_CBC_PARAMETERS");

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }
    private static final long dwVersion$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     *}
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }
    /**
     * This initializer reads $LAYOUT, so $LAYOUT must stay declared above it. Static fields
     * initialize in textual order, and a later declaration would still be null here.
     */
    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     *}
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     *}
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long fIV$offset() {
        return fIV$OFFSET;
    }
    private static final long fIV$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BOOL fIV
     *}
     */
    public static final ValueLayout.OfInt fIV$layout() {
        return fIV$LAYOUT;
    }
    private static final ValueLayout.OfInt fIV$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fIV"));

    /**
     * Getter for field:
     * {@snippet lang = c :
     * BOOL fIV
     *}
     */
    public static int fIV(MemorySegment struct) {
        return struct.get(fIV$LAYOUT, fIV$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BOOL fIV
     *}
     */
    public static void fIV(MemorySegment struct, int fieldValue) {
        struct.set(fIV$LAYOUT, fIV$OFFSET, fieldValue);
    }

    /**
     * The offset in bytes, relative to the address of the MemorySegment from which
     * this struct layout is accessed.
     */
    public static final long rgbIV$offset() {
        return rgbIV$OFFSET;
    }
    private static final long rgbIV$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang = c :
     * BYTE rgbIV[8]
     *}
     */
    public static final SequenceLayout rgbIV$layout() {
        return rgbIV$LAYOUT;
    }
    private static final SequenceLayout rgbIV$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbIV"));

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * BYTE rgbIV[8]
     *}
     */
    public static long[] rgbIV$dimensions() {
        return rgbIV$DIMS;
    }
    private static long[] rgbIV$DIMS = { 8 };

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * BYTE rgbIV[8]
     *}
     */
    public static byte rgbIV(MemorySegment struct, long index0) {
        // The handle takes the segment, a base offset and an element index. The (byte) cast fixes
        // the exact return type the signature-polymorphic call needs. Indexes outside 0 to 7 throw
        // IndexOutOfBoundsException.
        return (byte)rgbIV$ELEM_HANDLE.get(struct, rgbIV$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * BYTE rgbIV[8]
     *}
     */
    public static void rgbIV(MemorySegment struct, long index0, byte fieldValue) {
        rgbIV$ELEM_HANDLE.set(struct, rgbIV$OFFSET, index0, (byte)fieldValue);
    }

    private static final VarHandle rgbIV$ELEM_HANDLE = rgbIV$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Slice for field:
     * {@snippet lang = c :
     * BYTE rgbIV[8]
     *}
     */
    public static MemorySegment rgbIV(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct.
        return struct.asSlice(rgbIV$OFFSET, rgbIV$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * BYTE rgbIV[8]
     *}
     */
    public static void rgbIV(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rgbIV$OFFSET, rgbIV$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which select the element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only a start offset is given, so the slice runs to the end of array rather than covering
        // one element. Index 3 starts at byte 48 (3 × 16).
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
        // The new size is elementCount × 16 bytes and is not checked against the native block
        // behind addr, so the count must match what is really there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
