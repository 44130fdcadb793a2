/*
 * Maps a fixed-size native record onto Java's foreign memory API, so code can read and write it
 * inside a MemorySegment without creating a Java object per instance. The private $LAYOUT lists
 * the members in order. Each field then gets three things: a layout selected from $LAYOUT by name,
 * a byte offset written out as a constant, and static getter and setter overloads whose first
 * argument is the segment holding the record. Scalars go through MemorySegment.get and set. The
 * nested endpoints record and the 260-element byte array are exposed as slices or copied as
 * blocks, and the array also has a per-element VarHandle. The closing helpers size, allocate,
 * index into and reinterpret segments as one or more of these records.
 */
package talvizo.windows.x86;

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
 * struct tagLOGCOLORSPACEA {
 *     DWORD lcsSignature;
 *     DWORD lcsVersion;
 *     DWORD lcsSize;
 *     LCSCSTYPE lcsCSType;
 *     LCSGAMUTMATCH lcsIntent;
 *     CIEXYZTRIPLE lcsEndpoints;
 *     DWORD lcsGammaRed;
 *     DWORD lcsGammaGreen;
 *     DWORD lcsGammaBlue;
 *     CHAR lcsFilename[260];
 * }
 * }
 */
public class tagLOGCOLORSPACEA {

