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
 * struct tagSTATPROPSTG {
 *     LPWSTR lpwstrName;
 *     PROPID propid;
 *     VARTYPE vt;
 * }
 * }
 */
public class tagSTATPROPSTG {

    /**
     * Only code in this package can call this constructor. Every member is static and works on a
     * segment the caller supplies, so instances never carry struct data.
     */
    tagSTATPROPSTG() {
        // Should not be called directly
    }

    /**
     * Member bytes are 8 + 4 + 2, and the trailing 2-byte padding brings the size to 16. That
     * keeps element i of an array at 16 * i with its pointer on a pointer-sized boundary. This
     * field must stay above the field layouts below, which select from it during class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("lpwstrName"),
        talvizo_h.C_LONG.withName("propid"),
        talvizo_h.C_SHORT.withName("vt"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagSTATPROPSTG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path name must match a withName in $LAYOUT exactly. A mismatch throws during class
     * initialization and leaves the class unusable.
     */
    private static final AddressLayout lpwstrName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpwstrName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpwstrName
     * }
     */
    public static final AddressLayout lpwstrName$layout() {
        return lpwstrName$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not derived from $LAYOUT, so any change to the member list must
     * update lpwstrName 0, propid 8 and vt 12 as well.
     */
    private static final long lpwstrName$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpwstrName
     * }
     */
    public static final long lpwstrName$offset() {
        return lpwstrName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpwstrName
     * }
     */
    public static MemorySegment lpwstrName(MemorySegment struct) {
        // struct must cover at least offset plus field size bytes, or the access throws
        // IndexOutOfBoundsException.
        return struct.get(lpwstrName$LAYOUT, lpwstrName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpwstrName
     * }
     */
    public static void lpwstrName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(lpwstrName$LAYOUT, lpwstrName$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt propid$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("propid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PROPID propid
     * }
     */
    public static final ValueLayout.OfInt propid$layout() {
        return propid$LAYOUT;
    }

    private static final long propid$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PROPID propid
     * }
     */
    public static final long propid$offset() {
        return propid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PROPID propid
     * }
     */
    public static int propid(MemorySegment struct) {
        return struct.get(propid$LAYOUT, propid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PROPID propid
     * }
     */
    public static void propid(MemorySegment struct, int fieldValue) {
        struct.set(propid$LAYOUT, propid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort vt$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VARTYPE vt
     * }
     */
    public static final ValueLayout.OfShort vt$layout() {
        return vt$LAYOUT;
    }

    /**
     * vt follows the 4-byte propid: 8 + 4 = 12, leaving bytes 14 and 15 as padding.
     */
    private static final long vt$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VARTYPE vt
     * }
     */
    public static final long vt$offset() {
        return vt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VARTYPE vt
     * }
     */
    public static short vt(MemorySegment struct) {
        return struct.get(vt$LAYOUT, vt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VARTYPE vt
     * }
     */
    public static void vt(MemorySegment struct, short fieldValue) {
        struct.set(vt$LAYOUT, vt$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagSTATPROPSTG *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // This returns everything from element index to the end of array, not a single element.
        // For example, index 3 starts at byte 48. An index beyond the element count throws.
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
        // A count of zero gives an empty segment. A negative count, or one whose byte size
        // overflows, makes sequenceLayout throw IllegalArgumentException.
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
        // For example, 4 elements give 64 bytes. cleanup may be null; otherwise it runs when arena
        // is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
