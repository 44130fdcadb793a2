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
 * {@snippet lang = c :
 * struct _SCM_PHYSICAL_DEVICE_INSTANCE {
 *     long Version;
 *     long Size;
 *     long NfitHandle;
 *     wchar_t SymbolicLink[256];
 * }
 * }
 */
public class _SCM_PHYSICAL_DEVICE_INSTANCE {

    _SCM_PHYSICAL_DEVICE_INSTANCE() {
        // Should not be called directly
    }

    /**
     * Windows C long is 4 bytes and wchar_t is 2, so the members sit at 0, 4, 8 and 12 with no
     * padding. SymbolicLink takes 256 * 2 = 512 bytes, which makes the struct 12 + 512 = 524
     * bytes. The hard-coded offsets below must follow this member order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("NfitHandle"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("SymbolicLink")
    ).withName("_SCM_PHYSICAL_DEVICE_INSTANCE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while C_LONG is an int-sized layout, so these accessors use signed
     * 32-bit Java ints.
     */
    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Each $OFFSET constant is written out by hand and must equal the position the layout gives
     * that member. Nothing checks that the two agree.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // struct must span at least offset + 4 bytes, or the read throws
        // IndexOutOfBoundsException. The same holds for every accessor here.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final OfInt NfitHandle$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NfitHandle"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static final OfInt NfitHandle$layout() {
        return NfitHandle$LAYOUT;
    }

    private static final long NfitHandle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static final long NfitHandle$offset() {
        return NfitHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static int NfitHandle(MemorySegment struct) {
        return struct.get(NfitHandle$LAYOUT, NfitHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static void NfitHandle(MemorySegment struct, int fieldValue) {
        struct.set(NfitHandle$LAYOUT, NfitHandle$OFFSET, fieldValue);
    }

    /**
     * The elements are raw 16-bit values, and no string encoding or decoding happens in this
     * class.
     */
    private static final SequenceLayout SymbolicLink$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("SymbolicLink"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static final SequenceLayout SymbolicLink$layout() {
        return SymbolicLink$LAYOUT;
    }

    /**
     * 12 is the three 4-byte longs that come before the array.
     */
    private static final long SymbolicLink$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static final long SymbolicLink$offset() {
        return SymbolicLink$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static MemorySegment SymbolicLink(MemorySegment struct) {
        // This is a 512-byte view into struct, not a copy. Writes through it change the struct,
        // and it is usable only while struct's memory is alive.
        return struct.asSlice(SymbolicLink$OFFSET, SymbolicLink$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static void SymbolicLink(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes from the start of fieldValue, which must hold at least that
        // many or IndexOutOfBoundsException is thrown. No terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, SymbolicLink$OFFSET, SymbolicLink$LAYOUT.byteSize());
    }

    /**
     * Matches the 256 elements in the sequence layout.
     */
    private static long[] SymbolicLink$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static long[] SymbolicLink$dimensions() {
        return SymbolicLink$DIMS;
    }

    private static final VarHandle SymbolicLink$ELEM_HANDLE = SymbolicLink$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static short SymbolicLink(MemorySegment struct, long index0) {
        return (short)SymbolicLink$ELEM_HANDLE.get(struct, SymbolicLink$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * wchar_t SymbolicLink[256]
     * }
     */
    public static void SymbolicLink(MemorySegment struct, long index0, short fieldValue) {
        SymbolicLink$ELEM_HANDLE.set(struct, SymbolicLink$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 524 and runs to the end of array rather than stopping after
        // one struct. An offset beyond array's size throws IndexOutOfBoundsException.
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
        // A count of zero gives an empty segment. sequenceLayout rejects a negative count, or one
        // whose byte size overflows a long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case, which resizes addr to 524 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it is subject to the JVM's native-access
        // controls. The result lives as long as arena, and cleanup, when not null, runs as that
        // arena closes. A negative elementCount gives a negative size, which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
