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
 * struct tagMENUGETOBJECTINFO {
 *     DWORD dwFlags;
 *     UINT uPos;
 *     HMENU hmenu;
 *     PVOID riid;
 *     PVOID pvObj;
 * }
 * }
 */
public class tagMENUGETOBJECTINFO {

    /**
     * Not public, so the type is used only through its static accessors over a MemorySegment.
     */
    tagMENUGETOBJECTINFO() {
        // Should not be called directly
    }
    /**
     * Field order and sizes follow the C struct: two 4-byte ints, then three 8-byte pointers, at
     * offsets 0, 4, 8, 16 and 24, for 32 bytes in all. No padding is needed because uPos ends at
     * byte 8, which is already aligned for hmenu. structLayout throws IllegalArgumentException for
     * a member placed at an offset its alignment does not allow.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_INT.withName("uPos"),
        talvizo_h.C_POINTER.withName("hmenu"),
        talvizo_h.C_POINTER.withName("riid"),
        talvizo_h.C_POINTER.withName("pvObj")
    ).withName("tagMENUGETOBJECTINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * The cast throws ClassCastException during class initialization if dwFlags ever stops being
     * an int layout. C_LONG is 4 bytes here, which is why uPos starts at offset 4.
     */
    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    /**
     * The offsets are literal constants, not read from $LAYOUT. Any change to the field list means
     * recomputing each later offset by hand.
     */
    private static final long dwFlags$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed int, so values above 2147483647 read as
        // negative. Integer.toUnsignedLong widens them correctly, and the same applies to uPos.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt uPos$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("uPos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT uPos
     * }
     */
    public static final ValueLayout.OfInt uPos$layout() {
        return uPos$LAYOUT;
    }

    private static final long uPos$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT uPos
     * }
     */
    public static final long uPos$offset() {
        return uPos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT uPos
     * }
     */
    public static int uPos(MemorySegment struct) {
        return struct.get(uPos$LAYOUT, uPos$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT uPos
     * }
     */
    public static void uPos(MemorySegment struct, int fieldValue) {
        struct.set(uPos$LAYOUT, uPos$OFFSET, fieldValue);
    }

    private static final AddressLayout hmenu$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hmenu"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMENU hmenu
     * }
     */
    public static final AddressLayout hmenu$layout() {
        return hmenu$LAYOUT;
    }

    private static final long hmenu$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMENU hmenu
     * }
     */
    public static final long hmenu$offset() {
        return hmenu$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMENU hmenu
     * }
     */
    public static MemorySegment hmenu(MemorySegment struct) {
        return struct.get(hmenu$LAYOUT, hmenu$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMENU hmenu
     * }
     */
    public static void hmenu(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hmenu$LAYOUT, hmenu$OFFSET, fieldValue);
    }

    private static final AddressLayout riid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("riid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID riid
     * }
     */
    public static final AddressLayout riid$layout() {
        return riid$LAYOUT;
    }

    private static final long riid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID riid
     * }
     */
    public static final long riid$offset() {
        return riid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID riid
     * }
     */
    public static MemorySegment riid(MemorySegment struct) {
        return struct.get(riid$LAYOUT, riid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID riid
     * }
     */
    public static void riid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(riid$LAYOUT, riid$OFFSET, fieldValue);
    }

    private static final AddressLayout pvObj$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvObj"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID pvObj
     * }
     */
    public static final AddressLayout pvObj$layout() {
        return pvObj$LAYOUT;
    }

    private static final long pvObj$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID pvObj
     * }
     */
    public static final long pvObj$offset() {
        return pvObj$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID pvObj
     * }
     */
    public static MemorySegment pvObj(MemorySegment struct) {
        return struct.get(pvObj$LAYOUT, pvObj$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID pvObj
     * }
     */
    public static void pvObj(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvObj$LAYOUT, pvObj$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element's start to the end of array,
        // so the result also spans any later elements. For example, index 2 starts at byte 64. An
        // offset beyond the array's size throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a byte
        // size that overflows long. A count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a view of exactly one struct, 32 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This call only sets the size, lifetime and cleanup of the view. Nothing checks that addr
        // really points at elementCount structs. reinterpret is a restricted method and needs
        // native access enabled. A null cleanup means nothing runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
