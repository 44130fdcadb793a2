package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
* {@snippet lang=c :
* struct _STORAGE_HW_FIRMWARE_ACTIVATE {
*     DWORD Version;
*     DWORD Size;
*     DWORD Flags;
*     CHAR Slot;
*     CHAR Reserved0[3];
* }
* }
*/
public class _STORAGE_HW_FIRMWARE_ACTIVATE {

    /**
     * All access goes through static methods over a MemorySegment, so no instance is needed.
     */
    _STORAGE_HW_FIRMWARE_ACTIVATE() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Three 4-byte ints at offsets 0, 4 and 8, Slot at 12 and Reserved0 at 13 to 15 give 16 bytes
     * with no padding. The hard-coded offsets below must match this order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_CHAR.withName("Slot"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_CHAR).withName("Reserved0")
    ).withName("_STORAGE_HW_FIRMWARE_ACTIVATE");
    /**
     * The cast fails at class initialization if C_LONG is not an int layout. That would also break
     * every int getter and setter.
     */
    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }
    private static final long Version$OFFSET = 0;
    public static final long Version$offset() {
        return Version$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version;
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }
    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }
    private static final long Size$OFFSET = 4;
    public static final long Size$offset() {
        return Size$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size;
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size;
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }
    private static final long Flags$OFFSET = 8;
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags;
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }
    private static final OfByte Slot$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Slot"));
    public static final OfByte Slot$layout() {
        return Slot$LAYOUT;
    }
    /**
     * The single-byte Slot sits right after Flags (8 + 4 = 12), so Reserved0 starts at 13 with no
     * gap.
     */
    private static final long Slot$OFFSET = 12;
    public static final long Slot$offset() {
        return Slot$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR Slot;
     * }
     */
    public static byte Slot(MemorySegment struct) {
        return struct.get(Slot$LAYOUT, Slot$OFFSET);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR Slot;
     * }
     */
    public static void Slot(MemorySegment struct, byte fieldValue) {
        struct.set(Slot$LAYOUT, Slot$OFFSET, fieldValue);
    }
    private static final SequenceLayout Reserved0$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Reserved0"));
    public static final SequenceLayout Reserved0$layout() {
        return Reserved0$LAYOUT;
    }
    private static final long Reserved0$OFFSET = 13;
    public static final long Reserved0$offset() {
        return Reserved0$OFFSET;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3];
     * }
     */
    public static MemorySegment Reserved0(MemorySegment struct) {
        // The result is a 3-byte view into the struct's own memory, not a copy. Writes through it
        // change the struct, and it is only valid while the struct's segment is.
        return struct.asSlice(Reserved0$OFFSET, Reserved0$LAYOUT.byteSize());
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3];
     * }
     */
    public static void Reserved0(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 3 bytes are copied from the start of fieldValue. A shorter source makes the copy
        // throw before anything is written.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved0$OFFSET, Reserved0$LAYOUT.byteSize());
    }
    private static long[] Reserved0$DIMS = { 3 };
    public static long[] Reserved0$dimensions() {
        return Reserved0$DIMS;
    }
    /**
     * The handle takes the segment, a base offset and an element index. Passing Reserved0$OFFSET
     * as the base makes index 0 to 2 address bytes 13 to 15.
     */
    private static final VarHandle Reserved0$ELEM_HANDLE = Reserved0$LAYOUT.varHandle(sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3];
     * }
     */
    public static byte Reserved0(MemorySegment struct, long index0) {
        // An index outside 0 to 2 is rejected rather than reading into a neighbouring struct.
        return (byte)Reserved0$ELEM_HANDLE.get(struct, Reserved0$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR Reserved0[3];
     * }
     */
    public static void Reserved0(MemorySegment struct, long index0, byte fieldValue) {
        Reserved0$ELEM_HANDLE.set(struct, Reserved0$OFFSET, index0, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 16 * index, so index 2 starts at byte 32. The slice runs to the end of
        // array, not just one element.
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
        // The size is elementCount * 16. A negative count, or one whose size overflows, makes
        // sequenceLayout throw.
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
        // reinterpret is a restricted method, and addr must really point to elementCount structs.
        // The new size is only asserted, never checked. The segment's lifetime follows arena, and
        // cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize()  * elementCount, arena, cleanup);
    }
}
