package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _CHANGER_SET_POSITION {
 *     _CHANGER_ELEMENT Transport;
 *     _CHANGER_ELEMENT Destination;
 *     unsigned char Flip;
 * }
 * }
 */
public class _CHANGER_SET_POSITION {

    /**
     * Package-private and empty, so all use goes through the static accessors.
     */
    _CHANGER_SET_POSITION() {
        // Should not be called directly
    }

    /**
     * Transport sits at 0, Destination at 8 and Flip at 16. The three padding bytes round the size
     * from 17 up to 20, keeping it a multiple of 4. Arrays built by allocateArray, asSlice and
     * reinterpret then step 20 bytes per element; without the padding, every element after the
     * first would be misplaced.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CHANGER_ELEMENT.layout().withName("Transport"),
        _CHANGER_ELEMENT.layout().withName("Destination"),
        talvizo_h.C_CHAR.withName("Flip"),
        MemoryLayout.paddingLayout(3)
    ).withName("_CHANGER_SET_POSITION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Transport$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Transport"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Transport
     * }
     */
    public static final GroupLayout Transport$layout() {
        return Transport$LAYOUT;
    }

    private static final long Transport$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Transport
     * }
     */
    public static final long Transport$offset() {
        return Transport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Transport
     * }
     */
    public static MemorySegment Transport(MemorySegment struct) {
        // The slice aliases the struct's memory, so writes through it change Transport in place.
        return struct.asSlice(Transport$OFFSET, Transport$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Transport
     * }
     */
    public static void Transport(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Transport's byte size from offset 0 of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Transport$OFFSET, Transport$LAYOUT.byteSize());
    }

    private static final GroupLayout Destination$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Destination"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Destination
     * }
     */
    public static final GroupLayout Destination$layout() {
        return Destination$LAYOUT;
    }

    private static final long Destination$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Destination
     * }
     */
    public static final long Destination$offset() {
        return Destination$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Destination
     * }
     */
    public static MemorySegment Destination(MemorySegment struct) {
        // A view at byte 8 that aliases the struct, like the Transport getter.
        return struct.asSlice(Destination$OFFSET, Destination$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT Destination
     * }
     */
    public static void Destination(MemorySegment struct, MemorySegment fieldValue) {
        // Same rule as the Transport setter: fieldValue must hold at least the element's byte
        // size.
        MemorySegment.copy(fieldValue, 0L, struct, Destination$OFFSET, Destination$LAYOUT.byteSize());
    }

    /**
     * Flip is unsigned in C but read as a signed Java byte, so values 128 to 255 come back
     * negative; Byte.toUnsignedInt restores the 0 to 255 range.
     */
    private static final ValueLayout.OfByte Flip$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flip"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * unsigned char Flip
     * }
     */
    public static final ValueLayout.OfByte Flip$layout() {
        return Flip$LAYOUT;
    }

    private static final long Flip$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * unsigned char Flip
     * }
     */
    public static final long Flip$offset() {
        return Flip$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * unsigned char Flip
     * }
     */
    public static byte Flip(MemorySegment struct) {
        return struct.get(Flip$LAYOUT, Flip$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * unsigned char Flip
     * }
     */
    public static void Flip(MemorySegment struct, byte fieldValue) {
        struct.set(Flip$LAYOUT, Flip$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 20-byte struct, index 2 starts at byte 40. The slice extends to the end of array,
        // not just one element.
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
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result spans exactly 20 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted method that needs native access enabled; the new size is trusted as is, so
        // addr must cover elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
