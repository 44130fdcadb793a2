package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Six consecutive 4-byte ints, 24 bytes in all. No padding is needed because every member has the
 * same 4-byte alignment, so 24 is already a multiple of it.
 */
public class _BCRYPT_RSAKEY_BLOB {

    _BCRYPT_RSAKEY_BLOB() {
        // Should not be called directly
    }

    /**
     * Member order fixes the offsets 0, 4, 8, 12, 16 and 20 used below. Reordering here without
     * changing those constants makes every accessor read a different field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Magic"),
        talvizo_h.C_LONG.withName("BitLength"),
        talvizo_h.C_LONG.withName("cbPublicExp"),
        talvizo_h.C_LONG.withName("cbModulus"),
        talvizo_h.C_LONG.withName("cbPrime1"),
        talvizo_h.C_LONG.withName("cbPrime2")
    ).withName("_BCRYPT_RSAKEY_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Magic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Magic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Magic
     * }
     */
    public static final ValueLayout.OfInt Magic$layout() {
        return Magic$LAYOUT;
    }

    /**
     * This offset is a fixed constant and must stay equal to the member's position in $LAYOUT.
     */
    private static final long Magic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Magic
     * }
     */
    public static final long Magic$offset() {
        return Magic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Magic
     * }
     */
    public static int Magic(MemorySegment struct) {
        // A ULONG is read as a signed int, so values of 2^31 and above come back negative. Use
        // Integer.toUnsignedLong before comparing or doing arithmetic with them.
        return struct.get(Magic$LAYOUT, Magic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Magic
     * }
     */
    public static void Magic(MemorySegment struct, int fieldValue) {
        // A value above Integer.MAX_VALUE is stored by passing its low 32 bits. The bit pattern is
        // written as given.
        struct.set(Magic$LAYOUT, Magic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BitLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BitLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG BitLength
     * }
     */
    public static final ValueLayout.OfInt BitLength$layout() {
        return BitLength$LAYOUT;
    }

    private static final long BitLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG BitLength
     * }
     */
    public static final long BitLength$offset() {
        return BitLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG BitLength
     * }
     */
    public static int BitLength(MemorySegment struct) {
        return struct.get(BitLength$LAYOUT, BitLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG BitLength
     * }
     */
    public static void BitLength(MemorySegment struct, int fieldValue) {
        struct.set(BitLength$LAYOUT, BitLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbPublicExp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPublicExp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbPublicExp
     * }
     */
    public static final ValueLayout.OfInt cbPublicExp$layout() {
        return cbPublicExp$LAYOUT;
    }

    private static final long cbPublicExp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbPublicExp
     * }
     */
    public static final long cbPublicExp$offset() {
        return cbPublicExp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbPublicExp
     * }
     */
    public static int cbPublicExp(MemorySegment struct) {
        return struct.get(cbPublicExp$LAYOUT, cbPublicExp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbPublicExp
     * }
     */
    public static void cbPublicExp(MemorySegment struct, int fieldValue) {
        struct.set(cbPublicExp$LAYOUT, cbPublicExp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbModulus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbModulus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbModulus
     * }
     */
    public static final ValueLayout.OfInt cbModulus$layout() {
        return cbModulus$LAYOUT;
    }

    private static final long cbModulus$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbModulus
     * }
     */
    public static final long cbModulus$offset() {
        return cbModulus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbModulus
     * }
     */
    public static int cbModulus(MemorySegment struct) {
        return struct.get(cbModulus$LAYOUT, cbModulus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbModulus
     * }
     */
    public static void cbModulus(MemorySegment struct, int fieldValue) {
        struct.set(cbModulus$LAYOUT, cbModulus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbPrime1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPrime1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbPrime1
     * }
     */
    public static final ValueLayout.OfInt cbPrime1$layout() {
        return cbPrime1$LAYOUT;
    }

    private static final long cbPrime1$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbPrime1
     * }
     */
    public static final long cbPrime1$offset() {
        return cbPrime1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbPrime1
     * }
     */
    public static int cbPrime1(MemorySegment struct) {
        return struct.get(cbPrime1$LAYOUT, cbPrime1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbPrime1
     * }
     */
    public static void cbPrime1(MemorySegment struct, int fieldValue) {
        struct.set(cbPrime1$LAYOUT, cbPrime1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbPrime2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPrime2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbPrime2
     * }
     */
    public static final ValueLayout.OfInt cbPrime2$layout() {
        return cbPrime2$LAYOUT;
    }

    private static final long cbPrime2$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbPrime2
     * }
     */
    public static final long cbPrime2$offset() {
        return cbPrime2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbPrime2
     * }
     */
    public static int cbPrime2(MemorySegment struct) {
        return struct.get(cbPrime2$LAYOUT, cbPrime2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbPrime2
     * }
     */
    public static void cbPrime2(MemorySegment struct, int fieldValue) {
        struct.set(cbPrime2$LAYOUT, cbPrime2$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 4 starts at byte 96. The slice reaches to the end of
        // array. An index equal to the element count gives an empty slice, and any field access on
        // it throws.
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
        // The segment has the layout's 4-byte alignment. Getters on a native segment at an address
        // that is not a multiple of 4 throw instead of reading.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 10 gives 240 bytes. A negative count is rejected by sequenceLayout.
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
        // Restricted method: native access must be enabled for the caller. An elementCount of 2
        // gives 48 bytes. The size is not checked against what the address really points to.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
