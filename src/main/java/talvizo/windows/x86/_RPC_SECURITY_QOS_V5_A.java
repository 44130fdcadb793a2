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
 * struct _RPC_SECURITY_QOS_V5_A {
 *     long Version;
 *     long Capabilities;
 *     long IdentityTracking;
 *     long ImpersonationType;
 *     long AdditionalSecurityInfoType;
 *     union {
 *         void *HttpCredentials;
 *     } u;
 *     void *Sid;
 *     int EffectiveOnly;
 *     void *ServerSecurityDescriptor;
 * }
 * }
 */
public class _RPC_SECURITY_QOS_V5_A {

    /**
     * Never instantiated. All access goes through the static helpers over a MemorySegment.
     */
    _RPC_SECURITY_QOS_V5_A() {
        // Should not be called directly
    }

    /**
     * Field order and both padding entries must match the C struct. Five 4-byte longs end at byte
     * 20, and 4 bytes of padding put the pointer-sized union at 24. EffectiveOnly ends at 44, and
     * 4 more bytes put ServerSecurityDescriptor at 48, so the struct is 56 bytes. structLayout
     * rejects a member that lands off its alignment, so dropping a padding entry fails class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Capabilities"),
        talvizo_h.C_LONG.withName("IdentityTracking"),
        talvizo_h.C_LONG.withName("ImpersonationType"),
        talvizo_h.C_LONG.withName("AdditionalSecurityInfoType"),
        MemoryLayout.paddingLayout(4),
        _RPC_SECURITY_QOS_V5_A.u.layout().withName("u"),
        talvizo_h.C_POINTER.withName("Sid"),
        talvizo_h.C_INT.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ServerSecurityDescriptor")
    ).withName("_RPC_SECURITY_QOS_V5_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is a 4-byte int layout, which is why every long
     * field here is a Java int. select throws during class initialization if the name no longer
     * matches a member of $LAYOUT.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT. Any change to field order or
     * padding must be repeated in every OFFSET constant.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The segment must reach at least 4 bytes past this offset, or the access throws
        // IndexOutOfBoundsException.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // The field holds 4 bytes, so a Java long must be narrowed to int before calling.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Capabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Capabilities
     * }
     */
    public static final ValueLayout.OfInt Capabilities$layout() {
        return Capabilities$LAYOUT;
    }

