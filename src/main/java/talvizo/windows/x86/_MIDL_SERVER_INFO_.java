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
 * Static accessors for a 64-byte native struct of eight 8-byte fields at offsets 0 through 56,
 * with no padding: six pointers, the count nCount, and a last pointer. Each method works on a
 * segment the caller supplies.
 */
public class _MIDL_SERVER_INFO_ {

    /**
     * Package-private and empty, since only the static members are used.
     */
    _MIDL_SERVER_INFO_() {
        // Should not be called directly
    }

    /**
     * No padding entries are needed because every member is 8 bytes wide. The declared order fixes
     * the offsets below and must match the native struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pStubDesc"),
        talvizo_h.C_POINTER.withName("DispatchTable"),
        talvizo_h.C_POINTER.withName("ProcString"),
        talvizo_h.C_POINTER.withName("FmtStringOffset"),
        talvizo_h.C_POINTER.withName("ThunkTable"),
        talvizo_h.C_POINTER.withName("pTransferSyntax"),
        talvizo_h.C_LONG_LONG.withName("nCount"),
        talvizo_h.C_POINTER.withName("pSyntaxInfo")
    ).withName("_MIDL_SERVER_INFO_");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pStubDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStubDesc"));

    /**
     * Layout for field:
     * {@snippet :
     * const MIDL_STUB_DESC *pStubDesc;
     * }
     */
    public static final AddressLayout pStubDesc$layout() {
        return pStubDesc$LAYOUT;
    }

