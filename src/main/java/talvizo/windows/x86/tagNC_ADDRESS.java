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
 * Static accessors for a 16-byte native struct held in a MemorySegment; no instances are made.
 */
public class tagNC_ADDRESS {

    tagNC_ADDRESS() {
        // Should not be called directly
    }

    /**
     * Offsets: pointer at 0 (8 bytes), short at 8, byte at 10, then 5 padding bytes to reach 16.
     * This keeps every array element's pointer 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pAddrInfo"),
        talvizo_h.C_SHORT.withName("PortNumber"),
        talvizo_h.C_CHAR.withName("PrefixLength"),
        MemoryLayout.paddingLayout(5)
    ).withName("tagNC_ADDRESS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pAddrInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pAddrInfo"));

    /**
     * Layout for field {@code pAddrInfo}
     */
    public static final AddressLayout pAddrInfo$layout() {
        return pAddrInfo$LAYOUT;
    }

    private static final long pAddrInfo$OFFSET = 0;

    /**
     * Offset for field {@code pAddrInfo}
     */
    public static final long pAddrInfo$offset() {
        return pAddrInfo$OFFSET;
    }

    /**
     * Getter for field {@code pAddrInfo}
     */
    public static MemorySegment pAddrInfo(MemorySegment struct) {
        // The address comes back as a zero-length segment, so it must be reinterpreted to a size
        // before its target can be read.
        return struct.get(pAddrInfo$LAYOUT, pAddrInfo$OFFSET);
    }

    /**
     * Setter for field {@code pAddrInfo}
     */
    public static void pAddrInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pAddrInfo$LAYOUT, pAddrInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort PortNumber$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PortNumber"));

    /**
     * Layout for field {@code PortNumber}
     */
    public static final ValueLayout.OfShort PortNumber$layout() {
        return PortNumber$LAYOUT;
    }

    /**
     * Must match the position in $LAYOUT; reordering fields there requires updating these
     * constants.
     */
    private static final long PortNumber$OFFSET = 8;

    /**
     * Offset for field {@code PortNumber}
     */
    public static final long PortNumber$offset() {
        return PortNumber$OFFSET;
    }

    /**
     * Getter for field {@code PortNumber}
     */
    public static short PortNumber(MemorySegment struct) {
        // Signed Java short: port values above 32767 read as negative, e.g. 0xC350 gives -15536.
        return struct.get(PortNumber$LAYOUT, PortNumber$OFFSET);
    }

    /**
     * Setter for field {@code PortNumber}
     */
    public static void PortNumber(MemorySegment struct, short fieldValue) {
        struct.set(PortNumber$LAYOUT, PortNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte PrefixLength$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrefixLength"));

    /**
     * Layout for field {@code PrefixLength}
     */
    public static final ValueLayout.OfByte PrefixLength$layout() {
        return PrefixLength$LAYOUT;
    }

    private static final long PrefixLength$OFFSET = 10;

    /**
     * Offset for field {@code PrefixLength}
     */
    public static final long PrefixLength$offset() {
        return PrefixLength$OFFSET;
    }

    /**
     * Getter for field {@code PrefixLength}
     */
    public static byte PrefixLength(MemorySegment struct) {
        // Signed byte: stored values above 127 read as negative.
        return struct.get(PrefixLength$LAYOUT, PrefixLength$OFFSET);
    }

    /**
     * Setter for field {@code PrefixLength}
     */
    public static void PrefixLength(MemorySegment struct, byte fieldValue) {
        struct.set(PrefixLength$LAYOUT, PrefixLength$OFFSET, fieldValue);
    }

    /**
     * Slice of the element at {@code index} in an array of these structs
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at 16 * index (index 3 gives byte 48) and runs to the end of the array, not just
        // one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of {@code elementCount} structs using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} as a single struct with the given arena and cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} as an array of {@code elementCount} structs with the given arena and cleanup action
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
            Consumer<MemorySegment> cleanup) {
        // Size is 16 * elementCount; the arena decides when cleanup runs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
