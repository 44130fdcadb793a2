package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * @param Signature offset 0x0  Size {@code 0x4}<br/>
 * @param FileHeader offset 0x4  Size {@code 0x14}<br/>
 * @param OptionalHeader offset 0x18<br/>
 */
public class _IMAGE_NT_HEADERS {

    _IMAGE_NT_HEADERS() {
        // Should not be called directly
    }

    /**
     * Nests the layouts of _IMAGE_FILE_HEADER and _IMAGE_OPTIONAL_HEADER, so this struct's size
     * and alignment follow theirs. A size change in either invalidates the fixed offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Signature"),
        _IMAGE_FILE_HEADER.layout().withName("FileHeader"),
        _IMAGE_OPTIONAL_HEADER.layout().withName("OptionalHeader")
    ).withName("_IMAGE_NT_HEADERS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Signature$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Signature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Signature
     * }
     */
    public static final ValueLayout.OfInt Signature$layout() {
        return Signature$LAYOUT;
    }

    private static final long Signature$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Signature
     * }
     */
    public static final long Signature$offset() {
        return Signature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Signature
     * }
     */
    public static int Signature(MemorySegment struct) {
        return struct.get(Signature$LAYOUT, Signature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Signature
     * }
     */
    public static void Signature(MemorySegment struct, int fieldValue) {
        struct.set(Signature$LAYOUT, Signature$OFFSET, fieldValue);
    }

    private static final GroupLayout FileHeader$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_FILE_HEADER FileHeader
     * }
     */
    public static final GroupLayout FileHeader$layout() {
        return FileHeader$LAYOUT;
    }

    /**
     * 4, directly after the 4-byte Signature.
     */
    private static final long FileHeader$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_FILE_HEADER FileHeader
     * }
     */
    public static final long FileHeader$offset() {
        return FileHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_FILE_HEADER FileHeader
     * }
     */
    public static MemorySegment FileHeader(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the result change struct itself, and the view
        // shares struct's lifetime.
        return struct.asSlice(FileHeader$OFFSET, FileHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_FILE_HEADER FileHeader
     * }
     */
    public static void FileHeader(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly FileHeader$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, FileHeader$OFFSET, FileHeader$LAYOUT.byteSize());
    }

    private static final GroupLayout OptionalHeader$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OptionalHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER OptionalHeader
     * }
     */
    public static final GroupLayout OptionalHeader$layout() {
        return OptionalHeader$LAYOUT;
    }

    /**
     * 24 = 4 for Signature + 0x14 for FileHeader. This holds only while FileHeader stays 20 bytes
     * and no padding precedes OptionalHeader.
     */
    private static final long OptionalHeader$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER OptionalHeader
     * }
     */
    public static final long OptionalHeader$offset() {
        return OptionalHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER OptionalHeader
     * }
     */
    public static MemorySegment OptionalHeader(MemorySegment struct) {
        // A live view into struct, as with FileHeader; changes through it write straight into
        // struct.
        return struct.asSlice(OptionalHeader$OFFSET, OptionalHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER OptionalHeader
     * }
     */
    public static void OptionalHeader(MemorySegment struct, MemorySegment fieldValue) {
        // A fieldValue shorter than OptionalHeader$LAYOUT.byteSize() throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, OptionalHeader$OFFSET, OptionalHeader$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(), which depends on both nested header sizes. The slice extends to
        // the end of array.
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
        // Restricted method; the size is not checked against the memory at addr, so elementCount
        // must fit what is really there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
