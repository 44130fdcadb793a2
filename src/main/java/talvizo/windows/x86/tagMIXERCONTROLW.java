package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagMIXERCONTROLW {
 *     DWORD cbStruct;
 *     DWORD dwControlID;
 *     DWORD dwControlType;
 *     DWORD fdwControl;
 *     DWORD cMultipleItems;
 *     WCHAR szShortName[16];
 *     WCHAR szName[64];
 *     union {
 *         struct {
 *             LONG lMinimum;
 *             LONG lMaximum;
 *         };
 *         struct {
 *             DWORD dwMinimum;
 *             DWORD dwMaximum;
 *         };
 *         DWORD dwReserved[6];
 *     } Bounds;
 *     union {
 *         DWORD cSteps;
 *         DWORD cbCustomData;
 *         DWORD dwReserved[6];
 *     } Metrics;
 * }
 * }
 */
public class tagMIXERCONTROLW {

    /**
     * Instances hold no state. Every accessor is static and works on a segment supplied by the
     * caller.
     */
    tagMIXERCONTROLW() {
        // Should not be called directly
    }

    /**
     * Field order and widths fix every hard-coded offset below. Five 4-byte ints fill bytes 0 to
     * 19, szShortName (16 two-byte units) fills 20 to 51, szName (64 units) fills 52 to 179,
     * Bounds fills 180 to 203 and Metrics fills 204 to 227. That makes the struct 228 bytes with
     * no padding. Reordering or resizing any element means every $OFFSET constant must be
     * recomputed to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwControlID"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwControlType"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("fdwControl"),
        talvizo_h.align(talvizo_h.C_LONG, 1L).withName("cMultipleItems"),
        MemoryLayout.sequenceLayout(16, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szShortName"),
        MemoryLayout.sequenceLayout(64, talvizo_h.align(talvizo_h.C_SHORT, 1L)).withName("szName"),
        Bounds.layout().withName("Bounds"),
        Metrics.layout().withName("Metrics")
    ).withName("tagMIXERCONTROLW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the selected element is an int-carrier value layout. Changing the
     * element type makes class initialization fail here.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // The segment must reach at least offset + 4 bytes, or get throws
        // IndexOutOfBoundsException. The DWORD comes back as a signed int, so 0xFFFFFFFF reads as
        // -1.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlID"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwControlID
     * }
     */
    public static final ValueLayout.OfInt dwControlID$layout() {
        return dwControlID$LAYOUT;
    }

