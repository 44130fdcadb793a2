/*
 * Maps Windows HRESULT status codes to Java int values, which callers read through public static
 * no-argument accessors named after each code. A value lives in one of two places: a private
 * static final int field that the matching accessor reads, or a literal written straight into the
 * accessor's return statement. Those literals appear in decimal, in hex, or as a long literal
 * narrowed by an (int) cast. Any code with bit 31 set does not fit a positive int, so it comes
 * back as a negative number that carries the same 32 bits. Nothing changes after class
 * initialization, no call order is needed, and the class extends talvizo_h_7.
 */
package talvizo.windows.x86;

/**
 * Declares a long run of private constant fields holding Windows error and status codes.
 */
public class talvizo_h_6 extends talvizo_h_7 {

    /**
     * A hex int literal in Java stands for a raw 32-bit pattern, so 0xC03A0024 compiles without a
     * cast even though it is above Integer.MAX_VALUE. Its int value is 3225026596 minus 2^32,
     * which is -1069940700. Later fields write the same kind of value as a long literal with an
     * (int) cast, and that produces identical bits.
     */
    private static final int ERROR_CTLOG_INCONSISTENT_TRACKING_FILE       = 0xC03A0024;
    /**
     * The upper word stays 0xC03A while the low 16 bits rise by one from 0x0024 here to 0x002A, so
     * these values differ only in their last hex digits.
     */
    private static final int ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA         = 0xC03A0025;
    private static final int ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE = 0xC03A0026;
    /**
     * 0xC03A0027 is three above the first field, and the run stays consecutive up to 0x002A.
     */
    private static final int ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE = 0xC03A0027;
    /**
     * 0xC03A0028 is four past the first field, which matches its place as the fifth entry of the
     * run.
     */
    private static final int ERROR_VHD_METADATA_FULL                      = 0xC03A0028;
    /**
     * 0xC03A0029 read as an int is -1069940695, five above the first field's -1069940700.
     */
    private static final int ERROR_VHD_INVALID_CHANGE_TRACKING_ID         = 0xC03A0029;
    private static final int ERROR_VHD_CHANGE_TRACKING_DISABLED           = 0xC03A002A;
    /**
     * The low word jumps here from 0x002A to 0x0030, so the run has a break and this value cannot
     * be rebuilt by adding one to the field before it.
     */
    private static final int ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION = 0xC03A0030;
    /**
     * This code begins with 0x80 rather than the 0xC0 above, so it shares their 0x3A in the third
     * and fourth hex digits but not their top byte. As an int, 0x803A0001 is 2151284737 minus
     * 2^32, which is -2143682559, and no other value here uses upper word 0x803A.
     */
    private static final int ERROR_QUERY_STORAGE_ERROR                    = 0x803A0001;
    /**
     * This starts an unbroken run whose low word rises by exactly one per field, from 0x0001 here
     * to 0x0036 at HCN_INTERFACEPARAMETERS_ALREADY_APPLIED, while the upper word stays 0x803B. As
     * an int, 0x803B0001 is -2143617023.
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
    /**
     * 0x803B000A is ten places after the first HCN field, as the one-step run implies.
     */
    private static final int HCN_E_INVALID_NETWORK                       = 0x803B000A;
    private static final int HCN_E_INVALID_NETWORK_TYPE                  = 0x803B000B;
    private static final int HCN_E_INVALID_ENDPOINT                      = 0x803B000C;
    private static final int HCN_E_INVALID_POLICY                        = 0x803B000D;
    private static final int HCN_E_INVALID_POLICY_TYPE                   = 0x803B000E;
    private static final int HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION     = 0x803B000F;
    /**
     * 0x803B0010 continues the run right after 0x803B000F: the low word goes from decimal 15 to 16
     * even though the hex digits change from F to 10.
     */
    private static final int HCN_E_NETWORK_ALREADY_EXISTS                = 0x803B0010;
    private static final int HCN_E_LAYER_ALREADY_EXISTS                  = 0x803B0011;
    private static final int HCN_E_POLICY_ALREADY_EXISTS                 = 0x803B0012;
    private static final int HCN_E_PORT_ALREADY_EXISTS                   = 0x803B0013;
    private static final int HCN_E_ENDPOINT_ALREADY_ATTACHED             = 0x803B0014;
    private static final int HCN_E_REQUEST_UNSUPPORTED                   = 0x803B0015;
    private static final int HCN_E_MAPPING_NOT_SUPPORTED                 = 0x803B0016;
    /**
     * 0x803B0017 has decimal low word 23, which matches its place as the twenty-third entry in the
     * run.
     */
    private static final int HCN_E_DEGRADED_OPERATION                    = 0x803B0017;
    private static final int HCN_E_SHARED_SWITCH_MODIFICATION            = 0x803B0018;
    private static final int HCN_E_GUID_CONVERSION_FAILURE               = 0x803B0019;
    private static final int HCN_E_REGKEY_FAILURE                        = 0x803B001A;
    private static final int HCN_E_INVALID_JSON                          = 0x803B001B;
    private static final int HCN_E_INVALID_JSON_REFERENCE                = 0x803B001C;
    private static final int HCN_E_ENDPOINT_SHARING_DISABLED             = 0x803B001D;
    private static final int HCN_E_INVALID_IP                            = 0x803B001E;
    private static final int HCN_E_SWITCH_EXTENSION_NOT_FOUND            = 0x803B001F;
    /**
     * 0x803B0020 is the thirty-second code in order, and the next value, 0x0021, carries a GCN_
     * name.
     */
    private static final int HCN_E_MANAGER_STOPPED                       = 0x803B0020;
    /**
     * The GCN_ names hold 0x803B0021 through 0x803B0029 inside the same contiguous 0x803B run as
     * the HCN_ names, so the two prefixes do not mark separate numeric ranges.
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
     * After the GCN_ block the HCN_ prefix resumes at 0x803B002A, with no gap in the low word.
     */
    private static final int HCN_E_ICS_DISABLED                          = 0x803B002A;
    private static final int HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS     = 0x803B002B;
    private static final int HCN_E_ENTITY_HAS_REFERENCES                 = 0x803B002C;
    private static final int HCN_E_INVALID_INTERNAL_PORT                 = 0x803B002D;
    private static final int HCN_E_NAMESPACE_ATTACH_FAILED               = 0x803B002E;
    /**
     * The accessor for 0x803B002F further down returns the decimal -2143616977. That number is
     * 2151350319 minus 2^32, so it carries these same 32 bits, but the accessor does not read this
     * field.
     */
    private static final int HCN_E_ADDR_INVALID_OR_RESERVED              = 0x803B002F;
    private static final int HCN_E_INVALID_PREFIX                        = 0x803B0030;
    /**
     * The accessors for 0x803B0031 through 0x803B0036 return the decimal literals -2143616975 to
     * -2143616970, which hold the same bits as these fields but do not read them.
     */
    private static final int HCN_E_OBJECT_USED_AFTER_UNLOAD              = 0x803B0031;
    private static final int HCN_E_INVALID_SUBNET                        = 0x803B0032;
    private static final int HCN_E_INVALID_IP_SUBNET                     = 0x803B0033;
    private static final int HCN_E_ENDPOINT_NOT_ATTACHED                 = 0x803B0034;
    private static final int HCN_E_ENDPOINT_NOT_LOCAL                    = 0x803B0035;
    /**
     * 0x0036 is the last value of the 0x803B run. The name has no _E_ part, yet bit 31 is set, so
     * as an int it is negative like its neighbours.
     */
    private static final int HCN_INTERFACEPARAMETERS_ALREADY_APPLIED     = 0x803B0036;
    /**
     * The SDIAG_ values open a new upper word, 0x803C, and their low word starts at zero rather
     * than one.
     */
    private static final int SDIAG_E_CANCELLED                           = 0x803C0000;
    private static final int SDIAG_E_SCRIPT                              = 0x803C0001;
    private static final int SDIAG_E_POWERSHELL                          = 0x803C0002;
    private static final int SDIAG_E_MANAGEDHOST                         = 0x803C0003;
    private static final int SDIAG_E_NOVERIFIER                          = 0x803C0004;
    /**
     * Bit 31 is clear here, so this field is a positive int: 0x003C0005 = 3932160 + 5 = 3932165.
     * Every SDIAG_E_ field around it is negative.
     */
    private static final int SDIAG_S_CANNOTRUN                           = 0x003C0005;
    private static final int SDIAG_E_DISABLED                            = 0x803C0006;
    private static final int SDIAG_E_TRUST                               = 0x803C0007;
    /**
     * SDIAG_E_CANNOTRUN is 0x803C0008 and SDIAG_S_CANNOTRUN is 0x003C0005, so the two names share
     * a suffix but not a low word.
     */
    private static final int SDIAG_E_CANNOTRUN                           = 0x803C0008;
    private static final int SDIAG_E_VERSION                             = 0x803C0009;
    private static final int SDIAG_E_RESOURCE                            = 0x803C000A;
    private static final int SDIAG_E_ROOTCAUSE                           = 0x803C000B;
    /**
     * The WPN_ block uses upper word 0x803E and starts its low word at 0x0000.
     */
    private static final int WPN_E_CHANNEL_CLOSED                        = 0x803E0000;
    private static final int WPN_E_CHANNEL_REQUEST_NOT_COMPLETE          = 0x803E0001;
    private static final int WPN_E_INVALID_APP                           = 0x803E0002;
    private static final int WPN_E_OUTSTANDING_CHANNEL_REQUEST           = 0x803E0003;
    /**
     * 0x803E0004 sits in the first WPN_ stretch, whose low word counts up by one from 0x0000 to
     * 0x0009.
     */
    private static final int WPN_E_DUPLICATE_CHANNEL                     = 0x803E0004;
    private static final int WPN_E_PLATFORM_UNAVAILABLE                  = 0x803E0005;
    private static final int WPN_E_NOTIFICATION_POSTED                   = 0x803E0006;
    private static final int WPN_E_NOTIFICATION_HIDDEN                   = 0x803E0007;
    private static final int WPN_E_NOTIFICATION_NOT_POSTED               = 0x803E0008;
    /**
     * 0x803E0009 ends the first WPN_ stretch.
     */
    private static final int WPN_E_CLOUD_DISABLED                        = 0x803E0009;
    /**
     * From here the declaration order is not numeric order. 0x0010 is followed by 0x001A to 0x001C
     * and only then by 0x0011 to 0x0019, so sorting these fields by position does not sort them by
     * value.
     */
    private static final int WPN_E_CLOUD_INCAPABLE                       = 0x803E0010;
    /**
     * 0x803E001A through 0x001C come next in declaration order, although 0x0011 to 0x0019 are
     * smaller and are declared after them.
     */
    private static final int WPN_E_CLOUD_AUTH_UNAVAILABLE                = 0x803E001A;
    private static final int WPN_E_CLOUD_SERVICE_UNAVAILABLE             = 0x803E001B;
    private static final int WPN_E_FAILED_LOCK_SCREEN_UPDATE_INTIALIZATION = 0x803E001C;
    /**
     * The low word drops back to 0x0011 after 0x001C above, and 0x0011 through 0x0019 then
     * continue in order.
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
     * 0x803E0020 follows 0x803E0019. Of the values between them, 0x001A to 0x001C were assigned
     * higher up and 0x001D to 0x001F are not used.
     */
    private static final int WPN_E_DEV_ID_SIZE                           = 0x803E0020;
    /**
     * 0x002A comes next, so 0x0021 to 0x0029 are not assigned in this class.
     */
    private static final int WPN_E_TAG_ALPHANUMERIC                      = 0x803E002A;
    private static final int WPN_E_INVALID_HTTP_STATUS_CODE              = 0x803E002B;
    /**
     * The low word jumps to 0x0100 here and then counts up by one to 0x010B at
     * WPN_E_CLOUD_DISABLED_FOR_APP.
     */
    private static final int WPN_E_OUT_OF_SESSION                        = 0x803E0100;
    private static final int WPN_E_POWER_SAVE                            = 0x803E0101;
    private static final int WPN_E_IMAGE_NOT_FOUND_IN_CACHE              = 0x803E0102;
    private static final int WPN_E_ALL_URL_NOT_COMPLETED                 = 0x803E0103;
    private static final int WPN_E_INVALID_CLOUD_IMAGE                   = 0x803E0104;
    private static final int WPN_E_NOTIFICATION_ID_MATCHED               = 0x803E0105;
    /**
     * 0x803E0106 is seventh in the 0x01xx stretch that starts at 0x0100.
     */
    private static final int WPN_E_CALLBACK_ALREADY_REGISTERED           = 0x803E0106;
    private static final int WPN_E_TOAST_NOTIFICATION_DROPPED            = 0x803E0107;
    private static final int WPN_E_STORAGE_LOCKED                        = 0x803E0108;
    private static final int WPN_E_GROUP_SIZE                            = 0x803E0109;
    private static final int WPN_E_GROUP_ALPHANUMERIC                    = 0x803E010A;
    private static final int WPN_E_CLOUD_DISABLED_FOR_APP                = 0x803E010B;
    /**
     * The E_MBN_ block uses upper word 0x8054 and starts its low word at 0x8201 rather than
     * 0x0001. As an int, 0x80548201 is -2141945343, which is the literal its accessor returns.
     */
    private static final int E_MBN_CONTEXT_NOT_ACTIVATED                 = 0x80548201;
    private static final int E_MBN_BAD_SIM                               = 0x80548202;
    private static final int E_MBN_DATA_CLASS_NOT_AVAILABLE              = 0x80548203;
    private static final int E_MBN_INVALID_ACCESS_STRING                 = 0x80548204;
    /**
     * 0x80548205 as an int is -2141945339, four above E_MBN_CONTEXT_NOT_ACTIVATED.
     */
    private static final int E_MBN_MAX_ACTIVATED_CONTEXTS                = 0x80548205;
    private static final int E_MBN_PACKET_SVC_DETACHED                   = 0x80548206;
    private static final int E_MBN_PROVIDER_NOT_VISIBLE                  = 0x80548207;
    private static final int E_MBN_RADIO_POWER_OFF                       = 0x80548208;
    private static final int E_MBN_SERVICE_NOT_ACTIVATED                 = 0x80548209;
    /**
     * 0x8054820A follows 0x80548209, since hex A comes after 9, and its decimal low word is 33290.
     */
    private static final int E_MBN_SIM_NOT_INSERTED                      = 0x8054820A;
    private static final int E_MBN_VOICE_CALL_IN_PROGRESS                = 0x8054820B;
    private static final int E_MBN_INVALID_CACHE                         = 0x8054820C;
    private static final int E_MBN_NOT_REGISTERED                        = 0x8054820D;
    private static final int E_MBN_PROVIDERS_NOT_FOUND                   = 0x8054820E;
    private static final int E_MBN_PIN_NOT_SUPPORTED                     = 0x8054820F;
    private static final int E_MBN_PIN_REQUIRED                          = 0x80548210;
    private static final int E_MBN_PIN_DISABLED                          = 0x80548211;
    /**
     * The run ends at 0x8212, and the next field resumes at 0x8218.
     */
    private static final int E_MBN_FAILURE                               = 0x80548212;
    private static final int E_MBN_INVALID_PROFILE                       = 0x80548218;
    /**
     * 0x80548219 follows 0x80548218. The next field jumps to 0x80548220, a numeric step of seven.
     */
    private static final int E_MBN_DEFAULT_PROFILE_EXIST                 = 0x80548219;
    /**
     * The SMS codes run from 0x80548220 to 0x80548229 with no gap, after 0x821A to 0x821F are left
     * unused.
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
     * The PEER_ block uses upper word 0x8063. The third hex digit of the low word changes between
     * sub-runs (0x00xx, 0x01xx, 0x02xx and so on), while the last digits count within each
     * sub-run. 0x80630001 as an int is -2140995583.
     */
    private static final int PEER_E_IPV6_NOT_INSTALLED                   = 0x80630001;
    private static final int PEER_E_NOT_INITIALIZED                      = 0x80630002;
    private static final int PEER_E_CANNOT_START_SERVICE                 = 0x80630003;
    private static final int PEER_E_NOT_LICENSED                         = 0x80630004;
    /**
     * The low word jumps from 0x0004 to 0x0010 and then runs by one to 0x0017.
     */
    private static final int PEER_E_INVALID_GRAPH                        = 0x80630010;
    private static final int PEER_E_DBNAME_CHANGED                       = 0x80630011;
    private static final int PEER_E_DUPLICATE_GRAPH                      = 0x80630012;
    private static final int PEER_E_GRAPH_NOT_READY                      = 0x80630013;
    /**
     * 0x80630014 sits in the 0x0010 to 0x0017 stretch, four entries in.
     */
    private static final int PEER_E_GRAPH_SHUTTING_DOWN                  = 0x80630014;
    private static final int PEER_E_GRAPH_IN_USE                         = 0x80630015;
    private static final int PEER_E_INVALID_DATABASE                     = 0x80630016;
    private static final int PEER_E_TOO_MANY_ATTRIBUTES                  = 0x80630017;
    /**
     * The 0x01xx sub-run starts at 0x0103 and then moves to 0x0106, so 0x0100 to 0x0102, 0x0104
     * and 0x0105 are not assigned here.
     */
    private static final int PEER_E_CONNECTION_NOT_FOUND                 = 0x80630103;
    private static final int PEER_E_CONNECT_SELF                         = 0x80630106;
    private static final int PEER_E_ALREADY_LISTENING                    = 0x80630107;
    private static final int PEER_E_NODE_NOT_FOUND                       = 0x80630108;
    private static final int PEER_E_CONNECTION_FAILED                    = 0x80630109;
    private static final int PEER_E_CONNECTION_NOT_AUTHENTICATED         = 0x8063010A;
    private static final int PEER_E_CONNECTION_REFUSED                   = 0x8063010B;
    /**
     * 0x0201 to 0x0204 form the next sub-run.
     */
    private static final int PEER_E_CLASSIFIER_TOO_LONG                  = 0x80630201;
    private static final int PEER_E_TOO_MANY_IDENTITIES                  = 0x80630202;
    private static final int PEER_E_NO_KEY_ACCESS                        = 0x80630203;
    private static final int PEER_E_GROUPS_EXIST                         = 0x80630204;
    /**
     * 0x0301 to 0x0306 form the next sub-run, counting by one.
     */
    private static final int PEER_E_RECORD_NOT_FOUND                     = 0x80630301;
    private static final int PEER_E_DATABASE_ACCESSDENIED                = 0x80630302;
    private static final int PEER_E_DBINITIALIZATION_FAILED              = 0x80630303;
    private static final int PEER_E_MAX_RECORD_SIZE_EXCEEDED             = 0x80630304;
    private static final int PEER_E_DATABASE_ALREADY_PRESENT             = 0x80630305;
    private static final int PEER_E_DATABASE_NOT_PRESENT                 = 0x80630306;
    /**
     * 0x80630401 is the only value in its 0x04xx sub-run, and the next field, 0x80630501, is
     * likewise alone in 0x05xx.
     */
    private static final int PEER_E_IDENTITY_NOT_FOUND                   = 0x80630401;
    private static final int PEER_E_EVENT_HANDLE_NOT_FOUND               = 0x80630501;
    /**
     * 0x0601 and 0x0602 make up the 0x06xx sub-run.
     */
    private static final int PEER_E_INVALID_SEARCH                       = 0x80630601;
    private static final int PEER_E_INVALID_ATTRIBUTES                   = 0x80630602;
    /**
     * The 0x07xx sub-run is 0x0701, 0x0703, 0x0705 and 0x0706, so 0x0702 and 0x0704 are not
     * assigned.
     */
    private static final int PEER_E_INVITATION_NOT_TRUSTED               = 0x80630701;
    private static final int PEER_E_CHAIN_TOO_LONG                       = 0x80630703;
    private static final int PEER_E_INVALID_TIME_PERIOD                  = 0x80630705;
    private static final int PEER_E_CIRCULAR_CHAIN_DETECTED              = 0x80630706;
    /**
     * 0x80630801 is the only value in its sub-run.
     */
    private static final int PEER_E_CERT_STORE_CORRUPTED                 = 0x80630801;
    /**
     * 0x80631001 and 0x80631005 raise the fourth hex digit of the low word to 1.
     */
    private static final int PEER_E_NO_CLOUD                             = 0x80631001;
    private static final int PEER_E_CLOUD_NAME_AMBIGUOUS                 = 0x80631005;
    /**
     * From here the low word uses 0x2xxx values. Steps of 0x10 (0x2010, 0x2020, 0x2030) mix with
     * runs of one (0x2090 to 0x2096).
     */
    private static final int PEER_E_INVALID_RECORD                       = 0x80632010;
    private static final int PEER_E_NOT_AUTHORIZED                       = 0x80632020;
    /**
     * 0x80632021 sits one above 0x80632020.
     */
    private static final int PEER_E_PASSWORD_DOES_NOT_MEET_POLICY        = 0x80632021;
    private static final int PEER_E_DEFERRED_VALIDATION                  = 0x80632030;
    private static final int PEER_E_INVALID_GROUP_PROPERTIES             = 0x80632040;
    private static final int PEER_E_INVALID_PEER_NAME                    = 0x80632050;
    private static final int PEER_E_INVALID_CLASSIFIER                   = 0x80632060;
    private static final int PEER_E_INVALID_FRIENDLY_NAME                = 0x80632070;
    /**
     * 0x2071 and 0x2072 follow 0x2070 in single steps.
     */
    private static final int PEER_E_INVALID_ROLE_PROPERTY                = 0x80632071;
    private static final int PEER_E_INVALID_CLASSIFIER_PROPERTY          = 0x80632072;
    private static final int PEER_E_INVALID_RECORD_EXPIRATION            = 0x80632080;
    private static final int PEER_E_INVALID_CREDENTIAL_INFO              = 0x80632081;
    private static final int PEER_E_INVALID_CREDENTIAL                   = 0x80632082;
    private static final int PEER_E_INVALID_RECORD_SIZE                  = 0x80632083;
    /**
     * 0x2090 to 0x2096 run by one across these fields.
     */
    private static final int PEER_E_UNSUPPORTED_VERSION                  = 0x80632090;
    private static final int PEER_E_GROUP_NOT_READY                      = 0x80632091;
    private static final int PEER_E_GROUP_IN_USE                         = 0x80632092;
    private static final int PEER_E_INVALID_GROUP                        = 0x80632093;
    private static final int PEER_E_NO_MEMBERS_FOUND                     = 0x80632094;
    private static final int PEER_E_NO_MEMBER_CONNECTIONS                = 0x80632095;
    private static final int PEER_E_UNABLE_TO_LISTEN                     = 0x80632096;
    /**
     * 0x20A0 and 0x20A1 come after 0x2096, and 0x2097 to 0x209F are not assigned.
     */
    private static final int PEER_E_IDENTITY_DELETED                     = 0x806320A0;
    private static final int PEER_E_SERVICE_NOT_AVAILABLE                = 0x806320A1;
    private static final int PEER_E_CONTACT_NOT_FOUND                    = 0x80636001;
    /**
     * This success code has bit 31 clear, so its int is positive: 0x00630001 = 6488065. Its low 31
     * bits match PEER_E_IPV6_NOT_INSTALLED; adding 2^31 to 6488065 and reducing modulo 2^32 gives
     * -2140995583, that field's value.
     */
    private static final int PEER_S_GRAPH_DATA_CREATED                   = 0x00630001;
    private static final int PEER_S_NO_EVENT_DATA                        = 0x00630002;
    /**
     * The success values are not in numeric order: 0x2000 and 0x6000 are declared before 0x0005
     * and 0x0006.
     */
    private static final int PEER_S_ALREADY_CONNECTED                    = 0x00632000;
    private static final int PEER_S_SUBSCRIPTION_EXISTS                  = 0x00636000;
    /**
     * 0x00630005 is the positive int 6488069.
     */
    private static final int PEER_S_NO_CONNECTIVITY                      = 0x00630005;
    /**
     * 0x00630006 is the positive int 6488070, one above the field before it.
     */
    private static final int PEER_S_ALREADY_A_MEMBER                     = 0x00630006;
    /**
     * Error codes resume after the success codes with 0x4001 to 0x4005; 0x4004 is not used.
     */
    private static final int PEER_E_CANNOT_CONVERT_PEER_NAME             = 0x80634001;
    private static final int PEER_E_INVALID_PEER_HOST_NAME               = 0x80634002;
    private static final int PEER_E_NO_MORE                              = 0x80634003;
    private static final int PEER_E_PNRP_DUPLICATE_PEER_NAME             = 0x80634005;
    /**
     * The 0x7xxx stretch covers 0x7000 to 0x700B, with 0x7002 and 0x7006 not used.
     */
    private static final int PEER_E_INVITE_CANCELLED                     = 0x80637000;
    private static final int PEER_E_INVITE_RESPONSE_NOT_AVAILABLE        = 0x80637001;
    private static final int PEER_E_NOT_SIGNED_IN                        = 0x80637003;
    private static final int PEER_E_PRIVACY_DECLINED                     = 0x80637004;
    /**
     * 0x80637005 lies in the 0x7xxx stretch, after 0x7004.
     */
    private static final int PEER_E_TIMEOUT                              = 0x80637005;
    private static final int PEER_E_INVALID_ADDRESS                      = 0x80637007;
    private static final int PEER_E_FW_EXCEPTION_DISABLED                = 0x80637008;
    private static final int PEER_E_FW_BLOCKED_BY_POLICY                 = 0x80637009;
    /**
     * 0x8063700A is next to last in the PEER_ block, one below 0x8063700B.
     */
    private static final int PEER_E_FW_BLOCKED_BY_SHIELDS_UP             = 0x8063700A;
    private static final int PEER_E_FW_DECLINED                          = 0x8063700B;
    /**
     * The UI_ codes use upper word 0x802A. Their values fall into three sub-runs: 0x0001 to
     * 0x000C, then 0x0101 to 0x010C, then 0x0201.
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
    /**
     * 0x802A000B is eleventh in the first UI_ sub-run.
     */
    private static final int UI_E_FP_OVERFLOW                            = 0x802A000B;
    private static final int UI_E_WRONG_THREAD                           = 0x802A000C;
    /**
     * The second sub-run starts at 0x0101. Its accessor returns -2144730879, which is 0x802A0101
     * read as a signed int.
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
    /**
     * 0x802A010B sits one below 0x802A010C, the end of the second sub-run.
     */
    private static final int UI_E_INVALID_DIMENSION                      = 0x802A010B;
    private static final int UI_E_PRIMITIVE_OUT_OF_BOUNDS                = 0x802A010C;
    /**
     * This is the only value in the 0x02xx sub-run.
     */
    private static final int UI_E_WINDOW_CLOSED                          = 0x802A0201;
    /**
     * The Bluetooth ATT codes are declared as fields from 0x80650001 to 0x8065000A. Accessors
     * further down return values beyond 0x000A as literals, and no field here holds those.
     */
    private static final int E_BLUETOOTH_ATT_INVALID_HANDLE              = 0x80650001;
    private static final int E_BLUETOOTH_ATT_READ_NOT_PERMITTED          = 0x80650002;
    private static final int E_BLUETOOTH_ATT_WRITE_NOT_PERMITTED         = 0x80650003;
    private static final int E_BLUETOOTH_ATT_INVALID_PDU                 = 0x80650004;
    /**
     * 0x80650005 as an int is -2140864507.
     */
    private static final int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHENTICATION = 0x80650005;
    private static final int E_BLUETOOTH_ATT_REQUEST_NOT_SUPPORTED       = 0x80650006;
    private static final int E_BLUETOOTH_ATT_INVALID_OFFSET              = 0x80650007;
    private static final int E_BLUETOOTH_ATT_INSUFFICIENT_AUTHORIZATION  = 0x80650008;
    private static final int E_BLUETOOTH_ATT_PREPARE_QUEUE_FULL          = 0x80650009;
    /**
     * 0x8065000A is -2140864502, which the E_BLUETOOTH_ATT_ATTRIBUTE_NOT_FOUND accessor returns as
     * a decimal literal.
     */
    private static final int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_FOUND         = 0x8065000A;


