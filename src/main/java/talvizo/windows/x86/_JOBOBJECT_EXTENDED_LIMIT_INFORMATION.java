/*
 * Maps a native record of two nested records followed by four 64-bit sizes onto a MemorySegment.
 * The whole shape lives in $LAYOUT, each field's layout is selected from it by name, and each
 * field's offset is kept as a literal constant. Nested-record getters return live slices of the
 * caller's segment, nested-record setters copy bytes in, and scalar getters and setters read or
 * write a long in place. With the constants as written, the record spans 144 bytes, and the array
 * helpers step in units of that size.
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
 * struct _JOBOBJECT_EXTENDED_LIMIT_INFORMATION {
 *     JOBOBJECT_BASIC_LIMIT_INFORMATION BasicLimitInformation;
 *     IO_COUNTERS IoInfo;
 *     SIZE_T ProcessMemoryLimit;
 *     SIZE_T JobMemoryLimit;
 *     SIZE_T PeakProcessMemoryUsed;
 *     SIZE_T PeakJobMemoryUsed;
 * }
 * }
 */
public class _JOBOBJECT_EXTENDED_LIMIT_INFORMATION {

    /**
     * Not meant to be instantiated; every member is static and operates on a caller-provided
     * segment.
     */
    _JOBOBJECT_EXTENDED_LIMIT_INFORMATION() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so each member starts where the previous one ends. The
     * offsets below therefore follow from member sizes: BasicLimitInformation fills bytes 0 to 64,
     * IoInfo 64 to 112, and the four 8-byte values 112 to 144.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _JOBOBJECT_BASIC_LIMIT_INFORMATION.layout().withName("BasicLimitInformation"),
        _IO_COUNTERS.layout().withName("IoInfo"),
        talvizo_h.C_LONG_LONG.withName("ProcessMemoryLimit"),
        talvizo_h.C_LONG_LONG.withName("JobMemoryLimit"),
        talvizo_h.C_LONG_LONG.withName("PeakProcessMemoryUsed"),
        talvizo_h.C_LONG_LONG.withName("PeakJobMemoryUsed")
    ).withName("_JOBOBJECT_EXTENDED_LIMIT_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each select call depends on its name string matching $LAYOUT exactly; a mismatch throws
     * while the class initialises.
     */
    private static final GroupLayout BasicLimitInformation$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BasicLimitInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_LIMIT_INFORMATION BasicLimitInformation
     * }
     */
    public static final GroupLayout BasicLimitInformation$layout() {
        return BasicLimitInformation$LAYOUT;
    }

    private static final long BasicLimitInformation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_LIMIT_INFORMATION BasicLimitInformation
     * }
     */
    public static final long BasicLimitInformation$offset() {
        return BasicLimitInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_LIMIT_INFORMATION BasicLimitInformation
     * }
     */
    public static MemorySegment BasicLimitInformation(MemorySegment struct) {
        // The returned slice aliases struct, so a change made through it is a change to this
        // record. struct must hold at least BasicLimitInformation's byte size.
        return struct.asSlice(BasicLimitInformation$OFFSET, BasicLimitInformation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * JOBOBJECT_BASIC_LIMIT_INFORMATION BasicLimitInformation
     * }
     */
    public static void BasicLimitInformation(MemorySegment struct, MemorySegment fieldValue) {
        // Copies BasicLimitInformation's byte size from offset 0 of fieldValue into struct.
        // fieldValue must be at least that long, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, BasicLimitInformation$OFFSET, BasicLimitInformation$LAYOUT.byteSize());
    }

    private static final GroupLayout IoInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IoInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static final GroupLayout IoInfo$layout() {
        return IoInfo$LAYOUT;
    }

    /**
     * A literal, so it must equal BasicLimitInformation's byte size for the reads and writes to
     * line up. If that nested layout changes size, this constant and the four below it go stale
     * together.
     */
    private static final long IoInfo$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static final long IoInfo$offset() {
        return IoInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static MemorySegment IoInfo(MemorySegment struct) {
        // A live view of bytes from 64 up to the end of IoInfo, sharing memory with struct.
        return struct.asSlice(IoInfo$OFFSET, IoInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IO_COUNTERS IoInfo
     * }
     */
    public static void IoInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites IoInfo's bytes with the leading bytes of fieldValue; a too-short fieldValue
        // makes the copy throw before the record is fully updated.
        MemorySegment.copy(fieldValue, 0L, struct, IoInfo$OFFSET, IoInfo$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong ProcessMemoryLimit$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessMemoryLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T ProcessMemoryLimit
     * }
     */
    public static final ValueLayout.OfLong ProcessMemoryLimit$layout() {
        return ProcessMemoryLimit$LAYOUT;
    }

    /**
     * 112 is 64 plus IoInfo's 48 bytes, with no padding between them.
     */
    private static final long ProcessMemoryLimit$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T ProcessMemoryLimit
     * }
     */
    public static final long ProcessMemoryLimit$offset() {
        return ProcessMemoryLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T ProcessMemoryLimit
     * }
     */
    public static long ProcessMemoryLimit(MemorySegment struct) {
        // SIZE_T is unsigned, but Java's long is signed, so a stored value of 2^63 or more reads
        // as negative. Use Long.compareUnsigned or Long.toUnsignedString when the magnitude
        // matters.
        return struct.get(ProcessMemoryLimit$LAYOUT, ProcessMemoryLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T ProcessMemoryLimit
     * }
     */
    public static void ProcessMemoryLimit(MemorySegment struct, long fieldValue) {
        // The long's 64 bits are stored unchanged; passing -1 writes the all-ones value.
        struct.set(ProcessMemoryLimit$LAYOUT, ProcessMemoryLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong JobMemoryLimit$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobMemoryLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T JobMemoryLimit
     * }
     */
    public static final ValueLayout.OfLong JobMemoryLimit$layout() {
        return JobMemoryLimit$LAYOUT;
    }

    /**
     * The next 8-byte slot after ProcessMemoryLimit: 112 + 8 = 120.
     */
    private static final long JobMemoryLimit$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T JobMemoryLimit
     * }
     */
    public static final long JobMemoryLimit$offset() {
        return JobMemoryLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T JobMemoryLimit
     * }
     */
    public static long JobMemoryLimit(MemorySegment struct) {
        // Read as a signed long like the other sizes here, so very large unsigned values come back
        // negative.
        return struct.get(JobMemoryLimit$LAYOUT, JobMemoryLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T JobMemoryLimit
     * }
     */
    public static void JobMemoryLimit(MemorySegment struct, long fieldValue) {
        struct.set(JobMemoryLimit$LAYOUT, JobMemoryLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong PeakProcessMemoryUsed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PeakProcessMemoryUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T PeakProcessMemoryUsed
     * }
     */
    public static final ValueLayout.OfLong PeakProcessMemoryUsed$layout() {
        return PeakProcessMemoryUsed$LAYOUT;
    }

    /**
     * 120 + 8 = 128.
     */
    private static final long PeakProcessMemoryUsed$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T PeakProcessMemoryUsed
     * }
     */
    public static final long PeakProcessMemoryUsed$offset() {
        return PeakProcessMemoryUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T PeakProcessMemoryUsed
     * }
     */
    public static long PeakProcessMemoryUsed(MemorySegment struct) {
        // struct must extend to at least byte 136 for this read to stay in bounds.
        return struct.get(PeakProcessMemoryUsed$LAYOUT, PeakProcessMemoryUsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T PeakProcessMemoryUsed
     * }
     */
    public static void PeakProcessMemoryUsed(MemorySegment struct, long fieldValue) {
        // Writes the raw bits at offset 128, the same way the other long setters here do.
        struct.set(PeakProcessMemoryUsed$LAYOUT, PeakProcessMemoryUsed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong PeakJobMemoryUsed$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PeakJobMemoryUsed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZE_T PeakJobMemoryUsed
     * }
     */
    public static final ValueLayout.OfLong PeakJobMemoryUsed$layout() {
        return PeakJobMemoryUsed$LAYOUT;
    }

    /**
     * 128 + 8 = 136. This is the last member, so the record ends at byte 144.
     */
    private static final long PeakJobMemoryUsed$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZE_T PeakJobMemoryUsed
     * }
     */
    public static final long PeakJobMemoryUsed$offset() {
        return PeakJobMemoryUsed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZE_T PeakJobMemoryUsed
     * }
     */
    public static long PeakJobMemoryUsed(MemorySegment struct) {
        // The highest offset read by any accessor here, so a struct of at least 144 bytes covers
        // every field.
        return struct.get(PeakJobMemoryUsed$LAYOUT, PeakJobMemoryUsed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZE_T PeakJobMemoryUsed
     * }
     */
    public static void PeakJobMemoryUsed(MemorySegment struct, long fieldValue) {
        // A struct shorter than 144 bytes makes this write throw IndexOutOfBoundsException.
        struct.set(PeakJobMemoryUsed$LAYOUT, PeakJobMemoryUsed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts the slice at 2 * 144 = 288 bytes, and the slice runs to the end of array
        // rather than stopping after one record.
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
        // Returns a single record's worth of bytes, aligned to layout()'s alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements need 3 * 144 = 432 bytes; sequenceLayout rejects a negative count or an
        // overflowing total.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the result to exactly one record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted, so native access must be enabled. The new segment lives as long as arena,
        // and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
