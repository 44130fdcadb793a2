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
 * Static accessors for a struct of two 32-bit DWORD fields followed by a pointer, read from and
 * written to a caller-supplied MemorySegment.
 */
public class tagSOLE_AUTHENTICATION_INFO {

    /**
     * Package-private and empty, because every member is static and works on a segment passed in.
     */
    tagSOLE_AUTHENTICATION_INFO() {
        // Should not be called directly
    }

    /**
     * The fields are laid out in declaration order. The offset constants below are literals, not
     * derived from this layout, so reordering or resizing a field means updating them by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwAuthnSvc"),
        talvizo_h.C_LONG.withName("dwAuthzSvc"),
        talvizo_h.C_POINTER.withName("pAuthInfo")
    ).withName("tagSOLE_AUTHENTICATION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialization if the C_LONG layout is
     * not an int layout.
     */
    private static final ValueLayout.OfInt dwAuthnSvc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAuthnSvc"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwAuthnSvc;
     * }
     */
    public static final ValueLayout.OfInt dwAuthnSvc$layout() {
        return dwAuthnSvc$LAYOUT;
    }

    /**
     * Kept equal to the layout's own offset for this field so access skips a path lookup.
     */
    private static final long dwAuthnSvc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD dwAuthnSvc;
     * }
     */
    public static final long dwAuthnSvc$offset() {
        return dwAuthnSvc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwAuthnSvc;
     * }
     */
    public static int dwAuthnSvc(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if the segment is shorter than this offset plus 4
        // bytes.
        return struct.get(dwAuthnSvc$LAYOUT, dwAuthnSvc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwAuthnSvc;
     * }
     */
    public static void dwAuthnSvc(MemorySegment struct, int fieldValue) {
        struct.set(dwAuthnSvc$LAYOUT, dwAuthnSvc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAuthzSvc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAuthzSvc"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwAuthzSvc;
     * }
     */
    public static final ValueLayout.OfInt dwAuthzSvc$layout() {
        return dwAuthzSvc$LAYOUT;
    }

    private static final long dwAuthzSvc$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD dwAuthzSvc;
     * }
     */
    public static final long dwAuthzSvc$offset() {
        return dwAuthzSvc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwAuthzSvc;
     * }
     */
    public static int dwAuthzSvc(MemorySegment struct) {
        return struct.get(dwAuthzSvc$LAYOUT, dwAuthzSvc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwAuthzSvc;
     * }
     */
    public static void dwAuthzSvc(MemorySegment struct, int fieldValue) {
        struct.set(dwAuthzSvc$LAYOUT, dwAuthzSvc$OFFSET, fieldValue);
    }

    private static final AddressLayout pAuthInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAuthInfo"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static final AddressLayout pAuthInfo$layout() {
        return pAuthInfo$LAYOUT;
    }

    /**
     * 4 + 4 bytes of DWORDs put the pointer at offset 8 with no gap.
     */
    private static final long pAuthInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static final long pAuthInfo$offset() {
        return pAuthInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static MemorySegment pAuthInfo(MemorySegment struct) {
        return struct.get(pAuthInfo$LAYOUT, pAuthInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static void pAuthInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAuthInfo$LAYOUT, pAuthInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not just one element. For example, index 3 with a
        // 16-byte struct starts at byte 48.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of zero is accepted. A negative count, or a total size that overflows, is
        // rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method. The cleanup action runs when arena closes, and the product of size
        // and count is not checked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
