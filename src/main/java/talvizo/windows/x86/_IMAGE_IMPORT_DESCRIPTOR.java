package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * @param Characteristics offset 0x0  Size {@code 0x4}<br/>
 * @param OriginalFirstThunk offset 0x0  Size {@code 0x4}<br/>
 * @param TimeDateStamp offset 0x4  Size {@code 0x4}<br/>
 * @param ForwarderChain offset 0x8  Size {@code 0x4}<br/>
 * @param Name offset 0xc  Size {@code 0x4}<br/>
 * @param FirstThunk offset 0x10  Size {@code 0x4}<br/>
 */
public class _IMAGE_IMPORT_DESCRIPTOR {

    /**
     * Package-private and empty. All members are static accessors over a caller's MemorySegment.
     */
    _IMAGE_IMPORT_DESCRIPTOR() {
        // Should not be called directly
    }

    /**
     * The leading union puts Characteristics and OriginalFirstThunk on the same four bytes. So the
     * struct is 4 + 4 × 4 = 20 bytes, even though it names five fields.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("Characteristics"),
            talvizo_h.C_LONG.withName("OriginalFirstThunk")
        ).withName("$anon$18298:5"),
        talvizo_h.C_LONG.withName("TimeDateStamp"),
        talvizo_h.C_LONG.withName("ForwarderChain"),
        talvizo_h.C_LONG.withName("Name"),
        talvizo_h.C_LONG.withName("FirstThunk")
    ).withName("_IMAGE_IMPORT_DESCRIPTOR");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path must pass through the union's member name "$anon$18298:5". Renaming that group
     * without updating both select calls makes class initialization fail.
     */
    private static final ValueLayout.OfInt Characteristics$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18298:5"), MemoryLayout.PathElement.groupElement("Characteristics"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static final ValueLayout.OfInt Characteristics$layout() {
        return Characteristics$LAYOUT;
    }

    /**
     * Same offset as OriginalFirstThunk$OFFSET, so writing either field overwrites the other.
     */
    private static final long Characteristics$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static final long Characteristics$offset() {
        return Characteristics$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static int Characteristics(MemorySegment struct) {
        // A value at or above 2^31 comes back negative; use Integer.toUnsignedLong for the
        // unsigned number. A struct shorter than 4 bytes throws IndexOutOfBoundsException.
        return struct.get(Characteristics$LAYOUT, Characteristics$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Characteristics
     * }
     */
    public static void Characteristics(MemorySegment struct, int fieldValue) {
        struct.set(Characteristics$LAYOUT, Characteristics$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt OriginalFirstThunk$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$18298:5"), MemoryLayout.PathElement.groupElement("OriginalFirstThunk"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG OriginalFirstThunk
     * }
     */
    public static final ValueLayout.OfInt OriginalFirstThunk$layout() {
        return OriginalFirstThunk$LAYOUT;
    }

    private static final long OriginalFirstThunk$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG OriginalFirstThunk
     * }
     */
    public static final long OriginalFirstThunk$offset() {
        return OriginalFirstThunk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG OriginalFirstThunk
     * }
     */
    public static int OriginalFirstThunk(MemorySegment struct) {
        return struct.get(OriginalFirstThunk$LAYOUT, OriginalFirstThunk$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG OriginalFirstThunk
     * }
     */
    public static void OriginalFirstThunk(MemorySegment struct, int fieldValue) {
        // Also changes what Characteristics returns, since both fields live at offset 0.
        struct.set(OriginalFirstThunk$LAYOUT, OriginalFirstThunk$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt TimeDateStamp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TimeDateStamp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG TimeDateStamp
     * }
     */
    public static final ValueLayout.OfInt TimeDateStamp$layout() {
        return TimeDateStamp$LAYOUT;
    }

    /**
     * 4 rather than 8, because the union takes only the first four bytes.
     */
    private static final long TimeDateStamp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG TimeDateStamp
     * }
     */
    public static final long TimeDateStamp$offset() {
        return TimeDateStamp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG TimeDateStamp
     * }
     */
    public static int TimeDateStamp(MemorySegment struct) {
        return struct.get(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG TimeDateStamp
     * }
     */
    public static void TimeDateStamp(MemorySegment struct, int fieldValue) {
        struct.set(TimeDateStamp$LAYOUT, TimeDateStamp$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ForwarderChain$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ForwarderChain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ForwarderChain
     * }
     */
    public static final ValueLayout.OfInt ForwarderChain$layout() {
        return ForwarderChain$LAYOUT;
    }

    private static final long ForwarderChain$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ForwarderChain
     * }
     */
    public static final long ForwarderChain$offset() {
        return ForwarderChain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ForwarderChain
     * }
     */
    public static int ForwarderChain(MemorySegment struct) {
        return struct.get(ForwarderChain$LAYOUT, ForwarderChain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ForwarderChain
     * }
     */
    public static void ForwarderChain(MemorySegment struct, int fieldValue) {
        struct.set(ForwarderChain$LAYOUT, ForwarderChain$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Name$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG Name
     * }
     */
    public static final ValueLayout.OfInt Name$layout() {
        return Name$LAYOUT;
    }

    private static final long Name$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG Name
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG Name
     * }
     */
    public static int Name(MemorySegment struct) {
        return struct.get(Name$LAYOUT, Name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG Name
     * }
     */
    public static void Name(MemorySegment struct, int fieldValue) {
        struct.set(Name$LAYOUT, Name$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt FirstThunk$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FirstThunk"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG FirstThunk
     * }
     */
    public static final ValueLayout.OfInt FirstThunk$layout() {
        return FirstThunk$LAYOUT;
    }

    /**
     * 16 + 4 = 20, the full struct size, so FirstThunk is the final member.
     */
    private static final long FirstThunk$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG FirstThunk
     * }
     */
    public static final long FirstThunk$offset() {
        return FirstThunk$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG FirstThunk
     * }
     */
    public static int FirstThunk(MemorySegment struct) {
        return struct.get(FirstThunk$LAYOUT, FirstThunk$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG FirstThunk
     * }
     */
    public static void FirstThunk(MemorySegment struct, int fieldValue) {
        struct.set(FirstThunk$LAYOUT, FirstThunk$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the element's start to the end of array. With 20-byte elements,
        // index 2 starts at byte 40. A negative index, or one past the end, throws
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
        // elementCount must not be negative, or sequenceLayout throws IllegalArgumentException. 5
        // elements need 100 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted method; the size is not checked against the memory at addr. The segment lives
        // as long as arena, and a non-null cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
