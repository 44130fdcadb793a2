package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TOKEN_STATISTICS {
 *     LUID TokenId;
 *     LUID AuthenticationId;
 *     _LARGE_INTEGER ExpirationTime;
 *     int TokenType;
 *     int ImpersonationLevel;
 *     DWORD DynamicCharged;
 *     DWORD DynamicAvailable;
 *     DWORD GroupCount;
 *     DWORD PrivilegeCount;
 *     LUID ModifiedId;
 * }
 * }
 */
public class _TOKEN_STATISTICS {

    _TOKEN_STATISTICS() {
        // Should not be called directly
    }

    /**
     * The member order and sizes here fix every hard-coded offset below. Reordering, inserting or
     * resizing a member shifts all later fields, and each $OFFSET constant must then be changed to
     * match, since the accessors use those constants rather than asking the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LUID.layout().withName("TokenId"),
        _LUID.layout().withName("AuthenticationId"),
        _LARGE_INTEGER.layout().withName("ExpirationTime"),
        talvizo_h.C_INT.withName("TokenType"),
        talvizo_h.C_INT.withName("ImpersonationLevel"),
        talvizo_h.C_LONG.withName("DynamicCharged"),
        talvizo_h.C_LONG.withName("DynamicAvailable"),
        talvizo_h.C_LONG.withName("GroupCount"),
        talvizo_h.C_LONG.withName("PrivilegeCount"),
        _LUID.layout().withName("ModifiedId")
    ).withName("_TOKEN_STATISTICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialization if this member ever stops
     * being a group layout. The same holds for the OfInt casts further down.
     */
    private static final GroupLayout TokenId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID TokenId
     * }
     */
    public static final GroupLayout TokenId$layout() {
        return TokenId$LAYOUT;
    }

    private static final long TokenId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID TokenId
     * }
     */
    public static final long TokenId$offset() {
        return TokenId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID TokenId
     * }
     */
    public static MemorySegment TokenId(MemorySegment struct) {
        // The returned segment is a view into struct, not a copy. Writes through it change the
        // struct, and it stays valid only as long as struct's memory does.
        return struct.asSlice(TokenId$OFFSET, TokenId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID TokenId
     * }
     */
    public static void TokenId(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly TokenId$LAYOUT.byteSize() bytes are copied from the start of fieldValue. A
        // smaller fieldValue throws IndexOutOfBoundsException, and any bytes past that size are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, TokenId$OFFSET, TokenId$LAYOUT.byteSize());
    }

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

    private static final long AuthenticationId$OFFSET = 8;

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
        return struct.asSlice(AuthenticationId$OFFSET, AuthenticationId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static void AuthenticationId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AuthenticationId$OFFSET, AuthenticationId$LAYOUT.byteSize());
    }

    private static final GroupLayout ExpirationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExpirationTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ExpirationTime
     * }
     */
    public static final GroupLayout ExpirationTime$layout() {
        return ExpirationTime$LAYOUT;
    }

    /**
     * The 8 bytes between AuthenticationId at 8 and TokenType at 24 belong entirely to
     * ExpirationTime. Any layout change that alters the size of _LARGE_INTEGER breaks every offset
     * from 24 onward.
     */
    private static final long ExpirationTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ExpirationTime
     * }
     */
    public static final long ExpirationTime$offset() {
        return ExpirationTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ExpirationTime
     * }
     */
    public static MemorySegment ExpirationTime(MemorySegment struct) {
        return struct.asSlice(ExpirationTime$OFFSET, ExpirationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER ExpirationTime
     * }
     */
    public static void ExpirationTime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ExpirationTime$OFFSET, ExpirationTime$LAYOUT.byteSize());
    }

    private static final OfInt TokenType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int TokenType
     * }
     */
    public static final OfInt TokenType$layout() {
        return TokenType$LAYOUT;
    }

    /**
     * TokenType and ImpersonationLevel are plain C ints holding enum values. No range check is
     * made on get or set.
     */
    private static final long TokenType$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int TokenType
     * }
     */
    public static final long TokenType$offset() {
        return TokenType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int TokenType
     * }
     */
    public static int TokenType(MemorySegment struct) {
        return struct.get(TokenType$LAYOUT, TokenType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int TokenType
     * }
     */
    public static void TokenType(MemorySegment struct, int fieldValue) {
        struct.set(TokenType$LAYOUT, TokenType$OFFSET, fieldValue);
    }

    private static final OfInt ImpersonationLevel$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImpersonationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int ImpersonationLevel
     * }
     */
    public static final OfInt ImpersonationLevel$layout() {
        return ImpersonationLevel$LAYOUT;
    }

    private static final long ImpersonationLevel$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int ImpersonationLevel
     * }
     */
    public static final long ImpersonationLevel$offset() {
        return ImpersonationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int ImpersonationLevel
     * }
     */
    public static int ImpersonationLevel(MemorySegment struct) {
        return struct.get(ImpersonationLevel$LAYOUT, ImpersonationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int ImpersonationLevel
     * }
     */
    public static void ImpersonationLevel(MemorySegment struct, int fieldValue) {
        struct.set(ImpersonationLevel$LAYOUT, ImpersonationLevel$OFFSET, fieldValue);
    }

    private static final OfInt DynamicCharged$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicCharged"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DynamicCharged
     * }
     */
    public static final OfInt DynamicCharged$layout() {
        return DynamicCharged$LAYOUT;
    }

    /**
     * DWORD is bound to C_LONG and surfaced as a Java int, so values above 2147483647 read back
     * negative. For example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when the full
     * unsigned range matters.
     */
    private static final long DynamicCharged$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DynamicCharged
     * }
     */
    public static final long DynamicCharged$offset() {
        return DynamicCharged$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DynamicCharged
     * }
     */
    public static int DynamicCharged(MemorySegment struct) {
        // Only the low 32 bits are read, with no unsigned widening. Callers treating this as a
        // count must widen it themselves.
        return struct.get(DynamicCharged$LAYOUT, DynamicCharged$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DynamicCharged
     * }
     */
    public static void DynamicCharged(MemorySegment struct, int fieldValue) {
        struct.set(DynamicCharged$LAYOUT, DynamicCharged$OFFSET, fieldValue);
    }

    private static final OfInt DynamicAvailable$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DynamicAvailable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DynamicAvailable
     * }
     */
    public static final OfInt DynamicAvailable$layout() {
        return DynamicAvailable$LAYOUT;
    }

    private static final long DynamicAvailable$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DynamicAvailable
     * }
     */
    public static final long DynamicAvailable$offset() {
        return DynamicAvailable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DynamicAvailable
     * }
     */
    public static int DynamicAvailable(MemorySegment struct) {
        return struct.get(DynamicAvailable$LAYOUT, DynamicAvailable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DynamicAvailable
     * }
     */
    public static void DynamicAvailable(MemorySegment struct, int fieldValue) {
        struct.set(DynamicAvailable$LAYOUT, DynamicAvailable$OFFSET, fieldValue);
    }

    private static final OfInt GroupCount$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD GroupCount
     * }
     */
    public static final OfInt GroupCount$layout() {
        return GroupCount$LAYOUT;
    }

    private static final long GroupCount$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD GroupCount
     * }
     */
    public static final long GroupCount$offset() {
        return GroupCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD GroupCount
     * }
     */
    public static int GroupCount(MemorySegment struct) {
        return struct.get(GroupCount$LAYOUT, GroupCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD GroupCount
     * }
     */
    public static void GroupCount(MemorySegment struct, int fieldValue) {
        struct.set(GroupCount$LAYOUT, GroupCount$OFFSET, fieldValue);
    }

    private static final OfInt PrivilegeCount$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrivilegeCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PrivilegeCount
     * }
     */
    public static final OfInt PrivilegeCount$layout() {
        return PrivilegeCount$LAYOUT;
    }

    private static final long PrivilegeCount$OFFSET = 44;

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

    private static final GroupLayout ModifiedId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ModifiedId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LUID ModifiedId
     * }
     */
    public static final GroupLayout ModifiedId$layout() {
        return ModifiedId$LAYOUT;
    }

    /**
     * The offsets run 0, 8, 16 for three 8-byte members, then 24 through 44 in steps of 4 for six
     * 32-bit members. That puts ModifiedId at 48, so the struct spans at least 56 bytes.
     */
    private static final long ModifiedId$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LUID ModifiedId
     * }
     */
    public static final long ModifiedId$offset() {
        return ModifiedId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LUID ModifiedId
     * }
     */
    public static MemorySegment ModifiedId(MemorySegment struct) {
        return struct.asSlice(ModifiedId$OFFSET, ModifiedId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID ModifiedId
     * }
     */
    public static void ModifiedId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ModifiedId$OFFSET, ModifiedId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs from the element to the end of array, not just
        // one struct. The offset is index times sizeof; for example, index 2 starts at byte 112
        // when sizeof is 56. An index past the end throws IndexOutOfBoundsException.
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
        // The segment is sized and aligned by layout(), so it is ready to pass where a
        // _TOKEN_STATISTICS pointer is expected. Its lifetime is that of the allocator's arena.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount or one whose total byte size overflows,
        // throwing before anything is allocated. Zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives a view sized for one struct, which is what the field accessors need to read a
        // native pointer that arrives with zero length.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for this module or
        // the call warns or throws. Nothing checks that elementCount structs really exist at addr.
        // The arena decides when the memory becomes unreachable, and cleanup, if not null, runs
        // when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
