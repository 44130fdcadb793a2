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
 * struct _CERT_REVOCATION_CRL_INFO {
 *     DWORD cbSize;
 *     PCCRL_CONTEXT pBaseCrlContext;
 *     PCCRL_CONTEXT pDeltaCrlContext;
 *     PCRL_ENTRY pCrlEntry;
 *     BOOL fDeltaCrlEntry;
 * }
 * }
 */
public class _CERT_REVOCATION_CRL_INFO {

    /**
     * Package-private and empty, because the class is only a holder for static accessors over a
     * caller's MemorySegment.
     */
    _CERT_REVOCATION_CRL_INFO() {
        // Should not be called directly
    }

    /**
     * Fields sit at 0, 8, 16, 24 and 32, so each pointer takes 8 bytes and cbSize and
     * fDeltaCrlEntry take 4 each. The pad after cbSize puts the first pointer on an 8-byte
     * boundary, which structLayout checks. The trailing pad raises the size from 36 to 40, a
     * multiple of 8. sequenceLayout in allocateArray requires that, and it keeps the pointers in
     * every array element aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cbSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pBaseCrlContext"),
        talvizo_h.C_POINTER.withName("pDeltaCrlContext"),
        talvizo_h.C_POINTER.withName("pCrlEntry"),
        talvizo_h.C_INT.withName("fDeltaCrlEntry"),
        MemoryLayout.paddingLayout(4)
    ).withName("_CERT_REVOCATION_CRL_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pBaseCrlContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pBaseCrlContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pBaseCrlContext
     * }
     */
    public static final AddressLayout pBaseCrlContext$layout() {
        return pBaseCrlContext$LAYOUT;
    }

    private static final long pBaseCrlContext$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pBaseCrlContext
     * }
     */
    public static final long pBaseCrlContext$offset() {
        return pBaseCrlContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pBaseCrlContext
     * }
     */
    public static MemorySegment pBaseCrlContext(MemorySegment struct) {
        // A NULL field reads back as a segment whose address() is 0. Check for that before
        // following the pointer.
        return struct.get(pBaseCrlContext$LAYOUT, pBaseCrlContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pBaseCrlContext
     * }
     */
    public static void pBaseCrlContext(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, and only its address is stored. The memory it
        // points to must outlive any native use of this struct.
        struct.set(pBaseCrlContext$LAYOUT, pBaseCrlContext$OFFSET, fieldValue);
    }

    private static final AddressLayout pDeltaCrlContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDeltaCrlContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pDeltaCrlContext
     * }
     */
    public static final AddressLayout pDeltaCrlContext$layout() {
        return pDeltaCrlContext$LAYOUT;
    }

    private static final long pDeltaCrlContext$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pDeltaCrlContext
     * }
     */
    public static final long pDeltaCrlContext$offset() {
        return pDeltaCrlContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pDeltaCrlContext
     * }
     */
    public static MemorySegment pDeltaCrlContext(MemorySegment struct) {
        return struct.get(pDeltaCrlContext$LAYOUT, pDeltaCrlContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCCRL_CONTEXT pDeltaCrlContext
     * }
     */
    public static void pDeltaCrlContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDeltaCrlContext$LAYOUT, pDeltaCrlContext$OFFSET, fieldValue);
    }

    private static final AddressLayout pCrlEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pCrlEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCRL_ENTRY pCrlEntry
     * }
     */
    public static final AddressLayout pCrlEntry$layout() {
        return pCrlEntry$LAYOUT;
    }

    private static final long pCrlEntry$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCRL_ENTRY pCrlEntry
     * }
     */
    public static final long pCrlEntry$offset() {
        return pCrlEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCRL_ENTRY pCrlEntry
     * }
     */
    public static MemorySegment pCrlEntry(MemorySegment struct) {
        return struct.get(pCrlEntry$LAYOUT, pCrlEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCRL_ENTRY pCrlEntry
     * }
     */
    public static void pCrlEntry(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pCrlEntry$LAYOUT, pCrlEntry$OFFSET, fieldValue);
    }

    /**
     * The cast throws ClassCastException during class initialization if this field in $LAYOUT is
     * no longer an int layout.
     */
    private static final ValueLayout.OfInt fDeltaCrlEntry$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fDeltaCrlEntry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fDeltaCrlEntry
     * }
     */
    public static final ValueLayout.OfInt fDeltaCrlEntry$layout() {
        return fDeltaCrlEntry$LAYOUT;
    }

    /**
     * Must equal fDeltaCrlEntry's offset in $LAYOUT: 4 + 4 pad + 3 × 8 = 32. Every hard-coded
     * offset here has to be recomputed if a field or pad in $LAYOUT changes.
     */
    private static final long fDeltaCrlEntry$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fDeltaCrlEntry
     * }
     */
    public static final long fDeltaCrlEntry$offset() {
        return fDeltaCrlEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fDeltaCrlEntry
     * }
     */
    public static int fDeltaCrlEntry(MemorySegment struct) {
        // BOOL comes back as the raw int. Any nonzero value means true, so compare with 0, not
        // with 1.
        return struct.get(fDeltaCrlEntry$LAYOUT, fDeltaCrlEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fDeltaCrlEntry
     * }
     */
    public static void fDeltaCrlEntry(MemorySegment struct, int fieldValue) {
        struct.set(fDeltaCrlEntry$LAYOUT, fDeltaCrlEntry$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element at index to the end of array, not over one element only.
        // With 40-byte elements, index 2 starts at byte 80. An index equal to the element count
        // gives an empty slice, and a negative or larger index throws IndexOutOfBoundsException.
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
        // A negative count, or one whose product with 40 overflows a long, makes sequenceLayout
        // throw IllegalArgumentException before anything is allocated. A count of 0 gives an empty
        // segment.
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
        // reinterpret is a restricted method, and the product is not checked for overflow here.
        // The result is valid only while arena is alive, and cleanup, when non-null, runs once
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
