/*
 * Holds roughly a thousand named int values, grouped into families that share a name prefix. Each
 * value is a private static final field, initialized from a long literal cast to int. Each field
 * is read through a public static no-argument method of the same name that returns it. No field
 * changes after class initialization and no method takes input, so calls can come in any order.
 * Within a family, some values are sequential codes compared with ==, others are single-bit flags
 * combined with | and tested with &. Some numbers repeat across families and even within one, so a
 * value alone cannot always be mapped back to a single name.
 */
package talvizo.windows.x86;

/**
 * Port of talvizo.h for x86 architecture
 */
@SuppressWarnings("unused")
public class talvizo_h_32 extends talvizo_h_33 {

    /**
     * The command codes in this group run from 20 to 121 with gaps: 24 to 31, 36 to 47, 56 to 111
     * and 116 to 118 are absent. A lookup table indexed by command code therefore needs bounds and
     * presence checks rather than assuming every slot is filled. Each cast from a long literal
     * here and below keeps its value, because every literal in this class is below 2^31.
     */
    private static final int NCBSEND = (int) 20L;
    private static final int NCBRECV = (int) 21L;
    private static final int NCBRECVANY = (int) 22L;
    private static final int NCBCHAINSEND = (int) 23L;
    /**
     * The datagram codes 32 to 35 follow the session codes 20 to 23 with the same spacing. Each
     * datagram code is exactly its session counterpart plus 12: 20 + 12 = 32, 23 + 12 = 35.
     * Arithmetic on that offset only holds for these four pairs, and no other member of the group
     * follows it.
     */
    private static final int NCBDGSEND = (int) 32L;
    private static final int NCBDGRECV = (int) 33L;
    private static final int NCBDGSENDBC = (int) 34L;
    private static final int NCBDGRECVBC = (int) 35L;
    /**
     * The name-management codes 48 to 55 form one dense run, so they can index an eight-slot table
     * after subtracting 48. For example, NCBENUM gives 55 - 48 = 7, the last slot.
     */
    private static final int NCBADDNAME = (int) 48L;
    private static final int NCBDELNAME = (int) 49L;
    private static final int NCBRESET = (int) 50L;
    private static final int NCBASTAT = (int) 51L;
    private static final int NCBSSTAT = (int) 52L;
    private static final int NCBCANCEL = (int) 53L;
    private static final int NCBADDGRNAME = (int) 54L;
    private static final int NCBENUM = (int) 55L;
    /**
     * The codes from 112 upward are the largest in the group, and the top one, 121, is 0x79. That
     * still fits in the low seven bits (mask 0x7F), which the asynchronous bit below depends on.
     */
    private static final int NCBUNLINK = (int) 112L;
    private static final int NCBSENDNA = (int) 113L;
    private static final int NCBCHAINSENDNA = (int) 114L;
    private static final int NCBLANSTALERT = (int) 115L;
    private static final int NCBACTION = (int) 119L;
    private static final int NCBFINDNAME = (int) 120L;
    private static final int NCBTRACE = (int) 121L;
    /**
     * 128 (0x80) is bit 7, the lowest bit above every command code in the group, so OR-ing it onto
     * a command never disturbs the command bits. For example, NCBSEND | ASYNCH = 20 | 128 = 148,
     * and 148 & 0x7F gives back 20.
     */
    private static final int ASYNCH = (int) 128L;
    /**
     * Return codes for the same family start here. Zero is the only success value, so rc !=
     * NRC_GOODRET catches every failure and also the pending code at the end. The codes are sparse
     * (2, 4, 12, 16, 26 to 32 and 39 to 47 are among the missing values), so a switch over them
     * needs a default branch for numbers with no name.
     */
    private static final int NRC_GOODRET = (int) 0L;
    private static final int NRC_BUFLEN = (int) 1L;
    private static final int NRC_ILLCMD = (int) 3L;
    private static final int NRC_CMDTMO = (int) 5L;
    private static final int NRC_INCOMP = (int) 6L;
    private static final int NRC_BADDR = (int) 7L;
    private static final int NRC_SNUMOUT = (int) 8L;
    private static final int NRC_NORES = (int) 9L;
    private static final int NRC_SCLOSED = (int) 10L;
    private static final int NRC_CMDCAN = (int) 11L;
    /**
     * Return codes 13 to 25 form a dense run except that 16 is absent. A range test such as 13 <=
     * rc && rc <= 25 therefore also accepts one value that has no name here.
     */
    private static final int NRC_DUPNAME = (int) 13L;
    private static final int NRC_NAMTFUL = (int) 14L;
    private static final int NRC_ACTSES = (int) 15L;
    private static final int NRC_LOCTFUL = (int) 17L;
    private static final int NRC_REMTFUL = (int) 18L;
    private static final int NRC_ILLNN = (int) 19L;
    private static final int NRC_NOCALL = (int) 20L;
    private static final int NRC_NOWILD = (int) 21L;
    private static final int NRC_INUSE = (int) 22L;
    private static final int NRC_NAMERR = (int) 23L;
    private static final int NRC_SABORT = (int) 24L;
    private static final int NRC_NAMCONF = (int) 25L;
    /**
     * Codes 33 to 38 skip 37, and the run from 48 to 64 is sparse (48, 52 to 57, 59, 60, 63, 64).
     * Compare individual values with == rather than relying on ranges.
     */
    private static final int NRC_IFBUSY = (int) 33L;
    private static final int NRC_TOOMANY = (int) 34L;
    private static final int NRC_BRIDGE = (int) 35L;
    private static final int NRC_CANOCCR = (int) 36L;
    private static final int NRC_CANCEL = (int) 38L;
    private static final int NRC_DUPENV = (int) 48L;
    private static final int NRC_ENVNOTDEF = (int) 52L;
    private static final int NRC_OSRESNOTAV = (int) 53L;
    private static final int NRC_MAXAPPS = (int) 54L;
    private static final int NRC_NOSAPS = (int) 55L;
    private static final int NRC_NORESOURCES = (int) 56L;
    private static final int NRC_INVADDRESS = (int) 57L;
    private static final int NRC_INVDDID = (int) 59L;
    private static final int NRC_LOCKFAIL = (int) 60L;
    private static final int NRC_OPENERR = (int) 63L;
    private static final int NRC_SYSTEM = (int) 64L;
    /**
     * 255 is the largest unsigned byte value (0xFF) and stands far above the other return codes,
     * which stop at 64. Read from a signed Java byte, the same bits become -1, so the byte must be
     * masked with 0xFF before comparing.
     */
    private static final int NRC_PENDING = (int) 255L;
    /**
     * These timeout values are not one ordered scale. The minimum 0, default 5 and maximum 9 form
     * a range, while the infinite marker is 10, above the maximum. A check like 0 <= t && t <=
     * RPC_C_BINDING_MAX_TIMEOUT rejects the infinite value, so it must be tested on its own before
     * any range check.
     */
    private static final int RPC_C_BINDING_INFINITE_TIMEOUT = (int) 10L;
    private static final int RPC_C_BINDING_MIN_TIMEOUT = (int) 0L;
    private static final int RPC_C_BINDING_DEFAULT_TIMEOUT = (int) 5L;
    private static final int RPC_C_BINDING_MAX_TIMEOUT = (int) 9L;
    /**
     * A plain count (1234), not a flag or a code. It is unrelated to the protocol-sequence default
     * of 10 on the next line despite the shared prefix.
     */
    private static final int RPC_C_LISTEN_MAX_CALLS_DEFAULT = (int) 1234L;
    private static final int RPC_C_PROTSEQ_MAX_REQS_DEFAULT = (int) 10L;
    /**
     * The port-selection values 1 and 2, the don't-fail value 4 and the load-balance value 8 are
     * distinct bits, so they can be combined with | and split with &. RPC_C_BIND_TO_ALL_NICS also
     * equals 1, the same as RPC_C_USE_INTERNET_PORT, so once both are stored in one int they
     * cannot be told apart.
     */
    private static final int RPC_C_BIND_TO_ALL_NICS = (int) 1L;
    private static final int RPC_C_USE_INTERNET_PORT = (int) 1L;
    private static final int RPC_C_USE_INTRANET_PORT = (int) 2L;
    private static final int RPC_C_DONT_FAIL = (int) 4L;
    private static final int RPC_C_RPCHTTP_USE_LOAD_BALANCE = (int) 8L;
    /**
     * Option identifiers 9 through 17 are sequential codes compared with ==, not bits: 9 | 10 =
     * 11, which is another option's value. RPC_C_OPT_TRANS_SEND_BUFFER_SIZE sits apart at 5.
     * RPC_C_OPT_MAX_OPTIONS (17) is one more than the highest listed option (16), so it works as
     * an exclusive upper bound.
     */
    private static final int RPC_C_OPT_BINDING_NONCAUSAL = (int) 9L;
    private static final int RPC_C_OPT_SECURITY_CALLBACK = (int) 10L;
    private static final int RPC_C_OPT_UNIQUE_BINDING = (int) 11L;
    private static final int RPC_C_OPT_TRANS_SEND_BUFFER_SIZE = (int) 5L;
    private static final int RPC_C_OPT_CALL_TIMEOUT = (int) 12L;
    private static final int RPC_C_OPT_DONT_LINGER = (int) 13L;
    private static final int RPC_C_OPT_TRUST_PEER = (int) 14L;
    private static final int RPC_C_OPT_ASYNC_BLOCK = (int) 15L;
    private static final int RPC_C_OPT_OPTIMIZE_TIME = (int) 16L;
    private static final int RPC_C_OPT_MAX_OPTIONS = (int) 17L;
    /**
     * A single flag value of 1, with no other member in its group.
     */
    private static final int RPC_C_FULL_CERT_CHAIN = (int) 1L;
    /**
     * The four statistic selectors 0 to 3 are dense, so they can index a four-element array
     * directly. For example, counts[RPC_C_STATS_PKTS_OUT] is counts[3].
     */
    private static final int RPC_C_STATS_CALLS_IN = (int) 0L;
    private static final int RPC_C_STATS_CALLS_OUT = (int) 1L;
    private static final int RPC_C_STATS_PKTS_IN = (int) 2L;
    private static final int RPC_C_STATS_PKTS_OUT = (int) 3L;
    /**
     * Authentication levels 0 to 6 are ordered integers. The DEFAULT entry (0) sorts below NONE
     * (1), so an ordered comparison such as level >= RPC_C_AUTHN_LEVEL_PKT_INTEGRITY (5) puts it
     * with the weakest levels unless 0 is handled first.
     */
    private static final int RPC_C_AUTHN_LEVEL_DEFAULT = (int) 0L;
    private static final int RPC_C_AUTHN_LEVEL_NONE = (int) 1L;
    private static final int RPC_C_AUTHN_LEVEL_CONNECT = (int) 2L;
    private static final int RPC_C_AUTHN_LEVEL_CALL = (int) 3L;
    private static final int RPC_C_AUTHN_LEVEL_PKT = (int) 4L;
    private static final int RPC_C_AUTHN_LEVEL_PKT_INTEGRITY = (int) 5L;
    private static final int RPC_C_AUTHN_LEVEL_PKT_PRIVACY = (int) 6L;
    /**
     * Same shape as the authentication levels: 0 is the DEFAULT entry, and 1 to 4 rise from
     * ANONYMOUS to DELEGATE. Ordered comparisons are only meaningful once 0 has been resolved to
     * one of 1 to 4.
     */
    private static final int RPC_C_IMP_LEVEL_DEFAULT = (int) 0L;
    private static final int RPC_C_IMP_LEVEL_ANONYMOUS = (int) 1L;
    private static final int RPC_C_IMP_LEVEL_IDENTIFY = (int) 2L;
    private static final int RPC_C_IMP_LEVEL_IMPERSONATE = (int) 3L;
    private static final int RPC_C_IMP_LEVEL_DELEGATE = (int) 4L;
    /**
     * A two-way choice, 0 or 1, stored as a code rather than a flag.
     */
    private static final int RPC_C_QOS_IDENTITY_STATIC = (int) 0L;
    private static final int RPC_C_QOS_IDENTITY_DYNAMIC = (int) 1L;
    /**
     * The capability values from 1 to 32 are six single bits, combined with | and tested with &.
     * DEFAULT is 0, which no & test can detect, so the default is simply no bits set. Example:
     * MUTUAL_AUTH | IGNORE_DELEGATE_FAILURE = 1 | 8 = 9.
     */
    private static final int RPC_C_QOS_CAPABILITIES_DEFAULT = (int) 0L;
    private static final int RPC_C_QOS_CAPABILITIES_MUTUAL_AUTH = (int) 1L;
    private static final int RPC_C_QOS_CAPABILITIES_MAKE_FULLSIC = (int) 2L;
    private static final int RPC_C_QOS_CAPABILITIES_ANY_AUTHORITY = (int) 4L;
    private static final int RPC_C_QOS_CAPABILITIES_IGNORE_DELEGATE_FAILURE = (int) 8L;
    private static final int RPC_C_QOS_CAPABILITIES_LOCAL_MA_HINT = (int) 16L;
    private static final int RPC_C_QOS_CAPABILITIES_SCHANNEL_FULL_AUTH_IDENTITY = (int) 32L;
    /**
     * Authentication service identifiers are codes, not bits. Values like 9, 10, 14 and 82 are not
     * powers of two, so OR-ing two of them produces a meaningless number. The list is not in
     * numeric order (DIGEST 21 comes before KERNEL 20), and 3, 5 to 8 and 11 to 13 are absent.
     */
    private static final int RPC_C_AUTHN_NONE = (int) 0L;
    private static final int RPC_C_AUTHN_DCE_PRIVATE = (int) 1L;
    private static final int RPC_C_AUTHN_DCE_PUBLIC = (int) 2L;
    private static final int RPC_C_AUTHN_DEC_PUBLIC = (int) 4L;
    private static final int RPC_C_AUTHN_GSS_NEGOTIATE = (int) 9L;
    private static final int RPC_C_AUTHN_WINNT = (int) 10L;
    private static final int RPC_C_AUTHN_GSS_SCHANNEL = (int) 14L;
    private static final int RPC_C_AUTHN_GSS_KERBEROS = (int) 16L;
    private static final int RPC_C_AUTHN_DPA = (int) 17L;
    private static final int RPC_C_AUTHN_MSN = (int) 18L;
    private static final int RPC_C_AUTHN_DIGEST = (int) 21L;
    private static final int RPC_C_AUTHN_KERNEL = (int) 20L;
    private static final int RPC_C_AUTHN_NEGO_EXTENDER = (int) 30L;
    private static final int RPC_C_AUTHN_PKU2U = (int) 31L;
    private static final int RPC_C_AUTHN_LIVE_SSP = (int) 32L;
    private static final int RPC_C_AUTHN_LIVEXP_SSP = (int) 35L;
    private static final int RPC_C_AUTHN_CLOUD_AP = (int) 36L;
    private static final int RPC_C_AUTHN_MSONLINE = (int) 82L;
    private static final int RPC_C_AUTHN_MQ = (int) 100L;
    /**
     * Two alternative encodings, 1 and 2. A single setting holds one of them, so they are compared
     * with == rather than combined.
     */
    private static final int SEC_WINNT_AUTH_IDENTITY_ANSI = (int) 1L;
    private static final int SEC_WINNT_AUTH_IDENTITY_UNICODE = (int) 2L;
    /**
     * The only info-type value in this group.
     */
    private static final int RPC_C_AUTHN_INFO_TYPE_HTTP = (int) 1L;
    /**
     * Server 1 and proxy 2 are distinct bits, so 1 | 2 = 3 holds both, and either can be recovered
     * with &.
     */
    private static final int RPC_C_HTTP_AUTHN_TARGET_SERVER = (int) 1L;
    private static final int RPC_C_HTTP_AUTHN_TARGET_PROXY = (int) 2L;
    /**
     * The scheme values 1 through 16 are consecutive powers of two, but CERT jumps to 65536 (bit
     * 16), leaving bits 5 to 15 unused. A mask covering every listed scheme is 1 | 2 | 4 | 8 | 16
     * | 65536 = 65567.
     */
    private static final int RPC_C_HTTP_AUTHN_SCHEME_BASIC = (int) 1L;
    private static final int RPC_C_HTTP_AUTHN_SCHEME_NTLM = (int) 2L;
    private static final int RPC_C_HTTP_AUTHN_SCHEME_PASSPORT = (int) 4L;
    private static final int RPC_C_HTTP_AUTHN_SCHEME_DIGEST = (int) 8L;
    private static final int RPC_C_HTTP_AUTHN_SCHEME_NEGOTIATE = (int) 16L;
    private static final int RPC_C_HTTP_AUTHN_SCHEME_CERT = (int) 65536L;
    /**
     * The flag bits are 1, 2, 8 and 16; bit 2 (value 4) has no name in this group. A flags word
     * with 4 set therefore carries a bit that none of these names accounts for.
     */
    private static final int RPC_C_HTTP_FLAG_USE_SSL = (int) 1L;
    private static final int RPC_C_HTTP_FLAG_USE_FIRST_AUTH_SCHEME = (int) 2L;
    private static final int RPC_C_HTTP_FLAG_IGNORE_CERT_CN_INVALID = (int) 8L;
    private static final int RPC_C_HTTP_FLAG_ENABLE_CERT_REVOCATION_CHECK = (int) 16L;
    /**
     * Three codes, 0 to 2, compared with ==.
     */
    private static final int RPC_C_AUTHZ_NONE = (int) 0L;
    private static final int RPC_C_AUTHZ_NAME = (int) 1L;
    private static final int RPC_C_AUTHZ_DCE = (int) 2L;
    /**
     * A length (256), not a code. WSADESCRIPTION_LEN further down has the same value but is a
     * separate field, so changing one leaves the other unchanged.
     */
    private static final int DCE_C_ERROR_STRING_LEN = (int) 256L;
    /**
     * Match modes 0 to 3, where BOTH (3) equals BY_IF | BY_OBJ (1 | 2). Code that tests these as
     * bits and code that compares them with == agree for every value in this group.
     */
    private static final int RPC_C_EP_ALL_ELTS = (int) 0L;
    private static final int RPC_C_EP_MATCH_BY_IF = (int) 1L;
    private static final int RPC_C_EP_MATCH_BY_OBJ = (int) 2L;
    private static final int RPC_C_EP_MATCH_BY_BOTH = (int) 3L;
    /**
     * Version-matching rules 1 to 5, compared with ==. 0 has no name here.
     */
    private static final int RPC_C_VERS_ALL = (int) 1L;
    private static final int RPC_C_VERS_COMPATIBLE = (int) 2L;
    private static final int RPC_C_VERS_EXACT = (int) 3L;
    private static final int RPC_C_VERS_MAJOR_ONLY = (int) 4L;
    private static final int RPC_C_VERS_UPTO = (int) 5L;
    /**
     * Management selectors 0 to 4, dense enough to index a five-slot array.
     */
    private static final int RPC_C_MGMT_INQ_IF_IDS = (int) 0L;
    private static final int RPC_C_MGMT_INQ_PRINC_NAME = (int) 1L;
    private static final int RPC_C_MGMT_INQ_STATS = (int) 2L;
    private static final int RPC_C_MGMT_IS_SERVER_LISTEN = (int) 3L;
    private static final int RPC_C_MGMT_STOP_SERVER_LISTEN = (int) 4L;
    /**
     * Two parameter selectors, 1 and 2.
     */
    private static final int RPC_C_PARM_MAX_PACKET_LENGTH = (int) 1L;
    private static final int RPC_C_PARM_BUFFER_LENGTH = (int) 2L;
    /**
     * Interface flags from 1 to 256 are nine single bits; all of them together make 511 (0x1FF).
     * They are combined with | and tested with &.
     */
    private static final int RPC_IF_AUTOLISTEN = (int) 1L;
    private static final int RPC_IF_OLE = (int) 2L;
    private static final int RPC_IF_ALLOW_UNKNOWN_AUTHORITY = (int) 4L;
    private static final int RPC_IF_ALLOW_SECURE_ONLY = (int) 8L;
    private static final int RPC_IF_ALLOW_CALLBACKS_WITH_NO_AUTH = (int) 16L;
    private static final int RPC_IF_ALLOW_LOCAL_ONLY = (int) 32L;
    private static final int RPC_IF_SEC_NO_CACHE = (int) 64L;
    private static final int RPC_IF_SEC_CACHE_PER_PROC = (int) 128L;
    private static final int RPC_IF_ASYNC_CALLBACK = (int) 256L;
    /**
     * The only flag in its group, value 1.
     */
    private static final int RPC_FW_IF_FLAG_DCOM = (int) 1L;
    /**
     * DEFAULT is 0, and the other three are bits 1, 2 and 4, so for instance IDEMPOTENT | MAYBE =
     * 5. A zero flags word matches DEFAULT exactly.
     */
    private static final int RPC_NCA_FLAGS_DEFAULT = (int) 0L;
    private static final int RPC_NCA_FLAGS_IDEMPOTENT = (int) 1L;
    private static final int RPC_NCA_FLAGS_BROADCAST = (int) 2L;
    private static final int RPC_NCA_FLAGS_MAYBE = (int) 4L;
    /**
     * The buffer flags occupy bits 12 to 16 (4096 through 65536), leaving the low twelve bits
     * clear. OR-ing one onto a number below 4096 leaves that number recoverable: 4096 | 100 =
     * 4196, and 4196 & 0xFFF = 100.
     */
    private static final int RPC_BUFFER_COMPLETE = (int) 4096L;
    private static final int RPC_BUFFER_PARTIAL = (int) 8192L;
    private static final int RPC_BUFFER_EXTRA = (int) 16384L;
    private static final int RPC_BUFFER_ASYNC = (int) 32768L;
    private static final int RPC_BUFFER_NONOTIFY = (int) 65536L;
    /**
     * Holds 32768, the same value as RPC_BUFFER_ASYNC two lines above. The test (flags & 32768) !=
     * 0 cannot tell which of the two names was meant; only the surrounding context decides.
     */
    private static final int RPC_FLAGS_VALID_BIT = (int) 32768L;
    /**
     * A size (64), not a flag.
     */
    private static final int NT351_INTERFACE_SIZE = (int) 64L;
    /**
     * A single flag value, 1.
     */
    private static final int RPC_INTERFACE_HAS_PIPES = (int) 1L;
    /**
     * UNRETRIEVED (1) and RETRIEVED (2) together equal ALL (3), while ERROR_ON_CLOSE is the
     * separate bit 4. So FREE_ALL | ERROR_ON_CLOSE = 7 sets all three bits.
     */
    private static final int RPC_SYSTEM_HANDLE_FREE_UNRETRIEVED = (int) 1L;
    private static final int RPC_SYSTEM_HANDLE_FREE_RETRIEVED = (int) 2L;
    private static final int RPC_SYSTEM_HANDLE_FREE_ALL = (int) 3L;
    private static final int RPC_SYSTEM_HANDLE_FREE_ERROR_ON_CLOSE = (int) 4L;
    /**
     * Four single bits, 1, 2, 4 and 8, combinable into a mask of up to 15.
     */
    private static final int TRANSPORT_TYPE_CN = (int) 1L;
    private static final int TRANSPORT_TYPE_DG = (int) 2L;
    private static final int TRANSPORT_TYPE_LPC = (int) 4L;
    private static final int TRANSPORT_TYPE_WMSG = (int) 8L;
    /**
     * Two address-format codes, 1 and 2.
     */
    private static final int RPC_P_ADDR_FORMAT_TCP_IPV4 = (int) 1L;
    private static final int RPC_P_ADDR_FORMAT_TCP_IPV6 = (int) 2L;
    /**
     * A two-way choice, 0 and 1; a zeroed field equals IN_PROXY.
     */
    private static final int RPC_PROXY_CONNECTION_TYPE_IN_PROXY = (int) 0L;
    private static final int RPC_PROXY_CONNECTION_TYPE_OUT_PROXY = (int) 1L;
    /**
     * Three option codes, 1 to 3, compared with ==.
     */
    private static final int RPC_C_OPT_PRIVATE_SUPPRESS_WAKE = (int) 1L;
    private static final int RPC_C_OPT_PRIVATE_DO_NOT_DISTURB = (int) 2L;
    private static final int RPC_C_OPT_PRIVATE_BREAK_ON_SUSPEND = (int) 3L;
    /**
     * Only 0 and 3 are defined; 1 and 2 have no name in this group.
     */
    private static final int RPC_C_NS_SYNTAX_DEFAULT = (int) 0L;
    private static final int RPC_C_NS_SYNTAX_DCE = (int) 3L;
    /**
     * Unlike the endpoint match modes above, MATCH_BY_BOTH here is 4, not MATCH_BY_IF |
     * MATCH_BY_MBR (2 | 3 = 3). These are codes to compare with ==, and reading them as bits gives
     * wrong answers.
     */
    private static final int RPC_C_PROFILE_DEFAULT_ELT = (int) 0L;
    private static final int RPC_C_PROFILE_ALL_ELT = (int) 1L;
    private static final int RPC_C_PROFILE_MATCH_BY_IF = (int) 2L;
    private static final int RPC_C_PROFILE_MATCH_BY_MBR = (int) 3L;
    private static final int RPC_C_PROFILE_MATCH_BY_BOTH = (int) 4L;
    /**
     * A single flag, 1.
     */
    private static final int RPC_C_NOTIFY_ON_SEND_COMPLETE = (int) 1L;
    /**
     * A count of four, suitable as the length of a fixed array whose indexes then run from 0 to 3.
     */
    private static final int MaxNumberOfEEInfoParams = (int) 4L;
    /**
     * A format version number, 1, compared with ==.
     */
    private static final int RPC_EEINFO_VERSION = (int) 1L;
    /**
     * 1, 2 and 4 are independent bits. GCCOM (11) and GCFRS (12) a few lines down are not bits of
     * the same kind: 11 already contains the 1, 2 and 8 bits, so OR-ing them with these flags
     * would blur both.
     */
    private static final int EEInfoPreviousRecordsMissing = (int) 1L;
    private static final int EEInfoNextRecordsMissing = (int) 2L;
    private static final int EEInfoUseFileTime = (int) 4L;
    /**
     * Plain identifiers 11 and 12, compared with ==.
     */
    private static final int EEInfoGCCOM = (int) 11L;
    private static final int EEInfoGCFRS = (int) 12L;
    /**
     * Two status bits, 1 and 2; both set gives 3.
     */
    private static final int RPC_CALL_STATUS_CANCELLED = (int) 1L;
    private static final int RPC_CALL_STATUS_DISCONNECTED = (int) 2L;
    /**
     * Message codes 0 to 12 with no gaps, so a 13-entry array indexed by code covers them all.
     * ABM_NEW is 0, so a zeroed field already equals it.
     */
    private static final int ABM_NEW = (int) 0L;
    private static final int ABM_REMOVE = (int) 1L;
    private static final int ABM_QUERYPOS = (int) 2L;
    private static final int ABM_SETPOS = (int) 3L;
    private static final int ABM_GETSTATE = (int) 4L;
    private static final int ABM_GETTASKBARPOS = (int) 5L;
    private static final int ABM_ACTIVATE = (int) 6L;
    private static final int ABM_GETAUTOHIDEBAR = (int) 7L;
    private static final int ABM_SETAUTOHIDEBAR = (int) 8L;
    private static final int ABM_WINDOWPOSCHANGED = (int) 9L;
    private static final int ABM_SETSTATE = (int) 10L;
    private static final int ABM_GETAUTOHIDEBAREX = (int) 11L;
    private static final int ABM_SETAUTOHIDEBAREX = (int) 12L;
    /**
     * Notification codes 0 to 3, dense and compared with ==.
     */
    private static final int ABN_STATECHANGE = (int) 0L;
    private static final int ABN_POSCHANGED = (int) 1L;
    private static final int ABN_FULLSCREENAPP = (int) 2L;
    private static final int ABN_WINDOWARRANGE = (int) 3L;
    /**
     * AUTOHIDE (1) and ALWAYSONTOP (2) are separate bits, so a state of 3 means both and 0 means
     * neither.
     */
    private static final int ABS_AUTOHIDE = (int) 1L;
    private static final int ABS_ALWAYSONTOP = (int) 2L;
    /**
     * Four edge codes, 0 to 3, in the order left, top, right, bottom. An edge value is exactly one
     * of them, never a combination.
     */
    private static final int ABE_LEFT = (int) 0L;
    private static final int ABE_TOP = (int) 1L;
    private static final int ABE_RIGHT = (int) 2L;
    private static final int ABE_BOTTOM = (int) 3L;
    /**
     * Operation codes 1 to 4. 0 is not an operation in this group, so a zero field holds none of
     * them.
     */
    private static final int FO_MOVE = (int) 1L;
    private static final int FO_COPY = (int) 2L;
    private static final int FO_DELETE = (int) 3L;
    private static final int FO_RENAME = (int) 4L;
    /**
     * Sixteen flags, each a distinct single bit from 0x0001 to 0x8000, filling the low 16 bits
     * exactly; OR-ing all of them gives 65535. Example: FOF_SILENT | FOF_NOCONFIRMATION |
     * FOF_NOERRORUI = 4 | 16 | 1024 = 1044.
     */
    private static final int FOF_MULTIDESTFILES = (int) 1L;
    private static final int FOF_CONFIRMMOUSE = (int) 2L;
    private static final int FOF_SILENT = (int) 4L;
    private static final int FOF_RENAMEONCOLLISION = (int) 8L;
    private static final int FOF_NOCONFIRMATION = (int) 16L;
    private static final int FOF_WANTMAPPINGHANDLE = (int) 32L;
    private static final int FOF_ALLOWUNDO = (int) 64L;
    private static final int FOF_FILESONLY = (int) 128L;
    private static final int FOF_SIMPLEPROGRESS = (int) 256L;
    private static final int FOF_NOCONFIRMMKDIR = (int) 512L;
    private static final int FOF_NOERRORUI = (int) 1024L;
    private static final int FOF_NOCOPYSECURITYATTRIBS = (int) 2048L;
    private static final int FOF_NORECURSION = (int) 4096L;
    private static final int FOF_NO_CONNECTED_ELEMENTS = (int) 8192L;
    private static final int FOF_WANTNUKEWARNING = (int) 16384L;
    private static final int FOF_NORECURSEREPARSE = (int) 32768L;
    /**
     * Four unrelated codes, 19, 20, 32 and 52, compared with ==. They are neither dense nor bit
     * flags.
     */
    private static final int PO_DELETE = (int) 19L;
    private static final int PO_RENAME = (int) 20L;
    private static final int PO_PORTCHANGE = (int) 32L;
    private static final int PO_REN_PORT = (int) 52L;
    /**
     * Error codes from 2 to 32 with gaps. Every value in this group is at most 32, and DLLNOTFOUND
     * (32) is declared before SHARE (26) through NOASSOC (31), so declaration order is not numeric
     * order.
     */
    private static final int SE_ERR_FNF = (int) 2L;
    private static final int SE_ERR_PNF = (int) 3L;
    private static final int SE_ERR_ACCESSDENIED = (int) 5L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_OOM 8
     * }
     */
    private static final int SE_ERR_OOM = (int) 8L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_DLLNOTFOUND 32
     * }
     */
    private static final int SE_ERR_DLLNOTFOUND = (int) 32L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_SHARE 26
     * }
     */
    private static final int SE_ERR_SHARE = (int) 26L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_ASSOCINCOMPLETE 27
     * }
     */
    private static final int SE_ERR_ASSOCINCOMPLETE = (int) 27L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_DDETIMEOUT 28
     * }
     */
    private static final int SE_ERR_DDETIMEOUT = (int) 28L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_DDEFAIL 29
     * }
     */
    private static final int SE_ERR_DDEFAIL = (int) 29L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_DDEBUSY 30
     * }
     */
    private static final int SE_ERR_DDEBUSY = (int) 30L;
    /**
     * {@snippet lang=c :
     * #define SE_ERR_NOASSOC 31
     * }
     */
    private static final int SE_ERR_NOASSOC = (int) 31L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_DEFAULT 0
     * }
     */
    private static final int SEE_MASK_DEFAULT = (int) 0L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_CLASSNAME 0x00000001
     * }
     */
    private static final int SEE_MASK_CLASSNAME = (int) 1L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_CLASSKEY 0x00000003
     * }
     */
    private static final int SEE_MASK_CLASSKEY = (int) 3L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_IDLIST 0x00000004
     * }
     */
    private static final int SEE_MASK_IDLIST = (int) 4L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_INVOKEIDLIST 0x0000000C
     * }
     */
    private static final int SEE_MASK_INVOKEIDLIST = (int) 12L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_HOTKEY 0x00000020
     * }
     */
    private static final int SEE_MASK_HOTKEY = (int) 32L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_NOCLOSEPROCESS 0x00000040
     * }
     */
    private static final int SEE_MASK_NOCLOSEPROCESS = (int) 64L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_CONNECTNETDRV 0x00000080
     * }
     */
    private static final int SEE_MASK_CONNECTNETDRV = (int) 128L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_NOASYNC 0x00000100
     * }
     */
    private static final int SEE_MASK_NOASYNC = (int) 256L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_DOENVSUBST 0x00000200
     * }
     */
    private static final int SEE_MASK_DOENVSUBST = (int) 512L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_FLAG_NO_UI 0x00000400
     * }
     */
    private static final int SEE_MASK_FLAG_NO_UI = (int) 1024L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_UNICODE 0x00004000
     * }
     */
    private static final int SEE_MASK_UNICODE = (int) 16384L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_NO_CONSOLE 0x00008000
     * }
     */
    private static final int SEE_MASK_NO_CONSOLE = (int) 32768L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_ASYNCOK 0x00100000
     * }
     */
    private static final int SEE_MASK_ASYNCOK = (int) 1048576L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_HMONITOR 0x00200000
     * }
     */
    private static final int SEE_MASK_HMONITOR = (int) 2097152L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_NOZONECHECKS 0x00800000
     * }
     */
    private static final int SEE_MASK_NOZONECHECKS = (int) 8388608L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_NOQUERYCLASSSTORE 0x01000000
     * }
     */
    private static final int SEE_MASK_NOQUERYCLASSSTORE = (int) 16777216L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_WAITFORINPUTIDLE 0x02000000
     * }
     */
    private static final int SEE_MASK_WAITFORINPUTIDLE = (int) 33554432L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_FLAG_LOG_USAGE 0x04000000
     * }
     */
    private static final int SEE_MASK_FLAG_LOG_USAGE = (int) 67108864L;
    /**
     * {@snippet lang=c :
     * #define SEE_MASK_FLAG_HINST_IS_SITE 0x08000000
     * }
     */
    private static final int SEE_MASK_FLAG_HINST_IS_SITE = (int) 134217728L;
    /**
     * Three single bits, 1, 2 and 4; all three together give 7.
     */
    private static final int SHERB_NOCONFIRMATION = (int) 1L;
    private static final int SHERB_NOPROGRESSUI = (int) 2L;
    private static final int SHERB_NOSOUND = (int) 4L;
    /**
     * The only value in its group, 1.
     */
    private static final int NINF_KEY = (int) 1L;
    /**
     * Message codes 0 to 4, compared with ==. ADD is 0, so a zeroed message field already equals
     * NIM_ADD.
     */
    private static final int NIM_ADD = (int) 0L;
    private static final int NIM_MODIFY = (int) 1L;
    private static final int NIM_DELETE = (int) 2L;
    private static final int NIM_SETFOCUS = (int) 3L;
    private static final int NIM_SETVERSION = (int) 4L;
    /**
     * Version numbers 3 and 4, compared with ==, not bits. NOTIFYICON_VERSION_4 has the same value
     * as NIM_SETVERSION above, but the two belong to unrelated groups.
     */
    private static final int NOTIFYICON_VERSION = (int) 3L;
    private static final int NOTIFYICON_VERSION_4 = (int) 4L;
    /**
     * Eight single bits from 1 to 128; all of them together give 255.
     */
    private static final int NIF_MESSAGE = (int) 1L;
    private static final int NIF_ICON = (int) 2L;
    private static final int NIF_TIP = (int) 4L;
    private static final int NIF_STATE = (int) 8L;
    private static final int NIF_INFO = (int) 16L;
    private static final int NIF_GUID = (int) 32L;
    private static final int NIF_REALTIME = (int) 64L;
    private static final int NIF_SHOWTIP = (int) 128L;
    /**
     * Two state bits, 1 and 2.
     */
    private static final int NIS_HIDDEN = (int) 1L;
    private static final int NIS_SHAREDICON = (int) 2L;
    /**
     * Values 0 to 4 are an icon kind held in the low four bits, which NIIF_ICON_MASK (15) selects;
     * the values from 16 up are flags above that mask. Example: NIIF_WARNING | NIIF_NOSOUND = 2 |
     * 16 = 18, and 18 & 15 gives back 2. The value 64 has no name here.
     */
    private static final int NIIF_NONE = (int) 0L;
    private static final int NIIF_INFO = (int) 1L;
    private static final int NIIF_WARNING = (int) 2L;
    private static final int NIIF_ERROR = (int) 3L;
    private static final int NIIF_USER = (int) 4L;
    private static final int NIIF_ICON_MASK = (int) 15L;
    private static final int NIIF_NOSOUND = (int) 16L;
    private static final int NIIF_LARGE_ICON = (int) 32L;
    private static final int NIIF_RESPECT_QUIET_TIME = (int) 128L;
    /**
     * These flags are single bits from 256 (bit 8) to 131072 (bit 17). The small values from 0 to
     * 64 further down occupy bits 0 to 6, so members of both ranges can share one int without
     * overlap.
     */
    private static final int SHGFI_ICON = (int) 256L;
    private static final int SHGFI_DISPLAYNAME = (int) 512L;
    private static final int SHGFI_TYPENAME = (int) 1024L;
    private static final int SHGFI_ATTRIBUTES = (int) 2048L;
    private static final int SHGFI_ICONLOCATION = (int) 4096L;
    private static final int SHGFI_EXETYPE = (int) 8192L;
    private static final int SHGFI_SYSICONINDEX = (int) 16384L;
    private static final int SHGFI_LINKOVERLAY = (int) 32768L;
    private static final int SHGFI_SELECTED = (int) 65536L;
    private static final int SHGFI_ATTR_SPECIFIED = (int) 131072L;
    /**
     * LARGEICON is 0, so it is what you get by not setting SMALLICON (1), and no & test can detect
     * it. The values 1 to 64 below are single bits, apart from the 0.
     */
    private static final int SHGFI_LARGEICON = (int) 0L;
    private static final int SHGFI_SMALLICON = (int) 1L;
    private static final int SHGFI_OPENICON = (int) 2L;
    private static final int SHGFI_SHELLICONSIZE = (int) 4L;
    private static final int SHGFI_PIDL = (int) 8L;
    private static final int SHGFI_USEFILEATTRIBUTES = (int) 16L;
    private static final int SHGFI_ADDOVERLAYS = (int) 32L;
    private static final int SHGFI_OVERLAYINDEX = (int) 64L;
    /**
     * The only value in its group, 0.
     */
    private static final int SHGSI_ICONLOCATION = (int) 0L;
    /**
     * Six single bits, from 1 to 32; all set gives 63.
     */
    private static final int SHGNLI_PIDL = (int) 1L;
    private static final int SHGNLI_PREFIXNAME = (int) 2L;
    private static final int SHGNLI_NOUNIQUE = (int) 4L;
    private static final int SHGNLI_NOLNK = (int) 8L;
    private static final int SHGNLI_NOLOCNAME = (int) 16L;
    private static final int SHGNLI_USEURLEXT = (int) 32L;
    /**
     * Action codes 0 to 7, dense and compared with ==. OPEN is 0.
     */
    private static final int PRINTACTION_OPEN = (int) 0L;
    private static final int PRINTACTION_PROPERTIES = (int) 1L;
    private static final int PRINTACTION_NETINSTALL = (int) 2L;
    private static final int PRINTACTION_NETINSTALLLINK = (int) 3L;
    private static final int PRINTACTION_TESTPAGE = (int) 4L;
    private static final int PRINTACTION_OPENNETPRN = (int) 5L;
    private static final int PRINTACTION_DOCUMENTDEFAULTS = (int) 6L;
    private static final int PRINTACTION_SERVERPROPERTIES = (int) 7L;
    /**
     * A single flag, 1.
     */
    private static final int PRINT_PROP_FORCE_NAME = (int) 1L;
    /**
     * Three single bits, 1, 2 and 4.
     */
    private static final int OFFLINE_STATUS_LOCAL = (int) 1L;
    private static final int OFFLINE_STATUS_REMOTE = (int) 2L;
    private static final int OFFLINE_STATUS_INCOMPLETE = (int) 4L;
    /**
     * Image-list size codes 0 to 4, compared with ==.
     */
    private static final int SHIL_LARGE = (int) 0L;
    private static final int SHIL_SMALL = (int) 1L;
    private static final int SHIL_EXTRALARGE = (int) 2L;
    private static final int SHIL_SYSSMALL = (int) 3L;
    private static final int SHIL_JUMBO = (int) 4L;
    /**
     * Version and revision both hold 1 but are separate fields.
     */
    private static final int PERF_DATA_VERSION = (int) 1L;
    private static final int PERF_DATA_REVISION = (int) 1L;
    /**
     * The constants from here to PERF_DISPLAY_NOSHOW are fields packed into one 32-bit word. Size
     * sits in bits 8 and 9 (0, 256, 512 and 768 are 0 to 3 shifted left by 8), type in bits 10 and
     * 11, a subtype in bits 16 to 18, timer and delta bits in 20 to 25, and display in bits 28 to
     * 30. A word is built by OR-ing one choice from each field and read back by masking; for
     * example, (t >>> 8) & 3 gives the size.
     */
    private static final int PERF_SIZE_DWORD = (int) 0L;
    private static final int PERF_SIZE_LARGE = (int) 256L;
    private static final int PERF_SIZE_ZERO = (int) 512L;
    private static final int PERF_SIZE_VARIABLE_LEN = (int) 768L;
    /**
     * The type field uses the values 0 to 3 shifted left by 10: 1024, 2048 and 3072 are 1 << 10, 2
     * << 10 and 3 << 10. Read it with (t >>> 10) & 3.
     */
    private static final int PERF_TYPE_NUMBER = (int) 0L;
    private static final int PERF_TYPE_COUNTER = (int) 1024L;
    private static final int PERF_TYPE_TEXT = (int) 2048L;
    private static final int PERF_TYPE_ZERO = (int) 3072L;
    /**
     * Subtype values reuse the same bits for different types. 65536 means DECIMAL for numbers,
     * RATE for counters and ASCII for text, so the subtype can only be interpreted after the type
     * bits (10 and 11) are known.
     */
    private static final int PERF_NUMBER_HEX = (int) 0L;
    private static final int PERF_NUMBER_DECIMAL = (int) 65536L;
    private static final int PERF_NUMBER_DEC_1000 = (int) 131072L;
    /**
     * The counter subtypes are 0 to 7 shifted left by 16; for example, FRACTION 131072 is 2 << 16
     * and PRECISION 458752 is 7 << 16. Read the subtype with (t >>> 16) & 7.
     */
    private static final int PERF_COUNTER_VALUE = (int) 0L;
    private static final int PERF_COUNTER_RATE = (int) 65536L;
    private static final int PERF_COUNTER_FRACTION = (int) 131072L;
    private static final int PERF_COUNTER_BASE = (int) 196608L;
    private static final int PERF_COUNTER_ELAPSED = (int) 262144L;
    private static final int PERF_COUNTER_QUEUELEN = (int) 327680L;
    private static final int PERF_COUNTER_HISTOGRAM = (int) 393216L;
    private static final int PERF_COUNTER_PRECISION = (int) 458752L;
    private static final int PERF_TEXT_UNICODE = (int) 0L;
    private static final int PERF_TEXT_ASCII = (int) 65536L;
    /**
     * TICK is 0 and is the value when neither timer bit is set; 100NS is bit 20 (1048576), and
     * OBJECT_TIMER is bit 21.
     */
    private static final int PERF_TIMER_TICK = (int) 0L;
    private static final int PERF_TIMER_100NS = (int) 1048576L;
    private static final int PERF_OBJECT_TIMER = (int) 2097152L;
    /**
     * Four independent single bits, 22 to 25 (4194304 up to 33554432), each tested on its own with
     * &.
     */
    private static final int PERF_DELTA_COUNTER = (int) 4194304L;
    private static final int PERF_DELTA_BASE = (int) 8388608L;
    private static final int PERF_INVERSE_COUNTER = (int) 16777216L;
    private static final int PERF_MULTI_COUNTER = (int) 33554432L;
    /**
     * NO_SUFFIX 0, PER_SEC 1 << 28, PERCENT 2 << 28 and SECONDS 3 << 28 form a two-bit code in
     * bits 28 and 29; NOSHOW is the separate bit 30. A full example word: DWORD | COUNTER | RATE |
     * TICK | DELTA_COUNTER | PER_SEC = 0 + 1024 + 65536 + 0 + 4194304 + 268435456 = 272696320,
     * still positive because bit 31 is never used.
     */
    private static final int PERF_DISPLAY_NO_SUFFIX = (int) 0L;
    private static final int PERF_DISPLAY_PER_SEC = (int) 268435456L;
    private static final int PERF_DISPLAY_PERCENT = (int) 536870912L;
    private static final int PERF_DISPLAY_SECONDS = (int) 805306368L;
    private static final int PERF_DISPLAY_NOSHOW = (int) 1073741824L;
    /**
     * Detail levels 100 to 400 in steps of 100, ordered so that a larger number ranks above a
     * smaller one.
     */
    private static final int PERF_DETAIL_NOVICE = (int) 100L;
    private static final int PERF_DETAIL_ADVANCED = (int) 200L;
    private static final int PERF_DETAIL_EXPERT = (int) 300L;
    private static final int PERF_DETAIL_WIZARD = (int) 400L;
    /**
     * Log levels 0 to 3, ordered, so level >= WINPERF_LOG_DEBUG also admits VERBOSE.
     */
    private static final int WINPERF_LOG_NONE = (int) 0L;
    private static final int WINPERF_LOG_USER = (int) 1L;
    private static final int WINPERF_LOG_DEBUG = (int) 2L;
    private static final int WINPERF_LOG_VERBOSE = (int) 3L;
    /**
     * A capacity of 64 entries. A set sized from this value has no slot for a 65th descriptor.
     */
    private static final int FD_SETSIZE = (int) 64L;
    /**
     * 127 (0x7F) masks seven bits. IOC_VOID (0x20000000) and IOC_OUT (0x40000000) are bits 29 and
     * 30, far from that mask, so none of the three overlaps another.
     */
    private static final int IOCPARM_MASK = (int) 127L;
    private static final int IOC_VOID = (int) 536870912L;
    private static final int IOC_OUT = (int) 1073741824L;
    /**
     * Protocol numbers compared with ==, for example TCP 6 and UDP 17. IPPROTO_MAX (256) is one
     * past IPPROTO_RAW (255), so every listed protocol number fits an unsigned byte and can index
     * an array of IPPROTO_MAX entries.
     */
    private static final int IPPROTO_IP = (int) 0L;
    private static final int IPPROTO_ICMP = (int) 1L;
    private static final int IPPROTO_IGMP = (int) 2L;
    private static final int IPPROTO_GGP = (int) 3L;
    private static final int IPPROTO_TCP = (int) 6L;
    private static final int IPPROTO_PUP = (int) 12L;
    private static final int IPPROTO_UDP = (int) 17L;
    private static final int IPPROTO_IDP = (int) 22L;
    private static final int IPPROTO_ND = (int) 77L;
    private static final int IPPROTO_RAW = (int) 255L;
    private static final int IPPROTO_MAX = (int) 256L;
    /**
     * Port numbers for well-known services. Each of them is below IPPORT_RESERVED (1024).
     */
    private static final int IPPORT_ECHO = (int) 7L;
    private static final int IPPORT_DISCARD = (int) 9L;
    private static final int IPPORT_SYSTAT = (int) 11L;
    private static final int IPPORT_DAYTIME = (int) 13L;
    private static final int IPPORT_NETSTAT = (int) 15L;
    private static final int IPPORT_FTP = (int) 21L;
    private static final int IPPORT_TELNET = (int) 23L;
    private static final int IPPORT_SMTP = (int) 25L;
    private static final int IPPORT_TIMESERVER = (int) 37L;
    private static final int IPPORT_NAMESERVER = (int) 42L;
    private static final int IPPORT_WHOIS = (int) 43L;
    private static final int IPPORT_MTP = (int) 57L;
    private static final int IPPORT_TFTP = (int) 69L;
    private static final int IPPORT_RJE = (int) 77L;
    private static final int IPPORT_FINGER = (int) 79L;
    private static final int IPPORT_TTYLINK = (int) 87L;
    private static final int IPPORT_SUPDUP = (int) 95L;
    /**
     * These three values are repeated below under other names: 512 as IPPORT_BIFFUDP, 513 as
     * IPPORT_WHOSERVER and 520 as IPPORT_ROUTESERVER. A map from port number to name holds only
     * one name per number.
     */
    private static final int IPPORT_EXECSERVER = (int) 512L;
    private static final int IPPORT_LOGINSERVER = (int) 513L;
    private static final int IPPORT_CMDSERVER = (int) 514L;
    private static final int IPPORT_EFSSERVER = (int) 520L;
    private static final int IPPORT_BIFFUDP = (int) 512L;
    private static final int IPPORT_WHOSERVER = (int) 513L;
    private static final int IPPORT_ROUTESERVER = (int) 520L;
    /**
     * Reserved ports are those below 1024, so the test is port < IPPORT_RESERVED: 1023 is inside
     * the range and 1024 is not.
     */
    private static final int IPPORT_RESERVED = (int) 1024L;
    /**
     * Three link codes, 155, 156 and 158; 157 has no name here.
     */
    private static final int IMPLINK_IP = (int) 155L;
    private static final int IMPLINK_LOWEXPER = (int) 156L;
    private static final int IMPLINK_HIGHEXPER = (int) 158L;
    private static final int IN_CLASSA_NSHIFT = (int) 24L;
    private static final int IN_CLASSA_HOST = (int) 16777215L;
    /**
     * 128 equals 1 << 7, so the network numbers it bounds fit in seven bits (0 to 127).
     */
    private static final int IN_CLASSA_MAX = (int) 128L;
    private static final int IN_CLASSB_NSHIFT = (int) 16L;
    private static final int IN_CLASSB_HOST = (int) 65535L;
    private static final int IN_CLASSB_MAX = (int) 65536L;
    private static final int IN_CLASSC_NSHIFT = (int) 8L;
    private static final int IN_CLASSC_HOST = (int) 255L;
    private static final int INADDR_LOOPBACK = (int) 2130706433L;
    /**
     * Two buffer lengths, 256 and 128, used as sizes rather than codes.
     */
    private static final int WSADESCRIPTION_LEN = (int) 256L;
    private static final int WSASYS_STATUS_LEN = (int) 128L;
    /**
     * Option codes 1 to 9, dense and compared with ==.
     */
    private static final int IP_OPTIONS = (int) 1L;
    private static final int IP_MULTICAST_IF = (int) 2L;
    private static final int IP_MULTICAST_TTL = (int) 3L;
    private static final int IP_MULTICAST_LOOP = (int) 4L;
    private static final int IP_ADD_MEMBERSHIP = (int) 5L;
    private static final int IP_DROP_MEMBERSHIP = (int) 6L;
    private static final int IP_TTL = (int) 7L;
    private static final int IP_TOS = (int) 8L;
    private static final int IP_DONTFRAGMENT = (int) 9L;
    /**
     * Both defaults are 1, for two unrelated settings.
     */
    private static final int IP_DEFAULT_MULTICAST_TTL = (int) 1L;
    private static final int IP_DEFAULT_MULTICAST_LOOP = (int) 1L;
    /**
     * An upper limit of 20, meant as a count.
     */
    private static final int IP_MAX_MEMBERSHIPS = (int) 20L;
    /**
     * Socket type codes 1 to 5, compared with ==.
     */
    private static final int SOCK_STREAM = (int) 1L;
    private static final int SOCK_DGRAM = (int) 2L;
    private static final int SOCK_RAW = (int) 3L;
    private static final int SOCK_RDM = (int) 4L;
    private static final int SOCK_SEQPACKET = (int) 5L;
    /**
     * The option names from SO_DEBUG to SO_OOBINLINE are single bits from 1 to 256. The names from
     * SO_SNDBUF on are instead sequential codes starting at 0x1001, so the group mixes two
     * numbering styles and the values cannot all be OR-ed together meaningfully.
     */
    private static final int SO_DEBUG = (int) 1L;
    private static final int SO_ACCEPTCONN = (int) 2L;
    private static final int SO_REUSEADDR = (int) 4L;
    private static final int SO_KEEPALIVE = (int) 8L;
    private static final int SO_DONTROUTE = (int) 16L;
    private static final int SO_BROADCAST = (int) 32L;
    private static final int SO_USELOOPBACK = (int) 64L;
    private static final int SO_LINGER = (int) 128L;
    private static final int SO_OOBINLINE = (int) 256L;
    /**
     * The codes run 0x1001 to 0x1008 (4097 to 4104) without gaps. Subtracting 4097 maps them to
     * indexes 0 to 7.
     */
    private static final int SO_SNDBUF = (int) 4097L;
    private static final int SO_RCVBUF = (int) 4098L;
    private static final int SO_SNDLOWAT = (int) 4099L;
    private static final int SO_RCVLOWAT = (int) 4100L;
    private static final int SO_SNDTIMEO = (int) 4101L;
    private static final int SO_RCVTIMEO = (int) 4102L;
    private static final int SO_ERROR = (int) 4103L;
    private static final int SO_TYPE = (int) 4104L;
    /**
     * A second sequential run from 0x7000 (28672) to 0x700C (28684). The two values with 16 and 32
     * in the middle of it do not belong to the run.
     */
    private static final int SO_CONNDATA = (int) 28672L;
    private static final int SO_CONNOPT = (int) 28673L;
    private static final int SO_DISCDATA = (int) 28674L;
    private static final int SO_DISCOPT = (int) 28675L;
    private static final int SO_CONNDATALEN = (int) 28676L;
    private static final int SO_CONNOPTLEN = (int) 28677L;
    private static final int SO_DISCDATALEN = (int) 28678L;
    private static final int SO_DISCOPTLEN = (int) 28679L;
    private static final int SO_OPENTYPE = (int) 28680L;
    /**
     * 16 and 32 are the same numbers as SO_DONTROUTE and SO_BROADCAST above. A table keyed by
     * value will collide on these entries.
     */
    private static final int SO_SYNCHRONOUS_ALERT = (int) 16L;
    private static final int SO_SYNCHRONOUS_NONALERT = (int) 32L;
    private static final int SO_MAXDG = (int) 28681L;
    private static final int SO_MAXPATHDG = (int) 28682L;
    private static final int SO_UPDATE_ACCEPT_CONTEXT = (int) 28683L;
    private static final int SO_CONNECT_TIME = (int) 28684L;
    /**
     * TCP_NODELAY (1) equals SO_DEBUG, and TCP_BSDURGENT (28672) equals SO_CONNDATA. These values
     * only identify an option once the option level is known.
     */
    private static final int TCP_NODELAY = (int) 1L;
    private static final int TCP_BSDURGENT = (int) 28672L;
    /**
     * Address family codes 0 to 22 with no gaps. AF_IPX and AF_NS both hold 6, and AF_MAX (22) is
     * one past the last family, AF_BAN (21), so it bounds an array indexed by family.
     */
    private static final int AF_UNSPEC = (int) 0L;
    private static final int AF_UNIX = (int) 1L;
    private static final int AF_INET = (int) 2L;
    private static final int AF_IMPLINK = (int) 3L;
    private static final int AF_PUP = (int) 4L;
    private static final int AF_CHAOS = (int) 5L;
    private static final int AF_IPX = (int) 6L;
    private static final int AF_NS = (int) 6L;
    private static final int AF_ISO = (int) 7L;
    private static final int AF_ECMA = (int) 8L;
    private static final int AF_DATAKIT = (int) 9L;
    private static final int AF_CCITT = (int) 10L;
    private static final int AF_SNA = (int) 11L;
    private static final int AF_DECnet = (int) 12L;
    private static final int AF_DLI = (int) 13L;
    private static final int AF_LAT = (int) 14L;
    private static final int AF_HYLINK = (int) 15L;
    private static final int AF_APPLETALK = (int) 16L;
    private static final int AF_NETBIOS = (int) 17L;
    private static final int AF_VOICEVIEW = (int) 18L;
    private static final int AF_FIREFOX = (int) 19L;
    private static final int AF_UNKNOWN1 = (int) 20L;
    private static final int AF_BAN = (int) 21L;
    private static final int AF_MAX = (int) 22L;
    /**
     * 65535 (0xFFFF) is far above every IPPROTO value, all of which stay below 256, so it never
     * equals one of them.
     */
    private static final int SOL_SOCKET = (int) 65535L;
    /**
     * A plain number, 5, used as a length limit.
     */
    private static final int SOMAXCONN = (int) 5L;
    /**
     * MSG_OOB, MSG_PEEK and MSG_DONTROUTE are bits 1, 2 and 4, and MSG_PARTIAL is bit 15 (0x8000).
     * MSG_MAXIOVLEN (16) is a count, not a flag, even though it is a power of two.
     */
    private static final int MSG_OOB = (int) 1L;
    private static final int MSG_PEEK = (int) 2L;
    private static final int MSG_DONTROUTE = (int) 4L;
    private static final int MSG_MAXIOVLEN = (int) 16L;
    private static final int MSG_PARTIAL = (int) 32768L;
    /**
     * A size in bytes, 1024.
     */
    private static final int MAXGETHOSTSTRUCT = (int) 1024L;
    /**
     * Six single bits, 1 to 32; all of them together give 63. Example: FD_READ | FD_CLOSE = 1 | 32
     * = 33.
     */
    private static final int FD_READ = (int) 1L;
    private static final int FD_WRITE = (int) 2L;
    private static final int FD_OOB = (int) 4L;
    private static final int FD_ACCEPT = (int) 8L;
    private static final int FD_CONNECT = (int) 16L;
    private static final int FD_CLOSE = (int) 32L;
    /**
     * Three single bits, 1, 2 and 4.
     */
    private static final int TF_DISCONNECT = (int) 1L;
    private static final int TF_REUSE_SOCKET = (int) 2L;
    private static final int TF_WRITE_BEHIND = (int) 4L;
    /**
     * Algorithm sub-identifiers restart at 0 or 1 in each family. 1 appears as RSA_PKCS, DSS_PKCS,
     * DES, RC4, DH_SANDF, MD2, SSL3_MASTER and ECMQV, so a number alone does not tell which
     * algorithm is meant.
     */
    private static final int ALG_SID_RSA_ANY = (int) 0L;
    private static final int ALG_SID_RSA_PKCS = (int) 1L;
    private static final int ALG_SID_RSA_MSATWORK = (int) 2L;
    private static final int ALG_SID_RSA_ENTRUST = (int) 3L;
    private static final int ALG_SID_RSA_PGP = (int) 4L;
    private static final int ALG_SID_DSS_ANY = (int) 0L;
    private static final int ALG_SID_DSS_PKCS = (int) 1L;
    private static final int ALG_SID_DSS_DMS = (int) 2L;
    private static final int ALG_SID_ECDSA = (int) 3L;
    /**
     * Together with ALG_SID_RC2 (2) below, the block-cipher identifiers cover every value from 1
     * to 17 exactly once, so within this family each number has one name. SKIPJACK (10) and TEK
     * (11) are declared after AES (17).
     */
    private static final int ALG_SID_DES = (int) 1L;
    private static final int ALG_SID_3DES = (int) 3L;
    private static final int ALG_SID_DESX = (int) 4L;
    private static final int ALG_SID_IDEA = (int) 5L;
    private static final int ALG_SID_CAST = (int) 6L;
    private static final int ALG_SID_SAFERSK64 = (int) 7L;
    private static final int ALG_SID_SAFERSK128 = (int) 8L;
    private static final int ALG_SID_3DES_112 = (int) 9L;
    private static final int ALG_SID_CYLINK_MEK = (int) 12L;
    private static final int ALG_SID_RC5 = (int) 13L;
    private static final int ALG_SID_AES_128 = (int) 14L;
    private static final int ALG_SID_AES_192 = (int) 15L;
    private static final int ALG_SID_AES_256 = (int) 16L;
    private static final int ALG_SID_AES = (int) 17L;
    private static final int ALG_SID_SKIPJACK = (int) 10L;
    private static final int ALG_SID_TEK = (int) 11L;
    /**
     * Modes 6 to 10 continue the run CRYPT_MODE_CBC to CRYPT_MODE_CTS (1 to 5) declared further
     * down, giving ten distinct codes from 1 to 10.
     */
    private static final int CRYPT_MODE_CBCI = (int) 6L;
    private static final int CRYPT_MODE_CFBP = (int) 7L;
    private static final int CRYPT_MODE_OFBP = (int) 8L;
    private static final int CRYPT_MODE_CBCOFM = (int) 9L;
    private static final int CRYPT_MODE_CBCOFMI = (int) 10L;
    /**
     * RC2 (2) fills the one gap in the block-cipher numbers above. RC4 (1) and SEAL (2) repeat the
     * numbers of DES and RC2 in a different family.
     */
    private static final int ALG_SID_RC2 = (int) 2L;
    private static final int ALG_SID_RC4 = (int) 1L;
    private static final int ALG_SID_SEAL = (int) 2L;
    /**
     * Key-agreement identifiers 1 to 6, dense and compared with ==.
     */
    private static final int ALG_SID_DH_SANDF = (int) 1L;
    private static final int ALG_SID_DH_EPHEM = (int) 2L;
    private static final int ALG_SID_AGREED_KEY_ANY = (int) 3L;
    private static final int ALG_SID_KEA = (int) 4L;
    private static final int ALG_SID_ECDH = (int) 5L;
    private static final int ALG_SID_ECDH_EPHEM = (int) 6L;
    /**
     * Hash identifiers 1 to 14. SHA and SHA1 both hold 4, so the numbers map to 13 distinct
     * values.
     */
    private static final int ALG_SID_MD2 = (int) 1L;
    private static final int ALG_SID_MD4 = (int) 2L;
    private static final int ALG_SID_MD5 = (int) 3L;
    private static final int ALG_SID_SHA = (int) 4L;
    private static final int ALG_SID_SHA1 = (int) 4L;
    private static final int ALG_SID_MAC = (int) 5L;
    private static final int ALG_SID_RIPEMD = (int) 6L;
    private static final int ALG_SID_RIPEMD160 = (int) 7L;
    private static final int ALG_SID_SSL3SHAMD5 = (int) 8L;
    private static final int ALG_SID_HMAC = (int) 9L;
    private static final int ALG_SID_TLS1PRF = (int) 10L;
    private static final int ALG_SID_HASH_REPLACE_OWF = (int) 11L;
    private static final int ALG_SID_SHA_256 = (int) 12L;
    private static final int ALG_SID_SHA_384 = (int) 13L;
    private static final int ALG_SID_SHA_512 = (int) 14L;
    /**
     * Identifiers 1 to 7, dense, for a separate family.
     */
    private static final int ALG_SID_SSL3_MASTER = (int) 1L;
    private static final int ALG_SID_SCHANNEL_MASTER_HASH = (int) 2L;
    private static final int ALG_SID_SCHANNEL_MAC_KEY = (int) 3L;
    private static final int ALG_SID_PCT1_MASTER = (int) 4L;
    private static final int ALG_SID_SSL2_MASTER = (int) 5L;
    private static final int ALG_SID_TLS1_MASTER = (int) 6L;
    private static final int ALG_SID_SCHANNEL_ENC_KEY = (int) 7L;
    /**
     * ECMQV repeats 1 once more, and ALG_SID_EXAMPLE (80) sits well above every other
     * sub-identifier in this class.
     */
    private static final int ALG_SID_ECMQV = (int) 1L;
    private static final int ALG_SID_EXAMPLE = (int) 80L;
    /**
     * Key-set flags are single bits from 8 to 128 (bits 3 to 7), leaving bits 0 to 2 clear.
     */
    private static final int CRYPT_NEWKEYSET = (int) 8L;
    private static final int CRYPT_DELETEKEYSET = (int) 16L;
    private static final int CRYPT_MACHINE_KEYSET = (int) 32L;
    private static final int CRYPT_SILENT = (int) 64L;
    private static final int CRYPT_DEFAULT_CONTAINER_OPTIONAL = (int) 128L;
    /**
     * Key-generation flags are single bits, but several share values: NO_SALT and RECIPIENT are
     * both 16, PREGEN and INITIATOR both 64, KEK and CRYPT_SERVER both 1024. Once any of these are
     * stored in one int, the shared names cannot be told apart.
     */
    private static final int CRYPT_EXPORTABLE = (int) 1L;
    private static final int CRYPT_USER_PROTECTED = (int) 2L;
    private static final int CRYPT_CREATE_SALT = (int) 4L;
    private static final int CRYPT_UPDATE_KEY = (int) 8L;
    private static final int CRYPT_NO_SALT = (int) 16L;
    private static final int CRYPT_PREGEN = (int) 64L;
    private static final int CRYPT_RECIPIENT = (int) 16L;
    private static final int CRYPT_INITIATOR = (int) 64L;
    private static final int CRYPT_ONLINE = (int) 128L;
    private static final int CRYPT_SF = (int) 256L;
    private static final int CRYPT_CREATE_IV = (int) 512L;
    private static final int CRYPT_KEK = (int) 1024L;
    private static final int CRYPT_DATA_KEY = (int) 2048L;
    private static final int CRYPT_VOLATILE = (int) 4096L;
    private static final int CRYPT_SGCKEY = (int) 8192L;
    /**
     * 1048576 is bit 20, the only flag in this run above bit 15.
     */
    private static final int CRYPT_USER_PROTECTED_STRONG = (int) 1048576L;
    private static final int CRYPT_ARCHIVABLE = (int) 16384L;
    private static final int CRYPT_FORCE_KEY_PROTECTION_HIGH = (int) 32768L;
    /**
     * 67108864 is 0x04000000, equal to 1024 << 16.
     */
    private static final int RSA1024BIT_KEY = (int) 67108864L;
    private static final int CRYPT_SERVER = (int) 1024L;
    /**
     * Flags for a different purpose, using the values 1, 2, 4, 32, 64, 128 and 256 as single bits.
     */
    private static final int CRYPT_Y_ONLY = (int) 1L;
    private static final int CRYPT_SSL2_FALLBACK = (int) 2L;
    private static final int CRYPT_DESTROYKEY = (int) 4L;
    private static final int CRYPT_OAEP = (int) 64L;
    private static final int CRYPT_BLOB_VER3 = (int) 128L;
    private static final int CRYPT_IPSEC_HMAC_KEY = (int) 256L;
    private static final int CRYPT_DECRYPT_RSA_NO_PADDING_CHECK = (int) 32L;
    /**
     * Four separate groups, each with a single flag of value 1.
     */
    private static final int CRYPT_SECRETDIGEST = (int) 1L;
    private static final int CRYPT_OWF_REPL_LM_HASH = (int) 1L;
    private static final int CRYPT_LITTLE_ENDIAN = (int) 1L;
    private static final int CRYPT_NOHASHOID = (int) 1L;
    /**
     * Format bits 2 and 4; 1 is CRYPT_NOHASHOID just above.
     */
    private static final int CRYPT_TYPE2_FORMAT = (int) 2L;
    private static final int CRYPT_X931_FORMAT = (int) 4L;
    /**
     * Three single bits, 1, 2 and 4.
     */
    private static final int CRYPT_MACHINE_DEFAULT = (int) 1L;
    private static final int CRYPT_USER_DEFAULT = (int) 2L;
    private static final int CRYPT_DELETE_DEFAULT = (int) 4L;
    /**
     * Blob type codes 1 and 6 to 12, compared with ==. 2 to 5 have no name here.
     */
    private static final int SIMPLEBLOB = (int) 1L;
    private static final int PUBLICKEYBLOB = (int) 6L;
    private static final int PRIVATEKEYBLOB = (int) 7L;
    private static final int PLAINTEXTKEYBLOB = (int) 8L;
    private static final int OPAQUEKEYBLOB = (int) 9L;
    private static final int PUBLICKEYBLOBEX = (int) 10L;
    private static final int SYMMETRICWRAPKEYBLOB = (int) 11L;
    private static final int KEYSTATEBLOB = (int) 12L;
    /**
     * Two codes, 1 and 2.
     */
    private static final int AT_KEYEXCHANGE = (int) 1L;
    private static final int AT_SIGNATURE = (int) 2L;
    private static final int CRYPT_USERDATA = (int) 1L;
    /**
     * Property codes from 1 to 44 with no gaps, so a 45-slot array indexed by code has slot 0
     * unused.
     */
    private static final int KP_IV = (int) 1L;
    private static final int KP_SALT = (int) 2L;
    private static final int KP_PADDING = (int) 3L;
    private static final int KP_MODE = (int) 4L;
    private static final int KP_MODE_BITS = (int) 5L;
    private static final int KP_PERMISSIONS = (int) 6L;
    private static final int KP_ALGID = (int) 7L;
    private static final int KP_BLOCKLEN = (int) 8L;
    private static final int KP_KEYLEN = (int) 9L;
    private static final int KP_SALT_EX = (int) 10L;
    private static final int KP_P = (int) 11L;
    private static final int KP_G = (int) 12L;
    private static final int KP_Q = (int) 13L;
    private static final int KP_X = (int) 14L;
    private static final int KP_Y = (int) 15L;
    private static final int KP_RA = (int) 16L;
    private static final int KP_RB = (int) 17L;
    private static final int KP_INFO = (int) 18L;
    private static final int KP_EFFECTIVE_KEYLEN = (int) 19L;
    private static final int KP_SCHANNEL_ALG = (int) 20L;
    private static final int KP_CLIENT_RANDOM = (int) 21L;
    private static final int KP_SERVER_RANDOM = (int) 22L;
    private static final int KP_RP = (int) 23L;
    private static final int KP_PRECOMP_MD5 = (int) 24L;
    private static final int KP_PRECOMP_SHA = (int) 25L;
    private static final int KP_CERTIFICATE = (int) 26L;
    private static final int KP_CLEAR_KEY = (int) 27L;
    private static final int KP_PUB_EX_LEN = (int) 28L;
    private static final int KP_PUB_EX_VAL = (int) 29L;
    private static final int KP_KEYVAL = (int) 30L;
    private static final int KP_ADMIN_PIN = (int) 31L;
    private static final int KP_KEYEXCHANGE_PIN = (int) 32L;
    private static final int KP_SIGNATURE_PIN = (int) 33L;
    private static final int KP_PREHASH = (int) 34L;
    private static final int KP_ROUNDS = (int) 35L;
    private static final int KP_OAEP_PARAMS = (int) 36L;
    private static final int KP_CMS_KEY_INFO = (int) 37L;
    private static final int KP_CMS_DH_KEY_INFO = (int) 38L;
    private static final int KP_PUB_PARAMS = (int) 39L;
    private static final int KP_VERIFY_PARAMS = (int) 40L;
    private static final int KP_HIGHEST_VERSION = (int) 41L;
    private static final int KP_GET_USE_COUNT = (int) 42L;
    private static final int KP_PIN_ID = (int) 43L;
    private static final int KP_PIN_INFO = (int) 44L;
    /**
     * Padding codes 1 to 3.
     */
    private static final int PKCS5_PADDING = (int) 1L;
    private static final int RANDOM_PADDING = (int) 2L;
    private static final int ZERO_PADDING = (int) 3L;
    /**
     * Mode codes 1 to 5; CRYPT_MODE_CBCI to CRYPT_MODE_CBCOFMI above continue from 6.
     */
    private static final int CRYPT_MODE_CBC = (int) 1L;
    private static final int CRYPT_MODE_ECB = (int) 2L;
    private static final int CRYPT_MODE_OFB = (int) 3L;
    private static final int CRYPT_MODE_CFB = (int) 4L;
    private static final int CRYPT_MODE_CTS = (int) 5L;
    /**
     * Permission flags are nine single bits from 1 to 256; all set gives 511.
     */
    private static final int CRYPT_ENCRYPT = (int) 1L;
    private static final int CRYPT_DECRYPT = (int) 2L;
    private static final int CRYPT_EXPORT = (int) 4L;
    private static final int CRYPT_READ = (int) 8L;
    private static final int CRYPT_WRITE = (int) 16L;
    private static final int CRYPT_MAC = (int) 32L;
    private static final int CRYPT_EXPORT_KEY = (int) 64L;
    private static final int CRYPT_IMPORT_KEY = (int) 128L;
    private static final int CRYPT_ARCHIVE = (int) 256L;
    /**
     * Codes 1, 2 and 4 to 7; 3 is absent. HP_HASHSIZE (4) is a code here, not a bit, so HP_ALGID |
     * HP_HASHSIZE = 5 is HP_HMAC_INFO.
     */
    private static final int HP_ALGID = (int) 1L;
    private static final int HP_HASHVAL = (int) 2L;
    private static final int HP_HASHSIZE = (int) 4L;
    private static final int HP_HMAC_INFO = (int) 5L;
    private static final int HP_TLS1PRF_LABEL = (int) 6L;
    private static final int HP_TLS1PRF_SEED = (int) 7L;
    /**
     * Parameter codes from 1 to 47, sparse: 11 to 15, 23, 24, 28 to 30 and 44 are absent here.
     * Some of those gaps are filled by the second group starting at PP_CLIENT_HWND.
     */
    private static final int PP_ENUMALGS = (int) 1L;
    private static final int PP_ENUMCONTAINERS = (int) 2L;
    private static final int PP_IMPTYPE = (int) 3L;
    private static final int PP_NAME = (int) 4L;
    private static final int PP_VERSION = (int) 5L;
    private static final int PP_CONTAINER = (int) 6L;
    private static final int PP_CHANGE_PASSWORD = (int) 7L;
    private static final int PP_KEYSET_SEC_DESCR = (int) 8L;
    private static final int PP_CERTCHAIN = (int) 9L;
    private static final int PP_KEY_TYPE_SUBTYPE = (int) 10L;
    private static final int PP_PROVTYPE = (int) 16L;
    private static final int PP_KEYSTORAGE = (int) 17L;
    private static final int PP_APPLI_CERT = (int) 18L;
    private static final int PP_SYM_KEYSIZE = (int) 19L;
    private static final int PP_SESSION_KEYSIZE = (int) 20L;
    private static final int PP_UI_PROMPT = (int) 21L;
    private static final int PP_ENUMALGS_EX = (int) 22L;
    private static final int PP_ENUMMANDROOTS = (int) 25L;
    private static final int PP_ENUMELECTROOTS = (int) 26L;
    private static final int PP_KEYSET_TYPE = (int) 27L;
    private static final int PP_ADMIN_PIN = (int) 31L;
    private static final int PP_KEYEXCHANGE_PIN = (int) 32L;
    private static final int PP_SIGNATURE_PIN = (int) 33L;
    private static final int PP_SIG_KEYSIZE_INC = (int) 34L;
    private static final int PP_KEYX_KEYSIZE_INC = (int) 35L;
    private static final int PP_UNIQUE_CONTAINER = (int) 36L;
    private static final int PP_SGC_INFO = (int) 37L;
    private static final int PP_USE_HARDWARE_RNG = (int) 38L;
    private static final int PP_KEYSPEC = (int) 39L;
    private static final int PP_ENUMEX_SIGNING_PROT = (int) 40L;
    private static final int PP_CRYPT_COUNT_KEY_USE = (int) 41L;
    private static final int PP_USER_CERTSTORE = (int) 42L;
    private static final int PP_SMARTCARD_READER = (int) 43L;
    private static final int PP_SMARTCARD_GUID = (int) 45L;
    private static final int PP_ROOT_CERTSTORE = (int) 46L;
    private static final int PP_SMARTCARD_READER_ICON = (int) 47L;
    /**
     * FIRST and NEXT are the distinct bits 1 and 2, and SGC_ENUM is bit 4, which can be OR-ed onto
     * either.
     */
    private static final int CRYPT_FIRST = (int) 1L;
    private static final int CRYPT_NEXT = (int) 2L;
    private static final int CRYPT_SGC_ENUM = (int) 4L;
    /**
     * MIXED (3) equals HARDWARE | SOFTWARE (1 | 2). UNKNOWN (4) and REMOVABLE (8) are further
     * single bits.
     */
    private static final int CRYPT_IMPL_HARDWARE = (int) 1L;
    private static final int CRYPT_IMPL_SOFTWARE = (int) 2L;
    private static final int CRYPT_IMPL_MIXED = (int) 3L;
    private static final int CRYPT_IMPL_UNKNOWN = (int) 4L;
    private static final int CRYPT_IMPL_REMOVABLE = (int) 8L;
    /**
     * Three single bits, 1, 2 and 4.
     */
    private static final int CRYPT_SEC_DESCR = (int) 1L;
    private static final int CRYPT_PSTORE = (int) 2L;
    private static final int CRYPT_UI_PROMPT = (int) 4L;
    /**
     * Six single bits, 1 to 32.
     */
    private static final int CRYPT_FLAG_PCT1 = (int) 1L;
    private static final int CRYPT_FLAG_SSL2 = (int) 2L;
    private static final int CRYPT_FLAG_SSL3 = (int) 4L;
    private static final int CRYPT_FLAG_TLS1 = (int) 8L;
    private static final int CRYPT_FLAG_IPSEC = (int) 16L;
    private static final int CRYPT_FLAG_SIGNING = (int) 32L;
    /**
     * Two single bits, 1 and 2.
     */
    private static final int CRYPT_SGC = (int) 1L;
    private static final int CRYPT_FASTSGC = (int) 2L;
    /**
     * A second set of parameter codes sharing the first group's number space. PP_CLIENT_HWND (1)
     * equals PP_ENUMALGS, and PP_SECURE_KEYEXCHANGE_PIN (47) equals PP_SMARTCARD_READER_ICON.
     * PP_CONTEXT_INFO to PP_SIGNATURE_ALG fill the gap 11 to 15, and PP_DELETEKEY fills 24.
     */
    private static final int PP_CLIENT_HWND = (int) 1L;
    private static final int PP_CONTEXT_INFO = (int) 11L;
    private static final int PP_KEYEXCHANGE_KEYSIZE = (int) 12L;
    private static final int PP_SIGNATURE_KEYSIZE = (int) 13L;
    private static final int PP_KEYEXCHANGE_ALG = (int) 14L;
    private static final int PP_SIGNATURE_ALG = (int) 15L;
    private static final int PP_DELETEKEY = (int) 24L;
    private static final int PP_PIN_PROMPT_STRING = (int) 44L;
    private static final int PP_SECURE_KEYEXCHANGE_PIN = (int) 47L;
    private static final int PP_SECURE_SIGNATURE_PIN = (int) 48L;
    private static final int PP_DISMISS_PIN_UI_SEC = (int) 49L;
    /**
     * Type codes 1 to 6, 12 to 18 and 20 to 24, compared with ==. 7 to 11 and 19 are absent.
     */
    private static final int PROV_RSA_FULL = (int) 1L;
    private static final int PROV_RSA_SIG = (int) 2L;
    private static final int PROV_DSS = (int) 3L;
    private static final int PROV_FORTEZZA = (int) 4L;
    private static final int PROV_MS_EXCHANGE = (int) 5L;
    private static final int PROV_SSL = (int) 6L;
    private static final int PROV_RSA_SCHANNEL = (int) 12L;
    private static final int PROV_DSS_DH = (int) 13L;
    private static final int PROV_EC_ECDSA_SIG = (int) 14L;
    private static final int PROV_EC_ECNRA_SIG = (int) 15L;
    private static final int PROV_EC_ECDSA_FULL = (int) 16L;
    private static final int PROV_EC_ECNRA_FULL = (int) 17L;
    private static final int PROV_DH_SCHANNEL = (int) 18L;
    private static final int PROV_SPYRUS_LYNKS = (int) 20L;
    private static final int PROV_RNG = (int) 21L;
    private static final int PROV_INTEL_SEC = (int) 22L;
    private static final int PROV_REPLACE_OWF = (int) 23L;
    private static final int PROV_RSA_AES = (int) 24L;
    /**
     * A length limit of 64.
     */
    private static final int MAXUIDLEN = (int) 64L;
    /**
     * A count of 20 and an interval of 86400 seconds, which is 24 * 60 * 60, one day.
     */
    private static final int cPRIV_KEY_CACHE_MAX_ITEMS_DEFAULT = (int) 20L;
    private static final int cPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS_DEFAULT = (int) 86400L;
    /**
     * A version number, 2.
     */
    private static final int CUR_BLOB_VERSION = (int) 2L;
    /**
     * Two codes, 0 and 1.
     */
    private static final int SCHANNEL_MAC_KEY = (int) 0L;
    private static final int SCHANNEL_ENC_KEY = (int) 1L;
    /**
     * A single flag, 1.
     */
    private static final int INTERNATIONAL_USAGE = (int) 1L;
    /**
     * An alignment of 16. Rounding a size up to it is (n + 15) & ~15, which turns 20 into 32 and
     * leaves 32 unchanged.
     */
    private static final int BCRYPT_OBJECT_ALIGNMENT = (int) 16L;
    /**
     * Parameter type codes 0 to 20 with no gaps, compared with ==.
     */
    private static final int KDF_HASH_ALGORITHM = (int) 0L;
    private static final int KDF_SECRET_PREPEND = (int) 1L;
    private static final int KDF_SECRET_APPEND = (int) 2L;
    private static final int KDF_HMAC_KEY = (int) 3L;
    private static final int KDF_TLS_PRF_LABEL = (int) 4L;
    private static final int KDF_TLS_PRF_SEED = (int) 5L;
    private static final int KDF_SECRET_HANDLE = (int) 6L;
    private static final int KDF_TLS_PRF_PROTOCOL = (int) 7L;
    private static final int KDF_ALGORITHMID = (int) 8L;
    private static final int KDF_PARTYUINFO = (int) 9L;
    private static final int KDF_PARTYVINFO = (int) 10L;
    private static final int KDF_SUPPPUBINFO = (int) 11L;
    private static final int KDF_SUPPPRIVINFO = (int) 12L;
    private static final int KDF_LABEL = (int) 13L;
    private static final int KDF_CONTEXT = (int) 14L;
    private static final int KDF_SALT = (int) 15L;
    private static final int KDF_ITERATION_COUNT = (int) 16L;
    private static final int KDF_GENERIC_PARAMETER = (int) 17L;
    private static final int KDF_KEYBITLENGTH = (int) 18L;
    private static final int KDF_HKDF_SALT = (int) 19L;
    private static final int KDF_HKDF_INFO = (int) 20L;
    /**
     * A single flag, 1.
     */
    private static final int KDF_USE_SECRET_AS_HMAC_KEY_FLAG = (int) 1L;
    /**
     * A version number 1, followed by two single-bit flags, 1 and 2.
     */
    private static final int BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO_VERSION = (int) 1L;
    private static final int BCRYPT_AUTH_MODE_CHAIN_CALLS_FLAG = (int) 1L;
    private static final int BCRYPT_AUTH_MODE_IN_PROGRESS_FLAG = (int) 2L;
    /**
     * The supported-padding bits run 1 to 16, but they do not line up with BCRYPT_PAD_* below.
     * OAEP is 8 here and 4 there, and PSS is 16 here and 8 there, so a value from one group cannot
     * be passed where the other is expected.
     */
    private static final int BCRYPT_SUPPORTED_PAD_ROUTER = (int) 1L;
    private static final int BCRYPT_SUPPORTED_PAD_PKCS1_ENC = (int) 2L;
    private static final int BCRYPT_SUPPORTED_PAD_PKCS1_SIG = (int) 4L;
    private static final int BCRYPT_SUPPORTED_PAD_OAEP = (int) 8L;
    private static final int BCRYPT_SUPPORTED_PAD_PSS = (int) 16L;
    /**
     * A single flag, 1.
     */
    private static final int BCRYPT_PROV_DISPATCH = (int) 1L;
    /**
     * BCRYPT_BLOCK_PADDING and BCRYPT_PAD_NONE on the next line both hold 1.
     */
    private static final int BCRYPT_BLOCK_PADDING = (int) 1L;
    private static final int BCRYPT_PAD_NONE = (int) 1L;
    private static final int BCRYPT_PAD_PKCS1 = (int) 2L;
    private static final int BCRYPT_PAD_OAEP = (int) 4L;
    private static final int BCRYPT_PAD_PSS = (int) 8L;
    private static final int BCRYPT_PAD_PKCS1_OPTIONAL_HASH_OID = (int) 16L;
    /**
     * A version number, 0.
     */
    private static final int BCRYPTBUFFER_VERSION = (int) 0L;
    /**
     * Each magic value is a distinct 32-bit tag, compared with == and never combined with | or &.
     * Every one is below 2^31, so the cast keeps it positive.
     */
    private static final int BCRYPT_RSAPUBLIC_MAGIC = (int) 826364754L;
    private static final int BCRYPT_RSAPRIVATE_MAGIC = (int) 843141970L;
    private static final int BCRYPT_RSAFULLPRIVATE_MAGIC = (int) 859919186L;
    private static final int BCRYPT_ECDH_PUBLIC_P256_MAGIC = (int) 827016005L;
    private static final int BCRYPT_ECDH_PRIVATE_P256_MAGIC = (int) 843793221L;
    private static final int BCRYPT_ECDH_PUBLIC_P384_MAGIC = (int) 860570437L;
    private static final int BCRYPT_ECDH_PRIVATE_P384_MAGIC = (int) 877347653L;
    private static final int BCRYPT_ECDH_PUBLIC_P521_MAGIC = (int) 894124869L;
    private static final int BCRYPT_ECDH_PRIVATE_P521_MAGIC = (int) 910902085L;
    private static final int BCRYPT_ECDH_PUBLIC_GENERIC_MAGIC = (int) 1347109701L;
    private static final int BCRYPT_ECDH_PRIVATE_GENERIC_MAGIC = (int) 1447772997L;
    private static final int BCRYPT_ECDSA_PUBLIC_P256_MAGIC = (int) 827540293L;
    private static final int BCRYPT_ECDSA_PRIVATE_P256_MAGIC = (int) 844317509L;
    private static final int BCRYPT_ECDSA_PUBLIC_P384_MAGIC = (int) 861094725L;
    private static final int BCRYPT_ECDSA_PRIVATE_P384_MAGIC = (int) 877871941L;
    private static final int BCRYPT_ECDSA_PUBLIC_P521_MAGIC = (int) 894649157L;
    private static final int BCRYPT_ECDSA_PRIVATE_P521_MAGIC = (int) 911426373L;
    private static final int BCRYPT_ECDSA_PUBLIC_GENERIC_MAGIC = (int) 1346650949L;
    private static final int BCRYPT_ECDSA_PRIVATE_GENERIC_MAGIC = (int) 1447314245L;
    /**
     * A version number, 1.
     */
    private static final int BCRYPT_ECC_FULLKEY_BLOB_V1 = (int) 1L;
    /**
     * More magic tags, compared with ==. They are also below 2^31, as the group above.
     */
    private static final int BCRYPT_DH_PUBLIC_MAGIC = (int) 1112557636L;
    private static final int BCRYPT_DH_PRIVATE_MAGIC = (int) 1448101956L;
    private static final int BCRYPT_DH_PARAMETERS_MAGIC = (int) 1297107012L;
    private static final int BCRYPT_DSA_PUBLIC_MAGIC = (int) 1112560452L;
    private static final int BCRYPT_DSA_PRIVATE_MAGIC = (int) 1448104772L;
    private static final int BCRYPT_DSA_PUBLIC_MAGIC_V2 = (int) 843206724L;
    private static final int BCRYPT_DSA_PRIVATE_MAGIC_V2 = (int) 844517444L;
    private static final int BCRYPT_KEY_DATA_BLOB_MAGIC = (int) 1296188491L;
    /**
     * A version number, 1.
     */
    private static final int BCRYPT_KEY_DATA_BLOB_VERSION1 = (int) 1L;
    private static final int BCRYPT_DSA_PARAMETERS_MAGIC = (int) 1297109828L;
    private static final int BCRYPT_DSA_PARAMETERS_MAGIC_V2 = (int) 843927620L;
    private static final int BCRYPT_ECC_PARAMETERS_MAGIC = (int) 1346585413L;
    /**
     * Interface codes 1 to 7, dense and compared with ==.
     */
    private static final int BCRYPT_CIPHER_INTERFACE = (int) 1L;
    private static final int BCRYPT_HASH_INTERFACE = (int) 2L;
    private static final int BCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE = (int) 3L;
    private static final int BCRYPT_SECRET_AGREEMENT_INTERFACE = (int) 4L;
    private static final int BCRYPT_SIGNATURE_INTERFACE = (int) 5L;
    private static final int BCRYPT_RNG_INTERFACE = (int) 6L;
    private static final int BCRYPT_KEY_DERIVATION_INTERFACE = (int) 7L;
    /**
     * Flag bits with repeats: BCRYPT_MULTI_FLAG and BCRYPT_BUFFERS_LOCKED_FLAG are both 64, so
     * once both are stored they cannot be told apart.
     */
    private static final int BCRYPT_ALG_HANDLE_HMAC_FLAG = (int) 8L;
    private static final int BCRYPT_HASH_REUSABLE_FLAG = (int) 32L;
    private static final int BCRYPT_CAPI_AES_FLAG = (int) 16L;
    private static final int BCRYPT_MULTI_FLAG = (int) 64L;
    private static final int BCRYPT_TLS_CBC_HMAC_VERIFY_FLAG = (int) 4L;
    private static final int BCRYPT_BUFFERS_LOCKED_FLAG = (int) 64L;
    private static final int BCRYPT_EXTENDED_KEYSIZE = (int) 128L;
    private static final int BCRYPT_ENABLE_INCOMPATIBLE_FIPS_CHECKS = (int) 256L;
    /**
     * Each operation bit equals 1 << (n - 1), where n is the matching interface code above. CIPHER
     * 1 gives 1, ASYMMETRIC_ENCRYPTION 3 gives 4, and KEY_DERIVATION 7 gives 64.
     */
    private static final int BCRYPT_CIPHER_OPERATION = (int) 1L;
    private static final int BCRYPT_HASH_OPERATION = (int) 2L;
    private static final int BCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION = (int) 4L;
    private static final int BCRYPT_SECRET_AGREEMENT_OPERATION = (int) 8L;
    private static final int BCRYPT_SIGNATURE_OPERATION = (int) 16L;
    private static final int BCRYPT_RNG_OPERATION = (int) 32L;
    private static final int BCRYPT_KEY_DERIVATION_OPERATION = (int) 64L;
    /**
     * PUBLIC 1 and PRIVATE 2 are bits, and NO_KEY_VALIDATION is bit 8; 4 has no name here.
     */
    private static final int BCRYPT_PUBLIC_KEY_FLAG = (int) 1L;
    private static final int BCRYPT_PRIVATE_KEY_FLAG = (int) 2L;
    private static final int BCRYPT_NO_KEY_VALIDATION = (int) 8L;
    /**
     * Two single bits, 1 and 2.
     */
    private static final int BCRYPT_RNG_USE_ENTROPY_IN_BUFFER = (int) 1L;
    private static final int BCRYPT_USE_SYSTEM_PREFERRED_RNG = (int) 2L;
    /**
     * A version number, 2.
     */
    private static final int BCRYPT_HASH_INTERFACE_MAJORVERSION_2 = (int) 2L;
    /**
     * Two length limits, both 512.
     */
    private static final int NCRYPT_MAX_KEY_NAME_LENGTH = (int) 512L;
    private static final int NCRYPT_MAX_ALG_ID_LENGTH = (int) 512L;
    /**
     * Interface codes 0x10001 to 0x10004 (65537 to 65540). The 0x10000 bit keeps them apart from
     * the small interface codes 1 to 7 above.
     */
    private static final int NCRYPT_KEY_STORAGE_INTERFACE = (int) 65537L;
    private static final int NCRYPT_SCHANNEL_INTERFACE = (int) 65538L;
    private static final int NCRYPT_SCHANNEL_SIGNATURE_INTERFACE = (int) 65539L;
    private static final int NCRYPT_KEY_PROTECTION_INTERFACE = (int) 65540L;
    /**
     * VERSION and EMPTY both hold 0; DATA is 1.
     */
    private static final int NCRYPTBUFFER_VERSION = (int) 0L;
    private static final int NCRYPTBUFFER_EMPTY = (int) 0L;
    private static final int NCRYPTBUFFER_DATA = (int) 1L;
    /**
     * Buffer type codes come in bands: 3 and 4, 20 to 25, 40 to 54, 60 and 61, 70 to 73, 80 to 82.
     * They are compared with ==, never combined.
     */
    private static final int NCRYPTBUFFER_PROTECTION_DESCRIPTOR_STRING = (int) 3L;
    private static final int NCRYPTBUFFER_PROTECTION_FLAGS = (int) 4L;
    private static final int NCRYPTBUFFER_SSL_CLIENT_RANDOM = (int) 20L;
    private static final int NCRYPTBUFFER_SSL_SERVER_RANDOM = (int) 21L;
    private static final int NCRYPTBUFFER_SSL_HIGHEST_VERSION = (int) 22L;
    private static final int NCRYPTBUFFER_SSL_CLEAR_KEY = (int) 23L;
    private static final int NCRYPTBUFFER_SSL_KEY_ARG_DATA = (int) 24L;
    private static final int NCRYPTBUFFER_SSL_SESSION_HASH = (int) 25L;
    private static final int NCRYPTBUFFER_PKCS_OID = (int) 40L;
    private static final int NCRYPTBUFFER_PKCS_ALG_OID = (int) 41L;
    private static final int NCRYPTBUFFER_PKCS_ALG_PARAM = (int) 42L;
    private static final int NCRYPTBUFFER_PKCS_ALG_ID = (int) 43L;
    private static final int NCRYPTBUFFER_PKCS_ATTRS = (int) 44L;
    private static final int NCRYPTBUFFER_PKCS_KEY_NAME = (int) 45L;
    private static final int NCRYPTBUFFER_PKCS_SECRET = (int) 46L;
    private static final int NCRYPTBUFFER_CERT_BLOB = (int) 47L;
    private static final int NCRYPTBUFFER_CLAIM_IDBINDING_NONCE = (int) 48L;
    private static final int NCRYPTBUFFER_CLAIM_KEYATTESTATION_NONCE = (int) 49L;
    private static final int NCRYPTBUFFER_KEY_PROPERTY_FLAGS = (int) 50L;
    private static final int NCRYPTBUFFER_ATTESTATIONSTATEMENT_BLOB = (int) 51L;
    private static final int NCRYPTBUFFER_ATTESTATION_CLAIM_TYPE = (int) 52L;
    private static final int NCRYPTBUFFER_ATTESTATION_CLAIM_CHALLENGE_REQUIRED = (int) 53L;
    private static final int NCRYPTBUFFER_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS = (int) 54L;
    private static final int NCRYPTBUFFER_ECC_CURVE_NAME = (int) 60L;
    private static final int NCRYPTBUFFER_ECC_PARAMETERS = (int) 61L;
    private static final int NCRYPTBUFFER_TPM_SEAL_PASSWORD = (int) 70L;
    private static final int NCRYPTBUFFER_TPM_SEAL_POLICYINFO = (int) 71L;
    private static final int NCRYPTBUFFER_TPM_SEAL_TICKET = (int) 72L;
    private static final int NCRYPTBUFFER_TPM_SEAL_NO_DA_PROTECTION = (int) 73L;
    private static final int NCRYPTBUFFER_TPM_PLATFORM_CLAIM_PCR_MASK = (int) 80L;
    private static final int NCRYPTBUFFER_TPM_PLATFORM_CLAIM_NONCE = (int) 81L;
    private static final int NCRYPTBUFFER_TPM_PLATFORM_CLAIM_STATIC_CREATE = (int) 82L;
    /**
     * Three padding codes, 0 to 2. NO_PADDING is 0, so it is the absence of the other two rather
     * than a detectable bit.
     */
    private static final int NCRYPT_CIPHER_NO_PADDING_FLAG = (int) 0L;
    private static final int NCRYPT_CIPHER_BLOCK_PADDING_FLAG = (int) 1L;
    private static final int NCRYPT_CIPHER_OTHER_PADDING_FLAG = (int) 2L;
    /**
     * Two magic tags, compared with ==.
     */
    private static final int NCRYPT_PLATFORM_ATTEST_MAGIC = (int) 1146110288L;
    private static final int NCRYPT_KEY_ATTEST_MAGIC = (int) 1146110283L;
    /**
     * AUTHORITY_AND_SUBJECT (3) equals AUTHORITY_ONLY | SUBJECT_ONLY (1 | 2), and
     * WEB_AUTH_SUBJECT_ONLY (258) equals 256 | 2. UNKNOWN is 4096 and PLATFORM is 65536.
     */
    private static final int NCRYPT_CLAIM_AUTHORITY_ONLY = (int) 1L;
    private static final int NCRYPT_CLAIM_SUBJECT_ONLY = (int) 2L;
    private static final int NCRYPT_CLAIM_WEB_AUTH_SUBJECT_ONLY = (int) 258L;
    private static final int NCRYPT_CLAIM_AUTHORITY_AND_SUBJECT = (int) 3L;
    private static final int NCRYPT_CLAIM_VSM_KEY_ATTESTATION_STATEMENT = (int) 4L;
    private static final int NCRYPT_CLAIM_UNKNOWN = (int) 4096L;
    private static final int NCRYPT_CLAIM_PLATFORM = (int) 65536L;
    /**
     * Two single bits, 1 and 2.
     */
    private static final int NCRYPT_ISOLATED_KEY_FLAG_CREATED_IN_ISOLATION = (int) 1L;
    private static final int NCRYPT_ISOLATED_KEY_FLAG_IMPORT_ONLY = (int) 2L;
    /**
     * Five version numbers, each 0.
     */
    private static final int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_V0 = (int) 0L;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_V0 = (int) 0L;
    private static final int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_V0 = (int) 0L;
    private static final int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_V0 = (int) 0L;
    private static final int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_V0 = (int) 0L;
    /**
     * NO_PADDING 1, PKCS1 2, OAEP 4 and PSS 8 hold the same values as BCRYPT_PAD_NONE through
     * BCRYPT_PAD_PSS. The next bit differs: 16 is PAD_CIPHER here but PKCS1_OPTIONAL_HASH_OID
     * there. ATTESTATION is 32 and SEALING is 256.
     */
    private static final int NCRYPT_NO_PADDING_FLAG = (int) 1L;
    private static final int NCRYPT_PAD_PKCS1_FLAG = (int) 2L;
    private static final int NCRYPT_PAD_OAEP_FLAG = (int) 4L;
    private static final int NCRYPT_PAD_PSS_FLAG = (int) 8L;
    private static final int NCRYPT_PAD_CIPHER_FLAG = (int) 16L;
    private static final int NCRYPT_ATTESTATION_FLAG = (int) 32L;
    private static final int NCRYPT_SEALING_FLAG = (int) 256L;
    /**
     * Two single bits, 1 and 2.
     */
    private static final int NCRYPT_REGISTER_NOTIFY_FLAG = (int) 1L;
    private static final int NCRYPT_UNREGISTER_NOTIFY_FLAG = (int) 2L;
    /**
     * 32 and 64 hold the same values as CRYPT_MACHINE_KEYSET and CRYPT_SILENT, in a separate
     * group.
     */
    private static final int NCRYPT_MACHINE_KEY_FLAG = (int) 32L;
    private static final int NCRYPT_SILENT_FLAG = (int) 64L;

    /**
     * Package-private, so code outside talvizo.windows.x86 cannot create instances, while a
     * subclass in this package can still call it implicitly. Nothing here needs an instance,
     * because every member is static.
     */
    talvizo_h_32() {
        // Should not be called directly
    }

    /**
     * Returns the private field through a method, so callers receive the value by a call at run
     * time. The value is not folded into their compiled code as a constant, and a call cannot
     * serve as a case label, so callers test these values with if and ==.
     */
    public static int NCBSEND() {
        return NCBSEND;
    }

    public static int NCBRECV() {
        return NCBRECV;
    }

    public static int NCBRECVANY() {
        return NCBRECVANY;
    }

    public static int NCBCHAINSEND() {
        return NCBCHAINSEND;
    }

    public static int NCBDGSEND() {
        return NCBDGSEND;
    }

    public static int NCBDGRECV() {
        return NCBDGRECV;
    }

    public static int NCBDGSENDBC() {
        return NCBDGSENDBC;
    }

    public static int NCBDGRECVBC() {
        return NCBDGRECVBC;
    }

    public static int NCBADDNAME() {
        return NCBADDNAME;
    }

    public static int NCBDELNAME() {
        return NCBDELNAME;
    }

    public static int NCBRESET() {
        return NCBRESET;
    }

    public static int NCBASTAT() {
        return NCBASTAT;
    }

    public static int NCBSSTAT() {
        return NCBSSTAT;
    }

    public static int NCBCANCEL() {
        return NCBCANCEL;
    }

    public static int NCBADDGRNAME() {
        return NCBADDGRNAME;
    }

    public static int NCBENUM() {
        return NCBENUM;
    }

    public static int NCBUNLINK() {
        return NCBUNLINK;
    }

    public static int NCBSENDNA() {
        return NCBSENDNA;
    }

    public static int NCBCHAINSENDNA() {
        return NCBCHAINSENDNA;
    }

    public static int NCBLANSTALERT() {
        return NCBLANSTALERT;
    }

    public static int NCBACTION() {
        return NCBACTION;
    }

    public static int NCBFINDNAME() {
        return NCBFINDNAME;
    }

    public static int NCBTRACE() {
        return NCBTRACE;
    }

    /**
     * Stripping the bit back off a combined command uses & ~ASYNCH(): 148 & ~128 gives 20, the
     * plain command.
     */
    public static int ASYNCH() {
        return ASYNCH;
    }

    /**
     * Zero is the only success code; every other code in this group is nonzero.
     */
    public static int NRC_GOODRET() {
        return NRC_GOODRET;
    }

    public static int NRC_BUFLEN() {
        return NRC_BUFLEN;
    }

    public static int NRC_ILLCMD() {
        return NRC_ILLCMD;
    }

    public static int NRC_CMDTMO() {
        return NRC_CMDTMO;
    }

    public static int NRC_INCOMP() {
        return NRC_INCOMP;
    }

    public static int NRC_BADDR() {
        return NRC_BADDR;
    }

    public static int NRC_SNUMOUT() {
        return NRC_SNUMOUT;
    }

    public static int NRC_NORES() {
        return NRC_NORES;
    }

    public static int NRC_SCLOSED() {
        return NRC_SCLOSED;
    }

    public static int NRC_CMDCAN() {
        return NRC_CMDCAN;
    }

    public static int NRC_DUPNAME() {
        return NRC_DUPNAME;
    }

    public static int NRC_NAMTFUL() {
        return NRC_NAMTFUL;
    }

    public static int NRC_ACTSES() {
        return NRC_ACTSES;
    }

    public static int NRC_LOCTFUL() {
        return NRC_LOCTFUL;
    }

    public static int NRC_REMTFUL() {
        return NRC_REMTFUL;
    }

    public static int NRC_ILLNN() {
        return NRC_ILLNN;
    }

    public static int NRC_NOCALL() {
        return NRC_NOCALL;
    }

    public static int NRC_NOWILD() {
        return NRC_NOWILD;
    }

    public static int NRC_INUSE() {
        return NRC_INUSE;
    }

    public static int NRC_NAMERR() {
        return NRC_NAMERR;
    }

    public static int NRC_SABORT() {
        return NRC_SABORT;
    }

    public static int NRC_NAMCONF() {
        return NRC_NAMCONF;
    }

    public static int NRC_IFBUSY() {
        return NRC_IFBUSY;
    }

    public static int NRC_TOOMANY() {
        return NRC_TOOMANY;
    }

    public static int NRC_BRIDGE() {
        return NRC_BRIDGE;
    }

    public static int NRC_CANOCCR() {
        return NRC_CANOCCR;
    }

    public static int NRC_CANCEL() {
        return NRC_CANCEL;
    }

    public static int NRC_DUPENV() {
        return NRC_DUPENV;
    }

    public static int NRC_ENVNOTDEF() {
        return NRC_ENVNOTDEF;
    }

    public static int NRC_OSRESNOTAV() {
        return NRC_OSRESNOTAV;
    }

    public static int NRC_MAXAPPS() {
        return NRC_MAXAPPS;
    }

    public static int NRC_NOSAPS() {
        return NRC_NOSAPS;
    }

    public static int NRC_NORESOURCES() {
        return NRC_NORESOURCES;
    }

    public static int NRC_INVADDRESS() {
        return NRC_INVADDRESS;
    }

    public static int NRC_INVDDID() {
        return NRC_INVDDID;
    }

    public static int NRC_LOCKFAIL() {
        return NRC_LOCKFAIL;
    }

    public static int NRC_OPENERR() {
        return NRC_OPENERR;
    }

    public static int NRC_SYSTEM() {
        return NRC_SYSTEM;
    }

    /**
     * A Java byte ranges from -128 to 127, so b == NRC_PENDING() is false for every byte. The test
     * that matches is (b & 0xFF) == NRC_PENDING().
     */
    public static int NRC_PENDING() {
        return NRC_PENDING;
    }

    /**
     * For t = 10 the check t <= RPC_C_BINDING_MAX_TIMEOUT() (9) fails, so this value has to be
     * compared before any range check.
     */
    public static int RPC_C_BINDING_INFINITE_TIMEOUT() {
        return RPC_C_BINDING_INFINITE_TIMEOUT;
    }

    public static int RPC_C_BINDING_MIN_TIMEOUT() {
        return RPC_C_BINDING_MIN_TIMEOUT;
    }

    public static int RPC_C_BINDING_DEFAULT_TIMEOUT() {
        return RPC_C_BINDING_DEFAULT_TIMEOUT;
    }

    public static int RPC_C_BINDING_MAX_TIMEOUT() {
        return RPC_C_BINDING_MAX_TIMEOUT;
    }

    public static int RPC_C_LISTEN_MAX_CALLS_DEFAULT() {
        return RPC_C_LISTEN_MAX_CALLS_DEFAULT;
    }

    public static int RPC_C_PROTSEQ_MAX_REQS_DEFAULT() {
        return RPC_C_PROTSEQ_MAX_REQS_DEFAULT;
    }

    public static int RPC_C_BIND_TO_ALL_NICS() {
        return RPC_C_BIND_TO_ALL_NICS;
    }

    public static int RPC_C_USE_INTERNET_PORT() {
        return RPC_C_USE_INTERNET_PORT;
    }

    public static int RPC_C_USE_INTRANET_PORT() {
        return RPC_C_USE_INTRANET_PORT;
    }

    public static int RPC_C_DONT_FAIL() {
        return RPC_C_DONT_FAIL;
    }

    public static int RPC_C_RPCHTTP_USE_LOAD_BALANCE() {
        return RPC_C_RPCHTTP_USE_LOAD_BALANCE;
    }

    public static int RPC_C_OPT_BINDING_NONCAUSAL() {
        return RPC_C_OPT_BINDING_NONCAUSAL;
    }

    public static int RPC_C_OPT_SECURITY_CALLBACK() {
        return RPC_C_OPT_SECURITY_CALLBACK;
    }

    public static int RPC_C_OPT_UNIQUE_BINDING() {
        return RPC_C_OPT_UNIQUE_BINDING;
    }

    public static int RPC_C_OPT_TRANS_SEND_BUFFER_SIZE() {
        return RPC_C_OPT_TRANS_SEND_BUFFER_SIZE;
    }

    public static int RPC_C_OPT_CALL_TIMEOUT() {
        return RPC_C_OPT_CALL_TIMEOUT;
    }

    public static int RPC_C_OPT_DONT_LINGER() {
        return RPC_C_OPT_DONT_LINGER;
    }

    public static int RPC_C_OPT_TRUST_PEER() {
        return RPC_C_OPT_TRUST_PEER;
    }

    public static int RPC_C_OPT_ASYNC_BLOCK() {
        return RPC_C_OPT_ASYNC_BLOCK;
    }

    public static int RPC_C_OPT_OPTIMIZE_TIME() {
        return RPC_C_OPT_OPTIMIZE_TIME;
    }

    /**
     * Used as an exclusive bound, o < 17 visits 9 through 16 when started at
     * RPC_C_OPT_BINDING_NONCAUSAL.
     */
    public static int RPC_C_OPT_MAX_OPTIONS() {
        return RPC_C_OPT_MAX_OPTIONS;
    }

    public static int RPC_C_FULL_CERT_CHAIN() {
        return RPC_C_FULL_CERT_CHAIN;
    }

    /**
     * Index 0 of the four statistic slots.
     */
    public static int RPC_C_STATS_CALLS_IN() {
        return RPC_C_STATS_CALLS_IN;
    }

    public static int RPC_C_STATS_CALLS_OUT() {
        return RPC_C_STATS_CALLS_OUT;
    }

    public static int RPC_C_STATS_PKTS_IN() {
        return RPC_C_STATS_PKTS_IN;
    }

    public static int RPC_C_STATS_PKTS_OUT() {
        return RPC_C_STATS_PKTS_OUT;
    }

    /**
     * Returns 0, which sorts below every real level in ordered comparisons.
     */
    public static int RPC_C_AUTHN_LEVEL_DEFAULT() {
        return RPC_C_AUTHN_LEVEL_DEFAULT;
    }

    public static int RPC_C_AUTHN_LEVEL_NONE() {
        return RPC_C_AUTHN_LEVEL_NONE;
    }

    public static int RPC_C_AUTHN_LEVEL_CONNECT() {
        return RPC_C_AUTHN_LEVEL_CONNECT;
    }

    public static int RPC_C_AUTHN_LEVEL_CALL() {
        return RPC_C_AUTHN_LEVEL_CALL;
    }

    public static int RPC_C_AUTHN_LEVEL_PKT() {
        return RPC_C_AUTHN_LEVEL_PKT;
    }

    public static int RPC_C_AUTHN_LEVEL_PKT_INTEGRITY() {
        return RPC_C_AUTHN_LEVEL_PKT_INTEGRITY;
    }

    /**
     * Returns 6, the highest level in the group.
     */
    public static int RPC_C_AUTHN_LEVEL_PKT_PRIVACY() {
        return RPC_C_AUTHN_LEVEL_PKT_PRIVACY;
    }

    public static int RPC_C_IMP_LEVEL_DEFAULT() {
        return RPC_C_IMP_LEVEL_DEFAULT;
    }

    public static int RPC_C_IMP_LEVEL_ANONYMOUS() {
        return RPC_C_IMP_LEVEL_ANONYMOUS;
    }

    public static int RPC_C_IMP_LEVEL_IDENTIFY() {
        return RPC_C_IMP_LEVEL_IDENTIFY;
    }

    public static int RPC_C_IMP_LEVEL_IMPERSONATE() {
        return RPC_C_IMP_LEVEL_IMPERSONATE;
    }

    public static int RPC_C_IMP_LEVEL_DELEGATE() {
        return RPC_C_IMP_LEVEL_DELEGATE;
    }

    public static int RPC_C_QOS_IDENTITY_STATIC() {
        return RPC_C_QOS_IDENTITY_STATIC;
    }

    public static int RPC_C_QOS_IDENTITY_DYNAMIC() {
        return RPC_C_QOS_IDENTITY_DYNAMIC;
    }

    /**
     * Returns 0, and (caps & 0) is always 0, so testing for this value with & always fails;
     * compare caps == 0 instead.
     */
    public static int RPC_C_QOS_CAPABILITIES_DEFAULT() {
        return RPC_C_QOS_CAPABILITIES_DEFAULT;
    }

    public static int RPC_C_QOS_CAPABILITIES_MUTUAL_AUTH() {
        return RPC_C_QOS_CAPABILITIES_MUTUAL_AUTH;
    }

    public static int RPC_C_QOS_CAPABILITIES_MAKE_FULLSIC() {
        return RPC_C_QOS_CAPABILITIES_MAKE_FULLSIC;
    }

    public static int RPC_C_QOS_CAPABILITIES_ANY_AUTHORITY() {
        return RPC_C_QOS_CAPABILITIES_ANY_AUTHORITY;
    }

    public static int RPC_C_QOS_CAPABILITIES_IGNORE_DELEGATE_FAILURE() {
        return RPC_C_QOS_CAPABILITIES_IGNORE_DELEGATE_FAILURE;
    }

    public static int RPC_C_QOS_CAPABILITIES_LOCAL_MA_HINT() {
        return RPC_C_QOS_CAPABILITIES_LOCAL_MA_HINT;
    }

    /**
     * The highest capability bit, 32; all six capability bits together give 63.
     */
    public static int RPC_C_QOS_CAPABILITIES_SCHANNEL_FULL_AUTH_IDENTITY() {
        return RPC_C_QOS_CAPABILITIES_SCHANNEL_FULL_AUTH_IDENTITY;
    }

    /**
     * Returns 0, the only zero among the service codes.
     */
    public static int RPC_C_AUTHN_NONE() {
        return RPC_C_AUTHN_NONE;
    }

    public static int RPC_C_AUTHN_DCE_PRIVATE() {
        return RPC_C_AUTHN_DCE_PRIVATE;
    }

    public static int RPC_C_AUTHN_DCE_PUBLIC() {
        return RPC_C_AUTHN_DCE_PUBLIC;
    }

    public static int RPC_C_AUTHN_DEC_PUBLIC() {
        return RPC_C_AUTHN_DEC_PUBLIC;
    }

    public static int RPC_C_AUTHN_GSS_NEGOTIATE() {
        return RPC_C_AUTHN_GSS_NEGOTIATE;
    }

    public static int RPC_C_AUTHN_WINNT() {
        return RPC_C_AUTHN_WINNT;
    }

    public static int RPC_C_AUTHN_GSS_SCHANNEL() {
        return RPC_C_AUTHN_GSS_SCHANNEL;
    }

    public static int RPC_C_AUTHN_GSS_KERBEROS() {
        return RPC_C_AUTHN_GSS_KERBEROS;
    }

    public static int RPC_C_AUTHN_DPA() {
        return RPC_C_AUTHN_DPA;
    }

    public static int RPC_C_AUTHN_MSN() {
        return RPC_C_AUTHN_MSN;
    }

    public static int RPC_C_AUTHN_DIGEST() {
        return RPC_C_AUTHN_DIGEST;
    }

    public static int RPC_C_AUTHN_KERNEL() {
        return RPC_C_AUTHN_KERNEL;
    }

    public static int RPC_C_AUTHN_NEGO_EXTENDER() {
        return RPC_C_AUTHN_NEGO_EXTENDER;
    }

    public static int RPC_C_AUTHN_PKU2U() {
        return RPC_C_AUTHN_PKU2U;
    }

    public static int RPC_C_AUTHN_LIVE_SSP() {
        return RPC_C_AUTHN_LIVE_SSP;
    }

    public static int RPC_C_AUTHN_LIVEXP_SSP() {
        return RPC_C_AUTHN_LIVEXP_SSP;
    }

    public static int RPC_C_AUTHN_CLOUD_AP() {
        return RPC_C_AUTHN_CLOUD_AP;
    }

    public static int RPC_C_AUTHN_MSONLINE() {
        return RPC_C_AUTHN_MSONLINE;
    }

    /**
     * Returns 100, the largest service code listed.
     */
    public static int RPC_C_AUTHN_MQ() {
        return RPC_C_AUTHN_MQ;
    }

    public static int SEC_WINNT_AUTH_IDENTITY_ANSI() {
        return SEC_WINNT_AUTH_IDENTITY_ANSI;
    }

    public static int SEC_WINNT_AUTH_IDENTITY_UNICODE() {
        return SEC_WINNT_AUTH_IDENTITY_UNICODE;
    }

    public static int RPC_C_AUTHN_INFO_TYPE_HTTP() {
        return RPC_C_AUTHN_INFO_TYPE_HTTP;
    }

    public static int RPC_C_HTTP_AUTHN_TARGET_SERVER() {
        return RPC_C_HTTP_AUTHN_TARGET_SERVER;
    }

    public static int RPC_C_HTTP_AUTHN_TARGET_PROXY() {
        return RPC_C_HTTP_AUTHN_TARGET_PROXY;
    }

    public static int RPC_C_HTTP_AUTHN_SCHEME_BASIC() {
        return RPC_C_HTTP_AUTHN_SCHEME_BASIC;
    }

    public static int RPC_C_HTTP_AUTHN_SCHEME_NTLM() {
        return RPC_C_HTTP_AUTHN_SCHEME_NTLM;
    }

    public static int RPC_C_HTTP_AUTHN_SCHEME_PASSPORT() {
        return RPC_C_HTTP_AUTHN_SCHEME_PASSPORT;
    }

    public static int RPC_C_HTTP_AUTHN_SCHEME_DIGEST() {
        return RPC_C_HTTP_AUTHN_SCHEME_DIGEST;
    }

    public static int RPC_C_HTTP_AUTHN_SCHEME_NEGOTIATE() {
        return RPC_C_HTTP_AUTHN_SCHEME_NEGOTIATE;
    }

    /**
     * 65536 does not fit in 16 bits: (short) 65536 is 0, so storing it in a short field loses the
     * flag entirely.
     */
    public static int RPC_C_HTTP_AUTHN_SCHEME_CERT() {
        return RPC_C_HTTP_AUTHN_SCHEME_CERT;
    }

    public static int RPC_C_HTTP_FLAG_USE_SSL() {
        return RPC_C_HTTP_FLAG_USE_SSL;
    }

    public static int RPC_C_HTTP_FLAG_USE_FIRST_AUTH_SCHEME() {
        return RPC_C_HTTP_FLAG_USE_FIRST_AUTH_SCHEME;
    }

    public static int RPC_C_HTTP_FLAG_IGNORE_CERT_CN_INVALID() {
        return RPC_C_HTTP_FLAG_IGNORE_CERT_CN_INVALID;
    }

    /**
     * 16, the highest HTTP flag bit; the mask of all four named flags is 1 | 2 | 8 | 16 = 27.
     */
    public static int RPC_C_HTTP_FLAG_ENABLE_CERT_REVOCATION_CHECK() {
        return RPC_C_HTTP_FLAG_ENABLE_CERT_REVOCATION_CHECK;
    }

    public static int RPC_C_AUTHZ_NONE() {
        return RPC_C_AUTHZ_NONE;
    }

    public static int RPC_C_AUTHZ_NAME() {
        return RPC_C_AUTHZ_NAME;
    }

    public static int RPC_C_AUTHZ_DCE() {
        return RPC_C_AUTHZ_DCE;
    }

    /**
     * A length, not a code.
     */
    public static int DCE_C_ERROR_STRING_LEN() {
        return DCE_C_ERROR_STRING_LEN;
    }

    public static int RPC_C_EP_ALL_ELTS() {
        return RPC_C_EP_ALL_ELTS;
    }

    public static int RPC_C_EP_MATCH_BY_IF() {
        return RPC_C_EP_MATCH_BY_IF;
    }

    public static int RPC_C_EP_MATCH_BY_OBJ() {
        return RPC_C_EP_MATCH_BY_OBJ;
    }

    /**
     * 3, which equals RPC_C_EP_MATCH_BY_IF() | RPC_C_EP_MATCH_BY_OBJ().
     */
    public static int RPC_C_EP_MATCH_BY_BOTH() {
        return RPC_C_EP_MATCH_BY_BOTH;
    }

    public static int RPC_C_VERS_ALL() {
        return RPC_C_VERS_ALL;
    }

    public static int RPC_C_VERS_COMPATIBLE() {
        return RPC_C_VERS_COMPATIBLE;
    }

    public static int RPC_C_VERS_EXACT() {
        return RPC_C_VERS_EXACT;
    }

    public static int RPC_C_VERS_MAJOR_ONLY() {
        return RPC_C_VERS_MAJOR_ONLY;
    }

    /**
     * 5 is the highest rule. The valid values are 1 to 5, and 0 has no name.
     */
    public static int RPC_C_VERS_UPTO() {
        return RPC_C_VERS_UPTO;
    }

    public static int RPC_C_MGMT_INQ_IF_IDS() {
        return RPC_C_MGMT_INQ_IF_IDS;
    }

    public static int RPC_C_MGMT_INQ_PRINC_NAME() {
        return RPC_C_MGMT_INQ_PRINC_NAME;
    }

    public static int RPC_C_MGMT_INQ_STATS() {
        return RPC_C_MGMT_INQ_STATS;
    }

    public static int RPC_C_MGMT_IS_SERVER_LISTEN() {
        return RPC_C_MGMT_IS_SERVER_LISTEN;
    }

    public static int RPC_C_MGMT_STOP_SERVER_LISTEN() {
        return RPC_C_MGMT_STOP_SERVER_LISTEN;
    }

    public static int RPC_C_PARM_MAX_PACKET_LENGTH() {
        return RPC_C_PARM_MAX_PACKET_LENGTH;
    }

    public static int RPC_C_PARM_BUFFER_LENGTH() {
        return RPC_C_PARM_BUFFER_LENGTH;
    }

    /**
     * Combined example: RPC_IF_AUTOLISTEN() | RPC_IF_ALLOW_LOCAL_ONLY() = 1 | 32 = 33.
     */
    public static int RPC_IF_AUTOLISTEN() {
        return RPC_IF_AUTOLISTEN;
    }

    public static int RPC_IF_OLE() {
        return RPC_IF_OLE;
    }

    public static int RPC_IF_ALLOW_UNKNOWN_AUTHORITY() {
        return RPC_IF_ALLOW_UNKNOWN_AUTHORITY;
    }

    public static int RPC_IF_ALLOW_SECURE_ONLY() {
        return RPC_IF_ALLOW_SECURE_ONLY;
    }

    public static int RPC_IF_ALLOW_CALLBACKS_WITH_NO_AUTH() {
        return RPC_IF_ALLOW_CALLBACKS_WITH_NO_AUTH;
    }

    public static int RPC_IF_ALLOW_LOCAL_ONLY() {
        return RPC_IF_ALLOW_LOCAL_ONLY;
    }

    public static int RPC_IF_SEC_NO_CACHE() {
        return RPC_IF_SEC_NO_CACHE;
    }

    public static int RPC_IF_SEC_CACHE_PER_PROC() {
        return RPC_IF_SEC_CACHE_PER_PROC;
    }

    /**
     * 256, the highest interface flag; all nine together give 511.
     */
    public static int RPC_IF_ASYNC_CALLBACK() {
        return RPC_IF_ASYNC_CALLBACK;
    }

    public static int RPC_FW_IF_FLAG_DCOM() {
        return RPC_FW_IF_FLAG_DCOM;
    }

    public static int RPC_NCA_FLAGS_DEFAULT() {
        return RPC_NCA_FLAGS_DEFAULT;
    }

    public static int RPC_NCA_FLAGS_IDEMPOTENT() {
        return RPC_NCA_FLAGS_IDEMPOTENT;
    }

    public static int RPC_NCA_FLAGS_BROADCAST() {
        return RPC_NCA_FLAGS_BROADCAST;
    }

    public static int RPC_NCA_FLAGS_MAYBE() {
        return RPC_NCA_FLAGS_MAYBE;
    }

    /**
     * 4096 (bit 12), the lowest buffer flag.
     */
    public static int RPC_BUFFER_COMPLETE() {
        return RPC_BUFFER_COMPLETE;
    }

    public static int RPC_BUFFER_PARTIAL() {
        return RPC_BUFFER_PARTIAL;
    }

    public static int RPC_BUFFER_EXTRA() {
        return RPC_BUFFER_EXTRA;
    }

    public static int RPC_BUFFER_ASYNC() {
        return RPC_BUFFER_ASYNC;
    }

    public static int RPC_BUFFER_NONOTIFY() {
        return RPC_BUFFER_NONOTIFY;
    }

    /**
     * Returns the same 32768 as RPC_BUFFER_ASYNC(), so a set bit reads the same for both names.
     */
    public static int RPC_FLAGS_VALID_BIT() {
        return RPC_FLAGS_VALID_BIT;
    }

    public static int NT351_INTERFACE_SIZE() {
        return NT351_INTERFACE_SIZE;
    }

    public static int RPC_INTERFACE_HAS_PIPES() {
        return RPC_INTERFACE_HAS_PIPES;
    }

    public static int RPC_SYSTEM_HANDLE_FREE_UNRETRIEVED() {
        return RPC_SYSTEM_HANDLE_FREE_UNRETRIEVED;
    }

    public static int RPC_SYSTEM_HANDLE_FREE_RETRIEVED() {
        return RPC_SYSTEM_HANDLE_FREE_RETRIEVED;
    }

    /**
     * 3, equal to RPC_SYSTEM_HANDLE_FREE_UNRETRIEVED() | RPC_SYSTEM_HANDLE_FREE_RETRIEVED().
     */
    public static int RPC_SYSTEM_HANDLE_FREE_ALL() {
        return RPC_SYSTEM_HANDLE_FREE_ALL;
    }

    public static int RPC_SYSTEM_HANDLE_FREE_ERROR_ON_CLOSE() {
        return RPC_SYSTEM_HANDLE_FREE_ERROR_ON_CLOSE;
    }

    public static int TRANSPORT_TYPE_CN() {
        return TRANSPORT_TYPE_CN;
    }

    public static int TRANSPORT_TYPE_DG() {
        return TRANSPORT_TYPE_DG;
    }

    public static int TRANSPORT_TYPE_LPC() {
        return TRANSPORT_TYPE_LPC;
    }

    public static int TRANSPORT_TYPE_WMSG() {
        return TRANSPORT_TYPE_WMSG;
    }

    public static int RPC_P_ADDR_FORMAT_TCP_IPV4() {
        return RPC_P_ADDR_FORMAT_TCP_IPV4;
    }

    public static int RPC_P_ADDR_FORMAT_TCP_IPV6() {
        return RPC_P_ADDR_FORMAT_TCP_IPV6;
    }

    public static int RPC_PROXY_CONNECTION_TYPE_IN_PROXY() {
        return RPC_PROXY_CONNECTION_TYPE_IN_PROXY;
    }

    public static int RPC_PROXY_CONNECTION_TYPE_OUT_PROXY() {
        return RPC_PROXY_CONNECTION_TYPE_OUT_PROXY;
    }

    public static int RPC_C_OPT_PRIVATE_SUPPRESS_WAKE() {
        return RPC_C_OPT_PRIVATE_SUPPRESS_WAKE;
    }

    public static int RPC_C_OPT_PRIVATE_DO_NOT_DISTURB() {
        return RPC_C_OPT_PRIVATE_DO_NOT_DISTURB;
    }

    public static int RPC_C_OPT_PRIVATE_BREAK_ON_SUSPEND() {
        return RPC_C_OPT_PRIVATE_BREAK_ON_SUSPEND;
    }

    public static int RPC_C_NS_SYNTAX_DEFAULT() {
        return RPC_C_NS_SYNTAX_DEFAULT;
    }

    public static int RPC_C_NS_SYNTAX_DCE() {
        return RPC_C_NS_SYNTAX_DCE;
    }

    public static int RPC_C_PROFILE_DEFAULT_ELT() {
        return RPC_C_PROFILE_DEFAULT_ELT;
    }

    public static int RPC_C_PROFILE_ALL_ELT() {
        return RPC_C_PROFILE_ALL_ELT;
    }

    public static int RPC_C_PROFILE_MATCH_BY_IF() {
        return RPC_C_PROFILE_MATCH_BY_IF;
    }

    public static int RPC_C_PROFILE_MATCH_BY_MBR() {
        return RPC_C_PROFILE_MATCH_BY_MBR;
    }

    /**
     * Returns 4, while MATCH_BY_IF() | MATCH_BY_MBR() is 3. Compare with == and never build this
     * value from the other two.
     */
    public static int RPC_C_PROFILE_MATCH_BY_BOTH() {
        return RPC_C_PROFILE_MATCH_BY_BOTH;
    }

    public static int RPC_C_NOTIFY_ON_SEND_COMPLETE() {
        return RPC_C_NOTIFY_ON_SEND_COMPLETE;
    }

    /**
     * As a loop bound, i < 4 visits indexes 0 to 3.
     */
    public static int MaxNumberOfEEInfoParams() {
        return MaxNumberOfEEInfoParams;
    }

    public static int RPC_EEINFO_VERSION() {
        return RPC_EEINFO_VERSION;
    }

    public static int EEInfoPreviousRecordsMissing() {
        return EEInfoPreviousRecordsMissing;
    }

    public static int EEInfoNextRecordsMissing() {
        return EEInfoNextRecordsMissing;
    }

    public static int EEInfoUseFileTime() {
        return EEInfoUseFileTime;
    }

    /**
     * 11 is not a single bit, so (flags & 11) != 0 would also be true for the 1, 2 and 8 bits.
     */
    public static int EEInfoGCCOM() {
        return EEInfoGCCOM;
    }

    public static int EEInfoGCFRS() {
        return EEInfoGCFRS;
    }

    public static int RPC_CALL_STATUS_CANCELLED() {
        return RPC_CALL_STATUS_CANCELLED;
    }

    public static int RPC_CALL_STATUS_DISCONNECTED() {
        return RPC_CALL_STATUS_DISCONNECTED;
    }

    /**
     * Returns 0, so an unset int already equals this code.
     */
    public static int ABM_NEW() {
        return ABM_NEW;
    }

    public static int ABM_REMOVE() {
        return ABM_REMOVE;
    }

    public static int ABM_QUERYPOS() {
        return ABM_QUERYPOS;
    }

    public static int ABM_SETPOS() {
        return ABM_SETPOS;
    }

    public static int ABM_GETSTATE() {
        return ABM_GETSTATE;
    }

    public static int ABM_GETTASKBARPOS() {
        return ABM_GETTASKBARPOS;
    }

    public static int ABM_ACTIVATE() {
        return ABM_ACTIVATE;
    }

    public static int ABM_GETAUTOHIDEBAR() {
        return ABM_GETAUTOHIDEBAR;
    }

    public static int ABM_SETAUTOHIDEBAR() {
        return ABM_SETAUTOHIDEBAR;
    }

    public static int ABM_WINDOWPOSCHANGED() {
        return ABM_WINDOWPOSCHANGED;
    }

    public static int ABM_SETSTATE() {
        return ABM_SETSTATE;
    }

    public static int ABM_GETAUTOHIDEBAREX() {
        return ABM_GETAUTOHIDEBAREX;
    }

    /**
     * 12, the highest message code in the group.
     */
    public static int ABM_SETAUTOHIDEBAREX() {
        return ABM_SETAUTOHIDEBAREX;
    }

    public static int ABN_STATECHANGE() {
        return ABN_STATECHANGE;
    }

    public static int ABN_POSCHANGED() {
        return ABN_POSCHANGED;
    }

    public static int ABN_FULLSCREENAPP() {
        return ABN_FULLSCREENAPP;
    }

    public static int ABN_WINDOWARRANGE() {
        return ABN_WINDOWARRANGE;
    }

    /**
     * Returns bit 1; (state & ABS_AUTOHIDE()) != 0 tests it whether or not ALWAYSONTOP is also
     * set.
     */
    public static int ABS_AUTOHIDE() {
        return ABS_AUTOHIDE;
    }

    public static int ABS_ALWAYSONTOP() {
        return ABS_ALWAYSONTOP;
    }

    /**
     * LEFT 0 and RIGHT 2 are the even edge codes, TOP 1 and BOTTOM 3 the odd ones, so (edge & 1)
     * separates the two pairs.
     */
    public static int ABE_LEFT() {
        return ABE_LEFT;
    }

    public static int ABE_TOP() {
        return ABE_TOP;
    }

    public static int ABE_RIGHT() {
        return ABE_RIGHT;
    }

    public static int ABE_BOTTOM() {
        return ABE_BOTTOM;
    }

    /**
     * Returns 1; the operation codes start at 1, not 0.
     */
    public static int FO_MOVE() {
        return FO_MOVE;
    }

    public static int FO_COPY() {
        return FO_COPY;
    }

    public static int FO_DELETE() {
        return FO_DELETE;
    }

    public static int FO_RENAME() {
        return FO_RENAME;
    }

    /**
     * Returns bit 0 (value 1), the lowest of the sixteen operation flags.
     */
    public static int FOF_MULTIDESTFILES() {
        return FOF_MULTIDESTFILES;
    }

    public static int FOF_CONFIRMMOUSE() {
        return FOF_CONFIRMMOUSE;
    }

    public static int FOF_SILENT() {
        return FOF_SILENT;
    }

    public static int FOF_RENAMEONCOLLISION() {
        return FOF_RENAMEONCOLLISION;
    }

    public static int FOF_NOCONFIRMATION() {
        return FOF_NOCONFIRMATION;
    }

    public static int FOF_WANTMAPPINGHANDLE() {
        return FOF_WANTMAPPINGHANDLE;
    }

    public static int FOF_ALLOWUNDO() {
        return FOF_ALLOWUNDO;
    }

    public static int FOF_FILESONLY() {
        return FOF_FILESONLY;
    }

    public static int FOF_SIMPLEPROGRESS() {
        return FOF_SIMPLEPROGRESS;
    }

    public static int FOF_NOCONFIRMMKDIR() {
        return FOF_NOCONFIRMMKDIR;
    }

    public static int FOF_NOERRORUI() {
        return FOF_NOERRORUI;
    }

    public static int FOF_NOCOPYSECURITYATTRIBS() {
        return FOF_NOCOPYSECURITYATTRIBS;
    }

    public static int FOF_NORECURSION() {
        return FOF_NORECURSION;
    }

    public static int FOF_NO_CONNECTED_ELEMENTS() {
        return FOF_NO_CONNECTED_ELEMENTS;
    }

    public static int FOF_WANTNUKEWARNING() {
        return FOF_WANTNUKEWARNING;
    }

    /**
     * 32768 (bit 15) is the top flag. As a Java short it becomes -32768, so a value read back from
     * a 16-bit field must be masked with & 0xFFFF before comparing.
     */
    public static int FOF_NORECURSEREPARSE() {
        return FOF_NORECURSEREPARSE;
    }

    public static int PO_DELETE() {
        return PO_DELETE;
    }

    public static int PO_RENAME() {
        return PO_RENAME;
    }

    public static int PO_PORTCHANGE() {
        return PO_PORTCHANGE;
    }

    public static int PO_REN_PORT() {
        return PO_REN_PORT;
    }

    /**
     * Returns 2, the lowest error code in the group.
     */
    public static int SE_ERR_FNF() {
        return SE_ERR_FNF;
    }

    public static int SE_ERR_PNF() {
        return SE_ERR_PNF;
    }

    public static int SE_ERR_ACCESSDENIED() {
        return SE_ERR_ACCESSDENIED;
    }

    public static int SE_ERR_OOM() {
        return SE_ERR_OOM;
    }

    public static int SE_ERR_DLLNOTFOUND() {
        return SE_ERR_DLLNOTFOUND;
    }

    public static int SE_ERR_SHARE() {
        return SE_ERR_SHARE;
    }

    public static int SE_ERR_ASSOCINCOMPLETE() {
        return SE_ERR_ASSOCINCOMPLETE;
    }

    public static int SE_ERR_DDETIMEOUT() {
        return SE_ERR_DDETIMEOUT;
    }

    public static int SE_ERR_DDEFAIL() {
        return SE_ERR_DDEFAIL;
    }

    public static int SE_ERR_DDEBUSY() {
        return SE_ERR_DDEBUSY;
    }

    /**
     * Returns 31. No code in this group exceeds 32, so any larger number is outside it.
     */
    public static int SE_ERR_NOASSOC() {
        return SE_ERR_NOASSOC;
    }

    /**
     * Returns 0, which means no mask bits are set.
     */
    public static int SEE_MASK_DEFAULT() {
        return SEE_MASK_DEFAULT;
    }

    public static int SEE_MASK_CLASSNAME() {
        return SEE_MASK_CLASSNAME;
    }

    /**
     * 3 includes SEE_MASK_CLASSNAME's bit 1, so (mask & SEE_MASK_CLASSNAME()) != 0 is also true
     * for CLASSKEY. Testing for CLASSKEY needs (mask & 3) == 3.
     */
    public static int SEE_MASK_CLASSKEY() {
        return SEE_MASK_CLASSKEY;
    }

    public static int SEE_MASK_IDLIST() {
        return SEE_MASK_IDLIST;
    }

    /**
     * 12 equals 8 | 4 and so includes SEE_MASK_IDLIST(); an & test for IDLIST is also true when
     * INVOKEIDLIST is set.
     */
    public static int SEE_MASK_INVOKEIDLIST() {
        return SEE_MASK_INVOKEIDLIST;
    }

    public static int SEE_MASK_HOTKEY() {
        return SEE_MASK_HOTKEY;
    }

    public static int SEE_MASK_NOCLOSEPROCESS() {
        return SEE_MASK_NOCLOSEPROCESS;
    }

    public static int SEE_MASK_CONNECTNETDRV() {
        return SEE_MASK_CONNECTNETDRV;
    }

    public static int SEE_MASK_NOASYNC() {
        return SEE_MASK_NOASYNC;
    }

    public static int SEE_MASK_DOENVSUBST() {
        return SEE_MASK_DOENVSUBST;
    }

    public static int SEE_MASK_FLAG_NO_UI() {
        return SEE_MASK_FLAG_NO_UI;
    }

    public static int SEE_MASK_UNICODE() {
        return SEE_MASK_UNICODE;
    }

    public static int SEE_MASK_NO_CONSOLE() {
        return SEE_MASK_NO_CONSOLE;
    }

    public static int SEE_MASK_ASYNCOK() {
        return SEE_MASK_ASYNCOK;
    }

    public static int SEE_MASK_HMONITOR() {
        return SEE_MASK_HMONITOR;
    }

    public static int SEE_MASK_NOZONECHECKS() {
        return SEE_MASK_NOZONECHECKS;
    }

    public static int SEE_MASK_NOQUERYCLASSSTORE() {
        return SEE_MASK_NOQUERYCLASSSTORE;
    }

    public static int SEE_MASK_WAITFORINPUTIDLE() {
        return SEE_MASK_WAITFORINPUTIDLE;
    }

    public static int SEE_MASK_FLAG_LOG_USAGE() {
        return SEE_MASK_FLAG_LOG_USAGE;
    }

    /**
     * 0x08000000 (bit 27), the highest mask in the group, still well below 2^31.
     */
    public static int SEE_MASK_FLAG_HINST_IS_SITE() {
        return SEE_MASK_FLAG_HINST_IS_SITE;
    }

    /**
     * Returns bit 1; all three SHERB flags together give 7.
     */
    public static int SHERB_NOCONFIRMATION() {
        return SHERB_NOCONFIRMATION;
    }

    public static int SHERB_NOPROGRESSUI() {
        return SHERB_NOPROGRESSUI;
    }

    public static int SHERB_NOSOUND() {
        return SHERB_NOSOUND;
    }

    public static int NINF_KEY() {
        return NINF_KEY;
    }

    /**
     * Returns 0, so a zeroed message field already equals ADD.
     */
    public static int NIM_ADD() {
        return NIM_ADD;
    }

    public static int NIM_MODIFY() {
        return NIM_MODIFY;
    }

    public static int NIM_DELETE() {
        return NIM_DELETE;
    }

    public static int NIM_SETFOCUS() {
        return NIM_SETFOCUS;
    }

    public static int NIM_SETVERSION() {
        return NIM_SETVERSION;
    }

    public static int NOTIFYICON_VERSION() {
        return NOTIFYICON_VERSION;
    }

    public static int NOTIFYICON_VERSION_4() {
        return NOTIFYICON_VERSION_4;
    }

    /**
     * Combined example: NIF_MESSAGE() | NIF_ICON() | NIF_TIP() = 1 | 2 | 4 = 7.
     */
    public static int NIF_MESSAGE() {
        return NIF_MESSAGE;
    }

    public static int NIF_ICON() {
        return NIF_ICON;
    }

    public static int NIF_TIP() {
        return NIF_TIP;
    }

    public static int NIF_STATE() {
        return NIF_STATE;
    }

    public static int NIF_INFO() {
        return NIF_INFO;
    }

    public static int NIF_GUID() {
        return NIF_GUID;
    }

    public static int NIF_REALTIME() {
        return NIF_REALTIME;
    }

    public static int NIF_SHOWTIP() {
        return NIF_SHOWTIP;
    }

    public static int NIS_HIDDEN() {
        return NIS_HIDDEN;
    }

    public static int NIS_SHAREDICON() {
        return NIS_SHAREDICON;
    }

    public static int NIIF_NONE() {
        return NIIF_NONE;
    }

    public static int NIIF_INFO() {
        return NIIF_INFO;
    }

    public static int NIIF_WARNING() {
        return NIIF_WARNING;
    }

    public static int NIIF_ERROR() {
        return NIIF_ERROR;
    }

    public static int NIIF_USER() {
        return NIIF_USER;
    }

    /**
     * Select the icon kind with & 15: for flags 50 (32 | 16 | 2), 50 & 15 = 2, which is
     * NIIF_WARNING().
     */
    public static int NIIF_ICON_MASK() {
        return NIIF_ICON_MASK;
    }

    public static int NIIF_NOSOUND() {
        return NIIF_NOSOUND;
    }

    public static int NIIF_LARGE_ICON() {
        return NIIF_LARGE_ICON;
    }

    /**
     * 128; 64 is not defined in this group.
     */
    public static int NIIF_RESPECT_QUIET_TIME() {
        return NIIF_RESPECT_QUIET_TIME;
    }

    /**
     * 256 (bit 8), the lowest of the high-range flags.
     */
    public static int SHGFI_ICON() {
        return SHGFI_ICON;
    }

    public static int SHGFI_DISPLAYNAME() {
        return SHGFI_DISPLAYNAME;
    }

    public static int SHGFI_TYPENAME() {
        return SHGFI_TYPENAME;
    }

    public static int SHGFI_ATTRIBUTES() {
        return SHGFI_ATTRIBUTES;
    }

    public static int SHGFI_ICONLOCATION() {
        return SHGFI_ICONLOCATION;
    }

    public static int SHGFI_EXETYPE() {
        return SHGFI_EXETYPE;
    }

    public static int SHGFI_SYSICONINDEX() {
        return SHGFI_SYSICONINDEX;
    }

    public static int SHGFI_LINKOVERLAY() {
        return SHGFI_LINKOVERLAY;
    }

    public static int SHGFI_SELECTED() {
        return SHGFI_SELECTED;
    }

    public static int SHGFI_ATTR_SPECIFIED() {
        return SHGFI_ATTR_SPECIFIED;
    }

    /**
     * Returns 0, so (flags & SHGFI_LARGEICON()) is always 0; the large icon is the case where
     * SHGFI_SMALLICON() is not set.
     */
    public static int SHGFI_LARGEICON() {
        return SHGFI_LARGEICON;
    }

    public static int SHGFI_SMALLICON() {
        return SHGFI_SMALLICON;
    }

    public static int SHGFI_OPENICON() {
        return SHGFI_OPENICON;
    }

    public static int SHGFI_SHELLICONSIZE() {
        return SHGFI_SHELLICONSIZE;
    }

    public static int SHGFI_PIDL() {
        return SHGFI_PIDL;
    }

    public static int SHGFI_USEFILEATTRIBUTES() {
        return SHGFI_USEFILEATTRIBUTES;
    }

    public static int SHGFI_ADDOVERLAYS() {
        return SHGFI_ADDOVERLAYS;
    }

    public static int SHGFI_OVERLAYINDEX() {
        return SHGFI_OVERLAYINDEX;
    }

    /**
     * Returns 0, the only value in its group.
     */
    public static int SHGSI_ICONLOCATION() {
        return SHGSI_ICONLOCATION;
    }

    public static int SHGNLI_PIDL() {
        return SHGNLI_PIDL;
    }

    public static int SHGNLI_PREFIXNAME() {
        return SHGNLI_PREFIXNAME;
    }

    public static int SHGNLI_NOUNIQUE() {
        return SHGNLI_NOUNIQUE;
    }

    public static int SHGNLI_NOLNK() {
        return SHGNLI_NOLNK;
    }

    public static int SHGNLI_NOLOCNAME() {
        return SHGNLI_NOLOCNAME;
    }

    public static int SHGNLI_USEURLEXT() {
        return SHGNLI_USEURLEXT;
    }

    /**
     * Returns 0, the first of eight dense action codes.
     */
    public static int PRINTACTION_OPEN() {
        return PRINTACTION_OPEN;
    }

    public static int PRINTACTION_PROPERTIES() {
        return PRINTACTION_PROPERTIES;
    }

    public static int PRINTACTION_NETINSTALL() {
        return PRINTACTION_NETINSTALL;
    }

    public static int PRINTACTION_NETINSTALLLINK() {
        return PRINTACTION_NETINSTALLLINK;
    }

    public static int PRINTACTION_TESTPAGE() {
        return PRINTACTION_TESTPAGE;
    }

    public static int PRINTACTION_OPENNETPRN() {
        return PRINTACTION_OPENNETPRN;
    }

    public static int PRINTACTION_DOCUMENTDEFAULTS() {
        return PRINTACTION_DOCUMENTDEFAULTS;
    }

    public static int PRINTACTION_SERVERPROPERTIES() {
        return PRINTACTION_SERVERPROPERTIES;
    }

    public static int PRINT_PROP_FORCE_NAME() {
        return PRINT_PROP_FORCE_NAME;
    }

    public static int OFFLINE_STATUS_LOCAL() {
        return OFFLINE_STATUS_LOCAL;
    }

    public static int OFFLINE_STATUS_REMOTE() {
        return OFFLINE_STATUS_REMOTE;
    }

    public static int OFFLINE_STATUS_INCOMPLETE() {
        return OFFLINE_STATUS_INCOMPLETE;
    }

    /**
     * Returns 0; the size codes run up to SHIL_JUMBO() at 4.
     */
    public static int SHIL_LARGE() {
        return SHIL_LARGE;
    }

    public static int SHIL_SMALL() {
        return SHIL_SMALL;
    }

    public static int SHIL_EXTRALARGE() {
        return SHIL_EXTRALARGE;
    }

    public static int SHIL_SYSSMALL() {
        return SHIL_SYSSMALL;
    }

    public static int SHIL_JUMBO() {
        return SHIL_JUMBO;
    }

    public static int PERF_DATA_VERSION() {
        return PERF_DATA_VERSION;
    }

    public static int PERF_DATA_REVISION() {
        return PERF_DATA_REVISION;
    }

    /**
     * Returns 0, which is what the size field reads when bits 8 and 9 are both clear.
     */
    public static int PERF_SIZE_DWORD() {
        return PERF_SIZE_DWORD;
    }

    public static int PERF_SIZE_LARGE() {
        return PERF_SIZE_LARGE;
    }

    public static int PERF_SIZE_ZERO() {
        return PERF_SIZE_ZERO;
    }

    /**
     * 768 = 3 << 8 = PERF_SIZE_LARGE() | PERF_SIZE_ZERO(), so (t & 256) != 0 is also true for
     * variable-length words. Compare (t & 768) == 256 to detect LARGE alone.
     */
    public static int PERF_SIZE_VARIABLE_LEN() {
        return PERF_SIZE_VARIABLE_LEN;
    }

    public static int PERF_TYPE_NUMBER() {
        return PERF_TYPE_NUMBER;
    }

    public static int PERF_TYPE_COUNTER() {
        return PERF_TYPE_COUNTER;
    }

    public static int PERF_TYPE_TEXT() {
        return PERF_TYPE_TEXT;
    }

    /**
     * 3072 = PERF_TYPE_COUNTER() | PERF_TYPE_TEXT(), so the type must be compared as (t & 3072) ==
     * value, not tested one bit at a time.
     */
    public static int PERF_TYPE_ZERO() {
        return PERF_TYPE_ZERO;
    }

    public static int PERF_NUMBER_HEX() {
        return PERF_NUMBER_HEX;
    }

    public static int PERF_NUMBER_DECIMAL() {
        return PERF_NUMBER_DECIMAL;
    }

    public static int PERF_NUMBER_DEC_1000() {
        return PERF_NUMBER_DEC_1000;
    }

    public static int PERF_COUNTER_VALUE() {
        return PERF_COUNTER_VALUE;
    }

    public static int PERF_COUNTER_RATE() {
        return PERF_COUNTER_RATE;
    }

    public static int PERF_COUNTER_FRACTION() {
        return PERF_COUNTER_FRACTION;
    }

    public static int PERF_COUNTER_BASE() {
        return PERF_COUNTER_BASE;
    }

    public static int PERF_COUNTER_ELAPSED() {
        return PERF_COUNTER_ELAPSED;
    }

    public static int PERF_COUNTER_QUEUELEN() {
        return PERF_COUNTER_QUEUELEN;
    }

    public static int PERF_COUNTER_HISTOGRAM() {
        return PERF_COUNTER_HISTOGRAM;
    }

    /**
     * 458752 = 7 << 16, the highest subtype value. (t >>> 16) & 7 gives 7 for it.
     */
    public static int PERF_COUNTER_PRECISION() {
        return PERF_COUNTER_PRECISION;
    }

    public static int PERF_TEXT_UNICODE() {
        return PERF_TEXT_UNICODE;
    }

    public static int PERF_TEXT_ASCII() {
        return PERF_TEXT_ASCII;
    }

    public static int PERF_TIMER_TICK() {
        return PERF_TIMER_TICK;
    }

    public static int PERF_TIMER_100NS() {
        return PERF_TIMER_100NS;
    }

    public static int PERF_OBJECT_TIMER() {
        return PERF_OBJECT_TIMER;
    }

    public static int PERF_DELTA_COUNTER() {
        return PERF_DELTA_COUNTER;
    }

    public static int PERF_DELTA_BASE() {
        return PERF_DELTA_BASE;
    }

    public static int PERF_INVERSE_COUNTER() {
        return PERF_INVERSE_COUNTER;
    }

    public static int PERF_MULTI_COUNTER() {
        return PERF_MULTI_COUNTER;
    }

    public static int PERF_DISPLAY_NO_SUFFIX() {
        return PERF_DISPLAY_NO_SUFFIX;
    }

    public static int PERF_DISPLAY_PER_SEC() {
        return PERF_DISPLAY_PER_SEC;
    }

    public static int PERF_DISPLAY_PERCENT() {
        return PERF_DISPLAY_PERCENT;
    }

    /**
     * 805306368 = PER_SEC | PERCENT (0x30000000). Read the display code with (t & 0x30000000) and
     * compare with ==.
     */
    public static int PERF_DISPLAY_SECONDS() {
        return PERF_DISPLAY_SECONDS;
    }

    /**
     * Bit 30 (1073741824), independent of the two-bit display code below it.
     */
    public static int PERF_DISPLAY_NOSHOW() {
        return PERF_DISPLAY_NOSHOW;
    }

    /**
     * 100, the lowest detail level.
     */
    public static int PERF_DETAIL_NOVICE() {
        return PERF_DETAIL_NOVICE;
    }

    public static int PERF_DETAIL_ADVANCED() {
        return PERF_DETAIL_ADVANCED;
    }

    public static int PERF_DETAIL_EXPERT() {
        return PERF_DETAIL_EXPERT;
    }

    public static int PERF_DETAIL_WIZARD() {
        return PERF_DETAIL_WIZARD;
    }

    public static int WINPERF_LOG_NONE() {
        return WINPERF_LOG_NONE;
    }

    public static int WINPERF_LOG_USER() {
        return WINPERF_LOG_USER;
    }

    public static int WINPERF_LOG_DEBUG() {
        return WINPERF_LOG_DEBUG;
    }

    /**
     * Returns 3, the highest log level.
     */
    public static int WINPERF_LOG_VERBOSE() {
        return WINPERF_LOG_VERBOSE;
    }

    /**
     * A capacity of 64 entries.
     */
    public static int FD_SETSIZE() {
        return FD_SETSIZE;
    }

    /**
     * 0x7F; masking a value with it keeps its low seven bits, so 200 & 127 = 72.
     */
    public static int IOCPARM_MASK() {
        return IOCPARM_MASK;
    }

    /**
     * Bit 29 (0x20000000).
     */
    public static int IOC_VOID() {
        return IOC_VOID;
    }

    /**
     * Bit 30 (0x40000000). OR-ed with IOC_VOID() it gives 0x60000000 = 1610612736, still a
     * positive int.
     */
    public static int IOC_OUT() {
        return IOC_OUT;
    }

    public static int IPPROTO_IP() {
        return IPPROTO_IP;
    }

    public static int IPPROTO_ICMP() {
        return IPPROTO_ICMP;
    }

    public static int IPPROTO_IGMP() {
        return IPPROTO_IGMP;
    }

    public static int IPPROTO_GGP() {
        return IPPROTO_GGP;
    }

    /**
     * Returns 6, compared with == against a protocol number.
     */
    public static int IPPROTO_TCP() {
        return IPPROTO_TCP;
    }

    public static int IPPROTO_PUP() {
        return IPPROTO_PUP;
    }

    public static int IPPROTO_UDP() {
        return IPPROTO_UDP;
    }

    public static int IPPROTO_IDP() {
        return IPPROTO_IDP;
    }

    public static int IPPROTO_ND() {
        return IPPROTO_ND;
    }

    public static int IPPROTO_RAW() {
        return IPPROTO_RAW;
    }

    /**
     * 256; an array of this length can be indexed by any protocol number from 0 to 255.
     */
    public static int IPPROTO_MAX() {
        return IPPROTO_MAX;
    }

    public static int IPPORT_ECHO() {
        return IPPORT_ECHO;
    }

    public static int IPPORT_DISCARD() {
        return IPPORT_DISCARD;
    }

    public static int IPPORT_SYSTAT() {
        return IPPORT_SYSTAT;
    }

    public static int IPPORT_DAYTIME() {
        return IPPORT_DAYTIME;
    }

    public static int IPPORT_NETSTAT() {
        return IPPORT_NETSTAT;
    }

    /**
     * Returns 21, below IPPORT_RESERVED() like every port in this group.
     */
    public static int IPPORT_FTP() {
        return IPPORT_FTP;
    }

    public static int IPPORT_TELNET() {
        return IPPORT_TELNET;
    }

    public static int IPPORT_SMTP() {
        return IPPORT_SMTP;
    }

    public static int IPPORT_TIMESERVER() {
        return IPPORT_TIMESERVER;
    }

    public static int IPPORT_NAMESERVER() {
        return IPPORT_NAMESERVER;
    }

    public static int IPPORT_WHOIS() {
        return IPPORT_WHOIS;
    }

    public static int IPPORT_MTP() {
        return IPPORT_MTP;
    }

    public static int IPPORT_TFTP() {
        return IPPORT_TFTP;
    }

    public static int IPPORT_RJE() {
        return IPPORT_RJE;
    }

    public static int IPPORT_FINGER() {
        return IPPORT_FINGER;
    }

    public static int IPPORT_TTYLINK() {
        return IPPORT_TTYLINK;
    }

    public static int IPPORT_SUPDUP() {
        return IPPORT_SUPDUP;
    }

    public static int IPPORT_EXECSERVER() {
        return IPPORT_EXECSERVER;
    }

    public static int IPPORT_LOGINSERVER() {
        return IPPORT_LOGINSERVER;
    }

    public static int IPPORT_CMDSERVER() {
        return IPPORT_CMDSERVER;
    }

    public static int IPPORT_EFSSERVER() {
        return IPPORT_EFSSERVER;
    }

    public static int IPPORT_BIFFUDP() {
        return IPPORT_BIFFUDP;
    }

    public static int IPPORT_WHOSERVER() {
        return IPPORT_WHOSERVER;
    }

    public static int IPPORT_ROUTESERVER() {
        return IPPORT_ROUTESERVER;
    }

    /**
     * Returns 1024; port < IPPORT_RESERVED() is true for 1023 and false for 1024.
     */
    public static int IPPORT_RESERVED() {
        return IPPORT_RESERVED;
    }

    public static int IMPLINK_IP() {
        return IMPLINK_IP;
    }

    public static int IMPLINK_LOWEXPER() {
        return IMPLINK_LOWEXPER;
    }

    public static int IMPLINK_HIGHEXPER() {
        return IMPLINK_HIGHEXPER;
    }

    /**
     * Shift count 24; combined with >>> it yields the top octet.
     */
    public static int IN_CLASSA_NSHIFT() {
        return IN_CLASSA_NSHIFT;
    }

    public static int IN_CLASSA_HOST() {
        return IN_CLASSA_HOST;
    }

    /**
     * 128 = 1 << 7.
     */
    public static int IN_CLASSA_MAX() {
        return IN_CLASSA_MAX;
    }

    public static int IN_CLASSB_NSHIFT() {
        return IN_CLASSB_NSHIFT;
    }

    public static int IN_CLASSB_HOST() {
        return IN_CLASSB_HOST;
    }

    /**
     * 65536 = 1 << 16.
     */
    public static int IN_CLASSB_MAX() {
        return IN_CLASSB_MAX;
    }

    public static int IN_CLASSC_NSHIFT() {
        return IN_CLASSC_NSHIFT;
    }

    public static int IN_CLASSC_HOST() {
        return IN_CLASSC_HOST;
    }

    /**
     * ByteBuffer.allocate(4).putInt(INADDR_LOOPBACK()).array() yields {127, 0, 0, 1}, because a
     * new ByteBuffer is big-endian by default.
     */
    public static int INADDR_LOOPBACK() {
        return INADDR_LOOPBACK;
    }

    /**
     * A length, 256.
     */
    public static int WSADESCRIPTION_LEN() {
        return WSADESCRIPTION_LEN;
    }

    public static int WSASYS_STATUS_LEN() {
        return WSASYS_STATUS_LEN;
    }

    public static int IP_OPTIONS() {
        return IP_OPTIONS;
    }

    public static int IP_MULTICAST_IF() {
        return IP_MULTICAST_IF;
    }

    public static int IP_MULTICAST_TTL() {
        return IP_MULTICAST_TTL;
    }

    public static int IP_MULTICAST_LOOP() {
        return IP_MULTICAST_LOOP;
    }

    public static int IP_ADD_MEMBERSHIP() {
        return IP_ADD_MEMBERSHIP;
    }

    public static int IP_DROP_MEMBERSHIP() {
        return IP_DROP_MEMBERSHIP;
    }

    /**
     * Returns 7, an option code compared with ==.
     */
    public static int IP_TTL() {
        return IP_TTL;
    }

    public static int IP_TOS() {
        return IP_TOS;
    }

    public static int IP_DONTFRAGMENT() {
        return IP_DONTFRAGMENT;
    }

    public static int IP_DEFAULT_MULTICAST_TTL() {
        return IP_DEFAULT_MULTICAST_TTL;
    }

    public static int IP_DEFAULT_MULTICAST_LOOP() {
        return IP_DEFAULT_MULTICAST_LOOP;
    }

    /**
     * A limit of 20.
     */
    public static int IP_MAX_MEMBERSHIPS() {
        return IP_MAX_MEMBERSHIPS;
    }

    /**
     * Returns 1, the first socket type code.
     */
    public static int SOCK_STREAM() {
        return SOCK_STREAM;
    }

    public static int SOCK_DGRAM() {
        return SOCK_DGRAM;
    }

    public static int SOCK_RAW() {
        return SOCK_RAW;
    }

    public static int SOCK_RDM() {
        return SOCK_RDM;
    }

    public static int SOCK_SEQPACKET() {
        return SOCK_SEQPACKET;
    }

    /**
     * Returns bit 0 (value 1), the lowest of the single-bit option names.
     */
    public static int SO_DEBUG() {
        return SO_DEBUG;
    }

    public static int SO_ACCEPTCONN() {
        return SO_ACCEPTCONN;
    }

    public static int SO_REUSEADDR() {
        return SO_REUSEADDR;
    }

    public static int SO_KEEPALIVE() {
        return SO_KEEPALIVE;
    }

    public static int SO_DONTROUTE() {
        return SO_DONTROUTE;
    }

    public static int SO_BROADCAST() {
        return SO_BROADCAST;
    }

    public static int SO_USELOOPBACK() {
        return SO_USELOOPBACK;
    }

    public static int SO_LINGER() {
        return SO_LINGER;
    }

    public static int SO_OOBINLINE() {
        return SO_OOBINLINE;
    }

    /**
     * 4097 = 0x1001, the first sequential option code.
     */
    public static int SO_SNDBUF() {
        return SO_SNDBUF;
    }

    public static int SO_RCVBUF() {
        return SO_RCVBUF;
    }

    public static int SO_SNDLOWAT() {
        return SO_SNDLOWAT;
    }

    public static int SO_RCVLOWAT() {
        return SO_RCVLOWAT;
    }

    public static int SO_SNDTIMEO() {
        return SO_SNDTIMEO;
    }

    public static int SO_RCVTIMEO() {
        return SO_RCVTIMEO;
    }

    public static int SO_ERROR() {
        return SO_ERROR;
    }

    public static int SO_TYPE() {
        return SO_TYPE;
    }

    /**
     * 28672 = 0x7000, the same number as TCP_BSDURGENT().
     */
    public static int SO_CONNDATA() {
        return SO_CONNDATA;
    }

    public static int SO_CONNOPT() {
        return SO_CONNOPT;
    }

    public static int SO_DISCDATA() {
        return SO_DISCDATA;
    }

    public static int SO_DISCOPT() {
        return SO_DISCOPT;
    }

    public static int SO_CONNDATALEN() {
        return SO_CONNDATALEN;
    }

    public static int SO_CONNOPTLEN() {
        return SO_CONNOPTLEN;
    }

    public static int SO_DISCDATALEN() {
        return SO_DISCDATALEN;
    }

    public static int SO_DISCOPTLEN() {
        return SO_DISCOPTLEN;
    }

    public static int SO_OPENTYPE() {
        return SO_OPENTYPE;
    }

    /**
     * Returns 16, the same number as SO_DONTROUTE().
     */
    public static int SO_SYNCHRONOUS_ALERT() {
        return SO_SYNCHRONOUS_ALERT;
    }

    public static int SO_SYNCHRONOUS_NONALERT() {
        return SO_SYNCHRONOUS_NONALERT;
    }

    public static int SO_MAXDG() {
        return SO_MAXDG;
    }

    public static int SO_MAXPATHDG() {
        return SO_MAXPATHDG;
    }

    public static int SO_UPDATE_ACCEPT_CONTEXT() {
        return SO_UPDATE_ACCEPT_CONTEXT;
    }

    public static int SO_CONNECT_TIME() {
        return SO_CONNECT_TIME;
    }

    /**
     * Returns 1, the same number as SO_DEBUG().
     */
    public static int TCP_NODELAY() {
        return TCP_NODELAY;
    }

    /**
     * Returns 28672, the same number as SO_CONNDATA().
     */
    public static int TCP_BSDURGENT() {
        return TCP_BSDURGENT;
    }

    /**
     * Returns 0, the lowest family code.
     */
    public static int AF_UNSPEC() {
        return AF_UNSPEC;
    }

    public static int AF_UNIX() {
        return AF_UNIX;
    }

    /**
     * Returns 2.
     */
    public static int AF_INET() {
        return AF_INET;
    }

    public static int AF_IMPLINK() {
        return AF_IMPLINK;
    }

    public static int AF_PUP() {
        return AF_PUP;
    }

    public static int AF_CHAOS() {
        return AF_CHAOS;
    }

    /**
     * AF_IPX() and AF_NS() both return 6.
     */
    public static int AF_IPX() {
        return AF_IPX;
    }

    public static int AF_NS() {
        return AF_NS;
    }

    public static int AF_ISO() {
        return AF_ISO;
    }

    public static int AF_ECMA() {
        return AF_ECMA;
    }

    public static int AF_DATAKIT() {
        return AF_DATAKIT;
    }

    public static int AF_CCITT() {
        return AF_CCITT;
    }

    public static int AF_SNA() {
        return AF_SNA;
    }

    public static int AF_DECnet() {
        return AF_DECnet;
    }

    public static int AF_DLI() {
        return AF_DLI;
    }

    public static int AF_LAT() {
        return AF_LAT;
    }

    public static int AF_HYLINK() {
        return AF_HYLINK;
    }

    public static int AF_APPLETALK() {
        return AF_APPLETALK;
    }

    public static int AF_NETBIOS() {
        return AF_NETBIOS;
    }

    public static int AF_VOICEVIEW() {
        return AF_VOICEVIEW;
    }

    public static int AF_FIREFOX() {
        return AF_FIREFOX;
    }

    public static int AF_UNKNOWN1() {
        return AF_UNKNOWN1;
    }

    public static int AF_BAN() {
        return AF_BAN;
    }

    /**
     * 22, one past AF_BAN() (21); an array of 22 slots holds every family code.
     */
    public static int AF_MAX() {
        return AF_MAX;
    }

    /**
     * 0xFFFF, above every protocol number in this class.
     */
    public static int SOL_SOCKET() {
        return SOL_SOCKET;
    }

    public static int SOMAXCONN() {
        return SOMAXCONN;
    }

    /**
     * Returns bit 0 (value 1).
     */
    public static int MSG_OOB() {
        return MSG_OOB;
    }

    public static int MSG_PEEK() {
        return MSG_PEEK;
    }

    public static int MSG_DONTROUTE() {
        return MSG_DONTROUTE;
    }

    /**
     * A count, 16, not a message flag.
     */
    public static int MSG_MAXIOVLEN() {
        return MSG_MAXIOVLEN;
    }

    /**
     * 0x8000 (bit 15); as a Java short it would read -32768.
     */
    public static int MSG_PARTIAL() {
        return MSG_PARTIAL;
    }

    public static int MAXGETHOSTSTRUCT() {
        return MAXGETHOSTSTRUCT;
    }

    /**
     * Returns bit 0 (value 1) of the six event bits.
     */
    public static int FD_READ() {
        return FD_READ;
    }

    public static int FD_WRITE() {
        return FD_WRITE;
    }

    public static int FD_OOB() {
        return FD_OOB;
    }

    public static int FD_ACCEPT() {
        return FD_ACCEPT;
    }

    public static int FD_CONNECT() {
        return FD_CONNECT;
    }

    /**
     * 32, the highest event bit; all six set give 63.
     */
    public static int FD_CLOSE() {
        return FD_CLOSE;
    }

    /**
     * TF_DISCONNECT() | TF_REUSE_SOCKET() = 3.
     */
    public static int TF_DISCONNECT() {
        return TF_DISCONNECT;
    }

    public static int TF_REUSE_SOCKET() {
        return TF_REUSE_SOCKET;
    }

    public static int TF_WRITE_BEHIND() {
        return TF_WRITE_BEHIND;
    }

    /**
     * Returns 0, the same number as ALG_SID_DSS_ANY().
     */
    public static int ALG_SID_RSA_ANY() {
        return ALG_SID_RSA_ANY;
    }

    public static int ALG_SID_RSA_PKCS() {
        return ALG_SID_RSA_PKCS;
    }

    public static int ALG_SID_RSA_MSATWORK() {
        return ALG_SID_RSA_MSATWORK;
    }

    public static int ALG_SID_RSA_ENTRUST() {
        return ALG_SID_RSA_ENTRUST;
    }

    public static int ALG_SID_RSA_PGP() {
        return ALG_SID_RSA_PGP;
    }

    public static int ALG_SID_DSS_ANY() {
        return ALG_SID_DSS_ANY;
    }

    public static int ALG_SID_DSS_PKCS() {
        return ALG_SID_DSS_PKCS;
    }

    public static int ALG_SID_DSS_DMS() {
        return ALG_SID_DSS_DMS;
    }

    public static int ALG_SID_ECDSA() {
        return ALG_SID_ECDSA;
    }

    /**
     * Returns 1, repeated by several identifiers of other families.
     */
    public static int ALG_SID_DES() {
        return ALG_SID_DES;
    }

    public static int ALG_SID_3DES() {
        return ALG_SID_3DES;
    }

    public static int ALG_SID_DESX() {
        return ALG_SID_DESX;
    }

    public static int ALG_SID_IDEA() {
        return ALG_SID_IDEA;
    }

    public static int ALG_SID_CAST() {
        return ALG_SID_CAST;
    }

    public static int ALG_SID_SAFERSK64() {
        return ALG_SID_SAFERSK64;
    }

    public static int ALG_SID_SAFERSK128() {
        return ALG_SID_SAFERSK128;
    }

    public static int ALG_SID_3DES_112() {
        return ALG_SID_3DES_112;
    }

    public static int ALG_SID_CYLINK_MEK() {
        return ALG_SID_CYLINK_MEK;
    }

    public static int ALG_SID_RC5() {
        return ALG_SID_RC5;
    }

    public static int ALG_SID_AES_128() {
        return ALG_SID_AES_128;
    }

    public static int ALG_SID_AES_192() {
        return ALG_SID_AES_192;
    }

    public static int ALG_SID_AES_256() {
        return ALG_SID_AES_256;
    }

    /**
     * Returns 17, the highest block-cipher identifier.
     */
    public static int ALG_SID_AES() {
        return ALG_SID_AES;
    }

    public static int ALG_SID_SKIPJACK() {
        return ALG_SID_SKIPJACK;
    }

    public static int ALG_SID_TEK() {
        return ALG_SID_TEK;
    }

    /**
     * Returns 6, the first code after CRYPT_MODE_CTS() (5).
     */
    public static int CRYPT_MODE_CBCI() {
        return CRYPT_MODE_CBCI;
    }

    public static int CRYPT_MODE_CFBP() {
        return CRYPT_MODE_CFBP;
    }

    public static int CRYPT_MODE_OFBP() {
        return CRYPT_MODE_OFBP;
    }

    public static int CRYPT_MODE_CBCOFM() {
        return CRYPT_MODE_CBCOFM;
    }

    public static int CRYPT_MODE_CBCOFMI() {
        return CRYPT_MODE_CBCOFMI;
    }

    public static int ALG_SID_RC2() {
        return ALG_SID_RC2;
    }

    public static int ALG_SID_RC4() {
        return ALG_SID_RC4;
    }

    public static int ALG_SID_SEAL() {
        return ALG_SID_SEAL;
    }

    public static int ALG_SID_DH_SANDF() {
        return ALG_SID_DH_SANDF;
    }

    public static int ALG_SID_DH_EPHEM() {
        return ALG_SID_DH_EPHEM;
    }

    public static int ALG_SID_AGREED_KEY_ANY() {
        return ALG_SID_AGREED_KEY_ANY;
    }

    public static int ALG_SID_KEA() {
        return ALG_SID_KEA;
    }

    public static int ALG_SID_ECDH() {
        return ALG_SID_ECDH;
    }

    public static int ALG_SID_ECDH_EPHEM() {
        return ALG_SID_ECDH_EPHEM;
    }

    public static int ALG_SID_MD2() {
        return ALG_SID_MD2;
    }

    public static int ALG_SID_MD4() {
        return ALG_SID_MD4;
    }

    public static int ALG_SID_MD5() {
        return ALG_SID_MD5;
    }

    /**
     * ALG_SID_SHA() and ALG_SID_SHA1() both return 4.
     */
    public static int ALG_SID_SHA() {
        return ALG_SID_SHA;
    }

    public static int ALG_SID_SHA1() {
        return ALG_SID_SHA1;
    }

    public static int ALG_SID_MAC() {
        return ALG_SID_MAC;
    }

    public static int ALG_SID_RIPEMD() {
        return ALG_SID_RIPEMD;
    }

    public static int ALG_SID_RIPEMD160() {
        return ALG_SID_RIPEMD160;
    }

    public static int ALG_SID_SSL3SHAMD5() {
        return ALG_SID_SSL3SHAMD5;
    }

    public static int ALG_SID_HMAC() {
        return ALG_SID_HMAC;
    }

    public static int ALG_SID_TLS1PRF() {
        return ALG_SID_TLS1PRF;
    }

    public static int ALG_SID_HASH_REPLACE_OWF() {
        return ALG_SID_HASH_REPLACE_OWF;
    }

    public static int ALG_SID_SHA_256() {
        return ALG_SID_SHA_256;
    }

    public static int ALG_SID_SHA_384() {
        return ALG_SID_SHA_384;
    }

    public static int ALG_SID_SHA_512() {
        return ALG_SID_SHA_512;
    }

    public static int ALG_SID_SSL3_MASTER() {
        return ALG_SID_SSL3_MASTER;
    }

    public static int ALG_SID_SCHANNEL_MASTER_HASH() {
        return ALG_SID_SCHANNEL_MASTER_HASH;
    }

    public static int ALG_SID_SCHANNEL_MAC_KEY() {
        return ALG_SID_SCHANNEL_MAC_KEY;
    }

    public static int ALG_SID_PCT1_MASTER() {
        return ALG_SID_PCT1_MASTER;
    }

    public static int ALG_SID_SSL2_MASTER() {
        return ALG_SID_SSL2_MASTER;
    }

    public static int ALG_SID_TLS1_MASTER() {
        return ALG_SID_TLS1_MASTER;
    }

    public static int ALG_SID_SCHANNEL_ENC_KEY() {
        return ALG_SID_SCHANNEL_ENC_KEY;
    }

    public static int ALG_SID_ECMQV() {
        return ALG_SID_ECMQV;
    }

    /**
     * Returns 80, far above the other sub-identifiers.
     */
    public static int ALG_SID_EXAMPLE() {
        return ALG_SID_EXAMPLE;
    }

    /**
     * Returns bit 3 (value 8), the lowest key-set flag.
     */
    public static int CRYPT_NEWKEYSET() {
        return CRYPT_NEWKEYSET;
    }

    public static int CRYPT_DELETEKEYSET() {
        return CRYPT_DELETEKEYSET;
    }

    public static int CRYPT_MACHINE_KEYSET() {
        return CRYPT_MACHINE_KEYSET;
    }

    public static int CRYPT_SILENT() {
        return CRYPT_SILENT;
    }

    public static int CRYPT_DEFAULT_CONTAINER_OPTIONAL() {
        return CRYPT_DEFAULT_CONTAINER_OPTIONAL;
    }

    public static int CRYPT_EXPORTABLE() {
        return CRYPT_EXPORTABLE;
    }

    public static int CRYPT_USER_PROTECTED() {
        return CRYPT_USER_PROTECTED;
    }

    public static int CRYPT_CREATE_SALT() {
        return CRYPT_CREATE_SALT;
    }

    public static int CRYPT_UPDATE_KEY() {
        return CRYPT_UPDATE_KEY;
    }

    /**
     * Returns 16, the same number as CRYPT_RECIPIENT().
     */
    public static int CRYPT_NO_SALT() {
        return CRYPT_NO_SALT;
    }

    public static int CRYPT_PREGEN() {
        return CRYPT_PREGEN;
    }

    public static int CRYPT_RECIPIENT() {
        return CRYPT_RECIPIENT;
    }

    public static int CRYPT_INITIATOR() {
        return CRYPT_INITIATOR;
    }

    public static int CRYPT_ONLINE() {
        return CRYPT_ONLINE;
    }

    public static int CRYPT_SF() {
        return CRYPT_SF;
    }

    public static int CRYPT_CREATE_IV() {
        return CRYPT_CREATE_IV;
    }

    public static int CRYPT_KEK() {
        return CRYPT_KEK;
    }

    public static int CRYPT_DATA_KEY() {
        return CRYPT_DATA_KEY;
    }

    public static int CRYPT_VOLATILE() {
        return CRYPT_VOLATILE;
    }

    public static int CRYPT_SGCKEY() {
        return CRYPT_SGCKEY;
    }

    /**
     * Returns bit 20 (1048576).
     */
    public static int CRYPT_USER_PROTECTED_STRONG() {
        return CRYPT_USER_PROTECTED_STRONG;
    }

    public static int CRYPT_ARCHIVABLE() {
        return CRYPT_ARCHIVABLE;
    }

    public static int CRYPT_FORCE_KEY_PROTECTION_HIGH() {
        return CRYPT_FORCE_KEY_PROTECTION_HIGH;
    }

    /**
     * Returns 67108864, which is 1024 << 16.
     */
    public static int RSA1024BIT_KEY() {
        return RSA1024BIT_KEY;
    }

    /**
     * Returns 1024, the same number as CRYPT_KEK().
     */
    public static int CRYPT_SERVER() {
        return CRYPT_SERVER;
    }

    public static int CRYPT_Y_ONLY() {
        return CRYPT_Y_ONLY;
    }

    public static int CRYPT_SSL2_FALLBACK() {
        return CRYPT_SSL2_FALLBACK;
    }

    public static int CRYPT_DESTROYKEY() {
        return CRYPT_DESTROYKEY;
    }

    public static int CRYPT_OAEP() {
        return CRYPT_OAEP;
    }

    public static int CRYPT_BLOB_VER3() {
        return CRYPT_BLOB_VER3;
    }

    public static int CRYPT_IPSEC_HMAC_KEY() {
        return CRYPT_IPSEC_HMAC_KEY;
    }

    public static int CRYPT_DECRYPT_RSA_NO_PADDING_CHECK() {
        return CRYPT_DECRYPT_RSA_NO_PADDING_CHECK;
    }

    public static int CRYPT_SECRETDIGEST() {
        return CRYPT_SECRETDIGEST;
    }

    public static int CRYPT_OWF_REPL_LM_HASH() {
        return CRYPT_OWF_REPL_LM_HASH;
    }

    public static int CRYPT_LITTLE_ENDIAN() {
        return CRYPT_LITTLE_ENDIAN;
    }

    public static int CRYPT_NOHASHOID() {
        return CRYPT_NOHASHOID;
    }

    public static int CRYPT_TYPE2_FORMAT() {
        return CRYPT_TYPE2_FORMAT;
    }

    public static int CRYPT_X931_FORMAT() {
        return CRYPT_X931_FORMAT;
    }

    public static int CRYPT_MACHINE_DEFAULT() {
        return CRYPT_MACHINE_DEFAULT;
    }

    public static int CRYPT_USER_DEFAULT() {
        return CRYPT_USER_DEFAULT;
    }

    public static int CRYPT_DELETE_DEFAULT() {
        return CRYPT_DELETE_DEFAULT;
    }

    /**
     * Returns 1, the lowest blob type code.
     */
    public static int SIMPLEBLOB() {
        return SIMPLEBLOB;
    }

    public static int PUBLICKEYBLOB() {
        return PUBLICKEYBLOB;
    }

    public static int PRIVATEKEYBLOB() {
        return PRIVATEKEYBLOB;
    }

    public static int PLAINTEXTKEYBLOB() {
        return PLAINTEXTKEYBLOB;
    }

    public static int OPAQUEKEYBLOB() {
        return OPAQUEKEYBLOB;
    }

    public static int PUBLICKEYBLOBEX() {
        return PUBLICKEYBLOBEX;
    }

    public static int SYMMETRICWRAPKEYBLOB() {
        return SYMMETRICWRAPKEYBLOB;
    }

    public static int KEYSTATEBLOB() {
        return KEYSTATEBLOB;
    }

    /**
     * Returns 1; AT_SIGNATURE() is 2.
     */
    public static int AT_KEYEXCHANGE() {
        return AT_KEYEXCHANGE;
    }

    public static int AT_SIGNATURE() {
        return AT_SIGNATURE;
    }

    public static int CRYPT_USERDATA() {
        return CRYPT_USERDATA;
    }

    /**
     * Returns 1, the first property code.
     */
    public static int KP_IV() {
        return KP_IV;
    }

    public static int KP_SALT() {
        return KP_SALT;
    }

    public static int KP_PADDING() {
        return KP_PADDING;
    }

    public static int KP_MODE() {
        return KP_MODE;
    }

    public static int KP_MODE_BITS() {
        return KP_MODE_BITS;
    }

    public static int KP_PERMISSIONS() {
        return KP_PERMISSIONS;
    }

    public static int KP_ALGID() {
        return KP_ALGID;
    }

    public static int KP_BLOCKLEN() {
        return KP_BLOCKLEN;
    }

    public static int KP_KEYLEN() {
        return KP_KEYLEN;
    }

    public static int KP_SALT_EX() {
        return KP_SALT_EX;
    }

    public static int KP_P() {
        return KP_P;
    }

    public static int KP_G() {
        return KP_G;
    }

    public static int KP_Q() {
        return KP_Q;
    }

    public static int KP_X() {
        return KP_X;
    }

    public static int KP_Y() {
        return KP_Y;
    }

    public static int KP_RA() {
        return KP_RA;
    }

    public static int KP_RB() {
        return KP_RB;
    }

    public static int KP_INFO() {
        return KP_INFO;
    }

    public static int KP_EFFECTIVE_KEYLEN() {
        return KP_EFFECTIVE_KEYLEN;
    }

    public static int KP_SCHANNEL_ALG() {
        return KP_SCHANNEL_ALG;
    }

    public static int KP_CLIENT_RANDOM() {
        return KP_CLIENT_RANDOM;
    }

    public static int KP_SERVER_RANDOM() {
        return KP_SERVER_RANDOM;
    }

    public static int KP_RP() {
        return KP_RP;
    }

    public static int KP_PRECOMP_MD5() {
        return KP_PRECOMP_MD5;
    }

    public static int KP_PRECOMP_SHA() {
        return KP_PRECOMP_SHA;
    }

    public static int KP_CERTIFICATE() {
        return KP_CERTIFICATE;
    }

    public static int KP_CLEAR_KEY() {
        return KP_CLEAR_KEY;
    }

    public static int KP_PUB_EX_LEN() {
        return KP_PUB_EX_LEN;
    }

    public static int KP_PUB_EX_VAL() {
        return KP_PUB_EX_VAL;
    }

    public static int KP_KEYVAL() {
        return KP_KEYVAL;
    }

    public static int KP_ADMIN_PIN() {
        return KP_ADMIN_PIN;
    }

    public static int KP_KEYEXCHANGE_PIN() {
        return KP_KEYEXCHANGE_PIN;
    }

    public static int KP_SIGNATURE_PIN() {
        return KP_SIGNATURE_PIN;
    }

    public static int KP_PREHASH() {
        return KP_PREHASH;
    }

    public static int KP_ROUNDS() {
        return KP_ROUNDS;
    }

    public static int KP_OAEP_PARAMS() {
        return KP_OAEP_PARAMS;
    }

    public static int KP_CMS_KEY_INFO() {
        return KP_CMS_KEY_INFO;
    }

    public static int KP_CMS_DH_KEY_INFO() {
        return KP_CMS_DH_KEY_INFO;
    }

    public static int KP_PUB_PARAMS() {
        return KP_PUB_PARAMS;
    }

    public static int KP_VERIFY_PARAMS() {
        return KP_VERIFY_PARAMS;
    }

    public static int KP_HIGHEST_VERSION() {
        return KP_HIGHEST_VERSION;
    }

    public static int KP_GET_USE_COUNT() {
        return KP_GET_USE_COUNT;
    }

    public static int KP_PIN_ID() {
        return KP_PIN_ID;
    }

    /**
     * Returns 44, the last of the dense run.
     */
    public static int KP_PIN_INFO() {
        return KP_PIN_INFO;
    }

    /**
     * Returns 1, the first padding code.
     */
    public static int PKCS5_PADDING() {
        return PKCS5_PADDING;
    }

    public static int RANDOM_PADDING() {
        return RANDOM_PADDING;
    }

    public static int ZERO_PADDING() {
        return ZERO_PADDING;
    }

    /**
     * Returns 1, the first mode code.
     */
    public static int CRYPT_MODE_CBC() {
        return CRYPT_MODE_CBC;
    }

    public static int CRYPT_MODE_ECB() {
        return CRYPT_MODE_ECB;
    }

    public static int CRYPT_MODE_OFB() {
        return CRYPT_MODE_OFB;
    }

    public static int CRYPT_MODE_CFB() {
        return CRYPT_MODE_CFB;
    }

    public static int CRYPT_MODE_CTS() {
        return CRYPT_MODE_CTS;
    }

    /**
     * Combined example: CRYPT_ENCRYPT() | CRYPT_DECRYPT() | CRYPT_READ() = 1 | 2 | 8 = 11.
     */
    public static int CRYPT_ENCRYPT() {
        return CRYPT_ENCRYPT;
    }

    public static int CRYPT_DECRYPT() {
        return CRYPT_DECRYPT;
    }

    public static int CRYPT_EXPORT() {
        return CRYPT_EXPORT;
    }

    public static int CRYPT_READ() {
        return CRYPT_READ;
    }

    public static int CRYPT_WRITE() {
        return CRYPT_WRITE;
    }

    public static int CRYPT_MAC() {
        return CRYPT_MAC;
    }

    public static int CRYPT_EXPORT_KEY() {
        return CRYPT_EXPORT_KEY;
    }

    public static int CRYPT_IMPORT_KEY() {
        return CRYPT_IMPORT_KEY;
    }

    /**
     * Returns 256, the highest permission bit; all nine set give 511.
     */
    public static int CRYPT_ARCHIVE() {
        return CRYPT_ARCHIVE;
    }

    /**
     * Returns 1.
     */
    public static int HP_ALGID() {
        return HP_ALGID;
    }

    public static int HP_HASHVAL() {
        return HP_HASHVAL;
    }

    /**
     * Returns 4, a code equal in value to a single bit but compared with ==.
     */
    public static int HP_HASHSIZE() {
        return HP_HASHSIZE;
    }

    public static int HP_HMAC_INFO() {
        return HP_HMAC_INFO;
    }

    public static int HP_TLS1PRF_LABEL() {
        return HP_TLS1PRF_LABEL;
    }

    public static int HP_TLS1PRF_SEED() {
        return HP_TLS1PRF_SEED;
    }

    /**
     * Returns 1, the same number as PP_CLIENT_HWND().
     */
    public static int PP_ENUMALGS() {
        return PP_ENUMALGS;
    }

    public static int PP_ENUMCONTAINERS() {
        return PP_ENUMCONTAINERS;
    }

    public static int PP_IMPTYPE() {
        return PP_IMPTYPE;
    }

    public static int PP_NAME() {
        return PP_NAME;
    }

    public static int PP_VERSION() {
        return PP_VERSION;
    }

    public static int PP_CONTAINER() {
        return PP_CONTAINER;
    }

    public static int PP_CHANGE_PASSWORD() {
        return PP_CHANGE_PASSWORD;
    }

    public static int PP_KEYSET_SEC_DESCR() {
        return PP_KEYSET_SEC_DESCR;
    }

    public static int PP_CERTCHAIN() {
        return PP_CERTCHAIN;
    }

    public static int PP_KEY_TYPE_SUBTYPE() {
        return PP_KEY_TYPE_SUBTYPE;
    }

    public static int PP_PROVTYPE() {
        return PP_PROVTYPE;
    }

    public static int PP_KEYSTORAGE() {
        return PP_KEYSTORAGE;
    }

    public static int PP_APPLI_CERT() {
        return PP_APPLI_CERT;
    }

    public static int PP_SYM_KEYSIZE() {
        return PP_SYM_KEYSIZE;
    }

    public static int PP_SESSION_KEYSIZE() {
        return PP_SESSION_KEYSIZE;
    }

    public static int PP_UI_PROMPT() {
        return PP_UI_PROMPT;
    }

    public static int PP_ENUMALGS_EX() {
        return PP_ENUMALGS_EX;
    }

    public static int PP_ENUMMANDROOTS() {
        return PP_ENUMMANDROOTS;
    }

    public static int PP_ENUMELECTROOTS() {
        return PP_ENUMELECTROOTS;
    }

    public static int PP_KEYSET_TYPE() {
        return PP_KEYSET_TYPE;
    }

    public static int PP_ADMIN_PIN() {
        return PP_ADMIN_PIN;
    }

    public static int PP_KEYEXCHANGE_PIN() {
        return PP_KEYEXCHANGE_PIN;
    }

    public static int PP_SIGNATURE_PIN() {
        return PP_SIGNATURE_PIN;
    }

    public static int PP_SIG_KEYSIZE_INC() {
        return PP_SIG_KEYSIZE_INC;
    }

    public static int PP_KEYX_KEYSIZE_INC() {
        return PP_KEYX_KEYSIZE_INC;
    }

    public static int PP_UNIQUE_CONTAINER() {
        return PP_UNIQUE_CONTAINER;
    }

    public static int PP_SGC_INFO() {
        return PP_SGC_INFO;
    }

    public static int PP_USE_HARDWARE_RNG() {
        return PP_USE_HARDWARE_RNG;
    }

    public static int PP_KEYSPEC() {
        return PP_KEYSPEC;
    }

    public static int PP_ENUMEX_SIGNING_PROT() {
        return PP_ENUMEX_SIGNING_PROT;
    }

    public static int PP_CRYPT_COUNT_KEY_USE() {
        return PP_CRYPT_COUNT_KEY_USE;
    }

    public static int PP_USER_CERTSTORE() {
        return PP_USER_CERTSTORE;
    }

    public static int PP_SMARTCARD_READER() {
        return PP_SMARTCARD_READER;
    }

    public static int PP_SMARTCARD_GUID() {
        return PP_SMARTCARD_GUID;
    }

    public static int PP_ROOT_CERTSTORE() {
        return PP_ROOT_CERTSTORE;
    }

    /**
     * Returns 47, the same number as PP_SECURE_KEYEXCHANGE_PIN().
     */
    public static int PP_SMARTCARD_READER_ICON() {
        return PP_SMARTCARD_READER_ICON;
    }

    /**
     * Returns bit 0 (value 1).
     */
    public static int CRYPT_FIRST() {
        return CRYPT_FIRST;
    }

    public static int CRYPT_NEXT() {
        return CRYPT_NEXT;
    }

    public static int CRYPT_SGC_ENUM() {
        return CRYPT_SGC_ENUM;
    }

    public static int CRYPT_IMPL_HARDWARE() {
        return CRYPT_IMPL_HARDWARE;
    }

    public static int CRYPT_IMPL_SOFTWARE() {
        return CRYPT_IMPL_SOFTWARE;
    }

    /**
     * Returns 3, equal to CRYPT_IMPL_HARDWARE() | CRYPT_IMPL_SOFTWARE().
     */
    public static int CRYPT_IMPL_MIXED() {
        return CRYPT_IMPL_MIXED;
    }

    public static int CRYPT_IMPL_UNKNOWN() {
        return CRYPT_IMPL_UNKNOWN;
    }

    public static int CRYPT_IMPL_REMOVABLE() {
        return CRYPT_IMPL_REMOVABLE;
    }

    public static int CRYPT_SEC_DESCR() {
        return CRYPT_SEC_DESCR;
    }

    public static int CRYPT_PSTORE() {
        return CRYPT_PSTORE;
    }

    public static int CRYPT_UI_PROMPT() {
        return CRYPT_UI_PROMPT;
    }

    /**
     * Returns bit 0 (value 1) of six flag bits.
     */
    public static int CRYPT_FLAG_PCT1() {
        return CRYPT_FLAG_PCT1;
    }

    public static int CRYPT_FLAG_SSL2() {
        return CRYPT_FLAG_SSL2;
    }

    public static int CRYPT_FLAG_SSL3() {
        return CRYPT_FLAG_SSL3;
    }

    public static int CRYPT_FLAG_TLS1() {
        return CRYPT_FLAG_TLS1;
    }

    public static int CRYPT_FLAG_IPSEC() {
        return CRYPT_FLAG_IPSEC;
    }

    public static int CRYPT_FLAG_SIGNING() {
        return CRYPT_FLAG_SIGNING;
    }

    public static int CRYPT_SGC() {
        return CRYPT_SGC;
    }

    public static int CRYPT_FASTSGC() {
        return CRYPT_FASTSGC;
    }

    /**
     * Returns 1, the same number as PP_ENUMALGS().
     */
    public static int PP_CLIENT_HWND() {
        return PP_CLIENT_HWND;
    }

    public static int PP_CONTEXT_INFO() {
        return PP_CONTEXT_INFO;
    }

    public static int PP_KEYEXCHANGE_KEYSIZE() {
        return PP_KEYEXCHANGE_KEYSIZE;
    }

    public static int PP_SIGNATURE_KEYSIZE() {
        return PP_SIGNATURE_KEYSIZE;
    }

    public static int PP_KEYEXCHANGE_ALG() {
        return PP_KEYEXCHANGE_ALG;
    }

    public static int PP_SIGNATURE_ALG() {
        return PP_SIGNATURE_ALG;
    }

    public static int PP_DELETEKEY() {
        return PP_DELETEKEY;
    }

    public static int PP_PIN_PROMPT_STRING() {
        return PP_PIN_PROMPT_STRING;
    }

    /**
     * Returns 47, the same number as PP_SMARTCARD_READER_ICON().
     */
    public static int PP_SECURE_KEYEXCHANGE_PIN() {
        return PP_SECURE_KEYEXCHANGE_PIN;
    }

    public static int PP_SECURE_SIGNATURE_PIN() {
        return PP_SECURE_SIGNATURE_PIN;
    }

    public static int PP_DISMISS_PIN_UI_SEC() {
        return PP_DISMISS_PIN_UI_SEC;
    }

    /**
     * Returns 1, the lowest type code.
     */
    public static int PROV_RSA_FULL() {
        return PROV_RSA_FULL;
    }

    public static int PROV_RSA_SIG() {
        return PROV_RSA_SIG;
    }

    public static int PROV_DSS() {
        return PROV_DSS;
    }

    public static int PROV_FORTEZZA() {
        return PROV_FORTEZZA;
    }

    public static int PROV_MS_EXCHANGE() {
        return PROV_MS_EXCHANGE;
    }

    public static int PROV_SSL() {
        return PROV_SSL;
    }

    public static int PROV_RSA_SCHANNEL() {
        return PROV_RSA_SCHANNEL;
    }

    public static int PROV_DSS_DH() {
        return PROV_DSS_DH;
    }

    public static int PROV_EC_ECDSA_SIG() {
        return PROV_EC_ECDSA_SIG;
    }

    public static int PROV_EC_ECNRA_SIG() {
        return PROV_EC_ECNRA_SIG;
    }

    public static int PROV_EC_ECDSA_FULL() {
        return PROV_EC_ECDSA_FULL;
    }

    public static int PROV_EC_ECNRA_FULL() {
        return PROV_EC_ECNRA_FULL;
    }

    public static int PROV_DH_SCHANNEL() {
        return PROV_DH_SCHANNEL;
    }

    public static int PROV_SPYRUS_LYNKS() {
        return PROV_SPYRUS_LYNKS;
    }

    public static int PROV_RNG() {
        return PROV_RNG;
    }

    public static int PROV_INTEL_SEC() {
        return PROV_INTEL_SEC;
    }

    public static int PROV_REPLACE_OWF() {
        return PROV_REPLACE_OWF;
    }

    /**
     * Returns 24, the highest type code.
     */
    public static int PROV_RSA_AES() {
        return PROV_RSA_AES;
    }

    public static int MAXUIDLEN() {
        return MAXUIDLEN;
    }

    public static int cPRIV_KEY_CACHE_MAX_ITEMS_DEFAULT() {
        return cPRIV_KEY_CACHE_MAX_ITEMS_DEFAULT;
    }

    /**
     * In milliseconds this is 86400 * 1000 = 86400000, which still fits an int.
     */
    public static int cPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS_DEFAULT() {
        return cPRIV_KEY_CACHE_PURGE_INTERVAL_SECONDS_DEFAULT;
    }

    public static int CUR_BLOB_VERSION() {
        return CUR_BLOB_VERSION;
    }

    public static int SCHANNEL_MAC_KEY() {
        return SCHANNEL_MAC_KEY;
    }

    public static int SCHANNEL_ENC_KEY() {
        return SCHANNEL_ENC_KEY;
    }

    public static int INTERNATIONAL_USAGE() {
        return INTERNATIONAL_USAGE;
    }

    /**
     * Returns 16; (n + 15) & ~15 rounds 33 up to 48.
     */
    public static int BCRYPT_OBJECT_ALIGNMENT() {
        return BCRYPT_OBJECT_ALIGNMENT;
    }

    /**
     * Returns 0, the first parameter code.
     */
    public static int KDF_HASH_ALGORITHM() {
        return KDF_HASH_ALGORITHM;
    }

    public static int KDF_SECRET_PREPEND() {
        return KDF_SECRET_PREPEND;
    }

    public static int KDF_SECRET_APPEND() {
        return KDF_SECRET_APPEND;
    }

    public static int KDF_HMAC_KEY() {
        return KDF_HMAC_KEY;
    }

    public static int KDF_TLS_PRF_LABEL() {
        return KDF_TLS_PRF_LABEL;
    }

    public static int KDF_TLS_PRF_SEED() {
        return KDF_TLS_PRF_SEED;
    }

    public static int KDF_SECRET_HANDLE() {
        return KDF_SECRET_HANDLE;
    }

    public static int KDF_TLS_PRF_PROTOCOL() {
        return KDF_TLS_PRF_PROTOCOL;
    }

    public static int KDF_ALGORITHMID() {
        return KDF_ALGORITHMID;
    }

    public static int KDF_PARTYUINFO() {
        return KDF_PARTYUINFO;
    }

    public static int KDF_PARTYVINFO() {
        return KDF_PARTYVINFO;
    }

    public static int KDF_SUPPPUBINFO() {
        return KDF_SUPPPUBINFO;
    }

    public static int KDF_SUPPPRIVINFO() {
        return KDF_SUPPPRIVINFO;
    }

    public static int KDF_LABEL() {
        return KDF_LABEL;
    }

    public static int KDF_CONTEXT() {
        return KDF_CONTEXT;
    }

    public static int KDF_SALT() {
        return KDF_SALT;
    }

    public static int KDF_ITERATION_COUNT() {
        return KDF_ITERATION_COUNT;
    }

    public static int KDF_GENERIC_PARAMETER() {
        return KDF_GENERIC_PARAMETER;
    }

    public static int KDF_KEYBITLENGTH() {
        return KDF_KEYBITLENGTH;
    }

    public static int KDF_HKDF_SALT() {
        return KDF_HKDF_SALT;
    }

    /**
     * Returns 20, the highest parameter code.
     */
    public static int KDF_HKDF_INFO() {
        return KDF_HKDF_INFO;
    }

    /**
     * Returns 1.
     */
    public static int KDF_USE_SECRET_AS_HMAC_KEY_FLAG() {
        return KDF_USE_SECRET_AS_HMAC_KEY_FLAG;
    }

    public static int BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO_VERSION() {
        return BCRYPT_AUTHENTICATED_CIPHER_MODE_INFO_VERSION;
    }

    public static int BCRYPT_AUTH_MODE_CHAIN_CALLS_FLAG() {
        return BCRYPT_AUTH_MODE_CHAIN_CALLS_FLAG;
    }

    public static int BCRYPT_AUTH_MODE_IN_PROGRESS_FLAG() {
        return BCRYPT_AUTH_MODE_IN_PROGRESS_FLAG;
    }

    /**
     * Returns 1; the matching bit positions differ from those of BCRYPT_PAD_NONE() onward, so the
     * two groups are not interchangeable.
     */
    public static int BCRYPT_SUPPORTED_PAD_ROUTER() {
        return BCRYPT_SUPPORTED_PAD_ROUTER;
    }

    public static int BCRYPT_SUPPORTED_PAD_PKCS1_ENC() {
        return BCRYPT_SUPPORTED_PAD_PKCS1_ENC;
    }

    public static int BCRYPT_SUPPORTED_PAD_PKCS1_SIG() {
        return BCRYPT_SUPPORTED_PAD_PKCS1_SIG;
    }

    public static int BCRYPT_SUPPORTED_PAD_OAEP() {
        return BCRYPT_SUPPORTED_PAD_OAEP;
    }

    public static int BCRYPT_SUPPORTED_PAD_PSS() {
        return BCRYPT_SUPPORTED_PAD_PSS;
    }

    public static int BCRYPT_PROV_DISPATCH() {
        return BCRYPT_PROV_DISPATCH;
    }

    /**
     * Returns 1, the same number as BCRYPT_PAD_NONE().
     */
    public static int BCRYPT_BLOCK_PADDING() {
        return BCRYPT_BLOCK_PADDING;
    }

    public static int BCRYPT_PAD_NONE() {
        return BCRYPT_PAD_NONE;
    }

    public static int BCRYPT_PAD_PKCS1() {
        return BCRYPT_PAD_PKCS1;
    }

    public static int BCRYPT_PAD_OAEP() {
        return BCRYPT_PAD_OAEP;
    }

    public static int BCRYPT_PAD_PSS() {
        return BCRYPT_PAD_PSS;
    }

    public static int BCRYPT_PAD_PKCS1_OPTIONAL_HASH_OID() {
        return BCRYPT_PAD_PKCS1_OPTIONAL_HASH_OID;
    }

    /**
     * Returns 0.
     */
    public static int BCRYPTBUFFER_VERSION() {
        return BCRYPTBUFFER_VERSION;
    }

    /**
     * When matching a tag read from bytes, the int must be assembled in the byte order the data
     * was written in. ByteBuffer reads big-endian unless order(ByteOrder.LITTLE_ENDIAN) is set
     * first.
     */
    public static int BCRYPT_RSAPUBLIC_MAGIC() {
        return BCRYPT_RSAPUBLIC_MAGIC;
    }

    public static int BCRYPT_RSAPRIVATE_MAGIC() {
        return BCRYPT_RSAPRIVATE_MAGIC;
    }

    public static int BCRYPT_RSAFULLPRIVATE_MAGIC() {
        return BCRYPT_RSAFULLPRIVATE_MAGIC;
    }

    public static int BCRYPT_ECDH_PUBLIC_P256_MAGIC() {
        return BCRYPT_ECDH_PUBLIC_P256_MAGIC;
    }

    public static int BCRYPT_ECDH_PRIVATE_P256_MAGIC() {
        return BCRYPT_ECDH_PRIVATE_P256_MAGIC;
    }

    public static int BCRYPT_ECDH_PUBLIC_P384_MAGIC() {
        return BCRYPT_ECDH_PUBLIC_P384_MAGIC;
    }

    public static int BCRYPT_ECDH_PRIVATE_P384_MAGIC() {
        return BCRYPT_ECDH_PRIVATE_P384_MAGIC;
    }

    public static int BCRYPT_ECDH_PUBLIC_P521_MAGIC() {
        return BCRYPT_ECDH_PUBLIC_P521_MAGIC;
    }

    public static int BCRYPT_ECDH_PRIVATE_P521_MAGIC() {
        return BCRYPT_ECDH_PRIVATE_P521_MAGIC;
    }

    public static int BCRYPT_ECDH_PUBLIC_GENERIC_MAGIC() {
        return BCRYPT_ECDH_PUBLIC_GENERIC_MAGIC;
    }

    public static int BCRYPT_ECDH_PRIVATE_GENERIC_MAGIC() {
        return BCRYPT_ECDH_PRIVATE_GENERIC_MAGIC;
    }

    public static int BCRYPT_ECDSA_PUBLIC_P256_MAGIC() {
        return BCRYPT_ECDSA_PUBLIC_P256_MAGIC;
    }

    public static int BCRYPT_ECDSA_PRIVATE_P256_MAGIC() {
        return BCRYPT_ECDSA_PRIVATE_P256_MAGIC;
    }

    public static int BCRYPT_ECDSA_PUBLIC_P384_MAGIC() {
        return BCRYPT_ECDSA_PUBLIC_P384_MAGIC;
    }

    public static int BCRYPT_ECDSA_PRIVATE_P384_MAGIC() {
        return BCRYPT_ECDSA_PRIVATE_P384_MAGIC;
    }

    public static int BCRYPT_ECDSA_PUBLIC_P521_MAGIC() {
        return BCRYPT_ECDSA_PUBLIC_P521_MAGIC;
    }

    public static int BCRYPT_ECDSA_PRIVATE_P521_MAGIC() {
        return BCRYPT_ECDSA_PRIVATE_P521_MAGIC;
    }

    public static int BCRYPT_ECDSA_PUBLIC_GENERIC_MAGIC() {
        return BCRYPT_ECDSA_PUBLIC_GENERIC_MAGIC;
    }

    public static int BCRYPT_ECDSA_PRIVATE_GENERIC_MAGIC() {
        return BCRYPT_ECDSA_PRIVATE_GENERIC_MAGIC;
    }

    public static int BCRYPT_ECC_FULLKEY_BLOB_V1() {
        return BCRYPT_ECC_FULLKEY_BLOB_V1;
    }

    public static int BCRYPT_DH_PUBLIC_MAGIC() {
        return BCRYPT_DH_PUBLIC_MAGIC;
    }

    public static int BCRYPT_DH_PRIVATE_MAGIC() {
        return BCRYPT_DH_PRIVATE_MAGIC;
    }

    public static int BCRYPT_DH_PARAMETERS_MAGIC() {
        return BCRYPT_DH_PARAMETERS_MAGIC;
    }

    public static int BCRYPT_DSA_PUBLIC_MAGIC() {
        return BCRYPT_DSA_PUBLIC_MAGIC;
    }

    public static int BCRYPT_DSA_PRIVATE_MAGIC() {
        return BCRYPT_DSA_PRIVATE_MAGIC;
    }

    public static int BCRYPT_DSA_PUBLIC_MAGIC_V2() {
        return BCRYPT_DSA_PUBLIC_MAGIC_V2;
    }

    public static int BCRYPT_DSA_PRIVATE_MAGIC_V2() {
        return BCRYPT_DSA_PRIVATE_MAGIC_V2;
    }

    public static int BCRYPT_KEY_DATA_BLOB_MAGIC() {
        return BCRYPT_KEY_DATA_BLOB_MAGIC;
    }

    public static int BCRYPT_KEY_DATA_BLOB_VERSION1() {
        return BCRYPT_KEY_DATA_BLOB_VERSION1;
    }

    public static int BCRYPT_DSA_PARAMETERS_MAGIC() {
        return BCRYPT_DSA_PARAMETERS_MAGIC;
    }

    public static int BCRYPT_DSA_PARAMETERS_MAGIC_V2() {
        return BCRYPT_DSA_PARAMETERS_MAGIC_V2;
    }

    public static int BCRYPT_ECC_PARAMETERS_MAGIC() {
        return BCRYPT_ECC_PARAMETERS_MAGIC;
    }

    /**
     * Returns 1; the matching operation bit is 1 << 0 = 1.
     */
    public static int BCRYPT_CIPHER_INTERFACE() {
        return BCRYPT_CIPHER_INTERFACE;
    }

    public static int BCRYPT_HASH_INTERFACE() {
        return BCRYPT_HASH_INTERFACE;
    }

    public static int BCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE() {
        return BCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE;
    }

    public static int BCRYPT_SECRET_AGREEMENT_INTERFACE() {
        return BCRYPT_SECRET_AGREEMENT_INTERFACE;
    }

    public static int BCRYPT_SIGNATURE_INTERFACE() {
        return BCRYPT_SIGNATURE_INTERFACE;
    }

    public static int BCRYPT_RNG_INTERFACE() {
        return BCRYPT_RNG_INTERFACE;
    }

    public static int BCRYPT_KEY_DERIVATION_INTERFACE() {
        return BCRYPT_KEY_DERIVATION_INTERFACE;
    }

    public static int BCRYPT_ALG_HANDLE_HMAC_FLAG() {
        return BCRYPT_ALG_HANDLE_HMAC_FLAG;
    }

    public static int BCRYPT_HASH_REUSABLE_FLAG() {
        return BCRYPT_HASH_REUSABLE_FLAG;
    }

    public static int BCRYPT_CAPI_AES_FLAG() {
        return BCRYPT_CAPI_AES_FLAG;
    }

    public static int BCRYPT_MULTI_FLAG() {
        return BCRYPT_MULTI_FLAG;
    }

    public static int BCRYPT_TLS_CBC_HMAC_VERIFY_FLAG() {
        return BCRYPT_TLS_CBC_HMAC_VERIFY_FLAG;
    }

    /**
     * Returns 64, the same number as BCRYPT_MULTI_FLAG().
     */
    public static int BCRYPT_BUFFERS_LOCKED_FLAG() {
        return BCRYPT_BUFFERS_LOCKED_FLAG;
    }

    public static int BCRYPT_EXTENDED_KEYSIZE() {
        return BCRYPT_EXTENDED_KEYSIZE;
    }

    public static int BCRYPT_ENABLE_INCOMPATIBLE_FIPS_CHECKS() {
        return BCRYPT_ENABLE_INCOMPATIBLE_FIPS_CHECKS;
    }

    /**
     * Returns 1, which is 1 << (BCRYPT_CIPHER_INTERFACE() - 1).
     */
    public static int BCRYPT_CIPHER_OPERATION() {
        return BCRYPT_CIPHER_OPERATION;
    }

    public static int BCRYPT_HASH_OPERATION() {
        return BCRYPT_HASH_OPERATION;
    }

    public static int BCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION() {
        return BCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION;
    }

    public static int BCRYPT_SECRET_AGREEMENT_OPERATION() {
        return BCRYPT_SECRET_AGREEMENT_OPERATION;
    }

    /**
     * Returns 16, which is 1 << (BCRYPT_SIGNATURE_INTERFACE() - 1) = 1 << 4.
     */
    public static int BCRYPT_SIGNATURE_OPERATION() {
        return BCRYPT_SIGNATURE_OPERATION;
    }

    public static int BCRYPT_RNG_OPERATION() {
        return BCRYPT_RNG_OPERATION;
    }

    public static int BCRYPT_KEY_DERIVATION_OPERATION() {
        return BCRYPT_KEY_DERIVATION_OPERATION;
    }

    /**
     * Returns bit 0 (value 1).
     */
    public static int BCRYPT_PUBLIC_KEY_FLAG() {
        return BCRYPT_PUBLIC_KEY_FLAG;
    }

    public static int BCRYPT_PRIVATE_KEY_FLAG() {
        return BCRYPT_PRIVATE_KEY_FLAG;
    }

    public static int BCRYPT_NO_KEY_VALIDATION() {
        return BCRYPT_NO_KEY_VALIDATION;
    }

    public static int BCRYPT_RNG_USE_ENTROPY_IN_BUFFER() {
        return BCRYPT_RNG_USE_ENTROPY_IN_BUFFER;
    }

    public static int BCRYPT_USE_SYSTEM_PREFERRED_RNG() {
        return BCRYPT_USE_SYSTEM_PREFERRED_RNG;
    }

    public static int BCRYPT_HASH_INTERFACE_MAJORVERSION_2() {
        return BCRYPT_HASH_INTERFACE_MAJORVERSION_2;
    }

    /**
     * A length limit, 512.
     */
    public static int NCRYPT_MAX_KEY_NAME_LENGTH() {
        return NCRYPT_MAX_KEY_NAME_LENGTH;
    }

    public static int NCRYPT_MAX_ALG_ID_LENGTH() {
        return NCRYPT_MAX_ALG_ID_LENGTH;
    }

    /**
     * 65537: (v >>> 16) gives 1 and (v & 0xFFFF) gives 1.
     */
    public static int NCRYPT_KEY_STORAGE_INTERFACE() {
        return NCRYPT_KEY_STORAGE_INTERFACE;
    }

    public static int NCRYPT_SCHANNEL_INTERFACE() {
        return NCRYPT_SCHANNEL_INTERFACE;
    }

    public static int NCRYPT_SCHANNEL_SIGNATURE_INTERFACE() {
        return NCRYPT_SCHANNEL_SIGNATURE_INTERFACE;
    }

    public static int NCRYPT_KEY_PROTECTION_INTERFACE() {
        return NCRYPT_KEY_PROTECTION_INTERFACE;
    }

    public static int NCRYPTBUFFER_VERSION() {
        return NCRYPTBUFFER_VERSION;
    }

    /**
     * Returns 0, the same number as NCRYPTBUFFER_VERSION().
     */
    public static int NCRYPTBUFFER_EMPTY() {
        return NCRYPTBUFFER_EMPTY;
    }

    public static int NCRYPTBUFFER_DATA() {
        return NCRYPTBUFFER_DATA;
    }

    public static int NCRYPTBUFFER_PROTECTION_DESCRIPTOR_STRING() {
        return NCRYPTBUFFER_PROTECTION_DESCRIPTOR_STRING;
    }

    public static int NCRYPTBUFFER_PROTECTION_FLAGS() {
        return NCRYPTBUFFER_PROTECTION_FLAGS;
    }

    public static int NCRYPTBUFFER_SSL_CLIENT_RANDOM() {
        return NCRYPTBUFFER_SSL_CLIENT_RANDOM;
    }

    public static int NCRYPTBUFFER_SSL_SERVER_RANDOM() {
        return NCRYPTBUFFER_SSL_SERVER_RANDOM;
    }

    public static int NCRYPTBUFFER_SSL_HIGHEST_VERSION() {
        return NCRYPTBUFFER_SSL_HIGHEST_VERSION;
    }

    public static int NCRYPTBUFFER_SSL_CLEAR_KEY() {
        return NCRYPTBUFFER_SSL_CLEAR_KEY;
    }

    public static int NCRYPTBUFFER_SSL_KEY_ARG_DATA() {
        return NCRYPTBUFFER_SSL_KEY_ARG_DATA;
    }

    public static int NCRYPTBUFFER_SSL_SESSION_HASH() {
        return NCRYPTBUFFER_SSL_SESSION_HASH;
    }

    public static int NCRYPTBUFFER_PKCS_OID() {
        return NCRYPTBUFFER_PKCS_OID;
    }

    public static int NCRYPTBUFFER_PKCS_ALG_OID() {
        return NCRYPTBUFFER_PKCS_ALG_OID;
    }

    public static int NCRYPTBUFFER_PKCS_ALG_PARAM() {
        return NCRYPTBUFFER_PKCS_ALG_PARAM;
    }

    public static int NCRYPTBUFFER_PKCS_ALG_ID() {
        return NCRYPTBUFFER_PKCS_ALG_ID;
    }

    public static int NCRYPTBUFFER_PKCS_ATTRS() {
        return NCRYPTBUFFER_PKCS_ATTRS;
    }

    public static int NCRYPTBUFFER_PKCS_KEY_NAME() {
        return NCRYPTBUFFER_PKCS_KEY_NAME;
    }

    public static int NCRYPTBUFFER_PKCS_SECRET() {
        return NCRYPTBUFFER_PKCS_SECRET;
    }

    public static int NCRYPTBUFFER_CERT_BLOB() {
        return NCRYPTBUFFER_CERT_BLOB;
    }

    public static int NCRYPTBUFFER_CLAIM_IDBINDING_NONCE() {
        return NCRYPTBUFFER_CLAIM_IDBINDING_NONCE;
    }

    public static int NCRYPTBUFFER_CLAIM_KEYATTESTATION_NONCE() {
        return NCRYPTBUFFER_CLAIM_KEYATTESTATION_NONCE;
    }

    public static int NCRYPTBUFFER_KEY_PROPERTY_FLAGS() {
        return NCRYPTBUFFER_KEY_PROPERTY_FLAGS;
    }

    public static int NCRYPTBUFFER_ATTESTATIONSTATEMENT_BLOB() {
        return NCRYPTBUFFER_ATTESTATIONSTATEMENT_BLOB;
    }

    public static int NCRYPTBUFFER_ATTESTATION_CLAIM_TYPE() {
        return NCRYPTBUFFER_ATTESTATION_CLAIM_TYPE;
    }

    public static int NCRYPTBUFFER_ATTESTATION_CLAIM_CHALLENGE_REQUIRED() {
        return NCRYPTBUFFER_ATTESTATION_CLAIM_CHALLENGE_REQUIRED;
    }

    public static int NCRYPTBUFFER_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS() {
        return NCRYPTBUFFER_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS;
    }

    public static int NCRYPTBUFFER_ECC_CURVE_NAME() {
        return NCRYPTBUFFER_ECC_CURVE_NAME;
    }

    public static int NCRYPTBUFFER_ECC_PARAMETERS() {
        return NCRYPTBUFFER_ECC_PARAMETERS;
    }

    public static int NCRYPTBUFFER_TPM_SEAL_PASSWORD() {
        return NCRYPTBUFFER_TPM_SEAL_PASSWORD;
    }

    public static int NCRYPTBUFFER_TPM_SEAL_POLICYINFO() {
        return NCRYPTBUFFER_TPM_SEAL_POLICYINFO;
    }

    public static int NCRYPTBUFFER_TPM_SEAL_TICKET() {
        return NCRYPTBUFFER_TPM_SEAL_TICKET;
    }

    public static int NCRYPTBUFFER_TPM_SEAL_NO_DA_PROTECTION() {
        return NCRYPTBUFFER_TPM_SEAL_NO_DA_PROTECTION;
    }

    public static int NCRYPTBUFFER_TPM_PLATFORM_CLAIM_PCR_MASK() {
        return NCRYPTBUFFER_TPM_PLATFORM_CLAIM_PCR_MASK;
    }

    public static int NCRYPTBUFFER_TPM_PLATFORM_CLAIM_NONCE() {
        return NCRYPTBUFFER_TPM_PLATFORM_CLAIM_NONCE;
    }

    public static int NCRYPTBUFFER_TPM_PLATFORM_CLAIM_STATIC_CREATE() {
        return NCRYPTBUFFER_TPM_PLATFORM_CLAIM_STATIC_CREATE;
    }

    /**
     * Returns 0, so no & test can detect it.
     */
    public static int NCRYPT_CIPHER_NO_PADDING_FLAG() {
        return NCRYPT_CIPHER_NO_PADDING_FLAG;
    }

    public static int NCRYPT_CIPHER_BLOCK_PADDING_FLAG() {
        return NCRYPT_CIPHER_BLOCK_PADDING_FLAG;
    }

    public static int NCRYPT_CIPHER_OTHER_PADDING_FLAG() {
        return NCRYPT_CIPHER_OTHER_PADDING_FLAG;
    }

    /**
     * Compared with ==, never combined.
     */
    public static int NCRYPT_PLATFORM_ATTEST_MAGIC() {
        return NCRYPT_PLATFORM_ATTEST_MAGIC;
    }

    public static int NCRYPT_KEY_ATTEST_MAGIC() {
        return NCRYPT_KEY_ATTEST_MAGIC;
    }

    public static int NCRYPT_CLAIM_AUTHORITY_ONLY() {
        return NCRYPT_CLAIM_AUTHORITY_ONLY;
    }

    public static int NCRYPT_CLAIM_SUBJECT_ONLY() {
        return NCRYPT_CLAIM_SUBJECT_ONLY;
    }

    /**
     * Returns 258; 258 & 0xFF gives 2, the SUBJECT_ONLY value, and 258 & 256 gives the extra bit.
     */
    public static int NCRYPT_CLAIM_WEB_AUTH_SUBJECT_ONLY() {
        return NCRYPT_CLAIM_WEB_AUTH_SUBJECT_ONLY;
    }

    /**
     * Returns 3, equal to NCRYPT_CLAIM_AUTHORITY_ONLY() | NCRYPT_CLAIM_SUBJECT_ONLY().
     */
    public static int NCRYPT_CLAIM_AUTHORITY_AND_SUBJECT() {
        return NCRYPT_CLAIM_AUTHORITY_AND_SUBJECT;
    }

    public static int NCRYPT_CLAIM_VSM_KEY_ATTESTATION_STATEMENT() {
        return NCRYPT_CLAIM_VSM_KEY_ATTESTATION_STATEMENT;
    }

    public static int NCRYPT_CLAIM_UNKNOWN() {
        return NCRYPT_CLAIM_UNKNOWN;
    }

    /**
     * Returns 65536 (bit 16).
     */
    public static int NCRYPT_CLAIM_PLATFORM() {
        return NCRYPT_CLAIM_PLATFORM;
    }

    public static int NCRYPT_ISOLATED_KEY_FLAG_CREATED_IN_ISOLATION() {
        return NCRYPT_ISOLATED_KEY_FLAG_CREATED_IN_ISOLATION;
    }

    public static int NCRYPT_ISOLATED_KEY_FLAG_IMPORT_ONLY() {
        return NCRYPT_ISOLATED_KEY_FLAG_IMPORT_ONLY;
    }

    /**
     * Returns 0.
     */
    public static int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_V0() {
        return NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_V0;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_V0() {
        return NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_V0;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_V0() {
        return NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_V0;
    }

    public static int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_V0() {
        return NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_V0;
    }

    public static int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_V0() {
        return NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_V0;
    }

    /**
     * Returns 1, the same number as BCRYPT_PAD_NONE().
     */
    public static int NCRYPT_NO_PADDING_FLAG() {
        return NCRYPT_NO_PADDING_FLAG;
    }

    public static int NCRYPT_PAD_PKCS1_FLAG() {
        return NCRYPT_PAD_PKCS1_FLAG;
    }

    public static int NCRYPT_PAD_OAEP_FLAG() {
        return NCRYPT_PAD_OAEP_FLAG;
    }

    public static int NCRYPT_PAD_PSS_FLAG() {
        return NCRYPT_PAD_PSS_FLAG;
    }

    /**
     * Returns 16, while BCRYPT_PAD_PKCS1_OPTIONAL_HASH_OID() returns 16 for a different meaning.
     */
    public static int NCRYPT_PAD_CIPHER_FLAG() {
        return NCRYPT_PAD_CIPHER_FLAG;
    }

    public static int NCRYPT_ATTESTATION_FLAG() {
        return NCRYPT_ATTESTATION_FLAG;
    }

    /**
     * Returns 256 (bit 8).
     */
    public static int NCRYPT_SEALING_FLAG() {
        return NCRYPT_SEALING_FLAG;
    }

    public static int NCRYPT_REGISTER_NOTIFY_FLAG() {
        return NCRYPT_REGISTER_NOTIFY_FLAG;
    }

    public static int NCRYPT_UNREGISTER_NOTIFY_FLAG() {
        return NCRYPT_UNREGISTER_NOTIFY_FLAG;
    }

    /**
     * Returns 32, the same number as CRYPT_MACHINE_KEYSET().
     */
    public static int NCRYPT_MACHINE_KEY_FLAG() {
        return NCRYPT_MACHINE_KEY_FLAG;
    }

    /**
     * Returns 64, the same number as CRYPT_SILENT(), and the last accessor in the class.
     */
    public static int NCRYPT_SILENT_FLAG() {
        return NCRYPT_SILENT_FLAG;
    }

}
