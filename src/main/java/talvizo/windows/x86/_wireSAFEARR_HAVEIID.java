/*
 * Exposes the native _wireSAFEARR_HAVEIID struct through static accessors on caller-owned memory.
 * The struct holds a ULONG count, a pointer to an array of IUnknown pointers, and an IID embedded
 * by value. One group layout defines the struct, and it nests the _GUID layout for iid. Size and
 * apUnknown go through MemorySegment.get and set, while iid is handled as a block of bytes: the
 * getter returns a slice of the struct and the setter copies bytes into it.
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
 * struct _wireSAFEARR_HAVEIID {
 *     ULONG Size;
 *     IUnknown **apUnknown;
 *     IID iid;
 * }
 * }
 */
public class _wireSAFEARR_HAVEIID {

    /**
     * Package-private and empty, since every accessor is static and reads or writes a segment the
     * caller passes in.
     */
    _wireSAFEARR_HAVEIID() {
        // Should not be called directly
    }

    /**
     * Size is at 0, padding fills 4 to 7, the pointer is at 8, and iid is embedded whole from
     * offset 16, so the struct's size depends on _GUID.layout() as well.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("apUnknown"),
        _GUID.layout().withName("iid")
    ).withName("_wireSAFEARR_HAVEIID");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Picked by name once $LAYOUT exists, which is why it is declared after it; a name mismatch
     * fails class initialisation.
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
        // The ULONG comes back signed; Integer.toUnsignedLong restores values above
        // Integer.MAX_VALUE.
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

    private static final AddressLayout apUnknown$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("apUnknown"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IUnknown **apUnknown
     * }
     */
    public static final AddressLayout apUnknown$layout() {
        return apUnknown$LAYOUT;
    }

    /**
     * 8 is the 4-byte Size plus 4 padding bytes.
     */
    private static final long apUnknown$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IUnknown **apUnknown
     * }
     */
    public static final long apUnknown$offset() {
        return apUnknown$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IUnknown **apUnknown
     * }
     */
    public static MemorySegment apUnknown(MemorySegment struct) {
        // Returns the address of the IUnknown pointer array; to read entries, reinterpret it to a
        // known length and read each one as an address.
        return struct.get(apUnknown$LAYOUT, apUnknown$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IUnknown **apUnknown
     * }
     */
    public static void apUnknown(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the array behind it stays owned by whoever allocated it.
        struct.set(apUnknown$LAYOUT, apUnknown$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because iid is a nested struct, not a scalar, so it has no single get or
     * set form.
     */
    private static final GroupLayout iid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static final GroupLayout iid$layout() {
        return iid$LAYOUT;
    }

    /**
     * 16 is 8 bytes for Size and padding plus 8 for the pointer, and it must equal the position
     * the layout gives iid.
     */
    private static final long iid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static final long iid$offset() {
        return iid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static MemorySegment iid(MemorySegment struct) {
        // Returns a view into struct, not a copy, so writing through the returned segment changes
        // the iid stored in struct, and it lives only as long as struct's memory.
        return struct.asSlice(iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IID iid
     * }
     */
    public static void iid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly iid$LAYOUT.byteSize() bytes from the start of fieldValue; if fieldValue
        // is shorter, or struct has no room past offset 16, MemorySegment.copy throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, iid$OFFSET, iid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Start offset is index * sizeof(), which counts the embedded iid bytes, and the slice
        // runs to the end of array.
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
        // The allocation takes its size and alignment from the full layout, so it includes the
        // nested _GUID.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 0 gives an empty segment; a negative count, or a total size that overflows
        // a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted form with one element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Size is sizeof() * elementCount; the segment belongs to arena, cleanup runs when that
        // arena closes, and this restricted call needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
