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
 * struct _NT_TIB {
 *     struct _EXCEPTION_REGISTRATION_RECORD *ExceptionList;
 *     void *StackBase;
 *     void *StackLimit;
 *     void *SubSystemTib;
 *     union {
 *         void *FiberData;
 *         ULONG Version;
 *     };
 *     void *ArbitraryUserPointer;
 *     struct _NT_TIB *Self;
 * }
 * }
 */
public class _NT_TIB {

    /**
     * Not meant to be instantiated. Every member is static and works on a MemorySegment the caller
     * supplies that holds the struct's bytes.
     */
    _NT_TIB() {
        // Should not be called directly
    }

    /**
     * The offset constants below assume 8-byte pointers: seven slots at 0, 8, ..., 48, giving a
     * 56-byte struct. The FiberData/Version union takes one slot, at 32. Reordering or resizing a
     * member here means changing every later offset by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("ExceptionList"),
        talvizo_h.C_POINTER.withName("StackBase"),
        talvizo_h.C_POINTER.withName("StackLimit"),
        talvizo_h.C_POINTER.withName("SubSystemTib"),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("FiberData"),
            talvizo_h.C_LONG.withName("Version")
        ).withName("$anon$11490:5"),
        talvizo_h.C_POINTER.withName("ArbitraryUserPointer"),
        talvizo_h.C_POINTER.withName("Self")
    ).withName("_NT_TIB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select runs during class initialization. A path name that does not match $LAYOUT, or a
     * C_POINTER that is not an AddressLayout, makes initialization fail with
     * ExceptionInInitializerError.
     */
    private static final AddressLayout ExceptionList$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_REGISTRATION_RECORD *ExceptionList
     * }
     */
    public static final AddressLayout ExceptionList$layout() {
        return ExceptionList$LAYOUT;
    }

    private static final long ExceptionList$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_REGISTRATION_RECORD *ExceptionList
     * }
     */
    public static final long ExceptionList$offset() {
        return ExceptionList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_REGISTRATION_RECORD *ExceptionList
     * }
     */
    public static MemorySegment ExceptionList(MemorySegment struct) {
        return struct.get(ExceptionList$LAYOUT, ExceptionList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _EXCEPTION_REGISTRATION_RECORD *ExceptionList
     * }
     */
    public static void ExceptionList(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, and only its address is stored. Passing a heap
        // segment makes set throw IllegalArgumentException. MemorySegment.NULL stores address
        // zero.
        struct.set(ExceptionList$LAYOUT, ExceptionList$OFFSET, fieldValue);
    }

    private static final AddressLayout StackBase$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *StackBase
     * }
     */
    public static final AddressLayout StackBase$layout() {
        return StackBase$LAYOUT;
    }

    private static final long StackBase$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *StackBase
     * }
     */
    public static final long StackBase$offset() {
        return StackBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *StackBase
     * }
     */
    public static MemorySegment StackBase(MemorySegment struct) {
        return struct.get(StackBase$LAYOUT, StackBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *StackBase
     * }
     */
    public static void StackBase(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StackBase$LAYOUT, StackBase$OFFSET, fieldValue);
    }

    private static final AddressLayout StackLimit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *StackLimit
     * }
     */
    public static final AddressLayout StackLimit$layout() {
        return StackLimit$LAYOUT;
    }

    private static final long StackLimit$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *StackLimit
     * }
     */
    public static final long StackLimit$offset() {
        return StackLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *StackLimit
     * }
     */
    public static MemorySegment StackLimit(MemorySegment struct) {
        return struct.get(StackLimit$LAYOUT, StackLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *StackLimit
     * }
     */
    public static void StackLimit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StackLimit$LAYOUT, StackLimit$OFFSET, fieldValue);
    }

    private static final AddressLayout SubSystemTib$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubSystemTib"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *SubSystemTib
     * }
     */
    public static final AddressLayout SubSystemTib$layout() {
        return SubSystemTib$LAYOUT;
    }

    private static final long SubSystemTib$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *SubSystemTib
     * }
     */
    public static final long SubSystemTib$offset() {
        return SubSystemTib$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *SubSystemTib
     * }
     */
    public static MemorySegment SubSystemTib(MemorySegment struct) {
        return struct.get(SubSystemTib$LAYOUT, SubSystemTib$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *SubSystemTib
     * }
     */
    public static void SubSystemTib(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SubSystemTib$LAYOUT, SubSystemTib$OFFSET, fieldValue);
    }

    /**
     * The path goes through the union's name, "$anon$11490:5". It must match the name given in
     * $LAYOUT exactly, or select fails at class initialization.
     */
    private static final AddressLayout FiberData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11490:5"), MemoryLayout.PathElement.groupElement("FiberData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *FiberData
     * }
     */
    public static final AddressLayout FiberData$layout() {
        return FiberData$LAYOUT;
    }

    /**
     * This is the same offset as Version$OFFSET, so FiberData and Version share bytes. Writing
     * either one changes what the other reads.
     */
    private static final long FiberData$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *FiberData
     * }
     */
    public static final long FiberData$offset() {
        return FiberData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *FiberData
     * }
     */
    public static MemorySegment FiberData(MemorySegment struct) {
        return struct.get(FiberData$LAYOUT, FiberData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *FiberData
     * }
     */
    public static void FiberData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(FiberData$LAYOUT, FiberData$OFFSET, fieldValue);
    }

    /**
     * As an OfInt, Version spans only 4 bytes at offset 32, which overlap the start of FiberData's
     * address.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11490:5"), MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // The unsigned ULONG comes back as a signed int, so values above 2147483647 read as
        // negative. For example, 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the real
        // value.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout ArbitraryUserPointer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ArbitraryUserPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *ArbitraryUserPointer
     * }
     */
    public static final AddressLayout ArbitraryUserPointer$layout() {
        return ArbitraryUserPointer$LAYOUT;
    }

    private static final long ArbitraryUserPointer$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *ArbitraryUserPointer
     * }
     */
    public static final long ArbitraryUserPointer$offset() {
        return ArbitraryUserPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *ArbitraryUserPointer
     * }
     */
    public static MemorySegment ArbitraryUserPointer(MemorySegment struct) {
        return struct.get(ArbitraryUserPointer$LAYOUT, ArbitraryUserPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *ArbitraryUserPointer
     * }
     */
    public static void ArbitraryUserPointer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ArbitraryUserPointer$LAYOUT, ArbitraryUserPointer$OFFSET, fieldValue);
    }

    private static final AddressLayout Self$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Self"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct _NT_TIB *Self
     * }
     */
    public static final AddressLayout Self$layout() {
        return Self$LAYOUT;
    }

    private static final long Self$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct _NT_TIB *Self
     * }
     */
    public static final long Self$offset() {
        return Self$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct _NT_TIB *Self
     * }
     */
    public static MemorySegment Self(MemorySegment struct) {
        // The returned segment's size depends on C_POINTER's target layout. To read the pointed-to
        // struct through this class's getters, reinterpret(...) sizes it to sizeof() bytes.
        return struct.get(Self$LAYOUT, Self$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct _NT_TIB *Self
     * }
     */
    public static void Self(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Self$LAYOUT, Self$OFFSET, fieldValue);
    }

    /**
     * Create a slice for an array of {@link _NT_TIB} struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice(offset) keeps everything from the offset to the end of array, not a single
        // element. Index 2 starts at 2 * 56 = 112. An index equal to the element count gives an
        // empty slice whose getters throw. A negative or larger index throws
        // IndexOutOfBoundsException here.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct.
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
        // sequenceLayout throws IllegalArgumentException on a negative count or an overflowing
        // byte size. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, and the size is not checked against the memory
        // behind addr. addr must really hold elementCount structs. The result lives as long as
        // arena, and cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
