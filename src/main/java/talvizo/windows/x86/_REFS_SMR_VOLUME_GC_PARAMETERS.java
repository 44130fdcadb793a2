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

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * typedef struct _REFS_SMR_VOLUME_GC_PARAMETERS {
 *     ULONG Version;
 *     ULONG Flags;
 *     REFS_SMR_VOLUME_GC_ACTION Action;
 *     REFS_SMR_VOLUME_GC_METHOD Method;
 *     ULONG IoGranularity;
 *     ULONG CompressionFormat;
 *     ULONGLONG Unused[8];
 * } REFS_SMR_VOLUME_GC_PARAMETERS
 *}
 */
public class _REFS_SMR_VOLUME_GC_PARAMETERS {

    _REFS_SMR_VOLUME_GC_PARAMETERS() {
        // Should not be called directly
    }

    /**
     * Six 4-byte ints fill bytes 0 to 23, so the 8-byte-aligned Unused array starts at 24 without
     * padding. It adds 8 * 8 = 64 bytes, making sizeof() 24 + 64 = 88.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_INT.withName("Action"),
        talvizo_h.C_INT.withName("Method"),
        talvizo_h.C_LONG.withName("IoGranularity"),
        talvizo_h.C_LONG.withName("CompressionFormat"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_LONG_LONG).withName("Unused")
    ).withName("_REFS_SMR_VOLUME_GC_PARAMETERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked at class initialization. Changing a member's layout kind without the
     * matching cast fails class loading with ClassCastException.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offsets are fixed constants rather than read from $LAYOUT. Any member change must be
     * mirrored in every later offset, including Unused at 24.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // ULONG is carried in a signed Java int, so values of 2^31 and above read back negative.
        // For example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to get the unsigned
        // value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // Negative ints are stored as their two's-complement bits. Passing -1 writes 0xFFFFFFFF
        // into the ULONG field.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * The enum-typed member is modelled as a plain C int. The Java side does no range check on
     * values read or written.
     */
    private static final ValueLayout.OfInt Action$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_ACTION Action
     * }
     */
    public static final ValueLayout.OfInt Action$layout() {
        return Action$LAYOUT;
    }

    private static final long Action$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_ACTION Action
     * }
     */
    public static final long Action$offset() {
        return Action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_ACTION Action
     * }
     */
    public static int Action(MemorySegment struct) {
        // Returns the raw int with no mapping to named constants.
        return struct.get(Action$LAYOUT, Action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_ACTION Action
     * }
     */
    public static void Action(MemorySegment struct, int fieldValue) {
        struct.set(Action$LAYOUT, Action$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Method$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Method"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_METHOD Method
     * }
     */
    public static final ValueLayout.OfInt Method$layout() {
        return Method$LAYOUT;
    }

    private static final long Method$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_METHOD Method
     * }
     */
    public static final long Method$offset() {
        return Method$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_METHOD Method
     * }
     */
    public static int Method(MemorySegment struct) {
        return struct.get(Method$LAYOUT, Method$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * REFS_SMR_VOLUME_GC_METHOD Method
     * }
     */
    public static void Method(MemorySegment struct, int fieldValue) {
        struct.set(Method$LAYOUT, Method$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt IoGranularity$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("IoGranularity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG IoGranularity
     * }
     */
    public static final ValueLayout.OfInt IoGranularity$layout() {
        return IoGranularity$LAYOUT;
    }

    private static final long IoGranularity$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG IoGranularity
     * }
     */
    public static final long IoGranularity$offset() {
        return IoGranularity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG IoGranularity
     * }
     */
    public static int IoGranularity(MemorySegment struct) {
        return struct.get(IoGranularity$LAYOUT, IoGranularity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG IoGranularity
     * }
     */
    public static void IoGranularity(MemorySegment struct, int fieldValue) {
        struct.set(IoGranularity$LAYOUT, IoGranularity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CompressionFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("CompressionFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG CompressionFormat
     * }
     */
    public static final ValueLayout.OfInt CompressionFormat$layout() {
        return CompressionFormat$LAYOUT;
    }

    private static final long CompressionFormat$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG CompressionFormat
     * }
     */
    public static final long CompressionFormat$offset() {
        return CompressionFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG CompressionFormat
     * }
     */
    public static int CompressionFormat(MemorySegment struct) {
        return struct.get(CompressionFormat$LAYOUT, CompressionFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG CompressionFormat
     * }
     */
    public static void CompressionFormat(MemorySegment struct, int fieldValue) {
        struct.set(CompressionFormat$LAYOUT, CompressionFormat$OFFSET, fieldValue);
    }

    /**
     * The cast fails at class initialization if Unused stops being a sequence layout.
     */
    private static final SequenceLayout Unused$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Unused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static final SequenceLayout Unused$layout() {
        return Unused$LAYOUT;
    }

    private static final long Unused$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static final long Unused$offset() {
        return Unused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static MemorySegment Unused(MemorySegment struct) {
        // Returns a 64-byte slice that shares memory with struct, not a copy. Writes through it
        // change the struct, and it is valid only while struct's memory is alive.
        return struct.asSlice(Unused$OFFSET, Unused$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static void Unused(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes starting at fieldValue offset 0. A fieldValue shorter than 64
        // bytes makes the copy throw IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Unused$OFFSET, Unused$LAYOUT.byteSize());
    }

    private static long[] Unused$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static long[] Unused$dimensions() {
        return Unused$DIMS;
    }
    private static final VarHandle Unused$ELEM_HANDLE = Unused$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static long Unused(MemorySegment struct, long index0) {
        return (long)Unused$ELEM_HANDLE.get(struct, Unused$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ULONGLONG Unused[8]
     * }
     */
    public static void Unused(MemorySegment struct, long index0, long fieldValue) {
        Unused$ELEM_HANDLE.set(struct, Unused$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 88-byte elements, index 2 yields a slice starting at byte 176 and running to the
        // end of array. Indices beyond the array throw IndexOutOfBoundsException.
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
        // A negative elementCount, or one whose byte total overflows a long, makes sequenceLayout
        // throw IllegalArgumentException.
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
        // Restricted method requiring native access. The size is 88 * elementCount and is not
        // checked against the real memory at addr. cleanup may be null and runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
