/*
 * Gives Java code the int values of many Windows result codes, so that a status returned from
 * native code can be compared with ==. Each code exists twice: as a private static final int
 * field, and as a public static no-argument method of the same name that returns either that field
 * or an int literal with the same 32-bit pattern. Nothing here holds mutable state, so the
 * accessors can be called in any order and without creating an instance. Codes whose unsigned
 * value exceeds Integer.MAX_VALUE are written as a cast long literal, a negative decimal or a hex
 * int literal, and every one of these forms gives the same negative int; for example 0x80090031,
 * (int)2148073521L and -2146893775 are one value.
 */
package talvizo.windows.x86;

/**
 * Holds the COM, security-support, CryptoAPI and ASN.1 result codes as 32-bit HRESULT values, and
 * extends talvizo_h_9. Every constant is private, so only code inside this class can name it.
 * Subclasses and callers elsewhere cannot reach these fields.
 */
public class talvizo_h_8 extends talvizo_h_9 {

    /**
     * The CO_E values sit just above 0x80010000, which is -2147418112 as an int. Adding 304
     * (0x130) gives -2147417808, so this field is 0x80010130. The (int) cast on a long literal
     * that is already inside int range leaves the value unchanged. Later entries use the same cast
     * on long literals above Integer.MAX_VALUE, and there the cast wraps the value.
     */
    private static final int CO_E_LOOKUPACCSIDFAILED = (int)-2147417808L;
    /**
     * Each following CO_E field is one more than the last: -2147417807 is 0x80010131, -2147417806
     * is 0x80010132, and so on. The low byte of the hex form counts up while the magnitude of the
     * decimal form counts down.
     */
    private static final int CO_E_NOMATCHINGNAMEFOUND = (int)-2147417807L;
    private static final int CO_E_LOOKUPACCNAMEFAILED = (int)-2147417806L;
    private static final int CO_E_SETSERLHNDLFAILED = (int)-2147417805L;
    private static final int CO_E_FAILEDTOGETWINDIR = (int)-2147417804L;
    /**
     * CO_E_PATHTOOLONG is -2147417803, offset 0x135 (309) from -2147418112, which gives
     * 0x80010135. Checking a single entry this way shows the relation between the decimal text and
     * the hex pattern that the accessors return.
     */
    private static final int CO_E_PATHTOOLONG = (int)-2147417803L;
    private static final int CO_E_FAILEDTOGENUUID = (int)-2147417802L;
    private static final int CO_E_FAILEDTOCREATEFILE = (int)-2147417801L;
    private static final int CO_E_FAILEDTOCLOSEHANDLE = (int)-2147417800L;
    /**
     * CO_E_EXCEEDSYSACLLIMIT is -2147417799, or 0x80010139. The next field steps to 0x8001013A:
     * its hex form gains a letter digit while its decimal form simply rises by one.
     */
    private static final int CO_E_EXCEEDSYSACLLIMIT = (int)-2147417799L;
    private static final int CO_E_ACESINWRONGORDER = (int)-2147417798L;
    private static final int CO_E_INCOMPATIBLESTREAMVERSION = (int)-2147417797L;
    private static final int CO_E_FAILEDTOOPENPROCESSTOKEN = (int)-2147417796L;
    /**
     * CO_E_DECODEFAILED is 0x8001013D (-2147417795) and the next field is 0x8001013F
     * (-2147417793). No field in this class holds 0x8001013E, so the values step by two here, and
     * a name's code cannot be found by counting from its neighbour.
     */
    private static final int CO_E_DECODEFAILED = (int)-2147417795L;
    private static final int CO_E_ACNOTINITIALIZED = (int)-2147417793L;
    /**
     * CO_E_CANCEL_DISABLED is -2147417792, which is 320 (0x140) above -2147418112. Its hex form,
     * 0x80010140, closes the 0x8001013x run and starts a new low byte.
     */
    private static final int CO_E_CANCEL_DISABLED = (int)-2147417792L;
    /**
     * RPC_E_UNEXPECTED is -2147352577, one below 0x80020000 (-2147352576). Its bit pattern is
     * therefore 0x8001FFFF, the largest possible low word under the same upper half as the CO_E
     * codes.
     */
    private static final int RPC_E_UNEXPECTED = (int)-2147352577L;
    /**
     * ERROR_AUDITING_DISABLED is -1073151999. Adding 2^32 gives 3221815297; subtracting 0xC0000000
     * (3221225472) leaves 589825 = 0x90001, so the pattern is 0xC0090001. Both of its top bits are
     * set, yet as an int it is negative just like the 0x8... codes, so a plain < 0 test groups it
     * with them.
     */
    private static final int ERROR_AUDITING_DISABLED = (int)-1073151999L;
    /**
     * ERROR_ALL_SIDS_FILTERED and ERROR_BIZRULES_NOT_ENABLED continue at 0xC0090002 and
     * 0xC0090003. These three fields are the consecutive ints -1073151999, -1073151998 and
     * -1073151997.
     */
    private static final int ERROR_ALL_SIDS_FILTERED = (int)-1073151998L;
    private static final int ERROR_BIZRULES_NOT_ENABLED = (int)-1073151997L;
    /**
     * The NTE codes start at 0x80090001. 0x80090000 is 2148073472 unsigned; minus 4294967296 that
     * is -2146893824, and one more gives -2146893823. Each later NTE field adds one, up to
     * NTE_NOT_ACTIVE_CONSOLE at 0x80090038.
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
    /**
     * NTE_BAD_TYPE is -2146893814, ten above the base -2146893824, so it is 0x8009000A. This tenth
     * step is the first place where the hex form shows a letter digit.
     */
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
    /**
     * NTE_BAD_KEYSET is -2146893802, or 0x80090016 (22 above the base). The run continues with no
     * gaps through NTE_BAD_KEYSET_PARAM at 0x8009001F (-2146893793).
     */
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
    /**
     * NTE_FAIL is -2146893792, 32 above the base, so 0x80090020. The usual HRESULT facility
     * extraction, a right shift by 16 masked with 0x1FFF, gives 0x0009 for it; masking with 0xFFFF
     * gives the code part, 0x0020.
     */
    private static final int NTE_FAIL = (int)-2146893792L;
    private static final int NTE_SYS_ERR = (int)-2146893791L;
    private static final int NTE_SILENT_CONTEXT = (int)-2146893790L;
    private static final int NTE_TOKEN_KEYSET_STORAGE_FULL = (int)-2146893789L;
    private static final int NTE_TEMPORARY_PROFILE = (int)-2146893788L;
    private static final int NTE_FIXEDPARAMETER = (int)-2146893787L;
    private static final int NTE_INVALID_HANDLE = (int)-2146893786L;
    private static final int NTE_INVALID_PARAMETER = (int)-2146893785L;
    /**
     * NTE_BUFFER_TOO_SMALL is 0x80090028 (-2146893784). Shifting a negative int right with >>
     * copies the sign bit, so (value >> 16) is 0xFFFF8009 (-32759). Only the mask brings that back
     * to a small number.
     */
    private static final int NTE_BUFFER_TOO_SMALL = (int)-2146893784L;
    private static final int NTE_NOT_SUPPORTED = (int)-2146893783L;
    private static final int NTE_NO_MORE_ITEMS = (int)-2146893782L;
    private static final int NTE_BUFFERS_OVERLAP = (int)-2146893781L;
    private static final int NTE_DECRYPTION_FAILURE = (int)-2146893780L;
    private static final int NTE_INTERNAL_ERROR = (int)-2146893779L;
    private static final int NTE_UI_REQUIRED = (int)-2146893778L;
    private static final int NTE_HMAC_NOT_SUPPORTED = (int)-2146893777L;
    /**
     * NTE_DEVICE_NOT_READY is 0x80090030 (-2146893776). The NTE fields after it run to 0x80090038,
     * and their accessors return unsigned-form literals rather than reading these fields.
     */
    private static final int NTE_DEVICE_NOT_READY = (int)-2146893776L;
    private static final int NTE_AUTHENTICATION_IGNORED = (int)-2146893775L;
    private static final int NTE_VALIDATION_FAILED = (int)-2146893774L;
    private static final int NTE_INCORRECT_PASSWORD = (int)-2146893773L;
    private static final int NTE_ENCRYPTION_FAILURE = (int)-2146893772L;
    private static final int NTE_DEVICE_NOT_FOUND = (int)-2146893771L;
    private static final int NTE_USER_CANCELLED = (int)-2146893770L;
    private static final int NTE_PASSWORD_CHANGE_REQUIRED = (int)-2146893769L;
    /**
     * NTE_NOT_ACTIVE_CONSOLE is -2146893768, 56 (0x38) above the base and the largest NTE value
     * here. The next field jumps to 0x80090300.
     */
    private static final int NTE_NOT_ACTIVE_CONSOLE = (int)-2146893768L;
    /**
     * The SEC_E codes share the upper half 0x8009 with the NTE codes but start at low word 0x0300:
     * -2146893824 + 768 = -2146893056. A range test on the upper 16 bits alone therefore cannot
     * separate the two groups. The low word can, since the NTE codes here cover 0x0001 to 0x0038.
     */
    private static final int SEC_E_INSUFFICIENT_MEMORY = (int)-2146893056L;
    private static final int SEC_E_INVALID_HANDLE = (int)-2146893055L;
    private static final int SEC_E_UNSUPPORTED_FUNCTION = (int)-2146893054L;
    private static final int SEC_E_TARGET_UNKNOWN = (int)-2146893053L;
    private static final int SEC_E_INTERNAL_ERROR = (int)-2146893052L;
    private static final int SEC_E_SECPKG_NOT_FOUND = (int)-2146893051L;
    private static final int SEC_E_NOT_OWNER = (int)-2146893050L;
    private static final int SEC_E_CANNOT_INSTALL = (int)-2146893049L;
    /**
     * SEC_E_INVALID_TOKEN is 0x80090308, eight above SEC_E_INSUFFICIENT_MEMORY. The SEC_E run
     * stays contiguous from there through SEC_E_NO_AUTHENTICATING_AUTHORITY at 0x80090311
     * (-2146893039).
     */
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
     * SEC_I_CONTINUE_NEEDED is positive: 590610 is 0x90000 (589824) plus 786 (0x312), so the
     * pattern is 0x00090312 with the sign bit clear. A caller that treats value < 0 as failure
     * will treat this field, and every other SEC_I field, as non-failure. These codes therefore
     * cannot be caught by a negative-only check.
     */
    private static final int SEC_I_CONTINUE_NEEDED = (int)590610L;
    /**
     * SEC_I_COMPLETE_NEEDED and SEC_I_COMPLETE_AND_CONTINUE follow at 0x00090313 and 0x00090314,
     * and SEC_I_LOCAL_LOGON at 0x00090315. Their low words continue straight on from the SEC_E low
     * words 0x0300 to 0x0311 above.
     */
    private static final int SEC_I_COMPLETE_NEEDED = (int)590611L;
    private static final int SEC_I_COMPLETE_AND_CONTINUE = (int)590612L;
    private static final int SEC_I_LOCAL_LOGON = (int)590613L;
    /**
     * SEC_I_GENERIC_EXTENSION_RECEIVED is 0x00090316, and SEC_E_BAD_PKGID on the next line is
     * 0x80090316. The two differ only in the sign bit, by exactly 2147483648. Masking either one
     * with 0xFFFF or with 0x7FFFFFFF makes them equal, so such masks cannot be used to tell these
     * codes apart.
     */
    private static final int SEC_I_GENERIC_EXTENSION_RECEIVED = (int)590614L;
    private static final int SEC_E_BAD_PKGID = (int)-2146893034L;
    /**
     * SEC_E_CONTEXT_EXPIRED is -2146893033, or 0x80090317. SEC_I_CONTEXT_EXPIRED just below it is
     * 590615, or 0x00090317: another pair that share every bit except the sign.
     */
    private static final int SEC_E_CONTEXT_EXPIRED = (int)-2146893033L;
    private static final int SEC_I_CONTEXT_EXPIRED = (int)590615L;
    /**
     * SEC_E_INCOMPLETE_MESSAGE is 0x80090318. The next field jumps to 0x80090320, and no field
     * here holds 0x80090319 through 0x8009031F, so the decimal values skip from -2146893032 to
     * -2146893024.
     */
    private static final int SEC_E_INCOMPLETE_MESSAGE = (int)-2146893032L;
    private static final int SEC_E_INCOMPLETE_CREDENTIALS = (int)-2146893024L;
    private static final int SEC_E_BUFFER_TOO_SMALL = (int)-2146893023L;
    /**
     * SEC_I_INCOMPLETE_CREDENTIALS is 590624, or 0x00090320, and matches
     * SEC_E_INCOMPLETE_CREDENTIALS except for the sign bit. SEC_I_RENEGOTIATE, at 0x00090321,
     * likewise matches SEC_E_BUFFER_TOO_SMALL.
     */
    private static final int SEC_I_INCOMPLETE_CREDENTIALS = (int)590624L;
    private static final int SEC_I_RENEGOTIATE = (int)590625L;
    private static final int SEC_E_WRONG_PRINCIPAL = (int)-2146893022L;
    /**
     * SEC_I_NO_LSA_CONTEXT is 590627, or 0x00090323. It has no negative twin here: in low-word
     * order it falls between SEC_E_WRONG_PRINCIPAL at 0x80090322 and SEC_E_TIME_SKEW at
     * 0x80090324.
     */
    private static final int SEC_I_NO_LSA_CONTEXT = (int)590627L;
    private static final int SEC_E_TIME_SKEW = (int)-2146893020L;
    private static final int SEC_E_UNTRUSTED_ROOT = (int)-2146893019L;
    private static final int SEC_E_ILLEGAL_MESSAGE = (int)-2146893018L;
    private static final int SEC_E_CERT_UNKNOWN = (int)-2146893017L;
    private static final int SEC_E_CERT_EXPIRED = (int)-2146893016L;
    private static final int SEC_E_ENCRYPT_FAILURE = (int)-2146893015L;
    /**
     * SEC_E_DECRYPT_FAILURE is 0x80090330 and the field before it is 0x80090329. In hex this looks
     * like a one-step change in the second-to-last digit, but it is a step of seven (0x32A to
     * 0x32F lie between), which matches the decimal step from -2146893015 to -2146893008.
     */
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
    /**
     * SEC_E_UNSUPPORTED_PREAUTH is 0x80090343 (-2146892989) and SEC_E_DELEGATION_REQUIRED is
     * 0x80090345 (-2146892987). No field holds 0x80090344, so the run steps by two at this point.
     */
    private static final int SEC_E_UNSUPPORTED_PREAUTH = (int)-2146892989L;
    private static final int SEC_E_DELEGATION_REQUIRED = (int)-2146892987L;
    private static final int SEC_E_BAD_BINDINGS = (int)-2146892986L;
    private static final int SEC_E_MULTIPLE_ACCOUNTS = (int)-2146892985L;
    private static final int SEC_E_NO_KERB_KEY = (int)-2146892984L;
    private static final int SEC_E_CERT_WRONG_USAGE = (int)-2146892983L;
    /**
     * SEC_E_DOWNGRADE_DETECTED is 0x80090350, seven above SEC_E_CERT_WRONG_USAGE at 0x80090349.
     * This is the same hex digit boundary seen at SEC_E_DECRYPT_FAILURE.
     */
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
    /**
     * SEC_I_SIGNATURE_NEEDED is 590684, or 0x0009035C. It is a positive value lying between
     * SEC_E_KDC_CERT_REVOKED (0x8009035B) and SEC_E_INVALID_PARAMETER (0x8009035D) in low-word
     * order, so from here on positive and negative codes alternate in places.
     */
    private static final int SEC_I_SIGNATURE_NEEDED = (int)590684L;
    private static final int SEC_E_INVALID_PARAMETER = (int)-2146892963L;
    private static final int SEC_E_DELEGATION_POLICY = (int)-2146892962L;
    private static final int SEC_E_POLICY_NLTM_ONLY = (int)-2146892961L;
    /**
     * SEC_I_NO_RENEGOTIATION is 590688, or 0x00090360. It is followed by SEC_E_NO_CONTEXT at
     * 0x80090361 (-2146892959).
     */
    private static final int SEC_I_NO_RENEGOTIATION = (int)590688L;
    private static final int SEC_E_NO_CONTEXT = (int)-2146892959L;
    private static final int SEC_E_PKU2U_CERT_FAILURE = (int)-2146892958L;
    private static final int SEC_E_MUTUAL_AUTH_FAILED = (int)-2146892957L;
    /**
     * SEC_I_MESSAGE_FRAGMENT (0x00090364), SEC_I_CONTINUE_NEEDED_MESSAGE_OK (0x00090366) and
     * SEC_I_ASYNC_CALL_PENDING (0x00090368) interleave with SEC_E codes at 0x...365, 0x...367 and
     * 0x...369. In this stretch, even low words are positive and odd ones negative.
     */
    private static final int SEC_I_MESSAGE_FRAGMENT = (int)590692L;
    private static final int SEC_E_ONLY_HTTPS_ALLOWED = (int)-2146892955L;
    private static final int SEC_I_CONTINUE_NEEDED_MESSAGE_OK = (int)590694L;
    private static final int SEC_E_APPLICATION_PROTOCOL_MISMATCH = (int)-2146892953L;
    private static final int SEC_I_ASYNC_CALL_PENDING = (int)590696L;
    private static final int SEC_E_INVALID_UPN_NAME = (int)-2146892951L;
    private static final int SEC_E_EXT_BUFFER_TOO_SMALL = (int)-2146892950L;
    /**
     * SEC_E_INSUFFICIENT_BUFFERS is 0x8009036B (-2146892949), the largest low word among the SEC
     * codes in this class.
     */
    private static final int SEC_E_INSUFFICIENT_BUFFERS = (int)-2146892949L;
    /**
     * SEC_E_NO_SPM holds -2146893052, the same int as SEC_E_INTERNAL_ERROR (0x80090304). Because
     * the two are equal constants, they cannot both be case labels in one switch, since the
     * compiler rejects duplicate labels. A lookup from the value back to a name also cannot tell
     * them apart.
     */
    private static final int SEC_E_NO_SPM = (int)-2146893052L;
    /**
     * SEC_E_NOT_SUPPORTED equals SEC_E_UNSUPPORTED_FUNCTION, -2146893054 or 0x80090302, with the
     * same consequences for switch labels and reverse lookup.
     */
    private static final int SEC_E_NOT_SUPPORTED = (int)-2146893054L;
    /**
     * The CRYPT_E codes start at 0x80091001. 0x80091000 is -2146889728 as an int, so one more is
     * -2146889727, and the run then climbs by one to 0x80091011.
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
    /**
     * CRYPT_E_STREAM_INSUFFICIENT_DATA is 0x80091011, the last negative value of this run. Its
     * accessor reads this field, as do the accessors of the CRYPT_E and OSS fields that follow, up
     * to OSS_CANT_OPEN_TRACE_FILE.
     */
    private static final int CRYPT_E_STREAM_INSUFFICIENT_DATA = (int)-2146889711L;
    /**
     * CRYPT_I_NEW_PROTECTION_REQUIRED is 593938 = 0x90000 + 4114, i.e. 0x00091012. It is positive,
     * and its low word is one past that of the last 0x800910xx failure code.
     */
    private static final int CRYPT_I_NEW_PROTECTION_REQUIRED = (int)593938L;
    /**
     * CRYPT_E_BAD_LEN is 0x80092001, exactly 4096 (0x1000) above CRYPT_E_MSG_ERROR: -2146889727 +
     * 4096 = -2146885631.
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
    /**
     * CRYPT_E_REVOKED is 0x80092010 (-2146885616), sixteen above 0x80092000, which is -2146885632
     * as an int.
     */
    private static final int CRYPT_E_REVOKED = (int)-2146885616L;
    private static final int CRYPT_E_NO_REVOCATION_DLL = (int)-2146885615L;
    private static final int CRYPT_E_NO_REVOCATION_CHECK = (int)-2146885614L;
    private static final int CRYPT_E_REVOCATION_OFFLINE = (int)-2146885613L;
    private static final int CRYPT_E_NOT_IN_REVOCATION_DATABASE = (int)-2146885612L;
    /**
     * CRYPT_E_INVALID_NUMERIC_STRING is 0x80092020 (-2146885600). The field before it is
     * 0x80092014, so the values skip twelve here, from -2146885612 to -2146885600.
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
    /**
     * CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND is 0x8009202D (-2146885587), the last of the
     * 0x800920xx run.
     */
    private static final int CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND = (int)-2146885587L;
    /**
     * CRYPT_E_OSS_ERROR is 0x80093000, or -2146881536, with a round low word. The OSS_ fields
     * after it add one each, so OSS_MORE_BUF is 0x80093001 (-2146881535).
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
    /**
     * OSS_FATAL_ERROR is 0x80093012, 18 above -2146881536, which gives -2146881518.
     */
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
    /**
     * OSS_TRACE_FILE_ALREADY_OPEN is 0x8009301C (-2146881508). Its accessor, and the later OSS,
     * ASN.1, CERTSRV, XENROLL, TRUST and MSSIPOTF accessors up to MSSIPOTF_E_BAD_MAGICNUMBER,
     * return decimal literals instead of reading these fields.
     */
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
    /**
     * OSS_CANT_CLOSE_TRACE_FILE is 0x8009302E (-2146881490), 46 above CRYPT_E_OSS_ERROR.
     */
    private static final int OSS_CANT_CLOSE_TRACE_FILE = (int)-2146881490L;
    /**
     * CRYPT_E_ASN1_ERROR is 0x80093100, or -2146881280, which is 256 above CRYPT_E_OSS_ERROR. The
     * ASN.1 and OSS codes share the upper half 0x8009 and are told apart by the low word, 0x30xx
     * versus 0x31xx.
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
    /**
     * CRYPT_E_ASN1_UTF8 is 0x8009310E (-2146881266), the last of the consecutive ASN.1 codes.
     * CRYPT_E_ASN1_PDU_TYPE follows 37 higher, at 0x80093133.
     */
    private static final int CRYPT_E_ASN1_UTF8 = (int)-2146881266L;
    private static final int CRYPT_E_ASN1_PDU_TYPE = (int)-2146881229L;
    private static final int CRYPT_E_ASN1_NYI = (int)-2146881228L;
    /**
     * CRYPT_E_ASN1_EXTENDED is 0x80093201, which is 257 above CRYPT_E_ASN1_ERROR: -2146881280 +
     * 257 = -2146881023. CRYPT_E_ASN1_NOEOD follows at 0x80093202.
     */
    private static final int CRYPT_E_ASN1_EXTENDED = (int)-2146881023L;
    private static final int CRYPT_E_ASN1_NOEOD = (int)-2146881022L;

