/*
 * Describes a native struct pairing a device-context handle with a 32-bit flags word, and lets
 * Java code read and write it inside MemorySegments. All members are static and share $LAYOUT.
 * Field layouts are selected from it when the class loads. Each getter or setter applies one of
 * them at a fixed offset to the segment passed in. Sizing, array slicing, allocation and
 * reinterpret helpers compute everything from layout().byteSize().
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
 * struct _WGLSWAP {
 *     HDC hdc;
 *     UINT uiFlags;
 * }
 * }
 */
public class _WGLSWAP {

    _WGLSWAP() {
        // Should not be called directly
    }

    /**
     * The address comes first, then the 4-byte flags word. The trailing 4 padding bytes make the
     * struct size a multiple of its alignment, which sequenceLayout in allocateArray requires of
     * an element layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hdc"),
        talvizo_h.C_INT.withName("uiFlags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_WGLSWAP");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * An AddressLayout rather than a value layout of numbers, so get and set work with
     * MemorySegment addresses instead of raw longs.
     */
    private static final AddressLayout hdc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hdc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HDC hdc
     * }
     */
    public static final AddressLayout hdc$layout() {
        return hdc$LAYOUT;
    }

    private static final long hdc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HDC hdc
     * }
     */
    public static final long hdc$offset() {
        return hdc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HDC hdc
     * }
     */
    public static MemorySegment hdc(MemorySegment struct) {
        // Reads only the address stored in the struct; the memory it points to is not touched.
        return struct.get(hdc$LAYOUT, hdc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HDC hdc
     * }
     */
    public static void hdc(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address; its size and lifetime are not recorded in the struct.
        struct.set(hdc$LAYOUT, hdc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uiFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uiFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uiFlags
     * }
     */
    public static final ValueLayout.OfInt uiFlags$layout() {
        return uiFlags$LAYOUT;
    }

    /**
     * 8 follows from an 8-byte hdc address at offset 0. It is a literal, not read from $LAYOUT, so
     * both must change together.
     */
    private static final long uiFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uiFlags
     * }
     */
    public static final long uiFlags$offset() {
        return uiFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uiFlags
     * }
     */
    public static int uiFlags(MemorySegment struct) {
        // UINT comes back as a signed int, so bit 31, if set, makes the value negative; bitwise
        // flag tests are unaffected.
        return struct.get(uiFlags$LAYOUT, uiFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uiFlags
     * }
     */
    public static void uiFlags(MemorySegment struct, int fieldValue) {
        struct.set(uiFlags$LAYOUT, uiFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte elements, index 2 slices from byte 32 to the end of array.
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
        // For example, 3 elements request 48 bytes as one contiguous block, stepped through with
        // asSlice.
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
        // This is where the view gets its bounds, and nothing checks that the memory at addr
        // really spans that many bytes, so elementCount must match what addr holds.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
