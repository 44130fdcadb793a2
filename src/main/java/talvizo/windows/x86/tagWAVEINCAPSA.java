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
 * {@snippet lang=c :
 * struct tagWAVEINCAPSA {
 *     WORD wMid;
 *     WORD wPid;
 *     MMVERSION vDriverVersion;
 *     CHAR szPname[32];
 *     DWORD dwFormats;
 *     WORD wChannels;
 *     WORD wReserved1;
 * }
 * }
 */
public class tagWAVEINCAPSA {

    /**
     * The struct is 48 bytes with no gaps between members; every offset below is the running sum
     * of the sizes before it.
     */
    tagWAVEINCAPSA() {
        // Should not be called directly
    }

    /**
     * Members follow the C declaration order. The hard-coded offsets further down depend on this
     * order and on each member's size, so any change here means recomputing every later offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
            talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
            MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("szPname"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFormats"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wChannels"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved1")
    ).withName("tagWAVEINCAPSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs during class initialization. If the selected member is ever not a 16-bit
     * value layout, loading the class fails with ClassCastException instead of failing at first
     * use.
     */
    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final ValueLayout.OfShort wMid$layout() {
        return wMid$LAYOUT;
    }

    private static final long wMid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final long wMid$offset() {
        return wMid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static short wMid(MemorySegment struct) {
        // WORD is an unsigned 16-bit value but a Java short is signed, so values from 0x8000
        // upward read back negative. Apply Short.toUnsignedInt when the number itself matters.
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static void wMid(MemorySegment struct, short fieldValue) {
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final ValueLayout.OfShort wPid$layout() {
        return wPid$LAYOUT;
    }

    /**
     * This is 0 plus the 2 bytes of wMid.
     */
    private static final long wPid$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final long wPid$offset() {
        return wPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static short wPid(MemorySegment struct) {
        return struct.get(wPid$LAYOUT, wPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static void wPid(MemorySegment struct, short fieldValue) {
        struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
    }

    /**
     * MMVERSION is carried here as one plain 32-bit int; neither accessor splits it into parts.
     */
    private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static final ValueLayout.OfInt vDriverVersion$layout() {
        return vDriverVersion$LAYOUT;
    }

    /**
     * The two WORD fields before it take 2 + 2 = 4 bytes.
     */
    private static final long vDriverVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static final long vDriverVersion$offset() {
        return vDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static int vDriverVersion(MemorySegment struct) {
        return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static void vDriverVersion(MemorySegment struct, int fieldValue) {
        struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
    }

    /**
     * This is kept as a sequence layout so that byteSize() gives the whole array, 32 bytes, which
     * both whole-array accessors use.
     */
    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }

    /**
     * The 4-byte version at offset 4 ends here: 4 + 4 = 8.
     */
    private static final long szPname$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // The result is a view on the same memory, not a copy. Writes through it change the
        // struct, and it lives only as long as the struct segment does.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 32 bytes from the start of fieldValue, and a source shorter than
        // that throws IndexOutOfBoundsException. No terminating zero is added, so a shorter name
        // must carry its own terminator within those 32 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }

    /**
     * The handle coordinates are (segment, base offset, element index), one byte per element.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static byte szPname(MemorySegment struct, long index0) {
        // This reads byte 8 + index0; for example, index0 5 reads byte 13. Valid indices run from
        // 0 to 31, and bytes above 0x7F come back negative.
        return (byte)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, byte fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

    /**
     * C_LONG has to be a 4-byte int layout here. Otherwise this cast fails, and the 40/44/46
     * offsets no longer hold.
     */
    private static final ValueLayout.OfInt dwFormats$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFormats"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFormats
     * }
     */
    public static final ValueLayout.OfInt dwFormats$layout() {
        return dwFormats$LAYOUT;
    }

    /**
     * The name array ends here: 8 + 32 = 40.
     */
    private static final long dwFormats$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFormats
     * }
     */
    public static final long dwFormats$offset() {
        return dwFormats$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFormats
     * }
     */
    public static int dwFormats(MemorySegment struct) {
        return struct.get(dwFormats$LAYOUT, dwFormats$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFormats
     * }
     */
    public static void dwFormats(MemorySegment struct, int fieldValue) {
        struct.set(dwFormats$LAYOUT, dwFormats$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wChannels$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wChannels"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wChannels
     * }
     */
    public static final ValueLayout.OfShort wChannels$layout() {
        return wChannels$LAYOUT;
    }

    /**
     * This is 40 plus the 4 bytes of dwFormats.
     */
    private static final long wChannels$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wChannels
     * }
     */
    public static final long wChannels$offset() {
        return wChannels$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wChannels
     * }
     */
    public static short wChannels(MemorySegment struct) {
        return struct.get(wChannels$LAYOUT, wChannels$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wChannels
     * }
     */
    public static void wChannels(MemorySegment struct, short fieldValue) {
        struct.set(wChannels$LAYOUT, wChannels$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static final ValueLayout.OfShort wReserved1$layout() {
        return wReserved1$LAYOUT;
    }

    /**
     * 44 + 2 = 46. This last member ends at byte 48, which is the struct size.
     */
    private static final long wReserved1$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static final long wReserved1$offset() {
        return wReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static short wReserved1(MemorySegment struct) {
        return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static void wReserved1(MemorySegment struct, short fieldValue) {
        struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 48, so index 2 gives offset 96. It runs to the end of array
        // rather than covering one element. A negative index, or one whose offset lies past the
        // end, throws.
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
        // The size is elementCount * 48 bytes, and a negative count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case, so the result spans 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only size, lifetime and cleanup change; the address stays the same. The new bounds are
        // not checked against real native memory, so addr must actually hold elementCount structs.
        // reinterpret is a restricted method of the foreign memory API.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
