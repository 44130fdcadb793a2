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
 * struct _EVENTLOGRECORD {
 *     DWORD Length;
 *     DWORD Reserved;
 *     DWORD RecordNumber;
 *     DWORD TimeGenerated;
 *     DWORD TimeWritten;
 *     DWORD EventID;
 *     unsigned short EventType;
 *     unsigned short NumStrings;
 *     unsigned short EventCategory;
 *     unsigned short ReservedFlags;
 *     DWORD ClosingRecordNumber;
 *     DWORD StringOffset;
 *     DWORD UserSidLength;
 *     DWORD UserSidOffset;
 *     DWORD DataLength;
 *     DWORD DataOffset;
 * }
 * }
 */
public class _EVENTLOGRECORD {

    _EVENTLOGRECORD() {
        // Should not be called directly
    }

    /**
     * Members sit back to back with no padding. The six 4-byte ints fill bytes 0 to 23 and the
     * four 2-byte shorts fill 24 to 31, so the next int lands on a 4-byte boundary at 32. Six more
     * ints fill 32 to 55, for 56 bytes in all. Member order must match the C declaration, because
     * native code reads fields by position.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Length"),
        talvizo_h.C_LONG.withName("Reserved"),
        talvizo_h.C_LONG.withName("RecordNumber"),
        talvizo_h.C_LONG.withName("TimeGenerated"),
        talvizo_h.C_LONG.withName("TimeWritten"),
        talvizo_h.C_LONG.withName("EventID"),
        talvizo_h.C_SHORT.withName("EventType"),
        talvizo_h.C_SHORT.withName("NumStrings"),
        talvizo_h.C_SHORT.withName("EventCategory"),
        talvizo_h.C_SHORT.withName("ReservedFlags"),
        talvizo_h.C_LONG.withName("ClosingRecordNumber"),
        talvizo_h.C_LONG.withName("StringOffset"),
        talvizo_h.C_LONG.withName("UserSidLength"),
        talvizo_h.C_LONG.withName("UserSidOffset"),
        talvizo_h.C_LONG.withName("DataLength"),
        talvizo_h.C_LONG.withName("DataOffset")
    ).withName("_EVENTLOGRECORD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while "Length" stays a 4-byte int layout in $LAYOUT. A missing name
     * makes select throw during class initialization, so every accessor of this class becomes
     * unusable.
     */
    private static final ValueLayout.OfInt Length$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final ValueLayout.OfInt Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * Offsets are written out as constants rather than taken from $LAYOUT. Reordering or resizing
     * a member in $LAYOUT means updating by hand every $OFFSET after it. Here Length is at 0,
     * Reserved at 4 and RecordNumber at 8.
     */
    private static final long Length$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static int Length(MemorySegment struct) {
        // DWORD is unsigned but comes back as a signed Java int, so values of 2^31 and above read
        // as negative; for example, 0xFFFFFFFF reads as -1. Integer.toUnsignedLong recovers the
        // full range. A segment shorter than offset plus 4 bytes makes the read throw
        // IndexOutOfBoundsException.
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Length
     * }
     */
    public static void Length(MemorySegment struct, int fieldValue) {
        // The int is stored bit for bit with no range check, so passing -1 writes the DWORD
        // 0xFFFFFFFF.
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final ValueLayout.OfInt Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static int Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, int fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt RecordNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RecordNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD RecordNumber
     * }
     */
    public static final ValueLayout.OfInt RecordNumber$layout() {
        return RecordNumber$LAYOUT;
    }

