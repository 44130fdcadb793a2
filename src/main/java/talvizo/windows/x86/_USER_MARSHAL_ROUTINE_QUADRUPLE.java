package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * struct _USER_MARSHAL_ROUTINE_QUADRUPLE {
 *     void *pfnBufferSize;
 *     void *pfnMarshall;
 *     void *pfnUnmarshall;
 *     void *pfnFree;
 * }
 * }
 */
public class _USER_MARSHAL_ROUTINE_QUADRUPLE {

    /**
     * All members are static and work on a segment the caller supplies. The package-private
     * constructor keeps instances from being made outside the package.
     */
    _USER_MARSHAL_ROUTINE_QUADRUPLE() {
        // Should not be called directly
    }

    /**
     * Four 8-byte pointers sit back to back at 0, 8, 16 and 24 with no padding, so the struct is
     * 32 bytes. Any reorder must be matched in the offset constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pfnBufferSize"),
        talvizo_h.C_POINTER.withName("pfnMarshall"),
        talvizo_h.C_POINTER.withName("pfnUnmarshall"),
        talvizo_h.C_POINTER.withName("pfnFree")
    ).withName("_USER_MARSHAL_ROUTINE_QUADRUPLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final AddressLayout pfnBufferSize$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pfnBufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnBufferSize
     * }
     */
    public static final AddressLayout pfnBufferSize$layout()  {
        return pfnBufferSize$LAYOUT;
    }

    /**
     * Each hard-coded offset must equal the position $LAYOUT gives that field, or the accessors
     * touch the wrong pointer.
     */
    private static final long pfnBufferSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnBufferSize
     * }
     */
    public static final long pfnBufferSize$offset()  {
        return pfnBufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnBufferSize
     * }
     */
    public static MemorySegment pfnBufferSize(MemorySegment struct)  {
        // Returns the stored address as a MemorySegment, and a null pointer reads as a segment at
        // address 0. Nothing here checks what the address points to before a caller uses it.
        return struct.get(pfnBufferSize$LAYOUT, pfnBufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnBufferSize
     * }
     */
    public static void pfnBufferSize(MemorySegment struct, MemorySegment fieldValue)  {
        // fieldValue must be a native segment, because storing a heap segment as an address throws
        // IllegalArgumentException. Only the address is stored, so whatever it points to must stay
        // alive for as long as native code may use it.
        struct.set(pfnBufferSize$LAYOUT, pfnBufferSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnMarshall$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pfnMarshall"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnMarshall
     * }
     */
    public static final AddressLayout pfnMarshall$layout()  {
        return pfnMarshall$LAYOUT;
    }

    private static final long pfnMarshall$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnMarshall
     * }
     */
    public static final long pfnMarshall$offset()  {
        return pfnMarshall$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnMarshall
     * }
     */
    public static MemorySegment pfnMarshall(MemorySegment struct)  {
        return struct.get(pfnMarshall$LAYOUT, pfnMarshall$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnMarshall
     * }
     */
    public static void pfnMarshall(MemorySegment struct, MemorySegment fieldValue)  {
        struct.set(pfnMarshall$LAYOUT, pfnMarshall$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnUnmarshall$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pfnUnmarshall"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnUnmarshall
     * }
     */
    public static final AddressLayout pfnUnmarshall$layout()  {
        return pfnUnmarshall$LAYOUT;
    }

    private static final long pfnUnmarshall$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnUnmarshall
     * }
     */
    public static final long pfnUnmarshall$offset()  {
        return pfnUnmarshall$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnUnmarshall
     * }
     */
    public static MemorySegment pfnUnmarshall(MemorySegment struct)  {
        return struct.get(pfnUnmarshall$LAYOUT, pfnUnmarshall$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnUnmarshall
     * }
     */
    public static void pfnUnmarshall(MemorySegment struct, MemorySegment fieldValue)  {
        struct.set(pfnUnmarshall$LAYOUT, pfnUnmarshall$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnFree$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pfnFree"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnFree
     * }
     */
    public static final AddressLayout pfnFree$layout()  {
        return pfnFree$LAYOUT;
    }

    private static final long pfnFree$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnFree
     * }
     */
    public static final long pfnFree$offset()  {
        return pfnFree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnFree
     * }
     */
    public static MemorySegment pfnFree(MemorySegment struct)  {
        return struct.get(pfnFree$LAYOUT, pfnFree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnFree
     * }
     */
    public static void pfnFree(MemorySegment struct, MemorySegment fieldValue)  {
        struct.set(pfnFree$LAYOUT, pfnFree$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 32 and runs to the end of array. For example, index 2 starts
        // at byte 64. A negative index, or a start past the end, throws IndexOutOfBoundsException.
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
        // The allocator receives the full layout, so the segment gets the struct's alignment as
        // well as its 32-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The count becomes a sequence layout, so a negative elementCount is rejected before
        // anything is allocated.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The address stays the same and the size becomes 32 * elementCount bytes, with no
        // check that the memory really holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
