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
 * {@snippet lang=c :
 * struct tagMIXERCONTROLA {
 *     DWORD cbStruct;
 *     DWORD dwControlID;
 *     DWORD dwControlType;
 *     DWORD fdwControl;
 *     DWORD cMultipleItems;
 *     CHAR szShortName[16];
 *     CHAR szName[64];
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
public class tagMIXERCONTROLA {

    /**
     * All members are static and work on a MemorySegment, so an instance serves no purpose and the
     * constructor stays package-private.
     */
    tagMIXERCONTROLA() {
        // Should not be called directly
    }

    /**
     * Every member is aligned to 1 byte, so no padding is inserted and the struct is exactly the
     * sum of its members: 5 × 4 + 16 + 64 + 24 + 24 = 148 bytes. The hard-coded $OFFSET constants
     * below rely on this and do not follow changes made here. Static fields initialise in textual
     * order, so this one must stay above every select() call that reads it, or those calls meet a
     * null.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbStruct"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwControlID"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwControlType"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("fdwControl"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("cMultipleItems"),
        MemoryLayout.sequenceLayout(16, talvizo_h.C_CHAR).withName("szShortName"),
        MemoryLayout.sequenceLayout(64, talvizo_h.C_CHAR).withName("szName"),
        Bounds.layout().withName("Bounds"),
        Metrics.layout().withName("Metrics")
    ).withName("tagMIXERCONTROLA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only because C_LONG is an int layout. The selected layout keeps alignment 1,
     * so the getter accepts a struct at any address.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    /**
     * These offsets are fixed numbers, not looked up from $LAYOUT. They must be kept equal to what
     * the layout produces.
     */
    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        // The DWORD is read into a signed Java int, so 0xFFFFFFFF comes back as -1.
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static final ValueLayout.OfInt dwControlID$layout() {
        return dwControlID$LAYOUT;
    }

    private static final long dwControlID$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static final long dwControlID$offset() {
        return dwControlID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static int dwControlID(MemorySegment struct) {
        return struct.get(dwControlID$LAYOUT, dwControlID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwControlID
     * }
     */
    public static void dwControlID(MemorySegment struct, int fieldValue) {
        struct.set(dwControlID$LAYOUT, dwControlID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwControlType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwControlType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static final ValueLayout.OfInt dwControlType$layout() {
        return dwControlType$LAYOUT;
    }

    private static final long dwControlType$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static final long dwControlType$offset() {
        return dwControlType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static int dwControlType(MemorySegment struct) {
        return struct.get(dwControlType$LAYOUT, dwControlType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwControlType
     * }
     */
    public static void dwControlType(MemorySegment struct, int fieldValue) {
        struct.set(dwControlType$LAYOUT, dwControlType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fdwControl$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fdwControl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fdwControl
     * }
     */
    public static final ValueLayout.OfInt fdwControl$layout() {
        return fdwControl$LAYOUT;
    }

    private static final long fdwControl$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fdwControl
     * }
     */
    public static final long fdwControl$offset() {
        return fdwControl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fdwControl
     * }
     */
    public static int fdwControl(MemorySegment struct) {
        return struct.get(fdwControl$LAYOUT, fdwControl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fdwControl
     * }
     */
    public static void fdwControl(MemorySegment struct, int fieldValue) {
        struct.set(fdwControl$LAYOUT, fdwControl$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cMultipleItems$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cMultipleItems"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cMultipleItems
     * }
     */
    public static final ValueLayout.OfInt cMultipleItems$layout() {
        return cMultipleItems$LAYOUT;
    }

    private static final long cMultipleItems$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cMultipleItems
     * }
     */
    public static final long cMultipleItems$offset() {
        return cMultipleItems$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cMultipleItems
     * }
     */
    public static int cMultipleItems(MemorySegment struct) {
        return struct.get(cMultipleItems$LAYOUT, cMultipleItems$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cMultipleItems
     * }
     */
    public static void cMultipleItems(MemorySegment struct, int fieldValue) {
        struct.set(cMultipleItems$LAYOUT, cMultipleItems$OFFSET, fieldValue);
    }

    private static final SequenceLayout szShortName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szShortName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static final SequenceLayout szShortName$layout() {
        return szShortName$LAYOUT;
    }

    /**
     * 20 = five 4-byte fields at 0, 4, 8, 12 and 16.
     */
    private static final long szShortName$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static final long szShortName$offset() {
        return szShortName$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static MemorySegment szShortName(MemorySegment struct) {
        // The slice shares memory with struct, so writes through it change the struct. It is
        // always the full 16 bytes, wherever a terminator sits.
        return struct.asSlice(szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 16 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException. No terminator is added, so a shorter name must already carry
        // its own zero bytes within those 16.
        MemorySegment.copy(fieldValue, 0L, struct, szShortName$OFFSET, szShortName$LAYOUT.byteSize());
    }

    private static long[] szShortName$DIMS = { 16 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static long[] szShortName$dimensions() {
        return szShortName$DIMS;
    }

    /**
     * The handle's coordinates are (segment, base offset, index). The index is checked against the
     * 16 elements, so a value outside 0..15 throws IndexOutOfBoundsException.
     */
    private static final VarHandle szShortName$ELEM_HANDLE = szShortName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static byte szShortName(MemorySegment struct, long index0) {
        // CHAR comes back as a signed byte, so bytes from 0x80 up read as negative.
        return (byte)szShortName$ELEM_HANDLE.get(struct, szShortName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szShortName[16]
     * }
     */
    public static void szShortName(MemorySegment struct, long index0, byte fieldValue) {
        szShortName$ELEM_HANDLE.set(struct, szShortName$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout szName$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static final SequenceLayout szName$layout() {
        return szName$LAYOUT;
    }

    /**
     * 36 = 20 + the 16 bytes of szShortName.
     */
    private static final long szName$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static final long szName$offset() {
        return szName$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static MemorySegment szName(MemorySegment struct) {
        return struct.asSlice(szName$OFFSET, szName$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 64 bytes from the start of fieldValue. A shorter source throws, and any
        // terminator must already be inside the copied bytes.
        MemorySegment.copy(fieldValue, 0L, struct, szName$OFFSET, szName$LAYOUT.byteSize());
    }

    private static long[] szName$DIMS = { 64 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static long[] szName$dimensions() {
        return szName$DIMS;
    }

    private static final VarHandle szName$ELEM_HANDLE = szName$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static byte szName(MemorySegment struct, long index0) {
        // Valid indices are 0..63. As with szShortName, bytes from 0x80 up read as negative.
        return (byte)szName$ELEM_HANDLE.get(struct, szName$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szName[64]
     * }
     */
    public static void szName(MemorySegment struct, long index0, byte fieldValue) {
        szName$ELEM_HANDLE.set(struct, szName$OFFSET, index0, fieldValue);
    }

    public static class Bounds {

        Bounds() {
            // Should not be called directly
        }

        /**
         * The select() paths below find members by these exact name strings, so renaming one here
         * without updating every path makes class initialisation fail. All three members start at
         * offset 0 and overlap.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("lMinimum"),
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("lMaximum")
            ).withName("$anon$2089:9"),
            MemoryLayout.structLayout(
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwMinimum"),
                talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwMaximum")
            ).withName("$anon$2093:9"),
            MemoryLayout.sequenceLayout(6, talvizo_h.align(talvizo_h.C_LONG, 1)).withName("dwReserved")
        ).withName("$anon$2088:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * The path runs through the anonymous struct by its exact name. lMinimum occupies the same
         * 4 bytes as dwMinimum and dwReserved[0].
         */
        private static final ValueLayout.OfInt lMinimum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2089:9"), MemoryLayout.PathElement.groupElement("lMinimum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG lMinimum
         * }
         */
        public static final ValueLayout.OfInt lMinimum$layout() {
            return lMinimum$LAYOUT;
        }

        private static final long lMinimum$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG lMinimum
         * }
         */
        public static final long lMinimum$offset() {
            return lMinimum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG lMinimum
         * }
         */
        public static int lMinimum(MemorySegment union) {
            // Offsets in this class are relative to the union, so the argument must be the 24-byte
            // slice returned by tagMIXERCONTROLA.Bounds(struct). Passing the whole struct would
            // read cbStruct instead.
            return union.get(lMinimum$LAYOUT, lMinimum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG lMinimum
         * }
         */
        public static void lMinimum(MemorySegment union, int fieldValue) {
            union.set(lMinimum$LAYOUT, lMinimum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt lMaximum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2089:9"), MemoryLayout.PathElement.groupElement("lMaximum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LONG lMaximum
         * }
         */
        public static final ValueLayout.OfInt lMaximum$layout() {
            return lMaximum$LAYOUT;
        }

        /**
         * lMaximum shares offset 4 with dwMaximum and dwReserved[1]. Writing any one of them
         * replaces the others.
         */
        private static final long lMaximum$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LONG lMaximum
         * }
         */
        public static final long lMaximum$offset() {
            return lMaximum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LONG lMaximum
         * }
         */
        public static int lMaximum(MemorySegment union) {
            return union.get(lMaximum$LAYOUT, lMaximum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LONG lMaximum
         * }
         */
        public static void lMaximum(MemorySegment union, int fieldValue) {
            union.set(lMaximum$LAYOUT, lMaximum$OFFSET, fieldValue);
        }

        /**
         * This is the same 4 bytes as lMinimum, and both getters return a signed Java int. A DWORD
         * from 0x80000000 up therefore reads as negative here. Use Integer.toUnsignedLong to
         * obtain its unsigned value.
         */
        private static final ValueLayout.OfInt dwMinimum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2093:9"), MemoryLayout.PathElement.groupElement("dwMinimum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwMinimum
         * }
         */
        public static final ValueLayout.OfInt dwMinimum$layout() {
            return dwMinimum$LAYOUT;
        }

        private static final long dwMinimum$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwMinimum
         * }
         */
        public static final long dwMinimum$offset() {
            return dwMinimum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwMinimum
         * }
         */
        public static int dwMinimum(MemorySegment union) {
            return union.get(dwMinimum$LAYOUT, dwMinimum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwMinimum
         * }
         */
        public static void dwMinimum(MemorySegment union, int fieldValue) {
            union.set(dwMinimum$LAYOUT, dwMinimum$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt dwMaximum$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2093:9"), MemoryLayout.PathElement.groupElement("dwMaximum"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwMaximum
         * }
         */
        public static final ValueLayout.OfInt dwMaximum$layout() {
            return dwMaximum$LAYOUT;
        }

        private static final long dwMaximum$OFFSET = 4;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwMaximum
         * }
         */
        public static final long dwMaximum$offset() {
            return dwMaximum$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD dwMaximum
         * }
         */
        public static int dwMaximum(MemorySegment union) {
            return union.get(dwMaximum$LAYOUT, dwMaximum$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwMaximum
         * }
         */
        public static void dwMaximum(MemorySegment union, int fieldValue) {
            union.set(dwMaximum$LAYOUT, dwMaximum$OFFSET, fieldValue);
        }

        private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static final SequenceLayout dwReserved$layout() {
            return dwReserved$LAYOUT;
        }

        private static final long dwReserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static final long dwReserved$offset() {
            return dwReserved$OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static MemorySegment dwReserved(MemorySegment union) {
            return union.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        private static long[] dwReserved$DIMS = { 6 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static long[] dwReserved$dimensions() {
            return dwReserved$DIMS;
        }

        /**
         * The base offset passed to this handle is 0 because dwReserved starts the union. The
         * segment must be the Bounds slice, not the whole struct.
         */
        private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static int dwReserved(MemorySegment union, long index0) {
            // index0 must lie in 0..5. Element 0 is the same word as lMinimum and dwMinimum, and
            // element 1 is the same word as lMaximum and dwMaximum.
            return (int)dwReserved$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, long index0, int fieldValue) {
            dwReserved$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is 24 × index, and the slice extends to the end of array. An index past
            // the end throws IndexOutOfBoundsException.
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
            // The total size is 24 × elementCount. A negative count is rejected by sequenceLayout
            // with IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Passes a count of 1, so the result covers exactly one 24-byte union.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The size is 24 × elementCount. This is a restricted method, and cleanup runs when
            // arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * This describes the same shape as Bounds.layout(), but carries the member name "Bounds" given
     * in the outer layout.
     */
    private static final GroupLayout Bounds$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Bounds"));

    /**
     * Layout for field:
     * {@snippet lang=c :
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
     * 100 = five 4-byte fields (20) + szShortName (16) + szName (64). The union is as large as its
     * largest member, dwReserved[6], so it spans 24 bytes, not the 8 of the min/max pairs.
     */
    private static final long Bounds$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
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
     * Slice for field:
     * {@snippet lang=c :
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
        // Returns a view of bytes 100..123 of struct, shaped for the Bounds accessors, whose
        // offsets start at 0.
        return struct.asSlice(Bounds$OFFSET, Bounds$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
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
        // Copies all 24 bytes at once. This overwrites the signed pair, the unsigned pair and all
        // reserved words, since they overlap.
        MemorySegment.copy(fieldValue, 0L, struct, Bounds$OFFSET, Bounds$LAYOUT.byteSize());
    }

    /**
     * The outer $LAYOUT calls Metrics.layout() during its own initialisation, so loading
     * tagMIXERCONTROLA also initialises this class and Bounds.
     */
    public static class Metrics {

        Metrics() {
            // Should not be called directly
        }

        /**
         * cSteps, cbCustomData and dwReserved all start at offset 0. The union's size, 24, comes
         * from dwReserved.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("cSteps"),
            talvizo_h.align(talvizo_h.C_LONG, 1).withName("cbCustomData"),
            MemoryLayout.sequenceLayout(6, talvizo_h.align(talvizo_h.C_LONG, 1)).withName("dwReserved")
        ).withName("$anon$2099:5");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * cSteps and cbCustomData are the same 4 bytes. Writing one replaces the other, and both
         * read as signed ints.
         */
        private static final ValueLayout.OfInt cSteps$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cSteps"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD cSteps
         * }
         */
        public static final ValueLayout.OfInt cSteps$layout() {
            return cSteps$LAYOUT;
        }

        private static final long cSteps$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD cSteps
         * }
         */
        public static final long cSteps$offset() {
            return cSteps$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD cSteps
         * }
         */
        public static int cSteps(MemorySegment union) {
            // The argument must be the Metrics slice from tagMIXERCONTROLA.Metrics(struct). On the
            // whole struct, offset 0 is cbStruct.
            return union.get(cSteps$LAYOUT, cSteps$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD cSteps
         * }
         */
        public static void cSteps(MemorySegment union, int fieldValue) {
            union.set(cSteps$LAYOUT, cSteps$OFFSET, fieldValue);
        }

        private static final ValueLayout.OfInt cbCustomData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cbCustomData"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD cbCustomData
         * }
         */
        public static final ValueLayout.OfInt cbCustomData$layout() {
            return cbCustomData$LAYOUT;
        }

        private static final long cbCustomData$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD cbCustomData
         * }
         */
        public static final long cbCustomData$offset() {
            return cbCustomData$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * DWORD cbCustomData
         * }
         */
        public static int cbCustomData(MemorySegment union) {
            return union.get(cbCustomData$LAYOUT, cbCustomData$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD cbCustomData
         * }
         */
        public static void cbCustomData(MemorySegment union, int fieldValue) {
            union.set(cbCustomData$LAYOUT, cbCustomData$OFFSET, fieldValue);
        }

        private static final SequenceLayout dwReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwReserved"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static final SequenceLayout dwReserved$layout() {
            return dwReserved$LAYOUT;
        }

        private static final long dwReserved$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static final long dwReserved$offset() {
            return dwReserved$OFFSET;
        }

        /**
         * Slice for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static MemorySegment dwReserved(MemorySegment union) {
            return union.asSlice(dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, MemorySegment fieldValue) {
            MemorySegment.copy(fieldValue, 0L, union, dwReserved$OFFSET, dwReserved$LAYOUT.byteSize());
        }

        private static long[] dwReserved$DIMS = { 6 };

        /**
         * Dimensions for array field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static long[] dwReserved$dimensions() {
            return dwReserved$DIMS;
        }

        /**
         * The base offset is 0 because dwReserved begins the union. The index is checked against 6
         * elements.
         */
        private static final VarHandle dwReserved$ELEM_HANDLE = dwReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

        /**
         * Indexed getter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static int dwReserved(MemorySegment union, long index0) {
            // index0 must be in 0..5. Element 0 is the same word as cSteps and cbCustomData.
            return (int)dwReserved$ELEM_HANDLE.get(union, 0L, index0);
        }

        /**
         * Indexed setter for field:
         * {@snippet lang=c :
         * DWORD dwReserved[6]
         * }
         */
        public static void dwReserved(MemorySegment union, long index0, int fieldValue) {
            dwReserved$ELEM_HANDLE.set(union, 0L, index0, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // The offset is 24 × index, and the slice extends to the end of array rather than
            // covering one union.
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
            // The total size is 24 × elementCount. A negative count is rejected with
            // IllegalArgumentException.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // Passes a count of 1, giving a 24-byte segment.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // The size is 24 × elementCount. This is a restricted method, and cleanup runs when
            // arena closes.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    private static final GroupLayout Metrics$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Metrics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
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
     * 124 = 100 + the 24 bytes of Bounds; Metrics is also 24 bytes wide because of dwReserved[6],
     * which ends the struct at 148.
     */
    private static final long Metrics$OFFSET = 124;

    /**
     * Offset for field:
     * {@snippet lang=c :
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
     * Slice for field:
     * {@snippet lang=c :
     * union {
     *     DWORD cSteps;
     *     DWORD cbCustomData;
     *     DWORD dwReserved[6];
     * } Metrics
     * }
     */
    public static MemorySegment Metrics(MemorySegment struct) {
        // Returns a view of bytes 124..147 of struct. Writes through it change the struct.
        return struct.asSlice(Metrics$OFFSET, Metrics$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD cSteps;
     *     DWORD cbCustomData;
     *     DWORD dwReserved[6];
     * } Metrics
     * }
     */
    public static void Metrics(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 24 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Metrics$OFFSET, Metrics$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 148 × index, and the result runs to the end of array, not just one
        // element. Example: index 2 in a 5-element, 740-byte array gives bytes 296..739. An index
        // equal to the count gives an empty segment, and a larger one throws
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
        // The layout's alignment is 1, so the allocator may return a segment at any address, and
        // the accessors still work on it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or one whose total
        // size, 148 × count, overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Passes a count of 1, so the returned segment is exactly 148 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is 148 × elementCount, multiplied without an overflow check, and a negative
        // result makes reinterpret throw IllegalArgumentException. reinterpret is a restricted
        // method, so native access must be enabled for the calling module. cleanup, if given, runs
        // when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
