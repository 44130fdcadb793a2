package talvizo.windows.x86;

/**
 * Holds one slice of the error-code constants. Everything inherited from talvizo_h_12 is reachable
 * through this class as well, so callers can use the most derived class and see the whole chain.
 */
public class talvizo_h_11 extends talvizo_h_12 {

    /**
     * Each value is written as a long literal and narrowed with (int). Every value in this class
     * is small: the largest is 6637, far below 2^31. So the cast never changes a value, and an
     * unsigned 32-bit error code from native code compares equal to the Java int without masking.
     * The fields are private compile-time constants, so only this class can read them directly.
     * Other code must go through the static accessor methods of the same name.
     */
    private static final int ERROR_MESSAGE_SYNC_ONLY = (int)1159L;
    private static final int ERROR_SOURCE_ELEMENT_EMPTY = (int)1160L;
    private static final int ERROR_DESTINATION_ELEMENT_FULL = (int)1161L;
    private static final int ERROR_ILLEGAL_ELEMENT_ADDRESS = (int)1162L;
    private static final int ERROR_MAGAZINE_NOT_PRESENT = (int)1163L;
    private static final int ERROR_DEVICE_REINITIALIZATION_NEEDED = (int)1164L;
    private static final int ERROR_DEVICE_REQUIRES_CLEANING = (int)1165L;
    private static final int ERROR_DEVICE_DOOR_OPEN = (int)1166L;
    private static final int ERROR_DEVICE_NOT_CONNECTED = (int)1167L;
    private static final int ERROR_NOT_FOUND = (int)1168L;
    private static final int ERROR_NO_MATCH = (int)1169L;
    private static final int ERROR_SET_NOT_FOUND = (int)1170L;
    private static final int ERROR_POINT_NOT_FOUND = (int)1171L;
    private static final int ERROR_NO_TRACKING_SERVICE = (int)1172L;
    private static final int ERROR_NO_VOLUME_ID = (int)1173L;
    /**
     * There is no constant for 1174 in this class. The values run 1173, then 1175, so code that
     * scans this range must not assume the codes are contiguous.
     */
    private static final int ERROR_UNABLE_TO_REMOVE_REPLACED = (int)1175L;
    private static final int ERROR_UNABLE_TO_MOVE_REPLACEMENT = (int)1176L;
    /**
     * The _2 suffix is part of the name and marks a different code, 1177. It is not an alias of
     * ERROR_UNABLE_TO_MOVE_REPLACEMENT, which is 1176.
     */
    private static final int ERROR_UNABLE_TO_MOVE_REPLACEMENT_2 = (int)1177L;
    private static final int ERROR_JOURNAL_DELETE_IN_PROGRESS = (int)1178L;
    private static final int ERROR_JOURNAL_NOT_ACTIVE = (int)1179L;
    private static final int ERROR_POTENTIAL_FILE_FOUND = (int)1180L;
    private static final int ERROR_JOURNAL_ENTRY_DELETED = (int)1181L;
    /**
     * The numbering jumps from 1181 to 1190 here, and again from 1191 to 1200 on the next group.
     * Nothing in this class is defined for the codes in between.
     */
    private static final int ERROR_SHUTDOWN_IS_SCHEDULED = (int)1190L;
    private static final int ERROR_SHUTDOWN_USERS_LOGGED_ON = (int)1191L;
    private static final int ERROR_BAD_DEVICE = (int)1200L;
    private static final int ERROR_CONNECTION_UNAVAIL = (int)1201L;
    private static final int ERROR_DEVICE_ALREADY_REMEMBERED = (int)1202L;
    private static final int ERROR_NO_NET_OR_BAD_PATH = (int)1203L;
    private static final int ERROR_BAD_PROVIDER = (int)1204L;
    private static final int ERROR_CANNOT_OPEN_PROFILE = (int)1205L;
    private static final int ERROR_BAD_PROFILE = (int)1206L;
    private static final int ERROR_NOT_CONTAINER = (int)1207L;
    private static final int ERROR_EXTENDED_ERROR = (int)1208L;
    private static final int ERROR_INVALID_GROUPNAME = (int)1209L;
    private static final int ERROR_INVALID_COMPUTERNAME = (int)1210L;
    private static final int ERROR_INVALID_EVENTNAME = (int)1211L;
    private static final int ERROR_INVALID_DOMAINNAME = (int)1212L;
    private static final int ERROR_INVALID_SERVICENAME = (int)1213L;
    private static final int ERROR_INVALID_NETNAME = (int)1214L;
    private static final int ERROR_INVALID_SHARENAME = (int)1215L;
    private static final int ERROR_INVALID_PASSWORDNAME = (int)1216L;
    private static final int ERROR_INVALID_MESSAGENAME = (int)1217L;
    private static final int ERROR_INVALID_MESSAGEDEST = (int)1218L;
    private static final int ERROR_SESSION_CREDENTIAL_CONFLICT = (int)1219L;
    private static final int ERROR_REMOTE_SESSION_LIMIT_EXCEEDED = (int)1220L;
    private static final int ERROR_DUP_DOMAINNAME = (int)1221L;
    private static final int ERROR_NO_NETWORK = (int)1222L;
    private static final int ERROR_CANCELLED = (int)1223L;
    private static final int ERROR_USER_MAPPED_FILE = (int)1224L;
    private static final int ERROR_CONNECTION_REFUSED = (int)1225L;
    private static final int ERROR_GRACEFUL_DISCONNECT = (int)1226L;
    private static final int ERROR_ADDRESS_ALREADY_ASSOCIATED = (int)1227L;
    private static final int ERROR_ADDRESS_NOT_ASSOCIATED = (int)1228L;
    private static final int ERROR_CONNECTION_INVALID = (int)1229L;
    private static final int ERROR_CONNECTION_ACTIVE = (int)1230L;
    private static final int ERROR_NETWORK_UNREACHABLE = (int)1231L;
    private static final int ERROR_HOST_UNREACHABLE = (int)1232L;
    private static final int ERROR_PROTOCOL_UNREACHABLE = (int)1233L;
    private static final int ERROR_PORT_UNREACHABLE = (int)1234L;
    private static final int ERROR_REQUEST_ABORTED = (int)1235L;
    private static final int ERROR_CONNECTION_ABORTED = (int)1236L;
    private static final int ERROR_RETRY = (int)1237L;
    private static final int ERROR_CONNECTION_COUNT_LIMIT = (int)1238L;
    /**
     * This constant starts a separate block. The values jump from 1238 straight to 5929, and the
     * block runs without gaps to 6023. Only the codes 1159 through 1238 above have public
     * accessors in this class.
     */
    private static final int ERROR_DEPENDENCY_TREE_TOO_COMPLEX = (int)5929L;
    private static final int ERROR_EXCEPTION_IN_RESOURCE_CALL = (int)5930L;
    private static final int ERROR_CLUSTER_RHS_FAILED_INITIALIZATION = (int)5931L;
    private static final int ERROR_CLUSTER_NOT_INSTALLED = (int)5932L;
    private static final int ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE = (int)5933L;
    private static final int ERROR_CLUSTER_MAX_NODES_IN_CLUSTER = (int)5934L;
    private static final int ERROR_CLUSTER_TOO_MANY_NODES = (int)5935L;
    private static final int ERROR_CLUSTER_OBJECT_ALREADY_USED = (int)5936L;
    private static final int ERROR_NONCORE_GROUPS_FOUND = (int)5937L;
    private static final int ERROR_FILE_SHARE_RESOURCE_CONFLICT = (int)5938L;
    private static final int ERROR_CLUSTER_EVICT_INVALID_REQUEST = (int)5939L;
    private static final int ERROR_CLUSTER_SINGLETON_RESOURCE = (int)5940L;
    private static final int ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE = (int)5941L;
    private static final int ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED = (int)5942L;
    private static final int ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR = (int)5943L;
    private static final int ERROR_CLUSTER_GROUP_BUSY = (int)5944L;
    private static final int ERROR_CLUSTER_NOT_SHARED_VOLUME = (int)5945L;
    private static final int ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR = (int)5946L;
    private static final int ERROR_CLUSTER_SHARED_VOLUMES_IN_USE = (int)5947L;
    private static final int ERROR_CLUSTER_USE_SHARED_VOLUMES_API = (int)5948L;
    private static final int ERROR_CLUSTER_BACKUP_IN_PROGRESS = (int)5949L;
    private static final int ERROR_NON_CSV_PATH = (int)5950L;
    private static final int ERROR_CSV_VOLUME_NOT_LOCAL = (int)5951L;
    private static final int ERROR_CLUSTER_WATCHDOG_TERMINATING = (int)5952L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_INCOMPATIBLE_NODES = (int)5953L;
    private static final int ERROR_CLUSTER_INVALID_NODE_WEIGHT = (int)5954L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_CALL = (int)5955L;
    private static final int ERROR_RESMON_SYSTEM_RESOURCES_LACKING = (int)5956L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_DESTINATION = (int)5957L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_SOURCE = (int)5958L;
    private static final int ERROR_CLUSTER_GROUP_QUEUED = (int)5959L;
    private static final int ERROR_CLUSTER_RESOURCE_LOCKED_STATUS = (int)5960L;
    private static final int ERROR_CLUSTER_SHARED_VOLUME_FAILOVER_NOT_ALLOWED = (int)5961L;
    private static final int ERROR_CLUSTER_NODE_DRAIN_IN_PROGRESS = (int)5962L;
    private static final int ERROR_CLUSTER_DISK_NOT_CONNECTED = (int)5963L;
    private static final int ERROR_DISK_NOT_CSV_CAPABLE = (int)5964L;
    private static final int ERROR_RESOURCE_NOT_IN_AVAILABLE_STORAGE = (int)5965L;
    private static final int ERROR_CLUSTER_SHARED_VOLUME_REDIRECTED = (int)5966L;
    private static final int ERROR_CLUSTER_SHARED_VOLUME_NOT_REDIRECTED = (int)5967L;
    private static final int ERROR_CLUSTER_CANNOT_RETURN_PROPERTIES = (int)5968L;
    private static final int ERROR_CLUSTER_RESOURCE_CONTAINS_UNSUPPORTED_DIFF_AREA_FOR_SHARED_VOLUMES = (int)5969L;
    private static final int ERROR_CLUSTER_RESOURCE_IS_IN_MAINTENANCE_MODE = (int)5970L;
    private static final int ERROR_CLUSTER_AFFINITY_CONFLICT = (int)5971L;
    private static final int ERROR_CLUSTER_RESOURCE_IS_REPLICA_VIRTUAL_MACHINE = (int)5972L;
    private static final int ERROR_CLUSTER_UPGRADE_INCOMPATIBLE_VERSIONS = (int)5973L;
    private static final int ERROR_CLUSTER_UPGRADE_FIX_QUORUM_NOT_SUPPORTED = (int)5974L;
    private static final int ERROR_CLUSTER_UPGRADE_RESTART_REQUIRED = (int)5975L;
    private static final int ERROR_CLUSTER_UPGRADE_IN_PROGRESS = (int)5976L;
    private static final int ERROR_CLUSTER_UPGRADE_INCOMPLETE = (int)5977L;
    private static final int ERROR_CLUSTER_NODE_IN_GRACE_PERIOD = (int)5978L;
    private static final int ERROR_CLUSTER_CSV_IO_PAUSE_TIMEOUT = (int)5979L;
    private static final int ERROR_NODE_NOT_ACTIVE_CLUSTER_MEMBER = (int)5980L;
    private static final int ERROR_CLUSTER_RESOURCE_NOT_MONITORED = (int)5981L;
    private static final int ERROR_CLUSTER_RESOURCE_DOES_NOT_SUPPORT_UNMONITORED = (int)5982L;
    private static final int ERROR_CLUSTER_RESOURCE_IS_REPLICATED = (int)5983L;
    private static final int ERROR_CLUSTER_NODE_ISOLATED = (int)5984L;
    private static final int ERROR_CLUSTER_NODE_QUARANTINED = (int)5985L;
    private static final int ERROR_CLUSTER_DATABASE_UPDATE_CONDITION_FAILED = (int)5986L;
    private static final int ERROR_CLUSTER_SPACE_DEGRADED = (int)5987L;
    private static final int ERROR_CLUSTER_TOKEN_DELEGATION_NOT_SUPPORTED = (int)5988L;
    private static final int ERROR_CLUSTER_CSV_INVALID_HANDLE = (int)5989L;
    private static final int ERROR_CLUSTER_CSV_SUPPORTED_ONLY_ON_COORDINATOR = (int)5990L;
    private static final int ERROR_GROUPSET_NOT_AVAILABLE = (int)5991L;
    private static final int ERROR_GROUPSET_NOT_FOUND = (int)5992L;
    private static final int ERROR_GROUPSET_CANT_PROVIDE = (int)5993L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_PARENT_NOT_FOUND = (int)5994L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_INVALID_HIERARCHY = (int)5995L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_FAILED_S2D_VALIDATION = (int)5996L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_S2D_CONNECTIVITY_LOSS = (int)5997L;
    private static final int ERROR_CLUSTER_INVALID_INFRASTRUCTURE_FILESERVER_NAME = (int)5998L;
    private static final int ERROR_CLUSTERSET_MANAGEMENT_CLUSTER_UNREACHABLE = (int)5999L;
    private static final int ERROR_ENCRYPTION_FAILED = (int)6000L;
    private static final int ERROR_DECRYPTION_FAILED = (int)6001L;
    private static final int ERROR_FILE_ENCRYPTED = (int)6002L;
    private static final int ERROR_NO_RECOVERY_POLICY = (int)6003L;
    private static final int ERROR_NO_EFS = (int)6004L;
    private static final int ERROR_WRONG_EFS = (int)6005L;
    private static final int ERROR_NO_USER_KEYS = (int)6006L;
    private static final int ERROR_FILE_NOT_ENCRYPTED = (int)6007L;
    private static final int ERROR_NOT_EXPORT_FORMAT = (int)6008L;
    private static final int ERROR_FILE_READ_ONLY = (int)6009L;
    private static final int ERROR_DIR_EFS_DISALLOWED = (int)6010L;
    private static final int ERROR_EFS_SERVER_NOT_TRUSTED = (int)6011L;
    private static final int ERROR_BAD_RECOVERY_POLICY = (int)6012L;
    private static final int ERROR_EFS_ALG_BLOB_TOO_BIG = (int)6013L;
    private static final int ERROR_VOLUME_NOT_SUPPORT_EFS = (int)6014L;
    private static final int ERROR_EFS_DISABLED = (int)6015L;
    private static final int ERROR_EFS_VERSION_NOT_SUPPORT = (int)6016L;
    private static final int ERROR_CS_ENCRYPTION_INVALID_SERVER_RESPONSE = (int)6017L;
    private static final int ERROR_CS_ENCRYPTION_UNSUPPORTED_SERVER = (int)6018L;
    private static final int ERROR_CS_ENCRYPTION_EXISTING_ENCRYPTED_FILE = (int)6019L;
    private static final int ERROR_CS_ENCRYPTION_NEW_ENCRYPTED_FILE = (int)6020L;
    private static final int ERROR_CS_ENCRYPTION_FILE_NOT_CSE = (int)6021L;
    private static final int ERROR_ENCRYPTION_POLICY_DENIES_OPERATION = (int)6022L;
    private static final int ERROR_WIP_ENCRYPTION_FAILED = (int)6023L;
    /**
     * The contiguous runs end here. This code and the next two, 6118, 6200 and 6250, stand alone
     * before the block that starts at 6600.
     */
    private static final int ERROR_NO_BROWSER_SERVERS_FOUND = (int)6118L;
    /**
     * The prefix differs from the ERROR_ names around it, but the value shares the same int space.
     * Any lookup keyed by value must still treat 6200 as unique among all these constants.
     */
    private static final int SCHED_E_SERVICE_NOT_LOCALSYSTEM = (int)6200L;
    private static final int ERROR_CLUSTER_OBJECT_IS_CLUSTER_SET_VM = (int)6250L;
    /**
     * This block is contiguous from 6600 through 6637. Its largest value, 6637, is the largest
     * value in this class.
     */
    private static final int ERROR_LOG_SECTOR_INVALID = (int)6600L;
    private static final int ERROR_LOG_SECTOR_PARITY_INVALID = (int)6601L;
    private static final int ERROR_LOG_SECTOR_REMAPPED = (int)6602L;
    private static final int ERROR_LOG_BLOCK_INCOMPLETE = (int)6603L;
    private static final int ERROR_LOG_INVALID_RANGE = (int)6604L;
    private static final int ERROR_LOG_BLOCKS_EXHAUSTED = (int)6605L;
    private static final int ERROR_LOG_READ_CONTEXT_INVALID = (int)6606L;
    private static final int ERROR_LOG_RESTART_INVALID = (int)6607L;
    private static final int ERROR_LOG_BLOCK_VERSION = (int)6608L;
    private static final int ERROR_LOG_BLOCK_INVALID = (int)6609L;
    private static final int ERROR_LOG_READ_MODE_INVALID = (int)6610L;
    private static final int ERROR_LOG_NO_RESTART = (int)6611L;
    private static final int ERROR_LOG_METADATA_CORRUPT = (int)6612L;
    private static final int ERROR_LOG_METADATA_INVALID = (int)6613L;
    private static final int ERROR_LOG_METADATA_INCONSISTENT = (int)6614L;
    private static final int ERROR_LOG_RESERVATION_INVALID = (int)6615L;
    private static final int ERROR_LOG_CANT_DELETE = (int)6616L;
    private static final int ERROR_LOG_CONTAINER_LIMIT_EXCEEDED = (int)6617L;
    private static final int ERROR_LOG_START_OF_LOG = (int)6618L;
    private static final int ERROR_LOG_POLICY_ALREADY_INSTALLED = (int)6619L;
    private static final int ERROR_LOG_POLICY_NOT_INSTALLED = (int)6620L;
    private static final int ERROR_LOG_POLICY_INVALID = (int)6621L;
    private static final int ERROR_LOG_POLICY_CONFLICT = (int)6622L;
    private static final int ERROR_LOG_PINNED_ARCHIVE_TAIL = (int)6623L;
    private static final int ERROR_LOG_RECORD_NONEXISTENT = (int)6624L;
    private static final int ERROR_LOG_RECORDS_RESERVED_INVALID = (int)6625L;
    private static final int ERROR_LOG_SPACE_RESERVED_INVALID = (int)6626L;
    private static final int ERROR_LOG_TAIL_INVALID = (int)6627L;
    private static final int ERROR_LOG_FULL = (int)6628L;
    private static final int ERROR_COULD_NOT_RESIZE_LOG = (int)6629L;
    private static final int ERROR_LOG_MULTIPLEXED = (int)6630L;
    private static final int ERROR_LOG_DEDICATED = (int)6631L;
    private static final int ERROR_LOG_ARCHIVE_NOT_IN_PROGRESS = (int)6632L;
    private static final int ERROR_LOG_ARCHIVE_IN_PROGRESS = (int)6633L;
    private static final int ERROR_LOG_EPHEMERAL = (int)6634L;
    private static final int ERROR_LOG_NOT_ENOUGH_CONTAINERS = (int)6635L;
    private static final int ERROR_LOG_CLIENT_ALREADY_REGISTERED = (int)6636L;
    private static final int ERROR_LOG_CLIENT_NOT_REGISTERED = (int)6637L;

