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
 * struct _DRIVER_INFO_3A {
 *     DWORD cVersion;
 *     LPSTR pName;
 *     LPSTR pEnvironment;
 *     LPSTR pDriverPath;
 *     LPSTR pDataFile;
 *     LPSTR pConfigFile;
 *     LPSTR pHelpFile;
 *     LPSTR pDependentFiles;
 *     LPSTR pMonitorName;
 *     LPSTR pDefaultDataType;
 * }
 * }
 */
public class _DRIVER_INFO_3A {

    /**
     * Instances hold no state. Every accessor is static and takes the struct segment as an
     * argument, so this constructor stays package-private.
     */
    _DRIVER_INFO_3A() {
        // Should not be called directly
    }

    /**
     * Field order and padding must match the native struct exactly. The 4 padding bytes after the
     * 4-byte cVersion move pName to offset 8, which puts every pointer on an 8-byte boundary.
     * Removing the padding shifts every pointer offset below by 4.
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
    ).withName("_DRIVER_INFO_3A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * select looks up fields by name when the class is initialised. A renamed field or a changed
     * member type fails here with an exception, not at the first read or write.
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
     * These offsets are written out by hand rather than derived from $LAYOUT. Any change to the
     * layout means updating each offset to match.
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
        // DWORD is unsigned but Java int is signed. A stored 0x80000000 reads back as -2147483648,
        // so widen with Integer.toUnsignedLong before comparing or printing. The segment must
        // cover bytes 0 to 3, or the read throws IndexOutOfBoundsException.
        return struct.get(cVersion$LAYOUT, cVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static void cVersion(MemorySegment struct, int fieldValue) {
        // The int is written as its raw 32 bits, so a negative value stores the matching unsigned
        // DWORD; for example, -1 becomes 0xFFFFFFFF.
        struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static final AddressLayout pName$layout() {
        return pName$LAYOUT;
    }

    /**
     * Pointer fields start at 8 and advance by 8 up to 72. With 8-byte pointers this gives the
     * struct a total size of 80 bytes.
     */
    private static final long pName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static final long pName$offset() {
        return pName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static MemorySegment pName(MemorySegment struct) {
        // Returns a segment carrying the stored address. An LPSTR points to single-byte characters
        // ending in a zero byte. A zero stored address comes back as a segment with address 0, so
        // check for it before reading the string.
        return struct.get(pName$LAYOUT, pName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. The struct does not keep that memory alive,
        // so its arena must stay open for as long as native code reads this field. A heap segment
        // cannot be stored as an address and raises IllegalArgumentException.
        struct.set(pName$LAYOUT, pName$OFFSET, fieldValue);
    }

    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEnvironment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static final AddressLayout pEnvironment$layout() {
        return pEnvironment$LAYOUT;
    }

    private static final long pEnvironment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static final long pEnvironment$offset() {
        return pEnvironment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static MemorySegment pEnvironment(MemorySegment struct) {
        return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static final AddressLayout pDriverPath$layout() {
        return pDriverPath$LAYOUT;
    }

    private static final long pDriverPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static final long pDriverPath$offset() {
        return pDriverPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static MemorySegment pDriverPath(MemorySegment struct) {
        return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDataFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static final AddressLayout pDataFile$layout() {
        return pDataFile$LAYOUT;
    }

    private static final long pDataFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static final long pDataFile$offset() {
        return pDataFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static MemorySegment pDataFile(MemorySegment struct) {
        return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pConfigFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static final AddressLayout pConfigFile$layout() {
        return pConfigFile$LAYOUT;
    }

    private static final long pConfigFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static final long pConfigFile$offset() {
        return pConfigFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static MemorySegment pConfigFile(MemorySegment struct) {
        return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static final AddressLayout pHelpFile$layout() {
        return pHelpFile$LAYOUT;
    }

    private static final long pHelpFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static final long pHelpFile$offset() {
        return pHelpFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static MemorySegment pHelpFile(MemorySegment struct) {
        return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDependentFiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static final AddressLayout pDependentFiles$layout() {
        return pDependentFiles$LAYOUT;
    }

    private static final long pDependentFiles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static final long pDependentFiles$offset() {
        return pDependentFiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static MemorySegment pDependentFiles(MemorySegment struct) {
        return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMonitorName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static final AddressLayout pMonitorName$layout() {
        return pMonitorName$LAYOUT;
    }

    private static final long pMonitorName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static final long pMonitorName$offset() {
        return pMonitorName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static MemorySegment pMonitorName(MemorySegment struct) {
        return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDefaultDataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static final AddressLayout pDefaultDataType$layout() {
        return pDefaultDataType$LAYOUT;
    }

    /**
     * This is the last field. Its offset plus one pointer equals layout().byteSize().
     */
    private static final long pDefaultDataType$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static final long pDefaultDataType$offset() {
        return pDefaultDataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static MemorySegment pDefaultDataType(MemorySegment struct) {
        return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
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
        // The slice runs from element index to the end of array, not just one element. With an
        // 80-byte struct, index 3 starts at byte 240. An offset past the end of array throws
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
        // The segment gets the layout's size and alignment, so every accessor above can use it at
        // the offsets given.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // An elementCount of 0 is allowed and yields an empty segment. A negative count, or one
        // whose total byte size overflows a long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so without native access enabled for the calling
        // module it warns or throws. The new size is not checked against the real native
        // allocation. The arena sets the lifetime, and cleanup runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
