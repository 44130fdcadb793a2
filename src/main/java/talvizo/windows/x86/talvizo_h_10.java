/*
 * Publishes Windows error and status numbers as public static no-argument methods, each returning
 * one int. That int comes either from a private static final field or from a literal that repeats
 * the same number. The fields are written in hex, in decimal or as casts from long, and their
 * order in the text does not follow numeric order, because some are declared between the methods.
 * Nothing is computed or changed after class initialization, so the methods need no setup and no
 * call order. A caller's class file holds a method call, not the number, so a changed value
 * reaches callers once this class is rebuilt.
 */
package talvizo.windows.x86;

/**
 * Holds Win32 error codes from 6638 to 8328 as int constants. All of them are private, so only
 * code inside talvizo_h_10 can read them; subclasses and outside callers get no access through
 * inheritance. Every value is far below 2^31, so it reads the same as a signed int or as an
 * unsigned 32-bit code.
 */
public class talvizo_h_10 extends talvizo_h_11 {
    /**
     * 0x19ee is 0x1900 + 0xee = 6400 + 238 = 6638, the number that the C snippet on this field's
     * accessor prints as 6638L. Each field down to ERROR_LOG_PINNED_RESERVATION adds one, so
     * 0x19f8 works out to 6648. Splitting the hex into a high part and a low byte this way is the
     * quickest check of any field here against the decimal literals that later accessors return.
     */
    private static final int ERROR_LOG_FULL_HANDLER_IN_PROGRESS = 0x19ee;
    private static final int ERROR_LOG_CONTAINER_READ_FAILED = 0x19ef;
    private static final int ERROR_LOG_CONTAINER_WRITE_FAILED = 0x19f0;
    private static final int ERROR_LOG_CONTAINER_OPEN_FAILED = 0x19f1;
    private static final int ERROR_LOG_CONTAINER_STATE_INVALID = 0x19f2;
    /**
     * 0x19f3 = 6400 + 243 = 6643. This sits right after the four container values, 6639 to 6642.
     * The run from 6638 has no gap, so any new number placed inside it would collide with a value
     * that an existing accessor already hands to callers.
     */
    private static final int ERROR_LOG_STATE_INVALID = 0x19f3;
    private static final int ERROR_LOG_PINNED = 0x19f4;
    private static final int ERROR_LOG_METADATA_FLUSH_FAILED = 0x19f5;
    private static final int ERROR_LOG_INCONSISTENT_SECURITY = 0x19f6;
    private static final int ERROR_LOG_APPENDED_FLUSH_FAILED = 0x19f7;
    /**
     * 0x19f8 = 6648 closes the first run. The next field is 0x1a2c = 6700, so 6649 through 6699
     * match no name in this class, and a number-to-name lookup built from these fields finds
     * nothing for them.
     */
    private static final int ERROR_LOG_PINNED_RESERVATION = 0x19f8;

    /**
     * 0x1a2c = 0x1a00 + 0x2c = 6656 + 44 = 6700. From here to ERROR_HEURISTIC_DAMAGE_POSSIBLE
     * every step is one, giving 32 values with no gap. So a field in this run equals 6700 plus its
     * position counted from zero: ERROR_TRANSACTION_ALREADY_ABORTED, the fifth field, is 0x1a30 =
     * 6704.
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
    /**
     * 0x1a3b = 6656 + 59 = 6715, which is 6700 + 15 for the sixteenth field of the run. Counting
     * positions gives the same answer as reading the hex, which confirms that nothing in 6700 to
     * 6715 is skipped.
     */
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
    /**
     * 0x1a4b = 6656 + 75 = 6731 ends this unbroken run. The next field starts at 0x1a90 = 6800,
     * which leaves 6732 through 6799 without a name in this class.
     */
    private static final int ERROR_HEURISTIC_DAMAGE_POSSIBLE = 0x1a4b;

    /**
     * 0x1a90 = 6656 + 144 = 6800. This run is not unbroken. After ERROR_DIRECTORY_NOT_RM at 6803
     * the next value is 6805, and after 6812 comes 6814, so counting positions from 6800 falls one
     * behind at each jump.
     */
    private static final int ERROR_TRANSACTIONAL_CONFLICT = 0x1a90;
    private static final int ERROR_RM_NOT_ACTIVE = 0x1a91;
    private static final int ERROR_RM_METADATA_CORRUPT = 0x1a92;
    private static final int ERROR_DIRECTORY_NOT_RM = 0x1a93;
    /**
     * 0x1a95 = 6656 + 149 = 6805. The value 6804, between this field and ERROR_DIRECTORY_NOT_RM
     * (0x1a93), belongs to no name. From this field on, the value is one more than 6800 plus the
     * field's position.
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
     * 0x1a9e = 6814. It follows ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS at 0x1a9c = 6812, so
     * 6813 is passed over too. This field is thirteenth in the run, position 12, and sits two
     * above 6800 + 12.
     */
    private static final int ERROR_REMOTE_FILE_VERSION_MISMATCH = 0x1a9e;
    /**
     * 0x1a9f = 6815. Its accessor is the last in the upper stretch of methods that reads a field.
     * Accessors for the names declared after it return their number written out in decimal.
     */
    private static final int ERROR_HANDLE_NO_LONGER_VALID = 0x1a9f;
    /**
     * 0x1aa0 = 6656 + 160 = 6816, the same number ERROR_NO_TXF_METADATA() returns as a literal
     * instead of reading this field. The two are separate copies. Editing the hex here leaves the
     * method returning 6816, so both places must change together to stay equal.
     */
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
    /**
     * 0x1aaa = 6656 + 170 = 6826, equal to the 6826 that ERROR_TXF_DIR_NOT_EMPTY() returns. It is
     * a handy midpoint for checking that the hex fields and the decimal accessors of this run
     * still agree.
     */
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
    /**
     * 0x1ac1 = 6656 + 193 = 6849, equal to the literal in ERROR_BAD_CLUSTERS(). Its name has no
     * transaction word, yet it sits inside this numeric run. The run, not the name, decides which
     * block a value belongs to.
     */
    private static final int ERROR_BAD_CLUSTERS = 0x1ac1;
    private static final int ERROR_COMPRESSION_NOT_ALLOWED_IN_TRANSACTION = 0x1ac2;
    private static final int ERROR_VOLUME_DIRTY = 0x1ac3;
    private static final int ERROR_NO_LINK_TRACKING_IN_TRANSACTION = 0x1ac4;
    private static final int ERROR_OPERATION_NOT_SUPPORTED_IN_TRANSACTION = 0x1ac5;
    private static final int ERROR_EXPIRED_HANDLE = 0x1ac6;
    /**
     * 0x1ac7 = 6656 + 199 = 6855 is the top of the 6800 run and the literal that
     * ERROR_TRANSACTION_NOT_ENLISTED() returns. The next field jumps to 0x1b59 = 7001, so 6856
     * through 7000 carry no name here.
     */
    private static final int ERROR_TRANSACTION_NOT_ENLISTED = 0x1ac7;

    /**
     * 0x1b59 = 0x1b00 + 0x59 = 6912 + 89 = 7001. The names below run without gaps from 7001 to
     * 7017, then take 7022 to 7025, 7035, 7037 and 7038, 7040 to 7042, 7044 and 7045, and 7049 to
     * 7070. Here only the hex itself gives a field's value; counting positions does not.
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
    /**
     * 0x1b69 = 6912 + 105 = 7017. The next field is 0x1b6e = 7022, so 7018 through 7021 have no
     * name in this class.
     */
    private static final int ERROR_CTX_TD_ERROR = 0x1b69;
    /**
     * 0x1b6e = 6912 + 110 = 7022, the value that ERROR_CTX_WINSTATION_NOT_FOUND() returns as a
     * literal. The three fields after it run up by one to 7025.
     */
    private static final int ERROR_CTX_WINSTATION_NOT_FOUND = 0x1b6e;
    private static final int ERROR_CTX_WINSTATION_ALREADY_EXISTS = 0x1b6f;
    private static final int ERROR_CTX_WINSTATION_BUSY = 0x1b70;
    /**
     * 0x1b71 = 7025. The next field, ERROR_CTX_GRAPHICS_INVALID, is 0x1b7b = 6912 + 123 = 7035, a
     * jump of ten.
     */
    private static final int ERROR_CTX_BAD_VIDEO_MODE = 0x1b71;
    private static final int ERROR_CTX_GRAPHICS_INVALID = 0x1b7b;
    /**
     * 0x1b7d = 7037, one past 7036, which no field takes. ERROR_CTX_NOT_CONSOLE follows at 0x1b7e
     * = 7038.
     */
    private static final int ERROR_CTX_LOGON_DISABLED = 0x1b7d;
    private static final int ERROR_CTX_NOT_CONSOLE = 0x1b7e;
    /**
     * 0x1b80 = 6912 + 128 = 7040. The value 7039, between this field and ERROR_CTX_NOT_CONSOLE, is
     * passed over. This field and the two after it run to 7042.
     */
    private static final int ERROR_CTX_CLIENT_QUERY_TIMEOUT = 0x1b80;
    private static final int ERROR_CTX_CONSOLE_DISCONNECT = 0x1b81;
    private static final int ERROR_CTX_CONSOLE_CONNECT = 0x1b82;
    /**
     * 0x1b84 = 7044, which skips 7043 after ERROR_CTX_CONSOLE_CONNECT at 0x1b82 = 7042. The next
     * field, 0x1b85 = 7045, follows without a gap.
     */
    private static final int ERROR_CTX_SHADOW_DENIED = 0x1b84;
    private static final int ERROR_CTX_WINSTATION_ACCESS_DENIED = 0x1b85;
    /**
     * 0x1b89 = 6912 + 137 = 7049, after 7045. From here the values run by one, without a break, up
     * to 0x1b9e = 7070, 22 values in all.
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
     * Its name has no CTX part, yet 0x1b93 = 6912 + 147 = 7059 sits between CTX fields. Grouping
     * these values by name prefix would split what is one unbroken block by number.
     */
    private static final int ERROR_ACTIVATION_COUNT_EXCEEDED = 0x1b93;
    private static final int ERROR_CTX_WINSTATIONS_DISABLED = 0x1b94;
    private static final int ERROR_CTX_ENCRYPTION_LEVEL_REQUIRED = 0x1b95;
    private static final int ERROR_CTX_SESSION_IN_USE = 0x1b96;
    private static final int ERROR_CTX_NO_FORCE_LOGOFF = 0x1b97;
    private static final int ERROR_CTX_ACCOUNT_RESTRICTION = 0x1b98;
    /**
     * 0x1b99 = 7065. This name and the two ERROR_TS names below, 0x1b9d = 7069 and 0x1b9e = 7070,
     * leave the CTX prefix but continue the same numeric run.
     */
    private static final int ERROR_RDP_PROTOCOL_ERROR = 0x1b99;
    private static final int ERROR_CTX_CDM_CONNECT = 0x1b9a;
    private static final int ERROR_CTX_CDM_DISCONNECT = 0x1b9b;
    private static final int ERROR_CTX_SECURITY_LAYER_ERROR = 0x1b9c;
    private static final int ERROR_TS_INCOMPATIBLE_SESSIONS = 0x1b9d;
    /**
     * 0x1b9e = 6912 + 158 = 7070 ends the run and equals the literal in
     * ERROR_TS_VIDEO_SUBSYSTEM_ERROR(). The next field, FRS_ERR_INVALID_API_SEQUENCE, jumps to
     * 8001.
     */
    private static final int ERROR_TS_VIDEO_SUBSYSTEM_ERROR = 0x1b9e;

    /**
     * 0x1f41 = 0x1f00 + 0x41 = 7936 + 65 = 8001. The FRS_ERR fields run without a gap to 0x1f51 =
     * 7936 + 81 = 8017, seventeen values. They match the accessors that return 8001 through 8017
     * as literals.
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
    /**
     * 0x1f51 = 8017 is the last FRS_ERR value. The next nonzero field is 0x2008 = 8200, so 8018
     * through 8199 carry no name here.
     */
    private static final int FRS_ERR_INVALID_SERVICE_PARAMETER = 0x1f51;

    /**
     * Zero, the same int as DNS_ERROR_RCODE_NO_ERROR further down. Because two names share one
     * value, a switch cannot use both as case labels, and a number-to-name lookup built from these
     * fields has to pick one of the two for 0.
     */
    private static final int DS_S_SUCCESS = 0x00000000;

    /**
     * 0x2008 = 0x2000 + 8 = 8192 + 8 = 8200, the value ERROR_DS_NOT_INSTALLED() returns as a
     * literal. The run climbs by one to 0x201e = 8222, then skips 8223.
     */
    private static final int ERROR_DS_NOT_INSTALLED = 0x2008;
    private static final int ERROR_DS_MEMBERSHIP_EVALUATED_LOCALLY = 0x2009;
    /**
     * 0x200a = 8192 + 10 = 8202, equal to the literal in ERROR_DS_NO_ATTRIBUTE_OR_VALUE(). It is
     * the last value in the upper stretch of methods that can be checked against a returned
     * literal.
     */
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
     * 0x201a = 8192 + 26 = 8218. This name and the three after it, up to 0x201e = 8222, have no DS
     * prefix but continue the same unbroken run of values.
     */
    private static final int ERROR_SHARED_POLICY = 0x201a;
    private static final int ERROR_POLICY_OBJECT_NOT_FOUND = 0x201b;
    private static final int ERROR_POLICY_ONLY_IN_DS = 0x201c;
    private static final int ERROR_PROMOTION_ACTIVE = 0x201d;
    private static final int ERROR_NO_PROMOTION_ACTIVE = 0x201e;

    /**
     * 0x2020 = 8192 + 32 = 8224, after 8223, which no field holds. From here every step is one up
     * to 0x2047 = 8263, forty values, so position from zero plus 8224 gives each value.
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
    /**
     * 0x2047 = 8192 + 71 = 8263. The next field starts again at 0x206d, so 8264 through 8300 have
     * no name in this class.
     */
    private static final int ERROR_DS_RIDMGR_DISABLED = 0x2047;

    /**
     * 0x206d = 8192 + 109 = 8301. The values run by one to 0x207e = 8318, eighteen values.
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
    /**
     * 0x207e = 8318. The next field is 0x2080 = 8320, so 8319 lies between them without a name.
     */
    private static final int ERROR_DS_ATT_ALREADY_EXISTS = 0x207e;

    /**
     * 0x2080 = 8192 + 128 = 8320. The values run to 0x2088 = 8328, which is the highest value
     * written in hex in this class. Every field declared after that point is written in decimal or
     * as a cast from long.
     */
    private static final int ERROR_DS_CANT_ADD_ATT_VALUES = 0x2080;
    private static final int ERROR_DS_SINGLE_VALUE_CONSTRAINT = 0x2081;
    private static final int ERROR_DS_RANGE_CONSTRAINT = 0x2082;
    private static final int ERROR_DS_ATT_VAL_ALREADY_EXISTS = 0x2083;
    private static final int ERROR_DS_CANT_REM_MISSING_ATT = 0x2084;
    private static final int ERROR_DS_CANT_REM_MISSING_ATT_VAL = 0x2085;
    private static final int ERROR_DS_ROOT_CANT_BE_SUBREF = 0x2086;
    private static final int ERROR_DS_NO_CHAINING = 0x2087;
    /**
     * 0x2088 = 8328. The next field in the text is 8573. The values 8413 through 8469 and 8572 are
     * declared much later, beside their accessors, 8470 through 8571 appear only as accessor
     * literals, and 8329 through 8412 match no name here.
     */
    private static final int ERROR_DS_NO_CHAINED_EVAL = 0x2088;


