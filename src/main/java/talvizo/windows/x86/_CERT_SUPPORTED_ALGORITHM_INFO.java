package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CERT_SUPPORTED_ALGORITHM_INFO {
 *     _CRYPT_ALGORITHM_IDENTIFIER Algorithm;
 *     _CRYPT_BIT_BLOB IntendedKeyUsage;
 *     _CERT_POLICIES_INFO IntendedCertPolicies;
 * }
 * }
 */
public class _CERT_SUPPORTED_ALGORITHM_INFO {

    /**
     * Package-private constructor. Every member is static and works on a MemorySegment that holds
     * the struct, so no instance is needed.
     */
    _CERT_SUPPORTED_ALGORITHM_INFO() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so each member layout must already end where the next one's
     * alignment requires. The hardcoded offsets below must match the positions this layout
     * computes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _CRYPT_ALGORITHM_IDENTIFIER.layout().withName("Algorithm"),
        _CRYPT_BIT_BLOB.layout().withName("IntendedKeyUsage"),
        _CERT_POLICIES_INFO.layout().withName("IntendedCertPolicies")
    ).withName("_CERT_SUPPORTED_ALGORITHM_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Algorithm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Algorithm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static final GroupLayout Algorithm$layout() {
        return Algorithm$LAYOUT;
    }

    private static final long Algorithm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static final long Algorithm$offset() {
        return Algorithm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static MemorySegment Algorithm(MemorySegment struct) {
        // Returns a view, not a copy: writes into the slice change the struct, and the slice is
        // usable only while the struct's memory is. Throws if struct is shorter than offset plus
        // field size.
        return struct.asSlice(Algorithm$OFFSET, Algorithm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPT_ALGORITHM_IDENTIFIER Algorithm
     * }
     */
    public static void Algorithm(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the field's byte size from the start of fieldValue. A fieldValue shorter
        // than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Algorithm$OFFSET, Algorithm$LAYOUT.byteSize());
    }

    private static final GroupLayout IntendedKeyUsage$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IntendedKeyUsage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static final GroupLayout IntendedKeyUsage$layout() {
        return IntendedKeyUsage$LAYOUT;
    }

    /**
     * IntendedKeyUsage follows Algorithm directly, so 24 must equal the byte size of the Algorithm
     * layout. Change both together.
     */
    private static final long IntendedKeyUsage$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static final long IntendedKeyUsage$offset() {
        return IntendedKeyUsage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static MemorySegment IntendedKeyUsage(MemorySegment struct) {
        return struct.asSlice(IntendedKeyUsage$OFFSET, IntendedKeyUsage$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CRYPT_BIT_BLOB IntendedKeyUsage
     * }
     */
    public static void IntendedKeyUsage(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IntendedKeyUsage$OFFSET, IntendedKeyUsage$LAYOUT.byteSize());
    }

    private static final GroupLayout IntendedCertPolicies$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IntendedCertPolicies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _CERT_POLICIES_INFO IntendedCertPolicies
     * }
     */
    public static final GroupLayout IntendedCertPolicies$layout() {
        return IntendedCertPolicies$LAYOUT;
    }

    /**
     * 48 = 24 + the byte size of the IntendedKeyUsage layout, which therefore takes 24 bytes.
     */
    private static final long IntendedCertPolicies$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _CERT_POLICIES_INFO IntendedCertPolicies
     * }
     */
    public static final long IntendedCertPolicies$offset() {
        return IntendedCertPolicies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _CERT_POLICIES_INFO IntendedCertPolicies
     * }
     */
    public static MemorySegment IntendedCertPolicies(MemorySegment struct) {
        return struct.asSlice(IntendedCertPolicies$OFFSET, IntendedCertPolicies$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _CERT_POLICIES_INFO IntendedCertPolicies
     * }
     */
    public static void IntendedCertPolicies(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, IntendedCertPolicies$OFFSET, IntendedCertPolicies$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not just one element. For
        // example, index 2 starts at 2 * sizeof() bytes. An offset past the end throws.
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
