/*
 * Maps a 48-byte native struct of four pointers, one 8-byte long count and a final pointer, each
 * read and written by static accessors at fixed offsets 0, 8, 16, 24, 32 and 40. The layout has no
 * padding because every member is 8 bytes when pointers are 8 bytes, which those literal offsets
 * assume. Pointer getters return segments carrying just the stored address, which must be
 * reinterpreted before the data behind them is read. Pointer setters record only an address, so
 * the caller keeps that memory alive. Sizes for allocation, slicing and reinterpretation all come
 * from the single $LAYOUT.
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
 * struct _MIDL_STUBLESS_PROXY_INFO {
 *     PMIDL_STUB_DESC pStubDesc;
 *     PFORMAT_STRING ProcFormatString;
 *     const unsigned short *FormatStringOffset;
 *     PRPC_SYNTAX_IDENTIFIER pTransferSyntax;
 *     ULONG_PTR nCount;
 *     PMIDL_SYNTAX_INFO pSyntaxInfo;
 * }
 * }
 */
public class _MIDL_STUBLESS_PROXY_INFO {

    /**
     * Package-private and empty, because the class only holds static layout and accessor members.
     */
    _MIDL_STUBLESS_PROXY_INFO() {
        // Should not be called directly
    }

    /**
     * Member order fixes the offsets: each pointer and the long take 8 bytes, so nCount lands at
     * 32 and pSyntaxInfo at 40. Reordering or inserting a member means updating every later offset
     * literal.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pStubDesc"),
        talvizo_h.C_POINTER.withName("ProcFormatString"),
        talvizo_h.C_POINTER.withName("FormatStringOffset"),
        talvizo_h.C_POINTER.withName("pTransferSyntax"),
        talvizo_h.C_LONG_LONG.withName("nCount"),
        talvizo_h.C_POINTER.withName("pSyntaxInfo")
    ).withName("_MIDL_STUBLESS_PROXY_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout pStubDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pStubDesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PMIDL_STUB_DESC pStubDesc
     * }
     */
    public static final AddressLayout pStubDesc$layout() {
        return pStubDesc$LAYOUT;
    }

    private static final long pStubDesc$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PMIDL_STUB_DESC pStubDesc
     * }
     */
    public static final long pStubDesc$offset() {
        return pStubDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PMIDL_STUB_DESC pStubDesc
     * }
     */
    public static MemorySegment pStubDesc(MemorySegment struct) {
        // Returns a segment wrapping the address at offset 0, and a stored zero gives address() 0.
        // The pointed-to data is reachable only after a reinterpret to a known size.
        return struct.get(pStubDesc$LAYOUT, pStubDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PMIDL_STUB_DESC pStubDesc
     * }
     */
    public static void pStubDesc(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, so that memory must stay valid for as long as native
        // code may read this struct.
        struct.set(pStubDesc$LAYOUT, pStubDesc$OFFSET, fieldValue);
    }

    private static final AddressLayout ProcFormatString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcFormatString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PFORMAT_STRING ProcFormatString
     * }
     */
    public static final AddressLayout ProcFormatString$layout() {
        return ProcFormatString$LAYOUT;
    }

    private static final long ProcFormatString$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFORMAT_STRING ProcFormatString
     * }
     */
    public static final long ProcFormatString$offset() {
        return ProcFormatString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFORMAT_STRING ProcFormatString
     * }
     */
    public static MemorySegment ProcFormatString(MemorySegment struct) {
        // Reads the address at offset 8, directly after pStubDesc. The result needs a reinterpret
        // before the bytes behind it can be read.
        return struct.get(ProcFormatString$LAYOUT, ProcFormatString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFORMAT_STRING ProcFormatString
     * }
     */
    public static void ProcFormatString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcFormatString$LAYOUT, ProcFormatString$OFFSET, fieldValue);
    }

    private static final AddressLayout FormatStringOffset$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormatStringOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const unsigned short *FormatStringOffset
     * }
     */
    public static final AddressLayout FormatStringOffset$layout() {
        return FormatStringOffset$LAYOUT;
    }

    private static final long FormatStringOffset$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const unsigned short *FormatStringOffset
     * }
     */
    public static final long FormatStringOffset$offset() {
        return FormatStringOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const unsigned short *FormatStringOffset
     * }
     */
    public static MemorySegment FormatStringOffset(MemorySegment struct) {
        // Like the other pointer getters, this returns only the address stored at offset 16.
        // Reading what it points to requires reinterpreting to a size the caller chooses.
        return struct.get(FormatStringOffset$LAYOUT, FormatStringOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const unsigned short *FormatStringOffset
     * }
     */
    public static void FormatStringOffset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FormatStringOffset$LAYOUT, FormatStringOffset$OFFSET, fieldValue);
    }

    private static final AddressLayout pTransferSyntax$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pTransferSyntax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pTransferSyntax
     * }
     */
    public static final AddressLayout pTransferSyntax$layout() {
        return pTransferSyntax$LAYOUT;
    }

    private static final long pTransferSyntax$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pTransferSyntax
     * }
     */
    public static final long pTransferSyntax$offset() {
        return pTransferSyntax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pTransferSyntax
     * }
     */
    public static MemorySegment pTransferSyntax(MemorySegment struct) {
        // Reads the address at offset 24, the last of the four leading pointers.
        return struct.get(pTransferSyntax$LAYOUT, pTransferSyntax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER pTransferSyntax
     * }
     */
    public static void pTransferSyntax(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pTransferSyntax$LAYOUT, pTransferSyntax$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong nCount$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR nCount
     * }
     */
    public static final ValueLayout.OfLong nCount$layout() {
        return nCount$LAYOUT;
    }

    private static final long nCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR nCount
     * }
     */
    public static final long nCount$offset() {
        return nCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR nCount
     * }
     */
    public static long nCount(MemorySegment struct) {
        // nCount is read as a signed long, so a stored value of 2^63 or more appears negative.
        // Long.compareUnsigned and Long.toUnsignedString treat it as unsigned.
        return struct.get(nCount$LAYOUT, nCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR nCount
     * }
     */
    public static void nCount(MemorySegment struct, long fieldValue) {
        // Writes all 8 bytes at offset 32. It is independent of the pointer fields, and nothing
        // here checks it against any array length.
        struct.set(nCount$LAYOUT, nCount$OFFSET, fieldValue);
    }

    private static final AddressLayout pSyntaxInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSyntaxInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PMIDL_SYNTAX_INFO pSyntaxInfo
     * }
     */
    public static final AddressLayout pSyntaxInfo$layout() {
        return pSyntaxInfo$LAYOUT;
    }

    private static final long pSyntaxInfo$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PMIDL_SYNTAX_INFO pSyntaxInfo
     * }
     */
    public static final long pSyntaxInfo$offset() {
        return pSyntaxInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PMIDL_SYNTAX_INFO pSyntaxInfo
     * }
     */
    public static MemorySegment pSyntaxInfo(MemorySegment struct) {
        // Reads the last member, at offset 40; its 8 bytes end the struct exactly at byte 48, the
        // size sizeof() reports.
        return struct.get(pSyntaxInfo$LAYOUT, pSyntaxInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PMIDL_SYNTAX_INFO pSyntaxInfo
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
        // With the 48-byte stride, index 2 starts at byte 96, and the slice includes every later
        // element up to the end of array.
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
        // For 3 elements this reserves 144 bytes. A negative elementCount makes sequenceLayout
        // throw IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, giving a 48-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted operation that needs native access. The returned segment lives as long as
        // arena and spans 48 bytes per element (96 for elementCount 2), and cleanup (if non-null)
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
