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
 * struct _IMAGE_DYNAMIC_RELOCATION64_V2 {
 *     DWORD HeaderSize;
 *     DWORD FixupInfoSize;
 *     UINT64 Symbol;
 *     DWORD SymbolGroup;
 *     DWORD Flags;
 * }
 * }
 */
public class _IMAGE_DYNAMIC_RELOCATION64_V2 {

    /**
     * The class holds no state; every accessor works on a MemorySegment passed in.
     */
    _IMAGE_DYNAMIC_RELOCATION64_V2() {
        // Should not be called directly
    }

    /**
     * No padding is inserted: HeaderSize is at 0, FixupInfoSize at 4, Symbol at 8 to 15,
     * SymbolGroup at 16 and Flags at 20, for 24 bytes in all. The two leading DWORDs already place
     * Symbol on an 8-byte boundary. If a field is moved, the hard-coded offsets below must change
     * with it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("HeaderSize"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("FixupInfoSize"),
        talvizo_h.align(talvizo_h.C_LONG_LONG, 1).withName("Symbol"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("SymbolGroup"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("Flags")
    ).withName("_IMAGE_DYNAMIC_RELOCATION64_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while HeaderSize is declared with an int-sized layout; any other layout
     * fails class initialisation with ClassCastException.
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
     * This must equal the field's position in $LAYOUT, because get and set use these constants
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
        // DWORD is unsigned, so values from 0x80000000 up read as negative; use
        // Integer.toUnsignedLong when comparing. A segment shorter than offset plus 4 bytes throws
        // IndexOutOfBoundsException.
        return struct.get(HeaderSize$LAYOUT, HeaderSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static void HeaderSize(MemorySegment struct, int fieldValue) {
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

    /**
     * This cast depends on Symbol keeping an 8-byte long layout; an int layout would fail class
     * initialisation.
     */
    private static final ValueLayout.OfLong Symbol$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Symbol"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static final ValueLayout.OfLong Symbol$layout() {
        return Symbol$LAYOUT;
    }

    /**
     * 4 + 4 bytes of the two leading DWORDs.
     */
    private static final long Symbol$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static final long Symbol$offset() {
        return Symbol$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static long Symbol(MemorySegment struct) {
        // UINT64 is read into a signed long, so values from 2^63 up come back negative; use
        // Long.compareUnsigned.
        return struct.get(Symbol$LAYOUT, Symbol$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT64 Symbol
     * }
     */
    public static void Symbol(MemorySegment struct, long fieldValue) {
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

    /**
     * 8 plus the 8 bytes of Symbol.
     */
    private static final long SymbolGroup$OFFSET = 16;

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
     * This is the last field: 20 + 4 gives the 24-byte struct size.
     */
    private static final long Flags$OFFSET = 20;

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
        // The one-argument asSlice keeps everything from the offset to the end of array; index 3
        // starts at 3 * 24 = 72 bytes. An offset past the end throws IndexOutOfBoundsException.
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
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or an
        // overflowing total size; 10 elements give 240 bytes.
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
        // reinterpret is restricted and needs native access. The segment lives as long as arena,
        // and cleanup, if given, runs when it closes. For example, 2 elements give 48 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
