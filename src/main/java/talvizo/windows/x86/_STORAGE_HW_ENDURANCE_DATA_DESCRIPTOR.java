package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a struct of two DWORDs followed by a nested STORAGE_HW_ENDURANCE_INFO. All reads
 * and writes happen in place through a MemorySegment.
 */
public class _STORAGE_HW_ENDURANCE_DATA_DESCRIPTOR {

    _STORAGE_HW_ENDURANCE_DATA_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * The nested struct starts after the 8 bytes of Version and Size. structLayout adds no padding
     * of its own, so sizeof() is 8 plus the nested layout's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        _STORAGE_HW_ENDURANCE_INFO.layout().withName("EnduranceInfo")
    ).withName("_STORAGE_HW_ENDURANCE_DATA_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final GroupLayout EnduranceInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnduranceInfo"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * STORAGE_HW_ENDURANCE_INFO EnduranceInfo
     * }
     */
    public static final GroupLayout EnduranceInfo$layout() {
        return EnduranceInfo$LAYOUT;
    }

    /**
     * Must equal the combined width of Version and Size (4 + 4). It is a fixed constant, not
     * computed from the layout, so it needs updating if the members before it change.
     */
    private static final long EnduranceInfo$OFFSET = 8;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * STORAGE_HW_ENDURANCE_INFO EnduranceInfo
     * }
     */
    public static final long EnduranceInfo$offset() {
        return EnduranceInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_HW_ENDURANCE_INFO EnduranceInfo
     * }
     */
    public static MemorySegment EnduranceInfo(MemorySegment struct) {
        // The slice shares memory with struct. Writes through it change struct directly, and it
        // stays valid only as long as struct's memory does.
        return struct.asSlice(EnduranceInfo$OFFSET, EnduranceInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_HW_ENDURANCE_INFO EnduranceInfo
     * }
     */
    public static void EnduranceInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's size, starting at offset 0 of fieldValue. A
        // fieldValue shorter than that throws IndexOutOfBoundsException before any byte of struct
        // is written.
        MemorySegment.copy(fieldValue, 0L, struct, EnduranceInfo$OFFSET, EnduranceInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and extends to the end of array, not just one
        // element.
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
        // Restricted method, so native access must be enabled. The new size is elementCount times
        // sizeof(). cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
