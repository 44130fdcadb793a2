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
 * struct _STORAGE_IDENTIFIER {
 *     int CodeSet;
 *     int Type;
 *     WORD IdentifierSize;
 *     WORD NextOffset;
 *     int Association;
 *     CHAR Identifier[1];
 * }
 *}
 */
public class _STORAGE_IDENTIFIER {

    /**
     * Package-private and empty. The class is used only through its static members, which read and
     * write a caller-supplied MemorySegment.
     */
    _STORAGE_IDENTIFIER() {
        // Should not be called directly
    }

    /**
     * Byte map: CodeSet 0–3, Type 4–7, IdentifierSize 8–9, NextOffset 10–11, Association 12–15,
     * Identifier 16, then 3 padding bytes. The padding brings the size to 20, a multiple of the
     * 4-byte alignment of the int members, so consecutive elements of an array stay aligned. The
     * int accessors need the segment address to be 4-byte aligned, or access fails with
     * IllegalArgumentException.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("CodeSet"),
        talvizo_h.C_INT.withName("Type"),
        talvizo_h.C_SHORT.withName("IdentifierSize"),
        talvizo_h.C_SHORT.withName("NextOffset"),
        talvizo_h.C_INT.withName("Association"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("Identifier"),
        MemoryLayout.paddingLayout(3)
    ).withName("_STORAGE_IDENTIFIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt CodeSet$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CodeSet"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int CodeSet
     * }
     */
    public static final ValueLayout.OfInt CodeSet$layout() {
        return CodeSet$LAYOUT;
    }

    /**
     * The offset constants repeat the positions in $LAYOUT and are not derived from it. Reordering
     * or resizing a member of $LAYOUT without updating every constant makes the accessors touch
     * the wrong bytes.
     */
    private static final long CodeSet$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int CodeSet
     * }
     */
    public static final long CodeSet$offset() {
        return CodeSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int CodeSet
     * }
     */
    public static int CodeSet(MemorySegment struct) {
        return struct.get(CodeSet$LAYOUT, CodeSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int CodeSet
     * }
     */
    public static void CodeSet(MemorySegment struct, int fieldValue) {
        struct.set(CodeSet$LAYOUT, CodeSet$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout() {
        return Type$LAYOUT;
    }

    private static final long Type$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static int Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort IdentifierSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IdentifierSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD IdentifierSize
     * }
     */
    public static final ValueLayout.OfShort IdentifierSize$layout() {
        return IdentifierSize$LAYOUT;
    }

    private static final long IdentifierSize$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD IdentifierSize
     * }
     */
    public static final long IdentifierSize$offset() {
        return IdentifierSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD IdentifierSize
     * }
     */
    public static short IdentifierSize(MemorySegment struct) {
        // WORD is unsigned 16-bit but comes back as a Java short, so values above 32767 are
        // negative. Short.toUnsignedInt recovers them: 0xFFFF reads as -1 and converts to 65535.
        return struct.get(IdentifierSize$LAYOUT, IdentifierSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD IdentifierSize
     * }
     */
    public static void IdentifierSize(MemorySegment struct, short fieldValue) {
        struct.set(IdentifierSize$LAYOUT, IdentifierSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NextOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NextOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NextOffset
     * }
     */
    public static final ValueLayout.OfShort NextOffset$layout() {
        return NextOffset$LAYOUT;
    }

    private static final long NextOffset$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NextOffset
     * }
     */
    public static final long NextOffset$offset() {
        return NextOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NextOffset
     * }
     */
    public static short NextOffset(MemorySegment struct) {
        return struct.get(NextOffset$LAYOUT, NextOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NextOffset
     * }
     */
    public static void NextOffset(MemorySegment struct, short fieldValue) {
        struct.set(NextOffset$LAYOUT, NextOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Association$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Association"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int Association
     * }
     */
    public static final ValueLayout.OfInt Association$layout() {
        return Association$LAYOUT;
    }

    private static final long Association$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int Association
     * }
     */
    public static final long Association$offset() {
        return Association$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int Association
     * }
     */
    public static int Association(MemorySegment struct) {
        return struct.get(Association$LAYOUT, Association$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int Association
     * }
     */
    public static void Association(MemorySegment struct, int fieldValue) {
        struct.set(Association$LAYOUT, Association$OFFSET, fieldValue);
    }

    private static final SequenceLayout Identifier$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Identifier"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static final SequenceLayout Identifier$layout() {
        return Identifier$LAYOUT;
    }

    private static final long Identifier$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static final long Identifier$offset() {
        return Identifier$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static MemorySegment Identifier(MemorySegment struct) {
        // The returned view is exactly one byte, the declared size of Identifier[1], whatever
        // IdentifierSize holds. Writes through it change the struct.
        return struct.asSlice(Identifier$OFFSET, Identifier$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static void Identifier(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly one byte from the start of fieldValue. An empty fieldValue throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Identifier$OFFSET, Identifier$LAYOUT.byteSize());
    }

    private static long[] Identifier$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static long[] Identifier$dimensions() {
        return Identifier$DIMS;
    }
    /**
     * The handle's coordinates are segment, base offset and element index. The accessors pass Identifier$OFFSET
     * as the base, so struct must begin at the struct's first byte; the base is Identifier's
     * offset of 16.
     */
    private static final VarHandle Identifier$ELEM_HANDLE = Identifier$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static byte Identifier(MemorySegment struct, long index0) {
        // index0 must be 0, the only element of Identifier[1]. Any other index throws
        // IndexOutOfBoundsException.
        return (byte)Identifier$ELEM_HANDLE.get(struct, Identifier$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR Identifier[1]
     * }
     */
    public static void Identifier(MemorySegment struct, long index0, byte fieldValue) {
        Identifier$ELEM_HANDLE.set(struct, Identifier$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byte 20 * index and runs to the end of array, not just one element;
        // index 3 starts at byte 60. An offset beyond the array's size throws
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
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount with IllegalArgumentException, and a
        // total size that overflows long with ArithmeticException, before anything is allocated.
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
        // reinterpret is a restricted method, so the caller's module needs native access enabled.
        // The result lives as long as arena, and cleanup, if given, runs when arena closes. The
        // size here is 20 * elementCount bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
