/*
 * Lays out _STARTUPINFOEXA as the full _STARTUPINFOA record followed by one pointer, and provides
 * static accessors over a caller's MemorySegment. The embedded record is reached as a sub-segment,
 * so the _STARTUPINFOA getters and setters can be applied to the result of StartupInfo(struct) to
 * edit it in place. Every size here derives from _STARTUPINFOA.layout(), while the lpAttributeList
 * offset is a constant that must track it.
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
 * struct _STARTUPINFOEXA {
 *     STARTUPINFOA StartupInfo;
 *     LPPROC_THREAD_ATTRIBUTE_LIST lpAttributeList;
 * }
 * }
 */
public class _STARTUPINFOEXA {

    _STARTUPINFOEXA() {
        // Should not be called directly
    }

    /**
     * Reuses _STARTUPINFOA.layout(), so the embedded bytes match that class exactly: 104 bytes,
     * then an 8-byte pointer, for a byteSize of 112. No padding is needed because 104 is already a
     * multiple of 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _STARTUPINFOA.layout().withName("StartupInfo"),
        talvizo_h.C_POINTER.withName("lpAttributeList")
    ).withName("_STARTUPINFOEXA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout StartupInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StartupInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STARTUPINFOA StartupInfo
     * }
     */
    public static final GroupLayout StartupInfo$layout() {
        return StartupInfo$LAYOUT;
    }

    private static final long StartupInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STARTUPINFOA StartupInfo
     * }
     */
    public static final long StartupInfo$offset() {
        return StartupInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STARTUPINFOA StartupInfo
     * }
     */
    public static MemorySegment StartupInfo(MemorySegment struct) {
        // Returns a view, not a copy. The slice shares memory and lifetime with struct, so writes
        // through it, for example _STARTUPINFOA.cb(slice, v), change this record directly.
        return struct.asSlice(StartupInfo$OFFSET, StartupInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STARTUPINFOA StartupInfo
     * }
     */
    public static void StartupInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 104 bytes from the start of fieldValue over bytes 0-103 and leaves
        // lpAttributeList untouched. A fieldValue shorter than 104 bytes makes copy throw
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, StartupInfo$OFFSET, StartupInfo$LAYOUT.byteSize());
    }

    private static final AddressLayout lpAttributeList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpAttributeList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPPROC_THREAD_ATTRIBUTE_LIST lpAttributeList
     * }
     */
    public static final AddressLayout lpAttributeList$layout() {
        return lpAttributeList$LAYOUT;
    }

    /**
     * 104 is the full size of the embedded _STARTUPINFOA; if that layout changes size, this
     * constant must change with it.
     */
    private static final long lpAttributeList$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPPROC_THREAD_ATTRIBUTE_LIST lpAttributeList
     * }
     */
    public static final long lpAttributeList$offset() {
        return lpAttributeList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPPROC_THREAD_ATTRIBUTE_LIST lpAttributeList
     * }
     */
    public static MemorySegment lpAttributeList(MemorySegment struct) {
        return struct.get(lpAttributeList$LAYOUT, lpAttributeList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPPROC_THREAD_ATTRIBUTE_LIST lpAttributeList
     * }
     */
    public static void lpAttributeList(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address only. The attribute list it points to stays owned by the caller and
        // must outlive any native use of this record.
        struct.set(lpAttributeList$LAYOUT, lpAttributeList$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in units of 112 bytes; as with _STARTUPINFOA.asSlice, the slice runs to the end of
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
