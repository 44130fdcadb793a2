/*
 * Gives Java code field-by-field access to an 80-byte native record of eleven members, mixing
 * 8-byte addresses with 4-byte integers, laid over a caller-supplied MemorySegment. A single
 * GroupLayout, built once during class initialization, is the source of every field layout, each
 * selected from it by member name. It also supplies the record size used by the slicing,
 * allocation and reinterpret helpers. Each getter or setter pairs a field layout with a hard-coded
 * byte offset, so those constants and the padding in the layout must agree. No state is kept
 * besides the static layouts; reads and writes go straight to native memory with no copy.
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
 * struct _RPC_MESSAGE {
 *     RPC_BINDING_HANDLE Handle;
 *     unsigned long DataRepresentation;
 *     void *Buffer;
 *     unsigned int BufferLength;
 *     unsigned int ProcNum;
 *     PRPC_SYNTAX_IDENTIFIER TransferSyntax;
 *     void *RpcInterfaceInformation;
 *     void *ReservedForRuntime;
 *     void *ManagerEpv;
 *     void *ImportContext;
 *     unsigned long RpcFlags;
 * }
 * }
 */
public class _RPC_MESSAGE {

    /**
     * Never instantiated; all access is static and operates on the segment passed in.
     */
    _RPC_MESSAGE() {
        // Should not be called directly
    }

