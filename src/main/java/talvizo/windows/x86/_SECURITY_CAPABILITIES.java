package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SECURITY_CAPABILITIES {
 *     PSID AppContainerSid;
 *     PSID_AND_ATTRIBUTES Capabilities;
 *     DWORD CapabilityCount;
 *     DWORD Reserved;
 * }
 * }
 */
public class _SECURITY_CAPABILITIES {

    _SECURITY_CAPABILITIES() {
        // Should not be called directly
    }

    /**
     * Two 8-byte pointers at 0 and 8, then two 4-byte fields at 16 and 20, need no padding. The
     * struct is 24 bytes, a multiple of 8, so array elements stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("AppContainerSid"),
        talvizo_h.C_POINTER.withName("Capabilities"),
        talvizo_h.C_LONG.withName("CapabilityCount"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_SECURITY_CAPABILITIES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout AppContainerSid$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("AppContainerSid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID AppContainerSid
     * }
     */
    public static final AddressLayout AppContainerSid$layout() {
        return AppContainerSid$LAYOUT;
    }

    /**
     * Offsets are fixed constants. If $LAYOUT changes, they must be updated by hand to match.
     */
    private static final long AppContainerSid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID AppContainerSid
     * }
     */
    public static final long AppContainerSid$offset() {
        return AppContainerSid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID AppContainerSid
     * }
     */
    public static MemorySegment AppContainerSid(MemorySegment struct) {
        return struct.get(AppContainerSid$LAYOUT, AppContainerSid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID AppContainerSid
     * }
     */
    public static void AppContainerSid(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind it must outlive any native use of this
        // struct, because holding the address does not keep that memory alive.
        struct.set(AppContainerSid$LAYOUT, AppContainerSid$OFFSET, fieldValue);
    }
    private static final AddressLayout Capabilities$LAYOUT = (AddressLayout)$LAYOUT.select(PathElement.groupElement("Capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Capabilities
     * }
     */
    public static final AddressLayout Capabilities$layout() {
        return Capabilities$LAYOUT;
    }

    private static final long Capabilities$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Capabilities
     * }
     */
    public static final long Capabilities$offset() {
        return Capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Capabilities
     * }
     */
    public static MemorySegment Capabilities(MemorySegment struct) {
        // The layout does not tie this pointer to CapabilityCount. Keeping the count in step with
        // what the pointer addresses is left to whoever fills the struct.
        return struct.get(Capabilities$LAYOUT, Capabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Capabilities
     * }
     */
    public static void Capabilities(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Capabilities$LAYOUT, Capabilities$OFFSET, fieldValue);
    }
    private static final OfInt CapabilityCount$LAYOUT = (OfInt)$LAYOUT.select(PathElement.groupElement("CapabilityCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CapabilityCount
     * }
     */
    public static final OfInt CapabilityCount$layout() {
        return CapabilityCount$LAYOUT;
    }

    private static final long CapabilityCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CapabilityCount
     * }
     */
    public static final long CapabilityCount$offset() {
        return CapabilityCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CapabilityCount
     * }
     */
    public static int CapabilityCount(MemorySegment struct) {
        // DWORD is read into a signed int, so counts above 2^31-1 come back negative.
        // Integer.toUnsignedLong recovers them.
        return struct.get(CapabilityCount$LAYOUT, CapabilityCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CapabilityCount
     * }
     */
    public static void CapabilityCount(MemorySegment struct, int fieldValue) {
        struct.set(CapabilityCount$LAYOUT, CapabilityCount$OFFSET, fieldValue);
    }
    private static final OfInt Reserved$LAYOUT = (OfInt)$LAYOUT.select(PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        // Reserved is a plain field here; these accessors neither clear it nor check it.
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: with 24-byte elements, index 4 starts at byte 96, and the slice runs to the end
        // of array.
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
        // Example: an elementCount of 5 gives 120 bytes. A negative count makes sequenceLayout
        // throw before anything is allocated.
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
        // The product 24 times elementCount is computed in long and can wrap for a huge count
        // before reinterpret sees it. The result is never checked against the real native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
