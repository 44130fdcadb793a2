/*
 * Reads and writes an 8-byte native record through static helpers on a MemorySegment: a 32-bit
 * BeginAddress at offset 0 and a 4-byte union at offset 4. The union's bit-field struct is
 * modelled only as 4 bytes of padding, so its packed fields have no accessors and are reached only
 * through the whole UnwindData int. Callers get a segment from allocate, allocateArray or
 * reinterpret, step to an element with asSlice, and then pass it to the getters and setters. Those
 * accessors use fixed offsets that must agree with $LAYOUT.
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
 * struct _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY {
 *     DWORD BeginAddress;
 *     union {
 *         DWORD UnwindData;
 *         struct {
 *             DWORD Flag : 2;
 *             DWORD FunctionLength : 11;
 *             DWORD RegF : 3;
 *             DWORD RegI : 4;
 *             DWORD H : 1;
 *             DWORD CR : 2;
 *             DWORD FrameSize : 9;
 *         };
 *     };
 * }
 * }
 */
public class _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY {

    /**
     * Never instantiated: every member is static and takes the target segment as an argument.
     */
    _IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY() {
        // Should not be called directly
    }

    /**
     * Member order sets the offsets: BeginAddress covers bytes 0 through 3 and the union covers
     * bytes 4 through 7, so sizeof is 8. Both union members are 4 bytes, so setting UnwindData
     * rewrites all of the padded bit-field bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("BeginAddress"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("UnwindData"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$7611:17")
        ).withName("$anon$7609:22")
    ).withName("_IMAGE_ARM64_RUNTIME_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt BeginAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static final ValueLayout.OfInt BeginAddress$layout() {
        return BeginAddress$LAYOUT;
    }

    private static final long BeginAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static final long BeginAddress$offset() {
        return BeginAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static int BeginAddress(MemorySegment struct) {
        // struct.get checks bounds, so a segment that ends before byte 4 throws
        // IndexOutOfBoundsException. The DWORD is returned as a signed int: 0x80000000 reads as
        // -2147483648, and Integer.toUnsignedLong gives back 2147483648.
        return struct.get(BeginAddress$LAYOUT, BeginAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BeginAddress
     * }
     */
    public static void BeginAddress(MemorySegment struct, int fieldValue) {
        struct.set(BeginAddress$LAYOUT, BeginAddress$OFFSET, fieldValue);
    }

    /**
     * The path runs through the union's generated name. If that name changes in $LAYOUT but not
     * here, select throws and the class fails to initialise.
     */
    private static final ValueLayout.OfInt UnwindData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$7609:22"), MemoryLayout.PathElement.groupElement("UnwindData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static final ValueLayout.OfInt UnwindData$layout() {
        return UnwindData$LAYOUT;
    }

    private static final long UnwindData$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static final long UnwindData$offset() {
        return UnwindData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static int UnwindData(MemorySegment struct) {
        return struct.get(UnwindData$LAYOUT, UnwindData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UnwindData
     * }
     */
    public static void UnwindData(MemorySegment struct, int fieldValue) {
        struct.set(UnwindData$LAYOUT, UnwindData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array. With
        // 8-byte entries, index 3 starts at byte 24, and in a 5-entry array the slice is 16 bytes
        // long.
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
        // For elementCount 3 the segment becomes 24 bytes. Its lifetime is tied to arena, and
        // cleanup, if given, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
