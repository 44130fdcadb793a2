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
 * struct _numberfmtA {
 *     UINT NumDigits;
 *     UINT LeadingZero;
 *     UINT Grouping;
 *     LPSTR lpDecimalSep;
 *     LPSTR lpThousandSep;
 *     UINT NegativeOrder;
 * }
 * }
 */
public class _numberfmtA {

    /**
     * Package-private and empty: all access goes through the static methods on a MemorySegment.
     */
    _numberfmtA() {
        // Should not be called directly
    }

    /**
     * The 4-byte pad after Grouping moves the first pointer from offset 12 to 16, its 8-byte
     * alignment. structLayout rejects a misaligned member, so removing the pad makes class
     * initialization fail. The trailing pad raises the size from 36 to 40, a multiple of 8, so
     * every element in an array keeps its pointers aligned.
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
    ).withName("_numberfmtA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This selects from $LAYOUT, which must be initialized above it because static fields run in
     * textual order.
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
     * These offsets follow the padded layout: 0, 4, 8 for the UINTs, 16 and 24 for the pointers,
     * and 32 for NegativeOrder. They must stay equal to $LAYOUT.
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
        // UINT is unsigned and Java int is signed, so values of 2^31 or more read as negative;
        // Integer.toUnsignedLong recovers them.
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
     * LPSTR is the address of a char string. The struct holds only that 8-byte address, not the
     * characters.
     */
    private static final AddressLayout lpDecimalSep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpDecimalSep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpDecimalSep
     * }
     */
    public static final AddressLayout lpDecimalSep$layout() {
        return lpDecimalSep$LAYOUT;
    }

    private static final long lpDecimalSep$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpDecimalSep
     * }
     */
    public static final long lpDecimalSep$offset() {
        return lpDecimalSep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpDecimalSep
     * }
     */
    public static MemorySegment lpDecimalSep(MemorySegment struct) {
        // This yields the stored address as a segment. The string behind it is neither read nor
        // copied here.
        return struct.get(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpDecimalSep
     * }
     */
    public static void lpDecimalSep(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory behind fieldValue must stay alive as long as
        // native code may read this struct; nothing here owns or frees it.
        struct.set(lpDecimalSep$LAYOUT, lpDecimalSep$OFFSET, fieldValue);
    }

    private static final AddressLayout lpThousandSep$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpThousandSep"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR lpThousandSep
     * }
     */
    public static final AddressLayout lpThousandSep$layout() {
        return lpThousandSep$LAYOUT;
    }

    private static final long lpThousandSep$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpThousandSep
     * }
     */
    public static final long lpThousandSep$offset() {
        return lpThousandSep$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpThousandSep
     * }
     */
    public static MemorySegment lpThousandSep(MemorySegment struct) {
        return struct.get(lpThousandSep$LAYOUT, lpThousandSep$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpThousandSep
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
        // Index 2 gives offset 2 * 40 = 80. The slice runs to the end of array, and an index past
        // the end throws.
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
        // For 5 elements this allocates 5 * 40 = 200 bytes, and the trailing pad keeps the stride
        // at 40.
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
        // Restricted operation that trusts addr to span elementCount structs. The result lives as
        // long as arena, and cleanup, which may be null, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
