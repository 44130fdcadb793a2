/*
 * Gives Java code field-level access to a native struct stored in a MemorySegment: an embedded
 * 32-byte FORMATETC value, two 32-bit words and a pointer. $LAYOUT is built first, and every
 * per-field layout is selected from it during class initialization, so the field constants depend
 * on it. Offsets are fixed numbers that mirror where structLayout places each member. Getters and
 * setters are static and take the segment holding the struct. The trailing helpers allocate, index
 * and reinterpret segments in whole 56-byte struct units.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagSTATDATA {
 *     FORMATETC formatetc;
 *     DWORD advf;
 *     IAdviseSink *pAdvSink;
 *     DWORD dwConnection;
 * }
 * }
 */
public class tagSTATDATA {

    tagSTATDATA() {
        // Should not be called directly
    }

    /**
     * Offsets follow from the member sizes in order: formatetc fills 0 to 32 and advf 32 to 36.
     * Four padding bytes then start the pointer on an 8-byte boundary, so pAdvSink fills 40 to 48
     * and dwConnection 48 to 52. The final 4 padding bytes round the size up to 56, a multiple of
     * the pointer's alignment. sequenceLayout in allocateArray requires this, and it keeps
     * pAdvSink aligned in every array element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagFORMATETC.layout().withName("formatetc"),
        talvizo_h.C_LONG.withName("advf"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pAdvSink"),
        talvizo_h.C_LONG.withName("dwConnection"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagSTATDATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The embedded struct is a GroupLayout, so its accessors slice or copy whole bytes instead of
     * reading a single value.
     */
    private static final GroupLayout formatetc$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("formatetc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FORMATETC formatetc
     * }
     */
    public static final GroupLayout formatetc$layout() {
        return formatetc$LAYOUT;
    }

    private static final long formatetc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FORMATETC formatetc
     * }
     */
    public static final long formatetc$offset() {
        return formatetc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FORMATETC formatetc
     * }
     */
    public static MemorySegment formatetc(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned 32-byte segment change this
        // struct, and the view becomes unusable when struct's memory is freed.
        return struct.asSlice(formatetc$OFFSET, formatetc$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FORMATETC formatetc
     * }
     */
    public static void formatetc(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly formatetc$LAYOUT.byteSize() bytes from the start of fieldValue, and a
        // shorter source throws IndexOutOfBoundsException. The two segments share nothing after
        // the copy.
        MemorySegment.copy(fieldValue, 0L, struct, formatetc$OFFSET, formatetc$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt advf$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("advf"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD advf
     * }
     */
    public static final ValueLayout.OfInt advf$layout() {
        return advf$LAYOUT;
    }

    /**
     * 32 is the byte size of the embedded FORMATETC, because structLayout places advf directly
     * after it.
     */
    private static final long advf$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD advf
     * }
     */
    public static final long advf$offset() {
        return advf$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD advf
     * }
     */
    public static int advf(MemorySegment struct) {
        return struct.get(advf$LAYOUT, advf$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD advf
     * }
     */
    public static void advf(MemorySegment struct, int fieldValue) {
        struct.set(advf$LAYOUT, advf$OFFSET, fieldValue);
    }

    private static final AddressLayout pAdvSink$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAdvSink"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IAdviseSink *pAdvSink
     * }
     */
    public static final AddressLayout pAdvSink$layout() {
        return pAdvSink$LAYOUT;
    }

    private static final long pAdvSink$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IAdviseSink *pAdvSink
     * }
     */
    public static final long pAdvSink$offset() {
        return pAdvSink$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IAdviseSink *pAdvSink
     * }
     */
    public static MemorySegment pAdvSink(MemorySegment struct) {
        // The stored pointer comes back as a segment bounded by pAdvSink$LAYOUT. To read the
        // object it points to, give it a size with reinterpret first.
        return struct.get(pAdvSink$LAYOUT, pAdvSink$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IAdviseSink *pAdvSink
     * }
     */
    public static void pAdvSink(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written; this struct does not keep the pointed-to memory
        // alive.
        struct.set(pAdvSink$LAYOUT, pAdvSink$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwConnection$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwConnection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwConnection
     * }
     */
    public static final ValueLayout.OfInt dwConnection$layout() {
        return dwConnection$LAYOUT;
    }

    private static final long dwConnection$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwConnection
     * }
     */
    public static final long dwConnection$offset() {
        return dwConnection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwConnection
     * }
     */
    public static int dwConnection(MemorySegment struct) {
        // DWORD fields are read as signed ints, so use Integer.toUnsignedLong for values above
        // 2147483647.
        return struct.get(dwConnection$LAYOUT, dwConnection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwConnection
     * }
     */
    public static void dwConnection(MemorySegment struct, int fieldValue) {
        struct.set(dwConnection$LAYOUT, dwConnection$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 56 bytes. Index 2 gives offset 112, and the view runs to the end
        // of array rather than covering one element.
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
        // A negative elementCount, or a byte total that overflows long, makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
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
        // The size, elementCount * 56, is not checked against the native allocation. As a
        // restricted method, the call may warn or fail if native access is not enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
