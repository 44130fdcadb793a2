/*
 * Gives static access to a 24-byte native struct holding a string pointer at offset 0, a 4-byte
 * count at offset 8 and a pointer to an array of value blobs at offset 16. Each accessor reads or
 * writes one member at its literal offset within a segment the caller obtains from allocate,
 * allocateArray or reinterpret. The count and the array pointer are separate members, so a caller
 * who fills in rgValue also sets cValue to the number of elements there; nothing here checks that
 * they agree.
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
 * struct _CRYPT_ATTRIBUTE {
 *     LPSTR pszObjId;
 *     DWORD cValue;
 *     PCRYPT_ATTR_BLOB rgValue;
 * }
 * }
 */
public class _CRYPT_ATTRIBUTE {

    _CRYPT_ATTRIBUTE() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after cValue put rgValue at offset 16, matching the pointer's 8-byte
     * alignment. Without them structLayout would throw IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszObjId"),
        talvizo_h.C_LONG.withName("cValue"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgValue")
    ).withName("_CRYPT_ATTRIBUTE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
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

    private static final long pszObjId$OFFSET = 0;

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
        // Returns the address of the identifier string as a segment, not the characters
        // themselves.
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

    private static final ValueLayout.OfInt cValue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cValue
     * }
     */
    public static final ValueLayout.OfInt cValue$layout() {
        return cValue$LAYOUT;
    }

    /**
     * Follows the 8-byte pointer, so this literal must change if pszObjId's layout changes size.
     */
    private static final long cValue$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cValue
     * }
     */
    public static final long cValue$offset() {
        return cValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cValue
     * }
     */
    public static int cValue(MemorySegment struct) {
        // The unsigned count is read as a Java int, so values above Integer.MAX_VALUE come back
        // negative.
        return struct.get(cValue$LAYOUT, cValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cValue
     * }
     */
    public static void cValue(MemorySegment struct, int fieldValue) {
        struct.set(cValue$LAYOUT, cValue$OFFSET, fieldValue);
    }

    private static final AddressLayout rgValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgValue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCRYPT_ATTR_BLOB rgValue
     * }
     */
    public static final AddressLayout rgValue$layout() {
        return rgValue$LAYOUT;
    }

    /**
     * 8 pointer bytes, 4 count bytes and 4 padding bytes give 16; this literal must stay in step
     * with $LAYOUT.
     */
    private static final long rgValue$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCRYPT_ATTR_BLOB rgValue
     * }
     */
    public static final long rgValue$offset() {
        return rgValue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTR_BLOB rgValue
     * }
     */
    public static MemorySegment rgValue(MemorySegment struct) {
        // Returns only the address of the first element. Walking the values means reinterpreting
        // it to cValue elements of the element struct's size and slicing per index.
        return struct.get(rgValue$LAYOUT, rgValue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTR_BLOB rgValue
     * }
     */
    public static void rgValue(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue, not its elements, so that array must remain alive
        // while the struct is in use.
        struct.set(rgValue$LAYOUT, rgValue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 4 gives byte offset 96, and the slice runs from there to the end of array.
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
        // Each element is 24 bytes, a multiple of its 8-byte alignment, so 5 elements take 120
        // bytes.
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
        // Changes only the view's size, lifetime and cleanup without touching memory. Because
        // reinterpret is restricted, native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
