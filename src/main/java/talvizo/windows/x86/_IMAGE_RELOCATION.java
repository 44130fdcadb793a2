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
 * struct _IMAGE_RELOCATION {
 *     union {
 *         DWORD VirtualAddress;
 *         DWORD RelocCount;
 *     };
 *     DWORD SymbolTableIndex;
 *     WORD Type;
 * }
 * }
 */
public class _IMAGE_RELOCATION {

    /**
     * Package-private; every member is static and works on a MemorySegment passed in, so there is
     * nothing to construct.
     */
    _IMAGE_RELOCATION() {
        // Should not be called directly
    }

    /**
     * The DWORD members pass through talvizo_h.align with 2, while Type uses plain C_SHORT. The
     * struct's alignment, and with it any trailing padding, follows from that call rather than
     * from C_LONG's own alignment. With members at 0, 4 and 8 and a 2-byte alignment, the size is
     * 10 bytes, not 12. That size is the stride used by asSlice, allocateArray and reinterpret.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("VirtualAddress"),
            talvizo_h.align(talvizo_h.C_LONG, 2).withName("RelocCount")
        ).withName("$anon$17673:5"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("SymbolTableIndex"),
        talvizo_h.C_SHORT.withName("Type")
    ).withName("_IMAGE_RELOCATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path must spell the union name exactly as $LAYOUT does. A mismatch, or a cast to the
     * wrong carrier, fails during class initialization and leaves every accessor in this class
     * unusable.
     */
    private static final ValueLayout.OfInt VirtualAddress$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$17673:5"), MemoryLayout.PathElement.groupElement("VirtualAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static final ValueLayout.OfInt VirtualAddress$layout() {
        return VirtualAddress$LAYOUT;
    }

    /**
     * Hard-coded rather than read from the layout, so it must stay equal to the member's position
     * in $LAYOUT. That position is 0 because the union opens the struct.
     */
    private static final long VirtualAddress$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static final long VirtualAddress$offset() {
        return VirtualAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static int VirtualAddress(MemorySegment struct) {
        // DWORD is unsigned but comes back as a Java int, so values from 0x80000000 up read as
        // negative. Widen with Integer.toUnsignedLong before comparing or adding.
        return struct.get(VirtualAddress$LAYOUT, VirtualAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static void VirtualAddress(MemorySegment struct, int fieldValue) {
        // VirtualAddress and RelocCount share bytes 0 to 3. This write replaces whatever
        // RelocCount held, and the other way round.
        struct.set(VirtualAddress$LAYOUT, VirtualAddress$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RelocCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$17673:5"), MemoryLayout.PathElement.groupElement("RelocCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static final ValueLayout.OfInt RelocCount$layout() {
        return RelocCount$LAYOUT;
    }

    private static final long RelocCount$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static final long RelocCount$offset() {
        return RelocCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static int RelocCount(MemorySegment struct) {
        return struct.get(RelocCount$LAYOUT, RelocCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {
     *     DWORD VirtualAddress;
     *     DWORD RelocCount;
     * }
     * }
     */
    public static void RelocCount(MemorySegment struct, int fieldValue) {
        struct.set(RelocCount$LAYOUT, RelocCount$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt SymbolTableIndex$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD SymbolTableIndex
     * }
     */
    public static final ValueLayout.OfInt SymbolTableIndex$layout() {
        return SymbolTableIndex$LAYOUT;
    }

    private static final long SymbolTableIndex$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD SymbolTableIndex
     * }
     */
    public static final long SymbolTableIndex$offset() {
        return SymbolTableIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD SymbolTableIndex
     * }
     */
    public static int SymbolTableIndex(MemorySegment struct) {
        return struct.get(SymbolTableIndex$LAYOUT, SymbolTableIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD SymbolTableIndex
     * }
     */
    public static void SymbolTableIndex(MemorySegment struct, int fieldValue) {
        struct.set(SymbolTableIndex$LAYOUT, SymbolTableIndex$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Type$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static final ValueLayout.OfShort Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Type occupies bytes 8 and 9, directly after the two 4-byte fields, and is the last member of
     * the struct.
     */
    private static final long Type$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static short Type(MemorySegment struct) {
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD Type
     * }
     */
    public static void Type(MemorySegment struct, short fieldValue) {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _IMAGE_RELOCATION *asSlice(struct _IMAGE_RELOCATION **array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index times the struct size and runs to the end of array, not just
        // one element. With a 10-byte size, index 3 starts at byte 30. An offset beyond the end of
        // array throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count, and a count whose total byte size overflows a
        // long. A count of 0 asks the allocator for zero bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new segment covers exactly one struct, sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; it copies nothing and cannot check that addr really
        // holds elementCount structs. The cleanup action runs when arena is closed and may be
        // null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
