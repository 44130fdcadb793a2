package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _PERF_OBJECT_TYPE {
 *     DWORD TotalByteLength;
 *     DWORD DefinitionLength;
 *     DWORD HeaderLength;
 *     DWORD ObjectNameTitleIndex;
 *     DWORD ObjectNameTitle;
 *     DWORD ObjectHelpTitleIndex;
 *     DWORD ObjectHelpTitle;
 *     DWORD DetailLevel;
 *     DWORD NumCounters;
 *     LONG DefaultCounter;
 *     LONG NumInstances;
 *     DWORD CodePage;
 *     LARGE_INTEGER PerfTime;
 *     LARGE_INTEGER PerfFreq;
 * }
 * }
 */
public class _PERF_OBJECT_TYPE {

    /**
     * No instances are made; every member is static and works on a MemorySegment that holds the
     * struct.
     */
    _PERF_OBJECT_TYPE() {
        // Should not be called directly
    }

    /**
     * Static fields initialize in textual order, so this layout must stay above every field that
     * selects from it; if it were moved below them, those selects would see null during class
     * initialization. Twelve 4-byte fields fill bytes 0 to 47, and the two LARGE_INTEGER members
     * follow at 48 and 56 (12 × 4 = 48, 48 + 8 = 56), giving 64 bytes in all. C_LONG stands for
     * DWORD because a C long is 32 bits on Windows.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("TotalByteLength"),
        talvizo_h.C_LONG.withName("DefinitionLength"),
        talvizo_h.C_LONG.withName("HeaderLength"),
        talvizo_h.C_LONG.withName("ObjectNameTitleIndex"),
        talvizo_h.C_LONG.withName("ObjectNameTitle"),
        talvizo_h.C_LONG.withName("ObjectHelpTitleIndex"),
        talvizo_h.C_LONG.withName("ObjectHelpTitle"),
        talvizo_h.C_LONG.withName("DetailLevel"),
        talvizo_h.C_LONG.withName("NumCounters"),
        talvizo_h.C_LONG.withName("DefaultCounter"),
        talvizo_h.C_LONG.withName("NumInstances"),
        talvizo_h.C_LONG.withName("CodePage"),
        _LARGE_INTEGER.layout().withName("PerfTime"),
        _LARGE_INTEGER.layout().withName("PerfFreq")
    ).withName("_PERF_OBJECT_TYPE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while this member is a 32-bit value layout; changing its type in the
     * struct layout makes class initialization fail here with a ClassCastException.
     */
    private static final OfInt TotalByteLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TotalByteLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalByteLength
     * }
     */
    public static final OfInt TotalByteLength$layout() {
        return TotalByteLength$LAYOUT;
    }

    /**
     * Offsets are fixed constants kept in step with the layout by hand. Adding, removing or
     * resizing a member means updating every later offset, or reads land on the wrong bytes.
     */
    private static final long TotalByteLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalByteLength
     * }
     */
    public static final long TotalByteLength$offset() {
        return TotalByteLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalByteLength
     * }
     */
    public static int TotalByteLength(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so a stored value of 2^31 or more comes back
        // negative; Integer.toUnsignedLong recovers it, e.g. -1 reads as 4294967295. The segment
        // must span at least offset + 4 bytes, or the get throws IndexOutOfBoundsException.
        return struct.get(TotalByteLength$LAYOUT, TotalByteLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalByteLength
     * }
     */
    public static void TotalByteLength(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored as given, so passing (int) 3000000000L writes the unsigned value
        // 3000000000.
        struct.set(TotalByteLength$LAYOUT, TotalByteLength$OFFSET, fieldValue);
    }

    private static final OfInt DefinitionLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DefinitionLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DefinitionLength
     * }
     */
    public static final OfInt DefinitionLength$layout() {
        return DefinitionLength$LAYOUT;
    }

    private static final long DefinitionLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DefinitionLength
     * }
     */
    public static final long DefinitionLength$offset() {
        return DefinitionLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DefinitionLength
     * }
     */
    public static int DefinitionLength(MemorySegment struct) {
        return struct.get(DefinitionLength$LAYOUT, DefinitionLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DefinitionLength
     * }
     */
    public static void DefinitionLength(MemorySegment struct, int fieldValue) {
        struct.set(DefinitionLength$LAYOUT, DefinitionLength$OFFSET, fieldValue);
    }

    private static final OfInt HeaderLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("HeaderLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD HeaderLength
     * }
     */
    public static final OfInt HeaderLength$layout() {
        return HeaderLength$LAYOUT;
    }

    private static final long HeaderLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD HeaderLength
     * }
     */
    public static final long HeaderLength$offset() {
        return HeaderLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HeaderLength
     * }
     */
    public static int HeaderLength(MemorySegment struct) {
        return struct.get(HeaderLength$LAYOUT, HeaderLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HeaderLength
     * }
     */
    public static void HeaderLength(MemorySegment struct, int fieldValue) {
        struct.set(HeaderLength$LAYOUT, HeaderLength$OFFSET, fieldValue);
    }

    private static final OfInt ObjectNameTitleIndex$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ObjectNameTitleIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitleIndex
     * }
     */
    public static final OfInt ObjectNameTitleIndex$layout() {
        return ObjectNameTitleIndex$LAYOUT;
    }

    private static final long ObjectNameTitleIndex$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitleIndex
     * }
     */
    public static final long ObjectNameTitleIndex$offset() {
        return ObjectNameTitleIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitleIndex
     * }
     */
    public static int ObjectNameTitleIndex(MemorySegment struct) {
        return struct.get(ObjectNameTitleIndex$LAYOUT, ObjectNameTitleIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitleIndex
     * }
     */
    public static void ObjectNameTitleIndex(MemorySegment struct, int fieldValue) {
        struct.set(ObjectNameTitleIndex$LAYOUT, ObjectNameTitleIndex$OFFSET, fieldValue);
    }

    private static final OfInt ObjectNameTitle$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ObjectNameTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitle
     * }
     */
    public static final OfInt ObjectNameTitle$layout() {
        return ObjectNameTitle$LAYOUT;
    }

    private static final long ObjectNameTitle$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitle
     * }
     */
    public static final long ObjectNameTitle$offset() {
        return ObjectNameTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitle
     * }
     */
    public static int ObjectNameTitle(MemorySegment struct) {
        return struct.get(ObjectNameTitle$LAYOUT, ObjectNameTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ObjectNameTitle
     * }
     */
    public static void ObjectNameTitle(MemorySegment struct, int fieldValue) {
        struct.set(ObjectNameTitle$LAYOUT, ObjectNameTitle$OFFSET, fieldValue);
    }

    private static final OfInt ObjectHelpTitleIndex$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ObjectHelpTitleIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitleIndex
     * }
     */
    public static final OfInt ObjectHelpTitleIndex$layout() {
        return ObjectHelpTitleIndex$LAYOUT;
    }

    private static final long ObjectHelpTitleIndex$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitleIndex
     * }
     */
    public static final long ObjectHelpTitleIndex$offset() {
        return ObjectHelpTitleIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitleIndex
     * }
     */
    public static int ObjectHelpTitleIndex(MemorySegment struct) {
        return struct.get(ObjectHelpTitleIndex$LAYOUT, ObjectHelpTitleIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitleIndex
     * }
     */
    public static void ObjectHelpTitleIndex(MemorySegment struct, int fieldValue) {
        struct.set(ObjectHelpTitleIndex$LAYOUT, ObjectHelpTitleIndex$OFFSET, fieldValue);
    }

    private static final OfInt ObjectHelpTitle$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ObjectHelpTitle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitle
     * }
     */
    public static final OfInt ObjectHelpTitle$layout() {
        return ObjectHelpTitle$LAYOUT;
    }

    private static final long ObjectHelpTitle$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitle
     * }
     */
    public static final long ObjectHelpTitle$offset() {
        return ObjectHelpTitle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitle
     * }
     */
    public static int ObjectHelpTitle(MemorySegment struct) {
        return struct.get(ObjectHelpTitle$LAYOUT, ObjectHelpTitle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ObjectHelpTitle
     * }
     */
    public static void ObjectHelpTitle(MemorySegment struct, int fieldValue) {
        struct.set(ObjectHelpTitle$LAYOUT, ObjectHelpTitle$OFFSET, fieldValue);
    }

    private static final OfInt DetailLevel$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DetailLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static final OfInt DetailLevel$layout() {
        return DetailLevel$LAYOUT;
    }

    private static final long DetailLevel$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static final long DetailLevel$offset() {
        return DetailLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static int DetailLevel(MemorySegment struct) {
        return struct.get(DetailLevel$LAYOUT, DetailLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DetailLevel
     * }
     */
    public static void DetailLevel(MemorySegment struct, int fieldValue) {
        struct.set(DetailLevel$LAYOUT, DetailLevel$OFFSET, fieldValue);
    }

    private static final OfInt NumCounters$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumCounters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumCounters
     * }
     */
    public static final OfInt NumCounters$layout() {
        return NumCounters$LAYOUT;
    }

    private static final long NumCounters$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumCounters
     * }
     */
    public static final long NumCounters$offset() {
        return NumCounters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumCounters
     * }
     */
    public static int NumCounters(MemorySegment struct) {
        return struct.get(NumCounters$LAYOUT, NumCounters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumCounters
     * }
     */
    public static void NumCounters(MemorySegment struct, int fieldValue) {
        struct.set(NumCounters$LAYOUT, NumCounters$OFFSET, fieldValue);
    }

    private static final OfInt DefaultCounter$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DefaultCounter"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG DefaultCounter
     * }
     */
    public static final OfInt DefaultCounter$layout() {
        return DefaultCounter$LAYOUT;
    }

    private static final long DefaultCounter$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG DefaultCounter
     * }
     */
    public static final long DefaultCounter$offset() {
        return DefaultCounter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG DefaultCounter
     * }
     */
    public static int DefaultCounter(MemorySegment struct) {
        // LONG is signed, so unlike the DWORD fields this int needs no unsigned conversion;
        // negative values are real negatives.
        return struct.get(DefaultCounter$LAYOUT, DefaultCounter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG DefaultCounter
     * }
     */
    public static void DefaultCounter(MemorySegment struct, int fieldValue) {
        struct.set(DefaultCounter$LAYOUT, DefaultCounter$OFFSET, fieldValue);
    }

    private static final OfInt NumInstances$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumInstances"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG NumInstances
     * }
     */
    public static final OfInt NumInstances$layout() {
        return NumInstances$LAYOUT;
    }

    private static final long NumInstances$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG NumInstances
     * }
     */
    public static final long NumInstances$offset() {
        return NumInstances$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG NumInstances
     * }
     */
    public static int NumInstances(MemorySegment struct) {
        return struct.get(NumInstances$LAYOUT, NumInstances$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG NumInstances
     * }
     */
    public static void NumInstances(MemorySegment struct, int fieldValue) {
        struct.set(NumInstances$LAYOUT, NumInstances$OFFSET, fieldValue);
    }

    private static final OfInt CodePage$LAYOUT = (OfInt)$LAYOUT.select(groupElement("CodePage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static final OfInt CodePage$layout() {
        return CodePage$LAYOUT;
    }

    /**
     * CodePage at 44 is the last 4-byte field; the next member starts at 48.
     */
    private static final long CodePage$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static final long CodePage$offset() {
        return CodePage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static int CodePage(MemorySegment struct) {
        return struct.get(CodePage$LAYOUT, CodePage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static void CodePage(MemorySegment struct, int fieldValue) {
        struct.set(CodePage$LAYOUT, CodePage$OFFSET, fieldValue);
    }

    /**
     * The cast is to GroupLayout because LARGE_INTEGER is a group layout, not a plain value. Its
     * parts are read through the slice returned below rather than with a single get.
     */
    private static final GroupLayout PerfTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PerfTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfTime
     * }
     */
    public static final GroupLayout PerfTime$layout() {
        return PerfTime$LAYOUT;
    }

    private static final long PerfTime$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfTime
     * }
     */
    public static final long PerfTime$offset() {
        return PerfTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfTime
     * }
     */
    public static MemorySegment PerfTime(MemorySegment struct) {
        // Returns a view, not a copy. The slice shares memory with struct, so writes to it change
        // the struct, and it stays usable only while the struct's memory is alive.
        return struct.asSlice(PerfTime$OFFSET, PerfTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfTime
     * }
     */
    public static void PerfTime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies byteSize() bytes from the start of fieldValue. A fieldValue shorter than that, or
        // a struct shorter than offset + size, throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, PerfTime$OFFSET, PerfTime$LAYOUT.byteSize());
    }

    private static final GroupLayout PerfFreq$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PerfFreq"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfFreq
     * }
     */
    public static final GroupLayout PerfFreq$layout() {
        return PerfFreq$LAYOUT;
    }

    /**
     * 48 + 8: PerfFreq directly follows the 8-byte PerfTime with no padding between them.
     */
    private static final long PerfFreq$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfFreq
     * }
     */
    public static final long PerfFreq$offset() {
        return PerfFreq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfFreq
     * }
     */
    public static MemorySegment PerfFreq(MemorySegment struct) {
        return struct.asSlice(PerfFreq$OFFSET, PerfFreq$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER PerfFreq
     * }
     */
    public static void PerfFreq(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, PerfFreq$OFFSET, PerfFreq$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array, so it covers that element
        // and all later ones. With the 64-byte struct, index 2 starts at byte 128; an index whose
        // offset passes the end of array throws IndexOutOfBoundsException.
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
        // The segment is exactly 64 bytes, aligned as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose total byte size overflows, makes sequenceLayout
        // throw IllegalArgumentException. For example, 3 elements take 3 × 64 = 192 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the same as the array form with one element, so the result spans exactly one
        // struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret only changes the recorded size, lifetime and cleanup of addr; it does not
        // check that the memory at that address really holds elementCount structs. An elementCount
        // of 0 gives an empty segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
