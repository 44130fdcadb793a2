package talvizo.windows.x86;

/**
 * Constant-style accessors and private constants for Windows file system,
 * volume, smartcard and storage control codes and flags.
 */
public class talvizo_h_1 extends talvizo_h_2 {

    /**
     * These private constants back the public accessors below. Callers see only the accessor, so a
     * value changed here changes what every caller receives. The input flags are single bits meant
     * to be ORed together.
     */
    private static final  int REQUEST_OPLOCK_INPUT_FLAG_REQUEST                = 0x00000001;
    private static final  int REQUEST_OPLOCK_INPUT_FLAG_ACK                    = 0x00000002;
    private static final  int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE  = 0x00000004;

    /**
     * The output flags reuse bits 0x1 and 0x2 from the input flags. Which meaning applies depends
     * on which flags word is read, not on the value.
     */
    private static final  int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED          = 0x00000001;
    private static final  int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED        = 0x00000002;

    /**
     * Both values use bits above 15 (bits 16 and 17), leaving the low 16 bits clear.
     */
    private static final  int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS                = 0x00010000;
    private static final  int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS                   = 0x00020000;

    /**
     * As an int this is -16777216, with the top eight bits set. Extract the field with (value &
     * mask) >>> 24; a plain >> 24 sign-extends and gives a negative number whenever bit 31 is set.
     */
    private static final  int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK  = 0xff000000;

    /**
     * Returned as long, unlike most neighbours, so callers get a long without a widening cast.
     */
    private static final  long CSV_NAMESPACE_INFO_V1                             = 0x00000018L;

    /**
     * 0xFFFFFFFF does not fit a positive int, so this holds -1. Compare device numbers against it
     * as int, or mask with 0xFFFFFFFFL before widening to long; otherwise the unsigned value
     * 4294967295 never matches.
     */
    private static final int CSV_INVALID_DEVICE_NUMBER = 0xFFFFFFFF;

    /**
     * Each flag up to 0x8000 is a distinct single bit, so any subset can be ORed into one int
     * without collision.
     */
    private static final  int QUERY_FILE_LAYOUT_RESTART                                                      = 0x00000001;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_NAMES                                                = 0x00000002;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAMS                                              = 0x00000004;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_EXTENTS                                              = 0x00000008;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO                                           = 0x00000010;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED                   = 0x00000020;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES                                   = 0x00000040;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION                                   = 0x00000080;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE                = 0x00000100;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE               = 0x00000200;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE               = 0x00000400;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES                 = 0x00000800;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE                            = 0x00001000;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE               = 0x00002000;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE            = 0x00004000;
    private static final  int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE                  = 0x00008000;

    /**
     * Same value as QUERY_FILE_LAYOUT_RESTART, so the number alone cannot tell which of the two is
     * meant.
     */
    private static final  int QUERY_FILE_LAYOUT_SINGLE_INSTANCED                                             = 0x00000001;

    private static final  int FILE_LAYOUT_NAME_ENTRY_PRIMARY       = 0x00000001;
    private static final  int FILE_LAYOUT_NAME_ENTRY_DOS           = 0x00000002;

    private static final  int STREAM_LAYOUT_ENTRY_IMMOVABLE                  = 0x00000001;
    private static final  int STREAM_LAYOUT_ENTRY_PINNED                     = 0x00000002;
    private static final  int STREAM_LAYOUT_ENTRY_RESIDENT                   = 0x00000004;
    private static final  int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED      = 0x00000008;
    private static final  int STREAM_LAYOUT_ENTRY_HAS_INFORMATION            = 0x00000010;

    private static final  int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS      = 0x00000001;
    private static final  int STREAM_EXTENT_ENTRY_ALL_EXTENTS                = 0x00000002;

    /**
     * tipo de chequeo a escribir
     */
    private static final int CHECKSUM_TYPE_UNCHANGED                 = -1;
    private static final int CHECKSUM_TYPE_NONE                      = 0x0;
    private static final int CHECKSUM_TYPE_CRC32                     = 0x1;
    private static final int CHECKSUM_TYPE_CRC64                     = 0x2;
    private static final int CHECKSUM_TYPE_ECC                       = 0x3;
    private static final int CHECKSUM_TYPE_FIRST_UNUSED_TYPE         = 0x4;

