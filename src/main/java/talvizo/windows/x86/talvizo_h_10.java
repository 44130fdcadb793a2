package talvizo.windows.x86;

/**
 * Holds Win32 error codes from 6638 to 8328 as int constants. All of them are private, so only
 * code inside talvizo_h_10 can read them; subclasses and outside callers get no access through
 * inheritance. Every value is far below 2^31, so it reads the same as a signed int or as an
 * unsigned 32-bit code.
 */
public class talvizo_h_10 extends talvizo_h_11 {
    /**
     * 0x19ee is 6638. The log codes run without gaps to 0x19f8 (6648), eleven values in all.
     */
    private static final int ERROR_LOG_FULL_HANDLER_IN_PROGRESS = 0x19ee;
    private static final int ERROR_LOG_CONTAINER_READ_FAILED = 0x19ef;
    private static final int ERROR_LOG_CONTAINER_WRITE_FAILED = 0x19f0;
    private static final int ERROR_LOG_CONTAINER_OPEN_FAILED = 0x19f1;
    private static final int ERROR_LOG_CONTAINER_STATE_INVALID = 0x19f2;
    private static final int ERROR_LOG_STATE_INVALID = 0x19f3;
    private static final int ERROR_LOG_PINNED = 0x19f4;
    private static final int ERROR_LOG_METADATA_FLUSH_FAILED = 0x19f5;
    private static final int ERROR_LOG_INCONSISTENT_SECURITY = 0x19f6;
    private static final int ERROR_LOG_APPENDED_FLUSH_FAILED = 0x19f7;
    private static final int ERROR_LOG_PINNED_RESERVATION = 0x19f8;

    /**
     * 0x1a2c is 6700, and this run has no gaps through 0x1a4b (6731).
     */
    private static final int ERROR_INVALID_TRANSACTION = 0x1a2c;
    private static final int ERROR_TRANSACTION_NOT_ACTIVE = 0x1a2d;
    private static final int ERROR_TRANSACTION_REQUEST_NOT_VALID = 0x1a2e;
    private static final int ERROR_TRANSACTION_NOT_REQUESTED = 0x1a2f;
    private static final int ERROR_TRANSACTION_ALREADY_ABORTED = 0x1a30;
    private static final int ERROR_TRANSACTION_ALREADY_COMMITTED = 0x1a31;
    private static final int ERROR_TM_INITIALIZATION_FAILED = 0x1a32;
    private static final int ERROR_RESOURCEMANAGER_READ_ONLY = 0x1a33;
    private static final int ERROR_TRANSACTION_NOT_JOINED = 0x1a34;
    private static final int ERROR_TRANSACTION_SUPERIOR_EXISTS = 0x1a35;
    private static final int ERROR_CRM_PROTOCOL_ALREADY_EXISTS = 0x1a36;
    private static final int ERROR_TRANSACTION_PROPAGATION_FAILED = 0x1a37;
    private static final int ERROR_CRM_PROTOCOL_NOT_FOUND = 0x1a38;
    private static final int ERROR_TRANSACTION_INVALID_MARSHALL_BUFFER = 0x1a39;
    private static final int ERROR_CURRENT_TRANSACTION_NOT_VALID = 0x1a3a;
    private static final int ERROR_TRANSACTION_NOT_FOUND = 0x1a3b;
    private static final int ERROR_RESOURCEMANAGER_NOT_FOUND = 0x1a3c;
    private static final int ERROR_ENLISTMENT_NOT_FOUND = 0x1a3d;
    private static final int ERROR_TRANSACTIONMANAGER_NOT_FOUND = 0x1a3e;
    private static final int ERROR_TRANSACTIONMANAGER_NOT_ONLINE = 0x1a3f;
    private static final int ERROR_TRANSACTIONMANAGER_RECOVERY_NAME_COLLISION = 0x1a40;
    private static final int ERROR_TRANSACTION_NOT_ROOT = 0x1a41;
    private static final int ERROR_TRANSACTION_OBJECT_EXPIRED = 0x1a42;
    private static final int ERROR_TRANSACTION_RESPONSE_NOT_ENLISTED = 0x1a43;
    private static final int ERROR_TRANSACTION_RECORD_TOO_LONG = 0x1a44;
    private static final int ERROR_IMPLICIT_TRANSACTION_NOT_SUPPORTED = 0x1a45;
    private static final int ERROR_TRANSACTION_INTEGRITY_VIOLATED = 0x1a46;
    private static final int ERROR_TRANSACTIONMANAGER_IDENTITY_MISMATCH = 0x1a47;
    private static final int ERROR_RM_CANNOT_BE_FROZEN_FOR_SNAPSHOT = 0x1a48;
    private static final int ERROR_TRANSACTION_MUST_WRITETHROUGH = 0x1a49;
    private static final int ERROR_TRANSACTION_NO_SUPERIOR = 0x1a4a;
    private static final int ERROR_HEURISTIC_DAMAGE_POSSIBLE = 0x1a4b;

