package talvizo.windows.x86;

/**
 * Windows status codes exposed as 32-bit signed ints, one static accessor per name, alongside
 * those inherited from talvizo_h_9. Callers compare them with == against int results from native
 * calls. The accessors are the only public route, because the backing fields are private.
 */
public class talvizo_h_8 extends talvizo_h_9 {

    /**
     * The long literal is written unsigned and narrowed with (int). Values at or above 2^31 wrap
     * to negative. For example, 3223724864 is 0xC0262340 and becomes 3223724864 - 4294967296 =
     * -1071242432. Dropping the cast does not compile, and storing the value as a long would break
     * == against int results. Integer.toHexString gives the unsigned hex form back.
     */
    private static final int ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY = (int) 3223724864L;
    private static final int ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT = (int) 3223724865L;
    private static final int ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE = (int) 3223724866L;
    private static final int ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN = (int) 3223724867L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL = (int) 3223724868L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION = (int) 3223724869L;
    private static final int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED = (int) 3223724870L;
    private static final int ERROR_GRAPHICS_INVALID_GAMMA_RAMP = (int) 3223724871L;
    private static final int ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED = (int) 3223724872L;
    private static final int ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED = (int) 3223724873L;
    private static final int ERROR_GRAPHICS_MODE_NOT_IN_MODESET = (int) 3223724874L;
    /**
     * This value has the high bit clear (2499403 = 0x0026234B), so it stays positive after the
     * cast. Under the HRESULT sign test (FAILED means less than 0) it does not count as a failure.
     * Code that treats every listed value as an error must not rely on the sign.
     */
    private static final int ERROR_GRAPHICS_DATASET_IS_EMPTY = (int) 2499403L;
    private static final int ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET = (int) 2499404L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON = (int) 3223724877L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE = (int) 3223724878L;
    private static final int ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE = (int) 3223724879L;
    private static final int ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS = (int) 3223724880L;
    private static final int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED = (int) 2499409L;
    private static final int ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING = (int) 3223724882L;
    private static final int ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED = (int) 3223724883L;
    private static final int ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS = (int) 3223724884L;
    private static final int ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT = (int) 3223724885L;
    private static final int ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM = (int) 3223724886L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN = (int) 3223724887L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT = (int) 3223724888L;
    private static final int ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED = (int) 3223724889L;
    private static final int ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION = (int) 3223724890L;
    private static final int ERROR_GRAPHICS_INVALID_CLIENT_TYPE = (int) 3223724891L;
    private static final int ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET = (int) 3223724892L;
    private static final int ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED = (int) 3223725056L;
    private static final int ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED = (int) 3223725057L;
    /**
     * 1076241455 is 0x4026242F. The top bit is clear, so the int is positive even though it sits
     * in the same numbering run as the negative neighbours around it.
     */
    private static final int ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS = (int) 1076241455L;
    private static final int ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER = (int) 3223725104L;
    private static final int ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED = (int) 3223725105L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED = (int) 3223725106L;
    private static final int ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY = (int) 3223725107L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED = (int) 3223725108L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON = (int) 3223725109L;
    private static final int ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE = (int) 3223725110L;
    private static final int ERROR_GRAPHICS_LEADLINK_START_DEFERRED = (int) 1076241463L;
    private static final int ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER = (int) 3223725112L;
    /**
     * Written as an unsigned long and narrowed the same way. 2150105090 - 4294967296 =
     * -2144862206, which lands between TPM_E_AUTHFAIL (-2144862207) and TPM_E_BAD_PARAMETER
     * (-2144862205). A field and a method may share the name TPM_E_BADINDEX in Java. Inside this
     * class the bare name means the field, and the parentheses select the method.
     */
    private static final int TPM_E_BADINDEX = (int) 2150105090L;

    /**
     * The accessors backed by private fields return the same value as the accessors that return a
     * literal. Callers see no difference, so moving a code from one form to the other is safe as
     * long as the int value is unchanged.
     */
    public static int ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY() {
        return ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY;
    }

    public static int ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT() {
        return ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT;
    }

    public static int ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE() {
        return ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE;
    }

    public static int ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN() {
        return ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN;
    }

    public static int ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL() {
        return ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL;
    }

    public static int ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION() {
        return ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION;
    }

    public static int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_INVALID_GAMMA_RAMP() {
        return ERROR_GRAPHICS_INVALID_GAMMA_RAMP;
    }

    public static int ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_MODE_NOT_IN_MODESET() {
        return ERROR_GRAPHICS_MODE_NOT_IN_MODESET;
    }

    public static int ERROR_GRAPHICS_DATASET_IS_EMPTY() {
        return ERROR_GRAPHICS_DATASET_IS_EMPTY;
    }

