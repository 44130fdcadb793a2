package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over an 8-byte native struct: a 4-byte Length followed by four single bytes.
 */
public class STORAGE_BREAK_RESERVATION_REQUEST {

    STORAGE_BREAK_RESERVATION_REQUEST() {
        // Should not be called directly
    }

    /**
     * The fields take 4 + 1 + 1 + 1 + 1 = 8 bytes, already a multiple of the int alignment, so no
     * padding is declared. Inserting or reordering a field shifts every hand-written offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_CHAR.withName("_unused"),
        talvizo_h.C_CHAR.withName("PathId"),
        talvizo_h.C_CHAR.withName("TargetId"),
        talvizo_h.C_CHAR.withName("Lun")
    ).withName("STORAGE_BREAK_RESERVATION_REQUEST");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * Offsets in this class are hand-written and must match the layout positions 0, 4, 5, 6 and 7.
     */
    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // DWORD is read as a signed int, so values above 0x7FFFFFFF appear negative;
        // Integer.toUnsignedLong recovers them.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte _unused$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("_unused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR _unused
     * }
     */
    public static final ValueLayout.OfByte _unused$layout() {
        return _unused$LAYOUT;
    }

    /**
     * Follows the 4-byte Length directly, with no gap before the byte fields.
     */
    private static final long _unused$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR _unused
     * }
     */
    public static final long _unused$offset() {
        return _unused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR _unused
     * }
     */
    public static byte _unused(MemorySegment struct) {
        // UCHAR is read as a signed byte, so 200 comes back as -56; Byte.toUnsignedInt gives the
        // 0-255 value.
        return struct.get(_unused$LAYOUT, _unused$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR _unused
     * }
     */
    public static void _unused(MemorySegment struct, byte fieldValue) {
        // To store 200, pass (byte) 200; only the low 8 bits reach memory.
        struct.set(_unused$LAYOUT, _unused$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte PathId$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PathId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR PathId
     * }
     */
    public static final ValueLayout.OfByte PathId$layout() {
        return PathId$LAYOUT;
    }

    private static final long PathId$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR PathId
     * }
     */
    public static final long PathId$offset() {
        return PathId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR PathId
     * }
     */
    public static byte PathId(MemorySegment struct) {
        // Same signedness rule as _unused: mask with 0xFF to get 0-255.
        return struct.get(PathId$LAYOUT, PathId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR PathId
     * }
     */
    public static void PathId(MemorySegment struct, byte fieldValue) {
        // Writes one byte at offset 5 and leaves the neighbouring fields untouched.
        struct.set(PathId$LAYOUT, PathId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte TargetId$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TargetId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR TargetId
     * }
     */
    public static final ValueLayout.OfByte TargetId$layout() {
        return TargetId$LAYOUT;
    }

    private static final long TargetId$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR TargetId
     * }
     */
    public static final long TargetId$offset() {
        return TargetId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR TargetId
     * }
     */
    public static byte TargetId(MemorySegment struct) {
        // Signed byte as well; values from 128 to 255 read as negative.
        return struct.get(TargetId$LAYOUT, TargetId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR TargetId
     * }
     */
    public static void TargetId(MemorySegment struct, byte fieldValue) {
        struct.set(TargetId$LAYOUT, TargetId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte Lun$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Lun"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Lun
     * }
     */
    public static final ValueLayout.OfByte Lun$layout() {
        return Lun$LAYOUT;
    }

    private static final long Lun$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Lun
     * }
     */
    public static final long Lun$offset() {
        return Lun$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Lun
     * }
     */
    public static byte Lun(MemorySegment struct) {
        // Last byte of the struct; its offset 7 ends the 8-byte size with no padding.
        return struct.get(Lun$LAYOUT, Lun$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Lun
     * }
     */
    public static void Lun(MemorySegment struct, byte fieldValue) {
        struct.set(Lun$LAYOUT, Lun$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Index 3 starts at byte 24, and the slice extends to the end of array rather than
        // covering just one element.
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
        // An elementCount of 4 yields a 32-byte segment; sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form, so the result is 8 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes without checking the real memory, so elementCount must not exceed what addr
        // actually covers.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
