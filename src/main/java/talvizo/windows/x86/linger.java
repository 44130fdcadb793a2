/*
 * Describes a four-byte native record of two unsigned 16-bit values, l_onoff and l_linger, so Java
 * code can read and write it inside a MemorySegment without a wrapper object. Everything is
 * static: a caller allocates or reinterprets a segment with the helpers at the end, then passes
 * that segment to the getter and setter pair for each field. The accessors read through cached
 * field layouts at fixed byte offsets, so the offsets and the struct layout must stay in
 * agreement.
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
 * struct linger {
 *     u_short l_onoff;
 *     u_short l_linger;
 * }
 * }
 */
public class linger {

    linger() {
        // Should not be called directly
    }

    /**
     * The two C_SHORT members sit back to back with no padding, so l_onoff takes bytes 0–1 and
     * l_linger bytes 2–3, and the struct is 4 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("l_onoff"),
        talvizo_h.C_SHORT.withName("l_linger")
    ).withName("linger");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort l_onoff$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("l_onoff"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * u_short l_onoff
     * }
     */
    public static final ValueLayout.OfShort l_onoff$layout() {
        return l_onoff$LAYOUT;
    }

    /**
     * Must match the position structLayout gives l_onoff; if the members are reordered, this
     * constant and l_linger$OFFSET have to change with them.
     */
    private static final long l_onoff$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * u_short l_onoff
     * }
     */
    public static final long l_onoff$offset() {
        return l_onoff$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * u_short l_onoff
     * }
     */
    public static short l_onoff(MemorySegment struct) {
        // A Java short is signed, so a stored 65535 comes back as -1; Short.toUnsignedInt gives
        // the 0–65535 value. A segment too small to hold the field makes this throw
        // IndexOutOfBoundsException.
        return struct.get(l_onoff$LAYOUT, l_onoff$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * u_short l_onoff
     * }
     */
    public static void l_onoff(MemorySegment struct, short fieldValue) {
        // Only the 16-bit pattern is stored, so an unsigned 40000 is passed as (short) 40000 and
        // reads back as 40000 on the native side.
        struct.set(l_onoff$LAYOUT, l_onoff$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort l_linger$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("l_linger"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * u_short l_linger
     * }
     */
    public static final ValueLayout.OfShort l_linger$layout() {
        return l_linger$LAYOUT;
    }

    private static final long l_linger$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * u_short l_linger
     * }
     */
    public static final long l_linger$offset() {
        return l_linger$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * u_short l_linger
     * }
     */
    public static short l_linger(MemorySegment struct) {
        return struct.get(l_linger$LAYOUT, l_linger$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * u_short l_linger
     * }
     */
    public static void l_linger(MemorySegment struct, short fieldValue) {
        struct.set(l_linger$LAYOUT, l_linger$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the computed offset to the end of array,
        // so the result covers element index and all later ones; index 3 gives offset 4 * 3 = 12,
        // and an offset past the end throws IndexOutOfBoundsException.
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
        // The sequence layout makes the request elementCount * 4 bytes with the struct's
        // alignment; a negative count is rejected by sequenceLayout before anything is allocated.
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
        // reinterpret is a restricted method, so the calling module needs native access; the new
        // size is 4 * elementCount bytes and the segment's lifetime follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
