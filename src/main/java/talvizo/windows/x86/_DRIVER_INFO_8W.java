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
 * struct _DRIVER_INFO_8W {
 *     LONG cVersion;
 *     WCHAR *pName;
 *     WCHAR *pEnvironment;
 *     WCHAR *pDriverPath;
 *     WCHAR *pDataFile;
 *     WCHAR *pConfigFile;
 *     WCHAR *pHelpFile;
 *     WCHAR *pDependentFiles;
 *     WCHAR *pMonitorName;
 *     WCHAR *pDefaultDataType;
 *     WCHAR *pszzPreviousNames;
 *     FILETIME ftDriverDate;
 *     dwlDriverVersion;
 *     WCHAR *pszMfgName;
 *     WCHAR *pszOEMUrl;
 *     WCHAR *pszHardwareID;
 *     WCHAR *pszProvider;
 *     WCHAR *pszPrintProcessor;
 *     WCHAR *pszVendorSetup;
 *     WCHAR *pszzColorProfiles;
 *     WCHAR *pszInfPath;
 *     DWORD dwPrinterDriverAttributes;
 *     WCHAR *pszzCoreDriverDependencies;
 *     FILETIME ftMinInboxDriverVerDate;
 *     dwlMinInboxDriverVerVersion;
 * };
 * }
 */
public class _DRIVER_INFO_8W {

    /**
     * Package-private and empty: the class holds no state, and all access goes through static
     * methods taking a MemorySegment.
     */
    _DRIVER_INFO_8W() {
        // Should not be called directly
    }

    /**
     * The member order and both 4-byte paddings must stay in step with the offset constants below,
     * which are literal values and not derived from this layout. Each 4-byte int is followed by 4
     * bytes of padding so the next pointer starts on an 8-byte boundary. For example, cVersion
     * takes bytes 0 to 4 and padding takes 4 to 8, so pName lands at 8. structLayout rejects a
     * member that is not aligned to its own alignment, so dropping a padding fails during class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout
            .structLayout(talvizo_h.C_LONG.withName("cVersion"), MemoryLayout.paddingLayout(4),
                    talvizo_h.C_POINTER.withName("pName"), talvizo_h.C_POINTER.withName("pEnvironment"),
                    talvizo_h.C_POINTER.withName("pDriverPath"), talvizo_h.C_POINTER.withName("pDataFile"),
                    talvizo_h.C_POINTER.withName("pConfigFile"), talvizo_h.C_POINTER.withName("pHelpFile"),
                    talvizo_h.C_POINTER.withName("pDependentFiles"), talvizo_h.C_POINTER.withName("pMonitorName"),
                    talvizo_h.C_POINTER.withName("pDefaultDataType"), talvizo_h.C_POINTER.withName("pszzPreviousNames"),
                    _FILETIME.layout().withName("ftDriverDate"), talvizo_h.C_LONG_LONG.withName("dwlDriverVersion"),
                    talvizo_h.C_POINTER.withName("pszMfgName"), talvizo_h.C_POINTER.withName("pszOEMUrl"),
                    talvizo_h.C_POINTER.withName("pszHardwareID"), talvizo_h.C_POINTER.withName("pszProvider"),
                    talvizo_h.C_POINTER.withName("pszPrintProcessor"), talvizo_h.C_POINTER.withName("pszVendorSetup"),
                    talvizo_h.C_POINTER.withName("pszzColorProfiles"), talvizo_h.C_POINTER.withName("pszInfPath"),
                    talvizo_h.C_LONG.withName("dwPrinterDriverAttributes"), MemoryLayout.paddingLayout(4),
                    talvizo_h.C_POINTER.withName("pszzCoreDriverDependencies"),
                    _FILETIME.layout().withName("ftMinInboxDriverVerDate"),
                    talvizo_h.C_LONG_LONG.withName("dwlMinInboxDriverVerVersion")).withName("_DRIVER_INFO_8W");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every caller gets the same layout instance, and layouts are immutable, so sharing it
        // cannot change the struct's shape.
        return $LAYOUT;
    }

    /**
     * Both the cast and the name lookup run during class initialization. A member renamed in
     * $LAYOUT but not here throws IllegalArgumentException, and a member changed to another kind
     * of layout throws ClassCastException, so the class fails to load.
     */
    private static final ValueLayout.OfInt cVersion$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("cVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG cVersion
     * }
     */
    public static final ValueLayout.OfInt cVersion$layout() {
        return cVersion$LAYOUT;
    }

