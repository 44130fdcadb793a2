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
 * Static accessors for a struct of two DWORDs, a pointer and an HRESULT, plus trailing padding,
 * operating on a caller-supplied segment.
 */
public class tagSOLE_AUTHENTICATION_SERVICE {

    /**
     * Package-private and empty, because every member is static.
     */
    tagSOLE_AUTHENTICATION_SERVICE() {
        // Should not be called directly
    }

    /**
     * hr ends at byte 16 + 4 = 20. The 4 padding bytes round the size up to 24, a multiple of the
     * 8-byte alignment the pointer at offset 8 needs. Without them, sequenceLayout would reject
     * the element size, and array elements after the first would misalign the pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwAuthnSvc"),
        talvizo_h.C_LONG.withName("dwAuthzSvc"),
        talvizo_h.C_POINTER.withName("pPrincipalName"),
        talvizo_h.C_LONG.withName("hr"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagSOLE_AUTHENTICATION_SERVICE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialization if C_LONG is not an int
     * layout.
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

    /**
     * Offsets are literals that must match the layout. Changing field order or sizes requires
     * updating each one by hand.
     */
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

    private static final AddressLayout pPrincipalName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrincipalName"));

    /**
     * Layout for field:
     * {@snippet :
     * OLECHAR *pPrincipalName;
     * }
     */
    public static final AddressLayout pPrincipalName$layout() {
        return pPrincipalName$LAYOUT;
    }

    /**
     * Follows the two 4-byte DWORDs directly.
     */
    private static final long pPrincipalName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * OLECHAR *pPrincipalName;
     * }
     */
    public static final long pPrincipalName$offset() {
        return pPrincipalName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * OLECHAR *pPrincipalName;
     * }
     */
    public static MemorySegment pPrincipalName(MemorySegment struct) {
        return struct.get(pPrincipalName$LAYOUT, pPrincipalName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * OLECHAR *pPrincipalName;
     * }
     */
    public static void pPrincipalName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPrincipalName$LAYOUT, pPrincipalName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt hr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hr"));

    /**
     * Layout for field:
     * {@snippet :
     * HRESULT hr;
     * }
     */
    public static final ValueLayout.OfInt hr$layout() {
        return hr$LAYOUT;
    }

    /**
     * Pointer at 8 plus its 8 bytes puts the HRESULT at 16.
     */
    private static final long hr$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * HRESULT hr;
     * }
     */
    public static final long hr$offset() {
        return hr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT hr;
     * }
     */
    public static int hr(MemorySegment struct) {
        // The HRESULT is returned as a signed int, so negative values are possible.
        return struct.get(hr$LAYOUT, hr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT hr;
     * }
     */
    public static void hr(MemorySegment struct, int fieldValue) {
        struct.set(hr$LAYOUT, hr$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at
     * {@code index}. The returned segment has address
     * {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not just one element. For example, index 2 with a
        // 24-byte struct starts at byte 48.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // With 24-byte elements, a count of 10 allocates 240 bytes. The padding keeps each
        // element's pointer aligned.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct, 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method. The cleanup action runs when arena closes, and the size product is
        // not checked for overflow.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
