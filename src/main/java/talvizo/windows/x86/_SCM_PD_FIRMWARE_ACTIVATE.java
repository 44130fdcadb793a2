package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _SCM_PD_FIRMWARE_ACTIVATE {
 *     LONG Version;
 *     LONG Size;
 *     LONG Flags;
 *     CHAR Slot;
 * }
 * }
 */
public class _SCM_PD_FIRMWARE_ACTIVATE {

    /**
     * Package-private so callers work only through the static accessors on a MemorySegment;
     * instances carry no state.
     */
    _SCM_PD_FIRMWARE_ACTIVATE() {
        // Should not be called directly
    }

    /**
     * The three LONG fields take bytes 0 to 11 and Slot takes byte 12. The 3 padding bytes round
     * the size from 13 up to 16, a multiple of 4, so each element in an array keeps its LONG
     * fields at 4-byte offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_CHAR.withName("Slot"),
        MemoryLayout.paddingLayout(3)
    ).withName("_SCM_PD_FIRMWARE_ACTIVATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt VERSION$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final OfInt Version$layout() {
        return VERSION$LAYOUT;
    }

    /**
     * The offset constants must match the layout above: 0, 4, 8 and 12.
     */
    private static final long VERSION$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static final long Version$offset() {
        return VERSION$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(VERSION$LAYOUT, VERSION$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(VERSION$LAYOUT, VERSION$OFFSET, fieldValue);
    }

    private static final OfInt SIZE$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final OfInt Size$layout() {
        return SIZE$LAYOUT;
    }

    private static final long SIZE$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static final long Size$offset() {
        return SIZE$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(SIZE$LAYOUT, SIZE$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(SIZE$LAYOUT, SIZE$OFFSET, fieldValue);
    }

    private static final OfInt FLAGS$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return FLAGS$LAYOUT;
    }

    private static final long FLAGS$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static final long Flags$offset() {
        return FLAGS$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(FLAGS$LAYOUT, FLAGS$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(FLAGS$LAYOUT, FLAGS$OFFSET, fieldValue);
    }

    private static final OfByte SLOT$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Slot"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Slot
     * }
     */
    public static final OfByte Slot$layout() {
        return SLOT$LAYOUT;
    }

    /**
     * Slot directly follows Flags, with no padding before it.
     */
    private static final long SLOT$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Slot
     * }
     */
    public static final long Slot$offset() {
        return SLOT$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR Slot
     * }
     */
    public static byte Slot(MemorySegment struct) {
        // byte is signed in Java, so a stored value above 127 reads back negative; 200 comes back
        // as -56.
        return struct.get(SLOT$LAYOUT, SLOT$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR Slot
     * }
     */
    public static void Slot(MemorySegment struct, byte fieldValue) {
        // Writes one byte at offset 12 and leaves the 3 padding bytes after it unchanged.
        struct.set(SLOT$LAYOUT, SLOT$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is given, so the slice runs to the end of array. With sizeof() equal to 16,
        // index 2 starts at byte 32.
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
        // elementCount elements of 16 bytes each; 4 elements take 64 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with one element, so the segment is exactly 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size, lifetime and cleanup change; the address stays the same. With 3 elements
        // the segment becomes 48 bytes, and it is valid only while arena is alive.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
