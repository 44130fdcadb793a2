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
 * struct _DEVICE_STORAGE_RANGE_ATTRIBUTES {
 *     ULONGLONG LengthInBytes;
 *     union {
 *         DWORD AllFlags;
 *         struct {
 *             // 4 bytes of bit fields
 *         };
 *     };
 *     DWORD Reserved;
 * }
 * }
 */
public class _DEVICE_STORAGE_RANGE_ATTRIBUTES {

    _DEVICE_STORAGE_RANGE_ATTRIBUTES() {
        // Should not be called directly
    }

    /**
     * LengthInBytes fills bytes 0 to 7, the union 8 to 11 and Reserved 12 to 15, 16 bytes in all.
     * The 8-byte member makes the whole struct 8-byte aligned, and 16 is a multiple of 8, so no
     * trailing padding is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("LengthInBytes"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("AllFlags"),
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$4330:9")
        ).withName("$anon$4326:5"),
        talvizo_h.C_LONG.withName("Reserved")
    ).withName("_DEVICE_STORAGE_RANGE_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfLong LengthInBytes$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("LengthInBytes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static final ValueLayout.OfLong LengthInBytes$layout() {
        return LengthInBytes$LAYOUT;
    }

    private static final long LengthInBytes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static final long LengthInBytes$offset() {
        return LengthInBytes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static long LengthInBytes(MemorySegment struct) {
        // ULONGLONG is unsigned, so lengths at or above 2^63 read as negative longs; compare them
        // with Long.compareUnsigned.
        return struct.get(LengthInBytes$LAYOUT, LengthInBytes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG LengthInBytes
     * }
     */
    public static void LengthInBytes(MemorySegment struct, long fieldValue) {
        struct.set(LengthInBytes$LAYOUT, LengthInBytes$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union by its generated name, so that name must match the one in
     * the layout or class initialization fails. AllFlags overlays the 4 bytes of bit fields, which
     * the layout holds only as padding, so this int is the only access here to those bits.
     */
    private static final ValueLayout.OfInt AllFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4326:5"), MemoryLayout.PathElement.groupElement("AllFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD AllFlags
     * }
     */
    public static final ValueLayout.OfInt AllFlags$layout() {
        return AllFlags$LAYOUT;
    }

    /**
     * The union begins right after the 8-byte LengthInBytes, and every union member starts at the
     * union's own offset.
     */
    private static final long AllFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD AllFlags
     * }
     */
    public static final long AllFlags$offset() {
        return AllFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD AllFlags
     * }
     */
    public static int AllFlags(MemorySegment struct) {
        return struct.get(AllFlags$LAYOUT, AllFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD AllFlags
     * }
     */
    public static void AllFlags(MemorySegment struct, int fieldValue) {
        struct.set(AllFlags$LAYOUT, AllFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 8 bytes of LengthInBytes plus the 4-byte union gives 12.
     */
    private static final long Reserved$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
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
        // Elements are 16 bytes, so 3 take 48, and each LengthInBytes stays 8-byte aligned.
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
        // The caller must make sure addr points at elementCount whole 16-byte structs; reinterpret
        // does not check the native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
