/*
 * Maps a fixed 56-byte native record onto Java through the foreign memory API. The record is a
 * struct of four-byte integers and eight-byte addresses, and static getters and setters read or
 * write each field at a fixed byte offset in a segment the caller supplies. The class keeps no
 * state of its own. Callers first get a segment from allocate, allocateArray or reinterpret, then
 * pass it to the accessors. Each access checks the segment's bounds and alignment, so a segment
 * that is too short throws instead of reading past its end.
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

public class _SE_ACCESS_REQUEST {
    /**
     * The class holds no instance state: every member is static and works on a segment the caller
     * supplies.
     */
    _SE_ACCESS_REQUEST() {
        // Should not be called directly
    }
    /**
     * The two explicit four-byte paddings keep each following address on an eight-byte boundary.
     * Size covers bytes 0-3 and padding fills 4-7, so SeSecurityDescriptor starts at 8.
     * ObjectTypeListCount at 40 is padded the same way, so ObjectTypeList starts at 48 and the
     * struct is 56 bytes. structLayout rejects a member whose offset breaks its alignment, so
     * removing a padding makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("SeSecurityDescriptor"),
        talvizo_h.C_LONG.withName("DesiredAccess"),
        talvizo_h.C_LONG.withName("PreviouslyGrantedAccess"),
        talvizo_h.C_POINTER.withName("PrincipalSelfSid"),
        talvizo_h.C_POINTER.withName("GenericMapping"),
        talvizo_h.C_LONG.withName("ObjectTypeListCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("ObjectTypeList")
    ).withName("_SE_ACCESS_REQUEST");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Each field layout is looked up by name in $LAYOUT and cast to its concrete kind. A
     * misspelled name or a changed member type makes class initialization throw.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * This constant repeats the literal offset that the getter and setter below pass to get and
     * set. Neither is computed from $LAYOUT, so if the struct changes, both must be updated
     * together.
     */
    private static final long Size$OFFSET = 0;
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }
    public static final long Size$offset() {
        return Size$OFFSET;
    }
    /**
     * The read is checked for bounds and alignment, so a segment shorter than 4 bytes throws
     * IndexOutOfBoundsException. The value comes back as a signed Java int: a stored value above
     * 2147483647 reads as negative, and Integer.toUnsignedLong recovers it.
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, 0);
    }
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, 0, fieldValue);
    }
    private static final AddressLayout SeSecurityDescriptor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SeSecurityDescriptor"));
    private static final long SeSecurityDescriptor$OFFSET = 8;
    public static final AddressLayout SeSecurityDescriptor$layout() {
        return SeSecurityDescriptor$LAYOUT;
    }
    public static final long SeSecurityDescriptor$offset() {
        return SeSecurityDescriptor$OFFSET;
    }
    /**
     * Returns the address stored at offset 8, wrapped as a MemorySegment. The struct segment must
     * span at least 16 bytes for this read to pass the bounds check.
     */
    public static MemorySegment SeSecurityDescriptor(MemorySegment struct) {
        return struct.get(SeSecurityDescriptor$LAYOUT, 8);
    }
    /**
     * Only the address of fieldValue is written, not its contents, so that memory must stay alive
     * while native code may use this field. The foreign API rejects a heap segment here with
     * IllegalArgumentException.
     */
    public static void SeSecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SeSecurityDescriptor$LAYOUT, 8, fieldValue);
    }
    private static final ValueLayout.OfInt DesiredAccess$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DesiredAccess"));
    private static final long DesiredAccess$OFFSET = 16;
    public static final ValueLayout.OfInt DesiredAccess$layout() {
        return DesiredAccess$LAYOUT;
    }
    public static final long DesiredAccess$offset() {
        return DesiredAccess$OFFSET;
    }
    public static int DesiredAccess(MemorySegment struct) {
        return struct.get(DesiredAccess$LAYOUT, 16);
    }
    public static void DesiredAccess(MemorySegment struct, int fieldValue) {
        struct.set(DesiredAccess$LAYOUT, 16, fieldValue);
    }
    private static final ValueLayout.OfInt PreviouslyGrantedAccess$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PreviouslyGrantedAccess"));
    private static final long PreviouslyGrantedAccess$OFFSET = 20;
    public static final ValueLayout.OfInt PreviouslyGrantedAccess$layout() {
        return PreviouslyGrantedAccess$LAYOUT;
    }
    public static final long PreviouslyGrantedAccess$offset() {
        return PreviouslyGrantedAccess$OFFSET;
    }
    public static int PreviouslyGrantedAccess(MemorySegment struct) {
        return struct.get(PreviouslyGrantedAccess$LAYOUT, 20);
    }
    public static void PreviouslyGrantedAccess(MemorySegment struct, int fieldValue) {
        struct.set(PreviouslyGrantedAccess$LAYOUT, 20, fieldValue);
    }
    private static final AddressLayout PrincipalSelfSid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrincipalSelfSid"));
    private static final long PrincipalSelfSid$OFFSET = 24;
    public static final AddressLayout PrincipalSelfSid$layout() {
        return PrincipalSelfSid$LAYOUT;
    }
    public static final long PrincipalSelfSid$offset() {
        return PrincipalSelfSid$OFFSET;
    }
    public static MemorySegment PrincipalSelfSid(MemorySegment struct) {
        return struct.get(PrincipalSelfSid$LAYOUT, 24);
    }
    public static void PrincipalSelfSid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PrincipalSelfSid$LAYOUT, 24, fieldValue);
    }
    private static final AddressLayout GenericMapping$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GenericMapping"));
    private static final long GenericMapping$OFFSET = 32;
    public static final AddressLayout GenericMapping$layout() {
        return GenericMapping$LAYOUT;
    }
    public static final long GenericMapping$offset() {
        return GenericMapping$OFFSET;
    }
    public static MemorySegment GenericMapping(MemorySegment struct) {
        return struct.get(GenericMapping$LAYOUT, 32);
    }
    public static void GenericMapping(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GenericMapping$LAYOUT, 32, fieldValue);
    }
    private static final ValueLayout.OfInt ObjectTypeListCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectTypeListCount"));
    private static final long ObjectTypeListCount$OFFSET = 40;
    public static final ValueLayout.OfInt ObjectTypeListCount$layout() {
        return ObjectTypeListCount$LAYOUT;
    }
    public static final long ObjectTypeListCount$offset() {
        return ObjectTypeListCount$OFFSET;
    }
    /**
     * Like the other integer fields, this is read as a signed int, so an unsigned count of 2^31 or
     * more appears negative.
     */
    public static int ObjectTypeListCount(MemorySegment struct) {
        return struct.get(ObjectTypeListCount$LAYOUT, 40);
    }
    public static void ObjectTypeListCount(MemorySegment struct, int fieldValue) {
        struct.set(ObjectTypeListCount$LAYOUT, 40, fieldValue);
    }
    private static final AddressLayout ObjectTypeList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ObjectTypeList"));
    private static final long ObjectTypeList$OFFSET = 48;
    public static final AddressLayout ObjectTypeList$layout() {
        return ObjectTypeList$LAYOUT;
    }
    public static final long ObjectTypeList$offset() {
        return ObjectTypeList$OFFSET;
    }
    public static MemorySegment ObjectTypeList(MemorySegment struct) {
        return struct.get(ObjectTypeList$LAYOUT, 48);
    }
    public static void ObjectTypeList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ObjectTypeList$LAYOUT, 48, fieldValue);
    }
    /**
     * Obtains a slice of {@code array} which selects the struct layout at {@code index},
     * where {@code 0 <= index < array.byteSize() / layout().byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the one-argument asSlice, so the result starts at index times the struct size and
        // runs to the end of array. For example, index 2 starts at byte 112. An index whose offset
        // lies past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the layout itself, so the block gets the struct's 56-byte size
        // and its alignment.
        return allocator.allocate(layout());
    }
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount contiguous structs; for example, a count of 3 gives 168 bytes. A
        // negative count, or one whose total size overflows, makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct by delegating with an elementCount of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes a raw address, such as one read from a pointer field, to elementCount structs
        // and ties it to the arena's lifetime, running cleanup when the arena closes. reinterpret
        // is a restricted method, so native access must be enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
