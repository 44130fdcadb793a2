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
 * struct WIN32_MEMORY_REGION_INFORMATION {
 *     void *AllocationBase;
 *     unsigned long AllocationProtect;
 *     union {
 *         unsigned long Flags;
 *         struct { ... };
 *     }
 *     unsigned long long RegionSize;
 *     unsigned long long CommitSize;
 * }
 * }
 */
public class WIN32_MEMORY_REGION_INFORMATION {

    WIN32_MEMORY_REGION_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The hardcoded offsets below assume an 8-byte pointer: 0, 8, 12, 16 and 24, for 32 bytes in
     * total. Since 12 + 4 lands on 16, RegionSize needs no padding. The inner struct is only 4
     * bytes of padding, so its bits are reachable only through Flags.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("AllocationBase"),
        talvizo_h.C_LONG.withName("AllocationProtect"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$909:9")
        ).withName("$anon$906:5"),
        talvizo_h.C_LONG_LONG.withName("RegionSize"),
        talvizo_h.C_LONG_LONG.withName("CommitSize")
    ).withName("WIN32_MEMORY_REGION_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout AllocationBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *AllocationBase
     * }
     */
    public static final AddressLayout AllocationBase$layout() {
        return AllocationBase$LAYOUT;
    }

    /**
     * Each $OFFSET must equal its field's offset in $LAYOUT. Reordering or resizing fields there
     * means updating all of them.
     */
    private static final long AllocationBase$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *AllocationBase
     * }
     */
    public static final long AllocationBase$offset() {
        return AllocationBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *AllocationBase
     * }
     */
    public static MemorySegment AllocationBase(MemorySegment struct) {
        // struct must span at least 8 bytes. A zero-length segment from native code throws
        // IndexOutOfBoundsException until it is reinterpreted. The returned pointer segment also
        // has size zero.
        return struct.get(AllocationBase$LAYOUT, AllocationBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *AllocationBase
     * }
     */
    public static void AllocationBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AllocationBase$LAYOUT, AllocationBase$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AllocationProtect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AllocationProtect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AllocationProtect
     * }
     */
    public static final ValueLayout.OfInt AllocationProtect$layout() {
        return AllocationProtect$LAYOUT;
    }

    private static final long AllocationProtect$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AllocationProtect
     * }
     */
    public static final long AllocationProtect$offset() {
        return AllocationProtect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AllocationProtect
     * }
     */
    public static int AllocationProtect(MemorySegment struct) {
        // The C value is unsigned; Integer.toUnsignedLong recovers values above 2147483647.
        return struct.get(AllocationProtect$LAYOUT, AllocationProtect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AllocationProtect
     * }
     */
    public static void AllocationProtect(MemorySegment struct, int fieldValue) {
        struct.set(AllocationProtect$LAYOUT, AllocationProtect$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's name. Renaming either withName in $LAYOUT makes class
     * initialization fail.
     */
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$906:5"), MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Occupies bytes 12 to 15, overlapping the anonymous struct in the union.
     */
    private static final long Flags$OFFSET = 12;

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
        // Writing Flags also overwrites the anonymous struct's bits, since they share storage.
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RegionSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegionSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long RegionSize
     * }
     */
    public static final ValueLayout.OfLong RegionSize$layout() {
        return RegionSize$LAYOUT;
    }

    private static final long RegionSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long RegionSize
     * }
     */
    public static final long RegionSize$offset() {
        return RegionSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long RegionSize
     * }
     */
    public static long RegionSize(MemorySegment struct) {
        // Unsigned in C, so values of 2^63 or more read as negative. Use Long.toUnsignedString or
        // unsigned comparison.
        return struct.get(RegionSize$LAYOUT, RegionSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long RegionSize
     * }
     */
    public static void RegionSize(MemorySegment struct, long fieldValue) {
        struct.set(RegionSize$LAYOUT, RegionSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong CommitSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommitSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long CommitSize
     * }
     */
    public static final ValueLayout.OfLong CommitSize$layout() {
        return CommitSize$LAYOUT;
    }

    private static final long CommitSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long CommitSize
     * }
     */
    public static final long CommitSize$offset() {
        return CommitSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long CommitSize
     * }
     */
    public static long CommitSize(MemorySegment struct) {
        return struct.get(CommitSize$LAYOUT, CommitSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long CommitSize
     * }
     */
    public static void CommitSize(MemorySegment struct, long fieldValue) {
        struct.set(CommitSize$LAYOUT, CommitSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index is not checked against a count. Index 2 starts at byte 64, and the slice runs to
        // the end of array rather than one element.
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
        // 32 bytes, aligned to 8 by the pointer member.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements give 96 bytes; a negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result covers exactly one struct, 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call: the new size is not checked against real memory. cleanup runs when
        // arena closes. An elementCount of 2 gives 64 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
