package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _CHANGER_SEND_VOLUME_TAG_INFORMATION {
 *     _CHANGER_ELEMENT StartingElement;
 *     long ActionCode;
 *     char VolumeIDTemplate[40];
 * }
 * }
 */
public class _CHANGER_SEND_VOLUME_TAG_INFORMATION {

    /**
     * Package-private and empty, so the class is never instantiated and only groups static
     * accessors over a MemorySegment.
     */
    _CHANGER_SEND_VOLUME_TAG_INFORMATION() {
        // Should not be called directly
    }

    /**
     * structLayout places members back to back with no implicit padding, and the offset constants
     * below are fixed numbers, so they must match this list: StartingElement at 0 (8 bytes, as
     * ActionCode$OFFSET implies), ActionCode at 8, VolumeIDTemplate at 12, total 8 + 4 + 40 = 52
     * bytes. If a member changes here and the constants do not, the accessors touch the wrong
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CHANGER_ELEMENT.layout().withName("StartingElement"),
        talvizo_h.C_LONG.withName("ActionCode"),
        MemoryLayout.sequenceLayout(40, talvizo_h.C_CHAR).withName("VolumeIDTemplate")
    ).withName("_CHANGER_SEND_VOLUME_TAG_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout StartingElement$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartingElement"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT StartingElement
     * }
     */
    public static final GroupLayout StartingElement$layout() {
        return StartingElement$LAYOUT;
    }

    private static final long StartingElement$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT StartingElement
     * }
     */
    public static final long StartingElement$offset() {
        return StartingElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT StartingElement
     * }
     */
    public static MemorySegment StartingElement(MemorySegment struct) {
        // The result is a view, not a copy: writes through it change the struct, and it stays
        // valid only as long as the struct's segment.
        return struct.asSlice(StartingElement$OFFSET, StartingElement$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CHANGER_ELEMENT StartingElement
     * }
     */
    public static void StartingElement(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the layout's byte size from offset 0 of fieldValue; a shorter source
        // makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, StartingElement$OFFSET, StartingElement$LAYOUT.byteSize());
    }

    /**
     * The C long maps to a 4-byte int here, so ActionCode covers bytes 8 to 11.
     */
    private static final ValueLayout.OfInt ActionCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ActionCode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long ActionCode
     * }
     */
    public static final ValueLayout.OfInt ActionCode$layout() {
        return ActionCode$LAYOUT;
    }

    private static final long ActionCode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long ActionCode
     * }
     */
    public static final long ActionCode$offset() {
        return ActionCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long ActionCode
     * }
     */
    public static int ActionCode(MemorySegment struct) {
        return struct.get(ActionCode$LAYOUT, ActionCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long ActionCode
     * }
     */
    public static void ActionCode(MemorySegment struct, int fieldValue) {
        struct.set(ActionCode$LAYOUT, ActionCode$OFFSET, fieldValue);
    }

    private static final SequenceLayout VolumeIDTemplate$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VolumeIDTemplate"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static final SequenceLayout VolumeIDTemplate$layout() {
        return VolumeIDTemplate$LAYOUT;
    }

    private static final long VolumeIDTemplate$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static final long VolumeIDTemplate$offset() {
        return VolumeIDTemplate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static MemorySegment VolumeIDTemplate(MemorySegment struct) {
        // A 40-byte view starting at byte 12 that aliases the struct's memory, like the
        // StartingElement getter.
        return struct.asSlice(VolumeIDTemplate$OFFSET, VolumeIDTemplate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static void VolumeIDTemplate(MemorySegment struct, MemorySegment fieldValue) {
        // All 40 bytes are always overwritten, so the caller must supply a source of at least 40
        // bytes, padded if the text is shorter, or the copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, VolumeIDTemplate$OFFSET, VolumeIDTemplate$LAYOUT.byteSize());
    }

    private static long[] VolumeIDTemplate$DIMS = { 40 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static long[] VolumeIDTemplate$dimensions() {
        return VolumeIDTemplate$DIMS;
    }
    private static final VarHandle VolumeIDTemplate$ELEM_HANDLE = VolumeIDTemplate$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static byte VolumeIDTemplate(MemorySegment struct, long index0) {
        return (byte)VolumeIDTemplate$ELEM_HANDLE.get(struct, VolumeIDTemplate$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * char VolumeIDTemplate[40]
     * }
     */
    public static void VolumeIDTemplate(MemorySegment struct, long index0, byte fieldValue) {
        VolumeIDTemplate$ELEM_HANDLE.set(struct, VolumeIDTemplate$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the whole struct size: with 52 bytes, index 3 starts at byte 156. The
        // slice runs to the end of array rather than one element, and an index past the end throws
        // IndexOutOfBoundsException.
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
        // A negative elementCount, or one whose total size overflows a long, makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result spans exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that needs native access enabled. It replaces addr's
        // bounds without checking them, so addr must really point at elementCount structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
