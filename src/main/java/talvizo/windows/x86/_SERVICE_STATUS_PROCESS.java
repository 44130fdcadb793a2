package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Native struct {@code _SERVICE_STATUS_PROCESS}
 */
public class _SERVICE_STATUS_PROCESS {

    /**
     * Package-private and empty, because every member is static and works on a MemorySegment the
     * caller supplies, so no instance is ever needed.
     */
    _SERVICE_STATUS_PROCESS() {
        // Should not be called directly
    }

    /**
     * Nine 4-byte int members with no padding, 36 bytes in all. Each member sits at 4 times its
     * position, so dwServiceFlags, the ninth, is at 32. The $OFFSET constants below are fixed
     * numbers, not taken from this layout, so reordering or inserting a member here means updating
     * every one of them by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwServiceType"),
        talvizo_h.C_LONG.withName("dwCurrentState"),
        talvizo_h.C_LONG.withName("dwControlsAccepted"),
        talvizo_h.C_LONG.withName("dwWin32ExitCode"),
        talvizo_h.C_LONG.withName("dwServiceSpecificExitCode"),
        talvizo_h.C_LONG.withName("dwCheckPoint"),
        talvizo_h.C_LONG.withName("dwWaitHint"),
        talvizo_h.C_LONG.withName("dwProcessId"),
        talvizo_h.C_LONG.withName("dwServiceFlags")
    ).withName("_SERVICE_STATUS_PROCESS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
            return $LAYOUT;
    }

    /**
     * This cast runs during class initialization. If C_LONG were ever not an int layout it would
     * throw there, and every accessor in the class would fail with it.
     */
    private static final OfInt dwServiceType$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwServiceType"));

    /**
     * Layout for field {@code dwServiceType}
     */
    public static final OfInt dwServiceType$layout() {
            return dwServiceType$LAYOUT;
    }

    /**
     * This is a fixed byte offset. It must equal the position of dwServiceType in $LAYOUT, because
     * nothing checks the two against each other.
     */
    private static final long dwServiceType$OFFSET = 0;

    /**
     * Offset for field {@code dwServiceType}
     */
    public static final long dwServiceType$offset() {
            return dwServiceType$OFFSET;
    }

    /**
     * Getter for field {@code dwServiceType}
     */
    public static int dwServiceType(MemorySegment struct) {
            // The 32 bits are read as a signed Java int, so a stored value of 2^31 or more comes
            // back negative, and Integer.toUnsignedLong recovers it. The call throws
            // IndexOutOfBoundsException if struct is shorter than the offset plus 4 bytes.
            return struct.get(dwServiceType$LAYOUT, dwServiceType$OFFSET);
    }

    /**
     * Setter for field {@code dwServiceType}
     */
    public static void dwServiceType(MemorySegment struct, int fieldValue) {
            // The raw bit pattern is stored, so -1 is written as all 32 bits set. A read-only
            // segment, or one whose arena is already closed, makes this call throw.
            struct.set(dwServiceType$LAYOUT, dwServiceType$OFFSET, fieldValue);
    }

    private static final OfInt dwCurrentState$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwCurrentState"));

    /**
     * Layout for field {@code dwCurrentState}
     */
    public static final OfInt dwCurrentState$layout() {
            return dwCurrentState$LAYOUT;
    }

    private static final long dwCurrentState$OFFSET = 4;

    /**
     * Offset for field {@code dwCurrentState}
     */
    public static final long dwCurrentState$offset() {
            return dwCurrentState$OFFSET;
    }

    /**
     * Getter for field {@code dwCurrentState}
     */
    public static int dwCurrentState(MemorySegment struct) {
            return struct.get(dwCurrentState$LAYOUT, dwCurrentState$OFFSET);
    }

    /**
     * Setter for field {@code dwCurrentState}
     */
    public static void dwCurrentState(MemorySegment struct, int fieldValue) {
            struct.set(dwCurrentState$LAYOUT, dwCurrentState$OFFSET, fieldValue);
    }

