package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang=c :
 * struct _REMOVE_ELEMENT_AND_TRUNCATE_REQUEST {
 *     long Version;
 *     long Size;
 *     long long RequestCapacity;
 *     long ElementIdentifier;
 *     long Reserved;
 * }
 * }
 */
public class _REMOVE_ELEMENT_AND_TRUNCATE_REQUEST {

    /**
     * No instances are ever made. Every member is static and works on a MemorySegment that the
     * caller supplies.
     */
    _REMOVE_ELEMENT_AND_TRUNCATE_REQUEST() {
        // Should not be called directly
    }

    /**
     * Members sit back to back with no padding: 4 + 4 + 8 + 4 + 4 bytes, so the struct is 24
     * bytes. structLayout rejects a member whose offset breaks its alignment, so reordering needs
     * explicit padding and new $OFFSET constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG_LONG.withName("RequestCapacity"),
        talvizo_h.C_LONG.withName("ElementIdentifier"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_REMOVE_ELEMENT_AND_TRUNCATE_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while C_LONG is an OfInt. That is why every C long field here reads and
     * writes a Java int. If the cast failed, class initialisation would throw.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Version"));
    /**
     * The offset constants are written out by hand and must agree with $LAYOUT. Nothing checks one
     * against the other.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than the offset plus the field
        // size. It also fails if the address breaks the layout's alignment. The same holds for
        // every getter and setter below.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Size"));
    private static final long Size$OFFSET = 4;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong RequestCapacity$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("RequestCapacity"));
    /**
     * Version and Size fill bytes 0 to 7, so this 8-byte field starts on an 8-byte boundary
     * without padding.
     */
    private static final long RequestCapacity$OFFSET = 8;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long RequestCapacity
     * }
     */
    public static final ValueLayout.OfLong RequestCapacity$layout() {
        return RequestCapacity$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long RequestCapacity
     * }
     */
    public static final long RequestCapacity$offset() {
        return RequestCapacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long RequestCapacity
     * }
     */
    public static long RequestCapacity(MemorySegment struct) {
        return struct.get(RequestCapacity$LAYOUT, RequestCapacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long RequestCapacity
     * }
     */
    public static void RequestCapacity(MemorySegment struct, long fieldValue) {
        struct.set(RequestCapacity$LAYOUT, RequestCapacity$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ElementIdentifier$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("ElementIdentifier"));
    /**
     * RequestCapacity ends at 8 + 8 = 16.
     */
    private static final long ElementIdentifier$OFFSET = 16;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long ElementIdentifier
     * }
     */
    public static final ValueLayout.OfInt ElementIdentifier$layout() {
        return ElementIdentifier$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long ElementIdentifier
     * }
     */
    public static final long ElementIdentifier$offset() {
        return ElementIdentifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long ElementIdentifier
     * }
     */
    public static int ElementIdentifier(MemorySegment struct) {
        return struct.get(ElementIdentifier$LAYOUT, ElementIdentifier$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long ElementIdentifier
     * }
     */
    public static void ElementIdentifier(MemorySegment struct, int fieldValue) {
        struct.set(ElementIdentifier$LAYOUT, ElementIdentifier$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("Reserved"));
    private static final long Reserved$OFFSET = 20;

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element long.
        // For example, index 2 starts at 2 * 24 = 48. An offset past the end of array throws
        // IndexOutOfBoundsException.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Reserves 24 * elementCount bytes, so 3 elements take 72 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one 24-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result has elementCount * 24 bytes, is usable
        // only while arena is alive, and cleanup runs when arena closes. Nothing checks that the
        // native memory really is that long.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
