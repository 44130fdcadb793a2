/*
 * Describes a native struct holding a single one-byte BOOLEAN named DeleteFileA. Static helpers
 * read or write that byte in a MemorySegment and allocate, slice and reinterpret such structs. The
 * layout is one byte, so arrays of these structs pack one byte per element and the field always
 * sits at offset 0.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FILE_DISPOSITION_INFO {
 *     BOOLEAN DeleteFileA;
 * }
 * }
 */
public class _FILE_DISPOSITION_INFO {

    _FILE_DISPOSITION_INFO() {
        // Should not be called directly
    }

    /**
     * Must precede DeleteFileA$LAYOUT, which selects from it during static initialization. With
     * its single byte member, the struct size is 1.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("DeleteFileA")
    ).withName("_FILE_DISPOSITION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The OfByte cast fails class initialization unless talvizo_h.C_CHAR is a byte layout.
     */
    private static final ValueLayout.OfByte DeleteFileA$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteFileA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN DeleteFileA
     * }
     */
    public static final ValueLayout.OfByte DeleteFileA$layout() {
        return DeleteFileA$LAYOUT;
    }

    private static final long DeleteFileA$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN DeleteFileA
     * }
     */
    public static final long DeleteFileA$offset() {
        return DeleteFileA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN DeleteFileA
     * }
     */
    public static byte DeleteFileA(MemorySegment struct) {
        // Returns the stored byte unchanged. No conversion to Java boolean is done, so the caller
        // decides what each byte value means.
        return struct.get(DeleteFileA$LAYOUT, DeleteFileA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN DeleteFileA
     * }
     */
    public static void DeleteFileA(MemorySegment struct, byte fieldValue) {
        // Writes one raw byte, so the caller must map a Java boolean to a byte value itself.
        struct.set(DeleteFileA$LAYOUT, DeleteFileA$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a 1-byte struct the slice simply starts at byte index, e.g. index 7 starts at byte
        // 7, and it runs to the end of array.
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
        // Takes elementCount bytes in all, since each element is one byte; a negative count throws
        // IllegalArgumentException.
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
        // Restricted reinterpret that requires native access. The result is elementCount bytes
        // from addr, tied to arena, and is passed to cleanup when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
