/*
 * Describes a sixteen-byte native record made of two four-byte integers followed by an address.
 * Static accessors read and write each field at a fixed offset in a segment the caller supplies.
 * Helpers allocate, slice and resize such segments, all sized from the one shared layout.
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

public class _SE_SECURITY_DESCRIPTOR {
    _SE_SECURITY_DESCRIPTOR() {
        // Should not be called directly
    }
    /**
     * No padding is declared because Size and Flags together fill bytes 0-7, which leaves
     * SecurityDescriptor on an eight-byte boundary. A field inserted before it would again need
     * padding for structLayout to accept it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_POINTER.withName("SecurityDescriptor")
    ).withName("_SE_SECURITY_DESCRIPTOR");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
    private static final long Size$OFFSET = 0;
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }
    public static final long Size$offset() {
        return Size$OFFSET;
    }
    /**
     * Nothing ties this stored Size to sizeof(); the accessor just reads or writes whatever
     * integer sits at offset 0.
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, 0);
    }
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, 0, fieldValue);
    }
    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));
    private static final long Flags$OFFSET = 4;
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }
    /**
     * Flags is read as a signed int. Bit tests with & work unchanged, but ordering comparisons
     * need Integer.compareUnsigned when the top bit can be set.
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, 4);
    }
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, 4, fieldValue);
    }
    private static final AddressLayout SecurityDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityDescriptor"));
    private static final long SecurityDescriptor$OFFSET = 8;
    public static final AddressLayout SecurityDescriptor$layout() {
        return SecurityDescriptor$LAYOUT;
    }
    public static final long SecurityDescriptor$offset() {
        return SecurityDescriptor$OFFSET;
    }
    public static MemorySegment SecurityDescriptor(MemorySegment struct) {
        return struct.get(SecurityDescriptor$LAYOUT, 8);
    }
    /**
     * Writes only the address of fieldValue at offset 8; the pointed-to memory must stay valid for
     * as long as native code reads it.
     */
    public static void SecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SecurityDescriptor$LAYOUT, 8, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index},
     * where {@code 0 <= index < array.byteSize() / layout().byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result begins at index times 16 and extends to the end of array; for example, index
        // 3 starts at byte 48.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: it gives addr a size of elementCount times 16 bytes, scoped to the
        // arena, with cleanup run when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
