package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _TOKEN_GROUPS_AND_PRIVILEGES {
 *     DWORD SidCount;
 *     DWORD SidLength;
 *     PSID_AND_ATTRIBUTES Sids;
 *     DWORD RestrictedSidCount;
 *     DWORD RestrictedSidLength;
 *     PSID_AND_ATTRIBUTES RestrictedSids;
 *     DWORD PrivilegeCount;
 *     DWORD PrivilegeLength;
 *     PLUID_AND_ATTRIBUTES Privileges;
 *     LUID AuthenticationId;
 * }
 * }
 */
public class _TOKEN_GROUPS_AND_PRIVILEGES {

    /**
     * Package-private so code outside the package works only through the static accessors; an
     * instance would carry no state.
     */
    _TOKEN_GROUPS_AND_PRIVILEGES() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding and throws if a member sits at an offset its alignment forbids.
     * The offset constants below must therefore follow this exact order. Each pointer lands on an
     * 8-byte boundary only because the two 4-byte fields before it fill 8 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SidCount"),
        talvizo_h.C_LONG.withName("SidLength"),
        talvizo_h.C_POINTER.withName("Sids"),
        talvizo_h.C_LONG.withName("RestrictedSidCount"),
        talvizo_h.C_LONG.withName("RestrictedSidLength"),
        talvizo_h.C_POINTER.withName("RestrictedSids"),
        talvizo_h.C_LONG.withName("PrivilegeCount"),
        talvizo_h.C_LONG.withName("PrivilegeLength"),
        talvizo_h.C_POINTER.withName("Privileges"),
        _LUID.layout().withName("AuthenticationId")
    ).withName("_TOKEN_GROUPS_AND_PRIVILEGES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt SidCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SidCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static final OfInt SidCount$layout() {
        return SidCount$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT, so reordering or resizing a member
     * means changing these constants as well.
     */
    private static final long SidCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static final long SidCount$offset() {
        return SidCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static int SidCount(MemorySegment struct) {
        // Reads 4 bytes at the fixed offset, so struct must span at least offset + 4 bytes or an
        // IndexOutOfBoundsException is thrown. A DWORD above Integer.MAX_VALUE comes back
        // negative; use Integer.toUnsignedLong to read it as a count.
        return struct.get(SidCount$LAYOUT, SidCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static void SidCount(MemorySegment struct, int fieldValue) {
        // A DWORD above Integer.MAX_VALUE is passed as its low 32 bits, for example (int)
        // 3_000_000_000L.
        struct.set(SidCount$LAYOUT, SidCount$OFFSET, fieldValue);
    }

    private static final OfInt SidLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SidLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SidLength
     * }
     */
    public static final OfInt SidLength$layout() {
        return SidLength$LAYOUT;
    }

    private static final long SidLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SidLength
     * }
     */
    public static final long SidLength$offset() {
        return SidLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidLength
     * }
     */
    public static int SidLength(MemorySegment struct) {
        return struct.get(SidLength$LAYOUT, SidLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SidLength
     * }
     */
    public static void SidLength(MemorySegment struct, int fieldValue) {
        struct.set(SidLength$LAYOUT, SidLength$OFFSET, fieldValue);
    }

    private static final AddressLayout Sids$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Sids"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Sids
     * }
     */
    public static final AddressLayout Sids$layout() {
        return Sids$LAYOUT;
    }

    private static final long Sids$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Sids
     * }
     */
    public static final long Sids$offset() {
        return Sids$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Sids
     * }
     */
    public static MemorySegment Sids(MemorySegment struct) {
        // Returns the stored address as a segment whose size comes from Sids$LAYOUT. Before
        // reading the memory it points to, reinterpret it to a size that covers the entries.
        return struct.get(Sids$LAYOUT, Sids$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES Sids
     * }
     */
    public static void Sids(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, so the memory behind it must stay alive for as
        // long as native code uses this struct.
        struct.set(Sids$LAYOUT, Sids$OFFSET, fieldValue);
    }

    private static final OfInt RestrictedSidCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("RestrictedSidCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidCount
     * }
     */
    public static final OfInt RestrictedSidCount$layout() {
        return RestrictedSidCount$LAYOUT;
    }

    /**
     * These offsets assume each pointer takes 8 bytes: 8 + 8 = 16 here, 24 + 8 = 32 for
     * PrivilegeCount, and 40 + 8 = 48 for AuthenticationId.
     */
    private static final long RestrictedSidCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidCount
     * }
     */
    public static final long RestrictedSidCount$offset() {
        return RestrictedSidCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidCount
     * }
     */
    public static int RestrictedSidCount(MemorySegment struct) {
        return struct.get(RestrictedSidCount$LAYOUT, RestrictedSidCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidCount
     * }
     */
    public static void RestrictedSidCount(MemorySegment struct, int fieldValue) {
        struct.set(RestrictedSidCount$LAYOUT, RestrictedSidCount$OFFSET, fieldValue);
    }

    private static final OfInt RestrictedSidLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("RestrictedSidLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidLength
     * }
     */
    public static final OfInt RestrictedSidLength$layout() {
        return RestrictedSidLength$LAYOUT;
    }

    private static final long RestrictedSidLength$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidLength
     * }
     */
    public static final long RestrictedSidLength$offset() {
        return RestrictedSidLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidLength
     * }
     */
    public static int RestrictedSidLength(MemorySegment struct) {
        return struct.get(RestrictedSidLength$LAYOUT, RestrictedSidLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD RestrictedSidLength
     * }
     */
    public static void RestrictedSidLength(MemorySegment struct, int fieldValue) {
        struct.set(RestrictedSidLength$LAYOUT, RestrictedSidLength$OFFSET, fieldValue);
    }

    private static final AddressLayout RestrictedSids$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("RestrictedSids"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES RestrictedSids
     * }
     */
    public static final AddressLayout RestrictedSids$layout() {
        return RestrictedSids$LAYOUT;
    }

    private static final long RestrictedSids$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES RestrictedSids
     * }
     */
    public static final long RestrictedSids$offset() {
        return RestrictedSids$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES RestrictedSids
     * }
     */
    public static MemorySegment RestrictedSids(MemorySegment struct) {
        return struct.get(RestrictedSids$LAYOUT, RestrictedSids$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES RestrictedSids
     * }
     */
    public static void RestrictedSids(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RestrictedSids$LAYOUT, RestrictedSids$OFFSET, fieldValue);
    }

    private static final OfInt PrivilegeCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PrivilegeCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static final OfInt PrivilegeCount$layout() {
        return PrivilegeCount$LAYOUT;
    }

    private static final long PrivilegeCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static final long PrivilegeCount$offset() {
        return PrivilegeCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static int PrivilegeCount(MemorySegment struct) {
        return struct.get(PrivilegeCount$LAYOUT, PrivilegeCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static void PrivilegeCount(MemorySegment struct, int fieldValue) {
        struct.set(PrivilegeCount$LAYOUT, PrivilegeCount$OFFSET, fieldValue);
    }

    private static final OfInt PrivilegeLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("PrivilegeLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PrivilegeLength
     * }
     */
    public static final OfInt PrivilegeLength$layout() {
        return PrivilegeLength$LAYOUT;
    }

    private static final long PrivilegeLength$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PrivilegeLength
     * }
     */
    public static final long PrivilegeLength$offset() {
        return PrivilegeLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PrivilegeLength
     * }
     */
    public static int PrivilegeLength(MemorySegment struct) {
        return struct.get(PrivilegeLength$LAYOUT, PrivilegeLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PrivilegeLength
     * }
     */
    public static void PrivilegeLength(MemorySegment struct, int fieldValue) {
        struct.set(PrivilegeLength$LAYOUT, PrivilegeLength$OFFSET, fieldValue);
    }

    private static final AddressLayout Privileges$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Privileges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PLUID_AND_ATTRIBUTES Privileges
     * }
     */
    public static final AddressLayout Privileges$layout() {
        return Privileges$LAYOUT;
    }

    private static final long Privileges$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PLUID_AND_ATTRIBUTES Privileges
     * }
     */
    public static final long Privileges$offset() {
        return Privileges$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PLUID_AND_ATTRIBUTES Privileges
     * }
     */
    public static MemorySegment Privileges(MemorySegment struct) {
        return struct.get(Privileges$LAYOUT, Privileges$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PLUID_AND_ATTRIBUTES Privileges
     * }
     */
    public static void Privileges(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Privileges$LAYOUT, Privileges$OFFSET, fieldValue);
    }

    /**
     * The cast is to GroupLayout because the LUID member is a nested struct, so it has a slice
     * accessor instead of a single-value getter.
     */
    private static final GroupLayout AuthenticationId$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("AuthenticationId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static final GroupLayout AuthenticationId$layout() {
        return AuthenticationId$LAYOUT;
    }

    private static final long AuthenticationId$OFFSET = 48;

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
        // Returns a view, not a copy: writes through it change this struct, and it stays usable
        // only while struct's memory does.
        return struct.asSlice(AuthenticationId$OFFSET, AuthenticationId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static void AuthenticationId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the LUID's byteSize from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, AuthenticationId$OFFSET, AuthenticationId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, not just one element. Index
        // 3 starts at 3 * sizeof(), and a negative or too-large index throws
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
        // sequenceLayout rejects a negative elementCount and any total byte size that overflows a
        // long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and needs native access enabled for the calling module. The
        // new size, byteSize * elementCount, is not checked against the real native buffer.
        // cleanup may be null; if given, it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
