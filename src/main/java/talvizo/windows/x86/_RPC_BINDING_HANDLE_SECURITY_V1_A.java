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
 * struct _RPC_BINDING_HANDLE_SECURITY_V1_A {
 *     unsigned long Version;
 *     char *ServerPrincName;
 *     unsigned long AuthnLevel;
 *     unsigned long AuthnSvc;
 *     RPC_AUTH_IDENTITY_HANDLE AuthIdentity;
 *     RPC_SECURITY_QOS *SecurityQos;
 * }
 * }
 */
public class _RPC_BINDING_HANDLE_SECURITY_V1_A {

    /**
     * Only static accessors exist, because the struct lives in a MemorySegment. This class is
     * never instantiated.
     */
    _RPC_BINDING_HANDLE_SECURITY_V1_A() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after Version move ServerPrincName to offset 8, its pointer alignment.
     * Without them the pointer would sit at 4, and structLayout would throw during class
     * initialisation. The total is 40 bytes with 8-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ServerPrincName"),
        talvizo_h.C_LONG.withName("AuthnLevel"),
        talvizo_h.C_LONG.withName("AuthnSvc"),
        talvizo_h.C_POINTER.withName("AuthIdentity"),
        talvizo_h.C_POINTER.withName("SecurityQos")
    ).withName("_RPC_BINDING_HANDLE_SECURITY_V1_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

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
        // The C type is unsigned, so values above 2147483647 come back negative. Use
        // Integer.toUnsignedLong to read them.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerPrincName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerPrincName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *ServerPrincName
     * }
     */
    public static final AddressLayout ServerPrincName$layout() {
        return ServerPrincName$LAYOUT;
    }

    /**
     * Version takes 4 bytes and the padding another 4, giving offset 8.
     */
    private static final long ServerPrincName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *ServerPrincName
     * }
     */
    public static final long ServerPrincName$offset() {
        return ServerPrincName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *ServerPrincName
     * }
     */
    public static MemorySegment ServerPrincName(MemorySegment struct) {
        // Only the stored address is returned. The characters are not copied or read.
        return struct.get(ServerPrincName$LAYOUT, ServerPrincName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *ServerPrincName
     * }
     */
    public static void ServerPrincName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The string memory must stay alive while native code may use
        // it, and a heap segment throws IllegalArgumentException.
        struct.set(ServerPrincName$LAYOUT, ServerPrincName$OFFSET, fieldValue);
    }

    private static final OfInt AuthnLevel$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthnLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthnLevel
     * }
     */
    public static final OfInt AuthnLevel$layout() {
        return AuthnLevel$LAYOUT;
    }

    /**
     * AuthnLevel sits right after the pointer at 8 + 8 = 16. AuthnSvc follows at 20, which keeps
     * AuthIdentity at 24 aligned without padding.
     */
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
        // The same unsigned rule as Version applies to the returned value.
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

    private static final OfInt AuthnSvc$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthnSvc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthnSvc
     * }
     */
    public static final OfInt AuthnSvc$layout() {
        return AuthnSvc$LAYOUT;
    }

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

    private static final AddressLayout AuthIdentity$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthIdentity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_AUTH_IDENTITY_HANDLE AuthIdentity
     * }
     */
    public static final AddressLayout AuthIdentity$layout() {
        return AuthIdentity$LAYOUT;
    }

    private static final long AuthIdentity$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_AUTH_IDENTITY_HANDLE AuthIdentity
     * }
     */
    public static final long AuthIdentity$offset() {
        return AuthIdentity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_AUTH_IDENTITY_HANDLE AuthIdentity
     * }
     */
    public static MemorySegment AuthIdentity(MemorySegment struct) {
        // The handle is held as a raw address. Nothing here reads or checks what it points to.
        return struct.get(AuthIdentity$LAYOUT, AuthIdentity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_AUTH_IDENTITY_HANDLE AuthIdentity
     * }
     */
    public static void AuthIdentity(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind it must outlive any native use of this
        // struct.
        struct.set(AuthIdentity$LAYOUT, AuthIdentity$OFFSET, fieldValue);
    }

    private static final AddressLayout SecurityQos$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityQos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_SECURITY_QOS *SecurityQos
     * }
     */
    public static final AddressLayout SecurityQos$layout() {
        return SecurityQos$LAYOUT;
    }

    /**
     * 32 + 8 = 40 ends the struct, so sizeof() must stay 40 while this order is kept.
     */
    private static final long SecurityQos$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_SECURITY_QOS *SecurityQos
     * }
     */
    public static final long SecurityQos$offset() {
        return SecurityQos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_SECURITY_QOS *SecurityQos
     * }
     */
    public static MemorySegment SecurityQos(MemorySegment struct) {
        return struct.get(SecurityQos$LAYOUT, SecurityQos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_SECURITY_QOS *SecurityQos
     * }
     */
    public static void SecurityQos(MemorySegment struct, MemorySegment fieldValue) {
        // A heap segment throws IllegalArgumentException. The QOS data is referenced, not copied.
        struct.set(SecurityQos$LAYOUT, SecurityQos$OFFSET, fieldValue);
    }

    /**
     * Obtain a slice of the provided array starting at the element with the given index
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by whole structs, so index 2 starts at 2 × 40 = 80 bytes. An offset past the end
        // of array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a {@link MemorySegment} of this type, with default alignment constraints
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation takes the layout's 8-byte alignment because of the pointer members.
        return allocator.allocate(layout());
    }

    /**
     * Allocate a {@link MemorySegment} of this type and size, with default alignment constraints
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 × 40 = 120 contiguous bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the provided array as an array of this struct type, and apply the provided cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the provided array as an array of this struct type and size, and apply the provided cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is taken on trust: addr must really point at elementCount structs. reinterpret
        // is restricted and needs native access enabled. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
