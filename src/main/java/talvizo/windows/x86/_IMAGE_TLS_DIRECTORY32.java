package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _IMAGE_TLS_DIRECTORY32 {
 *     uint32_t StartAddressOfRawData;
 *     uint32_t EndAddressOfRawData;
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
public class _IMAGE_TLS_DIRECTORY32 {

    /**
     * The class holds only static accessors. The package-private constructor keeps it from being
     * instantiated outside the package.
     */
    _IMAGE_TLS_DIRECTORY32() {
        // should not be called
    }

    /**
     * Five 4-byte fields sit at 0, 4, 8, 12 and 16, and the union at 20, for 24 bytes. The inner
     * struct of the union holds only 4 bytes of padding, so Characteristics is the union's only
     * named member. Both pointer fields are laid out as 32-bit ints.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("StartAddressOfRawData"),
        talvizo_h.C_LONG.withName("EndAddressOfRawData"),
        talvizo_h.C_LONG.withName("AddressOfIndex"),
        talvizo_h.C_LONG.withName("AddressOfCallBacks"),
        talvizo_h.C_LONG.withName("SizeOfZeroFill"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("Characteristics"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$18268:9")
        ).withName("$anon$18266:5")
    ).withName("_IMAGE_TLS_DIRECTORY32");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return LAYOUT;
    }

    /**
     * This cast, like each later one, fails at class initialization if the selected layout is not
     * an OfInt. select throws if the name is not in LAYOUT.
     */
    private static final OfInt StartAddressOfRawData_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("StartAddressOfRawData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t StartAddressOfRawData
     * }
     */
    public static final OfInt StartAddressOfRawData$layout()
    {
        return StartAddressOfRawData_LAYOUT;
    }

    /**
     * get and set use these constants, not offsets computed from LAYOUT. Each must match its
     * field's position, or the accessor touches a neighbouring field.
     */
    private static final long StartAddressOfRawData_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t StartAddressOfRawData
     * }
     */
    public static final long StartAddressOfRawData$offset()
    {
        return StartAddressOfRawData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t StartAddressOfRawData
     * }
     */
    public static int StartAddressOfRawData(MemorySegment struct)
    {
        // The uint32 is read as a signed int, so 0x80000000 and above come back negative.
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(StartAddressOfRawData_LAYOUT, StartAddressOfRawData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t StartAddressOfRawData
     * }
     */
    public static void StartAddressOfRawData(MemorySegment struct, int fieldValue)
    {
        struct.set(StartAddressOfRawData_LAYOUT, StartAddressOfRawData_OFFSET, fieldValue);
    }

    private static final OfInt EndAddressOfRawData_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("EndAddressOfRawData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t EndAddressOfRawData
     * }
     */
    public static final OfInt EndAddressOfRawData$layout()
    {
        return EndAddressOfRawData_LAYOUT;
    }

    private static final long EndAddressOfRawData_OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t EndAddressOfRawData
     * }
     */
    public static final long EndAddressOfRawData$offset()
    {
        return EndAddressOfRawData_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t EndAddressOfRawData
     * }
     */
    public static int EndAddressOfRawData(MemorySegment struct)
    {
        return struct.get(EndAddressOfRawData_LAYOUT, EndAddressOfRawData_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t EndAddressOfRawData
     * }
     */
    public static void EndAddressOfRawData(MemorySegment struct, int fieldValue)
    {
        struct.set(EndAddressOfRawData_LAYOUT, EndAddressOfRawData_OFFSET, fieldValue);
    }

    private static final OfInt AddressOfIndex_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PDWORD AddressOfIndex
     * }
     */
    public static final OfInt AddressOfIndex$layout()
    {
        return AddressOfIndex_LAYOUT;
    }

    private static final long AddressOfIndex_OFFSET = 8;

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
    public static int AddressOfIndex(MemorySegment struct)
    {
        // The pointer is held as a plain int, not a MemorySegment. Widen it with
        // Integer.toUnsignedLong before MemorySegment.ofAddress; otherwise an address at or above
        // 0x80000000 sign-extends to the wrong long.
        return struct.get(AddressOfIndex_LAYOUT, AddressOfIndex_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PDWORD AddressOfIndex
     * }
     */
    public static void AddressOfIndex(MemorySegment struct, int fieldValue)
    {
        struct.set(AddressOfIndex_LAYOUT, AddressOfIndex_OFFSET, fieldValue);
    }

    private static final OfInt AddressOfCallBacks_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddressOfCallBacks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PIMAGE_TLS_CALLBACK *AddressOfCallBacks
     * }
     */
    public static final OfInt AddressOfCallBacks$layout()
    {
        return AddressOfCallBacks_LAYOUT;
    }

    private static final long AddressOfCallBacks_OFFSET = 12;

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
    public static int AddressOfCallBacks(MemorySegment struct)
    {
        // Same as AddressOfIndex: a raw 32-bit value that must be widened unsigned before use as
        // an address.
        return struct.get(AddressOfCallBacks_LAYOUT, AddressOfCallBacks_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PIMAGE_TLS_CALLBACK *AddressOfCallBacks
     * }
     */
    public static void AddressOfCallBacks(MemorySegment struct, int fieldValue)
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

    private static final long SizeOfZeroFill_OFFSET = 16;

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
     * The path goes through the union by the name given in LAYOUT. The two strings must stay
     * identical, or select throws and the class fails to initialize.
     */
    private static final OfInt Characteristics_LAYOUT = (OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18266:5"), MemoryLayout.PathElement.groupElement("Characteristics"));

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
     * 20 is five 4-byte fields times 4 bytes each. The union is also 4 bytes, so the struct ends
     * at 24.
     */
    private static final long Characteristics_OFFSET = 20;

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
        // The result keeps everything from the element to the end of array. For example, index 3
        // starts at byte 72. An index past the end throws IndexOutOfBoundsException.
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
        // reinterpret is restricted and needs native access. The size, elementCount * 24, is not
        // checked against the real memory. The lifetime follows arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