    private static final int FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF           = 0x00000001;

    private static final int OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE         = 0x00000001;

    private static final int FILE_REGION_USAGE_QUERY_ALIGNMENT    = 24;
    /**
     * Bits 31 and 0 are set, so the int is negative (-2147483647). Test reasons with (reason &
     * mask) != 0, never with ordering comparisons.
     */
    private static final int VALID_WRITE_USN_REASON_MASK               = 0x80000001;

    private static final int STREAMS_INVALID_ID        = 0x0;

    public static int REQUEST_OPLOCK_INPUT_FLAG_REQUEST() {
        return REQUEST_OPLOCK_INPUT_FLAG_REQUEST;
    }

    public static int REQUEST_OPLOCK_INPUT_FLAG_ACK() {
        return REQUEST_OPLOCK_INPUT_FLAG_ACK;
    }

    public static int REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE() {
        return REQUEST_OPLOCK_INPUT_FLAG_COMPLETE_ACK_ON_CLOSE;
    }

    public static int REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED() {
        return REQUEST_OPLOCK_OUTPUT_FLAG_ACK_REQUIRED;
    }

    public static int REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED() {
        return REQUEST_OPLOCK_OUTPUT_FLAG_MODES_PROVIDED;
    }

    public static int SD_GLOBAL_CHANGE_TYPE_QUERY_STATS() {
        return SD_GLOBAL_CHANGE_TYPE_QUERY_STATS;
    }

    public static int SD_GLOBAL_CHANGE_TYPE_ENUM_SDS() {
        return SD_GLOBAL_CHANGE_TYPE_ENUM_SDS;
    }

    public static int LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK() {
        return LOOKUP_STREAM_FROM_CLUSTER_ENTRY_ATTRIBUTE_MASK;
    }

    public static long CSV_NAMESPACE_INFO_V1() {
        return CSV_NAMESPACE_INFO_V1;
    }

    public static int CSV_INVALID_DEVICE_NUMBER() {
        return CSV_INVALID_DEVICE_NUMBER;
    }

