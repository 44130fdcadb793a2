/*
 * Lays out a 120-byte native call-attributes struct of 32-bit integers, 8-byte pointer slots, one
 * 16-bit value and a nested UUID, and exposes static getters and setters that work on a
 * caller-supplied MemorySegment at fixed offsets. Integer members come back as signed Java ints,
 * pointer members as MemorySegment addresses, and InterfaceUuid as a slice that shares the
 * struct's memory. Each buffer-length field and its pointer are separate slots, so callers set
 * both themselves. The trailing helpers size, allocate, index and reinterpret segments using the
 * same $LAYOUT, so the hard-coded offsets must stay in step with it.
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
 * {@snippet lang=c :
 * struct tagRPC_CALL_ATTRIBUTES_V3_A {
 *     unsigned int Version;
 *     unsigned long Flags;
 *     unsigned long ServerPrincipalNameBufferLength;
 *     unsigned char *ServerPrincipalName;
 *     unsigned long ClientPrincipalNameBufferLength;
 *     unsigned char *ClientPrincipalName;
 *     unsigned long AuthenticationLevel;
 *     unsigned long AuthenticationService;
 *     BOOL NullSession;
 *     BOOL KernelModeCaller;
 *     unsigned long ProtocolSequence;
 *     RpcCallClientLocality IsClientLocal;
 *     HANDLE ClientPID;
 *     unsigned long CallStatus;
 *     RpcCallType CallType;
 *     RPC_CALL_LOCAL_ADDRESS_A *CallLocalAddress;
 *     unsigned short OpNum;
 *     UUID InterfaceUuid;
 *     unsigned long ClientIdentifierBufferLength;
 *     unsigned char *ClientIdentifier;
 * }
 * }
 */
public class tagRPC_CALL_ATTRIBUTES_V3_A {

    /**
     * Never instantiated; the class is only a holder for static layout constants and accessors.
     */
    tagRPC_CALL_ATTRIBUTES_V3_A() {
        // Should not be called directly
    }

    /**
     * Explicit padding puts each pointer on an 8-byte boundary: 4 bytes after
     * ServerPrincipalNameBufferLength move ServerPrincipalName from 12 to 16, and 4 after
     * ClientPrincipalNameBufferLength move ClientPrincipalName from 28 to 32. The 2 bytes after
     * OpNum move InterfaceUuid from 90 to 92. The last pointer ends at 120, which is what sizeof
     * returns. Removing or resizing any padding entry shifts every later member away from its
     * offset constant.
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
    ).withName("tagRPC_CALL_ATTRIBUTES_V3_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name once at class initialization, and the cast throws
     * ClassCastException there if the member's layout kind changes.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Stored as an unsigned int but read signed: 0x80000000 comes back as -2147483648, and
        // Integer.toUnsignedLong recovers 2147483648.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Writes the int's bits unchanged, so negative Java ints stand for unsigned values at or
        // above 2147483648.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Flags directly follows the 4-byte Version.
     */
    private static final long Flags$OFFSET = 4;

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
        // Returns the raw bits as an int; no flag names are decoded here, and bit 31 set makes the
        // result negative.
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