    /**
     * A long literal 0x88980001L is narrowed by (int). The cast keeps the low 32 bits, so
     * 2291662849 becomes 2291662849 minus 2^32, which is -2003304447. Writing the int literal
     * 0x88980001 gives the same value, and the later UCEERR_ accessors do exactly that.
     */
    private static final int MILERR_OBJECTBUSY                                = (int)0x88980001L;
    private static final int MILERR_INSUFFICIENTBUFFER                        = (int)0x88980002L;
    private static final int MILERR_WIN32ERROR                                = (int)0x88980003L;
    private static final int MILERR_SCANNER_FAILED                            = (int)0x88980004L;
    private static final int MILERR_SCREENACCESSDENIED                        = (int)0x88980005L;
    private static final int MILERR_DISPLAYSTATEINVALID                       = (int)0x88980006L;
    private static final int MILERR_NONINVERTIBLEMATRIX                       = (int)0x88980007L;
    /**
     * (int)0x88980008L is -2003304440, seven above MILERR_OBJECTBUSY.
     */
    private static final int MILERR_ZEROVECTOR                                = (int)0x88980008L;
    private static final int MILERR_TERMINATED                                = (int)0x88980009L;
    /**
     * 0x8898000A ends the first MILERR_ sub-run, and the next field jumps to 0x0080.
     */
    private static final int MILERR_BADNUMBER                                 = (int)0x8898000AL;

    /**
     * 0x0080 stands alone between 0x000A and 0x0084; 0x0081 to 0x0083 are not defined in this
     * class.
     */
    private static final int MILERR_INTERNALERROR                             = (int)0x88980080L;

    /**
     * This starts a run from 0x0084 to 0x0095 with no gap.
     */
    private static final int MILERR_DISPLAYFORMATNOTSUPPORTED                 = (int)0x88980084L;
    /**
     * 0x88980085 is second in the 0x0084 run.
     */
    private static final int MILERR_INVALIDCALL                               = (int)0x88980085L;
    private static final int MILERR_ALREADYLOCKED                             = (int)0x88980086L;
    private static final int MILERR_NOTLOCKED                                 = (int)0x88980087L;
    private static final int MILERR_DEVICECANNOTRENDERTEXT                    = (int)0x88980088L;
    private static final int MILERR_GLYPHBITMAPMISSED                         = (int)0x88980089L;
    private static final int MILERR_MALFORMEDGLYPHCACHE                       = (int)0x8898008AL;
    private static final int MILERR_GENERIC_IGNORE                            = (int)0x8898008BL;
    private static final int MILERR_MALFORMED_GUIDELINE_DATA                  = (int)0x8898008CL;
    private static final int MILERR_NO_HARDWARE_DEVICE                        = (int)0x8898008DL;
    private static final int MILERR_NEED_RECREATE_AND_PRESENT                 = (int)0x8898008EL;
    private static final int MILERR_ALREADY_INITIALIZED                       = (int)0x8898008FL;
    /**
     * 0x88980090 is twelfth in the 0x0084 run.
     */
    private static final int MILERR_MISMATCHED_SIZE                           = (int)0x88980090L;
    private static final int MILERR_NO_REDIRECTION_SURFACE_AVAILABLE          = (int)0x88980091L;
    private static final int MILERR_REMOTING_NOT_SUPPORTED                    = (int)0x88980092L;
    private static final int MILERR_QUEUED_PRESENT_NOT_SUPPORTED              = (int)0x88980093L;
    private static final int MILERR_NOT_QUEUING_PRESENTS                      = (int)0x88980094L;
    /**
     * 0x88980095 ends the run that began at 0x0084.
     */
    private static final int MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER       = (int)0x88980095L;

    /**
     * The run continues after the blank line with 0x0096 to 0x0098.
     */
    private static final int MILERR_TOOMANYSHADERELEMNTS                      = (int)0x88980096L;
    private static final int MILERR_MROW_READLOCK_FAILED                      = (int)0x88980097L;
    private static final int MILERR_MROW_UPDATE_FAILED                        = (int)0x88980098L;

    /**
     * 0x0099 to 0x009B follow; the next group starts at 0x009D, so 0x009C is not used here.
     */
    private static final int MILERR_SHADER_COMPILE_FAILED                     = (int)0x88980099L;
    private static final int MILERR_MAX_TEXTURE_SIZE_EXCEEDED                 = (int)0x8898009AL;
    private static final int MILERR_QPC_TIME_WENT_BACKWARD                    = (int)0x8898009BL;

    /**
     * The run resumes at 0x009D and goes to 0x00A1 at MILERR_DISPLAYID_ACCESS_DENIED.
     */
    private static final int MILERR_DXGI_ENUMERATION_OUT_OF_SYNC              = (int)0x8898009DL;
    private static final int MILERR_ADAPTER_NOT_FOUND                         = (int)0x8898009EL;
    private static final int MILERR_COLORSPACE_NOT_SUPPORTED                  = (int)0x8898009FL;
    private static final int MILERR_PREFILTER_NOT_SUPPORTED                   = (int)0x889800A0L;
    /**
     * 0x889800A1 is the last MILERR_ field.
     */
    private static final int MILERR_DISPLAYID_ACCESS_DENIED                   = (int)0x889800A1L;

    /**
     * The UCEERR_ codes share the 0x8898 upper word with MILERR_ and start at low word 0x0400.
     */
    private static final int UCEERR_INVALIDPACKETHEADER                       = (int)0x88980400L;
    private static final int UCEERR_UNKNOWNPACKET                             = (int)0x88980401L;
    private static final int UCEERR_ILLEGALPACKET                             = (int)0x88980402L;
    /**
     * 0x88980403 is fourth in the UCEERR_ run.
     */
    private static final int UCEERR_MALFORMEDPACKET                           = (int)0x88980403L;

    private static final int UCEERR_ILLEGALHANDLE                             = (int)0x88980404L;
    private static final int UCEERR_HANDLELOOKUPFAILED                        = (int)0x88980405L;

    private static final int UCEERR_RENDERTHREADFAILURE                       = (int)0x88980406L;

    private static final int UCEERR_CTXSTACKFRSTTARGETNULL                    = (int)0x88980407L;

    private static final int UCEERR_CONNECTIONIDLOOKUPFAILED                  = (int)0x88980408L;

    /**
     * 0x88980409 is followed by 0x040A through 0x040F, as the last hex digit passes through A to
     * F.
     */
    private static final int UCEERR_BLOCKSFULL                                = (int)0x88980409L;
    private static final int UCEERR_MEMORYFAILURE                             = (int)0x8898040AL;
    private static final int UCEERR_PACKETRECORDOUTOFRANGE                    = (int)0x8898040BL;
    private static final int UCEERR_ILLEGALRECORDTYPE                         = (int)0x8898040CL;
    private static final int UCEERR_OUTOFHANDLES                              = (int)0x8898040DL;
    private static final int UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED              = (int)0x8898040EL;
    private static final int UCEERR_NO_MULTIPLE_WORKER_THREADS                = (int)0x8898040FL;
    /**
     * 0x88980410 follows 0x8898040F; the low word carries into the next hex digit.
     */
    private static final int UCEERR_REMOTINGNOTSUPPORTED                      = (int)0x88980410L;
    private static final int UCEERR_MISSINGENDCOMMAND                         = (int)0x88980411L;
    private static final int UCEERR_MISSINGBEGINCOMMAND                       = (int)0x88980412L;
    private static final int UCEERR_CHANNELSYNCTIMEDOUT                       = (int)0x88980413L;
    private static final int UCEERR_CHANNELSYNCABANDONED                      = (int)0x88980414L;
    private static final int UCEERR_UNSUPPORTEDTRANSPORTVERSION               = (int)0x88980415L;
    private static final int UCEERR_TRANSPORTUNAVAILABLE                      = (int)0x88980416L;
    private static final int UCEERR_FEEDBACK_UNSUPPORTED                      = (int)0x88980417L;
    private static final int UCEERR_COMMANDTRANSPORTDENIED                    = (int)0x88980418L;
    /**
     * 0x0419 is followed by 0x0420 below. The hex digits step from 19 to 20, which is a numeric
     * step of seven rather than one.
     */
    private static final int UCEERR_GRAPHICSSTREAMUNAVAILABLE                 = (int)0x88980419L;

    /**
     * 0x0420 through 0x0423 follow one per field, each separated by a blank line.
     */
    private static final int UCEERR_GRAPHICSSTREAMALREADYOPEN                 = (int)0x88980420L;

    private static final int UCEERR_TRANSPORTDISCONNECTED                     = (int)0x88980421L;

    private static final int UCEERR_TRANSPORTOVERLOADED                       = (int)0x88980422L;

    /**
     * 0x88980423 is the last UCEERR_ field.
     */
    private static final int UCEERR_PARTITION_ZOMBIED                         = (int)0x88980423L;

    // Media Error Codes


    private static final int MILAVERR_NOCLOCK                                 = (int)0x88980500L;
    /**
     * The media codes run from 0x0500, held by MILAVERR_NOCLOCK on the line above, through 0x050E,
     * all in the 0x8898 upper word.
     */
    private static final int MILAVERR_NOMEDIATYPE                             = (int)0x88980501L;
    private static final int MILAVERR_NOVIDEOMIXER                            = (int)0x88980502L;
    private static final int MILAVERR_NOVIDEOPRESENTER                        = (int)0x88980503L;
    private static final int MILAVERR_NOREADYFRAMES                           = (int)0x88980504L;
    private static final int MILAVERR_MODULENOTLOADED                         = (int)0x88980505L;
    private static final int MILAVERR_WMPFACTORYNOTREGISTERED                 = (int)0x88980506L;
    private static final int MILAVERR_INVALIDWMPVERSION                       = (int)0x88980507L;
    private static final int MILAVERR_INSUFFICIENTVIDEORESOURCES              = (int)0x88980508L;
    private static final int MILAVERR_VIDEOACCELERATIONNOTAVAILABLE           = (int)0x88980509L;
    private static final int MILAVERR_REQUESTEDTEXTURETOOBIG                  = (int)0x8898050AL;
    private static final int MILAVERR_SEEKFAILED                              = (int)0x8898050BL;
    private static final int MILAVERR_UNEXPECTEDWMPFAILURE                    = (int)0x8898050CL;
    private static final int MILAVERR_MEDIAPLAYERCLOSED                       = (int)0x8898050DL;
    /**
     * 0x8898050E is the last MILAVERR_ field.
     */
    private static final int MILAVERR_UNKNOWNHARDWAREERROR                    = (int)0x8898050EL;

    // End Media Error Codes

    // **** Effect errors ****
    private static final int MILEFFECTSERR_UNKNOWNPROPERTY                    = (int)0x8898060EL;
    /**
     * The effect codes start at 0x060E rather than 0x0600 and rise by one to 0x061B.
     */
    private static final int MILEFFECTSERR_EFFECTNOTPARTOFGROUP               = (int)0x8898060FL;
    private static final int MILEFFECTSERR_NOINPUTSOURCEATTACHED              = (int)0x88980610L;
    private static final int MILEFFECTSERR_CONNECTORNOTCONNECTED              = (int)0x88980611L;
    private static final int MILEFFECTSERR_CONNECTORNOTASSOCIATEDWITHEFFECT   = (int)0x88980612L;
    /**
     * 0x88980613 is stored like any other entry, and nothing in this class treats this value
     * differently.
     */
    private static final int MILEFFECTSERR_RESERVED                           = (int)0x88980613L;
    private static final int MILEFFECTSERR_CYCLEDETECTED                      = (int)0x88980614L;
    private static final int MILEFFECTSERR_EFFECTINMORETHANONEGRAPH           = (int)0x88980615L;
    private static final int MILEFFECTSERR_EFFECTALREADYINAGRAPH              = (int)0x88980616L;
    private static final int MILEFFECTSERR_EFFECTHASNOCHILDREN                = (int)0x88980617L;
    private static final int MILEFFECTSERR_ALREADYATTACHEDTOLISTENER          = (int)0x88980618L;
    private static final int MILEFFECTSERR_NOTAFFINETRANSFORM                 = (int)0x88980619L;
    private static final int MILEFFECTSERR_EMPTYBOUNDS                        = (int)0x8898061AL;
    /**
     * 0x8898061B ends the effect codes.
     */
    private static final int MILEFFECTSERR_OUTPUTSIZETOOLARGE                 = (int)0x8898061BL;
    // **** End of Effect errors ****

    private static final int DWMERR_STATE_TRANSITION_FAILED                   = (int)0x88980700L;
    /**
     * The DWMERR_ codes use 0x0700 to 0x0702.
     */
    private static final int DWMERR_THEME_FAILED                              = (int)0x88980701L;
    private static final int DWMERR_CATASTROPHIC_FAILURE                      = (int)0x88980702L;

    /**
     * The DCOMPOSITION_ codes use 0x0800 to 0x0802 in the same 0x8898 upper word.
     */
    private static final int DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED       = (int)0x88980800L;
    private static final int DCOMPOSITION_ERROR_SURFACE_BEING_RENDERED        = (int)0x88980801L;
    private static final int DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED    = (int)0x88980802L;


    /**
     * The ONL_ codes use upper word 0x8086 and run without a gap from 0x0001 to 0x0010.
     * (int)0x80860001L equals -2138701823.
     */
    private static final int ONL_E_INVALID_AUTHENTICATION_TARGET              = (int)0x80860001L;
    private static final int ONL_E_ACCESS_DENIED_BY_TOU                       = (int)0x80860002L;
    private static final int ONL_E_INVALID_APPLICATION                        = (int)0x80860003L;
    private static final int ONL_E_PASSWORD_UPDATE_REQUIRED                   = (int)0x80860004L;
    private static final int ONL_E_ACCOUNT_UPDATE_REQUIRED                    = (int)0x80860005L;
    private static final int ONL_E_FORCESIGNIN                                = (int)0x80860006L;
    private static final int ONL_E_ACCOUNT_LOCKED                             = (int)0x80860007L;
    private static final int ONL_E_PARENTAL_CONSENT_REQUIRED                  = (int)0x80860008L;
    private static final int ONL_E_EMAIL_VERIFICATION_REQUIRED                = (int)0x80860009L;
    private static final int ONL_E_ACCOUNT_SUSPENDED_COMPROIMISE              = (int)0x8086000AL;
    private static final int ONL_E_ACCOUNT_SUSPENDED_ABUSE                    = (int)0x8086000BL;
    private static final int ONL_E_ACTION_REQUIRED                            = (int)0x8086000CL;
    /**
     * The name has no _E_ marker, but 0x8086000D has bit 31 set, so the value is negative like the
     * rest of the run.
     */
    private static final int ONL_CONNECTION_COUNT_LIMIT                       = (int)0x8086000DL;
    private static final int ONL_E_CONNECTED_ACCOUNT_CAN_NOT_SIGNOUT          = (int)0x8086000EL;
    private static final int ONL_E_USER_AUTHENTICATION_REQUIRED               = (int)0x8086000FL;
    /**
     * 0x80860010 is -2138701808, fifteen above ONL_E_INVALID_AUTHENTICATION_TARGET.
     */
    private static final int ONL_E_REQUEST_THROTTLED                          = (int)0x80860010L;



    /**
     * The FA_E_ values use upper word 0x8027 and are 0x0220 and 0x0222; 0x0221 is not used.
     */
    private static final int FA_E_MAX_PERSISTED_ITEMS_REACHED                 = (int)0x80270220L;
    private static final int FA_E_HOMEGROUP_NOT_AVAILABLE                     = (int)0x80270222L;
    /**
     * A run from 0x0250 to 0x0257 starts here.
     */
    private static final int E_MONITOR_RESOLUTION_TOO_LOW                     = (int)0x80270250L;
    private static final int E_ELEVATED_ACTIVATION_NOT_SUPPORTED              = (int)0x80270251L;
    private static final int E_UAC_DISABLED                                   = (int)0x80270252L;
    private static final int E_FULL_ADMIN_NOT_SUPPORTED                       = (int)0x80270253L;
    private static final int E_APPLICATION_NOT_REGISTERED                     = (int)0x80270254L;
    private static final int E_MULTIPLE_EXTENSIONS_FOR_APPLICATION            = (int)0x80270255L;
    private static final int E_MULTIPLE_PACKAGES_FOR_FAMILY                   = (int)0x80270256L;
    private static final int E_APPLICATION_MANAGER_NOT_RUNNING                = (int)0x80270257L;

    /**
     * Bit 31 is clear: (int)0x00270258L is 0x27 × 65536 + 0x258 = 2555904 + 600 = 2556504, a
     * positive number. The cast changes nothing because the value already fits in an int.
     */
    private static final int S_STORE_LAUNCHED_FOR_REMEDIATION                 = (int)0x00270258L;
    /**
     * 0x00270259 is the positive int 2556505.
     */
    private static final int S_APPLICATION_ACTIVATION_ERROR_HANDLED_BY_DIALOG = (int)0x00270259L;
    /**
     * Error codes resume at 0x025A, right after the two success codes at 0x0258 and 0x0259.
     */
    private static final int E_APPLICATION_ACTIVATION_TIMED_OUT               = (int)0x8027025AL;
    private static final int E_APPLICATION_ACTIVATION_EXEC_FAILURE            = (int)0x8027025BL;
    private static final int E_APPLICATION_TEMPORARY_LICENSE_ERROR            = (int)0x8027025CL;
    /**
     * 0x8027025D ends the 0x025x run.
     */
    private static final int E_APPLICATION_TRIAL_LICENSE_EXPIRED              = (int)0x8027025DL;

    // SkyDrive Root Errors
    private static final int E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED = (int)0x80270260L;
    /**
     * This follows 0x80270260 on the unnumbered line above, and the run continues by one to
     * 0x0265.
     */
    private static final int E_SKYDRIVE_ROOT_TARGET_OVERLAP                   = (int)0x80270261L;
    private static final int E_SKYDRIVE_ROOT_TARGET_CANNOT_INDEX              = (int)0x80270262L;

    private static final int E_SKYDRIVE_FILE_NOT_UPLOADED                     = (int)0x80270263L;
    private static final int E_SKYDRIVE_UPDATE_AVAILABILITY_FAIL              = (int)0x80270264L;
    private static final int E_SKYDRIVE_ROOT_TARGET_VOLUME_ROOT_NOT_SUPPORTED = (int)0x80270265L;

    // SyncEngine Errors
    private static final int E_SYNCENGINE_FILE_SIZE_OVER_LIMIT                = (int)0x8802B001L;
    /**
     * The SyncEngine codes use upper word 0x8802. The fourth hex digit of the low word groups them
     * into 0xB0xx, 0xC0xx and 0xD0xx.
     */
    private static final int E_SYNCENGINE_FILE_SIZE_EXCEEDS_REMAINING_QUOTA   = (int)0x8802B002L;
    private static final int E_SYNCENGINE_UNSUPPORTED_FILE_NAME               = (int)0x8802B003L;
    private static final int E_SYNCENGINE_FOLDER_ITEM_COUNT_LIMIT_EXCEEDED    = (int)0x8802B004L;
    private static final int E_SYNCENGINE_FILE_SYNC_PARTNER_ERROR             = (int)0x8802B005L;
    /**
     * 0x8802B006 ends the B0xx group.
     */
    private static final int E_SYNCENGINE_SYNC_PAUSED_BY_SERVICE              = (int)0x8802B006L;

    /**
     * The 0xC0xx group starts at 0xC002; 0xC001 is not used here.
     */
    private static final int E_SYNCENGINE_FILE_IDENTIFIER_UNKNOWN            = (int)0x8802C002L;
    private static final int E_SYNCENGINE_SERVICE_AUTHENTICATION_FAILED      = (int)0x8802C003L;
    private static final int E_SYNCENGINE_UNKNOWN_SERVICE_ERROR              = (int)0x8802C004L;
    private static final int E_SYNCENGINE_SERVICE_RETURNED_UNEXPECTED_SIZE   = (int)0x8802C005L;
    private static final int E_SYNCENGINE_REQUEST_BLOCKED_BY_SERVICE         = (int)0x8802C006L;
    private static final int E_SYNCENGINE_REQUEST_BLOCKED_DUE_TO_CLIENT_ERROR = (int)0x8802C007L;

    /**
     * The 0xD0xx group runs from 0xD001 to 0xD00B.
     */
    private static final int E_SYNCENGINE_FOLDER_INACCESSIBLE                = (int)0x8802D001L;
    private static final int E_SYNCENGINE_UNSUPPORTED_FOLDER_NAME            = (int)0x8802D002L;
    private static final int E_SYNCENGINE_UNSUPPORTED_MARKET                 = (int)0x8802D003L;
    private static final int E_SYNCENGINE_PATH_LENGTH_LIMIT_EXCEEDED         = (int)0x8802D004L;
    private static final int E_SYNCENGINE_REMOTE_PATH_LENGTH_LIMIT_EXCEEDED  = (int)0x8802D005L;
    private static final int E_SYNCENGINE_CLIENT_UPDATE_NEEDED               = (int)0x8802D006L;
    private static final int E_SYNCENGINE_PROXY_AUTHENTICATION_REQUIRED      = (int)0x8802D007L;
    private static final int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED= (int)0x8802D008L;
    private static final int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT          = (int)0x8802D009L;
    private static final int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED            = (int)0x8802D00AL;

    /**
     * 0xD00B continues straight on from 0xD00A, above the blank line.
     */
    private static final int E_SYNCENGINE_FOLDER_IN_REDIRECTION              = (int)0x8802D00BL;

    /**
     * The EAS_ codes use upper word 0x8055 and rise by one from 0x0001 to 0x000D.
     */
    private static final int EAS_E_POLICY_NOT_MANAGED_BY_OS                   = (int)0x80550001L;
    private static final int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS              = (int)0x80550002L;
    private static final int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE           = (int)0x80550003L;
    private static final int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD            = (int)0x80550004L;
    private static final int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE = (int)0x80550005L;
    private static final int EAS_E_USER_CANNOT_CHANGE_PASSWORD                = (int)0x80550006L;
    private static final int EAS_E_ADMINS_HAVE_BLANK_PASSWORD                 = (int)0x80550007L;
    private static final int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD              = (int)0x80550008L;
    private static final int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD = (int)0x80550009L;
    private static final int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS = (int)0x8055000AL;
    private static final int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD   = (int)0x8055000BL;
    private static final int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER = (int)0x8055000CL;
    /**
     * 0x8055000D ends the EAS_ run.
     */
    private static final int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD = (int)0x8055000DL;

    /**
     * The top byte here is 0x83, not 0x80. (int)0x83750001L is 2205483009 minus 2^32, which is
     * -2089484287, and it is still negative because bit 31 is set.
     */
    private static final int WEB_E_UNSUPPORTED_FORMAT                         = (int)0x83750001L;
    private static final int WEB_E_INVALID_XML                                = (int)0x83750002L;
    private static final int WEB_E_MISSING_REQUIRED_ELEMENT                   = (int)0x83750003L;
    private static final int WEB_E_MISSING_REQUIRED_ATTRIBUTE                 = (int)0x83750004L;
    private static final int WEB_E_UNEXPECTED_CONTENT                         = (int)0x83750005L;
    private static final int WEB_E_RESOURCE_TOO_LARGE                         = (int)0x83750006L;
    private static final int WEB_E_INVALID_JSON_STRING                        = (int)0x83750007L;
    private static final int WEB_E_INVALID_JSON_NUMBER                        = (int)0x83750008L;
    /**
     * 0x83750009 is -2089484279, eight above WEB_E_UNSUPPORTED_FORMAT.
     */
    private static final int WEB_E_JSON_VALUE_NOT_FOUND                       = (int)0x83750009L;

