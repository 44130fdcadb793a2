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
 * {@snippet lang = c:
 * struct _currencyfmtA {
 *     NumDigits : c.i32,
 *     LeadingZero : c.i32,
 *     Grouping : c.i32,
 *     lpDecimalSep : c.ptr,
 *     lpThousandSep : c.ptr,
 *     NegativeOrder : c.i32,
 *     PositiveOrder : c.i32,
 *     lpCurrencySymbol : c.ptr
 * }
 * }
 */
public class _currencyfmtA {

    /**
     * Package-private and empty, so no instance can be made outside the package. The class only
     * holds static accessors over a MemorySegment.
     */
    _currencyfmtA() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct exactly. The four padding bytes after
     * Grouping move lpDecimalSep from offset 12 to 16, the pointer alignment that the offsets
     * show. structLayout rejects a misaligned member, so removing the padding fails class
     * initialisation. The total is 4+4+4+4+8+8+4+4+8 = 48 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("NumDigits"),
        talvizo_h.C_INT.withName("LeadingZero"),
        talvizo_h.C_INT.withName("Grouping"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpDecimalSep"),
        talvizo_h.C_POINTER.withName("lpThousandSep"),
        talvizo_h.C_INT.withName("NegativeOrder"),
        talvizo_h.C_INT.withName("PositiveOrder"),
        talvizo_h.C_POINTER.withName("lpCurrencySymbol")
    ).withName("_currencyfmtA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast only holds while NumDigits is declared with an int layout. Another type would
     * throw ClassCastException during static initialisation.
     */
    private static final ValueLayout.OfInt NumDigits$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumDigits"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.i32 NumDigits
     * }
     */
    public static final ValueLayout.OfInt NumDigits$layout() {
        return NumDigits$LAYOUT;
    }

