package talvizo.windows.x86;

/**
 * Holds fixed integer status codes, each exposed as a public static no-argument method returning
 * an int. Because the methods are static, they can be called through this class name or through
 * any subclass name. None of them takes input or keeps state, so null, empty or overflowing input
 * cannot arise. Callers should compare results with ==.
 */
public class talvizo_h_10 extends talvizo_h_11 {

    /**
     * The long literal is cast to int. The cast is exact because every value in this file fits in
     * an int; for example, 6640L becomes 6640 with no truncation. A value above Integer.MAX_VALUE
     * would wrap silently, so keep new literals within int range.
     */
    private static final int ERROR_LOG_CONTAINER_WRITE_FAILED = (int)6640L;

    private static final int ERROR_LOG_CONTAINER_OPEN_FAILED = (int)6641L;

    private static final int ERROR_LOG_CONTAINER_STATE_INVALID = (int)6642L;

    private static final int ERROR_LOG_STATE_INVALID = (int)6643L;

    private static final int ERROR_LOG_PINNED = (int)6644L;

    private static final int ERROR_LOG_METADATA_FLUSH_FAILED = (int)6645L;

    private static final int ERROR_LOG_INCONSISTENT_SECURITY = (int)6646L;

    private static final int ERROR_LOG_APPENDED_FLUSH_FAILED = (int)6647L;

    private static final int ERROR_LOG_PINNED_RESERVATION = (int)6648L;

    /**
     * Numbering jumps from 6648 to 6700. No constant here covers 6649 to 6699, so code must not
     * assume that every value in a block has a name.
     */
    private static final int ERROR_INVALID_TRANSACTION = (int)6700L;

    private static final int ERROR_TRANSACTION_NOT_ACTIVE = (int)6701L;

    private static final int ERROR_TRANSACTION_REQUEST_NOT_VALID = (int)6702L;

    private static final int ERROR_TRANSACTION_NOT_REQUESTED = (int)6703L;

    private static final int ERROR_TRANSACTION_ALREADY_ABORTED = (int)6704L;

    private static final int ERROR_TRANSACTION_ALREADY_COMMITTED = (int)6705L;

    private static final int ERROR_TM_INITIALIZATION_FAILED = (int)6706L;

    private static final int ERROR_RESOURCEMANAGER_READ_ONLY = (int)6707L;

    private static final int ERROR_TRANSACTION_NOT_JOINED = (int)6708L;

    private static final int ERROR_TRANSACTION_SUPERIOR_EXISTS = (int)6709L;

    private static final int ERROR_CRM_PROTOCOL_ALREADY_EXISTS = (int)6710L;

    private static final int ERROR_TRANSACTION_PROPAGATION_FAILED = (int)6711L;

    private static final int ERROR_CRM_PROTOCOL_NOT_FOUND = (int)6712L;

    private static final int ERROR_TRANSACTION_INVALID_MARSHALL_BUFFER = (int)6713L;

    private static final int ERROR_CURRENT_TRANSACTION_NOT_VALID = (int)6714L;

    private static final int ERROR_TRANSACTION_NOT_FOUND = (int)6715L;

    private static final int ERROR_RESOURCEMANAGER_NOT_FOUND = (int)6716L;

    private static final int ERROR_ENLISTMENT_NOT_FOUND = (int)6717L;

    private static final int ERROR_TRANSACTIONMANAGER_NOT_FOUND = (int)6718L;

    private static final int ERROR_TRANSACTIONMANAGER_NOT_ONLINE = (int)6719L;

    private static final int ERROR_TRANSACTIONMANAGER_RECOVERY_NAME_COLLISION = (int)6720L;

    private static final int ERROR_TRANSACTION_NOT_ROOT = (int)6721L;

    private static final int ERROR_TRANSACTION_OBJECT_EXPIRED = (int)6722L;

    private static final int ERROR_TRANSACTION_RESPONSE_NOT_ENLISTED = (int)6723L;

    private static final int ERROR_TRANSACTION_RECORD_TOO_LONG = (int)6724L;

    private static final int ERROR_IMPLICIT_TRANSACTION_NOT_SUPPORTED = (int)6725L;

    private static final int ERROR_TRANSACTION_INTEGRITY_VIOLATED = (int)6726L;

    private static final int ERROR_TRANSACTIONMANAGER_IDENTITY_MISMATCH = (int)6727L;

    private static final int ERROR_RM_CANNOT_BE_FROZEN_FOR_SNAPSHOT = (int)6728L;

    private static final int ERROR_TRANSACTION_MUST_WRITETHROUGH = (int)6729L;

    private static final int ERROR_TRANSACTION_NO_SUPERIOR = (int)6730L;

    private static final int ERROR_HEURISTIC_DAMAGE_POSSIBLE = (int)6731L;

    /**
     * Numbering jumps from 6731 to 6800, starting another block with its own gaps.
     */
    private static final int ERROR_TRANSACTIONAL_CONFLICT = (int)6800L;

    private static final int ERROR_RM_NOT_ACTIVE = (int)6801L;

    private static final int ERROR_RM_METADATA_CORRUPT = (int)6802L;

    private static final int ERROR_DIRECTORY_NOT_RM = (int)6803L;

    /**
     * 6804 is skipped: 6803 is followed directly by 6805. A table indexed by offset from 6800
     * would have an empty slot here.
     */
    private static final int ERROR_TRANSACTIONS_UNSUPPORTED_REMOTE = (int)6805L;