    /**
     * From here the fields use hex int literals with no cast. Java accepts an int hex literal up
     * to 0xFFFFFFFF and reads it as the two's-complement pattern, so 0x80094001 is -2146877439,
     * the same int that (int)2148089857L or the decimal in the matching accessor gives.
     */
    private static final int CERTSRV_E_BAD_REQUESTSUBJECT = 0x80094001;
    private static final int CERTSRV_E_NO_REQUEST = 0x80094002;
    private static final int CERTSRV_E_BAD_REQUESTSTATUS = 0x80094003;
    private static final int CERTSRV_E_PROPERTY_EMPTY = 0x80094004;
    private static final int CERTSRV_E_INVALID_CA_CERTIFICATE = 0x80094005;
    private static final int CERTSRV_E_SERVER_SUSPENDED = 0x80094006;
    private static final int CERTSRV_E_ENCODING_LENGTH = 0x80094007;
    private static final int CERTSRV_E_ROLECONFLICT = 0x80094008;
    private static final int CERTSRV_E_RESTRICTEDOFFICER = 0x80094009;
    /**
     * CERTSRV_E_KEY_ARCHIVAL_NOT_CONFIGURED uses lower-case hex digits. 0x8009400a equals
     * 0x8009400A, which is -2146877430, so letter case in hex literals does not change the value.
     */
    private static final int CERTSRV_E_KEY_ARCHIVAL_NOT_CONFIGURED = 0x8009400a;
    private static final int CERTSRV_E_NO_VALID_KRA = 0x8009400b;
    private static final int CERTSRV_E_BAD_REQUEST_KEY_ARCHIVAL = 0x8009400c;
    private static final int CERTSRV_E_NO_CAADMIN_DEFINED = 0x8009400d;
    private static final int CERTSRV_E_BAD_RENEWAL_CERT_ATTRIBUTE = 0x8009400e;
    private static final int CERTSRV_E_NO_DB_SESSIONS = 0x8009400f;
    private static final int CERTSRV_E_ALIGNMENT_FAULT = 0x80094010;
    private static final int CERTSRV_E_ENROLL_DENIED = 0x80094011;
    private static final int CERTSRV_E_TEMPLATE_DENIED = 0x80094012;
    private static final int CERTSRV_E_DOWNLEVEL_DC_SSL_OR_UPGRADE = 0x80094013;
    private static final int CERTSRV_E_ADMIN_DENIED_REQUEST = 0x80094014;
    private static final int CERTSRV_E_NO_POLICY_SERVER = 0x80094015;
    private static final int CERTSRV_E_WEAK_SIGNATURE_OR_KEY = 0x80094016;
    private static final int CERTSRV_E_KEY_ATTESTATION_NOT_SUPPORTED = 0x80094017;
    /**
     * CERTSRV_E_ENCRYPTION_CERT_REQUIRED is 0x80094018, the top of the first CERTSRV run. The next
     * field jumps to 0x80094800, a step of 2024 (0x7E8) in both decimal and hex, from -2146877416
     * to -2146875392.
     */
    private static final int CERTSRV_E_ENCRYPTION_CERT_REQUIRED = 0x80094018;
    private static final int CERTSRV_E_UNSUPPORTED_CERT_TYPE = 0x80094800;
    private static final int CERTSRV_E_NO_CERT_TYPE = 0x80094801;
    private static final int CERTSRV_E_TEMPLATE_CONFLICT = 0x80094802;
    private static final int CERTSRV_E_SUBJECT_ALT_NAME_REQUIRED = 0x80094803;
    private static final int CERTSRV_E_ARCHIVED_KEY_REQUIRED = 0x80094804;
    private static final int CERTSRV_E_SMIME_REQUIRED = 0x80094805;
    private static final int CERTSRV_E_BAD_RENEWAL_SUBJECT = 0x80094806;
    private static final int CERTSRV_E_BAD_TEMPLATE_VERSION = 0x80094807;
    private static final int CERTSRV_E_TEMPLATE_POLICY_REQUIRED = 0x80094808;
    private static final int CERTSRV_E_SIGNATURE_POLICY_REQUIRED = 0x80094809;
    private static final int CERTSRV_E_SIGNATURE_COUNT = 0x8009480a;
    private static final int CERTSRV_E_SIGNATURE_REJECTED = 0x8009480b;
    private static final int CERTSRV_E_ISSUANCE_POLICY_REQUIRED = 0x8009480c;
    private static final int CERTSRV_E_SUBJECT_UPN_REQUIRED = 0x8009480d;
    private static final int CERTSRV_E_SUBJECT_DIRECTORY_GUID_REQUIRED = 0x8009480e;
    private static final int CERTSRV_E_SUBJECT_DNS_REQUIRED = 0x8009480f;
    private static final int CERTSRV_E_ARCHIVED_KEY_UNEXPECTED = 0x80094810;
    private static final int CERTSRV_E_KEY_LENGTH = 0x80094811;
    private static final int CERTSRV_E_SUBJECT_EMAIL_REQUIRED = 0x80094812;
    private static final int CERTSRV_E_UNKNOWN_CERT_TYPE = 0x80094813;
    private static final int CERTSRV_E_CERT_TYPE_OVERLAP = 0x80094814;
    private static final int CERTSRV_E_TOO_MANY_SIGNATURES = 0x80094815;
    private static final int CERTSRV_E_RENEWAL_BAD_PUBLIC_KEY = 0x80094816;
    private static final int CERTSRV_E_INVALID_EK = 0x80094817;
    private static final int CERTSRV_E_INVALID_IDBINDING = 0x80094818;
    private static final int CERTSRV_E_INVALID_ATTESTATION = 0x80094819;
    private static final int CERTSRV_E_KEY_ATTESTATION = 0x8009481a;
    private static final int CERTSRV_E_CORRUPT_KEY_ATTESTATION = 0x8009481b;
    private static final int CERTSRV_E_EXPIRED_CHALLENGE = 0x8009481c;
    private static final int CERTSRV_E_INVALID_RESPONSE = 0x8009481d;
    private static final int CERTSRV_E_INVALID_REQUESTID = 0x8009481e;
    private static final int CERTSRV_E_REQUEST_PRECERTIFICATE_MISMATCH = 0x8009481f;
    /**
     * CERTSRV_E_PENDING_CLIENT_RESPONSE is 0x80094820 (-2146875360), 32 above 0x80094800.
     */
    private static final int CERTSRV_E_PENDING_CLIENT_RESPONSE = 0x80094820;
    /**
     * The XENROLL_E codes begin at 0x80095000, or -2146873344, which is 0x800 (2048) above
     * 0x80094800.
     */
    private static final int XENROLL_E_KEY_NOT_EXPORTABLE = 0x80095000;
    private static final int XENROLL_E_CANNOT_ADD_ROOT_CERT = 0x80095001;
    private static final int XENROLL_E_RESPONSE_KA_HASH_NOT_FOUND = 0x80095002;
    private static final int XENROLL_E_RESPONSE_UNEXPECTED_KA_HASH = 0x80095003;
    private static final int XENROLL_E_RESPONSE_KA_HASH_MISMATCH = 0x80095004;
    private static final int XENROLL_E_KEYSPEC_SMIME_MISMATCH = 0x80095005;
    /**
     * TRUST_E_SYSTEM_ERROR is 0x80096001 (-2146869247). This short TRUST_E run is not contiguous:
     * it jumps from 0x80096005 to 0x80096010, and then to 0x80096019 and 0x8009601E.
     */
    private static final int TRUST_E_SYSTEM_ERROR = 0x80096001;
    private static final int TRUST_E_NO_SIGNER_CERT = 0x80096002;
    private static final int TRUST_E_COUNTER_SIGNER = 0x80096003;
    private static final int TRUST_E_CERT_SIGNATURE = 0x80096004;
    private static final int TRUST_E_TIME_STAMP = 0x80096005;
    private static final int TRUST_E_BAD_DIGEST = 0x80096010;
    private static final int TRUST_E_MALFORMED_SIGNATURE = 0x80096011;
    private static final int TRUST_E_BASIC_CONSTRAINTS = 0x80096019;
    private static final int TRUST_E_FINANCIAL_CRITERIA = 0x8009601e;
    /**
     * The MSSIPOTF_E codes start at 0x80097001 (-2146865151), 0x1000 above TRUST_E_SYSTEM_ERROR.
     */
    private static final int MSSIPOTF_E_OUTOFMEMRANGE = 0x80097001;
    private static final int MSSIPOTF_E_CANTGETOBJECT = 0x80097002;
    private static final int MSSIPOTF_E_NOHEADTABLE = 0x80097003;
    private static final int MSSIPOTF_E_BAD_MAGICNUMBER = 0x80097004;
    private static final int MSSIPOTF_E_BAD_OFFSET_TABLE = 0x80097005;
    private static final int MSSIPOTF_E_TABLE_TAGORDER = 0x80097006;
    private static final int MSSIPOTF_E_TABLE_LONGWORD = 0x80097007;
    private static final int MSSIPOTF_E_BAD_FIRST_TABLE_PLACEMENT = 0x80097008;
    private static final int MSSIPOTF_E_TABLES_OVERLAP = 0x80097009;
    private static final int MSSIPOTF_E_TABLE_PADBYTES = 0x8009700a;
    private static final int MSSIPOTF_E_FILETOOSMALL = 0x8009700b;
    private static final int MSSIPOTF_E_TABLE_CHECKSUM = 0x8009700c;
    private static final int MSSIPOTF_E_FILE_CHECKSUM = 0x8009700d;
    /**
     * MSSIPOTF_E_FAILED_POLICY is 0x80097010, after MSSIPOTF_E_FILE_CHECKSUM at 0x8009700D. No
     * field holds 0x8009700E or 0x8009700F.
     */
    private static final int MSSIPOTF_E_FAILED_POLICY = 0x80097010;
    private static final int MSSIPOTF_E_FAILED_HINTS_CHECK = 0x80097011;
    private static final int MSSIPOTF_E_NOT_OPENTYPE = 0x80097012;
    private static final int MSSIPOTF_E_FILE = 0x80097013;
    private static final int MSSIPOTF_E_CRYPT = 0x80097014;
    private static final int MSSIPOTF_E_BADVERSION = 0x80097015;
    private static final int MSSIPOTF_E_DSIG_STRUCTURE = 0x80097016;
    private static final int MSSIPOTF_E_PCONST_CHECK = 0x80097017;
    private static final int MSSIPOTF_E_STRUCTURE = 0x80097018;
    /**
     * ERROR_CRED_REQUIRES_CONFIRMATION is 0x80097019, numerically right after MSSIPOTF_E_STRUCTURE
     * at 0x80097018. Grouping these codes by name prefix therefore does not match grouping them by
     * value.
     */
    private static final int ERROR_CRED_REQUIRES_CONFIRMATION = 0x80097019;
    /**
     * TRUST_E_PROVIDER_UNKNOWN is 0x800B0001. 0x800B0000 is 2148204544 unsigned, and 2148204544 −
     * 4294967296 = −2146762752; adding one gives −2146762751. Its upper half, 0x800B, differs from
     * the 0x8009 of the codes above.
     */
    private static final int TRUST_E_PROVIDER_UNKNOWN = 0x800b0001;
    private static final int TRUST_E_ACTION_UNKNOWN = 0x800b0002;
    private static final int TRUST_E_SUBJECT_FORM_UNKNOWN = 0x800b0003;
    private static final int TRUST_E_SUBJECT_NOT_TRUSTED = 0x800b0004;
    /**
     * The DIGSIG_E and PERSIST_E codes continue the same 0x800B00xx run with no gaps, from
     * DIGSIG_E_ENCODE at 0x800B0005 through PERSIST_E_NOTSELFSIZING at 0x800B000B.
     */
    private static final int DIGSIG_E_ENCODE = 0x800b0005;
    private static final int DIGSIG_E_DECODE = 0x800b0006;
    private static final int DIGSIG_E_EXTENSIBILITY = 0x800b0007;
    private static final int DIGSIG_E_CRYPTO = 0x800b0008;
    private static final int PERSIST_E_SIZEDEFINITE = 0x800b0009;
    private static final int PERSIST_E_SIZEINDEFINITE = 0x800b000a;
    private static final int PERSIST_E_NOTSELFSIZING = 0x800b000b;
    /**
     * TRUST_E_NOSIGNATURE is 0x800B0100, or -2146762496. The CERT_E and TRUST_E names below share
     * this 0x800B01xx run up to 0x800B0114; the names are mixed, but the values are consecutive.
     */
    private static final int TRUST_E_NOSIGNATURE = 0x800b0100;
    private static final int CERT_E_EXPIRED = 0x800b0101;
    private static final int CERT_E_VALIDITYPERIODNESTING = 0x800b0102;
    private static final int CERT_E_ROLE = 0x800b0103;
    private static final int CERT_E_PATHLENCONST = 0x800b0104;
    private static final int CERT_E_CRITICAL = 0x800b0105;
    private static final int CERT_E_PURPOSE = 0x800b0106;
    private static final int CERT_E_ISSUERCHAINING = 0x800b0107;
    private static final int CERT_E_MALFORMED = 0x800b0108;
    private static final int CERT_E_UNTRUSTEDROOT = 0x800b0109;
    private static final int CERT_E_CHAINING = 0x800b010a;
    private static final int TRUST_E_FAIL = 0x800b010b;
    private static final int CERT_E_REVOKED = 0x800b010c;
    private static final int CERT_E_UNTRUSTEDTESTROOT = 0x800b010d;
    private static final int CERT_E_REVOCATION_FAILURE = 0x800b010e;
    private static final int CERT_E_CN_NO_MATCH = 0x800b010f;
    private static final int CERT_E_WRONG_USAGE = 0x800b0110;
    private static final int TRUST_E_EXPLICIT_DISTRUST = 0x800b0111;
    private static final int CERT_E_UNTRUSTEDCA = 0x800b0112;
    private static final int CERT_E_INVALID_POLICY = 0x800b0113;
    private static final int CERT_E_INVALID_NAME = 0x800b0114;
    /**
     * The SPAPI_E codes start at 0x800F0000, or -2146500608, with a zero low word. The values fall
     * in the blocks 0x800F000x, 0x800F010x and 0x800F02xx, followed by single entries at
     * 0x800F0300 and 0x800F1000.
     */
    private static final int SPAPI_E_EXPECTED_SECTION_NAME = 0x800f0000;
    private static final int SPAPI_E_BAD_SECTION_NAME_LINE = 0x800f0001;
    private static final int SPAPI_E_SECTION_NAME_TOO_LONG = 0x800f0002;
    private static final int SPAPI_E_GENERAL_SYNTAX = 0x800f0003;
    /**
     * SPAPI_E_WRONG_INF_STYLE is 0x800F0100 (-2146500352), 256 above the start of the SPAPI run.
     */
    private static final int SPAPI_E_WRONG_INF_STYLE = 0x800f0100;
    private static final int SPAPI_E_SECTION_NOT_FOUND = 0x800f0101;
    private static final int SPAPI_E_LINE_NOT_FOUND = 0x800f0102;
    private static final int SPAPI_E_NO_BACKUP = 0x800f0103;
    /**
     * SPAPI_E_NO_ASSOCIATED_CLASS is 0x800F0200 (-2146500096). From here the SPAPI values rise by
     * one with no gaps up to 0x800F024C.
     */
    private static final int SPAPI_E_NO_ASSOCIATED_CLASS = 0x800f0200;
    private static final int SPAPI_E_CLASS_MISMATCH = 0x800f0201;
    private static final int SPAPI_E_DUPLICATE_FOUND = 0x800f0202;
    private static final int SPAPI_E_NO_DRIVER_SELECTED = 0x800f0203;
    private static final int SPAPI_E_KEY_DOES_NOT_EXIST = 0x800f0204;
    private static final int SPAPI_E_INVALID_DEVINST_NAME = 0x800f0205;
    private static final int SPAPI_E_INVALID_CLASS = 0x800f0206;
    private static final int SPAPI_E_DEVINST_ALREADY_EXISTS = 0x800f0207;
    private static final int SPAPI_E_DEVINFO_NOT_REGISTERED = 0x800f0208;
    private static final int SPAPI_E_INVALID_REG_PROPERTY = 0x800f0209;
    private static final int SPAPI_E_NO_INF = 0x800f020a;
    private static final int SPAPI_E_NO_SUCH_DEVINST = 0x800f020b;
    private static final int SPAPI_E_CANT_LOAD_CLASS_ICON = 0x800f020c;
    private static final int SPAPI_E_INVALID_CLASS_INSTALLER = 0x800f020d;
    private static final int SPAPI_E_DI_DO_DEFAULT = 0x800f020e;
    private static final int SPAPI_E_DI_NOFILECOPY = 0x800f020f;
    private static final int SPAPI_E_INVALID_HWPROFILE = 0x800f0210;
    private static final int SPAPI_E_NO_DEVICE_SELECTED = 0x800f0211;
    private static final int SPAPI_E_DEVINFO_LIST_LOCKED = 0x800f0212;
    private static final int SPAPI_E_DEVINFO_DATA_LOCKED = 0x800f0213;
    private static final int SPAPI_E_DI_BAD_PATH = 0x800f0214;
    private static final int SPAPI_E_NO_CLASSINSTALL_PARAMS = 0x800f0215;
    private static final int SPAPI_E_FILEQUEUE_LOCKED = 0x800f0216;
    private static final int SPAPI_E_BAD_SERVICE_INSTALLSECT = 0x800f0217;
    private static final int SPAPI_E_NO_CLASS_DRIVER_LIST = 0x800f0218;
    private static final int SPAPI_E_NO_ASSOCIATED_SERVICE = 0x800f0219;
    private static final int SPAPI_E_NO_DEFAULT_DEVICE_INTERFACE = 0x800f021a;
    private static final int SPAPI_E_DEVICE_INTERFACE_ACTIVE = 0x800f021b;
    private static final int SPAPI_E_DEVICE_INTERFACE_REMOVED = 0x800f021c;
    private static final int SPAPI_E_BAD_INTERFACE_INSTALLSECT = 0x800f021d;
    private static final int SPAPI_E_NO_SUCH_INTERFACE_CLASS = 0x800f021e;
    private static final int SPAPI_E_INVALID_REFERENCE_STRING = 0x800f021f;
    private static final int SPAPI_E_INVALID_MACHINENAME = 0x800f0220;
    private static final int SPAPI_E_REMOTE_COMM_FAILURE = 0x800f0221;
    private static final int SPAPI_E_MACHINE_UNAVAILABLE = 0x800f0222;
    private static final int SPAPI_E_NO_CONFIGMGR_SERVICES = 0x800f0223;
    private static final int SPAPI_E_INVALID_PROPPAGE_PROVIDER = 0x800f0224;
    private static final int SPAPI_E_NO_SUCH_DEVICE_INTERFACE = 0x800f0225;
    private static final int SPAPI_E_DI_POSTPROCESSING_REQUIRED = 0x800f0226;
    private static final int SPAPI_E_INVALID_COINSTALLER = 0x800f0227;
    private static final int SPAPI_E_NO_COMPAT_DRIVERS = 0x800f0228;
    private static final int SPAPI_E_NO_DEVICE_ICON = 0x800f0229;
    private static final int SPAPI_E_INVALID_INF_LOGCONFIG = 0x800f022a;
    private static final int SPAPI_E_DI_DONT_INSTALL = 0x800f022b;
    private static final int SPAPI_E_INVALID_FILTER_DRIVER = 0x800f022c;
    private static final int SPAPI_E_NON_WINDOWS_NT_DRIVER = 0x800f022d;
    private static final int SPAPI_E_NON_WINDOWS_DRIVER = 0x800f022e;
    private static final int SPAPI_E_NO_CATALOG_FOR_OEM_INF = 0x800f022f;
    private static final int SPAPI_E_DEVINSTALL_QUEUE_NONNATIVE = 0x800f0230;
    private static final int SPAPI_E_NOT_DISABLEABLE = 0x800f0231;
    private static final int SPAPI_E_CANT_REMOVE_DEVINST = 0x800f0232;
    private static final int SPAPI_E_INVALID_TARGET = 0x800f0233;
    private static final int SPAPI_E_DRIVER_NONNATIVE = 0x800f0234;
    private static final int SPAPI_E_IN_WOW64 = 0x800f0235;
    private static final int SPAPI_E_SET_SYSTEM_RESTORE_POINT = 0x800f0236;
    private static final int SPAPI_E_INCORRECTLY_COPIED_INF = 0x800f0237;
    private static final int SPAPI_E_SCE_DISABLED = 0x800f0238;
    private static final int SPAPI_E_UNKNOWN_EXCEPTION = 0x800f0239;
    private static final int SPAPI_E_PNP_REGISTRY_ERROR = 0x800f023a;
    private static final int SPAPI_E_REMOTE_REQUEST_UNSUPPORTED = 0x800f023b;
    private static final int SPAPI_E_NOT_AN_INSTALLED_OEM_INF = 0x800f023c;
    private static final int SPAPI_E_INF_IN_USE_BY_DEVICES = 0x800f023d;
    private static final int SPAPI_E_DI_FUNCTION_OBSOLETE = 0x800f023e;
    private static final int SPAPI_E_NO_AUTHENTICODE_CATALOG = 0x800f023f;
    private static final int SPAPI_E_AUTHENTICODE_DISALLOWED = 0x800f0240;
    private static final int SPAPI_E_AUTHENTICODE_TRUSTED_PUBLISHER = 0x800f0241;
    private static final int SPAPI_E_AUTHENTICODE_TRUST_NOT_ESTABLISHED = 0x800f0242;
    private static final int SPAPI_E_AUTHENTICODE_PUBLISHER_NOT_TRUSTED = 0x800f0243;
    private static final int SPAPI_E_SIGNATURE_OSATTRIBUTE_MISMATCH = 0x800f0244;
    private static final int SPAPI_E_ONLY_VALIDATE_VIA_AUTHENTICODE = 0x800f0245;
    private static final int SPAPI_E_DEVICE_INSTALLER_NOT_READY = 0x800f0246;
    private static final int SPAPI_E_DRIVER_STORE_ADD_FAILED = 0x800f0247;
    private static final int SPAPI_E_DEVICE_INSTALL_BLOCKED = 0x800f0248;
    private static final int SPAPI_E_DRIVER_INSTALL_BLOCKED = 0x800f0249;
    private static final int SPAPI_E_WRONG_INF_TYPE = 0x800f024a;
    private static final int SPAPI_E_FILE_HASH_NOT_IN_CATALOG = 0x800f024b;
    private static final int SPAPI_E_DRIVER_STORE_DELETE_FAILED = 0x800f024c;
    /**
     * SPAPI_E_UNRECOVERABLE_STACK_OVERFLOW is 0x800F0300 (-2146499840), and
     * SPAPI_E_ERROR_NOT_INSTALLED is 0x800F1000 (-2146496512). Each stands alone, well above the
     * 0x800F02xx run.
     */
    private static final int SPAPI_E_UNRECOVERABLE_STACK_OVERFLOW = 0x800f0300;
    private static final int SPAPI_E_ERROR_NOT_INSTALLED = 0x800f1000;
    /**
     * SCARD_S_SUCCESS is zero, the only zero among these fields. Zero is neither negative nor
     * positive, so a success test written as value > 0 would miss it, while value >= 0 or value ==
     * 0 catches it.
     */
    private static final int SCARD_S_SUCCESS = 0x00000000;
    /**
     * The SCARD codes start at 0x80100001: 0x80100000 is -2146435072 as an int, so one more is
     * -2146435071. The F, E and P letters in these names do not split the values into ranges; all
     * of them have the sign bit set and rise by one in declaration order.
     */
    private static final int SCARD_F_INTERNAL_ERROR = 0x80100001;
    private static final int SCARD_E_CANCELLED = 0x80100002;
    private static final int SCARD_E_INVALID_HANDLE = 0x80100003;
    private static final int SCARD_E_INVALID_PARAMETER = 0x80100004;
    private static final int SCARD_E_INVALID_TARGET = 0x80100005;
    private static final int SCARD_E_NO_MEMORY = 0x80100006;
    private static final int SCARD_F_WAITED_TOO_LONG = 0x80100007;
    private static final int SCARD_E_INSUFFICIENT_BUFFER = 0x80100008;
    private static final int SCARD_E_UNKNOWN_READER = 0x80100009;
    private static final int SCARD_E_TIMEOUT = 0x8010000a;
    private static final int SCARD_E_SHARING_VIOLATION = 0x8010000b;
    private static final int SCARD_E_NO_SMARTCARD = 0x8010000c;
    private static final int SCARD_E_UNKNOWN_CARD = 0x8010000d;
    private static final int SCARD_E_CANT_DISPOSE = 0x8010000e;
    private static final int SCARD_E_PROTO_MISMATCH = 0x8010000f;
    private static final int SCARD_E_NOT_READY = 0x80100010;
    private static final int SCARD_E_INVALID_VALUE = 0x80100011;
    private static final int SCARD_E_SYSTEM_CANCELLED = 0x80100012;
    private static final int SCARD_F_COMM_ERROR = 0x80100013;
    private static final int SCARD_F_UNKNOWN_ERROR = 0x80100014;
    private static final int SCARD_E_INVALID_ATR = 0x80100015;
    private static final int SCARD_E_NOT_TRANSACTED = 0x80100016;
    private static final int SCARD_E_READER_UNAVAILABLE = 0x80100017;
    /**
     * SCARD_P_SHUTDOWN is 0x80100018 (-2146435048) and sits between two SCARD_E values. The letter
     * in a name does not change its place in the numeric sequence.
     */
    private static final int SCARD_P_SHUTDOWN = 0x80100018;
    private static final int SCARD_E_PCI_TOO_SMALL = 0x80100019;
    private static final int SCARD_E_READER_UNSUPPORTED = 0x8010001a;
    private static final int SCARD_E_DUPLICATE_READER = 0x8010001b;
    private static final int SCARD_E_CARD_UNSUPPORTED = 0x8010001c;
    private static final int SCARD_E_NO_SERVICE = 0x8010001d;
    private static final int SCARD_E_SERVICE_STOPPED = 0x8010001e;
    private static final int SCARD_E_UNEXPECTED = 0x8010001f;
    private static final int SCARD_E_ICC_INSTALLATION = 0x80100020;
    private static final int SCARD_E_ICC_CREATEORDER = 0x80100021;
    private static final int SCARD_E_UNSUPPORTED_FEATURE = 0x80100022;
    private static final int SCARD_E_DIR_NOT_FOUND = 0x80100023;
    private static final int SCARD_E_FILE_NOT_FOUND = 0x80100024;
    private static final int SCARD_E_NO_DIR = 0x80100025;
    private static final int SCARD_E_NO_FILE = 0x80100026;
    private static final int SCARD_E_NO_ACCESS = 0x80100027;
    private static final int SCARD_E_WRITE_TOO_MANY = 0x80100028;
    private static final int SCARD_E_BAD_SEEK = 0x80100029;
    private static final int SCARD_E_INVALID_CHV = 0x8010002a;
    private static final int SCARD_E_UNKNOWN_RES_MNG = 0x8010002b;
    private static final int SCARD_E_NO_SUCH_CERTIFICATE = 0x8010002c;
    private static final int SCARD_E_CERTIFICATE_UNAVAILABLE = 0x8010002d;
    /**
     * SCARD_E_NO_READERS_AVAILABLE is 0x8010002E (-2146435026), the last hex-literal field in the
     * SCARD run.
     */
    private static final int SCARD_E_NO_READERS_AVAILABLE = 0x8010002e;


    /**
     * SCARD_E_COMM_DATA_LOST switches back to a cast negative long. -2146435025 is 0x8010002F,
     * which continues straight on from 0x8010002E, so the change of notation does not break the
     * numeric run.
     */
    private static final int SCARD_E_COMM_DATA_LOST = (int) -2146435025L;

    private static final int SCARD_E_NO_KEY_CONTAINER = (int) -2146435024L;

    private static final int SCARD_E_SERVER_TOO_BUSY = (int) -2146435023L;

    private static final int SCARD_E_PIN_CACHE_EXPIRED = (int) -2146435022L;

    private static final int SCARD_E_NO_PIN_CACHE = (int) -2146435021L;

    /**
     * SCARD_E_READ_ONLY_CARD is 0x80100034 (-2146435020). The next field jumps 49, to 0x80100065.
     */
    private static final int SCARD_E_READ_ONLY_CARD = (int) -2146435020L;

    /**
     * SCARD_W_UNSUPPORTED_CARD is 0x80100065 = -2146435072 + 101. The W names are negative ints
     * too, so a < 0 test cannot tell them from the SCARD_E codes; only the low word, 0x0065 to
     * 0x0072 here, separates them.
     */
    private static final int SCARD_W_UNSUPPORTED_CARD = (int) -2146434971L;

    private static final int SCARD_W_UNRESPONSIVE_CARD = (int) -2146434970L;

    private static final int SCARD_W_UNPOWERED_CARD = (int) -2146434969L;

    private static final int SCARD_W_RESET_CARD = (int) -2146434968L;

    private static final int SCARD_W_REMOVED_CARD = (int) -2146434967L;

    private static final int SCARD_W_SECURITY_VIOLATION = (int) -2146434966L;

    private static final int SCARD_W_WRONG_CHV = (int) -2146434965L;

    private static final int SCARD_W_CHV_BLOCKED = (int) -2146434964L;

    private static final int SCARD_W_EOF = (int) -2146434963L;

    private static final int SCARD_W_CANCELLED_BY_USER = (int) -2146434962L;

    private static final int SCARD_W_CARD_NOT_AUTHENTICATED = (int) -2146434961L;

    private static final int SCARD_W_CACHE_ITEM_NOT_FOUND = (int) -2146434960L;

    private static final int SCARD_W_CACHE_ITEM_STALE = (int) -2146434959L;

    /**
     * SCARD_W_CACHE_ITEM_TOO_BIG is 0x80100072 (-2146434958), the highest SCARD value in this
     * class.
     */
    private static final int SCARD_W_CACHE_ITEM_TOO_BIG = (int) -2146434958L;

    /**
     * The COMADMIN_E codes start at 0x80110401. 0x80110000 is -2146369536, and 0x401 is 1025,
     * which gives -2146368511.
     */
    private static final int COMADMIN_E_OBJECTERRORS = (int) -2146368511L;

    private static final int COMADMIN_E_OBJECTINVALID = (int) -2146368510L;

    private static final int COMADMIN_E_KEYMISSING = (int) -2146368509L;

    private static final int COMADMIN_E_ALREADYINSTALLED = (int) -2146368508L;

    /**
     * COMADMIN_E_APP_FILE_WRITEFAIL is 0x80110407 (-2146368505). The previous field is 0x80110404,
     * and no field here holds 0x80110405 or 0x80110406.
     */
    private static final int COMADMIN_E_APP_FILE_WRITEFAIL = (int) -2146368505L;

    private static final int COMADMIN_E_APP_FILE_READFAIL = (int) -2146368504L;

    private static final int COMADMIN_E_APP_FILE_VERSION = (int) -2146368503L;

    private static final int COMADMIN_E_BADPATH = (int) -2146368502L;

    private static final int COMADMIN_E_APPLICATIONEXISTS = (int) -2146368501L;

    private static final int COMADMIN_E_ROLEEXISTS = (int) -2146368500L;

    private static final int COMADMIN_E_CANTCOPYFILE = (int) -2146368499L;

    /**
     * COMADMIN_E_NOUSER is 0x8011040F, two above COMADMIN_E_CANTCOPYFILE at 0x8011040D.
     */
    private static final int COMADMIN_E_NOUSER = (int) -2146368497L;

    private static final int COMADMIN_E_INVALIDUSERIDS = (int) -2146368496L;

    private static final int COMADMIN_E_NOREGISTRYCLSID = (int) -2146368495L;

    private static final int COMADMIN_E_BADREGISTRYPROGID = (int) -2146368494L;

    private static final int COMADMIN_E_AUTHENTICATIONLEVEL = (int) -2146368493L;

    private static final int COMADMIN_E_USERPASSWDNOTVALID = (int) -2146368492L;

    /**
     * COMADMIN_E_CLSIDORIIDMISMATCH is 0x80110418 (-2146368488), four above
     * COMADMIN_E_USERPASSWDNOTVALID at 0x80110414.
     */
    private static final int COMADMIN_E_CLSIDORIIDMISMATCH = (int) -2146368488L;

    private static final int COMADMIN_E_REMOTEINTERFACE = (int) -2146368487L;

    private static final int COMADMIN_E_DLLREGISTERSERVER = (int) -2146368486L;

    private static final int COMADMIN_E_NOSERVERSHARE = (int) -2146368485L;

    private static final int COMADMIN_E_DLLLOADFAILED = (int) -2146368483L;

    private static final int COMADMIN_E_BADREGISTRYLIBID = (int) -2146368482L;

    private static final int COMADMIN_E_APPDIRNOTFOUND = (int) -2146368481L;

    /**
     * COMADMIN_E_REGISTRARFAILED is 0x80110423 (-2146368477), four above COMADMIN_E_APPDIRNOTFOUND
     * at 0x8011041F.
     */
    private static final int COMADMIN_E_REGISTRARFAILED = (int) -2146368477L;

    private static final int COMADMIN_E_COMPFILE_DOESNOTEXIST = (int) -2146368476L;

    private static final int COMADMIN_E_COMPFILE_LOADDLLFAIL = (int) -2146368475L;

    private static final int COMADMIN_E_COMPFILE_GETCLASSOBJ = (int) -2146368474L;

    private static final int COMADMIN_E_COMPFILE_CLASSNOTAVAIL = (int) -2146368473L;

    private static final int COMADMIN_E_COMPFILE_BADTLB = (int) -2146368472L;

    private static final int COMADMIN_E_COMPFILE_NOTINSTALLABLE = (int) -2146368471L;

    private static final int COMADMIN_E_NOTCHANGEABLE = (int) -2146368470L;

    private static final int COMADMIN_E_NOTDELETEABLE = (int) -2146368469L;

    private static final int COMADMIN_E_SESSION = (int) -2146368468L;

    private static final int COMADMIN_E_COMP_MOVE_LOCKED = (int) -2146368467L;

    private static final int COMADMIN_E_COMP_MOVE_BAD_DEST = (int) -2146368466L;

    /**
     * COMADMIN_E_REGISTERTLB is 0x80110430 (-2146368464), two above COMADMIN_E_COMP_MOVE_BAD_DEST
     * at 0x8011042E.
     */
    private static final int COMADMIN_E_REGISTERTLB = (int) -2146368464L;

    private static final int COMADMIN_E_SYSTEMAPP = (int) -2146368461L;

    private static final int COMADMIN_E_COMPFILE_NOREGISTRAR = (int) -2146368460L;

    private static final int COMADMIN_E_COREQCOMPINSTALLED = (int) -2146368459L;

    private static final int COMADMIN_E_SERVICENOTINSTALLED = (int) -2146368458L;

    private static final int COMADMIN_E_PROPERTYSAVEFAILED = (int) -2146368457L;

    private static final int COMADMIN_E_OBJECTEXISTS = (int) -2146368456L;

    private static final int COMADMIN_E_COMPONENTEXISTS = (int) -2146368455L;

    private static final int COMADMIN_E_REGFILE_CORRUPT = (int) -2146368453L;

    private static final int COMADMIN_E_PROPERTY_OVERFLOW = (int) -2146368452L;

    private static final int COMADMIN_E_NOTINREGISTRY = (int) -2146368450L;

    private static final int COMADMIN_E_OBJECTNOTPOOLABLE = (int) -2146368449L;

    /**
     * COMADMIN_E_APPLID_MATCHES_CLSID is 0x80110446 (-2146368442). The field before it is
     * 0x8011043F, a step of seven.
     */
    private static final int COMADMIN_E_APPLID_MATCHES_CLSID = (int) -2146368442L;

    private static final int COMADMIN_E_ROLE_DOES_NOT_EXIST = (int) -2146368441L;

    private static final int COMADMIN_E_START_APP_NEEDS_COMPONENTS = (int) -2146368440L;

    private static final int COMADMIN_E_REQUIRES_DIFFERENT_PLATFORM = (int) -2146368439L;

    private static final int COMADMIN_E_CAN_NOT_EXPORT_APP_PROXY = (int) -2146368438L;

    private static final int COMADMIN_E_CAN_NOT_START_APP = (int) -2146368437L;

    private static final int COMADMIN_E_CAN_NOT_EXPORT_SYS_APP = (int) -2146368436L;

    private static final int COMADMIN_E_CANT_SUBSCRIBE_TO_COMPONENT = (int) -2146368435L;

    private static final int COMADMIN_E_EVENTCLASS_CANT_BE_SUBSCRIBER = (int) -2146368434L;

    private static final int COMADMIN_E_LIB_APP_PROXY_INCOMPATIBLE = (int) -2146368433L;

    private static final int COMADMIN_E_BASE_PARTITION_ONLY = (int) -2146368432L;

    private static final int COMADMIN_E_START_APP_DISABLED = (int) -2146368431L;

    /**
     * COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME is 0x80110457 (-2146368425), six above
     * COMADMIN_E_START_APP_DISABLED at 0x80110451.
     */
    private static final int COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME = (int) -2146368425L;

    private static final int COMADMIN_E_CAT_INVALID_PARTITION_NAME = (int) -2146368424L;

    private static final int COMADMIN_E_CAT_PARTITION_IN_USE = (int) -2146368423L;

    private static final int COMADMIN_E_FILE_PARTITION_DUPLICATE_FILES = (int) -2146368422L;

    private static final int COMADMIN_E_CAT_IMPORTED_COMPONENTS_NOT_ALLOWED = (int) -2146368421L;

    private static final int COMADMIN_E_AMBIGUOUS_APPLICATION_NAME = (int) -2146368420L;

    private static final int COMADMIN_E_AMBIGUOUS_PARTITION_NAME = (int) -2146368419L;

    /**
     * COMADMIN_E_REGDB_NOTINITIALIZED is 0x80110472 (-2146368398), 21 above
     * COMADMIN_E_AMBIGUOUS_PARTITION_NAME at 0x8011045D.
     */
    private static final int COMADMIN_E_REGDB_NOTINITIALIZED = (int) -2146368398L;

    private static final int COMADMIN_E_REGDB_NOTOPEN = (int) -2146368397L;

    private static final int COMADMIN_E_REGDB_SYSTEMERR = (int) -2146368396L;

    private static final int COMADMIN_E_REGDB_ALREADYRUNNING = (int) -2146368395L;

    /**
     * COMADMIN_E_MIG_VERSIONNOTSUPPORTED is 0x80110480 (-2146368384). The run then rises by one to
     * COMADMIN_E_CAT_SERVERFAULT at 0x80110486.
     */
    private static final int COMADMIN_E_MIG_VERSIONNOTSUPPORTED = (int) -2146368384L;

    private static final int COMADMIN_E_MIG_SCHEMANOTFOUND = (int) -2146368383L;

    private static final int COMADMIN_E_CAT_BITNESSMISMATCH = (int) -2146368382L;

    private static final int COMADMIN_E_CAT_UNACCEPTABLEBITNESS = (int) -2146368381L;

    private static final int COMADMIN_E_CAT_WRONGAPPBITNESS = (int) -2146368380L;

    private static final int COMADMIN_E_CAT_PAUSE_RESUME_NOT_SUPPORTED = (int) -2146368379L;

    private static final int COMADMIN_E_CAT_SERVERFAULT = (int) -2146368378L;

    /**
     * The COMQC_E codes start at 0x80110600, or -2146368000. They share the upper half 0x8011 with
     * COMADMIN and start from a zero low byte.
     */
    private static final int COMQC_E_APPLICATION_NOT_QUEUED = (int) -2146368000L;

    private static final int COMQC_E_NO_QUEUEABLE_INTERFACES = (int) -2146367999L;

    private static final int COMQC_E_QUEUING_SERVICE_NOT_AVAILABLE = (int) -2146367998L;

    private static final int COMQC_E_NO_IPERSISTSTREAM = (int) -2146367997L;

    private static final int COMQC_E_BAD_MESSAGE = (int) -2146367996L;

    private static final int COMQC_E_UNAUTHENTICATED = (int) -2146367995L;

    private static final int COMQC_E_UNTRUSTED_ENQUEUER = (int) -2146367994L;

    /**
     * MSDTC_E_DUPLICATE_RESOURCE is 0x80110701 (-2146367743). It lies between the COMQC run and
     * the second COMADMIN run.
     */
    private static final int MSDTC_E_DUPLICATE_RESOURCE = (int) -2146367743L;

    /**
     * COMADMIN_E_OBJECT_PARENT_MISSING is 0x80110808 (-2146367480). This second COMADMIN run lies
     * above the COMQC and MSDTC values, so the COMADMIN names do not occupy one contiguous range,
     * and a single min-max check over them would also match COMQC and MSDTC codes.
     */
    private static final int COMADMIN_E_OBJECT_PARENT_MISSING = (int) -2146367480L;

    private static final int COMADMIN_E_OBJECT_DOES_NOT_EXIST = (int) -2146367479L;

