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
 * struct _NT_TIB64 {
 *     DWORD64 ExceptionList;
 *     DWORD64 StackBase;
 *     DWORD64 StackLimit;
 *     DWORD64 SubSystemTib;
 *     union {
 *         DWORD64 FiberData;
 *         DWORD Version;
 *     };
 *     DWORD64 ArbitraryUserPointer;
 *     DWORD64 Self;
 * }
 * }
 */
public class _NT_TIB64 {

    /**
     * Not meant to be instantiated. Every member is static and reads or writes a caller-supplied
     * MemorySegment.
     */
    _NT_TIB64() {
        // Should not be called directly
    }

    /**
     * The OfLong casts below require 8-byte members. A union takes the size of its largest member,
     * so the 8-byte FiberData sets its size and the 4-byte Version fits inside. Offsets step by 8
     * from 0 to 48, with the union at 32, and sizeof() is 56.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG_LONG.withName("ExceptionList"),
        talvizo_h.C_LONG_LONG.withName("StackBase"),
        talvizo_h.C_LONG_LONG.withName("StackLimit"),
        talvizo_h.C_LONG_LONG.withName("SubSystemTib"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG_LONG.withName("FiberData"),
            talvizo_h.C_LONG.withName("Version")
        ).withName("$anon$11531:5"),
        talvizo_h.C_LONG_LONG.withName("ArbitraryUserPointer"),
        talvizo_h.C_LONG_LONG.withName("Self")
    ).withName("_NT_TIB64");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select and the cast run during class initialization. A wrong name or a non-OfLong layout
     * fails there with ExceptionInInitializerError.
     */
    private static final ValueLayout.OfLong ExceptionList$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 ExceptionList
     * }
     */
    public static final ValueLayout.OfLong ExceptionList$layout() {
        return ExceptionList$LAYOUT;
    }

    private static final long ExceptionList$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 ExceptionList
     * }
     */
    public static final long ExceptionList$offset() {
        return ExceptionList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 ExceptionList
     * }
     */
    public static long ExceptionList(MemorySegment struct) {
        // DWORD64 is unsigned, but the value comes back as a signed long, so values of 2^63 and
        // above read as negative. Long.toUnsignedString and Long.compareUnsigned handle them.
        return struct.get(ExceptionList$LAYOUT, ExceptionList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 ExceptionList
     * }
     */
    public static void ExceptionList(MemorySegment struct, long fieldValue) {
        struct.set(ExceptionList$LAYOUT, ExceptionList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong StackBase$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 StackBase
     * }
     */
    public static final ValueLayout.OfLong StackBase$layout() {
        return StackBase$LAYOUT;
    }

    private static final long StackBase$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 StackBase
     * }
     */
    public static final long StackBase$offset() {
        return StackBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 StackBase
     * }
     */
    public static long StackBase(MemorySegment struct) {
        return struct.get(StackBase$LAYOUT, StackBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 StackBase
     * }
     */
    public static void StackBase(MemorySegment struct, long fieldValue) {
        struct.set(StackBase$LAYOUT, StackBase$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong StackLimit$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 StackLimit
     * }
     */
    public static final ValueLayout.OfLong StackLimit$layout() {
        return StackLimit$LAYOUT;
    }

    private static final long StackLimit$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 StackLimit
     * }
     */
    public static final long StackLimit$offset() {
        return StackLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 StackLimit
     * }
     */
    public static long StackLimit(MemorySegment struct) {
        return struct.get(StackLimit$LAYOUT, StackLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 StackLimit
     * }
     */
    public static void StackLimit(MemorySegment struct, long fieldValue) {
        struct.set(StackLimit$LAYOUT, StackLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong SubSystemTib$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubSystemTib"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 SubSystemTib
     * }
     */
    public static final ValueLayout.OfLong SubSystemTib$layout() {
        return SubSystemTib$LAYOUT;
    }

    private static final long SubSystemTib$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 SubSystemTib
     * }
     */
    public static final long SubSystemTib$offset() {
        return SubSystemTib$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 SubSystemTib
     * }
     */
    public static long SubSystemTib(MemorySegment struct) {
        return struct.get(SubSystemTib$LAYOUT, SubSystemTib$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 SubSystemTib
     * }
     */
    public static void SubSystemTib(MemorySegment struct, long fieldValue) {
        struct.set(SubSystemTib$LAYOUT, SubSystemTib$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong FiberData$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11531:5"), MemoryLayout.PathElement.groupElement("FiberData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 FiberData
     * }
     */
    public static final ValueLayout.OfLong FiberData$layout() {
        return FiberData$LAYOUT;
    }

    /**
     * This is the same offset as Version, which covers only the first 4 of FiberData's 8 bytes.
     * Writing Version leaves the other 4 bytes as they were. Writing FiberData overwrites Version.
     */
    private static final long FiberData$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 FiberData
     * }
     */
    public static final long FiberData$offset() {
        return FiberData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 FiberData
     * }
     */
    public static long FiberData(MemorySegment struct) {
        return struct.get(FiberData$LAYOUT, FiberData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 FiberData
     * }
     */
    public static void FiberData(MemorySegment struct, long fieldValue) {
        struct.set(FiberData$LAYOUT, FiberData$OFFSET, fieldValue);
    }

    /**
     * The path goes through "$anon$11531:5" and must match the union's name in $LAYOUT exactly.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11531:5"), MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // Values above 2147483647 read as negative. Integer.toUnsignedLong recovers them, so -1
        // becomes 4294967295.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ArbitraryUserPointer$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ArbitraryUserPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 ArbitraryUserPointer
     * }
     */
    public static final ValueLayout.OfLong ArbitraryUserPointer$layout() {
        return ArbitraryUserPointer$LAYOUT;
    }

    private static final long ArbitraryUserPointer$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 ArbitraryUserPointer
     * }
     */
    public static final long ArbitraryUserPointer$offset() {
        return ArbitraryUserPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 ArbitraryUserPointer
     * }
     */
    public static long ArbitraryUserPointer(MemorySegment struct) {
        return struct.get(ArbitraryUserPointer$LAYOUT, ArbitraryUserPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 ArbitraryUserPointer
     * }
     */
    public static void ArbitraryUserPointer(MemorySegment struct, long fieldValue) {
        struct.set(ArbitraryUserPointer$LAYOUT, ArbitraryUserPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong Self$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Self"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 Self
     * }
     */
    public static final ValueLayout.OfLong Self$layout() {
        return Self$LAYOUT;
    }

    private static final long Self$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 Self
     * }
     */
    public static final long Self$offset() {
        return Self$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 Self
     * }
     */
    public static long Self(MemorySegment struct) {
        // Self is a plain long, not a segment. MemorySegment.ofAddress(value), followed by
        // reinterpret, gives a segment that can be read with this class.
        return struct.get(Self$LAYOUT, Self$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 Self
     * }
     */
    public static void Self(MemorySegment struct, long fieldValue) {
        struct.set(Self$LAYOUT, Self$OFFSET, fieldValue);
    }

    /**
     * Create a slice for an array of {@link _NT_TIB64} struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the offset to the end of array. Index 2 starts at 2 * 56 = 112. A
        // negative index, or one past the end, throws IndexOutOfBoundsException.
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
        // For example, 4 elements give 224 bytes. A negative count or an overflowing size throws
        // IllegalArgumentException, and 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with elementCount 1, which gives 56 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and does not check the size against the memory behind
        // addr: elementCount * 56 bytes must exist there. The result follows arena's lifetime, and
        // cleanup, which may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
