package talvizo.windows.x86;

/**
 * Holds Windows status codes as 32-bit ints, one static accessor each. Static methods are
 * inherited, so calling them through talvizo_h_6 or a subclass also reaches the talvizo_h_7 members.
 * Every value is a fixed literal, with no state, no arguments and no failure path.
 */
public
class talvizo_h_6 extends talvizo_h_7 {

    /**
     * The fields are private, so other code sees these values only through the matching accessors
     * below. Changing a literal here changes what the accessor of the same name returns. Each
     * value is a 32-bit pattern written in signed decimal. Codes with the top bit set show up
     * negative in Java: -2140994303 is 0x80630501, because 4294967296 - 2140994303 = 2153972993 =
     * 0x80630501.
     */
    private static final int PEER_E_EVENT_HANDLE_NOT_FOUND = -2140994303;

    private static final int PEER_E_INVALID_SEARCH = -2140994047;

    private static final int PEER_E_INVALID_ATTRIBUTES = -2140994046;

    private static final int PEER_E_INVITATION_NOT_TRUSTED = -2140993791;

    /**
     * These values have gaps: ...789 is followed by ...787, not ...788. Never derive a code from a
     * neighbour by adding or subtracting one; use the named accessor.
     */
    private static final int PEER_E_CHAIN_TOO_LONG = -2140993789;

    private static final int PEER_E_INVALID_TIME_PERIOD = -2140993787;

    private static final int PEER_E_CIRCULAR_CHAIN_DETECTED = -2140993786;

    private static final int PEER_E_CERT_STORE_CORRUPTED = -2140993535;

    private static final int PEER_E_NO_CLOUD = -2140991487;

    private static final int PEER_E_CLOUD_NAME_AMBIGUOUS = -2140991483;

    private static final int PEER_E_INVALID_RECORD = -2140987376;

    private static final int PEER_E_NOT_AUTHORIZED = -2140987360;

    private static final int PEER_E_PASSWORD_DOES_NOT_MEET_POLICY = -2140987359;

    private static final int PEER_E_DEFERRED_VALIDATION = -2140987344;

    private static final int PEER_E_INVALID_GROUP_PROPERTIES = -2140987328;

    private static final int PEER_E_INVALID_PEER_NAME = -2140987312;

    private static final int PEER_E_INVALID_CLASSIFIER = -2140987296;

    private static final int PEER_E_INVALID_FRIENDLY_NAME = -2140987280;

    private static final int PEER_E_INVALID_ROLE_PROPERTY = -2140987279;

    private static final int PEER_E_INVALID_CLASSIFIER_PROPERTY = -2140987278;

    private static final int PEER_E_INVALID_RECORD_EXPIRATION = -2140987264;

    private static final int PEER_E_INVALID_CREDENTIAL_INFO = -2140987263;

    private static final int PEER_E_INVALID_CREDENTIAL = -2140987262;

    private static final int PEER_E_INVALID_RECORD_SIZE = -2140987261;

    private static final int PEER_E_UNSUPPORTED_VERSION = -2140987248;

    private static final int PEER_E_GROUP_NOT_READY = -2140987247;

    private static final int PEER_E_GROUP_IN_USE = -2140987246;

    private static final int PEER_E_INVALID_GROUP = -2140987245;

    private static final int PEER_E_NO_MEMBERS_FOUND = -2140987244;

    private static final int PEER_E_NO_MEMBER_CONNECTIONS = -2140987243;

    private static final int PEER_E_UNABLE_TO_LISTEN = -2140987242;

    private static final int PEER_E_IDENTITY_DELETED = -2140987232;

    private static final int PEER_E_SERVICE_NOT_AVAILABLE = -2140987231;

    private static final int PEER_E_CONTACT_NOT_FOUND = -2140971007;

    /**
     * These PEER_S_ values are positive because their top bit is clear. 6488065 is 0x00630001,
     * which has the same 0x0063 middle field as the PEER_E_ codes above (0x80630501). A check that
     * treats a negative value as failure will treat these as success.
     */
    private static final int PEER_S_GRAPH_DATA_CREATED = 6488065;

