package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;
import static java.lang.foreign.MemoryLayout.PathElement.sequenceElement;

/**
 * Static accessors over native memory laid out as a _PERF_DATA_BLOCK. The class keeps no state, so
 * every method takes the segment to read or write. Fields are reached at fixed byte offsets, so
 * the segment must span at least sizeof() bytes. Access throws if the address is not aligned for
 * the field's layout.
 */
public class _PERF_DATA_BLOCK {

    /**
     * Package-private, so code outside this package cannot create instances; every member is
     * static anyway.
     */
    _PERF_DATA_BLOCK() {
        // Should not be called directly
    }

    /**
     * The static fields below call $LAYOUT.select, and static initializers run in textual order,
     * so this declaration must stay first. Member names double as select keys: renaming one here
     * without the matching select string makes class initialization fail. The offsets below put
     * SystemTime at 36 and PerfTime at 56. So SystemTime ends at 52, and the 4 padding bytes move
     * PerfTime onto an 8-byte boundary.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(4, talvizo_h.C_SHORT).withName("Signature"),
        talvizo_h.C_LONG.withName("LittleEndian"),
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Revision"),
        talvizo_h.C_LONG.withName("TotalByteLength"),
        talvizo_h.C_LONG.withName("HeaderLength"),
        talvizo_h.C_LONG.withName("NumObjectTypes"),
        talvizo_h.C_LONG.withName("DefaultObject"),
        _SYSTEMTIME.layout().withName("SystemTime"),
        MemoryLayout.paddingLayout(4),
        _LARGE_INTEGER.layout().withName("PerfTime"),
        _LARGE_INTEGER.layout().withName("PerfFreq"),
        _LARGE_INTEGER.layout().withName("PerfTime100nSec"),
        talvizo_h.C_LONG.withName("SystemNameLength"),
        talvizo_h.C_LONG.withName("SystemNameOffset")
    ).withName("_PERF_DATA_BLOCK");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    private static final SequenceLayout Signature$LAYOUT = (SequenceLayout)$LAYOUT.select(groupElement("Signature"));

    /**
     * Layout for field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static final SequenceLayout Signature$layout()
    {
        return Signature$LAYOUT;
    }

    /**
     * Offsets are literals, not read from $LAYOUT. They must match the positions $LAYOUT produces,
     * or the accessors silently read neighbouring bytes. Signature takes 4 x 2 = 8 bytes, so the
     * next field starts at 8.
     */
    private static final long Signature$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static final long Signature$offset()
    {
        return Signature$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static MemorySegment Signature(MemorySegment struct)
    {
        // Returns a view, not a copy: writes to the slice change the struct, and the slice lives
        // only as long as the struct's memory.
        return struct.asSlice(Signature$OFFSET, Signature$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static void Signature(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies exactly 8 bytes from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, Signature$OFFSET, Signature$LAYOUT.byteSize());
    }

    /**
     * Must agree with the element count 4 in Signature$LAYOUT.
     */
    private static long[] Signature$DIMS = { 4 };

    /**
     * Dimensions for array field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static long[] Signature$dimensions()
    {
        return Signature$DIMS;
    }

    /**
     * Built from the field's own layout, so its coordinates are (segment, base offset, index). The
     * base 0L used below points at the struct start, which is correct only because Signature sits
     * at offset 0.
     */
    private static final VarHandle Signature$ELEM_HANDLE = Signature$LAYOUT.varHandle(sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static short Signature(MemorySegment struct, long index0)
    {
        // index0 must be 0 to 3; the handle bounds-checks it and throws otherwise. WCHAR comes
        // back as a signed short, so code units above 0x7FFF read negative; cast to char to get
        // the character.
        return (short)Signature$ELEM_HANDLE.get(struct, 0L, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet :
     * WCHAR Signature[4];
     * }
     */
    public static void Signature(MemorySegment struct, long index0, short fieldValue)
    {
        // Writes 2 bytes at byte 2 * index0, for example index 3 writes bytes 6 and 7.
        Signature$ELEM_HANDLE.set(struct, 0L, index0, fieldValue);
    }

    private static final OfInt LittleEndian$LAYOUT = (OfInt)$LAYOUT.select(groupElement("LittleEndian"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD LittleEndian;
     * }
     */
    public static final OfInt LittleEndian$layout()
    {
        return LittleEndian$LAYOUT;
    }

    /**
     * Directly after the 8-byte Signature array.
     */
    private static final long LittleEndian$OFFSET = 8;

    public static final long LittleEndian$offset()
    {
        return LittleEndian$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD LittleEndian;
     * }
     */
    public static int LittleEndian(MemorySegment struct)
    {
        // DWORD is unsigned but read into a Java int, so values of 2^31 and above come back
        // negative here and in every other DWORD getter. Integer.toUnsignedLong recovers the
        // value.
        return struct.get(LittleEndian$LAYOUT, LittleEndian$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD LittleEndian;
     * }
     */
    public static void LittleEndian(MemorySegment struct, int fieldValue)
    {
        // Stores the int's 32 bits unchanged, so -1 writes the same bits as the unsigned value
        // 0xFFFFFFFF.
        struct.set(LittleEndian$LAYOUT, LittleEndian$OFFSET, fieldValue);
    }

    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Version;
     * }
     */
    public static final OfInt Version$layout()
    {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 12;

    public static final long Version$offset()
    {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Version;
     * }
     */
    public static int Version(MemorySegment struct)
    {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Version;
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue)
    {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Revision$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Revision"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD Revision;
     * }
     */
    public static final OfInt Revision$layout()
    {
        return Revision$LAYOUT;
    }

    private static final long Revision$OFFSET = 16;

    public static final long Revision$offset()
    {
        return Revision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Revision;
     * }
     */
    public static int Revision(MemorySegment struct)
    {
        return struct.get(Revision$LAYOUT, Revision$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD Revision;
     * }
     */
    public static void Revision(MemorySegment struct, int fieldValue)
    {
        struct.set(Revision$LAYOUT, Revision$OFFSET, fieldValue);
    }

    private static final OfInt TotalByteLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("TotalByteLength"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD TotalByteLength;
     * }
     */
    public static final OfInt TotalByteLength$layout()
    {
        return TotalByteLength$LAYOUT;
    }

    private static final long TotalByteLength$OFFSET = 20;

    public static final long TotalByteLength$offset()
    {
        return TotalByteLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD TotalByteLength;
     * }
     */
    public static int TotalByteLength(MemorySegment struct)
    {
        return struct.get(TotalByteLength$LAYOUT, TotalByteLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD TotalByteLength;
     * }
     */
    public static void TotalByteLength(MemorySegment struct, int fieldValue)
    {
        struct.set(TotalByteLength$LAYOUT, TotalByteLength$OFFSET, fieldValue);
    }

    private static final OfInt HeaderLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("HeaderLength"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD HeaderLength;
     * }
     */
    public static final OfInt HeaderLength$layout()
    {
        return HeaderLength$LAYOUT;
    }

    private static final long HeaderLength$OFFSET = 24;

    public static final long HeaderLength$offset()
    {
        return HeaderLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD HeaderLength;
     * }
     */
    public static int HeaderLength(MemorySegment struct)
    {
        return struct.get(HeaderLength$LAYOUT, HeaderLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD HeaderLength;
     * }
     */
    public static void HeaderLength(MemorySegment struct, int fieldValue)
    {
        struct.set(HeaderLength$LAYOUT, HeaderLength$OFFSET, fieldValue);
    }

    private static final OfInt NumObjectTypes$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NumObjectTypes"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD NumObjectTypes;
     * }
     */
    public static final OfInt NumObjectTypes$layout()
    {
        return NumObjectTypes$LAYOUT;
    }

    private static final long NumObjectTypes$OFFSET = 28;

    public static final long NumObjectTypes$offset()
    {
        return NumObjectTypes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD NumObjectTypes;
     * }
     */
    public static int NumObjectTypes(MemorySegment struct)
    {
        return struct.get(NumObjectTypes$LAYOUT, NumObjectTypes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD NumObjectTypes;
     * }
     */
    public static void NumObjectTypes(MemorySegment struct, int fieldValue)
    {
        struct.set(NumObjectTypes$LAYOUT, NumObjectTypes$OFFSET, fieldValue);
    }

    private static final OfInt DefaultObject$LAYOUT = (OfInt)$LAYOUT.select(groupElement("DefaultObject"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD DefaultObject;
     * }
     */
    public static final OfInt DefaultObject$layout()
    {
        return DefaultObject$LAYOUT;
    }

    private static final long DefaultObject$OFFSET = 32;

    public static final long DefaultObject$offset()
    {
        return DefaultObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD DefaultObject;
     * }
     */
    public static int DefaultObject(MemorySegment struct)
    {
        return struct.get(DefaultObject$LAYOUT, DefaultObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD DefaultObject;
     * }
     */
    public static void DefaultObject(MemorySegment struct, int fieldValue)
    {
        struct.set(DefaultObject$LAYOUT, DefaultObject$OFFSET, fieldValue);
    }

    private static final GroupLayout SystemTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("SystemTime"));

    /**
     * Layout for field:
     * {@snippet :
     * SYSTEMTIME SystemTime;
     * }
     */
    public static final GroupLayout SystemTime$layout()
    {
        return SystemTime$LAYOUT;
    }

    /**
     * 32 + 4: starts right after DefaultObject.
     */
    private static final long SystemTime$OFFSET = 36;

    public static final long SystemTime$offset()
    {
        return SystemTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * SYSTEMTIME SystemTime;
     * }
     */
    public static MemorySegment SystemTime(MemorySegment struct)
    {
        // A live view of the 16 bytes from 36 to 52, as with Signature; not a copy.
        return struct.asSlice(SystemTime$OFFSET, SystemTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * SYSTEMTIME SystemTime;
     * }
     */
    public static void SystemTime(MemorySegment struct, MemorySegment fieldValue)
    {
        // fieldValue must hold at least SystemTime$LAYOUT.byteSize() bytes from its start, or the
        // copy throws.
        MemorySegment.copy(fieldValue, 0L, struct, SystemTime$OFFSET, SystemTime$LAYOUT.byteSize());
    }

    private static final GroupLayout PerfTime$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PerfTime"));

    /**
     * Layout for field:
     * {@snippet :
     * LARGE_INTEGER PerfTime;
     * }
     */
    public static final GroupLayout PerfTime$layout()
    {
        return PerfTime$LAYOUT;
    }

    /**
     * 36 + 16 + 4 bytes of padding = 56, a multiple of 8.
     */
    private static final long PerfTime$OFFSET = 56;

    public static final long PerfTime$offset()
    {
        return PerfTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LARGE_INTEGER PerfTime;
     * }
     */
    public static MemorySegment PerfTime(MemorySegment struct)
    {
        // A view sharing memory with struct, like the other struct-typed getters.
        return struct.asSlice(PerfTime$OFFSET, PerfTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * LARGE_INTEGER PerfTime;
     * }
     */
    public static void PerfTime(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, PerfTime$OFFSET, PerfTime$LAYOUT.byteSize());
    }

    private static final GroupLayout PerfFreq$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PerfFreq"));

    /**
     * Layout for field:
     * {@snippet :
     * LARGE_INTEGER PerfFreq;
     * }
     */
    public static final GroupLayout PerfFreq$layout()
    {
        return PerfFreq$LAYOUT;
    }

    /**
     * 56 + 8.
     */
    private static final long PerfFreq$OFFSET = 64;

    public static final long PerfFreq$offset()
    {
        return PerfFreq$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LARGE_INTEGER PerfFreq;
     * }
     */
    public static MemorySegment PerfFreq(MemorySegment struct)
    {
        return struct.asSlice(PerfFreq$OFFSET, PerfFreq$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * LARGE_INTEGER PerfFreq;
     * }
     */
    public static void PerfFreq(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, PerfFreq$OFFSET, PerfFreq$LAYOUT.byteSize());
    }

    private static final GroupLayout PerfTime100nSec$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("PerfTime100nSec"));

    /**
     * Layout for field:
     * {@snippet :
     * LARGE_INTEGER PerfTime100nSec;
     * }
     */
    public static final GroupLayout PerfTime100nSec$layout()
    {
        return PerfTime100nSec$LAYOUT;
    }

    /**
     * 64 + 8.
     */
    private static final long PerfTime100nSec$OFFSET = 72;

    public static final long PerfTime100nSec$offset()
    {
        return PerfTime100nSec$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * LARGE_INTEGER PerfTime100nSec;
     * }
     */
    public static MemorySegment PerfTime100nSec(MemorySegment struct)
    {
        return struct.asSlice(PerfTime100nSec$OFFSET, PerfTime100nSec$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet :
     * LARGE_INTEGER PerfTime100nSec;
     * }
     */
    public static void PerfTime100nSec(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, PerfTime100nSec$OFFSET, PerfTime100nSec$LAYOUT.byteSize());
    }

    private static final OfInt SystemNameLength$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SystemNameLength"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD SystemNameLength;
     * }
     */
    public static final OfInt SystemNameLength$layout()
    {
        return SystemNameLength$LAYOUT;
    }

    /**
     * 72 + 8; after this the fields are 4 bytes each again.
     */
    private static final long SystemNameLength$OFFSET = 80;

    public static final long SystemNameLength$offset()
    {
        return SystemNameLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD SystemNameLength;
     * }
     */
    public static int SystemNameLength(MemorySegment struct)
    {
        return struct.get(SystemNameLength$LAYOUT, SystemNameLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD SystemNameLength;
     * }
     */
    public static void SystemNameLength(MemorySegment struct, int fieldValue)
    {
        struct.set(SystemNameLength$LAYOUT, SystemNameLength$OFFSET, fieldValue);
    }

    private static final OfInt SystemNameOffset$LAYOUT = (OfInt)$LAYOUT.select(groupElement("SystemNameOffset"));

    /**
     * Layout for field:
     * {@snippet :
     * DWORD SystemNameOffset;
     * }
     */
    public static final OfInt SystemNameOffset$layout()
    {
        return SystemNameOffset$LAYOUT;
    }

    /**
     * Last field: the struct ends at 84 + 4 = 88, which sizeof() reports.
     */
    private static final long SystemNameOffset$OFFSET = 84;

    public static final long SystemNameOffset$offset()
    {
        return SystemNameOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet :
     * DWORD SystemNameOffset;
     * }
     */
    public static int SystemNameOffset(MemorySegment struct)
    {
        return struct.get(SystemNameOffset$LAYOUT, SystemNameOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet :
     * DWORD SystemNameOffset;
     * }
     */
    public static void SystemNameOffset(MemorySegment struct, int fieldValue)
    {
        struct.set(SystemNameOffset$LAYOUT, SystemNameOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The one-argument asSlice runs from the element to the end of array, not just one
        // element. The offset is 88 * index, so index 2 starts at byte 176. An offset past the end
        // of array throws.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // The segment is elementCount * 88 bytes; a negative count, or one whose byte size
        // overflows a long, throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Single-element case: the result spans 88 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // reinterpret is a restricted method. The new size is taken as given, and nothing checks
        // that addr really has that many bytes. The result's lifetime follows arena, and cleanup
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
