package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for four WORD fields at offsets 0, 2, 4 and 6, making 8 bytes in total with no
 * padding between them.
 */
public class _SD_CHANGE_MACHINE_SID_INPUT {

    _SD_CHANGE_MACHINE_SID_INPUT() {
        // Should not be called directly
    }

    /**
     * Every field is a 2-byte short, so offsets step by 2 and sizeof() is 8. Adding, removing or
     * reordering a field means updating each $OFFSET constant below by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("CurrentMachineSIDOffset"),
        talvizo_h.C_SHORT.withName("CurrentMachineSIDLength"),
        talvizo_h.C_SHORT.withName("NewMachineSIDOffset"),
        talvizo_h.C_SHORT.withName("NewMachineSIDLength")
    ).withName("_SD_CHANGE_MACHINE_SID_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by name during class initialization. A name missing from the layout makes the
     * class fail to load rather than failing at the first getter call.
     */
    private static final ValueLayout.OfShort CurrentMachineSIDOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentMachineSIDOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDOffset
     * }
     */
    public static final ValueLayout.OfShort CurrentMachineSIDOffset$layout() {
        return CurrentMachineSIDOffset$LAYOUT;
    }

    private static final long CurrentMachineSIDOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDOffset
     * }
     */
    public static final long CurrentMachineSIDOffset$offset() {
        return CurrentMachineSIDOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDOffset
     * }
     */
    public static short CurrentMachineSIDOffset(MemorySegment struct) {
        // WORD is unsigned but Java short is signed, so 40000 reads back as -25536. Convert with
        // Short.toUnsignedInt before using the value as a position or count.
        return struct.get(CurrentMachineSIDOffset$LAYOUT, CurrentMachineSIDOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDOffset
     * }
     */
    public static void CurrentMachineSIDOffset(MemorySegment struct, short fieldValue) {
        // Values above 32767 must be passed in signed short form. For example, (short) 40000
        // stores the bit pattern of 40000.
        struct.set(CurrentMachineSIDOffset$LAYOUT, CurrentMachineSIDOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort CurrentMachineSIDLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CurrentMachineSIDLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDLength
     * }
     */
    public static final ValueLayout.OfShort CurrentMachineSIDLength$layout() {
        return CurrentMachineSIDLength$LAYOUT;
    }

    private static final long CurrentMachineSIDLength$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDLength
     * }
     */
    public static final long CurrentMachineSIDLength$offset() {
        return CurrentMachineSIDLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDLength
     * }
     */
    public static short CurrentMachineSIDLength(MemorySegment struct) {
        // Same sign rule as the other WORD getters: lengths above 32767 read negative without
        // Short.toUnsignedInt.
        return struct.get(CurrentMachineSIDLength$LAYOUT, CurrentMachineSIDLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD CurrentMachineSIDLength
     * }
     */
    public static void CurrentMachineSIDLength(MemorySegment struct, short fieldValue) {
        struct.set(CurrentMachineSIDLength$LAYOUT, CurrentMachineSIDLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NewMachineSIDOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NewMachineSIDOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDOffset
     * }
     */
    public static final ValueLayout.OfShort NewMachineSIDOffset$layout() {
        return NewMachineSIDOffset$LAYOUT;
    }

    private static final long NewMachineSIDOffset$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDOffset
     * }
     */
    public static final long NewMachineSIDOffset$offset() {
        return NewMachineSIDOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDOffset
     * }
     */
    public static short NewMachineSIDOffset(MemorySegment struct) {
        return struct.get(NewMachineSIDOffset$LAYOUT, NewMachineSIDOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDOffset
     * }
     */
    public static void NewMachineSIDOffset(MemorySegment struct, short fieldValue) {
        struct.set(NewMachineSIDOffset$LAYOUT, NewMachineSIDOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NewMachineSIDLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NewMachineSIDLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDLength
     * }
     */
    public static final ValueLayout.OfShort NewMachineSIDLength$layout() {
        return NewMachineSIDLength$LAYOUT;
    }

    /**
     * The last field ends at 6 + 2 = 8, matching sizeof().
     */
    private static final long NewMachineSIDLength$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDLength
     * }
     */
    public static final long NewMachineSIDLength$offset() {
        return NewMachineSIDLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDLength
     * }
     */
    public static short NewMachineSIDLength(MemorySegment struct) {
        return struct.get(NewMachineSIDLength$LAYOUT, NewMachineSIDLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NewMachineSIDLength
     * }
     */
    public static void NewMachineSIDLength(MemorySegment struct, short fieldValue) {
        struct.set(NewMachineSIDLength$LAYOUT, NewMachineSIDLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 8, so index 3 starts at byte 24. The slice runs to the end of
        // array, not just one struct.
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
        // Ten elements need 10 × 8 = 80 bytes. A negative count or an overflowing total throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with elementCount 1, giving an 8-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size is 8 ×
        // elementCount whatever addr's current size is, and cleanup, when not null, runs as arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
