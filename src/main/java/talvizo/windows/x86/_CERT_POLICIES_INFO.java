/*
 * Maps a native struct of a 32-bit count and a pointer to policy records, exposing static getters
 * and setters over a MemorySegment the caller owns. All sizes come from one GroupLayout built at
 * class load. The offsets are literal constants that must match that layout. Typical use is to
 * allocate or reinterpret a segment to the struct size, fill or read cPolicyInfo and rgPolicyInfo
 * through the accessors, and hand the segment to native code.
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
 * struct _CERT_POLICIES_INFO {
 *     DWORD cPolicyInfo;
 *     CERT_POLICY_INFO *rgPolicyInfo;
 * }
 * }
 */
public class _CERT_POLICIES_INFO {

    _CERT_POLICIES_INFO() {
        // Should not be called directly
    }

    /**
     * Four bytes of padding after the count place the pointer at offset 8. structLayout adds no
     * padding itself and rejects a misaligned member with IllegalArgumentException, so this entry
     * keeps the layout valid and in step with rgPolicyInfo$OFFSET.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cPolicyInfo"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("rgPolicyInfo")
    ).withName("_CERT_POLICIES_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select returns a plain MemoryLayout. The cast throws ClassCastException during class
     * initialization unless C_LONG is an int-sized value layout.
     */
    private static final ValueLayout.OfInt cPolicyInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cPolicyInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cPolicyInfo
     * }
     */
    public static final ValueLayout.OfInt cPolicyInfo$layout() {
        return cPolicyInfo$LAYOUT;
    }

    private static final long cPolicyInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cPolicyInfo
     * }
     */
    public static final long cPolicyInfo$offset() {
        return cPolicyInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cPolicyInfo
     * }
     */
    public static int cPolicyInfo(MemorySegment struct) {
        // The raw bits come back as a signed int. A count above Integer.MAX_VALUE reads negative,
        // so convert it with Integer.toUnsignedLong before using it as a length.
        return struct.get(cPolicyInfo$LAYOUT, cPolicyInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cPolicyInfo
     * }
     */
    public static void cPolicyInfo(MemorySegment struct, int fieldValue) {
        // Updates the count alone. No check ties it to the length of the array that rgPolicyInfo
        // points at.
        struct.set(cPolicyInfo$LAYOUT, cPolicyInfo$OFFSET, fieldValue);
    }

    private static final AddressLayout rgPolicyInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgPolicyInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_POLICY_INFO *rgPolicyInfo
     * }
     */
    public static final AddressLayout rgPolicyInfo$layout() {
        return rgPolicyInfo$LAYOUT;
    }

    /**
     * The literal 8 equals 4 bytes of count plus 4 of padding and is not derived from $LAYOUT.
     */
    private static final long rgPolicyInfo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_POLICY_INFO *rgPolicyInfo
     * }
     */
    public static final long rgPolicyInfo$offset() {
        return rgPolicyInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_POLICY_INFO *rgPolicyInfo
     * }
     */
    public static MemorySegment rgPolicyInfo(MemorySegment struct) {
        // Returns a segment wrapping the stored address. Reading policy records through it
        // normally needs a reinterpret to the count times the record size.
        return struct.get(rgPolicyInfo$LAYOUT, rgPolicyInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_POLICY_INFO *rgPolicyInfo
     * }
     */
    public static void rgPolicyInfo(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written. The pointed-to array stays owned by whoever allocated it,
        // and heap segments throw IllegalArgumentException.
        struct.set(rgPolicyInfo$LAYOUT, rgPolicyInfo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For index 3 the slice starts at 3 * sizeof() and runs to the end of array, not just one
        // element. An index past the end throws IndexOutOfBoundsException.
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
        // Asks for elementCount copies in a single block laid out back to back. A negative count
        // throws IllegalArgumentException.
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
        // The product is computed as a long. A negative elementCount gives a negative size, which
        // reinterpret rejects with IllegalArgumentException. The call is restricted and needs
        // native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
