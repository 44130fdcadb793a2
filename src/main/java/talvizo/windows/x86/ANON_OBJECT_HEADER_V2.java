package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c : * struct {
 *     WORD Sig1;
 *     WORD Sig2;
 *     WORD Version;
 *     WORD Machine;
 *     DWORD TimeDateStamp;
 *     CLSID ClassID;
 *     DWORD SizeOfData;
 *     DWORD Flags;
 *     DWORD MetaDataSize;
 *     DWORD MetaDataOffset;
 * } *
 * }
 */
public class ANON_OBJECT_HEADER_V2 {

    /**
     * The constructor is package-private and empty; every member is static and works on a
     * MemorySegment passed in, so no instance is ever needed.
     */
    ANON_OBJECT_HEADER_V2() {
        // Should not be called directly
    }

    /**
     * Fields sit back to back with no padding: four 2-byte WORDs at 0 to 6, TimeDateStamp at 8,
     * ClassID at 12, then four DWORDs at 28, 32, 36 and 40. With a 16-byte ClassID the struct is
     * 44 bytes. This field must stay above the selects below, because static fields initialize in
     * textual order.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("Sig1"),
        talvizo_h.C_SHORT.withName("Sig2"),
        talvizo_h.C_SHORT.withName("Version"),
        talvizo_h.C_SHORT.withName("Machine"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        _GUID.layout().withName("ClassID"),
        talvizo_h.C_LONG.withName("SizeOfData"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("MetaDataSize"),
        talvizo_h.C_LONG.withName("MetaDataOffset")
    ).withName("ANON_OBJECT_HEADER_V2");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the Sig1 member ever stops
     * being a short layout.
     */
    private static final ValueLayout.OfShort Sig1$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sig1"));

    /**
     * Layout for field:
     * {@snippet lang = c : * WORD Sig1;
     * }
     */
    public static final ValueLayout.OfShort Sig1$layout() {
        return Sig1$LAYOUT;
    }

