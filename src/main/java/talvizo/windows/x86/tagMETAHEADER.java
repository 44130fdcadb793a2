package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct tagMETAHEADER {
 *     WORD mtType;
 *     WORD mtHeaderSize;
 *     WORD mtVersion;
 *     DWORD mtSize;
 *     WORD mtNoObjects;
 *     DWORD mtMaxRecord;
 *     WORD mtNoParameters;
 * }
 * }
 */
public class tagMETAHEADER {

    tagMETAHEADER() {
        // Should not be called directly
    }

    /**
     * The align(…, 2) wrappers let each 4-byte DWORD start right after a WORD with no padding, at
     * offsets 6 and 12. structLayout accepts those offsets only because the wrapped alignment
     * divides them; with 4-byte alignment the layout is rejected at class initialization. The
     * struct ends at 18 bytes with 2-byte alignment, so no tail padding is added and arrays step
     * by 18.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("mtType"),
        talvizo_h.C_SHORT.withName("mtHeaderSize"),
        talvizo_h.C_SHORT.withName("mtVersion"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("mtSize"),
        talvizo_h.C_SHORT.withName("mtNoObjects"),
        talvizo_h.align(talvizo_h.C_LONG, 2).withName("mtMaxRecord"),
        talvizo_h.C_SHORT.withName("mtNoParameters")
    ).withName("tagMETAHEADER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast is checked at class initialization, so a member that is not a 2-byte short layout
     * fails on load.
     */
    private static final ValueLayout.OfShort mtType$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD mtType
     * }
     */
    public static final ValueLayout.OfShort mtType$layout() {
        return mtType$LAYOUT;
    }

    private static final long mtType$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD mtType
     * }
     */
    public static final long mtType$offset() {
        return mtType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD mtType
     * }
     */
    public static short mtType(MemorySegment struct) {
        // A WORD comes back as a signed Java short, and every WORD getter here behaves the same
        // way. 0xFFFF reads as -1, and Short.toUnsignedInt gives 65535.
        return struct.get(mtType$LAYOUT, mtType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD mtType
     * }
     */
    public static void mtType(MemorySegment struct, short fieldValue) {
        struct.set(mtType$LAYOUT, mtType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort mtHeaderSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtHeaderSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD mtHeaderSize
     * }
     */
    public static final ValueLayout.OfShort mtHeaderSize$layout() {
        return mtHeaderSize$LAYOUT;
    }

    private static final long mtHeaderSize$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD mtHeaderSize
     * }
     */
    public static final long mtHeaderSize$offset() {
        return mtHeaderSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD mtHeaderSize
     * }
     */
    public static short mtHeaderSize(MemorySegment struct) {
        return struct.get(mtHeaderSize$LAYOUT, mtHeaderSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD mtHeaderSize
     * }
     */
    public static void mtHeaderSize(MemorySegment struct, short fieldValue) {
        struct.set(mtHeaderSize$LAYOUT, mtHeaderSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort mtVersion$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD mtVersion
     * }
     */
    public static final ValueLayout.OfShort mtVersion$layout() {
        return mtVersion$LAYOUT;
    }

    private static final long mtVersion$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD mtVersion
     * }
     */
    public static final long mtVersion$offset() {
        return mtVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD mtVersion
     * }
     */
    public static short mtVersion(MemorySegment struct) {
        return struct.get(mtVersion$LAYOUT, mtVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD mtVersion
     * }
     */
    public static void mtVersion(MemorySegment struct, short fieldValue) {
        struct.set(mtVersion$LAYOUT, mtVersion$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mtSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtSize"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD mtSize
     * }
     */
    public static final ValueLayout.OfInt mtSize$layout() {
        return mtSize$LAYOUT;
    }

    /**
     * This is 6, not 8: there is no padding between mtVersion and this DWORD. get and set check
     * only the 2-byte alignment of the field layout, so a struct at a 2-byte boundary is enough.
     */
    private static final long mtSize$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD mtSize
     * }
     */
    public static final long mtSize$offset() {
        return mtSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD mtSize
     * }
     */
    public static int mtSize(MemorySegment struct) {
        // A DWORD comes back as a signed int; values above 2147483647 read negative.
        // Integer.toUnsignedLong recovers the unsigned value.
        return struct.get(mtSize$LAYOUT, mtSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD mtSize
     * }
     */
    public static void mtSize(MemorySegment struct, int fieldValue) {
        struct.set(mtSize$LAYOUT, mtSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort mtNoObjects$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtNoObjects"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD mtNoObjects
     * }
     */
    public static final ValueLayout.OfShort mtNoObjects$layout() {
        return mtNoObjects$LAYOUT;
    }

    private static final long mtNoObjects$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD mtNoObjects
     * }
     */
    public static final long mtNoObjects$offset() {
        return mtNoObjects$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD mtNoObjects
     * }
     */
    public static short mtNoObjects(MemorySegment struct) {
        return struct.get(mtNoObjects$LAYOUT, mtNoObjects$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD mtNoObjects
     * }
     */
    public static void mtNoObjects(MemorySegment struct, short fieldValue) {
        struct.set(mtNoObjects$LAYOUT, mtNoObjects$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt mtMaxRecord$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtMaxRecord"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD mtMaxRecord
     * }
     */
    public static final ValueLayout.OfInt mtMaxRecord$layout() {
        return mtMaxRecord$LAYOUT;
    }

    /**
     * This is 12, directly after the 2-byte mtNoObjects at 10, again with no padding.
     */
    private static final long mtMaxRecord$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD mtMaxRecord
     * }
     */
    public static final long mtMaxRecord$offset() {
        return mtMaxRecord$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD mtMaxRecord
     * }
     */
    public static int mtMaxRecord(MemorySegment struct) {
        return struct.get(mtMaxRecord$LAYOUT, mtMaxRecord$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD mtMaxRecord
     * }
     */
    public static void mtMaxRecord(MemorySegment struct, int fieldValue) {
        struct.set(mtMaxRecord$LAYOUT, mtMaxRecord$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort mtNoParameters$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("mtNoParameters"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * WORD mtNoParameters
     * }
     */
    public static final ValueLayout.OfShort mtNoParameters$layout() {
        return mtNoParameters$LAYOUT;
    }

    /**
     * The last WORD sits at 16 to 17, so the struct size is 18, not a multiple of 4.
     */
    private static final long mtNoParameters$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * WORD mtNoParameters
     * }
     */
    public static final long mtNoParameters$offset() {
        return mtNoParameters$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD mtNoParameters
     * }
     */
    public static short mtNoParameters(MemorySegment struct) {
        return struct.get(mtNoParameters$LAYOUT, mtNoParameters$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD mtNoParameters
     * }
     */
    public static void mtNoParameters(MemorySegment struct, short fieldValue) {
        struct.set(mtNoParameters$LAYOUT, mtNoParameters$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * tagMETAHEADER *asSlice(MemorySegment ptr, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 18 bytes, so index 5 starts at 90. Elements start on 2-byte, not 4-byte,
        // boundaries, which the 2-aligned DWORD layouts allow.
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
        // Three elements take 54 bytes, and sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and optional {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call on a native addr. The result spans 18 * elementCount bytes, is
        // tied to arena, and cleanup may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
