package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * All members are static and act on a caller-supplied MemorySegment at fixed offsets from its
 * start.
 */
public class tagDEBUGHOOKINFO {

    /**
     * This constructor is package-private, so code outside the package cannot create instances;
     * only the static members are used.
     */
    tagDEBUGHOOKINFO() {
        // Should not be called directly
    }

    /**
     * Field offsets are idThread 0, idThreadInstaller 4, lParam 8, wParam 16 and code 24.
     * structLayout adds no trailing padding, so the final 4 bytes are what make byteSize 32
     * instead of 28. Without them array elements would sit 28 apart, and the second element's
     * lParam would land at 36, off the 8-byte grid.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("idThread"),
        talvizo_h.C_LONG.withName("idThreadInstaller"),
        talvizo_h.C_LONG_LONG.withName("lParam"),
        talvizo_h.C_LONG_LONG.withName("wParam"),
        talvizo_h.C_INT.withName("code"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagDEBUGHOOKINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * A wrong member name or layout type makes this select fail while the class initializes, not
     * at the first access.
     */
    private static final ValueLayout.OfInt idThread$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("idThread"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD idThread
     * }
     */
    public static final ValueLayout.OfInt idThread$layout() {
        return idThread$LAYOUT;
    }

    private static final long idThread$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD idThread
     * }
     */
    public static final long idThread$offset() {
        return idThread$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD idThread
     * }
     */
    public static int idThread(MemorySegment struct) {
        // DWORD is unsigned but returned as int, so ids of 2^31 and above read negative.
        // Integer.toUnsignedLong recovers them, turning -1 into 4294967295.
        return struct.get(idThread$LAYOUT, idThread$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD idThread
     * }
     */
    public static void idThread(MemorySegment struct, int fieldValue) {
        struct.set(idThread$LAYOUT, idThread$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt idThreadInstaller$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("idThreadInstaller"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD idThreadInstaller
     * }
     */
    public static final ValueLayout.OfInt idThreadInstaller$layout() {
        return idThreadInstaller$LAYOUT;
    }

    /**
     * The two 4-byte DWORDs fill bytes 0 to 7, so lParam starts at 8 with no padding between.
     */
    private static final long idThreadInstaller$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD idThreadInstaller
     * }
     */
    public static final long idThreadInstaller$offset() {
        return idThreadInstaller$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD idThreadInstaller
     * }
     */
    public static int idThreadInstaller(MemorySegment struct) {
        return struct.get(idThreadInstaller$LAYOUT, idThreadInstaller$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD idThreadInstaller
     * }
     */
    public static void idThreadInstaller(MemorySegment struct, int fieldValue) {
        struct.set(idThreadInstaller$LAYOUT, idThreadInstaller$OFFSET, fieldValue);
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

    private static final long lParam$OFFSET = 8;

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
        // The get throws IndexOutOfBoundsException on a segment shorter than offset plus 8, and
        // IllegalStateException once its arena is closed.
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

    private static final long wParam$OFFSET = 16;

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

    private static final ValueLayout.OfInt code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final ValueLayout.OfInt code$layout() {
        return code$LAYOUT;
    }

    /**
     * 24 is 8 bytes of DWORDs plus two 8-byte fields. code is the last named field and is followed
     * by padding up to 32.
     */
    private static final long code$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static int code(MemorySegment struct) {
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 32 bytes apart, so index 3 starts at byte 96. The slice runs to the end of
        // array, and an index past the end throws IndexOutOfBoundsException.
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
        // An elementCount of 10 allocates 320 bytes. A negative count is rejected by
        // sequenceLayout.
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
        // This restricted call needs native access enabled and applies the computed size as given.
        // addr must hold elementCount structs, usable only while arena is open.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