    private static final int PEER_S_NO_EVENT_DATA = 6488066;

    private static final int PEER_S_ALREADY_CONNECTED = 6496256;

    private static final int PEER_S_SUBSCRIPTION_EXISTS = 6512640;

    private static final int PEER_S_NO_CONNECTIVITY = 6488069;

    private static final int PEER_S_ALREADY_A_MEMBER = 6488070;

    private static final int PEER_E_CANNOT_CONVERT_PEER_NAME = -2140979199;

    private static final int PEER_E_INVALID_PEER_HOST_NAME = -2140979198;

    private static final int PEER_E_NO_MORE = -2140979197;

    private static final int PEER_E_PNRP_DUPLICATE_PEER_NAME = -2140979195;

    private static final int PEER_E_INVITE_CANCELLED = -2140966912;

    private static final int PEER_E_INVITE_RESPONSE_NOT_AVAILABLE = -2140966911;

    private static final int PEER_E_NOT_SIGNED_IN = -2140966909;

    private static final int PEER_E_PRIVACY_DECLINED = -2140966908;

    private static final int PEER_E_TIMEOUT = -2140966907;

    private static final int PEER_E_INVALID_ADDRESS = -2140966905;

    private static final int PEER_E_FW_EXCEPTION_DISABLED = -2140966904;

    private static final int PEER_E_FW_BLOCKED_BY_POLICY = -2140966903;

    private static final int PEER_E_FW_BLOCKED_BY_SHIELDS_UP = -2140966902;

    private static final int PEER_E_FW_DECLINED = -2140966901;

    private static final int UI_E_CREATE_FAILED = -2144731135;

    private static final int UI_E_SHUTDOWN_CALLED = -2144731134;

    private static final int UI_E_ILLEGAL_REENTRANCY = -2144731133;

    private static final int UI_E_OBJECT_SEALED = -2144731132;

    private static final int UI_E_VALUE_NOT_SET = -2144731131;

    private static final int UI_E_VALUE_NOT_DETERMINED = -2144731130;

    /**
     * Returns a private static final compile-time constant, so the value is fixed when the class
     * is compiled and never changes at run time. All accessors here follow this shape.
     */
    public static
    int PEER_E_EVENT_HANDLE_NOT_FOUND() {
        return PEER_E_EVENT_HANDLE_NOT_FOUND;
    }

    public static
    int PEER_E_INVALID_SEARCH() {
        return PEER_E_INVALID_SEARCH;
    }

    public static
    int PEER_E_INVALID_ATTRIBUTES() {
        return PEER_E_INVALID_ATTRIBUTES;
    }

    public static
    int PEER_E_INVITATION_NOT_TRUSTED() {
        return PEER_E_INVITATION_NOT_TRUSTED;
    }

    public static
    int PEER_E_CHAIN_TOO_LONG() {
        return PEER_E_CHAIN_TOO_LONG;
    }

    public static
    int PEER_E_INVALID_TIME_PERIOD() {
        return PEER_E_INVALID_TIME_PERIOD;
    }

    public static
    int PEER_E_CIRCULAR_CHAIN_DETECTED() {
        return PEER_E_CIRCULAR_CHAIN_DETECTED;
    }

    public static
    int PEER_E_CERT_STORE_CORRUPTED() {
        return PEER_E_CERT_STORE_CORRUPTED;
    }

    public static
    int PEER_E_NO_CLOUD() {
        return PEER_E_NO_CLOUD;
    }

    public static
    int PEER_E_CLOUD_NAME_AMBIGUOUS() {
        return PEER_E_CLOUD_NAME_AMBIGUOUS;
    }

    public static
    int PEER_E_INVALID_RECORD() {
        return PEER_E_INVALID_RECORD;
    }

    public static
    int PEER_E_NOT_AUTHORIZED() {
        return PEER_E_NOT_AUTHORIZED;
    }

