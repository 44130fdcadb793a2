/*
 * Describes a 4-byte native record of two 16-bit fields, a WCHAR start value and a USHORT count,
 * and reads or writes it in place in a caller's MemorySegment through static methods. Unlike the
 * packed capability record, its members use talvizo_h.C_SHORT directly, so the record keeps
 * whatever alignment that layout carries.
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
 * struct tagWCRANGE {
 *     WCHAR wcLow;
 *     USHORT cGlyphs;
 * }
 * }
 */
public class tagWCRANGE {

    tagWCRANGE() {
        // Should not be called directly
    }

    /**
     * Two shorts with no padding between them give a 4-byte struct; the offset constants 0 and 2
     * below must match this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wcLow"),
        talvizo_h.C_SHORT.withName("cGlyphs")
    ).withName("tagWCRANGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort wcLow$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wcLow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR wcLow
     * }
     */
    public static final ValueLayout.OfShort wcLow$layout() {
        return wcLow$LAYOUT;
    }

    private static final long wcLow$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR wcLow
     * }
     */
    public static final long wcLow$offset() {
        return wcLow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR wcLow
     * }
     */
    public static short wcLow(MemorySegment struct) {
        // Returns the raw UTF-16 unit as a signed short: 0xFF21 reads as -223, and casting to char
        // restores the character.
        return struct.get(wcLow$LAYOUT, wcLow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR wcLow
     * }
     */
    public static void wcLow(MemorySegment struct, short fieldValue) {
        struct.set(wcLow$LAYOUT, wcLow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort cGlyphs$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cGlyphs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT cGlyphs
     * }
     */
    public static final ValueLayout.OfShort cGlyphs$layout() {
        return cGlyphs$LAYOUT;
    }

    /**
     * wcLow fills bytes 0 and 1.
     */
    private static final long cGlyphs$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT cGlyphs
     * }
     */
    public static final long cGlyphs$offset() {
        return cGlyphs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT cGlyphs
     * }
     */
    public static short cGlyphs(MemorySegment struct) {
        // USHORT in C but signed here, so a count of 40000 returns -25536; Short.toUnsignedInt
        // restores 40000.
        return struct.get(cGlyphs$LAYOUT, cGlyphs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT cGlyphs
     * }
     */
    public static void cGlyphs(MemorySegment struct, short fieldValue) {
        // Stores the low 16 bits, so counts up to 65535 fit when cast to short.
        struct.set(cGlyphs$LAYOUT, cGlyphs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index begins at 4 * index, so index 3 starts at byte 12, and the slice runs on
        // to the end of array.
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
        // elementCount ranges of 4 bytes each, so 100 ranges take 400 bytes.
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
        // Resizes addr to 4 * elementCount bytes tied to arena, with cleanup run on close; no
        // check confirms that the memory holds that many ranges.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
