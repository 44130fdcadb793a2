/*
 * Maps a 96-byte native struct describing a client-side interface onto MemorySegments. The struct
 * holds a length, two embedded syntax-identifier structs, a dispatch-table pointer, an endpoint
 * count and pointer, a pointer-sized reserved word, an interpreter-info pointer and flags. All
 * helpers are static and share one GroupLayout built at class load, which composes the identifier
 * layout from _RPC_SYNTAX_IDENTIFIER. Scalar and pointer fields are read and written through typed
 * layouts at hard-coded offsets. Embedded identifiers are exposed as slices and set by byte copy.
 * The offset constants assume 20-byte identifiers and 8-byte pointers and must be kept consistent
 * with the layout by hand.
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
 * struct _RPC_CLIENT_INTERFACE {
 *     unsigned int Length;
 *     RPC_SYNTAX_IDENTIFIER InterfaceId;
 *     RPC_SYNTAX_IDENTIFIER TransferSyntax;
 *     PRPC_DISPATCH_TABLE DispatchTable;
 *     unsigned int RpcProtseqEndpointCount;
 *     PRPC_PROTSEQ_ENDPOINT RpcProtseqEndpoint;
 *     ULONG_PTR Reserved;
 *     const void *InterpreterInfo;
 *     unsigned int Flags;
 * }
 * }
 */
public class _RPC_CLIENT_INTERFACE {

    /**
     * Package-private and empty; no instances are created, and every helper is static.
     */
    _RPC_CLIENT_INTERFACE() {
        // Should not be called directly
    }

    /**
     * Explicit padding keeps each pointer on an 8-byte boundary: 4 bytes after TransferSyntax
     * (ending at 44) put DispatchTable at 48, and 4 after the count put RpcProtseqEndpoint at 64.
     * The final 4 bytes round the size from 92 up to 96. sequenceLayout requires an element size
     * that is a multiple of its alignment, so without them allocateArray would throw. The field
     * selects below need this field initialized first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("Length"),
        _RPC_SYNTAX_IDENTIFIER.layout().withName("InterfaceId"),
        _RPC_SYNTAX_IDENTIFIER.layout().withName("TransferSyntax"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("DispatchTable"),
        talvizo_h.C_INT.withName("RpcProtseqEndpointCount"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("RpcProtseqEndpoint"),
        talvizo_h.C_LONG_LONG.withName("Reserved"),
        talvizo_h.C_POINTER.withName("InterpreterInfo"),
        talvizo_h.C_INT.withName("Flags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_RPC_CLIENT_INTERFACE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Cast checked at class load; a changed member kind fails initialization with
     * ExceptionInInitializerError.
     */
    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // Signed int view of an unsigned value; use Integer.toUnsignedLong for values of 2^31 or
        // more.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    /**
     * A GroupLayout, not a value layout, so there is no single get or set. The accessors below use
     * slicing and byte copies instead.
     */
    private static final GroupLayout InterfaceId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfaceId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static final GroupLayout InterfaceId$layout() {
        return InterfaceId$LAYOUT;
    }

