/*
 * Maps an 8-byte native record of two 4-byte ints, a size at offset 0 and a WINBOOL flag at offset
 * 4, through static helpers that take the caller's MemorySegment. The layout built once at class
 * load drives the per-field layouts, sizeof, allocation and reinterpretation. The getters and
 * setters address fields through fixed offset constants. $LAYOUT has to be initialized before the
 * field layouts that select from it, which holds only because it is declared first.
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
 * struct _CONSOLE_CURSOR_INFO {
 *     DWORD dwSize;
 *     WINBOOL bVisible;
 * }
 * }
 */
public class _CONSOLE_CURSOR_INFO {

    /**
     * Never instantiated for data; all access goes through the static helpers.
     */
    _CONSOLE_CURSOR_INFO() {
        // Should not be called directly
    }

    /**
     * Two 4-byte members at 0 and 4 need no padding, so byteSize is 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwSize"),
        talvizo_h.C_INT.withName("bVisible")
    ).withName("_CONSOLE_CURSOR_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds only while C_LONG is an int-sized value layout; otherwise class
     * loading fails with ClassCastException.
     */
    private static final ValueLayout.OfInt dwSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final ValueLayout.OfInt dwSize$layout() {
        return dwSize$LAYOUT;
    }

    private static final long dwSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static final long dwSize$offset() {
        return dwSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static int dwSize(MemorySegment struct) {
        // The C type is unsigned, so values above 2147483647 come back negative.
        return struct.get(dwSize$LAYOUT, dwSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSize
     * }
     */
    public static void dwSize(MemorySegment struct, int fieldValue) {
        struct.set(dwSize$LAYOUT, dwSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bVisible$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bVisible"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WINBOOL bVisible
     * }
     */
    public static final ValueLayout.OfInt bVisible$layout() {
        return bVisible$LAYOUT;
    }

    /**
     * Follows the 4-byte dwSize directly.
     */
    private static final long bVisible$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WINBOOL bVisible
     * }
     */
    public static final long bVisible$offset() {
        return bVisible$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WINBOOL bVisible
     * }
     */
    public static int bVisible(MemorySegment struct) {
        // Returns the raw int rather than a Java boolean; in C any nonzero value counts as true,
        // so test against 0 rather than 1.
        return struct.get(bVisible$LAYOUT, bVisible$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WINBOOL bVisible
     * }
     */
    public static void bVisible(MemorySegment struct, int fieldValue) {
        // Stores whatever int is given, so writing 1 or 0 keeps the flag in plain true/false form.
        struct.set(bVisible$LAYOUT, bVisible$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is 8 * index, so index 2 starts at byte 16. The returned slice keeps all bytes up
        // to the end of array.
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
        // elementCount 4 gives a 32-byte segment laid out as a sequence of this struct.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving an 8-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the new size of 8 * elementCount is not checked against real native
        // memory, so addr must truly cover it. The view then lives as long as arena, and cleanup,
        // if not null, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
