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
 * struct tagDEVNAMES {
 *     unsigned short wDriverOffset;
 *     unsigned short wDeviceOffset;
 *     unsigned short wOutputOffset;
 *     unsigned short wDefault;
 * }
 * }
 */
public class tagDEVNAMES {

    /**
     * Package-private; the class is used only through its static accessors on caller-owned
     * segments.
     */
    tagDEVNAMES() {
        // Should not be called directly
    }

    /**
     * Four 2-byte fields sit back to back at 0, 2, 4 and 6, with 8 bytes in total. The struct's
     * alignment is 2, so array elements follow each other every 8 bytes with no gaps.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wDriverOffset"),
        talvizo_h.C_SHORT.withName("wDeviceOffset"),
        talvizo_h.C_SHORT.withName("wOutputOffset"),
        talvizo_h.C_SHORT.withName("wDefault")
    ).withName("tagDEVNAMES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort wDriverOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wDriverOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wDriverOffset
     * }
     */
    public static final ValueLayout.OfShort wDriverOffset$layout() {
        return wDriverOffset$LAYOUT;
    }

    private static final long wDriverOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wDriverOffset
     * }
     */
    public static final long wDriverOffset$offset() {
        return wDriverOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wDriverOffset
     * }
     */
    public static short wDriverOffset(MemorySegment struct) {
        // The C field is unsigned but Java reads a signed short, so a stored 40000 reads as
        // -25536. Use Short.toUnsignedInt to get 0 to 65535.
        return struct.get(wDriverOffset$LAYOUT, wDriverOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wDriverOffset
     * }
     */
    public static void wDriverOffset(MemorySegment struct, short fieldValue) {
        // To store a value above 32767, cast it. (short) 40000 writes the same 16 bits as the
        // unsigned C value 40000.
        struct.set(wDriverOffset$LAYOUT, wDriverOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wDeviceOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wDeviceOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wDeviceOffset
     * }
     */
    public static final ValueLayout.OfShort wDeviceOffset$layout() {
        return wDeviceOffset$LAYOUT;
    }

    private static final long wDeviceOffset$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wDeviceOffset
     * }
     */
    public static final long wDeviceOffset$offset() {
        return wDeviceOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wDeviceOffset
     * }
     */
    public static short wDeviceOffset(MemorySegment struct) {
        return struct.get(wDeviceOffset$LAYOUT, wDeviceOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wDeviceOffset
     * }
     */
    public static void wDeviceOffset(MemorySegment struct, short fieldValue) {
        struct.set(wDeviceOffset$LAYOUT, wDeviceOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wOutputOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wOutputOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wOutputOffset
     * }
     */
    public static final ValueLayout.OfShort wOutputOffset$layout() {
        return wOutputOffset$LAYOUT;
    }

    private static final long wOutputOffset$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wOutputOffset
     * }
     */
    public static final long wOutputOffset$offset() {
        return wOutputOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wOutputOffset
     * }
     */
    public static short wOutputOffset(MemorySegment struct) {
        return struct.get(wOutputOffset$LAYOUT, wOutputOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wOutputOffset
     * }
     */
    public static void wOutputOffset(MemorySegment struct, short fieldValue) {
        struct.set(wOutputOffset$LAYOUT, wOutputOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wDefault$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wDefault"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wDefault
     * }
     */
    public static final ValueLayout.OfShort wDefault$layout() {
        return wDefault$LAYOUT;
    }

    /**
     * This is the last field and it ends at byte 8, which equals sizeof().
     */
    private static final long wDefault$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wDefault
     * }
     */
    public static final long wDefault$offset() {
        return wDefault$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wDefault
     * }
     */
    public static short wDefault(MemorySegment struct) {
        return struct.get(wDefault$LAYOUT, wDefault$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wDefault
     * }
     */
    public static void wDefault(MemorySegment struct, short fieldValue) {
        struct.set(wDefault$LAYOUT, wDefault$OFFSET, fieldValue);
    }

    /**
     * Slice of the element at {@code index} in an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is 8 times index, so index 5 starts at byte 40. The slice extends to the
        // end of the array rather than covering one element.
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
        // The size is elementCount * 8 bytes, so 10 elements take 80 bytes. A negative count is
        // rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size set here is 8 * elementCount and is not checked against the real memory at
        // addr, so an overstated count lets reads run past it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
