/*
 * Lays out a native record of two 32-bit LONGs followed by an embedded storage-medium struct,
 * reading and writing them inside a caller's MemorySegment. The embedded struct is handled as a
 * single block: its getter returns a view into the outer memory and its setter copies raw bytes
 * in. Every size-dependent helper derives from the struct layout, whose total is 8 bytes plus the
 * embedded struct's size. All methods are static and keep no state between calls.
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
 * struct _userFLAG_STGMEDIUM {
 *     LONG ContextFlags;
 *     LONG fPassOwnership;
 *     userSTGMEDIUM Stgmed;
 * }
 * }
 */
public class _userFLAG_STGMEDIUM {

    _userFLAG_STGMEDIUM() {
        // Should not be called directly
    }

    /**
     * The two LONGs fill bytes 0 to 7 with no padding, placing Stgmed at offset 8; structLayout
     * accepts that only if the embedded layout's alignment divides 8.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ContextFlags"),
        talvizo_h.C_LONG.withName("fPassOwnership"),
        _userSTGMEDIUM.layout().withName("Stgmed")
    ).withName("_userFLAG_STGMEDIUM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ContextFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG ContextFlags
     * }
     */
    public static final ValueLayout.OfInt ContextFlags$layout() {
        return ContextFlags$LAYOUT;
    }

    private static final long ContextFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG ContextFlags
     * }
     */
    public static final long ContextFlags$offset() {
        return ContextFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG ContextFlags
     * }
     */
    public static int ContextFlags(MemorySegment struct) {
        // Reads 4 bytes at offset 0 as a signed int in native byte order.
        return struct.get(ContextFlags$LAYOUT, ContextFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG ContextFlags
     * }
     */
    public static void ContextFlags(MemorySegment struct, int fieldValue) {
        struct.set(ContextFlags$LAYOUT, ContextFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fPassOwnership$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fPassOwnership"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG fPassOwnership
     * }
     */
    public static final ValueLayout.OfInt fPassOwnership$layout() {
        return fPassOwnership$LAYOUT;
    }

    private static final long fPassOwnership$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG fPassOwnership
     * }
     */
    public static final long fPassOwnership$offset() {
        return fPassOwnership$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG fPassOwnership
     * }
     */
    public static int fPassOwnership(MemorySegment struct) {
        // Stored as a plain int; these accessors give its value no meaning and transfer nothing
        // themselves.
        return struct.get(fPassOwnership$LAYOUT, fPassOwnership$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG fPassOwnership
     * }
     */
    public static void fPassOwnership(MemorySegment struct, int fieldValue) {
        struct.set(fPassOwnership$LAYOUT, fPassOwnership$OFFSET, fieldValue);
    }

    /**
     * The cast holds because the embedded member is built from a group layout.
     */
    private static final GroupLayout Stgmed$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Stgmed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * userSTGMEDIUM Stgmed
     * }
     */
    public static final GroupLayout Stgmed$layout() {
        return Stgmed$LAYOUT;
    }

    private static final long Stgmed$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * userSTGMEDIUM Stgmed
     * }
     */
    public static final long Stgmed$offset() {
        return Stgmed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * userSTGMEDIUM Stgmed
     * }
     */
    public static MemorySegment Stgmed(MemorySegment struct) {
        // Returns a view of the embedded struct sized by its layout; it shares memory with struct,
        // so writes through it change the outer record.
        return struct.asSlice(Stgmed$OFFSET, Stgmed$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * userSTGMEDIUM Stgmed
     * }
     */
    public static void Stgmed(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the embedded struct's full byte size from the start of fieldValue; a shorter
        // fieldValue makes the copy throw, and any addresses inside are copied as plain values
        // without duplicating what they point to.
        MemorySegment.copy(fieldValue, 0L, struct, Stgmed$OFFSET, Stgmed$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the full struct size, and the slice runs from there to the end
        // of array.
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
        // The block holds elementCount whole structs, each starting at a multiple of sizeof().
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
        // Restricted method needing native access; the new size is elementCount × sizeof(), tied
        // to arena, with cleanup run when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
