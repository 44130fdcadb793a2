package talvizo.windows.x86;

@SuppressWarnings("preview")
public class talvizo_h_8 extends talvizo_h_9 {
    /**
     * The literals are written as long and narrowed with (int) because these codes are larger than
     * Integer.MAX_VALUE. The cast keeps the low 32 bits, so the stored value is negative. For
     * example, 2147549488L is 0x80010130 and becomes -2147417808 as an int.
     */
    private static final int CO_E_LOOKUPACCSIDFAILED = (int)2147549488L;
    private static final int CO_E_NOMATCHINGNAMEFOUND = (int)2147549489L;
    private static final int CO_E_LOOKUPACCNAMEFAILED = (int)2147549490L;
    private static final int CO_E_SETSERLHNDLFAILED = (int)2147549491L;
    private static final int CO_E_FAILEDTOGETWINDIR = (int)2147549492L;
    private static final int CO_E_PATHTOOLONG = (int)2147549493L;
    private static final int CO_E_FAILEDTOGENUUID = (int)2147549494L;
    private static final int CO_E_FAILEDTOCREATEFILE = (int)2147549495L;
    private static final int CO_E_FAILEDTOCLOSEHANDLE = (int)2147549496L;
    private static final int CO_E_EXCEEDSYSACLLIMIT = (int)2147549497L;
    private static final int CO_E_ACESINWRONGORDER = (int)2147549498L;
    private static final int CO_E_INCOMPATIBLESTREAMVERSION = (int)2147549499L;
    private static final int CO_E_FAILEDTOOPENPROCESSTOKEN = (int)2147549500L;
    private static final int CO_E_DECODEFAILED = (int)2147549501L;
    /**
     * The value skips 2147549502 (0x8001013E), so this range has gaps. Never derive a neighbour's
     * code by adding 1.
     */
    private static final int CO_E_ACNOTINITIALIZED = (int)2147549503L;
    private static final int CO_E_CANCEL_DISABLED = (int)2147549504L;
    /**
     * 2147614719L is 0x8001FFFF, the highest code in its 16-bit code field. As an int it is
     * -2147352577.
     */
    private static final int RPC_E_UNEXPECTED = (int)2147614719L;
    /**
     * These codes have the top two bits set: 3221815297L is 0xC0090001, which is -1073151999 as an
     * int. It is still negative, so a sign test counts it as a failure, but it sits outside the
     * 0x8xxxxxxx range the other failures here share.
     */
    private static final int ERROR_AUDITING_DISABLED = (int)3221815297L;
    private static final int ERROR_ALL_SIDS_FILTERED = (int)3221815298L;
    private static final int ERROR_BIZRULES_NOT_ENABLED = (int)3221815299L;
    /**
     * The NTE_* codes run upward by 1 from 0x80090001. This one is stored as -2146893823.
     * Integer.toHexString on it gives "80090001", while Integer.toString gives the negative
     * decimal.
     */
    private static final int NTE_BAD_UID = (int)2148073473L;
    private static final int NTE_BAD_HASH = (int)2148073474L;
    private static final int NTE_BAD_KEY = (int)2148073475L;
    private static final int NTE_BAD_LEN = (int)2148073476L;
    private static final int NTE_BAD_DATA = (int)2148073477L;
    private static final int NTE_BAD_SIGNATURE = (int)2148073478L;
    private static final int NTE_BAD_VER = (int)2148073479L;
    private static final int NTE_BAD_ALGID = (int)2148073480L;
    private static final int NTE_BAD_FLAGS = (int)2148073481L;
    private static final int NTE_BAD_TYPE = (int)2148073482L;
    private static final int NTE_BAD_KEY_STATE = (int)2148073483L;
    private static final int NTE_BAD_HASH_STATE = (int)2148073484L;
    private static final int NTE_NO_KEY = (int)2148073485L;
    private static final int NTE_NO_MEMORY = (int)2148073486L;
    private static final int NTE_EXISTS = (int)2148073487L;
    private static final int NTE_PERM = (int)2148073488L;
    private static final int NTE_NOT_FOUND = (int)2148073489L;
    private static final int NTE_DOUBLE_ENCRYPT = (int)2148073490L;
    private static final int NTE_BAD_PROVIDER = (int)2148073491L;
    private static final int NTE_BAD_PROV_TYPE = (int)2148073492L;
    private static final int NTE_BAD_PUBLIC_KEY = (int)2148073493L;
    private static final int NTE_BAD_KEYSET = (int)2148073494L;
    private static final int NTE_PROV_TYPE_NOT_DEF = (int)2148073495L;
    private static final int NTE_PROV_TYPE_ENTRY_BAD = (int)2148073496L;
    private static final int NTE_KEYSET_NOT_DEF = (int)2148073497L;
    private static final int NTE_KEYSET_ENTRY_BAD = (int)2148073498L;
    private static final int NTE_PROV_TYPE_NO_MATCH = (int)2148073499L;
    private static final int NTE_SIGNATURE_FILE_BAD = (int)2148073500L;
    private static final int NTE_PROVIDER_DLL_FAIL = (int)2148073501L;
    private static final int NTE_PROV_DLL_NOT_FOUND = (int)2148073502L;
    private static final int NTE_BAD_KEYSET_PARAM = (int)2148073503L;
    private static final int NTE_FAIL = (int)2148073504L;
    private static final int NTE_SYS_ERR = (int)2148073505L;
    private static final int NTE_SILENT_CONTEXT = (int)2148073506L;
    private static final int NTE_TOKEN_KEYSET_STORAGE_FULL = (int)2148073507L;
    private static final int NTE_TEMPORARY_PROFILE = (int)2148073508L;
    private static final int NTE_FIXEDPARAMETER = (int)2148073509L;
    private static final int NTE_INVALID_HANDLE = (int)2148073510L;
    private static final int NTE_INVALID_PARAMETER = (int)2148073511L;
    private static final int NTE_BUFFER_TOO_SMALL = (int)2148073512L;
    private static final int NTE_NOT_SUPPORTED = (int)2148073513L;
    private static final int NTE_NO_MORE_ITEMS = (int)2148073514L;
    private static final int NTE_BUFFERS_OVERLAP = (int)2148073515L;
    private static final int NTE_DECRYPTION_FAILURE = (int)2148073516L;
    private static final int NTE_INTERNAL_ERROR = (int)2148073517L;
    private static final int NTE_UI_REQUIRED = (int)2148073518L;
    private static final int NTE_HMAC_NOT_SUPPORTED = (int)2148073519L;
    private static final int NTE_DEVICE_NOT_READY = (int)2148073520L;
    /**
     * 2150105109L is 0x80280015. Its facility field, 0x028, differs from the 0x009 used by the
     * NTE_*, SEC_* and CRYPT_* codes. As an int it is -2144862187.
     */
    private static final int TPM_E_RESOURCES = (int)2150105109L;
    private static final int TPM_E_SHORTRANDOM = (int)2150105110L;
    private static final int TPM_E_SIZE = (int)2150105111L;
    private static final int TPM_E_WRONGPCRVAL = (int)2150105112L;

