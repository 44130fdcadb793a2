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
 * Static accessors for a native struct of 120 bytes, read and written in place through a
 * MemorySegment. The offsets below are fixed numbers that must stay in step with $LAYOUT.
 */
public class _RDR_CALLOUT_STATE {

    /**
     * Package-private and empty because every member is static and no instance is ever needed.
     */
    _RDR_CALLOUT_STATE() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding of its own and rejects a member that is not aligned. Without
     * the 4-byte pads, LastEEInfo (offset 4) and ServerName (offset 20) would be misaligned, and
     * class initialisation would fail. The 1-byte pad moves ResourceType from 59 to 60.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LastError"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("LastEEInfo"),
        talvizo_h.C_INT.withName("LastCalledStage"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ServerName"),
        talvizo_h.C_POINTER.withName("ServerPort"),
        talvizo_h.C_POINTER.withName("RemoteUser"),
        talvizo_h.C_POINTER.withName("AuthType"),
        talvizo_h.C_CHAR.withName("ResourceTypePresent"),
        talvizo_h.C_CHAR.withName("SessionIdPresent"),
        talvizo_h.C_CHAR.withName("InterfacePresent"),
        MemoryLayout.paddingLayout(1),
        _GUID.layout().withName("ResourceType"),
        _GUID.layout().withName("SessionId"),
        _RPC_SYNTAX_IDENTIFIER.layout().withName("Interface"),
        talvizo_h.C_POINTER.withName("CertContext")
    ).withName("_RDR_CALLOUT_STATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws IllegalArgumentException if the name is not in $LAYOUT, so renaming a member
     * without renaming it here breaks class initialisation.
     */
    private static final ValueLayout.OfInt LastError$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastError"));

    /**
     * Layout for field {@code LastError}
     */
    public static final ValueLayout.OfInt LastError$layout() {
        return LastError$LAYOUT;
    }

    /**
     * Offsets are written out rather than taken from $LAYOUT. Any edit to the member list must be
     * matched by an edit to every offset after it.
     */
    private static final long LastError$OFFSET = 0;

    /**
     * Offset for field {@code LastError}
     */
    public static final long LastError$offset() {
        return LastError$OFFSET;
    }

    /**
     * Getter for field {@code LastError}
     */
    public static int LastError(MemorySegment struct) {
        return struct.get(LastError$LAYOUT, LastError$OFFSET);
    }

    /**
     * Setter for field {@code LastError}
     */
    public static void LastError(MemorySegment struct, int fieldValue) {
        struct.set(LastError$LAYOUT, LastError$OFFSET, fieldValue);
    }

    private static final AddressLayout LastEEInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastEEInfo"));

    /**
     * Layout for field {@code LastEEInfo}
     */
    public static final AddressLayout LastEEInfo$layout() {
        return LastEEInfo$LAYOUT;
    }

    /**
     * LastError takes 4 bytes and the pad takes 4 more, so the pointer starts on an 8-byte
     * boundary at 8.
     */
    private static final long LastEEInfo$OFFSET = 8;

    /**
     * Offset for field {@code LastEEInfo}
     */
    public static final long LastEEInfo$offset() {
        return LastEEInfo$OFFSET;
    }

    /**
     * Getter for field {@code LastEEInfo}
     */
    public static MemorySegment LastEEInfo(MemorySegment struct) {
        return struct.get(LastEEInfo$LAYOUT, LastEEInfo$OFFSET);
    }

    /**
     * Setter for field {@code LastEEInfo}
     */
    public static void LastEEInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LastEEInfo$LAYOUT, LastEEInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LastCalledStage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastCalledStage"));

    /**
     * Layout for field {@code LastCalledStage}
     */
    public static final ValueLayout.OfInt LastCalledStage$layout() {
        return LastCalledStage$LAYOUT;
    }

    /**
     * The pointer at 8 ends at 16. The pad that follows brings ServerName to 24.
     */
    private static final long LastCalledStage$OFFSET = 16;

    /**
     * Offset for field {@code LastCalledStage}
     */
    public static final long LastCalledStage$offset() {
        return LastCalledStage$OFFSET;
    }

    /**
     * Getter for field {@code LastCalledStage}
     */
    public static int LastCalledStage(MemorySegment struct) {
        return struct.get(LastCalledStage$LAYOUT, LastCalledStage$OFFSET);
    }

    /**
     * Setter for field {@code LastCalledStage}
     */
    public static void LastCalledStage(MemorySegment struct, int fieldValue) {
        struct.set(LastCalledStage$LAYOUT, LastCalledStage$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerName"));

    /**
     * Layout for field {@code ServerName}
     */
    public static final AddressLayout ServerName$layout() {
        return ServerName$LAYOUT;
    }

    /**
     * ServerPort, RemoteUser and AuthType follow at 8-byte steps: 32, 40 and 48.
     */
    private static final long ServerName$OFFSET = 24;

    /**
     * Offset for field {@code ServerName}
     */
    public static final long ServerName$offset() {
        return ServerName$OFFSET;
    }

    /**
     * Getter for field {@code ServerName}
     */
    public static MemorySegment ServerName(MemorySegment struct) {
        return struct.get(ServerName$LAYOUT, ServerName$OFFSET);
    }

    /**
     * Setter for field {@code ServerName}
     */
    public static void ServerName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ServerName$LAYOUT, ServerName$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerPort$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPort"));

    /**
     * Layout for field {@code ServerPort}
     */
    public static final AddressLayout ServerPort$layout() {
        return ServerPort$LAYOUT;
    }

    private static final long ServerPort$OFFSET = 32;

    /**
     * Offset for field {@code ServerPort}
     */
    public static final long ServerPort$offset() {
        return ServerPort$OFFSET;
    }

    /**
     * Getter for field {@code ServerPort}
     */
    public static MemorySegment ServerPort(MemorySegment struct) {
        return struct.get(ServerPort$LAYOUT, ServerPort$OFFSET);
    }

    /**
     * Setter for field {@code ServerPort}
     */
    public static void ServerPort(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ServerPort$LAYOUT, ServerPort$OFFSET, fieldValue);
    }

    private static final AddressLayout RemoteUser$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RemoteUser"));

    /**
     * Layout for field {@code RemoteUser}
     */
    public static final AddressLayout RemoteUser$layout() {
        return RemoteUser$LAYOUT;
    }

    private static final long RemoteUser$OFFSET = 40;

    /**
     * Offset for field {@code RemoteUser}
     */
    public static final long RemoteUser$offset() {
        return RemoteUser$OFFSET;
    }

    /**
     * Getter for field {@code RemoteUser}
     */
    public static MemorySegment RemoteUser(MemorySegment struct) {
        return struct.get(RemoteUser$LAYOUT, RemoteUser$OFFSET);
    }

    /**
     * Setter for field {@code RemoteUser}
     */
    public static void RemoteUser(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RemoteUser$LAYOUT, RemoteUser$OFFSET, fieldValue);
    }

    private static final AddressLayout AuthType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthType"));

    /**
     * Layout for field {@code AuthType}
     */
    public static final AddressLayout AuthType$layout() {
        return AuthType$LAYOUT;
    }

    private static final long AuthType$OFFSET = 48;

    /**
     * Offset for field {@code AuthType}
     */
    public static final long AuthType$offset() {
        return AuthType$OFFSET;
    }

    /**
     * Getter for field {@code AuthType}
     */
    public static MemorySegment AuthType(MemorySegment struct) {
        return struct.get(AuthType$LAYOUT, AuthType$OFFSET);
    }

    /**
     * Setter for field {@code AuthType}
     */
    public static void AuthType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AuthType$LAYOUT, AuthType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte ResourceTypePresent$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResourceTypePresent"));

    /**
     * Layout for field {@code ResourceTypePresent}
     */
    public static final ValueLayout.OfByte ResourceTypePresent$layout() {
        return ResourceTypePresent$LAYOUT;
    }

    /**
     * AuthType at 48 ends at 56. The three flag bytes sit at 56, 57 and 58.
     */
    private static final long ResourceTypePresent$OFFSET = 56;

    /**
     * Offset for field {@code ResourceTypePresent}
     */
    public static final long ResourceTypePresent$offset() {
        return ResourceTypePresent$OFFSET;
    }

    /**
     * Getter for field {@code ResourceTypePresent}
     */
    public static byte ResourceTypePresent(MemorySegment struct) {
        return struct.get(ResourceTypePresent$LAYOUT, ResourceTypePresent$OFFSET);
    }

    /**
     * Setter for field {@code ResourceTypePresent}
     */
    public static void ResourceTypePresent(MemorySegment struct, byte fieldValue) {
        struct.set(ResourceTypePresent$LAYOUT, ResourceTypePresent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SessionIdPresent$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SessionIdPresent"));

    /**
     * Layout for field {@code SessionIdPresent}
     */
    public static final ValueLayout.OfByte SessionIdPresent$layout() {
        return SessionIdPresent$LAYOUT;
    }

    private static final long SessionIdPresent$OFFSET = 57;

    /**
     * Offset for field {@code SessionIdPresent}
     */
    public static final long SessionIdPresent$offset() {
        return SessionIdPresent$OFFSET;
    }

    /**
     * Getter for field {@code SessionIdPresent}
     */
    public static byte SessionIdPresent(MemorySegment struct) {
        return struct.get(SessionIdPresent$LAYOUT, SessionIdPresent$OFFSET);
    }

    /**
     * Setter for field {@code SessionIdPresent}
     */
    public static void SessionIdPresent(MemorySegment struct, byte fieldValue) {
        struct.set(SessionIdPresent$LAYOUT, SessionIdPresent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte InterfacePresent$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfacePresent"));

    /**
     * Layout for field {@code InterfacePresent}
     */
    public static final ValueLayout.OfByte InterfacePresent$layout() {
        return InterfacePresent$LAYOUT;
    }

    private static final long InterfacePresent$OFFSET = 58;

    /**
     * Offset for field {@code InterfacePresent}
     */
    public static final long InterfacePresent$offset() {
        return InterfacePresent$OFFSET;
    }

    /**
     * Getter for field {@code InterfacePresent}
     */
    public static byte InterfacePresent(MemorySegment struct) {
        return struct.get(InterfacePresent$LAYOUT, InterfacePresent$OFFSET);
    }

    /**
     * Setter for field {@code InterfacePresent}
     */
    public static void InterfacePresent(MemorySegment struct, byte fieldValue) {
        struct.set(InterfacePresent$LAYOUT, InterfacePresent$OFFSET, fieldValue);
    }

    private static final GroupLayout ResourceType$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResourceType"));

    /**
     * Layout for field {@code ResourceType}
     */
    public static final GroupLayout ResourceType$layout() {
        return ResourceType$LAYOUT;
    }

    /**
     * 58 + 1 gives 59, and the pad lifts this to 60.
     */
    private static final long ResourceType$OFFSET = 60;

    /**
     * Offset for field {@code ResourceType}
     */
    public static final long ResourceType$offset() {
        return ResourceType$OFFSET;
    }

    /**
     * Getter for field {@code ResourceType}
     */
    public static MemorySegment ResourceType(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writes to the result change the struct.
        return struct.asSlice(ResourceType$OFFSET, ResourceType$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code ResourceType}
     */
    public static void ResourceType(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, ResourceType$OFFSET, ResourceType$LAYOUT.byteSize());
    }

    private static final GroupLayout SessionId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SessionId"));

    /**
     * Layout for field {@code SessionId}
     */
    public static final GroupLayout SessionId$layout() {
        return SessionId$LAYOUT;
    }

    /**
     * ResourceType at 60 is 16 bytes long (76 - 60), so SessionId starts right after it.
     */
    private static final long SessionId$OFFSET = 76;

    /**
     * Offset for field {@code SessionId}
     */
    public static final long SessionId$offset() {
        return SessionId$OFFSET;
    }

    /**
     * Getter for field {@code SessionId}
     */
    public static MemorySegment SessionId(MemorySegment struct) {
        return struct.asSlice(SessionId$OFFSET, SessionId$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code SessionId}
     */
    public static void SessionId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SessionId$OFFSET, SessionId$LAYOUT.byteSize());
    }

    private static final GroupLayout Interface$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Interface"));

    /**
     * Layout for field {@code Interface}
     */
    public static final GroupLayout Interface$layout() {
        return Interface$LAYOUT;
    }

    /**
     * SessionId ends at 76 + 16 = 92.
     */
    private static final long Interface$OFFSET = 92;

    /**
     * Offset for field {@code Interface}
     */
    public static final long Interface$offset() {
        return Interface$OFFSET;
    }

    /**
     * Getter for field {@code Interface}
     */
    public static MemorySegment Interface(MemorySegment struct) {
        return struct.asSlice(Interface$OFFSET, Interface$LAYOUT.byteSize());
    }

    /**
     * Setter for field {@code Interface}
     */
    public static void Interface(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Interface$OFFSET, Interface$LAYOUT.byteSize());
    }

    private static final AddressLayout CertContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CertContext"));

    /**
     * Layout for field {@code CertContext}
     */
    public static final AddressLayout CertContext$layout() {
        return CertContext$LAYOUT;
    }

    /**
     * Interface spans 92 to 112, which is 20 bytes. The pointer at 112 is already 8-aligned, so no
     * pad precedes it, and the struct ends at 120.
     */
    private static final long CertContext$OFFSET = 112;

    /**
     * Offset for field {@code CertContext}
     */
    public static final long CertContext$offset() {
        return CertContext$OFFSET;
    }

    /**
     * Getter for field {@code CertContext}
     */
    public static MemorySegment CertContext(MemorySegment struct) {
        return struct.get(CertContext$LAYOUT, CertContext$OFFSET);
    }

    /**
     * Setter for field {@code CertContext}
     */
    public static void CertContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CertContext$LAYOUT, CertContext$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps everything up to the end of array, not just one
        // element. Index 2 starts at 240. An offset past the end throws IndexOutOfBoundsException.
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
        // The block gets the size and alignment of $LAYOUT, 120 bytes. Whether it is zeroed
        // depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws for a negative elementCount, or for a count whose total size would
        // overflow a long. Three elements take 360 bytes.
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
        // reinterpret is a restricted method, so the caller needs native access enabled. It only
        // changes the bounds Java checks, not the native memory. The product is not checked for
        // overflow, and a negative result is rejected by reinterpret.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
