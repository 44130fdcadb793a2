package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagKERNINGPAIR {

    tagKERNINGPAIR() {
        // Should not be called directly
    }

    /**
     * Two 2-byte members at 0 and 2 and a 4-byte member at 4 pack into 8 bytes with no padding, so
     * elements of an array are 8 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wFirst"),
        talvizo_h.C_SHORT.withName("wSecond"),
        talvizo_h.C_INT.withName("iKernAmount")
    ).withName("tagKERNINGPAIR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    private static final ValueLayout.OfShort wFirst$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFirst"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD wFirst;
     * }
     */
    public static final ValueLayout.OfShort wFirst$layout()
    {
        return wFirst$LAYOUT;
    }

    private static final long wFirst$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * WORD wFirst;
     * }
     */
    public static final long wFirst$offset()
    {
        return wFirst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD wFirst;
     * }
     */
    public static short wFirst(MemorySegment struct)
    {
        // The WORD is read as a signed short, so values above 32767 come back negative; use
        // Short.toUnsignedInt for the unsigned value.
        return struct.get(wFirst$LAYOUT, wFirst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD wFirst;
     * }
     */
    public static void wFirst(MemorySegment struct, short fieldValue)
    {
        struct.set(wFirst$LAYOUT, wFirst$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort wSecond$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wSecond"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD wSecond;
     * }
     */
    public static final ValueLayout.OfShort wSecond$layout()
    {
        return wSecond$LAYOUT;
    }

    private static final long wSecond$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet :
     * WORD wSecond;
     * }
     */
    public static final long wSecond$offset()
    {
        return wSecond$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD wSecond;
     * }
     */
    public static short wSecond(MemorySegment struct)
    {
        return struct.get(wSecond$LAYOUT, wSecond$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD wSecond;
     * }
     */
    public static void wSecond(MemorySegment struct, short fieldValue)
    {
        struct.set(wSecond$LAYOUT, wSecond$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt iKernAmount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iKernAmount"));

    /**
     * Layout for field:
     * {@snippet :
     * int iKernAmount;
     * }
     */
    public static final ValueLayout.OfInt iKernAmount$layout()
    {
        return iKernAmount$LAYOUT;
    }

    /**
     * 4 directly follows the two 2-byte WORDs and is already 4-aligned.
     */
    private static final long iKernAmount$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * int iKernAmount;
     * }
     */
    public static final long iKernAmount$offset()
    {
        return iKernAmount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * int iKernAmount;
     * }
     */
    public static int iKernAmount(MemorySegment struct)
    {
        // iKernAmount is a signed int in the native struct, so negative values are real amounts
        // here, unlike the WORD fields.
        return struct.get(iKernAmount$LAYOUT, iKernAmount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * int iKernAmount;
     * }
     */
    public static void iKernAmount(MemorySegment struct, int fieldValue)
    {
        struct.set(iKernAmount$LAYOUT, iKernAmount$OFFSET, fieldValue);
    }

    /**
     * Create a slice fitting into a given array
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The slice starts at index times 8 bytes, e.g. index 3 starts at byte 24, and runs to the
        // end of the array rather than covering one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment for a single instance of this struct
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate a segment for an array of this struct
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // The array takes elementCount times 8 bytes; a negative count or an overflowing size is
        // rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the address of the segment as a pointer to one or more of this struct
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the address of the segment as a pointer to an array of this struct
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // The new size is not checked against the memory the address points to, so elementCount
        // must not exceed the pairs actually present.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