    /**
     * The constructor is package-private, so only classes in this package, such as subclasses
     * further down the chain, can invoke it. Code outside the package cannot create an instance
     * and reaches the constants only through the static methods.
     */
    talvizo_h_11() {
        // Should not be called directly
    }

    /**
     * Each accessor returns the private constant of the same name. The call is a method invocation
     * rather than a constant expression, so it cannot be used as a case label in a switch. Callers
     * compare with == or if/else chains instead. Because callers never embed the number in their
     * own class files, a value changed here takes effect without recompiling the code that calls
     * the accessor.
     */
    public static int ERROR_MESSAGE_SYNC_ONLY() {
        return ERROR_MESSAGE_SYNC_ONLY;
    }

    public static int ERROR_SOURCE_ELEMENT_EMPTY() {
        return ERROR_SOURCE_ELEMENT_EMPTY;
    }

    public static int ERROR_DESTINATION_ELEMENT_FULL() {
        return ERROR_DESTINATION_ELEMENT_FULL;
    }

    public static int ERROR_ILLEGAL_ELEMENT_ADDRESS() {
        return ERROR_ILLEGAL_ELEMENT_ADDRESS;
    }

    public static int ERROR_MAGAZINE_NOT_PRESENT() {
        return ERROR_MAGAZINE_NOT_PRESENT;
    }

