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
 * Static accessors for a STYLEBUFW struct: a 4-byte style value followed by a fixed 32-element
 * wide-character array.
 */
public class tagSTYLEBUFW {

    tagSTYLEBUFW() {
        // Should not be called directly
    }

    /**
     * szDescription is 32 shorts (64 bytes) starting at offset 4, so the struct is 68 bytes and an
     * array of three occupies 204 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStyle"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("szDescription")
    ).withName("tagSTYLEBUFW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwStyle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStyle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static final ValueLayout.OfInt dwStyle$layout() {
        return dwStyle$LAYOUT;
    }

    private static final long dwStyle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static final long dwStyle$offset() {
        return dwStyle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static int dwStyle(MemorySegment struct) {
        // DWORD is read as a signed int. Use Integer.toUnsignedLong when the top bit may be set.
        return struct.get(dwStyle$LAYOUT, dwStyle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStyle
     * }
     */
    public static void dwStyle(MemorySegment struct, int fieldValue) {
        struct.set(dwStyle$LAYOUT, dwStyle$OFFSET, fieldValue);
    }

    private static final SequenceLayout szDescription$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szDescription"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static final SequenceLayout szDescription$layout() {
        return szDescription$LAYOUT;
    }

    private static final long szDescription$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static final long szDescription$offset() {
        return szDescription$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static MemorySegment szDescription(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change the struct, and
        // the view is valid only while struct's memory is.
        return struct.asSlice(szDescription$OFFSET, szDescription$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static void szDescription(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 64 bytes from the start of fieldValue, and a shorter source throws
        // IndexOutOfBoundsException. No terminator is added, so any terminator must already be
        // within the 32 characters copied.
        MemorySegment.copy(fieldValue, 0L, struct, szDescription$OFFSET, szDescription$LAYOUT.byteSize());
    }

    private static long[] szDescription$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static long[] szDescription$dimensions() {
        return szDescription$DIMS;
    }

    private static final VarHandle szDescription$ELEM_HANDLE = szDescription$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static short szDescription(MemorySegment struct, long index0) {
        return (short)szDescription$ELEM_HANDLE.get(struct, szDescription$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szDescription[32]
     * }
     */
    public static void szDescription(MemorySegment struct, long index0, short fieldValue) {
        szDescription$ELEM_HANDLE.set(struct, szDescription$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 68 bytes, so index 2 begins at byte 136. The slice extends to
        // the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // A count of 10 yields a 680-byte segment. A negative count is rejected by sequenceLayout.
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
        // The size is elementCount * 68 bytes. reinterpret is restricted and needs native access
        // enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
