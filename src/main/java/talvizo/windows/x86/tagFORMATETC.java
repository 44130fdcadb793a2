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
 * typedef struct tagFORMATETC {
 *     unsigned short cfFormat;
 *     struct DVTARGETDEVICE *ptd;
 *     DWORD dwAspect;
 *     LONG lindex;
 *     DWORD tymed;
 * } FORMATETC
 * }
 */
public class tagFORMATETC {

    /**
     * Package-private because the class only offers static helpers over raw segments.
     */
    tagFORMATETC() {
        // Should not be called directly
    }

    /**
     * Each field sits at its natural alignment. The short takes bytes 0-1, and 6 padding bytes
     * push ptd to 8. ptd takes 8-15, then the three ints sit at 16, 20 and 24. The final 4 padding
     * bytes round the size up from 28 to 32, so every element of an array keeps ptd 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("cfFormat"),
        MemoryLayout.paddingLayout(6),
        talvizo_h.C_POINTER.withName("ptd"),
        talvizo_h.C_LONG.withName("dwAspect"),
        talvizo_h.C_LONG.withName("lindex"),
        talvizo_h.C_LONG.withName("tymed"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagFORMATETC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The name must match the withName given in $LAYOUT, and the cast fails if that element is not
     * a short layout.
     */
    private static final ValueLayout.OfShort cfFormat$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cfFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short cfFormat
     * }
     */
    public static final ValueLayout.OfShort cfFormat$layout() {
        return cfFormat$LAYOUT;
    }

    /**
     * These hand-written offsets must stay equal to the positions in $LAYOUT. Changing the layout
     * without updating them makes the accessors read the wrong bytes.
     */
    private static final long cfFormat$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short cfFormat
     * }
     */
    public static final long cfFormat$offset() {
        return cfFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short cfFormat
     * }
     */
    public static short cfFormat(MemorySegment struct) {
        // The C field is unsigned but a Java short is signed, so values above 32767 come back
        // negative. Use Short.toUnsignedInt to get the C value.
        return struct.get(cfFormat$LAYOUT, cfFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short cfFormat
     * }
     */
    public static void cfFormat(MemorySegment struct, short fieldValue) {
        struct.set(cfFormat$LAYOUT, cfFormat$OFFSET, fieldValue);
    }

    private static final AddressLayout ptd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct DVTARGETDEVICE *ptd
     * }
     */
    public static final AddressLayout ptd$layout() {
        return ptd$LAYOUT;
    }

    private static final long ptd$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct DVTARGETDEVICE *ptd
     * }
     */
    public static final long ptd$offset() {
        return ptd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct DVTARGETDEVICE *ptd
     * }
     */
    public static MemorySegment ptd(MemorySegment struct) {
        // The access checks ptd's 8-byte alignment, so a segment whose address is not 8-aligned
        // throws here.
        return struct.get(ptd$LAYOUT, ptd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct DVTARGETDEVICE *ptd
     * }
     */
    public static void ptd(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ptd$LAYOUT, ptd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAspect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAspect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAspect
     * }
     */
    public static final ValueLayout.OfInt dwAspect$layout() {
        return dwAspect$LAYOUT;
    }

    private static final long dwAspect$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAspect
     * }
     */
    public static final long dwAspect$offset() {
        return dwAspect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAspect
     * }
     */
    public static int dwAspect(MemorySegment struct) {
        // DWORD is read into a signed int, so values above 0x7FFFFFFF come back negative.
        return struct.get(dwAspect$LAYOUT, dwAspect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAspect
     * }
     */
    public static void dwAspect(MemorySegment struct, int fieldValue) {
        struct.set(dwAspect$LAYOUT, dwAspect$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lindex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lindex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG lindex
     * }
     */
    public static final ValueLayout.OfInt lindex$layout() {
        return lindex$LAYOUT;
    }

    private static final long lindex$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG lindex
     * }
     */
    public static final long lindex$offset() {
        return lindex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG lindex
     * }
     */
    public static int lindex(MemorySegment struct) {
        return struct.get(lindex$LAYOUT, lindex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG lindex
     * }
     */
    public static void lindex(MemorySegment struct, int fieldValue) {
        struct.set(lindex$LAYOUT, lindex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt tymed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tymed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static final ValueLayout.OfInt tymed$layout() {
        return tymed$LAYOUT;
    }

    private static final long tymed$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static final long tymed$offset() {
        return tymed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static int tymed(MemorySegment struct) {
        return struct.get(tymed$LAYOUT, tymed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static void tymed(MemorySegment struct, int fieldValue) {
        struct.set(tymed$LAYOUT, tymed$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is given, so the slice runs to the end of the array rather than
        // covering one element. For example, index 2 starts at byte 64. An index past the end, or
        // a negative one, throws.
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
        // Three elements take 96 bytes. A count whose byte size overflows a long makes the
        // sequence layout throw.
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
        // reinterpret is a restricted method and needs native access enabled. The caller must make
        // sure addr really points to elementCount structs. cleanup may be null, and when given it
        // runs once the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
