/*
 * Maps a native record made of a 32-bit flags word followed by two copies of a nested statistics
 * record, ReadStats and WriteStats, onto a MemorySegment. $LAYOUT places four bytes of padding
 * after the flags so the nested records start at offset 8. Each field's layout is selected from
 * $LAYOUT by name, paired with a literal offset, and used by static getters and setters. The
 * getters return an int for the flags, or a live slice for each nested record.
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
 * struct _JOBOBJECT_IO_ATTRIBUTION_INFORMATION {
 *     DWORD ControlFlags;
 *     struct _JOBOBJECT_IO_ATTRIBUTION_STATS ReadStats;
 *     struct _JOBOBJECT_IO_ATTRIBUTION_STATS WriteStats;
 * }
 * }
 */
public class _JOBOBJECT_IO_ATTRIBUTION_INFORMATION {

    /**
     * Empty; every accessor is static and takes the record's segment as an argument.
     */
    _JOBOBJECT_IO_ATTRIBUTION_INFORMATION() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte padding after the 4-byte ControlFlags moves ReadStats from offset 4 to
     * offset 8. Without it, ReadStats$OFFSET and WriteStats$OFFSET would no longer match the
     * layout. With the nested record at 32 bytes, the total is 4 + 4 + 32 + 32 = 72 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ControlFlags"),
        MemoryLayout.paddingLayout(4),
        _JOBOBJECT_IO_ATTRIBUTION_STATS.layout().withName("ReadStats"),
        _JOBOBJECT_IO_ATTRIBUTION_STATS.layout().withName("WriteStats")
    ).withName("_JOBOBJECT_IO_ATTRIBUTION_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selected by name, so the string must match $LAYOUT or class initialisation fails.
     */
    private static final ValueLayout.OfInt ControlFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ControlFlags
     * }
     */
    public static final ValueLayout.OfInt ControlFlags$layout() {
        return ControlFlags$LAYOUT;
    }

    private static final long ControlFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ControlFlags
     * }
     */
    public static final long ControlFlags$offset() {
        return ControlFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ControlFlags
     * }
     */
    public static int ControlFlags(MemorySegment struct) {
        // DWORD is unsigned, so flags with the top bit set read back as a negative int. Bit tests
        // with & work unchanged; use Integer.toUnsignedLong for arithmetic on the magnitude.
        return struct.get(ControlFlags$LAYOUT, ControlFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ControlFlags
     * }
     */
    public static void ControlFlags(MemorySegment struct, int fieldValue) {
        // Writes only the first four bytes; the padding bytes after them are never touched by any
        // accessor here.
        struct.set(ControlFlags$LAYOUT, ControlFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout ReadStats$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReadStats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS ReadStats
     * }
     */
    public static final GroupLayout ReadStats$layout() {
        return ReadStats$LAYOUT;
    }

    /**
     * 4 bytes of ControlFlags plus 4 bytes of padding.
     */
    private static final long ReadStats$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS ReadStats
     * }
     */
    public static final long ReadStats$offset() {
        return ReadStats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS ReadStats
     * }
     */
    public static MemorySegment ReadStats(MemorySegment struct) {
        // The slice shares memory with struct. The nested record's own static accessors can be
        // called on it to read or change ReadStats in place.
        return struct.asSlice(ReadStats$OFFSET, ReadStats$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS ReadStats
     * }
     */
    public static void ReadStats(MemorySegment struct, MemorySegment fieldValue) {
        // Copies ReadStats' byte size from the start of fieldValue. A shorter source throws, and a
        // longer one has its tail ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ReadStats$OFFSET, ReadStats$LAYOUT.byteSize());
    }

    private static final GroupLayout WriteStats$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("WriteStats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS WriteStats
     * }
     */
    public static final GroupLayout WriteStats$layout() {
        return WriteStats$LAYOUT;
    }

    /**
     * 8 plus ReadStats' 32 bytes, since no padding separates the two nested records.
     */
    private static final long WriteStats$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS WriteStats
     * }
     */
    public static final long WriteStats$offset() {
        return WriteStats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS WriteStats
     * }
     */
    public static MemorySegment WriteStats(MemorySegment struct) {
        // A live view of bytes 40 to 72 of struct, so struct must be at least 72 bytes long.
        return struct.asSlice(WriteStats$OFFSET, WriteStats$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _JOBOBJECT_IO_ATTRIBUTION_STATS WriteStats
     * }
     */
    public static void WriteStats(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces all of WriteStats at once, leaving ControlFlags and ReadStats as they were.
        MemorySegment.copy(fieldValue, 0L, struct, WriteStats$OFFSET, WriteStats$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 72-byte record, index 4 starts at 288 bytes, and the slice runs on to the end
        // of array.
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
        // The allocation covers the padding bytes too, so a native reader sees the full 72-byte
        // record.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 2 gives 144 bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // One record, 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Native access must be enabled for this restricted call. The result is valid while arena
        // is open, and a non-null cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
