package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _IO_IRP_EXT_TRACK_OFFSET_HEADER {
 *     USHORT Validation;
 *     USHORT Flags;
 *     PVOID TrackedOffsetCallback;
 * }
 * }
 */
public class _IO_IRP_EXT_TRACK_OFFSET_HEADER {

    _IO_IRP_EXT_TRACK_OFFSET_HEADER() {
        // Should not be called directly
    }

    /**
     * Validation and Flags fill bytes 0-3. The 4 padding bytes place TrackedOffsetCallback at byte
     * 8, matching TrackedOffsetCallback$OFFSET. structLayout adds no padding itself, so change
     * this layout and the hardcoded offsets together.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Validation"),
        talvizo_h.C_SHORT.withName("Flags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("TrackedOffsetCallback")
    ).withName("_IO_IRP_EXT_TRACK_OFFSET_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfShort Validation$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Validation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Validation
     * }
     */
    public static final OfShort Validation$layout() {
        return Validation$LAYOUT;
    }

    private static final long Validation$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Validation
     * }
     */
    public static final long Validation$offset() {
        return Validation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Validation
     * }
     */
    public static short Validation(MemorySegment struct) {
        // USHORT is read as a signed short, so values above 32767 come back negative; use
        // Short.toUnsignedInt. The same holds for Flags.
        return struct.get(Validation$LAYOUT, Validation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Validation
     * }
     */
    public static void Validation(MemorySegment struct, short fieldValue) {
        struct.set(Validation$LAYOUT, Validation$OFFSET, fieldValue);
    }

    private static final OfShort Flags$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static final OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * Directly after the 2-byte Validation field.
     */
    private static final long Flags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static short Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT Flags
     * }
     */
    public static void Flags(MemorySegment struct, short fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final AddressLayout TrackedOffsetCallback$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("TrackedOffsetCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID TrackedOffsetCallback
     * }
     */
    public static final AddressLayout TrackedOffsetCallback$layout() {
        return TrackedOffsetCallback$LAYOUT;
    }

    private static final long TrackedOffsetCallback$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID TrackedOffsetCallback
     * }
     */
    public static final long TrackedOffsetCallback$offset() {
        return TrackedOffsetCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID TrackedOffsetCallback
     * }
     */
    public static MemorySegment TrackedOffsetCallback(MemorySegment struct) {
        // Returns the stored address as a segment. Unless C_POINTER carries a target layout, its
        // size is zero and it must be reinterpreted before reading through it. A null pointer
        // yields a segment with address 0.
        return struct.get(TrackedOffsetCallback$LAYOUT, TrackedOffsetCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID TrackedOffsetCallback
     * }
     */
    public static void TrackedOffsetCallback(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. The memory it refers to must
        // stay alive as long as native code may use this field, and fieldValue must be a native
        // segment.
        struct.set(TrackedOffsetCallback$LAYOUT, TrackedOffsetCallback$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is sizeof(). The slice runs from the element's start to the end of array.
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
