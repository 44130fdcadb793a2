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
 * Static accessors for a 64-byte native struct. Every method takes the struct as a MemorySegment,
 * and the class itself holds no per-struct state.
 */
public class _CTL_CONTEXT {

    _CTL_CONTEXT() {
        // Should not be called directly
    }

    /**
     * Each 4-byte int that is followed by a pointer gets 4 bytes of padding, so the pointer sits
     * on an 8-byte boundary. The trailing padding rounds the size from 60 to 64, so consecutive
     * array elements keep that alignment. Removing any padding entry shifts every later field away
     * from the hard-coded offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwMsgAndCertEncodingType"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_POINTER.withName("pbCtlEncoded"),
        talvizo_h.C_LONG.withName("cbCtlEncoded"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_POINTER.withName("pCtlInfo"),
        talvizo_h.C_POINTER.withName("hCertStore"),
        talvizo_h.C_POINTER.withName("hCryptMsg"),
        talvizo_h.C_POINTER.withName("pbCtlContent"),
        talvizo_h.C_LONG.withName("cbCtlContent"),
        MemoryLayout.paddingLayout(4L)
    ).withName("_CTL_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwMsgAndCertEncodingType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));
    /**
     * These offsets are written out rather than read from the layout, so they must change together
     * with it: 0, 8, 16, 24, 32, 40, 48, 56.
     */
    private static final long dwMsgAndCertEncodingType$OFFSET = 0;

    /**
     * Layout for field {@code dwMsgAndCertEncodingType}
     */
    public static final ValueLayout.OfInt dwMsgAndCertEncodingType$layout() {
        return dwMsgAndCertEncodingType$LAYOUT;
    }

    /**
     * Offset for field {@code dwMsgAndCertEncodingType}
     */
    public static final long dwMsgAndCertEncodingType$offset() {
        return dwMsgAndCertEncodingType$OFFSET;
    }

    /**
     * Getter for field {@code dwMsgAndCertEncodingType}
     */
    public static int dwMsgAndCertEncodingType(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus field size. A
        // zero-length segment obtained from a raw address is one example, and reinterpret resizes
        // it first.
        return struct.get(dwMsgAndCertEncodingType$LAYOUT, dwMsgAndCertEncodingType$OFFSET);
    }

    /**
     * Setter for field {@code dwMsgAndCertEncodingType}
     */
    public static void dwMsgAndCertEncodingType(MemorySegment struct, int fieldValue) {
        struct.set(dwMsgAndCertEncodingType$LAYOUT, dwMsgAndCertEncodingType$OFFSET, fieldValue);
    }

    private static final AddressLayout pbCtlEncoded$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbCtlEncoded"));
    /**
     * 8 = the 4-byte int at 0 plus 4 bytes of padding.
     */
    private static final long pbCtlEncoded$OFFSET = 8;

    /**
     * Layout for field {@code pbCtlEncoded}
     */
    public static final AddressLayout pbCtlEncoded$layout() {
        return pbCtlEncoded$LAYOUT;
    }

    /**
     * Offset for field {@code pbCtlEncoded}
     */
    public static final long pbCtlEncoded$offset() {
        return pbCtlEncoded$OFFSET;
    }

    /**
     * Getter for field {@code pbCtlEncoded}
     */
    public static MemorySegment pbCtlEncoded(MemorySegment struct) {
        return struct.get(pbCtlEncoded$LAYOUT, pbCtlEncoded$OFFSET);
    }

