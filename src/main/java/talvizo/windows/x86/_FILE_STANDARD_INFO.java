/*
 * Lays out a five-field native struct and gives static accessors for each field over a
 * caller-supplied memory segment. Two 8-byte nested groups come first, then a 4-byte int, then two
 * single bytes, then 2 bytes of padding: offsets 0, 8, 16, 20 and 21, with a total size of 24.
 * Scalar fields are read and written in place, while the two nested groups are handed out as slice
 * views and written by bulk copy. The hand-written offset constants must agree with $LAYOUT,
 * because the accessors use the constants rather than asking the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_STANDARD_INFO {
 *     LARGE_INTEGER AllocationSize;
 *     LARGE_INTEGER EndOfFile;
 *     DWORD NumberOfLinks;
 *     BOOLEAN DeletePending;
 *     BOOLEAN Directory;
 * }
 * }
 */
public class _FILE_STANDARD_INFO {

    /**
     * Package-private and empty; every member is static, so no instance is needed.
     */
    _FILE_STANDARD_INFO() {
        // Should not be called directly
    }

    /**
     * Directory ends at byte 22, and the 2 padding bytes bring the size to 24. That is a multiple
     * of 8, so in an array each element's 8-byte leading fields stay at the same alignment.
     * Removing the padding would change sizeof and every array stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _LARGE_INTEGER.layout().withName("AllocationSize"),
        _LARGE_INTEGER.layout().withName("EndOfFile"),
        talvizo_h.C_LONG.withName("NumberOfLinks"),
        talvizo_h.C_CHAR.withName("DeletePending"),
        talvizo_h.C_CHAR.withName("Directory"),
        MemoryLayout.paddingLayout(2)
    ).withName("_FILE_STANDARD_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires _LARGE_INTEGER.layout() to be a GroupLayout. This field must follow
     * $LAYOUT, because static initialisers run in textual order.
     */
    private static final GroupLayout AllocationSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static final GroupLayout AllocationSize$layout() {
        return AllocationSize$LAYOUT;
    }

    private static final long AllocationSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static final long AllocationSize$offset() {
        return AllocationSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static MemorySegment AllocationSize(MemorySegment struct) {
        // Returns a view rather than a copy: writing through the returned slice changes the struct
        // itself, and the slice is valid only while struct's memory is.
        return struct.asSlice(AllocationSize$OFFSET, AllocationSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER AllocationSize
     * }
     */
    public static void AllocationSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly AllocationSize$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, AllocationSize$OFFSET, AllocationSize$LAYOUT.byteSize());
    }

    private static final GroupLayout EndOfFile$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndOfFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static final GroupLayout EndOfFile$layout() {
        return EndOfFile$LAYOUT;
    }

    /**
     * 8 because AllocationSize fills bytes 0 to 7; if the layout of _LARGE_INTEGER changed size,
     * this constant and those after it would stop matching $LAYOUT.
     */
    private static final long EndOfFile$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static final long EndOfFile$offset() {
        return EndOfFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static MemorySegment EndOfFile(MemorySegment struct) {
        // Slice view over bytes 8 onward of struct, sized to the nested group, so changes through
        // it reach the struct directly.
        return struct.asSlice(EndOfFile$OFFSET, EndOfFile$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER EndOfFile
     * }
     */
    public static void EndOfFile(MemorySegment struct, MemorySegment fieldValue) {
        // Bulk copy into bytes starting at 8; fieldValue must hold at least the group's byte size.
        MemorySegment.copy(fieldValue, 0L, struct, EndOfFile$OFFSET, EndOfFile$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt NumberOfLinks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfLinks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfLinks
     * }
     */
    public static final ValueLayout.OfInt NumberOfLinks$layout() {
        return NumberOfLinks$LAYOUT;
    }

    /**
     * 16 follows from two 8-byte groups at offsets 0 and 8.
     */
    private static final long NumberOfLinks$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfLinks
     * }
     */
    public static final long NumberOfLinks$offset() {
        return NumberOfLinks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfLinks
     * }
     */
    public static int NumberOfLinks(MemorySegment struct) {
        // Returns a signed int; a DWORD count above Integer.MAX_VALUE reads negative, so use
        // Integer.toUnsignedLong for the full range.
        return struct.get(NumberOfLinks$LAYOUT, NumberOfLinks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfLinks
     * }
     */
    public static void NumberOfLinks(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfLinks$LAYOUT, NumberOfLinks$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte DeletePending$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeletePending"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN DeletePending
     * }
     */
    public static final ValueLayout.OfByte DeletePending$layout() {
        return DeletePending$LAYOUT;
    }

    /**
     * NumberOfLinks occupies bytes 16 to 19, so this byte sits at 20 with no gap.
     */
    private static final long DeletePending$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN DeletePending
     * }
     */
    public static final long DeletePending$offset() {
        return DeletePending$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN DeletePending
     * }
     */
    public static byte DeletePending(MemorySegment struct) {
        // Raw byte as stored; no mapping to boolean is done.
        return struct.get(DeletePending$LAYOUT, DeletePending$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN DeletePending
     * }
     */
    public static void DeletePending(MemorySegment struct, byte fieldValue) {
        struct.set(DeletePending$LAYOUT, DeletePending$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Directory$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Directory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN Directory
     * }
     */
    public static final ValueLayout.OfByte Directory$layout() {
        return Directory$LAYOUT;
    }

    /**
     * Directly after DeletePending; the 2 padding bytes that follow are covered by no accessor.
     */
    private static final long Directory$OFFSET = 21;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN Directory
     * }
     */
    public static final long Directory$offset() {
        return Directory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN Directory
     * }
     */
    public static byte Directory(MemorySegment struct) {
        return struct.get(Directory$LAYOUT, Directory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN Directory
     * }
     */
    public static void Directory(MemorySegment struct, byte fieldValue) {
        struct.set(Directory$LAYOUT, Directory$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 24 bytes, so index 2 gives a slice from byte 48 to the end of array.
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
        // For elementCount 3 this allocates 72 bytes, three 24-byte elements laid back to back.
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
        // Restricted call needing native access. For elementCount 4 the segment is resized to 96
        // bytes, tied to arena, with cleanup run on close when it is not null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
