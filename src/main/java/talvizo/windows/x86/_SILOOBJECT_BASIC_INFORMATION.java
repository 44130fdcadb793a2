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
 * struct _SILOOBJECT_BASIC_INFORMATION {
 *     DWORD SiloId;
 *     DWORD SiloParentId;
 *     DWORD NumberOfProcesses;
 *     BOOLEAN IsInServerSilo;
 *     BYTE Reserved[3];
 * }
 * }
 */
public class _SILOOBJECT_BASIC_INFORMATION {

    /**
     * Instances are never needed. Struct memory is passed as a MemorySegment to the static
     * helpers.
     */
    _SILOOBJECT_BASIC_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Three DWORDs at 0, 4 and 8, the BOOLEAN at 12 and Reserved at 13 to 15 fill exactly 16
     * bytes. That is a multiple of the 4-byte DWORD alignment, so no padding element is needed and
     * array elements stay aligned. Changing the size of Reserved or of the BOOLEAN would break
     * this total and would need matching padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SiloId"),
        talvizo_h.C_LONG.withName("SiloParentId"),
        talvizo_h.C_LONG.withName("NumberOfProcesses"),
        talvizo_h.C_CHAR.withName("IsInServerSilo"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved")
    ).withName("_SILOOBJECT_BASIC_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt SiloId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SiloId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SiloId
     * }
     */
    public static final ValueLayout.OfInt SiloId$layout() {
        return SiloId$LAYOUT;
    }

    private static final long SiloId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SiloId
     * }
     */
    public static final long SiloId$offset() {
        return SiloId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SiloId
     * }
     */
    public static int SiloId(MemorySegment struct) {
        // DWORD is unsigned in C but is read as a signed int. Use Integer.toUnsignedLong for
        // values from 0x80000000 upward.
        return struct.get(SiloId$LAYOUT, SiloId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SiloId
     * }
     */
    public static void SiloId(MemorySegment struct, int fieldValue) {
        struct.set(SiloId$LAYOUT, SiloId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SiloParentId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SiloParentId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SiloParentId
     * }
     */
    public static final ValueLayout.OfInt SiloParentId$layout() {
        return SiloParentId$LAYOUT;
    }

    private static final long SiloParentId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SiloParentId
     * }
     */
    public static final long SiloParentId$offset() {
        return SiloParentId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SiloParentId
     * }
     */
    public static int SiloParentId(MemorySegment struct) {
        return struct.get(SiloParentId$LAYOUT, SiloParentId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SiloParentId
     * }
     */
    public static void SiloParentId(MemorySegment struct, int fieldValue) {
        struct.set(SiloParentId$LAYOUT, SiloParentId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfProcesses$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfProcesses"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfProcesses
     * }
     */
    public static final ValueLayout.OfInt NumberOfProcesses$layout() {
        return NumberOfProcesses$LAYOUT;
    }

    private static final long NumberOfProcesses$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfProcesses
     * }
     */
    public static final long NumberOfProcesses$offset() {
        return NumberOfProcesses$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfProcesses
     * }
     */
    public static int NumberOfProcesses(MemorySegment struct) {
        // The process count is unsigned in C and read into a signed int. A count above
        // Integer.MAX_VALUE would come back negative.
        return struct.get(NumberOfProcesses$LAYOUT, NumberOfProcesses$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfProcesses
     * }
     */
    public static void NumberOfProcesses(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfProcesses$LAYOUT, NumberOfProcesses$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte IsInServerSilo$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsInServerSilo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN IsInServerSilo
     * }
     */
    public static final ValueLayout.OfByte IsInServerSilo$layout() {
        return IsInServerSilo$LAYOUT;
    }

    private static final long IsInServerSilo$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN IsInServerSilo
     * }
     */
    public static final long IsInServerSilo$offset() {
        return IsInServerSilo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN IsInServerSilo
     * }
     */
    public static byte IsInServerSilo(MemorySegment struct) {
        // The byte is returned as stored, with no mapping to a Java boolean. Callers decide how to
        // interpret each value.
        return struct.get(IsInServerSilo$LAYOUT, IsInServerSilo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN IsInServerSilo
     * }
     */
    public static void IsInServerSilo(MemorySegment struct, byte fieldValue) {
        struct.set(IsInServerSilo$LAYOUT, IsInServerSilo$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Reserved follows the 1-byte BOOLEAN directly, because byte elements need only 1-byte
     * alignment.
     */
    private static final long Reserved$OFFSET = 13;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // The result is a 3-byte view at offset 13 that shares struct's memory.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 3 bytes from the start of fieldValue. If fieldValue is shorter, an
        // IndexOutOfBoundsException is thrown before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0) {
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[3]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte elements, index 2 starts at byte 32, and the slice extends to the end of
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
        // The size is 16 * elementCount bytes, e.g. 64 for four elements. A negative count is
        // rejected by sequenceLayout.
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
        // This is a restricted call and needs native access enabled for the caller's module.
        // cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
