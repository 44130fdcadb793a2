/*
 * Describes an 8-byte native header made of two 4-byte values, iType at 0 and nSize at 4, and
 * reads or writes them in place in a caller-supplied MemorySegment. The header fills the first
 * bytes of tagEMRFILLPATH, so the slice returned by tagEMRFILLPATH.emr can be passed straight to
 * these accessors. The allocation and reinterpretation helpers size segments in multiples of 8
 * bytes.
 */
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
 * struct tagEMR {
 *     DWORD iType;
 *     DWORD nSize;
 * }
 * }
 */
public class tagEMR {

    tagEMR() {
        // Should not be called directly
    }

    /**
     * No padding is listed, because two 4-byte fields already make 8 bytes with both at multiples
     * of 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("iType"),
        talvizo_h.C_LONG.withName("nSize")
    ).withName("tagEMR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt iType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("iType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static final ValueLayout.OfInt iType$layout() {
        return iType$LAYOUT;
    }

    private static final long iType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static final long iType$offset() {
        return iType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static int iType(MemorySegment struct) {
        // Returns the raw 32 bits as a signed int, so a value above Integer.MAX_VALUE comes back
        // negative. Integer.toUnsignedLong recovers the unsigned value before comparing.
        return struct.get(iType$LAYOUT, iType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD iType
     * }
     */
    public static void iType(MemorySegment struct, int fieldValue) {
        struct.set(iType$LAYOUT, iType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static final ValueLayout.OfInt nSize$layout() {
        return nSize$LAYOUT;
    }

    /**
     * Directly after iType's 4 bytes.
     */
    private static final long nSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static final long nSize$offset() {
        return nSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static int nSize(MemorySegment struct) {
        // Read the same way as iType, so sizes from 2^31 upward appear negative unless widened
        // with Integer.toUnsignedLong.
        return struct.get(nSize$LAYOUT, nSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nSize
     * }
     */
    public static void nSize(MemorySegment struct, int fieldValue) {
        struct.set(nSize$LAYOUT, nSize$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is index * 8, so index 3 starts at byte 24 and the slice runs to the end of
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
        // Allocates elementCount * 8 bytes.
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
        // Gives a view of elementCount * 8 bytes; reading nSize of one header does not by itself
        // resize the view to cover a longer record.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
