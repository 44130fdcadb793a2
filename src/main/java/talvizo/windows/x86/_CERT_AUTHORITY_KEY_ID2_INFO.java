package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * The three members are nested structs stored inline, not by pointer. Getters hand out views into
 * struct, and setters copy whole sub-structs.
 */
public class _CERT_AUTHORITY_KEY_ID2_INFO {

    _CERT_AUTHORITY_KEY_ID2_INFO() {
        // Should not be called directly
    }

    /**
     * No padding is inserted. AuthorityCertIssuer at 16 and AuthorityCertSerialNumber at 32 hold
     * only while _CRYPTOAPI_BLOB and _CERT_ALT_NAME_INFO each span 16 bytes. A size change in
     * either must be mirrored in the offset constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPTOAPI_BLOB.layout().withName("KeyId"),
        _CERT_ALT_NAME_INFO.layout().withName("AuthorityCertIssuer"),
        _CRYPTOAPI_BLOB.layout().withName("AuthorityCertSerialNumber")
    ).withName("_CERT_AUTHORITY_KEY_ID2_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout KeyId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyId"));

    /**
     * Layout for field {@code KeyId}
     */
    public static final GroupLayout KeyId$layout() {
        return KeyId$LAYOUT;
    }

    private static final long KeyId$OFFSET = 0;

    /**
     * Offset for field {@code KeyId}
     */
    public static final long KeyId$offset() {
        return KeyId$OFFSET;
    }

    /**
     * Getter for field {@code KeyId}
     */
    public static MemorySegment KeyId(MemorySegment struct) {
        // The slice aliases struct, so writing through it changes KeyId in place.
        return struct.asSlice(KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code KeyId}
     */
    public static void KeyId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, KeyId$OFFSET, KeyId$LAYOUT.byteSize());
    }

    private static final GroupLayout AuthorityCertIssuer$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthorityCertIssuer"));

    /**
     * Layout for field {@code AuthorityCertIssuer}
     */
    public static final GroupLayout AuthorityCertIssuer$layout() {
        return AuthorityCertIssuer$LAYOUT;
    }

    private static final long AuthorityCertIssuer$OFFSET = 16;

    /**
     * Offset for field {@code AuthorityCertIssuer}
     */
    public static final long AuthorityCertIssuer$offset() {
        return AuthorityCertIssuer$OFFSET;
    }

    /**
     * Getter for field {@code AuthorityCertIssuer}
     */
    public static MemorySegment AuthorityCertIssuer(MemorySegment struct) {
        return struct.asSlice(AuthorityCertIssuer$OFFSET, AuthorityCertIssuer$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code AuthorityCertIssuer}
     */
    public static void AuthorityCertIssuer(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly AuthorityCertIssuer$LAYOUT.byteSize() bytes from offset 0 of
        // fieldValue. A longer fieldValue is truncated, and a shorter one throws
        // IndexOutOfBoundsException. Addresses inside those bytes are copied as plain values, so
        // the memory they point to must outlive struct.
        MemorySegment.copy(fieldValue, 0L, struct, AuthorityCertIssuer$OFFSET, AuthorityCertIssuer$LAYOUT.byteSize());
    }

    private static final GroupLayout AuthorityCertSerialNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthorityCertSerialNumber"));

    /**
     * Layout for field {@code AuthorityCertSerialNumber}
     */
    public static final GroupLayout AuthorityCertSerialNumber$layout() {
        return AuthorityCertSerialNumber$LAYOUT;
    }

    private static final long AuthorityCertSerialNumber$OFFSET = 32;

    /**
     * Offset for field {@code AuthorityCertSerialNumber}
     */
    public static final long AuthorityCertSerialNumber$offset() {
        return AuthorityCertSerialNumber$OFFSET;
    }

    /**
     * Getter for field {@code AuthorityCertSerialNumber}
     */
    public static MemorySegment AuthorityCertSerialNumber(MemorySegment struct) {
        return struct.asSlice(AuthorityCertSerialNumber$OFFSET, AuthorityCertSerialNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code AuthorityCertSerialNumber}
     */
    public static void AuthorityCertSerialNumber(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AuthorityCertSerialNumber$OFFSET, AuthorityCertSerialNumber$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array. Element 2 begins at 2 * sizeof().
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
        // A negative elementCount throws IllegalArgumentException. A product that overflows long
        // is rejected the same way.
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
        // This is a restricted call bound to arena's lifetime. cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
