package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct tagTYPEDESC {
 *     union {
 *         TYPEDESC *lptdesc;
 *         ARRAYDESC *lpadesc;
 *         HREFTYPE hreftype;
 *     };
 *     VARTYPE vt;
 * };
 * }
 */
public class tagTYPEDESC {

    tagTYPEDESC() {
        // Should not be called directly
    }

    /**
     * The six padding bytes round the struct up to 16 bytes (8 for the union, 2 for vt, 6
     * padding), so array elements stay aligned for the pointer members.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("lptdesc"),
            talvizo_h.C_POINTER.withName("lpadesc"),
            talvizo_h.C_LONG.withName("hreftype")
        ).withName("$anon$645:36"),
        talvizo_h.C_SHORT.withName("vt"),
        MemoryLayout.paddingLayout(6)
    ).withName("tagTYPEDESC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails at class initialisation if the union member stops being an address layout, so
     * a layout change shows up before any field access.
     */
    private static final AddressLayout lptdesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$645:36"), MemoryLayout.PathElement.groupElement("lptdesc"));

    /**
     * Layout for field:
     * {@snippet :
     * TYPEDESC *lptdesc;
     * }
     */
    public static final AddressLayout lptdesc$layout() {
        return lptdesc$LAYOUT;
    }

    /**
     * All three union members start at offset 0 and share the same bytes, so writing any one of
     * them overwrites the others.
     */
    private static final long lptdesc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * TYPEDESC *lptdesc;
     * }
     */
    public static final long lptdesc$offset() {
        return lptdesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * TYPEDESC *lptdesc;
     * }
     */
    public static MemorySegment lptdesc(MemorySegment struct) {
        return struct.get(lptdesc$LAYOUT, lptdesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * TYPEDESC *lptdesc;
     * }
     */
    public static void lptdesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lptdesc$LAYOUT, lptdesc$OFFSET, fieldValue);
    }

    private static final AddressLayout lpadesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$645:36"), MemoryLayout.PathElement.groupElement("lpadesc"));

    /**
     * Layout for field:
     * {@snippet :
     * ARRAYDESC *lpadesc;
     * }
     */
    public static final AddressLayout lpadesc$layout() {
        return lpadesc$LAYOUT;
    }

    private static final long lpadesc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * ARRAYDESC *lpadesc;
     * }
     */
    public static final long lpadesc$offset() {
        return lpadesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ARRAYDESC *lpadesc;
     * }
     */
    public static MemorySegment lpadesc(MemorySegment struct) {
        return struct.get(lpadesc$LAYOUT, lpadesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ARRAYDESC *lpadesc;
     * }
     */
    public static void lpadesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpadesc$LAYOUT, lpadesc$OFFSET, fieldValue);
    }

    /**
     * hreftype is a 4-byte int overlapping only the first bytes of the pointer members; the
     * remaining union bytes keep whatever was stored before.
     */
    private static final OfInt hreftype$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$645:36"), MemoryLayout.PathElement.groupElement("hreftype"));

    /**
     * Layout for field:
     * {@snippet :
     * HREFTYPE hreftype;
     * }
     */
    public static final OfInt hreftype$layout() {
        return hreftype$LAYOUT;
    }

    private static final long hreftype$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * HREFTYPE hreftype;
     * }
     */
    public static final long hreftype$offset() {
        return hreftype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * HREFTYPE hreftype;
     * }
     */
    public static int hreftype(MemorySegment struct) {
        return struct.get(hreftype$LAYOUT, hreftype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HREFTYPE hreftype;
     * }
     */
    public static void hreftype(MemorySegment struct, int fieldValue) {
        struct.set(hreftype$LAYOUT, hreftype$OFFSET, fieldValue);
    }

    private static final OfShort vt$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vt"));

    /**
     * Layout for field:
     * {@snippet :
     * VARTYPE vt;
     * }
     */
    public static final OfShort vt$layout() {
        return vt$LAYOUT;
    }

    /**
     * This fixed offset must equal the byte size of the union above; if the union layout changes
     * size, vt's offset and the padding must change with it.
     */
    private static final long vt$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * VARTYPE vt;
     * }
     */
    public static final long vt$offset() {
        return vt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * VARTYPE vt;
     * }
     */
    public static short vt(MemorySegment struct) {
        return struct.get(vt$LAYOUT, vt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * VARTYPE vt;
     * }
     */
    public static void vt(MemorySegment struct, short fieldValue) {
        struct.set(vt$LAYOUT, vt$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is element size times index, so index 3 starts at byte 48; an offset past the
        // segment's end makes asSlice throw.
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
        // The sequence layout gives a 16-byte stride, so element n starts at 16 * n, matching
        // asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, so the result is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The new size is not checked against real memory, so
        // elementCount must not exceed what addr really points to. cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
