package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet :
 * struct _RTL_CRITICAL_SECTION_DEBUG {
 *     UINT16 Type;
 *     UINT16 CreatorBackTraceIndex;
 *     struct _RTL_CRITICAL_SECTION* CriticalSection;
 *     struct _LIST_ENTRY ProcessLocksList;
 *     LONG EntryCount;
 *     LONG ContentionCount;
 *     LONG Flags;
 *     UINT16 CreatorBackTraceIndexHigh;
 *     UINT16 SpareWORD;
 * };
 * }
 */
public class _RTL_CRITICAL_SECTION_DEBUG {

    _RTL_CRITICAL_SECTION_DEBUG() {
        // Should not be called directly
    }

    /**
     * Static fields initialize in textual order, so this must stay above every field layout that
     * selects from it; moved below them, class initialization fails with a NullPointerException.
     * structLayout adds no padding of its own and rejects a member placed off its alignment. The
     * explicit 4 padding bytes are what move CriticalSection from offset 4 to 8. The total is 48
     * bytes: 2+2+4, an 8-byte pointer, a 16-byte list entry, three 4-byte ints at 32 to 43, and
     * two shorts at 44 and 46.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Type"),
        talvizo_h.C_SHORT.withName("CreatorBackTraceIndex"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("CriticalSection"),
        _LIST_ENTRY.layout().withName("ProcessLocksList"),
        talvizo_h.C_LONG.withName("EntryCount"),
        talvizo_h.C_LONG.withName("ContentionCount"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_SHORT.withName("CreatorBackTraceIndexHigh"),
        talvizo_h.C_SHORT.withName("SpareWORD")
    ).withName("_RTL_CRITICAL_SECTION_DEBUG");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast must match the kind of layout that select returns; a mismatch throws
     * ClassCastException while the class initializes.
     */
    private static final OfShort Type$LAYOUT = (OfShort)$LAYOUT.select(groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet :
     * UINT16 Type;
     * }
     */
    public static final OfShort Type$layout() {
        return Type$LAYOUT;
    }