    private static final long Capabilities$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Capabilities
     * }
     */
    public static final long Capabilities$offset() {
        return Capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Capabilities
     * }
     */
    public static int Capabilities(MemorySegment struct) {
        return struct.get(Capabilities$LAYOUT, Capabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Capabilities
     * }
     */
    public static void Capabilities(MemorySegment struct, int fieldValue) {
        struct.set(Capabilities$LAYOUT, Capabilities$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IdentityTracking$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdentityTracking"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long IdentityTracking
     * }
     */
    public static final ValueLayout.OfInt IdentityTracking$layout() {
        return IdentityTracking$LAYOUT;
    }

    private static final long IdentityTracking$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long IdentityTracking
     * }
     */
    public static final long IdentityTracking$offset() {
        return IdentityTracking$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long IdentityTracking
     * }
     */
    public static int IdentityTracking(MemorySegment struct) {
        return struct.get(IdentityTracking$LAYOUT, IdentityTracking$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long IdentityTracking
     * }
     */
    public static void IdentityTracking(MemorySegment struct, int fieldValue) {
        struct.set(IdentityTracking$LAYOUT, IdentityTracking$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImpersonationType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImpersonationType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ImpersonationType
     * }
     */
    public static final ValueLayout.OfInt ImpersonationType$layout() {
        return ImpersonationType$LAYOUT;
    }

    private static final long ImpersonationType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ImpersonationType
     * }
     */
    public static final long ImpersonationType$offset() {
        return ImpersonationType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ImpersonationType
     * }
     */
    public static int ImpersonationType(MemorySegment struct) {
        return struct.get(ImpersonationType$LAYOUT, ImpersonationType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ImpersonationType
     * }
     */
    public static void ImpersonationType(MemorySegment struct, int fieldValue) {
        struct.set(ImpersonationType$LAYOUT, ImpersonationType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AdditionalSecurityInfoType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdditionalSecurityInfoType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long AdditionalSecurityInfoType
     * }
     */
    public static final ValueLayout.OfInt AdditionalSecurityInfoType$layout() {
        return AdditionalSecurityInfoType$LAYOUT;
    }

    /**
     * This last long ends at byte 20, which is not a multiple of 8, hence the padding before u.
     */
    private static final long AdditionalSecurityInfoType$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long AdditionalSecurityInfoType
     * }
     */
    public static final long AdditionalSecurityInfoType$offset() {
        return AdditionalSecurityInfoType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long AdditionalSecurityInfoType
     * }
     */
    public static int AdditionalSecurityInfoType(MemorySegment struct) {
        return struct.get(AdditionalSecurityInfoType$LAYOUT, AdditionalSecurityInfoType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long AdditionalSecurityInfoType
     * }
     */
    public static void AdditionalSecurityInfoType(MemorySegment struct, int fieldValue) {
        struct.set(AdditionalSecurityInfoType$LAYOUT, AdditionalSecurityInfoType$OFFSET, fieldValue);
    }

    /**
     * The anonymous union has a single pointer member, so its size and alignment are those of a
     * pointer. That is 8 bytes, as the offsets after it show.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * withName only labels the layout and has no effect on size or offsets.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("HttpCredentials")
        ).withName("$anon$1916:3");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final AddressLayout HttpCredentials$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HttpCredentials"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * void *HttpCredentials
         * }
         */
        public static final AddressLayout HttpCredentials$layout() {
            return HttpCredentials$LAYOUT;
        }

        private static final long HttpCredentials$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * void *HttpCredentials
         * }
         */
        public static final long HttpCredentials$offset() {
            return HttpCredentials$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * void *HttpCredentials
         * }
         */
        public static MemorySegment HttpCredentials(MemorySegment union) {
            return union.get(HttpCredentials$LAYOUT, HttpCredentials$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * void *HttpCredentials
         * }
         */
        public static void HttpCredentials(MemorySegment union, MemorySegment fieldValue) {
            union.set(HttpCredentials$LAYOUT, HttpCredentials$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Element size here is the union's 8 bytes, so index 3 starts at byte 24. The slice
            // runs to the end of array.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a union layout segment
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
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
            // As with the struct version, this is restricted, and the multiplication is not
            // checked for overflow.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     void *HttpCredentials;
     * } u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * 20 bytes of longs plus 4 bytes of padding.
     */
    private static final long u$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     void *HttpCredentials;
     * } u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     void *HttpCredentials;
     * } u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // The slice aliases the struct's memory. Writes through it, for example via
        // u.HttpCredentials, change the struct directly.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     void *HttpCredentials;
     * } u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly u$LAYOUT.byteSize() bytes from the start of fieldValue, so a shorter
        // source throws IndexOutOfBoundsException. The struct keeps no reference to fieldValue.
        MemorySegment.copy(fieldValue, 0, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    private static final AddressLayout Sid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Sid
     * }
     */
    public static final AddressLayout Sid$layout() {
        return Sid$LAYOUT;
    }

    /**
     * Follows the 8-byte union at 24.
     */
    private static final long Sid$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Sid
     * }
     */
    public static final long Sid$offset() {
        return Sid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Sid
     * }
     */
    public static MemorySegment Sid(MemorySegment struct) {
        // Returns the stored address as a segment and copies none of the memory it points to.
        return struct.get(Sid$LAYOUT, Sid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Sid
     * }
     */
    public static void Sid(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to must stay alive as long
        // as native code may read this field.
        struct.set(Sid$LAYOUT, Sid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EffectiveOnly$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EffectiveOnly"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int EffectiveOnly
     * }
     */
    public static final ValueLayout.OfInt EffectiveOnly$layout() {
        return EffectiveOnly$LAYOUT;
    }

    /**
     * Follows the 8-byte Sid at 32.
     */
    private static final long EffectiveOnly$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int EffectiveOnly
     * }
     */
    public static final long EffectiveOnly$offset() {
        return EffectiveOnly$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int EffectiveOnly
     * }
     */
    public static int EffectiveOnly(MemorySegment struct) {
        return struct.get(EffectiveOnly$LAYOUT, EffectiveOnly$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int EffectiveOnly
     * }
     */
    public static void EffectiveOnly(MemorySegment struct, int fieldValue) {
        struct.set(EffectiveOnly$LAYOUT, EffectiveOnly$OFFSET, fieldValue);
    }

    private static final AddressLayout ServerSecurityDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ServerSecurityDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ServerSecurityDescriptor
     * }
     */
    public static final AddressLayout ServerSecurityDescriptor$layout() {
        return ServerSecurityDescriptor$LAYOUT;
    }

    /**
     * EffectiveOnly ends at 44, and the padding moves this pointer to its 8-byte boundary at 48.
     */
    private static final long ServerSecurityDescriptor$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ServerSecurityDescriptor
     * }
     */
    public static final long ServerSecurityDescriptor$offset() {
        return ServerSecurityDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ServerSecurityDescriptor
     * }
     */
    public static MemorySegment ServerSecurityDescriptor(MemorySegment struct) {
        return struct.get(ServerSecurityDescriptor$LAYOUT, ServerSecurityDescriptor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ServerSecurityDescriptor
     * }
     */
    public static void ServerSecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ServerSecurityDescriptor$LAYOUT, ServerSecurityDescriptor$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 56 bytes and runs to the end of array, not just one element;
        // index 2 starts at byte 112. An offset past the end of array throws. The multiplication
        // is not checked for overflow.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a struct segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count and a byte size that overflows a long. A count
        // of 0 gives an empty segment.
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
        // reinterpret is a restricted method and is subject to the JVM's native access checks. The
        // result lives as long as arena, and cleanup runs when arena is closed; cleanup may be
        // null. The product elementCount * 56 is not checked for overflow.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
