package talvizo.windows.x86;

/**
 * Windows error and status code constants (directory service and DNS ranges).
 */
public class talvizo_h_10 extends talvizo_h_11 {

    /**
     * The DS codes run from 8573 to 8650 with no gaps. The values follow the platform's numbering
     * and are not chosen here, so changing one makes it disagree with the code the system reports.
     * Every field is private static final, so each is a compile-time constant readable by name
     * only inside this class, not by subclasses.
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
     * Carries the plain ERROR_ prefix yet sits inside the contiguous DS block. The range groups
     * these codes, not the prefix, and the same holds at 8619 to 8621, 8636, 8644 and 8646.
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
    private static final int ERROR_DS_VALUE_KEY_NOT_UNIQUE = 8650;
    /**
     * Zero is the success value. Narrowing the long literal to int leaves it at 0, and every other
     * response code here is nonzero.
     */
    private static final int DNS_ERROR_RCODE_NO_ERROR = (int) 0L;
    /**
     * Each value in this block is 9000 plus the DNS response code it is named for. For example,
     * FORMAT_ERROR is 9000 + 1 = 9001 and NOTZONE is 9000 + 10 = 9010. Response codes 11 to 15
     * have no constant here, which is why the values jump from 9010 to 9016.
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
    private static final int DNS_ERROR_RCODE_BADSIG = 9016;
    private static final int DNS_ERROR_RCODE_BADKEY = 9017;
    private static final int DNS_ERROR_RCODE_BADTIME = 9018;
    /**
     * Marks the top of the response-code block and equals DNS_ERROR_RCODE_BADTIME. A code c is a
     * mapped response code when 9001 <= c <= 9018, so a higher response code added later must
     * raise this bound too.
     */
    private static final int DNS_ERROR_RCODE_LAST = 9018;
    /**
     * The DNS codes fall in blocks that start on round numbers: 9101 signing, 9501 packet, 9551
     * general, 9601 zone, 9651 data file, 9701 record, 9751 transfer, 9901 directory partition,
     * 9911 rate limiting, 9921 virtualization, 9951 scope and 9971 policy. The numbers between
     * blocks hold no codes here.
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
     * INFO, STATUS and WARNING codes share the numeric space with the errors, so a nonzero value
     * is not always a failure. For example, DNS_INFO_NO_RECORDS is 9501, right beside
     * DNS_ERROR_BAD_PACKET at 9502. Test against the names rather than treating any nonzero value
     * as an error.
     */
    private static final int DNS_INFO_NO_RECORDS = 9501;
    private static final int DNS_ERROR_BAD_PACKET = 9502;
    private static final int DNS_ERROR_NO_PACKET = 9503;
    private static final int DNS_ERROR_RCODE = 9504;
    private static final int DNS_ERROR_UNSECURE_PACKET = 9505;
    /**
     * Shares 9505 with DNS_ERROR_UNSECURE_PACKET, so the two names stand for one code. A switch
     * that lists both as separate cases will not compile, and a lookup from value to name cannot
     * tell them apart.
     */
    private static final int DNS_STATUS_PACKET_UNSECURE = 9505;
    private static final int DNS_REQUEST_PENDING = 9506;
    /**
     * These three sit far below the 9000 DNS range and reuse small general error numbers. A value
     * of 13, 14 or 123 on its own therefore does not show whether a DNS call produced it.
     */
    private static final int DNS_ERROR_NO_MEMORY = (int) 14L;
    private static final int DNS_ERROR_INVALID_NAME = (int) 123L;
    private static final int DNS_ERROR_INVALID_DATA = (int) 13L;
    private static final int DNS_ERROR_INVALID_TYPE = 9551;
    private static final int DNS_ERROR_INVALID_IP_ADDRESS = 9552;
    private static final int DNS_ERROR_INVALID_PROPERTY = 9553;
    private static final int DNS_ERROR_TRY_AGAIN_LATER = 9554;
    private static final int DNS_ERROR_NOT_UNIQUE = 9555;
    private static final int DNS_ERROR_NON_RFC_NAME = 9556;
    /**
     * These three STATUS values describe the form of a name and sit between two ERROR codes. A
     * range check from 9551 to 9573 would sweep them in with the errors.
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
    private static final int DNS_ERROR_ZONE_DOES_NOT_EXIST = 9601;
    private static final int DNS_ERROR_NO_ZONE_INFO = 9602;
    private static final int DNS_ERROR_INVALID_ZONE_OPERATION = 9603;
    private static final int DNS_ERROR_ZONE_CONFIGURATION_ERROR = 9604;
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
    private static final int DNS_ERROR_PRIMARY_REQUIRES_DATAFILE = 9651;
    private static final int DNS_ERROR_INVALID_DATAFILE_NAME = 9652;
    private static final int DNS_ERROR_DATAFILE_OPEN_FAILURE = 9653;
    private static final int DNS_ERROR_FILE_WRITEBACK_FAILED = 9654;
    private static final int DNS_ERROR_DATAFILE_PARSING = 9655;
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
    private static final int DNS_WARNING_PTR_CREATE_FAILED = 9715;
    private static final int DNS_WARNING_DOMAIN_UNDELETED = 9716;
    private static final int DNS_ERROR_DS_UNAVAILABLE = 9717;
    private static final int DNS_ERROR_DS_ZONE_ALREADY_EXISTS = 9718;
    private static final int DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE = 9719;
    private static final int DNS_ERROR_NODE_IS_DNAME = 9720;
    private static final int DNS_ERROR_DNAME_COLLISION = 9721;
    private static final int DNS_ERROR_ALIAS_LOOP = 9722;
    private static final int DNS_INFO_AXFR_COMPLETE = 9751;
    private static final int DNS_ERROR_AXFR = 9752;
    private static final int DNS_INFO_ADDED_LOCAL_WINS = 9753;
    private static final int DNS_STATUS_CONTINUE_NEEDED = 9801;
    private static final int DNS_ERROR_NO_TCPIP = 9851;
    private static final int DNS_ERROR_NO_DNS_SERVERS = 9852;
    private static final int DNS_ERROR_DP_DOES_NOT_EXIST = 9901;
    private static final int DNS_ERROR_DP_ALREADY_EXISTS = 9902;
    private static final int DNS_ERROR_DP_NOT_ENLISTED = 9903;
    private static final int DNS_ERROR_DP_ALREADY_ENLISTED = 9904;
    private static final int DNS_ERROR_DP_NOT_AVAILABLE = 9905;
    private static final int DNS_ERROR_DP_FSMO_ERROR = 9906;
    private static final int DNS_ERROR_RRL_NOT_ENABLED = 9911;
    private static final int DNS_ERROR_RRL_INVALID_WINDOW_SIZE = 9912;
    private static final int DNS_ERROR_RRL_INVALID_IPV4_PREFIX = 9913;
    private static final int DNS_ERROR_RRL_INVALID_IPV6_PREFIX = 9914;
    private static final int DNS_ERROR_RRL_INVALID_TC_RATE = 9915;
    private static final int DNS_ERROR_RRL_INVALID_LEAK_RATE = 9916;
    private static final int DNS_ERROR_RRL_LEAK_RATE_LESSTHAN_TC_RATE = 9917;
    private static final int DNS_ERROR_VIRTUALIZATION_INSTANCE_ALREADY_EXISTS = 9921;
    private static final int DNS_ERROR_VIRTUALIZATION_INSTANCE_DOES_NOT_EXIST = 9922;
    private static final int DNS_ERROR_VIRTUALIZATION_TREE_LOCKED = 9923;
    private static final int DNS_ERROR_INVAILD_VIRTUALIZATION_INSTANCE_NAME = 9924;
    private static final int DNS_ERROR_DEFAULT_VIRTUALIZATION_INSTANCE = 9925;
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
    private static final int DNS_ERROR_POLICY_ALREADY_EXISTS = 9971;
    private static final int DNS_ERROR_POLICY_DOES_NOT_EXIST = 9972;

}
