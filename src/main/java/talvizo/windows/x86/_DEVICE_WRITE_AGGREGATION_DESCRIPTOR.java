/*
 * Gives static access to a 12-byte native descriptor: two 4-byte integers at offsets 0 and 4, a
 * one-byte flag at offset 8, then 3 bytes of padding. Field layouts are selected from $LAYOUT at
 * class initialisation, and each getter or setter pairs one with a fixed offset. Callers get a
 * segment from allocate, allocateArray or reinterpret, pass it to the accessors, and use asSlice
 * to reach array elements.
 */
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
 * struct _DEVICE_WRITE_AGGREGATION_DESCRIPTOR {
 *     ULONG Version;
 *     ULONG Size;
 *     BOOLEAN BenefitsFromWriteAggregation;
 * }
 * }
 */
public class _DEVICE_WRITE_AGGREGATION_DESCRIPTOR {

    /**
     * Package-private and empty; the class is used only through its static members.
     */
    _DEVICE_WRITE_AGGREGATION_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * The 3 padding bytes round the size from 9 to 12, a multiple of 4. sequenceLayout rejects an
     * element whose size is not a multiple of its alignment, and in arrays the padding keeps each
     * element's Version on a 4-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_CHAR.withName("BenefitsFromWriteAggregation"),
        MemoryLayout.paddingLayout(3)
    ).withName("_DEVICE_WRITE_AGGREGATION_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires talvizo_h.C_LONG to be an int layout, or class initialisation fails with
     * ClassCastException.
     */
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
     * 4 because Version occupies bytes 0 to 3.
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
        // ULONG is unsigned but comes back as a Java int; values of 2^31 or more read as negative
        // unless widened with Integer.toUnsignedLong.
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

    /**
     * talvizo_h.C_CHAR must be a byte layout for this cast; the field is one byte wide.
     */
    private static final ValueLayout.OfByte BenefitsFromWriteAggregation$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BenefitsFromWriteAggregation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOLEAN BenefitsFromWriteAggregation
     * }
     */
    public static final ValueLayout.OfByte BenefitsFromWriteAggregation$layout() {
        return BenefitsFromWriteAggregation$LAYOUT;
    }

    /**
     * 8 = two 4-byte members before the flag; the flag is followed by padding bytes 9 to 11.
     */
    private static final long BenefitsFromWriteAggregation$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOLEAN BenefitsFromWriteAggregation
     * }
     */
    public static final long BenefitsFromWriteAggregation$offset() {
        return BenefitsFromWriteAggregation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOLEAN BenefitsFromWriteAggregation
     * }
     */
    public static byte BenefitsFromWriteAggregation(MemorySegment struct) {
        // Returns the raw byte with no conversion to boolean; callers decide how to read it.
        return struct.get(BenefitsFromWriteAggregation$LAYOUT, BenefitsFromWriteAggregation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOLEAN BenefitsFromWriteAggregation
     * }
     */
    public static void BenefitsFromWriteAggregation(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte at offset 8; the padding bytes after it are left as they were.
        struct.set(BenefitsFromWriteAggregation$LAYOUT, BenefitsFromWriteAggregation$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // byteSize is 12, so index 3 starts at byte 36 and the slice runs to the end of array.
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
        // Space for elementCount descriptors at 12 bytes each: 4 of them need 48 bytes. A negative
        // count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the result covers exactly 12 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access. The view is bound to arena's scope,
        // and cleanup, when not null, runs as that scope closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
