package talvizo.windows.x86;

// Constant values for device family, DLL, event log, registry, service, tape drive,
// transaction, resource manager and device capability flags, each exposed through a
// static accessor method that returns the same value.
public class talvizo_h_38 extends talvizo_h_39 {

    /**
     * Each private field holds the same value as the accessor of the same name. The accessor
     * returns its own literal rather than reading the field, so a changed value has to be edited
     * in both places. Every long literal cast to int here fits in 32 bits, so the cast drops
     * nothing.
     */
    private static final int DEVICEFAMILYINFOENUM_XBOX =  (int)5L;
    private static final int DEVICEFAMILYINFOENUM_TEAM =  (int)6L;
    private static final int DEVICEFAMILYINFOENUM_IOT =  (int)7L;
    private static final int DEVICEFAMILYINFOENUM_IOT_HEADLESS =  (int)8L;
    private static final int DEVICEFAMILYINFOENUM_SERVER =  (int)9L;
    private static final int DEVICEFAMILYINFOENUM_HOLOGRAPHIC =  (int)10L;
    private static final int DEVICEFAMILYINFOENUM_XBOXSRA =  (int)11L;
    private static final int DEVICEFAMILYINFOENUM_XBOXERA =  (int)12L;
    private static final int DEVICEFAMILYINFOENUM_SERVER_NANO =  (int)13L;
    private static final int DEVICEFAMILYINFOENUM_8828080 =  (int)14L;
    private static final int DEVICEFAMILYINFOENUM_7067329 =  (int)15L;
    private static final int DEVICEFAMILYINFOENUM_WINDOWS_CORE =  (int)16L;
    private static final int DEVICEFAMILYINFOENUM_WINDOWS_CORE_HEADLESS =  (int)17L;
    /**
     * Same value as WINDOWS_CORE_HEADLESS, the highest member. Adding a member means raising this
     * too, both here and in the accessor.
     */
    private static final int DEVICEFAMILYINFOENUM_MAX =  (int)17L;
    private static final int DEVICEFAMILYDEVICEFORM_UNKNOWN =  (int)0L;
    private static final int DEVICEFAMILYDEVICEFORM_PHONE =  (int)1L;
    private static final int DEVICEFAMILYDEVICEFORM_TABLET =  (int)2L;
    private static final int DEVICEFAMILYDEVICEFORM_DESKTOP =  (int)3L;
    private static final int DEVICEFAMILYDEVICEFORM_NOTEBOOK =  (int)4L;
    private static final int DEVICEFAMILYDEVICEFORM_CONVERTIBLE =  (int)5L;
    private static final int DEVICEFAMILYDEVICEFORM_DETACHABLE =  (int)6L;
    private static final int DEVICEFAMILYDEVICEFORM_ALLINONE =  (int)7L;
    private static final int DEVICEFAMILYDEVICEFORM_STICKPC =  (int)8L;
    private static final int DEVICEFAMILYDEVICEFORM_PUCK =  (int)9L;
    private static final int DEVICEFAMILYDEVICEFORM_LARGESCREEN =  (int)10L;
    private static final int DEVICEFAMILYDEVICEFORM_HMD =  (int)11L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRY_HANDHELD =  (int)12L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRY_TABLET =  (int)13L;
    private static final int DEVICEFAMILYDEVICEFORM_BANKING =  (int)14L;
    private static final int DEVICEFAMILYDEVICEFORM_BUILDING_AUTOMATION =  (int)15L;
    private static final int DEVICEFAMILYDEVICEFORM_DIGITAL_SIGNAGE =  (int)16L;
    private static final int DEVICEFAMILYDEVICEFORM_GAMING =  (int)17L;
    private static final int DEVICEFAMILYDEVICEFORM_HOME_AUTOMATION =  (int)18L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRIAL_AUTOMATION =  (int)19L;
    private static final int DEVICEFAMILYDEVICEFORM_KIOSK =  (int)20L;
    private static final int DEVICEFAMILYDEVICEFORM_MAKER_BOARD =  (int)21L;
    private static final int DEVICEFAMILYDEVICEFORM_MEDICAL =  (int)22L;
    private static final int DEVICEFAMILYDEVICEFORM_NETWORKING =  (int)23L;
    private static final int DEVICEFAMILYDEVICEFORM_POINT_OF_SERVICE =  (int)24L;
    private static final int DEVICEFAMILYDEVICEFORM_PRINTING =  (int)25L;
    private static final int DEVICEFAMILYDEVICEFORM_THIN_CLIENT =  (int)26L;
    private static final int DEVICEFAMILYDEVICEFORM_TOY =  (int)27L;
    private static final int DEVICEFAMILYDEVICEFORM_VENDING =  (int)28L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRY_OTHER =  (int)29L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE =  (int)30L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE_S =  (int)31L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X =  (int)32L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X_DEVKIT =  (int)33L;
    /**
     * Same value as XBOX_ONE_X_DEVKIT, the highest form, so it has to move with any new form.
     */
    private static final int DEVICEFAMILYDEVICEFORM_MAX =  (int)33L;
    private static final int DLL_PROCESS_ATTACH =  (int)1L;
    private static final int DLL_THREAD_ATTACH =  (int)2L;
    private static final int DLL_THREAD_DETACH =  (int)3L;
    /**
     * PROCESS_DETACH is 0 while the other three are 1 to 3. These are distinct codes to compare
     * with ==, not bits to test with &.
     */
    private static final int DLL_PROCESS_DETACH =  (int)0L;
    /**
     * The read flags are single bits and combine, e.g. SEQUENTIAL_READ | FORWARDS_READ = 1 | 4 =
     * 5.
     */
    private static final int EVENTLOG_SEQUENTIAL_READ =  (int)1L;
    private static final int EVENTLOG_SEEK_READ =  (int)2L;
    private static final int EVENTLOG_FORWARDS_READ =  (int)4L;
    private static final int EVENTLOG_BACKWARDS_READ =  (int)8L;
    private static final int DM_UPDATE =  (int)1L;

