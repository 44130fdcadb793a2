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
 * {@snippet lang = c:
 * struct _CERT_KEYGEN_REQUEST_INFO {
 *     DWORD dwVersion;
 *     _CERT_PUBLIC_KEY_INFO SubjectPublicKeyInfo;
 *     LPWSTR pwszChallengeString;
 * }
 * }
 */
public class _CERT_KEYGEN_REQUEST_INFO {

    _CERT_KEYGEN_REQUEST_INFO() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes move SubjectPublicKeyInfo from offset 4 to offset 8. structLayout
     * inserts no padding of its own, so removing them would shift every later field.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        MemoryLayout.paddingLayout(4),
        _CERT_PUBLIC_KEY_INFO.layout().withName("SubjectPublicKeyInfo"),
        talvizo_h.C_POINTER.withName("pwszChallengeString")
    ).withName("_CERT_KEYGEN_REQUEST_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        // DWORD is unsigned 32-bit but is read into a signed int, so versions of 2^31 and above
        // come back negative. Integer.toUnsignedLong reads them as unsigned.
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final GroupLayout SubjectPublicKeyInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubjectPublicKeyInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * _CERT_PUBLIC_KEY_INFO SubjectPublicKeyInfo
     * }
     */
    public static final GroupLayout SubjectPublicKeyInfo$layout() {
        return SubjectPublicKeyInfo$LAYOUT;
    }

    /**
     * These offsets are fixed numbers, not read from $LAYOUT. They must be changed by hand
     * whenever the layout changes.
     */
    private static final long SubjectPublicKeyInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * _CERT_PUBLIC_KEY_INFO SubjectPublicKeyInfo
     * }
     */
    public static final long SubjectPublicKeyInfo$offset() {
        return SubjectPublicKeyInfo$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang = c:
     * _CERT_PUBLIC_KEY_INFO SubjectPublicKeyInfo
     * }
     */
    public static MemorySegment SubjectPublicKeyInfo(MemorySegment struct) {
        // The slice is a view on the struct's own memory, not a copy. Writes through it change the
        // struct, and it is usable only while struct is.
        return struct.asSlice(SubjectPublicKeyInfo$OFFSET, SubjectPublicKeyInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * _CERT_PUBLIC_KEY_INFO SubjectPublicKeyInfo
     * }
     */
    public static void SubjectPublicKeyInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested struct's byte size from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and bytes beyond that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, SubjectPublicKeyInfo$OFFSET, SubjectPublicKeyInfo$LAYOUT.byteSize());
    }

    private static final AddressLayout pwszChallengeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszChallengeString"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LPWSTR pwszChallengeString
     * }
     */
    public static final AddressLayout pwszChallengeString$layout() {
        return pwszChallengeString$LAYOUT;
    }

    /**
     * 56 is 8 plus the 48 bytes the fixed offsets assume for the nested _CERT_PUBLIC_KEY_INFO
     * layout.
     */
    private static final long pwszChallengeString$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LPWSTR pwszChallengeString
     * }
     */
    public static final long pwszChallengeString$offset() {
        return pwszChallengeString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LPWSTR pwszChallengeString
     * }
     */
    public static MemorySegment pwszChallengeString(MemorySegment struct) {
        return struct.get(pwszChallengeString$LAYOUT, pwszChallengeString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LPWSTR pwszChallengeString
     * }
     */
    public static void pwszChallengeString(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, and the string itself is not copied. Its memory stays with
        // whoever allocated it and must outlive every native use of this struct.
        struct.set(pwszChallengeString$LAYOUT, pwszChallengeString$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, so it covers that
        // element and all that follow. A negative index or an offset past the end throws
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
        // This is a restricted operation, and the new size is not checked against the real native
        // allocation. elementCount must not exceed the elements addr really points to.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
