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
 * struct _IMAGE_RESOURCE_DATA_ENTRY {
 *     DWORD OffsetToData;
 *     DWORD Size;
 *     DWORD CodePage;
 *     DWORD Reserved;
 * }
 * }
 */
public class _IMAGE_RESOURCE_DATA_ENTRY {

    /**
     * Package-private; all members are static and act on a segment supplied by the caller.
     */
    _IMAGE_RESOURCE_DATA_ENTRY() {
        // Should not be called directly
    }

    /**
     * These members keep C_LONG's own alignment, unlike _IMAGE_RELOCATION. Four 4-byte fields at
     * 0, 4, 8 and 12 make a 16-byte struct with no padding, so element 2 of an array starts at
     * byte 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("OffsetToData"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("CodePage"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_IMAGE_RESOURCE_DATA_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name lookup and cast run once in the static initializer. A name not found in $LAYOUT
     * fails there and makes the whole class unusable.
     */
    private static final ValueLayout.OfInt OffsetToData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffsetToData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD OffsetToData
     * }
     */
    public static final ValueLayout.OfInt OffsetToData$layout() {
        return OffsetToData$LAYOUT;
    }

    /**
     * The accessors locate the field through this constant, not through the layout, so it must
     * equal OffsetToData's position in $LAYOUT.
     */
    private static final long OffsetToData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD OffsetToData
     * }
     */
    public static final long OffsetToData$offset() {
        return OffsetToData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD OffsetToData
     * }
     */
    public static int OffsetToData(MemorySegment struct) {
        // Unsigned in C, signed in Java: 0xFFFFFFF0 reads as -16. Recover the value with
        // Integer.toUnsignedLong before using it as an offset.
        return struct.get(OffsetToData$LAYOUT, OffsetToData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD OffsetToData
     * }
     */
    public static void OffsetToData(MemorySegment struct, int fieldValue) {
        struct.set(OffsetToData$LAYOUT, OffsetToData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // Size is also a DWORD read into an int. Widen it with Integer.toUnsignedLong before using
        // it as a length, because anything from 0x80000000 up reads as negative.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        // To store a value above Integer.MAX_VALUE, pass its low 32 bits, for example (int)
        // 3_000_000_000L.
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt CodePage$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodePage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static final ValueLayout.OfInt CodePage$layout() {
        return CodePage$LAYOUT;
    }

    private static final long CodePage$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static final long CodePage$offset() {
        return CodePage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static int CodePage(MemorySegment struct) {
        return struct.get(CodePage$LAYOUT, CodePage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD CodePage
     * }
     */
    public static void CodePage(MemorySegment struct, int fieldValue) {
        struct.set(CodePage$LAYOUT, CodePage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _IMAGE_RESOURCE_DATA_ENTRY *asSlice(struct _IMAGE_RESOURCE_DATA_ENTRY **array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, so index 2 starts at byte 32. The returned slice extends to the
        // end of array.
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
        // A negative count, or one whose total size overflows, is rejected by sequenceLayout
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: the size is taken on trust from elementCount, and the cleanup, which
        // may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
