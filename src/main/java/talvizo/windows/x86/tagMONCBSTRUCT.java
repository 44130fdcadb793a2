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
 * {@snippet lang=c :
 * struct tagMONCBSTRUCT {
 *     UINT cb;
 *     DWORD dwTime;
 *     HANDLE hTask;
 *     DWORD dwRet;
 *     UINT wType;
 *     UINT wFmt;
 *     HCONV hConv;
 *     HSZ hsz1;
 *     HSZ hsz2;
 *     HDDEDATA hData;
 *     ULONG_PTR dwData1;
 *     ULONG_PTR dwData2;
 *     CONVCONTEXT cc;
 *     DWORD cbData;
 *     DWORD Data[8];
 * }
 * }
 */
public class tagMONCBSTRUCT {

    /**
     * The package-private constructor keeps this class from being instantiated outside the
     * package. Struct values are MemorySegments handed to the static accessors below.
     */
    tagMONCBSTRUCT() {
        // Should not be called directly
    }

    /**
     * Member order and sizes must match the native struct byte for byte. With 4-byte ints and
     * 8-byte pointers the fields sit at 0, 4, 8, 16, 20, 24, then 32 onward, and the layout ends
     * at 152 (Data at 120 + 8 * 4). structLayout inserts no padding of its own and rejects a
     * member at a misaligned offset, so the explicit 4-byte gap after wFmt is what puts hConv at
     * 32.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_LONG.withName("dwTime"),
        talvizo_h.C_POINTER.withName("hTask"),
        talvizo_h.C_LONG.withName("dwRet"),
        talvizo_h.C_INT.withName("wType"),
        talvizo_h.C_INT.withName("wFmt"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hConv"),
        talvizo_h.C_POINTER.withName("hsz1"),
        talvizo_h.C_POINTER.withName("hsz2"),
        talvizo_h.C_POINTER.withName("hData"),
        talvizo_h.C_LONG_LONG.withName("dwData1"),
        talvizo_h.C_LONG_LONG.withName("dwData2"),
        tagCONVCONTEXT.layout().withName("cc"),
        talvizo_h.C_LONG.withName("cbData"),
        MemoryLayout.sequenceLayout(8, talvizo_h.C_LONG).withName("Data")
    ).withName("tagMONCBSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * The accessors use these hard-coded offsets, not a path lookup in $LAYOUT, so any change to
     * the layout must be repeated in every *$OFFSET constant.
     */
    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // UINT is read into a signed int, so values of 2^31 and above come back negative; use
        // Integer.toUnsignedLong when the full range matters. The segment must cover offset + 4
        // bytes and be 4-byte aligned, or the access throws.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    private static final long dwTime$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    private static final AddressLayout hTask$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hTask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static final AddressLayout hTask$layout() {
        return hTask$LAYOUT;
    }

    /**
     * cb and dwTime fill exactly the first 8 bytes, so this pointer is already 8-byte aligned and
     * needs no gap before it.
     */
    private static final long hTask$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static final long hTask$offset() {
        return hTask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static MemorySegment hTask(MemorySegment struct) {
        // Only the stored address is read; nothing is dereferenced, so a zero handle comes back as
        // a segment at address 0.
        return struct.get(hTask$LAYOUT, hTask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static void hTask(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hTask$LAYOUT, hTask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRet$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRet
     * }
     */
    public static final ValueLayout.OfInt dwRet$layout() {
        return dwRet$LAYOUT;
    }

    private static final long dwRet$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRet
     * }
     */
    public static final long dwRet$offset() {
        return dwRet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRet
     * }
     */
    public static int dwRet(MemorySegment struct) {
        return struct.get(dwRet$LAYOUT, dwRet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRet
     * }
     */
    public static void dwRet(MemorySegment struct, int fieldValue) {
        struct.set(dwRet$LAYOUT, dwRet$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static final ValueLayout.OfInt wType$layout() {
        return wType$LAYOUT;
    }

    private static final long wType$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static final long wType$offset() {
        return wType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static int wType(MemorySegment struct) {
        return struct.get(wType$LAYOUT, wType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wType
     * }
     */
    public static void wType(MemorySegment struct, int fieldValue) {
        struct.set(wType$LAYOUT, wType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wFmt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFmt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static final ValueLayout.OfInt wFmt$layout() {
        return wFmt$LAYOUT;
    }

    /**
     * wFmt ends at 28. The padding in $LAYOUT covers 28 to 32 so the pointer block starting with
     * hConv stays 8-byte aligned.
     */
    private static final long wFmt$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static final long wFmt$offset() {
        return wFmt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static int wFmt(MemorySegment struct) {
        return struct.get(wFmt$LAYOUT, wFmt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static void wFmt(MemorySegment struct, int fieldValue) {
        struct.set(wFmt$LAYOUT, wFmt$OFFSET, fieldValue);
    }

    private static final AddressLayout hConv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hConv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCONV hConv
     * }
     */
    public static final AddressLayout hConv$layout() {
        return hConv$LAYOUT;
    }

    private static final long hConv$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCONV hConv
     * }
     */
    public static final long hConv$offset() {
        return hConv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCONV hConv
     * }
     */
    public static MemorySegment hConv(MemorySegment struct) {
        return struct.get(hConv$LAYOUT, hConv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCONV hConv
     * }
     */
    public static void hConv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hConv$LAYOUT, hConv$OFFSET, fieldValue);
    }

    private static final AddressLayout hsz1$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hsz1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hsz1
     * }
     */
    public static final AddressLayout hsz1$layout() {
        return hsz1$LAYOUT;
    }

    private static final long hsz1$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hsz1
     * }
     */
    public static final long hsz1$offset() {
        return hsz1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hsz1
     * }
     */
    public static MemorySegment hsz1(MemorySegment struct) {
        return struct.get(hsz1$LAYOUT, hsz1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hsz1
     * }
     */
    public static void hsz1(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hsz1$LAYOUT, hsz1$OFFSET, fieldValue);
    }

    private static final AddressLayout hsz2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hsz2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hsz2
     * }
     */
    public static final AddressLayout hsz2$layout() {
        return hsz2$LAYOUT;
    }

    private static final long hsz2$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hsz2
     * }
     */
    public static final long hsz2$offset() {
        return hsz2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hsz2
     * }
     */
    public static MemorySegment hsz2(MemorySegment struct) {
        return struct.get(hsz2$LAYOUT, hsz2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hsz2
     * }
     */
    public static void hsz2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hsz2$LAYOUT, hsz2$OFFSET, fieldValue);
    }

    private static final AddressLayout hData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HDDEDATA hData
     * }
     */
    public static final AddressLayout hData$layout() {
        return hData$LAYOUT;
    }

    private static final long hData$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HDDEDATA hData
     * }
     */
    public static final long hData$offset() {
        return hData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HDDEDATA hData
     * }
     */
    public static MemorySegment hData(MemorySegment struct) {
        return struct.get(hData$LAYOUT, hData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HDDEDATA hData
     * }
     */
    public static void hData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hData$LAYOUT, hData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwData1$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwData1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData1
     * }
     */
    public static final ValueLayout.OfLong dwData1$layout() {
        return dwData1$LAYOUT;
    }

    private static final long dwData1$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData1
     * }
     */
    public static final long dwData1$offset() {
        return dwData1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData1
     * }
     */
    public static long dwData1(MemorySegment struct) {
        // ULONG_PTR is mapped to a 64-bit long, so values above Long.MAX_VALUE read as negative;
        // compare or print them with the Long unsigned helpers.
        return struct.get(dwData1$LAYOUT, dwData1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData1
     * }
     */
    public static void dwData1(MemorySegment struct, long fieldValue) {
        struct.set(dwData1$LAYOUT, dwData1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong dwData2$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwData2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData2
     * }
     */
    public static final ValueLayout.OfLong dwData2$layout() {
        return dwData2$LAYOUT;
    }

    private static final long dwData2$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData2
     * }
     */
    public static final long dwData2$offset() {
        return dwData2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData2
     * }
     */
    public static long dwData2(MemorySegment struct) {
        return struct.get(dwData2$LAYOUT, dwData2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR dwData2
     * }
     */
    public static void dwData2(MemorySegment struct, long fieldValue) {
        struct.set(dwData2$LAYOUT, dwData2$OFFSET, fieldValue);
    }

    private static final GroupLayout cc$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CONVCONTEXT cc
     * }
     */
    public static final GroupLayout cc$layout() {
        return cc$LAYOUT;
    }

    /**
     * cc starts right after dwData2 (72 + 8). cbData sits at 116, which leaves 36 bytes for cc, so
     * cbData$OFFSET and Data$OFFSET must move if tagCONVCONTEXT.layout().byteSize() changes.
     */
    private static final long cc$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CONVCONTEXT cc
     * }
     */
    public static final long cc$offset() {
        return cc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CONVCONTEXT cc
     * }
     */
    public static MemorySegment cc(MemorySegment struct) {
        // This returns a view, not a copy. Writes through the slice change this struct, and the
        // slice is usable only while the struct's memory is alive.
        return struct.asSlice(cc$OFFSET, cc$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CONVCONTEXT cc
     * }
     */
    public static void cc(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly cc$LAYOUT.byteSize() bytes from the start of fieldValue. A source shorter
        // than that throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, cc$OFFSET, cc$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt cbData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final ValueLayout.OfInt cbData$layout() {
        return cbData$LAYOUT;
    }

    /**
     * cbData follows cc with no gap because 116 is already 4-aligned. Data then starts at 120.
     */
    private static final long cbData$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static final long cbData$offset() {
        return cbData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static int cbData(MemorySegment struct) {
        return struct.get(cbData$LAYOUT, cbData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbData
     * }
     */
    public static void cbData(MemorySegment struct, int fieldValue) {
        struct.set(cbData$LAYOUT, cbData$OFFSET, fieldValue);
    }

    private static final SequenceLayout Data$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static final SequenceLayout Data$layout() {
        return Data$LAYOUT;
    }

    private static final long Data$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static final long Data$offset() {
        return Data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static MemorySegment Data(MemorySegment struct) {
        // This is a 32-byte view (8 DWORDs of 4 bytes) into the struct at offset 120, so writes
        // through it land in the struct.
        return struct.asSlice(Data$OFFSET, Data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static void Data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 32 bytes from the start of fieldValue, which must hold all 8 elements.
        MemorySegment.copy(fieldValue, 0L, struct, Data$OFFSET, Data$LAYOUT.byteSize());
    }

    private static long[] Data$DIMS = { 8 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static long[] Data$dimensions() {
        return Data$DIMS;
    }
    private static final VarHandle Data$ELEM_HANDLE = Data$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static int Data(MemorySegment struct, long index0) {
        return (int)Data$ELEM_HANDLE.get(struct, Data$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * DWORD Data[8]
     * }
     */
    public static void Data(MemorySegment struct, long index0, int fieldValue) {
        Data$ELEM_HANDLE.set(struct, Data$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 152; for example, index 2 starts at byte 304. The slice runs to
        // the end of array, not just one element. An offset past array's size throws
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
        // The segment is 152 bytes and aligned to the layout's 8-byte alignment. Memory from an
        // Arena starts zeroed; other allocators need not zero it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 0 gives an empty segment. A negative count, or one whose total byte
        // size overflows a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is meant for an address coming back from native code, whose segment has size zero
        // and so cannot be read until it is resized here.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. The new size, for example 3 * 152 = 456 bytes, is not checked against the real
        // native block, so a wrong elementCount lets accessors read or write past it. The arena
        // decides how long the memory may be used, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
