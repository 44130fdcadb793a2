package talvizo.windows.x86;

/**
 * Windows error-code numbers as static int accessors. Members of talvizo_h_11 are inherited, so
 * code naming this class reaches both sets. Every value is read through a method call, not a
 * constant field, so Java does not inline it into callers and a change here reaches them without
 * recompiling them. The values also cannot be used as switch case labels.
 */
public class talvizo_h_10  extends talvizo_h_11 {

    /**
     * Up to ERROR_DS_NO_NTDSA_OBJECT each number sits in a private constant behind its accessor.
     * Callers get the same result either way. The directory-service codes run without gaps from
     * 8572 to 8650, each one more than the one before.
     */
    private static final  int ERROR_DS_MACHINE_ACCOUNT_CREATED_PRENT4 = 8572;
    public static int ERROR_DS_MACHINE_ACCOUNT_CREATED_PRENT4() {
        return ERROR_DS_MACHINE_ACCOUNT_CREATED_PRENT4;
    }

    private static final  int ERROR_DS_OUT_OF_VERSION_STORE = 8573;
    public static int ERROR_DS_OUT_OF_VERSION_STORE() {
        return ERROR_DS_OUT_OF_VERSION_STORE;
    }

    private static final  int ERROR_DS_INCOMPATIBLE_CONTROLS_USED = 8574;
    public static int ERROR_DS_INCOMPATIBLE_CONTROLS_USED() {
        return ERROR_DS_INCOMPATIBLE_CONTROLS_USED;
    }

    private static final  int ERROR_DS_NO_REF_DOMAIN = 8575;
    public static int ERROR_DS_NO_REF_DOMAIN() {
        return ERROR_DS_NO_REF_DOMAIN;
    }

    private static final  int ERROR_DS_RESERVED_LINK_ID = 8576;
    public static int ERROR_DS_RESERVED_LINK_ID() {
        return ERROR_DS_RESERVED_LINK_ID;
    }

    private static final  int ERROR_DS_LINK_ID_NOT_AVAILABLE = 8577;
    public static int ERROR_DS_LINK_ID_NOT_AVAILABLE() {
        return ERROR_DS_LINK_ID_NOT_AVAILABLE;
    }

    private static final  int ERROR_DS_AG_CANT_HAVE_UNIVERSAL_MEMBER = 8578;
    public static int ERROR_DS_AG_CANT_HAVE_UNIVERSAL_MEMBER() {
        return ERROR_DS_AG_CANT_HAVE_UNIVERSAL_MEMBER;
    }

    private static final  int ERROR_DS_MODIFYDN_DISALLOWED_BY_INSTANCE_TYPE = 8579;
    public static int ERROR_DS_MODIFYDN_DISALLOWED_BY_INSTANCE_TYPE() {
        return ERROR_DS_MODIFYDN_DISALLOWED_BY_INSTANCE_TYPE;
    }

    private static final  int ERROR_DS_NO_OBJECT_MOVE_IN_SCHEMA_NC = 8580;
    public static int ERROR_DS_NO_OBJECT_MOVE_IN_SCHEMA_NC() {
        return ERROR_DS_NO_OBJECT_MOVE_IN_SCHEMA_NC;
    }

    private static final  int ERROR_DS_MODIFYDN_DISALLOWED_BY_FLAG = 8581;
    public static int ERROR_DS_MODIFYDN_DISALLOWED_BY_FLAG() {
        return ERROR_DS_MODIFYDN_DISALLOWED_BY_FLAG;
    }

    private static final  int ERROR_DS_MODIFYDN_WRONG_GRANDPARENT = 8582;
    public static int ERROR_DS_MODIFYDN_WRONG_GRANDPARENT() {
        return ERROR_DS_MODIFYDN_WRONG_GRANDPARENT;
    }

    private static final  int ERROR_DS_NAME_ERROR_TRUST_REFERRAL = 8583;
    public static int ERROR_DS_NAME_ERROR_TRUST_REFERRAL() {
        return ERROR_DS_NAME_ERROR_TRUST_REFERRAL;
    }

    private static final  int ERROR_NOT_SUPPORTED_ON_STANDARD_SERVER = 8584;
    public static int ERROR_NOT_SUPPORTED_ON_STANDARD_SERVER() {
        return ERROR_NOT_SUPPORTED_ON_STANDARD_SERVER;
    }

