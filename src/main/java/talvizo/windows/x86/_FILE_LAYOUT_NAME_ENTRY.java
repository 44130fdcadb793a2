/*
 * Describes a 32-byte native struct whose last member is a one-element array of 16-bit values,
 * with static accessors that read and write each field at a fixed offset inside a MemorySegment
 * the caller passes in. The fields sit at offsets 0, 4, 8, 16, 20 and 24, and 6 padding bytes
 * after the 2-byte array bring the size from 26 to 32. The scalar fields go through typed
 * ValueLayout get and set. The array field has a 2-byte slice getter, a bulk-copy setter and an
 * indexed VarHandle. Sizing, allocation and slicing all come from the one GroupLayout.
 * NextNameOffset is only stored and returned, and nothing here follows it to another entry.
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
 * struct _FILE_LAYOUT_NAME_ENTRY {
 *     DWORD NextNameOffset;
 *     DWORD Flags;
 *     DWORDLONG ParentFileReferenceNumber;
 *     DWORD FileNameLength;
 *     DWORD Reserved;
 *     WCHAR FileName[1];
 * }
 * }
 */
public class _FILE_LAYOUT_NAME_ENTRY {

    _FILE_LAYOUT_NAME_ENTRY() {
        // Should not be called directly
    }

    /**
     * The fields add up to 4+4+8+4+4+2 = 26 bytes; the trailing 6 padding bytes round the size to
     * 32, a multiple of 8, so in an array element i's 8-byte field sits at 32*i+8, always
     * divisible by 8, and removing the padding would change sizeof() and every array stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("NextNameOffset"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG_LONG.withName("ParentFileReferenceNumber"),
        talvizo_h.C_LONG.withName("FileNameLength"),
        talvizo_h.C_LONG.withName("Reserved"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("FileName"),
        MemoryLayout.paddingLayout(6)
    ).withName("_FILE_LAYOUT_NAME_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt NextNameOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextNameOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NextNameOffset
     * }
     */
    public static final ValueLayout.OfInt NextNameOffset$layout() {
        return NextNameOffset$LAYOUT;
    }

    private static final long NextNameOffset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NextNameOffset
     * }
     */
    public static final long NextNameOffset$offset() {
        return NextNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NextNameOffset
     * }
     */
    public static int NextNameOffset(MemorySegment struct) {
        // Returns a signed int, so DWORD values of 2^31 or more come back negative; widen with
        // Integer.toUnsignedLong before arithmetic or comparison.
        return struct.get(NextNameOffset$LAYOUT, NextNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NextNameOffset
     * }
     */
    public static void NextNameOffset(MemorySegment struct, int fieldValue) {
        struct.set(NextNameOffset$LAYOUT, NextNameOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 4 follows directly after the 4-byte NextNameOffset at 0.
     */
    private static final long Flags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ParentFileReferenceNumber$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParentFileReferenceNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG ParentFileReferenceNumber
     * }
     */
    public static final ValueLayout.OfLong ParentFileReferenceNumber$layout() {
        return ParentFileReferenceNumber$LAYOUT;
    }

    /**
     * 8 is both the first free byte after two 4-byte fields and a multiple of 8, so no padding is
     * needed before this 8-byte field.
     */
    private static final long ParentFileReferenceNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG ParentFileReferenceNumber
     * }
     */
    public static final long ParentFileReferenceNumber$offset() {
        return ParentFileReferenceNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG ParentFileReferenceNumber
     * }
     */
    public static long ParentFileReferenceNumber(MemorySegment struct) {
        // Reads a signed long; values with the top bit set come back negative and need
        // Long.toUnsignedString or Long.compareUnsigned for unsigned handling.
        return struct.get(ParentFileReferenceNumber$LAYOUT, ParentFileReferenceNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG ParentFileReferenceNumber
     * }
     */
    public static void ParentFileReferenceNumber(MemorySegment struct, long fieldValue) {
        struct.set(ParentFileReferenceNumber$LAYOUT, ParentFileReferenceNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FileNameLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileNameLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static final ValueLayout.OfInt FileNameLength$layout() {
        return FileNameLength$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8 bytes of ParentFileReferenceNumber.
     */
    private static final long FileNameLength$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static final long FileNameLength$offset() {
        return FileNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static int FileNameLength(MemorySegment struct) {
        // As with the other DWORD fields, values of 2^31 or more come back negative;
        // Integer.toUnsignedLong gives the unsigned length.
        return struct.get(FileNameLength$LAYOUT, FileNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FileNameLength
     * }
     */
    public static void FileNameLength(MemorySegment struct, int fieldValue) {
        struct.set(FileNameLength$LAYOUT, FileNameLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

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
     * 20 follows the 4-byte FileNameLength at 16, leaving FileName to begin at 24.
     */
    private static final long Reserved$OFFSET = 20;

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
     * One 2-byte element, so the slice getter, the bulk setter and the element handle below all
     * cover only bytes 24 and 25.
     */
    private static final SequenceLayout FileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static final SequenceLayout FileName$layout() {
        return FileName$LAYOUT;
    }

    private static final long FileName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static final long FileName$offset() {
        return FileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static MemorySegment FileName(MemorySegment struct) {
        // Returns a 2-byte view of bytes 24 and 25 that shares memory with struct; bytes from
        // offset 26 on, whether padding or memory past sizeof(), are not in this slice and must be
        // reached by slicing struct from FileName$offset().
        return struct.asSlice(FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from the start of fieldValue into offsets 24 and 25; longer input
        // is cut to those 2 bytes, and shorter input makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, FileName$OFFSET, FileName$LAYOUT.byteSize());
    }

    private static long[] FileName$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static long[] FileName$dimensions() {
        return FileName$DIMS;
    }
    /**
     * Built over a sequence of count 1, so the index coordinate accepts only 0; any other index
     * throws IndexOutOfBoundsException before memory is touched.
     */
    private static final VarHandle FileName$ELEM_HANDLE = FileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static short FileName(MemorySegment struct, long index0) {
        // With index0 0 this reads the 16-bit value at byte 24 as a signed short; values of 32768
        // or more come back negative, and a cast to char gives the unsigned code unit.
        return (short)FileName$ELEM_HANDLE.get(struct, FileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR FileName[1]
     * }
     */
    public static void FileName(MemorySegment struct, long index0, short fieldValue) {
        // Only index0 0 is accepted, and it writes bytes 24 and 25; the padding bytes 26 to 31 are
        // left as they were.
        FileName$ELEM_HANDLE.set(struct, FileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element stride is 32 bytes, so index 3 starts at byte 96, and the slice continues to
        // the end of array.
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
        // An elementCount of 2 gives 64 bytes, which puts the second element's
        // ParentFileReferenceNumber at byte 40.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passes a count of 1, so the result spans exactly one 32-byte entry, including its
        // padding.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is 32 times elementCount; reinterpret is restricted, so the calling module
        // needs native access enabled, and arena runs cleanup when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
