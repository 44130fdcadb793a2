package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;

/**
 * {@snippet lang = c :
 * struct _SERVICE_STATUS {
 *     DWORD dwServiceType;
 *     DWORD dwCurrentState;
 *     DWORD dwControlsAccepted;
 *     DWORD dwWin32ExitCode;
 *     DWORD dwServiceSpecificExitCode;
 *     DWORD dwCheckPoint;
 *     DWORD dwWaitHint;
 * }
 * }
 */
public class _SERVICE_STATUS {

    /**
     * Every member is static and instances hold no state, so this package-private constructor only
     * keeps callers outside the package from instantiating it.
     */
    _SERVICE_STATUS() {
        // Should not be called directly
    }

    /**
     * There are seven 4-byte members and no padding, since each DWORD already falls on a 4-byte
     * boundary. The struct is 28 bytes with 4-byte alignment.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwServiceType"),
        talvizo_h.C_LONG.withName("dwCurrentState"),
        talvizo_h.C_LONG.withName("dwControlsAccepted"),
        talvizo_h.C_LONG.withName("dwWin32ExitCode"),
        talvizo_h.C_LONG.withName("dwServiceSpecificExitCode"),
        talvizo_h.C_LONG.withName("dwCheckPoint"),
        talvizo_h.C_LONG.withName("dwWaitHint")
    ).withName("_SERVICE_STATUS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the member type declared in $LAYOUT, or class initialization fails.
     */
    private static final ValueLayout.OfInt dwServiceType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwServiceType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwServiceType
     * }
     */
    public static final ValueLayout.OfInt dwServiceType$layout() {
        return dwServiceType$LAYOUT;
    }

    /**
     * The offsets are fixed constants, each the previous one + 4. Reordering or inserting a member
     * in $LAYOUT requires updating every later offset by hand.
     */
    private static final long dwServiceType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwServiceType
     * }
     */
    public static final long dwServiceType$offset() {
        return dwServiceType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwServiceType
     * }
     */
    public static int dwServiceType(MemorySegment struct) {
        // DWORD is unsigned but is read as an int, so values of 2^31 and above come back negative;
        // use Integer.toUnsignedLong before comparing. The read throws IndexOutOfBoundsException
        // if struct is shorter than offset + 4.
        return struct.get(dwServiceType$LAYOUT, dwServiceType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwServiceType
     * }
     */
    public static void dwServiceType(MemorySegment struct, int fieldValue) {
        // The int is stored as its raw 32 bits, so a negative Java value lands as the matching
        // unsigned DWORD.
        struct.set(dwServiceType$LAYOUT, dwServiceType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCurrentState$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwCurrentState"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwCurrentState
     * }
     */
    public static final ValueLayout.OfInt dwCurrentState$layout() {
        return dwCurrentState$LAYOUT;
    }

    private static final long dwCurrentState$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwCurrentState
     * }
     */
    public static final long dwCurrentState$offset() {
        return dwCurrentState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwCurrentState
     * }
     */
    public static int dwCurrentState(MemorySegment struct) {
        return struct.get(dwCurrentState$LAYOUT, dwCurrentState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwCurrentState
     * }
     */
    public static void dwCurrentState(MemorySegment struct, int fieldValue) {
        struct.set(dwCurrentState$LAYOUT, dwCurrentState$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlsAccepted$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwControlsAccepted"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwControlsAccepted
     * }
     */
    public static final ValueLayout.OfInt dwControlsAccepted$layout() {
        return dwControlsAccepted$LAYOUT;
    }

    private static final long dwControlsAccepted$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwControlsAccepted
     * }
     */
    public static final long dwControlsAccepted$offset() {
        return dwControlsAccepted$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwControlsAccepted
     * }
     */
    public static int dwControlsAccepted(MemorySegment struct) {
        return struct.get(dwControlsAccepted$LAYOUT, dwControlsAccepted$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwControlsAccepted
     * }
     */
    public static void dwControlsAccepted(MemorySegment struct, int fieldValue) {
        struct.set(dwControlsAccepted$LAYOUT, dwControlsAccepted$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwWin32ExitCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwWin32ExitCode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwWin32ExitCode
     * }
     */
    public static final ValueLayout.OfInt dwWin32ExitCode$layout() {
        return dwWin32ExitCode$LAYOUT;
    }

    private static final long dwWin32ExitCode$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwWin32ExitCode
     * }
     */
    public static final long dwWin32ExitCode$offset() {
        return dwWin32ExitCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwWin32ExitCode
     * }
     */
    public static int dwWin32ExitCode(MemorySegment struct) {
        // The same unsigned rule applies here: a code with the top bit set reads back as a
        // negative int.
        return struct.get(dwWin32ExitCode$LAYOUT, dwWin32ExitCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwWin32ExitCode
     * }
     */
    public static void dwWin32ExitCode(MemorySegment struct, int fieldValue) {
        struct.set(dwWin32ExitCode$LAYOUT, dwWin32ExitCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwServiceSpecificExitCode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwServiceSpecificExitCode"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwServiceSpecificExitCode
     * }
     */
    public static final ValueLayout.OfInt dwServiceSpecificExitCode$layout() {
        return dwServiceSpecificExitCode$LAYOUT;
    }

    private static final long dwServiceSpecificExitCode$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwServiceSpecificExitCode
     * }
     */
    public static final long dwServiceSpecificExitCode$offset() {
        return dwServiceSpecificExitCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwServiceSpecificExitCode
     * }
     */
    public static int dwServiceSpecificExitCode(MemorySegment struct) {
        return struct.get(dwServiceSpecificExitCode$LAYOUT, dwServiceSpecificExitCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwServiceSpecificExitCode
     * }
     */
    public static void dwServiceSpecificExitCode(MemorySegment struct, int fieldValue) {
        struct.set(dwServiceSpecificExitCode$LAYOUT, dwServiceSpecificExitCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwCheckPoint$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwCheckPoint"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwCheckPoint
     * }
     */
    public static final ValueLayout.OfInt dwCheckPoint$layout() {
        return dwCheckPoint$LAYOUT;
    }

    private static final long dwCheckPoint$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwCheckPoint
     * }
     */
    public static final long dwCheckPoint$offset() {
        return dwCheckPoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwCheckPoint
     * }
     */
    public static int dwCheckPoint(MemorySegment struct) {
        return struct.get(dwCheckPoint$LAYOUT, dwCheckPoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwCheckPoint
     * }
     */
    public static void dwCheckPoint(MemorySegment struct, int fieldValue) {
        struct.set(dwCheckPoint$LAYOUT, dwCheckPoint$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwWaitHint$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(groupElement("dwWaitHint"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwWaitHint
     * }
     */
    public static final ValueLayout.OfInt dwWaitHint$layout() {
        return dwWaitHint$LAYOUT;
    }

    /**
     * This is the last member: 24 + 4 = 28, the full struct size.
     */
    private static final long dwWaitHint$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwWaitHint
     * }
     */
    public static final long dwWaitHint$offset() {
        return dwWaitHint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwWaitHint
     * }
     */
    public static int dwWaitHint(MemorySegment struct) {
        // DWORD is unsigned, so a large value reads back negative; widen it with
        // Integer.toUnsignedLong before doing arithmetic.
        return struct.get(dwWaitHint$LAYOUT, dwWaitHint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwWaitHint
     * }
     */
    public static void dwWaitHint(MemorySegment struct, int fieldValue) {
        struct.set(dwWaitHint$LAYOUT, dwWaitHint$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice spans from the chosen element to the end of array, not one
        // element. For example, index 3 gives offset 3 * 28 = 84. An offset past the end throws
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
        // Allocating by layout gives the segment the struct's 4-byte alignment as well as its
        // 28-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or a count whose byte total overflows a long, makes
        // sequenceLayout throw before anything is allocated. A count of zero yields an empty
        // segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This views addr as exactly one struct of 28 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size is not
        // checked against the real native memory, so addr must truly hold elementCount structs.
        // cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
