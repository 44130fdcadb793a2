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
 * struct _SID_AND_ATTRIBUTES_HASH {
 *     DWORD SidCount;
 *     PSID_AND_ATTRIBUTES SidAttr;
 *     ULONG_PTR Hash[32];
 * }
 * }
 */
public class _SID_AND_ATTRIBUTES_HASH {

    _SID_AND_ATTRIBUTES_HASH() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after SidCount move SidAttr to offset 8, keeping the pointer on an
     * 8-byte boundary. Hash then takes 32 × 8 = 256 bytes from offset 16, so the struct is 272
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SidCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("SidAttr"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_LONG_LONG).withName("Hash")
    ).withName("_SID_AND_ATTRIBUTES_HASH");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt SidCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SidCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static final ValueLayout.OfInt SidCount$layout() {
        return SidCount$LAYOUT;
    }

    private static final long SidCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static final long SidCount$offset() {
        return SidCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static int SidCount(MemorySegment struct) {
        // DWORD is unsigned in C but is read as a signed int. Counts above Integer.MAX_VALUE would
        // appear negative.
        return struct.get(SidCount$LAYOUT, SidCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SidCount
     * }
     */
    public static void SidCount(MemorySegment struct, int fieldValue) {
        struct.set(SidCount$LAYOUT, SidCount$OFFSET, fieldValue);
    }

    private static final AddressLayout SidAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SidAttr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES SidAttr
     * }
     */
    public static final AddressLayout SidAttr$layout() {
        return SidAttr$LAYOUT;
    }

    private static final long SidAttr$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES SidAttr
     * }
     */
    public static final long SidAttr$offset() {
        return SidAttr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES SidAttr
     * }
     */
    public static MemorySegment SidAttr(MemorySegment struct) {
        // The returned segment carries the stored address. Unless SidAttr$LAYOUT has a target
        // layout, it is zero-length and must be reinterpreted to the pointee's size before reading
        // through it.
        return struct.get(SidAttr$LAYOUT, SidAttr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID_AND_ATTRIBUTES SidAttr
     * }
     */
    public static void SidAttr(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The struct does not keep fieldValue's memory
        // alive, so that memory must outlive every use of this pointer. Use MemorySegment.NULL to
        // store a null pointer.
        struct.set(SidAttr$LAYOUT, SidAttr$OFFSET, fieldValue);
    }

    /**
     * ULONG_PTR elements are mapped to 8-byte longs. They are unsigned in C, so a set top bit
     * shows up as a negative Java long.
     */
    private static final SequenceLayout Hash$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static final SequenceLayout Hash$layout() {
        return Hash$LAYOUT;
    }

    private static final long Hash$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static final long Hash$offset() {
        return Hash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static MemorySegment Hash(MemorySegment struct) {
        // The view spans all 256 bytes of Hash and shares struct's memory.
        return struct.asSlice(Hash$OFFSET, Hash$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static void Hash(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 256 bytes, so fieldValue must hold at least that many from offset 0.
        MemorySegment.copy(fieldValue, 0L, struct, Hash$OFFSET, Hash$LAYOUT.byteSize());
    }

    private static long[] Hash$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static long[] Hash$dimensions() {
        return Hash$DIMS;
    }
    private static final VarHandle Hash$ELEM_HANDLE = Hash$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static long Hash(MemorySegment struct, long index0) {
        return (long)Hash$ELEM_HANDLE.get(struct, Hash$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * ULONG_PTR Hash[32]
     * }
     */
    public static void Hash(MemorySegment struct, long index0, long fieldValue) {
        Hash$ELEM_HANDLE.set(struct, Hash$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 272-byte elements, index 1 starts at byte 272.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
