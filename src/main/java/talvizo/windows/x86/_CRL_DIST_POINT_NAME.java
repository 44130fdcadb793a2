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
 * struct _CRL_DIST_POINT_NAME {
 *     DWORD dwDistPointNameChoice;
 *     union {
 *         CERT_ALT_NAME_INFO FullName;
 *     };
 * }
 * }
 */
public class _CRL_DIST_POINT_NAME {

    _CRL_DIST_POINT_NAME() {
        // Should not be called directly
    }

    /**
     * dwDistPointNameChoice takes bytes 0..3, then 4 bytes of padding place the union at 8. With a
     * single member, the union's size is that of FullName.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwDistPointNameChoice"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            _CERT_ALT_NAME_INFO.layout().withName("FullName")
        ).withName("$anon$4429:5")
    ).withName("_CRL_DIST_POINT_NAME");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt dwDistPointNameChoice$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwDistPointNameChoice"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwDistPointNameChoice
     * }
     */
    public static final ValueLayout.OfInt dwDistPointNameChoice$layout() {
        return dwDistPointNameChoice$LAYOUT;
    }

    private static final long dwDistPointNameChoice$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwDistPointNameChoice
     * }
     */
    public static final long dwDistPointNameChoice$offset() {
        return dwDistPointNameChoice$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwDistPointNameChoice
     * }
     */
    public static int dwDistPointNameChoice(MemorySegment struct) {
        // Unsigned in C: widen with Integer.toUnsignedLong if the high bit may be set, since
        // 0x80000000 reads as -2147483648.
        return struct.get(dwDistPointNameChoice$LAYOUT, dwDistPointNameChoice$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwDistPointNameChoice
     * }
     */
    public static void dwDistPointNameChoice(MemorySegment struct, int fieldValue) {
        struct.set(dwDistPointNameChoice$LAYOUT, dwDistPointNameChoice$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's generated name. That string must match the withName above
     * exactly, or select throws and the class fails to initialize.
     */
    private static final GroupLayout FullName$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$4429:5"), MemoryLayout.PathElement.groupElement("FullName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO FullName
     * }
     */
    public static final GroupLayout FullName$layout() {
        return FullName$LAYOUT;
    }

    /**
     * 8: after the DWORD and its padding. A union adds no offset of its own to its members.
     */
    private static final long FullName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO FullName
     * }
     */
    public static final long FullName$offset() {
        return FullName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO FullName
     * }
     */
    public static MemorySegment FullName(MemorySegment struct) {
        // A view into struct. Writing through it changes the union's bytes in place.
        return struct.asSlice(FullName$OFFSET, FullName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CERT_ALT_NAME_INFO FullName
     * }
     */
    public static void FullName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies FullName$LAYOUT.byteSize() bytes; a shorter fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, FullName$OFFSET, FullName$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index times the whole struct size, including the 4 padding bytes.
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
