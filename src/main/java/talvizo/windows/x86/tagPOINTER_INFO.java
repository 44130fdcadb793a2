package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagPOINTER_INFO {
 *     DWORD pointerType;
 *     UINT32 pointerId;
 *     UINT32 frameId;
 *     UINT32 pointerFlags;
 *     HANDLE sourceDevice;
 *     HWND hwndTarget;
 *     POINT ptPixelLocation;
 *     POINT ptHimetricLocation;
 *     POINT ptPixelLocationRaw;
 *     POINT ptHimetricLocationRaw;
 *     DWORD dwTime;
 *     UINT32 historyCount;
 *     INT32 InputData;
 *     DWORD dwKeyStates;
 *     UINT64 PerformanceCount;
 *     POINTER_BUTTON_CHANGE_TYPE ButtonChangeType;
 * }
 * }
 */
public class tagPOINTER_INFO {

    /**
     * Package-private, so the class serves only as a holder of static accessors that read and
     * write a MemorySegment; no Java object ever mirrors the native struct.
     */
    tagPOINTER_INFO() {
        // Should not be called directly
    }

    /**
     * Member order and sizes fix every OFFSET constant below, and those constants are written as
     * literals rather than read from this layout, so reordering or resizing a member means
     * updating each later OFFSET by hand. The offsets presume 8-byte pointers and 8-byte POINTs.
     * Four 4-byte ints end at 16, two pointers end at 32, four POINTs end at 64, four more ints
     * end at 80, the 64-bit count ends at 88 and the last int ends at 92. The trailing 4 bytes of
     * padding raise the size from 92 to 96, a multiple of the 8-byte alignment that the pointers
     * and the 64-bit count require. Without them, sequenceLayout in allocateArray would reject the
     * element, and penFlags in tagPOINTER_PEN_INFO, at offset 96, would no longer follow this
     * struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("pointerType"),
        talvizo_h.C_INT.withName("pointerId"),
        talvizo_h.C_INT.withName("frameId"),
        talvizo_h.C_INT.withName("pointerFlags"),
        talvizo_h.C_POINTER.withName("sourceDevice"),
        talvizo_h.C_POINTER.withName("hwndTarget"),
        tagPOINT.layout().withName("ptPixelLocation"),
        tagPOINT.layout().withName("ptHimetricLocation"),
        tagPOINT.layout().withName("ptPixelLocationRaw"),
        tagPOINT.layout().withName("ptHimetricLocationRaw"),
        talvizo_h.C_LONG.withName("dwTime"),
        talvizo_h.C_INT.withName("historyCount"),
        talvizo_h.C_INT.withName("InputData"),
        talvizo_h.C_LONG.withName("dwKeyStates"),
        talvizo_h.C_LONG_LONG.withName("PerformanceCount"),
        talvizo_h.C_INT.withName("ButtonChangeType"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagPOINTER_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast assumes C_LONG is a 4-byte int layout, as a Windows DWORD is. If it were not an
     * OfInt, class initialisation would fail with ClassCastException.
     */
    private static final ValueLayout.OfInt pointerType$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pointerType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD pointerType
     * }
     */
    public static final ValueLayout.OfInt pointerType$layout() {
        return pointerType$LAYOUT;
    }

    /**
     * Must equal this member's position in $LAYOUT; nothing checks that the two agree.
     */
    private static final long pointerType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD pointerType
     * }
     */
    public static final long pointerType$offset() {
        return pointerType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD pointerType
     * }
     */
    public static int pointerType(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so values at or above 2^31 read as
        // negative: 0xFFFFFFFF reads as -1. Widen with Integer.toUnsignedLong before comparing or
        // doing arithmetic. Throws IndexOutOfBoundsException if struct is shorter than offset plus
        // 4 bytes.
        return struct.get(pointerType$LAYOUT, pointerType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD pointerType
     * }
     */
    public static void pointerType(MemorySegment struct, int fieldValue) {
        // Stores the int's 32 bits unchanged, so an unsigned value above Integer.MAX_VALUE has to
        // be passed in its negative two's-complement form.
        struct.set(pointerType$LAYOUT, pointerType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pointerId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pointerId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 pointerId
     * }
     */
    public static final ValueLayout.OfInt pointerId$layout() {
        return pointerId$LAYOUT;
    }

    private static final long pointerId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 pointerId
     * }
     */
    public static final long pointerId$offset() {
        return pointerId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 pointerId
     * }
     */
    public static int pointerId(MemorySegment struct) {
        return struct.get(pointerId$LAYOUT, pointerId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 pointerId
     * }
     */
    public static void pointerId(MemorySegment struct, int fieldValue) {
        struct.set(pointerId$LAYOUT, pointerId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt frameId$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("frameId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 frameId
     * }
     */
    public static final ValueLayout.OfInt frameId$layout() {
        return frameId$LAYOUT;
    }

    private static final long frameId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 frameId
     * }
     */
    public static final long frameId$offset() {
        return frameId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 frameId
     * }
     */
    public static int frameId(MemorySegment struct) {
        return struct.get(frameId$LAYOUT, frameId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 frameId
     * }
     */
    public static void frameId(MemorySegment struct, int fieldValue) {
        struct.set(frameId$LAYOUT, frameId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt pointerFlags$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("pointerFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 pointerFlags
     * }
     */
    public static final ValueLayout.OfInt pointerFlags$layout() {
        return pointerFlags$LAYOUT;
    }

    private static final long pointerFlags$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 pointerFlags
     * }
     */
    public static final long pointerFlags$offset() {
        return pointerFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 pointerFlags
     * }
     */
    public static int pointerFlags(MemorySegment struct) {
        return struct.get(pointerFlags$LAYOUT, pointerFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 pointerFlags
     * }
     */
    public static void pointerFlags(MemorySegment struct, int fieldValue) {
        struct.set(pointerFlags$LAYOUT, pointerFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout sourceDevice$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("sourceDevice"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HANDLE sourceDevice
     * }
     */
    public static final AddressLayout sourceDevice$layout() {
        return sourceDevice$LAYOUT;
    }

    /**
     * 16 is already 8-aligned, so no gap precedes the first pointer.
     */
    private static final long sourceDevice$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HANDLE sourceDevice
     * }
     */
    public static final long sourceDevice$offset() {
        return sourceDevice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HANDLE sourceDevice
     * }
     */
    public static MemorySegment sourceDevice(MemorySegment struct) {
        // An address layout yields a MemorySegment wrapping the raw handle value rather than the
        // memory behind it, so it has to be reinterpreted before it can be dereferenced.
        return struct.get(sourceDevice$LAYOUT, sourceDevice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HANDLE sourceDevice
     * }
     */
    public static void sourceDevice(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(sourceDevice$LAYOUT, sourceDevice$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndTarget$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndTarget"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HWND hwndTarget
     * }
     */
    public static final AddressLayout hwndTarget$layout() {
        return hwndTarget$LAYOUT;
    }

    private static final long hwndTarget$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HWND hwndTarget
     * }
     */
    public static final long hwndTarget$offset() {
        return hwndTarget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HWND hwndTarget
     * }
     */
    public static MemorySegment hwndTarget(MemorySegment struct) {
        return struct.get(hwndTarget$LAYOUT, hwndTarget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HWND hwndTarget
     * }
     */
    public static void hwndTarget(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndTarget$LAYOUT, hwndTarget$OFFSET, fieldValue);
    }

    private static final GroupLayout ptPixelLocation$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ptPixelLocation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * POINT ptPixelLocation
     * }
     */
    public static final GroupLayout ptPixelLocation$layout() {
        return ptPixelLocation$LAYOUT;
    }

    /**
     * The four POINT offsets step by 8 (32, 40, 48, 56), which only holds while tagPOINT's layout
     * is 8 bytes.
     */
    private static final long ptPixelLocation$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * POINT ptPixelLocation
     * }
     */
    public static final long ptPixelLocation$offset() {
        return ptPixelLocation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * POINT ptPixelLocation
     * }
     */
    public static MemorySegment ptPixelLocation(MemorySegment struct) {
        // Returns a view, not a copy. Writes through the returned segment change this struct, and
        // the view is usable only while struct's scope is alive.
        return struct.asSlice(ptPixelLocation$OFFSET, ptPixelLocation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * POINT ptPixelLocation
     * }
     */
    public static void ptPixelLocation(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the POINT's byte size from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException, and any bytes beyond that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ptPixelLocation$OFFSET, ptPixelLocation$LAYOUT.byteSize());
    }

    private static final GroupLayout ptHimetricLocation$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ptHimetricLocation"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocation
     * }
     */
    public static final GroupLayout ptHimetricLocation$layout() {
        return ptHimetricLocation$LAYOUT;
    }

    private static final long ptHimetricLocation$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocation
     * }
     */
    public static final long ptHimetricLocation$offset() {
        return ptHimetricLocation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocation
     * }
     */
    public static MemorySegment ptHimetricLocation(MemorySegment struct) {
        return struct.asSlice(ptHimetricLocation$OFFSET, ptHimetricLocation$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocation
     * }
     */
    public static void ptHimetricLocation(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ptHimetricLocation$OFFSET, ptHimetricLocation$LAYOUT.byteSize());
    }

    private static final GroupLayout ptPixelLocationRaw$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ptPixelLocationRaw"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * POINT ptPixelLocationRaw
     * }
     */
    public static final GroupLayout ptPixelLocationRaw$layout() {
        return ptPixelLocationRaw$LAYOUT;
    }

    private static final long ptPixelLocationRaw$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * POINT ptPixelLocationRaw
     * }
     */
    public static final long ptPixelLocationRaw$offset() {
        return ptPixelLocationRaw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * POINT ptPixelLocationRaw
     * }
     */
    public static MemorySegment ptPixelLocationRaw(MemorySegment struct) {
        return struct.asSlice(ptPixelLocationRaw$OFFSET, ptPixelLocationRaw$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * POINT ptPixelLocationRaw
     * }
     */
    public static void ptPixelLocationRaw(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ptPixelLocationRaw$OFFSET, ptPixelLocationRaw$LAYOUT.byteSize());
    }

    private static final GroupLayout ptHimetricLocationRaw$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ptHimetricLocationRaw"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocationRaw
     * }
     */
    public static final GroupLayout ptHimetricLocationRaw$layout() {
        return ptHimetricLocationRaw$LAYOUT;
    }

    private static final long ptHimetricLocationRaw$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocationRaw
     * }
     */
    public static final long ptHimetricLocationRaw$offset() {
        return ptHimetricLocationRaw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocationRaw
     * }
     */
    public static MemorySegment ptHimetricLocationRaw(MemorySegment struct) {
        return struct.asSlice(ptHimetricLocationRaw$OFFSET, ptHimetricLocationRaw$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * POINT ptHimetricLocationRaw
     * }
     */
    public static void ptHimetricLocationRaw(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ptHimetricLocationRaw$OFFSET, ptHimetricLocationRaw$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    private static final long dwTime$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt historyCount$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("historyCount"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT32 historyCount
     * }
     */
    public static final ValueLayout.OfInt historyCount$layout() {
        return historyCount$LAYOUT;
    }

    private static final long historyCount$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT32 historyCount
     * }
     */
    public static final long historyCount$offset() {
        return historyCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT32 historyCount
     * }
     */
    public static int historyCount(MemorySegment struct) {
        return struct.get(historyCount$LAYOUT, historyCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT32 historyCount
     * }
     */
    public static void historyCount(MemorySegment struct, int fieldValue) {
        struct.set(historyCount$LAYOUT, historyCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt InputData$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("InputData"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * INT32 InputData
     * }
     */
    public static final ValueLayout.OfInt InputData$layout() {
        return InputData$LAYOUT;
    }

    private static final long InputData$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * INT32 InputData
     * }
     */
    public static final long InputData$offset() {
        return InputData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * INT32 InputData
     * }
     */
    public static int InputData(MemorySegment struct) {
        return struct.get(InputData$LAYOUT, InputData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * INT32 InputData
     * }
     */
    public static void InputData(MemorySegment struct, int fieldValue) {
        struct.set(InputData$LAYOUT, InputData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwKeyStates$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwKeyStates"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwKeyStates
     * }
     */
    public static final ValueLayout.OfInt dwKeyStates$layout() {
        return dwKeyStates$LAYOUT;
    }

    private static final long dwKeyStates$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwKeyStates
     * }
     */
    public static final long dwKeyStates$offset() {
        return dwKeyStates$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwKeyStates
     * }
     */
    public static int dwKeyStates(MemorySegment struct) {
        return struct.get(dwKeyStates$LAYOUT, dwKeyStates$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwKeyStates
     * }
     */
    public static void dwKeyStates(MemorySegment struct, int fieldValue) {
        struct.set(dwKeyStates$LAYOUT, dwKeyStates$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong PerformanceCount$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("PerformanceCount"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * UINT64 PerformanceCount
     * }
     */
    public static final ValueLayout.OfLong PerformanceCount$layout() {
        return PerformanceCount$LAYOUT;
    }

    /**
     * dwKeyStates ends at 80, which is already 8-aligned, so no gap is inserted before the 64-bit
     * count.
     */
    private static final long PerformanceCount$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * UINT64 PerformanceCount
     * }
     */
    public static final long PerformanceCount$offset() {
        return PerformanceCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT64 PerformanceCount
     * }
     */
    public static long PerformanceCount(MemorySegment struct) {
        // UINT64 comes back as a signed long, so values above Long.MAX_VALUE read as negative; use
        // Long.compareUnsigned or Long.toUnsignedString on the result.
        return struct.get(PerformanceCount$LAYOUT, PerformanceCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT64 PerformanceCount
     * }
     */
    public static void PerformanceCount(MemorySegment struct, long fieldValue) {
        struct.set(PerformanceCount$LAYOUT, PerformanceCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ButtonChangeType$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ButtonChangeType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * POINTER_BUTTON_CHANGE_TYPE ButtonChangeType
     * }
     */
    public static final ValueLayout.OfInt ButtonChangeType$layout() {
        return ButtonChangeType$LAYOUT;
    }

    /**
     * This member ends at 92; the 4 padding bytes in $LAYOUT fill 92 to 96 and have no accessor.
     */
    private static final long ButtonChangeType$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * POINTER_BUTTON_CHANGE_TYPE ButtonChangeType
     * }
     */
    public static final long ButtonChangeType$offset() {
        return ButtonChangeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * POINTER_BUTTON_CHANGE_TYPE ButtonChangeType
     * }
     */
    public static int ButtonChangeType(MemorySegment struct) {
        // Read as a plain int and not checked against any set of allowed values.
        return struct.get(ButtonChangeType$LAYOUT, ButtonChangeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * POINTER_BUTTON_CHANGE_TYPE ButtonChangeType
     * }
     */
    public static void ButtonChangeType(MemorySegment struct, int fieldValue) {
        struct.set(ButtonChangeType$LAYOUT, ButtonChangeType$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is multiplied by the 96-byte size, so index 2 gives offset 192. The
        // single-argument asSlice keeps everything from that offset to the end of array, so the
        // result covers the chosen element and all later ones. An index equal to the element count
        // gives an empty segment; a larger or negative one throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // 96 for this layout.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Passing the layout rather than a byte count gives the block both the 96-byte size and
        // the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count or one whose total size overflows a long. Four
        // elements give 384 bytes; a count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using the layout of this struct's layout, and returns a new segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result is 96 bytes long.
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using {@code elementCount} copies of the struct's layout, and returns a new segment.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The new size, 96 times elementCount, is not checked
        // against real native memory, so the caller must ensure addr holds that many structs for
        // as long as arena is open. cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
