/*
 * Describes a 12-byte native struct of three 32-bit members, and reads and writes those members
 * inside a MemorySegment that the caller supplies. $LAYOUT is built once during class
 * initialization. Each member's layout is then selected from it by name, while each offset is kept
 * as a separate constant. No accessor keeps state, so the caller owns the segment and its arena,
 * and the arena must still be open at every access. The allocation, slicing and reinterpret
 * helpers all size memory from layout().byteSize(), so an array of this struct steps 12 bytes per
 * element.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct tagUSEROBJECTFLAGS {
 *     BOOL fInherit;
 *     BOOL fReserved;
 *     DWORD dwFlags;
 * }
 * }
 */
public class tagUSEROBJECTFLAGS {

    /**
     * Package-private and empty: the class only holds static accessors that work on a
     * MemorySegment, so no instance is ever needed.
     */
    tagUSEROBJECTFLAGS() {
        // Should not be called directly
    }

    /**
     * Three 4-byte members with no padding, so the struct is 12 bytes with 4-byte alignment. The
     * member order here fixes the offsets below and must match the native struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_INT.withName("fInherit"),
        ralbenex_h.C_INT.withName("fReserved"),
        ralbenex_h.C_LONG.withName("dwFlags")
    ).withName("tagUSEROBJECTFLAGS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the shared instance itself. MemoryLayout objects are immutable, so a caller
        // cannot change offsets or sizes through the returned reference.
        return $LAYOUT;
    }

    /**
     * The cast fails during class initialization if the selected member is not an int layout.
     * dwFlags depends on C_LONG being an OfInt, which holds on Windows, where long is 32 bits.
     */
    private static final ValueLayout.OfInt fInherit$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fInherit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fInherit
     * }
     */
    public static final ValueLayout.OfInt fInherit$layout() {
        // The returned layout carries the member name fInherit, which var handles or path lookups
        // built from it will report.
        return fInherit$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT (0, 4, 8), so any change to the member
     * list needs them edited by hand.
     */
    private static final long fInherit$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fInherit
     * }
     */
    public static final long fInherit$offset() {
        // The value here must agree with the position of fInherit in $LAYOUT, because the
        // accessors use this constant rather than asking the layout.
        return fInherit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fInherit
     * }
     */
    public static int fInherit(MemorySegment struct) {
        // The segment must reach offset + 4 bytes and be 4-byte aligned, or get throws.
        return struct.get(fInherit$LAYOUT, fInherit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fInherit
     * }
     */
    public static void fInherit(MemorySegment struct, int fieldValue) {
        // No range check is made, so any int is stored exactly as given. A read-only segment, a
        // closed arena or a segment shorter than 4 bytes makes set throw instead of writing.
        struct.set(fInherit$LAYOUT, fInherit$OFFSET, fieldValue);
    }

    /**
     * Selected by the same name used in $LAYOUT. A misspelled name would make select throw during
     * class initialization, and every accessor in the class would then be unusable.
     */
    private static final ValueLayout.OfInt fReserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fReserved
     * }
     */
    public static final ValueLayout.OfInt fReserved$layout() {
        return fReserved$LAYOUT;
    }

    /**
     * fInherit takes exactly 4 bytes and no padding follows it, so fReserved starts at 0 + 4.
     */
    private static final long fReserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fReserved
     * }
     */
    public static final long fReserved$offset() {
        return fReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fReserved
     * }
     */
    public static int fReserved(MemorySegment struct) {
        // The member is read as stored, with no translation or filtering of the value.
        return struct.get(fReserved$LAYOUT, fReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fReserved
     * }
     */
    public static void fReserved(MemorySegment struct, int fieldValue) {
        // Writes bytes 4 through 7, so the segment must be at least 8 bytes long and the write
        // must fall on a 4-byte boundary.
        struct.set(fReserved$LAYOUT, fReserved$OFFSET, fieldValue);
    }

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

    /**
     * Equals 4 + 4: dwFlags follows the two BOOL members with no gap and ends at byte 12, the size
     * of the struct.
     */
    private static final long dwFlags$OFFSET = 8;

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
        // DWORD is unsigned but arrives as a Java int, so 0x80000000 and above read as negative.
        // Use Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        // The parameter is a Java int, so an unsigned value above Integer.MAX_VALUE is passed as
        // its low 32 bits. For example, (int) 0xFFFFFFFFL stores all bits set.
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, not just
        // one element. For example, index 2 starts at byte 24.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize() } using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the whole layout, so it is asked for 12 bytes with 4-byte
        // alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count, or when count times
        // 12 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result covers exactly 12 bytes starting at addr.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is taken as given, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
