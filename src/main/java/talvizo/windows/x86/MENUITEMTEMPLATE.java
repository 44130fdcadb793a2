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
 * struct MENUITEMTEMPLATE {
 *     WORD mtOption;
 *     WORD mtID;
 *     WCHAR mtString[1];
 * }
 * }
 */
public class MENUITEMTEMPLATE {

    /**
     * Never instantiated; every access goes through the static methods applied to a MemorySegment.
     */
    MENUITEMTEMPLATE() {
        // Should not be called directly
    }

    /**
     * Offsets are mtOption 0, mtID 2 and mtString 4. Every member is 2 bytes wide, so there is no
     * padding and sizeof() is 6. WORD and WCHAR use the signed C_SHORT layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("mtOption"),
        talvizo_h.C_SHORT.withName("mtID"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("mtString")
    ).withName("$anon$10448:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort mtOption$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtOption"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtOption
     * }
     */
    public static final ValueLayout.OfShort mtOption$layout() {
        return mtOption$LAYOUT;
    }

    private static final long mtOption$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtOption
     * }
     */
    public static final long mtOption$offset() {
        return mtOption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtOption
     * }
     */
    public static short mtOption(MemorySegment struct) {
        // WORD is unsigned but comes back as a signed short. For example, 65535 reads as -1;
        // Short.toUnsignedInt recovers the value.
        return struct.get(mtOption$LAYOUT, mtOption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtOption
     * }
     */
    public static void mtOption(MemorySegment struct, short fieldValue) {
        struct.set(mtOption$LAYOUT, mtOption$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort mtID$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtID"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtID
     * }
     */
    public static final ValueLayout.OfShort mtID$layout() {
        return mtID$LAYOUT;
    }

    /**
     * Must sit right after the 2-byte mtOption and match the offset in $LAYOUT.
     */
    private static final long mtID$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtID
     * }
     */
    public static final long mtID$offset() {
        return mtID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtID
     * }
     */
    public static short mtID(MemorySegment struct) {
        // Values above 32767 come back negative, as with mtOption.
        return struct.get(mtID$LAYOUT, mtID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD MENUITEMTEMPLATE.mtID
     * }
     */
    public static void mtID(MemorySegment struct, short fieldValue) {
        struct.set(mtID$LAYOUT, mtID$OFFSET, fieldValue);
    }

    /**
     * This one-element array covers a single 2-byte WCHAR. Any characters after it lie outside
     * this layout and outside sizeof().
     */
    private static final SequenceLayout mtString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtString"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static final SequenceLayout mtString$layout() {
        return mtString$LAYOUT;
    }

    /**
     * Follows two 2-byte WORDs, so 2 + 2 = 4.
     */
    private static final long mtString$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static final long mtString$offset() {
        return mtString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static MemorySegment mtString(MemorySegment struct) {
        // Returns a 2-byte view into struct rather than a copy, so writing through it changes
        // struct.
        return struct.asSlice(mtString$OFFSET, mtString$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static void mtString(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue. A fieldValue shorter than 2 bytes
        // throws, and anything past those 2 bytes is ignored.
        MemorySegment.copy(fieldValue, 0L, struct, mtString$OFFSET, mtString$LAYOUT.byteSize());
    }

    /**
     * One dimension of length 1, matching mtString[1].
     */
    private static long[] mtString$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static long[] mtString$dimensions() {
        return mtString$DIMS;
    }
    private static final VarHandle mtString$ELEM_HANDLE = mtString$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static short mtString(MemorySegment struct, long index0) {
        return (short)mtString$ELEM_HANDLE.get(struct, mtString$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * WCHAR MENUITEMTEMPLATE.mtString[1]
     * }
     */
    public static void mtString(MemorySegment struct, long index0, short fieldValue) {
        mtString$ELEM_HANDLE.set(struct, mtString$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 starts at byte 12 (2 * 6). The slice runs to the end of array, and
        // an index past the end throws.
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
        // Needs 6 * elementCount bytes; a negative count or a byte size that overflows throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the four-argument form with elementCount set to 1, giving a 6-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only resizes the view. Nothing checks the native memory behind addr, and this is a
        // restricted call.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
