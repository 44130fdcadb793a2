/*
 * Models a 152-byte native exception record and reads or writes its members inside a caller-owned
 * MemorySegment. Scalars go through typed field layouts, address fields convert to and from
 * MemorySegment values, and the trailing fixed array of 15 eight-byte entries can be reached as a
 * whole slice or one element at a time through a VarHandle. One member points to another struct of
 * this same layout, so records can form a chain that the caller walks by reinterpreting each
 * stored address with this class. $LAYOUT is built once, and every offset constant must agree with
 * it.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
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
 * struct _EXCEPTION_RECORD {
 *     DWORD ExceptionCode;
 *     DWORD ExceptionFlags;
 *     struct _EXCEPTION_RECORD *ExceptionRecord;
 *     PVOID ExceptionAddress;
 *     DWORD NumberParameters;
 *     ULONG_PTR ExceptionInformation[15];
 * }
 * }
 */
public class _EXCEPTION_RECORD {

    /**
     * Never instantiated; every accessor is static and acts on a segment passed in.
     */
    _EXCEPTION_RECORD() {
        // Should not be called directly
    }

    /**
     * Trace of the layout: ExceptionCode 0-3, ExceptionFlags 4-7, ExceptionRecord 8-15,
     * ExceptionAddress 16-23, NumberParameters 24-27, then padding 28-31. ExceptionInformation
     * fills 32-151 as 15 entries of 8 bytes. The padding puts the array on an 8-byte boundary;
     * without it structLayout would throw IllegalArgumentException for a misaligned member.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ExceptionCode"),
        talvizo_h.C_LONG.withName("ExceptionFlags"),
        talvizo_h.C_POINTER.withName("ExceptionRecord"),
        talvizo_h.C_POINTER.withName("ExceptionAddress"),
        talvizo_h.C_LONG.withName("NumberParameters"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(15, talvizo_h.C_LONG_LONG).withName("ExceptionInformation")
    ).withName("_EXCEPTION_RECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ExceptionCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static final ValueLayout.OfInt ExceptionCode$layout() {
        return ExceptionCode$LAYOUT;
    }

    private static final long ExceptionCode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static final long ExceptionCode$offset() {
        return ExceptionCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static int ExceptionCode(MemorySegment struct) {
        // Returns the code as a signed int, so codes with the top bit set appear negative; compare
        // them as int bit patterns or widen with Integer.toUnsignedLong.
        return struct.get(ExceptionCode$LAYOUT, ExceptionCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExceptionCode
     * }
     */
    public static void ExceptionCode(MemorySegment struct, int fieldValue) {
        struct.set(ExceptionCode$LAYOUT, ExceptionCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExceptionFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExceptionFlags
     * }
     */
    public static final ValueLayout.OfInt ExceptionFlags$layout() {
        return ExceptionFlags$LAYOUT;
    }

    /**
     * Offset 4 follows the 4-byte ExceptionCode.
     */
    private static final long ExceptionFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExceptionFlags
     * }
     */
    public static final long ExceptionFlags$offset() {
        return ExceptionFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExceptionFlags
     * }
     */
    public static int ExceptionFlags(MemorySegment struct) {
        return struct.get(ExceptionFlags$LAYOUT, ExceptionFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExceptionFlags
     * }
     */
    public static void ExceptionFlags(MemorySegment struct, int fieldValue) {
        struct.set(ExceptionFlags$LAYOUT, ExceptionFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout ExceptionRecord$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionRecord"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_RECORD *ExceptionRecord
     * }
     */
    public static final AddressLayout ExceptionRecord$layout() {
        return ExceptionRecord$LAYOUT;
    }

    /**
     * Offset 8: two 4-byte ints come before it, which also leaves the address 8-byte aligned.
     */
    private static final long ExceptionRecord$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_RECORD *ExceptionRecord
     * }
     */
    public static final long ExceptionRecord$offset() {
        return ExceptionRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_RECORD *ExceptionRecord
     * }
     */
    public static MemorySegment ExceptionRecord(MemorySegment struct) {
        // The address points to another struct with this same layout. To read it, pass the result
        // to this class's reinterpret with an arena and then use these getters on the sized
        // segment.
        return struct.get(ExceptionRecord$LAYOUT, ExceptionRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_RECORD *ExceptionRecord
     * }
     */
    public static void ExceptionRecord(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, so linking records this way needs both segments to be
        // native and the target kept alive by its own arena.
        struct.set(ExceptionRecord$LAYOUT, ExceptionRecord$OFFSET, fieldValue);
    }

    private static final AddressLayout ExceptionAddress$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID ExceptionAddress
     * }
     */
    public static final AddressLayout ExceptionAddress$layout() {
        return ExceptionAddress$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8 bytes of the preceding address field.
     */
    private static final long ExceptionAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID ExceptionAddress
     * }
     */
    public static final long ExceptionAddress$offset() {
        return ExceptionAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID ExceptionAddress
     * }
     */
    public static MemorySegment ExceptionAddress(MemorySegment struct) {
        // The stored address comes back as-is; no memory at that address is read or checked.
        return struct.get(ExceptionAddress$LAYOUT, ExceptionAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID ExceptionAddress
     * }
     */
    public static void ExceptionAddress(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ExceptionAddress$LAYOUT, ExceptionAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberParameters$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberParameters"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberParameters
     * }
     */
    public static final ValueLayout.OfInt NumberParameters$layout() {
        return NumberParameters$LAYOUT;
    }

    /**
     * 24 follows the two addresses at 8 and 16; the 4 padding bytes after this field are not
     * exposed.
     */
    private static final long NumberParameters$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberParameters
     * }
     */
    public static final long NumberParameters$offset() {
        return NumberParameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberParameters
     * }
     */
    public static int NumberParameters(MemorySegment struct) {
        // Nothing in this class ties this count to ExceptionInformation. The indexed accessors
        // check index only against the fixed length 15, whatever this field holds.
        return struct.get(NumberParameters$LAYOUT, NumberParameters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberParameters
     * }
     */
    public static void NumberParameters(MemorySegment struct, int fieldValue) {
        struct.set(NumberParameters$LAYOUT, NumberParameters$OFFSET, fieldValue);
    }

    private static final SequenceLayout ExceptionInformation$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static final SequenceLayout ExceptionInformation$layout() {
        return ExceptionInformation$LAYOUT;
    }

    /**
     * 32 is 24 plus the 4-byte NumberParameters plus the 4 padding bytes.
     */
    private static final long ExceptionInformation$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static final long ExceptionInformation$offset() {
        return ExceptionInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static MemorySegment ExceptionInformation(MemorySegment struct) {
        // A 120-byte view (15 x 8) sharing memory with the struct, so writes through it change the
        // record.
        return struct.asSlice(ExceptionInformation$OFFSET, ExceptionInformation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static void ExceptionInformation(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 120 bytes from the start of fieldValue, which must hold at least that many;
        // shorter input throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ExceptionInformation$OFFSET, ExceptionInformation$LAYOUT.byteSize());
    }

    /**
     * Holds the single dimension 15. The accessor returns this same array object, so changes a
     * caller makes to it are visible to later callers.
     */
    private static long[] ExceptionInformation$DIMS = { 15 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static long[] ExceptionInformation$dimensions() {
        return ExceptionInformation$DIMS;
    }
    /**
     * Built on the sequence layout, so its coordinates are the segment, a base offset and an
     * element index. The handle bounds-checks the index against 15.
     */
    private static final VarHandle ExceptionInformation$ELEM_HANDLE = ExceptionInformation$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static long ExceptionInformation(MemorySegment struct, long index0) {
        // The element address is struct + 32 + 8 x index0, so index 3 reads bytes 56-63. An index
        // outside 0-14 throws IndexOutOfBoundsException.
        return (long)ExceptionInformation$ELEM_HANDLE.get(struct, ExceptionInformation$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ULONG_PTR ExceptionInformation[15]
     * }
     */
    public static void ExceptionInformation(MemorySegment struct, long index0, long fieldValue) {
        // Writes one 8-byte entry at the same computed position; the other 14 entries are left
        // untouched.
        ExceptionInformation$ELEM_HANDLE.set(struct, ExceptionInformation$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 152 and index 2 at 304; the slice runs from there to the end of
        // array.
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
        // A count of 3 requests 456 bytes aligned to 8. 152 is already a multiple of 8, so no
        // trailing padding is needed between elements.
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
        // Sizes addr to 152 times elementCount bytes under arena's lifetime. This is how a stored
        // ExceptionRecord address becomes readable, for example with elementCount 1 and the same
        // arena as the outer record.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
