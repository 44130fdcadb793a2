/*
 * Describes a native record of RPC call attributes as a foreign-memory layout and reads and writes
 * its fields in place inside a MemorySegment. One static GroupLayout fixes member order, sizes and
 * padding. Each field gets a layout selected from it by name, a fixed byte offset, and a
 * getter/setter pair that call MemorySegment.get or set at that offset. No state is kept per
 * object, since every method is static and takes the segment holding the record. Callers first get
 * a segment from allocate, allocateArray, reinterpret or asSlice, then pass it to the accessors.
 */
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
 * Serves only as a namespace for static helpers; the record's bytes always live in a
 * caller-supplied MemorySegment, never in a Java object.
 */
public class tagRPC_CALL_ATTRIBUTES_V3_W {

    /**
     * Package-private and empty, so code outside the package cannot create instances.
     */
    tagRPC_CALL_ATTRIBUTES_V3_W() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding of its own and rejects a member whose offset breaks its
     * alignment, so the explicit gaps are required. Four bytes after each 4-byte length move the
     * following pointer from 12 to 16 and from 28 to 32. Two bytes after the 2-byte OpNum move
     * InterfaceUuid from 90 to 92. Removing any of them would make the layout fail to build or
     * shift every later field.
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
        talvizo_h.C_INT.withName("IsClientLocal"),
        talvizo_h.C_POINTER.withName("ClientPID"),
        talvizo_h.C_LONG.withName("CallStatus"),
        talvizo_h.C_INT.withName("CallType"),
        talvizo_h.C_POINTER.withName("CallLocalAddress"),
        talvizo_h.C_SHORT.withName("OpNum"),
        MemoryLayout.paddingLayout(2),
        _GUID.layout().withName("InterfaceUuid"),
        talvizo_h.C_LONG.withName("ClientIdentifierBufferLength"),
        talvizo_h.C_POINTER.withName("ClientIdentifier")
    ).withName("tagRPC_CALL_ATTRIBUTES_V3_W");

    /**
     * Returns the one shared layout; the sizes used by sizeof, allocate, allocateArray and
     * reinterpret are all computed from it.
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by name in $LAYOUT; the cast to OfInt fails during class
     * initialisation if the named member is not an int-typed value layout.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * The offsets are literals, not computed from $LAYOUT, so they must be kept equal by hand to
     * the positions the layout produces if members are added, removed or resized.
     */
    private static final long Version$OFFSET = 0;

    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Reads four bytes at offset 0 of the given segment; the segment must reach at least the end
     * of the field, or get throws IndexOutOfBoundsException.
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Writes in place into the caller's segment, so every other view of the same memory sees the
     * new value immediately.
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * Flags is declared with C_LONG yet cast to OfInt, and sits at 4 right after a 4-byte int, so
     * in this layout C_LONG is four bytes wide.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));
    private static final long Flags$OFFSET = 4;

    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Offset 8 follows Flags (4 + 4); the padding after this field runs from 12 to 16.
     */
    private static final ValueLayout.OfInt ServerPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalNameBufferLength"));
    private static final long ServerPrincipalNameBufferLength$OFFSET = 8;

    public static final ValueLayout.OfInt ServerPrincipalNameBufferLength$layout() {
        return ServerPrincipalNameBufferLength$LAYOUT;
    }

    public static final long ServerPrincipalNameBufferLength$offset() {
        return ServerPrincipalNameBufferLength$OFFSET;
    }

    public static int ServerPrincipalNameBufferLength(MemorySegment struct) {
        return struct.get(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET);
    }

    public static void ServerPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    /**
     * Pointer members use an AddressLayout, so reads yield a MemorySegment wrapping the stored
     * address rather than an integer.
     */
    private static final AddressLayout ServerPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalName"));
    /**
     * Sixteen, not 12, because of the 4-byte padding declared after
     * ServerPrincipalNameBufferLength; the next field at 24 shows the pointer takes eight bytes.
     */
    private static final long ServerPrincipalName$OFFSET = 16;

    public static final AddressLayout ServerPrincipalName$layout() {
        return ServerPrincipalName$LAYOUT;
    }

    public static final long ServerPrincipalName$offset() {
        return ServerPrincipalName$OFFSET;
    }

    /**
     * Returns a new segment for the address held in the record; it does not copy the pointed-to
     * data.
     */
    public static MemorySegment ServerPrincipalName(MemorySegment struct) {
        return struct.get(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET);
    }

    /**
     * Stores only fieldValue's address into the record; the memory it points to is not copied, so
     * it must stay valid as long as native code may read this field.
     */
    public static void ServerPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET, fieldValue);
    }

    /**
     * Offset 24 is 16 plus the eight-byte pointer before it; another 4 bytes of padding follow up
     * to 32.
     */
    private static final ValueLayout.OfInt ClientPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalNameBufferLength"));
    private static final long ClientPrincipalNameBufferLength$OFFSET = 24;

    public static final ValueLayout.OfInt ClientPrincipalNameBufferLength$layout() {
        return ClientPrincipalNameBufferLength$LAYOUT;
    }

    public static final long ClientPrincipalNameBufferLength$offset() {
        return ClientPrincipalNameBufferLength$OFFSET;
    }

    public static int ClientPrincipalNameBufferLength(MemorySegment struct) {
        return struct.get(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET);
    }

    public static void ClientPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    /**
     * Offset 32 follows the padding after ClientPrincipalNameBufferLength, keeping this pointer on
     * an 8-byte boundary.
     */
    private static final AddressLayout ClientPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalName"));
    private static final long ClientPrincipalName$OFFSET = 32;

    public static final AddressLayout ClientPrincipalName$layout() {
        return ClientPrincipalName$LAYOUT;
    }

    public static final long ClientPrincipalName$offset() {
        return ClientPrincipalName$OFFSET;
    }

    public static MemorySegment ClientPrincipalName(MemorySegment struct) {
        return struct.get(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET);
    }

    public static void ClientPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET, fieldValue);
    }

    /**
     * From here, fields follow each other with no gaps: 40, 44, 48, 52, 56 and 60, each four
     * bytes.
     */
    private static final ValueLayout.OfInt AuthenticationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationLevel"));
    private static final long AuthenticationLevel$OFFSET = 40;

    public static final ValueLayout.OfInt AuthenticationLevel$layout() {
        return AuthenticationLevel$LAYOUT;
    }

    public static final long AuthenticationLevel$offset() {
        return AuthenticationLevel$OFFSET;
    }

    public static int AuthenticationLevel(MemorySegment struct) {
        return struct.get(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET);
    }

    public static void AuthenticationLevel(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationService$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationService"));
    private static final long AuthenticationService$OFFSET = 44;

    public static final ValueLayout.OfInt AuthenticationService$layout() {
        return AuthenticationService$LAYOUT;
    }

    public static final long AuthenticationService$offset() {
        return AuthenticationService$OFFSET;
    }

    public static int AuthenticationService(MemorySegment struct) {
        return struct.get(AuthenticationService$LAYOUT, AuthenticationService$OFFSET);
    }

    public static void AuthenticationService(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationService$LAYOUT, AuthenticationService$OFFSET, fieldValue);
    }

    /**
     * Declared with C_INT rather than C_LONG, but it is the same four-byte int in Java and at the
     * same stride.
     */
    private static final ValueLayout.OfInt NullSession$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NullSession"));
    private static final long NullSession$OFFSET = 48;

    public static final ValueLayout.OfInt NullSession$layout() {
        return NullSession$LAYOUT;
    }

    public static final long NullSession$offset() {
        return NullSession$OFFSET;
    }

    public static int NullSession(MemorySegment struct) {
        return struct.get(NullSession$LAYOUT, NullSession$OFFSET);
    }

    public static void NullSession(MemorySegment struct, int fieldValue) {
        struct.set(NullSession$LAYOUT, NullSession$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KernelModeCaller$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KernelModeCaller"));
    private static final long KernelModeCaller$OFFSET = 52;

    public static final ValueLayout.OfInt KernelModeCaller$layout() {
        return KernelModeCaller$LAYOUT;
    }

    public static final long KernelModeCaller$offset() {
        return KernelModeCaller$OFFSET;
    }

    public static int KernelModeCaller(MemorySegment struct) {
        return struct.get(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET);
    }

    public static void KernelModeCaller(MemorySegment struct, int fieldValue) {
        struct.set(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET, fieldValue);
    }

    /**
     * Offset 56 is 52 plus the four-byte KernelModeCaller.
     */
    private static final ValueLayout.OfInt ProtocolSequence$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolSequence"));
    private static final long ProtocolSequence$OFFSET = 56;

    public static final ValueLayout.OfInt ProtocolSequence$layout() {
        return ProtocolSequence$LAYOUT;
    }

    public static final long ProtocolSequence$offset() {
        return ProtocolSequence$OFFSET;
    }

    public static int ProtocolSequence(MemorySegment struct) {
        return struct.get(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET);
    }

    public static void ProtocolSequence(MemorySegment struct, int fieldValue) {
        struct.set(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IsClientLocal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsClientLocal"));
    private static final long IsClientLocal$OFFSET = 60;

    public static final ValueLayout.OfInt IsClientLocal$layout() {
        return IsClientLocal$LAYOUT;
    }

    public static final long IsClientLocal$offset() {
        return IsClientLocal$OFFSET;
    }

    public static int IsClientLocal(MemorySegment struct) {
        return struct.get(IsClientLocal$LAYOUT, IsClientLocal$OFFSET);
    }

    public static void IsClientLocal(MemorySegment struct, int fieldValue) {
        struct.set(IsClientLocal$LAYOUT, IsClientLocal$OFFSET, fieldValue);
    }

    /**
     * IsClientLocal ends at 64, which is already 8-aligned, so this pointer needs no padding
     * before it.
     */
    private static final AddressLayout ClientPID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPID"));
    private static final long ClientPID$OFFSET = 64;

    public static final AddressLayout ClientPID$layout() {
        return ClientPID$LAYOUT;
    }

    public static final long ClientPID$offset() {
        return ClientPID$OFFSET;
    }

    /**
     * Returns the stored pointer value as a segment; whether it holds an address or a plain number
     * is up to the code that fills the record.
     */
    public static MemorySegment ClientPID(MemorySegment struct) {
        return struct.get(ClientPID$LAYOUT, ClientPID$OFFSET);
    }

    public static void ClientPID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPID$LAYOUT, ClientPID$OFFSET, fieldValue);
    }

    /**
     * Offset 72 is 64 plus the eight-byte ClientPID; CallStatus and CallType then fill 72 to 80.
     */
    private static final ValueLayout.OfInt CallStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallStatus"));
    private static final long CallStatus$OFFSET = 72;

    public static final ValueLayout.OfInt CallStatus$layout() {
        return CallStatus$LAYOUT;
    }

    public static final long CallStatus$offset() {
        return CallStatus$OFFSET;
    }

    public static int CallStatus(MemorySegment struct) {
        return struct.get(CallStatus$LAYOUT, CallStatus$OFFSET);
    }

    public static void CallStatus(MemorySegment struct, int fieldValue) {
        struct.set(CallStatus$LAYOUT, CallStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CallType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallType"));
    private static final long CallType$OFFSET = 76;

    public static final ValueLayout.OfInt CallType$layout() {
        return CallType$LAYOUT;
    }

    public static final long CallType$offset() {
        return CallType$OFFSET;
    }

    public static int CallType(MemorySegment struct) {
        return struct.get(CallType$LAYOUT, CallType$OFFSET);
    }

    public static void CallType(MemorySegment struct, int fieldValue) {
        struct.set(CallType$LAYOUT, CallType$OFFSET, fieldValue);
    }

    /**
     * Starts at 80, right after CallType (76 + 4), again on an 8-byte boundary with no padding
     * needed.
     */
    private static final AddressLayout CallLocalAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallLocalAddress"));
    private static final long CallLocalAddress$OFFSET = 80;

    public static final AddressLayout CallLocalAddress$layout() {
        return CallLocalAddress$LAYOUT;
    }

    public static final long CallLocalAddress$offset() {
        return CallLocalAddress$OFFSET;
    }

    public static MemorySegment CallLocalAddress(MemorySegment struct) {
        return struct.get(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET);
    }

    public static void CallLocalAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET, fieldValue);
    }

    /**
     * The only two-byte field; callers pass and receive a Java short, so values above 32767 read
     * back as negative.
     */
    private static final ValueLayout.OfShort OpNum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpNum"));
    /**
     * Offset 88 is 80 plus the eight-byte CallLocalAddress; the two bytes of padding after it end
     * at 92.
     */
    private static final long OpNum$OFFSET = 88;

    public static final ValueLayout.OfShort OpNum$layout() {
        return OpNum$LAYOUT;
    }

    public static final long OpNum$offset() {
        return OpNum$OFFSET;
    }

    public static short OpNum(MemorySegment struct) {
        return struct.get(OpNum$LAYOUT, OpNum$OFFSET);
    }

    public static void OpNum(MemorySegment struct, short fieldValue) {
        struct.set(OpNum$LAYOUT, OpNum$OFFSET, fieldValue);
    }

    /**
     * This member is a nested struct, so it is selected as a GroupLayout and handled by slice and
     * copy, not by get and set.
     */
    private static final GroupLayout InterfaceUuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfaceUuid"));
    /**
     * The next literal offset, 108, assumes InterfaceUuid spans 16 bytes from 92; if
     * _GUID.layout() changes size, that offset and the ones after it no longer match $LAYOUT.
     */
    private static final long InterfaceUuid$OFFSET = 92;

    public static final GroupLayout InterfaceUuid$layout() {
        return InterfaceUuid$LAYOUT;
    }

    public static final long InterfaceUuid$offset() {
        return InterfaceUuid$OFFSET;
    }

    /**
     * Returns a view sharing memory with the record, not a copy, so writes through the result
     * change the record, and it stays valid only as long as struct does.
     */
    public static MemorySegment InterfaceUuid(MemorySegment struct) {
        return struct.asSlice(InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * Copies exactly InterfaceUuid$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter
     * source makes copy throw, and any extra bytes are ignored.
     */
    public static void InterfaceUuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * Offset 108 directly follows the nested struct, with no padding before it.
     */
    private static final ValueLayout.OfInt ClientIdentifierBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientIdentifierBufferLength"));
    /**
     * With a 16-byte InterfaceUuid, 92 + 16 gives 108.
     */
    private static final long ClientIdentifierBufferLength$OFFSET = 108;

    public static final ValueLayout.OfInt ClientIdentifierBufferLength$layout() {
        return ClientIdentifierBufferLength$LAYOUT;
    }

    public static final long ClientIdentifierBufferLength$offset() {
        return ClientIdentifierBufferLength$OFFSET;
    }

    public static int ClientIdentifierBufferLength(MemorySegment struct) {
        return struct.get(ClientIdentifierBufferLength$LAYOUT, ClientIdentifierBufferLength$OFFSET);
    }

    public static void ClientIdentifierBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ClientIdentifierBufferLength$LAYOUT, ClientIdentifierBufferLength$OFFSET, fieldValue);
    }

    /**
     * Last member; 108 + 4 gives 112, which is 8-aligned, so the pointer needs no padding and the
     * record ends at byte 120.
     */
    private static final AddressLayout ClientIdentifier$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientIdentifier"));
    /**
     * Offset 112 is also where the four-byte ClientIdentifierBufferLength ends.
     */
    private static final long ClientIdentifier$OFFSET = 112;

    public static final AddressLayout ClientIdentifier$layout() {
        return ClientIdentifier$LAYOUT;
    }

    public static final long ClientIdentifier$offset() {
        return ClientIdentifier$OFFSET;
    }

    /**
     * Like the other pointer getters, this wraps the stored address and does not read the buffer
     * it points to.
     */
    public static MemorySegment ClientIdentifier(MemorySegment struct) {
        return struct.get(ClientIdentifier$LAYOUT, ClientIdentifier$OFFSET);
    }

    public static void ClientIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientIdentifier$LAYOUT, ClientIdentifier$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, so it also covers later
        // elements. With a 120-byte record, index 2 starts at byte 240; an offset past the array's
        // size throws IndexOutOfBoundsException.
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
        // The allocator gets the full layout, so both size and alignment come from the struct; the
        // caller's allocator or arena decides when the memory is freed.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wrapping the record in a sequence layout gives one block of elementCount times the
        // record size, e.g. 3 records take 360 bytes at 120 each; each element is then reached
        // with asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single record by delegating with an element count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, typically a zero-length segment from native code, a size of
        // byteSize() times elementCount, tied to arena's lifetime. cleanup runs when the arena
        // closes. MemorySegment.reinterpret is a restricted method, so native access must be
        // enabled for this module. No check confirms that the memory really holds that many
        // records.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
