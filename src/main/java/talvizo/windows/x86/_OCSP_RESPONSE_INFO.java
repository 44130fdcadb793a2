/*
 * Maps a native struct made of an int, 4 bytes of padding, a pointer and an embedded struct taken
 * from _CRYPTOAPI_BLOB's layout. Static accessors read and write these fields in a caller-supplied
 * MemorySegment. The int and the pointer are handled with get and set at fixed offsets. The
 * embedded struct is treated as a block of bytes. The sizing, allocation and reinterpret helpers
 * use the whole layout's byte size as their stride.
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

public class _OCSP_RESPONSE_INFO {

    _OCSP_RESPONSE_INFO() {
        // Should not be called directly
    }

    /**
     * The total size depends on _CRYPTOAPI_BLOB's layout, so any change there changes sizeof and
     * every array stride here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(talvizo_h.C_LONG.withName("dwStatus"), MemoryLayout.paddingLayout(4), talvizo_h.C_POINTER.withName("pszObjId"), _CRYPTOAPI_BLOB.layout().withName("Value")).withName("_OCSP_RESPONSE_INFO");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStatus"));

    private static final long dwStatus$OFFSET = 0;

    public static final ValueLayout.OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }

    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }

    public static int dwStatus(MemorySegment struct) {
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }

    public static void dwStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }

    private static final AddressLayout pszObjId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszObjId"));

    /**
     * 8 is the 4-byte dwStatus plus 4 bytes of padding, which keeps the pointer on an 8-byte
     * boundary.
     */
    private static final long pszObjId$OFFSET = 8;

    public static final AddressLayout pszObjId$layout() {
        return pszObjId$LAYOUT;
    }

    public static final long pszObjId$offset() {
        return pszObjId$OFFSET;
    }

    /**
     * The setter stores only fieldValue's address; the getter's result is sized by the address
     * layout, so reading the pointed-to memory may need reinterpret.
     */
    public static MemorySegment pszObjId(MemorySegment struct) {
        return struct.get(pszObjId$LAYOUT, pszObjId$OFFSET);
    }

    public static void pszObjId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszObjId$LAYOUT, pszObjId$OFFSET, fieldValue);
    }

    private static final GroupLayout Value$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Value"));

    /**
     * 16 is the int, the padding and the 8-byte pointer before this field. Like every offset here,
     * it is a literal that must be kept equal to $LAYOUT.
     */
    private static final long Value$OFFSET = 16;

    public static final GroupLayout Value$layout() {
        return Value$LAYOUT;
    }

    public static final long Value$offset() {
        return Value$OFFSET;
    }

    /**
     * The result is a slice that shares struct's memory, so writes through it change the struct
     * itself; nothing is copied.
     */
    public static MemorySegment Value(MemorySegment struct) {
        return struct.asSlice(Value$OFFSET, Value$LAYOUT.byteSize());
    }

    /**
     * Copies exactly the embedded layout's byte size from the start of fieldValue, which must be
     * at least that large or the copy throws. Because the bytes are duplicated, later edits to
     * fieldValue do not reach struct.
     */
    public static void Value(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Value$OFFSET, Value$LAYOUT.byteSize());
    }

    /**
     * The view runs from element index to the end of array. With an N-byte struct, index 3 begins
     * at byte 3N.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
