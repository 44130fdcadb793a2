/*
 * Reads and writes an 8-byte native struct kept in a caller-owned MemorySegment, using only static
 * methods: a 4-byte int at offset 0 and two 2-byte shorts at offsets 4 and 6. For each field, a
 * layout selected from $LAYOUT is paired with a byte offset kept by hand, and the getter or setter
 * passes both to MemorySegment.get or set. Segments of the right size come from allocate,
 * allocateArray or reinterpret, and asSlice steps through arrays of them. No mutable state is
 * kept.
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
 * struct _IMAGE_BOUND_IMPORT_DESCRIPTOR {
 *     DWORD TimeDateStamp;
 *     WORD OffsetModuleName;
 *     WORD NumberOfModuleForwarderRefs;
 * }
 * }
 */
public class _IMAGE_BOUND_IMPORT_DESCRIPTOR {

    /**
     * Package-private and empty; every accessor is static and takes the struct's segment as its
     * first argument, so no instance is ever needed.
     */
    _IMAGE_BOUND_IMPORT_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * structLayout packs members in declaration order and adds no padding, so the size is 4 + 2 +
     * 2 = 8 bytes. Each $OFFSET constant below must equal the sum of the sizes before its member;
     * reordering or resizing a member here without changing those constants makes the accessors
     * touch the wrong bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_SHORT.withName("OffsetModuleName"),
        talvizo_h.C_SHORT.withName("NumberOfModuleForwarderRefs")
    ).withName("_IMAGE_BOUND_IMPORT_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast runs during class initialization and fails with ClassCastException if the member
     * named here is ever given a non-int layout.
     */
    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    private static final long TimeDateStamp$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        // Returns the 32-bit word as a signed int, so a stored value of 0x80000000 or more reads
        // as negative; Integer.toUnsignedLong gives the unsigned number. Throws if the segment is
        // shorter than 4 bytes from offset 0 or its arena is closed.
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort OffsetModuleName$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OffsetModuleName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static final ValueLayout.OfShort OffsetModuleName$layout() {
        return OffsetModuleName$LAYOUT;
    }

    /**
     * Follows the 4-byte TimeDateStamp, so it starts at 0 + 4 = 4.
     */
    private static final long OffsetModuleName$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static final long OffsetModuleName$offset() {
        return OffsetModuleName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static short OffsetModuleName(MemorySegment struct) {
        // Read as a signed short: a stored 0xFFFF comes back as -1, and Short.toUnsignedInt turns
        // it into 65535.
        return struct.get(OffsetModuleName$LAYOUT, OffsetModuleName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD OffsetModuleName
     * }
     */
    public static void OffsetModuleName(MemorySegment struct, short fieldValue) {
        struct.set(OffsetModuleName$LAYOUT, OffsetModuleName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfModuleForwarderRefs$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfModuleForwarderRefs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NumberOfModuleForwarderRefs
     * }
     */
    public static final ValueLayout.OfShort NumberOfModuleForwarderRefs$layout() {
        return NumberOfModuleForwarderRefs$LAYOUT;
    }

    /**
     * 4 + 2 = 6, the last two bytes of the 8-byte struct.
     */
    private static final long NumberOfModuleForwarderRefs$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NumberOfModuleForwarderRefs
     * }
     */
    public static final long NumberOfModuleForwarderRefs$offset() {
        return NumberOfModuleForwarderRefs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NumberOfModuleForwarderRefs
     * }
     */
    public static short NumberOfModuleForwarderRefs(MemorySegment struct) {
        return struct.get(NumberOfModuleForwarderRefs$LAYOUT, NumberOfModuleForwarderRefs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NumberOfModuleForwarderRefs
     * }
     */
    public static void NumberOfModuleForwarderRefs(MemorySegment struct, short fieldValue) {
        struct.set(NumberOfModuleForwarderRefs$LAYOUT, NumberOfModuleForwarderRefs$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 8 and runs to the end of array, so it covers that element
        // and every later one; index 2 gives offset 16. An index equal to the element count yields
        // an empty segment, and a larger one throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative count; a count of 3
        // allocates 3 * 8 = 24 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, giving an 8-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled; the new size is taken as given and is not checked against the memory
        // actually behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