    /**
     * Every offset constant is hand-set rather than read from $LAYOUT. Reordering, inserting or
     * resizing a member means editing every later constant, or getters and setters will touch the
     * wrong bytes.
     */
    private static final long cVersion$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG cVersion
     * }
     */
    public static final long cVersion$offset() {
        return cVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG cVersion
     * }
     */
    public static int cVersion(MemorySegment struct) {
        // Field access checks bounds: a struct segment shorter than offset plus field size throws
        // IndexOutOfBoundsException. This applies to every getter and setter here.
        return struct.get(cVersion$LAYOUT, cVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG cVersion
     * }
     */
    public static void cVersion(MemorySegment struct, int fieldValue) {
        // The value is written as a signed 32-bit int at offset 0.
        struct.set(cVersion$LAYOUT, cVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pName
     * }
     */
    public static final AddressLayout pName$layout() {
        return pName$LAYOUT;
    }

    private static final long pName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pName
     * }
     */
    public static final long pName$offset() {
        return pName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pName
     * }
     */
    public static MemorySegment pName(MemorySegment struct) {
        // Returns the address stored in the struct wrapped as a segment. A null pointer in native
        // memory comes back as a segment with address zero, not as Java null.
        return struct.get(pName$LAYOUT, pName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pName
     * }
     */
    public static void pName(MemorySegment struct, MemorySegment fieldValue) {
        // Only fieldValue's address is stored; the characters it points to are not copied. That
        // memory must therefore outlive any native use of the struct.
        struct.set(pName$LAYOUT, pName$OFFSET, fieldValue);
    }

    private static final AddressLayout pEnvironment$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pEnvironment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pEnvironment
     * }
     */
    public static final AddressLayout pEnvironment$layout() {
        return pEnvironment$LAYOUT;
    }

    private static final long pEnvironment$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pEnvironment
     * }
     */
    public static final long pEnvironment$offset() {
        return pEnvironment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pEnvironment
     * }
     */
    public static MemorySegment pEnvironment(MemorySegment struct) {
        return struct.get(pEnvironment$LAYOUT, pEnvironment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pEnvironment
     * }
     */
    public static void pEnvironment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pEnvironment$LAYOUT, pEnvironment$OFFSET, fieldValue);
    }

    private static final AddressLayout pDriverPath$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pDriverPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pDriverPath
     * }
     */
    public static final AddressLayout pDriverPath$layout() {
        return pDriverPath$LAYOUT;
    }

    private static final long pDriverPath$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pDriverPath
     * }
     */
    public static final long pDriverPath$offset() {
        return pDriverPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pDriverPath
     * }
     */
    public static MemorySegment pDriverPath(MemorySegment struct) {
        return struct.get(pDriverPath$LAYOUT, pDriverPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pDriverPath
     * }
     */
    public static void pDriverPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDriverPath$LAYOUT, pDriverPath$OFFSET, fieldValue);
    }

    private static final AddressLayout pDataFile$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pDataFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pDataFile
     * }
     */
    public static final AddressLayout pDataFile$layout() {
        return pDataFile$LAYOUT;
    }

    private static final long pDataFile$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pDataFile
     * }
     */
    public static final long pDataFile$offset() {
        return pDataFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pDataFile
     * }
     */
    public static MemorySegment pDataFile(MemorySegment struct) {
        return struct.get(pDataFile$LAYOUT, pDataFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pDataFile
     * }
     */
    public static void pDataFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDataFile$LAYOUT, pDataFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pConfigFile$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pConfigFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pConfigFile
     * }
     */
    public static final AddressLayout pConfigFile$layout() {
        return pConfigFile$LAYOUT;
    }

    private static final long pConfigFile$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pConfigFile
     * }
     */
    public static final long pConfigFile$offset() {
        return pConfigFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pConfigFile
     * }
     */
    public static MemorySegment pConfigFile(MemorySegment struct) {
        return struct.get(pConfigFile$LAYOUT, pConfigFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pConfigFile
     * }
     */
    public static void pConfigFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pConfigFile$LAYOUT, pConfigFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pHelpFile$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pHelpFile
     * }
     */
    public static final AddressLayout pHelpFile$layout() {
        return pHelpFile$LAYOUT;
    }

    private static final long pHelpFile$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pHelpFile
     * }
     */
    public static final long pHelpFile$offset() {
        return pHelpFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pHelpFile
     * }
     */
    public static MemorySegment pHelpFile(MemorySegment struct) {
        return struct.get(pHelpFile$LAYOUT, pHelpFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pHelpFile
     * }
     */
    public static void pHelpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pHelpFile$LAYOUT, pHelpFile$OFFSET, fieldValue);
    }

    private static final AddressLayout pDependentFiles$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pDependentFiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pDependentFiles
     * }
     */
    public static final AddressLayout pDependentFiles$layout() {
        return pDependentFiles$LAYOUT;
    }

    private static final long pDependentFiles$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pDependentFiles
     * }
     */
    public static final long pDependentFiles$offset() {
        return pDependentFiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pDependentFiles
     * }
     */
    public static MemorySegment pDependentFiles(MemorySegment struct) {
        return struct.get(pDependentFiles$LAYOUT, pDependentFiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pDependentFiles
     * }
     */
    public static void pDependentFiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDependentFiles$LAYOUT, pDependentFiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pMonitorName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pMonitorName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pMonitorName
     * }
     */
    public static final AddressLayout pMonitorName$layout() {
        return pMonitorName$LAYOUT;
    }

    private static final long pMonitorName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pMonitorName
     * }
     */
    public static final long pMonitorName$offset() {
        return pMonitorName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pMonitorName
     * }
     */
    public static MemorySegment pMonitorName(MemorySegment struct) {
        return struct.get(pMonitorName$LAYOUT, pMonitorName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pMonitorName
     * }
     */
    public static void pMonitorName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pMonitorName$LAYOUT, pMonitorName$OFFSET, fieldValue);
    }

    private static final AddressLayout pDefaultDataType$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pDefaultDataType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pDefaultDataType
     * }
     */
    public static final AddressLayout pDefaultDataType$layout() {
        return pDefaultDataType$LAYOUT;
    }

    private static final long pDefaultDataType$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pDefaultDataType
     * }
     */
    public static final long pDefaultDataType$offset() {
        return pDefaultDataType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pDefaultDataType
     * }
     */
    public static MemorySegment pDefaultDataType(MemorySegment struct) {
        return struct.get(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pDefaultDataType
     * }
     */
    public static void pDefaultDataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pDefaultDataType$LAYOUT, pDefaultDataType$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzPreviousNames$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszzPreviousNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszzPreviousNames
     * }
     */
    public static final AddressLayout pszzPreviousNames$layout() {
        return pszzPreviousNames$LAYOUT;
    }

    private static final long pszzPreviousNames$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszzPreviousNames
     * }
     */
    public static final long pszzPreviousNames$offset() {
        return pszzPreviousNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszzPreviousNames
     * }
     */
    public static MemorySegment pszzPreviousNames(MemorySegment struct) {
        return struct.get(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszzPreviousNames
     * }
     */
    public static void pszzPreviousNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzPreviousNames$LAYOUT, pszzPreviousNames$OFFSET, fieldValue);
    }

    /**
     * This member is a nested struct, so it is selected as a GroupLayout and exposed through
     * slices and copies rather than get and set.
     */
    private static final GroupLayout ftDriverDate$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ftDriverDate"));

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
     * The FILETIME member runs from 88 to 96, because pszzPreviousNames ends at 88 and
     * dwlDriverVersion starts at 96. If the _FILETIME layout had a different size, every later
     * offset here would be wrong.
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
        // Returns a view sharing memory with struct, not a copy. Writes through the returned
        // segment change the struct, and the view becomes unusable once the memory behind struct
        // is released.
        return struct.asSlice(ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftDriverDate
     * }
     */
    public static void ftDriverDate(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the FILETIME byte size from offset 0 of fieldValue, and any extra bytes
        // in fieldValue are ignored. If fieldValue is shorter than that, or struct cannot hold the
        // bytes at this offset, the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ftDriverDate$OFFSET, ftDriverDate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong dwlDriverVersion$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dwlDriverVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * dwlDriverVersion
     * }
     */
    public static final ValueLayout.OfLong dwlDriverVersion$layout() {
        return dwlDriverVersion$LAYOUT;
    }

    private static final long dwlDriverVersion$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * dwlDriverVersion
     * }
     */
    public static final long dwlDriverVersion$offset() {
        return dwlDriverVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * dwlDriverVersion
     * }
     */
    public static long dwlDriverVersion(MemorySegment struct) {
        // The 8 bytes at offset 96 are returned as a signed Java long.
        return struct.get(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * dwlDriverVersion
     * }
     */
    public static void dwlDriverVersion(MemorySegment struct, long fieldValue) {
        // Writes all 8 bytes at offset 96; a value read from dwlDriverVersion round-trips
        // unchanged.
        struct.set(dwlDriverVersion$LAYOUT, dwlDriverVersion$OFFSET, fieldValue);
    }

    private static final AddressLayout pszMfgName$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszMfgName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszMfgName
     * }
     */
    public static final AddressLayout pszMfgName$layout() {
        return pszMfgName$LAYOUT;
    }

    private static final long pszMfgName$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszMfgName
     * }
     */
    public static final long pszMfgName$offset() {
        return pszMfgName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszMfgName
     * }
     */
    public static MemorySegment pszMfgName(MemorySegment struct) {
        return struct.get(pszMfgName$LAYOUT, pszMfgName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszMfgName
     * }
     */
    public static void pszMfgName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszMfgName$LAYOUT, pszMfgName$OFFSET, fieldValue);
    }

    private static final AddressLayout pszOEMUrl$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszOEMUrl"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszOEMUrl
     * }
     */
    public static final AddressLayout pszOEMUrl$layout() {
        return pszOEMUrl$LAYOUT;
    }

    private static final long pszOEMUrl$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszOEMUrl
     * }
     */
    public static final long pszOEMUrl$offset() {
        return pszOEMUrl$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszOEMUrl
     * }
     */
    public static MemorySegment pszOEMUrl(MemorySegment struct) {
        return struct.get(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszOEMUrl
     * }
     */
    public static void pszOEMUrl(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszOEMUrl$LAYOUT, pszOEMUrl$OFFSET, fieldValue);
    }

    private static final AddressLayout pszHardwareID$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszHardwareID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszHardwareID
     * }
     */
    public static final AddressLayout pszHardwareID$layout() {
        return pszHardwareID$LAYOUT;
    }

    private static final long pszHardwareID$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszHardwareID
     * }
     */
    public static final long pszHardwareID$offset() {
        return pszHardwareID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszHardwareID
     * }
     */
    public static MemorySegment pszHardwareID(MemorySegment struct) {
        return struct.get(pszHardwareID$LAYOUT, pszHardwareID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszHardwareID
     * }
     */
    public static void pszHardwareID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszHardwareID$LAYOUT, pszHardwareID$OFFSET, fieldValue);
    }

    private static final AddressLayout pszProvider$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszProvider"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszProvider
     * }
     */
    public static final AddressLayout pszProvider$layout() {
        return pszProvider$LAYOUT;
    }

    private static final long pszProvider$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszProvider
     * }
     */
    public static final long pszProvider$offset() {
        return pszProvider$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszProvider
     * }
     */
    public static MemorySegment pszProvider(MemorySegment struct) {
        return struct.get(pszProvider$LAYOUT, pszProvider$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszProvider
     * }
     */
    public static void pszProvider(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszProvider$LAYOUT, pszProvider$OFFSET, fieldValue);
    }

    private static final AddressLayout pszPrintProcessor$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszPrintProcessor"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszPrintProcessor
     * }
     */
    public static final AddressLayout pszPrintProcessor$layout() {
        return pszPrintProcessor$LAYOUT;
    }

    private static final long pszPrintProcessor$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszPrintProcessor
     * }
     */
    public static final long pszPrintProcessor$offset() {
        return pszPrintProcessor$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszPrintProcessor
     * }
     */
    public static MemorySegment pszPrintProcessor(MemorySegment struct) {
        return struct.get(pszPrintProcessor$LAYOUT, pszPrintProcessor$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszPrintProcessor
     * }
     */
    public static void pszPrintProcessor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszPrintProcessor$LAYOUT, pszPrintProcessor$OFFSET, fieldValue);
    }

    private static final AddressLayout pszVendorSetup$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszVendorSetup"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszVendorSetup
     * }
     */
    public static final AddressLayout pszVendorSetup$layout() {
        return pszVendorSetup$LAYOUT;
    }

    private static final long pszVendorSetup$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszVendorSetup
     * }
     */
    public static final long pszVendorSetup$offset() {
        return pszVendorSetup$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszVendorSetup
     * }
     */
    public static MemorySegment pszVendorSetup(MemorySegment struct) {
        return struct.get(pszVendorSetup$LAYOUT, pszVendorSetup$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszVendorSetup
     * }
     */
    public static void pszVendorSetup(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszVendorSetup$LAYOUT, pszVendorSetup$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzColorProfiles$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszzColorProfiles"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszzColorProfiles
     * }
     */
    public static final AddressLayout pszzColorProfiles$layout() {
        return pszzColorProfiles$LAYOUT;
    }

    private static final long pszzColorProfiles$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszzColorProfiles
     * }
     */
    public static final long pszzColorProfiles$offset() {
        return pszzColorProfiles$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszzColorProfiles
     * }
     */
    public static MemorySegment pszzColorProfiles(MemorySegment struct) {
        return struct.get(pszzColorProfiles$LAYOUT, pszzColorProfiles$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszzColorProfiles
     * }
     */
    public static void pszzColorProfiles(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzColorProfiles$LAYOUT, pszzColorProfiles$OFFSET, fieldValue);
    }

    private static final AddressLayout pszInfPath$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszInfPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszInfPath
     * }
     */
    public static final AddressLayout pszInfPath$layout() {
        return pszInfPath$LAYOUT;
    }

    private static final long pszInfPath$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszInfPath
     * }
     */
    public static final long pszInfPath$offset() {
        return pszInfPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszInfPath
     * }
     */
    public static MemorySegment pszInfPath(MemorySegment struct) {
        return struct.get(pszInfPath$LAYOUT, pszInfPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszInfPath
     * }
     */
    public static void pszInfPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszInfPath$LAYOUT, pszInfPath$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwPrinterDriverAttributes$LAYOUT = (ValueLayout.OfInt) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dwPrinterDriverAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwPrinterDriverAttributes
     * }
     */
    public static final ValueLayout.OfInt dwPrinterDriverAttributes$layout() {
        return dwPrinterDriverAttributes$LAYOUT;
    }

    /**
     * 168 is pszInfPath at 160 plus 8. The 4 bytes after this int are padding, which is why
     * pszzCoreDriverDependencies sits at 176 and not 172.
     */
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
        // DWORD is unsigned but is returned as a Java int, so values of 2^31 and above come back
        // negative. For example, 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong
        // before comparing or printing.
        return struct.get(dwPrinterDriverAttributes$LAYOUT, dwPrinterDriverAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwPrinterDriverAttributes
     * }
     */
    public static void dwPrinterDriverAttributes(MemorySegment struct, int fieldValue) {
        // The int's bit pattern is stored unchanged, so an unsigned value above Integer.MAX_VALUE
        // can be passed as its (int) cast.
        struct.set(dwPrinterDriverAttributes$LAYOUT, dwPrinterDriverAttributes$OFFSET, fieldValue);
    }

    private static final AddressLayout pszzCoreDriverDependencies$LAYOUT = (AddressLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("pszzCoreDriverDependencies"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pszzCoreDriverDependencies
     * }
     */
    public static final AddressLayout pszzCoreDriverDependencies$layout() {
        return pszzCoreDriverDependencies$LAYOUT;
    }

    private static final long pszzCoreDriverDependencies$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pszzCoreDriverDependencies
     * }
     */
    public static final long pszzCoreDriverDependencies$offset() {
        return pszzCoreDriverDependencies$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pszzCoreDriverDependencies
     * }
     */
    public static MemorySegment pszzCoreDriverDependencies(MemorySegment struct) {
        return struct.get(pszzCoreDriverDependencies$LAYOUT, pszzCoreDriverDependencies$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pszzCoreDriverDependencies
     * }
     */
    public static void pszzCoreDriverDependencies(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pszzCoreDriverDependencies$LAYOUT, pszzCoreDriverDependencies$OFFSET, fieldValue);
    }

    private static final GroupLayout ftMinInboxDriverVerDate$LAYOUT = (GroupLayout) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("ftMinInboxDriverVerDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftMinInboxDriverVerDate
     * }
     */
    public static final GroupLayout ftMinInboxDriverVerDate$layout() {
        return ftMinInboxDriverVerDate$LAYOUT;
    }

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
        // Same view semantics as ftDriverDate: changes made through the result land in struct at
        // offset 184.
        return struct.asSlice(ftMinInboxDriverVerDate$OFFSET, ftMinInboxDriverVerDate$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftMinInboxDriverVerDate
     * }
     */
    public static void ftMinInboxDriverVerDate(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must hold at least one FILETIME's worth of bytes from its start, otherwise
        // the copy throws IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ftMinInboxDriverVerDate$OFFSET,
                ftMinInboxDriverVerDate$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfLong dwlMinInboxDriverVerVersion$LAYOUT = (ValueLayout.OfLong) $LAYOUT
            .select(MemoryLayout.PathElement.groupElement("dwlMinInboxDriverVerVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * dwlMinInboxDriverVerVersion
     * }
     */
    public static final ValueLayout.OfLong dwlMinInboxDriverVerVersion$layout() {
        return dwlMinInboxDriverVerVersion$LAYOUT;
    }

    /**
     * This last 8-byte member ends at 200, so by these offsets one struct occupies 200 bytes and
     * array elements are 200 bytes apart.
     */
    private static final long dwlMinInboxDriverVerVersion$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * dwlMinInboxDriverVerVersion
     * }
     */
    public static final long dwlMinInboxDriverVerVersion$offset() {
        return dwlMinInboxDriverVerVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * dwlMinInboxDriverVerVersion
     * }
     */
    public static long dwlMinInboxDriverVerVersion(MemorySegment struct) {
        // The 8 bytes at offset 192 are returned as a signed Java long.
        return struct.get(dwlMinInboxDriverVerVersion$LAYOUT, dwlMinInboxDriverVerVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * dwlMinInboxDriverVerVersion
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
        // The one-argument asSlice keeps everything from the chosen element to the end of array,
        // so the result is longer than one struct unless index is the last element. With a
        // 200-byte struct, index 3 starts at byte 600. A negative index, or an offset past the end
        // of array, throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() {
        // By the offsets above, this is 200.
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the struct's size and alignment. Whether its bytes start zeroed depends
        // on the allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount times the struct size. sequenceLayout throws
        // IllegalArgumentException for a negative count or a total that overflows long, and a
        // count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result is sized for exactly one struct, so asSlice on it can reach only index 0.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
                                            Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method of the foreign memory API, so the calling module
        // needs native access enabled. The new size is the struct size times elementCount. A
        // negative count, or a product that wraps to a negative long, makes reinterpret throw
        // IllegalArgumentException. The result is valid only while arena is open, and cleanup,
        // when given, runs once arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
