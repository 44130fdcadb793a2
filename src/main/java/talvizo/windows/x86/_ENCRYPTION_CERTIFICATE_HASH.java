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
 * struct _ENCRYPTION_CERTIFICATE_HASH {
 *     DWORD cbTotalLength;
 *     PSID pUserSid;
 *     PENCRYPTION_CERTIFICATE_HASH pHash;
 *     PWSTR lpDisplayInformation;
 * }
 * }
 */
public class _ENCRYPTION_CERTIFICATE_HASH {

    /**
     * Package-private, so code outside this package cannot create instances. All access goes
     * through the static methods on a MemorySegment.
     */
    _ENCRYPTION_CERTIFICATE_HASH() {
        // Should not be called directly
    }

    /**
     * The padding after cbTotalLength aligns the three 8-byte pointers to offsets 8, 16 and 24.
     * Removing it would place a pointer at offset 4, which structLayout rejects. Total size is 4 +
     * 4 + 3 * 8 = 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbTotalLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pUserSid"),
        talvizo_h.C_POINTER.withName("pHash"),
        talvizo_h.C_POINTER.withName("lpDisplayInformation")
    ).withName("_ENCRYPTION_CERTIFICATE_HASH");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast is checked once, at class initialization. If the field's layout changes kind,
     * loading the class fails with ClassCastException.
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
     * The hard-coded offsets must match the layout: 0, 8, 16 and 24. Editing the layout without
     * these values makes the accessors read the wrong bytes.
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
        // The unsigned DWORD comes back as a signed int. For example, 0xFFFFFFFF reads as -1;
        // Integer.toUnsignedLong recovers 4294967295.
        return struct.get(cbTotalLength$LAYOUT, cbTotalLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbTotalLength
     * }
     */
    public static void cbTotalLength(MemorySegment struct, int fieldValue) {
        // Writing needs a segment at least 4 bytes long that is writable and whose arena is still
        // open. Otherwise set throws.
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
        // A null pointer comes back as a segment with address 0 rather than Java null, so test
        // address() before following it.
        return struct.get(pUserSid$LAYOUT, pUserSid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID pUserSid
     * }
     */
    public static void pUserSid(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is copied into the struct. The caller keeps ownership of the pointed-to
        // memory and must keep it alive while native code may read it.
        struct.set(pUserSid$LAYOUT, pUserSid$OFFSET, fieldValue);
    }

    private static final AddressLayout pHash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pHash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH pHash
     * }
     */
    public static final AddressLayout pHash$layout() {
        return pHash$LAYOUT;
    }

    private static final long pHash$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH pHash
     * }
     */
    public static final long pHash$offset() {
        return pHash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH pHash
     * }
     */
    public static MemorySegment pHash(MemorySegment struct) {
        return struct.get(pHash$LAYOUT, pHash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PENCRYPTION_CERTIFICATE_HASH pHash
     * }
     */
    public static void pHash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pHash$LAYOUT, pHash$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDisplayInformation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDisplayInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PWSTR lpDisplayInformation
     * }
     */
    public static final AddressLayout lpDisplayInformation$layout() {
        return lpDisplayInformation$LAYOUT;
    }

    private static final long lpDisplayInformation$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PWSTR lpDisplayInformation
     * }
     */
    public static final long lpDisplayInformation$offset() {
        return lpDisplayInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PWSTR lpDisplayInformation
     * }
     */
    public static MemorySegment lpDisplayInformation(MemorySegment struct) {
        // PWSTR points to a NUL-terminated UTF-16 string. Decode it as UTF-16LE, not with the
        // platform default charset.
        return struct.get(lpDisplayInformation$LAYOUT, lpDisplayInformation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PWSTR lpDisplayInformation
     * }
     */
    public static void lpDisplayInformation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpDisplayInformation$LAYOUT, lpDisplayInformation$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is 32 * index, so index 3 starts at byte 96. The returned slice
        // extends to the end of array, not just one element.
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
        // A negative elementCount makes sequenceLayout throw. A count of zero allocates an empty
        // segment.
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
        // reinterpret is restricted and needs native access enabled. The returned segment covers
        // 32 * elementCount bytes, and a negative count is rejected.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
