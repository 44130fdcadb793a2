package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_BINDING_HANDLE_SECURITY_V1_W {
 *     unsigned long Version;
 *     unsigned short *ServerPrincName;
 *     unsigned long AuthnLevel;
 *     unsigned long AuthnSvc;
 *     rpc_auth_identity_handle AuthIdentity;
 *     rpc_authz_handle SecurityQos;
 * }
 * }
 */
public class _RPC_BINDING_HANDLE_SECURITY_V1_W {

    /**
     * Package-private and empty, so the class is never instantiated; it only holds static helpers
     * that work on a MemorySegment.
     */
    _RPC_BINDING_HANDLE_SECURITY_V1_W() {
        // Should not be called directly
    }

    /**
     * Field order and the 4-byte pad must match the native struct. The pad moves ServerPrincName
     * from offset 4 to 8 so the pointer is 8-aligned, and the whole struct comes to 40 bytes
     * (4+4+8+4+4+8+8).
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ServerPrincName"),
        talvizo_h.C_LONG.withName("AuthnLevel"),
        talvizo_h.C_LONG.withName("AuthnSvc"),
        talvizo_h.C_POINTER.withName("AuthIdentity"),
        talvizo_h.C_POINTER.withName("SecurityQos")
    ).withName("_RPC_BINDING_HANDLE_SECURITY_V1_W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * The accessors use these hard-coded offsets, not a layout path, so a change to $LAYOUT must
     * be repeated in every offset constant below.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The C field is unsigned but a Java int is signed, so values above 2147483647 come back
        // negative; Integer.toUnsignedLong gives the real value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Only the bit pattern is stored, so an unsigned value above 2147483647 is passed as its
        // negative int; for example, 0xFFFFFFFF is passed as -1.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerPrincName$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *ServerPrincName
     * }
     */
    public static final AddressLayout ServerPrincName$layout() {
        return ServerPrincName$LAYOUT;
    }

    private static final long ServerPrincName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *ServerPrincName
     * }
     */
    public static final long ServerPrincName$offset() {
        return ServerPrincName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *ServerPrincName
     * }
     */
    public static MemorySegment ServerPrincName(MemorySegment struct) {
        // The result wraps the stored address only; nothing it points to is copied.
        return struct.get(ServerPrincName$LAYOUT, ServerPrincName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *ServerPrincName
     * }
     */
    public static void ServerPrincName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ServerPrincName$LAYOUT, ServerPrincName$OFFSET, fieldValue);
    }

    private static final OfInt AuthnLevel$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthnLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthnLevel
     * }
     */
    public static final OfInt AuthnLevel$layout() {
        return AuthnLevel$LAYOUT;
    }

    private static final long AuthnLevel$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AuthnLevel
     * }
     */
    public static final long AuthnLevel$offset() {
        return AuthnLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AuthnLevel
     * }
     */
    public static int AuthnLevel(MemorySegment struct) {
        return struct.get(AuthnLevel$LAYOUT, AuthnLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AuthnLevel
     * }
     */
    public static void AuthnLevel(MemorySegment struct, int fieldValue) {
        struct.set(AuthnLevel$LAYOUT, AuthnLevel$OFFSET, fieldValue);
    }

    private static final OfInt AuthnSvc$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthnSvc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthnSvc
     * }
     */
    public static final OfInt AuthnSvc$layout() {
        return AuthnSvc$LAYOUT;
    }

    /**
     * AuthnSvc follows AuthnLevel with no pad. The two 4-byte fields end at 24, where
     * AuthIdentity's pointer is already 8-aligned.
     */
    private static final long AuthnSvc$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AuthnSvc
     * }
     */
    public static final long AuthnSvc$offset() {
        return AuthnSvc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AuthnSvc
     * }
     */
    public static int AuthnSvc(MemorySegment struct) {
        return struct.get(AuthnSvc$LAYOUT, AuthnSvc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AuthnSvc
     * }
     */
    public static void AuthnSvc(MemorySegment struct, int fieldValue) {
        struct.set(AuthnSvc$LAYOUT, AuthnSvc$OFFSET, fieldValue);
    }

    private static final AddressLayout AuthIdentity$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthIdentity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * rpc_auth_identity_handle AuthIdentity
     * }
     */
    public static final AddressLayout AuthIdentity$layout() {
        return AuthIdentity$LAYOUT;
    }

    private static final long AuthIdentity$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * rpc_auth_identity_handle AuthIdentity
     * }
     */
    public static final long AuthIdentity$offset() {
        return AuthIdentity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * rpc_auth_identity_handle AuthIdentity
     * }
     */
    public static MemorySegment AuthIdentity(MemorySegment struct) {
        return struct.get(AuthIdentity$LAYOUT, AuthIdentity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * rpc_auth_identity_handle AuthIdentity
     * }
     */
    public static void AuthIdentity(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AuthIdentity$LAYOUT, AuthIdentity$OFFSET, fieldValue);
    }

    private static final AddressLayout SecurityQos$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityQos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * rpc_authz_handle SecurityQos
     * }
     */
    public static final AddressLayout SecurityQos$layout() {
        return SecurityQos$LAYOUT;
    }

    private static final long SecurityQos$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * rpc_authz_handle SecurityQos
     * }
     */
    public static final long SecurityQos$offset() {
        return SecurityQos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * rpc_authz_handle SecurityQos
     * }
     */
    public static MemorySegment SecurityQos(MemorySegment struct) {
        return struct.get(SecurityQos$LAYOUT, SecurityQos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * rpc_authz_handle SecurityQos
     * }
     */
    public static void SecurityQos(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SecurityQos$LAYOUT, SecurityQos$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 40 to the end of array, so the result covers this element and every
        // later one; index 2 starts at byte 80. An offset beyond array's size throws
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
        // Three elements give 120 bytes. A negative count, or one whose byte size overflows a
        // long, is rejected when the sequence layout is built.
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
        // MemorySegment.reinterpret is a restricted method. The new size is taken as given, not
        // checked against real memory, so a wrong elementCount lets accessors run past the native
        // object. The arena sets how long the segment stays usable, and cleanup runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
