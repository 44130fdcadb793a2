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
 * struct _UMS_SYSTEM_THREAD_INFORMATION {
 *     unsigned long UmsVersion;
 *     union {
 *         struct {
 *         };
 *         unsigned long ThreadUmsFlags;
 *     };
 * }
 * }
 */
public class _UMS_SYSTEM_THREAD_INFORMATION {

    _UMS_SYSTEM_THREAD_INFORMATION() {
        // Should not be called directly
    }

    /**
     * 8 bytes in total: UmsVersion at offset 0, then a 4-byte union. The union's anonymous struct
     * holds only padding, so it gets no accessors. Those 4 bytes can be reached only through
     * ThreadUmsFlags.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("UmsVersion"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(4)
            ).withName("$anon$1614:9"),
            talvizo_h.C_LONG.withName("ThreadUmsFlags")
        ).withName("$anon$1613:5")
    ).withName("_UMS_SYSTEM_THREAD_INFORMATION");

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
        // unsigned long in C but a signed int here, so values above 0x7FFFFFFF read as negative.
        // Use Integer.toUnsignedLong for the full range.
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

    /**
     * The path goes through the union's generated name "$anon$1613:5". It must match the withName
     * string above, or select throws during class initialization.
     */
    private static final ValueLayout.OfInt ThreadUmsFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$1613:5"), MemoryLayout.PathElement.groupElement("ThreadUmsFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long ThreadUmsFlags
     * }
     */
    public static final ValueLayout.OfInt ThreadUmsFlags$layout() {
        return ThreadUmsFlags$LAYOUT;
    }

    /**
     * 4 because the union follows the 4-byte UmsVersion directly, with no padding between them.
     */
    private static final long ThreadUmsFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long ThreadUmsFlags
     * }
     */
    public static final long ThreadUmsFlags$offset() {
        return ThreadUmsFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long ThreadUmsFlags
     * }
     */
    public static int ThreadUmsFlags(MemorySegment struct) {
        return struct.get(ThreadUmsFlags$LAYOUT, ThreadUmsFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long ThreadUmsFlags
     * }
     */
    public static void ThreadUmsFlags(MemorySegment struct, int fieldValue) {
        // Writes all 4 bytes of the union, replacing whatever the anonymous struct's bytes held.
        struct.set(ThreadUmsFlags$LAYOUT, ThreadUmsFlags$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _UMS_SYSTEM_THREAD_INFORMATION 
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 8 bytes and runs to the end of array. For example, index
        // 5 starts at byte 40.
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
        // For example, an elementCount of 10 allocates 80 bytes. A negative count throws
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
