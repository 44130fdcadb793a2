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
 * struct _DRIVER_INFO_4A {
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
 *     LPSTR pszzPreviousNames;
 * }
 * }
 */
public class _DRIVER_INFO_4A {

    /**
     * No instances are needed: every member is static and works on a MemorySegment the caller
     * supplies that holds the struct's bytes.
     */
    _DRIVER_INFO_4A() {
    }

    /**
     * The 4-byte padding after cVersion moves pName to offset 8. structLayout rejects any member
     * that is not aligned to its own alignment, so dropping the padding would make class
     * initialization fail. The layout is built once, and the offset constants below are written by
     * hand to match it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("cVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pName"),
        talvizo_h.C_POINTER.withName("pEnvironment"),
        talvizo_h.C_POINTER.withName("pDriverPath"),
        talvizo_h.C_POINTER.withName("pDataFile"),
        talvizo_h.C_POINTER.withName("pConfigFile"),
        talvizo_h.C_POINTER.withName("pHelpFile"),
        talvizo_h.C_POINTER.withName("pDependentFiles"),
        talvizo_h.C_POINTER.withName("pMonitorName"),
        talvizo_h.C_POINTER.withName("pDefaultDataType"),
        talvizo_h.C_POINTER.withName("pszzPreviousNames")
    ).withName("_DRIVER_INFO_4A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() { return $LAYOUT; }

    /**
     * The cast assumes talvizo_h.C_LONG is an int layout; if it were not, loading the class would
     * fail with ClassCastException. DWORD is unsigned but is read as a Java int, so values above
     * 2^31 - 1 come back negative. Use Integer.toUnsignedLong before comparing or printing them.
     */
    private static final ValueLayout.OfInt cVersion$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static final ValueLayout.OfInt cVersion$layout() { return cVersion$LAYOUT; }

    /**
     * Every offset constant is a literal, not computed from $LAYOUT. Each one must equal what
     * $LAYOUT.byteOffset reports for the same field name. If the layout above changes, these
     * values do not follow it.
     */
    private static final long cVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static final long cVersion$offset() { return cVersion$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static int cVersion(MemorySegment struct) { return struct.get(cVersion$LAYOUT, cVersion$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static void cVersion(MemorySegment struct, int fieldValue) { struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue); }

    /**
     * Reads and writes through this layout move only the pointer value; the text it points to is
     * never copied. A stored address must therefore stay valid for as long as anything reads the
     * struct. LPSTR points to a string of 8-bit characters. A null pointer reads back as address
     * 0, which equals MemorySegment.NULL.
     */
    private static final AddressLayout pName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static final AddressLayout pName$layout() { return pName$LAYOUT; }

    /**
     * 8 is the first 8-byte boundary after the 4-byte cVersion and its 4 bytes of padding. Each
     * later pointer sits 8 bytes further on: 16, 24, and so on up to 80.
     */
    private static final long pName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static final long pName$offset() { return pName$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static MemorySegment pName(MemorySegment struct) { return struct.get(pName$LAYOUT, pName$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) { struct.set(pName$LAYOUT, pName$OFFSET, fieldValue); }

    /**
     * Like every pointer getter here, this returns whatever address native code stored. Check it
     * against MemorySegment.NULL before reinterpreting it to read a string.
     */
    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEnvironment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static final AddressLayout pEnvironment$layout() { return pEnvironment$LAYOUT; }

    private static final long pEnvironment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static final long pEnvironment$offset() { return pEnvironment$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static MemorySegment pEnvironment(MemorySegment struct) { return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pEnvironment
     * }
     */
    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) { struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue); }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static final AddressLayout pDriverPath$layout() { return pDriverPath$LAYOUT; }

    private static final long pDriverPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static final long pDriverPath$offset() { return pDriverPath$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static MemorySegment pDriverPath(MemorySegment struct) { return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDriverPath
     * }
     */
    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue); }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDataFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static final AddressLayout pDataFile$layout() { return pDataFile$LAYOUT; }

    private static final long pDataFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static final long pDataFile$offset() { return pDataFile$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static MemorySegment pDataFile(MemorySegment struct) { return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDataFile
     * }
     */
    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue); }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pConfigFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static final AddressLayout pConfigFile$layout() { return pConfigFile$LAYOUT; }

    private static final long pConfigFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static final long pConfigFile$offset() { return pConfigFile$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static MemorySegment pConfigFile(MemorySegment struct) { return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pConfigFile
     * }
     */
    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) { struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue); }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static final AddressLayout pHelpFile$layout() { return pHelpFile$LAYOUT; }

    private static final long pHelpFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static final long pHelpFile$offset() { return pHelpFile$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static MemorySegment pHelpFile(MemorySegment struct) { return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pHelpFile
     * }
     */
    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) { struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue); }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDependentFiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static final AddressLayout pDependentFiles$layout() { return pDependentFiles$LAYOUT; }

    private static final long pDependentFiles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static final long pDependentFiles$offset() { return pDependentFiles$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static MemorySegment pDependentFiles(MemorySegment struct) { return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDependentFiles
     * }
     */
    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue); }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMonitorName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static final AddressLayout pMonitorName$layout() { return pMonitorName$LAYOUT; }

    private static final long pMonitorName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static final long pMonitorName$offset() { return pMonitorName$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static MemorySegment pMonitorName(MemorySegment struct) { return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pMonitorName
     * }
     */
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) { struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue); }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDefaultDataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static final AddressLayout pDefaultDataType$layout() { return pDefaultDataType$LAYOUT; }

    private static final long pDefaultDataType$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static final long pDefaultDataType$offset() { return pDefaultDataType$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static MemorySegment pDefaultDataType(MemorySegment struct) { return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pDefaultDataType
     * }
     */
    public static void pDefaultDataType(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET, fieldValue); }

    private static final AddressLayout pszzPreviousNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static final AddressLayout pszzPreviousNames$layout() { return pszzPreviousNames$LAYOUT; }

    /**
     * Last field: it ends at 80 + 8 = 88. With 8-byte pointers that is the whole struct, because
     * structLayout adds no tail padding of its own.
     */
    private static final long pszzPreviousNames$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static final long pszzPreviousNames$offset() { return pszzPreviousNames$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static MemorySegment pszzPreviousNames(MemorySegment struct) { return struct.get(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static void pszzPreviousNames(MemorySegment struct, MemorySegment fieldValue) { struct.set(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET, fieldValue); }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // asSlice with only an offset keeps everything from that element to the end of array, not
        // just one element. For example, index 3 starts at 3 * 88 = 264. A negative index, or one
        // whose offset lies past the end of array, throws IndexOutOfBoundsException.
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
        // Allocating by layout rather than by sizeof() also applies the struct's alignment, the
        // largest of its members', so every pointer field lands on its natural boundary.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount and a count whose total byte size would
        // overflow a long. A count of 0 yields an empty segment. Element i begins at i * sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single struct. Typical input is an address returned by native code,
        // which arrives as a zero-length segment that cannot be read until it is resized.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. elementCount * sizeof() is plain long arithmetic, so elementCount must be small
        // enough for the product to fit. The result stays usable while arena is alive, and
        // cleanup, if given, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
