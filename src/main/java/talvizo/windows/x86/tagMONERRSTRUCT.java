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
 * struct tagMONERRSTRUCT {
 *     int           cb;             // offset =    0
 *     int           wLastError;     // offset =    4
 *     LONG          dwTime;         // offset =    8
 *     HTASK         hTask;          // offset =   16
 * }
 * }
 */
public class tagMONERRSTRUCT {

    /**
     * Instances are never created; every accessor is static and works on a MemorySegment that
     * holds the struct.
     */
    tagMONERRSTRUCT() {
        // Should not be called directly
    }

    /**
     * The 4-byte padding moves hTask from 12 to 16, because structLayout rejects a pointer member
     * at a misaligned offset. That makes the total size 4+4+4+4+8 = 24 bytes. This field must stay
     * declared above the field layouts, since they select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_INT.withName("wLastError"),
        talvizo_h.C_LONG.withName("dwTime"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hTask")
    ).withName("tagMONERRSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The name given to groupElement must match a withName above, or class initialization fails
     * with IllegalArgumentException.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * Offsets are written out by hand and never checked against $LAYOUT. Any change to the layout
     * must be mirrored in every OFFSET constant.
     */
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
        // Throws IndexOutOfBoundsException if struct is shorter than offset plus 4 bytes.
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

    private static final ValueLayout.OfInt wLastError$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wLastError"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int wLastError
     * }
     */
    public static final ValueLayout.OfInt wLastError$layout() {
        return wLastError$LAYOUT;
    }

    private static final long wLastError$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int wLastError
     * }
     */
    public static final long wLastError$offset() {
        return wLastError$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int wLastError
     * }
     */
    public static int wLastError(MemorySegment struct) {
        return struct.get(wLastError$LAYOUT, wLastError$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int wLastError
     * }
     */
    public static void wLastError(MemorySegment struct, int fieldValue) {
        struct.set(wLastError$LAYOUT, wLastError$OFFSET, fieldValue);
    }

    /**
     * C LONG is 4 bytes here, so the cast to OfInt holds and dwTime travels as a Java int.
     */
    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    private static final long dwTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    private static final AddressLayout hTask$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("hTask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static final AddressLayout hTask$layout() {
        return hTask$LAYOUT;
    }

    private static final long hTask$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static final long hTask$offset() {
        return hTask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static MemorySegment hTask(MemorySegment struct) {
        // Reads only the stored address; the data it points to is not copied.
        return struct.get(hTask$LAYOUT, hTask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static void hTask(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue, not its contents. The memory it points to must stay
        // valid for as long as the struct is used.
        struct.set(hTask$LAYOUT, hTask$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 24-byte size, index 2 starts at offset 48. The slice runs to the end of array,
        // not just one element.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long.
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
        // reinterpret is a restricted method. The result is valid while arena is open, and
        // cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
