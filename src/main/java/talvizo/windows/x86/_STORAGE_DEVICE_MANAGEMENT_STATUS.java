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
 * struct _STORAGE_DEVICE_MANAGEMENT_STATUS {
 *     DWORD Version;
 *     DWORD Size;
 *     int Health;
 *     DWORD NumberOfOperationalStatus;
 *     DWORD NumberOfAdditionalReasons;
 *     int OperationalStatus[16];
 *     _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY];
 * }
 * }
 */
public class _STORAGE_DEVICE_MANAGEMENT_STATUS {

    /**
     * The package-private constructor keeps the class from being instantiated elsewhere; it is
     * used only through its static members.
     */
    _STORAGE_DEVICE_MANAGEMENT_STATUS() {
        // Should not be called directly
    }

    /**
     * Every scalar field is four bytes, so the fields follow with no padding: offsets 0, 4, 8, 12
     * and 16, then OperationalStatus at 20 spanning 16 × 4 = 64 bytes, which puts
     * AdditionalReasons at 20 + 64 = 84. The hard-coded $OFFSET constants below repeat these
     * numbers and must change together with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("Health"),
        talvizo_h.C_LONG.withName("NumberOfOperationalStatus"),
        talvizo_h.C_LONG.withName("NumberOfAdditionalReasons"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_INT).withName("OperationalStatus"),
        MemoryLayout.sequenceLayout(1, _STORAGE_OPERATIONAL_REASON.layout()).withName("AdditionalReasons")
    ).withName("_STORAGE_DEVICE_MANAGEMENT_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an int layout; any other kind of layout fails
     * here with ClassCastException during class initialisation.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD is unsigned but is read into a signed int, so values above 0x7FFFFFFF come back
        // negative. The same holds for every DWORD getter here, so use Integer.toUnsignedLong
        // before comparing or summing.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Health$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Health"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Health
     * }
     */
    public static final ValueLayout.OfInt Health$layout() {
        return Health$LAYOUT;
    }

