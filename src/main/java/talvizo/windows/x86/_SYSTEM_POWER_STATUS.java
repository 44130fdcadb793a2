/*
 * Maps a fixed 12-byte native struct onto Java foreign-memory segments through static accessors
 * only. $LAYOUT describes four one-byte fields followed by two four-byte integer fields. Each
 * field has a cached layout and a hard-coded byte offset, and its getter and setter pass both to
 * MemorySegment.get and set. Callers first get a segment from allocate, allocateArray or
 * reinterpret, then read or write fields on it. The class holds no state beyond these immutable
 * layouts and offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _SYSTEM_POWER_STATUS {
 *     BYTE ACLineStatus;
 *     BYTE BatteryFlag;
 *     BYTE BatteryLifePercent;
 *     BYTE Reserved1;
 *     DWORD BatteryLifeTime;
 *     DWORD BatteryFullLifeTime;
 * }
 * }
 */
public class _SYSTEM_POWER_STATUS {

    /**
     * Package-private and empty, so no instances are created outside the package; every member is
     * static and works on a segment the caller supplies.
     */
    _SYSTEM_POWER_STATUS() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets: bytes at 0, 1, 2 and 3, then the two ints at 4 and 8. That
     * gives layout().byteSize() of 12 with no padding, because the first int already starts on a
     * four-byte boundary. The offset constants below are kept separately and must change together
     * with this list.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("ACLineStatus"),
        talvizo_h.C_CHAR.withName("BatteryFlag"),
        talvizo_h.C_CHAR.withName("BatteryLifePercent"),
        talvizo_h.C_CHAR.withName("Reserved1"),
        talvizo_h.C_LONG.withName("BatteryLifeTime"),
        talvizo_h.C_LONG.withName("BatteryFullLifeTime")
    ).withName("_SYSTEM_POWER_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once, when the class initializes, by looking up the element name. A misspelled name
     * makes select throw, and a non-byte element makes the cast fail, so either mistake surfaces
     * as soon as the class loads.
     */
    private static final ValueLayout.OfByte ACLineStatus$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ACLineStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static final ValueLayout.OfByte ACLineStatus$layout() {
        return ACLineStatus$LAYOUT;
    }

    /**
     * A literal rather than a lookup through $LAYOUT, so it stays correct only while the field
     * order in $LAYOUT is unchanged.
     */
    private static final long ACLineStatus$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static final long ACLineStatus$offset() {
        return ACLineStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static byte ACLineStatus(MemorySegment struct) {
        // Returns a signed Java byte, so a stored value of 200 reads as -56; use
        // Byte.toUnsignedInt when the full 0..255 range matters. The read throws
        // IndexOutOfBoundsException if the segment is shorter than the offset plus one byte, and
        // IllegalStateException if its arena is already closed.
        return struct.get(ACLineStatus$LAYOUT, ACLineStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ACLineStatus
     * }
     */
    public static void ACLineStatus(MemorySegment struct, byte fieldValue) {
        // Writes exactly one byte and leaves the neighbouring fields untouched; a read-only
        // segment makes set throw UnsupportedOperationException.
        struct.set(ACLineStatus$LAYOUT, ACLineStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BatteryFlag$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteryFlag"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static final ValueLayout.OfByte BatteryFlag$layout() {
        return BatteryFlag$LAYOUT;
    }

    private static final long BatteryFlag$OFFSET = 1;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static final long BatteryFlag$offset() {
        return BatteryFlag$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static byte BatteryFlag(MemorySegment struct) {
        return struct.get(BatteryFlag$LAYOUT, BatteryFlag$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BatteryFlag
     * }
     */
    public static void BatteryFlag(MemorySegment struct, byte fieldValue) {
        struct.set(BatteryFlag$LAYOUT, BatteryFlag$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte BatteryLifePercent$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteryLifePercent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static final ValueLayout.OfByte BatteryLifePercent$layout() {
        return BatteryLifePercent$LAYOUT;
    }

    private static final long BatteryLifePercent$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static final long BatteryLifePercent$offset() {
        return BatteryLifePercent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static byte BatteryLifePercent(MemorySegment struct) {
        // Same signed-byte rule as the other byte getters: read it through Byte.toUnsignedInt
        // before comparing it against values above 127.
        return struct.get(BatteryLifePercent$LAYOUT, BatteryLifePercent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE BatteryLifePercent
     * }
     */
    public static void BatteryLifePercent(MemorySegment struct, byte fieldValue) {
        struct.set(BatteryLifePercent$LAYOUT, BatteryLifePercent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Reserved1$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static final ValueLayout.OfByte Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    private static final long Reserved1$OFFSET = 3;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static byte Reserved1(MemorySegment struct) {
        return struct.get(Reserved1$LAYOUT, Reserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved1
     * }
     */
    public static void Reserved1(MemorySegment struct, byte fieldValue) {
        struct.set(Reserved1$LAYOUT, Reserved1$OFFSET, fieldValue);
    }

    /**
     * The OfInt cast ties this field to a four-byte layout; if the layout constant had another
     * size, class initialization would fail here.
     */
    private static final ValueLayout.OfInt BatteryLifeTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteryLifeTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static final ValueLayout.OfInt BatteryLifeTime$layout() {
        return BatteryLifeTime$LAYOUT;
    }

    private static final long BatteryLifeTime$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static final long BatteryLifeTime$offset() {
        return BatteryLifeTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static int BatteryLifeTime(MemorySegment struct) {
        // Reads four bytes at offset 4 in the layout's byte order. A value above Integer.MAX_VALUE
        // comes back negative, for example 0xFFFFFFFF reads as -1, so convert with
        // Integer.toUnsignedLong where the unsigned value is needed.
        return struct.get(BatteryLifeTime$LAYOUT, BatteryLifeTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BatteryLifeTime
     * }
     */
    public static void BatteryLifeTime(MemorySegment struct, int fieldValue) {
        struct.set(BatteryLifeTime$LAYOUT, BatteryLifeTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BatteryFullLifeTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BatteryFullLifeTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static final ValueLayout.OfInt BatteryFullLifeTime$layout() {
        return BatteryFullLifeTime$LAYOUT;
    }

    private static final long BatteryFullLifeTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static final long BatteryFullLifeTime$offset() {
        return BatteryFullLifeTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static int BatteryFullLifeTime(MemorySegment struct) {
        // Occupies bytes 8 to 11, the end of the struct, so the segment must span at least 12
        // bytes; segments from allocate or the one-element reinterpret do.
        return struct.get(BatteryFullLifeTime$LAYOUT, BatteryFullLifeTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BatteryFullLifeTime
     * }
     */
    public static void BatteryFullLifeTime(MemorySegment struct, int fieldValue) {
        struct.set(BatteryFullLifeTime$LAYOUT, BatteryFullLifeTime$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is the element size times index; index 2, for example, gives 24. The
        // one-argument asSlice keeps everything to the end of array, so the result is longer than
        // one struct unless index is the last element. An index past the end makes asSlice throw
        // IndexOutOfBoundsException.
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
        // The allocator receives the layout itself, so the segment gets both its 12-byte size and
        // its alignment; whether the bytes start zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wrapping the struct in a sequence layout makes the total elementCount times 12 bytes,
        // e.g. 120 for 10 elements. A negative or overflowing count is rejected with
        // IllegalArgumentException before any memory is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result is exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // MemorySegment.reinterpret is a restricted method, so the calling module needs native
        // access enabled. It resizes addr, for instance a zero-length pointer returned from native
        // code, to byteSize times elementCount, e.g. 36 bytes for 3 elements. The new segment is
        // tied to arena's lifetime, and cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
