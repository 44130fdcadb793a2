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
 * typedef struct tagCHARSETINFO {
 *     UINT ciCharset;
 *     UINT ciACP;
 *     FONTSIGNATURE fs;
 * } CHARSETINFO, *NPCHARSETINFO, *LPCHARSETINFO
 * }
 */
public class tagCHARSETINFO {

    /**
     * Only the static members are used; no instances are made outside this package.
     */
    tagCHARSETINFO() {
        // Should not be called directly
    }

    /**
     * Two 4-byte UINT fields come first, so fs sits at offset 8 with no padding as long as
     * tagFONTSIGNATURE needs at most 8-byte alignment; structLayout rejects a misaligned member.
     * The total size depends on tagFONTSIGNATURE.layout(), which is read when this class
     * initializes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("ciCharset"),
        talvizo_h.C_INT.withName("ciACP"),
        tagFONTSIGNATURE.layout().withName("fs")
    ).withName("tagCHARSETINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast needs C_INT to be an int layout, or class initialization fails with a
     * ClassCastException. UINT is unsigned, so values above 0x7FFFFFFF read as negative.
     */
    private static final ValueLayout.OfInt ciCharset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciCharset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT ciCharset
     * }
     */
    public static final ValueLayout.OfInt ciCharset$layout() {
        return ciCharset$LAYOUT;
    }

    /**
     * Offsets are literals and must be kept in step with $LAYOUT by hand.
     */
    private static final long ciCharset$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT ciCharset
     * }
     */
    public static final long ciCharset$offset() {
        return ciCharset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT ciCharset
     * }
     */
    public static int ciCharset(MemorySegment struct) {
        return struct.get(ciCharset$LAYOUT, ciCharset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT ciCharset
     * }
     */
    public static void ciCharset(MemorySegment struct, int fieldValue) {
        struct.set(ciCharset$LAYOUT, ciCharset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ciACP$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ciACP"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT ciACP
     * }
     */
    public static final ValueLayout.OfInt ciACP$layout() {
        return ciACP$LAYOUT;
    }

    private static final long ciACP$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT ciACP
     * }
     */
    public static final long ciACP$offset() {
        return ciACP$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT ciACP
     * }
     */
    public static int ciACP(MemorySegment struct) {
        return struct.get(ciACP$LAYOUT, ciACP$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT ciACP
     * }
     */
    public static void ciACP(MemorySegment struct, int fieldValue) {
        struct.set(ciACP$LAYOUT, ciACP$OFFSET, fieldValue);
    }

    /**
     * The cast holds because fs is a nested struct layout. This select must stay below $LAYOUT.
     */
    private static final GroupLayout fs$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FONTSIGNATURE fs
     * }
     */
    public static final GroupLayout fs$layout() {
        return fs$LAYOUT;
    }

    private static final long fs$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FONTSIGNATURE fs
     * }
     */
    public static final long fs$offset() {
        return fs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FONTSIGNATURE fs
     * }
     */
    public static MemorySegment fs(MemorySegment struct) {
        // The result shares memory with struct rather than copying it, so writes to it change fs
        // in place. struct must reach offset 8 plus the size of fs.
        return struct.asSlice(fs$OFFSET, fs$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FONTSIGNATURE fs
     * }
     */
    public static void fs(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the full size of fs from the start of fieldValue. A shorter fieldValue throws
        // IndexOutOfBoundsException before any byte is written.
        MemorySegment.copy(fieldValue, 0L, struct, fs$OFFSET, fs$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With no length given, the slice runs to the end of array and starts at index times
        // sizeof(). An index past the end throws IndexOutOfBoundsException.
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
        // The result is elementCount times sizeof() bytes. A negative count makes sequenceLayout
        // throw IllegalArgumentException.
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
        // reinterpret is restricted and needs native access. Nothing checks that the memory behind
        // addr covers the new size.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
