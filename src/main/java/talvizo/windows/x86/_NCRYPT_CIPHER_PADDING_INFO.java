package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors over a MemorySegment the caller supplies, which must span at least 40 bytes
 * (sizeof()), or access throws IndexOutOfBoundsException.
 */
public class _NCRYPT_CIPHER_PADDING_INFO {

    _NCRYPT_CIPHER_PADDING_INFO() {
        // Should not be called directly
    }
    /**
     * Byte map: cbSize at 0, dwFlags at 4, pbIV at 8, cbIV at 16, 4 padding bytes, pbOtherInfo at
     * 24, cbOtherInfo at 32, then 4 trailing padding bytes, for a total of 40. The inner padding
     * puts pbOtherInfo on an 8-byte boundary, which structLayout would otherwise reject. The
     * trailing padding keeps the size a multiple of the 8-byte alignment. Without it the size
     * would be 36, and the sequenceLayout in allocateArray would throw IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86.talvizo_h.C_LONG.withName("cbSize"),
        talvizo.windows.x86.talvizo_h.C_LONG.withName("dwFlags"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pbIV"),
        talvizo.windows.x86.talvizo_h.C_LONG.withName("cbIV"),
        MemoryLayout.paddingLayout(4),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pbOtherInfo"),
        talvizo.windows.x86.talvizo_h.C_LONG.withName("cbOtherInfo"),
        MemoryLayout.paddingLayout(4)
    ).withName("_NCRYPT_CIPHER_PADDING_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * A C long is 32 bits on Windows, hence OfInt and int accessors for the long fields.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }
    private static final OfInt dwFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long dwFlags
     * }
     */
    public static final OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // A Java int is signed, so a stored 0x80000000 reads back as -2147483648. Use
        // Integer.toUnsignedLong when the value is meant as unsigned.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final AddressLayout pbIV$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pbIV"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pbIV
     * }
     */
    public static final AddressLayout pbIV$layout() {
        return pbIV$LAYOUT;
    }
    private static final long pbIV$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pbIV
     * }
     */
    public static final long pbIV$offset() {
        return pbIV$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pbIV
     * }
     */
    public static MemorySegment pbIV(MemorySegment struct) {
        return struct.get(pbIV$LAYOUT, pbIV$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pbIV
     * }
     */
    public static void pbIV(MemorySegment struct, MemorySegment fieldValue) {
        // The value must be a native segment or NULL; storing the address of a heap segment throws
        // IllegalArgumentException. Only the address is written, so the struct does not keep the
        // target memory alive.
        struct.set(pbIV$LAYOUT, pbIV$OFFSET, fieldValue);
    }
    private static final OfInt cbIV$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbIV"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long cbIV
     * }
     */
    public static final OfInt cbIV$layout() {
        return cbIV$LAYOUT;
    }
    /**
     * 16 = 8 + the 8-byte pointer. cbIV ends at 20, so 4 padding bytes follow.
     */
    private static final long cbIV$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long cbIV
     * }
     */
    public static final long cbIV$offset() {
        return cbIV$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long cbIV
     * }
     */
    public static int cbIV(MemorySegment struct) {
        return struct.get(cbIV$LAYOUT, cbIV$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long cbIV
     * }
     */
    public static void cbIV(MemorySegment struct, int fieldValue) {
        struct.set(cbIV$LAYOUT, cbIV$OFFSET, fieldValue);
    }
    private static final AddressLayout pbOtherInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pbOtherInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pbOtherInfo
     * }
     */
    public static final AddressLayout pbOtherInfo$layout() {
        return pbOtherInfo$LAYOUT;
    }
    /**
     * 24 = 16 + 4 + 4 padding bytes.
     */
    private static final long pbOtherInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pbOtherInfo
     * }
     */
    public static final long pbOtherInfo$offset() {
        return pbOtherInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pbOtherInfo
     * }
     */
    public static MemorySegment pbOtherInfo(MemorySegment struct) {
        return struct.get(pbOtherInfo$LAYOUT, pbOtherInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pbOtherInfo
     * }
     */
    public static void pbOtherInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbOtherInfo$LAYOUT, pbOtherInfo$OFFSET, fieldValue);
    }
    private static final OfInt cbOtherInfo$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbOtherInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long cbOtherInfo
     * }
     */
    public static final OfInt cbOtherInfo$layout() {
        return cbOtherInfo$LAYOUT;
    }
    /**
     * 32 = 24 + the 8-byte pointer before it.
     */
    private static final long cbOtherInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long cbOtherInfo
     * }
     */
    public static final long cbOtherInfo$offset() {
        return cbOtherInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long cbOtherInfo
     * }
     */
    public static int cbOtherInfo(MemorySegment struct) {
        return struct.get(cbOtherInfo$LAYOUT, cbOtherInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long cbOtherInfo
     * }
     */
    public static void cbOtherInfo(MemorySegment struct, int fieldValue) {
        struct.set(cbOtherInfo$LAYOUT, cbOtherInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 40, so index 3 starts at byte 120. The slice runs to the end of
        // array, and an offset past its size throws IndexOutOfBoundsException.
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
        // This relies on the trailing padding, since sequenceLayout rejects an element whose size
        // is not a multiple of its alignment. A count of 0 gives an empty segment, and a negative
        // count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result lives as long as arena, and cleanup runs when arena closes. The size is not
        // checked against what the native side actually owns.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
