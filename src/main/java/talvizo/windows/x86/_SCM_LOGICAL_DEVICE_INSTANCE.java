package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _SCM_LOGICAL_DEVICE_INSTANCE {
 *     DWORD Version;
 *     DWORD Size;
 *     GUID DeviceGuid;
 *     WCHAR SymbolicLink[256];
 * } SCM_LOGICAL_DEVICE_INSTANCE, * PSCM_LOGICAL_DEVICE_INSTANCE
 *}
 */
public class _SCM_LOGICAL_DEVICE_INSTANCE {

    /**
     * Package-private and empty: the class holds only static accessors and is never instantiated.
     */
    _SCM_LOGICAL_DEVICE_INSTANCE() {
        // Should not be called directly
    }

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The members run 4 + 4 + 16 + 256 * 2 bytes with no gap, so byteSize is 536 and no padding is
     * listed.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("Version"),
            talvizo_h.C_LONG.withName("Size"),
            _GUID.layout().withName("DeviceGuid"),
            MemoryLayout.sequenceLayout(256, talvizo_h.C_SHORT).withName("SymbolicLink")
    ).withName("_SCM_LOGICAL_DEVICE_INSTANCE");
    /**
     * The layout of the {@code Version} field
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * {@snippet lang=c :
     * DWORD Version
     *}
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }
    private static final long Version$OFFSET = 0;
    /**
     * {@snippet lang=c :
     * DWORD Version
     *}
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD Version
     *}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code Size} field
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }
    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * {@snippet lang=c :
     * DWORD Size
     *}
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }
    private static final long Size$OFFSET = 4;
    /**
     * {@snippet lang=c :
     * DWORD Size
     *}
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }
    /**
     * {@snippet lang=c :
     * DWORD Size
     *}
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    /**
     * The layout of the {@code DeviceGuid} field
     */
    public static final GroupLayout DeviceGuid$layout() {
        return DeviceGuid$LAYOUT;
    }
    private static final GroupLayout DeviceGuid$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceGuid"));
    /**
     * {@snippet lang=c :
     * GUID DeviceGuid
     *}
     */
    public static final long DeviceGuid$offset() {
        return DeviceGuid$OFFSET;
    }
    /**
     * DeviceGuid follows the two 4-byte fields, and the next offset, 24, gives it 16 bytes.
     */
    private static final long DeviceGuid$OFFSET = 8;
    /**
     * {@snippet lang=c :
     * GUID DeviceGuid
     *}
     */
    public static MemorySegment DeviceGuid(MemorySegment struct) {
        return struct.asSlice(DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * GUID DeviceGuid
     *}
     */
    public static void DeviceGuid(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, DeviceGuid$OFFSET, DeviceGuid$LAYOUT.byteSize());
    }

    /**
     * The layout of the {@code SymbolicLink} field
     */
    public static final SequenceLayout SymbolicLink$layout() {
        return SymbolicLink$LAYOUT;
    }
    private static final SequenceLayout SymbolicLink$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SymbolicLink"));
    /**
     * {@snippet lang=c :
     * WCHAR SymbolicLink[256]
     *}
     */
    public static final long SymbolicLink$offset() {
        return SymbolicLink$OFFSET;
    }
    /**
     * SymbolicLink holds 256 WCHAR units stored as shorts: 512 bytes, from 24 to the struct end at
     * 536. Units above 0x7FFF read as negative shorts; cast to char to get the UTF-16 unit.
     */
    private static final long SymbolicLink$OFFSET = 24;
    /**
     * {@snippet lang=c :
     * WCHAR SymbolicLink[256]
     *}
     */
    public static MemorySegment SymbolicLink(MemorySegment struct) {
        // The slice is always the full 512 bytes, whatever the length of the text in it. Finding
        // the terminating zero unit is left to the reader.
        return struct.asSlice(SymbolicLink$OFFSET, SymbolicLink$LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * WCHAR SymbolicLink[256]
     *}
     */
    public static void SymbolicLink(MemorySegment struct, MemorySegment fieldValue) {
        // Copies all 512 bytes from fieldValue. A shorter source throws IndexOutOfBoundsException,
        // so a short link has to be padded with zero units first.
        MemorySegment.copy(fieldValue, 0L, struct, SymbolicLink$OFFSET, SymbolicLink$LAYOUT.byteSize());
    }
    private static long[] SymbolicLink$DIMS = { 256 };
    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR SymbolicLink[256]
     *}
     */
    public static long[] SymbolicLink$dimensions() {
        return SymbolicLink$DIMS;
    }
    private static final VarHandle SymbolicLink$ELEM_HANDLE = SymbolicLink$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());
    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR SymbolicLink[256]
     *}
     */
    public static short SymbolicLink(MemorySegment struct, long index0) {
        return (short)SymbolicLink$ELEM_HANDLE.get(struct, SymbolicLink$OFFSET, index0);
    }
    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR SymbolicLink[256]
     *}
     */
    public static void SymbolicLink(MemorySegment struct, long index0, short fieldValue) {
        SymbolicLink$ELEM_HANDLE.set(struct, SymbolicLink$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The stride is 536 bytes, so index 2 starts at byte 1072. The slice runs to the end of
        // array, and an out-of-range index throws IndexOutOfBoundsException.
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
        // Allocates elementCount * 536 bytes. A negative count, or a size overflowing a long,
        // throws IllegalArgumentException.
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
        // reinterpret is restricted and needs native access enabled. The size is not checked
        // against the memory at addr. cleanup may be null; if given, it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
