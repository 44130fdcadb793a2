package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CRL_DIST_POINT {
 *     CRL_DIST_POINT_NAME DistPointName;
 *     CRYPT_BIT_BLOB ReasonFlags;
 *     CERT_ALT_NAME_INFO CRLIssuer;
 * }
 * }
 */
public class _CRL_DIST_POINT {

    _CRL_DIST_POINT() {
        // Should not be called directly
    }

    /**
     * All three members are whole structs stored inline, not pointers. No padding is declared
     * between them, so each offset equals the sum of the sizes before it. Those offsets are
     * hand-written constants, and they must change if a nested layout changes size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRL_DIST_POINT_NAME.layout().withName("DistPointName"),
        _CRYPT_BIT_BLOB.layout().withName("ReasonFlags"),
        _CERT_ALT_NAME_INFO.layout().withName("CRLIssuer")
    ).withName("_CRL_DIST_POINT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout DistPointName$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DistPointName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRL_DIST_POINT_NAME DistPointName
     * }
     */
    public static final GroupLayout DistPointName$layout() {
        return DistPointName$LAYOUT;
    }

    private static final long DistPointName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRL_DIST_POINT_NAME DistPointName
     * }
     */
    public static final long DistPointName$offset() {
        return DistPointName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRL_DIST_POINT_NAME DistPointName
     * }
     */
    public static MemorySegment DistPointName(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change this struct, and it is valid only
        // while struct's memory is.
        return struct.asSlice(DistPointName$OFFSET, DistPointName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRL_DIST_POINT_NAME DistPointName
     * }
     */
    public static void DistPointName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly DistPointName$LAYOUT.byteSize() bytes from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException, and a longer one is read only up to
        // that size.
        MemorySegment.copy(fieldValue, 0L, struct, DistPointName$OFFSET, DistPointName$LAYOUT.byteSize());
    }

    private static final GroupLayout ReasonFlags$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReasonFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB ReasonFlags
     * }
     */
    public static final GroupLayout ReasonFlags$layout() {
        return ReasonFlags$LAYOUT;
    }

    /**
     * Must equal the byte size of the DistPointName layout, because ReasonFlags follows it with no
     * padding.
     */
    private static final long ReasonFlags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB ReasonFlags
     * }
     */
    public static final long ReasonFlags$offset() {
        return ReasonFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB ReasonFlags
     * }
     */
    public static MemorySegment ReasonFlags(MemorySegment struct) {
        return struct.asSlice(ReasonFlags$OFFSET, ReasonFlags$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPT_BIT_BLOB ReasonFlags
     * }
     */
    public static void ReasonFlags(MemorySegment struct, MemorySegment fieldValue) {
        // Same copy rule: fieldValue must hold at least the full ReasonFlags size.
        MemorySegment.copy(fieldValue, 0L, struct, ReasonFlags$OFFSET, ReasonFlags$LAYOUT.byteSize());
    }

    private static final GroupLayout CRLIssuer$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CRLIssuer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO CRLIssuer
     * }
     */
    public static final GroupLayout CRLIssuer$layout() {
        return CRLIssuer$LAYOUT;
    }

    /**
     * 48 = 24 + the ReasonFlags layout's 24 bytes, with no padding in between.
     */
    private static final long CRLIssuer$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO CRLIssuer
     * }
     */
    public static final long CRLIssuer$offset() {
        return CRLIssuer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO CRLIssuer
     * }
     */
    public static MemorySegment CRLIssuer(MemorySegment struct) {
        // A view into struct, sharing its memory and lifetime.
        return struct.asSlice(CRLIssuer$OFFSET, CRLIssuer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO CRLIssuer
     * }
     */
    public static void CRLIssuer(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, CRLIssuer$OFFSET, CRLIssuer$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts one full _CRL_DIST_POINT size into array. The slice still runs to the
        // array's end.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
