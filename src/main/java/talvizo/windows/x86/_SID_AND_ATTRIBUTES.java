/*
 * Reads and writes a 16-byte native struct holding a pointer and a 32-bit attribute word, through
 * static methods over a caller-supplied MemorySegment. Sid sits at offset 0 and Attributes at 8;
 * both offsets are literals that must match $LAYOUT. The trailing padding makes the struct size a
 * multiple of its alignment, which lets asSlice and allocateArray treat memory as a packed array
 * of these structs.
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
 * struct _SID_AND_ATTRIBUTES {
 *     PSID Sid;
 *     DWORD Attributes;
 * }
 * }
 */
public class _SID_AND_ATTRIBUTES {

    _SID_AND_ATTRIBUTES() {
        // Should not be called directly
    }

    /**
     * The final 4 padding bytes round the size from 12 up to 16. sequenceLayout requires the
     * element size to be a multiple of the element alignment, which is 8 because of the pointer,
     * so without them allocateArray would throw. They also keep each element's Sid 8-byte aligned,
     * for example element 1 at byte 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("Sid"),
        talvizo_h.C_LONG.withName("Attributes"),
        MemoryLayout.paddingLayout(4)
    ).withName("_SID_AND_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout Sid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PSID Sid
     * }
     */
    public static final AddressLayout Sid$layout() {
        return Sid$LAYOUT;
    }

    private static final long Sid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PSID Sid
     * }
     */
    public static final long Sid$offset() {
        return Sid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PSID Sid
     * }
     */
    public static MemorySegment Sid(MemorySegment struct) {
        return struct.get(Sid$LAYOUT, Sid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PSID Sid
     * }
     */
    public static void Sid(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, and it must come from a native segment; the memory behind it
        // is not copied and must stay alive while the struct is in use.
        struct.set(Sid$LAYOUT, Sid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Attributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Attributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final ValueLayout.OfInt Attributes$layout() {
        return Attributes$LAYOUT;
    }

    private static final long Attributes$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static final long Attributes$offset() {
        return Attributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static int Attributes(MemorySegment struct) {
        // The 32-bit word is read as a signed int, so a set top bit makes the value negative;
        // masking with bitwise AND works unchanged, while numeric comparisons need
        // Integer.toUnsignedLong.
        return struct.get(Attributes$LAYOUT, Attributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Attributes
     * }
     */
    public static void Attributes(MemorySegment struct, int fieldValue) {
        struct.set(Attributes$LAYOUT, Attributes$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte elements, index 3 starts at byte 48, and the slice extends to the end of
        // array.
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
        // A count of 5 allocates 80 bytes laid out exactly as a native array of these structs.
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
        // Restricted method: native access must be enabled, and the result is valid only while
        // arena is open.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
