package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang = c :
 * struct _SERVICE_NOTIFY_2W {
 *     DWORD dwVersion;
 *     PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback;
 *     PVOID pContext;
 *     DWORD dwNotificationStatus;
 *     SERVICE_STATUS_PROCESS ServiceStatus;
 *     DWORD dwNotificationTriggered;
 *     PWSTR pszServiceNames;
 * }
 * }
 */
public class _SERVICE_NOTIFY_2W {

    /**
     * Every member is static and instances hold no state, so this package-private constructor only
     * keeps callers outside the package from instantiating it.
     */
    _SERVICE_NOTIFY_2W() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and rejects misaligned members. The two 4-byte pads put both
     * pointers and pszServiceNames on 8-byte boundaries, for a total of 80 bytes: 4 + 4 pad + 8 +
     * 8 + 4 + ServiceStatus (28 to 64) + 4 + 4 pad + 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pfnNotifyCallback"),
        talvizo_h.C_POINTER.withName("pContext"),
        talvizo_h.C_LONG.withName("dwNotificationStatus"),
        _SERVICE_STATUS_PROCESS.layout().withName("ServiceStatus"),
        talvizo_h.C_LONG.withName("dwNotificationTriggered"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pszServiceNames")
    ).withName("_SERVICE_NOTIFY_2W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member type in $LAYOUT, or class initialization fails.
     */
    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    /**
     * These offsets are hand-kept constants, not derived from $LAYOUT. They must be edited
     * together with any layout change.
     */
    private static final long dwVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        // DWORD is unsigned but is read as an int, so values of 2^31 and above come back negative;
        // Integer.toUnsignedLong recovers them. A struct shorter than offset + 4 throws
        // IndexOutOfBoundsException.
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnNotifyCallback$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pfnNotifyCallback"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback
     * }
     */
    public static final AddressLayout pfnNotifyCallback$layout() {
        return pfnNotifyCallback$LAYOUT;
    }

    /**
     * The pad after the 4-byte dwVersion pushes this pointer to 8.
     */
    private static final long pfnNotifyCallback$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback
     * }
     */
    public static final long pfnNotifyCallback$offset() {
        return pfnNotifyCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback
     * }
     */
    public static MemorySegment pfnNotifyCallback(MemorySegment struct) {
        return struct.get(pfnNotifyCallback$LAYOUT, pfnNotifyCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback
     * }
     */
    public static void pfnNotifyCallback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnNotifyCallback$LAYOUT, pfnNotifyCallback$OFFSET, fieldValue);
    }

    private static final AddressLayout pContext$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pContext"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PVOID pContext
     * }
     */
    public static final AddressLayout pContext$layout() {
        return pContext$LAYOUT;
    }

    /**
     * 8 + an 8-byte pointer = 16.
     */
    private static final long pContext$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PVOID pContext
     * }
     */
    public static final long pContext$offset() {
        return pContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PVOID pContext
     * }
     */
    public static MemorySegment pContext(MemorySegment struct) {
        return struct.get(pContext$LAYOUT, pContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PVOID pContext
     * }
     */
    public static void pContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pContext$LAYOUT, pContext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwNotificationStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwNotificationStatus"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwNotificationStatus
     * }
     */
    public static final ValueLayout.OfInt dwNotificationStatus$layout() {
        return dwNotificationStatus$LAYOUT;
    }

    /**
     * 16 + 8 = 24, with no pad needed before a 4-byte member.
     */
    private static final long dwNotificationStatus$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwNotificationStatus
     * }
     */
    public static final long dwNotificationStatus$offset() {
        return dwNotificationStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwNotificationStatus
     * }
     */
    public static int dwNotificationStatus(MemorySegment struct) {
        return struct.get(dwNotificationStatus$LAYOUT, dwNotificationStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwNotificationStatus
     * }
     */
    public static void dwNotificationStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwNotificationStatus$LAYOUT, dwNotificationStatus$OFFSET, fieldValue);
    }

    private static final GroupLayout ServiceStatus$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ServiceStatus"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * SERVICE_STATUS_PROCESS ServiceStatus
     * }
     */
    public static final GroupLayout ServiceStatus$layout() {
        return ServiceStatus$LAYOUT;
    }

    /**
     * 24 + 4 = 28. The nested struct is only 4-byte aligned, so it follows directly.
     */
    private static final long ServiceStatus$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * SERVICE_STATUS_PROCESS ServiceStatus
     * }
     */
    public static final long ServiceStatus$offset() {
        return ServiceStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * SERVICE_STATUS_PROCESS ServiceStatus
     * }
     */
    public static MemorySegment ServiceStatus(MemorySegment struct) {
        // The result is a view over the same memory, so writes through it modify struct.
        return struct.asSlice(ServiceStatus$OFFSET, ServiceStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SERVICE_STATUS_PROCESS ServiceStatus
     * }
     */
    public static void ServiceStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size from offset 0 of fieldValue. fieldValue
        // must be at least that long or IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, ServiceStatus$OFFSET, ServiceStatus$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwNotificationTriggered$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwNotificationTriggered"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwNotificationTriggered
     * }
     */
    public static final ValueLayout.OfInt dwNotificationTriggered$layout() {
        return dwNotificationTriggered$LAYOUT;
    }

    /**
     * 64 = 28 + the 36 bytes ServiceStatus spans. A size change in the nested layout shifts this
     * offset and the one after it.
     */
    private static final long dwNotificationTriggered$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwNotificationTriggered
     * }
     */
    public static final long dwNotificationTriggered$offset() {
        return dwNotificationTriggered$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwNotificationTriggered
     * }
     */
    public static int dwNotificationTriggered(MemorySegment struct) {
        return struct.get(dwNotificationTriggered$LAYOUT, dwNotificationTriggered$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwNotificationTriggered
     * }
     */
    public static void dwNotificationTriggered(MemorySegment struct, int fieldValue) {
        struct.set(dwNotificationTriggered$LAYOUT, dwNotificationTriggered$OFFSET, fieldValue);
    }

    private static final AddressLayout pszServiceNames$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszServiceNames"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PWSTR pszServiceNames
     * }
     */
    public static final AddressLayout pszServiceNames$layout() {
        return pszServiceNames$LAYOUT;
    }

    /**
     * 64 + 4 is rounded up to 72 by the second pad, and the struct ends at 80.
     */
    private static final long pszServiceNames$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PWSTR pszServiceNames
     * }
     */
    public static final long pszServiceNames$offset() {
        return pszServiceNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PWSTR pszServiceNames
     * }
     */
    public static MemorySegment pszServiceNames(MemorySegment struct) {
        // PWSTR points to wide characters, but the member is still one pointer, so the layout
        // matches the narrow variant exactly.
        return struct.get(pszServiceNames$LAYOUT, pszServiceNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PWSTR pszServiceNames
     * }
     */
    public static void pszServiceNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszServiceNames$LAYOUT, pszServiceNames$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice runs to the end of array rather than covering one element. For
        // example, index 3 gives offset 3 * 80 = 240. Offsets beyond the end throw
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
        // Allocating by layout also applies the struct's alignment, not just its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws on a negative count or on a total size that overflows a long, and
        // nothing is allocated.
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
        // reinterpret is restricted and needs native access enabled. The size is trusted as given,
        // so addr must really cover elementCount structs. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
