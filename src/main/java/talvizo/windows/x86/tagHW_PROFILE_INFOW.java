package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a native tagHW_PROFILE_INFOW held in a caller-supplied MemorySegment.
 * Nothing is cached in Java, so every read and write goes straight to that segment.
 */
public class tagHW_PROFILE_INFOW {

    /**
     * Package-private and empty because every member is static and no instance is ever needed.
     */
    tagHW_PROFILE_INFOW() {
        // Should not be called directly
    }
    /**
     * Byte map: dwDockInfo is 4 bytes (0..3), the GUID text is 39*2 = 78 bytes (4..81) and the
     * name is 80*2 = 160 bytes (82..241). The 2 padding bytes round 242 up to 244, a multiple of
     * the 4-byte int alignment, so array elements stay aligned. structLayout adds no padding
     * itself, so removing them changes sizeof() and the array stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwDockInfo"),
        MemoryLayout.sequenceLayout(39, talvizo_h.C_SHORT).withName("szHwProfileGuid"),
        MemoryLayout.sequenceLayout(80, talvizo_h.C_SHORT).withName("szHwProfileName"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagHW_PROFILE_INFOW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    private static final ValueLayout.OfInt dwDockInfo$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDockInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static final ValueLayout.OfInt dwDockInfo$layout() {
        return dwDockInfo$LAYOUT;
    }
    /**
     * Offsets are literals, not computed from $LAYOUT, so any change to the layout must be
     * repeated here and in every other $OFFSET constant.
     */
    private static final long dwDockInfo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static final long dwDockInfo$offset() {
        return dwDockInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static int dwDockInfo(MemorySegment struct) {
        return struct.get(dwDockInfo$LAYOUT, dwDockInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDockInfo
     * }
     */
    public static void dwDockInfo(MemorySegment struct, int fieldValue) {
        struct.set(dwDockInfo$LAYOUT, dwDockInfo$OFFSET, fieldValue);
    }
    private static final SequenceLayout szHwProfileGuid$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szHwProfileGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static final SequenceLayout szHwProfileGuid$layout() {
        return szHwProfileGuid$LAYOUT;
    }
    private static final long szHwProfileGuid$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static final long szHwProfileGuid$offset() {
        return szHwProfileGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static MemorySegment szHwProfileGuid(MemorySegment struct) {
        // Returns a view, not a copy. Writes through it change the struct, and it lives only as
        // long as the struct's segment.
        return struct.asSlice(szHwProfileGuid$OFFSET, szHwProfileGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static void szHwProfileGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 78 bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException and extra bytes are ignored. No terminator is added.
        MemorySegment.copy(fieldValue, 0L, struct, szHwProfileGuid$OFFSET, szHwProfileGuid$LAYOUT.byteSize());
    }
    private static long[] szHwProfileGuid$DIMS = { 39 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static long[] szHwProfileGuid$dimensions() {
        return szHwProfileGuid$DIMS;
    }
    private static final VarHandle szHwProfileGuid$ELEM_HANDLE = szHwProfileGuid$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static short szHwProfileGuid(MemorySegment struct, long index0) {
        return (short)szHwProfileGuid$ELEM_HANDLE.get(struct, szHwProfileGuid$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileGuid[39]
     * }
     */
    public static void szHwProfileGuid(MemorySegment struct, long index0, short fieldValue) {
        szHwProfileGuid$ELEM_HANDLE.set(struct, szHwProfileGuid$OFFSET, index0, fieldValue);
    }
    private static final SequenceLayout szHwProfileName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szHwProfileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static final SequenceLayout szHwProfileName$layout() {
        return szHwProfileName$LAYOUT;
    }
    /**
     * 4 + 39*2 = 82. The name follows the GUID array with no gap because both arrays are 2-byte
     * aligned.
     */
    private static final long szHwProfileName$OFFSET = 82;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static final long szHwProfileName$offset() {
        return szHwProfileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static MemorySegment szHwProfileName(MemorySegment struct) {
        return struct.asSlice(szHwProfileName$OFFSET, szHwProfileName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static void szHwProfileName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 160 bytes (80 WCHARs) from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, szHwProfileName$OFFSET, szHwProfileName$LAYOUT.byteSize());
    }
    private static long[] szHwProfileName$DIMS = { 80 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static long[] szHwProfileName$dimensions() {
        return szHwProfileName$DIMS;
    }
    private static final VarHandle szHwProfileName$ELEM_HANDLE = szHwProfileName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static short szHwProfileName(MemorySegment struct, long index0) {
        return (short)szHwProfileName$ELEM_HANDLE.get(struct, szHwProfileName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szHwProfileName[80]
     * }
     */
    public static void szHwProfileName(MemorySegment struct, long index0, short fieldValue) {
        szHwProfileName$ELEM_HANDLE.set(struct, szHwProfileName$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * 244 (index 2 gives offset 488) and runs to the end of array, not just
        // one element; an index past the end throws.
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
        // Size is elementCount * 244 bytes; sequenceLayout rejects a negative count with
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
        // reinterpret is restricted and needs native access enabled. Nothing checks that addr
        // really spans the new size. The result lives as long as arena, and a non-null cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
