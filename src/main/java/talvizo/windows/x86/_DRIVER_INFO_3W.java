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
 * {@snippet lang=c :
 * struct _DRIVER_INFO_3W {
 *     DWORD cVersion;
 *     LPWSTR pName;
 *     LPWSTR pEnvironment;
 *     LPWSTR pDriverPath;
 *     LPWSTR pDataFile;
 *     LPWSTR pConfigFile;
 *     LPWSTR pHelpFile;
 *     LPWSTR pDependentFiles;
 *     LPWSTR pMonitorName;
 *     LPWSTR pDefaultDataType;
 * }
 * }
 */
public class _DRIVER_INFO_3W {

    /**
     * Instances hold no state. All access goes through static methods that take the struct
     * segment, so this constructor remains package-private.
     */
    _DRIVER_INFO_3W() {
        // Should not be called directly
    }

    /**
     * This layout must match the native struct byte for byte. The 4-byte padding after cVersion
     * brings pName to offset 8 and keeps every pointer 8-byte aligned. Dropping it moves all
     * pointer fields by 4 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cVersion"),
        MemoryLayout.paddingLayout(4L),
        talvizo_h.C_POINTER.withName("pName"),
        talvizo_h.C_POINTER.withName("pEnvironment"),
        talvizo_h.C_POINTER.withName("pDriverPath"),
        talvizo_h.C_POINTER.withName("pDataFile"),
        talvizo_h.C_POINTER.withName("pConfigFile"),
        talvizo_h.C_POINTER.withName("pHelpFile"),
        talvizo_h.C_POINTER.withName("pDependentFiles"),
        talvizo_h.C_POINTER.withName("pMonitorName"),
        talvizo_h.C_POINTER.withName("pDefaultDataType")
    ).withName("_DRIVER_INFO_3W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Field lookup by name happens during class initialisation. A misspelled name or a cast to the
     * wrong layout type fails at load time with an exception.
     */
    private static final ValueLayout.OfInt cVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static final ValueLayout.OfInt cVersion$layout() {
        return cVersion$LAYOUT;
    }

    /**
     * The offsets are constants kept in step with $LAYOUT by hand, not computed from it. Editing
     * the layout requires editing them too.
     */
    private static final long cVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static final long cVersion$offset() {
        return cVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static int cVersion(MemorySegment struct) {
        // DWORD is unsigned while Java int is signed. A stored 0xFFFFFFFF reads as -1, so use
        // Integer.toUnsignedLong when the full range matters. A segment shorter than 4 bytes makes
        // this read throw IndexOutOfBoundsException.
        return struct.get(cVersion$LAYOUT, cVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static void cVersion(MemorySegment struct, int fieldValue) {
        // All 32 bits are stored as given. Passing -1 writes 0xFFFFFFFF to the DWORD.
        struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static final AddressLayout pName$layout() {
        return pName$LAYOUT;
    }

    /**
     * Pointers sit at 8, 16, 24 and so on up to 72, one 8-byte slot each, for 80 bytes in total.
     */
    private static final long pName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static final long pName$offset() {
        return pName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static MemorySegment pName(MemorySegment struct) {
        // The returned segment holds the stored address. LPWSTR points to 2-byte UTF-16 units
        // ending in a zero unit, so decode with UTF-16LE rather than single bytes. A zero stored
        // address yields a segment at address 0.
        return struct.get(pName$LAYOUT, pName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, not the text. The memory behind fieldValue must stay alive
        // while native code may read it. Heap segments are rejected with IllegalArgumentException.
        struct.set(pName$LAYOUT, pName$OFFSET, fieldValue);
    }

    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEnvironment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static final AddressLayout pEnvironment$layout() {
        return pEnvironment$LAYOUT;
    }

    private static final long pEnvironment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static final long pEnvironment$offset() {
        return pEnvironment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static MemorySegment pEnvironment(MemorySegment struct) {
        return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static final AddressLayout pDriverPath$layout() {
        return pDriverPath$LAYOUT;
    }

    private static final long pDriverPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static final long pDriverPath$offset() {
        return pDriverPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static MemorySegment pDriverPath(MemorySegment struct) {
        return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDataFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static final AddressLayout pDataFile$layout() {
        return pDataFile$LAYOUT;
    }

    private static final long pDataFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static final long pDataFile$offset() {
        return pDataFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static MemorySegment pDataFile(MemorySegment struct) {
        return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pConfigFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static final AddressLayout pConfigFile$layout() {
        return pConfigFile$LAYOUT;
    }

    private static final long pConfigFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static final long pConfigFile$offset() {
        return pConfigFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static MemorySegment pConfigFile(MemorySegment struct) {
        return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static final AddressLayout pHelpFile$layout() {
        return pHelpFile$LAYOUT;
    }

    private static final long pHelpFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static final long pHelpFile$offset() {
        return pHelpFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static MemorySegment pHelpFile(MemorySegment struct) {
        return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDependentFiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static final AddressLayout pDependentFiles$layout() {
        return pDependentFiles$LAYOUT;
    }

    private static final long pDependentFiles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static final long pDependentFiles$offset() {
        return pDependentFiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static MemorySegment pDependentFiles(MemorySegment struct) {
        return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMonitorName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static final AddressLayout pMonitorName$layout() {
        return pMonitorName$LAYOUT;
    }

    private static final long pMonitorName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static final long pMonitorName$offset() {
        return pMonitorName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static MemorySegment pMonitorName(MemorySegment struct) {
        return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDefaultDataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static final AddressLayout pDefaultDataType$layout() {
        return pDefaultDataType$LAYOUT;
    }

    /**
     * This is the final field. Offset 72 plus one pointer gives the struct size.
     */
    private static final long pDefaultDataType$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static final long pDefaultDataType$offset() {
        return pDefaultDataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static MemorySegment pDefaultDataType(MemorySegment struct) {
        return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static void pDefaultDataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The result starts at element index and extends to the end of array. For an 80-byte
        // struct, index 2 starts at byte 160. An offset beyond array's size throws
        // IndexOutOfBoundsException.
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
        // The allocation follows the layout's size and alignment, which the field accessors rely
        // on.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 gives an empty segment. A negative count, or a total size that overflows a
        // long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the method below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and needs native access enabled, or it warns or throws. The
        // size given here is not checked against what native code actually allocated. The new
        // segment lives as long as arena, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
