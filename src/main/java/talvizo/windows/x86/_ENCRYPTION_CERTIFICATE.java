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
 * struct _ENCRYPTION_CERTIFICATE {
 *     DWORD cbTotalLength;
 *     PSID pUserSid;
 *     PENCRYPTION_CERTIFICATE_BLOB pCertBlob;
 * }
 * }
 */
public class _ENCRYPTION_CERTIFICATE {

    /**
     * Package-private, so code outside this package cannot create instances. The class is only a
     * holder for static accessors over native memory.
     */
    _ENCRYPTION_CERTIFICATE() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding moves pUserSid to offset 8. Without it, the 8-byte pointer would sit at
     * offset 4 and structLayout would reject it as misaligned. Total size is 4 + 4 + 8 + 8 = 24
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbTotalLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pUserSid"),
        talvizo_h.C_POINTER.withName("pCertBlob")
    ).withName("_ENCRYPTION_CERTIFICATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs during class initialization and throws ClassCastException if the selected
     * field is no longer an int layout.
     */
    private static final ValueLayout.OfInt cbTotalLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbTotalLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static final ValueLayout.OfInt cbTotalLength$layout() {
        return cbTotalLength$LAYOUT;
    }

    /**
     * The hard-coded offsets must agree with the layout above: 0 here, then 8 for pUserSid and 16
     * for pCertBlob.
     */
    private static final long cbTotalLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static final long cbTotalLength$offset() {
        return cbTotalLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static int cbTotalLength(MemorySegment struct) {
        // DWORD is unsigned but is returned as a signed int. Values above 0x7FFFFFFF read as
        // negative, so use Integer.toUnsignedLong when the magnitude matters.
        return struct.get(cbTotalLength$LAYOUT, cbTotalLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static void cbTotalLength(MemorySegment struct, int fieldValue) {
        struct.set(cbTotalLength$LAYOUT, cbTotalLength$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserSid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserSid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static final AddressLayout pUserSid$layout() {
        return pUserSid$LAYOUT;
    }

    private static final long pUserSid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static final long pUserSid$offset() {
        return pUserSid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static MemorySegment pUserSid(MemorySegment struct) {
        // A null pointer stored in the struct comes back as a segment whose address is 0, not as
        // Java null.
        return struct.get(pUserSid$LAYOUT, pUserSid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static void pUserSid(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The memory it points to must stay alive for as long as
        // native code uses this struct.
        struct.set(pUserSid$LAYOUT, pUserSid$OFFSET, fieldValue);
    }

    private static final AddressLayout pCertBlob$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCertBlob"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_BLOB pCertBlob
     * }
     */
    public static final AddressLayout pCertBlob$layout() {
        return pCertBlob$LAYOUT;
    }

    private static final long pCertBlob$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_BLOB pCertBlob
     * }
     */
    public static final long pCertBlob$offset() {
        return pCertBlob$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_BLOB pCertBlob
     * }
     */
    public static MemorySegment pCertBlob(MemorySegment struct) {
        return struct.get(pCertBlob$LAYOUT, pCertBlob$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_BLOB pCertBlob
     * }
     */
    public static void pCertBlob(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCertBlob$LAYOUT, pCertBlob$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byteSize * index and runs to the end of array, so index 2 starts at
        // byte 48. An offset past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount. A count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller needs native access enabled. The new
        // size is 24 * elementCount bytes, and a negative count is rejected.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
