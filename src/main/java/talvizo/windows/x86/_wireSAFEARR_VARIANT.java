/*
 * Describes a native record holding an unsigned 32-bit count and a pointer to an array of variant
 * entries, and gives static accessors that work on a MemorySegment holding one or more such
 * records. $LAYOUT defines the shape once. The Size and aVariant layouts and offsets derived from
 * it feed MemorySegment.get and set, and allocation, slicing and reinterpretation all scale by
 * layout().byteSize(). The count and the pointer are independent fields here, so updating one
 * never adjusts the other.
 */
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
 * struct _wireSAFEARR_VARIANT {
 *     ULONG Size;
 *     wireVARIANT *aVariant;
 * }
 * }
 */
public class _wireSAFEARR_VARIANT {

    /**
     * Never instantiated, because every accessor is static and state lives only in the segments
     * passed in.
     */
    _wireSAFEARR_VARIANT() {
        // Should not be called directly
    }

    /**
     * Padding after the 4-byte Size aligns the pointer to offset 8, matching aVariant$OFFSET.
     * Assuming 8-byte pointers, one record is 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("aVariant")
    ).withName("_wireSAFEARR_VARIANT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast requires C_LONG to be an int layout, and it is also why Size returns a Java int.
     */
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
     * Hard-coded to match $LAYOUT. Moving Size in the layout without updating this would make
     * reads and writes land on the wrong bytes.
     */
    private static final long Size$OFFSET = 0;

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
        // The unsigned ULONG is returned as a signed int. For example, 4294967295 reads as -1, and
        // Integer.toUnsignedLong gives the real count back.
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

    private static final AddressLayout aVariant$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aVariant"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * wireVARIANT *aVariant
     * }
     */
    public static final AddressLayout aVariant$layout() {
        return aVariant$LAYOUT;
    }

    /**
     * Equal to the 4-byte Size plus 4 bytes of padding.
     */
    private static final long aVariant$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * wireVARIANT *aVariant
     * }
     */
    public static final long aVariant$offset() {
        return aVariant$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * wireVARIANT *aVariant
     * }
     */
    public static MemorySegment aVariant(MemorySegment struct) {
        // The result carries only the address stored in the record. The variant entries themselves
        // are reached by reading through it, with a size taken from Size.
        return struct.get(aVariant$LAYOUT, aVariant$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * wireVARIANT *aVariant
     * }
     */
    public static void aVariant(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address and copies nothing. The pointed-to memory must outlive any
        // native use of this record.
        struct.set(aVariant$LAYOUT, aVariant$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each step is one record, so index 2 starts at byte 32 when records are 16 bytes. An
        // offset beyond array's end makes asSlice throw.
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
        // The sequence layout carries the struct's alignment, and 4 records take 64 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Fixes the count at 1 and reuses the general overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // No check confirms that addr really has this many bytes behind it. cleanup, if given,
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
