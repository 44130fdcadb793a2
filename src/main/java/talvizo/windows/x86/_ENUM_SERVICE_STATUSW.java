/*
 * Maps the native _ENUM_SERVICE_STATUSW record, the wide-character counterpart that has the same
 * byte layout, onto a Java struct layout and exposes static field accessors over a MemorySegment.
 * A single GroupLayout is created at class initialisation, and the field layouts, offsets, size
 * and allocation helpers all depend on it. The two name fields are stored as plain addresses, and
 * the embedded SERVICE_STATUS is reached as a slice of the same segment. Memory comes from
 * allocate, allocateArray or reinterpret before it is handed to the getters and setters.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _ENUM_SERVICE_STATUSW {
 *     LPWSTR lpServiceName;
 *     LPWSTR lpDisplayName;
 *     SERVICE_STATUS ServiceStatus;
 * }
 * }
 */
public class _ENUM_SERVICE_STATUSW {

    /**
     * This constructor is empty and package-private because all access goes through static
     * methods.
     */
    _ENUM_SERVICE_STATUSW() {
        // Should not be called directly
    }

    /**
     * The pointers land at offsets 0 and 8 and the status struct at 16, since structLayout inserts
     * no gaps of its own. The 4 explicit padding bytes keep the size suitable for consecutive
     * array elements.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("lpServiceName"),
        talvizo_h.C_POINTER.withName("lpDisplayName"),
        _SERVICE_STATUS.layout().withName("ServiceStatus"),
        MemoryLayout.paddingLayout(4)
    ).withName("_ENUM_SERVICE_STATUSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same immutable layout object on every call.
        return $LAYOUT;
    }

    /**
     * Static initialisers run top to bottom, so this has to follow $LAYOUT. A misspelt element
     * name makes select throw during class initialisation.
     */
    private static final AddressLayout lpServiceName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpServiceName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpServiceName
     * }
     */
    public static final AddressLayout lpServiceName$layout() {
        return lpServiceName$LAYOUT;
    }

    /**
     * These literal offsets are not derived from $LAYOUT and must be edited together with it.
     */
    private static final long lpServiceName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpServiceName
     * }
     */
    public static final long lpServiceName$offset() {
        return lpServiceName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpServiceName
     * }
     */
    public static MemorySegment lpServiceName(MemorySegment struct) {
        // Returns only the address, and decoding the target as UTF-16 wide text is left to the
        // caller because the layout treats it as a plain pointer.
        return struct.get(lpServiceName$LAYOUT, lpServiceName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpServiceName
     * }
     */
    public static void lpServiceName(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address of fieldValue into the struct, and the pointed-to text is not copied,
        // so it has to stay alive.
        struct.set(lpServiceName$LAYOUT, lpServiceName$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDisplayName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDisplayName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpDisplayName
     * }
     */
    public static final AddressLayout lpDisplayName$layout() {
        return lpDisplayName$LAYOUT;
    }

    /**
     * This offset equals one 8-byte pointer, lpServiceName, placed before it.
     */
    private static final long lpDisplayName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpDisplayName
     * }
     */
    public static final long lpDisplayName$offset() {
        return lpDisplayName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpDisplayName
     * }
     */
    public static MemorySegment lpDisplayName(MemorySegment struct) {
        return struct.get(lpDisplayName$LAYOUT, lpDisplayName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpDisplayName
     * }
     */
    public static void lpDisplayName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpDisplayName$LAYOUT, lpDisplayName$OFFSET, fieldValue);
    }

    private static final GroupLayout ServiceStatus$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServiceStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SERVICE_STATUS ServiceStatus
     * }
     */
    public static final GroupLayout ServiceStatus$layout() {
        return ServiceStatus$LAYOUT;
    }

    /**
     * This sits after the two 8-byte pointers, which gives 16.
     */
    private static final long ServiceStatus$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SERVICE_STATUS ServiceStatus
     * }
     */
    public static final long ServiceStatus$offset() {
        return ServiceStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SERVICE_STATUS ServiceStatus
     * }
     */
    public static MemorySegment ServiceStatus(MemorySegment struct) {
        // The returned segment aliases the struct's memory, so changes through it are visible here
        // and it lives only as long as the struct's segment.
        return struct.asSlice(ServiceStatus$OFFSET, ServiceStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SERVICE_STATUS ServiceStatus
     * }
     */
    public static void ServiceStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the nested struct's byte size is copied from offset 0 of fieldValue, and copy
        // throws IndexOutOfBoundsException if fieldValue is shorter.
        MemorySegment.copy(fieldValue, 0L, struct, ServiceStatus$OFFSET, ServiceStatus$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from index * sizeof() to the end of array, not just one element. Index 0
        // returns the whole array, and an offset past the end throws.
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
        // The allocation uses layout() for both its size and its alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a total that overflows a long, causes sequenceLayout to
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is shorthand for reinterpreting exactly one element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Because reinterpret is a restricted method, native access must be enabled. Any cleanup
        // runs when arena closes, and a negative computed size throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
