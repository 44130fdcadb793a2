/*
 * Gives static read and write access to a 16-byte native record of four 4-byte values at offsets
 * 0, 4, 8 and 12, always working through a MemorySegment the caller owns. A single layout, built
 * when the class loads, supplies the typed field layouts, sizeof and the allocation and
 * reinterpret sizes. Each getter or setter touches only its own 4 bytes at its constant offset. As
 * a result, fields can be filled in any order, and a partly written struct holds whatever the
 * allocator left in the untouched bytes.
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
 * struct _CONSOLE_READCONSOLE_CONTROL {
 *     ULONG nLength;
 *     ULONG nInitialChars;
 *     ULONG dwCtrlWakeupMask;
 *     ULONG dwControlKeyState;
 * }
 * }
 */
public class _CONSOLE_READCONSOLE_CONTROL {

    /**
     * Instances are never needed; the constructor exists only to keep the class from being built
     * from outside its package.
     */
    _CONSOLE_READCONSOLE_CONTROL() {
        // Should not be called directly
    }

    /**
     * All four members use C_LONG, which the casts below require to be an int-sized layout. Four
     * 4-byte members give a packed byteSize of 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nLength"),
        talvizo_h.C_LONG.withName("nInitialChars"),
        talvizo_h.C_LONG.withName("dwCtrlWakeupMask"),
        talvizo_h.C_LONG.withName("dwControlKeyState")
    ).withName("_CONSOLE_READCONSOLE_CONTROL");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by the name given in $LAYOUT ties this layout to that member, so a renamed member
     * would fail with IllegalArgumentException at class load.
     */
    private static final ValueLayout.OfInt nLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG nLength
     * }
     */
    public static final ValueLayout.OfInt nLength$layout() {
        return nLength$LAYOUT;
    }

    /**
     * First member, so it starts at byte 0.
     */
    private static final long nLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG nLength
     * }
     */
    public static final long nLength$offset() {
        return nLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG nLength
     * }
     */
    public static int nLength(MemorySegment struct) {
        // ULONG is unsigned; a value of 0x80000000 reads as -2147483648, and
        // Integer.toUnsignedLong gives 2147483648.
        return struct.get(nLength$LAYOUT, nLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG nLength
     * }
     */
    public static void nLength(MemorySegment struct, int fieldValue) {
        // Writes all 32 bits of fieldValue in the layout's byte order.
        struct.set(nLength$LAYOUT, nLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nInitialChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nInitialChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG nInitialChars
     * }
     */
    public static final ValueLayout.OfInt nInitialChars$layout() {
        return nInitialChars$LAYOUT;
    }

    /**
     * 0 + 4 bytes of nLength.
     */
    private static final long nInitialChars$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG nInitialChars
     * }
     */
    public static final long nInitialChars$offset() {
        return nInitialChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG nInitialChars
     * }
     */
    public static int nInitialChars(MemorySegment struct) {
        // Reads the 4 bytes at offset 4; the segment must be at least 8 bytes long.
        return struct.get(nInitialChars$LAYOUT, nInitialChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG nInitialChars
     * }
     */
    public static void nInitialChars(MemorySegment struct, int fieldValue) {
        struct.set(nInitialChars$LAYOUT, nInitialChars$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCtrlWakeupMask$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCtrlWakeupMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwCtrlWakeupMask
     * }
     */
    public static final ValueLayout.OfInt dwCtrlWakeupMask$layout() {
        return dwCtrlWakeupMask$LAYOUT;
    }

    /**
     * 4 + 4 bytes of nInitialChars.
     */
    private static final long dwCtrlWakeupMask$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwCtrlWakeupMask
     * }
     */
    public static final long dwCtrlWakeupMask$offset() {
        return dwCtrlWakeupMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwCtrlWakeupMask
     * }
     */
    public static int dwCtrlWakeupMask(MemorySegment struct) {
        // Returns the mask as a raw int; individual bits are tested with a bitwise AND because a
        // set top bit makes the whole value negative.
        return struct.get(dwCtrlWakeupMask$LAYOUT, dwCtrlWakeupMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwCtrlWakeupMask
     * }
     */
    public static void dwCtrlWakeupMask(MemorySegment struct, int fieldValue) {
        // Overwrites the whole mask; to add a bit, read the value, OR it in, then write it back.
        struct.set(dwCtrlWakeupMask$LAYOUT, dwCtrlWakeupMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlKeyState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlKeyState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwControlKeyState
     * }
     */
    public static final ValueLayout.OfInt dwControlKeyState$layout() {
        return dwControlKeyState$LAYOUT;
    }

    /**
     * 8 + 4, the last 4 bytes of the 16-byte struct.
     */
    private static final long dwControlKeyState$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwControlKeyState
     * }
     */
    public static final long dwControlKeyState$offset() {
        return dwControlKeyState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwControlKeyState
     * }
     */
    public static int dwControlKeyState(MemorySegment struct) {
        // Needs the full 16 bytes of the struct to be present in the segment.
        return struct.get(dwControlKeyState$LAYOUT, dwControlKeyState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwControlKeyState
     * }
     */
    public static void dwControlKeyState(MemorySegment struct, int fieldValue) {
        struct.set(dwControlKeyState$LAYOUT, dwControlKeyState$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is 16 * index, so index 2 starts at byte 32; the slice keeps everything to the
        // end of array.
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
        // Allocates exactly 16 bytes with the struct's alignment from the given allocator, whose
        // arena decides how long the memory lives.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A sequence of elementCount structs of 16 bytes each; 8 elements take 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a 16-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method that only changes the view's size to 16 * elementCount, so addr must
        // really point at that much memory. It also attaches arena's lifetime, and cleanup, if not
        // null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
