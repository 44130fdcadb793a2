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
 * {@snippet lang = c :
 * struct tagMETAFILEPICT {
 *     LONG mm;
 *     LONG xExt;
 *     LONG yExt;
 *     HMETAFILE hMF;
 * }
 * }
 */
public class tagMETAFILEPICT {

    tagMETAFILEPICT() {
        // Should not be called directly
    }

    /**
     * The three 4-byte LONGs fill 0..11. Four padding bytes then place the 8-byte hMF pointer at
     * 16, giving 24 bytes in all. Without the padding, structLayout rejects the misaligned pointer
     * and class initialization fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("mm"),
        talvizo_h.C_LONG.withName("xExt"),
        talvizo_h.C_LONG.withName("yExt"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hMF")
    ).withName("tagMETAFILEPICT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * LONG is a 4-byte int layout here, as the cast requires, so mm, xExt and yExt are signed Java
     * ints.
     */
    private static final ValueLayout.OfInt mm$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mm"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG mm
     * }
     */
    public static final ValueLayout.OfInt mm$layout() {
        return mm$LAYOUT;
    }

    private static final long mm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG mm
     * }
     */
    public static final long mm$offset() {
        return mm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG mm
     * }
     */
    public static int mm(MemorySegment struct) {
        return struct.get(mm$LAYOUT, mm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG mm
     * }
     */
    public static void mm(MemorySegment struct, int fieldValue) {
        struct.set(mm$LAYOUT, mm$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt xExt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("xExt"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG xExt
     * }
     */
    public static final ValueLayout.OfInt xExt$layout() {
        return xExt$LAYOUT;
    }

    private static final long xExt$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG xExt
     * }
     */
    public static final long xExt$offset() {
        return xExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG xExt
     * }
     */
    public static int xExt(MemorySegment struct) {
        return struct.get(xExt$LAYOUT, xExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG xExt
     * }
     */
    public static void xExt(MemorySegment struct, int fieldValue) {
        struct.set(xExt$LAYOUT, xExt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt yExt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("yExt"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * LONG yExt
     * }
     */
    public static final ValueLayout.OfInt yExt$layout() {
        return yExt$LAYOUT;
    }

    private static final long yExt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * LONG yExt
     * }
     */
    public static final long yExt$offset() {
        return yExt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * LONG yExt
     * }
     */
    public static int yExt(MemorySegment struct) {
        return struct.get(yExt$LAYOUT, yExt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * LONG yExt
     * }
     */
    public static void yExt(MemorySegment struct, int fieldValue) {
        struct.set(yExt$LAYOUT, yExt$OFFSET, fieldValue);
    }

    private static final AddressLayout hMF$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hMF"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HMETAFILE hMF
     * }
     */
    public static final AddressLayout hMF$layout() {
        return hMF$LAYOUT;
    }

    /**
     * This is 16, not 12, because of the padding in $LAYOUT. It must be changed by hand if that
     * layout changes.
     */
    private static final long hMF$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HMETAFILE hMF
     * }
     */
    public static final long hMF$offset() {
        return hMF$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HMETAFILE hMF
     * }
     */
    public static MemorySegment hMF(MemorySegment struct) {
        // A zero handle comes back as a segment at address 0, never as Java null.
        return struct.get(hMF$LAYOUT, hMF$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HMETAFILE hMF
     * }
     */
    public static void hMF(MemorySegment struct, MemorySegment fieldValue) {
        // Only a native segment or MemorySegment.NULL can be stored here; a heap segment is
        // rejected.
        struct.set(hMF$LAYOUT, hMF$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * tagMETAFILEPICT *asSlice(MemorySegment ptr, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 2 starts at byte 48. The slice extends to the end of
        // array.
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
        // A negative count is rejected by sequenceLayout. Three elements take 72 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call and addr must be native. The result spans 24 * elementCount
        // bytes and is tied to arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
