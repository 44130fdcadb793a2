/*
 * Maps a native struct onto a MemorySegment with typed static accessors for every member. It holds
 * two 16-byte arrays, an unsigned 64-bit size, two 32-bit ints and a closing union. Array fields
 * are read as slices or byte by byte through VarHandles, and scalar fields through their
 * ValueLayout at fixed offsets. The union's two members, SignatureInfoHandle and Unused, share
 * offset 48, so each overlays the other. Offsets are hard-coded sums of earlier member sizes and
 * must stay in step with $LAYOUT; the closing helpers allocate, size, slice and reinterpret whole
 * structs by layout().byteSize().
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
 * struct _ENCLAVE_INIT_INFO_VBS_BASIC {
 *     BYTE FamilyId[16];
 *     BYTE ImageId[16];
 *     ULONGLONG EnclaveSize;
 *     DWORD EnclaveSvn;
 *     DWORD Reserved;
 *     union {
 *         HANDLE SignatureInfoHandle;
 *         ULONGLONG Unused;
 *     };
 * }
 * }
 */
public class _ENCLAVE_INIT_INFO_VBS_BASIC {

    /**
     * Package-private; the class has no instance state, so callers use the static accessors on
     * their own segment.
     */
    _ENCLAVE_INIT_INFO_VBS_BASIC() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so this order gives offsets 0, 16, 32, 40, 44 and 48.
     * EnclaveSize at 32 and the union at 48 both fall on 8-byte boundaries. The union is as large
     * as its bigger member, so the struct is at least 48 + 8 = 56 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("FamilyId"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("ImageId"),
        talvizo_h.C_LONG_LONG.withName("EnclaveSize"),
        talvizo_h.C_LONG.withName("EnclaveSvn"),
        talvizo_h.C_LONG.withName("Reserved"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("SignatureInfoHandle"),
            talvizo_h.C_LONG_LONG.withName("Unused")
        ).withName("$anon$55:5")
    ).withName("_ENCLAVE_INIT_INFO_VBS_BASIC");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final SequenceLayout FamilyId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FamilyId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static final SequenceLayout FamilyId$layout() {
        return FamilyId$LAYOUT;
    }