    /**
     * These offsets are hard-coded and never checked against $LAYOUT, so any change to the member
     * list must update every offset constant as well.
     */
    private static final long Sig1$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c : * WORD Sig1;
     * }
     */
    public static final long Sig1$offset() {
        return Sig1$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * WORD Sig1;
     * }
     */
    public static short Sig1(MemorySegment struct) {
        // WORD is unsigned but short is signed, so values from 0x8000 up read as negative; use
        // Short.toUnsignedInt for the 0 to 65535 range. A segment shorter than offset plus 2 bytes
        // throws IndexOutOfBoundsException.
        return struct.get(Sig1$LAYOUT, Sig1$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * WORD Sig1;
     * }
     */
    public static void Sig1(MemorySegment struct, short fieldValue) {
        // The 16 bits are stored unchanged, so passing (short) 0xFFFF writes the WORD value 65535.
        struct.set(Sig1$LAYOUT, Sig1$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Sig2$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Sig2"));

    /**
     * Layout for field:
     * {@snippet lang = c : * WORD Sig2;
     * }
     */
    public static final ValueLayout.OfShort Sig2$layout() {
        return Sig2$LAYOUT;
    }

    private static final long Sig2$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c : * WORD Sig2;
     * }
     */
    public static final long Sig2$offset() {
        return Sig2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * WORD Sig2;
     * }
     */
    public static short Sig2(MemorySegment struct) {
        return struct.get(Sig2$LAYOUT, Sig2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * WORD Sig2;
     * }
     */
    public static void Sig2(MemorySegment struct, short fieldValue) {
        struct.set(Sig2$LAYOUT, Sig2$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Version$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c : * WORD Version;
     * }
     */
    public static final ValueLayout.OfShort Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c : * WORD Version;
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * WORD Version;
     * }
     */
    public static short Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * WORD Version;
     * }
     */
    public static void Version(MemorySegment struct, short fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Machine$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Machine"));

    /**
     * Layout for field:
     * {@snippet lang = c : * WORD Machine;
     * }
     */
    public static final ValueLayout.OfShort Machine$layout() {
        return Machine$LAYOUT;
    }

    private static final long Machine$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang = c : * WORD Machine;
     * }
     */
    public static final long Machine$offset() {
        return Machine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * WORD Machine;
     * }
     */
    public static short Machine(MemorySegment struct) {
        return struct.get(Machine$LAYOUT, Machine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * WORD Machine;
     * }
     */
    public static void Machine(MemorySegment struct, short fieldValue) {
        struct.set(Machine$LAYOUT, Machine$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD TimeDateStamp;
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    /**
     * Four 2-byte WORDs come first, 4 * 2 = 8, which also puts this DWORD on a 4-byte boundary.
     */
    private static final long TimeDateStamp$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD TimeDateStamp;
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD TimeDateStamp;
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        // DWORD is unsigned; values at or above 2^31 come back negative, so widen with
        // Integer.toUnsignedLong before comparing or doing arithmetic.
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD TimeDateStamp;
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final GroupLayout ClassID$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClassID"));

    /**
     * Layout for field:
     * {@snippet lang = c : * CLSID ClassID;
     * }
     */
    public static final GroupLayout ClassID$layout() {
        return ClassID$LAYOUT;
    }

    /**
     * ClassID starts right after TimeDateStamp, 8 + 4 = 12.
     */
    private static final long ClassID$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c : * CLSID ClassID;
     * }
     */
    public static final long ClassID$offset() {
        return ClassID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * CLSID ClassID;
     * }
     */
    public static MemorySegment ClassID(MemorySegment struct) {
        // Returns a slice sharing the struct's memory, not a copy: writes through it change this
        // header, and it stops being usable once the struct's arena closes.
        return struct.asSlice(ClassID$OFFSET, ClassID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * CLSID ClassID;
     * }
     */
    public static void ClassID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly ClassID's byte size from the start of fieldValue; a shorter fieldValue,
        // or a struct too small to hold bytes from 12 onward, throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ClassID$OFFSET, ClassID$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt SizeOfData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SizeOfData"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD SizeOfData;
     * }
     */
    public static final ValueLayout.OfInt SizeOfData$layout() {
        return SizeOfData$LAYOUT;
    }

    /**
     * 28 = 12 + 16, so this offset holds only while the ClassID layout spans exactly 16 bytes.
     */
    private static final long SizeOfData$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD SizeOfData;
     * }
     */
    public static final long SizeOfData$offset() {
        return SizeOfData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD SizeOfData;
     * }
     */
    public static int SizeOfData(MemorySegment struct) {
        return struct.get(SizeOfData$LAYOUT, SizeOfData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD SizeOfData;
     * }
     */
    public static void SizeOfData(MemorySegment struct, int fieldValue) {
        // The int is written bit for bit; to store a DWORD above Integer.MAX_VALUE pass its low 32
        // bits, for example (int) 3000000000L.
        struct.set(SizeOfData$LAYOUT, SizeOfData$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD Flags;
     * }
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD Flags;
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD Flags;
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD Flags;
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataSize"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD MetaDataSize;
     * }
     */
    public static final ValueLayout.OfInt MetaDataSize$layout() {
        return MetaDataSize$LAYOUT;
    }

    private static final long MetaDataSize$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD MetaDataSize;
     * }
     */
    public static final long MetaDataSize$offset() {
        return MetaDataSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD MetaDataSize;
     * }
     */
    public static int MetaDataSize(MemorySegment struct) {
        return struct.get(MetaDataSize$LAYOUT, MetaDataSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD MetaDataSize;
     * }
     */
    public static void MetaDataSize(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataSize$LAYOUT, MetaDataSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MetaDataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MetaDataOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c : * DWORD MetaDataOffset;
     * }
     */
    public static final ValueLayout.OfInt MetaDataOffset$layout() {
        return MetaDataOffset$LAYOUT;
    }

    /**
     * This is the last field; it ends at 40 + 4 = 44, which is sizeof() when ClassID is 16 bytes.
     */
    private static final long MetaDataOffset$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c : * DWORD MetaDataOffset;
     * }
     */
    public static final long MetaDataOffset$offset() {
        return MetaDataOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c : * DWORD MetaDataOffset;
     * }
     */
    public static int MetaDataOffset(MemorySegment struct) {
        return struct.get(MetaDataOffset$LAYOUT, MetaDataOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c : * DWORD MetaDataOffset;
     * }
     */
    public static void MetaDataOffset(MemorySegment struct, int fieldValue) {
        struct.set(MetaDataOffset$LAYOUT, MetaDataOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The one-argument asSlice keeps everything from the element to the end of array, not a
        // single element. With 44-byte elements, index 2 starts at byte 88. A negative index or
        // one past the end throws IndexOutOfBoundsException.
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
        // Whether the bytes start zeroed depends on the allocator; an Arena zero-fills, other
        // allocators need not.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or when count times
        // the struct size overflows a long; a count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single-element view, meant for a raw address such as one handed back by native code.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: nothing checks that addr really has this many bytes
        // behind it, and reading past real memory can crash the JVM. The result lives as long as
        // arena, and cleanup, when given, runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