    /**
     * The offset constants are written by hand, not derived from $LAYOUT. Any change to the field
     * list or the padding means updating every $OFFSET constant to match.
     */
    private static final long NumDigits$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.i32 NumDigits
     * }
     */
    public static final long NumDigits$offset() {
        return NumDigits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.i32 NumDigits
     * }
     */
    public static int NumDigits(MemorySegment struct) {
        // The segment must cover at least offset plus 4 bytes and be aligned for an int. Otherwise
        // get throws rather than reading past the struct.
        return struct.get(NumDigits$LAYOUT, NumDigits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.i32 NumDigits
     * }
     */
    public static void NumDigits(MemorySegment struct, int fieldValue) {
        // Writes 4 bytes at offset 0, under the same bounds and alignment rules as the getter.
        struct.set(NumDigits$LAYOUT, NumDigits$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt LeadingZero$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LeadingZero"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.i32 LeadingZero
     * }
     */
    public static final ValueLayout.OfInt LeadingZero$layout() {
        return LeadingZero$LAYOUT;
    }

    private static final long LeadingZero$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.i32 LeadingZero
     * }
     */
    public static final long LeadingZero$offset() {
        return LeadingZero$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.i32 LeadingZero
     * }
     */
    public static int LeadingZero(MemorySegment struct) {
        return struct.get(LeadingZero$LAYOUT, LeadingZero$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.i32 LeadingZero
     * }
     */
    public static void LeadingZero(MemorySegment struct, int fieldValue) {
        struct.set(LeadingZero$LAYOUT, LeadingZero$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Grouping$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Grouping"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.i32 Grouping
     * }
     */
    public static final ValueLayout.OfInt Grouping$layout() {
        return Grouping$LAYOUT;
    }

    private static final long Grouping$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.i32 Grouping
     * }
     */
    public static final long Grouping$offset() {
        return Grouping$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.i32 Grouping
     * }
     */
    public static int Grouping(MemorySegment struct) {
        return struct.get(Grouping$LAYOUT, Grouping$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.i32 Grouping
     * }
     */
    public static void Grouping(MemorySegment struct, int fieldValue) {
        struct.set(Grouping$LAYOUT, Grouping$OFFSET, fieldValue);
    }

    private static final AddressLayout lpDecimalSep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDecimalSep"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.ptr lpDecimalSep
     * }
     */
    public static final AddressLayout lpDecimalSep$layout() {
        return lpDecimalSep$LAYOUT;
    }

    /**
     * 16 rather than 12, because the padding sits between Grouping and this field.
     */
    private static final long lpDecimalSep$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.ptr lpDecimalSep
     * }
     */
    public static final long lpDecimalSep$offset() {
        return lpDecimalSep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.ptr lpDecimalSep
     * }
     */
    public static MemorySegment lpDecimalSep(MemorySegment struct) {
        // Returns the stored address as a segment. No string is read or copied here.
        return struct.get(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.ptr lpDecimalSep
     * }
     */
    public static void lpDecimalSep(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue. The memory it points to must stay valid for as
        // long as native code uses this struct, because nothing here keeps it alive.
        struct.set(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET, fieldValue);
    }

    private static final AddressLayout lpThousandSep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpThousandSep"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.ptr lpThousandSep
     * }
     */
    public static final AddressLayout lpThousandSep$layout() {
        return lpThousandSep$LAYOUT;
    }

    /**
     * 24 = 16 + 8, the width of one pointer.
     */
    private static final long lpThousandSep$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.ptr lpThousandSep
     * }
     */
    public static final long lpThousandSep$offset() {
        return lpThousandSep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.ptr lpThousandSep
     * }
     */
    public static MemorySegment lpThousandSep(MemorySegment struct) {
        return struct.get(lpThousandSep$LAYOUT, lpThousandSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.ptr lpThousandSep
     * }
     */
    public static void lpThousandSep(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpThousandSep$LAYOUT, lpThousandSep$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt NegativeOrder$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NegativeOrder"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.i32 NegativeOrder
     * }
     */
    public static final ValueLayout.OfInt NegativeOrder$layout() {
        return NegativeOrder$LAYOUT;
    }

    /**
     * 32 = 24 + 8. NegativeOrder and PositiveOrder share one 8-byte slot, so lpCurrencySymbol at
     * 40 needs no padding.
     */
    private static final long NegativeOrder$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.i32 NegativeOrder
     * }
     */
    public static final long NegativeOrder$offset() {
        return NegativeOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.i32 NegativeOrder
     * }
     */
    public static int NegativeOrder(MemorySegment struct) {
        return struct.get(NegativeOrder$LAYOUT, NegativeOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.i32 NegativeOrder
     * }
     */
    public static void NegativeOrder(MemorySegment struct, int fieldValue) {
        struct.set(NegativeOrder$LAYOUT, NegativeOrder$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PositiveOrder$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PositiveOrder"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.i32 PositiveOrder
     * }
     */
    public static final ValueLayout.OfInt PositiveOrder$layout() {
        return PositiveOrder$LAYOUT;
    }

    private static final long PositiveOrder$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.i32 PositiveOrder
     * }
     */
    public static final long PositiveOrder$offset() {
        return PositiveOrder$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.i32 PositiveOrder
     * }
     */
    public static int PositiveOrder(MemorySegment struct) {
        return struct.get(PositiveOrder$LAYOUT, PositiveOrder$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.i32 PositiveOrder
     * }
     */
    public static void PositiveOrder(MemorySegment struct, int fieldValue) {
        struct.set(PositiveOrder$LAYOUT, PositiveOrder$OFFSET, fieldValue);
    }

    private static final AddressLayout lpCurrencySymbol$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpCurrencySymbol"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * c.ptr lpCurrencySymbol
     * }
     */
    public static final AddressLayout lpCurrencySymbol$layout() {
        return lpCurrencySymbol$LAYOUT;
    }

    /**
     * The last field ends at 48, a multiple of 8. There is no trailing padding, and consecutive
     * array elements stay aligned.
     */
    private static final long lpCurrencySymbol$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * c.ptr lpCurrencySymbol
     * }
     */
    public static final long lpCurrencySymbol$offset() {
        return lpCurrencySymbol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * c.ptr lpCurrencySymbol
     * }
     */
    public static MemorySegment lpCurrencySymbol(MemorySegment struct) {
        return struct.get(lpCurrencySymbol$LAYOUT, lpCurrencySymbol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.ptr lpCurrencySymbol
     * }
     */
    public static void lpCurrencySymbol(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpCurrencySymbol$LAYOUT, lpCurrencySymbol$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, so it is not one element
        // wide. For example, index 2 gives byte offset 96. A negative or past-end offset makes
        // asSlice throw IndexOutOfBoundsException.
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
        // Allocating by layout requests both the 48-byte size and the struct's alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, elementCount 3 requests 144 bytes. A negative count makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, so the result is exactly 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and may warn or throw unless native access is
        // enabled. The new size is not checked against real memory, so addr must truly point at
        // elementCount structs. The arena decides when the result becomes invalid, and cleanup
        // runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
