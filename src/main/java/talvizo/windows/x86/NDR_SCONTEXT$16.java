package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class NDR_SCONTEXT$16 {

    NDR_SCONTEXT$16() {
        // Should not be called directly
    }

    /**
     * Two pointers of padding come first, then userContext. The offset 16 below means pointers are
     * 8 bytes, so the struct is 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(2, talvizo_h.C_POINTER).withName("pad"),
        talvizo_h.C_POINTER.withName("userContext")
    ).withName("$anon$275:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout pad$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pad"));

    /**
     * Layout for field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static final SequenceLayout pad$layout() {
        return pad$LAYOUT;
    }

    private static final long pad$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static final long pad$offset() {
        return pad$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static MemorySegment pad(MemorySegment struct) {
        // Returns a view into the struct, not a copy, so writes through it change the struct.
        return struct.asSlice(pad$OFFSET, pad$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static void pad(MemorySegment struct, MemorySegment fieldValue) {
        // Copies pad's full 16 bytes from offset 0 of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, pad$OFFSET, pad$LAYOUT.byteSize());
    }

    private static long[] pad$DIMS = { 2 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static long[] pad$dimensions() {
        return pad$DIMS;
    }

    /**
     * Takes an element index into pad; only 0 and 1 are in range, and any other index throws.
     */
    private static final VarHandle pad$ELEM_HANDLE = pad$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static MemorySegment pad(MemorySegment struct, long index0) {
        // 0L is pad's offset within the struct, which is correct only while pad$OFFSET stays 0.
        return (MemorySegment)pad$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * void * pad[2];
     * }
     */
    public static void pad(MemorySegment struct, long index0, MemorySegment fieldValue) {
        pad$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final AddressLayout userContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("userContext"));

    /**
     * Layout for field:
     * {@snippet :
     * void * userContext;
     * }
     */
    public static final AddressLayout userContext$layout() {
        return userContext$LAYOUT;
    }

    /**
     * This is a literal, not read from $LAYOUT, so it must change if the fields before userContext
     * change.
     */
    private static final long userContext$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * void * userContext;
     * }
     */
    public static final long userContext$offset() {
        return userContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void * userContext;
     * }
     */
    public static MemorySegment userContext(MemorySegment struct) {
        // Returns the address stored in the struct, not the memory it points at.
        return struct.get(userContext$LAYOUT, userContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void * userContext;
     * }
     */
    public static void userContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(userContext$LAYOUT, userContext$OFFSET, fieldValue);
    }

    /**
     * Create a segment slice with the same bounds as the provided array
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 2 starts at byte 48; the slice runs to the end of the
        // array.
        return array.asSlice(layout().byteSize() * index);
    }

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
        // A negative or overflowing elementCount throws IllegalArgumentException before anything
        // is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sets the size to 24 * elementCount bytes, so 3 gives 72; cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
