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
 * struct _RPC_SECURITY_QOS_V4_A {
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
 * }
 * }
 */
public class _RPC_SECURITY_QOS_V4_A {

    _RPC_SECURITY_QOS_V4_A() {
        // Should not be called directly
    }

    /**
     * C long is 4 bytes on Windows, so the five leading fields take 20 bytes. The 4 padding bytes
     * move the pointer-sized union to offset 24, where it is 8-byte aligned. The trailing 4 bytes
     * bring the size from 44 to 48, a multiple of 8, so Sid stays aligned in every element of an
     * array. If either padding is removed, the fixed offset constants below no longer match this
     * layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Capabilities"),
        talvizo_h.C_LONG.withName("IdentityTracking"),
        talvizo_h.C_LONG.withName("ImpersonationType"),
        talvizo_h.C_LONG.withName("AdditionalSecurityInfoType"),
        MemoryLayout.paddingLayout(4),
        _RPC_SECURITY_QOS_V4_A.u.layout().withName("u"),
        talvizo_h.C_POINTER.withName("Sid"),
        talvizo_h.C_INT.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(4)
    ).withName("_RPC_SECURITY_QOS_V4_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT. Static fields initialize in textual order, and select would
     * otherwise run on a null layout. The cast to OfInt only holds while C_LONG is a 4-byte int
     * layout.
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
     * Offsets are written as literals, not read back from $LAYOUT. If a member or padding in
     * $LAYOUT changes, every literal after it has to be updated by hand.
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
        // The read checks bounds and alignment. The segment must hold at least 4 bytes from offset
        // 0, or get throws.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // All 32 bits of fieldValue are stored, which is the full range of a Windows C long.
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

    /**
     * 4 = Version (0..3) + 4.
     */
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

    /**
     * 8 = two 4-byte fields before it.
     */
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

    /**
     * 12 = three 4-byte fields before it.
     */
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
     * 16 = four 4-byte fields before it. This field ends at 20, which is followed by the padding.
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
     * union {@code _RPC_SECURITY_QOS_V4_A.u}
     * {@snippet lang=c :
     * union {
     *     void *HttpCredentials;
     * }
     * }
     */
    public static class u {

        /**
         * No instances are made. Every accessor is static and works on a caller-supplied segment.
         */
        u() {
            // Should not be called directly
        }

        /**
         * The union has a single pointer member, so its size and alignment are those of C_POINTER:
         * 8 bytes, as shown by u at 24 and Sid at 32.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("HttpCredentials")
        ).withName("$anon$1882:3");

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
            // Only the start offset is moved. The returned slice runs to the end of array, not one
            // element. With index 2 the slice starts at byte 16. An index past the end throws
            // IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // The result holds elementCount * 8 bytes. A negative count is rejected by
            // sequenceLayout.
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
            // reinterpret is a restricted method, so native access must be enabled for the calling
            // module. The new size is trusted as given, so addr must really point at elementCount
            // unions. The cleanup action runs when arena is closed.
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
     * 24 = 20 bytes of leading fields + 4 bytes of padding.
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
        // This returns a view, not a copy. Writes through the returned segment change the struct,
        // and the view lives only as long as struct's memory does.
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
        // Exactly 8 bytes are copied from offset 0 of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and any bytes past the first 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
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
     * 32 = u at 24 + its 8 bytes.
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
        // The pointer is read as an address segment. The native memory it points to is not copied.
        return struct.get(Sid$LAYOUT, Sid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Sid
     * }
     */
    public static void Sid(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind fieldValue must stay valid for as long as
        // native code reads Sid.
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
     * 40 = Sid at 32 + 8. This field ends at 44, and the trailing padding follows.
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This gives the start of element index and the rest of array after it. For example, index
        // 3 starts at 3 * 48 = 144 bytes.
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
        // The result holds elementCount * 48 bytes, aligned as the struct requires. A negative
        // count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with one element, giving a 48-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size elementCount * 48 is taken on trust. It must not exceed the native block behind
        // addr, because later reads are bounds-checked only against this size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
