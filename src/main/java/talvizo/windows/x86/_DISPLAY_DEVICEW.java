/*
 * Describes a fixed-size native record with the same member order as the byte-based display-device
 * struct, but its four arrays hold 16-bit short elements, so every array and every later offset is
 * twice as long. Static accessors read and write the record inside a caller-supplied
 * MemorySegment, using offsets that are hard-coded to match $LAYOUT. Arrays can be taken as a live
 * slice, replaced by a whole copy, or accessed by element index through VarHandles derived from
 * $LAYOUT. Element indexes count shorts, not bytes. Nothing is stored between calls.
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

public class _DISPLAY_DEVICEW {

    _DISPLAY_DEVICEW() {
        // Suppresses default constructor, ensuring non-instantiability.
    }
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Packed with no padding: cb takes 4 bytes at 0, DeviceName 64 bytes at 4, DeviceString 256 at
     * 68, StateFlags 4 at 324, DeviceID 256 at 328 and DeviceKey 256 at 584, for 840 bytes in
     * total. Changing any member shifts the later hard-coded $OFFSET constants.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cb"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_SHORT).withName("DeviceName"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("DeviceString"),
        talvizo_h.C_LONG.withName("StateFlags"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("DeviceID"),
        MemoryLayout.sequenceLayout(128, talvizo_h.C_SHORT).withName("DeviceKey")
    ).withName("_DISPLAY_DEVICEW");

    /**
     * The cast fails during class initialization if cb stops being an int layout.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    private static final long cb$OFFSET = 0;

    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Reads the 4-byte int at offset 0; the segment must be at least that long and still alive.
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
     * Returns a 64-byte view (32 elements × 2 bytes), not a copy, so writes through it land in the
     * struct.
     */
    public static MemorySegment DeviceName(MemorySegment struct) {
        return struct.asSlice(DeviceName$OFFSET, DeviceName$LAYOUT.byteSize());
    }

    /**
     * Copies exactly 64 bytes from the start of fieldValue; a source shorter than 64 bytes throws,
     * and extra bytes are ignored.
     */
    public static void DeviceName(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DeviceName$OFFSET, DeviceName$LAYOUT.byteSize());
    }

    /**
     * Counts elements, not bytes: 32 elements take up 64 bytes.
     */
    private static long[] DeviceName$DIMS = { 32 };

    public static long[] DeviceName$dimensions() {
        return DeviceName$DIMS;
    }
    /**
     * The handle takes a base offset plus an element index, so each accessor passes
     * DeviceName$OFFSET and the handle scales the index by 2 bytes.
     */
    private static final VarHandle DeviceName$ELEM_HANDLE = DeviceName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Reads the short at byte DeviceName$OFFSET + 2 × index0; for example, index0 5 reads struct
     * bytes 14 and 15.
     */
    public static short DeviceName(MemorySegment struct, long index0) {
        return (short)DeviceName$ELEM_HANDLE.get(struct, DeviceName$OFFSET, index0);
    }

    public static void DeviceName(MemorySegment struct, long index0, short fieldValue) {
        DeviceName$ELEM_HANDLE.set(struct, DeviceName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DeviceString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceString"));

    public static final SequenceLayout DeviceString$layout() {
        return DeviceString$LAYOUT;
    }

    /**
     * 68 = 4 bytes of cb + 32 × 2 bytes of DeviceName.
     */
    private static final long DeviceString$OFFSET = 68;

    public static final long DeviceString$offset() {
        return DeviceString$OFFSET;
    }

    public static MemorySegment DeviceString(MemorySegment struct) {
        // Returns a 256-byte view (128 shorts).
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

    public static short DeviceString(MemorySegment struct, long index0) {
        return (short)DeviceString$ELEM_HANDLE.get(struct, DeviceString$OFFSET, index0);
    }

    public static void DeviceString(MemorySegment struct, long index0, short fieldValue) {
        DeviceString$ELEM_HANDLE.set(struct, DeviceString$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt StateFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StateFlags"));

    public static final ValueLayout.OfInt StateFlags$layout() {
        return StateFlags$LAYOUT;
    }

    /**
     * 324 = 68 + 128 × 2 bytes of DeviceString.
     */
    private static final long StateFlags$OFFSET = 324;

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
     * 328 = 324 + 4 bytes of StateFlags.
     */
    private static final long DeviceID$OFFSET = 328;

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

    public static short DeviceID(MemorySegment struct, long index0) {
        return (short)DeviceID$ELEM_HANDLE.get(struct, DeviceID$OFFSET, index0);
    }

    public static void DeviceID(MemorySegment struct, long index0, short fieldValue) {
        DeviceID$ELEM_HANDLE.set(struct, DeviceID$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout DeviceKey$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceKey"));

    public static final SequenceLayout DeviceKey$layout() {
        return DeviceKey$LAYOUT;
    }

    /**
     * 584 = 328 + 256 bytes of DeviceID; DeviceKey ends at byte 840, the struct size.
     */
    private static final long DeviceKey$OFFSET = 584;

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
     * index0 3 reads struct bytes 590 and 591 (584 + 2 × 3).
     */
    public static short DeviceKey(MemorySegment struct, long index0) {
        return (short)DeviceKey$ELEM_HANDLE.get(struct, DeviceKey$OFFSET, index0);
    }

    public static void DeviceKey(MemorySegment struct, long index0, short fieldValue) {
        DeviceKey$ELEM_HANDLE.set(struct, DeviceKey$OFFSET, index0, fieldValue);
    }

    /**
     * Steps over whole 840-byte structs: index 2 starts at byte 1680. The slice runs to the end of
     * array rather than covering one struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocates one 840-byte struct with the layout's alignment, living as long as the allocator's
     * memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount contiguous structs, so 3 gives 2520 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        // Single-struct form of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, java.util.function.Consumer<MemorySegment> cleanup) {
        // Sizes a raw address to elementCount × 840 bytes and binds it to arena, which runs
        // cleanup on close. This is a restricted method that needs native access, and it cannot
        // check that the memory really has that size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
