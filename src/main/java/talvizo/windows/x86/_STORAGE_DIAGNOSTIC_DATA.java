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
 * struct _STORAGE_DIAGNOSTIC_DATA {
 *     DWORD Version;                /* Version/Revision of this struct
 *     DWORD Size;                   /* Size of this struct, including vendor defined variable length DiagnosticDataBuffer
 *     _GUID ProviderId;             /* The unique GUID of the provider
 *     DWORD BufferSize;             /* Size of vendor defined variable length data in DiagnosticDataBuffer.
 *     DWORD Reserved;               /* Padding so that the DiagnosticDataBuffer field is 8 byte aligned.
 *     UCHAR DiagnosticDataBuffer[1];/* Vendor defined variable length data
 * }
 * }
 */
public class _STORAGE_DIAGNOSTIC_DATA {

    /**
     * Only static accessors live here, and the package-private constructor prevents instances.
     */
    _STORAGE_DIAGNOSTIC_DATA() {}

    /**
     * Offsets are Version 0, Size 4, ProviderId 8 to 24, BufferSize 24, Reserved 28 and
     * DiagnosticDataBuffer 32. The one buffer byte ends at 33. The 3 trailing padding bytes round
     * the size to 36, a multiple of the 4-byte int alignment, which sequenceLayout in
     * allocateArray requires of its element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        talvizo_h.C_LONG.withName("Size"),
        _GUID.layout().withName("ProviderId"),
        talvizo_h.C_LONG.withName("BufferSize"),
        talvizo_h.C_LONG.withName("Reserved"),
        MemoryLayout.sequenceLayout(1, talvizo_h.C_CHAR).withName("DiagnosticDataBuffer"),
        MemoryLayout.paddingLayout(3)
    ).withName("_STORAGE_DIAGNOSTIC_DATA");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static int Version(MemorySegment struct) {
        // DWORD is unsigned but arrives as a Java int; 0xFFFFFFFF reads as -1. This applies to
        // Size and BufferSize too.
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final ValueLayout.OfInt Size$layout() {
        return Size$LAYOUT;
    }

    private static final long Size$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static final long Size$offset() {
        return Size$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static int Size(MemorySegment struct) {
        return struct.get(Size$LAYOUT, Size$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD Size
     * }
     */
    public static void Size(MemorySegment struct, int fieldValue) {
        struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
    }

    private static final GroupLayout ProviderId$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProviderId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GUID ProviderId
     * }
     */
    public static final GroupLayout ProviderId$layout() {
        return ProviderId$LAYOUT;
    }

    private static final long ProviderId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GUID ProviderId
     * }
     */
    public static final long ProviderId$offset() {
        return ProviderId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GUID ProviderId
     * }
     */
    public static MemorySegment ProviderId(MemorySegment struct) {
        // The returned slice shares memory with struct, so changing it rewrites ProviderId in
        // place.
        return struct.asSlice(ProviderId$OFFSET, ProviderId$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GUID ProviderId
     * }
     */
    public static void ProviderId(MemorySegment struct, MemorySegment fieldValue) {
        // This copies the GUID's full byte size from the start of fieldValue. A shorter fieldValue
        // makes the copy throw.
        MemorySegment.copy(fieldValue, 0L, struct, ProviderId$OFFSET, ProviderId$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt BufferSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD BufferSize
     * }
     */
    public static final ValueLayout.OfInt BufferSize$layout() {
        return BufferSize$LAYOUT;
    }

    /**
     * 8 + 16 for the GUID gives 24. This must stay equal to the offset of "BufferSize" in $LAYOUT.
     */
    private static final long BufferSize$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD BufferSize
     * }
     */
    public static final long BufferSize$offset() {
        return BufferSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD BufferSize
     * }
     */
    public static int BufferSize(MemorySegment struct) {
        return struct.get(BufferSize$LAYOUT, BufferSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD BufferSize
     * }
     */
    public static void BufferSize(MemorySegment struct, int fieldValue) {
        struct.set(BufferSize$LAYOUT, BufferSize$OFFSET, fieldValue);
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

    private static final long Reserved$OFFSET = 28;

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

    private static final SequenceLayout DiagnosticDataBuffer$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DiagnosticDataBuffer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static final SequenceLayout DiagnosticDataBuffer$layout() {
        return DiagnosticDataBuffer$LAYOUT;
    }

    /**
     * 24 + 4 + 4 = 32. This must stay equal to the buffer's offset in $LAYOUT.
     */
    private static final long DiagnosticDataBuffer$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static final long DiagnosticDataBuffer$offset() {
        return DiagnosticDataBuffer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static MemorySegment DiagnosticDataBuffer(MemorySegment struct) {
        // The slice covers only the single declared byte. Data past it, such as the length
        // BufferSize records, lies outside this slice and must be reached through a wider segment,
        // for example one obtained with reinterpret.
        return struct.asSlice(DiagnosticDataBuffer$OFFSET, DiagnosticDataBuffer$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static void DiagnosticDataBuffer(MemorySegment struct, MemorySegment fieldValue) {
        // Only one byte is copied, whatever the length of fieldValue.
        MemorySegment.copy(fieldValue, 0L, struct, DiagnosticDataBuffer$OFFSET, DiagnosticDataBuffer$LAYOUT.byteSize());
    }

    private static long[] DiagnosticDataBuffer$DIMS = { 1 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static long[] DiagnosticDataBuffer$dimensions() {
        return DiagnosticDataBuffer$DIMS;
    }

    private static final VarHandle DiagnosticDataBuffer$ELEM_HANDLE = DiagnosticDataBuffer$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static byte DiagnosticDataBuffer(MemorySegment struct, long index0) {
        return (byte)DiagnosticDataBuffer$ELEM_HANDLE.get(struct, DiagnosticDataBuffer$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * UCHAR DiagnosticDataBuffer[1]
     * }
     */
    public static void DiagnosticDataBuffer(MemorySegment struct, long index0, byte fieldValue) {
        DiagnosticDataBuffer$ELEM_HANDLE.set(struct, DiagnosticDataBuffer$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the struct element at {@code index}.
     * The returned segment has the same scope as {@code array}.
     * @param index index for layout selection.
     * @return the struct array slice
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, with 36-byte structs, index 2 starts at 72. The slice then runs to the end
        // of array.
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
     * Allocate an array of size {@code elementCount * layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The result is 36 * elementCount bytes. A negative count makes sequenceLayout throw, and
        // zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has the size of the struct allocation
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has the size of a struct multiplied by {@code elementCount}.
     *
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled. The size is 36 *
        // elementCount, covering one buffer byte per struct and nothing more.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
