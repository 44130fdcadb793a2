/*
 * Maps a two-member C structure, a nested GUID followed by a 32-bit flags word, onto the foreign
 * memory API. The nested member is handled as raw bytes: its getter returns a view into the struct
 * and its setter copies bytes in. CsvFlags is read and written as a plain int. Callers obtain a
 * segment of at least sizeof() bytes through allocate, allocateArray or reinterpret before using
 * any accessor.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _NETWORK_APP_INSTANCE_EA {
 *     GUID AppInstanceID;
 *     DWORD CsvFlags;
 * }
 * }
 */
public class _NETWORK_APP_INSTANCE_EA {

    _NETWORK_APP_INSTANCE_EA() {
        // Should not be called directly
    }

    /**
     * The struct's size is _GUID.layout().byteSize() plus 4. The literal CsvFlags offset of 16 is
     * right only while that nested layout is 16 bytes, which makes the struct 20 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("AppInstanceID"),
        talvizo_h.C_LONG.withName("CsvFlags")
    ).withName("_NETWORK_APP_INSTANCE_EA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast to GroupLayout because the member is itself a struct. The accessors use only its
     * byteSize(), treating it as an opaque block.
     */
    private static final GroupLayout AppInstanceID$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AppInstanceID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID AppInstanceID
     * }
     */
    public static final GroupLayout AppInstanceID$layout() {
        return AppInstanceID$LAYOUT;
    }

    private static final long AppInstanceID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID AppInstanceID
     * }
     */
    public static final long AppInstanceID$offset() {
        return AppInstanceID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID AppInstanceID
     * }
     */
    public static MemorySegment AppInstanceID(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change this struct, and
        // the view is usable only while the struct's arena is open.
        return struct.asSlice(AppInstanceID$OFFSET, AppInstanceID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID AppInstanceID
     * }
     */
    public static void AppInstanceID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly AppInstanceID$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and any extra bytes in it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, AppInstanceID$OFFSET, AppInstanceID$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt CsvFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CsvFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CsvFlags
     * }
     */
    public static final ValueLayout.OfInt CsvFlags$layout() {
        return CsvFlags$LAYOUT;
    }

    private static final long CsvFlags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CsvFlags
     * }
     */
    public static final long CsvFlags$offset() {
        return CsvFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CsvFlags
     * }
     */
    public static int CsvFlags(MemorySegment struct) {
        // Signed read of the 4 bytes at offset 16, so the segment must be at least 20 bytes long.
        // Values above 2147483647 appear negative.
        return struct.get(CsvFlags$LAYOUT, CsvFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CsvFlags
     * }
     */
    public static void CsvFlags(MemorySegment struct, int fieldValue) {
        struct.set(CsvFlags$LAYOUT, CsvFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × sizeof(); with a 20-byte struct, index 3 starts at byte 60. The
        // slice runs to the end of array rather than stopping after one element.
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
        // With a 20-byte struct, a count of 4 allocates 80 bytes. A negative count throws
        // IllegalArgumentException.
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
        // Restricted method that needs native access enabled. The size is elementCount × sizeof(),
        // for example 2 × 20 = 40 bytes, and is taken on trust from the arguments.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
