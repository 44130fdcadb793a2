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
 * struct tagWAVEINCAPSW {
 *     WORD wMid;
 *     WORD wPid;
 *     MMVERSION vDriverVersion;
 *     WCHAR szPname[32];
 *     DWORD dwFormats;
 *     WORD wChannels;
 *     WORD wReserved1;
 * }
 * }
 */
public class tagWAVEINCAPSW {

    /**
     * The struct is 80 bytes. It differs from the single-byte variant only in that each name
     * element is 2 bytes, which shifts every later member by 32.
     */
    tagWAVEINCAPSW() {
        // Should not be called directly
    }

    /**
     * The members keep C declaration order. Every offset constant below assumes this order and
     * these sizes, so edits here require recomputing all later offsets.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
            talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
            MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT, 1)).withName("szPname"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwFormats"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wChannels"),
            talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved1")
    ).withName("tagWAVEINCAPSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked when the class initializes. A member that is not a 16-bit value layout
     * makes class loading fail with ClassCastException.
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
        // WORD is unsigned, but short is signed, so 0xFFFF reads as -1. Convert with
        // Short.toUnsignedInt when the value matters.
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
     * wPid follows the 2-byte wMid.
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
     * MMVERSION is handled as a single 32-bit int; nothing splits it.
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
     * This is 2 + 2 bytes after the two WORD fields.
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
     * The layout's byteSize() is 64 bytes, 32 elements of 2 bytes each, and both whole-array
     * accessors rely on it.
     */
    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }

    /**
     * This is 4 + 4, right after the version field.
     */
    private static final long szPname$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // The result is a live 64-byte view into the struct rather than a copy, and it is valid
        // only while the struct segment is.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly 64 bytes, that is 32 UTF-16 units, from the start of fieldValue. A
        // shorter source throws IndexOutOfBoundsException. No terminating zero is written, so the
        // caller must include one within the 64 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * These dimensions count elements, not bytes: 32 elements take 64 bytes.
     */
    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }

    /**
     * The handle coordinates are (segment, base offset, element index), with 2 bytes per element.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static short szPname(MemorySegment struct, long index0) {
        // This reads bytes 8 + 2 * index0; for example, index0 3 reads bytes 14 and 15. Indices
        // run from 0 to 31. Each value is one UTF-16 code unit, and units from 0x8000 up come back
        // negative unless cast to char.
        return (short)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, short fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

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
     * The 64-byte name ends here: 8 + 64 = 72.
     */
    private static final long dwFormats$OFFSET = 72;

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
     * This is 72 plus the 4 bytes of dwFormats.
     */
    private static final long wChannels$OFFSET = 76;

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
     * 76 + 2 = 78. This member ends at byte 80, the struct size.
     */
    private static final long wReserved1$OFFSET = 78;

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
        // The slice begins at index * 80, so index 2 starts at byte 160. It extends to the end of
        // array instead of stopping after one element. A negative index, or one beyond the end,
        // throws.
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
        // This requests elementCount * 80 bytes, and a negative count is rejected.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element, so the result spans 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The address stays the same, while size, lifetime and cleanup change. Nothing checks that
        // native memory really holds elementCount structs, and reinterpret is a restricted method
        // of the foreign memory API.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
