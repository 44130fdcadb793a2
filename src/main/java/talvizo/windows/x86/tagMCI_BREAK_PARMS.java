/*
 * Describes a packed native struct made of an 8-byte dwCallback, a 4-byte int nVirtKey and a
 * window pointer hwndBreak, and provides static reads and writes of these members in a
 * caller-supplied segment. $LAYOUT is built once at class initialization. Each member layout is
 * selected from it by name and used with a hard-coded offset in the matching getter and setter.
 * Sizes for slicing, allocation and reinterpretation all come from layout().byteSize(), which is
 * 12 plus the pointer size.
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
 * struct tagMCI_BREAK_PARMS {
 *     DWORD_PTR dwCallback;
 *     int nVirtKey;
 *     HWND hwndBreak;
 * }
 * }
 */
public class tagMCI_BREAK_PARMS {

    /**
     * Package-private and empty; every member is static and works on segments passed in.
     */
    tagMCI_BREAK_PARMS() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so hwndBreak lands at offset 12. That offset is not a multiple
     * of 8, and structLayout accepts it only because the wrapped pointer layout's alignment
     * divides 12, so the talvizo_h.align wrappers cannot simply be dropped.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("nVirtKey"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("hwndBreak")
    ).withName("tagMCI_BREAK_PARMS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A renamed member or a mismatched cast fails class initialization, which disables every
     * accessor in the class.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

    /**
     * The accessors use this literal rather than the layout's own offset, so the two must be kept
     * in step by hand.
     */
    private static final long dwCallback$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final long dwCallback$offset() {
        return dwCallback$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static long dwCallback(MemorySegment struct) {
        // Reads 8 bytes as a signed long; a value with its top bit set appears negative.
        return struct.get(dwCallback$LAYOUT, dwCallback$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static void dwCallback(MemorySegment struct, long fieldValue) {
        struct.set(dwCallback$LAYOUT, dwCallback$OFFSET, fieldValue);
    }

    /**
     * nVirtKey is a signed C int, so the Java int maps it directly with no unsigned conversion
     * needed.
     */
    private static final ValueLayout.OfInt nVirtKey$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nVirtKey"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int nVirtKey
     * }
     */
    public static final ValueLayout.OfInt nVirtKey$layout() {
        return nVirtKey$LAYOUT;
    }

    /**
     * 8 follows the 8-byte dwCallback.
     */
    private static final long nVirtKey$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int nVirtKey
     * }
     */
    public static final long nVirtKey$offset() {
        return nVirtKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int nVirtKey
     * }
     */
    public static int nVirtKey(MemorySegment struct) {
        // Reads 4 bytes at offset 8. A segment shorter than 12 bytes throws
        // IndexOutOfBoundsException.
        return struct.get(nVirtKey$LAYOUT, nVirtKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int nVirtKey
     * }
     */
    public static void nVirtKey(MemorySegment struct, int fieldValue) {
        struct.set(nVirtKey$LAYOUT, nVirtKey$OFFSET, fieldValue);
    }

    /**
     * The cast requires hwndBreak to stay declared with a pointer layout.
     */
    private static final AddressLayout hwndBreak$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndBreak"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndBreak
     * }
     */
    public static final AddressLayout hwndBreak$layout() {
        return hwndBreak$LAYOUT;
    }

    /**
     * 12 is 8 for dwCallback plus 4 for nVirtKey, leaving no gap before the pointer.
     */
    private static final long hwndBreak$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndBreak
     * }
     */
    public static final long hwndBreak$offset() {
        return hwndBreak$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndBreak
     * }
     */
    public static MemorySegment hwndBreak(MemorySegment struct) {
        // The window handle comes back as a segment wrapping its address; zero yields address 0.
        return struct.get(hwndBreak$LAYOUT, hwndBreak$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndBreak
     * }
     */
    public static void hwndBreak(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. A heap segment has no native address and is rejected with
        // IllegalArgumentException.
        struct.set(hwndBreak$LAYOUT, hwndBreak$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index times the struct size and keeps every byte up to the end of array, not
        // only one element.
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
        // Gives exactly one struct's worth of bytes, enough for all three accessors.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total is elementCount times the struct size. sequenceLayout throws
        // IllegalArgumentException for a negative count or an overflowing product.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of 1, so the result covers a single struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access. It trusts that addr really spans the
        // computed size, and it runs cleanup, when non-null, as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
