package talvizo.windows.x86;

// Windows error code constants, each with a static accessor method.
public class talvizo_h_11 extends talvizo_h_12 {

    /**
     * The fields are private, so callers reach these values only through the accessors below. Each
     * long literal is cast to int. Every value here lies between 5897 and 5950, far below 2^31, so
     * the cast changes nothing. For example, 5897L becomes 5897.
     */
    private static final int ERROR_CLUSTER_PARAMETER_MISMATCH = (int) 5897L;
    private static final int ERROR_NODE_CANNOT_BE_CLUSTERED = (int) 5898L;
    private static final int ERROR_CLUSTER_WRONG_OS_VERSION = (int) 5899L;
    private static final int ERROR_CLUSTER_CANT_CREATE_DUP_CLUSTER_NAME = (int) 5900L;
    private static final int ERROR_CLUSCFG_ALREADY_COMMITTED = (int) 5901L;
    private static final int ERROR_CLUSCFG_ROLLBACK_FAILED = (int) 5902L;
    private static final int ERROR_CLUSCFG_SYSTEM_DISK_DRIVE_LETTER_CONFLICT = (int) 5903L;
    private static final int ERROR_CLUSTER_OLD_VERSION = (int) 5904L;
    private static final int ERROR_CLUSTER_MISMATCHED_COMPUTER_ACCT_NAME = (int) 5905L;
    private static final int ERROR_CLUSTER_NO_NET_ADAPTERS = (int) 5906L;
    private static final int ERROR_CLUSTER_POISONED = (int) 5907L;
    private static final int ERROR_CLUSTER_GROUP_MOVING = (int) 5908L;
    private static final int ERROR_CLUSTER_RESOURCE_TYPE_BUSY = (int) 5909L;
    private static final int ERROR_RESOURCE_CALL_TIMED_OUT = (int) 5910L;
    private static final int ERROR_INVALID_CLUSTER_IPV6_ADDRESS = (int) 5911L;
    private static final int ERROR_CLUSTER_INTERNAL_INVALID_FUNCTION = (int) 5912L;
    private static final int ERROR_CLUSTER_PARAMETER_OUT_OF_BOUNDS = (int) 5913L;
    private static final int ERROR_CLUSTER_PARTIAL_SEND = (int) 5914L;
    private static final int ERROR_CLUSTER_REGISTRY_INVALID_FUNCTION = (int) 5915L;
    private static final int ERROR_CLUSTER_INVALID_STRING_TERMINATION = (int) 5916L;
    private static final int ERROR_CLUSTER_INVALID_STRING_FORMAT = (int) 5917L;
    private static final int ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS = (int) 5918L;
    private static final int ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS = (int) 5919L;
    private static final int ERROR_CLUSTER_NULL_DATA = (int) 5920L;
    private static final int ERROR_CLUSTER_PARTIAL_READ = (int) 5921L;
    private static final int ERROR_CLUSTER_PARTIAL_WRITE = (int) 5922L;
    private static final int ERROR_CLUSTER_CANT_DESERIALIZE_DATA = (int) 5923L;
    private static final int ERROR_DEPENDENT_RESOURCE_PROPERTY_CONFLICT = (int) 5924L;
    private static final int ERROR_CLUSTER_NO_QUORUM = (int) 5925L;
    private static final int ERROR_CLUSTER_INVALID_IPV6_NETWORK = (int) 5926L;
    private static final int ERROR_CLUSTER_INVALID_IPV6_TUNNEL_NETWORK = (int) 5927L;
    private static final int ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP = (int) 5928L;
    private static final int ERROR_DEPENDENCY_TREE_TOO_COMPLEX = (int) 5929L;
    private static final int ERROR_EXCEPTION_IN_RESOURCE_CALL = (int) 5930L;
    private static final int ERROR_CLUSTER_RHS_FAILED_INITIALIZATION = (int) 5931L;
    private static final int ERROR_CLUSTER_NOT_INSTALLED = (int) 5932L;
    private static final int ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE = (int) 5933L;
    private static final int ERROR_CLUSTER_MAX_NODES_IN_CLUSTER = (int) 5934L;
    private static final int ERROR_CLUSTER_TOO_MANY_NODES = (int) 5935L;
    private static final int ERROR_CLUSTER_OBJECT_ALREADY_USED = (int) 5936L;
    private static final int ERROR_NONCORE_GROUPS_FOUND = (int) 5937L;
    private static final int ERROR_FILE_SHARE_RESOURCE_CONFLICT = (int) 5938L;
    private static final int ERROR_CLUSTER_EVICT_INVALID_REQUEST = (int) 5939L;
    private static final int ERROR_CLUSTER_SINGLETON_RESOURCE = (int) 5940L;
    private static final int ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE = (int) 5941L;
    private static final int ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED = (int) 5942L;
    private static final int ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR = (int) 5943L;
    private static final int ERROR_CLUSTER_GROUP_BUSY = (int) 5944L;
    private static final int ERROR_CLUSTER_NOT_SHARED_VOLUME = (int) 5945L;
    private static final int ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR = (int) 5946L;
    private static final int ERROR_CLUSTER_SHARED_VOLUMES_IN_USE = (int) 5947L;
    /**
     * The fields jump from 5947 to 5950. Codes 5948 and 5949 have no field, and their accessors
     * return literals instead. A field added for either must carry the same number so results do
     * not change.
     */
    private static final int ERROR_NON_CSV_PATH = (int) 5950L;

    
    /**
     * Every accessor is a static method. Its result is not a constant expression, so it cannot be
     * used as a switch case label or in an annotation. Compare it with == or copy it into a local
     * first.
     */
    public static int ERROR_CLUSTER_PARAMETER_MISMATCH() {
        return ERROR_CLUSTER_PARAMETER_MISMATCH;
    }

    
    public static int ERROR_NODE_CANNOT_BE_CLUSTERED() {
        return ERROR_NODE_CANNOT_BE_CLUSTERED;
    }

    
    public static int ERROR_CLUSTER_WRONG_OS_VERSION() {
        return ERROR_CLUSTER_WRONG_OS_VERSION;
    }

    
    public static int ERROR_CLUSTER_CANT_CREATE_DUP_CLUSTER_NAME() {
        return ERROR_CLUSTER_CANT_CREATE_DUP_CLUSTER_NAME;
    }

    
    public static int ERROR_CLUSCFG_ALREADY_COMMITTED() {
        return ERROR_CLUSCFG_ALREADY_COMMITTED;
    }

    
    public static int ERROR_CLUSCFG_ROLLBACK_FAILED() {
        return ERROR_CLUSCFG_ROLLBACK_FAILED;
    }

    
    public static int ERROR_CLUSCFG_SYSTEM_DISK_DRIVE_LETTER_CONFLICT() {
        return ERROR_CLUSCFG_SYSTEM_DISK_DRIVE_LETTER_CONFLICT;
    }

    
    public static int ERROR_CLUSTER_OLD_VERSION() {
        return ERROR_CLUSTER_OLD_VERSION;
    }

    
    public static int ERROR_CLUSTER_MISMATCHED_COMPUTER_ACCT_NAME() {
        return ERROR_CLUSTER_MISMATCHED_COMPUTER_ACCT_NAME;
    }

    
    public static int ERROR_CLUSTER_NO_NET_ADAPTERS() {
        return ERROR_CLUSTER_NO_NET_ADAPTERS;
    }

    
    public static int ERROR_CLUSTER_POISONED() {
        return ERROR_CLUSTER_POISONED;
    }

    
    public static int ERROR_CLUSTER_GROUP_MOVING() {
        return ERROR_CLUSTER_GROUP_MOVING;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_TYPE_BUSY() {
        return ERROR_CLUSTER_RESOURCE_TYPE_BUSY;
    }

    
    public static int ERROR_RESOURCE_CALL_TIMED_OUT() {
        return ERROR_RESOURCE_CALL_TIMED_OUT;
    }

    
    public static int ERROR_INVALID_CLUSTER_IPV6_ADDRESS() {
        return ERROR_INVALID_CLUSTER_IPV6_ADDRESS;
    }

    
    public static int ERROR_CLUSTER_INTERNAL_INVALID_FUNCTION() {
        return ERROR_CLUSTER_INTERNAL_INVALID_FUNCTION;
    }

    
    public static int ERROR_CLUSTER_PARAMETER_OUT_OF_BOUNDS() {
        return ERROR_CLUSTER_PARAMETER_OUT_OF_BOUNDS;
    }

    
    public static int ERROR_CLUSTER_PARTIAL_SEND() {
        return ERROR_CLUSTER_PARTIAL_SEND;
    }

    
    public static int ERROR_CLUSTER_REGISTRY_INVALID_FUNCTION() {
        return ERROR_CLUSTER_REGISTRY_INVALID_FUNCTION;
    }

    
    public static int ERROR_CLUSTER_INVALID_STRING_TERMINATION() {
        return ERROR_CLUSTER_INVALID_STRING_TERMINATION;
    }

    
    public static int ERROR_CLUSTER_INVALID_STRING_FORMAT() {
        return ERROR_CLUSTER_INVALID_STRING_FORMAT;
    }

    
    /**
     * ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS (5918) and
     * ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS (5919) are opposite states one apart.
     * Match each exactly.
     */
    public static int ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS() {
        return ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS;
    }

    
    public static int ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS() {
        return ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS;
    }

    
    public static int ERROR_CLUSTER_NULL_DATA() {
        return ERROR_CLUSTER_NULL_DATA;
    }

    
    /**
     * ERROR_CLUSTER_PARTIAL_READ (5921) and ERROR_CLUSTER_PARTIAL_WRITE (5922) are adjacent, and
     * ERROR_CLUSTER_PARTIAL_SEND is 5914. The three partial-transfer codes do not form one
     * contiguous range.
     */
    public static int ERROR_CLUSTER_PARTIAL_READ() {
        return ERROR_CLUSTER_PARTIAL_READ;
    }

    
    public static int ERROR_CLUSTER_PARTIAL_WRITE() {
        return ERROR_CLUSTER_PARTIAL_WRITE;
    }

    
    public static int ERROR_CLUSTER_CANT_DESERIALIZE_DATA() {
        return ERROR_CLUSTER_CANT_DESERIALIZE_DATA;
    }

    
    public static int ERROR_DEPENDENT_RESOURCE_PROPERTY_CONFLICT() {
        return ERROR_DEPENDENT_RESOURCE_PROPERTY_CONFLICT;
    }

    
    public static int ERROR_CLUSTER_NO_QUORUM() {
        return ERROR_CLUSTER_NO_QUORUM;
    }

    
    public static int ERROR_CLUSTER_INVALID_IPV6_NETWORK() {
        return ERROR_CLUSTER_INVALID_IPV6_NETWORK;
    }

    
    public static int ERROR_CLUSTER_INVALID_IPV6_TUNNEL_NETWORK() {
        return ERROR_CLUSTER_INVALID_IPV6_TUNNEL_NETWORK;
    }

    
    public static int ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP() {
        return ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP;
    }

    
    public static int ERROR_DEPENDENCY_TREE_TOO_COMPLEX() {
        return ERROR_DEPENDENCY_TREE_TOO_COMPLEX;
    }

    
    public static int ERROR_EXCEPTION_IN_RESOURCE_CALL() {
        return ERROR_EXCEPTION_IN_RESOURCE_CALL;
    }

    
    public static int ERROR_CLUSTER_RHS_FAILED_INITIALIZATION() {
        return ERROR_CLUSTER_RHS_FAILED_INITIALIZATION;
    }

    
    public static int ERROR_CLUSTER_NOT_INSTALLED() {
        return ERROR_CLUSTER_NOT_INSTALLED;
    }

    
    public static int ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE() {
        return ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE;
    }

    
    /**
     * ERROR_CLUSTER_MAX_NODES_IN_CLUSTER (5934) and ERROR_CLUSTER_TOO_MANY_NODES (5935) are
     * separate codes. A check for one does not match the other.
     */
    public static int ERROR_CLUSTER_MAX_NODES_IN_CLUSTER() {
        return ERROR_CLUSTER_MAX_NODES_IN_CLUSTER;
    }

    
    public static int ERROR_CLUSTER_TOO_MANY_NODES() {
        return ERROR_CLUSTER_TOO_MANY_NODES;
    }

    
    public static int ERROR_CLUSTER_OBJECT_ALREADY_USED() {
        return ERROR_CLUSTER_OBJECT_ALREADY_USED;
    }

    
    public static int ERROR_NONCORE_GROUPS_FOUND() {
        return ERROR_NONCORE_GROUPS_FOUND;
    }

    
    public static int ERROR_FILE_SHARE_RESOURCE_CONFLICT() {
        return ERROR_FILE_SHARE_RESOURCE_CONFLICT;
    }

    
    public static int ERROR_CLUSTER_EVICT_INVALID_REQUEST() {
        return ERROR_CLUSTER_EVICT_INVALID_REQUEST;
    }

    
    public static int ERROR_CLUSTER_SINGLETON_RESOURCE() {
        return ERROR_CLUSTER_SINGLETON_RESOURCE;
    }

    
    public static int ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE() {
        return ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED() {
        return ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR() {
        return ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR;
    }

    
    public static int ERROR_CLUSTER_GROUP_BUSY() {
        return ERROR_CLUSTER_GROUP_BUSY;
    }

    
    public static int ERROR_CLUSTER_NOT_SHARED_VOLUME() {
        return ERROR_CLUSTER_NOT_SHARED_VOLUME;
    }

    
    public static int ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR() {
        return ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR;
    }

    
    public static int ERROR_CLUSTER_SHARED_VOLUMES_IN_USE() {
        return ERROR_CLUSTER_SHARED_VOLUMES_IN_USE;
    }

    
    /**
     * This accessor returns a literal instead of a field, but callers see the same kind of int
     * either way. The value continues the run one step after ERROR_CLUSTER_SHARED_VOLUMES_IN_USE
     * (5947).
     */
    public static int ERROR_CLUSTER_USE_SHARED_VOLUMES_API() {
        return 5948;
    }

    
    /**
     * The value 5949 sits just before ERROR_NON_CSV_PATH (5950), which is the last value backed by
     * a field.
     */
    public static int ERROR_CLUSTER_BACKUP_IN_PROGRESS() {
        return 5949;
    }

    
    public static int ERROR_NON_CSV_PATH() {
        return ERROR_NON_CSV_PATH;
    }

    
    /**
     * From here to 5999, every accessor returns a literal that is one greater than the one before.
     * For example, 5951, 5952, 5953. No number in this stretch is skipped or repeated.
     */
    public static int ERROR_CSV_VOLUME_NOT_LOCAL() {
        return 5951;
    }

    
    public static int ERROR_CLUSTER_WATCHDOG_TERMINATING() {
        return 5952;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_INCOMPATIBLE_NODES() {
        return 5953;
    }

    
    public static int ERROR_CLUSTER_INVALID_NODE_WEIGHT() {
        return 5954;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_CALL() {
        return 5955;
    }

    
    public static int ERROR_RESMON_SYSTEM_RESOURCES_LACKING() {
        return 5956;
    }

    
    /**
     * The destination and source variants are separate codes, 5957 and 5958. A check for one does
     * not match the other.
     */
    public static int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_DESTINATION() {
        return 5957;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_SOURCE() {
        return 5958;
    }

    
    public static int ERROR_CLUSTER_GROUP_QUEUED() {
        return 5959;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_LOCKED_STATUS() {
        return 5960;
    }

    
    public static int ERROR_CLUSTER_SHARED_VOLUME_FAILOVER_NOT_ALLOWED() {
        return 5961;
    }

    
    public static int ERROR_CLUSTER_NODE_DRAIN_IN_PROGRESS() {
        return 5962;
    }

    
    public static int ERROR_CLUSTER_DISK_NOT_CONNECTED() {
        return 5963;
    }

    
    public static int ERROR_DISK_NOT_CSV_CAPABLE() {
        return 5964;
    }

    
    public static int ERROR_RESOURCE_NOT_IN_AVAILABLE_STORAGE() {
        return 5965;
    }

    
    /**
     * ERROR_CLUSTER_SHARED_VOLUME_REDIRECTED (5966) and ERROR_CLUSTER_SHARED_VOLUME_NOT_REDIRECTED
     * (5967) are adjacent but distinct. Testing a range would treat the two opposites alike.
     */
    public static int ERROR_CLUSTER_SHARED_VOLUME_REDIRECTED() {
        return 5966;
    }

    
    public static int ERROR_CLUSTER_SHARED_VOLUME_NOT_REDIRECTED() {
        return 5967;
    }

    
    public static int ERROR_CLUSTER_CANNOT_RETURN_PROPERTIES() {
        return 5968;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_CONTAINS_UNSUPPORTED_DIFF_AREA_FOR_SHARED_VOLUMES() {
        return 5969;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_IS_IN_MAINTENANCE_MODE() {
        return 5970;
    }

    
    public static int ERROR_CLUSTER_AFFINITY_CONFLICT() {
        return 5971;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_IS_REPLICA_VIRTUAL_MACHINE() {
        return 5972;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_INCOMPATIBLE_VERSIONS() {
        return 5973;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_FIX_QUORUM_NOT_SUPPORTED() {
        return 5974;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_RESTART_REQUIRED() {
        return 5975;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_IN_PROGRESS() {
        return 5976;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_INCOMPLETE() {
        return 5977;
    }

    
    public static int ERROR_CLUSTER_NODE_IN_GRACE_PERIOD() {
        return 5978;
    }

    
    public static int ERROR_CLUSTER_CSV_IO_PAUSE_TIMEOUT() {
        return 5979;
    }

    
    public static int ERROR_NODE_NOT_ACTIVE_CLUSTER_MEMBER() {
        return 5980;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_NOT_MONITORED() {
        return 5981;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_DOES_NOT_SUPPORT_UNMONITORED() {
        return 5982;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_IS_REPLICATED() {
        return 5983;
    }

    
    public static int ERROR_CLUSTER_NODE_ISOLATED() {
        return 5984;
    }

    
    public static int ERROR_CLUSTER_NODE_QUARANTINED() {
        return 5985;
    }

    
    public static int ERROR_CLUSTER_DATABASE_UPDATE_CONDITION_FAILED() {
        return 5986;
    }

    
    public static int ERROR_CLUSTER_SPACE_DEGRADED() {
        return 5987;
    }

    
    public static int ERROR_CLUSTER_TOKEN_DELEGATION_NOT_SUPPORTED() {
        return 5988;
    }

    
    public static int ERROR_CLUSTER_CSV_INVALID_HANDLE() {
        return 5989;
    }

    
    public static int ERROR_CLUSTER_CSV_SUPPORTED_ONLY_ON_COORDINATOR() {
        return 5990;
    }

    
    public static int ERROR_GROUPSET_NOT_AVAILABLE() {
        return 5991;
    }

    
    public static int ERROR_GROUPSET_NOT_FOUND() {
        return 5992;
    }

    
    public static int ERROR_GROUPSET_CANT_PROVIDE() {
        return 5993;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_PARENT_NOT_FOUND() {
        return 5994;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_INVALID_HIERARCHY() {
        return 5995;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_FAILED_S2D_VALIDATION() {
        return 5996;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_S2D_CONNECTIVITY_LOSS() {
        return 5997;
    }

    
    public static int ERROR_CLUSTER_INVALID_INFRASTRUCTURE_FILESERVER_NAME() {
        return 5998;
    }

    
    /**
     * The value 5999 ends the run that began at 5897. The next accessor starts a new run at 6000.
     */
    public static int ERROR_CLUSTERSET_MANAGEMENT_CLUSTER_UNREACHABLE() {
        return 5999;
    }

    
    /**
     * This starts a run from 6000 to 6023 with no gaps. For example, ERROR_WIP_ENCRYPTION_FAILED
     * is 6000 + 23.
     */
    public static int ERROR_ENCRYPTION_FAILED() {
        return 6000;
    }

    
    public static int ERROR_DECRYPTION_FAILED() {
        return 6001;
    }

    
    public static int ERROR_FILE_ENCRYPTED() {
        return 6002;
    }

    
    public static int ERROR_NO_RECOVERY_POLICY() {
        return 6003;
    }

    
    public static int ERROR_NO_EFS() {
        return 6004;
    }

    
    public static int ERROR_WRONG_EFS() {
        return 6005;
    }

    
    public static int ERROR_NO_USER_KEYS() {
        return 6006;
    }

    
    public static int ERROR_FILE_NOT_ENCRYPTED() {
        return 6007;
    }

    
    public static int ERROR_NOT_EXPORT_FORMAT() {
        return 6008;
    }

    
    public static int ERROR_FILE_READ_ONLY() {
        return 6009;
    }

    
    public static int ERROR_DIR_EFS_DISALLOWED() {
        return 6010;
    }

    
    public static int ERROR_EFS_SERVER_NOT_TRUSTED() {
        return 6011;
    }

    
    public static int ERROR_BAD_RECOVERY_POLICY() {
        return 6012;
    }

    
    public static int ERROR_EFS_ALG_BLOB_TOO_BIG() {
        return 6013;
    }

    
    public static int ERROR_VOLUME_NOT_SUPPORT_EFS() {
        return 6014;
    }

    
    public static int ERROR_EFS_DISABLED() {
        return 6015;
    }

    
    public static int ERROR_EFS_VERSION_NOT_SUPPORT() {
        return 6016;
    }

    
    /**
     * The four CS_ENCRYPTION accessors together with ERROR_CS_ENCRYPTION_FILE_NOT_CSE cover 6017
     * to 6021. The run then continues at 6022.
     */
    public static int ERROR_CS_ENCRYPTION_INVALID_SERVER_RESPONSE() {
        return 6017;
    }

    
    public static int ERROR_CS_ENCRYPTION_UNSUPPORTED_SERVER() {
        return 6018;
    }

    
    public static int ERROR_CS_ENCRYPTION_EXISTING_ENCRYPTED_FILE() {
        return 6019;
    }

    
    public static int ERROR_CS_ENCRYPTION_NEW_ENCRYPTED_FILE() {
        return 6020;
    }

    
    public static int ERROR_CS_ENCRYPTION_FILE_NOT_CSE() {
        return 6021;
    }

    
    public static int ERROR_ENCRYPTION_POLICY_DENIES_OPERATION() {
        return 6022;
    }

    
    public static int ERROR_WIP_ENCRYPTION_FAILED() {
        return 6023;
    }

    
    /**
     * The values 6118, 6200 and 6250 stand alone. The numbers between them and the runs around
     * them have no accessor here, so do not assume a neighbour exists.
     */
    public static int ERROR_NO_BROWSER_SERVERS_FOUND() {
        return 6118;
    }

    
    /**
     * The name has a SCHED_E_ prefix rather than ERROR_, but the value is a plain positive int
     * like the rest. It keeps its name as given.
     */
    public static int SCHED_E_SERVICE_NOT_LOCALSYSTEM() {
        return 6200;
    }

    
    /**
     * The value 6250 is not part of the 5897–5999 cluster run, even though the name begins with
     * ERROR_CLUSTER_. A range check on that run will not match it.
     */
    public static int ERROR_CLUSTER_OBJECT_IS_CLUSTER_SET_VM() {
        return 6250;
    }

    
    /**
     * This starts a run from 6600 to 6637 with no gaps. For example, ERROR_LOG_FULL is 6600 + 28 =
     * 6628.
     */
    public static int ERROR_LOG_SECTOR_INVALID() {
        return 6600;
    }

    
    public static int ERROR_LOG_SECTOR_PARITY_INVALID() {
        return 6601;
    }

    
    public static int ERROR_LOG_SECTOR_REMAPPED() {
        return 6602;
    }

    
    public static int ERROR_LOG_BLOCK_INCOMPLETE() {
        return 6603;
    }

    
    public static int ERROR_LOG_INVALID_RANGE() {
        return 6604;
    }

    
    public static int ERROR_LOG_BLOCKS_EXHAUSTED() {
        return 6605;
    }

    
    public static int ERROR_LOG_READ_CONTEXT_INVALID() {
        return 6606;
    }

    
    public static int ERROR_LOG_RESTART_INVALID() {
        return 6607;
    }

    
    public static int ERROR_LOG_BLOCK_VERSION() {
        return 6608;
    }

    
    public static int ERROR_LOG_BLOCK_INVALID() {
        return 6609;
    }

    
    public static int ERROR_LOG_READ_MODE_INVALID() {
        return 6610;
    }

    
    public static int ERROR_LOG_NO_RESTART() {
        return 6611;
    }

    
    public static int ERROR_LOG_METADATA_CORRUPT() {
        return 6612;
    }

    
    public static int ERROR_LOG_METADATA_INVALID() {
        return 6613;
    }

    
    public static int ERROR_LOG_METADATA_INCONSISTENT() {
        return 6614;
    }

    
    public static int ERROR_LOG_RESERVATION_INVALID() {
        return 6615;
    }

    
    public static int ERROR_LOG_CANT_DELETE() {
        return 6616;
    }

    
    public static int ERROR_LOG_CONTAINER_LIMIT_EXCEEDED() {
        return 6617;
    }

    
    public static int ERROR_LOG_START_OF_LOG() {
        return 6618;
    }

    
    public static int ERROR_LOG_POLICY_ALREADY_INSTALLED() {
        return 6619;
    }

    
    public static int ERROR_LOG_POLICY_NOT_INSTALLED() {
        return 6620;
    }

    
    public static int ERROR_LOG_POLICY_INVALID() {
        return 6621;
    }

    
    public static int ERROR_LOG_POLICY_CONFLICT() {
        return 6622;
    }

    
    public static int ERROR_LOG_PINNED_ARCHIVE_TAIL() {
        return 6623;
    }

    
    public static int ERROR_LOG_RECORD_NONEXISTENT() {
        return 6624;
    }

    
    public static int ERROR_LOG_RECORDS_RESERVED_INVALID() {
        return 6625;
    }

    
    public static int ERROR_LOG_SPACE_RESERVED_INVALID() {
        return 6626;
    }

    
    public static int ERROR_LOG_TAIL_INVALID() {
        return 6627;
    }

    
    public static int ERROR_LOG_FULL() {
        return 6628;
    }

    
    /**
     * ERROR_COULD_NOT_RESIZE_LOG lacks the ERROR_LOG_ prefix but still falls inside the 6600–6637
     * run. A check by name prefix would miss it, while a check by number would not.
     */
    public static int ERROR_COULD_NOT_RESIZE_LOG() {
        return 6629;
    }

    
    public static int ERROR_LOG_MULTIPLEXED() {
        return 6630;
    }

    
    public static int ERROR_LOG_DEDICATED() {
        return 6631;
    }

    
    /**
     * ERROR_LOG_ARCHIVE_NOT_IN_PROGRESS (6632) and ERROR_LOG_ARCHIVE_IN_PROGRESS (6633) are
     * opposite states one apart. Compare for exact equality.
     */
    public static int ERROR_LOG_ARCHIVE_NOT_IN_PROGRESS() {
        return 6632;
    }

    
    public static int ERROR_LOG_ARCHIVE_IN_PROGRESS() {
        return 6633;
    }

    
    public static int ERROR_LOG_EPHEMERAL() {
        return 6634;
    }

    
    public static int ERROR_LOG_NOT_ENOUGH_CONTAINERS() {
        return 6635;
    }

    
    /**
     * ERROR_LOG_CLIENT_ALREADY_REGISTERED (6636) and ERROR_LOG_CLIENT_NOT_REGISTERED (6637) are
     * opposite states one apart. 6637 is the highest value in this class.
     */
    public static int ERROR_LOG_CLIENT_ALREADY_REGISTERED() {
        return 6636;
    }

    
    public static int ERROR_LOG_CLIENT_NOT_REGISTERED() {
        return 6637;
    }
}
