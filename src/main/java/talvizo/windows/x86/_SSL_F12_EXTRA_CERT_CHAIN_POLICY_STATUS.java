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
 * struct _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS {
 *     DWORD cbSize;
 *     DWORD dwErrorLevel;
 *     DWORD dwErrorCategory;
 *     DWORD dwReserved;
 *     WCHAR wszErrorText[256];
 * }
 * }
 */
public class _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS {

    _SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS() {
        // Should not be called directly
    }

    /**
     * Four 4-byte fields (16 bytes) plus 256 two-byte WCHARs (512 bytes) give 528 bytes. That is
     * already a multiple of 4, so no trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwErrorLevel"),
        talvizo_h.C_LONG.withName("dwErrorCategory"),
        talvizo_h.C_LONG.withName("dwReserved"),
        MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("wszErrorText")
    ).withName("_SSL_F12_EXTRA_CERT_CHAIN_POLICY_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT because static fields initialise in textual order. The cast
     * fails at class initialisation if the element is not an int layout.
     */
    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Literal offsets 0, 4, 8, 12 and 16 are not derived from $LAYOUT and must be kept in step
     * with it by hand.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfInt dwErrorLevel$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwErrorLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwErrorLevel
     * }
     */
    public static final OfInt dwErrorLevel$layout() {
        return dwErrorLevel$LAYOUT;
    }

    private static final long dwErrorLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwErrorLevel
     * }
     */
    public static final long dwErrorLevel$offset() {
        return dwErrorLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwErrorLevel
     * }
     */
    public static int dwErrorLevel(MemorySegment struct) {
        return struct.get(dwErrorLevel$LAYOUT, dwErrorLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwErrorLevel
     * }
     */
    public static void dwErrorLevel(MemorySegment struct, int fieldValue) {
        struct.set(dwErrorLevel$LAYOUT, dwErrorLevel$OFFSET, fieldValue);
    }

    private static final OfInt dwErrorCategory$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwErrorCategory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwErrorCategory
     * }
     */
    public static final OfInt dwErrorCategory$layout() {
        return dwErrorCategory$LAYOUT;
    }

    private static final long dwErrorCategory$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwErrorCategory
     * }
     */
    public static final long dwErrorCategory$offset() {
        return dwErrorCategory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwErrorCategory
     * }
     */
    public static int dwErrorCategory(MemorySegment struct) {
        return struct.get(dwErrorCategory$LAYOUT, dwErrorCategory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwErrorCategory
     * }
     */
    public static void dwErrorCategory(MemorySegment struct, int fieldValue) {
        struct.set(dwErrorCategory$LAYOUT, dwErrorCategory$OFFSET, fieldValue);
    }

    private static final OfInt dwReserved$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final OfInt dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    private static final long dwReserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static int dwReserved(MemorySegment struct) {
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReserved
     * }
     */
    public static void dwReserved(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    private static final SequenceLayout wszErrorText$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("wszErrorText"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static final SequenceLayout wszErrorText$layout() {
        return wszErrorText$LAYOUT;
    }

    /**
     * 16 is the four 4-byte fields ahead of the text.
     */
    private static final long wszErrorText$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static final long wszErrorText$offset() {
        return wszErrorText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static MemorySegment wszErrorText(MemorySegment struct) {
        // This is a 512-byte view that shares memory with struct, so writes through it change the
        // struct. A string read from it should be bounded by these 512 bytes, that is 256 UTF-16
        // units.
        return struct.asSlice(wszErrorText$OFFSET, wszErrorText$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static void wszErrorText(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 512 bytes from the start of fieldValue, and a shorter source throws
        // IndexOutOfBoundsException. To store shorter text, write into the slice returned by the
        // getter instead.
        MemorySegment.copy(fieldValue, 0L, struct, wszErrorText$OFFSET, wszErrorText$LAYOUT.byteSize());
    }

    private static long[] wszErrorText$DIMS = { 256 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static long[] wszErrorText$dimensions() {
        return wszErrorText$DIMS;
    }

    private static final VarHandle wszErrorText$ELEM_HANDLE = wszErrorText$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static short wszErrorText(MemorySegment struct, long index0) {
        return (short)wszErrorText$ELEM_HANDLE.get(struct, wszErrorText$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR wszErrorText[256]
     * }
     */
    public static void wszErrorText(MemorySegment struct, long index0, short fieldValue) {
        wszErrorText$ELEM_HANDLE.set(struct, wszErrorText$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 528 bytes, so index 2 starts at byte 1056. The slice runs to the end of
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
        // The allocation uses the 528-byte size and the 4-byte alignment of the int fields.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 3 gives 1584 bytes; a negative count is rejected by sequenceLayout.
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
        // The size, 528 * elementCount, is taken as given, with no check against the memory behind
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
