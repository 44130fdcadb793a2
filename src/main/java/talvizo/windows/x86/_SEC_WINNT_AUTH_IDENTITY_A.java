package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SEC_WINNT_AUTH_IDENTITY_A {
 *     unsigned char *User;
 *     unsigned long UserLength;
 *     unsigned char *Domain;
 *     unsigned long DomainLength;
 *     unsigned char *Password;
 *     unsigned long PasswordLength;
 *     unsigned long Flags;
 * }
 * }
 */
public class _SEC_WINNT_AUTH_IDENTITY_A {

    /**
     * Package-private and empty. The class only groups static accessors over a MemorySegment, so
     * an instance holds no state and is never needed.
     */
    _SEC_WINNT_AUTH_IDENTITY_A() {
        // Should not be called directly
    }

    /**
     * The byte map is 48 bytes in all: User 0-7, UserLength 8-11, pad 12-15, Domain 16-23,
     * DomainLength 24-27, pad 28-31, Password 32-39, PasswordLength 40-43, Flags 44-47.
     * structLayout adds no padding by itself and rejects a member that is not aligned. Dropping
     * either 4-byte pad would put the next 8-byte pointer on a 4-byte boundary and fail class
     * initialization. No trailing pad is needed because 48 is already a multiple of 8.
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
    ).withName("_SEC_WINNT_AUTH_IDENTITY_A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each select path must name a member of $LAYOUT exactly, and the cast must match that
     * member's kind. A mismatch throws during static initialization, and the whole class becomes
     * unusable.
     */
    private static final AddressLayout User$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("User"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *User
     * }
     */
    public static final AddressLayout User$layout() {
        return User$LAYOUT;
    }

    /**
     * Offsets are literals, not derived from $LAYOUT. Any edit to $LAYOUT must update every one of
     * them by hand: 0, 8, 16, 24, 32, 40, 44.
     */
    private static final long User$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *User
     * }
     */
    public static final long User$offset() {
        return User$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *User
     * }
     */
    public static MemorySegment User(MemorySegment struct) {
        // Reads only the 8-byte address stored in the struct. The bytes it points to are not
        // copied.
        return struct.get(User$LAYOUT, User$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *User
     * }
     */
    public static void User(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, and the struct does not own that memory. Its
        // allocator must keep it alive while native code may read this field. Nothing links this
        // pointer to UserLength; each setter writes its own field only.
        struct.set(User$LAYOUT, User$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long UserLength
     * }
     */
    public static final ValueLayout.OfInt UserLength$layout() {
        return UserLength$LAYOUT;
    }

    private static final long UserLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long UserLength
     * }
     */
    public static final long UserLength$offset() {
        return UserLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long UserLength
     * }
     */
    public static int UserLength(MemorySegment struct) {
        // unsigned long arrives as a Java int, so stored values above 2^31-1 read negative. Widen
        // them with Integer.toUnsignedLong: 0xFFFFFFFF reads as -1 and widens to 4294967295.
        return struct.get(UserLength$LAYOUT, UserLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long UserLength
     * }
     */
    public static void UserLength(MemorySegment struct, int fieldValue) {
        // The int's bit pattern is stored unchanged, so -1 stores the unsigned maximum 4294967295.
        struct.set(UserLength$LAYOUT, UserLength$OFFSET, fieldValue);
    }

    private static final AddressLayout Domain$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Domain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *Domain
     * }
     */
    public static final AddressLayout Domain$layout() {
        return Domain$LAYOUT;
    }

    private static final long Domain$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *Domain
     * }
     */
    public static final long Domain$offset() {
        return Domain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *Domain
     * }
     */
    public static MemorySegment Domain(MemorySegment struct) {
        return struct.get(Domain$LAYOUT, Domain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *Domain
     * }
     */
    public static void Domain(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Domain$LAYOUT, Domain$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DomainLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DomainLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long DomainLength
     * }
     */
    public static final ValueLayout.OfInt DomainLength$layout() {
        return DomainLength$LAYOUT;
    }

    private static final long DomainLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long DomainLength
     * }
     */
    public static final long DomainLength$offset() {
        return DomainLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long DomainLength
     * }
     */
    public static int DomainLength(MemorySegment struct) {
        // Same unsigned-as-int rule as UserLength.
        return struct.get(DomainLength$LAYOUT, DomainLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long DomainLength
     * }
     */
    public static void DomainLength(MemorySegment struct, int fieldValue) {
        struct.set(DomainLength$LAYOUT, DomainLength$OFFSET, fieldValue);
    }

    private static final AddressLayout Password$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Password"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *Password
     * }
     */
    public static final AddressLayout Password$layout() {
        return Password$LAYOUT;
    }

    private static final long Password$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *Password
     * }
     */
    public static final long Password$offset() {
        return Password$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *Password
     * }
     */
    public static MemorySegment Password(MemorySegment struct) {
        return struct.get(Password$LAYOUT, Password$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *Password
     * }
     */
    public static void Password(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Password$LAYOUT, Password$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PasswordLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PasswordLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long PasswordLength
     * }
     */
    public static final ValueLayout.OfInt PasswordLength$layout() {
        return PasswordLength$LAYOUT;
    }

    private static final long PasswordLength$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long PasswordLength
     * }
     */
    public static final long PasswordLength$offset() {
        return PasswordLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long PasswordLength
     * }
     */
    public static int PasswordLength(MemorySegment struct) {
        // Same unsigned-as-int rule as UserLength.
        return struct.get(PasswordLength$LAYOUT, PasswordLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long PasswordLength
     * }
     */
    public static void PasswordLength(MemorySegment struct, int fieldValue) {
        struct.set(PasswordLength$LAYOUT, PasswordLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Same unsigned-as-int rule; Integer.toUnsignedLong recovers the full range.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 48; for example, index 2 starts at byte 96. The slice runs
        // from there to the end of array, not for one element only. The accessors touch just its
        // first 48 bytes. An offset past the end of array throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or one whose total size overflows a
        // long. For example, 3 elements take 144 contiguous bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The single-element case of the overload below; the result is exactly 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The result covers 48 * elementCount bytes and lives as long as arena. cleanup
        // may be null; if given, it runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