    public static
    int PEER_E_PASSWORD_DOES_NOT_MEET_POLICY() {
        return PEER_E_PASSWORD_DOES_NOT_MEET_POLICY;
    }

    public static
    int PEER_E_DEFERRED_VALIDATION() {
        return PEER_E_DEFERRED_VALIDATION;
    }

    public static
    int PEER_E_INVALID_GROUP_PROPERTIES() {
        return PEER_E_INVALID_GROUP_PROPERTIES;
    }

    public static
    int PEER_E_INVALID_PEER_NAME() {
        return PEER_E_INVALID_PEER_NAME;
    }

    public static
    int PEER_E_INVALID_CLASSIFIER() {
        return PEER_E_INVALID_CLASSIFIER;
    }

    public static
    int PEER_E_INVALID_FRIENDLY_NAME() {
        return PEER_E_INVALID_FRIENDLY_NAME;
    }

    public static
    int PEER_E_INVALID_ROLE_PROPERTY() {
        return PEER_E_INVALID_ROLE_PROPERTY;
    }

    public static
    int PEER_E_INVALID_CLASSIFIER_PROPERTY() {
        return PEER_E_INVALID_CLASSIFIER_PROPERTY;
    }

    public static
    int PEER_E_INVALID_RECORD_EXPIRATION() {
        return PEER_E_INVALID_RECORD_EXPIRATION;
    }

    public static
    int PEER_E_INVALID_CREDENTIAL_INFO() {
        return PEER_E_INVALID_CREDENTIAL_INFO;
    }

    public static
    int PEER_E_INVALID_CREDENTIAL() {
        return PEER_E_INVALID_CREDENTIAL;
    }

    public static
    int PEER_E_INVALID_RECORD_SIZE() {
        return PEER_E_INVALID_RECORD_SIZE;
    }

    public static
    int PEER_E_UNSUPPORTED_VERSION() {
        return PEER_E_UNSUPPORTED_VERSION;
    }

    public static
    int PEER_E_GROUP_NOT_READY() {
        return PEER_E_GROUP_NOT_READY;
    }

    public static
    int PEER_E_GROUP_IN_USE() {
        return PEER_E_GROUP_IN_USE;
    }

    public static
    int PEER_E_INVALID_GROUP() {
        return PEER_E_INVALID_GROUP;
    }

    public static
    int PEER_E_NO_MEMBERS_FOUND() {
        return PEER_E_NO_MEMBERS_FOUND;
    }

    public static
    int PEER_E_NO_MEMBER_CONNECTIONS() {
        return PEER_E_NO_MEMBER_CONNECTIONS;
    }

    public static
    int PEER_E_UNABLE_TO_LISTEN() {
        return PEER_E_UNABLE_TO_LISTEN;
    }

    public static
    int PEER_E_IDENTITY_DELETED() {
        return PEER_E_IDENTITY_DELETED;
    }

    public static
    int PEER_E_SERVICE_NOT_AVAILABLE() {
        return PEER_E_SERVICE_NOT_AVAILABLE;
    }

    public static
    int PEER_E_CONTACT_NOT_FOUND() {
        return PEER_E_CONTACT_NOT_FOUND;
    }

    public static
    int PEER_S_GRAPH_DATA_CREATED() {
        return PEER_S_GRAPH_DATA_CREATED;
    }

    public static
    int PEER_S_NO_EVENT_DATA() {
        return PEER_S_NO_EVENT_DATA;
    }

    public static
    int PEER_S_ALREADY_CONNECTED() {
        return PEER_S_ALREADY_CONNECTED;
    }

    public static
    int PEER_S_SUBSCRIPTION_EXISTS() {
        return PEER_S_SUBSCRIPTION_EXISTS;
    }

    public static
    int PEER_S_NO_CONNECTIVITY() {
        return PEER_S_NO_CONNECTIVITY;
    }

    public static
    int PEER_S_ALREADY_A_MEMBER() {
        return PEER_S_ALREADY_A_MEMBER;
    }

