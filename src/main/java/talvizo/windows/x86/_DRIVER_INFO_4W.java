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
 * struct _DRIVER_INFO_4W {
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
 *     LPWSTR pszzPreviousNames;
 * }
 * }
 */
public class _DRIVER_INFO_4W {

    /**
     * The class only groups static accessors; nothing here keeps state. Every method takes the
     * struct as a MemorySegment.
     */
    _DRIVER_INFO_4W() {
    }

    /**
     * This has the same shape as the narrow-character variant: only the pointed-to strings differ,
     * not the struct itself. The 4 bytes of padding after cVersion align pName to offset 8.
     * Without them, structLayout would refuse the misaligned pointer and class initialization
     * would fail.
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
    ).withName("_DRIVER_INFO_4W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() { return $LAYOUT; }

    /**
     * This relies on talvizo_h.C_LONG being an int layout, or loading the class throws
     * ClassCastException. DWORD is unsigned, yet the getter returns a signed int: anything at or
     * above 2^31 shows up negative. Widen it with Integer.toUnsignedLong where the sign matters.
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
     * These offsets are fixed numbers, not read from $LAYOUT. Each must stay equal to
     * $LAYOUT.byteOffset for its field; editing the layout does not update them.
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
     * Only the address is read or written here; the string it points to is never copied. Whoever
     * owns that memory must keep it alive while the struct is in use. LPWSTR points to a UTF-16
     * string, so read it with getString(0, StandardCharsets.UTF_16LE) after reinterpreting it to a
     * readable length. A null pointer reads back as MemorySegment.NULL.
     */
    private static final AddressLayout pName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static final AddressLayout pName$layout() { return pName$LAYOUT; }

    /**
     * cVersion takes 4 bytes and the padding another 4, so the first pointer starts at 8. The
     * remaining pointers follow every 8 bytes up to 80.
     */
    private static final long pName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static final long pName$offset() { return pName$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static MemorySegment pName(MemorySegment struct) { return struct.get(pName$LAYOUT, pName$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) { struct.set(pName$LAYOUT, pName$OFFSET, fieldValue); }

    /**
     * The getter hands back the stored address unchanged, which may be MemorySegment.NULL. Test
     * for that before reinterpreting it and decoding a wide string.
     */
    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pEnvironment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static final AddressLayout pEnvironment$layout() { return pEnvironment$LAYOUT; }

    private static final long pEnvironment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static final long pEnvironment$offset() { return pEnvironment$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static MemorySegment pEnvironment(MemorySegment struct) { return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pEnvironment
     * }
     */
    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) { struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue); }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDriverPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static final AddressLayout pDriverPath$layout() { return pDriverPath$LAYOUT; }

    private static final long pDriverPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static final long pDriverPath$offset() { return pDriverPath$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static MemorySegment pDriverPath(MemorySegment struct) { return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDriverPath
     * }
     */
    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue); }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDataFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static final AddressLayout pDataFile$layout() { return pDataFile$LAYOUT; }

    private static final long pDataFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static final long pDataFile$offset() { return pDataFile$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static MemorySegment pDataFile(MemorySegment struct) { return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDataFile
     * }
     */
    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue); }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pConfigFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static final AddressLayout pConfigFile$layout() { return pConfigFile$LAYOUT; }

    private static final long pConfigFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static final long pConfigFile$offset() { return pConfigFile$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static MemorySegment pConfigFile(MemorySegment struct) { return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pConfigFile
     * }
     */
    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) { struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue); }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static final AddressLayout pHelpFile$layout() { return pHelpFile$LAYOUT; }

    private static final long pHelpFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static final long pHelpFile$offset() { return pHelpFile$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static MemorySegment pHelpFile(MemorySegment struct) { return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pHelpFile
     * }
     */
    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) { struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue); }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDependentFiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static final AddressLayout pDependentFiles$layout() { return pDependentFiles$LAYOUT; }

    private static final long pDependentFiles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static final long pDependentFiles$offset() { return pDependentFiles$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static MemorySegment pDependentFiles(MemorySegment struct) { return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDependentFiles
     * }
     */
    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue); }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pMonitorName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static final AddressLayout pMonitorName$layout() { return pMonitorName$LAYOUT; }

    private static final long pMonitorName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static final long pMonitorName$offset() { return pMonitorName$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static MemorySegment pMonitorName(MemorySegment struct) { return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pMonitorName
     * }
     */
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) { struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue); }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pDefaultDataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static final AddressLayout pDefaultDataType$layout() { return pDefaultDataType$LAYOUT; }

    private static final long pDefaultDataType$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static final long pDefaultDataType$offset() { return pDefaultDataType$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static MemorySegment pDefaultDataType(MemorySegment struct) { return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pDefaultDataType
     * }
     */
    public static void pDefaultDataType(MemorySegment struct, MemorySegment fieldValue) { struct.set(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET, fieldValue); }

    private static final AddressLayout pszzPreviousNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR pszzPreviousNames
     * }
     */
    public static final AddressLayout pszzPreviousNames$layout() { return pszzPreviousNames$LAYOUT; }

    /**
     * Final field, ending at 80 + 8 = 88. Assuming 8-byte pointers, this equals sizeof();
     * structLayout inserts no trailing padding.
     */
    private static final long pszzPreviousNames$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR pszzPreviousNames
     * }
     */
    public static final long pszzPreviousNames$offset() { return pszzPreviousNames$OFFSET; }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR pszzPreviousNames
     * }
     */
    public static MemorySegment pszzPreviousNames(MemorySegment struct) { return struct.get(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET); }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR pszzPreviousNames
     * }
     */
    public static void pszzPreviousNames(MemorySegment struct, MemorySegment fieldValue) { struct.set(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET, fieldValue); }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only an offset is passed, so the slice runs from element index to the end of array
        // rather than covering one struct. For example, index 2 starts at 2 * 88 = 176. A negative
        // index, or an offset beyond the array's end, throws IndexOutOfBoundsException.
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
        // Passing the layout, not just sizeof(), also passes its alignment: the largest member
        // alignment, which the pointer fields need.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws on a negative elementCount or on a total size that does not fit in
        // a long. Zero elements gives an empty segment. Element i lies at byte i * sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form. It is meant for a raw address from native code, which comes in as a
        // zero-length segment and must be resized before any field can be read.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted and requires native access to be enabled for the calling
        // module. The size is a plain long product, so elementCount * sizeof() must fit in a long.
        // The segment's lifetime becomes that of arena, and cleanup, when present, runs as arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
