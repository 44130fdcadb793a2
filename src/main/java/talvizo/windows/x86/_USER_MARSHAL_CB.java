package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _USER_MARSHAL_CB {
 *     unsigned long Flags;
 *     PMIDL_STUB_MESSAGE pStubMsg;
 *     LPRPCCHANNELBUFFER pReserve;
 *     unsigned long Signature;
 *     MIDL_USER_MARSHAL_CB_TYPE CBType;
 *     PFORMAT_STRING pFormat;
 *     PFORMAT_STRING pTypeFormat;
 * }
 * }
 */
public class _USER_MARSHAL_CB {

    /**
     * All members are static and work on a segment the caller supplies. The package-private
     * constructor keeps instances from being made outside the package.
     */
    _USER_MARSHAL_CB() {
        // Should not be called directly
    }

    /**
     * The 4 padding bytes after Flags move pStubMsg to offset 8. The offsets 8, 16, 32 and 40 show
     * that pointers take 8 bytes here, and without the padding structLayout would reject a pointer
     * at offset 4. Signature (24) and CBType (28) fill exactly 8 bytes, so pFormat lands on 32
     * with no padding and pTypeFormat on 40, making 48 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pStubMsg"),
        talvizo_h.C_POINTER.withName("pReserve"),
        talvizo_h.C_LONG.withName("Signature"),
        talvizo_h.C_INT.withName("CBType"),
        talvizo_h.C_POINTER.withName("pFormat"),
        talvizo_h.C_POINTER.withName("pTypeFormat")
    ).withName("_USER_MARSHAL_CB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        return $LAYOUT;
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final OfInt Flags$layout()  {
        return Flags$LAYOUT;
    }

    /**
     * Each hard-coded offset must equal the position $LAYOUT gives that field, padding included.
     * Changing one side without the other misplaces every later accessor.
     */
    private static final long Flags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static final long Flags$offset()  {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static int Flags(MemorySegment struct)  {
        // The C unsigned long is 32 bits here and is read into a signed int. Values of 2^31 or
        // more come back negative unless passed through Integer.toUnsignedLong.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue)  {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final AddressLayout pStubMsg$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pStubMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PMIDL_STUB_MESSAGE pStubMsg
     * }
     */
    public static final AddressLayout pStubMsg$layout()  {
        return pStubMsg$LAYOUT;
    }

    private static final long pStubMsg$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PMIDL_STUB_MESSAGE pStubMsg
     * }
     */
    public static final long pStubMsg$offset()  {
        return pStubMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PMIDL_STUB_MESSAGE pStubMsg
     * }
     */
    public static MemorySegment pStubMsg(MemorySegment struct)  {
        // The stored address comes back wrapped in a MemorySegment, and a null pointer reads as a
        // segment at address 0. Only the pointer itself is read; reaching the memory it points to
        // needs a segment sized for that target.
        return struct.get(pStubMsg$LAYOUT, pStubMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PMIDL_STUB_MESSAGE pStubMsg
     * }
     */
    public static void pStubMsg(MemorySegment struct, MemorySegment fieldValue)  {
        // fieldValue must be a native segment, because storing a heap segment as an address throws
        // IllegalArgumentException. Only its address is written, so the memory it points to has to
        // outlive any native use of this field.
        struct.set(pStubMsg$LAYOUT, pStubMsg$OFFSET, fieldValue);
    }

    private static final AddressLayout pReserve$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pReserve"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPRPCCHANNELBUFFER pReserve
     * }
     */
    public static final AddressLayout pReserve$layout()  {
        return pReserve$LAYOUT;
    }

    private static final long pReserve$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPRPCCHANNELBUFFER pReserve
     * }
     */
    public static final long pReserve$offset()  {
        return pReserve$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPRPCCHANNELBUFFER pReserve
     * }
     */
    public static MemorySegment pReserve(MemorySegment struct)  {
        return struct.get(pReserve$LAYOUT, pReserve$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPRPCCHANNELBUFFER pReserve
     * }
     */
    public static void pReserve(MemorySegment struct, MemorySegment fieldValue)  {
        struct.set(pReserve$LAYOUT, pReserve$OFFSET, fieldValue);
    }

    private static final OfInt Signature$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Signature"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static final OfInt Signature$layout()  {
        return Signature$LAYOUT;
    }

    private static final long Signature$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static final long Signature$offset()  {
        return Signature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static int Signature(MemorySegment struct)  {
        return struct.get(Signature$LAYOUT, Signature$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long Signature
     * }
     */
    public static void Signature(MemorySegment struct, int fieldValue)  {
        struct.set(Signature$LAYOUT, Signature$OFFSET, fieldValue);
    }

    private static final OfInt CBType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("CBType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MIDL_USER_MARSHAL_CB_TYPE CBType
     * }
     */
    public static final OfInt CBType$layout()  {
        return CBType$LAYOUT;
    }

    private static final long CBType$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MIDL_USER_MARSHAL_CB_TYPE CBType
     * }
     */
    public static final long CBType$offset()  {
        return CBType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MIDL_USER_MARSHAL_CB_TYPE CBType
     * }
     */
    public static int CBType(MemorySegment struct)  {
        // The enum value is read as a plain 32-bit int; no check ties it to the enum's declared
        // constants.
        return struct.get(CBType$LAYOUT, CBType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MIDL_USER_MARSHAL_CB_TYPE CBType
     * }
     */
    public static void CBType(MemorySegment struct, int fieldValue)  {
        struct.set(CBType$LAYOUT, CBType$OFFSET, fieldValue);
    }

    private static final AddressLayout pFormat$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pFormat
     * }
     */
    public static final AddressLayout pFormat$layout()  {
        return pFormat$LAYOUT;
    }

    private static final long pFormat$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pFormat
     * }
     */
    public static final long pFormat$offset()  {
        return pFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pFormat
     * }
     */
    public static MemorySegment pFormat(MemorySegment struct)  {
        return struct.get(pFormat$LAYOUT, pFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pFormat
     * }
     */
    public static void pFormat(MemorySegment struct, MemorySegment fieldValue)  {
        struct.set(pFormat$LAYOUT, pFormat$OFFSET, fieldValue);
    }

    private static final AddressLayout pTypeFormat$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pTypeFormat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pTypeFormat
     * }
     */
    public static final AddressLayout pTypeFormat$layout()  {
        return pTypeFormat$LAYOUT;
    }

    private static final long pTypeFormat$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pTypeFormat
     * }
     */
    public static final long pTypeFormat$offset()  {
        return pTypeFormat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pTypeFormat
     * }
     */
    public static MemorySegment pTypeFormat(MemorySegment struct)  {
        return struct.get(pTypeFormat$LAYOUT, pTypeFormat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PFORMAT_STRING pTypeFormat
     * }
     */
    public static void pTypeFormat(MemorySegment struct, MemorySegment fieldValue)  {
        struct.set(pTypeFormat$LAYOUT, pTypeFormat$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and runs to the end of array. For example, index 3
        // starts at byte 144, since the struct is 48 bytes. A negative index, or a start past the
        // end, throws IndexOutOfBoundsException.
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
        // The allocator receives the full layout, so the segment gets the struct's alignment as
        // well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The count becomes a sequence layout, so a negative elementCount is rejected before
        // anything is allocated.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. Only the size changes, to 48 * elementCount bytes; nothing checks that the
        // memory at addr holds that many structs. A cleanup, if given, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
