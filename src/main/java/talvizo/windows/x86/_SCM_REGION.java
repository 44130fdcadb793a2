package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang = c :
 * struct _SCM_REGION {
 *     long Version;               // offset =  0
 *     long Size;                  // offset =  4
 *     long Flags;                 // offset =  8
 *     long NfitHandle;            // offset = 12
 *     _GUID LogicalDeviceGuid;    // offset = 16
 *     _GUID AddressRangeType;     // offset = 32
 *     long AssociatedId;          // offset = 48
 *     long long Length;           // offset = 56
 *     long long StartingDPA;      // offset = 64
 *     long long BaseSPA;          // offset = 72
 *     long long SPAOffset;        // offset = 80
 *     long long RegionOffset;     // offset = 88
 * }
 * }
 */
public class _SCM_REGION {

    _SCM_REGION() {
        // Should not be called directly
    }

    /**
     * On Windows a C long is 4 bytes and a long long is 8. The offsets run 0, 4, 8, 12, then two
     * 16-byte GUIDs at 16 and 32, then AssociatedId at 48 to 52. The 4-byte padding moves Length
     * to 56, an 8-byte boundary. Without it Length would fall at 52, structLayout would reject the
     * misaligned member during class initialization, and every later offset would shift by 4. The
     * total size is 88 + 8 = 96 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        talvizo_h.C_LONG.withName("Flags"),
        talvizo_h.C_LONG.withName("NfitHandle"),
        _GUID.layout().withName("LogicalDeviceGuid"),
        _GUID.layout().withName("AddressRangeType"),
        talvizo_h.C_LONG.withName("AssociatedId"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_LONG_LONG.withName("Length"),
        talvizo_h.C_LONG_LONG.withName("StartingDPA"),
        talvizo_h.C_LONG_LONG.withName("BaseSPA"),
        talvizo_h.C_LONG_LONG.withName("SPAOffset"),
        talvizo_h.C_LONG_LONG.withName("RegionOffset")
    ).withName("_SCM_REGION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The OfInt casts rely on C_LONG being int-sized, so the four leading fields and AssociatedId
     * are signed 32-bit Java ints.
     */
    private static final OfInt Version$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static final OfInt Version$layout() {
        return Version$LAYOUT;
    }