    /**
     * This block starts at 0x1a90 (6800) and ends at 0x1ac7 (6855), with the two gaps noted below.
     */
    private static final int ERROR_TRANSACTIONAL_CONFLICT = 0x1a90;
    private static final int ERROR_RM_NOT_ACTIVE = 0x1a91;
    private static final int ERROR_RM_METADATA_CORRUPT = 0x1a92;
    private static final int ERROR_DIRECTORY_NOT_RM = 0x1a93;
    /**
     * 0x1a94 (6804) falls between ERROR_DIRECTORY_NOT_RM and this constant and has no name here. A
     * value-to-name lookup must treat it as unknown rather than derive a name by offset from the
     * start of the run.
     */
    private static final int ERROR_TRANSACTIONS_UNSUPPORTED_REMOTE = 0x1a95;
    private static final int ERROR_LOG_RESIZE_INVALID_SIZE = 0x1a96;
    private static final int ERROR_OBJECT_NO_LONGER_EXISTS = 0x1a97;
    private static final int ERROR_STREAM_MINIVERSION_NOT_FOUND = 0x1a98;
    private static final int ERROR_STREAM_MINIVERSION_NOT_VALID = 0x1a99;
    private static final int ERROR_MINIVERSION_INACCESSIBLE_FROM_SPECIFIED_TRANSACTION = 0x1a9a;
    private static final int ERROR_CANT_OPEN_MINIVERSION_WITH_MODIFY_INTENT = 0x1a9b;
    private static final int ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS = 0x1a9c;
    /**
     * 0x1a9d (6813) is also skipped. The constant above is 6812 and this one is 6814.
     */
    private static final int ERROR_REMOTE_FILE_VERSION_MISMATCH = 0x1a9e;
    private static final int ERROR_HANDLE_NO_LONGER_VALID = 0x1a9f;
    private static final int ERROR_NO_TXF_METADATA = 0x1aa0;
    private static final int ERROR_LOG_CORRUPTION_DETECTED = 0x1aa1;
    private static final int ERROR_CANT_RECOVER_WITH_HANDLE_OPEN = 0x1aa2;
    private static final int ERROR_RM_DISCONNECTED = 0x1aa3;
    private static final int ERROR_ENLISTMENT_NOT_SUPERIOR = 0x1aa4;
    private static final int ERROR_RECOVERY_NOT_NEEDED = 0x1aa5;
    private static final int ERROR_RM_ALREADY_STARTED = 0x1aa6;
    private static final int ERROR_FILE_IDENTITY_NOT_PERSISTENT = 0x1aa7;
    private static final int ERROR_CANT_BREAK_TRANSACTIONAL_DEPENDENCY = 0x1aa8;
    private static final int ERROR_CANT_CROSS_RM_BOUNDARY = 0x1aa9;
    private static final int ERROR_TXF_DIR_NOT_EMPTY = 0x1aaa;
    private static final int ERROR_INDOUBT_TRANSACTIONS_EXIST = 0x1aab;
    private static final int ERROR_TM_VOLATILE = 0x1aac;
    private static final int ERROR_ROLLBACK_TIMER_EXPIRED = 0x1aad;
    private static final int ERROR_TXF_ATTRIBUTE_CORRUPT = 0x1aae;
    private static final int ERROR_EFS_NOT_ALLOWED_IN_TRANSACTION = 0x1aaf;
    private static final int ERROR_TRANSACTIONAL_OPEN_NOT_ALLOWED = 0x1ab0;
    private static final int ERROR_LOG_GROWTH_FAILED = 0x1ab1;
    private static final int ERROR_TRANSACTED_MAPPING_UNSUPPORTED_REMOTE = 0x1ab2;
    private static final int ERROR_TXF_METADATA_ALREADY_PRESENT = 0x1ab3;
    private static final int ERROR_TRANSACTION_SCOPE_CALLBACKS_NOT_SET = 0x1ab4;
    private static final int ERROR_TRANSACTION_REQUIRED_PROMOTION = 0x1ab5;
    private static final int ERROR_CANNOT_EXECUTE_FILE_IN_TRANSACTION = 0x1ab6;
    private static final int ERROR_TRANSACTIONS_NOT_FROZEN = 0x1ab7;
    private static final int ERROR_TRANSACTION_FREEZE_IN_PROGRESS = 0x1ab8;
    private static final int ERROR_NOT_SNAPSHOT_VOLUME = 0x1ab9;
    private static final int ERROR_NO_SAVEPOINT_WITH_OPEN_FILES = 0x1aba;
    private static final int ERROR_DATA_LOST_REPAIR = 0x1abb;
    private static final int ERROR_SPARSE_NOT_ALLOWED_IN_TRANSACTION = 0x1abc;
    private static final int ERROR_TM_IDENTITY_MISMATCH = 0x1abd;
    private static final int ERROR_FLOATED_SECTION = 0x1abe;
    private static final int ERROR_CANNOT_ACCEPT_TRANSACTED_WORK = 0x1abf;
    private static final int ERROR_CANNOT_ABORT_TRANSACTIONS = 0x1ac0;
    private static final int ERROR_BAD_CLUSTERS = 0x1ac1;
    private static final int ERROR_COMPRESSION_NOT_ALLOWED_IN_TRANSACTION = 0x1ac2;
    private static final int ERROR_VOLUME_DIRTY = 0x1ac3;
    private static final int ERROR_NO_LINK_TRACKING_IN_TRANSACTION = 0x1ac4;
    private static final int ERROR_OPERATION_NOT_SUPPORTED_IN_TRANSACTION = 0x1ac5;
    private static final int ERROR_EXPIRED_HANDLE = 0x1ac6;
    private static final int ERROR_TRANSACTION_NOT_ENLISTED = 0x1ac7;