    public static int ERROR_DEVICE_REINITIALIZATION_NEEDED() {
        return ERROR_DEVICE_REINITIALIZATION_NEEDED;
    }

    public static int ERROR_DEVICE_REQUIRES_CLEANING() {
        return ERROR_DEVICE_REQUIRES_CLEANING;
    }

    public static int ERROR_DEVICE_DOOR_OPEN() {
        return ERROR_DEVICE_DOOR_OPEN;
    }

    public static int ERROR_DEVICE_NOT_CONNECTED() {
        return ERROR_DEVICE_NOT_CONNECTED;
    }

    /**
     * 1168 is a general not-found code, distinct from the more specific 1170 and 1171 below. Code
     * that tests for "not found" must compare against each of these separately.
     */
    public static int ERROR_NOT_FOUND() {
        return ERROR_NOT_FOUND;
    }

    public static int ERROR_NO_MATCH() {
        return ERROR_NO_MATCH;
    }

    public static int ERROR_SET_NOT_FOUND() {
        return ERROR_SET_NOT_FOUND;
    }

    public static int ERROR_POINT_NOT_FOUND() {
        return ERROR_POINT_NOT_FOUND;
    }

    public static int ERROR_NO_TRACKING_SERVICE() {
        return ERROR_NO_TRACKING_SERVICE;
    }

