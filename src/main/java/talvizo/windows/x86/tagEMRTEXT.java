/*
 * Maps a native struct, 40 bytes by its hard-coded offsets, onto foreign memory through static
 * accessors that take the struct segment as an argument, in the same way as tagEMRSTRETCHDIBITS.
 * The two nested structs, ptlReference and rcl, are returned as shared slices or copied in bulk,
 * and the four scalar members are 4-byte ints. The offsets are literals that must stay in step
 * with $LAYOUT, and all data lives in the caller's segment.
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
 * struct tagEMRTEXT {
 *     POINTL ptlReference;
 *     DWORD nChars;
 *     DWORD offString;
 *     DWORD fOptions;
 *     RECTL rcl;
 *     DWORD offDx;
 * }
 * }
 */
public class tagEMRTEXT {

    /**
     * Package-private and empty; the class is used only through its static members.
     */
    tagEMRTEXT() {
        // Should not be called directly
    }

    /**
     * Members are packed in order with no padding elements: ptlReference takes bytes 0 to 8, the
     * three ints 8 to 20, rcl 20 to 36 and offDx 36 to 40. rcl starts at 20, a multiple of 4 but
     * not of 8, so structLayout accepts it only while the rectangle layout's alignment is 4 or
     * less; otherwise class initialisation fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _POINTL.layout().withName("ptlReference"),
        talvizo_h.C_LONG.withName("nChars"),
        talvizo_h.C_LONG.withName("offString"),
        talvizo_h.C_LONG.withName("fOptions"),
        _RECTL.layout().withName("rcl"),
        talvizo_h.C_LONG.withName("offDx")
    ).withName("tagEMRTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout ptlReference$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ptlReference"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * POINTL ptlReference
     * }
     */
    public static final GroupLayout ptlReference$layout() {
        return ptlReference$LAYOUT;
    }

    private static final long ptlReference$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * POINTL ptlReference
     * }
     */
    public static final long ptlReference$offset() {
        return ptlReference$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * POINTL ptlReference
     * }
     */
    public static MemorySegment ptlReference(MemorySegment struct) {
        // Returns an 8-byte view that shares memory with the struct, so writes through it change
        // the record; the struct segment must be at least 8 bytes long.
        return struct.asSlice(ptlReference$OFFSET, ptlReference$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * POINTL ptlReference
     * }
     */
    public static void ptlReference(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 8 bytes of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, and a longer one has its extra bytes ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ptlReference$OFFSET, ptlReference$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt nChars$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nChars"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nChars
     * }
     */
    public static final ValueLayout.OfInt nChars$layout() {
        return nChars$LAYOUT;
    }

    /**
     * 8 follows directly from the 8-byte ptlReference; each later int member adds 4, giving 12 and
     * 16.
     */
    private static final long nChars$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nChars
     * }
     */
    public static final long nChars$offset() {
        return nChars$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nChars
     * }
     */
    public static int nChars(MemorySegment struct) {
        // DWORD read as a signed int; Integer.toUnsignedLong turns a negative result back into the
        // stored count, e.g. -1 into 4294967295.
        return struct.get(nChars$LAYOUT, nChars$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nChars
     * }
     */
    public static void nChars(MemorySegment struct, int fieldValue) {
        struct.set(nChars$LAYOUT, nChars$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt offString$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD offString
     * }
     */
    public static final ValueLayout.OfInt offString$layout() {
        return offString$LAYOUT;
    }

    private static final long offString$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD offString
     * }
     */
    public static final long offString$offset() {
        return offString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD offString
     * }
     */
    public static int offString(MemorySegment struct) {
        return struct.get(offString$LAYOUT, offString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD offString
     * }
     */
    public static void offString(MemorySegment struct, int fieldValue) {
        struct.set(offString$LAYOUT, offString$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fOptions$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fOptions"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fOptions
     * }
     */
    public static final ValueLayout.OfInt fOptions$layout() {
        return fOptions$LAYOUT;
    }

    private static final long fOptions$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fOptions
     * }
     */
    public static final long fOptions$offset() {
        return fOptions$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fOptions
     * }
     */
    public static int fOptions(MemorySegment struct) {
        return struct.get(fOptions$LAYOUT, fOptions$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fOptions
     * }
     */
    public static void fOptions(MemorySegment struct, int fieldValue) {
        struct.set(fOptions$LAYOUT, fOptions$OFFSET, fieldValue);
    }

    private static final GroupLayout rcl$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rcl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RECTL rcl
     * }
     */
    public static final GroupLayout rcl$layout() {
        return rcl$LAYOUT;
    }

    /**
     * 20 = 8 + 3 * 4, right after fOptions; the rectangle then spans 16 bytes, which places offDx
     * at 36.
     */
    private static final long rcl$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RECTL rcl
     * }
     */
    public static final long rcl$offset() {
        return rcl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RECTL rcl
     * }
     */
    public static MemorySegment rcl(MemorySegment struct) {
        // Same view semantics as ptlReference: a 16-byte window from offset 20 up to 36 that
        // shares memory with the struct.
        return struct.asSlice(rcl$OFFSET, rcl$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RECTL rcl
     * }
     */
    public static void rcl(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly rcl$LAYOUT.byteSize() bytes from offset 0 of fieldValue; a shorter source
        // or a read-only struct segment makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, rcl$OFFSET, rcl$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt offDx$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("offDx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD offDx
     * }
     */
    public static final ValueLayout.OfInt offDx$layout() {
        return offDx$LAYOUT;
    }

    /**
     * offDx is the last member, so its 4 bytes end at 40, the smallest size the struct segment can
     * have for every accessor to work.
     */
    private static final long offDx$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD offDx
     * }
     */
    public static final long offDx$offset() {
        return offDx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD offDx
     * }
     */
    public static int offDx(MemorySegment struct) {
        return struct.get(offDx$LAYOUT, offDx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD offDx
     * }
     */
    public static void offDx(MemorySegment struct, int fieldValue) {
        struct.set(offDx$LAYOUT, offDx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Returns everything from index * sizeof() to the end of array, not just one element;
        // index 1 starts at byte 40 for a 40-byte struct. A negative index or an offset beyond the
        // end throws IndexOutOfBoundsException.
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
        // Asks for elementCount * sizeof() bytes, e.g. 120 for three structs; a negative count
        // throws IllegalArgumentException.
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
        // Gives a zero-length native address byteSize() * elementCount bytes under the arena's
        // lifetime. As a restricted method it needs native access enabled, and nothing checks that
        // the memory really holds that many structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
