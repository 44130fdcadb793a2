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
 * {@snippet lang = c :
 * struct tagRPC_CALL_ATTRIBUTES_V1_A {
 *     int Version;
 *     long Flags;
 *     long ServerPrincipalNameBufferLength;
 *     unsigned char *ServerPrincipalName;
 *     long ClientPrincipalNameBufferLength;
 *     unsigned char *ClientPrincipalName;
 *     long AuthenticationLevel;
 *     long AuthenticationService;
 *     int NullSession;
 * }
 * }
 */
public class tagRPC_CALL_ATTRIBUTES_V1_A {

    /**
     * Every member is a static accessor over a MemorySegment. The package-private constructor
     * stops outside code from creating instances, which would hold no struct data.
     */
    tagRPC_CALL_ATTRIBUTES_V1_A() {
        // Should not be called directly
    }

    /**
     * Field order and the explicit padding must match the native struct, giving 56 bytes in all.
     * Version, Flags and ServerPrincipalNameBufferLength fill bytes 0-11. The first 4-byte pad
     * moves ServerPrincipalName to 16, and the second moves ClientPrincipalName to 32. The
     * trailing pad rounds 52 up to 56, so each array element starts on an 8-byte boundary.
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
        MemoryLayout.paddingLayout(4)
    ).withName("tagRPC_CALL_ATTRIBUTES_V1_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read from $LAYOUT. Any change to the padding or field order
     * above means updating each constant by hand to equal its field's byte offset.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The segment must cover at least offset plus 4 bytes, or get throws
        // IndexOutOfBoundsException. Reading after the owning arena is closed throws
        // IllegalStateException.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * The C long fields are selected as ValueLayout.OfInt, so they are 4 bytes wide here and map
     * to a Java int. If talvizo_h.C_LONG were another layout kind, this cast would fail during
     * class initialisation.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ServerPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalNameBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long ServerPrincipalNameBufferLength
     * }
     */
    public static final ValueLayout.OfInt ServerPrincipalNameBufferLength$layout() {
        return ServerPrincipalNameBufferLength$LAYOUT;
    }

    /**
     * 8 is Version (4) plus Flags (4). This field ends at 12, and the pad then fills bytes 12-15.
     */
    private static final long ServerPrincipalNameBufferLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long ServerPrincipalNameBufferLength
     * }
     */
    public static final long ServerPrincipalNameBufferLength$offset() {
        return ServerPrincipalNameBufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long ServerPrincipalNameBufferLength
     * }
     */
    public static int ServerPrincipalNameBufferLength(MemorySegment struct) {
        return struct.get(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long ServerPrincipalNameBufferLength
     * }
     */
    public static void ServerPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ServerPrincipalNameBufferLength$LAYOUT, ServerPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincipalName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static final AddressLayout ServerPrincipalName$layout() {
        return ServerPrincipalName$LAYOUT;
    }

    /**
     * The offset is 16, not 12, because of the pad after ServerPrincipalNameBufferLength. The
     * pointer fills bytes 16-23, as the next field at 24 shows.
     */
    private static final long ServerPrincipalName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static final long ServerPrincipalName$offset() {
        return ServerPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static MemorySegment ServerPrincipalName(MemorySegment struct) {
        // Only the address stored in the struct comes back, and the struct owns nothing it points
        // to. A zero address is returned as a segment at address 0, not as Java null.
        return struct.get(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned char *ServerPrincipalName
     * }
     */
    public static void ServerPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written. The memory it refers to must stay alive for as
        // long as native code may read this field. A heap segment has no native address and is
        // rejected with IllegalArgumentException.
        struct.set(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ClientPrincipalNameBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalNameBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long ClientPrincipalNameBufferLength
     * }
     */
    public static final ValueLayout.OfInt ClientPrincipalNameBufferLength$layout() {
        return ClientPrincipalNameBufferLength$LAYOUT;
    }

    private static final long ClientPrincipalNameBufferLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long ClientPrincipalNameBufferLength
     * }
     */
    public static final long ClientPrincipalNameBufferLength$offset() {
        return ClientPrincipalNameBufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long ClientPrincipalNameBufferLength
     * }
     */
    public static int ClientPrincipalNameBufferLength(MemorySegment struct) {
        return struct.get(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long ClientPrincipalNameBufferLength
     * }
     */
    public static void ClientPrincipalNameBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(ClientPrincipalNameBufferLength$LAYOUT, ClientPrincipalNameBufferLength$OFFSET, fieldValue);
    }

    private static final AddressLayout ClientPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClientPrincipalName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static final AddressLayout ClientPrincipalName$layout() {
        return ClientPrincipalName$LAYOUT;
    }

    /**
     * 32 is 24 for ClientPrincipalNameBufferLength, plus that field's 4 bytes, plus 4 bytes of
     * padding.
     */
    private static final long ClientPrincipalName$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static final long ClientPrincipalName$offset() {
        return ClientPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static MemorySegment ClientPrincipalName(MemorySegment struct) {
        return struct.get(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned char *ClientPrincipalName
     * }
     */
    public static void ClientPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationLevel"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long AuthenticationLevel
     * }
     */
    public static final ValueLayout.OfInt AuthenticationLevel$layout() {
        return AuthenticationLevel$LAYOUT;
    }

    /**
     * 40 is 32 plus 8 for the ClientPrincipalName pointer. AuthenticationService follows directly
     * at 44 and NullSession at 48, with no padding between them.
     */
    private static final long AuthenticationLevel$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long AuthenticationLevel
     * }
     */
    public static final long AuthenticationLevel$offset() {
        return AuthenticationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long AuthenticationLevel
     * }
     */
    public static int AuthenticationLevel(MemorySegment struct) {
        return struct.get(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long AuthenticationLevel
     * }
     */
    public static void AuthenticationLevel(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationLevel$LAYOUT, AuthenticationLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthenticationService$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationService"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long AuthenticationService
     * }
     */
    public static final ValueLayout.OfInt AuthenticationService$layout() {
        return AuthenticationService$LAYOUT;
    }

    private static final long AuthenticationService$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long AuthenticationService
     * }
     */
    public static final long AuthenticationService$offset() {
        return AuthenticationService$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long AuthenticationService
     * }
     */
    public static int AuthenticationService(MemorySegment struct) {
        return struct.get(AuthenticationService$LAYOUT, AuthenticationService$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long AuthenticationService
     * }
     */
    public static void AuthenticationService(MemorySegment struct, int fieldValue) {
        struct.set(AuthenticationService$LAYOUT, AuthenticationService$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NullSession$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NullSession"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * int NullSession
     * }
     */
    public static final ValueLayout.OfInt NullSession$layout() {
        return NullSession$LAYOUT;
    }

    private static final long NullSession$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * int NullSession
     * }
     */
    public static final long NullSession$offset() {
        return NullSession$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * int NullSession
     * }
     */
    public static int NullSession(MemorySegment struct) {
        return struct.get(NullSession$LAYOUT, NullSession$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * int NullSession
     * }
     */
    public static void NullSession(MemorySegment struct, int fieldValue) {
        struct.set(NullSession$LAYOUT, NullSession$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 56; for example, index 2 starts at byte 112. The slice runs to the
        // end of array rather than covering one element. An offset past the end of array throws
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
        // The segment is sized and aligned by layout(), 56 bytes. Whether its contents start
        // zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For elementCount 3 this requests 168 bytes. sequenceLayout throws
        // IllegalArgumentException on a negative count or on a total size that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form, so the result is exactly 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and accepts the size as given. Nothing checks that
        // elementCount * 56 bytes really exist at addr. The result's lifetime follows arena, and
        // cleanup runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
