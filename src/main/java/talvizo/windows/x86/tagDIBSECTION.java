/*
 * Gives static, layout-driven access to a native structure of 104 bytes. It embeds two other
 * structures, then holds a three-element array of 4-byte values, a pointer and a 4-byte value.
 * Nested structures and the array come back as slices that share memory with the enclosing
 * segment, so the sizes of tagBITMAP and tagBITMAPINFOHEADER decide where everything after them
 * sits. The pointer field moves raw addresses in and out as MemorySegment values. Scalar fields
 * are read and written in place at fixed offsets that must match $LAYOUT.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagDIBSECTION {
 *     BITMAP dsBm;
 *     BITMAPINFOHEADER dsBmih;
 *     DWORD dsBitfields[3];
 *     HANDLE dshSection;
 *     DWORD dsOffset;
 * }
 * }
 */
public class tagDIBSECTION {

    tagDIBSECTION() {
        // Should not be called directly
    }

    /**
     * dsBmih starts at 32 and dsBitfields at 72, so the two nested structs take 32 and 40 bytes.
     * The array ends at 84, and the first padding moves the 8-byte pointer to 88 because
     * structLayout never pads on its own. dsOffset then ends at 100, and the last 4 bytes round
     * the size up to 104, a multiple of 8. If either nested layout changes size, every later
     * offset constant here must change too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        tagBITMAP.layout().withName("dsBm"),
        tagBITMAPINFOHEADER.layout().withName("dsBmih"),
        MemoryLayout.sequenceLayout(3, talvizo_h.C_LONG).withName("dsBitfields"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("dshSection"),
        talvizo_h.C_LONG.withName("dsOffset"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagDIBSECTION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Kept so the getter can slice exactly the nested struct's byte count out of the enclosing
     * one.
     */
    private static final GroupLayout dsBm$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dsBm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BITMAP dsBm
     * }
     */
    public static final GroupLayout dsBm$layout() {
        return dsBm$LAYOUT;
    }

    private static final long dsBm$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BITMAP dsBm
     * }
     */
    public static final long dsBm$offset() {
        return dsBm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BITMAP dsBm
     * }
     */
    public static MemorySegment dsBm(MemorySegment struct) {
        // Returns a view of the first 32 bytes of struct; writes through it change the enclosing
        // struct directly.
        return struct.asSlice(dsBm$OFFSET, dsBm$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BITMAP dsBm
     * }
     */
    public static void dsBm(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the embedded struct with the first 32 bytes of fieldValue; the source must
        // hold at least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, dsBm$OFFSET, dsBm$LAYOUT.byteSize());
    }

    private static final GroupLayout dsBmih$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dsBmih"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER dsBmih
     * }
     */
    public static final GroupLayout dsBmih$layout() {
        return dsBmih$LAYOUT;
    }

    /**
     * Equals the size of dsBm, which starts at 0.
     */
    private static final long dsBmih$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER dsBmih
     * }
     */
    public static final long dsBmih$offset() {
        return dsBmih$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER dsBmih
     * }
     */
    public static MemorySegment dsBmih(MemorySegment struct) {
        // Like dsBm, this is a shared view rather than a copy, spanning bytes 32 up to 72.
        return struct.asSlice(dsBmih$OFFSET, dsBmih$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BITMAPINFOHEADER dsBmih
     * }
     */
    public static void dsBmih(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, dsBmih$OFFSET, dsBmih$LAYOUT.byteSize());
    }

    private static final SequenceLayout dsBitfields$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dsBitfields"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static final SequenceLayout dsBitfields$layout() {
        return dsBitfields$LAYOUT;
    }

    /**
     * 32 + 40. No alignment gap is needed, since 72 is already a multiple of 4.
     */
    private static final long dsBitfields$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static final long dsBitfields$offset() {
        return dsBitfields$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static MemorySegment dsBitfields(MemorySegment struct) {
        // The 12-byte slice can be read as raw memory, or element by element with the indexed
        // getter below.
        return struct.asSlice(dsBitfields$OFFSET, dsBitfields$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static void dsBitfields(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 12 bytes at once; use the indexed setter to change a single entry.
        MemorySegment.copy(fieldValue, 0L, struct, dsBitfields$OFFSET, dsBitfields$LAYOUT.byteSize());
    }

    private static long[] dsBitfields$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static long[] dsBitfields$dimensions() {
        return dsBitfields$DIMS;
    }
    /**
     * Coordinates are segment, base offset and element index; the accessors below always pass
     * dsBitfields$OFFSET as the base.
     */
    private static final VarHandle dsBitfields$ELEM_HANDLE = dsBitfields$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static int dsBitfields(MemorySegment struct, long index0) {
        // Valid indices are 0 to 2. Index 2 reads bytes 80 to 83 (72 + 2 * 4), and 3 or above
        // throws IndexOutOfBoundsException.
        return (int)dsBitfields$ELEM_HANDLE.get(struct, dsBitfields$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD dsBitfields[3]
     * }
     */
    public static void dsBitfields(MemorySegment struct, long index0, int fieldValue) {
        dsBitfields$ELEM_HANDLE.set(struct, dsBitfields$OFFSET, index0, fieldValue);
    }

    private static final AddressLayout dshSection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dshSection"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE dshSection
     * }
     */
    public static final AddressLayout dshSection$layout() {
        return dshSection$LAYOUT;
    }

    /**
     * Not 84, where the array ends: the four padding bytes place the pointer at 88.
     */
    private static final long dshSection$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE dshSection
     * }
     */
    public static final long dshSection$offset() {
        return dshSection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE dshSection
     * }
     */
    public static MemorySegment dshSection(MemorySegment struct) {
        // Reads a pointer-sized address and wraps it as a MemorySegment. The memory it points to
        // is not copied, and how much of it can be accessed depends on the target layout carried
        // by dshSection$LAYOUT.
        return struct.get(dshSection$LAYOUT, dshSection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE dshSection
     * }
     */
    public static void dshSection(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents, so the struct refers to memory
        // that fieldValue's owner must keep alive.
        struct.set(dshSection$LAYOUT, dshSection$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dsOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dsOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dsOffset
     * }
     */
    public static final ValueLayout.OfInt dsOffset$layout() {
        return dsOffset$LAYOUT;
    }

    /**
     * 88 plus the 8 bytes of the pointer.
     */
    private static final long dsOffset$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dsOffset
     * }
     */
    public static final long dsOffset$offset() {
        return dsOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dsOffset
     * }
     */
    public static int dsOffset(MemorySegment struct) {
        return struct.get(dsOffset$LAYOUT, dsOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dsOffset
     * }
     */
    public static void dsOffset(MemorySegment struct, int fieldValue) {
        // Writes bytes 96 to 99 and leaves the 4 trailing padding bytes untouched.
        struct.set(dsOffset$LAYOUT, dsOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps in units of 104 bytes, so index 1 starts at byte 104; the slice runs to the end of
        // array.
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
        // Each element occupies 104 bytes, padding included, so the pointer field of element n
        // sits at n * 104 + 88.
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
        // Sizes the view to elementCount * 104 bytes tied to arena. A count too small for the data
        // leaves later elements out of bounds for the accessors.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
