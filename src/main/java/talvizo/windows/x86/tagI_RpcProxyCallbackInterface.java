/*
 * Describes a native table of nine function pointers and lets Java code read or fill each slot
 * inside a MemorySegment through static methods. Every slot is an address layout selected from one
 * GroupLayout and paired with a literal offset that steps by 8, so the whole table is 72 bytes.
 * Getters return the stored address as a MemorySegment, and setters store the address of the
 * segment given; no code here calls any of the functions. The trailing helpers allocate, slice and
 * reinterpret whole tables using the same 72-byte size.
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
 * struct tagI_RpcProxyCallbackInterface {
 *     I_RpcProxyIsValidMachineFn IsValidMachineFn;
 *     I_RpcProxyGetClientAddressFn GetClientAddressFn;
 *     I_RpcProxyGetConnectionTimeoutFn GetConnectionTimeoutFn;
 *     I_RpcPerformCalloutFn PerformCalloutFn;
 *     I_RpcFreeCalloutStateFn FreeCalloutStateFn;
 *     I_RpcProxyGetClientSessionAndResourceUUID GetClientSessionAndResourceUUIDFn;
 *     I_RpcProxyFilterIfFn ProxyFilterIfFn;
 *     I_RpcProxyUpdatePerfCounterFn RpcProxyUpdatePerfCounterFn;
 *     I_RpcProxyUpdatePerfCounterBackendServerFn RpcProxyUpdatePerfCounterBackendServerFn;
 * }
 * }
 */
public class tagI_RpcProxyCallbackInterface {

    /**
     * The constructor has nothing to set up; all access goes through the static methods and the
     * segment each one is given.
     */
    tagI_RpcProxyCallbackInterface() {
        // Should not be called directly
    }

