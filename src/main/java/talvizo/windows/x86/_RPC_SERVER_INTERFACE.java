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
 * Static accessors over a native struct of 96 bytes. The class holds no state, and every accessor
 * takes the segment it reads or writes.
 */
public class _RPC_SERVER_INTERFACE {

    /**
     * Package-private, so the class is used only through its static members.
     */
    _RPC_SERVER_INTERFACE() {
        // Should not be called directly
    }

    /**
     * Field order and padding must stay in step with the fixed $OFFSET constants below. Each inner
     * 4-byte padding moves the next pointer to a multiple of 8 (44 to 48, 60 to 64). Without it,
     * structLayout rejects the misaligned pointer. The trailing 4 bytes round the size from 92 to
     * 96, so array elements keep pointer alignment.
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
        talvizo_h.C_POINTER.withName("DefaultManagerEpv"),
        talvizo_h.C_POINTER.withName("InterpreterInfo"),
        talvizo_h.C_INT.withName("Flags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_RPC_SERVER_INTERFACE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Length
     * }
     */
    public static int Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final GroupLayout InterfaceId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterfaceId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static final GroupLayout InterfaceId$layout() {
        return InterfaceId$LAYOUT;
    }

    /**
     * InterfaceId directly follows the 4-byte Length. TransferSyntax at 24 then implies each
     * identifier takes 20 bytes.
     */
    private static final long InterfaceId$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static final long InterfaceId$offset() {
        return InterfaceId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static MemorySegment InterfaceId(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct itself.
        // Nothing is copied.
        return struct.asSlice(InterfaceId$OFFSET, InterfaceId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER InterfaceId
     * }
     */
    public static void InterfaceId(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the identifier's byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, InterfaceId$OFFSET, InterfaceId$LAYOUT.byteSize());
    }

    private static final GroupLayout TransferSyntax$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransferSyntax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static final GroupLayout TransferSyntax$layout() {
        return TransferSyntax$LAYOUT;
    }

    private static final long TransferSyntax$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static final long TransferSyntax$offset() {
        return TransferSyntax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static MemorySegment TransferSyntax(MemorySegment struct) {
        return struct.asSlice(TransferSyntax$OFFSET, TransferSyntax$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static void TransferSyntax(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, TransferSyntax$OFFSET, TransferSyntax$LAYOUT.byteSize());
    }

    private static final AddressLayout DispatchTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DispatchTable"));

    /**
     * Layout for pointer field {@code DispatchTable}
     */
    public static final AddressLayout DispatchTable$layout() {
        return DispatchTable$LAYOUT;
    }

    /**
     * TransferSyntax ends at 24 + 20 = 44, and padding moves this pointer to 48.
     */
    private static final long DispatchTable$OFFSET = 48;

    /**
     * Offset for pointer field {@code DispatchTable}
     */
    public static final long DispatchTable$offset() {
        return DispatchTable$OFFSET;
    }

    /**
     * Getter for pointer field {@code DispatchTable}
     */
    public static MemorySegment DispatchTable(MemorySegment struct) {
        // Returns a segment for the stored address. struct does not keep the memory it points to
        // alive.
        return struct.get(DispatchTable$LAYOUT, DispatchTable$OFFSET);
    }

    /**
     * Setter for pointer field {@code DispatchTable}
     */
    public static void DispatchTable(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not its contents. The caller must keep that
        // memory alive while the struct refers to it.
        struct.set(DispatchTable$LAYOUT, DispatchTable$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RpcProtseqEndpointCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProtseqEndpointCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int RpcProtseqEndpointCount
     * }
     */
    public static final ValueLayout.OfInt RpcProtseqEndpointCount$layout() {
        return RpcProtseqEndpointCount$LAYOUT;
    }

    /**
     * The pointer at 48 takes 8 bytes, so the count starts at 56.
     */
    private static final long RpcProtseqEndpointCount$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int RpcProtseqEndpointCount
     * }
     */
    public static final long RpcProtseqEndpointCount$offset() {
        return RpcProtseqEndpointCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int RpcProtseqEndpointCount
     * }
     */
    public static int RpcProtseqEndpointCount(MemorySegment struct) {
        return struct.get(RpcProtseqEndpointCount$LAYOUT, RpcProtseqEndpointCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int RpcProtseqEndpointCount
     * }
     */
    public static void RpcProtseqEndpointCount(MemorySegment struct, int fieldValue) {
        struct.set(RpcProtseqEndpointCount$LAYOUT, RpcProtseqEndpointCount$OFFSET, fieldValue);
    }

    private static final AddressLayout RpcProtseqEndpoint$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProtseqEndpoint"));

    /**
     * Layout for pointer field {@code RpcProtseqEndpoint}
     */
    public static final AddressLayout RpcProtseqEndpoint$layout() {
        return RpcProtseqEndpoint$LAYOUT;
    }

    /**
     * The count ends at 60, and padding moves this pointer to 64.
     */
    private static final long RpcProtseqEndpoint$OFFSET = 64;

    /**
     * Offset for pointer field {@code RpcProtseqEndpoint}
     */
    public static final long RpcProtseqEndpoint$offset() {
        return RpcProtseqEndpoint$OFFSET;
    }

    /**
     * Getter for pointer field {@code RpcProtseqEndpoint}
     */
    public static MemorySegment RpcProtseqEndpoint(MemorySegment struct) {
        return struct.get(RpcProtseqEndpoint$LAYOUT, RpcProtseqEndpoint$OFFSET);
    }

    /**
     * Setter for pointer field {@code RpcProtseqEndpoint}
     */
    public static void RpcProtseqEndpoint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RpcProtseqEndpoint$LAYOUT, RpcProtseqEndpoint$OFFSET, fieldValue);
    }

    private static final AddressLayout DefaultManagerEpv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefaultManagerEpv"));

    /**
     * Layout for pointer field {@code DefaultManagerEpv}
     */
    public static final AddressLayout DefaultManagerEpv$layout() {
        return DefaultManagerEpv$LAYOUT;
    }

    private static final long DefaultManagerEpv$OFFSET = 72;

    /**
     * Offset for pointer field {@code DefaultManagerEpv}
     */
    public static final long DefaultManagerEpv$offset() {
        return DefaultManagerEpv$OFFSET;
    }

    /**
     * Getter for pointer field {@code DefaultManagerEpv}
     */
    public static MemorySegment DefaultManagerEpv(MemorySegment struct) {
        return struct.get(DefaultManagerEpv$LAYOUT, DefaultManagerEpv$OFFSET);
    }

    /**
     * Setter for pointer field {@code DefaultManagerEpv}
     */
    public static void DefaultManagerEpv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DefaultManagerEpv$LAYOUT, DefaultManagerEpv$OFFSET, fieldValue);
    }

    private static final AddressLayout InterpreterInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InterpreterInfo"));

    /**
     * Layout for pointer field {@code InterpreterInfo}
     */
    public static final AddressLayout InterpreterInfo$layout() {
        return InterpreterInfo$LAYOUT;
    }

    private static final long InterpreterInfo$OFFSET = 80;

    /**
     * Offset for pointer field {@code InterpreterInfo}
     */
    public static final long InterpreterInfo$offset() {
        return InterpreterInfo$OFFSET;
    }

    /**
     * Getter for pointer field {@code InterpreterInfo}
     */
    public static MemorySegment InterpreterInfo(MemorySegment struct) {
        return struct.get(InterpreterInfo$LAYOUT, InterpreterInfo$OFFSET);
    }

    /**
     * Setter for pointer field {@code InterpreterInfo}
     */
    public static void InterpreterInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(InterpreterInfo$LAYOUT, InterpreterInfo$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * The last pointer ends at 88. Flags takes 4 bytes, and trailing padding brings the struct to
     * 96.
     */
    private static final long Flags$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Flags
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
        // The offset is index * 96, so index 2 starts at byte 192. The slice runs to the end of
        // array, and only its first 96 bytes belong to this element. A negative offset, or one
        // past the end, throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count and a total size that overflows long. A count of
        // 3 gives 288 bytes.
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
        // reinterpret is a restricted method and needs native access enabled. It trusts the given
        // size, so addr must really cover elementCount structs, for example 4 * 96 = 384 bytes.
        // cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
