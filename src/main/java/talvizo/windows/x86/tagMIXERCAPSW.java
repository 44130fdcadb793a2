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
 * The same struct with a name of 32 two-byte units, which grows the name from 32 to 64 bytes and
 * moves the later fields.
 */
public class tagMIXERCAPSW {

    /**
     * Every member is static, so an instance would hold nothing.
     */
    tagMIXERCAPSW() {
        // Should not be called directly
    }

    /**
     * Fields follow each other with no gaps: offsets 0, 2, 4, 8, 72 (8 + 32 * 2 name bytes) and
     * 76, for 80 bytes in all. The hard-coded offsets below must be kept equal to this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"), 
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"), 
        talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"), 
        MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT, 1)).withName("szPname"), 
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("fdwSupport"), 
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cDestinations")
    ).withName("tagMIXERCAPSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts here and below fail at class initialisation if a field's layout kind changes
     * without the cast being changed too.
     */
    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD wMid;
     * }
     */
    public static final ValueLayout.OfShort wMid$layout() {
        return wMid$LAYOUT;
    }

    /**
     * This must match the layout above, since the getters use this constant rather than asking the
     * layout.
     */
    private static final long wMid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * WORD wMid;
     * }
     */
    public static final long wMid$offset() {
        return wMid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD wMid;
     * }
     */
    public static short wMid(MemorySegment struct) {
        // A WORD comes back signed, so 0xFFFF reads as -1. Short.toUnsignedInt gives 65535.
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD wMid;
     * }
     */
    public static void wMid(MemorySegment struct, short fieldValue) {
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

    /**
     * Layout for field:
     * {@snippet :
     * WORD wPid;
     * }
     */
    public static final ValueLayout.OfShort wPid$layout() {
        return wPid$LAYOUT;
    }

    private static final long wPid$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet :
     * WORD wPid;
     * }
     */
    public static final long wPid$offset() {
        return wPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WORD wPid;
     * }
     */
    public static short wPid(MemorySegment struct) {
        return struct.get(wPid$LAYOUT, wPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * WORD wPid;
     * }
     */
    public static void wPid(MemorySegment struct, short fieldValue) {
        struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

    /**
     * Layout for field:
     * {@snippet :
     * MMVERSION vDriverVersion;
     * }
     */
    public static final ValueLayout.OfInt vDriverVersion$layout() {
        return vDriverVersion$LAYOUT;
    }

    private static final long vDriverVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet :
     * MMVERSION vDriverVersion;
     * }
     */
    public static final long vDriverVersion$offset() {
        return vDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * MMVERSION vDriverVersion;
     * }
     */
    public static int vDriverVersion(MemorySegment struct) {
        return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * MMVERSION vDriverVersion;
     * }
     */
    public static void vDriverVersion(MemorySegment struct, int fieldValue) {
        struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
    }

    /**
     * The name is 32 elements but 64 bytes long. Counts and byte sizes differ by a factor of two
     * here.
     */
    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }

    /**
     * The name starts right after the 2 + 2 + 4 header bytes.
     */
    private static final long szPname$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // The result is a view onto the struct's own memory, 64 bytes long. It holds 16-bit units,
        // so decode it as two bytes per character.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // This always copies 64 bytes, not 32, from offset 0 of fieldValue. A source shorter than
        // 64 bytes throws, and no terminating zero is added.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * This holds the element count 32, not the 64-byte size.
     */
    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }

    /**
     * The handle takes the struct, a base offset and an element index as its coordinates. Its
     * index counts 16-bit units.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static short szPname(MemorySegment struct, long index0) {
        // index0 must lie in 0..31, and element n sits at byte 8 + 2n. The value is signed, so
        // units above 0x7FFF read negative.
        return (short)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * WCHAR szPname[32];
     * }
     */
    public static void szPname(MemorySegment struct, long index0, short fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfInt fdwSupport$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fdwSupport"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD fdwSupport;
     * }
     */
    public static final ValueLayout.OfInt fdwSupport$layout() {
        return fdwSupport$LAYOUT;
    }

    /**
     * 8 + 64 = 72. Resizing szPname or its element shifts this offset and the next one.
     */
    private static final long fdwSupport$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD fdwSupport;
     * }
     */
    public static final long fdwSupport$offset() {
        return fdwSupport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD fdwSupport;
     * }
     */
    public static int fdwSupport(MemorySegment struct) {
        return struct.get(fdwSupport$LAYOUT, fdwSupport$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD fdwSupport;
     * }
     */
    public static void fdwSupport(MemorySegment struct, int fieldValue) {
        struct.set(fdwSupport$LAYOUT, fdwSupport$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cDestinations$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cDestinations"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD cDestinations;
     * }
     */
    public static final ValueLayout.OfInt cDestinations$layout() {
        return cDestinations$LAYOUT;
    }

    /**
     * The last field, ending at byte 80, which is the full struct size.
     */
    private static final long cDestinations$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet :
     * DWORD cDestinations;
     * }
     */
    public static final long cDestinations$offset() {
        return cDestinations$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD cDestinations;
     * }
     */
    public static int cDestinations(MemorySegment struct) {
        return struct.get(cDestinations$LAYOUT, cDestinations$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD cDestinations;
     * }
     */
    public static void cDestinations(MemorySegment struct, int fieldValue) {
        struct.set(cDestinations$LAYOUT, cDestinations$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 80 and runs to the end of array, so it is not limited to one
        // element. For example, index 2 starts at byte 160.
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
        // A negative count throws. A count of zero gives an empty segment.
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
        // The result covers elementCount * 80 bytes from addr. A negative count throws. The
        // cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