    /**
     * Nine 8-byte address slots with no gaps: slot k starts at byte 8k, from 0 for
     * IsValidMachineFn to 64 for the last, so the struct is 9 × 8 = 72 bytes and 8-aligned. Keep
     * this field above the field layouts, since they select from it during static initialization
     * in declaration order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("IsValidMachineFn"),
        talvizo_h.C_POINTER.withName("GetClientAddressFn"),
        talvizo_h.C_POINTER.withName("GetConnectionTimeoutFn"),
        talvizo_h.C_POINTER.withName("PerformCalloutFn"),
        talvizo_h.C_POINTER.withName("FreeCalloutStateFn"),
        talvizo_h.C_POINTER.withName("GetClientSessionAndResourceUUIDFn"),
        talvizo_h.C_POINTER.withName("ProxyFilterIfFn"),
        talvizo_h.C_POINTER.withName("RpcProxyUpdatePerfCounterFn"),
        talvizo_h.C_POINTER.withName("RpcProxyUpdatePerfCounterBackendServerFn")
    ).withName("tagI_RpcProxyCallbackInterface");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to AddressLayout holds because every member was built from C_POINTER. Selecting a
     * missing name fails when the class is first initialized.
     */
    private static final AddressLayout IsValidMachineFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsValidMachineFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyIsValidMachineFn IsValidMachineFn
     * }
     */
    public static final AddressLayout IsValidMachineFn$layout() {
        return IsValidMachineFn$LAYOUT;
    }

    /**
     * Slot 0 is the first pointer in the table, at the very start of the struct.
     */
    private static final long IsValidMachineFn$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyIsValidMachineFn IsValidMachineFn
     * }
     */
    public static final long IsValidMachineFn$offset() {
        return IsValidMachineFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyIsValidMachineFn IsValidMachineFn
     * }
     */
    public static MemorySegment IsValidMachineFn(MemorySegment struct) {
        // Reads bytes 0-7 as an address; a slot holding zero reads back as a segment whose
        // address() is 0.
        return struct.get(IsValidMachineFn$LAYOUT, IsValidMachineFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyIsValidMachineFn IsValidMachineFn
     * }
     */
    public static void IsValidMachineFn(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue.address() in bytes 0-7. To point the slot at Java code, fieldValue
        // would be an upcall stub from a Linker, whose arena must stay open while native code may
        // call it.
        struct.set(IsValidMachineFn$LAYOUT, IsValidMachineFn$OFFSET, fieldValue);
    }

    private static final AddressLayout GetClientAddressFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetClientAddressFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientAddressFn GetClientAddressFn
     * }
     */
    public static final AddressLayout GetClientAddressFn$layout() {
        return GetClientAddressFn$LAYOUT;
    }

    /**
     * Slot 1: the offset is 8, one pointer ahead of it.
     */
    private static final long GetClientAddressFn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientAddressFn GetClientAddressFn
     * }
     */
    public static final long GetClientAddressFn$offset() {
        return GetClientAddressFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientAddressFn GetClientAddressFn
     * }
     */
    public static MemorySegment GetClientAddressFn(MemorySegment struct) {
        // Like every getter here, this needs the struct segment to span at least offset + 8 bytes
        // and be 8-aligned, or the read throws.
        return struct.get(GetClientAddressFn$LAYOUT, GetClientAddressFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientAddressFn GetClientAddressFn
     * }
     */
    public static void GetClientAddressFn(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites only this slot; the other eight are left as they were.
        struct.set(GetClientAddressFn$LAYOUT, GetClientAddressFn$OFFSET, fieldValue);
    }

    private static final AddressLayout GetConnectionTimeoutFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetConnectionTimeoutFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyGetConnectionTimeoutFn GetConnectionTimeoutFn
     * }
     */
    public static final AddressLayout GetConnectionTimeoutFn$layout() {
        return GetConnectionTimeoutFn$LAYOUT;
    }

    /**
     * Slot 2: 16 = 2 × 8.
     */
    private static final long GetConnectionTimeoutFn$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyGetConnectionTimeoutFn GetConnectionTimeoutFn
     * }
     */
    public static final long GetConnectionTimeoutFn$offset() {
        return GetConnectionTimeoutFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyGetConnectionTimeoutFn GetConnectionTimeoutFn
     * }
     */
    public static MemorySegment GetConnectionTimeoutFn(MemorySegment struct) {
        // The returned segment only carries the address. Invoking it needs a downcall handle built
        // with a Linker and a matching descriptor, which this class does not provide.
        return struct.get(GetConnectionTimeoutFn$LAYOUT, GetConnectionTimeoutFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyGetConnectionTimeoutFn GetConnectionTimeoutFn
     * }
     */
    public static void GetConnectionTimeoutFn(MemorySegment struct, MemorySegment fieldValue) {
        // Passing MemorySegment.NULL stores a zero address in the slot.
        struct.set(GetConnectionTimeoutFn$LAYOUT, GetConnectionTimeoutFn$OFFSET, fieldValue);
    }

    private static final AddressLayout PerformCalloutFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PerformCalloutFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcPerformCalloutFn PerformCalloutFn
     * }
     */
    public static final AddressLayout PerformCalloutFn$layout() {
        return PerformCalloutFn$LAYOUT;
    }

    /**
     * Slot 3: 24 = 3 × 8.
     */
    private static final long PerformCalloutFn$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcPerformCalloutFn PerformCalloutFn
     * }
     */
    public static final long PerformCalloutFn$offset() {
        return PerformCalloutFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcPerformCalloutFn PerformCalloutFn
     * }
     */
    public static MemorySegment PerformCalloutFn(MemorySegment struct) {
        // Reads bytes 24-31.
        return struct.get(PerformCalloutFn$LAYOUT, PerformCalloutFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcPerformCalloutFn PerformCalloutFn
     * }
     */
    public static void PerformCalloutFn(MemorySegment struct, MemorySegment fieldValue) {
        // Writes bytes 24-31 and nothing else.
        struct.set(PerformCalloutFn$LAYOUT, PerformCalloutFn$OFFSET, fieldValue);
    }

    private static final AddressLayout FreeCalloutStateFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FreeCalloutStateFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcFreeCalloutStateFn FreeCalloutStateFn
     * }
     */
    public static final AddressLayout FreeCalloutStateFn$layout() {
        return FreeCalloutStateFn$LAYOUT;
    }

    /**
     * Slot 4: 32 = 4 × 8.
     */
    private static final long FreeCalloutStateFn$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcFreeCalloutStateFn FreeCalloutStateFn
     * }
     */
    public static final long FreeCalloutStateFn$offset() {
        return FreeCalloutStateFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcFreeCalloutStateFn FreeCalloutStateFn
     * }
     */
    public static MemorySegment FreeCalloutStateFn(MemorySegment struct) {
        // Reads bytes 32-39 straight from memory on each call, so a change made by native code is
        // seen at once.
        return struct.get(FreeCalloutStateFn$LAYOUT, FreeCalloutStateFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcFreeCalloutStateFn FreeCalloutStateFn
     * }
     */
    public static void FreeCalloutStateFn(MemorySegment struct, MemorySegment fieldValue) {
        // Writes bytes 32-39.
        struct.set(FreeCalloutStateFn$LAYOUT, FreeCalloutStateFn$OFFSET, fieldValue);
    }

    private static final AddressLayout GetClientSessionAndResourceUUIDFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetClientSessionAndResourceUUIDFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientSessionAndResourceUUID GetClientSessionAndResourceUUIDFn
     * }
     */
    public static final AddressLayout GetClientSessionAndResourceUUIDFn$layout() {
        return GetClientSessionAndResourceUUIDFn$LAYOUT;
    }

    /**
     * Slot 5: 40 = 5 × 8.
     */
    private static final long GetClientSessionAndResourceUUIDFn$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientSessionAndResourceUUID GetClientSessionAndResourceUUIDFn
     * }
     */
    public static final long GetClientSessionAndResourceUUIDFn$offset() {
        return GetClientSessionAndResourceUUIDFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientSessionAndResourceUUID GetClientSessionAndResourceUUIDFn
     * }
     */
    public static MemorySegment GetClientSessionAndResourceUUIDFn(MemorySegment struct) {
        // Reads bytes 40-47.
        return struct.get(GetClientSessionAndResourceUUIDFn$LAYOUT, GetClientSessionAndResourceUUIDFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyGetClientSessionAndResourceUUID GetClientSessionAndResourceUUIDFn
     * }
     */
    public static void GetClientSessionAndResourceUUIDFn(MemorySegment struct, MemorySegment fieldValue) {
        // Writes bytes 40-47.
        struct.set(GetClientSessionAndResourceUUIDFn$LAYOUT, GetClientSessionAndResourceUUIDFn$OFFSET, fieldValue);
    }

    private static final AddressLayout ProxyFilterIfFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProxyFilterIfFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyFilterIfFn ProxyFilterIfFn
     * }
     */
    public static final AddressLayout ProxyFilterIfFn$layout() {
        return ProxyFilterIfFn$LAYOUT;
    }

    /**
     * Slot 6: 48 = 6 × 8.
     */
    private static final long ProxyFilterIfFn$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyFilterIfFn ProxyFilterIfFn
     * }
     */
    public static final long ProxyFilterIfFn$offset() {
        return ProxyFilterIfFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyFilterIfFn ProxyFilterIfFn
     * }
     */
    public static MemorySegment ProxyFilterIfFn(MemorySegment struct) {
        // Reads bytes 48-55.
        return struct.get(ProxyFilterIfFn$LAYOUT, ProxyFilterIfFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyFilterIfFn ProxyFilterIfFn
     * }
     */
    public static void ProxyFilterIfFn(MemorySegment struct, MemorySegment fieldValue) {
        // Writes bytes 48-55.
        struct.set(ProxyFilterIfFn$LAYOUT, ProxyFilterIfFn$OFFSET, fieldValue);
    }

    private static final AddressLayout RpcProxyUpdatePerfCounterFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProxyUpdatePerfCounterFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterFn RpcProxyUpdatePerfCounterFn
     * }
     */
    public static final AddressLayout RpcProxyUpdatePerfCounterFn$layout() {
        return RpcProxyUpdatePerfCounterFn$LAYOUT;
    }

    /**
     * Slot 7: 56 = 7 × 8.
     */
    private static final long RpcProxyUpdatePerfCounterFn$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterFn RpcProxyUpdatePerfCounterFn
     * }
     */
    public static final long RpcProxyUpdatePerfCounterFn$offset() {
        return RpcProxyUpdatePerfCounterFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterFn RpcProxyUpdatePerfCounterFn
     * }
     */
    public static MemorySegment RpcProxyUpdatePerfCounterFn(MemorySegment struct) {
        // Reads bytes 56-63.
        return struct.get(RpcProxyUpdatePerfCounterFn$LAYOUT, RpcProxyUpdatePerfCounterFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterFn RpcProxyUpdatePerfCounterFn
     * }
     */
    public static void RpcProxyUpdatePerfCounterFn(MemorySegment struct, MemorySegment fieldValue) {
        // Writes bytes 56-63.
        struct.set(RpcProxyUpdatePerfCounterFn$LAYOUT, RpcProxyUpdatePerfCounterFn$OFFSET, fieldValue);
    }

    private static final AddressLayout RpcProxyUpdatePerfCounterBackendServerFn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProxyUpdatePerfCounterBackendServerFn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterBackendServerFn RpcProxyUpdatePerfCounterBackendServerFn
     * }
     */
    public static final AddressLayout RpcProxyUpdatePerfCounterBackendServerFn$layout() {
        return RpcProxyUpdatePerfCounterBackendServerFn$LAYOUT;
    }

    /**
     * Slot 8: 64 = 8 × 8, the last slot, ending at byte 72 exactly where the struct ends.
     */
    private static final long RpcProxyUpdatePerfCounterBackendServerFn$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterBackendServerFn RpcProxyUpdatePerfCounterBackendServerFn
     * }
     */
    public static final long RpcProxyUpdatePerfCounterBackendServerFn$offset() {
        return RpcProxyUpdatePerfCounterBackendServerFn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterBackendServerFn RpcProxyUpdatePerfCounterBackendServerFn
     * }
     */
    public static MemorySegment RpcProxyUpdatePerfCounterBackendServerFn(MemorySegment struct) {
        // Reads bytes 64-71, the final 8 bytes of the table.
        return struct.get(RpcProxyUpdatePerfCounterBackendServerFn$LAYOUT, RpcProxyUpdatePerfCounterBackendServerFn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * I_RpcProxyUpdatePerfCounterBackendServerFn RpcProxyUpdatePerfCounterBackendServerFn
     * }
     */
    public static void RpcProxyUpdatePerfCounterBackendServerFn(MemorySegment struct, MemorySegment fieldValue) {
        // Writes bytes 64-71, so with a struct segment shorter than 72 bytes this is the first
        // accessor to fail.
        struct.set(RpcProxyUpdatePerfCounterBackendServerFn$LAYOUT, RpcProxyUpdatePerfCounterBackendServerFn$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 72 and index 2 at byte 144. The slice runs to the end of array,
        // so it may hold several tables.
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
        // Gives one 72-byte, 8-aligned table; whether its slots start as zero depends on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 4 requests 288 bytes; a negative count or a size that overflows a long makes
        // sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with elementCount 1, so the segment is 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Multiplies 72 by elementCount, so 2 tables give 144 bytes. The memory at addr is not
        // checked, and the arena decides how long the result may be accessed and when cleanup
        // runs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
