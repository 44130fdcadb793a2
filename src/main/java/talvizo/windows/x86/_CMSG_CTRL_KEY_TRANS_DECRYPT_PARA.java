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
 * typedef struct _CMSG_CTRL_KEY_TRANS_DECRYPT_PARA {
 *  DWORD cbSize;
 *  union {
 *  HCRYPTPROV hCryptProv;
 *  NCRYPT_KEY_HANDLE hNCryptKey;
 *  };
 *  DWORD dwKeySpec;
 *  PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans;
 *  DWORD dwRecipientIndex;
 * }CMSG_CTRL_KEY_TRANS_DECRYPT_PARA
 * }
 */
public class _CMSG_CTRL_KEY_TRANS_DECRYPT_PARA {

    /**
     * The constructor is package-private and empty; the class is used only through its static
     * members.
     */
    _CMSG_CTRL_KEY_TRANS_DECRYPT_PARA() {
        // Should not be called directly
    }

    /**
     * The member order and padding must match the C struct byte for byte. The layout is cbSize at
     * 0, then 4 padding bytes, the 8-byte union at 8, dwKeySpec at 16, padding, pKeyTrans at 24
     * and dwRecipientIndex at 32. Trailing padding brings the total to 40. Without it the size
     * would be 36, and element 1 of an array would put the union at 44 instead of an 8-byte
     * boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("hCryptProv"),
            talvizo_h.C_LONG_LONG.withName("hNCryptKey")
        ).withName("$anon$8044:5"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pKeyTrans"),
        talvizo_h.C_LONG.withName("dwRecipientIndex"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CMSG_CTRL_KEY_TRANS_DECRYPT_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException during class initialisation if the selected member is
     * not an int layout. The layout and this accessor's type must therefore change together.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // This throws IndexOutOfBoundsException if the segment is shorter than the offset plus the
        // field size. That happens, for example, with a zero-length segment that has not been
        // resized with reinterpret.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's generated name. If that name changes in $LAYOUT and not
     * here, select throws while the class is initialised.
     */
    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8044:5"), MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    /**
     * This offset is fixed by hand rather than read from $LAYOUT. It must stay equal to the
     * union's position (4 bytes of cbSize plus 4 padding bytes = 8) whenever the layout changes.
     */
    private static final long hCryptProv$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCRYPTPROV hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    /**
     * This is the same union as hCryptProv, so both handles occupy bytes 8 to 15. Setting one
     * overwrites the other.
     */
    private static final ValueLayout.OfLong hNCryptKey$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8044:5"), MemoryLayout.PathElement.groupElement("hNCryptKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final ValueLayout.OfLong hNCryptKey$layout() {
        return hNCryptKey$LAYOUT;
    }

    /**
     * This must always equal hCryptProv$OFFSET, because both members start the same union.
     */
    private static final long hNCryptKey$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static final long hNCryptKey$offset() {
        return hNCryptKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static long hNCryptKey(MemorySegment struct) {
        return struct.get(hNCryptKey$LAYOUT, hNCryptKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * NCRYPT_KEY_HANDLE hNCryptKey
     * }
     */
    public static void hNCryptKey(MemorySegment struct, long fieldValue) {
        struct.set(hNCryptKey$LAYOUT, hNCryptKey$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeySpec$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeySpec"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static final ValueLayout.OfInt dwKeySpec$layout() {
        return dwKeySpec$LAYOUT;
    }

    /**
     * The union starts at 8 and takes 8 bytes, giving 16.
     */
    private static final long dwKeySpec$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static final long dwKeySpec$offset() {
        return dwKeySpec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static int dwKeySpec(MemorySegment struct) {
        return struct.get(dwKeySpec$LAYOUT, dwKeySpec$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwKeySpec
     * }
     */
    public static void dwKeySpec(MemorySegment struct, int fieldValue) {
        struct.set(dwKeySpec$LAYOUT, dwKeySpec$OFFSET, fieldValue);
    }

    private static final AddressLayout pKeyTrans$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pKeyTrans"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static final AddressLayout pKeyTrans$layout() {
        return pKeyTrans$LAYOUT;
    }

    /**
     * dwKeySpec ends at 20, and the 4 padding bytes move the pointer to the next 8-byte boundary
     * at 24.
     */
    private static final long pKeyTrans$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static final long pKeyTrans$offset() {
        return pKeyTrans$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static MemorySegment pKeyTrans(MemorySegment struct) {
        return struct.get(pKeyTrans$LAYOUT, pKeyTrans$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static void pKeyTrans(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pKeyTrans$LAYOUT, pKeyTrans$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRecipientIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRecipientIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRecipientIndex
     * }
     */
    public static final ValueLayout.OfInt dwRecipientIndex$layout() {
        return dwRecipientIndex$LAYOUT;
    }

    /**
     * pKeyTrans starts at 24 and takes 8 bytes, giving 32.
     */
    private static final long dwRecipientIndex$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRecipientIndex
     * }
     */
    public static final long dwRecipientIndex$offset() {
        return dwRecipientIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRecipientIndex
     * }
     */
    public static int dwRecipientIndex(MemorySegment struct) {
        return struct.get(dwRecipientIndex$LAYOUT, dwRecipientIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRecipientIndex
     * }
     */
    public static void dwRecipientIndex(MemorySegment struct, int fieldValue) {
        struct.set(dwRecipientIndex$LAYOUT, dwRecipientIndex$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not just one element. Index 2
        // gives offset 80, and an offset past the end throws IndexOutOfBoundsException.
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
        // A count of 3 yields 120 bytes and a count of 0 an empty segment. A negative count makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of one, so the result is 40 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and only changes the view's size and lifetime.
        // Nothing checks that addr really holds elementCount structs. A null cleanup means no
        // action runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
