/*
 * Reads and writes a native struct of three 4-byte ints and seven 8-byte addresses, 80 bytes in
 * all, held in a MemorySegment the caller supplies. $LAYOUT is built first during class
 * initialization, and each per-field layout is then selected from it by name, while the byte
 * offsets are literals that must match it. The class keeps no state beyond these constants, and
 * every sizing helper takes its numbers from layout().
 */
package ralbenex.windows.x86;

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
 * struct tagUPDATELAYEREDWINDOWINFO {
 *     DWORD cbSize;
 *     HDC hdcDst;
 *     const POINT *pptDst;
 *     const SIZE *psize;
 *     HDC hdcSrc;
 *     const POINT *pptSrc;
 *     COLORREF crKey;
 *     const BLENDFUNCTION *pblend;
 *     DWORD dwFlags;
 *     const RECT *prcDirty;
 * }
 * }
 */
public class tagUPDATELAYEREDWINDOWINFO {

    /**
     * Left empty and package-private, because every member is static and works on a segment the
     * caller passes in.
     */
    tagUPDATELAYEREDWINDOWINFO() {
        // Should not be called directly
    }

    /**
     * Field order plus the three 4-byte padding entries yield the literal offsets below: cbSize at
     * 0, five addresses from 8 to 40, crKey at 48, pblend at 56, dwFlags at 64 and prcDirty at 72,
     * for 80 bytes in all. structLayout rejects a misaligned member, so dropping a padding entry
     * makes class initialization fail instead of shifting the fields.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        ralbenex_h.C_POINTER.withName("hdcDst"),
        ralbenex_h.C_POINTER.withName("pptDst"),
        ralbenex_h.C_POINTER.withName("psize"),
        ralbenex_h.C_POINTER.withName("hdcSrc"),
        ralbenex_h.C_POINTER.withName("pptSrc"),
        ralbenex_h.C_LONG.withName("crKey"),
        MemoryLayout.paddingLayout(4),
        ralbenex_h.C_POINTER.withName("pblend"),
        ralbenex_h.C_LONG.withName("dwFlags"),
        MemoryLayout.paddingLayout(4),
        ralbenex_h.C_POINTER.withName("prcDirty")
    ).withName("tagUPDATELAYEREDWINDOWINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // sizeof, allocate, allocateArray, asSlice and reinterpret all take their byte counts from
        // this one layout, so they agree on 80 bytes per struct.
        return $LAYOUT;
    }

    /**
     * Looked up by name; a name missing from $LAYOUT throws IllegalArgumentException and aborts
     * class initialization, and the OfInt cast fails if cbSize stops being an int layout.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * This is 0 because cbSize is the first member.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Reads bytes 0 to 3 as a signed int, so a DWORD above 2147483647 comes back negative;
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Writes only bytes 0 to 3; an unsigned value such as 4294967295 is passed as the int -1.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    /**
     * An address layout: the getter wraps the stored 8-byte value as a MemorySegment, and the
     * setter stores a segment's address.
     */
    private static final AddressLayout hdcDst$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hdcDst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HDC hdcDst
     * }
     */
    public static final AddressLayout hdcDst$layout() {
        return hdcDst$LAYOUT;
    }

    /**
     * This is 8, not 4, because the padding after cbSize lifts this address onto an 8-byte
     * boundary.
     */
    private static final long hdcDst$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HDC hdcDst
     * }
     */
    public static final long hdcDst$offset() {
        return hdcDst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HDC hdcDst
     * }
     */
    public static MemorySegment hdcDst(MemorySegment struct) {
        // Returns a segment over the stored address, not a copy of anything it refers to; a zero
        // handle yields a segment whose address() is 0.
        return struct.get(hdcDst$LAYOUT, hdcDst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HDC hdcDst
     * }
     */
    public static void hdcDst(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue.address(); the value must be a native segment, so a heap segment
        // throws IllegalArgumentException.
        struct.set(hdcDst$LAYOUT, hdcDst$OFFSET, fieldValue);
    }

    private static final AddressLayout pptDst$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pptDst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const POINT *pptDst
     * }
     */
    public static final AddressLayout pptDst$layout() {
        return pptDst$LAYOUT;
    }

    /**
     * 16 = 8 + 8: hdcDst fills bytes 8 to 15, and consecutive addresses need no padding.
     */
    private static final long pptDst$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const POINT *pptDst
     * }
     */
    public static final long pptDst$offset() {
        return pptDst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const POINT *pptDst
     * }
     */
    public static MemorySegment pptDst(MemorySegment struct) {
        // The returned segment's size comes from the address layout's target layout, not from
        // POINT, so check or reinterpret it before reading fields through it.
        return struct.get(pptDst$LAYOUT, pptDst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const POINT *pptDst
     * }
     */
    public static void pptDst(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer is stored; the POINT it refers to must stay allocated while native code
        // may read this struct.
        struct.set(pptDst$LAYOUT, pptDst$OFFSET, fieldValue);
    }

    private static final AddressLayout psize$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("psize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const SIZE *psize
     * }
     */
    public static final AddressLayout psize$layout() {
        return psize$LAYOUT;
    }

    private static final long psize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const SIZE *psize
     * }
     */
    public static final long psize$offset() {
        return psize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const SIZE *psize
     * }
     */
    public static MemorySegment psize(MemorySegment struct) {
        // An address of 0 is returned without error; test address() == 0 before reading through
        // it.
        return struct.get(psize$LAYOUT, psize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const SIZE *psize
     * }
     */
    public static void psize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(psize$LAYOUT, psize$OFFSET, fieldValue);
    }

    private static final AddressLayout hdcSrc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hdcSrc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HDC hdcSrc
     * }
     */
    public static final AddressLayout hdcSrc$layout() {
        return hdcSrc$LAYOUT;
    }

    private static final long hdcSrc$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HDC hdcSrc
     * }
     */
    public static final long hdcSrc$offset() {
        return hdcSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HDC hdcSrc
     * }
     */
    public static MemorySegment hdcSrc(MemorySegment struct) {
        // This is the second handle in the struct and is independent of hdcDst at offset 8.
        return struct.get(hdcSrc$LAYOUT, hdcSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HDC hdcSrc
     * }
     */
    public static void hdcSrc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hdcSrc$LAYOUT, hdcSrc$OFFSET, fieldValue);
    }

    private static final AddressLayout pptSrc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pptSrc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const POINT *pptSrc
     * }
     */
    public static final AddressLayout pptSrc$layout() {
        return pptSrc$LAYOUT;
    }

    /**
     * 40 = 32 + 8; pptSrc ends at byte 47, so crKey can start at 48 with no gap.
     */
    private static final long pptSrc$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const POINT *pptSrc
     * }
     */
    public static final long pptSrc$offset() {
        return pptSrc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const POINT *pptSrc
     * }
     */
    public static MemorySegment pptSrc(MemorySegment struct) {
        return struct.get(pptSrc$LAYOUT, pptSrc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const POINT *pptSrc
     * }
     */
    public static void pptSrc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pptSrc$LAYOUT, pptSrc$OFFSET, fieldValue);
    }

    /**
     * This int layout has 4-byte alignment, so it fits at 48, but pblend would be misaligned
     * without the padding entry that follows it.
     */
    private static final ValueLayout.OfInt crKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("crKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * COLORREF crKey
     * }
     */
    public static final ValueLayout.OfInt crKey$layout() {
        return crKey$LAYOUT;
    }

    private static final long crKey$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * COLORREF crKey
     * }
     */
    public static final long crKey$offset() {
        return crKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * COLORREF crKey
     * }
     */
    public static int crKey(MemorySegment struct) {
        // Returns the 4 raw bytes as an int, with no unpacking of colour components.
        return struct.get(crKey$LAYOUT, crKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * COLORREF crKey
     * }
     */
    public static void crKey(MemorySegment struct, int fieldValue) {
        // Writes the int unchanged into bytes 48 to 51; bytes 52 to 55 are padding and keep their
        // contents.
        struct.set(crKey$LAYOUT, crKey$OFFSET, fieldValue);
    }

    private static final AddressLayout pblend$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pblend"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const BLENDFUNCTION *pblend
     * }
     */
    public static final AddressLayout pblend$layout() {
        return pblend$LAYOUT;
    }

    /**
     * 56 = 48 + 4 for crKey + 4 padding; without that padding pblend would fall at 52, which is
     * not 8-byte aligned.
     */
    private static final long pblend$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const BLENDFUNCTION *pblend
     * }
     */
    public static final long pblend$offset() {
        return pblend$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const BLENDFUNCTION *pblend
     * }
     */
    public static MemorySegment pblend(MemorySegment struct) {
        // The result is an address only; reading the BLENDFUNCTION behind it needs a segment sized
        // for that struct.
        return struct.get(pblend$LAYOUT, pblend$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const BLENDFUNCTION *pblend
     * }
     */
    public static void pblend(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pblend$LAYOUT, pblend$OFFSET, fieldValue);
    }

    /**
     * A 4-byte int; the padding after it keeps prcDirty 8-byte aligned.
     */
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // Returns all flag bits at once; test one flag with (dwFlags(struct) & mask) != 0.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // Replaces the whole int; to add a flag, OR it with the current value first, for example
        // dwFlags(s, dwFlags(s) | mask).
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout prcDirty$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("prcDirty"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const RECT *prcDirty
     * }
     */
    public static final AddressLayout prcDirty$layout() {
        return prcDirty$LAYOUT;
    }

    /**
     * 72 = 64 + 4 + 4 padding. As the last member, 72 + 8 = 80 equals layout().byteSize(), so
     * there is no trailing padding.
     */
    private static final long prcDirty$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const RECT *prcDirty
     * }
     */
    public static final long prcDirty$offset() {
        return prcDirty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const RECT *prcDirty
     * }
     */
    public static MemorySegment prcDirty(MemorySegment struct) {
        // A zero address reads back as a segment with address() 0; check it before treating the
        // segment as a RECT.
        return struct.get(prcDirty$LAYOUT, prcDirty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const RECT *prcDirty
     * }
     */
    public static void prcDirty(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(prcDirty$LAYOUT, prcDirty$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 80 * index, so index 3 starts at byte 240 and the slice runs to the end of
        // array. An index equal to the element count gives an empty slice, and a larger or
        // negative one throws IndexOutOfBoundsException.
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
        // The allocator receives both the 80-byte size and the 8-byte alignment of the layout, so
        // the address members start aligned.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 4 asks for 320 bytes; 0 yields an empty segment, and a negative count
        // makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Fixed at one element, which gives an 80-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // An elementCount of 3 gives a 240-byte view at addr's address with arena's lifetime. No
        // bytes move, and because reinterpret is restricted, native access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
