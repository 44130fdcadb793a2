package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a 32-byte struct that read from and write into a segment the caller owns.
 */
public class _CRYPT_VERIFY_MESSAGE_PARA {

    _CRYPT_VERIFY_MESSAGE_PARA() {
        // Should not be called directly
    }

    /**
     * No padding is needed here. The two 4-byte ints fill bytes 0 to 7, so the 8-byte hCryptProv
     * is aligned at 8 and the two pointers sit at 16 and 24, giving a size of 32. Reordering
     * members would shift these offsets and could require padding before structLayout accepts it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        talvizo_h.C_LONG.withName("dwMsgAndCertEncodingType"),
        talvizo_h.C_LONG_LONG.withName("hCryptProv"),
        talvizo_h.C_POINTER.withName("pfnGetSignerCertificate"),
        talvizo_h.C_POINTER.withName("pvGetArg")
    ).withName("_CRYPT_VERIFY_MESSAGE_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("cbSize"));

    /**
     * Layout for field {@code cbSize}
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    /**
     * The offset literals here and below (0, 4, 8, 16, 24) mirror $LAYOUT and are not recomputed
     * from it, so they must change together with it.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field {@code cbSize}
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field {@code cbSize}
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field {@code cbSize}
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // Nothing in this class fills cbSize from sizeof(); the field holds only what the caller
        // writes, or whatever the allocator left there.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwMsgAndCertEncodingType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwMsgAndCertEncodingType"));

    /**
     * Layout for field {@code dwMsgAndCertEncodingType}
     */
    public static final ValueLayout.OfInt dwMsgAndCertEncodingType$layout() {
        return dwMsgAndCertEncodingType$LAYOUT;
    }

    private static final long dwMsgAndCertEncodingType$OFFSET = 4;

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
        return struct.get(dwMsgAndCertEncodingType$LAYOUT, dwMsgAndCertEncodingType$OFFSET);
    }

    /**
     * Setter for field {@code dwMsgAndCertEncodingType}
     */
    public static void dwMsgAndCertEncodingType(MemorySegment struct, int fieldValue) {
        struct.set(dwMsgAndCertEncodingType$LAYOUT, dwMsgAndCertEncodingType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong hCryptProv$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(groupElement("hCryptProv"));

    /**
     * Layout for field {@code hCryptProv}
     */
    public static final ValueLayout.OfLong hCryptProv$layout() {
        return hCryptProv$LAYOUT;
    }

    private static final long hCryptProv$OFFSET = 8;

    /**
     * Offset for field {@code hCryptProv}
     */
    public static final long hCryptProv$offset() {
        return hCryptProv$OFFSET;
    }

    /**
     * Getter for field {@code hCryptProv}
     */
    public static long hCryptProv(MemorySegment struct) {
        // hCryptProv is an 8-byte integer rather than an address, so it is read as a Java long.
        // Native values above Long.MAX_VALUE appear negative.
        return struct.get(hCryptProv$LAYOUT, hCryptProv$OFFSET);
    }

    /**
     * Setter for field {@code hCryptProv}
     */
    public static void hCryptProv(MemorySegment struct, long fieldValue) {
        struct.set(hCryptProv$LAYOUT, hCryptProv$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnGetSignerCertificate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pfnGetSignerCertificate"));

    /**
     * Layout for field {@code pfnGetSignerCertificate}
     */
    public static final AddressLayout pfnGetSignerCertificate$layout() {
        return pfnGetSignerCertificate$LAYOUT;
    }

    private static final long pfnGetSignerCertificate$OFFSET = 16;

    /**
     * Offset for field {@code pfnGetSignerCertificate}
     */
    public static final long pfnGetSignerCertificate$offset() {
        return pfnGetSignerCertificate$OFFSET;
    }

    /**
     * Getter for field {@code pfnGetSignerCertificate}
     */
    public static MemorySegment pfnGetSignerCertificate(MemorySegment struct) {
        // Only the stored address comes back. Calling the function behind it needs a downcall
        // handle bound to this segment.
        return struct.get(pfnGetSignerCertificate$LAYOUT, pfnGetSignerCertificate$OFFSET);
    }

    /**
     * Setter for field {@code pfnGetSignerCertificate}
     */
    public static void pfnGetSignerCertificate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnGetSignerCertificate$LAYOUT, pfnGetSignerCertificate$OFFSET, fieldValue);
    }

    private static final AddressLayout pvGetArg$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pvGetArg"));

    /**
     * Layout for field {@code pvGetArg}
     */
    public static final AddressLayout pvGetArg$layout() {
        return pvGetArg$LAYOUT;
    }

    private static final long pvGetArg$OFFSET = 24;

    /**
     * Offset for field {@code pvGetArg}
     */
    public static final long pvGetArg$offset() {
        return pvGetArg$OFFSET;
    }

    /**
     * Getter for field {@code pvGetArg}
     */
    public static MemorySegment pvGetArg(MemorySegment struct) {
        return struct.get(pvGetArg$LAYOUT, pvGetArg$OFFSET);
    }

    /**
     * Setter for field {@code pvGetArg}
     */
    public static void pvGetArg(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory behind it must stay alive for as
        // long as native code may read this field.
        struct.set(pvGetArg$LAYOUT, pvGetArg$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 96 (3 * 32). The slice extends to the end of array, and an offset
        // beyond it throws IndexOutOfBoundsException.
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
        // This is a restricted call. The size elementCount * 32 is trusted and not checked against
        // the native allocation. cleanup, if any, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
