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
 * Layout and field accessors for the native struct {@code tagRPC_CALL_ATTRIBUTES_V2_A}.
 */
public class tagRPC_CALL_ATTRIBUTES_V2_A {

    /**
     * All members are static and take the struct segment as an argument, so instances are never
     * needed.
     */
    tagRPC_CALL_ATTRIBUTES_V2_A() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own and rejects any member that sits at an offset not a
     * multiple of its alignment. The explicit padding entries are what put each 8-byte pointer on
     * an 8-byte boundary. For example, Version, Flags and ServerPrincipalNameBufferLength fill
     * bytes 0 to 11, and 4 padding bytes move ServerPrincipalName to 16. Adding, removing or
     * resizing a member means recomputing these paddings and every offset constant below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ServerPrincipalNameBufferLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ServerPrincipalName"),
        talvizo_h.C_LONG.withName("ClientPrincipalNameBufferLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ClientPrincipalName"),
        talvizo_h.C_LONG.withName("AuthenticationLevel"),
        talvizo_h.C_LONG.withName("AuthenticationService"),
        talvizo_h.C_INT.withName("NullSession"),
        talvizo_h.C_INT.withName("KernelModeCaller"),
        talvizo_h.C_LONG.withName("ProtocolSequence"),
        talvizo_h.C_LONG.withName("IsClientLocal"),
        talvizo_h.C_POINTER.withName("ClientPID"),
        talvizo_h.C_LONG.withName("CallStatus"),
        talvizo_h.C_INT.withName("CallType"),
        talvizo_h.C_POINTER.withName("CallLocalAddress"),
        talvizo_h.C_SHORT.withName("OpNum"),
        MemoryLayout.paddingLayout(2),
        _GUID.layout().withName("InterfaceUuid"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagRPC_CALL_ATTRIBUTES_V2_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every size computed by this class comes from this layout, and padding bytes count toward
        // that size.
        return $LAYOUT;
    }

    /**
     * select throws IllegalArgumentException during class initialization if no member carries this
     * name, so the string must match the withName in $LAYOUT exactly.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field {@code Version}
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets are fixed numbers, not values read from $LAYOUT, so they are correct only while
     * they match the member order and padding above. Each one is the previous member's offset plus
     * that member's size plus any padding. For example, CallStatus is at 72 because the 8-byte
     * ClientPID starts at 64.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field {@code Version}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field {@code Version}
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field {@code Version}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * The cast requires talvizo_h.C_LONG to be a 4-byte int layout, which matches the 32-bit C long
     * on Windows. Any other layout fails with ClassCastException when the class initializes.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ServerPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalNameBufferLength"));

    /**
     * Layout for field {@code ServerPrincipalNameBufferLength}
     */
    public static final ValueLayout.OfInt ServerPrincipalNameBufferLength$layout() {
        return ServerPrincipalNameBufferLength$LAYOUT;
    }

    private static final long ServerPrincipalNameBufferLength$OFFSET = 8;

    /**
     * Offset for field {@code ServerPrincipalNameBufferLength}
     */
    public static final long ServerPrincipalNameBufferLength$offset() {
        return ServerPrincipalNameBufferLength$OFFSET;
    }

    /**
     * Getter for field {@code ServerPrincipalNameBufferLength}
     */
    public static int ServerPrincipalNameBufferLength(MemorySegment struct) {
        return struct.get(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET);
    }

    /**
     * Setter for field {@code ServerPrincipalNameBufferLength}
     */
    public static void ServerPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalName"));

    /**
     * Layout for field {@code ServerPrincipalName}
     */
    public static final AddressLayout ServerPrincipalName$layout() {
        return ServerPrincipalName$LAYOUT;
    }

    private static final long ServerPrincipalName$OFFSET = 16;

    /**
     * Offset for field {@code ServerPrincipalName}
     */
    public static final long ServerPrincipalName$offset() {
        return ServerPrincipalName$OFFSET;
    }

    /**
     * Getter for field {@code ServerPrincipalName}
     */
    public static MemorySegment ServerPrincipalName(MemorySegment struct) {
        // The returned segment wraps the stored address. Its size comes from the target layout of
        // C_POINTER, if it has one; without a target layout it has zero length and must be
        // reinterpreted before its contents can be read.
        return struct.get(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET);
    }

