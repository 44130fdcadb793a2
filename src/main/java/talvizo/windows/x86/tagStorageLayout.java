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
 * Static accessors for a StorageLayout struct: a type code, a wide-string pointer, and two
 * LARGE_INTEGER values held by value.
 */
public class tagStorageLayout {

    tagStorageLayout() {
        // Should not be called directly
    }

    /**
     * structLayout does not pad on its own. The explicit 4 bytes after LayoutType move the pointer
     * to offset 8, as pwcsElementName$OFFSET assumes. Removing them shifts every later member,
     * including cOffset at 16 and cBytes at 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("LayoutType"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pwcsElementName"),
        _LARGE_INTEGER.layout().withName("cOffset"),
        _LARGE_INTEGER.layout().withName("cBytes")
    ).withName("tagStorageLayout");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt LayoutType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LayoutType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD LayoutType
     * }
     */
    public static final ValueLayout.OfInt LayoutType$layout() {
        return LayoutType$LAYOUT;
    }

    private static final long LayoutType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD LayoutType
     * }
     */
    public static final long LayoutType$offset() {
        return LayoutType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD LayoutType
     * }
     */
    public static int LayoutType(MemorySegment struct) {
        // DWORD is read into a signed int. Widen with Integer.toUnsignedLong if the high bit may
        // be set.
        return struct.get(LayoutType$LAYOUT, LayoutType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD LayoutType
     * }
     */
    public static void LayoutType(MemorySegment struct, int fieldValue) {
        struct.set(LayoutType$LAYOUT, LayoutType$OFFSET, fieldValue);
    }

    private static final AddressLayout pwcsElementName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwcsElementName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pwcsElementName
     * }
     */
    public static final AddressLayout pwcsElementName$layout() {
        return pwcsElementName$LAYOUT;
    }

    private static final long pwcsElementName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pwcsElementName
     * }
     */
    public static final long pwcsElementName$offset() {
        return pwcsElementName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pwcsElementName
     * }
     */
    public static MemorySegment pwcsElementName(MemorySegment struct) {
        return struct.get(pwcsElementName$LAYOUT, pwcsElementName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pwcsElementName
     * }
     */
    public static void pwcsElementName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The wide-character string it points at must outlive any native
        // use of this struct.
        struct.set(pwcsElementName$LAYOUT, pwcsElementName$OFFSET, fieldValue);
    }

    private static final GroupLayout cOffset$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cOffset
     * }
     */
    public static final GroupLayout cOffset$layout() {
        return cOffset$LAYOUT;
    }

    private static final long cOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cOffset
     * }
     */
    public static final long cOffset$offset() {
        return cOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cOffset
     * }
     */
    public static MemorySegment cOffset(MemorySegment struct) {
        // Returns a view of the nested LARGE_INTEGER, not a copy. Read or change it through the
        // _LARGE_INTEGER accessors, and writes land directly in struct.
        return struct.asSlice(cOffset$OFFSET, cOffset$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cOffset
     * }
     */
    public static void cOffset(MemorySegment struct, MemorySegment fieldValue) {
        // Copies cOffset$LAYOUT.byteSize() bytes from the start of fieldValue. A smaller source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, cOffset$OFFSET, cOffset$LAYOUT.byteSize());
    }

    private static final GroupLayout cBytes$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cBytes
     * }
     */
    public static final GroupLayout cBytes$layout() {
        return cBytes$LAYOUT;
    }

    private static final long cBytes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cBytes
     * }
     */
    public static final long cBytes$offset() {
        return cBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cBytes
     * }
     */
    public static MemorySegment cBytes(MemorySegment struct) {
        // Same view semantics as cOffset, starting at byte 24.
        return struct.asSlice(cBytes$OFFSET, cBytes$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LARGE_INTEGER cBytes
     * }
     */
    public static void cBytes(MemorySegment struct, MemorySegment fieldValue) {
        // Same copy rule as the cOffset setter, with a smaller source throwing
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, cBytes$OFFSET, cBytes$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * sizeof(). The slice runs to the end of array, so bound it with
        // sizeof() when only a single element is wanted.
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
        // reinterpret is restricted and needs native access enabled. The size is elementCount *
        // sizeof(), and nothing checks that the memory really holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
