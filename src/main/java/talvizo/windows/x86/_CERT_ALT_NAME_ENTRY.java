package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * dwAltNameChoice is stored beside the union, but no accessor checks it. Reading a member other
 * than the one last written returns the same bytes reinterpreted.
 */
public class _CERT_ALT_NAME_ENTRY {

    _CERT_ALT_NAME_ENTRY() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte padding moves the union to offset 8, which every union offset constant
     * below assumes. Removing it shifts the union to 4, and with 8-byte-aligned members
     * structLayout then throws when the class loads.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwAltNameChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pOtherName"),
            talvizo_h.C_POINTER.withName("pwszRfc822Name"),
            talvizo_h.C_POINTER.withName("pwszDNSName"),
            _CRYPTOAPI_BLOB.layout().withName("DirectoryName"),
            talvizo_h.C_POINTER.withName("pwszURL"),
            _CRYPTOAPI_BLOB.layout().withName("IPAddress"),
            talvizo_h.C_POINTER.withName("pszRegisteredID")
        ).withName("$anon$3957:5")
    ).withName("_CERT_ALT_NAME_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwAltNameChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAltNameChoice"));

    /**
     * Layout for field {@code dwAltNameChoice}
     */
    public static final ValueLayout.OfInt dwAltNameChoice$layout() {
        return dwAltNameChoice$LAYOUT;
    }

    private static final long dwAltNameChoice$OFFSET = 0;

    /**
     * Offset for field {@code dwAltNameChoice}
     */
    public static final long dwAltNameChoice$offset() {
        return dwAltNameChoice$OFFSET;
    }

    /**
     * Getter for field {@code dwAltNameChoice}
     */
    public static int dwAltNameChoice(MemorySegment struct) {
        // The raw int is returned as stored and is not checked against the union members.
        return struct.get(dwAltNameChoice$LAYOUT, dwAltNameChoice$OFFSET);
    }

    /**
     * Setter for field {@code dwAltNameChoice}
     */
    public static void dwAltNameChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwAltNameChoice$LAYOUT, dwAltNameChoice$OFFSET, fieldValue);
    }

    /**
     * This path goes through the union's name, so renaming "$anon$3957:5" in $LAYOUT means
     * changing every select in this class.
     */
    private static final AddressLayout pOtherName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("pOtherName"));

    /**
     * Layout for field {@code pOtherName}
     */
    public static final AddressLayout pOtherName$layout() {
        return pOtherName$LAYOUT;
    }

    /**
     * All union members share offset 8. A write through any setter overwrites the bytes of every
     * other member.
     */
    private static final long pOtherName$OFFSET = 8;

    /**
     * Offset for field {@code pOtherName}
     */
    public static final long pOtherName$offset() {
        return pOtherName$OFFSET;
    }

    /**
     * Getter for field {@code pOtherName}
     */
    public static MemorySegment pOtherName(MemorySegment struct) {
        return struct.get(pOtherName$LAYOUT, pOtherName$OFFSET);
    }

    /**
     * Setter for field {@code pOtherName}
     */
    public static void pOtherName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pOtherName$LAYOUT, pOtherName$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszRfc822Name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("pwszRfc822Name"));

    /**
     * Layout for field {@code pwszRfc822Name}
     */
    public static final AddressLayout pwszRfc822Name$layout() {
        return pwszRfc822Name$LAYOUT;
    }

    private static final long pwszRfc822Name$OFFSET = 8;

    /**
     * Offset for field {@code pwszRfc822Name}
     */
    public static final long pwszRfc822Name$offset() {
        return pwszRfc822Name$OFFSET;
    }

    /**
     * Getter for field {@code pwszRfc822Name}
     */
    public static MemorySegment pwszRfc822Name(MemorySegment struct) {
        return struct.get(pwszRfc822Name$LAYOUT, pwszRfc822Name$OFFSET);
    }

    /**
     * Setter for field {@code pwszRfc822Name}
     */
    public static void pwszRfc822Name(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwszRfc822Name$LAYOUT, pwszRfc822Name$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszDNSName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("pwszDNSName"));

    /**
     * Layout for field {@code pwszDNSName}
     */
    public static final AddressLayout pwszDNSName$layout() {
        return pwszDNSName$LAYOUT;
    }

    private static final long pwszDNSName$OFFSET = 8;

    /**
     * Offset for field {@code pwszDNSName}
     */
    public static final long pwszDNSName$offset() {
        return pwszDNSName$OFFSET;
    }

    /**
     * Getter for field {@code pwszDNSName}
     */
    public static MemorySegment pwszDNSName(MemorySegment struct) {
        return struct.get(pwszDNSName$LAYOUT, pwszDNSName$OFFSET);
    }

    /**
     * Setter for field {@code pwszDNSName}
     */
    public static void pwszDNSName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwszDNSName$LAYOUT, pwszDNSName$OFFSET, fieldValue);
    }

    private static final GroupLayout DirectoryName$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("DirectoryName"));

    /**
     * Layout for field {@code DirectoryName}
     */
    public static final GroupLayout DirectoryName$layout() {
        return DirectoryName$LAYOUT;
    }

    private static final long DirectoryName$OFFSET = 8;

    /**
     * Offset for field {@code DirectoryName}
     */
    public static final long DirectoryName$offset() {
        return DirectoryName$OFFSET;
    }

    /**
     * Getter for field {@code DirectoryName}
     */
    public static MemorySegment DirectoryName(MemorySegment struct) {
        // This returns a view, not a copy. Writes to the slice change struct directly, and the
        // slice lives only as long as struct.
        return struct.asSlice(DirectoryName$OFFSET, DirectoryName$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code DirectoryName}
     */
    public static void DirectoryName(MemorySegment struct, MemorySegment fieldValue) {
        // This copies DirectoryName$LAYOUT.byteSize() bytes from the start of fieldValue, and a
        // shorter fieldValue throws IndexOutOfBoundsException. Because the field is in the union,
        // the copy also overwrites every pointer member and IPAddress.
        MemorySegment.copy(fieldValue, 0L, struct, DirectoryName$OFFSET, DirectoryName$LAYOUT.byteSize());
    }

    private static final AddressLayout pwszURL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("pwszURL"));

    /**
     * Layout for field {@code pwszURL}
     */
    public static final AddressLayout pwszURL$layout() {
        return pwszURL$LAYOUT;
    }

    private static final long pwszURL$OFFSET = 8;

    /**
     * Offset for field {@code pwszURL}
     */
    public static final long pwszURL$offset() {
        return pwszURL$OFFSET;
    }

    /**
     * Getter for field {@code pwszURL}
     */
    public static MemorySegment pwszURL(MemorySegment struct) {
        return struct.get(pwszURL$LAYOUT, pwszURL$OFFSET);
    }

    /**
     * Setter for field {@code pwszURL}
     */
    public static void pwszURL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwszURL$LAYOUT, pwszURL$OFFSET, fieldValue);
    }

    private static final GroupLayout IPAddress$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("IPAddress"));

    /**
     * Layout for field {@code IPAddress}
     */
    public static final GroupLayout IPAddress$layout() {
        return IPAddress$LAYOUT;
    }

    private static final long IPAddress$OFFSET = 8;

    /**
     * Offset for field {@code IPAddress}
     */
    public static final long IPAddress$offset() {
        return IPAddress$OFFSET;
    }

    /**
     * Getter for field {@code IPAddress}
     */
    public static MemorySegment IPAddress(MemorySegment struct) {
        // Like DirectoryName, this is a view, and it shares its bytes with DirectoryName and with
        // every pointer member.
        return struct.asSlice(IPAddress$OFFSET, IPAddress$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code IPAddress}
     */
    public static void IPAddress(MemorySegment struct, MemorySegment fieldValue) {
        // The copy length is fixed by the layout, so extra bytes in fieldValue are ignored. It
        // clobbers all other union members.
        MemorySegment.copy(fieldValue, 0L, struct, IPAddress$OFFSET, IPAddress$LAYOUT.byteSize());
    }

    private static final AddressLayout pszRegisteredID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$3957:5"), MemoryLayout.PathElement.groupElement("pszRegisteredID"));

    /**
     * Layout for field {@code pszRegisteredID}
     */
    public static final AddressLayout pszRegisteredID$layout() {
        return pszRegisteredID$LAYOUT;
    }

    private static final long pszRegisteredID$OFFSET = 8;

    /**
     * Offset for field {@code pszRegisteredID}
     */
    public static final long pszRegisteredID$offset() {
        return pszRegisteredID$OFFSET;
    }

    /**
     * Getter for field {@code pszRegisteredID}
     */
    public static MemorySegment pszRegisteredID(MemorySegment struct) {
        return struct.get(pszRegisteredID$LAYOUT, pszRegisteredID$OFFSET);
    }

    /**
     * Setter for field {@code pszRegisteredID}
     */
    public static void pszRegisteredID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszRegisteredID$LAYOUT, pszRegisteredID$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result spans from element index to the end of array. Element 2 starts at 2 *
        // sizeof().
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
        // A negative elementCount throws IllegalArgumentException, and zero yields an empty
        // segment. The allocation is aligned to layout() so the union's members stay aligned.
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
        // This is a restricted call that needs native access enabled. The result is bound to
        // arena's lifetime, with cleanup run when it closes. An elementCount of 3 covers 3 *
        // sizeof() bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