    /**
     * Each $OFFSET constant is written by hand and must match where the layout places that member.
     * The layout is not consulted at run time.
     */
    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // struct must cover offset + field size bytes, or IndexOutOfBoundsException is thrown.
        // This applies to every accessor in this class.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final OfInt Size$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static final OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final OfInt Flags$LAYOUT = (OfInt)$LAYOUT.select(groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static final OfInt Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long Flags
     * }
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfInt NfitHandle$LAYOUT = (OfInt)$LAYOUT.select(groupElement("NfitHandle"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static final OfInt NfitHandle$layout() {
        return NfitHandle$LAYOUT;
    }

    private static final long NfitHandle$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static final long NfitHandle$offset() {
        return NfitHandle$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static int NfitHandle(MemorySegment struct) {
        return struct.get(NfitHandle$LAYOUT, NfitHandle$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long NfitHandle
     * }
     */
    public static void NfitHandle(MemorySegment struct, int fieldValue) {
        struct.set(NfitHandle$LAYOUT, NfitHandle$OFFSET, fieldValue);
    }

    private static final GroupLayout LogicalDeviceGuid$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("LogicalDeviceGuid"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _GUID LogicalDeviceGuid
     * }
     */
    public static final GroupLayout LogicalDeviceGuid$layout() {
        return LogicalDeviceGuid$LAYOUT;
    }

    /**
     * Two GUIDs sit back to back, so the next one starts at 16 + 16 = 32.
     */
    private static final long LogicalDeviceGuid$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _GUID LogicalDeviceGuid
     * }
     */
    public static final long LogicalDeviceGuid$offset() {
        return LogicalDeviceGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _GUID LogicalDeviceGuid
     * }
     */
    public static MemorySegment LogicalDeviceGuid(MemorySegment struct) {
        // This is a view of the 16 bytes inside struct, not a copy. Edits made through it land in
        // the struct.
        return struct.asSlice(LogicalDeviceGuid$OFFSET, LogicalDeviceGuid$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _GUID LogicalDeviceGuid
     * }
     */
    public static void LogicalDeviceGuid(MemorySegment struct, MemorySegment fieldValue) {
        // Copies the first 16 bytes of fieldValue. A shorter source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, LogicalDeviceGuid$OFFSET, LogicalDeviceGuid$LAYOUT.byteSize());
    }

    private static final GroupLayout AddressRangeType$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("AddressRangeType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * _GUID AddressRangeType
     * }
     */
    public static final GroupLayout AddressRangeType$layout() {
        return AddressRangeType$LAYOUT;
    }

    private static final long AddressRangeType$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * _GUID AddressRangeType
     * }
     */
    public static final long AddressRangeType$offset() {
        return AddressRangeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * _GUID AddressRangeType
     * }
     */
    public static MemorySegment AddressRangeType(MemorySegment struct) {
        // Same view semantics as LogicalDeviceGuid: it covers bytes 32 to 48 of struct.
        return struct.asSlice(AddressRangeType$OFFSET, AddressRangeType$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * _GUID AddressRangeType
     * }
     */
    public static void AddressRangeType(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, AddressRangeType$OFFSET, AddressRangeType$LAYOUT.byteSize());
    }

    private static final OfInt AssociatedId$LAYOUT = (OfInt)$LAYOUT.select(groupElement("AssociatedId"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long AssociatedId
     * }
     */
    public static final OfInt AssociatedId$layout() {
        return AssociatedId$LAYOUT;
    }

    /**
     * AssociatedId ends at 52. The next 4 bytes are padding, not a field, and have no accessor.
     */
    private static final long AssociatedId$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long AssociatedId
     * }
     */
    public static final long AssociatedId$offset() {
        return AssociatedId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long AssociatedId
     * }
     */
    public static int AssociatedId(MemorySegment struct) {
        return struct.get(AssociatedId$LAYOUT, AssociatedId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long AssociatedId
     * }
     */
    public static void AssociatedId(MemorySegment struct, int fieldValue) {
        struct.set(AssociatedId$LAYOUT, AssociatedId$OFFSET, fieldValue);
    }

    /**
     * long long maps to OfLong, so Length and the fields after it read as signed Java longs. A
     * value with the top bit set comes back negative.
     */
    private static final OfLong Length$LAYOUT = (OfLong)$LAYOUT.select(groupElement("Length"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long long Length
     * }
     */
    public static final OfLong Length$layout() {
        return Length$LAYOUT;
    }

    /**
     * The offset is 56, not 52, because of the padding after AssociatedId. Each later long long
     * adds 8, giving 64, 72, 80 and 88.
     */
    private static final long Length$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long long Length
     * }
     */
    public static final long Length$offset() {
        return Length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long long Length
     * }
     */
    public static long Length(MemorySegment struct) {
        return struct.get(Length$LAYOUT, Length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long long Length
     * }
     */
    public static void Length(MemorySegment struct, long fieldValue) {
        struct.set(Length$LAYOUT, Length$OFFSET, fieldValue);
    }

    private static final OfLong StartingDPA$LAYOUT = (OfLong)$LAYOUT.select(groupElement("StartingDPA"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long long StartingDPA
     * }
     */
    public static final OfLong StartingDPA$layout() {
        return StartingDPA$LAYOUT;
    }

    private static final long StartingDPA$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long long StartingDPA
     * }
     */
    public static final long StartingDPA$offset() {
        return StartingDPA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long long StartingDPA
     * }
     */
    public static long StartingDPA(MemorySegment struct) {
        return struct.get(StartingDPA$LAYOUT, StartingDPA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long long StartingDPA
     * }
     */
    public static void StartingDPA(MemorySegment struct, long fieldValue) {
        struct.set(StartingDPA$LAYOUT, StartingDPA$OFFSET, fieldValue);
    }

    private static final OfLong BaseSPA$LAYOUT = (OfLong)$LAYOUT.select(groupElement("BaseSPA"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long long BaseSPA
     * }
     */
    public static final OfLong BaseSPA$layout() {
        return BaseSPA$LAYOUT;
    }

    private static final long BaseSPA$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long long BaseSPA
     * }
     */
    public static final long BaseSPA$offset() {
        return BaseSPA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long long BaseSPA
     * }
     */
    public static long BaseSPA(MemorySegment struct) {
        return struct.get(BaseSPA$LAYOUT, BaseSPA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long long BaseSPA
     * }
     */
    public static void BaseSPA(MemorySegment struct, long fieldValue) {
        struct.set(BaseSPA$LAYOUT, BaseSPA$OFFSET, fieldValue);
    }

    private static final OfLong SPAOffset$LAYOUT = (OfLong)$LAYOUT.select(groupElement("SPAOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long long SPAOffset
     * }
     */
    public static final OfLong SPAOffset$layout() {
        return SPAOffset$LAYOUT;
    }

    private static final long SPAOffset$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long long SPAOffset
     * }
     */
    public static final long SPAOffset$offset() {
        return SPAOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long long SPAOffset
     * }
     */
    public static long SPAOffset(MemorySegment struct) {
        return struct.get(SPAOffset$LAYOUT, SPAOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long long SPAOffset
     * }
     */
    public static void SPAOffset(MemorySegment struct, long fieldValue) {
        struct.set(SPAOffset$LAYOUT, SPAOffset$OFFSET, fieldValue);
    }

    private static final OfLong RegionOffset$LAYOUT = (OfLong)$LAYOUT.select(groupElement("RegionOffset"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * long long RegionOffset
     * }
     */
    public static final OfLong RegionOffset$layout() {
        return RegionOffset$LAYOUT;
    }

    private static final long RegionOffset$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * long long RegionOffset
     * }
     */
    public static final long RegionOffset$offset() {
        return RegionOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * long long RegionOffset
     * }
     */
    public static long RegionOffset(MemorySegment struct) {
        return struct.get(RegionOffset$LAYOUT, RegionOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * long long RegionOffset
     * }
     */
    public static void RegionOffset(MemorySegment struct, long fieldValue) {
        struct.set(RegionOffset$LAYOUT, RegionOffset$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 96 and runs to the end of array rather than stopping after
        // one element. An offset beyond array's size throws IndexOutOfBoundsException.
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
        // A count of zero gives an empty segment. sequenceLayout rejects a negative count, or one
        // whose byte size overflows a long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct case, which resizes addr to 96 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so it is subject to the JVM's native-access
        // controls. The result lives as long as arena, and cleanup, when not null, runs as that
        // arena closes. A negative elementCount gives a negative size, which reinterpret rejects.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
