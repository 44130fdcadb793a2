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
 * struct _CMC_TAGGED_OTHER_MSG {
 *     DWORD dwBodyPartID;
 *     LPSTR pszObjId;
 *     CRYPTOAPI_BLOB Value;
 * }
 * }
 */
public class _CMC_TAGGED_OTHER_MSG {

    /**
     * Package-private and empty. The class is used only through its static members.
     */
    _CMC_TAGGED_OTHER_MSG() {
        // Should not be called directly
    }

    /**
     * Byte offsets are dwBodyPartID 0, then 4 padding bytes, pszObjId 8 (8 bytes, since Value
     * follows at 16), and Value 16. Without the padding the pointer would sit at 4, which
     * structLayout rejects as misaligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwBodyPartID"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pszObjId"),
        _CRYPTOAPI_BLOB.layout().withName("Value")
    ).withName("_CMC_TAGGED_OTHER_MSG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwBodyPartID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBodyPartID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static final ValueLayout.OfInt dwBodyPartID$layout() {
        return dwBodyPartID$LAYOUT;
    }

    /**
     * This constant and the other hard-coded offsets must match $LAYOUT. Nothing cross-checks
     * them.
     */
    private static final long dwBodyPartID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static final long dwBodyPartID$offset() {
        return dwBodyPartID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static int dwBodyPartID(MemorySegment struct) {
        // DWORD is unsigned but is returned as an int, so 0xFFFFFFFF reads as -1.
        return struct.get(dwBodyPartID$LAYOUT, dwBodyPartID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwBodyPartID
     * }
     */
    public static void dwBodyPartID(MemorySegment struct, int fieldValue) {
        struct.set(dwBodyPartID$LAYOUT, dwBodyPartID$OFFSET, fieldValue);
    }

    private static final AddressLayout pszObjId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszObjId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static final AddressLayout pszObjId$layout() {
        return pszObjId$LAYOUT;
    }

    private static final long pszObjId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static final long pszObjId$offset() {
        return pszObjId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static MemorySegment pszObjId(MemorySegment struct) {
        // Returns the stored address only. Reading the characters needs the segment resized with
        // reinterpret, and a zero address is returned as is.
        return struct.get(pszObjId$LAYOUT, pszObjId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static void pszObjId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszObjId$LAYOUT, pszObjId$OFFSET, fieldValue);
    }

    private static final GroupLayout Value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Value
     * }
     */
    public static final GroupLayout Value$layout() {
        return Value$LAYOUT;
    }

    private static final long Value$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Value
     * }
     */
    public static final long Value$offset() {
        return Value$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Value
     * }
     */
    public static MemorySegment Value(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the result change this struct, and the view
        // is usable only while struct's memory is.
        return struct.asSlice(Value$OFFSET, Value$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Value
     * }
     */
    public static void Value(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Value$LAYOUT.byteSize() bytes from offset 0 of fieldValue, and a shorter
        // source throws IndexOutOfBoundsException. Any address inside the blob is copied as-is;
        // the bytes it refers to are not copied.
        MemorySegment.copy(fieldValue, 0L, struct, Value$OFFSET, Value$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * layout().byteSize() and extends to the end of array. A start
        // beyond the end throws IndexOutOfBoundsException.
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
        // A negative elementCount, or a total size that overflows a long, makes sequenceLayout
        // throw IllegalArgumentException.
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
        // Restricted method. The requested size is trusted as given and not compared with the real
        // allocation, and the multiplication can overflow silently.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
