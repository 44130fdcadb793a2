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
 * struct tagMCI_SYSINFO_PARMSA {
 *     DWORD_PTR dwCallback;
 *     LPSTR lpstrReturn;
 *     DWORD dwRetSize;
 *     DWORD dwNumber;
 *     UINT wDeviceType;
 * }
 * }
 */
public class tagMCI_SYSINFO_PARMSA {

    /**
     * Package-private and never called here. All access goes through the static methods on a
     * caller-supplied segment.
     */
    tagMCI_SYSINFO_PARMSA() {
        // Should not be called directly
    }

    /**
     * Offsets follow the running sum of field sizes: 0, 8, 16, 20, 24, for 28 bytes in all. The
     * hand-written OFFSET constants assume an 8-byte pointer for lpstrReturn, so a different
     * pointer size or field order makes them disagree with this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("dwCallback"),
        talvizo_h.align(talvizo_h.C_POINTER, 1).withName("lpstrReturn"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwRetSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwNumber"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("wDeviceType")
    ).withName("tagMCI_SYSINFO_PARMSA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each cast is checked once, during class initialization. A mismatch there makes every
     * accessor of this class unusable.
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
        // The segment must cover at least the offset plus the field size. A zero-length segment
        // taken from a native address must first be resized with reinterpret(addr, arena,
        // cleanup).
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
     * LPSTR lpstrReturn
     * }
     */
    public static final AddressLayout lpstrReturn$layout() {
        return lpstrReturn$LAYOUT;
    }

    private static final long lpstrReturn$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static final long lpstrReturn$offset() {
        return lpstrReturn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static MemorySegment lpstrReturn(MemorySegment struct) {
        // Returns the address stored in the struct wrapped as a segment. It is not a copy of the
        // text, so the buffer it points at must still be alive when it is read.
        return struct.get(lpstrReturn$LAYOUT, lpstrReturn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR lpstrReturn
     * }
     */
    public static void lpstrReturn(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The buffer itself must stay allocated for as
        // long as native code may write through this pointer. MemorySegment.NULL stores a null
        // pointer.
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
        // DWORD is unsigned, but Java reads it as a signed int. Values above 0x7FFFFFFF appear
        // negative; use Integer.toUnsignedLong to compare or print them.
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
        // UINT is also unsigned, so the same sign rule applies as for the DWORD fields.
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
        // The slice runs from the chosen element to the end of array. With 28-byte elements, index
        // 3 begins at byte 84. An offset beyond the array's size throws IndexOutOfBoundsException.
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
        // A negative elementCount, or a total size that overflows a long, is rejected before any
        // memory is allocated.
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
        // Restricted method; native access must be enabled. elementCount 2 covers 56 bytes. The
        // segment's lifetime is bound to arena, and cleanup runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
