package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _BCRYPT_KEY_DATA_BLOB_HEADER {
 *     ULONG dwMagic;
 *     ULONG dwVersion;
 *     ULONG cbKeyData;
 * }
 * }
 */
public class _BCRYPT_KEY_DATA_BLOB_HEADER {

    /**
     * Package-private and never called here. All members are static helpers over a segment the
     * caller supplies.
     */
    _BCRYPT_KEY_DATA_BLOB_HEADER() {
        // Should not be called directly
    }

    /**
     * Three 4-byte fields with no padding make the struct 12 bytes, at offsets 0, 4 and 8. The
     * $OFFSET constants below are separate literals and must change whenever this layout does.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMagic"),
        talvizo_h.C_LONG.withName("dwVersion"),
        talvizo_h.C_LONG.withName("cbKeyData")
    ).withName("_BCRYPT_KEY_DATA_BLOB_HEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name must match the withName string in the layout, or select throws during class
     * initialization.
     */
    private static final ValueLayout.OfInt dwMagic$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMagic"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static final ValueLayout.OfInt dwMagic$layout() {
        return dwMagic$LAYOUT;
    }

    private static final long dwMagic$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static final long dwMagic$offset() {
        return dwMagic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static int dwMagic(MemorySegment struct) {
        // ULONG is read into a signed int, so values from 2^31 up come back negative.
        // Integer.toUnsignedLong restores the unsigned value.
        return struct.get(dwMagic$LAYOUT, dwMagic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG dwMagic
     * }
     */
    public static void dwMagic(MemorySegment struct, int fieldValue) {
        // Any int is written bit for bit. Access throws if struct is shorter than offset + 4 bytes
        // or its arena is closed.
        struct.set(dwMagic$LAYOUT, dwMagic$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static final ValueLayout.OfInt dwVersion$layout() {
        return dwVersion$LAYOUT;
    }

    private static final long dwVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static final long dwVersion$offset() {
        return dwVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static int dwVersion(MemorySegment struct) {
        return struct.get(dwVersion$LAYOUT, dwVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG dwVersion
     * }
     */
    public static void dwVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwVersion$LAYOUT, dwVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbKeyData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbKeyData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG cbKeyData
     * }
     */
    public static final ValueLayout.OfInt cbKeyData$layout() {
        return cbKeyData$LAYOUT;
    }

    /**
     * This is the last field, and 8 + 4 = 12 equals sizeof().
     */
    private static final long cbKeyData$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG cbKeyData
     * }
     */
    public static final long cbKeyData$offset() {
        return cbKeyData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG cbKeyData
     * }
     */
    public static int cbKeyData(MemorySegment struct) {
        return struct.get(cbKeyData$LAYOUT, cbKeyData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG cbKeyData
     * }
     */
    public static void cbKeyData(MemorySegment struct, int fieldValue) {
        struct.set(cbKeyData$LAYOUT, cbKeyData$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index times 12, so index 2 begins at byte 24. The slice extends to
        // the end of array rather than covering one element.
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
        // An elementCount of 5 yields 60 bytes, and a negative count throws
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
        // The size becomes 12 times elementCount and is not checked against the memory really at
        // addr, so the count must not exceed what the address holds. Native access must be
        // enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
