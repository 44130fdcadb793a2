package talvizo.windows.x86;

/*
 * Declares a run of private integer constants holding Windows error and
 * status codes for graphics, Network Access Protection (NAP) and the
 * Trusted Platform Module (TPM).
 */
public class talvizo_h_8 extends talvizo_h_9 {
    /**
     * Each value is written as an unsigned 32-bit long and narrowed with (int), so anything of
     * 2^31 or more wraps to a negative int. For example, 3223724310 (0xC0262116) becomes
     * 3223724310 - 4294967296 = -1071242986. Compare these constants against native return values
     * held as int, not long, or the signs will not match.
     */
    private static final int ERROR_GRAPHICS_ALLOCATION_CONTENT_LOST = (int)3223724310L;
    /**
     * 3223724544 is 0xC0262200, which begins the 0x22xx block. The preceding constant sits in the
     * 0x21xx block.
     */
    private static final int ERROR_GRAPHICS_GPU_EXCEPTION_ON_DEVICE = (int)3223724544L;
    /**
     * This value stays positive because it is below 2^31. 1076240897 is 0x40262201: bit 30 is set
     * but bit 31 is clear. A "< 0" test therefore does not treat this code, or others like it, as
     * a failure.
     */
    private static final int ERROR_GRAPHICS_SKIP_ALLOCATION_PREPARATION = (int)1076240897L;
    /**
     * From here the low 16 bits restart at 0x2300, so 3223724800 is 0xC0262300. The facility bits
     * 0x26 stay the same across the whole graphics run.
     */
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY = (int)3223724800L;
    private static final int ERROR_GRAPHICS_VIDPN_TOPOLOGY_NOT_SUPPORTED = (int)3223724801L;
    private static final int ERROR_GRAPHICS_VIDPN_TOPOLOGY_CURRENTLY_NOT_SUPPORTED = (int)3223724802L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN = (int)3223724803L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE = (int)3223724804L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET = (int)3223724805L;
    private static final int ERROR_GRAPHICS_VIDPN_MODALITY_NOT_SUPPORTED = (int)3223724806L;
    /**
     * 2499335 is 0x00262307. It has the same low 24 bits as its neighbours 0xC0262306 and
     * 0xC0262308, with the top byte cleared. That keeps it positive and keeps the run sequential
     * in its low word.
     */
    private static final int ERROR_GRAPHICS_MODE_NOT_PINNED = (int)2499335L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_SOURCEMODESET = (int)3223724808L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TARGETMODESET = (int)3223724809L;
    private static final int ERROR_GRAPHICS_INVALID_FREQUENCY = (int)3223724810L;
    private static final int ERROR_GRAPHICS_INVALID_ACTIVE_REGION = (int)3223724811L;
    private static final int ERROR_GRAPHICS_INVALID_TOTAL_REGION = (int)3223724812L;
    /**
     * The low word jumps from 0x230C to 0x2310, so codes are not contiguous. Do not derive a
     * constant from its position in this list.
     */
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE_MODE = (int)3223724816L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET_MODE = (int)3223724817L;
    private static final int ERROR_GRAPHICS_PINNED_MODE_MUST_REMAIN_IN_SET = (int)3223724818L;
    private static final int ERROR_GRAPHICS_PATH_ALREADY_IN_TOPOLOGY = (int)3223724819L;
    private static final int ERROR_GRAPHICS_MODE_ALREADY_IN_MODESET = (int)3223724820L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEOPRESENTSOURCESET = (int)3223724821L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEOPRESENTTARGETSET = (int)3223724822L;
    private static final int ERROR_GRAPHICS_SOURCE_ALREADY_IN_SET = (int)3223724823L;
    private static final int ERROR_GRAPHICS_TARGET_ALREADY_IN_SET = (int)3223724824L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_PRESENT_PATH = (int)3223724825L;
    private static final int ERROR_GRAPHICS_NO_RECOMMENDED_VIDPN_TOPOLOGY = (int)3223724826L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGESET = (int)3223724827L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE = (int)3223724828L;
    private static final int ERROR_GRAPHICS_FREQUENCYRANGE_NOT_IN_SET = (int)3223724829L;
    /**
     * Like ERROR_GRAPHICS_MODE_NOT_PINNED, 2499358 (0x0026231E) fills the 0x231E slot in the
     * sequence with the top byte cleared.
     */
    private static final int ERROR_GRAPHICS_NO_PREFERRED_MODE = (int)2499358L;
    private static final int ERROR_GRAPHICS_FREQUENCYRANGE_ALREADY_IN_SET = (int)3223724831L;
    private static final int ERROR_GRAPHICS_STALE_MODESET = (int)3223724832L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_SOURCEMODESET = (int)3223724833L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_SOURCE_MODE = (int)3223724834L;
    private static final int ERROR_GRAPHICS_NO_RECOMMENDED_FUNCTIONAL_VIDPN = (int)3223724835L;
    private static final int ERROR_GRAPHICS_MODE_ID_MUST_BE_UNIQUE = (int)3223724836L;
    private static final int ERROR_GRAPHICS_EMPTY_ADAPTER_MONITOR_MODE_SUPPORT_INTERSECTION = (int)3223724837L;
    private static final int ERROR_GRAPHICS_VIDEO_PRESENT_TARGETS_LESS_THAN_SOURCES = (int)3223724838L;
    private static final int ERROR_GRAPHICS_PATH_NOT_IN_TOPOLOGY = (int)3223724839L;
    private static final int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_SOURCE = (int)3223724840L;
    private static final int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_TARGET = (int)3223724841L;
    private static final int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTORSET = (int)3223724842L;
    private static final int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTOR = (int)3223724843L;
    private static final int ERROR_GRAPHICS_MONITORDESCRIPTOR_NOT_IN_SET = (int)3223724844L;
    private static final int ERROR_GRAPHICS_MONITORDESCRIPTOR_ALREADY_IN_SET = (int)3223724845L;
    private static final int ERROR_GRAPHICS_MONITORDESCRIPTOR_ID_MUST_BE_UNIQUE = (int)3223724846L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TARGET_SUBSET_TYPE = (int)3223724847L;
    private static final int ERROR_GRAPHICS_RESOURCES_NOT_RELATED = (int)3223724848L;
    private static final int ERROR_GRAPHICS_SOURCE_ID_MUST_BE_UNIQUE = (int)3223724849L;
    private static final int ERROR_GRAPHICS_TARGET_ID_MUST_BE_UNIQUE = (int)3223724850L;
    private static final int ERROR_GRAPHICS_NO_AVAILABLE_VIDPN_TARGET = (int)3223724851L;
    private static final int ERROR_GRAPHICS_MONITOR_COULD_NOT_BE_ASSOCIATED_WITH_ADAPTER = (int)3223724852L;
    private static final int ERROR_GRAPHICS_NO_VIDPNMGR = (int)3223724853L;
    private static final int ERROR_GRAPHICS_NO_ACTIVE_VIDPN = (int)3223724854L;
    private static final int ERROR_GRAPHICS_STALE_VIDPN_TOPOLOGY = (int)3223724855L;
    private static final int ERROR_GRAPHICS_MONITOR_NOT_CONNECTED = (int)3223724856L;
    private static final int ERROR_GRAPHICS_SOURCE_NOT_IN_TOPOLOGY = (int)3223724857L;
    private static final int ERROR_GRAPHICS_INVALID_PRIMARYSURFACE_SIZE = (int)3223724858L;
    private static final int ERROR_GRAPHICS_INVALID_VISIBLEREGION_SIZE = (int)3223724859L;
    private static final int ERROR_GRAPHICS_INVALID_STRIDE = (int)3223724860L;
    private static final int ERROR_GRAPHICS_INVALID_PIXELFORMAT = (int)3223724861L;
    private static final int ERROR_GRAPHICS_INVALID_COLORBASIS = (int)3223724862L;
    private static final int ERROR_GRAPHICS_INVALID_PIXELVALUEACCESSMODE = (int)3223724863L;
    private static final int ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY = (int)3223724864L;
    private static final int ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT = (int)3223724865L;
    private static final int ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE = (int)3223724866L;
    private static final int ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN = (int)3223724867L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL = (int)3223724868L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION = (int)3223724869L;
    private static final int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED = (int)3223724870L;
    private static final int ERROR_GRAPHICS_INVALID_GAMMA_RAMP = (int)3223724871L;
    private static final int ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED = (int)3223724872L;
    private static final int ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED = (int)3223724873L;
    private static final int ERROR_GRAPHICS_MODE_NOT_IN_MODESET = (int)3223724874L;
    /**
     * These two positive values, 0x0026234B and 0x0026234C, occupy consecutive slots of the 0x23xx
     * run.
     */
    private static final int ERROR_GRAPHICS_DATASET_IS_EMPTY = (int)2499403L;
    private static final int ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET = (int)2499404L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON = (int)3223724877L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE = (int)3223724878L;
    private static final int ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE = (int)3223724879L;
    private static final int ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS = (int)3223724880L;
    private static final int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED = (int)2499409L;
    private static final int ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING = (int)3223724882L;
    private static final int ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED = (int)3223724883L;
    private static final int ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS = (int)3223724884L;
    private static final int ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT = (int)3223724885L;
    private static final int ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM = (int)3223724886L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN = (int)3223724887L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT = (int)3223724888L;
    private static final int ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED = (int)3223724889L;
    private static final int ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION = (int)3223724890L;
    private static final int ERROR_GRAPHICS_INVALID_CLIENT_TYPE = (int)3223724891L;
    private static final int ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET = (int)3223724892L;
    /**
     * Here a new block starts at 0x2400: 3223725056 - 3221225472 = 2499584 = 0x262400.
     */
    private static final int ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED = (int)3223725056L;
    private static final int ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED = (int)3223725057L;
    /**
     * 1076241455 is 0x4026242F. Like the other 0x4026xxxx values in this block, it has only bit 30
     * set, so it is positive as an int.
     */
    private static final int ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS = (int)1076241455L;
    private static final int ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER = (int)3223725104L;
    private static final int ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED = (int)3223725105L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED = (int)3223725106L;
    private static final int ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY = (int)3223725107L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED = (int)3223725108L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON = (int)3223725109L;
    private static final int ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE = (int)3223725110L;
    private static final int ERROR_GRAPHICS_LEADLINK_START_DEFERRED = (int)1076241463L;
    private static final int ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER = (int)3223725112L;
    private static final int ERROR_GRAPHICS_POLLING_TOO_FREQUENTLY = (int)1076241465L;
    private static final int ERROR_GRAPHICS_START_DEFERRED = (int)1076241466L;
    private static final int ERROR_GRAPHICS_ADAPTER_ACCESS_NOT_EXCLUDED = (int)3223725115L;
    private static final int ERROR_GRAPHICS_DEPENDABLE_CHILD_STATUS = (int)1076241468L;
    /**
     * This block starts at 0x2500 (0xC0262500). Within it the low word skips 0x2504, 0x2506 to
     * 0x250A, 0x250D and 0x2519, so the numbering has holes.
     */
    private static final int ERROR_GRAPHICS_OPM_NOT_SUPPORTED = (int)3223725312L;
    private static final int ERROR_GRAPHICS_COPP_NOT_SUPPORTED = (int)3223725313L;
    private static final int ERROR_GRAPHICS_UAB_NOT_SUPPORTED = (int)3223725314L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_ENCRYPTED_PARAMETERS = (int)3223725315L;
    private static final int ERROR_GRAPHICS_OPM_NO_VIDEO_OUTPUTS_EXIST = (int)3223725317L;
    private static final int ERROR_GRAPHICS_OPM_INTERNAL_ERROR = (int)3223725323L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_HANDLE = (int)3223725324L;
    private static final int ERROR_GRAPHICS_PVP_INVALID_CERTIFICATE_LENGTH = (int)3223725326L;
    private static final int ERROR_GRAPHICS_OPM_SPANNING_MODE_ENABLED = (int)3223725327L;
    private static final int ERROR_GRAPHICS_OPM_THEATER_MODE_ENABLED = (int)3223725328L;
    private static final int ERROR_GRAPHICS_PVP_HFS_FAILED = (int)3223725329L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_SRM = (int)3223725330L;
    private static final int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_HDCP = (int)3223725331L;
    private static final int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_ACP = (int)3223725332L;
    private static final int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_CGMSA = (int)3223725333L;
    private static final int ERROR_GRAPHICS_OPM_HDCP_SRM_NEVER_SET = (int)3223725334L;
    private static final int ERROR_GRAPHICS_OPM_RESOLUTION_TOO_HIGH = (int)3223725335L;
    private static final int ERROR_GRAPHICS_OPM_ALL_HDCP_HARDWARE_ALREADY_IN_USE = (int)3223725336L;
    private static final int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_NO_LONGER_EXISTS = (int)3223725338L;
    private static final int ERROR_GRAPHICS_OPM_SESSION_TYPE_CHANGE_IN_PROGRESS = (int)3223725339L;
    private static final int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_COPP_SEMANTICS = (int)3223725340L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_INFORMATION_REQUEST = (int)3223725341L;
    private static final int ERROR_GRAPHICS_OPM_DRIVER_INTERNAL_ERROR = (int)3223725342L;
    private static final int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_OPM_SEMANTICS = (int)3223725343L;
    private static final int ERROR_GRAPHICS_OPM_SIGNALING_NOT_SUPPORTED = (int)3223725344L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_CONFIGURATION_REQUEST = (int)3223725345L;
    /**
     * This block starts at 0x2580 (3223725440 = 0xC0262580) and runs contiguously to 0x258D.
     */
    private static final int ERROR_GRAPHICS_I2C_NOT_SUPPORTED = (int)3223725440L;
    private static final int ERROR_GRAPHICS_I2C_DEVICE_DOES_NOT_EXIST = (int)3223725441L;
    private static final int ERROR_GRAPHICS_I2C_ERROR_TRANSMITTING_DATA = (int)3223725442L;
    private static final int ERROR_GRAPHICS_I2C_ERROR_RECEIVING_DATA = (int)3223725443L;
    private static final int ERROR_GRAPHICS_DDCCI_VCP_NOT_SUPPORTED = (int)3223725444L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_DATA = (int)3223725445L;
    private static final int ERROR_GRAPHICS_DDCCI_MONITOR_RETURNED_INVALID_TIMING_STATUS_BYTE = (int)3223725446L;
    private static final int ERROR_GRAPHICS_MCA_INVALID_CAPABILITIES_STRING = (int)3223725447L;
    private static final int ERROR_GRAPHICS_MCA_INTERNAL_ERROR = (int)3223725448L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_COMMAND = (int)3223725449L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_LENGTH = (int)3223725450L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_CHECKSUM = (int)3223725451L;
    private static final int ERROR_GRAPHICS_INVALID_PHYSICAL_MONITOR_HANDLE = (int)3223725452L;
    private static final int ERROR_GRAPHICS_MONITOR_NO_LONGER_EXISTS = (int)3223725453L;
    /**
     * The low word jumps from 0x258D to 0x25D8 here, and it skips 0x25DD further on.
     */
    private static final int ERROR_GRAPHICS_DDCCI_CURRENT_CURRENT_VALUE_GREATER_THAN_MAXIMUM_VALUE = (int)3223725528L;
    private static final int ERROR_GRAPHICS_MCA_INVALID_VCP_VERSION = (int)3223725529L;
    private static final int ERROR_GRAPHICS_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION = (int)3223725530L;
    private static final int ERROR_GRAPHICS_MCA_MCCS_VERSION_MISMATCH = (int)3223725531L;
    private static final int ERROR_GRAPHICS_MCA_UNSUPPORTED_MCCS_VERSION = (int)3223725532L;
    private static final int ERROR_GRAPHICS_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED = (int)3223725534L;
    private static final int ERROR_GRAPHICS_MCA_UNSUPPORTED_COLOR_TEMPERATURE = (int)3223725535L;
    private static final int ERROR_GRAPHICS_ONLY_CONSOLE_SESSION_SUPPORTED = (int)3223725536L;
    private static final int ERROR_GRAPHICS_NO_DISPLAY_DEVICE_CORRESPONDS_TO_NAME = (int)3223725537L;
    private static final int ERROR_GRAPHICS_DISPLAY_DEVICE_NOT_ATTACHED_TO_DESKTOP = (int)3223725538L;
    private static final int ERROR_GRAPHICS_MIRRORING_DEVICES_NOT_SUPPORTED = (int)3223725539L;
    private static final int ERROR_GRAPHICS_INVALID_POINTER = (int)3223725540L;
    private static final int ERROR_GRAPHICS_NO_MONITORS_CORRESPOND_TO_DISPLAY_DEVICE = (int)3223725541L;
    private static final int ERROR_GRAPHICS_PARAMETER_ARRAY_TOO_SMALL = (int)3223725542L;
    private static final int ERROR_GRAPHICS_INTERNAL_ERROR = (int)3223725543L;
    /**
     * 3223717352 is 0xC02605E8. Its low word is far below the surrounding 0x25xx codes, so the
     * list is not sorted by value at this point. Code that binary-searches or range-checks these
     * constants must not assume ascending order.
     */
    private static final int ERROR_GRAPHICS_SESSION_TYPE_CHANGE_IN_PROGRESS = (int)3223717352L;
    /**
     * The NAP codes use facility 0x27 with bit 31 set: 2150039553 = 0x80270001, which narrows to
     * -2144927743. Unlike the graphics codes, bit 30 is clear.
     */
    private static final int NAP_E_INVALID_PACKET = (int)2150039553L;
    private static final int NAP_E_MISSING_SOH = (int)2150039554L;
    private static final int NAP_E_CONFLICTING_ID = (int)2150039555L;
    private static final int NAP_E_NO_CACHED_SOH = (int)2150039556L;
    private static final int NAP_E_STILL_BOUND = (int)2150039557L;
    private static final int NAP_E_NOT_REGISTERED = (int)2150039558L;
    private static final int NAP_E_NOT_INITIALIZED = (int)2150039559L;
    private static final int NAP_E_MISMATCHED_ID = (int)2150039560L;
    private static final int NAP_E_NOT_PENDING = (int)2150039561L;
    private static final int NAP_E_ID_NOT_FOUND = (int)2150039562L;
    private static final int NAP_E_MAXSIZE_TOO_SMALL = (int)2150039563L;
    private static final int NAP_E_SERVICE_NOT_RUNNING = (int)2150039564L;
    /**
     * 2555917 is 0x0027000D. It fills the slot between 0x8027000C and 0x8027000E with bit 31
     * cleared, so it is the only positive value in the NAP run.
     */
    private static final int NAP_S_CERT_ALREADY_PRESENT = (int)2555917L;
    private static final int NAP_E_ENTITY_DISABLED = (int)2150039566L;
    private static final int NAP_E_NETSH_GROUPPOLICY_ERROR = (int)2150039567L;
    private static final int NAP_E_TOO_MANY_CALLS = (int)2150039568L;
    private static final int NAP_E_SHV_CONFIG_EXISTED = (int)2150039569L;
    private static final int NAP_E_SHV_CONFIG_NOT_FOUND = (int)2150039570L;
    private static final int NAP_E_SHV_TIMEOUT = (int)2150039571L;
    /**
     * 2150105088 is 0x80280000, which is facility 0x28 with a zero low word. As an int it is
     * -2144862208. The TPM codes that follow are this base plus 1, 2, 3 and so on.
     */
    private static final int TPM_E_ERROR_MASK = (int)2150105088L;
    /**
     * 2150105089 is the base above plus 1. Each later TPM constant adds one more, through
     * 2150105108 (base plus 20) with no gaps.
     */
    private static final int TPM_E_AUTHFAIL = (int)2150105089L;
    private static final int TPM_E_BADINDEX = (int)2150105090L;
    private static final int TPM_E_BAD_PARAMETER = (int)2150105091L;
    private static final int TPM_E_AUDITFAILURE = (int)2150105092L;
    private static final int TPM_E_CLEAR_DISABLED = (int)2150105093L;
    private static final int TPM_E_DEACTIVATED = (int)2150105094L;
    private static final int TPM_E_DISABLED = (int)2150105095L;
    private static final int TPM_E_DISABLED_CMD = (int)2150105096L;
    private static final int TPM_E_FAIL = (int)2150105097L;
    private static final int TPM_E_BAD_ORDINAL = (int)2150105098L;
    private static final int TPM_E_INSTALL_DISABLED = (int)2150105099L;
    private static final int TPM_E_INVALID_KEYHANDLE = (int)2150105100L;
    private static final int TPM_E_KEYNOTFOUND = (int)2150105101L;
    private static final int TPM_E_INAPPROPRIATE_ENC = (int)2150105102L;
    private static final int TPM_E_MIGRATEFAIL = (int)2150105103L;
    private static final int TPM_E_INVALID_PCR_INFO = (int)2150105104L;
    private static final int TPM_E_NOSPACE = (int)2150105105L;
    private static final int TPM_E_NOSRK = (int)2150105106L;
    private static final int TPM_E_NOTSEALED_BLOB = (int)2150105107L;
    private static final int TPM_E_OWNER_SET = (int)2150105108L;
}
