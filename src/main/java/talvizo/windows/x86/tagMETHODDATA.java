/*
 * Mirrors a 40-byte native record holding two pointers, four 32-bit integers and two 16-bit
 * values, and reads or writes each field in place inside a MemorySegment the caller supplies.
 * Layouts and offsets are set once at class initialization and shared by all static accessors, so
 * the class holds no mutable state. Segments come from allocate, allocateArray or reinterpret, and
 * asSlice moves from one element of an array to another.
 */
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
 * {@snippet lang=c :
 * struct tagMETHODDATA {
 *     OLECHAR *szName;
 *     PARAMDATA *ppdata;
 *     DISPID dispid;
 *     UINT iMeth;
 *     CALLCONV cc;
 *     UINT cArgs;
 *     WORD wFlags;
 *     VARTYPE vtReturn;
 * }
 * }
 */
public class tagMETHODDATA {

    /**
     * Empty and package-private; all access goes through the static methods.
     */
    tagMETHODDATA() {
        // Should not be called directly
    }

    /**
     * The pointers at 0 and 8, the four ints at 16 to 31 and the two shorts at 32 and 34 leave the
     * content at 36 bytes. The 4 trailing padding bytes round the size up to 40, a multiple of the
     * 8-byte pointer alignment. sequenceLayout requires that multiple, so allocateArray depends on
     * the padding, and it also keeps each element's pointers 8-aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("szName"),
        talvizo_h.C_POINTER.withName("ppdata"),
        talvizo_h.C_LONG.withName("dispid"),
        talvizo_h.C_INT.withName("iMeth"),
        talvizo_h.C_INT.withName("cc"),
        talvizo_h.C_INT.withName("cArgs"),
        talvizo_h.C_SHORT.withName("wFlags"),
        talvizo_h.C_SHORT.withName("vtReturn"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagMETHODDATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name must match the member name in the struct layout, or select throws when the class is
     * initialized.
     */
    private static final AddressLayout szName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * OLECHAR *szName
     * }
     */
    public static final AddressLayout szName$layout() {
        return szName$LAYOUT;
    }

    private static final long szName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * OLECHAR *szName
     * }
     */
    public static final long szName$offset() {
        return szName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * OLECHAR *szName
     * }
     */
    public static MemorySegment szName(MemorySegment struct) {
        // Returns the stored address as a segment; the characters it points to are not read.
        return struct.get(szName$LAYOUT, szName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * OLECHAR *szName
     * }
     */
    public static void szName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address; the memory behind fieldValue must outlive any native use of
        // this record.
        struct.set(szName$LAYOUT, szName$OFFSET, fieldValue);
    }

    private static final AddressLayout ppdata$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ppdata"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PARAMDATA *ppdata
     * }
     */
    public static final AddressLayout ppdata$layout() {
        return ppdata$LAYOUT;
    }

    private static final long ppdata$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PARAMDATA *ppdata
     * }
     */
    public static final long ppdata$offset() {
        return ppdata$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PARAMDATA *ppdata
     * }
     */
    public static MemorySegment ppdata(MemorySegment struct) {
        // Only the 8-byte address at offset 8 is read.
        return struct.get(ppdata$LAYOUT, ppdata$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PARAMDATA *ppdata
     * }
     */
    public static void ppdata(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ppdata$LAYOUT, ppdata$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dispid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dispid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DISPID dispid
     * }
     */
    public static final ValueLayout.OfInt dispid$layout() {
        return dispid$LAYOUT;
    }

    /**
     * Starts right after the second pointer; no padding is needed because 16 is 4-aligned.
     */
    private static final long dispid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DISPID dispid
     * }
     */
    public static final long dispid$offset() {
        return dispid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DISPID dispid
     * }
     */
    public static int dispid(MemorySegment struct) {
        return struct.get(dispid$LAYOUT, dispid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DISPID dispid
     * }
     */
    public static void dispid(MemorySegment struct, int fieldValue) {
        // Stores the signed value unchanged, so negative values are kept as they are.
        struct.set(dispid$LAYOUT, dispid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt iMeth$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iMeth"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT iMeth
     * }
     */
    public static final ValueLayout.OfInt iMeth$layout() {
        return iMeth$LAYOUT;
    }

    private static final long iMeth$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT iMeth
     * }
     */
    public static final long iMeth$offset() {
        return iMeth$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT iMeth
     * }
     */
    public static int iMeth(MemorySegment struct) {
        // UINT maps to a signed int, so 0xFFFFFFFF reads as -1; Integer.toUnsignedLong gives the
        // unsigned value.
        return struct.get(iMeth$LAYOUT, iMeth$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT iMeth
     * }
     */
    public static void iMeth(MemorySegment struct, int fieldValue) {
        struct.set(iMeth$LAYOUT, iMeth$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cc$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CALLCONV cc
     * }
     */
    public static final ValueLayout.OfInt cc$layout() {
        return cc$LAYOUT;
    }

    private static final long cc$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CALLCONV cc
     * }
     */
    public static final long cc$offset() {
        return cc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CALLCONV cc
     * }
     */
    public static int cc(MemorySegment struct) {
        // Returns whatever int the native side stored; nothing limits it to particular constants.
        return struct.get(cc$LAYOUT, cc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CALLCONV cc
     * }
     */
    public static void cc(MemorySegment struct, int fieldValue) {
        struct.set(cc$LAYOUT, cc$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cArgs$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cArgs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cArgs
     * }
     */
    public static final ValueLayout.OfInt cArgs$layout() {
        return cArgs$LAYOUT;
    }

    private static final long cArgs$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cArgs
     * }
     */
    public static final long cArgs$offset() {
        return cArgs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cArgs
     * }
     */
    public static int cArgs(MemorySegment struct) {
        // The same signed mapping as iMeth applies, so counts above 0x7FFFFFFF read negative.
        return struct.get(cArgs$LAYOUT, cArgs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cArgs
     * }
     */
    public static void cArgs(MemorySegment struct, int fieldValue) {
        struct.set(cArgs$LAYOUT, cArgs$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static final ValueLayout.OfShort wFlags$layout() {
        return wFlags$LAYOUT;
    }

    /**
     * The two shorts share bytes 32 to 35; the padding at 36 to 39 has no accessor.
     */
    private static final long wFlags$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static final long wFlags$offset() {
        return wFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static short wFlags(MemorySegment struct) {
        // WORD comes back as a signed short; Short.toUnsignedInt turns -1 into 65535.
        return struct.get(wFlags$LAYOUT, wFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wFlags
     * }
     */
    public static void wFlags(MemorySegment struct, short fieldValue) {
        // Writes two bytes; any short is accepted.
        struct.set(wFlags$LAYOUT, wFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort vtReturn$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vtReturn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VARTYPE vtReturn
     * }
     */
    public static final ValueLayout.OfShort vtReturn$layout() {
        return vtReturn$LAYOUT;
    }

    private static final long vtReturn$OFFSET = 34;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VARTYPE vtReturn
     * }
     */
    public static final long vtReturn$offset() {
        return vtReturn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VARTYPE vtReturn
     * }
     */
    public static short vtReturn(MemorySegment struct) {
        return struct.get(vtReturn$LAYOUT, vtReturn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VARTYPE vtReturn
     * }
     */
    public static void vtReturn(MemorySegment struct, short fieldValue) {
        // Writes only bytes 34 and 35 and leaves the trailing padding untouched.
        struct.set(vtReturn$LAYOUT, vtReturn$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices from index * 40 to the end of array, so index 2 starts at byte 80 and the slice
        // keeps all the remaining bytes.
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
        // Requests 40 bytes aligned to 8 from the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount times 40 bytes, so 3 elements take 120; a negative or overflowing count
        // makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, which gives a 40-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a size of elementCount * 40 and the lifetime of arena, and runs cleanup when
        // that arena closes. The method is restricted and needs native access enabled, and the
        // product is not checked against the real memory behind addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
