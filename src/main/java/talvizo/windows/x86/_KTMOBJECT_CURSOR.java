/*
 * Describes the native _KTMOBJECT_CURSOR struct, a GUID, a DWORD count and a one-element GUID
 * array, as a static layout plus accessors that work on caller-owned MemorySegments. Nested GUID
 * fields are handled as slices. Getters return views into the struct's own memory and setters
 * bulk-copy bytes in, so writing through a returned slice changes the struct. ObjectIds also has
 * indexed access through a slice handle derived from its sequence layout, combined with the fixed
 * offset 20. Allocation, slicing and reinterpretation all take their sizes from the one struct
 * layout built at class initialisation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _KTMOBJECT_CURSOR {
 *     GUID LastQuery;
 *     DWORD ObjectIdCount;
 *     GUID ObjectIds[1];
 * }
 * }
 */
public class _KTMOBJECT_CURSOR {

    /**
     * Package-private and empty; callers use only the static members.
     */
    _KTMOBJECT_CURSOR() {
        // Should not be called directly
    }

    /**
     * LastQuery takes _GUID's own layout, so this struct's size depends on it. The hard-coded
     * offsets 16 and 20 below follow from a 16-byte GUID at offset 0.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("LastQuery"),
        talvizo_h.C_LONG.withName("ObjectIdCount"),
        MemoryLayout.sequenceLayout(1, _GUID.layout()).withName("ObjectIds")
    ).withName("_KTMOBJECT_CURSOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout LastQuery$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LastQuery"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID LastQuery
     * }
     */
    public static final GroupLayout LastQuery$layout() {
        return LastQuery$LAYOUT;
    }

    private static final long LastQuery$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID LastQuery
     * }
     */
    public static final long LastQuery$offset() {
        return LastQuery$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID LastQuery
     * }
     */
    public static MemorySegment LastQuery(MemorySegment struct) {
        // Returns a view, not a copy. The slice shares memory with struct, so writes through it
        // land in LastQuery, and it is usable only while struct's memory is.
        return struct.asSlice(LastQuery$OFFSET, LastQuery$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID LastQuery
     * }
     */
    public static void LastQuery(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one GUID's byte size from the start of fieldValue; a shorter source makes
        // MemorySegment.copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, LastQuery$OFFSET, LastQuery$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt ObjectIdCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectIdCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ObjectIdCount
     * }
     */
    public static final ValueLayout.OfInt ObjectIdCount$layout() {
        return ObjectIdCount$LAYOUT;
    }

    private static final long ObjectIdCount$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ObjectIdCount
     * }
     */
    public static final long ObjectIdCount$offset() {
        return ObjectIdCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ObjectIdCount
     * }
     */
    public static int ObjectIdCount(MemorySegment struct) {
        // DWORD is read as a signed int, so a count with bit 31 set comes back negative.
        return struct.get(ObjectIdCount$LAYOUT, ObjectIdCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ObjectIdCount
     * }
     */
    public static void ObjectIdCount(MemorySegment struct, int fieldValue) {
        struct.set(ObjectIdCount$LAYOUT, ObjectIdCount$OFFSET, fieldValue);
    }

    private static final SequenceLayout ObjectIds$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectIds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static final SequenceLayout ObjectIds$layout() {
        return ObjectIds$LAYOUT;
    }

    private static final long ObjectIds$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static final long ObjectIds$offset() {
        return ObjectIds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static MemorySegment ObjectIds(MemorySegment struct) {
        // The view covers only the single declared element, so entries past index 0 are not
        // reachable through it even if the native memory holds more.
        return struct.asSlice(ObjectIds$OFFSET, ObjectIds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static void ObjectIds(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the whole declared array, one GUID's worth of bytes, from the start of
        // fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, ObjectIds$OFFSET, ObjectIds$LAYOUT.byteSize());
    }

    /**
     * Holds one entry per array dimension, each the declared length; here that is the 1 from
     * ObjectIds[1].
     */
    private static long[] ObjectIds$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static long[] ObjectIds$dimensions() {
        return ObjectIds$DIMS;
    }
    /**
     * The open sequenceElement path makes the handle take (segment, base offset, index) and return
     * the element slice at base + index * GUID size. For example, base 20 and index 0 give the
     * slice starting at byte 20.
     */
    private static final MethodHandle ObjectIds$ELEM_HANDLE = ObjectIds$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static MemorySegment ObjectIds(MemorySegment struct, long index0) {
        try {
            // invokeExact needs the argument and return types to match exactly. The long offset
            // constant, the long index0 and the MemorySegment cast supply that.
            return (MemorySegment)ObjectIds$ELEM_HANDLE.invokeExact(struct, ObjectIds$OFFSET, index0);
        } catch (Throwable ex$) {
            // Any Throwable the handle throws reaches the caller wrapped in this AssertionError,
            // with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * GUID ObjectIds[1]
     * }
     */
    public static void ObjectIds(MemorySegment struct, long index0, MemorySegment fieldValue) {
        // Resolves the element slice through the indexed getter first, so index0 is handled as it
        // is there, then copies one GUID's bytes from the start of fieldValue into it.
        MemorySegment.copy(fieldValue, 0L, ObjectIds(struct, index0), 0L, _GUID.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index, and the slice extends to the end of array, so index 2
        // begins two whole structs in.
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
        // Lays out elementCount structs back to back with the struct's alignment; each element
        // still has only its one fixed ObjectIds slot.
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
        // Sizes the raw address as sizeof() * elementCount and binds it to arena, with cleanup run
        // when that arena closes; reinterpret is restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
