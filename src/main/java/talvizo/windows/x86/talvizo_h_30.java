package talvizo.windows.x86;

// Constants for storage, disk, partition, SMART, changer, element status, file system and
// encryption values.
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * Flag bits: this one is 2 and the next is 4, so they can be combined with OR. Bit 1 is not
     * defined in this group.
     */
    private static final    int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID = 2;
    private static final    int STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID = 4;
    /**
     * Validity flags at bits 0 through 5 (1 to 32). Each marks one counter as filled, so a mask
     * may carry any mix of them.
     */
    private static final    int RECOVERED_WRITES_VALID = 1;
    private static final    int UNRECOVERED_WRITES_VALID = 2;
    private static final    int RECOVERED_READS_VALID = 4;
    private static final    int UNRECOVERED_READS_VALID = 8;
    private static final    int WRITE_COMPRESSION_INFO_VALID = 16;
    private static final    int READ_COMPRESSION_INFO_VALID = 32;
    private static final    int MEDIA_ERASEABLE = 1;
    private static final    int MEDIA_WRITE_ONCE = 2;
    private static final    int MEDIA_READ_ONLY = 4;
    private static final    int MEDIA_READ_WRITE = 8;
    /**
     * This value is 256 (0x100), not 16, so bits 4 to 7 are not used by the MEDIA_ flags here.
     */
    private static final    int MEDIA_WRITE_PROTECTED = 256;
    private static final    int STORAGE_FAILURE_PREDICTION_CONFIG_V1 = 1;
    /**
     * A numbered type, not a bit flag: 0 and 1 must be compared by equality.
     */
    private static final    int SRB_TYPE_SCSI_REQUEST_BLOCK = 0;
    private static final    int SRB_TYPE_STORAGE_REQUEST_BLOCK = 1;
    private static final    int STORAGE_ADDRESS_TYPE_BTL8 = 0;
    private static final    int STORAGE_RPMB_DESCRIPTOR_VERSION_1 = 1;
    private static final    int STORAGE_RPMB_MINIMUM_RELIABLE_WRITE_SIZE = 512;
    private static final    int STORAGE_CRYPTO_CAPABILITY_VERSION_1 = 1;
    private static final    int STORAGE_CRYPTO_DESCRIPTOR_VERSION_1 = 1;
    /**
     * This is 0x8000. A Java short holding that bit pattern reads as -32768, so mask with 0xFFFF
     * before comparing it to this int.
     */
    private static final    int STORAGE_TEMPERATURE_VALUE_NOT_REPORTED = 32768;
    private static final    int STORAGE_TEMPERATURE_THRESHOLD_FLAG_ADAPTER_REQUEST = 1;
    private static final    int STORAGE_COMPONENT_ROLE_CACHE = 1;
    private static final    int STORAGE_COMPONENT_ROLE_TIERING = 2;
    private static final    int STORAGE_COMPONENT_ROLE_DATA = 4;
    private static final    int STORAGE_ATTRIBUTE_BYTE_ADDRESSABLE_IO = 1;
    private static final    int STORAGE_ATTRIBUTE_BLOCK_IO = 2;
    private static final    int STORAGE_ATTRIBUTE_DYNAMIC_PERSISTENCE = 4;
    private static final    int STORAGE_ATTRIBUTE_VOLATILE = 8;
    private static final    int STORAGE_ATTRIBUTE_ASYNC_EVENT_NOTIFICATION = 16;
    private static final    int STORAGE_ATTRIBUTE_PERF_SIZE_INDEPENDENT = 32;
    private static final    int STORAGE_DEVICE_MAX_OPERATIONAL_STATUS = 16;
    private static final    int DEVICE_DSM_FLAG_ENTIRE_DATA_SET_RANGE = 1;
    /**
     * This is 1 << 30 (0x40000000), the same value as the ALLOCATION and REPAIR_INPUT flags below.
     * The bits alone cannot tell these apart, so read them only together with the action they
     * belong to.
     */
    private static final    int DEVICE_DSM_FLAG_TRIM_BYPASS_RZAT = 1073741824;
    private static final    int DEVICE_DSM_NOTIFY_FLAG_BEGIN = 1;
    private static final    int DEVICE_DSM_NOTIFY_FLAG_END = 2;
    /**
     * The token ID length (504) is 8 bytes shorter than this maximum token length.
     */
    private static final    int STORAGE_OFFLOAD_MAX_TOKEN_LENGTH = 512;
    private static final    int STORAGE_OFFLOAD_TOKEN_ID_LENGTH = 504;
    private static final    int STORAGE_OFFLOAD_READ_RANGE_TRUNCATED = 1;
    /**
     * This has the same value as the READ_RANGE flag above: 1 means truncated in either direction.
     */
    private static final    int STORAGE_OFFLOAD_WRITE_RANGE_TRUNCATED = 1;
    private static final    int STORAGE_OFFLOAD_TOKEN_INVALID = 2;
    private static final    int DEVICE_DSM_FLAG_ALLOCATION_CONSOLIDATEABLE_ONLY = 1073741824;
    private static final    int DEVICE_DSM_PARAMETERS_V1 = 1;
    private static final    int DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT = 1073741824;
    /**
     * This is 1 << 29 (0x20000000), shared with SCRUB_OUTPUT_PARITY_EXTENT.
     */
    private static final    int DEVICE_DSM_FLAG_REPAIR_OUTPUT_PARITY_EXTENT = 536870912;
    /**
     * This is 1 << 28 (0x10000000), shared with PHYSICAL_ADDRESSES_OMIT_TOTAL_RANGES.
     */
    private static final    int DEVICE_DSM_FLAG_SCRUB_SKIP_IN_SYNC = 268435456;
    private static final    int DEVICE_DSM_FLAG_SCRUB_OUTPUT_PARITY_EXTENT = 536870912;
    private static final    int DEVICE_DSM_FLAG_PHYSICAL_ADDRESSES_OMIT_TOTAL_RANGES = 268435456;
    private static final    int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_V1 = 1;
    private static final    int DEVICE_STORAGE_NO_ERRORS = 1;
    private static final    int DEVICE_DSM_RANGE_ERROR_OUTPUT_V1 = 1;
    private static final    int IOCTL_STORAGE_BC_VERSION = 1;
    private static final    int STORAGE_PRIORITY_HINT_SUPPORTED = 1;
    private static final    int ERROR_HISTORY_DIRECTORY_ENTRY_DEFAULT_COUNT = 8;
    private static final    int DEVICEDUMP_STRUCTURE_VERSION_V1 = 1;
    private static final    int DEVICEDUMP_MAX_IDSTRING = 32;
    private static final    int MAX_FW_BUCKET_ID_LENGTH = 132;
    private static final    int DDUMP_FLAG_DATA_READ_FROM_DEVICE = 1;
    private static final    int FW_ISSUEID_NO_ISSUE = 0;
    private static final    int TC_PUBLIC_DEVICEDUMP_CONTENT_SMART = 1;
    private static final    int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG = 2;
    private static final    int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG_MAX = 16;
    private static final    int TC_DEVICEDUMP_SUBSECTION_DESC_LENGTH = 16;
    private static final    int CDB_SIZE = 16;
    private static final    int TELEMETRY_COMMAND_SIZE = 16;
    private static final    int DEVICEDUMP_CAP_PRIVATE_SECTION = 1;
    private static final    int DEVICEDUMP_CAP_RESTRICTED_SECTION = 2;
    private static final    int STORAGE_IDLE_POWERUP_REASON_VERSION_V1 = 1;
    private static final    int STORAGE_DEVICE_POWER_CAP_VERSION_V1 = 1;
    private static final    int STORAGE_EVENT_NOTIFICATION_VERSION_V1 = 1;
    private static final    int STORAGE_EVENT_MEDIA_STATUS = 1;
    private static final    int STORAGE_EVENT_DEVICE_STATUS = 2;
    private static final    int STORAGE_EVENT_DEVICE_OPERATION = 4;
    /**
     * This is 0x52434E00. Its low nine bits are zero, so the 0x100 bypass flag below does not
     * overlap any key bit when the two are combined with OR.
     */
    private static final    int READ_COPY_NUMBER_KEY = 1380142592;
    private static final    int READ_COPY_NUMBER_BYPASS_CACHE_FLAG = 256;
    private static final    int STORAGE_HW_FIRMWARE_REQUEST_FLAG_CONTROLLER = 1;
    private static final    int STORAGE_HW_FIRMWARE_REQUEST_FLAG_LAST_SEGMENT = 2;
    private static final    int STORAGE_HW_FIRMWARE_REQUEST_FLAG_FIRST_SEGMENT = 4;
    /**
     * 255 is the largest unsigned byte value, so the sentinel fits in one byte and lies outside
     * any smaller slot number.
     */
    private static final    int STORAGE_HW_FIRMWARE_INVALID_SLOT = 255;
    private static final    int STORAGE_HW_FIRMWARE_REVISION_LENGTH = 16;
    private static final    int STORAGE_PROTOCOL_STRUCTURE_VERSION = 1;
    /**
     * Status codes 0 to 8 run in order, and then NOT_SUPPORTED jumps to 255. These are codes, not
     * bits.
     */
    private static final    int STORAGE_PROTOCOL_STATUS_PENDING = 0;
    private static final    int STORAGE_PROTOCOL_STATUS_SUCCESS = 1;
    private static final    int STORAGE_PROTOCOL_STATUS_ERROR = 2;
    private static final    int STORAGE_PROTOCOL_STATUS_INVALID_REQUEST = 3;
    private static final    int STORAGE_PROTOCOL_STATUS_NO_DEVICE = 4;
    private static final    int STORAGE_PROTOCOL_STATUS_BUSY = 5;
    private static final    int STORAGE_PROTOCOL_STATUS_DATA_OVERRUN = 6;
    private static final    int STORAGE_PROTOCOL_STATUS_INSUFFICIENT_RESOURCES = 7;
    private static final    int STORAGE_PROTOCOL_STATUS_THROTTLED_REQUEST = 8;
    private static final    int STORAGE_PROTOCOL_STATUS_NOT_SUPPORTED = 255;
    private static final    int STORAGE_PROTOCOL_COMMAND_LENGTH_NVME = 64;
    private static final    int STORAGE_PROTOCOL_SPECIFIC_NVME_ADMIN_COMMAND = 1;
    private static final    int STORAGE_PROTOCOL_SPECIFIC_NVME_NVM_COMMAND = 2;
    private static final    int STORATTRIBUTE_NONE = 0;
    private static final    int STORATTRIBUTE_MANAGEMENT_STATE = 1;
    /**
     * The function bases are 0x300 (768) apart: 0, 0x300, 0x600. Each block has room for 768 codes
     * before it runs into the next base.
     */
    private static final    int IOCTL_SCMBUS_DEVICE_FUNCTION_BASE = 0;
    private static final    int IOCTL_SCM_LOGICAL_DEVICE_FUNCTION_BASE = 0x300;
    private static final    int IOCTL_SCM_PHYSICAL_DEVICE_FUNCTION_BASE = 0x600;
    /**
     * This length is counted in characters. SCM_PD_FIRMWARE_REVISION_LENGTH_BYTES below is counted
     * in bytes, so do not mix the two units.
     */
    private static final    int SCM_MAX_SYMLINK_LEN_IN_CHARS = 256;
    private static final    int MAX_INTERFACE_CODES = 8;
    private static final    int SCM_PD_FIRMWARE_REVISION_LENGTH_BYTES = 32;
    private static final    int SCM_PD_PROPERTY_NAME_LENGTH_IN_CHARS = 128;
    private static final    int SCM_PD_MAX_OPERATIONAL_STATUS = 16;
    private static final    int SCM_PD_FIRMWARE_LAST_DOWNLOAD = 1;
    private static final    int PARTITION_ENTRY_UNUSED = 0;
    private static final    int PARTITION_FAT_12 = 1;
    private static final    int PARTITION_XENIX_1 = 2;
    private static final    int PARTITION_XENIX_2 = 3;
    private static final    int PARTITION_FAT_16 = 4;
    private static final    int PARTITION_EXTENDED = 5;
    private static final    int PARTITION_HUGE = 6;
    private static final    int PARTITION_IFS = 7;
    private static final    int PARTITION_OS2BOOTMGR = 10;
    private static final    int PARTITION_FAT32 = 11;
    private static final    int PARTITION_FAT32_XINT13 = 12;
    private static final    int PARTITION_XINT13 = 14;
    private static final    int PARTITION_XINT13_EXTENDED = 15;
    private static final    int PARTITION_MSFT_RECOVERY = 39;
    private static final    int PARTITION_MAIN_OS = 40;
    private static final    int PARTIITON_OS_DATA = 41;
    private static final    int PARTITION_PRE_INSTALLED = 42;
    private static final    int PARTITION_BSP = 43;
    private static final    int PARTITION_DPP = 44;
    private static final    int PARTITION_WINDOWS_SYSTEM = 45;
    private static final    int PARTITION_PREP = 65;
    private static final    int PARTITION_LDM = 66;
    private static final    int PARTITION_DM = 84;
    private static final    int PARTITION_EZDRIVE = 85;
    private static final    int PARTITION_UNIX = 99;
    private static final    int PARTITION_SPACES_DATA = 215;
    private static final    int PARTITION_SPACES = 231;
    private static final    int PARTITION_GPT = 238;
    private static final    int PARTITION_SYSTEM = 239;
    /**
     * 0xC0 covers bits 7 and 6 and includes PARTITION_NTFT (0x80). Types above 127, such as 238
     * (0xEE) and 239, also have bit 7 set, so that bit alone does not pick them out.
     */
    private static final    int VALID_NTFT = 192;
    private static final    int PARTITION_NTFT = 128;
    private static final    int HIST_NO_OF_BUCKETS = 24;
    /**
     * Operation codes 0 to 3 in order, not flags.
     */
    private static final    int DISK_LOGGING_START = 0;
    private static final    int DISK_LOGGING_STOP = 1;
    private static final    int DISK_LOGGING_DUMP = 2;
    private static final    int DISK_BINNING = 3;
    private static final    int CAP_ATA_ID_CMD = 1;
    private static final    int CAP_ATAPI_ID_CMD = 2;
    private static final    int CAP_SMART_CMD = 4;
    private static final    int ATAPI_ID_CMD = 0xA1;
    private static final    int ID_CMD = 0xEC;
    private static final    int SMART_CMD = 0xB0;
    private static final    int SMART_CYL_LOW = 0x4F;
    private static final    int SMART_CYL_HI = 0xC2;
    private static final    int SMART_NO_ERROR = 0;
    private static final    int SMART_IDE_ERROR = 1;
    private static final    int SMART_INVALID_FLAG = 2;
    private static final    int SMART_INVALID_COMMAND = 3;
    private static final    int SMART_INVALID_BUFFER = 4;
    private static final    int SMART_INVALID_DRIVE = 5;
    private static final    int SMART_INVALID_IOCTL = 6;
    private static final    int SMART_ERROR_NO_MEM = 7;
    private static final    int SMART_INVALID_REGISTER = 8;
    private static final    int SMART_NOT_SUPPORTED = 9;
    private static final    int SMART_NO_IDE_DEVICE = 10;
    /**
     * The captive tests are the offline ones with bit 7 set: 129 = 0x80 | 1 and 130 = 0x80 | 2.
     * 127 is the abort code.
     */
    private static final    int SMART_OFFLINE_ROUTINE_OFFLINE = 0;
    private static final    int SMART_SHORT_SELFTEST_OFFLINE = 1;
    private static final    int SMART_EXTENDED_SELFTEST_OFFLINE = 2;
    private static final    int SMART_ABORT_OFFLINE_SELFTEST = 127;
    private static final    int SMART_SHORT_SELFTEST_CAPTIVE = 129;
    private static final    int SMART_EXTENDED_SELFTEST_CAPTIVE = 130;
    /**
     * All four SMART buffer sizes are 512.
     */
    private static final    int READ_ATTRIBUTE_BUFFER_SIZE = 512;
    private static final    int IDENTIFY_BUFFER_SIZE = 512;
    private static final    int READ_THRESHOLD_BUFFER_SIZE = 512;
    private static final    int SMART_LOG_SECTOR_SIZE = 512;
    /**
     * Subcommands run from 0xD0 to 0xDB, with no entry for 0xD7.
     */
    private static final    int READ_ATTRIBUTES = 0xD0;
    private static final    int READ_THRESHOLDS = 0xD1;
    private static final    int ENABLE_DISABLE_AUTOSAVE = 0xD2;
    private static final    int SAVE_ATTRIBUTE_VALUES = 0xD3;
    private static final    int EXECUTE_OFFLINE_DIAGS = 0xD4;
    private static final    int SMART_READ_LOG = 0xD5;
    private static final    int SMART_WRITE_LOG = 0xD6;
    private static final    int ENABLE_SMART = 0xD8;
    private static final    int DISABLE_SMART = 0xD9;
    private static final    int RETURN_SMART_STATUS = 0xDA;
    private static final    int ENABLE_DISABLE_AUTO_OFFLINE = 0xDB;
    private static final    int DISK_ATTRIBUTE_OFFLINE = 1;
    private static final    int DISK_ATTRIBUTE_READ_ONLY = 2;
    /**
     * The template size is 4 larger than the ID size (40 against 36).
     */
    private static final    int MAX_VOLUME_ID_SIZE = 36;
    private static final    int MAX_VOLUME_TEMPLATE_SIZE = 40;
    private static final    int VENDOR_ID_LENGTH = 8;
    private static final    int PRODUCT_ID_LENGTH = 16;
    private static final    int REVISION_LENGTH = 4;
    private static final    int SERIAL_NUMBER_LENGTH = 32;
    /**
     * Feature bits run from 0x1 up to 0x20000000 and never touch the sign bit. 0x2000000 (bit 25)
     * is not defined.
     */
    private static final    int CHANGER_BAR_CODE_SCANNER_INSTALLED = 0x1;
    private static final    int CHANGER_INIT_ELEM_STAT_WITH_RANGE = 0x2;
    private static final    int CHANGER_CLOSE_IEPORT = 0x4;
    private static final    int CHANGER_OPEN_IEPORT = 0x8;
    private static final    int CHANGER_STATUS_NON_VOLATILE = 0x10;
    private static final    int CHANGER_EXCHANGE_MEDIA = 0x20;
    private static final    int CHANGER_CLEANER_SLOT = 0x40;
    private static final    int CHANGER_LOCK_UNLOCK = 0x80;
    private static final    int CHANGER_CARTRIDGE_MAGAZINE = 0x100;
    private static final    int CHANGER_MEDIUM_FLIP = 0x200;
    private static final    int CHANGER_POSITION_TO_ELEMENT = 0x400;
    private static final    int CHANGER_REPORT_IEPORT_STATE = 0x800;
    private static final    int CHANGER_STORAGE_DRIVE = 0x1000;
    private static final    int CHANGER_STORAGE_IEPORT = 0x2000;
    private static final    int CHANGER_STORAGE_SLOT = 0x4000;
    private static final    int CHANGER_STORAGE_TRANSPORT = 0x8000;
    private static final    int CHANGER_DRIVE_CLEANING_REQUIRED = 0x10000;
    private static final    int CHANGER_PREDISMOUNT_EJECT_REQUIRED = 0x20000;
    private static final    int CHANGER_CLEANER_ACCESS_NOT_VALID = 0x40000;
    private static final    int CHANGER_PREMOUNT_EJECT_REQUIRED = 0x80000;
    private static final    int CHANGER_VOLUME_IDENTIFICATION = 0x100000;
    private static final    int CHANGER_VOLUME_SEARCH = 0x200000;
    private static final    int CHANGER_VOLUME_ASSERT = 0x400000;
    private static final    int CHANGER_VOLUME_REPLACE = 0x800000;
    private static final    int CHANGER_VOLUME_UNDEFINE = 0x1000000;
    private static final    int CHANGER_SERIAL_NUMBER_VALID = 0x4000000;
    private static final    int CHANGER_DEVICE_REINITIALIZE_CAPABLE = 0x8000000;
    private static final    int CHANGER_KEYPAD_ENABLE_DISABLE = 0x10000000;
    private static final    int CHANGER_DRIVE_EMPTY_ON_DOOR_ACCESS = 0x20000000;
    private static final    int CHANGER_TO_TRANSPORT = 0x1;
    private static final    int CHANGER_TO_SLOT = 0x2;
    private static final    int CHANGER_TO_IEPORT = 0x4;
    private static final    int CHANGER_TO_DRIVE = 0x8;
    private static final    int LOCK_UNLOCK_IEPORT = 0x1;
    private static final    int LOCK_UNLOCK_DOOR = 0x2;
    private static final    int LOCK_UNLOCK_KEYPAD = 0x4;
    /**
     * LOCK and UNLOCK (0, 1) and EXTEND and RETRACT (2, 3) together use the distinct values 0 to
     * 3.
     */
    private static final    int LOCK_ELEMENT = 0;
    private static final    int UNLOCK_ELEMENT = 1;
    private static final    int EXTEND_IEPORT = 0x2;
    private static final    int RETRACT_IEPORT = 0x3;
    private static final    int ELEMENT_STATUS_FULL = 0x1;
    private static final    int ELEMENT_STATUS_IMPEXP = 0x2;
    private static final    int ELEMENT_STATUS_EXCEPT = 0x4;
    private static final    int ELEMENT_STATUS_ACCESS = 0x8;
    private static final    int ELEMENT_STATUS_EXENAB = 0x10;
    private static final    int ELEMENT_STATUS_INENAB = 0x20;
    private static final    int ELEMENT_STATUS_PRODUCT_DATA = 0x40;
    private static final    int ELEMENT_STATUS_LUN_VALID = 0x1000;
    private static final    int ELEMENT_STATUS_ID_VALID = 0x2000;
    private static final    int ELEMENT_STATUS_NOT_BUS = 0x8000;
    private static final    int ELEMENT_STATUS_INVERT = 0x400000;
    private static final    int ELEMENT_STATUS_SVALID = 0x800000;
    private static final    int ELEMENT_STATUS_PVOLTAG = 0x10000000;
    private static final    int ELEMENT_STATUS_AVOLTAG = 0x20000000;
    private static final    int ERROR_LABEL_UNREADABLE = 0x1;
    private static final    int ERROR_LABEL_QUESTIONABLE = 0x2;
    private static final    int ERROR_SLOT_NOT_PRESENT = 0x4;
    private static final    int ERROR_DRIVE_NOT_INSTALLED = 0x8;
    private static final    int ERROR_TRAY_MALFUNCTION = 0x10;
    /**
     * 0x11 equals TRAY_MALFUNCTION | LABEL_UNREADABLE. Testing bits would match it wrongly, so
     * compare the whole value.
     */
    private static final    int ERROR_INIT_STATUS_NEEDED = 0x11;
    /**
     * Codes, not flags. PRI_NO_SEQ = 4 | 1 and ALT_NO_SEQ = 4 | 2. From 8 on, each pair is primary
     * (even) then alternate (odd), and 0xA looks like 8 | 2, so compare only by equality.
     */
    private static final    int SEARCH_ALL = 0;
    private static final    int SEARCH_PRIMARY = 0x1;
    private static final    int SEARCH_ALTERNATE = 0x2;
    private static final    int SEARCH_ALL_NO_SEQ = 0x4;
    private static final    int SEARCH_PRI_NO_SEQ = 0x5;
    private static final    int SEARCH_ALT_NO_SEQ = 0x6;
    private static final    int ASSERT_PRIMARY = 0x8;
    private static final    int ASSERT_ALTERNATE = 0x9;
    private static final    int REPLACE_PRIMARY = 0xA;
    private static final    int REPLACE_ALTERNATE = 0xB;
    private static final    int UNDEFINE_PRIMARY = 0xC;
    private static final    int UNDEFINE_ALTERNATE = 0xD;
    private static final    int GET_VOLUME_BITMAP_FLAG_MASK_METADATA = 0x00000001;
    private static final    int FLAG_USN_TRACK_MODIFIED_RANGES_ENABLE = 0x00000001;
    /**
     * Types 1 to 4. MAX equals the last type, so the valid range is 1 to MAX inclusive.
     */
    private static final    int FILE_PREFETCH_TYPE_FOR_CREATE = 0x1;
    private static final    int FILE_PREFETCH_TYPE_FOR_DIRENUM = 0x2;
    private static final    int FILE_PREFETCH_TYPE_FOR_CREATE_EX = 0x3;
    private static final    int FILE_PREFETCH_TYPE_FOR_DIRENUM_EX = 0x4;
    private static final    int FILE_PREFETCH_TYPE_MAX = 0x4;
    private static final    int FILESYSTEM_STATISTICS_TYPE_NTFS = 1;
    private static final    int FILESYSTEM_STATISTICS_TYPE_FAT = 2;
    private static final    int FILESYSTEM_STATISTICS_TYPE_EXFAT = 3;
    private static final    int FILESYSTEM_STATISTICS_TYPE_REFS = 4;
    /**
     * Operation codes 1 to 4, not bits: 3 is not 1 | 2 in meaning. MAXIMUM_ENCRYPTION_VALUE (4)
     * equals STREAM_CLEAR_ENCRYPTION, so the range is inclusive.
     */
    private static final    int FILE_SET_ENCRYPTION = 0x00000001;
    private static final    int FILE_CLEAR_ENCRYPTION = 0x00000002;
    private static final    int STREAM_SET_ENCRYPTION = 0x00000003;
    private static final    int STREAM_CLEAR_ENCRYPTION = 0x00000004;
    private static final    int MAXIMUM_ENCRYPTION_VALUE = 0x00000004;
    private static final    int ENCRYPTED_DATA_INFO_SPARSE_FILE = 0x1;
    private static final    int COPYFILE_SIS_LINK = 0x0001;
    private static final    int COPYFILE_SIS_REPLACE = 0x0002;
    /**
     * 3 = LINK | REPLACE, the mask of both defined bits. Any other bit lies outside it.
     */
    private static final    int COPYFILE_SIS_FLAGS = 0x0003;
    /**
     * Flag bits 1, 2 and 4, which can be combined with OR.
     */
    private static final    int TXFS_RM_FLAG_LOGGING_MODE = 0x00000001;
    private static final    int TXFS_RM_FLAG_RENAME_RM = 0x00000002;
    private static final    int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MAX = 0x00000004;
}
