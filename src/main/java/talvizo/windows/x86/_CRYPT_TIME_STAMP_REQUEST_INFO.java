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
 * struct _CRYPT_TIME_STAMP_REQUEST_INFO {
 *     LPSTR pszTimeStampAlgorithm;
 *     LPSTR pszContentType;
 *     CRYPTOAPI_BLOB Content;
 *     DWORD cAttribute;
 *     PCRYPT_ATTRIBUTE rgAttribute;
 * }
 * }
 */
public class _CRYPT_TIME_STAMP_REQUEST_INFO {

    /**
     * No instances are made. All members are static and operate on a segment the caller passes in.
     */
    _CRYPT_TIME_STAMP_REQUEST_INFO() {
        // Should not be called directly
    }

    /**
     * Two 8-byte pointers and the 16-byte Content fill bytes 0 to 32, and cAttribute takes 4 more.
     * The explicit 4-byte pad then moves rgAttribute to 40, an 8-byte boundary. The hand-written
     * $OFFSET constants below depend on that pad and must change with this layout. Total: 8 + 8 +
     * 16 + 4 + 4 pad + 8 = 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszTimeStampAlgorithm"),
        talvizo_h.C_POINTER.withName("pszContentType"),
        _CRYPTOAPI_BLOB.layout().withName("Content"),
        talvizo_h.C_LONG.withName("cAttribute"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgAttribute")
    ).withName("_CRYPT_TIME_STAMP_REQUEST_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast checks during class initialisation that this member is an address layout. A name
     * missing from $LAYOUT makes select throw and the class fail to load.
     */
    private static final AddressLayout pszTimeStampAlgorithm$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszTimeStampAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszTimeStampAlgorithm
     * }
     */
    public static final AddressLayout pszTimeStampAlgorithm$layout() {
        return pszTimeStampAlgorithm$LAYOUT;
    }

    private static final long pszTimeStampAlgorithm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszTimeStampAlgorithm
     * }
     */
    public static final long pszTimeStampAlgorithm$offset() {
        return pszTimeStampAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszTimeStampAlgorithm
     * }
     */
    public static MemorySegment pszTimeStampAlgorithm(MemorySegment struct) {
        // Returns the address held in the field only; the string it points to is not read or
        // copied.
        return struct.get(pszTimeStampAlgorithm$LAYOUT, pszTimeStampAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszTimeStampAlgorithm
     * }
     */
    public static void pszTimeStampAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszTimeStampAlgorithm$LAYOUT, pszTimeStampAlgorithm$OFFSET, fieldValue);
    }

    private static final AddressLayout pszContentType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszContentType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszContentType
     * }
     */
    public static final AddressLayout pszContentType$layout() {
        return pszContentType$LAYOUT;
    }

    private static final long pszContentType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszContentType
     * }
     */
    public static final long pszContentType$offset() {
        return pszContentType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszContentType
     * }
     */
    public static MemorySegment pszContentType(MemorySegment struct) {
        return struct.get(pszContentType$LAYOUT, pszContentType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszContentType
     * }
     */
    public static void pszContentType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszContentType$LAYOUT, pszContentType$OFFSET, fieldValue);
    }

    private static final GroupLayout Content$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Content"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Content
     * }
     */
    public static final GroupLayout Content$layout() {
        return Content$LAYOUT;
    }

    /**
     * Two 8-byte pointers come first, so Content starts at 16.
     */
    private static final long Content$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Content
     * }
     */
    public static final long Content$offset() {
        return Content$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Content
     * }
     */
    public static MemorySegment Content(MemorySegment struct) {
        // A view, not a copy. Writes through it change Content inside struct and last only as long
        // as struct's memory.
        return struct.asSlice(Content$OFFSET, Content$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB Content
     * }
     */
    public static void Content(MemorySegment struct, MemorySegment fieldValue) {
        // Copies Content$LAYOUT.byteSize() bytes, 16 here, from offset 0 of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Content$OFFSET, Content$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cAttribute$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cAttribute
     * }
     */
    public static final ValueLayout.OfInt cAttribute$layout() {
        return cAttribute$LAYOUT;
    }

    /**
     * 16 + 16 bytes of Content = 32.
     */
    private static final long cAttribute$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cAttribute
     * }
     */
    public static final long cAttribute$offset() {
        return cAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cAttribute
     * }
     */
    public static int cAttribute(MemorySegment struct) {
        // DWORD is unsigned, so counts of 2^31 and up read as negative; use
        // Integer.toUnsignedLong. Nothing here checks this count against the array at rgAttribute.
        return struct.get(cAttribute$LAYOUT, cAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cAttribute
     * }
     */
    public static void cAttribute(MemorySegment struct, int fieldValue) {
        struct.set(cAttribute$LAYOUT, cAttribute$OFFSET, fieldValue);
    }

    private static final AddressLayout rgAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttribute
     * }
     */
    public static final AddressLayout rgAttribute$layout() {
        return rgAttribute$LAYOUT;
    }

    /**
     * 32 + 4 for cAttribute + 4 pad = 40. The struct ends 8 bytes later, at 48.
     */
    private static final long rgAttribute$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttribute
     * }
     */
    public static final long rgAttribute$offset() {
        return rgAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttribute
     * }
     */
    public static MemorySegment rgAttribute(MemorySegment struct) {
        return struct.get(rgAttribute$LAYOUT, rgAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCRYPT_ATTRIBUTE rgAttribute
     * }
     */
    public static void rgAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgAttribute$LAYOUT, rgAttribute$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 48 and runs to the end of array; index 2 starts at 96. An
        // index equal to the count gives an empty slice, and a larger or negative one throws
        // IndexOutOfBoundsException.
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
        // For example, 4 elements take 192 bytes. A negative count, or a total that does not fit
        // in a long, makes sequenceLayout throw IllegalArgumentException.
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
        // reinterpret is restricted, so native access must be enabled for the caller's module. The
        // new size is 48 × elementCount, for example 144 bytes for 3 elements.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