    public static int ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET() {
        return ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON() {
        return ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON;
    }

    public static int ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE() {
        return ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE;
    }

    public static int ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE() {
        return ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE;
    }

    public static int ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS() {
        return ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS;
    }

    public static int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED() {
        return ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED;
    }

    public static int ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING() {
        return ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING;
    }

    public static int ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED() {
        return ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED;
    }

    public static int ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS() {
        return ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS;
    }

    public static int ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT() {
        return ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT;
    }

    public static int ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM() {
        return ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN() {
        return ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT() {
        return ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT;
    }

    public static int ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED() {
        return ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED;
    }

    public static int ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION() {
        return ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION;
    }

    public static int ERROR_GRAPHICS_INVALID_CLIENT_TYPE() {
        return ERROR_GRAPHICS_INVALID_CLIENT_TYPE;
    }

    public static int ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET() {
        return ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET;
    }

    public static int ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED() {
        return ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED;
    }

    public static int ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS() {
        return ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS;
    }

    public static int ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER() {
        return ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER;
    }

    public static int ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED() {
        return ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED;
    }

    public static int ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED() {
        return ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED;
    }

    public static int ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY() {
        return ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY;
    }

    public static int ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED() {
        return ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED;
    }

    public static int ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON() {
        return ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON;
    }

    public static int ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE() {
        return ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE;
    }

    public static int ERROR_GRAPHICS_LEADLINK_START_DEFERRED() {
        return ERROR_GRAPHICS_LEADLINK_START_DEFERRED;
    }

    public static int ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER() {
        return ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER;
    }

    /**
     * From here on the value is returned directly as a signed int literal, not through a narrowed
     * field. Both forms compile to the same int.
     */
    public static int ERROR_GRAPHICS_POLLING_TOO_FREQUENTLY() {
        return 1076241465;
    }

    public static int ERROR_GRAPHICS_START_DEFERRED() {
        return 1076241466;
    }

    /**
     * The low bits continue the run across both signs. NOT_POST_DEVICE_DRIVER is 0xC0262438,
     * POLLING_TOO_FREQUENTLY is 0x40262439, START_DEFERRED is 0x4026243A, and this value,
     * -1071242181, is 0xC026243B. Only the top bits differ.
     */
    public static int ERROR_GRAPHICS_ADAPTER_ACCESS_NOT_EXCLUDED() {
        return -1071242181;
    }

    public static int ERROR_GRAPHICS_DEPENDABLE_CHILD_STATUS() {
        return 1076241468;
    }

    public static int ERROR_GRAPHICS_OPM_NOT_SUPPORTED() {
        return -1071241984;
    }

    public static int ERROR_GRAPHICS_COPP_NOT_SUPPORTED() {
        return -1071241983;
    }

    public static int ERROR_GRAPHICS_UAB_NOT_SUPPORTED() {
        return -1071241982;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_ENCRYPTED_PARAMETERS() {
        return -1071241981;
    }

    /**
     * The sequence skips -1071241980 here. Later groups skip values too, for example -1071241974
     * to -1071241971 and -1071241959. Codes therefore cannot be derived by adding an offset to a
     * neighbour. Each name must be looked up.
     */
    public static int ERROR_GRAPHICS_OPM_NO_VIDEO_OUTPUTS_EXIST() {
        return -1071241979;
    }

    public static int ERROR_GRAPHICS_OPM_INTERNAL_ERROR() {
        return -1071241973;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_HANDLE() {
        return -1071241972;
    }

    public static int ERROR_GRAPHICS_PVP_INVALID_CERTIFICATE_LENGTH() {
        return -1071241970;
    }

    public static int ERROR_GRAPHICS_OPM_SPANNING_MODE_ENABLED() {
        return -1071241969;
    }

    public static int ERROR_GRAPHICS_OPM_THEATER_MODE_ENABLED() {
        return -1071241968;
    }

    public static int ERROR_GRAPHICS_PVP_HFS_FAILED() {
        return -1071241967;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_SRM() {
        return -1071241966;
    }

    public static int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_HDCP() {
        return -1071241965;
    }

    public static int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_ACP() {
        return -1071241964;
    }

    public static int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_CGMSA() {
        return -1071241963;
    }

    public static int ERROR_GRAPHICS_OPM_HDCP_SRM_NEVER_SET() {
        return -1071241962;
    }

    public static int ERROR_GRAPHICS_OPM_RESOLUTION_TOO_HIGH() {
        return -1071241961;
    }

    public static int ERROR_GRAPHICS_OPM_ALL_HDCP_HARDWARE_ALREADY_IN_USE() {
        return -1071241960;
    }

    public static int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_NO_LONGER_EXISTS() {
        return -1071241958;
    }

    public static int ERROR_GRAPHICS_OPM_SESSION_TYPE_CHANGE_IN_PROGRESS() {
        return -1071241957;
    }

    public static int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_COPP_SEMANTICS() {
        return -1071241956;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_INFORMATION_REQUEST() {
        return -1071241955;
    }

    public static int ERROR_GRAPHICS_OPM_DRIVER_INTERNAL_ERROR() {
        return -1071241954;
    }

    public static int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_OPM_SEMANTICS() {
        return -1071241953;
    }

    public static int ERROR_GRAPHICS_OPM_SIGNALING_NOT_SUPPORTED() {
        return -1071241952;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_CONFIGURATION_REQUEST() {
        return -1071241951;
    }

    public static int ERROR_GRAPHICS_I2C_NOT_SUPPORTED() {
        return -1071241856;
    }

    public static int ERROR_GRAPHICS_I2C_DEVICE_DOES_NOT_EXIST() {
        return -1071241855;
    }

    public static int ERROR_GRAPHICS_I2C_ERROR_TRANSMITTING_DATA() {
        return -1071241854;
    }

    public static int ERROR_GRAPHICS_I2C_ERROR_RECEIVING_DATA() {
        return -1071241853;
    }

    public static int ERROR_GRAPHICS_DDCCI_VCP_NOT_SUPPORTED() {
        return -1071241852;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_DATA() {
        return -1071241851;
    }

    public static int ERROR_GRAPHICS_DDCCI_MONITOR_RETURNED_INVALID_TIMING_STATUS_BYTE() {
        return -1071241850;
    }

    public static int ERROR_GRAPHICS_MCA_INVALID_CAPABILITIES_STRING() {
        return -1071241849;
    }

    public static int ERROR_GRAPHICS_MCA_INTERNAL_ERROR() {
        return -1071241848;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_COMMAND() {
        return -1071241847;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_LENGTH() {
        return -1071241846;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_CHECKSUM() {
        return -1071241845;
    }

    public static int ERROR_GRAPHICS_INVALID_PHYSICAL_MONITOR_HANDLE() {
        return -1071241844;
    }

    public static int ERROR_GRAPHICS_MONITOR_NO_LONGER_EXISTS() {
        return -1071241843;
    }

    public static int ERROR_GRAPHICS_DDCCI_CURRENT_CURRENT_VALUE_GREATER_THAN_MAXIMUM_VALUE() {
        return -1071241768;
    }

    public static int ERROR_GRAPHICS_MCA_INVALID_VCP_VERSION() {
        return -1071241767;
    }

    public static int ERROR_GRAPHICS_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION() {
        return -1071241766;
    }

    public static int ERROR_GRAPHICS_MCA_MCCS_VERSION_MISMATCH() {
        return -1071241765;
    }

    public static int ERROR_GRAPHICS_MCA_UNSUPPORTED_MCCS_VERSION() {
        return -1071241764;
    }

    public static int ERROR_GRAPHICS_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED() {
        return -1071241762;
    }

    public static int ERROR_GRAPHICS_MCA_UNSUPPORTED_COLOR_TEMPERATURE() {
        return -1071241761;
    }

    public static int ERROR_GRAPHICS_ONLY_CONSOLE_SESSION_SUPPORTED() {
        return -1071241760;
    }

    public static int ERROR_GRAPHICS_NO_DISPLAY_DEVICE_CORRESPONDS_TO_NAME() {
        return -1071241759;
    }

    public static int ERROR_GRAPHICS_DISPLAY_DEVICE_NOT_ATTACHED_TO_DESKTOP() {
        return -1071241758;
    }

    public static int ERROR_GRAPHICS_MIRRORING_DEVICES_NOT_SUPPORTED() {
        return -1071241757;
    }

    public static int ERROR_GRAPHICS_INVALID_POINTER() {
        return -1071241756;
    }

    public static int ERROR_GRAPHICS_NO_MONITORS_CORRESPOND_TO_DISPLAY_DEVICE() {
        return -1071241755;
    }

    public static int ERROR_GRAPHICS_PARAMETER_ARRAY_TOO_SMALL() {
        return -1071241754;
    }

    public static int ERROR_GRAPHICS_INTERNAL_ERROR() {
        return -1071241753;
    }

    /**
     * This value is 0xC02605E8, far below the 0xC02626xx run around it. A range check over the
     * ERROR_GRAPHICS_ block, such as a min/max test, would not cover it.
     */
    public static int ERROR_GRAPHICS_SESSION_TYPE_CHANGE_IN_PROGRESS() {
        return -1071249944;
    }

    public static int NAP_E_INVALID_PACKET() {
        return -2144927743;
    }

    public static int NAP_E_MISSING_SOH() {
        return -2144927742;
    }

    public static int NAP_E_CONFLICTING_ID() {
        return -2144927741;
    }

    public static int NAP_E_NO_CACHED_SOH() {
        return -2144927740;
    }

    public static int NAP_E_STILL_BOUND() {
        return -2144927739;
    }

    public static int NAP_E_NOT_REGISTERED() {
        return -2144927738;
    }

    public static int NAP_E_NOT_INITIALIZED() {
        return -2144927737;
    }

    public static int NAP_E_MISMATCHED_ID() {
        return -2144927736;
    }

    public static int NAP_E_NOT_PENDING() {
        return -2144927735;
    }

    public static int NAP_E_ID_NOT_FOUND() {
        return -2144927734;
    }

    public static int NAP_E_MAXSIZE_TOO_SMALL() {
        return -2144927733;
    }

    public static int NAP_E_SERVICE_NOT_RUNNING() {
        return -2144927732;
    }

    /**
     * This is a positive success code placed in the NAP failure block. 2555917 is 0x0027000D, the
     * same low bits as the slot between NAP_E_SERVICE_NOT_RUNNING (0x8027000C) and
     * NAP_E_ENTITY_DISABLED (0x8027000E). That is why the negative sequence jumps from -2144927732
     * to -2144927730 around it.
     */
    public static int NAP_S_CERT_ALREADY_PRESENT() {
        return 2555917;
    }

    public static int NAP_E_ENTITY_DISABLED() {
        return -2144927730;
    }

    public static int NAP_E_NETSH_GROUPPOLICY_ERROR() {
        return -2144927729;
    }

    public static int NAP_E_TOO_MANY_CALLS() {
        return -2144927728;
    }

    public static int NAP_E_SHV_CONFIG_EXISTED() {
        return -2144927727;
    }

    public static int NAP_E_SHV_CONFIG_NOT_FOUND() {
        return -2144927726;
    }

    public static int NAP_E_SHV_TIMEOUT() {
        return -2144927725;
    }

    /**
     * This is the base of the TPM block: -2144862208 is 0x80280000. Each TPM_E_ code that follows
     * equals this base plus a small offset. For example, TPM_E_AUTHFAIL is base + 1 and
     * TPM_E_WRONGPCRVAL (-2144862184) is base + 24. Masking a result with 0xFFFF recovers that
     * offset.
     */
    public static int TPM_E_ERROR_MASK() {
        return -2144862208;
    }

    public static int TPM_E_AUTHFAIL() {
        return -2144862207;
    }

    /**
     * Returns the private field of the same name, so the value is -2144862206, base + 2.
     */
    public static int TPM_E_BADINDEX() {
        return TPM_E_BADINDEX;
    }

    public static int TPM_E_BAD_PARAMETER() {
        return -2144862205;
    }

    public static int TPM_E_AUDITFAILURE() {
        return -2144862204;
    }

    public static int TPM_E_CLEAR_DISABLED() {
        return -2144862203;
    }

    public static int TPM_E_DEACTIVATED() {
        return -2144862202;
    }

    public static int TPM_E_DISABLED() {
        return -2144862201;
    }

    public static int TPM_E_DISABLED_CMD() {
        return -2144862200;
    }

    public static int TPM_E_FAIL() {
        return -2144862199;
    }

    public static int TPM_E_BAD_ORDINAL() {
        return -2144862198;
    }

    public static int TPM_E_INSTALL_DISABLED() {
        return -2144862197;
    }

    public static int TPM_E_INVALID_KEYHANDLE() {
        return -2144862196;
    }

    public static int TPM_E_KEYNOTFOUND() {
        return -2144862195;
    }

    public static int TPM_E_INAPPROPRIATE_ENC() {
        return -2144862194;
    }

    public static int TPM_E_MIGRATEFAIL() {
        return -2144862193;
    }

    public static int TPM_E_INVALID_PCR_INFO() {
        return -2144862192;
    }

    public static int TPM_E_NOSPACE() {
        return -2144862191;
    }

    public static int TPM_E_NOSRK() {
        return -2144862190;
    }

    public static int TPM_E_NOTSEALED_BLOB() {
        return -2144862189;
    }

    public static int TPM_E_OWNER_SET() {
        return -2144862188;
    }

    public static int TPM_E_RESOURCES() {
        return -2144862187;
    }

    public static int TPM_E_SHORTRANDOM() {
        return -2144862186;
    }

    public static int TPM_E_SIZE() {
        return -2144862185;
    }

    public static int TPM_E_WRONGPCRVAL() {
        return -2144862184;
    }

}
