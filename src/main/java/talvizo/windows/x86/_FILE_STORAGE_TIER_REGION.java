package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

/**
 * Accessors for the 32-byte _FILE_STORAGE_TIER_REGION: TierId occupies bytes 0-15, Offset 16-23
 * and Length 24-31.
 */
public class _FILE_STORAGE_TIER_REGION {

    _FILE_STORAGE_TIER_REGION() {
        // Should not be called directly
    }

    /**
     * Both LONGLONG fields fall on 8-byte boundaries and the total of 32 is a multiple of 8, so no
     * padding entries are needed. The field layouts below select from this one and must stay after
     * it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("TierId"),
        talvizo_h.C_LONG_LONG.withName("Offset"),
        talvizo_h.C_LONG_LONG.withName("Length")
    ).withName("_FILE_STORAGE_TIER_REGION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout TierId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TierId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID TierId
     * }
     */
    public static final GroupLayout TierId$layout() {
        return TierId$LAYOUT;
    }

    private static final long TierId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID TierId
     * }
     */
    public static final long TierId$offset() {
        return TierId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID TierId
     * }
     */
    public static MemorySegment TierId(MemorySegment struct) {
        // Returns a view into the struct, not a copy; writes through it change the struct.
        return struct.asSlice(TierId$OFFSET, TierId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID TierId
     * }
     */
    public static void TierId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly TierId$LAYOUT.byteSize() bytes from offset 0 of fieldValue; a shorter
        // source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, TierId$OFFSET, TierId$LAYOUT.byteSize());
    }

    private static final OfLong Offset$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Offset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static final OfLong Offset$layout() {
        return Offset$LAYOUT;
    }

    /**
     * Hand-written offsets; they must be kept in step with the field order above.
     */
    private static final long Offset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static final long Offset$offset() {
        return Offset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static long Offset(MemorySegment struct) {
        // LONGLONG is signed, so the value maps directly onto a Java long with no unsigned
        // conversion.
        return struct.get(Offset$LAYOUT, Offset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Offset
     * }
     */
    public static void Offset(MemorySegment struct, long fieldValue) {
        struct.set(Offset$LAYOUT, Offset$OFFSET, fieldValue);
    }

    private static final OfLong Length$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONGLONG Length
     * }
     */
    public static final OfLong Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONGLONG Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONGLONG Length
     * }
     */
    public static long Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONGLONG Length
     * }
     */
    public static void Length(MemorySegment struct, long fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STORAGE_TIER_REGION
     * {
     *     GUID TierId;
     *     LONGLONG Offset;
     *     LONGLONG Length;
     * }
     * }
     */
    public static long sizeof() {
        return $LAYOUT.byteSize();
    }

    /**
     * Slice of {@code array} starting at element {@code index}:
     * {@snippet lang=c :
     * struct _FILE_STORAGE_TIER_REGION
     * {
     *     GUID TierId;
     *     LONGLONG Offset;
     *     LONGLONG Length;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps 32 bytes per element, so index 3 starts at byte 96. The slice extends to the end
        // of array.
        return array.asSlice(layout().byteSize() * index);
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
        // The result holds elementCount * 32 bytes. A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // A restricted method that needs native access enabled. It applies to native segments
        // only, and a non-null cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