    private static final OfInt dwControlsAccepted$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwControlsAccepted"));

    /**
     * Layout for field {@code dwControlsAccepted}
     */
    public static final OfInt dwControlsAccepted$layout() {
            return dwControlsAccepted$LAYOUT;
    }

    private static final long dwControlsAccepted$OFFSET = 8;

    /**
     * Offset for field {@code dwControlsAccepted}
     */
    public static final long dwControlsAccepted$offset() {
            return dwControlsAccepted$OFFSET;
    }

    /**
     * Getter for field {@code dwControlsAccepted}
     */
    public static int dwControlsAccepted(MemorySegment struct) {
            return struct.get(dwControlsAccepted$LAYOUT, dwControlsAccepted$OFFSET);
    }

    /**
     * Setter for field {@code dwControlsAccepted}
     */
    public static void dwControlsAccepted(MemorySegment struct, int fieldValue) {
            struct.set(dwControlsAccepted$LAYOUT, dwControlsAccepted$OFFSET, fieldValue);
    }

    private static final OfInt dwWin32ExitCode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwWin32ExitCode"));

    /**
     * Layout for field {@code dwWin32ExitCode}
     */
    public static final OfInt dwWin32ExitCode$layout() {
            return dwWin32ExitCode$LAYOUT;
    }

    private static final long dwWin32ExitCode$OFFSET = 12;

    /**
     * Offset for field {@code dwWin32ExitCode}
     */
    public static final long dwWin32ExitCode$offset() {
            return dwWin32ExitCode$OFFSET;
    }

    /**
     * Getter for field {@code dwWin32ExitCode}
     */
    public static int dwWin32ExitCode(MemorySegment struct) {
            return struct.get(dwWin32ExitCode$LAYOUT, dwWin32ExitCode$OFFSET);
    }

    /**
     * Setter for field {@code dwWin32ExitCode}
     */
    public static void dwWin32ExitCode(MemorySegment struct, int fieldValue) {
            struct.set(dwWin32ExitCode$LAYOUT, dwWin32ExitCode$OFFSET, fieldValue);
    }

    private static final OfInt dwServiceSpecificExitCode$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwServiceSpecificExitCode"));

    /**
     * Layout for field {@code dwServiceSpecificExitCode}
     */
    public static final OfInt dwServiceSpecificExitCode$layout() {
            return dwServiceSpecificExitCode$LAYOUT;
    }

    private static final long dwServiceSpecificExitCode$OFFSET = 16;

    /**
     * Offset for field {@code dwServiceSpecificExitCode}
     */
    public static final long dwServiceSpecificExitCode$offset() {
            return dwServiceSpecificExitCode$OFFSET;
    }

    /**
     * Getter for field {@code dwServiceSpecificExitCode}
     */
    public static int dwServiceSpecificExitCode(MemorySegment struct) {
            return struct.get(dwServiceSpecificExitCode$LAYOUT, dwServiceSpecificExitCode$OFFSET);
    }

    /**
     * Setter for field {@code dwServiceSpecificExitCode}
     */
    public static void dwServiceSpecificExitCode(MemorySegment struct, int fieldValue) {
            struct.set(dwServiceSpecificExitCode$LAYOUT, dwServiceSpecificExitCode$OFFSET, fieldValue);
    }

    private static final OfInt dwCheckPoint$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwCheckPoint"));

    /**
     * Layout for field {@code dwCheckPoint}
     */
    public static final OfInt dwCheckPoint$layout() {
            return dwCheckPoint$LAYOUT;
    }

    private static final long dwCheckPoint$OFFSET = 20;

    /**
     * Offset for field {@code dwCheckPoint}
     */
    public static final long dwCheckPoint$offset() {
            return dwCheckPoint$OFFSET;
    }

    /**
     * Getter for field {@code dwCheckPoint}
     */
    public static int dwCheckPoint(MemorySegment struct) {
            return struct.get(dwCheckPoint$LAYOUT, dwCheckPoint$OFFSET);
    }

