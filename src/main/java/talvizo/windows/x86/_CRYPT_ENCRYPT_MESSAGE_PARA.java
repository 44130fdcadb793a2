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
 * {@snippet lang = c :
 * struct _CRYPT_ENCRYPT_MESSAGE_PARA {
 *     DWORD cbSize;
 *     DWORD dwMsgEncodingType;
 *     HCRYPTPROV_LEGACY hCryptProv;
 *     CRYPT_ALGORITHM_IDENTIFIER ContentEncryptionAlgorithm;
 *     void *pvEncryptionAuxInfo;
 *     DWORD dwFlags;
 *     DWORD dwInnerContentType;
 * }
 * }
 */
public class _CRYPT_ENCRYPT_MESSAGE_PARA {

    _CRYPT_ENCRYPT_MESSAGE_PARA() {
        // Should not be called directly
    }

    /**
     * Members are listed with no padding elements, so each must already fall on its natural
     * alignment. The two 4-byte DWORDs fill bytes 0..7, which lets the 8-byte hCryptProv start at
     * 8. The nested identifier spans 16..39, the pointer 40..47 and the last two DWORDs 48..55,
     * for 56 bytes in all. Reordering or resizing any member shifts every later offset constant
     * below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwMsgEncodingType"),
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("ContentEncryptionAlgorithm"),
        talvizo_h.C_POINTER.withName("pvEncryptionAuxInfo"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_LONG.withName("dwInnerContentType")
    ).withName("_CRYPT_ENCRYPT_MESSAGE_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so these select calls must stay below $LAYOUT, or
     * they would run against a null layout. Each cast holds only while the selected member keeps
     * that layout kind.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * Offsets are fixed literals, not derived from $LAYOUT. They have to be kept in step with the
     * member list by hand.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // DWORD is unsigned in C but is read into a signed int, so values from 0x80000000 up come
        // back negative. Use Integer.toUnsignedLong to treat them as counts. The segment must
        // reach at least byte 4, or the access throws IndexOutOfBoundsException.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMsgEncodingType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMsgEncodingType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwMsgEncodingType
     * }
     */
    public static final ValueLayout.OfInt dwMsgEncodingType$layout() {
        return dwMsgEncodingType$LAYOUT;
    }

    private static final long dwMsgEncodingType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwMsgEncodingType
     * }
     */
    public static final long dwMsgEncodingType$offset() {
        return dwMsgEncodingType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwMsgEncodingType
     * }
     */
    public static int dwMsgEncodingType(MemorySegment struct) {
        return struct.get(dwMsgEncodingType$LAYOUT, dwMsgEncodingType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwMsgEncodingType
     * }
     */
    public static void dwMsgEncodingType(MemorySegment struct, int fieldValue) {
        struct.set(dwMsgEncodingType$LAYOUT, dwMsgEncodingType$OFFSET, fieldValue);
    }

    /**
     * HCRYPTPROV_LEGACY is mapped to a 64-bit long here. That is what pushes
     * ContentEncryptionAlgorithm to offset 16.
     */
    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCryptProv"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    private static final long hCryptProv$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static long hCryptProv(MemorySegment struct) {
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HCRYPTPROV_LEGACY hCryptProv
     * }
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    private static final GroupLayout ContentEncryptionAlgorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContentEncryptionAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * CRYPT_ALGORITHM_IDENTIFIER ContentEncryptionAlgorithm
     * }
     */
    public static final GroupLayout ContentEncryptionAlgorithm$layout() {
        return ContentEncryptionAlgorithm$LAYOUT;
    }

    /**
     * 16 is 8 for hCryptProv plus its 8 bytes. The next field sits at 40, which leaves the
     * identifier 24 bytes.
     */
    private static final long ContentEncryptionAlgorithm$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * CRYPT_ALGORITHM_IDENTIFIER ContentEncryptionAlgorithm
     * }
     */
    public static final long ContentEncryptionAlgorithm$offset() {
        return ContentEncryptionAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * CRYPT_ALGORITHM_IDENTIFIER ContentEncryptionAlgorithm
     * }
     */
    public static MemorySegment ContentEncryptionAlgorithm(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through it change this struct, and it is
        // valid only while struct's memory is.
        return struct.asSlice(ContentEncryptionAlgorithm$OFFSET, ContentEncryptionAlgorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * CRYPT_ALGORITHM_IDENTIFIER ContentEncryptionAlgorithm
     * }
     */
    public static void ContentEncryptionAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the identifier's 24 bytes, starting at offset 0 of fieldValue. A source
        // shorter than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ContentEncryptionAlgorithm$OFFSET, ContentEncryptionAlgorithm$LAYOUT.byteSize());
    }

    private static final AddressLayout pvEncryptionAuxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvEncryptionAuxInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * void *pvEncryptionAuxInfo
     * }
     */
    public static final AddressLayout pvEncryptionAuxInfo$layout() {
        return pvEncryptionAuxInfo$LAYOUT;
    }

    /**
     * 40 = 16 + 24 bytes of the nested identifier.
     */
    private static final long pvEncryptionAuxInfo$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * void *pvEncryptionAuxInfo
     * }
     */
    public static final long pvEncryptionAuxInfo$offset() {
        return pvEncryptionAuxInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void *pvEncryptionAuxInfo
     * }
     */
    public static MemorySegment pvEncryptionAuxInfo(MemorySegment struct) {
        return struct.get(pvEncryptionAuxInfo$LAYOUT, pvEncryptionAuxInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void *pvEncryptionAuxInfo
     * }
     */
    public static void pvEncryptionAuxInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored. The memory it points to must stay alive for as long
        // as native code may follow this pointer, and this struct does not keep it reachable.
        struct.set(pvEncryptionAuxInfo$LAYOUT, pvEncryptionAuxInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * 48 = 40 + 8 bytes of the pointer. dwInnerContentType follows at 52 and ends the struct at
     * 56.
     */
    private static final long dwFlags$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwInnerContentType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInnerContentType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwInnerContentType
     * }
     */
    public static final ValueLayout.OfInt dwInnerContentType$layout() {
        return dwInnerContentType$LAYOUT;
    }

    private static final long dwInnerContentType$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwInnerContentType
     * }
     */
    public static final long dwInnerContentType$offset() {
        return dwInnerContentType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwInnerContentType
     * }
     */
    public static int dwInnerContentType(MemorySegment struct) {
        return struct.get(dwInnerContentType$LAYOUT, dwInnerContentType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwInnerContentType
     * }
     */
    public static void dwInnerContentType(MemorySegment struct, int fieldValue) {
        struct.set(dwInnerContentType$LAYOUT, dwInnerContentType$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 56; for example, index 3 begins at byte 168. The slice
        // runs from there to the end of array, and an offset past array's size throws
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
        // A negative elementCount throws IllegalArgumentException. A count whose total byte size
        // overflows a long throws ArithmeticException.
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
        // reinterpret is a restricted method and only changes the bounds Java checks, not the
        // memory at addr. For example, 4 elements give 4 * 56 = 224 bytes. When cleanup is given,
        // it runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
