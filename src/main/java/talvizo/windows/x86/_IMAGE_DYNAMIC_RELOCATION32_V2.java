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
 * struct _IMAGE_DYNAMIC_RELOCATION32_V2 {
 *     DWORD HeaderSize;
 *     DWORD FixupInfoSize;
 *     DWORD Symbol;
 *     DWORD SymbolGroup;
 *     DWORD Flags;
 * }
 * }
 */
public class _IMAGE_DYNAMIC_RELOCATION32_V2 {

    /**
     * The class holds no state. Every accessor works on a MemorySegment passed in, so the class
     * only supplies the layout, the offsets and helpers.
     */
    _IMAGE_DYNAMIC_RELOCATION32_V2() {
        // Should not be called directly
    }

    /**
     * structLayout inserts no padding, so the five 4-byte fields sit back to back at 0, 4, 8, 12
     * and 16, and the struct is 20 bytes. If a field is added, dropped or moved, the hard-coded
     * offsets below must be changed to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("HeaderSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("FixupInfoSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("Symbol"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("SymbolGroup"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("Flags")
    ).withName("_IMAGE_DYNAMIC_RELOCATION32_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while HeaderSize is declared with an int-sized layout. Any other layout
     * makes class initialisation fail with ClassCastException.
     */
    private static final ValueLayout.OfInt HeaderSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HeaderSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static final ValueLayout.OfInt HeaderSize$layout() {
        return HeaderSize$LAYOUT;
    }

    /**
     * This must equal the field's position in $LAYOUT, because get and set use this constant
     * rather than the layout path.
     */
    private static final long HeaderSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static final long HeaderSize$offset() {
        return HeaderSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static int HeaderSize(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so values from 0x80000000 up read as
        // negative; use Integer.toUnsignedLong before comparing sizes. The segment must hold at
        // least offset plus 4 bytes, or IndexOutOfBoundsException is thrown.
        return struct.get(HeaderSize$LAYOUT, HeaderSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static void HeaderSize(MemorySegment struct, int fieldValue) {
        // The int's bits are stored as they are, so a negative int writes an unsigned value above
        // 0x7FFFFFFF.
        struct.set(HeaderSize$LAYOUT, HeaderSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FixupInfoSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FixupInfoSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD FixupInfoSize
     * }
     */
    public static final ValueLayout.OfInt FixupInfoSize$layout() {
        return FixupInfoSize$LAYOUT;
    }

    /**
     * 0 plus the 4 bytes of HeaderSize.
     */
    private static final long FixupInfoSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD FixupInfoSize
     * }
     */
    public static final long FixupInfoSize$offset() {
        return FixupInfoSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD FixupInfoSize
     * }
     */
    public static int FixupInfoSize(MemorySegment struct) {
        return struct.get(FixupInfoSize$LAYOUT, FixupInfoSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD FixupInfoSize
     * }
     */
    public static void FixupInfoSize(MemorySegment struct, int fieldValue) {
        struct.set(FixupInfoSize$LAYOUT, FixupInfoSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Symbol$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Symbol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static final ValueLayout.OfInt Symbol$layout() {
        return Symbol$LAYOUT;
    }

    private static final long Symbol$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static final long Symbol$offset() {
        return Symbol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static int Symbol(MemorySegment struct) {
        return struct.get(Symbol$LAYOUT, Symbol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Symbol
     * }
     */
    public static void Symbol(MemorySegment struct, int fieldValue) {
        struct.set(Symbol$LAYOUT, Symbol$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SymbolGroup$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SymbolGroup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SymbolGroup
     * }
     */
    public static final ValueLayout.OfInt SymbolGroup$layout() {
        return SymbolGroup$LAYOUT;
    }

    private static final long SymbolGroup$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SymbolGroup
     * }
     */
    public static final long SymbolGroup$offset() {
        return SymbolGroup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SymbolGroup
     * }
     */
    public static int SymbolGroup(MemorySegment struct) {
        return struct.get(SymbolGroup$LAYOUT, SymbolGroup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SymbolGroup
     * }
     */
    public static void SymbolGroup(MemorySegment struct, int fieldValue) {
        struct.set(SymbolGroup$LAYOUT, SymbolGroup$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    /**
     * This is the last field: 16 + 4 gives the 20-byte struct size.
     */
    private static final long Flags$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the offset to the end of array, not just
        // one element. Index 3 starts at 3 * 20 = 60 bytes, and an offset past the end throws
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // byte size that overflows long. For example, 10 elements give 200 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element gives a 20-byte view.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access. The new
        // segment lives as long as arena, and cleanup, when given, runs when the arena closes. For
        // example, 4 elements give 80 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
