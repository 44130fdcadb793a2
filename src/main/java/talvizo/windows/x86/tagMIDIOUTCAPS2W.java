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
 * struct tagMIDIOUTCAPS2W {
 *     WORD wMid;
 *     WORD wPid;
 *     MMVERSION vDriverVersion;
 *     WCHAR szPname[32];
 *     WORD wTechnology;
 *     WORD wVoices;
 *     WORD wNotes;
 *     WORD wChannelMask;
 *     DWORD dwSupport;
 *     GUID ManufacturerGuid;
 *     GUID ProductGuid;
 *     GUID NameGuid;
 * }
 * }
 */
public class tagMIDIOUTCAPS2W {

    /**
     * The constructor is package-private and empty because the class only holds static accessors
     * over a MemorySegment, and no instance carries data.
     */
    tagMIDIOUTCAPS2W() {
        // Should not be called directly
    }

    public static final GroupLayout layout() {
        // The same layout instance is returned on every call. The size, allocation and reinterpret
        // helpers below all derive their byte counts from it.
        return $LAYOUT;
    }

    /**
     * Every member is re-aligned to 1 byte, so the layout is packed with no padding, and accessors
     * work at any address, including odd offsets inside packed arrays. The $OFFSET constants below
     * are written out from this order and these sizes, and the accessors read the constants rather
     * than the layout, so reordering or resizing a member here means updating them too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wMid"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wPid"),
        talvizo_h.align(talvizo_h.C_INT,1).withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, talvizo_h.align(talvizo_h.C_SHORT,1)).withName("szPname"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wTechnology"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wVoices"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wNotes"),
        talvizo_h.align(talvizo_h.C_SHORT,1).withName("wChannelMask"),
        talvizo_h.align(talvizo_h.C_LONG,1).withName("dwSupport"),
        talvizo_h.align(_GUID.layout(),1).withName("ManufacturerGuid"),
        talvizo_h.align(_GUID.layout(),1).withName("ProductGuid"),
        talvizo_h.align(_GUID.layout(),1).withName("NameGuid")
    ).withName("tagMIDIOUTCAPS2W");

    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final ValueLayout.OfShort wMid$layout() {
        return wMid$LAYOUT;
    }

    /**
     * Offsets follow from the packed order: wMid at 0, wPid at 2, then the 4-byte vDriverVersion
     * at 4, which puts szPname at 8.
     */
    private static final long wMid$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final long wMid$offset() {
        return wMid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static short wMid(MemorySegment struct) {
        // WORD is unsigned but comes back as a signed short, so 0xFFFF reads as -1. Widen it with
        // Short.toUnsignedInt before comparing or printing.
        return struct.get(wMid$LAYOUT, wMid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static void wMid(MemorySegment struct, short fieldValue) {
        // Only the 16 bits of the short are stored, so to store 65535 pass (short) 0xFFFF.
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final ValueLayout.OfShort wPid$layout() {
        return wPid$LAYOUT;
    }

    private static final long wPid$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static final long wPid$offset() {
        return wPid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static short wPid(MemorySegment struct) {
        return struct.get(wPid$LAYOUT, wPid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wPid
     * }
     */
    public static void wPid(MemorySegment struct, short fieldValue) {
        struct.set(wPid$LAYOUT, wPid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static final ValueLayout.OfInt vDriverVersion$layout() {
        return vDriverVersion$LAYOUT;
    }

    private static final long vDriverVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static final long vDriverVersion$offset() {
        return vDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static int vDriverVersion(MemorySegment struct) {
        // The version arrives as a raw signed int. If bit 31 is set it reads as negative, so use
        // Integer.toUnsignedLong when the full range matters.
        return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * MMVERSION vDriverVersion
     * }
     */
    public static void vDriverVersion(MemorySegment struct, int fieldValue) {
        struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }

    private static final long szPname$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // The result is a view over the struct's own 64 bytes, not a copy. Writes to it change the
        // struct, and it stays usable only while the struct's memory does.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // Exactly 64 bytes are copied from the start of fieldValue. A shorter source throws
        // IndexOutOfBoundsException and any extra bytes are ignored. Nothing is appended, so a
        // terminating zero char must already lie within those 64 bytes.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static short szPname(MemorySegment struct, long index0) {
        return (short)szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, short fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort wTechnology$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wTechnology"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static final ValueLayout.OfShort wTechnology$layout() {
        return wTechnology$LAYOUT;
    }

    /**
     * 72 = 8 + 32 * 2, which is where the 32 two-byte chars of szPname end. The four WORDs then
     * sit at 72, 74, 76 and 78.
     */
    private static final long wTechnology$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static final long wTechnology$offset() {
        return wTechnology$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static short wTechnology(MemorySegment struct) {
        return struct.get(wTechnology$LAYOUT, wTechnology$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wTechnology
     * }
     */
    public static void wTechnology(MemorySegment struct, short fieldValue) {
        struct.set(wTechnology$LAYOUT, wTechnology$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wVoices$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wVoices"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static final ValueLayout.OfShort wVoices$layout() {
        return wVoices$LAYOUT;
    }

    private static final long wVoices$OFFSET = 74;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static final long wVoices$offset() {
        return wVoices$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static short wVoices(MemorySegment struct) {
        return struct.get(wVoices$LAYOUT, wVoices$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wVoices
     * }
     */
    public static void wVoices(MemorySegment struct, short fieldValue) {
        struct.set(wVoices$LAYOUT, wVoices$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wNotes$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wNotes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static final ValueLayout.OfShort wNotes$layout() {
        return wNotes$LAYOUT;
    }

    private static final long wNotes$OFFSET = 76;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static final long wNotes$offset() {
        return wNotes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static short wNotes(MemorySegment struct) {
        return struct.get(wNotes$LAYOUT, wNotes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wNotes
     * }
     */
    public static void wNotes(MemorySegment struct, short fieldValue) {
        struct.set(wNotes$LAYOUT, wNotes$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wChannelMask$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wChannelMask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static final ValueLayout.OfShort wChannelMask$layout() {
        return wChannelMask$LAYOUT;
    }

    private static final long wChannelMask$OFFSET = 78;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static final long wChannelMask$offset() {
        return wChannelMask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static short wChannelMask(MemorySegment struct) {
        // The mask is a signed short, so bit 15 set makes the value negative. Test bits with &
        // rather than comparing magnitudes.
        return struct.get(wChannelMask$LAYOUT, wChannelMask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wChannelMask
     * }
     */
    public static void wChannelMask(MemorySegment struct, short fieldValue) {
        struct.set(wChannelMask$LAYOUT, wChannelMask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwSupport$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSupport"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static final ValueLayout.OfInt dwSupport$layout() {
        return dwSupport$LAYOUT;
    }

    private static final long dwSupport$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static final long dwSupport$offset() {
        return dwSupport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static int dwSupport(MemorySegment struct) {
        // DWORD is read as a signed int, so a value with bit 31 set comes back negative. Test flag
        // bits with & instead of ordering comparisons.
        return struct.get(dwSupport$LAYOUT, dwSupport$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static void dwSupport(MemorySegment struct, int fieldValue) {
        struct.set(dwSupport$LAYOUT, dwSupport$OFFSET, fieldValue);
    }

    private static final GroupLayout ManufacturerGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturerGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static final GroupLayout ManufacturerGuid$layout() {
        return ManufacturerGuid$LAYOUT;
    }

    /**
     * 84 = 80 + 4, the byte right after dwSupport. The three GUIDs follow back to back with no
     * gap.
     */
    private static final long ManufacturerGuid$OFFSET = 84;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static final long ManufacturerGuid$offset() {
        return ManufacturerGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static MemorySegment ManufacturerGuid(MemorySegment struct) {
        // The result is a view of the GUID bytes inside the struct, not a copy, so writing through
        // it changes the struct.
        return struct.asSlice(ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static void ManufacturerGuid(MemorySegment struct, MemorySegment fieldValue) {
        // ManufacturerGuid$LAYOUT.byteSize() bytes are copied from the start of fieldValue, so the
        // source must be at least that long.
        MemorySegment.copy(fieldValue, 0L, struct, ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    private static final GroupLayout ProductGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final GroupLayout ProductGuid$layout() {
        return ProductGuid$LAYOUT;
    }

    /**
     * 100 = 84 + 16. The hand-written offsets assume each GUID occupies 16 bytes.
     */
    private static final long ProductGuid$OFFSET = 100;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final long ProductGuid$offset() {
        return ProductGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static MemorySegment ProductGuid(MemorySegment struct) {
        return struct.asSlice(ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static void ProductGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ProductGuid$OFFSET, ProductGuid$LAYOUT.byteSize());
    }

    private static final GroupLayout NameGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NameGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final GroupLayout NameGuid$layout() {
        return NameGuid$LAYOUT;
    }

    /**
     * 116 = 100 + 16. With a 16-byte GUID the struct ends at 132, and sizeof() reports that total.
     */
    private static final long NameGuid$OFFSET = 116;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final long NameGuid$offset() {
        return NameGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static MemorySegment NameGuid(MemorySegment struct) {
        return struct.asSlice(NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static void NameGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, NameGuid$OFFSET, NameGuid$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element start to the end of array,
        // not just one element, so slice again with sizeof() to bound it. At 132 bytes per struct,
        // index 2 starts at byte 264. A negative index or a start past the end throws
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
        // The segment spans elementCount * sizeof() bytes, and 0 gives an empty segment. A
        // negative count, or a size that overflows a long, makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-element form, a count of 1 passed to the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The new size is not checked against the real native block, so elementCount 3 claims 396
        // bytes whether or not they exist. cleanup may be null, and if given it runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