    /**
     * Offsets are constants and are not derived from $LAYOUT. If the member list changes, every
     * offset must be updated to match, or the accessors touch the wrong bytes.
     */
    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * UINT16 Type;
     * }
     */
    public static final long Type$offset() {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UINT16 Type;
     * }
     */
    public static short Type(MemorySegment struct) {
        // UINT16 comes back as a signed Java short, so 65535 reads as -1; Short.toUnsignedInt
        // gives the 0 to 65535 value.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UINT16 Type;
     * }
     */
    public static void Type(MemorySegment struct, short fieldValue) {
        // Only the 16 bits are stored, so 40000 is passed as (short) 40000, which is -25536.
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }

    private static final OfShort CreatorBackTraceIndex$LAYOUT = (OfShort)$LAYOUT.select(groupElement("CreatorBackTraceIndex"));

    /**
     * Layout for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndex;
     * }
     */
    public static final OfShort CreatorBackTraceIndex$layout() {
        return CreatorBackTraceIndex$LAYOUT;
    }

    private static final long CreatorBackTraceIndex$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndex;
     * }
     */
    public static final long CreatorBackTraceIndex$offset() {
        return CreatorBackTraceIndex$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndex;
     * }
     */
    public static short CreatorBackTraceIndex(MemorySegment struct) {
        return struct.get(CreatorBackTraceIndex$LAYOUT, CreatorBackTraceIndex$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndex;
     * }
     */
    public static void CreatorBackTraceIndex(MemorySegment struct, short fieldValue) {
        struct.set(CreatorBackTraceIndex$LAYOUT, CreatorBackTraceIndex$OFFSET, fieldValue);
    }

    private static final AddressLayout CriticalSection$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("CriticalSection"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _RTL_CRITICAL_SECTION* CriticalSection;
     * }
     */
    public static final AddressLayout CriticalSection$layout() {
        return CriticalSection$LAYOUT;
    }

    /**
     * The value is 8, not 4, because the pointer is 8-byte aligned: the two shorts end at 4 and
     * the padding fills bytes 4 to 7.
     */
    private static final long CriticalSection$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet :
     * struct _RTL_CRITICAL_SECTION* CriticalSection;
     * }
     */
    public static final long CriticalSection$offset() {
        return CriticalSection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _RTL_CRITICAL_SECTION* CriticalSection;
     * }
     */
    public static MemorySegment CriticalSection(MemorySegment struct) {
        // A null pointer in the struct comes back as a segment whose address is 0.
        return struct.get(CriticalSection$LAYOUT, CriticalSection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _RTL_CRITICAL_SECTION* CriticalSection;
     * }
     */
    public static void CriticalSection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CriticalSection$LAYOUT, CriticalSection$OFFSET, fieldValue);
    }

    private static final GroupLayout ProcessLocksList$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ProcessLocksList"));

    /**
     * Layout for field:
     * {@snippet :
     * struct _LIST_ENTRY ProcessLocksList;
     * }
     */
    public static final GroupLayout ProcessLocksList$layout() {
        return ProcessLocksList$LAYOUT;
    }

    /**
     * 16 is 8 plus the 8-byte pointer. EntryCount at 32 means the list entry spans 16 bytes.
     */
    private static final long ProcessLocksList$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet :
     * struct _LIST_ENTRY ProcessLocksList;
     * }
     */
    public static final long ProcessLocksList$offset() {
        return ProcessLocksList$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY ProcessLocksList;
     * }
     */
    public static MemorySegment ProcessLocksList(MemorySegment struct) {
        // This returns a view into struct, not a copy: writes through it change the struct, and it
        // is usable only while struct's memory is.
        return struct.asSlice(ProcessLocksList$OFFSET, ProcessLocksList$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * struct _LIST_ENTRY ProcessLocksList;
     * }
     */
    public static void ProcessLocksList(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly ProcessLocksList$LAYOUT.byteSize() bytes are copied from the start of
        // fieldValue. A shorter fieldValue makes the copy throw IndexOutOfBoundsException, and any
        // extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ProcessLocksList$OFFSET, ProcessLocksList$LAYOUT.byteSize());
    }

    private static final OfInt EntryCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("EntryCount"));

    /**
     * Layout for field:
     * {@snippet :
     * LONG EntryCount;
     * }
     */
    public static final OfInt EntryCount$layout() {
        return EntryCount$LAYOUT;
    }

    private static final long EntryCount$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet :
     * LONG EntryCount;
     * }
     */
    public static final long EntryCount$offset() {
        return EntryCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG EntryCount;
     * }
     */
    public static int EntryCount(MemorySegment struct) {
        // LONG is 4 bytes here, since the next member starts at 36, and it is read as a Java int.
        return struct.get(EntryCount$LAYOUT, EntryCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG EntryCount;
     * }
     */
    public static void EntryCount(MemorySegment struct, int fieldValue) {
        struct.set(EntryCount$LAYOUT, EntryCount$OFFSET, fieldValue);
    }

    private static final OfInt ContentionCount$LAYOUT = (OfInt)$LAYOUT.select(groupElement("ContentionCount"));

    /**
     * Layout for field:
     * {@snippet :
     * LONG ContentionCount;
     * }
     */
    public static final OfInt ContentionCount$layout() {
        return ContentionCount$LAYOUT;
    }

    private static final long ContentionCount$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet :
     * LONG ContentionCount;
     * }
     */
    public static final long ContentionCount$offset() {
        return ContentionCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG ContentionCount;
     * }
     */
    public static int ContentionCount(MemorySegment struct) {
        return struct.get(ContentionCount$LAYOUT, ContentionCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG ContentionCount;
     * }
     */
    public static void ContentionCount(MemorySegment struct, int fieldValue) {
        struct.set(ContentionCount$LAYOUT, ContentionCount$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet :
     * LONG Flags;
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet :
     * LONG Flags;
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LONG Flags;
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * LONG Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfShort CreatorBackTraceIndexHigh$LAYOUT = (OfShort)$LAYOUT.select(groupElement("CreatorBackTraceIndexHigh"));

    /**
     * Layout for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndexHigh;
     * }
     */
    public static final OfShort CreatorBackTraceIndexHigh$layout() {
        return CreatorBackTraceIndexHigh$LAYOUT;
    }

    private static final long CreatorBackTraceIndexHigh$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndexHigh;
     * }
     */
    public static final long CreatorBackTraceIndexHigh$offset() {
        return CreatorBackTraceIndexHigh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndexHigh;
     * }
     */
    public static short CreatorBackTraceIndexHigh(MemorySegment struct) {
        return struct.get(CreatorBackTraceIndexHigh$LAYOUT, CreatorBackTraceIndexHigh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UINT16 CreatorBackTraceIndexHigh;
     * }
     */
    public static void CreatorBackTraceIndexHigh(MemorySegment struct, short fieldValue) {
        struct.set(CreatorBackTraceIndexHigh$LAYOUT, CreatorBackTraceIndexHigh$OFFSET, fieldValue);
    }

    private static final OfShort SpareWORD$LAYOUT = (OfShort)$LAYOUT.select(groupElement("SpareWORD"));

    /**
     * Layout for field:
     * {@snippet :
     * UINT16 SpareWORD;
     * }
     */
    public static final OfShort SpareWORD$layout() {
        return SpareWORD$LAYOUT;
    }

    private static final long SpareWORD$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet :
     * UINT16 SpareWORD;
     * }
     */
    public static final long SpareWORD$offset() {
        return SpareWORD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * UINT16 SpareWORD;
     * }
     */
    public static short SpareWORD(MemorySegment struct) {
        return struct.get(SpareWORD$LAYOUT, SpareWORD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * UINT16 SpareWORD;
     * }
     */
    public static void SpareWORD(MemorySegment struct, short fieldValue) {
        struct.set(SpareWORD$LAYOUT, SpareWORD$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element: with
        // 48-byte elements, index 2 starts at byte 96. An offset beyond array's size throws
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
        // sequenceLayout throws IllegalArgumentException on a negative elementCount or on a total
        // size that overflows a long. 10 elements request 480 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This gives an address segment, often zero-length when it comes from native code, the
        // size of one struct (48 bytes) so the accessors pass bounds checks.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The size is
        // multiplied here without an overflow check; elementCount 4 gives 192 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
