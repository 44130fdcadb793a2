/*
 * Maps a 48-byte native struct onto a caller-supplied MemorySegment: four pointers, a 32-bit flags
 * value, four padding bytes and a fifth pointer. Each field's layout is selected by name from
 * $LAYOUT once, at class initialisation. It is paired with a fixed offset, and getters and setters
 * hand both to MemorySegment.get and set. The closing helpers use layout().byteSize() as the
 * stride and size for slicing, allocating and reinterpreting. The class keeps no state of its own,
 * and no call depends on another having run first.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class provider_info {

    provider_info() {
        // Should not be called directly
    }

    /**
     * The four pointers fill offsets 0, 8, 16 and 24, and pi_flags fills 32 to 35. The explicit
     * 4-byte padding moves pi_key_context to 40, which is 8-aligned. Without it the pointer would
     * sit at 36, and structLayout would reject the misaligned member, failing class
     * initialisation. The total is 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_POINTER.withName("pi_R0_1val"),
                    talvizo_h.C_POINTER.withName("pi_R0_allvals"),
                    talvizo_h.C_POINTER.withName("pi_R3_1val"),
                    talvizo_h.C_POINTER.withName("pi_R3_allvals"),
                    talvizo_h.C_LONG.withName("pi_flags"),
                    MemoryLayout.paddingLayout(4),
                    talvizo_h.C_POINTER.withName("pi_key_context")
            )
            .withName("provider_info");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts here succeed only because C_POINTER selects as an AddressLayout. The cast of
     * C_LONG to OfInt below likewise shows it is a 4-byte int layout.
     */
    private static final AddressLayout pi_R0_1val$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pi_R0_1val"));

    public static final AddressLayout pi_R0_1val$layout() {
        return pi_R0_1val$LAYOUT;
    }

    /**
     * These hand-written offsets must match the positions in $LAYOUT. If a member is inserted
     * above, every later constant shifts, and stale values would make the accessors read
     * neighbouring fields.
     */
    private static final long pi_R0_1val$OFFSET = 0;

    public static final long pi_R0_1val$offset() {
        return pi_R0_1val$OFFSET;
    }

    /**
     * Reads 8 bytes at offset 0. IndexOutOfBoundsException is thrown if struct is smaller than
     * that, and an address not aligned for the pointer layout is rejected.
     */
    public static MemorySegment pi_R0_1val(MemorySegment struct) {
        return struct.get(pi_R0_1val$LAYOUT, pi_R0_1val$OFFSET);
    }

    public static void pi_R0_1val(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pi_R0_1val$LAYOUT, pi_R0_1val$OFFSET, fieldValue);
    }

    private static final AddressLayout pi_R0_allvals$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pi_R0_allvals"));

    public static final AddressLayout pi_R0_allvals$layout() {
        return pi_R0_allvals$LAYOUT;
    }

    private static final long pi_R0_allvals$OFFSET = 8;

    public static final long pi_R0_allvals$offset() {
        return pi_R0_allvals$OFFSET;
    }

    public static MemorySegment pi_R0_allvals(MemorySegment struct) {
        return struct.get(pi_R0_allvals$LAYOUT, pi_R0_allvals$OFFSET);
    }

    public static void pi_R0_allvals(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pi_R0_allvals$LAYOUT, pi_R0_allvals$OFFSET, fieldValue);
    }

    private static final AddressLayout pi_R3_1val$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pi_R3_1val"));

    public static final AddressLayout pi_R3_1val$layout() {
        return pi_R3_1val$LAYOUT;
    }

    private static final long pi_R3_1val$OFFSET = 16;

    public static final long pi_R3_1val$offset() {
        return pi_R3_1val$OFFSET;
    }

    public static MemorySegment pi_R3_1val(MemorySegment struct) {
        return struct.get(pi_R3_1val$LAYOUT, pi_R3_1val$OFFSET);
    }

    public static void pi_R3_1val(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pi_R3_1val$LAYOUT, pi_R3_1val$OFFSET, fieldValue);
    }

    private static final AddressLayout pi_R3_allvals$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pi_R3_allvals"));

    public static final AddressLayout pi_R3_allvals$layout() {
        return pi_R3_allvals$LAYOUT;
    }

    private static final long pi_R3_allvals$OFFSET = 24;

    public static final long pi_R3_allvals$offset() {
        return pi_R3_allvals$OFFSET;
    }

    public static MemorySegment pi_R3_allvals(MemorySegment struct) {
        return struct.get(pi_R3_allvals$LAYOUT, pi_R3_allvals$OFFSET);
    }

    public static void pi_R3_allvals(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pi_R3_allvals$LAYOUT, pi_R3_allvals$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pi_flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pi_flags"));

    public static final ValueLayout.OfInt pi_flags$layout() {
        return pi_flags$LAYOUT;
    }

    private static final long pi_flags$OFFSET = 32;

    public static final long pi_flags$offset() {
        return pi_flags$OFFSET;
    }

    /**
     * Returns the 4 bytes at offset 32 as a signed Java int. A stored value with the top bit set,
     * such as 0x80000000, therefore reads as negative; Integer.toUnsignedLong recovers the
     * unsigned number.
     */
    public static int pi_flags(MemorySegment struct) {
        return struct.get(pi_flags$LAYOUT, pi_flags$OFFSET);
    }

    /**
     * Writes exactly 4 bytes. The padding at 36 to 39 is left as it was, so a freshly allocated
     * struct keeps whatever the allocator put there.
     */
    public static void pi_flags(MemorySegment struct, int fieldValue) {
        struct.set(pi_flags$LAYOUT, pi_flags$OFFSET, fieldValue);
    }

    private static final AddressLayout pi_key_context$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pi_key_context"));

    public static final AddressLayout pi_key_context$layout() {
        return pi_key_context$LAYOUT;
    }

    private static final long pi_key_context$OFFSET = 40;

    public static final long pi_key_context$offset() {
        return pi_key_context$OFFSET;
    }

    /**
     * The last field ends at byte 48, so a struct segment must be at least 48 bytes long for this
     * access to succeed.
     */
    public static MemorySegment pi_key_context(MemorySegment struct) {
        return struct.get(pi_key_context$LAYOUT, pi_key_context$OFFSET);
    }

    public static void pi_key_context(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pi_key_context$LAYOUT, pi_key_context$OFFSET, fieldValue);
    }

    /**
     * The stride is 48, so index 2 starts at byte 96. The returned slice extends to the end of
     * array rather than covering one element only.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Asks the allocator for 48 times len bytes, aligned like the struct. For example, len 4 gives
     * 192 bytes. A negative len, or one whose byte size overflows a long, makes sequenceLayout
     * throw before anything is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    /**
     * Treats addr as a single struct by passing count 1, so the result is 48 bytes long.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * The new size is 48 times count, and cleanup runs when arena is closed. This is a restricted
     * MemorySegment method, so callers need native access enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
