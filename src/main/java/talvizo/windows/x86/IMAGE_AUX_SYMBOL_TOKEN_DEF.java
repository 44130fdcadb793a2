/*
 * Maps the 18-byte IMAGE_AUX_SYMBOL_TOKEN_DEF record onto native memory through the foreign-memory
 * API. One static GroupLayout fixes each field's type and place. Each of the four fields gets a
 * layout getter, an offset getter and static get/set methods that take the MemorySegment holding
 * the record. The class keeps no instance state: callers get a segment from the allocate or
 * reinterpret helpers at the end and then pass it to the accessors.
 */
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

// IMAGE_AUX_SYMBOL_TOKEN_DEF
public class IMAGE_AUX_SYMBOL_TOKEN_DEF {
    IMAGE_AUX_SYMBOL_TOKEN_DEF() {}
    /**
     * Fields are packed with no padding: bAuxType at 0, bReserved at 1, the 4-byte
     * SymbolTableIndex at 2 and the 12 reserved bytes at 6, so the record is 1 + 1 + 4 + 12 = 18
     * bytes. structLayout inserts no padding and rejects a member whose offset breaks its
     * alignment, so the index is declared here with 2-byte alignment to fit at offset 2.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_CHAR.withName("bAuxType"),
        talvizo_h.C_CHAR.withName("bReserved"),
        talvizo_h.align(talvizo_h.C_LONG, 2L).withName("SymbolTableIndex"),
        MemoryLayout.sequenceLayout(12L, talvizo_h.C_CHAR).withName("rgbReserved")
    ).withName("IMAGE_AUX_SYMBOL_TOKEN_DEF");


    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * Selected from $LAYOUT by name while the class initialises; if no member has that name,
     * select throws and the class fails to load.
     */
    private static final ValueLayout.OfByte bAuxType$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bAuxType"));
    public static final ValueLayout.OfByte bAuxType$layout(){return bAuxType$LAYOUT;}
    /**
     * The accessors use this literal rather than asking the layout, so it has to be kept equal to
     * the member's position in $LAYOUT by hand.
     */
    private static final long bAuxType$OFFSET = 0;
    public static final long bAuxType$offset(){return bAuxType$OFFSET;}
    public static byte bAuxType(MemorySegment struct){ return struct.get(bAuxType$LAYOUT, bAuxType$OFFSET); }
    public static void bAuxType(MemorySegment struct, byte fieldValue){ struct.set(bAuxType$LAYOUT, bAuxType$OFFSET, fieldValue); }


    private static final ValueLayout.OfByte bReserved$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bReserved"));
    public static final ValueLayout.OfByte bReserved$layout(){return bReserved$LAYOUT;}
    private static final long bReserved$OFFSET = 1;
    public static final long bReserved$offset(){return bReserved$OFFSET;}
    public static byte bReserved(MemorySegment struct){ return struct.get(bReserved$LAYOUT, bReserved$OFFSET); }
    public static void bReserved(MemorySegment struct, byte fieldValue){ struct.set(bReserved$LAYOUT, bReserved$OFFSET, fieldValue); }


    private static final ValueLayout.OfInt SymbolTableIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));
    public static final ValueLayout.OfInt SymbolTableIndex$layout(){return SymbolTableIndex$LAYOUT;}
    private static final long SymbolTableIndex$OFFSET = 2;
    public static final long SymbolTableIndex$offset(){return SymbolTableIndex$OFFSET;}
    public static int SymbolTableIndex(MemorySegment struct){ return struct.get(SymbolTableIndex$LAYOUT, SymbolTableIndex$OFFSET); }
    public static void SymbolTableIndex(MemorySegment struct, int fieldValue){ struct.set(SymbolTableIndex$LAYOUT, SymbolTableIndex$OFFSET, fieldValue); }


    private static final SequenceLayout rgbReserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgbReserved"));
    public static final SequenceLayout rgbReserved$layout(){return rgbReserved$LAYOUT;}
    private static final long rgbReserved$OFFSET = 6;
    public static final long rgbReserved$offset(){return rgbReserved$OFFSET;}
    /**
     * Returns a 12-byte view over offsets 6 to 17, not a copy, so writes through it change the
     * record. The setter copies the first 12 bytes of fieldValue, which must hold at least that
     * many.
     */
    public static MemorySegment rgbReserved(MemorySegment struct){ return struct.asSlice(rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize()); }
    public static void rgbReserved(MemorySegment struct, MemorySegment fieldValue){ MemorySegment.copy(fieldValue, 0L, struct, rgbReserved$OFFSET, rgbReserved$LAYOUT.byteSize()); }
    /**
     * The extent of the array's one dimension, matching the 12-element sequence layout.
     */
    private static long[] rgbReserved$DIMS = { 12 };
    public static long[] rgbReserved$dimensions(){return rgbReserved$DIMS;}
    /**
     * The handle takes the segment, the base offset 6 and an index, so index 3 addresses the byte
     * at 6 + 3 = 9. Indexes outside 0 to 11 fail the handle's bounds check.
     */
    private static final VarHandle rgbReserved$ELEM_HANDLE = rgbReserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    public static byte rgbReserved(MemorySegment struct, long index0){ return (byte)rgbReserved$ELEM_HANDLE.get(struct, rgbReserved$OFFSET, index0); }
    public static void rgbReserved(MemorySegment struct, long index0, byte fieldValue){ rgbReserved$ELEM_HANDLE.set(struct, rgbReserved$OFFSET, index0, fieldValue); }


    /**
    * Obtains a slice of {@code array} which selects the array element at {@code index}.
    * The returned segment has address {@code array.address() + index * layout().byteSize()}
    */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is record size times index, so index 2 starts at 18 * 2 = 36. The slice runs
        // to the end of array rather than covering one record, and an offset past array's size
        // throws.
        return array.asSlice(layout().byteSize() * index);
    }


    /**
    * The size (in bytes) of this struct
    */
    public static long sizeof() { return layout().byteSize(); }


    /**
    * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
    */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }


    /**
    * Allocate an array of size {@code elementCount} using {@code allocator}.
    * The returned segment has size {@code elementCount * layout().byteSize()}.
    */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount records back to back: a count of 5 gives 5 * 18 = 90 bytes,
        // aligned like a single record.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }


    /**
    * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
    * The returned segment has size {@code layout().byteSize()}
    */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of one, so the result spans exactly 18 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }


    /**
    * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
    * The returned segment has size {@code elementCount * layout().byteSize()}
    */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr, often a zero-length segment from a native pointer, a size of 18 *
        // elementCount bytes and the lifetime of arena, and runs cleanup when arena closes.
        // reinterpret is a restricted method and needs native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