    /**
     * Setter for field {@code ServerPrincipalName}
     */
    public static void ServerPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. The memory it points to has
        // to outlive any native use of this struct.
        struct.set(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ClientPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalNameBufferLength"));

    /**
     * Layout for field {@code ClientPrincipalNameBufferLength}
     */
    public static final ValueLayout.OfInt ClientPrincipalNameBufferLength$layout() {
        return ClientPrincipalNameBufferLength$LAYOUT;
    }

    private static final long ClientPrincipalNameBufferLength$OFFSET = 24;

    /**
     * Offset for field {@code ClientPrincipalNameBufferLength}
     */
    public static final long ClientPrincipalNameBufferLength$offset() {
        return ClientPrincipalNameBufferLength$OFFSET;
    }

    /**
     * Getter for field {@code ClientPrincipalNameBufferLength}
     */
    public static int ClientPrincipalNameBufferLength(MemorySegment struct) {
        return struct.get(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET);
    }

    /**
     * Setter for field {@code ClientPrincipalNameBufferLength}
     */
    public static void ClientPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    private static final AddressLayout ClientPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalName"));

    /**
     * Layout for field {@code ClientPrincipalName}
     */
    public static final AddressLayout ClientPrincipalName$layout() {
        return ClientPrincipalName$LAYOUT;
    }

    private static final long ClientPrincipalName$OFFSET = 32;

    /**
     * Offset for field {@code ClientPrincipalName}
     */
    public static final long ClientPrincipalName$offset() {
        return ClientPrincipalName$OFFSET;
    }

    /**
     * Getter for field {@code ClientPrincipalName}
     */
    public static MemorySegment ClientPrincipalName(MemorySegment struct) {
        return struct.get(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET);
    }

    /**
     * Setter for field {@code ClientPrincipalName}
     */
    public static void ClientPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationLevel"));

    /**
     * Layout for field {@code AuthenticationLevel}
     */
    public static final ValueLayout.OfInt AuthenticationLevel$layout() {
        return AuthenticationLevel$LAYOUT;
    }

    private static final long AuthenticationLevel$OFFSET = 40;

    /**
     * Offset for field {@code AuthenticationLevel}
     */
    public static final long AuthenticationLevel$offset() {
        return AuthenticationLevel$OFFSET;
    }

    /**
     * Getter for field {@code AuthenticationLevel}
     */
    public static int AuthenticationLevel(MemorySegment struct) {
        return struct.get(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET);
    }

    /**
     * Setter for field {@code AuthenticationLevel}
     */
    public static void AuthenticationLevel(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationService$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationService"));

    /**
     * Layout for field {@code AuthenticationService}
     */
    public static final ValueLayout.OfInt AuthenticationService$layout() {
        return AuthenticationService$LAYOUT;
    }

    private static final long AuthenticationService$OFFSET = 44;

    /**
     * Offset for field {@code AuthenticationService}
     */
    public static final long AuthenticationService$offset() {
        return AuthenticationService$OFFSET;
    }

    /**
     * Getter for field {@code AuthenticationService}
     */
    public static int AuthenticationService(MemorySegment struct) {
        return struct.get(AuthenticationService$LAYOUT, AuthenticationService$OFFSET);
    }

    /**
     * Setter for field {@code AuthenticationService}
     */
    public static void AuthenticationService(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationService$LAYOUT, AuthenticationService$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NullSession$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NullSession"));

    /**
     * Layout for field {@code NullSession}
     */
    public static final ValueLayout.OfInt NullSession$layout() {
        return NullSession$LAYOUT;
    }

    private static final long NullSession$OFFSET = 48;

    /**
     * Offset for field {@code NullSession}
     */
    public static final long NullSession$offset() {
        return NullSession$OFFSET;
    }

    /**
     * Getter for field {@code NullSession}
     */
    public static int NullSession(MemorySegment struct) {
        return struct.get(NullSession$LAYOUT, NullSession$OFFSET);
    }

    /**
     * Setter for field {@code NullSession}
     */
    public static void NullSession(MemorySegment struct, int fieldValue) {
        struct.set(NullSession$LAYOUT, NullSession$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KernelModeCaller$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KernelModeCaller"));

    /**
     * Layout for field {@code KernelModeCaller}
     */
    public static final ValueLayout.OfInt KernelModeCaller$layout() {
        return KernelModeCaller$LAYOUT;
    }

    private static final long KernelModeCaller$OFFSET = 52;

    /**
     * Offset for field {@code KernelModeCaller}
     */
    public static final long KernelModeCaller$offset() {
        return KernelModeCaller$OFFSET;
    }

    /**
     * Getter for field {@code KernelModeCaller}
     */
    public static int KernelModeCaller(MemorySegment struct) {
        return struct.get(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET);
    }

    /**
     * Setter for field {@code KernelModeCaller}
     */
    public static void KernelModeCaller(MemorySegment struct, int fieldValue) {
        struct.set(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProtocolSequence$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolSequence"));

    /**
     * Layout for field {@code ProtocolSequence}
     */
    public static final ValueLayout.OfInt ProtocolSequence$layout() {
        return ProtocolSequence$LAYOUT;
    }

    private static final long ProtocolSequence$OFFSET = 56;

    /**
     * Offset for field {@code ProtocolSequence}
     */
    public static final long ProtocolSequence$offset() {
        return ProtocolSequence$OFFSET;
    }

    /**
     * Getter for field {@code ProtocolSequence}
     */
    public static int ProtocolSequence(MemorySegment struct) {
        return struct.get(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET);
    }

    /**
     * Setter for field {@code ProtocolSequence}
     */
    public static void ProtocolSequence(MemorySegment struct, int fieldValue) {
        struct.set(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IsClientLocal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsClientLocal"));

    /**
     * Layout for field {@code IsClientLocal}
     */
    public static final ValueLayout.OfInt IsClientLocal$layout() {
        return IsClientLocal$LAYOUT;
    }

    private static final long IsClientLocal$OFFSET = 60;

    /**
     * Offset for field {@code IsClientLocal}
     */
    public static final long IsClientLocal$offset() {
        return IsClientLocal$OFFSET;
    }

    /**
     * Getter for field {@code IsClientLocal}
     */
    public static int IsClientLocal(MemorySegment struct) {
        return struct.get(IsClientLocal$LAYOUT, IsClientLocal$OFFSET);
    }

    /**
     * Setter for field {@code IsClientLocal}
     */
    public static void IsClientLocal(MemorySegment struct, int fieldValue) {
        struct.set(IsClientLocal$LAYOUT, IsClientLocal$OFFSET, fieldValue);
    }

    private static final AddressLayout ClientPID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPID"));

    /**
     * Layout for field {@code ClientPID}
     */
    public static final AddressLayout ClientPID$layout() {
        return ClientPID$LAYOUT;
    }

    private static final long ClientPID$OFFSET = 64;

    /**
     * Offset for field {@code ClientPID}
     */
    public static final long ClientPID$offset() {
        return ClientPID$OFFSET;
    }

    /**
     * Getter for field {@code ClientPID}
     */
    public static MemorySegment ClientPID(MemorySegment struct) {
        return struct.get(ClientPID$LAYOUT, ClientPID$OFFSET);
    }

    /**
     * Setter for field {@code ClientPID}
     */
    public static void ClientPID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPID$LAYOUT, ClientPID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CallStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallStatus"));

    /**
     * Layout for field {@code CallStatus}
     */
    public static final ValueLayout.OfInt CallStatus$layout() {
        return CallStatus$LAYOUT;
    }

    private static final long CallStatus$OFFSET = 72;

    /**
     * Offset for field {@code CallStatus}
     */
    public static final long CallStatus$offset() {
        return CallStatus$OFFSET;
    }

    /**
     * Getter for field {@code CallStatus}
     */
    public static int CallStatus(MemorySegment struct) {
        return struct.get(CallStatus$LAYOUT, CallStatus$OFFSET);
    }

    /**
     * Setter for field {@code CallStatus}
     */
    public static void CallStatus(MemorySegment struct, int fieldValue) {
        struct.set(CallStatus$LAYOUT, CallStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CallType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallType"));

    /**
     * Layout for field {@code CallType}
     */
    public static final ValueLayout.OfInt CallType$layout() {
        return CallType$LAYOUT;
    }

    private static final long CallType$OFFSET = 76;

    /**
     * Offset for field {@code CallType}
     */
    public static final long CallType$offset() {
        return CallType$OFFSET;
    }

    /**
     * Getter for field {@code CallType}
     */
    public static int CallType(MemorySegment struct) {
        return struct.get(CallType$LAYOUT, CallType$OFFSET);
    }

    /**
     * Setter for field {@code CallType}
     */
    public static void CallType(MemorySegment struct, int fieldValue) {
        struct.set(CallType$LAYOUT, CallType$OFFSET, fieldValue);
    }

    private static final AddressLayout CallLocalAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallLocalAddress"));

    /**
     * Layout for field {@code CallLocalAddress}
     */
    public static final AddressLayout CallLocalAddress$layout() {
        return CallLocalAddress$LAYOUT;
    }

    private static final long CallLocalAddress$OFFSET = 80;

    /**
     * Offset for field {@code CallLocalAddress}
     */
    public static final long CallLocalAddress$offset() {
        return CallLocalAddress$OFFSET;
    }

    /**
     * Getter for field {@code CallLocalAddress}
     */
    public static MemorySegment CallLocalAddress(MemorySegment struct) {
        return struct.get(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET);
    }

    /**
     * Setter for field {@code CallLocalAddress}
     */
    public static void CallLocalAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort OpNum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpNum"));

    /**
     * Layout for field {@code OpNum}
     */
    public static final ValueLayout.OfShort OpNum$layout() {
        return OpNum$LAYOUT;
    }

    private static final long OpNum$OFFSET = 88;

    /**
     * Offset for field {@code OpNum}
     */
    public static final long OpNum$offset() {
        return OpNum$OFFSET;
    }

    /**
     * Getter for field {@code OpNum}
     */
    public static short OpNum(MemorySegment struct) {
        return struct.get(OpNum$LAYOUT, OpNum$OFFSET);
    }

    /**
     * Setter for field {@code OpNum}
     */
    public static void OpNum(MemorySegment struct, short fieldValue) {
        struct.set(OpNum$LAYOUT, OpNum$OFFSET, fieldValue);
    }

    private static final GroupLayout InterfaceUuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfaceUuid"));

    /**
     * Layout for field {@code InterfaceUuid}
     */
    public static final GroupLayout InterfaceUuid$layout() {
        return InterfaceUuid$LAYOUT;
    }

    /**
     * OpNum fills bytes 88 and 89, and 2 padding bytes bring this to 92. Since 92 is not a
     * multiple of 8, structLayout accepts the member only while _GUID.layout() has an alignment of
     * 4 or less.
     */
    private static final long InterfaceUuid$OFFSET = 92;

    /**
     * Offset for field {@code InterfaceUuid}
     */
    public static final long InterfaceUuid$offset() {
        return InterfaceUuid$OFFSET;
    }

    /**
     * Getter for field {@code InterfaceUuid}
     */
    public static MemorySegment InterfaceUuid(MemorySegment struct) {
        // This is a view that shares memory with struct, not a copy. Writes through it change the
        // struct, and it becomes unusable once the struct's memory is released.
        return struct.asSlice(InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code InterfaceUuid}
     */
    public static void InterfaceUuid(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly byteSize() bytes are copied from the start of fieldValue. A shorter fieldValue
        // makes the copy throw IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just across one element.
        // Element 2, for example, starts at 2 * sizeof(). An index below zero or past the end
        // throws IndexOutOfBoundsException.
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
        // The allocation uses the layout's own size and alignment, including the trailing padding.
        // Whether the memory starts zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects an element whose size is not a multiple of its alignment, and the
        // trailing padding in $LAYOUT is what keeps array elements, and their pointer members,
        // aligned. A negative elementCount, or one whose total size overflows a long, throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case of the overload below, with a size of exactly one
        // struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access. The new
        // size is trusted as given: a wrong elementCount lets reads and writes run past the real
        // native memory. The segment's lifetime becomes that of arena, and cleanup, which may be
        // null, runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
