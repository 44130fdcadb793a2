package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _REQUEST_OPLOCK_INPUT_BUFFER {
 *     unsigned short StructureVersion;
 *     unsigned short StructureLength;
 *     unsigned int RequestedOplockLevel;
 *     unsigned int Flags;
 * }
 * }
 */
public class _REQUEST_OPLOCK_INPUT_BUFFER {

    /**
     * Package-private and not used here. Every member is static and works on a MemorySegment
     * passed in, so no instance carries state.
     */
    _REQUEST_OPLOCK_INPUT_BUFFER() {
        // Should not be called directly
    }

    /**
     * Field order and widths mirror the C struct: two 2-byte shorts, then two 4-byte ints. That
     * gives offsets 0, 2, 4 and 8 and a 12-byte size with no padding, because each int already
     * starts on a 4-byte boundary. Reordering or resizing an element invalidates the hard-coded
     * offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("StructureVersion"),
        talvizo_h.C_SHORT.withName("StructureLength"),
        talvizo_h.C_LONG.withName("RequestedOplockLevel"),
        talvizo_h.C_LONG.withName("Flags")
    ).withName("_REQUEST_OPLOCK_INPUT_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialisation if the named element is not a short layout, so a
     * mismatch shows up when the class loads, not at first field access.
     */
    private static final ValueLayout.OfShort StructureVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("StructureVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static final ValueLayout.OfShort StructureVersion$layout() {
        return StructureVersion$LAYOUT;
    }

    /**
     * Must equal the byte offset of StructureVersion in $LAYOUT. The accessors use this constant
     * instead of asking the layout.
     */
    private static final long StructureVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static final long StructureVersion$offset() {
        return StructureVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static short StructureVersion(MemorySegment struct) {
        // Java short is signed, so a stored 0xFFFF reads back as -1. Use Short.toUnsignedInt to
        // get the C unsigned value.
        return struct.get(StructureVersion$LAYOUT, StructureVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short StructureVersion
     * }
     */
    public static void StructureVersion(MemorySegment struct, short fieldValue) {
        struct.set(StructureVersion$LAYOUT, StructureVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort StructureLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("StructureLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static final ValueLayout.OfShort StructureLength$layout() {
        return StructureLength$LAYOUT;
    }

    private static final long StructureLength$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static final long StructureLength$offset() {
        return StructureLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static short StructureLength(MemorySegment struct) {
        return struct.get(StructureLength$LAYOUT, StructureLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short StructureLength
     * }
     */
    public static void StructureLength(MemorySegment struct, short fieldValue) {
        struct.set(StructureLength$LAYOUT, StructureLength$OFFSET, fieldValue);
    }

    /**
     * Holds only while talvizo_h.C_LONG is a 4-byte int layout. Otherwise the cast fails, and
     * offset 8 for Flags no longer matches.
     */
    private static final ValueLayout.OfInt RequestedOplockLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("RequestedOplockLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int RequestedOplockLevel
     * }
     */
    public static final ValueLayout.OfInt RequestedOplockLevel$layout() {
        return RequestedOplockLevel$LAYOUT;
    }

    private static final long RequestedOplockLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int RequestedOplockLevel
     * }
     */
    public static final long RequestedOplockLevel$offset() {
        return RequestedOplockLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int RequestedOplockLevel
     * }
     */
    public static int RequestedOplockLevel(MemorySegment struct) {
        // Values above 2147483647 come back negative. Integer.toUnsignedLong recovers the unsigned
        // value.
        return struct.get(RequestedOplockLevel$LAYOUT, RequestedOplockLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int RequestedOplockLevel
     * }
     */
    public static void RequestedOplockLevel(MemorySegment struct, int fieldValue) {
        struct.set(RequestedOplockLevel$LAYOUT, RequestedOplockLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: index 2 gives offset 24. The slice runs to the end of array, not just one
        // element. An offset past the end throws IndexOutOfBoundsException.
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
        // The size is 12 * elementCount bytes. The memory at addr must really be that large,
        // because reinterpret takes the size as given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
