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
 * struct _MOUSE_EVENT_RECORD {
 *     COORD dwMousePosition;
 *     DWORD dwButtonState;
 *     DWORD dwControlKeyState;
 *     DWORD dwEventFlags;
 * }
 * }
 */
public class _MOUSE_EVENT_RECORD {

    _MOUSE_EVENT_RECORD() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the native offsets. The $OFFSET constants below are written out by
     * hand, so any change to this list must be matched there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            _COORD.layout().withName("dwMousePosition"),
            talvizo_h.C_LONG.withName("dwButtonState"),
            talvizo_h.C_LONG.withName("dwControlKeyState"),
            talvizo_h.C_LONG.withName("dwEventFlags")
    ).withName("_MOUSE_EVENT_RECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while _COORD.layout() is a group layout. Otherwise class initialization
     * fails with ClassCastException.
     */
    private static final GroupLayout dwMousePosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMousePosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COORD dwMousePosition
     * }
     */
    public static final GroupLayout dwMousePosition$layout() {
        return dwMousePosition$LAYOUT;
    }

    private static final long dwMousePosition$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COORD dwMousePosition
     * }
     */
    public static final long dwMousePosition$offset() {
        return dwMousePosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COORD dwMousePosition
     * }
     */
    public static MemorySegment dwMousePosition(MemorySegment struct) {
        // The returned slice shares memory with struct, so writes through it change the record in
        // place.
        return struct.asSlice(dwMousePosition$OFFSET, dwMousePosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COORD dwMousePosition
     * }
     */
    public static void dwMousePosition(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the COORD size from the start of fieldValue. A shorter fieldValue makes
        // the copy throw rather than copy part of it.
        MemorySegment.copy(fieldValue, 0L, struct, dwMousePosition$OFFSET, dwMousePosition$LAYOUT.byteSize());
    }

    /**
     * The cast requires C_LONG to be an int layout. DWORD values above Integer.MAX_VALUE come back
     * negative; Integer.toUnsignedLong recovers them.
     */
    private static final ValueLayout.OfInt dwButtonState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwButtonState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwButtonState
     * }
     */
    public static final ValueLayout.OfInt dwButtonState$layout() {
        return dwButtonState$LAYOUT;
    }

    /**
     * Offset 4 assumes the COORD at offset 0 takes exactly 4 bytes. The three DWORDs then sit at
     * 4, 8 and 12, giving a 16-byte struct.
     */
    private static final long dwButtonState$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwButtonState
     * }
     */
    public static final long dwButtonState$offset() {
        return dwButtonState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwButtonState
     * }
     */
    public static int dwButtonState(MemorySegment struct) {
        return struct.get(dwButtonState$LAYOUT, dwButtonState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwButtonState
     * }
     */
    public static void dwButtonState(MemorySegment struct, int fieldValue) {
        struct.set(dwButtonState$LAYOUT, dwButtonState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlKeyState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlKeyState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static final ValueLayout.OfInt dwControlKeyState$layout() {
        return dwControlKeyState$LAYOUT;
    }

    private static final long dwControlKeyState$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static final long dwControlKeyState$offset() {
        return dwControlKeyState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static int dwControlKeyState(MemorySegment struct) {
        return struct.get(dwControlKeyState$LAYOUT, dwControlKeyState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwControlKeyState
     * }
     */
    public static void dwControlKeyState(MemorySegment struct, int fieldValue) {
        struct.set(dwControlKeyState$LAYOUT, dwControlKeyState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwEventFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEventFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwEventFlags
     * }
     */
    public static final ValueLayout.OfInt dwEventFlags$layout() {
        return dwEventFlags$LAYOUT;
    }

    private static final long dwEventFlags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwEventFlags
     * }
     */
    public static final long dwEventFlags$offset() {
        return dwEventFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwEventFlags
     * }
     */
    public static int dwEventFlags(MemorySegment struct) {
        return struct.get(dwEventFlags$LAYOUT, dwEventFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwEventFlags
     * }
     */
    public static void dwEventFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwEventFlags$LAYOUT, dwEventFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} corresponding to the {@code index} element in an array whose
     * elements are of type {@code _MOUSE_EVENT_RECORD}.
     *
     * @param array  the array to be sliced (the array's layout must be {@link #layout()}
     * @param index  the index of the element to return
     *
     * @return {@code array.asSlice(layout().byteSize() * index)}
     *
     * @throws IndexOutOfBoundsException if the provided index (plus 1) is greater than the number of elements in the array
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the struct size, so with a 16-byte record index 3 starts at byte 48. The
        // slice runs to the end of array, not just over one element.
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
     * Allocate an array segment of the provided size using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times the struct size, and sequenceLayout rejects a negative
        // count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the provided {@code arena} and returns a new segment whose size is {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using the provided {@code arena} and returns a new segment whose size is {@code layout().byteSize() * elementCount}.
     * The provided cleanup function is invoked using the array elements, when they become unreachable.
     */    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the bounds change; nothing checks that the memory at addr really holds that many
        // bytes. The new segment takes the lifetime of arena, and reinterpret is a restricted
        // method.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }


}
