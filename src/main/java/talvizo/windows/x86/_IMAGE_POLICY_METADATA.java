package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _IMAGE_POLICY_METADATA {
 *     UINT8 Version;
 *     UINT8 Reserved0[7];
 *     UINT64 ApplicationId;
 *     IMAGE_POLICY_ENTRY Policies[1];
 * }
 * }
 */
public class _IMAGE_POLICY_METADATA {

    _IMAGE_POLICY_METADATA() {
        // Should not be called directly
    }

    /**
     * Policies is declared with one element in C but has zero elements here. So layout(),
     * sizeof(), allocate() and reinterpret() cover only the 16 header bytes. Memory for n entries
     * must be sized by the caller, e.g. 16 + n * _IMAGE_POLICY_ENTRY.sizeof() bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Version"),
        MemoryLayout.sequenceLayout(7, talvizo_h.C_CHAR).withName("Reserved0"),
        talvizo_h.C_LONG_LONG.withName("ApplicationId"),
        MemoryLayout.sequenceLayout(0, _IMAGE_POLICY_ENTRY.layout()).withName("Policies")
    ).withName("_IMAGE_POLICY_METADATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfByte Version$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT8 Version
     * }
     */
    public static final OfByte Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT8 Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT8 Version
     * }
     */
    public static byte Version(MemorySegment struct) {
        // UINT8 is read into a signed byte, so 255 comes back as -1. Byte.toUnsignedInt gives back
        // 255.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT8 Version
     * }
     */
    public static void Version(MemorySegment struct, byte fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved0$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Reserved0"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static final SequenceLayout Reserved0$layout() {
        return Reserved0$LAYOUT;
    }

    /**
     * Version takes byte 0, so the 7 reserved bytes fill 1 to 7. This puts ApplicationId 8-byte
     * aligned at 8.
     */
    private static final long Reserved0$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static final long Reserved0$offset() {
        return Reserved0$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static MemorySegment Reserved0(MemorySegment struct) {
        return struct.asSlice(Reserved0$OFFSET, Reserved0$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static void Reserved0(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 7 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved0$OFFSET, Reserved0$LAYOUT.byteSize());
    }

    private static long[] Reserved0$DIMS = { 7 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static long[] Reserved0$dimensions() {
        return Reserved0$DIMS;
    }
    /**
     * The handle takes (segment, base offset, index), so element i sits at byte 1 + i. index0 must
     * be 0 to 6, where 6 is byte 7; any other index throws IndexOutOfBoundsException.
     */
    private static final VarHandle Reserved0$ELEM_HANDLE = Reserved0$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static byte Reserved0(MemorySegment struct, long index0) {
        return (byte)Reserved0$ELEM_HANDLE.get(struct, Reserved0$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UINT8 Reserved0[7]
     * }
     */
    public static void Reserved0(MemorySegment struct, long index0, byte fieldValue) {
        Reserved0$ELEM_HANDLE.set(struct, Reserved0$OFFSET, index0, fieldValue);
    }

    private static final OfLong ApplicationId$LAYOUT = (OfLong)$LAYOUT.select(groupElement("ApplicationId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT64 ApplicationId
     * }
     */
    public static final OfLong ApplicationId$layout() {
        return ApplicationId$LAYOUT;
    }

    private static final long ApplicationId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT64 ApplicationId
     * }
     */
    public static final long ApplicationId$offset() {
        return ApplicationId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT64 ApplicationId
     * }
     */
    public static long ApplicationId(MemorySegment struct) {
        // UINT64 is read into a signed long, so values from 2^63 upward come back negative.
        return struct.get(ApplicationId$LAYOUT, ApplicationId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT64 ApplicationId
     * }
     */
    public static void ApplicationId(MemorySegment struct, long fieldValue) {
        struct.set(ApplicationId$LAYOUT, ApplicationId$OFFSET, fieldValue);
    }

    private static final SequenceLayout Policies$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Policies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY Policies[1]
     * }
     */
    public static final SequenceLayout Policies$layout() {
        return Policies$LAYOUT;
    }

    /**
     * 16 = 1-byte Version + 7 reserved bytes + 8-byte ApplicationId.
     */
    private static final long Policies$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY Policies[1]
     * }
     */
    public static final long Policies$offset() {
        return Policies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY Policies[1]
     * }
     */
    public static MemorySegment Policies(MemorySegment struct) {
        // Policies$LAYOUT has zero elements, so this slice is always empty. To reach entry i,
        // reinterpret struct to cover the entries, then call
        // _IMAGE_POLICY_ENTRY.asSlice(struct.asSlice(Policies$offset()), i).
        return struct.asSlice(Policies$OFFSET, Policies$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IMAGE_POLICY_ENTRY Policies[1]
     * }
     */
    public static void Policies(MemorySegment struct, MemorySegment fieldValue) {
        // Copies zero bytes, because Policies$LAYOUT has no elements. Entries must be written
        // through slices that start at offset 16 or later.
        MemorySegment.copy(fieldValue, 0L, struct, Policies$OFFSET, Policies$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the 16-byte header only. Headers laid out this way have no room for policy
        // entries between them.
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
        // Each element is a 16-byte header with no room for entries. A negative elementCount is
        // rejected when the sequence layout is built.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
