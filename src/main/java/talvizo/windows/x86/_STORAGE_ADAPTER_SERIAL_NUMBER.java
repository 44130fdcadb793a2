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
 * {@snippet lang=c :
 * struct _STORAGE_ADAPTER_SERIAL_NUMBER {
 *     int Version;
 *     int Size;
 *     unsigned short SerialNumber[128];
 * }
 * }
 */
public class _STORAGE_ADAPTER_SERIAL_NUMBER {

    _STORAGE_ADAPTER_SERIAL_NUMBER() {
        // Should not be called directly
    }

    /**
     * The size is 4 + 4 + 128 * 2 = 264 bytes with 4-byte alignment; SerialNumber starts at byte 8
     * and needs no padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("SerialNumber")
    ).withName("_STORAGE_ADAPTER_SERIAL_NUMBER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final SequenceLayout SerialNumber$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static final SequenceLayout SerialNumber$layout() {
        return SerialNumber$LAYOUT;
    }

    private static final long SerialNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static final long SerialNumber$offset() {
        return SerialNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static MemorySegment SerialNumber(MemorySegment struct) {
        // The returned 256-byte slice shares memory with struct, so writes through it change the
        // struct.
        return struct.asSlice(SerialNumber$OFFSET, SerialNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static void SerialNumber(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 256 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException rather than being padded.
        MemorySegment.copy(fieldValue, 0L, struct, SerialNumber$OFFSET, SerialNumber$LAYOUT.byteSize());
    }

    private static long[] SerialNumber$DIMS = { 128 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static long[] SerialNumber$dimensions() {
        return SerialNumber$DIMS;
    }

    /**
     * The handle's coordinates are segment, base offset and index. The element address is base + 2
     * * index.
     */
    private static final VarHandle SerialNumber$ELEM_HANDLE = SerialNumber$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static short SerialNumber(MemorySegment struct, long index0) {
        // Index 5 reads bytes 18 and 19 (8 + 2 * 5). An index outside 0 to 127 throws
        // IndexOutOfBoundsException. The result is signed; use Short.toUnsignedInt for the stored
        // value.
        return (short)SerialNumber$ELEM_HANDLE.get(struct, SerialNumber$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short SerialNumber[128]
     * }
     */
    public static void SerialNumber(MemorySegment struct, long index0, short fieldValue) {
        SerialNumber$ELEM_HANDLE.set(struct, SerialNumber$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _STORAGE_ADAPTER_SERIAL_NUMBER *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 264 bytes, so index 2 starts at byte 528, and the slice runs to the end
        // of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 264 * elementCount. reinterpret is a restricted method that needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
