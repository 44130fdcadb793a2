package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _STORAGE_ATTRIBUTE_MGMT {
 *     ULONG Version;
 *     ULONG Size;
 *     STORAGE_ATTRIBUTE_MGMT_ACTION Action;
 *     ULONG Attribute;
 * }
 * }
 */
public class _STORAGE_ATTRIBUTE_MGMT {

    /**
     * Package-private and empty: every member is static and works on segments supplied by the
     * caller.
     */
    _STORAGE_ATTRIBUTE_MGMT() {
        // Should not be called directly
    }

    /**
     * Four 4-byte members sit at offsets 0, 4, 8, 12 with no gaps, so the struct is 16 bytes and
     * 4-byte aligned. The enum Action is stored as a C int, the same width as the ULONGs around
     * it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_INT.withName("Action"),
        talvizo_h.C_LONG.withName("Attribute")
    ).withName("_STORAGE_ATTRIBUTE_MGMT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * These offsets are fixed independently of $LAYOUT. Any change to the member list must update
     * them together.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // Size, like the other ULONGs, is read as signed, so a value above 2147483647 appears
        // negative. Convert it with Integer.toUnsignedLong before comparing.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Action$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Action"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_ATTRIBUTE_MGMT_ACTION Action
     * }
     */
    public static final ValueLayout.OfInt Action$layout() {
        return Action$LAYOUT;
    }

    private static final long Action$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_ATTRIBUTE_MGMT_ACTION Action
     * }
     */
    public static final long Action$offset() {
        return Action$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_ATTRIBUTE_MGMT_ACTION Action
     * }
     */
    public static int Action(MemorySegment struct) {
        // Action is returned as its raw int, and nothing checks it against the enum's values.
        return struct.get(Action$LAYOUT, Action$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_ATTRIBUTE_MGMT_ACTION Action
     * }
     */
    public static void Action(MemorySegment struct, int fieldValue) {
        struct.set(Action$LAYOUT, Action$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Attribute$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Attribute
     * }
     */
    public static final ValueLayout.OfInt Attribute$layout() {
        return Attribute$LAYOUT;
    }

    private static final long Attribute$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Attribute
     * }
     */
    public static final long Attribute$offset() {
        return Attribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Attribute
     * }
     */
    public static int Attribute(MemorySegment struct) {
        return struct.get(Attribute$LAYOUT, Attribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Attribute
     * }
     */
    public static void Attribute(MemorySegment struct, int fieldValue) {
        struct.set(Attribute$LAYOUT, Attribute$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is 16 * index, so index 2 starts at byte 32. The slice keeps all
        // remaining bytes of array.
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
        // Allocates elementCount * 16 bytes; for example, 4 elements use 64.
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
        // This is a restricted method. The result is 16 * elementCount bytes bound to arena, and
        // cleanup, when given, runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
