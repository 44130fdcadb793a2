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
 * struct _RPC_HTTP_TRANSPORT_CREDENTIALS_W {
 *     void *TransportCredentials;
 *     long Flags;
 *     long AuthenticationTarget;
 *     long NumberOfAuthnSchemes;
 *     unsigned **AuthnSchemes;
 *     const unsigned *ServerCertificateSubject;
 * }
 * }
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_W {

    /**
     * Package-private and empty because all access goes through the static methods on a
     * MemorySegment.
     */
    _RPC_HTTP_TRANSPORT_CREDENTIALS_W() {
        // Should not be called directly
    }

    /**
     * The same first five members and offsets as the V3 form, but the struct stops after
     * ServerCertificateSubject. The 4-byte padding keeps AuthnSchemes at 24 rather than 20;
     * without it structLayout throws for the misaligned pointer. Size: 8+4+4+4+4+8+8 = 40 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("TransportCredentials"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("AuthenticationTarget"),
        talvizo_h.C_LONG.withName("NumberOfAuthnSchemes"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("AuthnSchemes"),
        talvizo_h.C_POINTER.withName("ServerCertificateSubject")
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_W");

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
     * These hand-written offsets must match $LAYOUT. Changing a member or the padding means
     * updating every later one.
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
        // A null C pointer reads back as a segment with address zero, not as Java null.
        return struct.get(TransportCredentials$LAYOUT, TransportCredentials$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *TransportCredentials
     * }
     */
    public static void TransportCredentials(MemorySegment struct, MemorySegment fieldValue) {
        // Use MemorySegment.NULL for a null pointer. Only a native segment has an address that can
        // be stored.
        struct.set(TransportCredentials$LAYOUT, TransportCredentials$OFFSET, fieldValue);
    }

    /**
     * C_LONG is a 4-byte int layout on this platform, so this cast holds and the long fields map
     * to Java int.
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
     * 16 = 12 + 4. Bytes 20 to 23 that follow are padding.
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
        // Nothing here checks this count against what AuthnSchemes points to.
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
     * 24 = 20 rounded up to pointer alignment.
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

    /**
     * 32 = 24 + 8. This is the last member, ending the struct at 40.
     */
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice covers everything from that element to the array's end. Index 2 starts at byte
        // 80 (2 × 40).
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
        // elementCount × 40 bytes. A negative count throws IllegalArgumentException.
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
        // reinterpret is a restricted method and needs native access enabled. The computed size is
        // trusted, so the count must not exceed the real native block.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
