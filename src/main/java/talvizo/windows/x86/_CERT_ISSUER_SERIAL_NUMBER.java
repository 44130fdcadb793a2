package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CERT_ISSUER_SERIAL_NUMBER {
 *     _CRYPTOAPI_BLOB Issuer;
 *     _CRYPTOAPI_BLOB SerialNumber;
 * }
 * }
 */
public class _CERT_ISSUER_SERIAL_NUMBER {

    _CERT_ISSUER_SERIAL_NUMBER() {
        // Should not be called directly
    }

    /**
     * The members are placed back to back with no padding, so SerialNumber starts right after
     * Issuer and the struct is exactly two blob sizes long.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPTOAPI_BLOB.layout().withName("Issuer"),
        _CRYPTOAPI_BLOB.layout().withName("SerialNumber")
    ).withName("_CERT_ISSUER_SERIAL_NUMBER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Issuer$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Issuer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB Issuer
     * }
     */
    public static final GroupLayout Issuer$layout() {
        return Issuer$LAYOUT;
    }

    private static final long Issuer$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB Issuer
     * }
     */
    public static final long Issuer$offset() {
        return Issuer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB Issuer
     * }
     */
    public static MemorySegment Issuer(MemorySegment struct) {
        // View into struct, not a copy. Writes through it change Issuer in place.
        return struct.asSlice(Issuer$OFFSET, Issuer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB Issuer
     * }
     */
    public static void Issuer(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least one full blob from offset 0, or copy throws
        // IndexOutOfBoundsException. Bytes beyond that are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Issuer$OFFSET, Issuer$LAYOUT.byteSize());
    }

    private static final GroupLayout SerialNumber$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SerialNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB SerialNumber
     * }
     */
    public static final GroupLayout SerialNumber$layout() {
        return SerialNumber$LAYOUT;
    }

    /**
     * Must equal the byte size of Issuer's layout, because SerialNumber follows it directly. The
     * constant is not derived from the layout, so a change to _CRYPTOAPI_BLOB's size needs this
     * updated too.
     */
    private static final long SerialNumber$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB SerialNumber
     * }
     */
    public static final long SerialNumber$offset() {
        return SerialNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB SerialNumber
     * }
     */
    public static MemorySegment SerialNumber(MemorySegment struct) {
        return struct.asSlice(SerialNumber$OFFSET, SerialNumber$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPTOAPI_BLOB SerialNumber
     * }
     */
    public static void SerialNumber(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SerialNumber$OFFSET, SerialNumber$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs to the end of array, not one element. With 16-byte blobs, sizeof is 32,
        // so index 3 starts at byte 96.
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
        // Restricted call that needs native access. elementCount must not exceed what addr really
        // covers, because the size is taken as given. cleanup may be null and runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
