package talvizo.windows.x86;

/**
 * Holds constant fields and static accessors for Winsock QoS and IPsec error codes,
 * and extends talvizo_h_11.
 */
public class talvizo_h_10 extends talvizo_h_11 {

    /**
     * The first three blocks are private compile-time constants, and each runs without gaps: 11019
     * to 11033, 13000 to 13025, and 13800 to 13813. Each accessor below must return the field of
     * the same name.
     */
    private static final int WSA_QOS_EFILTERSTYLE = 11019;
    private static final int WSA_QOS_EFILTERTYPE = 11020;
    private static final int WSA_QOS_EFILTERCOUNT = 11021;
    private static final int WSA_QOS_EOBJLENGTH = 11022;
    private static final int WSA_QOS_EFLOWCOUNT = 11023;
    private static final int WSA_QOS_EUNKOWNPSOBJ = 11024;
    private static final int WSA_QOS_EPOLICYOBJ = 11025;
    private static final int WSA_QOS_EFLOWDESC = 11026;
    private static final int WSA_QOS_EPSFLOWSPEC = 11027;
    private static final int WSA_QOS_EPSFILTERSPEC = 11028;
    private static final int WSA_QOS_ESDMODEOBJ = 11029;
    private static final int WSA_QOS_ESHAPERATEOBJ = 11030;
    private static final int WSA_QOS_RESERVED_PETYPE = 11031;
    /**
     * These two continue the QoS numbering at 11032 and 11033, though their names lack QOS.
     */
    private static final int WSA_SECURE_HOST_NOT_FOUND = 11032;
    private static final int WSA_IPSEC_NAME_POLICY_ERROR = 11033;
    /**
     * A separate block starts here at 13000. Nothing in this class is defined between 11033 and
     * 13000, nor between 13025 and 13800.
     */
    private static final int ERROR_IPSEC_QM_POLICY_EXISTS = 13000;
    private static final int ERROR_IPSEC_QM_POLICY_NOT_FOUND = 13001;
    private static final int ERROR_IPSEC_QM_POLICY_IN_USE = 13002;
    private static final int ERROR_IPSEC_MM_POLICY_EXISTS = 13003;
    private static final int ERROR_IPSEC_MM_POLICY_NOT_FOUND = 13004;
    private static final int ERROR_IPSEC_MM_POLICY_IN_USE = 13005;
    private static final int ERROR_IPSEC_MM_FILTER_EXISTS = 13006;
    private static final int ERROR_IPSEC_MM_FILTER_NOT_FOUND = 13007;
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_EXISTS = 13008;
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND = 13009;
    private static final int ERROR_IPSEC_MM_AUTH_EXISTS = 13010;
    private static final int ERROR_IPSEC_MM_AUTH_NOT_FOUND = 13011;
    private static final int ERROR_IPSEC_MM_AUTH_IN_USE = 13012;
    private static final int ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND = 13013;
    private static final int ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND = 13014;
    private static final int ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND = 13015;
    private static final int ERROR_IPSEC_TUNNEL_FILTER_EXISTS = 13016;
    private static final int ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND = 13017;
    private static final int ERROR_IPSEC_MM_FILTER_PENDING_DELETION = 13018;
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION = 13019;
    private static final int ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION = 13020;
    private static final int ERROR_IPSEC_MM_POLICY_PENDING_DELETION = 13021;
    private static final int ERROR_IPSEC_MM_AUTH_PENDING_DELETION = 13022;
    private static final int ERROR_IPSEC_QM_POLICY_PENDING_DELETION = 13023;
    /**
     * The two warning codes share the error numbering at 13024 and 13025. A range check of 13000
     * to 13025 includes them along with the errors.
     */
    private static final int WARNING_IPSEC_MM_POLICY_PRUNED = 13024;
    private static final int WARNING_IPSEC_QM_POLICY_PRUNED = 13025;
    /**
     * Field-backed codes in this block stop at 13813. Later codes in the same run are literals
     * inside their accessors.
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_BEGIN = 13800;
    private static final int ERROR_IPSEC_IKE_AUTH_FAIL = 13801;
    private static final int ERROR_IPSEC_IKE_ATTRIB_FAIL = 13802;
    private static final int ERROR_IPSEC_IKE_NEGOTIATION_PENDING = 13803;
    private static final int ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR = 13804;
    private static final int ERROR_IPSEC_IKE_TIMED_OUT = 13805;
    private static final int ERROR_IPSEC_IKE_NO_CERT = 13806;
    private static final int ERROR_IPSEC_IKE_SA_DELETED = 13807;
    private static final int ERROR_IPSEC_IKE_SA_REAPED = 13808;
    private static final int ERROR_IPSEC_IKE_MM_ACQUIRE_DROP = 13809;
    private static final int ERROR_IPSEC_IKE_QM_ACQUIRE_DROP = 13810;
    private static final int ERROR_IPSEC_IKE_QUEUE_DROP_MM = 13811;
    private static final int ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM = 13812;
    private static final int ERROR_IPSEC_IKE_DROP_NO_RESPONSE = 13813;

    /**
     * Callers can read these codes only through static methods, because the fields are private. A
     * method call is resolved at run time, so a changed value here reaches callers without
     * recompiling them. A public constant field would instead be copied into each caller at
     * compile time.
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

    public static int WSA_IPSEC_NAME_POLICY_ERROR() {
        return WSA_IPSEC_NAME_POLICY_ERROR;
    }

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

    public static int WARNING_IPSEC_MM_POLICY_PRUNED() {
        return WARNING_IPSEC_MM_POLICY_PRUNED;
    }

    public static int WARNING_IPSEC_QM_POLICY_PRUNED() {
        return WARNING_IPSEC_QM_POLICY_PRUNED;
    }

    /**
     * BEGIN is 13800 and the first named failure after it is 13801. A check of 13800 < c < 13897
     * covers AUTH_FAIL through TOO_MANY_FILTERS, 13801 to 13896, which is 96 codes.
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

    public static int ERROR_IPSEC_IKE_DROP_NO_RESPONSE() {
        return ERROR_IPSEC_IKE_DROP_NO_RESPONSE;
    }

    /**
     * From here on each accessor returns its number as a literal with no backing field, so
     * changing a code means editing the return statement itself. The sequence carries on from
     * 13813, one value per method, up to 13914.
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

    /**
     * Distinct from ERROR_IPSEC_IKE_PEER_CRL_FAILED, which is 13848.
     */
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

    /**
     * Distinct from ERROR_IPSEC_IKE_DH_FAILURE, which is 13864. The two names differ only in their
     * suffix, and their values must not be swapped or merged.
     */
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

    /**
     * Distinct from ERROR_IPSEC_IKE_INVALID_SIG, which is 13875. The similar names carry different
     * values.
     */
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
     * This value, 13897, is not past the last code. 13898 to 13908 follow it, and EXTENDED_END is
     * 13909. A check of c < 13897 therefore leaves out those eleven codes.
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

    /**
     * This code keeps the running sequence at 13901 even though its name lacks the IKE part. A
     * check of 13897 < c < 13909 includes it.
     */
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
     * 13909 is one past the last code below it, 13908. The eleven codes from 13898 to 13908 lie
     * between END and this value.
     */
    public static int ERROR_IPSEC_IKE_NEG_STATUS_EXTENDED_END() {
        return 13909;
    }

    /**
     * Numbering continues straight after EXTENDED_END. So 13910 to 13914 fall outside both the END
     * and the EXTENDED_END ranges, although they share the 139xx block.
     */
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

    public static int ERROR_IPSEC_INVALID_PACKET() {
        return 13914;
    }
}
