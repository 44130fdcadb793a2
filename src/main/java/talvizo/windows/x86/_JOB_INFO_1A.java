/*
 * Maps a 64-bit Windows struct onto native memory with the foreign function and memory API. The
 * struct holds a DWORD id, six LPSTR char pointers, five DWORD values and a nested SYSTEMTIME. All
 * members are static: $LAYOUT fixes the byte positions, and per-field layouts are selected from it
 * by name and paired with hardcoded offsets. Getter and setter pairs read or write one field of a
 * segment obtained from allocate, allocateArray, reinterpret or asSlice. The string fields hold
 * addresses only, so their text lives in memory the caller must keep allocated.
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
 * struct _JOB_INFO_1A {
 *     DWORD JobId;
 *     LPSTR pPrinterName;
 *     LPSTR pMachineName;
 *     LPSTR pUserName;
 *     LPSTR pDocument;
 *     LPSTR pDatatype;
 *     LPSTR pStatus;
 *     DWORD Status;
 *     DWORD Priority;
 *     DWORD Position;
 *     DWORD TotalPages;
 *     DWORD PagesPrinted;
 *     SYSTEMTIME Submitted;
 * }
 * }
 */
public class _JOB_INFO_1A {

    /**
     * Empty and package-private because the class exposes only static helpers over MemorySegment
     * values.
     */
    _JOB_INFO_1A() {
        // Should not be called directly
    }

    /**
     * The 4 bytes after JobId put the first pointer at 8. Without them the pointer would sit at 4,
     * and structLayout would throw for the misaligned member. The six pointers then fill 8 to 55,
     * and the five ints fill 56 to 75. Submitted starts at 76, directly after PagesPrinted. The
     * trailing 4 bytes round the total up to a multiple of the 8-byte pointer alignment, which the
     * sequenceLayout in allocateArray requires of each element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("JobId"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pPrinterName"),
        talvizo_h.C_POINTER.withName("pMachineName"),
        talvizo_h.C_POINTER.withName("pUserName"),
        talvizo_h.C_POINTER.withName("pDocument"),
        talvizo_h.C_POINTER.withName("pDatatype"),
        talvizo_h.C_POINTER.withName("pStatus"),
        talvizo_h.C_LONG.withName("Status"),
        talvizo_h.C_LONG.withName("Priority"),
        talvizo_h.C_LONG.withName("Position"),
        talvizo_h.C_LONG.withName("TotalPages"),
        talvizo_h.C_LONG.withName("PagesPrinted"),
        _SYSTEMTIME.layout().withName("Submitted"),
        MemoryLayout.paddingLayout(4)
    ).withName("_JOB_INFO_1A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Selecting by name ties the getter's type to $LAYOUT; a renamed member makes class
     * initialization fail instead of silently reading other bytes.
     */
    private static final ValueLayout.OfInt JobId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("JobId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static final ValueLayout.OfInt JobId$layout() {
        return JobId$LAYOUT;
    }