    private static final int COMADMIN_E_APP_NOT_RUNNING = (int) -2146367478L;

    private static final int COMADMIN_E_INVALID_PARTITION = (int) -2146367477L;

    private static final int COMADMIN_E_SVCAPP_NOT_POOLABLE_OR_RECYCLABLE = (int) -2146367475L;

    private static final int COMADMIN_E_USER_IN_SET = (int) -2146367474L;

    private static final int COMADMIN_E_CANTRECYCLELIBRARYAPPS = (int) -2146367473L;

    /**
     * COMADMIN_E_CANTRECYCLESERVICEAPPS is 0x80110811 (-2146367471), two above
     * COMADMIN_E_CANTRECYCLELIBRARYAPPS at 0x8011080F.
     */
    private static final int COMADMIN_E_CANTRECYCLESERVICEAPPS = (int) -2146367471L;

    private static final int COMADMIN_E_PROCESSALREADYRECYCLED = (int) -2146367470L;

    private static final int COMADMIN_E_PAUSEDPROCESSMAYNOTBERECYCLED = (int) -2146367469L;

    private static final int COMADMIN_E_CANTMAKEINPROCSERVICE = (int) -2146367468L;

    private static final int COMADMIN_E_PROGIDINUSEBYCLSID = (int) -2146367467L;

    private static final int COMADMIN_E_DEFAULT_PARTITION_NOT_IN_SET = (int) -2146367466L;

    private static final int COMADMIN_E_RECYCLEDPROCESSMAYNOTBEPAUSED = (int) -2146367465L;

    private static final int COMADMIN_E_PARTITION_ACCESSDENIED = (int) -2146367464L;

    private static final int COMADMIN_E_PARTITION_MSI_ONLY = (int) -2146367463L;

    private static final int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_1_0_FORMAT = (int) -2146367462L;

    private static final int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_NONBASE_PARTITIONS = (int) -2146367461L;

    private static final int COMADMIN_E_COMP_MOVE_SOURCE = (int) -2146367460L;

    private static final int COMADMIN_E_COMP_MOVE_DEST = (int) -2146367459L;

    private static final int COMADMIN_E_COMP_MOVE_PRIVATE = (int) -2146367458L;

    private static final int COMADMIN_E_BASEPARTITION_REQUIRED_IN_SET = (int) -2146367457L;

    private static final int COMADMIN_E_CANNOT_ALIAS_EVENTCLASS = (int) -2146367456L;

    private static final int COMADMIN_E_PRIVATE_ACCESSDENIED = (int) -2146367455L;

    private static final int COMADMIN_E_SAFERINVALID = (int) -2146367454L;

    private static final int COMADMIN_E_REGISTRY_ACCESSDENIED = (int) -2146367453L;

    /**
     * COMADMIN_E_PARTITIONS_DISABLED is 0x80110824 (-2146367452), the highest COMADMIN value here.
     */
    private static final int COMADMIN_E_PARTITIONS_DISABLED = (int) -2146367452L;

    /**
     * WER_S_REPORT_DEBUG is 1769472 = 27 × 65536, i.e. 0x001B0000. It is positive with a zero low
     * word, and the WER_S fields count up from it by one to 0x001B000C (1769484).
     */
    private static final int WER_S_REPORT_DEBUG = (int) 1769472L;

    private static final int WER_S_REPORT_UPLOADED = (int) 1769473L;

    private static final int WER_S_REPORT_QUEUED = (int) 1769474L;

    private static final int WER_S_DISABLED = (int) 1769475L;

    private static final int WER_S_SUSPENDED_UPLOAD = (int) 1769476L;

    private static final int WER_S_DISABLED_QUEUE = (int) 1769477L;

    private static final int WER_S_DISABLED_ARCHIVE = (int) 1769478L;

    private static final int WER_S_REPORT_ASYNC = (int) 1769479L;

    private static final int WER_S_IGNORE_ASSERT_INSTANCE = (int) 1769480L;

    private static final int WER_S_IGNORE_ALL_ASSERTS = (int) 1769481L;

    private static final int WER_S_ASSERT_CONTINUE = (int) 1769482L;

    private static final int WER_S_THROTTLED = (int) 1769483L;

    /**
     * WER_S_REPORT_UPLOADED_CAB is 1769484, or 0x001B000C, the last positive WER value. The next
     * field has the sign bit set.
     */
    private static final int WER_S_REPORT_UPLOADED_CAB = (int) 1769484L;

    /**
     * WER_E_CRASH_FAILURE is 0x801B8000. 0x801B0000 is -2145714176 as an int, and adding 0x8000
     * (32768) gives -2145681408. The WER_E low words start at 0x8000 while the WER_S ones start at
     * 0, so the two sets never share a low word.
     */
    private static final int WER_E_CRASH_FAILURE = (int) -2145681408L;

    private static final int WER_E_CANCELED = (int) -2145681407L;

    private static final int WER_E_NETWORK_FAILURE = (int) -2145681406L;

    private static final int WER_E_NOT_INITIALIZED = (int) -2145681405L;

    private static final int WER_E_ALREADY_REPORTING = (int) -2145681404L;

    private static final int WER_E_DUMP_THROTTLED = (int) -2145681403L;

    private static final int WER_E_INSUFFICIENT_CONSENT = (int) -2145681402L;

    /**
     * WER_E_TOO_HEAVY is 0x801B8007 (-2145681401), the last WER value here.
     */
    private static final int WER_E_TOO_HEAVY = (int) -2145681401L;

    /**
     * ERROR_FLT_IO_COMPLETE is 2031617 = 0x001F0001, which is positive despite the ERROR_ prefix.
     * ERROR_FLT_NO_HANDLER_DEFINED on the next line is 0x801F0001, equal to it except for the sign
     * bit.
     */
    private static final int ERROR_FLT_IO_COMPLETE = (int) 2031617L;

    /**
     * 0x801F0000 is -2145452032 as an int, so ERROR_FLT_NO_HANDLER_DEFINED is one more,
     * -2145452031. The ERROR_FLT failures rise by one from here.
     */
    private static final int ERROR_FLT_NO_HANDLER_DEFINED = (int) -2145452031L;

    private static final int ERROR_FLT_CONTEXT_ALREADY_DEFINED = (int) -2145452030L;

    private static final int ERROR_FLT_INVALID_ASYNCHRONOUS_REQUEST = (int) -2145452029L;

    private static final int ERROR_FLT_DISALLOW_FAST_IO = (int) -2145452028L;

    private static final int ERROR_FLT_INVALID_NAME_REQUEST = (int) -2145452027L;

    private static final int ERROR_FLT_NOT_SAFE_TO_POST_OPERATION = (int) -2145452026L;

    private static final int ERROR_FLT_NOT_INITIALIZED = (int) -2145452025L;

    private static final int ERROR_FLT_FILTER_NOT_READY = (int) -2145452024L;

    private static final int ERROR_FLT_POST_OPERATION_CLEANUP = (int) -2145452023L;

    private static final int ERROR_FLT_INTERNAL_ERROR = (int) -2145452022L;

    private static final int ERROR_FLT_DELETING_OBJECT = (int) -2145452021L;

    private static final int ERROR_FLT_MUST_BE_NONPAGED_POOL = (int) -2145452020L;

    private static final int ERROR_FLT_DUPLICATE_ENTRY = (int) -2145452019L;

    private static final int ERROR_FLT_CBDQ_DISABLED = (int) -2145452018L;

    private static final int ERROR_FLT_DO_NOT_ATTACH = (int) -2145452017L;

    private static final int ERROR_FLT_DO_NOT_DETACH = (int) -2145452016L;

    private static final int ERROR_FLT_INSTANCE_ALTITUDE_COLLISION = (int) -2145452015L;

    private static final int ERROR_FLT_INSTANCE_NAME_COLLISION = (int) -2145452014L;

    private static final int ERROR_FLT_FILTER_NOT_FOUND = (int) -2145452013L;

    private static final int ERROR_FLT_VOLUME_NOT_FOUND = (int) -2145452012L;

    private static final int ERROR_FLT_INSTANCE_NOT_FOUND = (int) -2145452011L;

    private static final int ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND = (int) -2145452010L;

    private static final int ERROR_FLT_INVALID_CONTEXT_REGISTRATION = (int) -2145452009L;

    private static final int ERROR_FLT_NAME_CACHE_MISS = (int) -2145452008L;

    private static final int ERROR_FLT_NO_DEVICE_OBJECT = (int) -2145452007L;

    private static final int ERROR_FLT_VOLUME_ALREADY_MOUNTED = (int) -2145452006L;

    private static final int ERROR_FLT_ALREADY_ENLISTED = (int) -2145452005L;

    /**
     * ERROR_FLT_CONTEXT_ALREADY_LINKED is 0x801F001C (-2145452004). The next field skips four, to
     * 0x801F0020.
     */
    private static final int ERROR_FLT_CONTEXT_ALREADY_LINKED = (int) -2145452004L;

    private static final int ERROR_FLT_NO_WAITER_FOR_REPLY = (int) -2145452000L;

    /**
     * ERROR_FLT_REGISTRATION_BUSY is 0x801F0023 (-2145451997), three above
     * ERROR_FLT_NO_WAITER_FOR_REPLY.
     */
    private static final int ERROR_FLT_REGISTRATION_BUSY = (int) -2145451997L;

    /**
     * ERROR_HUNG_DISPLAY_DRIVER_THREAD is 0x80260001: 0x80260000 is -2144993280 as an int, plus
     * one.
     */
    private static final int ERROR_HUNG_DISPLAY_DRIVER_THREAD = (int) -2144993279L;

    /**
     * DWM_E_COMPOSITIONDISABLED is 0x80263001, which is 0x3000 (12288) above
     * ERROR_HUNG_DISPLAY_DRIVER_THREAD: -2144993279 + 12288 = -2144980991.
     */
    private static final int DWM_E_COMPOSITIONDISABLED = (int) -2144980991L;

    private static final int DWM_E_REMOTING_NOT_SUPPORTED = (int) -2144980990L;

    private static final int DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE = (int) -2144980989L;

    private static final int DWM_E_NOT_QUEUING_PRESENTS = (int) -2144980988L;

    /**
     * DWM_E_ADAPTER_NOT_FOUND is 0x80263005 (-2144980987). DWM_S_GDI_REDIRECTION_SURFACE, just
     * below, has the same low 31 bits with the sign bit clear.
     */
    private static final int DWM_E_ADAPTER_NOT_FOUND = (int) -2144980987L;

    /**
     * DWM_S_GDI_REDIRECTION_SURFACE is 2502661 = 0x00263005: 0x00263000 is 38 × 65536 + 12288 =
     * 2502656, plus 5. No field holds 0x80263006, so the next failure code is
     * DWM_E_TEXTURE_TOO_LARGE at 0x80263007.
     */
    private static final int DWM_S_GDI_REDIRECTION_SURFACE = (int) 2502661L;

    private static final int DWM_E_TEXTURE_TOO_LARGE = (int) -2144980985L;

    /**
     * DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI is 2502664 = 0x00263008. It is positive, and its
     * low word is one above that of DWM_E_TEXTURE_TOO_LARGE.
     */
    private static final int DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI = (int) 2502664L;

    /**
     * ERROR_MONITOR_NO_DESCRIPTOR is 2494465 = 0x00261001 (2490368 + 4097), and
     * ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT is 0x00261002. Both are positive, so the ERROR_
     * prefix does not decide the sign.
     */
    private static final int ERROR_MONITOR_NO_DESCRIPTOR = (int) 2494465L;

    private static final int ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT = (int) 2494466L;

    /**
     * ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM is -1071247357. Adding 2^32 gives 3223719939, and
     * subtracting 0xC0000000 leaves 0x261003, so the pattern is 0xC0261003, one low word after the
     * two positive MONITOR codes.
     */
    private static final int ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM = (int) -1071247357L;

    private static final int ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK = (int) -1071247356L;

    private static final int ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED = (int) -1071247355L;

    private static final int ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK = (int) -1071247354L;

    private static final int ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK = (int) -1071247353L;

    private static final int ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA = (int) -1071247352L;

    private static final int ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK = (int) -1071247351L;

    /**
     * ERROR_MONITOR_INVALID_MANUFACTURE_DATE is 0xC026100A (-1071247350), the last MONITOR code.
     */
    private static final int ERROR_MONITOR_INVALID_MANUFACTURE_DATE = (int) -1071247350L;

    /**
     * The ERROR_GRAPHICS codes start at 0xC0262000, or -1071243264, which is 0x1000 (4096) above
     * 0xC0261000. They are written as cast longs inside int range until
     * ERROR_GRAPHICS_ALLOCATION_CONTENT_LOST.
     */
    private static final int ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER = (int) -1071243264L;

    private static final int ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER = (int) -1071243263L;

    private static final int ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER = (int) -1071243262L;

    private static final int ERROR_GRAPHICS_ADAPTER_WAS_RESET = (int) -1071243261L;

    private static final int ERROR_GRAPHICS_INVALID_DRIVER_MODEL = (int) -1071243260L;

    private static final int ERROR_GRAPHICS_PRESENT_MODE_CHANGED = (int) -1071243259L;

    private static final int ERROR_GRAPHICS_PRESENT_OCCLUDED = (int) -1071243258L;

    private static final int ERROR_GRAPHICS_PRESENT_DENIED = (int) -1071243257L;

    private static final int ERROR_GRAPHICS_CANNOTCOLORCONVERT = (int) -1071243256L;

    private static final int ERROR_GRAPHICS_DRIVER_MISMATCH = (int) -1071243255L;

    /**
     * ERROR_GRAPHICS_PARTIAL_DATA_POPULATED is 1076240394. Subtracting 0x40000000 (1073741824)
     * leaves 2498570 = 0x26200A, so the pattern is 0x4026200A. Bit 30 is set but bit 31 is clear,
     * so the int is positive, and a < 0 failure test passes it as non-failure even though its
     * neighbours at 0xC0262009 and 0xC026200B are negative.
     */
    private static final int ERROR_GRAPHICS_PARTIAL_DATA_POPULATED = (int) 1076240394L;

    private static final int ERROR_GRAPHICS_PRESENT_REDIRECTION_DISABLED = (int) -1071243253L;

    private static final int ERROR_GRAPHICS_PRESENT_UNOCCLUDED = (int) -1071243252L;

    private static final int ERROR_GRAPHICS_WINDOWDC_NOT_AVAILABLE = (int) -1071243251L;

    private static final int ERROR_GRAPHICS_WINDOWLESS_PRESENT_DISABLED = (int) -1071243250L;

    private static final int ERROR_GRAPHICS_PRESENT_INVALID_WINDOW = (int) -1071243249L;

    private static final int ERROR_GRAPHICS_PRESENT_BUFFER_NOT_BOUND = (int) -1071243248L;

    private static final int ERROR_GRAPHICS_VAIL_STATE_CHANGED = (int) -1071243247L;

    private static final int ERROR_GRAPHICS_INDIRECT_DISPLAY_ABANDON_SWAPCHAIN = (int) -1071243246L;

    private static final int ERROR_GRAPHICS_INDIRECT_DISPLAY_DEVICE_STOPPED = (int) -1071243245L;

    private static final int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_CREATE_SUPERWETINK_MESSAGE = (int) -1071243244L;

    private static final int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_DESTROY_SUPERWETINK_MESSAGE = (int) -1071243243L;

    /**
     * ERROR_GRAPHICS_NO_VIDEO_MEMORY is 0xC0262100 (-1071243008), 256 above the start of the
     * GRAPHICS run.
     */
    private static final int ERROR_GRAPHICS_NO_VIDEO_MEMORY = (int) -1071243008L;

    private static final int ERROR_GRAPHICS_CANT_LOCK_MEMORY = (int) -1071243007L;

    private static final int ERROR_GRAPHICS_ALLOCATION_BUSY = (int) -1071243006L;

    private static final int ERROR_GRAPHICS_TOO_MANY_REFERENCES = (int) -1071243005L;

    private static final int ERROR_GRAPHICS_TRY_AGAIN_LATER = (int) -1071243004L;

    private static final int ERROR_GRAPHICS_TRY_AGAIN_NOW = (int) -1071243003L;

    private static final int ERROR_GRAPHICS_ALLOCATION_INVALID = (int) -1071243002L;

    private static final int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNAVAILABLE = (int) -1071243001L;

    private static final int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNSUPPORTED = (int) -1071243000L;

    private static final int ERROR_GRAPHICS_CANT_EVICT_PINNED_ALLOCATION = (int) -1071242999L;

    /**
     * ERROR_GRAPHICS_INVALID_ALLOCATION_USAGE is 0xC0262110 (-1071242992), seven above
     * ERROR_GRAPHICS_CANT_EVICT_PINNED_ALLOCATION at 0xC0262109.
     */
    private static final int ERROR_GRAPHICS_INVALID_ALLOCATION_USAGE = (int) -1071242992L;

    private static final int ERROR_GRAPHICS_CANT_RENDER_LOCKED_ALLOCATION = (int) -1071242991L;

    private static final int ERROR_GRAPHICS_ALLOCATION_CLOSED = (int) -1071242990L;

    private static final int ERROR_GRAPHICS_INVALID_ALLOCATION_INSTANCE = (int) -1071242989L;

    private static final int ERROR_GRAPHICS_INVALID_ALLOCATION_HANDLE = (int) -1071242988L;

    /**
     * ERROR_GRAPHICS_WRONG_ALLOCATION_DEVICE is 0xC0262115 (-1071242987), the last GRAPHICS field
     * written as a negative long.
     */
    private static final int ERROR_GRAPHICS_WRONG_ALLOCATION_DEVICE = (int) -1071242987L;

    /**
     * From here, long literals above Integer.MAX_VALUE (2147483647) are narrowed by the cast,
     * which keeps only the low 32 bits: 3223724310 − 4294967296 = −1071242986. This field is
     * therefore 0xC0262116, the same value the matching accessor returns as a negative literal.
     */
    private static final int ERROR_GRAPHICS_ALLOCATION_CONTENT_LOST = (int)3223724310L;
    /**
     * ERROR_GRAPHICS_GPU_EXCEPTION_ON_DEVICE is 3223724544 unsigned, or 0xC0262200, and the cast
     * yields -1071242752.
     */
    private static final int ERROR_GRAPHICS_GPU_EXCEPTION_ON_DEVICE = (int)3223724544L;
    /**
     * ERROR_GRAPHICS_SKIP_ALLOCATION_PREPARATION is 1076240897, below Integer.MAX_VALUE, so the
     * cast leaves it unchanged and positive: 0x40262201.
     */
    private static final int ERROR_GRAPHICS_SKIP_ALLOCATION_PREPARATION = (int)1076240897L;
    /**
     * ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY is 3223724800 = 0xC0262300, which is -1071242496 after
     * the cast. It begins a run that rises by one, with a few gaps and positive entries.
     */
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY = (int)3223724800L;
    private static final int ERROR_GRAPHICS_VIDPN_TOPOLOGY_NOT_SUPPORTED = (int)3223724801L;
    private static final int ERROR_GRAPHICS_VIDPN_TOPOLOGY_CURRENTLY_NOT_SUPPORTED = (int)3223724802L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN = (int)3223724803L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE = (int)3223724804L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET = (int)3223724805L;
    private static final int ERROR_GRAPHICS_VIDPN_MODALITY_NOT_SUPPORTED = (int)3223724806L;
    /**
     * ERROR_GRAPHICS_MODE_NOT_PINNED is 2499335 = 0x00262307. It is positive, with none of the
     * 0xC0 top bits, and its lower 24 bits continue from the neighbour 0xC0262306 and precede the
     * next field, 0xC0262308.
     */
    private static final int ERROR_GRAPHICS_MODE_NOT_PINNED = (int)2499335L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_SOURCEMODESET = (int)3223724808L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TARGETMODESET = (int)3223724809L;
    private static final int ERROR_GRAPHICS_INVALID_FREQUENCY = (int)3223724810L;
    private static final int ERROR_GRAPHICS_INVALID_ACTIVE_REGION = (int)3223724811L;
    private static final int ERROR_GRAPHICS_INVALID_TOTAL_REGION = (int)3223724812L;
    /**
     * ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE_MODE is 3223724816 = 0xC0262310, four above
     * ERROR_GRAPHICS_INVALID_TOTAL_REGION at 0xC026230C.
     */
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE_MODE = (int)3223724816L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET_MODE = (int)3223724817L;
    private static final int ERROR_GRAPHICS_PINNED_MODE_MUST_REMAIN_IN_SET = (int)3223724818L;
    private static final int ERROR_GRAPHICS_PATH_ALREADY_IN_TOPOLOGY = (int)3223724819L;
    private static final int ERROR_GRAPHICS_MODE_ALREADY_IN_MODESET = (int)3223724820L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEOPRESENTSOURCESET = (int)3223724821L;
    private static final int ERROR_GRAPHICS_INVALID_VIDEOPRESENTTARGETSET = (int)3223724822L;
    private static final int ERROR_GRAPHICS_SOURCE_ALREADY_IN_SET = (int)3223724823L;
    private static final int ERROR_GRAPHICS_TARGET_ALREADY_IN_SET = (int)3223724824L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_PRESENT_PATH = (int)3223724825L;
    private static final int ERROR_GRAPHICS_NO_RECOMMENDED_VIDPN_TOPOLOGY = (int)3223724826L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGESET = (int)3223724827L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE = (int)3223724828L;
    private static final int ERROR_GRAPHICS_FREQUENCYRANGE_NOT_IN_SET = (int)3223724829L;
    /**
     * ERROR_GRAPHICS_NO_PREFERRED_MODE is 2499358 = 0x0026231E, another positive value inside the
     * 0xC02623xx run, between 0xC026231D and 0xC026231F.
     */
    private static final int ERROR_GRAPHICS_NO_PREFERRED_MODE = (int)2499358L;
    private static final int ERROR_GRAPHICS_FREQUENCYRANGE_ALREADY_IN_SET = (int)3223724831L;
    private static final int ERROR_GRAPHICS_STALE_MODESET = (int)3223724832L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_SOURCEMODESET = (int)3223724833L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_SOURCE_MODE = (int)3223724834L;
    private static final int ERROR_GRAPHICS_NO_RECOMMENDED_FUNCTIONAL_VIDPN = (int)3223724835L;
    private static final int ERROR_GRAPHICS_MODE_ID_MUST_BE_UNIQUE = (int)3223724836L;
    private static final int ERROR_GRAPHICS_EMPTY_ADAPTER_MONITOR_MODE_SUPPORT_INTERSECTION = (int)3223724837L;
    private static final int ERROR_GRAPHICS_VIDEO_PRESENT_TARGETS_LESS_THAN_SOURCES = (int)3223724838L;
    private static final int ERROR_GRAPHICS_PATH_NOT_IN_TOPOLOGY = (int)3223724839L;
    private static final int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_SOURCE = (int)3223724840L;
    private static final int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_TARGET = (int)3223724841L;
    private static final int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTORSET = (int)3223724842L;
    private static final int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTOR = (int)3223724843L;
    private static final int ERROR_GRAPHICS_MONITORDESCRIPTOR_NOT_IN_SET = (int)3223724844L;
    private static final int ERROR_GRAPHICS_MONITORDESCRIPTOR_ALREADY_IN_SET = (int)3223724845L;
    private static final int ERROR_GRAPHICS_MONITORDESCRIPTOR_ID_MUST_BE_UNIQUE = (int)3223724846L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TARGET_SUBSET_TYPE = (int)3223724847L;
    private static final int ERROR_GRAPHICS_RESOURCES_NOT_RELATED = (int)3223724848L;
    private static final int ERROR_GRAPHICS_SOURCE_ID_MUST_BE_UNIQUE = (int)3223724849L;
    private static final int ERROR_GRAPHICS_TARGET_ID_MUST_BE_UNIQUE = (int)3223724850L;
    private static final int ERROR_GRAPHICS_NO_AVAILABLE_VIDPN_TARGET = (int)3223724851L;
    private static final int ERROR_GRAPHICS_MONITOR_COULD_NOT_BE_ASSOCIATED_WITH_ADAPTER = (int)3223724852L;
    private static final int ERROR_GRAPHICS_NO_VIDPNMGR = (int)3223724853L;
    private static final int ERROR_GRAPHICS_NO_ACTIVE_VIDPN = (int)3223724854L;
    private static final int ERROR_GRAPHICS_STALE_VIDPN_TOPOLOGY = (int)3223724855L;
    private static final int ERROR_GRAPHICS_MONITOR_NOT_CONNECTED = (int)3223724856L;
    private static final int ERROR_GRAPHICS_SOURCE_NOT_IN_TOPOLOGY = (int)3223724857L;
    private static final int ERROR_GRAPHICS_INVALID_PRIMARYSURFACE_SIZE = (int)3223724858L;
    private static final int ERROR_GRAPHICS_INVALID_VISIBLEREGION_SIZE = (int)3223724859L;
    private static final int ERROR_GRAPHICS_INVALID_STRIDE = (int)3223724860L;
    private static final int ERROR_GRAPHICS_INVALID_PIXELFORMAT = (int)3223724861L;
    private static final int ERROR_GRAPHICS_INVALID_COLORBASIS = (int)3223724862L;
    private static final int ERROR_GRAPHICS_INVALID_PIXELVALUEACCESSMODE = (int)3223724863L;
    private static final int ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY = (int)3223724864L;
    private static final int ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT = (int)3223724865L;
    private static final int ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE = (int)3223724866L;
    private static final int ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN = (int)3223724867L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL = (int)3223724868L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION = (int)3223724869L;
    private static final int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED = (int)3223724870L;
    private static final int ERROR_GRAPHICS_INVALID_GAMMA_RAMP = (int)3223724871L;
    private static final int ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED = (int)3223724872L;
    private static final int ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED = (int)3223724873L;
    private static final int ERROR_GRAPHICS_MODE_NOT_IN_MODESET = (int)3223724874L;
    /**
     * ERROR_GRAPHICS_DATASET_IS_EMPTY is 2499403 = 0x0026234B, and the next field is 0x0026234C.
     * Both are positive, while the fields around them, at 0xC026234A and 0xC026234D, are negative.
     */
    private static final int ERROR_GRAPHICS_DATASET_IS_EMPTY = (int)2499403L;
    private static final int ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET = (int)2499404L;
    private static final int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON = (int)3223724877L;
    private static final int ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE = (int)3223724878L;
    private static final int ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE = (int)3223724879L;
    private static final int ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS = (int)3223724880L;
    /**
     * ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED is 2499409 = 0x00262351,
     * positive, between 0xC0262350 and 0xC0262352.
     */
    private static final int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED = (int)2499409L;
    private static final int ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING = (int)3223724882L;
    private static final int ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED = (int)3223724883L;
    private static final int ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS = (int)3223724884L;
    private static final int ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT = (int)3223724885L;
    private static final int ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM = (int)3223724886L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN = (int)3223724887L;
    private static final int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT = (int)3223724888L;
    private static final int ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED = (int)3223724889L;
    private static final int ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION = (int)3223724890L;
    private static final int ERROR_GRAPHICS_INVALID_CLIENT_TYPE = (int)3223724891L;
    /**
     * ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET is 3223724892 = 0xC026235C, the top of the 0xC02623xx
     * run.
     */
    private static final int ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET = (int)3223724892L;
    /**
     * ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED is 3223725056 = 0xC0262400, which is 164
     * (0xA4) above the previous field.
     */
    private static final int ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED = (int)3223725056L;
    private static final int ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED = (int)3223725057L;
    /**
     * ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS is 1076241455 = 0x4026242F. Like
     * ERROR_GRAPHICS_PARTIAL_DATA_POPULATED, it is positive with bit 30 set.
     */
    private static final int ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS = (int)1076241455L;
    private static final int ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER = (int)3223725104L;
    private static final int ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED = (int)3223725105L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED = (int)3223725106L;
    private static final int ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY = (int)3223725107L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED = (int)3223725108L;
    private static final int ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON = (int)3223725109L;
    private static final int ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE = (int)3223725110L;
    /**
     * ERROR_GRAPHICS_LEADLINK_START_DEFERRED is 1076241463 = 0x40262437. In the stretch from
     * 0x262430 to 0x26243C, positive and negative codes interleave, so the sign has to be checked
     * value by value.
     */
    private static final int ERROR_GRAPHICS_LEADLINK_START_DEFERRED = (int)1076241463L;
    private static final int ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER = (int)3223725112L;
    private static final int ERROR_GRAPHICS_POLLING_TOO_FREQUENTLY = (int)1076241465L;
    private static final int ERROR_GRAPHICS_START_DEFERRED = (int)1076241466L;
    /**
     * ERROR_GRAPHICS_ADAPTER_ACCESS_NOT_EXCLUDED is 3223725115 = 0xC026243B. It is negative and
     * sits between the positive values 0x4026243A and 0x4026243C.
     */
    private static final int ERROR_GRAPHICS_ADAPTER_ACCESS_NOT_EXCLUDED = (int)3223725115L;
    private static final int ERROR_GRAPHICS_DEPENDABLE_CHILD_STATUS = (int)1076241468L;
    /**
     * ERROR_GRAPHICS_OPM_NOT_SUPPORTED is 3223725312 = 0xC0262500 (-1071241984), which opens the
     * 0xC02625xx run.
     */
    private static final int ERROR_GRAPHICS_OPM_NOT_SUPPORTED = (int)3223725312L;
    private static final int ERROR_GRAPHICS_COPP_NOT_SUPPORTED = (int)3223725313L;
    private static final int ERROR_GRAPHICS_UAB_NOT_SUPPORTED = (int)3223725314L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_ENCRYPTED_PARAMETERS = (int)3223725315L;
    /**
     * ERROR_GRAPHICS_OPM_NO_VIDEO_OUTPUTS_EXIST is 0xC0262505, two above 0xC0262503. The OPM run
     * then steps from 0xC0262505 to 0xC026250B.
     */
    private static final int ERROR_GRAPHICS_OPM_NO_VIDEO_OUTPUTS_EXIST = (int)3223725317L;
    private static final int ERROR_GRAPHICS_OPM_INTERNAL_ERROR = (int)3223725323L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_HANDLE = (int)3223725324L;
    private static final int ERROR_GRAPHICS_PVP_INVALID_CERTIFICATE_LENGTH = (int)3223725326L;
    private static final int ERROR_GRAPHICS_OPM_SPANNING_MODE_ENABLED = (int)3223725327L;
    private static final int ERROR_GRAPHICS_OPM_THEATER_MODE_ENABLED = (int)3223725328L;
    private static final int ERROR_GRAPHICS_PVP_HFS_FAILED = (int)3223725329L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_SRM = (int)3223725330L;
    private static final int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_HDCP = (int)3223725331L;
    private static final int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_ACP = (int)3223725332L;
    private static final int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_CGMSA = (int)3223725333L;
    private static final int ERROR_GRAPHICS_OPM_HDCP_SRM_NEVER_SET = (int)3223725334L;
    private static final int ERROR_GRAPHICS_OPM_RESOLUTION_TOO_HIGH = (int)3223725335L;
    private static final int ERROR_GRAPHICS_OPM_ALL_HDCP_HARDWARE_ALREADY_IN_USE = (int)3223725336L;
    /**
     * ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_NO_LONGER_EXISTS is 3223725338 = 0xC026251A, two above
     * 0xC0262518.
     */
    private static final int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_NO_LONGER_EXISTS = (int)3223725338L;
    private static final int ERROR_GRAPHICS_OPM_SESSION_TYPE_CHANGE_IN_PROGRESS = (int)3223725339L;
    private static final int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_COPP_SEMANTICS = (int)3223725340L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_INFORMATION_REQUEST = (int)3223725341L;
    private static final int ERROR_GRAPHICS_OPM_DRIVER_INTERNAL_ERROR = (int)3223725342L;
    private static final int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_OPM_SEMANTICS = (int)3223725343L;
    private static final int ERROR_GRAPHICS_OPM_SIGNALING_NOT_SUPPORTED = (int)3223725344L;
    private static final int ERROR_GRAPHICS_OPM_INVALID_CONFIGURATION_REQUEST = (int)3223725345L;
    /**
     * ERROR_GRAPHICS_I2C_NOT_SUPPORTED is 3223725440 = 0xC0262580 (-1071241856), 95 above the last
     * OPM field at 0xC0262521.
     */
    private static final int ERROR_GRAPHICS_I2C_NOT_SUPPORTED = (int)3223725440L;
    private static final int ERROR_GRAPHICS_I2C_DEVICE_DOES_NOT_EXIST = (int)3223725441L;
    private static final int ERROR_GRAPHICS_I2C_ERROR_TRANSMITTING_DATA = (int)3223725442L;
    private static final int ERROR_GRAPHICS_I2C_ERROR_RECEIVING_DATA = (int)3223725443L;
    private static final int ERROR_GRAPHICS_DDCCI_VCP_NOT_SUPPORTED = (int)3223725444L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_DATA = (int)3223725445L;
    private static final int ERROR_GRAPHICS_DDCCI_MONITOR_RETURNED_INVALID_TIMING_STATUS_BYTE = (int)3223725446L;
    private static final int ERROR_GRAPHICS_MCA_INVALID_CAPABILITIES_STRING = (int)3223725447L;
    private static final int ERROR_GRAPHICS_MCA_INTERNAL_ERROR = (int)3223725448L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_COMMAND = (int)3223725449L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_LENGTH = (int)3223725450L;
    private static final int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_CHECKSUM = (int)3223725451L;
    private static final int ERROR_GRAPHICS_INVALID_PHYSICAL_MONITOR_HANDLE = (int)3223725452L;
    private static final int ERROR_GRAPHICS_MONITOR_NO_LONGER_EXISTS = (int)3223725453L;
    /**
     * ERROR_GRAPHICS_DDCCI_CURRENT_CURRENT_VALUE_GREATER_THAN_MAXIMUM_VALUE is 3223725528 =
     * 0xC02625D8, 75 above ERROR_GRAPHICS_MONITOR_NO_LONGER_EXISTS at 0xC026258D.
     */
    private static final int ERROR_GRAPHICS_DDCCI_CURRENT_CURRENT_VALUE_GREATER_THAN_MAXIMUM_VALUE = (int)3223725528L;
    private static final int ERROR_GRAPHICS_MCA_INVALID_VCP_VERSION = (int)3223725529L;
    private static final int ERROR_GRAPHICS_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION = (int)3223725530L;
    private static final int ERROR_GRAPHICS_MCA_MCCS_VERSION_MISMATCH = (int)3223725531L;
    private static final int ERROR_GRAPHICS_MCA_UNSUPPORTED_MCCS_VERSION = (int)3223725532L;
    /**
     * ERROR_GRAPHICS_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED is 0xC02625DE, two above
     * ERROR_GRAPHICS_MCA_UNSUPPORTED_MCCS_VERSION at 0xC02625DC.
     */
    private static final int ERROR_GRAPHICS_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED = (int)3223725534L;
    private static final int ERROR_GRAPHICS_MCA_UNSUPPORTED_COLOR_TEMPERATURE = (int)3223725535L;
    private static final int ERROR_GRAPHICS_ONLY_CONSOLE_SESSION_SUPPORTED = (int)3223725536L;
    private static final int ERROR_GRAPHICS_NO_DISPLAY_DEVICE_CORRESPONDS_TO_NAME = (int)3223725537L;
    private static final int ERROR_GRAPHICS_DISPLAY_DEVICE_NOT_ATTACHED_TO_DESKTOP = (int)3223725538L;
    private static final int ERROR_GRAPHICS_MIRRORING_DEVICES_NOT_SUPPORTED = (int)3223725539L;
    private static final int ERROR_GRAPHICS_INVALID_POINTER = (int)3223725540L;
    private static final int ERROR_GRAPHICS_NO_MONITORS_CORRESPOND_TO_DISPLAY_DEVICE = (int)3223725541L;
    private static final int ERROR_GRAPHICS_PARAMETER_ARRAY_TOO_SMALL = (int)3223725542L;
    /**
     * ERROR_GRAPHICS_INTERNAL_ERROR is 3223725543 = 0xC02625E7 (-1071241753), the largest GRAPHICS
     * value here.
     */
    private static final int ERROR_GRAPHICS_INTERNAL_ERROR = (int)3223725543L;
    /**
     * ERROR_GRAPHICS_SESSION_TYPE_CHANGE_IN_PROGRESS is 3223717352 = 0xC02605E8, exactly 8192
     * (0x2000) below 0xC02625E8. After the cast it is -1071249944, lower than every other GRAPHICS
     * value and outside the 0xC0262xxx range.
     */
    private static final int ERROR_GRAPHICS_SESSION_TYPE_CHANGE_IN_PROGRESS = (int)3223717352L;
    /**
     * NAP_E_INVALID_PACKET is 2150039553 = 0x80270001, and the cast subtracts 2^32 to give
     * -2144927743. Every long literal from here to the end is above Integer.MAX_VALUE except
     * NAP_S_CERT_ALREADY_PRESENT.
     */
    private static final int NAP_E_INVALID_PACKET = (int)2150039553L;
    private static final int NAP_E_MISSING_SOH = (int)2150039554L;
    private static final int NAP_E_CONFLICTING_ID = (int)2150039555L;
    private static final int NAP_E_NO_CACHED_SOH = (int)2150039556L;
    private static final int NAP_E_STILL_BOUND = (int)2150039557L;
    private static final int NAP_E_NOT_REGISTERED = (int)2150039558L;
    private static final int NAP_E_NOT_INITIALIZED = (int)2150039559L;
    private static final int NAP_E_MISMATCHED_ID = (int)2150039560L;
    private static final int NAP_E_NOT_PENDING = (int)2150039561L;
    private static final int NAP_E_ID_NOT_FOUND = (int)2150039562L;
    private static final int NAP_E_MAXSIZE_TOO_SMALL = (int)2150039563L;
    private static final int NAP_E_SERVICE_NOT_RUNNING = (int)2150039564L;
    /**
     * NAP_S_CERT_ALREADY_PRESENT is 2555917 = 39 × 65536 + 13 = 0x0027000D. It is positive and
     * lies between the failures 0x8027000C and 0x8027000E.
     */
    private static final int NAP_S_CERT_ALREADY_PRESENT = (int)2555917L;
    private static final int NAP_E_ENTITY_DISABLED = (int)2150039566L;
    private static final int NAP_E_NETSH_GROUPPOLICY_ERROR = (int)2150039567L;
    private static final int NAP_E_TOO_MANY_CALLS = (int)2150039568L;
    private static final int NAP_E_SHV_CONFIG_EXISTED = (int)2150039569L;
    private static final int NAP_E_SHV_CONFIG_NOT_FOUND = (int)2150039570L;
    /**
     * NAP_E_SHV_TIMEOUT is 2150039571 = 0x80270013 (-2144927725), the last NAP value.
     */
    private static final int NAP_E_SHV_TIMEOUT = (int)2150039571L;
    /**
     * TPM_E_ERROR_MASK is 2150105088 = 0x80280000, with a zero low word, so it is -2144862208
     * after the cast. Each TPM field below adds one to it, so TPM_E_AUTHFAIL is 0x80280001.
     */
    private static final int TPM_E_ERROR_MASK = (int)2150105088L;
    private static final int TPM_E_AUTHFAIL = (int)2150105089L;
    private static final int TPM_E_BADINDEX = (int)2150105090L;
    private static final int TPM_E_BAD_PARAMETER = (int)2150105091L;
    private static final int TPM_E_AUDITFAILURE = (int)2150105092L;
    private static final int TPM_E_CLEAR_DISABLED = (int)2150105093L;
    private static final int TPM_E_DEACTIVATED = (int)2150105094L;
    private static final int TPM_E_DISABLED = (int)2150105095L;
    private static final int TPM_E_DISABLED_CMD = (int)2150105096L;
    private static final int TPM_E_FAIL = (int)2150105097L;
    private static final int TPM_E_BAD_ORDINAL = (int)2150105098L;
    private static final int TPM_E_INSTALL_DISABLED = (int)2150105099L;
    private static final int TPM_E_INVALID_KEYHANDLE = (int)2150105100L;
    private static final int TPM_E_KEYNOTFOUND = (int)2150105101L;
    private static final int TPM_E_INAPPROPRIATE_ENC = (int)2150105102L;
    private static final int TPM_E_MIGRATEFAIL = (int)2150105103L;
    private static final int TPM_E_INVALID_PCR_INFO = (int)2150105104L;
    private static final int TPM_E_NOSPACE = (int)2150105105L;
    private static final int TPM_E_NOSRK = (int)2150105106L;
    private static final int TPM_E_NOTSEALED_BLOB = (int)2150105107L;
    private static final int TPM_E_OWNER_SET = (int)2150105108L;
    private static final int TPM_E_RESOURCES = (int)2150105109L;
    private static final int TPM_E_SHORTRANDOM = (int)2150105110L;
    private static final int TPM_E_SIZE = (int)2150105111L;
    /**
     * TPM_E_WRONGPCRVAL is 2150105112 = 0x80280018, 24 above TPM_E_ERROR_MASK, so it is
     * -2144862184 as an int.
     */
    private static final int TPM_E_WRONGPCRVAL = (int)2150105112L;

