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
 * struct _DISPATCHER_CONTEXT {
 *     ULONGLONG ControlPc;
 *     ULONGLONG ImageBase;
 *     PRUNTIME_FUNCTION FunctionEntry;
 *     ULONGLONG EstablisherFrame;
 *     ULONGLONG TargetIp;
 *     PCONTEXT ContextRecord;
 *     PEXCEPTION_ROUTINE LanguageHandler;
 *     PVOID HandlerData;
 *     PUNWIND_HISTORY_TABLE HistoryTable;
 *     DWORD ScopeIndex;
 *     DWORD Fill0;
 * }
 * }
 */
public class _DISPATCHER_CONTEXT {

    /**
     * Package-private, so code outside the package never creates instances. The class only groups
     * static accessors over native memory.
     */
    _DISPATCHER_CONTEXT() {
        // Should not be called directly
    }

    /**
     * Nine 8-byte members (offsets 0 to 64) and two 4-byte ones (72 and 76) end at 80. That is
     * already a multiple of eight, so no trailing padding member is needed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("ControlPc"),
        talvizo_h.C_LONG_LONG.withName("ImageBase"),
        talvizo_h.C_POINTER.withName("FunctionEntry"),
        talvizo_h.C_LONG_LONG.withName("EstablisherFrame"),
        talvizo_h.C_LONG_LONG.withName("TargetIp"),
        talvizo_h.C_POINTER.withName("ContextRecord"),
        talvizo_h.C_POINTER.withName("LanguageHandler"),
        talvizo_h.C_POINTER.withName("HandlerData"),
        talvizo_h.C_POINTER.withName("HistoryTable"),
        talvizo_h.C_LONG.withName("ScopeIndex"),
        talvizo_h.C_LONG.withName("Fill0")
    ).withName("_DISPATCHER_CONTEXT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG ControlPc
     * }
     */
    public static final ValueLayout.OfLong ControlPc$layout() {
        return ControlPc$LAYOUT;
    }