    public static int ERROR_NO_VOLUME_ID() {
        return ERROR_NO_VOLUME_ID;
    }

    public static int ERROR_UNABLE_TO_REMOVE_REPLACED() {
        return ERROR_UNABLE_TO_REMOVE_REPLACED;
    }

    public static int ERROR_UNABLE_TO_MOVE_REPLACEMENT() {
        return ERROR_UNABLE_TO_MOVE_REPLACEMENT;
    }

    public static int ERROR_UNABLE_TO_MOVE_REPLACEMENT_2() {
        return ERROR_UNABLE_TO_MOVE_REPLACEMENT_2;
    }

    public static int ERROR_JOURNAL_DELETE_IN_PROGRESS() {
        return ERROR_JOURNAL_DELETE_IN_PROGRESS;
    }

    public static int ERROR_JOURNAL_NOT_ACTIVE() {
        return ERROR_JOURNAL_NOT_ACTIVE;
    }

    public static int ERROR_POTENTIAL_FILE_FOUND() {
        return ERROR_POTENTIAL_FILE_FOUND;
    }

    public static int ERROR_JOURNAL_ENTRY_DELETED() {
        return ERROR_JOURNAL_ENTRY_DELETED;
    }

    public static int ERROR_SHUTDOWN_IS_SCHEDULED() {
        return ERROR_SHUTDOWN_IS_SCHEDULED;
    }

