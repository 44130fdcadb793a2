package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c :
 * struct tagPALETTEENTRY {
 *     char peRed;
 *     char peGreen;
 *     char peBlue;
 *     char peFlags;
 * }
 * }
 */
public class tagPALETTEENTRY {

    /**
     * All members are static and act on a segment the caller passes in, so instances would hold
     * nothing.
     */
    tagPALETTEENTRY() {
        // Should not be called directly
    }

    /**
     * Four single-byte members make the struct 4 bytes with 1-byte alignment, so no padding is
     * needed. The offsets run from 0 to 3.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("peRed"),
        talvizo_h.C_CHAR.withName("peGreen"),
        talvizo_h.C_CHAR.withName("peBlue"),
        talvizo_h.C_CHAR.withName("peFlags")
    ).withName("tagPALETTEENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfByte peRed$LAYOUT = (OfByte) $LAYOUT.select(groupElement("peRed"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char peRed
     * }
     */
    public static final OfByte peRed$layout() {
        return peRed$LAYOUT;
    }

    private static final long peRed$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char peRed
     * }
     */
    public static final long peRed$offset() {
        return peRed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char peRed
     * }
     */
    public static byte peRed(MemorySegment struct) {
        // Java byte is signed, so stored values 128 to 255 read back as -128 to -1.
        // Byte.toUnsignedInt restores 0 to 255; for example, a stored 0xC8 reads as -56 and
        // converts to 200.
        return struct.get(peRed$LAYOUT, peRed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char peRed
     * }
     */
    public static void peRed(MemorySegment struct, byte fieldValue) {
        // Storing 200 needs the cast (byte) 200, which writes the same bit pattern, 0xC8.
        struct.set(peRed$LAYOUT, peRed$OFFSET, fieldValue);
    }

    private static final OfByte peGreen$LAYOUT = (OfByte) $LAYOUT.select(groupElement("peGreen"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char peGreen
     * }
     */
    public static final OfByte peGreen$layout() {
        return peGreen$LAYOUT;
    }

    private static final long peGreen$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char peGreen
     * }
     */
    public static final long peGreen$offset() {
        return peGreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char peGreen
     * }
     */
    public static byte peGreen(MemorySegment struct) {
        return struct.get(peGreen$LAYOUT, peGreen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char peGreen
     * }
     */
    public static void peGreen(MemorySegment struct, byte fieldValue) {
        struct.set(peGreen$LAYOUT, peGreen$OFFSET, fieldValue);
    }

    private static final OfByte peBlue$LAYOUT = (OfByte) $LAYOUT.select(groupElement("peBlue"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char peBlue
     * }
     */
    public static final OfByte peBlue$layout() {
        return peBlue$LAYOUT;
    }

    private static final long peBlue$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char peBlue
     * }
     */
    public static final long peBlue$offset() {
        return peBlue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char peBlue
     * }
     */
    public static byte peBlue(MemorySegment struct) {
        return struct.get(peBlue$LAYOUT, peBlue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char peBlue
     * }
     */
    public static void peBlue(MemorySegment struct, byte fieldValue) {
        struct.set(peBlue$LAYOUT, peBlue$OFFSET, fieldValue);
    }

    private static final OfByte peFlags$LAYOUT = (OfByte) $LAYOUT.select(groupElement("peFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char peFlags
     * }
     */
    public static final OfByte peFlags$layout() {
        return peFlags$LAYOUT;
    }

    private static final long peFlags$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char peFlags
     * }
     */
    public static final long peFlags$offset() {
        return peFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char peFlags
     * }
     */
    public static byte peFlags(MemorySegment struct) {
        // The flag byte comes back as raw bits, with the same sign rule as the colour bytes.
        return struct.get(peFlags$LAYOUT, peFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char peFlags
     * }
     */
    public static void peFlags(MemorySegment struct, byte fieldValue) {
        struct.set(peFlags$LAYOUT, peFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Entries are packed at a 4-byte stride, so index 3 starts at byte 12. The slice runs to
        // the end of array.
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
        // A count of 256 allocates 1024 bytes. A count of 0 gives an empty segment, and a negative
        // count throws IllegalArgumentException.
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
        // This is a restricted call. The size is 4 * elementCount, and cleanup, when not null,
        // runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
