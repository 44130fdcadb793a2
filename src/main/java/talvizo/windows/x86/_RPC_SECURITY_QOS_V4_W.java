/*
 * Maps a 48-byte native struct onto Java's foreign memory API, so callers can read and write its
 * fields directly inside a MemorySegment. All members are static. Each accessor takes the target
 * segment first and pairs a layout selected from $LAYOUT with a fixed byte offset in a
 * MemorySegment get or set call. Five unsigned 4-byte integers come first, then the union u at
 * offset 24 (handled by the nested u class), the Sid pointer at 32 and the EffectiveOnly integer
 * at 40. The allocation, slicing and reinterpret helpers at the end take all their sizes from
 * layout(). $LAYOUT has to be built before the per-field constants, which are selected from it.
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
 * struct _RPC_SECURITY_QOS_V4_W {
 *     unsigned long Version;
 *     unsigned long Capabilities;
 *     unsigned long IdentityTracking;
 *     unsigned long ImpersonationType;
 *     unsigned long AdditionalSecurityInfoType;
 *     union {
 *         RPC_HTTP_TRANSPORT_CREDENTIALS_W *HttpCredentials;
 *     } u;
 *     void *Sid;
 *     unsigned int EffectiveOnly;
 * }
 * }
 */
public class _RPC_SECURITY_QOS_V4_W {

