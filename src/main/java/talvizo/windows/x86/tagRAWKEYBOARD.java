package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang = c:
 * struct tagRAWKEYBOARD {
 *     USHORT MakeCode;
 *     USHORT Flags;
 *     USHORT Reserved;
 *     USHORT VKey;
 *     UINT Message;
 *     ULONG ExtraInformation;
 * }
 * }
 */
public class tagRAWKEYBOARD {

    /**
     * No instances are created; all access goes through the static methods.
     */
    tagRAWKEYBOARD() {
    }

    /**
     * Four 2-byte shorts at 0, 2, 4 and 6, then two 4-byte ints at 8 and 12, make 16 bytes with no
     * padding. ULONG is bound to C_LONG here, which the OfInt cast below requires to be 4 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("MakeCode"),
        talvizo_h.C_SHORT.withName("Flags"),
        talvizo_h.C_SHORT.withName("Reserved"),
        talvizo_h.C_SHORT.withName("VKey"),
        talvizo_h.C_INT.withName("Message"),
        talvizo_h.C_LONG.withName("ExtraInformation")
    ).withName("tagRAWKEYBOARD");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort MakeCode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MakeCode"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * USHORT MakeCode
     * }
     */
    public static final ValueLayout.OfShort MakeCode$layout() {
        return MakeCode$LAYOUT;
    }

    private static final long MakeCode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * USHORT MakeCode
     * }
     */
    public static final long MakeCode$offset() {
        return MakeCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * USHORT MakeCode
     * }
     */
    public static short MakeCode(MemorySegment struct) {
        // USHORT is read as a signed short, so 0x8000 and above come back negative.
        // Short.toUnsignedInt gives the 0 to 65535 value.
        return struct.get(MakeCode$LAYOUT, MakeCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * USHORT MakeCode
     * }
     */
    public static void MakeCode(MemorySegment struct, short fieldValue) {
        struct.set(MakeCode$LAYOUT, MakeCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Flags$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * USHORT Flags
     * }
     */
    public static final ValueLayout.OfShort Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * USHORT Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * USHORT Flags
     * }
     */
    public static short Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * USHORT Flags
     * }
     */
    public static void Flags(MemorySegment struct, short fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort Reserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * USHORT Reserved
     * }
     */
    public static final ValueLayout.OfShort Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * USHORT Reserved
     * }
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * USHORT Reserved
     * }
     */
    public static short Reserved(MemorySegment struct) {
        return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * USHORT Reserved
     * }
     */
    public static void Reserved(MemorySegment struct, short fieldValue) {
        struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort VKey$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VKey"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * USHORT VKey
     * }
     */
    public static final ValueLayout.OfShort VKey$layout() {
        return VKey$LAYOUT;
    }

    private static final long VKey$OFFSET = 6;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * USHORT VKey
     * }
     */
    public static final long VKey$offset() {
        return VKey$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * USHORT VKey
     * }
     */
    public static short VKey(MemorySegment struct) {
        // This is a signed read too, so apply Short.toUnsignedInt before comparing against values
        // above 32767.
        return struct.get(VKey$LAYOUT, VKey$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * USHORT VKey
     * }
     */
    public static void VKey(MemorySegment struct, short fieldValue) {
        struct.set(VKey$LAYOUT, VKey$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Message$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Message"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * UINT Message
     * }
     */
    public static final ValueLayout.OfInt Message$layout() {
        return Message$LAYOUT;
    }

    private static final long Message$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * UINT Message
     * }
     */
    public static final long Message$offset() {
        return Message$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * UINT Message
     * }
     */
    public static int Message(MemorySegment struct) {
        // UINT is read as a signed int, so values of 2^31 and above come back negative.
        return struct.get(Message$LAYOUT, Message$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * UINT Message
     * }
     */
    public static void Message(MemorySegment struct, int fieldValue) {
        struct.set(Message$LAYOUT, Message$OFFSET, fieldValue);
    }

    /**
     * If C_LONG were not an OfInt, this cast would fail class initialization with
     * ClassCastException.
     */
    private static final ValueLayout.OfInt ExtraInformation$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ExtraInformation"));

    /**
     * Layout for field:
     * {@snippet lang = c:
     * ULONG ExtraInformation
     * }
     */
    public static final ValueLayout.OfInt ExtraInformation$layout() {
        return ExtraInformation$LAYOUT;
    }

    private static final long ExtraInformation$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c:
     * ULONG ExtraInformation
     * }
     */
    public static final long ExtraInformation$offset() {
        return ExtraInformation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c:
     * ULONG ExtraInformation
     * }
     */
    public static int ExtraInformation(MemorySegment struct) {
        // ULONG is read as a signed int. Integer.toUnsignedLong gives the unsigned value.
        return struct.get(ExtraInformation$LAYOUT, ExtraInformation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c:
     * ULONG ExtraInformation
     * }
     */
    public static void ExtraInformation(MemorySegment struct, int fieldValue) {
        struct.set(ExtraInformation$LAYOUT, ExtraInformation$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Each element is 16 bytes, so index 3 starts 48 bytes into array. The slice runs to the
        // end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Allocates elementCount 16-byte structs back to back, e.g. 10 structs take 160 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted call and needs native access enabled. The size is 16 × elementCount
        // bytes, and cleanup runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