    /**
     * The package-private constructor with an empty body implicitly calls talvizo_h_9's
     * no-argument constructor. Only code in talvizo.windows.x86 can create instances or name it
     * from a subclass. Every member declared here is static, so an instance carries no values of
     * its own.
     */
    talvizo_h_8() {
    }

    /**
     * Each accessor below is a public static method named exactly like a private field. Java keeps
     * field names and method names apart, so return CO_E_LOOKUPACCSIDFAILED reads the field and
     * yields -2147417808 (0x80010130) on every call, with no instance needed.
     */
    public static int CO_E_LOOKUPACCSIDFAILED() {
        return CO_E_LOOKUPACCSIDFAILED;
    }

    /**
     * Returns -2147417807. Integer.toHexString of that value prints 80010131, and
     * Integer.toUnsignedLong gives 2147549489, the same bits read as unsigned.
     */
    public static int CO_E_NOMATCHINGNAMEFOUND() {
        return CO_E_NOMATCHINGNAMEFOUND;
    }

    public static int CO_E_LOOKUPACCNAMEFAILED() {
        return CO_E_LOOKUPACCNAMEFAILED;
    }

    public static int CO_E_SETSERLHNDLFAILED() {
        return CO_E_SETSERLHNDLFAILED;
    }

    public static int CO_E_FAILEDTOGETWINDIR() {
        return CO_E_FAILEDTOGETWINDIR;
    }

    public static int CO_E_PATHTOOLONG() {
        return CO_E_PATHTOOLONG;
    }

    public static int CO_E_FAILEDTOGENUUID() {
        return CO_E_FAILEDTOGENUUID;
    }

    public static int CO_E_FAILEDTOCREATEFILE() {
        return CO_E_FAILEDTOCREATEFILE;
    }

    public static int CO_E_FAILEDTOCLOSEHANDLE() {
        return CO_E_FAILEDTOCLOSEHANDLE;
    }

    /**
     * Returns 0x80010139 (-2147417799). Comparing it with a long such as 2147549497L fails,
     * because the int widens to the negative long -2147417799; compare ints with ints, or convert
     * with Integer.toUnsignedLong first.
     */
    public static int CO_E_EXCEEDSYSACLLIMIT() {
        return CO_E_EXCEEDSYSACLLIMIT;
    }

    public static int CO_E_ACESINWRONGORDER() {
        return CO_E_ACESINWRONGORDER;
    }

    public static int CO_E_INCOMPATIBLESTREAMVERSION() {
        return CO_E_INCOMPATIBLESTREAMVERSION;
    }

    public static int CO_E_FAILEDTOOPENPROCESSTOKEN() {
        return CO_E_FAILEDTOOPENPROCESSTOKEN;
    }

    /**
     * Returns 0x8001013D (-2147417795). The next accessor returns 0x8001013F, two higher, matching
     * the gap in the fields.
     */
    public static int CO_E_DECODEFAILED() {
        return CO_E_DECODEFAILED;
    }

    public static int CO_E_ACNOTINITIALIZED() {
        return CO_E_ACNOTINITIALIZED;
    }

    /**
     * Returns -2147417792 (0x80010140), the highest CO_E value here. All CO_E results are
     * negative, so as ints they sort in the same order as their hex forms.
     */
    public static int CO_E_CANCEL_DISABLED() {
        return CO_E_CANCEL_DISABLED;
    }

    /**
     * Returns -2147352577 (0x8001FFFF). Masking it with 0xFFFF gives 0xFFFF (65535), the largest
     * possible low word.
     */
    public static int RPC_E_UNEXPECTED() {
        return RPC_E_UNEXPECTED;
    }

    /**
     * Returns -1073151999 (0xC0090001). Shifting it right by 16 gives 0xFFFFC009, because >>
     * copies the sign bit, so reading the middle bits needs a mask: (v >> 16) & 0x1FFF is 0x0009,
     * the same result the NTE codes give.
     */
    public static int ERROR_AUDITING_DISABLED() {
        return ERROR_AUDITING_DISABLED;
    }

    public static int ERROR_ALL_SIDS_FILTERED() {
        return ERROR_ALL_SIDS_FILTERED;
    }

    public static int ERROR_BIZRULES_NOT_ENABLED() {
        return ERROR_BIZRULES_NOT_ENABLED;
    }

    /**
     * Returns -2146893823 (0x80090001), the first NTE code. Each accessor after it returns one
     * more, up to the ones that return literals.
     */
    public static int NTE_BAD_UID() {
        return NTE_BAD_UID;
    }

    public static int NTE_BAD_HASH() {
        return NTE_BAD_HASH;
    }

    public static int NTE_BAD_KEY() {
        return NTE_BAD_KEY;
    }

    public static int NTE_BAD_LEN() {
        return NTE_BAD_LEN;
    }

    public static int NTE_BAD_DATA() {
        return NTE_BAD_DATA;
    }

    public static int NTE_BAD_SIGNATURE() {
        return NTE_BAD_SIGNATURE;
    }

    public static int NTE_BAD_VER() {
        return NTE_BAD_VER;
    }

    public static int NTE_BAD_ALGID() {
        return NTE_BAD_ALGID;
    }

    public static int NTE_BAD_FLAGS() {
        return NTE_BAD_FLAGS;
    }

    public static int NTE_BAD_TYPE() {
        return NTE_BAD_TYPE;
    }

    public static int NTE_BAD_KEY_STATE() {
        return NTE_BAD_KEY_STATE;
    }

    public static int NTE_BAD_HASH_STATE() {
        return NTE_BAD_HASH_STATE;
    }

    public static int NTE_NO_KEY() {
        return NTE_NO_KEY;
    }

    public static int NTE_NO_MEMORY() {
        return NTE_NO_MEMORY;
    }

    public static int NTE_EXISTS() {
        return NTE_EXISTS;
    }

    public static int NTE_PERM() {
        return NTE_PERM;
    }

    public static int NTE_NOT_FOUND() {
        return NTE_NOT_FOUND;
    }

    public static int NTE_DOUBLE_ENCRYPT() {
        return NTE_DOUBLE_ENCRYPT;
    }

    public static int NTE_BAD_PROVIDER() {
        return NTE_BAD_PROVIDER;
    }

    public static int NTE_BAD_PROV_TYPE() {
        return NTE_BAD_PROV_TYPE;
    }

    public static int NTE_BAD_PUBLIC_KEY() {
        return NTE_BAD_PUBLIC_KEY;
    }

    /**
     * Returns 0x80090016 (-2146893802). Integer.toUnsignedLong of it is 2148073494, which is
     * 2148073472 (0x80090000) plus 22.
     */
    public static int NTE_BAD_KEYSET() {
        return NTE_BAD_KEYSET;
    }

    public static int NTE_PROV_TYPE_NOT_DEF() {
        return NTE_PROV_TYPE_NOT_DEF;
    }

    public static int NTE_PROV_TYPE_ENTRY_BAD() {
        return NTE_PROV_TYPE_ENTRY_BAD;
    }

    public static int NTE_KEYSET_NOT_DEF() {
        return NTE_KEYSET_NOT_DEF;
    }

    public static int NTE_KEYSET_ENTRY_BAD() {
        return NTE_KEYSET_ENTRY_BAD;
    }

    public static int NTE_PROV_TYPE_NO_MATCH() {
        return NTE_PROV_TYPE_NO_MATCH;
    }

    public static int NTE_SIGNATURE_FILE_BAD() {
        return NTE_SIGNATURE_FILE_BAD;
    }

    public static int NTE_PROVIDER_DLL_FAIL() {
        return NTE_PROVIDER_DLL_FAIL;
    }

    public static int NTE_PROV_DLL_NOT_FOUND() {
        return NTE_PROV_DLL_NOT_FOUND;
    }

    public static int NTE_BAD_KEYSET_PARAM() {
        return NTE_BAD_KEYSET_PARAM;
    }

    /**
     * Returns 0x80090020 (-2146893792). v & 0xFFFF gives 32, the code part, and v >>> 31 gives 1,
     * the sign bit read without sign extension.
     */
    public static int NTE_FAIL() {
        return NTE_FAIL;
    }

    public static int NTE_SYS_ERR() {
        return NTE_SYS_ERR;
    }

    public static int NTE_SILENT_CONTEXT() {
        return NTE_SILENT_CONTEXT;
    }

    public static int NTE_TOKEN_KEYSET_STORAGE_FULL() {
        return NTE_TOKEN_KEYSET_STORAGE_FULL;
    }

    public static int NTE_TEMPORARY_PROFILE() {
        return NTE_TEMPORARY_PROFILE;
    }

    public static int NTE_FIXEDPARAMETER() {
        return NTE_FIXEDPARAMETER;
    }

    public static int NTE_INVALID_HANDLE() {
        return NTE_INVALID_HANDLE;
    }

    public static int NTE_INVALID_PARAMETER() {
        return NTE_INVALID_PARAMETER;
    }

    /**
     * Returns 0x80090028 (-2146893784). Its low word, 0x0028 (40), equals its distance from
     * -2146893824, the int form of 0x80090000.
     */
    public static int NTE_BUFFER_TOO_SMALL() {
        return NTE_BUFFER_TOO_SMALL;
    }

    public static int NTE_NOT_SUPPORTED() {
        return NTE_NOT_SUPPORTED;
    }

    public static int NTE_NO_MORE_ITEMS() {
        return NTE_NO_MORE_ITEMS;
    }

    public static int NTE_BUFFERS_OVERLAP() {
        return NTE_BUFFERS_OVERLAP;
    }

    public static int NTE_DECRYPTION_FAILURE() {
        return NTE_DECRYPTION_FAILURE;
    }

    public static int NTE_INTERNAL_ERROR() {
        return NTE_INTERNAL_ERROR;
    }

    public static int NTE_UI_REQUIRED() {
        return NTE_UI_REQUIRED;
    }

    public static int NTE_HMAC_NOT_SUPPORTED() {
        return NTE_HMAC_NOT_SUPPORTED;
    }

    /**
     * Reads the field, -2146893776 or 0x80090030. The eight NTE accessors after this one return
     * unsigned literals cast to int instead.
     */
    public static int NTE_DEVICE_NOT_READY() {
        return NTE_DEVICE_NOT_READY;
    }

    /**
     * Returns (int)2148073521L rather than the field. The long exceeds Integer.MAX_VALUE, so the
     * cast keeps the low 32 bits: 2148073521 − 4294967296 = −2146893775, the field's value. The
     * two are written separately, so editing one does not change the other.
     */
    public static int NTE_AUTHENTICATION_IGNORED() {
        return (int)2148073521L;
    }

    public static int NTE_VALIDATION_FAILED() {
        return (int)2148073522L;
    }

    public static int NTE_INCORRECT_PASSWORD() {
        return (int)2148073523L;
    }

    public static int NTE_ENCRYPTION_FAILURE() {
        return (int)2148073524L;
    }

    public static int NTE_DEVICE_NOT_FOUND() {
        return (int)2148073525L;
    }

    public static int NTE_USER_CANCELLED() {
        return (int)2148073526L;
    }

    public static int NTE_PASSWORD_CHANGE_REQUIRED() {
        return (int)2148073527L;
    }

    /**
     * Returns (int)2148073528L, which is 0x80090038 or -2146893768, matching the
     * NTE_NOT_ACTIVE_CONSOLE field.
     */
    public static int NTE_NOT_ACTIVE_CONSOLE() {
        return (int)2148073528L;
    }

    /**
     * Returns (int)2148074240L. 2148074240 is 0x80090300, and subtracting 2^32 gives -2146893056,
     * the field's value.
     */
    public static int SEC_E_INSUFFICIENT_MEMORY() {
        return (int)2148074240L;
    }

    public static int SEC_E_INVALID_HANDLE() {
        return (int)2148074241L;
    }

    public static int SEC_E_UNSUPPORTED_FUNCTION() {
        return (int)2148074242L;
    }

    public static int SEC_E_TARGET_UNKNOWN() {
        return (int)2148074243L;
    }

    public static int SEC_E_INTERNAL_ERROR() {
        return (int)2148074244L;
    }

    public static int SEC_E_SECPKG_NOT_FOUND() {
        return (int)2148074245L;
    }

    public static int SEC_E_NOT_OWNER() {
        return (int)2148074246L;
    }

    public static int SEC_E_CANNOT_INSTALL() {
        return (int)2148074247L;
    }

    /**
     * Returns (int)2148074248L, or 0x80090308, which becomes -2146893048. That is 8 above
     * SEC_E_INSUFFICIENT_MEMORY()'s result.
     */
    public static int SEC_E_INVALID_TOKEN() {
        return (int)2148074248L;
    }

    public static int SEC_E_CANNOT_PACK() {
        return (int)2148074249L;
    }

    public static int SEC_E_QOP_NOT_SUPPORTED() {
        return (int)2148074250L;
    }

    public static int SEC_E_NO_IMPERSONATION() {
        return (int)2148074251L;
    }

    /**
     * Returns (int)2148074252L = 0x8009030C, which is -2146893044 after the cast: 2148074240 + 12
     * before it, -2146893056 + 12 after it.
     */
    public static int SEC_E_LOGON_DENIED() {
        return (int)2148074252L;
    }

    public static int SEC_E_UNKNOWN_CREDENTIALS() {
        return (int)2148074253L;
    }

    public static int SEC_E_NO_CREDENTIALS() {
        return (int)2148074254L;
    }

    public static int SEC_E_MESSAGE_ALTERED() {
        return (int)2148074255L;
    }

    public static int SEC_E_OUT_OF_SEQUENCE() {
        return (int)2148074256L;
    }

    public static int SEC_E_NO_AUTHENTICATING_AUTHORITY() {
        return (int)2148074257L;
    }

    /**
     * Returns (int)590610L. The literal is within int range, so the cast changes nothing and the
     * result stays positive, 0x00090312.
     */
    public static int SEC_I_CONTINUE_NEEDED() {
        return (int)590610L;
    }

    public static int SEC_I_COMPLETE_NEEDED() {
        return (int)590611L;
    }

    public static int SEC_I_COMPLETE_AND_CONTINUE() {
        return (int)590612L;
    }

    public static int SEC_I_LOCAL_LOGON() {
        return (int)590613L;
    }

    /**
     * Returns 590614 (0x00090316). The next accessor returns 2148074262 cast to int, and
     * 2148074262 − 590614 = 2147483648, exactly bit 31.
     */
    public static int SEC_I_GENERIC_EXTENSION_RECEIVED() {
        return (int)590614L;
    }

    public static int SEC_E_BAD_PKGID() {
        return (int)2148074262L;
    }

    public static int SEC_E_CONTEXT_EXPIRED() {
        return (int)2148074263L;
    }

    /**
     * Returns 590615 (0x00090317), while SEC_E_CONTEXT_EXPIRED() returns (int)2148074263L. Their
     * unsigned forms differ by exactly 2147483648, so they agree on every bit except the sign.
     */
    public static int SEC_I_CONTEXT_EXPIRED() {
        return (int)590615L;
    }

    public static int SEC_E_INCOMPLETE_MESSAGE() {
        return (int)2148074264L;
    }

    /**
     * Returns (int)2148074272L = 0x80090320, or -2146893024. The SEC_E accessor before it returned
     * 0x80090318, eight lower.
     */
    public static int SEC_E_INCOMPLETE_CREDENTIALS() {
        return (int)2148074272L;
    }

    public static int SEC_E_BUFFER_TOO_SMALL() {
        return (int)2148074273L;
    }

    /**
     * Returns 590624 (0x00090320). SEC_I_RENEGOTIATE(), next, returns 590625, the positive twin of
     * SEC_E_BUFFER_TOO_SMALL()'s 0x80090321.
     */
    public static int SEC_I_INCOMPLETE_CREDENTIALS() {
        return (int)590624L;
    }

    public static int SEC_I_RENEGOTIATE() {
        return (int)590625L;
    }

    public static int SEC_E_WRONG_PRINCIPAL() {
        return (int)2148074274L;
    }

    public static int SEC_I_NO_LSA_CONTEXT() {
        return (int)590627L;
    }

    /**
     * Returns (int)2148074276L = 0x80090324 (-2146893020), whose low word is one above
     * SEC_I_NO_LSA_CONTEXT()'s 0x0323.
     */
    public static int SEC_E_TIME_SKEW() {
        return (int)2148074276L;
    }

    public static int SEC_E_UNTRUSTED_ROOT() {
        return (int)2148074277L;
    }

    public static int SEC_E_ILLEGAL_MESSAGE() {
        return (int)2148074278L;
    }

    public static int SEC_E_CERT_UNKNOWN() {
        return (int)2148074279L;
    }

    public static int SEC_E_CERT_EXPIRED() {
        return (int)2148074280L;
    }

    public static int SEC_E_ENCRYPT_FAILURE() {
        return (int)2148074281L;
    }

    /**
     * Returns (int)2148074288L = 0x80090330 (-2146893008). The accessor before it returned
     * 2148074281, seven lower.
     */
    public static int SEC_E_DECRYPT_FAILURE() {
        return (int)2148074288L;
    }

    public static int SEC_E_ALGORITHM_MISMATCH() {
        return (int)2148074289L;
    }

    public static int SEC_E_SECURITY_QOS_FAILED() {
        return (int)2148074290L;
    }

    public static int SEC_E_UNFINISHED_CONTEXT_DELETED() {
        return (int)2148074291L;
    }

    public static int SEC_E_NO_TGT_REPLY() {
        return (int)2148074292L;
    }

    public static int SEC_E_NO_IP_ADDRESSES() {
        return (int)2148074293L;
    }

    public static int SEC_E_WRONG_CREDENTIAL_HANDLE() {
        return (int)2148074294L;
    }

    public static int SEC_E_CRYPTO_SYSTEM_INVALID() {
        return (int)2148074295L;
    }

    public static int SEC_E_MAX_REFERRALS_EXCEEDED() {
        return (int)2148074296L;
    }

    public static int SEC_E_MUST_BE_KDC() {
        return (int)2148074297L;
    }

    public static int SEC_E_STRONG_CRYPTO_NOT_SUPPORTED() {
        return (int)2148074298L;
    }

    public static int SEC_E_TOO_MANY_PRINCIPALS() {
        return (int)2148074299L;
    }

    public static int SEC_E_NO_PA_DATA() {
        return (int)2148074300L;
    }

    public static int SEC_E_PKINIT_NAME_MISMATCH() {
        return (int)2148074301L;
    }

    public static int SEC_E_SMARTCARD_LOGON_REQUIRED() {
        return (int)2148074302L;
    }

    public static int SEC_E_SHUTDOWN_IN_PROGRESS() {
        return (int)2148074303L;
    }

    public static int SEC_E_KDC_INVALID_REQUEST() {
        return (int)2148074304L;
    }

    public static int SEC_E_KDC_UNABLE_TO_REFER() {
        return (int)2148074305L;
    }

    public static int SEC_E_KDC_UNKNOWN_ETYPE() {
        return (int)2148074306L;
    }

    public static int SEC_E_UNSUPPORTED_PREAUTH() {
        return (int)2148074307L;
    }

    /**
     * Returns (int)2148074309L = 0x80090345. The previous accessor returned 2148074307, so
     * 2148074308 (0x80090344) is returned by none of them.
     */
    public static int SEC_E_DELEGATION_REQUIRED() {
        return (int)2148074309L;
    }

    public static int SEC_E_BAD_BINDINGS() {
        return (int)2148074310L;
    }

    public static int SEC_E_MULTIPLE_ACCOUNTS() {
        return (int)2148074311L;
    }

    public static int SEC_E_NO_KERB_KEY() {
        return (int)2148074312L;
    }

    public static int SEC_E_CERT_WRONG_USAGE() {
        return (int)2148074313L;
    }

    /**
     * Returns (int)2148074320L = 0x80090350, seven above SEC_E_CERT_WRONG_USAGE()'s 2148074313.
     */
    public static int SEC_E_DOWNGRADE_DETECTED() {
        return (int)2148074320L;
    }

    public static int SEC_E_SMARTCARD_CERT_REVOKED() {
        return (int)2148074321L;
    }

    public static int SEC_E_ISSUING_CA_UNTRUSTED() {
        return (int)2148074322L;
    }

    public static int SEC_E_REVOCATION_OFFLINE_C() {
        return (int)2148074323L;
    }

    public static int SEC_E_PKINIT_CLIENT_FAILURE() {
        return (int)2148074324L;
    }

    public static int SEC_E_SMARTCARD_CERT_EXPIRED() {
        return (int)2148074325L;
    }

    public static int SEC_E_NO_S4U_PROT_SUPPORT() {
        return (int)2148074326L;
    }

    public static int SEC_E_CROSSREALM_DELEGATION_FAILURE() {
        return (int)2148074327L;
    }

    public static int SEC_E_REVOCATION_OFFLINE_KDC() {
        return (int)2148074328L;
    }

    public static int SEC_E_ISSUING_CA_UNTRUSTED_KDC() {
        return (int)2148074329L;
    }

    public static int SEC_E_KDC_CERT_EXPIRED() {
        return (int)2148074330L;
    }

    public static int SEC_E_KDC_CERT_REVOKED() {
        return (int)2148074331L;
    }

    /**
     * Returns 590684 (0x0009035C). It is positive, between the negative results of
     * SEC_E_KDC_CERT_REVOKED() and SEC_E_INVALID_PARAMETER().
     */
    public static int SEC_I_SIGNATURE_NEEDED() {
        return (int)590684L;
    }

    public static int SEC_E_INVALID_PARAMETER() {
        return (int)2148074333L;
    }

    public static int SEC_E_DELEGATION_POLICY() {
        return (int)2148074334L;
    }

    public static int SEC_E_POLICY_NLTM_ONLY() {
        return (int)2148074335L;
    }

    public static int SEC_I_NO_RENEGOTIATION() {
        return (int)590688L;
    }

    public static int SEC_E_NO_CONTEXT() {
        return (int)2148074337L;
    }

    public static int SEC_E_PKU2U_CERT_FAILURE() {
        return (int)2148074338L;
    }

    public static int SEC_E_MUTUAL_AUTH_FAILED() {
        return (int)2148074339L;
    }

    public static int SEC_I_MESSAGE_FRAGMENT() {
        return (int)590692L;
    }

    public static int SEC_E_ONLY_HTTPS_ALLOWED() {
        return (int)2148074341L;
    }

    /**
     * Returns 590694 (0x00090366). The neighbouring accessors return (int)2148074341L and
     * (int)2148074343L, which become -2146892955 and -2146892953.
     */
    public static int SEC_I_CONTINUE_NEEDED_MESSAGE_OK() {
        return (int)590694L;
    }

