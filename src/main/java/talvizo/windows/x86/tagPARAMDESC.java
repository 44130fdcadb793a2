/*
 * Maps the native tagPARAMDESC record, a pointer followed by a 16-bit flag word, onto a
 * MemorySegment through static layouts, offsets and accessors. The pointer field is exchanged as a
 * MemorySegment holding an address and the flags as a short, always within the caller's segment.
 * The helpers at the end allocate, index and resize segments in units of the full padded record.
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
 * struct tagPARAMDESC {
 *     LPPARAMDESCEX pparamdescex;
 *     USHORT wParamFlags;
 * }
 * }
 */
public class tagPARAMDESC {

    tagPARAMDESC() {
        // Should not be called directly
    }

    /**
     * The 6 padding bytes after the 2-byte flags bring the record to 16 bytes (8 + 2 + 6), a
     * multiple of the 8-byte pointer slot. This makes every element of an array start with a
     * pointer at a multiple of 8, and asSlice and allocateArray rely on that 16-byte stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pparamdescex"),
        talvizo_h.C_SHORT.withName("wParamFlags"),
        MemoryLayout.paddingLayout(6)
    ).withName("tagPARAMDESC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pparamdescex$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pparamdescex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPPARAMDESCEX pparamdescex
     * }
     */
    public static final AddressLayout pparamdescex$layout() {
        return pparamdescex$LAYOUT;
    }

    private static final long pparamdescex$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPPARAMDESCEX pparamdescex
     * }
     */
    public static final long pparamdescex$offset() {
        return pparamdescex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPPARAMDESCEX pparamdescex
     * }
     */
    public static MemorySegment pparamdescex(MemorySegment struct) {
        // Returns a segment wrapping the stored address, so a zero field yields address 0. Its
        // usable length comes from C_POINTER, so reading the pointed-to data may first need
        // reinterpret to the pointee's size.
        return struct.get(pparamdescex$LAYOUT, pparamdescex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPPARAMDESCEX pparamdescex
     * }
     */
    public static void pparamdescex(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not its size or lifetime. The memory it points to must
        // stay alive as long as native code may follow this pointer. Passing MemorySegment.NULL
        // stores zero.
        struct.set(pparamdescex$LAYOUT, pparamdescex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wParamFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParamFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT wParamFlags
     * }
     */
    public static final ValueLayout.OfShort wParamFlags$layout() {
        return wParamFlags$LAYOUT;
    }

    /**
     * 8 follows the 8-byte pointer at offset 0.
     */
    private static final long wParamFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT wParamFlags
     * }
     */
    public static final long wParamFlags$offset() {
        return wParamFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT wParamFlags
     * }
     */
    public static short wParamFlags(MemorySegment struct) {
        // USHORT is unsigned but is read as a signed short: 0x8000 comes back as -32768, and
        // Short.toUnsignedInt restores 32768.
        return struct.get(wParamFlags$LAYOUT, wParamFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT wParamFlags
     * }
     */
    public static void wParamFlags(MemorySegment struct, short fieldValue) {
        // Writes only the 2 bytes at offset 8; these accessors never touch the 6 padding bytes
        // after them.
        struct.set(wParamFlags$LAYOUT, wParamFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps 16 bytes per element, so index 3 starts at byte 48. The slice runs to the end of
        // array, and an index beyond the element count throws.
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
        // Size is 16 × elementCount, padding included, matching the stride asSlice uses. Only
        // size, arena and cleanup change; the address stays the same.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
