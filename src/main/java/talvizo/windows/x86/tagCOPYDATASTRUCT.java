package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagCOPYDATASTRUCT {
 *     ULONGLONG dwData;
 *     DWORD cbData;
 *     PVOID lpData;
 * }
 * }
 */
public class tagCOPYDATASTRUCT {

    tagCOPYDATASTRUCT() {
        // Should not be called directly
    }

    /**
     * cbData takes 4 bytes at offset 8, so the explicit 4-byte gap puts lpData at offset 16. The
     * hard-coded offsets below must match this layout if a field is added or reordered.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("dwData"),
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpData")
    ).withName("tagCOPYDATASTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts rely on select returning the layout kind each field was declared with.
     */
    private static final ValueLayout.OfLong dwData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG dwData
     * }
     */
    public static final ValueLayout.OfLong dwData$layout() {
        return dwData$LAYOUT;
    }

    private static final long dwData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG dwData
     * }
     */
    public static final long dwData$offset() {
        return dwData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG dwData
     * }
     */
    public static long dwData(MemorySegment struct) {
        return struct.get(dwData$LAYOUT, dwData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG dwData
     * }
     */
    public static void dwData(MemorySegment struct, long fieldValue) {
        struct.set(dwData$LAYOUT, dwData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    /**
     * This is 8 because dwData occupies bytes 0 to 7.
     */
    private static final long cbData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        // DWORD is unsigned but Java's int is signed, so sizes of 2^31 or more read as negative.
        // Use Integer.toUnsignedLong to get the real count.
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final AddressLayout lpData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID lpData
     * }
     */
    public static final AddressLayout lpData$layout() {
        return lpData$LAYOUT;
    }

    /**
     * This equals 8 + 4 + 4 padding bytes, not 12.
     */
    private static final long lpData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID lpData
     * }
     */
    public static final long lpData$offset() {
        return lpData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID lpData
     * }
     */
    public static MemorySegment lpData(MemorySegment struct) {
        return struct.get(lpData$LAYOUT, lpData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID lpData
     * }
     */
    public static void lpData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpData$LAYOUT, lpData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts 2 * sizeof() bytes in. The slice runs to the end of array, so later
        // elements stay reachable through it. A negative index or one past the end throws
        // IndexOutOfBoundsException.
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
        // The sequence layout makes the size elementCount * sizeof(), with each element aligned
        // like the struct.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This restricted call does not check that addr really covers this many bytes; the caller
        // must guarantee it. The cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
