/*
 * Describes one native struct of twelve 32-bit and 64-bit fields, with pointer fields paired with
 * byte counts, so Java code can read and write it in off-heap memory through the foreign memory
 * API. Every member is static: a shared GroupLayout fixes field order and padding, and per-field
 * layout and offset constants feed getter and setter pairs that take the struct's MemorySegment as
 * their first argument. A caller first gets a segment from allocate, allocateArray or reinterpret,
 * then passes it to the accessors. No state is kept between calls apart from the immutable layout
 * constants.
 */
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
 * struct _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO {
 *     ULONG cbSize;
 *     ULONG dwInfoVersion;
 *     PUCHAR pbNonce;
 *     ULONG cbNonce;
 *     PUCHAR pbAuthData;
 *     ULONG cbAuthData;
 *     PUCHAR pbTag;
 *     ULONG cbTag;
 *     PUCHAR pbMacContext;
 *     ULONG cbMacContext;
 *     ULONG cbAAD;
 *     ULONGLONG cbData;
 *     ULONG dwFlags;
 * }
 * }
 */
public class _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO {

    /**
     * Package-private and empty because every member is static and works on a caller-supplied
     * MemorySegment, so an instance would carry no data.
     */
    _BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO() {
        // Should not be called directly
    }

    /**
     * Member order follows the C declaration, and the explicit 4-byte paddings keep each pointer
     * and the 64-bit cbData on 8-byte boundaries; structLayout rejects a member whose offset is
     * not a multiple of its alignment. Traced from the offset constants below, the struct occupies
     * 88 bytes: pointers sit at 8, 24, 40 and 56, cbData at 72, and dwFlags at 80, followed by 4
     * bytes of tail padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwInfoVersion"),
        talvizo_h.C_POINTER.withName("pbNonce"),
        talvizo_h.C_LONG.withName("cbNonce"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbAuthData"),
        talvizo_h.C_LONG.withName("cbAuthData"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbTag"),
        talvizo_h.C_LONG.withName("cbTag"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pbMacContext"),
        talvizo_h.C_LONG.withName("cbMacContext"),
        talvizo_h.C_LONG.withName("cbAAD"),
        talvizo_h.C_LONG_LONG.withName("cbData"),
        talvizo_h.C_LONG.withName("dwFlags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks the member up by the name given in withName above, so a rename in one place and
     * not the other fails with IllegalArgumentException during class initialization. The cast only
     * holds because the member was declared as an int-sized value layout.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offsets are written as constants rather than derived from $LAYOUT, so any change to the
     * member list or paddings above must be matched by hand here and in every later offset
     * constant, or the accessors will read the wrong bytes.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // ULONG is read into a signed Java int, so values above 2147483647 come back negative: a
        // stored 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong recovers 4294967295. The
        // segment must reach at least offset 4, or the read throws IndexOutOfBoundsException.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 0 in native byte order; a read-only segment throws
        // UnsupportedOperationException, and a segment shorter than 4 bytes throws
        // IndexOutOfBoundsException.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwInfoVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwInfoVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwInfoVersion
     * }
     */
    public static final ValueLayout.OfInt dwInfoVersion$layout() {
        return dwInfoVersion$LAYOUT;
    }

