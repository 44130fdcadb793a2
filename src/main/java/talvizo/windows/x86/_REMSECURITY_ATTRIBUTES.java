/*
 * Lays out _REMSECURITY_ATTRIBUTES as three consecutive 32-bit fields, 12 bytes in all, and offers
 * static accessors that read and write them in a caller-owned MemorySegment. The field named
 * lpSecurityDescriptor is a 32-bit DWORD in both the C declaration and the layout, not an address,
 * so its getter returns a plain int and nothing here follows it into other memory. Layout, offsets
 * and size are fixed once at class initialisation and shared by every call.
 */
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
 * struct _REMSECURITY_ATTRIBUTES {
 *     DWORD nLength;
 *     DWORD lpSecurityDescriptor;
 *     WINBOOL bInheritHandle;
 * }
 * }
 */
public class _REMSECURITY_ATTRIBUTES {

    _REMSECURITY_ATTRIBUTES() {
        // Should not be called directly
    }

    /**
     * C_LONG and C_INT both select as int layouts, so the members sit at offsets 0, 4 and 8 with
     * no padding; the literal $OFFSET constants depend on this order and must change with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("nLength"),
        talvizo_h.C_LONG.withName("lpSecurityDescriptor"),
        talvizo_h.C_INT.withName("bInheritHandle")
    ).withName("_REMSECURITY_ATTRIBUTES");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds because C_LONG is a 4-byte int layout; a name mismatch in select
     * fails class initialisation.
     */
    private static final ValueLayout.OfInt nLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static final ValueLayout.OfInt nLength$layout() {
        return nLength$LAYOUT;
    }

    private static final long nLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static final long nLength$offset() {
        return nLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static int nLength(MemorySegment struct) {
        // nLength is returned as stored; nothing here fills it with sizeof() on allocation, so a
        // caller that needs it set writes it explicitly.
        return struct.get(nLength$LAYOUT, nLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nLength
     * }
     */
    public static void nLength(MemorySegment struct, int fieldValue) {
        // Writes only the four bytes at offset 0; the segment must be writable and alive.
        struct.set(nLength$LAYOUT, nLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt lpSecurityDescriptor$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpSecurityDescriptor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD lpSecurityDescriptor
     * }
     */
    public static final ValueLayout.OfInt lpSecurityDescriptor$layout() {
        return lpSecurityDescriptor$LAYOUT;
    }

    private static final long lpSecurityDescriptor$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD lpSecurityDescriptor
     * }
     */
    public static final long lpSecurityDescriptor$offset() {
        return lpSecurityDescriptor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD lpSecurityDescriptor
     * }
     */
    public static int lpSecurityDescriptor(MemorySegment struct) {
        // Returns the raw 32-bit value; a DWORD above Integer.MAX_VALUE appears negative, and
        // Integer.toUnsignedLong restores it. Reading it never touches any other memory.
        return struct.get(lpSecurityDescriptor$LAYOUT, lpSecurityDescriptor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD lpSecurityDescriptor
     * }
     */
    public static void lpSecurityDescriptor(MemorySegment struct, int fieldValue) {
        // Stores the int as given, with no conversion or range check.
        struct.set(lpSecurityDescriptor$LAYOUT, lpSecurityDescriptor$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt bInheritHandle$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bInheritHandle"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WINBOOL bInheritHandle
     * }
     */
    public static final ValueLayout.OfInt bInheritHandle$layout() {
        return bInheritHandle$LAYOUT;
    }

    private static final long bInheritHandle$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WINBOOL bInheritHandle
     * }
     */
    public static final long bInheritHandle$offset() {
        return bInheritHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WINBOOL bInheritHandle
     * }
     */
    public static int bInheritHandle(MemorySegment struct) {
        // WINBOOL is returned as the stored int, with no conversion to boolean; any value the
        // native side wrote comes back unchanged.
        return struct.get(bInheritHandle$LAYOUT, bInheritHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WINBOOL bInheritHandle
     * }
     */
    public static void bInheritHandle(MemorySegment struct, int fieldValue) {
        // Writes the int unchanged at offset 8, the last four bytes of the record.
        struct.set(bInheritHandle$LAYOUT, bInheritHandle$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() times index, so index 2 starts at byte 24 and the slice runs to
        // the end of array; an offset beyond the end throws.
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
        // Using the full layout gives the new segment 12 bytes and the struct's 4-byte alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 5 requests 60 bytes; a negative count or an overflowing size is rejected by
        // sequenceLayout first.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving one 12-byte record.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access; the size is not checked against real
        // memory, so elementCount must match what addr holds.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
