package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct _ACL_SIZE_INFORMATION {
 *     DWORD AceCount;
 *     DWORD AclBytesInUse;
 *     DWORD AclBytesFree;
 * }
 * }
 */
public class _ACL_SIZE_INFORMATION {

    /**
     * Package-private so the struct is reached only through the static accessors.
     */
    _ACL_SIZE_INFORMATION() {
        // Should not be called directly
    }

    /**
     * Three 4-byte ints at offsets 0, 4 and 8, or 12 bytes in all. Reordering these members
     * requires moving the offset constants below with them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("AceCount"),
            talvizo_h.C_LONG.withName("AclBytesInUse"),
            talvizo_h.C_LONG.withName("AclBytesFree")
    ).withName("_ACL_SIZE_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt AceCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AceCount"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD AceCount
     * }
     */
    public static final ValueLayout.OfInt AceCount$layout() {
        return AceCount$LAYOUT;
    }

    private static final long AceCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD AceCount
     * }
     */
    public static final long AceCount$offset() {
        return AceCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD AceCount
     * }
     */
    public static int AceCount(MemorySegment struct) {
        // Signed int; counts of 2^31 or more read as negative, so widen with
        // Integer.toUnsignedLong.
        return struct.get(AceCount$LAYOUT, AceCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD AceCount
     * }
     */
    public static void AceCount(MemorySegment struct, int fieldValue) {
        struct.set(AceCount$LAYOUT, AceCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AclBytesInUse$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AclBytesInUse"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD AclBytesInUse
     * }
     */
    public static final ValueLayout.OfInt AclBytesInUse$layout() {
        return AclBytesInUse$LAYOUT;
    }

    private static final long AclBytesInUse$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD AclBytesInUse
     * }
     */
    public static final long AclBytesInUse$offset() {
        return AclBytesInUse$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD AclBytesInUse
     * }
     */
    public static int AclBytesInUse(MemorySegment struct) {
        // Same signedness rule as AceCount; struct must span at least 8 bytes.
        return struct.get(AclBytesInUse$LAYOUT, AclBytesInUse$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD AclBytesInUse
     * }
     */
    public static void AclBytesInUse(MemorySegment struct, int fieldValue) {
        struct.set(AclBytesInUse$LAYOUT, AclBytesInUse$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt AclBytesFree$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AclBytesFree"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD AclBytesFree
     * }
     */
    public static final ValueLayout.OfInt AclBytesFree$layout() {
        return AclBytesFree$LAYOUT;
    }

    private static final long AclBytesFree$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD AclBytesFree
     * }
     */
    public static final long AclBytesFree$offset() {
        return AclBytesFree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD AclBytesFree
     * }
     */
    public static int AclBytesFree(MemorySegment struct) {
        // Read from offset 8, so struct must span the full 12 bytes. Values above
        // Integer.MAX_VALUE come back negative.
        return struct.get(AclBytesFree$LAYOUT, AclBytesFree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD AclBytesFree
     * }
     */
    public static void AclBytesFree(MemorySegment struct, int fieldValue) {
        struct.set(AclBytesFree$LAYOUT, AclBytesFree$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 12 bytes, so index 2 starts at byte 24. The slice runs to the
        // end of array.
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
        // 5 elements take 60 bytes; sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, giving a 12-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method; the segment lives as long as arena, and nothing checks that addr
        // really spans 12 * elementCount bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
