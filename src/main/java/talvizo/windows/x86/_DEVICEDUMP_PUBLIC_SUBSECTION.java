package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _DEVICEDUMP_PUBLIC_SUBSECTION {
 *     LONG dwFlags;
 *     struct _GP_LOG_PAGE_DESCRIPTOR GPLogTable[16];
 *     CHAR szDescription[16];
 *     CHAR bData[1];
 * }
 * }
 */
public class _DEVICEDUMP_PUBLIC_SUBSECTION {

    /**
     * Package-private and empty. Every member is static and works on a segment the caller
     * supplies, so no instance is ever needed.
     */
    _DEVICEDUMP_PUBLIC_SUBSECTION() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    /**
     * Fields sit back to back with no padding, and the literal offsets below depend on that.
     * dwFlags takes bytes 0..3 and GPLogTable bytes 4..67 (64 bytes for 16 descriptors, so 4
     * each). szDescription takes 68..83 and bData byte 84, for 85 bytes in all. This must stay
     * above the select calls, because static initialisers run in textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwFlags"),
        MemoryLayout.sequenceLayout(16L, _GP_LOG_PAGE_DESCRIPTOR.layout()).withName("GPLogTable"),
        MemoryLayout.sequenceLayout(16L, talvizo_h.C_CHAR).withName("szDescription"),
        MemoryLayout.sequenceLayout(1L, talvizo_h.C_CHAR).withName("bData")
    ).withName("_DEVICEDUMP_PUBLIC_SUBSECTION");

    /**
     * The offset in bytes of the field {@code dwFlags} of this struct
     */
    public static final long dwFlags$offset() {
        return 0L;
    }
    /**
     * The cast runs during class initialisation. If the layout ever gives this field another kind,
     * loading the class fails with ClassCastException.
     */
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));
    /**
     * The same 0 is written literally in dwFlags$offset() and in both accessors; all of them must
     * change together with the layout.
     */
    private static final long dwFlags$OFFSET = 0L;

    /**
     * The layout of the field {@code dwFlags}
     */
    public static final ValueLayout.OfInt dwFlags$layout()
    {
        return dwFlags$LAYOUT;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwFlags;
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // LONG is read as a signed 32-bit int, so values above 0x7FFFFFFF come back negative.
        return struct.get(dwFlags$LAYOUT, 0L);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwFlags;
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, 0L, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code GPLogTable} of this struct
     */
    public static final long GPLogTable$offset() {
        return 4L;
    }
    private static final SequenceLayout GPLogTable$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GPLogTable"));
    private static final long GPLogTable$OFFSET = 4L;

    /**
     * The layout of the field {@code GPLogTable}
     */
    public static final SequenceLayout GPLogTable$layout()
    {
        return GPLogTable$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * struct _GP_LOG_PAGE_DESCRIPTOR GPLogTable[16];
     * }
     */
    public static MemorySegment GPLogTable(MemorySegment struct) {
        // The slice is a view of the struct's own memory, so writes through it change the struct.
        // It spans all 16 descriptors (64 bytes).
        return struct.asSlice(4L, GPLogTable$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GP_LOG_PAGE_DESCRIPTOR GPLogTable[16];
     * }
     */
    public static void GPLogTable(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, 4L, GPLogTable$LAYOUT.byteSize());
    }

    private static long[] GPLogTable$DIMS = { 16L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * struct _GP_LOG_PAGE_DESCRIPTOR GPLogTable[16];
     * }
     */
    public static long[] GPLogTable$dimensions() {
        return GPLogTable$DIMS;
    }
    private static final MethodHandle GPLogTable$ELEM_HANDLE = GPLogTable$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * struct _GP_LOG_PAGE_DESCRIPTOR GPLogTable[16];
     * }
     */
    public static MemorySegment GPLogTable(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the exact static types: the MemorySegment cast and the long
            // literal keep the call site matching the handle.
            return (MemorySegment)GPLogTable$ELEM_HANDLE.invokeExact(struct, GPLogTable$OFFSET, index0);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Any failure, an
           // out-of-range index included, reaches the caller as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * struct _GP_LOG_PAGE_DESCRIPTOR GPLogTable[16];
     * }
     */
    public static void GPLogTable(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies one descriptor's worth of bytes from the start of fieldValue, which must be at
        // least that long.
        MemorySegment.copy(fieldValue, 0L, GPLogTable(struct, index0), 0L, _GP_LOG_PAGE_DESCRIPTOR.layout().byteSize());
    }

    /**
     * The offset in bytes of the field {@code szDescription} of this struct
     */
    public static final long szDescription$offset() {
        return 68L;
    }
    private static final SequenceLayout szDescription$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szDescription"));
    private static final long szDescription$OFFSET = 68L;

    /**
     * The layout of the field {@code szDescription}
     */
    public static final SequenceLayout szDescription$layout()
    {
        return szDescription$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szDescription[16];
     * }
     */
    public static MemorySegment szDescription(MemorySegment struct) {
        return struct.asSlice(68L, szDescription$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szDescription[16];
     * }
     */
    public static void szDescription(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 16 bytes as they are; nothing stops at a zero byte or adds one.
        MemorySegment.copy(fieldValue, 0L, struct, 68L, szDescription$LAYOUT.byteSize());
    }

    private static long[] szDescription$DIMS = { 16L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szDescription[16];
     * }
     */
    public static long[] szDescription$dimensions() {
        return szDescription$DIMS;
    }
    private static final VarHandle szDescription$ELEM_HANDLE = szDescription$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szDescription[16];
     * }
     */
    public static byte szDescription(MemorySegment struct, long index0) {
        // CHAR comes back as a signed byte, so 0x80..0xFF read as negative.
        return (byte)szDescription$ELEM_HANDLE.get(struct, szDescription$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szDescription[16];
     * }
     */
    public static void szDescription(MemorySegment struct, long index0, byte fieldValue) {
        szDescription$ELEM_HANDLE.set(struct, szDescription$OFFSET, index0, fieldValue);
    }

    /**
     * The offset in bytes of the field {@code bData} of this struct
     */
    public static final long bData$offset() {
        return 84L;
    }
    private static final SequenceLayout bData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bData"));
    private static final long bData$OFFSET = 84L;

    /**
     * The layout of the field {@code bData}
     */
    public static final SequenceLayout bData$layout()
    {
        return bData$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR bData[1];
     * }
     */
    public static MemorySegment bData(MemorySegment struct) {
        // bData is declared with one element, so this slice is one byte long and never reaches
        // past the 85-byte struct.
        return struct.asSlice(84L, bData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR bData[1];
     * }
     */
    public static void bData(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, 84L, bData$LAYOUT.byteSize());
    }

    private static long[] bData$DIMS = { 1L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR bData[1];
     * }
     */
    public static long[] bData$dimensions() {
        return bData$DIMS;
    }
    private static final VarHandle bData$ELEM_HANDLE = bData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR bData[1];
     * }
     */
    public static byte bData(MemorySegment struct, long index0) {
        // The sequence has one element, so the handle rejects any index other than 0.
        return (byte)bData$ELEM_HANDLE.get(struct, bData$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR bData[1];
     * }
     */
    public static void bData(MemorySegment struct, long index0, byte fieldValue) {
        bData$ELEM_HANDLE.set(struct, bData$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // No length is passed, so the slice runs to the end of array rather than covering one
        // element. Index 2 starts at byte 170 (2 * 85).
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
        // sequenceLayout rejects a negative elementCount. Three elements take 255 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The int 1 widens to long and selects the counted overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, and the new size is not checked against the memory
        // behind addr. The arena sets the segment's lifetime, and cleanup, if given, runs when
        // that arena closes. Three elements give 255 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
