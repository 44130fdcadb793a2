/*
 * Describes a sixteen-byte native record that holds an address, two single-byte fields and a
 * four-byte integer. Static accessors read or write each field at its fixed offset in a segment
 * the caller supplies. Segments come from allocate, allocateArray or reinterpret, and every access
 * checks the segment's bounds and alignment before touching memory.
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

public class _SE_IMPERSONATION_STATE {
    _SE_IMPERSONATION_STATE() {
        // Should not be called directly
    }
    /**
     * Token fills bytes 0-7, and CopyOnOpen and EffectiveOnly take bytes 8 and 9. Two padding
     * bytes then move Level to offset 12, keeping the four-byte integer four-byte aligned, for a
     * total of 16 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("Token"),
        talvizo_h.C_CHAR.withName("CopyOnOpen"),
        talvizo_h.C_CHAR.withName("EffectiveOnly"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_INT.withName("Level")
    ).withName("_SE_IMPERSONATION_STATE");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final AddressLayout Token$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Token"));
    private static final long Token$OFFSET = 0;
    public static final AddressLayout Token$layout() {
        return Token$LAYOUT;
    }
    public static final long Token$offset() {
        return Token$OFFSET;
    }
    public static MemorySegment Token(MemorySegment struct) {
        return struct.get(Token$LAYOUT, 0);
    }
    /**
     * Stores only the address of fieldValue, not the memory behind it, so that memory must outlive
     * any native use of this field.
     */
    public static void Token(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Token$LAYOUT, 0, fieldValue);
    }
    private static final ValueLayout.OfByte CopyOnOpen$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyOnOpen"));
    private static final long CopyOnOpen$OFFSET = 8;
    public static final ValueLayout.OfByte CopyOnOpen$layout() {
        return CopyOnOpen$LAYOUT;
    }
    public static final long CopyOnOpen$offset() {
        return CopyOnOpen$OFFSET;
    }
    /**
     * Returns the raw byte with no conversion to boolean, so callers decide how to treat nonzero
     * values. EffectiveOnly below works the same way at offset 9.
     */
    public static byte CopyOnOpen(MemorySegment struct) {
        return struct.get(CopyOnOpen$LAYOUT, 8);
    }
    public static void CopyOnOpen(MemorySegment struct, byte fieldValue) {
        struct.set(CopyOnOpen$LAYOUT, 8, fieldValue);
    }
    private static final ValueLayout.OfByte EffectiveOnly$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EffectiveOnly"));
    private static final long EffectiveOnly$OFFSET = 9;
    public static final ValueLayout.OfByte EffectiveOnly$layout() {
        return EffectiveOnly$LAYOUT;
    }
    public static final long EffectiveOnly$offset() {
        return EffectiveOnly$OFFSET;
    }
    public static byte EffectiveOnly(MemorySegment struct) {
        return struct.get(EffectiveOnly$LAYOUT, 9);
    }
    public static void EffectiveOnly(MemorySegment struct, byte fieldValue) {
        struct.set(EffectiveOnly$LAYOUT, 9, fieldValue);
    }
    private static final ValueLayout.OfInt Level$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Level"));
    private static final long Level$OFFSET = 12;
    public static final ValueLayout.OfInt Level$layout() {
        return Level$LAYOUT;
    }
    public static final long Level$offset() {
        return Level$OFFSET;
    }
    /**
     * Level is returned as the raw integer at offset 12. No range check is made, so any 32-bit
     * value written through the setter is stored as is.
     */
    public static int Level(MemorySegment struct) {
        return struct.get(Level$LAYOUT, 12);
    }
    public static void Level(MemorySegment struct, int fieldValue) {
        struct.set(Level$LAYOUT, 12, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index},
     * where {@code 0 <= index < array.byteSize() / layout().byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 16 and runs to the end of array. For example, index 1
        // starts at byte 16.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount contiguous 16-byte records; for example, a count of 4 gives 64
        // bytes. A negative count makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: it sizes the raw address to elementCount records and binds it to the
        // arena, running cleanup when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
