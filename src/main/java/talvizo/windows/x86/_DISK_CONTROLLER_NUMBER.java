/*
 * Maps an eight-byte native record holding two 32-bit integers onto Java's foreign memory API. The
 * class keeps no instance state: every accessor is static and takes the MemorySegment that owns
 * the bytes. $LAYOUT is built once and is the only source for sizes, but the field offsets are
 * hard-coded constants that must agree with it. Callers first get a segment from allocate,
 * allocateArray or reinterpret, then read and write fields by name, and use asSlice to step to
 * later elements of an array.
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
 * struct _DISK_CONTROLLER_NUMBER {
 *     DWORD ControllerNumber;
 *     DWORD DiskNumber;
 * }
 * }
 */
public class _DISK_CONTROLLER_NUMBER {

    _DISK_CONTROLLER_NUMBER() {
        // Should not be called directly
    }

    /**
     * Members are packed in order with no padding. The names given here are what the select calls
     * below look up, so renaming a member without updating those paths makes class initialisation
     * fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ControllerNumber"),
        talvizo_h.C_LONG.withName("DiskNumber")
    ).withName("_DISK_CONTROLLER_NUMBER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so the one shared constant is returned directly.
        return $LAYOUT;
    }

    /**
     * This is selected from $LAYOUT rather than taken from the C_LONG constant, so it carries the
     * member name. The cast to OfInt succeeds only while the member has an int carrier.
     */
    private static final ValueLayout.OfInt ControllerNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControllerNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ControllerNumber
     * }
     */
    public static final ValueLayout.OfInt ControllerNumber$layout() {
        return ControllerNumber$LAYOUT;
    }

    /**
     * This is a constant, not read from the layout, so it must be changed by hand if members are
     * reordered or padding is inserted before this field.
     */
    private static final long ControllerNumber$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ControllerNumber
     * }
     */
    public static final long ControllerNumber$offset() {
        return ControllerNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ControllerNumber
     * }
     */
    public static int ControllerNumber(MemorySegment struct) {
        // DWORD is unsigned but the carrier is a signed int, so values above Integer.MAX_VALUE
        // read as negative; a value with all bits set reads as -1. Integer.toUnsignedLong recovers
        // the count. The segment must cover offset plus four bytes, or get throws
        // IndexOutOfBoundsException.
        return struct.get(ControllerNumber$LAYOUT, ControllerNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ControllerNumber
     * }
     */
    public static void ControllerNumber(MemorySegment struct, int fieldValue) {
        // Writes four bytes at offset 0. An unsigned count above Integer.MAX_VALUE is passed as
        // its bit pattern in a negative int.
        struct.set(ControllerNumber$LAYOUT, ControllerNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DiskNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiskNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static final ValueLayout.OfInt DiskNumber$layout() {
        return DiskNumber$LAYOUT;
    }

    /**
     * This is four because ControllerNumber fills bytes 0 to 3 and nothing separates the two
     * members.
     */
    private static final long DiskNumber$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static final long DiskNumber$offset() {
        return DiskNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static int DiskNumber(MemorySegment struct) {
        return struct.get(DiskNumber$LAYOUT, DiskNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DiskNumber
     * }
     */
    public static void DiskNumber(MemorySegment struct, int fieldValue) {
        struct.set(DiskNumber$LAYOUT, DiskNumber$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the computed offset to the end of array,
        // so the result is not trimmed to one element. For index 3 the offset is 3 * 8 = 24. An
        // offset past the end of array throws IndexOutOfBoundsException.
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
        // Passing the layout makes the allocator honour both its size and its alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount copies of the struct back to back; an elementCount of 10 gives 80
        // bytes.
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
        // MemorySegment.reinterpret is a restricted method and does not check that the native
        // memory really spans the new size. The result lives as long as arena, and cleanup, if not
        // null, runs when arena closes. An elementCount of 0 gives a zero-length segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
