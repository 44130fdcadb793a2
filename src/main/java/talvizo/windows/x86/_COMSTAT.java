/*
 * Describes a 12-byte native record through static helpers that work on a caller-supplied
 * MemorySegment, so no instance holds any state. The layout is built once at class load from 4
 * bytes of padding and two 4-byte ints. Every sizing helper takes its size from that one layout:
 * sizeof, allocation, array slicing and reinterpretation. The getters and setters find their
 * fields through the hardcoded offset constants rather than the layout, so those constants must
 * stay equal to the positions the layout assigns.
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
 * struct _COMSTAT {
 *     DWORD fCtsHold : 1;
 *     DWORD fDsrHold : 1;
 *     DWORD fRlsdHold : 1;
 *     DWORD fXoffHold : 1;
 *     DWORD fXoffSent : 1;
 *     DWORD fEof : 1;
 *     DWORD fTxim : 1;
 *     DWORD fReserved : 25;
 *     DWORD cbInQue;
 *     DWORD cbOutQue;
 * }
 * }
 */
public class _COMSTAT {

    /**
     * Package-private and empty; every member is static, so an instance would carry nothing.
     */
    _COMSTAT() {
        // Should not be called directly
    }

    /**
     * The leading flag and reserved bits share one 4-byte word that is modeled only as padding, so
     * no accessor reads them; code that needs them must read the raw int at offset 0 itself. Total
     * byteSize is 4 + 4 + 4 = 12.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG.withName("cbInQue"),
        talvizo_h.C_LONG.withName("cbOutQue")
    ).withName("_COMSTAT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast succeeds only while C_LONG is a ValueLayout.OfInt; a different layout type would
     * make class initialization fail with ClassCastException. It must also be declared after
     * $LAYOUT, because static fields initialize in text order.
     */
    private static final ValueLayout.OfInt cbInQue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbInQue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbInQue
     * }
     */
    public static final ValueLayout.OfInt cbInQue$layout() {
        return cbInQue$LAYOUT;
    }

    /**
     * Skips the 4 padding bytes that open the layout.
     */
    private static final long cbInQue$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbInQue
     * }
     */
    public static final long cbInQue$offset() {
        return cbInQue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbInQue
     * }
     */
    public static int cbInQue(MemorySegment struct) {
        // Reads a signed Java int, but the C field is an unsigned DWORD, so a count of 0xFFFFFFFF
        // comes back as -1; Integer.toUnsignedLong recovers 4294967295. The segment must reach
        // byte 8 or IndexOutOfBoundsException is thrown.
        return struct.get(cbInQue$LAYOUT, cbInQue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbInQue
     * }
     */
    public static void cbInQue(MemorySegment struct, int fieldValue) {
        struct.set(cbInQue$LAYOUT, cbInQue$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbOutQue$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbOutQue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbOutQue
     * }
     */
    public static final ValueLayout.OfInt cbOutQue$layout() {
        return cbOutQue$LAYOUT;
    }

    /**
     * 4 bytes of padding plus the 4-byte cbInQue.
     */
    private static final long cbOutQue$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbOutQue
     * }
     */
    public static final long cbOutQue$offset() {
        return cbOutQue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbOutQue
     * }
     */
    public static int cbOutQue(MemorySegment struct) {
        return struct.get(cbOutQue$LAYOUT, cbOutQue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbOutQue
     * }
     */
    public static void cbOutQue(MemorySegment struct, int fieldValue) {
        struct.set(cbOutQue$LAYOUT, cbOutQue$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the chosen element and runs to the end of array, so it is not
        // limited to one element; with 12-byte elements, index 3 starts at byte 36.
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
        // The segment is 12 * elementCount bytes; for example, 5 elements take 60 bytes.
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
        // reinterpret is a restricted method and only resizes the view, so the caller must know
        // that addr really covers 12 * elementCount bytes. The arena sets the new lifetime, and
        // cleanup may be null when nothing should run at close.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