    /**
     * The HTTP_E_ codes use upper word 0x8019. This first group is 0x0001, 0x0003, 0x0004 and
     * 0x0005, leaving out 0x0002.
     */
    private static final int HTTP_E_STATUS_UNEXPECTED                         = (int)0x80190001L;
    private static final int HTTP_E_STATUS_UNEXPECTED_REDIRECTION             = (int)0x80190003L;
    private static final int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR            = (int)0x80190004L;
    private static final int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR            = (int)0x80190005L;

    /**
     * The next group starts at 0x012C and runs to 0x0131, then jumps to 0x0133.
     */
    private static final int HTTP_E_STATUS_AMBIGUOUS                          = (int)0x8019012CL;
    private static final int HTTP_E_STATUS_MOVED                              = (int)0x8019012DL;
    private static final int HTTP_E_STATUS_REDIRECT                           = (int)0x8019012EL;
    private static final int HTTP_E_STATUS_REDIRECT_METHOD                    = (int)0x8019012FL;
    private static final int HTTP_E_STATUS_NOT_MODIFIED                       = (int)0x80190130L;
    private static final int HTTP_E_STATUS_USE_PROXY                          = (int)0x80190131L;
    /**
     * 0x80190133 follows 0x80190131, and no field uses 0x0132.
     */
    private static final int HTTP_E_STATUS_REDIRECT_KEEP_VERB                 = (int)0x80190133L;

    /**
     * 0x0190 to 0x01A1 run without a gap.
     */
    private static final int HTTP_E_STATUS_BAD_REQUEST                        = (int)0x80190190L;
    private static final int HTTP_E_STATUS_DENIED                             = (int)0x80190191L;
    private static final int HTTP_E_STATUS_PAYMENT_REQ                        = (int)0x80190192L;
    private static final int HTTP_E_STATUS_FORBIDDEN                          = (int)0x80190193L;
    private static final int HTTP_E_STATUS_NOT_FOUND                          = (int)0x80190194L;
    private static final int HTTP_E_STATUS_BAD_METHOD                         = (int)0x80190195L;
    private static final int HTTP_E_STATUS_NONE_ACCEPTABLE                    = (int)0x80190196L;
    private static final int HTTP_E_STATUS_PROXY_AUTH_REQ                     = (int)0x80190197L;
    private static final int HTTP_E_STATUS_REQUEST_TIMEOUT                    = (int)0x80190198L;
    private static final int HTTP_E_STATUS_CONFLICT                           = (int)0x80190199L;
    private static final int HTTP_E_STATUS_GONE                               = (int)0x8019019AL;
    private static final int HTTP_E_STATUS_LENGTH_REQUIRED                    = (int)0x8019019BL;
    private static final int HTTP_E_STATUS_PRECOND_FAILED                     = (int)0x8019019CL;
    private static final int HTTP_E_STATUS_REQUEST_TOO_LARGE                  = (int)0x8019019DL;
    private static final int HTTP_E_STATUS_URI_TOO_LONG                       = (int)0x8019019EL;
    private static final int HTTP_E_STATUS_UNSUPPORTED_MEDIA                  = (int)0x8019019FL;
    private static final int HTTP_E_STATUS_RANGE_NOT_SATISFIABLE              = (int)0x801901A0L;
    private static final int HTTP_E_STATUS_EXPECTATION_FAILED                 = (int)0x801901A1L;

    /**
     * The next group runs from 0x01F4 to 0x01F9.
     */
    private static final int HTTP_E_STATUS_SERVER_ERROR                       = (int)0x801901F4L;
    private static final int HTTP_E_STATUS_NOT_SUPPORTED                      = (int)0x801901F5L;
    private static final int HTTP_E_STATUS_BAD_GATEWAY                        = (int)0x801901F6L;
    private static final int HTTP_E_STATUS_SERVICE_UNAVAIL                    = (int)0x801901F7L;
    private static final int HTTP_E_STATUS_GATEWAY_TIMEOUT                    = (int)0x801901F8L;
    private static final int HTTP_E_STATUS_VERSION_NOT_SUP                    = (int)0x801901F9L;

    /**
     * These codes use upper word 0x8376, one above the 0x8375 of the WEB_E_ block.
     */
    private static final int E_INVALID_PROTOCOL_OPERATION                     = (int)0x83760001L;
    private static final int E_INVALID_PROTOCOL_FORMAT                        = (int)0x83760002L;
    private static final int E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED              = (int)0x83760003L;
    private static final int E_SUBPROTOCOL_NOT_SUPPORTED                      = (int)0x83760004L;
    /**
     * 0x83760005 ends the five-field run that started at 0x83760001.
     */
    private static final int E_PROTOCOL_VERSION_NOT_SUPPORTED                 = (int)0x83760005L;

    /**
     * INPUT_E_ starts at low word 0x0000 in upper word 0x8040 and runs to 0x0008.
     */
    private static final int INPUT_E_OUT_OF_ORDER                             = (int)0x80400000L;
    private static final int INPUT_E_REENTRANCY                               = (int)0x80400001L;
    private static final int INPUT_E_MULTIMODAL                               = (int)0x80400002L;
    private static final int INPUT_E_PACKET                                   = (int)0x80400003L;
    private static final int INPUT_E_FRAME                                    = (int)0x80400004L;
    private static final int INPUT_E_HISTORY                                  = (int)0x80400005L;
    private static final int INPUT_E_DEVICE_INFO                              = (int)0x80400006L;
    private static final int INPUT_E_TRANSFORM                                = (int)0x80400007L;
    /**
     * 0x80400008 is -2143289336.
     */
    private static final int INPUT_E_DEVICE_PROPERTY                          = (int)0x80400008L;

    /**
     * The INET_E_ codes use upper word 0x800C and start at 0x0002.
     */
    private static final int INET_E_INVALID_URL                               = (int)0x800C0002L;
    private static final int INET_E_NO_SESSION                                = (int)0x800C0003L;
    private static final int INET_E_CANNOT_CONNECT                            = (int)0x800C0004L;
    private static final int INET_E_RESOURCE_NOT_FOUND                        = (int)0x800C0005L;
    private static final int INET_E_OBJECT_NOT_FOUND                          = (int)0x800C0006L;
    /**
     * (int)0x800C0007L is -2146697209, one below the decimal -2146697208 of the next field, so the
     * hex run and the decimal run join without a gap.
     */
    private static final int INET_E_DATA_NOT_AVAILABLE                        = (int)0x800C0007L;

    /**
     * This value is written as a negative decimal long and then cast. The cast has no effect,
     * since -2146697208 fits in an int. The value is 0x800C0008 (2148270088 minus 2^32), one after
     * INET_E_DATA_NOT_AVAILABLE, and the accessor below returns (int)0X800C0008L, the same bits.
     */
    private static final int INET_E_DOWNLOAD_FAILURE = (int)-2146697208L;
    private static final int INET_E_AUTHENTICATION_REQUIRED = (int)-2146697207L;
    private static final int INET_E_NO_VALID_MEDIA = (int)-2146697206L;
    private static final int INET_E_CONNECTION_TIMEOUT = (int)-2146697205L;
    private static final int INET_E_INVALID_REQUEST = (int)-2146697204L;
    private static final int INET_E_UNKNOWN_PROTOCOL = (int)-2146697203L;
    private static final int INET_E_SECURITY_PROBLEM = (int)-2146697202L;
    private static final int INET_E_CANNOT_LOAD_DATA = (int)-2146697201L;
    /**
     * -2146697200 is 0x800C0010, and the next field jumps to 0x800C0019.
     */
    private static final int INET_E_CANNOT_INSTANTIATE_OBJECT = (int)-2146697200L;
    /**
     * -2146697191 is 0x800C0019. It is higher than the two redirect codes that follow at
     * 0x800C0014 and 0x800C0015, so the decimal order here is not ascending.
     */
    private static final int INET_E_INVALID_CERTIFICATE = (int)-2146697191L;
    private static final int INET_E_REDIRECT_FAILED = (int)-2146697196L;
    /**
     * -2146697195 is 0x800C0015, the last INET_E_ field.
     */
    private static final int INET_E_REDIRECT_TO_DIR = (int)-2146697195L;
    /**
     * -2135949311 is 0x80B00001: 2^32 minus 2135949311 leaves 2159017985, which is 0x80000000 +
     * 0xB0 × 65536 + 1.
     */
    private static final int ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN = (int)-2135949311L;
    private static final int ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN = (int)-2135949310L;
    private static final int ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN = (int)-2135949309L;
    /**
     * -2135949308 is 0x80B00004, three above the first value of this run.
     */
    private static final int ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN = (int)-2135949308L;
    /**
     * -1996423167 is 0x89010001, and the next field, -1996357631, is 0x89020001; the two differ by
     * exactly 65536.
     */
    private static final int ERROR_IO_PREEMPTED = (int)-1996423167L;
    private static final int JSCRIPT_E_CANTEXECUTE = (int)-1996357631L;
    /**
     * -2013200383 is 0x88010001, and the WEP_ codes count up by one to 0x88010009.
     */
    private static final int WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES = (int)-2013200383L;
    private static final int WEP_E_FIXED_DATA_NOT_SUPPORTED = (int)-2013200382L;
    private static final int WEP_E_HARDWARE_NOT_COMPLIANT = (int)-2013200381L;
    private static final int WEP_E_LOCK_NOT_CONFIGURED = (int)-2013200380L;
    private static final int WEP_E_PROTECTION_SUSPENDED = (int)-2013200379L;
    private static final int WEP_E_NO_LICENSE = (int)-2013200378L;
    private static final int WEP_E_OS_NOT_PROTECTED = (int)-2013200377L;
    private static final int WEP_E_UNEXPECTED_FAIL = (int)-2013200376L;
    /**
     * -2013200375 is 0x88010009, the end of the WEP_ run.
     */
    private static final int WEP_E_BUFFER_TOO_LARGE = (int)-2013200375L;
    /**
     * -1067712512 is 0xC05C0000, and the following field jumps by 65280 to 0xC05CFF00.
     */
    private static final int ERROR_SVHDX_ERROR_STORED = (int)-1067712512L;
    private static final int ERROR_SVHDX_ERROR_NOT_AVAILABLE = (int)-1067647232L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE = (int)-1067647231L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED = (int)-1067647230L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED = (int)-1067647229L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED = (int)-1067647228L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED = (int)-1067647227L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED = (int)-1067647226L;
    /**
     * -1067647225 is 0xC05CFF07.
     */
    private static final int ERROR_SVHDX_RESERVATION_CONFLICT = (int)-1067647225L;
    private static final int ERROR_SVHDX_WRONG_FILE_TYPE = (int)-1067647224L;
    private static final int ERROR_SVHDX_VERSION_MISMATCH = (int)-1067647223L;
    /**
     * -1067647222 is 0xC05CFF0A, so this VHD-named code sits inside the SVHDX run, right after
     * 0xC05CFF09.
     */
    private static final int ERROR_VHD_SHARED = (int)-1067647222L;
    private static final int ERROR_SVHDX_NO_INITIATOR = (int)-1067647221L;
    /**
     * -1067647220 is 0xC05CFF0C, the last value of the 0xC05CFFxx run.
     */
    private static final int ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND = (int)-1067647220L;
    /**
     * -1067646976 is 0xC05D0000, so the SMB_ pair uses the upper word right after 0xC05C.
     */
    private static final int ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP = (int)-1067646976L;
    /**
     * -1067646975 is 0xC05D0001.
     */
    private static final int ERROR_SMB_BAD_CLUSTER_DIALECT = (int)-1067646975L;
    /**
     * -2147012895 is 0x80072EE1: 2^32 minus 2147012895 is 2147954401, which is 0x80000000 + 7 ×
     * 65536 + 0x2EE1. The WININET_ values rise by one from here, with occasional gaps.
     */
    private static final int WININET_E_OUT_OF_HANDLES = (int)-2147012895L;
    private static final int WININET_E_TIMEOUT = (int)-2147012894L;
    private static final int WININET_E_EXTENDED_ERROR = (int)-2147012893L;
    private static final int WININET_E_INTERNAL_ERROR = (int)-2147012892L;
    private static final int WININET_E_INVALID_URL = (int)-2147012891L;
    private static final int WININET_E_UNRECOGNIZED_SCHEME = (int)-2147012890L;
    private static final int WININET_E_NAME_NOT_RESOLVED = (int)-2147012889L;
    private static final int WININET_E_PROTOCOL_NOT_FOUND = (int)-2147012888L;
    private static final int WININET_E_INVALID_OPTION = (int)-2147012887L;
    private static final int WININET_E_BAD_OPTION_LENGTH = (int)-2147012886L;
    private static final int WININET_E_OPTION_NOT_SETTABLE = (int)-2147012885L;
    /**
     * -2147012884 is 0x80072EEC, eleven above the first WININET_ value.
     */
    private static final int WININET_E_SHUTDOWN = (int)-2147012884L;
    private static final int WININET_E_INCORRECT_USER_NAME = (int)-2147012883L;
    private static final int WININET_E_INCORRECT_PASSWORD = (int)-2147012882L;
    private static final int WININET_E_LOGIN_FAILURE = (int)-2147012881L;
    private static final int WININET_E_INVALID_OPERATION = (int)-2147012880L;
    private static final int WININET_E_OPERATION_CANCELLED = (int)-2147012879L;
    private static final int WININET_E_INCORRECT_HANDLE_TYPE = (int)-2147012878L;
    private static final int WININET_E_INCORRECT_HANDLE_STATE = (int)-2147012877L;
    private static final int WININET_E_NOT_PROXY_REQUEST = (int)-2147012876L;
    private static final int WININET_E_REGISTRY_VALUE_NOT_FOUND = (int)-2147012875L;
    private static final int WININET_E_BAD_REGISTRY_PARAMETER = (int)-2147012874L;
    private static final int WININET_E_NO_DIRECT_ACCESS = (int)-2147012873L;
    private static final int WININET_E_NO_CONTEXT = (int)-2147012872L;
    private static final int WININET_E_NO_CALLBACK = (int)-2147012871L;
    private static final int WININET_E_REQUEST_PENDING = (int)-2147012870L;
    private static final int WININET_E_INCORRECT_FORMAT = (int)-2147012869L;
    private static final int WININET_E_ITEM_NOT_FOUND = (int)-2147012868L;
    private static final int WININET_E_CANNOT_CONNECT = (int)-2147012867L;
    private static final int WININET_E_CONNECTION_ABORTED = (int)-2147012866L;
    private static final int WININET_E_CONNECTION_RESET = (int)-2147012865L;
    /**
     * -2147012864 is 0x80072F00, where the low word carries past 0x2EFF.
     */
    private static final int WININET_E_FORCE_RETRY = (int)-2147012864L;
    private static final int WININET_E_INVALID_PROXY_REQUEST = (int)-2147012863L;
    private static final int WININET_E_NEED_UI = (int)-2147012862L;
    /**
     * -2147012860 follows -2147012862 above, so 0x80072F03 is not assigned; the accessor's
     * 0X80072F04L matches this value.
     */
    private static final int WININET_E_HANDLE_EXISTS = (int)-2147012860L;
    private static final int WININET_E_SEC_CERT_DATE_INVALID = (int)-2147012859L;
    private static final int WININET_E_SEC_CERT_CN_INVALID = (int)-2147012858L;
    private static final int WININET_E_HTTP_TO_HTTPS_ON_REDIR = (int)-2147012857L;
    private static final int WININET_E_HTTPS_TO_HTTP_ON_REDIR = (int)-2147012856L;
    private static final int WININET_E_MIXED_SECURITY = (int)-2147012855L;
    private static final int WININET_E_CHG_POST_IS_NON_SECURE = (int)-2147012854L;
    private static final int WININET_E_POST_IS_NON_SECURE = (int)-2147012853L;
    private static final int WININET_E_CLIENT_AUTH_CERT_NEEDED = (int)-2147012852L;
    private static final int WININET_E_INVALID_CA = (int)-2147012851L;
    private static final int WININET_E_CLIENT_AUTH_NOT_SETUP = (int)-2147012850L;
    private static final int WININET_E_ASYNC_THREAD_FAILED = (int)-2147012849L;
    private static final int WININET_E_REDIRECT_SCHEME_CHANGE = (int)-2147012848L;
    private static final int WININET_E_DIALOG_PENDING = (int)-2147012847L;
    private static final int WININET_E_RETRY_DIALOG = (int)-2147012846L;
    private static final int WININET_E_NO_NEW_CONTAINERS = (int)-2147012845L;
    private static final int WININET_E_HTTPS_HTTP_SUBMIT_REDIR = (int)-2147012844L;
    /**
     * -2147012841 is 0x80072F17. The run jumps here from 0x2F14 and then on to 0x2F19.
     */
    private static final int WININET_E_SEC_CERT_ERRORS = (int)-2147012841L;
    private static final int WININET_E_SEC_CERT_REV_FAILED = (int)-2147012839L;
    /**
     * -2147012746 is 0x80072F76, a jump of 93 from the previous field, and it starts a second
     * WININET_ range.
     */
    private static final int WININET_E_HEADER_NOT_FOUND = (int)-2147012746L;
    private static final int WININET_E_DOWNLEVEL_SERVER = (int)-2147012745L;
    private static final int WININET_E_INVALID_SERVER_RESPONSE = (int)-2147012744L;
    private static final int WININET_E_INVALID_HEADER = (int)-2147012743L;
    private static final int WININET_E_INVALID_QUERY_REQUEST = (int)-2147012742L;
    private static final int WININET_E_HEADER_ALREADY_EXISTS = (int)-2147012741L;
    private static final int WININET_E_REDIRECT_FAILED = (int)-2147012740L;
    private static final int WININET_E_SECURITY_CHANNEL_ERROR = (int)-2147012739L;
    private static final int WININET_E_UNABLE_TO_CACHE_FILE = (int)-2147012738L;
    private static final int WININET_E_TCPIP_NOT_INSTALLED = (int)-2147012737L;
    /**
     * -2147012733 is 0x80072F83. The values 0x2F80 to 0x2F82 are declared lower down, out of
     * order.
     */
    private static final int WININET_E_DISCONNECTED = (int)-2147012733L;
    private static final int WININET_E_SERVER_UNREACHABLE = (int)-2147012732L;
    private static final int WININET_E_PROXY_SERVER_UNREACHABLE = (int)-2147012731L;
    private static final int WININET_E_BAD_AUTO_PROXY_SCRIPT = (int)-2147012730L;
    private static final int WININET_E_UNABLE_TO_DOWNLOAD_SCRIPT = (int)-2147012729L;
    private static final int WININET_E_SEC_INVALID_CERT = (int)-2147012727L;
    private static final int WININET_E_SEC_CERT_REVOKED = (int)-2147012726L;
    private static final int WININET_E_FAILED_DUETOSECURITYCHECK = (int)-2147012725L;
    /**
     * -2147012724 is 0x80072F8C, and the next field skips to 0x2F8E.
     */
    private static final int WININET_E_NOT_INITIALIZED = (int)-2147012724L;
    private static final int WININET_E_LOGIN_FAILURE_DISPLAY_ENTITY_BODY = (int)-2147012722L;
    /**
     * -2147012721 is 0x80072F8F, the highest value in this WININET_ range.
     */
    private static final int WININET_E_DECODING_FAILED = (int)-2147012721L;
    /**
     * This field is declared after -2147012721 but holds -2147012736, which falls between
     * TCPIP_NOT_INSTALLED and DISCONNECTED. These last four fields fill 0x2F80 to 0x2F82 and
     * 0x2F88, values skipped above.
     */
    private static final int WININET_E_NOT_REDIRECTED = (int)-2147012736L;
    private static final int WININET_E_COOKIE_NEEDS_CONFIRMATION = (int)-2147012735L;
    private static final int WININET_E_COOKIE_DECLINED = (int)-2147012734L;
    private static final int WININET_E_REDIRECT_NEEDS_CONFIRMATION = (int)-2147012728L;
    /**
     * -2018574335 is 0x87AF0001. The SQLite-named codes keep the upper word 0x87AF and vary the
     * low word.
     */
    private static final int SQLITE_E_ERROR = (int)-2018574335L;
    private static final int SQLITE_E_INTERNAL = (int)-2018574334L;
    private static final int SQLITE_E_PERM = (int)-2018574333L;
    private static final int SQLITE_E_ABORT = (int)-2018574332L;
    private static final int SQLITE_E_BUSY = (int)-2018574331L;
    private static final int SQLITE_E_LOCKED = (int)-2018574330L;
    private static final int SQLITE_E_NOMEM = (int)-2018574329L;
    private static final int SQLITE_E_READONLY = (int)-2018574328L;
    private static final int SQLITE_E_INTERRUPT = (int)-2018574327L;
    /**
     * -2018574326 is 0x87AF000A, nine above SQLITE_E_ERROR.
     */
    private static final int SQLITE_E_IOERR = (int)-2018574326L;
    private static final int SQLITE_E_CORRUPT = (int)-2018574325L;
    private static final int SQLITE_E_NOTFOUND = (int)-2018574324L;
    private static final int SQLITE_E_FULL = (int)-2018574323L;
    private static final int SQLITE_E_CANTOPEN = (int)-2018574322L;
    private static final int SQLITE_E_PROTOCOL = (int)-2018574321L;
    private static final int SQLITE_E_EMPTY = (int)-2018574320L;
    private static final int SQLITE_E_SCHEMA = (int)-2018574319L;
    private static final int SQLITE_E_TOOBIG = (int)-2018574318L;
    /**
     * -2018574317 is 0x87AF0013, eighteen above SQLITE_E_ERROR.
     */
    private static final int SQLITE_E_CONSTRAINT = (int)-2018574317L;
    private static final int SQLITE_E_MISMATCH = (int)-2018574316L;
    private static final int SQLITE_E_MISUSE = (int)-2018574315L;
    private static final int SQLITE_E_NOLFS = (int)-2018574314L;
    private static final int SQLITE_E_AUTH = (int)-2018574313L;
    private static final int SQLITE_E_FORMAT = (int)-2018574312L;
    private static final int SQLITE_E_RANGE = (int)-2018574311L;
    private static final int SQLITE_E_NOTADB = (int)-2018574310L;
    private static final int SQLITE_E_NOTICE = (int)-2018574309L;
    /**
     * -2018574308 is 0x87AF001C, the last value of the one-step SQLITE_E_ run that began at
     * 0x0001.
     */
    private static final int SQLITE_E_WARNING = (int)-2018574308L;
    /**
     * -2018574236 is 99 above SQLITE_E_ERROR, so its low word is 0x0064; SQLITE_E_DONE follows at
     * 0x0065.
     */
    private static final int SQLITE_E_ROW = (int)-2018574236L;
    private static final int SQLITE_E_DONE = (int)-2018574235L;
    /**
     * -2018574070 is 0x87AF010A, exactly 256 above SQLITE_E_IOERR's 0x87AF000A. Each IOERR_ field
     * after it, down to IOERR_CONVPATH, adds another 256, so the second byte of the low word
     * counts the variant.
     */
    private static final int SQLITE_E_IOERR_READ = (int)-2018574070L;
    private static final int SQLITE_E_IOERR_SHORT_READ = (int)-2018573814L;
    private static final int SQLITE_E_IOERR_WRITE = (int)-2018573558L;
    private static final int SQLITE_E_IOERR_FSYNC = (int)-2018573302L;
    private static final int SQLITE_E_IOERR_DIR_FSYNC = (int)-2018573046L;
    private static final int SQLITE_E_IOERR_TRUNCATE = (int)-2018572790L;
    private static final int SQLITE_E_IOERR_FSTAT = (int)-2018572534L;
    private static final int SQLITE_E_IOERR_UNLOCK = (int)-2018572278L;
    private static final int SQLITE_E_IOERR_RDLOCK = (int)-2018572022L;
    private static final int SQLITE_E_IOERR_DELETE = (int)-2018571766L;
    private static final int SQLITE_E_IOERR_BLOCKED = (int)-2018571510L;
    private static final int SQLITE_E_IOERR_NOMEM = (int)-2018571254L;
    private static final int SQLITE_E_IOERR_ACCESS = (int)-2018570998L;
    private static final int SQLITE_E_IOERR_CHECKRESERVEDLOCK = (int)-2018570742L;
    private static final int SQLITE_E_IOERR_LOCK = (int)-2018570486L;
    private static final int SQLITE_E_IOERR_CLOSE = (int)-2018570230L;
    private static final int SQLITE_E_IOERR_DIR_CLOSE = (int)-2018569974L;
    private static final int SQLITE_E_IOERR_SHMOPEN = (int)-2018569718L;
    private static final int SQLITE_E_IOERR_SHMSIZE = (int)-2018569462L;
    private static final int SQLITE_E_IOERR_SHMLOCK = (int)-2018569206L;
    private static final int SQLITE_E_IOERR_SHMMAP = (int)-2018568950L;
    private static final int SQLITE_E_IOERR_SEEK = (int)-2018568694L;
    private static final int SQLITE_E_IOERR_DELETE_NOENT = (int)-2018568438L;
    private static final int SQLITE_E_IOERR_MMAP = (int)-2018568182L;
    private static final int SQLITE_E_IOERR_GETTEMPPATH = (int)-2018567926L;
    private static final int SQLITE_E_IOERR_CONVPATH = (int)-2018567670L;
    /**
     * -2018567678 is 0x87AF1A02, and the next field is 0x87AF1A03. These two do not end in 0x0A
     * like the IOERR_ fields above them.
     */
    private static final int SQLITE_E_IOERR_VNODE = (int)-2018567678L;
    private static final int SQLITE_E_IOERR_AUTH = (int)-2018567677L;
    /**
     * -2018574074 is 0x87AF0106, 256 above SQLITE_E_LOCKED's 0x87AF0006. Each extended field from
     * here to the end of the SQLite block likewise sits a multiple of 256 above one of the base
     * codes.
     */
    private static final int SQLITE_E_LOCKED_SHAREDCACHE = (int)-2018574074L;
    private static final int SQLITE_E_BUSY_RECOVERY = (int)-2018574075L;
    private static final int SQLITE_E_BUSY_SNAPSHOT = (int)-2018573819L;
    /**
     * 0x87AF010E is 256 above SQLITE_E_CANTOPEN, and the CANTOPEN_ variants that follow step by
     * 256 up to 0x040E.
     */
    private static final int SQLITE_E_CANTOPEN_NOTEMPDIR = (int)-2018574066L;
    private static final int SQLITE_E_CANTOPEN_ISDIR = (int)-2018573810L;
    private static final int SQLITE_E_CANTOPEN_FULLPATH = (int)-2018573554L;
    private static final int SQLITE_E_CANTOPEN_CONVPATH = (int)-2018573298L;
    private static final int SQLITE_E_CORRUPT_VTAB = (int)-2018574069L;
    private static final int SQLITE_E_READONLY_RECOVERY = (int)-2018574072L;
    private static final int SQLITE_E_READONLY_CANTLOCK = (int)-2018573816L;
    private static final int SQLITE_E_READONLY_ROLLBACK = (int)-2018573560L;
    private static final int SQLITE_E_READONLY_DBMOVED = (int)-2018573304L;
    private static final int SQLITE_E_ABORT_ROLLBACK = (int)-2018573820L;
    /**
     * 0x87AF0113 is 256 above SQLITE_E_CONSTRAINT. The variants continue in steps of 256 to
     * CONSTRAINT_ROWID at 0x0A13.
     */
    private static final int SQLITE_E_CONSTRAINT_CHECK = (int)-2018574061L;
    private static final int SQLITE_E_CONSTRAINT_COMMITHOOK = (int)-2018573805L;
    private static final int SQLITE_E_CONSTRAINT_FOREIGNKEY = (int)-2018573549L;
    private static final int SQLITE_E_CONSTRAINT_FUNCTION = (int)-2018573293L;
    private static final int SQLITE_E_CONSTRAINT_NOTNULL = (int)-2018573037L;
    private static final int SQLITE_E_CONSTRAINT_PRIMARYKEY = (int)-2018572781L;
    private static final int SQLITE_E_CONSTRAINT_TRIGGER = (int)-2018572525L;
    private static final int SQLITE_E_CONSTRAINT_UNIQUE = (int)-2018572269L;
    private static final int SQLITE_E_CONSTRAINT_VTAB = (int)-2018572013L;
    private static final int SQLITE_E_CONSTRAINT_ROWID = (int)-2018571757L;
    /**
     * -2018574053 is 0x87AF011B, 256 above SQLITE_E_NOTICE.
     */
    private static final int SQLITE_E_NOTICE_RECOVER_WAL = (int)-2018574053L;
    private static final int SQLITE_E_NOTICE_RECOVER_ROLLBACK = (int)-2018573797L;
    /**
     * -2018574052 is 0x87AF011C, 256 above SQLITE_E_WARNING.
     */
    private static final int SQLITE_E_WARNING_AUTOINDEX = (int)-2018574052L;
    /**
     * -2017128447 is 0x87C51001, and the UTC_ codes step up by one from here.
     */
    private static final int UTC_E_TOGGLE_TRACE_STARTED = (int)-2017128447L;
    private static final int UTC_E_ALTERNATIVE_TRACE_CANNOT_PREEMPT = (int)-2017128446L;
    private static final int UTC_E_AOT_NOT_RUNNING = (int)-2017128445L;
    private static final int UTC_E_SCRIPT_TYPE_INVALID = (int)-2017128444L;
    private static final int UTC_E_SCENARIODEF_NOT_FOUND = (int)-2017128443L;
    private static final int UTC_E_TRACEPROFILE_NOT_FOUND = (int)-2017128442L;
    private static final int UTC_E_FORWARDER_ALREADY_ENABLED = (int)-2017128441L;
    private static final int UTC_E_FORWARDER_ALREADY_DISABLED = (int)-2017128440L;
    private static final int UTC_E_EVENTLOG_ENTRY_MALFORMED = (int)-2017128439L;
    private static final int UTC_E_DIAGRULES_SCHEMAVERSION_MISMATCH = (int)-2017128438L;
    private static final int UTC_E_SCRIPT_TERMINATED = (int)-2017128437L;
    private static final int UTC_E_INVALID_CUSTOM_FILTER = (int)-2017128436L;
    private static final int UTC_E_TRACE_NOT_RUNNING = (int)-2017128435L;
    private static final int UTC_E_REESCALATED_TOO_QUICKLY = (int)-2017128434L;
    private static final int UTC_E_ESCALATION_ALREADY_RUNNING = (int)-2017128433L;
    private static final int UTC_E_PERFTRACK_ALREADY_TRACING = (int)-2017128432L;
    private static final int UTC_E_REACHED_MAX_ESCALATIONS = (int)-2017128431L;
    private static final int UTC_E_FORWARDER_PRODUCER_MISMATCH = (int)-2017128430L;
    private static final int UTC_E_INTENTIONAL_SCRIPT_FAILURE = (int)-2017128429L;
    private static final int UTC_E_SQM_INIT_FAILED = (int)-2017128428L;
    private static final int UTC_E_NO_WER_LOGGER_SUPPORTED = (int)-2017128427L;
    private static final int UTC_E_TRACERS_DONT_EXIST = (int)-2017128426L;
    private static final int UTC_E_WINRT_INIT_FAILED = (int)-2017128425L;
    private static final int UTC_E_SCENARIODEF_SCHEMAVERSION_MISMATCH = (int)-2017128424L;
    private static final int UTC_E_INVALID_FILTER = (int)-2017128423L;
    private static final int UTC_E_EXE_TERMINATED = (int)-2017128422L;
    private static final int UTC_E_ESCALATION_NOT_AUTHORIZED = (int)-2017128421L;
    private static final int UTC_E_SETUP_NOT_AUTHORIZED = (int)-2017128420L;
    private static final int UTC_E_CHILD_PROCESS_FAILED = (int)-2017128419L;
    private static final int UTC_E_COMMAND_LINE_NOT_AUTHORIZED = (int)-2017128418L;
    private static final int UTC_E_CANNOT_LOAD_SCENARIO_EDITOR_XML = (int)-2017128417L;
    private static final int UTC_E_ESCALATION_TIMED_OUT = (int)-2017128416L;
    private static final int UTC_E_SETUP_TIMED_OUT = (int)-2017128415L;
    private static final int UTC_E_TRIGGER_MISMATCH = (int)-2017128414L;
    private static final int UTC_E_TRIGGER_NOT_FOUND = (int)-2017128413L;
    private static final int UTC_E_SIF_NOT_SUPPORTED = (int)-2017128412L;
    private static final int UTC_E_DELAY_TERMINATED = (int)-2017128411L;
    private static final int UTC_E_DEVICE_TICKET_ERROR = (int)-2017128410L;
    private static final int UTC_E_TRACE_BUFFER_LIMIT_EXCEEDED = (int)-2017128409L;
    private static final int UTC_E_API_RESULT_UNAVAILABLE = (int)-2017128408L;
    private static final int UTC_E_RPC_TIMEOUT = (int)-2017128407L;
    private static final int UTC_E_RPC_WAIT_FAILED = (int)-2017128406L;
    private static final int UTC_E_API_BUSY = (int)-2017128405L;
    private static final int UTC_E_TRACE_MIN_DURATION_REQUIREMENT_NOT_MET = (int)-2017128404L;
    private static final int UTC_E_EXCLUSIVITY_NOT_AVAILABLE = (int)-2017128403L;
    private static final int UTC_E_GETFILE_FILE_PATH_NOT_APPROVED = (int)-2017128402L;
    private static final int UTC_E_ESCALATION_DIRECTORY_ALREADY_EXISTS = (int)-2017128401L;
    private static final int UTC_E_TIME_TRIGGER_ON_START_INVALID = (int)-2017128400L;
    private static final int UTC_E_TIME_TRIGGER_ONLY_VALID_ON_SINGLE_TRANSITION = (int)-2017128399L;
    private static final int UTC_E_TIME_TRIGGER_INVALID_TIME_RANGE = (int)-2017128398L;
    private static final int UTC_E_MULTIPLE_TIME_TRIGGER_ON_SINGLE_STATE = (int)-2017128397L;
    /**
     * -2017128396 is 0x87C51034.
     */
    private static final int UTC_E_BINARY_MISSING = (int)-2017128396L;
    /**
     * -2017128394 follows -2017128396 in the field above, so -2017128395 is not assigned in this
     * class.
     */
    private static final int UTC_E_FAILED_TO_RESOLVE_CONTAINER_ID = (int)-2017128394L;
    private static final int UTC_E_UNABLE_TO_RESOLVE_SESSION = (int)-2017128393L;
    private static final int UTC_E_THROTTLED = (int)-2017128392L;
    /**
     * -2017128391 is 0x87C51039, the last UTC_ field.
     */
    private static final int UTC_E_UNAPPROVED_SCRIPT = (int)-2017128391L;