    public static int ERROR_SHUTDOWN_USERS_LOGGED_ON() {
        return ERROR_SHUTDOWN_USERS_LOGGED_ON;
    }

    public static int ERROR_BAD_DEVICE() {
        return ERROR_BAD_DEVICE;
    }

    public static int ERROR_CONNECTION_UNAVAIL() {
        return ERROR_CONNECTION_UNAVAIL;
    }

    public static int ERROR_DEVICE_ALREADY_REMEMBERED() {
        return ERROR_DEVICE_ALREADY_REMEMBERED;
    }

    public static int ERROR_NO_NET_OR_BAD_PATH() {
        return ERROR_NO_NET_OR_BAD_PATH;
    }

    public static int ERROR_BAD_PROVIDER() {
        return ERROR_BAD_PROVIDER;
    }

    public static int ERROR_CANNOT_OPEN_PROFILE() {
        return ERROR_CANNOT_OPEN_PROFILE;
    }

    public static int ERROR_BAD_PROFILE() {
        return ERROR_BAD_PROFILE;
    }

    public static int ERROR_NOT_CONTAINER() {
        return ERROR_NOT_CONTAINER;
    }

    /**
     * 1208 signals that further detail is held elsewhere than in this number. Code that sees it
     * has only the fact that an extended error occurred, not its cause.
     */
    public static int ERROR_EXTENDED_ERROR() {
        return ERROR_EXTENDED_ERROR;
    }

