package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfShort;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _FPO_DATA {
 *     DWORD ulOffStart;
 *     DWORD cbProcSize;
 *     DWORD cdwLocals;
 *     WORD cdwParams;
 * }
 * }
 */
public class _FPO_DATA {

    /**
     * Package-private constructor. All access goes through static methods that take a
     * MemorySegment, so no instance ever holds struct data.
     */
    _FPO_DATA() {
        // Should not be called directly
    }

    /**
     * Three 4-byte ints plus a 2-byte short make 14 bytes. The trailing 2 padding bytes raise the
     * size to 16, a multiple of 4, so in an array from allocateArray every element's int fields
     * stay 4-byte aligned.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ulOffStart"),
        talvizo_h.C_LONG.withName("cbProcSize"),
        talvizo_h.C_LONG.withName("cdwLocals"),
        talvizo_h.C_SHORT.withName("cdwParams"),
        MemoryLayout.paddingLayout(2)
    ).withName("_FPO_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the selected member is not
     * an int layout. A layout change therefore shows up when the class loads, not at first access.
     */
    private static final OfInt ulOffStart$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulOffStart"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ulOffStart
     * }
     */
    public static final OfInt ulOffStart$layout() {
        return ulOffStart$LAYOUT;
    }

    /**
     * Offsets are literals and must match the member order in $LAYOUT: 0, 4, 8 and 12. Reordering
     * or resizing members without updating them makes every accessor touch the wrong bytes.
     */
    private static final long ulOffStart$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ulOffStart
     * }
     */
    public static final long ulOffStart$offset() {
        return ulOffStart$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ulOffStart
     * }
     */
    public static int ulOffStart(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed int, so values from 2^31 up read negative.
        // For example, 0xFFFFFFF0 reads as -16; Integer.toUnsignedLong recovers the value.
        return struct.get(ulOffStart$LAYOUT, ulOffStart$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ulOffStart
     * }
     */
    public static void ulOffStart(MemorySegment struct, int fieldValue) {
        struct.set(ulOffStart$LAYOUT, ulOffStart$OFFSET, fieldValue);
    }

    private static final OfInt cbProcSize$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbProcSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbProcSize
     * }
     */
    public static final OfInt cbProcSize$layout() {
        return cbProcSize$LAYOUT;
    }

    private static final long cbProcSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbProcSize
     * }
     */
    public static final long cbProcSize$offset() {
        return cbProcSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbProcSize
     * }
     */
    public static int cbProcSize(MemorySegment struct) {
        return struct.get(cbProcSize$LAYOUT, cbProcSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbProcSize
     * }
     */
    public static void cbProcSize(MemorySegment struct, int fieldValue) {
        struct.set(cbProcSize$LAYOUT, cbProcSize$OFFSET, fieldValue);
    }

    private static final OfInt cdwLocals$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cdwLocals"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cdwLocals
     * }
     */
    public static final OfInt cdwLocals$layout() {
        return cdwLocals$LAYOUT;
    }

    private static final long cdwLocals$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cdwLocals
     * }
     */
    public static final long cdwLocals$offset() {
        return cdwLocals$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cdwLocals
     * }
     */
    public static int cdwLocals(MemorySegment struct) {
        return struct.get(cdwLocals$LAYOUT, cdwLocals$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cdwLocals
     * }
     */
    public static void cdwLocals(MemorySegment struct, int fieldValue) {
        struct.set(cdwLocals$LAYOUT, cdwLocals$OFFSET, fieldValue);
    }

    private static final OfShort cdwParams$LAYOUT = (OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cdwParams"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD cdwParams
     * }
     */
    public static final OfShort cdwParams$layout() {
        return cdwParams$LAYOUT;
    }

    private static final long cdwParams$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD cdwParams
     * }
     */
    public static final long cdwParams$offset() {
        return cdwParams$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD cdwParams
     * }
     */
    public static short cdwParams(MemorySegment struct) {
        // WORD is read into a signed short, so 65535 comes back as -1. Use Short.toUnsignedInt to
        // get the unsigned value.
        return struct.get(cdwParams$LAYOUT, cdwParams$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD cdwParams
     * }
     */
    public static void cdwParams(MemorySegment struct, short fieldValue) {
        // The short is stored bit for bit, so passing (short) 40000 writes the WORD value 40000.
        struct.set(cdwParams$LAYOUT, cdwParams$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not just one element; index 2
        // starts at byte 32. An offset past the segment's size throws IndexOutOfBoundsException.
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
        // An elementCount of 4 gives a 64-byte segment. A negative count, or a byte size that
        // overflows a long, throws IllegalArgumentException.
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
        // The result covers 16 * elementCount bytes at the same address and lives until arena
        // closes. MemorySegment.reinterpret is a restricted method, so native access must be
        // enabled for the calling module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