    private static final long dwInfoVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwInfoVersion
     * }
     */
    public static final long dwInfoVersion$offset() {
        return dwInfoVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwInfoVersion
     * }
     */
    public static int dwInfoVersion(MemorySegment struct) {
        return struct.get(dwInfoVersion$LAYOUT, dwInfoVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwInfoVersion
     * }
     */
    public static void dwInfoVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwInfoVersion$LAYOUT, dwInfoVersion$OFFSET, fieldValue);
    }

    /**
     * An address layout, so reads and writes move a raw pointer value rather than the bytes it
     * points to.
     */
    private static final AddressLayout pbNonce$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbNonce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbNonce
     * }
     */
    public static final AddressLayout pbNonce$layout() {
        return pbNonce$LAYOUT;
    }

    /**
     * Follows the two 4-byte fields directly, so the first pointer lands on an 8-byte boundary
     * without padding.
     */
    private static final long pbNonce$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbNonce
     * }
     */
    public static final long pbNonce$offset() {
        return pbNonce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbNonce
     * }
     */
    public static MemorySegment pbNonce(MemorySegment struct) {
        // Returns a segment wrapping the stored address. The pointer and its length live in
        // separate fields, so reading the nonce bytes means combining this value with cbNonce, for
        // example through MemorySegment.reinterpret.
        return struct.get(pbNonce$LAYOUT, pbNonce$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbNonce
     * }
     */
    public static void pbNonce(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents, and the memory behind it must
        // stay alive as long as native code may use the struct. A heap segment cannot be stored as
        // an address and is rejected with IllegalArgumentException. cbNonce is not updated here
        // and must be set separately.
        struct.set(pbNonce$LAYOUT, pbNonce$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbNonce$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbNonce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbNonce
     * }
     */
    public static final ValueLayout.OfInt cbNonce$layout() {
        return cbNonce$LAYOUT;
    }

    /**
     * Ends at 20; the padding declared after it fills 20 to 24 so that pbAuthData starts on an
     * 8-byte boundary.
     */
    private static final long cbNonce$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbNonce
     * }
     */
    public static final long cbNonce$offset() {
        return cbNonce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbNonce
     * }
     */
    public static int cbNonce(MemorySegment struct) {
        return struct.get(cbNonce$LAYOUT, cbNonce$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbNonce
     * }
     */
    public static void cbNonce(MemorySegment struct, int fieldValue) {
        struct.set(cbNonce$LAYOUT, cbNonce$OFFSET, fieldValue);
    }

    private static final AddressLayout pbAuthData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbAuthData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbAuthData
     * }
     */
    public static final AddressLayout pbAuthData$layout() {
        return pbAuthData$LAYOUT;
    }

    /**
     * 16 for cbNonce plus 4 + 4 bytes of padding gives 24.
     */
    private static final long pbAuthData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbAuthData
     * }
     */
    public static final long pbAuthData$offset() {
        return pbAuthData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbAuthData
     * }
     */
    public static MemorySegment pbAuthData(MemorySegment struct) {
        return struct.get(pbAuthData$LAYOUT, pbAuthData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbAuthData
     * }
     */
    public static void pbAuthData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbAuthData$LAYOUT, pbAuthData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbAuthData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbAuthData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbAuthData
     * }
     */
    public static final ValueLayout.OfInt cbAuthData$layout() {
        return cbAuthData$LAYOUT;
    }

    /**
     * 24 + 8 pointer bytes; padding then fills 36 to 40 ahead of pbTag.
     */
    private static final long cbAuthData$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbAuthData
     * }
     */
    public static final long cbAuthData$offset() {
        return cbAuthData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbAuthData
     * }
     */
    public static int cbAuthData(MemorySegment struct) {
        return struct.get(cbAuthData$LAYOUT, cbAuthData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbAuthData
     * }
     */
    public static void cbAuthData(MemorySegment struct, int fieldValue) {
        struct.set(cbAuthData$LAYOUT, cbAuthData$OFFSET, fieldValue);
    }

    private static final AddressLayout pbTag$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbTag
     * }
     */
    public static final AddressLayout pbTag$layout() {
        return pbTag$LAYOUT;
    }

    /**
     * Same pointer-then-count-then-padding pattern as pbAuthData: 32 + 4 + 4 = 40.
     */
    private static final long pbTag$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbTag
     * }
     */
    public static final long pbTag$offset() {
        return pbTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbTag
     * }
     */
    public static MemorySegment pbTag(MemorySegment struct) {
        return struct.get(pbTag$LAYOUT, pbTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbTag
     * }
     */
    public static void pbTag(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbTag$LAYOUT, pbTag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbTag$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbTag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbTag
     * }
     */
    public static final ValueLayout.OfInt cbTag$layout() {
        return cbTag$LAYOUT;
    }

    /**
     * 40 + 8; the padding after this field fills 52 to 56.
     */
    private static final long cbTag$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbTag
     * }
     */
    public static final long cbTag$offset() {
        return cbTag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbTag
     * }
     */
    public static int cbTag(MemorySegment struct) {
        return struct.get(cbTag$LAYOUT, cbTag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbTag
     * }
     */
    public static void cbTag(MemorySegment struct, int fieldValue) {
        struct.set(cbTag$LAYOUT, cbTag$OFFSET, fieldValue);
    }

    private static final AddressLayout pbMacContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbMacContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUCHAR pbMacContext
     * }
     */
    public static final AddressLayout pbMacContext$layout() {
        return pbMacContext$LAYOUT;
    }

    /**
     * Last pointer member, at 56, which is already 8-aligned.
     */
    private static final long pbMacContext$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUCHAR pbMacContext
     * }
     */
    public static final long pbMacContext$offset() {
        return pbMacContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUCHAR pbMacContext
     * }
     */
    public static MemorySegment pbMacContext(MemorySegment struct) {
        return struct.get(pbMacContext$LAYOUT, pbMacContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUCHAR pbMacContext
     * }
     */
    public static void pbMacContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbMacContext$LAYOUT, pbMacContext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbMacContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbMacContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbMacContext
     * }
     */
    public static final ValueLayout.OfInt cbMacContext$layout() {
        return cbMacContext$LAYOUT;
    }

    /**
     * No padding follows, because cbAAD fills offsets 68 to 72 and leaves cbData aligned on its
     * own.
     */
    private static final long cbMacContext$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbMacContext
     * }
     */
    public static final long cbMacContext$offset() {
        return cbMacContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbMacContext
     * }
     */
    public static int cbMacContext(MemorySegment struct) {
        return struct.get(cbMacContext$LAYOUT, cbMacContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbMacContext
     * }
     */
    public static void cbMacContext(MemorySegment struct, int fieldValue) {
        struct.set(cbMacContext$LAYOUT, cbMacContext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbAAD$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbAAD"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbAAD
     * }
     */
    public static final ValueLayout.OfInt cbAAD$layout() {
        return cbAAD$LAYOUT;
    }

    /**
     * Sits between cbMacContext and cbData, so its 4 bytes are what bring cbData to 72 without a
     * padding member.
     */
    private static final long cbAAD$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbAAD
     * }
     */
    public static final long cbAAD$offset() {
        return cbAAD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbAAD
     * }
     */
    public static int cbAAD(MemorySegment struct) {
        return struct.get(cbAAD$LAYOUT, cbAAD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbAAD
     * }
     */
    public static void cbAAD(MemorySegment struct, int fieldValue) {
        struct.set(cbAAD$LAYOUT, cbAAD$OFFSET, fieldValue);
    }

    /**
     * The only 64-bit value field, so its layout is OfLong and its accessors take and return long.
     */
    private static final ValueLayout.OfLong cbData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG cbData
     * }
     */
    public static final ValueLayout.OfLong cbData$layout() {
        return cbData$LAYOUT;
    }

    /**
     * 68 + 4 = 72, a multiple of 8 as the 8-byte member requires.
     */
    private static final long cbData$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG cbData
     * }
     */
    public static long cbData(MemorySegment struct) {
        // ULONGLONG is read into a signed long, so values at or above 2^63 come back negative;
        // Long.toUnsignedString gives the unsigned text.
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG cbData
     * }
     */
    public static void cbData(MemorySegment struct, long fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * 72 + 8 = 80; the final padding takes the size from 84 to 88, a multiple of the 8-byte
     * alignment, so consecutive array elements stay aligned.
     */
    private static final long dwFlags$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Computes the byte offset as index times 88, so index 2 starts at 176. The slice runs
        // from there to the end of array rather than covering a single element; an index past the
        // end or a negative index throws IndexOutOfBoundsException.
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
        // The allocator receives the full layout, so the segment is both 88 bytes long and aligned
        // to the layout's 8-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Builds a sequence layout of elementCount structs, so 3 elements give 264 bytes; a
        // negative count, or one whose byte size overflows a long, throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Fixes the element count at 1, giving an 88-byte view of a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives a raw address, such as one returned by native code, a size of elementCount times
        // 88 bytes and the lifetime of arena, so the accessors can read it. cleanup runs when the
        // arena closes. This is a restricted method and depends on native access being enabled for
        // the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