    public static int ERROR_INVALID_GROUPNAME() {
        return ERROR_INVALID_GROUPNAME;
    }

    public static int ERROR_INVALID_COMPUTERNAME() {
        return ERROR_INVALID_COMPUTERNAME;
    }

    public static int ERROR_INVALID_EVENTNAME() {
        return ERROR_INVALID_EVENTNAME;
    }

    public static int ERROR_INVALID_DOMAINNAME() {
        return ERROR_INVALID_DOMAINNAME;
    }

    public static int ERROR_INVALID_SERVICENAME() {
        return ERROR_INVALID_SERVICENAME;
    }

    public static int ERROR_INVALID_NETNAME() {
        return ERROR_INVALID_NETNAME;
    }

    public static int ERROR_INVALID_SHARENAME() {
        return ERROR_INVALID_SHARENAME;
    }

    public static int ERROR_INVALID_PASSWORDNAME() {
        return ERROR_INVALID_PASSWORDNAME;
    }

    public static int ERROR_INVALID_MESSAGENAME() {
        return ERROR_INVALID_MESSAGENAME;
    }

    public static int ERROR_INVALID_MESSAGEDEST() {
        return ERROR_INVALID_MESSAGEDEST;
    }

    public static int ERROR_SESSION_CREDENTIAL_CONFLICT() {
        return ERROR_SESSION_CREDENTIAL_CONFLICT;
    }