    public static int SEC_E_APPLICATION_PROTOCOL_MISMATCH() {
        return (int)2148074343L;
    }

    public static int SEC_I_ASYNC_CALL_PENDING() {
        return (int)590696L;
    }

    public static int SEC_E_INVALID_UPN_NAME() {
        return (int)2148074345L;
    }

    public static int SEC_E_EXT_BUFFER_TOO_SMALL() {
        return (int)2148074346L;
    }

    /**
     * Returns (int)2148074347L = 0x8009036B, which is -2146892949 after the cast.
     */
    public static int SEC_E_INSUFFICIENT_BUFFERS() {
        return (int)2148074347L;
    }

    /**
     * Returns (int)2148074244L, the same literal SEC_E_INTERNAL_ERROR() returns. Both give
     * -2146893052, so a caller cannot tell from the value which of the two names produced it.
     */
    public static int SEC_E_NO_SPM() {
        return (int)2148074244L;
    }

    /**
     * Returns (int)2148074242L, equal to SEC_E_UNSUPPORTED_FUNCTION()'s result, -2146893054
     * (0x80090302).
     */
    public static int SEC_E_NOT_SUPPORTED() {
        return (int)2148074242L;
    }

    /**
     * Returns (int)2148077569L = 0x80091001; 2148077569 − 4294967296 = −2146889727, the field's
     * value.
     */
    public static int CRYPT_E_MSG_ERROR() {
        return (int)2148077569L;
    }

    public static int CRYPT_E_UNKNOWN_ALGO() {
        return (int)2148077570L;
    }

    public static int CRYPT_E_OID_FORMAT() {
        return (int)2148077571L;
    }

    public static int CRYPT_E_INVALID_MSG_TYPE() {
        return (int)2148077572L;
    }

    public static int CRYPT_E_UNEXPECTED_ENCODING() {
        return (int)2148077573L;
    }

    public static int CRYPT_E_AUTH_ATTR_MISSING() {
        return (int)2148077574L;
    }

    public static int CRYPT_E_HASH_VALUE() {
        return (int)2148077575L;
    }

    public static int CRYPT_E_INVALID_INDEX() {
        return (int)2148077576L;
    }

    public static int CRYPT_E_ALREADY_DECRYPTED() {
        return (int)2148077577L;
    }

    public static int CRYPT_E_NOT_DECRYPTED() {
        return (int)2148077578L;
    }

    public static int CRYPT_E_RECIPIENT_NOT_FOUND() {
        return (int)2148077579L;
    }

    public static int CRYPT_E_CONTROL_TYPE() {
        return (int)2148077580L;
    }

    public static int CRYPT_E_ISSUER_SERIALNUMBER() {
        return (int)2148077581L;
    }

    public static int CRYPT_E_SIGNER_NOT_FOUND() {
        return (int)2148077582L;
    }

    public static int CRYPT_E_ATTRIBUTES_MISSING() {
        return (int)2148077583L;
    }

    public static int CRYPT_E_STREAM_MSG_NOT_READY() {
        return (int)2148077584L;
    }

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_STREAM_INSUFFICIENT_DATA _HRESULT_TYPEDEF_(0x80091011L)
	 * }
	 */
public static int CRYPT_E_STREAM_INSUFFICIENT_DATA () {
return CRYPT_E_STREAM_INSUFFICIENT_DATA;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_I_NEW_PROTECTION_REQUIRED _HRESULT_TYPEDEF_(0x91012L)
	 * }
	 */
public static int CRYPT_I_NEW_PROTECTION_REQUIRED () {
return CRYPT_I_NEW_PROTECTION_REQUIRED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_BAD_LEN _HRESULT_TYPEDEF_(0x80092001L)
	 * }
	 */
public static int CRYPT_E_BAD_LEN () {
return CRYPT_E_BAD_LEN;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_BAD_ENCODE _HRESULT_TYPEDEF_(0x80092002L)
	 * }
	 */
public static int CRYPT_E_BAD_ENCODE () {
return CRYPT_E_BAD_ENCODE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_FILE_ERROR _HRESULT_TYPEDEF_(0x80092003L)
	 * }
	 */
public static int CRYPT_E_FILE_ERROR () {
return CRYPT_E_FILE_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_FOUND _HRESULT_TYPEDEF_(0x80092004L)
	 * }
	 */
public static int CRYPT_E_NOT_FOUND () {
return CRYPT_E_NOT_FOUND;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_EXISTS _HRESULT_TYPEDEF_(0x80092005L)
	 * }
	 */
public static int CRYPT_E_EXISTS () {
return CRYPT_E_EXISTS;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_PROVIDER _HRESULT_TYPEDEF_(0x80092006L)
	 * }
	 */
public static int CRYPT_E_NO_PROVIDER () {
return CRYPT_E_NO_PROVIDER;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_SELF_SIGNED _HRESULT_TYPEDEF_(0x80092007L)
	 * }
	 */
public static int CRYPT_E_SELF_SIGNED () {
return CRYPT_E_SELF_SIGNED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_DELETED_PREV _HRESULT_TYPEDEF_(0x80092008L)
	 * }
	 */
public static int CRYPT_E_DELETED_PREV () {
return CRYPT_E_DELETED_PREV;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_MATCH _HRESULT_TYPEDEF_(0x80092009L)
	 * }
	 */
public static int CRYPT_E_NO_MATCH () {
return CRYPT_E_NO_MATCH;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_UNEXPECTED_MSG_TYPE _HRESULT_TYPEDEF_(0x8009200aL)
	 * }
	 */
public static int CRYPT_E_UNEXPECTED_MSG_TYPE () {
return CRYPT_E_UNEXPECTED_MSG_TYPE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_KEY_PROPERTY _HRESULT_TYPEDEF_(0x8009200bL)
	 * }
	 */
public static int CRYPT_E_NO_KEY_PROPERTY () {
return CRYPT_E_NO_KEY_PROPERTY;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_DECRYPT_CERT _HRESULT_TYPEDEF_(0x8009200cL)
	 * }
	 */
public static int CRYPT_E_NO_DECRYPT_CERT () {
return CRYPT_E_NO_DECRYPT_CERT;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_BAD_MSG _HRESULT_TYPEDEF_(0x8009200dL)
	 * }
	 */
public static int CRYPT_E_BAD_MSG () {
return CRYPT_E_BAD_MSG;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_SIGNER _HRESULT_TYPEDEF_(0x8009200eL)
	 * }
	 */
public static int CRYPT_E_NO_SIGNER () {
return CRYPT_E_NO_SIGNER;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_PENDING_CLOSE _HRESULT_TYPEDEF_(0x8009200fL)
	 * }
	 */
public static int CRYPT_E_PENDING_CLOSE () {
return CRYPT_E_PENDING_CLOSE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_REVOKED _HRESULT_TYPEDEF_(0x80092010L)
	 * }
	 */
public static int CRYPT_E_REVOKED () {
return CRYPT_E_REVOKED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_REVOCATION_DLL _HRESULT_TYPEDEF_(0x80092011L)
	 * }
	 */
public static int CRYPT_E_NO_REVOCATION_DLL () {
return CRYPT_E_NO_REVOCATION_DLL;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_REVOCATION_CHECK _HRESULT_TYPEDEF_(0x80092012L)
	 * }
	 */
public static int CRYPT_E_NO_REVOCATION_CHECK () {
return CRYPT_E_NO_REVOCATION_CHECK;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_REVOCATION_OFFLINE _HRESULT_TYPEDEF_(0x80092013L)
	 * }
	 */
public static int CRYPT_E_REVOCATION_OFFLINE () {
return CRYPT_E_REVOCATION_OFFLINE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_IN_REVOCATION_DATABASE _HRESULT_TYPEDEF_(0x80092014L)
	 * }
	 */
public static int CRYPT_E_NOT_IN_REVOCATION_DATABASE () {
return CRYPT_E_NOT_IN_REVOCATION_DATABASE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_NUMERIC_STRING _HRESULT_TYPEDEF_(0x80092020L)
	 * }
	 */
public static int CRYPT_E_INVALID_NUMERIC_STRING () {
return CRYPT_E_INVALID_NUMERIC_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_PRINTABLE_STRING _HRESULT_TYPEDEF_(0x80092021L)
	 * }
	 */
public static int CRYPT_E_INVALID_PRINTABLE_STRING () {
return CRYPT_E_INVALID_PRINTABLE_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_IA5_STRING _HRESULT_TYPEDEF_(0x80092022L)
	 * }
	 */
public static int CRYPT_E_INVALID_IA5_STRING () {
return CRYPT_E_INVALID_IA5_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_INVALID_X500_STRING _HRESULT_TYPEDEF_(0x80092023L)
	 * }
	 */
public static int CRYPT_E_INVALID_X500_STRING () {
return CRYPT_E_INVALID_X500_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_CHAR_STRING _HRESULT_TYPEDEF_(0x80092024L)
	 * }
	 */
public static int CRYPT_E_NOT_CHAR_STRING () {
return CRYPT_E_NOT_CHAR_STRING;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_FILERESIZED _HRESULT_TYPEDEF_(0x80092025L)
	 * }
	 */
public static int CRYPT_E_FILERESIZED () {
return CRYPT_E_FILERESIZED;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_SECURITY_SETTINGS _HRESULT_TYPEDEF_(0x80092026L)
	 * }
	 */
public static int CRYPT_E_SECURITY_SETTINGS () {
return CRYPT_E_SECURITY_SETTINGS;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_VERIFY_USAGE_DLL _HRESULT_TYPEDEF_(0x80092027L)
	 * }
	 */
public static int CRYPT_E_NO_VERIFY_USAGE_DLL () {
return CRYPT_E_NO_VERIFY_USAGE_DLL;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_VERIFY_USAGE_CHECK _HRESULT_TYPEDEF_(0x80092028L)
	 * }
	 */
public static int CRYPT_E_NO_VERIFY_USAGE_CHECK () {
return CRYPT_E_NO_VERIFY_USAGE_CHECK;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_VERIFY_USAGE_OFFLINE _HRESULT_TYPEDEF_(0x80092029L)
	 * }
	 */
public static int CRYPT_E_VERIFY_USAGE_OFFLINE () {
return CRYPT_E_VERIFY_USAGE_OFFLINE;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NOT_IN_CTL _HRESULT_TYPEDEF_(0x8009202aL)
	 * }
	 */
public static int CRYPT_E_NOT_IN_CTL () {
return CRYPT_E_NOT_IN_CTL;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_NO_TRUSTED_SIGNER _HRESULT_TYPEDEF_(0x8009202bL)
	 * }
	 */
public static int CRYPT_E_NO_TRUSTED_SIGNER () {
return CRYPT_E_NO_TRUSTED_SIGNER;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_MISSING_PUBKEY_PARA _HRESULT_TYPEDEF_(0x8009202cL)
	 * }
	 */
public static int CRYPT_E_MISSING_PUBKEY_PARA () {
return CRYPT_E_MISSING_PUBKEY_PARA;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND _HRESULT_TYPEDEF_(0x8009202dL)
	 * }
	 */
public static int CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND () {
return CRYPT_E_OBJECT_LOCATOR_OBJECT_NOT_FOUND;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_OSS_ERROR _HRESULT_TYPEDEF_(0x80093000L)
	 * }
	 */
public static int CRYPT_E_OSS_ERROR () {
return CRYPT_E_OSS_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MORE_BUF _HRESULT_TYPEDEF_(0x80093001L)
	 * }
	 */
public static int OSS_MORE_BUF () {
return OSS_MORE_BUF;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_NEGATIVE_UINTEGER _HRESULT_TYPEDEF_(0x80093002L)
	 * }
	 */
public static int OSS_NEGATIVE_UINTEGER () {
return OSS_NEGATIVE_UINTEGER;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDU_RANGE _HRESULT_TYPEDEF_(0x80093003L)
	 * }
	 */
public static int OSS_PDU_RANGE () {
return OSS_PDU_RANGE;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MORE_INPUT _HRESULT_TYPEDEF_(0x80093004L)
	 * }
	 */
public static int OSS_MORE_INPUT () {
return OSS_MORE_INPUT;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_DATA_ERROR _HRESULT_TYPEDEF_(0x80093005L)
	 * }
	 */
public static int OSS_DATA_ERROR () {
return OSS_DATA_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_ARG _HRESULT_TYPEDEF_(0x80093006L)
	 * }
	 */
public static int OSS_BAD_ARG () {
return OSS_BAD_ARG;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_VERSION _HRESULT_TYPEDEF_(0x80093007L)
	 * }
	 */
public static int OSS_BAD_VERSION () {
return OSS_BAD_VERSION;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OUT_MEMORY _HRESULT_TYPEDEF_(0x80093008L)
	 * }
	 */
public static int OSS_OUT_MEMORY () {
return OSS_OUT_MEMORY;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDU_MISMATCH _HRESULT_TYPEDEF_(0x80093009L)
	 * }
	 */
public static int OSS_PDU_MISMATCH () {
return OSS_PDU_MISMATCH;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_LIMITED _HRESULT_TYPEDEF_(0x8009300aL)
	 * }
	 */
public static int OSS_LIMITED () {
return OSS_LIMITED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_PTR _HRESULT_TYPEDEF_(0x8009300bL)
	 * }
	 */
public static int OSS_BAD_PTR () {
return OSS_BAD_PTR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_TIME _HRESULT_TYPEDEF_(0x8009300cL)
	 * }
	 */
public static int OSS_BAD_TIME () {
return OSS_BAD_TIME;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_INDEFINITE_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x8009300dL)
	 * }
	 */
public static int OSS_INDEFINITE_NOT_SUPPORTED () {
return OSS_INDEFINITE_NOT_SUPPORTED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MEM_ERROR _HRESULT_TYPEDEF_(0x8009300eL)
	 * }
	 */
public static int OSS_MEM_ERROR () {
return OSS_MEM_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_TABLE _HRESULT_TYPEDEF_(0x8009300fL)
	 * }
	 */
public static int OSS_BAD_TABLE () {
return OSS_BAD_TABLE;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TOO_LONG _HRESULT_TYPEDEF_(0x80093010L)
	 * }
	 */
public static int OSS_TOO_LONG () {
return OSS_TOO_LONG;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CONSTRAINT_VIOLATED _HRESULT_TYPEDEF_(0x80093011L)
	 * }
	 */
public static int OSS_CONSTRAINT_VIOLATED () {
return OSS_CONSTRAINT_VIOLATED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_FATAL_ERROR _HRESULT_TYPEDEF_(0x80093012L)
	 * }
	 */
public static int OSS_FATAL_ERROR () {
return OSS_FATAL_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_ACCESS_SERIALIZATION_ERROR _HRESULT_TYPEDEF_(0x80093013L)
	 * }
	 */
public static int OSS_ACCESS_SERIALIZATION_ERROR () {
return OSS_ACCESS_SERIALIZATION_ERROR;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_NULL_TBL _HRESULT_TYPEDEF_(0x80093014L)
	 * }
	 */
public static int OSS_NULL_TBL () {
return OSS_NULL_TBL;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_NULL_FCN _HRESULT_TYPEDEF_(0x80093015L)
	 * }
	 */
public static int OSS_NULL_FCN () {
return OSS_NULL_FCN;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BAD_ENCRULES _HRESULT_TYPEDEF_(0x80093016L)
	 * }
	 */
public static int OSS_BAD_ENCRULES () {
return OSS_BAD_ENCRULES;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_UNAVAIL_ENCRULES _HRESULT_TYPEDEF_(0x80093017L)
	 * }
	 */
public static int OSS_UNAVAIL_ENCRULES () {
return OSS_UNAVAIL_ENCRULES;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CANT_OPEN_TRACE_WINDOW _HRESULT_TYPEDEF_(0x80093018L)
	 * }
	 */
public static int OSS_CANT_OPEN_TRACE_WINDOW () {
return OSS_CANT_OPEN_TRACE_WINDOW;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_UNIMPLEMENTED _HRESULT_TYPEDEF_(0x80093019L)
	 * }
	 */
public static int OSS_UNIMPLEMENTED () {
return OSS_UNIMPLEMENTED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OID_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009301aL)
	 * }
	 */
public static int OSS_OID_DLL_NOT_LINKED () {
return OSS_OID_DLL_NOT_LINKED;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CANT_OPEN_TRACE_FILE _HRESULT_TYPEDEF_(0x8009301bL)
	 * }
	 */
public static int OSS_CANT_OPEN_TRACE_FILE () {
return OSS_CANT_OPEN_TRACE_FILE;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TRACE_FILE_ALREADY_OPEN _HRESULT_TYPEDEF_(0x8009301cL)
	 * }
	 */
public static int OSS_TRACE_FILE_ALREADY_OPEN () {
return -2146881508;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TABLE_MISMATCH _HRESULT_TYPEDEF_(0x8009301dL)
	 * }
	 */
public static int OSS_TABLE_MISMATCH () {
return -2146881507;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_TYPE_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x8009301eL)
	 * }
	 */
public static int OSS_TYPE_NOT_SUPPORTED () {
return -2146881506;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_REAL_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009301fL)
	 * }
	 */
public static int OSS_REAL_DLL_NOT_LINKED () {
return -2146881505;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_REAL_CODE_NOT_LINKED _HRESULT_TYPEDEF_(0x80093020L)
	 * }
	 */
public static int OSS_REAL_CODE_NOT_LINKED () {
return -2146881504;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OUT_OF_RANGE _HRESULT_TYPEDEF_(0x80093021L)
	 * }
	 */
public static int OSS_OUT_OF_RANGE () {
return -2146881503;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_COPIER_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093022L)
	 * }
	 */
public static int OSS_COPIER_DLL_NOT_LINKED () {
return -2146881502;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CONSTRAINT_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093023L)
	 * }
	 */
public static int OSS_CONSTRAINT_DLL_NOT_LINKED () {
return -2146881501;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_COMPARATOR_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093024L)
	 * }
	 */
public static int OSS_COMPARATOR_DLL_NOT_LINKED () {
return -2146881500;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_COMPARATOR_CODE_NOT_LINKED _HRESULT_TYPEDEF_(0x80093025L)
	 * }
	 */
public static int OSS_COMPARATOR_CODE_NOT_LINKED () {
return -2146881499;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MEM_MGR_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093026L)
	 * }
	 */
public static int OSS_MEM_MGR_DLL_NOT_LINKED () {
return -2146881498;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDV_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093027L)
	 * }
	 */
public static int OSS_PDV_DLL_NOT_LINKED () {
return -2146881497;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PDV_CODE_NOT_LINKED _HRESULT_TYPEDEF_(0x80093028L)
	 * }
	 */
public static int OSS_PDV_CODE_NOT_LINKED () {
return -2146881496;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_API_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x80093029L)
	 * }
	 */
public static int OSS_API_DLL_NOT_LINKED () {
return -2146881495;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_BERDER_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009302aL)
	 * }
	 */
public static int OSS_BERDER_DLL_NOT_LINKED () {
return -2146881494;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_PER_DLL_NOT_LINKED _HRESULT_TYPEDEF_(0x8009302bL)
	 * }
	 */
public static int OSS_PER_DLL_NOT_LINKED () {
return -2146881493;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_OPEN_TYPE_ERROR _HRESULT_TYPEDEF_(0x8009302cL)
	 * }
	 */
public static int OSS_OPEN_TYPE_ERROR () {
return -2146881492;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_MUTEX_NOT_CREATED _HRESULT_TYPEDEF_(0x8009302dL)
	 * }
	 */
public static int OSS_MUTEX_NOT_CREATED () {
return -2146881491;
}

	/**
	 * {@snippet lang=c :
	 * #define OSS_CANT_CLOSE_TRACE_FILE _HRESULT_TYPEDEF_(0x8009302eL)
	 * }
	 */
public static int OSS_CANT_CLOSE_TRACE_FILE () {
return -2146881490;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_ERROR _HRESULT_TYPEDEF_(0x80093100L)
	 * }
	 */
public static int CRYPT_E_ASN1_ERROR () {
return -2146881280;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_INTERNAL _HRESULT_TYPEDEF_(0x80093101L)
	 * }
	 */
public static int CRYPT_E_ASN1_INTERNAL () {
return -2146881279;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_EOD _HRESULT_TYPEDEF_(0x80093102L)
	 * }
	 */
public static int CRYPT_E_ASN1_EOD () {
return -2146881278;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_CORRUPT _HRESULT_TYPEDEF_(0x80093103L)
	 * }
	 */
public static int CRYPT_E_ASN1_CORRUPT () {
return -2146881277;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_LARGE _HRESULT_TYPEDEF_(0x80093104L)
	 * }
	 */
public static int CRYPT_E_ASN1_LARGE () {
return -2146881276;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_CONSTRAINT _HRESULT_TYPEDEF_(0x80093105L)
	 * }
	 */
public static int CRYPT_E_ASN1_CONSTRAINT () {
return -2146881275;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_MEMORY _HRESULT_TYPEDEF_(0x80093106L)
	 * }
	 */
public static int CRYPT_E_ASN1_MEMORY () {
return -2146881274;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_OVERFLOW _HRESULT_TYPEDEF_(0x80093107L)
	 * }
	 */
public static int CRYPT_E_ASN1_OVERFLOW () {
return -2146881273;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADPDU _HRESULT_TYPEDEF_(0x80093108L)
	 * }
	 */
public static int CRYPT_E_ASN1_BADPDU () {
return -2146881272;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADARGS _HRESULT_TYPEDEF_(0x80093109L)
	 * }
	 */
public static int CRYPT_E_ASN1_BADARGS () {
return -2146881271;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADREAL _HRESULT_TYPEDEF_(0x8009310aL)
	 * }
	 */
public static int CRYPT_E_ASN1_BADREAL () {
return -2146881270;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_BADTAG _HRESULT_TYPEDEF_(0x8009310bL)
	 * }
	 */
public static int CRYPT_E_ASN1_BADTAG () {
return -2146881269;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_CHOICE _HRESULT_TYPEDEF_(0x8009310cL)
	 * }
	 */
public static int CRYPT_E_ASN1_CHOICE () {
return -2146881268;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_RULE _HRESULT_TYPEDEF_(0x8009310dL)
	 * }
	 */
public static int CRYPT_E_ASN1_RULE () {
return -2146881267;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_UTF8 _HRESULT_TYPEDEF_(0x8009310eL)
	 * }
	 */
public static int CRYPT_E_ASN1_UTF8 () {
return -2146881266;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_PDU_TYPE _HRESULT_TYPEDEF_(0x80093133L)
	 * }
	 */
public static int CRYPT_E_ASN1_PDU_TYPE () {
return -2146881229;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_NYI _HRESULT_TYPEDEF_(0x80093134L)
	 * }
	 */
public static int CRYPT_E_ASN1_NYI () {
return -2146881228;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_EXTENDED _HRESULT_TYPEDEF_(0x80093201L)
	 * }
	 */
public static int CRYPT_E_ASN1_EXTENDED () {
return -2146881023;
}

	/**
	 * {@snippet lang=c :
	 * #define CRYPT_E_ASN1_NOEOD _HRESULT_TYPEDEF_(0x80093202L)
	 * }
	 */
public static int CRYPT_E_ASN1_NOEOD () {
return -2146881022;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_REQUESTSUBJECT _HRESULT_TYPEDEF_(0x80094001L)
	 * }
	 */
public static int CERTSRV_E_BAD_REQUESTSUBJECT () {
return -2146877439;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_REQUEST _HRESULT_TYPEDEF_(0x80094002L)
	 * }
	 */
public static int CERTSRV_E_NO_REQUEST () {
return -2146877438;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_REQUESTSTATUS _HRESULT_TYPEDEF_(0x80094003L)
	 * }
	 */
public static int CERTSRV_E_BAD_REQUESTSTATUS () {
return -2146877437;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_PROPERTY_EMPTY _HRESULT_TYPEDEF_(0x80094004L)
	 * }
	 */
public static int CERTSRV_E_PROPERTY_EMPTY () {
return -2146877436;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_CA_CERTIFICATE _HRESULT_TYPEDEF_(0x80094005L)
	 * }
	 */
public static int CERTSRV_E_INVALID_CA_CERTIFICATE () {
return -2146877435;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SERVER_SUSPENDED _HRESULT_TYPEDEF_(0x80094006L)
	 * }
	 */
public static int CERTSRV_E_SERVER_SUSPENDED () {
return -2146877434;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ENCODING_LENGTH _HRESULT_TYPEDEF_(0x80094007L)
	 * }
	 */
public static int CERTSRV_E_ENCODING_LENGTH () {
return -2146877433;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ROLECONFLICT _HRESULT_TYPEDEF_(0x80094008L)
	 * }
	 */
public static int CERTSRV_E_ROLECONFLICT () {
return -2146877432;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_RESTRICTEDOFFICER _HRESULT_TYPEDEF_(0x80094009L)
	 * }
	 */
public static int CERTSRV_E_RESTRICTEDOFFICER () {
return -2146877431;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_ARCHIVAL_NOT_CONFIGURED _HRESULT_TYPEDEF_(0x8009400aL)
	 * }
	 */
public static int CERTSRV_E_KEY_ARCHIVAL_NOT_CONFIGURED () {
return -2146877430;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_VALID_KRA _HRESULT_TYPEDEF_(0x8009400bL)
	 * }
	 */
public static int CERTSRV_E_NO_VALID_KRA () {
return -2146877429;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_REQUEST_KEY_ARCHIVAL _HRESULT_TYPEDEF_(0x8009400cL)
	 * }
	 */
public static int CERTSRV_E_BAD_REQUEST_KEY_ARCHIVAL () {
return -2146877428;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_CAADMIN_DEFINED _HRESULT_TYPEDEF_(0x8009400dL)
	 * }
	 */
public static int CERTSRV_E_NO_CAADMIN_DEFINED () {
return -2146877427;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_RENEWAL_CERT_ATTRIBUTE _HRESULT_TYPEDEF_(0x8009400eL)
	 * }
	 */
public static int CERTSRV_E_BAD_RENEWAL_CERT_ATTRIBUTE () {
return -2146877426;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_DB_SESSIONS _HRESULT_TYPEDEF_(0x8009400fL)
	 * }
	 */
public static int CERTSRV_E_NO_DB_SESSIONS () {
return -2146877425;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ALIGNMENT_FAULT _HRESULT_TYPEDEF_(0x80094010L)
	 * }
	 */
public static int CERTSRV_E_ALIGNMENT_FAULT () {
return -2146877424;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ENROLL_DENIED _HRESULT_TYPEDEF_(0x80094011L)
	 * }
	 */
public static int CERTSRV_E_ENROLL_DENIED () {
return -2146877423;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TEMPLATE_DENIED _HRESULT_TYPEDEF_(0x80094012L)
	 * }
	 */
public static int CERTSRV_E_TEMPLATE_DENIED () {
return -2146877422;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_DOWNLEVEL_DC_SSL_OR_UPGRADE _HRESULT_TYPEDEF_(0x80094013L)
	 * }
	 */
public static int CERTSRV_E_DOWNLEVEL_DC_SSL_OR_UPGRADE () {
return -2146877421;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ADMIN_DENIED_REQUEST _HRESULT_TYPEDEF_(0x80094014L)
	 * }
	 */
public static int CERTSRV_E_ADMIN_DENIED_REQUEST () {
return -2146877420;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_POLICY_SERVER _HRESULT_TYPEDEF_(0x80094015L)
	 * }
	 */
public static int CERTSRV_E_NO_POLICY_SERVER () {
return -2146877419;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_WEAK_SIGNATURE_OR_KEY _HRESULT_TYPEDEF_(0x80094016L)
	 * }
	 */
public static int CERTSRV_E_WEAK_SIGNATURE_OR_KEY () {
return -2146877418;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_ATTESTATION_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x80094017L)
	 * }
	 */
public static int CERTSRV_E_KEY_ATTESTATION_NOT_SUPPORTED () {
return -2146877417;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ENCRYPTION_CERT_REQUIRED _HRESULT_TYPEDEF_(0x80094018L)
	 * }
	 */
public static int CERTSRV_E_ENCRYPTION_CERT_REQUIRED () {
return -2146877416;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_UNSUPPORTED_CERT_TYPE _HRESULT_TYPEDEF_(0x80094800L)
	 * }
	 */
public static int CERTSRV_E_UNSUPPORTED_CERT_TYPE () {
return -2146875392;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_NO_CERT_TYPE _HRESULT_TYPEDEF_(0x80094801L)
	 * }
	 */
public static int CERTSRV_E_NO_CERT_TYPE () {
return -2146875391;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TEMPLATE_CONFLICT _HRESULT_TYPEDEF_(0x80094802L)
	 * }
	 */
