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
 * struct _CORE_PRINTER_DRIVERW {
 *     _GUID CoreDriverGUID;
 *     _FILETIME ftDriverDate;
 *     long long dwlDriverVersion;
 *     WCHAR szPackageID[260];
 * }
 * }
 */
public class _CORE_PRINTER_DRIVERW {

    /**
     * Not meant to be instantiated; every accessor is static and works on a caller-supplied
     * MemorySegment that holds the struct bytes.
     */
    _CORE_PRINTER_DRIVERW() {
        // Should not be called directly
    }

    /**
     * Same leading members as the CHAR variant, but the 260 WCHARs take 520 bytes: 32 + 520 = 552,
     * already a multiple of 8, so no trailing padding is needed. WCHAR is held as a signed short,
     * so code units above 0x7FFF read negative; Short.toUnsignedInt recovers them.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        _GUID.layout().withName("CoreDriverGUID"),
        _FILETIME.layout().withName("ftDriverDate"),
        talvizo_h.C_LONG_LONG.withName("dwlDriverVersion"),
        MemoryLayout.sequenceLayout(260, talvizo_h.C_SHORT).withName("szPackageID")
    ).withName("_CORE_PRINTER_DRIVERW");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout CoreDriverGUID$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CoreDriverGUID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _GUID CoreDriverGUID
     * }
     */
    public static final GroupLayout CoreDriverGUID$layout() {
        return CoreDriverGUID$LAYOUT;
    }

    /**
     * The offset constants are fixed numbers, not read back from $LAYOUT; any change to the member
     * layouts above must be matched here.
     */
    private static final long CoreDriverGUID$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _GUID CoreDriverGUID
     * }
     */
    public static final long CoreDriverGUID$offset() {
        return CoreDriverGUID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _GUID CoreDriverGUID
     * }
     */
    public static MemorySegment CoreDriverGUID(MemorySegment struct) {
        // Returns a 16-byte view into struct, not a copy, so writes through it change the struct
        // itself.
        return struct.asSlice(CoreDriverGUID$OFFSET, CoreDriverGUID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _GUID CoreDriverGUID
     * }
     */
    public static void CoreDriverGUID(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the GUID's byte size from the start of fieldValue; a shorter source
        // throws IndexOutOfBoundsException and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, CoreDriverGUID$OFFSET, CoreDriverGUID$LAYOUT.byteSize());
    }

    private static final GroupLayout ftDriverDate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftDriverDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _FILETIME ftDriverDate
     * }
     */
    public static final GroupLayout ftDriverDate$layout() {
        return ftDriverDate$LAYOUT;
    }

    /**
     * 16 is the first byte past the 16-byte GUID; the 8-byte FILETIME then ends at 24.
     */
    private static final long ftDriverDate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _FILETIME ftDriverDate
     * }
     */
    public static final long ftDriverDate$offset() {
        return ftDriverDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _FILETIME ftDriverDate
     * }
     */
    public static MemorySegment ftDriverDate(MemorySegment struct) {
        return struct.asSlice(ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _FILETIME ftDriverDate
     * }
     */
    public static void ftDriverDate(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong dwlDriverVersion$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwlDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long long dwlDriverVersion
     * }
     */
    public static final ValueLayout.OfLong dwlDriverVersion$layout() {
        return dwlDriverVersion$LAYOUT;
    }

    private static final long dwlDriverVersion$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long long dwlDriverVersion
     * }
     */
    public static final long dwlDriverVersion$offset() {
        return dwlDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long long dwlDriverVersion
     * }
     */
    public static long dwlDriverVersion(MemorySegment struct) {
        // The value is a signed Java long, so a version with the top bit set reads back negative.
        return struct.get(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long long dwlDriverVersion
     * }
     */
    public static void dwlDriverVersion(MemorySegment struct, long fieldValue) {
        struct.set(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET, fieldValue);
    }

    private static final SequenceLayout szPackageID$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("szPackageID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static final SequenceLayout szPackageID$layout() {
        return szPackageID$LAYOUT;
    }

    /**
     * 24 + 8 = 32; the 260 two-byte WCHARs occupy bytes 32 through 551.
     */
    private static final long szPackageID$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static final long szPackageID$offset() {
        return szPackageID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static MemorySegment szPackageID(MemorySegment struct) {
        // A view of all 520 bytes, twice the element count; no terminator is searched for.
        return struct.asSlice(szPackageID$OFFSET, szPackageID$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static void szPackageID(MemorySegment struct, MemorySegment fieldValue) {
        // Always copies 520 bytes, so fieldValue must hold at least 260 WCHARs; a shorter string
        // must be padded, and terminated, by the caller.
        MemorySegment.copy(fieldValue, 0L, struct, szPackageID$OFFSET, szPackageID$LAYOUT.byteSize());
    }

    private static long[] szPackageID$DIMS = { 260 };

    /**
     * Dimensions for array field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static long[] szPackageID$dimensions() {
        return szPackageID$DIMS;
    }

    private static final VarHandle szPackageID$ELEM_HANDLE = szPackageID$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static short szPackageID(MemorySegment struct, long index0) {
        return (short)szPackageID$ELEM_HANDLE.get(struct, szPackageID$OFFSET, index0);
    }

    /**
     * Indexed setter for field:
     * {@snippet lang=c :
     * WCHAR szPackageID[260]
     * }
     */
    public static void szPackageID(MemorySegment struct, long index0, short fieldValue) {
        szPackageID$ELEM_HANDLE.set(struct, szPackageID$OFFSET, index0, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct _CORE_PRINTER_DRIVERW *asSlice(struct _CORE_PRINTER_DRIVERW *ptr, size_t index);
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Offset is byteSize() * index, e.g. index 2 starts at 1104; an index past the end of
        // array throws IndexOutOfBoundsException.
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
        // Total is elementCount * 552 bytes; a negative count or a size overflowing long is
        // rejected before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only sets the size and lifetime of the address; nothing checks that native memory really
        // spans byteSize() * elementCount bytes. reinterpret is a restricted method, so native
        // access must be enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
