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
 * struct _JOB_INFO_1W {
 *     DWORD JobId;
 *     LPWSTR pPrinterName;
 *     LPWSTR pMachineName;
 *     LPWSTR pUserName;
 *     LPWSTR pDocument;
 *     LPWSTR pDatatype;
 *     LPWSTR pStatus;
 *     DWORD Status;
 *     DWORD Priority;
 *     DWORD Position;
 *     DWORD TotalPages;
 *     DWORD PagesPrinted;
 *     SYSTEMTIME Submitted;
 * }
 * }
 */
public class _JOB_INFO_1W {

    /**
     * All members are static and work on caller-supplied segments, so no instance is ever needed.
     */
    _JOB_INFO_1W() {
        // Should not be called directly
    }

    /**
     * The pointer members need 8-byte alignment, so the 4-byte padding after JobId puts
     * pPrinterName at offset 8. structLayout rejects a member at a misaligned offset, so dropping
     * it fails class initialization. The trailing padding keeps the total size a multiple of 8,
     * which sequenceLayout in allocateArray requires of its element layout.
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
    ).withName("_JOB_INFO_1W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every accessor, allocation and size computation shares this one layout instance. Layouts
        // are immutable, so sharing it changes nothing.
        return $LAYOUT;
    }

    /**
     * The cast holds only while the member is declared with C_LONG. Changing that member's layout
     * type makes this line throw ClassCastException during class initialization.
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
        // struct must cover at least the first 4 bytes. Reads use the layout's alignment and byte
        // order, so a misaligned segment throws.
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
     * select by name must find the member in $LAYOUT. Renaming it in one place and not the other
     * fails class initialization.
     */
    private static final AddressLayout pPrinterName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pPrinterName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pPrinterName
     * }
     */
    public static final AddressLayout pPrinterName$layout() {
        return pPrinterName$LAYOUT;
    }

    /**
     * These offsets are fixed numbers that must match $LAYOUT by hand. Each pointer takes 8 bytes,
     * so pPrinterName sits at 8 and pStatus at 8 + 5 * 8 = 48. If a member or padding in $LAYOUT
     * changes, every later constant must be updated with it.
     */
    private static final long pPrinterName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pPrinterName
     * }
     */
    public static final long pPrinterName$offset() {
        return pPrinterName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pPrinterName
     * }
     */
    public static MemorySegment pPrinterName(MemorySegment struct) {
        // The returned segment wraps the stored address as is. A null pointer in the struct comes
        // back as an address of zero, not as Java null.
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pPrinterName
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not the characters it points to. That memory
        // must outlive every native reader of this struct.
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pMachineName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMachineName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pMachineName
     * }
     */
    public static final AddressLayout pMachineName$layout() {
        return pMachineName$LAYOUT;
    }

    private static final long pMachineName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pMachineName
     * }
     */
    public static final long pMachineName$offset() {
        return pMachineName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pMachineName
     * }
     */
    public static MemorySegment pMachineName(MemorySegment struct) {
        return struct.get(pMachineName$LAYOUT, pMachineName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pMachineName
     * }
     */
    public static void pMachineName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMachineName$LAYOUT, pMachineName$OFFSET, fieldValue);
    }

    private static final AddressLayout pUserName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUserName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pUserName
     * }
     */
    public static final AddressLayout pUserName$layout() {
        return pUserName$LAYOUT;
    }

    private static final long pUserName$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pUserName
     * }
     */
    public static final long pUserName$offset() {
        return pUserName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pUserName
     * }
     */
    public static MemorySegment pUserName(MemorySegment struct) {
        return struct.get(pUserName$LAYOUT, pUserName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pUserName
     * }
     */
    public static void pUserName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUserName$LAYOUT, pUserName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDocument$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDocument"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDocument
     * }
     */
    public static final AddressLayout pDocument$layout() {
        return pDocument$LAYOUT;
    }

    private static final long pDocument$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDocument
     * }
     */
    public static final long pDocument$offset() {
        return pDocument$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDocument
     * }
     */
    public static MemorySegment pDocument(MemorySegment struct) {
        return struct.get(pDocument$LAYOUT, pDocument$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDocument
     * }
     */
    public static void pDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDocument$LAYOUT, pDocument$OFFSET, fieldValue);
    }

    private static final AddressLayout pDatatype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDatatype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static final AddressLayout pDatatype$layout() {
        return pDatatype$LAYOUT;
    }

    private static final long pDatatype$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static final long pDatatype$offset() {
        return pDatatype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static MemorySegment pDatatype(MemorySegment struct) {
        return struct.get(pDatatype$LAYOUT, pDatatype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDatatype
     * }
     */
    public static void pDatatype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDatatype$LAYOUT, pDatatype$OFFSET, fieldValue);
    }

    private static final AddressLayout pStatus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pStatus
     * }
     */
    public static final AddressLayout pStatus$layout() {
        return pStatus$LAYOUT;
    }

    private static final long pStatus$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pStatus
     * }
     */
    public static final long pStatus$offset() {
        return pStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pStatus
     * }
     */
    public static MemorySegment pStatus(MemorySegment struct) {
        return struct.get(pStatus$LAYOUT, pStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pStatus
     * }
     */
    public static void pStatus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pStatus$LAYOUT, pStatus$OFFSET, fieldValue);
    }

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
     * The first DWORD after the six pointers starts at 8 + 6 * 8 = 56. The four DWORDs that follow
     * step by 4 bytes, to 60, 64, 68 and 72.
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
        // DWORD is unsigned but comes back as a Java int, so values above 0x7FFFFFFF read as
        // negative. Use Integer.toUnsignedLong when the full range matters.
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
        struct.set(PagesPrinted$LAYOUT, PagesPrinted$OFFSET, fieldValue);
    }

    /**
     * This is the nested struct's layout, used here only for its byte size. The member has no
     * single value to read, so the getter and setter slice and copy memory instead.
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
     * Submitted follows PagesPrinted at 72 + 4 = 76. This offset is not a multiple of 8, which
     * works only because this member needs less than 8-byte alignment.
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
        // The result is a view into the same memory, not a copy. Writes through it change this
        // struct, and it stays valid only as long as the struct's segment does.
        return struct.asSlice(Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * SYSTEMTIME Submitted
     * }
     */
    public static void Submitted(MemorySegment struct, MemorySegment fieldValue) {
        // This copies exactly Submitted$LAYOUT.byteSize() bytes, starting at offset 0 of
        // fieldValue. A shorter fieldValue throws IndexOutOfBoundsException, and any bytes past
        // that size are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Submitted$OFFSET, Submitted$LAYOUT.byteSize());
    }

    /**
     * Create a slice for the element at {@code index} in {@code array}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array, not just one element.
        // For index 2 it begins at 2 * sizeof(). An index past the end, or a negative one, throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of this struct's layout, using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets both the size and the alignment of layout(), so the field accessors'
        // aligned access works on it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment of the given element count, using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount must not be negative, and elementCount * sizeof() must fit in a long, or
        // sequenceLayout throws. The elements are laid out back to back with a stride of sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} as an array whose element layout is this struct, using {@code arena}, and running {@code cleanup} when the {@link Arena} becomes not {@linkplain Arena#scope() alive}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This treats addr as holding exactly one struct.
        return reinterpret(addr, 1L, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} as an array whose element layout is this struct, using {@code arena}, and running {@code cleanup} when the {@link Arena} becomes not {@linkplain Arena#scope() alive}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is sizeof() times elementCount, over the same address. reinterpret is a
        // restricted method, so native access must be enabled for the calling module. The memory
        // is then treated as live only while arena is alive, with cleanup run when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
