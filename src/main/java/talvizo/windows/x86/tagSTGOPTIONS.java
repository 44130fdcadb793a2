package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors for a native STGOPTIONS struct held in a MemorySegment. No instance carries
 * data, and every method takes the segment explicitly.
 */
public class tagSTGOPTIONS {

    tagSTGOPTIONS() {
        // Should not be called directly
    }

    /**
     * Fields sit back to back at offsets 0, 2, 4 and 8. structLayout inserts no padding, so adding
     * or reordering a member means updating every $OFFSET constant below to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("usVersion"),
        talvizo_h.C_SHORT.withName("reserved"),
        talvizo_h.C_LONG.withName("ulSectorSize"),
        talvizo_h.C_POINTER.withName("pwcsTemplateFile")
    ).withName("tagSTGOPTIONS");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast throws ClassCastException during class initialization if the selected member is not
     * a short layout, so a mismatched layout edit fails at load time.
     */
    private static final ValueLayout.OfShort usVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("usVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT usVersion
     * }
     */
    public static final ValueLayout.OfShort usVersion$layout() {
        return usVersion$LAYOUT;
    }

    private static final long usVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT usVersion
     * }
     */
    public static final long usVersion$offset() {
        return usVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT usVersion
     * }
     */
    public static short usVersion(MemorySegment struct) {
        // USHORT is read into a signed Java short, so values above 32767 come back negative. Use
        // Short.toUnsignedInt before comparing or widening.
        return struct.get(usVersion$LAYOUT, usVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT usVersion
     * }
     */
    public static void usVersion(MemorySegment struct, short fieldValue) {
        struct.set(usVersion$LAYOUT, usVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("reserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT reserved
     * }
     */
    public static final ValueLayout.OfShort reserved$layout() {
        return reserved$LAYOUT;
    }

    private static final long reserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT reserved
     * }
     */
    public static final long reserved$offset() {
        return reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT reserved
     * }
     */
    public static short reserved(MemorySegment struct) {
        // Same signed-short mapping as usVersion. Widen with Short.toUnsignedInt when the high bit
        // may be set.
        return struct.get(reserved$LAYOUT, reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT reserved
     * }
     */
    public static void reserved(MemorySegment struct, short fieldValue) {
        struct.set(reserved$LAYOUT, reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ulSectorSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ulSectorSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG ulSectorSize
     * }
     */
    public static final ValueLayout.OfInt ulSectorSize$layout() {
        return ulSectorSize$LAYOUT;
    }

    private static final long ulSectorSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG ulSectorSize
     * }
     */
    public static final long ulSectorSize$offset() {
        return ulSectorSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG ulSectorSize
     * }
     */
    public static int ulSectorSize(MemorySegment struct) {
        // ULONG maps to a signed int, so a sector size of 2^31 or more reads as negative unless
        // widened with Integer.toUnsignedLong.
        return struct.get(ulSectorSize$LAYOUT, ulSectorSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG ulSectorSize
     * }
     */
    public static void ulSectorSize(MemorySegment struct, int fieldValue) {
        struct.set(ulSectorSize$LAYOUT, ulSectorSize$OFFSET, fieldValue);
    }

    private static final AddressLayout pwcsTemplateFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwcsTemplateFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pwcsTemplateFile
     * }
     */
    public static final AddressLayout pwcsTemplateFile$layout() {
        return pwcsTemplateFile$LAYOUT;
    }

    private static final long pwcsTemplateFile$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pwcsTemplateFile
     * }
     */
    public static final long pwcsTemplateFile$offset() {
        return pwcsTemplateFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pwcsTemplateFile
     * }
     */
    public static MemorySegment pwcsTemplateFile(MemorySegment struct) {
        return struct.get(pwcsTemplateFile$LAYOUT, pwcsTemplateFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pwcsTemplateFile
     * }
     */
    public static void pwcsTemplateFile(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, not the characters. The memory it points at must stay alive
        // for as long as native code may read this field.
        struct.set(pwcsTemplateFile$LAYOUT, pwcsTemplateFile$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one struct. An
        // index past the end throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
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
        // sequenceLayout rejects a negative count, and a count whose total byte size overflows a
        // long throws ArithmeticException, both before anything is allocated.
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
        // reinterpret is a restricted method, so callers need native access enabled. The cleanup,
        // which may be null, runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
