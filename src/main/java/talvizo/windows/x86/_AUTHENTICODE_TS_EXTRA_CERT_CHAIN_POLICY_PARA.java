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
 * struct _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA {
 *     DWORD cbSize;
 *     DWORD dwRegPolicySettings;
 *     BOOL fCommercial;
 * }
 * }
 */
public class _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA {

    /**
     * All members are static and work on segments the caller supplies, so an instance would hold
     * no state.
     */
    _AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

    /**
     * These are three 4-byte ints with no padding: offsets 0, 4 and 8, a struct size of 12 bytes
     * and an alignment of 4. The offset constants below repeat these positions and must change
     * together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwRegPolicySettings"),
        talvizo_h.C_INT.withName("fCommercial")
    ).withName("_AUTHENTICODE_TS_EXTRA_CERT_CHAIN_POLICY_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRegPolicySettings$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRegPolicySettings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRegPolicySettings
     * }
     */
    public static final ValueLayout.OfInt dwRegPolicySettings$layout() {
        return dwRegPolicySettings$LAYOUT;
    }

    private static final long dwRegPolicySettings$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRegPolicySettings
     * }
     */
    public static final long dwRegPolicySettings$offset() {
        return dwRegPolicySettings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRegPolicySettings
     * }
     */
    public static int dwRegPolicySettings(MemorySegment struct) {
        return struct.get(dwRegPolicySettings$LAYOUT, dwRegPolicySettings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRegPolicySettings
     * }
     */
    public static void dwRegPolicySettings(MemorySegment struct, int fieldValue) {
        struct.set(dwRegPolicySettings$LAYOUT, dwRegPolicySettings$OFFSET, fieldValue);
    }

    /**
     * The cast holds only while C_INT is an int-sized value layout. Any other layout makes class
     * initialization fail with ClassCastException.
     */
    private static final ValueLayout.OfInt fCommercial$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fCommercial"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fCommercial
     * }
     */
    public static final ValueLayout.OfInt fCommercial$layout() {
        return fCommercial$LAYOUT;
    }

    /**
     * This is a literal, not taken from $LAYOUT, so a reordered or resized field leaves it stale
     * without any error.
     */
    private static final long fCommercial$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fCommercial
     * }
     */
    public static final long fCommercial$offset() {
        return fCommercial$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fCommercial
     * }
     */
    public static int fCommercial(MemorySegment struct) {
        // Returns the raw int as stored, with no mapping to boolean. Throws
        // IndexOutOfBoundsException if struct is shorter than 12 bytes.
        return struct.get(fCommercial$LAYOUT, fCommercial$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fCommercial
     * }
     */
    public static void fCommercial(MemorySegment struct, int fieldValue) {
        struct.set(fCommercial$LAYOUT, fCommercial$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 12-byte elements, index 3 starts at byte 36, and the slice runs from there to the
        // end of array, not just 12 bytes. An index past the element count throws
        // IndexOutOfBoundsException.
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
        // elementCount 5 allocates 60 bytes aligned to 4. A negative count throws
        // IllegalArgumentException. Zeroing depends on the allocator.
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
        // elementCount 2 gives a 24-byte segment. The size is trusted without checking the memory
        // at addr, which must be native, or UnsupportedOperationException is thrown. reinterpret
        // is restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