    /**
     * Members are listed in native order with padding spelled out. The 4 bytes after
     * DataRepresentation move Buffer from 12 to 16, and the 4 bytes after RpcFlags round the size
     * from 76 up to 80, a multiple of 8, so the pointers in every element of an array stay on
     * 8-byte boundaries.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("Handle"),
        talvizo_h.C_LONG.withName("DataRepresentation"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("Buffer"),
        talvizo_h.C_INT.withName("BufferLength"),
        talvizo_h.C_INT.withName("ProcNum"),
        talvizo_h.C_POINTER.withName("TransferSyntax"),
        talvizo_h.C_POINTER.withName("RpcInterfaceInformation"),
        talvizo_h.C_POINTER.withName("ReservedForRuntime"),
        talvizo_h.C_POINTER.withName("ManagerEpv"),
        talvizo_h.C_POINTER.withName("ImportContext"),
        talvizo_h.C_LONG.withName("RpcFlags"),
        MemoryLayout.paddingLayout(4)
    ).withName("_RPC_MESSAGE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by the name given in withName, and a mismatch throws during
     * class initialization; these fields must follow $LAYOUT because static initializers run top
     * to bottom.
     */
    private static final AddressLayout Handle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Handle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RPC_BINDING_HANDLE Handle
     * }
     */
    public static final AddressLayout Handle$layout() {
        return Handle$LAYOUT;
    }

    /**
     * Offsets are fixed numbers rather than computed from $LAYOUT, so adding, removing or resizing
     * a member means updating every offset that follows it.
     */
    private static final long Handle$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RPC_BINDING_HANDLE Handle
     * }
     */
    public static final long Handle$offset() {
        return Handle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RPC_BINDING_HANDLE Handle
     * }
     */
    public static MemorySegment Handle(MemorySegment struct) {
        // Reads the 8 bytes at offset 0 as an address; whatever that handle refers to is not
        // touched or validated here.
        return struct.get(Handle$LAYOUT, Handle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_BINDING_HANDLE Handle
     * }
     */
    public static void Handle(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address of fieldValue into the first 8 bytes; pass MemorySegment.NULL to
        // store a null handle.
        struct.set(Handle$LAYOUT, Handle$OFFSET, fieldValue);
    }

    /**
     * The cast succeeds only because C_LONG is a 4-byte int layout here; any other layout would
     * make it throw ClassCastException while the class initializes.
     */
    private static final ValueLayout.OfInt DataRepresentation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataRepresentation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long DataRepresentation
     * }
     */
    public static final ValueLayout.OfInt DataRepresentation$layout() {
        return DataRepresentation$LAYOUT;
    }

    /**
     * Starts at 8, right after the 8-byte Handle; its 4 bytes end at 12, where the explicit
     * padding begins.
     */
    private static final long DataRepresentation$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long DataRepresentation
     * }
     */
    public static final long DataRepresentation$offset() {
        return DataRepresentation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long DataRepresentation
     * }
     */
    public static int DataRepresentation(MemorySegment struct) {
        // The native value is unsigned but Java int is signed, so values of 2^31 and above read as
        // negative; use Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(DataRepresentation$LAYOUT, DataRepresentation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long DataRepresentation
     * }
     */
    public static void DataRepresentation(MemorySegment struct, int fieldValue) {
        // Writes 32 bits at offset 8 and leaves the padding bytes from 12 to 16 as they were.
        struct.set(DataRepresentation$LAYOUT, DataRepresentation$OFFSET, fieldValue);
    }

    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static final AddressLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }

    /**
     * 16 rather than 12, because the padding keeps this pointer on an 8-byte boundary.
     */
    private static final long Buffer$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static MemorySegment Buffer(MemorySegment struct) {
        return struct.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Buffer
     * }
     */
    public static void Buffer(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written, and nothing ties the lifetime of that memory
        // to this record; it must stay allocated for as long as native code may follow the
        // pointer.
        struct.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BufferLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int BufferLength
     * }
     */
    public static final ValueLayout.OfInt BufferLength$layout() {
        return BufferLength$LAYOUT;
    }

    /**
     * 24 is 16 plus the 8-byte Buffer pointer.
     */
    private static final long BufferLength$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int BufferLength
     * }
     */
    public static final long BufferLength$offset() {
        return BufferLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int BufferLength
     * }
     */
    public static int BufferLength(MemorySegment struct) {
        // No link to Buffer is enforced: the length is returned as stored and is never checked
        // against the memory that Buffer points at.
        return struct.get(BufferLength$LAYOUT, BufferLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int BufferLength
     * }
     */
    public static void BufferLength(MemorySegment struct, int fieldValue) {
        // A length larger than the memory behind Buffer is accepted without complaint.
        struct.set(BufferLength$LAYOUT, BufferLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProcNum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcNum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int ProcNum
     * }
     */
    public static final ValueLayout.OfInt ProcNum$layout() {
        return ProcNum$LAYOUT;
    }

    /**
     * BufferLength and ProcNum share one 8-byte slot at 24 and 28, so TransferSyntax falls on 32
     * with no padding needed.
     */
    private static final long ProcNum$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int ProcNum
     * }
     */
    public static final long ProcNum$offset() {
        return ProcNum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int ProcNum
     * }
     */
    public static int ProcNum(MemorySegment struct) {
        // Returned as stored; no range is enforced on the number.
        return struct.get(ProcNum$LAYOUT, ProcNum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int ProcNum
     * }
     */
    public static void ProcNum(MemorySegment struct, int fieldValue) {
        struct.set(ProcNum$LAYOUT, ProcNum$OFFSET, fieldValue);
    }

    private static final AddressLayout TransferSyntax$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TransferSyntax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static final AddressLayout TransferSyntax$layout() {
        return TransferSyntax$LAYOUT;
    }

    private static final long TransferSyntax$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static final long TransferSyntax$offset() {
        return TransferSyntax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static MemorySegment TransferSyntax(MemorySegment struct) {
        // Returns only the pointer value; the record it points at is neither read nor checked.
        return struct.get(TransferSyntax$LAYOUT, TransferSyntax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static void TransferSyntax(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TransferSyntax$LAYOUT, TransferSyntax$OFFSET, fieldValue);
    }

    private static final AddressLayout RpcInterfaceInformation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcInterfaceInformation"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *RpcInterfaceInformation
     * }
     */
    public static final AddressLayout RpcInterfaceInformation$layout() {
        return RpcInterfaceInformation$LAYOUT;
    }

    /**
     * From TransferSyntax onward, the five address fields sit back to back, 8 bytes apart, at 32,
     * 40, 48, 56 and 64.
     */
    private static final long RpcInterfaceInformation$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *RpcInterfaceInformation
     * }
     */
    public static final long RpcInterfaceInformation$offset() {
        return RpcInterfaceInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *RpcInterfaceInformation
     * }
     */
    public static MemorySegment RpcInterfaceInformation(MemorySegment struct) {
        return struct.get(RpcInterfaceInformation$LAYOUT, RpcInterfaceInformation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *RpcInterfaceInformation
     * }
     */
    public static void RpcInterfaceInformation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RpcInterfaceInformation$LAYOUT, RpcInterfaceInformation$OFFSET, fieldValue);
    }

    private static final AddressLayout ReservedForRuntime$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReservedForRuntime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ReservedForRuntime
     * }
     */
    public static final AddressLayout ReservedForRuntime$layout() {
        return ReservedForRuntime$LAYOUT;
    }

    private static final long ReservedForRuntime$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ReservedForRuntime
     * }
     */
    public static final long ReservedForRuntime$offset() {
        return ReservedForRuntime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ReservedForRuntime
     * }
     */
    public static MemorySegment ReservedForRuntime(MemorySegment struct) {
        return struct.get(ReservedForRuntime$LAYOUT, ReservedForRuntime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ReservedForRuntime
     * }
     */
    public static void ReservedForRuntime(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ReservedForRuntime$LAYOUT, ReservedForRuntime$OFFSET, fieldValue);
    }

    private static final AddressLayout ManagerEpv$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManagerEpv"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ManagerEpv
     * }
     */
    public static final AddressLayout ManagerEpv$layout() {
        return ManagerEpv$LAYOUT;
    }

    private static final long ManagerEpv$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ManagerEpv
     * }
     */
    public static final long ManagerEpv$offset() {
        return ManagerEpv$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ManagerEpv
     * }
     */
    public static MemorySegment ManagerEpv(MemorySegment struct) {
        return struct.get(ManagerEpv$LAYOUT, ManagerEpv$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ManagerEpv
     * }
     */
    public static void ManagerEpv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ManagerEpv$LAYOUT, ManagerEpv$OFFSET, fieldValue);
    }

    private static final AddressLayout ImportContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImportContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ImportContext
     * }
     */
    public static final AddressLayout ImportContext$layout() {
        return ImportContext$LAYOUT;
    }

    /**
     * 64 is the last address slot; it ends at 72, where RpcFlags starts.
     */
    private static final long ImportContext$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ImportContext
     * }
     */
    public static final long ImportContext$offset() {
        return ImportContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ImportContext
     * }
     */
    public static MemorySegment ImportContext(MemorySegment struct) {
        return struct.get(ImportContext$LAYOUT, ImportContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ImportContext
     * }
     */
    public static void ImportContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ImportContext$LAYOUT, ImportContext$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RpcFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long RpcFlags
     * }
     */
    public static final ValueLayout.OfInt RpcFlags$layout() {
        return RpcFlags$LAYOUT;
    }

    /**
     * RpcFlags ends at 76, so the trailing padding in $LAYOUT, not any field, accounts for bytes
     * 76 to 80.
     */
    private static final long RpcFlags$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long RpcFlags
     * }
     */
    public static final long RpcFlags$offset() {
        return RpcFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long RpcFlags
     * }
     */
    public static int RpcFlags(MemorySegment struct) {
        return struct.get(RpcFlags$LAYOUT, RpcFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long RpcFlags
     * }
     */
    public static void RpcFlags(MemorySegment struct, int fieldValue) {
        // Stores the int bit pattern unchanged, so a negative Java int sets the high bit of the
        // unsigned native value.
        struct.set(RpcFlags$LAYOUT, RpcFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 80, e.g. index 3 begins at byte 240. The result runs to the
        // end of array, so it covers that element and every later one. An offset past the end of
        // array throws IndexOutOfBoundsException.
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
        // Allocates 80 bytes aligned as layout() requires; whether the bytes start zeroed depends
        // on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Wrapping the record in a sequence layout sizes the block as count times 80, e.g. 4
        // records take 320 bytes; sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A count of one yields a segment of exactly 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The new size
        // replaces whatever size addr had, and it is not checked against the real extent of the
        // native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