    /**
     * Offsets are literals that must change together with $LAYOUT; nothing recomputes them.
     */
    private static final long JobId$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static final long JobId$offset() {
        return JobId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static int JobId(MemorySegment struct) {
        // JobId is a DWORD read as a signed int, so ids of 2^31 or more come back negative; widen
        // them with Integer.toUnsignedLong.
        return struct.get(JobId$LAYOUT, JobId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD JobId
     * }
     */
    public static void JobId(MemorySegment struct, int fieldValue) {
        struct.set(JobId$LAYOUT, JobId$OFFSET, fieldValue);
    }

    /**
     * All six LPSTR members select as AddressLayout, so they are handled as raw addresses and
     * never converted to Java Strings here.
     */
    private static final AddressLayout pPrinterName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrinterName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static final AddressLayout pPrinterName$layout() {
        return pPrinterName$LAYOUT;
    }

    /**
     * 8, not 4: the padding after JobId keeps each pointer on an 8-byte boundary.
     */
    private static final long pPrinterName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static final long pPrinterName$offset() {
        return pPrinterName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static MemorySegment pPrinterName(MemorySegment struct) {
        // Returns the stored char pointer as a segment whose address() is 0 when no string is set.
        // The text can be read through it, for example with getString(0), only when the segment's
        // size covers the characters, which may need reinterpret first.
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The string memory, for instance from Arena.allocateFrom on a
        // Java String, must outlive every native use of this struct. A heap segment is rejected
        // with IllegalArgumentException.
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pMachineName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMachineName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static final AddressLayout pMachineName$layout() {
        return pMachineName$LAYOUT;
    }

    private static final long pMachineName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static final long pMachineName$offset() {
        return pMachineName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static MemorySegment pMachineName(MemorySegment struct) {
        // Same rules as pPrinterName: the segment reflects the stored address, and a zero address
        // means no string.
        return struct.get(pMachineName$LAYOUT, pMachineName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pMachineName
     * }
     */
    public static void pMachineName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMachineName$LAYOUT, pMachineName$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static final AddressLayout pUserName$layout() {
        return pUserName$LAYOUT;
    }

    private static final long pUserName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static final long pUserName$offset() {
        return pUserName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static MemorySegment pUserName(MemorySegment struct) {
        return struct.get(pUserName$LAYOUT, pUserName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pUserName
     * }
     */
    public static void pUserName(MemorySegment struct, MemorySegment fieldValue) {
        // Writing MemorySegment.NULL stores a zero pointer. The struct never frees or copies the
        // text behind any address it holds.
        struct.set(pUserName$LAYOUT, pUserName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDocument"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static final AddressLayout pDocument$layout() {
        return pDocument$LAYOUT;
    }

    private static final long pDocument$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static final long pDocument$offset() {
        return pDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static MemorySegment pDocument(MemorySegment struct) {
        return struct.get(pDocument$LAYOUT, pDocument$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDocument
     * }
     */
    public static void pDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDocument$LAYOUT, pDocument$OFFSET, fieldValue);
    }

    private static final AddressLayout pDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDatatype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static final AddressLayout pDatatype$layout() {
        return pDatatype$LAYOUT;
    }

    private static final long pDatatype$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static final long pDatatype$offset() {
        return pDatatype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static MemorySegment pDatatype(MemorySegment struct) {
        return struct.get(pDatatype$LAYOUT, pDatatype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDatatype
     * }
     */
    public static void pDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDatatype$LAYOUT, pDatatype$OFFSET, fieldValue);
    }

    private static final AddressLayout pStatus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static final AddressLayout pStatus$layout() {
        return pStatus$LAYOUT;
    }

    /**
     * 48 = 8 + 5 × 8, the last of six consecutive pointers, which together end at byte 56.
     */
    private static final long pStatus$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static final long pStatus$offset() {
        return pStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static MemorySegment pStatus(MemorySegment struct) {
        return struct.get(pStatus$LAYOUT, pStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pStatus
     * }
     */
    public static void pStatus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStatus$LAYOUT, pStatus$OFFSET, fieldValue);
    }

    /**
     * The five DWORD members follow at 4-byte steps from 56, with no padding between them.
     */
    private static final ValueLayout.OfInt Status$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Status"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static final ValueLayout.OfInt Status$layout() {
        return Status$LAYOUT;
    }

    /**
     * 56 = 48 + 8, just past the last pointer.
     */
    private static final long Status$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static final long Status$offset() {
        return Status$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static int Status(MemorySegment struct) {
        // Status is a DWORD read as a signed int; test its bits with masks, since a set top bit
        // makes the value negative.
        return struct.get(Status$LAYOUT, Status$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Status
     * }
     */
    public static void Status(MemorySegment struct, int fieldValue) {
        struct.set(Status$LAYOUT, Status$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Priority$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Priority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static final ValueLayout.OfInt Priority$layout() {
        return Priority$LAYOUT;
    }

    private static final long Priority$OFFSET = 60;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static final long Priority$offset() {
        return Priority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static int Priority(MemorySegment struct) {
        // Priority is unsigned in C, so widen it with Integer.toUnsignedLong before comparing
        // values of 2^31 or more.
        return struct.get(Priority$LAYOUT, Priority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Priority
     * }
     */
    public static void Priority(MemorySegment struct, int fieldValue) {
        struct.set(Priority$LAYOUT, Priority$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Position$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Position"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static final ValueLayout.OfInt Position$layout() {
        return Position$LAYOUT;
    }

    private static final long Position$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static final long Position$offset() {
        return Position$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static int Position(MemorySegment struct) {
        // Position is read as a signed int; Integer.toUnsignedLong gives the true DWORD value.
        return struct.get(Position$LAYOUT, Position$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Position
     * }
     */
    public static void Position(MemorySegment struct, int fieldValue) {
        struct.set(Position$LAYOUT, Position$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TotalPages$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TotalPages"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static final ValueLayout.OfInt TotalPages$layout() {
        return TotalPages$LAYOUT;
    }

    private static final long TotalPages$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static final long TotalPages$offset() {
        return TotalPages$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static int TotalPages(MemorySegment struct) {
        // TotalPages is an unsigned DWORD. Use Integer.compareUnsigned when comparing it with
        // PagesPrinted so large counts are not treated as negative.
        return struct.get(TotalPages$LAYOUT, TotalPages$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TotalPages
     * }
     */
    public static void TotalPages(MemorySegment struct, int fieldValue) {
        struct.set(TotalPages$LAYOUT, TotalPages$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PagesPrinted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PagesPrinted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static final ValueLayout.OfInt PagesPrinted$layout() {
        return PagesPrinted$LAYOUT;
    }

    private static final long PagesPrinted$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static final long PagesPrinted$offset() {
        return PagesPrinted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static int PagesPrinted(MemorySegment struct) {
        return struct.get(PagesPrinted$LAYOUT, PagesPrinted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD PagesPrinted
     * }
     */
    public static void PagesPrinted(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so a negative Java value becomes a DWORD of 2^31
        // or more.
        struct.set(PagesPrinted$LAYOUT, PagesPrinted$OFFSET, fieldValue);
    }

    /**
     * Submitted is a nested struct, so it is selected as a GroupLayout and handled as a
     * sub-segment rather than a primitive.
     */
    private static final GroupLayout Submitted$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Submitted"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static final GroupLayout Submitted$layout() {
        return Submitted$LAYOUT;
    }

    /**
     * 76 = 72 + 4, directly after PagesPrinted with no padding before it; the trailing padding in
     * $LAYOUT follows this member.
     */
    private static final long Submitted$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static final long Submitted$offset() {
        return Submitted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static MemorySegment Submitted(MemorySegment struct) {
        // Returns a view, not a copy: writes through the slice change this struct, and the slice
        // stays usable only while struct's scope is alive.
        return struct.asSlice(Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static void Submitted(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the nested layout's byte count from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // index 1 starts the slice one struct size into array, and the slice runs to the end of
        // array. Field offsets are then relative to that start, and a negative index throws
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
        // The segment is sized and aligned by layout(); whether it starts zeroed depends on the
        // allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // One contiguous block of elementCount structs, each reachable through asSlice. A negative
        // count or an overflowing total size makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the view spans exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives an address from native code a usable size, arena's lifetime and optional cleanup.
        // reinterpret is restricted and does not check that the address really spans elementCount
        // × sizeof() bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
