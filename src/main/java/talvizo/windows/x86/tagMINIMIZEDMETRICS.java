package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 20-byte MINIMIZEDMETRICS made of five 4-byte ints at offsets 0, 4, 8, 12
 * and 16.
 */
public class tagMINIMIZEDMETRICS {

    /**
     * Package-private and empty, since every member is static.
     */
    tagMINIMIZEDMETRICS() {
        // Should not be called directly
    }

    /**
     * Members keep C_INT's natural alignment. Because all of them are 4 bytes, no padding appears,
     * offsets step by 4, and the struct is 20 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("iWidth"),
        talvizo_h.C_INT.withName("iHorzGap"),
        talvizo_h.C_INT.withName("iVertGap"),
        talvizo_h.C_INT.withName("iArrange")
    ).withName("tagMINIMIZEDMETRICS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout()
    {
        return cbSize$LAYOUT;
    }

    /**
     * These offset constants mirror $LAYOUT and must change together with it, or accessors read a
     * neighbouring field.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset()
    {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct)
    {
        // UINT is unsigned but Java int is signed, so values above Integer.MAX_VALUE read as
        // negative. Use Integer.toUnsignedLong to widen them.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue)
    {
        // Stores the raw 32 bits; writing sizeof() here stores 20.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iWidth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iWidth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iWidth
     * }
     */
    public static final ValueLayout.OfInt iWidth$layout()
    {
        return iWidth$LAYOUT;
    }

    private static final long iWidth$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iWidth
     * }
     */
    public static final long iWidth$offset()
    {
        return iWidth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iWidth
     * }
     */
    public static int iWidth(MemorySegment struct)
    {
        return struct.get(iWidth$LAYOUT, iWidth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iWidth
     * }
     */
    public static void iWidth(MemorySegment struct, int fieldValue)
    {
        struct.set(iWidth$LAYOUT, iWidth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iHorzGap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iHorzGap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iHorzGap
     * }
     */
    public static final ValueLayout.OfInt iHorzGap$layout()
    {
        return iHorzGap$LAYOUT;
    }

    private static final long iHorzGap$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iHorzGap
     * }
     */
    public static final long iHorzGap$offset()
    {
        return iHorzGap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iHorzGap
     * }
     */
    public static int iHorzGap(MemorySegment struct)
    {
        return struct.get(iHorzGap$LAYOUT, iHorzGap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iHorzGap
     * }
     */
    public static void iHorzGap(MemorySegment struct, int fieldValue)
    {
        struct.set(iHorzGap$LAYOUT, iHorzGap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iVertGap$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iVertGap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iVertGap
     * }
     */
    public static final ValueLayout.OfInt iVertGap$layout()
    {
        return iVertGap$LAYOUT;
    }

    private static final long iVertGap$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iVertGap
     * }
     */
    public static final long iVertGap$offset()
    {
        return iVertGap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iVertGap
     * }
     */
    public static int iVertGap(MemorySegment struct)
    {
        return struct.get(iVertGap$LAYOUT, iVertGap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iVertGap
     * }
     */
    public static void iVertGap(MemorySegment struct, int fieldValue)
    {
        struct.set(iVertGap$LAYOUT, iVertGap$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iArrange$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iArrange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iArrange
     * }
     */
    public static final ValueLayout.OfInt iArrange$layout()
    {
        return iArrange$LAYOUT;
    }

    private static final long iArrange$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iArrange
     * }
     */
    public static final long iArrange$offset()
    {
        return iArrange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iArrange
     * }
     */
    public static int iArrange(MemorySegment struct)
    {
        return struct.get(iArrange$LAYOUT, iArrange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iArrange
     * }
     */
    public static void iArrange(MemorySegment struct, int fieldValue)
    {
        struct.set(iArrange$LAYOUT, iArrange$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct tagMINIMIZEDMETRICS
     * {
     *     UINT cbSize;
     *     int iWidth;
     *     int iHorzGap;
     *     int iVertGap;
     *     int iArrange;
     * } MINIMIZEDMETRICS
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 20 * index; for example, index 3 starts at byte 60. The slice
        // extends to the end of array, and an index outside it throws IndexOutOfBoundsException.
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
        // Requests 20 bytes aligned for int access.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Stride equals size, so 4 elements take 80 bytes. sequenceLayout rejects a negative
        // count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One-element form of the method below, giving a 20-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes the address to elementCount * 20 bytes, bound to arena's lifetime, with cleanup
        // run on close when given. This is a restricted method subject to native-access checks.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
