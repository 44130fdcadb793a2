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
 * struct _DISK_EX_INT13_INFO {
 *     WORD ExBufferSize;
 *     WORD ExFlags;
 *     DWORD ExCylinders;
 *     DWORD ExHeads;
 *     DWORD ExSectorsPerTrack;
 *     DWORD64 ExSectorsPerDrive;
 *     WORD ExSectorSize;
 *     WORD ExReserved;
 * }
 * }
 */
public class _DISK_EX_INT13_INFO {

    /**
     * This class only exposes static accessors over a MemorySegment, so there are no instances to
     * create.
     */
    _DISK_EX_INT13_INFO() {
        // Should not be called directly
    }

    /**
     * The four trailing padding bytes raise the size from 28 to 32, a multiple of the 8-byte
     * DWORD64 member. Without them the array stride in asSlice, allocateArray and reinterpret
     * would differ from the C array stride.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("ExBufferSize"),
        talvizo_h.C_SHORT.withName("ExFlags"),
        talvizo_h.C_LONG.withName("ExCylinders"),
        talvizo_h.C_LONG.withName("ExHeads"),
        talvizo_h.C_LONG.withName("ExSectorsPerTrack"),
        talvizo_h.C_LONG_LONG.withName("ExSectorsPerDrive"),
        talvizo_h.C_SHORT.withName("ExSectorSize"),
        talvizo_h.C_SHORT.withName("ExReserved"),
        MemoryLayout.paddingLayout(4)
    ).withName("_DISK_EX_INT13_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked when the class initializes. If the member layout were ever changed to a
     * different carrier type, loading this class would fail with ClassCastException.
     */
    private static final ValueLayout.OfShort ExBufferSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExBufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ExBufferSize
     * }
     */
    public static final ValueLayout.OfShort ExBufferSize$layout() {
        return ExBufferSize$LAYOUT;
    }

    /**
     * These hard-coded offsets must agree with $LAYOUT. If a member is added, removed or resized,
     * every following $OFFSET constant has to be updated by hand.
     */
    private static final long ExBufferSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ExBufferSize
     * }
     */
    public static final long ExBufferSize$offset() {
        return ExBufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ExBufferSize
     * }
     */
    public static short ExBufferSize(MemorySegment struct) {
        // WORD is unsigned in C but reads as a signed Java short, so values of 0x8000 and up come
        // back negative. Use Short.toUnsignedInt to get the real value. The same applies to the
        // DWORD fields as int and to ExSectorsPerDrive as long.
        return struct.get(ExBufferSize$LAYOUT, ExBufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ExBufferSize
     * }
     */
    public static void ExBufferSize(MemorySegment struct, short fieldValue) {
        // To store a WORD above 0x7FFF, pass its low 16 bits cast to short, for example (short)
        // 0xFFFF. The segment must span at least offset plus field size, or the access throws
        // IndexOutOfBoundsException.
        struct.set(ExBufferSize$LAYOUT, ExBufferSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ExFlags
     * }
     */
    public static final ValueLayout.OfShort ExFlags$layout() {
        return ExFlags$LAYOUT;
    }

    private static final long ExFlags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ExFlags
     * }
     */
    public static final long ExFlags$offset() {
        return ExFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ExFlags
     * }
     */
    public static short ExFlags(MemorySegment struct) {
        return struct.get(ExFlags$LAYOUT, ExFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ExFlags
     * }
     */
    public static void ExFlags(MemorySegment struct, short fieldValue) {
        struct.set(ExFlags$LAYOUT, ExFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExCylinders$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExCylinders"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExCylinders
     * }
     */
    public static final ValueLayout.OfInt ExCylinders$layout() {
        return ExCylinders$LAYOUT;
    }

    private static final long ExCylinders$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExCylinders
     * }
     */
    public static final long ExCylinders$offset() {
        return ExCylinders$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExCylinders
     * }
     */
    public static int ExCylinders(MemorySegment struct) {
        return struct.get(ExCylinders$LAYOUT, ExCylinders$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExCylinders
     * }
     */
    public static void ExCylinders(MemorySegment struct, int fieldValue) {
        struct.set(ExCylinders$LAYOUT, ExCylinders$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExHeads$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExHeads"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExHeads
     * }
     */
    public static final ValueLayout.OfInt ExHeads$layout() {
        return ExHeads$LAYOUT;
    }

    private static final long ExHeads$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExHeads
     * }
     */
    public static final long ExHeads$offset() {
        return ExHeads$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExHeads
     * }
     */
    public static int ExHeads(MemorySegment struct) {
        return struct.get(ExHeads$LAYOUT, ExHeads$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExHeads
     * }
     */
    public static void ExHeads(MemorySegment struct, int fieldValue) {
        struct.set(ExHeads$LAYOUT, ExHeads$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ExSectorsPerTrack$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExSectorsPerTrack"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ExSectorsPerTrack
     * }
     */
    public static final ValueLayout.OfInt ExSectorsPerTrack$layout() {
        return ExSectorsPerTrack$LAYOUT;
    }

    private static final long ExSectorsPerTrack$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ExSectorsPerTrack
     * }
     */
    public static final long ExSectorsPerTrack$offset() {
        return ExSectorsPerTrack$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ExSectorsPerTrack
     * }
     */
    public static int ExSectorsPerTrack(MemorySegment struct) {
        return struct.get(ExSectorsPerTrack$LAYOUT, ExSectorsPerTrack$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ExSectorsPerTrack
     * }
     */
    public static void ExSectorsPerTrack(MemorySegment struct, int fieldValue) {
        struct.set(ExSectorsPerTrack$LAYOUT, ExSectorsPerTrack$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong ExSectorsPerDrive$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExSectorsPerDrive"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 ExSectorsPerDrive
     * }
     */
    public static final ValueLayout.OfLong ExSectorsPerDrive$layout() {
        return ExSectorsPerDrive$LAYOUT;
    }

    /**
     * The offset is 16 because the three DWORDs before it end at byte 16, which is already a
     * multiple of 8. So no padding is needed in front of the 64-bit field.
     */
    private static final long ExSectorsPerDrive$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 ExSectorsPerDrive
     * }
     */
    public static final long ExSectorsPerDrive$offset() {
        return ExSectorsPerDrive$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 ExSectorsPerDrive
     * }
     */
    public static long ExSectorsPerDrive(MemorySegment struct) {
        return struct.get(ExSectorsPerDrive$LAYOUT, ExSectorsPerDrive$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 ExSectorsPerDrive
     * }
     */
    public static void ExSectorsPerDrive(MemorySegment struct, long fieldValue) {
        struct.set(ExSectorsPerDrive$LAYOUT, ExSectorsPerDrive$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExSectorSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExSectorSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ExSectorSize
     * }
     */
    public static final ValueLayout.OfShort ExSectorSize$layout() {
        return ExSectorSize$LAYOUT;
    }

    private static final long ExSectorSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ExSectorSize
     * }
     */
    public static final long ExSectorSize$offset() {
        return ExSectorSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ExSectorSize
     * }
     */
    public static short ExSectorSize(MemorySegment struct) {
        return struct.get(ExSectorSize$LAYOUT, ExSectorSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ExSectorSize
     * }
     */
    public static void ExSectorSize(MemorySegment struct, short fieldValue) {
        struct.set(ExSectorSize$LAYOUT, ExSectorSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ExReserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD ExReserved
     * }
     */
    public static final ValueLayout.OfShort ExReserved$layout() {
        return ExReserved$LAYOUT;
    }

    private static final long ExReserved$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD ExReserved
     * }
     */
    public static final long ExReserved$offset() {
        return ExReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD ExReserved
     * }
     */
    public static short ExReserved(MemorySegment struct) {
        return struct.get(ExReserved$LAYOUT, ExReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD ExReserved
     * }
     */
    public static void ExReserved(MemorySegment struct, short fieldValue) {
        struct.set(ExReserved$LAYOUT, ExReserved$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of the array, not
        // just one struct. For example, index 3 starts at byte 96 of a 32-byte-stride array. An
        // index past the end, or a negative one, makes asSlice throw IndexOutOfBoundsException.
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
        // A zero elementCount yields an empty segment. A negative count, or one whose total byte
        // size overflows a long, makes sequenceLayout throw IllegalArgumentException. For example,
        // 4 elements give 128 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element case: the returned view covers exactly 32 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size product here is not checked for overflow, so a very large elementCount can wrap
        // around. reinterpret is a restricted method, so callers need native access enabled. For
        // example, 2 elements give a 64-byte view.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
