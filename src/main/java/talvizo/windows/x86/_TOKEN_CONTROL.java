/*
 * Maps the native _TOKEN_CONTROL struct onto Java's foreign memory API: one static struct layout
 * made of three _LUID groups followed by one _TOKEN_SOURCE group, plus static accessors that read
 * and write those fields inside a segment the caller supplies. Every field is itself a struct, so
 * getters return slices that share the struct's memory and setters bulk-copy bytes in. Field
 * layouts are selected from $LAYOUT once, at class initialization, while the offsets are fixed
 * constants that must match where that layout places each field. Callers get memory from allocate,
 * allocateArray or reinterpret and then pass it to the accessors; nothing is kept between calls.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _TOKEN_CONTROL {
 *     LUID TokenId;
 *     LUID AuthenticationId;
 *     LUID ModifiedId;
 *     TOKEN_SOURCE TokenSource;
 * }
 * }
 */
public class _TOKEN_CONTROL {

    /**
     * Package-private and empty: every member is static, so no instance is needed to reach any
     * field.
     */
    _TOKEN_CONTROL() {
        // Should not be called directly
    }

    /**
     * Built once from the _LUID and _TOKEN_SOURCE layouts, so its size and alignment follow those
     * types; structLayout inserts no padding of its own and throws if a member would land
     * misaligned, and every size and offset below derives from this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LUID.layout().withName("TokenId"),
        _LUID.layout().withName("AuthenticationId"),
        _LUID.layout().withName("ModifiedId"),
        _TOKEN_SOURCE.layout().withName("TokenSource")
    ).withName("_TOKEN_CONTROL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The select path must name a member declared in $LAYOUT; a misspelled name makes class
     * initialization fail with IllegalArgumentException, which then breaks every accessor in the
     * class.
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

    /**
     * Hard-coded rather than read from $LAYOUT; TokenId is the first member, so it starts at byte
     * 0.
     */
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
        // Returns a view, not a copy, so writes through the returned slice change the struct
        // itself; a struct segment shorter than the field's end throws IndexOutOfBoundsException.
        return struct.asSlice(TokenId$OFFSET, TokenId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LUID TokenId
     * }
     */
    public static void TokenId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly TokenId$LAYOUT.byteSize() bytes from the start of fieldValue, so
        // fieldValue must be at least that long or IndexOutOfBoundsException is thrown.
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

    /**
     * 8 is where the second member falls when the first _LUID spans 8 bytes with nothing between
     * them; if _LUID.layout() changed size, this constant and the two after it would point at the
     * wrong bytes.
     */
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
        // Same aliasing as the TokenId getter: the slice starts 8 bytes into struct and covers one
        // _LUID.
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
     * 16 = 2 × 8, the third LUID coming right after TokenId and AuthenticationId.
     */
    private static final long ModifiedId$OFFSET = 16;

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

    private static final GroupLayout TokenSource$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TokenSource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * TOKEN_SOURCE TokenSource
     * }
     */
    public static final GroupLayout TokenSource$layout() {
        return TokenSource$LAYOUT;
    }

    /**
     * 24 = 3 × 8: TokenSource follows the three LUIDs directly, which holds only while
     * _TOKEN_SOURCE's alignment adds no padding at that point.
     */
    private static final long TokenSource$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * TOKEN_SOURCE TokenSource
     * }
     */
    public static final long TokenSource$offset() {
        return TokenSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * TOKEN_SOURCE TokenSource
     * }
     */
    public static MemorySegment TokenSource(MemorySegment struct) {
        // The slice has the full _TOKEN_SOURCE size, so it can be used wherever a segment of one
        // _TOKEN_SOURCE is expected.
        return struct.asSlice(TokenSource$OFFSET, TokenSource$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * TOKEN_SOURCE TokenSource
     * }
     */
    public static void TokenSource(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TokenSource$OFFSET, TokenSource$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start moves: asSlice(offset) keeps every byte up to the end of array, so the
        // result covers element index and all later ones. With sizeof() = S, index 2 starts at
        // byte 2S; an offset beyond array.byteSize() throws IndexOutOfBoundsException.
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
        // Passing the whole layout makes the block both sized and aligned for the struct.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or a total size that overflows a long,
        // with IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it cannot check that addr really spans this many
        // bytes, so the size must match what native code provided; the arena decides when the
        // segment stops being accessible and runs cleanup when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
