/*
 * Maps a native struct of five consecutive 32-bit fields onto Java memory segments through static
 * accessors, with no per-instance state. The struct layout is built once, each field's layout is
 * selected from it by name, and each offset is a constant that must agree with that layout.
 * Getters and setters read and write Java ints at those offsets in a segment the caller supplies,
 * and the allocate, asSlice and reinterpret helpers size segments in multiples of the struct size.
 * Fields can be read or written in any order, but the segment must first be allocated or
 * reinterpreted to at least the struct size.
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
 * struct _COMMTIMEOUTS {
 *     DWORD ReadIntervalTimeout;
 *     DWORD ReadTotalTimeoutMultiplier;
 *     DWORD ReadTotalTimeoutConstant;
 *     DWORD WriteTotalTimeoutMultiplier;
 *     DWORD WriteTotalTimeoutConstant;
 * }
 * }
 */
public class _COMMTIMEOUTS {

    /**
     * Package-private constructor; the class is used only through its static members.
     */
    _COMMTIMEOUTS() {
        // Should not be called directly
    }

    /**
     * This layout must stay first among the static fields because the field layouts below select
     * from it during class initialization. The five members are int layouts, as the OfInt casts
     * require, so each takes 4 bytes. With no padding added by structLayout, the struct is 20
     * bytes and the members start at 0, 4, 8, 12 and 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ReadIntervalTimeout"),
        talvizo_h.C_LONG.withName("ReadTotalTimeoutMultiplier"),
        talvizo_h.C_LONG.withName("ReadTotalTimeoutConstant"),
        talvizo_h.C_LONG.withName("WriteTotalTimeoutMultiplier"),
        talvizo_h.C_LONG.withName("WriteTotalTimeoutConstant")
    ).withName("_COMMTIMEOUTS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt makes get and set work with Java int. It fails when the class loads if
     * talvizo_h.C_LONG is not an int layout.
     */
    private static final ValueLayout.OfInt ReadIntervalTimeout$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadIntervalTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ReadIntervalTimeout
     * }
     */
    public static final ValueLayout.OfInt ReadIntervalTimeout$layout() {
        return ReadIntervalTimeout$LAYOUT;
    }

    /**
     * Each offset constant is hard-coded and must match where structLayout places the member.
     * Reordering or resizing a member in the layout means every later offset must change too.
     */
    private static final long ReadIntervalTimeout$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ReadIntervalTimeout
     * }
     */
    public static final long ReadIntervalTimeout$offset() {
        return ReadIntervalTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ReadIntervalTimeout
     * }
     */
    public static int ReadIntervalTimeout(MemorySegment struct) {
        // Java int is signed, so a stored value of 0xFFFFFFFF reads back as -1. Use
        // Integer.toUnsignedLong to get 4294967295. Reading throws IndexOutOfBoundsException if
        // the segment is shorter than offset plus 4 bytes.
        return struct.get(ReadIntervalTimeout$LAYOUT, ReadIntervalTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReadIntervalTimeout
     * }
     */
    public static void ReadIntervalTimeout(MemorySegment struct, int fieldValue) {
        // To store a value above Integer.MAX_VALUE, pass its low 32 bits. For example, (int)
        // 3000000000L is -1294967296, which writes the same four bytes as the unsigned value.
        struct.set(ReadIntervalTimeout$LAYOUT, ReadIntervalTimeout$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReadTotalTimeoutMultiplier$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutMultiplier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutMultiplier
     * }
     */
    public static final ValueLayout.OfInt ReadTotalTimeoutMultiplier$layout() {
        return ReadTotalTimeoutMultiplier$LAYOUT;
    }

    /**
     * Offset 4 is the first field's 4 bytes; each later field adds another 4.
     */
    private static final long ReadTotalTimeoutMultiplier$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutMultiplier
     * }
     */
    public static final long ReadTotalTimeoutMultiplier$offset() {
        return ReadTotalTimeoutMultiplier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutMultiplier
     * }
     */
    public static int ReadTotalTimeoutMultiplier(MemorySegment struct) {
        return struct.get(ReadTotalTimeoutMultiplier$LAYOUT, ReadTotalTimeoutMultiplier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutMultiplier
     * }
     */
    public static void ReadTotalTimeoutMultiplier(MemorySegment struct, int fieldValue) {
        struct.set(ReadTotalTimeoutMultiplier$LAYOUT, ReadTotalTimeoutMultiplier$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ReadTotalTimeoutConstant$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadTotalTimeoutConstant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutConstant
     * }
     */
    public static final ValueLayout.OfInt ReadTotalTimeoutConstant$layout() {
        return ReadTotalTimeoutConstant$LAYOUT;
    }

    /**
     * Offset 8 comes after the first two 4-byte fields.
     */
    private static final long ReadTotalTimeoutConstant$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutConstant
     * }
     */
    public static final long ReadTotalTimeoutConstant$offset() {
        return ReadTotalTimeoutConstant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutConstant
     * }
     */
    public static int ReadTotalTimeoutConstant(MemorySegment struct) {
        return struct.get(ReadTotalTimeoutConstant$LAYOUT, ReadTotalTimeoutConstant$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ReadTotalTimeoutConstant
     * }
     */
    public static void ReadTotalTimeoutConstant(MemorySegment struct, int fieldValue) {
        struct.set(ReadTotalTimeoutConstant$LAYOUT, ReadTotalTimeoutConstant$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WriteTotalTimeoutMultiplier$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutMultiplier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutMultiplier
     * }
     */
    public static final ValueLayout.OfInt WriteTotalTimeoutMultiplier$layout() {
        return WriteTotalTimeoutMultiplier$LAYOUT;
    }

    /**
     * Offset 12 comes after three 4-byte fields.
     */
    private static final long WriteTotalTimeoutMultiplier$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutMultiplier
     * }
     */
    public static final long WriteTotalTimeoutMultiplier$offset() {
        return WriteTotalTimeoutMultiplier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutMultiplier
     * }
     */
    public static int WriteTotalTimeoutMultiplier(MemorySegment struct) {
        return struct.get(WriteTotalTimeoutMultiplier$LAYOUT, WriteTotalTimeoutMultiplier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutMultiplier
     * }
     */
    public static void WriteTotalTimeoutMultiplier(MemorySegment struct, int fieldValue) {
        struct.set(WriteTotalTimeoutMultiplier$LAYOUT, WriteTotalTimeoutMultiplier$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt WriteTotalTimeoutConstant$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteTotalTimeoutConstant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutConstant
     * }
     */
    public static final ValueLayout.OfInt WriteTotalTimeoutConstant$layout() {
        return WriteTotalTimeoutConstant$LAYOUT;
    }

    /**
     * Offset 16 is the last member, so the struct ends at byte 20.
     */
    private static final long WriteTotalTimeoutConstant$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutConstant
     * }
     */
    public static final long WriteTotalTimeoutConstant$offset() {
        return WriteTotalTimeoutConstant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutConstant
     * }
     */
    public static int WriteTotalTimeoutConstant(MemorySegment struct) {
        return struct.get(WriteTotalTimeoutConstant$LAYOUT, WriteTotalTimeoutConstant$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD WriteTotalTimeoutConstant
     * }
     */
    public static void WriteTotalTimeoutConstant(MemorySegment struct, int fieldValue) {
        struct.set(WriteTotalTimeoutConstant$LAYOUT, WriteTotalTimeoutConstant$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the 20-byte struct size times index, so index 3 begins at byte 60. The
        // slice runs to the end of array, not just one element, so call reinterpret or asSlice
        // with a length if a single element is needed.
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
        // The allocation is sized and aligned to the whole struct layout. Ownership and freeing
        // follow the allocator, for example an arena releases the memory when it closes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout gives count times 20 bytes, so 4 elements take 80. A negative
        // elementCount is rejected with an exception before any memory is requested.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result spans exactly 20 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is struct size times elementCount, for example 3 elements give 60 bytes.
        // reinterpret is restricted and needs native access enabled; the result's lifetime becomes
        // that of arena, and cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