    public static
    int PEER_E_CANNOT_CONVERT_PEER_NAME() {
        return PEER_E_CANNOT_CONVERT_PEER_NAME;
    }

    public static
    int PEER_E_INVALID_PEER_HOST_NAME() {
        return PEER_E_INVALID_PEER_HOST_NAME;
    }

    public static
    int PEER_E_NO_MORE() {
        return PEER_E_NO_MORE;
    }

    public static
    int PEER_E_PNRP_DUPLICATE_PEER_NAME() {
        return PEER_E_PNRP_DUPLICATE_PEER_NAME;
    }

    public static
    int PEER_E_INVITE_CANCELLED() {
        return PEER_E_INVITE_CANCELLED;
    }

    public static
    int PEER_E_INVITE_RESPONSE_NOT_AVAILABLE() {
        return PEER_E_INVITE_RESPONSE_NOT_AVAILABLE;
    }

    public static
    int PEER_E_NOT_SIGNED_IN() {
        return PEER_E_NOT_SIGNED_IN;
    }

    public static
    int PEER_E_PRIVACY_DECLINED() {
        return PEER_E_PRIVACY_DECLINED;
    }

    public static
    int PEER_E_TIMEOUT() {
        return PEER_E_TIMEOUT;
    }

    public static
    int PEER_E_INVALID_ADDRESS() {
        return PEER_E_INVALID_ADDRESS;
    }

    public static
    int PEER_E_FW_EXCEPTION_DISABLED() {
        return PEER_E_FW_EXCEPTION_DISABLED;
    }

    public static
    int PEER_E_FW_BLOCKED_BY_POLICY() {
        return PEER_E_FW_BLOCKED_BY_POLICY;
    }

    public static
    int PEER_E_FW_BLOCKED_BY_SHIELDS_UP() {
        return PEER_E_FW_BLOCKED_BY_SHIELDS_UP;
    }

    public static
    int PEER_E_FW_DECLINED() {
        return PEER_E_FW_DECLINED;
    }

    public static
    int UI_E_CREATE_FAILED() {
        return UI_E_CREATE_FAILED;
    }

    public static
    int UI_E_SHUTDOWN_CALLED() {
        return UI_E_SHUTDOWN_CALLED;
    }

    public static
    int UI_E_ILLEGAL_REENTRANCY() {
        return UI_E_ILLEGAL_REENTRANCY;
    }

    public static
    int UI_E_OBJECT_SEALED() {
        return UI_E_OBJECT_SEALED;
    }

    public static
    int UI_E_VALUE_NOT_SET() {
        return UI_E_VALUE_NOT_SET;
    }

    public static
    int UI_E_VALUE_NOT_DETERMINED() {
        return UI_E_VALUE_NOT_DETERMINED;
    }

    /**
     * From here on the accessors return literals directly instead of reading a backing field.
     * Callers see no difference, but a change must be made in the method body itself.
     */
    public static
    int UI_E_INVALID_OUTPUT() {
        return -2144731129;
    }

    public static
    int UI_E_BOOLEAN_EXPECTED() {
        return -2144731128;
    }

    public static
    int UI_E_DIFFERENT_OWNER() {
        return -2144731127;
    }

    public static
    int UI_E_AMBIGUOUS_MATCH() {
        return -2144731126;
    }

    public static
    int UI_E_FP_OVERFLOW() {
        return -2144731125;
    }

    public static
    int UI_E_WRONG_THREAD() {
        return -2144731124;
    }

    /**
     * Each sub-group starts its own block that steps up by 1. -2144731135 is 0x802A0001, and this
     * one, -2144730879, is 0x802A0101, so the blocks are 0x100 apart. Keep a new code inside its
     * block so it does not collide with the next one.
     */
    public static
    int UI_E_STORYBOARD_ACTIVE() {
        return -2144730879;
    }

    public static
    int UI_E_STORYBOARD_NOT_PLAYING() {
        return -2144730878;
    }

    public static
    int UI_E_START_KEYFRAME_AFTER_END() {
        return -2144730877;
    }

