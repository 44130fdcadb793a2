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
 * struct tagHELPINFO {
 *     UINT cbSize;
 *     INT iContextType;
 *     INT iCtrlId;
 *     HANDLE hItemHandle;
 *     DWORD_PTR dwContextId;
 *     POINT MousePos;
 * }
 * }
 */
public class tagHELPINFO {

    tagHELPINFO() {
        // Should not be called directly
    }

    /**
     * cbSize, iContextType and iCtrlId take bytes 0 to 11. Four padding bytes then move
     * hItemHandle to 16, because an 8-byte pointer at 12 would be rejected by structLayout for
     * misalignment. dwContextId follows at 24 and MousePos at 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cbSize"),
        talvizo_h.C_INT.withName("iContextType"),
        talvizo_h.C_INT.withName("iCtrlId"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hItemHandle"),
        talvizo_h.C_LONG_LONG.withName("dwContextId"),
        tagPOINT.layout().withName("MousePos")
    ).withName("tagHELPINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed constants that must track $LAYOUT by hand. MousePos at 32 is right only
     * while the padding before hItemHandle stays four bytes.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // UINT is read as a signed int, so values of 0x80000000 and up come back negative.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iContextType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iContextType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iContextType
     * }
     */
    public static final ValueLayout.OfInt iContextType$layout() {
        return iContextType$LAYOUT;
    }

    private static final long iContextType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iContextType
     * }
     */
    public static final long iContextType$offset() {
        return iContextType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iContextType
     * }
     */
    public static int iContextType(MemorySegment struct) {
        return struct.get(iContextType$LAYOUT, iContextType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iContextType
     * }
     */
    public static void iContextType(MemorySegment struct, int fieldValue) {
        struct.set(iContextType$LAYOUT, iContextType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iCtrlId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iCtrlId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * INT iCtrlId
     * }
     */
    public static final ValueLayout.OfInt iCtrlId$layout() {
        return iCtrlId$LAYOUT;
    }

    private static final long iCtrlId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * INT iCtrlId
     * }
     */
    public static final long iCtrlId$offset() {
        return iCtrlId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * INT iCtrlId
     * }
     */
    public static int iCtrlId(MemorySegment struct) {
        return struct.get(iCtrlId$LAYOUT, iCtrlId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * INT iCtrlId
     * }
     */
    public static void iCtrlId(MemorySegment struct, int fieldValue) {
        struct.set(iCtrlId$LAYOUT, iCtrlId$OFFSET, fieldValue);
    }

    private static final AddressLayout hItemHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hItemHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hItemHandle
     * }
     */
    public static final AddressLayout hItemHandle$layout() {
        return hItemHandle$LAYOUT;
    }

    private static final long hItemHandle$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hItemHandle
     * }
     */
    public static final long hItemHandle$offset() {
        return hItemHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hItemHandle
     * }
     */
    public static MemorySegment hItemHandle(MemorySegment struct) {
        return struct.get(hItemHandle$LAYOUT, hItemHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hItemHandle
     * }
     */
    public static void hItemHandle(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hItemHandle$LAYOUT, hItemHandle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwContextId$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwContextId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextId
     * }
     */
    public static final ValueLayout.OfLong dwContextId$layout() {
        return dwContextId$LAYOUT;
    }

    private static final long dwContextId$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextId
     * }
     */
    public static final long dwContextId$offset() {
        return dwContextId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextId
     * }
     */
    public static long dwContextId(MemorySegment struct) {
        // DWORD_PTR is read into a signed long, so the top bit set comes back negative. Use the
        // unsigned Long helpers when comparing or printing.
        return struct.get(dwContextId$LAYOUT, dwContextId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwContextId
     * }
     */
    public static void dwContextId(MemorySegment struct, long fieldValue) {
        struct.set(dwContextId$LAYOUT, dwContextId$OFFSET, fieldValue);
    }

    /**
     * The tagPOINT layout is embedded whole. Any change to tagPOINT.layout() therefore changes the
     * size of MousePos and of this struct, though not the offsets of the members before it.
     */
    private static final GroupLayout MousePos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MousePos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINT MousePos
     * }
     */
    public static final GroupLayout MousePos$layout() {
        return MousePos$LAYOUT;
    }

    private static final long MousePos$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINT MousePos
     * }
     */
    public static final long MousePos$offset() {
        return MousePos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINT MousePos
     * }
     */
    public static MemorySegment MousePos(MemorySegment struct) {
        // This returns a view into the same memory, not a copy. Writes through it change struct,
        // and it stays usable only while struct's memory is alive.
        return struct.asSlice(MousePos$OFFSET, MousePos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINT MousePos
     * }
     */
    public static void MousePos(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly MousePos$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and any bytes beyond that length
        // are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, MousePos$OFFSET, MousePos$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct tagHELPINFO {
     *     UINT cbSize;
     *     INT iContextType;
     *     INT iCtrlId;
     *     HANDLE hItemHandle;
     *     DWORD_PTR dwContextId;
     *     POINT MousePos;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, and its start is byte sizeof() *
        // index. A negative or too-large index throws IndexOutOfBoundsException.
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
        // reinterpret is restricted and needs native access for the calling module. The result is
        // bound to arena's lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
