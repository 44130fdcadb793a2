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
 * struct _UMS_SCHEDULER_STARTUP_INFO {
 *     unsigned long UmsVersion;
 *     void *CompletionList;
 *     RTL_UMS_SCHEDULER_ENTRY_POINT SchedulerProc;
 *     void *SchedulerParam;
 * }
 * }
 */
public class _UMS_SCHEDULER_STARTUP_INFO {

    _UMS_SCHEDULER_STARTUP_INFO() {
        // Should not be called directly
    }

    /**
     * 32 bytes in total: a 4-byte UmsVersion, 4 bytes of padding, then three 8-byte pointers at
     * offsets 8, 16 and 24. Without the padding every pointer would move off the hard-coded
     * offsets below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("UmsVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("CompletionList"),
        talvizo_h.C_POINTER.withName("SchedulerProc"),
        talvizo_h.C_POINTER.withName("SchedulerParam")
    ).withName("_UMS_SCHEDULER_STARTUP_INFO");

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
        // Integer.toUnsignedLong recovers the full range.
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

    private static final AddressLayout CompletionList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CompletionList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *CompletionList
     * }
     */
    public static final AddressLayout CompletionList$layout() {
        return CompletionList$LAYOUT;
    }

    /**
     * 8 is the 4 bytes of UmsVersion plus 4 bytes of padding. Like the other offsets, it must
     * agree with $LAYOUT by hand.
     */
    private static final long CompletionList$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *CompletionList
     * }
     */
    public static final long CompletionList$offset() {
        return CompletionList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *CompletionList
     * }
     */
    public static MemorySegment CompletionList(MemorySegment struct) {
        return struct.get(CompletionList$LAYOUT, CompletionList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *CompletionList
     * }
     */
    public static void CompletionList(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CompletionList$LAYOUT, CompletionList$OFFSET, fieldValue);
    }

    /**
     * The C type is a function pointer type, but here it is modelled only as an address. This
     * class offers no helper to call it.
     */
    private static final AddressLayout SchedulerProc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SchedulerProc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * RTL_UMS_SCHEDULER_ENTRY_POINT SchedulerProc
     * }
     */
    public static final AddressLayout SchedulerProc$layout() {
        return SchedulerProc$LAYOUT;
    }

    private static final long SchedulerProc$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * RTL_UMS_SCHEDULER_ENTRY_POINT SchedulerProc
     * }
     */
    public static final long SchedulerProc$offset() {
        return SchedulerProc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * RTL_UMS_SCHEDULER_ENTRY_POINT SchedulerProc
     * }
     */
    public static MemorySegment SchedulerProc(MemorySegment struct) {
        return struct.get(SchedulerProc$LAYOUT, SchedulerProc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * RTL_UMS_SCHEDULER_ENTRY_POINT SchedulerProc
     * }
     */
    public static void SchedulerProc(MemorySegment struct, MemorySegment fieldValue) {
        // For a Java callback, pass the address of an upcall stub. The stub's arena must stay open
        // for as long as native code may call through this field, or the call can crash the
        // process.
        struct.set(SchedulerProc$LAYOUT, SchedulerProc$OFFSET, fieldValue);
    }

    private static final AddressLayout SchedulerParam$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SchedulerParam"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *SchedulerParam
     * }
     */
    public static final AddressLayout SchedulerParam$layout() {
        return SchedulerParam$LAYOUT;
    }

    /**
     * 24 is 16 plus the 8-byte SchedulerProc pointer.
     */
    private static final long SchedulerParam$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *SchedulerParam
     * }
     */
    public static final long SchedulerParam$offset() {
        return SchedulerParam$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *SchedulerParam
     * }
     */
    public static MemorySegment SchedulerParam(MemorySegment struct) {
        return struct.get(SchedulerParam$LAYOUT, SchedulerParam$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *SchedulerParam
     * }
     */
    public static void SchedulerParam(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The memory it points to keeps its own lifetime, which this
        // struct does not extend.
        struct.set(SchedulerParam$LAYOUT, SchedulerParam$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _UMS_SCHEDULER_STARTUP_INFO 
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times 32 bytes and runs to the end of array. For example,
        // index 3 starts at byte 96.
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
        // A restricted method: it needs native access enabled, and the size is trusted without
        // checking it against the native memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
