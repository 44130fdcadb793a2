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
 * struct _ENCRYPTED_FILE_METADATA_SIGNATURE {
 *     unsigned long dwEfsAccessType;
 *     void *pCertificatesAdded;
 *     void *pEncryptionCertificate;
 *     void *pEfsStreamSignature;
 * }
 * }
 */
public class _ENCRYPTED_FILE_METADATA_SIGNATURE {

    _ENCRYPTED_FILE_METADATA_SIGNATURE() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after dwEfsAccessType move the first pointer from offset 4 to 8, its
     * natural alignment. Without them, structLayout rejects the layout. The three 8-byte pointers
     * then fill offsets 8 through 31, giving a 32-byte struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwEfsAccessType"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pCertificatesAdded"),
        talvizo_h.C_POINTER.withName("pEncryptionCertificate"),
        talvizo_h.C_POINTER.withName("pEfsStreamSignature")
    ).withName("_ENCRYPTED_FILE_METADATA_SIGNATURE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * unsigned long is read as a signed int. Integer.toUnsignedLong restores values above
     * 2147483647.
     */
    private static final ValueLayout.OfInt dwEfsAccessType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEfsAccessType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwEfsAccessType
     * }
     */
    public static final ValueLayout.OfInt dwEfsAccessType$layout() {
        return dwEfsAccessType$LAYOUT;
    }

    private static final long dwEfsAccessType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwEfsAccessType
     * }
     */
    public static final long dwEfsAccessType$offset() {
        return dwEfsAccessType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwEfsAccessType
     * }
     */
    public static int dwEfsAccessType(MemorySegment struct) {
        return struct.get(dwEfsAccessType$LAYOUT, dwEfsAccessType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwEfsAccessType
     * }
     */
    public static void dwEfsAccessType(MemorySegment struct, int fieldValue) {
        struct.set(dwEfsAccessType$LAYOUT, dwEfsAccessType$OFFSET, fieldValue);
    }

    private static final AddressLayout pCertificatesAdded$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCertificatesAdded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pCertificatesAdded
     * }
     */
    public static final AddressLayout pCertificatesAdded$layout() {
        return pCertificatesAdded$LAYOUT;
    }

    private static final long pCertificatesAdded$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pCertificatesAdded
     * }
     */
    public static final long pCertificatesAdded$offset() {
        return pCertificatesAdded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pCertificatesAdded
     * }
     */
    public static MemorySegment pCertificatesAdded(MemorySegment struct) {
        // Only the stored address is read. The struct neither owns nor keeps alive the memory that
        // address refers to.
        return struct.get(pCertificatesAdded$LAYOUT, pCertificatesAdded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pCertificatesAdded
     * }
     */
    public static void pCertificatesAdded(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written, so that memory must outlive every native use of
        // this struct. MemorySegment.NULL stores a null pointer, and a heap segment is rejected
        // because it has no native address.
        struct.set(pCertificatesAdded$LAYOUT, pCertificatesAdded$OFFSET, fieldValue);
    }

    private static final AddressLayout pEncryptionCertificate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEncryptionCertificate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pEncryptionCertificate
     * }
     */
    public static final AddressLayout pEncryptionCertificate$layout() {
        return pEncryptionCertificate$LAYOUT;
    }

    private static final long pEncryptionCertificate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pEncryptionCertificate
     * }
     */
    public static final long pEncryptionCertificate$offset() {
        return pEncryptionCertificate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pEncryptionCertificate
     * }
     */
    public static MemorySegment pEncryptionCertificate(MemorySegment struct) {
        return struct.get(pEncryptionCertificate$LAYOUT, pEncryptionCertificate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pEncryptionCertificate
     * }
     */
    public static void pEncryptionCertificate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEncryptionCertificate$LAYOUT, pEncryptionCertificate$OFFSET, fieldValue);
    }

    private static final AddressLayout pEfsStreamSignature$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEfsStreamSignature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pEfsStreamSignature
     * }
     */
    public static final AddressLayout pEfsStreamSignature$layout() {
        return pEfsStreamSignature$LAYOUT;
    }

    private static final long pEfsStreamSignature$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pEfsStreamSignature
     * }
     */
    public static final long pEfsStreamSignature$offset() {
        return pEfsStreamSignature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pEfsStreamSignature
     * }
     */
    public static MemorySegment pEfsStreamSignature(MemorySegment struct) {
        return struct.get(pEfsStreamSignature$LAYOUT, pEfsStreamSignature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pEfsStreamSignature
     * }
     */
    public static void pEfsStreamSignature(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEfsStreamSignature$LAYOUT, pEfsStreamSignature$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 32 bytes, so index 2 starts at offset 64. The slice runs to the end of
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
        // The structs are laid end to end with a 32-byte stride, so 3 elements take 96 bytes.
        // Every pointer member stays 8-byte aligned because the struct size is a multiple of 8.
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
        // The result covers elementCount times 32 bytes and lives as long as arena. Nothing checks
        // that the native memory is really that large. This is a restricted method, so native
        // access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
