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
 * Static accessors for a native _BIDI_RESPONSE_DATA. Each method takes the struct's MemorySegment
 * and reads or writes it in place, so no Java object keeps copies of field values.
 */
public class _BIDI_RESPONSE_DATA {

    _BIDI_RESPONSE_DATA() {
        // Should not be called directly
    }

    /**
     * Element order fixes the offset constants below: dwResult at 0, dwReqNumber at 4, pSchema at
     * 8 and data at 16. structLayout inserts no padding, so reordering or resizing a member must
     * be matched in every $OFFSET constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwResult"),
        talvizo_h.C_LONG.withName("dwReqNumber"),
        talvizo_h.C_POINTER.withName("pSchema"),
        _BIDI_DATA.layout().withName("data")
    ).withName("_BIDI_RESPONSE_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwResult$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwResult"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwResult
     * }
     */
    public static final ValueLayout.OfInt dwResult$layout() {
        return dwResult$LAYOUT;
    }

    private static final long dwResult$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwResult
     * }
     */
    public static final long dwResult$offset() {
        return dwResult$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwResult
     * }
     */
    public static int dwResult(MemorySegment struct) {
        // DWORD is unsigned but is returned as a signed int, so 0xFFFFFFFF reads as -1. Widen with
        // Integer.toUnsignedLong before comparing magnitudes.
        return struct.get(dwResult$LAYOUT, dwResult$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwResult
     * }
     */
    public static void dwResult(MemorySegment struct, int fieldValue) {
        struct.set(dwResult$LAYOUT, dwResult$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwReqNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReqNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwReqNumber
     * }
     */
    public static final ValueLayout.OfInt dwReqNumber$layout() {
        return dwReqNumber$LAYOUT;
    }

    private static final long dwReqNumber$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwReqNumber
     * }
     */
    public static final long dwReqNumber$offset() {
        return dwReqNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwReqNumber
     * }
     */
    public static int dwReqNumber(MemorySegment struct) {
        // Same unsigned-as-int rule as dwResult: values above 0x7FFFFFFF come back negative.
        return struct.get(dwReqNumber$LAYOUT, dwReqNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwReqNumber
     * }
     */
    public static void dwReqNumber(MemorySegment struct, int fieldValue) {
        struct.set(dwReqNumber$LAYOUT, dwReqNumber$OFFSET, fieldValue);
    }

    private static final AddressLayout pSchema$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSchema"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pSchema
     * }
     */
    public static final AddressLayout pSchema$layout() {
        return pSchema$LAYOUT;
    }

    private static final long pSchema$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pSchema
     * }
     */
    public static final long pSchema$offset() {
        return pSchema$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pSchema
     * }
     */
    public static MemorySegment pSchema(MemorySegment struct) {
        // Returns the address stored at offset 8, not the characters. Reading the string needs a
        // segment sized to it.
        return struct.get(pSchema$LAYOUT, pSchema$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pSchema
     * }
     */
    public static void pSchema(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored, so the memory it points to must stay alive as long
        // as native code may read pSchema.
        struct.set(pSchema$LAYOUT, pSchema$OFFSET, fieldValue);
    }

    private static final GroupLayout data$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BIDI_DATA data
     * }
     */
    public static final GroupLayout data$layout() {
        return data$LAYOUT;
    }

    private static final long data$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BIDI_DATA data
     * }
     */
    public static final long data$offset() {
        return data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BIDI_DATA data
     * }
     */
    public static MemorySegment data(MemorySegment struct) {
        // The slice is a view into struct, not a copy. Writes through it change struct, and it is
        // usable only while struct's memory is.
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BIDI_DATA data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Copies data$LAYOUT.byteSize() bytes from the start of fieldValue. A shorter fieldValue
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * sizeof(). The slice runs from there to the end of array, not just
        // one element, and an offset past the end throws IndexOutOfBoundsException.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is taken as given and not checked against the real allocation, so addr must
        // really hold elementCount structs. reinterpret is a restricted method and needs native
        // access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