    public static int DEVICEFAMILYINFOENUM_XBOX() {
        return 5;
    }

    public static int DEVICEFAMILYINFOENUM_TEAM() {
        return 6;
    }

    public static int DEVICEFAMILYINFOENUM_IOT() {
        return 7;
    }

    public static int DEVICEFAMILYINFOENUM_IOT_HEADLESS() {
        return 8;
    }

    public static int DEVICEFAMILYINFOENUM_SERVER() {
        return 9;
    }

    public static int DEVICEFAMILYINFOENUM_HOLOGRAPHIC() {
        return 10;
    }

    public static int DEVICEFAMILYINFOENUM_XBOXSRA() {
        return 11;
    }

    public static int DEVICEFAMILYINFOENUM_XBOXERA() {
        return 12;
    }

    public static int DEVICEFAMILYINFOENUM_SERVER_NANO() {
        return 13;
    }

    public static int DEVICEFAMILYINFOENUM_8828080() {
        return 14;
    }

    public static int DEVICEFAMILYINFOENUM_7067329() {
        return 15;
    }

    public static int DEVICEFAMILYINFOENUM_WINDOWS_CORE() {
        return 16;
    }

    public static int DEVICEFAMILYINFOENUM_WINDOWS_CORE_HEADLESS() {
        return 17;
    }

    public static int DEVICEFAMILYINFOENUM_MAX() {
        return 17;
    }

    public static int DEVICEFAMILYDEVICEFORM_UNKNOWN() {
        return 0;
    }

    public static int DEVICEFAMILYDEVICEFORM_PHONE() {
        return 1;
    }

    public static int DEVICEFAMILYDEVICEFORM_TABLET() {
        return 2;
    }

    public static int DEVICEFAMILYDEVICEFORM_DESKTOP() {
        return 3;
    }

    public static int DEVICEFAMILYDEVICEFORM_NOTEBOOK() {
        return 4;
    }

    public static int DEVICEFAMILYDEVICEFORM_CONVERTIBLE() {
        return 5;
    }

    public static int DEVICEFAMILYDEVICEFORM_DETACHABLE() {
        return 6;
    }

    public static int DEVICEFAMILYDEVICEFORM_ALLINONE() {
        return 7;
    }

    public static int DEVICEFAMILYDEVICEFORM_STICKPC() {
        return 8;
    }

    public static int DEVICEFAMILYDEVICEFORM_PUCK() {
        return 9;
    }

    public static int DEVICEFAMILYDEVICEFORM_LARGESCREEN() {
        return 10;
    }