    /**
     * The constructor is package-private and empty, so only code in talvizo.windows.x86 can
     * construct or extend this class. It does no work beyond the implicit super() call into
     * talvizo_h_7.
     */
    talvizo_h_6() {
    }

  /**
   * This accessor returns the private field rather than a literal. Because the field is a constant
   * variable, javac folds 0xC03A0024 into the method. The accessor is also the only way code
   * outside the class can reach the value, since the field itself is private.
   */
  public static int ERROR_CTLOG_INCONSISTENT_TRACKING_FILE() {
    return ERROR_CTLOG_INCONSISTENT_TRACKING_FILE;
  }

  /**
   * Values are looked up by method name only. Nothing in the class maps a code back to its name,
   * so a reverse lookup would have to be built elsewhere.
   */
  public static int ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA() {
    return ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA;
  }

  public static int ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE() {
    return ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE;
  }

  public static int ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE() {
    return ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE;
  }

  public static int ERROR_VHD_METADATA_FULL() {
    return ERROR_VHD_METADATA_FULL;
  }

  public static int ERROR_VHD_INVALID_CHANGE_TRACKING_ID() {
    return ERROR_VHD_INVALID_CHANGE_TRACKING_ID;
  }

  public static int ERROR_VHD_CHANGE_TRACKING_DISABLED() {
    return ERROR_VHD_CHANGE_TRACKING_DISABLED;
  }

  /**
   * This accessor reads 0xC03A0030, the value after the jump from 0x002A.
   */
  public static int ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION() {
    return ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION;
  }

  /**
   * This accessor reads 0x803A0001, the only code in this class with upper word 0x803A.
   */
  public static int ERROR_QUERY_STORAGE_ERROR() {
    return ERROR_QUERY_STORAGE_ERROR;
  }

  /**
   * From here the accessors read the 0x803B fields one to one, up to
   * HCN_E_NAMESPACE_ATTACH_FAILED. After that, several return decimal literals instead.
   */
  public static int HCN_E_NETWORK_NOT_FOUND() {
    return HCN_E_NETWORK_NOT_FOUND;
  }

  public static int HCN_E_ENDPOINT_NOT_FOUND() {
    return HCN_E_ENDPOINT_NOT_FOUND;
  }

  public static int HCN_E_LAYER_NOT_FOUND() {
    return HCN_E_LAYER_NOT_FOUND;
  }

  public static int HCN_E_SWITCH_NOT_FOUND() {
    return HCN_E_SWITCH_NOT_FOUND;
  }

  public static int HCN_E_SUBNET_NOT_FOUND() {
    return HCN_E_SUBNET_NOT_FOUND;
  }

  public static int HCN_E_ADAPTER_NOT_FOUND() {
    return HCN_E_ADAPTER_NOT_FOUND;
  }

  public static int HCN_E_PORT_NOT_FOUND() {
    return HCN_E_PORT_NOT_FOUND;
  }

  public static int HCN_E_POLICY_NOT_FOUND() {
    return HCN_E_POLICY_NOT_FOUND;
  }

  public static int HCN_E_VFP_PORTSETTING_NOT_FOUND() {
    return HCN_E_VFP_PORTSETTING_NOT_FOUND;
  }

  /**
   * The result is 0x803B000A, read through the field.
   */
  public static int HCN_E_INVALID_NETWORK() {
    return HCN_E_INVALID_NETWORK;
  }

  public static int HCN_E_INVALID_NETWORK_TYPE() {
    return HCN_E_INVALID_NETWORK_TYPE;
  }

  public static int HCN_E_INVALID_ENDPOINT() {
    return HCN_E_INVALID_ENDPOINT;
  }

  public static int HCN_E_INVALID_POLICY() {
    return HCN_E_INVALID_POLICY;
  }

  public static int HCN_E_INVALID_POLICY_TYPE() {
    return HCN_E_INVALID_POLICY_TYPE;
  }

  public static int HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION() {
    return HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION;
  }

  public static int HCN_E_NETWORK_ALREADY_EXISTS() {
    return HCN_E_NETWORK_ALREADY_EXISTS;
  }

  public static int HCN_E_LAYER_ALREADY_EXISTS() {
    return HCN_E_LAYER_ALREADY_EXISTS;
  }

  public static int HCN_E_POLICY_ALREADY_EXISTS() {
    return HCN_E_POLICY_ALREADY_EXISTS;
  }

  public static int HCN_E_PORT_ALREADY_EXISTS() {
    return HCN_E_PORT_ALREADY_EXISTS;
  }

  public static int HCN_E_ENDPOINT_ALREADY_ATTACHED() {
    return HCN_E_ENDPOINT_ALREADY_ATTACHED;
  }

  public static int HCN_E_REQUEST_UNSUPPORTED() {
    return HCN_E_REQUEST_UNSUPPORTED;
  }

  public static int HCN_E_MAPPING_NOT_SUPPORTED() {
    return HCN_E_MAPPING_NOT_SUPPORTED;
  }

  public static int HCN_E_DEGRADED_OPERATION() {
    return HCN_E_DEGRADED_OPERATION;
  }

  public static int HCN_E_SHARED_SWITCH_MODIFICATION() {
    return HCN_E_SHARED_SWITCH_MODIFICATION;
  }

  public static int HCN_E_GUID_CONVERSION_FAILURE() {
    return HCN_E_GUID_CONVERSION_FAILURE;
  }

  public static int HCN_E_REGKEY_FAILURE() {
    return HCN_E_REGKEY_FAILURE;
  }

  public static int HCN_E_INVALID_JSON() {
    return HCN_E_INVALID_JSON;
  }

  public static int HCN_E_INVALID_JSON_REFERENCE() {
    return HCN_E_INVALID_JSON_REFERENCE;
  }

  public static int HCN_E_ENDPOINT_SHARING_DISABLED() {
    return HCN_E_ENDPOINT_SHARING_DISABLED;
  }

  public static int HCN_E_INVALID_IP() {
    return HCN_E_INVALID_IP;
  }

  public static int HCN_E_SWITCH_EXTENSION_NOT_FOUND() {
    return HCN_E_SWITCH_EXTENSION_NOT_FOUND;
  }

  /**
   * The result is 0x803B0020, read through the field.
   */
  public static int HCN_E_MANAGER_STOPPED() {
    return HCN_E_MANAGER_STOPPED;
  }

  /**
   * The GCN_ accessors read fields that sit in the middle of the 0x803B run, from 0x803B0021 on.
   */
  public static int GCN_E_MODULE_NOT_FOUND() {
    return GCN_E_MODULE_NOT_FOUND;
  }

  public static int GCN_E_NO_REQUEST_HANDLERS() {
    return GCN_E_NO_REQUEST_HANDLERS;
  }

  public static int GCN_E_REQUEST_UNSUPPORTED() {
    return GCN_E_REQUEST_UNSUPPORTED;
  }

  public static int GCN_E_RUNTIMEKEYS_FAILED() {
    return GCN_E_RUNTIMEKEYS_FAILED;
  }

  public static int GCN_E_NETADAPTER_TIMEOUT() {
    return GCN_E_NETADAPTER_TIMEOUT;
  }

  public static int GCN_E_NETADAPTER_NOT_FOUND() {
    return GCN_E_NETADAPTER_NOT_FOUND;
  }

  public static int GCN_E_NETCOMPARTMENT_NOT_FOUND() {
    return GCN_E_NETCOMPARTMENT_NOT_FOUND;
  }

  public static int GCN_E_NETINTERFACE_NOT_FOUND() {
    return GCN_E_NETINTERFACE_NOT_FOUND;
  }

  public static int GCN_E_DEFAULTNAMESPACE_EXISTS() {
    return GCN_E_DEFAULTNAMESPACE_EXISTS;
  }

  /**
   * This accessor returns to an HCN_ name at 0x803B002A, still inside the same run.
   */
  public static int HCN_E_ICS_DISABLED() {
    return HCN_E_ICS_DISABLED;
  }

  public static int HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS() {
    return HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS;
  }

  public static int HCN_E_ENTITY_HAS_REFERENCES() {
    return HCN_E_ENTITY_HAS_REFERENCES;
  }

  public static int HCN_E_INVALID_INTERNAL_PORT() {
    return HCN_E_INVALID_INTERNAL_PORT;
  }

  /**
   * This is the last HCN_ accessor in this stretch that reads its field before the ones that
   * return literals.
   */
  public static int HCN_E_NAMESPACE_ATTACH_FAILED() {
    return HCN_E_NAMESPACE_ATTACH_FAILED;
  }

  /**
   * This accessor returns the literal -2143616977 instead of the field. 2^32 minus 2143616977 is
   * 2151350319 = 0x803B002F, so the bits match HCN_E_ADDR_INVALID_OR_RESERVED, but editing that
   * field would not change this result.
   */
  public static int HCN_E_ADDR_INVALID_OR_RESERVED() {
    return -2143616977;
  }

  /**
   * This accessor goes back to reading its field, 0x803B0030, between two accessors that return
   * literals.
   */
  public static int HCN_E_INVALID_PREFIX() {
    return HCN_E_INVALID_PREFIX;
  }

  /**
   * -2143616975 is 0x803B0031, the value of the field with the same name, but the literal is used
   * directly.
   */
  public static int HCN_E_OBJECT_USED_AFTER_UNLOAD() {
    return -2143616975;
  }

  /**
   * -2143616974 is one above the previous accessor's literal and equals 0x803B0032, the value held
   * by HCN_E_INVALID_SUBNET.
   */
  public static int HCN_E_INVALID_SUBNET() {
    return -2143616974;
  }

  public static int HCN_E_INVALID_IP_SUBNET() {
    return -2143616973;
  }

  public static int HCN_E_ENDPOINT_NOT_ATTACHED() {
    return -2143616972;
  }

  public static int HCN_E_ENDPOINT_NOT_LOCAL() {
    return -2143616971;
  }

  /**
   * -2143616970 is 0x803B0036, the last value of the contiguous 0x803B run among the fields.
   */
  public static int HCN_INTERFACEPARAMETERS_ALREADY_APPLIED() {
    return -2143616970;
  }

  /**
   * This accessor returns a decimal literal and does not read the SDIAG_E_CANCELLED field, so the
   * two are kept separately. The SDIAG_ accessors that follow do the same.
   */
  public static int SDIAG_E_CANCELLED() {
    return -2143551232;
  }

  public static int SDIAG_E_SCRIPT() {
    return -2143551231;
  }

  public static int SDIAG_E_POWERSHELL() {
    return -2143551230;
  }

  public static int SDIAG_E_MANAGEDHOST() {
    return -2143551229;
  }

  public static int SDIAG_E_NOVERIFIER() {
    return -2143551228;
  }

  /**
   * This is the only positive result among the SDIAG_ accessors; the literal 3932421 has bit 31
   * clear.
   */
  public static int SDIAG_S_CANNOTRUN() {
    return 3932421;
  }

  /**
   * The negative SDIAG_ literals rise by one, but they skip -2143551227, where SDIAG_S_CANNOTRUN
   * returns a positive value instead.
   */
  public static int SDIAG_E_DISABLED() {
    return -2143551226;
  }

  public static int SDIAG_E_TRUST() {
    return -2143551225;
  }

  public static int SDIAG_E_CANNOTRUN() {
    return -2143551224;
  }

  public static int SDIAG_E_VERSION() {
    return -2143551223;
  }

  public static int SDIAG_E_RESOURCE() {
    return -2143551222;
  }

  /**
   * -2143551221 is the last SDIAG_ literal, eleven above the first.
   */
  public static int SDIAG_E_ROOTCAUSE() {
    return -2143551221;
  }

  /**
   * From here the WPN_ accessors return decimal literals and do not read the WPN_ fields. Each
   * literal's offset from this first one equals the matching field's offset from 0x803E0000.
   */
  public static int WPN_E_CHANNEL_CLOSED() {
    return -2143420160;
  }

  public static int WPN_E_CHANNEL_REQUEST_NOT_COMPLETE() {
    return -2143420159;
  }

  public static int WPN_E_INVALID_APP() {
    return -2143420158;
  }

  public static int WPN_E_OUTSTANDING_CHANNEL_REQUEST() {
    return -2143420157;
  }

  public static int WPN_E_DUPLICATE_CHANNEL() {
    return -2143420156;
  }

  public static int WPN_E_PLATFORM_UNAVAILABLE() {
    return -2143420155;
  }

  public static int WPN_E_NOTIFICATION_POSTED() {
    return -2143420154;
  }

  public static int WPN_E_NOTIFICATION_HIDDEN() {
    return -2143420153;
  }

  public static int WPN_E_NOTIFICATION_NOT_POSTED() {
    return -2143420152;
  }

  public static int WPN_E_CLOUD_DISABLED() {
    return -2143420151;
  }

  /**
   * -2143420144 is 16 above WPN_E_CHANNEL_CLOSED's literal. The next three accessors sit 26 to 28
   * above it, and then NOTIFICATION_DISABLED drops back to 17, which follows the field declaration
   * order rather than numeric order.
   */
  public static int WPN_E_CLOUD_INCAPABLE() {
    return -2143420144;
  }

  public static int WPN_E_CLOUD_AUTH_UNAVAILABLE() {
    return -2143420134;
  }

  public static int WPN_E_CLOUD_SERVICE_UNAVAILABLE() {
    return -2143420133;
  }

  public static int WPN_E_FAILED_LOCK_SCREEN_UPDATE_INTIALIZATION() {
    return -2143420132;
  }

  /**
   * -2143420143 is 17 above CHANNEL_CLOSED's literal and one above CLOUD_INCAPABLE's 16, so the
   * lower sequence resumes after the three accessors at 26 to 28.
   */
  public static int WPN_E_NOTIFICATION_DISABLED() {
    return -2143420143;
  }

  public static int WPN_E_NOTIFICATION_INCAPABLE() {
    return -2143420142;
  }

  public static int WPN_E_INTERNET_INCAPABLE() {
    return -2143420141;
  }

  public static int WPN_E_NOTIFICATION_TYPE_DISABLED() {
    return -2143420140;
  }

  public static int WPN_E_NOTIFICATION_SIZE() {
    return -2143420139;
  }

  public static int WPN_E_TAG_SIZE() {
    return -2143420138;
  }

  public static int WPN_E_ACCESS_DENIED() {
    return -2143420137;
  }

  public static int WPN_E_DUPLICATE_REGISTRATION() {
    return -2143420136;
  }

  public static int WPN_E_PUSH_NOTIFICATION_INCAPABLE() {
    return -2143420135;
  }

  /**
   * -2143420128 is 32 above CHANNEL_CLOSED's literal and comes right after
   * PUSH_NOTIFICATION_INCAPABLE at 25. No accessor here returns offsets 29 to 31.
   */
  public static int WPN_E_DEV_ID_SIZE() {
    return -2143420128;
  }

  /**
   * -2143420118 is 42 above CHANNEL_CLOSED's literal, and the next accessor is at 43.
   */
  public static int WPN_E_TAG_ALPHANUMERIC() {
    return -2143420118;
  }

  public static int WPN_E_INVALID_HTTP_STATUS_CODE() {
    return -2143420117;
  }

  /**
   * -2143419904 is 256 above CHANNEL_CLOSED's literal. The accessors count up by one from here to
   * WPN_E_CLOUD_DISABLED_FOR_APP at 267.
   */
  public static int WPN_E_OUT_OF_SESSION() {
    return -2143419904;
  }

  public static int WPN_E_POWER_SAVE() {
    return -2143419903;
  }

  public static int WPN_E_IMAGE_NOT_FOUND_IN_CACHE() {
    return -2143419902;
  }

  public static int WPN_E_ALL_URL_NOT_COMPLETED() {
    return -2143419901;
  }

  public static int WPN_E_INVALID_CLOUD_IMAGE() {
    return -2143419900;
  }

  public static int WPN_E_NOTIFICATION_ID_MATCHED() {
    return -2143419899;
  }

  public static int WPN_E_CALLBACK_ALREADY_REGISTERED() {
    return -2143419898;
  }

  public static int WPN_E_TOAST_NOTIFICATION_DROPPED() {
    return -2143419897;
  }

  public static int WPN_E_STORAGE_LOCKED() {
    return -2143419896;
  }

  public static int WPN_E_GROUP_SIZE() {
    return -2143419895;
  }

  public static int WPN_E_GROUP_ALPHANUMERIC() {
    return -2143419894;
  }