    /**
     * Setter for field {@code pbCtlEncoded}
     */
    public static void pbCtlEncoded(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbCtlEncoded$LAYOUT, pbCtlEncoded$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbCtlEncoded$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCtlEncoded"));
    /**
     * 16 = the 8-byte pointer at 8.
     */
    private static final long cbCtlEncoded$OFFSET = 16;

    /**
     * Layout for field {@code cbCtlEncoded}
     */
    public static final ValueLayout.OfInt cbCtlEncoded$layout() {
        return cbCtlEncoded$LAYOUT;
    }

    /**
     * Offset for field {@code cbCtlEncoded}
     */
    public static final long cbCtlEncoded$offset() {
        return cbCtlEncoded$OFFSET;
    }

    /**
     * Getter for field {@code cbCtlEncoded}
     */
    public static int cbCtlEncoded(MemorySegment struct) {
        return struct.get(cbCtlEncoded$LAYOUT, cbCtlEncoded$OFFSET);
    }

    /**
     * Setter for field {@code cbCtlEncoded}
     */
    public static void cbCtlEncoded(MemorySegment struct, int fieldValue) {
        struct.set(cbCtlEncoded$LAYOUT, cbCtlEncoded$OFFSET, fieldValue);
    }

    private static final AddressLayout pCtlInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCtlInfo"));
    /**
     * 24 = the int at 16 plus 4 bytes of padding.
     */
    private static final long pCtlInfo$OFFSET = 24;

    /**
     * Layout for field {@code pCtlInfo}
     */
    public static final AddressLayout pCtlInfo$layout() {
        return pCtlInfo$LAYOUT;
    }

    /**
     * Offset for field {@code pCtlInfo}
     */
    public static final long pCtlInfo$offset() {
        return pCtlInfo$OFFSET;
    }

    /**
     * Getter for field {@code pCtlInfo}
     */
    public static MemorySegment pCtlInfo(MemorySegment struct) {
        return struct.get(pCtlInfo$LAYOUT, pCtlInfo$OFFSET);
    }

    /**
     * Setter for field {@code pCtlInfo}
     */
    public static void pCtlInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCtlInfo$LAYOUT, pCtlInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout hCertStore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCertStore"));
    private static final long hCertStore$OFFSET = 32;

    /**
     * Layout for field {@code hCertStore}
     */
    public static final AddressLayout hCertStore$layout() {
        return hCertStore$LAYOUT;
    }

    /**
     * Offset for field {@code hCertStore}
     */
    public static final long hCertStore$offset() {
        return hCertStore$OFFSET;
    }

    /**
     * Getter for field {@code hCertStore}
     */
    public static MemorySegment hCertStore(MemorySegment struct) {
        return struct.get(hCertStore$LAYOUT, hCertStore$OFFSET);
    }

    /**
     * Setter for field {@code hCertStore}
     */
    public static void hCertStore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hCertStore$LAYOUT, hCertStore$OFFSET, fieldValue);
    }

    private static final AddressLayout hCryptMsg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hCryptMsg"));
    private static final long hCryptMsg$OFFSET = 40;

    /**
     * Layout for field {@code hCryptMsg}
     */
    public static final AddressLayout hCryptMsg$layout() {
        return hCryptMsg$LAYOUT;
    }

    /**
     * Offset for field {@code hCryptMsg}
     */
    public static final long hCryptMsg$offset() {
        return hCryptMsg$OFFSET;
    }

    /**
     * Getter for field {@code hCryptMsg}
     */
    public static MemorySegment hCryptMsg(MemorySegment struct) {
        return struct.get(hCryptMsg$LAYOUT, hCryptMsg$OFFSET);
    }

    /**
     * Setter for field {@code hCryptMsg}
     */
    public static void hCryptMsg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hCryptMsg$LAYOUT, hCryptMsg$OFFSET, fieldValue);
    }

    private static final AddressLayout pbCtlContent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pbCtlContent"));
    private static final long pbCtlContent$OFFSET = 48;

    /**
     * Layout for field {@code pbCtlContent}
     */
    public static final AddressLayout pbCtlContent$layout() {
        return pbCtlContent$LAYOUT;
    }

    /**
     * Offset for field {@code pbCtlContent}
     */
    public static final long pbCtlContent$offset() {
        return pbCtlContent$OFFSET;
    }

    /**
     * Getter for field {@code pbCtlContent}
     */
    public static MemorySegment pbCtlContent(MemorySegment struct) {
        return struct.get(pbCtlContent$LAYOUT, pbCtlContent$OFFSET);
    }

    /**
     * Setter for field {@code pbCtlContent}
     */
    public static void pbCtlContent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pbCtlContent$LAYOUT, pbCtlContent$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbCtlContent$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCtlContent"));
    /**
     * 56 = the pointer at 48 plus 8. Bytes 60 to 63 are padding.
     */
    private static final long cbCtlContent$OFFSET = 56;

    /**
     * Layout for field {@code cbCtlContent}
     */
    public static final ValueLayout.OfInt cbCtlContent$layout() {
        return cbCtlContent$LAYOUT;
    }

    /**
     * Offset for field {@code cbCtlContent}
     */
    public static final long cbCtlContent$offset() {
        return cbCtlContent$OFFSET;
    }

    /**
     * Getter for field {@code cbCtlContent}
     */
    public static int cbCtlContent(MemorySegment struct) {
        return struct.get(cbCtlContent$LAYOUT, cbCtlContent$OFFSET);
    }

    /**
     * Setter for field {@code cbCtlContent}
     */
    public static void cbCtlContent(MemorySegment struct, int fieldValue) {
        struct.set(cbCtlContent$LAYOUT, cbCtlContent$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 64, so index 3 starts at byte 192. The slice runs to the end
        // of array instead of covering one element. An index equal to the element count yields an
        // empty segment, and a larger or negative index throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative count, or for a count
        // whose total byte size overflows a long. Nothing is allocated in that case.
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
        // reinterpret only resizes the view and cannot check the memory behind addr, so
        // elementCount must match what the native side owns. The long product wraps silently on
        // overflow. A negative result makes reinterpret throw IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
