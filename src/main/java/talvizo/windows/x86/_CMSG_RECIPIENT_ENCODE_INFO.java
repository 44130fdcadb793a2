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
 * struct _CMSG_RECIPIENT_ENCODE_INFO {
 *     long dwRecipientChoice;
 *     union {
 *         PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO pKeyTrans;
 *         PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO pKeyAgree;
 *         PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO pMailList;
 *     };
 * }
 * }
 */
public class _CMSG_RECIPIENT_ENCODE_INFO {

    /**
     * Package-private, so the class cannot be instantiated outside this package. All access goes
     * through the static methods.
     */
    _CMSG_RECIPIENT_ENCODE_INFO() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after the int put the union at offset 8. All three union members are
     * pointers at the same offset, so the union is one pointer wide. The union's name is also used
     * as a path element by the selects below. Those strings must match exactly, or select throws
     * during class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwRecipientChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pKeyTrans"),
            talvizo_h.C_POINTER.withName("pKeyAgree"),
            talvizo_h.C_POINTER.withName("pMailList")
        ).withName("$anon$7013:5")
    ).withName("_CMSG_RECIPIENT_ENCODE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This must stay below $LAYOUT. The cast throws during class initialisation if
     * dwRecipientChoice stops being an int layout.
     */
    private static final ValueLayout.OfInt dwRecipientChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRecipientChoice"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long dwRecipientChoice
     * }
     */
    public static final ValueLayout.OfInt dwRecipientChoice$layout() {
        return dwRecipientChoice$LAYOUT;
    }

    private static final long dwRecipientChoice$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long dwRecipientChoice
     * }
     */
    public static final long dwRecipientChoice$offset() {
        return dwRecipientChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long dwRecipientChoice
     * }
     */
    public static int dwRecipientChoice(MemorySegment struct) {
        return struct.get(dwRecipientChoice$LAYOUT, dwRecipientChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long dwRecipientChoice
     * }
     */
    public static void dwRecipientChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwRecipientChoice$LAYOUT, dwRecipientChoice$OFFSET, fieldValue);
    }

    /**
     * The first path element enters the anonymous union, and the second picks the member inside
     * it.
     */
    private static final AddressLayout pKeyTrans$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7013:5"), MemoryLayout.PathElement.groupElement("pKeyTrans"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO pKeyTrans
     * }
     */
    public static final AddressLayout pKeyTrans$layout() {
        return pKeyTrans$LAYOUT;
    }

    /**
     * pKeyTrans, pKeyAgree and pMailList all sit at offset 8 and share the same bytes.
     */
    private static final long pKeyTrans$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO pKeyTrans
     * }
     */
    public static final long pKeyTrans$offset() {
        return pKeyTrans$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO pKeyTrans
     * }
     */
    public static MemorySegment pKeyTrans(MemorySegment struct) {
        // Nothing here reads dwRecipientChoice, so this returns whatever address was last stored
        // through any of the three members.
        return struct.get(pKeyTrans$LAYOUT, pKeyTrans$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO pKeyTrans
     * }
     */
    public static void pKeyTrans(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the value read back through pKeyAgree and pMailList, since they occupy the
        // same bytes.
        struct.set(pKeyTrans$LAYOUT, pKeyTrans$OFFSET, fieldValue);
    }

    private static final AddressLayout pKeyAgree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7013:5"), MemoryLayout.PathElement.groupElement("pKeyAgree"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO pKeyAgree
     * }
     */
    public static final AddressLayout pKeyAgree$layout() {
        return pKeyAgree$LAYOUT;
    }

    private static final long pKeyAgree$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO pKeyAgree
     * }
     */
    public static final long pKeyAgree$offset() {
        return pKeyAgree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO pKeyAgree
     * }
     */
    public static MemorySegment pKeyAgree(MemorySegment struct) {
        return struct.get(pKeyAgree$LAYOUT, pKeyAgree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO pKeyAgree
     * }
     */
    public static void pKeyAgree(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the value read back through pKeyTrans and pMailList.
        struct.set(pKeyAgree$LAYOUT, pKeyAgree$OFFSET, fieldValue);
    }

    private static final AddressLayout pMailList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7013:5"), MemoryLayout.PathElement.groupElement("pMailList"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO pMailList
     * }
     */
    public static final AddressLayout pMailList$layout() {
        return pMailList$LAYOUT;
    }

    private static final long pMailList$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO pMailList
     * }
     */
    public static final long pMailList$offset() {
        return pMailList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO pMailList
     * }
     */
    public static MemorySegment pMailList(MemorySegment struct) {
        return struct.get(pMailList$LAYOUT, pMailList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO pMailList
     * }
     */
    public static void pMailList(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the value read back through pKeyTrans and pKeyAgree.
        struct.set(pMailList$LAYOUT, pMailList$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice covers element index and every later element up to the end of array. A
        // negative index, or one past the element count, throws IndexOutOfBoundsException.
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
        // A negative elementCount is rejected by sequenceLayout. Zero gives an empty segment.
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
        // This is a restricted call that needs native access enabled. The size is elementCount
        // times the struct size and is not checked against the memory at addr. The lifetime
        // follows arena, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
