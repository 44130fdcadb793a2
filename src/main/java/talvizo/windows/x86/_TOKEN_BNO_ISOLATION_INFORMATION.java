/*
 * Maps a native record made of a wide-string pointer followed by a one-byte flag. Static accessors
 * read and write both fields inside a segment the caller provides. The pointer fills bytes 0..7,
 * the flag sits at byte 8, and 7 trailing padding bytes round the struct up to 16 so it stays
 * aligned for the pointer when laid out in arrays. Segments come from allocate, allocateArray,
 * asSlice or reinterpret, all sized from this layout.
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
 * struct _TOKEN_BNO_ISOLATION_INFORMATION {
 *     PWSTR IsolationPrefix;
 *     BOOLEAN IsolationEnabled;
 * }
 * }
 */
public class _TOKEN_BNO_ISOLATION_INFORMATION {

    _TOKEN_BNO_ISOLATION_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The trailing paddingLayout(7) is needed for arrays. sequenceLayout rejects an element whose
     * size is not a multiple of its alignment. Without the padding the size would be 9 against an
     * 8-byte alignment, and allocateArray would throw.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("IsolationPrefix"),
        talvizo_h.C_CHAR.withName("IsolationEnabled"),
        MemoryLayout.paddingLayout(7)
    ).withName("_TOKEN_BNO_ISOLATION_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout IsolationPrefix$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsolationPrefix"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PWSTR IsolationPrefix
     * }
     */
    public static final AddressLayout IsolationPrefix$layout() {
        return IsolationPrefix$LAYOUT;
    }

    private static final long IsolationPrefix$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PWSTR IsolationPrefix
     * }
     */
    public static final long IsolationPrefix$offset() {
        return IsolationPrefix$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PWSTR IsolationPrefix
     * }
     */
    public static MemorySegment IsolationPrefix(MemorySegment struct) {
        // Returns only the address of the string. Its length is not part of this struct, so the
        // caller must learn it some other way before reading the characters after reinterpret.
        return struct.get(IsolationPrefix$LAYOUT, IsolationPrefix$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PWSTR IsolationPrefix
     * }
     */
    public static void IsolationPrefix(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the pointer. The string memory must stay valid as long as native code uses
        // this struct.
        struct.set(IsolationPrefix$LAYOUT, IsolationPrefix$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte IsolationEnabled$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsolationEnabled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN IsolationEnabled
     * }
     */
    public static final ValueLayout.OfByte IsolationEnabled$layout() {
        return IsolationEnabled$LAYOUT;
    }

    /**
     * 8 comes right after the pointer. Bytes 9..15 are padding and have no accessor.
     */
    private static final long IsolationEnabled$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN IsolationEnabled
     * }
     */
    public static final long IsolationEnabled$offset() {
        return IsolationEnabled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN IsolationEnabled
     * }
     */
    public static byte IsolationEnabled(MemorySegment struct) {
        // Returns the raw byte with no conversion to a Java boolean, so callers decide how nonzero
        // values map.
        return struct.get(IsolationEnabled$LAYOUT, IsolationEnabled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN IsolationEnabled
     * }
     */
    public static void IsolationEnabled(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte at offset 8 and leaves the padding bytes untouched.
        struct.set(IsolationEnabled$LAYOUT, IsolationEnabled$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 16, so index 3 starts at byte 48.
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
        // Each element takes 16 bytes including its padding, so 5 elements allocate 80 bytes.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
