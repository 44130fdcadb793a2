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
 * struct _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY {
 *     unsigned long long BeginAddress;
 *     unsigned long long EndAddress;
 *     unsigned long long ExceptionHandler;
 *     unsigned long long HandlerData;
 *     unsigned long long PrologEndAddress;
 * }
 * }
 */
public class _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY {

    /**
     * Static-only binding like the other struct classes; the package-private constructor blocks
     * outside instantiation.
     */
    _IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY() {
        // Should not be called directly
    }

    /**
     * Five 8-byte fields back to back give offsets 0, 8, 16, 24, 32 and a size of 40 bytes. Each
     * field goes through talvizo_h.align with 4, so the layout asks for 4-byte rather than 8-byte
     * alignment. MemorySegment get and set check the address against the field layout's alignment,
     * so this value decides which addresses are accepted.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("BeginAddress"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("EndAddress"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("ExceptionHandler"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("HandlerData"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 4).withName("PrologEndAddress")
    ).withName("_IMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast requires C_LONG_LONG to be a long layout; any other carrier throws
     * ClassCastException during class initialisation.
     */
    private static final ValueLayout.OfLong BeginAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BeginAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long BeginAddress
     * }
     */
    public static final ValueLayout.OfLong BeginAddress$layout() {
        return BeginAddress$LAYOUT;
    }

    /**
     * Written out rather than computed from $LAYOUT, so it must stay in step with the field order
     * there.
     */
    private static final long BeginAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long BeginAddress
     * }
     */
    public static final long BeginAddress$offset() {
        return BeginAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long BeginAddress
     * }
     */
    public static long BeginAddress(MemorySegment struct) {
        // The C type is unsigned but Java long is signed: values of 2^63 and above come back
        // negative. Use Long.compareUnsigned or Long.toUnsignedString when the full range matters.
        return struct.get(BeginAddress$LAYOUT, BeginAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long BeginAddress
     * }
     */
    public static void BeginAddress(MemorySegment struct, long fieldValue) {
        // The 64 bits are stored as given: -1L becomes 0xFFFFFFFFFFFFFFFF in native memory.
        struct.set(BeginAddress$LAYOUT, BeginAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong EndAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EndAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long EndAddress
     * }
     */
    public static final ValueLayout.OfLong EndAddress$layout() {
        return EndAddress$LAYOUT;
    }

    private static final long EndAddress$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long EndAddress
     * }
     */
    public static final long EndAddress$offset() {
        return EndAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long EndAddress
     * }
     */
    public static long EndAddress(MemorySegment struct) {
        return struct.get(EndAddress$LAYOUT, EndAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long EndAddress
     * }
     */
    public static void EndAddress(MemorySegment struct, long fieldValue) {
        struct.set(EndAddress$LAYOUT, EndAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ExceptionHandler$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionHandler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long ExceptionHandler
     * }
     */
    public static final ValueLayout.OfLong ExceptionHandler$layout() {
        return ExceptionHandler$LAYOUT;
    }

    private static final long ExceptionHandler$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long ExceptionHandler
     * }
     */
    public static final long ExceptionHandler$offset() {
        return ExceptionHandler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long ExceptionHandler
     * }
     */
    public static long ExceptionHandler(MemorySegment struct) {
        return struct.get(ExceptionHandler$LAYOUT, ExceptionHandler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long ExceptionHandler
     * }
     */
    public static void ExceptionHandler(MemorySegment struct, long fieldValue) {
        struct.set(ExceptionHandler$LAYOUT, ExceptionHandler$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong HandlerData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HandlerData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long HandlerData
     * }
     */
    public static final ValueLayout.OfLong HandlerData$layout() {
        return HandlerData$LAYOUT;
    }

    private static final long HandlerData$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long HandlerData
     * }
     */
    public static final long HandlerData$offset() {
        return HandlerData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long HandlerData
     * }
     */
    public static long HandlerData(MemorySegment struct) {
        return struct.get(HandlerData$LAYOUT, HandlerData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long HandlerData
     * }
     */
    public static void HandlerData(MemorySegment struct, long fieldValue) {
        struct.set(HandlerData$LAYOUT, HandlerData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong PrologEndAddress$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PrologEndAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long PrologEndAddress
     * }
     */
    public static final ValueLayout.OfLong PrologEndAddress$layout() {
        return PrologEndAddress$LAYOUT;
    }

    /**
     * The last field ends at 32 + 8 = 40, which equals sizeof(), so there is no trailing padding.
     */
    private static final long PrologEndAddress$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long PrologEndAddress
     * }
     */
    public static final long PrologEndAddress$offset() {
        return PrologEndAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long PrologEndAddress
     * }
     */
    public static long PrologEndAddress(MemorySegment struct) {
        return struct.get(PrologEndAddress$LAYOUT, PrologEndAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long PrologEndAddress
     * }
     */
    public static void PrologEndAddress(MemorySegment struct, long fieldValue) {
        struct.set(PrologEndAddress$LAYOUT, PrologEndAddress$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 40 bytes, so index 2 starts at offset 80. The slice extends to the end of
        // array, and an offset past its byte size throws IndexOutOfBoundsException.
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
        // Three elements need 3 * 40 = 120 bytes. A negative count throws
        // IllegalArgumentException.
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
        // Restricted call that only resizes addr, to 40 * elementCount bytes. cleanup, if given,
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
