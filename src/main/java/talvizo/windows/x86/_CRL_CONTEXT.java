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
 * struct _CRL_CONTEXT {
 *     DWORD dwCertEncodingType;
 *     BYTE *pbCrlEncoded;
 *     DWORD cbCrlEncoded;
 *     PCRL_INFO pCrlInfo;
 *     HCERTSTORE hCertStore;
 * }
 * }
 */
public class _CRL_CONTEXT {

    /**
     * Not instantiable from outside. Every member is static and works on a segment passed in.
     */
    _CRL_CONTEXT() {
        // Should not be called directly
    }

    /**
     * Each 4-byte DWORD is followed by 4 bytes of padding so the next pointer sits on an 8-byte
     * boundary. The bytes run: dwCertEncodingType 0..3, padding 4..7, pbCrlEncoded 8..15,
     * cbCrlEncoded 16..19, padding 20..23, pCrlInfo 24..31, hCertStore 32..39, for 40 in all.
     * structLayout rejects a misaligned member, so removing a padding element breaks class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwCertEncodingType"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbCrlEncoded"),
        talvizo_h.C_LONG.withName("cbCrlEncoded"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pCrlInfo"),
        talvizo_h.C_POINTER.withName("hCertStore")
    ).withName("_CRL_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast matches the int getter and setter below. A member of another carrier type would
     * fail here when the class initializes.
     */
    private static final ValueLayout.OfInt dwCertEncodingType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCertEncodingType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwCertEncodingType
     * }
     */
    public static final ValueLayout.OfInt dwCertEncodingType$layout() {
        return dwCertEncodingType$LAYOUT;
    }

    private static final long dwCertEncodingType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwCertEncodingType
     * }
     */
    public static final long dwCertEncodingType$offset() {
        return dwCertEncodingType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwCertEncodingType
     * }
     */
    public static int dwCertEncodingType(MemorySegment struct) {
        // DWORD is unsigned but a Java int is signed, so a stored 0xFFFFFFFF reads as -1. Widen
        // with Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(dwCertEncodingType$LAYOUT, dwCertEncodingType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwCertEncodingType
     * }
     */
    public static void dwCertEncodingType(MemorySegment struct, int fieldValue) {
        struct.set(dwCertEncodingType$LAYOUT, dwCertEncodingType$OFFSET, fieldValue);
    }

    private static final AddressLayout pbCrlEncoded$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbCrlEncoded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE *pbCrlEncoded
     * }
     */
    public static final AddressLayout pbCrlEncoded$layout() {
        return pbCrlEncoded$LAYOUT;
    }

    /**
     * Offset 8 rather than 4 because of the padding after dwCertEncodingType.
     */
    private static final long pbCrlEncoded$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE *pbCrlEncoded
     * }
     */
    public static final long pbCrlEncoded$offset() {
        return pbCrlEncoded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE *pbCrlEncoded
     * }
     */
    public static MemorySegment pbCrlEncoded(MemorySegment struct) {
        // Only the stored address is read; the bytes it points to are not copied or sized here.
        return struct.get(pbCrlEncoded$LAYOUT, pbCrlEncoded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE *pbCrlEncoded
     * }
     */
    public static void pbCrlEncoded(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbCrlEncoded$LAYOUT, pbCrlEncoded$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbCrlEncoded$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCrlEncoded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbCrlEncoded
     * }
     */
    public static final ValueLayout.OfInt cbCrlEncoded$layout() {
        return cbCrlEncoded$LAYOUT;
    }

    /**
     * 16 = 8 + 8, directly after the pbCrlEncoded pointer.
     */
    private static final long cbCrlEncoded$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbCrlEncoded
     * }
     */
    public static final long cbCrlEncoded$offset() {
        return cbCrlEncoded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbCrlEncoded
     * }
     */
    public static int cbCrlEncoded(MemorySegment struct) {
        // Same unsigned rule: values above 2147483647 come back negative.
        return struct.get(cbCrlEncoded$LAYOUT, cbCrlEncoded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbCrlEncoded
     * }
     */
    public static void cbCrlEncoded(MemorySegment struct, int fieldValue) {
        struct.set(cbCrlEncoded$LAYOUT, cbCrlEncoded$OFFSET, fieldValue);
    }

    private static final AddressLayout pCrlInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCrlInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCRL_INFO pCrlInfo
     * }
     */
    public static final AddressLayout pCrlInfo$layout() {
        return pCrlInfo$LAYOUT;
    }

    /**
     * 24 = 16 + 4 bytes of cbCrlEncoded + 4 bytes of padding.
     */
    private static final long pCrlInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCRL_INFO pCrlInfo
     * }
     */
    public static final long pCrlInfo$offset() {
        return pCrlInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCRL_INFO pCrlInfo
     * }
     */
    public static MemorySegment pCrlInfo(MemorySegment struct) {
        return struct.get(pCrlInfo$LAYOUT, pCrlInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCRL_INFO pCrlInfo
     * }
     */
    public static void pCrlInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCrlInfo$LAYOUT, pCrlInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout hCertStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCertStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCERTSTORE hCertStore
     * }
     */
    public static final AddressLayout hCertStore$layout() {
        return hCertStore$LAYOUT;
    }

    /**
     * Last member. It ends at 40, which is the struct's byte size.
     */
    private static final long hCertStore$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCERTSTORE hCertStore
     * }
     */
    public static final long hCertStore$offset() {
        return hCertStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCERTSTORE hCertStore
     * }
     */
    public static MemorySegment hCertStore(MemorySegment struct) {
        return struct.get(hCertStore$LAYOUT, hCertStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCERTSTORE hCertStore
     * }
     */
    public static void hCertStore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hCertStore$LAYOUT, hCertStore$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 gives offset 2 * 40 = 80. The slice extends to the end of array.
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
        // The size is trusted, not verified. elementCount must match what really lies at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
