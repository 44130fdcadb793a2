package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CPS_URLS {
 *     LPCWSTR pszURL;
 *     LPCWSTR pAlgorithm;
 *     VOLUME_PB_VERIFIED_BLOB *pDigest;
 * }
 * }
 */
public class _CPS_URLS {

    /**
     * Not meant to be instantiated; every accessor is static and works on a caller-supplied
     * MemorySegment that holds the struct bytes.
     */
    _CPS_URLS() {
        // Should not be called directly
    }

    /**
     * Three 8-byte pointers at 0, 8 and 16, for a size of 24; every member is already aligned, so
     * no padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszURL"),
        talvizo_h.C_POINTER.withName("pAlgorithm"),
        talvizo_h.C_POINTER.withName("pDigest")
    ).withName("_CPS_URLS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pszURL$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszURL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pszURL
     * }
     */
    public static final AddressLayout pszURL$layout() {
        return pszURL$LAYOUT;
    }

    /**
     * The offset constants are fixed numbers, not read back from $LAYOUT; any change to the member
     * layouts above must be matched here.
     */
    private static final long pszURL$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pszURL
     * }
     */
    public static final long pszURL$offset() {
        return pszURL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pszURL
     * }
     */
    public static MemorySegment pszURL(MemorySegment struct) {
        // Reads the raw address stored in the struct; a NULL field comes back as an address of 0.
        return struct.get(pszURL$LAYOUT, pszURL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pszURL
     * }
     */
    public static void pszURL(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, which must be a native segment; a heap segment
        // throws IllegalArgumentException. The string's memory must outlive every native use of
        // this struct.
        struct.set(pszURL$LAYOUT, pszURL$OFFSET, fieldValue);
    }

    private static final AddressLayout pAlgorithm$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAlgorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR pAlgorithm
     * }
     */
    public static final AddressLayout pAlgorithm$layout() {
        return pAlgorithm$LAYOUT;
    }

    private static final long pAlgorithm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR pAlgorithm
     * }
     */
    public static final long pAlgorithm$offset() {
        return pAlgorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR pAlgorithm
     * }
     */
    public static MemorySegment pAlgorithm(MemorySegment struct) {
        return struct.get(pAlgorithm$LAYOUT, pAlgorithm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR pAlgorithm
     * }
     */
    public static void pAlgorithm(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAlgorithm$LAYOUT, pAlgorithm$OFFSET, fieldValue);
    }

    private static final AddressLayout pDigest$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDigest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VOLUME_PB_VERIFIED_BLOB *pDigest
     * }
     */
    public static final AddressLayout pDigest$layout() {
        return pDigest$LAYOUT;
    }

    private static final long pDigest$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VOLUME_PB_VERIFIED_BLOB *pDigest
     * }
     */
    public static final long pDigest$offset() {
        return pDigest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VOLUME_PB_VERIFIED_BLOB *pDigest
     * }
     */
    public static MemorySegment pDigest(MemorySegment struct) {
        return struct.get(pDigest$LAYOUT, pDigest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VOLUME_PB_VERIFIED_BLOB *pDigest
     * }
     */
    public static void pDigest(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the digest blob is neither copied nor kept alive by the struct.
        struct.set(pDigest$LAYOUT, pDigest$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _CPS_URLS *asSlice(struct _CPS_URLS *ptr, size_t index);
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is byteSize() * index, e.g. index 3 starts at 72; an index past the end of array
        // throws IndexOutOfBoundsException.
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
        // Total is elementCount * 24 bytes; a negative count or a size overflowing long is
        // rejected before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only sets the size and lifetime of the address; nothing checks that native memory really
        // spans byteSize() * elementCount bytes. reinterpret is a restricted method, so native
        // access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
