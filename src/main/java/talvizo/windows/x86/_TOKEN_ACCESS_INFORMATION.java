/*
 * Describes the native memory shape of a token access record and lets Java code read and write its
 * fields inside a MemorySegment, with no Java object per record. $LAYOUT is built once when the
 * class initializes, and each field's layout is then selected out of it by name and paired with a
 * fixed byte offset. Every accessor is static and takes the struct segment as its first argument.
 * Callers first get a segment from allocate, allocateArray, asSlice or reinterpret, then pass it
 * to the getters and setters. Pointers come back as address segments, embedded structs as slices
 * sharing memory, and enum or DWORD fields as int.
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
 * struct _TOKEN_ACCESS_INFORMATION {
 *     PSID_AND_ATTRIBUTES_HASH SidHash;
 *     PSID_AND_ATTRIBUTES_HASH RestrictedSidHash;
 *     PTOKEN_PRIVILEGES Privileges;
 *     LUID AuthenticationId;
 *     TOKEN_TYPE TokenType;
 *     SECURITY_IMPERSONATION_LEVEL ImpersonationLevel;
 *     TOKEN_MANDATORY_POLICY MandatoryPolicy;
 *     DWORD Flags;
 *     DWORD AppContainerNumber;
 *     PSID PackageSid;
 *     PSID_AND_ATTRIBUTES_HASH CapabilitiesHash;
 *     PSID TrustLevelSid;
 *     PSECURITY_ATTRIBUTES_OPAQUE SecurityAttributes;
 * }
 * }
 */
public class _TOKEN_ACCESS_INFORMATION {

    /**
     * Package-private and empty. No per-instance state exists, because every accessor is static
     * and works on a segment the caller passes in.
     */
    _TOKEN_ACCESS_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Element order and sizes must match the native struct, because the fixed $OFFSET constants
     * below follow from them. Three 8-byte pointers fill bytes 0..23, the 8-byte LUID fills
     * 24..31, and two 4-byte ints fill 32..39. The 4-byte policy struct takes 40..43, Flags sits
     * at 44 and AppContainerNumber at 48..51. The 4 padding bytes move PackageSid to 56 so it is
     * 8-aligned. structLayout rejects a misaligned member, so dropping them would make class
     * initialization throw. The last pointer ends at 88, which is the struct size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("SidHash"),
        talvizo_h.C_POINTER.withName("RestrictedSidHash"),
        talvizo_h.C_POINTER.withName("Privileges"),
        _LUID.layout().withName("AuthenticationId"),
        talvizo_h.C_INT.withName("TokenType"),
        talvizo_h.C_INT.withName("ImpersonationLevel"),
        _TOKEN_MANDATORY_POLICY.layout().withName("MandatoryPolicy"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("AppContainerNumber"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("PackageSid"),
        talvizo_h.C_POINTER.withName("CapabilitiesHash"),
        talvizo_h.C_POINTER.withName("TrustLevelSid"),
        talvizo_h.C_POINTER.withName("SecurityAttributes")
    ).withName("_TOKEN_ACCESS_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the same shared instance every time. Layouts are immutable, so callers may use
        // it to size or align their own allocations.
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT. Static fields initialize in source order, so moving it up
     * would select from a null layout and fail class initialization. The cast throws if the named
     * element ever stops being an address layout.
     */
    private static final AddressLayout SidHash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SidHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH SidHash
     * }
     */
    public static final AddressLayout SidHash$layout() {
        return SidHash$LAYOUT;
    }

    /**
     * Offsets are constants rather than being computed from $LAYOUT. Any change to the element
     * list must be mirrored here by hand, because every getter and setter finds its field by this
     * value, not by the layout.
     */
    private static final long SidHash$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH SidHash
     * }
     */
    public static final long SidHash$offset() {
        return SidHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH SidHash
     * }
     */
    public static MemorySegment SidHash(MemorySegment struct) {
        // Reads the address stored at offset 0 and throws IndexOutOfBoundsException if struct is
        // shorter than the field. The size of the returned segment comes from the address layout's
        // target layout, if it has one, so it may need reinterpret before the memory it points to
        // can be read.
        return struct.get(SidHash$LAYOUT, SidHash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH SidHash
     * }
     */
    public static void SidHash(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not the bytes it points to. That memory must stay
        // alive as long as native code may follow this pointer.
        struct.set(SidHash$LAYOUT, SidHash$OFFSET, fieldValue);
    }

    private static final AddressLayout RestrictedSidHash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RestrictedSidHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH RestrictedSidHash
     * }
     */
    public static final AddressLayout RestrictedSidHash$layout() {
        return RestrictedSidHash$LAYOUT;
    }

