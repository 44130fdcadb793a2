package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct tagSTATPROPSETSTG {
 *     FMTID fmtid;
 *     CLSID clsid;
 *     DWORD grfFlags;
 *     FILETIME mtime;
 *     FILETIME ctime;
 *     FILETIME atime;
 *     DWORD dwOSVersion;
 * }
 * }
 */
public class tagSTATPROPSETSTG {

    /**
     * No instances are made; every accessor is static and takes the struct segment.
     */
    tagSTATPROPSETSTG() {
        // Should not be called directly
    }

    /**
     * Members sit back to back in C declaration order: 16 + 16 + 4 + 8 + 8 + 8 + 4 = 64 bytes.
     * FILETIME starting at offset 36 shows it needs no more than 4-byte alignment. 64 is a
     * multiple of 8 as well as 4, so arrays need no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("fmtid"),
        _GUID.layout().withName("clsid"),
        talvizo_h.C_LONG.withName("grfFlags"),
        _FILETIME.layout().withName("mtime"),
        _FILETIME.layout().withName("ctime"),
        _FILETIME.layout().withName("atime"),
        talvizo_h.C_LONG.withName("dwOSVersion")
    ).withName("tagSTATPROPSETSTG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout fmtid$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("fmtid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FMTID fmtid
     * }
     */
    public static final GroupLayout fmtid$layout() {
        return fmtid$LAYOUT;
    }

    private static final long fmtid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FMTID fmtid
     * }
     */
    public static final long fmtid$offset() {
        return fmtid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FMTID fmtid
     * }
     */
    public static MemorySegment fmtid(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the 16-byte slice change the struct, and the
        // slice is valid only while struct's memory is.
        return struct.asSlice(fmtid$OFFSET, fmtid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FMTID fmtid
     * }
     */
    public static void fmtid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from the start of fieldValue. A shorter segment throws
        // IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0, struct, fmtid$OFFSET, fmtid$LAYOUT.byteSize());
    }

    private static final GroupLayout clsid$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("clsid"));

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
     * 16 follows the 16-byte fmtid, and grfFlags at 32 follows the 16-byte clsid.
     */
    private static final long clsid$OFFSET = 16;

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
        return struct.asSlice(clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLSID clsid
     * }
     */
    public static void clsid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, clsid$OFFSET, clsid$LAYOUT.byteSize());
    }

    private static final OfInt grfFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("grfFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final OfInt grfFlags$layout() {
        return grfFlags$LAYOUT;
    }

    /**
     * Offsets are fixed constants that must be kept in step with $LAYOUT by hand.
     */
    private static final long grfFlags$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static final long grfFlags$offset() {
        return grfFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static int grfFlags(MemorySegment struct) {
        // The DWORD comes back as a signed int, so flag values of 2^31 and above read as negative.
        return struct.get(grfFlags$LAYOUT, grfFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD grfFlags
     * }
     */
    public static void grfFlags(MemorySegment struct, int fieldValue) {
        struct.set(grfFlags$LAYOUT, grfFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout mtime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("mtime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static final GroupLayout mtime$layout() {
        return mtime$LAYOUT;
    }

    /**
     * 36 = 32 + 4 is not a multiple of 8, so this 64-bit time cannot be read as one 8-byte-aligned
     * long. Each FILETIME takes 8 bytes, which gives 44, 52 and 60 for the members after it.
     */
    private static final long mtime$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static final long mtime$offset() {
        return mtime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static MemorySegment mtime(MemorySegment struct) {
        // An 8-byte view onto the struct; changes to it modify mtime in place.
        return struct.asSlice(mtime$OFFSET, mtime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME mtime
     * }
     */
    public static void mtime(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 8 bytes from offset 0 of fieldValue, which must be at least that long.
        MemorySegment.copy(fieldValue, 0, struct, mtime$OFFSET, mtime$LAYOUT.byteSize());
    }

    private static final GroupLayout ctime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ctime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static final GroupLayout ctime$layout() {
        return ctime$LAYOUT;
    }

    private static final long ctime$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static final long ctime$offset() {
        return ctime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static MemorySegment ctime(MemorySegment struct) {
        return struct.asSlice(ctime$OFFSET, ctime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ctime
     * }
     */
    public static void ctime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, ctime$OFFSET, ctime$LAYOUT.byteSize());
    }

    private static final GroupLayout atime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("atime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static final GroupLayout atime$layout() {
        return atime$LAYOUT;
    }

    private static final long atime$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static final long atime$offset() {
        return atime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static MemorySegment atime(MemorySegment struct) {
        return struct.asSlice(atime$OFFSET, atime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME atime
     * }
     */
    public static void atime(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0, struct, atime$OFFSET, atime$LAYOUT.byteSize());
    }

    private static final OfInt dwOSVersion$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwOSVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOSVersion
     * }
     */
    public static final OfInt dwOSVersion$layout() {
        return dwOSVersion$LAYOUT;
    }

    /**
     * 60 = 52 + 8. This 4-byte field ends at 64, the full struct size.
     */
    private static final long dwOSVersion$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOSVersion
     * }
     */
    public static final long dwOSVersion$offset() {
        return dwOSVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOSVersion
     * }
     */
    public static int dwOSVersion(MemorySegment struct) {
        return struct.get(dwOSVersion$LAYOUT, dwOSVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOSVersion
     * }
     */
    public static void dwOSVersion(MemorySegment struct, int fieldValue) {
        struct.set(dwOSVersion$LAYOUT, dwOSVersion$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 gives offset 3 * 64 = 192. The slice runs to the end of array, and an offset
        // past its size throws IndexOutOfBoundsException.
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
        // A negative count, or one whose byte total overflows, throws IllegalArgumentException.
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
        // reinterpret is restricted and needs native access enabled. The result covers 64 *
        // elementCount bytes, lives as long as arena and runs cleanup, if not null, on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
