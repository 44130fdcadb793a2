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
 * {@snippet lang = c :
 * struct _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO {
 *     long cbSize;
 *     _CRYPT_BIT_BLOB RecipientPublicKey;
 *     _CERT_ID RecipientId;
 *     _FILETIME Date;
 *     PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr;
 * }
 * }
 */
public class _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO {

    /**
     * Package-private, so the class cannot be instantiated outside this package. Every member is
     * static.
     */
    _CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO() {
        // Should not be called directly
    }

    /**
     * cbSize is a 4-byte int. The 4 padding bytes put RecipientPublicKey at offset 8, and
     * structLayout would reject the layout if that member needs 8-byte alignment and the padding
     * were removed. The offsets 8, 32, 72 and 80 make RecipientPublicKey 24 bytes, RecipientId 40
     * and Date 8. pOtherAttr comes last, at 80.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        _CRYPT_BIT_BLOB.layout().withName("RecipientPublicKey"),
        _CERT_ID.layout().withName("RecipientId"),
        _FILETIME.layout().withName("Date"),
        talvizo_h.C_POINTER.withName("pOtherAttr")
    ).withName("_CMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT. The cast throws during class initialisation if cbSize's layout
     * kind changes.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offsets are literals kept in step with $LAYOUT by hand. Changing a member's size shifts
     * every later offset.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Returns the stored int unchanged. No value is checked or filled in here.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout RecipientPublicKey$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecipientPublicKey"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static final GroupLayout RecipientPublicKey$layout() {
        return RecipientPublicKey$LAYOUT;
    }

    private static final long RecipientPublicKey$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static final long RecipientPublicKey$offset() {
        return RecipientPublicKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static MemorySegment RecipientPublicKey(MemorySegment struct) {
        // Returns a view into struct. Writes through it change struct, and it stays valid only
        // while struct's scope is open.
        return struct.asSlice(RecipientPublicKey$OFFSET, RecipientPublicKey$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CRYPT_BIT_BLOB RecipientPublicKey
     * }
     */
    public static void RecipientPublicKey(MemorySegment struct, MemorySegment fieldValue) {
        // Copies RecipientPublicKey$LAYOUT.byteSize() bytes, 24 by the offsets, from the start of
        // fieldValue. A shorter fieldValue throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, RecipientPublicKey$OFFSET, RecipientPublicKey$LAYOUT.byteSize());
    }

    private static final GroupLayout RecipientId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecipientId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _CERT_ID RecipientId
     * }
     */
    public static final GroupLayout RecipientId$layout() {
        return RecipientId$LAYOUT;
    }

    private static final long RecipientId$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _CERT_ID RecipientId
     * }
     */
    public static final long RecipientId$offset() {
        return RecipientId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _CERT_ID RecipientId
     * }
     */
    public static MemorySegment RecipientId(MemorySegment struct) {
        return struct.asSlice(RecipientId$OFFSET, RecipientId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _CERT_ID RecipientId
     * }
     */
    public static void RecipientId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 40 bytes, the distance between RecipientId and Date. A shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, RecipientId$OFFSET, RecipientId$LAYOUT.byteSize());
    }

    private static final GroupLayout Date$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Date"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _FILETIME Date
     * }
     */
    public static final GroupLayout Date$layout() {
        return Date$LAYOUT;
    }

    private static final long Date$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _FILETIME Date
     * }
     */
    public static final long Date$offset() {
        return Date$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _FILETIME Date
     * }
     */
    public static MemorySegment Date(MemorySegment struct) {
        return struct.asSlice(Date$OFFSET, Date$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _FILETIME Date
     * }
     */
    public static void Date(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Date$OFFSET, Date$LAYOUT.byteSize());
    }

    private static final AddressLayout pOtherAttr$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pOtherAttr"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static final AddressLayout pOtherAttr$layout() {
        return pOtherAttr$LAYOUT;
    }

    private static final long pOtherAttr$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static final long pOtherAttr$offset() {
        return pOtherAttr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static MemorySegment pOtherAttr(MemorySegment struct) {
        // Only the address is read. The attribute it points to is not copied.
        return struct.get(pOtherAttr$LAYOUT, pOtherAttr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PCRYPT_ATTRIBUTE_TYPE_VALUE pOtherAttr
     * }
     */
    public static void pOtherAttr(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The caller keeps the pointed-to memory alive while native
        // code may use it.
        struct.set(pOtherAttr$LAYOUT, pOtherAttr$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice extends from element index to the end of array. An out-of-range or negative
        // index throws IndexOutOfBoundsException.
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
        // A negative elementCount is rejected by sequenceLayout. Zero yields an empty segment.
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
        // This is a restricted call that needs native access. The size elementCount times sizeof()
        // is not checked against the memory at addr. The lifetime comes from arena, and cleanup
        // runs on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