    private static final int ERROR_LOG_RESIZE_INVALID_SIZE = (int)6806L;

    private static final int ERROR_OBJECT_NO_LONGER_EXISTS = (int)6807L;

    private static final int ERROR_STREAM_MINIVERSION_NOT_FOUND = (int)6808L;

    private static final int ERROR_STREAM_MINIVERSION_NOT_VALID = (int)6809L;

    private static final int ERROR_MINIVERSION_INACCESSIBLE_FROM_SPECIFIED_TRANSACTION = (int)6810L;

    private static final int ERROR_CANT_OPEN_MINIVERSION_WITH_MODIFY_INTENT = (int)6811L;

    private static final int ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS = (int)6812L;

    /**
     * 6813 is skipped as well, so the run 6808 to 6815 is not contiguous.
     */
    private static final int ERROR_REMOTE_FILE_VERSION_MISMATCH = (int)6814L;

    private static final int ERROR_HANDLE_NO_LONGER_VALID = (int)6815L;

    /**
     * The private field is reachable only through this method, so the method is the sole public
     * path to the value. A caller that invokes the method reads the value at run time instead of
     * having it inlined by javac. Changing the constant here therefore takes effect for callers
     * without recompiling them, which would not hold if they read a public static final field
     * directly.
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

    public static int ERROR_LOG_PINNED_RESERVATION() {
        return ERROR_LOG_PINNED_RESERVATION;
    }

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

    public static int ERROR_HEURISTIC_DAMAGE_POSSIBLE() {
        return ERROR_HEURISTIC_DAMAGE_POSSIBLE;
    }

    public static int ERROR_TRANSACTIONAL_CONFLICT() {
        return ERROR_TRANSACTIONAL_CONFLICT;
    }

    public static int ERROR_RM_NOT_ACTIVE() {
        return ERROR_RM_NOT_ACTIVE;
    }

    public static int ERROR_RM_METADATA_CORRUPT() {
        return ERROR_RM_METADATA_CORRUPT;
    }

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

    public static int ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS() {
        return ERROR_CANT_CREATE_MORE_STREAM_MINIVERSIONS;
    }

    public static int ERROR_REMOTE_FILE_VERSION_MISMATCH() {
        return ERROR_REMOTE_FILE_VERSION_MISMATCH;
    }

    public static int ERROR_HANDLE_NO_LONGER_VALID() {
        return ERROR_HANDLE_NO_LONGER_VALID;
    }

    /**
     * From here on the value is returned as an int literal, with no backing field. The result is
     * identical to the field-backed methods above. Keep each literal in step with its name,
     * because nothing checks that the pair matches.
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

    public static int ERROR_TRANSACTION_NOT_ENLISTED() {
        return 6855;
    }

    /**
     * A new block starts at 7001, and the names in it carry the CTX prefix with a few exceptions
     * below. The block ends at 7070.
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

    public static int ERROR_CTX_TD_ERROR() {
        return 7017;
    }

    /**
     * Values 7018 to 7021 have no constant, so this run restarts at 7022.
     */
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
     * The 7000 block thins out here. 7026 to 7034, 7036, 7039, 7043 and 7046 to 7048 are all
     * absent, so a lookup by value must tolerate holes.
     */
    public static int ERROR_CTX_GRAPHICS_INVALID() {
        return 7035;
    }

    public static int ERROR_CTX_LOGON_DISABLED() {
        return 7037;
    }

    public static int ERROR_CTX_NOT_CONSOLE() {
        return 7038;
    }

    public static int ERROR_CTX_CLIENT_QUERY_TIMEOUT() {
        return 7040;
    }

    public static int ERROR_CTX_CONSOLE_DISCONNECT() {
        return 7041;
    }

    public static int ERROR_CTX_CONSOLE_CONNECT() {
        return 7042;
    }

    public static int ERROR_CTX_SHADOW_DENIED() {
        return 7044;
    }

    public static int ERROR_CTX_WINSTATION_ACCESS_DENIED() {
        return 7045;
    }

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
     * This name lacks the CTX prefix, but its value 7059 still falls inside the contiguous 7049 to
     * 7070 run. Group by number rather than by name.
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

    /**
     * This name and the two TS names below also break the CTX prefix pattern while continuing the
     * same numeric sequence.
     */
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

    public static int ERROR_TS_VIDEO_SUBSYSTEM_ERROR() {
        return 7070;
    }

    /**
     * A separate block with an FRS_ERR prefix covers 8001 to 8017 without gaps.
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

    public static int FRS_ERR_INVALID_SERVICE_PARAMETER() {
        return 8017;
    }

    /**
     * This is the only member that returns 0. Every other method in this class returns a nonzero
     * value, so a check against 0 distinguishes this result from all the others listed here.
     */
    public static int DS_S_SUCCESS() {
        return 0;
    }

    /**
     * A block starting at 8200 follows. Only 8200 to 8202 appear in this class, and 8018 to 8199
     * have no constant.
     */
    public static int ERROR_DS_NOT_INSTALLED() {
        return 8200;
    }

    public static int ERROR_DS_MEMBERSHIP_EVALUATED_LOCALLY() {
        return 8201;
    }

    public static int ERROR_DS_NO_ATTRIBUTE_OR_VALUE() {
        return 8202;
    }
}
