/*
 * Describes a native record of three address fields (User, Domain, Password), each followed by a
 * 32-bit length, plus a 32-bit Flags word. It describes that record as a Java foreign-memory
 * struct layout and reads or writes those fields inside a MemorySegment the caller supplies. Every
 * member is static, and the only state is the constant layouts and offsets. Callers first get a
 * segment from allocate, allocateArray or reinterpret, then pass it to the field getters and
 * setters, or use asSlice to step to one element of an array.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

public class _COAUTHIDENTITY {

    _COAUTHIDENTITY() {
        // Should not be called directly
    }

    /**
     * Field offsets come out as 0, 8, 16, 24, 32, 40 and 44, for 48 bytes in all. Each 4-byte
     * length before a pointer is followed by 4 padding bytes so the pointer lands on an 8-byte
     * boundary, since structLayout rejects a member whose offset isn't a multiple of its
     * alignment. PasswordLength and Flags share the last 8 bytes, so no tail padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("User"),
        talvizo_h.C_LONG.withName("UserLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Domain"),
        talvizo_h.C_LONG.withName("DomainLength"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Password"),
        talvizo_h.C_LONG.withName("PasswordLength"),
        talvizo_h.C_LONG.withName("Flags")
    ).withName("_COAUTHIDENTITY");
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The layouts are looked up by name from $LAYOUT, but each OFFSET below is a constant.
     * Reordering or resizing a member of $LAYOUT means updating the matching OFFSET by hand.
     */
    private static final AddressLayout User$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("User"));
    public static final AddressLayout User$layout() {
        return User$LAYOUT;
    }
    private static final long User$OFFSET = 0;
    public static final long User$offset() {
        return User$OFFSET;
    }
    /**
     * Reads the 8-byte address at offset 0 as a MemorySegment. How much of it can be read depends
     * on the target layout, if any, that C_POINTER carries.
     */
    public static MemorySegment User(MemorySegment struct) {
        return struct.get(User$LAYOUT, User$OFFSET);
    }
    /**
     * Stores the address of fieldValue, not its contents, so the memory behind fieldValue must
     * stay alive while native code may read this field.
     */
    public static void User(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(User$LAYOUT, User$OFFSET, fieldValue);
    }
    private static final OfInt UserLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserLength"));
    public static final OfInt UserLength$layout() {
        return UserLength$LAYOUT;
    }
    private static final long UserLength$OFFSET = 8;
    public static final long UserLength$offset() {
        return UserLength$OFFSET;
    }
    public static int UserLength(MemorySegment struct) {
        return struct.get(UserLength$LAYOUT, UserLength$OFFSET);
    }
    public static void UserLength(MemorySegment struct, int fieldValue) {
        struct.set(UserLength$LAYOUT, UserLength$OFFSET, fieldValue);
    }
    private static final AddressLayout Domain$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Domain"));
    public static final AddressLayout Domain$layout() {
        return Domain$LAYOUT;
    }
    private static final long Domain$OFFSET = 16;
    public static final long Domain$offset() {
        return Domain$OFFSET;
    }
    public static MemorySegment Domain(MemorySegment struct) {
        return struct.get(Domain$LAYOUT, Domain$OFFSET);
    }
    public static void Domain(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Domain$LAYOUT, Domain$OFFSET, fieldValue);
    }
    private static final OfInt DomainLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DomainLength"));
    public static final OfInt DomainLength$layout() {
        return DomainLength$LAYOUT;
    }
    private static final long DomainLength$OFFSET = 24;
    public static final long DomainLength$offset() {
        return DomainLength$OFFSET;
    }
    public static int DomainLength(MemorySegment struct) {
        return struct.get(DomainLength$LAYOUT, DomainLength$OFFSET);
    }
    public static void DomainLength(MemorySegment struct, int fieldValue) {
        struct.set(DomainLength$LAYOUT, DomainLength$OFFSET, fieldValue);
    }
    private static final AddressLayout Password$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Password"));
    public static final AddressLayout Password$layout() {
        return Password$LAYOUT;
    }
    private static final long Password$OFFSET = 32;
    public static final long Password$offset() {
        return Password$OFFSET;
    }
    public static MemorySegment Password(MemorySegment struct) {
        return struct.get(Password$LAYOUT, Password$OFFSET);
    }
    public static void Password(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Password$LAYOUT, Password$OFFSET, fieldValue);
    }
    private static final OfInt PasswordLength$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PasswordLength"));
    public static final OfInt PasswordLength$layout() {
        return PasswordLength$LAYOUT;
    }
    private static final long PasswordLength$OFFSET = 40;
    public static final long PasswordLength$offset() {
        return PasswordLength$OFFSET;
    }
    public static int PasswordLength(MemorySegment struct) {
        return struct.get(PasswordLength$LAYOUT, PasswordLength$OFFSET);
    }
    public static void PasswordLength(MemorySegment struct, int fieldValue) {
        struct.set(PasswordLength$LAYOUT, PasswordLength$OFFSET, fieldValue);
    }
    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }
    private static final long Flags$OFFSET = 44;
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }
    /**
     * Offsets by index times 48 bytes, so index 2 starts at byte 96. The slice runs to the end of
     * array rather than stopping after one struct, and an offset past the end of array throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }
    public static long sizeof() { return layout().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }
    /**
     * Reserves len consecutive structs, len times 48 bytes, aligned like one struct; a negative
     * len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }
    /**
     * Gives a raw address, such as one read from a pointer field, the size of one struct, ties it
     * to arena's lifetime and runs cleanup when the arena closes. Because reinterpret is
     * restricted, native access must be enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }
    /**
     * Sizes the view to count structs, so count 3 yields 144 bytes. Nothing checks that the native
     * memory really holds that many.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