    private static final long FamilyId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static final long FamilyId$offset() {
        return FamilyId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static MemorySegment FamilyId(MemorySegment struct) {
        // Returns a shared view of bytes 0..15; changes made through it land in the struct.
        return struct.asSlice(FamilyId$OFFSET, FamilyId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static void FamilyId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue, so a shorter source throws and a
        // longer one is cut off.
        MemorySegment.copy(fieldValue, 0L, struct, FamilyId$OFFSET, FamilyId$LAYOUT.byteSize());
    }

    private static long[] FamilyId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static long[] FamilyId$dimensions() {
        return FamilyId$DIMS;
    }
    private static final VarHandle FamilyId$ELEM_HANDLE = FamilyId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static byte FamilyId(MemorySegment struct, long index0) {
        // index0 must be 0..15. The handle adds the field offset, so index0 7 reads struct byte 7.
        return (byte)FamilyId$ELEM_HANDLE.get(struct, FamilyId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE FamilyId[16]
     * }
     */
    public static void FamilyId(MemorySegment struct, long index0, byte fieldValue) {
        FamilyId$ELEM_HANDLE.set(struct, FamilyId$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout ImageId$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static final SequenceLayout ImageId$layout() {
        return ImageId$LAYOUT;
    }

    /**
     * 16 is the length of FamilyId, which places ImageId directly after it.
     */
    private static final long ImageId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static final long ImageId$offset() {
        return ImageId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static MemorySegment ImageId(MemorySegment struct) {
        // Covers bytes 16..31 as a view into struct.
        return struct.asSlice(ImageId$OFFSET, ImageId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static void ImageId(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ImageId$OFFSET, ImageId$LAYOUT.byteSize());
    }

    private static long[] ImageId$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static long[] ImageId$dimensions() {
        return ImageId$DIMS;
    }
    private static final VarHandle ImageId$ELEM_HANDLE = ImageId$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static byte ImageId(MemorySegment struct, long index0) {
        return (byte)ImageId$ELEM_HANDLE.get(struct, ImageId$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE ImageId[16]
     * }
     */
    public static void ImageId(MemorySegment struct, long index0, byte fieldValue) {
        // Writes struct byte 16 + index0; for example, index0 2 lands on byte 18. Indexes past 15
        // are rejected instead of reaching EnclaveSize.
        ImageId$ELEM_HANDLE.set(struct, ImageId$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfLong EnclaveSize$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnclaveSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveSize
     * }
     */
    public static final ValueLayout.OfLong EnclaveSize$layout() {
        return EnclaveSize$LAYOUT;
    }

    /**
     * 32 = 16 + 16, the length of the two identifier arrays.
     */
    private static final long EnclaveSize$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveSize
     * }
     */
    public static final long EnclaveSize$offset() {
        return EnclaveSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveSize
     * }
     */
    public static long EnclaveSize(MemorySegment struct) {
        // Returns the raw 64 bits, so a ULONGLONG above Long.MAX_VALUE comes back negative.
        // Long.toUnsignedString shows its true value.
        return struct.get(EnclaveSize$LAYOUT, EnclaveSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG EnclaveSize
     * }
     */
    public static void EnclaveSize(MemorySegment struct, long fieldValue) {
        // Stores fieldValue's bits unchanged, so unsigned sizes beyond Long.MAX_VALUE have to be
        // passed as their negative long pattern.
        struct.set(EnclaveSize$LAYOUT, EnclaveSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EnclaveSvn$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnclaveSvn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EnclaveSvn
     * }
     */
    public static final ValueLayout.OfInt EnclaveSvn$layout() {
        return EnclaveSvn$LAYOUT;
    }

    /**
     * 40 = 32 + 8, directly after the 64-bit EnclaveSize.
     */
    private static final long EnclaveSvn$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EnclaveSvn
     * }
     */
    public static final long EnclaveSvn$offset() {
        return EnclaveSvn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EnclaveSvn
     * }
     */
    public static int EnclaveSvn(MemorySegment struct) {
        // Reads 32 bits as a signed int; use Integer.toUnsignedLong for values above
        // Integer.MAX_VALUE.
        return struct.get(EnclaveSvn$LAYOUT, EnclaveSvn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EnclaveSvn
     * }
     */
    public static void EnclaveSvn(MemorySegment struct, int fieldValue) {
        // Writes bytes 40..43 only; the neighbouring Reserved and EnclaveSize stay unchanged.
        struct.set(EnclaveSvn$LAYOUT, EnclaveSvn$OFFSET, fieldValue);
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
     * 44 = 40 + 4; this is the last int before the union.
     */
    private static final long Reserved$OFFSET = 44;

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
        // Reads bytes 44..47, so struct must reach at least that far.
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
     * The path first enters the union by the name "$anon$55:5" used in $LAYOUT and then picks the
     * member. The two strings must match or class initialization fails.
     */
    private static final AddressLayout SignatureInfoHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$55:5"), MemoryLayout.PathElement.groupElement("SignatureInfoHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE SignatureInfoHandle
     * }
     */
    public static final AddressLayout SignatureInfoHandle$layout() {
        return SignatureInfoHandle$LAYOUT;
    }

    /**
     * 48 = 44 + 4. Both union members start here, at the union's own offset.
     */
    private static final long SignatureInfoHandle$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE SignatureInfoHandle
     * }
     */
    public static final long SignatureInfoHandle$offset() {
        return SignatureInfoHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE SignatureInfoHandle
     * }
     */
    public static MemorySegment SignatureInfoHandle(MemorySegment struct) {
        // Reads the stored address as a MemorySegment. Unless SignatureInfoHandle$LAYOUT carries a
        // target layout, the returned segment has size zero and must be reinterpreted before its
        // contents can be read.
        return struct.get(SignatureInfoHandle$LAYOUT, SignatureInfoHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE SignatureInfoHandle
     * }
     */
    public static void SignatureInfoHandle(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into the union, which replaces whatever Unused held, since
        // both share the bytes from 48 onward.
        struct.set(SignatureInfoHandle$LAYOUT, SignatureInfoHandle$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Unused$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$55:5"), MemoryLayout.PathElement.groupElement("Unused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG Unused
     * }
     */
    public static final ValueLayout.OfLong Unused$layout() {
        return Unused$LAYOUT;
    }

    /**
     * Same offset as SignatureInfoHandle, so the two accessors read and write overlapping bytes;
     * setting one changes what the other returns.
     */
    private static final long Unused$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG Unused
     * }
     */
    public static final long Unused$offset() {
        return Unused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG Unused
     * }
     */
    public static long Unused(MemorySegment struct) {
        // Reads 8 bytes from offset 48 as a signed long, whichever union member last wrote them.
        return struct.get(Unused$LAYOUT, Unused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG Unused
     * }
     */
    public static void Unused(MemorySegment struct, long fieldValue) {
        struct.set(Unused$LAYOUT, Unused$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is layout().byteSize() times index; if the struct is 56 bytes, index 2 starts
        // at 112. The slice runs to the end of array.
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
        // Reserves elementCount structs back to back, each layout().byteSize() long. An
        // elementCount of 0 gives an empty segment, and a negative one is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1 to cover exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to elementCount structs bound to arena's lifetime, with cleanup run when
        // arena closes. reinterpret is restricted, so native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
