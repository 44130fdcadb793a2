/*
 * Maps the native _BCRYPT_ECC_CURVE_NAMES record, a count followed by a pointer, onto
 * MemorySegments that callers supply, through static accessors. dwEccCurveNames sits at offset 0,
 * and four bytes of explicit padding push pEccCurveNames to offset 8; the literal offsets in this
 * class assume that arrangement. The pointer getter yields only an address segment, so reaching
 * the strings means reinterpreting it to dwEccCurveNames pointers and then reading each one.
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
 * struct _BCRYPT_ECC_CURVE_NAMES {
 *     ULONG dwEccCurveNames;
 *     LPWSTR *pEccCurveNames;
 * }
 * }
 */
public class _BCRYPT_ECC_CURVE_NAMES {

    /**
     * Never instantiated; all access goes through the static methods.
     */
    _BCRYPT_ECC_CURVE_NAMES() {
        // Should not be called directly
    }

    /**
     * The padding puts the pointer at byte 8. Without it the pointer would shift to byte 4, which
     * structLayout rejects for a pointer layout aligned to 8, and which would no longer match the
     * literal offset 8 either. The padding is unnamed, so no accessor reaches it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwEccCurveNames"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pEccCurveNames")
    ).withName("_BCRYPT_ECC_CURVE_NAMES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Class initialisation fails with ClassCastException unless talvizo_h.C_LONG is an OfInt
     * layout.
     */
    private static final ValueLayout.OfInt dwEccCurveNames$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwEccCurveNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG dwEccCurveNames
     * }
     */
    public static final ValueLayout.OfInt dwEccCurveNames$layout() {
        return dwEccCurveNames$LAYOUT;
    }

    private static final long dwEccCurveNames$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG dwEccCurveNames
     * }
     */
    public static final long dwEccCurveNames$offset() {
        return dwEccCurveNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG dwEccCurveNames
     * }
     */
    public static int dwEccCurveNames(MemorySegment struct) {
        // The count is read as a signed int, so values above 2147483647 come back negative.
        return struct.get(dwEccCurveNames$LAYOUT, dwEccCurveNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG dwEccCurveNames
     * }
     */
    public static void dwEccCurveNames(MemorySegment struct, int fieldValue) {
        // Only sets the count; it does not check it against the array that pEccCurveNames points
        // at.
        struct.set(dwEccCurveNames$LAYOUT, dwEccCurveNames$OFFSET, fieldValue);
    }

    /**
     * Selected as an AddressLayout, so get and set move MemorySegment addresses rather than
     * numbers.
     */
    private static final AddressLayout pEccCurveNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEccCurveNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR *pEccCurveNames
     * }
     */
    public static final AddressLayout pEccCurveNames$layout() {
        return pEccCurveNames$LAYOUT;
    }

    private static final long pEccCurveNames$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR *pEccCurveNames
     * }
     */
    public static final long pEccCurveNames$offset() {
        return pEccCurveNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR *pEccCurveNames
     * }
     */
    public static MemorySegment pEccCurveNames(MemorySegment struct) {
        // Returns a segment wrapping the stored address. Unless C_POINTER carries a target layout,
        // that segment has size zero and must be reinterpreted to dwEccCurveNames times the
        // pointer size before the array can be read.
        return struct.get(pEccCurveNames$LAYOUT, pEccCurveNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR *pEccCurveNames
     * }
     */
    public static void pEccCurveNames(MemorySegment struct, MemorySegment fieldValue) {
        // Stores fieldValue's address only; the memory it points at is not copied, so that memory
        // must stay valid for as long as native code uses this record.
        struct.set(pEccCurveNames$LAYOUT, pEccCurveNames$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Steps by the full struct size, padding included.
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
        // Each element includes its padding, so the array takes elementCount times sizeof() bytes.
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
        // Restricted call. The size is elementCount times sizeof() and is not checked against real
        // memory; cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
