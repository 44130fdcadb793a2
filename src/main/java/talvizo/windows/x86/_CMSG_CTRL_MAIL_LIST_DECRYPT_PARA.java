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
 * typedef struct _CMSG_CTRL_MAIL_LIST_DECRYPT_PARA {
 *  DWORD cbSize;
 *  HCRYPTPROV hCryptProv;
 *  PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList;
 *  DWORD dwRecipientIndex;
 *  DWORD dwKeyChoice;
 *  union {
 *  HCRYPTKEY hKeyEncryptionKey;
 *  void *pvKeyEncryptionKey;
 *  };
 * }CMSG_CTRL_MAIL_LIST_DECRYPT_PARA
 * }
 */
public class _CMSG_CTRL_MAIL_LIST_DECRYPT_PARA {

    /**
     * The constructor is package-private and empty; the class is used only through its static
     * members.
     */
    _CMSG_CTRL_MAIL_LIST_DECRYPT_PARA() {
        // Should not be called directly
    }

    /**
     * The only padding sits after cbSize and puts hCryptProv at 8. pMailList ends at 24, the two
     * DWORDs fill 24 to 31, and the union starts on an 8-byte boundary at 32. The total of 40
     * bytes is already a multiple of 8, so no trailing padding is added. Reordering members means
     * recomputing every offset constant below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        talvizo_h.C_POINTER.withName("pMailList"),
        talvizo_h.C_LONG.withName("dwRecipientIndex"),
        talvizo_h.C_LONG.withName("dwKeyChoice"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("hKeyEncryptionKey"),
            talvizo_h.C_POINTER.withName("pvKeyEncryptionKey")
        ).withName("$anon$8135:5")
    ).withName("_CMSG_CTRL_MAIL_LIST_DECRYPT_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails with ClassCastException at class initialisation if the selected member is not
     * an int layout.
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
        // This throws IndexOutOfBoundsException if the segment is shorter than the offset plus 4
        // bytes.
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

    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCryptProv"));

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
     * cbSize's 4 bytes plus 4 padding bytes give 8. This is kept by hand and must follow any
     * change to $LAYOUT.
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

    private static final AddressLayout pMailList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMailList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static final AddressLayout pMailList$layout() {
        return pMailList$LAYOUT;
    }

    /**
     * hCryptProv starts at 8 and takes 8 bytes, giving 16.
     */
    private static final long pMailList$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static final long pMailList$offset() {
        return pMailList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static MemorySegment pMailList(MemorySegment struct) {
        return struct.get(pMailList$LAYOUT, pMailList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static void pMailList(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The pointed-to data must outlive every native use of this
        // struct.
        struct.set(pMailList$LAYOUT, pMailList$OFFSET, fieldValue);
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
     * pMailList starts at 16 and takes 8 bytes, giving 24, with no padding needed before this int.
     */
    private static final long dwRecipientIndex$OFFSET = 24;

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

    private static final ValueLayout.OfInt dwKeyChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeyChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static final ValueLayout.OfInt dwKeyChoice$layout() {
        return dwKeyChoice$LAYOUT;
    }

    /**
     * dwRecipientIndex starts at 24 and takes 4 bytes, giving 28.
     */
    private static final long dwKeyChoice$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static final long dwKeyChoice$offset() {
        return dwKeyChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static int dwKeyChoice(MemorySegment struct) {
        return struct.get(dwKeyChoice$LAYOUT, dwKeyChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwKeyChoice
     * }
     */
    public static void dwKeyChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwKeyChoice$LAYOUT, dwKeyChoice$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's generated name. A renamed union in $LAYOUT makes select
     * throw while the class is initialised.
     */
    private static final ValueLayout.OfLong hKeyEncryptionKey$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8135:5"), MemoryLayout.PathElement.groupElement("hKeyEncryptionKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static final ValueLayout.OfLong hKeyEncryptionKey$layout() {
        return hKeyEncryptionKey$LAYOUT;
    }

    /**
     * dwKeyChoice sits at 28 and takes 4 bytes, giving 32. This value must equal
     * pvKeyEncryptionKey$OFFSET because both start the union.
     */
    private static final long hKeyEncryptionKey$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static final long hKeyEncryptionKey$offset() {
        return hKeyEncryptionKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static long hKeyEncryptionKey(MemorySegment struct) {
        return struct.get(hKeyEncryptionKey$LAYOUT, hKeyEncryptionKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCRYPTKEY hKeyEncryptionKey
     * }
     */
    public static void hKeyEncryptionKey(MemorySegment struct, long fieldValue) {
        struct.set(hKeyEncryptionKey$LAYOUT, hKeyEncryptionKey$OFFSET, fieldValue);
    }

    /**
     * The cast fails with ClassCastException at class initialisation if this union member stops
     * being an address layout.
     */
    private static final AddressLayout pvKeyEncryptionKey$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$8135:5"), MemoryLayout.PathElement.groupElement("pvKeyEncryptionKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static final AddressLayout pvKeyEncryptionKey$layout() {
        return pvKeyEncryptionKey$LAYOUT;
    }

    /**
     * This shares bytes 32 to 39 with hKeyEncryptionKey, so writing either overwrites the other.
     * Reading this pointer after storing a handle returns the handle's bits as an address.
     */
    private static final long pvKeyEncryptionKey$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static final long pvKeyEncryptionKey$offset() {
        return pvKeyEncryptionKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static MemorySegment pvKeyEncryptionKey(MemorySegment struct) {
        return struct.get(pvKeyEncryptionKey$LAYOUT, pvKeyEncryptionKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvKeyEncryptionKey
     * }
     */
    public static void pvKeyEncryptionKey(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, not the memory it points to. MemorySegment.NULL stores 0.
        struct.set(pvKeyEncryptionKey$LAYOUT, pvKeyEncryptionKey$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array. Index 2 gives offset 80, and an
        // offset past the end throws IndexOutOfBoundsException.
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
        // reinterpret is a restricted method and does not check that addr really holds
        // elementCount structs. A null cleanup means no action runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