    /**
     * This run starts at 0x1b59 (7001) and ends at 0x1b9e (7070), with several holes along the
     * way.
     */
    private static final int ERROR_CTX_WINSTATION_NAME_INVALID = 0x1b59;
    private static final int ERROR_CTX_INVALID_PD = 0x1b5a;
    private static final int ERROR_CTX_PD_NOT_FOUND = 0x1b5b;
    private static final int ERROR_CTX_WD_NOT_FOUND = 0x1b5c;
    private static final int ERROR_CTX_CANNOT_MAKE_EVENTLOG_ENTRY = 0x1b5d;
    private static final int ERROR_CTX_SERVICE_NAME_COLLISION = 0x1b5e;
    private static final int ERROR_CTX_CLOSE_PENDING = 0x1b5f;
    private static final int ERROR_CTX_NO_OUTBUF = 0x1b60;
    private static final int ERROR_CTX_MODEM_INF_NOT_FOUND = 0x1b61;
    private static final int ERROR_CTX_INVALID_MODEMNAME = 0x1b62;
    private static final int ERROR_CTX_MODEM_RESPONSE_ERROR = 0x1b63;
    private static final int ERROR_CTX_MODEM_RESPONSE_TIMEOUT = 0x1b64;
    private static final int ERROR_CTX_MODEM_RESPONSE_NO_CARRIER = 0x1b65;
    private static final int ERROR_CTX_MODEM_RESPONSE_NO_DIALTONE = 0x1b66;
    private static final int ERROR_CTX_MODEM_RESPONSE_BUSY = 0x1b67;
    private static final int ERROR_CTX_MODEM_RESPONSE_VOICE = 0x1b68;
    private static final int ERROR_CTX_TD_ERROR = 0x1b69;
    /**
     * Values jump from 0x1b69 (7017) to 0x1b6e (7022), so 7018 to 7021 have no constant in this
     * class.
     */
    private static final int ERROR_CTX_WINSTATION_NOT_FOUND = 0x1b6e;
    private static final int ERROR_CTX_WINSTATION_ALREADY_EXISTS = 0x1b6f;
    private static final int ERROR_CTX_WINSTATION_BUSY = 0x1b70;
    private static final int ERROR_CTX_BAD_VIDEO_MODE = 0x1b71;
    /**
     * 0x1b72 through 0x1b7a (7026 to 7034) are absent. Further down, 0x1b7c, 0x1b7f and 0x1b83 are
     * missing too, so index arithmetic across this run yields wrong names.
     */
    private static final int ERROR_CTX_GRAPHICS_INVALID = 0x1b7b;
    private static final int ERROR_CTX_LOGON_DISABLED = 0x1b7d;
    private static final int ERROR_CTX_NOT_CONSOLE = 0x1b7e;
    private static final int ERROR_CTX_CLIENT_QUERY_TIMEOUT = 0x1b80;
    private static final int ERROR_CTX_CONSOLE_DISCONNECT = 0x1b81;
    private static final int ERROR_CTX_CONSOLE_CONNECT = 0x1b82;
    private static final int ERROR_CTX_SHADOW_DENIED = 0x1b84;
    private static final int ERROR_CTX_WINSTATION_ACCESS_DENIED = 0x1b85;
    /**
     * 0x1b86 to 0x1b88 (7046 to 7048) are not defined here.
     */
    private static final int ERROR_CTX_INVALID_WD = 0x1b89;
    private static final int ERROR_CTX_SHADOW_INVALID = 0x1b8a;
    private static final int ERROR_CTX_SHADOW_DISABLED = 0x1b8b;
    private static final int ERROR_CTX_CLIENT_LICENSE_IN_USE = 0x1b8c;
    private static final int ERROR_CTX_CLIENT_LICENSE_NOT_SET = 0x1b8d;
    private static final int ERROR_CTX_LICENSE_NOT_AVAILABLE = 0x1b8e;
    private static final int ERROR_CTX_LICENSE_CLIENT_INVALID = 0x1b8f;
    private static final int ERROR_CTX_LICENSE_EXPIRED = 0x1b90;
    private static final int ERROR_CTX_SHADOW_NOT_RUNNING = 0x1b91;
    private static final int ERROR_CTX_SHADOW_ENDED_BY_MODE_CHANGE = 0x1b92;
    /**
     * Name prefixes don't follow value ranges. This constant, ERROR_RDP_PROTOCOL_ERROR and the two
     * ERROR_TS_ constants all sit inside the ERROR_CTX_ run, so filtering by prefix misses them.
     */
    private static final int ERROR_ACTIVATION_COUNT_EXCEEDED = 0x1b93;
    private static final int ERROR_CTX_WINSTATIONS_DISABLED = 0x1b94;
    private static final int ERROR_CTX_ENCRYPTION_LEVEL_REQUIRED = 0x1b95;
    private static final int ERROR_CTX_SESSION_IN_USE = 0x1b96;
    private static final int ERROR_CTX_NO_FORCE_LOGOFF = 0x1b97;
    private static final int ERROR_CTX_ACCOUNT_RESTRICTION = 0x1b98;
    private static final int ERROR_RDP_PROTOCOL_ERROR = 0x1b99;
    private static final int ERROR_CTX_CDM_CONNECT = 0x1b9a;
    private static final int ERROR_CTX_CDM_DISCONNECT = 0x1b9b;
    private static final int ERROR_CTX_SECURITY_LAYER_ERROR = 0x1b9c;
    private static final int ERROR_TS_INCOMPATIBLE_SESSIONS = 0x1b9d;
    private static final int ERROR_TS_VIDEO_SUBSYSTEM_ERROR = 0x1b9e;

