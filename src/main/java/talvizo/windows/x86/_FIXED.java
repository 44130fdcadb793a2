/*
 * Binds a 4-byte native struct of two 16-bit fields, declared WORD and short, to static getters
 * and setters over MemorySegments the caller owns. Each field is accessed through a short value
 * layout selected from $LAYOUT at a stored offset: 0 for fract and 2 for value. The array,
 * allocation and reinterpret helpers size everything from the same layout.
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
 * struct _FIXED {
 *     WORD fract;
 *     short value;
 * }
 * }
 */
public class _FIXED {

    _FIXED() {
        // Should not be called directly
    }

    /**
     * Both members are 2-byte shorts with no padding between them, so value sits at offset 2 and
     * sizeof() is 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("fract"),
        talvizo_h.C_SHORT.withName("value")
    ).withName("_FIXED");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort fract$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fract"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD fract
     * }
     */
    public static final ValueLayout.OfShort fract$layout() {
        return fract$LAYOUT;
    }

    private static final long fract$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD fract
     * }
     */
    public static final long fract$offset() {
        return fract$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD fract
     * }
     */
    public static short fract(MemorySegment struct) {
        // fract is declared WORD but read as a signed short: a stored 0xFFFF comes back as -1, and
        // Short.toUnsignedInt turns that into 65535.
        return struct.get(fract$LAYOUT, fract$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD fract
     * }
     */
    public static void fract(MemorySegment struct, short fieldValue) {
        // An unsigned value above 32767 has to be cast to short first; for example, (short) 40000
        // stores the bit pattern 0x9C40.
        struct.set(fract$LAYOUT, fract$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort value$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short value
     * }
     */
    public static final ValueLayout.OfShort value$layout() {
        return value$LAYOUT;
    }

    private static final long value$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short value
     * }
     */
    public static final long value$offset() {
        return value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short value
     * }
     */
    public static short value(MemorySegment struct) {
        // value is declared as a signed short in C as well, so the Java short needs no conversion.
        return struct.get(value$LAYOUT, value$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short value
     * }
     */
    public static void value(MemorySegment struct, short fieldValue) {
        struct.set(value$LAYOUT, value$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 2 the slice starts at byte 8 of array and covers all the remaining elements,
        // not just one.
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
        // allocateArray(5, a) requests 20 bytes laid out as five consecutive structs; a negative
        // count is rejected with IllegalArgumentException.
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
        // The view covers elementCount * 4 bytes, and the arena decides when it stops being
        // accessible.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