    private static final long Health$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Health
     * }
     */
    public static final long Health$offset() {
        return Health$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Health
     * }
     */
    public static int Health(MemorySegment struct) {
        return struct.get(Health$LAYOUT, Health$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Health
     * }
     */
    public static void Health(MemorySegment struct, int fieldValue) {
        struct.set(Health$LAYOUT, Health$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfOperationalStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfOperationalStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfOperationalStatus
     * }
     */
    public static final ValueLayout.OfInt NumberOfOperationalStatus$layout() {
        return NumberOfOperationalStatus$LAYOUT;
    }

    private static final long NumberOfOperationalStatus$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfOperationalStatus
     * }
     */
    public static final long NumberOfOperationalStatus$offset() {
        return NumberOfOperationalStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfOperationalStatus
     * }
     */
    public static int NumberOfOperationalStatus(MemorySegment struct) {
        return struct.get(NumberOfOperationalStatus$LAYOUT, NumberOfOperationalStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfOperationalStatus
     * }
     */
    public static void NumberOfOperationalStatus(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfOperationalStatus$LAYOUT, NumberOfOperationalStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfAdditionalReasons$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfAdditionalReasons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfAdditionalReasons
     * }
     */
    public static final ValueLayout.OfInt NumberOfAdditionalReasons$layout() {
        return NumberOfAdditionalReasons$LAYOUT;
    }

    private static final long NumberOfAdditionalReasons$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfAdditionalReasons
     * }
     */
    public static final long NumberOfAdditionalReasons$offset() {
        return NumberOfAdditionalReasons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfAdditionalReasons
     * }
     */
    public static int NumberOfAdditionalReasons(MemorySegment struct) {
        // The count read here may be larger than 1, but 1 is the only AdditionalReasons entry the
        // accessors in this class reach.
        return struct.get(NumberOfAdditionalReasons$LAYOUT, NumberOfAdditionalReasons$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfAdditionalReasons
     * }
     */
    public static void NumberOfAdditionalReasons(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfAdditionalReasons$LAYOUT, NumberOfAdditionalReasons$OFFSET, fieldValue);
    }

    private static final SequenceLayout OperationalStatus$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OperationalStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static final SequenceLayout OperationalStatus$layout() {
        return OperationalStatus$LAYOUT;
    }

    private static final long OperationalStatus$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static final long OperationalStatus$offset() {
        return OperationalStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static MemorySegment OperationalStatus(MemorySegment struct) {
        // The returned slice is a 64-byte view of the struct's own memory, so writes through it
        // change the struct.
        return struct.asSlice(OperationalStatus$OFFSET, OperationalStatus$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static void OperationalStatus(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and nothing past byte 64 is read.
        MemorySegment.copy(fieldValue, 0L, struct, OperationalStatus$OFFSET, OperationalStatus$LAYOUT.byteSize());
    }

    private static long[] OperationalStatus$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static long[] OperationalStatus$dimensions() {
        return OperationalStatus$DIMS;
    }

    /**
     * The handle takes (segment, base offset, index). Passing OperationalStatus$OFFSET as the base
     * lets one handle address the array inside the whole struct.
     */
    private static final VarHandle OperationalStatus$ELEM_HANDLE = OperationalStatus$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static int OperationalStatus(MemorySegment struct, long index0) {
        // index0 selects the int at 20 + 4 × index0; for example, index 3 reads bytes 32 to 35.
        // Valid indices run from 0 to 15.
        return (int)OperationalStatus$ELEM_HANDLE.get(struct, OperationalStatus$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * int OperationalStatus[16]
     * }
     */
    public static void OperationalStatus(MemorySegment struct, long index0, int fieldValue) {
        OperationalStatus$ELEM_HANDLE.set(struct, OperationalStatus$OFFSET, index0, fieldValue);
    }

    /**
     * The trailing array is declared with one element, so sizeof(), allocate() and every
     * AdditionalReasons accessor cover only entry 0. A buffer for n entries must be sized by hand
     * as 84 plus n times the element size.
     */
    private static final SequenceLayout AdditionalReasons$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdditionalReasons"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static final SequenceLayout AdditionalReasons$layout() {
        return AdditionalReasons$LAYOUT;
    }

    private static final long AdditionalReasons$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static final long AdditionalReasons$offset() {
        return AdditionalReasons$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static MemorySegment AdditionalReasons(MemorySegment struct) {
        // The slice covers only the single declared element; later entries need a larger segment
        // sliced at 84 + i × the element size.
        return struct.asSlice(AdditionalReasons$OFFSET, AdditionalReasons$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static void AdditionalReasons(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AdditionalReasons$OFFSET, AdditionalReasons$LAYOUT.byteSize());
    }

    private static long[] AdditionalReasons$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static long[] AdditionalReasons$dimensions() {
        return AdditionalReasons$DIMS;
    }

    /**
     * Each element is itself a struct, so this handle returns a segment view of one element rather
     * than a value.
     */
    private static final MethodHandle AdditionalReasons$ELEM_HANDLE = AdditionalReasons$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static MemorySegment AdditionalReasons(MemorySegment struct, long index0) {
        try {
            // invokeExact requires the exact static types (MemorySegment, long, long) returning
            // MemorySegment. The cast and the long arguments must stay as written, or the call
            // throws WrongMethodTypeException.
            return (MemorySegment)AdditionalReasons$ELEM_HANDLE.invokeExact(struct, AdditionalReasons$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so the call is wrapped to keep this method free of
            // checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _STORAGE_OPERATIONAL_REASON AdditionalReasons[ANYSIZE_ARRAY]
     * }
     */
    public static void AdditionalReasons(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Copies the element's full byte size from the start of fieldValue into the view of
        // element index0.
        MemorySegment.copy(fieldValue, 0L, AdditionalReasons(struct, index0), 0L, _STORAGE_OPERATIONAL_REASON.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × sizeof() and runs to the end of array, not just to the end
        // of one element.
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
        // Reserves elementCount × sizeof() bytes, and each element has room for only one
        // AdditionalReasons entry.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It does not check that addr really points at that
        // many bytes. The result's lifetime follows arena, and cleanup runs when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