    /**
     * ULONGLONG is mapped to the signed C_LONG_LONG. Values at or above 2^63 come back negative,
     * so 0xFFFFFFFFFFFFFFFF reads as -1; use Long.toUnsignedString or Long.compareUnsigned on the
     * result.
     */
    private static final ValueLayout.OfLong ControlPc$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ControlPc"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG ControlPc
     * }
     */
    public static final long ControlPc$offset() {
        return ControlPc$OFFSET;
    }

    /**
     * Offsets are written by hand and must match what structLayout assigns to each member; nothing
     * here verifies them.
     */
    private static final long ControlPc$OFFSET = 0;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ControlPc
     * }
     */
    public static long ControlPc(MemorySegment struct) {
        return struct.get(ControlPc$LAYOUT, ControlPc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ControlPc
     * }
     */
    public static void ControlPc(MemorySegment struct, long fieldValue) {
        // The setter stores all 64 bits as given. An unsigned value above Long.MAX_VALUE must be
        // passed in its two's-complement form, for example -1 for the all-ones value.
        struct.set(ControlPc$LAYOUT, ControlPc$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static final ValueLayout.OfLong ImageBase$layout() {
        return ImageBase$LAYOUT;
    }

    private static final ValueLayout.OfLong ImageBase$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ImageBase"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static final long ImageBase$offset() {
        return ImageBase$OFFSET;
    }

    private static final long ImageBase$OFFSET = 8;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static long ImageBase(MemorySegment struct) {
        return struct.get(ImageBase$LAYOUT, ImageBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG ImageBase
     * }
     */
    public static void ImageBase(MemorySegment struct, long fieldValue) {
        struct.set(ImageBase$LAYOUT, ImageBase$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static final AddressLayout FunctionEntry$layout() {
        return FunctionEntry$LAYOUT;
    }

    /**
     * The cast holds only while this member stays a pointer layout in $LAYOUT. Any other type
     * fails with ClassCastException during class initialisation, which breaks every accessor of
     * the class.
     */
    private static final AddressLayout FunctionEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FunctionEntry"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static final long FunctionEntry$offset() {
        return FunctionEntry$OFFSET;
    }

    private static final long FunctionEntry$OFFSET = 16;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static MemorySegment FunctionEntry(MemorySegment struct) {
        // Only the stored address is read. The function entry it points to is neither copied nor
        // checked.
        return struct.get(FunctionEntry$LAYOUT, FunctionEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PRUNTIME_FUNCTION FunctionEntry
     * }
     */
    public static void FunctionEntry(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is written into the struct. The caller keeps ownership, and
        // the memory behind fieldValue must stay alive for as long as native code uses this field.
        struct.set(FunctionEntry$LAYOUT, FunctionEntry$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG EstablisherFrame
     * }
     */
    public static final ValueLayout.OfLong EstablisherFrame$layout() {
        return EstablisherFrame$LAYOUT;
    }

    private static final ValueLayout.OfLong EstablisherFrame$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EstablisherFrame"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG EstablisherFrame
     * }
     */
    public static final long EstablisherFrame$offset() {
        return EstablisherFrame$OFFSET;
    }

    private static final long EstablisherFrame$OFFSET = 24;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG EstablisherFrame
     * }
     */
    public static long EstablisherFrame(MemorySegment struct) {
        return struct.get(EstablisherFrame$LAYOUT, EstablisherFrame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG EstablisherFrame
     * }
     */
    public static void EstablisherFrame(MemorySegment struct, long fieldValue) {
        struct.set(EstablisherFrame$LAYOUT, EstablisherFrame$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG TargetIp
     * }
     */
    public static final ValueLayout.OfLong TargetIp$layout() {
        return TargetIp$LAYOUT;
    }

    private static final ValueLayout.OfLong TargetIp$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TargetIp"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG TargetIp
     * }
     */
    public static final long TargetIp$offset() {
        return TargetIp$OFFSET;
    }

    private static final long TargetIp$OFFSET = 32;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG TargetIp
     * }
     */
    public static long TargetIp(MemorySegment struct) {
        return struct.get(TargetIp$LAYOUT, TargetIp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG TargetIp
     * }
     */
    public static void TargetIp(MemorySegment struct, long fieldValue) {
        struct.set(TargetIp$LAYOUT, TargetIp$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static final AddressLayout ContextRecord$layout() {
        return ContextRecord$LAYOUT;
    }

    private static final AddressLayout ContextRecord$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ContextRecord"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static final long ContextRecord$offset() {
        return ContextRecord$OFFSET;
    }

    private static final long ContextRecord$OFFSET = 40;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static MemorySegment ContextRecord(MemorySegment struct) {
        return struct.get(ContextRecord$LAYOUT, ContextRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCONTEXT ContextRecord
     * }
     */
    public static void ContextRecord(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ContextRecord$LAYOUT, ContextRecord$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PEXCEPTION_ROUTINE LanguageHandler
     * }
     */
    public static final AddressLayout LanguageHandler$layout() {
        return LanguageHandler$LAYOUT;
    }

    private static final AddressLayout LanguageHandler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LanguageHandler"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PEXCEPTION_ROUTINE LanguageHandler
     * }
     */
    public static final long LanguageHandler$offset() {
        return LanguageHandler$OFFSET;
    }

    private static final long LanguageHandler$OFFSET = 48;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PEXCEPTION_ROUTINE LanguageHandler
     * }
     */
    public static MemorySegment LanguageHandler(MemorySegment struct) {
        // The handler address is returned as a plain segment. Calling it needs a downcall handle
        // built by the caller.
        return struct.get(LanguageHandler$LAYOUT, LanguageHandler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PEXCEPTION_ROUTINE LanguageHandler
     * }
     */
    public static void LanguageHandler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LanguageHandler$LAYOUT, LanguageHandler$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PVOID HandlerData
     * }
     */
    public static final AddressLayout HandlerData$layout() {
        return HandlerData$LAYOUT;
    }

    private static final AddressLayout HandlerData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HandlerData"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PVOID HandlerData
     * }
     */
    public static final long HandlerData$offset() {
        return HandlerData$OFFSET;
    }

    private static final long HandlerData$OFFSET = 56;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PVOID HandlerData
     * }
     */
    public static MemorySegment HandlerData(MemorySegment struct) {
        return struct.get(HandlerData$LAYOUT, HandlerData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PVOID HandlerData
     * }
     */
    public static void HandlerData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(HandlerData$LAYOUT, HandlerData$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PUNWIND_HISTORY_TABLE HistoryTable
     * }
     */
    public static final AddressLayout HistoryTable$layout() {
        return HistoryTable$LAYOUT;
    }

    private static final AddressLayout HistoryTable$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HistoryTable"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PUNWIND_HISTORY_TABLE HistoryTable
     * }
     */
    public static final long HistoryTable$offset() {
        return HistoryTable$OFFSET;
    }

    private static final long HistoryTable$OFFSET = 64;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PUNWIND_HISTORY_TABLE HistoryTable
     * }
     */
    public static MemorySegment HistoryTable(MemorySegment struct) {
        return struct.get(HistoryTable$LAYOUT, HistoryTable$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PUNWIND_HISTORY_TABLE HistoryTable
     * }
     */
    public static void HistoryTable(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(HistoryTable$LAYOUT, HistoryTable$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ScopeIndex
     * }
     */
    public static final ValueLayout.OfInt ScopeIndex$layout() {
        return ScopeIndex$LAYOUT;
    }

    /**
     * DWORD is unsigned but read as a signed int. 0x80000000 comes back as -2147483648;
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    private static final ValueLayout.OfInt ScopeIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ScopeIndex"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ScopeIndex
     * }
     */
    public static final long ScopeIndex$offset() {
        return ScopeIndex$OFFSET;
    }

    private static final long ScopeIndex$OFFSET = 72;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ScopeIndex
     * }
     */
    public static int ScopeIndex(MemorySegment struct) {
        return struct.get(ScopeIndex$LAYOUT, ScopeIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ScopeIndex
     * }
     */
    public static void ScopeIndex(MemorySegment struct, int fieldValue) {
        struct.set(ScopeIndex$LAYOUT, ScopeIndex$OFFSET, fieldValue);
    }

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Fill0
     * }
     */
    public static final ValueLayout.OfInt Fill0$layout() {
        return Fill0$LAYOUT;
    }

    private static final ValueLayout.OfInt Fill0$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Fill0"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Fill0
     * }
     */
    public static final long Fill0$offset() {
        return Fill0$OFFSET;
    }

    /**
     * Fill0 occupies bytes 76 to 79, which closes the struct at exactly 80 bytes.
     */
    private static final long Fill0$OFFSET = 76;

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Fill0
     * }
     */
    public static int Fill0(MemorySegment struct) {
        return struct.get(Fill0$LAYOUT, Fill0$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Fill0
     * }
     */
    public static void Fill0(MemorySegment struct, int fieldValue) {
        struct.set(Fill0$LAYOUT, Fill0$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 80 × index, so index 2 starts at byte 160. The slice reaches to the end of
        // array, and an offset past the array's size throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count, or one whose total byte size would overflow a
        // long, before the allocator is asked for memory.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element gives an 80-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and takes on faith that addr really holds
        // elementCount records. For example, 3 records give 240 bytes. When arena closes, cleanup
        // (if given) runs and the segment stops being accessible.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