    public static int QUERY_FILE_LAYOUT_RESTART() {
        return QUERY_FILE_LAYOUT_RESTART;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_NAMES() {
        return QUERY_FILE_LAYOUT_INCLUDE_NAMES;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAMS;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTENTS() {
        return QUERY_FILE_LAYOUT_INCLUDE_EXTENTS;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO() {
        return QUERY_FILE_LAYOUT_INCLUDE_EXTRA_INFO;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAMS_WITH_NO_CLUSTERS_ALLOCATED;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES() {
        return QUERY_FILE_LAYOUT_INCLUDE_FULL_PATH_IN_NAMES;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DSC_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_TXF_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EFS_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES() {
        return QUERY_FILE_LAYOUT_INCLUDE_ONLY_FILES_WITH_SPECIFIC_ATTRIBUTES;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_FILES_WITH_DSC_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_DATA_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_REPARSE_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE() {
        return QUERY_FILE_LAYOUT_INCLUDE_STREAM_INFORMATION_FOR_EA_ATTRIBUTE;
    }

    public static int QUERY_FILE_LAYOUT_SINGLE_INSTANCED() {
        return QUERY_FILE_LAYOUT_SINGLE_INSTANCED;
    }

    public static int FILE_LAYOUT_NAME_ENTRY_PRIMARY() {
        return (int) FILE_LAYOUT_NAME_ENTRY_PRIMARY;
    }

    public static int FILE_LAYOUT_NAME_ENTRY_DOS() {
        return (int) FILE_LAYOUT_NAME_ENTRY_DOS;
    }

    public static int STREAM_LAYOUT_ENTRY_IMMOVABLE() {
        return (int) STREAM_LAYOUT_ENTRY_IMMOVABLE;
    }

    public static int STREAM_LAYOUT_ENTRY_PINNED() {
        return (int) STREAM_LAYOUT_ENTRY_PINNED;
    }

    public static int STREAM_LAYOUT_ENTRY_RESIDENT() {
        return (int) STREAM_LAYOUT_ENTRY_RESIDENT;
    }

    public static int STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED() {
        return (int) STREAM_LAYOUT_ENTRY_NO_CLUSTERS_ALLOCATED;
    }

    public static int STREAM_LAYOUT_ENTRY_HAS_INFORMATION() {
        return (int) STREAM_LAYOUT_ENTRY_HAS_INFORMATION;
    }

    public static int STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS() {
        return (int) STREAM_EXTENT_ENTRY_AS_RETRIEVAL_POINTERS;
    }

    public static int STREAM_EXTENT_ENTRY_ALL_EXTENTS() {
        return (int) STREAM_EXTENT_ENTRY_ALL_EXTENTS;
    }

    /**
     * -1 lies outside the 0 to 3 range of the listed checksum types, so it cannot be mistaken for
     * one. Its bit pattern is all ones, so it must not be ORed with or masked against the other
     * types.
     */
    public static int CHECKSUM_TYPE_UNCHANGED() {
        return CHECKSUM_TYPE_UNCHANGED;
    }

    public static int CHECKSUM_TYPE_NONE() {
        return CHECKSUM_TYPE_NONE;
    }

    public static int CHECKSUM_TYPE_CRC32() {
        return CHECKSUM_TYPE_CRC32;
    }

    public static int CHECKSUM_TYPE_CRC64() {
        return CHECKSUM_TYPE_CRC64;
    }

    public static int CHECKSUM_TYPE_ECC() {
        return CHECKSUM_TYPE_ECC;
    }

    /**
     * One past CHECKSUM_TYPE_ECC, so a type t is one of the listed kinds exactly when 0 <= t < 4.
     */
    public static int CHECKSUM_TYPE_FIRST_UNUSED_TYPE() {
        return CHECKSUM_TYPE_FIRST_UNUSED_TYPE;
    }

    public static int FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF() {
        return FSCTL_INTEGRITY_FLAG_CHECKSUM_ENFORCEMENT_OFF;
    }

    public static int OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE() {
        return OFFLOAD_READ_FLAG_ALL_ZERO_BEYOND_CURRENT_RANGE;
    }

    public static int FILE_REGION_USAGE_QUERY_ALIGNMENT() {
        return FILE_REGION_USAGE_QUERY_ALIGNMENT;
    }

    public static int VALID_WRITE_USN_REASON_MASK() {
        return VALID_WRITE_USN_REASON_MASK;
    }

    public static int FILE_STORAGE_TIER_NAME_LENGTH() {
        return 256;
    }

    public static int FILE_STORAGE_TIER_DESCRIPTION_LENGTH() {
        return 512;
    }

    public static int FILE_STORAGE_TIER_FLAG_NO_SEEK_PENALTY() {
        // The tier flags occupy bits 17, 21, 22, 23 and 24, one bit each, so they can be ORed and
        // tested independently.
        return 0x00020000;
    }

    public static int FILE_STORAGE_TIER_FLAG_WRITE_BACK_CACHE() {
        return 0x00200000;
    }

    public static int FILE_STORAGE_TIER_FLAG_READ_CACHE() {
        return 0x00400000;
    }

    public static int FILE_STORAGE_TIER_FLAG_PARITY() {
        return 0x00800000;
    }

    public static int FILE_STORAGE_TIER_FLAG_SMR() {
        return 0x01000000;
    }

    /**
     * 0x80000000 is Integer.MIN_VALUE in Java; the bit only has meaning under & and |, not under <
     * or >.
     */
    public static int QUERY_STORAGE_CLASSES_FLAGS_MEASURE_WRITE() {
        return 0x80000000;
    }

    /**
     * Typed long like CSV_NAMESPACE_INFO_V1. Callers compile against the long return type, so keep
     * it if the value changes.
     */
    public static long FSCTL_QUERY_STORAGE_CLASSES_OUTPUT_VERSION() {
        return 1088L;
    }

    public static int QUERY_FILE_LAYOUT_REPARSE_DATA_INVALID() {
        return 0x01;
    }

    public static int QUERY_FILE_LAYOUT_REPARSE_TAG_INVALID() {
        return 0x02;
    }

    public static long FSCTL_QUERY_REGION_INFO_INPUT_VERSION() {
        return 32L;
    }

    public static long FSCTL_QUERY_REGION_INFO_OUTPUT_VERSION() {
        return 64L;
    }

    public static int STREAMS_INVALID_ID() {
        return (int) STREAMS_INVALID_ID;
    }

    /**
     * Stream IDs fit in 16 bits, at most 65535, and 0 is taken by STREAMS_INVALID_ID.
     */
    public static int STREAMS_MAX_ID() {
        return 0x0000FFFF;
    }

    public static int STREAMS_ASSOCIATE_ID_CLEAR() {
        return 0x00000001;
    }

    public static int STREAMS_ASSOCIATE_ID_SET() {
        return 0x00000002;
    }

    public static int DAX_ALLOC_ALIGNMENT_FLAG_MANDATORY() {
        // Single bits 0x1 and 0x2, so both DAX flags can be set in one value.
        return 0x1;
    }

    public static int DAX_ALLOC_ALIGNMENT_FLAG_FALLBACK_SPECIFIED() {
        return 0x2;
    }

    public static int WOF_CURRENT_VERSION() {
        return 1;
    }

    public static int WOF_PROVIDER_WIM() {
        return 1;
    }

    public static int WOF_PROVIDER_FILE() {
        return 2;
    }

    /**
     * Provider ids are plain enumerated values. 3 equals WOF_PROVIDER_WIM | WOF_PROVIDER_FILE
     * bitwise, so never combine or test them with & and |.
     */
    public static int WOF_PROVIDER_CLOUD() {
        return 3;
    }

    public static int WIM_PROVIDER_CURRENT_VERSION() {
        return 1;
    }

    public static int WIM_PROVIDER_EXTERNAL_FLAG_NOT_ACTIVE() {
        return 0x00000001;
    }

    public static int WIM_PROVIDER_EXTERNAL_FLAG_SUSPENDED() {
        return 0x00000002;
    }

    public static int WIM_BOOT_OS_WIM() {
        // WIM_BOOT_OS_WIM is 1 and WIM_BOOT_NOT_OS_WIM is 0, so any nonzero value differs from the
        // not-OS case.
        return 1;
    }

    public static int WIM_BOOT_NOT_OS_WIM() {
        return 0;
    }

    public static int FILE_PROVIDER_CURRENT_VERSION() {
        return 1;
    }

    public static int FILE_PROVIDER_SINGLE_FILE() {
        return 0x00000001;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS4K() {
        return 0;
    }

    public static int FILE_PROVIDER_COMPRESSION_LZX() {
        return 1;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS8K() {
        return 2;
    }

    public static int FILE_PROVIDER_COMPRESSION_XPRESS16K() {
        return 3;
    }

    /**
     * One past FILE_PROVIDER_COMPRESSION_XPRESS16K, so the listed formats are exactly 0 <= f < 4.
     */
    public static int FILE_PROVIDER_COMPRESSION_MAXIMUM() {
        return 4;
    }

    public static int FILE_PROVIDER_FLAG_COMPRESS_ON_WRITE() {
        return 0x00000001;
    }

    public static int CONTAINER_VOLUME_STATE_HOSTING_CONTAINER() {
        // The only container volume state shown, bit 0.
        return 0x00000001;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_SCRATCH_ROOT() {
        return 0x00000001;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_LAYER_ROOT() {
        return 0x00000002;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_ROOT() {
        return 0x00000004;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_TARGET_ROOT() {
        return 0x00000008;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_VIRTUALIZATION_EXCEPTION_ROOT() {
        return 0x00000010;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_ROOT() {
        return 0x00000020;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_TARGET_ROOT() {
        return 0x00000040;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_EXCEPTION_ROOT() {
        return 0x00000080;
    }

    public static int CONTAINER_ROOT_INFO_FLAG_BIND_DO_NOT_MAP_NAME() {
        return 0x00000100;
    }

    public static int CONTAINER_ROOT_INFO_VALID_FLAGS() {
        // Evaluates to 0x1FF, the OR of the nine CONTAINER_ROOT_INFO_FLAG values 0x1 through 0x100
        // above. A new flag accessor changes nothing here unless its bit is added to this
        // expression too.
        return ((0x00000001) | (0x00000002) | (0x00000004) | (0x00000008) | (0x00000010) | (0x00000020) | (0x00000040) | (0x00000080) | (0x00000100));
    }


    public static int IOCTL_VOLUME_GET_VOLUME_DISK_EXTENTS() {
        return 0x560000;
    }

    public static int IOCTL_VOLUME_ONLINE() {
        // Under the Windows CTL_CODE layout (device type << 16 | access << 14 | function << 2 |
        // method), 0x56C008 splits into device type 0x56, access 3, function 2 and method 0. The
        // 0x56xxxx codes share that device type and differ only in access and function.
        return 0x56C008;
    }

    public static int IOCTL_VOLUME_OFFLINE() {
        return 0x56C00C;
    }

    public static int IOCTL_VOLUME_IS_CLUSTERED() {
        return 0x560030;
    }

    public static int IOCTL_VOLUME_GET_GPT_ATTRIBUTES() {
        return 0x560038;
    }

    public static int IRP_EXT_TRACK_OFFSET_HEADER_VALIDATION_VALUE() {
        return 0x544F;
    }

    public static int SCARD_PROTOCOL_Tx() {
        return 3;
    }

    /**
     * Same bit pattern as Integer.MIN_VALUE; treat it as a flag bit, not a magnitude.
     */
    public static int SCARD_PROTOCOL_DEFAULT() {
        return 0x80000000;
    }

    public static int IOCTL_SMARTCARD_POWER() {
        return 0x310004;
    }

    public static int IOCTL_SMARTCARD_GET_ATTRIBUTE() {
        return 0x310008;
    }

    public static int IOCTL_SMARTCARD_SET_ATTRIBUTE() {
        return 0x31000C;
    }

    public static int IOCTL_SMARTCARD_CONFISCATE() {
        return 0x310010;
    }

    public static int IOCTL_SMARTCARD_TRANSMIT() {
        return 0x310014;
    }

    public static int IOCTL_SMARTCARD_EJECT() {
        return 0x310018;
    }

    public static int IOCTL_SMARTCARD_SWALLOW() {
        return 0x31001C;
    }

    public static int IOCTL_SMARTCARD_IS_PRESENT() {
        return 0x310028;
    }

    public static int IOCTL_SMARTCARD_IS_ABSENT() {
        return 0x31002C;
    }

    public static int IOCTL_SMARTCARD_SET_PROTOCOL() {
        return 0x310030;
    }

    public static int IOCTL_SMARTCARD_GET_STATE() {
        return 0x310038;
    }

    public static int IOCTL_SMARTCARD_GET_LAST_ERROR() {
        return 0x31003C;
    }

    public static int IOCTL_SMARTCARD_GET_PERF_CNTR() {
        return 0x310040;
    }

    public static int IOCTL_SMARTCARD_GET_FEATURE_REQUEST() {
        // By the same CTL_CODE layout, 0x313520 is device type 0x31, access 0, function 3400
        // (0x3520 >> 2) and method 0. The other smartcard codes use functions 1 through 16.
        return 0x313520;
    }

    /**
     * Attribute ids pack a class in the high 16 bits and a tag in the low 16. For example, 0x10100
     * is class 1, tag 0x100, and 0x80201 is class 8, tag 0x201.
     */
    public static int SCARD_ATTR_VENDOR_NAME() {
        return 0x10100;
    }

    public static int SCARD_ATTR_VENDOR_IFD_TYPE() {
        return 0x10101;
    }

    public static int SCARD_ATTR_VENDOR_IFD_VERSION() {
        return 0x10102;
    }

    public static int SCARD_ATTR_VENDOR_IFD_SERIAL_NO() {
        return 0x10103;
    }

    public static int SCARD_ATTR_CHANNEL_ID() {
        return 0x20110;
    }


    public static int SCARD_ATTR_PROTOCOL_TYPES() {
        return 0x30120;
    }

    public static int SCARD_ATTR_DEFAULT_CLK() {
        return 0x30121;
    }

    public static int SCARD_ATTR_MAX_CLK() {
        return 0x30122;
    }

    public static int SCARD_ATTR_DEFAULT_DATA_RATE() {
        return 0x30123;
    }

    public static int SCARD_ATTR_MAX_DATA_RATE() {
        return 0x30124;
    }

    public static int SCARD_ATTR_MAX_IFSD() {
        return 0x30125;
    }

    public static int SCARD_ATTR_POWER_MGMT_SUPPORT() {
        return 0x40131;
    }

    public static int SCARD_ATTR_USER_TO_CARD_AUTH_DEVICE() {
        return 0x50140;
    }

    public static int SCARD_ATTR_USER_AUTH_INPUT_DEVICE() {
        return 0x50142;
    }

    public static int SCARD_ATTR_CHARACTERISTICS() {
        return 0x60150;
    }

    public static int SCARD_ATTR_CURRENT_PROTOCOL_TYPE() {
        return 0x80201;
    }

    public static int SCARD_ATTR_CURRENT_CLK() {
        return 0x80202;
    }

    public static int SCARD_ATTR_CURRENT_F() {
        return 0x80203;
    }

    public static int SCARD_ATTR_CURRENT_D() {
        return 0x80204;
    }

    public static int SCARD_ATTR_CURRENT_N() {
        return 0x80205;
    }

    public static int SCARD_ATTR_CURRENT_W() {
        return 0x80206;
    }

    public static int SCARD_ATTR_CURRENT_IFSC() {
        return 0x80207;
    }

    public static int SCARD_ATTR_CURRENT_IFSD() {
        return 0x80208;
    }

    public static int SCARD_ATTR_CURRENT_BWT() {
        return 0x80209;
    }

    public static int SCARD_ATTR_CURRENT_CWT() {
        return 0x8020A;
    }

    public static int SCARD_ATTR_CURRENT_EBC_ENCODING() {
        return 0x8020B;
    }

    public static int SCARD_ATTR_EXTENDED_BWT() {
        return 0x8020C;
    }

    public static int SCARD_ATTR_ICC_PRESENCE() {
        return 0x90300;
    }

    public static int SCARD_ATTR_ICC_INTERFACE_STATUS() {
        return 0x90301;
    }

    public static int SCARD_ATTR_CURRENT_IO_STATE() {
        return 0x90302;
    }

    public static int SCARD_ATTR_ATR_STRING() {
        return 0x90303;
    }

    public static int SCARD_ATTR_ICC_TYPE_PER_ATR() {
        return 0x90304;
    }

    public static int SCARD_ATTR_ESC_RESET() {
        // Class 7 with tag 0xA000 under the same packing; the tags in this group are not
        // consecutive.
        return 0x7A000;
    }

    public static int SCARD_ATTR_ESC_CANCEL() {
        return 0x7A003;
    }

    public static int SCARD_ATTR_ESC_AUTHREQUEST() {
        return 0x7A005;
    }

    public static int SCARD_ATTR_MAXINPUT() {
        return 0x7A007;
    }

    public static int SCARD_ATTR_VENDOR_SPECIFIC_INFO() {
        return 0x7A008;
    }

    /**
     * Class 0x7FFF, tag 1. The high half stays below bit 31, so these ids remain positive as int
     * (2147418113).
     */
    public static int SCARD_ATTR_DEVICE_UNIT() {
        return 0x7FFF0001;
    }

    public static int SCARD_ATTR_DEVICE_IN_USE() {
        return 0x7FFF0002;
    }

    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_A() {
        return 0x7FFF0003;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_A() {
        return 0x7FFF0004;
    }

    public static int SCARD_ATTR_DEVICE_FRIENDLY_NAME_W() {
        return 0x7FFF0005;
    }

    public static int SCARD_ATTR_DEVICE_SYSTEM_NAME_W() {
        return 0x7FFF0006;
    }

    public static int SCARD_ATTR_SUPRESS_T1_IFS_REQUEST() {
        return 0x7FFF0007;
    }

}
