package talvizo.windows.x86;

/**
 * Holds the COM, security-support, CryptoAPI and ASN.1 result codes as 32-bit HRESULT values, and
 * extends talvizo_h_9. Every constant is private, so only code inside this class can name it.
 * Subclasses and callers elsewhere cannot reach these fields.
 */
public class talvizo_h_8 extends talvizo_h_9 {

    /**
     * Each literal lies inside int range, so the (int) cast leaves its value unchanged. A negative
     * value is the signed reading of a 32-bit code whose top (severity) bit is set. Here
     * -2147417808 is 4294967296 - 2147417808 = 2147549488 = 0x80010130, which is facility 1 with
     * code 0x130. Compare a native return against these with == on int. Widening both sides to
     * long with sign extension still matches, but an unsigned conversion on only one side does
     * not. To show the usual hex form, use Integer.toHexString or "%08X".
     */
    private static final int CO_E_LOOKUPACCSIDFAILED = (int)-2147417808L;
    private static final int CO_E_NOMATCHINGNAMEFOUND = (int)-2147417807L;
    private static final int CO_E_LOOKUPACCNAMEFAILED = (int)-2147417806L;
    private static final int CO_E_SETSERLHNDLFAILED = (int)-2147417805L;
    private static final int CO_E_FAILEDTOGETWINDIR = (int)-2147417804L;
    private static final int CO_E_PATHTOOLONG = (int)-2147417803L;
    private static final int CO_E_FAILEDTOGENUUID = (int)-2147417802L;
    private static final int CO_E_FAILEDTOCREATEFILE = (int)-2147417801L;
    private static final int CO_E_FAILEDTOCLOSEHANDLE = (int)-2147417800L;
    private static final int CO_E_EXCEEDSYSACLLIMIT = (int)-2147417799L;
    private static final int CO_E_ACESINWRONGORDER = (int)-2147417798L;
    private static final int CO_E_INCOMPATIBLESTREAMVERSION = (int)-2147417797L;
    private static final int CO_E_FAILEDTOOPENPROCESSTOKEN = (int)-2147417796L;
    private static final int CO_E_DECODEFAILED = (int)-2147417795L;
    /**
     * The codes in this run are not contiguous: -2147417794 (0x8001013E) is skipped between
     * CO_E_DECODEFAILED and this one. Do not derive a neighbour by adding or subtracting one.
     */
    private static final int CO_E_ACNOTINITIALIZED = (int)-2147417793L;
    private static final int CO_E_CANCEL_DISABLED = (int)-2147417792L;
    /**
     * 4294967296 - 2147352577 = 2147614719 = 0x8001FFFF, which is facility 1 with the largest
     * 16-bit code.
     */
    private static final int RPC_E_UNEXPECTED = (int)-2147352577L;
    /**
     * These three have both top bits set. For example, -1073151999 is 4294967296 - 1073151999 =
     * 3221815297 = 0xC0090001. A test for "top nibble is 8" therefore misses them, while a plain
     * "value < 0" failure test still catches them.
     */
    private static final int ERROR_AUDITING_DISABLED = (int)-1073151999L;
    private static final int ERROR_ALL_SIDS_FILTERED = (int)-1073151998L;
    private static final int ERROR_BIZRULES_NOT_ENABLED = (int)-1073151997L;
    /**
     * NTE codes start at 0x80090001 (4294967296 - 2146893823 = 2148073473) and step by one. This
     * shares the low 16 bits 0x0001 with ERROR_AUDITING_DISABLED, but the top nibble differs, so
     * the two are separate values.
     */
    private static final int NTE_BAD_UID = (int)-2146893823L;
    private static final int NTE_BAD_HASH = (int)-2146893822L;
    private static final int NTE_BAD_KEY = (int)-2146893821L;
    private static final int NTE_BAD_LEN = (int)-2146893820L;
    private static final int NTE_BAD_DATA = (int)-2146893819L;
    private static final int NTE_BAD_SIGNATURE = (int)-2146893818L;
    private static final int NTE_BAD_VER = (int)-2146893817L;
    private static final int NTE_BAD_ALGID = (int)-2146893816L;
    private static final int NTE_BAD_FLAGS = (int)-2146893815L;
    private static final int NTE_BAD_TYPE = (int)-2146893814L;
    private static final int NTE_BAD_KEY_STATE = (int)-2146893813L;
    private static final int NTE_BAD_HASH_STATE = (int)-2146893812L;
    private static final int NTE_NO_KEY = (int)-2146893811L;
    private static final int NTE_NO_MEMORY = (int)-2146893810L;
    private static final int NTE_EXISTS = (int)-2146893809L;
    private static final int NTE_PERM = (int)-2146893808L;
    private static final int NTE_NOT_FOUND = (int)-2146893807L;
    private static final int NTE_DOUBLE_ENCRYPT = (int)-2146893806L;
    private static final int NTE_BAD_PROVIDER = (int)-2146893805L;
    private static final int NTE_BAD_PROV_TYPE = (int)-2146893804L;
    private static final int NTE_BAD_PUBLIC_KEY = (int)-2146893803L;
    private static final int NTE_BAD_KEYSET = (int)-2146893802L;
    private static final int NTE_PROV_TYPE_NOT_DEF = (int)-2146893801L;
    private static final int NTE_PROV_TYPE_ENTRY_BAD = (int)-2146893800L;
    private static final int NTE_KEYSET_NOT_DEF = (int)-2146893799L;
    private static final int NTE_KEYSET_ENTRY_BAD = (int)-2146893798L;
    private static final int NTE_PROV_TYPE_NO_MATCH = (int)-2146893797L;
    private static final int NTE_SIGNATURE_FILE_BAD = (int)-2146893796L;
    private static final int NTE_PROVIDER_DLL_FAIL = (int)-2146893795L;
    private static final int NTE_PROV_DLL_NOT_FOUND = (int)-2146893794L;
    private static final int NTE_BAD_KEYSET_PARAM = (int)-2146893793L;
    private static final int NTE_FAIL = (int)-2146893792L;
    private static final int NTE_SYS_ERR = (int)-2146893791L;
    private static final int NTE_SILENT_CONTEXT = (int)-2146893790L;
    private static final int NTE_TOKEN_KEYSET_STORAGE_FULL = (int)-2146893789L;
    private static final int NTE_TEMPORARY_PROFILE = (int)-2146893788L;
    private static final int NTE_FIXEDPARAMETER = (int)-2146893787L;
    private static final int NTE_INVALID_HANDLE = (int)-2146893786L;
    private static final int NTE_INVALID_PARAMETER = (int)-2146893785L;
    private static final int NTE_BUFFER_TOO_SMALL = (int)-2146893784L;
    private static final int NTE_NOT_SUPPORTED = (int)-2146893783L;
    private static final int NTE_NO_MORE_ITEMS = (int)-2146893782L;
    private static final int NTE_BUFFERS_OVERLAP = (int)-2146893781L;
    private static final int NTE_DECRYPTION_FAILURE = (int)-2146893780L;
    private static final int NTE_INTERNAL_ERROR = (int)-2146893779L;
    private static final int NTE_UI_REQUIRED = (int)-2146893778L;
    private static final int NTE_HMAC_NOT_SUPPORTED = (int)-2146893777L;
    private static final int NTE_DEVICE_NOT_READY = (int)-2146893776L;
    private static final int NTE_AUTHENTICATION_IGNORED = (int)-2146893775L;
    private static final int NTE_VALIDATION_FAILED = (int)-2146893774L;
    private static final int NTE_INCORRECT_PASSWORD = (int)-2146893773L;
    private static final int NTE_ENCRYPTION_FAILURE = (int)-2146893772L;
    private static final int NTE_DEVICE_NOT_FOUND = (int)-2146893771L;
    private static final int NTE_USER_CANCELLED = (int)-2146893770L;
    private static final int NTE_PASSWORD_CHANGE_REQUIRED = (int)-2146893769L;
    private static final int NTE_NOT_ACTIVE_CONSOLE = (int)-2146893768L;
    /**
     * The SEC_E block starts at 0x80090300 (4294967296 - 2146893056 = 2148074240), which is
     * facility 9 with code 0x300. The numbering has gaps, so the order of the names here is not a
     * reliable guide to their values.
     */
    private static final int SEC_E_INSUFFICIENT_MEMORY = (int)-2146893056L;
    private static final int SEC_E_INVALID_HANDLE = (int)-2146893055L;
    private static final int SEC_E_UNSUPPORTED_FUNCTION = (int)-2146893054L;
    private static final int SEC_E_TARGET_UNKNOWN = (int)-2146893053L;
    private static final int SEC_E_INTERNAL_ERROR = (int)-2146893052L;
    private static final int SEC_E_SECPKG_NOT_FOUND = (int)-2146893051L;
    private static final int SEC_E_NOT_OWNER = (int)-2146893050L;
    private static final int SEC_E_CANNOT_INSTALL = (int)-2146893049L;
    private static final int SEC_E_INVALID_TOKEN = (int)-2146893048L;
    private static final int SEC_E_CANNOT_PACK = (int)-2146893047L;
    private static final int SEC_E_QOP_NOT_SUPPORTED = (int)-2146893046L;
    private static final int SEC_E_NO_IMPERSONATION = (int)-2146893045L;
    private static final int SEC_E_LOGON_DENIED = (int)-2146893044L;
    private static final int SEC_E_UNKNOWN_CREDENTIALS = (int)-2146893043L;
    private static final int SEC_E_NO_CREDENTIALS = (int)-2146893042L;
    private static final int SEC_E_MESSAGE_ALTERED = (int)-2146893041L;
    private static final int SEC_E_OUT_OF_SEQUENCE = (int)-2146893040L;
    private static final int SEC_E_NO_AUTHENTICATING_AUTHORITY = (int)-2146893039L;
    /**
     * SEC_I values are positive because the severity bit is clear. 590610 = 9 * 65536 + 786 =
     * 0x00090312, which is the same facility as SEC_E with code 0x312. A "value < 0" failure test
     * treats these as success, so a caller must check for them separately when it needs to act on
     * them.
     */
    private static final int SEC_I_CONTINUE_NEEDED = (int)590610L;
    private static final int SEC_I_COMPLETE_NEEDED = (int)590611L;
    private static final int SEC_I_COMPLETE_AND_CONTINUE = (int)590612L;
    private static final int SEC_I_LOCAL_LOGON = (int)590613L;
    private static final int SEC_I_GENERIC_EXTENSION_RECEIVED = (int)590614L;
    private static final int SEC_E_BAD_PKGID = (int)-2146893034L;
    private static final int SEC_E_CONTEXT_EXPIRED = (int)-2146893033L;
    /**
     * This informational code is 590615 = 0x00090317. SEC_E_CONTEXT_EXPIRED is -2146893033 =
     * 0x80090317. The two share low bits and differ only in the severity bit, so compare the full
     * int, not a masked code.
     */
    private static final int SEC_I_CONTEXT_EXPIRED = (int)590615L;
    private static final int SEC_E_INCOMPLETE_MESSAGE = (int)-2146893032L;
    private static final int SEC_E_INCOMPLETE_CREDENTIALS = (int)-2146893024L;
    private static final int SEC_E_BUFFER_TOO_SMALL = (int)-2146893023L;
    /**
     * 590624 = 0x00090320 pairs with SEC_E_INCOMPLETE_CREDENTIALS (0x80090320) in the same way.
     * Only the sign tells the two apart.
     */
    private static final int SEC_I_INCOMPLETE_CREDENTIALS = (int)590624L;
    private static final int SEC_I_RENEGOTIATE = (int)590625L;
    private static final int SEC_E_WRONG_PRINCIPAL = (int)-2146893022L;
    private static final int SEC_I_NO_LSA_CONTEXT = (int)590627L;
    private static final int SEC_E_TIME_SKEW = (int)-2146893020L;
    private static final int SEC_E_UNTRUSTED_ROOT = (int)-2146893019L;
    private static final int SEC_E_ILLEGAL_MESSAGE = (int)-2146893018L;
    private static final int SEC_E_CERT_UNKNOWN = (int)-2146893017L;
    private static final int SEC_E_CERT_EXPIRED = (int)-2146893016L;
    private static final int SEC_E_ENCRYPT_FAILURE = (int)-2146893015L;
    private static final int SEC_E_DECRYPT_FAILURE = (int)-2146893008L;
    private static final int SEC_E_ALGORITHM_MISMATCH = (int)-2146893007L;
    private static final int SEC_E_SECURITY_QOS_FAILED = (int)-2146893006L;
    private static final int SEC_E_UNFINISHED_CONTEXT_DELETED = (int)-2146893005L;
    private static final int SEC_E_NO_TGT_REPLY = (int)-2146893004L;
    private static final int SEC_E_NO_IP_ADDRESSES = (int)-2146893003L;
    private static final int SEC_E_WRONG_CREDENTIAL_HANDLE = (int)-2146893002L;
    private static final int SEC_E_CRYPTO_SYSTEM_INVALID = (int)-2146893001L;
    private static final int SEC_E_MAX_REFERRALS_EXCEEDED = (int)-2146893000L;
    private static final int SEC_E_MUST_BE_KDC = (int)-2146892999L;
    private static final int SEC_E_STRONG_CRYPTO_NOT_SUPPORTED = (int)-2146892998L;
    private static final int SEC_E_TOO_MANY_PRINCIPALS = (int)-2146892997L;
    private static final int SEC_E_NO_PA_DATA = (int)-2146892996L;
    private static final int SEC_E_PKINIT_NAME_MISMATCH = (int)-2146892995L;
    private static final int SEC_E_SMARTCARD_LOGON_REQUIRED = (int)-2146892994L;
    private static final int SEC_E_SHUTDOWN_IN_PROGRESS = (int)-2146892993L;
    private static final int SEC_E_KDC_INVALID_REQUEST = (int)-2146892992L;
    private static final int SEC_E_KDC_UNABLE_TO_REFER = (int)-2146892991L;
    private static final int SEC_E_KDC_UNKNOWN_ETYPE = (int)-2146892990L;
    private static final int SEC_E_UNSUPPORTED_PREAUTH = (int)-2146892989L;
    private static final int SEC_E_DELEGATION_REQUIRED = (int)-2146892987L;
    private static final int SEC_E_BAD_BINDINGS = (int)-2146892986L;
    private static final int SEC_E_MULTIPLE_ACCOUNTS = (int)-2146892985L;
    private static final int SEC_E_NO_KERB_KEY = (int)-2146892984L;
    private static final int SEC_E_CERT_WRONG_USAGE = (int)-2146892983L;
    private static final int SEC_E_DOWNGRADE_DETECTED = (int)-2146892976L;
    private static final int SEC_E_SMARTCARD_CERT_REVOKED = (int)-2146892975L;
    private static final int SEC_E_ISSUING_CA_UNTRUSTED = (int)-2146892974L;
    private static final int SEC_E_REVOCATION_OFFLINE_C = (int)-2146892973L;
    private static final int SEC_E_PKINIT_CLIENT_FAILURE = (int)-2146892972L;
    private static final int SEC_E_SMARTCARD_CERT_EXPIRED = (int)-2146892971L;
    private static final int SEC_E_NO_S4U_PROT_SUPPORT = (int)-2146892970L;
    private static final int SEC_E_CROSSREALM_DELEGATION_FAILURE = (int)-2146892969L;
    private static final int SEC_E_REVOCATION_OFFLINE_KDC = (int)-2146892968L;
    private static final int SEC_E_ISSUING_CA_UNTRUSTED_KDC = (int)-2146892967L;
    private static final int SEC_E_KDC_CERT_EXPIRED = (int)-2146892966L;
    private static final int SEC_E_KDC_CERT_REVOKED = (int)-2146892965L;
    private static final int SEC_I_SIGNATURE_NEEDED = (int)590684L;
    private static final int SEC_E_INVALID_PARAMETER = (int)-2146892963L;
    private static final int SEC_E_DELEGATION_POLICY = (int)-2146892962L;
    private static final int SEC_E_POLICY_NLTM_ONLY = (int)-2146892961L;
    private static final int SEC_I_NO_RENEGOTIATION = (int)590688L;
    private static final int SEC_E_NO_CONTEXT = (int)-2146892959L;
    private static final int SEC_E_PKU2U_CERT_FAILURE = (int)-2146892958L;
    private static final int SEC_E_MUTUAL_AUTH_FAILED = (int)-2146892957L;
    private static final int SEC_I_MESSAGE_FRAGMENT = (int)590692L;
    private static final int SEC_E_ONLY_HTTPS_ALLOWED = (int)-2146892955L;
    private static final int SEC_I_CONTINUE_NEEDED_MESSAGE_OK = (int)590694L;
    private static final int SEC_E_APPLICATION_PROTOCOL_MISMATCH = (int)-2146892953L;
    private static final int SEC_I_ASYNC_CALL_PENDING = (int)590696L;
    private static final int SEC_E_INVALID_UPN_NAME = (int)-2146892951L;
    private static final int SEC_E_EXT_BUFFER_TOO_SMALL = (int)-2146892950L;
    private static final int SEC_E_INSUFFICIENT_BUFFERS = (int)-2146892949L;
    /**
     * This holds the same value as SEC_E_INTERNAL_ERROR (-2146893052). An == test cannot tell
     * which name a result came from. Listing both as case labels in one switch fails to compile.
     */
    private static final int SEC_E_NO_SPM = (int)-2146893052L;
    /**
     * This holds the same value as SEC_E_UNSUPPORTED_FUNCTION (-2146893054). The same
     * duplicate-label rule applies in a switch.
     */
    private static final int SEC_E_NOT_SUPPORTED = (int)-2146893054L;
    /**
     * CRYPT_E message codes start at 0x80091001 (4294967296 - 2146889727 = 2148077569), which is
     * facility 9 with code 0x1001.
     */
    private static final int CRYPT_E_MSG_ERROR = (int)-2146889727L;
    private static final int CRYPT_E_UNKNOWN_ALGO = (int)-2146889726L;
    private static final int CRYPT_E_OID_FORMAT = (int)-2146889725L;
    private static final int CRYPT_E_INVALID_MSG_TYPE = (int)-2146889724L;
    private static final int CRYPT_E_UNEXPECTED_ENCODING = (int)-2146889723L;
    private static final int CRYPT_E_AUTH_ATTR_MISSING = (int)-2146889722L;
    private static final int CRYPT_E_HASH_VALUE = (int)-2146889721L;
    private static final int CRYPT_E_INVALID_INDEX = (int)-2146889720L;
    private static final int CRYPT_E_ALREADY_DECRYPTED = (int)-2146889719L;
    private static final int CRYPT_E_NOT_DECRYPTED = (int)-2146889718L;
    private static final int CRYPT_E_RECIPIENT_NOT_FOUND = (int)-2146889717L;
    private static final int CRYPT_E_CONTROL_TYPE = (int)-2146889716L;
    private static final int CRYPT_E_ISSUER_SERIALNUMBER = (int)-2146889715L;
    private static final int CRYPT_E_SIGNER_NOT_FOUND = (int)-2146889714L;
    private static final int CRYPT_E_ATTRIBUTES_MISSING = (int)-2146889713L;
    private static final int CRYPT_E_STREAM_MSG_NOT_READY = (int)-2146889712L;
    private static final int CRYPT_E_STREAM_INSUFFICIENT_DATA = (int)-2146889711L;
    /**
     * 593938 = 9 * 65536 + 4114 = 0x00091012. It follows CRYPT_E_STREAM_INSUFFICIENT_DATA
     * (0x80091011) in code number, but with the severity bit clear, so it counts as success under
     * a sign test.
     */
    private static final int CRYPT_I_NEW_PROTECTION_REQUIRED = (int)593938L;
    /**
     * A new block starts at 0x80092001 (4294967296 - 2146885631 = 2148081665). The jump from the
     * previous run is 4096 codes, not one.
     */
    private static final int CRYPT_E_BAD_LEN = (int)-2146885631L;
    private static final int CRYPT_E_BAD_ENCODE = (int)-2146885630L;
    private static final int CRYPT_E_FILE_ERROR = (int)-2146885629L;
    private static final int CRYPT_E_NOT_FOUND = (int)-2146885628L;
    private static final int CRYPT_E_EXISTS = (int)-2146885627L;
    private static final int CRYPT_E_NO_PROVIDER = (int)-2146885626L;
    private static final int CRYPT_E_SELF_SIGNED = (int)-2146885625L;
    private static final int CRYPT_E_DELETED_PREV = (int)-2146885624L;
    private static final int CRYPT_E_NO_MATCH = (int)-2146885623L;
    private static final int CRYPT_E_UNEXPECTED_MSG_TYPE = (int)-2146885622L;
    private static final int CRYPT_E_NO_KEY_PROPERTY = (int)-2146885621L;
    private static final int CRYPT_E_NO_DECRYPT_CERT = (int)-2146885620L;
    private static final int CRYPT_E_BAD_MSG = (int)-2146885619L;
    private static final int CRYPT_E_NO_SIGNER = (int)-2146885618L;
    private static final int CRYPT_E_PENDING_CLOSE = (int)-2146885617L;
    private static final int CRYPT_E_REVOKED = (int)-2146885616L;
    private static final int CRYPT_E_NO_REVOCATION_DLL = (int)-2146885615L;
    private static final int CRYPT_E_NO_REVOCATION_CHECK = (int)-2146885614L;
    private static final int CRYPT_E_REVOCATION_OFFLINE = (int)-2146885613L;
    private static final int CRYPT_E_NOT_IN_REVOCATION_DATABASE = (int)-2146885612L;
    /**
     * The code number jumps from 0x2014 to 0x2020 here, so these values do not continue the run
     * above.
     */
    private static final int CRYPT_E_INVALID_NUMERIC_STRING = (int)-2146885600L;
    private static final int CRYPT_E_INVALID_PRINTABLE_STRING = (int)-2146885599L;
    private static final int CRYPT_E_INVALID_IA5_STRING = (int)-2146885598L;
    private static final int CRYPT_E_INVALID_X500_STRING = (int)-2146885597L;
    private static final int CRYPT_E_NOT_CHAR_STRING = (int)-2146885596L;
    private static final int CRYPT_E_FILERESIZED = (int)-2146885595L;
    private static final int CRYPT_E_SECURITY_SETTINGS = (int)-2146885594L;
    private static final int CRYPT_E_NO_VERIFY_USAGE_DLL = (int)-2146885593L;
    private static final int CRYPT_E_NO_VERIFY_USAGE_CHECK = (int)-2146885592L;
    private static final int CRYPT_E_VERIFY_USAGE_OFFLINE = (int)-2146885591L;
    private static final int CRYPT_E_NOT_IN_CTL = (int)-2146885590L;
    private static final int CRYPT_E_NO_TRUSTED_SIGNER = (int)-2146885589L;
    private static final int CRYPT_E_MISSING_PUBKEY_PARA = (int)-2146885588L;
    private static final int CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND = (int)-2146885587L;
    /**
     * The OSS block starts at 0x80093000 (4294967296 - 2146881536 = 2148085760). The following
     * names step by one from there up to 0x8009302E.
     */
    private static final int CRYPT_E_OSS_ERROR = (int)-2146881536L;
    private static final int OSS_MORE_BUF = (int)-2146881535L;
    private static final int OSS_NEGATIVE_UINTEGER = (int)-2146881534L;
    private static final int OSS_PDU_RANGE = (int)-2146881533L;
    private static final int OSS_MORE_INPUT = (int)-2146881532L;
    private static final int OSS_DATA_ERROR = (int)-2146881531L;
    private static final int OSS_BAD_ARG = (int)-2146881530L;
    private static final int OSS_BAD_VERSION = (int)-2146881529L;
    private static final int OSS_OUT_MEMORY = (int)-2146881528L;
    private static final int OSS_PDU_MISMATCH = (int)-2146881527L;
    private static final int OSS_LIMITED = (int)-2146881526L;
    private static final int OSS_BAD_PTR = (int)-2146881525L;
    private static final int OSS_BAD_TIME = (int)-2146881524L;
    private static final int OSS_INDEFINITE_NOT_SUPPORTED = (int)-2146881523L;
    private static final int OSS_MEM_ERROR = (int)-2146881522L;
    private static final int OSS_BAD_TABLE = (int)-2146881521L;
    private static final int OSS_TOO_LONG = (int)-2146881520L;
    private static final int OSS_CONSTRAINT_VIOLATED = (int)-2146881519L;
    private static final int OSS_FATAL_ERROR = (int)-2146881518L;
    private static final int OSS_ACCESS_SERIALIZATION_ERROR = (int)-2146881517L;
    private static final int OSS_NULL_TBL = (int)-2146881516L;
    private static final int OSS_NULL_FCN = (int)-2146881515L;
    private static final int OSS_BAD_ENCRULES = (int)-2146881514L;
    private static final int OSS_UNAVAIL_ENCRULES = (int)-2146881513L;
    private static final int OSS_CANT_OPEN_TRACE_WINDOW = (int)-2146881512L;
    private static final int OSS_UNIMPLEMENTED = (int)-2146881511L;
    private static final int OSS_OID_DLL_NOT_LINKED = (int)-2146881510L;
    private static final int OSS_CANT_OPEN_TRACE_FILE = (int)-2146881509L;
    private static final int OSS_TRACE_FILE_ALREADY_OPEN = (int)-2146881508L;
    private static final int OSS_TABLE_MISMATCH = (int)-2146881507L;
    private static final int OSS_TYPE_NOT_SUPPORTED = (int)-2146881506L;
    private static final int OSS_REAL_DLL_NOT_LINKED = (int)-2146881505L;
    private static final int OSS_REAL_CODE_NOT_LINKED = (int)-2146881504L;
    private static final int OSS_OUT_OF_RANGE = (int)-2146881503L;
    private static final int OSS_COPIER_DLL_NOT_LINKED = (int)-2146881502L;
    private static final int OSS_CONSTRAINT_DLL_NOT_LINKED = (int)-2146881501L;
    private static final int OSS_COMPARATOR_DLL_NOT_LINKED = (int)-2146881500L;
    private static final int OSS_COMPARATOR_CODE_NOT_LINKED = (int)-2146881499L;
    private static final int OSS_MEM_MGR_DLL_NOT_LINKED = (int)-2146881498L;
    private static final int OSS_PDV_DLL_NOT_LINKED = (int)-2146881497L;
    private static final int OSS_PDV_CODE_NOT_LINKED = (int)-2146881496L;
    private static final int OSS_API_DLL_NOT_LINKED = (int)-2146881495L;
    private static final int OSS_BERDER_DLL_NOT_LINKED = (int)-2146881494L;
    private static final int OSS_PER_DLL_NOT_LINKED = (int)-2146881493L;
    private static final int OSS_OPEN_TYPE_ERROR = (int)-2146881492L;
    private static final int OSS_MUTEX_NOT_CREATED = (int)-2146881491L;
    private static final int OSS_CANT_CLOSE_TRACE_FILE = (int)-2146881490L;
    /**
     * The ASN.1 block starts at 0x80093100 (4294967296 - 2146881280 = 2148085760 + 256).
     */
    private static final int CRYPT_E_ASN1_ERROR = (int)-2146881280L;
    private static final int CRYPT_E_ASN1_INTERNAL = (int)-2146881279L;
    private static final int CRYPT_E_ASN1_EOD = (int)-2146881278L;
    private static final int CRYPT_E_ASN1_CORRUPT = (int)-2146881277L;
    private static final int CRYPT_E_ASN1_LARGE = (int)-2146881276L;
    private static final int CRYPT_E_ASN1_CONSTRAINT = (int)-2146881275L;
    private static final int CRYPT_E_ASN1_MEMORY = (int)-2146881274L;
    private static final int CRYPT_E_ASN1_OVERFLOW = (int)-2146881273L;
    private static final int CRYPT_E_ASN1_BADPDU = (int)-2146881272L;
    private static final int CRYPT_E_ASN1_BADARGS = (int)-2146881271L;
    private static final int CRYPT_E_ASN1_BADREAL = (int)-2146881270L;
    private static final int CRYPT_E_ASN1_BADTAG = (int)-2146881269L;
    private static final int CRYPT_E_ASN1_CHOICE = (int)-2146881268L;
    private static final int CRYPT_E_ASN1_RULE = (int)-2146881267L;
    private static final int CRYPT_E_ASN1_UTF8 = (int)-2146881266L;
    /**
     * 4294967296 - 2146881229 = 0x80093133, which is 0x33 above the start of the ASN.1 block.
     * These two values do not follow CRYPT_E_ASN1_UTF8 (0x8009310E).
     */
    private static final int CRYPT_E_ASN1_PDU_TYPE = (int)-2146881229L;
    private static final int CRYPT_E_ASN1_NYI = (int)-2146881228L;
    /**
     * 4294967296 - 2146881023 = 0x80093201, which starts another sub-run 0x100 above the ASN.1
     * block start.
     */
    private static final int CRYPT_E_ASN1_EXTENDED = (int)-2146881023L;
    private static final int CRYPT_E_ASN1_NOEOD = (int)-2146881022L;
}
