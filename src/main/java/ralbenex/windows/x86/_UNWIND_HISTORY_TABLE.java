/*
 * Maps a fixed-size unwind history table onto native memory: a count, four one-byte flags, a low
 * and high address pair, and a 12-slot array of entries. Every accessor is static, taking the
 * segment that holds a table and reading or writing at a constant offset with a field layout
 * selected once from the struct layout. The Entry array can be handled as one block or one element
 * at a time, and each element is a _UNWIND_HISTORY_TABLE_ENTRY read through that class's
 * accessors. The sizing, allocation and reinterpret helpers work in units of whole tables.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.*;
import static java.lang.foreign.ValueLayout.*;

/**
 * {@snippet lang=c :
 * struct _UNWIND_HISTORY_TABLE {
 *     ULONG Count;
 *     UCHAR LocalHint;
 *     UCHAR GlobalHint;
 *     UCHAR Search;
 *     UCHAR Once;
 *     ULONGLONG LowAddress;
 *     ULONGLONG HighAddress;
 *     _UNWIND_HISTORY_TABLE_ENTRY Entry[12];
 * }
 * }
 */
public class _UNWIND_HISTORY_TABLE {

    /**
     * All members are static and work on a segment the caller supplies. The package-private
     * constructor keeps instances from being made outside the package.
     */
    _UNWIND_HISTORY_TABLE() {
        // Should not be called directly
    }

