package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Accessors for a 12-byte native struct: two bytes, a 16-bit word, then two 4-byte ints at offsets
 * 4 and 8.
 */
public class _CACHE_DESCRIPTOR {

    _CACHE_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Order and widths fix the offsets: Level 0, Associativity 1, LineSize 2, Size 4, Type 8.
     * structLayout adds no padding, so a change that misaligns a member fails at class load. The
     * constant offsets below must be updated by hand to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Level"),
        talvizo_h.C_CHAR.withName("Associativity"),
        talvizo_h.C_SHORT.withName("LineSize"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("Type")
    ).withName("_CACHE_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    private static final ValueLayout.OfByte Level$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Level"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Level
     * }
     */
    public static final ValueLayout.OfByte Level$layout()
    {
        return Level$LAYOUT;
    }

    private static final long Level$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Level
     * }
     */
    public static final long Level$offset()
    {
        return Level$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Level
     * }
     */
    public static byte Level(MemorySegment struct)
    {
        // BYTE is unsigned but a Java byte is signed, so a stored 200 reads back as -56. Use
        // Byte.toUnsignedInt.
        return struct.get(Level$LAYOUT, Level$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Level
     * }
     */
    public static void Level(MemorySegment struct, byte fieldValue)
    {
        struct.set(Level$LAYOUT, Level$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Associativity$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Associativity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Associativity
     * }
     */
    public static final ValueLayout.OfByte Associativity$layout()
    {
        return Associativity$LAYOUT;
    }

    private static final long Associativity$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Associativity
     * }
     */
    public static final long Associativity$offset()
    {
        return Associativity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Associativity
     * }
     */
    public static byte Associativity(MemorySegment struct)
    {
        return struct.get(Associativity$LAYOUT, Associativity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Associativity
     * }
     */
    public static void Associativity(MemorySegment struct, byte fieldValue)
    {
        struct.set(Associativity$LAYOUT, Associativity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort LineSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LineSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD LineSize
     * }
     */
    public static final ValueLayout.OfShort LineSize$layout()
    {
        return LineSize$LAYOUT;
    }

    private static final long LineSize$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD LineSize
     * }
     */
    public static final long LineSize$offset()
    {
        return LineSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD LineSize
     * }
     */
    public static short LineSize(MemorySegment struct)
    {
        // WORD is unsigned, so a line size of 0x8000 or more reads back negative. Widen it with
        // Short.toUnsignedInt.
        return struct.get(LineSize$LAYOUT, LineSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD LineSize
     * }
     */
    public static void LineSize(MemorySegment struct, short fieldValue)
    {
        struct.set(LineSize$LAYOUT, LineSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout()
    {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset()
    {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct)
    {
        // Size is an unsigned DWORD held in a signed int. Use Integer.toUnsignedLong for values
        // from 0x80000000 up.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue)
    {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PROCESSOR_CACHE_TYPE Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout()
    {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PROCESSOR_CACHE_TYPE Type
     * }
     */
    public static final long Type$offset()
    {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PROCESSOR_CACHE_TYPE Type
     * }
     */
    public static int Type(MemorySegment struct)
    {
        // The enum is carried as a plain 4-byte int. Nothing limits the value to the enum's
        // constants, on read or on write.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PROCESSOR_CACHE_TYPE Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue)
    {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The array stride is 12 bytes, so index 3 starts at byte 36. The slice extends to the end
        // of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Nothing checks that elementCount × 12 bytes really exist at addr. The result's lifetime
        // follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
