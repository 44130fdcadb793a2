/*
 * Maps the native _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY record onto a MemorySegment with
 * static accessors. It has three int fields at offsets 0, 4 and 8, then an embedded
 * _VIRTUAL_STORAGE_TYPE struct at offset 12 whose layout comes from that class. Getters and
 * setters work on the caller's segment in place, and the nested struct is reached as a slice view.
 * The offsets are constants that must agree with the layout built when the class initialises,
 * which also initialises _VIRTUAL_STORAGE_TYPE first.
 */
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
 * struct _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY {
 *     DWORD EntryLength;
 *     DWORD DependencyTypeFlags;
 *     DWORD ProviderSpecificFlags;
 *     VIRTUAL_STORAGE_TYPE VirtualStorageType;
 * }
 * }
 */
public class _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY {

    _STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY() {
        // Should not be called directly
    }

    /**
     * structLayout adds no padding, so the embedded struct follows ProviderSpecificFlags directly.
     * If _VIRTUAL_STORAGE_TYPE's layout needed stricter alignment than offset 12 gives, building
     * this layout would throw IllegalArgumentException during class initialisation.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("EntryLength"),
        talvizo_h.C_LONG.withName("DependencyTypeFlags"),
        talvizo_h.C_LONG.withName("ProviderSpecificFlags"),
        _VIRTUAL_STORAGE_TYPE.layout().withName("VirtualStorageType")
    ).withName("_STORAGE_QUERY_DEPENDENT_VOLUME_LEV1_ENTRY");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast assumes talvizo_h.C_LONG is an int value layout, as the 4-byte offsets below also
     * do.
     */
    private static final ValueLayout.OfInt EntryLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EntryLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD EntryLength
     * }
     */
    public static final ValueLayout.OfInt EntryLength$layout() {
        return EntryLength$LAYOUT;
    }

    private static final long EntryLength$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD EntryLength
     * }
     */
    public static final long EntryLength$offset() {
        return EntryLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD EntryLength
     * }
     */
    public static int EntryLength(MemorySegment struct) {
        // DWORD is read as a signed int, so values above 0x7FFFFFFF come back negative; widen with
        // Integer.toUnsignedLong.
        return struct.get(EntryLength$LAYOUT, EntryLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD EntryLength
     * }
     */
    public static void EntryLength(MemorySegment struct, int fieldValue) {
        // Stores the number only; the stride used by asSlice does not change with it.
        struct.set(EntryLength$LAYOUT, EntryLength$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt DependencyTypeFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DependencyTypeFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD DependencyTypeFlags
     * }
     */
    public static final ValueLayout.OfInt DependencyTypeFlags$layout() {
        return DependencyTypeFlags$LAYOUT;
    }

    private static final long DependencyTypeFlags$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD DependencyTypeFlags
     * }
     */
    public static final long DependencyTypeFlags$offset() {
        return DependencyTypeFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD DependencyTypeFlags
     * }
     */
    public static int DependencyTypeFlags(MemorySegment struct) {
        // Returns the whole flag word; this class defines no individual bits, so callers test them
        // with their own masks.
        return struct.get(DependencyTypeFlags$LAYOUT, DependencyTypeFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD DependencyTypeFlags
     * }
     */
    public static void DependencyTypeFlags(MemorySegment struct, int fieldValue) {
        // Replaces all 32 flag bits at once; to change one bit, read, mask and write back.
        struct.set(DependencyTypeFlags$LAYOUT, DependencyTypeFlags$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt ProviderSpecificFlags$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProviderSpecificFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD ProviderSpecificFlags
     * }
     */
    public static final ValueLayout.OfInt ProviderSpecificFlags$layout() {
        return ProviderSpecificFlags$LAYOUT;
    }

    private static final long ProviderSpecificFlags$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD ProviderSpecificFlags
     * }
     */
    public static final long ProviderSpecificFlags$offset() {
        return ProviderSpecificFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD ProviderSpecificFlags
     * }
     */
    public static int ProviderSpecificFlags(MemorySegment struct) {
        return struct.get(ProviderSpecificFlags$LAYOUT, ProviderSpecificFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD ProviderSpecificFlags
     * }
     */
    public static void ProviderSpecificFlags(MemorySegment struct, int fieldValue) {
        struct.set(ProviderSpecificFlags$LAYOUT, ProviderSpecificFlags$OFFSET, fieldValue);
    }

    private static final GroupLayout VirtualStorageType$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("VirtualStorageType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * VIRTUAL_STORAGE_TYPE VirtualStorageType
     * }
     */
    public static final GroupLayout VirtualStorageType$layout() {
        return VirtualStorageType$LAYOUT;
    }

    /**
     * The embedded struct starts 12 bytes in, after three 4-byte fields.
     */
    private static final long VirtualStorageType$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * VIRTUAL_STORAGE_TYPE VirtualStorageType
     * }
     */
    public static final long VirtualStorageType$offset() {
        return VirtualStorageType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * VIRTUAL_STORAGE_TYPE VirtualStorageType
     * }
     */
    public static MemorySegment VirtualStorageType(MemorySegment struct) {
        // Returns a view, not a copy, sized by _VIRTUAL_STORAGE_TYPE's layout; read its fields by
        // passing this slice to that class's accessors.
        return struct.asSlice(VirtualStorageType$OFFSET, VirtualStorageType$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * VIRTUAL_STORAGE_TYPE VirtualStorageType
     * }
     */
    public static void VirtualStorageType(MemorySegment struct, MemorySegment fieldValue) {
        // Copies that layout's byte size from the start of fieldValue; a shorter source throws
        // IndexOutOfBoundsException, and the three leading fields are left alone.
        MemorySegment.copy(fieldValue, 0L, struct, VirtualStorageType$OFFSET, VirtualStorageType$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is the fixed layout size, not the value stored in EntryLength. Entries whose
        // EntryLength differs from sizeof() will not line up with this index arithmetic.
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
        // Allocates elementCount structs back to back; sequenceLayout rejects a negative count
        // with IllegalArgumentException.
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
        // Resizes addr to elementCount times sizeof() and binds it to arena, running cleanup when
        // that arena closes. As a restricted method it needs native access enabled for the calling
        // module.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
