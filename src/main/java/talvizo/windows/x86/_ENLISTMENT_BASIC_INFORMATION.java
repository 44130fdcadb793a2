/*
 * Lays out a native struct of three consecutive GUIDs, letting Java code allocate it, overlay it
 * on native memory, and read or replace each identifier. GUIDs have no single Java value type, so
 * getters return slices that view the struct's own bytes, and setters copy a whole GUID's bytes
 * in. Each member's layout comes from _GUID, so this struct's size follows whatever that layout
 * reports. All methods are static and work on a caller-supplied MemorySegment.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _ENLISTMENT_BASIC_INFORMATION {
 *     GUID EnlistmentId;
 *     GUID TransactionId;
 *     GUID ResourceManagerId;
 * }
 * }
 */
public class _ENLISTMENT_BASIC_INFORMATION {

    /**
     * Package-private and empty; instances are never needed because the data lives in native
     * segments.
     */
    _ENLISTMENT_BASIC_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The three GUIDs sit back to back with no padding. The offsets 16 and 32 below assume each
     * GUID layout is 16 bytes, so with that size the struct ends at byte 48.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("EnlistmentId"),
        _GUID.layout().withName("TransactionId"),
        _GUID.layout().withName("ResourceManagerId")
    ).withName("_ENLISTMENT_BASIC_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast to GroupLayout because a GUID is itself a struct; the accessors slice or copy its bytes
     * rather than calling get or set.
     */
    private static final GroupLayout EnlistmentId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnlistmentId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID EnlistmentId
     * }
     */
    public static final GroupLayout EnlistmentId$layout() {
        return EnlistmentId$LAYOUT;
    }

    /**
     * EnlistmentId comes first, so it starts at byte 0.
     */
    private static final long EnlistmentId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID EnlistmentId
     * }
     */
    public static final long EnlistmentId$offset() {
        return EnlistmentId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID EnlistmentId
     * }
     */
    public static MemorySegment EnlistmentId(MemorySegment struct) {
        // The slice shares memory with struct: writing to it changes the struct, and it becomes
        // unusable when struct's arena closes. Copying it out keeps the value longer.
        return struct.asSlice(EnlistmentId$OFFSET, EnlistmentId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID EnlistmentId
     * }
     */
    public static void EnlistmentId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one GUID's worth of bytes from the start of fieldValue. If the source is
        // too short, or struct too small, copy throws IndexOutOfBoundsException, and any extra
        // source bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, EnlistmentId$OFFSET, EnlistmentId$LAYOUT.byteSize());
    }

    /**
     * Like EnlistmentId, this field is a nested struct, so its layout is a GroupLayout.
     */
    private static final GroupLayout TransactionId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransactionId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID TransactionId
     * }
     */
    public static final GroupLayout TransactionId$layout() {
        return TransactionId$LAYOUT;
    }

    /**
     * Starts right after the 16 bytes of EnlistmentId.
     */
    private static final long TransactionId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID TransactionId
     * }
     */
    public static final long TransactionId$offset() {
        return TransactionId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID TransactionId
     * }
     */
    public static MemorySegment TransactionId(MemorySegment struct) {
        // This returns a live view of bytes 16 to 31 of struct, not a copy.
        return struct.asSlice(TransactionId$OFFSET, TransactionId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID TransactionId
     * }
     */
    public static void TransactionId(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the same byte range the getter views, so any slice obtained earlier sees the
        // new bytes at once.
        MemorySegment.copy(fieldValue, 0L, struct, TransactionId$OFFSET, TransactionId$LAYOUT.byteSize());
    }

    /**
     * Its layout is selected by name, so renaming the member in $LAYOUT without updating this
     * string would fail when the class loads.
     */
    private static final GroupLayout ResourceManagerId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ResourceManagerId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ResourceManagerId
     * }
     */
    public static final GroupLayout ResourceManagerId$layout() {
        return ResourceManagerId$LAYOUT;
    }

    /**
     * Two GUIDs of 16 bytes each precede this one, giving 32.
     */
    private static final long ResourceManagerId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ResourceManagerId
     * }
     */
    public static final long ResourceManagerId$offset() {
        return ResourceManagerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ResourceManagerId
     * }
     */
    public static MemorySegment ResourceManagerId(MemorySegment struct) {
        // The slice is bounded to one GUID, so accesses past its end throw instead of running into
        // neighbouring memory.
        return struct.asSlice(ResourceManagerId$OFFSET, ResourceManagerId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ResourceManagerId
     * }
     */
    public static void ResourceManagerId(MemorySegment struct, MemorySegment fieldValue) {
        // A fieldValue that overlaps struct is still copied correctly, since MemorySegment.copy
        // handles overlapping ranges.
        MemorySegment.copy(fieldValue, 0L, struct, ResourceManagerId$OFFSET, ResourceManagerId$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Assuming 16-byte GUIDs, sizeof() is 48, so index 2 starts at byte 96; the slice runs to
        // the end of array.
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
        // With 48-byte elements, a count of 4 requests 192 bytes. A negative or overflowing count
        // makes sequenceLayout throw.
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
        // For 2 elements the segment becomes 96 bytes under the same 16-byte GUID assumption, tied
        // to arena's lifetime. reinterpret is restricted, so native access may need enabling.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
