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
 * Static accessors for one native struct held in a MemorySegment. Every method takes the segment
 * explicitly, so the same code serves structs in any arena or inside arrays. None of them checks
 * that the segment really holds this struct, only that the accessed bytes fall inside it.
 */
public class _DRIVER_INFO_8A {

    /**
     * Instances carry no state, since all members are static, so the constructor stays
     * package-private.
     */
    _DRIVER_INFO_8A() {
        // Should not be called directly
    }

    /**
     * Members are placed in declaration order and structLayout adds no padding of its own. The two
     * explicit 4-byte paddings keep every 8-byte member on an 8-byte boundary. cVersion fills
     * bytes 0 to 3, so pName starts at 8. dwPrinterDriverAttributes fills 168 to 171, so
     * pszzCoreDriverDependencies starts at 176. structLayout rejects a member placed at an offset
     * that breaks its alignment, so removing a padding fails class initialisation instead of
     * silently shifting fields. Adding, removing or reordering a member moves every later offset,
     * and the hand-written $OFFSET constants below must then be updated to match.
     */
    private final static GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86.talvizo_h.C_LONG.withName("cVersion"),
        MemoryLayout.paddingLayout(4),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pName"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pEnvironment"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pDriverPath"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pDataFile"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pConfigFile"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pHelpFile"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pDependentFiles"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pMonitorName"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pDefaultDataType"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszzPreviousNames"),
        talvizo.windows.x86._FILETIME.layout().withName("ftDriverDate"),
        talvizo.windows.x86.talvizo_h.C_LONG_LONG.withName("dwlDriverVersion"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszMfgName"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszOEMUrl"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszHardwareID"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszProvider"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszPrintProcessor"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszVendorSetup"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszzColorProfiles"),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszInfPath"),
        talvizo.windows.x86.talvizo_h.C_LONG.withName("dwPrinterDriverAttributes"),
        MemoryLayout.paddingLayout(4),
        talvizo.windows.x86.talvizo_h.C_POINTER.withName("pszzCoreDriverDependencies"),
        talvizo.windows.x86._FILETIME.layout().withName("ftMinInboxDriverVerDate"),
        talvizo.windows.x86.talvizo_h.C_LONG_LONG.withName("dwlMinInboxDriverVerVersion")
    ).withName("_DRIVER_INFO_8A");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Each field layout is looked up by name and cast once, during class initialisation. A
     * misspelt name throws IllegalArgumentException. A member whose layout kind changes fails the
     * cast with ClassCastException. Either failure makes the whole class unusable, surfacing as
     * ExceptionInInitializerError.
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
     * This offset is a literal, not derived from $LAYOUT, so it must equal
     * $LAYOUT.byteOffset(groupElement("cVersion")). The same holds for every $OFFSET constant in
     * this class. If one disagrees with the layout, its getter and setter read or write the wrong
     * bytes and nothing reports it.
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
        // DWORD is unsigned but Java int is signed, so values of 0x80000000 and above come back
        // negative; for example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong before
        // comparing or printing.
        return struct.get(cVersion$LAYOUT, cVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cVersion
     * }
     */
    public static void cVersion(MemorySegment struct, int fieldValue) {
        // The int's 32 bits are stored unchanged, so -1 writes 0xFFFFFFFF.
        struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue);
    }

    /**
     * Pointer members all use the same AddressLayout from C_POINTER, so the getters and setters
     * below share the ownership rules described at pName.
     */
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
     * From here up to pszzPreviousNames at 80, the pointer members sit 8 bytes apart. The offsets
     * therefore assume C_POINTER is 8 bytes wide; a pointer of any other width would move this
     * offset and every one after it.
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
        // Returns only the address stored in the struct; no string is read or copied. A NULL field
        // comes back as a segment whose address is 0, so check address() before dereferencing. The
        // memory pointed to belongs to whoever filled the struct, and its lifetime is not tied to
        // this segment.
        return struct.get(pName$LAYOUT, pName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, never its contents. The pointed-to memory must
        // outlive every native use of this struct. fieldValue must be a native segment, because a
        // heap segment has no address to store. MemorySegment.NULL writes a null pointer.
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

    private static final AddressLayout pszzPreviousNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static final AddressLayout pszzPreviousNames$layout() {
        return pszzPreviousNames$LAYOUT;
    }

    private static final long pszzPreviousNames$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static final long pszzPreviousNames$offset() {
        return pszzPreviousNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static MemorySegment pszzPreviousNames(MemorySegment struct) {
        return struct.get(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszzPreviousNames
     * }
     */
    public static void pszzPreviousNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET, fieldValue);
    }

    /**
     * Cast to GroupLayout because FILETIME is a nested struct, not a single value. Its accessors
     * therefore slice and copy bytes instead of using get and set.
     */
    private static final GroupLayout ftDriverDate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftDriverDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftDriverDate
     * }
     */
    public static final GroupLayout ftDriverDate$layout() {
        return ftDriverDate$LAYOUT;
    }

    /**
     * No padding precedes dwlDriverVersion at 96, so 88 plus the FILETIME size must come to
     * exactly 96. That holds only while _FILETIME.layout() is 8 bytes long.
     */
    private static final long ftDriverDate$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftDriverDate
     * }
     */
    public static final long ftDriverDate$offset() {
        return ftDriverDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftDriverDate
     * }
     */
    public static MemorySegment ftDriverDate(MemorySegment struct) {
        // The result is a view over the struct's own memory, not a copy. Writes through it change
        // this struct, and it stays valid only as long as the struct segment does. Pass it to
        // _FILETIME accessors to read the two halves.
        return struct.asSlice(ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftDriverDate
     * }
     */
    public static void ftDriverDate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the FILETIME size from the start of fieldValue into the struct. If
        // fieldValue is shorter than that, or the struct segment does not reach offset 88 plus
        // that size, an IndexOutOfBoundsException is thrown and nothing is written.
        MemorySegment.copy(fieldValue, 0L, struct, ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * Read through a ValueLayout.OfLong, so its getter returns a Java long that carries the
     * unsigned DWORDLONG bits unchanged.
     */
    private static final ValueLayout.OfLong dwlDriverVersion$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwlDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static final ValueLayout.OfLong dwlDriverVersion$layout() {
        return dwlDriverVersion$LAYOUT;
    }

    private static final long dwlDriverVersion$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static final long dwlDriverVersion$offset() {
        return dwlDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static long dwlDriverVersion(MemorySegment struct) {
        // DWORDLONG is unsigned, but it is returned as a signed long. Values with the top bit set
        // read as negative, so compare with Long.compareUnsigned and print with
        // Long.toUnsignedString.
        return struct.get(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG dwlDriverVersion
     * }
     */
    public static void dwlDriverVersion(MemorySegment struct, long fieldValue) {
        struct.set(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pszMfgName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszMfgName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszMfgName
     * }
     */
    public static final AddressLayout pszMfgName$layout() {
        return pszMfgName$LAYOUT;
    }

    private static final long pszMfgName$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszMfgName
     * }
     */
    public static final long pszMfgName$offset() {
        return pszMfgName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszMfgName
     * }
     */
    public static MemorySegment pszMfgName(MemorySegment struct) {
        return struct.get(pszMfgName$LAYOUT, pszMfgName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszMfgName
     * }
     */
    public static void pszMfgName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszMfgName$LAYOUT, pszMfgName$OFFSET, fieldValue);
    }

    private static final AddressLayout pszOEMUrl$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszOEMUrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszOEMUrl
     * }
     */
    public static final AddressLayout pszOEMUrl$layout() {
        return pszOEMUrl$LAYOUT;
    }

    private static final long pszOEMUrl$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszOEMUrl
     * }
     */
    public static final long pszOEMUrl$offset() {
        return pszOEMUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszOEMUrl
     * }
     */
    public static MemorySegment pszOEMUrl(MemorySegment struct) {
        return struct.get(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszOEMUrl
     * }
     */
    public static void pszOEMUrl(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHardwareID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszHardwareID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszHardwareID
     * }
     */
    public static final AddressLayout pszHardwareID$layout() {
        return pszHardwareID$LAYOUT;
    }

    private static final long pszHardwareID$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszHardwareID
     * }
     */
    public static final long pszHardwareID$offset() {
        return pszHardwareID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszHardwareID
     * }
     */
    public static MemorySegment pszHardwareID(MemorySegment struct) {
        return struct.get(pszHardwareID$LAYOUT, pszHardwareID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszHardwareID
     * }
     */
    public static void pszHardwareID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHardwareID$LAYOUT, pszHardwareID$OFFSET, fieldValue);
    }

    private static final AddressLayout pszProvider$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszProvider"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszProvider
     * }
     */
    public static final AddressLayout pszProvider$layout() {
        return pszProvider$LAYOUT;
    }

    private static final long pszProvider$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszProvider
     * }
     */
    public static final long pszProvider$offset() {
        return pszProvider$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszProvider
     * }
     */
    public static MemorySegment pszProvider(MemorySegment struct) {
        return struct.get(pszProvider$LAYOUT, pszProvider$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszProvider
     * }
     */
    public static void pszProvider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszProvider$LAYOUT, pszProvider$OFFSET, fieldValue);
    }

    private static final AddressLayout pszPrintProcessor$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszPrintProcessor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszPrintProcessor
     * }
     */
    public static final AddressLayout pszPrintProcessor$layout() {
        return pszPrintProcessor$LAYOUT;
    }

    private static final long pszPrintProcessor$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszPrintProcessor
     * }
     */
    public static final long pszPrintProcessor$offset() {
        return pszPrintProcessor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszPrintProcessor
     * }
     */
    public static MemorySegment pszPrintProcessor(MemorySegment struct) {
        return struct.get(pszPrintProcessor$LAYOUT, pszPrintProcessor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszPrintProcessor
     * }
     */
    public static void pszPrintProcessor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszPrintProcessor$LAYOUT, pszPrintProcessor$OFFSET, fieldValue);
    }

    private static final AddressLayout pszVendorSetup$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszVendorSetup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszVendorSetup
     * }
     */
    public static final AddressLayout pszVendorSetup$layout() {
        return pszVendorSetup$LAYOUT;
    }

    private static final long pszVendorSetup$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszVendorSetup
     * }
     */
    public static final long pszVendorSetup$offset() {
        return pszVendorSetup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszVendorSetup
     * }
     */
    public static MemorySegment pszVendorSetup(MemorySegment struct) {
        return struct.get(pszVendorSetup$LAYOUT, pszVendorSetup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszVendorSetup
     * }
     */
    public static void pszVendorSetup(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszVendorSetup$LAYOUT, pszVendorSetup$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzColorProfiles$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszzColorProfiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszzColorProfiles
     * }
     */
    public static final AddressLayout pszzColorProfiles$layout() {
        return pszzColorProfiles$LAYOUT;
    }

    private static final long pszzColorProfiles$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszzColorProfiles
     * }
     */
    public static final long pszzColorProfiles$offset() {
        return pszzColorProfiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszzColorProfiles
     * }
     */
    public static MemorySegment pszzColorProfiles(MemorySegment struct) {
        return struct.get(pszzColorProfiles$LAYOUT, pszzColorProfiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszzColorProfiles
     * }
     */
    public static void pszzColorProfiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzColorProfiles$LAYOUT, pszzColorProfiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pszInfPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszInfPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszInfPath
     * }
     */
    public static final AddressLayout pszInfPath$layout() {
        return pszInfPath$LAYOUT;
    }

    private static final long pszInfPath$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszInfPath
     * }
     */
    public static final long pszInfPath$offset() {
        return pszInfPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszInfPath
     * }
     */
    public static MemorySegment pszInfPath(MemorySegment struct) {
        return struct.get(pszInfPath$LAYOUT, pszInfPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszInfPath
     * }
     */
    public static void pszInfPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszInfPath$LAYOUT, pszInfPath$OFFSET, fieldValue);
    }

    /**
     * This 4-byte member is followed by the second explicit padding, so the next pointer stays
     * 8-byte aligned.
     */
    private static final ValueLayout.OfInt dwPrinterDriverAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwPrinterDriverAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPrinterDriverAttributes
     * }
     */
    public static final ValueLayout.OfInt dwPrinterDriverAttributes$layout() {
        return dwPrinterDriverAttributes$LAYOUT;
    }

    private static final long dwPrinterDriverAttributes$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwPrinterDriverAttributes
     * }
     */
    public static final long dwPrinterDriverAttributes$offset() {
        return dwPrinterDriverAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwPrinterDriverAttributes
     * }
     */
    public static int dwPrinterDriverAttributes(MemorySegment struct) {
        // Same unsigned caveat as cVersion: a set high bit yields a negative int, so test flags
        // with bitwise masks rather than ordering comparisons.
        return struct.get(dwPrinterDriverAttributes$LAYOUT, dwPrinterDriverAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPrinterDriverAttributes
     * }
     */
    public static void dwPrinterDriverAttributes(MemorySegment struct, int fieldValue) {
        struct.set(dwPrinterDriverAttributes$LAYOUT, dwPrinterDriverAttributes$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzCoreDriverDependencies$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pszzCoreDriverDependencies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPSTR pszzCoreDriverDependencies
     * }
     */
    public static final AddressLayout pszzCoreDriverDependencies$layout() {
        return pszzCoreDriverDependencies$LAYOUT;
    }

    /**
     * 168 plus 4 bytes for dwPrinterDriverAttributes plus 4 bytes of padding gives 176.
     */
    private static final long pszzCoreDriverDependencies$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPSTR pszzCoreDriverDependencies
     * }
     */
    public static final long pszzCoreDriverDependencies$offset() {
        return pszzCoreDriverDependencies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPSTR pszzCoreDriverDependencies
     * }
     */
    public static MemorySegment pszzCoreDriverDependencies(MemorySegment struct) {
        return struct.get(pszzCoreDriverDependencies$LAYOUT, pszzCoreDriverDependencies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPSTR pszzCoreDriverDependencies
     * }
     */
    public static void pszzCoreDriverDependencies(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzCoreDriverDependencies$LAYOUT, pszzCoreDriverDependencies$OFFSET, fieldValue);
    }

    private static final GroupLayout ftMinInboxDriverVerDate$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftMinInboxDriverVerDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftMinInboxDriverVerDate
     * }
     */
    public static final GroupLayout ftMinInboxDriverVerDate$layout() {
        return ftMinInboxDriverVerDate$LAYOUT;
    }

    /**
     * As with ftDriverDate, 184 plus the FILETIME size must come to 192, where
     * dwlMinInboxDriverVerVersion begins.
     */
    private static final long ftMinInboxDriverVerDate$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftMinInboxDriverVerDate
     * }
     */
    public static final long ftMinInboxDriverVerDate$offset() {
        return ftMinInboxDriverVerDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftMinInboxDriverVerDate
     * }
     */
    public static MemorySegment ftMinInboxDriverVerDate(MemorySegment struct) {
        // Same view semantics as ftDriverDate: writes through the returned slice land in this
        // struct.
        return struct.asSlice(ftMinInboxDriverVerDate$OFFSET, ftMinInboxDriverVerDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftMinInboxDriverVerDate
     * }
     */
    public static void ftMinInboxDriverVerDate(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least one FILETIME's worth of bytes from offset 0, otherwise an
        // IndexOutOfBoundsException is thrown.
        MemorySegment.copy(fieldValue, 0L, struct, ftMinInboxDriverVerDate$OFFSET, ftMinInboxDriverVerDate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong dwlMinInboxDriverVerVersion$LAYOUT = (ValueLayout.OfLong)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwlMinInboxDriverVerVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORDLONG dwlMinInboxDriverVerVersion
     * }
     */
    public static final ValueLayout.OfLong dwlMinInboxDriverVerVersion$layout() {
        return dwlMinInboxDriverVerVersion$LAYOUT;
    }

    /**
     * This is the last member, so 192 plus 8 bytes gives 200 bytes in all. sizeof(), allocate(),
     * asSlice() and both reinterpret() overloads take that size from layout().byteSize() rather
     * than from this offset.
     */
    private static final long dwlMinInboxDriverVerVersion$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORDLONG dwlMinInboxDriverVerVersion
     * }
     */
    public static final long dwlMinInboxDriverVerVersion$offset() {
        return dwlMinInboxDriverVerVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORDLONG dwlMinInboxDriverVerVersion
     * }
     */
    public static long dwlMinInboxDriverVerVersion(MemorySegment struct) {
        return struct.get(dwlMinInboxDriverVerVersion$LAYOUT, dwlMinInboxDriverVerVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORDLONG dwlMinInboxDriverVerVersion
     * }
     */
    public static void dwlMinInboxDriverVerVersion(MemorySegment struct, long fieldValue) {
        struct.set(dwlMinInboxDriverVerVersion$LAYOUT, dwlMinInboxDriverVerVersion$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 200. For example, index 3 starts at byte 600. The slice runs
        // from there to the end of array, so it is longer than one struct except at the last
        // element; the field accessors only touch the first sizeof() bytes. A negative index, or
        // one past the end of array, throws IndexOutOfBoundsException.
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
        // Allocating by layout rather than by byte count also gives the struct's alignment, which
        // the 8-byte members need for aligned access.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the allocation elementCount times 200 bytes, aligned for the
        // struct. A negative elementCount, or one whose total byte size overflows a long, is
        // rejected with IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as exactly one struct of 200 bytes; use the elementCount overload for arrays
        // returned by native code.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: it needs native access enabled and cannot check that
        // addr really points at elementCount structs. A wrong count lets accessors read past the
        // real native data. The resized segment belongs to arena, so it becomes unusable once
        // arena closes, and cleanup, when given, runs at that point.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