    /**
     * Package-private and empty: every accessor is static and works on a segment the caller
     * supplies, so no instance is ever needed.
     */
    tagLOGCOLORSPACEA() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so each member starts where the previous one ends. Five
     * 4-byte ints reach 20, the nested endpoints record runs to 56, and three more ints reach 68.
     * The one-byte-per-element array then ends the record at 68 + 260 = 328 bytes. structLayout
     * rejects a member whose alignment does not fit its offset, so a bad edit fails when the class
     * initializes. Reordering or resizing a member shifts every later offset, and the $OFFSET
     * constants below do not follow automatically.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lcsSignature"),
        talvizo_h.C_LONG.withName("lcsVersion"),
        talvizo_h.C_LONG.withName("lcsSize"),
        talvizo_h.C_LONG.withName("lcsCSType"),
        talvizo_h.C_LONG.withName("lcsIntent"),
        tagICEXYZTRIPLE.layout().withName("lcsEndpoints"),
        talvizo_h.C_LONG.withName("lcsGammaRed"),
        talvizo_h.C_LONG.withName("lcsGammaGreen"),
        talvizo_h.C_LONG.withName("lcsGammaBlue"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_CHAR).withName("lcsFilename")
    ).withName("tagLOGCOLORSPACEA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every other layout, size and allocation in this class derives from this one instance, so
        // sizeof always equals the size allocate hands out.
        return $LAYOUT;
    }

    /**
     * select finds the member by name and throws during class initialization if no member has that
     * name; the cast to OfInt requires C_LONG to be a 4-byte int layout.
     */
    private static final ValueLayout.OfInt lcsSignature$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsSignature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lcsSignature
     * }
     */
    public static final ValueLayout.OfInt lcsSignature$layout() {
        return lcsSignature$LAYOUT;
    }

    /**
     * First member, so it starts at byte 0; the constant is not computed from $LAYOUT and must be
     * kept equal to that member's byte offset by hand.
     */
    private static final long lcsSignature$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lcsSignature
     * }
     */
    public static final long lcsSignature$offset() {
        return lcsSignature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lcsSignature
     * }
     */
    public static int lcsSignature(MemorySegment struct) {
        // Reads four bytes at offset 0 as a signed Java int, so an unsigned value of 0xFFFFFFFF
        // comes back as -1; use Integer.toUnsignedLong when the full range matters. The segment
        // must span at least 4 bytes or get throws IndexOutOfBoundsException.
        return struct.get(lcsSignature$LAYOUT, lcsSignature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lcsSignature
     * }
     */
    public static void lcsSignature(MemorySegment struct, int fieldValue) {
        // Stores the int's 32 bits unchanged, so passing -1 writes 0xFFFFFFFF; set throws on a
        // read-only segment.
        struct.set(lcsSignature$LAYOUT, lcsSignature$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lcsVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lcsVersion
     * }
     */
    public static final ValueLayout.OfInt lcsVersion$layout() {
        return lcsVersion$LAYOUT;
    }

    /**
     * Follows the 4-byte lcsSignature: 0 + 4.
     */
    private static final long lcsVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lcsVersion
     * }
     */
    public static final long lcsVersion$offset() {
        return lcsVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lcsVersion
     * }
     */
    public static int lcsVersion(MemorySegment struct) {
        return struct.get(lcsVersion$LAYOUT, lcsVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lcsVersion
     * }
     */
    public static void lcsVersion(MemorySegment struct, int fieldValue) {
        struct.set(lcsVersion$LAYOUT, lcsVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lcsSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lcsSize
     * }
     */
    public static final ValueLayout.OfInt lcsSize$layout() {
        return lcsSize$LAYOUT;
    }

    /**
     * Two 4-byte members precede it: 2 × 4 = 8.
     */
    private static final long lcsSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lcsSize
     * }
     */
    public static final long lcsSize$offset() {
        return lcsSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lcsSize
     * }
     */
    public static int lcsSize(MemorySegment struct) {
        return struct.get(lcsSize$LAYOUT, lcsSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lcsSize
     * }
     */
    public static void lcsSize(MemorySegment struct, int fieldValue) {
        struct.set(lcsSize$LAYOUT, lcsSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lcsCSType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsCSType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCSCSTYPE lcsCSType
     * }
     */
    public static final ValueLayout.OfInt lcsCSType$layout() {
        return lcsCSType$LAYOUT;
    }

    /**
     * Three 4-byte members precede it: 3 × 4 = 12.
     */
    private static final long lcsCSType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCSCSTYPE lcsCSType
     * }
     */
    public static final long lcsCSType$offset() {
        return lcsCSType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCSCSTYPE lcsCSType
     * }
     */
    public static int lcsCSType(MemorySegment struct) {
        return struct.get(lcsCSType$LAYOUT, lcsCSType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCSCSTYPE lcsCSType
     * }
     */
    public static void lcsCSType(MemorySegment struct, int fieldValue) {
        struct.set(lcsCSType$LAYOUT, lcsCSType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lcsIntent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsIntent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LCSGAMUTMATCH lcsIntent
     * }
     */
    public static final ValueLayout.OfInt lcsIntent$layout() {
        return lcsIntent$LAYOUT;
    }

    /**
     * Four 4-byte members precede it: 4 × 4 = 16.
     */
    private static final long lcsIntent$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LCSGAMUTMATCH lcsIntent
     * }
     */
    public static final long lcsIntent$offset() {
        return lcsIntent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LCSGAMUTMATCH lcsIntent
     * }
     */
    public static int lcsIntent(MemorySegment struct) {
        // Returns the raw stored int; nothing here checks it against a set of allowed values.
        return struct.get(lcsIntent$LAYOUT, lcsIntent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LCSGAMUTMATCH lcsIntent
     * }
     */
    public static void lcsIntent(MemorySegment struct, int fieldValue) {
        struct.set(lcsIntent$LAYOUT, lcsIntent$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because this member is itself a record layout taken from
     * tagICEXYZTRIPLE, not a scalar.
     */
    private static final GroupLayout lcsEndpoints$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsEndpoints"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CIEXYZTRIPLE lcsEndpoints
     * }
     */
    public static final GroupLayout lcsEndpoints$layout() {
        return lcsEndpoints$LAYOUT;
    }

    /**
     * Five 4-byte members precede it: 5 × 4 = 20.
     */
    private static final long lcsEndpoints$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CIEXYZTRIPLE lcsEndpoints
     * }
     */
    public static final long lcsEndpoints$offset() {
        return lcsEndpoints$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CIEXYZTRIPLE lcsEndpoints
     * }
     */
    public static MemorySegment lcsEndpoints(MemorySegment struct) {
        // Returns a view, not a copy: the slice covers byte 20 up to 20 plus the nested layout's
        // size, and writes through it change this record directly. The slice shares the lifetime
        // of the segment passed in.
        return struct.asSlice(lcsEndpoints$OFFSET, lcsEndpoints$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CIEXYZTRIPLE lcsEndpoints
     * }
     */
    public static void lcsEndpoints(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the nested layout's byte count from the start of fieldValue to offset 20.
        // fieldValue must be at least that long or copy throws IndexOutOfBoundsException, and any
        // extra bytes in it are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, lcsEndpoints$OFFSET, lcsEndpoints$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt lcsGammaRed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsGammaRed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lcsGammaRed
     * }
     */
    public static final ValueLayout.OfInt lcsGammaRed$layout() {
        return lcsGammaRed$LAYOUT;
    }

    /**
     * 56 - 20 leaves 36 bytes for lcsEndpoints, so this constant and the two after it must move if
     * that layout's size changes.
     */
    private static final long lcsGammaRed$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lcsGammaRed
     * }
     */
    public static final long lcsGammaRed$offset() {
        return lcsGammaRed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lcsGammaRed
     * }
     */
    public static int lcsGammaRed(MemorySegment struct) {
        return struct.get(lcsGammaRed$LAYOUT, lcsGammaRed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lcsGammaRed
     * }
     */
    public static void lcsGammaRed(MemorySegment struct, int fieldValue) {
        struct.set(lcsGammaRed$LAYOUT, lcsGammaRed$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lcsGammaGreen$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsGammaGreen"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lcsGammaGreen
     * }
     */
    public static final ValueLayout.OfInt lcsGammaGreen$layout() {
        return lcsGammaGreen$LAYOUT;
    }

    /**
     * 56 + 4.
     */
    private static final long lcsGammaGreen$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lcsGammaGreen
     * }
     */
    public static final long lcsGammaGreen$offset() {
        return lcsGammaGreen$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lcsGammaGreen
     * }
     */
    public static int lcsGammaGreen(MemorySegment struct) {
        return struct.get(lcsGammaGreen$LAYOUT, lcsGammaGreen$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lcsGammaGreen
     * }
     */
    public static void lcsGammaGreen(MemorySegment struct, int fieldValue) {
        struct.set(lcsGammaGreen$LAYOUT, lcsGammaGreen$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lcsGammaBlue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsGammaBlue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lcsGammaBlue
     * }
     */
    public static final ValueLayout.OfInt lcsGammaBlue$layout() {
        return lcsGammaBlue$LAYOUT;
    }

    /**
     * 60 + 4.
     */
    private static final long lcsGammaBlue$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lcsGammaBlue
     * }
     */
    public static final long lcsGammaBlue$offset() {
        return lcsGammaBlue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lcsGammaBlue
     * }
     */
    public static int lcsGammaBlue(MemorySegment struct) {
        return struct.get(lcsGammaBlue$LAYOUT, lcsGammaBlue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lcsGammaBlue
     * }
     */
    public static void lcsGammaBlue(MemorySegment struct, int fieldValue) {
        struct.set(lcsGammaBlue$LAYOUT, lcsGammaBlue$OFFSET, fieldValue);
    }

    /**
     * A 260-element sequence, so its byteSize is 260 times the element size, here 260 bytes.
     */
    private static final SequenceLayout lcsFilename$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lcsFilename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static final SequenceLayout lcsFilename$layout() {
        return lcsFilename$LAYOUT;
    }

    /**
     * 64 + 4; as the last member, the array ends the record at 68 + 260 = 328 bytes.
     */
    private static final long lcsFilename$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static final long lcsFilename$offset() {
        return lcsFilename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static MemorySegment lcsFilename(MemorySegment struct) {
        // A view of all 260 bytes from byte 68; no terminating zero is searched for, so the slice
        // always has the full array length whatever text it holds.
        return struct.asSlice(lcsFilename$OFFSET, lcsFilename$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static void lcsFilename(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies the full 260 bytes, so fieldValue must hold at least 260. To store a
        // shorter name, write it into a zeroed segment of that size first, since no terminator is
        // added here.
        MemorySegment.copy(fieldValue, 0L, struct, lcsFilename$OFFSET, lcsFilename$LAYOUT.byteSize());
    }

    /**
     * Holds the array's single dimension, 260, for callers that walk array fields generically.
     */
    private static long[] lcsFilename$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static long[] lcsFilename$dimensions() {
        return lcsFilename$DIMS;
    }
    /**
     * sequenceElement() leaves the index open, so the handle's coordinates are the segment, a base
     * offset and the element index. An element's address is base + index × 1; for example, index 5
     * is read from byte 68 + 5 = 73.
     */
    private static final VarHandle lcsFilename$ELEM_HANDLE = lcsFilename$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static byte lcsFilename(MemorySegment struct, long index0) {
        // index0 must be in 0..259; the handle checks it against the sequence length and throws
        // IndexOutOfBoundsException outside that range. The (byte) cast matches the handle's value
        // type.
        return (byte)lcsFilename$ELEM_HANDLE.get(struct, lcsFilename$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR lcsFilename[260]
     * }
     */
    public static void lcsFilename(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte at 68 + index0 with the same bounds check; writing a terminator is left
        // to the caller.
        lcsFilename$ELEM_HANDLE.set(struct, lcsFilename$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offsets by whole records; for example, index 2 starts at 2 × 328 = 656. The one-argument
        // asSlice keeps everything up to the end of array, so the result holds a full record only
        // when index is below the array's record count.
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
        // Passing the full layout makes the segment both sized and aligned for one record.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wrapping the record layout in a sequence makes the size elementCount × 328.
        // sequenceLayout rejects a negative count or a total that overflows a long, and a count of
        // zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result covers exactly 328 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret trusts the size it is given and is a restricted method, so the caller must
        // know addr really points at elementCount records; 3 records, for example, span 984 bytes.
        // The arena sets the new segment's lifetime, and a non-null cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
