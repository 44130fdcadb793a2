package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _KCRM_PROTOCOL_BLOB {
 *     struct _GUID ProtocolId;
 *     long StaticInfoLength;
 *     long TransactionIdInfoLength;
 *     long Unused1;
 *     long Unused2;
 * }
 * }
 */
public class _KCRM_PROTOCOL_BLOB {

    /**
     * Instances are never needed. All accessors are static and take the struct segment as an
     * argument.
     */
    _KCRM_PROTOCOL_BLOB() {
        // Should not be called directly
    }

    /**
     * The hard-coded offsets 16, 20, 24 and 28 hold only while ProtocolId occupies exactly 16
     * bytes. With four 4-byte C_LONGs after it, the struct is 32 bytes. structLayout inserts no
     * padding, so field order and sizes alone set every offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("ProtocolId"),
        talvizo_h.C_LONG.withName("StaticInfoLength"),
        talvizo_h.C_LONG.withName("TransactionIdInfoLength"),
        talvizo_h.C_LONG.withName("Unused1"),
        talvizo_h.C_LONG.withName("Unused2")
    ).withName("_KCRM_PROTOCOL_BLOB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This cast holds only while _GUID.layout() is a struct layout; otherwise class initialisation
     * fails.
     */
    private static final GroupLayout ProtocolId$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ProtocolId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _GUID ProtocolId
     * }
     */
    public static final GroupLayout ProtocolId$layout() {
        return ProtocolId$LAYOUT;
    }
    private static final long ProtocolId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _GUID ProtocolId
     * }
     */
    public static final long ProtocolId$offset() {
        return ProtocolId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _GUID ProtocolId
     * }
     */
    public static MemorySegment ProtocolId(MemorySegment struct) {
        // The slice aliases struct's memory rather than copying it. Writes through it change the
        // blob, and it stays usable only as long as struct does.
        return struct.asSlice(ProtocolId$OFFSET, ProtocolId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _GUID ProtocolId
     * }
     */
    public static void ProtocolId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException and nothing is written; extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0, struct, ProtocolId$OFFSET, ProtocolId$LAYOUT.byteSize());
    }
    private static final OfInt StaticInfoLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("StaticInfoLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long StaticInfoLength
     * }
     */
    public static final OfInt StaticInfoLength$layout() {
        return StaticInfoLength$LAYOUT;
    }
    /**
     * Directly after the 16-byte ProtocolId.
     */
    private static final long StaticInfoLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long StaticInfoLength
     * }
     */
    public static final long StaticInfoLength$offset() {
        return StaticInfoLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long StaticInfoLength
     * }
     */
    public static int StaticInfoLength(MemorySegment struct) {
        // The value is read as a signed 32-bit int. Throws if the segment ends before byte 20.
        return struct.get(StaticInfoLength$LAYOUT, StaticInfoLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long StaticInfoLength
     * }
     */
    public static void StaticInfoLength(MemorySegment struct, int fieldValue) {
        struct.set(StaticInfoLength$LAYOUT, StaticInfoLength$OFFSET, fieldValue);
    }
    private static final OfInt TransactionIdInfoLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TransactionIdInfoLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long TransactionIdInfoLength
     * }
     */
    public static final OfInt TransactionIdInfoLength$layout() {
        return TransactionIdInfoLength$LAYOUT;
    }
    private static final long TransactionIdInfoLength$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long TransactionIdInfoLength
     * }
     */
    public static final long TransactionIdInfoLength$offset() {
        return TransactionIdInfoLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long TransactionIdInfoLength
     * }
     */
    public static int TransactionIdInfoLength(MemorySegment struct) {
        return struct.get(TransactionIdInfoLength$LAYOUT, TransactionIdInfoLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long TransactionIdInfoLength
     * }
     */
    public static void TransactionIdInfoLength(MemorySegment struct, int fieldValue) {
        struct.set(TransactionIdInfoLength$LAYOUT, TransactionIdInfoLength$OFFSET, fieldValue);
    }
    private static final OfInt Unused1$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Unused1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Unused1
     * }
     */
    public static final OfInt Unused1$layout() {
        return Unused1$LAYOUT;
    }
    private static final long Unused1$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Unused1
     * }
     */
    public static final long Unused1$offset() {
        return Unused1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Unused1
     * }
     */
    public static int Unused1(MemorySegment struct) {
        return struct.get(Unused1$LAYOUT, Unused1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Unused1
     * }
     */
    public static void Unused1(MemorySegment struct, int fieldValue) {
        struct.set(Unused1$LAYOUT, Unused1$OFFSET, fieldValue);
    }
    private static final OfInt Unused2$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Unused2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Unused2
     * }
     */
    public static final OfInt Unused2$layout() {
        return Unused2$LAYOUT;
    }
    private static final long Unused2$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Unused2
     * }
     */
    public static final long Unused2$offset() {
        return Unused2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Unused2
     * }
     */
    public static int Unused2(MemorySegment struct) {
        return struct.get(Unused2$LAYOUT, Unused2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Unused2
     * }
     */
    public static void Unused2(MemorySegment struct, int fieldValue) {
        struct.set(Unused2$LAYOUT, Unused2$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 32 bytes, so index 2 starts at byte 64. The slice extends to the end of
        // array. An index equal to the element count yields an empty segment, and a negative or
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
        // A negative count is rejected by sequenceLayout. Four blobs take 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one 32-byte blob.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is trusted, not checked against the native memory behind addr. The arena sets
        // the lifetime, and cleanup, if not null, runs when that arena closes. This needs native
        // access enabled because reinterpret is restricted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
