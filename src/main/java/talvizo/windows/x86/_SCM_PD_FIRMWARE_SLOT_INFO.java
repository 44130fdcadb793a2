/*
 * Lays out a 48-byte native record made of two 4-byte header fields, a slot-number byte, a byte of
 * bitfields, a 6-byte reserved array and a 32-byte revision array. Static accessors read and write
 * each part inside a caller's MemorySegment. Scalar fields go through get and set with a value
 * layout at a fixed offset. Each array offers a whole-array view and copy, plus per-element get
 * and set through a VarHandle built from its sequence layout. The byte at offset 9, holding the
 * ReadOnly and Reserved0 bitfields, is declared as padding and has no accessor, so code that needs
 * it reads that byte itself. This layout is also the element type of _SCM_PD_FIRMWARE_INFO's Slots
 * array.
 */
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
 * struct _SCM_PD_FIRMWARE_SLOT_INFO {
 *     DWORD Version;
 *     DWORD Size;
 *     BYTE SlotNumber;
 *     BYTE ReadOnly : 1;
 *     BYTE Reserved0 : 7;
 *     BYTE Reserved1[6];
 *     BYTE Revision[32];
 * }
 * }
 */
public class _SCM_PD_FIRMWARE_SLOT_INFO {

    /**
     * Package-private and without state; all access goes through the static methods below, which
     * take the segment to work on.
     */
    _SCM_PD_FIRMWARE_SLOT_INFO() {
        // Should not be called directly
    }

    /**
     * The total is 4 + 4 + 1 + 1 + 6 + 32 = 48 bytes, with no trailing padding declared. The
     * offset constants below restate these positions and must change together with this list.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_CHAR.withName("SlotNumber"),
        MemoryLayout.paddingLayout(1),
        MemoryLayout.sequenceLayout(6, talvizo_h.C_CHAR).withName("Reserved1"),
        MemoryLayout.sequenceLayout(32, talvizo_h.C_CHAR).withName("Revision")
    ).withName("_SCM_PD_FIRMWARE_SLOT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up once at class initialisation. A wrong name, or a field whose layout is not an int,
     * stops the class from loading.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Must match Version's position in $LAYOUT; it is written as a literal.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // A DWORD is read as a signed int: 0xFFFFFFFF returns -1, and Integer.toUnsignedLong gives
        // 4294967295.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    /**
     * Starts after the 4-byte Version field.
     */
    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        // This is a signed read like Version; values above 0x7FFFFFFF appear negative.
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfByte SlotNumber$LAYOUT = (ValueLayout.OfByte)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SlotNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE SlotNumber
     * }
     */
    public static final ValueLayout.OfByte SlotNumber$layout() {
        return SlotNumber$LAYOUT;
    }

    /**
     * SlotNumber is byte 8; byte 9, the bitfield byte, is skipped by the layout as padding.
     */
    private static final long SlotNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE SlotNumber
     * }
     */
    public static final long SlotNumber$offset() {
        return SlotNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE SlotNumber
     * }
     */
    public static byte SlotNumber(MemorySegment struct) {
        // This is a signed Java byte: a stored 0xFF reads as -1, and Byte.toUnsignedInt turns it
        // into 255.
        return struct.get(SlotNumber$LAYOUT, SlotNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE SlotNumber
     * }
     */
    public static void SlotNumber(MemorySegment struct, byte fieldValue) {
        // Touches only byte 8; the bitfield byte at 9 keeps its contents.
        struct.set(SlotNumber$LAYOUT, SlotNumber$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved1$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved1"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static final SequenceLayout Reserved1$layout() {
        return Reserved1$LAYOUT;
    }

    /**
     * 8 plus SlotNumber's byte plus the bitfield byte gives 10.
     */
    private static final long Reserved1$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static final long Reserved1$offset() {
        return Reserved1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static MemorySegment Reserved1(MemorySegment struct) {
        // A 6-byte view sharing memory with struct, so writes to it land in the record.
        return struct.asSlice(Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static void Reserved1(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly 6 bytes from the start of fieldValue. If fewer are available, it throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved1$OFFSET, Reserved1$LAYOUT.byteSize());
    }

    private static long[] Reserved1$DIMS = { 6 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static long[] Reserved1$dimensions() {
        return Reserved1$DIMS;
    }
    /**
     * The handle adds the base offset it is given to index times one byte, so index 3 with
     * Reserved1$OFFSET reaches byte 10 + 3 = 13.
     */
    private static final VarHandle Reserved1$ELEM_HANDLE = Reserved1$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static byte Reserved1(MemorySegment struct, long index0) {
        // The (byte) cast sets the call's return type, so the element comes back unboxed as a
        // signed byte.
        return (byte)Reserved1$ELEM_HANDLE.get(struct, Reserved1$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Reserved1[6]
     * }
     */
    public static void Reserved1(MemorySegment struct, long index0, byte fieldValue) {
        // fieldValue is a byte, so the call matches the handle's byte access type.
        Reserved1$ELEM_HANDLE.set(struct, Reserved1$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Revision$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Revision"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static final SequenceLayout Revision$layout() {
        return Revision$LAYOUT;
    }

    /**
     * The 6 reserved bytes end at 10 + 6 = 16; the 32 revision bytes then run to 48, the end of
     * the struct.
     */
    private static final long Revision$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static final long Revision$offset() {
        return Revision$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static MemorySegment Revision(MemorySegment struct) {
        // A 32-byte view into struct. The bytes come back as stored, with no string decoding and
        // no search for a terminator.
        return struct.asSlice(Revision$OFFSET, Revision$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static void Revision(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies all 32 bytes from fieldValue, so shorter content must sit in a segment of
        // at least 32 bytes or the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Revision$OFFSET, Revision$LAYOUT.byteSize());
    }

    private static long[] Revision$DIMS = { 32 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static long[] Revision$dimensions() {
        return Revision$DIMS;
    }
    /**
     * Built like Reserved1's handle: the element address is the base offset passed in plus the
     * index, one byte per element.
     */
    private static final VarHandle Revision$ELEM_HANDLE = Revision$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static byte Revision(MemorySegment struct, long index0) {
        // Index 31 reads the last revision byte, at 16 + 31 = 47.
        return (byte)Revision$ELEM_HANDLE.get(struct, Revision$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * BYTE Revision[32]
     * }
     */
    public static void Revision(MemorySegment struct, long index0, byte fieldValue) {
        // Writes one byte in place; the other 31 revision bytes are untouched.
        Revision$ELEM_HANDLE.set(struct, Revision$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is sizeof() * index, so index 2 starts at 96. The slice runs to the end of
        // array rather than covering one record.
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
        // Allocates one 48-byte record, aligned as the layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An element count of 4 gives 4 * 48 = 192 bytes. A negative count makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, so the view is 48 bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // A restricted call that needs native access enabled. The result's length is 48 *
        // elementCount, and its lifetime follows arena, with cleanup run when the arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