    public static int ERROR_REMOTE_SESSION_LIMIT_EXCEEDED() {
        return ERROR_REMOTE_SESSION_LIMIT_EXCEEDED;
    }

    public static int ERROR_DUP_DOMAINNAME() {
        return ERROR_DUP_DOMAINNAME;
    }

    public static int ERROR_NO_NETWORK() {
        return ERROR_NO_NETWORK;
    }

    /**
     * 1223 is the code for a cancelled operation. Code that treats every nonzero code as a failure
     * will count a cancel as an error unless it compares against this value first.
     */
    public static int ERROR_CANCELLED() {
        return ERROR_CANCELLED;
    }

    public static int ERROR_USER_MAPPED_FILE() {
        return ERROR_USER_MAPPED_FILE;
    }

    public static int ERROR_CONNECTION_REFUSED() {
        return ERROR_CONNECTION_REFUSED;
    }

    public static int ERROR_GRACEFUL_DISCONNECT() {
        return ERROR_GRACEFUL_DISCONNECT;
    }

    public static int ERROR_ADDRESS_ALREADY_ASSOCIATED() {
        return ERROR_ADDRESS_ALREADY_ASSOCIATED;
    }

    public static int ERROR_ADDRESS_NOT_ASSOCIATED() {
        return ERROR_ADDRESS_NOT_ASSOCIATED;
    }

    public static int ERROR_CONNECTION_INVALID() {
        return ERROR_CONNECTION_INVALID;
    }

    public static int ERROR_CONNECTION_ACTIVE() {
        return ERROR_CONNECTION_ACTIVE;
    }

    public static int ERROR_NETWORK_UNREACHABLE() {
        return ERROR_NETWORK_UNREACHABLE;
    }

    public static int ERROR_HOST_UNREACHABLE() {
        return ERROR_HOST_UNREACHABLE;
    }

    public static int ERROR_PROTOCOL_UNREACHABLE() {
        return ERROR_PROTOCOL_UNREACHABLE;
    }

    public static int ERROR_PORT_UNREACHABLE() {
        return ERROR_PORT_UNREACHABLE;
    }

    public static int ERROR_REQUEST_ABORTED() {
        return ERROR_REQUEST_ABORTED;
    }

    public static int ERROR_CONNECTION_ABORTED() {
        return ERROR_CONNECTION_ABORTED;
    }

    /**
     * 1237 is the code for a retryable condition, separate from the connection and unreachable
     * codes around it. Only this value, not the neighbouring ones, says the operation may be
     * attempted again.
     */
    public static int ERROR_RETRY() {
        return ERROR_RETRY;
    }

    /**
     * This is the last accessor in this class. 1238 is also the highest code here that has a
     * public method.
     */
    public static int ERROR_CONNECTION_COUNT_LIMIT() {
        return ERROR_CONNECTION_COUNT_LIMIT;
    }

}
