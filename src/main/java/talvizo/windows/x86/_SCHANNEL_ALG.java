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
 * typedef struct _SCHANNEL_ALG {
 *     DWORD dwUse;
 *     ALG_ID Algid;
 *     DWORD cBits;
 *     DWORD dwFlags;
 *     DWORD dwReserved;
 * } SCHANNEL_ALG, * PSCHANNEL_ALG
 *}
 */
public class _SCHANNEL_ALG {

    /**
     * Package-private and empty: the class holds only static accessors and is never instantiated.
     */
    _SCHANNEL_ALG() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * All five members are 4-byte ints laid end to end, so no padding is listed and byteSize is
     * 20. C_LONG is cast to OfInt below, so it is 4 bytes wide here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("dwUse"),
            talvizo_h.C_INT.withName("Algid"),
            talvizo_h.C_LONG.withName("cBits"),
            talvizo_h.C_LONG.withName("dwFlags"),
            talvizo_h.C_LONG.withName("dwReserved")
    ).withName("_SCHANNEL_ALG");
    /**
     * The layout of the {@code dwUse} field
     */
    public static final ValueLayout.OfInt dwUse$layout() {
        return dwUse$LAYOUT;
    }
    private static final ValueLayout.OfInt dwUse$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUse"));
    /**
     * {@snippet lang=c :
     * DWORD dwUse
     *}
     */
    public static final long dwUse$offset() {
        return dwUse$OFFSET;
    }
    private static final long dwUse$OFFSET = 0;
    /**
     * {@snippet lang=c :
     * DWORD dwUse
     *}
     */
    public static int dwUse(MemorySegment struct) {
        // DWORD is unsigned in C but is returned as a signed int. Values from 0x80000000 upward
        // come back negative, so use Integer.toUnsignedLong to read them as numbers.
        return struct.get(dwUse$LAYOUT, dwUse$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD dwUse
     *}
     */
    public static void dwUse(MemorySegment struct, int fieldValue) {
        struct.set(dwUse$LAYOUT, dwUse$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code Algid} field
     */
    public static final ValueLayout.OfInt Algid$layout() {
        return Algid$LAYOUT;
    }
    private static final ValueLayout.OfInt Algid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Algid"));
    /**
     * {@snippet lang=c :
     * ALG_ID Algid
     *}
     */
    public static final long Algid$offset() {
        return Algid$OFFSET;
    }
    /**
     * ALG_ID is laid out as a 4-byte C_INT, so it sits between dwUse and cBits with no gap.
     */
    private static final long Algid$OFFSET = 4;
    /**
     * {@snippet lang=c :
     * ALG_ID Algid
     *}
     */
    public static int Algid(MemorySegment struct) {
        return struct.get(Algid$LAYOUT, Algid$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * ALG_ID Algid
     *}
     */
    public static void Algid(MemorySegment struct, int fieldValue) {
        struct.set(Algid$LAYOUT, Algid$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code cBits} field
     */
    public static final ValueLayout.OfInt cBits$layout() {
        return cBits$LAYOUT;
    }
    private static final ValueLayout.OfInt cBits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cBits"));
    /**
     * {@snippet lang=c :
     * DWORD cBits
     *}
     */
    public static final long cBits$offset() {
        return cBits$OFFSET;
    }
    private static final long cBits$OFFSET = 8;
    /**
     * {@snippet lang=c :
     * DWORD cBits
     *}
     */
    public static int cBits(MemorySegment struct) {
        return struct.get(cBits$LAYOUT, cBits$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD cBits
     *}
     */
    public static void cBits(MemorySegment struct, int fieldValue) {
        struct.set(cBits$LAYOUT, cBits$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code dwFlags} field
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    /**
     * {@snippet lang=c :
     * DWORD dwFlags
     *}
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }
    private static final long dwFlags$OFFSET = 12;
    /**
     * {@snippet lang=c :
     * DWORD dwFlags
     *}
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD dwFlags
     *}
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // This replaces the whole 32-bit word. To change single bits, combine the new bits with
        // the value read from dwFlags first.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code dwReserved} field
     */
    public static final ValueLayout.OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }
    private static final ValueLayout.OfInt dwReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));
    /**
     * {@snippet lang=c :
     * DWORD dwReserved
     *}
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }
    /**
     * dwReserved is the last member: offsets 0, 4, 8, 12 and 16 at 4 bytes each end at 20, the
     * struct size.
     */
    private static final long dwReserved$OFFSET = 16;
    /**
     * {@snippet lang=c :
     * DWORD dwReserved
     *}
     */
    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD dwReserved
     *}
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at byte 20 * i, so index 3 starts at byte 60. The slice extends to the
        // end of array, and an out-of-range index throws IndexOutOfBoundsException.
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
        // Allocates elementCount * 20 bytes, so 4 elements take 80. A negative count, or a size
        // overflowing a long, is rejected with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the result is exactly 20 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled. The size given here is not
        // checked against the memory at addr. cleanup may be null; if given, it runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
