/*
 * Holds integer constants as private static final fields and hands them to callers through public
 * static no-argument methods that return int. Nothing here keeps state or depends on call order.
 * Some accessors read their field, while others return their own literal, written in hex, in
 * decimal or as a long cast to int, so the field and the method for one name can drift apart
 * unless both are edited together. The class extends talvizo_h_31, so whatever accessible static
 * members that class declares can also be reached through this class name. Most values are either
 * single bits, which combine with | without overlap, or runs of small consecutive codes that are
 * not bits. Several numbers recur in unrelated groups, so a value alone does not identify its
 * constant.
 */
package talvizo.windows.x86;

// Constants for storage, disk, partition, SMART, changer, element status, file system and
// encryption values.
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * Takes the value 2. With the 1 declared further down as
     * STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT and the 4 of
     * STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID, the three device-flag bits never overlap, so any
     * mix of them ORs to a value from 0 to 7; for example 2 | 4 = 6. Its accessor reads this
     * field, so editing the number here is enough.
     */
    private static final    int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID = 2;
    private static final    int STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID = 4;
    /**
     * The six validity bits run 1, 2, 4, 8, 16, 32 in declaration order, so each sits in its own
     * bit and all six together give 63. A test such as (flags & RECOVERED_READS_VALID) != 0 cannot
     * be set off by any of the other five.
     */
    private static final    int RECOVERED_WRITES_VALID = 1;
    private static final    int UNRECOVERED_WRITES_VALID = 2;
    private static final    int RECOVERED_READS_VALID = 4;
    private static final    int UNRECOVERED_READS_VALID = 8;
    private static final    int WRITE_COMPRESSION_INFO_VALID = 16;
    private static final    int READ_COMPRESSION_INFO_VALID = 32;
    /**
     * Media bits use 1, 2, 4 and 8, then jump to 256 for MEDIA_WRITE_PROTECTED. No constant in
     * this group takes 16 to 128, so, for example, MEDIA_READ_WRITE | MEDIA_WRITE_PROTECTED is 8 +
     * 256 = 264.
     */
    private static final    int MEDIA_ERASEABLE = 1;
    private static final    int MEDIA_WRITE_ONCE = 2;
    private static final    int MEDIA_READ_ONLY = 4;
    private static final    int MEDIA_READ_WRITE = 8;
    private static final    int MEDIA_WRITE_PROTECTED = 256;
    /**
     * Version markers such as this one hold 1, the same number as many unrelated flags in the
     * class, so a stray 1 in a structure cannot be traced back to one constant by its value alone.
     */
    private static final    int STORAGE_FAILURE_PREDICTION_CONFIG_V1 = 1;
    /**
     * The two request-block kinds are the codes 0 and 1, not bits. Because 0 is a real value here,
     * a zeroed field already reads as SRB_TYPE_SCSI_REQUEST_BLOCK.
     */
    private static final    int SRB_TYPE_SCSI_REQUEST_BLOCK = 0;
    private static final    int SRB_TYPE_STORAGE_REQUEST_BLOCK = 1;
    private static final    int STORAGE_ADDRESS_TYPE_BTL8 = 0;
    private static final    int STORAGE_RPMB_DESCRIPTOR_VERSION_1 = 1;
    /**
     * 512 also appears as the offload token length, the four SMART buffer sizes and
     * SSL_KEY_PIN_ERROR_TEXT_LENGTH. These are separate fields, so changing one leaves the others
     * at 512.
     */
    private static final    int STORAGE_RPMB_MINIMUM_RELIABLE_WRITE_SIZE = 512;
    private static final    int STORAGE_CRYPTO_CAPABILITY_VERSION_1 = 1;
    private static final    int STORAGE_CRYPTO_DESCRIPTOR_VERSION_1 = 1;
    /**
     * 32768 is 0x8000, one past 32767, the largest value a signed 16-bit number can hold. Cast to
     * a Java short it becomes -32768, so it keeps its value only in an int or a wider type.
     */
    private static final    int STORAGE_TEMPERATURE_VALUE_NOT_REPORTED = 32768;
    private static final    int STORAGE_TEMPERATURE_THRESHOLD_FLAG_ADAPTER_REQUEST = 1;
    /**
     * The role bits are 1, 2 and 4, so they can be ORed; a component that carries all three roles
     * gives 7.
     */
    private static final    int STORAGE_COMPONENT_ROLE_CACHE = 1;
    private static final    int STORAGE_COMPONENT_ROLE_TIERING = 2;
    private static final    int STORAGE_COMPONENT_ROLE_DATA = 4;
    /**
     * The six attribute bits run from 1 to 32 with no gaps, so all of them together give 63, and
     * each one can be tested with its own mask.
     */
    private static final    int STORAGE_ATTRIBUTE_BYTE_ADDRESSABLE_IO = 1;
    private static final    int STORAGE_ATTRIBUTE_BLOCK_IO = 2;
    private static final    int STORAGE_ATTRIBUTE_DYNAMIC_PERSISTENCE = 4;
    private static final    int STORAGE_ATTRIBUTE_VOLATILE = 8;
    private static final    int STORAGE_ATTRIBUTE_ASYNC_EVENT_NOTIFICATION = 16;
    private static final    int STORAGE_ATTRIBUTE_PERF_SIZE_INDEPENDENT = 32;
    /**
     * The accessor for this name returns the literal 16 instead of reading this field, so a change
     * here must be repeated in STORAGE_DEVICE_MAX_OPERATIONAL_STATUS() before callers see it.
     * SCM_PD_MAX_OPERATIONAL_STATUS follows the same pattern.
     */
    private static final    int STORAGE_DEVICE_MAX_OPERATIONAL_STATUS = 16;
    private static final    int DEVICE_DSM_FLAG_ENTIRE_DATA_SET_RANGE = 1;
    /**
     * 1073741824 is 0x40000000, bit 30. DEVICE_DSM_FLAG_ALLOCATION_CONSOLIDATEABLE_ONLY and
     * DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT hold the same bit, so a flag word with bit
     * 30 set matches all three names, and the value alone does not say which one was meant.
     */
    private static final    int DEVICE_DSM_FLAG_TRIM_BYPASS_RZAT = 1073741824;
    /**
     * BEGIN and END are bits 1 and 2, so one notify word can carry both at once as 3.
     */
    private static final    int DEVICE_DSM_NOTIFY_FLAG_BEGIN = 1;
    private static final    int DEVICE_DSM_NOTIFY_FLAG_END = 2;
    /**
     * The token-id length 504 is the maximum token length 512 minus 8. Both accessors return their
     * own literals, so the two numbers and their fields have to be kept consistent by hand.
     */
    private static final    int STORAGE_OFFLOAD_MAX_TOKEN_LENGTH = 512;
    private static final    int STORAGE_OFFLOAD_TOKEN_ID_LENGTH = 504;
    /**
     * Read-range and write-range truncation share the value 1, and STORAGE_OFFLOAD_TOKEN_INVALID
     * takes 2. Within one status word, truncated and invalid are therefore separate bits: 1 | 2 =
     * 3.
     */
    private static final    int STORAGE_OFFLOAD_READ_RANGE_TRUNCATED = 1;
    private static final    int STORAGE_OFFLOAD_WRITE_RANGE_TRUNCATED = 1;
    private static final    int STORAGE_OFFLOAD_TOKEN_INVALID = 2;
    private static final    int DEVICE_DSM_FLAG_ALLOCATION_CONSOLIDATEABLE_ONLY = 1073741824;
    private static final    int DEVICE_DSM_PARAMETERS_V1 = 1;
    private static final    int DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT = 1073741824;
    /**
     * 0x20000000 (bit 29) is held by both the repair and the scrub parity-extent flags. 0x10000000
     * (bit 28) is held by both SCRUB_SKIP_IN_SYNC and PHYSICAL_ADDRESSES_OMIT_TOTAL_RANGES. Each
     * pair is the same number, so the two members cannot be told apart by value.
     */
    private static final    int DEVICE_DSM_FLAG_REPAIR_OUTPUT_PARITY_EXTENT = 536870912;
    private static final    int DEVICE_DSM_FLAG_SCRUB_SKIP_IN_SYNC = 268435456;
    private static final    int DEVICE_DSM_FLAG_SCRUB_OUTPUT_PARITY_EXTENT = 536870912;
    private static final    int DEVICE_DSM_FLAG_PHYSICAL_ADDRESSES_OMIT_TOTAL_RANGES = 268435456;
    private static final    int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_V1 = 1;
    private static final    int DEVICE_STORAGE_NO_ERRORS = 1;
    private static final    int DEVICE_DSM_RANGE_ERROR_OUTPUT_V1 = 1;
    private static final    int IOCTL_STORAGE_BC_VERSION = 1;
    private static final    int STORAGE_PRIORITY_HINT_SUPPORTED = 1;
    /**
     * The default is 8 entries; the accessor returns its own literal 8 rather than this field.
     */
    private static final    int ERROR_HISTORY_DIRECTORY_ENTRY_DEFAULT_COUNT = 8;
    private static final    int DEVICEDUMP_STRUCTURE_VERSION_V1 = 1;
    /**
     * DEVICEDUMP_MAX_IDSTRING is 32 and MAX_FW_BUCKET_ID_LENGTH is 132. Both accessors repeat
     * these numbers as literals instead of reading the fields.
     */
    private static final    int DEVICEDUMP_MAX_IDSTRING = 32;
    private static final    int MAX_FW_BUCKET_ID_LENGTH = 132;
    private static final    int DDUMP_FLAG_DATA_READ_FROM_DEVICE = 1;
    private static final    int FW_ISSUEID_NO_ISSUE = 0;
    /**
     * The content codes 1 and 2 are separate from the 16 held by
     * TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG_MAX, whose accessor writes it as 0x10.
     */
    private static final    int TC_PUBLIC_DEVICEDUMP_CONTENT_SMART = 1;
    private static final    int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG = 2;
    private static final    int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG_MAX = 16;
    private static final    int TC_DEVICEDUMP_SUBSECTION_DESC_LENGTH = 16;
    /**
     * CDB_SIZE and TELEMETRY_COMMAND_SIZE are both 16, as is TC_DEVICEDUMP_SUBSECTION_DESC_LENGTH
     * above. The values are equal, but the fields are separate.
     */
    private static final    int CDB_SIZE = 16;
    private static final    int TELEMETRY_COMMAND_SIZE = 16;
    /**
     * The two capability bits are 1 and 2, so a dump reporting both sections gives 3.
     */
    private static final    int DEVICEDUMP_CAP_PRIVATE_SECTION = 1;
    private static final    int DEVICEDUMP_CAP_RESTRICTED_SECTION = 2;
    private static final    int STORAGE_IDLE_POWERUP_REASON_VERSION_V1 = 1;
    private static final    int STORAGE_DEVICE_POWER_CAP_VERSION_V1 = 1;
    private static final    int STORAGE_EVENT_NOTIFICATION_VERSION_V1 = 1;
    /**
     * The event bits are 1, 2 and 4; all three together give 7.
     */
    private static final    int STORAGE_EVENT_MEDIA_STATUS = 1;
    private static final    int STORAGE_EVENT_DEVICE_STATUS = 2;
    private static final    int STORAGE_EVENT_DEVICE_OPERATION = 4;
    /**
     * 1380142592 equals the hex literal 0x52434E00 returned by the accessor: 0x52*2^24 + 0x43*2^16
     * + 0x4E*2^8 = 1375731712 + 4390912 + 19968 = 1380142592. The low byte is 0, and the value is
     * below 2^31, so it stays positive as an int.
     */
    private static final    int READ_COPY_NUMBER_KEY = 1380142592;
    /**
     * 256 is bit 8. That bit is clear in READ_COPY_NUMBER_KEY, because 0x4E has its lowest bit
     * clear, so OR-ing the two changes the value: 0x52434E00 | 0x100 = 0x52434F00.
     */
    private static final    int READ_COPY_NUMBER_BYPASS_CACHE_FLAG = 256;
    /**
     * The request flags are bits 1, 2 and 4. A request marked as both first and last segment
     * carries 2 | 4 = 6, and adding the controller bit gives 7.
     */
    private static final    int STORAGE_HW_FIRMWARE_REQUEST_FLAG_CONTROLLER = 1;
    private static final    int STORAGE_HW_FIRMWARE_REQUEST_FLAG_LAST_SEGMENT = 2;
    private static final    int STORAGE_HW_FIRMWARE_REQUEST_FLAG_FIRST_SEGMENT = 4;
    /**
     * 255 is 0xFF, the largest unsigned byte value; the accessor returns it in that hex form.
     */
    private static final    int STORAGE_HW_FIRMWARE_INVALID_SLOT = 255;
    private static final    int STORAGE_HW_FIRMWARE_REVISION_LENGTH = 16;
    private static final    int STORAGE_PROTOCOL_STRUCTURE_VERSION = 1;
    /**
     * The status codes run 0 through 8 with no gaps, then jump to 255 (0xFF) for NOT_SUPPORTED, so
     * every status fits in one unsigned byte. They are whole codes, not bits: 3 equals 1 | 2 but
     * does not mean SUCCESS plus ERROR.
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
    /**
     * 64 is 0x40, the form the accessor uses.
     */
    private static final    int STORAGE_PROTOCOL_COMMAND_LENGTH_NVME = 64;
    /**
     * The admin and NVM command kinds are the plain codes 1 and 2.
     */
    private static final    int STORAGE_PROTOCOL_SPECIFIC_NVME_ADMIN_COMMAND = 1;
    private static final    int STORAGE_PROTOCOL_SPECIFIC_NVME_NVM_COMMAND = 2;
    /**
     * STORATTRIBUTE_NONE is 0, so a zeroed attribute word already carries none of the attributes
     * defined here.
     */
    private static final    int STORATTRIBUTE_NONE = 0;
    private static final    int STORATTRIBUTE_MANAGEMENT_STATE = 1;
    /**
     * The three function bases are 0, 0x300 (768) and 0x600 (1536), evenly 0x300 apart, so each
     * base leaves a span of 768 values before the next one begins.
     */
    private static final    int IOCTL_SCMBUS_DEVICE_FUNCTION_BASE = 0;
    private static final    int IOCTL_SCM_LOGICAL_DEVICE_FUNCTION_BASE = 0x300;
    private static final    int IOCTL_SCM_PHYSICAL_DEVICE_FUNCTION_BASE = 0x600;
    /**
     * The SCM sizes 256, 8, 32, 128 and 16 are held here, but their accessors further down repeat
     * them as literals, so a change must be made in both places.
     */
    private static final    int SCM_MAX_SYMLINK_LEN_IN_CHARS = 256;
    private static final    int MAX_INTERFACE_CODES = 8;
    private static final    int SCM_PD_FIRMWARE_REVISION_LENGTH_BYTES = 32;
    private static final    int SCM_PD_PROPERTY_NAME_LENGTH_IN_CHARS = 128;
    private static final    int SCM_PD_MAX_OPERATIONAL_STATUS = 16;
    private static final    int SCM_PD_FIRMWARE_LAST_DOWNLOAD = 1;
    /**
     * Every partition type code fits in one unsigned byte, from 0 up to 239 (0xEF). The accessors
     * below return the same numbers in hex; for example, PARTITION_FAT32 is 11, or 0x0B, and
     * PARTITION_OS2BOOTMGR is 10, or 0x0A.
     */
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
    /**
     * 39 to 45 (0x27 to 0x2D) form one unbroken run of seven type codes.
     */
    private static final    int PARTITION_MSFT_RECOVERY = 39;
    private static final    int PARTITION_MAIN_OS = 40;
    private static final    int PARTIITON_OS_DATA = 41;
    private static final    int PARTITION_PRE_INSTALLED = 42;
    private static final    int PARTITION_BSP = 43;
    private static final    int PARTITION_DPP = 44;
    private static final    int PARTITION_WINDOWS_SYSTEM = 45;
    /**
     * 65, 66, 84, 85 and 99 are 0x41, 0x42, 0x54, 0x55 and 0x63, the forms the accessors return.
     */
    private static final    int PARTITION_PREP = 65;
    private static final    int PARTITION_LDM = 66;
    private static final    int PARTITION_DM = 84;
    private static final    int PARTITION_EZDRIVE = 85;
    private static final    int PARTITION_UNIX = 99;
    /**
     * 215, 231, 238 and 239 are 0xD7, 0xE7, 0xEE and 0xEF. They are above 127, so a Java byte
     * holding one of them reads negative; for example, (byte) 238 is -18.
     */
    private static final    int PARTITION_SPACES_DATA = 215;
    private static final    int PARTITION_SPACES = 231;
    private static final    int PARTITION_GPT = 238;
    private static final    int PARTITION_SYSTEM = 239;
    /**
     * 192 is 0xC0, bits 0x80 and 0x40 together, while PARTITION_NTFT is 0x80 alone. For a type
     * byte of 0x87, 0x87 & 0xC0 = 0x80 and 0x87 & 0x7F = 0x07, which splits the high bits from the
     * low type code.
     */
    private static final    int VALID_NTFT = 192;
    private static final    int PARTITION_NTFT = 128;
    /**
     * The accessor returns the literal 24 rather than reading this field.
     */
    private static final    int HIST_NO_OF_BUCKETS = 24;
    /**
     * The logging control codes 0 to 3 are sequential, not bits; their accessors build each one as
     * 0x0 plus the code.
     */
    private static final    int DISK_LOGGING_START = 0;
    private static final    int DISK_LOGGING_STOP = 1;
    private static final    int DISK_LOGGING_DUMP = 2;
    private static final    int DISK_BINNING = 3;
    /**
     * The capability bits are 1, 2 and 4; a device reporting all three gives 7.
     */
    private static final    int CAP_ATA_ID_CMD = 1;
    private static final    int CAP_ATAPI_ID_CMD = 2;
    private static final    int CAP_SMART_CMD = 4;
    /**
     * The three command bytes 0xA1, 0xEC and 0xB0 are 161, 236 and 176. Each is above 127, so in a
     * Java byte they are negative; 0xEC, for example, becomes -20.
     */
    private static final    int ATAPI_ID_CMD = 0xA1;
    private static final    int ID_CMD = 0xEC;
    private static final    int SMART_CMD = 0xB0;
    /**
     * 0x4F is 79 and 0xC2 is 194. Both fit a single unsigned byte, and the second reads -62 if
     * stored in a Java byte.
     */
    private static final    int SMART_CYL_LOW = 0x4F;
    private static final    int SMART_CYL_HI = 0xC2;
    /**
     * The SMART error codes are 0 through 10 with no gaps. They are whole values, not bits, since
     * 3 equals 1 | 2.
     */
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
     * Each captive self-test code is the matching offline code with 0x80 added: 129 = 0x80 | 1 and
     * 130 = 0x80 | 2. Clearing bit 0x80 therefore maps each captive code to its offline partner,
     * and 127 (0x7F) sits just below that bit.
     */
    private static final    int SMART_OFFLINE_ROUTINE_OFFLINE = 0;
    private static final    int SMART_SHORT_SELFTEST_OFFLINE = 1;
    private static final    int SMART_EXTENDED_SELFTEST_OFFLINE = 2;
    private static final    int SMART_ABORT_OFFLINE_SELFTEST = 127;
    private static final    int SMART_SHORT_SELFTEST_CAPTIVE = 129;
    private static final    int SMART_EXTENDED_SELFTEST_CAPTIVE = 130;
    /**
     * All four buffer and sector sizes are 512, kept as separate fields, each with an accessor
     * that reads it.
     */
    private static final    int READ_ATTRIBUTE_BUFFER_SIZE = 512;
    private static final    int IDENTIFY_BUFFER_SIZE = 512;
    private static final    int READ_THRESHOLD_BUFFER_SIZE = 512;
    private static final    int SMART_LOG_SECTOR_SIZE = 512;
    /**
     * The subcommands run from 0xD0 through 0xDB (208 to 219), with 0xD7 not defined in this
     * class; each accessor returns its field.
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
    /**
     * The disk attribute bits are 1 and 2; offline and read-only together give 3.
     */
    private static final    int DISK_ATTRIBUTE_OFFLINE = 1;
    private static final    int DISK_ATTRIBUTE_READ_ONLY = 2;
    /**
     * The id size is 36 and the template size is 40, four more.
     */
    private static final    int MAX_VOLUME_ID_SIZE = 36;
    private static final    int MAX_VOLUME_TEMPLATE_SIZE = 40;
    /**
     * The vendor, product, revision and serial lengths are 8, 16, 4 and 32, which add up to 60.
     */
    private static final    int VENDOR_ID_LENGTH = 8;
    private static final    int PRODUCT_ID_LENGTH = 16;
    private static final    int REVISION_LENGTH = 4;
    private static final    int SERIAL_NUMBER_LENGTH = 32;
    /**
     * The changer feature bits are single bits from 0x1 up to 0x20000000, declared in order. No
     * constant in this group uses 0x2000000, so the last four sit one bit higher than an unbroken
     * run would place them.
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
    /**
     * The destination bits are 1, 2, 4 and 8; all four together give 15.
     */
    private static final    int CHANGER_TO_TRANSPORT = 0x1;
    private static final    int CHANGER_TO_SLOT = 0x2;
    private static final    int CHANGER_TO_IEPORT = 0x4;
    private static final    int CHANGER_TO_DRIVE = 0x8;
    /**
     * The lock-target bits 1, 2 and 4 are flags, while LOCK_ELEMENT through RETRACT_IEPORT below
     * are the sequential codes 0 to 3. EXTEND_IEPORT and LOCK_UNLOCK_DOOR are both 2, so a value
     * of 2 alone does not say which group it came from.
     */
    private static final    int LOCK_UNLOCK_IEPORT = 0x1;
    private static final    int LOCK_UNLOCK_DOOR = 0x2;
    private static final    int LOCK_UNLOCK_KEYPAD = 0x4;
    private static final    int LOCK_ELEMENT = 0;
    private static final    int UNLOCK_ELEMENT = 1;
    private static final    int EXTEND_IEPORT = 0x2;
    private static final    int RETRACT_IEPORT = 0x3;
    /**
     * The element status bits are 0x1 to 0x40 in an unbroken run, then 0x1000, 0x2000, 0x8000,
     * 0x400000, 0x800000, 0x10000000 and 0x20000000. The accessors give the same numbers in
     * decimal; for example, 0x1000 is 4096 and 0x400000 is 4194304.
     */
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
    /**
     * The error bits run from 0x1 to 0x10, but ERROR_INIT_STATUS_NEEDED is 0x11 = 0x10 | 0x01. A
     * mask test for ERROR_TRAY_MALFUNCTION or ERROR_LABEL_UNREADABLE therefore also succeeds on
     * it, and only an equality test separates it from those two.
     */
    private static final    int ERROR_LABEL_UNREADABLE = 0x1;
    private static final    int ERROR_LABEL_QUESTIONABLE = 0x2;
    private static final    int ERROR_SLOT_NOT_PRESENT = 0x4;
    private static final    int ERROR_DRIVE_NOT_INSTALLED = 0x8;
    private static final    int ERROR_TRAY_MALFUNCTION = 0x10;
    private static final    int ERROR_INIT_STATUS_NEEDED = 0x11;
    /**
     * The search modes are codes rather than bits: each no-sequence variant adds 4 to the plain
     * mode. SEARCH_PRI_NO_SEQ is 4 + 1 = 5 and SEARCH_ALT_NO_SEQ is 4 + 2 = 6, while SEARCH_ALL
     * and SEARCH_ALL_NO_SEQ are 0 and 4.
     */
    private static final    int SEARCH_ALL = 0;
    private static final    int SEARCH_PRIMARY = 0x1;
    private static final    int SEARCH_ALTERNATE = 0x2;
    private static final    int SEARCH_ALL_NO_SEQ = 0x4;
    private static final    int SEARCH_PRI_NO_SEQ = 0x5;
    private static final    int SEARCH_ALT_NO_SEQ = 0x6;
    /**
     * Assert, replace and undefine come in the pairs 8/9, 10/11 and 12/13. In each pair the even
     * code carries PRIMARY in its name and the odd code ALTERNATE, and bit 0 is the only
     * difference between them.
     */
    private static final    int ASSERT_PRIMARY = 0x8;
    private static final    int ASSERT_ALTERNATE = 0x9;
    private static final    int REPLACE_PRIMARY = 0xA;
    private static final    int REPLACE_ALTERNATE = 0xB;
    private static final    int UNDEFINE_PRIMARY = 0xC;
    private static final    int UNDEFINE_ALTERNATE = 0xD;
    /**
     * Both of these are the single bit 1, in unrelated flag words.
     */
    private static final    int GET_VOLUME_BITMAP_FLAG_MASK_METADATA = 0x00000001;
    private static final    int FLAG_USN_TRACK_MODIFIED_RANGES_ENABLE = 0x00000001;
    /**
     * The prefetch types 1 to 4 are sequential, and FILE_PREFETCH_TYPE_MAX equals the last of
     * them, 4. The four types therefore lie in the range 1 to FILE_PREFETCH_TYPE_MAX inclusive.
     */
    private static final    int FILE_PREFETCH_TYPE_FOR_CREATE = 0x1;
    private static final    int FILE_PREFETCH_TYPE_FOR_DIRENUM = 0x2;
    private static final    int FILE_PREFETCH_TYPE_FOR_CREATE_EX = 0x3;
    private static final    int FILE_PREFETCH_TYPE_FOR_DIRENUM_EX = 0x4;
    private static final    int FILE_PREFETCH_TYPE_MAX = 0x4;
    /**
     * The statistics types are the sequential codes 1 to 4.
     */
    private static final    int FILESYSTEM_STATISTICS_TYPE_NTFS = 1;
    private static final    int FILESYSTEM_STATISTICS_TYPE_FAT = 2;
    private static final    int FILESYSTEM_STATISTICS_TYPE_EXFAT = 3;
    private static final    int FILESYSTEM_STATISTICS_TYPE_REFS = 4;
    /**
     * The four operations are codes 1 to 4, not bits (3 = 1 | 2), and MAXIMUM_ENCRYPTION_VALUE
     * equals the highest of them, 4.
     */
    private static final    int FILE_SET_ENCRYPTION = 0x00000001;
    private static final    int FILE_CLEAR_ENCRYPTION = 0x00000002;
    private static final    int STREAM_SET_ENCRYPTION = 0x00000003;
    private static final    int STREAM_CLEAR_ENCRYPTION = 0x00000004;
    private static final    int MAXIMUM_ENCRYPTION_VALUE = 0x00000004;
    private static final    int ENCRYPTED_DATA_INFO_SPARSE_FILE = 0x1;
    /**
     * COPYFILE_SIS_FLAGS is 3, which is COPYFILE_SIS_LINK | COPYFILE_SIS_REPLACE. So flags &
     * ~COPYFILE_SIS_FLAGS is zero when only those two bits are set.
     */
    private static final    int COPYFILE_SIS_LINK = 0x0001;
    private static final    int COPYFILE_SIS_REPLACE = 0x0002;
    private static final    int COPYFILE_SIS_FLAGS = 0x0003;
    /**
     * The resource-manager flag set continues below in cast-long form from 8 upward; the values up
     * to 4 are written as plain ints.
     */
    private static final    int TXFS_RM_FLAG_LOGGING_MODE = 0x00000001;
    private static final    int TXFS_RM_FLAG_RENAME_RM = 0x00000002;
    private static final    int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MAX = 0x00000004;


    /**
     * Each (int) cast here narrows a long literal whose value is below 2^31, so the int keeps the
     * same number. The TXFS accessors further down return the plain int literals instead of these
     * fields.
     */
    private static final int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MIN = (int) 8L;
    private static final int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS = (int) 16L;
    private static final int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT = (int) 32L;
    private static final int TXFS_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE = (int) 64L;
    private static final int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX = (int) 128L;
    private static final int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN = (int) 256L;
    /**
     * GROW_LOG takes 1024. No resource-manager flag uses 512, so the run of bits from 1 to 256 is
     * followed by the run from 1024 to 131072.
     */
    private static final int TXFS_RM_FLAG_GROW_LOG = (int) 1024L;
    private static final int TXFS_RM_FLAG_SHRINK_LOG = (int) 2048L;
    private static final int TXFS_RM_FLAG_ENFORCE_MINIMUM_SIZE = (int) 4096L;
    private static final int TXFS_RM_FLAG_PRESERVE_CHANGES = (int) 8192L;
    /**
     * Reset and do-not-reset are separate bits, 16384 and 32768, so nothing in these values stops
     * both from being ORed into one word. The consistency and availability preferences, 65536 and
     * 131072, are likewise separate bits.
     */
    private static final int TXFS_RM_FLAG_RESET_RM_AT_NEXT_START = (int) 16384L;
    private static final int TXFS_RM_FLAG_DO_NOT_RESET_RM_AT_NEXT_START = (int) 32768L;
    private static final int TXFS_RM_FLAG_PREFER_CONSISTENCY = (int) 65536L;
    private static final int TXFS_RM_FLAG_PREFER_AVAILABILITY = (int) 131072L;
    /**
     * The transaction states 0 to 3 and the resource-manager states 0 to 3 below are codes, not
     * bits, and 0 is a defined state in both sets.
     */
    private static final int TXFS_TRANSACTION_STATE_NONE = (int) 0L;
    private static final int TXFS_TRANSACTION_STATE_ACTIVE = (int) 1L;
    private static final int TXFS_TRANSACTION_STATE_PREPARED = (int) 2L;
    private static final int TXFS_TRANSACTION_STATE_NOTACTIVE = (int) 3L;
    private static final int TXFS_RM_STATE_NOT_STARTED = (int) 0L;
    private static final int TXFS_RM_STATE_STARTING = (int) 1L;
    private static final int TXFS_RM_STATE_ACTIVE = (int) 2L;
    private static final int TXFS_RM_STATE_SHUTTING_DOWN = (int) 3L;
    private static final int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_REDO_LSN = (int) 1L;
    private static final int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_VIRTUAL_CLOCK = (int) 2L;
    /**
     * The start flags reuse small bit values with meanings of their own.
     * TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MAX is 1 while TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MAX
     * is 4, so the two flag sets do not line up by value.
     */
    private static final int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MAX = (int) 1L;
    private static final int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MIN = (int) 2L;
    private static final int TXFS_START_RM_FLAG_LOG_CONTAINER_SIZE = (int) 4L;
    private static final int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS = (int) 8L;
    private static final int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT = (int) 16L;
    private static final int TXFS_START_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE = (int) 32L;
    private static final int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX = (int) 64L;
    private static final int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN = (int) 128L;
    /**
     * RECOVER_BEST_EFFORT is 512; no start flag here takes 256.
     */
    private static final int TXFS_START_RM_FLAG_RECOVER_BEST_EFFORT = (int) 512L;
    private static final int TXFS_START_RM_FLAG_LOGGING_MODE = (int) 1024L;
    private static final int TXFS_START_RM_FLAG_PRESERVE_CHANGES = (int) 2048L;
    private static final int TXFS_START_RM_FLAG_PREFER_CONSISTENCY = (int) 4096L;
    private static final int TXFS_START_RM_FLAG_PREFER_AVAILABILITY = (int) 8192L;
    /**
     * Created and deleted are bits 1 and 2 and can appear together as 3.
     */
    private static final int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_CREATED = (int) 1L;
    private static final int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_DELETED = (int) 2L;
    /**
     * The savepoint values are 1, 2, 4 and 16; none of them is 8.
     */
    private static final int TXFS_SAVEPOINT_SET = (int) 1L;
    private static final int TXFS_SAVEPOINT_ROLLBACK = (int) 2L;
    private static final int TXFS_SAVEPOINT_CLEAR = (int) 4L;
    private static final int TXFS_SAVEPOINT_CLEAR_ALL = (int) 16L;
    private static final int REQUEST_OPLOCK_CURRENT_VERSION = (int) 1L;
    /**
     * The host and guest volume flags are bits 1 and 2, so both together give 3.
     */
    private static final int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES = (int) 1L;
    private static final int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES = (int) 2L;
    private static final int SD_GLOBAL_CHANGE_TYPE_MACHINE_SID = (int) 1L;
    /**
     * The entry flags are bits 1 to 8, kept in the low four bits and apart from the attribute
     * values that follow.
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE = (int) 1L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET = (int) 2L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE = (int) 4L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE = (int) 8L;
    /**
     * The attribute values are not independent bits. DATA is 0x1000000 (bit 24), INDEX is
     * 0x2000000 (bit 25), and SYSTEM is 0x3000000 = DATA | INDEX, since 16777216 + 33554432 =
     * 50331648. Together they form a two-bit field at bits 24 and 25, read with x & 0x3000000, and
     * a mask test for DATA alone also matches SYSTEM.
     */
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA = (int) 16777216L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX = (int) 33554432L;
    private static final int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM = (int) 50331648L;
    /**
     * Begin and end are bits 1 and 2.
     */
    private static final int FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN = (int) 1L;
    private static final int FILE_TYPE_NOTIFICATION_FLAG_USAGE_END = (int) 2L;
    private static final int CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED = (int) 1L;
    private static final int CSV_QUERY_MDS_PATH_V2_VERSION_1 = (int) 1L;
    /**
     * The path flags are bits 1, 2 and 4; all three together give 7.
     */
    private static final int CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED = (int) 1L;
    private static final int CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED = (int) 2L;
    private static final int CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED = (int) 4L;
    /**
     * Enabled and disabled are the codes 1 and 2, so 0 is neither of them.
     */
    private static final int SET_PURGE_FAILURE_MODE_ENABLED = (int) 1L;
    private static final int SET_PURGE_FAILURE_MODE_DISABLED = (int) 2L;
    /**
     * The region usage bits are five in a row, 1 to 16, and sum to 31 when all are set.
     */
    private static final int FILE_REGION_USAGE_VALID_CACHED_DATA = (int) 1L;
    private static final int FILE_REGION_USAGE_VALID_NONCACHED_DATA = (int) 2L;
    private static final int FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT = (int) 4L;
    private static final int FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT = (int) 8L;
    private static final int FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT = (int) 16L;
    /**
     * These are bits 30 (1073741824) and 29 (536870912). Both stay positive in an int, since the
     * sign bit is bit 31.
     */
    private static final int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ = (int) 1073741824L;
    private static final int QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME = (int) 536870912L;
    /**
     * Source-atomic and async are bits 1 and 2.
     */
    private static final int DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC = (int) 1L;
    private static final int DUPLICATE_EXTENTS_DATA_EX_ASYNC = (int) 2L;
    private static final int REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1 = (int) 1L;
    private static final int REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1 = (int) 1L;
    private static final int WIM_PROVIDER_HASH_SIZE = (int) 20L;
    private static final int PROJFS_PROTOCOL_VERSION = (int) 3L;
    private static final int IOCTL_VOLUME_BASE = (int) 86L;
    private static final int EFS_TRACKED_OFFSET_HEADER_FLAG = (int) 1L;
    private static final int SPACES_TRACKED_OFFSET_HEADER_FLAG = (int) 2L;
    private static final int SCARD_ATR_LENGTH = (int) 33L;
    /**
     * SCARD_PROTOCOL_UNDEFINED and SCARD_PROTOCOL_OPTIMAL are both 0, so they cannot be told apart
     * by value. T0 and T1 are bits 1 and 2 (3 together), and RAW is 65536, bit 16.
     */
    private static final int SCARD_PROTOCOL_UNDEFINED = (int) 0L;
    private static final int SCARD_PROTOCOL_T0 = (int) 1L;
    private static final int SCARD_PROTOCOL_T1 = (int) 2L;
    private static final int SCARD_PROTOCOL_RAW = (int) 65536L;
    private static final int SCARD_PROTOCOL_OPTIMAL = (int) 0L;
    /**
     * The power actions are the codes 0, 1 and 2.
     */
    private static final int SCARD_POWER_DOWN = (int) 0L;
    private static final int SCARD_COLD_RESET = (int) 1L;
    private static final int SCARD_WARM_RESET = (int) 2L;
    private static final int MAXIMUM_ATTR_STRING_LENGTH = (int) 32L;
    private static final int MAXIMUM_SMARTCARD_READERS = (int) 10L;
    /**
     * The class codes run 1 to 9 in sequence, then jump to 32766 and 32767 (0x7FFE and 0x7FFF).
     */
    private static final int SCARD_CLASS_VENDOR_INFO = (int) 1L;
    private static final int SCARD_CLASS_COMMUNICATIONS = (int) 2L;
    private static final int SCARD_CLASS_PROTOCOL = (int) 3L;
    private static final int SCARD_CLASS_POWER_MGMT = (int) 4L;
    private static final int SCARD_CLASS_SECURITY = (int) 5L;
    private static final int SCARD_CLASS_MECHANICAL = (int) 6L;
    private static final int SCARD_CLASS_VENDOR_DEFINED = (int) 7L;
    private static final int SCARD_CLASS_IFD_PROTOCOL = (int) 8L;
    private static final int SCARD_CLASS_ICC_STATE = (int) 9L;
    private static final int SCARD_CLASS_PERF = (int) 32766L;
    private static final int SCARD_CLASS_SYSTEM = (int) 32767L;
    /**
     * The T1 prologue (3) and epilogue (2) lengths add up to 5, or to 4 when the one-byte LRC
     * epilogue length is taken instead; SCARD_T1_MAX_IFS is 254.
     */
    private static final int SCARD_T0_HEADER_LENGTH = (int) 7L;
    private static final int SCARD_T0_CMD_LENGTH = (int) 5L;
    private static final int SCARD_T1_PROLOGUE_LENGTH = (int) 3L;
    private static final int SCARD_T1_EPILOGUE_LENGTH = (int) 2L;
    private static final int SCARD_T1_EPILOGUE_LENGTH_LRC = (int) 1L;
    private static final int SCARD_T1_MAX_IFS = (int) 254L;
    /**
     * The card states 0 to 6 are sequential codes, unlike the SCARD_STATE_* bits further down.
     */
    private static final int SCARD_UNKNOWN = (int) 0L;
    private static final int SCARD_ABSENT = (int) 1L;
    private static final int SCARD_PRESENT = (int) 2L;
    private static final int SCARD_SWALLOWED = (int) 3L;
    private static final int SCARD_POWERED = (int) 4L;
    private static final int SCARD_NEGOTIABLE = (int) 5L;
    private static final int SCARD_SPECIFIC = (int) 6L;
    /**
     * The reader capability bits are 1, 2, 4 and 8.
     */
    private static final int SCARD_READER_SWALLOWS = (int) 1L;
    private static final int SCARD_READER_EJECTS = (int) 2L;
    private static final int SCARD_READER_CONFISCATES = (int) 4L;
    private static final int SCARD_READER_CONTACTLESS = (int) 8L;
    /**
     * The reader types are bits from 1 to 2048, but SCARD_READER_TYPE_VENDOR is 240 = 0xF0 = 16 +
     * 32 + 64 + 128, the same bits as IDE, USB, PCMCIA and TPM together. So x & 240 is nonzero for
     * any of those four types.
     */
    private static final int SCARD_READER_TYPE_SERIAL = (int) 1L;
    private static final int SCARD_READER_TYPE_PARALELL = (int) 2L;
    private static final int SCARD_READER_TYPE_KEYBOARD = (int) 4L;
    private static final int SCARD_READER_TYPE_SCSI = (int) 8L;
    private static final int SCARD_READER_TYPE_IDE = (int) 16L;
    private static final int SCARD_READER_TYPE_USB = (int) 32L;
    private static final int SCARD_READER_TYPE_PCMCIA = (int) 64L;
    private static final int SCARD_READER_TYPE_TPM = (int) 128L;
    private static final int SCARD_READER_TYPE_NFC = (int) 256L;
    private static final int SCARD_READER_TYPE_UICC = (int) 512L;
    private static final int SCARD_READER_TYPE_NGC = (int) 1024L;
    private static final int SCARD_READER_TYPE_EMBEDDEDSE = (int) 2048L;
    private static final int SCARD_READER_TYPE_VENDOR = (int) 240L;
    /**
     * The scopes are 0, 1 and 2. Since 0 is SCARD_SCOPE_USER, a zeroed scope field reads as user
     * scope.
     */
    private static final int SCARD_SCOPE_USER = (int) 0L;
    private static final int SCARD_SCOPE_TERMINAL = (int) 1L;
    private static final int SCARD_SCOPE_SYSTEM = (int) 2L;
    private static final int SCARD_PROVIDER_PRIMARY = (int) 1L;
    private static final int SCARD_PROVIDER_CSP = (int) 2L;
    private static final int SCARD_PROVIDER_KSP = (int) 3L;
    /**
     * SCARD_STATE_UNAWARE is 0 and the rest are single bits from 1 to 1024, so several state bits
     * can be set in one word; for example, PRESENT | INUSE = 32 + 256 = 288.
     */
    private static final int SCARD_STATE_UNAWARE = (int) 0L;
    private static final int SCARD_STATE_IGNORE = (int) 1L;
    private static final int SCARD_STATE_CHANGED = (int) 2L;
    private static final int SCARD_STATE_UNKNOWN = (int) 4L;
    private static final int SCARD_STATE_UNAVAILABLE = (int) 8L;
    private static final int SCARD_STATE_EMPTY = (int) 16L;
    private static final int SCARD_STATE_PRESENT = (int) 32L;
    private static final int SCARD_STATE_ATRMATCH = (int) 64L;
    private static final int SCARD_STATE_EXCLUSIVE = (int) 128L;
    private static final int SCARD_STATE_INUSE = (int) 256L;
    private static final int SCARD_STATE_MUTE = (int) 512L;
    private static final int SCARD_STATE_UNPOWERED = (int) 1024L;
    /**
     * The share modes 1 to 3 are codes, not bits, since 3 equals 1 | 2.
     */
    private static final int SCARD_SHARE_EXCLUSIVE = (int) 1L;
    private static final int SCARD_SHARE_SHARED = (int) 2L;
    private static final int SCARD_SHARE_DIRECT = (int) 3L;
    /**
     * The card dispositions are 0 to 3, and 0 is SCARD_LEAVE_CARD, so a zeroed value leaves the
     * card.
     */
    private static final int SCARD_LEAVE_CARD = (int) 0L;
    private static final int SCARD_RESET_CARD = (int) 1L;
    private static final int SCARD_UNPOWER_CARD = (int) 2L;
    private static final int SCARD_EJECT_CARD = (int) 3L;
    /**
     * The dialog flags are 1, 2 and 4.
     */
    private static final int SC_DLG_MINIMAL_UI = (int) 1L;
    private static final int SC_DLG_NO_UI = (int) 2L;
    private static final int SC_DLG_FORCE_UI = (int) 4L;
    /**
     * These are 16384 (0x4000) and 32768 (0x8000), bits 14 and 15.
     */
    private static final int SCERR_NOCARDNAME = (int) 16384L;
    private static final int SCERR_NOGUIDS = (int) 32768L;
    private static final int SCARD_AUDIT_CHV_FAILURE = (int) 0L;
    private static final int SCARD_AUDIT_CHV_SUCCESS = (int) 1L;
    private static final int MAXPROPPAGES = (int) 100L;
    /**
     * PSP_DEFAULT is 0, and the other page flags are bits 1 to 128 and then 1024 to 16384; no page
     * flag here is 256 or 512.
     */
    private static final int PSP_DEFAULT = (int) 0L;
    private static final int PSP_DLGINDIRECT = (int) 1L;
    private static final int PSP_USEHICON = (int) 2L;
    private static final int PSP_USEICONID = (int) 4L;
    private static final int PSP_USETITLE = (int) 8L;
    private static final int PSP_RTLREADING = (int) 16L;
    private static final int PSP_HASHELP = (int) 32L;
    private static final int PSP_USEREFPARENT = (int) 64L;
    private static final int PSP_USECALLBACK = (int) 128L;
    private static final int PSP_PREMATURE = (int) 1024L;
    private static final int PSP_HIDEHEADER = (int) 2048L;
    private static final int PSP_USEHEADERTITLE = (int) 4096L;
    private static final int PSP_USEHEADERSUBTITLE = (int) 8192L;
    private static final int PSP_USEFUSIONCONTEXT = (int) 16384L;
    /**
     * The callback messages are the sequential codes 0, 1 and 2.
     */
    private static final int PSPCB_ADDREF = (int) 0L;
    private static final int PSPCB_RELEASE = (int) 1L;
    private static final int PSPCB_CREATE = (int) 2L;
    /**
     * The sheet flags are single bits from 1 to 268435456 (bit 28), but they are not declared in
     * bit order. PSH_WIZARD97 (16777216) comes before PSH_WATERMARK, and PSH_AEROWIZARD (16384)
     * comes after PSH_NOCONTEXTHELP. No sheet flag uses 8192 or 8388608.
     */
    private static final int PSH_DEFAULT = (int) 0L;
    private static final int PSH_PROPTITLE = (int) 1L;
    private static final int PSH_USEHICON = (int) 2L;
    private static final int PSH_USEICONID = (int) 4L;
    private static final int PSH_PROPSHEETPAGE = (int) 8L;
    private static final int PSH_WIZARDHASFINISH = (int) 16L;
    private static final int PSH_WIZARD = (int) 32L;
    private static final int PSH_USEPSTARTPAGE = (int) 64L;
    private static final int PSH_NOAPPLYNOW = (int) 128L;
    private static final int PSH_USECALLBACK = (int) 256L;
    private static final int PSH_HASHELP = (int) 512L;
    private static final int PSH_MODELESS = (int) 1024L;
    private static final int PSH_RTLREADING = (int) 2048L;
    private static final int PSH_WIZARDCONTEXTHELP = (int) 4096L;
    private static final int PSH_WIZARD97 = (int) 16777216L;
    private static final int PSH_WATERMARK = (int) 32768L;
    private static final int PSH_USEHBMWATERMARK = (int) 65536L;
    private static final int PSH_USEHPLWATERMARK = (int) 131072L;
    private static final int PSH_STRETCHWATERMARK = (int) 262144L;
    private static final int PSH_HEADER = (int) 524288L;
    private static final int PSH_USEHBMHEADER = (int) 1048576L;
    private static final int PSH_USEPAGELANG = (int) 2097152L;
    private static final int PSH_WIZARD_LITE = (int) 4194304L;
    private static final int PSH_NOCONTEXTHELP = (int) 33554432L;
    private static final int PSH_AEROWIZARD = (int) 16384L;
    private static final int PSH_RESIZABLE = (int) 67108864L;
    private static final int PSH_HEADERBITMAP = (int) 134217728L;
    private static final int PSH_NOMARGIN = (int) 268435456L;
    /**
     * The callback codes are 1, 2 and 3.
     */
    private static final int PSCB_INITIALIZED = (int) 1L;
    private static final int PSCB_PRECREATE = (int) 2L;
    private static final int PSCB_BUTTONPRESSED = (int) 3L;
    /**
     * The notify return codes are 0 to 3.
     */
    private static final int PSNRET_NOERROR = (int) 0L;
    private static final int PSNRET_INVALID = (int) 1L;
    private static final int PSNRET_INVALID_NOCHANGEPAGE = (int) 2L;
    private static final int PSNRET_MESSAGEHANDLED = (int) 3L;
    /**
     * The wizard button bits are 1, 2, 4, 8 and, after PSWIZBF_ELEVATIONREQUIRED, 16. Back, next
     * and finish together give 7.
     */
    private static final int PSWIZB_BACK = (int) 1L;
    private static final int PSWIZB_NEXT = (int) 2L;
    private static final int PSWIZB_FINISH = (int) 4L;
    private static final int PSWIZB_DISABLEDFINISH = (int) 8L;
    /**
     * PSWIZBF_ELEVATIONREQUIRED is 1, the same number as PSWIZB_BACK, so the two cannot be told
     * apart by value.
     */
    private static final int PSWIZBF_ELEVATIONREQUIRED = (int) 1L;
    private static final int PSWIZB_CANCEL = (int) 16L;
    /**
     * The button indices run 0 to 6, and PSBTN_MAX equals PSBTN_HELP, the last index, so an array
     * indexed by them needs PSBTN_MAX + 1 = 7 slots.
     */
    private static final int PSBTN_BACK = (int) 0L;
    private static final int PSBTN_NEXT = (int) 1L;
    private static final int PSBTN_FINISH = (int) 2L;
    private static final int PSBTN_OK = (int) 3L;
    private static final int PSBTN_APPLYNOW = (int) 4L;
    private static final int PSBTN_CANCEL = (int) 5L;
    private static final int PSBTN_HELP = (int) 6L;
    private static final int PSBTN_MAX = (int) 6L;
    private static final int PSWIZB_SHOW = (int) 0L;
    private static final int PSWIZB_RESTORE = (int) 1L;
    private static final int ID_PSRESTARTWINDOWS = (int) 2L;
    /**
     * The wizard body starts at WIZ_BODYX = 92, which is WIZ_CXBMP (80) plus 12. Its width
     * WIZ_BODYCX = 184 fills the rest: 92 + 184 = 276 = WIZ_CXDLG.
     */
    private static final int WIZ_CXDLG = (int) 276L;
    private static final int WIZ_CYDLG = (int) 140L;
    private static final int WIZ_CXBMP = (int) 80L;
    private static final int WIZ_BODYX = (int) 92L;
    private static final int WIZ_BODYCX = (int) 184L;
    /**
     * There are three property-sheet sizes, with widths 212, 227 and 252 and heights 188, 215 and
     * 218; each size is larger than the one before it in both directions.
     */
    private static final int PROP_SM_CXDLG = (int) 212L;
    private static final int PROP_SM_CYDLG = (int) 188L;
    private static final int PROP_MED_CXDLG = (int) 227L;
    private static final int PROP_MED_CYDLG = (int) 215L;
    private static final int PROP_LG_CXDLG = (int) 252L;
    private static final int PROP_LG_CYDLG = (int) 218L;
    /**
     * Publish, update, unpublish and republish are bits 1, 2, 4 and 8.
     */
    private static final int DSPRINT_PUBLISH = (int) 1L;
    private static final int DSPRINT_UPDATE = (int) 2L;
    private static final int DSPRINT_UNPUBLISH = (int) 4L;
    private static final int DSPRINT_REPUBLISH = (int) 8L;
    /**
     * The printer control values 1 to 4 are sequential codes.
     */
    private static final int PRINTER_CONTROL_PAUSE = (int) 1L;
    private static final int PRINTER_CONTROL_RESUME = (int) 2L;
    private static final int PRINTER_CONTROL_PURGE = (int) 3L;
    private static final int PRINTER_CONTROL_SET_STATUS = (int) 4L;
    /**
     * The 27 printer-status flags take every bit from 1 (bit 0) to 67108864 (bit 26) with no gap,
     * so all of them together give 2^27 - 1 = 134217727.
     */
    private static final int PRINTER_STATUS_PAUSED = (int) 1L;
    private static final int PRINTER_STATUS_ERROR = (int) 2L;
    private static final int PRINTER_STATUS_PENDING_DELETION = (int) 4L;
    private static final int PRINTER_STATUS_PAPER_JAM = (int) 8L;
    private static final int PRINTER_STATUS_PAPER_OUT = (int) 16L;
    private static final int PRINTER_STATUS_MANUAL_FEED = (int) 32L;
    private static final int PRINTER_STATUS_PAPER_PROBLEM = (int) 64L;
    private static final int PRINTER_STATUS_OFFLINE = (int) 128L;
    private static final int PRINTER_STATUS_IO_ACTIVE = (int) 256L;
    private static final int PRINTER_STATUS_BUSY = (int) 512L;
    private static final int PRINTER_STATUS_PRINTING = (int) 1024L;
    private static final int PRINTER_STATUS_OUTPUT_BIN_FULL = (int) 2048L;
    private static final int PRINTER_STATUS_NOT_AVAILABLE = (int) 4096L;
    private static final int PRINTER_STATUS_WAITING = (int) 8192L;
    private static final int PRINTER_STATUS_PROCESSING = (int) 16384L;
    private static final int PRINTER_STATUS_INITIALIZING = (int) 32768L;
    private static final int PRINTER_STATUS_WARMING_UP = (int) 65536L;
    private static final int PRINTER_STATUS_TONER_LOW = (int) 131072L;
    private static final int PRINTER_STATUS_NO_TONER = (int) 262144L;
    private static final int PRINTER_STATUS_PAGE_PUNT = (int) 524288L;
    private static final int PRINTER_STATUS_USER_INTERVENTION = (int) 1048576L;
    private static final int PRINTER_STATUS_OUT_OF_MEMORY = (int) 2097152L;
    private static final int PRINTER_STATUS_DOOR_OPEN = (int) 4194304L;
    private static final int PRINTER_STATUS_SERVER_UNKNOWN = (int) 8388608L;
    private static final int PRINTER_STATUS_POWER_SAVE = (int) 16777216L;
    private static final int PRINTER_STATUS_SERVER_OFFLINE = (int) 33554432L;
    private static final int PRINTER_STATUS_DRIVER_UPDATE_NEEDED = (int) 67108864L;
    /**
     * The printer attribute bits run from 1 to 32768 here and continue further down from 131072;
     * no attribute in this class takes 65536.
     */
    private static final int PRINTER_ATTRIBUTE_QUEUED = (int) 1L;
    private static final int PRINTER_ATTRIBUTE_DIRECT = (int) 2L;
    private static final int PRINTER_ATTRIBUTE_DEFAULT = (int) 4L;
    private static final int PRINTER_ATTRIBUTE_SHARED = (int) 8L;
    private static final int PRINTER_ATTRIBUTE_NETWORK = (int) 16L;
    private static final int PRINTER_ATTRIBUTE_HIDDEN = (int) 32L;
    private static final int PRINTER_ATTRIBUTE_LOCAL = (int) 64L;
    private static final int PRINTER_ATTRIBUTE_ENABLE_DEVQ = (int) 128L;
    private static final int PRINTER_ATTRIBUTE_KEEPPRINTEDJOBS = (int) 256L;
    private static final int PRINTER_ATTRIBUTE_DO_COMPLETE_FIRST = (int) 512L;
    private static final int PRINTER_ATTRIBUTE_WORK_OFFLINE = (int) 1024L;
    private static final int PRINTER_ATTRIBUTE_ENABLE_BIDI = (int) 2048L;
    private static final int PRINTER_ATTRIBUTE_RAW_ONLY = (int) 4096L;

    /**
     * SSL_HPKP_PKP_HEADER_INDEX (0) and SSL_HPKP_PKP_RO_HEADER_INDEX (1) are the two indices below
     * SSL_HPKP_HEADER_COUNT (2), so a two-element array covers them. The accessors from
     * CERT_CHAIN_POLICY_SSL_F12_ROOT_PROGRAM_CATEGORY() to CERT_SELECT_BY_THUMBPRINT() return
     * their own literals rather than these fields.
     */
    private static final int CERT_CHAIN_POLICY_SSL_F12_ROOT_PROGRAM_CATEGORY = (int)2;
    private static final int SSL_HPKP_PKP_HEADER_INDEX = (int)0;
    private static final int SSL_HPKP_PKP_RO_HEADER_INDEX = (int)1;
    private static final int SSL_HPKP_HEADER_COUNT = (int)2;
    private static final int SSL_KEY_PIN_ERROR_TEXT_LENGTH = (int)512;
    /**
     * The pin check results are 0, 1 and 2, with 0 for success.
     */
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_SUCCESS = (int)0;
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_WARNING = (int)1;
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_WARNING = (int)2;
    /**
     * The encoding codes 0 to 13 fit inside CRYPT_STRING_ENCODEMASK (255), while the option flags
     * below start at 256, so a combined value splits cleanly: (CRYPT_STRING_BASE64 |
     * CRYPT_STRING_NOCRLF) & 255 = 1.
     */
    private static final int CRYPT_STRING_BASE64HEADER = (int)0;
    private static final int CRYPT_STRING_BASE64 = (int)1;
    private static final int CRYPT_STRING_BINARY = (int)2;
    private static final int CRYPT_STRING_BASE64REQUESTHEADER = (int)3;
    private static final int CRYPT_STRING_HEX = (int)4;
    private static final int CRYPT_STRING_HEXASCII = (int)5;
    private static final int CRYPT_STRING_BASE64_ANY = (int)6;
    private static final int CRYPT_STRING_ANY = (int)7;
    private static final int CRYPT_STRING_HEX_ANY = (int)8;
    private static final int CRYPT_STRING_BASE64X509CRLHEADER = (int)9;
    private static final int CRYPT_STRING_HEXADDR = (int)10;
    private static final int CRYPT_STRING_HEXASCIIADDR = (int)11;
    private static final int CRYPT_STRING_HEXRAW = (int)12;
    private static final int CRYPT_STRING_BASE64URI = (int)13;
    private static final int CRYPT_STRING_ENCODEMASK = (int)255;
    /**
     * The two reserved values are bits 8 and 9. The option flags PERCENTESCAPE, HASHDATA, STRICT
     * and NOCRLF are bits 27 to 30, all outside the 255 mask.
     */
    private static final int CRYPT_STRING_RESERVED100 = (int)256;
    private static final int CRYPT_STRING_RESERVED200 = (int)512;
    private static final int CRYPT_STRING_PERCENTESCAPE = (int)134217728;
    private static final int CRYPT_STRING_HASHDATA = (int)268435456;
    private static final int CRYPT_STRING_STRICT = (int)536870912;
    private static final int CRYPT_STRING_NOCRLF = (int)1073741824;
    /**
     * Several import flags share values with the export flags further down. PKCS12_IMPORT_SILENT
     * and PKCS12_EXPORT_SILENT are both 64; PKCS12_PREFER_CNG_KSP and
     * PKCS12_DISABLE_ENCRYPT_CERTIFICATES are both 256; PKCS12_ALWAYS_CNG_KSP and
     * PKCS12_ENCRYPT_CERTIFICATES are both 512; CRYPT_USER_KEYSET and
     * PKCS12_EXPORT_ECC_CURVE_PARAMETERS are both 4096.
     */
    private static final int PKCS12_IMPORT_SILENT = (int)64;
    private static final int CRYPT_USER_KEYSET = (int)4096;
    private static final int PKCS12_PREFER_CNG_KSP = (int)256;
    private static final int PKCS12_ALWAYS_CNG_KSP = (int)512;
    private static final int PKCS12_ONLY_CERTIFICATES = (int)1024;
    private static final int PKCS12_ONLY_NOT_ENCRYPTED_CERTIFICATES = (int)2048;
    private static final int PKCS12_ALLOW_OVERWRITE_KEY = (int)16384;
    private static final int PKCS12_NO_PERSIST_KEY = (int)32768;
    private static final int PKCS12_VIRTUAL_ISOLATION_KEY = (int)65536;
    private static final int PKCS12_ONLY_CERTIFICATES_PROVIDER_TYPE = (int)0;
    /**
     * The report and export values are bits 1, 2 and 4, each in its own bit.
     */
    private static final int REPORT_NO_PRIVATE_KEY = (int)1;
    private static final int REPORT_NOT_ABLE_TO_EXPORT_PRIVATE_KEY = (int)2;
    private static final int EXPORT_PRIVATE_KEYS = (int)4;
    private static final int PKCS12_INCLUDE_EXTENDED_PROPERTIES = (int)16;
    private static final int PKCS12_PROTECT_TO_DOMAIN_SIDS = (int)32;
    private static final int PKCS12_EXPORT_SILENT = (int)64;
    private static final int PKCS12_EXPORT_PBES2_PARAMS = (int)128;
    private static final int PKCS12_DISABLE_ENCRYPT_CERTIFICATES = (int)256;
    private static final int PKCS12_ENCRYPT_CERTIFICATES = (int)512;
    private static final int PKCS12_EXPORT_ECC_CURVE_PARAMETERS = (int)4096;
    private static final int PKCS12_EXPORT_ECC_CURVE_OID = (int)8192;
    /**
     * Read and write are bits 1 and 2 of one flag word, and the async flag is also 1.
     */
    private static final int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_READ_FLAG = (int)1;
    private static final int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_WRITE_FLAG = (int)2;
    private static final int CERT_SERVER_OCSP_RESPONSE_ASYNC_FLAG = (int)1;
    /**
     * The selection criteria after this limit are the codes 1 to 7 here; the accessors continue
     * the sequence up to 14 without fields.
     */
    private static final int CERT_SELECT_MAX_PARA = (int)500;
    private static final int CERT_SELECT_BY_ENHKEY_USAGE = (int)1;
    private static final int CERT_SELECT_BY_KEY_USAGE = (int)2;
    private static final int CERT_SELECT_BY_POLICY_OID = (int)3;
    private static final int CERT_SELECT_BY_PROV_NAME = (int)4;
    private static final int CERT_SELECT_BY_EXTENSION = (int)5;
    private static final int CERT_SELECT_BY_SUBJECT_HOST_NAME = (int)6;
    private static final int CERT_SELECT_BY_ISSUER_ATTR = (int)7;
    /**
     * These continue the printer attribute bits from 8192 up to 8388608 (bit 23), skipping 65536.
     */
    private static final int PRINTER_ATTRIBUTE_PUBLISHED = (int)8192;
    private static final int PRINTER_ATTRIBUTE_FAX = (int)16384;
    private static final int PRINTER_ATTRIBUTE_TS = (int)32768;
    private static final int PRINTER_ATTRIBUTE_PUSHED_USER = (int)131072;
    private static final int PRINTER_ATTRIBUTE_PUSHED_MACHINE = (int)262144;
    private static final int PRINTER_ATTRIBUTE_MACHINE = (int)524288;
    private static final int PRINTER_ATTRIBUTE_FRIENDLY_NAME = (int)1048576;
    private static final int PRINTER_ATTRIBUTE_TS_GENERIC_DRIVER = (int)2097152;
    private static final int PRINTER_ATTRIBUTE_PER_USER = (int)4194304;
    private static final int PRINTER_ATTRIBUTE_ENTERPRISE_CLOUD = (int)8388608;
    /**
     * Priorities run from MIN_PRIORITY (1) to MAX_PRIORITY (99). DEF_PRIORITY is also 1, and
     * NO_PRIORITY is 0, below that range.
     */
    private static final int NO_PRIORITY = (int)0;
    private static final int MAX_PRIORITY = (int)99;
    private static final int MIN_PRIORITY = (int)1;
    private static final int DEF_PRIORITY = (int)1;
    /**
     * The job control codes run 1 to 9 in sequence and are not bits.
     */
    private static final int JOB_CONTROL_PAUSE = (int)1;
    private static final int JOB_CONTROL_RESUME = (int)2;
    private static final int JOB_CONTROL_CANCEL = (int)3;
    private static final int JOB_CONTROL_RESTART = (int)4;
    private static final int JOB_CONTROL_DELETE = (int)5;
    private static final int JOB_CONTROL_SENT_TO_PRINTER = (int)6;
    private static final int JOB_CONTROL_LAST_PAGE_EJECTED = (int)7;
    private static final int JOB_CONTROL_RETAIN = (int)8;
    private static final int JOB_CONTROL_RELEASE = (int)9;
    /**
     * The job status flags take every bit from 1 to 16384 (bits 0 to 14), so all fifteen together
     * give 32767.
     */
    private static final int JOB_STATUS_PAUSED = (int)1;
    private static final int JOB_STATUS_ERROR = (int)2;
    private static final int JOB_STATUS_DELETING = (int)4;
    private static final int JOB_STATUS_SPOOLING = (int)8;
    private static final int JOB_STATUS_PRINTING = (int)16;
    private static final int JOB_STATUS_OFFLINE = (int)32;
    private static final int JOB_STATUS_PAPEROUT = (int)64;
    private static final int JOB_STATUS_PRINTED = (int)128;
    private static final int JOB_STATUS_DELETED = (int)256;
    private static final int JOB_STATUS_BLOCKED_DEVQ = (int)512;
    private static final int JOB_STATUS_USER_INTERVENTION = (int)1024;
    private static final int JOB_STATUS_RESTART = (int)2048;
    private static final int JOB_STATUS_COMPLETE = (int)4096;
    private static final int JOB_STATUS_RETAINED = (int)8192;
    private static final int JOB_STATUS_RENDERING_LOCALLY = (int)16384;
    private static final int JOB_POSITION_UNSPECIFIED = (int)0;
    /**
     * The driver attribute bits are fourteen in a row, 1 to 8192, and sum to 16383 when all are
     * set.
     */
    private static final int PRINTER_DRIVER_PACKAGE_AWARE = (int)1;
    private static final int PRINTER_DRIVER_XPS = (int)2;
    private static final int PRINTER_DRIVER_SANDBOX_ENABLED = (int)4;
    private static final int PRINTER_DRIVER_CLASS = (int)8;
    private static final int PRINTER_DRIVER_DERIVED = (int)16;
    private static final int PRINTER_DRIVER_NOT_SHAREABLE = (int)32;
    private static final int PRINTER_DRIVER_CATEGORY_FAX = (int)64;
    private static final int PRINTER_DRIVER_CATEGORY_FILE = (int)128;
    private static final int PRINTER_DRIVER_CATEGORY_VIRTUAL = (int)256;
    private static final int PRINTER_DRIVER_CATEGORY_SERVICE = (int)512;
    private static final int PRINTER_DRIVER_SOFT_RESET_REQUIRED = (int)1024;
    private static final int PRINTER_DRIVER_SANDBOX_DISABLED = (int)2048;
    private static final int PRINTER_DRIVER_CATEGORY_3D = (int)4096;
    private static final int PRINTER_DRIVER_CATEGORY_CLOUD = (int)8192;
    private static final int DRIVER_KERNELMODE = (int)1;
    private static final int DRIVER_USERMODE = (int)2;
    /**
     * The delete-package flags are bits 1, 2 and 4, and the add-driver flags below are bits 1 to
     * 16. The two sets reuse the same numbers.
     */
    private static final int DPD_DELETE_UNUSED_FILES = (int)1;
    private static final int DPD_DELETE_SPECIFIC_VERSION = (int)2;
    private static final int DPD_DELETE_ALL_FILES = (int)4;
    private static final int APD_STRICT_UPGRADE = (int)1;
    private static final int APD_STRICT_DOWNGRADE = (int)2;
    private static final int APD_COPY_ALL_FILES = (int)4;
    private static final int APD_COPY_NEW_FILES = (int)8;
    private static final int APD_COPY_FROM_DIRECTORY = (int)16;
    /**
     * The string kinds are bits 1, 2 and 4.
     */
    private static final int STRING_NONE = (int)1;
    private static final int STRING_MUIDLL = (int)2;
    private static final int STRING_LANGPAIR = (int)4;
    /**
     * DI_CHANNEL and DI_MEMORYMAP_WRITE are both 1, and DI_READ_SPOOL_JOB is 3 = 1 | 2, so these
     * are not independent bits of one set.
     */
    private static final int DI_CHANNEL = (int)1;
    private static final int DI_READ_SPOOL_JOB = (int)3;
    private static final int DI_MEMORYMAP_WRITE = (int)1;
    /**
     * The form origins are 0 to 2, with FORM_USER as 0.
     */
    private static final int FORM_USER = (int)0;
    private static final int FORM_BUILTIN = (int)1;
    private static final int FORM_PRINTER = (int)2;
    /**
     * The port type bits are 1, 2, 4 and 8.
     */
    private static final int PORT_TYPE_WRITE = (int)1;
    private static final int PORT_TYPE_READ = (int)2;
    private static final int PORT_TYPE_REDIRECTED = (int)4;
    private static final int PORT_TYPE_NET_ATTACHED = (int)8;
    /**
     * The status severity codes are 1 to 3, and the port states below are the codes 1 to 12 in
     * sequence; neither set is made of bits.
     */
    private static final int PORT_STATUS_TYPE_ERROR = (int)1;
    private static final int PORT_STATUS_TYPE_WARNING = (int)2;
    private static final int PORT_STATUS_TYPE_INFO = (int)3;
    private static final int PORT_STATUS_OFFLINE = (int)1;
    private static final int PORT_STATUS_PAPER_JAM = (int)2;
    private static final int PORT_STATUS_PAPER_OUT = (int)3;
    private static final int PORT_STATUS_OUTPUT_BIN_FULL = (int)4;
    private static final int PORT_STATUS_PAPER_PROBLEM = (int)5;
    private static final int PORT_STATUS_NO_TONER = (int)6;
    private static final int PORT_STATUS_DOOR_OPEN = (int)7;
    private static final int PORT_STATUS_USER_INTERVENTION = (int)8;
    private static final int PORT_STATUS_OUT_OF_MEMORY = (int)9;
    private static final int PORT_STATUS_TONER_LOW = (int)10;
    private static final int PORT_STATUS_WARMING_UP = (int)11;
    private static final int PORT_STATUS_POWER_SAVE = (int)12;
    /**
     * PRINTER_ENUM_CONNECTIONS and PRINTER_ENUM_FAVORITE are both 4, so a flag word with bit 2 set
     * matches both names.
     */
    private static final int PRINTER_ENUM_DEFAULT = (int)1;
    private static final int PRINTER_ENUM_LOCAL = (int)2;
    private static final int PRINTER_ENUM_CONNECTIONS = (int)4;
    private static final int PRINTER_ENUM_FAVORITE = (int)4;
    private static final int PRINTER_ENUM_NAME = (int)8;
    private static final int PRINTER_ENUM_REMOTE = (int)16;
    private static final int PRINTER_ENUM_SHARED = (int)32;
    private static final int PRINTER_ENUM_NETWORK = (int)64;
    /**
     * Expand and container are bits 14 and 15 (16384 and 32768).
     */
    private static final int PRINTER_ENUM_EXPAND = (int)16384;
    private static final int PRINTER_ENUM_CONTAINER = (int)32768;
    /**
     * 16711680 is 0xFF0000, the eight bits from 65536 through 8388608 that PRINTER_ENUM_ICON1 to
     * ICON8 use: 65536 * (2^8 - 1) = 16711680. So flags & PRINTER_ENUM_ICONMASK keeps just the
     * icon bits.
     */
    private static final int PRINTER_ENUM_ICONMASK = (int)16711680;
    private static final int PRINTER_ENUM_ICON1 = (int)65536;
    private static final int PRINTER_ENUM_ICON2 = (int)131072;
    private static final int PRINTER_ENUM_ICON3 = (int)262144;
    private static final int PRINTER_ENUM_ICON4 = (int)524288;
    private static final int PRINTER_ENUM_ICON5 = (int)1048576;
    private static final int PRINTER_ENUM_ICON6 = (int)2097152;
    private static final int PRINTER_ENUM_ICON7 = (int)4194304;
    private static final int PRINTER_ENUM_ICON8 = (int)8388608;
    /**
     * Hide and the two category flags are bits 24, 25 and 26, just above the icon mask.
     */
    private static final int PRINTER_ENUM_HIDE = (int)16777216;
    private static final int PRINTER_ENUM_CATEGORY_ALL = (int)33554432;
    private static final int PRINTER_ENUM_CATEGORY_3D = (int)67108864;
    /**
     * Persistent and temporary are 1 and 2.
     */
    private static final int SPOOL_FILE_PERSISTENT = (int)1;
    private static final int SPOOL_FILE_TEMPORARY = (int)2;
    /**
     * The notify types are 0, 1 and 2.
     */
    private static final int PRINTER_NOTIFY_TYPE = (int)0;
    private static final int JOB_NOTIFY_TYPE = (int)1;
    private static final int SERVER_NOTIFY_TYPE = (int)2;
    /**
     * The notify field numbers run 0 to 25 with no gaps, 26 field codes in all.
     */
    private static final int PRINTER_NOTIFY_FIELD_SERVER_NAME = (int)0;
    private static final int PRINTER_NOTIFY_FIELD_PRINTER_NAME = (int)1;
    private static final int PRINTER_NOTIFY_FIELD_SHARE_NAME = (int)2;
    private static final int PRINTER_NOTIFY_FIELD_PORT_NAME = (int)3;
    private static final int PRINTER_NOTIFY_FIELD_DRIVER_NAME = (int)4;
    private static final int PRINTER_NOTIFY_FIELD_COMMENT = (int)5;
    private static final int PRINTER_NOTIFY_FIELD_LOCATION = (int)6;
    private static final int PRINTER_NOTIFY_FIELD_DEVMODE = (int)7;
    private static final int PRINTER_NOTIFY_FIELD_SEPFILE = (int)8;
    private static final int PRINTER_NOTIFY_FIELD_PRINT_PROCESSOR = (int)9;
    private static final int PRINTER_NOTIFY_FIELD_PARAMETERS = (int)10;
    private static final int PRINTER_NOTIFY_FIELD_DATATYPE = (int)11;
    private static final int PRINTER_NOTIFY_FIELD_SECURITY_DESCRIPTOR = (int)12;
    private static final int PRINTER_NOTIFY_FIELD_ATTRIBUTES = (int)13;
    private static final int PRINTER_NOTIFY_FIELD_PRIORITY = (int)14;
    private static final int PRINTER_NOTIFY_FIELD_DEFAULT_PRIORITY = (int)15;
    private static final int PRINTER_NOTIFY_FIELD_START_TIME = (int)16;
    private static final int PRINTER_NOTIFY_FIELD_UNTIL_TIME = (int)17;
    private static final int PRINTER_NOTIFY_FIELD_STATUS = (int)18;
    private static final int PRINTER_NOTIFY_FIELD_STATUS_STRING = (int)19;
    private static final int PRINTER_NOTIFY_FIELD_CJOBS = (int)20;
    private static final int PRINTER_NOTIFY_FIELD_AVERAGE_PPM = (int)21;
    private static final int PRINTER_NOTIFY_FIELD_TOTAL_PAGES = (int)22;
    private static final int PRINTER_NOTIFY_FIELD_PAGES_PRINTED = (int)23;
    private static final int PRINTER_NOTIFY_FIELD_TOTAL_BYTES = (int)24;
    private static final int PRINTER_NOTIFY_FIELD_BYTES_PRINTED = (int)25;


    /**
     * The constructor is package-private and empty, so only code in talvizo.windows.x86 can create
     * an instance; since every field and method here is static, no instance is needed to reach the
     * values.
     */
    talvizo_h_30() {
        // Should not be called directly
    }

    /**
     * From here to CERT_SELECT_BY_THUMBPRINT() the accessors return literals instead of the
     * private fields declared above, so a value changed in one place is not seen in the other. The
     * 2 here matches the field CERT_CHAIN_POLICY_SSL_F12_ROOT_PROGRAM_CATEGORY.
     */
    public static int CERT_CHAIN_POLICY_SSL_F12_ROOT_PROGRAM_CATEGORY() {
        return (int)2;
    }

    public static int SSL_HPKP_PKP_HEADER_INDEX() {
        return (int)0;
    }

    public static int SSL_HPKP_PKP_RO_HEADER_INDEX() {
        return (int)1;
    }

    /**
     * 2, one more than the highest header index, 1.
     */
    public static int SSL_HPKP_HEADER_COUNT() {
        return (int)2;
    }

    public static int SSL_KEY_PIN_ERROR_TEXT_LENGTH() {
        return (int)512;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_SUCCESS() {
        return (int)0;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_WARNING() {
        return (int)1;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_WARNING() {
        return (int)2;
    }

    /**
     * The encoding values 0 to 13 start here. They are sequential codes, not bits: 3 equals 1 | 2
     * and 7 equals 1 | 2 | 4.
     */
    public static int CRYPT_STRING_BASE64HEADER() {
        return (int)0;
    }

    public static int CRYPT_STRING_BASE64() {
        return (int)1;
    }

    public static int CRYPT_STRING_BINARY() {
        return (int)2;
    }

    public static int CRYPT_STRING_BASE64REQUESTHEADER() {
        return (int)3;
    }

    public static int CRYPT_STRING_HEX() {
        return (int)4;
    }

    public static int CRYPT_STRING_HEXASCII() {
        return (int)5;
    }

    public static int CRYPT_STRING_BASE64_ANY() {
        return (int)6;
    }

    public static int CRYPT_STRING_ANY() {
        return (int)7;
    }

    public static int CRYPT_STRING_HEX_ANY() {
        return (int)8;
    }

    public static int CRYPT_STRING_BASE64X509CRLHEADER() {
        return (int)9;
    }

    public static int CRYPT_STRING_HEXADDR() {
        return (int)10;
    }

    public static int CRYPT_STRING_HEXASCIIADDR() {
        return (int)11;
    }

    public static int CRYPT_STRING_HEXRAW() {
        return (int)12;
    }

    public static int CRYPT_STRING_BASE64URI() {
        return (int)13;
    }

    /**
     * 255 keeps the low eight bits, where the codes 0 to 13 live.
     */
    public static int CRYPT_STRING_ENCODEMASK() {
        return (int)255;
    }

    public static int CRYPT_STRING_RESERVED100() {
        return (int)256;
    }

    public static int CRYPT_STRING_RESERVED200() {
        return (int)512;
    }

    /**
     * 134217728 is 0x8000000 (bit 27); HASHDATA, STRICT and NOCRLF follow at bits 28, 29 and 30.
     */
    public static int CRYPT_STRING_PERCENTESCAPE() {
        return (int)134217728;
    }

    public static int CRYPT_STRING_HASHDATA() {
        return (int)268435456;
    }

    public static int CRYPT_STRING_STRICT() {
        return (int)536870912;
    }

    /**
     * 1073741824 is 2^30, the highest of these flags, and it is still positive as an int.
     */
    public static int CRYPT_STRING_NOCRLF() {
        return (int)1073741824;
    }

    /**
     * Both this and PKCS12_EXPORT_SILENT() return 64.
     */
    public static int PKCS12_IMPORT_SILENT() {
        return (int)64;
    }

    /**
     * 4096 is the same value that PKCS12_EXPORT_ECC_CURVE_PARAMETERS() returns.
     */
    public static int CRYPT_USER_KEYSET() {
        return (int)4096;
    }

    public static int PKCS12_PREFER_CNG_KSP() {
        return (int)256;
    }

    public static int PKCS12_ALWAYS_CNG_KSP() {
        return (int)512;
    }

    public static int PKCS12_ONLY_CERTIFICATES() {
        return (int)1024;
    }

    public static int PKCS12_ONLY_NOT_ENCRYPTED_CERTIFICATES() {
        return (int)2048;
    }

    public static int PKCS12_ALLOW_OVERWRITE_KEY() {
        return (int)16384;
    }

    public static int PKCS12_NO_PERSIST_KEY() {
        return (int)32768;
    }

    public static int PKCS12_VIRTUAL_ISOLATION_KEY() {
        return (int)65536;
    }

    public static int PKCS12_ONLY_CERTIFICATES_PROVIDER_TYPE() {
        return (int)0;
    }

    public static int REPORT_NO_PRIVATE_KEY() {
        return (int)1;
    }

    public static int REPORT_NOT_ABLE_TO_EXPORT_PRIVATE_KEY() {
        return (int)2;
    }

    /**
     * EXPORT_PRIVATE_KEYS is 4, one bit above the two REPORT_* flags (1 and 2).
     */
    public static int EXPORT_PRIVATE_KEYS() {
        return (int)4;
    }

    public static int PKCS12_INCLUDE_EXTENDED_PROPERTIES() {
        return (int)16;
    }

    public static int PKCS12_PROTECT_TO_DOMAIN_SIDS() {
        return (int)32;
    }

    public static int PKCS12_EXPORT_SILENT() {
        return (int)64;
    }

    public static int PKCS12_EXPORT_PBES2_PARAMS() {
        return (int)128;
    }

    public static int PKCS12_DISABLE_ENCRYPT_CERTIFICATES() {
        return (int)256;
    }

    public static int PKCS12_ENCRYPT_CERTIFICATES() {
        return (int)512;
    }

    public static int PKCS12_EXPORT_ECC_CURVE_PARAMETERS() {
        return (int)4096;
    }

    public static int PKCS12_EXPORT_ECC_CURVE_OID() {
        return (int)8192;
    }

    public static int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_READ_FLAG() {
        return (int)1;
    }

    public static int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_WRITE_FLAG() {
        return (int)2;
    }

    /**
     * The async flag is 1, the same number as the read flag above.
     */
    public static int CERT_SERVER_OCSP_RESPONSE_ASYNC_FLAG() {
        return (int)1;
    }

    public static int CERT_SELECT_MAX_PARA() {
        return (int)500;
    }

    public static int CERT_SELECT_BY_ENHKEY_USAGE() {
        return (int)1;
    }

    public static int CERT_SELECT_BY_KEY_USAGE() {
        return (int)2;
    }

    public static int CERT_SELECT_BY_POLICY_OID() {
        return (int)3;
    }

    public static int CERT_SELECT_BY_PROV_NAME() {
        return (int)4;
    }

    public static int CERT_SELECT_BY_EXTENSION() {
        return (int)5;
    }

    public static int CERT_SELECT_BY_SUBJECT_HOST_NAME() {
        return (int)6;
    }

    public static int CERT_SELECT_BY_ISSUER_ATTR() {
        return (int)7;
    }

    /**
     * The criteria 8 to 14 have no private field; the sequence from 1 to 14 lives in these
     * literals, so adding a criterion means extending them here.
     */
    public static int CERT_SELECT_BY_SUBJECT_ATTR() {
        return (int)8;
    }

    public static int CERT_SELECT_BY_ISSUER_NAME() {
        return (int)9;
    }

    public static int CERT_SELECT_BY_PUBLIC_KEY() {
        return (int)10;
    }

    public static int CERT_SELECT_BY_TLS_SIGNATURES() {
        return (int)11;
    }

    public static int CERT_SELECT_BY_ISSUER_DISPLAYNAME() {
        return (int)12;
    }

    public static int CERT_SELECT_BY_FRIENDLYNAME() {
        return (int)13;
    }

    public static int CERT_SELECT_BY_THUMBPRINT() {
        return (int)14;
    }


    /**
     * The selection flags are the bits 0x1 to 0x100; all nine together give 0x1FF = 511. The
     * accessors in this block read these fields, so each value has a single source.
     */
    private static final int CERT_SELECT_ALLOW_EXPIRED = 0x00000001;
    private static final int CERT_SELECT_TRUSTED_ROOT = 0x00000002;
    private static final int CERT_SELECT_DISALLOW_SELFSIGNED = 0x00000004;
    private static final int CERT_SELECT_HAS_PRIVATE_KEY = 0x00000008;
    private static final int CERT_SELECT_HAS_KEY_FOR_SIGNATURE = 0x00000010;
    private static final int CERT_SELECT_HAS_KEY_FOR_KEY_EXCHANGE = 0x00000020;
    private static final int CERT_SELECT_HARDWARE_ONLY = 0x00000040;
    private static final int CERT_SELECT_ALLOW_DUPLICATES = 0x00000080;
    private static final int CERT_SELECT_IGNORE_AUTOSELECT = 0x00000100;
    /**
     * TIMESTAMP_VERSION is 1, and the status codes that follow run 0 to 5 in sequence, with 0 as
     * granted.
     */
    private static final int TIMESTAMP_VERSION = 0x00000001;
    private static final int TIMESTAMP_STATUS_GRANTED = 0x00000000;
    private static final int TIMESTAMP_STATUS_GRANTED_WITH_MODS = 0x00000001;
    private static final int TIMESTAMP_STATUS_REJECTED = 0x00000002;
    private static final int TIMESTAMP_STATUS_WAITING = 0x00000003;
    private static final int TIMESTAMP_STATUS_REVOCATION_WARNING = 0x00000004;
    private static final int TIMESTAMP_STATUS_REVOKED = 0x00000005;
    /**
     * The failure values are sparse: 0, 2, 5, 14, 15, 16, 17 and 25 (0x19). Each is given as it
     * stands, and no arithmetic links them.
     */
    private static final int TIMESTAMP_FAILURE_BAD_ALG = 0x00000000;
    private static final int TIMESTAMP_FAILURE_BAD_REQUEST = 0x00000002;
    private static final int TIMESTAMP_FAILURE_BAD_FORMAT = 0x00000005;
    private static final int TIMESTAMP_FAILURE_TIME_NOT_AVAILABLE = 0x0000000e;
    private static final int TIMESTAMP_FAILURE_POLICY_NOT_SUPPORTED = 0x0000000f;
    private static final int TIMESTAMP_FAILURE_EXTENSION_NOT_SUPPORTED = 0x00000010;
    private static final int TIMESTAMP_FAILURE_INFO_NOT_AVAILABLE = 0x00000011;
    private static final int TIMESTAMP_FAILURE_SYSTEM_FAILURE = 0x00000019;
    /**
     * The request flags are 0x1, 0x20 (32) and 0x20000 (131072).
     */
    private static final int TIMESTAMP_DONT_HASH_DATA = 0x00000001;
    private static final int TIMESTAMP_VERIFY_CONTEXT_SIGNATURE = 0x00000020;
    private static final int TIMESTAMP_NO_AUTH_RETRIEVAL = 0x00020000;
    /**
     * The name types 1 to 0x20 (32) form one reserved range and 0x21 (33) to 0xffff (65535) the
     * next; the second starts right after the first, since 0x20 + 1 = 0x21.
     */
    private static final int CRYPT_OBJECT_LOCATOR_SPN_NAME_TYPE = 0x00000001;
    private static final int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_NAME_TYPE = 0x00000020;
    private static final int CRYPT_OBJECT_LOCATOR_FIRST_RESERVED_USER_NAME_TYPE = 0x00000021;
    private static final int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_USER_NAME_TYPE = 0x0000ffff;
    /**
     * The release reasons run 1 to 4 in sequence.
     */
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_SYSTEM_SHUTDOWN = 0x00000001;
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_SERVICE_STOP = 0x00000002;
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_PROCESS_EXIT = 0x00000003;
    private static final int CRYPT_OBJECT_LOCATOR_RELEASE_DLL_UNLOAD = 0x00000004;
    /**
     * The file-hash and timestamp-hash use types are 1 and 2.
     */
    private static final int CERT_FILE_HASH_USE_TYPE = 0x00000001;
    private static final int CERT_TIMESTAMP_HASH_USE_TYPE = 0x00000002;
    /**
     * The protection levels are the sequential codes 0 to 2.
     */
    private static final int dwFORCE_KEY_PROTECTION_DISABLED = 0x00000000;
    private static final int dwFORCE_KEY_PROTECTION_USER_SELECT = 0x00000001;
    private static final int dwFORCE_KEY_PROTECTION_HIGH = 0x00000002;
    /**
     * The prompt flags are five bits in a row, 1 to 16. CRYPTPROTECT_PROMPT_ON_UNPROTECT has the
     * same value, 1, as CRYPTPROTECT_UI_FORBIDDEN below.
     */
    private static final int CRYPTPROTECT_PROMPT_ON_UNPROTECT = 0x00000001;
    private static final int CRYPTPROTECT_PROMPT_ON_PROTECT = 0x00000002;
    private static final int CRYPTPROTECT_PROMPT_RESERVED = 0x00000004;
    private static final int CRYPTPROTECT_PROMPT_STRONG = 0x00000008;
    private static final int CRYPTPROTECT_PROMPT_REQUIRE_STRONG = 0x00000010;
    /**
     * The protect flags are 1, then bits 4 to 128; no flag in this group is 2.
     */
    private static final int CRYPTPROTECT_UI_FORBIDDEN = 0x00000001;
    private static final int CRYPTPROTECT_LOCAL_MACHINE = 0x00000004;
    private static final int CRYPTPROTECT_CRED_SYNC = 0x00000008;
    private static final int CRYPTPROTECT_AUDIT = 0x00000010;
    private static final int CRYPTPROTECT_NO_RECOVERY = 0x00000020;
    private static final int CRYPTPROTECT_VERIFY_PROTECTION = 0x00000040;
    private static final int CRYPTPROTECT_CRED_REGENERATE = 0x00000080;
    /**
     * 0x0fffffff is 268435455 = 2^28 - 1, every bit below bit 28, and all the CRYPTPROTECT flags
     * above lie inside it.
     */
    private static final int CRYPTPROTECT_FIRST_RESERVED_FLAGVAL = 0x0fffffff;
    /**
     * The block size is 16. The memory scopes are 0 and 1 here, plus 2 through
     * CRYPTPROTECTMEMORY_SAME_LOGON(), which has no field of its own.
     */
    private static final int CRYPTPROTECTMEMORY_BLOCK_SIZE = 0x00000010;
    private static final int CRYPTPROTECTMEMORY_SAME_PROCESS = 0x00000000;
    private static final int CRYPTPROTECTMEMORY_CROSS_PROCESS = 0x00000001;

    /**
     * The accessors in this block read the private fields, so the numbers above are the only place
     * to change them.
     */
    public static int CERT_SELECT_ALLOW_EXPIRED() {
        return CERT_SELECT_ALLOW_EXPIRED;
    }

    public static int CERT_SELECT_TRUSTED_ROOT() {
        return CERT_SELECT_TRUSTED_ROOT;
    }

    public static int CERT_SELECT_DISALLOW_SELFSIGNED() {
        return CERT_SELECT_DISALLOW_SELFSIGNED;
    }

    public static int CERT_SELECT_HAS_PRIVATE_KEY() {
        return CERT_SELECT_HAS_PRIVATE_KEY;
    }

    public static int CERT_SELECT_HAS_KEY_FOR_SIGNATURE() {
        return CERT_SELECT_HAS_KEY_FOR_SIGNATURE;
    }

    public static int CERT_SELECT_HAS_KEY_FOR_KEY_EXCHANGE() {
        return CERT_SELECT_HAS_KEY_FOR_KEY_EXCHANGE;
    }

    public static int CERT_SELECT_HARDWARE_ONLY() {
        return CERT_SELECT_HARDWARE_ONLY;
    }

    public static int CERT_SELECT_ALLOW_DUPLICATES() {
        return CERT_SELECT_ALLOW_DUPLICATES;
    }

    public static int CERT_SELECT_IGNORE_AUTOSELECT() {
        return CERT_SELECT_IGNORE_AUTOSELECT;
    }

    public static int TIMESTAMP_VERSION() {
        return TIMESTAMP_VERSION;
    }

    public static int TIMESTAMP_STATUS_GRANTED() {
        return TIMESTAMP_STATUS_GRANTED;
    }

    public static int TIMESTAMP_STATUS_GRANTED_WITH_MODS() {
        return TIMESTAMP_STATUS_GRANTED_WITH_MODS;
    }

    public static int TIMESTAMP_STATUS_REJECTED() {
        return TIMESTAMP_STATUS_REJECTED;
    }

    public static int TIMESTAMP_STATUS_WAITING() {
        return TIMESTAMP_STATUS_WAITING;
    }

    public static int TIMESTAMP_STATUS_REVOCATION_WARNING() {
        return TIMESTAMP_STATUS_REVOCATION_WARNING;
    }

    public static int TIMESTAMP_STATUS_REVOKED() {
        return TIMESTAMP_STATUS_REVOKED;
    }

    /**
     * TIMESTAMP_FAILURE_BAD_ALG is 0, the same number as TIMESTAMP_STATUS_GRANTED.
     */
    public static int TIMESTAMP_FAILURE_BAD_ALG() {
        return TIMESTAMP_FAILURE_BAD_ALG;
    }

    public static int TIMESTAMP_FAILURE_BAD_REQUEST() {
        return TIMESTAMP_FAILURE_BAD_REQUEST;
    }

    public static int TIMESTAMP_FAILURE_BAD_FORMAT() {
        return TIMESTAMP_FAILURE_BAD_FORMAT;
    }

    public static int TIMESTAMP_FAILURE_TIME_NOT_AVAILABLE() {
        return TIMESTAMP_FAILURE_TIME_NOT_AVAILABLE;
    }

    public static int TIMESTAMP_FAILURE_POLICY_NOT_SUPPORTED() {
        return TIMESTAMP_FAILURE_POLICY_NOT_SUPPORTED;
    }

    public static int TIMESTAMP_FAILURE_EXTENSION_NOT_SUPPORTED() {
        return TIMESTAMP_FAILURE_EXTENSION_NOT_SUPPORTED;
    }

    public static int TIMESTAMP_FAILURE_INFO_NOT_AVAILABLE() {
        return TIMESTAMP_FAILURE_INFO_NOT_AVAILABLE;
    }

    public static int TIMESTAMP_FAILURE_SYSTEM_FAILURE() {
        return TIMESTAMP_FAILURE_SYSTEM_FAILURE;
    }

    public static int TIMESTAMP_DONT_HASH_DATA() {
        return TIMESTAMP_DONT_HASH_DATA;
    }

    public static int TIMESTAMP_VERIFY_CONTEXT_SIGNATURE() {
        return TIMESTAMP_VERIFY_CONTEXT_SIGNATURE;
    }

    public static int TIMESTAMP_NO_AUTH_RETRIEVAL() {
        return TIMESTAMP_NO_AUTH_RETRIEVAL;
    }

    public static int CRYPT_OBJECT_LOCATOR_SPN_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_SPN_NAME_TYPE;
    }

    /**
     * 32, the upper end of the first reserved name-type range.
     */
    public static int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_LAST_RESERVED_NAME_TYPE;
    }

    public static int CRYPT_OBJECT_LOCATOR_FIRST_RESERVED_USER_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_FIRST_RESERVED_USER_NAME_TYPE;
    }

    /**
     * 65535, the largest unsigned 16-bit value.
     */
    public static int CRYPT_OBJECT_LOCATOR_LAST_RESERVED_USER_NAME_TYPE() {
        return CRYPT_OBJECT_LOCATOR_LAST_RESERVED_USER_NAME_TYPE;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_SYSTEM_SHUTDOWN() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_SYSTEM_SHUTDOWN;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_SERVICE_STOP() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_SERVICE_STOP;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_PROCESS_EXIT() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_PROCESS_EXIT;
    }

    public static int CRYPT_OBJECT_LOCATOR_RELEASE_DLL_UNLOAD() {
        return CRYPT_OBJECT_LOCATOR_RELEASE_DLL_UNLOAD;
    }

    public static int CERT_FILE_HASH_USE_TYPE() {
        return CERT_FILE_HASH_USE_TYPE;
    }

    public static int CERT_TIMESTAMP_HASH_USE_TYPE() {
        return CERT_TIMESTAMP_HASH_USE_TYPE;
    }

    public static int dwFORCE_KEY_PROTECTION_DISABLED() {
        return dwFORCE_KEY_PROTECTION_DISABLED;
    }

    public static int dwFORCE_KEY_PROTECTION_USER_SELECT() {
        return dwFORCE_KEY_PROTECTION_USER_SELECT;
    }

    public static int dwFORCE_KEY_PROTECTION_HIGH() {
        return dwFORCE_KEY_PROTECTION_HIGH;
    }

    public static int CRYPTPROTECT_PROMPT_ON_UNPROTECT() {
        return CRYPTPROTECT_PROMPT_ON_UNPROTECT;
    }

    public static int CRYPTPROTECT_PROMPT_ON_PROTECT() {
        return CRYPTPROTECT_PROMPT_ON_PROTECT;
    }

    public static int CRYPTPROTECT_PROMPT_RESERVED() {
        return CRYPTPROTECT_PROMPT_RESERVED;
    }

    public static int CRYPTPROTECT_PROMPT_STRONG() {
        return CRYPTPROTECT_PROMPT_STRONG;
    }

    public static int CRYPTPROTECT_PROMPT_REQUIRE_STRONG() {
        return CRYPTPROTECT_PROMPT_REQUIRE_STRONG;
    }

    public static int CRYPTPROTECT_UI_FORBIDDEN() {
        return CRYPTPROTECT_UI_FORBIDDEN;
    }

    public static int CRYPTPROTECT_LOCAL_MACHINE() {
        return CRYPTPROTECT_LOCAL_MACHINE;
    }

    public static int CRYPTPROTECT_CRED_SYNC() {
        return CRYPTPROTECT_CRED_SYNC;
    }

    public static int CRYPTPROTECT_AUDIT() {
        return CRYPTPROTECT_AUDIT;
    }

    public static int CRYPTPROTECT_NO_RECOVERY() {
        return CRYPTPROTECT_NO_RECOVERY;
    }

    public static int CRYPTPROTECT_VERIFY_PROTECTION() {
        return CRYPTPROTECT_VERIFY_PROTECTION;
    }

    public static int CRYPTPROTECT_CRED_REGENERATE() {
        return CRYPTPROTECT_CRED_REGENERATE;
    }

    /**
     * 268435455, with all 28 low bits set.
     */
    public static int CRYPTPROTECT_FIRST_RESERVED_FLAGVAL() {
        return CRYPTPROTECT_FIRST_RESERVED_FLAGVAL;
    }

    public static int CRYPTPROTECTMEMORY_BLOCK_SIZE() {
        return CRYPTPROTECTMEMORY_BLOCK_SIZE;
    }

    public static int CRYPTPROTECTMEMORY_SAME_PROCESS() {
        return CRYPTPROTECTMEMORY_SAME_PROCESS;
    }

    public static int CRYPTPROTECTMEMORY_CROSS_PROCESS() {
        return CRYPTPROTECTMEMORY_CROSS_PROCESS;
    }

    /**
     * Returns the literal 2; no private field holds this value.
     */
    public static int CRYPTPROTECTMEMORY_SAME_LOGON() {
        return 2;
    }

    /**
     * From here to FILE_DEVICE_INFINIBAND() the accessors return literals, and no private field
     * holds any of these names.
     */
    public static int WINEFS_SETUSERKEY_SET_CAPABILITIES() {
        return 1;
    }

    /**
     * The compatibility versions are 5 and 6.
     */
    public static int EFS_COMPATIBILITY_VERSION_NCRYPT_PROTECTOR() {
        return 5;
    }

    public static int EFS_COMPATIBILITY_VERSION_PFILE_PROTECTOR() {
        return 6;
    }

    /**
     * The subversions run 0 to 3 in sequence, with EFS_SUBVER_UNKNOWN as 0.
     */
    public static int EFS_SUBVER_UNKNOWN() {
        return 0;
    }

    public static int EFS_EFS_SUBVER_EFS_CERT() {
        return 1;
    }

    public static int EFS_PFILE_SUBVER_RMS() {
        return 2;
    }

    public static int EFS_PFILE_SUBVER_APPX() {
        return 3;
    }

    public static int MAX_SID_SIZE() {
        return 256;
    }

    /**
     * The metadata operations are bits 1, 2, 4 and 8, so all four together give 15.
     */
    public static int EFS_METADATA_ADD_USER() {
        return 1;
    }

    public static int EFS_METADATA_REMOVE_USER() {
        return 2;
    }

    public static int EFS_METADATA_REPLACE_USER() {
        return 4;
    }

    public static int EFS_METADATA_GENERAL_OP() {
        return 8;
    }

    public static int __REQUIRED_RPCNDR_H_VERSION__() {
        return 500;
    }

    public static int __REQUIRED_RPCSAL_H_VERSION__() {
        return 100;
    }

    /**
     * All nine TARGET_IS_* accessors return 1.
     */
    public static int TARGET_IS_NT100_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT63_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT62_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT61_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT60_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT51_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT50_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT40_OR_LATER() {
        return 1;
    }

    public static int TARGET_IS_NT351_OR_WIN95_OR_LATER() {
        return 1;
    }

    public static int cbNDRContext() {
        return 20;
    }

    /**
     * These are bits 8 and 9 (256 and 512).
     */
    public static int USER_CALL_IS_ASYNC() {
        return 256;
    }

    public static int USER_CALL_NEW_CORRELATION_DESC() {
        return 512;
    }

    /**
     * The format codes run 1 to 12 with no gap, from USER_MARSHAL_FC_BYTE to
     * USER_MARSHAL_FC_DOUBLE.
     */
    public static int USER_MARSHAL_FC_BYTE() {
        return 1;
    }

    public static int USER_MARSHAL_FC_CHAR() {
        return 2;
    }

    public static int USER_MARSHAL_FC_SMALL() {
        return 3;
    }

    public static int USER_MARSHAL_FC_USMALL() {
        return 4;
    }

    public static int USER_MARSHAL_FC_WCHAR() {
        return 5;
    }

    public static int USER_MARSHAL_FC_SHORT() {
        return 6;
    }

    public static int USER_MARSHAL_FC_USHORT() {
        return 7;
    }

    public static int USER_MARSHAL_FC_LONG() {
        return 8;
    }

    public static int USER_MARSHAL_FC_ULONG() {
        return 9;
    }

    public static int USER_MARSHAL_FC_FLOAT() {
        return 10;
    }

    public static int USER_MARSHAL_FC_HYPER() {
        return 11;
    }

    public static int USER_MARSHAL_FC_DOUBLE() {
        return 12;
    }

    /**
     * ROTFLAGS_ALLOWANYCLIENT() further down returns 2, a different number from this one.
     */
    public static int ROTREGFLAGS_ALLOWANYCLIENT() {
        return 1;
    }

    /**
     * The registration flags take every bit from 1 to 16384, fifteen in all, so together they give
     * 32767.
     */
    public static int APPIDREGFLAGS_ACTIVATE_IUSERVER_INDESKTOP() {
        return 1;
    }

    public static int APPIDREGFLAGS_SECURE_SERVER_PROCESS_SD_AND_BIND() {
        return 2;
    }

    public static int APPIDREGFLAGS_ISSUE_ACTIVATION_RPC_AT_IDENTIFY() {
        return 4;
    }

    public static int APPIDREGFLAGS_IUSERVER_UNMODIFIED_LOGON_TOKEN() {
        return 8;
    }

    public static int APPIDREGFLAGS_IUSERVER_SELF_SID_IN_LAUNCH_PERMISSION() {
        return 16;
    }

    public static int APPIDREGFLAGS_IUSERVER_ACTIVATE_IN_CLIENT_SESSION_ONLY() {
        return 32;
    }

    public static int APPIDREGFLAGS_RESERVED1() {
        return 64;
    }

    public static int APPIDREGFLAGS_RESERVED2() {
        return 128;
    }

    public static int APPIDREGFLAGS_RESERVED3() {
        return 256;
    }

    public static int APPIDREGFLAGS_RESERVED4() {
        return 512;
    }

    public static int APPIDREGFLAGS_RESERVED5() {
        return 1024;
    }

    public static int APPIDREGFLAGS_AAA_NO_IMPLICIT_ACTIVATE_AS_IU() {
        return 2048;
    }

    public static int APPIDREGFLAGS_RESERVED7() {
        return 4096;
    }

    public static int APPIDREGFLAGS_RESERVED8() {
        return 8192;
    }

    public static int APPIDREGFLAGS_RESERVED9() {
        return 16384;
    }

    /**
     * The activation, resolve and ping flags are six bits in a row, 1 to 32, and together give 63.
     */
    public static int DCOMSCM_ACTIVATION_USE_ALL_AUTHNSERVICES() {
        return 1;
    }

    public static int DCOMSCM_ACTIVATION_DISALLOW_UNSECURE_CALL() {
        return 2;
    }

    public static int DCOMSCM_RESOLVE_USE_ALL_AUTHNSERVICES() {
        return 4;
    }

    public static int DCOMSCM_RESOLVE_DISALLOW_UNSECURE_CALL() {
        return 8;
    }

    public static int DCOMSCM_PING_USE_MID_AUTHNSERVICE() {
        return 16;
    }

    public static int DCOMSCM_PING_DISALLOW_UNSECURE_CALL() {
        return 32;
    }

    /**
     * These are bits 1 and 2.
     */
    public static int ROTFLAGS_REGISTRATIONKEEPSALIVE() {
        return 1;
    }

    public static int ROTFLAGS_ALLOWANYCLIENT() {
        return 2;
    }

    public static int ROT_COMPARE_MAX() {
        return 2048;
    }

    /**
     * The device types run from 1 to 59 without gaps here. The list resumes at 62 in the private
     * fields below, so 60 and 61 have no constant in this class.
     */
    public static int FILE_DEVICE_BEEP() {
        return 1;
    }

    public static int FILE_DEVICE_CD_ROM() {
        return 2;
    }

    public static int FILE_DEVICE_CD_ROM_FILE_SYSTEM() {
        return 3;
    }

    public static int FILE_DEVICE_CONTROLLER() {
        return 4;
    }

    public static int FILE_DEVICE_DATALINK() {
        return 5;
    }

    public static int FILE_DEVICE_DFS() {
        return 6;
    }

    public static int FILE_DEVICE_DISK() {
        return 7;
    }

    public static int FILE_DEVICE_DISK_FILE_SYSTEM() {
        return 8;
    }

    public static int FILE_DEVICE_FILE_SYSTEM() {
        return 9;
    }

    public static int FILE_DEVICE_INPORT_PORT() {
        return 10;
    }

    public static int FILE_DEVICE_KEYBOARD() {
        return 11;
    }

    public static int FILE_DEVICE_MAILSLOT() {
        return 12;
    }

    public static int FILE_DEVICE_MIDI_IN() {
        return 13;
    }

    public static int FILE_DEVICE_MIDI_OUT() {
        return 14;
    }

    public static int FILE_DEVICE_MOUSE() {
        return 15;
    }

    public static int FILE_DEVICE_MULTI_UNC_PROVIDER() {
        return 16;
    }

    public static int FILE_DEVICE_NAMED_PIPE() {
        return 17;
    }

    public static int FILE_DEVICE_NETWORK() {
        return 18;
    }

    public static int FILE_DEVICE_NETWORK_BROWSER() {
        return 19;
    }

    public static int FILE_DEVICE_NETWORK_FILE_SYSTEM() {
        return 20;
    }

    public static int FILE_DEVICE_NULL() {
        return 21;
    }

    public static int FILE_DEVICE_PARALLEL_PORT() {
        return 22;
    }

    public static int FILE_DEVICE_PHYSICAL_NETCARD() {
        return 23;
    }

    public static int FILE_DEVICE_PRINTER() {
        return 24;
    }

    public static int FILE_DEVICE_SCANNER() {
        return 25;
    }

    public static int FILE_DEVICE_SERIAL_MOUSE_PORT() {
        return 26;
    }

    public static int FILE_DEVICE_SERIAL_PORT() {
        return 27;
    }

    public static int FILE_DEVICE_SCREEN() {
        return 28;
    }

    public static int FILE_DEVICE_SOUND() {
        return 29;
    }

    public static int FILE_DEVICE_STREAMS() {
        return 30;
    }

    public static int FILE_DEVICE_TAPE() {
        return 31;
    }

    public static int FILE_DEVICE_TAPE_FILE_SYSTEM() {
        return 32;
    }

    public static int FILE_DEVICE_TRANSPORT() {
        return 33;
    }

    public static int FILE_DEVICE_UNKNOWN() {
        return 34;
    }

    public static int FILE_DEVICE_VIDEO() {
        return 35;
    }

    public static int FILE_DEVICE_VIRTUAL_DISK() {
        return 36;
    }

    public static int FILE_DEVICE_WAVE_IN() {
        return 37;
    }

    public static int FILE_DEVICE_WAVE_OUT() {
        return 38;
    }

    public static int FILE_DEVICE_8042_PORT() {
        return 39;
    }

    public static int FILE_DEVICE_NETWORK_REDIRECTOR() {
        return 40;
    }

    public static int FILE_DEVICE_BATTERY() {
        return 41;
    }

    public static int FILE_DEVICE_BUS_EXTENDER() {
        return 42;
    }

    public static int FILE_DEVICE_MODEM() {
        return 43;
    }

    public static int FILE_DEVICE_VDM() {
        return 44;
    }

    public static int FILE_DEVICE_MASS_STORAGE() {
        return 45;
    }

    public static int FILE_DEVICE_SMB() {
        return 46;
    }

    public static int FILE_DEVICE_KS() {
        return 47;
    }

    public static int FILE_DEVICE_CHANGER() {
        return 48;
    }

    public static int FILE_DEVICE_SMARTCARD() {
        return 49;
    }

    public static int FILE_DEVICE_ACPI() {
        return 50;
    }

    public static int FILE_DEVICE_DVD() {
        return 51;
    }

    public static int FILE_DEVICE_FULLSCREEN_VIDEO() {
        return 52;
    }

    public static int FILE_DEVICE_DFS_FILE_SYSTEM() {
        return 53;
    }

    public static int FILE_DEVICE_DFS_VOLUME() {
        return 54;
    }

    public static int FILE_DEVICE_SERENUM() {
        return 55;
    }

    public static int FILE_DEVICE_TERMSRV() {
        return 56;
    }

    public static int FILE_DEVICE_KSEC() {
        return 57;
    }

    public static int FILE_DEVICE_FIPS() {
        return 58;
    }

    public static int FILE_DEVICE_INFINIBAND() {
        return 59;
    }


    /**
     * The device types run 62 to 73 in sequence, then 80 to 93; 74 to 79 have no constant in this
     * class. The accessors below read these fields.
     */
    private static final int FILE_DEVICE_VMBUS = (62);

    private static final int FILE_DEVICE_CRYPT_PROVIDER = (63);

    private static final int FILE_DEVICE_WPD = (64);

    private static final int FILE_DEVICE_BLUETOOTH = (65);

    private static final int FILE_DEVICE_MT_COMPOSITE = (66);

    private static final int FILE_DEVICE_MT_TRANSPORT = (67);

    private static final int FILE_DEVICE_BIOMETRIC = (68);

    private static final int FILE_DEVICE_PMI = (69);

    private static final int FILE_DEVICE_EHSTOR = (70);

    private static final int FILE_DEVICE_DEVAPI = (71);

    private static final int FILE_DEVICE_GPIO = (72);

    private static final int FILE_DEVICE_USBEX = (73);

    private static final int FILE_DEVICE_CONSOLE = (80);

    private static final int FILE_DEVICE_NFP = (81);

    private static final int FILE_DEVICE_SYSENV = (82);

    private static final int FILE_DEVICE_VIRTUAL_BLOCK = (83);

    private static final int FILE_DEVICE_POINT_OF_SERVICE = (84);

    private static final int FILE_DEVICE_STORAGE_REPLICATION = (85);

    private static final int FILE_DEVICE_TRUST_ENV = (86);

    private static final int FILE_DEVICE_UCM = (87);

    private static final int FILE_DEVICE_UCMTCPCI = (88);

    private static final int FILE_DEVICE_PERSISTENT_MEMORY = (89);

    private static final int FILE_DEVICE_NVDIMM = (90);

    private static final int FILE_DEVICE_HOLOGRAPHIC = (91);

    private static final int FILE_DEVICE_SDFXHCI = (92);

    private static final int FILE_DEVICE_UCMUCSI = (93);

    /**
     * The four transfer methods, 0 to 3, fit in two bits.
     */
    private static final int METHOD_BUFFERED = (0);

    private static final int METHOD_IN_DIRECT = (1);

    private static final int METHOD_OUT_DIRECT = (2);

    private static final int METHOD_NEITHER = (3);

    private static final int FILE_ANY_ACCESS = (0);

    /**
     * Value 1, declared apart from its sibling flags 2 and 4 at the top of the class.
     */
    private static final int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT = (0x00000001);

    /**
     * These accessors read the private fields, so each value is kept in one place.
     */
    public static int FILE_DEVICE_VMBUS() {
        return FILE_DEVICE_VMBUS;
    }

    public static int FILE_DEVICE_CRYPT_PROVIDER() {
        return FILE_DEVICE_CRYPT_PROVIDER;
    }

    public static int FILE_DEVICE_WPD() {
        return FILE_DEVICE_WPD;
    }

    public static int FILE_DEVICE_BLUETOOTH() {
        return FILE_DEVICE_BLUETOOTH;
    }

    public static int FILE_DEVICE_MT_COMPOSITE() {
        return FILE_DEVICE_MT_COMPOSITE;
    }

    public static int FILE_DEVICE_MT_TRANSPORT() {
        return FILE_DEVICE_MT_TRANSPORT;
    }

    public static int FILE_DEVICE_BIOMETRIC() {
        return FILE_DEVICE_BIOMETRIC;
    }

    public static int FILE_DEVICE_PMI() {
        return FILE_DEVICE_PMI;
    }

    public static int FILE_DEVICE_EHSTOR() {
        return FILE_DEVICE_EHSTOR;
    }

    public static int FILE_DEVICE_DEVAPI() {
        return FILE_DEVICE_DEVAPI;
    }

    public static int FILE_DEVICE_GPIO() {
        return FILE_DEVICE_GPIO;
    }

    public static int FILE_DEVICE_USBEX() {
        return FILE_DEVICE_USBEX;
    }

    public static int FILE_DEVICE_CONSOLE() {
        return FILE_DEVICE_CONSOLE;
    }

    public static int FILE_DEVICE_NFP() {
        return FILE_DEVICE_NFP;
    }

    public static int FILE_DEVICE_SYSENV() {
        return FILE_DEVICE_SYSENV;
    }

    public static int FILE_DEVICE_VIRTUAL_BLOCK() {
        return FILE_DEVICE_VIRTUAL_BLOCK;
    }

    public static int FILE_DEVICE_POINT_OF_SERVICE() {
        return FILE_DEVICE_POINT_OF_SERVICE;
    }

    public static int FILE_DEVICE_STORAGE_REPLICATION() {
        return FILE_DEVICE_STORAGE_REPLICATION;
    }

    public static int FILE_DEVICE_TRUST_ENV() {
        return FILE_DEVICE_TRUST_ENV;
    }

    public static int FILE_DEVICE_UCM() {
        return FILE_DEVICE_UCM;
    }

    public static int FILE_DEVICE_UCMTCPCI() {
        return FILE_DEVICE_UCMTCPCI;
    }

    public static int FILE_DEVICE_PERSISTENT_MEMORY() {
        return FILE_DEVICE_PERSISTENT_MEMORY;
    }

    public static int FILE_DEVICE_NVDIMM() {
        return FILE_DEVICE_NVDIMM;
    }

    public static int FILE_DEVICE_HOLOGRAPHIC() {
        return FILE_DEVICE_HOLOGRAPHIC;
    }

    public static int FILE_DEVICE_SDFXHCI() {
        return FILE_DEVICE_SDFXHCI;
    }

    public static int FILE_DEVICE_UCMUCSI() {
        return FILE_DEVICE_UCMUCSI;
    }

    public static int METHOD_BUFFERED() {
        return METHOD_BUFFERED;
    }

    public static int METHOD_IN_DIRECT() {
        return METHOD_IN_DIRECT;
    }

    public static int METHOD_OUT_DIRECT() {
        return METHOD_OUT_DIRECT;
    }

    public static int METHOD_NEITHER() {
        return METHOD_NEITHER;
    }

    public static int FILE_ANY_ACCESS() {
        return FILE_ANY_ACCESS;
    }

    /**
     * The three device-flag accessors here return 1, 2 and 4 from their fields.
     */
    public static int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT() {
        return STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT;
    }

    public static int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID() {
        return STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID;
    }

    public static int STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID() {
        return STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID;
    }

    /**
     * The six validity accessors read their fields rather than literals.
     */
    public static int RECOVERED_WRITES_VALID() {
        return RECOVERED_WRITES_VALID;
    }

    public static int UNRECOVERED_WRITES_VALID() {
        return UNRECOVERED_WRITES_VALID;
    }

    public static int RECOVERED_READS_VALID() {
        return RECOVERED_READS_VALID;
    }

    public static int UNRECOVERED_READS_VALID() {
        return UNRECOVERED_READS_VALID;
    }

    public static int WRITE_COMPRESSION_INFO_VALID() {
        return WRITE_COMPRESSION_INFO_VALID;
    }

    public static int READ_COMPRESSION_INFO_VALID() {
        return READ_COMPRESSION_INFO_VALID;
    }

    /**
     * The MEDIA accessors return their fields: 1, 2, 4, 8 and 256.
     */
    public static int MEDIA_ERASEABLE() {
        return MEDIA_ERASEABLE;
    }

    public static int MEDIA_WRITE_ONCE() {
        return MEDIA_WRITE_ONCE;
    }

    public static int MEDIA_READ_ONLY() {
        return MEDIA_READ_ONLY;
    }

    public static int MEDIA_READ_WRITE() {
        return MEDIA_READ_WRITE;
    }

    public static int MEDIA_WRITE_PROTECTED() {
        return MEDIA_WRITE_PROTECTED;
    }

    public static int STORAGE_FAILURE_PREDICTION_CONFIG_V1() {
        return STORAGE_FAILURE_PREDICTION_CONFIG_V1;
    }

    public static int SRB_TYPE_SCSI_REQUEST_BLOCK() {
        return SRB_TYPE_SCSI_REQUEST_BLOCK;
    }

    public static int SRB_TYPE_STORAGE_REQUEST_BLOCK() {
        return SRB_TYPE_STORAGE_REQUEST_BLOCK;
    }

    public static int STORAGE_ADDRESS_TYPE_BTL8() {
        return STORAGE_ADDRESS_TYPE_BTL8;
    }

    public static int STORAGE_RPMB_DESCRIPTOR_VERSION_1() {
        return STORAGE_RPMB_DESCRIPTOR_VERSION_1;
    }

    public static int STORAGE_RPMB_MINIMUM_RELIABLE_WRITE_SIZE() {
        return STORAGE_RPMB_MINIMUM_RELIABLE_WRITE_SIZE;
    }

    public static int STORAGE_CRYPTO_CAPABILITY_VERSION_1() {
        return STORAGE_CRYPTO_CAPABILITY_VERSION_1;
    }

    public static int STORAGE_CRYPTO_DESCRIPTOR_VERSION_1() {
        return STORAGE_CRYPTO_DESCRIPTOR_VERSION_1;
    }

    public static int STORAGE_TEMPERATURE_VALUE_NOT_REPORTED() {
        return STORAGE_TEMPERATURE_VALUE_NOT_REPORTED;
    }

    public static int STORAGE_TEMPERATURE_THRESHOLD_FLAG_ADAPTER_REQUEST() {
        return STORAGE_TEMPERATURE_THRESHOLD_FLAG_ADAPTER_REQUEST;
    }

    public static int STORAGE_COMPONENT_ROLE_CACHE() {
        return STORAGE_COMPONENT_ROLE_CACHE;
    }

    public static int STORAGE_COMPONENT_ROLE_TIERING() {
        return STORAGE_COMPONENT_ROLE_TIERING;
    }

    public static int STORAGE_COMPONENT_ROLE_DATA() {
        return STORAGE_COMPONENT_ROLE_DATA;
    }

    public static int STORAGE_ATTRIBUTE_BYTE_ADDRESSABLE_IO() {
        return STORAGE_ATTRIBUTE_BYTE_ADDRESSABLE_IO;
    }

    public static int STORAGE_ATTRIBUTE_BLOCK_IO() {
        return STORAGE_ATTRIBUTE_BLOCK_IO;
    }

    public static int STORAGE_ATTRIBUTE_DYNAMIC_PERSISTENCE() {
        return STORAGE_ATTRIBUTE_DYNAMIC_PERSISTENCE;
    }

    public static int STORAGE_ATTRIBUTE_VOLATILE() {
        return STORAGE_ATTRIBUTE_VOLATILE;
    }

    public static int STORAGE_ATTRIBUTE_ASYNC_EVENT_NOTIFICATION() {
        return STORAGE_ATTRIBUTE_ASYNC_EVENT_NOTIFICATION;
    }

    public static int STORAGE_ATTRIBUTE_PERF_SIZE_INDEPENDENT() {
        return STORAGE_ATTRIBUTE_PERF_SIZE_INDEPENDENT;
    }

    /**
     * Returns the literal 16 rather than the field of the same name; from here the storage
     * accessors return literals.
     */
    public static int STORAGE_DEVICE_MAX_OPERATIONAL_STATUS() {
        return 16;
    }

    public static int DEVICE_DSM_FLAG_ENTIRE_DATA_SET_RANGE() {
        return 0x00000001;
    }

    /**
     * 0x40000000 is 1073741824, the same as the field.
     * DEVICE_DSM_FLAG_ALLOCATION_CONSOLIDATEABLE_ONLY() and
     * DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT() return it too.
     */
    public static int DEVICE_DSM_FLAG_TRIM_BYPASS_RZAT() {
        return 0x40000000;
    }

    public static int DEVICE_DSM_NOTIFY_FLAG_BEGIN() {
        return 0x00000001;
    }

    public static int DEVICE_DSM_NOTIFY_FLAG_END() {
        return 0x00000002;
    }

    public static int STORAGE_OFFLOAD_MAX_TOKEN_LENGTH() {
        return 512;
    }

    /**
     * 504 = 512 - 8.
     */
    public static int STORAGE_OFFLOAD_TOKEN_ID_LENGTH() {
        return 504;
    }

    public static int STORAGE_OFFLOAD_READ_RANGE_TRUNCATED() {
        return 0x00000001;
    }

    /**
     * Returns 1, the same as the read-range flag.
     */
    public static int STORAGE_OFFLOAD_WRITE_RANGE_TRUNCATED() {
        return 0x00000001;
    }

    public static int STORAGE_OFFLOAD_TOKEN_INVALID() {
        return 0x00000002;
    }

    public static int DEVICE_DSM_FLAG_ALLOCATION_CONSOLIDATEABLE_ONLY() {
        return 0x40000000;
    }

    public static int DEVICE_DSM_PARAMETERS_V1() {
        return 1;
    }

    public static int DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT() {
        return 0x40000000;
    }

    /**
     * 0x20000000 is 536870912, matching the field.
     */
    public static int DEVICE_DSM_FLAG_REPAIR_OUTPUT_PARITY_EXTENT() {
        return 0x20000000;
    }

    /**
     * 0x10000000 is 268435456, matching the field.
     */
    public static int DEVICE_DSM_FLAG_SCRUB_SKIP_IN_SYNC() {
        return 0x10000000;
    }

    public static int DEVICE_DSM_FLAG_SCRUB_OUTPUT_PARITY_EXTENT() {
        return 0x20000000;
    }

    public static int DEVICE_DSM_FLAG_PHYSICAL_ADDRESSES_OMIT_TOTAL_RANGES() {
        return 0x10000000;
    }

    public static int DEVICE_DSM_PHYSICAL_ADDRESSES_OUTPUT_V1() {
        return 1;
    }

    public static int DEVICE_STORAGE_NO_ERRORS() {
        return 0x00000001;
    }

    public static int DEVICE_DSM_RANGE_ERROR_OUTPUT_V1() {
        return 1;
    }

    public static int IOCTL_STORAGE_BC_VERSION() {
        return 1;
    }

    public static int STORAGE_PRIORITY_HINT_SUPPORTED() {
        return 0x1;
    }

    public static int ERROR_HISTORY_DIRECTORY_ENTRY_DEFAULT_COUNT() {
        return 8;
    }

    public static int DEVICEDUMP_STRUCTURE_VERSION_V1() {
        return 0x01;
    }

    public static int DEVICEDUMP_MAX_IDSTRING() {
        return 32;
    }

    public static int MAX_FW_BUCKET_ID_LENGTH() {
        return 132;
    }

    public static int DDUMP_FLAG_DATA_READ_FROM_DEVICE() {
        return 0x1;
    }

    public static int FW_ISSUEID_NO_ISSUE() {
        return 0x0;
    }

    public static int TC_PUBLIC_DEVICEDUMP_CONTENT_SMART() {
        return 0x1;
    }

    public static int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG() {
        return 0x2;
    }

    /**
     * 0x10 is 16, the same as the field.
     */
    public static int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG_MAX() {
        return 0x10;
    }

    public static int TC_DEVICEDUMP_SUBSECTION_DESC_LENGTH() {
        return 16;
    }

    public static int CDB_SIZE() {
        return 16;
    }

    public static int TELEMETRY_COMMAND_SIZE() {
        return 16;
    }

    public static int DEVICEDUMP_CAP_PRIVATE_SECTION() {
        return 0x1;
    }

    public static int DEVICEDUMP_CAP_RESTRICTED_SECTION() {
        return 0x2;
    }

    public static int STORAGE_IDLE_POWERUP_REASON_VERSION_V1() {
        return 1;
    }

    public static int STORAGE_DEVICE_POWER_CAP_VERSION_V1() {
        return 1;
    }

    public static int STORAGE_EVENT_NOTIFICATION_VERSION_V1() {
        return 1;
    }

    public static int STORAGE_EVENT_MEDIA_STATUS() {
        return 0x00000001;
    }

    public static int STORAGE_EVENT_DEVICE_STATUS() {
        return 0x00000002;
    }

    public static int STORAGE_EVENT_DEVICE_OPERATION() {
        return 0x00000004;
    }

    /**
     * 0x52434E00 is 1380142592, the value of the field READ_COPY_NUMBER_KEY.
     */
    public static int READ_COPY_NUMBER_KEY() {
        return 0x52434E00;
    }

    /**
     * 0x100 is 256.
     */
    public static int READ_COPY_NUMBER_BYPASS_CACHE_FLAG() {
        return 0x00000100;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_CONTROLLER() {
        return 0x00000001;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_LAST_SEGMENT() {
        return 0x00000002;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_FIRST_SEGMENT() {
        return 0x00000004;
    }

    /**
     * 0xFF is 255.
     */
    public static int STORAGE_HW_FIRMWARE_INVALID_SLOT() {
        return 0xFF;
    }

    public static int STORAGE_HW_FIRMWARE_REVISION_LENGTH() {
        return 16;
    }

    public static int STORAGE_PROTOCOL_STRUCTURE_VERSION() {
        return 0x01;
    }

    /**
     * The status codes 0x00 through 0x08 below match the fields 0 to 8.
     */
    public static int STORAGE_PROTOCOL_STATUS_PENDING() {
        return 0x00;
    }

    public static int STORAGE_PROTOCOL_STATUS_SUCCESS() {
        return 0x01;
    }

    public static int STORAGE_PROTOCOL_STATUS_ERROR() {
        return 0x02;
    }

    public static int STORAGE_PROTOCOL_STATUS_INVALID_REQUEST() {
        return 0x03;
    }

    public static int STORAGE_PROTOCOL_STATUS_NO_DEVICE() {
        return 0x04;
    }

    public static int STORAGE_PROTOCOL_STATUS_BUSY() {
        return 0x05;
    }

    public static int STORAGE_PROTOCOL_STATUS_DATA_OVERRUN() {
        return 0x06;
    }

    public static int STORAGE_PROTOCOL_STATUS_INSUFFICIENT_RESOURCES() {
        return 0x07;
    }

    public static int STORAGE_PROTOCOL_STATUS_THROTTLED_REQUEST() {
        return 0x08;
    }

    /**
     * 0xFF is 255, well apart from the codes 0 to 8.
     */
    public static int STORAGE_PROTOCOL_STATUS_NOT_SUPPORTED() {
        return 0xFF;
    }

    /**
     * 0x40 is 64.
     */
    public static int STORAGE_PROTOCOL_COMMAND_LENGTH_NVME() {
        return 0x40;
    }

    public static int STORAGE_PROTOCOL_SPECIFIC_NVME_ADMIN_COMMAND() {
        return 0x01;
    }

    public static int STORAGE_PROTOCOL_SPECIFIC_NVME_NVM_COMMAND() {
        return 0x02;
    }

    public static int STORATTRIBUTE_NONE() {
        return 0x00000000;
    }

    public static int STORATTRIBUTE_MANAGEMENT_STATE() {
        return 0x00000001;
    }

    public static int IOCTL_SCMBUS_DEVICE_FUNCTION_BASE() {
        return 0x000;
    }

    /**
     * 0x300 is 768.
     */
    public static int IOCTL_SCM_LOGICAL_DEVICE_FUNCTION_BASE() {
        return 0x300;
    }

    /**
     * 0x600 is 1536.
     */
    public static int IOCTL_SCM_PHYSICAL_DEVICE_FUNCTION_BASE() {
        return 0x600;
    }

    public static int SCM_MAX_SYMLINK_LEN_IN_CHARS() {
        return 256;
    }

    public static int MAX_INTERFACE_CODES() {
        return 8;
    }

    public static int SCM_PD_FIRMWARE_REVISION_LENGTH_BYTES() {
        return 32;
    }

    public static int SCM_PD_PROPERTY_NAME_LENGTH_IN_CHARS() {
        return 128;
    }

    public static int SCM_PD_MAX_OPERATIONAL_STATUS() {
        return 16;
    }

    public static int SCM_PD_FIRMWARE_LAST_DOWNLOAD() {
        return 0x01;
    }

    /**
     * From here the partition accessors return parenthesized hex literals equal to the decimal
     * fields above; for example, 0x00 is 0 and 0x0F is 15.
     */
    public static int PARTITION_ENTRY_UNUSED() {
        return (0x00);                   // Entry unused
    }

    public static int PARTITION_FAT_12() {
        return (0x01);                   // 12-bit FAT entries
    }

    public static int PARTITION_XENIX_1() {
        return (0x02);                   // Xenix
    }

    public static int PARTITION_XENIX_2() {
        return (0x03);                   // Xenix
    }

    public static int PARTITION_FAT_16() {
        return (0x04);                   // 16-bit FAT entries
    }

    public static int PARTITION_EXTENDED() {
        return (0x05);                   // Extended partition entry
    }

    public static int PARTITION_HUGE() {
        return (0x06);                   // Huge partition MS-DOS V4
    }

    public static int PARTITION_IFS() {
        return (0x07);                   // IFS Partition
    }

    /**
     * 0x0A is 10.
     */
    public static int PARTITION_OS2BOOTMGR() {
        return (0x0A);                   // OS/2 Boot Manager/OPUS/Coherent swap
    }

    public static int PARTITION_FAT32() {
        return (0x0B);                   // FAT32
    }

    /**
     * 0x0C is 12.
     */
    public static int PARTITION_FAT32_XINT13() {
        return (0x0C);                   // FAT32 using extended int13 services
    }

    public static int PARTITION_XINT13() {
        return (0x0E);                   // Win95 partition using extended int13 services
    }

    /**
     * 0x0F is 15.
     */
    public static int PARTITION_XINT13_EXTENDED() {
        return (0x0F);                   // Same as type 5 but uses extended int13 services
    }

    /**
     * 0x27 is 39.
     */
    public static int PARTITION_MSFT_RECOVERY() {
        return (0x27);                   // Microsoft Recovery Partition
    }

    /**
     * 0x28 is 40; the next five accessors return 0x29 to 0x2D, that is, 41 to 45.
     */
    public static int PARTITION_MAIN_OS() {
        return (0x28);
    }

    public static int PARTIITON_OS_DATA() {
        return (0x29);
    }

    public static int PARTITION_PRE_INSTALLED() {
        return (0x2A);
    }

    public static int PARTITION_BSP() {
        return (0x2B);
    }

    public static int PARTITION_DPP() {
        return (0x2C);
    }

    public static int PARTITION_WINDOWS_SYSTEM() {
        return (0x2D);
    }

    /**
     * 0x41 is 65.
     */
    public static int PARTITION_PREP() {
        return (0x41);                   // PowerPC Reference Platform (PReP) Boot Partition
    }

    public static int PARTITION_LDM() {
        return (0x42);                   // Logical Disk Manager partition
    }

    /**
     * 0x54 is 84.
     */
    public static int PARTITION_DM() {
        return (0x54);                   // Ontrack Disk Manager partition
    }

    public static int PARTITION_EZDRIVE() {
        return (0x55);                   // EZ-Drive partition
    }

    /**
     * 0x63 is 99.
     */
    public static int PARTITION_UNIX() {
        return (0x63);                   // Unix
    }

    /**
     * 0xD7 is 215.
     */
    public static int PARTITION_SPACES_DATA() {
        return (0xD7);                   // Storage Spaces protected partition
    }

    /**
     * 0xE7 is 231.
     */
    public static int PARTITION_SPACES() {
        return (0xE7);                   // Storage Spaces partition
    }

    /**
     * 0xEE is 238.
     */
    public static int PARTITION_GPT() {
        return (0xEE);                   // GPT protective partition
    }

    /**
     * 0xEF is 239, the highest partition code here.
     */
    public static int PARTITION_SYSTEM() {
        return (0xEF);                   // System Partition
    }

    /**
     * 0xC0 is 192.
     */
    public static int VALID_NTFT() {
        return (0xC0);                   // NTFT uses high order bits
    }

    //
    // The high bit of the partition type code indicates that a partition
    // is part of an NTFT mirror or striped array.
    //

    public static int PARTITION_NTFT() {
        // 0x80 is 128. For a type byte of 0x86, 0x86 & 0x80 = 0x80 is nonzero, while 0x86 & 0x7F =
        // 0x06 keeps the low code.
        return (0x80);
    }

    public static int HIST_NO_OF_BUCKETS() {
        return 24;
    }

    /**
     * 0x0 + 0x00 is a constant sum, so this returns 0; the other three accessors add 1, 2 and 3 to
     * 0x0.
     */
    public static int DISK_LOGGING_START() {
        return 0x0
                + 0x00;
    }

    public static int DISK_LOGGING_STOP() {
        return 0x0
                + 0x01;
    }

    public static int DISK_LOGGING_DUMP() {
        return 0x0
                + 0x02;
    }

    public static int DISK_BINNING() {
        return 0x0
                + 0x03;
    }

    public static int CAP_ATA_ID_CMD() {
        return 0x1;
    }

    public static int CAP_ATAPI_ID_CMD() {
        return 0x2;
    }

    public static int CAP_SMART_CMD() {
        return 0x4;
    }

    /**
     * 0xA1 is 161; this literal is not read from the field.
     */
    public static int ATAPI_ID_CMD() {
        return 0xA1;
    }

    /**
     * From here through CHANGER_DEVICE_REINITIALIZE_CAPABLE() the accessors read their private
     * fields.
     */
    public static int ID_CMD() {
        return ID_CMD;
    }

    public static int SMART_CMD() {
        return SMART_CMD;
    }

    /**
     * 0x4F, 79.
     */
    public static int SMART_CYL_LOW() {
        return SMART_CYL_LOW;
    }

    /**
     * 0xC2, 194.
     */
    public static int SMART_CYL_HI() {
        return SMART_CYL_HI;
    }

    public static int SMART_NO_ERROR() {
        return SMART_NO_ERROR;
    }

    public static int SMART_IDE_ERROR() {
        return SMART_IDE_ERROR;
    }

    public static int SMART_INVALID_FLAG() {
        return SMART_INVALID_FLAG;
    }

    public static int SMART_INVALID_COMMAND() {
        return SMART_INVALID_COMMAND;
    }

    public static int SMART_INVALID_BUFFER() {
        return SMART_INVALID_BUFFER;
    }

    public static int SMART_INVALID_DRIVE() {
        return SMART_INVALID_DRIVE;
    }

    public static int SMART_INVALID_IOCTL() {
        return SMART_INVALID_IOCTL;
    }

    public static int SMART_ERROR_NO_MEM() {
        return SMART_ERROR_NO_MEM;
    }

    public static int SMART_INVALID_REGISTER() {
        return SMART_INVALID_REGISTER;
    }

    public static int SMART_NOT_SUPPORTED() {
        return SMART_NOT_SUPPORTED;
    }

    public static int SMART_NO_IDE_DEVICE() {
        return SMART_NO_IDE_DEVICE;
    }

    public static int SMART_OFFLINE_ROUTINE_OFFLINE() {
        return SMART_OFFLINE_ROUTINE_OFFLINE;
    }

    public static int SMART_SHORT_SELFTEST_OFFLINE() {
        return SMART_SHORT_SELFTEST_OFFLINE;
    }

    public static int SMART_EXTENDED_SELFTEST_OFFLINE() {
        return SMART_EXTENDED_SELFTEST_OFFLINE;
    }

    public static int SMART_ABORT_OFFLINE_SELFTEST() {
        return SMART_ABORT_OFFLINE_SELFTEST;
    }

    /**
     * 129 = 0x80 | 1.
     */
    public static int SMART_SHORT_SELFTEST_CAPTIVE() {
        return SMART_SHORT_SELFTEST_CAPTIVE;
    }

    /**
     * 130 = 0x80 | 2.
     */
    public static int SMART_EXTENDED_SELFTEST_CAPTIVE() {
        return SMART_EXTENDED_SELFTEST_CAPTIVE;
    }

    public static int READ_ATTRIBUTE_BUFFER_SIZE() {
        return READ_ATTRIBUTE_BUFFER_SIZE;
    }

    public static int IDENTIFY_BUFFER_SIZE() {
        return IDENTIFY_BUFFER_SIZE;
    }

    public static int READ_THRESHOLD_BUFFER_SIZE() {
        return READ_THRESHOLD_BUFFER_SIZE;
    }

    public static int SMART_LOG_SECTOR_SIZE() {
        return SMART_LOG_SECTOR_SIZE;
    }

    /**
     * 0xD0, 208.
     */
    public static int READ_ATTRIBUTES() {
        return READ_ATTRIBUTES;
    }

    public static int READ_THRESHOLDS() {
        return READ_THRESHOLDS;
    }

    public static int ENABLE_DISABLE_AUTOSAVE() {
        return ENABLE_DISABLE_AUTOSAVE;
    }

    public static int SAVE_ATTRIBUTE_VALUES() {
        return SAVE_ATTRIBUTE_VALUES;
    }

    public static int EXECUTE_OFFLINE_DIAGS() {
        return EXECUTE_OFFLINE_DIAGS;
    }

    public static int SMART_READ_LOG() {
        return SMART_READ_LOG;
    }

    public static int SMART_WRITE_LOG() {
        return SMART_WRITE_LOG;
    }

    /**
     * 0xD8, 216; no constant before it is 0xD7.
     */
    public static int ENABLE_SMART() {
        return ENABLE_SMART;
    }

    public static int DISABLE_SMART() {
        return DISABLE_SMART;
    }

    public static int RETURN_SMART_STATUS() {
        return RETURN_SMART_STATUS;
    }

    /**
     * 0xDB, 219, the highest subcommand here.
     */
    public static int ENABLE_DISABLE_AUTO_OFFLINE() {
        return ENABLE_DISABLE_AUTO_OFFLINE;
    }

    public static int DISK_ATTRIBUTE_OFFLINE() {
        return DISK_ATTRIBUTE_OFFLINE;
    }

    public static int DISK_ATTRIBUTE_READ_ONLY() {
        return DISK_ATTRIBUTE_READ_ONLY;
    }

    public static int MAX_VOLUME_ID_SIZE() {
        return MAX_VOLUME_ID_SIZE;
    }

    public static int MAX_VOLUME_TEMPLATE_SIZE() {
        return MAX_VOLUME_TEMPLATE_SIZE;
    }

    public static int VENDOR_ID_LENGTH() {
        return VENDOR_ID_LENGTH;
    }

    public static int PRODUCT_ID_LENGTH() {
        return PRODUCT_ID_LENGTH;
    }

    public static int REVISION_LENGTH() {
        return REVISION_LENGTH;
    }

    public static int SERIAL_NUMBER_LENGTH() {
        return SERIAL_NUMBER_LENGTH;
    }

    public static int CHANGER_BAR_CODE_SCANNER_INSTALLED() {
        return CHANGER_BAR_CODE_SCANNER_INSTALLED;
    }

    public static int CHANGER_INIT_ELEM_STAT_WITH_RANGE() {
        return CHANGER_INIT_ELEM_STAT_WITH_RANGE;
    }

    public static int CHANGER_CLOSE_IEPORT() {
        return CHANGER_CLOSE_IEPORT;
    }

    public static int CHANGER_OPEN_IEPORT() {
        return CHANGER_OPEN_IEPORT;
    }

    public static int CHANGER_STATUS_NON_VOLATILE() {
        return CHANGER_STATUS_NON_VOLATILE;
    }

    public static int CHANGER_EXCHANGE_MEDIA() {
        return CHANGER_EXCHANGE_MEDIA;
    }

    public static int CHANGER_CLEANER_SLOT() {
        return CHANGER_CLEANER_SLOT;
    }

    public static int CHANGER_LOCK_UNLOCK() {
        return CHANGER_LOCK_UNLOCK;
    }

    public static int CHANGER_CARTRIDGE_MAGAZINE() {
        return CHANGER_CARTRIDGE_MAGAZINE;
    }

    public static int CHANGER_MEDIUM_FLIP() {
        return CHANGER_MEDIUM_FLIP;
    }

    public static int CHANGER_POSITION_TO_ELEMENT() {
        return CHANGER_POSITION_TO_ELEMENT;
    }

    public static int CHANGER_REPORT_IEPORT_STATE() {
        return CHANGER_REPORT_IEPORT_STATE;
    }

    public static int CHANGER_STORAGE_DRIVE() {
        return CHANGER_STORAGE_DRIVE;
    }

    public static int CHANGER_STORAGE_IEPORT() {
        return CHANGER_STORAGE_IEPORT;
    }

    public static int CHANGER_STORAGE_SLOT() {
        return CHANGER_STORAGE_SLOT;
    }

    public static int CHANGER_STORAGE_TRANSPORT() {
        return CHANGER_STORAGE_TRANSPORT;
    }

    public static int CHANGER_DRIVE_CLEANING_REQUIRED() {
        return CHANGER_DRIVE_CLEANING_REQUIRED;
    }

    public static int CHANGER_PREDISMOUNT_EJECT_REQUIRED() {
        return CHANGER_PREDISMOUNT_EJECT_REQUIRED;
    }

    public static int CHANGER_CLEANER_ACCESS_NOT_VALID() {
        return CHANGER_CLEANER_ACCESS_NOT_VALID;
    }

    public static int CHANGER_PREMOUNT_EJECT_REQUIRED() {
        return CHANGER_PREMOUNT_EJECT_REQUIRED;
    }

    public static int CHANGER_VOLUME_IDENTIFICATION() {
        return CHANGER_VOLUME_IDENTIFICATION;
    }

    public static int CHANGER_VOLUME_SEARCH() {
        return CHANGER_VOLUME_SEARCH;
    }

    public static int CHANGER_VOLUME_ASSERT() {
        return CHANGER_VOLUME_ASSERT;
    }

    public static int CHANGER_VOLUME_REPLACE() {
        return CHANGER_VOLUME_REPLACE;
    }

    public static int CHANGER_VOLUME_UNDEFINE() {
        return CHANGER_VOLUME_UNDEFINE;
    }

    /**
     * 0x4000000 is 67108864.
     */
    public static int CHANGER_SERIAL_NUMBER_VALID() {
        return CHANGER_SERIAL_NUMBER_VALID;
    }

    public static int CHANGER_DEVICE_REINITIALIZE_CAPABLE() {
        return CHANGER_DEVICE_REINITIALIZE_CAPABLE;
    }

    /**
     * Returns 268435456 as a literal; that is 0x10000000, equal to the field
     * CHANGER_KEYPAD_ENABLE_DISABLE.
     */
    public static int CHANGER_KEYPAD_ENABLE_DISABLE() {
        return 268435456;
    }

    /**
     * 536870912 is 0x20000000, equal to the field.
     */
    public static int CHANGER_DRIVE_EMPTY_ON_DOOR_ACCESS() {
        return 536870912;
    }

    /**
     * Literals again from here: the CHANGER_TO_* bits 1, 2, 4 and 8.
     */
    public static int CHANGER_TO_TRANSPORT() {
        return 1;
    }

    public static int CHANGER_TO_SLOT() {
        return 2;
    }

    public static int CHANGER_TO_IEPORT() {
        return 4;
    }

    public static int CHANGER_TO_DRIVE() {
        return 8;
    }

    public static int LOCK_UNLOCK_IEPORT() {
        return 1;
    }

    public static int LOCK_UNLOCK_DOOR() {
        return 2;
    }

    public static int LOCK_UNLOCK_KEYPAD() {
        return 4;
    }

    public static int LOCK_ELEMENT() {
        return 0;
    }

    public static int UNLOCK_ELEMENT() {
        return 1;
    }

    /**
     * 2 and 3 continue the lock codes after 0 and 1.
     */
    public static int EXTEND_IEPORT() {
        return 2;
    }

    public static int RETRACT_IEPORT() {
        return 3;
    }

    /**
     * The element status accessors return decimal literals, 1 to 64 for 0x1 to 0x40.
     */
    public static int ELEMENT_STATUS_FULL() {
        return 1;
    }

    public static int ELEMENT_STATUS_IMPEXP() {
        return 2;
    }

    public static int ELEMENT_STATUS_EXCEPT() {
        return 4;
    }

    public static int ELEMENT_STATUS_ACCESS() {
        return 8;
    }

    public static int ELEMENT_STATUS_EXENAB() {
        return 16;
    }

    public static int ELEMENT_STATUS_INENAB() {
        return 32;
    }

    public static int ELEMENT_STATUS_PRODUCT_DATA() {
        return 64;
    }

    /**
     * 4096 is 0x1000.
     */
    public static int ELEMENT_STATUS_LUN_VALID() {
        return 4096;
    }

    /**
     * 8192 is 0x2000.
     */
    public static int ELEMENT_STATUS_ID_VALID() {
        return 8192;
    }

    /**
     * 32768 is 0x8000.
     */
    public static int ELEMENT_STATUS_NOT_BUS() {
        return 32768;
    }

    /**
     * 4194304 is 0x400000.
     */
    public static int ELEMENT_STATUS_INVERT() {
        return 4194304;
    }

    /**
     * 8388608 is 0x800000.
     */
    public static int ELEMENT_STATUS_SVALID() {
        return 8388608;
    }

    /**
     * 268435456 is 0x10000000.
     */
    public static int ELEMENT_STATUS_PVOLTAG() {
        return 268435456;
    }

    /**
     * 536870912 is 0x20000000.
     */
    public static int ELEMENT_STATUS_AVOLTAG() {
        return 536870912;
    }

    public static int ERROR_LABEL_UNREADABLE() {
        return 1;
    }

    public static int ERROR_LABEL_QUESTIONABLE() {
        return 2;
    }

    public static int ERROR_SLOT_NOT_PRESENT() {
        return 4;
    }

    public static int ERROR_DRIVE_NOT_INSTALLED() {
        return 8;
    }

    public static int ERROR_TRAY_MALFUNCTION() {
        return 16;
    }

    /**
     * 17 is 0x11 = 16 | 1.
     */
    public static int ERROR_INIT_STATUS_NEEDED() {
        return 17;
    }

    public static int SEARCH_ALL() {
        return 0;
    }

    public static int SEARCH_PRIMARY() {
        return 1;
    }

    public static int SEARCH_ALTERNATE() {
        return 2;
    }

    public static int SEARCH_ALL_NO_SEQ() {
        return 4;
    }

    /**
     * 5 = 4 | 1.
     */
    public static int SEARCH_PRI_NO_SEQ() {
        return 5;
    }

    /**
     * 6 = 4 | 2.
     */
    public static int SEARCH_ALT_NO_SEQ() {
        return 6;
    }

    public static int ASSERT_PRIMARY() {
        return 8;
    }

    public static int ASSERT_ALTERNATE() {
        return 9;
    }

    public static int REPLACE_PRIMARY() {
        return 10;
    }

    public static int REPLACE_ALTERNATE() {
        return 11;
    }

    public static int UNDEFINE_PRIMARY() {
        return 12;
    }

    /**
     * 13, the last of the volume codes.
     */
    public static int UNDEFINE_ALTERNATE() {
        return 13;
    }

    public static int GET_VOLUME_BITMAP_FLAG_MASK_METADATA() {
        return 1;
    }

    public static int FLAG_USN_TRACK_MODIFIED_RANGES_ENABLE() {
        return 1;
    }

    public static int FILE_PREFETCH_TYPE_FOR_CREATE() {
        return 1;
    }

    public static int FILE_PREFETCH_TYPE_FOR_DIRENUM() {
        return 2;
    }

    public static int FILE_PREFETCH_TYPE_FOR_CREATE_EX() {
        return 3;
    }

    public static int FILE_PREFETCH_TYPE_FOR_DIRENUM_EX() {
        return 4;
    }

    /**
     * 4, equal to FILE_PREFETCH_TYPE_FOR_DIRENUM_EX().
     */
    public static int FILE_PREFETCH_TYPE_MAX() {
        return 4;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_NTFS() {
        return 1;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_FAT() {
        return 2;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_EXFAT() {
        return 3;
    }

    public static int FILESYSTEM_STATISTICS_TYPE_REFS() {
        return 4;
    }

    public static int FILE_SET_ENCRYPTION() {
        return 1;
    }

    public static int FILE_CLEAR_ENCRYPTION() {
        return 2;
    }

    public static int STREAM_SET_ENCRYPTION() {
        return 3;
    }

    public static int STREAM_CLEAR_ENCRYPTION() {
        return 4;
    }

    /**
     * 4, equal to STREAM_CLEAR_ENCRYPTION().
     */
    public static int MAXIMUM_ENCRYPTION_VALUE() {
        return 4;
    }

    public static int ENCRYPTED_DATA_INFO_SPARSE_FILE() {
        return 1;
    }

    public static int COPYFILE_SIS_LINK() {
        return 1;
    }

    public static int COPYFILE_SIS_REPLACE() {
        return 2;
    }

    /**
     * 3 = 1 | 2.
     */
    public static int COPYFILE_SIS_FLAGS() {
        return 3;
    }

    /**
     * The TXFS accessors return plain int literals equal to the cast fields above.
     */
    public static int TXFS_RM_FLAG_LOGGING_MODE() {
        return 1;
    }

    public static int TXFS_RM_FLAG_RENAME_RM() {
        return 2;
    }

    public static int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MAX() {
        return 4;
    }

    public static int TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MIN() {
        return 8;
    }

    public static int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS() {
        return 16;
    }

    public static int TXFS_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT() {
        return 32;
    }

    public static int TXFS_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE() {
        return 64;
    }

    public static int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX() {
        return 128;
    }

    public static int TXFS_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN() {
        return 256;
    }

    /**
     * 1024; no resource-manager flag returns 512.
     */
    public static int TXFS_RM_FLAG_GROW_LOG() {
        return 1024;
    }

    public static int TXFS_RM_FLAG_SHRINK_LOG() {
        return 2048;
    }

    public static int TXFS_RM_FLAG_ENFORCE_MINIMUM_SIZE() {
        return 4096;
    }

    public static int TXFS_RM_FLAG_PRESERVE_CHANGES() {
        return 8192;
    }

    public static int TXFS_RM_FLAG_RESET_RM_AT_NEXT_START() {
        return 16384;
    }

    public static int TXFS_RM_FLAG_DO_NOT_RESET_RM_AT_NEXT_START() {
        return 32768;
    }

    public static int TXFS_RM_FLAG_PREFER_CONSISTENCY() {
        return 65536;
    }

    public static int TXFS_RM_FLAG_PREFER_AVAILABILITY() {
        return 131072;
    }

    public static int TXFS_TRANSACTION_STATE_NONE() {
        return 0;
    }

    public static int TXFS_TRANSACTION_STATE_ACTIVE() {
        return 1;
    }

    public static int TXFS_TRANSACTION_STATE_PREPARED() {
        return 2;
    }

    public static int TXFS_TRANSACTION_STATE_NOTACTIVE() {
        return 3;
    }

    public static int TXFS_RM_STATE_NOT_STARTED() {
        return 0;
    }

    public static int TXFS_RM_STATE_STARTING() {
        return 1;
    }

    public static int TXFS_RM_STATE_ACTIVE() {
        return 2;
    }

    public static int TXFS_RM_STATE_SHUTTING_DOWN() {
        return 3;
    }

    public static int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_REDO_LSN() {
        return 1;
    }

    public static int TXFS_ROLLFORWARD_REDO_FLAG_USE_LAST_VIRTUAL_CLOCK() {
        return 2;
    }

    /**
     * 1, where TXFS_RM_FLAG_LOG_CONTAINER_COUNT_MAX() returns 4.
     */
    public static int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MAX() {
        return 1;
    }

    public static int TXFS_START_RM_FLAG_LOG_CONTAINER_COUNT_MIN() {
        return 2;
    }

    public static int TXFS_START_RM_FLAG_LOG_CONTAINER_SIZE() {
        return 4;
    }

    public static int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_NUM_CONTAINERS() {
        return 8;
    }

    public static int TXFS_START_RM_FLAG_LOG_GROWTH_INCREMENT_PERCENT() {
        return 16;
    }

    public static int TXFS_START_RM_FLAG_LOG_AUTO_SHRINK_PERCENTAGE() {
        return 32;
    }

    public static int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MAX() {
        return 64;
    }

    public static int TXFS_START_RM_FLAG_LOG_NO_CONTAINER_COUNT_MIN() {
        return 128;
    }

    /**
     * 512; no start flag returns 256.
     */
    public static int TXFS_START_RM_FLAG_RECOVER_BEST_EFFORT() {
        return 512;
    }

    public static int TXFS_START_RM_FLAG_LOGGING_MODE() {
        return 1024;
    }

    public static int TXFS_START_RM_FLAG_PRESERVE_CHANGES() {
        return 2048;
    }

    public static int TXFS_START_RM_FLAG_PREFER_CONSISTENCY() {
        return 4096;
    }

    public static int TXFS_START_RM_FLAG_PREFER_AVAILABILITY() {
        return 8192;
    }

    public static int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_CREATED() {
        return 1;
    }

    public static int TXFS_LIST_TRANSACTION_LOCKED_FILES_ENTRY_FLAG_DELETED() {
        return 2;
    }

    public static int TXFS_SAVEPOINT_SET() {
        return 1;
    }

    public static int TXFS_SAVEPOINT_ROLLBACK() {
        return 2;
    }

    public static int TXFS_SAVEPOINT_CLEAR() {
        return 4;
    }

    /**
     * 16; no savepoint value returns 8.
     */
    public static int TXFS_SAVEPOINT_CLEAR_ALL() {
        return 16;
    }

    public static int REQUEST_OPLOCK_CURRENT_VERSION() {
        return 1;
    }

    /**
     * From here to SCARD_CLASS_MECHANICAL() the accessors read the cast fields.
     */
    public static int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES() {
        return QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_HOST_VOLUMES;
    }

    public static int QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES() {
        return QUERY_DEPENDENT_VOLUME_REQUEST_FLAG_GUEST_VOLUMES;
    }

    public static int SD_GLOBAL_CHANGE_TYPE_MACHINE_SID() {
        return SD_GLOBAL_CHANGE_TYPE_MACHINE_SID;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_PAGE_FILE;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_DENY_DEFRAG_SET;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_FS_SYSTEM_FILE;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_FLAG_TXF_SYSTEM_FILE;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_DATA;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_INDEX;
    }

    /**
     * 50331648 = 16777216 + 33554432.
     */
    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_SYSTEM;
    }

    public static int FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN() {
        return FILE_TYPE_NOTIFICATION_FLAG_USAGE_BEGIN;
    }

    public static int FILE_TYPE_NOTIFICATION_FLAG_USAGE_END() {
        return FILE_TYPE_NOTIFICATION_FLAG_USAGE_END;
    }

    public static int CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED() {
        return CSV_MGMTLOCK_CHECK_VOLUME_REDIRECTED;
    }

    public static int CSV_QUERY_MDS_PATH_V2_VERSION_1() {
        return CSV_QUERY_MDS_PATH_V2_VERSION_1;
    }

    public static int CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED() {
        return CSV_QUERY_MDS_PATH_FLAG_STORAGE_ON_THIS_NODE_IS_CONNECTED;
    }

    public static int CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED() {
        return CSV_QUERY_MDS_PATH_FLAG_CSV_DIRECT_IO_ENABLED;
    }

    public static int CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED() {
        return CSV_QUERY_MDS_PATH_FLAG_SMB_BYPASS_CSV_ENABLED;
    }

    public static int SET_PURGE_FAILURE_MODE_ENABLED() {
        return SET_PURGE_FAILURE_MODE_ENABLED;
    }

    public static int SET_PURGE_FAILURE_MODE_DISABLED() {
        return SET_PURGE_FAILURE_MODE_DISABLED;
    }

    public static int FILE_REGION_USAGE_VALID_CACHED_DATA() {
        return FILE_REGION_USAGE_VALID_CACHED_DATA;
    }

    public static int FILE_REGION_USAGE_VALID_NONCACHED_DATA() {
        return FILE_REGION_USAGE_VALID_NONCACHED_DATA;
    }

    public static int FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT() {
        return FILE_REGION_USAGE_OTHER_PAGE_ALIGNMENT;
    }

    public static int FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT() {
        return FILE_REGION_USAGE_LARGE_PAGE_ALIGNMENT;
    }

    public static int FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT() {
        return FILE_REGION_USAGE_HUGE_PAGE_ALIGNMENT;
    }

    /**
     * 1073741824, bit 30.
     */
    public static int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ() {
        return QUERY_STORAGE_CLASSES_FLAGS_MEASURE_READ;
    }

    /**
     * 536870912, bit 29.
     */
    public static int QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME() {
        return QUERY_STORAGE_CLASSES_FLAGS_NO_DEFRAG_VOLUME;
    }

    public static int DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC() {
        return DUPLICATE_EXTENTS_DATA_EX_SOURCE_ATOMIC;
    }

    public static int DUPLICATE_EXTENTS_DATA_EX_ASYNC() {
        return DUPLICATE_EXTENTS_DATA_EX_ASYNC;
    }

    public static int REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1() {
        return REFS_SMR_VOLUME_INFO_OUTPUT_VERSION_V1;
    }

    public static int REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1() {
        return REFS_SMR_VOLUME_GC_PARAMETERS_VERSION_V1;
    }

    public static int WIM_PROVIDER_HASH_SIZE() {
        return WIM_PROVIDER_HASH_SIZE;
    }

    public static int PROJFS_PROTOCOL_VERSION() {
        return PROJFS_PROTOCOL_VERSION;
    }

    public static int IOCTL_VOLUME_BASE() {
        return IOCTL_VOLUME_BASE;
    }

    public static int EFS_TRACKED_OFFSET_HEADER_FLAG() {
        return EFS_TRACKED_OFFSET_HEADER_FLAG;
    }

    public static int SPACES_TRACKED_OFFSET_HEADER_FLAG() {
        return SPACES_TRACKED_OFFSET_HEADER_FLAG;
    }

    public static int SCARD_ATR_LENGTH() {
        return SCARD_ATR_LENGTH;
    }

    public static int SCARD_PROTOCOL_UNDEFINED() {
        return SCARD_PROTOCOL_UNDEFINED;
    }

    public static int SCARD_PROTOCOL_T0() {
        return SCARD_PROTOCOL_T0;
    }

    public static int SCARD_PROTOCOL_T1() {
        return SCARD_PROTOCOL_T1;
    }

    /**
     * 65536, bit 16.
     */
    public static int SCARD_PROTOCOL_RAW() {
        return SCARD_PROTOCOL_RAW;
    }

    /**
     * 0, equal to SCARD_PROTOCOL_UNDEFINED().
     */
    public static int SCARD_PROTOCOL_OPTIMAL() {
        return SCARD_PROTOCOL_OPTIMAL;
    }

    public static int SCARD_POWER_DOWN() {
        return SCARD_POWER_DOWN;
    }

    public static int SCARD_COLD_RESET() {
        return SCARD_COLD_RESET;
    }

    public static int SCARD_WARM_RESET() {
        return SCARD_WARM_RESET;
    }

    public static int MAXIMUM_ATTR_STRING_LENGTH() {
        return MAXIMUM_ATTR_STRING_LENGTH;
    }

    public static int MAXIMUM_SMARTCARD_READERS() {
        return MAXIMUM_SMARTCARD_READERS;
    }

    public static int SCARD_CLASS_VENDOR_INFO() {
        return SCARD_CLASS_VENDOR_INFO;
    }

    public static int SCARD_CLASS_COMMUNICATIONS() {
        return SCARD_CLASS_COMMUNICATIONS;
    }

    public static int SCARD_CLASS_PROTOCOL() {
        return SCARD_CLASS_PROTOCOL;
    }

    public static int SCARD_CLASS_POWER_MGMT() {
        return SCARD_CLASS_POWER_MGMT;
    }

    public static int SCARD_CLASS_SECURITY() {
        return SCARD_CLASS_SECURITY;
    }

    public static int SCARD_CLASS_MECHANICAL() {
        return SCARD_CLASS_MECHANICAL;
    }

    /**
     * From here the accessors return literals; 7 continues the class codes after
     * SCARD_CLASS_MECHANICAL (6).
     */
    public static int SCARD_CLASS_VENDOR_DEFINED() {
        return 7;
    }

    public static int SCARD_CLASS_IFD_PROTOCOL() {
        return 8;
    }

    public static int SCARD_CLASS_ICC_STATE() {
        return 9;
    }

    /**
     * 32766 is 0x7FFE.
     */
    public static int SCARD_CLASS_PERF() {
        return 32766;
    }

    /**
     * 32767 is 0x7FFF.
     */
    public static int SCARD_CLASS_SYSTEM() {
        return 32767;
    }

    public static int SCARD_T0_HEADER_LENGTH() {
        return 7;
    }

    public static int SCARD_T0_CMD_LENGTH() {
        return 5;
    }

    public static int SCARD_T1_PROLOGUE_LENGTH() {
        return 3;
    }

    public static int SCARD_T1_EPILOGUE_LENGTH() {
        return 2;
    }

    public static int SCARD_T1_EPILOGUE_LENGTH_LRC() {
        return 1;
    }

    public static int SCARD_T1_MAX_IFS() {
        return 254;
    }

    public static int SCARD_UNKNOWN() {
        return 0;
    }

    public static int SCARD_ABSENT() {
        return 1;
    }

    public static int SCARD_PRESENT() {
        return 2;
    }

    public static int SCARD_SWALLOWED() {
        return 3;
    }

    public static int SCARD_POWERED() {
        return 4;
    }

    public static int SCARD_NEGOTIABLE() {
        return 5;
    }

    public static int SCARD_SPECIFIC() {
        return 6;
    }

    public static int SCARD_READER_SWALLOWS() {
        return 1;
    }

    public static int SCARD_READER_EJECTS() {
        return 2;
    }

    public static int SCARD_READER_CONFISCATES() {
        return 4;
    }

    public static int SCARD_READER_CONTACTLESS() {
        return 8;
    }

    public static int SCARD_READER_TYPE_SERIAL() {
        return 1;
    }

    public static int SCARD_READER_TYPE_PARALELL() {
        return 2;
    }

    public static int SCARD_READER_TYPE_KEYBOARD() {
        return 4;
    }

    public static int SCARD_READER_TYPE_SCSI() {
        return 8;
    }

    public static int SCARD_READER_TYPE_IDE() {
        return 16;
    }

    public static int SCARD_READER_TYPE_USB() {
        return 32;
    }

    public static int SCARD_READER_TYPE_PCMCIA() {
        return 64;
    }

    public static int SCARD_READER_TYPE_TPM() {
        return 128;
    }

    public static int SCARD_READER_TYPE_NFC() {
        return 256;
    }

    public static int SCARD_READER_TYPE_UICC() {
        return 512;
    }

    public static int SCARD_READER_TYPE_NGC() {
        return 1024;
    }

    public static int SCARD_READER_TYPE_EMBEDDEDSE() {
        return 2048;
    }

    /**
     * 240 = 0xF0 = 16 + 32 + 64 + 128.
     */
    public static int SCARD_READER_TYPE_VENDOR() {
        return 240;
    }

    public static int SCARD_SCOPE_USER() {
        return 0;
    }

    public static int SCARD_SCOPE_TERMINAL() {
        return 1;
    }

    public static int SCARD_SCOPE_SYSTEM() {
        return 2;
    }

    public static int SCARD_PROVIDER_PRIMARY() {
        return 1;
    }

    public static int SCARD_PROVIDER_CSP() {
        return 2;
    }

    public static int SCARD_PROVIDER_KSP() {
        return 3;
    }

    public static int SCARD_STATE_UNAWARE() {
        return 0;
    }

    public static int SCARD_STATE_IGNORE() {
        return 1;
    }

    public static int SCARD_STATE_CHANGED() {
        return 2;
    }

    public static int SCARD_STATE_UNKNOWN() {
        return 4;
    }

    public static int SCARD_STATE_UNAVAILABLE() {
        return 8;
    }

    public static int SCARD_STATE_EMPTY() {
        return 16;
    }

    public static int SCARD_STATE_PRESENT() {
        return 32;
    }

    public static int SCARD_STATE_ATRMATCH() {
        return 64;
    }

    public static int SCARD_STATE_EXCLUSIVE() {
        return 128;
    }

    public static int SCARD_STATE_INUSE() {
        return 256;
    }

    public static int SCARD_STATE_MUTE() {
        return 512;
    }

    /**
     * 1024, the highest state bit.
     */
    public static int SCARD_STATE_UNPOWERED() {
        return 1024;
    }

    public static int SCARD_SHARE_EXCLUSIVE() {
        return 1;
    }

    public static int SCARD_SHARE_SHARED() {
        return 2;
    }

    public static int SCARD_SHARE_DIRECT() {
        return 3;
    }

    public static int SCARD_LEAVE_CARD() {
        return 0;
    }

    public static int SCARD_RESET_CARD() {
        return 1;
    }

    public static int SCARD_UNPOWER_CARD() {
        return 2;
    }

    public static int SCARD_EJECT_CARD() {
        return 3;
    }

    public static int SC_DLG_MINIMAL_UI() {
        return 1;
    }

    public static int SC_DLG_NO_UI() {
        return 2;
    }

    public static int SC_DLG_FORCE_UI() {
        return 4;
    }

    public static int SCERR_NOCARDNAME() {
        return 16384;
    }

    public static int SCERR_NOGUIDS() {
        return 32768;
    }

    public static int SCARD_AUDIT_CHV_FAILURE() {
        return 0;
    }

    public static int SCARD_AUDIT_CHV_SUCCESS() {
        return 1;
    }

    public static int MAXPROPPAGES() {
        return 100;
    }

    public static int PSP_DEFAULT() {
        return 0;
    }

    public static int PSP_DLGINDIRECT() {
        return 1;
    }

    public static int PSP_USEHICON() {
        return 2;
    }

    public static int PSP_USEICONID() {
        return 4;
    }

    public static int PSP_USETITLE() {
        return 8;
    }

    public static int PSP_RTLREADING() {
        return 16;
    }

    public static int PSP_HASHELP() {
        return 32;
    }

    public static int PSP_USEREFPARENT() {
        return 64;
    }

    public static int PSP_USECALLBACK() {
        return 128;
    }

    /**
     * 1024; no page flag returns 256 or 512.
     */
    public static int PSP_PREMATURE() {
        return 1024;
    }

    public static int PSP_HIDEHEADER() {
        return 2048;
    }

    public static int PSP_USEHEADERTITLE() {
        return 4096;
    }

    public static int PSP_USEHEADERSUBTITLE() {
        return 8192;
    }

    public static int PSP_USEFUSIONCONTEXT() {
        return 16384;
    }

    public static int PSPCB_ADDREF() {
        return 0;
    }

    public static int PSPCB_RELEASE() {
        return 1;
    }

    public static int PSPCB_CREATE() {
        return 2;
    }

    public static int PSH_DEFAULT() {
        return 0;
    }

    public static int PSH_PROPTITLE() {
        return 1;
    }

    public static int PSH_USEHICON() {
        return 2;
    }

    public static int PSH_USEICONID() {
        return 4;
    }

    public static int PSH_PROPSHEETPAGE() {
        return 8;
    }

    public static int PSH_WIZARDHASFINISH() {
        return 16;
    }

    public static int PSH_WIZARD() {
        return 32;
    }

    public static int PSH_USEPSTARTPAGE() {
        return 64;
    }

    public static int PSH_NOAPPLYNOW() {
        return 128;
    }

    public static int PSH_USECALLBACK() {
        return 256;
    }

    public static int PSH_HASHELP() {
        return 512;
    }

    public static int PSH_MODELESS() {
        return 1024;
    }

    public static int PSH_RTLREADING() {
        return 2048;
    }

    public static int PSH_WIZARDCONTEXTHELP() {
        return 4096;
    }

    /**
     * 16777216 is 2^24, returned between PSH_WIZARDCONTEXTHELP() and PSH_WATERMARK().
     */
    public static int PSH_WIZARD97() {
        return 16777216;
    }

    public static int PSH_WATERMARK() {
        return 32768;
    }

    public static int PSH_USEHBMWATERMARK() {
        return 65536;
    }

    public static int PSH_USEHPLWATERMARK() {
        return 131072;
    }

    public static int PSH_STRETCHWATERMARK() {
        return 262144;
    }

    public static int PSH_HEADER() {
        return 524288;
    }

    public static int PSH_USEHBMHEADER() {
        return 1048576;
    }

    public static int PSH_USEPAGELANG() {
        return 2097152;
    }

    public static int PSH_WIZARD_LITE() {
        return 4194304;
    }

    public static int PSH_NOCONTEXTHELP() {
        return 33554432;
    }

    /**
     * 16384 is 0x4000, below PSH_WATERMARK() in value.
     */
    public static int PSH_AEROWIZARD() {
        return 16384;
    }

    public static int PSH_RESIZABLE() {
        return 67108864;
    }

    public static int PSH_HEADERBITMAP() {
        return 134217728;
    }

    /**
     * 268435456 is 2^28, the highest sheet flag.
     */
    public static int PSH_NOMARGIN() {
        return 268435456;
    }

    public static int PSCB_INITIALIZED() {
        return 1;
    }

    public static int PSCB_PRECREATE() {
        return 2;
    }

    public static int PSCB_BUTTONPRESSED() {
        return 3;
    }

    public static int PSNRET_NOERROR() {
        return 0;
    }

    public static int PSNRET_INVALID() {
        return 1;
    }

    public static int PSNRET_INVALID_NOCHANGEPAGE() {
        return 2;
    }

    public static int PSNRET_MESSAGEHANDLED() {
        return 3;
    }

    public static int PSWIZB_BACK() {
        return 1;
    }

    public static int PSWIZB_NEXT() {
        return 2;
    }

    public static int PSWIZB_FINISH() {
        return 4;
    }

    public static int PSWIZB_DISABLEDFINISH() {
        return 8;
    }

    /**
     * 1, equal to PSWIZB_BACK().
     */
    public static int PSWIZBF_ELEVATIONREQUIRED() {
        return 1;
    }

    public static int PSWIZB_CANCEL() {
        return 16;
    }

    public static int PSBTN_BACK() {
        return 0;
    }

    public static int PSBTN_NEXT() {
        return 1;
    }

    public static int PSBTN_FINISH() {
        return 2;
    }

    public static int PSBTN_OK() {
        return 3;
    }

    public static int PSBTN_APPLYNOW() {
        return 4;
    }

    public static int PSBTN_CANCEL() {
        return 5;
    }

    public static int PSBTN_HELP() {
        return 6;
    }

    /**
     * 6, equal to PSBTN_HELP().
     */
    public static int PSBTN_MAX() {
        return 6;
    }

    public static int PSWIZB_SHOW() {
        return 0;
    }

    public static int PSWIZB_RESTORE() {
        return 1;
    }

    public static int ID_PSRESTARTWINDOWS() {
        return 2;
    }

    /**
     * 276 = WIZ_BODYX() + WIZ_BODYCX() = 92 + 184.
     */
    public static int WIZ_CXDLG() {
        return 276;
    }

    public static int WIZ_CYDLG() {
        return 140;
    }

    public static int WIZ_CXBMP() {
        return 80;
    }

    /**
     * 92 = WIZ_CXBMP() + 12 = 80 + 12.
     */
    public static int WIZ_BODYX() {
        return 92;
    }

    public static int WIZ_BODYCX() {
        return 184;
    }

    public static int PROP_SM_CXDLG() {
        return 212;
    }

    public static int PROP_SM_CYDLG() {
        return 188;
    }

    public static int PROP_MED_CXDLG() {
        return 227;
    }

    public static int PROP_MED_CYDLG() {
        return 215;
    }

    public static int PROP_LG_CXDLG() {
        return 252;
    }

    public static int PROP_LG_CYDLG() {
        return 218;
    }

    public static int DSPRINT_PUBLISH() {
        return 1;
    }

    public static int DSPRINT_UPDATE() {
        return 2;
    }

    /**
     * From here each accessor returns a long literal cast to int. The values are well below 2^31,
     * so the cast leaves them unchanged.
     */
    public static int DSPRINT_UNPUBLISH() {
        return (int)4L;
    }
    public static int DSPRINT_REPUBLISH() {
        return (int)8L;
    }
    public static int PRINTER_CONTROL_PAUSE() {
        return (int)1L;
    }
    public static int PRINTER_CONTROL_RESUME() {
        return (int)2L;
    }
    public static int PRINTER_CONTROL_PURGE() {
        return (int)3L;
    }
    public static int PRINTER_CONTROL_SET_STATUS() {
        return (int)4L;
    }
    /**
     * The printer status accessors return the bits from 1 through 67108864 in order.
     */
    public static int PRINTER_STATUS_PAUSED() {
        return (int)1L;
    }
    public static int PRINTER_STATUS_ERROR() {
        return (int)2L;
    }
    public static int PRINTER_STATUS_PENDING_DELETION() {
        return (int)4L;
    }
    public static int PRINTER_STATUS_PAPER_JAM() {
        return (int)8L;
    }
    public static int PRINTER_STATUS_PAPER_OUT() {
        return (int)16L;
    }
    public static int PRINTER_STATUS_MANUAL_FEED() {
        return (int)32L;
    }
    public static int PRINTER_STATUS_PAPER_PROBLEM() {
        return (int)64L;
    }
    public static int PRINTER_STATUS_OFFLINE() {
        return (int)128L;
    }
    public static int PRINTER_STATUS_IO_ACTIVE() {
        return (int)256L;
    }
    public static int PRINTER_STATUS_BUSY() {
        return (int)512L;
    }
    public static int PRINTER_STATUS_PRINTING() {
        return (int)1024L;
    }
    public static int PRINTER_STATUS_OUTPUT_BIN_FULL() {
        return (int)2048L;
    }
    public static int PRINTER_STATUS_NOT_AVAILABLE() {
        return (int)4096L;
    }
    public static int PRINTER_STATUS_WAITING() {
        return (int)8192L;
    }
    public static int PRINTER_STATUS_PROCESSING() {
        return (int)16384L;
    }
    public static int PRINTER_STATUS_INITIALIZING() {
        return (int)32768L;
    }
    public static int PRINTER_STATUS_WARMING_UP() {
        return (int)65536L;
    }
    public static int PRINTER_STATUS_TONER_LOW() {
        return (int)131072L;
    }
    public static int PRINTER_STATUS_NO_TONER() {
        return (int)262144L;
    }
    public static int PRINTER_STATUS_PAGE_PUNT() {
        return (int)524288L;
    }
    public static int PRINTER_STATUS_USER_INTERVENTION() {
        return (int)1048576L;
    }
    public static int PRINTER_STATUS_OUT_OF_MEMORY() {
        return (int)2097152L;
    }
    public static int PRINTER_STATUS_DOOR_OPEN() {
        return (int)4194304L;
    }
    public static int PRINTER_STATUS_SERVER_UNKNOWN() {
        return (int)8388608L;
    }
    public static int PRINTER_STATUS_POWER_SAVE() {
        return (int)16777216L;
    }
    public static int PRINTER_STATUS_SERVER_OFFLINE() {
        return (int)33554432L;
    }
    /**
     * 67108864 is 2^26, the highest status bit.
     */
    public static int PRINTER_STATUS_DRIVER_UPDATE_NEEDED() {
        return (int)67108864L;
    }
    public static int PRINTER_ATTRIBUTE_QUEUED() {
        return (int)1L;
    }
    public static int PRINTER_ATTRIBUTE_DIRECT() {
        return (int)2L;
    }
    public static int PRINTER_ATTRIBUTE_DEFAULT() {
        return (int)4L;
    }
    public static int PRINTER_ATTRIBUTE_SHARED() {
        return (int)8L;
    }
    public static int PRINTER_ATTRIBUTE_NETWORK() {
        return (int)16L;
    }
    public static int PRINTER_ATTRIBUTE_HIDDEN() {
        return (int)32L;
    }
    public static int PRINTER_ATTRIBUTE_LOCAL() {
        return (int)64L;
    }
    public static int PRINTER_ATTRIBUTE_ENABLE_DEVQ() {
        return (int)128L;
    }
    public static int PRINTER_ATTRIBUTE_KEEPPRINTEDJOBS() {
        return (int)256L;
    }
    public static int PRINTER_ATTRIBUTE_DO_COMPLETE_FIRST() {
        return (int)512L;
    }
    public static int PRINTER_ATTRIBUTE_WORK_OFFLINE() {
        return (int)1024L;
    }
    public static int PRINTER_ATTRIBUTE_ENABLE_BIDI() {
        return (int)2048L;
    }
    public static int PRINTER_ATTRIBUTE_RAW_ONLY() {
        return (int)4096L;
    }
    public static int PRINTER_ATTRIBUTE_PUBLISHED() {
        return (int)8192L;
    }
    public static int PRINTER_ATTRIBUTE_FAX() {
        return (int)16384L;
    }
    public static int PRINTER_ATTRIBUTE_TS() {
        return (int)32768L;
    }
    /**
     * 131072; no attribute accessor returns 65536.
     */
    public static int PRINTER_ATTRIBUTE_PUSHED_USER() {
        return (int)131072L;
    }
    public static int PRINTER_ATTRIBUTE_PUSHED_MACHINE() {
        return (int)262144L;
    }
    public static int PRINTER_ATTRIBUTE_MACHINE() {
        return (int)524288L;
    }
    public static int PRINTER_ATTRIBUTE_FRIENDLY_NAME() {
        return (int)1048576L;
    }
    public static int PRINTER_ATTRIBUTE_TS_GENERIC_DRIVER() {
        return (int)2097152L;
    }
    public static int PRINTER_ATTRIBUTE_PER_USER() {
        return (int)4194304L;
    }
    /**
     * 8388608 is 2^23, the highest attribute bit.
     */
    public static int PRINTER_ATTRIBUTE_ENTERPRISE_CLOUD() {
        return (int)8388608L;
    }
    /**
     * 0, below MIN_PRIORITY().
     */
    public static int NO_PRIORITY() {
        return (int)0L;
    }
    public static int MAX_PRIORITY() {
        return (int)99L;
    }
    public static int MIN_PRIORITY() {
        return (int)1L;
    }
    /**
     * 1, equal to MIN_PRIORITY().
     */
    public static int DEF_PRIORITY() {
        return (int)1L;
    }
    public static int JOB_CONTROL_PAUSE() {
        return (int)1L;
    }
    public static int JOB_CONTROL_RESUME() {
        return (int)2L;
    }
    public static int JOB_CONTROL_CANCEL() {
        return (int)3L;
    }
    public static int JOB_CONTROL_RESTART() {
        return (int)4L;
    }
    public static int JOB_CONTROL_DELETE() {
        return (int)5L;
    }
    public static int JOB_CONTROL_SENT_TO_PRINTER() {
        return (int)6L;
    }
    public static int JOB_CONTROL_LAST_PAGE_EJECTED() {
        return (int)7L;
    }
    public static int JOB_CONTROL_RETAIN() {
        return (int)8L;
    }
    /**
     * 9, the last job control code.
     */
    public static int JOB_CONTROL_RELEASE() {
        return (int)9L;
    }
    public static int JOB_STATUS_PAUSED() {
        return (int)1L;
    }
    public static int JOB_STATUS_ERROR() {
        return (int)2L;
    }
    public static int JOB_STATUS_DELETING() {
        return (int)4L;
    }
    public static int JOB_STATUS_SPOOLING() {
        return (int)8L;
    }
    public static int JOB_STATUS_PRINTING() {
        return (int)16L;
    }
    public static int JOB_STATUS_OFFLINE() {
        return (int)32L;
    }
    public static int JOB_STATUS_PAPEROUT() {
        return (int)64L;
    }
    public static int JOB_STATUS_PRINTED() {
        return (int)128L;
    }
    public static int JOB_STATUS_DELETED() {
        return (int)256L;
    }
    public static int JOB_STATUS_BLOCKED_DEVQ() {
        return (int)512L;
    }
    public static int JOB_STATUS_USER_INTERVENTION() {
        return (int)1024L;
    }
    public static int JOB_STATUS_RESTART() {
        return (int)2048L;
    }
    public static int JOB_STATUS_COMPLETE() {
        return (int)4096L;
    }
    public static int JOB_STATUS_RETAINED() {
        return (int)8192L;
    }
    /**
     * 16384, bit 14, the highest job status bit.
     */
    public static int JOB_STATUS_RENDERING_LOCALLY() {
        return (int)16384L;
    }
    public static int JOB_POSITION_UNSPECIFIED() {
        return (int)0L;
    }
    public static int PRINTER_DRIVER_PACKAGE_AWARE() {
        return (int)1L;
    }
    public static int PRINTER_DRIVER_XPS() {
        return (int)2L;
    }
    public static int PRINTER_DRIVER_SANDBOX_ENABLED() {
        return (int)4L;
    }
    public static int PRINTER_DRIVER_CLASS() {
        return (int)8L;
    }
    public static int PRINTER_DRIVER_DERIVED() {
        return (int)16L;
    }
    public static int PRINTER_DRIVER_NOT_SHAREABLE() {
        return (int)32L;
    }
    public static int PRINTER_DRIVER_CATEGORY_FAX() {
        return (int)64L;
    }
    public static int PRINTER_DRIVER_CATEGORY_FILE() {
        return (int)128L;
    }
    public static int PRINTER_DRIVER_CATEGORY_VIRTUAL() {
        return (int)256L;
    }
    public static int PRINTER_DRIVER_CATEGORY_SERVICE() {
        return (int)512L;
    }
    public static int PRINTER_DRIVER_SOFT_RESET_REQUIRED() {
        return (int)1024L;
    }
    public static int PRINTER_DRIVER_SANDBOX_DISABLED() {
        return (int)2048L;
    }
    public static int PRINTER_DRIVER_CATEGORY_3D() {
        return (int)4096L;
    }
    /**
     * 8192, the highest driver bit.
     */
    public static int PRINTER_DRIVER_CATEGORY_CLOUD() {
        return (int)8192L;
    }
    public static int DRIVER_KERNELMODE() {
        return (int)1L;
    }
    public static int DRIVER_USERMODE() {
        return (int)2L;
    }
    public static int DPD_DELETE_UNUSED_FILES() {
        return (int)1L;
    }
    public static int DPD_DELETE_SPECIFIC_VERSION() {
        return (int)2L;
    }
    public static int DPD_DELETE_ALL_FILES() {
        return (int)4L;
    }
    /**
     * 1, the same number as DPD_DELETE_UNUSED_FILES().
     */
    public static int APD_STRICT_UPGRADE() {
        return (int)1L;
    }
    public static int APD_STRICT_DOWNGRADE() {
        return (int)2L;
    }
    public static int APD_COPY_ALL_FILES() {
        return (int)4L;
    }
    public static int APD_COPY_NEW_FILES() {
        return (int)8L;
    }
    public static int APD_COPY_FROM_DIRECTORY() {
        return (int)16L;
    }
    public static int STRING_NONE() {
        return (int)1L;
    }
    public static int STRING_MUIDLL() {
        return (int)2L;
    }
    public static int STRING_LANGPAIR() {
        return (int)4L;
    }
    public static int DI_CHANNEL() {
        return (int)1L;
    }
    /**
     * 3 = 1 | 2.
     */
    public static int DI_READ_SPOOL_JOB() {
        return (int)3L;
    }
    /**
     * 1, equal to DI_CHANNEL().
     */
    public static int DI_MEMORYMAP_WRITE() {
        return (int)1L;
    }
    public static int FORM_USER() {
        return (int)0L;
    }
    public static int FORM_BUILTIN() {
        return (int)1L;
    }
    public static int FORM_PRINTER() {
        return (int)2L;
    }
    public static int PORT_TYPE_WRITE() {
        return (int)1L;
    }
    public static int PORT_TYPE_READ() {
        return (int)2L;
    }
    public static int PORT_TYPE_REDIRECTED() {
        return (int)4L;
    }
    public static int PORT_TYPE_NET_ATTACHED() {
        return (int)8L;
    }
    public static int PORT_STATUS_TYPE_ERROR() {
        return (int)1L;
    }
    public static int PORT_STATUS_TYPE_WARNING() {
        return (int)2L;
    }
    public static int PORT_STATUS_TYPE_INFO() {
        return (int)3L;
    }
    public static int PORT_STATUS_OFFLINE() {
        return (int)1L;
    }
    public static int PORT_STATUS_PAPER_JAM() {
        return (int)2L;
    }
    public static int PORT_STATUS_PAPER_OUT() {
        return (int)3L;
    }
    public static int PORT_STATUS_OUTPUT_BIN_FULL() {
        return (int)4L;
    }
    public static int PORT_STATUS_PAPER_PROBLEM() {
        return (int)5L;
    }
    public static int PORT_STATUS_NO_TONER() {
        return (int)6L;
    }
    public static int PORT_STATUS_DOOR_OPEN() {
        return (int)7L;
    }
    public static int PORT_STATUS_USER_INTERVENTION() {
        return (int)8L;
    }
    public static int PORT_STATUS_OUT_OF_MEMORY() {
        return (int)9L;
    }
    public static int PORT_STATUS_TONER_LOW() {
        return (int)10L;
    }
    public static int PORT_STATUS_WARMING_UP() {
        return (int)11L;
    }
    /**
     * 12, the last port status code.
     */
    public static int PORT_STATUS_POWER_SAVE() {
        return (int)12L;
    }
    public static int PRINTER_ENUM_DEFAULT() {
        return (int)1L;
    }
    public static int PRINTER_ENUM_LOCAL() {
        return (int)2L;
    }
    public static int PRINTER_ENUM_CONNECTIONS() {
        return (int)4L;
    }
    /**
     * 4, equal to PRINTER_ENUM_CONNECTIONS().
     */
    public static int PRINTER_ENUM_FAVORITE() {
        return (int)4L;
    }
    public static int PRINTER_ENUM_NAME() {
        return (int)8L;
    }
    public static int PRINTER_ENUM_REMOTE() {
        return (int)16L;
    }
    public static int PRINTER_ENUM_SHARED() {
        return (int)32L;
    }
    public static int PRINTER_ENUM_NETWORK() {
        return (int)64L;
    }
    public static int PRINTER_ENUM_EXPAND() {
        return (int)16384L;
    }
    public static int PRINTER_ENUM_CONTAINER() {
        return (int)32768L;
    }
    /**
     * 16711680 = 0xFF0000.
     */
    public static int PRINTER_ENUM_ICONMASK() {
        return (int)16711680L;
    }
    /**
     * 65536 is 0x10000, the lowest bit inside the icon mask.
     */
    public static int PRINTER_ENUM_ICON1() {
        return (int)65536L;
    }
    public static int PRINTER_ENUM_ICON2() {
        return (int)131072L;
    }
    public static int PRINTER_ENUM_ICON3() {
        return (int)262144L;
    }
    public static int PRINTER_ENUM_ICON4() {
        return (int)524288L;
    }
    public static int PRINTER_ENUM_ICON5() {
        return (int)1048576L;
    }
    public static int PRINTER_ENUM_ICON6() {
        return (int)2097152L;
    }
    public static int PRINTER_ENUM_ICON7() {
        return (int)4194304L;
    }
    /**
     * 8388608 is 0x800000, the highest bit inside the icon mask.
     */
    public static int PRINTER_ENUM_ICON8() {
        return (int)8388608L;
    }
    /**
     * 16777216, just above the icon mask.
     */
    public static int PRINTER_ENUM_HIDE() {
        return (int)16777216L;
    }
    public static int PRINTER_ENUM_CATEGORY_ALL() {
        return (int)33554432L;
    }
    public static int PRINTER_ENUM_CATEGORY_3D() {
        return (int)67108864L;
    }
    public static int SPOOL_FILE_PERSISTENT() {
        return (int)1L;
    }
    public static int SPOOL_FILE_TEMPORARY() {
        return (int)2L;
    }
    public static int PRINTER_NOTIFY_TYPE() {
        return (int)0L;
    }
    public static int JOB_NOTIFY_TYPE() {
        return (int)1L;
    }
    public static int SERVER_NOTIFY_TYPE() {
        return (int)2L;
    }
    public static int PRINTER_NOTIFY_FIELD_SERVER_NAME() {
        return (int)0L;
    }
    public static int PRINTER_NOTIFY_FIELD_PRINTER_NAME() {
        return (int)1L;
    }
    public static int PRINTER_NOTIFY_FIELD_SHARE_NAME() {
        return (int)2L;
    }
    public static int PRINTER_NOTIFY_FIELD_PORT_NAME() {
        return (int)3L;
    }
    public static int PRINTER_NOTIFY_FIELD_DRIVER_NAME() {
        return (int)4L;
    }
    public static int PRINTER_NOTIFY_FIELD_COMMENT() {
        return (int)5L;
    }
    public static int PRINTER_NOTIFY_FIELD_LOCATION() {
        return (int)6L;
    }
    public static int PRINTER_NOTIFY_FIELD_DEVMODE() {
        return (int)7L;
    }
    public static int PRINTER_NOTIFY_FIELD_SEPFILE() {
        return (int)8L;
    }
    public static int PRINTER_NOTIFY_FIELD_PRINT_PROCESSOR() {
        return (int)9L;
    }
    public static int PRINTER_NOTIFY_FIELD_PARAMETERS() {
        return (int)10L;
    }
    public static int PRINTER_NOTIFY_FIELD_DATATYPE() {
        return (int)11L;
    }
    public static int PRINTER_NOTIFY_FIELD_SECURITY_DESCRIPTOR() {
        return (int)12L;
    }
    public static int PRINTER_NOTIFY_FIELD_ATTRIBUTES() {
        return (int)13L;
    }
    public static int PRINTER_NOTIFY_FIELD_PRIORITY() {
        return (int)14L;
    }
    public static int PRINTER_NOTIFY_FIELD_DEFAULT_PRIORITY() {
        return (int)15L;
    }
    public static int PRINTER_NOTIFY_FIELD_START_TIME() {
        return (int)16L;
    }
    public static int PRINTER_NOTIFY_FIELD_UNTIL_TIME() {
        return (int)17L;
    }
    public static int PRINTER_NOTIFY_FIELD_STATUS() {
        return (int)18L;
    }
    public static int PRINTER_NOTIFY_FIELD_STATUS_STRING() {
        return (int)19L;
    }
    public static int PRINTER_NOTIFY_FIELD_CJOBS() {
        return (int)20L;
    }
    public static int PRINTER_NOTIFY_FIELD_AVERAGE_PPM() {
        return (int)21L;
    }
    public static int PRINTER_NOTIFY_FIELD_TOTAL_PAGES() {
        return (int)22L;
    }
    public static int PRINTER_NOTIFY_FIELD_PAGES_PRINTED() {
        return (int)23L;
    }
    public static int PRINTER_NOTIFY_FIELD_TOTAL_BYTES() {
        return (int)24L;
    }
    /**
     * 25, the last of the 26 field codes.
     */
    public static int PRINTER_NOTIFY_FIELD_BYTES_PRINTED() {
        return (int)25L;
    }
}
