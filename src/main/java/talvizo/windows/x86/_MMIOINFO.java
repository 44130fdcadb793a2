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
 * {@snippet lang = c:
 * struct _MMIOINFO {
 *     DWORD dwFlags;
 *     DWORD fccIOProc;
 *     LPMMIOPROC pIOProc;
 *     UINT wErrorRet;
 *     HTASK htask;
 *     LONG cchBuffer;
 *     HPSTR pchBuffer;
 *     HPSTR pchNext;
 *     HPSTR pchEndRead;
 *     HPSTR pchEndWrite;
 *     LONG lBufOffset;
 *     LONG lDiskOffset;
 *     DWORD adwInfo[3];
 *     DWORD dwReserved1;
 *     DWORD dwReserved2;
 *     HMMIO hmmio;
 * }
 * }
 */
public class _MMIOINFO {

    /**
     * All members are static and operate on a caller-supplied MemorySegment. The class holds no
     * state, so it is never instantiated.
     */
    _MMIOINFO() {
        // Should not be called directly
    }

    /**
     * Every member is wrapped in align(..., 1L), so the struct has no padding. Each field starts
     * right where the previous one ends, and the whole struct is 100 bytes with an alignment of 1.
     * If any member is given its natural alignment, the later offsets shift, and the hard-coded
     * $OFFSET constants below no longer match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwFlags"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("fccIOProc"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("pIOProc"),
        talvizo_h.align(talvizo_h.C_INT, 1L).withName("wErrorRet"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("htask"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("cchBuffer"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("pchBuffer"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("pchNext"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("pchEndRead"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("pchEndWrite"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("lBufOffset"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("lDiskOffset"),
        MemoryLayout.sequenceLayout(3L, talvizo_h.align(talvizo_h.C_LONG, 1L)).withName("adwInfo"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwReserved1"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwReserved2"),
        talvizo_h.align(talvizo_h.C_POINTER, 1L).withName("hmmio")
    ).withName("_MMIOINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same GroupLayout instance is returned on every call. sizeof, allocate,
        // allocateArray, asSlice and reinterpret all derive their sizes from it.
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout. If a member's layout kind changes, this cast fails with
     * ClassCastException during class initialization, before any accessor can run.
     */
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * Offsets are literals, not values read from $LAYOUT. They must be kept equal to the running
     * byte total of the members above: 4 per C_LONG/C_INT and 8 per C_POINTER, as the step from 8
     * to 16 shows.
     */
    private static final long dwFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD, UINT and LONG all come back as a signed Java int, so an unsigned value of
        // 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong to widen it without the
        // sign. Every accessor throws IndexOutOfBoundsException unless struct covers offset plus
        // field size, here at least 4 bytes.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fccIOProc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fccIOProc"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD fccIOProc
     * }
     */
    public static final ValueLayout.OfInt fccIOProc$layout() {
        return fccIOProc$LAYOUT;
    }

    private static final long fccIOProc$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD fccIOProc
     * }
     */
    public static final long fccIOProc$offset() {
        return fccIOProc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD fccIOProc
     * }
     */
    public static int fccIOProc(MemorySegment struct) {
        return struct.get(fccIOProc$LAYOUT, fccIOProc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD fccIOProc
     * }
     */
    public static void fccIOProc(MemorySegment struct, int fieldValue) {
        struct.set(fccIOProc$LAYOUT, fccIOProc$OFFSET, fieldValue);
    }

    /**
     * The pointer fields hold raw native addresses. Each getter wraps the stored address in a new
     * MemorySegment, and the size and lifetime of that segment come from C_POINTER, not from this
     * class.
     */
    private static final AddressLayout pIOProc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pIOProc"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LPMMIOPROC pIOProc
     * }
     */
    public static final AddressLayout pIOProc$layout() {
        return pIOProc$LAYOUT;
    }

    private static final long pIOProc$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LPMMIOPROC pIOProc
     * }
     */
    public static final long pIOProc$offset() {
        return pIOProc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LPMMIOPROC pIOProc
     * }
     */
    public static MemorySegment pIOProc(MemorySegment struct) {
        return struct.get(pIOProc$LAYOUT, pIOProc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LPMMIOPROC pIOProc
     * }
     */
    public static void pIOProc(MemorySegment struct, MemorySegment fieldValue) {
        // Storing an address needs a native segment. Passing a heap segment makes set throw
        // IllegalArgumentException, and MemorySegment.NULL stores a zero address.
        struct.set(pIOProc$LAYOUT, pIOProc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wErrorRet$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wErrorRet"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT wErrorRet
     * }
     */
    public static final ValueLayout.OfInt wErrorRet$layout() {
        return wErrorRet$LAYOUT;
    }

    private static final long wErrorRet$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT wErrorRet
     * }
     */
    public static final long wErrorRet$offset() {
        return wErrorRet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT wErrorRet
     * }
     */
    public static int wErrorRet(MemorySegment struct) {
        return struct.get(wErrorRet$LAYOUT, wErrorRet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT wErrorRet
     * }
     */
    public static void wErrorRet(MemorySegment struct, int fieldValue) {
        struct.set(wErrorRet$LAYOUT, wErrorRet$OFFSET, fieldValue);
    }

    private static final AddressLayout htask$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("htask"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HTASK htask
     * }
     */
    public static final AddressLayout htask$layout() {
        return htask$LAYOUT;
    }

    /**
     * 20 is 16 plus the 4-byte wErrorRet. It is not a multiple of 8, so this pointer field is only
     * reachable because its layout has an alignment of 1.
     */
    private static final long htask$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HTASK htask
     * }
     */
    public static final long htask$offset() {
        return htask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HTASK htask
     * }
     */
    public static MemorySegment htask(MemorySegment struct) {
        return struct.get(htask$LAYOUT, htask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HTASK htask
     * }
     */
    public static void htask(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(htask$LAYOUT, htask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cchBuffer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cchBuffer"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG cchBuffer
     * }
     */
    public static final ValueLayout.OfInt cchBuffer$layout() {
        return cchBuffer$LAYOUT;
    }

    /**
     * 28 is 20 plus the 8-byte htask. From here on, pointers land on multiples of 8 again only
     * because the sizes happen to add up that way.
     */
    private static final long cchBuffer$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG cchBuffer
     * }
     */
    public static final long cchBuffer$offset() {
        return cchBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG cchBuffer
     * }
     */
    public static int cchBuffer(MemorySegment struct) {
        return struct.get(cchBuffer$LAYOUT, cchBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG cchBuffer
     * }
     */
    public static void cchBuffer(MemorySegment struct, int fieldValue) {
        struct.set(cchBuffer$LAYOUT, cchBuffer$OFFSET, fieldValue);
    }

    private static final AddressLayout pchBuffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pchBuffer"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HPSTR pchBuffer
     * }
     */
    public static final AddressLayout pchBuffer$layout() {
        return pchBuffer$LAYOUT;
    }

    private static final long pchBuffer$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HPSTR pchBuffer
     * }
     */
    public static final long pchBuffer$offset() {
        return pchBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HPSTR pchBuffer
     * }
     */
    public static MemorySegment pchBuffer(MemorySegment struct) {
        return struct.get(pchBuffer$LAYOUT, pchBuffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HPSTR pchBuffer
     * }
     */
    public static void pchBuffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pchBuffer$LAYOUT, pchBuffer$OFFSET, fieldValue);
    }

    private static final AddressLayout pchNext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pchNext"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HPSTR pchNext
     * }
     */
    public static final AddressLayout pchNext$layout() {
        return pchNext$LAYOUT;
    }

    private static final long pchNext$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HPSTR pchNext
     * }
     */
    public static final long pchNext$offset() {
        return pchNext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HPSTR pchNext
     * }
     */
    public static MemorySegment pchNext(MemorySegment struct) {
        return struct.get(pchNext$LAYOUT, pchNext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HPSTR pchNext
     * }
     */
    public static void pchNext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pchNext$LAYOUT, pchNext$OFFSET, fieldValue);
    }

    private static final AddressLayout pchEndRead$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pchEndRead"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HPSTR pchEndRead
     * }
     */
    public static final AddressLayout pchEndRead$layout() {
        return pchEndRead$LAYOUT;
    }

    private static final long pchEndRead$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HPSTR pchEndRead
     * }
     */
    public static final long pchEndRead$offset() {
        return pchEndRead$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HPSTR pchEndRead
     * }
     */
    public static MemorySegment pchEndRead(MemorySegment struct) {
        return struct.get(pchEndRead$LAYOUT, pchEndRead$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HPSTR pchEndRead
     * }
     */
    public static void pchEndRead(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pchEndRead$LAYOUT, pchEndRead$OFFSET, fieldValue);
    }

    private static final AddressLayout pchEndWrite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pchEndWrite"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HPSTR pchEndWrite
     * }
     */
    public static final AddressLayout pchEndWrite$layout() {
        return pchEndWrite$LAYOUT;
    }

    private static final long pchEndWrite$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HPSTR pchEndWrite
     * }
     */
    public static final long pchEndWrite$offset() {
        return pchEndWrite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HPSTR pchEndWrite
     * }
     */
    public static MemorySegment pchEndWrite(MemorySegment struct) {
        return struct.get(pchEndWrite$LAYOUT, pchEndWrite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HPSTR pchEndWrite
     * }
     */
    public static void pchEndWrite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pchEndWrite$LAYOUT, pchEndWrite$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lBufOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lBufOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG lBufOffset
     * }
     */
    public static final ValueLayout.OfInt lBufOffset$layout() {
        return lBufOffset$LAYOUT;
    }

    private static final long lBufOffset$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG lBufOffset
     * }
     */
    public static final long lBufOffset$offset() {
        return lBufOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG lBufOffset
     * }
     */
    public static int lBufOffset(MemorySegment struct) {
        return struct.get(lBufOffset$LAYOUT, lBufOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG lBufOffset
     * }
     */
    public static void lBufOffset(MemorySegment struct, int fieldValue) {
        struct.set(lBufOffset$LAYOUT, lBufOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lDiskOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lDiskOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * LONG lDiskOffset
     * }
     */
    public static final ValueLayout.OfInt lDiskOffset$layout() {
        return lDiskOffset$LAYOUT;
    }

    private static final long lDiskOffset$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * LONG lDiskOffset
     * }
     */
    public static final long lDiskOffset$offset() {
        return lDiskOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * LONG lDiskOffset
     * }
     */
    public static int lDiskOffset(MemorySegment struct) {
        return struct.get(lDiskOffset$LAYOUT, lDiskOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * LONG lDiskOffset
     * }
     */
    public static void lDiskOffset(MemorySegment struct, int fieldValue) {
        struct.set(lDiskOffset$LAYOUT, lDiskOffset$OFFSET, fieldValue);
    }

    private static final SequenceLayout adwInfo$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("adwInfo"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static final SequenceLayout adwInfo$layout() {
        return adwInfo$LAYOUT;
    }

    /**
     * 72 is 64 plus lBufOffset and lDiskOffset, 4 bytes each. The array then takes 3 × 4 = 12
     * bytes, ending at 84.
     */
    private static final long adwInfo$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static final long adwInfo$offset() {
        return adwInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static MemorySegment adwInfo(MemorySegment struct) {
        // The returned slice shares memory with struct, so writing to it changes the struct
        // directly. It stays valid only while struct's arena is open.
        return struct.asSlice(adwInfo$OFFSET, adwInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static void adwInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 12 bytes are copied from offset 0 of fieldValue. A source shorter than 12 bytes
        // throws IndexOutOfBoundsException, and any bytes beyond 12 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, adwInfo$OFFSET, adwInfo$LAYOUT.byteSize());
    }

    private static long[] adwInfo$DIMS = { 3 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static long[] adwInfo$dimensions() {
        return adwInfo$DIMS;
    }
    private static final VarHandle adwInfo$ELEM_HANDLE = adwInfo$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static int adwInfo(MemorySegment struct, long index0) {
        return (int)adwInfo$ELEM_HANDLE.get(struct, adwInfo$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c:
     * DWORD adwInfo[3]
     * }
     */
    public static void adwInfo(MemorySegment struct, long index0, int fieldValue) {
        adwInfo$ELEM_HANDLE.set(struct, adwInfo$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved1$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved1"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwReserved1
     * }
     */
    public static final ValueLayout.OfInt dwReserved1$layout() {
        return dwReserved1$LAYOUT;
    }

    /**
     * 84 is 72 plus the 12-byte adwInfo array.
     */
    private static final long dwReserved1$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwReserved1
     * }
     */
    public static final long dwReserved1$offset() {
        return dwReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwReserved1
     * }
     */
    public static int dwReserved1(MemorySegment struct) {
        return struct.get(dwReserved1$LAYOUT, dwReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwReserved1
     * }
     */
    public static void dwReserved1(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved1$LAYOUT, dwReserved1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReserved2$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved2"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwReserved2
     * }
     */
    public static final ValueLayout.OfInt dwReserved2$layout() {
        return dwReserved2$LAYOUT;
    }

    private static final long dwReserved2$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwReserved2
     * }
     */
    public static final long dwReserved2$offset() {
        return dwReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwReserved2
     * }
     */
    public static int dwReserved2(MemorySegment struct) {
        return struct.get(dwReserved2$LAYOUT, dwReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwReserved2
     * }
     */
    public static void dwReserved2(MemorySegment struct, int fieldValue) {
        struct.set(dwReserved2$LAYOUT, dwReserved2$OFFSET, fieldValue);
    }

    private static final AddressLayout hmmio$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hmmio"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HMMIO hmmio
     * }
     */
    public static final AddressLayout hmmio$layout() {
        return hmmio$LAYOUT;
    }

    /**
     * 92 is 88 plus the 4-byte dwReserved2, so the struct ends at 100. This pointer also sits at
     * an offset that is not a multiple of 8.
     */
    private static final long hmmio$OFFSET = 92;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HMMIO hmmio
     * }
     */
    public static final long hmmio$offset() {
        return hmmio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HMMIO hmmio
     * }
     */
    public static MemorySegment hmmio(MemorySegment struct) {
        return struct.get(hmmio$LAYOUT, hmmio$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HMMIO hmmio
     * }
     */
    public static void hmmio(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hmmio$LAYOUT, hmmio$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 100 × index, so index 2 starts at byte 200. The slice runs from there to
        // the end of array, which means it also covers any later elements. A negative index, or an
        // offset past the end, throws IndexOutOfBoundsException.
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
        // Because the layout's alignment is 1, the allocator may return memory at any address.
        // Whether the bytes start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Elements are packed at a 100-byte stride with no gaps, so 4 elements take 400 bytes. A
        // negative elementCount, or a total size that overflows a long, makes sequenceLayout throw
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This covers one struct, so the result is exactly sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so calling it needs native access enabled for this
        // module. The new size is 100 × elementCount, so 3 elements give 300 bytes. The result
        // lives as long as arena, and cleanup runs when that arena is closed. Nothing checks that
        // the native memory really is that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
