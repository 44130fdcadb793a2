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
 * struct _CRYPT_PKCS8_EXPORT_PARAMS {
 *     HCRYPTPROV_LEGACY hCryptProv;
 *     DWORD dwKeySpec;
 *     LPSTR pszPrivateKeyObjId;
 *     PFN_CRYPT_EXPORT_PRIVATE_KEY_FUNC pEncryptPrivateKeyFunc;
 *     void *pVoidEncryptFunc;
 * }
 * }
 */
public class _CRYPT_PKCS8_EXPORT_PARAMS {
    
    /**
     * Every member is static and works on a segment the caller supplies, so no instance is ever
     * needed.
     */
    _CRYPT_PKCS8_EXPORT_PARAMS() {
        // Should not be called directly
    }
    
    /**
     * hCryptProv takes bytes 0–7 and dwKeySpec bytes 8–11. The 4 padding bytes move
     * pszPrivateKeyObjId to 16, because structLayout rejects a pointer at offset 12. The total is
     * 8 + 4 + 4 + 8 + 8 + 8 = 40 bytes. That is a multiple of the 8-byte alignment, so array
     * elements follow each other without a gap.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        talvizo_h.C_LONG.withName("dwKeySpec"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pszPrivateKeyObjId"),
        talvizo_h.C_POINTER.withName("pEncryptPrivateKeyFunc"),
        talvizo_h.C_POINTER.withName("pVoidEncryptFunc")
    ).withName("_CRYPT_PKCS8_EXPORT_PARAMS");
    
    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    
    /**
     * This cast runs during class initialization and fails there if hCryptProv stops being an
     * 8-byte long layout.
     */
    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCryptProv"));
    
    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }
    
    private static final long hCryptProv$OFFSET = 0;
    
    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }
    
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }
    
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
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
     * Offsets here are literals that must change together with $LAYOUT. 8 directly follows the
     * 8-byte hCryptProv.
     */
    private static final long dwKeySpec$OFFSET = 8;
    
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
    
    private static final AddressLayout pszPrivateKeyObjId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszPrivateKeyObjId"));
    
    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszPrivateKeyObjId
     * }
     */
    public static final AddressLayout pszPrivateKeyObjId$layout() {
        return pszPrivateKeyObjId$LAYOUT;
    }
    
    /**
     * 16 is dwKeySpec's offset (8) plus its 4 bytes and 4 padding bytes.
     */
    private static final long pszPrivateKeyObjId$OFFSET = 16;
    
    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszPrivateKeyObjId
     * }
     */
    public static final long pszPrivateKeyObjId$offset() {
        return pszPrivateKeyObjId$OFFSET;
    }
    
    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszPrivateKeyObjId
     * }
     */
    public static MemorySegment pszPrivateKeyObjId(MemorySegment struct) {
        return struct.get(pszPrivateKeyObjId$LAYOUT, pszPrivateKeyObjId$OFFSET);
    }
    
    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszPrivateKeyObjId
     * }
     */
    public static void pszPrivateKeyObjId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszPrivateKeyObjId$LAYOUT, pszPrivateKeyObjId$OFFSET, fieldValue);
    }
    
    private static final AddressLayout pEncryptPrivateKeyFunc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEncryptPrivateKeyFunc"));
    
    /**
     * Layout for field:
     * {@snippet lang=c :
     * PFN_CRYPT_EXPORT_PRIVATE_KEY_FUNC pEncryptPrivateKeyFunc
     * }
     */
    public static final AddressLayout pEncryptPrivateKeyFunc$layout() {
        return pEncryptPrivateKeyFunc$LAYOUT;
    }
    
    /**
     * 24 is the previous pointer's offset (16) plus 8.
     */
    private static final long pEncryptPrivateKeyFunc$OFFSET = 24;
    
    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFN_CRYPT_EXPORT_PRIVATE_KEY_FUNC pEncryptPrivateKeyFunc
     * }
     */
    public static final long pEncryptPrivateKeyFunc$offset() {
        return pEncryptPrivateKeyFunc$OFFSET;
    }
    
    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFN_CRYPT_EXPORT_PRIVATE_KEY_FUNC pEncryptPrivateKeyFunc
     * }
     */
    public static MemorySegment pEncryptPrivateKeyFunc(MemorySegment struct) {
        return struct.get(pEncryptPrivateKeyFunc$LAYOUT, pEncryptPrivateKeyFunc$OFFSET);
    }
    
    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFN_CRYPT_EXPORT_PRIVATE_KEY_FUNC pEncryptPrivateKeyFunc
     * }
     */
    public static void pEncryptPrivateKeyFunc(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. If it points to an upcall stub, the arena that owns the stub
        // must stay open as long as native code may call through this field.
        struct.set(pEncryptPrivateKeyFunc$LAYOUT, pEncryptPrivateKeyFunc$OFFSET, fieldValue);
    }
    
    private static final AddressLayout pVoidEncryptFunc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pVoidEncryptFunc"));
    
    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pVoidEncryptFunc
     * }
     */
    public static final AddressLayout pVoidEncryptFunc$layout() {
        return pVoidEncryptFunc$LAYOUT;
    }
    
    /**
     * 32 is the previous pointer's offset (24) plus 8. This is the last field, ending at byte 40.
     */
    private static final long pVoidEncryptFunc$OFFSET = 32;
    
    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pVoidEncryptFunc
     * }
     */
    public static final long pVoidEncryptFunc$offset() {
        return pVoidEncryptFunc$OFFSET;
    }
    
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pVoidEncryptFunc
     * }
     */
    public static MemorySegment pVoidEncryptFunc(MemorySegment struct) {
        return struct.get(pVoidEncryptFunc$LAYOUT, pVoidEncryptFunc$OFFSET);
    }
    
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pVoidEncryptFunc
     * }
     */
    public static void pVoidEncryptFunc(MemorySegment struct, MemorySegment fieldValue) {
        // The struct does not keep the pointed-to memory alive; the caller owns that lifetime.
        struct.set(pVoidEncryptFunc$LAYOUT, pVoidEncryptFunc$OFFSET, fieldValue);
    }
    
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 40, so index 3 starts at byte 120. The slice extends to the end of
        // array, and an offset past array's size throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or for a
        // total byte size that overflows a long, before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A zero-length pointer from native code gets the 40-byte size here, so the field getters
        // can read it without a bounds failure.
        return reinterpret(addr, 1, arena, cleanup);
    }
    
    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size given is
        // trusted as is. The result lives as long as arena, and cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
