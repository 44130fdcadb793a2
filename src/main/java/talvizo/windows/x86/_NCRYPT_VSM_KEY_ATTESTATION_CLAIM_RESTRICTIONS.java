/*
 * Maps a 32-byte native struct onto a foreign-memory layout and gives static methods that read and
 * write its five fields in place inside a caller-supplied MemorySegment, so no Java object holds
 * the data. The layout built once in the class initializer sets the size and alignment that
 * sizeof, allocate, allocateArray, asSlice and reinterpret all scale by. Each field pairs a layout
 * selected by name with a literal byte offset, and nothing derives one from the other.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS {

    /**
     * Package-private, so code outside the package cannot make instances; the class is used only
     * through its static members.
     */
    _NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS() {
        // Should not be called directly
    }

    /**
     * Version takes bytes 0-4, padding 4-8, TrustletId 8-16, then MinSvn, FlagsMask and
     * FlagsExpected 16-28. The trailing 4 bytes round the size up to 32, so each element of an
     * array keeps TrustletId on an 8-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(
                    talvizo_h.C_LONG.withName("Version"),
                    MemoryLayout.paddingLayout(4),
                    talvizo_h.C_LONG_LONG.withName("TrustletId"),
                    talvizo_h.C_LONG.withName("MinSvn"),
                    talvizo_h.C_LONG.withName("FlagsMask"),
                    talvizo_h.C_LONG.withName("FlagsExpected"),
                    MemoryLayout.paddingLayout(4)
            )
            .withName("_NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS");

    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("Version"));

    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Offsets are relative to the segment's start, so the segment must begin at the struct; one
     * shorter than the field's end throws IndexOutOfBoundsException.
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong TrustletId$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("TrustletId"));

    public static final ValueLayout.OfLong TrustletId$layout() {
        return TrustletId$LAYOUT;
    }

    /**
     * Must match the layout above: 4 bytes of Version plus 4 of padding gives 8.
     */
    private static final long TrustletId$OFFSET = 8;

    public static final long TrustletId$offset() {
        return TrustletId$OFFSET;
    }

    public static long TrustletId(MemorySegment struct) {
        return struct.get(TrustletId$LAYOUT, TrustletId$OFFSET);
    }

    public static void TrustletId(MemorySegment struct, long fieldValue) {
        struct.set(TrustletId$LAYOUT, TrustletId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MinSvn$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("MinSvn"));

    public static final ValueLayout.OfInt MinSvn$layout() {
        return MinSvn$LAYOUT;
    }

    /**
     * TrustletId at 8 plus its 8 bytes gives 16; FlagsMask and FlagsExpected follow at 20 and 24.
     */
    private static final long MinSvn$OFFSET = 16;

    public static final long MinSvn$offset() {
        return MinSvn$OFFSET;
    }

    public static int MinSvn(MemorySegment struct) {
        return struct.get(MinSvn$LAYOUT, MinSvn$OFFSET);
    }

    public static void MinSvn(MemorySegment struct, int fieldValue) {
        struct.set(MinSvn$LAYOUT, MinSvn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FlagsMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("FlagsMask"));

    public static final ValueLayout.OfInt FlagsMask$layout() {
        return FlagsMask$LAYOUT;
    }

    private static final long FlagsMask$OFFSET = 20;

    public static final long FlagsMask$offset() {
        return FlagsMask$OFFSET;
    }

    public static int FlagsMask(MemorySegment struct) {
        return struct.get(FlagsMask$LAYOUT, FlagsMask$OFFSET);
    }

    public static void FlagsMask(MemorySegment struct, int fieldValue) {
        struct.set(FlagsMask$LAYOUT, FlagsMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FlagsExpected$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("FlagsExpected"));

    public static final ValueLayout.OfInt FlagsExpected$layout() {
        return FlagsExpected$LAYOUT;
    }

    private static final long FlagsExpected$OFFSET = 24;

    public static final long FlagsExpected$offset() {
        return FlagsExpected$OFFSET;
    }

    public static int FlagsExpected(MemorySegment struct) {
        return struct.get(FlagsExpected$LAYOUT, FlagsExpected$OFFSET);
    }

    public static void FlagsExpected(MemorySegment struct, int fieldValue) {
        struct.set(FlagsExpected$LAYOUT, FlagsExpected$OFFSET, fieldValue);
    }

    /**
     * Index 3 gives 32 * 3 = 96 bytes in. The slice runs to the end of the array, not just one
     * element, and an offset beyond the array's size throws.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() {
        return layout().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * For len 4 this reserves 4 * 32 = 128 contiguous bytes with the struct's alignment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Gives a raw address a size of count * 32 bytes and ties it to arena, so access fails once
     * the arena closes and cleanup runs then. This is a restricted method and needs native access
     * enabled.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