    /**
     * The FRS codes have no gaps from 0x1f41 (8001) to 0x1f51 (8017).
     */
    private static final int FRS_ERR_INVALID_API_SEQUENCE = 0x1f41;
    private static final int FRS_ERR_STARTING_SERVICE = 0x1f42;
    private static final int FRS_ERR_STOPPING_SERVICE = 0x1f43;
    private static final int FRS_ERR_INTERNAL_API = 0x1f44;
    private static final int FRS_ERR_INTERNAL = 0x1f45;
    private static final int FRS_ERR_SERVICE_COMM = 0x1f46;
    private static final int FRS_ERR_INSUFFICIENT_PRIV = 0x1f47;
    private static final int FRS_ERR_AUTHENTICATION = 0x1f48;
    private static final int FRS_ERR_PARENT_INSUFFICIENT_PRIV = 0x1f49;
    private static final int FRS_ERR_PARENT_AUTHENTICATION = 0x1f4a;
    private static final int FRS_ERR_CHILD_TO_PARENT_COMM = 0x1f4b;
    private static final int FRS_ERR_PARENT_TO_CHILD_COMM = 0x1f4c;
    private static final int FRS_ERR_SYSVOL_POPULATE = 0x1f4d;
    private static final int FRS_ERR_SYSVOL_POPULATE_TIMEOUT = 0x1f4e;
    private static final int FRS_ERR_SYSVOL_IS_BUSY = 0x1f4f;
    private static final int FRS_ERR_SYSVOL_DEMOTE = 0x1f50;
    private static final int FRS_ERR_INVALID_SERVICE_PARAMETER = 0x1f51;

