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
 * struct _ENCRYPTION_KEY_CTRL_INPUT {
 *     DWORD HeaderSize;
 *     DWORD StructureSize;
 *     USHORT KeyOffset;
 *     USHORT KeySize;
 *     DWORD DplLock;
 *     ULONGLONG DplUserId;
 *     ULONGLONG DplCredentialId;
 * }
 * }
 */
public class _ENCRYPTION_KEY_CTRL_INPUT {

    /**
     * Package-private, so code outside this package cannot create instances. The class only offers
     * static accessors.
     */
    _ENCRYPTION_KEY_CTRL_INPUT() {
        // Should not be called directly
    }

    /**
     * No padding is needed because every field already lands on its natural alignment: 0, 4, 8, 10
     * and 12, then the two 8-byte fields at 16 and 24. Total size is 32 bytes. Inserting or
     * reordering fields can break this alignment and make structLayout throw.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("HeaderSize"),
        talvizo_h.C_LONG.withName("StructureSize"),
        talvizo_h.C_SHORT.withName("KeyOffset"),
        talvizo_h.C_SHORT.withName("KeySize"),
        talvizo_h.C_LONG.withName("DplLock"),
        talvizo_h.C_LONG_LONG.withName("DplUserId"),
        talvizo_h.C_LONG_LONG.withName("DplCredentialId")
    ).withName("_ENCRYPTION_KEY_CTRL_INPUT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is cast once at class initialization. A layout of the wrong kind fails
     * class loading with ClassCastException.
     */
    private static final ValueLayout.OfInt HeaderSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HeaderSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static final ValueLayout.OfInt HeaderSize$layout() {
        return HeaderSize$LAYOUT;
    }

    /**
     * The hard-coded offsets must track the layout: HeaderSize 0, StructureSize 4, KeyOffset 8,
     * KeySize 10, DplLock 12, DplUserId 16, DplCredentialId 24.
     */
    private static final long HeaderSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static final long HeaderSize$offset() {
        return HeaderSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static int HeaderSize(MemorySegment struct) {
        // DWORD is unsigned but is read as a signed int. Values from 0x80000000 upward appear
        // negative until passed through Integer.toUnsignedLong.
        return struct.get(HeaderSize$LAYOUT, HeaderSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD HeaderSize
     * }
     */
    public static void HeaderSize(MemorySegment struct, int fieldValue) {
        struct.set(HeaderSize$LAYOUT, HeaderSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt StructureSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StructureSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD StructureSize
     * }
     */
    public static final ValueLayout.OfInt StructureSize$layout() {
        return StructureSize$LAYOUT;
    }

    private static final long StructureSize$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD StructureSize
     * }
     */
    public static final long StructureSize$offset() {
        return StructureSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD StructureSize
     * }
     */
    public static int StructureSize(MemorySegment struct) {
        return struct.get(StructureSize$LAYOUT, StructureSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD StructureSize
     * }
     */
    public static void StructureSize(MemorySegment struct, int fieldValue) {
        struct.set(StructureSize$LAYOUT, StructureSize$OFFSET, fieldValue);
    }

    /**
     * USHORT is carried in a signed short. Values from 32768 to 65535 read as negative, so use
     * Short.toUnsignedInt to get the real value.
     */
    private static final ValueLayout.OfShort KeyOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeyOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT KeyOffset
     * }
     */
    public static final ValueLayout.OfShort KeyOffset$layout() {
        return KeyOffset$LAYOUT;
    }

    /**
     * KeyOffset and KeySize share one 4-byte slot at offsets 8 and 10, which keeps DplLock
     * 4-aligned at 12.
     */
    private static final long KeyOffset$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT KeyOffset
     * }
     */
    public static final long KeyOffset$offset() {
        return KeyOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT KeyOffset
     * }
     */
    public static short KeyOffset(MemorySegment struct) {
        return struct.get(KeyOffset$LAYOUT, KeyOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT KeyOffset
     * }
     */
    public static void KeyOffset(MemorySegment struct, short fieldValue) {
        // To store a USHORT above 32767, pass it cast to short. For example, (short) 40000 is
        // -25536 and keeps the same 16 bits.
        struct.set(KeyOffset$LAYOUT, KeyOffset$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort KeySize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("KeySize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * USHORT KeySize
     * }
     */
    public static final ValueLayout.OfShort KeySize$layout() {
        return KeySize$LAYOUT;
    }

    private static final long KeySize$OFFSET = 10;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * USHORT KeySize
     * }
     */
    public static final long KeySize$offset() {
        return KeySize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * USHORT KeySize
     * }
     */
    public static short KeySize(MemorySegment struct) {
        return struct.get(KeySize$LAYOUT, KeySize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * USHORT KeySize
     * }
     */
    public static void KeySize(MemorySegment struct, short fieldValue) {
        struct.set(KeySize$LAYOUT, KeySize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DplLock$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DplLock"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DplLock
     * }
     */
    public static final ValueLayout.OfInt DplLock$layout() {
        return DplLock$LAYOUT;
    }

    private static final long DplLock$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DplLock
     * }
     */
    public static final long DplLock$offset() {
        return DplLock$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DplLock
     * }
     */
    public static int DplLock(MemorySegment struct) {
        return struct.get(DplLock$LAYOUT, DplLock$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DplLock
     * }
     */
    public static void DplLock(MemorySegment struct, int fieldValue) {
        struct.set(DplLock$LAYOUT, DplLock$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong DplUserId$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DplUserId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG DplUserId
     * }
     */
    public static final ValueLayout.OfLong DplUserId$layout() {
        return DplUserId$LAYOUT;
    }

    /**
     * The first 16 bytes exactly fill the preceding fields, so this 8-byte field is aligned
     * without padding.
     */
    private static final long DplUserId$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG DplUserId
     * }
     */
    public static final long DplUserId$offset() {
        return DplUserId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG DplUserId
     * }
     */
    public static long DplUserId(MemorySegment struct) {
        // ULONGLONG arrives as a signed long. Values at or above 2^63 read as negative, so use
        // Long.toUnsignedString or Long.compareUnsigned.
        return struct.get(DplUserId$LAYOUT, DplUserId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG DplUserId
     * }
     */
    public static void DplUserId(MemorySegment struct, long fieldValue) {
        struct.set(DplUserId$LAYOUT, DplUserId$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfLong DplCredentialId$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DplCredentialId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONGLONG DplCredentialId
     * }
     */
    public static final ValueLayout.OfLong DplCredentialId$layout() {
        return DplCredentialId$LAYOUT;
    }

    private static final long DplCredentialId$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONGLONG DplCredentialId
     * }
     */
    public static final long DplCredentialId$offset() {
        return DplCredentialId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONGLONG DplCredentialId
     * }
     */
    public static long DplCredentialId(MemorySegment struct) {
        return struct.get(DplCredentialId$LAYOUT, DplCredentialId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONGLONG DplCredentialId
     * }
     */
    public static void DplCredentialId(MemorySegment struct, long fieldValue) {
        // Each access needs the segment to cover offset plus field size, here 24 + 8 = 32 bytes.
        // Otherwise IndexOutOfBoundsException is thrown.
        struct.set(DplCredentialId$LAYOUT, DplCredentialId$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at 32 * index, so index 1 starts at byte 32. It runs to the end of
        // array rather than covering one element.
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
        // sequenceLayout throws for a negative elementCount. Zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and requires native access. The size is 32 *
        // elementCount bytes, and a negative count is rejected.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
