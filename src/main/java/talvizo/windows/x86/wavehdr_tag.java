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
 * struct wavehdr_tag {
 *     char *lpData;
 *     unsigned long dwBufferLength;
 *     unsigned long dwBytesRecorded;
 *     unsigned long long dwUser;
 *     unsigned long dwFlags;
 *     unsigned long dwLoops;
 *     struct wavehdr_tag *lpNext;
 *     unsigned long long reserved;
 * }
 * }
 */
public class wavehdr_tag {

    wavehdr_tag() {
        // Should not be called directly
    }

    /**
     * All members are aligned to 1, so no padding is inserted. The offsets come out as 0, 8, 12,
     * 16, 24, 28, 32 and 40, for 48 bytes in total. These positions happen to be naturally aligned
     * as well. The layout as a whole still has alignment 1, though, so allocate and allocateArray
     * ask for no stronger alignment, and the accessors accept a struct at any address.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpData"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwBufferLength"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwBytesRecorded"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwUser"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFlags"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwLoops"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpNext"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("reserved")
    ).withName("wavehdr_tag");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout lpData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *lpData
     * }
     */
    public static final AddressLayout lpData$layout() {
        return lpData$LAYOUT;
    }

    private static final long lpData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *lpData
     * }
     */
    public static final long lpData$offset() {
        return lpData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *lpData
     * }
     */
    public static MemorySegment lpData(MemorySegment struct) {
        // This returns the address stored in lpData. The buffer length is held separately in
        // dwBufferLength and is not applied to the returned segment.
        return struct.get(lpData$LAYOUT, lpData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *lpData
     * }
     */
    public static void lpData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpData$LAYOUT, lpData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwBufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwBufferLength
     * }
     */
    public static final ValueLayout.OfInt dwBufferLength$layout() {
        return dwBufferLength$LAYOUT;
    }

    private static final long dwBufferLength$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwBufferLength
     * }
     */
    public static final long dwBufferLength$offset() {
        return dwBufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwBufferLength
     * }
     */
    public static int dwBufferLength(MemorySegment struct) {
        // The C unsigned long is a signed int here, so a length above 0x7FFFFFFF reads as
        // negative. Widen it with Integer.toUnsignedLong before sizing anything from it.
        return struct.get(dwBufferLength$LAYOUT, dwBufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwBufferLength
     * }
     */
    public static void dwBufferLength(MemorySegment struct, int fieldValue) {
        struct.set(dwBufferLength$LAYOUT, dwBufferLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwBytesRecorded$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwBytesRecorded"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwBytesRecorded
     * }
     */
    public static final ValueLayout.OfInt dwBytesRecorded$layout() {
        return dwBytesRecorded$LAYOUT;
    }

    private static final long dwBytesRecorded$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwBytesRecorded
     * }
     */
    public static final long dwBytesRecorded$offset() {
        return dwBytesRecorded$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwBytesRecorded
     * }
     */
    public static int dwBytesRecorded(MemorySegment struct) {
        // This field has the same signedness rule as dwBufferLength.
        return struct.get(dwBytesRecorded$LAYOUT, dwBytesRecorded$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwBytesRecorded
     * }
     */
    public static void dwBytesRecorded(MemorySegment struct, int fieldValue) {
        struct.set(dwBytesRecorded$LAYOUT, dwBytesRecorded$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwUser$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwUser"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long dwUser
     * }
     */
    public static final ValueLayout.OfLong dwUser$layout() {
        return dwUser$LAYOUT;
    }

    /**
     * This 8-byte field follows the two 4-byte fields at 8 and 12 directly. It starts at 16 and
     * ends at 24.
     */
    private static final long dwUser$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long dwUser
     * }
     */
    public static final long dwUser$offset() {
        return dwUser$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long dwUser
     * }
     */
    public static long dwUser(MemorySegment struct) {
        return struct.get(dwUser$LAYOUT, dwUser$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long dwUser
     * }
     */
    public static void dwUser(MemorySegment struct, long fieldValue) {
        struct.set(dwUser$LAYOUT, dwUser$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwLoops$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwLoops"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long dwLoops
     * }
     */
    public static final ValueLayout.OfInt dwLoops$layout() {
        return dwLoops$LAYOUT;
    }

    private static final long dwLoops$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long dwLoops
     * }
     */
    public static final long dwLoops$offset() {
        return dwLoops$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwLoops
     * }
     */
    public static int dwLoops(MemorySegment struct) {
        return struct.get(dwLoops$LAYOUT, dwLoops$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwLoops
     * }
     */
    public static void dwLoops(MemorySegment struct, int fieldValue) {
        struct.set(dwLoops$LAYOUT, dwLoops$OFFSET, fieldValue);
    }

    private static final AddressLayout lpNext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpNext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct wavehdr_tag *lpNext
     * }
     */
    public static final AddressLayout lpNext$layout() {
        return lpNext$LAYOUT;
    }

    private static final long lpNext$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct wavehdr_tag *lpNext
     * }
     */
    public static final long lpNext$offset() {
        return lpNext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct wavehdr_tag *lpNext
     * }
     */
    public static MemorySegment lpNext(MemorySegment struct) {
        // Only the address of the next header is read here. To read that header's fields, the
        // segment must span 48 bytes; reinterpret below gives a segment of that size.
        return struct.get(lpNext$LAYOUT, lpNext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct wavehdr_tag *lpNext
     * }
     */
    public static void lpNext(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored; the header it points to is not copied. The
        // stored address is no longer usable once the memory behind it is freed or its arena is
        // closed.
        struct.set(lpNext$LAYOUT, lpNext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong reserved$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long reserved
     * }
     */
    public static final ValueLayout.OfLong reserved$layout() {
        return reserved$LAYOUT;
    }

    private static final long reserved$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long reserved
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long reserved
     * }
     */
    public static long reserved(MemorySegment struct) {
        // reserved occupies bytes 40 to 47, the last 8 of the 48.
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long reserved
     * }
     */
    public static void reserved(MemorySegment struct, long fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts the slice at byte 48, and the slice runs to the end of array. An index
        // past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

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
        // An elementCount of 8 gives 384 bytes, with elements 48 bytes apart.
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
        // reinterpret is a restricted method. The size, 48 × elementCount, is not checked against
        // the memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
