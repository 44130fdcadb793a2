package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _XMIT_ROUTINE_QUINTUPLE {
 *     void *pfnTranslateToXmit;
 *     void *pfnTranslateFromXmit;
 *     void *pfnFreeXmit;
 *     void *pfnFreeInst;
 * }
 * }
 */
public class _XMIT_ROUTINE_QUINTUPLE {

    /**
     * Package-private and empty: every member is static, so the class serves only as a namespace
     * for the layout and its accessors.
     */
    _XMIT_ROUTINE_QUINTUPLE() {
        // Should not be called directly
    }

    /**
     * Four pointer slots in declaration order. The hard-coded offsets below (0, 8, 16, 24) agree
     * with this layout only while C_POINTER is 8 bytes wide, which gives a 32-byte struct.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("pfnTranslateToXmit"),
            talvizo_h.C_POINTER.withName("pfnTranslateFromXmit"),
            talvizo_h.C_POINTER.withName("pfnFreeXmit"),
            talvizo_h.C_POINTER.withName("pfnFreeInst")
    ).withName("_XMIT_ROUTINE_QUINTUPLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if this field is ever
     * declared with a non-address layout.
     */
    private static final AddressLayout pfnTranslateToXmit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnTranslateToXmit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnTranslateToXmit
     * }
     */
    public static final AddressLayout pfnTranslateToXmit$layout() {
        return pfnTranslateToXmit$LAYOUT;
    }

    /**
     * Must equal the offset $LAYOUT assigns to this field. It is not derived from the layout, so
     * reordering the fields means updating all four offset constants by hand.
     */
    private static final long pfnTranslateToXmit$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnTranslateToXmit
     * }
     */
    public static final long pfnTranslateToXmit$offset() {
        return pfnTranslateToXmit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnTranslateToXmit
     * }
     */
    public static MemorySegment pfnTranslateToXmit(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than this offset plus 8 bytes.
        // Throws IllegalArgumentException if the field address is misaligned for a pointer.
        return struct.get(pfnTranslateToXmit$LAYOUT, pfnTranslateToXmit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnTranslateToXmit
     * }
     */
    public static void pfnTranslateToXmit(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, such as MemorySegment.NULL or an upcall stub; a
        // heap segment makes set throw IllegalArgumentException. Only the address is stored, so
        // the memory it points to must stay alive while native code may use it.
        struct.set(pfnTranslateToXmit$LAYOUT, pfnTranslateToXmit$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnTranslateFromXmit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnTranslateFromXmit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnTranslateFromXmit
     * }
     */
    public static final AddressLayout pfnTranslateFromXmit$layout() {
        return pfnTranslateFromXmit$LAYOUT;
    }

    private static final long pfnTranslateFromXmit$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnTranslateFromXmit
     * }
     */
    public static final long pfnTranslateFromXmit$offset() {
        return pfnTranslateFromXmit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnTranslateFromXmit
     * }
     */
    public static MemorySegment pfnTranslateFromXmit(MemorySegment struct) {
        return struct.get(pfnTranslateFromXmit$LAYOUT, pfnTranslateFromXmit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnTranslateFromXmit
     * }
     */
    public static void pfnTranslateFromXmit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnTranslateFromXmit$LAYOUT, pfnTranslateFromXmit$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnFreeXmit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFreeXmit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnFreeXmit
     * }
     */
    public static final AddressLayout pfnFreeXmit$layout() {
        return pfnFreeXmit$LAYOUT;
    }

    private static final long pfnFreeXmit$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnFreeXmit
     * }
     */
    public static final long pfnFreeXmit$offset() {
        return pfnFreeXmit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnFreeXmit
     * }
     */
    public static MemorySegment pfnFreeXmit(MemorySegment struct) {
        return struct.get(pfnFreeXmit$LAYOUT, pfnFreeXmit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnFreeXmit
     * }
     */
    public static void pfnFreeXmit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFreeXmit$LAYOUT, pfnFreeXmit$OFFSET, fieldValue);
    }

    private static final AddressLayout pfnFreeInst$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFreeInst"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pfnFreeInst
     * }
     */
    public static final AddressLayout pfnFreeInst$layout() {
        return pfnFreeInst$LAYOUT;
    }

    private static final long pfnFreeInst$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pfnFreeInst
     * }
     */
    public static final long pfnFreeInst$offset() {
        return pfnFreeInst$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pfnFreeInst
     * }
     */
    public static MemorySegment pfnFreeInst(MemorySegment struct) {
        return struct.get(pfnFreeInst$LAYOUT, pfnFreeInst$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pfnFreeInst
     * }
     */
    public static void pfnFreeInst(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFreeInst$LAYOUT, pfnFreeInst$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the selected element to the end of array, not just one element.
        // Example: with a 32-byte struct, index 2 starts at byte 64. An index past the end throws
        // IndexOutOfBoundsException.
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
     * Allocate an array segment of with {@code elementCount} elements.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose total byte size overflows a long, makes
        // sequenceLayout throw IllegalArgumentException.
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
        // A restricted method, so native access must be enabled for the calling module, and addr
        // must be a native segment. cleanup may be null; when given, it runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
