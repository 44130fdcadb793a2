package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class tagNMHDR {

    /**
     * Only the static members are meant to be used; the class is never instantiated to hold data.
     */
    tagNMHDR() {
        // Should not be called directly
    }

    /**
     * Fields sit at 0, 8 and 16; the 4 padding bytes bring the size to 24, a multiple of the
     * 8-byte alignment, so elements of an array stay aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("hwndFrom"),
        talvizo_h.C_LONG_LONG.withName("idFrom"),
        talvizo_h.C_INT.withName("code"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagNMHDR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout hwndFrom$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndFrom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *hwndFrom
     * }
     */
    public static final AddressLayout hwndFrom$layout() {
        return hwndFrom$LAYOUT;
    }

    /**
     * Fixed offsets must match the struct layout above; changing field order or sizes there
     * requires updating all three.
     */
    private static final long hwndFrom$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *hwndFrom
     * }
     */
    public static final long hwndFrom$offset() {
        return hwndFrom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *hwndFrom
     * }
     */
    public static MemorySegment hwndFrom(MemorySegment struct) {
        return struct.get(hwndFrom$LAYOUT, hwndFrom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *hwndFrom
     * }
     */
    public static void hwndFrom(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndFrom$LAYOUT, hwndFrom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong idFrom$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("idFrom"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long idFrom
     * }
     */
    public static final ValueLayout.OfLong idFrom$layout() {
        return idFrom$LAYOUT;
    }

    private static final long idFrom$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long idFrom
     * }
     */
    public static final long idFrom$offset() {
        return idFrom$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long idFrom
     * }
     */
    public static long idFrom(MemorySegment struct) {
        // The C field is unsigned, so values of 2^63 and above come back negative; use the Long
        // unsigned helpers to compare or print them.
        return struct.get(idFrom$LAYOUT, idFrom$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long idFrom
     * }
     */
    public static void idFrom(MemorySegment struct, long fieldValue) {
        struct.set(idFrom$LAYOUT, idFrom$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt code$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("code"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned int code
     * }
     */
    public static final ValueLayout.OfInt code$layout() {
        return code$LAYOUT;
    }

    private static final long code$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned int code
     * }
     */
    public static final long code$offset() {
        return code$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned int code
     * }
     */
    public static int code(MemorySegment struct) {
        // Unsigned in C, so codes of 2^31 and above read as negative ints; Integer.toUnsignedLong
        // recovers the value.
        return struct.get(code$LAYOUT, code$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned int code
     * }
     */
    public static void code(MemorySegment struct, int fieldValue) {
        struct.set(code$LAYOUT, code$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 2 starts the slice at byte 48; the slice runs to the end of the array, not just
        // one element.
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
        // Each element takes 24 bytes, so 3 elements need 72; without the trailing padding the
        // sequence layout would be rejected.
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
        // Three elements give a 72-byte view; the address itself is not checked against any real
        // allocation.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

}
