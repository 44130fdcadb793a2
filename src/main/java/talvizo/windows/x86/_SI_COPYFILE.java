package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _SI_COPYFILE {
 *     DWORD SourceFileNameLength;
 *     DWORD DestinationFileNameLength;
 *     DWORD Flags;
 *     WCHAR FileNameBuffer[1];
 * }
 * }
 */
public class _SI_COPYFILE {

    /**
     * All members are static and take the struct as a MemorySegment, so an instance of this class
     * never holds any data.
     */
    _SI_COPYFILE() {
        // Should not be called directly
    }

    /**
     * The fields add up to 4 + 4 + 4 + 2 = 14 bytes. The 2-byte padding makes the size 16, a
     * multiple of the 4-byte field alignment, so the array strides in asSlice and allocateArray
     * match the native struct. Without it, sizeof() would be 14 and every element after the first
     * would be misplaced.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SourceFileNameLength"),
        talvizo_h.C_LONG.withName("DestinationFileNameLength"),
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileNameBuffer"),
        MemoryLayout.paddingLayout(2)
    ).withName("_SI_COPYFILE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialise in textual order, so this select must stay below $LAYOUT. The cast
     * fails during class initialisation if the element is no longer an int layout.
     */
    private static final OfInt SourceFileNameLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SourceFileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SourceFileNameLength
     * }
     */
    public static final OfInt SourceFileNameLength$layout() {
        return SourceFileNameLength$LAYOUT;
    }

    /**
     * The offsets are written as literals rather than read from $LAYOUT, so they must be edited by
     * hand whenever the layout changes: 0, 4 and 8 for the 4-byte fields, 12 for the buffer.
     */
    private static final long SourceFileNameLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SourceFileNameLength
     * }
     */
    public static final long SourceFileNameLength$offset() {
        return SourceFileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SourceFileNameLength
     * }
     */
    public static int SourceFileNameLength(MemorySegment struct) {
        return struct.get(SourceFileNameLength$LAYOUT, SourceFileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SourceFileNameLength
     * }
     */
    public static void SourceFileNameLength(MemorySegment struct, int fieldValue) {
        struct.set(SourceFileNameLength$LAYOUT, SourceFileNameLength$OFFSET, fieldValue);
    }

    private static final OfInt DestinationFileNameLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DestinationFileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DestinationFileNameLength
     * }
     */
    public static final OfInt DestinationFileNameLength$layout() {
        return DestinationFileNameLength$LAYOUT;
    }

    private static final long DestinationFileNameLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DestinationFileNameLength
     * }
     */
    public static final long DestinationFileNameLength$offset() {
        return DestinationFileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DestinationFileNameLength
     * }
     */
    public static int DestinationFileNameLength(MemorySegment struct) {
        return struct.get(DestinationFileNameLength$LAYOUT, DestinationFileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DestinationFileNameLength
     * }
     */
    public static void DestinationFileNameLength(MemorySegment struct, int fieldValue) {
        struct.set(DestinationFileNameLength$LAYOUT, DestinationFileNameLength$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final SequenceLayout FileNameBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("FileNameBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static final SequenceLayout FileNameBuffer$layout() {
        return FileNameBuffer$LAYOUT;
    }

    /**
     * 12 is the three 4-byte fields ahead of the buffer; the 2 bytes of padding come after the
     * buffer, not before it.
     */
    private static final long FileNameBuffer$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static final long FileNameBuffer$offset() {
        return FileNameBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static MemorySegment FileNameBuffer(MemorySegment struct) {
        // The slice shares memory with struct and spans only the one declared element, 2 bytes.
        // Characters stored past it are outside this slice and need a larger view, such as one
        // made with reinterpret at the real size.
        return struct.asSlice(FileNameBuffer$OFFSET, FileNameBuffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static void FileNameBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any bytes beyond the first 2 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, FileNameBuffer$OFFSET, FileNameBuffer$LAYOUT.byteSize());
    }

    private static long[] FileNameBuffer$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static long[] FileNameBuffer$dimensions() {
        return FileNameBuffer$DIMS;
    }

    private static final VarHandle FileNameBuffer$ELEM_HANDLE = FileNameBuffer$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static short FileNameBuffer(MemorySegment struct, long index0) {
        return (short)FileNameBuffer$ELEM_HANDLE.get(struct, FileNameBuffer$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FileNameBuffer[1]
     * }
     */
    public static void FileNameBuffer(MemorySegment struct, long index0, short fieldValue) {
        FileNameBuffer$ELEM_HANDLE.set(struct, FileNameBuffer$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), 16 bytes, so index 3 starts at byte 48. The slice runs to the
        // end of array rather than stopping after one element.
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
        // The allocation honours the layout's 4-byte alignment as well as its 16-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 10 gives a 160-byte segment; a negative count is rejected by
        // sequenceLayout.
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
        // The new size, 16 * elementCount, is taken as given, with no check against the memory
        // actually behind addr. reinterpret is a restricted method and needs native access
        // enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
