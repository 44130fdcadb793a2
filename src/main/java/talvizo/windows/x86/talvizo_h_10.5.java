package talvizo.windows.x86;

/**
 * Holds the Windows system error codes 8413 through 8571 as static int accessors. Each value is
 * one more than the one before, so the block covers 159 codes with no gaps. Because the methods
 * are static, a call through this class or a subclass is bound by name at compile time. A static
 * method with the same name in a subclass hides these rather than overriding them.
 */
public class talvizo_h_10 extends talvizo_h_11 {
    /**
     * The fields are private, so callers reach a value only through its accessor. A method call is
     * not inlined into the caller the way a public static final int would be. A value changed here
     * therefore takes effect without recompiling the callers.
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
     * This is the last field-backed code. 8413 plus 56 gives 8469, and the literal-returning
     * accessors continue at 8470.
     */
    private static final int ERROR_DS_NAME_ERROR_RESOLVING = 8469;

    /**
     * Values are returned as signed int, while Windows reports error codes as unsigned 32-bit
     * values. Every code here is below 2^31, so the signed and unsigned readings agree: 8413 is
     * 0x20DD either way.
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
     * 8430 and 8431 are separate codes. A caller treating any unexpected failure alike must test
     * both values; neither one stands in for the other.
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

    /**
     * ERROR_DS_DRA_ names are not confined to one range. Besides 8436 through 8466 they appear at
     * 8418, 8477 and 8542 through 8545. A range test on 8436 through 8466 alone would miss those.
     */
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
     * 8469 opens the ERROR_DS_NAME_ERROR_ names, which continue through 8474. The group spans both
     * the field-backed and the literal-returning accessors, so a change to its values touches both
     * styles.
     */
    public static int ERROR_DS_NAME_ERROR_RESOLVING() {
        return ERROR_DS_NAME_ERROR_RESOLVING;
    }

    /**
     * From here on the accessors return literals instead of reading a field. The result is the
     * same int either way. The value must still keep the sequence: 8469 plus one gives 8470.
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

    /**
     * 8504 is one of three SAM initialization codes in this class, along with 8541 and 8562. None
     * of them shares a value with another.
     */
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
     * This name lacks the DS_ prefix, yet it sits in the run at 8541. It is a different value from
     * ERROR_DS_SAM_INIT_FAILURE at 8504, so a check for either failure must compare against both.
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

    /**
     * The console variants, 8561 and 8562, are separate codes from ERROR_DS_INIT_FAILURE at 8532
     * and ERROR_DS_SAM_INIT_FAILURE at 8504. A comparison against one of these pairs does not
     * catch the other.
     */
    public static int ERROR_DS_INIT_FAILURE_CONSOLE() {
        return 8561;
    }

    public static int ERROR_DS_SAM_INIT_FAILURE_CONSOLE() {
        return 8562;
    }

    /**
     * The four version codes 8563 through 8566 are consecutive, pairing forest and domain with too
     * high and too low. A range test from 8563 to 8566 covers exactly these four. It leaves out
     * ERROR_DS_INCOMPATIBLE_VERSION at 8567.
     */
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

    /**
     * 8568 follows the version group directly. A range test from 8563 to 8568 also takes in 8567,
     * so the bounds must be chosen with the whole run in mind.
     */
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
     * This is distinct from ERROR_DS_NAME_ERROR_NOT_UNIQUE at 8471. The two similar names never
     * share a value, so matching one never matches the other.
     */
    public static int ERROR_DS_NAME_NOT_UNIQUE() {
        return 8571;
    }

}