    /**
     * Offset constants are written out rather than read from $LAYOUT. They step by 8, assuming
     * 8-byte pointers, and must change together with any edit to the layout.
     */
    private static final long pStubDesc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * const MIDL_STUB_DESC *pStubDesc;
     * }
     */
    public static final long pStubDesc$offset() {
        return pStubDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const MIDL_STUB_DESC *pStubDesc;
     * }
     */
    public static MemorySegment pStubDesc(MemorySegment struct) {
        // The segment must cover the offset plus 8 bytes and be 8-byte aligned, otherwise the
        // access throws.
        return struct.get(pStubDesc$LAYOUT, pStubDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const MIDL_STUB_DESC *pStubDesc;
     * }
     */
    public static void pStubDesc(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of the given segment is stored. The memory it refers to must stay alive
        // for as long as native code may read this field.
        struct.set(pStubDesc$LAYOUT, pStubDesc$OFFSET, fieldValue);
    }

    private static final AddressLayout DispatchTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DispatchTable"));

    /**
     * Layout for field:
     * {@snippet :
     * const SERVER_ROUTINE *DispatchTable;
     * }
     */
    public static final AddressLayout DispatchTable$layout() {
        return DispatchTable$LAYOUT;
    }

    private static final long DispatchTable$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * const SERVER_ROUTINE *DispatchTable;
     * }
     */
    public static final long DispatchTable$offset() {
        return DispatchTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const SERVER_ROUTINE *DispatchTable;
     * }
     */
    public static MemorySegment DispatchTable(MemorySegment struct) {
        // This returns the address of the routine table, not its entries, and the struct holds no
        // length for it. Resize with reinterpret to a length known elsewhere before indexing.
        return struct.get(DispatchTable$LAYOUT, DispatchTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const SERVER_ROUTINE *DispatchTable;
     * }
     */
    public static void DispatchTable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DispatchTable$LAYOUT, DispatchTable$OFFSET, fieldValue);
    }

    private static final AddressLayout ProcString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcString"));

    /**
     * Layout for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static final AddressLayout ProcString$layout() {
        return ProcString$LAYOUT;
    }

    private static final long ProcString$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static final long ProcString$offset() {
        return ProcString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static MemorySegment ProcString(MemorySegment struct) {
        // The struct stores no length for this byte string, so the readable span must come from
        // another source before resizing the returned segment.
        return struct.get(ProcString$LAYOUT, ProcString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned char *ProcString;
     * }
     */
    public static void ProcString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcString$LAYOUT, ProcString$OFFSET, fieldValue);
    }

    private static final AddressLayout FmtStringOffset$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FmtStringOffset"));

    /**
     * Layout for field:
     * {@snippet :
     * const unsigned short *FmtStringOffset;
     * }
     */
    public static final AddressLayout FmtStringOffset$layout() {
        return FmtStringOffset$LAYOUT;
    }

    private static final long FmtStringOffset$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet :
     * const unsigned short *FmtStringOffset;
     * }
     */
    public static final long FmtStringOffset$offset() {
        return FmtStringOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const unsigned short *FmtStringOffset;
     * }
     */
    public static MemorySegment FmtStringOffset(MemorySegment struct) {
        // Each entry of this table is a 2-byte unsigned short, so entry i lies at byte 2 * i;
        // entry 4 is at byte 8. Mask reads with 0xFFFF, since Java's short is signed.
        return struct.get(FmtStringOffset$LAYOUT, FmtStringOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const unsigned short *FmtStringOffset;
     * }
     */
    public static void FmtStringOffset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FmtStringOffset$LAYOUT, FmtStringOffset$OFFSET, fieldValue);
    }

    private static final AddressLayout ThunkTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ThunkTable"));

    /**
     * Layout for field:
     * {@snippet :
     * const STUB_THUNK *ThunkTable;
     * }
     */
    public static final AddressLayout ThunkTable$layout() {
        return ThunkTable$LAYOUT;
    }

    private static final long ThunkTable$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * const STUB_THUNK *ThunkTable;
     * }
     */
    public static final long ThunkTable$offset() {
        return ThunkTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const STUB_THUNK *ThunkTable;
     * }
     */
    public static MemorySegment ThunkTable(MemorySegment struct) {
        return struct.get(ThunkTable$LAYOUT, ThunkTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const STUB_THUNK *ThunkTable;
     * }
     */
    public static void ThunkTable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ThunkTable$LAYOUT, ThunkTable$OFFSET, fieldValue);
    }

    private static final AddressLayout pTransferSyntax$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pTransferSyntax"));

    /**
     * Layout for field:
     * {@snippet :
     * const RPC_SYNTAX_IDENTIFIER *pTransferSyntax;
     * }
     */
    public static final AddressLayout pTransferSyntax$layout() {
        return pTransferSyntax$LAYOUT;
    }

    private static final long pTransferSyntax$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * const RPC_SYNTAX_IDENTIFIER *pTransferSyntax;
     * }
     */
    public static final long pTransferSyntax$offset() {
        return pTransferSyntax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * const RPC_SYNTAX_IDENTIFIER *pTransferSyntax;
     * }
     */
    public static MemorySegment pTransferSyntax(MemorySegment struct) {
        return struct.get(pTransferSyntax$LAYOUT, pTransferSyntax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * const RPC_SYNTAX_IDENTIFIER *pTransferSyntax;
     * }
     */
    public static void pTransferSyntax(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pTransferSyntax$LAYOUT, pTransferSyntax$OFFSET, fieldValue);
    }

    /**
     * ULONG_PTR is unsigned but is held in a signed Java long, so values at or above 2^63 read
     * back negative. Compare and print them with Long.compareUnsigned and Long.toUnsignedString.
     */
    private static final ValueLayout.OfLong nCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nCount"));

    /**
     * Layout for field:
     * {@snippet :
     * ULONG_PTR nCount;
     * }
     */
    public static final ValueLayout.OfLong nCount$layout() {
        return nCount$LAYOUT;
    }

    private static final long nCount$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet :
     * ULONG_PTR nCount;
     * }
     */
    public static final long nCount$offset() {
        return nCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG_PTR nCount;
     * }
     */
    public static long nCount(MemorySegment struct) {
        return struct.get(nCount$LAYOUT, nCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG_PTR nCount;
     * }
     */
    public static void nCount(MemorySegment struct, long fieldValue) {
        struct.set(nCount$LAYOUT, nCount$OFFSET, fieldValue);
    }

    private static final AddressLayout pSyntaxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSyntaxInfo"));

    /**
     * Layout for field:
     * {@snippet :
     * void *pSyntaxInfo;
     * }
     */
    public static final AddressLayout pSyntaxInfo$layout() {
        return pSyntaxInfo$LAYOUT;
    }

    private static final long pSyntaxInfo$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet :
     * void *pSyntaxInfo;
     * }
     */
    public static final long pSyntaxInfo$offset() {
        return pSyntaxInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *pSyntaxInfo;
     * }
     */
    public static MemorySegment pSyntaxInfo(MemorySegment struct) {
        // The pointee has no type here, so its size must be known by the caller before any
        // reinterpret and read.
        return struct.get(pSyntaxInfo$LAYOUT, pSyntaxInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *pSyntaxInfo;
     * }
     */
    public static void pSyntaxInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSyntaxInfo$LAYOUT, pSyntaxInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 64 bytes and runs to the end of the array, not one
        // element only. Index 3 gives offset 192. An index equal to the element count gives an
        // empty slice, and a negative or larger index throws.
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
        // A count of 4 yields 256 bytes. A negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shortcut for exactly one element of 64 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled for the calling module. The
        // size is 64 bytes per element, so 2 elements give 128. A non-null cleanup runs when the
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
