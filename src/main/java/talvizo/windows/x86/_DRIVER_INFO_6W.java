package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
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
 * struct _DRIVER_INFO_6W {
 *     DWORD cVersion;
 *     /* unaligned // * PWSTR pName;
 *     /* unaligned // * PWSTR pEnvironment;
 *     /* unaligned // * PWSTR pDriverPath;
 *     /* unaligned // * PWSTR pDataFile;
 *     /* unaligned // * PWSTR pConfigFile;
 *     /* unaligned // * PWSTR pHelpFile;
 *     /* unaligned // * PWSTR pDependentFiles;
 *     /* unaligned // * PWSTR pMonitorName;
 *     /* unaligned // * PWSTR pDefaultDataType;
 *     /* unaligned // * PWSTR pszzPreviousNames;
 *     FILETIME ftDriverDate;
 *     DWORDLONG dwlDriverVersion;
 *     /* unaligned // * PWSTR pszMfgName;
 *     /* unaligned // * PWSTR pszOEMUrl;
 *     /* unaligned // * PWSTR pszHardwareID;
 *     /* unaligned // * PWSTR pszProvider;
 * }
 * }
 */
public class _DRIVER_INFO_6W {

    /**
     * No instances are made. The class only holds static helpers that read and write a
     * MemorySegment laid out as this struct.
     */
    _DRIVER_INFO_6W() {
        // Should not be called directly
    }

    /**
     * Field order and sizes must match the native struct byte for byte. The 4-byte padding after
     * cVersion puts pName at offset 8, where the pointer fields begin 8 bytes apart. Adding,
     * removing or resizing a member shifts every later offset, so the hard-coded $OFFSET constants
     * below must be changed with it.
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
        talvizo_h.C_POINTER.withName("pszzPreviousNames"),
        _FILETIME.layout().withName("ftDriverDate"),
        talvizo_h.C_LONG_LONG.withName("dwlDriverVersion"),
        talvizo_h.C_POINTER.withName("pszMfgName"),
        talvizo_h.C_POINTER.withName("pszOEMUrl"),
        talvizo_h.C_POINTER.withName("pszHardwareID"),
        talvizo_h.C_POINTER.withName("pszProvider")
    ).withName("_DRIVER_INFO_6W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // One shared layout serves every accessor. Its byteSize() is 136 bytes: the last pointer
        // sits at offset 128 and takes 8 bytes, with no tail padding since 136 is a multiple of 8.
        return $LAYOUT;
    }

    /**
     * The cast requires C_LONG to be a 32-bit int layout, as C long is on Windows. If the layout
     * held another kind here, class initialization would fail with ClassCastException.
     */
    private static final OfInt cVersion$LAYOUT = (OfInt)$LAYOUT.select(groupElement("cVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORD cVersion
     * }
     */
    public static final OfInt cVersion$layout() {
        return cVersion$LAYOUT;
    }

    /**
     * Must stay equal to the member's position in $LAYOUT. These constants are not derived from
     * the layout, so the two can drift apart silently.
     */
    private static final long cVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORD cVersion
     * }
     */
    public static final long cVersion$offset() {
        return cVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cVersion
     * }
     */
    public static int cVersion(MemorySegment struct) {
        // DWORD is unsigned, but Java int is signed, so values of 2^31 and above come back
        // negative. Use Integer.toUnsignedLong to see the real number. A segment shorter than
        // offset plus 4 bytes throws IndexOutOfBoundsException.
        return struct.get(cVersion$LAYOUT, cVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cVersion
     * }
     */
    public static void cVersion(MemorySegment struct, int fieldValue) {
        // Any int bit pattern is stored as is. A negative Java value becomes a large unsigned
        // DWORD on the native side.
        struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue);
    }

    /**
     * Each pointer member is read through an AddressLayout, so its getter and setter exchange
     * MemorySegments rather than raw longs.
     */
    private static final AddressLayout pName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pName
     * }
     */
    public static final AddressLayout pName$layout() {
        return pName$LAYOUT;
    }

    /**
     * 4 bytes of cVersion plus 4 bytes of padding give 8. Each later pointer adds 8, so the fields
     * run 16, 24, … up to 80 for pszzPreviousNames.
     */
    private static final long pName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pName
     * }
     */
    public static final long pName$offset() {
        return pName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pName
     * }
     */
    public static MemorySegment pName(MemorySegment struct) {
        // Returns the stored address wrapped as a segment. A null native pointer comes back as a
        // segment at address 0, not as Java null. To read the wide string it points at, the result
        // usually has to be reinterpreted to a size first.
        return struct.get(pName$LAYOUT, pName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The memory it points to is not copied, so the caller must
        // keep it alive for as long as native code may read this struct.
        struct.set(pName$LAYOUT, pName$OFFSET, fieldValue);
    }

    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pEnvironment"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pEnvironment
     * }
     */
    public static final AddressLayout pEnvironment$layout() {
        return pEnvironment$LAYOUT;
    }

    private static final long pEnvironment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pEnvironment
     * }
     */
    public static final long pEnvironment$offset() {
        return pEnvironment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pEnvironment
     * }
     */
    public static MemorySegment pEnvironment(MemorySegment struct) {
        return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pEnvironment
     * }
     */
    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pDriverPath"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDriverPath
     * }
     */
    public static final AddressLayout pDriverPath$layout() {
        return pDriverPath$LAYOUT;
    }

    private static final long pDriverPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDriverPath
     * }
     */
    public static final long pDriverPath$offset() {
        return pDriverPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDriverPath
     * }
     */
    public static MemorySegment pDriverPath(MemorySegment struct) {
        return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDriverPath
     * }
     */
    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pDataFile"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDataFile
     * }
     */
    public static final AddressLayout pDataFile$layout() {
        return pDataFile$LAYOUT;
    }

    private static final long pDataFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDataFile
     * }
     */
    public static final long pDataFile$offset() {
        return pDataFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDataFile
     * }
     */
    public static MemorySegment pDataFile(MemorySegment struct) {
        return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDataFile
     * }
     */
    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pConfigFile"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pConfigFile
     * }
     */
    public static final AddressLayout pConfigFile$layout() {
        return pConfigFile$LAYOUT;
    }

    private static final long pConfigFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pConfigFile
     * }
     */
    public static final long pConfigFile$offset() {
        return pConfigFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pConfigFile
     * }
     */
    public static MemorySegment pConfigFile(MemorySegment struct) {
        return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pConfigFile
     * }
     */
    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pHelpFile
     * }
     */
    public static final AddressLayout pHelpFile$layout() {
        return pHelpFile$LAYOUT;
    }

    private static final long pHelpFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pHelpFile
     * }
     */
    public static final long pHelpFile$offset() {
        return pHelpFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pHelpFile
     * }
     */
    public static MemorySegment pHelpFile(MemorySegment struct) {
        return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pHelpFile
     * }
     */
    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pDependentFiles"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDependentFiles
     * }
     */
    public static final AddressLayout pDependentFiles$layout() {
        return pDependentFiles$LAYOUT;
    }

    private static final long pDependentFiles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDependentFiles
     * }
     */
    public static final long pDependentFiles$offset() {
        return pDependentFiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDependentFiles
     * }
     */
    public static MemorySegment pDependentFiles(MemorySegment struct) {
        return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDependentFiles
     * }
     */
    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pMonitorName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pMonitorName
     * }
     */
    public static final AddressLayout pMonitorName$layout() {
        return pMonitorName$LAYOUT;
    }

    private static final long pMonitorName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pMonitorName
     * }
     */
    public static final long pMonitorName$offset() {
        return pMonitorName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pMonitorName
     * }
     */
    public static MemorySegment pMonitorName(MemorySegment struct) {
        return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pMonitorName
     * }
     */
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pDefaultDataType"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDefaultDataType
     * }
     */
    public static final AddressLayout pDefaultDataType$layout() {
        return pDefaultDataType$LAYOUT;
    }

    private static final long pDefaultDataType$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDefaultDataType
     * }
     */
    public static final long pDefaultDataType$offset() {
        return pDefaultDataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDefaultDataType
     * }
     */
    public static MemorySegment pDefaultDataType(MemorySegment struct) {
        return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pDefaultDataType
     * }
     */
    public static void pDefaultDataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzPreviousNames$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszzPreviousNames"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszzPreviousNames
     * }
     */
    public static final AddressLayout pszzPreviousNames$layout() {
        return pszzPreviousNames$LAYOUT;
    }

    private static final long pszzPreviousNames$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszzPreviousNames
     * }
     */
    public static final long pszzPreviousNames$offset() {
        return pszzPreviousNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszzPreviousNames
     * }
     */
    public static MemorySegment pszzPreviousNames(MemorySegment struct) {
        return struct.get(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszzPreviousNames
     * }
     */
    public static void pszzPreviousNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET, fieldValue);
    }

    /**
     * FILETIME is itself a struct, so this member is handled as a nested group. It has no scalar
     * getter and setter: it is read as a slice and written as a copy.
     */
    private static final GroupLayout ftDriverDate$LAYOUT = (GroupLayout)$LAYOUT.select(groupElement("ftDriverDate"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * FILETIME ftDriverDate
     * }
     */
    public static final GroupLayout ftDriverDate$layout() {
        return ftDriverDate$LAYOUT;
    }

    /**
     * Follows pszzPreviousNames at 80 plus 8. FILETIME is two 32-bit DWORDs, 8 bytes in total,
     * which places dwlDriverVersion at 96.
     */
    private static final long ftDriverDate$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * FILETIME ftDriverDate
     * }
     */
    public static final long ftDriverDate$offset() {
        return ftDriverDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * FILETIME ftDriverDate
     * }
     */
    public static MemorySegment ftDriverDate(MemorySegment struct) {
        // The slice is a view into the same memory, not a copy. Writes through it change this
        // struct, and it stays valid only as long as the struct segment does.
        return struct.asSlice(ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * FILETIME ftDriverDate
     * }
     */
    public static void ftDriverDate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly byteSize() bytes, 8, from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException. Extra bytes beyond the first 8 are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * The cast requires C_LONG_LONG to be a 64-bit long layout. Otherwise class initialization
     * fails.
     */
    private static final OfLong dwlDriverVersion$LAYOUT = (OfLong)$LAYOUT.select(groupElement("dwlDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static final OfLong dwlDriverVersion$layout() {
        return dwlDriverVersion$LAYOUT;
    }

    /**
     * 88 plus the 8 bytes of FILETIME gives 96, which is already 8-aligned, so no padding is
     * needed before this 64-bit member.
     */
    private static final long dwlDriverVersion$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static final long dwlDriverVersion$offset() {
        return dwlDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static long dwlDriverVersion(MemorySegment struct) {
        // DWORDLONG is unsigned 64-bit. Values at or above 2^63 read as negative longs, so compare
        // and print them with Long.compareUnsigned and Long.toUnsignedString.
        return struct.get(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static void dwlDriverVersion(MemorySegment struct, long fieldValue) {
        struct.set(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pszMfgName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszMfgName"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszMfgName
     * }
     */
    public static final AddressLayout pszMfgName$layout() {
        return pszMfgName$LAYOUT;
    }

    private static final long pszMfgName$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszMfgName
     * }
     */
    public static final long pszMfgName$offset() {
        return pszMfgName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszMfgName
     * }
     */
    public static MemorySegment pszMfgName(MemorySegment struct) {
        return struct.get(pszMfgName$LAYOUT, pszMfgName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszMfgName
     * }
     */
    public static void pszMfgName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszMfgName$LAYOUT, pszMfgName$OFFSET, fieldValue);
    }

    private static final AddressLayout pszOEMUrl$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszOEMUrl"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszOEMUrl
     * }
     */
    public static final AddressLayout pszOEMUrl$layout() {
        return pszOEMUrl$LAYOUT;
    }

    private static final long pszOEMUrl$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszOEMUrl
     * }
     */
    public static final long pszOEMUrl$offset() {
        return pszOEMUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszOEMUrl
     * }
     */
    public static MemorySegment pszOEMUrl(MemorySegment struct) {
        return struct.get(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszOEMUrl
     * }
     */
    public static void pszOEMUrl(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHardwareID$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszHardwareID"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszHardwareID
     * }
     */
    public static final AddressLayout pszHardwareID$layout() {
        return pszHardwareID$LAYOUT;
    }

    private static final long pszHardwareID$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszHardwareID
     * }
     */
    public static final long pszHardwareID$offset() {
        return pszHardwareID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszHardwareID
     * }
     */
    public static MemorySegment pszHardwareID(MemorySegment struct) {
        return struct.get(pszHardwareID$LAYOUT, pszHardwareID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszHardwareID
     * }
     */
    public static void pszHardwareID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHardwareID$LAYOUT, pszHardwareID$OFFSET, fieldValue);
    }

    private static final AddressLayout pszProvider$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("pszProvider"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszProvider
     * }
     */
    public static final AddressLayout pszProvider$layout() {
        return pszProvider$LAYOUT;
    }

    /**
     * The last member. Offset 128 plus 8 bytes makes the 136-byte struct size.
     */
    private static final long pszProvider$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszProvider
     * }
     */
    public static final long pszProvider$offset() {
        return pszProvider$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszProvider
     * }
     */
    public static MemorySegment pszProvider(MemorySegment struct) {
        return struct.get(pszProvider$LAYOUT, pszProvider$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * /* unaligned // * PWSTR pszProvider
     * }
     */
    public static void pszProvider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszProvider$LAYOUT, pszProvider$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * memory[index]
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Byte offset is 136 × index, so index 2 starts at byte 272. The slice runs to the end of
        // the array segment rather than covering just one element. A negative index, or one past
        // the end, throws IndexOutOfBoundsException.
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
        // The segment gets the struct's size and alignment. Its lifetime and zeroing follow the
        // allocator's rules.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount × 136 bytes. sequenceLayout rejects a negative count, or one
        // whose total byte size overflows a long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct of 136 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be allowed for the calling
        // module. The new size is not checked against the real native allocation: addr must really
        // point to at least elementCount × 136 readable bytes. The result is bound to arena's
        // lifetime, and cleanup runs when that arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
