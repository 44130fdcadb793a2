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
 * struct _CERT_REVOCATION_PARA {
 *     DWORD cbSize;
 *     PCCERT_CONTEXT pIssuerCert;
 *     DWORD cCertStore;
 *     HCERTSTORE *rgCertStore;
 *     HCERTSTORE hCrlStore;
 *     LPFILETIME pftTimeToUse;
 * }
 * }
 */
public class _CERT_REVOCATION_PARA {

    /**
     * Package-private and empty; the class only groups static accessors.
     */
    _CERT_REVOCATION_PARA() {
        // Should not be called directly
    }

    /**
     * There are two 4-byte pads, after cbSize and after cCertStore, so that the pointer following
     * each starts on an 8-byte boundary. Fields at 0, 8, 16, 24, 32 and 40 give 48 bytes, already
     * a multiple of 8, so no trailing pad is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pIssuerCert"),
        talvizo_h.C_LONG.withName("cCertStore"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgCertStore"),
        talvizo_h.C_POINTER.withName("hCrlStore"),
        talvizo_h.C_POINTER.withName("pftTimeToUse")
    ).withName("_CERT_REVOCATION_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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

    private static final AddressLayout pIssuerCert$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pIssuerCert"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pIssuerCert
     * }
     */
    public static final AddressLayout pIssuerCert$layout() {
        return pIssuerCert$LAYOUT;
    }

    private static final long pIssuerCert$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pIssuerCert
     * }
     */
    public static final long pIssuerCert$offset() {
        return pIssuerCert$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pIssuerCert
     * }
     */
    public static MemorySegment pIssuerCert(MemorySegment struct) {
        return struct.get(pIssuerCert$LAYOUT, pIssuerCert$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCCERT_CONTEXT pIssuerCert
     * }
     */
    public static void pIssuerCert(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pIssuerCert$LAYOUT, pIssuerCert$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cCertStore$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cCertStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cCertStore
     * }
     */
    public static final ValueLayout.OfInt cCertStore$layout() {
        return cCertStore$LAYOUT;
    }

    private static final long cCertStore$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cCertStore
     * }
     */
    public static final long cCertStore$offset() {
        return cCertStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cCertStore
     * }
     */
    public static int cCertStore(MemorySegment struct) {
        // The count is unsigned but is read as a signed int, so a value above 2147483647 would
        // show up negative.
        return struct.get(cCertStore$LAYOUT, cCertStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cCertStore
     * }
     */
    public static void cCertStore(MemorySegment struct, int fieldValue) {
        struct.set(cCertStore$LAYOUT, cCertStore$OFFSET, fieldValue);
    }

    private static final AddressLayout rgCertStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgCertStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE *rgCertStore
     * }
     */
    public static final AddressLayout rgCertStore$layout() {
        return rgCertStore$LAYOUT;
    }

    /**
     * cCertStore takes 4 bytes at 16 and is followed by a 4-byte pad: 16 + 4 + 4 = 24.
     */
    private static final long rgCertStore$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE *rgCertStore
     * }
     */
    public static final long rgCertStore$offset() {
        return rgCertStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE *rgCertStore
     * }
     */
    public static MemorySegment rgCertStore(MemorySegment struct) {
        // This is the address of an array of cCertStore handles, not a handle itself. Reinterpret
        // it to cCertStore × 8 bytes, the pointer size implied by these offsets, before reading
        // elements.
        return struct.get(rgCertStore$LAYOUT, rgCertStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE *rgCertStore
     * }
     */
    public static void rgCertStore(MemorySegment struct, MemorySegment fieldValue) {
        // The array must hold at least cCertStore handles and stay allocated while native code can
        // read this struct. Set it and cCertStore together so the count never exceeds the array.
        struct.set(rgCertStore$LAYOUT, rgCertStore$OFFSET, fieldValue);
    }

    private static final AddressLayout hCrlStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCrlStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hCrlStore
     * }
     */
    public static final AddressLayout hCrlStore$layout() {
        return hCrlStore$LAYOUT;
    }

    private static final long hCrlStore$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hCrlStore
     * }
     */
    public static final long hCrlStore$offset() {
        return hCrlStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hCrlStore
     * }
     */
    public static MemorySegment hCrlStore(MemorySegment struct) {
        // The handle value itself is stored in the field. Unlike rgCertStore, nothing is
        // dereferenced.
        return struct.get(hCrlStore$LAYOUT, hCrlStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hCrlStore
     * }
     */
    public static void hCrlStore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hCrlStore$LAYOUT, hCrlStore$OFFSET, fieldValue);
    }

    private static final AddressLayout pftTimeToUse$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pftTimeToUse"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPFILETIME pftTimeToUse
     * }
     */
    public static final AddressLayout pftTimeToUse$layout() {
        return pftTimeToUse$LAYOUT;
    }

    private static final long pftTimeToUse$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPFILETIME pftTimeToUse
     * }
     */
    public static final long pftTimeToUse$offset() {
        return pftTimeToUse$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPFILETIME pftTimeToUse
     * }
     */
    public static MemorySegment pftTimeToUse(MemorySegment struct) {
        // A NULL pointer reads back with address 0. Otherwise reinterpret to the FILETIME size
        // before reading through it.
        return struct.get(pftTimeToUse$LAYOUT, pftTimeToUse$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPFILETIME pftTimeToUse
     * }
     */
    public static void pftTimeToUse(MemorySegment struct, MemorySegment fieldValue) {
        // Only native segments can be stored. The FILETIME it addresses must outlive native use of
        // this struct.
        struct.set(pftTimeToUse$LAYOUT, pftTimeToUse$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 48-byte elements, index 2 starts at byte 96, and the slice extends to the end of
        // array.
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
        // A negative or overflowing count throws IllegalArgumentException. A count of 0 gives an
        // empty segment.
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
        // A restricted method whose result is tied to arena's lifetime. A non-null cleanup runs
        // when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
