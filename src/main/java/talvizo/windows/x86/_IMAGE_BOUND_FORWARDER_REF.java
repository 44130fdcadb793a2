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
 * struct _IMAGE_BOUND_FORWARDER_REF {
 *     DWORD TimeDateStamp;
 *     WORD OffsetModuleName;
 *     WORD Reserved;
 * }
 * }
 */
public class _IMAGE_BOUND_FORWARDER_REF {

    /**
     * Only static accessors exist; the struct itself lives in a MemorySegment.
     */
    _IMAGE_BOUND_FORWARDER_REF() {
        // Should not be called directly
    }

    /**
     * The layout is 4 + 2 + 2 = 8 bytes. Both shorts land on even offsets after the int, so no
     * padding is added.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_SHORT.withName("OffsetModuleName"),
        talvizo_h.C_SHORT.withName("Reserved")
    ).withName("_IMAGE_BOUND_FORWARDER_REF");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    private static final long TimeDateStamp$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        // DWORD is unsigned but read as a Java int. Values at or above 0x80000000 come back
        // negative; widen with Integer.toUnsignedLong.
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort OffsetModuleName$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffsetModuleName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static final ValueLayout.OfShort OffsetModuleName$layout() {
        return OffsetModuleName$LAYOUT;
    }

    /**
     * This comes directly after the 4-byte TimeDateStamp.
     */
    private static final long OffsetModuleName$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static final long OffsetModuleName$offset() {
        return OffsetModuleName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static short OffsetModuleName(MemorySegment struct) {
        // WORD is unsigned but read as a Java short, so 0x8000 to 0xFFFF come back negative. Widen
        // with Short.toUnsignedInt before using the value as an offset.
        return struct.get(OffsetModuleName$LAYOUT, OffsetModuleName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static void OffsetModuleName(MemorySegment struct, short fieldValue) {
        struct.set(OffsetModuleName$LAYOUT, OffsetModuleName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final ValueLayout.OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 4 plus the 2 bytes of OffsetModuleName. This field ends at byte 8, the struct size.
     */
    private static final long Reserved$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index}.
     * @param index a logical index
     * @param array the array parameter to be sliced.
     * @return the sliced memory segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 8 * index, so index 5 starts at byte 40. The slice runs to the end
        // of array, not just one element.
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
        // The segment is elementCount * 8 bytes. sequenceLayout rejects a negative count, or one
        // whose byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element, so the result is 8 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is 8 *
        // elementCount, and cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