  /**
   * -2143419893 closes the WPN_ accessors, 267 above the first.
   */
  public static int WPN_E_CLOUD_DISABLED_FOR_APP() {
    return -2143419893;
  }

  /**
   * The E_MBN_ accessors return decimal literals. -2141945343 is 0x80548201 (2^32 minus 2141945343
   * = 2153021953), the same bits as the field above, though the field is not read.
   */
  public static int E_MBN_CONTEXT_NOT_ACTIVATED() {
    return -2141945343;
  }

  public static int E_MBN_BAD_SIM() {
    return -2141945342;
  }

  public static int E_MBN_DATA_CLASS_NOT_AVAILABLE() {
    return -2141945341;
  }

  public static int E_MBN_INVALID_ACCESS_STRING() {
    return -2141945340;
  }

  public static int E_MBN_MAX_ACTIVATED_CONTEXTS() {
    return -2141945339;
  }

  public static int E_MBN_PACKET_SVC_DETACHED() {
    return -2141945338;
  }

  public static int E_MBN_PROVIDER_NOT_VISIBLE() {
    return -2141945337;
  }

  public static int E_MBN_RADIO_POWER_OFF() {
    return -2141945336;
  }

  public static int E_MBN_SERVICE_NOT_ACTIVATED() {
    return -2141945335;
  }

  /**
   * -2141945334 is 0x8054820A, nine above E_MBN_CONTEXT_NOT_ACTIVATED's literal.
   */
  public static int E_MBN_SIM_NOT_INSERTED() {
    return -2141945334;
  }

  public static int E_MBN_VOICE_CALL_IN_PROGRESS() {
    return -2141945333;
  }

  public static int E_MBN_INVALID_CACHE() {
    return -2141945332;
  }

  public static int E_MBN_NOT_REGISTERED() {
    return -2141945331;
  }

  public static int E_MBN_PROVIDERS_NOT_FOUND() {
    return -2141945330;
  }

  public static int E_MBN_PIN_NOT_SUPPORTED() {
    return -2141945329;
  }

  public static int E_MBN_PIN_REQUIRED() {
    return -2141945328;
  }

  public static int E_MBN_PIN_DISABLED() {
    return -2141945327;
  }

  /**
   * -2141945326 is 0x80548212. The next accessor jumps by six to 0x80548218, matching the gap in
   * the fields.
   */
  public static int E_MBN_FAILURE() {
    return -2141945326;
  }

  public static int E_MBN_INVALID_PROFILE() {
    return -2141945320;
  }

  /**
   * -2141945319 is 0x80548219.
   */
  public static int E_MBN_DEFAULT_PROFILE_EXIST() {
    return -2141945319;
  }

  /**
   * -2141945312 is 0x80548220, seven above E_MBN_DEFAULT_PROFILE_EXIST's -2141945319 (0x80548219),
   * in step with the fields.
   */
  public static int E_MBN_SMS_ENCODING_NOT_SUPPORTED() {
    return -2141945312;
  }

  public static int E_MBN_SMS_FILTER_NOT_SUPPORTED() {
    return -2141945311;
  }

  public static int E_MBN_SMS_INVALID_MEMORY_INDEX() {
    return -2141945310;
  }

  public static int E_MBN_SMS_LANG_NOT_SUPPORTED() {
    return -2141945309;
  }

  public static int E_MBN_SMS_MEMORY_FAILURE() {
    return -2141945308;
  }

  public static int E_MBN_SMS_NETWORK_TIMEOUT() {
    return -2141945307;
  }

  public static int E_MBN_SMS_UNKNOWN_SMSC_ADDRESS() {
    return -2141945306;
  }

  public static int E_MBN_SMS_FORMAT_NOT_SUPPORTED() {
    return -2141945305;
  }

  public static int E_MBN_SMS_OPERATION_NOT_ALLOWED() {
    return -2141945304;
  }

  /**
   * -2141945303 is 0x80548229, the last E_MBN_ value.
   */
  public static int E_MBN_SMS_MEMORY_FULL() {
    return -2141945303;
  }

  /**
   * The PEER_ accessors up to PEER_E_IDENTITY_NOT_FOUND return literals. -2140995583 is
   * 0x80630001, which matches the field, though the field is not read.
   */
  public static int PEER_E_IPV6_NOT_INSTALLED() {
    return -2140995583;
  }

  public static int PEER_E_NOT_INITIALIZED() {
    return -2140995582;
  }

  public static int PEER_E_CANNOT_START_SERVICE() {
    return -2140995581;
  }

  public static int PEER_E_NOT_LICENSED() {
    return -2140995580;
  }

  /**
   * -2140995568 is 0x80630010. It sits 12 above the previous literal, the same step as from 0x0004
   * to 0x0010 in the fields.
   */
  public static int PEER_E_INVALID_GRAPH() {
    return -2140995568;
  }

  public static int PEER_E_DBNAME_CHANGED() {
    return -2140995567;
  }

  public static int PEER_E_DUPLICATE_GRAPH() {
    return -2140995566;
  }

  /**
   * -2140995565 is 0x80630013.
   */
  public static int PEER_E_GRAPH_NOT_READY() {
    return -2140995565;
  }

  public static int PEER_E_GRAPH_SHUTTING_DOWN() {
    return -2140995564;
  }

  public static int PEER_E_GRAPH_IN_USE() {
    return -2140995563;
  }

  public static int PEER_E_INVALID_DATABASE() {
    return -2140995562;
  }

  public static int PEER_E_TOO_MANY_ATTRIBUTES() {
    return -2140995561;
  }

  /**
   * -2140995325 is 0x80630103. The jump of 236 from the previous literal is the step from 0x0017
   * to 0x0103.
   */
  public static int PEER_E_CONNECTION_NOT_FOUND() {
    return -2140995325;
  }

  public static int PEER_E_CONNECT_SELF() {
    return -2140995322;
  }

  public static int PEER_E_ALREADY_LISTENING() {
    return -2140995321;
  }

  public static int PEER_E_NODE_NOT_FOUND() {
    return -2140995320;
  }

  public static int PEER_E_CONNECTION_FAILED() {
    return -2140995319;
  }

  public static int PEER_E_CONNECTION_NOT_AUTHENTICATED() {
    return -2140995318;
  }

  /**
   * -2140995317 is 0x8063010B, the end of the 0x01xx sub-run.
   */
  public static int PEER_E_CONNECTION_REFUSED() {
    return -2140995317;
  }

  /**
   * -2140995071 is 0x80630201, the first value of the 0x02xx sub-run.
   */
  public static int PEER_E_CLASSIFIER_TOO_LONG() {
    return -2140995071;
  }

  public static int PEER_E_TOO_MANY_IDENTITIES() {
    return -2140995070;
  }

  public static int PEER_E_NO_KEY_ACCESS() {
    return -2140995069;
  }

  public static int PEER_E_GROUPS_EXIST() {
    return -2140995068;
  }

  /**
   * -2140994815 is 0x80630301, 256 above PEER_E_CLASSIFIER_TOO_LONG's 0x80630201.
   */
  public static int PEER_E_RECORD_NOT_FOUND() {
    return -2140994815;
  }

  public static int PEER_E_DATABASE_ACCESSDENIED() {
    return -2140994814;
  }

  public static int PEER_E_DBINITIALIZATION_FAILED() {
    return -2140994813;
  }

  public static int PEER_E_MAX_RECORD_SIZE_EXCEEDED() {
    return -2140994812;
  }

  public static int PEER_E_DATABASE_ALREADY_PRESENT() {
    return -2140994811;
  }

  /**
   * -2140994810 is 0x80630306, the end of the 0x03xx sub-run.
   */
  public static int PEER_E_DATABASE_NOT_PRESENT() {
    return -2140994810;
  }

  /**
   * -2140994559 is 0x80630401, the last literal before the accessors switch back to reading
   * fields.
   */
  public static int PEER_E_IDENTITY_NOT_FOUND() {
    return -2140994559;
  }

    /**
     * From here the accessors read the PEER_ fields again. This one returns the field holding
     * 0x80630501, and javac inlines that constant at compile time.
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

    /**
     * This accessor reads 0x80631001, the first PEER_ field whose low word is 0x1000 or above.
     */
    public static
    int PEER_E_NO_CLOUD() {
        return PEER_E_NO_CLOUD;
    }

    public static
    int PEER_E_CLOUD_NAME_AMBIGUOUS() {
        return PEER_E_CLOUD_NAME_AMBIGUOUS;
    }

    /**
     * This accessor reads 0x80632010, the start of the 0x2xxx PEER_ fields.
     */
    public static
    int PEER_E_INVALID_RECORD() {
        return PEER_E_INVALID_RECORD;
    }

    /**
     * This accessor reads 0x80632020, sixteen above PEER_E_INVALID_RECORD.
     */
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

    /**
     * This accessor reads 0x80632090, which opens the run of single steps up to 0x2096.
     */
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

    /**
     * This accessor reads 0x80636001, the last PEER_E_ field before the success codes.
     */
    public static
    int PEER_E_CONTACT_NOT_FOUND() {
        return PEER_E_CONTACT_NOT_FOUND;
    }

    /**
     * This accessor reads a success code with bit 31 clear, so the result is positive: 0x00630001
     * is 6488065.
     */
    public static
    int PEER_S_GRAPH_DATA_CREATED() {
        return PEER_S_GRAPH_DATA_CREATED;
    }

    public static
    int PEER_S_NO_EVENT_DATA() {
        return PEER_S_NO_EVENT_DATA;
    }

    /**
     * The result, 0x00632000, is 6488064 + 8192 = 6496256, a positive number.
     */
    public static
    int PEER_S_ALREADY_CONNECTED() {
        return PEER_S_ALREADY_CONNECTED;
    }

    /**
     * The result, 0x00636000, is 6488064 + 24576 = 6512640, a positive number.
     */
    public static
    int PEER_S_SUBSCRIPTION_EXISTS() {
        return PEER_S_SUBSCRIPTION_EXISTS;
    }

    /**
     * The result, 0x00630005, is 6488069. It is declared and returned after the 0x2000 and 0x6000
     * success codes despite being smaller.
     */
    public static
    int PEER_S_NO_CONNECTIVITY() {
        return PEER_S_NO_CONNECTIVITY;
    }

    /**
     * 0x00630006 comes back as the positive int 6488070.
     */
    public static
    int PEER_S_ALREADY_A_MEMBER() {
        return PEER_S_ALREADY_A_MEMBER;
    }

    /**
     * The error codes start again here: 0x80634001 has bit 31 set, so the result is negative.
     */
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

    /**
     * This accessor reads 0x80634005, after 0x80634003 with 0x4004 unused.
     */
    public static
    int PEER_E_PNRP_DUPLICATE_PEER_NAME() {
        return PEER_E_PNRP_DUPLICATE_PEER_NAME;
    }

    /**
     * This accessor reads 0x80637000, the first of the 0x7xxx PEER_ fields.
     */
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

    /**
     * This accessor reads 0x8063700B, the last PEER_ value.
     */
    public static
    int PEER_E_FW_DECLINED() {
        return PEER_E_FW_DECLINED;
    }

    /**
     * The UI_ accessors read their fields through UI_E_VALUE_NOT_DETERMINED and return decimal
     * literals after that.
     */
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

    /**
     * This is the last UI_ accessor that reads its field.
     */
    public static
    int UI_E_VALUE_NOT_DETERMINED() {
        return UI_E_VALUE_NOT_DETERMINED;
    }

    /**
     * -2144731129 is 0x802A0007: 2^32 minus 2144731129 is 2150236167 = 0x80000000 + 0x2A × 65536 +
     * 7.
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

    /**
     * -2144731124 is 0x802A000C, the end of the first UI_ sub-run.
     */
    public static
    int UI_E_WRONG_THREAD() {
        return -2144731124;
    }

    /**
     * -2144730879 is 0x802A0101, 245 above UI_E_WRONG_THREAD's 0x802A000C.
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

    /**
     * -2144730868 is 0x802A010C, the end of the second UI_ sub-run.
     */
    public static
    int UI_E_PRIMITIVE_OUT_OF_BOUNDS() {
        return -2144730868;
    }

    /**
     * -2144730623 is 0x802A0201, 256 above UI_E_STORYBOARD_ACTIVE's literal.
     */
    public static
    int UI_E_WINDOW_CLOSED() {
        return -2144730623;
    }

    /**
     * -2140864511 is 0x80650001, and the Bluetooth ATT accessors return literals that rise by one.
     */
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

    /**
     * -2140864502 is 0x8065000A, the last value that has a matching field.
     */
    public static
    int E_BLUETOOTH_ATT_ATTRIBUTE_NOT_FOUND() {
        return -2140864502;
    }

    /**
     * -2140864501 is 0x8065000B, the first Bluetooth ATT value past the fields, which stop at
     * 0x8065000A. This literal is the only source of the value.
     */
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

    /**
     * -2140864495 is 0x80650011, sixteen above E_BLUETOOTH_ATT_INVALID_HANDLE.
     */
    public static
    int E_BLUETOOTH_ATT_INSUFFICIENT_RESOURCES() {
        return -2140864495;
    }

    /**
     * -2140860416 is 4095 above E_BLUETOOTH_ATT_INVALID_HANDLE's -2140864511, so 0x80650001 +
     * 0x0FFF gives 0x80651000.
     */
    public static
    int E_BLUETOOTH_ATT_UNKNOWN_ERROR() {
        return -2140860416;
    }

    /**
     * -2140798975 is 0x80660001, the upper word right after the Bluetooth block's 0x8065.
     */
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

    /**
     * -2140798971 is 0x80660005, four above E_AUDIO_ENGINE_NODE_NOT_FOUND.
     */
    public static
    int E_HDAUDIO_NULL_LINKED_LIST_ENTRY() {
        return -2140798971;
    }

    /**
     * -2140733439 is 0x80670001. The STATEREPOSITORY_ literals rise by one through -2140733422 at
     * 0x80670012.
     */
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

    /**
     * -2140733434 is 0x80670006.
     */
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

    /**
     * -2140733424 is 0x80670010.
     */
    public static
    int STATEREPOSITORY_E_SERVICE_STOP_IN_PROGRESS() {
        return -2140733424;
    }

    /**
     * -2140733423 is 0x80670011, which continues the one-step run.
     */
    public static
    int STATEREPOSTORY_E_NESTED_TRANSACTION_NOT_SUPPORTED() {
        return -2140733423;
    }

    /**
     * -2140733422 is 0x80670012, the last negative STATEREPOSITORY_ value.
     */
    public static
    int STATEREPOSITORY_ERROR_CACHE_CORRUPTED() {
        return -2140733422;
    }

    /**
     * 6750227 is positive and equals 0x00670013. In the low bits it follows the previous
     * accessor's 0x80670012, but bit 31 is clear.
     */
    public static
    int STATEREPOSITORY_TRANSACTION_CALLER_ID_CHANGED() {
        return 6750227;
    }

    /**
     * 6750228 is 0x00670014, one above the previous success value.
     */
    public static
    int STATEREPOSITORY_TRANSACTION_IN_PROGRESS() {
        return 6750228;
    }

    /**
     * 15138817 is 0x00E70001 = 231 × 65536 + 1, a positive number. The next accessor returns the
     * same low 31 bits with bit 31 set.
     */
    public static
    int ERROR_SPACES_POOL_WAS_DELETED() {
        return 15138817;
    }

    /**
     * -2132344831 is 0x80E70001, exactly 2^31 away from the positive 15138817 above: 15138817 −
     * 2^31 = −2132344831.
     */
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

    /**
     * -2132344828 is 0x80E70004.
     */
    public static
    int ERROR_SPACES_DRIVE_SECTOR_SIZE_INVALID() {
        return -2132344828;
    }

    /**
     * -2132344826 follows the previous accessor's -2132344828, so no accessor here returns
     * -2132344827.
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
        // -2132344812 is 0x80E70014, the last ERROR_SPACES_ value.
        return -2132344812;
    }

    /**
     * -2138963967 is 0x80820001, which is 130 × 65536 + 1 past 0x80000000.
     */
    public static
    int ERROR_VOLSNAP_BOOTFILE_NOT_VALID() {
        return -2138963967;
    }

    /**
     * -2138963966 is 0x80820002.
     */
    public static
    int ERROR_VOLSNAP_ACTIVATION_TIMEOUT() {
        return -2138963966;
    }

    /**
     * -2138898431 is 0x80830001, exactly 65536 above ERROR_VOLSNAP_BOOTFILE_NOT_VALID's literal.
     */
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

    /**
     * -2138898424 is 0x80830008.
     */
    public static
    int ERROR_TIERING_FILE_IS_NOT_PINNED() {
        return -2138898424;
    }

    public static
    int ERROR_NOT_A_TIERED_VOLUME() {
        return -2138898423;
    }

    /**
     * -2138898422 is 0x8083000A, which continues the run started by
     * ERROR_TIERING_NOT_SUPPORTED_ON_VOLUME.
     */
    public static
    int ERROR_ATTRIBUTE_NOT_PRESENT() {
        return -2138898422;
    }

    /**
     * -1058537472 is 0xC0E80000: 2^32 minus 1058537472 is 3236429824 = 0xC0000000 + 0xE8 × 65536,
     * so bit 30 is set as well as bit 31.
     */
    public static
    int ERROR_SECCORE_INVALID_COMMAND() {
        return -1058537472;
    }

    /**
     * -1058406399 is 0xC0EA0001. It opens a run that continues by one into the ERROR_CLIP_
     * accessors.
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
        // -1058406395 is 0xC0EA0005, and the next value is held by the field declared just below.
        return -1058406395;
    }

    /**
     * From here each field is declared together with its accessor. The long literal 3236560902L is
     * cast to int, which keeps the low 32 bits: 3236560902 − 2^32 = −1058406394, one above the
     * −1058406395 returned just before.
     */
    private static final int ERROR_CLIP_LICENSE_EXPIRED = (int)3236560902L;
    public static int ERROR_CLIP_LICENSE_EXPIRED()
    {
        return ERROR_CLIP_LICENSE_EXPIRED;
    }

    private static final int ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE = (int)3236560903L;
    public static int ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE()
    {
        return ERROR_CLIP_LICENSE_SIGNED_BY_UNKNOWN_SOURCE;
    }

    private static final int ERROR_CLIP_LICENSE_NOT_SIGNED = (int)3236560904L;
    public static int ERROR_CLIP_LICENSE_NOT_SIGNED()
    {
        return ERROR_CLIP_LICENSE_NOT_SIGNED;
    }

    private static final int ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE = (int)3236560905L;
    public static int ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE()
    {
        return ERROR_CLIP_LICENSE_HARDWARE_ID_OUT_OF_TOLERANCE;
    }

    /**
     * (int)3236560906L is -1058406390, which is 0xC0EA000A.
     */
    private static final int ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH = (int)3236560906L;
    public static int ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH()
    {
        return ERROR_CLIP_LICENSE_DEVICE_ID_MISMATCH;
    }

    /**
     * 142213121L fits in an int, so the cast does nothing. The value is 0x087A0001, positive
     * because bit 31 is clear.
     */
    private static final int DXGI_STATUS_OCCLUDED = (int)142213121L;
    public static int DXGI_STATUS_OCCLUDED()
    {
        return DXGI_STATUS_OCCLUDED;
    }

    /**
     * 142213122L is 0x087A0002.
     */
    private static final int DXGI_STATUS_CLIPPED = (int)142213122L;
    public static int DXGI_STATUS_CLIPPED()
    {
        return DXGI_STATUS_CLIPPED;
    }

    /**
     * 142213124L is 0x087A0004, so 0x087A0003 is not used here.
     */
    private static final int DXGI_STATUS_NO_REDIRECTION = (int)142213124L;
    public static int DXGI_STATUS_NO_REDIRECTION()
    {
        return DXGI_STATUS_NO_REDIRECTION;
    }

    private static final int DXGI_STATUS_NO_DESKTOP_ACCESS = (int)142213125L;
    public static int DXGI_STATUS_NO_DESKTOP_ACCESS()
    {
        return DXGI_STATUS_NO_DESKTOP_ACCESS;
    }

    private static final int DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE = (int)142213126L;
    public static int DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE()
    {
        return DXGI_STATUS_GRAPHICS_VIDPN_SOURCE_IN_USE;
    }

    private static final int DXGI_STATUS_MODE_CHANGED = (int)142213127L;
    public static int DXGI_STATUS_MODE_CHANGED()
    {
        return DXGI_STATUS_MODE_CHANGED;
    }

    /**
     * 142213128L is 0x087A0008.
     */
    private static final int DXGI_STATUS_MODE_CHANGE_IN_PROGRESS = (int)142213128L;
    public static int DXGI_STATUS_MODE_CHANGE_IN_PROGRESS()
    {
        return DXGI_STATUS_MODE_CHANGE_IN_PROGRESS;
    }

    /**
     * 2289696769L is above Integer.MAX_VALUE, so the cast wraps it to 2289696769 − 2^32 =
     * −2005270527 (0x887A0001). It differs from DXGI_STATUS_OCCLUDED's 142213121 by exactly 2^31,
     * which means only bit 31 differs.
     */
    private static final int DXGI_ERROR_INVALID_CALL = (int)2289696769L;
    public static int DXGI_ERROR_INVALID_CALL()
    {
        return DXGI_ERROR_INVALID_CALL;
    }

    private static final int DXGI_ERROR_NOT_FOUND = (int)2289696770L;
    public static int DXGI_ERROR_NOT_FOUND()
    {
        return DXGI_ERROR_NOT_FOUND;
    }

    /**
     * 2289696771L is 0x887A0003.
     */
    private static final int DXGI_ERROR_MORE_DATA = (int)2289696771L;
    public static int DXGI_ERROR_MORE_DATA()
    {
        return DXGI_ERROR_MORE_DATA;
    }

    private static final int DXGI_ERROR_UNSUPPORTED = (int)2289696772L;
    public static int DXGI_ERROR_UNSUPPORTED()
    {
        return DXGI_ERROR_UNSUPPORTED;
    }

    /**
     * (int)2289696773L is -2005270524, which is 0x887A0005.
     */
    private static final int DXGI_ERROR_DEVICE_REMOVED = (int)2289696773L;
    public static int DXGI_ERROR_DEVICE_REMOVED()
    {
        return DXGI_ERROR_DEVICE_REMOVED;
    }

    private static final int DXGI_ERROR_DEVICE_HUNG = (int)2289696774L;
    public static int DXGI_ERROR_DEVICE_HUNG()
    {
        return DXGI_ERROR_DEVICE_HUNG;
    }

    private static final int DXGI_ERROR_DEVICE_RESET = (int)2289696775L;
    public static int DXGI_ERROR_DEVICE_RESET()
    {
        return DXGI_ERROR_DEVICE_RESET;
    }

    /**
     * 2289696778L is 0x887A000A; 0x0008 and 0x0009 are not used by the DXGI_ERROR_ fields here.
     */
    private static final int DXGI_ERROR_WAS_STILL_DRAWING = (int)2289696778L;
    public static int DXGI_ERROR_WAS_STILL_DRAWING()
    {
        return DXGI_ERROR_WAS_STILL_DRAWING;
    }

    private static final int DXGI_ERROR_FRAME_STATISTICS_DISJOINT = (int)2289696779L;
    public static int DXGI_ERROR_FRAME_STATISTICS_DISJOINT()
    {
        return DXGI_ERROR_FRAME_STATISTICS_DISJOINT;
    }

    /**
     * 2289696780L is 0x887A000C.
     */
    private static final int DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE = (int)2289696780L;
    public static int DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE()
    {
        return DXGI_ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE;
    }

    /**
     * 2289696800L is 0x887A0020, a jump from 0x000C.
     */
    private static final int DXGI_ERROR_DRIVER_INTERNAL_ERROR = (int)2289696800L;
    public static int DXGI_ERROR_DRIVER_INTERNAL_ERROR()
    {
        return DXGI_ERROR_DRIVER_INTERNAL_ERROR;
    }

    private static final int DXGI_ERROR_NONEXCLUSIVE = (int)2289696801L;
    public static int DXGI_ERROR_NONEXCLUSIVE()
    {
        return DXGI_ERROR_NONEXCLUSIVE;
    }

    private static final int DXGI_ERROR_NOT_CURRENTLY_AVAILABLE = (int)2289696802L;
    public static int DXGI_ERROR_NOT_CURRENTLY_AVAILABLE()
    {
        return DXGI_ERROR_NOT_CURRENTLY_AVAILABLE;
    }

    private static final int DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED = (int)2289696803L;
    public static int DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED()
    {
        return DXGI_ERROR_REMOTE_CLIENT_DISCONNECTED;
    }

    private static final int DXGI_ERROR_REMOTE_OUTOFMEMORY = (int)2289696804L;
    public static int DXGI_ERROR_REMOTE_OUTOFMEMORY()
    {
        return DXGI_ERROR_REMOTE_OUTOFMEMORY;
    }

    /**
     * 2289696806L is 0x887A0026. 0x0025 is declared further down.
     */
    private static final int DXGI_ERROR_ACCESS_LOST = (int)2289696806L;
    public static int DXGI_ERROR_ACCESS_LOST()
    {
        return DXGI_ERROR_ACCESS_LOST;
    }

    private static final int DXGI_ERROR_WAIT_TIMEOUT = (int)2289696807L;
    public static int DXGI_ERROR_WAIT_TIMEOUT()
    {
        return DXGI_ERROR_WAIT_TIMEOUT;
    }

    private static final int DXGI_ERROR_SESSION_DISCONNECTED = (int)2289696808L;
    public static int DXGI_ERROR_SESSION_DISCONNECTED()
    {
        return DXGI_ERROR_SESSION_DISCONNECTED;
    }

    private static final int DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE = (int)2289696809L;
    public static int DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE()
    {
        return DXGI_ERROR_RESTRICT_TO_OUTPUT_STALE;
    }

