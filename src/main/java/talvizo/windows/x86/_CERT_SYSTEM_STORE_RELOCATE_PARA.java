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
 * struct _CERT_SYSTEM_STORE_RELOCATE_PARA {
 *     union {
 *         HKEY hKeyBase;
 *         void *pvBase;
 *     };
 *     union {
 *         void *pvSystemStore;
 *         const char *pszSystemStore;
 *         const wchar_t *pwszSystemStore;
 *     };
 * }
 * }
 */
public class _CERT_SYSTEM_STORE_RELOCATE_PARA {

    /**
     * Package-private constructor. Every member is static and works on a MemorySegment that holds
     * the struct.
     */
    _CERT_SYSTEM_STORE_RELOCATE_PARA() {
        // Should not be called directly
    }

    /**
     * Two unions placed one after the other. The members of each union share one slot, so the
     * struct holds just two pointer-sized slots. The anonymous group names are reused as path
     * elements below and must stay identical here and there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hKeyBase"),
            talvizo_h.C_POINTER.withName("pvBase")
        ).withName("$anon$9483:5"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pvSystemStore"),
            talvizo_h.C_POINTER.withName("pszSystemStore"),
            talvizo_h.C_POINTER.withName("pwszSystemStore")
        ).withName("$anon$9487:5")
    ).withName("_CERT_SYSTEM_STORE_RELOCATE_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path must go through the anonymous union first. Selecting "hKeyBase" straight from
     * $LAYOUT fails because the union, not the struct, owns that member.
     */
    private static final AddressLayout hKeyBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9483:5"), MemoryLayout.PathElement.groupElement("hKeyBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HKEY hKeyBase
     * }
     */
    public static final AddressLayout hKeyBase$layout() {
        return hKeyBase$LAYOUT;
    }

    /**
     * hKeyBase and pvBase share offset 0, so setting either one overwrites the other.
     */
    private static final long hKeyBase$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HKEY hKeyBase
     * }
     */
    public static final long hKeyBase$offset() {
        return hKeyBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HKEY hKeyBase
     * }
     */
    public static MemorySegment hKeyBase(MemorySegment struct) {
        // struct must span at least this offset plus one pointer, or the read throws.
        return struct.get(hKeyBase$LAYOUT, hKeyBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HKEY hKeyBase
     * }
     */
    public static void hKeyBase(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The struct does not keep that memory alive, so
        // it must stay valid for as long as the pointer is used.
        struct.set(hKeyBase$LAYOUT, hKeyBase$OFFSET, fieldValue);
    }

    private static final AddressLayout pvBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9483:5"), MemoryLayout.PathElement.groupElement("pvBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvBase
     * }
     */
    public static final AddressLayout pvBase$layout() {
        return pvBase$LAYOUT;
    }

    private static final long pvBase$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvBase
     * }
     */
    public static final long pvBase$offset() {
        return pvBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvBase
     * }
     */
    public static MemorySegment pvBase(MemorySegment struct) {
        return struct.get(pvBase$LAYOUT, pvBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvBase
     * }
     */
    public static void pvBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvBase$LAYOUT, pvBase$OFFSET, fieldValue);
    }

    private static final AddressLayout pvSystemStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9487:5"), MemoryLayout.PathElement.groupElement("pvSystemStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvSystemStore
     * }
     */
    public static final AddressLayout pvSystemStore$layout() {
        return pvSystemStore$LAYOUT;
    }

    /**
     * 8 is the size of the first union, which is one pointer wide. pvSystemStore, pszSystemStore
     * and pwszSystemStore all read and write this same slot.
     */
    private static final long pvSystemStore$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvSystemStore
     * }
     */
    public static final long pvSystemStore$offset() {
        return pvSystemStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvSystemStore
     * }
     */
    public static MemorySegment pvSystemStore(MemorySegment struct) {
        return struct.get(pvSystemStore$LAYOUT, pvSystemStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvSystemStore
     * }
     */
    public static void pvSystemStore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvSystemStore$LAYOUT, pvSystemStore$OFFSET, fieldValue);
    }

    /**
     * Same bits as pvSystemStore and pwszSystemStore. Whether the pointer is read as a narrow or a
     * wide string is the caller's choice, not the layout's.
     */
    private static final AddressLayout pszSystemStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9487:5"), MemoryLayout.PathElement.groupElement("pszSystemStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const char *pszSystemStore
     * }
     */
    public static final AddressLayout pszSystemStore$layout() {
        return pszSystemStore$LAYOUT;
    }

    private static final long pszSystemStore$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const char *pszSystemStore
     * }
     */
    public static final long pszSystemStore$offset() {
        return pszSystemStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const char *pszSystemStore
     * }
     */
    public static MemorySegment pszSystemStore(MemorySegment struct) {
        return struct.get(pszSystemStore$LAYOUT, pszSystemStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const char *pszSystemStore
     * }
     */
    public static void pszSystemStore(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites whatever pvSystemStore or pwszSystemStore held.
        struct.set(pszSystemStore$LAYOUT, pszSystemStore$OFFSET, fieldValue);
    }

    private static final AddressLayout pwszSystemStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9487:5"), MemoryLayout.PathElement.groupElement("pwszSystemStore"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const wchar_t *pwszSystemStore
     * }
     */
    public static final AddressLayout pwszSystemStore$layout() {
        return pwszSystemStore$LAYOUT;
    }

    private static final long pwszSystemStore$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const wchar_t *pwszSystemStore
     * }
     */
    public static final long pwszSystemStore$offset() {
        return pwszSystemStore$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const wchar_t *pwszSystemStore
     * }
     */
    public static MemorySegment pwszSystemStore(MemorySegment struct) {
        return struct.get(pwszSystemStore$LAYOUT, pwszSystemStore$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const wchar_t *pwszSystemStore
     * }
     */
    public static void pwszSystemStore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pwszSystemStore$LAYOUT, pwszSystemStore$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not just one element. For
        // example, index 3 starts at 3 * sizeof() bytes. An offset past the end throws.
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
        // sequenceLayout rejects a negative elementCount. Zero gives an empty segment.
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
        // The new size is not checked against the real native memory, so elementCount must not
        // exceed what addr actually points to. cleanup may be null; if given, it runs when arena
        // is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
