package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Accessors for a native struct. Its first 12 bytes have the same layout as _CACHE_DESCRIPTOR.
 * Then come 20 reserved bytes and a _GROUP_AFFINITY at offset 32, so the total size is 32 plus
 * that struct's size.
 */
public class _CACHE_RELATIONSHIP {

    _CACHE_RELATIONSHIP() {
        // Should not be called directly
    }

    /**
     * This must precede the field layouts, which select from it during class initialisation.
     * Reserved fills bytes 12 to 31 so that GroupMask lands at 32. Shortening Reserved would move
     * GroupMask away from its constant offset. structLayout inserts no padding, so GroupMask's
     * alignment must divide 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Level"),
        talvizo_h.C_CHAR.withName("Associativity"),
        talvizo_h.C_SHORT.withName("LineSize"),
        talvizo_h.C_LONG.withName("CacheSize"),
        talvizo_h.C_INT.withName("Type"),
        MemoryLayout.sequenceLayout(20, talvizo_h.C_CHAR).withName("Reserved"),
        _GROUP_AFFINITY.layout().withName("GroupMask")
    ).withName("_CACHE_RELATIONSHIP");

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
        // BYTE is unsigned, so a stored 200 reads back as -56. Widen it with Byte.toUnsignedInt.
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
        // WORD is unsigned. Widen it with Short.toUnsignedInt, or values of 0x8000 and above read
        // back negative.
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

    private static final ValueLayout.OfInt CacheSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CacheSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CacheSize
     * }
     */
    public static final ValueLayout.OfInt CacheSize$layout()
    {
        return CacheSize$LAYOUT;
    }

    private static final long CacheSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CacheSize
     * }
     */
    public static final long CacheSize$offset()
    {
        return CacheSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CacheSize
     * }
     */
    public static int CacheSize(MemorySegment struct)
    {
        // The DWORD is read into a signed int. Use Integer.toUnsignedLong for sizes of 2 GiB or
        // more.
        return struct.get(CacheSize$LAYOUT, CacheSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CacheSize
     * }
     */
    public static void CacheSize(MemorySegment struct, int fieldValue)
    {
        struct.set(CacheSize$LAYOUT, CacheSize$OFFSET, fieldValue);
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
        // The enum is carried as a plain 4-byte int, and nothing restricts it to the enum's
        // constants.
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

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static final SequenceLayout Reserved$layout()
    {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static final long Reserved$offset()
    {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct)
    {
        // Returns a live 20-byte view into struct, not a copy.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies exactly 20 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * This must agree with the sequence length 20 in $LAYOUT; change both together.
     */
    private static long[] Reserved$DIMS = { 20 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static long[] Reserved$dimensions()
    {
        return Reserved$DIMS;
    }
    /**
     * The open sequence path gives the coordinates segment, base offset and index. Reserved$OFFSET
     * is passed as the base offset, so the index counts from byte 12 of the struct.
     */
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static byte Reserved(MemorySegment struct, long index0)  {
        // index0 must lie in 0 to 19, or the access throws IndexOutOfBoundsException. For example,
        // index 5 reads struct byte 17.
        return (byte)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved[20]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, byte fieldValue)  {
        // Same bounds as the getter. Writes one byte at offset 12 + index0.
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    private static final GroupLayout GroupMask$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GroupMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static final GroupLayout GroupMask$layout()
    {
        return GroupMask$LAYOUT;
    }

    /**
     * Directly after Reserved: 12 + 20 = 32.
     */
    private static final long GroupMask$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static final long GroupMask$offset()
    {
        return GroupMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static MemorySegment GroupMask(MemorySegment struct)
    {
        // Returns a live view of the nested struct. Read and write it with _GROUP_AFFINITY's
        // accessors.
        return struct.asSlice(GroupMask$OFFSET, GroupMask$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GROUP_AFFINITY GroupMask
     * }
     */
    public static void GroupMask(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, GroupMask$OFFSET, GroupMask$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The stride is sizeof(), which includes GroupMask. Element n therefore starts at n × (32
        // + the group struct's size), and the slice runs to the end of array.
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
        // Nothing checks that the memory at addr spans elementCount structs. The result's lifetime
        // follows arena.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