    private static final long dwControlID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwControlID
     * }
     */
    public static final long dwControlID$offset() {
        return dwControlID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwControlID
     * }
     */
    public static int dwControlID(MemorySegment struct) {
        return struct.get(dwControlID$LAYOUT, dwControlID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwControlID
     * }
     */
    public static void dwControlID(MemorySegment struct, int fieldValue) {
        struct.set(dwControlID$LAYOUT, dwControlID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD dwControlType
     * }
     */
    public static final ValueLayout.OfInt dwControlType$layout() {
        return dwControlType$LAYOUT;
    }

    private static final long dwControlType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD dwControlType
     * }
     */
    public static final long dwControlType$offset() {
        return dwControlType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD dwControlType
     * }
     */
    public static int dwControlType(MemorySegment struct) {
        return struct.get(dwControlType$LAYOUT, dwControlType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD dwControlType
     * }
     */
    public static void dwControlType(MemorySegment struct, int fieldValue) {
        struct.set(dwControlType$LAYOUT, dwControlType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fdwControl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fdwControl"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD fdwControl
     * }
     */
    public static final ValueLayout.OfInt fdwControl$layout() {
        return fdwControl$LAYOUT;
    }

    private static final long fdwControl$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD fdwControl
     * }
     */
    public static final long fdwControl$offset() {
        return fdwControl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD fdwControl
     * }
     */
    public static int fdwControl(MemorySegment struct) {
        return struct.get(fdwControl$LAYOUT, fdwControl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD fdwControl
     * }
     */
    public static void fdwControl(MemorySegment struct, int fieldValue) {
        struct.set(fdwControl$LAYOUT, fdwControl$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cMultipleItems$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cMultipleItems"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cMultipleItems
     * }
     */
    public static final ValueLayout.OfInt cMultipleItems$layout() {
        return cMultipleItems$LAYOUT;
    }

    private static final long cMultipleItems$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cMultipleItems
     * }
     */
    public static final long cMultipleItems$offset() {
        return cMultipleItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cMultipleItems
     * }
     */
    public static int cMultipleItems(MemorySegment struct) {
        return struct.get(cMultipleItems$LAYOUT, cMultipleItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cMultipleItems
     * }
     */
    public static void cMultipleItems(MemorySegment struct, int fieldValue) {
        struct.set(cMultipleItems$LAYOUT, cMultipleItems$OFFSET, fieldValue);
    }

    private static final SequenceLayout szShortName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szShortName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static final SequenceLayout szShortName$layout() {
        return szShortName$LAYOUT;
    }

    /**
     * 20 = five 4-byte fields, 5 × 4.
     */
    private static final long szShortName$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static final long szShortName$offset() {
        return szShortName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static MemorySegment szShortName(MemorySegment struct) {
        // The result is a view, not a copy. Writes through it change the struct, and it is usable
        // only while the struct's segment is alive. Its 32 bytes hold 16 UTF-16 units.
        return struct.asSlice(szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and bytes past 32 are ignored. The copy does not stop at a
        // terminator, so the source must already hold all 16 units.
        MemorySegment.copy(fieldValue, 0L, struct, szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    private static long[] szShortName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static long[] szShortName$dimensions() {
        return szShortName$DIMS;
    }

    private static final VarHandle szShortName$ELEM_HANDLE = szShortName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static short szShortName(MemorySegment struct, long index0) {
        return (short)szShortName$ELEM_HANDLE.get(struct, szShortName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * WCHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, long index0, short fieldValue) {
        szShortName$ELEM_HANDLE.set(struct, szShortName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static final SequenceLayout szName$layout() {
        return szName$LAYOUT;
    }

    /**
     * 52 = 20 + 16 × 2, the first byte after szShortName.
     */
    private static final long szName$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static final long szName$offset() {
        return szName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static MemorySegment szName(MemorySegment struct) {
        // A 128-byte view of the struct's memory (64 UTF-16 units), not a copy. Writes through it
        // land in the struct.
        return struct.asSlice(szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 128 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and longer sources are truncated at 128.
        MemorySegment.copy(fieldValue, 0L, struct, szName$OFFSET, szName$LAYOUT.byteSize());
    }

    private static long[] szName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static long[] szName$dimensions() {
        return szName$DIMS;
    }

    private static final VarHandle szName$ELEM_HANDLE = szName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static short szName(MemorySegment struct, long index0) {
        return (short)szName$ELEM_HANDLE.get(struct, szName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang = c :
     * WCHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, long index0, short fieldValue) {
        szName$ELEM_HANDLE.set(struct, szName$OFFSET, index0, fieldValue);
    }

    /**
     * These accessors use offsets relative to the start of the union. Pass them the 24-byte
     * segment from tagMIXERCONTROLW.Bounds(struct). Passing the whole struct would read and write
     * the bytes of cbStruct and dwControlID instead.
     */
    public static class Bounds {

        Bounds() {
            // Should not be called directly
        }

        /**
         * A union is as large as its largest member, here dwReserved at 6 × 4 = 24 bytes. Both
         * 8-byte structs overlay its first 8 bytes, so lMinimum, dwMinimum and dwReserved[0] share
         * one 4-byte slot, and lMaximum, dwMaximum and dwReserved[1] share the next. Writing
         * through one name changes what the others read.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1L).withName("lMinimum"),
                talvizo_h.align(talvizo_h.C_LONG, 1L).withName("lMaximum")
            ).withName("$anon$2114:9"),
            MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwMinimum"),
                talvizo_h.align(talvizo_h.C_LONG, 1L).withName("dwMaximum")
            ).withName("$anon$2118:9"),
            MemoryLayout.sequenceLayout(6, talvizo_h.align(talvizo_h.C_LONG, 1L)).withName("dwReserved")
        ).withName("$anon$2113:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * The path names must match the names given to the nested structs in the union layout
         * exactly. If only one side is renamed, select throws while the class initializes, and
         * every accessor in this class fails from then on.
         */
        private static final ValueLayout.OfInt lMinimum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2114:9"), MemoryLayout.PathElement.groupElement("lMinimum"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * LONG lMinimum
         * }
         */
        public static final ValueLayout.OfInt lMinimum$layout() {
            return lMinimum$LAYOUT;
        }

        private static final long lMinimum$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * LONG lMinimum
         * }
         */
        public static final long lMinimum$offset() {
            return lMinimum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * LONG lMinimum
         * }
         */
        public static int lMinimum(MemorySegment union) {
            // LONG is signed, so the int is the value as stored. The same bytes read through
            // dwMinimum would need unsigned handling instead.
            return union.get(lMinimum$LAYOUT, lMinimum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * LONG lMinimum
         * }
         */
        public static void lMinimum(MemorySegment union, int fieldValue) {
            union.set(lMinimum$LAYOUT, lMinimum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt lMaximum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2114:9"), MemoryLayout.PathElement.groupElement("lMaximum"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * LONG lMaximum
         * }
         */
        public static final ValueLayout.OfInt lMaximum$layout() {
            return lMaximum$LAYOUT;
        }

        /**
         * Relative to the union start. Within the whole struct, lMaximum sits at 180 + 4 = 184.
         */
        private static final long lMaximum$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * LONG lMaximum
         * }
         */
        public static final long lMaximum$offset() {
            return lMaximum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * LONG lMaximum
         * }
         */
        public static int lMaximum(MemorySegment union) {
            return union.get(lMaximum$LAYOUT, lMaximum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * LONG lMaximum
         * }
         */
        public static void lMaximum(MemorySegment union, int fieldValue) {
            union.set(lMaximum$LAYOUT, lMaximum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt dwMinimum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2118:9"), MemoryLayout.PathElement.groupElement("dwMinimum"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * DWORD dwMinimum
         * }
         */
        public static final ValueLayout.OfInt dwMinimum$layout() {
            return dwMinimum$LAYOUT;
        }

        private static final long dwMinimum$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * DWORD dwMinimum
         * }
         */
        public static final long dwMinimum$offset() {
            return dwMinimum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * DWORD dwMinimum
         * }
         */
        public static int dwMinimum(MemorySegment union) {
            // DWORD is unsigned but is read into a Java int. Values above 2147483647 therefore
            // come back negative; 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the
            // unsigned value.
            return union.get(dwMinimum$LAYOUT, dwMinimum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * DWORD dwMinimum
         * }
         */
        public static void dwMinimum(MemorySegment union, int fieldValue) {
            // To store a DWORD above 2147483647, pass the int with the same bits. For example,
            // (int) 0xFFFFFFFFL is -1 and stores 0xFFFFFFFF.
            union.set(dwMinimum$LAYOUT, dwMinimum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt dwMaximum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2118:9"), MemoryLayout.PathElement.groupElement("dwMaximum"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * DWORD dwMaximum
         * }
         */
        public static final ValueLayout.OfInt dwMaximum$layout() {
            return dwMaximum$LAYOUT;
        }

        /**
         * Same bytes as lMaximum: 4 from the union start, 184 from the struct start.
         */
        private static final long dwMaximum$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * DWORD dwMaximum
         * }
         */
        public static final long dwMaximum$offset() {
            return dwMaximum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * DWORD dwMaximum
         * }
         */
        public static int dwMaximum(MemorySegment union) {
            return union.get(dwMaximum$LAYOUT, dwMaximum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * DWORD dwMaximum
         * }
         */
        public static void dwMaximum(MemorySegment union, int fieldValue) {
            union.set(dwMaximum$LAYOUT, dwMaximum$OFFSET, fieldValue);
        }

        private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static final SequenceLayout dwReserved$layout() {
            return dwReserved$LAYOUT;
        }

        private static final long dwReserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static final long dwReserved$offset() {
            return dwReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static MemorySegment dwReserved(MemorySegment union) {
            return union.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        private static long[] dwReserved$DIMS = { 6 };

        /**
         * Dimensions for array field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static long[] dwReserved$dimensions() {
            return dwReserved$DIMS;
        }

        /**
         * Handle coordinates are the segment, a base byte offset and the element index, in that
         * order.
         */
        private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static int dwReserved(MemorySegment union, long index0) {
            // index0 runs from 0 to 5; the handle throws IndexOutOfBoundsException outside that
            // range. The base offset 0L is correct because dwReserved begins at offset 0 of the
            // union segment. Index 1 reads the same bytes as lMaximum and dwMaximum.
            return (int)dwReserved$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, long index0, int fieldValue) {
            // Index 0 or 1 also overwrites the min/max pair that shares those bytes.
            dwReserved$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The start is 24 × index; index 3 begins at byte 72. The slice runs to the end of
            // array rather than stopping after one element. An index past the end throws
            // IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // sequenceLayout throws for a negative count, or when count × 24 overflows a long. A
            // count of 0 gives an empty segment.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Treats addr as exactly one 24-byte union.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // reinterpret is a restricted method and only sets the size to 24 × elementCount.
            // Nothing checks that addr really has that many bytes behind it, so a wrong count lets
            // accessors touch memory outside the native object. cleanup may be null.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Selected from the outer layout, so this is the same 24-byte union as Bounds.layout() under
     * the name "Bounds". Its byteSize drives the getter and setter below.
     */
    private static final GroupLayout Bounds$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bounds"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * union {
     *     struct {
     *         LONG lMinimum;
     *         LONG lMaximum;
     *     };
     *     struct {
     *         DWORD dwMinimum;
     *         DWORD dwMaximum;
     *     };
     *     DWORD dwReserved[6];
     * } Bounds
     * }
     */
    public static final GroupLayout Bounds$layout() {
        return Bounds$LAYOUT;
    }

    /**
     * 180 = 52 + 64 × 2, the first byte after szName.
     */
    private static final long Bounds$OFFSET = 180;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * union {
     *     struct {
     *         LONG lMinimum;
     *         LONG lMaximum;
     *     };
     *     struct {
     *         DWORD dwMinimum;
     *         DWORD dwMaximum;
     *     };
     *     DWORD dwReserved[6];
     * } Bounds
     * }
     */
    public static final long Bounds$offset() {
        return Bounds$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * union {
     *     struct {
     *         LONG lMinimum;
     *         LONG lMaximum;
     *     };
     *     struct {
     *         DWORD dwMinimum;
     *         DWORD dwMaximum;
     *     };
     *     DWORD dwReserved[6];
     * } Bounds
     * }
     */
    public static MemorySegment Bounds(MemorySegment struct) {
        // A 24-byte view starting at byte 180. Feed it to the Bounds accessors, whose offsets
        // count from this point.
        return struct.asSlice(Bounds$OFFSET, Bounds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * union {
     *     struct {
     *         LONG lMinimum;
     *         LONG lMaximum;
     *     };
     *     struct {
     *         DWORD dwMinimum;
     *         DWORD dwMaximum;
     *     };
     *     DWORD dwReserved[6];
     * } Bounds
     * }
     */
    public static void Bounds(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 24 bytes, overwriting every union member at once. fieldValue must hold at
        // least 24 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, Bounds$OFFSET, Bounds$LAYOUT.byteSize());
    }

    /**
     * These accessors use offsets relative to the start of the union. Pass them the 24-byte
     * segment from tagMIXERCONTROLW.Metrics(struct), not the whole struct, whose offset 0 is
     * cbStruct.
     */
    public static class Metrics {

        Metrics() {
            // Should not be called directly
        }

        /**
         * All three members start at offset 0, so cSteps, cbCustomData and dwReserved[0] are the
         * same 4 bytes. The union is 24 bytes only because of dwReserved.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_LONG, 1L).withName("cSteps"),
            talvizo_h.align(talvizo_h.C_LONG, 1L).withName("cbCustomData"),
            MemoryLayout.sequenceLayout(6, talvizo_h.align(talvizo_h.C_LONG, 1L)).withName("dwReserved")
        ).withName("$anon$2124:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        private static final ValueLayout.OfInt cSteps$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cSteps"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * DWORD cSteps
         * }
         */
        public static final ValueLayout.OfInt cSteps$layout() {
            return cSteps$LAYOUT;
        }

        private static final long cSteps$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * DWORD cSteps
         * }
         */
        public static final long cSteps$offset() {
            return cSteps$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * DWORD cSteps
         * }
         */
        public static int cSteps(MemorySegment union) {
            return union.get(cSteps$LAYOUT, cSteps$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * DWORD cSteps
         * }
         */
        public static void cSteps(MemorySegment union, int fieldValue) {
            union.set(cSteps$LAYOUT, cSteps$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt cbCustomData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCustomData"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * DWORD cbCustomData
         * }
         */
        public static final ValueLayout.OfInt cbCustomData$layout() {
            return cbCustomData$LAYOUT;
        }

        private static final long cbCustomData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * DWORD cbCustomData
         * }
         */
        public static final long cbCustomData$offset() {
            return cbCustomData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * DWORD cbCustomData
         * }
         */
        public static int cbCustomData(MemorySegment union) {
            return union.get(cbCustomData$LAYOUT, cbCustomData$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * DWORD cbCustomData
         * }
         */
        public static void cbCustomData(MemorySegment union, int fieldValue) {
            union.set(cbCustomData$LAYOUT, cbCustomData$OFFSET, fieldValue);
        }

        private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

        /**
         * Layout for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static final SequenceLayout dwReserved$layout() {
            return dwReserved$LAYOUT;
        }

        private static final long dwReserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static final long dwReserved$offset() {
            return dwReserved$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static MemorySegment dwReserved(MemorySegment union) {
            return union.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        private static long[] dwReserved$DIMS = { 6 };

        /**
         * Dimensions for array field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static long[] dwReserved$dimensions() {
            return dwReserved$DIMS;
        }

        private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static int dwReserved(MemorySegment union, long index0) {
            // index0 runs from 0 to 5. Index 0 is the same slot as cSteps and cbCustomData, and
            // the base offset 0L is the union start.
            return (int)dwReserved$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang = c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, long index0, int fieldValue) {
            // Writing index 0 also changes cSteps and cbCustomData.
            dwReserved$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The start is 24 × index; index 2 begins at byte 48. The slice extends to the end of
            // array.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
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
            // Treats addr as exactly one 24-byte union.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The size becomes 24 × elementCount with no check against the real memory at addr.
            // This is a restricted call.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout Metrics$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Metrics"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * union {
     *     DWORD cSteps;
     *     DWORD cbCustomData;
     *     DWORD dwReserved[6];
     * } Metrics
     * }
     */
    public static final GroupLayout Metrics$layout() {
        return Metrics$LAYOUT;
    }

    /**
     * 204 = 180 + 24, the first byte after Bounds.
     */
    private static final long Metrics$OFFSET = 204;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * union {
     *     DWORD cSteps;
     *     DWORD cbCustomData;
     *     DWORD dwReserved[6];
     * } Metrics
     * }
     */
    public static final long Metrics$offset() {
        return Metrics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * union {
     *     DWORD cSteps;
     *     DWORD cbCustomData;
     *     DWORD dwReserved[6];
     * } Metrics
     * }
     */
    public static MemorySegment Metrics(MemorySegment struct) {
        // A 24-byte view starting at byte 204, meant for the Metrics accessors.
        return struct.asSlice(Metrics$OFFSET, Metrics$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * union {
     *     DWORD cSteps;
     *     DWORD cbCustomData;
     *     DWORD dwReserved[6];
     * } Metrics
     * }
     */
    public static void Metrics(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 24 bytes, replacing cSteps, cbCustomData and all of dwReserved together.
        // A source under 24 bytes throws.
        MemorySegment.copy(fieldValue, 0L, struct, Metrics$OFFSET, Metrics$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The start is 228 × index; index 2 begins at byte 456. The result is not trimmed to one
        // element, and an index beyond array's size throws.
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
        // Whether the 228 bytes start zeroed depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 228; 4 elements need 912 bytes. A negative count throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one 228-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size becomes 228 × elementCount; 3 elements cover 684 bytes. Nothing verifies that
        // the native memory at addr is that large, and the call is restricted.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