    private static final int DXGI_ERROR_CANNOT_PROTECT_CONTENT = (int)2289696810L;
    public static int DXGI_ERROR_CANNOT_PROTECT_CONTENT()
    {
        return DXGI_ERROR_CANNOT_PROTECT_CONTENT;
    }

    private static final int DXGI_ERROR_ACCESS_DENIED = (int)2289696811L;
    public static int DXGI_ERROR_ACCESS_DENIED()
    {
        return DXGI_ERROR_ACCESS_DENIED;
    }

    private static final int DXGI_ERROR_NAME_ALREADY_EXISTS = (int)2289696812L;
    public static int DXGI_ERROR_NAME_ALREADY_EXISTS()
    {
        return DXGI_ERROR_NAME_ALREADY_EXISTS;
    }

    private static final int DXGI_ERROR_SDK_COMPONENT_MISSING = (int)2289696813L;
    public static int DXGI_ERROR_SDK_COMPONENT_MISSING()
    {
        return DXGI_ERROR_SDK_COMPONENT_MISSING;
    }

    private static final int DXGI_ERROR_NOT_CURRENT = (int)2289696814L;
    public static int DXGI_ERROR_NOT_CURRENT()
    {
        return DXGI_ERROR_NOT_CURRENT;
    }

    /**
     * 2289696816L is 0x887A0030. It comes after 0x002E, and 0x002F is used only by the positive
     * DXGI_STATUS_PRESENT_REQUIRED.
     */
    private static final int DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY = (int)2289696816L;
    public static int DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY()
    {
        return DXGI_ERROR_HW_PROTECTION_OUTOFMEMORY;
    }

    private static final int DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION = (int)2289696817L;
    public static int DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION()
    {
        return DXGI_ERROR_DYNAMIC_CODE_POLICY_VIOLATION;
    }

    private static final int DXGI_ERROR_NON_COMPOSITED_UI = (int)2289696818L;
    public static int DXGI_ERROR_NON_COMPOSITED_UI()
    {
        return DXGI_ERROR_NON_COMPOSITED_UI;
    }

    /**
     * 2290089985L is 0x88800001 (2290089985 − 0x88000000 = 8388609 = 0x800001), and the cast makes
     * it −2004877311.
     */
    private static final int DXCORE_ERROR_EVENT_NOT_UNREGISTERED = (int)2290089985L;
    public static int DXCORE_ERROR_EVENT_NOT_UNREGISTERED()
    {
        return DXCORE_ERROR_EVENT_NOT_UNREGISTERED;
    }

    /**
     * 142213129L is 0x087A0009. It is declared after the 0x887A errors, though it belongs with the
     * positive status values.
     */
    private static final int DXGI_STATUS_UNOCCLUDED = (int)142213129L;
    public static int DXGI_STATUS_UNOCCLUDED()
    {
        return DXGI_STATUS_UNOCCLUDED;
    }

    /**
     * 142213130L is 0x087A000A.
     */
    private static final int DXGI_STATUS_DDA_WAS_STILL_DRAWING = (int)142213130L;
    public static int DXGI_STATUS_DDA_WAS_STILL_DRAWING()
    {
        return DXGI_STATUS_DDA_WAS_STILL_DRAWING;
    }

    /**
     * 2289696805L is 0x887A0025, which lies between DXGI_ERROR_REMOTE_OUTOFMEMORY (0x0024) and
     * DXGI_ERROR_ACCESS_LOST (0x0026), both declared above.
     */
    private static final int DXGI_ERROR_MODE_CHANGE_IN_PROGRESS = (int)2289696805L;
    public static int DXGI_ERROR_MODE_CHANGE_IN_PROGRESS()
    {
        return DXGI_ERROR_MODE_CHANGE_IN_PROGRESS;
    }

    /**
     * 142213167L is 142213121 + 46, so 0x087A0001 + 0x2E = 0x087A002F, a positive number.
     */
    private static final int DXGI_STATUS_PRESENT_REQUIRED = (int)142213167L;
    public static int DXGI_STATUS_PRESENT_REQUIRED()
    {
        return DXGI_STATUS_PRESENT_REQUIRED;
    }

    /**
     * 2289696819L is 0x887A0033. The CACHE_ values and ALREADY_EXISTS continue by one to 0x0036.
     */
    private static final int DXGI_ERROR_CACHE_CORRUPT = (int)2289696819L;
    public static int DXGI_ERROR_CACHE_CORRUPT()
    {
        return DXGI_ERROR_CACHE_CORRUPT;
    }

    private static final int DXGI_ERROR_CACHE_FULL = (int)2289696820L;
    public static int DXGI_ERROR_CACHE_FULL()
    {
        return DXGI_ERROR_CACHE_FULL;
    }

    private static final int DXGI_ERROR_CACHE_HASH_COLLISION = (int)2289696821L;
    public static int DXGI_ERROR_CACHE_HASH_COLLISION()
    {
        return DXGI_ERROR_CACHE_HASH_COLLISION;
    }

    /**
     * 2289696822L is 0x887A0036, the last DXGI_ERROR_ value.
     */
    private static final int DXGI_ERROR_ALREADY_EXISTS = (int)2289696822L;
    public static int DXGI_ERROR_ALREADY_EXISTS()
    {
        return DXGI_ERROR_ALREADY_EXISTS;
    }

    /* =====================================
     *  DXGI DDI Errors
     * ===================================== */
    private static final int DXGI_DDI_ERR_WASSTILLDRAWING = (int)2289762305L;
    /**
     * 2289762305L is 0x887B0001 (0x88000000 + 0x7B × 65536 + 1), which the cast turns into
     * −2005204991.
     */
    public static int DXGI_DDI_ERR_WASSTILLDRAWING()
    {
        return DXGI_DDI_ERR_WASSTILLDRAWING;
    }

    /**
     * 2289762306L is 0x887B0002.
     */
    private static final int DXGI_DDI_ERR_UNSUPPORTED = (int)2289762306L;
    public static int DXGI_DDI_ERR_UNSUPPORTED()
    {
        return DXGI_DDI_ERR_UNSUPPORTED;
    }

    private static final int DXGI_DDI_ERR_NONEXCLUSIVE = (int)2289762307L;
    public static int DXGI_DDI_ERR_NONEXCLUSIVE()
    {
        return DXGI_DDI_ERR_NONEXCLUSIVE;
    }

    /* =====================================
     *  Direct3D 10 Errors
     * ===================================== */
    private static final int D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS = (int)2289631233L;
    /**
     * 2289631233L is 0x88790001, and the cast yields −2005336063.
     */
    public static int D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS()
    {
        return D3D10_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS;
    }
    /**
     * A field and its accessor can sit anywhere in the class body, because methods declared before
     * or after a constant variable like this can all use it.
     */
    private static final int D3D10_ERROR_FILE_NOT_FOUND = (int)2289631234L;
    public static int D3D10_ERROR_FILE_NOT_FOUND()
    {
        return D3D10_ERROR_FILE_NOT_FOUND;
    }

    /**
     * -2005139455 is 0x887C0001, the upper word after the 0x887B DDI codes. The D3D11_ accessors
     * have no field and return the literal directly.
     */
    public static int D3D11_ERROR_TOO_MANY_UNIQUE_STATE_OBJECTS()
    {
        return -2005139455;
    }

    /**
     * -2005139454 is 0x887C0002.
     */
    public static int D3D11_ERROR_FILE_NOT_FOUND()
    {
        return -2005139454;
    }

    public static int D3D11_ERROR_TOO_MANY_UNIQUE_VIEW_OBJECTS()
    {
        return -2005139453;
    }

    /**
     * -2005139452 is 0x887C0004.
     */
    public static int D3D11_ERROR_DEFERRED_CONTEXT_MAP_WITHOUT_INITIAL_DISCARD()
    {
        return -2005139452;
    }

    /**
     * -2005008383 is 0x887E0001: 2^32 minus 2005008383 is 2289958913 = 0x88000000 + 126 × 65536 +
     * 1.
     */
    public static int D3D12_ERROR_ADAPTER_NOT_FOUND()
    {
        return -2005008383;
    }

    /**
     * -2005008382 is 0x887E0002.
     */
    public static int D3D12_ERROR_DRIVER_VERSION_MISMATCH()
    {
        return -2005008382;
    }

    /**
     * -2003238911 is 0x88990001, one upper word above the 0x8898 values of the MILERR_ fields.
     */
    public static int D2DERR_WRONG_STATE()
    {
        return -2003238911;
    }

    public static int D2DERR_NOT_INITIALIZED()
    {
        return -2003238910;
    }

    public static int D2DERR_UNSUPPORTED_OPERATION()
    {
        return -2003238909;
    }

    public static int D2DERR_SCANNER_FAILED()
    {
        return -2003238908;
    }

    public static int D2DERR_SCREEN_ACCESS_DENIED()
    {
        return -2003238907;
    }

    public static int D2DERR_DISPLAY_STATE_INVALID()
    {
        return -2003238906;
    }

    public static int D2DERR_ZERO_VECTOR()
    {
        return -2003238905;
    }

    public static int D2DERR_INTERNAL_ERROR()
    {
        return -2003238904;
    }

    public static int D2DERR_DISPLAY_FORMAT_NOT_SUPPORTED()
    {
        return -2003238903;
    }

    public static int D2DERR_INVALID_CALL()
    {
        return -2003238902;
    }

    public static int D2DERR_NO_HARDWARE_DEVICE()
    {
        return -2003238901;
    }

    public static int D2DERR_RECREATE_TARGET()
    {
        return -2003238900;
    }

    /**
     * -2003238899 is 0x8899000D.
     */
    public static int D2DERR_TOO_MANY_SHADER_ELEMENTS()
    {
        return -2003238899;
    }

    public static int D2DERR_SHADER_COMPILE_FAILED()
    {
        return -2003238898;
    }

    public static int D2DERR_MAX_TEXTURE_SIZE_EXCEEDED()
    {
        return -2003238897;
    }

    /**
     * -2003238896 is 0x88990010.
     */
    public static int D2DERR_UNSUPPORTED_VERSION()
    {
        return -2003238896;
    }

    public static int D2DERR_BAD_NUMBER()
    {
        return -2003238895;
    }

    public static int D2DERR_WRONG_FACTORY()
    {
        return -2003238894;
    }

    public static int D2DERR_LAYER_ALREADY_IN_USE()
    {
        return -2003238893;
    }

    public static int D2DERR_POP_CALL_DID_NOT_MATCH_PUSH()
    {
        return -2003238892;
    }

    public static int D2DERR_WRONG_RESOURCE_DOMAIN()
    {
        return -2003238891;
    }

    /**
     * -2003238890 is 0x88990016.
     */
    public static int D2DERR_PUSH_POP_UNBALANCED()
    {
        return -2003238890;
    }

    // render-target has layers or clips applied
    public static int D2DERR_RENDER_TARGET_HAS_LAYER_OR_CLIPRECT()
    {
        // -2003238889 is 0x88990017, 22 above D2DERR_WRONG_STATE's literal.
        return -2003238889;
    }


    public static int D2DERR_INCOMPATIBLE_BRUSH_TYPES()
    {
        return -2003238888;
    }

    // A Win32 failure occurred
    public static int D2DERR_WIN32_ERROR()
    {
        // -2003238887 is 0x88990019.
        return -2003238887;
    }

    public static int D2DERR_TARGET_NOT_GDI_COMPATIBLE()
    {
        return -2003238886;
    }

    // Text effect is of the wrong type
    public static int D2DERR_TEXT_EFFECT_IS_WRONG_TYPE()
    {
        return -2003238885;
    }

    // Text renderer has not been released
    public static int D2DERR_TEXT_RENDERER_NOT_RELEASED()
    {
        return -2003238884;
    }

    // Scene exceeds the largest bitmap size
    public static int D2DERR_EXCEEDS_MAX_BITMAP_SIZE()
    {
        // -2003238883 is 0x8899001D, 28 above the first D2DERR_ literal.
        return -2003238883;
    }

    public static int D2DERR_INVALID_GRAPH_CONFIGURATION()
    {
        return -2003238882;
    }

    public static int D2DERR_INVALID_INTERNAL_GRAPH_CONFIGURATION()
    {
        return -2003238881;
    }

    public static int D2DERR_CYCLIC_GRAPH()
    {
        return -2003238880;
    }

    public static int D2DERR_BITMAP_CANNOT_DRAW()
    {
        return -2003238879;
    }

    public static int D2DERR_OUTSTANDING_BITMAP_REFERENCES()
    {
        return -2003238878;
    }

    public static int D2DERR_ORIGINAL_TARGET_NOT_BOUND()
    {
        return -2003238877;
    }

    public static int D2DERR_INVALID_TARGET()
    {
        return -2003238876;
    }

    public static int D2DERR_BITMAP_BOUND_AS_TARGET()
    {
        return -2003238875;
    }

    /**
     * -2003238874 is 0x88990026.
     */
    public static int D2DERR_INSUFFICIENT_DEVICE_CAPABILITIES()
    {
        return -2003238874;
    }

    public static int D2DERR_INTERMEDIATE_TOO_LARGE()
    {
        return -2003238873;
    }

    public static int D2DERR_EFFECT_IS_NOT_REGISTERED()
    {
        return -2003238872;
    }

    public static int D2DERR_INVALID_PROPERTY()
    {
        return -2003238871;
    }

    public static int D2DERR_NO_SUBPROPERTIES()
    {
        return -2003238870;
    }

    public static int D2DERR_PRINT_JOB_CLOSED()
    {
        return -2003238869;
    }

    public static int D2DERR_PRINT_FORMAT_NOT_SUPPORTED()
    {
        return -2003238868;
    }

    public static int D2DERR_TOO_MANY_TRANSFORM_INPUTS()
    {
        return -2003238867;
    }

    /**
     * -2003238866 is 0x8899002E, the last D2DERR_ value here.
     */
    public static int D2DERR_INVALID_GLYPH_IMAGE()
    {
        return -2003238866;
    }

    /**
     * -2003283968 is 0x88985000: 2^32 minus 2003283968 is 2291683328 = 0x88980000 + 0x5000. So the
     * DWRITE_ values share the 0x8898 upper word with the MILERR_ fields and start at low word
     * 0x5000.
     */
    public static int DWRITE_E_FILEFORMAT()
    {
        return -2003283968;
    }

    public static int DWRITE_E_UNEXPECTED()
    {
        return -2003283967;
    }

    public static int DWRITE_E_NOFONT()
    {
        return -2003283966;
    }

    public static int DWRITE_E_FILENOTFOUND()
    {
        return -2003283965;
    }

    public static int DWRITE_E_FILEACCESS()
    {
        return -2003283964;
    }

    public static int DWRITE_E_FONTCOLLECTIONOBSOLETE()
    {
        return -2003283963;
    }

    public static int DWRITE_E_ALREADYREGISTERED()
    {
        return -2003283962;
    }

    public static int DWRITE_E_CACHEFORMAT()
    {
        return -2003283961;
    }

    public static int DWRITE_E_CACHEVERSION()
    {
        return -2003283960;
    }

    /**
     * -2003283959 is 0x88985009.
     */
    public static int DWRITE_E_UNSUPPORTEDOPERATION()
    {
        return -2003283959;
    }

    public static int DWRITE_E_TEXTRENDERERINCOMPATIBLE()
    {
        return -2003283958;
    }

    public static int DWRITE_E_FLOWDIRECTIONCONFLICTS()
    {
        return -2003283957;
    }

    public static int DWRITE_E_NOCOLOR()
    {
        return -2003283956;
    }

    public static int DWRITE_E_REMOTEFONT()
    {
        return -2003283955;
    }

    public static int DWRITE_E_DOWNLOADCANCELLED()
    {
        return -2003283954;
    }

    public static int DWRITE_E_DOWNLOADFAILED()
    {
        return -2003283953;
    }

    /**
     * -2003283952 is 0x88985010, sixteen above DWRITE_E_FILEFORMAT.
     */
    public static int DWRITE_E_TOOMANYDOWNLOADS()
    {
        return -2003283952;
    }

    /**
     * -2003292412 is 0x88982F04, also in the 0x8898 upper word. The WINCODEC_ literals have gaps
     * between them, so none can be worked out from its neighbour.
     */
    public static int WINCODEC_ERR_WRONGSTATE()
    {
        return -2003292412;
    }

    public static int WINCODEC_ERR_VALUEOUTOFRANGE()
    {
        return -2003292411;
    }

    /**
     * -2003292409 is 0x88982F07, three above WRONGSTATE's literal, so 0x2F06 is skipped.
     */
    public static int WINCODEC_ERR_UNKNOWNIMAGEFORMAT()
    {
        return -2003292409;
    }

    public static int WINCODEC_ERR_UNSUPPORTEDVERSION()
    {
        return -2003292405;
    }

    public static int WINCODEC_ERR_NOTINITIALIZED()
    {
        return -2003292404;
    }

    public static int WINCODEC_ERR_ALREADYLOCKED()
    {
        return -2003292403;
    }

    /**
     * -2003292352 is 0x88982F40, 60 above WINCODEC_ERR_WRONGSTATE.
     */
    public static int WINCODEC_ERR_PROPERTYNOTFOUND()
    {
        return -2003292352;
    }

    public static int WINCODEC_ERR_PROPERTYNOTSUPPORTED()
    {
        return -2003292351;
    }

    public static int WINCODEC_ERR_PROPERTYSIZE()
    {
        return -2003292350;
    }

    public static int WINCODEC_ERR_CODECPRESENT()
    {
        return -2003292349;
    }

    public static int WINCODEC_ERR_CODECNOTHUMBNAIL()
    {
        return -2003292348;
    }

    public static int WINCODEC_ERR_PALETTEUNAVAILABLE()
    {
        return -2003292347;
    }

    public static int WINCODEC_ERR_CODECTOOMANYSCANLINES()
    {
        return -2003292346;
    }

    /**
     * -2003292344 is 0x88982F48; it skips 0x2F47 after CODECTOOMANYSCANLINES at 0x2F46.
     */
    public static int WINCODEC_ERR_INTERNALERROR()
    {
        return -2003292344;
    }

    public static int WINCODEC_ERR_SOURCERECTDOESNOTMATCHDIMENSIONS()
    {
        return -2003292343;
    }

    /**
     * -2003292336 is 0x88982F50.
     */
    public static int WINCODEC_ERR_COMPONENTNOTFOUND()
    {
        return -2003292336;
    }

    public static int WINCODEC_ERR_IMAGESIZEOUTOFRANGE()
    {
        return -2003292335;
    }

    public static int WINCODEC_ERR_TOOMUCHMETADATA()
    {
        return -2003292334;
    }

    /**
     * -2003292320 is 0x88982F60.
     */
    public static int WINCODEC_ERR_BADIMAGE()
    {
        return -2003292320;
    }

    public static int WINCODEC_ERR_BADHEADER()
    {
        return -2003292319;
    }

    public static int WINCODEC_ERR_FRAMEMISSING()
    {
        return -2003292318;
    }

    public static int WINCODEC_ERR_BADMETADATAHEADER()
    {
        return -2003292317;
    }

    /**
     * -2003292304 is 0x88982F70, 16 above BADIMAGE's 0x2F60.
     */
    public static int WINCODEC_ERR_BADSTREAMDATA()
    {
        return -2003292304;
    }

    public static int WINCODEC_ERR_STREAMWRITE()
    {
        return -2003292303;
    }

    public static int WINCODEC_ERR_STREAMREAD()
    {
        return -2003292302;
    }

    public static int WINCODEC_ERR_STREAMNOTAVAILABLE()
    {
        return -2003292301;
    }

    /**
     * -2003292288 is 0x88982F80.
     */
    public static int WINCODEC_ERR_UNSUPPORTEDPIXELFORMAT()
    {
        return -2003292288;
    }

    public static int WINCODEC_ERR_UNSUPPORTEDOPERATION()
    {
        return -2003292287;
    }

    /**
     * -2003292278 is 0x88982F8A. The literals then rise by one through INVALIDJPEGSCANINDEX at
     * 0x88982F96.
     */
    public static int WINCODEC_ERR_INVALIDREGISTRATION()
    {
        return -2003292278;
    }

    public static int WINCODEC_ERR_COMPONENTINITIALIZEFAILURE()
    {
        return -2003292277;
    }

    public static int WINCODEC_ERR_INSUFFICIENTBUFFER()
    {
        return -2003292276;
    }

    public static int WINCODEC_ERR_DUPLICATEMETADATAPRESENT()
    {
        return -2003292275;
    }

    public static int WINCODEC_ERR_PROPERTYUNEXPECTEDTYPE()
    {
        return -2003292274;
    }

    public static int WINCODEC_ERR_UNEXPECTEDSIZE()
    {
        return -2003292273;
    }

    public static int WINCODEC_ERR_INVALIDQUERYREQUEST()
    {
        return -2003292272;
    }

    public static int WINCODEC_ERR_UNEXPECTEDMETADATATYPE()
    {
        return -2003292271;
    }

    public static int WINCODEC_ERR_REQUESTONLYVALIDATMETADATAROOT()
    {
        return -2003292270;
    }

    public static int WINCODEC_ERR_INVALIDQUERYCHARACTER()
    {
        return -2003292269;
    }

    public static int WINCODEC_ERR_WIN32ERROR()
    {
        return -2003292268;
    }

    public static int WINCODEC_ERR_INVALIDPROGRESSIVELEVEL()
    {
        return -2003292267;
    }

    /**
     * -2003292266 is 0x88982F96, the last WINCODEC_ value.
     */
    public static int WINCODEC_ERR_INVALIDJPEGSCANINDEX()
    {
        return -2003292266;
    }

    /**
     * This accessor reads the field set by the (int) cast, −2003304447 (0x88980001). The MILERR_
     * accessors from here on read their fields.
     */
    public static int MILERR_OBJECTBUSY() {
        return MILERR_OBJECTBUSY;
    }

    public static int MILERR_INSUFFICIENTBUFFER() {
        return MILERR_INSUFFICIENTBUFFER;
    }

    public static int MILERR_WIN32ERROR() {
        return MILERR_WIN32ERROR;
    }

    public static int MILERR_SCANNER_FAILED() {
        return MILERR_SCANNER_FAILED;
    }

    public static int MILERR_SCREENACCESSDENIED() {
        return MILERR_SCREENACCESSDENIED;
    }

    public static int MILERR_DISPLAYSTATEINVALID() {
        return MILERR_DISPLAYSTATEINVALID;
    }

    public static int MILERR_NONINVERTIBLEMATRIX() {
        return MILERR_NONINVERTIBLEMATRIX;
    }

    public static int MILERR_ZEROVECTOR() {
        return MILERR_ZEROVECTOR;
    }

    public static int MILERR_TERMINATED() {
        return MILERR_TERMINATED;
    }

    /**
     * This accessor returns the field value 0x8898000A, the end of the first MILERR_ sub-run.
     */
    public static int MILERR_BADNUMBER() {
        return MILERR_BADNUMBER;
    }

    /**
     * This accessor returns 0x88980080 through the field.
     */
    public static int MILERR_INTERNALERROR() {
        return MILERR_INTERNALERROR;
    }

    public static int MILERR_DISPLAYFORMATNOTSUPPORTED() {
        return MILERR_DISPLAYFORMATNOTSUPPORTED;
    }

    public static int MILERR_INVALIDCALL() {
        return MILERR_INVALIDCALL;
    }

    public static int MILERR_ALREADYLOCKED() {
        return MILERR_ALREADYLOCKED;
    }

    public static int MILERR_NOTLOCKED() {
        return MILERR_NOTLOCKED;
    }

    public static int MILERR_DEVICECANNOTRENDERTEXT() {
        return MILERR_DEVICECANNOTRENDERTEXT;
    }

    public static int MILERR_GLYPHBITMAPMISSED() {
        return MILERR_GLYPHBITMAPMISSED;
    }

    public static int MILERR_MALFORMEDGLYPHCACHE() {
        return MILERR_MALFORMEDGLYPHCACHE;
    }

    public static int MILERR_GENERIC_IGNORE() {
        return MILERR_GENERIC_IGNORE;
    }

    public static int MILERR_MALFORMED_GUIDELINE_DATA() {
        return MILERR_MALFORMED_GUIDELINE_DATA;
    }

    public static int MILERR_NO_HARDWARE_DEVICE() {
        return MILERR_NO_HARDWARE_DEVICE;
    }

    public static int MILERR_NEED_RECREATE_AND_PRESENT() {
        return MILERR_NEED_RECREATE_AND_PRESENT;
    }

    public static int MILERR_ALREADY_INITIALIZED() {
        return MILERR_ALREADY_INITIALIZED;
    }

    public static int MILERR_MISMATCHED_SIZE() {
        return MILERR_MISMATCHED_SIZE;
    }

    public static int MILERR_NO_REDIRECTION_SURFACE_AVAILABLE() {
        return MILERR_NO_REDIRECTION_SURFACE_AVAILABLE;
    }

    public static int MILERR_REMOTING_NOT_SUPPORTED() {
        return MILERR_REMOTING_NOT_SUPPORTED;
    }

    public static int MILERR_QUEUED_PRESENT_NOT_SUPPORTED() {
        return MILERR_QUEUED_PRESENT_NOT_SUPPORTED;
    }

    public static int MILERR_NOT_QUEUING_PRESENTS() {
        return MILERR_NOT_QUEUING_PRESENTS;
    }

    /**
     * This accessor returns the field value 0x88980095.
     */
    public static int MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER() {
        return MILERR_NO_REDIRECTION_SURFACE_RETRY_LATER;
    }

    public static int MILERR_TOOMANYSHADERELEMNTS() {
        return MILERR_TOOMANYSHADERELEMNTS;
    }

