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
 * Struct {@code _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA} with the fields
 * {@code cbSize} (DWORD), {@code dwRegPolicySettings} (DWORD) and the pointer {@code pSignerInfo}.
 */
public class _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA {

    /**
     * All members are static and work on segments the caller supplies, so an instance would hold
     * no state.
     */
    _AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA() {
        // Should not be called directly
    }

    /**
     * Fields are laid out in order with no padding elements, so cbSize is at byte 0,
     * dwRegPolicySettings at 4 and pSignerInfo at 8. The offset constants below repeat these
     * positions and must change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwRegPolicySettings"),
        talvizo_h.C_POINTER.withName("pSignerInfo")
    ).withName("_AUTHENTICODE_EXTRA_CERT_CHAIN_POLICY_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while C_LONG is an int-sized value layout. Any other layout makes class
     * initialization fail with ClassCastException.
     */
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

    /**
     * This is a literal, not taken from $LAYOUT, so a reordered or resized field leaves it stale
     * without any error.
     */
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
        // Throws IndexOutOfBoundsException if struct ends before byte 4, and IllegalStateException
        // if its arena is closed.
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

    private static final AddressLayout pSignerInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSignerInfo"));

    /**
     * Layout for the pointer field {@code pSignerInfo}
     */
    public static final AddressLayout pSignerInfo$layout() {
        return pSignerInfo$LAYOUT;
    }

    private static final long pSignerInfo$OFFSET = 8;

    /**
     * Offset for the pointer field {@code pSignerInfo}
     */
    public static final long pSignerInfo$offset() {
        return pSignerInfo$OFFSET;
    }

    /**
     * Getter for the pointer field {@code pSignerInfo}
     */
    public static MemorySegment pSignerInfo(MemorySegment struct) {
        return struct.get(pSignerInfo$LAYOUT, pSignerInfo$OFFSET);
    }

    /**
     * Setter for the pointer field {@code pSignerInfo}
     */
    public static void pSignerInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written, and the pointed-to memory is not kept alive
        // by this struct. Its arena must stay open while native code may follow the pointer. A
        // heap segment is rejected with IllegalArgumentException.
        struct.set(pSignerInfo$LAYOUT, pSignerInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array. An index
        // equal to the element count yields an empty slice, and a larger or negative one throws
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
        // A negative elementCount throws IllegalArgumentException, and zero yields an empty
        // segment. Whether the bytes start zeroed depends on the allocator.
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
        // reinterpret is restricted and needs native access enabled. The new size is taken as
        // given, with no check that addr really holds that many structs. A heap segment throws
        // UnsupportedOperationException. A null cleanup is allowed; a non-null one runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
