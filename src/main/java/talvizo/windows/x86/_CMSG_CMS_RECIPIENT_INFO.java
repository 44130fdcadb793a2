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
 * struct _CMSG_CMS_RECIPIENT_INFO {
 *     DWORD dwRecipientChoice;
 *     union {
 *         PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans;
 *         PCMSG_KEY_AGREE_RECIPIENT_INFO pKeyAgree;
 *         PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList;
 *     };
 * }
 * }
 */
public class _CMSG_CMS_RECIPIENT_INFO {

    _CMSG_CMS_RECIPIENT_INFO() {
        // Should not be called directly
    }

    /**
     * The four padding bytes place the union at byte 8 (4 + 4), the offset hard-coded for all
     * three union members below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwRecipientChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("pKeyTrans"),
            talvizo_h.C_POINTER.withName("pKeyAgree"),
            talvizo_h.C_POINTER.withName("pMailList")
        ).withName("$anon$7829:5")
    ).withName("_CMSG_CMS_RECIPIENT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast fails during class initialisation if dwRecipientChoice is ever given a layout
     * other than an int.
     */
    private static final ValueLayout.OfInt dwRecipientChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRecipientChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRecipientChoice
     * }
     */
    public static final ValueLayout.OfInt dwRecipientChoice$layout() {
        return dwRecipientChoice$LAYOUT;
    }

    private static final long dwRecipientChoice$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRecipientChoice
     * }
     */
    public static final long dwRecipientChoice$offset() {
        return dwRecipientChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRecipientChoice
     * }
     */
    public static int dwRecipientChoice(MemorySegment struct) {
        // DWORD is unsigned, so a stored 0x80000000 reads back as -2147483648. Use
        // Integer.toUnsignedLong when comparing against large values.
        return struct.get(dwRecipientChoice$LAYOUT, dwRecipientChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRecipientChoice
     * }
     */
    public static void dwRecipientChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwRecipientChoice$LAYOUT, dwRecipientChoice$OFFSET, fieldValue);
    }

    /**
     * pKeyTrans, pKeyAgree and pMailList occupy the same 8-offset bytes, so setting any one
     * overwrites the other two. None of these accessors read or check dwRecipientChoice, so
     * choosing the right member is left to the caller.
     */
    private static final AddressLayout pKeyTrans$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7829:5"), MemoryLayout.PathElement.groupElement("pKeyTrans"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static final AddressLayout pKeyTrans$layout() {
        return pKeyTrans$LAYOUT;
    }

    /**
     * The value is hard-coded rather than taken from $LAYOUT. pKeyAgree$OFFSET and
     * pMailList$OFFSET must stay equal to it, because the members share one union.
     */
    private static final long pKeyTrans$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static final long pKeyTrans$offset() {
        return pKeyTrans$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static MemorySegment pKeyTrans(MemorySegment struct) {
        return struct.get(pKeyTrans$LAYOUT, pKeyTrans$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_KEY_TRANS_RECIPIENT_INFO pKeyTrans
     * }
     */
    public static void pKeyTrans(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pKeyTrans$LAYOUT, pKeyTrans$OFFSET, fieldValue);
    }

    private static final AddressLayout pKeyAgree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7829:5"), MemoryLayout.PathElement.groupElement("pKeyAgree"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_KEY_AGREE_RECIPIENT_INFO pKeyAgree
     * }
     */
    public static final AddressLayout pKeyAgree$layout() {
        return pKeyAgree$LAYOUT;
    }

    private static final long pKeyAgree$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_KEY_AGREE_RECIPIENT_INFO pKeyAgree
     * }
     */
    public static final long pKeyAgree$offset() {
        return pKeyAgree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_KEY_AGREE_RECIPIENT_INFO pKeyAgree
     * }
     */
    public static MemorySegment pKeyAgree(MemorySegment struct) {
        return struct.get(pKeyAgree$LAYOUT, pKeyAgree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_KEY_AGREE_RECIPIENT_INFO pKeyAgree
     * }
     */
    public static void pKeyAgree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pKeyAgree$LAYOUT, pKeyAgree$OFFSET, fieldValue);
    }

    /**
     * The union name in this path must match "$anon$7829:5" exactly, or class initialisation
     * fails.
     */
    private static final AddressLayout pMailList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7829:5"), MemoryLayout.PathElement.groupElement("pMailList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static final AddressLayout pMailList$layout() {
        return pMailList$LAYOUT;
    }

    private static final long pMailList$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static final long pMailList$offset() {
        return pMailList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static MemorySegment pMailList(MemorySegment struct) {
        return struct.get(pMailList$LAYOUT, pMailList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMSG_MAIL_LIST_RECIPIENT_INFO pMailList
     * }
     */
    public static void pMailList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMailList$LAYOUT, pMailList$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // A negative index, or one whose offset passes the end of array, throws
        // IndexOutOfBoundsException. The returned slice extends to the end of array.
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
        // A negative elementCount is rejected by sequenceLayout, and a count of zero yields a
        // zero-length segment.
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
        // This is a restricted call that requires native access. Passing elementCount larger than
        // the memory really at addr lets later reads run past it unchecked.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
