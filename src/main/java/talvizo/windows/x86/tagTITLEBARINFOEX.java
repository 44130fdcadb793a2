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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * typedef struct tagTITLEBARINFOEX {
 *     DWORD cbSize;
 *     RECT rcTitleBar;
 *     DWORD rgstate[6];
 *     RECT rgrect[6];
 * } TITLEBARINFOEX, *PTITLEBARINFOEX, *LPTITLEBARINFOEX
 * }
 */
public class tagTITLEBARINFOEX {

    /**
     * Package-private and without fields, so the class is never instantiated; it only groups
     * static accessors that work on a MemorySegment.
     */
    tagTITLEBARINFOEX() {
        // Should not be called directly
    }

    /**
     * Members are packed in C declaration order with no padding, and the fixed offsets below (0,
     * 4, 20, 44) must stay in step with this list. From those offsets a RECT is 16 bytes, rgstate
     * spans 6 × 4 = 24 bytes and rgrect spans 6 × 16 = 96, so the struct is 44 + 96 = 140 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        tagRECT.layout().withName("rcTitleBar"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_LONG).withName("rgstate"),
        MemoryLayout.sequenceLayout(6, tagRECT.layout()).withName("rgrect")
    ).withName("tagTITLEBARINFOEX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds because C_LONG is a 4-byte int layout here. DWORD is unsigned, so values at
     * or above 2^31 read back negative.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Win32 reads cbSize to learn the size of the struct the caller passed, so it is normally
        // set to sizeof() before the struct goes to native code.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout rcTitleBar$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("rcTitleBar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rcTitleBar
     * }
     */
    public static final GroupLayout rcTitleBar$layout() {
        return rcTitleBar$LAYOUT;
    }

    private static final long rcTitleBar$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rcTitleBar
     * }
     */
    public static final long rcTitleBar$offset() {
        return rcTitleBar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rcTitleBar
     * }
     */
    public static MemorySegment rcTitleBar(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct. It becomes
        // invalid once struct's arena is closed.
        return struct.asSlice(rcTitleBar$OFFSET, rcTitleBar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcTitleBar
     * }
     */
    public static void rcTitleBar(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, rcTitleBar$OFFSET, rcTitleBar$LAYOUT.byteSize());
    }

    private static final SequenceLayout rgstate$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgstate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static final SequenceLayout rgstate$layout() {
        return rgstate$LAYOUT;
    }

    private static final long rgstate$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static final long rgstate$offset() {
        return rgstate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static MemorySegment rgstate(MemorySegment struct) {
        return struct.asSlice(rgstate$OFFSET, rgstate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static void rgstate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rgstate$OFFSET, rgstate$LAYOUT.byteSize());
    }

    private static long[] rgstate$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static long[] rgstate$dimensions() {
        return rgstate$DIMS;
    }

    /**
     * A layout-derived VarHandle takes a base offset before the index, hence the rgstate$OFFSET in the
     * accessors below. The index must be 0..5, or the access throws IndexOutOfBoundsException.
     */
    private static final VarHandle rgstate$ELEM_HANDLE = rgstate$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static int rgstate(MemorySegment struct, long index0) {
        // Element 0 sits at byte 20 of struct and element 5 at 20 + 5 × 4 = 40.
        return (int)rgstate$ELEM_HANDLE.get(struct, rgstate$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static void rgstate(MemorySegment struct, long index0, int fieldValue) {
        rgstate$ELEM_HANDLE.set(struct, rgstate$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout rgrect$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("rgrect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static final SequenceLayout rgrect$layout() {
        return rgrect$LAYOUT;
    }

    private static final long rgrect$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static final long rgrect$offset() {
        return rgrect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static MemorySegment rgrect(MemorySegment struct) {
        return struct.asSlice(rgrect$OFFSET, rgrect$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static void rgrect(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, rgrect$OFFSET, rgrect$LAYOUT.byteSize());
    }

    private static long[] rgrect$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static long[] rgrect$dimensions() {
        return rgrect$DIMS;
    }

    /**
     * Yields a 16-byte slice of the chosen element rather than a copy. It takes (segment, base
     * offset, index) like the VarHandle above.
     */
    private static final MethodHandle rgrect$ELEM_HANDLE = rgrect$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static MemorySegment rgrect(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the call-site types to match exactly, so the cast to MemorySegment
            // and the long rgrect$OFFSET must stay.
            return (MemorySegment)rgrect$ELEM_HANDLE.invokeExact(struct, rgrect$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is rethrown unchecked with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * RECT rgrect[6]
     * }
     */
    public static void rgrect(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Writes through the element slice, so an index outside 0..5 fails before any byte is
        // copied.
        MemorySegment.copy(fieldValue, 0L, rgrect(struct, index0), 0L, tagRECT.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not just over one element. With 140-byte elements,
        // index 2 starts at byte 280.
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
        // A count of 0 gives an empty segment, and a negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case, giving a 140-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, and the new size is not checked against the native
        // memory behind addr. The result lives as long as arena, and cleanup, when not null, runs
        // as the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
