/*
 * Describes a native record of a pointer-sized integer followed by a 16-bit flags value, and lets
 * static methods read and write it inside a MemorySegment. The layout, with explicit trailing
 * padding, sets the 16-byte size that the field accessors, allocators, slicing and reinterpret
 * helpers all rely on.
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
 * struct tagIDLDESC {
 *     ULONG_PTR dwReserved;
 *     USHORT wIDLFlags;
 * }
 * }
 */
public class tagIDLDESC {

    tagIDLDESC() {
        // Should not be called directly
    }

    /**
     * 8 bytes of dwReserved plus 2 of wIDLFlags make 10. The 8-byte alignment of the long member
     * requires the size to be a multiple of 8, so 6 padding bytes round it to 16 and keep array
     * elements aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("dwReserved"),
        talvizo_h.C_SHORT.withName("wIDLFlags"),
        MemoryLayout.paddingLayout(6)
    ).withName("tagIDLDESC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong dwReserved$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR dwReserved
     * }
     */
    public static final ValueLayout.OfLong dwReserved$layout() {
        return dwReserved$LAYOUT;
    }

    private static final long dwReserved$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR dwReserved
     * }
     */
    public static final long dwReserved$offset() {
        return dwReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwReserved
     * }
     */
    public static long dwReserved(MemorySegment struct) {
        // A ULONG_PTR is read as a signed long, so values at or above 2^63 appear negative;
        // Long.toUnsignedString shows the unsigned number.
        return struct.get(dwReserved$LAYOUT, dwReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwReserved
     * }
     */
    public static void dwReserved(MemorySegment struct, long fieldValue) {
        struct.set(dwReserved$LAYOUT, dwReserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wIDLFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wIDLFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT wIDLFlags
     * }
     */
    public static final ValueLayout.OfShort wIDLFlags$layout() {
        return wIDLFlags$LAYOUT;
    }

    /**
     * 8 is the size of dwReserved, and a 2-byte short needs no padding at that offset.
     */
    private static final long wIDLFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT wIDLFlags
     * }
     */
    public static final long wIDLFlags$offset() {
        return wIDLFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT wIDLFlags
     * }
     */
    public static short wIDLFlags(MemorySegment struct) {
        // USHORT values above 32767 come back negative in the Java short: 0xFFFF reads as -1, and
        // Short.toUnsignedInt restores 65535.
        return struct.get(wIDLFlags$LAYOUT, wIDLFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT wIDLFlags
     * }
     */
    public static void wIDLFlags(MemorySegment struct, short fieldValue) {
        // Writes only bytes 8-9; the six padding bytes after them are never written by this class.
        struct.set(wIDLFlags$LAYOUT, wIDLFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 1 starts at byte 16, not 10, because the padding keeps the stride at 16.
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
        // The memory size is elementCount times 16, with 8-byte alignment, so 5 elements take 80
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
