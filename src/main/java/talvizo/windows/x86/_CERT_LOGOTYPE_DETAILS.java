package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct held in a MemorySegment. No instances are kept; every
 * accessor takes the struct segment first.
 */
public class _CERT_LOGOTYPE_DETAILS {

    _CERT_LOGOTYPE_DETAILS() {
        // Should not be called directly
    }

    /**
     * The pointer at 0 needs no padding. The 4-byte count at 8 is padded to 16 so rgHashedUrl is
     * 8-byte aligned, which makes the total size 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("pwszMimeType"),
            talvizo_h.C_LONG.withName("cHashedUrl"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgHashedUrl")
    ).withName("_CERT_LOGOTYPE_DETAILS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A name lookup plus cast, so a mismatch between layout and accessor type fails when the class
     * is initialized.
     */
    private static final AddressLayout pwszMimeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszMimeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pwszMimeType
     * }
     */
    public static final AddressLayout pwszMimeType$layout() {
        return pwszMimeType$LAYOUT;
    }

    /**
     * These offsets repeat the positions in $LAYOUT by hand and must change together with it.
     */
    private static final long pwszMimeType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pwszMimeType
     * }
     */
    public static final long pwszMimeType$offset() {
        return pwszMimeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pwszMimeType
     * }
     */
    public static MemorySegment pwszMimeType(MemorySegment struct) {
        // A NULL pointer comes back as a segment with address() 0. Any other value still has to be
        // reinterpreted to a size before its contents can be read.
        return struct.get(pwszMimeType$LAYOUT, pwszMimeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pwszMimeType
     * }
     */
    public static void pwszMimeType(MemorySegment struct, MemorySegment fieldValue) {
        // Only native segments can be stored here; store MemorySegment.NULL for a NULL field.
        struct.set(pwszMimeType$LAYOUT, pwszMimeType$OFFSET, fieldValue);
    }

    private static final OfInt cHashedUrl$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cHashedUrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cHashedUrl
     * }
     */
    public static final OfInt cHashedUrl$layout() {
        return cHashedUrl$LAYOUT;
    }

    private static final long cHashedUrl$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cHashedUrl
     * }
     */
    public static final long cHashedUrl$offset() {
        return cHashedUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cHashedUrl
     * }
     */
    public static int cHashedUrl(MemorySegment struct) {
        // The DWORD comes back as a signed int, so counts at or above 2^31 read as negative.
        // Integer.toUnsignedLong recovers the value.
        return struct.get(cHashedUrl$LAYOUT, cHashedUrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cHashedUrl
     * }
     */
    public static void cHashedUrl(MemorySegment struct, int fieldValue) {
        struct.set(cHashedUrl$LAYOUT, cHashedUrl$OFFSET, fieldValue);
    }

    private static final AddressLayout rgHashedUrl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgHashedUrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_HASHED_URL rgHashedUrl
     * }
     */
    public static final AddressLayout rgHashedUrl$layout() {
        return rgHashedUrl$LAYOUT;
    }

    /**
     * 16 = 8 (pwszMimeType) + 4 (cHashedUrl) + 4 padding.
     */
    private static final long rgHashedUrl$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_HASHED_URL rgHashedUrl
     * }
     */
    public static final long rgHashedUrl$offset() {
        return rgHashedUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_HASHED_URL rgHashedUrl
     * }
     */
    public static MemorySegment rgHashedUrl(MemorySegment struct) {
        return struct.get(rgHashedUrl$LAYOUT, rgHashedUrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_HASHED_URL rgHashedUrl
     * }
     */
    public static void rgHashedUrl(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgHashedUrl$LAYOUT, rgHashedUrl$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 24 and runs to the end of array. For example, index 3 gives
        // offset 72. An offset past the end throws IndexOutOfBoundsException.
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
        // A negative elementCount, or a total size that overflows a long, throws instead of
        // allocating.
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
        // A restricted method: the caller needs native access enabled. The result is bound to
        // arena's lifetime, and cleanup, when not null, runs as that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
