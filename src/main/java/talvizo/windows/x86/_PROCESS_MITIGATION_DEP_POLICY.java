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
 * struct _PROCESS_MITIGATION_DEP_POLICY {
 *     union {
 *         DWORD Flags;
 *         struct {
 *         };
 *     };
 *     BOOLEAN Permanent;
 * }
 * }
 */
public class _PROCESS_MITIGATION_DEP_POLICY {

    _PROCESS_MITIGATION_DEP_POLICY() {
        // Should not be called directly
    }

    /**
     * The struct is 8 bytes with 4-byte alignment: Flags at 0, the one-byte Permanent at 4, then 3
     * bytes of trailing padding. The FFM API adds no padding itself, and a sequence layout rejects
     * an element whose size is not a multiple of its alignment, so allocateArray would fail
     * without the tail padding. The inner anonymous struct is only padding as wide as the union,
     * so Flags is the only accessor for those bits.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$11745:9")
        ).withName("$anon$11743:5"),
        talvizo_h.C_CHAR.withName("Permanent"),
        MemoryLayout.paddingLayout(3)
    ).withName("_PROCESS_MITIGATION_DEP_POLICY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path must name the anonymous union first because Flags sits inside it. If Flags stops
     * being an int layout, the cast fails during class initialisation.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11743:5"),MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Accessors use this constant rather than the layout path, so it must stay equal to the offset
     * that $LAYOUT gives Flags.
     */
    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // The segment must be 4-aligned and hold at least 4 bytes, otherwise get throws.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Permanent$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Permanent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Permanent
     * }
     */
    public static final ValueLayout.OfByte Permanent$layout() {
        return Permanent$LAYOUT;
    }

    /**
     * The 4-byte union puts Permanent directly after it. Keep this constant in step with $LAYOUT.
     */
    private static final long Permanent$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Permanent
     * }
     */
    public static final long Permanent$offset() {
        return Permanent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Permanent
     * }
     */
    public static byte Permanent(MemorySegment struct) {
        // Returns the raw BOOLEAN byte; nothing converts it to a Java boolean.
        return struct.get(Permanent$LAYOUT, Permanent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Permanent
     * }
     */
    public static void Permanent(MemorySegment struct, byte fieldValue) {
        struct.set(Permanent$LAYOUT, Permanent$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not just one element. With 8-byte
        // elements, index 3 starts at byte 24.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
