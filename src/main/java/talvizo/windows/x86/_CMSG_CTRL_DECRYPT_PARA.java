package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _CMSG_CTRL_DECRYPT_PARA {
 *     DWORD cbSize;
 *     union {
 *         HCRYPTPROV hCryptProv;
 *         NCRYPT_KEY_HANDLE hNCryptKey;
 *     };
 *     DWORD dwKeySpec;
 *     DWORD dwRecipientIndex;
 * }
 * }
 */
public class _CMSG_CTRL_DECRYPT_PARA {

    /**
     * Package-private and empty. Every member is static and works on a MemorySegment the caller
     * supplies, so no instance is ever needed.
     */
    _CMSG_CTRL_DECRYPT_PARA() {
        // Should not be called directly
    }

    /**
     * Fields sit at offsets 0, 8, 16 and 20, so the struct is 24 bytes with 8-byte alignment. The
     * 4-byte padding after cbSize moves the union to offset 8. Without it, structLayout rejects
     * the misaligned union and class initialisation fails.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("hCryptProv"),
            talvizo_h.C_LONG_LONG.withName("hNCryptKey")
        ).withName("$anon$8005:5"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        talvizo_h.C_LONG.withName("dwRecipientIndex")
    ).withName("_CMSG_CTRL_DECRYPT_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast throws ClassCastException if C_LONG stops being an int layout. DWORD travels as a
     * signed Java int, so values above 2147483647 read back negative.
     */
    private static final ValueLayout.OfInt cbSizeLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSizeLayout;
    }

    /**
     * Offsets are written out by hand rather than taken from LAYOUT. Any change to LAYOUT must be
     * mirrored in every offset constant.
     */
    private static final long cbSizeOffset = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSizeOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSizeLayout, cbSizeOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSizeLayout, cbSizeOffset, fieldValue);
    }

    /**
     * The path names the anonymous union by its generated name, which must match the withName in
     * LAYOUT exactly or select throws.
     */
    private static final ValueLayout.OfLong hCryptProvLayout = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8005:5"), MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProvLayout;
    }

    /**
     * Both union members share offset 8. Setting hNCryptKey overwrites hCryptProv and vice versa,
     * so only one holds meaning at a time.
     */
    private static final long hCryptProvOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProvOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProvLayout, hCryptProvOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProvLayout, hCryptProvOffset, fieldValue);
    }

    private static final ValueLayout.OfLong hNCryptKeyLayout = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8005:5"), MemoryLayout.PathElement.groupElement("hNCryptKey"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final ValueLayout.OfLong hNCryptKey$layout() {
        return hNCryptKeyLayout;
    }

    private static final long hNCryptKeyOffset = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final long hNCryptKey$offset() {
        return hNCryptKeyOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static long hNCryptKey(MemorySegment struct) {
        return struct.get(hNCryptKeyLayout, hNCryptKeyOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static void hNCryptKey(MemorySegment struct, long fieldValue) {
        struct.set(hNCryptKeyLayout, hNCryptKeyOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeySpecLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return dwKeySpecLayout;
    }

    private static final long dwKeySpecOffset = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static final long dwKeySpec$offset() {
        return dwKeySpecOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static int dwKeySpec(MemorySegment struct) {
        return struct.get(dwKeySpecLayout, dwKeySpecOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwKeySpec
     * }
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(dwKeySpecLayout, dwKeySpecOffset, fieldValue);
    }

    private static final ValueLayout.OfInt dwRecipientIndexLayout = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRecipientIndex"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static final ValueLayout.OfInt dwRecipientIndex$layout() {
        return dwRecipientIndexLayout;
    }

    private static final long dwRecipientIndexOffset = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static final long dwRecipientIndex$offset() {
        return dwRecipientIndexOffset;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static int dwRecipientIndex(MemorySegment struct) {
        return struct.get(dwRecipientIndexLayout, dwRecipientIndexOffset);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwRecipientIndex
     * }
     */
    public static void dwRecipientIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwRecipientIndexLayout, dwRecipientIndexOffset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 24 * index, so index 2 starts at byte 48. The one-argument asSlice keeps
        // everything up to the end of array, not just one struct. An offset past the end throws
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
        // Ten elements take 240 bytes. sequenceLayout throws IllegalArgumentException for a
        // negative count or one whose byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with a count of 1, giving a 24-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size, 24 * elementCount, is taken on trust and not checked against the
        // memory actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
