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
 * Static accessors for a 32-byte struct: an int at 0, a pointer at 8, an int at 16, and a pointer
 * at 24.
 */
public class _CTL_FIND_SUBJECT_PARA {

    _CTL_FIND_SUBJECT_PARA() {
        // Should not be called directly
    }

    /**
     * Both padding entries exist only to align the pointer that follows them. Because 32 is
     * already a multiple of 8, there is no trailing padding.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_POINTER.withName("pUsagePara"),
        talvizo_h.C_LONG.withName("dwSubjectType"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_POINTER.withName("pvSubject")
    ).withName("_CTL_FIND_SUBJECT_PARA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Nothing in this class writes cbSize, including allocate. Whatever value it must hold has to
     * be set explicitly through the setter.
     */
    private static final long cbSize$OFFSET = 0;

    /**
     * Layout for field {@code cbSize}
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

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
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pUsagePara$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUsagePara"));
    /**
     * 8 = the int at 0 plus 4 bytes of padding.
     */
    private static final long pUsagePara$OFFSET = 8;

    /**
     * Layout for field {@code pUsagePara}
     */
    public static final AddressLayout pUsagePara$layout() {
        return pUsagePara$LAYOUT;
    }

    /**
     * Offset for field {@code pUsagePara}
     */
    public static final long pUsagePara$offset() {
        return pUsagePara$OFFSET;
    }

    /**
     * Getter for field {@code pUsagePara}
     */
    public static MemorySegment pUsagePara(MemorySegment struct) {
        return struct.get(pUsagePara$LAYOUT, pUsagePara$OFFSET);
    }

    /**
     * Setter for field {@code pUsagePara}
     */
    public static void pUsagePara(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUsagePara$LAYOUT, pUsagePara$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSubjectType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSubjectType"));
    /**
     * 16 = the 8-byte pointer at 8.
     */
    private static final long dwSubjectType$OFFSET = 16;

    /**
     * Layout for field {@code dwSubjectType}
     */
    public static final ValueLayout.OfInt dwSubjectType$layout() {
        return dwSubjectType$LAYOUT;
    }

    /**
     * Offset for field {@code dwSubjectType}
     */
    public static final long dwSubjectType$offset() {
        return dwSubjectType$OFFSET;
    }

    /**
     * Getter for field {@code dwSubjectType}
     */
    public static int dwSubjectType(MemorySegment struct) {
        // The value is read as a signed Java int, so stored values above 0x7FFFFFFF come back
        // negative. Integer.toUnsignedLong widens them without the sign.
        return struct.get(dwSubjectType$LAYOUT, dwSubjectType$OFFSET);
    }

    /**
     * Setter for field {@code dwSubjectType}
     */
    public static void dwSubjectType(MemorySegment struct, int fieldValue) {
        struct.set(dwSubjectType$LAYOUT, dwSubjectType$OFFSET, fieldValue);
    }

    private static final AddressLayout pvSubject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvSubject"));
    /**
     * 24 = the int at 16 plus 4 bytes of padding. This last field ends at byte 32.
     */
    private static final long pvSubject$OFFSET = 24;

    /**
     * Layout for field {@code pvSubject}
     */
    public static final AddressLayout pvSubject$layout() {
        return pvSubject$LAYOUT;
    }

    /**
     * Offset for field {@code pvSubject}
     */
    public static final long pvSubject$offset() {
        return pvSubject$OFFSET;
    }

    /**
     * Getter for field {@code pvSubject}
     */
    public static MemorySegment pvSubject(MemorySegment struct) {
        return struct.get(pvSubject$LAYOUT, pvSubject$OFFSET);
    }

    /**
     * Setter for field {@code pvSubject}
     */
    public static void pvSubject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvSubject$LAYOUT, pvSubject$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start offset is index * 32, so index 5 starts at byte 160. The slice runs to the end
        // of array.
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
        // reinterpret cannot verify that elementCount * 32 bytes really exist at addr. Accesses
        // past the real allocation read or write foreign memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
