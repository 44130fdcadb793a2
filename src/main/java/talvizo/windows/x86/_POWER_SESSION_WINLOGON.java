/*
 * Maps a native structure of one 32-bit integer and two single bytes onto memory segments, with
 * static get/set pairs per member and helpers for sizing, allocation, slicing and reinterpretation
 * derived from $LAYOUT. Callers obtain an 8-byte segment through allocate, allocateArray or
 * reinterpret and pass it as struct to the accessors, which use fixed byte offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

public class _POWER_SESSION_WINLOGON {

    _POWER_SESSION_WINLOGON() {
        // Should not be called directly
    }
    /**
     * SessionId occupies bytes 0 to 3, Console byte 4 and Locked byte 5. The 2 padding bytes bring
     * the size to 8, a multiple of the 4-byte integer alignment, so consecutive array elements
     * keep SessionId aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("SessionId"),
        talvizo_h.C_CHAR.withName("Console"),
        talvizo_h.C_CHAR.withName("Locked"),
        MemoryLayout.paddingLayout(2)
    ).withName("_POWER_SESSION_WINLOGON");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final OfInt SessionId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SessionId"));
    public static final OfInt SessionId$layout() {
        return SessionId$LAYOUT;
    }
    private static final long SessionId$OFFSET = 0;
    public static final long SessionId$offset() {
        return SessionId$OFFSET;
    }
    public static int SessionId(MemorySegment struct) {
        return struct.get(SessionId$LAYOUT, SessionId$OFFSET);
    }
    public static void SessionId(MemorySegment struct, int fieldValue) {
        struct.set(SessionId$LAYOUT, SessionId$OFFSET, fieldValue);
    }
    private static final OfByte Console$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Console"));
    public static final OfByte Console$layout() {
        return Console$LAYOUT;
    }
    /**
     * The byte members follow SessionId directly with no gap, because a single byte needs no
     * alignment.
     */
    private static final long Console$OFFSET = 4;
    public static final long Console$offset() {
        return Console$OFFSET;
    }
    /**
     * Returns the raw byte as signed, so a stored 0xFF reads as -1; Byte.toUnsignedInt gives 255.
     */
    public static byte Console(MemorySegment struct) {
        return struct.get(Console$LAYOUT, Console$OFFSET);
    }
    /**
     * Writes only byte 4 and leaves Locked and the padding unchanged.
     */
    public static void Console(MemorySegment struct, byte fieldValue) {
        struct.set(Console$LAYOUT, Console$OFFSET, fieldValue);
    }
    private static final OfByte Locked$LAYOUT = (OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Locked"));
    public static final OfByte Locked$layout() {
        return Locked$LAYOUT;
    }
    private static final long Locked$OFFSET = 5;
    public static final long Locked$offset() {
        return Locked$OFFSET;
    }
    public static byte Locked(MemorySegment struct) {
        return struct.get(Locked$LAYOUT, Locked$OFFSET);
    }
    public static void Locked(MemorySegment struct, byte fieldValue) {
        struct.set(Locked$LAYOUT, Locked$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 8-byte elements, index 5 starts at byte 40; the slice runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount times 8 bytes, so 16 elements take 128; a negative count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the overload below, giving exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that gives a raw address a length of elementCount times 8 bytes and the
        // lifetime of arena; cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