    public static
    int UI_E_END_KEYFRAME_NOT_DETERMINED() {
        return -2144730876;
    }

    public static
    int UI_E_LOOPS_OVERLAP() {
        return -2144730875;
    }

    public static
    int UI_E_TRANSITION_ALREADY_USED() {
        return -2144730874;
    }

    public static
    int UI_E_TRANSITION_NOT_IN_STORYBOARD() {
        return -2144730873;
    }

    public static
    int UI_E_TRANSITION_ECLIPSED() {
        return -2144730872;
    }

    public static
    int UI_E_TIME_BEFORE_LAST_UPDATE() {
        return -2144730871;
    }

    public static
    int UI_E_TIMER_CLIENT_ALREADY_CONNECTED() {
        return -2144730870;
    }

    public static
    int UI_E_INVALID_DIMENSION() {
        return -2144730869;
    }

    public static
    int UI_E_PRIMITIVE_OUT_OF_BOUNDS() {
        return -2144730868;
    }

    public static
    int UI_E_WINDOW_CLOSED() {
        return -2144730623;
    }

    public static
    int E_BLUETOOTH_ATT_INVALID_HANDLE() {
        return -2140864511;
    }

    public static
    int E_BLUETOOTH_ATT_READ_NOT_PERMITTED() {
        return -2140864510;
    }

    public static
    int E_BLUETOOTH_ATT_WRITE_NOT_PERMITTED() {
        return -2140864509;
    }

    public static
    int E_BLUETOOTH_ATT_INVALID_PDU() {
        return -2140864508;
    }

    public static
    int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHENTICATION() {
        return -2140864507;
    }

    public static
    int E_BLUETOOTH_ATT_REQUEST_NOT_SUPPORTED() {
        return -2140864506;
    }

    public static
    int E_BLUETOOTH_ATT_INVALID_OFFSET() {
        return -2140864505;
    }

    public static
    int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHORIZATION() {
        return -2140864504;
    }

    public static
    int E_BLUETOOTH_ATT_PREPARE_QUEUE_FULL() {
        return -2140864503;
    }

    public static
    int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_FOUND() {
        return -2140864502;
    }

    public static
    int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_LONG() {
        return -2140864501;
    }

    public static
    int E_BLUETOOTH_ATT_INSUFFICIENT_ENCRYPTION_KEY_SIZE() {
        return -2140864500;
    }

    public static
    int E_BLUETOOTH_ATT_INVALID_ATTRIBUTE_VALUE_LENGTH() {
        return -2140864499;
    }

    public static
    int E_BLUETOOTH_ATT_UNLIKELY() {
        return -2140864498;
    }

    public static
    int E_BLUETOOTH_ATT_INSUFFICIENT_ENCRYPTION() {
        return -2140864497;
    }

    public static
    int E_BLUETOOTH_ATT_UNSUPPORTED_GROUP_TYPE() {
        return -2140864496;
    }

    public static
    int E_BLUETOOTH_ATT_INSUFFICIENT_RESOURCES() {
        return -2140864495;
    }

    /**
     * This value sits well apart from the contiguous run above it (-2140864495 down to
     * -2140860416). It is a separate code, not the next entry in that run.
     */
    public static
    int E_BLUETOOTH_ATT_UNKNOWN_ERROR() {
        return -2140860416;
    }

    public static
    int E_AUDIO_ENGINE_NODE_NOT_FOUND() {
        return -2140798975;
    }

    public static
    int E_HDAUDIO_EMPTY_CONNECTION_LIST() {
        return -2140798974;
    }

    public static
    int E_HDAUDIO_CONNECTION_LIST_NOT_SUPPORTED() {
        return -2140798973;
    }

    public static
    int E_HDAUDIO_NO_LOGICAL_DEVICES_CREATED() {
        return -2140798972;
    }

    public static
    int E_HDAUDIO_NULL_LINKED_LIST_ENTRY() {
        return -2140798971;
    }

    public static
    int STATEREPOSITORY_E_CONCURRENCY_LOCKING_FAILURE() {
        return -2140733439;
    }

