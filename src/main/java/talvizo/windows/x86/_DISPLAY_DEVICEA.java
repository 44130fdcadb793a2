/*
 * Describes a fixed-size native record made of two 4-byte int fields and four byte arrays of 32,
 * 128, 128 and 128 elements, and gives static accessors that read and write it inside a
 * MemorySegment the caller supplies. The static $LAYOUT is built first, and every field layout,
 * element VarHandle and sizing or allocation helper is derived from it, so these static
 * initializers depend on declaration order. Scalar fields are read at hard-coded byte offsets.
 * Array fields can be taken as a live slice, overwritten by a whole-array copy, or accessed one
 * element at a time by index. No state is kept between calls: the segment passed in is the only
 * storage.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

public class _DISPLAY_DEVICEA {

    _DISPLAY_DEVICEA() {
        // Suppresses default constructor, ensuring non-instantiability.
    }
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Members are packed in order with no padding: cb takes 4 bytes at 0, DeviceName 32 bytes at
     * 4, DeviceString 128 at 36, StateFlags 4 at 164, DeviceID 128 at 168 and DeviceKey 128 at
     * 296, for 424 bytes in total. Changing any member's size or order shifts every later offset,
     * so each hard-coded $OFFSET constant below must be changed with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("DeviceName"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_CHAR).withName("DeviceString"),
        talvizo_h.C_LONG.withName("StateFlags"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_CHAR).withName("DeviceID"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_CHAR).withName("DeviceKey")
    ).withName("_DISPLAY_DEVICEA");

    /**
     * The cast throws ClassCastException during class initialization if cb is ever declared with
     * anything other than an int layout.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * Hard-coded rather than read from $LAYOUT, so it must stay equal to cb's offset in the struct
     * layout.
     */
    private static final long cb$OFFSET = 0;

    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Reads the int at offset 0; the segment must be at least 4 bytes long and still alive, or the
     * access throws.
     */
    public static int cb(MemorySegment struct) {
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final SequenceLayout DeviceName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceName"));

    public static final SequenceLayout DeviceName$layout() {
        return DeviceName$LAYOUT;
    }

    private static final long DeviceName$OFFSET = 4;

    public static final long DeviceName$offset() {
        return DeviceName$OFFSET;
    }

    /**
     * Returns a 32-byte view, not a copy, so writes through it change the struct, and it stops
     * being usable once the struct's memory is freed.
     */
    public static MemorySegment DeviceName(MemorySegment struct) {
        return struct.asSlice(DeviceName$OFFSET, DeviceName$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 32 bytes from the start of fieldValue; a shorter source throws instead of
     * being padded, and bytes past 32 are ignored.
     */
    public static void DeviceName(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DeviceName$OFFSET, DeviceName$LAYOUT.byteSize());
    }

    /**
     * Element count of DeviceName, matching the 32 in $LAYOUT.
     */
    private static long[] DeviceName$DIMS = { 32 };

    public static long[] DeviceName$dimensions() {
        return DeviceName$DIMS;
    }
    /**
     * A layout-derived handle takes the segment, a base offset and the element index as
     * coordinates, which is why each accessor passes DeviceName$OFFSET explicitly.
     */
    private static final VarHandle DeviceName$ELEM_HANDLE = DeviceName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads the byte at DeviceName$OFFSET + index0; for example, index0 5 reads struct byte 9.
     */
    public static byte DeviceName(MemorySegment struct, long index0) {
        return (byte)DeviceName$ELEM_HANDLE.get(struct, DeviceName$OFFSET, index0);
    }

    public static void DeviceName(MemorySegment struct, long index0, byte fieldValue) {
        DeviceName$ELEM_HANDLE.set(struct, DeviceName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DeviceString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceString"));

    public static final SequenceLayout DeviceString$layout() {
        return DeviceString$LAYOUT;
    }

    /**
     * 36 = 4 bytes of cb + 32 bytes of DeviceName.
     */
    private static final long DeviceString$OFFSET = 36;

    public static final long DeviceString$offset() {
        return DeviceString$OFFSET;
    }

    public static MemorySegment DeviceString(MemorySegment struct) {
        return struct.asSlice(DeviceString$OFFSET, DeviceString$LAYOUT.byteSize());
    }

    public static void DeviceString(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DeviceString$OFFSET, DeviceString$LAYOUT.byteSize());
    }

    private static long[] DeviceString$DIMS = { 128 };

    public static long[] DeviceString$dimensions() {
        return DeviceString$DIMS;
    }
    private static final VarHandle DeviceString$ELEM_HANDLE = DeviceString$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static byte DeviceString(MemorySegment struct, long index0) {
        return (byte)DeviceString$ELEM_HANDLE.get(struct, DeviceString$OFFSET, index0);
    }

    public static void DeviceString(MemorySegment struct, long index0, byte fieldValue) {
        DeviceString$ELEM_HANDLE.set(struct, DeviceString$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt StateFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StateFlags"));

    public static final ValueLayout.OfInt StateFlags$layout() {
        return StateFlags$LAYOUT;
    }

    /**
     * 164 = 36 + 128 bytes of DeviceString.
     */
    private static final long StateFlags$OFFSET = 164;

    public static final long StateFlags$offset() {
        return StateFlags$OFFSET;
    }

    public static int StateFlags(MemorySegment struct) {
        return struct.get(StateFlags$LAYOUT, StateFlags$OFFSET);
    }

    public static void StateFlags(MemorySegment struct, int fieldValue) {
        struct.set(StateFlags$LAYOUT, StateFlags$OFFSET, fieldValue);
    }

    private static final SequenceLayout DeviceID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceID"));

    public static final SequenceLayout DeviceID$layout() {
        return DeviceID$LAYOUT;
    }

    /**
     * 168 = 164 + 4 bytes of StateFlags.
     */
    private static final long DeviceID$OFFSET = 168;

    public static final long DeviceID$offset() {
        return DeviceID$OFFSET;
    }

    public static MemorySegment DeviceID(MemorySegment struct) {
        return struct.asSlice(DeviceID$OFFSET, DeviceID$LAYOUT.byteSize());
    }

    public static void DeviceID(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DeviceID$OFFSET, DeviceID$LAYOUT.byteSize());
    }

    private static long[] DeviceID$DIMS = { 128 };

    public static long[] DeviceID$dimensions() {
        return DeviceID$DIMS;
    }
    private static final VarHandle DeviceID$ELEM_HANDLE = DeviceID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    public static byte DeviceID(MemorySegment struct, long index0) {
        return (byte)DeviceID$ELEM_HANDLE.get(struct, DeviceID$OFFSET, index0);
    }

    public static void DeviceID(MemorySegment struct, long index0, byte fieldValue) {
        DeviceID$ELEM_HANDLE.set(struct, DeviceID$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DeviceKey$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceKey"));

    public static final SequenceLayout DeviceKey$layout() {
        return DeviceKey$LAYOUT;
    }

    /**
     * 296 = 168 + 128 bytes of DeviceID; DeviceKey then runs to byte 424, the end of the struct.
     */
    private static final long DeviceKey$OFFSET = 296;

    public static final long DeviceKey$offset() {
        return DeviceKey$OFFSET;
    }

    public static MemorySegment DeviceKey(MemorySegment struct) {
        return struct.asSlice(DeviceKey$OFFSET, DeviceKey$LAYOUT.byteSize());
    }

    public static void DeviceKey(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DeviceKey$OFFSET, DeviceKey$LAYOUT.byteSize());
    }

    private static long[] DeviceKey$DIMS = { 128 };

    public static long[] DeviceKey$dimensions() {
        return DeviceKey$DIMS;
    }
    private static final VarHandle DeviceKey$ELEM_HANDLE = DeviceKey$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * index0 counts from the start of DeviceKey, so index0 0 addresses struct byte 296.
     */
    public static byte DeviceKey(MemorySegment struct, long index0) {
        return (byte)DeviceKey$ELEM_HANDLE.get(struct, DeviceKey$OFFSET, index0);
    }

    public static void DeviceKey(MemorySegment struct, long index0, byte fieldValue) {
        DeviceKey$ELEM_HANDLE.set(struct, DeviceKey$OFFSET, index0, fieldValue);
    }

    /**
     * Steps over whole structs from the start of array: index 2 gives a slice starting at byte 848
     * (2 × 424). The slice runs to the end of array rather than covering a single struct, and an
     * offset past the array's end throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocates one 424-byte struct with the layout's alignment; it lives only as long as the
     * allocator's memory does.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocates elementCount contiguous structs, so 3 gives 1272 bytes; individual elements are
     * then reached with asSlice.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Single-struct form of the overload below.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of elementCount × 424 bytes, ties it to arena, and runs cleanup
     * when that arena closes. reinterpret is a restricted method, so native access must be
     * enabled, and the new size is not checked against what the address really points to.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
