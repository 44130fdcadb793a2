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
 * typedef struct _MIDL_SYNTAX_INFO {
 *     RPC_SYNTAX_IDENTIFIER TransferSyntax;
 *     void *DispatchTable;
 *     void *ProcString;
 *     void *FmtStringOffset;
 *     void *TypeString;
 *     void *aUserMarshalQuadruple;
 *     void *pMethodProperties;
 *     long long pReserved2;
 * } MIDL_SYNTAX_INFO;
 * }
 */
public class _MIDL_SYNTAX_INFO {

    /**
     * Instances carry no state, since every accessor is static and works on a MemorySegment passed
     * in.
     */
    _MIDL_SYNTAX_INFO() {
        // Should not be called directly
    }

    /**
     * The offset constants below are hard-coded and must stay in step with this layout.
     * DispatchTable sits at 24 behind 4 padding bytes, so TransferSyntax must be 20 bytes long.
     * The six pointers then lie 8 bytes apart, from 24 through 64, and pReserved2 at 72 brings the
     * struct to 80 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _RPC_SYNTAX_IDENTIFIER.layout().withName("TransferSyntax"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("DispatchTable"),
        talvizo_h.C_POINTER.withName("ProcString"),
        talvizo_h.C_POINTER.withName("FmtStringOffset"),
        talvizo_h.C_POINTER.withName("TypeString"),
        talvizo_h.C_POINTER.withName("aUserMarshalQuadruple"),
        talvizo_h.C_POINTER.withName("pMethodProperties"),
        talvizo_h.C_LONG_LONG.withName("pReserved2")
    ).withName("_MIDL_SYNTAX_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select throws if the name is absent from $LAYOUT, and the cast fails if the field's kind
     * changes. Both happen during class initialization, so renaming or retyping one field breaks
     * every accessor in this class.
     */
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

    private static final long TransferSyntax$OFFSET = 0;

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
        // The slice shares memory with struct, so writes through it change the struct, and it
        // stays usable only while struct's scope is alive.
        return struct.asSlice(TransferSyntax$OFFSET, TransferSyntax$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RPC_SYNTAX_IDENTIFIER TransferSyntax
     * }
     */
    public static void TransferSyntax(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly TransferSyntax$LAYOUT.byteSize() bytes are copied from offset 0 of fieldValue. A
        // shorter fieldValue throws IndexOutOfBoundsException, and any bytes beyond that size are
        // ignored.
        MemorySegment.copy(fieldValue, 0L, struct, TransferSyntax$OFFSET, TransferSyntax$LAYOUT.byteSize());
    }

