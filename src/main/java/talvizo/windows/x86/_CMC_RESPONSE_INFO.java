package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _CMC_RESPONSE_INFO {
 *     DWORD cTaggedAttribute;
 *     PCMC_TAGGED_ATTRIBUTE rgTaggedAttribute;
 *     DWORD cTaggedContentInfo;
 *     PCMC_TAGGED_CONTENT_INFO rgTaggedContentInfo;
 *     DWORD cTaggedOtherMsg;
 *     PCMC_TAGGED_OTHER_MSG rgTaggedOtherMsg;
 * }
 * }
 */
public class _CMC_RESPONSE_INFO {

    /**
     * Only static accessors are offered; the constructor is package-private.
     */
    _CMC_RESPONSE_INFO() {
        // Should not be called directly
    }

    /**
     * This has the same count, padding and pointer pattern as the data info struct, but with three
     * pairs. The fields are at 0, 8, 16, 24, 32 and 40, and the struct is 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("cTaggedAttribute"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgTaggedAttribute"),
            talvizo_h.C_LONG.withName("cTaggedContentInfo"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgTaggedContentInfo"),
            talvizo_h.C_LONG.withName("cTaggedOtherMsg"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgTaggedOtherMsg")
    ).withName("_CMC_RESPONSE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because this member was declared with an int layout.
     */
    private static final OfInt cTaggedAttribute$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cTaggedAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cTaggedAttribute
     * }
     */
    public static final OfInt cTaggedAttribute$layout() {
        return cTaggedAttribute$LAYOUT;
    }

    /**
     * This offset and those below are hard-coded. They must be kept equal to each member's
     * position in $LAYOUT by hand.
     */
    private static final long cTaggedAttribute$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cTaggedAttribute
     * }
     */
    public static final long cTaggedAttribute$offset() {
        return cTaggedAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cTaggedAttribute
     * }
     */
    public static int cTaggedAttribute(MemorySegment struct) {
        // DWORD is unsigned. Values above 2147483647 read as negative ints, so use
        // Integer.toUnsignedLong before comparing or sizing.
        return struct.get(cTaggedAttribute$LAYOUT, cTaggedAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cTaggedAttribute
     * }
     */
    public static void cTaggedAttribute(MemorySegment struct, int fieldValue) {
        // Only the count is written; the address field beside it is not touched.
        struct.set(cTaggedAttribute$LAYOUT, cTaggedAttribute$OFFSET, fieldValue);
    }

    private static final AddressLayout rgTaggedAttribute$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rgTaggedAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_ATTRIBUTE rgTaggedAttribute
     * }
     */
    public static final AddressLayout rgTaggedAttribute$layout() {
        return rgTaggedAttribute$LAYOUT;
    }

    /**
     * 8 is the 4-byte count plus 4 bytes of padding.
     */
    private static final long rgTaggedAttribute$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_ATTRIBUTE rgTaggedAttribute
     * }
     */
    public static final long rgTaggedAttribute$offset() {
        return rgTaggedAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_ATTRIBUTE rgTaggedAttribute
     * }
     */
    public static MemorySegment rgTaggedAttribute(MemorySegment struct) {
        // Reads the stored address only; the memory it points at is not copied.
        return struct.get(rgTaggedAttribute$LAYOUT, rgTaggedAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_ATTRIBUTE rgTaggedAttribute
     * }
     */
    public static void rgTaggedAttribute(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. That memory must stay alive while native code may
        // read this field. cTaggedAttribute is not updated.
        struct.set(rgTaggedAttribute$LAYOUT, rgTaggedAttribute$OFFSET, fieldValue);
    }

    private static final OfInt cTaggedContentInfo$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cTaggedContentInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cTaggedContentInfo
     * }
     */
    public static final OfInt cTaggedContentInfo$layout() {
        return cTaggedContentInfo$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8-byte pointer before it.
     */
    private static final long cTaggedContentInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cTaggedContentInfo
     * }
     */
    public static final long cTaggedContentInfo$offset() {
        return cTaggedContentInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cTaggedContentInfo
     * }
     */
    public static int cTaggedContentInfo(MemorySegment struct) {
        return struct.get(cTaggedContentInfo$LAYOUT, cTaggedContentInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cTaggedContentInfo
     * }
     */
    public static void cTaggedContentInfo(MemorySegment struct, int fieldValue) {
        struct.set(cTaggedContentInfo$LAYOUT, cTaggedContentInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout rgTaggedContentInfo$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rgTaggedContentInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_CONTENT_INFO rgTaggedContentInfo
     * }
     */
    public static final AddressLayout rgTaggedContentInfo$layout() {
        return rgTaggedContentInfo$LAYOUT;
    }

    private static final long rgTaggedContentInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_CONTENT_INFO rgTaggedContentInfo
     * }
     */
    public static final long rgTaggedContentInfo$offset() {
        return rgTaggedContentInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_CONTENT_INFO rgTaggedContentInfo
     * }
     */
    public static MemorySegment rgTaggedContentInfo(MemorySegment struct) {
        return struct.get(rgTaggedContentInfo$LAYOUT, rgTaggedContentInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_CONTENT_INFO rgTaggedContentInfo
     * }
     */
    public static void rgTaggedContentInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgTaggedContentInfo$LAYOUT, rgTaggedContentInfo$OFFSET, fieldValue);
    }

    private static final OfInt cTaggedOtherMsg$LAYOUT = (OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cTaggedOtherMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cTaggedOtherMsg
     * }
     */
    public static final OfInt cTaggedOtherMsg$layout() {
        return cTaggedOtherMsg$LAYOUT;
    }

    private static final long cTaggedOtherMsg$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cTaggedOtherMsg
     * }
     */
    public static final long cTaggedOtherMsg$offset() {
        return cTaggedOtherMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cTaggedOtherMsg
     * }
     */
    public static int cTaggedOtherMsg(MemorySegment struct) {
        return struct.get(cTaggedOtherMsg$LAYOUT, cTaggedOtherMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cTaggedOtherMsg
     * }
     */
    public static void cTaggedOtherMsg(MemorySegment struct, int fieldValue) {
        struct.set(cTaggedOtherMsg$LAYOUT, cTaggedOtherMsg$OFFSET, fieldValue);
    }

    private static final AddressLayout rgTaggedOtherMsg$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("rgTaggedOtherMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_OTHER_MSG rgTaggedOtherMsg
     * }
     */
    public static final AddressLayout rgTaggedOtherMsg$layout() {
        return rgTaggedOtherMsg$LAYOUT;
    }

    /**
     * This is the last member: 40 + 8 = 48, the struct's byteSize.
     */
    private static final long rgTaggedOtherMsg$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_OTHER_MSG rgTaggedOtherMsg
     * }
     */
    public static final long rgTaggedOtherMsg$offset() {
        return rgTaggedOtherMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_OTHER_MSG rgTaggedOtherMsg
     * }
     */
    public static MemorySegment rgTaggedOtherMsg(MemorySegment struct) {
        return struct.get(rgTaggedOtherMsg$LAYOUT, rgTaggedOtherMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCMC_TAGGED_OTHER_MSG rgTaggedOtherMsg
     * }
     */
    public static void rgTaggedOtherMsg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgTaggedOtherMsg$LAYOUT, rgTaggedOtherMsg$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array; for index 2 the offset is 2 * 48 =
        // 96. An offset beyond the size of array throws IndexOutOfBoundsException.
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
        // sequenceLayout fails on a negative elementCount or when elementCount * 48 overflows a
        // long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result is 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and does not check the size against real memory. elementCount
        // must not exceed the structs actually at addr. cleanup, if given, runs when arena is
        // closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
