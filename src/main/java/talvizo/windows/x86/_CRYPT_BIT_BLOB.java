/*
 * Gives static access to a 24-byte native struct: a 4-byte byte count at offset 0, a data pointer
 * at offset 8 and a second 4-byte count at offset 16. Every accessor works on a segment the caller
 * gets from allocate, allocateArray or reinterpret, reading or writing one member at its literal
 * offset. The byte count and the pointer are independent members, so whoever sets pbData keeps
 * cbData matched to the buffer.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CRYPT_BIT_BLOB {
 *     DWORD cbData;
 *     BYTE *pbData;
 *     DWORD cUnusedBits;
 * }
 * }
 */
public class _CRYPT_BIT_BLOB {

    _CRYPT_BIT_BLOB() {
        // Should not be called directly
    }

    /**
     * The first padding aligns pbData to 8. The trailing padding rounds the size from 20 to 24, a
     * multiple of the 8-byte alignment. sequenceLayout in allocateArray requires this, and it
     * keeps every element's pointer aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbData"),
        talvizo_h.C_LONG.withName("cUnusedBits"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CRYPT_BIT_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    private static final long cbData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        // The unsigned DWORD arrives as a Java int; use Integer.toUnsignedLong for values above
        // Integer.MAX_VALUE.
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final AddressLayout pbData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE *pbData
     * }
     */
    public static final AddressLayout pbData$layout() {
        return pbData$LAYOUT;
    }

    /**
     * This literal matches the 4 count bytes and 4 padding bytes that precede the pointer in
     * $LAYOUT.
     */
    private static final long pbData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE *pbData
     * }
     */
    public static final long pbData$offset() {
        return pbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE *pbData
     * }
     */
    public static MemorySegment pbData(MemorySegment struct) {
        // Returns the buffer's address as a segment, not its bytes; cbData says how many bytes lie
        // behind it.
        return struct.get(pbData$LAYOUT, pbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE *pbData
     * }
     */
    public static void pbData(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address, so the buffer must outlive any native use of the struct.
        struct.set(pbData$LAYOUT, pbData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cUnusedBits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cUnusedBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cUnusedBits
     * }
     */
    public static final ValueLayout.OfInt cUnusedBits$layout() {
        return cUnusedBits$LAYOUT;
    }

    /**
     * The 8 bytes before the pointer plus the 8-byte pointer give 16.
     */
    private static final long cUnusedBits$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cUnusedBits
     * }
     */
    public static final long cUnusedBits$offset() {
        return cUnusedBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cUnusedBits
     * }
     */
    public static int cUnusedBits(MemorySegment struct) {
        // Read as a signed int like cbData; nothing here relates its value to cbData or to the
        // buffer.
        return struct.get(cUnusedBits$LAYOUT, cUnusedBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cUnusedBits
     * }
     */
    public static void cUnusedBits(MemorySegment struct, int fieldValue) {
        struct.set(cUnusedBits$LAYOUT, cUnusedBits$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 gives byte offset 72, and the slice runs to the end of array.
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
        // 3 elements allocate 72 bytes; a negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // Sizes the view at 24 bytes per element; for example, 2 elements give 48. Because
        // reinterpret is restricted, it needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