    /**
     * The constructor is package-private and empty, so the class cannot be instantiated outside
     * its package. Its values are reached only through static members.
     */
    talvizo_h_8() {
    }

    public static int CO_E_LOOKUPACCSIDFAILED() {
        return CO_E_LOOKUPACCSIDFAILED;
    }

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

    public static int CO_E_DECODEFAILED() {
        return CO_E_DECODEFAILED;
    }

    public static int CO_E_ACNOTINITIALIZED() {
        return CO_E_ACNOTINITIALIZED;
    }

    public static int CO_E_CANCEL_DISABLED() {
        return CO_E_CANCEL_DISABLED;
    }

    public static int RPC_E_UNEXPECTED() {
        return RPC_E_UNEXPECTED;
    }

    public static int ERROR_AUDITING_DISABLED() {
        return ERROR_AUDITING_DISABLED;
    }

    public static int ERROR_ALL_SIDS_FILTERED() {
        return ERROR_ALL_SIDS_FILTERED;
    }

    public static int ERROR_BIZRULES_NOT_ENABLED() {
        return ERROR_BIZRULES_NOT_ENABLED;
    }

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

    public static int NTE_DEVICE_NOT_READY() {
        return NTE_DEVICE_NOT_READY;
    }

    /**
     * From here on, the value is returned as a literal instead of a field. The result and the wrap
     * from the cast are the same: 2148073521L is 0x80090031, which is -2146893775 as an int.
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

    public static int NTE_NOT_ACTIVE_CONSOLE() {
        return (int)2148073528L;
    }

    /**
     * The SEC_E_* codes start at 0x80090300 and share their low 16 bits with the SEC_I_* codes
     * below. 2148074240L becomes -2146893056 as an int.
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
     * SEC_I_* codes have bit 31 clear, so they stay positive after the cast: 590610 is 0x00090312.
     * A sign test such as value < 0 treats them as non-failures, while every SEC_E_* code here
     * tests negative.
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
     * 590615 is 0x00090317. It has the same low 31 bits as SEC_E_CONTEXT_EXPIRED, 0x80090317, and
     * only bit 31 tells the informational code from the failure. Compare the whole int, never just
     * the low 16 bits.
     */
    public static int SEC_I_CONTEXT_EXPIRED() {
        return (int)590615L;
    }

    public static int SEC_E_INCOMPLETE_MESSAGE() {
        return (int)2148074264L;
    }

    /**
     * The decimal jump from 2148074264 to 2148074272 is 0x80090318 to 0x80090320. Codes 0x319
     * through 0x31F have no name here, which is why the decimal steps look uneven.
     */
    public static int SEC_E_INCOMPLETE_CREDENTIALS() {
        return (int)2148074272L;
    }

    public static int SEC_E_BUFFER_TOO_SMALL() {
        return (int)2148074273L;
    }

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
     * The value skips 0x80090344, one step past SEC_E_UNSUPPORTED_PREAUTH (0x80090343).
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
     * 590684 is 0x0009035C, which lies between SEC_E_* neighbours 0x8009035B and 0x8009035D.
     * Informational and failure codes take turns in one sequence of numbers, so a range check on
     * the low bits alone mixes the two kinds.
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

    public static int SEC_E_INSUFFICIENT_BUFFERS() {
        return (int)2148074347L;
    }

    /**
     * Returns the same value as SEC_E_INTERNAL_ERROR, 0x80090304. A map from value to name must
     * allow two names for this code, or one will overwrite the other.
     */
    public static int SEC_E_NO_SPM() {
        return (int)2148074244L;
    }

    /**
     * Returns the same value as SEC_E_UNSUPPORTED_FUNCTION, 0x80090302, so mapping the value back
     * to a name can give either one.
     */
    public static int SEC_E_NOT_SUPPORTED() {
        return (int)2148074242L;
    }

    /**
     * The CRYPT_* codes share facility 0x009 with NTE_* and SEC_*, but their code field starts at
     * 0x1001. This keeps them clear of the NTE_* range from 0x0001 and the SEC_* range from
     * 0x0300. 2148077569L is 0x80091001.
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
}