    /**
     * Setter for field {@code dwCheckPoint}
     */
    public static void dwCheckPoint(MemorySegment struct, int fieldValue) {
            struct.set(dwCheckPoint$LAYOUT, dwCheckPoint$OFFSET, fieldValue);
    }

    private static final OfInt dwWaitHint$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwWaitHint"));

    /**
     * Layout for field {@code dwWaitHint}
     */
    public static final OfInt dwWaitHint$layout() {
            return dwWaitHint$LAYOUT;
    }

    private static final long dwWaitHint$OFFSET = 24;

    /**
     * Offset for field {@code dwWaitHint}
     */
    public static final long dwWaitHint$offset() {
            return dwWaitHint$OFFSET;
    }

    /**
     * Getter for field {@code dwWaitHint}
     */
    public static int dwWaitHint(MemorySegment struct) {
            return struct.get(dwWaitHint$LAYOUT, dwWaitHint$OFFSET);
    }

    /**
     * Setter for field {@code dwWaitHint}
     */
    public static void dwWaitHint(MemorySegment struct, int fieldValue) {
            struct.set(dwWaitHint$LAYOUT, dwWaitHint$OFFSET, fieldValue);
    }

    private static final OfInt dwProcessId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwProcessId"));

    /**
     * Layout for field {@code dwProcessId}
     */
    public static final OfInt dwProcessId$layout() {
            return dwProcessId$LAYOUT;
    }

    private static final long dwProcessId$OFFSET = 28;

    /**
     * Offset for field {@code dwProcessId}
     */
    public static final long dwProcessId$offset() {
            return dwProcessId$OFFSET;
    }

    /**
     * Getter for field {@code dwProcessId}
     */
    public static int dwProcessId(MemorySegment struct) {
            return struct.get(dwProcessId$LAYOUT, dwProcessId$OFFSET);
    }

    /**
     * Setter for field {@code dwProcessId}
     */
    public static void dwProcessId(MemorySegment struct, int fieldValue) {
            struct.set(dwProcessId$LAYOUT, dwProcessId$OFFSET, fieldValue);
    }

    private static final OfInt dwServiceFlags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("dwServiceFlags"));

    /**
     * Layout for field {@code dwServiceFlags}
     */
    public static final OfInt dwServiceFlags$layout() {
            return dwServiceFlags$LAYOUT;
    }

    /**
     * 32 plus 4 reaches byte 36, the end of the struct, so sizeof() is 36 with no tail padding.
     */
    private static final long dwServiceFlags$OFFSET = 32;

    /**
     * Offset for field {@code dwServiceFlags}
     */
    public static final long dwServiceFlags$offset() {
            return dwServiceFlags$OFFSET;
    }

    /**
     * Getter for field {@code dwServiceFlags}
     */
    public static int dwServiceFlags(MemorySegment struct) {
            return struct.get(dwServiceFlags$LAYOUT, dwServiceFlags$OFFSET);
    }

    /**
     * Setter for field {@code dwServiceFlags}
     */
    public static void dwServiceFlags(MemorySegment struct, int fieldValue) {
            struct.set(dwServiceFlags$LAYOUT, dwServiceFlags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
            // The slice starts at element index and runs to the end of array, not just over one
            // element; index 3 starts at byte 108 (3 × 36). A negative index, or an offset past
            // the array's size, throws IndexOutOfBoundsException. An index equal to the element
            // count gives an empty slice.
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
            // The segment gets the size and alignment of the struct layout, 36 bytes.
            return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // sequenceLayout throws IllegalArgumentException if elementCount is negative or if
            // elementCount × 36 overflows a long. Four elements take 144 bytes.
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
            // reinterpret is a restricted method. It takes the caller's word that addr really
            // points at elementCount structs, and nothing checks the native memory behind it. The
            // segment lives until arena closes, and cleanup, when given, runs at that point. An
            // elementCount of 2 gives a 72-byte segment.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
