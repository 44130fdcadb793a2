package talvizo.windows.x86;

/**
 * Declares a long run of private constant fields holding Windows error and status codes.
 */
public class talvizo_h_6 extends talvizo_h_7 {

    /**
     * These fields are private static final ints set from literals, so they are compile-time
     * constants that javac inlines wherever they are used. Hex literals above 0x7FFFFFFF are legal
     * for int because they fit in 32 bits, but they are stored as negative numbers. For example,
     * 0xC03A0024 is -1069940700.
     */
    private static final int ERROR_CTLOG_INCONSISTENT_TRACKING_FILE       = 0xC03A0024;
    private static final int ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA         = 0xC03A0025;
    private static final int ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE = 0xC03A0026;
    private static final int ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE = 0xC03A0027;
    private static final int ERROR_VHD_METADATA_FULL                      = 0xC03A0028;
    private static final int ERROR_VHD_INVALID_CHANGE_TRACKING_ID         = 0xC03A0029;
    private static final int ERROR_VHD_CHANGE_TRACKING_DISABLED           = 0xC03A002A;
    /**
     * The low word jumps from 0x002A to 0x0030 here, so the codes in this group are not a
     * contiguous range. A table indexed by low word would need holes for 0x002B through 0x002F.
     */
    private static final int ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION = 0xC03A0030;
    /**
     * This value has the same 0x3A in bits 16 through 26 as the lines above, since (v >>> 16) &
     * 0x7FF gives 0x03A for both 0x803A0001 and 0xC03A0024. Only the top nibble separates it from
     * them.
     */
    private static final int ERROR_QUERY_STORAGE_ERROR                    = 0x803A0001;
    /**
     * Setting bit 31 makes the int negative, so v < 0 holds for every 0x8... and 0xC... value
     * here. For example, 0x803B0001 is -2143617023. Casting to long sign-extends it to
     * 0xFFFFFFFF803B0001, so compare it against an unsigned 32-bit value only after masking with
     * 0xFFFFFFFFL.
     */
    private static final int HCN_E_NETWORK_NOT_FOUND                     = 0x803B0001;
    private static final int HCN_E_ENDPOINT_NOT_FOUND                    = 0x803B0002;
    private static final int HCN_E_LAYER_NOT_FOUND                       = 0x803B0003;
    private static final int HCN_E_SWITCH_NOT_FOUND                      = 0x803B0004;
    private static final int HCN_E_SUBNET_NOT_FOUND                      = 0x803B0005;
    private static final int HCN_E_ADAPTER_NOT_FOUND                     = 0x803B0006;
    private static final int HCN_E_PORT_NOT_FOUND                        = 0x803B0007;
    private static final int HCN_E_POLICY_NOT_FOUND                      = 0x803B0008;
    private static final int HCN_E_VFP_PORTSETTING_NOT_FOUND             = 0x803B0009;
    private static final int HCN_E_INVALID_NETWORK                       = 0x803B000A;
    private static final int HCN_E_INVALID_NETWORK_TYPE                  = 0x803B000B;
    private static final int HCN_E_INVALID_ENDPOINT                      = 0x803B000C;
    private static final int HCN_E_INVALID_POLICY                        = 0x803B000D;
    private static final int HCN_E_INVALID_POLICY_TYPE                   = 0x803B000E;
    private static final int HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION     = 0x803B000F;
    private static final int HCN_E_NETWORK_ALREADY_EXISTS                = 0x803B0010;
    private static final int HCN_E_LAYER_ALREADY_EXISTS                  = 0x803B0011;
    private static final int HCN_E_POLICY_ALREADY_EXISTS                 = 0x803B0012;
    private static final int HCN_E_PORT_ALREADY_EXISTS                   = 0x803B0013;
    private static final int HCN_E_ENDPOINT_ALREADY_ATTACHED             = 0x803B0014;
    private static final int HCN_E_REQUEST_UNSUPPORTED                   = 0x803B0015;
    private static final int HCN_E_MAPPING_NOT_SUPPORTED                 = 0x803B0016;
    private static final int HCN_E_DEGRADED_OPERATION                    = 0x803B0017;
    private static final int HCN_E_SHARED_SWITCH_MODIFICATION            = 0x803B0018;
    private static final int HCN_E_GUID_CONVERSION_FAILURE               = 0x803B0019;
    private static final int HCN_E_REGKEY_FAILURE                        = 0x803B001A;
    private static final int HCN_E_INVALID_JSON                          = 0x803B001B;
    private static final int HCN_E_INVALID_JSON_REFERENCE                = 0x803B001C;
    private static final int HCN_E_ENDPOINT_SHARING_DISABLED             = 0x803B001D;
    private static final int HCN_E_INVALID_IP                            = 0x803B001E;
    private static final int HCN_E_SWITCH_EXTENSION_NOT_FOUND            = 0x803B001F;
    private static final int HCN_E_MANAGER_STOPPED                       = 0x803B0020;
    /**
     * The GCN_ names carry on the same 0x803B numbering as the HCN_ names around them, with no
     * reset or gap. GCN_E_REQUEST_UNSUPPORTED (0x803B0023) and HCN_E_REQUEST_UNSUPPORTED
     * (0x803B0015) share a suffix but have different values.
     */
    private static final int GCN_E_MODULE_NOT_FOUND                      = 0x803B0021;
    private static final int GCN_E_NO_REQUEST_HANDLERS                   = 0x803B0022;
    private static final int GCN_E_REQUEST_UNSUPPORTED                   = 0x803B0023;
    private static final int GCN_E_RUNTIMEKEYS_FAILED                    = 0x803B0024;
    private static final int GCN_E_NETADAPTER_TIMEOUT                    = 0x803B0025;
    private static final int GCN_E_NETADAPTER_NOT_FOUND                  = 0x803B0026;
    private static final int GCN_E_NETCOMPARTMENT_NOT_FOUND              = 0x803B0027;
    private static final int GCN_E_NETINTERFACE_NOT_FOUND                = 0x803B0028;
    private static final int GCN_E_DEFAULTNAMESPACE_EXISTS               = 0x803B0029;
    /**
     * The HCN_ prefix resumes here at 0x803B002A, right after the GCN_ run ends at 0x0029, so the
     * prefix alone does not mark a contiguous block.
     */
    private static final int HCN_E_ICS_DISABLED                          = 0x803B002A;
    private static final int HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS     = 0x803B002B;
    private static final int HCN_E_ENTITY_HAS_REFERENCES                 = 0x803B002C;
    private static final int HCN_E_INVALID_INTERNAL_PORT                 = 0x803B002D;
    private static final int HCN_E_NAMESPACE_ATTACH_FAILED               = 0x803B002E;
    private static final int HCN_E_ADDR_INVALID_OR_RESERVED              = 0x803B002F;
    private static final int HCN_E_INVALID_PREFIX                        = 0x803B0030;
    private static final int HCN_E_OBJECT_USED_AFTER_UNLOAD              = 0x803B0031;
    private static final int HCN_E_INVALID_SUBNET                        = 0x803B0032;
    private static final int HCN_E_INVALID_IP_SUBNET                     = 0x803B0033;
    private static final int HCN_E_ENDPOINT_NOT_ATTACHED                 = 0x803B0034;
    private static final int HCN_E_ENDPOINT_NOT_LOCAL                    = 0x803B0035;
    /**
     * This name has no _E_ part, yet its value has bit 31 set like the failure codes around it. A
     * v < 0 test classes it as a failure whatever the name suggests.
     */
    private static final int HCN_INTERFACEPARAMETERS_ALREADY_APPLIED     = 0x803B0036;
    /**
     * The SDIAG_ group starts its low word at 0x0000, unlike the groups above that start at
     * 0x0001. A zero low word does not make the whole value zero here.
     */
    private static final int SDIAG_E_CANCELLED                           = 0x803C0000;
    private static final int SDIAG_E_SCRIPT                              = 0x803C0001;
    private static final int SDIAG_E_POWERSHELL                          = 0x803C0002;
    private static final int SDIAG_E_MANAGEDHOST                         = 0x803C0003;
    private static final int SDIAG_E_NOVERIFIER                          = 0x803C0004;
    /**
     * This is the only SDIAG_ value with bit 31 clear, so it is non-negative as an int.
     * SDIAG_E_CANNOTRUN below shares the stem but has a different low word (0x0008 against 0x0005)
     * as well as a different top bit. The two are not a pair that differ only in severity.
     */
    private static final int SDIAG_S_CANNOTRUN                           = 0x003C0005;
    private static final int SDIAG_E_DISABLED                            = 0x803C0006;
    private static final int SDIAG_E_TRUST                               = 0x803C0007;
    private static final int SDIAG_E_CANNOTRUN                           = 0x803C0008;
    private static final int SDIAG_E_VERSION                             = 0x803C0009;
    private static final int SDIAG_E_RESOURCE                            = 0x803C000A;
    private static final int SDIAG_E_ROOTCAUSE                           = 0x803C000B;
    /**
     * The WPN_ values are not declared in numeric order. Find the largest used code by scanning
     * the values, not by reading the last line.
     */
    private static final int WPN_E_CHANNEL_CLOSED                        = 0x803E0000;
    private static final int WPN_E_CHANNEL_REQUEST_NOT_COMPLETE          = 0x803E0001;
    private static final int WPN_E_INVALID_APP                           = 0x803E0002;
    private static final int WPN_E_OUTSTANDING_CHANNEL_REQUEST           = 0x803E0003;
    private static final int WPN_E_DUPLICATE_CHANNEL                     = 0x803E0004;
    private static final int WPN_E_PLATFORM_UNAVAILABLE                  = 0x803E0005;
    private static final int WPN_E_NOTIFICATION_POSTED                   = 0x803E0006;
    private static final int WPN_E_NOTIFICATION_HIDDEN                   = 0x803E0007;
    private static final int WPN_E_NOTIFICATION_NOT_POSTED               = 0x803E0008;
    private static final int WPN_E_CLOUD_DISABLED                        = 0x803E0009;
    /**
     * After 0x0009 the next value is 0x0010, and the declarations then jump to 0x001A. The codes
     * 0x0011 through 0x0019 come after 0x001C.
     */
    private static final int WPN_E_CLOUD_INCAPABLE                       = 0x803E0010;
    private static final int WPN_E_CLOUD_AUTH_UNAVAILABLE                = 0x803E001A;
    private static final int WPN_E_CLOUD_SERVICE_UNAVAILABLE             = 0x803E001B;
    private static final int WPN_E_FAILED_LOCK_SCREEN_UPDATE_INTIALIZATION = 0x803E001C;
    /**
     * This value restarts at 0x0011 after 0x001C above. Adding a code just past the previous line
     * would collide with a value already declared further down.
     */
    private static final int WPN_E_NOTIFICATION_DISABLED                 = 0x803E0011;
    private static final int WPN_E_NOTIFICATION_INCAPABLE                = 0x803E0012;
    private static final int WPN_E_INTERNET_INCAPABLE                    = 0x803E0013;
    private static final int WPN_E_NOTIFICATION_TYPE_DISABLED            = 0x803E0014;
    private static final int WPN_E_NOTIFICATION_SIZE                     = 0x803E0015;
    private static final int WPN_E_TAG_SIZE                              = 0x803E0016;
    private static final int WPN_E_ACCESS_DENIED                         = 0x803E0017;
    private static final int WPN_E_DUPLICATE_REGISTRATION                = 0x803E0018;
    private static final int WPN_E_PUSH_NOTIFICATION_INCAPABLE           = 0x803E0019;
    /**
     * Between 0x0020 here and 0x002A on the next line there are no values.
     */
    private static final int WPN_E_DEV_ID_SIZE                           = 0x803E0020;
    private static final int WPN_E_TAG_ALPHANUMERIC                      = 0x803E002A;
    private static final int WPN_E_INVALID_HTTP_STATUS_CODE              = 0x803E002B;
    /**
     * This sub-run starts at low word 0x0100 and runs to 0x010B with no gaps. The earlier WPN_
     * codes all stay below 0x0030.
     */
    private static final int WPN_E_OUT_OF_SESSION                        = 0x803E0100;
    private static final int WPN_E_POWER_SAVE                            = 0x803E0101;
    private static final int WPN_E_IMAGE_NOT_FOUND_IN_CACHE              = 0x803E0102;
    private static final int WPN_E_ALL_URL_NOT_COMPLETED                 = 0x803E0103;
    private static final int WPN_E_INVALID_CLOUD_IMAGE                   = 0x803E0104;
    private static final int WPN_E_NOTIFICATION_ID_MATCHED               = 0x803E0105;
    private static final int WPN_E_CALLBACK_ALREADY_REGISTERED           = 0x803E0106;
    private static final int WPN_E_TOAST_NOTIFICATION_DROPPED            = 0x803E0107;
    private static final int WPN_E_STORAGE_LOCKED                        = 0x803E0108;
    private static final int WPN_E_GROUP_SIZE                            = 0x803E0109;
    private static final int WPN_E_GROUP_ALPHANUMERIC                    = 0x803E010A;
    private static final int WPN_E_CLOUD_DISABLED_FOR_APP                = 0x803E010B;
    /**
     * The E_MBN_ low words start at 0x8201, not near zero. 0x80548201 is -2142993919 as an int.
     */
    private static final int E_MBN_CONTEXT_NOT_ACTIVATED                 = 0x80548201;
    private static final int E_MBN_BAD_SIM                               = 0x80548202;
    private static final int E_MBN_DATA_CLASS_NOT_AVAILABLE              = 0x80548203;
    private static final int E_MBN_INVALID_ACCESS_STRING                 = 0x80548204;
    private static final int E_MBN_MAX_ACTIVATED_CONTEXTS                = 0x80548205;
    private static final int E_MBN_PACKET_SVC_DETACHED                   = 0x80548206;
    private static final int E_MBN_PROVIDER_NOT_VISIBLE                  = 0x80548207;
    private static final int E_MBN_RADIO_POWER_OFF                       = 0x80548208;
    private static final int E_MBN_SERVICE_NOT_ACTIVATED                 = 0x80548209;
    private static final int E_MBN_SIM_NOT_INSERTED                      = 0x8054820A;
    private static final int E_MBN_VOICE_CALL_IN_PROGRESS                = 0x8054820B;
    private static final int E_MBN_INVALID_CACHE                         = 0x8054820C;
    private static final int E_MBN_NOT_REGISTERED                        = 0x8054820D;
    private static final int E_MBN_PROVIDERS_NOT_FOUND                   = 0x8054820E;
    private static final int E_MBN_PIN_NOT_SUPPORTED                     = 0x8054820F;
    private static final int E_MBN_PIN_REQUIRED                          = 0x80548210;
    private static final int E_MBN_PIN_DISABLED                          = 0x80548211;
    private static final int E_MBN_FAILURE                               = 0x80548212;
    /**
     * The codes skip from 0x8212 to 0x8218, so 0x8213 through 0x8217 are unused in this group.
     */
    private static final int E_MBN_INVALID_PROFILE                       = 0x80548218;
    private static final int E_MBN_DEFAULT_PROFILE_EXIST                 = 0x80548219;
    /**
     * The SMS codes start at 0x8220, skipping 0x821A through 0x821F, and run without gaps to
     * 0x8229.
     */
    private static final int E_MBN_SMS_ENCODING_NOT_SUPPORTED            = 0x80548220;
    private static final int E_MBN_SMS_FILTER_NOT_SUPPORTED              = 0x80548221;
    private static final int E_MBN_SMS_INVALID_MEMORY_INDEX              = 0x80548222;
    private static final int E_MBN_SMS_LANG_NOT_SUPPORTED                = 0x80548223;
    private static final int E_MBN_SMS_MEMORY_FAILURE                    = 0x80548224;
    private static final int E_MBN_SMS_NETWORK_TIMEOUT                   = 0x80548225;
    private static final int E_MBN_SMS_UNKNOWN_SMSC_ADDRESS              = 0x80548226;
    private static final int E_MBN_SMS_FORMAT_NOT_SUPPORTED              = 0x80548227;
    private static final int E_MBN_SMS_OPERATION_NOT_ALLOWED             = 0x80548228;
    private static final int E_MBN_SMS_MEMORY_FULL                       = 0x80548229;
    /**
     * In this group the second byte of the low word steps through 0x00, 0x01, 0x02 and upward.
     * Each step opens a new sub-run, for example 0x0103 and up for connections and 0x0301 and up
     * for records. The low byte does not continue from one sub-run to the next.
     */
    private static final int PEER_E_IPV6_NOT_INSTALLED                   = 0x80630001;
    private static final int PEER_E_NOT_INITIALIZED                      = 0x80630002;
    private static final int PEER_E_CANNOT_START_SERVICE                 = 0x80630003;
    private static final int PEER_E_NOT_LICENSED                         = 0x80630004;
    private static final int PEER_E_INVALID_GRAPH                        = 0x80630010;
    private static final int PEER_E_DBNAME_CHANGED                       = 0x80630011;
    private static final int PEER_E_DUPLICATE_GRAPH                      = 0x80630012;
    private static final int PEER_E_GRAPH_NOT_READY                      = 0x80630013;
    private static final int PEER_E_GRAPH_SHUTTING_DOWN                  = 0x80630014;
    private static final int PEER_E_GRAPH_IN_USE                         = 0x80630015;
    private static final int PEER_E_INVALID_DATABASE                     = 0x80630016;
    private static final int PEER_E_TOO_MANY_ATTRIBUTES                  = 0x80630017;
    /**
     * This sub-run starts at 0x0103 and skips 0x0104 and 0x0105 before 0x0106.
     */
    private static final int PEER_E_CONNECTION_NOT_FOUND                 = 0x80630103;
    private static final int PEER_E_CONNECT_SELF                         = 0x80630106;
    private static final int PEER_E_ALREADY_LISTENING                    = 0x80630107;
    private static final int PEER_E_NODE_NOT_FOUND                       = 0x80630108;
    private static final int PEER_E_CONNECTION_FAILED                    = 0x80630109;
    private static final int PEER_E_CONNECTION_NOT_AUTHENTICATED         = 0x8063010A;
    private static final int PEER_E_CONNECTION_REFUSED                   = 0x8063010B;
    private static final int PEER_E_CLASSIFIER_TOO_LONG                  = 0x80630201;
    private static final int PEER_E_TOO_MANY_IDENTITIES                  = 0x80630202;
    private static final int PEER_E_NO_KEY_ACCESS                        = 0x80630203;
    private static final int PEER_E_GROUPS_EXIST                         = 0x80630204;
    private static final int PEER_E_RECORD_NOT_FOUND                     = 0x80630301;
    private static final int PEER_E_DATABASE_ACCESSDENIED                = 0x80630302;
    private static final int PEER_E_DBINITIALIZATION_FAILED              = 0x80630303;
    private static final int PEER_E_MAX_RECORD_SIZE_EXCEEDED             = 0x80630304;
    private static final int PEER_E_DATABASE_ALREADY_PRESENT             = 0x80630305;
    private static final int PEER_E_DATABASE_NOT_PRESENT                 = 0x80630306;
    private static final int PEER_E_IDENTITY_NOT_FOUND                   = 0x80630401;
    private static final int PEER_E_EVENT_HANDLE_NOT_FOUND               = 0x80630501;
    private static final int PEER_E_INVALID_SEARCH                       = 0x80630601;
    private static final int PEER_E_INVALID_ATTRIBUTES                   = 0x80630602;
    private static final int PEER_E_INVITATION_NOT_TRUSTED               = 0x80630701;
    private static final int PEER_E_CHAIN_TOO_LONG                       = 0x80630703;
    private static final int PEER_E_INVALID_TIME_PERIOD                  = 0x80630705;
    private static final int PEER_E_CIRCULAR_CHAIN_DETECTED              = 0x80630706;
    private static final int PEER_E_CERT_STORE_CORRUPTED                 = 0x80630801;
    /**
     * The low word reaches 0x1001 here and 0x2010 on the line below, so the bands are no longer
     * 0x0100 wide.
     */
    private static final int PEER_E_NO_CLOUD                             = 0x80631001;
    private static final int PEER_E_CLOUD_NAME_AMBIGUOUS                 = 0x80631005;
    private static final int PEER_E_INVALID_RECORD                       = 0x80632010;
    private static final int PEER_E_NOT_AUTHORIZED                       = 0x80632020;
    private static final int PEER_E_PASSWORD_DOES_NOT_MEET_POLICY        = 0x80632021;
    private static final int PEER_E_DEFERRED_VALIDATION                  = 0x80632030;
    private static final int PEER_E_INVALID_GROUP_PROPERTIES             = 0x80632040;
    private static final int PEER_E_INVALID_PEER_NAME                    = 0x80632050;
    private static final int PEER_E_INVALID_CLASSIFIER                   = 0x80632060;
    private static final int PEER_E_INVALID_FRIENDLY_NAME                = 0x80632070;
    private static final int PEER_E_INVALID_ROLE_PROPERTY                = 0x80632071;
    private static final int PEER_E_INVALID_CLASSIFIER_PROPERTY          = 0x80632072;
    private static final int PEER_E_INVALID_RECORD_EXPIRATION            = 0x80632080;
    private static final int PEER_E_INVALID_CREDENTIAL_INFO              = 0x80632081;
    private static final int PEER_E_INVALID_CREDENTIAL                   = 0x80632082;
    private static final int PEER_E_INVALID_RECORD_SIZE                  = 0x80632083;
    private static final int PEER_E_UNSUPPORTED_VERSION                  = 0x80632090;
    private static final int PEER_E_GROUP_NOT_READY                      = 0x80632091;
    private static final int PEER_E_GROUP_IN_USE                         = 0x80632092;
    private static final int PEER_E_INVALID_GROUP                        = 0x80632093;
    private static final int PEER_E_NO_MEMBERS_FOUND                     = 0x80632094;
    private static final int PEER_E_NO_MEMBER_CONNECTIONS                = 0x80632095;
    private static final int PEER_E_UNABLE_TO_LISTEN                     = 0x80632096;
    private static final int PEER_E_IDENTITY_DELETED                     = 0x806320A0;
    private static final int PEER_E_SERVICE_NOT_AVAILABLE                = 0x806320A1;
    private static final int PEER_E_CONTACT_NOT_FOUND                    = 0x80636001;
    /**
     * The PEER_S_ values have bit 31 clear, so they are non-negative ints, unlike the PEER_E_
     * values around them. A v < 0 test separates the two.
     */
    private static final int PEER_S_GRAPH_DATA_CREATED                   = 0x00630001;
    private static final int PEER_S_NO_EVENT_DATA                        = 0x00630002;
    /**
     * The PEER_S_ lines are not in numeric order: 0x0001, 0x0002, 0x2000 and 0x6000 come before
     * 0x0005 and 0x0006.
     */
    private static final int PEER_S_ALREADY_CONNECTED                    = 0x00632000;
    private static final int PEER_S_SUBSCRIPTION_EXISTS                  = 0x00636000;
    private static final int PEER_S_NO_CONNECTIVITY                      = 0x00630005;
    private static final int PEER_S_ALREADY_A_MEMBER                     = 0x00630006;
    /**
     * This sub-run uses low words 0x4001 to 0x4005 and skips 0x4004.
     */
    private static final int PEER_E_CANNOT_CONVERT_PEER_NAME             = 0x80634001;
    private static final int PEER_E_INVALID_PEER_HOST_NAME               = 0x80634002;
    private static final int PEER_E_NO_MORE                              = 0x80634003;
    private static final int PEER_E_PNRP_DUPLICATE_PEER_NAME             = 0x80634005;
    /**
     * The 0x7000 sub-run skips 0x7002 and 0x7006.
     */
    private static final int PEER_E_INVITE_CANCELLED                     = 0x80637000;
    private static final int PEER_E_INVITE_RESPONSE_NOT_AVAILABLE        = 0x80637001;
    private static final int PEER_E_NOT_SIGNED_IN                        = 0x80637003;
    private static final int PEER_E_PRIVACY_DECLINED                     = 0x80637004;
    private static final int PEER_E_TIMEOUT                              = 0x80637005;
    private static final int PEER_E_INVALID_ADDRESS                      = 0x80637007;
    private static final int PEER_E_FW_EXCEPTION_DISABLED                = 0x80637008;
    private static final int PEER_E_FW_BLOCKED_BY_POLICY                 = 0x80637009;
    private static final int PEER_E_FW_BLOCKED_BY_SHIELDS_UP             = 0x8063700A;
    private static final int PEER_E_FW_DECLINED                          = 0x8063700B;
    /**
     * The UI_E_ codes are grouped by the second byte of the low word, with 0x00xx here, 0x01xx
     * from 0x0101 and 0x02xx from 0x0201. Each band restarts its low byte at 0x01.
     */
    private static final int UI_E_CREATE_FAILED                          = 0x802A0001;
    private static final int UI_E_SHUTDOWN_CALLED                        = 0x802A0002;
    private static final int UI_E_ILLEGAL_REENTRANCY                     = 0x802A0003;
    private static final int UI_E_OBJECT_SEALED                          = 0x802A0004;
    private static final int UI_E_VALUE_NOT_SET                          = 0x802A0005;
    private static final int UI_E_VALUE_NOT_DETERMINED                   = 0x802A0006;
    private static final int UI_E_INVALID_OUTPUT                         = 0x802A0007;
    private static final int UI_E_BOOLEAN_EXPECTED                       = 0x802A0008;
    private static final int UI_E_DIFFERENT_OWNER                        = 0x802A0009;
    private static final int UI_E_AMBIGUOUS_MATCH                        = 0x802A000A;
    private static final int UI_E_FP_OVERFLOW                            = 0x802A000B;
    private static final int UI_E_WRONG_THREAD                           = 0x802A000C;
    /**
     * This band starts at 0x0101, not 0x0100, and runs to 0x010C without gaps.
     */
    private static final int UI_E_STORYBOARD_ACTIVE                      = 0x802A0101;
    private static final int UI_E_STORYBOARD_NOT_PLAYING                 = 0x802A0102;
    private static final int UI_E_START_KEYFRAME_AFTER_END               = 0x802A0103;
    private static final int UI_E_END_KEYFRAME_NOT_DETERMINED            = 0x802A0104;
    private static final int UI_E_LOOPS_OVERLAP                          = 0x802A0105;
    private static final int UI_E_TRANSITION_ALREADY_USED                = 0x802A0106;
    private static final int UI_E_TRANSITION_NOT_IN_STORYBOARD           = 0x802A0107;
    private static final int UI_E_TRANSITION_ECLIPSED                    = 0x802A0108;
    private static final int UI_E_TIME_BEFORE_LAST_UPDATE                = 0x802A0109;
    private static final int UI_E_TIMER_CLIENT_ALREADY_CONNECTED         = 0x802A010A;
    private static final int UI_E_INVALID_DIMENSION                      = 0x802A010B;
    private static final int UI_E_PRIMITIVE_OUT_OF_BOUNDS                = 0x802A010C;
    private static final int UI_E_WINDOW_CLOSED                          = 0x802A0201;
    /**
     * The last group runs without gaps from 0x80650001 to 0x8065000A. As in every 0x8... group
     * above, (v >>> 16) & 0x7FF gives the middle field (0x065 here), and v & 0xFFFF gives the low
     * word.
     */
    private static final int E_BLUETOOTH_ATT_INVALID_HANDLE              = 0x80650001;
    private static final int E_BLUETOOTH_ATT_READ_NOT_PERMITTED          = 0x80650002;
    private static final int E_BLUETOOTH_ATT_WRITE_NOT_PERMITTED         = 0x80650003;
    private static final int E_BLUETOOTH_ATT_INVALID_PDU                 = 0x80650004;
    private static final int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHENTICATION = 0x80650005;
    private static final int E_BLUETOOTH_ATT_REQUEST_NOT_SUPPORTED       = 0x80650006;
    private static final int E_BLUETOOTH_ATT_INVALID_OFFSET              = 0x80650007;
    private static final int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHORIZATION  = 0x80650008;
    private static final int E_BLUETOOTH_ATT_PREPARE_QUEUE_FULL          = 0x80650009;
    private static final int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_FOUND         = 0x8065000A;
}
