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
 * struct _NT_TIB32 {
 *     ULONG ExceptionList;
 *     ULONG StackBase;
 *     ULONG StackLimit;
 *     ULONG SubSystemTib;
 *     union {
 *         ULONG FiberData;
 *         ULONG Version;
 *     };
 *     ULONG ArbitraryUserPointer;
 *     ULONG Self;
 * }
 * }
 */
public class _NT_TIB32 {

    /**
     * Not meant to be instantiated. All members are static and take the struct as a MemorySegment.
     */
    _NT_TIB32() {
        // Should not be called directly
    }

    /**
     * Every member is a 4-byte int, as the OfInt casts below require, so the struct packs without
     * padding. That gives offsets 0, 4, ..., 24 with the union in a single slot at 16, and
     * sizeof() is 7 * 4 = 28.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ExceptionList"),
        talvizo_h.C_LONG.withName("StackBase"),
        talvizo_h.C_LONG.withName("StackLimit"),
        talvizo_h.C_LONG.withName("SubSystemTib"),
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("FiberData"),
            talvizo_h.C_LONG.withName("Version")
        ).withName("$anon$11512:5"),
        talvizo_h.C_LONG.withName("ArbitraryUserPointer"),
        talvizo_h.C_LONG.withName("Self")
    ).withName("_NT_TIB32");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select and the cast run during class initialization, and a mismatch there fails with
     * ExceptionInInitializerError. The pointer-named fields in this struct are plain ints, not
     * address layouts.
     */
    private static final ValueLayout.OfInt ExceptionList$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExceptionList"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ExceptionList
     * }
     */
    public static final ValueLayout.OfInt ExceptionList$layout() {
        return ExceptionList$LAYOUT;
    }

    private static final long ExceptionList$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ExceptionList
     * }
     */
    public static final long ExceptionList$offset() {
        return ExceptionList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ExceptionList
     * }
     */
    public static int ExceptionList(MemorySegment struct) {
        // Values come back as signed ints, so any value at or above 0x80000000 reads as negative.
        // For example, 0x80000000 reads as -2147483648. Integer.toUnsignedLong gives back
        // 2147483648.
        return struct.get(ExceptionList$LAYOUT, ExceptionList$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ExceptionList
     * }
     */
    public static void ExceptionList(MemorySegment struct, int fieldValue) {
        // Exactly 4 bytes are written. A wider value the caller narrows with (int) keeps only its
        // low 32 bits.
        struct.set(ExceptionList$LAYOUT, ExceptionList$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StackBase$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackBase"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StackBase
     * }
     */
    public static final ValueLayout.OfInt StackBase$layout() {
        return StackBase$LAYOUT;
    }

    private static final long StackBase$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StackBase
     * }
     */
    public static final long StackBase$offset() {
        return StackBase$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StackBase
     * }
     */
    public static int StackBase(MemorySegment struct) {
        return struct.get(StackBase$LAYOUT, StackBase$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StackBase
     * }
     */
    public static void StackBase(MemorySegment struct, int fieldValue) {
        struct.set(StackBase$LAYOUT, StackBase$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StackLimit$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StackLimit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG StackLimit
     * }
     */
    public static final ValueLayout.OfInt StackLimit$layout() {
        return StackLimit$LAYOUT;
    }

    private static final long StackLimit$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG StackLimit
     * }
     */
    public static final long StackLimit$offset() {
        return StackLimit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG StackLimit
     * }
     */
    public static int StackLimit(MemorySegment struct) {
        return struct.get(StackLimit$LAYOUT, StackLimit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG StackLimit
     * }
     */
    public static void StackLimit(MemorySegment struct, int fieldValue) {
        struct.set(StackLimit$LAYOUT, StackLimit$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SubSystemTib$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SubSystemTib"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG SubSystemTib
     * }
     */
    public static final ValueLayout.OfInt SubSystemTib$layout() {
        return SubSystemTib$LAYOUT;
    }

    private static final long SubSystemTib$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG SubSystemTib
     * }
     */
    public static final long SubSystemTib$offset() {
        return SubSystemTib$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SubSystemTib
     * }
     */
    public static int SubSystemTib(MemorySegment struct) {
        return struct.get(SubSystemTib$LAYOUT, SubSystemTib$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SubSystemTib
     * }
     */
    public static void SubSystemTib(MemorySegment struct, int fieldValue) {
        struct.set(SubSystemTib$LAYOUT, SubSystemTib$OFFSET, fieldValue);
    }

    /**
     * The path goes through "$anon$11512:5", which must match the union's name in $LAYOUT or class
     * initialization fails.
     */
    private static final ValueLayout.OfInt FiberData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11512:5"), MemoryLayout.PathElement.groupElement("FiberData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FiberData
     * }
     */
    public static final ValueLayout.OfInt FiberData$layout() {
        return FiberData$LAYOUT;
    }

    /**
     * FiberData and Version are both 4-byte ints at offset 16, so they are the same bytes. Writing
     * one replaces the other completely.
     */
    private static final long FiberData$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FiberData
     * }
     */
    public static final long FiberData$offset() {
        return FiberData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FiberData
     * }
     */
    public static int FiberData(MemorySegment struct) {
        return struct.get(FiberData$LAYOUT, FiberData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FiberData
     * }
     */
    public static void FiberData(MemorySegment struct, int fieldValue) {
        struct.set(FiberData$LAYOUT, FiberData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11512:5"), MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 16;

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

    private static final ValueLayout.OfInt ArbitraryUserPointer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ArbitraryUserPointer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ArbitraryUserPointer
     * }
     */
    public static final ValueLayout.OfInt ArbitraryUserPointer$layout() {
        return ArbitraryUserPointer$LAYOUT;
    }

    private static final long ArbitraryUserPointer$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ArbitraryUserPointer
     * }
     */
    public static final long ArbitraryUserPointer$offset() {
        return ArbitraryUserPointer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ArbitraryUserPointer
     * }
     */
    public static int ArbitraryUserPointer(MemorySegment struct) {
        return struct.get(ArbitraryUserPointer$LAYOUT, ArbitraryUserPointer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ArbitraryUserPointer
     * }
     */
    public static void ArbitraryUserPointer(MemorySegment struct, int fieldValue) {
        struct.set(ArbitraryUserPointer$LAYOUT, ArbitraryUserPointer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Self$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Self"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Self
     * }
     */
    public static final ValueLayout.OfInt Self$layout() {
        return Self$LAYOUT;
    }

    private static final long Self$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Self
     * }
     */
    public static final long Self$offset() {
        return Self$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Self
     * }
     */
    public static int Self(MemorySegment struct) {
        // Self is an int here, not a segment. To view the struct it names, build an address with
        // MemorySegment.ofAddress(Integer.toUnsignedLong(value)), then call reinterpret.
        return struct.get(Self$LAYOUT, Self$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Self
     * }
     */
    public static void Self(MemorySegment struct, int fieldValue) {
        struct.set(Self$LAYOUT, Self$OFFSET, fieldValue);
    }

    /**
     * Create a slice for an array of {@link _NT_TIB32} struct.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the offset to the end of array. Index 3 starts at 3 * 28 = 84. An
        // index past the end, or a negative one, throws IndexOutOfBoundsException.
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
        // For example, 10 elements give a 280-byte segment. A negative count or an overflowing
        // size throws IllegalArgumentException, and 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with elementCount 1, which gives 28 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and trusts the size it is given: elementCount * 28 bytes must
        // really exist at addr. The result is bound to arena's lifetime, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
