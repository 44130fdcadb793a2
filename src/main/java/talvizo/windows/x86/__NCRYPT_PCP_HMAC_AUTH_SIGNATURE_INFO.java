package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a 104-byte native struct: a 4-byte version, a 4-byte expiration and three
 * 32-byte char arrays packed back to back (8 + 3 × 32 = 104). Every accessor takes the struct
 * memory as a MemorySegment, so no instance is ever made.
 */
public class __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO {

    __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the offsets. The $OFFSET constants below are literal numbers that do
     * not follow this layout, so reordering or resizing a field means updating them too. Chars
     * need no alignment, so there is no padding: 0, 4, 8, 40, 72.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_INT.withName("iExpiration"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("pabNonce"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("pabPolicyRef"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("pabHMAC")
    ).withName("__NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only if the dwVersion layout is an int value layout, so the C long field
     * is read and written as a Java int. Any other layout would throw during class initialization.
     */
    private static final OfInt dwVersion$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long dwVersion
     * }
     */
    public static final OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than 4 bytes.
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final OfInt iExpiration$LAYOUT = (OfInt)$LAYOUT.select(groupElement("iExpiration"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int iExpiration
     * }
     */
    public static final OfInt iExpiration$layout() {
        return iExpiration$LAYOUT;
    }

    /**
     * 4 = the size of dwVersion.
     */
    private static final long iExpiration$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int iExpiration
     * }
     */
    public static final long iExpiration$offset() {
        return iExpiration$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int iExpiration
     * }
     */
    public static int iExpiration(MemorySegment struct) {
        return struct.get(iExpiration$LAYOUT, iExpiration$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int iExpiration
     * }
     */
    public static void iExpiration(MemorySegment struct, int fieldValue) {
        struct.set(iExpiration$LAYOUT, iExpiration$OFFSET, fieldValue);
    }

    private static final SequenceLayout pabNonce$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("pabNonce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static final SequenceLayout pabNonce$layout() {
        return pabNonce$LAYOUT;
    }

    /**
     * 8 = dwVersion (4) + iExpiration (4).
     */
    private static final long pabNonce$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static final long pabNonce$offset() {
        return pabNonce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static MemorySegment pabNonce(MemorySegment struct) {
        // The slice shares memory with struct: writes through it change the struct, and it stops
        // being usable when the struct's arena closes.
        return struct.asSlice(pabNonce$OFFSET, pabNonce$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static void pabNonce(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and extra bytes are ignored. No terminator is added or
        // checked.
        MemorySegment.copy(fieldValue, 0L, struct, pabNonce$OFFSET, pabNonce$LAYOUT.byteSize());
    }

    private static long[] pabNonce$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static long[] pabNonce$dimensions() {
        return pabNonce$DIMS;
    }

    private static final VarHandle pabNonce$ELEM_HANDLE = pabNonce$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static byte pabNonce(MemorySegment struct, long index0) {
        return (byte)pabNonce$ELEM_HANDLE.get(struct, pabNonce$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char pabNonce[32]
     * }
     */
    public static void pabNonce(MemorySegment struct, long index0, byte fieldValue) {
        pabNonce$ELEM_HANDLE.set(struct, pabNonce$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout pabPolicyRef$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("pabPolicyRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static final SequenceLayout pabPolicyRef$layout() {
        return pabPolicyRef$LAYOUT;
    }

    /**
     * 40 = 8 + the 32 bytes of pabNonce.
     */
    private static final long pabPolicyRef$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static final long pabPolicyRef$offset() {
        return pabPolicyRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static MemorySegment pabPolicyRef(MemorySegment struct) {
        return struct.asSlice(pabPolicyRef$OFFSET, pabPolicyRef$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static void pabPolicyRef(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pabPolicyRef$OFFSET, pabPolicyRef$LAYOUT.byteSize());
    }

    private static long[] pabPolicyRef$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static long[] pabPolicyRef$dimensions() {
        return pabPolicyRef$DIMS;
    }

    private static final VarHandle pabPolicyRef$ELEM_HANDLE = pabPolicyRef$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static byte pabPolicyRef(MemorySegment struct, long index0) {
        return (byte)pabPolicyRef$ELEM_HANDLE.get(struct, pabPolicyRef$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char pabPolicyRef[32]
     * }
     */
    public static void pabPolicyRef(MemorySegment struct, long index0, byte fieldValue) {
        pabPolicyRef$ELEM_HANDLE.set(struct, pabPolicyRef$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout pabHMAC$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("pabHMAC"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static final SequenceLayout pabHMAC$layout() {
        return pabHMAC$LAYOUT;
    }

    /**
     * 72 = 40 + the 32 bytes of pabPolicyRef. The struct ends at 72 + 32 = 104.
     */
    private static final long pabHMAC$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static final long pabHMAC$offset() {
        return pabHMAC$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static MemorySegment pabHMAC(MemorySegment struct) {
        return struct.asSlice(pabHMAC$OFFSET, pabHMAC$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static void pabHMAC(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pabHMAC$OFFSET, pabHMAC$LAYOUT.byteSize());
    }

    private static long[] pabHMAC$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static long[] pabHMAC$dimensions() {
        return pabHMAC$DIMS;
    }

    private static final VarHandle pabHMAC$ELEM_HANDLE = pabHMAC$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static byte pabHMAC(MemorySegment struct, long index0) {
        return (byte)pabHMAC$ELEM_HANDLE.get(struct, pabHMAC$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char pabHMAC[32]
     * }
     */
    public static void pabHMAC(MemorySegment struct, long index0, byte fieldValue) {
        pabHMAC$ELEM_HANDLE.set(struct, pabHMAC$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO {
     *     long dwVersion;
     *     int iExpiration;
     *     char pabNonce[32];
     *     char pabPolicyRef[32];
     *     char pabHMAC[32];
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 104 and runs to the end of array, so it covers this element
        // and every one after it. For example, index 2 starts at byte 208. An index below zero or
        // past the end throws IndexOutOfBoundsException.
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
        // Size is elementCount × 104. A negative count, or one whose product overflows, makes
        // sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as a single struct of 1 × 104 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and takes the new length on trust, so addr must
        // really span elementCount × 104 bytes. The result lives as long as arena, and cleanup, if
        // non-null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
