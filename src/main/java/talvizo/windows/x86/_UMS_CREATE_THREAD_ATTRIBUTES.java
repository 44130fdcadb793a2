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
 * struct _UMS_CREATE_THREAD_ATTRIBUTES {
 *     unsigned long UmsVersion;
 *     void *UmsContext;
 *     void *UmsCompletionList;
 * }
 * }
 */
public class _UMS_CREATE_THREAD_ATTRIBUTES {

    _UMS_CREATE_THREAD_ATTRIBUTES() {
        // Should not be called directly
    }

    /**
     * 24 bytes in total: a 4-byte UmsVersion, 4 bytes of padding, then two 8-byte pointers. The
     * padding puts UmsContext at offset 8. Without it both pointers would shift by 4 and no longer
     * match the hard-coded offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("UmsVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("UmsContext"),
        talvizo_h.C_POINTER.withName("UmsCompletionList")
    ).withName("_UMS_CREATE_THREAD_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt UmsVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UmsVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long UmsVersion
     * }
     */
    public static final ValueLayout.OfInt UmsVersion$layout() {
        return UmsVersion$LAYOUT;
    }

    private static final long UmsVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long UmsVersion
     * }
     */
    public static final long UmsVersion$offset() {
        return UmsVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long UmsVersion
     * }
     */
    public static int UmsVersion(MemorySegment struct) {
        // The C type is unsigned long, but Java reads a signed int, so values above 0x7FFFFFFF
        // come back negative. Use Integer.toUnsignedLong to see the full range. The setter stores
        // the same 32 bits, so a negative int writes a large unsigned value.
        return struct.get(UmsVersion$LAYOUT, UmsVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long UmsVersion
     * }
     */
    public static void UmsVersion(MemorySegment struct, int fieldValue) {
        struct.set(UmsVersion$LAYOUT, UmsVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout UmsContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UmsContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *UmsContext
     * }
     */
    public static final AddressLayout UmsContext$layout() {
        return UmsContext$LAYOUT;
    }

    /**
     * 8 is the 4 bytes of UmsVersion plus 4 bytes of padding. This is a constant, not computed
     * from $LAYOUT, so it must be updated by hand if the layout changes.
     */
    private static final long UmsContext$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *UmsContext
     * }
     */
    public static final long UmsContext$offset() {
        return UmsContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *UmsContext
     * }
     */
    public static MemorySegment UmsContext(MemorySegment struct) {
        return struct.get(UmsContext$LAYOUT, UmsContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *UmsContext
     * }
     */
    public static void UmsContext(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. This struct does not keep that memory alive,
        // so its arena must stay open while native code may use the pointer.
        struct.set(UmsContext$LAYOUT, UmsContext$OFFSET, fieldValue);
    }

    private static final AddressLayout UmsCompletionList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UmsCompletionList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *UmsCompletionList
     * }
     */
    public static final AddressLayout UmsCompletionList$layout() {
        return UmsCompletionList$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8-byte UmsContext pointer.
     */
    private static final long UmsCompletionList$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *UmsCompletionList
     * }
     */
    public static final long UmsCompletionList$offset() {
        return UmsCompletionList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *UmsCompletionList
     * }
     */
    public static MemorySegment UmsCompletionList(MemorySegment struct) {
        return struct.get(UmsCompletionList$LAYOUT, UmsCompletionList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *UmsCompletionList
     * }
     */
    public static void UmsCompletionList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UmsCompletionList$LAYOUT, UmsCompletionList$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _UMS_CREATE_THREAD_ATTRIBUTES 
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 24 bytes and runs to the end of array. For example,
        // index 2 starts at byte 48.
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
        // For example, an elementCount of 4 allocates 96 bytes. A negative count throws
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
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