    private static final  int ERROR_DS_CANT_ACCESS_REMOTE_PART_OF_AD = 8585;
    public static int ERROR_DS_CANT_ACCESS_REMOTE_PART_OF_AD() {
        return ERROR_DS_CANT_ACCESS_REMOTE_PART_OF_AD;
    }

    private static final  int ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE_V2 = 8586;
    public static int ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE_V2() {
        return ERROR_DS_CR_IMPOSSIBLE_TO_VALIDATE_V2;
    }

    private static final  int ERROR_DS_THREAD_LIMIT_EXCEEDED = 8587;
    public static int ERROR_DS_THREAD_LIMIT_EXCEEDED() {
        return ERROR_DS_THREAD_LIMIT_EXCEEDED;
    }

    private static final  int ERROR_DS_NOT_CLOSEST = 8588;
    public static int ERROR_DS_NOT_CLOSEST() {
        return ERROR_DS_NOT_CLOSEST;
    }

    private static final  int ERROR_DS_CANT_DERIVE_SPN_WITHOUT_SERVER_REF = 8589;
    public static int ERROR_DS_CANT_DERIVE_SPN_WITHOUT_SERVER_REF() {
        return ERROR_DS_CANT_DERIVE_SPN_WITHOUT_SERVER_REF;
    }

    private static final  int ERROR_DS_SINGLE_USER_MODE_FAILED = 8590;
    public static int ERROR_DS_SINGLE_USER_MODE_FAILED() {
        return ERROR_DS_SINGLE_USER_MODE_FAILED;
    }

    private static final  int ERROR_DS_NTDSCRIPT_SYNTAX_ERROR = 8591;
    public static int ERROR_DS_NTDSCRIPT_SYNTAX_ERROR() {
        return ERROR_DS_NTDSCRIPT_SYNTAX_ERROR;
    }

    private static final  int ERROR_DS_NTDSCRIPT_PROCESS_ERROR = 8592;
    public static int ERROR_DS_NTDSCRIPT_PROCESS_ERROR() {
        return ERROR_DS_NTDSCRIPT_PROCESS_ERROR;
    }

    private static final  int ERROR_DS_DIFFERENT_REPL_EPOCHS = 8593;
    public static int ERROR_DS_DIFFERENT_REPL_EPOCHS() {
        return ERROR_DS_DIFFERENT_REPL_EPOCHS;
    }

    private static final  int ERROR_DS_DRS_EXTENSIONS_CHANGED = 8594;
    public static int ERROR_DS_DRS_EXTENSIONS_CHANGED() {
        return ERROR_DS_DRS_EXTENSIONS_CHANGED;
    }

    private static final  int ERROR_DS_REPLICA_SET_CHANGE_NOT_ALLOWED_ON_DISABLED_CR = 8595;
    public static int ERROR_DS_REPLICA_SET_CHANGE_NOT_ALLOWED_ON_DISABLED_CR() {
        return ERROR_DS_REPLICA_SET_CHANGE_NOT_ALLOWED_ON_DISABLED_CR;
    }

    private static final  int ERROR_DS_NO_MSDS_INTID = 8596;
    public static int ERROR_DS_NO_MSDS_INTID() {
        return ERROR_DS_NO_MSDS_INTID;
    }

    private static final  int ERROR_DS_DUP_MSDS_INTID = 8597;
    public static int ERROR_DS_DUP_MSDS_INTID() {
        return ERROR_DS_DUP_MSDS_INTID;
    }

    private static final  int ERROR_DS_EXISTS_IN_RDNATTID = 8598;
    public static int ERROR_DS_EXISTS_IN_RDNATTID() {
        return ERROR_DS_EXISTS_IN_RDNATTID;
    }

    private static final  int ERROR_DS_AUTHORIZATION_FAILED = 8599;
    public static int ERROR_DS_AUTHORIZATION_FAILED() {
        return ERROR_DS_AUTHORIZATION_FAILED;
    }

    private static final  int ERROR_DS_INVALID_SCRIPT = 8600;
    public static int ERROR_DS_INVALID_SCRIPT() {
        return ERROR_DS_INVALID_SCRIPT;
    }

    private static final  int ERROR_DS_REMOTE_CROSSREF_OP_FAILED = 8601;
    public static int ERROR_DS_REMOTE_CROSSREF_OP_FAILED() {
        return ERROR_DS_REMOTE_CROSSREF_OP_FAILED;
    }

