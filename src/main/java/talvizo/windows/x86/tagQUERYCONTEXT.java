/*
 * Describes a native struct of 32-bit integers around a nested Platform struct and gives static
 * accessors that read and write each member at a fixed offset inside a caller-supplied
 * MemorySegment. Scalar members are copied in and out as Java ints, while Platform is exposed as a
 * slice that shares the struct's memory and is written by a byte copy. The offsets place the last
 * int at bytes 28 to 31, so the struct spans 32 bytes. The trailing helpers handle sizing,
 * allocation, array indexing and reinterpreting foreign addresses, all derived from the single
 * $LAYOUT.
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
 * struct tagQUERYCONTEXT {
 *     DWORD dwContext;
 *     CSPLATFORM Platform;
 *     LCID Locale;
 *     DWORD dwVersionHi;
 *     DWORD dwVersionLo;
 * }
 * }
 */
public class tagQUERYCONTEXT {

    tagQUERYCONTEXT() {
        // Should not be called directly
    }

    /**
     * Members are packed in declaration order with no padding layouts, so each member starts where
     * the previous one ends: dwContext covers bytes 0 to 3, and Platform runs from 4 up to byte
     * 20, where Locale$OFFSET expects Locale to begin.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwContext"),
        tagCSPLATFORM.layout().withName("Platform"),
        talvizo_h.C_LONG.withName("Locale"),
        talvizo_h.C_LONG.withName("dwVersionHi"),
        talvizo_h.C_LONG.withName("dwVersionLo")
    ).withName("tagQUERYCONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires the dwContext member to be an int layout; any other layout makes class
     * initialization fail with ClassCastException.
     */
    private static final ValueLayout.OfInt dwContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwContext
     * }
     */
    public static final ValueLayout.OfInt dwContext$layout() {
        return dwContext$LAYOUT;
    }

    private static final long dwContext$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwContext
     * }
     */
    public static final long dwContext$offset() {
        return dwContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwContext
     * }
     */
    public static int dwContext(MemorySegment struct) {
        // The DWORD comes back as a signed Java int, so values above 2147483647 read as negative:
        // 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns that back into 4294967295.
        return struct.get(dwContext$LAYOUT, dwContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwContext
     * }
     */
    public static void dwContext(MemorySegment struct, int fieldValue) {
        // Writes the int's 32 bits unchanged, so passing -1 stores 0xFFFFFFFF.
        struct.set(dwContext$LAYOUT, dwContext$OFFSET, fieldValue);
    }

    /**
     * Platform is a nested group layout, so it has no single-value get or set; the accessors below
     * treat it as a sub-segment instead.
     */
    private static final GroupLayout Platform$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Platform"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CSPLATFORM Platform
     * }
     */
    public static final GroupLayout Platform$layout() {
        return Platform$LAYOUT;
    }

    /**
     * Starts right after the 4-byte dwContext with no gap.
     */
    private static final long Platform$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CSPLATFORM Platform
     * }
     */
    public static final long Platform$offset() {
        return Platform$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CSPLATFORM Platform
     * }
     */
    public static MemorySegment Platform(MemorySegment struct) {
        // Returns a view, not a copy: writes through the returned segment change this struct, and
        // the view lives only as long as struct's memory does.
        return struct.asSlice(Platform$OFFSET, Platform$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CSPLATFORM Platform
     * }
     */
    public static void Platform(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Platform$LAYOUT.byteSize() bytes from the start of fieldValue into the
        // struct. fieldValue must be at least that long or the copy throws
        // IndexOutOfBoundsException, and later changes to fieldValue never reach the struct.
        MemorySegment.copy(fieldValue, 0L, struct, Platform$OFFSET, Platform$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt Locale$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Locale"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static final ValueLayout.OfInt Locale$layout() {
        return Locale$LAYOUT;
    }

    /**
     * 20 is 4 bytes of dwContext plus the 16 bytes this offset leaves for Platform; if
     * tagCSPLATFORM's layout size changes, this constant and the position computed by $LAYOUT no
     * longer match.
     */
    private static final long Locale$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static final long Locale$offset() {
        return Locale$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static int Locale(MemorySegment struct) {
        // Like the other int fields, the LCID is returned as a raw signed int with no conversion.
        return struct.get(Locale$LAYOUT, Locale$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCID Locale
     * }
     */
    public static void Locale(MemorySegment struct, int fieldValue) {
        struct.set(Locale$LAYOUT, Locale$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersionHi$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersionHi"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVersionHi
     * }
     */
    public static final ValueLayout.OfInt dwVersionHi$layout() {
        return dwVersionHi$LAYOUT;
    }

    /**
     * dwVersionHi and dwVersionLo follow Locale at 24 and 28, so the struct ends at 32 bytes.
     */
    private static final long dwVersionHi$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVersionHi
     * }
     */
    public static final long dwVersionHi$offset() {
        return dwVersionHi$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVersionHi
     * }
     */
    public static int dwVersionHi(MemorySegment struct) {
        // Each version half is read on its own; combining them into one 64-bit number is up to the
        // caller, for example (Integer.toUnsignedLong(hi) << 32) | Integer.toUnsignedLong(lo).
        return struct.get(dwVersionHi$LAYOUT, dwVersionHi$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVersionHi
     * }
     */
    public static void dwVersionHi(MemorySegment struct, int fieldValue) {
        struct.set(dwVersionHi$LAYOUT, dwVersionHi$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwVersionLo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVersionLo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVersionLo
     * }
     */
    public static final ValueLayout.OfInt dwVersionLo$layout() {
        return dwVersionLo$LAYOUT;
    }

    private static final long dwVersionLo$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVersionLo
     * }
     */
    public static final long dwVersionLo$offset() {
        return dwVersionLo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVersionLo
     * }
     */
    public static int dwVersionLo(MemorySegment struct) {
        return struct.get(dwVersionLo$LAYOUT, dwVersionLo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVersionLo
     * }
     */
    public static void dwVersionLo(MemorySegment struct, int fieldValue) {
        struct.set(dwVersionLo$LAYOUT, dwVersionLo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Uses the one-argument asSlice, so the result runs from the element to the end of array:
        // with 32-byte elements, index 3 starts at byte 96. An index past the element count throws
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
        // The segment gets the size and alignment of layout(), so it can be handed straight to
        // every accessor above.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount 4 produces a 128-byte segment; a negative count, or a count whose total
        // size overflows a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with an element count of 1, so the result covers one 32-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so callers may need native access enabled. The new
        // segment has elementCount times 32 bytes, for example 96 bytes for 3, is tied to arena's
        // lifetime, and cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
