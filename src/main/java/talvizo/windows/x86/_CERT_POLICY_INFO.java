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
 * typedef struct _CERT_POLICY_INFO {
 *     LPSTR pszPolicyIdentifier;
 *     LONG cPolicyQualifier;
 *     PCERT_POLICY_QUALIFIER_INFO rgPolicyQualifier;
 * } CERT_POLICY_INFO, *PCERT_POLICY_INFO
 * }
 */
public class _CERT_POLICY_INFO {

    /**
     * Every member is a static accessor over a caller-supplied segment, so no instance is ever
     * needed; the package-private constructor keeps it that way.
     */
    _CERT_POLICY_INFO() {
        // Don't permit direct instantiation of a struct!
    }

    /**
     * Member order and padding must match the native struct. structLayout adds no padding itself
     * and rejects misaligned members. So the 4 padding bytes after the 4-byte count put
     * rgPolicyQualifier on an 8-byte boundary at 16, and the struct is 24 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pszPolicyIdentifier"),
        talvizo_h.C_LONG.withName("cPolicyQualifier"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgPolicyQualifier")
    ).withName("_CERT_POLICY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name lookup and cast run during class initialization, so a renamed or retyped member
     * makes this class fail to load.
     */
    private static final AddressLayout pszPolicyIdentifier$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszPolicyIdentifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszPolicyIdentifier
     * }
     */
    public static final AddressLayout pszPolicyIdentifier$layout() {
        return pszPolicyIdentifier$LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read from $LAYOUT. They must be kept equal to the layout's
     * offsets (0, 8, 16) by hand.
     */
    private static final long pszPolicyIdentifier$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszPolicyIdentifier
     * }
     */
    public static final long pszPolicyIdentifier$offset() {
        return pszPolicyIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszPolicyIdentifier
     * }
     */
    public static MemorySegment pszPolicyIdentifier(MemorySegment struct) {
        // Reads only the pointer value; the characters it points to are not copied.
        return struct.get(pszPolicyIdentifier$LAYOUT, pszPolicyIdentifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszPolicyIdentifier
     * }
     */
    public static void pszPolicyIdentifier(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address, so the memory it points to must stay alive for as long as
        // native code uses this struct.
        struct.set(pszPolicyIdentifier$LAYOUT, pszPolicyIdentifier$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cPolicyQualifier$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cPolicyQualifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cPolicyQualifier
     * }
     */
    public static final ValueLayout.OfInt cPolicyQualifier$layout() {
        return cPolicyQualifier$LAYOUT;
    }

    /**
     * The 4 bytes at 12..15 are padding and belong to no field.
     */
    private static final long cPolicyQualifier$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cPolicyQualifier
     * }
     */
    public static final long cPolicyQualifier$offset() {
        return cPolicyQualifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cPolicyQualifier
     * }
     */
    public static int cPolicyQualifier(MemorySegment struct) {
        // LONG is a 4-byte int in this layout.
        return struct.get(cPolicyQualifier$LAYOUT, cPolicyQualifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cPolicyQualifier
     * }
     */
    public static void cPolicyQualifier(MemorySegment struct, int fieldValue) {
        struct.set(cPolicyQualifier$LAYOUT, cPolicyQualifier$OFFSET, fieldValue);
    }

    private static final AddressLayout rgPolicyQualifier$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgPolicyQualifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_POLICY_QUALIFIER_INFO rgPolicyQualifier
     * }
     */
    public static final AddressLayout rgPolicyQualifier$layout() {
        return rgPolicyQualifier$LAYOUT;
    }

    private static final long rgPolicyQualifier$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_POLICY_QUALIFIER_INFO rgPolicyQualifier
     * }
     */
    public static final long rgPolicyQualifier$offset() {
        return rgPolicyQualifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_POLICY_QUALIFIER_INFO rgPolicyQualifier
     * }
     */
    public static MemorySegment rgPolicyQualifier(MemorySegment struct) {
        return struct.get(rgPolicyQualifier$LAYOUT, rgPolicyQualifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_POLICY_QUALIFIER_INFO rgPolicyQualifier
     * }
     */
    public static void rgPolicyQualifier(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgPolicyQualifier$LAYOUT, rgPolicyQualifier$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element and runs to the end of array, not just one element.
        // Index 2 gives byte offset 2 * 24 = 48. An offset past the end throws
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
        // sequenceLayout rejects a negative count or a total size that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One element, so the result is 24 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and trusts the given size. elementCount must not
        // exceed the native array's real length, since nothing here checks it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