    public static
    int STATEREPOSITORY_E_STATEMENT_INPROGRESS() {
        return -2140733438;
    }

    public static
    int STATEREPOSITORY_E_CONFIGURATION_INVALID() {
        return -2140733437;
    }

    public static
    int STATEREPOSITORY_E_UNKNOWN_SCHEMA_VERSION() {
        return -2140733436;
    }

    public static
    int STATEREPOSITORY_ERROR_DICTIONARY_CORRUPTED() {
        return -2140733435;
    }

    public static
    int STATEREPOSITORY_E_BLOCKED() {
        return -2140733434;
    }

    public static
    int STATEREPOSITORY_E_BUSY_RETRY() {
        return -2140733433;
    }

    public static
    int STATEREPOSITORY_E_BUSY_RECOVERY_RETRY() {
        return -2140733432;
    }

    public static
    int STATEREPOSITORY_E_LOCKED_RETRY() {
        return -2140733431;
    }

    public static
    int STATEREPOSITORY_E_LOCKED_SHAREDCACHE_RETRY() {
        return -2140733430;
    }

    public static
    int STATEREPOSITORY_E_TRANSACTION_REQUIRED() {
        return -2140733429;
    }

    public static
    int STATEREPOSITORY_E_BUSY_TIMEOUT_EXCEEDED() {
        return -2140733428;
    }

    public static
    int STATEREPOSITORY_E_BUSY_RECOVERY_TIMEOUT_EXCEEDED() {
        return -2140733427;
    }

    public static
    int STATEREPOSITORY_E_LOCKED_TIMEOUT_EXCEEDED() {
        return -2140733426;
    }

    public static
    int STATEREPOSITORY_E_LOCKED_SHAREDCACHE_TIMEOUT_EXCEEDED() {
        return -2140733425;
    }

    public static
    int STATEREPOSITORY_E_SERVICE_STOP_IN_PROGRESS() {
        return -2140733424;
    }

    public static
    int STATEREPOSTORY_E_NESTED_TRANSACTION_NOT_SUPPORTED() {
        return -2140733423;
    }

    public static
    int STATEREPOSITORY_ERROR_CACHE_CORRUPTED() {
        return -2140733422;
    }

    /**
     * Both of these values are positive (6750227 = 0x00670013). Code that tests the sign to detect
     * failure will report success for them, even though they share a prefix with the negative
     * STATEREPOSITORY_E_ codes.
     */
    public static
    int STATEREPOSITORY_TRANSACTION_CALLER_ID_CHANGED() {
        return 6750227;
    }

    public static
    int STATEREPOSITORY_TRANSACTION_IN_PROGRESS() {
        return 6750228;
    }

    /**
     * This is positive (15138817) while every other ERROR_SPACES_ value below is negative.
     * Checking by sign sorts it apart from the rest of the group.
     */
    public static
    int ERROR_SPACES_POOL_WAS_DELETED() {
        return 15138817;
    }

    public static
    int ERROR_SPACES_FAULT_DOMAIN_TYPE_INVALID() {
        return -2132344831;
    }

    public static
    int ERROR_SPACES_INTERNAL_ERROR() {
        return -2132344830;
    }

    public static
    int ERROR_SPACES_RESILIENCY_TYPE_INVALID() {
        return -2132344829;
    }

    public static
    int ERROR_SPACES_DRIVE_SECTOR_SIZE_INVALID() {
        return -2132344828;
    }

    /**
     * The run skips -2132344827 between the sector-size and redundancy codes. Do not assume that
     * slot is free or that the entries are evenly spaced.
     */
    public static
    int ERROR_SPACES_DRIVE_REDUNDANCY_INVALID() {
        return -2132344826;
    }

    public static
    int ERROR_SPACES_NUMBER_OF_DATA_COPIES_INVALID() {
        return -2132344825;
    }

    public static
    int ERROR_SPACES_PARITY_LAYOUT_INVALID() {
        return -2132344824;
    }

