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
 * struct _SERVICE_NOTIFY_2A {
 *     DWORD dwVersion;
 *     PFN_SC_NOTIFY_CALLBACK pfnNotifyCallback;
 *     PVOID pContext;
 *     DWORD dwNotificationStatus;
 *     SERVICE_STATUS_PROCESS ServiceStatus;
 *     DWORD dwNotificationTriggered;
 *     PSTR pszServiceNames;
 * }
 * }
 */
public class _SERVICE_NOTIFY_2A {

    /**
     * Every member is static and instances hold no state, so this package-private constructor only
     * keeps callers outside the package from instantiating it.
     */
    _SERVICE_NOTIFY_2A() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own and rejects a misaligned member. The two 4-byte
     * pads keep the pointer members on 8-byte boundaries, so dropping either one makes class
     * initialization throw. The offsets add up to 80 bytes: 4 + 4 pad + 8 + 8 + 4 + ServiceStatus
     * (28 to 64) + 4 + 4 pad + 8.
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
    ).withName("_SERVICE_NOTIFY_2A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member type declared in $LAYOUT. A mismatch, or a renamed member,
     * fails when the class is initialized.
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
     * The offsets are fixed constants and are not computed from $LAYOUT. Any change to the member
     * list or the padding must be mirrored here by hand.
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
        // DWORD is unsigned but is read as a Java int, so values of 2^31 and above come back
        // negative; use Integer.toUnsignedLong to compare them. The read throws
        // IndexOutOfBoundsException if struct is shorter than offset + 4.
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
     * The offset is 8, not 4, because the pad after dwVersion moves this pointer to the next
     * 8-byte boundary.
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
     * 16 + 8 = 24. A 4-byte member needs no pad after the pointers.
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
     * 24 + 4 = 28. The nested struct needs only 4-byte alignment, so no pad precedes it.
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
        // The result is a view that shares memory with struct, not a copy, so writes through it
        // change this struct.
        return struct.asSlice(ServiceStatus$OFFSET, ServiceStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * SERVICE_STATUS_PROCESS ServiceStatus
     * }
     */
    public static void ServiceStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size, starting at offset 0 of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException.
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
     * 64 = 28 + the 36 bytes ServiceStatus spans. If the nested layout changes size, this offset
     * and pszServiceNames$OFFSET must both move.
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
     * PSTR pszServiceNames
     * }
     */
    public static final AddressLayout pszServiceNames$layout() {
        return pszServiceNames$LAYOUT;
    }

    /**
     * 64 + 4 is padded up to the next 8-byte boundary, giving 72, and the struct ends at 80.
     */
    private static final long pszServiceNames$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PSTR pszServiceNames
     * }
     */
    public static final long pszServiceNames$offset() {
        return pszServiceNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PSTR pszServiceNames
     * }
     */
    public static MemorySegment pszServiceNames(MemorySegment struct) {
        // PSTR here and PWSTR in the wide variant are both plain pointers, so the two layouts are
        // byte-for-byte identical.
        return struct.get(pszServiceNames$LAYOUT, pszServiceNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PSTR pszServiceNames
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
        // The one-argument asSlice keeps everything from that element to the end of array, not
        // just one element. For example, index 2 gives offset 2 * 80 = 160. An offset past the end
        // of array throws IndexOutOfBoundsException.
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
        // Passing the layout rather than a byte count also gives the segment the struct's
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose total size overflows a long, makes sequenceLayout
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
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the real native allocation, so addr must really hold elementCount
        // structs. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
