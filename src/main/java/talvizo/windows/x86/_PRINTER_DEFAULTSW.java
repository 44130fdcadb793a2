/*
 * Represents a native struct holding a wide-string pointer for a data type, a pointer to a
 * device-mode structure and an access mask, so Java code can fill or read it in a MemorySegment.
 * The group layout made at class load sets the field order and the trailing padding, and so the
 * 24-byte stride used by slicing and array allocation. Each getter and setter joins a field layout
 * with a literal offset. Both pointer fields hold addresses only, so the memory they reference is
 * managed separately by the caller.
 */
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
 * struct _PRINTER_DEFAULTSW {
 *     LPWSTR pDatatype;
 *     LPDEVMODEW pDevMode;
 *     ACCESS_MASK DesiredAccess;
 * }
 * }
 */
public class _PRINTER_DEFAULTSW {

    _PRINTER_DEFAULTSW() {
        // Should not be called directly
    }

    /**
     * Two pointers fill bytes 0 to 15 and the int sits at 16. The trailing 4 bytes round the size
     * to 24, a multiple of the pointer alignment, so every element of an array keeps its pointers
     * 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pDatatype"),
        talvizo_h.C_POINTER.withName("pDevMode"),
        talvizo_h.C_LONG.withName("DesiredAccess"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PRINTER_DEFAULTSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDatatype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static final AddressLayout pDatatype$layout() {
        return pDatatype$LAYOUT;
    }

    private static final long pDatatype$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static final long pDatatype$offset() {
        return pDatatype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static MemorySegment pDatatype(MemorySegment struct) {
        // Returns the stored address without reading the text it names; a null pointer comes back
        // as a segment with address 0.
        return struct.get(pDatatype$LAYOUT, pDatatype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static void pDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDatatype$LAYOUT, pDatatype$OFFSET, fieldValue);
    }

    private static final AddressLayout pDevMode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDevMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPDEVMODEW pDevMode
     * }
     */
    public static final AddressLayout pDevMode$layout() {
        return pDevMode$LAYOUT;
    }

    /**
     * The second pointer follows the first directly, so it starts 8 bytes in with no padding
     * needed.
     */
    private static final long pDevMode$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPDEVMODEW pDevMode
     * }
     */
    public static final long pDevMode$offset() {
        return pDevMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPDEVMODEW pDevMode
     * }
     */
    public static MemorySegment pDevMode(MemorySegment struct) {
        return struct.get(pDevMode$LAYOUT, pDevMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPDEVMODEW pDevMode
     * }
     */
    public static void pDevMode(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only the address of fieldValue, which must be native memory. The device-mode data
        // must stay allocated while native code may read this struct, and MemorySegment.NULL
        // stores a null pointer.
        struct.set(pDevMode$LAYOUT, pDevMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DesiredAccess$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DesiredAccess"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ACCESS_MASK DesiredAccess
     * }
     */
    public static final ValueLayout.OfInt DesiredAccess$layout() {
        return DesiredAccess$LAYOUT;
    }

    /**
     * Follows the two 8-byte pointers. The 4 bytes after it are padding with no accessor, so these
     * helpers never write them.
     */
    private static final long DesiredAccess$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ACCESS_MASK DesiredAccess
     * }
     */
    public static final long DesiredAccess$offset() {
        return DesiredAccess$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACCESS_MASK DesiredAccess
     * }
     */
    public static int DesiredAccess(MemorySegment struct) {
        // ACCESS_MASK bits are returned as a signed int, so a mask with the highest bit set reads
        // as a negative number.
        return struct.get(DesiredAccess$LAYOUT, DesiredAccess$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ACCESS_MASK DesiredAccess
     * }
     */
    public static void DesiredAccess(MemorySegment struct, int fieldValue) {
        struct.set(DesiredAccess$LAYOUT, DesiredAccess$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 24 bytes, so index 2 begins at byte 48, and the slice extends to the end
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
        // Three elements need 3 × 24 = 72 bytes; sequenceLayout rejects a negative count before
        // any memory is taken.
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
        // reinterpret is restricted and needs native access enabled. The result covers 24 bytes
        // per element and belongs to arena, and cleanup, if not null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