    /**
     * No padding is needed. Count takes bytes 0-3 and the four one-byte fields take 4-7, so
     * LowAddress starts at 8, HighAddress at 16 and Entry at 24. structLayout rejects a member
     * placed at an offset that breaks its alignment, so adding or reordering fields means redoing
     * the padding and every offset constant.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        ralbenex_h.C_LONG.withName("Count"),
        ralbenex_h.C_CHAR.withName("LocalHint"),
        ralbenex_h.C_CHAR.withName("GlobalHint"),
        ralbenex_h.C_CHAR.withName("Search"),
        ralbenex_h.C_CHAR.withName("Once"),
        ralbenex_h.C_LONG_LONG.withName("LowAddress"),
        ralbenex_h.C_LONG_LONG.withName("HighAddress"),
        MemoryLayout.sequenceLayout(12, _UNWIND_HISTORY_TABLE_ENTRY.layout()).withName("Entry")
    ).withName("_UNWIND_HISTORY_TABLE");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()  {
        // Shared by sizeof, allocate and the reinterpret helpers. With 8-byte pointers a table is
        // 24 + 12 * 16 = 216 bytes.
        return $LAYOUT;
    }

    /**
     * Selected from $LAYOUT, which therefore must be initialized first. An unknown name or a cast
     * mismatch would fail class initialization and leave every accessor unusable.
     */
    private static final OfInt Count$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Count"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static final OfInt Count$layout()  {
        return Count$LAYOUT;
    }

    /**
     * Each hard-coded offset must equal the position $LAYOUT gives that field. If the layout
     * changes and these constants don't, the accessors silently read and write the wrong bytes.
     */
    private static final long Count$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static final long Count$offset()  {
        // Exposes the same constant the accessors use, so callers that build their own var handles
        // or copies stay in step with them.
        return Count$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static int Count(MemorySegment struct)  {
        // The ULONG is read into a signed Java int, so a value of 2^31 or more comes back
        // negative. Integer.toUnsignedLong recovers it.
        return struct.get(Count$LAYOUT, Count$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Count
     * }
     */
    public static void Count(MemorySegment struct, int fieldValue)  {
        // All 32 bits are written, so a count of 2^31 or more is passed as its negative int; for
        // example, -1 stores 4294967295.
        struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
    }

    /**
     * C_CHAR is one byte wide, so this field and the next three pack into bytes 4 to 7 with no
     * alignment gaps.
     */
    private static final OfByte LocalHint$LAYOUT = (OfByte)$LAYOUT.select(groupElement("LocalHint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR LocalHint
     * }
     */
    public static final OfByte LocalHint$layout()  {
        return LocalHint$LAYOUT;
    }

    /**
     * Immediately after the 4-byte Count.
     */
    private static final long LocalHint$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR LocalHint
     * }
     */
    public static final long LocalHint$offset()  {
        return LocalHint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR LocalHint
     * }
     */
    public static byte LocalHint(MemorySegment struct)  {
        // A UCHAR is held in a signed byte, so 200 reads as -56. Byte.toUnsignedInt gives the
        // 0..255 value.
        return struct.get(LocalHint$LAYOUT, LocalHint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR LocalHint
     * }
     */
    public static void LocalHint(MemorySegment struct, byte fieldValue)  {
        // The byte's bit pattern is stored as is, so (byte) 200 stores 200.
        struct.set(LocalHint$LAYOUT, LocalHint$OFFSET, fieldValue);
    }

    private static final OfByte GlobalHint$LAYOUT = (OfByte)$LAYOUT.select(groupElement("GlobalHint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR GlobalHint
     * }
     */
    public static final OfByte GlobalHint$layout()  {
        return GlobalHint$LAYOUT;
    }

    /**
     * One past LocalHint; the four flag bytes sit at offsets 4, 5, 6 and 7.
     */
    private static final long GlobalHint$OFFSET = 5;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR GlobalHint
     * }
     */
    public static final long GlobalHint$offset()  {
        return GlobalHint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR GlobalHint
     * }
     */
    public static byte GlobalHint(MemorySegment struct)  {
        return struct.get(GlobalHint$LAYOUT, GlobalHint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR GlobalHint
     * }
     */
    public static void GlobalHint(MemorySegment struct, byte fieldValue)  {
        struct.set(GlobalHint$LAYOUT, GlobalHint$OFFSET, fieldValue);
    }

    private static final OfByte Search$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Search"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Search
     * }
     */
    public static final OfByte Search$layout()  {
        return Search$LAYOUT;
    }

    private static final long Search$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Search
     * }
     */
    public static final long Search$offset()  {
        return Search$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Search
     * }
     */
    public static byte Search(MemorySegment struct)  {
        return struct.get(Search$LAYOUT, Search$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Search
     * }
     */
    public static void Search(MemorySegment struct, byte fieldValue)  {
        struct.set(Search$LAYOUT, Search$OFFSET, fieldValue);
    }

    private static final OfByte Once$LAYOUT = (OfByte)$LAYOUT.select(groupElement("Once"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR Once
     * }
     */
    public static final OfByte Once$layout()  {
        return Once$LAYOUT;
    }

    /**
     * The last flag byte, which leaves the next free offset at 8.
     */
    private static final long Once$OFFSET = 7;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR Once
     * }
     */
    public static final long Once$offset()  {
        return Once$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR Once
     * }
     */
    public static byte Once(MemorySegment struct)  {
        return struct.get(Once$LAYOUT, Once$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR Once
     * }
     */
    public static void Once(MemorySegment struct, byte fieldValue)  {
        struct.set(Once$LAYOUT, Once$OFFSET, fieldValue);
    }

    /**
     * The cast to OfLong holds because C_LONG_LONG selects as an 8-byte long layout.
     */
    private static final OfLong LowAddress$LAYOUT = (OfLong)$LAYOUT.select(groupElement("LowAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG LowAddress
     * }
     */
    public static final OfLong LowAddress$layout()  {
        return LowAddress$LAYOUT;
    }

    /**
     * The first offset after the flags, and already 8-aligned.
     */
    private static final long LowAddress$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG LowAddress
     * }
     */
    public static final long LowAddress$offset()  {
        return LowAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG LowAddress
     * }
     */
    public static long LowAddress(MemorySegment struct)  {
        // A ULONGLONG is held in a signed long. A value with the top bit set reads negative unless
        // it goes through Long.toUnsignedString or the unsigned Long helpers.
        return struct.get(LowAddress$LAYOUT, LowAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG LowAddress
     * }
     */
    public static void LowAddress(MemorySegment struct, long fieldValue)  {
        // Any 64-bit pattern is stored unchanged, so an address above Long.MAX_VALUE is passed as
        // its negative two's-complement long.
        struct.set(LowAddress$LAYOUT, LowAddress$OFFSET, fieldValue);
    }

    private static final OfLong HighAddress$LAYOUT = (OfLong)$LAYOUT.select(groupElement("HighAddress"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG HighAddress
     * }
     */
    public static final OfLong HighAddress$layout()  {
        return HighAddress$LAYOUT;
    }

    /**
     * LowAddress plus 8.
     */
    private static final long HighAddress$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG HighAddress
     * }
     */
    public static final long HighAddress$offset()  {
        return HighAddress$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG HighAddress
     * }
     */
    public static long HighAddress(MemorySegment struct)  {
        // Compare this with LowAddress using Long.compareUnsigned, because plain < misorders
        // values that have the top bit set.
        return struct.get(HighAddress$LAYOUT, HighAddress$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG HighAddress
     * }
     */
    public static void HighAddress(MemorySegment struct, long fieldValue)  {
        struct.set(HighAddress$LAYOUT, HighAddress$OFFSET, fieldValue);
    }

    /**
     * A sequence of 12 entry layouts whose byteSize is 12 times the entry size, or 192 bytes with
     * 8-byte pointers.
     */
    private static final SequenceLayout Entry$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Entry"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static final SequenceLayout Entry$layout()  {
        return Entry$LAYOUT;
    }

    /**
     * After HighAddress at 16 + 8. It is 8-aligned, which the entries' long and pointer fields
     * need.
     */
    private static final long Entry$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static final long Entry$offset()  {
        return Entry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static MemorySegment Entry(MemorySegment struct)  {
        // Returns a view into struct, not a copy. Writes through it change the table, and it is
        // usable only while struct's memory is alive.
        return struct.asSlice(Entry$OFFSET, Entry$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static void Entry(MemorySegment struct, MemorySegment fieldValue)  {
        // Copies the whole 12-entry block, starting at offset 0 of fieldValue. A source shorter
        // than Entry$LAYOUT.byteSize() makes the copy throw IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Entry$OFFSET, Entry$LAYOUT.byteSize());
    }

    /**
     * A single dimension, matching the element count of 12 in the sequence layout.
     */
    private static long[] Entry$DIMS = { 12 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static long[] Entry$dimensions()  {
        // Every call returns this same array instance.
        return Entry$DIMS;
    }

    /**
     * sliceHandle on an open sequence element gives a handle of type (MemorySegment, long base,
     * long index) -> MemorySegment, which returns one entry-sized slice at base + index * entry
     * size.
     */
    private static final MethodHandle Entry$ELEM_HANDLE = Entry$LAYOUT.sliceHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static MemorySegment Entry(MemorySegment struct, long index0)  {
        try {
            // invokeExact needs the exact static types: a MemorySegment and two longs in, and a
            // cast to MemorySegment out. With 8-byte pointers, index 3 yields the 16 bytes at 24 +
            // 48 = 72.
            return (MemorySegment)Entry$ELEM_HANDLE.invokeExact(struct, Entry$OFFSET, index0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including an index outside 0..11,
            // leaves this method as an AssertionError with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * _UNWIND_HISTORY_TABLE_ENTRY Entry[12]
     * }
     */
    public static void Entry(MemorySegment struct, long index0, MemorySegment fieldValue)  {
        // Reuses the indexed getter for the bounds check and the slice, then copies one entry's
        // worth of bytes from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, Entry(struct, index0), 0L, _UNWIND_HISTORY_TABLE_ENTRY.layout().byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * sizeof() and has no length, so it runs to the end of array
        // rather than covering one element. For example, index 2 starts at 2 * sizeof(). A
        // negative index, or a start past the end, throws IndexOutOfBoundsException.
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
        // The allocator receives the full layout, so the segment gets the struct's alignment as
        // well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The count becomes a sequence layout, so a negative elementCount is rejected before
        // anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment for exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The address stays the same and only the size becomes sizeof() * elementCount;
        // nothing checks that the memory there holds that many structs. A cleanup, if given, runs
        // when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
