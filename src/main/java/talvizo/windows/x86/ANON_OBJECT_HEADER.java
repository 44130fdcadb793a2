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
 * struct {
 *     SHORT Sig1;
 *     SHORT Sig2;
 *     SHORT Version;
 *     SHORT Machine;
 *     LONG TimeDateStamp;
 *     _GUID ClassID;
 *     LONG SizeOfData;
 * }
 * }
 */
public class ANON_OBJECT_HEADER {

    /**
     * Package-private and empty, because every member is static and works on a MemorySegment the
     * caller supplies.
     */
    ANON_OBJECT_HEADER() {
        // Should not be called directly
    }

    /**
     * Element order fixes each field's byte position, and the literal OFFSET constants below must
     * agree with it. Four 2-byte shorts take bytes 0 to 7, TimeDateStamp bytes 8 to 11, ClassID
     * bytes 12 to 27 (16 bytes) and SizeOfData bytes 28 to 31, so the struct is 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Sig1"),
        talvizo_h.C_SHORT.withName("Sig2"),
        talvizo_h.C_SHORT.withName("Version"),
        talvizo_h.C_SHORT.withName("Machine"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        _GUID.layout().withName("ClassID"),
        talvizo_h.C_LONG.withName("SizeOfData")
    ).withName("ANON_OBJECT_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast holds only while Sig1 is declared with C_SHORT. Changing that element's type makes
     * class initialization fail with a ClassCastException.
     */
    private static final ValueLayout.OfShort Sig1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sig1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Sig1
     * }
     */
    public static final ValueLayout.OfShort Sig1$layout() {
        return Sig1$LAYOUT;
    }

    /**
     * These offsets are literals, not values computed from $LAYOUT, so they do not follow any edit
     * to the layout.
     */
    private static final long Sig1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Sig1
     * }
     */
    public static final long Sig1$offset() {
        return Sig1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Sig1
     * }
     */
    public static short Sig1(MemorySegment struct) {
        // Returns a signed Java short, so a stored 0xFFFF reads back as -1. It throws
        // IndexOutOfBoundsException if struct is too short for the field, and
        // IllegalStateException if the arena that owns struct is closed.
        return struct.get(Sig1$LAYOUT, Sig1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Sig1
     * }
     */
    public static void Sig1(MemorySegment struct, short fieldValue) {
        struct.set(Sig1$LAYOUT, Sig1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Sig2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sig2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Sig2
     * }
     */
    public static final ValueLayout.OfShort Sig2$layout() {
        return Sig2$LAYOUT;
    }

    private static final long Sig2$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Sig2
     * }
     */
    public static final long Sig2$offset() {
        return Sig2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Sig2
     * }
     */
    public static short Sig2(MemorySegment struct) {
        return struct.get(Sig2$LAYOUT, Sig2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Sig2
     * }
     */
    public static void Sig2(MemorySegment struct, short fieldValue) {
        struct.set(Sig2$LAYOUT, Sig2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Version$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Version
     * }
     */
    public static final ValueLayout.OfShort Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Version
     * }
     */
    public static short Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Version
     * }
     */
    public static void Version(MemorySegment struct, short fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Machine$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Machine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SHORT Machine
     * }
     */
    public static final ValueLayout.OfShort Machine$layout() {
        return Machine$LAYOUT;
    }

    private static final long Machine$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SHORT Machine
     * }
     */
    public static final long Machine$offset() {
        return Machine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SHORT Machine
     * }
     */
    public static short Machine(MemorySegment struct) {
        return struct.get(Machine$LAYOUT, Machine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SHORT Machine
     * }
     */
    public static void Machine(MemorySegment struct, short fieldValue) {
        struct.set(Machine$LAYOUT, Machine$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt shows that C_LONG is a 4-byte int here. TimeDateStamp and SizeOfData are
     * therefore Java ints, not longs.
     */
    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    private static final long TimeDateStamp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final GroupLayout ClassID$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClassID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GUID ClassID
     * }
     */
    public static final GroupLayout ClassID$layout() {
        return ClassID$LAYOUT;
    }

    private static final long ClassID$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GUID ClassID
     * }
     */
    public static final long ClassID$offset() {
        return ClassID$OFFSET;
    }

    /**
     * {@snippet lang=c :
     * _GUID ClassID
     * }
     */
    public static MemorySegment ClassID(MemorySegment struct) {
        // Returns a view of bytes 12 to 27, not a copy. Writes through it change struct, and it is
        // valid only while struct's arena is alive.
        return struct.asSlice(ClassID$OFFSET, ClassID$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * _GUID ClassID
     * }
     */
    public static void ClassID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly ClassID's byte size from offset 0 of fieldValue. fieldValue must hold at
        // least that many bytes, and any bytes after them are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ClassID$OFFSET, ClassID$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt SizeOfData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG SizeOfData
     * }
     */
    public static final ValueLayout.OfInt SizeOfData$layout() {
        return SizeOfData$LAYOUT;
    }

    /**
     * This is ClassID's offset 12 plus its 16 bytes.
     */
    private static final long SizeOfData$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG SizeOfData
     * }
     */
    public static final long SizeOfData$offset() {
        return SizeOfData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG SizeOfData
     * }
     */
    public static int SizeOfData(MemorySegment struct) {
        return struct.get(SizeOfData$LAYOUT, SizeOfData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG SizeOfData
     * }
     */
    public static void SizeOfData(MemorySegment struct, int fieldValue) {
        struct.set(SizeOfData$LAYOUT, SizeOfData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 32 and runs to the end of array, not just to the end of one
        // element. For example, index 2 starts at byte 64. An index equal to the element count
        // gives an empty segment, and a negative or larger index throws IndexOutOfBoundsException.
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
        // For example, 3 elements take 96 bytes. A count of zero gives an empty segment, and a
        // negative count throws IllegalArgumentException.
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
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // elementCount must not exceed the number of structs actually present at addr, because the
        // new size is never checked against the native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
