/*
 * Gives static access to a 12-byte native struct inside a caller's MemorySegment: two 4-byte ints
 * at offsets 0 and 4, one 16-bit element at offset 8, and 2 padding bytes. Each accessor reads or
 * writes the passed segment at a constant offset and keeps no state. The segment must hold at
 * least 12 bytes and stays the caller's. The element at offset 8 is exposed three ways: as a
 * 2-byte slice, through a whole-field copy, and through an indexed handle for single values.
 * Allocation, slicing and reinterpretation all size themselves from layout().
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

/**
 * {@snippet lang=c :
 * struct tagRemSNB {
 *     ULONG ulCntStr;
 *     ULONG ulCntChar;
 *     OLECHAR rgString[1];
 * }
 * }
 */
public class tagRemSNB {

    tagRemSNB() {
        // Should not be called directly
    }

    /**
     * rgString ends at byte 10; 2 padding bytes round the size to 12, so in an array every
     * element's ints stay on 4-byte boundaries.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("ulCntStr"),
        talvizo_h.C_LONG.withName("ulCntChar"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_SHORT).withName("rgString"),
        MemoryLayout.paddingLayout(2)
    ).withName("tagRemSNB");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt ulCntStr$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulCntStr"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulCntStr
     * }
     */
    public static final ValueLayout.OfInt ulCntStr$layout() {
        return ulCntStr$LAYOUT;
    }

    private static final long ulCntStr$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulCntStr
     * }
     */
    public static final long ulCntStr$offset() {
        return ulCntStr$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulCntStr
     * }
     */
    public static int ulCntStr(MemorySegment struct) {
        // ULONG is returned as a signed int; Integer.toUnsignedLong turns a negative result back
        // into its unsigned value, e.g. -2 becomes 4294967294.
        return struct.get(ulCntStr$LAYOUT, ulCntStr$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulCntStr
     * }
     */
    public static void ulCntStr(MemorySegment struct, int fieldValue) {
        struct.set(ulCntStr$LAYOUT, ulCntStr$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulCntChar$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulCntChar"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulCntChar
     * }
     */
    public static final ValueLayout.OfInt ulCntChar$layout() {
        return ulCntChar$LAYOUT;
    }

    private static final long ulCntChar$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulCntChar
     * }
     */
    public static final long ulCntChar$offset() {
        return ulCntChar$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulCntChar
     * }
     */
    public static int ulCntChar(MemorySegment struct) {
        return struct.get(ulCntChar$LAYOUT, ulCntChar$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulCntChar
     * }
     */
    public static void ulCntChar(MemorySegment struct, int fieldValue) {
        struct.set(ulCntChar$LAYOUT, ulCntChar$OFFSET, fieldValue);
    }

    private static final SequenceLayout rgString$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static final SequenceLayout rgString$layout() {
        return rgString$LAYOUT;
    }

    /**
     * Offset 8 follows the two ints; it is a constant, so any change in $LAYOUT to the fields
     * before rgString must be mirrored here.
     */
    private static final long rgString$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static final long rgString$offset() {
        return rgString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static MemorySegment rgString(MemorySegment struct) {
        // The slice is rgString$LAYOUT.byteSize() long, 2 bytes for the one declared 16-bit
        // element, and shares memory with struct.
        return struct.asSlice(rgString$OFFSET, rgString$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static void rgString(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 2 bytes from the start of fieldValue to offset 8, so fieldValue needs at least 2
        // bytes.
        MemorySegment.copy(fieldValue, 0L, struct, rgString$OFFSET, rgString$LAYOUT.byteSize());
    }

    private static long[] rgString$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static long[] rgString$dimensions() {
        return rgString$DIMS;
    }
    /**
     * With an open sequence element, the handle takes a base offset and an index and addresses the
     * 2-byte element at base + 2 * index.
     */
    private static final VarHandle rgString$ELEM_HANDLE = rgString$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static short rgString(MemorySegment struct, long index0) {
        // OLECHAR is read as a Java short at offset 8 + 2 * index0; casting the result to char
        // gives the unsigned 16-bit value, e.g. (short) -1 becomes 0xFFFF.
        return (short)rgString$ELEM_HANDLE.get(struct, rgString$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * OLECHAR rgString[1]
     * }
     */
    public static void rgString(MemorySegment struct, long index0, short fieldValue) {
        // Writes 2 bytes at 8 + 2 * index0; index0 0 is the only element the layout declares.
        rgString$ELEM_HANDLE.set(struct, rgString$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at index * 12 and runs to the end of array, e.g. index 2 at byte 24.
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
        // Asks for elementCount * 12 bytes, e.g. 3 elements take 36, aligned as the struct.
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
        // The segment spans 12 * elementCount bytes; the one-element overload passes 1, arena sets
        // the lifetime, and cleanup, when given, runs as arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
