package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_BINDING_HANDLE_OPTIONS_V1 {
 *     unsigned long Version;
 *     unsigned long Flags;
 *     unsigned long ComTimeout;
 *     unsigned long CallTimeout;
 * }
 * }
 */
public class _RPC_BINDING_HANDLE_OPTIONS_V1 {

    /**
     * Only static accessors exist, because the struct lives in a MemorySegment. This class is
     * never instantiated.
     */
    _RPC_BINDING_HANDLE_OPTIONS_V1() {
        // Should not be called directly
    }

    /**
     * Four 4-byte members sit with no gaps at offsets 0, 4, 8 and 12. That gives 16 bytes in all
     * with 4-byte alignment, so the fixed offsets below hold only while this order is kept.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("ComTimeout"),
        talvizo_h.C_LONG.withName("CallTimeout")
    ).withName("_RPC_BINDING_HANDLE_OPTIONS_V1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The C type is unsigned, so values above 2147483647 come back negative. Use
        // Integer.toUnsignedLong before comparing.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        // To store an unsigned value above 2147483647, pass its int bit pattern. For example,
        // (int) 3000000000L arrives natively as 3000000000.
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt ComTimeout$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ComTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ComTimeout
     * }
     */
    public static final OfInt ComTimeout$layout() {
        return ComTimeout$LAYOUT;
    }

    private static final long ComTimeout$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ComTimeout
     * }
     */
    public static final long ComTimeout$offset() {
        return ComTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ComTimeout
     * }
     */
    public static int ComTimeout(MemorySegment struct) {
        // The timeout is unsigned in C, so a stored 0xFFFFFFFF reads as -1 here.
        return struct.get(ComTimeout$LAYOUT, ComTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ComTimeout
     * }
     */
    public static void ComTimeout(MemorySegment struct, int fieldValue) {
        struct.set(ComTimeout$LAYOUT, ComTimeout$OFFSET, fieldValue);
    }

    private static final OfInt CallTimeout$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CallTimeout"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long CallTimeout
     * }
     */
    public static final OfInt CallTimeout$layout() {
        return CallTimeout$LAYOUT;
    }

    private static final long CallTimeout$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long CallTimeout
     * }
     */
    public static final long CallTimeout$offset() {
        return CallTimeout$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long CallTimeout
     * }
     */
    public static int CallTimeout(MemorySegment struct) {
        // As with ComTimeout, convert with Integer.toUnsignedLong before treating the value as a
        // duration.
        return struct.get(CallTimeout$LAYOUT, CallTimeout$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long CallTimeout
     * }
     */
    public static void CallTimeout(MemorySegment struct, int fieldValue) {
        struct.set(CallTimeout$LAYOUT, CallTimeout$OFFSET, fieldValue);
    }

    /**
     * Obtain a slice of the provided array starting at the element with the given index
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by whole structs, so index 2 starts at 2 × 16 = 32 bytes. An offset past the end
        // of array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a {@link MemorySegment} of this type, with default alignment constraints
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation takes the layout's 4-byte alignment, since no member is wider than 4
        // bytes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate a {@link MemorySegment} of this type and size, with default alignment constraints
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 × 16 = 48 contiguous bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the provided array as an array of this struct type, and apply the provided cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the provided array as an array of this struct type and size, and apply the provided cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is taken on trust: addr must really point at elementCount structs. reinterpret
        // is restricted and needs native access enabled. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
