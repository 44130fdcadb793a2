package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for a 64-byte native struct whose fields and offsets are identical to
 * _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A {

    /**
     * Package-private and empty, so callers work only through the static methods.
     */
    _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A() {
        // Should not be called directly
    }

    /**
     * Offsets follow from this order. The three ints at 8, 12 and 16 end at 20, so 4 padding bytes
     * move AuthnSchemes to 24. The int at 48 likewise needs 52..55 padded before the pointer at
     * 56, giving 64 bytes. Removing a padding makes structLayout throw IllegalArgumentException
     * for the unaligned pointer.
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
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialisation if this element stops
     * being a pointer layout.
     */
    private static final AddressLayout TRANSPORT_CREDENTIALS$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TransportCredentials"));

    /**
     * Layout for field {@code TransportCredentials}
     */
    public static final AddressLayout TransportCredentials$layout() {
        return TRANSPORT_CREDENTIALS$LAYOUT;
    }

    /**
     * These constants duplicate what $LAYOUT implies. Reordering or resizing any field means
     * updating every offset constant by hand.
     */
    private static final long TRANSPORT_CREDENTIALS$OFFSET = 0;

    /**
     * Offset for field {@code TransportCredentials}
     */
    public static final long TransportCredentials$offset() {
        return TRANSPORT_CREDENTIALS$OFFSET;
    }

    /**
     * Getter for field {@code TransportCredentials}
     */
    public static MemorySegment TransportCredentials(MemorySegment seg) {
        // seg must span offset 0 through 7 and be aligned for a pointer, or the read throws.
        return seg.get(TRANSPORT_CREDENTIALS$LAYOUT, TRANSPORT_CREDENTIALS$OFFSET);
    }

    /**
     * Setter for field {@code TransportCredentials}
     */
    public static void TransportCredentials(MemorySegment seg, MemorySegment x) {
        // Stores only the address of x, which must be native or MemorySegment.NULL. The caller
        // keeps the pointed-to memory alive.
        seg.set(TRANSPORT_CREDENTIALS$LAYOUT, TRANSPORT_CREDENTIALS$OFFSET, x);
    }

    /**
     * The OfInt cast fixes the accessors' Java type as int.
     */
    private static final OfInt FLAGS$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final OfInt Flags$layout() {
        return FLAGS$LAYOUT;
    }

    private static final long FLAGS$OFFSET = 8;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return FLAGS$OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static int Flags(MemorySegment seg) {
        // Signed Java int, so a set top bit reads back as a negative number.
        return seg.get(FLAGS$LAYOUT, FLAGS$OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment seg, int x) {
        seg.set(FLAGS$LAYOUT, FLAGS$OFFSET, x);
    }

    private static final OfInt AUTHENTICATION_TARGET$LAYOUT = (OfInt)$LAYOUT.select(groupElement("AuthenticationTarget"));

    /**
     * Layout for field {@code AuthenticationTarget}
     */
    public static final OfInt AuthenticationTarget$layout() {
        return AUTHENTICATION_TARGET$LAYOUT;
    }

    private static final long AUTHENTICATION_TARGET$OFFSET = 12;

    /**
     * Offset for field {@code AuthenticationTarget}
     */
    public static final long AuthenticationTarget$offset() {
        return AUTHENTICATION_TARGET$OFFSET;
    }

    /**
     * Getter for field {@code AuthenticationTarget}
     */
    public static int AuthenticationTarget(MemorySegment seg) {
        return seg.get(AUTHENTICATION_TARGET$LAYOUT, AUTHENTICATION_TARGET$OFFSET);
    }

    /**
     * Setter for field {@code AuthenticationTarget}
     */
    public static void AuthenticationTarget(MemorySegment seg, int x) {
        seg.set(AUTHENTICATION_TARGET$LAYOUT, AUTHENTICATION_TARGET$OFFSET, x);
    }

    private static final OfInt NUMBER_OF_AUTHN_SCHEMES$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumberOfAuthnSchemes"));

    /**
     * Layout for field {@code NumberOfAuthnSchemes}
     */
    public static final OfInt NumberOfAuthnSchemes$layout() {
        return NUMBER_OF_AUTHN_SCHEMES$LAYOUT;
    }

    private static final long NUMBER_OF_AUTHN_SCHEMES$OFFSET = 16;

    /**
     * Offset for field {@code NumberOfAuthnSchemes}
     */
    public static final long NumberOfAuthnSchemes$offset() {
        return NUMBER_OF_AUTHN_SCHEMES$OFFSET;
    }

    /**
     * Getter for field {@code NumberOfAuthnSchemes}
     */
    public static int NumberOfAuthnSchemes(MemorySegment seg) {
        // This count is not checked against the AuthnSchemes array. Both must be written together.
        return seg.get(NUMBER_OF_AUTHN_SCHEMES$LAYOUT, NUMBER_OF_AUTHN_SCHEMES$OFFSET);
    }

    /**
     * Setter for field {@code NumberOfAuthnSchemes}
     */
    public static void NumberOfAuthnSchemes(MemorySegment seg, int x) {
        seg.set(NUMBER_OF_AUTHN_SCHEMES$LAYOUT, NUMBER_OF_AUTHN_SCHEMES$OFFSET, x);
    }

    private static final AddressLayout AUTHN_SCHEMES$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("AuthnSchemes"));

    /**
     * Layout for field {@code AuthnSchemes}
     */
    public static final AddressLayout AuthnSchemes$layout() {
        return AUTHN_SCHEMES$LAYOUT;
    }

    private static final long AUTHN_SCHEMES$OFFSET = 24;

    /**
     * Offset for field {@code AuthnSchemes}
     */
    public static final long AuthnSchemes$offset() {
        return AUTHN_SCHEMES$OFFSET;
    }

    /**
     * Getter for field {@code AuthnSchemes}
     */
    public static MemorySegment AuthnSchemes(MemorySegment seg) {
        return seg.get(AUTHN_SCHEMES$LAYOUT, AUTHN_SCHEMES$OFFSET);
    }

    /**
     * Setter for field {@code AuthnSchemes}
     */
    public static void AuthnSchemes(MemorySegment seg, MemorySegment x) {
        // No length travels with this pointer. The reader relies on NumberOfAuthnSchemes for the
        // element count.
        seg.set(AUTHN_SCHEMES$LAYOUT, AUTHN_SCHEMES$OFFSET, x);
    }

    private static final AddressLayout SERVER_CERTIFICATE_SUBJECT$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ServerCertificateSubject"));

    /**
     * Layout for field {@code ServerCertificateSubject}
     */
    public static final AddressLayout ServerCertificateSubject$layout() {
        return SERVER_CERTIFICATE_SUBJECT$LAYOUT;
    }

    private static final long SERVER_CERTIFICATE_SUBJECT$OFFSET = 32;

    /**
     * Offset for field {@code ServerCertificateSubject}
     */
    public static final long ServerCertificateSubject$offset() {
        return SERVER_CERTIFICATE_SUBJECT$OFFSET;
    }

    /**
     * Getter for field {@code ServerCertificateSubject}
     */
    public static MemorySegment ServerCertificateSubject(MemorySegment seg) {
        return seg.get(SERVER_CERTIFICATE_SUBJECT$LAYOUT, SERVER_CERTIFICATE_SUBJECT$OFFSET);
    }

    /**
     * Setter for field {@code ServerCertificateSubject}
     */
    public static void ServerCertificateSubject(MemorySegment seg, MemorySegment x) {
        seg.set(SERVER_CERTIFICATE_SUBJECT$LAYOUT, SERVER_CERTIFICATE_SUBJECT$OFFSET, x);
    }

    private static final AddressLayout PROXY_CREDENTIALS$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ProxyCredentials"));

    /**
     * Layout for field {@code ProxyCredentials}
     */
    public static final AddressLayout ProxyCredentials$layout() {
        return PROXY_CREDENTIALS$LAYOUT;
    }

    private static final long PROXY_CREDENTIALS$OFFSET = 40;

    /**
     * Offset for field {@code ProxyCredentials}
     */
    public static final long ProxyCredentials$offset() {
        return PROXY_CREDENTIALS$OFFSET;
    }

    /**
     * Getter for field {@code ProxyCredentials}
     */
    public static MemorySegment ProxyCredentials(MemorySegment seg) {
        return seg.get(PROXY_CREDENTIALS$LAYOUT, PROXY_CREDENTIALS$OFFSET);
    }

    /**
     * Setter for field {@code ProxyCredentials}
     */
    public static void ProxyCredentials(MemorySegment seg, MemorySegment x) {
        seg.set(PROXY_CREDENTIALS$LAYOUT, PROXY_CREDENTIALS$OFFSET, x);
    }

    private static final OfInt NUMBER_OF_PROXY_AUTHN_SCHEMES$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumberOfProxyAuthnSchemes"));

    /**
     * Layout for field {@code NumberOfProxyAuthnSchemes}
     */
    public static final OfInt NumberOfProxyAuthnSchemes$layout() {
        return NUMBER_OF_PROXY_AUTHN_SCHEMES$LAYOUT;
    }

    private static final long NUMBER_OF_PROXY_AUTHN_SCHEMES$OFFSET = 48;

    /**
     * Offset for field {@code NumberOfProxyAuthnSchemes}
     */
    public static final long NumberOfProxyAuthnSchemes$offset() {
        return NUMBER_OF_PROXY_AUTHN_SCHEMES$OFFSET;
    }

    /**
     * Getter for field {@code NumberOfProxyAuthnSchemes}
     */
    public static int NumberOfProxyAuthnSchemes(MemorySegment seg) {
        // The pairing rule applies here too: this count describes the ProxyAuthnSchemes array.
        return seg.get(NUMBER_OF_PROXY_AUTHN_SCHEMES$LAYOUT, NUMBER_OF_PROXY_AUTHN_SCHEMES$OFFSET);
    }

    /**
     * Setter for field {@code NumberOfProxyAuthnSchemes}
     */
    public static void NumberOfProxyAuthnSchemes(MemorySegment seg, int x) {
        seg.set(NUMBER_OF_PROXY_AUTHN_SCHEMES$LAYOUT, NUMBER_OF_PROXY_AUTHN_SCHEMES$OFFSET, x);
    }

    private static final AddressLayout PROXY_AUTHN_SCHEMES$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ProxyAuthnSchemes"));

    /**
     * Layout for field {@code ProxyAuthnSchemes}
     */
    public static final AddressLayout ProxyAuthnSchemes$layout() {
        return PROXY_AUTHN_SCHEMES$LAYOUT;
    }

    private static final long PROXY_AUTHN_SCHEMES$OFFSET = 56;

    /**
     * Offset for field {@code ProxyAuthnSchemes}
     */
    public static final long ProxyAuthnSchemes$offset() {
        return PROXY_AUTHN_SCHEMES$OFFSET;
    }

    /**
     * Getter for field {@code ProxyAuthnSchemes}
     */
    public static MemorySegment ProxyAuthnSchemes(MemorySegment seg) {
        return seg.get(PROXY_AUTHN_SCHEMES$LAYOUT, PROXY_AUTHN_SCHEMES$OFFSET);
    }

    /**
     * Setter for field {@code ProxyAuthnSchemes}
     */
    public static void ProxyAuthnSchemes(MemorySegment seg, MemorySegment x) {
        seg.set(PROXY_AUTHN_SCHEMES$LAYOUT, PROXY_AUTHN_SCHEMES$OFFSET, x);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 64, so index 3 is byte 192. The slice extends to the end of
        // array. Indexes outside it throw IndexOutOfBoundsException.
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
        // Requests elementCount * 64 bytes. sequenceLayout refuses a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving a 64-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This restricted call trusts addr to hold elementCount structs. The new segment's
        // lifetime follows arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
