package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * Static accessors for a native _FILE_STORAGE_TIER record. Every method works on a segment the
 * caller supplies. That segment must span at least sizeof() bytes (1064) and must stay alive as
 * long as any slice taken from it.
 */
public class _FILE_STORAGE_TIER {

    /**
     * Package-private, so the class is not instantiated outside this package; every member is
     * static.
     */
    _FILE_STORAGE_TIER() {
        // Should not be called directly
    }

    /**
     * Field order fixes the byte positions: Id 0, Name 16, Description 528 (16 + 256 * 2), Flags
     * 1040, ProvisionedCapacity 1048, MediaType 1056, Class 1060, for 1064 in all. Every field
     * already lands on its alignment and 1064 is a multiple of 8, so no padding entries are
     * needed. The field layouts below select from this one, so it must stay declared above them
     * for static initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("Id"),
        MemoryLayout.sequenceLayout(256L, talvizo_h.C_SHORT).withName("Name"),
        MemoryLayout.sequenceLayout(256L, talvizo_h.C_SHORT).withName("Description"),
        talvizo_h.C_LONG_LONG.withName("Flags"),
        talvizo_h.C_LONG_LONG.withName("ProvisionedCapacity"),
        talvizo_h.C_INT.withName("MediaType"),
        talvizo_h.C_INT.withName("Class")
    ).withName("_FILE_STORAGE_TIER");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout Id$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Id"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * GUID Id
     * }
     */
    public static final GroupLayout Id$layout() {
        return Id$LAYOUT;
    }

