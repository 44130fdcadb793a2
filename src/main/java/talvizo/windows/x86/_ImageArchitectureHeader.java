/*
 * Describes an 8-byte native record whose first four bytes are bit fields and whose last four are
 * one int field, and gives static accessors for the int at a fixed offset in a caller's
 * MemorySegment. The layout names no member for the bit fields, so they have no accessors and can
 * only be read as the raw int at offset 0. Segments are obtained through allocate, allocateArray
 * or reinterpret, all sized from the one layout.
 */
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
 * struct _ImageArchitectureHeader {
 *     unsigned int AmaskValue : 1;
 *     int Adummy1 : 7;
 *     unsigned int AmaskShift : 8;
 *     int Adummy2 : 16;
 *     DWORD FirstEntryRVA;
 * }
 * }
 */
public class _ImageArchitectureHeader {

    _ImageArchitectureHeader() {
        // Should not be called directly
    }

    /**
     * The four bytes of bit fields (1 + 7 + 8 + 16 = 32 bits) are modelled as unnamed padding,
     * which puts FirstEntryRVA at 4 and makes the struct 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG.withName("FirstEntryRVA")
    ).withName("_ImageArchitectureHeader");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Only FirstEntryRVA can be selected by name; a path naming any of the bit fields would throw.
     */
    private static final ValueLayout.OfInt FirstEntryRVA$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirstEntryRVA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FirstEntryRVA
     * }
     */
    public static final ValueLayout.OfInt FirstEntryRVA$layout() {
        return FirstEntryRVA$LAYOUT;
    }

    /**
     * Follows the four padding bytes, and must be kept equal to that padding size by hand.
     */
    private static final long FirstEntryRVA$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FirstEntryRVA
     * }
     */
    public static final long FirstEntryRVA$offset() {
        return FirstEntryRVA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FirstEntryRVA
     * }
     */
    public static int FirstEntryRVA(MemorySegment struct) {
        // Signed Java int; an RVA above 0x7FFFFFFF reads as negative, so use
        // Integer.toUnsignedLong when comparing or adding.
        return struct.get(FirstEntryRVA$LAYOUT, FirstEntryRVA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FirstEntryRVA
     * }
     */
    public static void FirstEntryRVA(MemorySegment struct, int fieldValue) {
        // Writes bytes 4 to 7 only and leaves the bit-field bytes at offset 0 untouched.
        struct.set(FirstEntryRVA$LAYOUT, FirstEntryRVA$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element at index i starts at 8 * i, and the slice runs to the end of array.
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
        // elementCount * 8 bytes; a negative or overflowing count throws IllegalArgumentException.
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
        // Restricted method that trusts addr to point at elementCount * 8 bytes; the optional
        // cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
