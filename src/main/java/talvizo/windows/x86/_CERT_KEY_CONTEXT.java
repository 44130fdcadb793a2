package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct _CERT_KEY_CONTEXT {
 *     DWORD cbSize;
 *     union {
 *         HCRYPTPROV hCryptProv;
 *         NCRYPT_KEY_HANDLE hNCryptKey;
 *     };
 *     DWORD dwKeySpec;
 * }
 * }
 */
public class _CERT_KEY_CONTEXT {

    _CERT_KEY_CONTEXT() {
        // Should not be called directly
    }

    /**
     * The 4 bytes after cbSize put the 8-byte union at offset 8. The trailing 4 bytes round the
     * size from 20 to 24, a multiple of the union's alignment, which sequenceLayout requires in
     * allocateArray.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("hCryptProv"),
            talvizo_h.C_LONG_LONG.withName("hNCryptKey")
        ).withName("$anon$9358:5"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CERT_KEY_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // cbSize is a DWORD (unsigned 32-bit) read into a signed int. Integer.toUnsignedLong
        // recovers values of 2^31 and above.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * The union's name must be repeated exactly in both select paths. A mismatch makes class
     * initialisation fail.
     */
    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9358:5"), MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    private static final long hCryptProv$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HCRYPTPROV hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        // The handle is read as a signed long, so values of 2^63 and above come back negative.
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HCRYPTPROV hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong hNCryptKey$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9358:5"), MemoryLayout.PathElement.groupElement("hNCryptKey"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final ValueLayout.OfLong hNCryptKey$layout() {
        return hNCryptKey$LAYOUT;
    }

    /**
     * hCryptProv and hNCryptKey occupy the same 8 bytes at offset 8, so setting one overwrites the
     * other. Nothing in these accessors records which was written last.
     */
    private static final long hNCryptKey$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final long hNCryptKey$offset() {
        return hNCryptKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static long hNCryptKey(MemorySegment struct) {
        return struct.get(hNCryptKey$LAYOUT, hNCryptKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static void hNCryptKey(MemorySegment struct, long fieldValue) {
        struct.set(hNCryptKey$LAYOUT, hNCryptKey$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeySpec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwKeySpec
     * }
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return dwKeySpec$LAYOUT;
    }

    /**
     * 16 is the union offset 8 plus the union size 8. The 4 padding bytes after dwKeySpec make
     * sizeof() 24.
     */
    private static final long dwKeySpec$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwKeySpec
     * }
     */
    public static final long dwKeySpec$offset() {
        return dwKeySpec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwKeySpec
     * }
     */
    public static int dwKeySpec(MemorySegment struct) {
        // Like cbSize, this unsigned DWORD comes back negative for values of 2^31 and above.
        return struct.get(dwKeySpec$LAYOUT, dwKeySpec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwKeySpec
     * }
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(dwKeySpec$LAYOUT, dwKeySpec$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element stride is 24 bytes, so index 2 starts at offset 48, and the slice runs to
        // the end of array. An index equal to the element count gives an empty slice, and a larger
        // one throws IndexOutOfBoundsException.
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
        // For example, allocateArray(3, allocator) gives 72 bytes (3 × 24). A negative count
        // throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passes a count of 1, so the result covers exactly one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted operation, and the size is not checked against real native memory.
        // Reading past what addr really holds is undefined.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
