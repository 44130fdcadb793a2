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
 * struct tagAUXCAPS2A {
 *     WORD wMid;
 *     WORD wPid;
 *     DWORD vDriverVersion;
 *     CHAR szPname[32];
 *     WORD wTechnology;
 *     WORD wReserved1;
 *     DWORD dwSupport;
 *     GUID ManufacturerGuid;
 *     GUID ProductGuid;
 *     GUID NameGuid;
 * }
 * }
 */
public class tagAUXCAPS2A {

    /**
     * No instances are made; every accessor is static and works on a MemorySegment supplied by the
     * caller.
     */
    tagAUXCAPS2A() {
        // Should not be called directly
    }

    /**
     * Field order here fixes the byte positions that the hard-coded *$OFFSET constants below
     * repeat. Nothing recomputes them, so reordering or resizing a member means updating every
     * later offset by hand.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wMid"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wPid"),
        talvizo_h.align(talvizo_h.C_INT, 1).withName("vDriverVersion"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("szPname"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wTechnology"),
        talvizo_h.align(talvizo_h.C_SHORT, 1).withName("wReserved1"),
        talvizo_h.align(talvizo_h.C_LONG, 1).withName("dwSupport"),
        talvizo_h.align(_GUID.layout(), 1).withName("ManufacturerGuid"),
        talvizo_h.align(_GUID.layout(), 1).withName("ProductGuid"),
        talvizo_h.align(_GUID.layout(), 1).withName("NameGuid")
    ).withName("tagAUXCAPS2A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * This cast runs during class initialisation. A layout edit that gives wMid a different kind
     * of layout stops the whole class from loading, not just this field.
     */
    private static final ValueLayout.OfShort wMid$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wMid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wMid
     * }
     */
    public static final ValueLayout.OfShort wMid$layout() {
        return wMid$LAYOUT;
    }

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
        // WORD is unsigned but is read as a signed short, so 0xFFFF comes back as -1. Widen with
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
        struct.set(wMid$LAYOUT, wMid$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wPid$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wPid"));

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

    private static final ValueLayout.OfInt vDriverVersion$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("vDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD vDriverVersion
     * }
     */
    public static final ValueLayout.OfInt vDriverVersion$layout() {
        return vDriverVersion$LAYOUT;
    }

    /**
     * 4 = wMid (2 bytes) + wPid (2 bytes).
     */
    private static final long vDriverVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD vDriverVersion
     * }
     */
    public static final long vDriverVersion$offset() {
        return vDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD vDriverVersion
     * }
     */
    public static int vDriverVersion(MemorySegment struct) {
        // DWORD is read as a signed int, so values from 0x80000000 up come back negative.
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(vDriverVersion$LAYOUT, vDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD vDriverVersion
     * }
     */
    public static void vDriverVersion(MemorySegment struct, int fieldValue) {
        struct.set(vDriverVersion$LAYOUT, vDriverVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout szPname$LAYOUT = (SequenceLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("szPname"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final SequenceLayout szPname$layout() {
        return szPname$LAYOUT;
    }

    /**
     * 8 = vDriverVersion's offset 4 + its 4 bytes.
     */
    private static final long szPname$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static final long szPname$offset() {
        return szPname$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static MemorySegment szPname(MemorySegment struct) {
        // Returns a 32-byte view into the struct, not a copy. Writes through it change the struct,
        // and it is usable only while the struct's segment is alive.
        return struct.asSlice(szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 32 bytes from offset 0 of fieldValue. A shorter source throws
        // IndexOutOfBoundsException and bytes past 32 are ignored, so a shorter name must be
        // padded to 32 bytes first.
        MemorySegment.copy(fieldValue, 0L, struct, szPname$OFFSET, szPname$LAYOUT.byteSize());
    }

    /**
     * Must stay equal to the 32 in szPname's sequence layout; the two are not linked.
     */
    private static long[] szPname$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static long[] szPname$dimensions() {
        return szPname$DIMS;
    }

    /**
     * The handle's coordinates are segment, base offset and element index. Passing szPname$OFFSET
     * as the base makes index0 count from the first name byte.
     */
    private static final VarHandle szPname$ELEM_HANDLE = szPname$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static byte szPname(MemorySegment struct, long index0) {
        // index0 must be 0..31. Other values throw IndexOutOfBoundsException instead of reaching
        // wTechnology.
        return (byte) szPname$ELEM_HANDLE.get(struct, szPname$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * CHAR szPname[32]
     * }
     */
    public static void szPname(MemorySegment struct, long index0, byte fieldValue) {
        szPname$ELEM_HANDLE.set(struct, szPname$OFFSET, index0, fieldValue);
    }

    private static final ValueLayout.OfShort wTechnology$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wTechnology"));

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
     * 40 = szPname's offset 8 + its 32 bytes.
     */
    private static final long wTechnology$OFFSET = 40;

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

    private static final ValueLayout.OfShort wReserved1$LAYOUT = (ValueLayout.OfShort) $LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static final ValueLayout.OfShort wReserved1$layout() {
        return wReserved1$LAYOUT;
    }

    private static final long wReserved1$OFFSET = 42;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static final long wReserved1$offset() {
        return wReserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static short wReserved1(MemorySegment struct) {
        return struct.get(wReserved1$LAYOUT, wReserved1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD wReserved1
     * }
     */
    public static void wReserved1(MemorySegment struct, short fieldValue) {
        struct.set(wReserved1$LAYOUT, wReserved1$OFFSET, fieldValue);
    }

    /**
     * The layout declares dwSupport with C_LONG but this casts to OfInt. Class initialisation
     * fails unless C_LONG is an int layout, which matches the 32-bit C long on Windows.
     */
    private static final ValueLayout.OfInt dwSupport$LAYOUT = (ValueLayout.OfInt) $LAYOUT.select(MemoryLayout.PathElement.groupElement("dwSupport"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwSupport
     * }
     */
    public static final ValueLayout.OfInt dwSupport$layout() {
        return dwSupport$LAYOUT;
    }

    /**
     * 44 = wReserved1's offset 42 + 2 bytes.
     */
    private static final long dwSupport$OFFSET = 44;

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

    private static final GroupLayout ManufacturerGuid$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ManufacturerGuid"));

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
     * 48 = 44 + dwSupport's 4 bytes. The three GUIDs are placed 16 bytes apart (48, 64, 80), which
     * matches only a 16-byte _GUID layout; with that size the struct totals 96 bytes.
     */
    private static final long ManufacturerGuid$OFFSET = 48;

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
        // Like szPname, this is a view sharing the struct's memory, not a copy.
        return struct.asSlice(ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID ManufacturerGuid
     * }
     */
    public static void ManufacturerGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies _GUID's full byte size from offset 0 of fieldValue; a smaller source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ManufacturerGuid$OFFSET, ManufacturerGuid$LAYOUT.byteSize());
    }

    private static final GroupLayout ProductGuid$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("ProductGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID ProductGuid
     * }
     */
    public static final GroupLayout ProductGuid$layout() {
        return ProductGuid$LAYOUT;
    }

    private static final long ProductGuid$OFFSET = 64;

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

    private static final GroupLayout NameGuid$LAYOUT = (GroupLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("NameGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID NameGuid
     * }
     */
    public static final GroupLayout NameGuid$layout() {
        return NameGuid$LAYOUT;
    }

    private static final long NameGuid$OFFSET = 80;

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
     * Create a slice pointing at the {@code index}th element in given segment.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset scales by the struct size: with 96-byte elements, index 2 starts at byte 192.
        // The slice runs to the end of array rather than covering one element, and an offset past
        // the end throws.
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
        // size that overflows long, so such counts fail before any memory is requested.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the general form with one element, so the result covers exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. The result is tied to arena's lifetime, and cleanup, if not null, runs when
        // arena closes. addr must really point at elementCount consecutive structs.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
