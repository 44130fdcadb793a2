package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _PRINTER_INFO_4A {
 *     LPSTR pPrinterName;
 *     LPSTR pServerName;
 *     DWORD Attributes;
 * }
 * }
 */
public class _PRINTER_INFO_4A {

    _PRINTER_INFO_4A() {
        // Should not be called directly
    }

    /**
     * Two 8-byte pointers take bytes 0 to 15, and the 4-byte Attributes takes 16 to 19. The 4
     * padding bytes round the size up to 24, a multiple of the 8-byte pointer alignment. Without
     * them the size would be 20: the second array element would land on a misaligned address, and
     * the sequence layout in allocateArray would be rejected.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pPrinterName"),
        talvizo_h.C_POINTER.withName("pServerName"),
        talvizo_h.C_LONG.withName("Attributes"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PRINTER_INFO_4A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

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

    private static final long pPrinterName$OFFSET = 0;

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
        // LPSTR text uses single-byte characters, unlike the UTF-16 strings in the wide struct, so
        // decode it with a byte charset. A null pointer comes back as a segment whose address is
        // zero.
        return struct.get(pPrinterName$LAYOUT, pPrinterName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pPrinterName
     * }
     */
    public static void pPrinterName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pPrinterName$LAYOUT, pPrinterName$OFFSET, fieldValue);
    }

    private static final AddressLayout pServerName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pServerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static final AddressLayout pServerName$layout() {
        return pServerName$LAYOUT;
    }

    private static final long pServerName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static final long pServerName$offset() {
        return pServerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static MemorySegment pServerName(MemorySegment struct) {
        return struct.get(pServerName$LAYOUT, pServerName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pServerName
     * }
     */
    public static void pServerName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pServerName$LAYOUT, pServerName$OFFSET, fieldValue);
    }

    private static final OfInt Attributes$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final OfInt Attributes$layout() {
        return Attributes$LAYOUT;
    }

    /**
     * 16 is right after the two 8-byte pointers. The 4 padding bytes after this field have no
     * accessor.
     */
    private static final long Attributes$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static int Attributes(MemorySegment struct) {
        // DWORD is unsigned, so values of 0x80000000 and above read as negative ints. Widen with
        // Integer.toUnsignedLong when the full range matters.
        return struct.get(Attributes$LAYOUT, Attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static void Attributes(MemorySegment struct, int fieldValue) {
        struct.set(Attributes$LAYOUT, Attributes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 24 bytes including padding, so index 3 starts at 72. The slice runs to
        // the end of array rather than stopping after one element.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocates a new struct segment with size equal to {@code layout().byteSize()},
     * using {@code SegmentAllocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array segment with {@code elementCount} elements.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The element size of 24 keeps every element 8-byte aligned. A negative count is rejected,
        // and zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The size of the resulting segment is {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The size of the resulting segment is {@code layout().byteSize() * elementCount}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is 24 times elementCount, padding included; for example, 3 elements give 72
        // bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