    public static
    int ERROR_SPACES_INTERLEAVE_LENGTH_INVALID() {
        return -2132344823;
    }

    public static
    int ERROR_SPACES_NUMBER_OF_COLUMNS_INVALID() {
        return -2132344822;
    }

    public static
    int ERROR_SPACES_NOT_ENOUGH_DRIVES() {
        return -2132344821;
    }

    public static
    int ERROR_SPACES_EXTENDED_ERROR() {
        return -2132344820;
    }

    public static
    int ERROR_SPACES_PROVISIONING_TYPE_INVALID() {
        return -2132344819;
    }

    public static
    int ERROR_SPACES_ALLOCATION_SIZE_INVALID() {
        return -2132344818;
    }

    public static
    int ERROR_SPACES_ENCLOSURE_AWARE_INVALID() {
        return -2132344817;
    }

    public static
    int ERROR_SPACES_WRITE_CACHE_SIZE_INVALID() {
        return -2132344816;
    }

    public static
    int ERROR_SPACES_NUMBER_OF_GROUPS_INVALID() {
        return -2132344815;
    }

    public static
    int ERROR_SPACES_DRIVE_OPERATIONAL_STATE_INVALID() {
        return -2132344814;
    }

    public static
    int ERROR_SPACES_ENTRY_INCOMPLETE() {
        return -2132344813;
    }

    public static
    int ERROR_SPACES_ENTRY_INVALID() {
        return -2132344812;
    }

    public static
    int ERROR_VOLSNAP_BOOTFILE_NOT_VALID() {
        return -2138963967;
    }

    public static
    int ERROR_VOLSNAP_ACTIVATION_TIMEOUT() {
        return -2138963966;
    }

    public static
    int ERROR_TIERING_NOT_SUPPORTED_ON_VOLUME() {
        return -2138898431;
    }

    public static
    int ERROR_TIERING_VOLUME_DISMOUNT_IN_PROGRESS() {
        return -2138898430;
    }

    public static
    int ERROR_TIERING_STORAGE_TIER_NOT_FOUND() {
        return -2138898429;
    }

    public static
    int ERROR_TIERING_INVALID_FILE_ID() {
        return -2138898428;
    }

    public static
    int ERROR_TIERING_WRONG_CLUSTER_NODE() {
        return -2138898427;
    }

    public static
    int ERROR_TIERING_ALREADY_PROCESSING() {
        return -2138898426;
    }

    public static
    int ERROR_TIERING_CANNOT_PIN_OBJECT() {
        return -2138898425;
    }

    public static
    int ERROR_TIERING_FILE_IS_NOT_PINNED() {
        return -2138898424;
    }

    public static
    int ERROR_NOT_A_TIERED_VOLUME() {
        return -2138898423;
    }

    public static
    int ERROR_ATTRIBUTE_NOT_PRESENT() {
        return -2138898422;
    }

    /**
     * The top two bits are set here: -1058537472 is 0xC0E80000, since 4294967296 - 1058537472 =
     * 3236429824. That differs from the 0x8... pattern above, so any mask-based test on the high
     * bits must handle both patterns. The value is still negative as an int.
     */
    public static
    int ERROR_SECCORE_INVALID_COMMAND() {
        return -1058537472;
    }

    /**
     * These license codes use the same 0xC... high bits as the value above (-1058406399 is
     * 0xC0EA0001). They step by 1 from there.
     */
    public static
    int ERROR_NO_APPLICABLE_APP_LICENSES_FOUND() {
        return -1058406399;
    }

    public static
    int ERROR_CLIP_LICENSE_NOT_FOUND() {
        return -1058406398;
    }

    public static
    int ERROR_CLIP_DEVICE_LICENSE_MISSING() {
        return -1058406397;
    }

    public static
    int ERROR_CLIP_LICENSE_INVALID_SIGNATURE() {
        return -1058406396;
    }

    public static
    int ERROR_CLIP_KEYHOLDER_LICENSE_MISSING_OR_INVALID() {
        return -1058406395;
    }

}
