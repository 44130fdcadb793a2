/*
 * Describes a packed native struct of an 8-byte dwCallback, a window pointer hWnd, a 4-byte
 * nCmdShow and a wide-text pointer lpstrText, and offers static getters and setters over a
 * caller-supplied segment. $LAYOUT is created once, each member's layout is picked out of it by
 * name, and the accessors combine those layouts with fixed offsets. Pointers are kept as plain
 * addresses, and the text they refer to is never touched here. Allocation, array slicing and
 * reinterpretation size everything by layout().byteSize().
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
 * struct tagMCI_ANIM_WINDOW_PARMSW {
 *     DWORD_PTR dwCallback;
 *     HWND hWnd;
 *     UINT nCmdShow;
 *     LPCWSTR lpstrText;
 * }
 * }
 */
public class tagMCI_ANIM_WINDOW_PARMSW {

    /**
     * Package-private and empty, because all members are static and operate on segments passed in.
     */
    tagMCI_ANIM_WINDOW_PARMSW() {
        // Should not be called directly
    }

    /**
     * The members are laid end to end without padding. Given the offsets used below, hWnd fills 8
     * to 16, nCmdShow fills 16 to 20, and lpstrText runs from 20, for 28 bytes when pointers are 8
     * bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("hWnd"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("nCmdShow"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrText")
    ).withName("tagMCI_ANIM_WINDOW_PARMSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A mismatch between this name or cast and $LAYOUT surfaces as a class initialization error on
     * first use of the class.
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
     * Kept as a literal, so it has to be changed by hand if members are reordered.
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
        // DWORD_PTR is surfaced as a signed long; a value with its top bit set reads back
        // negative.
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
     * The cast holds only while hWnd is declared with a pointer layout.
     */
    private static final AddressLayout hWnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hWnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static final AddressLayout hWnd$layout() {
        return hWnd$LAYOUT;
    }

    /**
     * Placed right after the 8-byte dwCallback.
     */
    private static final long hWnd$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static final long hWnd$offset() {
        return hWnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static MemorySegment hWnd(MemorySegment struct) {
        // The handle comes back as a segment wrapping its address; a zero handle yields address 0.
        return struct.get(hWnd$LAYOUT, hWnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hWnd
     * }
     */
    public static void hWnd(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the address of fieldValue, never its bytes. A heap segment has no native address
        // and throws IllegalArgumentException.
        struct.set(hWnd$LAYOUT, hWnd$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nCmdShow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nCmdShow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT nCmdShow
     * }
     */
    public static final ValueLayout.OfInt nCmdShow$layout() {
        return nCmdShow$LAYOUT;
    }

    /**
     * 8 bytes of dwCallback plus the 8 taken for hWnd.
     */
    private static final long nCmdShow$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT nCmdShow
     * }
     */
    public static final long nCmdShow$offset() {
        return nCmdShow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT nCmdShow
     * }
     */
    public static int nCmdShow(MemorySegment struct) {
        // UINT is read into a signed int, so large unsigned values need Integer.toUnsignedLong to
        // read correctly.
        return struct.get(nCmdShow$LAYOUT, nCmdShow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT nCmdShow
     * }
     */
    public static void nCmdShow(MemorySegment struct, int fieldValue) {
        struct.set(nCmdShow$LAYOUT, nCmdShow$OFFSET, fieldValue);
    }

    private static final AddressLayout lpstrText$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrText"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrText
     * }
     */
    public static final AddressLayout lpstrText$layout() {
        return lpstrText$LAYOUT;
    }

    /**
     * 16 plus nCmdShow's 4 bytes. The pointer therefore sits at an offset that is not a multiple
     * of 8 inside this packed struct.
     */
    private static final long lpstrText$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrText
     * }
     */
    public static final long lpstrText$offset() {
        return lpstrText$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrText
     * }
     */
    public static MemorySegment lpstrText(MemorySegment struct) {
        // Only the pointer is returned. The struct records no text length, so the caller must
        // reinterpret the result before reading the characters.
        return struct.get(lpstrText$LAYOUT, lpstrText$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPCWSTR lpstrText
     * }
     */
    public static void lpstrText(MemorySegment struct, MemorySegment fieldValue) {
        // The characters are not copied. The caller owns memory holding text in the form LPCWSTR
        // expects and must keep it alive while the struct is in use.
        struct.set(lpstrText$LAYOUT, lpstrText$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element index begins at index times 28 and the slice extends to the end of array; index
        // 1 begins at 28.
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
        // Allocates exactly one struct's bytes, which is the minimum every accessor above needs to
        // stay in bounds.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements give 84 bytes. sequenceLayout rejects a negative count or an overflowing
        // total with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of 1, so the result spans one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // As a restricted call, reinterpret needs native access. It does not verify that addr
        // truly holds the computed bytes. A non-null cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
