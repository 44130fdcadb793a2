package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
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
 * struct tagMONHSZSTRUCTW {
 *     int           cb;             // offset =    0
 *     int           fsAction;       // offset =    4
 *     LONG          dwTime;         // offset =    8
 *                                   // --- 4 bytes of padding --
 *     HSZ           hsz;            // offset =   16
 *     HTASK         hTask;          // offset =   24
 *     WCHAR         str[1];         // offset =   32
 *                                   // --- 6 bytes of padding --
 * }
 * }
 */
public class tagMONHSZSTRUCTW {

    /**
     * Instances are never created; all access is through static methods taking the struct's
     * MemorySegment.
     */
    tagMONHSZSTRUCTW() {
        // Should not be called directly
    }

    /**
     * Size is 40 bytes: three 4-byte ints, 4 padding bytes, two 8-byte pointers at 16 and 24, the
     * 2-byte str at 32, then 6 trailing bytes. The trailing padding rounds 34 up to a multiple of
     * the 8-byte alignment, which sequenceLayout in allocateArray requires of its element size.
     * WCHAR is laid out as C_SHORT, a 2-byte value. This field must stay declared above the field
     * layouts that select from it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_INT.withName("fsAction"),
        talvizo_h.C_LONG.withName("dwTime"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hsz"),
        talvizo_h.C_POINTER.withName("hTask"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("str"),
        MemoryLayout.paddingLayout(6)
    ).withName("tagMONHSZSTRUCTW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The groupElement name must equal a withName in $LAYOUT, or class initialization fails with
     * IllegalArgumentException.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * Offsets are written out separately from $LAYOUT and must be updated by hand if the layout
     * changes.
     */
    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static int cb(MemorySegment struct) {
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fsAction$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("fsAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int fsAction
     * }
     */
    public static final ValueLayout.OfInt fsAction$layout() {
        return fsAction$LAYOUT;
    }

    private static final long fsAction$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int fsAction
     * }
     */
    public static final long fsAction$offset() {
        return fsAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int fsAction
     * }
     */
    public static int fsAction(MemorySegment struct) {
        return struct.get(fsAction$LAYOUT, fsAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int fsAction
     * }
     */
    public static void fsAction(MemorySegment struct, int fieldValue) {
        struct.set(fsAction$LAYOUT, fsAction$OFFSET, fieldValue);
    }

    /**
     * C LONG is 4 bytes here, so the OfInt cast holds and the accessors use int.
     */
    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    private static final long dwTime$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    private static final AddressLayout hsz$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("hsz"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hsz
     * }
     */
    public static final AddressLayout hsz$layout() {
        return hsz$LAYOUT;
    }

    /**
     * The 4 padding bytes after dwTime put this pointer at 16.
     */
    private static final long hsz$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hsz
     * }
     */
    public static final long hsz$offset() {
        return hsz$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hsz
     * }
     */
    public static MemorySegment hsz(MemorySegment struct) {
        return struct.get(hsz$LAYOUT, hsz$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hsz
     * }
     */
    public static void hsz(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. The memory it points to must stay valid while
        // the struct is used.
        struct.set(hsz$LAYOUT, hsz$OFFSET, fieldValue);
    }

    private static final AddressLayout hTask$LAYOUT = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("hTask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static final AddressLayout hTask$layout() {
        return hTask$LAYOUT;
    }

    /**
     * 16 plus one 8-byte pointer gives 24.
     */
    private static final long hTask$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static final long hTask$offset() {
        return hTask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static MemorySegment hTask(MemorySegment struct) {
        return struct.get(hTask$LAYOUT, hTask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HTASK hTask
     * }
     */
    public static void hTask(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hTask$LAYOUT, hTask$OFFSET, fieldValue);
    }

    /**
     * str is declared with one element, so str$LAYOUT covers exactly one 2-byte WCHAR.
     */
    private static final SequenceLayout str$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("str"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static final SequenceLayout str$layout() {
        return str$LAYOUT;
    }

    private static final long str$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static final long str$offset() {
        return str$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static MemorySegment str(MemorySegment struct) {
        // Returns a 2-byte view into struct rather than a copy; writes through it change the
        // struct.
        return struct.asSlice(str$OFFSET, str$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static void str(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 2 bytes from offset 0 of fieldValue. A shorter fieldValue makes the copy
        // throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, str$OFFSET, str$LAYOUT.byteSize());
    }

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static long[] str$dimensions() {
        return str$DIMS;
    }
    private static long[] str$DIMS = { 1 };

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static short str(MemorySegment struct, long index0) {
        // index0 is bounds-checked against the one-element sequence, so only 0 is accepted. The
        // result is a signed short, so units from 0x8000 up come back negative; cast to char or
        // use Short.toUnsignedInt.
        return (short)str$ELEM_HANDLE.get(struct, str$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR str[1]
     * }
     */
    public static void str(MemorySegment struct, long index0, short fieldValue) {
        // A char value needs a (short) cast to reach this overload; units above 0x7FFF keep their
        // bit pattern.
        str$ELEM_HANDLE.set(struct, str$OFFSET, index0, fieldValue);
    }

    private static final VarHandle str$ELEM_HANDLE = str$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With the 40-byte stride, index 3 starts at offset 120. The slice runs to the end of
        // array.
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
        // For example, 5 elements take 200 bytes, aligned to 8.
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
        // reinterpret is restricted. The segment is valid while arena is open, and cleanup, which
        // may be null, runs when it closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
