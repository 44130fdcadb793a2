/*
 * Lays out a C record holding a 32-bit request number, a pointer and an embedded _BIDI_DATA value,
 * and gives static accessors over any segment that holds one. The number and the pointer are read
 * and written in place with get and set. The embedded struct is exposed as a slice to hand to
 * _BIDI_DATA's own accessors, or is replaced wholesale by a byte copy. This record is the element
 * type of the array in _BIDI_REQUEST_CONTAINER, so its size sets that array's stride.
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
 * struct _BIDI_REQUEST_DATA {
 *     DWORD dwReqNumber;
 *     LPWSTR pSchema;
 *     BIDI_DATA data;
 * }
 * }
 */
public class _BIDI_REQUEST_DATA {

    _BIDI_REQUEST_DATA() {
        // Should not be called directly
    }

    /**
     * dwReqNumber sits at 0, and padding moves pSchema to its 8-byte-aligned offset of 8. data
     * follows at 16, right after the pointer, so the total size is 16 plus _BIDI_DATA's size.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwReqNumber"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pSchema"),
        _BIDI_DATA.layout().withName("data")
    ).withName("_BIDI_REQUEST_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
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

    /**
     * Like the other offsets here, this is a fixed constant that the accessors use in place of
     * $LAYOUT's own, so it must be kept in step with the layout.
     */
    private static final long dwReqNumber$OFFSET = 0;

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
        // The DWORD comes back as a signed Java int; values with the top bit set read as negative
        // unless converted with Integer.toUnsignedLong.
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
        // Reads only the 8-byte address; the wide string it points to is neither read nor copied.
        return struct.get(pSchema$LAYOUT, pSchema$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pSchema
     * }
     */
    public static void pSchema(MemorySegment struct, MemorySegment fieldValue) {
        // Stores just the address of fieldValue, which must be a native segment; the memory behind
        // it must stay alive for as long as anything may follow this pointer.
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

    /**
     * Byte 16 is where the pointer's 8 bytes end; _BIDI_DATA's own alignment is 8, so no padding
     * is needed here.
     */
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
        // A view of the embedded struct for the _BIDI_DATA accessors. For example,
        // _BIDI_DATA.dwBidiType(data(struct)) reads byte 16 of this record, and
        // _BIDI_DATA.u(data(struct)) starts at byte 24.
        return struct.asSlice(data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BIDI_DATA data
     * }
     */
    public static void data(MemorySegment struct, MemorySegment fieldValue) {
        // Replaces every byte of the embedded struct, including its union and padding; fieldValue
        // needs at least _BIDI_DATA.sizeof() bytes.
        MemorySegment.copy(fieldValue, 0L, struct, data$OFFSET, data$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each step is 16 plus _BIDI_DATA's size, the same stride the container's aData sequence
        // uses.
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
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The length is byteSize times elementCount, and access through the result ends when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
