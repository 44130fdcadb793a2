package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _IMAGE_TLS_DIRECTORY64 {
 *     uint64_t StartAddressOfRawData;
 *     uint64_t EndAddressOfRawData;
 *     PDWORD AddressOfIndex;
 *     PIMAGE_TLS_CALLBACK *AddressOfCallBacks;
 *     uint32_t SizeOfZeroFill;
 *     union {
 *         uint32_t Characteristics;
 *         struct { ... };
 *     };
 * }
 * }
 */
public class _IMAGE_TLS_DIRECTORY64 {

    /**
     * The class holds only static accessors. The package-private constructor keeps it from being
     * instantiated outside the package.
     */
    _IMAGE_TLS_DIRECTORY64() {
        // should not be called
    }

    /**
     * Four 8-byte fields sit at 0, 8, 16 and 24, then two 4-byte fields at 32 and 36, for 40
     * bytes. Each 8-byte field ends on an 8-byte boundary, so these offsets do not depend on the 4
     * passed to talvizo_h.align. The union's inner struct is 4 bytes of padding only.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("StartAddressOfRawData"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EndAddressOfRawData"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("AddressOfIndex"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("AddressOfCallBacks"),
        talvizo_h.C_LONG.withName("SizeOfZeroFill"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("Characteristics"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$18249:9")
        ).withName("$anon$18247:5")
    ).withName("_IMAGE_TLS_DIRECTORY64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return LAYOUT;
    }

    /**
     * The cast fails at class initialization if the selected layout is not an OfLong. select
     * throws if the name is missing.
     */
    private static final OfLong StartAddressOfRawData_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("StartAddressOfRawData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t StartAddressOfRawData
     * }
     */
    public static final OfLong StartAddressOfRawData$layout()
    {
        return StartAddressOfRawData_LAYOUT;
    }

