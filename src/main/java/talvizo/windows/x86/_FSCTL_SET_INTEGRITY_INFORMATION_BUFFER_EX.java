package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors over a caller-supplied MemorySegment that holds this 16-byte struct. The class
 * keeps no state, so every method works on whatever memory it is given.
 */
public class _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX {

    /**
     * Package-private and empty because every member is static, so an instance would carry
     * nothing.
     */
    _FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding and rejects a member that is not at a multiple of its own
     * alignment, which would fail class initialization. Members sit at 0, 1, 2, 4 (Flags, after
     * 1+1+2 bytes), 8 and 9..15, giving 16 bytes with alignment 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("EnableIntegrity"),
        talvizo_h.C_CHAR.withName("KeepIntegrityStateUnchanged"),
        talvizo_h.C_SHORT.withName("Reserved"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_CHAR.withName("Version"),
        MemoryLayout.sequenceLayout(7, talvizo_h.C_CHAR).withName("Reserved2")
    ).withName("_FSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final OfByte EnableIntegrity$LAYOUT = (OfByte)$LAYOUT.select(groupElement("EnableIntegrity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char EnableIntegrity
     * }
     */
    public static final OfByte EnableIntegrity$layout() {
        return EnableIntegrity$LAYOUT;
    }

    /**
     * These offsets are written out rather than derived from $LAYOUT, so changing one means
     * changing the other to match.
     */
    private static final long EnableIntegrity$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char EnableIntegrity
     * }
     */
    public static final long EnableIntegrity$offset() {
        return EnableIntegrity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char EnableIntegrity
     * }
     */
    public static byte EnableIntegrity(MemorySegment struct) {
        // Reads one signed byte, so a stored 0xFF comes back as -1. A segment shorter than offset
        // + 1 bytes throws IndexOutOfBoundsException.
        return struct.get(EnableIntegrity$LAYOUT, EnableIntegrity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char EnableIntegrity
     * }
     */
    public static void EnableIntegrity(MemorySegment struct, byte fieldValue) {
        struct.set(EnableIntegrity$LAYOUT, EnableIntegrity$OFFSET, fieldValue);
    }

    private static final OfByte KeepIntegrityStateUnchanged$LAYOUT = (OfByte)$LAYOUT.select(groupElement("KeepIntegrityStateUnchanged"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char KeepIntegrityStateUnchanged
     * }
     */
    public static final OfByte KeepIntegrityStateUnchanged$layout() {
        return KeepIntegrityStateUnchanged$LAYOUT;
    }

    private static final long KeepIntegrityStateUnchanged$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char KeepIntegrityStateUnchanged
     * }
     */
    public static final long KeepIntegrityStateUnchanged$offset() {
        return KeepIntegrityStateUnchanged$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char KeepIntegrityStateUnchanged
     * }
     */
    public static byte KeepIntegrityStateUnchanged(MemorySegment struct) {
        return struct.get(KeepIntegrityStateUnchanged$LAYOUT, KeepIntegrityStateUnchanged$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char KeepIntegrityStateUnchanged
     * }
     */
    public static void KeepIntegrityStateUnchanged(MemorySegment struct, byte fieldValue) {
        struct.set(KeepIntegrityStateUnchanged$LAYOUT, KeepIntegrityStateUnchanged$OFFSET, fieldValue);
    }

    private static final OfShort Reserved$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short Reserved
     * }
     */
    public static final OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * C long is a 4-byte int in this layout, which is why the cast is to OfInt and why Version can
     * start at 8.
     */
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Read as a signed int, so a value with bit 31 set, such as 0x80000000, comes back as
        // -2147483648. Integer.toUnsignedLong shows it unsigned.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfByte Version$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Version
     * }
     */
    public static final OfByte Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Version
     * }
     */
    public static byte Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Version
     * }
     */
    public static void Version(MemorySegment struct, byte fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved2$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Reserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static final SequenceLayout Reserved2$layout() {
        return Reserved2$LAYOUT;
    }

    /**
     * Reserved2 runs 7 bytes from offset 9 and ends exactly at byte 16, so the struct has no
     * trailing padding.
     */
    private static final long Reserved2$OFFSET = 9;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static final long Reserved2$offset() {
        return Reserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static MemorySegment Reserved2(MemorySegment struct) {
        // Returns a view, not a copy. Writes to the result change the struct, and the result is
        // usable only while the struct's memory is.
        return struct.asSlice(Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static void Reserved2(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies exactly 7 bytes from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException, and bytes past the seventh are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved2$OFFSET, Reserved2$LAYOUT.byteSize());
    }

    /**
     * Reserved2$dimensions returns this same array on every call, so a change made by one caller
     * is seen by all.
     */
    private static long[] Reserved2$DIMS = { 7 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static long[] Reserved2$dimensions() {
        return Reserved2$DIMS;
    }

    private static final VarHandle Reserved2$ELEM_HANDLE = Reserved2$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static byte Reserved2(MemorySegment struct, long index0) {
        return (byte)Reserved2$ELEM_HANDLE.get(struct, Reserved2$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * char Reserved2[7]
     * }
     */
    public static void Reserved2(MemorySegment struct, long index0, byte fieldValue) {
        Reserved2$ELEM_HANDLE.set(struct, Reserved2$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not over one element only. For
        // example, index 3 on a 64-byte array gives offset 48 and a 16-byte slice. An offset past
        // the end throws IndexOutOfBoundsException.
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
        // Each element takes 16 bytes with alignment 4, so 4 elements allocate 64 bytes. A
        // negative count, or a total that overflows long, throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the counted overload with elementCount 1, so the result spans exactly 16 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that needs native access enabled. The new size is not
        // checked against the real native memory. The result lives as long as arena, and a
        // non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
