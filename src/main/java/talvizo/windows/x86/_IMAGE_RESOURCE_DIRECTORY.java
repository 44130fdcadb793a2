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
 * struct _IMAGE_RESOURCE_DIRECTORY {
 *     DWORD Characteristics;
 *     DWORD TimeDateStamp;
 *     WORD MajorVersion;
 *     WORD MinorVersion;
 *     WORD NumberOfNamedEntries;
 *     WORD NumberOfIdEntries;
 * }
 * }
 */
public class _IMAGE_RESOURCE_DIRECTORY {

    /**
     * Package-private and unused here; the class offers only static accessors over caller-supplied
     * segments.
     */
    _IMAGE_RESOURCE_DIRECTORY() {
        // Should not be called directly
    }

    /**
     * Two DWORDs, then four WORDs, back to back at offsets 0, 4, 8, 10, 12 and 14, for 16 bytes
     * with no gaps. The offset constants below repeat this order, so reordering members here means
     * updating each of them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Characteristics"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_SHORT.withName("MajorVersion"),
        talvizo_h.C_SHORT.withName("MinorVersion"),
        talvizo_h.C_SHORT.withName("NumberOfNamedEntries"),
        talvizo_h.C_SHORT.withName("NumberOfIdEntries")
    ).withName("_IMAGE_RESOURCE_DIRECTORY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Resolved once at class initialization; a wrong member name or carrier type fails there
     * rather than at the first read.
     */
    private static final ValueLayout.OfInt Characteristics$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Characteristics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Characteristics
     * }
     */
    public static final ValueLayout.OfInt Characteristics$layout() {
        return Characteristics$LAYOUT;
    }

    private static final long Characteristics$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Characteristics
     * }
     */
    public static final long Characteristics$offset() {
        return Characteristics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Characteristics
     * }
     */
    public static int Characteristics(MemorySegment struct) {
        // get checks that the segment has 4 bytes at this offset and that its arena is still open.
        // Otherwise it throws instead of reading.
        return struct.get(Characteristics$LAYOUT, Characteristics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Characteristics
     * }
     */
    public static void Characteristics(MemorySegment struct, int fieldValue) {
        struct.set(Characteristics$LAYOUT, Characteristics$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    private static final long TimeDateStamp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        // An unsigned DWORD held in an int; use Integer.toUnsignedLong for values from 0x80000000
        // up.
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MajorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MajorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static final ValueLayout.OfShort MajorVersion$layout() {
        return MajorVersion$LAYOUT;
    }

    private static final long MajorVersion$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static final long MajorVersion$offset() {
        return MajorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static short MajorVersion(MemorySegment struct) {
        // WORD is unsigned but is read into a short: 0x8000 comes back as -32768.
        // Short.toUnsignedInt restores 32768.
        return struct.get(MajorVersion$LAYOUT, MajorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MajorVersion
     * }
     */
    public static void MajorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MajorVersion$LAYOUT, MajorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort MinorVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MinorVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static final ValueLayout.OfShort MinorVersion$layout() {
        return MinorVersion$LAYOUT;
    }

    private static final long MinorVersion$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static final long MinorVersion$offset() {
        return MinorVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static short MinorVersion(MemorySegment struct) {
        return struct.get(MinorVersion$LAYOUT, MinorVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD MinorVersion
     * }
     */
    public static void MinorVersion(MemorySegment struct, short fieldValue) {
        struct.set(MinorVersion$LAYOUT, MinorVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfNamedEntries$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfNamedEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NumberOfNamedEntries
     * }
     */
    public static final ValueLayout.OfShort NumberOfNamedEntries$layout() {
        return NumberOfNamedEntries$LAYOUT;
    }

    /**
     * Must equal this member's position in $LAYOUT: after two 4-byte and two 2-byte fields, 4 + 4
     * + 2 + 2 = 12.
     */
    private static final long NumberOfNamedEntries$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NumberOfNamedEntries
     * }
     */
    public static final long NumberOfNamedEntries$offset() {
        return NumberOfNamedEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NumberOfNamedEntries
     * }
     */
    public static short NumberOfNamedEntries(MemorySegment struct) {
        // Adding the two count getters directly sign-extends each short, so two counts of 0x8000
        // sum to -65536. Convert each with Short.toUnsignedInt before adding.
        return struct.get(NumberOfNamedEntries$LAYOUT, NumberOfNamedEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NumberOfNamedEntries
     * }
     */
    public static void NumberOfNamedEntries(MemorySegment struct, short fieldValue) {
        // Only 16 bits are stored: (short) 70000 writes 4464.
        struct.set(NumberOfNamedEntries$LAYOUT, NumberOfNamedEntries$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumberOfIdEntries$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfIdEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WORD NumberOfIdEntries
     * }
     */
    public static final ValueLayout.OfShort NumberOfIdEntries$layout() {
        return NumberOfIdEntries$LAYOUT;
    }

    /**
     * Bytes 14 and 15 end the 16-byte struct; nothing follows inside this layout.
     */
    private static final long NumberOfIdEntries$OFFSET = 14;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WORD NumberOfIdEntries
     * }
     */
    public static final long NumberOfIdEntries$offset() {
        return NumberOfIdEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WORD NumberOfIdEntries
     * }
     */
    public static short NumberOfIdEntries(MemorySegment struct) {
        return struct.get(NumberOfIdEntries$LAYOUT, NumberOfIdEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WORD NumberOfIdEntries
     * }
     */
    public static void NumberOfIdEntries(MemorySegment struct, short fieldValue) {
        struct.set(NumberOfIdEntries$LAYOUT, NumberOfIdEntries$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _IMAGE_RESOURCE_DIRECTORY *asSlice(struct _IMAGE_RESOURCE_DIRECTORY **array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 16 bytes, so index 4 starts at byte 64. The slice runs to the end of
        // array, and an offset beyond it throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative count or a total size that overflows. A count of 0
        // requests zero bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method: nothing is copied or validated, and the cleanup, which may be null,
        // runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
