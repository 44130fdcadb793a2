package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct {
 *     unsigned short *UserName;
 *     unsigned short *ComputerName;
 *     unsigned short Privilege;
 *     unsigned long AuthFlags;
 * }
 * }
 */
public class RPC_CLIENT_INFORMATION1 {

    RPC_CLIENT_INFORMATION1() {
        // Should not be called directly
    }

    /**
     * Privilege ends at byte 18; the 2-byte pad moves AuthFlags to 20, its 4-byte alignment,
     * giving 24 bytes with 8-byte pointers. Without the pad structLayout throws for the misaligned
     * int.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("UserName"),
        talvizo_h.C_POINTER.withName("ComputerName"),
        talvizo_h.C_SHORT.withName("Privilege"),
        MemoryLayout.paddingLayout(2),
        talvizo_h.C_LONG.withName("AuthFlags")
    ).withName("$anon$2628:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout UserName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("UserName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *UserName
     * }
     */
    public static final AddressLayout UserName$layout() {
        return UserName$LAYOUT;
    }

    /**
     * Offset constants are written out rather than read from $LAYOUT; keep them equal to the
     * layout's offsets whenever it changes.
     */
    private static final long UserName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *UserName
     * }
     */
    public static final long UserName$offset() {
        return UserName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *UserName
     * }
     */
    public static MemorySegment UserName(MemorySegment struct) {
        return struct.get(UserName$LAYOUT, UserName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *UserName
     * }
     */
    public static void UserName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UserName$LAYOUT, UserName$OFFSET, fieldValue);
    }

    private static final AddressLayout ComputerName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ComputerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short *ComputerName
     * }
     */
    public static final AddressLayout ComputerName$layout() {
        return ComputerName$LAYOUT;
    }

    private static final long ComputerName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short *ComputerName
     * }
     */
    public static final long ComputerName$offset() {
        return ComputerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short *ComputerName
     * }
     */
    public static MemorySegment ComputerName(MemorySegment struct) {
        return struct.get(ComputerName$LAYOUT, ComputerName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short *ComputerName
     * }
     */
    public static void ComputerName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ComputerName$LAYOUT, ComputerName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Privilege$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(groupElement("Privilege"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short Privilege
     * }
     */
    public static final ValueLayout.OfShort Privilege$layout() {
        return Privilege$LAYOUT;
    }

    /**
     * 0 + 8 + 8 for the two pointers before it.
     */
    private static final long Privilege$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short Privilege
     * }
     */
    public static final long Privilege$offset() {
        return Privilege$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short Privilege
     * }
     */
    public static short Privilege(MemorySegment struct) {
        // Read as a signed short; values above 32767 come back negative, so use
        // Short.toUnsignedInt for the C value.
        return struct.get(Privilege$LAYOUT, Privilege$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short Privilege
     * }
     */
    public static void Privilege(MemorySegment struct, short fieldValue) {
        struct.set(Privilege$LAYOUT, Privilege$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AuthFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("AuthFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long AuthFlags
     * }
     */
    public static final ValueLayout.OfInt AuthFlags$layout() {
        return AuthFlags$LAYOUT;
    }

    /**
     * 16 plus 2 bytes of Privilege plus 2 bytes of padding.
     */
    private static final long AuthFlags$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long AuthFlags
     * }
     */
    public static final long AuthFlags$offset() {
        return AuthFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long AuthFlags
     * }
     */
    public static int AuthFlags(MemorySegment struct) {
        // The unsigned 32-bit value arrives as int; Integer.toUnsignedLong recovers values above
        // 2147483647.
        return struct.get(AuthFlags$LAYOUT, AuthFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long AuthFlags
     * }
     */
    public static void AuthFlags(MemorySegment struct, int fieldValue) {
        struct.set(AuthFlags$LAYOUT, AuthFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element to the end of array, not one element long. Index 2
        // starts at byte 48; an index equal to the count gives an empty slice; larger or negative
        // throws IndexOutOfBoundsException.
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
        // A negative elementCount, or one whose byte size overflows a long, throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that needs native access enabled. Three elements give 72 bytes; the
        // memory follows arena's lifetime, and cleanup, which may be null, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
