package talvizo.windows.x86;

// Device type codes, access method codes, and storage-related flag and status constants,
// each with a getter method.
public class talvizo_h_30 extends talvizo_h_31 {

    /**
     * Each constant sits in a private field behind a public static getter. Callers compile against
     * the method, so a changed value reaches them without recompiling. That would not hold if they
     * read a public static final int directly, because such constants are copied into the caller
     * at compile time.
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

    /**
     * The device codes run from 62 to 73 and resume at 80. Values 74 through 79 are not assigned
     * here, so no code should be derived from a neighbour by adding one.
     */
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
     * The four method codes, 0 to 3, fit in two bits, the lowest field of a Windows I/O control
     * code. Worked example: device 62 shifted left 16 bits, with function 0, method 0 and access
     * 0, gives 0x3E0000.
     */
    private static final int METHOD_BUFFERED = (0);

    private static final int METHOD_IN_DIRECT = (1);

    private static final int METHOD_OUT_DIRECT = (2);

    private static final int METHOD_NEITHER = (3);

    /**
     * This value is 0, so OR-ing it into a control code adds no bits.
     */
    private static final int FILE_ANY_ACCESS = (0);

    /**
     * These three flags are distinct bits and combine with OR. The same holds for each group of
     * _VALID and MEDIA_ flags below.
     */
    private static final int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT = (0x00000001);

    private static final int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID = (0x00000002);

    private static final int STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID = (0x00000004);

    private static final int RECOVERED_WRITES_VALID = (0x00000001);

    private static final int UNRECOVERED_WRITES_VALID = (0x00000002);

    private static final int RECOVERED_READS_VALID = (0x00000004);

    private static final int UNRECOVERED_READS_VALID = (0x00000008);

    private static final int WRITE_COMPRESSION_INFO_VALID = (0x00000010);

    private static final int READ_COMPRESSION_INFO_VALID = (0x00000020);

    private static final int MEDIA_ERASEABLE = (0x00000001);

    private static final int MEDIA_WRITE_ONCE = (0x00000002);

    private static final int MEDIA_READ_ONLY = (0x00000004);

    private static final int MEDIA_READ_WRITE = (0x00000008);

    /**
     * WRITE_PROTECTED is bit 8 (0x100), which leaves 0x10 through 0x80 unassigned in this group.
     */
    private static final int MEDIA_WRITE_PROTECTED = (0x00000100);

    private static final int STORAGE_FAILURE_PREDICTION_CONFIG_V1 = (1);

    private static final int SRB_TYPE_SCSI_REQUEST_BLOCK = (0);

    private static final int SRB_TYPE_STORAGE_REQUEST_BLOCK = (1);

    private static final int STORAGE_ADDRESS_TYPE_BTL8 = (0);

    private static final int STORAGE_RPMB_DESCRIPTOR_VERSION_1 = (1);

    private static final int STORAGE_RPMB_MINIMUM_RELIABLE_WRITE_SIZE = 512;

    private static final int STORAGE_CRYPTO_CAPABILITY_VERSION_1 = 1;

    private static final int STORAGE_CRYPTO_DESCRIPTOR_VERSION_1 = 1;

    private static final int STORAGE_TEMPERATURE_VALUE_NOT_REPORTED = (0x8000);

    private static final int STORAGE_TEMPERATURE_THRESHOLD_FLAG_ADAPTER_REQUEST = (0x1);

    /**
     * The roles are single bits, so one component can hold several, for example CACHE | DATA =
     * 0x05.
     */
    private static final int STORAGE_COMPONENT_ROLE_CACHE = (0x01);

    private static final int STORAGE_COMPONENT_ROLE_TIERING = (0x02);

    private static final int STORAGE_COMPONENT_ROLE_DATA = (0x04);

    /**
     * The six attribute bits run from 0x01 to 0x20, so all of them set together give 0x3F.
     */
    private static final int STORAGE_ATTRIBUTE_BYTE_ADDRESSABLE_IO = (0x01);

    private static final int STORAGE_ATTRIBUTE_BLOCK_IO = (0x02);

    private static final int STORAGE_ATTRIBUTE_DYNAMIC_PERSISTENCE = (0x04);

    private static final int STORAGE_ATTRIBUTE_VOLATILE = (0x08);

