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
 * struct tagMCI_SEQ_SET_PARMS {
 *     DWORD_PTR dwCallback;
 *     DWORD dwTimeFormat;
 *     DWORD dwAudio;
 *     DWORD dwTempo;
 *     DWORD dwPort;
 *     DWORD dwSlave;
 *     DWORD dwMaster;
 *     DWORD dwOffset;
 * }
 * }
 */
public class tagMCI_SEQ_SET_PARMS {

    /**
     * This class is never instantiated; all access goes through static methods that take the
     * struct's segment.
     */
    tagMCI_SEQ_SET_PARMS() {
        // Should not be called directly
    }

    /**
     * There is no padding between members: 8 bytes of dwCallback, then seven 4-byte DWORDs at 8,
     * 12 and so on up to 32, for 36 bytes in all. Since 36 is not a multiple of 8, allocateArray
     * works only while the layout's alignment divides 36.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTimeFormat"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwAudio"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwTempo"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwPort"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSlave"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwMaster"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwOffset")
    ).withName("tagMCI_SEQ_SET_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast throws ClassCastException at class initialisation if the selected member is not a
     * long layout. The same holds for the OfInt casts below.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * Every $OFFSET here is a literal that must match $LAYOUT. Inserting a member shifts all later
     * ones, and nothing recomputes them.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTimeFormat$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTimeFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static final ValueLayout.OfInt dwTimeFormat$layout() {
        return dwTimeFormat$LAYOUT;
    }

    /**
     * This is 8, the size of dwCallback; each DWORD after it adds 4.
     */
    private static final long dwTimeFormat$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static final long dwTimeFormat$offset() {
        return dwTimeFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static int dwTimeFormat(MemorySegment struct) {
        // This reads as a signed int, so a DWORD at or above 2147483648 comes back negative; for
        // example, 0x80000000 reads as -2147483648.
        return struct.get(dwTimeFormat$LAYOUT, dwTimeFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTimeFormat
     * }
     */
    public static void dwTimeFormat(MemorySegment struct, int fieldValue) {
        // This writes 4 bytes. For unsigned values above 2147483647, pass the int bit pattern; for
        // example, (int) 4294967295L is -1.
        struct.set(dwTimeFormat$LAYOUT, dwTimeFormat$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAudio$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAudio"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static final ValueLayout.OfInt dwAudio$layout() {
        return dwAudio$LAYOUT;
    }

    private static final long dwAudio$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static final long dwAudio$offset() {
        return dwAudio$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static int dwAudio(MemorySegment struct) {
        return struct.get(dwAudio$LAYOUT, dwAudio$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAudio
     * }
     */
    public static void dwAudio(MemorySegment struct, int fieldValue) {
        struct.set(dwAudio$LAYOUT, dwAudio$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTempo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTempo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTempo
     * }
     */
    public static final ValueLayout.OfInt dwTempo$layout() {
        return dwTempo$LAYOUT;
    }

    private static final long dwTempo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTempo
     * }
     */
    public static final long dwTempo$offset() {
        return dwTempo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTempo
     * }
     */
    public static int dwTempo(MemorySegment struct) {
        return struct.get(dwTempo$LAYOUT, dwTempo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTempo
     * }
     */
    public static void dwTempo(MemorySegment struct, int fieldValue) {
        struct.set(dwTempo$LAYOUT, dwTempo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPort$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPort
     * }
     */
    public static final ValueLayout.OfInt dwPort$layout() {
        return dwPort$LAYOUT;
    }

    private static final long dwPort$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPort
     * }
     */
    public static final long dwPort$offset() {
        return dwPort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPort
     * }
     */
    public static int dwPort(MemorySegment struct) {
        return struct.get(dwPort$LAYOUT, dwPort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPort
     * }
     */
    public static void dwPort(MemorySegment struct, int fieldValue) {
        struct.set(dwPort$LAYOUT, dwPort$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSlave$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSlave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSlave
     * }
     */
    public static final ValueLayout.OfInt dwSlave$layout() {
        return dwSlave$LAYOUT;
    }

    private static final long dwSlave$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSlave
     * }
     */
    public static final long dwSlave$offset() {
        return dwSlave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSlave
     * }
     */
    public static int dwSlave(MemorySegment struct) {
        return struct.get(dwSlave$LAYOUT, dwSlave$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSlave
     * }
     */
    public static void dwSlave(MemorySegment struct, int fieldValue) {
        struct.set(dwSlave$LAYOUT, dwSlave$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMaster$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMaster"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwMaster
     * }
     */
    public static final ValueLayout.OfInt dwMaster$layout() {
        return dwMaster$LAYOUT;
    }

    private static final long dwMaster$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwMaster
     * }
     */
    public static final long dwMaster$offset() {
        return dwMaster$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwMaster
     * }
     */
    public static int dwMaster(MemorySegment struct) {
        return struct.get(dwMaster$LAYOUT, dwMaster$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwMaster
     * }
     */
    public static void dwMaster(MemorySegment struct, int fieldValue) {
        struct.set(dwMaster$LAYOUT, dwMaster$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwOffset
     * }
     */
    public static final ValueLayout.OfInt dwOffset$layout() {
        return dwOffset$LAYOUT;
    }

    /**
     * This is the last member: 32 + 4 = 36, the full struct size, so reading dwOffset needs a
     * segment of at least 36 bytes.
     */
    private static final long dwOffset$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwOffset
     * }
     */
    public static final long dwOffset$offset() {
        return dwOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwOffset
     * }
     */
    public static int dwOffset(MemorySegment struct) {
        // This throws IndexOutOfBoundsException if struct is shorter than 36 bytes, and
        // IllegalStateException if its arena has been closed.
        return struct.get(dwOffset$LAYOUT, dwOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwOffset
     * }
     */
    public static void dwOffset(MemorySegment struct, int fieldValue) {
        struct.set(dwOffset$LAYOUT, dwOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index times 36 gives the start, so index 2 begins at byte 72, and the slice runs to the
        // end of array. Negative indexes and indexes beyond the element count throw; an index
        // equal to the count gives an empty slice.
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
        // The 36-byte size must be a multiple of the layout's alignment or sequenceLayout throws
        // IllegalArgumentException. A count of 0 gives an empty segment, and a negative count
        // throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is shorthand for one element, so the result is 36 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This restricted method needs native access for the calling module. Nothing checks that
        // addr really covers 36 * elementCount bytes. cleanup, if not null, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
