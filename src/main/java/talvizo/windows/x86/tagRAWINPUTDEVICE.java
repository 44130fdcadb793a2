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
 * {@snippet lang = c:
 * struct tagRAWINPUTDEVICE {
 *     USHORT usUsagePage;
 *     USHORT usUsage;
 *     DWORD dwFlags;
 *     HWND hwndTarget;
 * }
 * }
 */
public class tagRAWINPUTDEVICE {

    /**
     * No instances are created; all access goes through the static methods.
     */
    tagRAWINPUTDEVICE() {
    }

    /**
     * The two 2-byte shorts and the 4-byte int fill bytes 0 to 7, so the handle lands at 8 with no
     * padding. structLayout would reject a member at a misaligned offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("usUsagePage"),
        talvizo_h.C_SHORT.withName("usUsage"),
        talvizo_h.C_LONG.withName("dwFlags"),
        talvizo_h.C_POINTER.withName("hwndTarget")
    ).withName("tagRAWINPUTDEVICE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fixes the Java type used by the getter and setter. If C_SHORT were not an OfShort,
     * class initialization would fail with ClassCastException.
     */
    private static final ValueLayout.OfShort usUsagePage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usUsagePage"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * USHORT usUsagePage
     * }
     */
    public static final ValueLayout.OfShort usUsagePage$layout() {
        return usUsagePage$LAYOUT;
    }

    private static final long usUsagePage$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * USHORT usUsagePage
     * }
     */
    public static final long usUsagePage$offset() {
        return usUsagePage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * USHORT usUsagePage
     * }
     */
    public static short usUsagePage(MemorySegment struct) {
        // USHORT is unsigned but Java short is signed, so 0xFFFF reads back as -1.
        // Short.toUnsignedInt gives the 0 to 65535 value.
        return struct.get(usUsagePage$LAYOUT, usUsagePage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * USHORT usUsagePage
     * }
     */
    public static void usUsagePage(MemorySegment struct, short fieldValue) {
        // Values above 32767 are passed as their short bit pattern, e.g. (short) 0xFF00.
        struct.set(usUsagePage$LAYOUT, usUsagePage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort usUsage$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usUsage"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * USHORT usUsage
     * }
     */
    public static final ValueLayout.OfShort usUsage$layout() {
        return usUsage$LAYOUT;
    }

    private static final long usUsage$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * USHORT usUsage
     * }
     */
    public static final long usUsage$offset() {
        return usUsage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * USHORT usUsage
     * }
     */
    public static short usUsage(MemorySegment struct) {
        return struct.get(usUsage$LAYOUT, usUsage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * USHORT usUsage
     * }
     */
    public static void usUsage(MemorySegment struct, short fieldValue) {
        struct.set(usUsage$LAYOUT, usUsage$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static final ValueLayout.OfInt dwFlags$layout() {
        return dwFlags$LAYOUT;
    }

    private static final long dwFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static final long dwFlags$offset() {
        return dwFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static int dwFlags(MemorySegment struct) {
        // DWORD values of 2^31 and above read as negative ints. Integer.toUnsignedLong recovers
        // them.
        return struct.get(dwFlags$LAYOUT, dwFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * DWORD dwFlags
     * }
     */
    public static void dwFlags(MemorySegment struct, int fieldValue) {
        struct.set(dwFlags$LAYOUT, dwFlags$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndTarget$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndTarget"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * HWND hwndTarget
     * }
     */
    public static final AddressLayout hwndTarget$layout() {
        return hwndTarget$LAYOUT;
    }

    private static final long hwndTarget$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * HWND hwndTarget
     * }
     */
    public static final long hwndTarget$offset() {
        return hwndTarget$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * HWND hwndTarget
     * }
     */
    public static MemorySegment hwndTarget(MemorySegment struct) {
        // Returns the stored address wrapped as a segment; nothing at that address is read.
        return struct.get(hwndTarget$LAYOUT, hwndTarget$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * HWND hwndTarget
     * }
     */
    public static void hwndTarget(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address. It must be a native segment; a heap segment throws
        // IllegalArgumentException.
        struct.set(hwndTarget$LAYOUT, hwndTarget$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The byte count is the struct size times elementCount.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
