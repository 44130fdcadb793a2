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
 * struct _CRYPT_TIMESTAMP_RESPONSE {
 *     DWORD dwStatus;
 *     DWORD cFreeText;
 *     LPWSTR *rgFreeText;
 *     CRYPT_BIT_BLOB FailureInfo;
 *     CRYPTOAPI_BLOB ContentInfo;
 * }
 * }
 */
public class _CRYPT_TIMESTAMP_RESPONSE {

    /**
     * No instances are made. All members are static and act on a segment the caller supplies.
     */
    _CRYPT_TIMESTAMP_RESPONSE() {
        // Should not be called directly
    }

    /**
     * No pad is needed here, because the two 4-byte DWORDs fill bytes 0 to 8 and rgFreeText lands
     * on an 8-byte boundary. The $OFFSET constants below are fixed numbers, not read from this
     * layout, and must change with it. Total: 4 + 4 + 8 + 24 + 16 = 56 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwStatus"),
        talvizo_h.C_LONG.withName("cFreeText"),
        talvizo_h.C_POINTER.withName("rgFreeText"),
        _CRYPT_BIT_BLOB.layout().withName("FailureInfo"),
        _CRYPTOAPI_BLOB.layout().withName("ContentInfo")
    ).withName("_CRYPT_TIMESTAMP_RESPONSE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final ValueLayout.OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }

    private static final long dwStatus$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static int dwStatus(MemorySegment struct) {
        // DWORD is unsigned, but a Java int shows values of 2^31 and up as negative. Widen with
        // Integer.toUnsignedLong before comparing.
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static void dwStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cFreeText$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cFreeText"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cFreeText
     * }
     */
    public static final ValueLayout.OfInt cFreeText$layout() {
        return cFreeText$LAYOUT;
    }

    private static final long cFreeText$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cFreeText
     * }
     */
    public static final long cFreeText$offset() {
        return cFreeText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cFreeText
     * }
     */
    public static int cFreeText(MemorySegment struct) {
        // Nothing in this class checks this count against the array at rgFreeText; callers keep
        // the two consistent. The unsigned rule of dwStatus applies.
        return struct.get(cFreeText$LAYOUT, cFreeText$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cFreeText
     * }
     */
    public static void cFreeText(MemorySegment struct, int fieldValue) {
        struct.set(cFreeText$LAYOUT, cFreeText$OFFSET, fieldValue);
    }

    private static final AddressLayout rgFreeText$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgFreeText"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR *rgFreeText
     * }
     */
    public static final AddressLayout rgFreeText$layout() {
        return rgFreeText$LAYOUT;
    }

    private static final long rgFreeText$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR *rgFreeText
     * }
     */
    public static final long rgFreeText$offset() {
        return rgFreeText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR *rgFreeText
     * }
     */
    public static MemorySegment rgFreeText(MemorySegment struct) {
        // Returns only the stored address. Neither the pointer array nor the strings it leads to
        // are read or copied.
        return struct.get(rgFreeText$LAYOUT, rgFreeText$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR *rgFreeText
     * }
     */
    public static void rgFreeText(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgFreeText$LAYOUT, rgFreeText$OFFSET, fieldValue);
    }

    private static final GroupLayout FailureInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FailureInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB FailureInfo
     * }
     */
    public static final GroupLayout FailureInfo$layout() {
        return FailureInfo$LAYOUT;
    }

    /**
     * 8 + the 8-byte rgFreeText pointer = 16.
     */
    private static final long FailureInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB FailureInfo
     * }
     */
    public static final long FailureInfo$offset() {
        return FailureInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB FailureInfo
     * }
     */
    public static MemorySegment FailureInfo(MemorySegment struct) {
        // A view into struct, not a copy. Writes through it change FailureInfo in place.
        return struct.asSlice(FailureInfo$OFFSET, FailureInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB FailureInfo
     * }
     */
    public static void FailureInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies FailureInfo$LAYOUT.byteSize() bytes, 24 here, from offset 0 of fieldValue. A
        // shorter segment throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FailureInfo$OFFSET, FailureInfo$LAYOUT.byteSize());
    }

    private static final GroupLayout ContentInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ContentInfo
     * }
     */
    public static final GroupLayout ContentInfo$layout() {
        return ContentInfo$LAYOUT;
    }

    /**
     * 16 + 24 bytes of FailureInfo = 40. ContentInfo runs 16 bytes, to the end at 56.
     */
    private static final long ContentInfo$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ContentInfo
     * }
     */
    public static final long ContentInfo$offset() {
        return ContentInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ContentInfo
     * }
     */
    public static MemorySegment ContentInfo(MemorySegment struct) {
        // A view sharing memory with struct. Changes through it are changes to the struct.
        return struct.asSlice(ContentInfo$OFFSET, ContentInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ContentInfo
     * }
     */
    public static void ContentInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ContentInfo$OFFSET, ContentInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 56 and runs to the end of array; index 3 starts at 168. An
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
        // For example, 5 elements take 280 bytes. A negative count, or a total that does not fit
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
        // reinterpret is restricted and needs native access enabled for the caller's module. The
        // new size is 56 × elementCount, for example 112 bytes for 2 elements.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