    private static final  int ERROR_DS_CROSS_REF_BUSY = 8602;
    public static int ERROR_DS_CROSS_REF_BUSY() {
        return ERROR_DS_CROSS_REF_BUSY;
    }

    private static final  int ERROR_DS_CANT_DERIVE_SPN_FOR_DELETED_DOMAIN = 8603;
    public static int ERROR_DS_CANT_DERIVE_SPN_FOR_DELETED_DOMAIN() {
        return ERROR_DS_CANT_DERIVE_SPN_FOR_DELETED_DOMAIN;
    }

    private static final  int ERROR_DS_CANT_DEMOTE_WITH_WRITEABLE_NC = 8604;
    public static int ERROR_DS_CANT_DEMOTE_WITH_WRITEABLE_NC() {
        return ERROR_DS_CANT_DEMOTE_WITH_WRITEABLE_NC;
    }

    private static final  int ERROR_DS_DUPLICATE_ID_FOUND = 8605;
    public static int ERROR_DS_DUPLICATE_ID_FOUND() {
        return ERROR_DS_DUPLICATE_ID_FOUND;
    }

    private static final  int ERROR_DS_INSUFFICIENT_ATTR_TO_CREATE_OBJECT = 8606;
    public static int ERROR_DS_INSUFFICIENT_ATTR_TO_CREATE_OBJECT() {
        return ERROR_DS_INSUFFICIENT_ATTR_TO_CREATE_OBJECT;
    }

    private static final  int ERROR_DS_GROUP_CONVERSION_ERROR = 8607;
    public static int ERROR_DS_GROUP_CONVERSION_ERROR() {
        return ERROR_DS_GROUP_CONVERSION_ERROR;
    }

    private static final  int ERROR_DS_CANT_MOVE_APP_BASIC_GROUP = 8608;
    public static int ERROR_DS_CANT_MOVE_APP_BASIC_GROUP() {
        return ERROR_DS_CANT_MOVE_APP_BASIC_GROUP;
    }

    private static final  int ERROR_DS_CANT_MOVE_APP_QUERY_GROUP = 8609;
    public static int ERROR_DS_CANT_MOVE_APP_QUERY_GROUP() {
        return ERROR_DS_CANT_MOVE_APP_QUERY_GROUP;
    }

    private static final  int ERROR_DS_ROLE_NOT_VERIFIED = 8610;
    public static int ERROR_DS_ROLE_NOT_VERIFIED() {
        return ERROR_DS_ROLE_NOT_VERIFIED;
    }

    private static final  int ERROR_DS_WKO_CONTAINER_CANNOT_BE_SPECIAL = 8611;
    public static int ERROR_DS_WKO_CONTAINER_CANNOT_BE_SPECIAL() {
        return ERROR_DS_WKO_CONTAINER_CANNOT_BE_SPECIAL;
    }

    private static final  int ERROR_DS_DOMAIN_RENAME_IN_PROGRESS = 8612;
    public static int ERROR_DS_DOMAIN_RENAME_IN_PROGRESS() {
        return ERROR_DS_DOMAIN_RENAME_IN_PROGRESS;
    }

    private static final  int ERROR_DS_EXISTING_AD_CHILD_NC = 8613;
    public static int ERROR_DS_EXISTING_AD_CHILD_NC() {
        return ERROR_DS_EXISTING_AD_CHILD_NC;
    }

    private static final  int ERROR_DS_REPL_LIFETIME_EXCEEDED = 8614;
    public static int ERROR_DS_REPL_LIFETIME_EXCEEDED() {
        return ERROR_DS_REPL_LIFETIME_EXCEEDED;
    }

    private static final  int ERROR_DS_DISALLOWED_IN_SYSTEM_CONTAINER = 8615;
    public static int ERROR_DS_DISALLOWED_IN_SYSTEM_CONTAINER() {
        return ERROR_DS_DISALLOWED_IN_SYSTEM_CONTAINER;
    }

    private static final  int ERROR_DS_LDAP_SEND_QUEUE_FULL = 8616;
    public static int ERROR_DS_LDAP_SEND_QUEUE_FULL() {
        return ERROR_DS_LDAP_SEND_QUEUE_FULL;
    }

    private static final  int ERROR_DS_DRA_OUT_SCHEDULE_WINDOW = 8617;
    public static int ERROR_DS_DRA_OUT_SCHEDULE_WINDOW() {
        return ERROR_DS_DRA_OUT_SCHEDULE_WINDOW;
    }

