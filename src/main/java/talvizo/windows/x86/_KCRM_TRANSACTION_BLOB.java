package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * {@snippet lang=c :
 * struct _KCRM_TRANSACTION_BLOB {
 *     struct _GUID UOW;
 *     struct _GUID TmIdentity;
 *     long IsolationLevel;
 *     long IsolationFlags;
 *     long Timeout;
 *     unsigned short Description[64];
 * }
 * }
 */
public class _KCRM_TRANSACTION_BLOB {

    /**
     * Instances are never needed. Every accessor is static over a caller-supplied segment.
     */
    _KCRM_TRANSACTION_BLOB() {
        // Should not be called directly
    }

    /**
     * Offsets are UOW 0, TmIdentity 16, and the three C_LONGs at 32, 36 and 40. Description starts
     * at 44, which is even, so its 2-byte elements need no padding. The 64 elements add 128 bytes,
     * so sizeof() is 172. Changing any field's size or order shifts every later hard-coded offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("UOW"),
        _GUID.layout().withName("TmIdentity"),
        talvizo_h.C_LONG.withName("IsolationLevel"),
        talvizo_h.C_LONG.withName("IsolationFlags"),
        talvizo_h.C_LONG.withName("Timeout"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_SHORT).withName("Description")
    ).withName("_KCRM_TRANSACTION_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This cast fails during class initialisation unless _GUID.layout() is a struct layout.
     */
    private static final GroupLayout UOW$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("UOW"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID UOW
     * }
     */
    public static final GroupLayout UOW$layout() {
        return UOW$LAYOUT;
    }
    private static final long UOW$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID UOW
     * }
     */
    public static final long UOW$offset() {
        return UOW$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID UOW
     * }
     */
    public static MemorySegment UOW(MemorySegment struct) {
        // A view over struct, not a copy. Changes made through it land in the blob.
        return struct.asSlice(UOW$OFFSET, UOW$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID UOW
     * }
     */
    public static void UOW(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws before
        // anything is written.
        MemorySegment.copy(fieldValue, 0, struct, UOW$OFFSET, UOW$LAYOUT.byteSize());
    }
    private static final GroupLayout TmIdentity$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("TmIdentity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID TmIdentity
     * }
     */
    public static final GroupLayout TmIdentity$layout() {
        return TmIdentity$LAYOUT;
    }
    /**
     * Valid only while UOW stays 16 bytes.
     */
    private static final long TmIdentity$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID TmIdentity
     * }
     */
    public static final long TmIdentity$offset() {
        return TmIdentity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID TmIdentity
     * }
     */
    public static MemorySegment TmIdentity(MemorySegment struct) {
        // A view into struct at bytes 16 to 31, not a copy.
        return struct.asSlice(TmIdentity$OFFSET, TmIdentity$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID TmIdentity
     * }
     */
    public static void TmIdentity(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, TmIdentity$OFFSET, TmIdentity$LAYOUT.byteSize());
    }
    private static final OfInt IsolationLevel$LAYOUT = (OfInt)$LAYOUT.select(groupElement("IsolationLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long IsolationLevel
     * }
     */
    public static final OfInt IsolationLevel$layout() {
        return IsolationLevel$LAYOUT;
    }
    /**
     * Follows the two 16-byte GUIDs.
     */
    private static final long IsolationLevel$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long IsolationLevel
     * }
     */
    public static final long IsolationLevel$offset() {
        return IsolationLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long IsolationLevel
     * }
     */
    public static int IsolationLevel(MemorySegment struct) {
        // Returns the signed 32-bit value. Throws if the segment is shorter than 36 bytes.
        return struct.get(IsolationLevel$LAYOUT, IsolationLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long IsolationLevel
     * }
     */
    public static void IsolationLevel(MemorySegment struct, int fieldValue) {
        struct.set(IsolationLevel$LAYOUT, IsolationLevel$OFFSET, fieldValue);
    }
    private static final OfInt IsolationFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("IsolationFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long IsolationFlags
     * }
     */
    public static final OfInt IsolationFlags$layout() {
        return IsolationFlags$LAYOUT;
    }
    private static final long IsolationFlags$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long IsolationFlags
     * }
     */
    public static final long IsolationFlags$offset() {
        return IsolationFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long IsolationFlags
     * }
     */
    public static int IsolationFlags(MemorySegment struct) {
        return struct.get(IsolationFlags$LAYOUT, IsolationFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long IsolationFlags
     * }
     */
    public static void IsolationFlags(MemorySegment struct, int fieldValue) {
        struct.set(IsolationFlags$LAYOUT, IsolationFlags$OFFSET, fieldValue);
    }
    private static final OfInt Timeout$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Timeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Timeout
     * }
     */
    public static final OfInt Timeout$layout() {
        return Timeout$LAYOUT;
    }
    private static final long Timeout$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Timeout
     * }
     */
    public static final long Timeout$offset() {
        return Timeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Timeout
     * }
     */
    public static int Timeout(MemorySegment struct) {
        return struct.get(Timeout$LAYOUT, Timeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Timeout
     * }
     */
    public static void Timeout(MemorySegment struct, int fieldValue) {
        struct.set(Timeout$LAYOUT, Timeout$OFFSET, fieldValue);
    }
    /**
     * This cast fails during class initialisation if Description stops being an array layout.
     */
    private static final SequenceLayout Description$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Description"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static final SequenceLayout Description$layout() {
        return Description$LAYOUT;
    }
    private static final long Description$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static final long Description$offset() {
        return Description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static MemorySegment Description(MemorySegment struct) {
        // Returns all 128 bytes of the array as a view over struct. Writes through it modify the
        // blob.
        return struct.asSlice(Description$OFFSET, Description$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static void Description(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies the full 128 bytes from the start of fieldValue. A shorter source throws
        // and leaves the field unchanged, so a short value must be placed in a 128-byte buffer
        // first.
        MemorySegment.copy(fieldValue, 0, struct, Description$OFFSET, Description$LAYOUT.byteSize());
    }

    private static long[] Description$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static long[] Description$dimensions() {
        return Description$DIMS;
    }
    /**
     * The handle's coordinates are a segment, a base offset and an element index. The index must
     * lie in 0 to 63, or access throws IndexOutOfBoundsException.
     */
    private static final VarHandle Description$ELEM_HANDLE = Description$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static short Description(MemorySegment struct, long index0) {
        // The C element is unsigned but comes back as a Java short, so values from 0x8000 upward
        // read as negative. Widen with Short.toUnsignedInt to get 0 to 65535.
        return (short)Description$ELEM_HANDLE.get(struct, Description$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned short Description[64]
     * }
     */
    public static void Description(MemorySegment struct, long index0, short fieldValue) {
        // The short's bits are stored unchanged, so casting a value up to 65535 to short writes
        // the upper half of the unsigned range.
        Description$ELEM_HANDLE.set(struct, Description$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 172, so index 2 starts at byte 344. The slice runs to the end
        // of array. An index equal to the element count gives an empty segment, and a negative or
        // larger index throws.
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
        // A negative count is rejected, and zero gives an empty segment. Three blobs take 516
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one 172-byte blob.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The byte size is elementCount times 172 and is not checked against the native memory
        // behind addr. A count large enough to overflow a long turns negative and is rejected. The
        // arena sets the lifetime, and cleanup, when not null, runs as it closes. reinterpret is
        // restricted and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
