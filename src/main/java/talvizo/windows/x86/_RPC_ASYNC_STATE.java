package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_ASYNC_STATE {
 *     unsigned int Size;
 *     unsigned long Signature;
 *     unsigned long Lock;
 *     unsigned long Flags;
 *     void *StubInfo;
 *     void *UserInfo;
 *     void *RuntimeInfo;
 *     RPC_ASYNC_EVENT Event;
 *     RPC_NOTIFICATION_TYPES NotificationType;
 *     RPC_ASYNC_NOTIFICATION_INFO u;
 *     unsigned long long Reserved[4];
 * }
 * }
 */
public class _RPC_ASYNC_STATE {

    /**
     * Only static accessors exist, because the struct itself lives in a MemorySegment. This class
     * is never instantiated.
     */
    _RPC_ASYNC_STATE() {
        // Should not be called directly
    }

    /**
     * Member order and sizes must match the native struct byte for byte. The fixed offsets below
     * assume Size at 0, the three 4-byte longs at 4, 8 and 12, the pointers at 16, 24 and 32, the
     * two ints at 40 and 44, u at 48 and Reserved at 80. Every member already sits on its
     * alignment, so no padding is declared. A misaligned member would make structLayout throw
     * during class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Size"),
        talvizo_h.C_LONG.withName("Signature"),
        talvizo_h.C_LONG.withName("Lock"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_POINTER.withName("StubInfo"),
        talvizo_h.C_POINTER.withName("UserInfo"),
        talvizo_h.C_POINTER.withName("RuntimeInfo"),
        talvizo_h.C_INT.withName("Event"),
        talvizo_h.C_INT.withName("NotificationType"),
        _RPC_ASYNC_NOTIFICATION_INFO.layout().withName("u"),
        MemoryLayout.sequenceLayout(4, talvizo_h.C_LONG_LONG).withName("Reserved")
    ).withName("_RPC_ASYNC_STATE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while Size keeps an int layout. Changing that layout fails class
     * initialisation with ClassCastException.
     */
    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * This must equal the layout's offset for Size, and nothing checks the two against each other.
     */
    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // The C type is unsigned, so values above 2147483647 come back negative. Use
        // Integer.toUnsignedLong to read them as counts.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final OfInt Signature$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Signature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static final OfInt Signature$layout() {
        return Signature$LAYOUT;
    }

    /**
     * Size is 4 bytes, and unsigned long is also 4 bytes in this layout, which is why Lock and
     * Flags land at 8 and 12.
     */
    private static final long Signature$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static final long Signature$offset() {
        return Signature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static int Signature(MemorySegment struct) {
        // The same unsigned rule as Size applies to the returned value.
        return struct.get(Signature$LAYOUT, Signature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static void Signature(MemorySegment struct, int fieldValue) {
        struct.set(Signature$LAYOUT, Signature$OFFSET, fieldValue);
    }

    private static final OfInt Lock$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Lock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Lock
     * }
     */
    public static final OfInt Lock$layout() {
        return Lock$LAYOUT;
    }

    private static final long Lock$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Lock
     * }
     */
    public static final long Lock$offset() {
        return Lock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Lock
     * }
     */
    public static int Lock(MemorySegment struct) {
        return struct.get(Lock$LAYOUT, Lock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Lock
     * }
     */
    public static void Lock(MemorySegment struct, int fieldValue) {
        struct.set(Lock$LAYOUT, Lock$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 12;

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

    private static final AddressLayout StubInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StubInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *StubInfo
     * }
     */
    public static final AddressLayout StubInfo$layout() {
        return StubInfo$LAYOUT;
    }

    /**
     * 16 is already a multiple of the 8-byte pointer alignment, so no gap follows Flags.
     */
    private static final long StubInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *StubInfo
     * }
     */
    public static final long StubInfo$offset() {
        return StubInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *StubInfo
     * }
     */
    public static MemorySegment StubInfo(MemorySegment struct) {
        return struct.get(StubInfo$LAYOUT, StubInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *StubInfo
     * }
     */
    public static void StubInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. The memory it points to must
        // stay alive while native code may read this field, and a heap segment throws
        // IllegalArgumentException.
        struct.set(StubInfo$LAYOUT, StubInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout UserInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *UserInfo
     * }
     */
    public static final AddressLayout UserInfo$layout() {
        return UserInfo$LAYOUT;
    }

    private static final long UserInfo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *UserInfo
     * }
     */
    public static final long UserInfo$offset() {
        return UserInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *UserInfo
     * }
     */
    public static MemorySegment UserInfo(MemorySegment struct) {
        return struct.get(UserInfo$LAYOUT, UserInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *UserInfo
     * }
     */
    public static void UserInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UserInfo$LAYOUT, UserInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout RuntimeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RuntimeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *RuntimeInfo
     * }
     */
    public static final AddressLayout RuntimeInfo$layout() {
        return RuntimeInfo$LAYOUT;
    }

    private static final long RuntimeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *RuntimeInfo
     * }
     */
    public static final long RuntimeInfo$offset() {
        return RuntimeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *RuntimeInfo
     * }
     */
    public static MemorySegment RuntimeInfo(MemorySegment struct) {
        return struct.get(RuntimeInfo$LAYOUT, RuntimeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *RuntimeInfo
     * }
     */
    public static void RuntimeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RuntimeInfo$LAYOUT, RuntimeInfo$OFFSET, fieldValue);
    }

    private static final OfInt Event$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Event"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_ASYNC_EVENT Event
     * }
     */
    public static final OfInt Event$layout() {
        return Event$LAYOUT;
    }

    /**
     * The enum is held as a 4-byte int, so this offset is 32 + 8 = 40 and NotificationType follows
     * at 44.
     */
    private static final long Event$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_ASYNC_EVENT Event
     * }
     */
    public static final long Event$offset() {
        return Event$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_ASYNC_EVENT Event
     * }
     */
    public static int Event(MemorySegment struct) {
        return struct.get(Event$LAYOUT, Event$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_ASYNC_EVENT Event
     * }
     */
    public static void Event(MemorySegment struct, int fieldValue) {
        struct.set(Event$LAYOUT, Event$OFFSET, fieldValue);
    }

    private static final OfInt NotificationType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NotificationType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_NOTIFICATION_TYPES NotificationType
     * }
     */
    public static final OfInt NotificationType$layout() {
        return NotificationType$LAYOUT;
    }

    private static final long NotificationType$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_NOTIFICATION_TYPES NotificationType
     * }
     */
    public static final long NotificationType$offset() {
        return NotificationType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_NOTIFICATION_TYPES NotificationType
     * }
     */
    public static int NotificationType(MemorySegment struct) {
        return struct.get(NotificationType$LAYOUT, NotificationType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_NOTIFICATION_TYPES NotificationType
     * }
     */
    public static void NotificationType(MemorySegment struct, int fieldValue) {
        struct.set(NotificationType$LAYOUT, NotificationType$OFFSET, fieldValue);
    }

    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_ASYNC_NOTIFICATION_INFO u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * u starts at 44 + 4 = 48 and spans 32 bytes, ending exactly at Reserved's offset of 80.
     */
    private static final long u$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_ASYNC_NOTIFICATION_INFO u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_ASYNC_NOTIFICATION_INFO u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // This returns a view, not a copy. Writes through the returned segment change this struct.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Copy the contents of fieldValue into the struct field
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly u$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter segment
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long Reserved[4]
     * }
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * Four 8-byte elements starting at 80 end at 80 + 32 = 112, the full struct size.
     */
    private static final long Reserved$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long Reserved[4]
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved[4]
     * }
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // Like u, this is a live view of the 32 Reserved bytes rather than a copy.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Copy the contents of fieldValue into the struct field
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // The source must hold at least 32 bytes from its start, or IndexOutOfBoundsException is
        // thrown.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * unsigned long long Reserved[4]
     * }
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }
    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved[4]
     * }
     */
    public static long Reserved(MemorySegment struct, long index0) {
        return (long)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * unsigned long long Reserved[4]
     * }
     */
    public static void Reserved(MemorySegment struct, long index0, long fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtain a slice of the provided array starting at the element with the given index
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by whole structs, so index 2 starts at 2 × 112 = 224 bytes. The slice runs to the
        // end of array, and an offset past that end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a {@link MemorySegment} of this type, with default alignment constraints
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocation takes the layout's alignment, 8 bytes here because of the pointer and
        // 64-bit members.
        return allocator.allocate(layout());
    }

    /**
     * Allocate a {@link MemorySegment} of this type and size, with default alignment constraints
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives 3 × 112 = 336 contiguous bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret the provided array as an array of this struct type, and apply the provided cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element form. The same rules apply as in the counted overload.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret the provided array as an array of this struct type and size, and apply the provided cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is taken on trust: addr must really point at elementCount structs, because
        // nothing checks the native memory behind it. reinterpret is restricted and needs native
        // access enabled. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
