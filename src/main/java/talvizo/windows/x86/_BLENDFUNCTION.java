package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _BLENDFUNCTION {
 *     BYTE BlendOp;
 *     BYTE BlendFlags;
 *     BYTE SourceConstantAlpha;
 *     BYTE AlphaFormat;
 * }
 * }
 */
public class _BLENDFUNCTION {

    _BLENDFUNCTION() {
        // Should not be called directly
    }

    /**
     * Four one-byte fields at offsets 0-3 with no padding, so the struct is 4 bytes and arrays
     * have a stride of 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("BlendOp"),
        talvizo_h.C_CHAR.withName("BlendFlags"),
        talvizo_h.C_CHAR.withName("SourceConstantAlpha"),
        talvizo_h.C_CHAR.withName("AlphaFormat")
    ).withName("_BLENDFUNCTION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte BlendOp$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BlendOp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE BlendOp
     * }
     */
    public static final ValueLayout.OfByte BlendOp$layout() {
        return BlendOp$LAYOUT;
    }

    private static final long BlendOp$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE BlendOp
     * }
     */
    public static final long BlendOp$offset() {
        return BlendOp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BlendOp
     * }
     */
    public static byte BlendOp(MemorySegment struct) {
        // BYTE is unsigned but a Java byte is signed, so 128-255 come back negative and 255 reads
        // as -1. Byte.toUnsignedInt restores 0-255.
        return struct.get(BlendOp$LAYOUT, BlendOp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BlendOp
     * }
     */
    public static void BlendOp(MemorySegment struct, byte fieldValue) {
        // Values above 127 must be cast: (byte) 200 stores 200's bit pattern, which Java shows as
        // -56.
        struct.set(BlendOp$LAYOUT, BlendOp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BlendFlags$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BlendFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE BlendFlags
     * }
     */
    public static final ValueLayout.OfByte BlendFlags$layout() {
        return BlendFlags$LAYOUT;
    }

    private static final long BlendFlags$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE BlendFlags
     * }
     */
    public static final long BlendFlags$offset() {
        return BlendFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BlendFlags
     * }
     */
    public static byte BlendFlags(MemorySegment struct) {
        // Same signedness rule as BlendOp.
        return struct.get(BlendFlags$LAYOUT, BlendFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BlendFlags
     * }
     */
    public static void BlendFlags(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte at offset 1 and leaves the other three fields unchanged.
        struct.set(BlendFlags$LAYOUT, BlendFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SourceConstantAlpha$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SourceConstantAlpha"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE SourceConstantAlpha
     * }
     */
    public static final ValueLayout.OfByte SourceConstantAlpha$layout() {
        return SourceConstantAlpha$LAYOUT;
    }

    private static final long SourceConstantAlpha$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE SourceConstantAlpha
     * }
     */
    public static final long SourceConstantAlpha$offset() {
        return SourceConstantAlpha$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SourceConstantAlpha
     * }
     */
    public static byte SourceConstantAlpha(MemorySegment struct) {
        // Full alpha 255 reads as -1, so test Byte.toUnsignedInt(value) == 255, not value == 255.
        return struct.get(SourceConstantAlpha$LAYOUT, SourceConstantAlpha$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SourceConstantAlpha
     * }
     */
    public static void SourceConstantAlpha(MemorySegment struct, byte fieldValue) {
        // Pass (byte) 255 to store 255. Only the byte at offset 2 is written.
        struct.set(SourceConstantAlpha$LAYOUT, SourceConstantAlpha$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte AlphaFormat$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AlphaFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE AlphaFormat
     * }
     */
    public static final ValueLayout.OfByte AlphaFormat$layout() {
        return AlphaFormat$LAYOUT;
    }

    private static final long AlphaFormat$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE AlphaFormat
     * }
     */
    public static final long AlphaFormat$offset() {
        return AlphaFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE AlphaFormat
     * }
     */
    public static byte AlphaFormat(MemorySegment struct) {
        // Same signedness rule as BlendOp: a stored 255 reads as -1.
        return struct.get(AlphaFormat$LAYOUT, AlphaFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE AlphaFormat
     * }
     */
    public static void AlphaFormat(MemorySegment struct, byte fieldValue) {
        struct.set(AlphaFormat$LAYOUT, AlphaFormat$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element 3 starts at byte 12, and the slice runs to the end of array.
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
        // Allocates elementCount * 4 bytes, for example 40 for 10 elements. A negative count
        // throws IllegalArgumentException.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The length is stated, not checked, so addr must cover elementCount * 4 bytes.
        // reinterpret is restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
