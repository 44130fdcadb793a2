/*
 * Exposes a 16-byte native record of four 4-byte integers through static accessors that read and
 * write a caller-supplied MemorySegment at fixed offsets 0, 4, 8 and 12. The struct layout is
 * built once at class load. Each per-field layout is selected from it by name, and the sizing,
 * allocation and reinterpret helpers all scale from its byteSize. Nothing is cached per segment,
 * so every call goes straight to memory. Writes to one field never touch another, which means
 * fields can be set in any order.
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
 * struct _CONSOLE_HISTORY_INFO {
 *     UINT cbSize;
 *     UINT HistoryBufferSize;
 *     UINT NumberOfHistoryBuffers;
 *     DWORD dwFlags;
 * }
 * }
 */
public class _CONSOLE_HISTORY_INFO {

    /**
     * Package-private and empty: the class is used only through its static members.
     */
    _CONSOLE_HISTORY_INFO() {
        // Should not be called directly
    }

    /**
     * Mixes C_INT and C_LONG, but every member is later cast to OfInt, so all four are 4 bytes
     * wide. Each sits on a multiple of 4 without padding, giving a byteSize of 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("HistoryBufferSize"),
        talvizo_h.C_INT.withName("NumberOfHistoryBuffers"),
        talvizo_h.C_LONG.withName("dwFlags")
    ).withName("_CONSOLE_HISTORY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * $LAYOUT must already be assigned here, which text order guarantees; moving this declaration
     * above $LAYOUT would fail with a NullPointerException during class initialization.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * First member, at the very start of the struct.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // UINT is unsigned, so 4294967295 reads back as -1; convert with Integer.toUnsignedLong
        // before comparing with sizes.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so passing -1 writes 0xFFFFFFFF into the
        // unsigned field.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HistoryBufferSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HistoryBufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT HistoryBufferSize
     * }
     */
    public static final ValueLayout.OfInt HistoryBufferSize$layout() {
        return HistoryBufferSize$LAYOUT;
    }

    /**
     * 0 + 4 bytes of cbSize.
     */
    private static final long HistoryBufferSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT HistoryBufferSize
     * }
     */
    public static final long HistoryBufferSize$offset() {
        return HistoryBufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT HistoryBufferSize
     * }
     */
    public static int HistoryBufferSize(MemorySegment struct) {
        // Same signed reading as cbSize: large unsigned counts appear negative.
        return struct.get(HistoryBufferSize$LAYOUT, HistoryBufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT HistoryBufferSize
     * }
     */
    public static void HistoryBufferSize(MemorySegment struct, int fieldValue) {
        struct.set(HistoryBufferSize$LAYOUT, HistoryBufferSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfHistoryBuffers$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfHistoryBuffers"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT NumberOfHistoryBuffers
     * }
     */
    public static final ValueLayout.OfInt NumberOfHistoryBuffers$layout() {
        return NumberOfHistoryBuffers$LAYOUT;
    }

    /**
     * 4 + 4 bytes of HistoryBufferSize.
     */
    private static final long NumberOfHistoryBuffers$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT NumberOfHistoryBuffers
     * }
     */
    public static final long NumberOfHistoryBuffers$offset() {
        return NumberOfHistoryBuffers$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT NumberOfHistoryBuffers
     * }
     */
    public static int NumberOfHistoryBuffers(MemorySegment struct) {
        // The struct must extend to at least byte 12 for this read, or IndexOutOfBoundsException
        // is thrown.
        return struct.get(NumberOfHistoryBuffers$LAYOUT, NumberOfHistoryBuffers$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT NumberOfHistoryBuffers
     * }
     */
    public static void NumberOfHistoryBuffers(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfHistoryBuffers$LAYOUT, NumberOfHistoryBuffers$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * 8 + 4, the last 4 bytes of the 16-byte struct.
     */
    private static final long dwFlags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // Returns the raw bit set; if the top bit is set the value is negative, so test flags with
        // a bitwise AND rather than with magnitude comparisons.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // Replaces all 32 bits at once; to change a single flag, read the value, apply OR or
        // AND-NOT, then write it back.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is 16 * index, so index 3 starts at byte 48, and the slice runs to the end of
        // array.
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
        // The segment is exactly 16 bytes with the layout's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is 16 * elementCount bytes; for example, 10 elements take 160 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with a count of 1, giving a 16-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the 16 * elementCount size is applied without checking real native
        // memory, so addr must truly span it. The view's lifetime becomes arena's, and cleanup,
        // which may be null, runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
