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
 * struct tagRPC_CALL_ATTRIBUTES_V1_W {
 *     int Version;
 *     long Flags;
 *     long ServerPrincipalNameBufferLength;
 *     unsigned short *ServerPrincipalName;
 *     long ClientPrincipalNameBufferLength;
 *     unsigned short *ClientPrincipalName;
 *     long AuthenticationLevel;
 *     long AuthenticationService;
 *     int NullSession;
 * }
 * }
 */
public class tagRPC_CALL_ATTRIBUTES_V1_W {

    /**
     * All members are static and work on a caller-supplied MemorySegment. The package-private
     * constructor keeps outside code from making instances, which would carry no struct data.
     */
    tagRPC_CALL_ATTRIBUTES_V1_W() {
        // Should not be called directly
    }

    /**
     * The layout is byte-for-byte the same as the narrow-character variant; only the pointed-to
     * element type differs, and that doesn't change pointer size. The total is 56 bytes. The first
     * two pads push the pointers to 16 and 32, and the last rounds 52 up to 56, keeping array
     * elements 8-byte aligned.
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
    ).withName("tagRPC_CALL_ATTRIBUTES_V1_W");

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
     * Offsets are hard-coded rather than taken from $LAYOUT. Editing the padding or field order
     * requires changing each constant to match.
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
        // The segment must span offset plus 4 bytes, or get throws IndexOutOfBoundsException.
        // Access after its arena closes throws IllegalStateException.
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
     * C long is read as ValueLayout.OfInt, so it is 4 bytes and fits a Java int. A different
     * C_LONG layout kind would make this cast fail while the class initialises.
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
     * 8 follows Version and Flags, 4 bytes each. The 4 bytes after this field, 12-15, are padding.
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
     * unsigned short *ServerPrincipalName
     * }
     */
    public static final AddressLayout ServerPrincipalName$layout() {
        return ServerPrincipalName$LAYOUT;
    }

    /**
     * The padding moves this from 12 to 16. The pointer takes 16-23, which is why
     * ClientPrincipalNameBufferLength sits at 24.
     */
    private static final long ServerPrincipalName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short *ServerPrincipalName
     * }
     */
    public static final long ServerPrincipalName$offset() {
        return ServerPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short *ServerPrincipalName
     * }
     */
    public static MemorySegment ServerPrincipalName(MemorySegment struct) {
        // The result holds only the stored address, and the struct doesn't own the characters it
        // points to. A zero address yields a segment at address 0, never Java null.
        return struct.get(ServerPrincipalName$LAYOUT, ServerPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short *ServerPrincipalName
     * }
     */
    public static void ServerPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. Its memory has to outlive every native read of
        // this field. A heap segment has no native address and causes IllegalArgumentException.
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
     * unsigned short *ClientPrincipalName
     * }
     */
    public static final AddressLayout ClientPrincipalName$layout() {
        return ClientPrincipalName$LAYOUT;
    }

    /**
     * 32 is the length field at 24, plus its 4 bytes, plus 4 bytes of padding.
     */
    private static final long ClientPrincipalName$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned short *ClientPrincipalName
     * }
     */
    public static final long ClientPrincipalName$offset() {
        return ClientPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned short *ClientPrincipalName
     * }
     */
    public static MemorySegment ClientPrincipalName(MemorySegment struct) {
        return struct.get(ClientPrincipalName$LAYOUT, ClientPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned short *ClientPrincipalName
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
     * 40 is 32 plus the 8-byte pointer. AuthenticationService at 44 and NullSession at 48 follow
     * without gaps.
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
        // The start is index * 56, so index 3 begins at byte 168. The slice extends to the end of
        // array, not one element. An offset beyond the end throws IndexOutOfBoundsException.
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
        // Size and alignment come from layout(), 56 bytes. Initial contents depend on the
        // allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Two elements take 112 bytes. A negative count, or a size overflowing a long, makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of 1, giving a 56-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and takes the size on trust. Nothing confirms that
        // elementCount * 56 bytes are really readable at addr. The segment lives as long as arena,
        // and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
