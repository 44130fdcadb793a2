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
 * struct _REQUEST_OPLOCK_OUTPUT_BUFFER {
 *     USHORT StructureVersion;
 *     USHORT StructureLength;
 *     ULONG OriginalOplockLevel;
 *     ULONG NewOplockLevel;
 *     ULONG Flags;
 *     ACCESS_MASK AccessMode;
 *     USHORT ShareMode;
 * }
 * }
 */
public class _REQUEST_OPLOCK_OUTPUT_BUFFER {

    /**
     * Package-private and not used here. All members are static and act on a segment supplied by
     * the caller.
     */
    _REQUEST_OPLOCK_OUTPUT_BUFFER() {
        // Should not be called directly
    }

    /**
     * Offsets are 0, 2, 4, 8, 12, 16 and 20, and ShareMode ends at byte 22. The two padding bytes
     * round the size up to 24, a multiple of the 4-byte int alignment. Without them the size would
     * be 22, and sequenceLayout in allocateArray would reject the layout with
     * IllegalArgumentException. The padding also keeps the int fields of every array element on
     * 4-byte boundaries.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("StructureVersion"),
        talvizo_h.C_SHORT.withName("StructureLength"),
        talvizo_h.C_LONG.withName("OriginalOplockLevel"),
        talvizo_h.C_LONG.withName("NewOplockLevel"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("AccessMode"),
        talvizo_h.C_SHORT.withName("ShareMode"),
        MemoryLayout.paddingLayout(2)
    ).withName("_REQUEST_OPLOCK_OUTPUT_BUFFER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fails when the class loads if the named element is not a short layout.
     */
    private static final ValueLayout.OfShort StructureVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("StructureVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT StructureVersion
     * }
     */
    public static final ValueLayout.OfShort StructureVersion$layout() {
        return StructureVersion$LAYOUT;
    }

    /**
     * Every $OFFSET constant must equal the element's byte offset in $LAYOUT. They are hard-coded,
     * so editing the layout means editing these too.
     */
    private static final long StructureVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT StructureVersion
     * }
     */
    public static final long StructureVersion$offset() {
        return StructureVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT StructureVersion
     * }
     */
    public static short StructureVersion(MemorySegment struct) {
        // Read as signed, so 0xFFFF returns -1. Short.toUnsignedInt gives the USHORT value.
        return struct.get(StructureVersion$LAYOUT, StructureVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT StructureVersion
     * }
     */
    public static void StructureVersion(MemorySegment struct, short fieldValue) {
        struct.set(StructureVersion$LAYOUT, StructureVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort StructureLength$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("StructureLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT StructureLength
     * }
     */
    public static final ValueLayout.OfShort StructureLength$layout() {
        return StructureLength$LAYOUT;
    }

    private static final long StructureLength$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT StructureLength
     * }
     */
    public static final long StructureLength$offset() {
        return StructureLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT StructureLength
     * }
     */
    public static short StructureLength(MemorySegment struct) {
        return struct.get(StructureLength$LAYOUT, StructureLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT StructureLength
     * }
     */
    public static void StructureLength(MemorySegment struct, short fieldValue) {
        struct.set(StructureLength$LAYOUT, StructureLength$OFFSET, fieldValue);
    }

    /**
     * Assumes talvizo_h.C_LONG is a 4-byte int, as the OfInt cast requires. The offsets 8, 12 and
     * 16 that follow depend on that width.
     */
    private static final ValueLayout.OfInt OriginalOplockLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("OriginalOplockLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG OriginalOplockLevel
     * }
     */
    public static final ValueLayout.OfInt OriginalOplockLevel$layout() {
        return OriginalOplockLevel$LAYOUT;
    }

    private static final long OriginalOplockLevel$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG OriginalOplockLevel
     * }
     */
    public static final long OriginalOplockLevel$offset() {
        return OriginalOplockLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG OriginalOplockLevel
     * }
     */
    public static int OriginalOplockLevel(MemorySegment struct) {
        return struct.get(OriginalOplockLevel$LAYOUT, OriginalOplockLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG OriginalOplockLevel
     * }
     */
    public static void OriginalOplockLevel(MemorySegment struct, int fieldValue) {
        struct.set(OriginalOplockLevel$LAYOUT, OriginalOplockLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NewOplockLevel$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("NewOplockLevel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG NewOplockLevel
     * }
     */
    public static final ValueLayout.OfInt NewOplockLevel$layout() {
        return NewOplockLevel$LAYOUT;
    }

    private static final long NewOplockLevel$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG NewOplockLevel
     * }
     */
    public static final long NewOplockLevel$offset() {
        return NewOplockLevel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG NewOplockLevel
     * }
     */
    public static int NewOplockLevel(MemorySegment struct) {
        return struct.get(NewOplockLevel$LAYOUT, NewOplockLevel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG NewOplockLevel
     * }
     */
    public static void NewOplockLevel(MemorySegment struct, int fieldValue) {
        struct.set(NewOplockLevel$LAYOUT, NewOplockLevel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * ACCESS_MASK is bound as a 4-byte int. A value with the top bit set reads negative, and
     * Integer.toUnsignedLong gives the unsigned mask.
     */
    private static final ValueLayout.OfInt AccessMode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("AccessMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ACCESS_MASK AccessMode
     * }
     */
    public static final ValueLayout.OfInt AccessMode$layout() {
        return AccessMode$LAYOUT;
    }

    private static final long AccessMode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ACCESS_MASK AccessMode
     * }
     */
    public static final long AccessMode$offset() {
        return AccessMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ACCESS_MASK AccessMode
     * }
     */
    public static int AccessMode(MemorySegment struct) {
        return struct.get(AccessMode$LAYOUT, AccessMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ACCESS_MASK AccessMode
     * }
     */
    public static void AccessMode(MemorySegment struct, int fieldValue) {
        struct.set(AccessMode$LAYOUT, AccessMode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ShareMode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("ShareMode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT ShareMode
     * }
     */
    public static final ValueLayout.OfShort ShareMode$layout() {
        return ShareMode$LAYOUT;
    }

    /**
     * 20 follows the four ints at bytes 4 to 19. Bytes 22 and 23 are padding with no accessor, and
     * no setter here writes them.
     */
    private static final long ShareMode$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT ShareMode
     * }
     */
    public static final long ShareMode$offset() {
        return ShareMode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT ShareMode
     * }
     */
    public static short ShareMode(MemorySegment struct) {
        // Same signedness as the other USHORT fields: values above 32767 read negative.
        return struct.get(ShareMode$LAYOUT, ShareMode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT ShareMode
     * }
     */
    public static void ShareMode(MemorySegment struct, short fieldValue) {
        struct.set(ShareMode$LAYOUT, ShareMode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Example: index 2 gives offset 48. The result covers the rest of array, not one 24-byte
        // element. An offset beyond the end throws IndexOutOfBoundsException.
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
        // Example: elementCount 3 gives 72 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException.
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
        // The size is 24 * elementCount bytes, counting each element's trailing padding. The
        // memory at addr must really span that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
