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
 * Information about target devices
 */
public class tagDVTARGETDEVICE {

    /**
     * Package-private and empty, since all access goes through static methods that take the
     * segment holding the struct.
     */
    tagDVTARGETDEVICE() {
        // Should not be called directly
    }

    /**
     * Byte map: tdSize at 0 to 3, the four 2-byte fields at 4, 6, 8 and 10, tdData at 12, then 3
     * padding bytes, so the size is 16 rather than 13. The padding keeps the size a multiple of
     * the 4-byte tdSize. Without it, sequenceLayout in allocateArray would reject the element
     * layout, and array slots after the first would be misaligned. The offset literals below must
     * track any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("tdSize"),
        talvizo_h.C_SHORT.withName("tdDriverNameOffset"),
        talvizo_h.C_SHORT.withName("tdDeviceNameOffset"),
        talvizo_h.C_SHORT.withName("tdPortNameOffset"),
        talvizo_h.C_SHORT.withName("tdExtDevmodeOffset"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("tdData"),
        MemoryLayout.paddingLayout(3)
    ).withName("tagDVTARGETDEVICE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * LONG is taken as a 4-byte int layout here. The cast throws during class initialization if
     * the selected element is not one.
     */
    private static final ValueLayout.OfInt tdSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG tdSize
     * }
     */
    public static final ValueLayout.OfInt tdSize$layout() {
        return tdSize$LAYOUT;
    }

    private static final long tdSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG tdSize
     * }
     */
    public static final long tdSize$offset() {
        return tdSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG tdSize
     * }
     */
    public static int tdSize(MemorySegment struct) {
        return struct.get(tdSize$LAYOUT, tdSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG tdSize
     * }
     */
    public static void tdSize(MemorySegment struct, int fieldValue) {
        struct.set(tdSize$LAYOUT, tdSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tdDriverNameOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdDriverNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD tdDriverNameOffset
     * }
     */
    public static final ValueLayout.OfShort tdDriverNameOffset$layout() {
        return tdDriverNameOffset$LAYOUT;
    }

    private static final long tdDriverNameOffset$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD tdDriverNameOffset
     * }
     */
    public static final long tdDriverNameOffset$offset() {
        return tdDriverNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD tdDriverNameOffset
     * }
     */
    public static short tdDriverNameOffset(MemorySegment struct) {
        // WORD is unsigned 16-bit but is read as a Java short, so values from 32768 to 65535 come
        // back negative. Convert with Short.toUnsignedInt before arithmetic or comparison. The
        // same holds for the other three WORD getters.
        return struct.get(tdDriverNameOffset$LAYOUT, tdDriverNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD tdDriverNameOffset
     * }
     */
    public static void tdDriverNameOffset(MemorySegment struct, short fieldValue) {
        // Narrowing an int in the range 32768 to 65535 to short keeps its bits, so passing (short)
        // 40000 stores the unsigned value 40000.
        struct.set(tdDriverNameOffset$LAYOUT, tdDriverNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tdDeviceNameOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdDeviceNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD tdDeviceNameOffset
     * }
     */
    public static final ValueLayout.OfShort tdDeviceNameOffset$layout() {
        return tdDeviceNameOffset$LAYOUT;
    }

    private static final long tdDeviceNameOffset$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD tdDeviceNameOffset
     * }
     */
    public static final long tdDeviceNameOffset$offset() {
        return tdDeviceNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD tdDeviceNameOffset
     * }
     */
    public static short tdDeviceNameOffset(MemorySegment struct) {
        return struct.get(tdDeviceNameOffset$LAYOUT, tdDeviceNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD tdDeviceNameOffset
     * }
     */
    public static void tdDeviceNameOffset(MemorySegment struct, short fieldValue) {
        struct.set(tdDeviceNameOffset$LAYOUT, tdDeviceNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tdPortNameOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdPortNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD tdPortNameOffset
     * }
     */
    public static final ValueLayout.OfShort tdPortNameOffset$layout() {
        return tdPortNameOffset$LAYOUT;
    }

    private static final long tdPortNameOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD tdPortNameOffset
     * }
     */
    public static final long tdPortNameOffset$offset() {
        return tdPortNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD tdPortNameOffset
     * }
     */
    public static short tdPortNameOffset(MemorySegment struct) {
        return struct.get(tdPortNameOffset$LAYOUT, tdPortNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD tdPortNameOffset
     * }
     */
    public static void tdPortNameOffset(MemorySegment struct, short fieldValue) {
        struct.set(tdPortNameOffset$LAYOUT, tdPortNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort tdExtDevmodeOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdExtDevmodeOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD tdExtDevmodeOffset
     * }
     */
    public static final ValueLayout.OfShort tdExtDevmodeOffset$layout() {
        return tdExtDevmodeOffset$LAYOUT;
    }

    private static final long tdExtDevmodeOffset$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD tdExtDevmodeOffset
     * }
     */
    public static final long tdExtDevmodeOffset$offset() {
        return tdExtDevmodeOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD tdExtDevmodeOffset
     * }
     */
    public static short tdExtDevmodeOffset(MemorySegment struct) {
        return struct.get(tdExtDevmodeOffset$LAYOUT, tdExtDevmodeOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD tdExtDevmodeOffset
     * }
     */
    public static void tdExtDevmodeOffset(MemorySegment struct, short fieldValue) {
        struct.set(tdExtDevmodeOffset$LAYOUT, tdExtDevmodeOffset$OFFSET, fieldValue);
    }

    /**
     * The C array is declared with one element, so this layout, the slice getter and the copy
     * setter all cover exactly byte 12. Any further bytes lie past sizeof() and must be reached
     * through a segment sized beyond it.
     */
    private static final SequenceLayout tdData$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tdData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static final SequenceLayout tdData$layout() {
        return tdData$LAYOUT;
    }

    private static final long tdData$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static final long tdData$offset() {
        return tdData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static MemorySegment tdData(MemorySegment struct) {
        return struct.asSlice(tdData$OFFSET, tdData$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static void tdData(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from offset 0 of fieldValue. An empty fieldValue throws
        // IndexOutOfBoundsException, and any extra bytes in it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, tdData$OFFSET, tdData$LAYOUT.byteSize());
    }

    private static long[] tdData$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static long[] tdData$dimensions() {
        return tdData$DIMS;
    }
    private static final VarHandle tdData$ELEM_HANDLE = tdData$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static byte tdData(MemorySegment struct, long index0) {
        return (byte)tdData$ELEM_HANDLE.get(struct, tdData$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char tdData[1]
     * }
     */
    public static void tdData(MemorySegment struct, long index0, byte fieldValue) {
        tdData$ELEM_HANDLE.set(struct, tdData$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 16 bytes apart, padding included, so index 2 starts at byte 32. The slice
        // extends to the end of array.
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount times 16 bytes, so 5 elements take 80.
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
        // Covers elementCount whole 16-byte structs at a raw address, tied to arena, with cleanup
        // run when it closes. reinterpret is a restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
