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
 * struct tagCHOOSECOLORW {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HWND hInstance;
 *     DWORD rgbResult;
 *     LPDWORD lpCustColors;
 *     DWORD Flags;
 *     LONG_PTR lCustData;
 *     LPCCHOOKPROC lpfnHook;
 *     LPCWSTR lpTemplateName;
 * }
 * }
 */
public class tagCHOOSECOLORW {

    /**
     * Package-private and never called, because all members are static helpers over a
     * caller-supplied segment.
     */
    tagCHOOSECOLORW() {
        // Should not be called directly
    }

    /**
     * The layout matches the narrow variant byte for byte, since lpTemplateName is a pointer
     * either way. The 4-byte paddings keep hwndOwner at 8, lpCustColors at 32 and lCustData at 48
     * on 8-byte boundaries, and the total is 72 bytes. Removing one moves every later field off
     * its hard-coded offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("lStructSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndOwner"),
        talvizo_h.C_POINTER.withName("hInstance"),
        talvizo_h.C_LONG.withName("rgbResult"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("lpCustColors"),
        talvizo_h.C_LONG.withName("Flags"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("lCustData"),
        talvizo_h.C_POINTER.withName("lpfnHook"),
        talvizo_h.C_POINTER.withName("lpTemplateName")
    ).withName("tagCHOOSECOLORW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * If talvizo_h.C_LONG is not an OfInt, this cast fails while the class initialises, surfacing
     * as ExceptionInInitializerError on first use.
     */
    private static final ValueLayout.OfInt lStructSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final ValueLayout.OfInt lStructSize$layout() {
        return lStructSize$LAYOUT;
    }

    /**
     * The offsets are literals kept in step with $LAYOUT, not derived from it. Any edit to the
     * layout needs matching edits here.
     */
    private static final long lStructSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static final long lStructSize$offset() {
        return lStructSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static int lStructSize(MemorySegment struct) {
        // Throws IndexOutOfBoundsException when struct ends before byte 4. A segment that is
        // misaligned for the layout is rejected too.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        // Normally set to sizeof(), which is 72 bytes here.
        struct.set(lStructSize$LAYOUT, lStructSize$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndOwner$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final AddressLayout hwndOwner$layout() {
        return hwndOwner$LAYOUT;
    }

    /**
     * The 4 bytes of padding after lStructSize push this pointer to 8.
     */
    private static final long hwndOwner$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static final long hwndOwner$offset() {
        return hwndOwner$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static MemorySegment hwndOwner(MemorySegment struct) {
        return struct.get(hwndOwner$LAYOUT, hwndOwner$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndOwner
     * }
     */
    public static void hwndOwner(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndOwner$LAYOUT, hwndOwner$OFFSET, fieldValue);
    }

    private static final AddressLayout hInstance$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hInstance
     * }
     */
    public static final AddressLayout hInstance$layout() {
        return hInstance$LAYOUT;
    }

    private static final long hInstance$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hInstance
     * }
     */
    public static final long hInstance$offset() {
        return hInstance$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hInstance
     * }
     */
    public static MemorySegment hInstance(MemorySegment struct) {
        return struct.get(hInstance$LAYOUT, hInstance$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hInstance
     * }
     */
    public static void hInstance(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hInstance$LAYOUT, hInstance$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt rgbResult$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbResult"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD rgbResult
     * }
     */
    public static final ValueLayout.OfInt rgbResult$layout() {
        return rgbResult$LAYOUT;
    }

    private static final long rgbResult$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD rgbResult
     * }
     */
    public static final long rgbResult$offset() {
        return rgbResult$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD rgbResult
     * }
     */
    public static int rgbResult(MemorySegment struct) {
        // DWORD values from 0x80000000 upward read as negative ints. Convert with
        // Integer.toUnsignedLong before comparing or printing.
        return struct.get(rgbResult$LAYOUT, rgbResult$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD rgbResult
     * }
     */
    public static void rgbResult(MemorySegment struct, int fieldValue) {
        struct.set(rgbResult$LAYOUT, rgbResult$OFFSET, fieldValue);
    }

    private static final AddressLayout lpCustColors$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpCustColors"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPDWORD lpCustColors
     * }
     */
    public static final AddressLayout lpCustColors$layout() {
        return lpCustColors$LAYOUT;
    }

    private static final long lpCustColors$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPDWORD lpCustColors
     * }
     */
    public static final long lpCustColors$offset() {
        return lpCustColors$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPDWORD lpCustColors
     * }
     */
    public static MemorySegment lpCustColors(MemorySegment struct) {
        return struct.get(lpCustColors$LAYOUT, lpCustColors$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPDWORD lpCustColors
     * }
     */
    public static void lpCustColors(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. Keep the pointed-to memory alive for as long as native code
        // may use it.
        struct.set(lpCustColors$LAYOUT, lpCustColors$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        // A set bit 31 makes the int negative, so check flags with masks and not with less-than or
        // greater-than.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lCustData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG_PTR lCustData
     * }
     */
    public static final ValueLayout.OfLong lCustData$layout() {
        return lCustData$LAYOUT;
    }

    /**
     * Padding after Flags at 40 aligns this 8-byte field to 48.
     */
    private static final long lCustData$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG_PTR lCustData
     * }
     */
    public static final long lCustData$offset() {
        return lCustData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG_PTR lCustData
     * }
     */
    public static long lCustData(MemorySegment struct) {
        return struct.get(lCustData$LAYOUT, lCustData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG_PTR lCustData
     * }
     */
    public static void lCustData(MemorySegment struct, long fieldValue) {
        // All 64 bits are stored, so a pointer-sized value survives as a long.
        struct.set(lCustData$LAYOUT, lCustData$OFFSET, fieldValue);
    }

    private static final AddressLayout lpfnHook$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpfnHook"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCCHOOKPROC lpfnHook
     * }
     */
    public static final AddressLayout lpfnHook$layout() {
        return lpfnHook$LAYOUT;
    }

    private static final long lpfnHook$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCCHOOKPROC lpfnHook
     * }
     */
    public static final long lpfnHook$offset() {
        return lpfnHook$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCCHOOKPROC lpfnHook
     * }
     */
    public static MemorySegment lpfnHook(MemorySegment struct) {
        return struct.get(lpfnHook$LAYOUT, lpfnHook$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCCHOOKPROC lpfnHook
     * }
     */
    public static void lpfnHook(MemorySegment struct, MemorySegment fieldValue) {
        // Holds a function address. An upcall stub used here must stay alive until no native call
        // can reach the hook.
        struct.set(lpfnHook$LAYOUT, lpfnHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTemplateName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    /**
     * The final 8-byte field ends at 72, which is already a multiple of 8, so no trailing padding
     * follows.
     */
    private static final long lpTemplateName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpTemplateName
     * }
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        // The wide string this points to is not owned by the struct. Its memory must outlive
        // native use of the field.
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice extends to the end of array, not just over one element. For example, index 2
        // begins at byte 144. An offset past the array size throws IndexOutOfBoundsException.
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
        // The allocation follows the layout's size and alignment, so the accessors above can use
        // it directly.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, elementCount 3 gives 216 bytes. A negative count, or a total that overflows
        // a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with elementCount 1, so the result covers exactly 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled for the caller, or the JVM
        // warns or refuses. The new segment's lifetime is that of arena, and a non-null cleanup
        // runs when arena closes. For example, elementCount 4 gives 288 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
