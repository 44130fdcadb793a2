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
 * struct tagMCI_SYSINFO_PARMSW {
 *     DWORD_PTR dwCallback;
 *     LPWSTR lpstrReturn;
 *     DWORD dwRetSize;
 *     DWORD dwNumber;
 *     UINT wDeviceType;
 * }
 * }
 */
public class tagMCI_SYSINFO_PARMSW {

    /**
     * Package-private and never called here. The class is only a holder for static accessors over
     * caller-supplied memory.
     */
    tagMCI_SYSINFO_PARMSW() {
        // Should not be called directly
    }

    /**
     * Same shape as the ANSI variant: offsets 0, 8, 16, 20, 24 and 28 bytes total. The hard-coded
     * offsets depend on an 8-byte pointer and on this field order, so both must stay in step with
     * the constants below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrReturn"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwRetSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwNumber"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wDeviceType")
    ).withName("tagMCI_SYSINFO_PARMSW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The casts run in the static initializer. A layout of an unexpected type therefore stops the
     * class from loading at all.
     */
    private static final ValueLayout.OfLong dwCallback$LAYOUT = (ValueLayout.OfLong) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwCallback"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD_PTR dwCallback
     * }
     */
    public static final ValueLayout.OfLong dwCallback$layout() {
        return dwCallback$LAYOUT;
    }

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
        // Reads need a segment at least as long as offset plus field size. A segment built from a
        // raw address has size zero and needs reinterpret first.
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

    private static final AddressLayout lpstrReturn$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("lpstrReturn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReturn
     * }
     */
    public static final AddressLayout lpstrReturn$layout() {
        return lpstrReturn$LAYOUT;
    }

    private static final long lpstrReturn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReturn
     * }
     */
    public static final long lpstrReturn$offset() {
        return lpstrReturn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReturn
     * }
     */
    public static MemorySegment lpstrReturn(MemorySegment struct) {
        // The stored pointer refers to UTF-16 text of two bytes per character. The returned
        // segment wraps that address and does not copy the characters.
        return struct.get(lpstrReturn$LAYOUT, lpstrReturn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpstrReturn
     * }
     */
    public static void lpstrReturn(MemorySegment struct, MemorySegment fieldValue) {
        // Stores just the address of fieldValue. The wide-character buffer must outlive any native
        // call that writes through it, and MemorySegment.NULL writes a null pointer.
        struct.set(lpstrReturn$LAYOUT, lpstrReturn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwRetSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwRetSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static final ValueLayout.OfInt dwRetSize$layout() {
        return dwRetSize$LAYOUT;
    }

    private static final long dwRetSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static final long dwRetSize$offset() {
        return dwRetSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static int dwRetSize(MemorySegment struct) {
        // DWORD is unsigned. A Java int shows values above 0x7FFFFFFF as negative, and
        // Integer.toUnsignedLong gives the intended number.
        return struct.get(dwRetSize$LAYOUT, dwRetSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwRetSize
     * }
     */
    public static void dwRetSize(MemorySegment struct, int fieldValue) {
        struct.set(dwRetSize$LAYOUT, dwRetSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwNumber$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwNumber
     * }
     */
    public static final ValueLayout.OfInt dwNumber$layout() {
        return dwNumber$LAYOUT;
    }

    private static final long dwNumber$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwNumber
     * }
     */
    public static final long dwNumber$offset() {
        return dwNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwNumber
     * }
     */
    public static int dwNumber(MemorySegment struct) {
        return struct.get(dwNumber$LAYOUT, dwNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwNumber
     * }
     */
    public static void dwNumber(MemorySegment struct, int fieldValue) {
        struct.set(dwNumber$LAYOUT, dwNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wDeviceType$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wDeviceType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wDeviceType
     * }
     */
    public static final ValueLayout.OfInt wDeviceType$layout() {
        return wDeviceType$LAYOUT;
    }

    private static final long wDeviceType$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wDeviceType
     * }
     */
    public static final long wDeviceType$offset() {
        return wDeviceType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wDeviceType
     * }
     */
    public static int wDeviceType(MemorySegment struct) {
        // UINT is unsigned too, so the same int sign caveat applies.
        return struct.get(wDeviceType$LAYOUT, wDeviceType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wDeviceType
     * }
     */
    public static void wDeviceType(MemorySegment struct, int fieldValue) {
        struct.set(wDeviceType$LAYOUT, wDeviceType$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result starts at element index and extends to the end of array. Index 1 with 28-byte
        // elements starts at byte 28, and an out-of-range offset throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count or a byte size that overflows a long, so no
        // memory is taken in either case.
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
        // A restricted call that requires native access. elementCount 4 yields 112 bytes. The new
        // segment's lifetime follows arena, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
