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
 * struct _CERT_BIOMETRIC_DATA {
 *     DWORD dwTypeOfBiometricDataChoice;
 *     union {
 *         DWORD dwPredefined;
 *         LPSTR pszObjId;
 *     };
 *     CERT_HASHED_URL HashedUrl;
 * }
 * }
 */
public class _CERT_BIOMETRIC_DATA {

    /**
     * Holds no state; every accessor below is static and takes the struct segment as an argument.
     */
    _CERT_BIOMETRIC_DATA() {
        // Should not be called directly
    }

    /**
     * The offset constants below repeat this layout and must change with it. The 4-byte DWORD sits
     * at 0, then 4 padding bytes so the 8-byte union starts aligned at 8, then HashedUrl at 8 + 8
     * = 16. Without the padding, structLayout rejects the misaligned union when the class loads.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwTypeOfBiometricDataChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("dwPredefined"),
            talvizo_h.C_POINTER.withName("pszObjId")
        ).withName("$anon$5553:5"),
        _CERT_HASHED_URL.layout().withName("HashedUrl")
    ).withName("_CERT_BIOMETRIC_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwTypeOfBiometricDataChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTypeOfBiometricDataChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTypeOfBiometricDataChoice
     * }
     */
    public static final ValueLayout.OfInt dwTypeOfBiometricDataChoice$layout() {
        return dwTypeOfBiometricDataChoice$LAYOUT;
    }

    private static final long dwTypeOfBiometricDataChoice$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTypeOfBiometricDataChoice
     * }
     */
    public static final long dwTypeOfBiometricDataChoice$offset() {
        return dwTypeOfBiometricDataChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTypeOfBiometricDataChoice
     * }
     */
    public static int dwTypeOfBiometricDataChoice(MemorySegment struct) {
        // DWORD is unsigned in C but is read as a signed int, so values above 2147483647 come back
        // negative.
        return struct.get(dwTypeOfBiometricDataChoice$LAYOUT, dwTypeOfBiometricDataChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTypeOfBiometricDataChoice
     * }
     */
    public static void dwTypeOfBiometricDataChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwTypeOfBiometricDataChoice$LAYOUT, dwTypeOfBiometricDataChoice$OFFSET, fieldValue);
    }

    /**
     * The path reaches the member through the union's generated name, so this string and the
     * withName in $LAYOUT must stay identical.
     */
    private static final ValueLayout.OfInt dwPredefined$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5553:5"), MemoryLayout.PathElement.groupElement("dwPredefined"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPredefined
     * }
     */
    public static final ValueLayout.OfInt dwPredefined$layout() {
        return dwPredefined$LAYOUT;
    }

    /**
     * This is the same offset as pszObjId, because both union members start at byte 8. Writing one
     * overwrites the other, and nothing here consults dwTypeOfBiometricDataChoice first.
     */
    private static final long dwPredefined$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPredefined
     * }
     */
    public static final long dwPredefined$offset() {
        return dwPredefined$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPredefined
     * }
     */
    public static int dwPredefined(MemorySegment struct) {
        return struct.get(dwPredefined$LAYOUT, dwPredefined$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPredefined
     * }
     */
    public static void dwPredefined(MemorySegment struct, int fieldValue) {
        // Only the first 4 of the 8 union bytes are written. The other 4 keep whatever an earlier
        // pszObjId write left there.
        struct.set(dwPredefined$LAYOUT, dwPredefined$OFFSET, fieldValue);
    }

    private static final AddressLayout pszObjId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5553:5"), MemoryLayout.PathElement.groupElement("pszObjId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static final AddressLayout pszObjId$layout() {
        return pszObjId$LAYOUT;
    }

    private static final long pszObjId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static final long pszObjId$offset() {
        return pszObjId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static MemorySegment pszObjId(MemorySegment struct) {
        return struct.get(pszObjId$LAYOUT, pszObjId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszObjId
     * }
     */
    public static void pszObjId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszObjId$LAYOUT, pszObjId$OFFSET, fieldValue);
    }

    private static final GroupLayout HashedUrl$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HashedUrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_HASHED_URL HashedUrl
     * }
     */
    public static final GroupLayout HashedUrl$layout() {
        return HashedUrl$LAYOUT;
    }

    private static final long HashedUrl$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_HASHED_URL HashedUrl
     * }
     */
    public static final long HashedUrl$offset() {
        return HashedUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_HASHED_URL HashedUrl
     * }
     */
    public static MemorySegment HashedUrl(MemorySegment struct) {
        // The result is a view into struct, not a copy. Writes through it change struct, and it is
        // usable only while struct's memory is.
        return struct.asSlice(HashedUrl$OFFSET, HashedUrl$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_HASHED_URL HashedUrl
     * }
     */
    public static void HashedUrl(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly HashedUrl$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue; a
        // shorter fieldValue throws instead of copying part.
        MemorySegment.copy(fieldValue, 0L, struct, HashedUrl$OFFSET, HashedUrl$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byteSize * index and runs to the end of array. An index past the
        // element count throws.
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
        // An elementCount of zero gives an empty segment; a negative one is rejected by
        // sequenceLayout.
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
        // This only resizes the view of an existing address and allocates nothing. The size is not
        // checked against what was actually allocated there.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
