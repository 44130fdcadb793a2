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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _CRYPTNET_URL_CACHE_RESPONSE_INFO {
 *     LONG cbSize;
 *     WORD wResponseType;
 *     WORD wResponseFlags;
 *     FILETIME LastModifiedTime;
 *     LONG dwMaxAge;
 *     LPWSTR pwszETag;
 *     LONG dwProxyId;
 * }
 * }
 */
public class _CRYPTNET_URL_CACHE_RESPONSE_INFO {

    /**
     * Only static helpers are exposed. Callers work on a MemorySegment holding the struct, never
     * on an instance of this class.
     */
    _CRYPTNET_URL_CACHE_RESPONSE_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout throws if a member is not aligned at its offset. The first padding lifts
     * pwszETag from 20 to 24 so the pointer is 8-aligned. The trailing padding grows the size from
     * 36 to 40, so in an array every element's pointer stays aligned. Dropping either padding
     * changes these offsets or breaks array use.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_SHORT.withName("wResponseType"),
        talvizo_h.C_SHORT.withName("wResponseFlags"),
        _FILETIME.layout().withName("LastModifiedTime"),
        talvizo_h.C_LONG.withName("dwMaxAge"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pwszETag"),
        talvizo_h.C_LONG.withName("dwProxyId"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CRYPTNET_URL_CACHE_RESPONSE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt cbSize$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static final OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * This is a literal, not taken from the layout, so it must match cbSize's position above.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final OfShort wResponseType$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wResponseType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wResponseType
     * }
     */
    public static final OfShort wResponseType$layout() {
        return wResponseType$LAYOUT;
    }

    /**
     * The two WORD fields share the 4 bytes after cbSize, at 4 and 6.
     */
    private static final long wResponseType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wResponseType
     * }
     */
    public static final long wResponseType$offset() {
        return wResponseType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wResponseType
     * }
     */
    public static short wResponseType(MemorySegment struct) {
        // WORD is read as a signed Java short. Values from 0x8000 up come back negative, and
        // Short.toUnsignedInt recovers the unsigned value.
        return struct.get(wResponseType$LAYOUT, wResponseType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wResponseType
     * }
     */
    public static void wResponseType(MemorySegment struct, short fieldValue) {
        // A short stores the same 16 bits as an unsigned WORD. To write a value above 32767, cast
        // it from int to short.
        struct.set(wResponseType$LAYOUT, wResponseType$OFFSET, fieldValue);
    }

    private static final OfShort wResponseFlags$LAYOUT = (OfShort)$LAYOUT.select(groupElement("wResponseFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wResponseFlags
     * }
     */
    public static final OfShort wResponseFlags$layout() {
        return wResponseFlags$LAYOUT;
    }

    private static final long wResponseFlags$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wResponseFlags
     * }
     */
    public static final long wResponseFlags$offset() {
        return wResponseFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wResponseFlags
     * }
     */
    public static short wResponseFlags(MemorySegment struct) {
        // This reads as a signed short, like wResponseType. Flag bits tested with masks are
        // unaffected, but numeric comparisons need the unsigned form.
        return struct.get(wResponseFlags$LAYOUT, wResponseFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wResponseFlags
     * }
     */
    public static void wResponseFlags(MemorySegment struct, short fieldValue) {
        struct.set(wResponseFlags$LAYOUT, wResponseFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout LastModifiedTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("LastModifiedTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME LastModifiedTime
     * }
     */
    public static final GroupLayout LastModifiedTime$layout() {
        return LastModifiedTime$LAYOUT;
    }

    /**
     * cbSize plus two WORD fields fill 4 + 2 + 2 = 8 bytes, so the FILETIME starts at 8.
     */
    private static final long LastModifiedTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME LastModifiedTime
     * }
     */
    public static final long LastModifiedTime$offset() {
        return LastModifiedTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME LastModifiedTime
     * }
     */
    public static MemorySegment LastModifiedTime(MemorySegment struct) {
        // The result is a view sharing the struct's memory. Writes through it change
        // LastModifiedTime.
        return struct.asSlice(LastModifiedTime$OFFSET, LastModifiedTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME LastModifiedTime
     * }
     */
    public static void LastModifiedTime(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly the FILETIME size is copied from the start of fieldValue, which must be at least
        // that long.
        MemorySegment.copy(fieldValue, 0L, struct, LastModifiedTime$OFFSET, LastModifiedTime$LAYOUT.byteSize());
    }

    private static final OfInt dwMaxAge$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwMaxAge"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwMaxAge
     * }
     */
    public static final OfInt dwMaxAge$layout() {
        return dwMaxAge$LAYOUT;
    }

    /**
     * This follows the FILETIME, which begins at 8 and ends at 16.
     */
    private static final long dwMaxAge$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwMaxAge
     * }
     */
    public static final long dwMaxAge$offset() {
        return dwMaxAge$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwMaxAge
     * }
     */
    public static int dwMaxAge(MemorySegment struct) {
        return struct.get(dwMaxAge$LAYOUT, dwMaxAge$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwMaxAge
     * }
     */
    public static void dwMaxAge(MemorySegment struct, int fieldValue) {
        struct.set(dwMaxAge$LAYOUT, dwMaxAge$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszETag$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pwszETag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwszETag
     * }
     */
    public static final AddressLayout pwszETag$layout() {
        return pwszETag$LAYOUT;
    }

    /**
     * dwMaxAge ends at 20, and 4 padding bytes bring the pointer to 24.
     */
    private static final long pwszETag$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwszETag
     * }
     */
    public static final long pwszETag$offset() {
        return pwszETag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwszETag
     * }
     */
    public static MemorySegment pwszETag(MemorySegment struct) {
        // Only the stored address is read. The characters it points to are not read or copied
        // here.
        return struct.get(pwszETag$LAYOUT, pwszETag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwszETag
     * }
     */
    public static void pwszETag(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, not the characters. The memory it points to must stay alive
        // as long as the struct is used.
        struct.set(pwszETag$LAYOUT, pwszETag$OFFSET, fieldValue);
    }

    private static final OfInt dwProxyId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwProxyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwProxyId
     * }
     */
    public static final OfInt dwProxyId$layout() {
        return dwProxyId$LAYOUT;
    }

    /**
     * The pointer spans 24 to 32, so this LONG starts at 32. The 4 padding bytes after it end the
     * struct at 40.
     */
    private static final long dwProxyId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwProxyId
     * }
     */
    public static final long dwProxyId$offset() {
        return dwProxyId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwProxyId
     * }
     */
    public static int dwProxyId(MemorySegment struct) {
        return struct.get(dwProxyId$LAYOUT, dwProxyId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwProxyId
     * }
     */
    public static void dwProxyId(MemorySegment struct, int fieldValue) {
        struct.set(dwProxyId$LAYOUT, dwProxyId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, not one element. With
        // the 40-byte size, index 1 starts at byte 40.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * This is 40 bytes: dwProxyId ends at 36, plus the 4-byte trailing padding.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws on a negative count or when count × 40 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and the provided {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and the provided {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method. The size is trusted from elementCount, and native access
        // must be enabled or the JVM warns or throws.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