    /**
     * This is the only zero value in the class, and every other constant is nonzero. A test
     * against DS_S_SUCCESS is therefore the same as a test against 0.
     */
    private static final int DS_S_SUCCESS = 0x00000000;

    /**
     * The directory codes start at 0x2008 (8200), and 0x2000 to 0x2007 have no constant in this
     * class.
     */
    private static final int ERROR_DS_NOT_INSTALLED = 0x2008;
    private static final int ERROR_DS_MEMBERSHIP_EVALUATED_LOCALLY = 0x2009;
    private static final int ERROR_DS_NO_ATTRIBUTE_OR_VALUE = 0x200a;
    private static final int ERROR_DS_INVALID_ATTRIBUTE_SYNTAX = 0x200b;
    private static final int ERROR_DS_ATTRIBUTE_TYPE_UNDEFINED = 0x200c;
    private static final int ERROR_DS_ATTRIBUTE_OR_VALUE_EXISTS = 0x200d;
    private static final int ERROR_DS_BUSY = 0x200e;
    private static final int ERROR_DS_UNAVAILABLE = 0x200f;
    private static final int ERROR_DS_NO_RIDS_ALLOCATED = 0x2010;
    private static final int ERROR_DS_NO_MORE_RIDS = 0x2011;
    private static final int ERROR_DS_INCORRECT_ROLE_OWNER = 0x2012;
    private static final int ERROR_DS_RIDMGR_INIT_ERROR = 0x2013;
    private static final int ERROR_DS_OBJ_CLASS_VIOLATION = 0x2014;
    private static final int ERROR_DS_CANT_ON_NON_LEAF = 0x2015;
    private static final int ERROR_DS_CANT_ON_RDN = 0x2016;
    private static final int ERROR_DS_CANT_MOD_OBJ_CLASS = 0x2017;
    private static final int ERROR_DS_CROSS_DOM_MOVE_ERROR = 0x2018;
    private static final int ERROR_DS_GC_NOT_AVAILABLE = 0x2019;
    /**
     * These policy and promotion codes carry no DS_ prefix, yet their values, 0x201a to 0x201e
     * (8218 to 8222), fall inside the directory run.
     */
    private static final int ERROR_SHARED_POLICY = 0x201a;
    private static final int ERROR_POLICY_OBJECT_NOT_FOUND = 0x201b;
    private static final int ERROR_POLICY_ONLY_IN_DS = 0x201c;
    private static final int ERROR_PROMOTION_ACTIVE = 0x201d;
    private static final int ERROR_NO_PROMOTION_ACTIVE = 0x201e;

    /**
     * 0x201f (8223) is absent, and this block starts at 8224.
     */
    private static final int ERROR_DS_OPERATIONS_ERROR = 0x2020;
    private static final int ERROR_DS_PROTOCOL_ERROR = 0x2021;
    private static final int ERROR_DS_TIMELIMIT_EXCEEDED = 0x2022;
    private static final int ERROR_DS_SIZELIMIT_EXCEEDED = 0x2023;
    private static final int ERROR_DS_ADMIN_LIMIT_EXCEEDED = 0x2024;
    private static final int ERROR_DS_COMPARE_FALSE = 0x2025;
    private static final int ERROR_DS_COMPARE_TRUE = 0x2026;
    private static final int ERROR_DS_AUTH_METHOD_NOT_SUPPORTED = 0x2027;
    private static final int ERROR_DS_STRONG_AUTH_REQUIRED = 0x2028;
    private static final int ERROR_DS_INAPPROPRIATE_AUTH = 0x2029;
    private static final int ERROR_DS_AUTH_UNKNOWN = 0x202a;
    private static final int ERROR_DS_REFERRAL = 0x202b;
    private static final int ERROR_DS_UNAVAILABLE_CRIT_EXTENSION = 0x202c;
    private static final int ERROR_DS_CONFIDENTIALITY_REQUIRED = 0x202d;
    private static final int ERROR_DS_INAPPROPRIATE_MATCHING = 0x202e;
    private static final int ERROR_DS_CONSTRAINT_VIOLATION = 0x202f;
    private static final int ERROR_DS_NO_SUCH_OBJECT = 0x2030;
    private static final int ERROR_DS_ALIAS_PROBLEM = 0x2031;
    private static final int ERROR_DS_INVALID_DN_SYNTAX = 0x2032;
    private static final int ERROR_DS_IS_LEAF = 0x2033;
    private static final int ERROR_DS_ALIAS_DEREF_PROBLEM = 0x2034;
    private static final int ERROR_DS_UNWILLING_TO_PERFORM = 0x2035;
    private static final int ERROR_DS_LOOP_DETECT = 0x2036;
    private static final int ERROR_DS_NAMING_VIOLATION = 0x2037;
    private static final int ERROR_DS_OBJECT_RESULTS_TOO_LARGE = 0x2038;
    private static final int ERROR_DS_AFFECTS_MULTIPLE_DSAS = 0x2039;
    private static final int ERROR_DS_SERVER_DOWN = 0x203a;
    private static final int ERROR_DS_LOCAL_ERROR = 0x203b;
    private static final int ERROR_DS_ENCODING_ERROR = 0x203c;
    private static final int ERROR_DS_DECODING_ERROR = 0x203d;
    private static final int ERROR_DS_FILTER_UNKNOWN = 0x203e;
    private static final int ERROR_DS_PARAM_ERROR = 0x203f;
    private static final int ERROR_DS_NOT_SUPPORTED = 0x2040;
    private static final int ERROR_DS_NO_RESULTS_RETURNED = 0x2041;
    private static final int ERROR_DS_CONTROL_NOT_FOUND = 0x2042;
    private static final int ERROR_DS_CLIENT_LOOP = 0x2043;
    private static final int ERROR_DS_REFERRAL_LIMIT_EXCEEDED = 0x2044;
    private static final int ERROR_DS_SORT_CONTROL_MISSING = 0x2045;
    private static final int ERROR_DS_OFFSET_RANGE_ERROR = 0x2046;
    private static final int ERROR_DS_RIDMGR_DISABLED = 0x2047;

