/*
 * Maps a native tagOBJECTDESCRIPTOR record onto Java's foreign-memory API so code can read and
 * write its fields directly inside a MemorySegment. One static GroupLayout describes the whole
 * record. Each field gets a layout selected from it by name plus a fixed byte offset, and a
 * getter/setter pair uses the two together. Scalar fields are read and written as int, while the
 * three nested records (clsid, sizel, pointl) are handed out as slices and written by byte copy.
 * The class keeps no per-instance state: callers allocate or reinterpret a segment with the
 * helpers at the bottom and pass that segment to every accessor.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagOBJECTDESCRIPTOR {
 *     ULONG cbSize;
 *     CLSID clsid;
 *     DWORD dwDrawAspect;
 *     SIZEL sizel;
 *     POINTL pointl;
 *     DWORD dwStatus;
 *     DWORD dwFullUserTypeName;
 *     DWORD dwSrcOfCopy;
 * }
 * }
 */
public class tagOBJECTDESCRIPTOR {

    tagOBJECTDESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * Members are placed back to back with no explicit padding, and structLayout throws if a
     * member's offset breaks its alignment, so a bad change here fails when the class initializes.
     * The hard-coded offsets below are separate constants and must be kept in step by hand. With
     * the last int at 48, the total size is 52 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        _GUID.layout().withName("clsid"),
        talvizo_h.C_LONG.withName("dwDrawAspect"),
        tagSIZE.layout().withName("sizel"),
        _POINTL.layout().withName("pointl"),
        talvizo_h.C_LONG.withName("dwStatus"),
        talvizo_h.C_LONG.withName("dwFullUserTypeName"),
        talvizo_h.C_LONG.withName("dwSrcOfCopy")
    ).withName("tagOBJECTDESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name keeps the field's size, alignment and byte order identical to the
     * struct's. The cast holds because C_LONG is an int layout, and a misspelled name throws
     * during class initialization.
     */
    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        // Reads 4 bytes as a signed int, but the C type is unsigned: a stored 0xFFFFFFFF comes
        // back as -1, and Integer.toUnsignedLong turns that into 4294967295. A struct segment
        // shorter than 4 bytes throws IndexOutOfBoundsException.
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final GroupLayout clsid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("clsid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static final GroupLayout clsid$layout() {
        return clsid$LAYOUT;
    }

    /**
     * 4 is the size of cbSize. The next offset is 20, so these constants assume clsid spans 16
     * bytes.
     */
    private static final long clsid$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static final long clsid$offset() {
        return clsid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static MemorySegment clsid(MemorySegment struct) {
        // Returns a view, not a copy. asSlice shares struct's memory, so writes into the result
        // change this record, and the slice is only usable while struct's memory is.
        return struct.asSlice(clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static void clsid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly clsid$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter
        // fieldValue throws IndexOutOfBoundsException, and any extra trailing bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwDrawAspect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDrawAspect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDrawAspect
     * }
     */
    public static final ValueLayout.OfInt dwDrawAspect$layout() {
        return dwDrawAspect$LAYOUT;
    }

    /**
     * 20 = 4 for cbSize + 16 for the clsid bytes.
     */
    private static final long dwDrawAspect$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDrawAspect
     * }
     */
    public static final long dwDrawAspect$offset() {
        return dwDrawAspect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDrawAspect
     * }
     */
    public static int dwDrawAspect(MemorySegment struct) {
        return struct.get(dwDrawAspect$LAYOUT, dwDrawAspect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDrawAspect
     * }
     */
    public static void dwDrawAspect(MemorySegment struct, int fieldValue) {
        struct.set(dwDrawAspect$LAYOUT, dwDrawAspect$OFFSET, fieldValue);
    }

    private static final GroupLayout sizel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("sizel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SIZEL sizel
     * }
     */
    public static final GroupLayout sizel$layout() {
        return sizel$LAYOUT;
    }

    /**
     * 24 follows the 4-byte dwDrawAspect at 20. sizel runs until pointl at 32, which gives it 8
     * bytes.
     */
    private static final long sizel$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SIZEL sizel
     * }
     */
    public static final long sizel$offset() {
        return sizel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SIZEL sizel
     * }
     */
    public static MemorySegment sizel(MemorySegment struct) {
        // Like clsid, the result aliases struct's memory, so edits made through it land directly
        // in this record.
        return struct.asSlice(sizel$OFFSET, sizel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SIZEL sizel
     * }
     */
    public static void sizel(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the 8 bytes at offset 24 from the start of fieldValue, which must hold at
        // least that many bytes.
        MemorySegment.copy(fieldValue, 0L, struct, sizel$OFFSET, sizel$LAYOUT.byteSize());
    }

    private static final GroupLayout pointl$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pointl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINTL pointl
     * }
     */
    public static final GroupLayout pointl$layout() {
        return pointl$LAYOUT;
    }

    /**
     * 32 = 24 + 8 bytes of sizel. pointl takes the next 8 bytes and ends where dwStatus begins at
     * 40.
     */
    private static final long pointl$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINTL pointl
     * }
     */
    public static final long pointl$offset() {
        return pointl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINTL pointl
     * }
     */
    public static MemorySegment pointl(MemorySegment struct) {
        // A view into struct, so reads reflect later writes to the record and writes through it
        // change the record.
        return struct.asSlice(pointl$OFFSET, pointl$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINTL pointl
     * }
     */
    public static void pointl(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, pointl$OFFSET, pointl$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwStatus$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final ValueLayout.OfInt dwStatus$layout() {
        return dwStatus$LAYOUT;
    }

    /**
     * 40 = 32 + 8. The remaining ints follow in 4-byte steps, at 44 and 48.
     */
    private static final long dwStatus$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static final long dwStatus$offset() {
        return dwStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static int dwStatus(MemorySegment struct) {
        // Signed read of an unsigned C value; convert with Integer.toUnsignedLong when the top bit
        // may be set.
        return struct.get(dwStatus$LAYOUT, dwStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwStatus
     * }
     */
    public static void dwStatus(MemorySegment struct, int fieldValue) {
        struct.set(dwStatus$LAYOUT, dwStatus$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFullUserTypeName$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFullUserTypeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFullUserTypeName
     * }
     */
    public static final ValueLayout.OfInt dwFullUserTypeName$layout() {
        return dwFullUserTypeName$LAYOUT;
    }

    private static final long dwFullUserTypeName$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFullUserTypeName
     * }
     */
    public static final long dwFullUserTypeName$offset() {
        return dwFullUserTypeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFullUserTypeName
     * }
     */
    public static int dwFullUserTypeName(MemorySegment struct) {
        return struct.get(dwFullUserTypeName$LAYOUT, dwFullUserTypeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFullUserTypeName
     * }
     */
    public static void dwFullUserTypeName(MemorySegment struct, int fieldValue) {
        struct.set(dwFullUserTypeName$LAYOUT, dwFullUserTypeName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSrcOfCopy$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSrcOfCopy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSrcOfCopy
     * }
     */
    public static final ValueLayout.OfInt dwSrcOfCopy$layout() {
        return dwSrcOfCopy$LAYOUT;
    }

    /**
     * This is the last field: 48 + 4 gives the 52-byte size that sizeof, allocate and the array
     * helpers depend on.
     */
    private static final long dwSrcOfCopy$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSrcOfCopy
     * }
     */
    public static final long dwSrcOfCopy$offset() {
        return dwSrcOfCopy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSrcOfCopy
     * }
     */
    public static int dwSrcOfCopy(MemorySegment struct) {
        return struct.get(dwSrcOfCopy$LAYOUT, dwSrcOfCopy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSrcOfCopy
     * }
     */
    public static void dwSrcOfCopy(MemorySegment struct, int fieldValue) {
        struct.set(dwSrcOfCopy$LAYOUT, dwSrcOfCopy$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from that offset to the end of array, not just
        // one element. With a 52-byte record, index 2 starts at byte 104. An index equal to the
        // element count gives an empty segment, and a larger or negative index throws
        // IndexOutOfBoundsException.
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
        // The segment gets the layout's size and alignment. How long it lives depends on the
        // allocator passed in, for example an Arena.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or a total size that overflows a long,
        // before any memory is requested. A count of 0 gives an empty segment, and a count of 3
        // gives 156 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Suits a pointer to one record, such as a zero-length address segment returned from a
        // native call.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller's module needs native access enabled.
        // It reads nothing; it only attaches a new size, lifetime and cleanup to addr's address. A
        // non-null cleanup runs once arena is closed. The address is kept unchanged, so addr must
        // really point at elementCount records.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