    public static int DEVICEFAMILYDEVICEFORM_HMD() {
        return 11;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRY_HANDHELD() {
        return 12;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRY_TABLET() {
        return 13;
    }

    public static int DEVICEFAMILYDEVICEFORM_BANKING() {
        return 14;
    }

    public static int DEVICEFAMILYDEVICEFORM_BUILDING_AUTOMATION() {
        return 15;
    }

    public static int DEVICEFAMILYDEVICEFORM_DIGITAL_SIGNAGE() {
        return 16;
    }

    public static int DEVICEFAMILYDEVICEFORM_GAMING() {
        return 17;
    }

    public static int DEVICEFAMILYDEVICEFORM_HOME_AUTOMATION() {
        return 18;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRIAL_AUTOMATION() {
        return 19;
    }

    public static int DEVICEFAMILYDEVICEFORM_KIOSK() {
        return 20;
    }

    public static int DEVICEFAMILYDEVICEFORM_MAKER_BOARD() {
        return 21;
    }

    public static int DEVICEFAMILYDEVICEFORM_MEDICAL() {
        return 22;
    }

    public static int DEVICEFAMILYDEVICEFORM_NETWORKING() {
        return 23;
    }

    public static int DEVICEFAMILYDEVICEFORM_POINT_OF_SERVICE() {
        return 24;
    }

    public static int DEVICEFAMILYDEVICEFORM_PRINTING() {
        return 25;
    }

    public static int DEVICEFAMILYDEVICEFORM_THIN_CLIENT() {
        return 26;
    }

    public static int DEVICEFAMILYDEVICEFORM_TOY() {
        return 27;
    }

    public static int DEVICEFAMILYDEVICEFORM_VENDING() {
        return 28;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRY_OTHER() {
        return 29;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE() {
        return 30;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE_S() {
        return 31;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X() {
        return 32;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X_DEVKIT() {
        return 33;
    }

    public static int DEVICEFAMILYDEVICEFORM_MAX() {
        return 33;
    }

    public static int DLL_PROCESS_ATTACH() {
        return 1;
    }

    public static int DLL_THREAD_ATTACH() {
        return 2;
    }

    public static int DLL_THREAD_DETACH() {
        return 3;
    }

    public static int DLL_PROCESS_DETACH() {
        return 0;
    }

    public static int EVENTLOG_SEQUENTIAL_READ() {
        return 1;
    }

    public static int EVENTLOG_SEEK_READ() {
        return 2;
    }

    public static int EVENTLOG_FORWARDS_READ() {
        return 4;
    }

    public static int EVENTLOG_BACKWARDS_READ() {
        return 8;
    }

    /**
     * SUCCESS is 0 while the type values that follow are single bits 1 to 16. A test with & can
     * never detect SUCCESS, so it has to be compared with ==.
     */
    public static int EVENTLOG_SUCCESS() {
        return 0;
    }

    public static int EVENTLOG_ERROR_TYPE() {
        return 1;
    }

    public static int EVENTLOG_WARNING_TYPE() {
        return 2;
    }

    public static int EVENTLOG_INFORMATION_TYPE() {
        return 4;
    }

    public static int EVENTLOG_AUDIT_SUCCESS() {
        return 8;
    }

    public static int EVENTLOG_AUDIT_FAILURE() {
        return 16;
    }

    /**
     * These paired-event bits reuse the values 1 to 16 of the event types above. The two groups
     * have to be kept apart, since the same number means a different thing in each.
     */
    public static int EVENTLOG_START_PAIRED_EVENT() {
        return 1;
    }

    public static int EVENTLOG_END_PAIRED_EVENT() {
        return 2;
    }

    public static int EVENTLOG_END_ALL_PAIRED_EVENTS() {
        return 4;
    }

    public static int EVENTLOG_PAIRED_EVENT_ACTIVE() {
        return 8;
    }

    public static int EVENTLOG_PAIRED_EVENT_INACTIVE() {
        return 16;
    }

    public static int MAXLOGICALLOGNAMESIZE() {
        return 256;
    }

    /**
     * These three are distinct bits. REG_FORCE_UNLOAD below reuses the value 1 in a separate
     * group.
     */
    public static int REG_STANDARD_FORMAT() {
        return 1;
    }

    public static int REG_LATEST_FORMAT() {
        return 2;
    }

    public static int REG_NO_COMPRESSION() {
        return 4;
    }

    public static int REG_FORCE_UNLOAD() {
        return 1;
    }

    /**
     * Service types are single bits from 1 to 512 and combine, e.g. WIN32_OWN_PROCESS |
     * INTERACTIVE_PROCESS = 16 | 256 = 272.
     */
    public static int SERVICE_KERNEL_DRIVER() {
        return 1;
    }

    public static int SERVICE_FILE_SYSTEM_DRIVER() {
        return 2;
    }

    public static int SERVICE_ADAPTER() {
        return 4;
    }

    public static int SERVICE_RECOGNIZER_DRIVER() {
        return 8;
    }

    public static int SERVICE_WIN32_OWN_PROCESS() {
        return 16;
    }

    public static int SERVICE_WIN32_SHARE_PROCESS() {
        return 32;
    }

    public static int SERVICE_USER_SERVICE() {
        return 64;
    }

    public static int SERVICE_USERSERVICE_INSTANCE() {
        return 128;
    }

    public static int SERVICE_INTERACTIVE_PROCESS() {
        return 256;
    }

    public static int SERVICE_PKG_SERVICE() {
        return 512;
    }

    /**
     * Start types are consecutive codes 0 to 4, not bits. Compare them with ==, since 1 | 2 = 3
     * would read as DEMAND_START.
     */
    public static int SERVICE_BOOT_START() {
        return 0;
    }

    public static int SERVICE_SYSTEM_START() {
        return 1;
    }

    public static int SERVICE_AUTO_START() {
        return 2;
    }

    public static int SERVICE_DEMAND_START() {
        return 3;
    }

    public static int SERVICE_DISABLED() {
        return 4;
    }

    /**
     * Error control codes run 0 to 3 in the order of the names, IGNORE lowest and CRITICAL
     * highest. They are codes, not bits.
     */
    public static int SERVICE_ERROR_IGNORE() {
        return 0;
    }

    public static int SERVICE_ERROR_NORMAL() {
        return 1;
    }

    public static int SERVICE_ERROR_SEVERE() {
        return 2;
    }

    public static int SERVICE_ERROR_CRITICAL() {
        return 3;
    }

    /**
     * Boot-load flags are single bits 1 to 256, so any subset fits in the low nine bits, e.g.
     * USB_DISK | USB3_DISK = 4 | 16 = 20.
     */
    public static int CM_SERVICE_NETWORK_BOOT_LOAD() {
        return 1;
    }

    public static int CM_SERVICE_VIRTUAL_DISK_BOOT_LOAD() {
        return 2;
    }

    public static int CM_SERVICE_USB_DISK_BOOT_LOAD() {
        return 4;
    }

    public static int CM_SERVICE_SD_DISK_BOOT_LOAD() {
        return 8;
    }

    public static int CM_SERVICE_USB3_DISK_BOOT_LOAD() {
        return 16;
    }

    public static int CM_SERVICE_MEASURED_BOOT_LOAD() {
        return 32;
    }

    public static int CM_SERVICE_VERIFIER_BOOT_LOAD() {
        return 64;
    }

    public static int CM_SERVICE_WINPE_BOOT_LOAD() {
        return 128;
    }

    public static int CM_SERVICE_RAM_DISK_BOOT_LOAD() {
        return 256;
    }

    /**
     * Tape capability flags are single bits and combine, e.g. FIXED | ECC = 1 | 65536 = 65537. The
     * highest here, SET_CMP_BOP_ONLY, is 2^26, well inside a positive int.
     */
    public static int TAPE_DRIVE_FIXED() {
        return 1;
    }

    public static int TAPE_DRIVE_SELECT() {
        return 2;
    }

    public static int TAPE_DRIVE_INITIATOR() {
        return 4;
    }

    public static int TAPE_DRIVE_ERASE_SHORT() {
        return 16;
    }

    public static int TAPE_DRIVE_ERASE_LONG() {
        return 32;
    }

    public static int TAPE_DRIVE_ERASE_BOP_ONLY() {
        return 64;
    }

    public static int TAPE_DRIVE_ERASE_IMMEDIATE() {
        return 128;
    }

    public static int TAPE_DRIVE_TAPE_CAPACITY() {
        return 256;
    }

    public static int TAPE_DRIVE_TAPE_REMAINING() {
        return 512;
    }

    public static int TAPE_DRIVE_FIXED_BLOCK() {
        return 1024;
    }

    public static int TAPE_DRIVE_VARIABLE_BLOCK() {
        return 2048;
    }

    public static int TAPE_DRIVE_WRITE_PROTECT() {
        return 4096;
    }

    public static int TAPE_DRIVE_EOT_WZ_SIZE() {
        return 8192;
    }

    public static int TAPE_DRIVE_ECC() {
        return 65536;
    }

    public static int TAPE_DRIVE_COMPRESSION() {
        return 131072;
    }

    public static int TAPE_DRIVE_PADDING() {
        return 262144;
    }

    public static int TAPE_DRIVE_REPORT_SMKS() {
        return 524288;
    }

    public static int TAPE_DRIVE_GET_ABSOLUTE_BLK() {
        return 1048576;
    }

    public static int TAPE_DRIVE_GET_LOGICAL_BLK() {
        return 2097152;
    }

    public static int TAPE_DRIVE_SET_EOT_WZ_SIZE() {
        return 4194304;
    }

    public static int TAPE_DRIVE_EJECT_MEDIA() {
        return 16777216;
    }

    public static int TAPE_DRIVE_CLEAN_REQUESTS() {
        return 33554432;
    }

    public static int TAPE_DRIVE_SET_CMP_BOP_ONLY() {
        return 67108864;
    }

    public static int TRANSACTION_MANAGER_VOLATILE() {
        return 1;
    }

    public static int TRANSACTION_MANAGER_COMMIT_DEFAULT() {
        return 0;
    }

    public static int TRANSACTION_MANAGER_COMMIT_SYSTEM_VOLUME() {
        return 2;
    }

    public static int TRANSACTION_MANAGER_COMMIT_SYSTEM_HIVES() {
        return 4;
    }

    public static int TRANSACTION_MANAGER_COMMIT_LOWEST() {
        return 8;
    }

    public static int TRANSACTION_MANAGER_CORRUPT_FOR_RECOVERY() {
        return 16;
    }

    public static int TRANSACTION_MANAGER_CORRUPT_FOR_PROGRESS() {
        return 32;
    }

    /**
     * Equals the OR of the option bits 1, 2, 4, 8, 16 and 32 (1+2+4+8+16+32 = 63). COMMIT_DEFAULT
     * is 0 and adds nothing. A new option bit would need this value raised to match.
     */
    public static int TRANSACTION_MANAGER_MAXIMUM_OPTION() {
        return 63;
    }

    public static int TRANSACTION_DO_NOT_PROMOTE() {
        return 1;
    }

    /**
     * Equals DO_NOT_PROMOTE, the only option in this group.
     */
    public static int TRANSACTION_MAXIMUM_OPTION() {
        return 1;
    }

    public static int RESOURCE_MANAGER_VOLATILE() {
        return 1;
    }

    public static int RESOURCE_MANAGER_COMMUNICATION() {
        return 2;
    }

    /**
     * Equals VOLATILE | COMMUNICATION (1 | 2 = 3).
     */
    public static int RESOURCE_MANAGER_MAXIMUM_OPTION() {
        return 3;
    }

    public static int CRM_PROTOCOL_EXPLICIT_MARSHAL_ONLY() {
        return 1;
    }

    public static int CRM_PROTOCOL_DYNAMIC_MARSHAL_INFO() {
        return 2;
    }

    /**
     * Equals EXPLICIT_MARSHAL_ONLY | DYNAMIC_MARSHAL_INFO (1 | 2 = 3).
     */
    public static int CRM_PROTOCOL_MAXIMUM_OPTION() {
        return 3;
    }

    public static int ENLISTMENT_SUPERIOR() {
        return 1;
    }

    /**
     * Equals SUPERIOR, the only option in this group.
     */
    public static int ENLISTMENT_MAXIMUM_OPTION() {
        return 1;
    }

    /**
     * Equals 2^30 - 1 and covers bits 0 to 29 only. It includes every TRANSACTION_NOTIFY_ flag
     * here except COMMIT_FINALIZE. All flags in this group stay below bit 31, so each one remains
     * a positive int.
     */
    public static int TRANSACTION_NOTIFY_MASK() {
        return 1073741823;
    }

    public static int TRANSACTION_NOTIFY_PREPREPARE() {
        return 1;
    }

    public static int TRANSACTION_NOTIFY_PREPARE() {
        return 2;
    }

    public static int TRANSACTION_NOTIFY_COMMIT() {
        return 4;
    }

    public static int TRANSACTION_NOTIFY_ROLLBACK() {
        return 8;
    }

    public static int TRANSACTION_NOTIFY_PREPREPARE_COMPLETE() {
        return 16;
    }

    public static int TRANSACTION_NOTIFY_PREPARE_COMPLETE() {
        return 32;
    }

    public static int TRANSACTION_NOTIFY_COMMIT_COMPLETE() {
        return 64;
    }

    public static int TRANSACTION_NOTIFY_ROLLBACK_COMPLETE() {
        return 128;
    }

    public static int TRANSACTION_NOTIFY_RECOVER() {
        return 256;
    }

    public static int TRANSACTION_NOTIFY_SINGLE_PHASE_COMMIT() {
        return 512;
    }

    public static int TRANSACTION_NOTIFY_DELEGATE_COMMIT() {
        return 1024;
    }

    public static int TRANSACTION_NOTIFY_RECOVER_QUERY() {
        return 2048;
    }

    public static int TRANSACTION_NOTIFY_ENLIST_PREPREPARE() {
        return 4096;
    }

    public static int TRANSACTION_NOTIFY_LAST_RECOVER() {
        return 8192;
    }

    public static int TRANSACTION_NOTIFY_INDOUBT() {
        return 16384;
    }

    public static int TRANSACTION_NOTIFY_PROPAGATE_PULL() {
        return 32768;
    }

    public static int TRANSACTION_NOTIFY_PROPAGATE_PUSH() {
        return 65536;
    }

    public static int TRANSACTION_NOTIFY_MARSHAL() {
        return 131072;
    }

    public static int TRANSACTION_NOTIFY_ENLIST_MASK() {
        return 262144;
    }

    public static int TRANSACTION_NOTIFY_RM_DISCONNECTED() {
        return 16777216;
    }

    public static int TRANSACTION_NOTIFY_TM_ONLINE() {
        return 33554432;
    }

    public static int TRANSACTION_NOTIFY_COMMIT_REQUEST() {
        return 67108864;
    }

    public static int TRANSACTION_NOTIFY_PROMOTE() {
        return 134217728;
    }

    public static int TRANSACTION_NOTIFY_PROMOTE_NEW() {
        return 268435456;
    }

    public static int TRANSACTION_NOTIFY_REQUEST_OUTCOME() {
        return 536870912;
    }

    /**
     * This is bit 30, one above the highest bit of TRANSACTION_NOTIFY_MASK, so ANDing a
     * notification set with that mask clears this flag.
     */
    public static int TRANSACTION_NOTIFY_COMMIT_FINALIZE() {
        return 1073741824;
    }

    public static int TRANSACTION_NOTIFICATION_TM_ONLINE_FLAG_IS_CLUSTERED() {
        return 1;
    }

    /**
     * With the minor value below, this gives version 1.1.
     */
    public static int KTM_MARSHAL_BLOB_VERSION_MAJOR() {
        return 1;
    }

    public static int KTM_MARSHAL_BLOB_VERSION_MINOR() {
        return 1;
    }

    public static int MAX_TRANSACTION_DESCRIPTION_LENGTH() {
        return 64;
    }

    public static int MAX_RESOURCEMANAGER_DESCRIPTION_LENGTH() {
        return 64;
    }

    public static int APP_LOCAL_DEVICE_ID_SIZE() {
        return 32;
    }

    /**
     * The DM_ values are single bits 1 to 8 and combine, e.g. COPY | PROMPT = 2 | 4 = 6. DM_UPDATE
     * also has a private field above with the same value.
     */
    public static int DM_UPDATE() {
        return 1;
    }

    public static int DM_COPY() {
        return 2;
    }

    public static int DM_PROMPT() {
        return 4;
    }

    public static int DM_MODIFY() {
        return 8;
    }

    /**
     * The DC_ values are consecutive codes 1 to 6, not bits. FIELDS | PAPERS = 3 is the value of
     * PAPERSIZE, so they must not be ORed.
     */
    public static int DC_FIELDS() {
        return 1;
    }

    public static int DC_PAPERS() {
        return 2;
    }

    public static int DC_PAPERSIZE() {
        return 3;
    }

    public static int DC_MINEXTENT() {
        return 4;
    }

    public static int DC_MAXEXTENT() {
        return 5;
    }

    public static int DC_BINS() {
        return 6;
    }

}
