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
 * Static accessors over one 64-byte native struct. Nothing is kept per instance, and every method
 * takes the target segment as an argument.
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W {

    /**
     * Package-private and empty, so the type is used only through its static members.
     */
    _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W() {
        // Should not be called directly
    }

    /**
     * Field order and the two 4-byte paddings fix every offset below. The pointer sits at 0 and
     * the ints at 8, 12 and 16. Bytes 20..23 are padding, so the pointers start at 24, 32 and 40.
     * The int sits at 48, bytes 52..55 are padding, and the last pointer is at 56, for 64 bytes in
     * total. Without a padding, structLayout rejects the misaligned pointer with
     * IllegalArgumentException.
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
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while this element is a pointer layout. Changing its type makes class
     * initialisation fail with ClassCastException.
     */
    private static final AddressLayout TRANSPORT_CREDENTIALS$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TransportCredentials"));

    /**
     * Layout for field {@code TransportCredentials}
     */
    public static final AddressLayout TransportCredentials$layout() {
        return TRANSPORT_CREDENTIALS$LAYOUT;
    }

    /**
     * Offsets are written by hand, not read from $LAYOUT. Any change to field order or padding
     * must update every offset constant to match.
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
        // Reads 8 bytes at offset 0. seg must be long enough and suitably aligned, or the access
        // throws.
        return seg.get(TRANSPORT_CREDENTIALS$LAYOUT, TRANSPORT_CREDENTIALS$OFFSET);
    }

    /**
     * Setter for field {@code TransportCredentials}
     */
    public static void TransportCredentials(MemorySegment seg, MemorySegment x) {
        // x must be a native segment or MemorySegment.NULL. Only its address is stored, so the
        // memory it points to must outlive any native use of this struct.
        seg.set(TRANSPORT_CREDENTIALS$LAYOUT, TRANSPORT_CREDENTIALS$OFFSET, x);
    }

    /**
     * The OfInt cast ties the getter and setter to Java int.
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
        // Returned as a signed int, so a value with the top bit set comes back negative.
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
        // Nothing checks this count against the array at AuthnSchemes. Writers must keep the two
        // consistent.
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
        // This count must match the array at ProxyAuthnSchemes, and nothing enforces it.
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
        // The offset is index * 64, so index 2 starts at byte 128. The slice runs to the end of
        // array, not just one element. A negative or out-of-range index throws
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
        // Allocates elementCount * 64 bytes at the struct's alignment. A negative count is
        // rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a one-element view of 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call: the caller vouches that addr really holds elementCount
        // structs. The view lives as long as arena, and cleanup, which may be null, runs when the
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
