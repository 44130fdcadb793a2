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
 * struct tagCHOOSECOLORA {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HWND hInstance;
 *     DWORD rgbResult;
 *     LPDWORD lpCustColors;
 *     DWORD Flags;
 *     LONG_PTR lCustData;
 *     LPCCHOOKPROC lpfnHook;
 *     LPCSTR lpTemplateName;
 * }
 * }
 */
public class tagCHOOSECOLORA {

    /**
     * Package-private and never called, because every member is static and works on a
     * MemorySegment the caller supplies.
     */
    tagCHOOSECOLORA() {
        // Should not be called directly
    }

    /**
     * The explicit 4-byte paddings put each 8-byte field on an 8-byte boundary. The fields sit at
     * lStructSize 0, padding, hwndOwner 8, hInstance 16, rgbResult 24, padding, lpCustColors 32,
     * Flags 40, padding, lCustData 48, lpfnHook 56 and lpTemplateName 64, so the struct is 72
     * bytes. Dropping a padding shifts every later field away from the hard-coded offsets below.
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
    ).withName("tagCHOOSECOLORA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while talvizo_h.C_LONG is an OfInt. Otherwise class initialisation fails
     * with ExceptionInInitializerError, and every accessor becomes unusable.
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
     * Each $OFFSET constant repeats the position that $LAYOUT already implies rather than
     * computing it. Change the two together, or getters and setters will touch the wrong bytes.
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
        // A segment shorter than the field's end makes this throw IndexOutOfBoundsException. Here
        // that is fewer than 4 bytes. A segment whose address breaks the layout's alignment is
        // rejected as well.
        return struct.get(lStructSize$LAYOUT, lStructSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lStructSize
     * }
     */
    public static void lStructSize(MemorySegment struct, int fieldValue) {
        // Normally set to sizeof(), which is 72 bytes with this layout.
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
     * This is 8 and not 4 because the padding after lStructSize aligns the pointer.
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
        // DWORD is unsigned but a Java int is signed, so 0x80000000 and above come back negative.
        // Use Integer.toUnsignedLong before comparing or printing.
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
        // Only the address is written. The memory behind fieldValue must stay alive, with its
        // arena open, for as long as native code may use this field.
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
        // If bit 31 is set the int is negative. Test flags with masks, not with ordering
        // comparisons.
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
     * 48 and not 44, because the padding behind Flags at 40 aligns the 8-byte LONG_PTR.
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
        // The full 64-bit value round-trips unchanged, so an address can be kept here as a long.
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
        // Stores a function address. If it comes from an upcall stub, the stub's arena must
        // outlive every native call that may invoke the hook.
        struct.set(lpfnHook$LAYOUT, lpfnHook$OFFSET, fieldValue);
    }

    private static final AddressLayout lpTemplateName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpTemplateName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static final AddressLayout lpTemplateName$layout() {
        return lpTemplateName$LAYOUT;
    }

    /**
     * Last field. 64 plus its 8-byte pointer gives the 72-byte total, and no trailing padding is
     * needed because 72 is already a multiple of 8.
     */
    private static final long lpTemplateName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static final long lpTemplateName$offset() {
        return lpTemplateName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static MemorySegment lpTemplateName(MemorySegment struct) {
        return struct.get(lpTemplateName$LAYOUT, lpTemplateName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCSTR lpTemplateName
     * }
     */
    public static void lpTemplateName(MemorySegment struct, MemorySegment fieldValue) {
        // The struct does not keep the string memory alive. It must outlive any native use of this
        // field.
        struct.set(lpTemplateName$LAYOUT, lpTemplateName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just over one element.
        // For example, index 2 starts at byte 144. An index whose offset exceeds the array size
        // throws IndexOutOfBoundsException.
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
        // Uses the layout's size and alignment, so the field accessors never fail on alignment for
        // the returned segment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // For example, elementCount 3 gives 216 bytes. A negative count, or one whose total size
        // overflows a long, makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element case of the overload below, so the result spans exactly 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the JVM warns about or refuses the call unless
        // native access is enabled for the caller. The result lives as long as arena, and cleanup,
        // if not null, runs when arena closes. For example, elementCount 4 gives 288 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
