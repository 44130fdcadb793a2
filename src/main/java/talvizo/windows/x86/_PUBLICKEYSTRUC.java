package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for an 8-byte native struct holding two BYTE fields, a WORD and an ALG_ID, in
 * that order.
 */
public class _PUBLICKEYSTRUC {

    _PUBLICKEYSTRUC() {
        // Should not be called directly
    }

    /**
     * Each member sits at a multiple of its own size, so no padding is needed. sizeof() is 1 + 1 +
     * 2 + 4 = 8, with 4-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("bType"),
        talvizo_h.C_CHAR.withName("bVersion"),
        talvizo_h.C_SHORT.withName("reserved"),
        talvizo_h.C_INT.withName("aiKeyAlg")
    ).withName("_PUBLICKEYSTRUC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte bType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(groupElement("bType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE bType
     * }
     */
    public static final ValueLayout.OfByte bType$layout() {
        return bType$LAYOUT;
    }

    private static final long bType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE bType
     * }
     */
    public static final long bType$offset() {
        return bType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE bType
     * }
     */
    public static byte bType(MemorySegment struct) {
        // BYTE is unsigned but a Java byte is signed, so stored values above 127 read back
        // negative. Byte.toUnsignedInt turns -56 back into 200.
        return struct.get(bType$LAYOUT, bType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE bType
     * }
     */
    public static void bType(MemorySegment struct, byte fieldValue) {
        // Stores the 8 bits as given, so pass (byte) 200 to store an unsigned 200.
        struct.set(bType$LAYOUT, bType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte bVersion$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(groupElement("bVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE bVersion
     * }
     */
    public static final ValueLayout.OfByte bVersion$layout() {
        return bVersion$LAYOUT;
    }

    private static final long bVersion$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE bVersion
     * }
     */
    public static final long bVersion$offset() {
        return bVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE bVersion
     * }
     */
    public static byte bVersion(MemorySegment struct) {
        return struct.get(bVersion$LAYOUT, bVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE bVersion
     * }
     */
    public static void bVersion(MemorySegment struct, byte fieldValue) {
        struct.set(bVersion$LAYOUT, bVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD reserved
     * }
     */
    public static final ValueLayout.OfShort reserved$layout() {
        return reserved$LAYOUT;
    }

    private static final long reserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD reserved
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD reserved
     * }
     */
    public static short reserved(MemorySegment struct) {
        // WORD is unsigned too: 0xFFFF reads back as -1 unless widened with Short.toUnsignedInt.
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD reserved
     * }
     */
    public static void reserved(MemorySegment struct, short fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt aiKeyAlg$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("aiKeyAlg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ALG_ID aiKeyAlg
     * }
     */
    public static final ValueLayout.OfInt aiKeyAlg$layout() {
        return aiKeyAlg$LAYOUT;
    }

    /**
     * Comes after the two bytes and the short (1 + 1 + 2 = 4), which also meets the int's 4-byte
     * alignment.
     */
    private static final long aiKeyAlg$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ALG_ID aiKeyAlg
     * }
     */
    public static final long aiKeyAlg$offset() {
        return aiKeyAlg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ALG_ID aiKeyAlg
     * }
     */
    public static int aiKeyAlg(MemorySegment struct) {
        return struct.get(aiKeyAlg$LAYOUT, aiKeyAlg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ALG_ID aiKeyAlg
     * }
     */
    public static void aiKeyAlg(MemorySegment struct, int fieldValue) {
        struct.set(aiKeyAlg$LAYOUT, aiKeyAlg$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps 8 bytes per index, so index 3 starts at offset 24. The slice extends to the end of
        // array.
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
        // Allocates elementCount × 8 bytes. sequenceLayout throws on a negative count or a size
        // that overflows a long.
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
        // Keeps the address and changes only size and lifetime. The caller must ensure
        // elementCount × 8 bytes are really present.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