    private static final  int ERROR_DS_POLICY_NOT_KNOWN = 8618;
    public static int ERROR_DS_POLICY_NOT_KNOWN() {
        return ERROR_DS_POLICY_NOT_KNOWN;
    }

    private static final  int ERROR_NO_SITE_SETTINGS_OBJECT = 8619;
    public static int ERROR_NO_SITE_SETTINGS_OBJECT() {
        return ERROR_NO_SITE_SETTINGS_OBJECT;
    }

    private static final  int ERROR_NO_SECRETS = 8620;
    public static int ERROR_NO_SECRETS() {
        return ERROR_NO_SECRETS;
    }

    private static final  int ERROR_NO_WRITABLE_DC_FOUND = 8621;
    public static int ERROR_NO_WRITABLE_DC_FOUND() {
        return ERROR_NO_WRITABLE_DC_FOUND;
    }

    private static final  int ERROR_DS_NO_SERVER_OBJECT = 8622;
    public static int ERROR_DS_NO_SERVER_OBJECT() {
        return ERROR_DS_NO_SERVER_OBJECT;
    }

    private static final  int ERROR_DS_NO_NTDSA_OBJECT = 8623;
    public static int ERROR_DS_NO_NTDSA_OBJECT() {
        return ERROR_DS_NO_NTDSA_OBJECT;
    }

    /**
     * From here the accessor returns the literal directly. The numbering continues unbroken at
     * 8624, one past ERROR_DS_NO_NTDSA_OBJECT.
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
        return 8650;
    }

    /**
     * Zero rather than 9000, so "no error" equals the plain zero success return and stays outside
     * the 9001 to 9018 response-code block.
     */
    public static int DNS_ERROR_RCODE_NO_ERROR() {
        return 0;
    }

    /**
     * Each response-code value is 9000 plus the DNS RCODE its name carries. For example, REFUSED
     * (5) gives 9005 and BADSIG (16) gives 9016. RCODEs 11 to 15 have no entry, so 9011 to 9015
     * are not defined here.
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
     * Upper bound of the response-code block, equal to DNS_ERROR_RCODE_BADTIME (9018). An
     * inclusive check up to this value covers BADTIME. If a higher response code is added, this
     * bound has to move with it.
     */
    public static int DNS_ERROR_RCODE_LAST() {
        return 9018;
    }

    /**
     * The key-master, signing and rollover codes fill 9101 to 9130 with no gaps. Adding one past
     * DNS_ERROR_NSEC_INCOMPATIBLE_WITH_NSEC3_RSA_SHA1 would take 9131.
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

    public static int DNS_ERROR_NSEC_INCOMPATIBLE_WITH_NSEC3_RSA_SHA1() {
        return 9130;
    }

    /**
     * 9501 opens the packet block, which runs to 9506. This INFO name shares the numbering with
     * the error names, so a range test over 9501 to 9506 includes it.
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
     * Shares 9505 with DNS_STATUS_PACKET_UNSECURE below. Changing one without the other would
     * split two names that callers may treat as the same result.
     */
    public static int DNS_ERROR_UNSECURE_PACKET() {
        return 9505;
    }

    /**
     * Returns the same number as DNS_ERROR_UNSECURE_PACKET (9505). The two names are aliases, so a
     * code compared against either one gives the same answer.
     */
    public static int DNS_STATUS_PACKET_UNSECURE() {
        return 9505;
    }

    public static int DNS_REQUEST_PENDING() {
        return 9506;
    }

    /**
     * These three return small numbers (14, 123, 13), not a 95xx value. A test such as "between
     * 9000 and 9999" therefore does not pick them out as DNS results.
     */
    public static int DNS_ERROR_NO_MEMORY() {
        return 14;
    }

    public static int DNS_ERROR_INVALID_NAME() {
        return 123;
    }

    public static int DNS_ERROR_INVALID_DATA() {
        return 13;
    }

    /**
     * Numbering resumes at 9551, not 9507. 9507 to 9550 are not defined here.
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

    /**
     * The three DNS_STATUS name-form values (9557 to 9559) sit inside the 9551 to 9573 block of
     * error names. A range test alone cannot tell them from the codes around them.
     */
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

    public static int DNS_ERROR_ADDRESS_REQUIRED() {
        return 9573;
    }

    /**
     * Zone codes start a new block at 9601. 9574 to 9600 are not defined here.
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

}