    private static final int STORAGE_ATTRIBUTE_ASYNC_EVENT_NOTIFICATION = (0x10);

    private static final int STORAGE_ATTRIBUTE_PERF_SIZE_INDEPENDENT = (0x20);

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

    public static int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT() {
        return STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_CONFLICT;
    }

    public static int STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID() {
        return STORAGE_DEVICE_FLAGS_RANDOM_DEVICEGUID_REASON_NOHWID;
    }

    public static int STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID() {
        return STORAGE_DEVICE_FLAGS_PAGE_83_DEVICEGUID;
    }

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

    /**
     * 0x8000 is 32768 in a Java int, but the same bits held in a 16-bit short read as -32768.
     * Compare in the width the field was read in, or mask with 0xFFFF first.
     */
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
     * This equals SCM_PD_MAX_OPERATIONAL_STATUS (16), though the two are defined independently.
     */
    public static int STORAGE_DEVICE_MAX_OPERATIONAL_STATUS() {
        return 16;
    }

    public static int DEVICE_DSM_FLAG_ENTIRE_DATA_SET_RANGE() {
        return 0x00000001;
    }

    public static int DEVICE_DSM_FLAG_TRIM_BYPASS_RZAT() {
        return 0x40000000;
    }

    /**
     * BEGIN and END are separate bits and may be combined: 0x1 | 0x2 = 0x3.
     */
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
     * 504 is 8 less than the 512 maximum token length, so keep the two in step if either changes.
     */
    public static int STORAGE_OFFLOAD_TOKEN_ID_LENGTH() {
        return 504;
    }

    public static int STORAGE_OFFLOAD_READ_RANGE_TRUNCATED() {
        return 0x00000001;
    }

    /**
     * Has the same value, 1, as the read-side truncation flag. The two are told apart only by
     * which result they come from.
     */
    public static int STORAGE_OFFLOAD_WRITE_RANGE_TRUNCATED() {
        return 0x00000001;
    }

    public static int STORAGE_OFFLOAD_TOKEN_INVALID() {
        return 0x00000002;
    }

    /**
     * 0x40000000 is also returned by DEVICE_DSM_FLAG_TRIM_BYPASS_RZAT and
     * DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT. A raw flag word cannot be mapped back to
     * one name without knowing the action.
     */
    public static int DEVICE_DSM_FLAG_ALLOCATION_CONSOLIDATEABLE_ONLY() {
        return 0x40000000;
    }

    public static int DEVICE_DSM_PARAMETERS_V1() {
        return 1;
    }

    public static int DEVICE_DSM_FLAG_REPAIR_INPUT_TOPOLOGY_ID_PRESENT() {
        return 0x40000000;
    }

    public static int DEVICE_DSM_FLAG_REPAIR_OUTPUT_PARITY_EXTENT() {
        return 0x20000000;
    }

    public static int DEVICE_DSM_FLAG_SCRUB_SKIP_IN_SYNC() {
        return 0x10000000;
    }

    /**
     * Shares 0x20000000 with DEVICE_DSM_FLAG_REPAIR_OUTPUT_PARITY_EXTENT. The bit means one or the
     * other depending on the action the flags travel with.
     */
    public static int DEVICE_DSM_FLAG_SCRUB_OUTPUT_PARITY_EXTENT() {
        return 0x20000000;
    }

    /**
     * Shares 0x10000000 with DEVICE_DSM_FLAG_SCRUB_SKIP_IN_SYNC, so the same action-dependent
     * reading applies.
     */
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
     * 0x10 is 16, well above the two content codes 0x1 and 0x2.
     */
    public static int TC_PUBLIC_DEVICEDUMP_CONTENT_GPLOG_MAX() {
        return 0x10;
    }

    public static int TC_DEVICEDUMP_SUBSECTION_DESC_LENGTH() {
        return 16;
    }

    /**
     * This value and TELEMETRY_COMMAND_SIZE are both 16 but are separate values, so editing one
     * leaves the other unchanged.
     */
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

    public static int READ_COPY_NUMBER_KEY() {
        return 0x52434E00;
    }

