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
 * struct _CERT_CHAIN {
 *     DWORD cCerts;
 *     PCERT_BLOB certs;
 *     CRYPT_KEY_PROV_INFO keyLocatorInfo;
 * }
 * }
 */
public class _CERT_CHAIN {

    /**
     * Holds no state; all access goes through static methods on a struct segment.
     */
    _CERT_CHAIN() {
        // Should not be called directly
    }

    /**
     * The layout is a 4-byte cCerts at 0, then 4 padding bytes so the 8-byte certs pointer lands
     * aligned at 8, then keyLocatorInfo at 8 + 8 = 16. The offset constants below repeat these
     * numbers and must change with the layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cCerts"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("certs"),
        _CRYPT_KEY_PROV_INFO.layout().withName("keyLocatorInfo")
    ).withName("_CERT_CHAIN");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cCerts$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cCerts"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cCerts
     * }
     */
    public static final ValueLayout.OfInt cCerts$layout() {
        return cCerts$LAYOUT;
    }

    private static final long cCerts$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cCerts
     * }
     */
    public static final long cCerts$offset() {
        return cCerts$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cCerts
     * }
     */
    public static int cCerts(MemorySegment struct) {
        // DWORD is unsigned in C but read as a signed int. Counts above 2147483647 come back
        // negative, so widen with Integer.toUnsignedLong.
        return struct.get(cCerts$LAYOUT, cCerts$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cCerts
     * }
     */
    public static void cCerts(MemorySegment struct, int fieldValue) {
        struct.set(cCerts$LAYOUT, cCerts$OFFSET, fieldValue);
    }

    private static final AddressLayout certs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("certs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_BLOB certs
     * }
     */
    public static final AddressLayout certs$layout() {
        return certs$LAYOUT;
    }

    private static final long certs$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_BLOB certs
     * }
     */
    public static final long certs$offset() {
        return certs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_BLOB certs
     * }
     */
    public static MemorySegment certs(MemorySegment struct) {
        return struct.get(certs$LAYOUT, certs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_BLOB certs
     * }
     */
    public static void certs(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the memory it points to is not copied and must stay alive
        // while native code uses this struct.
        struct.set(certs$LAYOUT, certs$OFFSET, fieldValue);
    }

    private static final GroupLayout keyLocatorInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("keyLocatorInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_KEY_PROV_INFO keyLocatorInfo
     * }
     */
    public static final GroupLayout keyLocatorInfo$layout() {
        return keyLocatorInfo$LAYOUT;
    }

    private static final long keyLocatorInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_KEY_PROV_INFO keyLocatorInfo
     * }
     */
    public static final long keyLocatorInfo$offset() {
        return keyLocatorInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_KEY_PROV_INFO keyLocatorInfo
     * }
     */
    public static MemorySegment keyLocatorInfo(MemorySegment struct) {
        // The result is a view into struct, not a copy, so writes through it land in struct
        // directly.
        return struct.asSlice(keyLocatorInfo$OFFSET, keyLocatorInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_KEY_PROV_INFO keyLocatorInfo
     * }
     */
    public static void keyLocatorInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly keyLocatorInfo$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue; a
        // shorter source throws.
        MemorySegment.copy(fieldValue, 0L, struct, keyLocatorInfo$OFFSET, keyLocatorInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at byteSize * index and extends to the end of array. An index beyond
        // the element count throws.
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
        // A product that overflows long turns negative, and reinterpret rejects a negative size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