    /**
     * Package-private and empty; the class is used only through its static members, and no shown
     * code creates an instance.
     */
    _RPC_SECURITY_QOS_V4_W() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding after the fifth integer moves u from offset 20 to 24, because its pointer
     * needs an 8-byte boundary and structLayout rejects misaligned members. EffectiveOnly ends at
     * byte 43, and the trailing 4 bytes of padding round the size up to 48, a multiple of 8.
     * Without that trailing padding, elements of an array would be 44 bytes apart, and the second
     * element's pointers would start at 44 + 24 = 68, off their 8-byte alignment. Any change here
     * must also be made in the hand-written OFFSET constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Capabilities"),
        talvizo_h.C_LONG.withName("IdentityTracking"),
        talvizo_h.C_LONG.withName("ImpersonationType"),
        talvizo_h.C_LONG.withName("AdditionalSecurityInfoType"),
        MemoryLayout.paddingLayout(4),
        u.layout().withName("u"),
        talvizo_h.C_POINTER.withName("Sid"),
        talvizo_h.C_INT.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(4)
    ).withName("_RPC_SECURITY_QOS_V4_W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The single layout shared by sizeof, allocate, allocateArray, asSlice and both
        // reinterpret methods.
        return $LAYOUT;
    }

    /**
     * select throws at class initialisation if the name is missing. The cast assumes C_LONG is an
     * int layout, which the int accessors rely on.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Written as a literal rather than computed with $LAYOUT.byteOffset, so it must be kept in
     * step with $LAYOUT by hand.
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
        // Java has no unsigned int, so a stored value of 2^31 or more reads back negative;
        // Integer.toUnsignedLong(-1) gives 4294967295. The read throws if the segment is too short
        // or the access is misaligned for the layout.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Stores the 32 bits as given; an unsigned value such as 3000000000 is passed as (int)
        // 3000000000L, which is -1294967296.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Capabilities$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Capabilities"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Capabilities
     * }
     */
    public static final ValueLayout.OfInt Capabilities$layout() {
        return Capabilities$LAYOUT;
    }

    /**
     * Right after Version: 0 + 4 = 4.
     */
    private static final long Capabilities$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Capabilities
     * }
     */
    public static final long Capabilities$offset() {
        return Capabilities$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Capabilities
     * }
     */
    public static int Capabilities(MemorySegment struct) {
        // Reads bytes 4 to 7 of the segment.
        return struct.get(Capabilities$LAYOUT, Capabilities$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Capabilities
     * }
     */
    public static void Capabilities(MemorySegment struct, int fieldValue) {
        struct.set(Capabilities$LAYOUT, Capabilities$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IdentityTracking$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdentityTracking"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long IdentityTracking
     * }
     */
    public static final ValueLayout.OfInt IdentityTracking$layout() {
        return IdentityTracking$LAYOUT;
    }

    /**
     * 4 + 4 = 8, covering bytes 8 to 11.
     */
    private static final long IdentityTracking$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long IdentityTracking
     * }
     */
    public static final long IdentityTracking$offset() {
        return IdentityTracking$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long IdentityTracking
     * }
     */
    public static int IdentityTracking(MemorySegment struct) {
        return struct.get(IdentityTracking$LAYOUT, IdentityTracking$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long IdentityTracking
     * }
     */
    public static void IdentityTracking(MemorySegment struct, int fieldValue) {
        struct.set(IdentityTracking$LAYOUT, IdentityTracking$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImpersonationType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImpersonationType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ImpersonationType
     * }
     */
    public static final ValueLayout.OfInt ImpersonationType$layout() {
        return ImpersonationType$LAYOUT;
    }

    /**
     * 8 + 4 = 12, covering bytes 12 to 15.
     */
    private static final long ImpersonationType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ImpersonationType
     * }
     */
    public static final long ImpersonationType$offset() {
        return ImpersonationType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ImpersonationType
     * }
     */
    public static int ImpersonationType(MemorySegment struct) {
        return struct.get(ImpersonationType$LAYOUT, ImpersonationType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ImpersonationType
     * }
     */
    public static void ImpersonationType(MemorySegment struct, int fieldValue) {
        struct.set(ImpersonationType$LAYOUT, ImpersonationType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AdditionalSecurityInfoType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdditionalSecurityInfoType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AdditionalSecurityInfoType
     * }
     */
    public static final ValueLayout.OfInt AdditionalSecurityInfoType$layout() {
        return AdditionalSecurityInfoType$LAYOUT;
    }

    /**
     * Covers bytes 16 to 19. Bytes 20 to 23 are padding with no accessor.
     */
    private static final long AdditionalSecurityInfoType$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AdditionalSecurityInfoType
     * }
     */
    public static final long AdditionalSecurityInfoType$offset() {
        return AdditionalSecurityInfoType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AdditionalSecurityInfoType
     * }
     */
    public static int AdditionalSecurityInfoType(MemorySegment struct) {
        return struct.get(AdditionalSecurityInfoType$LAYOUT, AdditionalSecurityInfoType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AdditionalSecurityInfoType
     * }
     */
    public static void AdditionalSecurityInfoType(MemorySegment struct, int fieldValue) {
        // Touches only bytes 16 to 19; the padding that follows is left as it was.
        struct.set(AdditionalSecurityInfoType$LAYOUT, AdditionalSecurityInfoType$OFFSET, fieldValue);
    }

    /**
     * Accessors for the union in field u. They work on a segment that begins at the union, such as
     * the slice from the outer u getter, not on the whole struct. The union holds one pointer and
     * is 8 bytes, which is why Sid follows it at 24 + 8 = 32.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * In a union every member starts at offset 0, and the size is that of the largest member,
         * here the single pointer.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("HttpCredentials")
        ).withName("$anon$276:5");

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
         * RPC_HTTP_TRANSPORT_CREDENTIALS_W *HttpCredentials
         * }
         */
        public static final AddressLayout HttpCredentials$layout() {
            return HttpCredentials$LAYOUT;
        }

        private static final long HttpCredentials$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * RPC_HTTP_TRANSPORT_CREDENTIALS_W *HttpCredentials
         * }
         */
        public static final long HttpCredentials$offset() {
            return HttpCredentials$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * RPC_HTTP_TRANSPORT_CREDENTIALS_W *HttpCredentials
         * }
         */
        public static MemorySegment HttpCredentials(MemorySegment union) {
            // Returns the stored address as a native segment; a zero pointer reads back with
            // address() equal to 0.
            return union.get(HttpCredentials$LAYOUT, HttpCredentials$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * RPC_HTTP_TRANSPORT_CREDENTIALS_W *HttpCredentials
         * }
         */
        public static void HttpCredentials(MemorySegment union, MemorySegment fieldValue) {
            // Stores only the base address of fieldValue and discards its size; MemorySegment.NULL
            // writes zero, and a heap segment is rejected because it has no native address.
            union.set(HttpCredentials$LAYOUT, HttpCredentials$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The one-argument asSlice runs from the offset to the end of array, so the result
            // includes every later element too; with an 8-byte union, index 5 starts at byte 40.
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
            // Element count times 8 bytes, so 2 elements give 16; sequenceLayout throws on a
            // negative count.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Delegates with elementCount 1, giving an 8-byte segment.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // reinterpret is restricted and needs native access enabled for the caller. It does
            // not check that the memory at addr is really that large; if cleanup is given, it runs
            // when arena is closed.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Taken from $LAYOUT rather than from u.layout(). Its byteSize of 8 controls how much the
     * outer u getter slices and the setter copies.
     */
    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * Twenty bytes of integers plus 4 of padding reach 24, the first 8-byte boundary after them.
     */
    private static final long u$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // The slice shares memory with struct, so writing through it, for example with
        // u.HttpCredentials(u(struct), p), changes bytes 24 to 31 of the struct directly.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from offset 0 of fieldValue into offsets 24 to 31; a shorter
        // fieldValue makes the copy throw.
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
     * 24 + 8 = 32, directly after the union.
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
        // Reads the 8 address bytes at offsets 32 to 39.
        return struct.get(Sid$LAYOUT, Sid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Sid
     * }
     */
    public static void Sid(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the address of fieldValue into bytes 32 to 39; MemorySegment.NULL stores
        // zero.
        struct.set(Sid$LAYOUT, Sid$OFFSET, fieldValue);
    }

    /**
     * Selected like the others, but from C_INT rather than C_LONG; the cast expects an int layout,
     * matching the int accessors.
     */
    private static final ValueLayout.OfInt EffectiveOnly$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EffectiveOnly"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int EffectiveOnly
     * }
     */
    public static final ValueLayout.OfInt EffectiveOnly$layout() {
        return EffectiveOnly$LAYOUT;
    }

    /**
     * Follows the 8-byte Sid: 32 + 8 = 40. The 4 padding bytes after it bring the struct to 48.
     */
    private static final long EffectiveOnly$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int EffectiveOnly
     * }
     */
    public static final long EffectiveOnly$offset() {
        return EffectiveOnly$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int EffectiveOnly
     * }
     */
    public static int EffectiveOnly(MemorySegment struct) {
        // Reads bytes 40 to 43 as a signed int, so unsigned values of 2^31 or more come back
        // negative. The segment must hold at least 44 bytes.
        return struct.get(EffectiveOnly$LAYOUT, EffectiveOnly$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int EffectiveOnly
     * }
     */
    public static void EffectiveOnly(MemorySegment struct, int fieldValue) {
        // Writes bytes 40 to 43 only; the trailing padding at 44 to 47 is not touched.
        struct.set(EffectiveOnly$LAYOUT, EffectiveOnly$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 48-byte struct, index 2 starts at byte 96, and the result extends to the end of
        // array rather than stopping after one element.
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
        // Allocates 48 bytes aligned as layout() requires, with a lifetime set by the allocator
        // passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // 5 elements give 240 bytes. The 48-byte stride keeps u and Sid of every element 8-aligned
        // when the base address is.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 48-byte segment at addr's address.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // 48 times elementCount, so 4 elements give 192 bytes. The call is restricted and does not
        // verify that the memory at addr is that large; if cleanup is given, it runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
