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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct tagTITLEBARINFO {
 *     DWORD cbSize;
 *     RECT rcTitleBar;
 *     DWORD rgstate[6];
 * }
 * }
 */
public class tagTITLEBARINFO {

    /**
     * Instances hold no state; all access goes through the static methods.
     */
    tagTITLEBARINFO() {
        // Should not be called directly
    }

    /**
     * Members follow C declaration order with no explicit padding. Given the 16-byte RECT implied
     * by the offsets below, the total is 4 + 16 + 24 = 44 bytes, which sizeof() returns.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        tagRECT.layout().withName("rcTitleBar"),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_LONG).withName("rgstate")
    ).withName("tagTITLEBARINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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
        // Win32 expects cbSize to hold sizeof() before the struct is handed to the system.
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
        // Returns a view, not a copy. Writes through it change the struct, and it stays valid only
        // while the struct's segment does.
        return struct.asSlice(rcTitleBar$OFFSET, rcTitleBar$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECT rcTitleBar
     * }
     */
    public static void rcTitleBar(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the RECT's byte size from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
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

    /**
     * 4 + 16, placing rgstate right after the RECT. Offsets are typed in by hand rather than read
     * from $LAYOUT, so reordering or resizing a member there means updating every offset constant
     * too.
     */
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
        // A 24-byte view over all six elements. Writes through it change the struct.
        return struct.asSlice(rgstate$OFFSET, rgstate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static void rgstate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 24 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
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
    private static final VarHandle rgstate$ELEM_HANDLE = rgstate$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD rgstate[6]
     * }
     */
    public static int rgstate(MemorySegment struct, long index0) {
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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index 2 starts at byte 88. The slice runs to the end of array, not just one
        // element. A negative or too large index throws IndexOutOfBoundsException.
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
        // Allocates elementCount * 44 bytes, aligned as the struct. A negative count fails while
        // the sequence layout is built.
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
        // Only changes the size and lifetime the segment claims. Nothing checks that addr really
        // holds elementCount structs. cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
