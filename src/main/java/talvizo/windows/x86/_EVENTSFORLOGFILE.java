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
 * {@snippet lang=c :
 * struct _EVENTSFORLOGFILE {
 *     ULONG ulSize;
 *     wchar_t szLogicalLogFile[256];
 *     ULONG ulNumRecords;
 *     EVENTLOGRECORD pEventLogRecords[0];
 * }
 * }
 */
public class _EVENTSFORLOGFILE {

    _EVENTSFORLOGFILE() {
        // Should not be called directly
    }

    /**
     * ulSize takes bytes 0 to 3 and the 256 two-byte wchar_t fill bytes 4 to 515. ulNumRecords is
     * at 516 and the records start at 520. The record array has zero elements, so
     * layout().byteSize() is 520 and covers no records. A buffer holding n records needs 520 + 56
     * × n bytes; for example, 632 for two.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ulSize"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("szLogicalLogFile"),
        talvizo_h.C_LONG.withName("ulNumRecords"),
        MemoryLayout.sequenceLayout(0, _EVENTLOGRECORD.layout()).withName("pEventLogRecords")
    ).withName("_EVENTSFORLOGFILE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ulSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulSize
     * }
     */
    public static final ValueLayout.OfInt ulSize$layout() {
        return ulSize$LAYOUT;
    }

    private static final long ulSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulSize
     * }
     */
    public static final long ulSize$offset() {
        return ulSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulSize
     * }
     */
    public static int ulSize(MemorySegment struct) {
        return struct.get(ulSize$LAYOUT, ulSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulSize
     * }
     */
    public static void ulSize(MemorySegment struct, int fieldValue) {
        struct.set(ulSize$LAYOUT, ulSize$OFFSET, fieldValue);
    }

    private static final SequenceLayout szLogicalLogFile$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szLogicalLogFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static final SequenceLayout szLogicalLogFile$layout() {
        return szLogicalLogFile$LAYOUT;
    }

    private static final long szLogicalLogFile$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static final long szLogicalLogFile$offset() {
        return szLogicalLogFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static MemorySegment szLogicalLogFile(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct. It is
        // always 512 bytes long.
        return struct.asSlice(szLogicalLogFile$OFFSET, szLogicalLogFile$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static void szLogicalLogFile(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 512 are ignored. No terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, szLogicalLogFile$OFFSET, szLogicalLogFile$LAYOUT.byteSize());
    }

    private static long[] szLogicalLogFile$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static long[] szLogicalLogFile$dimensions() {
        return szLogicalLogFile$DIMS;
    }

    // The element handle is relative to the array, so the field offset is passed as base offset
    private static final VarHandle szLogicalLogFile$ELEM_HANDLE = szLogicalLogFile$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static short szLogicalLogFile(MemorySegment struct, long index0) {
        // index0 must be 0 to 255. The element sits at byte 4 + 2 × index0; for example, index 10
        // is at byte 24. The value is a raw UTF-16 code unit held in a signed short.
        return (short)szLogicalLogFile$ELEM_HANDLE.get(struct, szLogicalLogFile$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * wchar_t szLogicalLogFile[256]
     * }
     */
    public static void szLogicalLogFile(MemorySegment struct, long index0, short fieldValue) {
        szLogicalLogFile$ELEM_HANDLE.set(struct, szLogicalLogFile$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt ulNumRecords$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulNumRecords"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulNumRecords
     * }
     */
    public static final ValueLayout.OfInt ulNumRecords$layout() {
        return ulNumRecords$LAYOUT;
    }

    /**
     * 516 is 4 + 256 × 2.
     */
    private static final long ulNumRecords$OFFSET = 516;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulNumRecords
     * }
     */
    public static final long ulNumRecords$offset() {
        return ulNumRecords$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulNumRecords
     * }
     */
    public static int ulNumRecords(MemorySegment struct) {
        return struct.get(ulNumRecords$LAYOUT, ulNumRecords$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulNumRecords
     * }
     */
    public static void ulNumRecords(MemorySegment struct, int fieldValue) {
        struct.set(ulNumRecords$LAYOUT, ulNumRecords$OFFSET, fieldValue);
    }

    private static final SequenceLayout pEventLogRecords$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEventLogRecords"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * EVENTLOGRECORD pEventLogRecords[0]
     * }
     */
    public static final SequenceLayout pEventLogRecords$layout() {
        return pEventLogRecords$LAYOUT;
    }

    private static final long pEventLogRecords$OFFSET = 520;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * EVENTLOGRECORD pEventLogRecords[0]
     * }
     */
    public static final long pEventLogRecords$offset() {
        return pEventLogRecords$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * EVENTLOGRECORD pEventLogRecords[0]
     * }
     */
    public static MemorySegment pEventLogRecords(MemorySegment struct) {
        // Zero-length slice, since the sequence has no elements. To read records, reinterpret the
        // struct to its full size, take asSlice(520), and index it with _EVENTLOGRECORD.asSlice.
        return struct.asSlice(pEventLogRecords$OFFSET, pEventLogRecords$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * EVENTLOGRECORD pEventLogRecords[0]
     * }
     */
    public static void pEventLogRecords(MemorySegment struct, MemorySegment fieldValue) {
        // Copies zero bytes, so the struct is unchanged. Records are written through the
        // _EVENTLOGRECORD setters on a slice at 520.
        MemorySegment.copy(fieldValue, 0L, struct, pEventLogRecords$OFFSET, pEventLogRecords$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 520 bytes apart, so this indexing fits only buffers whose entries carry no
        // trailing records.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sized from the 520-byte header alone. To reach n records, reinterpret addr directly to
        // 520 + 56 × n bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
