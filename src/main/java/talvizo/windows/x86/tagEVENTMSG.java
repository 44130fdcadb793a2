/*
 * Lays out a five-field native event record and provides static accessors that read and write each
 * field directly inside a caller's MemorySegment, so no Java object holds the data. $LAYOUT fixes
 * the field order and types, and each per-field layout is selected from it once at class
 * initialization. Each getter or setter pairs that field layout with a fixed byte offset. Callers
 * first get a segment of at least sizeof() bytes from allocate, allocateArray or reinterpret, then
 * pass it to the accessors, and use asSlice to step through arrays of records.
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
 * struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * }
 * }
 */
public class tagEVENTMSG {

    tagEVENTMSG() {
        // Should not be called directly
    }

    /**
     * Fields sit back to back: three 4-byte ints at 0, 4 and 8, time at 12, and the pointer at 16,
     * which is already 8-byte aligned. So no padding is needed, and the record spans 24 bytes with
     * an 8-byte pointer. This field must stay above every select call below, because static fields
     * initialize in textual order and $LAYOUT would still be null there.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("message"),
        talvizo_h.C_INT.withName("paramL"),
        talvizo_h.C_INT.withName("paramH"),
        talvizo_h.C_LONG.withName("time"),
        talvizo_h.C_POINTER.withName("hwnd")
    ).withName("tagEVENTMSG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because C_INT is an int layout; otherwise class initialization fails
     * here with a ClassCastException.
     */
    private static final ValueLayout.OfInt message$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("message"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static final ValueLayout.OfInt message$layout() {
        return message$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT, so any change to the field order or
     * types needs these constants changed to match, or every accessor touches the wrong bytes.
     */
    private static final long message$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static final long message$offset() {
        return message$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static int message(MemorySegment struct) {
        // MemorySegment.get checks that bytes 0–3 lie inside struct and are 4-byte aligned, and
        // throws rather than reading outside the segment. A zero-length segment wrapping a raw
        // native address must be reinterpreted first.
        return struct.get(message$LAYOUT, message$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT message
     * }
     */
    public static void message(MemorySegment struct, int fieldValue) {
        struct.set(message$LAYOUT, message$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt paramL$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paramL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT paramL
     * }
     */
    public static final ValueLayout.OfInt paramL$layout() {
        return paramL$LAYOUT;
    }

    private static final long paramL$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT paramL
     * }
     */
    public static final long paramL$offset() {
        return paramL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT paramL
     * }
     */
    public static int paramL(MemorySegment struct) {
        return struct.get(paramL$LAYOUT, paramL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT paramL
     * }
     */
    public static void paramL(MemorySegment struct, int fieldValue) {
        struct.set(paramL$LAYOUT, paramL$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt paramH$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("paramH"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT paramH
     * }
     */
    public static final ValueLayout.OfInt paramH$layout() {
        return paramH$LAYOUT;
    }

    private static final long paramH$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT paramH
     * }
     */
    public static final long paramH$offset() {
        return paramH$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT paramH
     * }
     */
    public static int paramH(MemorySegment struct) {
        return struct.get(paramH$LAYOUT, paramH$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT paramH
     * }
     */
    public static void paramH(MemorySegment struct, int fieldValue) {
        struct.set(paramH$LAYOUT, paramH$OFFSET, fieldValue);
    }

    /**
     * time is declared through C_LONG, yet the cast to OfInt shows that layout is 4 bytes here,
     * which is why time sits at 12 and hwnd lands at 16.
     */
    private static final ValueLayout.OfInt time$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("time"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD time
     * }
     */
    public static final ValueLayout.OfInt time$layout() {
        return time$LAYOUT;
    }

    private static final long time$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD time
     * }
     */
    public static final long time$offset() {
        return time$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD time
     * }
     */
    public static int time(MemorySegment struct) {
        // The value comes back as a signed int; values of 2^31 or more read as negative, and
        // Integer.toUnsignedLong gives the full unsigned number.
        return struct.get(time$LAYOUT, time$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD time
     * }
     */
    public static void time(MemorySegment struct, int fieldValue) {
        struct.set(time$LAYOUT, time$OFFSET, fieldValue);
    }

    private static final AddressLayout hwnd$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwnd"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final AddressLayout hwnd$layout() {
        return hwnd$LAYOUT;
    }

    private static final long hwnd$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static final long hwnd$offset() {
        return hwnd$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static MemorySegment hwnd(MemorySegment struct) {
        // The stored address comes back wrapped in a MemorySegment, and a stored zero gives a
        // segment whose address() is 0, not Java null.
        return struct.get(hwnd$LAYOUT, hwnd$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwnd
     * }
     */
    public static void hwnd(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written into the record; the memory it refers to is neither
        // copied nor kept alive by this call.
        struct.set(hwnd$LAYOUT, hwnd$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not just
        // one record: with 24-byte records, index 2 starts at byte 48. An offset beyond array's
        // size throws IndexOutOfBoundsException.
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
        // The count becomes a sequence layout, so 3 records give a 72-byte segment; a negative
        // count, or one whose total size overflows a long, fails when that layout is built.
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
        // Native code hands back addresses as zero-length segments, so this resizes addr to
        // elementCount × sizeof() bytes and ties its lifetime to arena, which runs cleanup when it
        // closes. reinterpret is a restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
