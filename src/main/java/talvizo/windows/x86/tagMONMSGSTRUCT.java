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
 * struct tagMONMSGSTRUCT {
 *     int cb;
 *     HWND hwndTo;
 *     DWORD dwTime;
 *     HANDLE hTask;
 *     UINT wMsg;
 *     WPARAM wParam;
 *     LPARAM lParam;
 *     DDEML_MSG_HOOK_DATA dmhd;
 * }
 * }
 */
public class tagMONMSGSTRUCT {

    /**
     * No instances are made; all accessors are static and work on a MemorySegment holding the
     * struct.
     */
    tagMONMSGSTRUCT() {
        // Should not be called directly
    }

    /**
     * cb, dwTime and wMsg are each followed by a pointer or 64-bit member, so a paddingLayout(4)
     * after each moves the next member to an 8-byte boundary. Without them, structLayout would
     * reject the layout. structLayout adds no trailing padding, so the size is exactly 56 plus the
     * byte size of the dmhd layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hwndTo"),
        talvizo_h.C_LONG.withName("dwTime"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hTask"),
        talvizo_h.C_INT.withName("wMsg"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("wParam"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        tagDDEML_MSG_HOOK_DATA.layout().withName("dmhd")
    ).withName("tagMONMSGSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is too short. A zero-length segment from a
        // native pointer needs reinterpret first.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndTo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndTo
     * }
     */
    public static final AddressLayout hwndTo$layout() {
        return hwndTo$LAYOUT;
    }

    /**
     * 8, not 4: cb plus the 4 padding bytes after it.
     */
    private static final long hwndTo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndTo
     * }
     */
    public static final long hwndTo$offset() {
        return hwndTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndTo
     * }
     */
    public static MemorySegment hwndTo(MemorySegment struct) {
        return struct.get(hwndTo$LAYOUT, hwndTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndTo
     * }
     */
    public static void hwndTo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndTo$LAYOUT, hwndTo$OFFSET, fieldValue);
    }

    /**
     * DWORD is held in a Java int, so values above Integer.MAX_VALUE read back negative.
     */
    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    /**
     * 16 = hwndTo at 8 plus 8.
     */
    private static final long dwTime$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    private static final AddressLayout hTask$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hTask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static final AddressLayout hTask$layout() {
        return hTask$LAYOUT;
    }

    /**
     * 24 = dwTime at 16 plus 4 bytes of value and 4 of padding.
     */
    private static final long hTask$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static final long hTask$offset() {
        return hTask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static MemorySegment hTask(MemorySegment struct) {
        return struct.get(hTask$LAYOUT, hTask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static void hTask(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hTask$LAYOUT, hTask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt wMsg$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMsg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wMsg
     * }
     */
    public static final ValueLayout.OfInt wMsg$layout() {
        return wMsg$LAYOUT;
    }

    /**
     * 32 = hTask at 24 plus 8.
     */
    private static final long wMsg$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wMsg
     * }
     */
    public static final long wMsg$offset() {
        return wMsg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wMsg
     * }
     */
    public static int wMsg(MemorySegment struct) {
        return struct.get(wMsg$LAYOUT, wMsg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wMsg
     * }
     */
    public static void wMsg(MemorySegment struct, int fieldValue) {
        struct.set(wMsg$LAYOUT, wMsg$OFFSET, fieldValue);
    }

    /**
     * WPARAM is stored as C_LONG_LONG and read as a signed Java long, so values at or above 2^63
     * appear negative.
     */
    private static final ValueLayout.OfLong wParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static final ValueLayout.OfLong wParam$layout() {
        return wParam$LAYOUT;
    }

    /**
     * 40 = wMsg at 32 plus 4 bytes of value and 4 of padding.
     */
    private static final long wParam$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static final long wParam$offset() {
        return wParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static long wParam(MemorySegment struct) {
        return struct.get(wParam$LAYOUT, wParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WPARAM wParam
     * }
     */
    public static void wParam(MemorySegment struct, long fieldValue) {
        struct.set(wParam$LAYOUT, wParam$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong lParam$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final ValueLayout.OfLong lParam$layout() {
        return lParam$LAYOUT;
    }

    private static final long lParam$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static final long lParam$offset() {
        return lParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static long lParam(MemorySegment struct) {
        return struct.get(lParam$LAYOUT, lParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPARAM lParam
     * }
     */
    public static void lParam(MemorySegment struct, long fieldValue) {
        struct.set(lParam$LAYOUT, lParam$OFFSET, fieldValue);
    }

    private static final GroupLayout dmhd$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dmhd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DDEML_MSG_HOOK_DATA dmhd
     * }
     */
    public static final GroupLayout dmhd$layout() {
        return dmhd$LAYOUT;
    }

    /**
     * 56 = lParam at 48 plus 8. dmhd is embedded inline, not reached through a pointer.
     */
    private static final long dmhd$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DDEML_MSG_HOOK_DATA dmhd
     * }
     */
    public static final long dmhd$offset() {
        return dmhd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DDEML_MSG_HOOK_DATA dmhd
     * }
     */
    public static MemorySegment dmhd(MemorySegment struct) {
        // Returns a view into struct, not a copy. Writes through the returned segment change this
        // struct, and the view is usable only while struct's memory is.
        return struct.asSlice(dmhd$OFFSET, dmhd$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DDEML_MSG_HOOK_DATA dmhd
     * }
     */
    public static void dmhd(MemorySegment struct, MemorySegment fieldValue) {
        // Copies dmhd's full byte size from offset 0 of fieldValue. If fieldValue is shorter, the
        // copy throws IndexOutOfBoundsException. No other bytes of struct are touched.
        MemorySegment.copy(fieldValue, 0L, struct, dmhd$OFFSET, dmhd$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements lie 56 + dmhd size bytes apart. The slice runs from the selected element to the
        // end of array.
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
        // elementCount must be non-negative and small enough that the total size fits in a long.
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
        // Restricted method. The new length is elementCount times the layout size, with no check
        // of the memory actually at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
