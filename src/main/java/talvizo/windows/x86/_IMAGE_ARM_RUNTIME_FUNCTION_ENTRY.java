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
 * struct _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY {
 *     DWORD BeginAddress;
 *     union {
 *         DWORD UnwindData;
 *         struct {
 *         };
 *     };
 * }
 * }
 */
public class _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY {

    /**
     * Only static accessors exist; the entry itself lives in a MemorySegment.
     */
    _IMAGE_ARM_RUNTIME_FUNCTION_ENTRY() {
        // Should not be called directly
    }

    /**
     * BeginAddress (4 bytes) is followed by a union whose members are both 4 bytes: UnwindData,
     * and an anonymous struct described only as 4 padding bytes. The whole entry is therefore 8
     * bytes, and only UnwindData has accessors.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("BeginAddress"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("UnwindData"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$18785:9")
        ).withName("$anon$18783:5")
    ).withName("_IMAGE_ARM_RUNTIME_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt BeginAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static final ValueLayout.OfInt BeginAddress$layout() {
        return BeginAddress$LAYOUT;
    }

    private static final long BeginAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static final long BeginAddress$offset() {
        return BeginAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static int BeginAddress(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so values from 0x80000000 up read as
        // negative. Widen with Integer.toUnsignedLong when the full range matters.
        return struct.get(BeginAddress$LAYOUT, BeginAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static void BeginAddress(MemorySegment struct, int fieldValue) {
        struct.set(BeginAddress$LAYOUT, BeginAddress$OFFSET, fieldValue);
    }

    /**
     * The path must name the union first. If either name stops matching the layout, select fails
     * and class initialization fails with it.
     */
    private static final ValueLayout.OfInt UnwindData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18783:5"), MemoryLayout.PathElement.groupElement("UnwindData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static final ValueLayout.OfInt UnwindData$layout() {
        return UnwindData$LAYOUT;
    }

    /**
     * This comes right after the 4-byte BeginAddress, and every union member starts here.
     */
    private static final long UnwindData$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static final long UnwindData$offset() {
        return UnwindData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static int UnwindData(MemorySegment struct) {
        return struct.get(UnwindData$LAYOUT, UnwindData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static void UnwindData(MemorySegment struct, int fieldValue) {
        // This writes the same 4 bytes that the anonymous struct overlays.
        struct.set(UnwindData$LAYOUT, UnwindData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index}.
     * @param index a logical index
     * @param array the array parameter to be sliced.
     * @return the sliced memory segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 8 * index, so index 3 starts at byte 24. The slice runs to the end
        // of array.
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
        // The segment is elementCount * 8 bytes. A negative or overflowing count is rejected by
        // sequenceLayout.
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
        // This is a restricted method; the new size is 8 * elementCount, and cleanup runs when
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