    private static final long RecordNumber$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD RecordNumber
     * }
     */
    public static final long RecordNumber$offset() {
        return RecordNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD RecordNumber
     * }
     */
    public static int RecordNumber(MemorySegment struct) {
        return struct.get(RecordNumber$LAYOUT, RecordNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD RecordNumber
     * }
     */
    public static void RecordNumber(MemorySegment struct, int fieldValue) {
        struct.set(RecordNumber$LAYOUT, RecordNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeGenerated$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeGenerated"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeGenerated
     * }
     */
    public static final ValueLayout.OfInt TimeGenerated$layout() {
        return TimeGenerated$LAYOUT;
    }

    /**
     * 12 is three 4-byte fields in.
     */
    private static final long TimeGenerated$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeGenerated
     * }
     */
    public static final long TimeGenerated$offset() {
        return TimeGenerated$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeGenerated
     * }
     */
    public static int TimeGenerated(MemorySegment struct) {
        return struct.get(TimeGenerated$LAYOUT, TimeGenerated$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeGenerated
     * }
     */
    public static void TimeGenerated(MemorySegment struct, int fieldValue) {
        struct.set(TimeGenerated$LAYOUT, TimeGenerated$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeWritten$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeWritten"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD TimeWritten
     * }
     */
    public static final ValueLayout.OfInt TimeWritten$layout() {
        return TimeWritten$LAYOUT;
    }

    private static final long TimeWritten$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD TimeWritten
     * }
     */
    public static final long TimeWritten$offset() {
        return TimeWritten$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD TimeWritten
     * }
     */
    public static int TimeWritten(MemorySegment struct) {
        return struct.get(TimeWritten$LAYOUT, TimeWritten$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD TimeWritten
     * }
     */
    public static void TimeWritten(MemorySegment struct, int fieldValue) {
        struct.set(TimeWritten$LAYOUT, TimeWritten$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt EventID$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EventID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EventID
     * }
     */
    public static final ValueLayout.OfInt EventID$layout() {
        return EventID$LAYOUT;
    }

    /**
     * EventID is the last of the leading six ints, ending at byte 24.
     */
    private static final long EventID$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EventID
     * }
     */
    public static final long EventID$offset() {
        return EventID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EventID
     * }
     */
    public static int EventID(MemorySegment struct) {
        return struct.get(EventID$LAYOUT, EventID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EventID
     * }
     */
    public static void EventID(MemorySegment struct, int fieldValue) {
        struct.set(EventID$LAYOUT, EventID$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort EventType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EventType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short EventType
     * }
     */
    public static final ValueLayout.OfShort EventType$layout() {
        return EventType$LAYOUT;
    }

    /**
     * First 2-byte field: 6 × 4 = 24 bytes of ints come before it.
     */
    private static final long EventType$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short EventType
     * }
     */
    public static final long EventType$offset() {
        return EventType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short EventType
     * }
     */
    public static short EventType(MemorySegment struct) {
        // unsigned short maps to a signed Java short, so 32768 to 65535 read as negative; for
        // example, 0xFFFF reads as -1. Short.toUnsignedInt gives the unsigned value.
        return struct.get(EventType$LAYOUT, EventType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short EventType
     * }
     */
    public static void EventType(MemorySegment struct, short fieldValue) {
        // Writes only the 2 bytes at 24 and 25; NumStrings at 26 is left untouched.
        struct.set(EventType$LAYOUT, EventType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort NumStrings$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumStrings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short NumStrings
     * }
     */
    public static final ValueLayout.OfShort NumStrings$layout() {
        return NumStrings$LAYOUT;
    }

    private static final long NumStrings$OFFSET = 26;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short NumStrings
     * }
     */
    public static final long NumStrings$offset() {
        return NumStrings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short NumStrings
     * }
     */
    public static short NumStrings(MemorySegment struct) {
        // Same sign rule as EventType: a count of 40000 reads back as -25536.
        return struct.get(NumStrings$LAYOUT, NumStrings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short NumStrings
     * }
     */
    public static void NumStrings(MemorySegment struct, short fieldValue) {
        struct.set(NumStrings$LAYOUT, NumStrings$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort EventCategory$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EventCategory"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short EventCategory
     * }
     */
    public static final ValueLayout.OfShort EventCategory$layout() {
        return EventCategory$LAYOUT;
    }

    private static final long EventCategory$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short EventCategory
     * }
     */
    public static final long EventCategory$offset() {
        return EventCategory$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short EventCategory
     * }
     */
    public static short EventCategory(MemorySegment struct) {
        return struct.get(EventCategory$LAYOUT, EventCategory$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short EventCategory
     * }
     */
    public static void EventCategory(MemorySegment struct, short fieldValue) {
        struct.set(EventCategory$LAYOUT, EventCategory$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort ReservedFlags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReservedFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short ReservedFlags
     * }
     */
    public static final ValueLayout.OfShort ReservedFlags$layout() {
        return ReservedFlags$LAYOUT;
    }

    /**
     * ReservedFlags at 30 closes the short block at byte 32, so ClosingRecordNumber needs no
     * padding to stay 4-byte aligned.
     */
    private static final long ReservedFlags$OFFSET = 30;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short ReservedFlags
     * }
     */
    public static final long ReservedFlags$offset() {
        return ReservedFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short ReservedFlags
     * }
     */
    public static short ReservedFlags(MemorySegment struct) {
        return struct.get(ReservedFlags$LAYOUT, ReservedFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short ReservedFlags
     * }
     */
    public static void ReservedFlags(MemorySegment struct, short fieldValue) {
        struct.set(ReservedFlags$LAYOUT, ReservedFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ClosingRecordNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ClosingRecordNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ClosingRecordNumber
     * }
     */
    public static final ValueLayout.OfInt ClosingRecordNumber$layout() {
        return ClosingRecordNumber$LAYOUT;
    }

    /**
     * 32 is 24 plus the four 2-byte shorts.
     */
    private static final long ClosingRecordNumber$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ClosingRecordNumber
     * }
     */
    public static final long ClosingRecordNumber$offset() {
        return ClosingRecordNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ClosingRecordNumber
     * }
     */
    public static int ClosingRecordNumber(MemorySegment struct) {
        return struct.get(ClosingRecordNumber$LAYOUT, ClosingRecordNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ClosingRecordNumber
     * }
     */
    public static void ClosingRecordNumber(MemorySegment struct, int fieldValue) {
        struct.set(ClosingRecordNumber$LAYOUT, ClosingRecordNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StringOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StringOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD StringOffset
     * }
     */
    public static final ValueLayout.OfInt StringOffset$layout() {
        return StringOffset$LAYOUT;
    }

    /**
     * Only the 4-byte number at byte 36 is read or written here. It is not resolved against the
     * struct or checked against Length.
     */
    private static final long StringOffset$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD StringOffset
     * }
     */
    public static final long StringOffset$offset() {
        return StringOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD StringOffset
     * }
     */
    public static int StringOffset(MemorySegment struct) {
        return struct.get(StringOffset$LAYOUT, StringOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD StringOffset
     * }
     */
    public static void StringOffset(MemorySegment struct, int fieldValue) {
        struct.set(StringOffset$LAYOUT, StringOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserSidLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserSidLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserSidLength
     * }
     */
    public static final ValueLayout.OfInt UserSidLength$layout() {
        return UserSidLength$LAYOUT;
    }

    private static final long UserSidLength$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserSidLength
     * }
     */
    public static final long UserSidLength$offset() {
        return UserSidLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserSidLength
     * }
     */
    public static int UserSidLength(MemorySegment struct) {
        return struct.get(UserSidLength$LAYOUT, UserSidLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserSidLength
     * }
     */
    public static void UserSidLength(MemorySegment struct, int fieldValue) {
        struct.set(UserSidLength$LAYOUT, UserSidLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt UserSidOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserSidOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD UserSidOffset
     * }
     */
    public static final ValueLayout.OfInt UserSidOffset$layout() {
        return UserSidOffset$LAYOUT;
    }

    /**
     * Like StringOffset, this is a plain number; nothing here follows it into the record.
     */
    private static final long UserSidOffset$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD UserSidOffset
     * }
     */
    public static final long UserSidOffset$offset() {
        return UserSidOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD UserSidOffset
     * }
     */
    public static int UserSidOffset(MemorySegment struct) {
        return struct.get(UserSidOffset$LAYOUT, UserSidOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD UserSidOffset
     * }
     */
    public static void UserSidOffset(MemorySegment struct, int fieldValue) {
        struct.set(UserSidOffset$LAYOUT, UserSidOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataLength
     * }
     */
    public static final ValueLayout.OfInt DataLength$layout() {
        return DataLength$LAYOUT;
    }

    private static final long DataLength$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataLength
     * }
     */
    public static final long DataLength$offset() {
        return DataLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataLength
     * }
     */
    public static int DataLength(MemorySegment struct) {
        return struct.get(DataLength$LAYOUT, DataLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataLength
     * }
     */
    public static void DataLength(MemorySegment struct, int fieldValue) {
        struct.set(DataLength$LAYOUT, DataLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DataOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static final ValueLayout.OfInt DataOffset$layout() {
        return DataOffset$LAYOUT;
    }

    /**
     * DataOffset is the last member and ends at byte 56, which equals sizeof().
     */
    private static final long DataOffset$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static final long DataOffset$offset() {
        return DataOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static int DataOffset(MemorySegment struct) {
        return struct.get(DataOffset$LAYOUT, DataOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DataOffset
     * }
     */
    public static void DataOffset(MemorySegment struct, int fieldValue) {
        struct.set(DataOffset$LAYOUT, DataOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is 56 × index; for example, index 2 starts at byte 112. The slice runs to the
        // end of array, not just one element. An index equal to the element count yields an empty
        // slice; a larger one throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // Always 56 for this layout.
        return layout().byteSize();
    }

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
        // Three elements give 168 bytes. A negative count makes sequenceLayout throw
        // IllegalArgumentException, and zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1, giving a 56-byte segment.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access. The
        // result is sized 56 × elementCount and is usable only while arena is alive. cleanup may
        // be null; if given, it runs when that arena closes. A non-native addr throws
        // UnsupportedOperationException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