    private static final AddressLayout DispatchTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DispatchTable"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *DispatchTable
     * }
     */
    public static final AddressLayout DispatchTable$layout() {
        return DispatchTable$LAYOUT;
    }

    private static final long DispatchTable$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *DispatchTable
     * }
     */
    public static final long DispatchTable$offset() {
        return DispatchTable$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *DispatchTable
     * }
     */
    public static MemorySegment DispatchTable(MemorySegment struct) {
        // Reads at a fixed offset, so struct must reach at least to byte 32, the end of this
        // field. A shorter segment throws IndexOutOfBoundsException instead of reading past its
        // end.
        return struct.get(DispatchTable$LAYOUT, DispatchTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *DispatchTable
     * }
     */
    public static void DispatchTable(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address held by fieldValue is stored, not the memory behind it. That memory has
        // to outlive any native use of this pointer.
        struct.set(DispatchTable$LAYOUT, DispatchTable$OFFSET, fieldValue);
    }

    private static final AddressLayout ProcString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ProcString
     * }
     */
    public static final AddressLayout ProcString$layout() {
        return ProcString$LAYOUT;
    }

    private static final long ProcString$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ProcString
     * }
     */
    public static final long ProcString$offset() {
        return ProcString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ProcString
     * }
     */
    public static MemorySegment ProcString(MemorySegment struct) {
        return struct.get(ProcString$LAYOUT, ProcString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ProcString
     * }
     */
    public static void ProcString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcString$LAYOUT, ProcString$OFFSET, fieldValue);
    }

    private static final AddressLayout FmtStringOffset$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FmtStringOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *FmtStringOffset
     * }
     */
    public static final AddressLayout FmtStringOffset$layout() {
        return FmtStringOffset$LAYOUT;
    }

    private static final long FmtStringOffset$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *FmtStringOffset
     * }
     */
    public static final long FmtStringOffset$offset() {
        return FmtStringOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *FmtStringOffset
     * }
     */
    public static MemorySegment FmtStringOffset(MemorySegment struct) {
        return struct.get(FmtStringOffset$LAYOUT, FmtStringOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *FmtStringOffset
     * }
     */
    public static void FmtStringOffset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FmtStringOffset$LAYOUT, FmtStringOffset$OFFSET, fieldValue);
    }

    private static final AddressLayout TypeString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypeString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *TypeString
     * }
     */
    public static final AddressLayout TypeString$layout() {
        return TypeString$LAYOUT;
    }

    private static final long TypeString$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *TypeString
     * }
     */
    public static final long TypeString$offset() {
        return TypeString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *TypeString
     * }
     */
    public static MemorySegment TypeString(MemorySegment struct) {
        return struct.get(TypeString$LAYOUT, TypeString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *TypeString
     * }
     */
    public static void TypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TypeString$LAYOUT, TypeString$OFFSET, fieldValue);
    }

    private static final AddressLayout aUserMarshalQuadruple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("aUserMarshalQuadruple"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *aUserMarshalQuadruple
     * }
     */
    public static final AddressLayout aUserMarshalQuadruple$layout() {
        return aUserMarshalQuadruple$LAYOUT;
    }

    private static final long aUserMarshalQuadruple$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *aUserMarshalQuadruple
     * }
     */
    public static final long aUserMarshalQuadruple$offset() {
        return aUserMarshalQuadruple$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *aUserMarshalQuadruple
     * }
     */
    public static MemorySegment aUserMarshalQuadruple(MemorySegment struct) {
        return struct.get(aUserMarshalQuadruple$LAYOUT, aUserMarshalQuadruple$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *aUserMarshalQuadruple
     * }
     */
    public static void aUserMarshalQuadruple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(aUserMarshalQuadruple$LAYOUT, aUserMarshalQuadruple$OFFSET, fieldValue);
    }

    private static final AddressLayout pMethodProperties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMethodProperties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pMethodProperties
     * }
     */
    public static final AddressLayout pMethodProperties$layout() {
        return pMethodProperties$LAYOUT;
    }

    private static final long pMethodProperties$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pMethodProperties
     * }
     */
    public static final long pMethodProperties$offset() {
        return pMethodProperties$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pMethodProperties
     * }
     */
    public static MemorySegment pMethodProperties(MemorySegment struct) {
        return struct.get(pMethodProperties$LAYOUT, pMethodProperties$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pMethodProperties
     * }
     */
    public static void pMethodProperties(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMethodProperties$LAYOUT, pMethodProperties$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong pReserved2$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pReserved2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long pReserved2
     * }
     */
    public static final ValueLayout.OfLong pReserved2$layout() {
        return pReserved2$LAYOUT;
    }

    private static final long pReserved2$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long pReserved2
     * }
     */
    public static final long pReserved2$offset() {
        return pReserved2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long pReserved2
     * }
     */
    public static long pReserved2(MemorySegment struct) {
        // A 64-bit read at offset 72, which covers the last 8 bytes of the 80-byte struct.
        return struct.get(pReserved2$LAYOUT, pReserved2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long pReserved2
     * }
     */
    public static void pReserved2(MemorySegment struct, long fieldValue) {
        struct.set(pReserved2$LAYOUT, pReserved2$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The element offset is byteSize times index, so index 3 starts at 240. The slice runs to
        // the end of array rather than stopping after one element. A negative index, or one beyond
        // the end, throws IndexOutOfBoundsException.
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
        // sequenceLayout refuses a negative elementCount, or one whose total size overflows a
        // long, and throws before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method that takes the given size on trust: elementCount 2
        // yields 160 bytes whether or not the native block is that large. The result lives as long
        // as arena, and a non-null cleanup runs once arena's scope ends.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