    /**
     * The run stops at 0x2047 (8263) above and resumes here at 0x206d (8301). The 37 values in
     * between have no constant in this class.
     */
    private static final int ERROR_DS_ROOT_MUST_BE_NC = 0x206d;
    private static final int ERROR_DS_ADD_REPLICA_INHIBITED = 0x206e;
    private static final int ERROR_DS_ATT_NOT_DEF_IN_SCHEMA = 0x206f;
    private static final int ERROR_DS_MAX_OBJ_SIZE_EXCEEDED = 0x2070;
    private static final int ERROR_DS_OBJ_STRING_NAME_EXISTS = 0x2071;
    private static final int ERROR_DS_NO_RDN_DEFINED_IN_SCHEMA = 0x2072;
    private static final int ERROR_DS_RDN_DOESNT_MATCH_SCHEMA = 0x2073;
    private static final int ERROR_DS_NO_REQUESTED_ATTS_FOUND = 0x2074;
    private static final int ERROR_DS_USER_BUFFER_TO_SMALL = 0x2075;
    private static final int ERROR_DS_ATT_IS_NOT_ON_OBJ = 0x2076;
    private static final int ERROR_DS_ILLEGAL_MOD_OPERATION = 0x2077;
    private static final int ERROR_DS_OBJ_TOO_LARGE = 0x2078;
    private static final int ERROR_DS_BAD_INSTANCE_TYPE = 0x2079;
    private static final int ERROR_DS_MASTERDSA_REQUIRED = 0x207a;
    private static final int ERROR_DS_OBJECT_CLASS_REQUIRED = 0x207b;
    private static final int ERROR_DS_MISSING_REQUIRED_ATT = 0x207c;
    private static final int ERROR_DS_ATT_NOT_DEF_FOR_CLASS = 0x207d;
    private static final int ERROR_DS_ATT_ALREADY_EXISTS = 0x207e;

    /**
     * 0x207f (8319) is skipped between ERROR_DS_ATT_ALREADY_EXISTS and this constant.
     */
    private static final int ERROR_DS_CANT_ADD_ATT_VALUES = 0x2080;
    private static final int ERROR_DS_SINGLE_VALUE_CONSTRAINT = 0x2081;
    private static final int ERROR_DS_RANGE_CONSTRAINT = 0x2082;
    private static final int ERROR_DS_ATT_VAL_ALREADY_EXISTS = 0x2083;
    private static final int ERROR_DS_CANT_REM_MISSING_ATT = 0x2084;
    private static final int ERROR_DS_CANT_REM_MISSING_ATT_VAL = 0x2085;
    private static final int ERROR_DS_ROOT_CANT_BE_SUBREF = 0x2086;
    private static final int ERROR_DS_NO_CHAINING = 0x2087;
    private static final int ERROR_DS_NO_CHAINED_EVAL = 0x2088;
}