    private static final ValueLayout.OfInt ServerPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalNameBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ServerPrincipalNameBufferLength
     * }
     */
    public static final ValueLayout.OfInt ServerPrincipalNameBufferLength$layout() {
        return ServerPrincipalNameBufferLength$LAYOUT;
    }

    /**
     * ServerPrincipalNameBufferLength sits at 8, and bytes 12 to 15 after it are padding that
     * belongs to no member.
     */
    private static final long ServerPrincipalNameBufferLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ServerPrincipalNameBufferLength
     * }
     */
    public static final long ServerPrincipalNameBufferLength$offset() {
        return ServerPrincipalNameBufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ServerPrincipalNameBufferLength
     * }
     */
    public static int ServerPrincipalNameBufferLength(MemorySegment struct) {
        // The length is independent of the pointer at offset 16; no accessor checks one against
        // the other.
        return struct.get(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ServerPrincipalNameBufferLength
     * }
     */
    public static void ServerPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    /**
     * A pointer-sized slot; the next member starts at 24, so this slot spans 8 bytes from offset
     * 16.
     */
    private static final AddressLayout ServerPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static final AddressLayout ServerPrincipalName$layout() {
        return ServerPrincipalName$LAYOUT;
    }

    private static final long ServerPrincipalName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static final long ServerPrincipalName$offset() {
        return ServerPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static MemorySegment ServerPrincipalName(MemorySegment struct) {
        // Returns the address stored at bytes 16 to 23 as a MemorySegment; a zero slot comes back
        // as a segment whose address() is 0. How many bytes may be read there is not recorded by
        // this accessor and must come from the caller, such as the paired length field.
        return struct.get(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static void ServerPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only fieldValue's address, which requires a native segment; a heap segment makes
        // set throw IllegalArgumentException. The struct does not keep fieldValue's memory alive,
        // so that memory must stay valid for as long as the pointer is used.
        struct.set(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ClientPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalNameBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ClientPrincipalNameBufferLength
     * }
     */
    public static final ValueLayout.OfInt ClientPrincipalNameBufferLength$layout() {
        return ClientPrincipalNameBufferLength$LAYOUT;
    }

    /**
     * Sits at 24 right after the 8-byte pointer, and bytes 28 to 31 are padding before the next
     * pointer.
     */
    private static final long ClientPrincipalNameBufferLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ClientPrincipalNameBufferLength
     * }
     */
    public static final long ClientPrincipalNameBufferLength$offset() {
        return ClientPrincipalNameBufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ClientPrincipalNameBufferLength
     * }
     */
    public static int ClientPrincipalNameBufferLength(MemorySegment struct) {
        // Like the server-side length, this value is never compared with the pointer at 32 by
        // these accessors.
        return struct.get(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ClientPrincipalNameBufferLength
     * }
     */
    public static void ClientPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    private static final AddressLayout ClientPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static final AddressLayout ClientPrincipalName$layout() {
        return ClientPrincipalName$LAYOUT;
    }

    /**
     * 32 is the first 8-byte boundary after the 4-byte length and its 4 bytes of padding.
     */
    private static final long ClientPrincipalName$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static final long ClientPrincipalName$offset() {
        return ClientPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static MemorySegment ClientPrincipalName(MemorySegment struct) {
        // Yields the stored address at bytes 32 to 39; a zero slot comes back as a segment at
        // address 0, and the readable length must be supplied separately.
        return struct.get(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static void ClientPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of a native fieldValue; the pointed-to memory is neither copied
        // nor kept alive by the struct.
        struct.set(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationLevel
     * }
     */
    public static final ValueLayout.OfInt AuthenticationLevel$layout() {
        return AuthenticationLevel$LAYOUT;
    }

    /**
     * Begins a run of six 4-byte members from 40 to 63 that needs no padding, because every offset
     * in it is a multiple of four.
     */
    private static final long AuthenticationLevel$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationLevel
     * }
     */
    public static final long AuthenticationLevel$offset() {
        return AuthenticationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationLevel
     * }
     */
    public static int AuthenticationLevel(MemorySegment struct) {
        // Returned as the raw signed int with no mapping to named levels.
        return struct.get(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationLevel
     * }
     */
    public static void AuthenticationLevel(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationService$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationService"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationService
     * }
     */
    public static final ValueLayout.OfInt AuthenticationService$layout() {
        return AuthenticationService$LAYOUT;
    }

    /**
     * Follows AuthenticationLevel directly at 44.
     */
    private static final long AuthenticationService$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationService
     * }
     */
    public static final long AuthenticationService$offset() {
        return AuthenticationService$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationService
     * }
     */
    public static int AuthenticationService(MemorySegment struct) {
        return struct.get(AuthenticationService$LAYOUT, AuthenticationService$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationService
     * }
     */
    public static void AuthenticationService(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationService$LAYOUT, AuthenticationService$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NullSession$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NullSession"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL NullSession
     * }
     */
    public static final ValueLayout.OfInt NullSession$layout() {
        return NullSession$LAYOUT;
    }

    /**
     * BOOL is held in a 4-byte int slot at 48.
     */
    private static final long NullSession$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL NullSession
     * }
     */
    public static final long NullSession$offset() {
        return NullSession$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL NullSession
     * }
     */
    public static int NullSession(MemorySegment struct) {
        // Returns the raw int with no conversion to boolean, so a stored 2 comes back as 2 rather
        // than 1.
        return struct.get(NullSession$LAYOUT, NullSession$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL NullSession
     * }
     */
    public static void NullSession(MemorySegment struct, int fieldValue) {
        // Stores whatever int is passed; no normalization to 0 or 1 takes place.
        struct.set(NullSession$LAYOUT, NullSession$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KernelModeCaller$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KernelModeCaller"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL KernelModeCaller
     * }
     */
    public static final ValueLayout.OfInt KernelModeCaller$layout() {
        return KernelModeCaller$LAYOUT;
    }

    /**
     * The second BOOL, at 52, right after NullSession.
     */
    private static final long KernelModeCaller$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL KernelModeCaller
     * }
     */
    public static final long KernelModeCaller$offset() {
        return KernelModeCaller$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL KernelModeCaller
     * }
     */
    public static int KernelModeCaller(MemorySegment struct) {
        return struct.get(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL KernelModeCaller
     * }
     */
    public static void KernelModeCaller(MemorySegment struct, int fieldValue) {
        struct.set(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProtocolSequence$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolSequence"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static final ValueLayout.OfInt ProtocolSequence$layout() {
        return ProtocolSequence$LAYOUT;
    }

    /**
     * ProtocolSequence sits at 56, read and written as a plain int.
     */
    private static final long ProtocolSequence$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static final long ProtocolSequence$offset() {
        return ProtocolSequence$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static int ProtocolSequence(MemorySegment struct) {
        return struct.get(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ProtocolSequence
     * }
     */
    public static void ProtocolSequence(MemorySegment struct, int fieldValue) {
        struct.set(ProtocolSequence$LAYOUT, ProtocolSequence$OFFSET, fieldValue);
    }

    /**
     * The enum-typed member is held as a 4-byte int, so its accessors deal in raw numeric values.
     */
    private static final ValueLayout.OfInt IsClientLocal$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsClientLocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RpcCallClientLocality IsClientLocal
     * }
     */
    public static final ValueLayout.OfInt IsClientLocal$layout() {
        return IsClientLocal$LAYOUT;
    }

    /**
     * 60 is the last 4-byte slot before the pointer-sized ClientPID, which lands on the 8-byte
     * boundary at 64 without padding.
     */
    private static final long IsClientLocal$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RpcCallClientLocality IsClientLocal
     * }
     */
    public static final long IsClientLocal$offset() {
        return IsClientLocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RpcCallClientLocality IsClientLocal
     * }
     */
    public static int IsClientLocal(MemorySegment struct) {
        // Returns the enum's numeric value; this class defines no Java constants for it.
        return struct.get(IsClientLocal$LAYOUT, IsClientLocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RpcCallClientLocality IsClientLocal
     * }
     */
    public static void IsClientLocal(MemorySegment struct, int fieldValue) {
        struct.set(IsClientLocal$LAYOUT, IsClientLocal$OFFSET, fieldValue);
    }

    /**
     * The HANDLE is held in a pointer slot, so it is read and written as an address rather than an
     * integer.
     */
    private static final AddressLayout ClientPID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE ClientPID
     * }
     */
    public static final AddressLayout ClientPID$layout() {
        return ClientPID$LAYOUT;
    }

    /**
     * Occupies bytes 64 to 71, as CallStatus$OFFSET of 72 shows.
     */
    private static final long ClientPID$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE ClientPID
     * }
     */
    public static final long ClientPID$offset() {
        return ClientPID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE ClientPID
     * }
     */
    public static MemorySegment ClientPID(MemorySegment struct) {
        // The handle value is available as address() of the returned segment; it is not memory
        // this code ever dereferences.
        return struct.get(ClientPID$LAYOUT, ClientPID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE ClientPID
     * }
     */
    public static void ClientPID(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue.address() into the slot, so fieldValue must be a native segment;
        // MemorySegment.ofAddress can wrap a raw handle value for this.
        struct.set(ClientPID$LAYOUT, ClientPID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CallStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long CallStatus
     * }
     */
    public static final ValueLayout.OfInt CallStatus$layout() {
        return CallStatus$LAYOUT;
    }

    /**
     * CallStatus follows the 8-byte ClientPID directly at 72.
     */
    private static final long CallStatus$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long CallStatus
     * }
     */
    public static final long CallStatus$offset() {
        return CallStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long CallStatus
     * }
     */
    public static int CallStatus(MemorySegment struct) {
        // Read as signed: a status of 0xC0000005 comes back as -1073741819, and
        // Integer.toUnsignedLong recovers the unsigned form.
        return struct.get(CallStatus$LAYOUT, CallStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long CallStatus
     * }
     */
    public static void CallStatus(MemorySegment struct, int fieldValue) {
        struct.set(CallStatus$LAYOUT, CallStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CallType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RpcCallType CallType
     * }
     */
    public static final ValueLayout.OfInt CallType$layout() {
        return CallType$LAYOUT;
    }

    /**
     * The call-type enum sits at 76, filling the last 4 bytes before the pointer at 80.
     */
    private static final long CallType$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RpcCallType CallType
     * }
     */
    public static final long CallType$offset() {
        return CallType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RpcCallType CallType
     * }
     */
    public static int CallType(MemorySegment struct) {
        return struct.get(CallType$LAYOUT, CallType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RpcCallType CallType
     * }
     */
    public static void CallType(MemorySegment struct, int fieldValue) {
        struct.set(CallType$LAYOUT, CallType$OFFSET, fieldValue);
    }

    private static final AddressLayout CallLocalAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallLocalAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_A *CallLocalAddress
     * }
     */
    public static final AddressLayout CallLocalAddress$layout() {
        return CallLocalAddress$LAYOUT;
    }

    /**
     * CallLocalAddress is 8-byte aligned at 80 and ends at 88, where OpNum begins.
     */
    private static final long CallLocalAddress$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_A *CallLocalAddress
     * }
     */
    public static final long CallLocalAddress$offset() {
        return CallLocalAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_A *CallLocalAddress
     * }
     */
    public static MemorySegment CallLocalAddress(MemorySegment struct) {
        // Returns only the stored address; the struct behind it is not read or sized by this
        // accessor.
        return struct.get(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_A *CallLocalAddress
     * }
     */
    public static void CallLocalAddress(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written, so the pointed-to memory must outlive every native use of
        // this struct.
        struct.set(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET, fieldValue);
    }

    /**
     * The only 16-bit member; the cast fails at class initialization if OpNum stops being a short
     * layout.
     */
    private static final ValueLayout.OfShort OpNum$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpNum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short OpNum
     * }
     */
    public static final ValueLayout.OfShort OpNum$layout() {
        return OpNum$LAYOUT;
    }

    private static final long OpNum$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short OpNum
     * }
     */
    public static final long OpNum$offset() {
        return OpNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short OpNum
     * }
     */
    public static short OpNum(MemorySegment struct) {
        // The unsigned short is read as a signed Java short: 40000 comes back as -25536, and
        // Short.toUnsignedInt restores 40000.
        return struct.get(OpNum$LAYOUT, OpNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short OpNum
     * }
     */
    public static void OpNum(MemorySegment struct, short fieldValue) {
        // Because the parameter is a short, values from 32768 to 65535 are passed as their cast
        // form, for example (short) 40000.
        struct.set(OpNum$LAYOUT, OpNum$OFFSET, fieldValue);
    }

    /**
     * The nested UUID is a group layout, so like Platform-style members it is reached as a
     * sub-segment rather than a single value.
     */
    private static final GroupLayout InterfaceUuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfaceUuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UUID InterfaceUuid
     * }
     */
    public static final GroupLayout InterfaceUuid$layout() {
        return InterfaceUuid$LAYOUT;
    }

    /**
     * 92 is 88 plus the 2 bytes of OpNum plus 2 bytes of padding; the UUID then spans 16 bytes up
     * to 108, as the next offset shows.
     */
    private static final long InterfaceUuid$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UUID InterfaceUuid
     * }
     */
    public static final long InterfaceUuid$offset() {
        return InterfaceUuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UUID InterfaceUuid
     * }
     */
    public static MemorySegment InterfaceUuid(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy; writes through it change the struct, and
        // it lives only as long as struct's memory.
        return struct.asSlice(InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UUID InterfaceUuid
     * }
     */
    public static void InterfaceUuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies InterfaceUuid$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue makes the copy throw IndexOutOfBoundsException, and later changes to
        // fieldValue never reach the struct.
        MemorySegment.copy(fieldValue, 0L, struct, InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt ClientIdentifierBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientIdentifierBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ClientIdentifierBufferLength
     * }
     */
    public static final ValueLayout.OfInt ClientIdentifierBufferLength$layout() {
        return ClientIdentifierBufferLength$LAYOUT;
    }

    /**
     * 108 follows the UUID with no padding because it is already a multiple of four.
     */
    private static final long ClientIdentifierBufferLength$OFFSET = 108;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ClientIdentifierBufferLength
     * }
     */
    public static final long ClientIdentifierBufferLength$offset() {
        return ClientIdentifierBufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ClientIdentifierBufferLength
     * }
     */
    public static int ClientIdentifierBufferLength(MemorySegment struct) {
        // This length is not linked to the pointer at 112; both must be kept consistent by the
        // caller.
        return struct.get(ClientIdentifierBufferLength$LAYOUT, ClientIdentifierBufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ClientIdentifierBufferLength
     * }
     */
    public static void ClientIdentifierBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ClientIdentifierBufferLength$LAYOUT, ClientIdentifierBufferLength$OFFSET, fieldValue);
    }

    private static final AddressLayout ClientIdentifier$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *ClientIdentifier
     * }
     */
    public static final AddressLayout ClientIdentifier$layout() {
        return ClientIdentifier$LAYOUT;
    }

    /**
     * 112 is a multiple of eight, so unlike the two earlier pointers this one needs no padding
     * after its length field.
     */
    private static final long ClientIdentifier$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *ClientIdentifier
     * }
     */
    public static final long ClientIdentifier$offset() {
        return ClientIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *ClientIdentifier
     * }
     */
    public static MemorySegment ClientIdentifier(MemorySegment struct) {
        // Reads the address in bytes 112 to 119, the last slot of the struct; the readable length
        // comes from the caller.
        return struct.get(ClientIdentifier$LAYOUT, ClientIdentifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *ClientIdentifier
     * }
     */
    public static void ClientIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        // Requires a native fieldValue and stores only its address; the struct keeps nothing else.
        struct.set(ClientIdentifier$LAYOUT, ClientIdentifier$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 120 bytes apart, so index 2 starts at byte 240, and the one-argument
        // asSlice runs the result to the end of array.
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
        // The new segment spans 120 bytes with the layout's alignment, so every offset constant
        // above falls inside it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 360 bytes; a negative count, or a total size that overflows a long,
        // makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a 120-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and resizes addr to elementCount times 120 bytes, for example
        // 240 for 2. The view is tied to arena, and cleanup, which may be null, runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