public static int CERTSRV_E_TEMPLATE_CONFLICT () {
return -2146875390;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_ALT_NAME_REQUIRED _HRESULT_TYPEDEF_(0x80094803L)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_ALT_NAME_REQUIRED () {
return -2146875389;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ARCHIVED_KEY_REQUIRED _HRESULT_TYPEDEF_(0x80094804L)
	 * }
	 */
public static int CERTSRV_E_ARCHIVED_KEY_REQUIRED () {
return -2146875388;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SMIME_REQUIRED _HRESULT_TYPEDEF_(0x80094805L)
	 * }
	 */
public static int CERTSRV_E_SMIME_REQUIRED () {
return -2146875387;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_RENEWAL_SUBJECT _HRESULT_TYPEDEF_(0x80094806L)
	 * }
	 */
public static int CERTSRV_E_BAD_RENEWAL_SUBJECT () {
return -2146875386;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_BAD_TEMPLATE_VERSION _HRESULT_TYPEDEF_(0x80094807L)
	 * }
	 */
public static int CERTSRV_E_BAD_TEMPLATE_VERSION () {
return -2146875385;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TEMPLATE_POLICY_REQUIRED _HRESULT_TYPEDEF_(0x80094808L)
	 * }
	 */
public static int CERTSRV_E_TEMPLATE_POLICY_REQUIRED () {
return -2146875384;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SIGNATURE_POLICY_REQUIRED _HRESULT_TYPEDEF_(0x80094809L)
	 * }
	 */
public static int CERTSRV_E_SIGNATURE_POLICY_REQUIRED () {
return -2146875383;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SIGNATURE_COUNT _HRESULT_TYPEDEF_(0x8009480aL)
	 * }
	 */
public static int CERTSRV_E_SIGNATURE_COUNT () {
return -2146875382;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SIGNATURE_REJECTED _HRESULT_TYPEDEF_(0x8009480bL)
	 * }
	 */
public static int CERTSRV_E_SIGNATURE_REJECTED () {
return -2146875381;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ISSUANCE_POLICY_REQUIRED _HRESULT_TYPEDEF_(0x8009480cL)
	 * }
	 */
public static int CERTSRV_E_ISSUANCE_POLICY_REQUIRED () {
return -2146875380;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_UPN_REQUIRED _HRESULT_TYPEDEF_(0x8009480dL)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_UPN_REQUIRED () {
return -2146875379;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_DIRECTORY_GUID_REQUIRED _HRESULT_TYPEDEF_(0x8009480eL)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_DIRECTORY_GUID_REQUIRED () {
return -2146875378;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_DNS_REQUIRED _HRESULT_TYPEDEF_(0x8009480fL)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_DNS_REQUIRED () {
return -2146875377;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_ARCHIVED_KEY_UNEXPECTED _HRESULT_TYPEDEF_(0x80094810L)
	 * }
	 */
public static int CERTSRV_E_ARCHIVED_KEY_UNEXPECTED () {
return -2146875376;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_LENGTH _HRESULT_TYPEDEF_(0x80094811L)
	 * }
	 */
public static int CERTSRV_E_KEY_LENGTH () {
return -2146875375;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_SUBJECT_EMAIL_REQUIRED _HRESULT_TYPEDEF_(0x80094812L)
	 * }
	 */
public static int CERTSRV_E_SUBJECT_EMAIL_REQUIRED () {
return -2146875374;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_UNKNOWN_CERT_TYPE _HRESULT_TYPEDEF_(0x80094813L)
	 * }
	 */
public static int CERTSRV_E_UNKNOWN_CERT_TYPE () {
return -2146875373;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_CERT_TYPE_OVERLAP _HRESULT_TYPEDEF_(0x80094814L)
	 * }
	 */
public static int CERTSRV_E_CERT_TYPE_OVERLAP () {
return -2146875372;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_TOO_MANY_SIGNATURES _HRESULT_TYPEDEF_(0x80094815L)
	 * }
	 */
public static int CERTSRV_E_TOO_MANY_SIGNATURES () {
return -2146875371;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_RENEWAL_BAD_PUBLIC_KEY _HRESULT_TYPEDEF_(0x80094816L)
	 * }
	 */
public static int CERTSRV_E_RENEWAL_BAD_PUBLIC_KEY () {
return -2146875370;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_EK _HRESULT_TYPEDEF_(0x80094817L)
	 * }
	 */
public static int CERTSRV_E_INVALID_EK () {
return -2146875369;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_IDBINDING _HRESULT_TYPEDEF_(0x80094818L)
	 * }
	 */
public static int CERTSRV_E_INVALID_IDBINDING () {
return -2146875368;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_ATTESTATION _HRESULT_TYPEDEF_(0x80094819L)
	 * }
	 */
public static int CERTSRV_E_INVALID_ATTESTATION () {
return -2146875367;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_KEY_ATTESTATION _HRESULT_TYPEDEF_(0x8009481aL)
	 * }
	 */
public static int CERTSRV_E_KEY_ATTESTATION () {
return -2146875366;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_CORRUPT_KEY_ATTESTATION _HRESULT_TYPEDEF_(0x8009481bL)
	 * }
	 */
public static int CERTSRV_E_CORRUPT_KEY_ATTESTATION () {
return -2146875365;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_EXPIRED_CHALLENGE _HRESULT_TYPEDEF_(0x8009481cL)
	 * }
	 */
public static int CERTSRV_E_EXPIRED_CHALLENGE () {
return -2146875364;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_RESPONSE _HRESULT_TYPEDEF_(0x8009481dL)
	 * }
	 */
public static int CERTSRV_E_INVALID_RESPONSE () {
return -2146875363;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_INVALID_REQUESTID _HRESULT_TYPEDEF_(0x8009481eL)
	 * }
	 */
public static int CERTSRV_E_INVALID_REQUESTID () {
return -2146875362;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_REQUEST_PRECERTIFICATE_MISMATCH _HRESULT_TYPEDEF_(0x8009481fL)
	 * }
	 */
public static int CERTSRV_E_REQUEST_PRECERTIFICATE_MISMATCH () {
return -2146875361;
}

	/**
	 * {@snippet lang=c :
	 * #define CERTSRV_E_PENDING_CLIENT_RESPONSE _HRESULT_TYPEDEF_(0x80094820L)
	 * }
	 */
public static int CERTSRV_E_PENDING_CLIENT_RESPONSE () {
return -2146875360;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_KEY_NOT_EXPORTABLE _HRESULT_TYPEDEF_(0x80095000L)
	 * }
	 */
public static int XENROLL_E_KEY_NOT_EXPORTABLE () {
return -2146873344;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_CANNOT_ADD_ROOT_CERT _HRESULT_TYPEDEF_(0x80095001L)
	 * }
	 */
public static int XENROLL_E_CANNOT_ADD_ROOT_CERT () {
return -2146873343;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_RESPONSE_KA_HASH_NOT_FOUND _HRESULT_TYPEDEF_(0x80095002L)
	 * }
	 */
public static int XENROLL_E_RESPONSE_KA_HASH_NOT_FOUND () {
return -2146873342;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_RESPONSE_UNEXPECTED_KA_HASH _HRESULT_TYPEDEF_(0x80095003L)
	 * }
	 */
public static int XENROLL_E_RESPONSE_UNEXPECTED_KA_HASH () {
return -2146873341;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_RESPONSE_KA_HASH_MISMATCH _HRESULT_TYPEDEF_(0x80095004L)
	 * }
	 */
public static int XENROLL_E_RESPONSE_KA_HASH_MISMATCH () {
return -2146873340;
}

	/**
	 * {@snippet lang=c :
	 * #define XENROLL_E_KEYSPEC_SMIME_MISMATCH _HRESULT_TYPEDEF_(0x80095005L)
	 * }
	 */
public static int XENROLL_E_KEYSPEC_SMIME_MISMATCH () {
return -2146873339;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_SYSTEM_ERROR _HRESULT_TYPEDEF_(0x80096001L)
	 * }
	 */
public static int TRUST_E_SYSTEM_ERROR () {
return -2146869247;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_NO_SIGNER_CERT _HRESULT_TYPEDEF_(0x80096002L)
	 * }
	 */
public static int TRUST_E_NO_SIGNER_CERT () {
return -2146869246;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_COUNTER_SIGNER _HRESULT_TYPEDEF_(0x80096003L)
	 * }
	 */
public static int TRUST_E_COUNTER_SIGNER () {
return -2146869245;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_CERT_SIGNATURE _HRESULT_TYPEDEF_(0x80096004L)
	 * }
	 */
public static int TRUST_E_CERT_SIGNATURE () {
return -2146869244;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_TIME_STAMP _HRESULT_TYPEDEF_(0x80096005L)
	 * }
	 */
public static int TRUST_E_TIME_STAMP () {
return -2146869243;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_BAD_DIGEST _HRESULT_TYPEDEF_(0x80096010L)
	 * }
	 */
public static int TRUST_E_BAD_DIGEST () {
return -2146869232;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_MALFORMED_SIGNATURE _HRESULT_TYPEDEF_(0x80096011L)
	 * }
	 */
public static int TRUST_E_MALFORMED_SIGNATURE () {
return -2146869231;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_BASIC_CONSTRAINTS _HRESULT_TYPEDEF_(0x80096019L)
	 * }
	 */
public static int TRUST_E_BASIC_CONSTRAINTS () {
return -2146869223;
}

	/**
	 * {@snippet lang=c :
	 * #define TRUST_E_FINANCIAL_CRITERIA _HRESULT_TYPEDEF_(0x8009601eL)
	 * }
	 */
public static int TRUST_E_FINANCIAL_CRITERIA () {
return -2146869218;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_OUTOFMEMRANGE _HRESULT_TYPEDEF_(0x80097001L)
	 * }
	 */
public static int MSSIPOTF_E_OUTOFMEMRANGE () {
return -2146865151;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_CANTGETOBJECT _HRESULT_TYPEDEF_(0x80097002L)
	 * }
	 */
public static int MSSIPOTF_E_CANTGETOBJECT () {
return -2146865150;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_NOHEADTABLE _HRESULT_TYPEDEF_(0x80097003L)
	 * }
	 */
public static int MSSIPOTF_E_NOHEADTABLE () {
return -2146865149;
}

	/**
	 * {@snippet lang=c :
	 * #define MSSIPOTF_E_BAD_MAGICNUMBER _HRESULT_TYPEDEF_(0x80097004L)
	 * }
	 */
public static int MSSIPOTF_E_BAD_MAGICNUMBER () {
return -2146865148;
}

    public static int MSSIPOTF_E_BAD_OFFSET_TABLE() {
        return MSSIPOTF_E_BAD_OFFSET_TABLE;
    }

    public static int MSSIPOTF_E_TABLE_TAGORDER() {
        return MSSIPOTF_E_TABLE_TAGORDER;
    }

    public static int MSSIPOTF_E_TABLE_LONGWORD() {
        return MSSIPOTF_E_TABLE_LONGWORD;
    }

    public static int MSSIPOTF_E_BAD_FIRST_TABLE_PLACEMENT() {
        return MSSIPOTF_E_BAD_FIRST_TABLE_PLACEMENT;
    }

    public static int MSSIPOTF_E_TABLES_OVERLAP() {
        return MSSIPOTF_E_TABLES_OVERLAP;
    }

    public static int MSSIPOTF_E_TABLE_PADBYTES() {
        return MSSIPOTF_E_TABLE_PADBYTES;
    }

    public static int MSSIPOTF_E_FILETOOSMALL() {
        return MSSIPOTF_E_FILETOOSMALL;
    }

    public static int MSSIPOTF_E_TABLE_CHECKSUM() {
        return MSSIPOTF_E_TABLE_CHECKSUM;
    }

    public static int MSSIPOTF_E_FILE_CHECKSUM() {
        return MSSIPOTF_E_FILE_CHECKSUM;
    }

    public static int MSSIPOTF_E_FAILED_POLICY() {
        return MSSIPOTF_E_FAILED_POLICY;
    }

    public static int MSSIPOTF_E_FAILED_HINTS_CHECK() {
        return MSSIPOTF_E_FAILED_HINTS_CHECK;
    }

    public static int MSSIPOTF_E_NOT_OPENTYPE() {
        return MSSIPOTF_E_NOT_OPENTYPE;
    }

    public static int MSSIPOTF_E_FILE() {
        return MSSIPOTF_E_FILE;
    }

    public static int MSSIPOTF_E_CRYPT() {
        return MSSIPOTF_E_CRYPT;
    }

    public static int MSSIPOTF_E_BADVERSION() {
        return MSSIPOTF_E_BADVERSION;
    }

    public static int MSSIPOTF_E_DSIG_STRUCTURE() {
        return MSSIPOTF_E_DSIG_STRUCTURE;
    }

    public static int MSSIPOTF_E_PCONST_CHECK() {
        return MSSIPOTF_E_PCONST_CHECK;
    }

    public static int MSSIPOTF_E_STRUCTURE() {
        return MSSIPOTF_E_STRUCTURE;
    }

    public static int ERROR_CRED_REQUIRES_CONFIRMATION() {
        return ERROR_CRED_REQUIRES_CONFIRMATION;
    }

    public static int TRUST_E_PROVIDER_UNKNOWN() {
        return TRUST_E_PROVIDER_UNKNOWN;
    }

    public static int TRUST_E_ACTION_UNKNOWN() {
        return TRUST_E_ACTION_UNKNOWN;
    }

    public static int TRUST_E_SUBJECT_FORM_UNKNOWN() {
        return TRUST_E_SUBJECT_FORM_UNKNOWN;
    }

    public static int TRUST_E_SUBJECT_NOT_TRUSTED() {
        return TRUST_E_SUBJECT_NOT_TRUSTED;
    }

    public static int DIGSIG_E_ENCODE() {
        return DIGSIG_E_ENCODE;
    }

    public static int DIGSIG_E_DECODE() {
        return DIGSIG_E_DECODE;
    }

    public static int DIGSIG_E_EXTENSIBILITY() {
        return DIGSIG_E_EXTENSIBILITY;
    }

    public static int DIGSIG_E_CRYPTO() {
        return DIGSIG_E_CRYPTO;
    }

    public static int PERSIST_E_SIZEDEFINITE() {
        return PERSIST_E_SIZEDEFINITE;
    }

    public static int PERSIST_E_SIZEINDEFINITE() {
        return PERSIST_E_SIZEINDEFINITE;
    }

    public static int PERSIST_E_NOTSELFSIZING() {
        return PERSIST_E_NOTSELFSIZING;
    }

    public static int TRUST_E_NOSIGNATURE() {
        return TRUST_E_NOSIGNATURE;
    }

    public static int CERT_E_EXPIRED() {
        return CERT_E_EXPIRED;
    }

    public static int CERT_E_VALIDITYPERIODNESTING() {
        return CERT_E_VALIDITYPERIODNESTING;
    }

    public static int CERT_E_ROLE() {
        return CERT_E_ROLE;
    }

    public static int CERT_E_PATHLENCONST() {
        return CERT_E_PATHLENCONST;
    }

    public static int CERT_E_CRITICAL() {
        return CERT_E_CRITICAL;
    }

    public static int CERT_E_PURPOSE() {
        return CERT_E_PURPOSE;
    }

    public static int CERT_E_ISSUERCHAINING() {
        return CERT_E_ISSUERCHAINING;
    }

    public static int CERT_E_MALFORMED() {
        return CERT_E_MALFORMED;
    }

    public static int CERT_E_UNTRUSTEDROOT() {
        return CERT_E_UNTRUSTEDROOT;
    }

    public static int CERT_E_CHAINING() {
        return CERT_E_CHAINING;
    }

    public static int TRUST_E_FAIL() {
        return TRUST_E_FAIL;
    }

    public static int CERT_E_REVOKED() {
        return CERT_E_REVOKED;
    }

    public static int CERT_E_UNTRUSTEDTESTROOT() {
        return CERT_E_UNTRUSTEDTESTROOT;
    }

    public static int CERT_E_REVOCATION_FAILURE() {
        return CERT_E_REVOCATION_FAILURE;
    }

    public static int CERT_E_CN_NO_MATCH() {
        return CERT_E_CN_NO_MATCH;
    }

    public static int CERT_E_WRONG_USAGE() {
        return CERT_E_WRONG_USAGE;
    }

    public static int TRUST_E_EXPLICIT_DISTRUST() {
        return TRUST_E_EXPLICIT_DISTRUST;
    }

    public static int CERT_E_UNTRUSTEDCA() {
        return CERT_E_UNTRUSTEDCA;
    }

    public static int CERT_E_INVALID_POLICY() {
        return CERT_E_INVALID_POLICY;
    }

    public static int CERT_E_INVALID_NAME() {
        return CERT_E_INVALID_NAME;
    }

    public static int SPAPI_E_EXPECTED_SECTION_NAME() {
        return SPAPI_E_EXPECTED_SECTION_NAME;
    }

    public static int SPAPI_E_BAD_SECTION_NAME_LINE() {
        return SPAPI_E_BAD_SECTION_NAME_LINE;
    }

    public static int SPAPI_E_SECTION_NAME_TOO_LONG() {
        return SPAPI_E_SECTION_NAME_TOO_LONG;
    }

    public static int SPAPI_E_GENERAL_SYNTAX() {
        return SPAPI_E_GENERAL_SYNTAX;
    }

    public static int SPAPI_E_WRONG_INF_STYLE() {
        return SPAPI_E_WRONG_INF_STYLE;
    }

    public static int SPAPI_E_SECTION_NOT_FOUND() {
        return SPAPI_E_SECTION_NOT_FOUND;
    }

    public static int SPAPI_E_LINE_NOT_FOUND() {
        return SPAPI_E_LINE_NOT_FOUND;
    }

    public static int SPAPI_E_NO_BACKUP() {
        return SPAPI_E_NO_BACKUP;
    }

    public static int SPAPI_E_NO_ASSOCIATED_CLASS() {
        return SPAPI_E_NO_ASSOCIATED_CLASS;
    }

    public static int SPAPI_E_CLASS_MISMATCH() {
        return SPAPI_E_CLASS_MISMATCH;
    }

    public static int SPAPI_E_DUPLICATE_FOUND() {
        return SPAPI_E_DUPLICATE_FOUND;
    }

    public static int SPAPI_E_NO_DRIVER_SELECTED() {
        return -2146500093;
    }

    public static int SPAPI_E_KEY_DOES_NOT_EXIST() {
        return -2146500092;
    }

    public static int SPAPI_E_INVALID_DEVINST_NAME() {
        return -2146500091;
    }

    public static int SPAPI_E_INVALID_CLASS() {
        return SPAPI_E_INVALID_CLASS;
    }

    public static int SPAPI_E_DEVINST_ALREADY_EXISTS() {
        return -2146500089;
    }

    public static int SPAPI_E_DEVINFO_NOT_REGISTERED() {
        return -2146500088;
    }

    public static int SPAPI_E_INVALID_REG_PROPERTY() {
        return -2146500087;
    }

    public static int SPAPI_E_NO_INF() {
        return -2146500086;
    }

    public static int SPAPI_E_NO_SUCH_DEVINST() {
        return -2146500085;
    }

    public static int SPAPI_E_CANT_LOAD_CLASS_ICON() {
        return -2146500084;
    }

    public static int SPAPI_E_INVALID_CLASS_INSTALLER() {
        return -2146500083;
    }

    public static int SPAPI_E_DI_DO_DEFAULT() {
        return -2146500082;
    }

    public static int SPAPI_E_DI_NOFILECOPY() {
        return -2146500081;
    }

    public static int SPAPI_E_INVALID_HWPROFILE() {
        return -2146500080;
    }

    public static int SPAPI_E_NO_DEVICE_SELECTED() {
        return -2146500079;
    }

    public static int SPAPI_E_DEVINFO_LIST_LOCKED() {
        return -2146500078;
    }

    public static int SPAPI_E_DEVINFO_DATA_LOCKED() {
        return -2146500077;
    }

    public static int SPAPI_E_DI_BAD_PATH() {
        return -2146500076;
    }

    public static int SPAPI_E_NO_CLASSINSTALL_PARAMS() {
        return -2146500075;
    }

    public static int SPAPI_E_FILEQUEUE_LOCKED() {
        return -2146500074;
    }

    public static int SPAPI_E_BAD_SERVICE_INSTALLSECT() {
        return -2146500073;
    }

    public static int SPAPI_E_NO_CLASS_DRIVER_LIST() {
        return -2146500072;
    }

    public static int SPAPI_E_NO_ASSOCIATED_SERVICE() {
        return -2146500071;
    }

    public static int SPAPI_E_NO_DEFAULT_DEVICE_INTERFACE() {
        return -2146500070;
    }

    public static int SPAPI_E_DEVICE_INTERFACE_ACTIVE() {
        return -2146500069;
    }

    public static int SPAPI_E_DEVICE_INTERFACE_REMOVED() {
        return -2146500068;
    }

    public static int SPAPI_E_BAD_INTERFACE_INSTALLSECT() {
        return -2146500067;
    }

    public static int SPAPI_E_NO_SUCH_INTERFACE_CLASS() {
        return -2146500066;
    }

    public static int SPAPI_E_INVALID_REFERENCE_STRING() {
        return -2146500065;
    }

    public static int SPAPI_E_INVALID_MACHINENAME() {
        return -2146500064;
    }

    public static int SPAPI_E_REMOTE_COMM_FAILURE() {
        return -2146500063;
    }

    public static int SPAPI_E_MACHINE_UNAVAILABLE() {
        return -2146500062;
    }

    public static int SPAPI_E_NO_CONFIGMGR_SERVICES() {
        return -2146500061;
    }

    public static int SPAPI_E_INVALID_PROPPAGE_PROVIDER() {
        return -2146500060;
    }

    public static int SPAPI_E_NO_SUCH_DEVICE_INTERFACE() {
        return -2146500059;
    }

    public static int SPAPI_E_DI_POSTPROCESSING_REQUIRED() {
        return -2146500058;
    }

    public static int SPAPI_E_INVALID_COINSTALLER() {
        return -2146500057;
    }

    public static int SPAPI_E_NO_COMPAT_DRIVERS() {
        return -2146500056;
    }

    public static int SPAPI_E_NO_DEVICE_ICON() {
        return -2146500055;
    }

    public static int SPAPI_E_INVALID_INF_LOGCONFIG() {
        return -2146500054;
    }

    public static int SPAPI_E_DI_DONT_INSTALL() {
        return -2146500053;
    }

    public static int SPAPI_E_INVALID_FILTER_DRIVER() {
        return -2146500052;
    }

    public static int SPAPI_E_NON_WINDOWS_NT_DRIVER() {
        return -2146500051;
    }

    public static int SPAPI_E_NON_WINDOWS_DRIVER() {
        return -2146500050;
    }

    public static int SPAPI_E_NO_CATALOG_FOR_OEM_INF() {
        return -2146500049;
    }

    public static int SPAPI_E_DEVINSTALL_QUEUE_NONNATIVE() {
        return -2146500048;
    }

    public static int SPAPI_E_NOT_DISABLEABLE() {
        return -2146500047;
    }

    public static int SPAPI_E_CANT_REMOVE_DEVINST() {
        return -2146500046;
    }

    public static int SPAPI_E_INVALID_TARGET() {
        return -2146500045;
    }

    public static int SPAPI_E_DRIVER_NONNATIVE() {
        return -2146500044;
    }

    public static int SPAPI_E_IN_WOW64() {
        return -2146500043;
    }

    public static int SPAPI_E_SET_SYSTEM_RESTORE_POINT() {
        return -2146500042;
    }

    public static int SPAPI_E_INCORRECTLY_COPIED_INF() {
        return -2146500041;
    }

    public static int SPAPI_E_SCE_DISABLED() {
        return -2146500040;
    }

    public static int SPAPI_E_UNKNOWN_EXCEPTION() {
        return -2146500039;
    }

    public static int SPAPI_E_PNP_REGISTRY_ERROR() {
        return -2146500038;
    }

    public static int SPAPI_E_REMOTE_REQUEST_UNSUPPORTED() {
        return -2146500037;
    }

    public static int SPAPI_E_NOT_AN_INSTALLED_OEM_INF() {
        return -2146500036;
    }

    public static int SPAPI_E_INF_IN_USE_BY_DEVICES() {
        return -2146500035;
    }

    public static int SPAPI_E_DI_FUNCTION_OBSOLETE() {
        return -2146500034;
    }

    public static int SPAPI_E_NO_AUTHENTICODE_CATALOG() {
        return -2146500033;
    }

    public static int SPAPI_E_AUTHENTICODE_DISALLOWED() {
        return -2146500032;
    }

    public static int SPAPI_E_AUTHENTICODE_TRUSTED_PUBLISHER() {
        return -2146500031;
    }

    public static int SPAPI_E_AUTHENTICODE_TRUST_NOT_ESTABLISHED() {
        return -2146500030;
    }

    public static int SPAPI_E_AUTHENTICODE_PUBLISHER_NOT_TRUSTED() {
        return -2146500029;
    }

    public static int SPAPI_E_SIGNATURE_OSATTRIBUTE_MISMATCH() {
        return -2146500028;
    }

    public static int SPAPI_E_ONLY_VALIDATE_VIA_AUTHENTICODE() {
        return -2146500027;
    }

    public static int SPAPI_E_DEVICE_INSTALLER_NOT_READY() {
        return -2146500026;
    }

    public static int SPAPI_E_DRIVER_STORE_ADD_FAILED() {
        return -2146500025;
    }

    public static int SPAPI_E_DEVICE_INSTALL_BLOCKED() {
        return -2146500024;
    }

    public static int SPAPI_E_DRIVER_INSTALL_BLOCKED() {
        return -2146500023;
    }

    public static int SPAPI_E_WRONG_INF_TYPE() {
        return -2146500022;
    }

    public static int SPAPI_E_FILE_HASH_NOT_IN_CATALOG() {
        return -2146500021;
    }

    public static int SPAPI_E_DRIVER_STORE_DELETE_FAILED() {
        return -2146500020;
    }

    public static int SPAPI_E_UNRECOVERABLE_STACK_OVERFLOW() {
        return -2146499840;
    }

    public static int SPAPI_E_ERROR_NOT_INSTALLED() {
        return -2146496512;
    }

    public static int SCARD_S_SUCCESS() {
        return 0;
    }

    public static int SCARD_F_INTERNAL_ERROR() {
        return -2146435071;
    }

    public static int SCARD_E_CANCELLED() {
        return -2146435070;
    }

    public static int SCARD_E_INVALID_HANDLE() {
        return -2146435069;
    }

    public static int SCARD_E_INVALID_PARAMETER() {
        return -2146435068;
    }

    public static int SCARD_E_INVALID_TARGET() {
        return -2146435067;
    }

    public static int SCARD_E_NO_MEMORY() {
        return -2146435066;
    }

    public static int SCARD_F_WAITED_TOO_LONG() {
        return -2146435065;
    }

    public static int SCARD_E_INSUFFICIENT_BUFFER() {
        return -2146435064;
    }

    public static int SCARD_E_UNKNOWN_READER() {
        return -2146435063;
    }

    public static int SCARD_E_TIMEOUT() {
        return -2146435062;
    }

    public static int SCARD_E_SHARING_VIOLATION() {
        return -2146435061;
    }

    public static int SCARD_E_NO_SMARTCARD() {
        return -2146435060;
    }

    public static int SCARD_E_UNKNOWN_CARD() {
        return -2146435059;
    }

    public static int SCARD_E_CANT_DISPOSE() {
        return -2146435058;
    }

    public static int SCARD_E_PROTO_MISMATCH() {
        return -2146435057;
    }

    public static int SCARD_E_NOT_READY() {
        return -2146435056;
    }

    public static int SCARD_E_INVALID_VALUE() {
        return -2146435055;
    }

    public static int SCARD_E_SYSTEM_CANCELLED() {
        return -2146435054;
    }

    public static int SCARD_F_COMM_ERROR() {
        return -2146435053;
    }

    public static int SCARD_F_UNKNOWN_ERROR() {
        return -2146435052;
    }

    public static int SCARD_E_INVALID_ATR() {
        return -2146435051;
    }

    public static int SCARD_E_NOT_TRANSACTED() {
        return -2146435050;
    }

    public static int SCARD_E_READER_UNAVAILABLE() {
        return -2146435049;
    }

    public static int SCARD_P_SHUTDOWN() {
        return -2146435048;
    }

    public static int SCARD_E_PCI_TOO_SMALL() {
        return -2146435047;
    }

    public static int SCARD_E_READER_UNSUPPORTED() {
        return -2146435046;
    }

    public static int SCARD_E_DUPLICATE_READER() {
        return -2146435045;
    }

    public static int SCARD_E_CARD_UNSUPPORTED() {
        return -2146435044;
    }

    public static int SCARD_E_NO_SERVICE() {
        return -2146435043;
    }

    public static int SCARD_E_SERVICE_STOPPED() {
        return -2146435042;
    }

    public static int SCARD_E_UNEXPECTED() {
        return -2146435041;
    }

    public static int SCARD_E_ICC_INSTALLATION() {
        return -2146435040;
    }

    public static int SCARD_E_ICC_CREATEORDER() {
        return -2146435039;
    }

    public static int SCARD_E_UNSUPPORTED_FEATURE() {
        return -2146435038;
    }

    public static int SCARD_E_DIR_NOT_FOUND() {
        return -2146435037;
    }

    public static int SCARD_E_FILE_NOT_FOUND() {
        return -2146435036;
    }

    public static int SCARD_E_NO_DIR() {
        return -2146435035;
    }

    public static int SCARD_E_NO_FILE() {
        return -2146435034;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_ACCESS _HRESULT_TYPEDEF_(0x80100027)
     * }
     */
    public static int SCARD_E_NO_ACCESS() {
        return SCARD_E_NO_ACCESS;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_WRITE_TOO_MANY _HRESULT_TYPEDEF_(0x80100028)
     * }
     */
    public static int SCARD_E_WRITE_TOO_MANY() {
        return SCARD_E_WRITE_TOO_MANY;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_BAD_SEEK _HRESULT_TYPEDEF_(0x80100029)
     * }
     */
    public static int SCARD_E_BAD_SEEK() {
        return SCARD_E_BAD_SEEK;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_INVALID_CHV _HRESULT_TYPEDEF_(0x8010002A)
     * }
     */
    public static int SCARD_E_INVALID_CHV() {
        return SCARD_E_INVALID_CHV;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_UNKNOWN_RES_MNG _HRESULT_TYPEDEF_(0x8010002B)
     * }
     */
    public static int SCARD_E_UNKNOWN_RES_MNG() {
        return SCARD_E_UNKNOWN_RES_MNG;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_SUCH_CERTIFICATE _HRESULT_TYPEDEF_(0x8010002C)
     * }
     */
    public static int SCARD_E_NO_SUCH_CERTIFICATE() {
        return SCARD_E_NO_SUCH_CERTIFICATE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_CERTIFICATE_UNAVAILABLE _HRESULT_TYPEDEF_(0x8010002D)
     * }
     */
    public static int SCARD_E_CERTIFICATE_UNAVAILABLE() {
        return SCARD_E_CERTIFICATE_UNAVAILABLE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_READERS_AVAILABLE _HRESULT_TYPEDEF_(0x8010002E)
     * }
     */
    public static int SCARD_E_NO_READERS_AVAILABLE() {
        return SCARD_E_NO_READERS_AVAILABLE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_COMM_DATA_LOST _HRESULT_TYPEDEF_(0x8010002F)
     * }
     */
    public static int SCARD_E_COMM_DATA_LOST() {
        return SCARD_E_COMM_DATA_LOST;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_KEY_CONTAINER _HRESULT_TYPEDEF_(0x80100030)
     * }
     */
    public static int SCARD_E_NO_KEY_CONTAINER() {
        return SCARD_E_NO_KEY_CONTAINER;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_SERVER_TOO_BUSY _HRESULT_TYPEDEF_(0x80100031)
     * }
     */
    public static int SCARD_E_SERVER_TOO_BUSY() {
        return SCARD_E_SERVER_TOO_BUSY;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_PIN_CACHE_EXPIRED _HRESULT_TYPEDEF_(0x80100032)
     * }
     */
    public static int SCARD_E_PIN_CACHE_EXPIRED() {
        return SCARD_E_PIN_CACHE_EXPIRED;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_NO_PIN_CACHE _HRESULT_TYPEDEF_(0x80100033)
     * }
     */
    public static int SCARD_E_NO_PIN_CACHE() {
        return SCARD_E_NO_PIN_CACHE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_E_READ_ONLY_CARD _HRESULT_TYPEDEF_(0x80100034)
     * }
     */
    public static int SCARD_E_READ_ONLY_CARD() {
        return SCARD_E_READ_ONLY_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_UNSUPPORTED_CARD _HRESULT_TYPEDEF_(0x80100065)
     * }
     */
    public static int SCARD_W_UNSUPPORTED_CARD() {
        return SCARD_W_UNSUPPORTED_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_UNRESPONSIVE_CARD _HRESULT_TYPEDEF_(0x80100066)
     * }
     */
    public static int SCARD_W_UNRESPONSIVE_CARD() {
        return SCARD_W_UNRESPONSIVE_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_UNPOWERED_CARD _HRESULT_TYPEDEF_(0x80100067)
     * }
     */
    public static int SCARD_W_UNPOWERED_CARD() {
        return SCARD_W_UNPOWERED_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_RESET_CARD _HRESULT_TYPEDEF_(0x80100068)
     * }
     */
    public static int SCARD_W_RESET_CARD() {
        return SCARD_W_RESET_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_REMOVED_CARD _HRESULT_TYPEDEF_(0x80100069)
     * }
     */
    public static int SCARD_W_REMOVED_CARD() {
        return SCARD_W_REMOVED_CARD;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_SECURITY_VIOLATION _HRESULT_TYPEDEF_(0x8010006A)
     * }
     */
    public static int SCARD_W_SECURITY_VIOLATION() {
        return SCARD_W_SECURITY_VIOLATION;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_WRONG_CHV _HRESULT_TYPEDEF_(0x8010006B)
     * }
     */
    public static int SCARD_W_WRONG_CHV() {
        return SCARD_W_WRONG_CHV;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CHV_BLOCKED _HRESULT_TYPEDEF_(0x8010006C)
     * }
     */
    public static int SCARD_W_CHV_BLOCKED() {
        return SCARD_W_CHV_BLOCKED;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_EOF _HRESULT_TYPEDEF_(0x8010006D)
     * }
     */
    public static int SCARD_W_EOF() {
        return SCARD_W_EOF;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CANCELLED_BY_USER _HRESULT_TYPEDEF_(0x8010006E)
     * }
     */
    public static int SCARD_W_CANCELLED_BY_USER() {
        return SCARD_W_CANCELLED_BY_USER;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CARD_NOT_AUTHENTICATED _HRESULT_TYPEDEF_(0x8010006F)
     * }
     */
    public static int SCARD_W_CARD_NOT_AUTHENTICATED() {
        return SCARD_W_CARD_NOT_AUTHENTICATED;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CACHE_ITEM_NOT_FOUND _HRESULT_TYPEDEF_(0x80100070)
     * }
     */
    public static int SCARD_W_CACHE_ITEM_NOT_FOUND() {
        return SCARD_W_CACHE_ITEM_NOT_FOUND;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CACHE_ITEM_STALE _HRESULT_TYPEDEF_(0x80100071)
     * }
     */
    public static int SCARD_W_CACHE_ITEM_STALE() {
        return SCARD_W_CACHE_ITEM_STALE;
    }

    /**
     * {@snippet lang=c :
     * #define SCARD_W_CACHE_ITEM_TOO_BIG _HRESULT_TYPEDEF_(0x80100072)
     * }
     */
    public static int SCARD_W_CACHE_ITEM_TOO_BIG() {
        return SCARD_W_CACHE_ITEM_TOO_BIG;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTERRORS _HRESULT_TYPEDEF_(0x80110401)
     * }
     */
    public static int COMADMIN_E_OBJECTERRORS() {
        return COMADMIN_E_OBJECTERRORS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTINVALID _HRESULT_TYPEDEF_(0x80110402)
     * }
     */
    public static int COMADMIN_E_OBJECTINVALID() {
        return COMADMIN_E_OBJECTINVALID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_KEYMISSING _HRESULT_TYPEDEF_(0x80110403)
     * }
     */
    public static int COMADMIN_E_KEYMISSING() {
        return COMADMIN_E_KEYMISSING;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_ALREADYINSTALLED _HRESULT_TYPEDEF_(0x80110404)
     * }
     */
    public static int COMADMIN_E_ALREADYINSTALLED() {
        return COMADMIN_E_ALREADYINSTALLED;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_FILE_WRITEFAIL _HRESULT_TYPEDEF_(0x80110407)
     * }
     */
    public static int COMADMIN_E_APP_FILE_WRITEFAIL() {
        return COMADMIN_E_APP_FILE_WRITEFAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_FILE_READFAIL _HRESULT_TYPEDEF_(0x80110408)
     * }
     */
    public static int COMADMIN_E_APP_FILE_READFAIL() {
        return COMADMIN_E_APP_FILE_READFAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_FILE_VERSION _HRESULT_TYPEDEF_(0x80110409)
     * }
     */
    public static int COMADMIN_E_APP_FILE_VERSION() {
        return COMADMIN_E_APP_FILE_VERSION;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BADPATH _HRESULT_TYPEDEF_(0x8011040A)
     * }
     */
    public static int COMADMIN_E_BADPATH() {
        return COMADMIN_E_BADPATH;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APPLICATIONEXISTS _HRESULT_TYPEDEF_(0x8011040B)
     * }
     */
    public static int COMADMIN_E_APPLICATIONEXISTS() {
        return COMADMIN_E_APPLICATIONEXISTS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_ROLEEXISTS _HRESULT_TYPEDEF_(0x8011040C)
     * }
     */
    public static int COMADMIN_E_ROLEEXISTS() {
        return COMADMIN_E_ROLEEXISTS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTCOPYFILE _HRESULT_TYPEDEF_(0x8011040D)
     * }
     */
    public static int COMADMIN_E_CANTCOPYFILE() {
        return COMADMIN_E_CANTCOPYFILE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOUSER _HRESULT_TYPEDEF_(0x8011040F)
     * }
     */
    public static int COMADMIN_E_NOUSER() {
        return COMADMIN_E_NOUSER;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_INVALIDUSERIDS _HRESULT_TYPEDEF_(0x80110410)
     * }
     */
    public static int COMADMIN_E_INVALIDUSERIDS() {
        return COMADMIN_E_INVALIDUSERIDS;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOREGISTRYCLSID _HRESULT_TYPEDEF_(0x80110411)
     * }
     */
    public static int COMADMIN_E_NOREGISTRYCLSID() {
        return COMADMIN_E_NOREGISTRYCLSID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BADREGISTRYPROGID _HRESULT_TYPEDEF_(0x80110412)
     * }
     */
    public static int COMADMIN_E_BADREGISTRYPROGID() {
        return COMADMIN_E_BADREGISTRYPROGID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_AUTHENTICATIONLEVEL _HRESULT_TYPEDEF_(0x80110413)
     * }
     */
    public static int COMADMIN_E_AUTHENTICATIONLEVEL() {
        return COMADMIN_E_AUTHENTICATIONLEVEL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_USERPASSWDNOTVALID _HRESULT_TYPEDEF_(0x80110414)
     * }
     */
    public static int COMADMIN_E_USERPASSWDNOTVALID() {
        return COMADMIN_E_USERPASSWDNOTVALID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CLSIDORIIDMISMATCH _HRESULT_TYPEDEF_(0x80110418)
     * }
     */
    public static int COMADMIN_E_CLSIDORIIDMISMATCH() {
        return COMADMIN_E_CLSIDORIIDMISMATCH;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REMOTEINTERFACE _HRESULT_TYPEDEF_(0x80110419)
     * }
     */
    public static int COMADMIN_E_REMOTEINTERFACE() {
        return COMADMIN_E_REMOTEINTERFACE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_DLLREGISTERSERVER _HRESULT_TYPEDEF_(0x8011041A)
     * }
     */
    public static int COMADMIN_E_DLLREGISTERSERVER() {
        return COMADMIN_E_DLLREGISTERSERVER;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOSERVERSHARE _HRESULT_TYPEDEF_(0x8011041B)
     * }
     */
    public static int COMADMIN_E_NOSERVERSHARE() {
        return COMADMIN_E_NOSERVERSHARE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_DLLLOADFAILED _HRESULT_TYPEDEF_(0x8011041D)
     * }
     */
    public static int COMADMIN_E_DLLLOADFAILED() {
        return COMADMIN_E_DLLLOADFAILED;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BADREGISTRYLIBID _HRESULT_TYPEDEF_(0x8011041E)
     * }
     */
    public static int COMADMIN_E_BADREGISTRYLIBID() {
        return COMADMIN_E_BADREGISTRYLIBID;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APPDIRNOTFOUND _HRESULT_TYPEDEF_(0x8011041F)
     * }
     */
    public static int COMADMIN_E_APPDIRNOTFOUND() {
        return COMADMIN_E_APPDIRNOTFOUND;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGISTRARFAILED _HRESULT_TYPEDEF_(0x80110423)
     * }
     */
    public static int COMADMIN_E_REGISTRARFAILED() {
        return COMADMIN_E_REGISTRARFAILED;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_DOESNOTEXIST _HRESULT_TYPEDEF_(0x80110424)
     * }
     */
    public static int COMADMIN_E_COMPFILE_DOESNOTEXIST() {
        return COMADMIN_E_COMPFILE_DOESNOTEXIST;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_LOADDLLFAIL _HRESULT_TYPEDEF_(0x80110425)
     * }
     */
    public static int COMADMIN_E_COMPFILE_LOADDLLFAIL() {
        return COMADMIN_E_COMPFILE_LOADDLLFAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_GETCLASSOBJ _HRESULT_TYPEDEF_(0x80110426)
     * }
     */
    public static int COMADMIN_E_COMPFILE_GETCLASSOBJ() {
        return COMADMIN_E_COMPFILE_GETCLASSOBJ;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_CLASSNOTAVAIL _HRESULT_TYPEDEF_(0x80110427)
     * }
     */
    public static int COMADMIN_E_COMPFILE_CLASSNOTAVAIL() {
        return COMADMIN_E_COMPFILE_CLASSNOTAVAIL;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_BADTLB _HRESULT_TYPEDEF_(0x80110428)
     * }
     */
    public static int COMADMIN_E_COMPFILE_BADTLB() {
        return COMADMIN_E_COMPFILE_BADTLB;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_NOTINSTALLABLE _HRESULT_TYPEDEF_(0x80110429)
     * }
     */
    public static int COMADMIN_E_COMPFILE_NOTINSTALLABLE() {
        return COMADMIN_E_COMPFILE_NOTINSTALLABLE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOTCHANGEABLE _HRESULT_TYPEDEF_(0x8011042A)
     * }
     */
    public static int COMADMIN_E_NOTCHANGEABLE() {
        return COMADMIN_E_NOTCHANGEABLE;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOTDELETEABLE _HRESULT_TYPEDEF_(0x8011042B)
     * }
     */
    public static int COMADMIN_E_NOTDELETEABLE() {
        return -2146368469;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SESSION _HRESULT_TYPEDEF_(0x8011042C)
     * }
     */
    public static int COMADMIN_E_SESSION() {
        return -2146368468;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_LOCKED _HRESULT_TYPEDEF_(0x8011042D)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_LOCKED() {
        return -2146368467;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_BAD_DEST _HRESULT_TYPEDEF_(0x8011042E)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_BAD_DEST() {
        return -2146368466;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGISTERTLB _HRESULT_TYPEDEF_(0x80110430)
     * }
     */
    public static int COMADMIN_E_REGISTERTLB() {
        return -2146368464;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SYSTEMAPP _HRESULT_TYPEDEF_(0x80110433)
     * }
     */
    public static int COMADMIN_E_SYSTEMAPP() {
        return -2146368461;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPFILE_NOREGISTRAR _HRESULT_TYPEDEF_(0x80110434)
     * }
     */
    public static int COMADMIN_E_COMPFILE_NOREGISTRAR() {
        return -2146368460;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COREQCOMPINSTALLED _HRESULT_TYPEDEF_(0x80110435)
     * }
     */
    public static int COMADMIN_E_COREQCOMPINSTALLED() {
        return -2146368459;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SERVICENOTINSTALLED _HRESULT_TYPEDEF_(0x80110436)
     * }
     */
    public static int COMADMIN_E_SERVICENOTINSTALLED() {
        return -2146368458;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROPERTYSAVEFAILED _HRESULT_TYPEDEF_(0x80110437)
     * }
     */
    public static int COMADMIN_E_PROPERTYSAVEFAILED() {
        return -2146368457;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTEXISTS _HRESULT_TYPEDEF_(0x80110438)
     * }
     */
    public static int COMADMIN_E_OBJECTEXISTS() {
        return -2146368456;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMPONENTEXISTS _HRESULT_TYPEDEF_(0x80110439)
     * }
     */
    public static int COMADMIN_E_COMPONENTEXISTS() {
        return -2146368455;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGFILE_CORRUPT _HRESULT_TYPEDEF_(0x8011043B)
     * }
     */
    public static int COMADMIN_E_REGFILE_CORRUPT() {
        return -2146368453;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROPERTY_OVERFLOW _HRESULT_TYPEDEF_(0x8011043C)
     * }
     */
    public static int COMADMIN_E_PROPERTY_OVERFLOW() {
        return -2146368452;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_NOTINREGISTRY _HRESULT_TYPEDEF_(0x8011043E)
     * }
     */
    public static int COMADMIN_E_NOTINREGISTRY() {
        return -2146368450;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECTNOTPOOLABLE _HRESULT_TYPEDEF_(0x8011043F)
     * }
     */
    public static int COMADMIN_E_OBJECTNOTPOOLABLE() {
        return -2146368449;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APPLID_MATCHES_CLSID _HRESULT_TYPEDEF_(0x80110446)
     * }
     */
    public static int COMADMIN_E_APPLID_MATCHES_CLSID() {
        return -2146368442;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_ROLE_DOES_NOT_EXIST _HRESULT_TYPEDEF_(0x80110447)
     * }
     */
    public static int COMADMIN_E_ROLE_DOES_NOT_EXIST() {
        return -2146368441;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_START_APP_NEEDS_COMPONENTS _HRESULT_TYPEDEF_(0x80110448)
     * }
     */
    public static int COMADMIN_E_START_APP_NEEDS_COMPONENTS() {
        return -2146368440;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REQUIRES_DIFFERENT_PLATFORM _HRESULT_TYPEDEF_(0x80110449)
     * }
     */
    public static int COMADMIN_E_REQUIRES_DIFFERENT_PLATFORM() {
        return -2146368439;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAN_NOT_EXPORT_APP_PROXY _HRESULT_TYPEDEF_(0x8011044A)
     * }
     */
    public static int COMADMIN_E_CAN_NOT_EXPORT_APP_PROXY() {
        return -2146368438;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAN_NOT_START_APP _HRESULT_TYPEDEF_(0x8011044B)
     * }
     */
    public static int COMADMIN_E_CAN_NOT_START_APP() {
        return -2146368437;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAN_NOT_EXPORT_SYS_APP _HRESULT_TYPEDEF_(0x8011044C)
     * }
     */
    public static int COMADMIN_E_CAN_NOT_EXPORT_SYS_APP() {
        return -2146368436;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANT_SUBSCRIBE_TO_COMPONENT _HRESULT_TYPEDEF_(0x8011044D)
     * }
     */
    public static int COMADMIN_E_CANT_SUBSCRIBE_TO_COMPONENT() {
        return -2146368435;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_EVENTCLASS_CANT_BE_SUBSCRIBER _HRESULT_TYPEDEF_(0x8011044E)
     * }
     */
    public static int COMADMIN_E_EVENTCLASS_CANT_BE_SUBSCRIBER() {
        return -2146368434;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_LIB_APP_PROXY_INCOMPATIBLE _HRESULT_TYPEDEF_(0x8011044F)
     * }
     */
    public static int COMADMIN_E_LIB_APP_PROXY_INCOMPATIBLE() {
        return -2146368433;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BASE_PARTITION_ONLY _HRESULT_TYPEDEF_(0x80110450)
     * }
     */
    public static int COMADMIN_E_BASE_PARTITION_ONLY() {
        return -2146368432;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_START_APP_DISABLED _HRESULT_TYPEDEF_(0x80110451)
     * }
     */
    public static int COMADMIN_E_START_APP_DISABLED() {
        return -2146368431;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME _HRESULT_TYPEDEF_(0x80110457)
     * }
     */
    public static int COMADMIN_E_CAT_DUPLICATE_PARTITION_NAME() {
        return -2146368425;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_INVALID_PARTITION_NAME _HRESULT_TYPEDEF_(0x80110458)
     * }
     */
    public static int COMADMIN_E_CAT_INVALID_PARTITION_NAME() {
        return -2146368424;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_PARTITION_IN_USE _HRESULT_TYPEDEF_(0x80110459)
     * }
     */
    public static int COMADMIN_E_CAT_PARTITION_IN_USE() {
        return -2146368423;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_FILE_PARTITION_DUPLICATE_FILES _HRESULT_TYPEDEF_(0x8011045A)
     * }
     */
    public static int COMADMIN_E_FILE_PARTITION_DUPLICATE_FILES() {
        return -2146368422;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_IMPORTED_COMPONENTS_NOT_ALLOWED _HRESULT_TYPEDEF_(0x8011045B)
     * }
     */
    public static int COMADMIN_E_CAT_IMPORTED_COMPONENTS_NOT_ALLOWED() {
        return -2146368421;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_AMBIGUOUS_APPLICATION_NAME _HRESULT_TYPEDEF_(0x8011045C)
     * }
     */
    public static int COMADMIN_E_AMBIGUOUS_APPLICATION_NAME() {
        return -2146368420;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_AMBIGUOUS_PARTITION_NAME _HRESULT_TYPEDEF_(0x8011045D)
     * }
     */
    public static int COMADMIN_E_AMBIGUOUS_PARTITION_NAME() {
        return -2146368419;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_NOTINITIALIZED _HRESULT_TYPEDEF_(0x80110472)
     * }
     */
    public static int COMADMIN_E_REGDB_NOTINITIALIZED() {
        return -2146368398;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_NOTOPEN _HRESULT_TYPEDEF_(0x80110473)
     * }
     */
    public static int COMADMIN_E_REGDB_NOTOPEN() {
        return -2146368397;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_SYSTEMERR _HRESULT_TYPEDEF_(0x80110474)
     * }
     */
    public static int COMADMIN_E_REGDB_SYSTEMERR() {
        return -2146368396;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGDB_ALREADYRUNNING _HRESULT_TYPEDEF_(0x80110475)
     * }
     */
    public static int COMADMIN_E_REGDB_ALREADYRUNNING() {
        return -2146368395;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_MIG_VERSIONNOTSUPPORTED _HRESULT_TYPEDEF_(0x80110480)
     * }
     */
    public static int COMADMIN_E_MIG_VERSIONNOTSUPPORTED() {
        return -2146368384;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_MIG_SCHEMANOTFOUND _HRESULT_TYPEDEF_(0x80110481)
     * }
     */
    public static int COMADMIN_E_MIG_SCHEMANOTFOUND() {
        return -2146368383;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_BITNESSMISMATCH _HRESULT_TYPEDEF_(0x80110482)
     * }
     */
    public static int COMADMIN_E_CAT_BITNESSMISMATCH() {
        return -2146368382;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_UNACCEPTABLEBITNESS _HRESULT_TYPEDEF_(0x80110483)
     * }
     */
    public static int COMADMIN_E_CAT_UNACCEPTABLEBITNESS() {
        return -2146368381;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_WRONGAPPBITNESS _HRESULT_TYPEDEF_(0x80110484)
     * }
     */
    public static int COMADMIN_E_CAT_WRONGAPPBITNESS() {
        return -2146368380;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_PAUSE_RESUME_NOT_SUPPORTED _HRESULT_TYPEDEF_(0x80110485)
     * }
     */
    public static int COMADMIN_E_CAT_PAUSE_RESUME_NOT_SUPPORTED() {
        return -2146368379;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CAT_SERVERFAULT _HRESULT_TYPEDEF_(0x80110486)
     * }
     */
    public static int COMADMIN_E_CAT_SERVERFAULT() {
        return -2146368378;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_APPLICATION_NOT_QUEUED _HRESULT_TYPEDEF_(0x80110600)
     * }
     */
    public static int COMQC_E_APPLICATION_NOT_QUEUED() {
        return -2146368000;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_NO_QUEUEABLE_INTERFACES _HRESULT_TYPEDEF_(0x80110601)
     * }
     */
    public static int COMQC_E_NO_QUEUEABLE_INTERFACES() {
        return -2146367999;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_QUEUING_SERVICE_NOT_AVAILABLE _HRESULT_TYPEDEF_(0x80110602)
     * }
     */
    public static int COMQC_E_QUEUING_SERVICE_NOT_AVAILABLE() {
        return -2146367998;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_NO_IPERSISTSTREAM _HRESULT_TYPEDEF_(0x80110603)
     * }
     */
    public static int COMQC_E_NO_IPERSISTSTREAM() {
        return -2146367997;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_BAD_MESSAGE _HRESULT_TYPEDEF_(0x80110604)
     * }
     */
    public static int COMQC_E_BAD_MESSAGE() {
        return -2146367996;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_UNAUTHENTICATED _HRESULT_TYPEDEF_(0x80110605)
     * }
     */
    public static int COMQC_E_UNAUTHENTICATED() {
        return -2146367995;
    }

    /**
     * {@snippet lang=c :
     * #define COMQC_E_UNTRUSTED_ENQUEUER _HRESULT_TYPEDEF_(0x80110606)
     * }
     */
    public static int COMQC_E_UNTRUSTED_ENQUEUER() {
        return -2146367994;
    }

    /**
     * {@snippet lang=c :
     * #define MSDTC_E_DUPLICATE_RESOURCE _HRESULT_TYPEDEF_(0x80110701)
     * }
     */
    public static int MSDTC_E_DUPLICATE_RESOURCE() {
        return -2146367743;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECT_PARENT_MISSING _HRESULT_TYPEDEF_(0x80110808)
     * }
     */
    public static int COMADMIN_E_OBJECT_PARENT_MISSING() {
        return -2146367480;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_OBJECT_DOES_NOT_EXIST _HRESULT_TYPEDEF_(0x80110809)
     * }
     */
    public static int COMADMIN_E_OBJECT_DOES_NOT_EXIST() {
        return -2146367479;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_APP_NOT_RUNNING _HRESULT_TYPEDEF_(0x8011080A)
     * }
     */
    public static int COMADMIN_E_APP_NOT_RUNNING() {
        return -2146367478;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_INVALID_PARTITION _HRESULT_TYPEDEF_(0x8011080B)
     * }
     */
    public static int COMADMIN_E_INVALID_PARTITION() {
        return -2146367477;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SVCAPP_NOT_POOLABLE_OR_RECYCLABLE _HRESULT_TYPEDEF_(0x8011080D)
     * }
     */
    public static int COMADMIN_E_SVCAPP_NOT_POOLABLE_OR_RECYCLABLE() {
        return -2146367475;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_USER_IN_SET _HRESULT_TYPEDEF_(0x8011080E)
     * }
     */
    public static int COMADMIN_E_USER_IN_SET() {
        return -2146367474;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTRECYCLELIBRARYAPPS _HRESULT_TYPEDEF_(0x8011080F)
     * }
     */
    public static int COMADMIN_E_CANTRECYCLELIBRARYAPPS() {
        return -2146367473;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTRECYCLESERVICEAPPS _HRESULT_TYPEDEF_(0x80110811)
     * }
     */
    public static int COMADMIN_E_CANTRECYCLESERVICEAPPS() {
        return -2146367471;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROCESSALREADYRECYCLED _HRESULT_TYPEDEF_(0x80110812)
     * }
     */
    public static int COMADMIN_E_PROCESSALREADYRECYCLED() {
        return -2146367470;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PAUSEDPROCESSMAYNOTBERECYCLED _HRESULT_TYPEDEF_(0x80110813)
     * }
     */
    public static int COMADMIN_E_PAUSEDPROCESSMAYNOTBERECYCLED() {
        return -2146367469;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANTMAKEINPROCSERVICE _HRESULT_TYPEDEF_(0x80110814)
     * }
     */
    public static int COMADMIN_E_CANTMAKEINPROCSERVICE() {
        return -2146367468;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PROGIDINUSEBYCLSID _HRESULT_TYPEDEF_(0x80110815)
     * }
     */
    public static int COMADMIN_E_PROGIDINUSEBYCLSID() {
        return -2146367467;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_DEFAULT_PARTITION_NOT_IN_SET _HRESULT_TYPEDEF_(0x80110816)
     * }
     */
    public static int COMADMIN_E_DEFAULT_PARTITION_NOT_IN_SET() {
        return -2146367466;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_RECYCLEDPROCESSMAYNOTBEPAUSED _HRESULT_TYPEDEF_(0x80110817)
     * }
     */
    public static int COMADMIN_E_RECYCLEDPROCESSMAYNOTBEPAUSED() {
        return -2146367465;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PARTITION_ACCESSDENIED _HRESULT_TYPEDEF_(0x80110818)
     * }
     */
    public static int COMADMIN_E_PARTITION_ACCESSDENIED() {
        return -2146367464;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PARTITION_MSI_ONLY _HRESULT_TYPEDEF_(0x80110819)
     * }
     */
    public static int COMADMIN_E_PARTITION_MSI_ONLY() {
        return -2146367463;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_1_0_FORMAT _HRESULT_TYPEDEF_(0x8011081A)
     * }
     */
    public static int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_1_0_FORMAT() {
        return -2146367462;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_NONBASE_PARTITIONS _HRESULT_TYPEDEF_(0x8011081B)
     * }
     */
    public static int COMADMIN_E_LEGACYCOMPS_NOT_ALLOWED_IN_NONBASE_PARTITIONS() {
        return -2146367461;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_SOURCE _HRESULT_TYPEDEF_(0x8011081C)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_SOURCE() {
        return -2146367460;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_DEST _HRESULT_TYPEDEF_(0x8011081D)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_DEST() {
        return -2146367459;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_COMP_MOVE_PRIVATE _HRESULT_TYPEDEF_(0x8011081E)
     * }
     */
    public static int COMADMIN_E_COMP_MOVE_PRIVATE() {
        return -2146367458;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_BASEPARTITION_REQUIRED_IN_SET _HRESULT_TYPEDEF_(0x8011081F)
     * }
     */
    public static int COMADMIN_E_BASEPARTITION_REQUIRED_IN_SET() {
        return -2146367457;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_CANNOT_ALIAS_EVENTCLASS _HRESULT_TYPEDEF_(0x80110820)
     * }
     */
    public static int COMADMIN_E_CANNOT_ALIAS_EVENTCLASS() {
        return -2146367456;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PRIVATE_ACCESSDENIED _HRESULT_TYPEDEF_(0x80110821)
     * }
     */
    public static int COMADMIN_E_PRIVATE_ACCESSDENIED() {
        return -2146367455;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_SAFERINVALID _HRESULT_TYPEDEF_(0x80110822)
     * }
     */
    public static int COMADMIN_E_SAFERINVALID() {
        return -2146367454;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_REGISTRY_ACCESSDENIED _HRESULT_TYPEDEF_(0x80110823)
     * }
     */
    public static int COMADMIN_E_REGISTRY_ACCESSDENIED() {
        return -2146367453;
    }

    /**
     * {@snippet lang=c :
     * #define COMADMIN_E_PARTITIONS_DISABLED _HRESULT_TYPEDEF_(0x80110824)
     * }
     */
    public static int COMADMIN_E_PARTITIONS_DISABLED() {
        return -2146367452;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_DEBUG _HRESULT_TYPEDEF_(0x001B0000)
     * }
     */
    public static int WER_S_REPORT_DEBUG() {
        return 1769472;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_UPLOADED _HRESULT_TYPEDEF_(0x001B0001)
     * }
     */
    public static int WER_S_REPORT_UPLOADED() {
        return 1769473;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_QUEUED _HRESULT_TYPEDEF_(0x001B0002)
     * }
     */
    public static int WER_S_REPORT_QUEUED() {
        return 1769474;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_DISABLED _HRESULT_TYPEDEF_(0x001B0003)
     * }
     */
    public static int WER_S_DISABLED() {
        return 1769475;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_SUSPENDED_UPLOAD _HRESULT_TYPEDEF_(0x001B0004)
     * }
     */
    public static int WER_S_SUSPENDED_UPLOAD() {
        return 1769476;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_DISABLED_QUEUE _HRESULT_TYPEDEF_(0x001B0005)
     * }
     */
    public static int WER_S_DISABLED_QUEUE() {
        return 1769477;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_DISABLED_ARCHIVE _HRESULT_TYPEDEF_(0x001B0006)
     * }
     */
    public static int WER_S_DISABLED_ARCHIVE() {
        return 1769478;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_ASYNC _HRESULT_TYPEDEF_(0x001B0007)
     * }
     */
    public static int WER_S_REPORT_ASYNC() {
        return 1769479;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_IGNORE_ASSERT_INSTANCE _HRESULT_TYPEDEF_(0x001B0008)
     * }
     */
    public static int WER_S_IGNORE_ASSERT_INSTANCE() {
        return 1769480;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_IGNORE_ALL_ASSERTS _HRESULT_TYPEDEF_(0x001B0009)
     * }
     */
    public static int WER_S_IGNORE_ALL_ASSERTS() {
        return 1769481;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_ASSERT_CONTINUE _HRESULT_TYPEDEF_(0x001B000A)
     * }
     */
    public static int WER_S_ASSERT_CONTINUE() {
        return 1769482;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_THROTTLED _HRESULT_TYPEDEF_(0x001B000B)
     * }
     */
    public static int WER_S_THROTTLED() {
        return 1769483;
    }

    /**
     * {@snippet lang=c :
     * #define WER_S_REPORT_UPLOADED_CAB _HRESULT_TYPEDEF_(0x001B000C)
     * }
     */
    public static int WER_S_REPORT_UPLOADED_CAB() {
        return 1769484;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_CRASH_FAILURE _HRESULT_TYPEDEF_(0x801B8000)
     * }
     */
    public static int WER_E_CRASH_FAILURE() {
        return -2145681408;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_CANCELED _HRESULT_TYPEDEF_(0x801B8001)
     * }
     */
    public static int WER_E_CANCELED() {
        return -2145681407;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_NETWORK_FAILURE _HRESULT_TYPEDEF_(0x801B8002)
     * }
     */
    public static int WER_E_NETWORK_FAILURE() {
        return -2145681406;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_NOT_INITIALIZED _HRESULT_TYPEDEF_(0x801B8003)
     * }
     */
    public static int WER_E_NOT_INITIALIZED() {
        return -2145681405;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_ALREADY_REPORTING _HRESULT_TYPEDEF_(0x801B8004)
     * }
     */
    public static int WER_E_ALREADY_REPORTING() {
        return -2145681404;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_DUMP_THROTTLED _HRESULT_TYPEDEF_(0x801B8005)
     * }
     */
    public static int WER_E_DUMP_THROTTLED() {
        return -2145681403;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_INSUFFICIENT_CONSENT _HRESULT_TYPEDEF_(0x801B8006)
     * }
     */
    public static int WER_E_INSUFFICIENT_CONSENT() {
        return -2145681402;
    }

    /**
     * {@snippet lang=c :
     * #define WER_E_TOO_HEAVY _HRESULT_TYPEDEF_(0x801B8007)
     * }
     */
    public static int WER_E_TOO_HEAVY() {
        return -2145681401;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_IO_COMPLETE _HRESULT_TYPEDEF_(0x001f0001)
     * }
     */
    public static int ERROR_FLT_IO_COMPLETE() {
        return 2031617;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_NO_HANDLER_DEFINED _HRESULT_TYPEDEF_(0x801F0001)
     * }
     */
    public static int ERROR_FLT_NO_HANDLER_DEFINED() {
        return -2145452031;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_CONTEXT_ALREADY_DEFINED _HRESULT_TYPEDEF_(0x801F0002)
     * }
     */
    public static int ERROR_FLT_CONTEXT_ALREADY_DEFINED() {
        return -2145452030;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_INVALID_ASYNCHRONOUS_REQUEST _HRESULT_TYPEDEF_(0x801F0003)
     * }
     */
    public static int ERROR_FLT_INVALID_ASYNCHRONOUS_REQUEST() {
        return -2145452029;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_DISALLOW_FAST_IO _HRESULT_TYPEDEF_(0x801F0004)
     * }
     */
    public static int ERROR_FLT_DISALLOW_FAST_IO() {
        return -2145452028;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_INVALID_NAME_REQUEST _HRESULT_TYPEDEF_(0x801F0005)
     * }
     */
    public static int ERROR_FLT_INVALID_NAME_REQUEST() {
        return -2145452027;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_NOT_SAFE_TO_POST_OPERATION _HRESULT_TYPEDEF_(0x801F0006)
     * }
     */
    public static int ERROR_FLT_NOT_SAFE_TO_POST_OPERATION() {
        return -2145452026;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_NOT_INITIALIZED _HRESULT_TYPEDEF_(0x801F0007)
     * }
     */
    public static int ERROR_FLT_NOT_INITIALIZED() {
        return -2145452025;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_FILTER_NOT_READY _HRESULT_TYPEDEF_(0x801F0008)
     * }
     */
    public static int ERROR_FLT_FILTER_NOT_READY() {
        return -2145452024;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_FLT_POST_OPERATION_CLEANUP _HRESULT_TYPEDEF_(0x801F0009)
     * }
     */
    public static int ERROR_FLT_POST_OPERATION_CLEANUP() {
        return -2145452023;
    }

    public static int ERROR_FLT_INTERNAL_ERROR() {
        return ERROR_FLT_INTERNAL_ERROR;
    }

    public static int ERROR_FLT_DELETING_OBJECT() {
        return ERROR_FLT_DELETING_OBJECT;
    }

    public static int ERROR_FLT_MUST_BE_NONPAGED_POOL() {
        return ERROR_FLT_MUST_BE_NONPAGED_POOL;
    }

    public static int ERROR_FLT_DUPLICATE_ENTRY() {
        return ERROR_FLT_DUPLICATE_ENTRY;
    }

    public static int ERROR_FLT_CBDQ_DISABLED() {
        return ERROR_FLT_CBDQ_DISABLED;
    }

    public static int ERROR_FLT_DO_NOT_ATTACH() {
        return ERROR_FLT_DO_NOT_ATTACH;
    }

    public static int ERROR_FLT_DO_NOT_DETACH() {
        return ERROR_FLT_DO_NOT_DETACH;
    }

    public static int ERROR_FLT_INSTANCE_ALTITUDE_COLLISION() {
        return ERROR_FLT_INSTANCE_ALTITUDE_COLLISION;
    }

    public static int ERROR_FLT_INSTANCE_NAME_COLLISION() {
        return ERROR_FLT_INSTANCE_NAME_COLLISION;
    }

    public static int ERROR_FLT_FILTER_NOT_FOUND() {
        return ERROR_FLT_FILTER_NOT_FOUND;
    }

    public static int ERROR_FLT_VOLUME_NOT_FOUND() {
        return ERROR_FLT_VOLUME_NOT_FOUND;
    }

    public static int ERROR_FLT_INSTANCE_NOT_FOUND() {
        return ERROR_FLT_INSTANCE_NOT_FOUND;
    }

    public static int ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND() {
        return ERROR_FLT_CONTEXT_ALLOCATION_NOT_FOUND;
    }

    public static int ERROR_FLT_INVALID_CONTEXT_REGISTRATION() {
        return ERROR_FLT_INVALID_CONTEXT_REGISTRATION;
    }

    public static int ERROR_FLT_NAME_CACHE_MISS() {
        return ERROR_FLT_NAME_CACHE_MISS;
    }

    public static int ERROR_FLT_NO_DEVICE_OBJECT() {
        return ERROR_FLT_NO_DEVICE_OBJECT;
    }

    public static int ERROR_FLT_VOLUME_ALREADY_MOUNTED() {
        return ERROR_FLT_VOLUME_ALREADY_MOUNTED;
    }

    public static int ERROR_FLT_ALREADY_ENLISTED() {
        return ERROR_FLT_ALREADY_ENLISTED;
    }

    public static int ERROR_FLT_CONTEXT_ALREADY_LINKED() {
        return ERROR_FLT_CONTEXT_ALREADY_LINKED;
    }

    public static int ERROR_FLT_NO_WAITER_FOR_REPLY() {
        return ERROR_FLT_NO_WAITER_FOR_REPLY;
    }

    public static int ERROR_FLT_REGISTRATION_BUSY() {
        return ERROR_FLT_REGISTRATION_BUSY;
    }

    public static int ERROR_HUNG_DISPLAY_DRIVER_THREAD() {
        return ERROR_HUNG_DISPLAY_DRIVER_THREAD;
    }

    public static int DWM_E_COMPOSITIONDISABLED() {
        return DWM_E_COMPOSITIONDISABLED;
    }

    public static int DWM_E_REMOTING_NOT_SUPPORTED() {
        return DWM_E_REMOTING_NOT_SUPPORTED;
    }

    public static int DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE() {
        return DWM_E_NO_REDIRECTION_SURFACE_AVAILABLE;
    }

    public static int DWM_E_NOT_QUEUING_PRESENTS() {
        return DWM_E_NOT_QUEUING_PRESENTS;
    }

    public static int DWM_E_ADAPTER_NOT_FOUND() {
        return DWM_E_ADAPTER_NOT_FOUND;
    }

    public static int DWM_S_GDI_REDIRECTION_SURFACE() {
        return DWM_S_GDI_REDIRECTION_SURFACE;
    }

    public static int DWM_E_TEXTURE_TOO_LARGE() {
        return DWM_E_TEXTURE_TOO_LARGE;
    }

    public static int DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI() {
        return DWM_S_GDI_REDIRECTION_SURFACE_BLT_VIA_GDI;
    }

    public static int ERROR_MONITOR_NO_DESCRIPTOR() {
        return ERROR_MONITOR_NO_DESCRIPTOR;
    }

    public static int ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT() {
        return ERROR_MONITOR_UNKNOWN_DESCRIPTOR_FORMAT;
    }

    public static int ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM() {
        return ERROR_MONITOR_INVALID_DESCRIPTOR_CHECKSUM;
    }

    public static int ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK() {
        return ERROR_MONITOR_INVALID_STANDARD_TIMING_BLOCK;
    }

    public static int ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED() {
        return ERROR_MONITOR_WMI_DATABLOCK_REGISTRATION_FAILED;
    }

    public static int ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK() {
        return ERROR_MONITOR_INVALID_SERIAL_NUMBER_MONDSC_BLOCK;
    }

    public static int ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK() {
        return ERROR_MONITOR_INVALID_USER_FRIENDLY_MONDSC_BLOCK;
    }

    public static int ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA() {
        return ERROR_MONITOR_NO_MORE_DESCRIPTOR_DATA;
    }

    public static int ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK() {
        return ERROR_MONITOR_INVALID_DETAILED_TIMING_BLOCK;
    }

    public static int ERROR_MONITOR_INVALID_MANUFACTURE_DATE() {
        return ERROR_MONITOR_INVALID_MANUFACTURE_DATE;
    }

    public static int ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER() {
        return ERROR_GRAPHICS_NOT_EXCLUSIVE_MODE_OWNER;
    }

    public static int ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER() {
        return ERROR_GRAPHICS_INSUFFICIENT_DMA_BUFFER;
    }

    public static int ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER() {
        return ERROR_GRAPHICS_INVALID_DISPLAY_ADAPTER;
    }

    public static int ERROR_GRAPHICS_ADAPTER_WAS_RESET() {
        return ERROR_GRAPHICS_ADAPTER_WAS_RESET;
    }

    public static int ERROR_GRAPHICS_INVALID_DRIVER_MODEL() {
        return ERROR_GRAPHICS_INVALID_DRIVER_MODEL;
    }

    public static int ERROR_GRAPHICS_PRESENT_MODE_CHANGED() {
        return ERROR_GRAPHICS_PRESENT_MODE_CHANGED;
    }

    public static int ERROR_GRAPHICS_PRESENT_OCCLUDED() {
        return ERROR_GRAPHICS_PRESENT_OCCLUDED;
    }

    public static int ERROR_GRAPHICS_PRESENT_DENIED() {
        return ERROR_GRAPHICS_PRESENT_DENIED;
    }

    public static int ERROR_GRAPHICS_CANNOTCOLORCONVERT() {
        return ERROR_GRAPHICS_CANNOTCOLORCONVERT;
    }

    public static int ERROR_GRAPHICS_DRIVER_MISMATCH() {
        return ERROR_GRAPHICS_DRIVER_MISMATCH;
    }

    public static int ERROR_GRAPHICS_PARTIAL_DATA_POPULATED() {
        return 1076240394;
    }

    public static int ERROR_GRAPHICS_PRESENT_REDIRECTION_DISABLED() {
        return -1071243253;
    }

    public static int ERROR_GRAPHICS_PRESENT_UNOCCLUDED() {
        return -1071243252;
    }

    public static int ERROR_GRAPHICS_WINDOWDC_NOT_AVAILABLE() {
        return -1071243251;
    }

    public static int ERROR_GRAPHICS_WINDOWLESS_PRESENT_DISABLED() {
        return -1071243250;
    }

    public static int ERROR_GRAPHICS_PRESENT_INVALID_WINDOW() {
        return -1071243249;
    }

    public static int ERROR_GRAPHICS_PRESENT_BUFFER_NOT_BOUND() {
        return -1071243248;
    }

    public static int ERROR_GRAPHICS_VAIL_STATE_CHANGED() {
        return -1071243247;
    }

    public static int ERROR_GRAPHICS_INDIRECT_DISPLAY_ABANDON_SWAPCHAIN() {
        return -1071243246;
    }

    public static int ERROR_GRAPHICS_INDIRECT_DISPLAY_DEVICE_STOPPED() {
        return -1071243245;
    }

    public static int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_CREATE_SUPERWETINK_MESSAGE() {
        return -1071243244;
    }

    public static int ERROR_GRAPHICS_VAIL_FAILED_TO_SEND_DESTROY_SUPERWETINK_MESSAGE() {
        return -1071243243;
    }

    public static int ERROR_GRAPHICS_NO_VIDEO_MEMORY() {
        return -1071243008;
    }

    public static int ERROR_GRAPHICS_CANT_LOCK_MEMORY() {
        return -1071243007;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_BUSY() {
        return -1071243006;
    }

    public static int ERROR_GRAPHICS_TOO_MANY_REFERENCES() {
        return -1071243005;
    }

    public static int ERROR_GRAPHICS_TRY_AGAIN_LATER() {
        return -1071243004;
    }

    public static int ERROR_GRAPHICS_TRY_AGAIN_NOW() {
        return -1071243003;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_INVALID() {
        return -1071243002;
    }

    public static int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNAVAILABLE() {
        return -1071243001;
    }

    public static int ERROR_GRAPHICS_UNSWIZZLING_APERTURE_UNSUPPORTED() {
        return -1071243000;
    }

    public static int ERROR_GRAPHICS_CANT_EVICT_PINNED_ALLOCATION() {
        return -1071242999;
    }

    public static int ERROR_GRAPHICS_INVALID_ALLOCATION_USAGE() {
        return -1071242992;
    }

    public static int ERROR_GRAPHICS_CANT_RENDER_LOCKED_ALLOCATION() {
        return -1071242991;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_CLOSED() {
        return -1071242990;
    }

    public static int ERROR_GRAPHICS_INVALID_ALLOCATION_INSTANCE() {
        return -1071242989;
    }

    public static int ERROR_GRAPHICS_INVALID_ALLOCATION_HANDLE() {
        return -1071242988;
    }

    public static int ERROR_GRAPHICS_WRONG_ALLOCATION_DEVICE() {
        return -1071242987;
    }

    public static int ERROR_GRAPHICS_ALLOCATION_CONTENT_LOST() {
        return -1071242986;
    }

    public static int ERROR_GRAPHICS_GPU_EXCEPTION_ON_DEVICE() {
        return -1071242752;
    }

    public static int ERROR_GRAPHICS_SKIP_ALLOCATION_PREPARATION() {
        return 1076240897;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY() {
        return -1071242496;
    }

    public static int ERROR_GRAPHICS_VIDPN_TOPOLOGY_NOT_SUPPORTED() {
        return -1071242495;
    }

    public static int ERROR_GRAPHICS_VIDPN_TOPOLOGY_CURRENTLY_NOT_SUPPORTED() {
        return -1071242494;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN() {
        return -1071242493;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE() {
        return -1071242492;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET() {
        return -1071242491;
    }

    public static int ERROR_GRAPHICS_VIDPN_MODALITY_NOT_SUPPORTED() {
        return -1071242490;
    }

    public static int ERROR_GRAPHICS_MODE_NOT_PINNED() {
        return 2499335;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_SOURCEMODESET() {
        return -1071242488;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TARGETMODESET() {
        return -1071242487;
    }

    public static int ERROR_GRAPHICS_INVALID_FREQUENCY() {
        return -1071242486;
    }

    public static int ERROR_GRAPHICS_INVALID_ACTIVE_REGION() {
        return -1071242485;
    }

    public static int ERROR_GRAPHICS_INVALID_TOTAL_REGION() {
        return -1071242484;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_SOURCE_MODE() {
        return -1071242480;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEO_PRESENT_TARGET_MODE() {
        return -1071242479;
    }

    public static int ERROR_GRAPHICS_PINNED_MODE_MUST_REMAIN_IN_SET() {
        return -1071242478;
    }

    public static int ERROR_GRAPHICS_PATH_ALREADY_IN_TOPOLOGY() {
        return -1071242477;
    }

    public static int ERROR_GRAPHICS_MODE_ALREADY_IN_MODESET() {
        return -1071242476;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEOPRESENTSOURCESET() {
        return -1071242475;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDEOPRESENTTARGETSET() {
        return -1071242474;
    }

    public static int ERROR_GRAPHICS_SOURCE_ALREADY_IN_SET() {
        return -1071242473;
    }

    public static int ERROR_GRAPHICS_TARGET_ALREADY_IN_SET() {
        return -1071242472;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_PRESENT_PATH() {
        return -1071242471;
    }

    public static int ERROR_GRAPHICS_NO_RECOMMENDED_VIDPN_TOPOLOGY() {
        return -1071242470;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGESET() {
        return -1071242469;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE() {
        return -1071242468;
    }

    public static int ERROR_GRAPHICS_FREQUENCYRANGE_NOT_IN_SET() {
        return -1071242467;
    }

    public static int ERROR_GRAPHICS_NO_PREFERRED_MODE() {
        return 2499358;
    }

    public static int ERROR_GRAPHICS_FREQUENCYRANGE_ALREADY_IN_SET() {
        return -1071242465;
    }

    public static int ERROR_GRAPHICS_STALE_MODESET() {
        return -1071242464;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_SOURCEMODESET() {
        return -1071242463;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_SOURCE_MODE() {
        return -1071242462;
    }

    public static int ERROR_GRAPHICS_NO_RECOMMENDED_FUNCTIONAL_VIDPN() {
        return -1071242461;
    }

    public static int ERROR_GRAPHICS_MODE_ID_MUST_BE_UNIQUE() {
        return -1071242460;
    }

    public static int ERROR_GRAPHICS_EMPTY_ADAPTER_MONITOR_MODE_SUPPORT_INTERSECTION() {
        return -1071242459;
    }

    public static int ERROR_GRAPHICS_VIDEO_PRESENT_TARGETS_LESS_THAN_SOURCES() {
        return -1071242458;
    }

    public static int ERROR_GRAPHICS_PATH_NOT_IN_TOPOLOGY() {
        return -1071242457;
    }

    public static int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_SOURCE() {
        return -1071242456;
    }

    public static int ERROR_GRAPHICS_ADAPTER_MUST_HAVE_AT_LEAST_ONE_TARGET() {
        return -1071242455;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTORSET() {
        return -1071242454;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITORDESCRIPTOR() {
        return -1071242453;
    }

    public static int ERROR_GRAPHICS_MONITORDESCRIPTOR_NOT_IN_SET() {
        return -1071242452;
    }

    public static int ERROR_GRAPHICS_MONITORDESCRIPTOR_ALREADY_IN_SET() {
        return -1071242451;
    }

    public static int ERROR_GRAPHICS_MONITORDESCRIPTOR_ID_MUST_BE_UNIQUE() {
        return -1071242450;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TARGET_SUBSET_TYPE() {
        return -1071242449;
    }

    public static int ERROR_GRAPHICS_RESOURCES_NOT_RELATED() {
        return -1071242448;
    }

    public static int ERROR_GRAPHICS_SOURCE_ID_MUST_BE_UNIQUE() {
        return -1071242447;
    }

    public static int ERROR_GRAPHICS_TARGET_ID_MUST_BE_UNIQUE() {
        return -1071242446;
    }

    public static int ERROR_GRAPHICS_NO_AVAILABLE_VIDPN_TARGET() {
        return -1071242445;
    }

    public static int ERROR_GRAPHICS_MONITOR_COULD_NOT_BE_ASSOCIATED_WITH_ADAPTER() {
        return -1071242444;
    }

    public static int ERROR_GRAPHICS_NO_VIDPNMGR() {
        return -1071242443;
    }

    public static int ERROR_GRAPHICS_NO_ACTIVE_VIDPN() {
        return -1071242442;
    }

    public static int ERROR_GRAPHICS_STALE_VIDPN_TOPOLOGY() {
        return -1071242441;
    }

    public static int ERROR_GRAPHICS_MONITOR_NOT_CONNECTED() {
        return -1071242440;
    }

    public static int ERROR_GRAPHICS_SOURCE_NOT_IN_TOPOLOGY() {
        return -1071242439;
    }

    public static int ERROR_GRAPHICS_INVALID_PRIMARYSURFACE_SIZE() {
        return -1071242438;
    }

    public static int ERROR_GRAPHICS_INVALID_VISIBLEREGION_SIZE() {
        return -1071242437;
    }

    public static int ERROR_GRAPHICS_INVALID_STRIDE() {
        return -1071242436;
    }

    public static int ERROR_GRAPHICS_INVALID_PIXELFORMAT() {
        return -1071242435;
    }

    public static int ERROR_GRAPHICS_INVALID_COLORBASIS() {
        return -1071242434;
    }

    public static int ERROR_GRAPHICS_INVALID_PIXELVALUEACCESSMODE() {
        return -1071242433;
    }

    public static int ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY() {
        return ERROR_GRAPHICS_TARGET_NOT_IN_TOPOLOGY;
    }

    public static int ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT() {
        return ERROR_GRAPHICS_NO_DISPLAY_MODE_MANAGEMENT_SUPPORT;
    }

    public static int ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE() {
        return ERROR_GRAPHICS_VIDPN_SOURCE_IN_USE;
    }

    public static int ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN() {
        return ERROR_GRAPHICS_CANT_ACCESS_ACTIVE_VIDPN;
    }

    public static int ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL() {
        return ERROR_GRAPHICS_INVALID_PATH_IMPORTANCE_ORDINAL;
    }

    public static int ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION() {
        return ERROR_GRAPHICS_INVALID_PATH_CONTENT_GEOMETRY_TRANSFORMATION;
    }

    public static int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_INVALID_GAMMA_RAMP() {
        return ERROR_GRAPHICS_INVALID_GAMMA_RAMP;
    }

    public static int ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_GAMMA_RAMP_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_MULTISAMPLING_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_MODE_NOT_IN_MODESET() {
        return ERROR_GRAPHICS_MODE_NOT_IN_MODESET;
    }

    public static int ERROR_GRAPHICS_DATASET_IS_EMPTY() {
        return ERROR_GRAPHICS_DATASET_IS_EMPTY;
    }

    public static int ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET() {
        return ERROR_GRAPHICS_NO_MORE_ELEMENTS_IN_DATASET;
    }

    public static int ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON() {
        return ERROR_GRAPHICS_INVALID_VIDPN_TOPOLOGY_RECOMMENDATION_REASON;
    }

    public static int ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE() {
        return ERROR_GRAPHICS_INVALID_PATH_CONTENT_TYPE;
    }

    public static int ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE() {
        return ERROR_GRAPHICS_INVALID_COPYPROTECTION_TYPE;
    }

    public static int ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS() {
        return ERROR_GRAPHICS_UNASSIGNED_MODESET_ALREADY_EXISTS;
    }

    public static int ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED() {
        return ERROR_GRAPHICS_PATH_CONTENT_GEOMETRY_TRANSFORMATION_NOT_PINNED;
    }

    public static int ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING() {
        return ERROR_GRAPHICS_INVALID_SCANLINE_ORDERING;
    }

    public static int ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED() {
        return ERROR_GRAPHICS_TOPOLOGY_CHANGES_NOT_ALLOWED;
    }

    public static int ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS() {
        return ERROR_GRAPHICS_NO_AVAILABLE_IMPORTANCE_ORDINALS;
    }

    public static int ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT() {
        return ERROR_GRAPHICS_INCOMPATIBLE_PRIVATE_FORMAT;
    }

    public static int ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM() {
        return ERROR_GRAPHICS_INVALID_MODE_PRUNING_ALGORITHM;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN() {
        return ERROR_GRAPHICS_INVALID_MONITOR_CAPABILITY_ORIGIN;
    }

    public static int ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT() {
        return ERROR_GRAPHICS_INVALID_MONITOR_FREQUENCYRANGE_CONSTRAINT;
    }

    public static int ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED() {
        return ERROR_GRAPHICS_MAX_NUM_PATHS_REACHED;
    }

    public static int ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION() {
        return ERROR_GRAPHICS_CANCEL_VIDPN_TOPOLOGY_AUGMENTATION;
    }

    public static int ERROR_GRAPHICS_INVALID_CLIENT_TYPE() {
        return ERROR_GRAPHICS_INVALID_CLIENT_TYPE;
    }

    public static int ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET() {
        return ERROR_GRAPHICS_CLIENTVIDPN_NOT_SET;
    }

    public static int ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED() {
        return ERROR_GRAPHICS_SPECIFIED_CHILD_ALREADY_CONNECTED;
    }

    public static int ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED() {
        return ERROR_GRAPHICS_CHILD_DESCRIPTOR_NOT_SUPPORTED;
    }

    public static int ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS() {
        return ERROR_GRAPHICS_UNKNOWN_CHILD_STATUS;
    }

    public static int ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER() {
        return ERROR_GRAPHICS_NOT_A_LINKED_ADAPTER;
    }

    public static int ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED() {
        return ERROR_GRAPHICS_LEADLINK_NOT_ENUMERATED;
    }

    public static int ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED() {
        return ERROR_GRAPHICS_CHAINLINKS_NOT_ENUMERATED;
    }

    public static int ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY() {
        return ERROR_GRAPHICS_ADAPTER_CHAIN_NOT_READY;
    }

    public static int ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED() {
        return ERROR_GRAPHICS_CHAINLINKS_NOT_STARTED;
    }

    public static int ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON() {
        return ERROR_GRAPHICS_CHAINLINKS_NOT_POWERED_ON;
    }

    public static int ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE() {
        return ERROR_GRAPHICS_INCONSISTENT_DEVICE_LINK_STATE;
    }

    public static int ERROR_GRAPHICS_LEADLINK_START_DEFERRED() {
        return ERROR_GRAPHICS_LEADLINK_START_DEFERRED;
    }

    public static int ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER() {
        return ERROR_GRAPHICS_NOT_POST_DEVICE_DRIVER;
    }

    public static int ERROR_GRAPHICS_POLLING_TOO_FREQUENTLY() {
        return 1076241465;
    }

    public static int ERROR_GRAPHICS_START_DEFERRED() {
        return 1076241466;
    }

    public static int ERROR_GRAPHICS_ADAPTER_ACCESS_NOT_EXCLUDED() {
        return -1071242181;
    }

    public static int ERROR_GRAPHICS_DEPENDABLE_CHILD_STATUS() {
        return 1076241468;
    }

    public static int ERROR_GRAPHICS_OPM_NOT_SUPPORTED() {
        return -1071241984;
    }

    public static int ERROR_GRAPHICS_COPP_NOT_SUPPORTED() {
        return -1071241983;
    }

    public static int ERROR_GRAPHICS_UAB_NOT_SUPPORTED() {
        return -1071241982;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_ENCRYPTED_PARAMETERS() {
        return -1071241981;
    }

    public static int ERROR_GRAPHICS_OPM_NO_VIDEO_OUTPUTS_EXIST() {
        return -1071241979;
    }

    public static int ERROR_GRAPHICS_OPM_INTERNAL_ERROR() {
        return -1071241973;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_HANDLE() {
        return -1071241972;
    }

    public static int ERROR_GRAPHICS_PVP_INVALID_CERTIFICATE_LENGTH() {
        return -1071241970;
    }

    public static int ERROR_GRAPHICS_OPM_SPANNING_MODE_ENABLED() {
        return -1071241969;
    }

    public static int ERROR_GRAPHICS_OPM_THEATER_MODE_ENABLED() {
        return -1071241968;
    }

    public static int ERROR_GRAPHICS_PVP_HFS_FAILED() {
        return -1071241967;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_SRM() {
        return -1071241966;
    }

    public static int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_HDCP() {
        return -1071241965;
    }

    public static int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_ACP() {
        return -1071241964;
    }

    public static int ERROR_GRAPHICS_OPM_OUTPUT_DOES_NOT_SUPPORT_CGMSA() {
        return -1071241963;
    }

    public static int ERROR_GRAPHICS_OPM_HDCP_SRM_NEVER_SET() {
        return -1071241962;
    }

    public static int ERROR_GRAPHICS_OPM_RESOLUTION_TOO_HIGH() {
        return -1071241961;
    }

    public static int ERROR_GRAPHICS_OPM_ALL_HDCP_HARDWARE_ALREADY_IN_USE() {
        return -1071241960;
    }

    public static int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_NO_LONGER_EXISTS() {
        return -1071241958;
    }

    public static int ERROR_GRAPHICS_OPM_SESSION_TYPE_CHANGE_IN_PROGRESS() {
        return -1071241957;
    }

    public static int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_COPP_SEMANTICS() {
        return -1071241956;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_INFORMATION_REQUEST() {
        return -1071241955;
    }

    public static int ERROR_GRAPHICS_OPM_DRIVER_INTERNAL_ERROR() {
        return -1071241954;
    }

    public static int ERROR_GRAPHICS_OPM_VIDEO_OUTPUT_DOES_NOT_HAVE_OPM_SEMANTICS() {
        return -1071241953;
    }

    public static int ERROR_GRAPHICS_OPM_SIGNALING_NOT_SUPPORTED() {
        return -1071241952;
    }

    public static int ERROR_GRAPHICS_OPM_INVALID_CONFIGURATION_REQUEST() {
        return -1071241951;
    }

    public static int ERROR_GRAPHICS_I2C_NOT_SUPPORTED() {
        return -1071241856;
    }

    public static int ERROR_GRAPHICS_I2C_DEVICE_DOES_NOT_EXIST() {
        return -1071241855;
    }

    public static int ERROR_GRAPHICS_I2C_ERROR_TRANSMITTING_DATA() {
        return -1071241854;
    }

    public static int ERROR_GRAPHICS_I2C_ERROR_RECEIVING_DATA() {
        return -1071241853;
    }

    public static int ERROR_GRAPHICS_DDCCI_VCP_NOT_SUPPORTED() {
        return -1071241852;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_DATA() {
        return -1071241851;
    }

    public static int ERROR_GRAPHICS_DDCCI_MONITOR_RETURNED_INVALID_TIMING_STATUS_BYTE() {
        return -1071241850;
    }

    public static int ERROR_GRAPHICS_MCA_INVALID_CAPABILITIES_STRING() {
        return -1071241849;
    }

    public static int ERROR_GRAPHICS_MCA_INTERNAL_ERROR() {
        return -1071241848;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_COMMAND() {
        return -1071241847;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_LENGTH() {
        return -1071241846;
    }

    public static int ERROR_GRAPHICS_DDCCI_INVALID_MESSAGE_CHECKSUM() {
        return -1071241845;
    }

    public static int ERROR_GRAPHICS_INVALID_PHYSICAL_MONITOR_HANDLE() {
        return -1071241844;
    }

    public static int ERROR_GRAPHICS_MONITOR_NO_LONGER_EXISTS() {
        return -1071241843;
    }

    public static int ERROR_GRAPHICS_DDCCI_CURRENT_CURRENT_VALUE_GREATER_THAN_MAXIMUM_VALUE() {
        return -1071241768;
    }

    public static int ERROR_GRAPHICS_MCA_INVALID_VCP_VERSION() {
        return -1071241767;
    }

    public static int ERROR_GRAPHICS_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION() {
        return -1071241766;
    }

    public static int ERROR_GRAPHICS_MCA_MCCS_VERSION_MISMATCH() {
        return -1071241765;
    }

    public static int ERROR_GRAPHICS_MCA_UNSUPPORTED_MCCS_VERSION() {
        return -1071241764;
    }

    public static int ERROR_GRAPHICS_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED() {
        return -1071241762;
    }

    public static int ERROR_GRAPHICS_MCA_UNSUPPORTED_COLOR_TEMPERATURE() {
        return -1071241761;
    }

    public static int ERROR_GRAPHICS_ONLY_CONSOLE_SESSION_SUPPORTED() {
        return -1071241760;
    }

    public static int ERROR_GRAPHICS_NO_DISPLAY_DEVICE_CORRESPONDS_TO_NAME() {
        return -1071241759;
    }

    public static int ERROR_GRAPHICS_DISPLAY_DEVICE_NOT_ATTACHED_TO_DESKTOP() {
        return -1071241758;
    }

    public static int ERROR_GRAPHICS_MIRRORING_DEVICES_NOT_SUPPORTED() {
        return -1071241757;
    }

    public static int ERROR_GRAPHICS_INVALID_POINTER() {
        return -1071241756;
    }

    public static int ERROR_GRAPHICS_NO_MONITORS_CORRESPOND_TO_DISPLAY_DEVICE() {
        return -1071241755;
    }

    public static int ERROR_GRAPHICS_PARAMETER_ARRAY_TOO_SMALL() {
        return -1071241754;
    }

    public static int ERROR_GRAPHICS_INTERNAL_ERROR() {
        return -1071241753;
    }

    public static int ERROR_GRAPHICS_SESSION_TYPE_CHANGE_IN_PROGRESS() {
        return -1071249944;
    }

    public static int NAP_E_INVALID_PACKET() {
        return -2144927743;
    }

    public static int NAP_E_MISSING_SOH() {
        return -2144927742;
    }

    public static int NAP_E_CONFLICTING_ID() {
        return -2144927741;
    }

    public static int NAP_E_NO_CACHED_SOH() {
        return -2144927740;
    }

    public static int NAP_E_STILL_BOUND() {
        return -2144927739;
    }

    public static int NAP_E_NOT_REGISTERED() {
        return -2144927738;
    }

    public static int NAP_E_NOT_INITIALIZED() {
        return -2144927737;
    }

    public static int NAP_E_MISMATCHED_ID() {
        return -2144927736;
    }

    public static int NAP_E_NOT_PENDING() {
        return -2144927735;
    }

    public static int NAP_E_ID_NOT_FOUND() {
        return -2144927734;
    }

    public static int NAP_E_MAXSIZE_TOO_SMALL() {
        return -2144927733;
    }

    public static int NAP_E_SERVICE_NOT_RUNNING() {
        return -2144927732;
    }

    public static int NAP_S_CERT_ALREADY_PRESENT() {
        return 2555917;
    }

    public static int NAP_E_ENTITY_DISABLED() {
        return -2144927730;
    }

    public static int NAP_E_NETSH_GROUPPOLICY_ERROR() {
        return -2144927729;
    }

    public static int NAP_E_TOO_MANY_CALLS() {
        return -2144927728;
    }

    public static int NAP_E_SHV_CONFIG_EXISTED() {
        return -2144927727;
    }

    public static int NAP_E_SHV_CONFIG_NOT_FOUND() {
        return -2144927726;
    }

    public static int NAP_E_SHV_TIMEOUT() {
        return -2144927725;
    }

    public static int TPM_E_ERROR_MASK() {
        return -2144862208;
    }

    public static int TPM_E_AUTHFAIL() {
        return -2144862207;
    }

    public static int TPM_E_BADINDEX() {
        return TPM_E_BADINDEX;
    }

    public static int TPM_E_BAD_PARAMETER() {
        return -2144862205;
    }

    public static int TPM_E_AUDITFAILURE() {
        return -2144862204;
    }

    public static int TPM_E_CLEAR_DISABLED() {
        return -2144862203;
    }

    public static int TPM_E_DEACTIVATED() {
        return -2144862202;
    }

    public static int TPM_E_DISABLED() {
        return -2144862201;
    }

    public static int TPM_E_DISABLED_CMD() {
        return -2144862200;
    }

    public static int TPM_E_FAIL() {
        return -2144862199;
    }

    public static int TPM_E_BAD_ORDINAL() {
        return -2144862198;
    }

    public static int TPM_E_INSTALL_DISABLED() {
        return -2144862197;
    }

    public static int TPM_E_INVALID_KEYHANDLE() {
        return -2144862196;
    }

    public static int TPM_E_KEYNOTFOUND() {
        return -2144862195;
    }

    public static int TPM_E_INAPPROPRIATE_ENC() {
        return -2144862194;
    }

    public static int TPM_E_MIGRATEFAIL() {
        return -2144862193;
    }

    public static int TPM_E_INVALID_PCR_INFO() {
        return -2144862192;
    }

    public static int TPM_E_NOSPACE() {
        return -2144862191;
    }

    public static int TPM_E_NOSRK() {
        return -2144862190;
    }

    public static int TPM_E_NOTSEALED_BLOB() {
        return -2144862189;
    }

    public static int TPM_E_OWNER_SET() {
        return -2144862188;
    }

    public static int TPM_E_RESOURCES() {
        return -2144862187;
    }

    public static int TPM_E_SHORTRANDOM() {
        return -2144862186;
    }

    public static int TPM_E_SIZE() {
        return -2144862185;
    }

    public static int TPM_E_WRONGPCRVAL() {
        return -2144862184;
    }
}
