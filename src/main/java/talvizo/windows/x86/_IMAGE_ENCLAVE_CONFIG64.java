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
 * struct _IMAGE_ENCLAVE_CONFIG64 {
 *     DWORD Size;
 *     DWORD MinimumRequiredConfigSize;
 *     DWORD PolicyFlags;
 *     DWORD NumberOfImports;
 *     DWORD ImportList;
 *     DWORD ImportEntrySize;
 *     BYTE FamilyID[16];
 *     BYTE ImageID[16];
 *     DWORD ImageVersion;
 *     DWORD SecurityVersion;
 *     _Alignment_(4) ULONGLONG EnclaveSize;
 *     DWORD NumberOfThreads;
 *     DWORD EnclaveFlags;
 * }
 * }
 */
public class _IMAGE_ENCLAVE_CONFIG64 {

    /**
     * All members are static accessors over a MemorySegment, so no instance is ever needed.
     */
    _IMAGE_ENCLAVE_CONFIG64() {
        // Should not be called directly
    }

    /**
     * Members are laid out back to back with no implicit padding, so each hard-coded offset below
     * is the running sum of the sizes before it: six DWORDs end at 24, FamilyID spans 24 to 40,
     * ImageID 40 to 56, and EnclaveSize starts at 64. Reordering or resizing a member here means
     * updating every later offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("MinimumRequiredConfigSize"),
        talvizo_h.C_LONG.withName("PolicyFlags"),
        talvizo_h.C_LONG.withName("NumberOfImports"),
        talvizo_h.C_LONG.withName("ImportList"),
        talvizo_h.C_LONG.withName("ImportEntrySize"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("FamilyID"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("ImageID"),
        talvizo_h.C_LONG.withName("ImageVersion"),
        talvizo_h.C_LONG.withName("SecurityVersion"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EnclaveSize"),
        talvizo_h.C_LONG.withName("NumberOfThreads"),
        talvizo_h.C_LONG.withName("EnclaveFlags")
    ).withName("_IMAGE_ENCLAVE_CONFIG64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The selected layout carries the 4-byte int type and alignment that the getter and setter
     * pass to get and set. A segment that is misaligned or shorter than offset plus 4 bytes makes
     * those calls throw.
     */
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // DWORD maps to a 32-bit Java int because C long is 32 bits on Windows. Values above
        // 0x7FFFFFFF read as negative; Integer.toUnsignedLong recovers them. The same applies to
        // every DWORD getter here.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MinimumRequiredConfigSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinimumRequiredConfigSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD MinimumRequiredConfigSize
     * }
     */
    public static final ValueLayout.OfInt MinimumRequiredConfigSize$layout() {
        return MinimumRequiredConfigSize$LAYOUT;
    }

    private static final long MinimumRequiredConfigSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD MinimumRequiredConfigSize
     * }
     */
    public static final long MinimumRequiredConfigSize$offset() {
        return MinimumRequiredConfigSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD MinimumRequiredConfigSize
     * }
     */
    public static int MinimumRequiredConfigSize(MemorySegment struct) {
        return struct.get(MinimumRequiredConfigSize$LAYOUT, MinimumRequiredConfigSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD MinimumRequiredConfigSize
     * }
     */
    public static void MinimumRequiredConfigSize(MemorySegment struct, int fieldValue) {
        struct.set(MinimumRequiredConfigSize$LAYOUT, MinimumRequiredConfigSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PolicyFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PolicyFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PolicyFlags
     * }
     */
    public static final ValueLayout.OfInt PolicyFlags$layout() {
        return PolicyFlags$LAYOUT;
    }

    private static final long PolicyFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PolicyFlags
     * }
     */
    public static final long PolicyFlags$offset() {
        return PolicyFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PolicyFlags
     * }
     */
    public static int PolicyFlags(MemorySegment struct) {
        return struct.get(PolicyFlags$LAYOUT, PolicyFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PolicyFlags
     * }
     */
    public static void PolicyFlags(MemorySegment struct, int fieldValue) {
        struct.set(PolicyFlags$LAYOUT, PolicyFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfImports$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfImports"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfImports
     * }
     */
    public static final ValueLayout.OfInt NumberOfImports$layout() {
        return NumberOfImports$LAYOUT;
    }

    private static final long NumberOfImports$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfImports
     * }
     */
    public static final long NumberOfImports$offset() {
        return NumberOfImports$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfImports
     * }
     */
    public static int NumberOfImports(MemorySegment struct) {
        return struct.get(NumberOfImports$LAYOUT, NumberOfImports$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfImports
     * }
     */
    public static void NumberOfImports(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfImports$LAYOUT, NumberOfImports$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImportList$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImportList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ImportList
     * }
     */
    public static final ValueLayout.OfInt ImportList$layout() {
        return ImportList$LAYOUT;
    }

    private static final long ImportList$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ImportList
     * }
     */
    public static final long ImportList$offset() {
        return ImportList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ImportList
     * }
     */
    public static int ImportList(MemorySegment struct) {
        return struct.get(ImportList$LAYOUT, ImportList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ImportList
     * }
     */
    public static void ImportList(MemorySegment struct, int fieldValue) {
        struct.set(ImportList$LAYOUT, ImportList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ImportEntrySize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImportEntrySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ImportEntrySize
     * }
     */
    public static final ValueLayout.OfInt ImportEntrySize$layout() {
        return ImportEntrySize$LAYOUT;
    }

    private static final long ImportEntrySize$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ImportEntrySize
     * }
     */
    public static final long ImportEntrySize$offset() {
        return ImportEntrySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ImportEntrySize
     * }
     */
    public static int ImportEntrySize(MemorySegment struct) {
        return struct.get(ImportEntrySize$LAYOUT, ImportEntrySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ImportEntrySize
     * }
     */
    public static void ImportEntrySize(MemorySegment struct, int fieldValue) {
        struct.set(ImportEntrySize$LAYOUT, ImportEntrySize$OFFSET, fieldValue);
    }

    /**
     * The cast holds because FamilyID was declared as a 16-element byte sequence; byteSize() is
     * therefore 16.
     */
    private static final SequenceLayout FamilyID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FamilyID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static final SequenceLayout FamilyID$layout() {
        return FamilyID$LAYOUT;
    }

    private static final long FamilyID$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static final long FamilyID$offset() {
        return FamilyID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static MemorySegment FamilyID(MemorySegment struct) {
        // The slice is a view, not a copy, so writes through it change the struct. It stays valid
        // only as long as the segment's arena is alive.
        return struct.asSlice(FamilyID$OFFSET, FamilyID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static void FamilyID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 16 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, FamilyID$OFFSET, FamilyID$LAYOUT.byteSize());
    }

    private static long[] FamilyID$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static long[] FamilyID$dimensions() {
        return FamilyID$DIMS;
    }

    private static final VarHandle FamilyID$ELEM_HANDLE = FamilyID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static byte FamilyID(MemorySegment struct, long index0) {
        return (byte)FamilyID$ELEM_HANDLE.get(struct, FamilyID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE FamilyID[16]
     * }
     */
    public static void FamilyID(MemorySegment struct, long index0, byte fieldValue) {
        FamilyID$ELEM_HANDLE.set(struct, FamilyID$OFFSET, index0, fieldValue);
    }

    /**
     * Also a 16-byte sequence, so the copy and slice lengths below are 16.
     */
    private static final SequenceLayout ImageID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static final SequenceLayout ImageID$layout() {
        return ImageID$LAYOUT;
    }

    private static final long ImageID$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static final long ImageID$offset() {
        return ImageID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static MemorySegment ImageID(MemorySegment struct) {
        // Like FamilyID, this is a live 16-byte view at offset 40 rather than a copy.
        return struct.asSlice(ImageID$OFFSET, ImageID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static void ImageID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes starting at offset 0 of fieldValue into offsets 40 to 55. A
        // shorter source throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ImageID$OFFSET, ImageID$LAYOUT.byteSize());
    }

    private static long[] ImageID$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static long[] ImageID$dimensions() {
        return ImageID$DIMS;
    }

    private static final VarHandle ImageID$ELEM_HANDLE = ImageID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static byte ImageID(MemorySegment struct, long index0) {
        return (byte)ImageID$ELEM_HANDLE.get(struct, ImageID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE ImageID[16]
     * }
     */
    public static void ImageID(MemorySegment struct, long index0, byte fieldValue) {
        ImageID$ELEM_HANDLE.set(struct, ImageID$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt ImageVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ImageVersion
     * }
     */
    public static final ValueLayout.OfInt ImageVersion$layout() {
        return ImageVersion$LAYOUT;
    }

    /**
     * Follows ImageID, which ends at 56.
     */
    private static final long ImageVersion$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ImageVersion
     * }
     */
    public static final long ImageVersion$offset() {
        return ImageVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ImageVersion
     * }
     */
    public static int ImageVersion(MemorySegment struct) {
        return struct.get(ImageVersion$LAYOUT, ImageVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ImageVersion
     * }
     */
    public static void ImageVersion(MemorySegment struct, int fieldValue) {
        struct.set(ImageVersion$LAYOUT, ImageVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SecurityVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SecurityVersion
     * }
     */
    public static final ValueLayout.OfInt SecurityVersion$layout() {
        return SecurityVersion$LAYOUT;
    }

    private static final long SecurityVersion$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SecurityVersion
     * }
     */
    public static final long SecurityVersion$offset() {
        return SecurityVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SecurityVersion
     * }
     */
    public static int SecurityVersion(MemorySegment struct) {
        return struct.get(SecurityVersion$LAYOUT, SecurityVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SecurityVersion
     * }
     */
    public static void SecurityVersion(MemorySegment struct, int fieldValue) {
        struct.set(SecurityVersion$LAYOUT, SecurityVersion$OFFSET, fieldValue);
    }

    /**
     * The cast to OfLong matches the 8-byte C_LONG_LONG element; a mismatch would throw
     * ClassCastException during class initialization.
     */
    private static final ValueLayout.OfLong EnclaveSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnclaveSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _Alignment_(4) ULONGLONG EnclaveSize
     * }
     */
    public static final ValueLayout.OfLong EnclaveSize$layout() {
        return EnclaveSize$LAYOUT;
    }

    /**
     * Must stay 64, the offset the layout gives this field after SecurityVersion ends at 64. The
     * layout and this constant are not checked against each other.
     */
    private static final long EnclaveSize$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _Alignment_(4) ULONGLONG EnclaveSize
     * }
     */
    public static final long EnclaveSize$offset() {
        return EnclaveSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _Alignment_(4) ULONGLONG EnclaveSize
     * }
     */
    public static long EnclaveSize(MemorySegment struct) {
        // The unsigned C value comes back as a signed Java long, so sizes of 2^63 or more read as
        // negative. Use Long.toUnsignedString or compareUnsigned when the full range matters.
        return struct.get(EnclaveSize$LAYOUT, EnclaveSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _Alignment_(4) ULONGLONG EnclaveSize
     * }
     */
    public static void EnclaveSize(MemorySegment struct, long fieldValue) {
        struct.set(EnclaveSize$LAYOUT, EnclaveSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NumberOfThreads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfThreads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD NumberOfThreads
     * }
     */
    public static final ValueLayout.OfInt NumberOfThreads$layout() {
        return NumberOfThreads$LAYOUT;
    }

    /**
     * Follows the 8 bytes of EnclaveSize at 64.
     */
    private static final long NumberOfThreads$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD NumberOfThreads
     * }
     */
    public static final long NumberOfThreads$offset() {
        return NumberOfThreads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD NumberOfThreads
     * }
     */
    public static int NumberOfThreads(MemorySegment struct) {
        return struct.get(NumberOfThreads$LAYOUT, NumberOfThreads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD NumberOfThreads
     * }
     */
    public static void NumberOfThreads(MemorySegment struct, int fieldValue) {
        struct.set(NumberOfThreads$LAYOUT, NumberOfThreads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EnclaveFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnclaveFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EnclaveFlags
     * }
     */
    public static final ValueLayout.OfInt EnclaveFlags$layout() {
        return EnclaveFlags$LAYOUT;
    }

    /**
     * The last member; it ends at 80, which is sizeof().
     */
    private static final long EnclaveFlags$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EnclaveFlags
     * }
     */
    public static final long EnclaveFlags$offset() {
        return EnclaveFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EnclaveFlags
     * }
     */
    public static int EnclaveFlags(MemorySegment struct) {
        return struct.get(EnclaveFlags$LAYOUT, EnclaveFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EnclaveFlags
     * }
     */
    public static void EnclaveFlags(MemorySegment struct, int fieldValue) {
        struct.set(EnclaveFlags$LAYOUT, EnclaveFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 80 * index, so index 2 starts at byte 160. No length is given, so the
        // slice runs to the end of array rather than covering one element. An index past the end,
        // or a negative one, throws IndexOutOfBoundsException.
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
        // The segment gets 80 bytes and the struct's 4-byte alignment. Its lifetime belongs to
        // whatever owns the allocator, such as an arena.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the allocation 80 * elementCount bytes with 4-byte alignment.
        // A count of zero yields an empty segment, and a negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case of the overload below, giving an 80-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Reinterpret is a restricted method and needs native access enabled for the calling
        // module. The new size is 80 * elementCount bytes, and it is not checked against the
        // memory actually behind addr. The result's lifetime follows arena, and cleanup, which may
        // be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