    /**
     * get and set use these constants, not LAYOUT's computed offsets. Each must match its field's
     * position in LAYOUT.
     */
    private static final long StartAddressOfRawData_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t StartAddressOfRawData
     * }
     */
    public static final long StartAddressOfRawData$offset()
    {
        return StartAddressOfRawData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t StartAddressOfRawData
     * }
     */
    public static long StartAddressOfRawData(MemorySegment struct)
    {
        // The uint64 comes back as a signed long, so values at or above 2^63 are negative. Compare
        // them with Long.compareUnsigned.
        return struct.get(StartAddressOfRawData_LAYOUT, StartAddressOfRawData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t StartAddressOfRawData
     * }
     */
    public static void StartAddressOfRawData(MemorySegment struct, long fieldValue)
    {
        struct.set(StartAddressOfRawData_LAYOUT, StartAddressOfRawData_OFFSET, fieldValue);
    }

    private static final OfLong EndAddressOfRawData_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("EndAddressOfRawData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint64_t EndAddressOfRawData
     * }
     */
    public static final OfLong EndAddressOfRawData$layout()
    {
        return EndAddressOfRawData_LAYOUT;
    }

    private static final long EndAddressOfRawData_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint64_t EndAddressOfRawData
     * }
     */
    public static final long EndAddressOfRawData$offset()
    {
        return EndAddressOfRawData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint64_t EndAddressOfRawData
     * }
     */
    public static long EndAddressOfRawData(MemorySegment struct)
    {
        return struct.get(EndAddressOfRawData_LAYOUT, EndAddressOfRawData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint64_t EndAddressOfRawData
     * }
     */
    public static void EndAddressOfRawData(MemorySegment struct, long fieldValue)
    {
        struct.set(EndAddressOfRawData_LAYOUT, EndAddressOfRawData_OFFSET, fieldValue);
    }

    /**
     * Both pointer fields are held as raw 64-bit longs. MemorySegment.ofAddress turns one into a
     * zero-length segment, which needs reinterpret before it can be read.
     */
    private static final OfLong AddressOfIndex_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PDWORD AddressOfIndex
     * }
     */
    public static final OfLong AddressOfIndex$layout()
    {
        return AddressOfIndex_LAYOUT;
    }

    private static final long AddressOfIndex_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PDWORD AddressOfIndex
     * }
     */
    public static final long AddressOfIndex$offset()
    {
        return AddressOfIndex_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PDWORD AddressOfIndex
     * }
     */
    public static long AddressOfIndex(MemorySegment struct)
    {
        return struct.get(AddressOfIndex_LAYOUT, AddressOfIndex_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PDWORD AddressOfIndex
     * }
     */
    public static void AddressOfIndex(MemorySegment struct, long fieldValue)
    {
        struct.set(AddressOfIndex_LAYOUT, AddressOfIndex_OFFSET, fieldValue);
    }

    private static final OfLong AddressOfCallBacks_LAYOUT = (OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfCallBacks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PIMAGE_TLS_CALLBACK *AddressOfCallBacks
     * }
     */
    public static final OfLong AddressOfCallBacks$layout()
    {
        return AddressOfCallBacks_LAYOUT;
    }

    private static final long AddressOfCallBacks_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PIMAGE_TLS_CALLBACK *AddressOfCallBacks
     * }
     */
    public static final long AddressOfCallBacks$offset()
    {
        return AddressOfCallBacks_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PIMAGE_TLS_CALLBACK *AddressOfCallBacks
     * }
     */
    public static long AddressOfCallBacks(MemorySegment struct)
    {
        return struct.get(AddressOfCallBacks_LAYOUT, AddressOfCallBacks_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PIMAGE_TLS_CALLBACK *AddressOfCallBacks
     * }
     */
    public static void AddressOfCallBacks(MemorySegment struct, long fieldValue)
    {
        struct.set(AddressOfCallBacks_LAYOUT, AddressOfCallBacks_OFFSET, fieldValue);
    }

    private static final OfInt SizeOfZeroFill_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfZeroFill"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t SizeOfZeroFill
     * }
     */
    public static final OfInt SizeOfZeroFill$layout()
    {
        return SizeOfZeroFill_LAYOUT;
    }

    /**
     * 32 follows the four 8-byte fields. SizeOfZeroFill and Characteristics stay 32-bit even in
     * this struct.
     */
    private static final long SizeOfZeroFill_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t SizeOfZeroFill
     * }
     */
    public static final long SizeOfZeroFill$offset()
    {
        return SizeOfZeroFill_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t SizeOfZeroFill
     * }
     */
    public static int SizeOfZeroFill(MemorySegment struct)
    {
        // The uint32 is read as a signed int, so 0x80000000 and above come back negative.
        // Integer.toUnsignedLong gives the real value.
        return struct.get(SizeOfZeroFill_LAYOUT, SizeOfZeroFill_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t SizeOfZeroFill
     * }
     */
    public static void SizeOfZeroFill(MemorySegment struct, int fieldValue)
    {
        struct.set(SizeOfZeroFill_LAYOUT, SizeOfZeroFill_OFFSET, fieldValue);
    }

    /**
     * The first path element must equal the union's name in LAYOUT, or select throws and the class
     * fails to initialize.
     */
    private static final OfInt Characteristics_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18247:5"), MemoryLayout.PathElement.groupElement("Characteristics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t Characteristics
     * }
     */
    public static final OfInt Characteristics$layout()
    {
        return Characteristics_LAYOUT;
    }

    /**
     * 36 is 32 plus the 4-byte SizeOfZeroFill. Characteristics ends at 40, a multiple of 8, so
     * there is no trailing padding.
     */
    private static final long Characteristics_OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t Characteristics
     * }
     */
    public static final long Characteristics$offset()
    {
        return Characteristics_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t Characteristics
     * }
     */
    public static int Characteristics(MemorySegment struct)
    {
        return struct.get(Characteristics_LAYOUT, Characteristics_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t Characteristics
     * }
     */
    public static void Characteristics(MemorySegment struct, int fieldValue)
    {
        struct.set(Characteristics_LAYOUT, Characteristics_OFFSET, fieldValue);
    }


    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The result keeps everything from the element to the end of array. For example, index 2
        // starts at byte 80. An index past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount, or a byte size that overflows a long, throws
        // IllegalArgumentException before allocation.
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
        // reinterpret is restricted and needs native access. The size, elementCount * 40, is not
        // checked against real memory. The lifetime follows arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
