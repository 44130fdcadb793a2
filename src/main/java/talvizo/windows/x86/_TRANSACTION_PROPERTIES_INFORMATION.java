package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct _TRANSACTION_PROPERTIES_INFORMATION {
 *     LONG IsolationLevel;
 *     LONG IsolationFlags;
 *     _LARGE_INTEGER Timeout;
 *     LONG Outcome;
 *     LONG DescriptionLength;
 *     WCHAR Description[1];
 * }
 * }
 */
public class _TRANSACTION_PROPERTIES_INFORMATION {

    /**
     * Package-private and empty, because the class is only a holder for static accessors over
     * native memory.
     */
    _TRANSACTION_PROPERTIES_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Members have no automatic padding, so the fixed offsets below must match these sizes. The
     * 2-byte Description ends at byte 26, and the 6 padding bytes raise the size to 32. That keeps
     * the size a multiple of the 8-byte step between Timeout and Outcome, which sequence layouts
     * built from this struct require.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("IsolationLevel"),
        talvizo_h.C_LONG.withName("IsolationFlags"),
        _LARGE_INTEGER.layout().withName("Timeout"),
        talvizo_h.C_LONG.withName("Outcome"),
        talvizo_h.C_LONG.withName("DescriptionLength"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("Description"),
        MemoryLayout.paddingLayout(6)
    ).withName("_TRANSACTION_PROPERTIES_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast ties this field to a 4-byte int layout. If the member type above changes, class
     * initialization fails with a ClassCastException.
     */
    private static final OfInt IsolationLevel$LAYOUT = (OfInt)$LAYOUT.select(groupElement("IsolationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG IsolationLevel
     * }
     */
    public static final OfInt IsolationLevel$layout() {
        return IsolationLevel$LAYOUT;
    }

    /**
     * Hard-coded offsets must stay in step with the struct layout: 0, 4, 8, 16, 20, 24.
     */
    private static final long IsolationLevel$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG IsolationLevel
     * }
     */
    public static final long IsolationLevel$offset() {
        return IsolationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG IsolationLevel
     * }
     */
    public static int IsolationLevel(MemorySegment struct) {
        return struct.get(IsolationLevel$LAYOUT, IsolationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG IsolationLevel
     * }
     */
    public static void IsolationLevel(MemorySegment struct, int fieldValue) {
        struct.set(IsolationLevel$LAYOUT, IsolationLevel$OFFSET, fieldValue);
    }

    private static final OfInt IsolationFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("IsolationFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG IsolationFlags
     * }
     */
    public static final OfInt IsolationFlags$layout() {
        return IsolationFlags$LAYOUT;
    }

    private static final long IsolationFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG IsolationFlags
     * }
     */
    public static final long IsolationFlags$offset() {
        return IsolationFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG IsolationFlags
     * }
     */
    public static int IsolationFlags(MemorySegment struct) {
        return struct.get(IsolationFlags$LAYOUT, IsolationFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG IsolationFlags
     * }
     */
    public static void IsolationFlags(MemorySegment struct, int fieldValue) {
        struct.set(IsolationFlags$LAYOUT, IsolationFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout Timeout$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("Timeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Timeout
     * }
     */
    public static final GroupLayout Timeout$layout() {
        return Timeout$LAYOUT;
    }

    /**
     * Timeout fills bytes 8 to 15, which is why Outcome starts at 16.
     */
    private static final long Timeout$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Timeout
     * }
     */
    public static final long Timeout$offset() {
        return Timeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Timeout
     * }
     */
    public static MemorySegment Timeout(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through it change the struct
        // itself.
        return struct.asSlice(Timeout$OFFSET, Timeout$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _LARGE_INTEGER Timeout
     * }
     */
    public static void Timeout(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the Timeout size starting at offset 0 of fieldValue. A source shorter
        // than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Timeout$OFFSET, Timeout$LAYOUT.byteSize());
    }

    private static final OfInt Outcome$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Outcome"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG Outcome
     * }
     */
    public static final OfInt Outcome$layout() {
        return Outcome$LAYOUT;
    }

    private static final long Outcome$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG Outcome
     * }
     */
    public static final long Outcome$offset() {
        return Outcome$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG Outcome
     * }
     */
    public static int Outcome(MemorySegment struct) {
        return struct.get(Outcome$LAYOUT, Outcome$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG Outcome
     * }
     */
    public static void Outcome(MemorySegment struct, int fieldValue) {
        struct.set(Outcome$LAYOUT, Outcome$OFFSET, fieldValue);
    }

    private static final OfInt DescriptionLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DescriptionLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DescriptionLength
     * }
     */
    public static final OfInt DescriptionLength$layout() {
        return DescriptionLength$LAYOUT;
    }

    private static final long DescriptionLength$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DescriptionLength
     * }
     */
    public static final long DescriptionLength$offset() {
        return DescriptionLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DescriptionLength
     * }
     */
    public static int DescriptionLength(MemorySegment struct) {
        return struct.get(DescriptionLength$LAYOUT, DescriptionLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DescriptionLength
     * }
     */
    public static void DescriptionLength(MemorySegment struct, int fieldValue) {
        struct.set(DescriptionLength$LAYOUT, DescriptionLength$OFFSET, fieldValue);
    }

    private static final SequenceLayout Description$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Description"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static final SequenceLayout Description$layout() {
        return Description$LAYOUT;
    }

    /**
     * Only one WCHAR, 2 bytes, is covered by this layout. Description, DescriptionLength and the
     * slice accessors never reach past byte 26.
     */
    private static final long Description$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static final long Description$offset() {
        return Description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static MemorySegment Description(MemorySegment struct) {
        // Returns a 2-byte view sharing memory with the struct.
        return struct.asSlice(Description$OFFSET, Description$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static void Description(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, Description$OFFSET, Description$LAYOUT.byteSize());
    }

    private static long[] Description$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static long[] Description$dimensions() {
        return Description$DIMS;
    }

    private static final VarHandle Description$ELEM_HANDLE = Description$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static short Description(MemorySegment struct, long index0) {
        return (short)Description$ELEM_HANDLE.get(struct, Description$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR Description[1]
     * }
     */
    public static void Description(MemorySegment struct, long index0, short fieldValue) {
        Description$ELEM_HANDLE.set(struct, Description$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 32 and runs to the end of the array, not just one
        // element. For example, index 3 starts at byte 96.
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
        // The segment is 32 bytes and aligned as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Size is elementCount times 32. For example, 4 elements take 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one 32-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the size and lifetime of addr change, not its contents. A count of 2 yields 64
        // bytes. The segment lives as long as arena, and cleanup, if given, runs when the arena
        // closes. The returned size is trusted as given, so reading past the real native block is
        // not detected.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