    /**
     * Decimal from here on. This field starts a run that climbs by one to
     * ERROR_DS_VALUE_KEY_NOT_UNIQUE at 8650: 8650 − 8573 + 1 = 78 values with no gap. So 8573 plus
     * a field's position gives its value.
     */
    private static final int ERROR_DS_OUT_OF_VERSION_STORE = 8573;
    private static final int ERROR_DS_INCOMPATIBLE_CONTROLS_USED = 8574;
    private static final int ERROR_DS_NO_REF_DOMAIN = 8575;
    private static final int ERROR_DS_RESERVED_LINK_ID = 8576;
    private static final int ERROR_DS_LINK_ID_NOT_AVAILABLE = 8577;
    private static final int ERROR_DS_AG_CANT_HAVE_UNIVERSAL_MEMBER = 8578;
    private static final int ERROR_DS_MODIFYDN_DISALLOWED_BY_INSTANCE_TYPE = 8579;
    private static final int ERROR_DS_NO_OBJECT_MOVE_IN_SCHEMA_NC = 8580;
    private static final int ERROR_DS_MODIFYDN_DISALLOWED_BY_FLAG = 8581;
    private static final int ERROR_DS_MODIFYDN_WRONG_GRANDPARENT = 8582;
    private static final int ERROR_DS_NAME_ERROR_TRUST_REFERRAL = 8583;
    /**
     * 8584 has no DS prefix but sits inside the DS run. The same is true of 8619 to 8621, 8636,
     * 8644 and 8646 below, so a test on the name prefix does not pick out this numeric block.
     */
    private static final int ERROR_NOT_SUPPORTED_ON_STANDARD_SERVER = 8584;
    private static final int ERROR_DS_CANT_ACCESS_REMOTE_PART_OF_AD = 8585;
    private static final int ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE_V2 = 8586;
    private static final int ERROR_DS_THREAD_LIMIT_EXCEEDED = 8587;
    private static final int ERROR_DS_NOT_CLOSEST = 8588;
    private static final int ERROR_DS_CANT_DERIVE_SPN_WITHOUT_SERVER_REF = 8589;
    private static final int ERROR_DS_SINGLE_USER_MODE_FAILED = 8590;
    private static final int ERROR_DS_NTDSCRIPT_SYNTAX_ERROR = 8591;
    private static final int ERROR_DS_NTDSCRIPT_PROCESS_ERROR = 8592;
    private static final int ERROR_DS_DIFFERENT_REPL_EPOCHS = 8593;
    private static final int ERROR_DS_DRS_EXTENSIONS_CHANGED = 8594;
    private static final int ERROR_DS_REPLICA_SET_CHANGE_NOT_ALLOWED_ON_DISABLED_CR = 8595;
    private static final int ERROR_DS_NO_MSDS_INTID = 8596;
    private static final int ERROR_DS_DUP_MSDS_INTID = 8597;
    private static final int ERROR_DS_EXISTS_IN_RDNATTID = 8598;
    /**
     * 8599 is 8573 + 26, consistent with this being the twenty-seventh field of the unbroken run.
     * Counting like this is a quick check after any edit to a decimal field in this block.
     */
    private static final int ERROR_DS_AUTHORIZATION_FAILED = 8599;
    private static final int ERROR_DS_INVALID_SCRIPT = 8600;
    private static final int ERROR_DS_REMOTE_CROSSREF_OP_FAILED = 8601;
    private static final int ERROR_DS_CROSS_REF_BUSY = 8602;
    private static final int ERROR_DS_CANT_DERIVE_SPN_FOR_DELETED_DOMAIN = 8603;
    private static final int ERROR_DS_CANT_DEMOTE_WITH_WRITEABLE_NC = 8604;
    private static final int ERROR_DS_DUPLICATE_ID_FOUND = 8605;
    private static final int ERROR_DS_INSUFFICIENT_ATTR_TO_CREATE_OBJECT = 8606;
    private static final int ERROR_DS_GROUP_CONVERSION_ERROR = 8607;
    private static final int ERROR_DS_CANT_MOVE_APP_BASIC_GROUP = 8608;
    private static final int ERROR_DS_CANT_MOVE_APP_QUERY_GROUP = 8609;
    private static final int ERROR_DS_ROLE_NOT_VERIFIED = 8610;
    private static final int ERROR_DS_WKO_CONTAINER_CANNOT_BE_SPECIAL = 8611;
    private static final int ERROR_DS_DOMAIN_RENAME_IN_PROGRESS = 8612;
    private static final int ERROR_DS_EXISTING_AD_CHILD_NC = 8613;
    private static final int ERROR_DS_REPL_LIFETIME_EXCEEDED = 8614;
    private static final int ERROR_DS_DISALLOWED_IN_SYSTEM_CONTAINER = 8615;
    private static final int ERROR_DS_LDAP_SEND_QUEUE_FULL = 8616;
    private static final int ERROR_DS_DRA_OUT_SCHEDULE_WINDOW = 8617;
    private static final int ERROR_DS_POLICY_NOT_KNOWN = 8618;
    private static final int ERROR_NO_SITE_SETTINGS_OBJECT = 8619;
    private static final int ERROR_NO_SECRETS = 8620;
    private static final int ERROR_NO_WRITABLE_DC_FOUND = 8621;
    private static final int ERROR_DS_NO_SERVER_OBJECT = 8622;
    private static final int ERROR_DS_NO_NTDSA_OBJECT = 8623;
    /**
     * 8624 is the first value in this run whose accessor returns a literal rather than the field.
     * Accessors for 8573 through 8623 read their fields, while those for 8624 through 8650 repeat
     * the number as their own copy.
     */
    private static final int ERROR_DS_NON_ASQ_SEARCH = 8624;
    private static final int ERROR_DS_AUDIT_FAILURE = 8625;
    private static final int ERROR_DS_INVALID_SEARCH_FLAG_SUBTREE = 8626;
    private static final int ERROR_DS_INVALID_SEARCH_FLAG_TUPLE = 8627;
    private static final int ERROR_DS_HIERARCHY_TABLE_TOO_DEEP = 8628;
    private static final int ERROR_DS_DRA_CORRUPT_UTD_VECTOR = 8629;
    private static final int ERROR_DS_DRA_SECRETS_DENIED = 8630;
    private static final int ERROR_DS_RESERVED_MAPI_ID = 8631;
    private static final int ERROR_DS_MAPI_ID_NOT_AVAILABLE = 8632;
    private static final int ERROR_DS_DRA_MISSING_KRBTGT_SECRET = 8633;
    private static final int ERROR_DS_DOMAIN_NAME_EXISTS_IN_FOREST = 8634;
    private static final int ERROR_DS_FLAT_NAME_EXISTS_IN_FOREST = 8635;
    private static final int ERROR_INVALID_USER_PRINCIPAL_NAME = 8636;
    private static final int ERROR_DS_OID_MAPPED_GROUP_CANT_HAVE_MEMBERS = 8637;
    private static final int ERROR_DS_OID_NOT_FOUND = 8638;
    private static final int ERROR_DS_DRA_RECYCLED_TARGET = 8639;
    private static final int ERROR_DS_DISALLOWED_NC_REDIRECT = 8640;
    private static final int ERROR_DS_HIGH_ADLDS_FFL = 8641;
    private static final int ERROR_DS_HIGH_DSA_VERSION = 8642;
    private static final int ERROR_DS_LOW_ADLDS_FFL = 8643;
    private static final int ERROR_DOMAIN_SID_SAME_AS_LOCAL_WORKSTATION = 8644;
    private static final int ERROR_DS_UNDELETE_SAM_VALIDATION_FAILED = 8645;
    private static final int ERROR_INCORRECT_ACCOUNT_TYPE = 8646;
    private static final int ERROR_DS_SPN_VALUE_NOT_UNIQUE_IN_FOREST = 8647;
    private static final int ERROR_DS_UPN_VALUE_NOT_UNIQUE_IN_FOREST = 8648;
    private static final int ERROR_DS_MISSING_FOREST_TRUST = 8649;
    /**
     * 8650 ends the DS run. The DNS values begin at 9001, apart from DNS_ERROR_RCODE_NO_ERROR just
     * below, which is zero.
     */
    private static final int ERROR_DS_VALUE_KEY_NOT_UNIQUE = 8650;
    /**
     * (int) 0L narrows a long zero to an int zero. Any long from 0 to 2^31 − 1 keeps its value
     * under this cast, and every cast in this class stays within that range. The result equals
     * DS_S_SUCCESS.
     */
    private static final int DNS_ERROR_RCODE_NO_ERROR = (int) 0L;
    /**
     * The DNS_ERROR_RCODE values run 9001 to 9010, then jump to 9016 through 9018, so 9011 to 9015
     * carry no name here.
     */
    private static final int DNS_ERROR_RCODE_FORMAT_ERROR = 9001;
    private static final int DNS_ERROR_RCODE_SERVER_FAILURE = 9002;
    private static final int DNS_ERROR_RCODE_NAME_ERROR = 9003;
    private static final int DNS_ERROR_RCODE_NOT_IMPLEMENTED = 9004;
    private static final int DNS_ERROR_RCODE_REFUSED = 9005;
    private static final int DNS_ERROR_RCODE_YXDOMAIN = 9006;
    private static final int DNS_ERROR_RCODE_YXRRSET = 9007;
    private static final int DNS_ERROR_RCODE_NXRRSET = 9008;
    private static final int DNS_ERROR_RCODE_NOTAUTH = 9009;
    private static final int DNS_ERROR_RCODE_NOTZONE = 9010;
    /**
     * 9016 follows 9010 in the text with nothing between, so the RCODE names form two short runs,
     * ten values and three values, rather than one.
     */
    private static final int DNS_ERROR_RCODE_BADSIG = 9016;
    private static final int DNS_ERROR_RCODE_BADKEY = 9017;
    private static final int DNS_ERROR_RCODE_BADTIME = 9018;
    /**
     * Repeats 9018, the value of DNS_ERROR_RCODE_BADTIME. Used as an inclusive upper bound from
     * 9001, it also admits 9011 to 9015, which no name here carries. Used as a case label, it
     * clashes with BADTIME in the same switch.
     */
    private static final int DNS_ERROR_RCODE_LAST = 9018;
    /**
     * 9101 to 9130 follow with no gap, thirty values. The last of them is 9130, and the next field
     * jumps to 9501.
     */
    private static final int DNS_ERROR_KEYMASTER_REQUIRED = 9101;
    private static final int DNS_ERROR_NOT_ALLOWED_ON_SIGNED_ZONE = 9102;
    private static final int DNS_ERROR_NSEC3_INCOMPATIBLE_WITH_RSA_SHA1 = 9103;
    private static final int DNS_ERROR_NOT_ENOUGH_SIGNING_KEY_DESCRIPTORS = 9104;
    private static final int DNS_ERROR_UNSUPPORTED_ALGORITHM = 9105;
    private static final int DNS_ERROR_INVALID_KEY_SIZE = 9106;
    private static final int DNS_ERROR_SIGNING_KEY_NOT_ACCESSIBLE = 9107;
    private static final int DNS_ERROR_KSP_DOES_NOT_SUPPORT_PROTECTION = 9108;
    private static final int DNS_ERROR_UNEXPECTED_DATA_PROTECTION_ERROR = 9109;
    private static final int DNS_ERROR_UNEXPECTED_CNG_ERROR = 9110;
    private static final int DNS_ERROR_UNKNOWN_SIGNING_PARAMETER_VERSION = 9111;
    private static final int DNS_ERROR_KSP_NOT_ACCESSIBLE = 9112;
    private static final int DNS_ERROR_TOO_MANY_SKDS = 9113;
    private static final int DNS_ERROR_INVALID_ROLLOVER_PERIOD = 9114;
    private static final int DNS_ERROR_INVALID_INITIAL_ROLLOVER_OFFSET = 9115;
    private static final int DNS_ERROR_ROLLOVER_IN_PROGRESS = 9116;
    private static final int DNS_ERROR_STANDBY_KEY_NOT_PRESENT = 9117;
    private static final int DNS_ERROR_NOT_ALLOWED_ON_ZSK = 9118;
    private static final int DNS_ERROR_NOT_ALLOWED_ON_ACTIVE_SKD = 9119;
    private static final int DNS_ERROR_ROLLOVER_ALREADY_QUEUED = 9120;
    private static final int DNS_ERROR_NOT_ALLOWED_ON_UNSIGNED_ZONE = 9121;
    private static final int DNS_ERROR_BAD_KEYMASTER = 9122;
    private static final int DNS_ERROR_INVALID_SIGNATURE_VALIDITY_PERIOD = 9123;
    private static final int DNS_ERROR_INVALID_NSEC3_ITERATION_COUNT = 9124;
    private static final int DNS_ERROR_DNSSEC_IS_DISABLED = 9125;
    private static final int DNS_ERROR_INVALID_XML = 9126;
    private static final int DNS_ERROR_NO_VALID_TRUST_ANCHORS = 9127;
    private static final int DNS_ERROR_ROLLOVER_NOT_POKEABLE = 9128;
    private static final int DNS_ERROR_NSEC3_NAME_COLLISION = 9129;
    private static final int DNS_ERROR_NSEC_INCOMPATIBLE_WITH_NSEC3_RSA_SHA1 = 9130;
    /**
     * Names with INFO, STATUS and WARNING prefixes share the ranges from 9501 upward with ERROR
     * names, and this is the first of them. The range a value falls in therefore does not separate
     * an error name from a status name.
     */
    private static final int DNS_INFO_NO_RECORDS = 9501;
    private static final int DNS_ERROR_BAD_PACKET = 9502;
    private static final int DNS_ERROR_NO_PACKET = 9503;
    private static final int DNS_ERROR_RCODE = 9504;
    /**
     * 9505, also held by DNS_STATUS_PACKET_UNSECURE just below. Their accessors return equal ints,
     * so comparing a code with either gives the same answer, and one switch cannot list both as
     * case labels.
     */
    private static final int DNS_ERROR_UNSECURE_PACKET = 9505;
    private static final int DNS_STATUS_PACKET_UNSECURE = 9505;
    /**
     * 9506 ends the run that starts at 9501. The next three fields leave the 9000s entirely.
     */
    private static final int DNS_REQUEST_PENDING = 9506;
    /**
     * This field and the next two are 14, 123 and 13 after the long-to-int cast, far below every
     * other DNS value. A test such as 9000 <= code < 10000 rejects all three, and they are not in
     * ascending order.
     */
    private static final int DNS_ERROR_NO_MEMORY = (int) 14L;
    private static final int DNS_ERROR_INVALID_NAME = (int) 123L;
    private static final int DNS_ERROR_INVALID_DATA = (int) 13L;
    /**
     * 9551 to 9573 follow with no gap, twenty-three values, ending at DNS_ERROR_ADDRESS_REQUIRED.
     */
    private static final int DNS_ERROR_INVALID_TYPE = 9551;
    private static final int DNS_ERROR_INVALID_IP_ADDRESS = 9552;
    private static final int DNS_ERROR_INVALID_PROPERTY = 9553;
    private static final int DNS_ERROR_TRY_AGAIN_LATER = 9554;
    private static final int DNS_ERROR_NOT_UNIQUE = 9555;
    private static final int DNS_ERROR_NON_RFC_NAME = 9556;
    /**
     * This field and the next two, 9557 to 9559, carry a STATUS prefix inside a run of ERROR
     * names. Their numbers alone do not mark them apart.
     */
    private static final int DNS_STATUS_FQDN = 9557;
    private static final int DNS_STATUS_DOTTED_NAME = 9558;
    private static final int DNS_STATUS_SINGLE_PART_NAME = 9559;
    private static final int DNS_ERROR_INVALID_NAME_CHAR = 9560;
    private static final int DNS_ERROR_NUMERIC_NAME = 9561;
    private static final int DNS_ERROR_NOT_ALLOWED_ON_ROOT_SERVER = 9562;
    private static final int DNS_ERROR_NOT_ALLOWED_UNDER_DELEGATION = 9563;
    private static final int DNS_ERROR_CANNOT_FIND_ROOT_HINTS = 9564;
    private static final int DNS_ERROR_INCONSISTENT_ROOT_HINTS = 9565;
    private static final int DNS_ERROR_DWORD_VALUE_TOO_SMALL = 9566;
    private static final int DNS_ERROR_DWORD_VALUE_TOO_LARGE = 9567;
    private static final int DNS_ERROR_BACKGROUND_LOADING = 9568;
    private static final int DNS_ERROR_NOT_ALLOWED_ON_RODC = 9569;
    private static final int DNS_ERROR_NOT_ALLOWED_UNDER_DNAME = 9570;
    private static final int DNS_ERROR_DELEGATION_REQUIRED = 9571;
    private static final int DNS_ERROR_INVALID_POLICY_TABLE = 9572;
    private static final int DNS_ERROR_ADDRESS_REQUIRED = 9573;
    /**
     * 9601 to 9622 follow with no gap, twenty-two values, ending at
     * DNS_ERROR_ZONE_LOCKED_FOR_SIGNING.
     */
    private static final int DNS_ERROR_ZONE_DOES_NOT_EXIST = 9601;
    private static final int DNS_ERROR_NO_ZONE_INFO = 9602;
    private static final int DNS_ERROR_INVALID_ZONE_OPERATION = 9603;
    private static final int DNS_ERROR_ZONE_CONFIGURATION_ERROR = 9604;
    /**
     * 9605 is the first DNS value whose accessor reads the field instead of repeating the number.
     * Accessors for 9601 to 9604 return literals, and from this one to 9911 they read fields.
     */
    private static final int DNS_ERROR_ZONE_HAS_NO_SOA_RECORD = 9605;
    private static final int DNS_ERROR_ZONE_HAS_NO_NS_RECORDS = 9606;
    private static final int DNS_ERROR_ZONE_LOCKED = 9607;
    private static final int DNS_ERROR_ZONE_CREATION_FAILED = 9608;
    private static final int DNS_ERROR_ZONE_ALREADY_EXISTS = 9609;
    private static final int DNS_ERROR_AUTOZONE_ALREADY_EXISTS = 9610;
    private static final int DNS_ERROR_INVALID_ZONE_TYPE = 9611;
    private static final int DNS_ERROR_SECONDARY_REQUIRES_MASTER_IP = 9612;
    private static final int DNS_ERROR_ZONE_NOT_SECONDARY = 9613;
    private static final int DNS_ERROR_NEED_SECONDARY_ADDRESSES = 9614;
    private static final int DNS_ERROR_WINS_INIT_FAILED = 9615;
    private static final int DNS_ERROR_NEED_WINS_SERVERS = 9616;
    private static final int DNS_ERROR_NBSTAT_INIT_FAILED = 9617;
    private static final int DNS_ERROR_SOA_DELETE_INVALID = 9618;
    private static final int DNS_ERROR_FORWARDER_ALREADY_EXISTS = 9619;
    private static final int DNS_ERROR_ZONE_REQUIRES_MASTER_IP = 9620;
    private static final int DNS_ERROR_ZONE_IS_SHUTDOWN = 9621;
    private static final int DNS_ERROR_ZONE_LOCKED_FOR_SIGNING = 9622;
    /**
     * 9651 to 9655, five values with no gap, then a jump to 9701.
     */
    private static final int DNS_ERROR_PRIMARY_REQUIRES_DATAFILE = 9651;
    private static final int DNS_ERROR_INVALID_DATAFILE_NAME = 9652;
    private static final int DNS_ERROR_DATAFILE_OPEN_FAILURE = 9653;
    private static final int DNS_ERROR_FILE_WRITEBACK_FAILED = 9654;
    private static final int DNS_ERROR_DATAFILE_PARSING = 9655;
    /**
     * 9701 to 9722 follow with no gap, twenty-two values.
     */
    private static final int DNS_ERROR_RECORD_DOES_NOT_EXIST = 9701;
    private static final int DNS_ERROR_RECORD_FORMAT = 9702;
    private static final int DNS_ERROR_NODE_CREATION_FAILED = 9703;
    private static final int DNS_ERROR_UNKNOWN_RECORD_TYPE = 9704;
    private static final int DNS_ERROR_RECORD_TIMED_OUT = 9705;
    private static final int DNS_ERROR_NAME_NOT_IN_ZONE = 9706;
    private static final int DNS_ERROR_CNAME_LOOP = 9707;
    private static final int DNS_ERROR_NODE_IS_CNAME = 9708;
    private static final int DNS_ERROR_CNAME_COLLISION = 9709;
    private static final int DNS_ERROR_RECORD_ONLY_AT_ZONE_ROOT = 9710;
    private static final int DNS_ERROR_RECORD_ALREADY_EXISTS = 9711;
    private static final int DNS_ERROR_SECONDARY_DATA = 9712;
    private static final int DNS_ERROR_NO_CREATE_CACHE_DATA = 9713;
    private static final int DNS_ERROR_NAME_DOES_NOT_EXIST = 9714;
    /**
     * This field and the next, 9715 and 9716, carry a WARNING prefix in the middle of a run of
     * ERROR names.
     */
    private static final int DNS_WARNING_PTR_CREATE_FAILED = 9715;
    private static final int DNS_WARNING_DOMAIN_UNDELETED = 9716;
    private static final int DNS_ERROR_DS_UNAVAILABLE = 9717;
    private static final int DNS_ERROR_DS_ZONE_ALREADY_EXISTS = 9718;
    private static final int DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE = 9719;
    private static final int DNS_ERROR_NODE_IS_DNAME = 9720;
    private static final int DNS_ERROR_DNAME_COLLISION = 9721;
    private static final int DNS_ERROR_ALIAS_LOOP = 9722;
    /**
     * 9751 to 9753: an INFO, an ERROR and an INFO name in three consecutive values.
     */
    private static final int DNS_INFO_AXFR_COMPLETE = 9751;
    private static final int DNS_ERROR_AXFR = 9752;
    private static final int DNS_INFO_ADDED_LOCAL_WINS = 9753;
    /**
     * 9801 stands alone, with 9851 and 9852 next. Each gap of about fifty separates small groups
     * of one to three names.
     */
    private static final int DNS_STATUS_CONTINUE_NEEDED = 9801;
    private static final int DNS_ERROR_NO_TCPIP = 9851;
    private static final int DNS_ERROR_NO_DNS_SERVERS = 9852;
    /**
     * 9901 to 9906 run by one, then 9911 to 9917 follow after a gap of four.
     */
    private static final int DNS_ERROR_DP_DOES_NOT_EXIST = 9901;
    private static final int DNS_ERROR_DP_ALREADY_EXISTS = 9902;
    private static final int DNS_ERROR_DP_NOT_ENLISTED = 9903;
    private static final int DNS_ERROR_DP_ALREADY_ENLISTED = 9904;
    private static final int DNS_ERROR_DP_NOT_AVAILABLE = 9905;
    private static final int DNS_ERROR_DP_FSMO_ERROR = 9906;
    /**
     * 9911 is the last DNS value whose accessor reads a field. From 9912 on, the DNS accessors
     * repeat their numbers as literals.
     */
    private static final int DNS_ERROR_RRL_NOT_ENABLED = 9911;
    private static final int DNS_ERROR_RRL_INVALID_WINDOW_SIZE = 9912;
    private static final int DNS_ERROR_RRL_INVALID_IPV4_PREFIX = 9913;
    private static final int DNS_ERROR_RRL_INVALID_IPV6_PREFIX = 9914;
    private static final int DNS_ERROR_RRL_INVALID_TC_RATE = 9915;
    private static final int DNS_ERROR_RRL_INVALID_LEAK_RATE = 9916;
    private static final int DNS_ERROR_RRL_LEAK_RATE_LESSTHAN_TC_RATE = 9917;
    /**
     * 9921 to 9925, five values with no gap.
     */
    private static final int DNS_ERROR_VIRTUALIZATION_INSTANCE_ALREADY_EXISTS = 9921;
    private static final int DNS_ERROR_VIRTUALIZATION_INSTANCE_DOES_NOT_EXIST = 9922;
    private static final int DNS_ERROR_VIRTUALIZATION_TREE_LOCKED = 9923;
    private static final int DNS_ERROR_INVAILD_VIRTUALIZATION_INSTANCE_NAME = 9924;
    private static final int DNS_ERROR_DEFAULT_VIRTUALIZATION_INSTANCE = 9925;
    /**
     * 9951 to 9963, thirteen values with no gap, then a jump to 9971.
     */
    private static final int DNS_ERROR_ZONESCOPE_ALREADY_EXISTS = 9951;
    private static final int DNS_ERROR_ZONESCOPE_DOES_NOT_EXIST = 9952;
    private static final int DNS_ERROR_DEFAULT_ZONESCOPE = 9953;
    private static final int DNS_ERROR_INVALID_ZONESCOPE_NAME = 9954;
    private static final int DNS_ERROR_NOT_ALLOWED_WITH_ZONESCOPES = 9955;
    private static final int DNS_ERROR_LOAD_ZONESCOPE_FAILED = 9956;
    private static final int DNS_ERROR_ZONESCOPE_FILE_WRITEBACK_FAILED = 9957;
    private static final int DNS_ERROR_INVALID_SCOPE_NAME = 9958;
    private static final int DNS_ERROR_SCOPE_DOES_NOT_EXIST = 9959;
    private static final int DNS_ERROR_DEFAULT_SCOPE = 9960;
    private static final int DNS_ERROR_INVALID_SCOPE_OPERATION = 9961;
    private static final int DNS_ERROR_SCOPE_LOCKED = 9962;
    private static final int DNS_ERROR_SCOPE_ALREADY_EXISTS = 9963;
    /**
     * 9971 and 9972. The values continue at 9973 in fields written as casts from long, declared in
     * the text after the first accessors.
     */
    private static final int DNS_ERROR_POLICY_ALREADY_EXISTS = 9971;
    /**
     * 9972 is the last DNS field declared before the methods start. The decimal fields for 9973 to
     * 9996 appear among the methods, and Java lets a static method read a static field declared
     * anywhere in the class.
     */
    private static final int DNS_ERROR_POLICY_DOES_NOT_EXIST = 9972;


