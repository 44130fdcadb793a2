package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_W {
 *     void *TransportCredentials;
 *     long Flags;
 *     long AuthenticationTarget;
 *     long NumberOfAuthnSchemes;
 *     unsigned **AuthnSchemes;
 *     const unsigned *ServerCertificateSubject;
 *     void *ProxyCredentials;
 *     long NumberOfProxyAuthnSchemes;
 *     unsigned **ProxyAuthnSchemes;
 * }
 * }
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_W {

    /**
     * Package-private and empty because every member is static and works on a MemorySegment passed
     * in, so no instance is ever needed.
     */
    _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_W() {
        // Should not be called directly
    }

    /**
     * Follows the 64-bit Windows layout, where long is 4 bytes and pointers are 8. The two 4-byte
     * padding entries move AuthnSchemes to 24 and ProxyAuthnSchemes to 56. Without them those
     * pointers would land at 20 and 52, and structLayout would reject the misaligned member with
     * IllegalArgumentException. Total size: 8+4+4+4+4+8+8+8+4+4+8 = 64 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("TransportCredentials"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("AuthenticationTarget"),
        talvizo_h.C_LONG.withName("NumberOfAuthnSchemes"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("AuthnSchemes"),
        talvizo_h.C_POINTER.withName("ServerCertificateSubject"),
        talvizo_h.C_POINTER.withName("ProxyCredentials"),
        talvizo_h.C_LONG.withName("NumberOfProxyAuthnSchemes"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ProxyAuthnSchemes")
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_V3_W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout TransportCredentials$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransportCredentials"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *TransportCredentials
     * }
     */
    public static final AddressLayout TransportCredentials$layout() {
        return TransportCredentials$LAYOUT;
    }

    /**
     * These offsets are written out by hand and nothing checks them against $LAYOUT. Adding or
     * removing a member or padding entry means recomputing every later offset.
     */
    private static final long TransportCredentials$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *TransportCredentials
     * }
     */
    public static final long TransportCredentials$offset() {
        return TransportCredentials$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *TransportCredentials
     * }
     */
    public static MemorySegment TransportCredentials(MemorySegment struct) {
        // A null C pointer comes back as a segment with address zero, not as Java null.
        return struct.get(TransportCredentials$LAYOUT, TransportCredentials$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *TransportCredentials
     * }
     */
    public static void TransportCredentials(MemorySegment struct, MemorySegment fieldValue) {
        // Pass MemorySegment.NULL to store a null pointer. The value must be a native segment,
        // because a heap segment has no address to write.
        struct.set(TransportCredentials$LAYOUT, TransportCredentials$OFFSET, fieldValue);
    }

    /**
     * The cast holds because C_LONG is a 4-byte int layout here, so each C long field reads and
     * writes as a Java int.
     */
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 8 = end of the 8-byte TransportCredentials pointer at 0.
     */
    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt AuthenticationTarget$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationTarget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long AuthenticationTarget
     * }
     */
    public static final OfInt AuthenticationTarget$layout() {
        return AuthenticationTarget$LAYOUT;
    }

    private static final long AuthenticationTarget$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long AuthenticationTarget
     * }
     */
    public static final long AuthenticationTarget$offset() {
        return AuthenticationTarget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long AuthenticationTarget
     * }
     */
    public static int AuthenticationTarget(MemorySegment struct) {
        return struct.get(AuthenticationTarget$LAYOUT, AuthenticationTarget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long AuthenticationTarget
     * }
     */
    public static void AuthenticationTarget(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationTarget$LAYOUT, AuthenticationTarget$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfAuthnSchemes$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfAuthnSchemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NumberOfAuthnSchemes
     * }
     */
    public static final OfInt NumberOfAuthnSchemes$layout() {
        return NumberOfAuthnSchemes$LAYOUT;
    }

    /**
     * 16 = 12 + 4. Bytes 20 to 23 are padding, so the next field starts at 24.
     */
    private static final long NumberOfAuthnSchemes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NumberOfAuthnSchemes
     * }
     */
    public static final long NumberOfAuthnSchemes$offset() {
        return NumberOfAuthnSchemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NumberOfAuthnSchemes
     * }
     */
    public static int NumberOfAuthnSchemes(MemorySegment struct) {
        // This count is stored on its own; nothing here checks it against the array reached
        // through AuthnSchemes.
        return struct.get(NumberOfAuthnSchemes$LAYOUT, NumberOfAuthnSchemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NumberOfAuthnSchemes
     * }
     */
    public static void NumberOfAuthnSchemes(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfAuthnSchemes$LAYOUT, NumberOfAuthnSchemes$OFFSET, fieldValue);
    }

    private static final AddressLayout AuthnSchemes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthnSchemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned **AuthnSchemes
     * }
     */
    public static final AddressLayout AuthnSchemes$layout() {
        return AuthnSchemes$LAYOUT;
    }

    /**
     * 24 = 20 rounded up to the 8-byte pointer alignment.
     */
    private static final long AuthnSchemes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned **AuthnSchemes
     * }
     */
    public static final long AuthnSchemes$offset() {
        return AuthnSchemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned **AuthnSchemes
     * }
     */
    public static MemorySegment AuthnSchemes(MemorySegment struct) {
        return struct.get(AuthnSchemes$LAYOUT, AuthnSchemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned **AuthnSchemes
     * }
     */
    public static void AuthnSchemes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AuthnSchemes$LAYOUT, AuthnSchemes$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerCertificateSubject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerCertificateSubject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const unsigned *ServerCertificateSubject
     * }
     */
    public static final AddressLayout ServerCertificateSubject$layout() {
        return ServerCertificateSubject$LAYOUT;
    }

    private static final long ServerCertificateSubject$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const unsigned *ServerCertificateSubject
     * }
     */
    public static final long ServerCertificateSubject$offset() {
        return ServerCertificateSubject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const unsigned *ServerCertificateSubject
     * }
     */
    public static MemorySegment ServerCertificateSubject(MemorySegment struct) {
        return struct.get(ServerCertificateSubject$LAYOUT, ServerCertificateSubject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const unsigned *ServerCertificateSubject
     * }
     */
    public static void ServerCertificateSubject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ServerCertificateSubject$LAYOUT, ServerCertificateSubject$OFFSET, fieldValue);
    }

    private static final AddressLayout ProxyCredentials$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProxyCredentials"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ProxyCredentials
     * }
     */
    public static final AddressLayout ProxyCredentials$layout() {
        return ProxyCredentials$LAYOUT;
    }

    private static final long ProxyCredentials$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ProxyCredentials
     * }
     */
    public static final long ProxyCredentials$offset() {
        return ProxyCredentials$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ProxyCredentials
     * }
     */
    public static MemorySegment ProxyCredentials(MemorySegment struct) {
        return struct.get(ProxyCredentials$LAYOUT, ProxyCredentials$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ProxyCredentials
     * }
     */
    public static void ProxyCredentials(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProxyCredentials$LAYOUT, ProxyCredentials$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfProxyAuthnSchemes$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfProxyAuthnSchemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long NumberOfProxyAuthnSchemes
     * }
     */
    public static final OfInt NumberOfProxyAuthnSchemes$layout() {
        return NumberOfProxyAuthnSchemes$LAYOUT;
    }

    /**
     * 48 = 40 + 8. Bytes 52 to 55 are padding before ProxyAuthnSchemes.
     */
    private static final long NumberOfProxyAuthnSchemes$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long NumberOfProxyAuthnSchemes
     * }
     */
    public static final long NumberOfProxyAuthnSchemes$offset() {
        return NumberOfProxyAuthnSchemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long NumberOfProxyAuthnSchemes
     * }
     */
    public static int NumberOfProxyAuthnSchemes(MemorySegment struct) {
        // Stored on its own like NumberOfAuthnSchemes; nothing ties it to the length behind
        // ProxyAuthnSchemes.
        return struct.get(NumberOfProxyAuthnSchemes$LAYOUT, NumberOfProxyAuthnSchemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long NumberOfProxyAuthnSchemes
     * }
     */
    public static void NumberOfProxyAuthnSchemes(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfProxyAuthnSchemes$LAYOUT, NumberOfProxyAuthnSchemes$OFFSET, fieldValue);
    }

    private static final AddressLayout ProxyAuthnSchemes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProxyAuthnSchemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned **ProxyAuthnSchemes
     * }
     */
    public static final AddressLayout ProxyAuthnSchemes$layout() {
        return ProxyAuthnSchemes$LAYOUT;
    }

    /**
     * 56 = 52 rounded up to 8. This last pointer ends the struct at 64.
     */
    private static final long ProxyAuthnSchemes$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned **ProxyAuthnSchemes
     * }
     */
    public static final long ProxyAuthnSchemes$offset() {
        return ProxyAuthnSchemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned **ProxyAuthnSchemes
     * }
     */
    public static MemorySegment ProxyAuthnSchemes(MemorySegment struct) {
        return struct.get(ProxyAuthnSchemes$LAYOUT, ProxyAuthnSchemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned **ProxyAuthnSchemes
     * }
     */
    public static void ProxyAuthnSchemes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProxyAuthnSchemes$LAYOUT, ProxyAuthnSchemes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from that element to the end of the array, not just one element. For
        // example, index 3 starts at byte 192 (3 × 64). An offset past the array's size throws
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
        // The segment is elementCount × 64 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException, and zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with a count of one, so the result is exactly 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The caller must pass a count no larger than the native block really holds,
        // because the new size is taken as given. The arena sets the segment's lifetime, and
        // cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
