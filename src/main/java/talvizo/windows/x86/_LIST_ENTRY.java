/*
 * Gives Java code static access to a native doubly linked list node that holds a forward pointer,
 * Flink at offset 0, and a backward pointer, Blink at offset 8. Every method works on a
 * caller-supplied MemorySegment. The struct layout built once at class initialisation supplies
 * field layouts and sizes, while fixed offsets locate each pointer. Walking a list means reading
 * Flink or Blink, giving the returned address a size with reinterpret, and passing that segment
 * back into the getters.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _LIST_ENTRY {
 *     struct _LIST_ENTRY *Flink;
 *     struct _LIST_ENTRY *Blink;
 * }
 * }
 */
public class _LIST_ENTRY {

    /**
     * Package-private with no body; all access goes through the static methods.
     */
    _LIST_ENTRY() {
        // Should not be called directly
    }

    /**
     * Two pointer members with no padding between them; the hard-coded offsets below must match
     * the positions this layout gives them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("Flink"),
        talvizo_h.C_POINTER.withName("Blink")
    ).withName("_LIST_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout Flink$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flink"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Flink
     * }
     */
    public static final AddressLayout Flink$layout() {
        return Flink$LAYOUT;
    }

    private static final long Flink$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Flink
     * }
     */
    public static final long Flink$offset() {
        return Flink$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Flink
     * }
     */
    public static MemorySegment Flink(MemorySegment struct) {
        // Returns the address stored in Flink. When the node it points to must be read,
        // reinterpret gives it this struct's size.
        return struct.get(Flink$LAYOUT, Flink$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Flink
     * }
     */
    public static void Flink(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. Nothing keeps Flink and the other node's Blink in
        // step, so linking two nodes means setting both explicitly.
        struct.set(Flink$LAYOUT, Flink$OFFSET, fieldValue);
    }

    private static final AddressLayout Blink$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Blink"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Blink
     * }
     */
    public static final AddressLayout Blink$layout() {
        return Blink$LAYOUT;
    }

    private static final long Blink$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Blink
     * }
     */
    public static final long Blink$offset() {
        return Blink$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Blink
     * }
     */
    public static MemorySegment Blink(MemorySegment struct) {
        // Returns the address stored in Blink, read at offset 8.
        return struct.get(Blink$LAYOUT, Blink$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _LIST_ENTRY *Blink
     * }
     */
    public static void Blink(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Blink$LAYOUT, Blink$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times sizeof(), and the slice runs to the end of array, so index 1
        // starts at the second node.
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
        // Reserves elementCount nodes back to back. This method writes no Flink or Blink values,
        // so each node must be linked explicitly.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One-node form of the overload below, typically given a value read from Flink or Blink.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the address as sizeof() * elementCount and binds it to arena, running cleanup when
        // that arena closes; reinterpret is restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
