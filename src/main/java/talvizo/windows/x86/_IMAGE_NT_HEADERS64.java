package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _IMAGE_NT_HEADERS64 {
 *     DWORD Signature;
 *     IMAGE_FILE_HEADER FileHeader;
 *     IMAGE_OPTIONAL_HEADER64 OptionalHeader;
 * }
 * }
 */
public class _IMAGE_NT_HEADERS64 {

    _IMAGE_NT_HEADERS64() {
        // Should not be called directly
    }

    /**
     * Member order sets each field's byte offset, and the OFFSET constants below repeat those
     * offsets as fixed numbers. Reordering or resizing a member here without changing them makes
     * the accessors touch the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Signature"),
        _IMAGE_FILE_HEADER.layout().withName("FileHeader"),
        _IMAGE_OPTIONAL_HEADER64.layout().withName("OptionalHeader")
    ).withName("_IMAGE_NT_HEADERS64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Signature$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Signature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Signature
     * }
     */
    public static final OfInt Signature$layout() {
        return Signature$LAYOUT;
    }

    private static final long Signature$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Signature
     * }
     */
    public static final long Signature$offset() {
        return Signature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Signature
     * }
     */
    public static int Signature(MemorySegment struct) {
        return struct.get(Signature$LAYOUT, Signature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Signature
     * }
     */
    public static void Signature(MemorySegment struct, int fieldValue) {
        struct.set(Signature$LAYOUT, Signature$OFFSET, fieldValue);
    }

    private static final GroupLayout FileHeader$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("FileHeader"));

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
     * Signature fills bytes 0 to 3, so FileHeader starts right after it at 4.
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
        // Returns a view into struct, not a copy. Writes through it change this struct, and it
        // lives only as long as struct's scope.
        return struct.asSlice(FileHeader$OFFSET, FileHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_FILE_HEADER FileHeader
     * }
     */
    public static void FileHeader(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly FileHeader's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FileHeader$OFFSET, FileHeader$LAYOUT.byteSize());
    }

    private static final GroupLayout OptionalHeader$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("OptionalHeader"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER64 OptionalHeader
     * }
     */
    public static final GroupLayout OptionalHeader$layout() {
        return OptionalHeader$LAYOUT;
    }

    /**
     * Bytes 4 to 23 belong to FileHeader and any padding after it, so OptionalHeader starts at 24.
     */
    private static final long OptionalHeader$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER64 OptionalHeader
     * }
     */
    public static final long OptionalHeader$offset() {
        return OptionalHeader$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER64 OptionalHeader
     * }
     */
    public static MemorySegment OptionalHeader(MemorySegment struct) {
        return struct.asSlice(OptionalHeader$OFFSET, OptionalHeader$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_OPTIONAL_HEADER64 OptionalHeader
     * }
     */
    public static void OptionalHeader(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, OptionalHeader$OFFSET, OptionalHeader$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, so it covers that element and
        // every one after it. For example, index 2 starts at byte 2 * sizeof().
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
        // A negative elementCount is rejected when the sequence layout is built.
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
        // reinterpret is a restricted method. The new size is not checked against the memory
        // actually behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
