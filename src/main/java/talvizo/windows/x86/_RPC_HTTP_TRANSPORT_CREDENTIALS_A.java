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
 * struct _RPC_HTTP_TRANSPORT_CREDENTIALS_A {
 *     void *TransportCredentials;
 *     unsigned long Flags;
 *     unsigned long AuthenticationTarget;
 *     unsigned long NumberOfAuthnSchemes;
 *     unsigned long *AuthnSchemes;
 *     const char *ServerCertificateSubject;
 * }
 * }
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_A {

    /**
     * Package-private and empty because every member is static and works on a segment the caller
     * supplies; no instance is needed to read or write fields.
     */
    _RPC_HTTP_TRANSPORT_CREDENTIALS_A() {
        // Should not be called directly
    }

    /**
     * Members are laid out in C order: pointers take 8 bytes and the unsigned long fields take 4.
     * The 4 padding bytes after NumberOfAuthnSchemes move AuthnSchemes from byte 20 to byte 24, so
     * it meets its 8-byte alignment; without them structLayout rejects the layout. The total is
     * 8+4+4+4+4+8+8 = 40 bytes. That is already a multiple of 8, so no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("TransportCredentials"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("AuthenticationTarget"),
        talvizo_h.C_LONG.withName("NumberOfAuthnSchemes"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("AuthnSchemes"),
        talvizo_h.C_POINTER.withName("ServerCertificateSubject")
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the member with this name is a pointer layout. If that member is
     * renamed or retyped in $LAYOUT, class initialization fails.
     */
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
     * Offsets are literals, not read from $LAYOUT, so they must be kept equal to the layout by
     * hand whenever a member or padding changes.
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
        return struct.get(TransportCredentials$LAYOUT, TransportCredentials$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *TransportCredentials
     * }
     */
    public static void TransportCredentials(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The struct does not keep the memory it points
        // to alive, so that memory must outlive any native use of the struct.
        struct.set(TransportCredentials$LAYOUT, TransportCredentials$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // The C unsigned long is read as a Java int, so values from 2^31 upward come back
        // negative. Use Integer.toUnsignedLong when the full range matters.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt AuthenticationTarget$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationTarget"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationTarget
     * }
     */
    public static final OfInt AuthenticationTarget$layout() {
        return AuthenticationTarget$LAYOUT;
    }

    private static final long AuthenticationTarget$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationTarget
     * }
     */
    public static final long AuthenticationTarget$offset() {
        return AuthenticationTarget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationTarget
     * }
     */
    public static int AuthenticationTarget(MemorySegment struct) {
        return struct.get(AuthenticationTarget$LAYOUT, AuthenticationTarget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationTarget
     * }
     */
    public static void AuthenticationTarget(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationTarget$LAYOUT, AuthenticationTarget$OFFSET, fieldValue);
    }

    private static final OfInt NumberOfAuthnSchemes$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfAuthnSchemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long NumberOfAuthnSchemes
     * }
     */
    public static final OfInt NumberOfAuthnSchemes$layout() {
        return NumberOfAuthnSchemes$LAYOUT;
    }

    private static final long NumberOfAuthnSchemes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long NumberOfAuthnSchemes
     * }
     */
    public static final long NumberOfAuthnSchemes$offset() {
        return NumberOfAuthnSchemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfAuthnSchemes
     * }
     */
    public static int NumberOfAuthnSchemes(MemorySegment struct) {
        // Nothing ties this count to the length of the AuthnSchemes array; keeping the two
        // consistent is up to the caller.
        return struct.get(NumberOfAuthnSchemes$LAYOUT, NumberOfAuthnSchemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long NumberOfAuthnSchemes
     * }
     */
    public static void NumberOfAuthnSchemes(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfAuthnSchemes$LAYOUT, NumberOfAuthnSchemes$OFFSET, fieldValue);
    }

    private static final AddressLayout AuthnSchemes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthnSchemes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long *AuthnSchemes
     * }
     */
    public static final AddressLayout AuthnSchemes$layout() {
        return AuthnSchemes$LAYOUT;
    }

    /**
     * 24, not 20, because of the 4 padding bytes after NumberOfAuthnSchemes.
     */
    private static final long AuthnSchemes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long *AuthnSchemes
     * }
     */
    public static final long AuthnSchemes$offset() {
        return AuthnSchemes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long *AuthnSchemes
     * }
     */
    public static MemorySegment AuthnSchemes(MemorySegment struct) {
        return struct.get(AuthnSchemes$LAYOUT, AuthnSchemes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long *AuthnSchemes
     * }
     */
    public static void AuthnSchemes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AuthnSchemes$LAYOUT, AuthnSchemes$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerCertificateSubject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerCertificateSubject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *ServerCertificateSubject
     * }
     */
    public static final AddressLayout ServerCertificateSubject$layout() {
        return ServerCertificateSubject$LAYOUT;
    }

    private static final long ServerCertificateSubject$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *ServerCertificateSubject
     * }
     */
    public static final long ServerCertificateSubject$offset() {
        return ServerCertificateSubject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *ServerCertificateSubject
     * }
     */
    public static MemorySegment ServerCertificateSubject(MemorySegment struct) {
        return struct.get(ServerCertificateSubject$LAYOUT, ServerCertificateSubject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *ServerCertificateSubject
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
        // The offset is index times 40; for example, index 2 starts at byte 80. The slice runs to
        // the end of array rather than covering one element. An offset past the end throws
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
        // Takes elementCount times 40 bytes; for example, 3 elements take 120. A negative count or
        // a size that overflows makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a 40-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a size to an address, typically one read from native code; for example,
        // elementCount 3 yields 120 bytes. The caller must ensure that many bytes are valid at
        // addr. The cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