    /* package-private */ talvizo_h_10() {
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_LOG_FULL_HANDLER_IN_PROGRESS 6638L
     * }
     */
    public static int ERROR_LOG_FULL_HANDLER_IN_PROGRESS() {
        // Reads the field, so the result follows 0x19ee, which the C snippet above gives as 6638L.
        // In C the L suffix makes the literal a long; the Java field holds the same number as an
        // int.
        return ERROR_LOG_FULL_HANDLER_IN_PROGRESS;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_LOG_CONTAINER_READ_FAILED 6639L
     * }
     */
    public static int ERROR_LOG_CONTAINER_READ_FAILED() {
        // Also reads its field, 0x19ef = 6639, as the snippet states. Methods further on that
        // return a literal keep their own copy of the number instead.
        return ERROR_LOG_CONTAINER_READ_FAILED;
    }
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA 9973U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA = (int)9973L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_SETTINGS 9974U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_SETTINGS = (int)9974L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_CLIENT_SUBNET_IS_ACCESSED 9975U
     * }
     */
    private static final int DNS_ERROR_CLIENT_SUBNET_IS_ACCESSED = (int)9975L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_CLIENT_SUBNET_DOES_NOT_EXIST 9976U
     * }
     */
    private static final int DNS_ERROR_CLIENT_SUBNET_DOES_NOT_EXIST = (int)9976L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_CLIENT_SUBNET_ALREADY_EXISTS 9977U
     * }
     */
    private static final int DNS_ERROR_CLIENT_SUBNET_ALREADY_EXISTS = (int)9977L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_SUBNET_DOES_NOT_EXIST 9978U
     * }
     */
    private static final int DNS_ERROR_SUBNET_DOES_NOT_EXIST = (int)9978L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_SUBNET_ALREADY_EXISTS 9979U
     * }
     */
    private static final int DNS_ERROR_SUBNET_ALREADY_EXISTS = (int)9979L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_LOCKED 9980U
     * }
     */
    private static final int DNS_ERROR_POLICY_LOCKED = (int)9980L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_WEIGHT 9981U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_WEIGHT = (int)9981L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_NAME 9982U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_NAME = (int)9982L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_MISSING_CRITERIA 9983U
     * }
     */
    private static final int DNS_ERROR_POLICY_MISSING_CRITERIA = (int)9983L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_INVALID_CLIENT_SUBNET_NAME 9984U
     * }
     */
    private static final int DNS_ERROR_INVALID_CLIENT_SUBNET_NAME = (int)9984L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_PROCESSING_ORDER_INVALID 9985U
     * }
     */
    private static final int DNS_ERROR_POLICY_PROCESSING_ORDER_INVALID = (int)9985L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_SCOPE_MISSING 9986U
     * }
     */
    private static final int DNS_ERROR_POLICY_SCOPE_MISSING = (int)9986L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_SCOPE_NOT_ALLOWED 9987U
     * }
     */
    private static final int DNS_ERROR_POLICY_SCOPE_NOT_ALLOWED = (int)9987L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_SERVERSCOPE_IS_REFERENCED 9988U
     * }
     */
    private static final int DNS_ERROR_SERVERSCOPE_IS_REFERENCED = (int)9988L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_ZONESCOPE_IS_REFERENCED 9989U
     * }
     */
    private static final int DNS_ERROR_ZONESCOPE_IS_REFERENCED = (int)9989L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_CLIENT_SUBNET 9990U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_CLIENT_SUBNET = (int)9990L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_TRANSPORT_PROTOCOL 9991U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_TRANSPORT_PROTOCOL = (int)9991L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_NETWORK_PROTOCOL 9992U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_NETWORK_PROTOCOL = (int)9992L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_INTERFACE 9993U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_INTERFACE = (int)9993L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_FQDN 9994U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_FQDN = (int)9994L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_QUERY_TYPE 9995U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_QUERY_TYPE = (int)9995L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_TIME_OF_DAY 9996U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_TIME_OF_DAY = (int)9996L;
    /**
     * {@snippet lang=c :
     * #define WSAEINTR 10004U
     * }
     */
    private static final int WSAEINTR = (int)10004L;
    /**
     * {@snippet lang=c :
     * #define WSAEBADF 10009U
     * }
     */
    private static final int WSAEBADF = (int)10009L;
    /**
     * {@snippet lang=c :
     * #define WSAEACCES 10013U
     * }
     */
    private static final int WSAEACCES = (int)10013L;
    /**
     * {@snippet lang=c :
     * #define WSAEFAULT 10014U
     * }
     */
    private static final int WSAEFAULT = (int)10014L;
    /**
     * {@snippet lang=c :
     * #define WSAEINVAL 10022U
     * }
     */
    private static final int WSAEINVAL = (int)10022L;
    /**
     * {@snippet lang=c :
     * #define WSAEMFILE 10024U
     * }
     */
    private static final int WSAEMFILE = (int)10024L;
    /**
     * {@snippet lang=c :
     * #define WSAEWOULDBLOCK 10035U
     * }
     */
    private static final int WSAEWOULDBLOCK = (int)10035L;
    /**
     * {@snippet lang=c :
     * #define WSAEINPROGRESS 10036U
     * }
     */
    private static final int WSAEINPROGRESS = (int)10036L;
    /**
     * {@snippet lang=c :
     * #define WSAEALREADY 10037U
     * }
     */
    private static final int WSAEALREADY = (int)10037L;
    /**
     * {@snippet lang=c :
     * #define WSAENOTSOCK 10038U
     * }
     */
    private static final int WSAENOTSOCK = (int)10038L;
    /**
     * {@snippet lang=c :
     * #define WSAEDESTADDRREQ 10039U
     * }
     */
    private static final int WSAEDESTADDRREQ = (int)10039L;
    /**
     * {@snippet lang=c :
     * #define WSAEMSGSIZE 10040U
     * }
     */
    private static final int WSAEMSGSIZE = (int)10040L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROTOTYPE 10041U
     * }
     */
    private static final int WSAEPROTOTYPE = (int)10041L;
    /**
     * {@snippet lang=c :
     * #define WSAENOPROTOOPT 10042U
     * }
     */
    private static final int WSAENOPROTOOPT = (int)10042L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROTONOSUPPORT 10043U
     * }
     */
    private static final int WSAEPROTONOSUPPORT = (int)10043L;
    /**
     * {@snippet lang=c :
     * #define WSAESOCKTNOSUPPORT 10044U
     * }
     */
    private static final int WSAESOCKTNOSUPPORT = (int)10044L;
    /**
     * {@snippet lang=c :
     * #define WSAEOPNOTSUPP 10045U
     * }
     */
    private static final int WSAEOPNOTSUPP = (int)10045L;
    /**
     * {@snippet lang=c :
     * #define WSAEPFNOSUPPORT 10046U
     * }
     */
    private static final int WSAEPFNOSUPPORT = (int)10046L;
    /**
     * {@snippet lang=c :
     * #define WSAEAFNOSUPPORT 10047U
     * }
     */
    private static final int WSAEAFNOSUPPORT = (int)10047L;
    /**
     * {@snippet lang=c :
     * #define WSAEADDRINUSE 10048U
     * }
     */
    private static final int WSAEADDRINUSE = (int)10048L;
    /**
     * {@snippet lang=c :
     * #define WSAEADDRNOTAVAIL 10049U
     * }
     */
    private static final int WSAEADDRNOTAVAIL = (int)10049L;
    /**
     * {@snippet lang=c :
     * #define WSAENETDOWN 10050U
     * }
     */
    private static final int WSAENETDOWN = (int)10050L;
    /**
     * {@snippet lang=c :
     * #define WSAENETUNREACH 10051U
     * }
     */
    private static final int WSAENETUNREACH = (int)10051L;
    /**
     * {@snippet lang=c :
     * #define WSAENETRESET 10052U
     * }
     */
    private static final int WSAENETRESET = (int)10052L;
    /**
     * {@snippet lang=c :
     * #define WSAECONNABORTED 10053U
     * }
     */
    private static final int WSAECONNABORTED = (int)10053L;
    /**
     * {@snippet lang=c :
     * #define WSAECONNRESET 10054U
     * }
     */
    private static final int WSAECONNRESET = (int)10054L;
    /**
     * {@snippet lang=c :
     * #define WSAENOBUFS 10055U
     * }
     */
    private static final int WSAENOBUFS = (int)10055L;
    /**
     * {@snippet lang=c :
     * #define WSAEISCONN 10056U
     * }
     */
    private static final int WSAEISCONN = (int)10056L;
    /**
     * {@snippet lang=c :
     * #define WSAENOTCONN 10057U
     * }
     */
    private static final int WSAENOTCONN = (int)10057L;
    /**
     * {@snippet lang=c :
     * #define WSAESHUTDOWN 10058U
     * }
     */
    private static final int WSAESHUTDOWN = (int)10058L;
    /**
     * {@snippet lang=c :
     * #define WSAETOOMANYREFS 10059U
     * }
     */
    private static final int WSAETOOMANYREFS = (int)10059L;
    /**
     * {@snippet lang=c :
     * #define WSAETIMEDOUT 10060U
     * }
     */
    private static final int WSAETIMEDOUT = (int)10060L;
    /**
     * {@snippet lang=c :
     * #define WSAECONNREFUSED 10061U
     * }
     */
    private static final int WSAECONNREFUSED = (int)10061L;
    /**
     * {@snippet lang=c :
     * #define WSAELOOP 10062U
     * }
     */
    private static final int WSAELOOP = (int)10062L;
    /**
     * {@snippet lang=c :
     * #define WSAENAMETOOLONG 10063U
     * }
     */
    private static final int WSAENAMETOOLONG = (int)10063L;
    /**
     * {@snippet lang=c :
     * #define WSAEHOSTDOWN 10064U
     * }
     */
    private static final int WSAEHOSTDOWN = (int)10064L;
    /**
     * {@snippet lang=c :
     * #define WSAEHOSTUNREACH 10065U
     * }
     */
    private static final int WSAEHOSTUNREACH = (int)10065L;
    /**
     * {@snippet lang=c :
     * #define WSAENOTEMPTY 10066U
     * }
     */
    private static final int WSAENOTEMPTY = (int)10066L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROCLIM 10067U
     * }
     */
    private static final int WSAEPROCLIM = (int)10067L;
    /**
     * {@snippet lang=c :
     * #define WSAEUSERS 10068U
     * }
     */
    private static final int WSAEUSERS = (int)10068L;
    /**
     * {@snippet lang=c :
     * #define WSAEDQUOT 10069U
     * }
     */
    private static final int WSAEDQUOT = (int)10069L;
    /**
     * {@snippet lang=c :
     * #define WSAESTALE 10070U
     * }
     */
    private static final int WSAESTALE = (int)10070L;
    /**
     * {@snippet lang=c :
     * #define WSAEREMOTE 10071U
     * }
     */
    private static final int WSAEREMOTE = (int)10071L;
    /**
     * {@snippet lang=c :
     * #define WSASYSNOTREADY 10091U
     * }
     */
    private static final int WSASYSNOTREADY = (int)10091L;
    /**
     * {@snippet lang=c :
     * #define WSAVERNOTSUPPORTED 10092U
     * }
     */
    private static final int WSAVERNOTSUPPORTED = (int)10092L;
    /**
     * {@snippet lang=c :
     * #define WSANOTINITIALISED 10093U
     * }
     */
    private static final int WSANOTINITIALISED = (int)10093L;
    /**
     * {@snippet lang=c :
     * #define WSAEDISCON 10101U
     * }
     */
    private static final int WSAEDISCON = (int)10101L;
    /**
     * {@snippet lang=c :
     * #define WSAENOMORE 10102U
     * }
     */
    private static final int WSAENOMORE = (int)10102L;
    /**
     * {@snippet lang=c :
     * #define WSAECANCELLED 10103U
     * }
     */
    private static final int WSAECANCELLED = (int)10103L;
    /**
     * {@snippet lang=c :
     * #define WSAEINVALIDPROCTABLE 10104U
     * }
     */
    private static final int WSAEINVALIDPROCTABLE = (int)10104L;
    /**
     * {@snippet lang=c :
     * #define WSAEINVALIDPROVIDER 10105U
     * }
     */
    private static final int WSAEINVALIDPROVIDER = (int)10105L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROVIDERFAILEDINIT 10106U
     * }
     */
    private static final int WSAEPROVIDERFAILEDINIT = (int)10106L;
    /**
     * {@snippet lang=c :
     * #define WSASYSCALLFAILURE 10107U
     * }
     */
    private static final int WSASYSCALLFAILURE = (int)10107L;
    /**
     * {@snippet lang=c :
     * #define WSASERVICE_NOT_FOUND 10108U
     * }
     */
    private static final int WSASERVICE_NOT_FOUND = (int)10108L;
    /**
     * {@snippet lang=c :
     * #define WSATYPE_NOT_FOUND 10109U
     * }
     */
    private static final int WSATYPE_NOT_FOUND = (int)10109L;
    /**
     * {@snippet lang=c :
     * #define WSA_E_NO_MORE 10110U
     * }
     */
    private static final int WSA_E_NO_MORE = (int)10110L;
    /**
     * {@snippet lang=c :
     * #define WSA_E_CANCELLED 10111U
     * }
     */
    private static final int WSA_E_CANCELLED = (int)10111L;
    /**
     * {@snippet lang=c :
     * #define WSAEREFUSED 10112U
     * }
     */
    private static final int WSAEREFUSED = (int)10112L;
    /**
     * {@snippet lang=c :
     * #define WSAHOST_NOT_FOUND 11001U
     * }
     */
    private static final int WSAHOST_NOT_FOUND = (int)11001L;
    /**
     * {@snippet lang=c :
     * #define WSATRY_AGAIN 11002U
     * }
     */
    private static final int WSATRY_AGAIN = (int)11002L;
    /**
     * {@snippet lang=c :
     * #define WSANO_RECOVERY 11003U
     * }
     */
    private static final int WSANO_RECOVERY = (int)11003L;
    /**
     * {@snippet lang=c :
     * #define WSANO_DATA 11004U
     * }
     */
    private static final int WSANO_DATA = (int)11004L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_RECEIVERS 11005U
     * }
     */
    private static final int WSA_QOS_RECEIVERS = (int)11005L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_SENDERS 11006U
     * }
     */
    private static final int WSA_QOS_SENDERS = (int)11006L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_NO_SENDERS 11007U
     * }
     */
    private static final int WSA_QOS_NO_SENDERS = (int)11007L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_NO_RECEIVERS 11008U
     * }
     */
    private static final int WSA_QOS_NO_RECEIVERS = (int)11008L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_REQUEST_CONFIRMED 11009U
     * }
     */
    private static final int WSA_QOS_REQUEST_CONFIRMED = (int)11009L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ADMISSION_FAILURE 11010U
     * }
     */
    private static final int WSA_QOS_ADMISSION_FAILURE = (int)11010L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_POLICY_FAILURE 11011U
     * }
     */
    private static final int WSA_QOS_POLICY_FAILURE = (int)11011L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_BAD_STYLE 11012U
     * }
     */
    private static final int WSA_QOS_BAD_STYLE = (int)11012L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_BAD_OBJECT 11013U
     * }
     */
    private static final int WSA_QOS_BAD_OBJECT = (int)11013L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_TRAFFIC_CTRL_ERROR 11014U
     * }
     */
    private static final int WSA_QOS_TRAFFIC_CTRL_ERROR = (int)11014L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_GENERIC_ERROR 11015U
     * }
     */
    private static final int WSA_QOS_GENERIC_ERROR = (int)11015L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ESERVICETYPE 11016U
     * }
     */
    private static final int WSA_QOS_ESERVICETYPE = (int)11016L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFLOWSPEC 11017U
     * }
     */
    private static final int WSA_QOS_EFLOWSPEC = (int)11017L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPROVSPECBUF 11018U
     * }
     */
    private static final int WSA_QOS_EPROVSPECBUF = (int)11018L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFILTERSTYLE 11019U
     * }
     */
    private static final int WSA_QOS_EFILTERSTYLE = (int)11019L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFILTERTYPE 11020U
     * }
     */
    private static final int WSA_QOS_EFILTERTYPE = (int)11020L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFILTERCOUNT 11021U
     * }
     */
    private static final int WSA_QOS_EFILTERCOUNT = (int)11021L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EOBJLENGTH 11022U
     * }
     */
    private static final int WSA_QOS_EOBJLENGTH = (int)11022L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFLOWCOUNT 11023U
     * }
     */
    private static final int WSA_QOS_EFLOWCOUNT = (int)11023L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EUNKOWNPSOBJ 11024U
     * }
     */
    private static final int WSA_QOS_EUNKOWNPSOBJ = (int)11024L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPOLICYOBJ 11025U
     * }
     */
    private static final int WSA_QOS_EPOLICYOBJ = (int)11025L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFLOWDESC 11026U
     * }
     */
    private static final int WSA_QOS_EFLOWDESC = (int)11026L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPSFLOWSPEC 11027U
     * }
     */
    private static final int WSA_QOS_EPSFLOWSPEC = (int)11027L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPSFILTERSPEC 11028U
     * }
     */
    private static final int WSA_QOS_EPSFILTERSPEC = (int)11028L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ESDMODEOBJ 11029U
     * }
     */
    private static final int WSA_QOS_ESDMODEOBJ = (int)11029L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ESHAPERATEOBJ 11030U
     * }
     */
    private static final int WSA_QOS_ESHAPERATEOBJ = (int)11030L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_RESERVED_PETYPE 11031U
     * }
     */
    private static final int WSA_QOS_RESERVED_PETYPE = (int)11031L;
    /**
     * {@snippet lang=c :
     * #define WSA_SECURE_HOST_NOT_FOUND 11032U
     * }
     */
    private static final int WSA_SECURE_HOST_NOT_FOUND = (int)11032L;
    /**
     * {@snippet lang=c :
     * #define WSA_IPSEC_NAME_POLICY_ERROR 11033U
     * }
     */
    private static final int WSA_IPSEC_NAME_POLICY_ERROR = (int)11033L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_EXISTS 13000U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_EXISTS = (int)13000L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_NOT_FOUND 13001U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_NOT_FOUND = (int)13001L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_IN_USE 13002U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_IN_USE = (int)13002L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_EXISTS 13003U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_EXISTS = (int)13003L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_NOT_FOUND 13004U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_NOT_FOUND = (int)13004L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_IN_USE 13005U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_IN_USE = (int)13005L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_FILTER_EXISTS 13006U
     * }
     */
    private static final int ERROR_IPSEC_MM_FILTER_EXISTS = (int)13006L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_FILTER_NOT_FOUND 13007U
     * }
     */
    private static final int ERROR_IPSEC_MM_FILTER_NOT_FOUND = (int)13007L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TRANSPORT_FILTER_EXISTS 13008U
     * }
     */
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_EXISTS = (int)13008L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND 13009U
     * }
     */
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND = (int)13009L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_EXISTS 13010U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_EXISTS = (int)13010L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_NOT_FOUND 13011U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_NOT_FOUND = (int)13011L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_IN_USE 13012U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_IN_USE = (int)13012L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND 13013U
     * }
     */
    private static final int ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND = (int)13013L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND 13014U
     * }
     */
    private static final int ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND = (int)13014L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND 13015U
     * }
     */
    private static final int ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND = (int)13015L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TUNNEL_FILTER_EXISTS 13016U
     * }
     */
    private static final int ERROR_IPSEC_TUNNEL_FILTER_EXISTS = (int)13016L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND 13017U
     * }
     */
    private static final int ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND = (int)13017L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_FILTER_PENDING_DELETION 13018U
     * }
     */
    private static final int ERROR_IPSEC_MM_FILTER_PENDING_DELETION = (int)13018L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION 13019U
     * }
     */
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION = (int)13019L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION 13020U
     * }
     */
    private static final int ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION = (int)13020L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_PENDING_DELETION 13021U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_PENDING_DELETION = (int)13021L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_PENDING_DELETION 13022U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_PENDING_DELETION = (int)13022L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_PENDING_DELETION 13023U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_PENDING_DELETION = (int)13023L;
    /**
     * {@snippet lang=c :
     * #define WARNING_IPSEC_MM_POLICY_PRUNED 13024U
     * }
     */
    private static final int WARNING_IPSEC_MM_POLICY_PRUNED = (int)13024L;
    /**
     * {@snippet lang=c :
     * #define WARNING_IPSEC_QM_POLICY_PRUNED 13025U
     * }
     */
    private static final int WARNING_IPSEC_QM_POLICY_PRUNED = (int)13025L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEG_STATUS_BEGIN 13800U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_BEGIN = (int)13800L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_AUTH_FAIL 13801U
     * }
     */
    private static final int ERROR_IPSEC_IKE_AUTH_FAIL = (int)13801L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ATTRIB_FAIL 13802U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ATTRIB_FAIL = (int)13802L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEGOTIATION_PENDING 13803U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEGOTIATION_PENDING = (int)13803L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR 13804U
     * }
     */
    private static final int ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR = (int)13804L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_TIMED_OUT 13805U
     * }
     */
    private static final int ERROR_IPSEC_IKE_TIMED_OUT = (int)13805L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_CERT 13806U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_CERT = (int)13806L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SA_DELETED 13807U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SA_DELETED = (int)13807L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SA_REAPED 13808U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SA_REAPED = (int)13808L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_ACQUIRE_DROP 13809U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_ACQUIRE_DROP = (int)13809L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_ACQUIRE_DROP 13810U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_ACQUIRE_DROP = (int)13810L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QUEUE_DROP_MM 13811U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QUEUE_DROP_MM = (int)13811L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM 13812U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM = (int)13812L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DROP_NO_RESPONSE 13813U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DROP_NO_RESPONSE = (int)13813L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_DELAY_DROP 13814U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_DELAY_DROP = (int)13814L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_DELAY_DROP 13815U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_DELAY_DROP = (int)13815L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ERROR 13816U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ERROR = (int)13816L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CRL_FAILED 13817U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CRL_FAILED = (int)13817L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_KEY_USAGE 13818U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_KEY_USAGE = (int)13818L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_CERT_TYPE 13819U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_CERT_TYPE = (int)13819L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_PRIVATE_KEY 13820U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_PRIVATE_KEY = (int)13820L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SIMULTANEOUS_REKEY 13821U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SIMULTANEOUS_REKEY = (int)13821L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DH_FAIL 13822U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DH_FAIL = (int)13822L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CRITICAL_PAYLOAD_NOT_RECOGNIZED 13823U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CRITICAL_PAYLOAD_NOT_RECOGNIZED = (int)13823L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HEADER 13824U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HEADER = (int)13824L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_POLICY 13825U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_POLICY = (int)13825L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_SIGNATURE 13826U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_SIGNATURE = (int)13826L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_KERBEROS_ERROR 13827U
     * }
     */
    private static final int ERROR_IPSEC_IKE_KERBEROS_ERROR = (int)13827L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_PUBLIC_KEY 13828U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_PUBLIC_KEY = (int)13828L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR 13829U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR = (int)13829L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_SA 13830U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_SA = (int)13830L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_PROP 13831U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_PROP = (int)13831L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_TRANS 13832U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_TRANS = (int)13832L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_KE 13833U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_KE = (int)13833L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_ID 13834U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_ID = (int)13834L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_CERT 13835U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_CERT = (int)13835L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_CERT_REQ 13836U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_CERT_REQ = (int)13836L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_HASH 13837U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_HASH = (int)13837L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_SIG 13838U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_SIG = (int)13838L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_NONCE 13839U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_NONCE = (int)13839L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_NOTIFY 13840U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_NOTIFY = (int)13840L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_DELETE 13841U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_DELETE = (int)13841L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_VENDOR 13842U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_VENDOR = (int)13842L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_PAYLOAD 13843U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_PAYLOAD = (int)13843L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_LOAD_SOFT_SA 13844U
     * }
     */
    private static final int ERROR_IPSEC_IKE_LOAD_SOFT_SA = (int)13844L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SOFT_SA_TORN_DOWN 13845U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SOFT_SA_TORN_DOWN = (int)13845L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_COOKIE 13846U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_COOKIE = (int)13846L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_PEER_CERT 13847U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_PEER_CERT = (int)13847L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PEER_CRL_FAILED 13848U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PEER_CRL_FAILED = (int)13848L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_POLICY_CHANGE 13849U
     * }
     */
    private static final int ERROR_IPSEC_IKE_POLICY_CHANGE = (int)13849L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_MM_POLICY 13850U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_MM_POLICY = (int)13850L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NOTCBPRIV 13851U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NOTCBPRIV = (int)13851L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SECLOADFAIL 13852U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SECLOADFAIL = (int)13852L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_FAILSSPINIT 13853U
     * }
     */
    private static final int ERROR_IPSEC_IKE_FAILSSPINIT = (int)13853L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_FAILQUERYSSP 13854U
     * }
     */
    private static final int ERROR_IPSEC_IKE_FAILQUERYSSP = (int)13854L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SRVACQFAIL 13855U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SRVACQFAIL = (int)13855L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SRVQUERYCRED 13856U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SRVQUERYCRED = (int)13856L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_GETSPIFAIL 13857U
     * }
     */
    private static final int ERROR_IPSEC_IKE_GETSPIFAIL = (int)13857L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_FILTER 13858U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_FILTER = (int)13858L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_OUT_OF_MEMORY 13859U
     * }
     */
    private static final int ERROR_IPSEC_IKE_OUT_OF_MEMORY = (int)13859L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ADD_UPDATE_KEY_FAILED 13860U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ADD_UPDATE_KEY_FAILED = (int)13860L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_POLICY 13861U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_POLICY = (int)13861L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_UNKNOWN_DOI 13862U
     * }
     */
    private static final int ERROR_IPSEC_IKE_UNKNOWN_DOI = (int)13862L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_SITUATION 13863U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_SITUATION = (int)13863L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DH_FAILURE 13864U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DH_FAILURE = (int)13864L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_GROUP 13865U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_GROUP = (int)13865L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ENCRYPT 13866U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ENCRYPT = (int)13866L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DECRYPT 13867U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DECRYPT = (int)13867L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_POLICY_MATCH 13868U
     * }
     */
    private static final int ERROR_IPSEC_IKE_POLICY_MATCH = (int)13868L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_UNSUPPORTED_ID 13869U
     * }
     */
    private static final int ERROR_IPSEC_IKE_UNSUPPORTED_ID = (int)13869L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HASH 13870U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HASH = (int)13870L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HASH_ALG 13871U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HASH_ALG = (int)13871L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HASH_SIZE 13872U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HASH_SIZE = (int)13872L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_ENCRYPT_ALG 13873U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_ENCRYPT_ALG = (int)13873L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_AUTH_ALG 13874U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_AUTH_ALG = (int)13874L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_SIG 13875U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_SIG = (int)13875L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_LOAD_FAILED 13876U
     * }
     */
    private static final int ERROR_IPSEC_IKE_LOAD_FAILED = (int)13876L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_RPC_DELETE 13877U
     * }
     */
    private static final int ERROR_IPSEC_IKE_RPC_DELETE = (int)13877L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_BENIGN_REINIT 13878U
     * }
     */
    private static final int ERROR_IPSEC_IKE_BENIGN_REINIT = (int)13878L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_RESPONDER_LIFETIME_NOTIFY 13879U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_RESPONDER_LIFETIME_NOTIFY = (int)13879L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_MAJOR_VERSION 13880U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_MAJOR_VERSION = (int)13880L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_CERT_KEYLEN 13881U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_CERT_KEYLEN = (int)13881L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_LIMIT 13882U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_LIMIT = (int)13882L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEGOTIATION_DISABLED 13883U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEGOTIATION_DISABLED = (int)13883L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_LIMIT 13884U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_LIMIT = (int)13884L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_EXPIRED 13885U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_EXPIRED = (int)13885L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PEER_MM_ASSUMED_INVALID 13886U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PEER_MM_ASSUMED_INVALID = (int)13886L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CERT_CHAIN_POLICY_MISMATCH 13887U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CERT_CHAIN_POLICY_MISMATCH = (int)13887L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_UNEXPECTED_MESSAGE_ID 13888U
     * }
     */
    private static final int ERROR_IPSEC_IKE_UNEXPECTED_MESSAGE_ID = (int)13888L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_AUTH_PAYLOAD 13889U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_AUTH_PAYLOAD = (int)13889L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DOS_COOKIE_SENT 13890U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DOS_COOKIE_SENT = (int)13890L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SHUTTING_DOWN 13891U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SHUTTING_DOWN = (int)13891L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CGA_AUTH_FAILED 13892U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CGA_AUTH_FAILED = (int)13892L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_NATOA 13893U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_NATOA = (int)13893L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_MM_FOR_QM 13894U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_MM_FOR_QM = (int)13894L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_EXPIRED 13895U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_EXPIRED = (int)13895L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_TOO_MANY_FILTERS 13896U
     * }
     */
    private static final int ERROR_IPSEC_IKE_TOO_MANY_FILTERS = (int)13896L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEG_STATUS_END 13897U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_END = (int)13897L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_KILL_DUMMY_NAP_TUNNEL 13898U
     * }
     */
    private static final int ERROR_IPSEC_IKE_KILL_DUMMY_NAP_TUNNEL = (int)13898L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INNER_IP_ASSIGNMENT_FAILURE 13899U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INNER_IP_ASSIGNMENT_FAILURE = (int)13899L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_REQUIRE_CP_PAYLOAD_MISSING 13900U
     * }
     */
    private static final int ERROR_IPSEC_IKE_REQUIRE_CP_PAYLOAD_MISSING = (int)13900L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_KEY_MODULE_IMPERSONATION_NEGOTIATION_PENDING 13901U
     * }
     */
    private static final int ERROR_IPSEC_KEY_MODULE_IMPERSONATION_NEGOTIATION_PENDING = (int)13901L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_COEXISTENCE_SUPPRESS 13902U
     * }
     */
    private static final int ERROR_IPSEC_IKE_COEXISTENCE_SUPPRESS = (int)13902L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_RATELIMIT_DROP 13903U
     * }
     */
    private static final int ERROR_IPSEC_IKE_RATELIMIT_DROP = (int)13903L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PEER_DOESNT_SUPPORT_MOBIKE 13904U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PEER_DOESNT_SUPPORT_MOBIKE = (int)13904L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE 13905U
     * }
     */
    private static final int ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE = (int)13905L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_FAILURE 13906U
     * }
     */
    private static final int ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_FAILURE = (int)13906L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE_WITH_OPTIONAL_RETRY 13907U
     * }
     */
    private static final int ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE_WITH_OPTIONAL_RETRY = (int)13907L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_AND_CERTMAP_FAILURE 13908U
     * }
     */
    private static final int ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_AND_CERTMAP_FAILURE = (int)13908L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEG_STATUS_EXTENDED_END 13909U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_EXTENDED_END = (int)13909L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_BAD_SPI 13910U
     * }
     */
    private static final int ERROR_IPSEC_BAD_SPI = (int)13910L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_SA_LIFETIME_EXPIRED 13911U
     * }
     */
    private static final int ERROR_IPSEC_SA_LIFETIME_EXPIRED = (int)13911L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_WRONG_SA 13912U
     * }
     */
    private static final int ERROR_IPSEC_WRONG_SA = (int)13912L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_REPLAY_CHECK_FAILED 13913U
     * }
     */
    private static final int ERROR_IPSEC_REPLAY_CHECK_FAILED = (int)13913L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_INVALID_PACKET 13914U
     * }
     */
    private static final int ERROR_IPSEC_INVALID_PACKET = (int)13914L;

    /**
     * Accessors from here through ERROR_HANDLE_NO_LONGER_VALID() read their fields, so their
     * results change with the hex declarations at the top. This one yields 0x19f0 = 6400 + 240 =
     * 6640.
     */
    public static int ERROR_LOG_CONTAINER_WRITE_FAILED() {
        return ERROR_LOG_CONTAINER_WRITE_FAILED;
    }

    public static int ERROR_LOG_CONTAINER_OPEN_FAILED() {
        return ERROR_LOG_CONTAINER_OPEN_FAILED;
    }

    public static int ERROR_LOG_CONTAINER_STATE_INVALID() {
        return ERROR_LOG_CONTAINER_STATE_INVALID;
    }

    /**
     * Yields 0x19f3 = 6643. Because it reads the field, a change to the hex declaration reaches
     * callers without any edit to this method.
     */
    public static int ERROR_LOG_STATE_INVALID() {
        return ERROR_LOG_STATE_INVALID;
    }

    public static int ERROR_LOG_PINNED() {
        return ERROR_LOG_PINNED;
    }

    public static int ERROR_LOG_METADATA_FLUSH_FAILED() {
        return ERROR_LOG_METADATA_FLUSH_FAILED;
    }

    public static int ERROR_LOG_INCONSISTENT_SECURITY() {
        return ERROR_LOG_INCONSISTENT_SECURITY;
    }

    public static int ERROR_LOG_APPENDED_FLUSH_FAILED() {
        return ERROR_LOG_APPENDED_FLUSH_FAILED;
    }

    /**
     * Yields 0x19f8 = 6648, the top of the first run. The next accessor yields 6700, matching the
     * gap between the field runs.
     */
    public static int ERROR_LOG_PINNED_RESERVATION() {
        return ERROR_LOG_PINNED_RESERVATION;
    }

    /**
     * Yields 0x1a2c = 6700, the first of the thirty-two consecutive values read from fields up to
     * ERROR_HEURISTIC_DAMAGE_POSSIBLE().
     */
    public static int ERROR_INVALID_TRANSACTION() {
        return ERROR_INVALID_TRANSACTION;
    }

    public static int ERROR_TRANSACTION_NOT_ACTIVE() {
        return ERROR_TRANSACTION_NOT_ACTIVE;
    }

    public static int ERROR_TRANSACTION_REQUEST_NOT_VALID() {
        return ERROR_TRANSACTION_REQUEST_NOT_VALID;
    }

    public static int ERROR_TRANSACTION_NOT_REQUESTED() {
        return ERROR_TRANSACTION_NOT_REQUESTED;
    }

    /**
     * Yields 0x1a30 = 6704, and the next accessor yields 6705. Both come straight from the fields,
     * so they stay consecutive only while the hex declarations do.
     */
    public static int ERROR_TRANSACTION_ALREADY_ABORTED() {
        return ERROR_TRANSACTION_ALREADY_ABORTED;
    }

    public static int ERROR_TRANSACTION_ALREADY_COMMITTED() {
        return ERROR_TRANSACTION_ALREADY_COMMITTED;
    }

    public static int ERROR_TM_INITIALIZATION_FAILED() {
        return ERROR_TM_INITIALIZATION_FAILED;
    }

    public static int ERROR_RESOURCEMANAGER_READ_ONLY() {
        return ERROR_RESOURCEMANAGER_READ_ONLY;
    }

    public static int ERROR_TRANSACTION_NOT_JOINED() {
        return ERROR_TRANSACTION_NOT_JOINED;
    }

    public static int ERROR_TRANSACTION_SUPERIOR_EXISTS() {
        return ERROR_TRANSACTION_SUPERIOR_EXISTS;
    }

    public static int ERROR_CRM_PROTOCOL_ALREADY_EXISTS() {
        return ERROR_CRM_PROTOCOL_ALREADY_EXISTS;
    }

    public static int ERROR_TRANSACTION_PROPAGATION_FAILED() {
        return ERROR_TRANSACTION_PROPAGATION_FAILED;
    }

    public static int ERROR_CRM_PROTOCOL_NOT_FOUND() {
        return ERROR_CRM_PROTOCOL_NOT_FOUND;
    }

    public static int ERROR_TRANSACTION_INVALID_MARSHALL_BUFFER() {
        return ERROR_TRANSACTION_INVALID_MARSHALL_BUFFER;
    }

    public static int ERROR_CURRENT_TRANSACTION_NOT_VALID() {
        return ERROR_CURRENT_TRANSACTION_NOT_VALID;
    }

    /**
     * Yields 0x1a3b = 6715, i.e. 6700 plus this method's position, 15, in the run.
     */
    public static int ERROR_TRANSACTION_NOT_FOUND() {
        return ERROR_TRANSACTION_NOT_FOUND;
    }

    public static int ERROR_RESOURCEMANAGER_NOT_FOUND() {
        return ERROR_RESOURCEMANAGER_NOT_FOUND;
    }

    public static int ERROR_ENLISTMENT_NOT_FOUND() {
        return ERROR_ENLISTMENT_NOT_FOUND;
    }

    public static int ERROR_TRANSACTIONMANAGER_NOT_FOUND() {
        return ERROR_TRANSACTIONMANAGER_NOT_FOUND;
    }

    public static int ERROR_TRANSACTIONMANAGER_NOT_ONLINE() {
        return ERROR_TRANSACTIONMANAGER_NOT_ONLINE;
    }

    public static int ERROR_TRANSACTIONMANAGER_RECOVERY_NAME_COLLISION() {
        return ERROR_TRANSACTIONMANAGER_RECOVERY_NAME_COLLISION;
    }

    public static int ERROR_TRANSACTION_NOT_ROOT() {
        return ERROR_TRANSACTION_NOT_ROOT;
    }

    public static int ERROR_TRANSACTION_OBJECT_EXPIRED() {
        return ERROR_TRANSACTION_OBJECT_EXPIRED;
    }

    public static int ERROR_TRANSACTION_RESPONSE_NOT_ENLISTED() {
        return ERROR_TRANSACTION_RESPONSE_NOT_ENLISTED;
    }

    public static int ERROR_TRANSACTION_RECORD_TOO_LONG() {
        return ERROR_TRANSACTION_RECORD_TOO_LONG;
    }

    public static int ERROR_IMPLICIT_TRANSACTION_NOT_SUPPORTED() {
        return ERROR_IMPLICIT_TRANSACTION_NOT_SUPPORTED;
    }

    public static int ERROR_TRANSACTION_INTEGRITY_VIOLATED() {
        return ERROR_TRANSACTION_INTEGRITY_VIOLATED;
    }

    public static int ERROR_TRANSACTIONMANAGER_IDENTITY_MISMATCH() {
        return ERROR_TRANSACTIONMANAGER_IDENTITY_MISMATCH;
    }

    public static int ERROR_RM_CANNOT_BE_FROZEN_FOR_SNAPSHOT() {
        return ERROR_RM_CANNOT_BE_FROZEN_FOR_SNAPSHOT;
    }

    public static int ERROR_TRANSACTION_MUST_WRITETHROUGH() {
        return ERROR_TRANSACTION_MUST_WRITETHROUGH;
    }

    public static int ERROR_TRANSACTION_NO_SUPERIOR() {
        return ERROR_TRANSACTION_NO_SUPERIOR;
    }

    /**
     * Yields 0x1a4b = 6731, the last of the run that starts at 6700.
     */
    public static int ERROR_HEURISTIC_DAMAGE_POSSIBLE() {
        return ERROR_HEURISTIC_DAMAGE_POSSIBLE;
    }

    /**
     * Yields 0x1a90 = 6800, the first value of the next field run.
     */
    public static int ERROR_TRANSACTIONAL_CONFLICT() {
        return ERROR_TRANSACTIONAL_CONFLICT;
    }

    public static int ERROR_RM_NOT_ACTIVE() {
        return ERROR_RM_NOT_ACTIVE;
    }

    public static int ERROR_RM_METADATA_CORRUPT() {
        return ERROR_RM_METADATA_CORRUPT;
    }

    /**
     * Yields 0x1a93 = 6803. The next accessor yields 6805, and no method in this class returns
     * 6804.
     */
    public static int ERROR_DIRECTORY_NOT_RM() {
        return ERROR_DIRECTORY_NOT_RM;
    }

    public static int ERROR_TRANSACTIONS_UNSUPPORTED_REMOTE() {
        return ERROR_TRANSACTIONS_UNSUPPORTED_REMOTE;
    }

    public static int ERROR_LOG_RESIZE_INVALID_SIZE() {
        return ERROR_LOG_RESIZE_INVALID_SIZE;
    }

    public static int ERROR_OBJECT_NO_LONGER_EXISTS() {
        return ERROR_OBJECT_NO_LONGER_EXISTS;
    }

    public static int ERROR_STREAM_MINIVERSION_NOT_FOUND() {
        return ERROR_STREAM_MINIVERSION_NOT_FOUND;
    }

    public static int ERROR_STREAM_MINIVERSION_NOT_VALID() {
        return ERROR_STREAM_MINIVERSION_NOT_VALID;
    }

    public static int ERROR_MINIVERSION_INACCESSIBLE_FROM_SPECIFIED_TRANSACTION() {
        return ERROR_MINIVERSION_INACCESSIBLE_FROM_SPECIFIED_TRANSACTION;
    }

    public static int ERROR_CANT_OPEN_MINIVERSION_WITH_MODIFY_INTENT() {
        return ERROR_CANT_OPEN_MINIVERSION_WITH_MODIFY_INTENT;
    }

    /**
     * Yields 0x1a9c = 6812. The next accessor yields 0x1a9e = 6814, skipping 6813 just as the
     * fields do.
     */
    public static int ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS() {
        return ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS;
    }

    public static int ERROR_REMOTE_FILE_VERSION_MISMATCH() {
        return ERROR_REMOTE_FILE_VERSION_MISMATCH;
    }

    /**
     * Yields 0x1a9f = 6815. This is the last accessor in this stretch that reads a field.
     */
    public static int ERROR_HANDLE_NO_LONGER_VALID() {
        return ERROR_HANDLE_NO_LONGER_VALID;
    }

    /**
     * From here each accessor returns a decimal literal instead of reading its field. 6816 equals
     * the field's 0x1aa0, but the two are independent, so changing either one alone makes this
     * method and the field disagree.
     */
    public static int ERROR_NO_TXF_METADATA() {
        return 6816;
    }

    public static int ERROR_LOG_CORRUPTION_DETECTED() {
        return 6817;
    }

    public static int ERROR_CANT_RECOVER_WITH_HANDLE_OPEN() {
        return 6818;
    }

    public static int ERROR_RM_DISCONNECTED() {
        return 6819;
    }

    public static int ERROR_ENLISTMENT_NOT_SUPERIOR() {
        return 6820;
    }

    public static int ERROR_RECOVERY_NOT_NEEDED() {
        return 6821;
    }

    public static int ERROR_RM_ALREADY_STARTED() {
        return 6822;
    }

    public static int ERROR_FILE_IDENTITY_NOT_PERSISTENT() {
        return 6823;
    }

    public static int ERROR_CANT_BREAK_TRANSACTIONAL_DEPENDENCY() {
        return 6824;
    }

    public static int ERROR_CANT_CROSS_RM_BOUNDARY() {
        return 6825;
    }

    /**
     * 6826 equals the field's 0x1aaa = 6656 + 170. Matching one pair like this midway through the
     * run confirms that the literals and the hex fields still line up.
     */
    public static int ERROR_TXF_DIR_NOT_EMPTY() {
        return 6826;
    }

    public static int ERROR_INDOUBT_TRANSACTIONS_EXIST() {
        return 6827;
    }

    public static int ERROR_TM_VOLATILE() {
        return 6828;
    }

    public static int ERROR_ROLLBACK_TIMER_EXPIRED() {
        return 6829;
    }

    public static int ERROR_TXF_ATTRIBUTE_CORRUPT() {
        return 6830;
    }

    public static int ERROR_EFS_NOT_ALLOWED_IN_TRANSACTION() {
        return 6831;
    }

    public static int ERROR_TRANSACTIONAL_OPEN_NOT_ALLOWED() {
        return 6832;
    }

    public static int ERROR_LOG_GROWTH_FAILED() {
        return 6833;
    }

    public static int ERROR_TRANSACTED_MAPPING_UNSUPPORTED_REMOTE() {
        return 6834;
    }

    public static int ERROR_TXF_METADATA_ALREADY_PRESENT() {
        return 6835;
    }

    public static int ERROR_TRANSACTION_SCOPE_CALLBACKS_NOT_SET() {
        return 6836;
    }

    public static int ERROR_TRANSACTION_REQUIRED_PROMOTION() {
        return 6837;
    }

    public static int ERROR_CANNOT_EXECUTE_FILE_IN_TRANSACTION() {
        return 6838;
    }

    public static int ERROR_TRANSACTIONS_NOT_FROZEN() {
        return 6839;
    }

    public static int ERROR_TRANSACTION_FREEZE_IN_PROGRESS() {
        return 6840;
    }

    public static int ERROR_NOT_SNAPSHOT_VOLUME() {
        return 6841;
    }

    public static int ERROR_NO_SAVEPOINT_WITH_OPEN_FILES() {
        return 6842;
    }

    public static int ERROR_DATA_LOST_REPAIR() {
        return 6843;
    }

    public static int ERROR_SPARSE_NOT_ALLOWED_IN_TRANSACTION() {
        return 6844;
    }

    public static int ERROR_TM_IDENTITY_MISMATCH() {
        return 6845;
    }

    public static int ERROR_FLOATED_SECTION() {
        return 6846;
    }

    public static int ERROR_CANNOT_ACCEPT_TRANSACTED_WORK() {
        return 6847;
    }

    public static int ERROR_CANNOT_ABORT_TRANSACTIONS() {
        return 6848;
    }

    /**
     * 6849 equals 0x1ac1 = 6656 + 193, the field of the same name.
     */
    public static int ERROR_BAD_CLUSTERS() {
        return 6849;
    }

    public static int ERROR_COMPRESSION_NOT_ALLOWED_IN_TRANSACTION() {
        return 6850;
    }

    public static int ERROR_VOLUME_DIRTY() {
        return 6851;
    }

    public static int ERROR_NO_LINK_TRACKING_IN_TRANSACTION() {
        return 6852;
    }

    public static int ERROR_OPERATION_NOT_SUPPORTED_IN_TRANSACTION() {
        return 6853;
    }

    public static int ERROR_EXPIRED_HANDLE() {
        return 6854;
    }

    /**
     * 6855 equals 0x1ac7 = 6656 + 199, the top of the 6800 run. The next method returns 7001.
     */
    public static int ERROR_TRANSACTION_NOT_ENLISTED() {
        return 6855;
    }

    /**
     * 7001 is the decimal form of 0x1b59 = 6912 + 89. The CTX literals from here skip the same
     * values as their fields do.
     */
    public static int ERROR_CTX_WINSTATION_NAME_INVALID() {
        return 7001;
    }

    public static int ERROR_CTX_INVALID_PD() {
        return 7002;
    }

    public static int ERROR_CTX_PD_NOT_FOUND() {
        return 7003;
    }

    public static int ERROR_CTX_WD_NOT_FOUND() {
        return 7004;
    }

    public static int ERROR_CTX_CANNOT_MAKE_EVENTLOG_ENTRY() {
        return 7005;
    }

    public static int ERROR_CTX_SERVICE_NAME_COLLISION() {
        return 7006;
    }

    public static int ERROR_CTX_CLOSE_PENDING() {
        return 7007;
    }

    public static int ERROR_CTX_NO_OUTBUF() {
        return 7008;
    }

    public static int ERROR_CTX_MODEM_INF_NOT_FOUND() {
        return 7009;
    }

    public static int ERROR_CTX_INVALID_MODEMNAME() {
        return 7010;
    }

    public static int ERROR_CTX_MODEM_RESPONSE_ERROR() {
        return 7011;
    }

    public static int ERROR_CTX_MODEM_RESPONSE_TIMEOUT() {
        return 7012;
    }

    public static int ERROR_CTX_MODEM_RESPONSE_NO_CARRIER() {
        return 7013;
    }

    public static int ERROR_CTX_MODEM_RESPONSE_NO_DIALTONE() {
        return 7014;
    }

    public static int ERROR_CTX_MODEM_RESPONSE_BUSY() {
        return 7015;
    }

    public static int ERROR_CTX_MODEM_RESPONSE_VOICE() {
        return 7016;
    }

    /**
     * 7017 equals 0x1b69. The next accessor returns 7022, skipping 7018 to 7021.
     */
    public static int ERROR_CTX_TD_ERROR() {
        return 7017;
    }

    public static int ERROR_CTX_WINSTATION_NOT_FOUND() {
        return 7022;
    }

    public static int ERROR_CTX_WINSTATION_ALREADY_EXISTS() {
        return 7023;
    }

    public static int ERROR_CTX_WINSTATION_BUSY() {
        return 7024;
    }

    public static int ERROR_CTX_BAD_VIDEO_MODE() {
        return 7025;
    }

    /**
     * 7035 equals 0x1b7b = 6912 + 123, after the jump from 7025.
     */
    public static int ERROR_CTX_GRAPHICS_INVALID() {
        return 7035;
    }

    /**
     * 7037 equals 0x1b7d. No method here returns 7036.
     */
    public static int ERROR_CTX_LOGON_DISABLED() {
        return 7037;
    }

    public static int ERROR_CTX_NOT_CONSOLE() {
        return 7038;
    }

    /**
     * 7040 equals 0x1b80, one past the unnamed 7039.
     */
    public static int ERROR_CTX_CLIENT_QUERY_TIMEOUT() {
        return 7040;
    }

    public static int ERROR_CTX_CONSOLE_DISCONNECT() {
        return 7041;
    }

    public static int ERROR_CTX_CONSOLE_CONNECT() {
        return 7042;
    }

    /**
     * 7044 equals 0x1b84, after 7042 with 7043 skipped.
     */
    public static int ERROR_CTX_SHADOW_DENIED() {
        return 7044;
    }

    public static int ERROR_CTX_WINSTATION_ACCESS_DENIED() {
        return 7045;
    }

    /**
     * 7049 equals 0x1b89. From here the literals run by one to 7070.
     */
    public static int ERROR_CTX_INVALID_WD() {
        return 7049;
    }

    public static int ERROR_CTX_SHADOW_INVALID() {
        return 7050;
    }

    public static int ERROR_CTX_SHADOW_DISABLED() {
        return 7051;
    }

    public static int ERROR_CTX_CLIENT_LICENSE_IN_USE() {
        return 7052;
    }

    public static int ERROR_CTX_CLIENT_LICENSE_NOT_SET() {
        return 7053;
    }

    public static int ERROR_CTX_LICENSE_NOT_AVAILABLE() {
        return 7054;
    }

    public static int ERROR_CTX_LICENSE_CLIENT_INVALID() {
        return 7055;
    }

    public static int ERROR_CTX_LICENSE_EXPIRED() {
        return 7056;
    }

    public static int ERROR_CTX_SHADOW_NOT_RUNNING() {
        return 7057;
    }

    public static int ERROR_CTX_SHADOW_ENDED_BY_MODE_CHANGE() {
        return 7058;
    }

    /**
     * 7059 equals 0x1b93, the field for the one name without CTX inside this run.
     */
    public static int ERROR_ACTIVATION_COUNT_EXCEEDED() {
        return 7059;
    }

    public static int ERROR_CTX_WINSTATIONS_DISABLED() {
        return 7060;
    }

    public static int ERROR_CTX_ENCRYPTION_LEVEL_REQUIRED() {
        return 7061;
    }

    public static int ERROR_CTX_SESSION_IN_USE() {
        return 7062;
    }

    public static int ERROR_CTX_NO_FORCE_LOGOFF() {
        return 7063;
    }

    public static int ERROR_CTX_ACCOUNT_RESTRICTION() {
        return 7064;
    }

    public static int ERROR_RDP_PROTOCOL_ERROR() {
        return 7065;
    }

    public static int ERROR_CTX_CDM_CONNECT() {
        return 7066;
    }

    public static int ERROR_CTX_CDM_DISCONNECT() {
        return 7067;
    }

    public static int ERROR_CTX_SECURITY_LAYER_ERROR() {
        return 7068;
    }

    public static int ERROR_TS_INCOMPATIBLE_SESSIONS() {
        return 7069;
    }

    /**
     * 7070 equals 0x1b9e and ends the CTX-numbered block. The next method returns 8001.
     */
    public static int ERROR_TS_VIDEO_SUBSYSTEM_ERROR() {
        return 7070;
    }

    /**
     * 8001 is the decimal form of 0x1f41 = 7936 + 65. The FRS literals run without a gap to 8017.
     */
    public static int FRS_ERR_INVALID_API_SEQUENCE() {
        return 8001;
    }

    public static int FRS_ERR_STARTING_SERVICE() {
        return 8002;
    }

    public static int FRS_ERR_STOPPING_SERVICE() {
        return 8003;
    }

    public static int FRS_ERR_INTERNAL_API() {
        return 8004;
    }

    public static int FRS_ERR_INTERNAL() {
        return 8005;
    }

    public static int FRS_ERR_SERVICE_COMM() {
        return 8006;
    }

    public static int FRS_ERR_INSUFFICIENT_PRIV() {
        return 8007;
    }

    public static int FRS_ERR_AUTHENTICATION() {
        return 8008;
    }

    public static int FRS_ERR_PARENT_INSUFFICIENT_PRIV() {
        return 8009;
    }

    public static int FRS_ERR_PARENT_AUTHENTICATION() {
        return 8010;
    }

    public static int FRS_ERR_CHILD_TO_PARENT_COMM() {
        return 8011;
    }

    public static int FRS_ERR_PARENT_TO_CHILD_COMM() {
        return 8012;
    }

    public static int FRS_ERR_SYSVOL_POPULATE() {
        return 8013;
    }

    public static int FRS_ERR_SYSVOL_POPULATE_TIMEOUT() {
        return 8014;
    }

    public static int FRS_ERR_SYSVOL_IS_BUSY() {
        return 8015;
    }

    public static int FRS_ERR_SYSVOL_DEMOTE() {
        return 8016;
    }

    /**
     * 8017 equals 0x1f51 = 7936 + 81, the last FRS value.
     */
    public static int FRS_ERR_INVALID_SERVICE_PARAMETER() {
        return 8017;
    }

    /**
     * Returns literal 0, matching the field 0x00000000 and the value of
     * DNS_ERROR_RCODE_NO_ERROR().
     */
    public static int DS_S_SUCCESS() {
        return 0;
    }

    /**
     * 8200 is the decimal form of 0x2008 = 8192 + 8.
     */
    public static int ERROR_DS_NOT_INSTALLED() {
        return 8200;
    }

    public static int ERROR_DS_MEMBERSHIP_EVALUATED_LOCALLY() {
        return 8201;
    }

    /**
     * 8202 equals 0x200a = 8192 + 10.
     */
    public static int ERROR_DS_NO_ATTRIBUTE_OR_VALUE() {
        return 8202;
    }

    /**
     * These fields sit among the methods, yet the accessors below read them normally: a static
     * method may name a static field declared anywhere in its class, and constant fields like
     * these hold their values before any method runs. The run is 8413 to 8469, 57 values with no
     * gap.
     */
    private static final int ERROR_DS_SECURITY_CHECKING_ERROR = 8413;
    private static final int ERROR_DS_SCHEMA_NOT_LOADED = 8414;
    private static final int ERROR_DS_SCHEMA_ALLOC_FAILED = 8415;
    private static final int ERROR_DS_ATT_SCHEMA_REQ_SYNTAX = 8416;
    private static final int ERROR_DS_GCVERIFY_ERROR = 8417;
    private static final int ERROR_DS_DRA_SCHEMA_MISMATCH = 8418;
    private static final int ERROR_DS_CANT_FIND_DSA_OBJ = 8419;
    private static final int ERROR_DS_CANT_FIND_EXPECTED_NC = 8420;
    private static final int ERROR_DS_CANT_FIND_NC_IN_CACHE = 8421;
    private static final int ERROR_DS_CANT_RETRIEVE_CHILD = 8422;
    private static final int ERROR_DS_SECURITY_ILLEGAL_MODIFY = 8423;
    private static final int ERROR_DS_CANT_REPLACE_HIDDEN_REC = 8424;
    private static final int ERROR_DS_BAD_HIERARCHY_FILE = 8425;
    private static final int ERROR_DS_BUILD_HIERARCHY_TABLE_FAILED = 8426;
    private static final int ERROR_DS_CONFIG_PARAM_MISSING = 8427;
    private static final int ERROR_DS_COUNTING_AB_INDICES_FAILED = 8428;
    private static final int ERROR_DS_HIERARCHY_TABLE_MALLOC_FAILED = 8429;
    private static final int ERROR_DS_INTERNAL_FAILURE = 8430;
    private static final int ERROR_DS_UNKNOWN_ERROR = 8431;
    private static final int ERROR_DS_ROOT_REQUIRES_CLASS_TOP = 8432;
    private static final int ERROR_DS_REFUSING_FSMO_ROLES = 8433;
    private static final int ERROR_DS_MISSING_FSMO_SETTINGS = 8434;
    private static final int ERROR_DS_UNABLE_TO_SURRENDER_ROLES = 8435;
    /**
     * 8436 is the first of a stretch of names whose values climb by one to 8466. The same prefix
     * also appears on 8418 earlier, so these names do not form one numeric block.
     */
    private static final int ERROR_DS_DRA_GENERIC = 8436;
    private static final int ERROR_DS_DRA_INVALID_PARAMETER = 8437;
    private static final int ERROR_DS_DRA_BUSY = 8438;
    private static final int ERROR_DS_DRA_BAD_DN = 8439;
    private static final int ERROR_DS_DRA_BAD_NC = 8440;
    private static final int ERROR_DS_DRA_DN_EXISTS = 8441;
    private static final int ERROR_DS_DRA_INTERNAL_ERROR = 8442;
    private static final int ERROR_DS_DRA_INCONSISTENT_DIT = 8443;
    private static final int ERROR_DS_DRA_CONNECTION_FAILED = 8444;
    private static final int ERROR_DS_DRA_BAD_INSTANCE_TYPE = 8445;
    private static final int ERROR_DS_DRA_OUT_OF_MEM = 8446;
    private static final int ERROR_DS_DRA_MAIL_PROBLEM = 8447;
    private static final int ERROR_DS_DRA_REF_ALREADY_EXISTS = 8448;
    private static final int ERROR_DS_DRA_REF_NOT_FOUND = 8449;
    private static final int ERROR_DS_DRA_OBJ_IS_REP_SOURCE = 8450;
    private static final int ERROR_DS_DRA_DB_ERROR = 8451;
    private static final int ERROR_DS_DRA_NO_REPLICA = 8452;
    private static final int ERROR_DS_DRA_ACCESS_DENIED = 8453;
    private static final int ERROR_DS_DRA_NOT_SUPPORTED = 8454;
    private static final int ERROR_DS_DRA_RPC_CANCELLED = 8455;
    private static final int ERROR_DS_DRA_SOURCE_DISABLED = 8456;
    private static final int ERROR_DS_DRA_SINK_DISABLED = 8457;
    private static final int ERROR_DS_DRA_NAME_COLLISION = 8458;
    private static final int ERROR_DS_DRA_SOURCE_REINSTALLED = 8459;
    private static final int ERROR_DS_DRA_MISSING_PARENT = 8460;
    private static final int ERROR_DS_DRA_PREEMPTED = 8461;
    private static final int ERROR_DS_DRA_ABANDON_SYNC = 8462;
    private static final int ERROR_DS_DRA_SHUTDOWN = 8463;
    private static final int ERROR_DS_DRA_INCOMPATIBLE_PARTIAL_SET = 8464;
    private static final int ERROR_DS_DRA_SOURCE_IS_PARTIAL_REPLICA = 8465;
    private static final int ERROR_DS_DRA_EXTN_CONNECTION_FAILED = 8466;
    private static final int ERROR_DS_INSTALL_SCHEMA_MISMATCH = 8467;
    private static final int ERROR_DS_DUP_LINK_ID = 8468;
    /**
     * 8469 closes the block. The next value, 8470, is returned by a literal in its accessor rather
     * than declared as a field.
     */
    private static final int ERROR_DS_NAME_ERROR_RESOLVING = 8469;

    /**
     * Reads 8413 from the field just above. Accessors from here through
     * ERROR_DS_NAME_ERROR_RESOLVING() read their fields.
     */
    public static int ERROR_DS_SECURITY_CHECKING_ERROR() {
        return ERROR_DS_SECURITY_CHECKING_ERROR;
    }

    public static int ERROR_DS_SCHEMA_NOT_LOADED() {
        return ERROR_DS_SCHEMA_NOT_LOADED;
    }

    public static int ERROR_DS_SCHEMA_ALLOC_FAILED() {
        return ERROR_DS_SCHEMA_ALLOC_FAILED;
    }

    public static int ERROR_DS_ATT_SCHEMA_REQ_SYNTAX() {
        return ERROR_DS_ATT_SCHEMA_REQ_SYNTAX;
    }

    public static int ERROR_DS_GCVERIFY_ERROR() {
        return ERROR_DS_GCVERIFY_ERROR;
    }

    public static int ERROR_DS_DRA_SCHEMA_MISMATCH() {
        return ERROR_DS_DRA_SCHEMA_MISMATCH;
    }

    public static int ERROR_DS_CANT_FIND_DSA_OBJ() {
        return ERROR_DS_CANT_FIND_DSA_OBJ;
    }

    public static int ERROR_DS_CANT_FIND_EXPECTED_NC() {
        return ERROR_DS_CANT_FIND_EXPECTED_NC;
    }

    public static int ERROR_DS_CANT_FIND_NC_IN_CACHE() {
        return ERROR_DS_CANT_FIND_NC_IN_CACHE;
    }

    public static int ERROR_DS_CANT_RETRIEVE_CHILD() {
        return ERROR_DS_CANT_RETRIEVE_CHILD;
    }

    public static int ERROR_DS_SECURITY_ILLEGAL_MODIFY() {
        return ERROR_DS_SECURITY_ILLEGAL_MODIFY;
    }

    public static int ERROR_DS_CANT_REPLACE_HIDDEN_REC() {
        return ERROR_DS_CANT_REPLACE_HIDDEN_REC;
    }

    public static int ERROR_DS_BAD_HIERARCHY_FILE() {
        return ERROR_DS_BAD_HIERARCHY_FILE;
    }

    public static int ERROR_DS_BUILD_HIERARCHY_TABLE_FAILED() {
        return ERROR_DS_BUILD_HIERARCHY_TABLE_FAILED;
    }

    public static int ERROR_DS_CONFIG_PARAM_MISSING() {
        return ERROR_DS_CONFIG_PARAM_MISSING;
    }

    public static int ERROR_DS_COUNTING_AB_INDICES_FAILED() {
        return ERROR_DS_COUNTING_AB_INDICES_FAILED;
    }

    public static int ERROR_DS_HIERARCHY_TABLE_MALLOC_FAILED() {
        return ERROR_DS_HIERARCHY_TABLE_MALLOC_FAILED;
    }

    /**
     * Reads 8430. The next accessor reads 8431, since these fields run by one.
     */
    public static int ERROR_DS_INTERNAL_FAILURE() {
        return ERROR_DS_INTERNAL_FAILURE;
    }

    public static int ERROR_DS_UNKNOWN_ERROR() {
        return ERROR_DS_UNKNOWN_ERROR;
    }

    public static int ERROR_DS_ROOT_REQUIRES_CLASS_TOP() {
        return ERROR_DS_ROOT_REQUIRES_CLASS_TOP;
    }

    public static int ERROR_DS_REFUSING_FSMO_ROLES() {
        return ERROR_DS_REFUSING_FSMO_ROLES;
    }

    public static int ERROR_DS_MISSING_FSMO_SETTINGS() {
        return ERROR_DS_MISSING_FSMO_SETTINGS;
    }

    public static int ERROR_DS_UNABLE_TO_SURRENDER_ROLES() {
        return ERROR_DS_UNABLE_TO_SURRENDER_ROLES;
    }

    public static int ERROR_DS_DRA_GENERIC() {
        return ERROR_DS_DRA_GENERIC;
    }

    public static int ERROR_DS_DRA_INVALID_PARAMETER() {
        return ERROR_DS_DRA_INVALID_PARAMETER;
    }

    public static int ERROR_DS_DRA_BUSY() {
        return ERROR_DS_DRA_BUSY;
    }

    public static int ERROR_DS_DRA_BAD_DN() {
        return ERROR_DS_DRA_BAD_DN;
    }

    public static int ERROR_DS_DRA_BAD_NC() {
        return ERROR_DS_DRA_BAD_NC;
    }

    public static int ERROR_DS_DRA_DN_EXISTS() {
        return ERROR_DS_DRA_DN_EXISTS;
    }

    public static int ERROR_DS_DRA_INTERNAL_ERROR() {
        return ERROR_DS_DRA_INTERNAL_ERROR;
    }

    public static int ERROR_DS_DRA_INCONSISTENT_DIT() {
        return ERROR_DS_DRA_INCONSISTENT_DIT;
    }

    public static int ERROR_DS_DRA_CONNECTION_FAILED() {
        return ERROR_DS_DRA_CONNECTION_FAILED;
    }

    public static int ERROR_DS_DRA_BAD_INSTANCE_TYPE() {
        return ERROR_DS_DRA_BAD_INSTANCE_TYPE;
    }

    public static int ERROR_DS_DRA_OUT_OF_MEM() {
        return ERROR_DS_DRA_OUT_OF_MEM;
    }

    public static int ERROR_DS_DRA_MAIL_PROBLEM() {
        return ERROR_DS_DRA_MAIL_PROBLEM;
    }

    public static int ERROR_DS_DRA_REF_ALREADY_EXISTS() {
        return ERROR_DS_DRA_REF_ALREADY_EXISTS;
    }

    public static int ERROR_DS_DRA_REF_NOT_FOUND() {
        return ERROR_DS_DRA_REF_NOT_FOUND;
    }

    public static int ERROR_DS_DRA_OBJ_IS_REP_SOURCE() {
        return ERROR_DS_DRA_OBJ_IS_REP_SOURCE;
    }

    public static int ERROR_DS_DRA_DB_ERROR() {
        return ERROR_DS_DRA_DB_ERROR;
    }

    public static int ERROR_DS_DRA_NO_REPLICA() {
        return ERROR_DS_DRA_NO_REPLICA;
    }

    public static int ERROR_DS_DRA_ACCESS_DENIED() {
        return ERROR_DS_DRA_ACCESS_DENIED;
    }

    public static int ERROR_DS_DRA_NOT_SUPPORTED() {
        return ERROR_DS_DRA_NOT_SUPPORTED;
    }

    public static int ERROR_DS_DRA_RPC_CANCELLED() {
        return ERROR_DS_DRA_RPC_CANCELLED;
    }

    public static int ERROR_DS_DRA_SOURCE_DISABLED() {
        return ERROR_DS_DRA_SOURCE_DISABLED;
    }

    public static int ERROR_DS_DRA_SINK_DISABLED() {
        return ERROR_DS_DRA_SINK_DISABLED;
    }

    public static int ERROR_DS_DRA_NAME_COLLISION() {
        return ERROR_DS_DRA_NAME_COLLISION;
    }

    public static int ERROR_DS_DRA_SOURCE_REINSTALLED() {
        return ERROR_DS_DRA_SOURCE_REINSTALLED;
    }

    public static int ERROR_DS_DRA_MISSING_PARENT() {
        return ERROR_DS_DRA_MISSING_PARENT;
    }

    public static int ERROR_DS_DRA_PREEMPTED() {
        return ERROR_DS_DRA_PREEMPTED;
    }

    public static int ERROR_DS_DRA_ABANDON_SYNC() {
        return ERROR_DS_DRA_ABANDON_SYNC;
    }

    public static int ERROR_DS_DRA_SHUTDOWN() {
        return ERROR_DS_DRA_SHUTDOWN;
    }

    public static int ERROR_DS_DRA_INCOMPATIBLE_PARTIAL_SET() {
        return ERROR_DS_DRA_INCOMPATIBLE_PARTIAL_SET;
    }

    public static int ERROR_DS_DRA_SOURCE_IS_PARTIAL_REPLICA() {
        return ERROR_DS_DRA_SOURCE_IS_PARTIAL_REPLICA;
    }

    public static int ERROR_DS_DRA_EXTN_CONNECTION_FAILED() {
        return ERROR_DS_DRA_EXTN_CONNECTION_FAILED;
    }

    public static int ERROR_DS_INSTALL_SCHEMA_MISMATCH() {
        return ERROR_DS_INSTALL_SCHEMA_MISMATCH;
    }

    public static int ERROR_DS_DUP_LINK_ID() {
        return ERROR_DS_DUP_LINK_ID;
    }

    /**
     * Reads 8469, the last field of the block. The next accessor returns 8470 as a literal.
     */
    public static int ERROR_DS_NAME_ERROR_RESOLVING() {
        return ERROR_DS_NAME_ERROR_RESOLVING;
    }

    /**
     * From 8470 to 8571 each accessor holds its value only as a literal. No field in the class
     * carries these numbers, so a change is made in the method alone.
     */
    public static int ERROR_DS_NAME_ERROR_NOT_FOUND() {
        return 8470;
    }

    public static int ERROR_DS_NAME_ERROR_NOT_UNIQUE() {
        return 8471;
    }

    public static int ERROR_DS_NAME_ERROR_NO_MAPPING() {
        return 8472;
    }

    public static int ERROR_DS_NAME_ERROR_DOMAIN_ONLY() {
        return 8473;
    }

    public static int ERROR_DS_NAME_ERROR_NO_SYNTACTICAL_MAPPING() {
        return 8474;
    }

    public static int ERROR_DS_CONSTRUCTED_ATT_MOD() {
        return 8475;
    }

    public static int ERROR_DS_WRONG_OM_OBJ_CLASS() {
        return 8476;
    }

    public static int ERROR_DS_DRA_REPL_PENDING() {
        return 8477;
    }

    public static int ERROR_DS_DS_REQUIRED() {
        return 8478;
    }

    public static int ERROR_DS_INVALID_LDAP_DISPLAY_NAME() {
        return 8479;
    }

    public static int ERROR_DS_NON_BASE_SEARCH() {
        return 8480;
    }

    public static int ERROR_DS_CANT_RETRIEVE_ATTS() {
        return 8481;
    }

    public static int ERROR_DS_BACKLINK_WITHOUT_LINK() {
        return 8482;
    }

    public static int ERROR_DS_EPOCH_MISMATCH() {
        return 8483;
    }

    public static int ERROR_DS_SRC_NAME_MISMATCH() {
        return 8484;
    }

    public static int ERROR_DS_SRC_AND_DST_NC_IDENTICAL() {
        return 8485;
    }

    public static int ERROR_DS_DST_NC_MISMATCH() {
        return 8486;
    }

    public static int ERROR_DS_NOT_AUTHORITIVE_FOR_DST_NC() {
        return 8487;
    }

    public static int ERROR_DS_SRC_GUID_MISMATCH() {
        return 8488;
    }

    public static int ERROR_DS_CANT_MOVE_DELETED_OBJECT() {
        return 8489;
    }

    public static int ERROR_DS_PDC_OPERATION_IN_PROGRESS() {
        return 8490;
    }

    public static int ERROR_DS_CROSS_DOMAIN_CLEANUP_REQD() {
        return 8491;
    }

    public static int ERROR_DS_ILLEGAL_XDOM_MOVE_OPERATION() {
        return 8492;
    }

    public static int ERROR_DS_CANT_WITH_ACCT_GROUP_MEMBERSHPS() {
        return 8493;
    }

    public static int ERROR_DS_NC_MUST_HAVE_NC_PARENT() {
        return 8494;
    }

    public static int ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE() {
        return 8495;
    }

    public static int ERROR_DS_DST_DOMAIN_NOT_NATIVE() {
        return 8496;
    }

    public static int ERROR_DS_MISSING_INFRASTRUCTURE_CONTAINER() {
        return 8497;
    }

    public static int ERROR_DS_CANT_MOVE_ACCOUNT_GROUP() {
        return 8498;
    }

    public static int ERROR_DS_CANT_MOVE_RESOURCE_GROUP() {
        return 8499;
    }

    public static int ERROR_DS_INVALID_SEARCH_FLAG() {
        return 8500;
    }

    public static int ERROR_DS_NO_TREE_DELETE_ABOVE_NC() {
        return 8501;
    }

    public static int ERROR_DS_COULDNT_LOCK_TREE_FOR_DELETE() {
        return 8502;
    }

    public static int ERROR_DS_COULDNT_IDENTIFY_OBJECTS_FOR_TREE_DELETE() {
        return 8503;
    }

    public static int ERROR_DS_SAM_INIT_FAILURE() {
        return 8504;
    }

    public static int ERROR_DS_SENSITIVE_GROUP_VIOLATION() {
        return 8505;
    }

    public static int ERROR_DS_CANT_MOD_PRIMARYGROUPID() {
        return 8506;
    }

    public static int ERROR_DS_ILLEGAL_BASE_SCHEMA_MOD() {
        return 8507;
    }

    public static int ERROR_DS_NONSAFE_SCHEMA_CHANGE() {
        return 8508;
    }

    public static int ERROR_DS_SCHEMA_UPDATE_DISALLOWED() {
        return 8509;
    }

    public static int ERROR_DS_CANT_CREATE_UNDER_SCHEMA() {
        return 8510;
    }

    public static int ERROR_DS_INSTALL_NO_SRC_SCH_VERSION() {
        return 8511;
    }

    public static int ERROR_DS_INSTALL_NO_SCH_VERSION_IN_INIFILE() {
        return 8512;
    }

    public static int ERROR_DS_INVALID_GROUP_TYPE() {
        return 8513;
    }

    public static int ERROR_DS_NO_NEST_GLOBALGROUP_IN_MIXEDDOMAIN() {
        return 8514;
    }

    public static int ERROR_DS_NO_NEST_LOCALGROUP_IN_MIXEDDOMAIN() {
        return 8515;
    }

    public static int ERROR_DS_GLOBAL_CANT_HAVE_LOCAL_MEMBER() {
        return 8516;
    }

    public static int ERROR_DS_GLOBAL_CANT_HAVE_UNIVERSAL_MEMBER() {
        return 8517;
    }

    public static int ERROR_DS_UNIVERSAL_CANT_HAVE_LOCAL_MEMBER() {
        return 8518;
    }

    public static int ERROR_DS_GLOBAL_CANT_HAVE_CROSSDOMAIN_MEMBER() {
        return 8519;
    }

    public static int ERROR_DS_LOCAL_CANT_HAVE_CROSSDOMAIN_LOCAL_MEMBER() {
        return 8520;
    }

    public static int ERROR_DS_HAVE_PRIMARY_MEMBERS() {
        return 8521;
    }

    public static int ERROR_DS_STRING_SD_CONVERSION_FAILED() {
        return 8522;
    }

    public static int ERROR_DS_NAMING_MASTER_GC() {
        return 8523;
    }

    public static int ERROR_DS_DNS_LOOKUP_FAILURE() {
        return 8524;
    }

    public static int ERROR_DS_COULDNT_UPDATE_SPNS() {
        return 8525;
    }

    public static int ERROR_DS_CANT_RETRIEVE_SD() {
        return 8526;
    }

    public static int ERROR_DS_KEY_NOT_UNIQUE() {
        return 8527;
    }

    public static int ERROR_DS_WRONG_LINKED_ATT_SYNTAX() {
        return 8528;
    }

    public static int ERROR_DS_SAM_NEED_BOOTKEY_PASSWORD() {
        return 8529;
    }

    public static int ERROR_DS_SAM_NEED_BOOTKEY_FLOPPY() {
        return 8530;
    }

    public static int ERROR_DS_CANT_START() {
        return 8531;
    }

    public static int ERROR_DS_INIT_FAILURE() {
        return 8532;
    }

    public static int ERROR_DS_NO_PKT_PRIVACY_ON_CONNECTION() {
        return 8533;
    }

    public static int ERROR_DS_SOURCE_DOMAIN_IN_FOREST() {
        return 8534;
    }

    public static int ERROR_DS_DESTINATION_DOMAIN_NOT_IN_FOREST() {
        return 8535;
    }

    public static int ERROR_DS_DESTINATION_AUDITING_NOT_ENABLED() {
        return 8536;
    }

    public static int ERROR_DS_CANT_FIND_DC_FOR_SRC_DOMAIN() {
        return 8537;
    }

    public static int ERROR_DS_SRC_OBJ_NOT_GROUP_OR_USER() {
        return 8538;
    }

    public static int ERROR_DS_SRC_SID_EXISTS_IN_FOREST() {
        return 8539;
    }

    public static int ERROR_DS_SRC_AND_DST_OBJECT_CLASS_MISMATCH() {
        return 8540;
    }

    /**
     * 8541 has no DS prefix but lies between DS names. The numbering, not the name, places it in
     * this run.
     */
    public static int ERROR_SAM_INIT_FAILURE() {
        return 8541;
    }

    public static int ERROR_DS_DRA_SCHEMA_INFO_SHIP() {
        return 8542;
    }

    public static int ERROR_DS_DRA_SCHEMA_CONFLICT() {
        return 8543;
    }

    public static int ERROR_DS_DRA_EARLIER_SCHEMA_CONFLICT() {
        return 8544;
    }

    public static int ERROR_DS_DRA_OBJ_NC_MISMATCH() {
        return 8545;
    }

    public static int ERROR_DS_NC_STILL_HAS_DSAS() {
        return 8546;
    }

    public static int ERROR_DS_GC_REQUIRED() {
        return 8547;
    }

    public static int ERROR_DS_LOCAL_MEMBER_OF_LOCAL_ONLY() {
        return 8548;
    }

    public static int ERROR_DS_NO_FPO_IN_UNIVERSAL_GROUPS() {
        return 8549;
    }

    public static int ERROR_DS_CANT_ADD_TO_GC() {
        return 8550;
    }

    public static int ERROR_DS_NO_CHECKPOINT_WITH_PDC() {
        return 8551;
    }

    public static int ERROR_DS_SOURCE_AUDITING_NOT_ENABLED() {
        return 8552;
    }

    public static int ERROR_DS_CANT_CREATE_IN_NONDOMAIN_NC() {
        return 8553;
    }

    public static int ERROR_DS_INVALID_NAME_FOR_SPN() {
        return 8554;
    }

    public static int ERROR_DS_FILTER_USES_CONTRUCTED_ATTRS() {
        return 8555;
    }

    public static int ERROR_DS_UNICODEPWD_NOT_IN_QUOTES() {
        return 8556;
    }

    public static int ERROR_DS_MACHINE_ACCOUNT_QUOTA_EXCEEDED() {
        return 8557;
    }

    public static int ERROR_DS_MUST_BE_RUN_ON_DST_DC() {
        return 8558;
    }

    public static int ERROR_DS_SRC_DC_MUST_BE_SP4_OR_GREATER() {
        return 8559;
    }

    public static int ERROR_DS_CANT_TREE_DELETE_CRITICAL_OBJ() {
        return 8560;
    }

    public static int ERROR_DS_INIT_FAILURE_CONSOLE() {
        return 8561;
    }

    public static int ERROR_DS_SAM_INIT_FAILURE_CONSOLE() {
        return 8562;
    }

    public static int ERROR_DS_FOREST_VERSION_TOO_HIGH() {
        return 8563;
    }

    public static int ERROR_DS_DOMAIN_VERSION_TOO_HIGH() {
        return 8564;
    }

    public static int ERROR_DS_FOREST_VERSION_TOO_LOW() {
        return 8565;
    }

    public static int ERROR_DS_DOMAIN_VERSION_TOO_LOW() {
        return 8566;
    }

    public static int ERROR_DS_INCOMPATIBLE_VERSION() {
        return 8567;
    }

    public static int ERROR_DS_LOW_DSA_VERSION() {
        return 8568;
    }

    public static int ERROR_DS_NO_BEHAVIOR_VERSION_IN_MIXEDDOMAIN() {
        return 8569;
    }

    public static int ERROR_DS_NOT_SUPPORTED_SORT_ORDER() {
        return 8570;
    }

    /**
     * 8571 is the last of the literal-only run. The value 8572 comes from the field declared just
     * below.
     */
    public static int ERROR_DS_NAME_NOT_UNIQUE() {
        return 8571;
    }


    /**
     * Declared beside its accessor rather than with the other DS fields. It takes 8572, between
     * ERROR_DS_NAME_NOT_UNIQUE() at 8571 and the field for 8573 declared near the top of the
     * class.
     */
    private static final  int ERROR_DS_MACHINE_ACCOUNT_CREATED_PRENT4 = 8572;
    public static int ERROR_DS_MACHINE_ACCOUNT_CREATED_PRENT4() {
        return ERROR_DS_MACHINE_ACCOUNT_CREATED_PRENT4;
    }
    /**
     * Reads 8573 from the decimal field in the upper part of the class. Accessors from here to
     * ERROR_DS_NO_NTDSA_OBJECT() read fields.
     */
    public static int ERROR_DS_OUT_OF_VERSION_STORE() {
        return ERROR_DS_OUT_OF_VERSION_STORE;
    }
    public static int ERROR_DS_INCOMPATIBLE_CONTROLS_USED() {
        return ERROR_DS_INCOMPATIBLE_CONTROLS_USED;
    }
    public static int ERROR_DS_NO_REF_DOMAIN() {
        return ERROR_DS_NO_REF_DOMAIN;
    }
    public static int ERROR_DS_RESERVED_LINK_ID() {
        return ERROR_DS_RESERVED_LINK_ID;
    }
    public static int ERROR_DS_LINK_ID_NOT_AVAILABLE() {
        return ERROR_DS_LINK_ID_NOT_AVAILABLE;
    }
    public static int ERROR_DS_AG_CANT_HAVE_UNIVERSAL_MEMBER() {
        return ERROR_DS_AG_CANT_HAVE_UNIVERSAL_MEMBER;
    }
    public static int ERROR_DS_MODIFYDN_DISALLOWED_BY_INSTANCE_TYPE() {
        return ERROR_DS_MODIFYDN_DISALLOWED_BY_INSTANCE_TYPE;
    }
    public static int ERROR_DS_NO_OBJECT_MOVE_IN_SCHEMA_NC() {
        return ERROR_DS_NO_OBJECT_MOVE_IN_SCHEMA_NC;
    }
    public static int ERROR_DS_MODIFYDN_DISALLOWED_BY_FLAG() {
        return ERROR_DS_MODIFYDN_DISALLOWED_BY_FLAG;
    }
    public static int ERROR_DS_MODIFYDN_WRONG_GRANDPARENT() {
        return ERROR_DS_MODIFYDN_WRONG_GRANDPARENT;
    }
    public static int ERROR_DS_NAME_ERROR_TRUST_REFERRAL() {
        return ERROR_DS_NAME_ERROR_TRUST_REFERRAL;
    }
    /**
     * Reads 8584, a value whose name has no DS prefix inside the DS run.
     */
    public static int ERROR_NOT_SUPPORTED_ON_STANDARD_SERVER() {
        return ERROR_NOT_SUPPORTED_ON_STANDARD_SERVER;
    }
    public static int ERROR_DS_CANT_ACCESS_REMOTE_PART_OF_AD() {
        return ERROR_DS_CANT_ACCESS_REMOTE_PART_OF_AD;
    }
    public static int ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE_V2() {
        return ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE_V2;
    }
    public static int ERROR_DS_THREAD_LIMIT_EXCEEDED() {
        return ERROR_DS_THREAD_LIMIT_EXCEEDED;
    }
    public static int ERROR_DS_NOT_CLOSEST() {
        return ERROR_DS_NOT_CLOSEST;
    }
    public static int ERROR_DS_CANT_DERIVE_SPN_WITHOUT_SERVER_REF() {
        return ERROR_DS_CANT_DERIVE_SPN_WITHOUT_SERVER_REF;
    }
    public static int ERROR_DS_SINGLE_USER_MODE_FAILED() {
        return ERROR_DS_SINGLE_USER_MODE_FAILED;
    }
    public static int ERROR_DS_NTDSCRIPT_SYNTAX_ERROR() {
        return ERROR_DS_NTDSCRIPT_SYNTAX_ERROR;
    }
    public static int ERROR_DS_NTDSCRIPT_PROCESS_ERROR() {
        return ERROR_DS_NTDSCRIPT_PROCESS_ERROR;
    }
    public static int ERROR_DS_DIFFERENT_REPL_EPOCHS() {
        return ERROR_DS_DIFFERENT_REPL_EPOCHS;
    }
    public static int ERROR_DS_DRS_EXTENSIONS_CHANGED() {
        return ERROR_DS_DRS_EXTENSIONS_CHANGED;
    }
    public static int ERROR_DS_REPLICA_SET_CHANGE_NOT_ALLOWED_ON_DISABLED_CR() {
        return ERROR_DS_REPLICA_SET_CHANGE_NOT_ALLOWED_ON_DISABLED_CR;
    }
    public static int ERROR_DS_NO_MSDS_INTID() {
        return ERROR_DS_NO_MSDS_INTID;
    }
    public static int ERROR_DS_DUP_MSDS_INTID() {
        return ERROR_DS_DUP_MSDS_INTID;
    }
    public static int ERROR_DS_EXISTS_IN_RDNATTID() {
        return ERROR_DS_EXISTS_IN_RDNATTID;
    }
    public static int ERROR_DS_AUTHORIZATION_FAILED() {
        return ERROR_DS_AUTHORIZATION_FAILED;
    }
    public static int ERROR_DS_INVALID_SCRIPT() {
        return ERROR_DS_INVALID_SCRIPT;
    }
    public static int ERROR_DS_REMOTE_CROSSREF_OP_FAILED() {
        return ERROR_DS_REMOTE_CROSSREF_OP_FAILED;
    }
    public static int ERROR_DS_CROSS_REF_BUSY() {
        return ERROR_DS_CROSS_REF_BUSY;
    }
    public static int ERROR_DS_CANT_DERIVE_SPN_FOR_DELETED_DOMAIN() {
        return ERROR_DS_CANT_DERIVE_SPN_FOR_DELETED_DOMAIN;
    }
    public static int ERROR_DS_CANT_DEMOTE_WITH_WRITEABLE_NC() {
        return ERROR_DS_CANT_DEMOTE_WITH_WRITEABLE_NC;
    }
    public static int ERROR_DS_DUPLICATE_ID_FOUND() {
        return ERROR_DS_DUPLICATE_ID_FOUND;
    }
    public static int ERROR_DS_INSUFFICIENT_ATTR_TO_CREATE_OBJECT() {
        return ERROR_DS_INSUFFICIENT_ATTR_TO_CREATE_OBJECT;
    }
    public static int ERROR_DS_GROUP_CONVERSION_ERROR() {
        return ERROR_DS_GROUP_CONVERSION_ERROR;
    }
    public static int ERROR_DS_CANT_MOVE_APP_BASIC_GROUP() {
        return ERROR_DS_CANT_MOVE_APP_BASIC_GROUP;
    }
    public static int ERROR_DS_CANT_MOVE_APP_QUERY_GROUP() {
        return ERROR_DS_CANT_MOVE_APP_QUERY_GROUP;
    }
    public static int ERROR_DS_ROLE_NOT_VERIFIED() {
        return ERROR_DS_ROLE_NOT_VERIFIED;
    }
    public static int ERROR_DS_WKO_CONTAINER_CANNOT_BE_SPECIAL() {
        return ERROR_DS_WKO_CONTAINER_CANNOT_BE_SPECIAL;
    }
    public static int ERROR_DS_DOMAIN_RENAME_IN_PROGRESS() {
        return ERROR_DS_DOMAIN_RENAME_IN_PROGRESS;
    }
    public static int ERROR_DS_EXISTING_AD_CHILD_NC() {
        return ERROR_DS_EXISTING_AD_CHILD_NC;
    }
    public static int ERROR_DS_REPL_LIFETIME_EXCEEDED() {
        return ERROR_DS_REPL_LIFETIME_EXCEEDED;
    }
    public static int ERROR_DS_DISALLOWED_IN_SYSTEM_CONTAINER() {
        return ERROR_DS_DISALLOWED_IN_SYSTEM_CONTAINER;
    }
    public static int ERROR_DS_LDAP_SEND_QUEUE_FULL() {
        return ERROR_DS_LDAP_SEND_QUEUE_FULL;
    }
    public static int ERROR_DS_DRA_OUT_SCHEDULE_WINDOW() {
        return ERROR_DS_DRA_OUT_SCHEDULE_WINDOW;
    }
    public static int ERROR_DS_POLICY_NOT_KNOWN() {
        return ERROR_DS_POLICY_NOT_KNOWN;
    }
    public static int ERROR_NO_SITE_SETTINGS_OBJECT() {
        return ERROR_NO_SITE_SETTINGS_OBJECT;
    }
    public static int ERROR_NO_SECRETS() {
        return ERROR_NO_SECRETS;
    }
    public static int ERROR_NO_WRITABLE_DC_FOUND() {
        return ERROR_NO_WRITABLE_DC_FOUND;
    }
    public static int ERROR_DS_NO_SERVER_OBJECT() {
        return ERROR_DS_NO_SERVER_OBJECT;
    }
    public static int ERROR_DS_NO_NTDSA_OBJECT() {
        // Reads 8623, the last DS value taken from a field.
        return ERROR_DS_NO_NTDSA_OBJECT;
    }

    /**
     * Returns 8624 as a literal. The field ERROR_DS_NON_ASQ_SEARCH holds the same number, and
     * changing one alone makes them disagree.
     */
    public static int ERROR_DS_NON_ASQ_SEARCH() {
        return 8624;
    }

    public static int ERROR_DS_AUDIT_FAILURE() {
        return 8625;
    }

    public static int ERROR_DS_INVALID_SEARCH_FLAG_SUBTREE() {
        return 8626;
    }

    public static int ERROR_DS_INVALID_SEARCH_FLAG_TUPLE() {
        return 8627;
    }

    public static int ERROR_DS_HIERARCHY_TABLE_TOO_DEEP() {
        return 8628;
    }

    public static int ERROR_DS_DRA_CORRUPT_UTD_VECTOR() {
        return 8629;
    }

    public static int ERROR_DS_DRA_SECRETS_DENIED() {
        return 8630;
    }

    public static int ERROR_DS_RESERVED_MAPI_ID() {
        return 8631;
    }

    public static int ERROR_DS_MAPI_ID_NOT_AVAILABLE() {
        return 8632;
    }

    public static int ERROR_DS_DRA_MISSING_KRBTGT_SECRET() {
        return 8633;
    }

    public static int ERROR_DS_DOMAIN_NAME_EXISTS_IN_FOREST() {
        return 8634;
    }

    public static int ERROR_DS_FLAT_NAME_EXISTS_IN_FOREST() {
        return 8635;
    }

    public static int ERROR_INVALID_USER_PRINCIPAL_NAME() {
        return 8636;
    }

    public static int ERROR_DS_OID_MAPPED_GROUP_CANT_HAVE_MEMBERS() {
        return 8637;
    }

    public static int ERROR_DS_OID_NOT_FOUND() {
        return 8638;
    }

    public static int ERROR_DS_DRA_RECYCLED_TARGET() {
        return 8639;
    }

    public static int ERROR_DS_DISALLOWED_NC_REDIRECT() {
        return 8640;
    }

    public static int ERROR_DS_HIGH_ADLDS_FFL() {
        return 8641;
    }

    public static int ERROR_DS_HIGH_DSA_VERSION() {
        return 8642;
    }

    public static int ERROR_DS_LOW_ADLDS_FFL() {
        return 8643;
    }

    public static int ERROR_DOMAIN_SID_SAME_AS_LOCAL_WORKSTATION() {
        return 8644;
    }

    public static int ERROR_DS_UNDELETE_SAM_VALIDATION_FAILED() {
        return 8645;
    }

    public static int ERROR_INCORRECT_ACCOUNT_TYPE() {
        return 8646;
    }

    public static int ERROR_DS_SPN_VALUE_NOT_UNIQUE_IN_FOREST() {
        return 8647;
    }

    public static int ERROR_DS_UPN_VALUE_NOT_UNIQUE_IN_FOREST() {
        return 8648;
    }

    public static int ERROR_DS_MISSING_FOREST_TRUST() {
        return 8649;
    }

    public static int ERROR_DS_VALUE_KEY_NOT_UNIQUE() {
        // 8650 is the top DS value. The next method returns 0 and the one after returns 9001.
        return 8650;
    }

    /**
     * Returns literal 0, while the field is (int) 0L. Both are zero and equal to DS_S_SUCCESS().
     */
    public static int DNS_ERROR_RCODE_NO_ERROR() {
        return 0;
    }

    /**
     * 9001 starts the RCODE literals, which run to 9010 and then take 9016 to 9018.
     */
    public static int DNS_ERROR_RCODE_FORMAT_ERROR() {
        return 9001;
    }

    public static int DNS_ERROR_RCODE_SERVER_FAILURE() {
        return 9002;
    }

    public static int DNS_ERROR_RCODE_NAME_ERROR() {
        return 9003;
    }

    public static int DNS_ERROR_RCODE_NOT_IMPLEMENTED() {
        return 9004;
    }

    public static int DNS_ERROR_RCODE_REFUSED() {
        return 9005;
    }

    public static int DNS_ERROR_RCODE_YXDOMAIN() {
        return 9006;
    }

    public static int DNS_ERROR_RCODE_YXRRSET() {
        return 9007;
    }

    public static int DNS_ERROR_RCODE_NXRRSET() {
        return 9008;
    }

    public static int DNS_ERROR_RCODE_NOTAUTH() {
        return 9009;
    }

    /**
     * 9010 is followed by 9016 in the next accessor. No method here returns 9011 to 9015.
     */
    public static int DNS_ERROR_RCODE_NOTZONE() {
        return 9010;
    }

    public static int DNS_ERROR_RCODE_BADSIG() {
        return 9016;
    }

    public static int DNS_ERROR_RCODE_BADKEY() {
        return 9017;
    }

    public static int DNS_ERROR_RCODE_BADTIME() {
        return 9018;
    }

    /**
     * 9018, the same as DNS_ERROR_RCODE_BADTIME(). The two methods return equal ints.
     */
    public static int DNS_ERROR_RCODE_LAST() {
        return 9018;
    }

    /**
     * 9101 starts thirty consecutive literals that end at 9130.
     */
    public static int DNS_ERROR_KEYMASTER_REQUIRED() {
        return 9101;
    }

    public static int DNS_ERROR_NOT_ALLOWED_ON_SIGNED_ZONE() {
        return 9102;
    }

    public static int DNS_ERROR_NSEC3_INCOMPATIBLE_WITH_RSA_SHA1() {
        return 9103;
    }

    public static int DNS_ERROR_NOT_ENOUGH_SIGNING_KEY_DESCRIPTORS() {
        return 9104;
    }

    public static int DNS_ERROR_UNSUPPORTED_ALGORITHM() {
        return 9105;
    }

    public static int DNS_ERROR_INVALID_KEY_SIZE() {
        return 9106;
    }

    public static int DNS_ERROR_SIGNING_KEY_NOT_ACCESSIBLE() {
        return 9107;
    }

    public static int DNS_ERROR_KSP_DOES_NOT_SUPPORT_PROTECTION() {
        return 9108;
    }

    public static int DNS_ERROR_UNEXPECTED_DATA_PROTECTION_ERROR() {
        return 9109;
    }

    public static int DNS_ERROR_UNEXPECTED_CNG_ERROR() {
        return 9110;
    }

    public static int DNS_ERROR_UNKNOWN_SIGNING_PARAMETER_VERSION() {
        return 9111;
    }

    public static int DNS_ERROR_KSP_NOT_ACCESSIBLE() {
        return 9112;
    }

    public static int DNS_ERROR_TOO_MANY_SKDS() {
        return 9113;
    }

    public static int DNS_ERROR_INVALID_ROLLOVER_PERIOD() {
        return 9114;
    }

    public static int DNS_ERROR_INVALID_INITIAL_ROLLOVER_OFFSET() {
        return 9115;
    }

    public static int DNS_ERROR_ROLLOVER_IN_PROGRESS() {
        return 9116;
    }

    public static int DNS_ERROR_STANDBY_KEY_NOT_PRESENT() {
        return 9117;
    }

    public static int DNS_ERROR_NOT_ALLOWED_ON_ZSK() {
        return 9118;
    }

    public static int DNS_ERROR_NOT_ALLOWED_ON_ACTIVE_SKD() {
        return 9119;
    }

    public static int DNS_ERROR_ROLLOVER_ALREADY_QUEUED() {
        return 9120;
    }

    public static int DNS_ERROR_NOT_ALLOWED_ON_UNSIGNED_ZONE() {
        return 9121;
    }

    public static int DNS_ERROR_BAD_KEYMASTER() {
        return 9122;
    }

    public static int DNS_ERROR_INVALID_SIGNATURE_VALIDITY_PERIOD() {
        return 9123;
    }

    public static int DNS_ERROR_INVALID_NSEC3_ITERATION_COUNT() {
        return 9124;
    }

    public static int DNS_ERROR_DNSSEC_IS_DISABLED() {
        return 9125;
    }

    public static int DNS_ERROR_INVALID_XML() {
        return 9126;
    }

    public static int DNS_ERROR_NO_VALID_TRUST_ANCHORS() {
        return 9127;
    }

    public static int DNS_ERROR_ROLLOVER_NOT_POKEABLE() {
        return 9128;
    }

    public static int DNS_ERROR_NSEC3_NAME_COLLISION() {
        return 9129;
    }

    /**
     * 9130 ends that run. The next method returns 9501.
     */
    public static int DNS_ERROR_NSEC_INCOMPATIBLE_WITH_NSEC3_RSA_SHA1() {
        return 9130;
    }

    /**
     * 9501 starts a run that mixes INFO, ERROR and STATUS names up to 9506.
     */
    public static int DNS_INFO_NO_RECORDS() {
        return 9501;
    }

    public static int DNS_ERROR_BAD_PACKET() {
        return 9502;
    }

    public static int DNS_ERROR_NO_PACKET() {
        return 9503;
    }

    public static int DNS_ERROR_RCODE() {
        return 9504;
    }

    /**
     * 9505, equal to what DNS_STATUS_PACKET_UNSECURE() returns. Two names give the same int.
     */
    public static int DNS_ERROR_UNSECURE_PACKET() {
        return 9505;
    }

    /**
     * 9505 again, the shared value. A comparison against either method gives the same result.
     */
    public static int DNS_STATUS_PACKET_UNSECURE() {
        return 9505;
    }

    public static int DNS_REQUEST_PENDING() {
        return 9506;
    }

    /**
     * 14, far outside the 9000s. Together with 123 and 13 from the next two methods, it falls
     * outside a range test on DNS values.
     */
    public static int DNS_ERROR_NO_MEMORY() {
        return 14;
    }

    /**
     * 123, the largest of the three small DNS values.
     */
    public static int DNS_ERROR_INVALID_NAME() {
        return 123;
    }

    /**
     * 13, one below DNS_ERROR_NO_MEMORY(); the three small values are not in ascending order.
     */
    public static int DNS_ERROR_INVALID_DATA() {
        return 13;
    }

    /**
     * 9551 starts twenty-three consecutive literals up to 9573.
     */
    public static int DNS_ERROR_INVALID_TYPE() {
        return 9551;
    }

    public static int DNS_ERROR_INVALID_IP_ADDRESS() {
        return 9552;
    }

    public static int DNS_ERROR_INVALID_PROPERTY() {
        return 9553;
    }

    public static int DNS_ERROR_TRY_AGAIN_LATER() {
        return 9554;
    }

    public static int DNS_ERROR_NOT_UNIQUE() {
        return 9555;
    }

    public static int DNS_ERROR_NON_RFC_NAME() {
        return 9556;
    }

    public static int DNS_STATUS_FQDN() {
        return 9557;
    }

    public static int DNS_STATUS_DOTTED_NAME() {
        return 9558;
    }

    public static int DNS_STATUS_SINGLE_PART_NAME() {
        return 9559;
    }

    public static int DNS_ERROR_INVALID_NAME_CHAR() {
        return 9560;
    }

    public static int DNS_ERROR_NUMERIC_NAME() {
        return 9561;
    }

    public static int DNS_ERROR_NOT_ALLOWED_ON_ROOT_SERVER() {
        return 9562;
    }

    public static int DNS_ERROR_NOT_ALLOWED_UNDER_DELEGATION() {
        return 9563;
    }

    public static int DNS_ERROR_CANNOT_FIND_ROOT_HINTS() {
        return 9564;
    }

    public static int DNS_ERROR_INCONSISTENT_ROOT_HINTS() {
        return 9565;
    }

    public static int DNS_ERROR_DWORD_VALUE_TOO_SMALL() {
        return 9566;
    }

    public static int DNS_ERROR_DWORD_VALUE_TOO_LARGE() {
        return 9567;
    }

    public static int DNS_ERROR_BACKGROUND_LOADING() {
        return 9568;
    }

    public static int DNS_ERROR_NOT_ALLOWED_ON_RODC() {
        return 9569;
    }

    public static int DNS_ERROR_NOT_ALLOWED_UNDER_DNAME() {
        return 9570;
    }

    public static int DNS_ERROR_DELEGATION_REQUIRED() {
        return 9571;
    }

    public static int DNS_ERROR_INVALID_POLICY_TABLE() {
        return 9572;
    }

    /**
     * 9573 ends the run. The next method returns 9601.
     */
    public static int DNS_ERROR_ADDRESS_REQUIRED() {
        return 9573;
    }

    /**
     * 9601 to 9604 are literals here. From 9605 on, the accessors read their fields.
     */
    public static int DNS_ERROR_ZONE_DOES_NOT_EXIST() {
        return 9601;
    }

    public static int DNS_ERROR_NO_ZONE_INFO() {
        return 9602;
    }

    public static int DNS_ERROR_INVALID_ZONE_OPERATION() {
        return 9603;
    }

    public static int DNS_ERROR_ZONE_CONFIGURATION_ERROR() {
        return 9604;
    }

	/**
	 * Reads the field, 9605. From here to DNS_ERROR_RRL_NOT_ENABLED() the DNS accessors follow
	 * their fields.
	 */
	public static int DNS_ERROR_ZONE_HAS_NO_SOA_RECORD() {
		return DNS_ERROR_ZONE_HAS_NO_SOA_RECORD;
	}

	public static int DNS_ERROR_ZONE_HAS_NO_NS_RECORDS() {
		return DNS_ERROR_ZONE_HAS_NO_NS_RECORDS;
	}

	public static int DNS_ERROR_ZONE_LOCKED() {
		return DNS_ERROR_ZONE_LOCKED;
	}

	public static int DNS_ERROR_ZONE_CREATION_FAILED() {
		return DNS_ERROR_ZONE_CREATION_FAILED;
	}

	public static int DNS_ERROR_ZONE_ALREADY_EXISTS() {
		return DNS_ERROR_ZONE_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_AUTOZONE_ALREADY_EXISTS() {
		return DNS_ERROR_AUTOZONE_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_INVALID_ZONE_TYPE() {
		return DNS_ERROR_INVALID_ZONE_TYPE;
	}

	public static int DNS_ERROR_SECONDARY_REQUIRES_MASTER_IP() {
		return DNS_ERROR_SECONDARY_REQUIRES_MASTER_IP;
	}

	public static int DNS_ERROR_ZONE_NOT_SECONDARY() {
		return DNS_ERROR_ZONE_NOT_SECONDARY;
	}

	public static int DNS_ERROR_NEED_SECONDARY_ADDRESSES() {
		return DNS_ERROR_NEED_SECONDARY_ADDRESSES;
	}

	public static int DNS_ERROR_WINS_INIT_FAILED() {
		return DNS_ERROR_WINS_INIT_FAILED;
	}

	public static int DNS_ERROR_NEED_WINS_SERVERS() {
		return DNS_ERROR_NEED_WINS_SERVERS;
	}

	public static int DNS_ERROR_NBSTAT_INIT_FAILED() {
		return DNS_ERROR_NBSTAT_INIT_FAILED;
	}

	public static int DNS_ERROR_SOA_DELETE_INVALID() {
		return DNS_ERROR_SOA_DELETE_INVALID;
	}

	public static int DNS_ERROR_FORWARDER_ALREADY_EXISTS() {
		return DNS_ERROR_FORWARDER_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_ZONE_REQUIRES_MASTER_IP() {
		return DNS_ERROR_ZONE_REQUIRES_MASTER_IP;
	}

	public static int DNS_ERROR_ZONE_IS_SHUTDOWN() {
		return DNS_ERROR_ZONE_IS_SHUTDOWN;
	}

	/**
	 * Reads 9622, the last of the zone run. The next accessor reads 9651.
	 */
	public static int DNS_ERROR_ZONE_LOCKED_FOR_SIGNING() {
		return DNS_ERROR_ZONE_LOCKED_FOR_SIGNING;
	}

	/**
	 * Reads 9651, the first of five data-file values up to 9655.
	 */
	public static int DNS_ERROR_PRIMARY_REQUIRES_DATAFILE() {
		return DNS_ERROR_PRIMARY_REQUIRES_DATAFILE;
	}

	public static int DNS_ERROR_INVALID_DATAFILE_NAME() {
		return DNS_ERROR_INVALID_DATAFILE_NAME;
	}

	public static int DNS_ERROR_DATAFILE_OPEN_FAILURE() {
		return DNS_ERROR_DATAFILE_OPEN_FAILURE;
	}

	public static int DNS_ERROR_FILE_WRITEBACK_FAILED() {
		return DNS_ERROR_FILE_WRITEBACK_FAILED;
	}

	public static int DNS_ERROR_DATAFILE_PARSING() {
		return DNS_ERROR_DATAFILE_PARSING;
	}

	/**
	 * Reads 9701, the first of twenty-two consecutive values up to 9722.
	 */
	public static int DNS_ERROR_RECORD_DOES_NOT_EXIST() {
		return DNS_ERROR_RECORD_DOES_NOT_EXIST;
	}

	public static int DNS_ERROR_RECORD_FORMAT() {
		return DNS_ERROR_RECORD_FORMAT;
	}

	public static int DNS_ERROR_NODE_CREATION_FAILED() {
		return DNS_ERROR_NODE_CREATION_FAILED;
	}

	public static int DNS_ERROR_UNKNOWN_RECORD_TYPE() {
		return DNS_ERROR_UNKNOWN_RECORD_TYPE;
	}

	public static int DNS_ERROR_RECORD_TIMED_OUT() {
		return DNS_ERROR_RECORD_TIMED_OUT;
	}

	public static int DNS_ERROR_NAME_NOT_IN_ZONE() {
		return DNS_ERROR_NAME_NOT_IN_ZONE;
	}

	public static int DNS_ERROR_CNAME_LOOP() {
		return DNS_ERROR_CNAME_LOOP;
	}

	public static int DNS_ERROR_NODE_IS_CNAME() {
		return DNS_ERROR_NODE_IS_CNAME;
	}

	public static int DNS_ERROR_CNAME_COLLISION() {
		return DNS_ERROR_CNAME_COLLISION;
	}

	public static int DNS_ERROR_RECORD_ONLY_AT_ZONE_ROOT() {
		return DNS_ERROR_RECORD_ONLY_AT_ZONE_ROOT;
	}

	public static int DNS_ERROR_RECORD_ALREADY_EXISTS() {
		return DNS_ERROR_RECORD_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_SECONDARY_DATA() {
		return DNS_ERROR_SECONDARY_DATA;
	}

	public static int DNS_ERROR_NO_CREATE_CACHE_DATA() {
		return DNS_ERROR_NO_CREATE_CACHE_DATA;
	}

	public static int DNS_ERROR_NAME_DOES_NOT_EXIST() {
		return DNS_ERROR_NAME_DOES_NOT_EXIST;
	}

	/**
	 * Reads 9715, a WARNING-prefixed value inside the ERROR run.
	 */
	public static int DNS_WARNING_PTR_CREATE_FAILED() {
		return DNS_WARNING_PTR_CREATE_FAILED;
	}

	public static int DNS_WARNING_DOMAIN_UNDELETED() {
		return DNS_WARNING_DOMAIN_UNDELETED;
	}

	public static int DNS_ERROR_DS_UNAVAILABLE() {
		return DNS_ERROR_DS_UNAVAILABLE;
	}

	public static int DNS_ERROR_DS_ZONE_ALREADY_EXISTS() {
		return DNS_ERROR_DS_ZONE_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE() {
		return DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE;
	}

	public static int DNS_ERROR_NODE_IS_DNAME() {
		return DNS_ERROR_NODE_IS_DNAME;
	}

	public static int DNS_ERROR_DNAME_COLLISION() {
		return DNS_ERROR_DNAME_COLLISION;
	}

	public static int DNS_ERROR_ALIAS_LOOP() {
		return DNS_ERROR_ALIAS_LOOP;
	}

	/**
	 * Reads 9751. The three accessors from here read 9751 to 9753.
	 */
	public static int DNS_INFO_AXFR_COMPLETE() {
		return DNS_INFO_AXFR_COMPLETE;
	}

	public static int DNS_ERROR_AXFR() {
		return DNS_ERROR_AXFR;
	}

	public static int DNS_INFO_ADDED_LOCAL_WINS() {
		return DNS_INFO_ADDED_LOCAL_WINS;
	}

	/**
	 * Reads 9801, a value that stands alone between 9753 and 9851.
	 */
	public static int DNS_STATUS_CONTINUE_NEEDED() {
		return DNS_STATUS_CONTINUE_NEEDED;
	}

	public static int DNS_ERROR_NO_TCPIP() {
		return DNS_ERROR_NO_TCPIP;
	}

	public static int DNS_ERROR_NO_DNS_SERVERS() {
		return DNS_ERROR_NO_DNS_SERVERS;
	}

	/**
	 * Reads 9901, the first of six values up to 9906.
	 */
	public static int DNS_ERROR_DP_DOES_NOT_EXIST() {
		return DNS_ERROR_DP_DOES_NOT_EXIST;
	}

	public static int DNS_ERROR_DP_ALREADY_EXISTS() {
		return DNS_ERROR_DP_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_DP_NOT_ENLISTED() {
		return DNS_ERROR_DP_NOT_ENLISTED;
	}

	public static int DNS_ERROR_DP_ALREADY_ENLISTED() {
		return DNS_ERROR_DP_ALREADY_ENLISTED;
	}

	public static int DNS_ERROR_DP_NOT_AVAILABLE() {
		return DNS_ERROR_DP_NOT_AVAILABLE;
	}

	public static int DNS_ERROR_DP_FSMO_ERROR() {
		return DNS_ERROR_DP_FSMO_ERROR;
	}

	/**
	 * Reads 9911, the last DNS value taken from a field.
	 */
	public static int DNS_ERROR_RRL_NOT_ENABLED() {
		return DNS_ERROR_RRL_NOT_ENABLED;
	}

	/**
	 * Returns 9912 as a literal, although a field with the same value is declared above. The two
	 * copies are kept equal by hand.
	 */
	public static int DNS_ERROR_RRL_INVALID_WINDOW_SIZE() {
		return 9912;
	}

	public static int DNS_ERROR_RRL_INVALID_IPV4_PREFIX() {
		return 9913;
	}

	public static int DNS_ERROR_RRL_INVALID_IPV6_PREFIX() {
		return 9914;
	}

	public static int DNS_ERROR_RRL_INVALID_TC_RATE() {
		return 9915;
	}

	public static int DNS_ERROR_RRL_INVALID_LEAK_RATE() {
		return 9916;
	}

	public static int DNS_ERROR_RRL_LEAK_RATE_LESSTHAN_TC_RATE() {
		return 9917;
	}

	/**
	 * 9921 starts five consecutive literals up to 9925.
	 */
	public static int DNS_ERROR_VIRTUALIZATION_INSTANCE_ALREADY_EXISTS() {
		return 9921;
	}

	public static int DNS_ERROR_VIRTUALIZATION_INSTANCE_DOES_NOT_EXIST() {
		return 9922;
	}

	public static int DNS_ERROR_VIRTUALIZATION_TREE_LOCKED() {
		return 9923;
	}

	public static int DNS_ERROR_INVAILD_VIRTUALIZATION_INSTANCE_NAME() {
		return 9924;
	}

	public static int DNS_ERROR_DEFAULT_VIRTUALIZATION_INSTANCE() {
		return 9925;
	}

	/**
	 * 9951 starts thirteen consecutive literals up to 9963.
	 */
	public static int DNS_ERROR_ZONESCOPE_ALREADY_EXISTS() {
		return 9951;
	}

	public static int DNS_ERROR_ZONESCOPE_DOES_NOT_EXIST() {
		return 9952;
	}

	public static int DNS_ERROR_DEFAULT_ZONESCOPE() {
		return 9953;
	}

	public static int DNS_ERROR_INVALID_ZONESCOPE_NAME() {
		return 9954;
	}

	public static int DNS_ERROR_NOT_ALLOWED_WITH_ZONESCOPES() {
		return 9955;
	}

	public static int DNS_ERROR_LOAD_ZONESCOPE_FAILED() {
		return 9956;
	}

	public static int DNS_ERROR_ZONESCOPE_FILE_WRITEBACK_FAILED() {
		return 9957;
	}

	public static int DNS_ERROR_INVALID_SCOPE_NAME() {
		return 9958;
	}

	public static int DNS_ERROR_SCOPE_DOES_NOT_EXIST() {
		return 9959;
	}

	public static int DNS_ERROR_DEFAULT_SCOPE() {
		return 9960;
	}

	public static int DNS_ERROR_INVALID_SCOPE_OPERATION() {
		return 9961;
	}

	public static int DNS_ERROR_SCOPE_LOCKED() {
		return 9962;
	}

	public static int DNS_ERROR_SCOPE_ALREADY_EXISTS() {
		return 9963;
	}

	/**
	 * 9971, the first of the policy values, which run without a gap to 9996.
	 */
	public static int DNS_ERROR_POLICY_ALREADY_EXISTS() {
		return 9971;
	}

	public static int DNS_ERROR_POLICY_DOES_NOT_EXIST() {
		return 9972;
	}

	/**
	 * 9973 equals the field written as (int)9973L, which its snippet shows as 9973U. In C the U
	 * suffix makes the literal unsigned, and the value fits an int unchanged.
	 */
	public static int DNS_ERROR_POLICY_INVALID_CRITERIA() {
		return 9973;
	}

	public static int DNS_ERROR_POLICY_INVALID_SETTINGS() {
		return 9974;
	}

	public static int DNS_ERROR_CLIENT_SUBNET_IS_ACCESSED() {
		return 9975;
	}

	public static int DNS_ERROR_CLIENT_SUBNET_DOES_NOT_EXIST() {
		return 9976;
	}

	public static int DNS_ERROR_CLIENT_SUBNET_ALREADY_EXISTS() {
		return 9977;
	}

	public static int DNS_ERROR_SUBNET_DOES_NOT_EXIST() {
		return 9978;
	}

	public static int DNS_ERROR_SUBNET_ALREADY_EXISTS() {
		return 9979;
	}

	public static int DNS_ERROR_POLICY_LOCKED() {
		return 9980;
	}

	public static int DNS_ERROR_POLICY_INVALID_WEIGHT() {
		return 9981;
	}

	public static int DNS_ERROR_POLICY_INVALID_NAME() {
		return 9982;
	}

	public static int DNS_ERROR_POLICY_MISSING_CRITERIA() {
		return 9983;
	}

	public static int DNS_ERROR_INVALID_CLIENT_SUBNET_NAME() {
		return 9984;
	}

	public static int DNS_ERROR_POLICY_PROCESSING_ORDER_INVALID() {
		return 9985;
	}

	public static int DNS_ERROR_POLICY_SCOPE_MISSING() {
		return 9986;
	}

	public static int DNS_ERROR_POLICY_SCOPE_NOT_ALLOWED() {
		return 9987;
	}

	public static int DNS_ERROR_SERVERSCOPE_IS_REFERENCED() {
		return 9988;
	}

	public static int DNS_ERROR_ZONESCOPE_IS_REFERENCED() {
		return 9989;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_CLIENT_SUBNET() {
		return 9990;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_TRANSPORT_PROTOCOL() {
		return 9991;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_NETWORK_PROTOCOL() {
		return 9992;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_INTERFACE() {
		return 9993;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_FQDN() {
		return 9994;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_QUERY_TYPE() {
		return 9995;
	}

	/**
	 * 9996 is the top DNS value. The next method returns 10004.
	 */
	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_TIME_OF_DAY() {
		return 9996;
	}

	/**
	 * 10004 equals the field (int)10004L. The WSA literals from here skip values, so each must be
	 * checked against its own field.
	 */
	public static int WSAEINTR() {
		return 10004;
	}

	public static int WSAEBADF() {
		return 10009;
	}

	public static int WSAEACCES() {
		return 10013;
	}

	public static int WSAEFAULT() {
		return 10014;
	}

	public static int WSAEINVAL() {
		return 10022;
	}

	/**
	 * 10024. The next accessor returns 10035, a jump of eleven.
	 */
	public static int WSAEMFILE() {
		return 10024;
	}

	public static int WSAEWOULDBLOCK() {
		return 10035;
	}

	public static int WSAEINPROGRESS() {
		return 10036;
	}

	public static int WSAEALREADY() {
		return 10037;
	}

	public static int WSAENOTSOCK() {
		return 10038;
	}

	public static int WSAEDESTADDRREQ() {
		return 10039;
	}

	public static int WSAEMSGSIZE() {
		return 10040;
	}

	public static int WSAEPROTOTYPE() {
		return 10041;
	}

	public static int WSAENOPROTOOPT() {
		return 10042;
	}

	public static int WSAEPROTONOSUPPORT() {
		return 10043;
	}

	public static int WSAESOCKTNOSUPPORT() {
		return 10044;
	}

	public static int WSAEOPNOTSUPP() {
		return 10045;
	}

	public static int WSAEPFNOSUPPORT() {
		return 10046;
	}

	public static int WSAEAFNOSUPPORT() {
		return 10047;
	}

	public static int WSAEADDRINUSE() {
		return 10048;
	}

	public static int WSAEADDRNOTAVAIL() {
		return 10049;
	}

	public static int WSAENETDOWN() {
		return 10050;
	}

	public static int WSAENETUNREACH() {
		return 10051;
	}

	public static int WSAENETRESET() {
		return 10052;
	}

	public static int WSAECONNABORTED() {
		return 10053;
	}

	public static int WSAECONNRESET() {
		return 10054;
	}

	public static int WSAENOBUFS() {
		return 10055;
	}

	public static int WSAEISCONN() {
		return 10056;
	}

	public static int WSAENOTCONN() {
		return 10057;
	}

	public static int WSAESHUTDOWN() {
		return 10058;
	}

	public static int WSAETOOMANYREFS() {
		return 10059;
	}

	public static int WSAETIMEDOUT() {
		return 10060;
	}

	public static int WSAECONNREFUSED() {
		return 10061;
	}

	public static int WSAELOOP() {
		return 10062;
	}

	public static int WSAENAMETOOLONG() {
		return 10063;
	}

	public static int WSAEHOSTDOWN() {
		return 10064;
	}

	public static int WSAEHOSTUNREACH() {
		return 10065;
	}

	public static int WSAENOTEMPTY() {
		return 10066;
	}

	public static int WSAEPROCLIM() {
		return 10067;
	}

	public static int WSAEUSERS() {
		return 10068;
	}

	public static int WSAEDQUOT() {
		return 10069;
	}

	public static int WSAESTALE() {
		return 10070;
	}

	/**
	 * 10071. The next accessor returns 10091, skipping 10072 to 10090.
	 */
	public static int WSAEREMOTE() {
		return 10071;
	}

	public static int WSASYSNOTREADY() {
		return 10091;
	}

	public static int WSAVERNOTSUPPORTED() {
		return 10092;
	}

	/**
	 * 10093. The next accessor returns 10101.
	 */
	public static int WSANOTINITIALISED() {
		return 10093;
	}

	public static int WSAEDISCON() {
		return 10101;
	}

	public static int WSAENOMORE() {
		return 10102;
	}

	public static int WSAECANCELLED() {
		return 10103;
	}

	public static int WSAEINVALIDPROCTABLE() {
		return 10104;
	}

	public static int WSAEINVALIDPROVIDER() {
		return 10105;
	}

	public static int WSAEPROVIDERFAILEDINIT() {
		return 10106;
	}

	public static int WSASYSCALLFAILURE() {
		return 10107;
	}

	public static int WSASERVICE_NOT_FOUND() {
		return 10108;
	}

	public static int WSATYPE_NOT_FOUND() {
		return 10109;
	}

	public static int WSA_E_NO_MORE() {
		return 10110;
	}

	public static int WSA_E_CANCELLED() {
		return 10111;
	}

	/**
	 * 10112 is the last value in the 10000s. The next accessor returns 11001.
	 */
	public static int WSAEREFUSED() {
		return 10112;
	}

	/**
	 * 11001 starts a run that climbs by one up to 11033.
	 */
	public static int WSAHOST_NOT_FOUND() {
		return 11001;
	}

	public static int WSATRY_AGAIN() {
		return 11002;
	}

	public static int WSANO_RECOVERY() {
		return 11003;
	}

	public static int WSANO_DATA() {
		return 11004;
	}

	public static int WSA_QOS_RECEIVERS() {
		return 11005;
	}

	public static int WSA_QOS_SENDERS() {
		return 11006;
	}

	public static int WSA_QOS_NO_SENDERS() {
		return 11007;
	}

	public static int WSA_QOS_NO_RECEIVERS() {
		return 11008;
	}

	public static int WSA_QOS_REQUEST_CONFIRMED() {
		return 11009;
	}

	public static int WSA_QOS_ADMISSION_FAILURE() {
		return 11010;
	}

	public static int WSA_QOS_POLICY_FAILURE() {
		return 11011;
	}

	public static int WSA_QOS_BAD_STYLE() {
		return 11012;
	}

	public static int WSA_QOS_BAD_OBJECT() {
		return 11013;
	}

	public static int WSA_QOS_TRAFFIC_CTRL_ERROR() {
		return 11014;
	}

	public static int WSA_QOS_GENERIC_ERROR() {
		return 11015;
	}

	public static int WSA_QOS_ESERVICETYPE() {
		return 11016;
	}

	public static int WSA_QOS_EFLOWSPEC() {
		return 11017;
	}

	/**
	 * 11018 is the last WSA literal. The next accessor reads its field instead.
	 */
	public static int WSA_QOS_EPROVSPECBUF() {
		return 11018;
	}

    /**
     * Reads the field (int)11019L. Accessors from here through ERROR_IPSEC_IKE_DROP_NO_RESPONSE()
     * read fields.
     */
    public static int WSA_QOS_EFILTERSTYLE() {
        return WSA_QOS_EFILTERSTYLE;
    }

    public static int WSA_QOS_EFILTERTYPE() {
        return WSA_QOS_EFILTERTYPE;
    }

    public static int WSA_QOS_EFILTERCOUNT() {
        return WSA_QOS_EFILTERCOUNT;
    }

    public static int WSA_QOS_EOBJLENGTH() {
        return WSA_QOS_EOBJLENGTH;
    }

    public static int WSA_QOS_EFLOWCOUNT() {
        return WSA_QOS_EFLOWCOUNT;
    }

    public static int WSA_QOS_EUNKOWNPSOBJ() {
        return WSA_QOS_EUNKOWNPSOBJ;
    }

    public static int WSA_QOS_EPOLICYOBJ() {
        return WSA_QOS_EPOLICYOBJ;
    }

    public static int WSA_QOS_EFLOWDESC() {
        return WSA_QOS_EFLOWDESC;
    }

    public static int WSA_QOS_EPSFLOWSPEC() {
        return WSA_QOS_EPSFLOWSPEC;
    }

    public static int WSA_QOS_EPSFILTERSPEC() {
        return WSA_QOS_EPSFILTERSPEC;
    }

    public static int WSA_QOS_ESDMODEOBJ() {
        return WSA_QOS_ESDMODEOBJ;
    }

    public static int WSA_QOS_ESHAPERATEOBJ() {
        return WSA_QOS_ESHAPERATEOBJ;
    }

    public static int WSA_QOS_RESERVED_PETYPE() {
        return WSA_QOS_RESERVED_PETYPE;
    }

    public static int WSA_SECURE_HOST_NOT_FOUND() {
        return WSA_SECURE_HOST_NOT_FOUND;
    }

    /**
     * Reads 11033, the top WSA value. The next accessor reads 13000.
     */
    public static int WSA_IPSEC_NAME_POLICY_ERROR() {
        return WSA_IPSEC_NAME_POLICY_ERROR;
    }

    /**
     * Reads 13000, the first of twenty-six consecutive values up to 13025.
     */
    public static int ERROR_IPSEC_QM_POLICY_EXISTS() {
        return ERROR_IPSEC_QM_POLICY_EXISTS;
    }

    public static int ERROR_IPSEC_QM_POLICY_NOT_FOUND() {
        return ERROR_IPSEC_QM_POLICY_NOT_FOUND;
    }

    public static int ERROR_IPSEC_QM_POLICY_IN_USE() {
        return ERROR_IPSEC_QM_POLICY_IN_USE;
    }

    public static int ERROR_IPSEC_MM_POLICY_EXISTS() {
        return ERROR_IPSEC_MM_POLICY_EXISTS;
    }

    public static int ERROR_IPSEC_MM_POLICY_NOT_FOUND() {
        return ERROR_IPSEC_MM_POLICY_NOT_FOUND;
    }

    public static int ERROR_IPSEC_MM_POLICY_IN_USE() {
        return ERROR_IPSEC_MM_POLICY_IN_USE;
    }

    public static int ERROR_IPSEC_MM_FILTER_EXISTS() {
        return ERROR_IPSEC_MM_FILTER_EXISTS;
    }

    public static int ERROR_IPSEC_MM_FILTER_NOT_FOUND() {
        return ERROR_IPSEC_MM_FILTER_NOT_FOUND;
    }

    public static int ERROR_IPSEC_TRANSPORT_FILTER_EXISTS() {
        return ERROR_IPSEC_TRANSPORT_FILTER_EXISTS;
    }

    public static int ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND() {
        return ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND;
    }

    public static int ERROR_IPSEC_MM_AUTH_EXISTS() {
        return ERROR_IPSEC_MM_AUTH_EXISTS;
    }

    public static int ERROR_IPSEC_MM_AUTH_NOT_FOUND() {
        return ERROR_IPSEC_MM_AUTH_NOT_FOUND;
    }

    public static int ERROR_IPSEC_MM_AUTH_IN_USE() {
        return ERROR_IPSEC_MM_AUTH_IN_USE;
    }

    public static int ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND() {
        return ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND;
    }

    public static int ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND() {
        return ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND;
    }

    public static int ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND() {
        return ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND;
    }

    public static int ERROR_IPSEC_TUNNEL_FILTER_EXISTS() {
        return ERROR_IPSEC_TUNNEL_FILTER_EXISTS;
    }

    public static int ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND() {
        return ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND;
    }

    public static int ERROR_IPSEC_MM_FILTER_PENDING_DELETION() {
        return ERROR_IPSEC_MM_FILTER_PENDING_DELETION;
    }

    public static int ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION() {
        return ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION;
    }

    public static int ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION() {
        return ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION;
    }

    public static int ERROR_IPSEC_MM_POLICY_PENDING_DELETION() {
        return ERROR_IPSEC_MM_POLICY_PENDING_DELETION;
    }

    public static int ERROR_IPSEC_MM_AUTH_PENDING_DELETION() {
        return ERROR_IPSEC_MM_AUTH_PENDING_DELETION;
    }

    public static int ERROR_IPSEC_QM_POLICY_PENDING_DELETION() {
        return ERROR_IPSEC_QM_POLICY_PENDING_DELETION;
    }

    /**
     * Reads 13024, a WARNING-prefixed value among the ERROR names.
     */
    public static int WARNING_IPSEC_MM_POLICY_PRUNED() {
        return WARNING_IPSEC_MM_POLICY_PRUNED;
    }

    /**
     * Reads 13025. The next accessor reads 13800.
     */
    public static int WARNING_IPSEC_QM_POLICY_PRUNED() {
        return WARNING_IPSEC_QM_POLICY_PRUNED;
    }

    /**
     * Reads 13800. Values after it climb by one to 13914 with no gap.
     */
    public static int ERROR_IPSEC_IKE_NEG_STATUS_BEGIN() {
        return ERROR_IPSEC_IKE_NEG_STATUS_BEGIN;
    }

    public static int ERROR_IPSEC_IKE_AUTH_FAIL() {
        return ERROR_IPSEC_IKE_AUTH_FAIL;
    }

    public static int ERROR_IPSEC_IKE_ATTRIB_FAIL() {
        return ERROR_IPSEC_IKE_ATTRIB_FAIL;
    }

    public static int ERROR_IPSEC_IKE_NEGOTIATION_PENDING() {
        return ERROR_IPSEC_IKE_NEGOTIATION_PENDING;
    }

    public static int ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR() {
        return ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR;
    }

    public static int ERROR_IPSEC_IKE_TIMED_OUT() {
        return ERROR_IPSEC_IKE_TIMED_OUT;
    }

    public static int ERROR_IPSEC_IKE_NO_CERT() {
        return ERROR_IPSEC_IKE_NO_CERT;
    }

    public static int ERROR_IPSEC_IKE_SA_DELETED() {
        return ERROR_IPSEC_IKE_SA_DELETED;
    }

    public static int ERROR_IPSEC_IKE_SA_REAPED() {
        return ERROR_IPSEC_IKE_SA_REAPED;
    }

    public static int ERROR_IPSEC_IKE_MM_ACQUIRE_DROP() {
        return ERROR_IPSEC_IKE_MM_ACQUIRE_DROP;
    }

    public static int ERROR_IPSEC_IKE_QM_ACQUIRE_DROP() {
        return ERROR_IPSEC_IKE_QM_ACQUIRE_DROP;
    }

    public static int ERROR_IPSEC_IKE_QUEUE_DROP_MM() {
        return ERROR_IPSEC_IKE_QUEUE_DROP_MM;
    }

    public static int ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM() {
        return ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM;
    }

    /**
     * Reads 13813, the last value in the class taken from a field.
     */
    public static int ERROR_IPSEC_IKE_DROP_NO_RESPONSE() {
        return ERROR_IPSEC_IKE_DROP_NO_RESPONSE;
    }

    /**
     * Returns 13814 as a literal. The field of the same name holds the same number, and the two
     * copies are kept equal by hand.
     */
    public static int ERROR_IPSEC_IKE_MM_DELAY_DROP() {
        return 13814;
    }

    public static int ERROR_IPSEC_IKE_QM_DELAY_DROP() {
        return 13815;
    }

    public static int ERROR_IPSEC_IKE_ERROR() {
        return 13816;
    }

    public static int ERROR_IPSEC_IKE_CRL_FAILED() {
        return 13817;
    }

    public static int ERROR_IPSEC_IKE_INVALID_KEY_USAGE() {
        return 13818;
    }

    public static int ERROR_IPSEC_IKE_INVALID_CERT_TYPE() {
        return 13819;
    }

    public static int ERROR_IPSEC_IKE_NO_PRIVATE_KEY() {
        return 13820;
    }

    public static int ERROR_IPSEC_IKE_SIMULTANEOUS_REKEY() {
        return 13821;
    }

    public static int ERROR_IPSEC_IKE_DH_FAIL() {
        return 13822;
    }

    public static int ERROR_IPSEC_IKE_CRITICAL_PAYLOAD_NOT_RECOGNIZED() {
        return 13823;
    }

    public static int ERROR_IPSEC_IKE_INVALID_HEADER() {
        return 13824;
    }

    public static int ERROR_IPSEC_IKE_NO_POLICY() {
        return 13825;
    }

    public static int ERROR_IPSEC_IKE_INVALID_SIGNATURE() {
        return 13826;
    }

    public static int ERROR_IPSEC_IKE_KERBEROS_ERROR() {
        return 13827;
    }

    public static int ERROR_IPSEC_IKE_NO_PUBLIC_KEY() {
        return 13828;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR() {
        return 13829;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_SA() {
        return 13830;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_PROP() {
        return 13831;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_TRANS() {
        return 13832;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_KE() {
        return 13833;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_ID() {
        return 13834;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_CERT() {
        return 13835;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_CERT_REQ() {
        return 13836;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_HASH() {
        return 13837;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_SIG() {
        return 13838;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_NONCE() {
        return 13839;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_NOTIFY() {
        return 13840;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_DELETE() {
        return 13841;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_VENDOR() {
        return 13842;
    }

    public static int ERROR_IPSEC_IKE_INVALID_PAYLOAD() {
        return 13843;
    }

    public static int ERROR_IPSEC_IKE_LOAD_SOFT_SA() {
        return 13844;
    }

    public static int ERROR_IPSEC_IKE_SOFT_SA_TORN_DOWN() {
        return 13845;
    }

    public static int ERROR_IPSEC_IKE_INVALID_COOKIE() {
        return 13846;
    }

    public static int ERROR_IPSEC_IKE_NO_PEER_CERT() {
        return 13847;
    }

    public static int ERROR_IPSEC_IKE_PEER_CRL_FAILED() {
        return 13848;
    }

    public static int ERROR_IPSEC_IKE_POLICY_CHANGE() {
        return 13849;
    }

    public static int ERROR_IPSEC_IKE_NO_MM_POLICY() {
        return 13850;
    }

    public static int ERROR_IPSEC_IKE_NOTCBPRIV() {
        return 13851;
    }

    public static int ERROR_IPSEC_IKE_SECLOADFAIL() {
        return 13852;
    }

    public static int ERROR_IPSEC_IKE_FAILSSPINIT() {
        return 13853;
    }

    public static int ERROR_IPSEC_IKE_FAILQUERYSSP() {
        return 13854;
    }

    public static int ERROR_IPSEC_IKE_SRVACQFAIL() {
        return 13855;
    }

    public static int ERROR_IPSEC_IKE_SRVQUERYCRED() {
        return 13856;
    }

    public static int ERROR_IPSEC_IKE_GETSPIFAIL() {
        return 13857;
    }

    public static int ERROR_IPSEC_IKE_INVALID_FILTER() {
        return 13858;
    }

    public static int ERROR_IPSEC_IKE_OUT_OF_MEMORY() {
        return 13859;
    }

    public static int ERROR_IPSEC_IKE_ADD_UPDATE_KEY_FAILED() {
        return 13860;
    }

    public static int ERROR_IPSEC_IKE_INVALID_POLICY() {
        return 13861;
    }

    public static int ERROR_IPSEC_IKE_UNKNOWN_DOI() {
        return 13862;
    }

    public static int ERROR_IPSEC_IKE_INVALID_SITUATION() {
        return 13863;
    }

    public static int ERROR_IPSEC_IKE_DH_FAILURE() {
        return 13864;
    }

    public static int ERROR_IPSEC_IKE_INVALID_GROUP() {
        return 13865;
    }

    public static int ERROR_IPSEC_IKE_ENCRYPT() {
        return 13866;
    }

    public static int ERROR_IPSEC_IKE_DECRYPT() {
        return 13867;
    }

    public static int ERROR_IPSEC_IKE_POLICY_MATCH() {
        return 13868;
    }

    public static int ERROR_IPSEC_IKE_UNSUPPORTED_ID() {
        return 13869;
    }

    public static int ERROR_IPSEC_IKE_INVALID_HASH() {
        return 13870;
    }

    public static int ERROR_IPSEC_IKE_INVALID_HASH_ALG() {
        return 13871;
    }

    public static int ERROR_IPSEC_IKE_INVALID_HASH_SIZE() {
        return 13872;
    }

    public static int ERROR_IPSEC_IKE_INVALID_ENCRYPT_ALG() {
        return 13873;
    }

    public static int ERROR_IPSEC_IKE_INVALID_AUTH_ALG() {
        return 13874;
    }

    public static int ERROR_IPSEC_IKE_INVALID_SIG() {
        return 13875;
    }

    public static int ERROR_IPSEC_IKE_LOAD_FAILED() {
        return 13876;
    }

    public static int ERROR_IPSEC_IKE_RPC_DELETE() {
        return 13877;
    }

    public static int ERROR_IPSEC_IKE_BENIGN_REINIT() {
        return 13878;
    }

    public static int ERROR_IPSEC_IKE_INVALID_RESPONDER_LIFETIME_NOTIFY() {
        return 13879;
    }

    public static int ERROR_IPSEC_IKE_INVALID_MAJOR_VERSION() {
        return 13880;
    }

    public static int ERROR_IPSEC_IKE_INVALID_CERT_KEYLEN() {
        return 13881;
    }

    public static int ERROR_IPSEC_IKE_MM_LIMIT() {
        return 13882;
    }

    public static int ERROR_IPSEC_IKE_NEGOTIATION_DISABLED() {
        return 13883;
    }

    public static int ERROR_IPSEC_IKE_QM_LIMIT() {
        return 13884;
    }

    public static int ERROR_IPSEC_IKE_MM_EXPIRED() {
        return 13885;
    }

    public static int ERROR_IPSEC_IKE_PEER_MM_ASSUMED_INVALID() {
        return 13886;
    }

    public static int ERROR_IPSEC_IKE_CERT_CHAIN_POLICY_MISMATCH() {
        return 13887;
    }

    public static int ERROR_IPSEC_IKE_UNEXPECTED_MESSAGE_ID() {
        return 13888;
    }

    public static int ERROR_IPSEC_IKE_INVALID_AUTH_PAYLOAD() {
        return 13889;
    }

    public static int ERROR_IPSEC_IKE_DOS_COOKIE_SENT() {
        return 13890;
    }

    public static int ERROR_IPSEC_IKE_SHUTTING_DOWN() {
        return 13891;
    }

    public static int ERROR_IPSEC_IKE_CGA_AUTH_FAILED() {
        return 13892;
    }

    public static int ERROR_IPSEC_IKE_PROCESS_ERR_NATOA() {
        return 13893;
    }

    public static int ERROR_IPSEC_IKE_INVALID_MM_FOR_QM() {
        return 13894;
    }

    public static int ERROR_IPSEC_IKE_QM_EXPIRED() {
        return 13895;
    }

    public static int ERROR_IPSEC_IKE_TOO_MANY_FILTERS() {
        return 13896;
    }

    /**
     * 13897. The names continue to 13909 after it, so a test bounded by BEGIN and END excludes
     * 13898 to 13909.
     */
    public static int ERROR_IPSEC_IKE_NEG_STATUS_END() {
        return 13897;
    }

    public static int ERROR_IPSEC_IKE_KILL_DUMMY_NAP_TUNNEL() {
        return 13898;
    }

    public static int ERROR_IPSEC_IKE_INNER_IP_ASSIGNMENT_FAILURE() {
        return 13899;
    }

    public static int ERROR_IPSEC_IKE_REQUIRE_CP_PAYLOAD_MISSING() {
        return 13900;
    }

    public static int ERROR_IPSEC_KEY_MODULE_IMPERSONATION_NEGOTIATION_PENDING() {
        return 13901;
    }

    public static int ERROR_IPSEC_IKE_COEXISTENCE_SUPPRESS() {
        return 13902;
    }

    public static int ERROR_IPSEC_IKE_RATELIMIT_DROP() {
        return 13903;
    }

    public static int ERROR_IPSEC_IKE_PEER_DOESNT_SUPPORT_MOBIKE() {
        return 13904;
    }

    public static int ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE() {
        return 13905;
    }

    public static int ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_FAILURE() {
        return 13906;
    }

    public static int ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE_WITH_OPTIONAL_RETRY() {
        return 13907;
    }

    public static int ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_AND_CERTMAP_FAILURE() {
        return 13908;
    }

    /**
     * 13909. The values 13910 to 13914 follow it.
     */
    public static int ERROR_IPSEC_IKE_NEG_STATUS_EXTENDED_END() {
        return 13909;
    }

    public static int ERROR_IPSEC_BAD_SPI() {
        return 13910;
    }

    public static int ERROR_IPSEC_SA_LIFETIME_EXPIRED() {
        return 13911;
    }

    public static int ERROR_IPSEC_WRONG_SA() {
        return 13912;
    }

    public static int ERROR_IPSEC_REPLAY_CHECK_FAILED() {
        return 13913;
    }

    /**
     * 13914, the largest value in the class.
     */
    public static int ERROR_IPSEC_INVALID_PACKET() {
        return 13914;
    }
}
