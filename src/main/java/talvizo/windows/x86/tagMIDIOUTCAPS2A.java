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

public class tagMIDIOUTCAPS2A {

    //  MIDI output device capabilities data structure
    tagMIDIOUTCAPS2A() {
        // Should not be called directly
    }

    /**
     * Every member is aligned to 1, so the struct is packed with no padding and has an overall
     * alignment of 1. The hard-coded offsets below assume this packing, and a struct at any
     * address can be accessed without an alignment error.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("szPname"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wTechnology"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wVoices"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wNotes"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wChannelMask"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSupport"),
        talvizo_h.align(_GUID.layout(), 1L).withName("ManufacturerGuid"),
        talvizo_h.align(_GUID.layout(), 1L).withName("ProductGuid"),
        talvizo_h.align(_GUID.layout(), 1L).withName("NameGuid")
    ).withName("tagMIDIOUTCAPS2A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final ValueLayout.OfShort wMid$layout()
    {
        return wMid$LAYOUT;
    }

    /**
     * The offsets are literal constants, not values computed from $LAYOUT. If a member in $LAYOUT
     * is reordered or resized, every later offset must be updated by hand.
     */
    private static final long wMid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final long wMid$offset()
    {
        return wMid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static short wMid(MemorySegment struct)
    {
        // WORD is unsigned but Java short is signed, so a value of 0x8000 or more comes back
        // negative; Short.toUnsignedInt gives the 0 to 65535 value. The segment must reach at
        // least 2 bytes past the offset, or the access throws IndexOutOfBoundsException.
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static void wMid(MemorySegment struct, short fieldValue)
    {
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final ValueLayout.OfShort wPid$layout()
    {
        return wPid$LAYOUT;
    }

    private static final long wPid$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final long wPid$offset()
    {
        return wPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static short wPid(MemorySegment struct)
    {
        return struct.get(wPid$LAYOUT, wPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static void wPid(MemorySegment struct, short fieldValue)
    {
        struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VERSION vDriverVersion
     * }
     */
    public static final ValueLayout.OfInt vDriverVersion$layout()
    {
        return vDriverVersion$LAYOUT;
    }

    /**
     * 4 = 2 + 2, the two WORD fields before it.
     */
    private static final long vDriverVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VERSION vDriverVersion
     * }
     */
    public static final long vDriverVersion$offset()
    {
        return vDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VERSION vDriverVersion
     * }
     */
    public static int vDriverVersion(MemorySegment struct)
    {
        return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VERSION vDriverVersion
     * }
     */
    public static void vDriverVersion(MemorySegment struct, int fieldValue)
    {
        struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final SequenceLayout szPname$layout()
    {
        return szPname$LAYOUT;
    }

    /**
     * 8 = 2 + 2 + 4 for wMid, wPid and vDriverVersion. The 32 name bytes end at 40, where
     * wTechnology begins.
     */
    private static final long szPname$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final long szPname$offset()
    {
        return szPname$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct)
    {
        // The slice is a view, so writes through it change the struct itself. It always covers all
        // 32 bytes, wherever the name's terminating zero lies.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue)
    {
        // Exactly 32 bytes are copied from the start of fieldValue, so the source must be at least
        // 32 bytes long. Nothing is truncated or zero-terminated on the way in.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * A single dimension of 32, matching the sequence layout of szPname.
     */
    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static long[] szPname$dimensions()
    {
        return szPname$DIMS;
    }

    /**
     * The handle takes the struct segment, the base offset szPname$OFFSET and an element index.
     * Indexes outside 0 to 31 throw IndexOutOfBoundsException.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static byte szPname(MemorySegment struct, long index0)
    {
        return (byte)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, byte fieldValue)
    {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort wTechnology$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wTechnology"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static final ValueLayout.OfShort wTechnology$layout()
    {
        return wTechnology$LAYOUT;
    }

    /**
     * 40 = 8 + 32, the first byte after szPname.
     */
    private static final long wTechnology$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static final long wTechnology$offset()
    {
        return wTechnology$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static short wTechnology(MemorySegment struct)
    {
        return struct.get(wTechnology$LAYOUT, wTechnology$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static void wTechnology(MemorySegment struct, short fieldValue)
    {
        struct.set(wTechnology$LAYOUT, wTechnology$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wVoices$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVoices"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static final ValueLayout.OfShort wVoices$layout()
    {
        return wVoices$LAYOUT;
    }

    private static final long wVoices$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static final long wVoices$offset()
    {
        return wVoices$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static short wVoices(MemorySegment struct)
    {
        return struct.get(wVoices$LAYOUT, wVoices$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static void wVoices(MemorySegment struct, short fieldValue)
    {
        struct.set(wVoices$LAYOUT, wVoices$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wNotes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wNotes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static final ValueLayout.OfShort wNotes$layout()
    {
        return wNotes$LAYOUT;
    }

    private static final long wNotes$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static final long wNotes$offset()
    {
        return wNotes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static short wNotes(MemorySegment struct)
    {
        return struct.get(wNotes$LAYOUT, wNotes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static void wNotes(MemorySegment struct, short fieldValue)
    {
        struct.set(wNotes$LAYOUT, wNotes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wChannelMask$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wChannelMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static final ValueLayout.OfShort wChannelMask$layout()
    {
        return wChannelMask$LAYOUT;
    }

    private static final long wChannelMask$OFFSET = 46;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static final long wChannelMask$offset()
    {
        return wChannelMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static short wChannelMask(MemorySegment struct)
    {
        return struct.get(wChannelMask$LAYOUT, wChannelMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static void wChannelMask(MemorySegment struct, short fieldValue)
    {
        struct.set(wChannelMask$LAYOUT, wChannelMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSupport$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSupport"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static final ValueLayout.OfInt dwSupport$layout()
    {
        return dwSupport$LAYOUT;
    }

    /**
     * 48 = 40 + four WORD fields of 2 bytes each.
     */
    private static final long dwSupport$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static final long dwSupport$offset()
    {
        return dwSupport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static int dwSupport(MemorySegment struct)
    {
        // DWORD is unsigned, so a value of 0x80000000 or more comes back negative;
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(dwSupport$LAYOUT, dwSupport$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static void dwSupport(MemorySegment struct, int fieldValue)
    {
        struct.set(dwSupport$LAYOUT, dwSupport$OFFSET, fieldValue);
    }

    private static final GroupLayout ManufacturerGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturerGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static final GroupLayout ManufacturerGuid$layout()
    {
        return ManufacturerGuid$LAYOUT;
    }

    /**
     * 52 = 48 + 4, the first byte after dwSupport.
     */
    private static final long ManufacturerGuid$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static final long ManufacturerGuid$offset()
    {
        return ManufacturerGuid$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static MemorySegment ManufacturerGuid(MemorySegment struct)
    {
        // This returns a 16-byte view into the struct, not a copy.
        return struct.asSlice(ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static void ManufacturerGuid(MemorySegment struct, MemorySegment fieldValue)
    {
        // 16 bytes are copied from the start of fieldValue, so the source must be at least that
        // long.
        MemorySegment.copy(fieldValue, 0L, struct, ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    private static final GroupLayout ProductGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final GroupLayout ProductGuid$layout()
    {
        return ProductGuid$LAYOUT;
    }

    private static final long ProductGuid$OFFSET = 68;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final long ProductGuid$offset()
    {
        return ProductGuid$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static MemorySegment ProductGuid(MemorySegment struct)
    {
        return struct.asSlice(ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static void ProductGuid(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }

    private static final GroupLayout NameGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NameGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final GroupLayout NameGuid$layout()
    {
        return NameGuid$LAYOUT;
    }

    private static final long NameGuid$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final long NameGuid$offset()
    {
        return NameGuid$OFFSET;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static MemorySegment NameGuid(MemorySegment struct)
    {
        return struct.asSlice(NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static void NameGuid(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * struct tagMIDIOUTCAPS2A *tagMIDIOUTCAPS2A
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The offset is 100 bytes per element; for example, index 3 starts at byte 300. The
        // returned slice runs to the end of array and does not stop after one struct.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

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
        // The structs are packed back to back with a 100-byte stride; for example, 4 elements take
        // 400 bytes. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // This is the single-struct case: the new size is exactly 100 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // reinterpret is a restricted method and needs native access enabled. The new size is not
        // checked against the real native memory, so addr must point to elementCount whole
        // structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
