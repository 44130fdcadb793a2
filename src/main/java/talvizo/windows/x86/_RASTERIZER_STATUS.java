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
 * struct _RASTERIZER_STATUS {
 *     short nSize;
 *     short wFlags;
 *     short nLanguageID;
 * }
 * }
 */
public class _RASTERIZER_STATUS {

    /**
     * Every member is static, so the binding only reads and writes native memory.
     */
    _RASTERIZER_STATUS() {
        // Should not be called directly
    }

    /**
     * Three 2-byte shorts with no padding give a 6-byte struct aligned to 2, which is what
     * sizeof() reports.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("nSize"),
        talvizo_h.C_SHORT.withName("wFlags"),
        talvizo_h.C_SHORT.withName("nLanguageID")
    ).withName("_RASTERIZER_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Looked up by name once during class setup, so a renamed element would fail on first use of
     * this class.
     */
    private static final ValueLayout.OfShort nSize$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("nSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short nSize
     * }
     */
    public static final ValueLayout.OfShort nSize$layout() {
        return nSize$LAYOUT;
    }

    /**
     * The offsets 0, 2 and 4 are fixed constants and are not read from LAYOUT. They must be
     * changed together with the field order there.
     */
    private static final long nSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short nSize
     * }
     */
    public static final long nSize$offset() {
        return nSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short nSize
     * }
     */
    public static short nSize(MemorySegment struct) {
        // The segment must reach offset + 2 bytes and be 2-aligned, or the access throws.
        return struct.get(nSize$LAYOUT, nSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short nSize
     * }
     */
    public static void nSize(MemorySegment struct, short fieldValue) {
        struct.set(nSize$LAYOUT, nSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wFlags$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("wFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short wFlags
     * }
     */
    public static final ValueLayout.OfShort wFlags$layout() {
        return wFlags$LAYOUT;
    }

    private static final long wFlags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short wFlags
     * }
     */
    public static final long wFlags$offset() {
        return wFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short wFlags
     * }
     */
    public static short wFlags(MemorySegment struct) {
        return struct.get(wFlags$LAYOUT, wFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short wFlags
     * }
     */
    public static void wFlags(MemorySegment struct, short fieldValue) {
        struct.set(wFlags$LAYOUT, wFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort nLanguageID$LAYOUT = (ValueLayout.OfShort)LAYOUT.select(MemoryLayout.PathElement.groupElement("nLanguageID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short nLanguageID
     * }
     */
    public static final ValueLayout.OfShort nLanguageID$layout() {
        return nLanguageID$LAYOUT;
    }

    private static final long nLanguageID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short nLanguageID
     * }
     */
    public static final long nLanguageID$offset() {
        return nLanguageID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short nLanguageID
     * }
     */
    public static short nLanguageID(MemorySegment struct) {
        return struct.get(nLanguageID$LAYOUT, nLanguageID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short nLanguageID
     * }
     */
    public static void nLanguageID(MemorySegment struct, short fieldValue) {
        struct.set(nLanguageID$LAYOUT, nLanguageID$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is scaled by the 6-byte struct size, so index 3 starts at byte 18. Only a
        // negative start or one past the end is rejected, and the slice runs to the end of the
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
        // A count of 4 gives 24 bytes. A negative count makes the sequence layout throw before
        // anything is allocated.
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
        // The product is not checked for overflow. One element gives 6 bytes. This restricted call
        // trusts the caller that addr really holds that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
