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
 * struct _currencyfmtW {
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
public class _currencyfmtW {

    /**
     * Package-private and empty, so no instance can be made outside the package. Every accessor is
     * static and works on a caller-supplied MemorySegment.
     */
    _currencyfmtW() {
        // Should not be called directly
    }

    /**
     * This layout is byte-for-byte the same as _currencyfmtA's; the pointed-to buffers are not
     * part of it. The padding after Grouping moves lpDecimalSep from 12 to 16. Without it,
     * structLayout rejects the misaligned pointer and static initialisation fails. The total size
     * is 48 bytes.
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
    ).withName("_currencyfmtW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast depends on NumDigits being declared with an int layout. A different type throws
     * ClassCastException when the class loads.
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
     * The offsets are literal constants, independent of $LAYOUT. Editing the field list or the
     * padding requires adjusting each of them by hand.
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
        // The segment needs at least offset plus 4 bytes and int alignment, or get throws.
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
     * 16, not 12, because of the padding inserted after Grouping.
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
        // Yields the stored address as a segment. The characters it points to are not read here.
        return struct.get(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * c.ptr lpDecimalSep
     * }
     */
    public static void lpDecimalSep(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The buffer behind fieldValue must remain valid while native
        // code uses the struct, since this class does not retain it.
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
     * 24 = 16 + 8, one pointer further on.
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
     * 32 = 24 + 8. The two int fields fill one 8-byte slot, so lpCurrencySymbol lands at 40 with
     * no padding.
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
     * Ending at 48, a multiple of 8, leaves no trailing padding and keeps array elements aligned.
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
        // The returned slice extends from element index to the end of array, not just one element.
        // For example, index 2 is at byte offset 96. Out-of-range offsets make asSlice throw
        // IndexOutOfBoundsException.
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
        // For example, elementCount 3 allocates 144 bytes. A negative count throws
        // IllegalArgumentException from sequenceLayout.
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
        // reinterpret is a restricted method that may warn or throw without native access enabled.
        // Nothing checks that addr really holds elementCount structs. The arena bounds the
        // result's lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