    public static int MILERR_MROW_READLOCK_FAILED() {
        return MILERR_MROW_READLOCK_FAILED;
    }

    public static int MILERR_MROW_UPDATE_FAILED() {
        return MILERR_MROW_UPDATE_FAILED;
    }

    public static int MILERR_SHADER_COMPILE_FAILED() {
        return MILERR_SHADER_COMPILE_FAILED;
    }

    public static int MILERR_MAX_TEXTURE_SIZE_EXCEEDED() {
        return MILERR_MAX_TEXTURE_SIZE_EXCEEDED;
    }

    /**
     * This accessor returns the field value 0x8898009B.
     */
    public static int MILERR_QPC_TIME_WENT_BACKWARD() {
        return MILERR_QPC_TIME_WENT_BACKWARD;
    }

    public static int MILERR_DXGI_ENUMERATION_OUT_OF_SYNC() {
        return MILERR_DXGI_ENUMERATION_OUT_OF_SYNC;
    }

    public static int MILERR_ADAPTER_NOT_FOUND() {
        return MILERR_ADAPTER_NOT_FOUND;
    }

    public static int MILERR_COLORSPACE_NOT_SUPPORTED() {
        return MILERR_COLORSPACE_NOT_SUPPORTED;
    }

    public static int MILERR_PREFILTER_NOT_SUPPORTED() {
        return MILERR_PREFILTER_NOT_SUPPORTED;
    }

    /**
     * This accessor returns the field value 0x889800A1, the last MILERR_ code.
     */
    public static int MILERR_DISPLAYID_ACCESS_DENIED() {
        return MILERR_DISPLAYID_ACCESS_DENIED;
    }

    /**
     * The UCEERR_ accessors read their fields as far as UCEERR_CHANNELSYNCTIMEDOUT; the ones after
     * that return hex int literals.
     */
    public static int UCEERR_INVALIDPACKETHEADER() {
        return UCEERR_INVALIDPACKETHEADER;
    }

    public static int UCEERR_UNKNOWNPACKET() {
        return UCEERR_UNKNOWNPACKET;
    }

    public static int UCEERR_ILLEGALPACKET() {
        return UCEERR_ILLEGALPACKET;
    }

    public static int UCEERR_MALFORMEDPACKET() {
        return UCEERR_MALFORMEDPACKET;
    }

    public static int UCEERR_ILLEGALHANDLE() {
        return UCEERR_ILLEGALHANDLE;
    }

    public static int UCEERR_HANDLELOOKUPFAILED() {
        return UCEERR_HANDLELOOKUPFAILED;
    }

    public static int UCEERR_RENDERTHREADFAILURE() {
        return UCEERR_RENDERTHREADFAILURE;
    }

    public static int UCEERR_CTXSTACKFRSTTARGETNULL() {
        return UCEERR_CTXSTACKFRSTTARGETNULL;
    }

    public static int UCEERR_CONNECTIONIDLOOKUPFAILED() {
        return UCEERR_CONNECTIONIDLOOKUPFAILED;
    }

    public static int UCEERR_BLOCKSFULL() {
        return UCEERR_BLOCKSFULL;
    }

    public static int UCEERR_MEMORYFAILURE() {
        return UCEERR_MEMORYFAILURE;
    }

    public static int UCEERR_PACKETRECORDOUTOFRANGE() {
        return UCEERR_PACKETRECORDOUTOFRANGE;
    }

    public static int UCEERR_ILLEGALRECORDTYPE() {
        return UCEERR_ILLEGALRECORDTYPE;
    }

    public static int UCEERR_OUTOFHANDLES() {
        return UCEERR_OUTOFHANDLES;
    }

    public static int UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED() {
        return UCEERR_UNCHANGABLE_UPDATE_ATTEMPTED;
    }

    public static int UCEERR_NO_MULTIPLE_WORKER_THREADS() {
        return UCEERR_NO_MULTIPLE_WORKER_THREADS;
    }

    public static int UCEERR_REMOTINGNOTSUPPORTED() {
        return UCEERR_REMOTINGNOTSUPPORTED;
    }

    public static int UCEERR_MISSINGENDCOMMAND() {
        return UCEERR_MISSINGENDCOMMAND;
    }

    public static int UCEERR_MISSINGBEGINCOMMAND() {
        return UCEERR_MISSINGBEGINCOMMAND;
    }

    /**
     * This is the last UCEERR_ accessor that reads its field. The ones that follow embed the hex
     * value directly.
     */
    public static int UCEERR_CHANNELSYNCTIMEDOUT() {
        return UCEERR_CHANNELSYNCTIMEDOUT;
    }

    /**
     * This accessor returns the int hex literal 0x88980414 rather than the field. A hex int
     * literal with bit 31 set is a negative int (2291663892 − 2^32 = −2003303404), the same value
     * the field gets from (int)0x88980414L.
     */
    public static int UCEERR_CHANNELSYNCABANDONED() {
        return 0x88980414;
    }

    public static int UCEERR_UNSUPPORTEDTRANSPORTVERSION() {
        return 0x88980415;
    }

    public static int UCEERR_TRANSPORTUNAVAILABLE() {
        return 0x88980416;
    }

    public static int UCEERR_FEEDBACK_UNSUPPORTED() {
        return 0x88980417;
    }

    public static int UCEERR_COMMANDTRANSPORTDENIED() {
        return 0x88980418;
    }

    public static int UCEERR_GRAPHICSSTREAMUNAVAILABLE() {
        return 0x88980419;
    }

    /**
     * 0x88980420 follows 0x88980419 in hex, which is a numeric step of seven.
     */
    public static int UCEERR_GRAPHICSSTREAMALREADYOPEN() {
        return 0x88980420;
    }

    public static int UCEERR_TRANSPORTDISCONNECTED() {
        return 0x88980421;
    }

    public static int UCEERR_TRANSPORTOVERLOADED() {
        return 0x88980422;
    }

    /**
     * 0x88980423 matches the field UCEERR_PARTITION_ZOMBIED.
     */
    public static int UCEERR_PARTITION_ZOMBIED() {
        return 0x88980423;
    }

    /**
     * 0x88980500 equals MILAVERR_NOCLOCK's field value. It is written here as a literal, so the
     * field is not read.
     */
    public static int MILAVERR_NOCLOCK() {
        return 0x88980500;
    }

    public static int MILAVERR_NOMEDIATYPE() {
        return 0x88980501;
    }

    public static int MILAVERR_NOVIDEOMIXER() {
        return 0x88980502;
    }

    public static int MILAVERR_NOVIDEOPRESENTER() {
        return 0x88980503;
    }

    public static int MILAVERR_NOREADYFRAMES() {
        return 0x88980504;
    }

    public static int MILAVERR_MODULENOTLOADED() {
        return 0x88980505;
    }

    public static int MILAVERR_WMPFACTORYNOTREGISTERED() {
        return 0x88980506;
    }

    public static int MILAVERR_INVALIDWMPVERSION() {
        return 0x88980507;
    }

    public static int MILAVERR_INSUFFICIENTVIDEORESOURCES() {
        return 0x88980508;
    }

    public static int MILAVERR_VIDEOACCELERATIONNOTAVAILABLE() {
        return 0x88980509;
    }

    /**
     * 0x8898050A is returned as a literal, and from here to the end of this block the last hex
     * digit runs from A to E.
     */
    public static int MILAVERR_REQUESTEDTEXTURETOOBIG() {
        return 0x8898050A;
    }

    public static int MILAVERR_SEEKFAILED() {
        return 0x8898050B;
    }

    public static int MILAVERR_UNEXPECTEDWMPFAILURE() {
        return 0x8898050C;
    }

    public static int MILAVERR_MEDIAPLAYERCLOSED() {
        return 0x8898050D;
    }

    public static int MILAVERR_UNKNOWNHARDWAREERROR() {
        return 0x8898050E;
    }

    /**
     * 0x8898060E starts the MILEFFECTSERR_ accessors, which return literals from 0x060E to 0x061B.
     */
    public static int MILEFFECTSERR_UNKNOWNPROPERTY() {
        return 0x8898060E;
    }

    public static int MILEFFECTSERR_EFFECTNOTPARTOFGROUP() {
        return 0x8898060F;
    }

    public static int MILEFFECTSERR_NOINPUTSOURCEATTACHED() {
        return 0x88980610;
    }

    public static int MILEFFECTSERR_CONNECTORNOTCONNECTED() {
        return 0x88980611;
    }

    public static int MILEFFECTSERR_CONNECTORNOTASSOCIATEDWITHEFFECT() {
        return 0x88980612;
    }

    /**
     * 0x88980613 is returned the same way as every other value in this block.
     */
    public static int MILEFFECTSERR_RESERVED() {
        return 0x88980613;
    }

    public static int MILEFFECTSERR_CYCLEDETECTED() {
        return 0x88980614;
    }

    public static int MILEFFECTSERR_EFFECTINMORETHANONEGRAPH() {
        return 0x88980615;
    }

    public static int MILEFFECTSERR_EFFECTALREADYINAGRAPH() {
        return 0x88980616;
    }

    public static int MILEFFECTSERR_EFFECTHASNOCHILDREN() {
        return 0x88980617;
    }

    public static int MILEFFECTSERR_ALREADYATTACHEDTOLISTENER() {
        return 0x88980618;
    }

    public static int MILEFFECTSERR_NOTAFFINETRANSFORM() {
        return 0x88980619;
    }

    public static int MILEFFECTSERR_EMPTYBOUNDS() {
        return 0x8898061A;
    }

    public static int MILEFFECTSERR_OUTPUTSIZETOOLARGE() {
        return 0x8898061B;
    }

    /**
     * 0x88980700 starts the DWMERR_ literals, which use 0x0700 to 0x0702.
     */
    public static int DWMERR_STATE_TRANSITION_FAILED() {
        return 0x88980700;
    }

    public static int DWMERR_THEME_FAILED() {
        return 0x88980701;
    }

    public static int DWMERR_CATASTROPHIC_FAILURE() {
        return 0x88980702;
    }

    /**
     * 0x88980800 starts the DCOMPOSITION_ literals, which are 0x0800 to 0x0802.
     */
    public static int DCOMPOSITION_ERROR_WINDOW_ALREADY_COMPOSED() {
        return 0x88980800;
    }

    public static int DCOMPOSITION_ERROR_SURFACE_BEING_RENDERED() {
        return 0x88980801;
    }

    public static int DCOMPOSITION_ERROR_SURFACE_NOT_BEING_RENDERED() {
        return 0x88980802;
    }

    /**
     * 0x80860001 as a plain int literal is −2138701823, the same value the field gets from
     * (int)0x80860001L.
     */
    public static int ONL_E_INVALID_AUTHENTICATION_TARGET() {
        return 0x80860001;
    }

    public static int ONL_E_ACCESS_DENIED_BY_TOU() {
        return 0x80860002;
    }

    public static int ONL_E_INVALID_APPLICATION() {
        return 0x80860003;
    }

    public static int ONL_E_PASSWORD_UPDATE_REQUIRED() {
        return 0x80860004;
    }

    public static int ONL_E_ACCOUNT_UPDATE_REQUIRED() {
        return 0x80860005;
    }

    public static int ONL_E_FORCESIGNIN() {
        return 0x80860006;
    }

    public static int ONL_E_ACCOUNT_LOCKED() {
        return 0x80860007;
    }

    public static int ONL_E_PARENTAL_CONSENT_REQUIRED() {
        return 0x80860008;
    }

    public static int ONL_E_EMAIL_VERIFICATION_REQUIRED() {
        return 0x80860009;
    }

    public static int ONL_E_ACCOUNT_SUSPENDED_COMPROIMISE() {
        return 0x8086000A;
    }

    public static int ONL_E_ACCOUNT_SUSPENDED_ABUSE() {
        return 0x8086000B;
    }

    public static int ONL_E_ACTION_REQUIRED() {
        return 0x8086000C;
    }

    /**
     * The result is negative like its neighbours, because 0x8086000D has bit 31 set.
     */
    public static int ONL_CONNECTION_COUNT_LIMIT() {
        return 0x8086000D;
    }

    public static int ONL_E_CONNECTED_ACCOUNT_CAN_NOT_SIGNOUT() {
        return 0x8086000E;
    }

    public static int ONL_E_USER_AUTHENTICATION_REQUIRED() {
        return 0x8086000F;
    }

    /**
     * 0x80860010 ends the ONL_ accessors, fifteen above the first.
     */
    public static int ONL_E_REQUEST_THROTTLED() {
        return 0x80860010;
    }

    /**
     * 0x80270220 is an int literal that matches the field; the FA_E_ values skip 0x0221.
     */
    public static int FA_E_MAX_PERSISTED_ITEMS_REACHED() {
        return 0x80270220;
    }

    public static int FA_E_HOMEGROUP_NOT_AVAILABLE() {
        return 0x80270222;
    }

    public static int E_MONITOR_RESOLUTION_TOO_LOW() {
        return 0x80270250;
    }

    public static int E_ELEVATED_ACTIVATION_NOT_SUPPORTED() {
        return 0x80270251;
    }

    public static int E_UAC_DISABLED() {
        return 0x80270252;
    }

    public static int E_FULL_ADMIN_NOT_SUPPORTED() {
        return 0x80270253;
    }

    public static int E_APPLICATION_NOT_REGISTERED() {
        return 0x80270254;
    }

    public static int E_MULTIPLE_EXTENSIONS_FOR_APPLICATION() {
        return 0x80270255;
    }

    public static int E_MULTIPLE_PACKAGES_FOR_FAMILY() {
        return 0x80270256;
    }

    public static int E_APPLICATION_MANAGER_NOT_RUNNING() {
        return 0x80270257;
    }

    /**
     * The result is positive: 0x00270258 = 2556504, with bit 31 clear.
     */
    public static int S_STORE_LAUNCHED_FOR_REMEDIATION() {
        return 0x00270258;
    }

    /**
     * 0x00270259 is the positive int 2556505.
     */
    public static int S_APPLICATION_ACTIVATION_ERROR_HANDLED_BY_DIALOG() {
        return 0x00270259;
    }

    public static int E_APPLICATION_ACTIVATION_TIMED_OUT() {
        return 0x8027025A;
    }

    public static int E_APPLICATION_ACTIVATION_EXEC_FAILURE() {
        return 0x8027025B;
    }

    public static int E_APPLICATION_TEMPORARY_LICENSE_ERROR() {
        return 0x8027025C;
    }

    /**
     * 0x8027025D ends the 0x025x run of accessors.
     */
    public static int E_APPLICATION_TRIAL_LICENSE_EXPIRED() {
        return 0x8027025D;
    }

    /**
     * 0x80270260 starts the SkyDrive literals, which rise by one to 0x80270265.
     */
    public static int E_SKYDRIVE_ROOT_TARGET_FILE_SYSTEM_NOT_SUPPORTED() {
        return 0x80270260;
    }

    public static int E_SKYDRIVE_ROOT_TARGET_OVERLAP() {
        return 0x80270261;
    }

    public static int E_SKYDRIVE_ROOT_TARGET_CANNOT_INDEX() {
        return 0x80270262;
    }

    public static int E_SKYDRIVE_FILE_NOT_UPLOADED() {
        return 0x80270263;
    }

    public static int E_SKYDRIVE_UPDATE_AVAILABILITY_FAIL() {
        return 0x80270264;
    }

    public static int E_SKYDRIVE_ROOT_TARGET_VOLUME_ROOT_NOT_SUPPORTED() {
        return 0x80270265;
    }

    /**
     * 0x8802B001 is a hex int literal; as a signed int it is 2281877505 − 2^32 = −2013089791.
     */
    public static int E_SYNCENGINE_FILE_SIZE_OVER_LIMIT() {
        return 0x8802B001;
    }

    public static int E_SYNCENGINE_FILE_SIZE_EXCEEDS_REMAINING_QUOTA() {
        return 0x8802B002;
    }

    public static int E_SYNCENGINE_UNSUPPORTED_FILE_NAME() {
        return 0x8802B003;
    }

    public static int E_SYNCENGINE_FOLDER_ITEM_COUNT_LIMIT_EXCEEDED() {
        return 0x8802B004;
    }

    public static int E_SYNCENGINE_FILE_SYNC_PARTNER_ERROR() {
        return 0x8802B005;
    }

    public static int E_SYNCENGINE_SYNC_PAUSED_BY_SERVICE() {
        return 0x8802B006;
    }

    /**
     * 0x8802C002 starts the C0xx group at 0xC002, as in the fields.
     */
    public static int E_SYNCENGINE_FILE_IDENTIFIER_UNKNOWN() {
        return 0x8802C002;
    }

    public static int E_SYNCENGINE_SERVICE_AUTHENTICATION_FAILED() {
        return 0x8802C003;
    }

    public static int E_SYNCENGINE_UNKNOWN_SERVICE_ERROR() {
        return 0x8802C004;
    }

    public static int E_SYNCENGINE_SERVICE_RETURNED_UNEXPECTED_SIZE() {
        return 0x8802C005;
    }

    public static int E_SYNCENGINE_REQUEST_BLOCKED_BY_SERVICE() {
        return 0x8802C006;
    }

    /**
     * 0x8802C007 ends the C0xx group.
     */
    public static int E_SYNCENGINE_REQUEST_BLOCKED_DUE_TO_CLIENT_ERROR() {
        return 0x8802C007;
    }

    /**
     * 0x8802D001 starts the D0xx group.
     */
    public static int E_SYNCENGINE_FOLDER_INACCESSIBLE() {
        return 0x8802D001;
    }

    public static int E_SYNCENGINE_UNSUPPORTED_FOLDER_NAME() {
        return 0x8802D002;
    }

    public static int E_SYNCENGINE_UNSUPPORTED_MARKET() {
        return 0x8802D003;
    }

    public static int E_SYNCENGINE_PATH_LENGTH_LIMIT_EXCEEDED() {
        return 0x8802D004;
    }

    public static int E_SYNCENGINE_REMOTE_PATH_LENGTH_LIMIT_EXCEEDED() {
        return 0x8802D005;
    }

    public static int E_SYNCENGINE_CLIENT_UPDATE_NEEDED() {
        return 0x8802D006;
    }

    /**
     * 0x8802D007 is the last SyncEngine literal before the accessors below switch back to reading
     * fields.
     */
    public static int E_SYNCENGINE_PROXY_AUTHENTICATION_REQUIRED() {
        return 0x8802D007;
    }

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED (HRESULT) 0x8802D008L
 *}
 */
public static int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED() {
    // This accessor reads the field, which holds the snippet's value. 0x8802D008L is a long, and
    // assigning a long to an int needs the explicit narrowing cast the field uses.
    return E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED;
}

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT (HRESULT) 0x8802D009L
 *}
 */
public static int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT() {
    return E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT;
}

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_STORAGE_SERVICE_BLOCKED (HRESULT) 0x8802D00AL
 *}
 */
public static int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED() {
    return E_SYNCENGINE_STORAGE_SERVICE_BLOCKED;
}

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_FOLDER_IN_REDIRECTION (HRESULT) 0x8802D00BL
 *}
 */
public static int E_SYNCENGINE_FOLDER_IN_REDIRECTION() {
    return E_SYNCENGINE_FOLDER_IN_REDIRECTION;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_POLICY_NOT_MANAGED_BY_OS (HRESULT) 0x80550001L
 *}
 */
public static int EAS_E_POLICY_NOT_MANAGED_BY_OS() {
    // The EAS_ accessors read their fields. The snippet's 0x80550001L becomes −2141913087 as an
    // int.
    return EAS_E_POLICY_NOT_MANAGED_BY_OS;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_POLICY_COMPLIANT_WITH_ACTIONS (HRESULT) 0x80550002L
 *}
 */
public static int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS() {
    // This accessor reads 0x80550002, which as an int is −2141913086.
    return EAS_E_POLICY_COMPLIANT_WITH_ACTIONS;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE (HRESULT) 0x80550003L
 *}
 */
public static int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE() {
    return EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD (HRESULT) 0x80550004L
 *}
 */
public static int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD() {
    return EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE (HRESULT) 0x80550005L
 *}
 */
public static int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE() {
    // This accessor reads 0x80550005, which as an int is −2141913083.
    return EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_USER_CANNOT_CHANGE_PASSWORD (HRESULT) 0x80550006L
 *}
 */
public static int EAS_E_USER_CANNOT_CHANGE_PASSWORD() {
    return EAS_E_USER_CANNOT_CHANGE_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_ADMINS_HAVE_BLANK_PASSWORD (HRESULT) 0x80550007L
 *}
 */
public static int EAS_E_ADMINS_HAVE_BLANK_PASSWORD() {
    return EAS_E_ADMINS_HAVE_BLANK_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD (HRESULT) 0x80550008L
 *}
 */
public static int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD() {
    return EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD (HRESULT) 0x80550009L
 *}
 */
public static int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD() {
    return EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS (HRESULT) 0x8055000AL
 *}
 */
public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS() {
    return EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD (HRESULT) 0x8055000BL
 *}
 */
public static int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD() {
    return EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER (HRESULT) 0x8055000CL
 *}
 */
public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER() {
    return EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER;
}

/**
 * {@snippet lang=c :
 * #define EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD (HRESULT) 0x8055000DL
 *}
 */
public static int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD() {
    return EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_UNSUPPORTED_FORMAT (HRESULT) 0x83750001L
 *}
 */
public static int WEB_E_UNSUPPORTED_FORMAT() {
    // This accessor reads the field holding (int)0x83750001L, which is −2089484287.
    return WEB_E_UNSUPPORTED_FORMAT;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_INVALID_XML (HRESULT) 0x83750002L
 *}
 */
public static int WEB_E_INVALID_XML() {
    return WEB_E_INVALID_XML;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_MISSING_REQUIRED_ELEMENT (HRESULT) 0x83750003L
 *}
 */
public static int WEB_E_MISSING_REQUIRED_ELEMENT() {
    return WEB_E_MISSING_REQUIRED_ELEMENT;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_MISSING_REQUIRED_ATTRIBUTE (HRESULT) 0x83750004L
 *}
 */
public static int WEB_E_MISSING_REQUIRED_ATTRIBUTE() {
    return WEB_E_MISSING_REQUIRED_ATTRIBUTE;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_UNEXPECTED_CONTENT (HRESULT) 0x83750005L
 *}
 */
public static int WEB_E_UNEXPECTED_CONTENT() {
    return WEB_E_UNEXPECTED_CONTENT;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_RESOURCE_TOO_LARGE (HRESULT) 0x83750006L
 *}
 */
public static int WEB_E_RESOURCE_TOO_LARGE() {
    return WEB_E_RESOURCE_TOO_LARGE;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_INVALID_JSON_STRING (HRESULT) 0x83750007L
 *}
 */
public static int WEB_E_INVALID_JSON_STRING() {
    return WEB_E_INVALID_JSON_STRING;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_INVALID_JSON_NUMBER (HRESULT) 0x83750008L
 *}
 */
public static int WEB_E_INVALID_JSON_NUMBER() {
    return WEB_E_INVALID_JSON_NUMBER;
}

/**
 * {@snippet lang=c :
 * #define WEB_E_JSON_VALUE_NOT_FOUND (HRESULT) 0x83750009L
 *}
 */
