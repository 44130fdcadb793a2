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
 * struct tagRPC_CALL_ATTRIBUTES_V2_W {
 *     unsigned int Version;
 *     unsigned long Flags;
 *     unsigned long ServerPrincipalNameBufferLength;
 *     wchar_t *ServerPrincipalName;
 *     unsigned long ClientPrincipalNameBufferLength;
 *     wchar_t *ClientPrincipalName;
 *     unsigned long AuthenticationLevel;
 *     unsigned long AuthenticationService;
 *     int NullSession;
 *     int KernelModeCaller;
 *     unsigned long ProtocolSequence;
 *     int IsClientLocal;
 *     void *ClientPID;
 *     unsigned long CallStatus;
 *     int CallType;
 *     RPC_CALL_LOCAL_ADDRESS_V1 *CallLocalAddress;
 *     unsigned short OpNum;
 *     GUID InterfaceUuid;
 * }
 * }
 */
public class tagRPC_CALL_ATTRIBUTES_V2_W {

    /**
     * The class is used only through its static accessors, so instances carry no state.
     */
    tagRPC_CALL_ATTRIBUTES_V2_W() {
        // Should not be called directly
    }

    /**
     * Each padding entry keeps the next member on its natural boundary. structLayout rejects a
     * member whose offset is not aligned, so removing one throws when the class loads. Example:
     * ServerPrincipalNameBufferLength ends at 12 and the 8-byte pointer after it needs 16, so 4
     * bytes are padded. The 2 bytes after OpNum move InterfaceUuid from 90 to 92. The final 4
     * bytes round the size up to a multiple of the 8-byte pointer alignment: 92 + 16 + 4 = 112.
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
        MemoryLayout.paddingLayout(4)
    ).withName("tagRPC_CALL_ATTRIBUTES_V2_W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is returned on every call, and every size and offset below is
        // taken from it.
        return $LAYOUT;
    }

    /**
     * The member is looked up by name, so renaming it in $LAYOUT makes this select throw during
     * class initialization. The cast holds only while the member stays an int layout.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The offsets are written out by hand and are not read from $LAYOUT. Any change to the member
     * order or padding above must be matched in every OFFSET constant.
     */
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
        // The read is checked against the segment, so a segment shorter than offset plus 4 bytes
        // throws IndexOutOfBoundsException. An address that is not aligned for the field is
        // rejected.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * unsigned long is 4 bytes here, as the OfInt cast shows, so Flags follows Version with no
     * gap.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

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
     * The value is 0 + 4, the size of Version.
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
        // The C value is unsigned, so anything above 0x7FFFFFFF comes back negative. Use
        // Integer.toUnsignedLong to get the real number. The same applies to every unsigned long
        // and unsigned int getter here.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Java ints map bit-for-bit onto the unsigned C field, so a negative argument stores a
        // value of 0x80000000 or more.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ServerPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalNameBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ServerPrincipalNameBufferLength
     * }
     */
    public static final ValueLayout.OfInt ServerPrincipalNameBufferLength$layout() {
        return ServerPrincipalNameBufferLength$LAYOUT;
    }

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

    private static final AddressLayout ServerPrincipalName$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *ServerPrincipalName
     * }
     */
    public static final AddressLayout ServerPrincipalName$layout() {
        return ServerPrincipalName$LAYOUT;
    }

    /**
     * The value is 16, not 12, because of the 4 padding bytes that align the pointer.
     */
    private static final long ServerPrincipalName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *ServerPrincipalName
     * }
     */
    public static final long ServerPrincipalName$offset() {
        return ServerPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *ServerPrincipalName
     * }
     */
    public static MemorySegment ServerPrincipalName(MemorySegment struct) {
        // The result wraps the stored address and is not a copy of the string. A null C pointer
        // comes back as a segment whose address is 0.
        return struct.get(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *ServerPrincipalName
     * }
     */
    public static void ServerPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory it points to must stay alive for as
        // long as the native side reads this field.
        struct.set(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ClientPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalNameBufferLength"));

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
     * The value is 24, right after the 8-byte ServerPrincipalName pointer.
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

    private static final AddressLayout ClientPrincipalName$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t *ClientPrincipalName
     * }
     */
    public static final AddressLayout ClientPrincipalName$layout() {
        return ClientPrincipalName$LAYOUT;
    }

    /**
     * The value is 32, which is 24 + 4 plus 4 bytes of padding for pointer alignment.
     */
    private static final long ClientPrincipalName$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t *ClientPrincipalName
     * }
     */
    public static final long ClientPrincipalName$offset() {
        return ClientPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t *ClientPrincipalName
     * }
     */
    public static MemorySegment ClientPrincipalName(MemorySegment struct) {
        return struct.get(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t *ClientPrincipalName
     * }
     */
    public static void ClientPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationLevel$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationLevel"));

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
     * From here the four 4-byte fields run back to back: 40, 44, 48, 52.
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

    private static final ValueLayout.OfInt AuthenticationService$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationService"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthenticationService
     * }
     */
    public static final ValueLayout.OfInt AuthenticationService$layout() {
        return AuthenticationService$LAYOUT;
    }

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

    private static final ValueLayout.OfInt NullSession$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NullSession"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int NullSession
     * }
     */
    public static final ValueLayout.OfInt NullSession$layout() {
        return NullSession$LAYOUT;
    }

    private static final long NullSession$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int NullSession
     * }
     */
    public static final long NullSession$offset() {
        return NullSession$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int NullSession
     * }
     */
    public static int NullSession(MemorySegment struct) {
        return struct.get(NullSession$LAYOUT, NullSession$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int NullSession
     * }
     */
    public static void NullSession(MemorySegment struct, int fieldValue) {
        struct.set(NullSession$LAYOUT, NullSession$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt KernelModeCaller$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("KernelModeCaller"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int KernelModeCaller
     * }
     */
    public static final ValueLayout.OfInt KernelModeCaller$layout() {
        return KernelModeCaller$LAYOUT;
    }

    private static final long KernelModeCaller$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int KernelModeCaller
     * }
     */
    public static final long KernelModeCaller$offset() {
        return KernelModeCaller$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int KernelModeCaller
     * }
     */
    public static int KernelModeCaller(MemorySegment struct) {
        return struct.get(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int KernelModeCaller
     * }
     */
    public static void KernelModeCaller(MemorySegment struct, int fieldValue) {
        struct.set(KernelModeCaller$LAYOUT, KernelModeCaller$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProtocolSequence$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ProtocolSequence"));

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
     * ProtocolSequence at 56 and IsClientLocal at 60 fill the space up to 64, so no padding is
     * needed before ClientPID.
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

    private static final ValueLayout.OfInt IsClientLocal$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("IsClientLocal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int IsClientLocal
     * }
     */
    public static final ValueLayout.OfInt IsClientLocal$layout() {
        return IsClientLocal$LAYOUT;
    }

    private static final long IsClientLocal$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int IsClientLocal
     * }
     */
    public static final long IsClientLocal$offset() {
        return IsClientLocal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int IsClientLocal
     * }
     */
    public static int IsClientLocal(MemorySegment struct) {
        return struct.get(IsClientLocal$LAYOUT, IsClientLocal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int IsClientLocal
     * }
     */
    public static void IsClientLocal(MemorySegment struct, int fieldValue) {
        struct.set(IsClientLocal$LAYOUT, IsClientLocal$OFFSET, fieldValue);
    }

    private static final AddressLayout ClientPID$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ClientPID
     * }
     */
    public static final AddressLayout ClientPID$layout() {
        return ClientPID$LAYOUT;
    }

    /**
     * 64 is already a multiple of 8, so the pointer needs no padding in front of it.
     */
    private static final long ClientPID$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ClientPID
     * }
     */
    public static final long ClientPID$offset() {
        return ClientPID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ClientPID
     * }
     */
    public static MemorySegment ClientPID(MemorySegment struct) {
        return struct.get(ClientPID$LAYOUT, ClientPID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ClientPID
     * }
     */
    public static void ClientPID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPID$LAYOUT, ClientPID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CallStatus$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("CallStatus"));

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
     * The value is 72, which is 64 + 8 for the ClientPID pointer.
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

    private static final ValueLayout.OfInt CallType$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("CallType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CallType
     * }
     */
    public static final ValueLayout.OfInt CallType$layout() {
        return CallType$LAYOUT;
    }

    private static final long CallType$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CallType
     * }
     */
    public static final long CallType$offset() {
        return CallType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CallType
     * }
     */
    public static int CallType(MemorySegment struct) {
        return struct.get(CallType$LAYOUT, CallType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CallType
     * }
     */
    public static void CallType(MemorySegment struct, int fieldValue) {
        struct.set(CallType$LAYOUT, CallType$OFFSET, fieldValue);
    }

    private static final AddressLayout CallLocalAddress$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("CallLocalAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_V1 *CallLocalAddress
     * }
     */
    public static final AddressLayout CallLocalAddress$layout() {
        return CallLocalAddress$LAYOUT;
    }

    /**
     * The value is 80, which is 76 + 4. That is already aligned for the pointer.
     */
    private static final long CallLocalAddress$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_V1 *CallLocalAddress
     * }
     */
    public static final long CallLocalAddress$offset() {
        return CallLocalAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_V1 *CallLocalAddress
     * }
     */
    public static MemorySegment CallLocalAddress(MemorySegment struct) {
        return struct.get(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_CALL_LOCAL_ADDRESS_V1 *CallLocalAddress
     * }
     */
    public static void CallLocalAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CallLocalAddress$LAYOUT, CallLocalAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort OpNum$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("OpNum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short OpNum
     * }
     */
    public static final ValueLayout.OfShort OpNum$layout() {
        return OpNum$LAYOUT;
    }

    /**
     * The value is 88, right after the 8-byte CallLocalAddress. It is followed by 2 padding bytes.
     */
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
        // The C field is unsigned, so values of 32768 or more come back negative. Use
        // Short.toUnsignedInt to get 0 to 65535.
        return struct.get(OpNum$LAYOUT, OpNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short OpNum
     * }
     */
    public static void OpNum(MemorySegment struct, short fieldValue) {
        struct.set(OpNum$LAYOUT, OpNum$OFFSET, fieldValue);
    }

    private static final GroupLayout InterfaceUuid$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfaceUuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID InterfaceUuid
     * }
     */
    public static final GroupLayout InterfaceUuid$layout() {
        return InterfaceUuid$LAYOUT;
    }

    /**
     * The value is 92, which is 88 + 2 for OpNum plus 2 padding bytes.
     */
    private static final long InterfaceUuid$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID InterfaceUuid
     * }
     */
    public static final long InterfaceUuid$offset() {
        return InterfaceUuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID InterfaceUuid
     * }
     */
    public static MemorySegment InterfaceUuid(MemorySegment struct) {
        // The result is a view into struct and not a copy. Writes through it change the struct,
        // and it stays valid only as long as struct does.
        return struct.asSlice(InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID InterfaceUuid
     * }
     */
    public static void InterfaceUuid(MemorySegment struct, MemorySegment fieldValue) {
        // Bytes are copied from offset 0 of fieldValue, so it must be at least as large as the
        // GUID layout or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, InterfaceUuid$OFFSET, InterfaceUuid$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct tagRPC_CALL_ATTRIBUTES_V2_W *asSlice(MemorySegment ptr, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, not just one element.
        // With a 112-byte struct, index 2 starts at byte 224. A negative index or one past the end
        // throws.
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
        // The segment gets this struct's size and alignment. Whether its bytes start zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws if elementCount is negative or if elementCount times the struct
        // size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Nothing checks that addr really holds elementCount structs, so a count that is too large
        // lets later reads run past the real memory. This is a restricted method and needs native
        // access to be enabled. The new segment lives as long as arena, and cleanup runs when
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
