package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _nlsversioninfoex {
 *     DWORD dwNLSVersionInfoSize;
 *     DWORD dwNLSVersion;
 *     DWORD dwDefinedVersion;
 *     DWORD dwEffectiveId;
 *     GUID guidCustomVersion;
 * }
 * }
 */
public class _nlsversioninfoex {

    /**
     * Package-private and empty: everything here is static and works on a MemorySegment, so an
     * instance would have no use.
     */
    _nlsversioninfoex() {
        // Should not be called directly
    }

    /**
     * Field order must match the C struct. Four 4-byte DWORDs fill offsets 0 to 15 and the GUID
     * starts at 16, so no padding is needed. With the 16-byte GUID the struct is 32 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("dwNLSVersionInfoSize"),
            talvizo_h.C_LONG.withName("dwNLSVersion"),
            talvizo_h.C_LONG.withName("dwDefinedVersion"),
            talvizo_h.C_LONG.withName("dwEffectiveId"),
            _GUID.layout().withName("guidCustomVersion")
    ).withName("_nlsversioninfoex");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This selects from $LAYOUT, so $LAYOUT must be declared above it; static fields are
     * initialized in textual order.
     */
    private static final OfInt dwNLSVersionInfoSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNLSVersionInfoSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static final OfInt dwNLSVersionInfoSize$layout() {
        return dwNLSVersionInfoSize$LAYOUT;
    }

    /**
     * Each fixed offset must equal what $LAYOUT gives for its field (0, 4, 8, 12, 16). If the
     * layout changes, these constants must change with it.
     */
    private static final long dwNLSVersionInfoSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static final long dwNLSVersionInfoSize$offset() {
        return dwNLSVersionInfoSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static int dwNLSVersionInfoSize(MemorySegment struct) {
        // DWORD is unsigned but Java int is signed, so values of 2^31 or more come back negative.
        // Use Integer.toUnsignedLong when the magnitude matters.
        return struct.get(dwNLSVersionInfoSize$LAYOUT, dwNLSVersionInfoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersionInfoSize
     * }
     */
    public static void dwNLSVersionInfoSize(MemorySegment struct, int fieldValue) {
        // The int bits are stored unchanged, so -1 writes a DWORD of 0xFFFFFFFF.
        struct.set(dwNLSVersionInfoSize$LAYOUT, dwNLSVersionInfoSize$OFFSET, fieldValue);
    }

    private static final OfInt dwNLSVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNLSVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static final OfInt dwNLSVersion$layout() {
        return dwNLSVersion$LAYOUT;
    }

    private static final long dwNLSVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static final long dwNLSVersion$offset() {
        return dwNLSVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static int dwNLSVersion(MemorySegment struct) {
        return struct.get(dwNLSVersion$LAYOUT, dwNLSVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNLSVersion
     * }
     */
    public static void dwNLSVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwNLSVersion$LAYOUT, dwNLSVersion$OFFSET, fieldValue);
    }

    private static final OfInt dwDefinedVersion$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDefinedVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static final OfInt dwDefinedVersion$layout() {
        return dwDefinedVersion$LAYOUT;
    }

    private static final long dwDefinedVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static final long dwDefinedVersion$offset() {
        return dwDefinedVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static int dwDefinedVersion(MemorySegment struct) {
        return struct.get(dwDefinedVersion$LAYOUT, dwDefinedVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDefinedVersion
     * }
     */
    public static void dwDefinedVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwDefinedVersion$LAYOUT, dwDefinedVersion$OFFSET, fieldValue);
    }

    private static final OfInt dwEffectiveId$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEffectiveId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static final OfInt dwEffectiveId$layout() {
        return dwEffectiveId$LAYOUT;
    }

    private static final long dwEffectiveId$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static final long dwEffectiveId$offset() {
        return dwEffectiveId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static int dwEffectiveId(MemorySegment struct) {
        return struct.get(dwEffectiveId$LAYOUT, dwEffectiveId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwEffectiveId
     * }
     */
    public static void dwEffectiveId(MemorySegment struct, int fieldValue) {
        struct.set(dwEffectiveId$LAYOUT, dwEffectiveId$OFFSET, fieldValue);
    }

    /**
     * The GUID is a nested struct, so its layout is a GroupLayout and its accessors below deal in
     * segments rather than a primitive.
     */
    private static final GroupLayout guidCustomVersion$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("guidCustomVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static final GroupLayout guidCustomVersion$layout() {
        return guidCustomVersion$LAYOUT;
    }

    private static final long guidCustomVersion$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static final long guidCustomVersion$offset() {
        return guidCustomVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static MemorySegment guidCustomVersion(MemorySegment struct) {
        // This returns a view, not a copy. Writes to the returned segment change this struct, and
        // the view is usable only while struct is.
        return struct.asSlice(guidCustomVersion$OFFSET, guidCustomVersion$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID guidCustomVersion
     * }
     */
    public static void guidCustomVersion(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the GUID's byte size from offset 0 of fieldValue. If fieldValue is
        // shorter, or struct has no room past offset 16, this throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, guidCustomVersion$OFFSET, guidCustomVersion$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, e.g. index 3 gives 3 * 32 = 96. The slice
        // runs to the end of array rather than covering one element, and an offset past the end
        // throws.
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
        // For 4 elements this allocates 4 * 32 = 128 bytes. sequenceLayout rejects a negative
        // count.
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
        // Restricted operation: it takes on trust that addr points at elementCount structs. The
        // result lives as long as arena, and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
