package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY {
 *     unsigned long BeginAddress;
 *     unsigned long EndAddress;
 *     unsigned long ExceptionHandler;
 *     unsigned long HandlerData;
 *     unsigned long PrologEndAddress;
 * }
 * }
 */
public class _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY {

    /**
     * Static-only binding; the package-private constructor blocks outside instantiation.
     */
    _IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY() {
        // Should not be called directly
    }

    /**
     * C long is 32 bits on Windows, so these five fields are 4 bytes each. That gives offsets 0,
     * 4, 8, 12, 16 and a size of 20 with no padding, half of the 64-bit variant's 40.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("BeginAddress"),
        talvizo_h.C_LONG.withName("EndAddress"),
        talvizo_h.C_LONG.withName("ExceptionHandler"),
        talvizo_h.C_LONG.withName("HandlerData"),
        talvizo_h.C_LONG.withName("PrologEndAddress")
    ).withName("_IMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt succeeds only because C_LONG is a 4-byte int layout here. If it were an
     * 8-byte layout, class initialisation would throw ClassCastException.
     */
    private static final ValueLayout.OfInt BeginAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long BeginAddress
     * }
     */
    public static final ValueLayout.OfInt BeginAddress$layout() {
        return BeginAddress$LAYOUT;
    }

    /**
     * Written out rather than computed from $LAYOUT, so it must change together with the field
     * order there.
     */
    private static final long BeginAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long BeginAddress
     * }
     */
    public static final long BeginAddress$offset() {
        return BeginAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long BeginAddress
     * }
     */
    public static int BeginAddress(MemorySegment struct) {
        // An unsigned 32-bit value held in a signed int: 0x80000000 and above read negative.
        // Integer.toUnsignedLong recovers 0 to 4294967295.
        return struct.get(BeginAddress$LAYOUT, BeginAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long BeginAddress
     * }
     */
    public static void BeginAddress(MemorySegment struct, int fieldValue) {
        // The bits are stored as given: (int) 3000000000L writes a value that native code reads as
        // 3000000000.
        struct.set(BeginAddress$LAYOUT, BeginAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EndAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long EndAddress
     * }
     */
    public static final ValueLayout.OfInt EndAddress$layout() {
        return EndAddress$LAYOUT;
    }

    private static final long EndAddress$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long EndAddress
     * }
     */
    public static final long EndAddress$offset() {
        return EndAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long EndAddress
     * }
     */
    public static int EndAddress(MemorySegment struct) {
        return struct.get(EndAddress$LAYOUT, EndAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long EndAddress
     * }
     */
    public static void EndAddress(MemorySegment struct, int fieldValue) {
        struct.set(EndAddress$LAYOUT, EndAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExceptionHandler$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionHandler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ExceptionHandler
     * }
     */
    public static final ValueLayout.OfInt ExceptionHandler$layout() {
        return ExceptionHandler$LAYOUT;
    }

    private static final long ExceptionHandler$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ExceptionHandler
     * }
     */
    public static final long ExceptionHandler$offset() {
        return ExceptionHandler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ExceptionHandler
     * }
     */
    public static int ExceptionHandler(MemorySegment struct) {
        return struct.get(ExceptionHandler$LAYOUT, ExceptionHandler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ExceptionHandler
     * }
     */
    public static void ExceptionHandler(MemorySegment struct, int fieldValue) {
        struct.set(ExceptionHandler$LAYOUT, ExceptionHandler$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt HandlerData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HandlerData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long HandlerData
     * }
     */
    public static final ValueLayout.OfInt HandlerData$layout() {
        return HandlerData$LAYOUT;
    }

    private static final long HandlerData$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long HandlerData
     * }
     */
    public static final long HandlerData$offset() {
        return HandlerData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long HandlerData
     * }
     */
    public static int HandlerData(MemorySegment struct) {
        return struct.get(HandlerData$LAYOUT, HandlerData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long HandlerData
     * }
     */
    public static void HandlerData(MemorySegment struct, int fieldValue) {
        struct.set(HandlerData$LAYOUT, HandlerData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt PrologEndAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrologEndAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long PrologEndAddress
     * }
     */
    public static final ValueLayout.OfInt PrologEndAddress$layout() {
        return PrologEndAddress$LAYOUT;
    }

    /**
     * The last field ends at 16 + 4 = 20, which equals sizeof().
     */
    private static final long PrologEndAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long PrologEndAddress
     * }
     */
    public static final long PrologEndAddress$offset() {
        return PrologEndAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long PrologEndAddress
     * }
     */
    public static int PrologEndAddress(MemorySegment struct) {
        return struct.get(PrologEndAddress$LAYOUT, PrologEndAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long PrologEndAddress
     * }
     */
    public static void PrologEndAddress(MemorySegment struct, int fieldValue) {
        struct.set(PrologEndAddress$LAYOUT, PrologEndAddress$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 20 bytes, so index 5 starts at offset 100. The slice runs to the end of
        // array, and an offset beyond its byte size throws IndexOutOfBoundsException.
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
        // Four elements take 4 * 20 = 80 bytes. A negative count throws IllegalArgumentException.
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
        // Restricted call that only resizes addr, to 20 * elementCount bytes. The result lives as
        // long as arena, and cleanup, if not null, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