public static int WEB_E_JSON_VALUE_NOT_FOUND() {
    // This accessor reads 0x83750009, the last WEB_E_ value.
    return WEB_E_JSON_VALUE_NOT_FOUND;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED (HRESULT) 0x80190001L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED() {
    // The HTTP_E_ accessors read their fields through HTTP_E_STATUS_REQUEST_TOO_LARGE. From
    // HTTP_E_STATUS_URI_TOO_LONG on, they return cast literals.
    return HTTP_E_STATUS_UNEXPECTED;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED_REDIRECTION (HRESULT) 0x80190003L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED_REDIRECTION() {
    // The result is 0x80190003; no HTTP_E_ field or accessor uses 0x80190002.
    return HTTP_E_STATUS_UNEXPECTED_REDIRECTION;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR (HRESULT) 0x80190004L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR() {
    return HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR (HRESULT) 0x80190005L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR() {
    return HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_AMBIGUOUS (HRESULT) 0x8019012CL
 *}
 */
public static int HTTP_E_STATUS_AMBIGUOUS() {
    // 0x8019012C begins the second HTTP_E_ group.
    return HTTP_E_STATUS_AMBIGUOUS;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_MOVED (HRESULT) 0x8019012DL
 *}
 */
public static int HTTP_E_STATUS_MOVED() {
    return HTTP_E_STATUS_MOVED;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REDIRECT (HRESULT) 0x8019012EL
 *}
 */
public static int HTTP_E_STATUS_REDIRECT() {
    return HTTP_E_STATUS_REDIRECT;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REDIRECT_METHOD (HRESULT) 0x8019012FL
 *}
 */
public static int HTTP_E_STATUS_REDIRECT_METHOD() {
    return HTTP_E_STATUS_REDIRECT_METHOD;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NOT_MODIFIED (HRESULT) 0x80190130L
 *}
 */
public static int HTTP_E_STATUS_NOT_MODIFIED() {
    return HTTP_E_STATUS_NOT_MODIFIED;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_USE_PROXY (HRESULT) 0x80190131L
 *}
 */
public static int HTTP_E_STATUS_USE_PROXY() {
    return HTTP_E_STATUS_USE_PROXY;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REDIRECT_KEEP_VERB (HRESULT) 0x80190133L
 *}
 */
public static int HTTP_E_STATUS_REDIRECT_KEEP_VERB() {
    // This accessor reads 0x80190133, the end of the second group.
    return HTTP_E_STATUS_REDIRECT_KEEP_VERB;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_BAD_REQUEST (HRESULT) 0x80190190L
 *}
 */
public static int HTTP_E_STATUS_BAD_REQUEST() {
    // 0x80190190 begins the third group, which runs without a gap to 0x801901A1.
    return HTTP_E_STATUS_BAD_REQUEST;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_DENIED (HRESULT) 0x80190191L
 *}
 */
public static int HTTP_E_STATUS_DENIED() {
    return HTTP_E_STATUS_DENIED;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_PAYMENT_REQ (HRESULT) 0x80190192L
 *}
 */
public static int HTTP_E_STATUS_PAYMENT_REQ() {
    return HTTP_E_STATUS_PAYMENT_REQ;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_FORBIDDEN (HRESULT) 0x80190193L
 *}
 */
public static int HTTP_E_STATUS_FORBIDDEN() {
    return HTTP_E_STATUS_FORBIDDEN;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NOT_FOUND (HRESULT) 0x80190194L
 *}
 */
public static int HTTP_E_STATUS_NOT_FOUND() {
    return HTTP_E_STATUS_NOT_FOUND;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_BAD_METHOD (HRESULT) 0x80190195L
 *}
 */
public static int HTTP_E_STATUS_BAD_METHOD() {
    return HTTP_E_STATUS_BAD_METHOD;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NONE_ACCEPTABLE (HRESULT) 0x80190196L
 *}
 */
public static int HTTP_E_STATUS_NONE_ACCEPTABLE() {
    return HTTP_E_STATUS_NONE_ACCEPTABLE;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_PROXY_AUTH_REQ (HRESULT) 0x80190197L
 *}
 */
public static int HTTP_E_STATUS_PROXY_AUTH_REQ() {
    return HTTP_E_STATUS_PROXY_AUTH_REQ;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REQUEST_TIMEOUT (HRESULT) 0x80190198L
 *}
 */
public static int HTTP_E_STATUS_REQUEST_TIMEOUT() {
    return HTTP_E_STATUS_REQUEST_TIMEOUT;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_CONFLICT (HRESULT) 0x80190199L
 *}
 */
public static int HTTP_E_STATUS_CONFLICT() {
    return HTTP_E_STATUS_CONFLICT;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_GONE (HRESULT) 0x8019019AL
 *}
 */
public static int HTTP_E_STATUS_GONE() {
    return HTTP_E_STATUS_GONE;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_LENGTH_REQUIRED (HRESULT) 0x8019019BL
 *}
 */
public static int HTTP_E_STATUS_LENGTH_REQUIRED() {
    return HTTP_E_STATUS_LENGTH_REQUIRED;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_PRECOND_FAILED (HRESULT) 0x8019019CL
 *}
 */
public static int HTTP_E_STATUS_PRECOND_FAILED() {
    return HTTP_E_STATUS_PRECOND_FAILED;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REQUEST_TOO_LARGE (HRESULT) 0x8019019DL
 *}
 */
public static int HTTP_E_STATUS_REQUEST_TOO_LARGE() {
    // This is the last HTTP_E_ accessor that reads its field.
    return HTTP_E_STATUS_REQUEST_TOO_LARGE;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_URI_TOO_LONG (HRESULT) 0x8019019EL
 *}
 */
public static int HTTP_E_STATUS_URI_TOO_LONG() {
    // This accessor returns (int)0X8019019EL instead of reading HTTP_E_STATUS_URI_TOO_LONG.
    // Upper-case X and L mean the same as lower case, and the cast keeps the low 32 bits, so the
    // result equals the field.
    return (int)0X8019019EL;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNSUPPORTED_MEDIA (HRESULT) 0x8019019FL
 *}
 */
public static int HTTP_E_STATUS_UNSUPPORTED_MEDIA() {
    return (int)0X8019019FL;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_RANGE_NOT_SATISFIABLE (HRESULT) 0x801901A0L
 *}
 */
public static int HTTP_E_STATUS_RANGE_NOT_SATISFIABLE() {
    return (int)0X801901A0L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_EXPECTATION_FAILED (HRESULT) 0x801901A1L
 *}
 */
public static int HTTP_E_STATUS_EXPECTATION_FAILED() {
    return (int)0X801901A1L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_SERVER_ERROR (HRESULT) 0x801901F4L
 *}
 */
public static int HTTP_E_STATUS_SERVER_ERROR() {
    // 0X801901F4L starts the 0x01Fx group, which runs to 0x01F9.
    return (int)0X801901F4L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NOT_SUPPORTED (HRESULT) 0x801901F5L
 *}
 */
public static int HTTP_E_STATUS_NOT_SUPPORTED() {
    return (int)0X801901F5L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_BAD_GATEWAY (HRESULT) 0x801901F6L
 *}
 */
public static int HTTP_E_STATUS_BAD_GATEWAY() {
    return (int)0X801901F6L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_SERVICE_UNAVAIL (HRESULT) 0x801901F7L
 *}
 */
public static int HTTP_E_STATUS_SERVICE_UNAVAIL() {
    return (int)0X801901F7L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_GATEWAY_TIMEOUT (HRESULT) 0x801901F8L
 *}
 */
public static int HTTP_E_STATUS_GATEWAY_TIMEOUT() {
    return (int)0X801901F8L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_VERSION_NOT_SUP (HRESULT) 0x801901F9L
 *}
 */
public static int HTTP_E_STATUS_VERSION_NOT_SUP() {
    // 0X801901F9L is the last HTTP_E_ literal.
    return (int)0X801901F9L;
}

/**
 * {@snippet lang=c :
 * #define E_INVALID_PROTOCOL_OPERATION (HRESULT) 0x83760001L
 *}
 */
public static int E_INVALID_PROTOCOL_OPERATION() {
    // 0X83760001L narrows to −2089418751.
    return (int)0X83760001L;
}

/**
 * {@snippet lang=c :
 * #define E_INVALID_PROTOCOL_FORMAT (HRESULT) 0x83760002L
 *}
 */
public static int E_INVALID_PROTOCOL_FORMAT() {
    return (int)0X83760002L;
}

/**
 * {@snippet lang=c :
 * #define E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED (HRESULT) 0x83760003L
 *}
 */
public static int E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED() {
    return (int)0X83760003L;
}

/**
 * {@snippet lang=c :
 * #define E_SUBPROTOCOL_NOT_SUPPORTED (HRESULT) 0x83760004L
 *}
 */
public static int E_SUBPROTOCOL_NOT_SUPPORTED() {
    return (int)0X83760004L;
}

/**
 * {@snippet lang=c :
 * #define E_PROTOCOL_VERSION_NOT_SUPPORTED (HRESULT) 0x83760005L
 *}
 */
public static int E_PROTOCOL_VERSION_NOT_SUPPORTED() {
    // 0X83760005L ends the protocol run and narrows to −2089418747.
    return (int)0X83760005L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_OUT_OF_ORDER (HRESULT) 0x80400000L
 *}
 */
public static int INPUT_E_OUT_OF_ORDER() {
    // 0X80400000L narrows to 0x80400000 = −2143289344; its low word is zero.
    return (int)0X80400000L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_REENTRANCY (HRESULT) 0x80400001L
 *}
 */
public static int INPUT_E_REENTRANCY() {
    return (int)0X80400001L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_MULTIMODAL (HRESULT) 0x80400002L
 *}
 */
public static int INPUT_E_MULTIMODAL() {
    return (int)0X80400002L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_PACKET (HRESULT) 0x80400003L
 *}
 */
public static int INPUT_E_PACKET() {
    return (int)0X80400003L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_FRAME (HRESULT) 0x80400004L
 *}
 */
public static int INPUT_E_FRAME() {
    return (int)0X80400004L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_HISTORY (HRESULT) 0x80400005L
 *}
 */
public static int INPUT_E_HISTORY() {
    return (int)0X80400005L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_DEVICE_INFO (HRESULT) 0x80400006L
 *}
 */
public static int INPUT_E_DEVICE_INFO() {
    return (int)0X80400006L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_TRANSFORM (HRESULT) 0x80400007L
 *}
 */
public static int INPUT_E_TRANSFORM() {
    return (int)0X80400007L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_DEVICE_PROPERTY (HRESULT) 0x80400008L
 *}
 */
public static int INPUT_E_DEVICE_PROPERTY() {
    // 0X80400008L narrows to −2143289336.
    return (int)0X80400008L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_INVALID_URL (HRESULT) 0x800C0002L
 *}
 */
public static int INET_E_INVALID_URL() {
    // 0X800C0002L opens the INET_E_ literals, which hold the same bits as their fields whether
    // those fields are written in hex or in decimal.
    return (int)0X800C0002L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_NO_SESSION (HRESULT) 0x800C0003L
 *}
 */
public static int INET_E_NO_SESSION() {
    return (int)0X800C0003L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CANNOT_CONNECT (HRESULT) 0x800C0004L
 *}
 */
public static int INET_E_CANNOT_CONNECT() {
    return (int)0X800C0004L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_RESOURCE_NOT_FOUND (HRESULT) 0x800C0005L
 *}
 */
public static int INET_E_RESOURCE_NOT_FOUND() {
    return (int)0X800C0005L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_OBJECT_NOT_FOUND (HRESULT) 0x800C0006L
 *}
 */
public static int INET_E_OBJECT_NOT_FOUND() {
    return (int)0X800C0006L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_DATA_NOT_AVAILABLE (HRESULT) 0x800C0007L
 *}
 */
public static int INET_E_DATA_NOT_AVAILABLE() {
    // 0X800C0007L narrows to −2146697209.
    return (int)0X800C0007L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_DOWNLOAD_FAILURE (HRESULT) 0x800C0008L
 *}
 */
public static int INET_E_DOWNLOAD_FAILURE() {
    // 0X800C0008L is 2148270088, which the cast turns into 2148270088 − 2^32 = −2146697208, the
    // decimal in the INET_E_DOWNLOAD_FAILURE field.
    return (int)0X800C0008L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_AUTHENTICATION_REQUIRED (HRESULT) 0x800C0009L
 *}
 */
public static int INET_E_AUTHENTICATION_REQUIRED() {
    return (int)0X800C0009L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_NO_VALID_MEDIA (HRESULT) 0x800C000AL
 *}
 */
public static int INET_E_NO_VALID_MEDIA() {
    return (int)0X800C000AL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CONNECTION_TIMEOUT (HRESULT) 0x800C000BL
 *}
 */
public static int INET_E_CONNECTION_TIMEOUT() {
    return (int)0X800C000BL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_INVALID_REQUEST (HRESULT) 0x800C000CL
 *}
 */
public static int INET_E_INVALID_REQUEST() {
    return (int)0X800C000CL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_UNKNOWN_PROTOCOL (HRESULT) 0x800C000DL
 *}
 */
public static int INET_E_UNKNOWN_PROTOCOL() {
    return (int)0X800C000DL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_SECURITY_PROBLEM (HRESULT) 0x800C000EL
 *}
 */
public static int INET_E_SECURITY_PROBLEM() {
    return (int)0X800C000EL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CANNOT_LOAD_DATA (HRESULT) 0x800C000FL
 *}
 */
public static int INET_E_CANNOT_LOAD_DATA() {
    return (int)0X800C000FL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CANNOT_INSTANTIATE_OBJECT (HRESULT) 0x800C0010L
 *}
 */
public static int INET_E_CANNOT_INSTANTIATE_OBJECT() {
    // 0X800C0010L narrows to −2146697200.
    return (int)0X800C0010L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_INVALID_CERTIFICATE (HRESULT) 0x800C0019L
 *}
 */
public static int INET_E_INVALID_CERTIFICATE() {
    // 0X800C0019L is returned before the 0x0014 and 0x0015 accessors below, in the same order as
    // the fields.
    return (int)0X800C0019L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_REDIRECT_FAILED (HRESULT) 0x800C0014L
 *}
 */
public static int INET_E_REDIRECT_FAILED() {
    return (int)0X800C0014L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_REDIRECT_TO_DIR (HRESULT) 0x800C0015L
 *}
 */
public static int INET_E_REDIRECT_TO_DIR() {
    // 0X800C0015L narrows to −2146697195.
    return (int)0X800C0015L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN (HRESULT) 0x80B00001L
 *}
 */
public static int ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN() {
    // 0X80B00001L narrows to −2135949311, the decimal held by the matching field.
    return (int)0X80B00001L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN (HRESULT) 0x80B00002L
 *}
 */
public static int ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN() {
    return (int)0X80B00002L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN (HRESULT) 0x80B00003L
 *}
 */
public static int ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN() {
    return (int)0X80B00003L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN (HRESULT) 0x80B00004L
 *}
 */
public static int ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN() {
    // 0X80B00004L narrows to −2135949308.
    return (int)0X80B00004L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_IO_PREEMPTED (HRESULT) 0x89010001L
 *}
 */
public static int ERROR_IO_PREEMPTED() {
    // 0X89010001L narrows to −1996423167.
    return (int)0X89010001L;
}

/**
 * {@snippet lang=c :
 * #define JSCRIPT_E_CANTEXECUTE (HRESULT) 0x89020001L
 *}
 */
public static int JSCRIPT_E_CANTEXECUTE() {
    // 0X89020001L narrows to −1996357631, 65536 above the previous accessor.
    return (int)0X89020001L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES (HRESULT) 0x88010001L
 *}
 */
public static int WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES() {
    // 0X88010001L narrows to −2013200383.
    return (int)0X88010001L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_FIXED_DATA_NOT_SUPPORTED (HRESULT) 0x88010002L
 *}
 */
public static int WEP_E_FIXED_DATA_NOT_SUPPORTED() {
    return (int)0X88010002L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_HARDWARE_NOT_COMPLIANT (HRESULT) 0x88010003L
 *}
 */
public static int WEP_E_HARDWARE_NOT_COMPLIANT() {
    return (int)0X88010003L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_LOCK_NOT_CONFIGURED (HRESULT) 0x88010004L
 *}
 */
public static int WEP_E_LOCK_NOT_CONFIGURED() {
    return (int)0X88010004L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_PROTECTION_SUSPENDED (HRESULT) 0x88010005L
 *}
 */
public static int WEP_E_PROTECTION_SUSPENDED() {
    return (int)0X88010005L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_NO_LICENSE (HRESULT) 0x88010006L
 *}
 */
public static int WEP_E_NO_LICENSE() {
    return (int)0X88010006L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_OS_NOT_PROTECTED (HRESULT) 0x88010007L
 *}
 */
public static int WEP_E_OS_NOT_PROTECTED() {
    return (int)0X88010007L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_UNEXPECTED_FAIL (HRESULT) 0x88010008L
 *}
 */
public static int WEP_E_UNEXPECTED_FAIL() {
    return (int)0X88010008L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_BUFFER_TOO_LARGE (HRESULT) 0x88010009L
 *}
 */
public static int WEP_E_BUFFER_TOO_LARGE() {
    // 0X88010009L narrows to −2013200375.
    return (int)0X88010009L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_ERROR_STORED (HRESULT) 0xC05C0000L
 *}
 */
public static int ERROR_SVHDX_ERROR_STORED() {
    // 0XC05C0000L narrows to −1067712512, with bits 31 and 30 both set.
    return (int)0XC05C0000L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_ERROR_NOT_AVAILABLE (HRESULT) 0xC05CFF00L
 *}
 */
public static int ERROR_SVHDX_ERROR_NOT_AVAILABLE() {
    // 0XC05CFF00L is 65280 above 0xC05C0000 and narrows to −1067647232.
    return (int)0XC05CFF00L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE (HRESULT) 0xC05CFF01L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE() {
    return (int)0XC05CFF01L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED (HRESULT) 0xC05CFF02L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED() {
    return (int)0XC05CFF02L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED (HRESULT) 0xC05CFF03L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED() {
    return (int)0XC05CFF03L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED (HRESULT) 0xC05CFF04L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED() {
    return (int)0XC05CFF04L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED (HRESULT) 0xC05CFF05L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED() {
    return (int)0XC05CFF05L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED (HRESULT) 0xC05CFF06L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED() {
    return (int)0XC05CFF06L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_RESERVATION_CONFLICT (HRESULT) 0xC05CFF07L
 *}
 */
public static int ERROR_SVHDX_RESERVATION_CONFLICT() {
    // 0XC05CFF07L narrows to −1067647225.
    return (int)0XC05CFF07L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_WRONG_FILE_TYPE (HRESULT) 0xC05CFF08L
 *}
 */
public static int ERROR_SVHDX_WRONG_FILE_TYPE() {
    return (int)0XC05CFF08L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_VERSION_MISMATCH (HRESULT) 0xC05CFF09L
 *}
 */
public static int ERROR_SVHDX_VERSION_MISMATCH() {
    return (int)0XC05CFF09L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_VHD_SHARED (HRESULT) 0xC05CFF0AL
 *}
 */
public static int ERROR_VHD_SHARED() {
    // 0XC05CFF0AL narrows to −1067647222, the field value.
    return (int)0XC05CFF0AL;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_NO_INITIATOR (HRESULT) 0xC05CFF0BL
 *}
 */
public static int ERROR_SVHDX_NO_INITIATOR() {
    return (int)0XC05CFF0BL;
}

/**
 * {@snippet lang=c :
 * #define ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND (HRESULT) 0xC05CFF0CL
 *}
 */
public static int ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND() {
    return (int)0XC05CFF0CL;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP (HRESULT) 0xC05D0000L
 *}
 */
public static int ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP() {
    // 0XC05D0000L narrows to −1067646976.
    return (int)0XC05D0000L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SMB_BAD_CLUSTER_DIALECT (HRESULT) 0xC05D0001L
 *}
 */
public static int ERROR_SMB_BAD_CLUSTER_DIALECT() {
    // 0XC05D0001L narrows to −1067646975.
    return (int)0XC05D0001L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_OUT_OF_HANDLES (HRESULT) 0x80072EE1L
 *}
 */
public static int WININET_E_OUT_OF_HANDLES() {
    // 0X80072EE1L narrows to −2147012895. The WININET_ accessors return the hex form of each
    // decimal field.
    return (int)0X80072EE1L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_TIMEOUT (HRESULT) 0x80072EE2L
 *}
 */
public static int WININET_E_TIMEOUT() {
    return (int)0X80072EE2L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_EXTENDED_ERROR (HRESULT) 0x80072EE3L
 *}
 */
public static int WININET_E_EXTENDED_ERROR() {
    return (int)0X80072EE3L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INTERNAL_ERROR (HRESULT) 0x80072EE4L
 *}
 */
public static int WININET_E_INTERNAL_ERROR() {
    return (int)0X80072EE4L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_URL (HRESULT) 0x80072EE5L
 *}
 */
public static int WININET_E_INVALID_URL() {
    return (int)0X80072EE5L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_UNRECOGNIZED_SCHEME (HRESULT) 0x80072EE6L
 *}
 */
public static int WININET_E_UNRECOGNIZED_SCHEME() {
    return (int)0X80072EE6L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NAME_NOT_RESOLVED (HRESULT) 0x80072EE7L
 *}
 */
public static int WININET_E_NAME_NOT_RESOLVED() {
    return (int)0X80072EE7L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_PROTOCOL_NOT_FOUND (HRESULT) 0x80072EE8L
 *}
 */
public static int WININET_E_PROTOCOL_NOT_FOUND() {
    return (int)0X80072EE8L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_OPTION (HRESULT) 0x80072EE9L
 *}
 */
public static int WININET_E_INVALID_OPTION() {
    return (int)0X80072EE9L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_BAD_OPTION_LENGTH (HRESULT) 0x80072EEAL
 *}
 */
public static int WININET_E_BAD_OPTION_LENGTH() {
    return (int)0X80072EEAL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_OPTION_NOT_SETTABLE (HRESULT) 0x80072EEBL
 *}
 */
public static int WININET_E_OPTION_NOT_SETTABLE() {
    return (int)0X80072EEBL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_SHUTDOWN (HRESULT) 0x80072EECL
 *}
 */
public static int WININET_E_SHUTDOWN() {
    // 0X80072EECL narrows to −2147012884.
    return (int)0X80072EECL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_USER_NAME (HRESULT) 0x80072EEDL
 *}
 */
public static int WININET_E_INCORRECT_USER_NAME() {
    return (int)0X80072EEDL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_PASSWORD (HRESULT) 0x80072EEEL
 *}
 */
public static int WININET_E_INCORRECT_PASSWORD() {
    return (int)0X80072EEEL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_LOGIN_FAILURE (HRESULT) 0x80072EEFL
 *}
 */
public static int WININET_E_LOGIN_FAILURE() {
    return (int)0X80072EEFL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_OPERATION (HRESULT) 0x80072EF0L
 *}
 */
public static int WININET_E_INVALID_OPERATION() {
    return (int)0X80072EF0L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_OPERATION_CANCELLED (HRESULT) 0x80072EF1L
 *}
 */
public static int WININET_E_OPERATION_CANCELLED() {
    return (int)0X80072EF1L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_HANDLE_TYPE (HRESULT) 0x80072EF2L
 *}
 */
public static int WININET_E_INCORRECT_HANDLE_TYPE() {
    return (int)0X80072EF2L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_HANDLE_STATE (HRESULT) 0x80072EF3L
 *}
 */
public static int WININET_E_INCORRECT_HANDLE_STATE() {
    return (int)0X80072EF3L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NOT_PROXY_REQUEST (HRESULT) 0x80072EF4L
 *}
 */
public static int WININET_E_NOT_PROXY_REQUEST() {
    return (int)0X80072EF4L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_REGISTRY_VALUE_NOT_FOUND (HRESULT) 0x80072EF5L
 *}
 */
public static int WININET_E_REGISTRY_VALUE_NOT_FOUND() {
    return (int)0X80072EF5L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_BAD_REGISTRY_PARAMETER (HRESULT) 0x80072EF6L
 *}
 */
public static int WININET_E_BAD_REGISTRY_PARAMETER() {
    return (int)0X80072EF6L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NO_DIRECT_ACCESS (HRESULT) 0x80072EF7L
 *}
 */
public static int WININET_E_NO_DIRECT_ACCESS() {
    return (int)0X80072EF7L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NO_CONTEXT (HRESULT) 0x80072EF8L
 *}
 */
public static int WININET_E_NO_CONTEXT() {
    return (int)0X80072EF8L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NO_CALLBACK (HRESULT) 0x80072EF9L
 *}
 */
public static int WININET_E_NO_CALLBACK() {
    return (int)0X80072EF9L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_REQUEST_PENDING (HRESULT) 0x80072EFAL
 *}
 */
public static int WININET_E_REQUEST_PENDING() {
    return (int)0X80072EFAL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_FORMAT (HRESULT) 0x80072EFBL
 *}
 */
public static int WININET_E_INCORRECT_FORMAT() {
    return (int)0X80072EFBL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_ITEM_NOT_FOUND (HRESULT) 0x80072EFCL
 *}
 */
public static int WININET_E_ITEM_NOT_FOUND() {
    return (int)0X80072EFCL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CANNOT_CONNECT (HRESULT) 0x80072EFDL
 *}
 */
public static int WININET_E_CANNOT_CONNECT() {
    // 0X80072EFDL narrows to −2147012867.
    return (int)0X80072EFDL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CONNECTION_ABORTED (HRESULT) 0x80072EFEL
 *}
 */
public static int WININET_E_CONNECTION_ABORTED() {
    return (int)0X80072EFEL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CONNECTION_RESET (HRESULT) 0x80072EFFL
 *}
 */
public static int WININET_E_CONNECTION_RESET() {
    return (int)0X80072EFFL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_FORCE_RETRY (HRESULT) 0x80072F00L
 *}
 */
public static int WININET_E_FORCE_RETRY() {
    // 0X80072F00L is where the low word carries from 0x2EFF to 0x2F00.
    return (int)0X80072F00L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_PROXY_REQUEST (HRESULT) 0x80072F01L
 *}
 */
public static int WININET_E_INVALID_PROXY_REQUEST() {
    return (int)0X80072F01L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NEED_UI (HRESULT) 0x80072F02L
 *}
 */
public static int WININET_E_NEED_UI() {
    return (int)0X80072F02L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_HANDLE_EXISTS (HRESULT) 0x80072F04L
 *}
 */
public static int WININET_E_HANDLE_EXISTS() {
    // 0X80072F04L follows the previous accessor's 0x80072F02, so 0x80072F03 is not returned here.
    return (int)0X80072F04L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_SEC_CERT_DATE_INVALID (HRESULT) 0x80072F05L
 *}
 */
public static int WININET_E_SEC_CERT_DATE_INVALID() {
    return (int)0X80072F05L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_SEC_CERT_CN_INVALID (HRESULT) 0x80072F06L
 *}
 */
public static int WININET_E_SEC_CERT_CN_INVALID() {
    // 0X80072F06L narrows to −2147012858.
    return (int)0X80072F06L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_HTTP_TO_HTTPS_ON_REDIR (HRESULT) 0x80072F07L
 *}
 */
public static int WININET_E_HTTP_TO_HTTPS_ON_REDIR() {
    return (int)0X80072F07L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_HTTPS_TO_HTTP_ON_REDIR (HRESULT) 0x80072F08L
 *}
 */
public static int WININET_E_HTTPS_TO_HTTP_ON_REDIR() {
    return (int)0X80072F08L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_MIXED_SECURITY (HRESULT) 0x80072F09L
 *}
 */
public static int WININET_E_MIXED_SECURITY() {
    return (int)0X80072F09L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CHG_POST_IS_NON_SECURE (HRESULT) 0x80072F0AL
 *}
 */
public static int WININET_E_CHG_POST_IS_NON_SECURE() {
    return (int)0X80072F0AL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_POST_IS_NON_SECURE (HRESULT) 0x80072F0BL
 *}
 */
public static int WININET_E_POST_IS_NON_SECURE() {
    // 0X80072F0BL narrows to −2147012853, the value of WININET_E_POST_IS_NON_SECURE's field.
    return (int)0X80072F0BL;
}
}
