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
 * struct _SECURITY_DESCRIPTOR_RELATIVE {
 *     unsigned char Revision;
 *     unsigned char Sbz1;
 *     unsigned short Control;
 *     unsigned long Owner;
 *     unsigned long Group;
 *     unsigned long Sacl;
 *     unsigned long Dacl;
 * }
 * }
 */
public class _SECURITY_DESCRIPTOR_RELATIVE {

    _SECURITY_DESCRIPTOR_RELATIVE() {
        // Should not be called directly
    }

    /**
     * No padding is needed. The header ends at offset 4, where the 4-byte ints are already
     * aligned. Four ints follow at 4, 8, 12 and 16, for 20 bytes in all with 4-byte alignment, so
     * array elements sit 20 bytes apart.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("Revision"),
        talvizo_h.C_CHAR.withName("Sbz1"),
        talvizo_h.C_SHORT.withName("Control"),
        talvizo_h.C_LONG.withName("Owner"),
        talvizo_h.C_LONG.withName("Group"),
        talvizo_h.C_LONG.withName("Sacl"),
        talvizo_h.C_LONG.withName("Dacl")
    ).withName("_SECURITY_DESCRIPTOR_RELATIVE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The member is looked up by its withName string, so renaming a member above without changing
     * this path throws when the class initialises.
     */
    private static final ValueLayout.OfByte Revision$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Revision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Revision
     * }
     */
    public static final ValueLayout.OfByte Revision$layout() {
        return Revision$LAYOUT;
    }

    /**
     * Offsets are written out by hand rather than read from $LAYOUT. Any change to the member list
     * must be repeated in every *$OFFSET constant.
     */
    private static final long Revision$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Revision
     * }
     */
    public static final long Revision$offset() {
        return Revision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Revision
     * }
     */
    public static byte Revision(MemorySegment struct) {
        // This is read as a signed byte, so stored values 128 to 255 come back negative;
        // Byte.toUnsignedInt gives the C value.
        return struct.get(Revision$LAYOUT, Revision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Revision
     * }
     */
    public static void Revision(MemorySegment struct, byte fieldValue) {
        struct.set(Revision$LAYOUT, Revision$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Sbz1$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sbz1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char Sbz1
     * }
     */
    public static final ValueLayout.OfByte Sbz1$layout() {
        return Sbz1$LAYOUT;
    }

    private static final long Sbz1$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char Sbz1
     * }
     */
    public static final long Sbz1$offset() {
        return Sbz1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char Sbz1
     * }
     */
    public static byte Sbz1(MemorySegment struct) {
        return struct.get(Sbz1$LAYOUT, Sbz1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char Sbz1
     * }
     */
    public static void Sbz1(MemorySegment struct, byte fieldValue) {
        struct.set(Sbz1$LAYOUT, Sbz1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Control$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Control"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Control
     * }
     */
    public static final ValueLayout.OfShort Control$layout() {
        return Control$LAYOUT;
    }

    private static final long Control$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Control
     * }
     */
    public static final long Control$offset() {
        return Control$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Control
     * }
     */
    public static short Control(MemorySegment struct) {
        // An unsigned short is read into a signed short, so 0x8000 and above come back negative;
        // Short.toUnsignedInt gives the C value.
        return struct.get(Control$LAYOUT, Control$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Control
     * }
     */
    public static void Control(MemorySegment struct, short fieldValue) {
        struct.set(Control$LAYOUT, Control$OFFSET, fieldValue);
    }

    /**
     * The cast to OfInt holds only because C_LONG is 4 bytes here, so the C unsigned long becomes
     * a Java int. An 8-byte C_LONG would make this cast throw at class initialisation and would
     * shift every later offset.
     */
    private static final ValueLayout.OfInt Owner$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Owner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Owner
     * }
     */
    public static final ValueLayout.OfInt Owner$layout() {
        return Owner$LAYOUT;
    }

    /**
     * Owner starts right after the 4-byte header. Unlike the pointer fields of
     * _SECURITY_DESCRIPTOR, these four fields are 32-bit numbers, so this layout does not depend
     * on pointer size.
     */
    private static final long Owner$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Owner
     * }
     */
    public static final long Owner$offset() {
        return Owner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Owner
     * }
     */
    public static int Owner(MemorySegment struct) {
        // This is read as a signed int, so values from 0x80000000 up come back negative;
        // Integer.toUnsignedLong gives the C value.
        return struct.get(Owner$LAYOUT, Owner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Owner
     * }
     */
    public static void Owner(MemorySegment struct, int fieldValue) {
        struct.set(Owner$LAYOUT, Owner$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Group$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Group"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Group
     * }
     */
    public static final ValueLayout.OfInt Group$layout() {
        return Group$LAYOUT;
    }

    private static final long Group$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Group
     * }
     */
    public static final long Group$offset() {
        return Group$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Group
     * }
     */
    public static int Group(MemorySegment struct) {
        return struct.get(Group$LAYOUT, Group$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Group
     * }
     */
    public static void Group(MemorySegment struct, int fieldValue) {
        struct.set(Group$LAYOUT, Group$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Sacl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sacl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Sacl
     * }
     */
    public static final ValueLayout.OfInt Sacl$layout() {
        return Sacl$LAYOUT;
    }

    private static final long Sacl$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Sacl
     * }
     */
    public static final long Sacl$offset() {
        return Sacl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Sacl
     * }
     */
    public static int Sacl(MemorySegment struct) {
        return struct.get(Sacl$LAYOUT, Sacl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Sacl
     * }
     */
    public static void Sacl(MemorySegment struct, int fieldValue) {
        struct.set(Sacl$LAYOUT, Sacl$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Dacl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Dacl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Dacl
     * }
     */
    public static final ValueLayout.OfInt Dacl$layout() {
        return Dacl$LAYOUT;
    }

    private static final long Dacl$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Dacl
     * }
     */
    public static final long Dacl$offset() {
        return Dacl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Dacl
     * }
     */
    public static int Dacl(MemorySegment struct) {
        return struct.get(Dacl$LAYOUT, Dacl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Dacl
     * }
     */
    public static void Dacl(MemorySegment struct, int fieldValue) {
        struct.set(Dacl$LAYOUT, Dacl$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element and runs to the end of array, not just one struct.
        // Example: index 3 gives offset 3 * 20 = 60. An offset past the end throws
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
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count, or when the total
        // size overflows a long. Example: 3 elements take 60 bytes.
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
        // reinterpret is a restricted method and needs native access enabled. It does not check
        // that addr really holds elementCount structs. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