    /**
     * The offset constants are written out rather than read from the layout, so any change to the
     * field list above must update them by hand.
     */
    private static final long Id$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * GUID Id
     * }
     */
    public static final long Id$offset() {
        return Id$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GUID Id
     * }
     */
    public static MemorySegment Id(MemorySegment struct) {
        // Returns a view over the struct's own bytes, not a copy; writes through it change the
        // struct.
        return struct.asSlice(Id$OFFSET, Id$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GUID Id
     * }
     */
    public static void Id(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly Id$LAYOUT.byteSize() bytes from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Id$OFFSET, Id$LAYOUT.byteSize());
    }

    private static final SequenceLayout Name$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static final SequenceLayout Name$layout() {
        return Name$LAYOUT;
    }

    private static final long Name$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static final long Name$offset() {
        return Name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static MemorySegment Name(MemorySegment struct) {
        // A view of all 512 bytes of the array, however short the stored text is.
        return struct.asSlice(Name$OFFSET, Name$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static void Name(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies the full 512 bytes, so fieldValue must hold the whole array, padded past
        // the text. A source under 512 bytes throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, Name$OFFSET, Name$LAYOUT.byteSize());
    }

    private static long[] Name$DIMS = { 256L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static long[] Name$dimensions() {
        return Name$DIMS;
    }

    private static final VarHandle Name$ELEM_HANDLE = Name$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static short Name(MemorySegment struct, long index0) {
        return (short)Name$ELEM_HANDLE.get(struct, Name$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR Name[256]
     * }
     */
    public static void Name(MemorySegment struct, long index0, short fieldValue) {
        Name$ELEM_HANDLE.set(struct, Name$OFFSET, index0, fieldValue);
    }

    private static final SequenceLayout Description$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Description"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static final SequenceLayout Description$layout() {
        return Description$LAYOUT;
    }

    private static final long Description$OFFSET = 528;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static final long Description$offset() {
        return Description$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static MemorySegment Description(MemorySegment struct) {
        return struct.asSlice(Description$OFFSET, Description$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static void Description(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, Description$OFFSET, Description$LAYOUT.byteSize());
    }

    private static long[] Description$DIMS = { 256L };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static long[] Description$dimensions() {
        return Description$DIMS;
    }

    private static final VarHandle Description$ELEM_HANDLE = Description$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static short Description(MemorySegment struct, long index0) {
        return (short)Description$ELEM_HANDLE.get(struct, Description$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR Description[256]
     * }
     */
    public static void Description(MemorySegment struct, long index0, short fieldValue) {
        Description$ELEM_HANDLE.set(struct, Description$OFFSET, index0, fieldValue);
    }

    private static final OfLong Flags$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 Flags
     * }
     */
    public static final OfLong Flags$layout() {
        return Flags$LAYOUT;
    }

    private static final long Flags$OFFSET = 1040;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 Flags
     * }
     */
    public static final long Flags$offset() {
        return Flags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 Flags
     * }
     */
    public static long Flags(MemorySegment struct) {
        // DWORD64 is unsigned but comes back as a signed long. A stored 0xFFFFFFFFFFFFFFFF reads
        // as -1, so values at or above 2^63 need Long.compareUnsigned or Long.toUnsignedString.
        // The access also throws IllegalArgumentException if the address is not 8-byte aligned.
        return struct.get(Flags$LAYOUT, Flags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 Flags
     * }
     */
    public static void Flags(MemorySegment struct, long fieldValue) {
        struct.set(Flags$LAYOUT, Flags$OFFSET, fieldValue);
    }

    private static final OfLong ProvisionedCapacity$LAYOUT = (OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProvisionedCapacity"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD64 ProvisionedCapacity
     * }
     */
    public static final OfLong ProvisionedCapacity$layout() {
        return ProvisionedCapacity$LAYOUT;
    }

    private static final long ProvisionedCapacity$OFFSET = 1048;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD64 ProvisionedCapacity
     * }
     */
    public static final long ProvisionedCapacity$offset() {
        return ProvisionedCapacity$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD64 ProvisionedCapacity
     * }
     */
    public static long ProvisionedCapacity(MemorySegment struct) {
        // Same unsigned-to-signed mapping as Flags: capacities of 2^63 or more read as negative.
        return struct.get(ProvisionedCapacity$LAYOUT, ProvisionedCapacity$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD64 ProvisionedCapacity
     * }
     */
    public static void ProvisionedCapacity(MemorySegment struct, long fieldValue) {
        struct.set(ProvisionedCapacity$LAYOUT, ProvisionedCapacity$OFFSET, fieldValue);
    }

    private static final OfInt MediaType$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MediaType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_MEDIA_TYPE MediaType
     * }
     */
    public static final OfInt MediaType$layout() {
        return MediaType$LAYOUT;
    }

    private static final long MediaType$OFFSET = 1056;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_MEDIA_TYPE MediaType
     * }
     */
    public static final long MediaType$offset() {
        return MediaType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_MEDIA_TYPE MediaType
     * }
     */
    public static int MediaType(MemorySegment struct) {
        // The enum value is stored as a 32-bit int at 1056, directly before Class at 1060, with no
        // gap.
        return struct.get(MediaType$LAYOUT, MediaType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_MEDIA_TYPE MediaType
     * }
     */
    public static void MediaType(MemorySegment struct, int fieldValue) {
        struct.set(MediaType$LAYOUT, MediaType$OFFSET, fieldValue);
    }

    private static final OfInt Class$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Class"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * STORAGE_TIER_CLASS Class
     * }
     */
    public static final OfInt Class$layout() {
        return Class$LAYOUT;
    }

    private static final long Class$OFFSET = 1060;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * STORAGE_TIER_CLASS Class
     * }
     */
    public static final long Class$offset() {
        return Class$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * STORAGE_TIER_CLASS Class
     * }
     */
    public static int Class(MemorySegment struct) {
        return struct.get(Class$LAYOUT, Class$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * STORAGE_TIER_CLASS Class
     * }
     */
    public static void Class(MemorySegment struct, int fieldValue) {
        struct.set(Class$LAYOUT, Class$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _FILE_STORAGE_TIER
     * {
     *     GUID Id;
     *     WCHAR Name[256];
     *     WCHAR Description[256];
     *     DWORD64 Flags;
     *     DWORD64 ProvisionedCapacity;
     *     STORAGE_MEDIA_TYPE MediaType;
     *     STORAGE_TIER_CLASS Class;
     * }
     * }
     */
    public static long sizeof() {
        // 1064 for this field list. This is also the stride used by asSlice, allocateArray and
        // reinterpret.
        return $LAYOUT.byteSize();
    }

    /**
     * Slice of {@code array} starting at element {@code index}:
     * {@snippet lang=c :
     * struct _FILE_STORAGE_TIER
     * {
     *     GUID Id;
     *     WCHAR Name[256];
     *     WCHAR Description[256];
     *     DWORD64 Flags;
     *     DWORD64 ProvisionedCapacity;
     *     STORAGE_MEDIA_TYPE MediaType;
     *     STORAGE_TIER_CLASS Class;
     * }
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array, not just one element. For
        // example, index 2 starts at byte 2128. An offset past the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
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
        // The result holds elementCount * 1064 bytes. A negative count, or a product that
        // overflows long, makes sequenceLayout throw IllegalArgumentException. A count of 0 gives
        // an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The one-element case of the counted form below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and fails unless native access is enabled for the
        // calling module. It only applies to native segments; a heap segment throws
        // UnsupportedOperationException. A non-null cleanup runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
