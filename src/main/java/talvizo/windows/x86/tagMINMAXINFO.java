package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * Static accessors for MINMAXINFO, whose five members are nested POINT structs taken from
 * tagPOINT.layout().
 */
public class tagMINMAXINFO {

    /**
     * Package-private and empty, since every member is static.
     */
    tagMINMAXINFO() {
        // Should not be called directly
    }

    /**
     * The constant offsets below step by 8, so they hold only while tagPOINT.layout() is 8 bytes;
     * under that, the struct is 40 bytes. A change to POINT's layout means updating every offset
     * here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagPOINT.layout().withName("ptReserved"),
        tagPOINT.layout().withName("ptMaxSize"),
        tagPOINT.layout().withName("ptMaxPosition"),
        tagPOINT.layout().withName("ptMinTrackSize"),
        tagPOINT.layout().withName("ptMaxTrackSize")
    ).withName("tagMINMAXINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * Selected as a GroupLayout so its byteSize() is POINT's size. That size sets the slice and
     * copy lengths for this member.
     */
    private static final GroupLayout ptReserved$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptReserved
     * }
     */
    public static final GroupLayout ptReserved$layout()
    {
        return ptReserved$LAYOUT;
    }

    private static final long ptReserved$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptReserved
     * }
     */
    public static final long ptReserved$offset()
    {
        return ptReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptReserved
     * }
     */
    public static MemorySegment ptReserved(MemorySegment struct)
    {
        // Returns a view, not a copy. Pass it to tagPOINT's accessors to read or change the point
        // in place; it stays usable only while struct's memory is alive.
        return struct.asSlice(ptReserved$OFFSET, ptReserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptReserved
     * }
     */
    public static void ptReserved(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies one POINT's worth of bytes from the start of fieldValue and leaves the other
        // members untouched. A shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ptReserved$OFFSET, ptReserved$LAYOUT.byteSize());
    }

    private static final GroupLayout ptMaxSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptMaxSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptMaxSize
     * }
     */
    public static final GroupLayout ptMaxSize$layout()
    {
        return ptMaxSize$LAYOUT;
    }

    private static final long ptMaxSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptMaxSize
     * }
     */
    public static final long ptMaxSize$offset()
    {
        return ptMaxSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptMaxSize
     * }
     */
    public static MemorySegment ptMaxSize(MemorySegment struct)
    {
        return struct.asSlice(ptMaxSize$OFFSET, ptMaxSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptMaxSize
     * }
     */
    public static void ptMaxSize(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ptMaxSize$OFFSET, ptMaxSize$LAYOUT.byteSize());
    }

    private static final GroupLayout ptMaxPosition$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptMaxPosition"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static final GroupLayout ptMaxPosition$layout()
    {
        return ptMaxPosition$LAYOUT;
    }

    private static final long ptMaxPosition$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static final long ptMaxPosition$offset()
    {
        return ptMaxPosition$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static MemorySegment ptMaxPosition(MemorySegment struct)
    {
        return struct.asSlice(ptMaxPosition$OFFSET, ptMaxPosition$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptMaxPosition
     * }
     */
    public static void ptMaxPosition(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ptMaxPosition$OFFSET, ptMaxPosition$LAYOUT.byteSize());
    }

    private static final GroupLayout ptMinTrackSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptMinTrackSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptMinTrackSize
     * }
     */
    public static final GroupLayout ptMinTrackSize$layout()
    {
        return ptMinTrackSize$LAYOUT;
    }

    private static final long ptMinTrackSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptMinTrackSize
     * }
     */
    public static final long ptMinTrackSize$offset()
    {
        return ptMinTrackSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptMinTrackSize
     * }
     */
    public static MemorySegment ptMinTrackSize(MemorySegment struct)
    {
        return struct.asSlice(ptMinTrackSize$OFFSET, ptMinTrackSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptMinTrackSize
     * }
     */
    public static void ptMinTrackSize(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ptMinTrackSize$OFFSET, ptMinTrackSize$LAYOUT.byteSize());
    }

    private static final GroupLayout ptMaxTrackSize$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptMaxTrackSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT ptMaxTrackSize
     * }
     */
    public static final GroupLayout ptMaxTrackSize$layout()
    {
        return ptMaxTrackSize$LAYOUT;
    }

    /**
     * 32 = 4 * 8, the last member, so the struct ends at byte 40.
     */
    private static final long ptMaxTrackSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT ptMaxTrackSize
     * }
     */
    public static final long ptMaxTrackSize$offset()
    {
        return ptMaxTrackSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT ptMaxTrackSize
     * }
     */
    public static MemorySegment ptMaxTrackSize(MemorySegment struct)
    {
        return struct.asSlice(ptMaxTrackSize$OFFSET, ptMaxTrackSize$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT ptMaxTrackSize
     * }
     */
    public static void ptMaxTrackSize(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ptMaxTrackSize$OFFSET, ptMaxTrackSize$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * typedef struct tagMINMAXINFO
     * {
     *     POINT ptReserved;
     *     POINT ptMaxSize;
     *     POINT ptMaxPosition;
     *     POINT ptMinTrackSize;
     *     POINT ptMaxTrackSize;
     * } MINMAXINFO
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is sizeof() * index; with a 40-byte struct, index 2 starts at byte 80.
        // The slice runs to the end of array, and an out-of-range index throws
        // IndexOutOfBoundsException.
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
        // Requests one struct of sizeof() bytes with the layout's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are packed at a stride of sizeof(); with 40 bytes each, 3 elements take 120.
        // sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One-element form of the method below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes the address to elementCount * sizeof() bytes, bound to arena's lifetime, with
        // cleanup run on close when given. This is a restricted method subject to native-access
        // checks.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
