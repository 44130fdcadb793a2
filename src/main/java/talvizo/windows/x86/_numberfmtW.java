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
 * struct _numberfmtW {
 *     UINT NumDigits;
 *     UINT LeadingZero;
 *     UINT Grouping;
 *     LPWSTR lpDecimalSep;
 *     LPWSTR lpThousandSep;
 *     UINT NegativeOrder;
 * }
 * }
 */
public class _numberfmtW {

    /**
     * Package-private and empty: the class is only a holder for static accessors.
     */
    _numberfmtW() {
        // Should not be called directly
    }

    /**
     * The layout is the same as the narrow-character variant, since each string field is only a
     * pointer. The pad after Grouping aligns lpDecimalSep to offset 16, and structLayout refuses
     * the misaligned member without it. The trailing pad makes the size 40 instead of 36, so array
     * elements stay 8-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_INT.withName("NumDigits"),
            talvizo_h.C_INT.withName("LeadingZero"),
            talvizo_h.C_INT.withName("Grouping"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("lpDecimalSep"),
            talvizo_h.C_POINTER.withName("lpThousandSep"),
            talvizo_h.C_INT.withName("NegativeOrder"),
            MemoryLayout.paddingLayout(4)
    ).withName("_numberfmtW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * $LAYOUT must already be initialized here; static fields run top to bottom.
     */
    private static final OfInt NumDigits$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumDigits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT NumDigits
     * }
     */
    public static final OfInt NumDigits$layout() {
        return NumDigits$LAYOUT;
    }

    /**
     * These constants repeat the padded offsets 0, 4, 8, 16, 24 and 32. Editing $LAYOUT without
     * updating them would make every accessor read the wrong bytes.
     */
    private static final long NumDigits$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT NumDigits
     * }
     */
    public static final long NumDigits$offset() {
        return NumDigits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT NumDigits
     * }
     */
    public static int NumDigits(MemorySegment struct) {
        // The UINT is read into a signed int, so large values appear negative. Use
        // Integer.toUnsignedLong for the true value.
        return struct.get(NumDigits$LAYOUT, NumDigits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT NumDigits
     * }
     */
    public static void NumDigits(MemorySegment struct, int fieldValue) {
        struct.set(NumDigits$LAYOUT, NumDigits$OFFSET, fieldValue);
    }

    private static final OfInt LeadingZero$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LeadingZero"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT LeadingZero
     * }
     */
    public static final OfInt LeadingZero$layout() {
        return LeadingZero$LAYOUT;
    }

    private static final long LeadingZero$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT LeadingZero
     * }
     */
    public static final long LeadingZero$offset() {
        return LeadingZero$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT LeadingZero
     * }
     */
    public static int LeadingZero(MemorySegment struct) {
        return struct.get(LeadingZero$LAYOUT, LeadingZero$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT LeadingZero
     * }
     */
    public static void LeadingZero(MemorySegment struct, int fieldValue) {
        struct.set(LeadingZero$LAYOUT, LeadingZero$OFFSET, fieldValue);
    }

    private static final OfInt Grouping$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Grouping"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT Grouping
     * }
     */
    public static final OfInt Grouping$layout() {
        return Grouping$LAYOUT;
    }

    private static final long Grouping$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT Grouping
     * }
     */
    public static final long Grouping$offset() {
        return Grouping$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT Grouping
     * }
     */
    public static int Grouping(MemorySegment struct) {
        return struct.get(Grouping$LAYOUT, Grouping$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT Grouping
     * }
     */
    public static void Grouping(MemorySegment struct, int fieldValue) {
        struct.set(Grouping$LAYOUT, Grouping$OFFSET, fieldValue);
    }

    /**
     * LPWSTR points at a wide-character string. Only the address is held in the struct, so the
     * slot is the same 8 bytes as in the narrow variant.
     */
    private static final AddressLayout lpDecimalSep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDecimalSep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpDecimalSep
     * }
     */
    public static final AddressLayout lpDecimalSep$layout() {
        return lpDecimalSep$LAYOUT;
    }

    private static final long lpDecimalSep$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpDecimalSep
     * }
     */
    public static final long lpDecimalSep$offset() {
        return lpDecimalSep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpDecimalSep
     * }
     */
    public static MemorySegment lpDecimalSep(MemorySegment struct) {
        // This returns the address as a segment. No wide characters are read or copied.
        return struct.get(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpDecimalSep
     * }
     */
    public static void lpDecimalSep(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The wide string it points to must outlive any native use of
        // this struct, and this class never frees it.
        struct.set(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET, fieldValue);
    }

    private static final AddressLayout lpThousandSep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpThousandSep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpThousandSep
     * }
     */
    public static final AddressLayout lpThousandSep$layout() {
        return lpThousandSep$LAYOUT;
    }

    private static final long lpThousandSep$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpThousandSep
     * }
     */
    public static final long lpThousandSep$offset() {
        return lpThousandSep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpThousandSep
     * }
     */
    public static MemorySegment lpThousandSep(MemorySegment struct) {
        return struct.get(lpThousandSep$LAYOUT, lpThousandSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpThousandSep
     * }
     */
    public static void lpThousandSep(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpThousandSep$LAYOUT, lpThousandSep$OFFSET, fieldValue);
    }

    private static final OfInt NegativeOrder$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NegativeOrder"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT NegativeOrder
     * }
     */
    public static final OfInt NegativeOrder$layout() {
        return NegativeOrder$LAYOUT;
    }

    private static final long NegativeOrder$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT NegativeOrder
     * }
     */
    public static final long NegativeOrder$offset() {
        return NegativeOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT NegativeOrder
     * }
     */
    public static int NegativeOrder(MemorySegment struct) {
        return struct.get(NegativeOrder$LAYOUT, NegativeOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT NegativeOrder
     * }
     */
    public static void NegativeOrder(MemorySegment struct, int fieldValue) {
        struct.set(NegativeOrder$LAYOUT, NegativeOrder$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 6 gives offset 6 * 40 = 240. The slice extends to the end of array, and an index
        // beyond it throws.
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
        // For 3 elements this allocates 3 * 40 = 120 bytes. sequenceLayout rejects a negative
        // count.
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
        // Restricted operation trusting that addr covers elementCount structs. The segment is tied
        // to arena, and cleanup, if not null, runs on close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
