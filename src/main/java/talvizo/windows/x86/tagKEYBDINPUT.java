package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagKEYBDINPUT {

    tagKEYBDINPUT() {
        // Should not be called directly
    }

    /**
     * wVk, wScan, dwFlags and time end at byte 12, which is not a multiple of 8. The 4 padding
     * bytes move dwExtraInfo to 16 and make the struct 24 bytes. structLayout rejects a member
     * whose offset is not a multiple of its alignment, so removing the padding breaks class
     * initialization when the long layout is 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wVk"),
        talvizo_h.C_SHORT.withName("wScan"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("time"),
        /*padding*/ MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo")
    ).withName("tagKEYBDINPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    private static final ValueLayout.OfShort wVk$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVk"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD wVk;
     * }
     */
    public static final ValueLayout.OfShort wVk$layout()
    {
        return wVk$LAYOUT;
    }

    private static final long wVk$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * WORD wVk;
     * }
     */
    public static final long wVk$offset()
    {
        return wVk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD wVk;
     * }
     */
    public static short wVk(MemorySegment struct)
    {
        // The WORD is read as a signed short, so values above 32767 come back negative; use
        // Short.toUnsignedInt for the unsigned value.
        return struct.get(wVk$LAYOUT, wVk$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD wVk;
     * }
     */
    public static void wVk(MemorySegment struct, short fieldValue)
    {
        struct.set(wVk$LAYOUT, wVk$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfShort wScan$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wScan"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD wScan;
     * }
     */
    public static final ValueLayout.OfShort wScan$layout()
    {
        return wScan$LAYOUT;
    }

    private static final long wScan$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet :
     * WORD wScan;
     * }
     */
    public static final long wScan$offset()
    {
        return wScan$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD wScan;
     * }
     */
    public static short wScan(MemorySegment struct)
    {
        return struct.get(wScan$LAYOUT, wScan$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD wScan;
     * }
     */
    public static void wScan(MemorySegment struct, short fieldValue)
    {
        struct.set(wScan$LAYOUT, wScan$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout()
    {
        return dwFlags$LAYOUT;
    }

    /**
     * 4 directly follows the two 2-byte WORDs.
     */
    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static final long dwFlags$offset()
    {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static int dwFlags(MemorySegment struct)
    {
        // The DWORD is read as a signed int, so flag bits at 2^31 and above make the value
        // negative; test bits with masks rather than comparisons.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue)
    {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD time;
     * }
     */
    public static final ValueLayout.OfInt time$layout()
    {
        return time$LAYOUT;
    }

    private static final long time$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD time;
     * }
     */
    public static final long time$offset()
    {
        return time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD time;
     * }
     */
    public static int time(MemorySegment struct)
    {
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD time;
     * }
     */
    public static void time(MemorySegment struct, int fieldValue)
    {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfLong dwExtraInfo$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwExtraInfo"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG_PTR dwExtraInfo;
     * }
     */
    public static final ValueLayout.OfLong dwExtraInfo$layout()
    {
        return dwExtraInfo$LAYOUT;
    }

    /**
     * 16, not 12, because of the 4 padding bytes after time. Writing at 12 would overlap the
     * padding and misplace the field.
     */
    private static final long dwExtraInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG_PTR dwExtraInfo;
     * }
     */
    public static final long dwExtraInfo$offset()
    {
        return dwExtraInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG_PTR dwExtraInfo;
     * }
     */
    public static long dwExtraInfo(MemorySegment struct)
    {
        return struct.get(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG_PTR dwExtraInfo;
     * }
     */
    public static void dwExtraInfo(MemorySegment struct, long fieldValue)
    {
        struct.set(dwExtraInfo$LAYOUT, dwExtraInfo$OFFSET, fieldValue);
    }

    /**
     * Create a slice fitting into a given array
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The stride is 24 bytes including the padding, e.g. index 1 starts at byte 24. The slice
        // runs to the end of the array rather than covering one element.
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
        // The array takes elementCount times 24 bytes, e.g. 10 elements take 240 bytes. A negative
        // count or an overflowing size is rejected.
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
        // The new size is not checked against the memory the address really points to. The segment
        // lives only as long as the arena, and cleanup runs when the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
