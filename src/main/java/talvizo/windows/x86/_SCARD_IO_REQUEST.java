/*
 * Describes a native struct of two consecutive 4-byte ints, dwProtocol and cbPciLength, and reads
 * or writes them at fixed offsets inside a caller-supplied MemorySegment. The struct layout is
 * built once, and each field's layout is selected from it by name. The getter and setter of each
 * pair differ only in parameter count and use that layout with a literal offset. _SCARD_T1_REQUEST
 * embeds this layout as its member, so changing it changes that struct too.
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
 * struct _SCARD_IO_REQUEST {
 *     DWORD dwProtocol;
 *     DWORD cbPciLength;
 * }
 * }
 */
public class _SCARD_IO_REQUEST {

    _SCARD_IO_REQUEST() {
        // Should not be called directly
    }

    /**
     * Both members are ints stored back to back, so the struct is 8 bytes with cbPciLength at
     * offset 4.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwProtocol"),
        talvizo_h.C_LONG.withName("cbPciLength")
    ).withName("_SCARD_IO_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast pins dwProtocol to a Java int; if talvizo_h.C_LONG were not an int layout, loading
     * the class would fail here.
     */
    private static final ValueLayout.OfInt dwProtocol$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwProtocol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwProtocol
     * }
     */
    public static final ValueLayout.OfInt dwProtocol$layout() {
        return dwProtocol$LAYOUT;
    }

    private static final long dwProtocol$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwProtocol
     * }
     */
    public static final long dwProtocol$offset() {
        return dwProtocol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwProtocol
     * }
     */
    public static int dwProtocol(MemorySegment struct) {
        // DWORD is unsigned in C but comes back as a Java int, so a stored 0xFFFFFFFF reads as -1.
        // Integer.toUnsignedLong turns that back into 4294967295.
        return struct.get(dwProtocol$LAYOUT, dwProtocol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwProtocol
     * }
     */
    public static void dwProtocol(MemorySegment struct, int fieldValue) {
        struct.set(dwProtocol$LAYOUT, dwProtocol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbPciLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbPciLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbPciLength
     * }
     */
    public static final ValueLayout.OfInt cbPciLength$layout() {
        return cbPciLength$LAYOUT;
    }

    /**
     * Four because dwProtocol fills bytes 0 to 3. The value must stay equal to the layout's own
     * offset for cbPciLength.
     */
    private static final long cbPciLength$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbPciLength
     * }
     */
    public static final long cbPciLength$offset() {
        return cbPciLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbPciLength
     * }
     */
    public static int cbPciLength(MemorySegment struct) {
        return struct.get(cbPciLength$LAYOUT, cbPciLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbPciLength
     * }
     */
    public static void cbPciLength(MemorySegment struct, int fieldValue) {
        // Writes bytes 4 to 7. struct must reach at least byte 7, or the call throws an
        // IndexOutOfBoundsException.
        struct.set(cbPciLength$LAYOUT, cbPciLength$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With a stride of 8, index 3 starts 24 bytes into array, and the slice keeps every later
        // element as well.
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
        // For an elementCount of 4 the new segment is 32 bytes. Native access must be enabled,
        // because reinterpret is restricted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
