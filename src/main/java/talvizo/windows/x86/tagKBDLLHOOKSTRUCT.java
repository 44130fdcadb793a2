package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagKBDLLHOOKSTRUCT {

    tagKBDLLHOOKSTRUCT() {
        // Should not be called directly
    }

    /**
     * Four 4-byte members fill offsets 0 through 15, so dwExtraInfo falls on 16 with no padding
     * and the struct is 24 bytes. The member order must match the native struct, because the
     * offset constants below are fixed numbers and do not follow a reordering.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("vkCode"),
        talvizo_h.C_LONG.withName("scanCode"),
        talvizo_h.C_LONG.withName("flags"),
        talvizo_h.C_LONG.withName("time"),
        talvizo_h.C_LONG_LONG.withName("dwExtraInfo")
    ).withName("tagKBDLLHOOKSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    /**
     * The cast fails during class initialization if the selected member is not an int layout, so
     * changing a member's type means changing its cast, getter and setter together.
     */
    private static final ValueLayout.OfInt vkCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vkCode"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD vkCode;
     * }
     */
    public static final ValueLayout.OfInt vkCode$layout()
    {
        return vkCode$LAYOUT;
    }

    private static final long vkCode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD vkCode;
     * }
     */
    public static final long vkCode$offset()
    {
        return vkCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD vkCode;
     * }
     */
    public static int vkCode(MemorySegment struct)
    {
        // The DWORD is read as a signed int, so values of 2^31 and above come back negative; use
        // Integer.toUnsignedLong when the unsigned value matters. A segment shorter than offset
        // plus 4 bytes throws IndexOutOfBoundsException.
        return struct.get(vkCode$LAYOUT, vkCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD vkCode;
     * }
     */
    public static void vkCode(MemorySegment struct, int fieldValue)
    {
        struct.set(vkCode$LAYOUT, vkCode$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt scanCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scanCode"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD scanCode;
     * }
     */
    public static final ValueLayout.OfInt scanCode$layout()
    {
        return scanCode$LAYOUT;
    }

    private static final long scanCode$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD scanCode;
     * }
     */
    public static final long scanCode$offset()
    {
        return scanCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD scanCode;
     * }
     */
    public static int scanCode(MemorySegment struct)
    {
        return struct.get(scanCode$LAYOUT, scanCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD scanCode;
     * }
     */
    public static void scanCode(MemorySegment struct, int fieldValue)
    {
        struct.set(scanCode$LAYOUT, scanCode$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("flags"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD flags;
     * }
     */
    public static final ValueLayout.OfInt flags$layout()
    {
        return flags$LAYOUT;
    }

    private static final long flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD flags;
     * }
     */
    public static final long flags$offset()
    {
        return flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD flags;
     * }
     */
    public static int flags(MemorySegment struct)
    {
        return struct.get(flags$LAYOUT, flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD flags;
     * }
     */
    public static void flags(MemorySegment struct, int fieldValue)
    {
        struct.set(flags$LAYOUT, flags$OFFSET, fieldValue);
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

    private static final long time$OFFSET = 12;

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
     * 16 is the first 8-byte boundary after the four 4-byte members, so it needs no padding.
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
        // The slice starts at index times 24 bytes, e.g. index 2 starts at byte 48. It runs to the
        // end of the array rather than covering one element, and a start past the array's size
        // throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count and a total size that overflows a long.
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
        // The new size is not checked against the memory the address really points to, so reading
        // past it is undefined. The segment lives only as long as the arena, and cleanup runs when
        // the arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
