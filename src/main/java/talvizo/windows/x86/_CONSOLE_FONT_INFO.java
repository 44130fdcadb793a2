/*
 * Wraps a native record of a 4-byte int followed by a nested COORD, exposing it through static
 * helpers on a caller-supplied MemorySegment. The nested field behaves differently from the scalar
 * one. Its getter returns a slice that shares memory with the struct, and the _COORD helpers can
 * then work on that slice. Its setter copies bytes in from another segment. Size, allocation and
 * reinterpretation all derive from the single layout built at class load.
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
 * struct _CONSOLE_FONT_INFO {
 *     DWORD nFont;
 *     COORD dwFontSize;
 * }
 * }
 */
public class _CONSOLE_FONT_INFO {

    _CONSOLE_FONT_INFO() {
        // Should not be called directly
    }

    /**
     * The nested member reuses _COORD.layout(), so this struct's size follows _COORD. The fixed
     * offset 4 for dwFontSize assumes nFont stays 4 bytes with no padding before the COORD.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nFont"),
        _COORD.layout().withName("dwFontSize")
    ).withName("_CONSOLE_FONT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast to OfInt is valid only while C_LONG is an int-sized value layout.
     */
    private static final ValueLayout.OfInt nFont$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFont"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFont
     * }
     */
    public static final ValueLayout.OfInt nFont$layout() {
        return nFont$LAYOUT;
    }

    private static final long nFont$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFont
     * }
     */
    public static final long nFont$offset() {
        return nFont$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFont
     * }
     */
    public static int nFont(MemorySegment struct) {
        return struct.get(nFont$LAYOUT, nFont$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFont
     * }
     */
    public static void nFont(MemorySegment struct, int fieldValue) {
        struct.set(nFont$LAYOUT, nFont$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because the selected member is the nested struct layout, not a value
     * layout.
     */
    private static final GroupLayout dwFontSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFontSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COORD dwFontSize
     * }
     */
    public static final GroupLayout dwFontSize$layout() {
        return dwFontSize$LAYOUT;
    }

    /**
     * Placed directly after the 4-byte nFont.
     */
    private static final long dwFontSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COORD dwFontSize
     * }
     */
    public static final long dwFontSize$offset() {
        return dwFontSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COORD dwFontSize
     * }
     */
    public static MemorySegment dwFontSize(MemorySegment struct) {
        // Returns a view, not a copy: writes through it change this struct, and it stays usable
        // only while struct's memory is alive.
        return struct.asSlice(dwFontSize$OFFSET, dwFontSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COORD dwFontSize
     * }
     */
    public static void dwFontSize(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the COORD's byteSize from the start of fieldValue. fieldValue must be at
        // least that long and struct must have room from offset 4, or IndexOutOfBoundsException is
        // thrown. Later changes to fieldValue do not reach struct.
        MemorySegment.copy(fieldValue, 0L, struct, dwFontSize$OFFSET, dwFontSize$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is sizeof() * index; the slice runs from there to the end of array.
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
        // The byte count is elementCount times sizeof(), with elements packed back to back.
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
        // Restricted method; the caller must know addr covers sizeof() * elementCount bytes, since
        // only the view's size changes. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