    /**
     * 8 is the size of the SidHash pointer before it.
     */
    private static final long RestrictedSidHash$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH RestrictedSidHash
     * }
     */
    public static final long RestrictedSidHash$offset() {
        return RestrictedSidHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH RestrictedSidHash
     * }
     */
    public static MemorySegment RestrictedSidHash(MemorySegment struct) {
        return struct.get(RestrictedSidHash$LAYOUT, RestrictedSidHash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH RestrictedSidHash
     * }
     */
    public static void RestrictedSidHash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RestrictedSidHash$LAYOUT, RestrictedSidHash$OFFSET, fieldValue);
    }

    private static final AddressLayout Privileges$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Privileges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES Privileges
     * }
     */
    public static final AddressLayout Privileges$layout() {
        return Privileges$LAYOUT;
    }

    /**
     * 16 covers the two 8-byte pointers before it.
     */
    private static final long Privileges$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES Privileges
     * }
     */
    public static final long Privileges$offset() {
        return Privileges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES Privileges
     * }
     */
    public static MemorySegment Privileges(MemorySegment struct) {
        return struct.get(Privileges$LAYOUT, Privileges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PTOKEN_PRIVILEGES Privileges
     * }
     */
    public static void Privileges(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Privileges$LAYOUT, Privileges$OFFSET, fieldValue);
    }

    /**
     * This is a GroupLayout rather than a value layout because the field is an embedded struct.
     * Its accessors therefore slice or copy bytes instead of calling get or set.
     */
    private static final GroupLayout AuthenticationId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AuthenticationId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static final GroupLayout AuthenticationId$layout() {
        return AuthenticationId$LAYOUT;
    }

    /**
     * 24 comes directly after the three pointers. The LUID layout is 8 bytes long, so the next
     * field starts at 32.
     */
    private static final long AuthenticationId$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static final long AuthenticationId$offset() {
        return AuthenticationId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static MemorySegment AuthenticationId(MemorySegment struct) {
        // Returns a view, not a copy. The slice shares memory and lifetime with struct, so writes
        // made through it change this record. If struct is shorter than 32 bytes, the slice throws
        // IndexOutOfBoundsException.
        return struct.asSlice(AuthenticationId$OFFSET, AuthenticationId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static void AuthenticationId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize bytes, which is 8 here, starting at offset 0 of fieldValue. fieldValue
        // must hold at least that many bytes, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, AuthenticationId$OFFSET, AuthenticationId$LAYOUT.byteSize());
    }

    /**
     * TOKEN_TYPE is carried as a plain C int. The getter returns the raw number and does no enum
     * mapping.
     */
    private static final ValueLayout.OfInt TokenType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * TOKEN_TYPE TokenType
     * }
     */
    public static final ValueLayout.OfInt TokenType$layout() {
        return TokenType$LAYOUT;
    }

    private static final long TokenType$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * TOKEN_TYPE TokenType
     * }
     */
    public static final long TokenType$offset() {
        return TokenType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * TOKEN_TYPE TokenType
     * }
     */
    public static int TokenType(MemorySegment struct) {
        // Reads 4 bytes at offset 32 in native byte order. It throws if struct ends before byte
        // 36.
        return struct.get(TokenType$LAYOUT, TokenType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * TOKEN_TYPE TokenType
     * }
     */
    public static void TokenType(MemorySegment struct, int fieldValue) {
        struct.set(TokenType$LAYOUT, TokenType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImpersonationLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImpersonationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SECURITY_IMPERSONATION_LEVEL ImpersonationLevel
     * }
     */
    public static final ValueLayout.OfInt ImpersonationLevel$layout() {
        return ImpersonationLevel$LAYOUT;
    }

    /**
     * 36 is 32 plus the 4-byte TokenType.
     */
    private static final long ImpersonationLevel$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SECURITY_IMPERSONATION_LEVEL ImpersonationLevel
     * }
     */
    public static final long ImpersonationLevel$offset() {
        return ImpersonationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SECURITY_IMPERSONATION_LEVEL ImpersonationLevel
     * }
     */
    public static int ImpersonationLevel(MemorySegment struct) {
        return struct.get(ImpersonationLevel$LAYOUT, ImpersonationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SECURITY_IMPERSONATION_LEVEL ImpersonationLevel
     * }
     */
    public static void ImpersonationLevel(MemorySegment struct, int fieldValue) {
        struct.set(ImpersonationLevel$LAYOUT, ImpersonationLevel$OFFSET, fieldValue);
    }

    /**
     * This embedded struct is read and written as raw bytes, the same way as AuthenticationId.
     */
    private static final GroupLayout MandatoryPolicy$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MandatoryPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * TOKEN_MANDATORY_POLICY MandatoryPolicy
     * }
     */
    public static final GroupLayout MandatoryPolicy$layout() {
        return MandatoryPolicy$LAYOUT;
    }

    /**
     * 40 is 36 plus the 4-byte ImpersonationLevel. The policy struct takes 4 bytes, so Flags
     * follows at 44.
     */
    private static final long MandatoryPolicy$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * TOKEN_MANDATORY_POLICY MandatoryPolicy
     * }
     */
    public static final long MandatoryPolicy$offset() {
        return MandatoryPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * TOKEN_MANDATORY_POLICY MandatoryPolicy
     * }
     */
    public static MemorySegment MandatoryPolicy(MemorySegment struct) {
        // The returned 4-byte slice aliases struct. Reading or changing the policy through it acts
        // on the record in place, with no copy involved.
        return struct.asSlice(MandatoryPolicy$OFFSET, MandatoryPolicy$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * TOKEN_MANDATORY_POLICY MandatoryPolicy
     * }
     */
    public static void MandatoryPolicy(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 4 bytes from the start of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, MandatoryPolicy$OFFSET, MandatoryPolicy$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // DWORD is unsigned in C but is returned as a signed Java int. A stored 0x80000000 reads
        // as -2147483648, so use Integer.toUnsignedLong when comparing or printing the value.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        // Any int is accepted and its bit pattern is stored unchanged. A negative argument
        // therefore writes the matching large unsigned DWORD.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AppContainerNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AppContainerNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD AppContainerNumber
     * }
     */
    public static final ValueLayout.OfInt AppContainerNumber$layout() {
        return AppContainerNumber$LAYOUT;
    }

    /**
     * 48 is 44 plus the 4-byte Flags. This field ends at 52, which is why 4 padding bytes come
     * before PackageSid.
     */
    private static final long AppContainerNumber$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD AppContainerNumber
     * }
     */
    public static final long AppContainerNumber$offset() {
        return AppContainerNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AppContainerNumber
     * }
     */
    public static int AppContainerNumber(MemorySegment struct) {
        return struct.get(AppContainerNumber$LAYOUT, AppContainerNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AppContainerNumber
     * }
     */
    public static void AppContainerNumber(MemorySegment struct, int fieldValue) {
        struct.set(AppContainerNumber$LAYOUT, AppContainerNumber$OFFSET, fieldValue);
    }

    private static final AddressLayout PackageSid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PackageSid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID PackageSid
     * }
     */
    public static final AddressLayout PackageSid$layout() {
        return PackageSid$LAYOUT;
    }

    /**
     * 56, not 52, because the padding in $LAYOUT lifts this pointer to an 8-byte boundary.
     */
    private static final long PackageSid$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID PackageSid
     * }
     */
    public static final long PackageSid$offset() {
        return PackageSid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID PackageSid
     * }
     */
    public static MemorySegment PackageSid(MemorySegment struct) {
        // Returns an address segment, as SidHash does. Check whether address() is 0 before
        // following it.
        return struct.get(PackageSid$LAYOUT, PackageSid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID PackageSid
     * }
     */
    public static void PackageSid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PackageSid$LAYOUT, PackageSid$OFFSET, fieldValue);
    }

    private static final AddressLayout CapabilitiesHash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CapabilitiesHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH CapabilitiesHash
     * }
     */
    public static final AddressLayout CapabilitiesHash$layout() {
        return CapabilitiesHash$LAYOUT;
    }

    /**
     * 64, 72 and 80 are the offsets of the last three pointers, which follow PackageSid back to
     * back at 8 bytes each.
     */
    private static final long CapabilitiesHash$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH CapabilitiesHash
     * }
     */
    public static final long CapabilitiesHash$offset() {
        return CapabilitiesHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH CapabilitiesHash
     * }
     */
    public static MemorySegment CapabilitiesHash(MemorySegment struct) {
        return struct.get(CapabilitiesHash$LAYOUT, CapabilitiesHash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES_HASH CapabilitiesHash
     * }
     */
    public static void CapabilitiesHash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CapabilitiesHash$LAYOUT, CapabilitiesHash$OFFSET, fieldValue);
    }

    private static final AddressLayout TrustLevelSid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TrustLevelSid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID TrustLevelSid
     * }
     */
    public static final AddressLayout TrustLevelSid$layout() {
        return TrustLevelSid$LAYOUT;
    }

    private static final long TrustLevelSid$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID TrustLevelSid
     * }
     */
    public static final long TrustLevelSid$offset() {
        return TrustLevelSid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID TrustLevelSid
     * }
     */
    public static MemorySegment TrustLevelSid(MemorySegment struct) {
        return struct.get(TrustLevelSid$LAYOUT, TrustLevelSid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID TrustLevelSid
     * }
     */
    public static void TrustLevelSid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TrustLevelSid$LAYOUT, TrustLevelSid$OFFSET, fieldValue);
    }

    private static final AddressLayout SecurityAttributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSECURITY_ATTRIBUTES_OPAQUE SecurityAttributes
     * }
     */
    public static final AddressLayout SecurityAttributes$layout() {
        return SecurityAttributes$LAYOUT;
    }

    /**
     * This is the final field, and 80 plus 8 gives the 88-byte struct size.
     */
    private static final long SecurityAttributes$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSECURITY_ATTRIBUTES_OPAQUE SecurityAttributes
     * }
     */
    public static final long SecurityAttributes$offset() {
        return SecurityAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSECURITY_ATTRIBUTES_OPAQUE SecurityAttributes
     * }
     */
    public static MemorySegment SecurityAttributes(MemorySegment struct) {
        return struct.get(SecurityAttributes$LAYOUT, SecurityAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSECURITY_ATTRIBUTES_OPAQUE SecurityAttributes
     * }
     */
    public static void SecurityAttributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SecurityAttributes$LAYOUT, SecurityAttributes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the offset as index times 88, so index 2 starts at byte 176. asSlice throws if
        // that offset is negative or beyond the size of array.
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
        // Allocates 88 bytes with the layout's alignment, so each pointer field lands on its
        // required boundary.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times 88, so 4 elements take 352 bytes. sequenceLayout throws
        // on a negative count or on a total size that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an elementCount of 1, which gives an 88-byte view of addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that takes the given size on trust, so addr must
        // really point at that many readable bytes. The program needs native access enabled. The
        // new segment lives in arena, and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