    public static int READ_COPY_NUMBER_BYPASS_CACHE_FLAG() {
        return 0x00000100;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_CONTROLLER() {
        return 0x00000001;
    }

    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_LAST_SEGMENT() {
        return 0x00000002;
    }

    /**
     * FIRST_SEGMENT and LAST_SEGMENT are separate bits. A request sent in a single piece carries
     * both: 0x4 | 0x2 = 0x6.
     */
    public static int STORAGE_HW_FIRMWARE_REQUEST_FLAG_FIRST_SEGMENT() {
        return 0x00000004;
    }

    /**
     * 0xFF is 255 here, while a Java byte holding it reads -1. Mask the byte with 0xFF before
     * comparing, or the test never matches.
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
     * PENDING is 0, so a status byte that was never written compares equal to it.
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
     * This value is also 0xFF, well apart from the 0x00 to 0x08 run, so the same byte-sign caution
     * applies.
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

    /**
     * NONE is 0, so x & NONE is always 0. Test for it with equality, not with a mask.
     */
    public static int STORATTRIBUTE_NONE() {
        return 0x00000000;
    }

    public static int STORATTRIBUTE_MANAGEMENT_STATE() {
        return 0x00000001;
    }

    /**
     * The three bases are 0x300 (768) apart. Function numbers under one base must stay below the
     * next base, or codes from two groups coincide.
     */
    public static int IOCTL_SCMBUS_DEVICE_FUNCTION_BASE() {
        return 0x000;
    }

    public static int IOCTL_SCM_LOGICAL_DEVICE_FUNCTION_BASE() {
        return 0x300;
    }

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

    public static int PARTITION_OS2BOOTMGR() {
        return (0x0A);                   // OS/2 Boot Manager/OPUS/Coherent swap
    }

    public static int PARTITION_FAT32() {
        return (0x0B);                   // FAT32
    }

    public static int PARTITION_FAT32_XINT13() {
        return (0x0C);                   // FAT32 using extended int13 services
    }

    public static int PARTITION_XINT13() {
        return (0x0E);                   // Win95 partition using extended int13 services
    }

    public static int PARTITION_XINT13_EXTENDED() {
        return (0x0F);                   // Same as type 5 but uses extended int13 services
    }

    public static int PARTITION_MSFT_RECOVERY() {
        return (0x27);                   // Microsoft Recovery Partition
    }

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

    public static int PARTITION_PREP() {
        return (0x41);                   // PowerPC Reference Platform (PReP) Boot Partition
    }

    public static int PARTITION_LDM() {
        return (0x42);                   // Logical Disk Manager partition
    }

    public static int PARTITION_DM() {
        return (0x54);                   // Ontrack Disk Manager partition
    }

    public static int PARTITION_EZDRIVE() {
        return (0x55);                   // EZ-Drive partition
    }

    public static int PARTITION_UNIX() {
        return (0x63);                   // Unix
    }

    public static int PARTITION_SPACES_DATA() {
        return (0xD7);                   // Storage Spaces protected partition
    }

    public static int PARTITION_SPACES() {
        return (0xE7);                   // Storage Spaces partition
    }

    public static int PARTITION_GPT() {
        return (0xEE);                   // GPT protective partition
    }

    public static int PARTITION_SYSTEM() {
        return (0xEF);                   // System Partition
    }

    /**
     * 0xC0 covers bits 6 and 7. Plain types in this class already have one of those bits set:
     * 0x41, 0x42, 0x54, 0x55 and 0x63 use bit 6, and 0xD7, 0xE7, 0xEE and 0xEF use both. A test
     * against this mask alone does not separate them from NTFT-marked types.
     */
    public static int VALID_NTFT() {
        return (0xC0);                   // NTFT uses high order bits
    }

    //
    // The high bit of the partition type code indicates that a partition
    // is part of an NTFT mirror or striped array.
    //

    public static int PARTITION_NTFT() {
        // Worked example: an IFS partition (0x07) marked this way has type 0x80 | 0x07 = 0x87.
        return (0x80);
    }

    public static int HIST_NO_OF_BUCKETS() {
        return 24;
    }

    /**
     * The four logging codes are 0 to 3, each written as a shared base of 0x0 plus an offset.
     * Change the base in all four or none, or the run breaks.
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
     * 0xA1 is a one-byte command value, not one of the CAP_ bits. It shares bit 0 with
     * CAP_ATA_ID_CMD, so OR-ing it into a capability mask would also set that capability. As a
     * Java byte it reads -95.
     */
    public static int ATAPI_ID_CMD() {
        return 0xA1;
    }


}