    /**
     * Offset 4 directly after Length works only because the identifier layout's alignment is at
     * most 4; otherwise structLayout would reject it.
     */
    private static final long InterfaceId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static final long InterfaceId$offset() {
        return InterfaceId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static MemorySegment InterfaceId(MemorySegment struct) {
        // A view of 20-odd bytes inside the struct, sized by the identifier layout. Writes through
        // it, for example via _RPC_SYNTAX_IDENTIFIER's setters, change this struct.
        return struct.asSlice(InterfaceId$OFFSET, InterfaceId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static void InterfaceId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the identifier's full byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, InterfaceId$OFFSET, InterfaceId$LAYOUT.byteSize());
    }

    private static final GroupLayout TransferSyntax$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransferSyntax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static final GroupLayout TransferSyntax$layout() {
        return TransferSyntax$LAYOUT;
    }

    /**
     * 24 = 4 + 20, so the constants assume InterfaceId is 20 bytes. Resizing the identifier layout
     * means updating this and every later offset.
     */
    private static final long TransferSyntax$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static final long TransferSyntax$offset() {
        return TransferSyntax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static MemorySegment TransferSyntax(MemorySegment struct) {
        // Same slicing as InterfaceId, offset 24 bytes into the struct.
        return struct.asSlice(TransferSyntax$OFFSET, TransferSyntax$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static void TransferSyntax(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites bytes 24 to 43 with the start of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, TransferSyntax$OFFSET, TransferSyntax$LAYOUT.byteSize());
    }

    private static final AddressLayout DispatchTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DispatchTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRPC_DISPATCH_TABLE DispatchTable
     * }
     */
    public static final AddressLayout DispatchTable$layout() {
        return DispatchTable$LAYOUT;
    }

    /**
     * 48 = 24 + 20 + 4 padding bytes.
     */
    private static final long DispatchTable$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRPC_DISPATCH_TABLE DispatchTable
     * }
     */
    public static final long DispatchTable$offset() {
        return DispatchTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRPC_DISPATCH_TABLE DispatchTable
     * }
     */
    public static MemorySegment DispatchTable(MemorySegment struct) {
        // Yields the table's address as a segment. The table's contents are not read here.
        return struct.get(DispatchTable$LAYOUT, DispatchTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRPC_DISPATCH_TABLE DispatchTable
     * }
     */
    public static void DispatchTable(MemorySegment struct, MemorySegment fieldValue) {
        // Writes only fieldValue's address; the table memory must stay alive while native code
        // uses the struct.
        struct.set(DispatchTable$LAYOUT, DispatchTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RpcProtseqEndpointCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProtseqEndpointCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int RpcProtseqEndpointCount
     * }
     */
    public static final ValueLayout.OfInt RpcProtseqEndpointCount$layout() {
        return RpcProtseqEndpointCount$LAYOUT;
    }

    /**
     * 56 = 48 + 8-byte DispatchTable.
     */
    private static final long RpcProtseqEndpointCount$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int RpcProtseqEndpointCount
     * }
     */
    public static final long RpcProtseqEndpointCount$offset() {
        return RpcProtseqEndpointCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int RpcProtseqEndpointCount
     * }
     */
    public static int RpcProtseqEndpointCount(MemorySegment struct) {
        // Nothing here ties this count to the memory behind RpcProtseqEndpoint. Callers must keep
        // the two consistent when setting either.
        return struct.get(RpcProtseqEndpointCount$LAYOUT, RpcProtseqEndpointCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int RpcProtseqEndpointCount
     * }
     */
    public static void RpcProtseqEndpointCount(MemorySegment struct, int fieldValue) {
        struct.set(RpcProtseqEndpointCount$LAYOUT, RpcProtseqEndpointCount$OFFSET, fieldValue);
    }

    private static final AddressLayout RpcProtseqEndpoint$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProtseqEndpoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRPC_PROTSEQ_ENDPOINT RpcProtseqEndpoint
     * }
     */
    public static final AddressLayout RpcProtseqEndpoint$layout() {
        return RpcProtseqEndpoint$LAYOUT;
    }

    /**
     * 64 = 56 + 4-byte count + 4 padding bytes.
     */
    private static final long RpcProtseqEndpoint$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRPC_PROTSEQ_ENDPOINT RpcProtseqEndpoint
     * }
     */
    public static final long RpcProtseqEndpoint$offset() {
        return RpcProtseqEndpoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRPC_PROTSEQ_ENDPOINT RpcProtseqEndpoint
     * }
     */
    public static MemorySegment RpcProtseqEndpoint(MemorySegment struct) {
        // Returns the endpoint pointer only. Reaching N entries needs reinterpreting it to N times
        // the entry size.
        return struct.get(RpcProtseqEndpoint$LAYOUT, RpcProtseqEndpoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRPC_PROTSEQ_ENDPOINT RpcProtseqEndpoint
     * }
     */
    public static void RpcProtseqEndpoint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RpcProtseqEndpoint$LAYOUT, RpcProtseqEndpoint$OFFSET, fieldValue);
    }

    /**
     * A pointer-sized integer mapped to C_LONG_LONG, so it is read as a full 64-bit Java long.
     */
    private static final ValueLayout.OfLong Reserved$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG_PTR Reserved
     * }
     */
    public static final ValueLayout.OfLong Reserved$layout() {
        return Reserved$LAYOUT;
    }

    /**
     * 72 = 64 + 8-byte pointer.
     */
    private static final long Reserved$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG_PTR Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG_PTR Reserved
     * }
     */
    public static long Reserved(MemorySegment struct) {
        // Signed view. Long.toUnsignedString shows the unsigned value, for example -1 as
        // 18446744073709551615.
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG_PTR Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, long fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final AddressLayout InterpreterInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterpreterInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const void *InterpreterInfo
     * }
     */
    public static final AddressLayout InterpreterInfo$layout() {
        return InterpreterInfo$LAYOUT;
    }

    /**
     * 80 = 72 + 8-byte Reserved.
     */
    private static final long InterpreterInfo$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const void *InterpreterInfo
     * }
     */
    public static final long InterpreterInfo$offset() {
        return InterpreterInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const void *InterpreterInfo
     * }
     */
    public static MemorySegment InterpreterInfo(MemorySegment struct) {
        // Returns the address only; any data behind it must be reached by reinterpreting.
        return struct.get(InterpreterInfo$LAYOUT, InterpreterInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const void *InterpreterInfo
     * }
     */
    public static void InterpreterInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(InterpreterInfo$LAYOUT, InterpreterInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * 88 = 80 + 8-byte pointer. Flags ends at 92, and the trailing padding rounds the struct to
     * 96.
     */
    private static final long Flags$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // Bit values are returned as a raw int; test them with masks rather than signed
        // comparisons.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 96-byte size, index 2 starts at byte 192, and the slice runs to the end of
        // array.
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
        // For elementCount 3, the result is 288 bytes with every element 8-byte aligned. A
        // negative count throws IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case: the result covers exactly 96 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call needing native access. The result's lifetime follows arena, whose
        // closing runs cleanup.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
