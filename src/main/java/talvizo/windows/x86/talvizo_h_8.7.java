package talvizo.windows.x86;

/**
 * Holds Windows status codes as 32-bit ints. Each value is exposed through a public static
 * accessor, and the backing fields stay private. Static methods are inherited, so these accessors
 * can also be reached by name through talvizo_h_9's subclass chain.
 */
public class talvizo_h_8 extends talvizo_h_9 {

    /**
     * Each long literal lies inside int range (-2147483648..2147483647), so the (int) cast leaves
     * it unchanged. For example, -2146865147 plus 2^32 is 2148102149, which is 0x80097005 as
     * unsigned hex. That value has bit 31 set, which is why it reads as negative in Java.
     */
    private static final int MSSIPOTF_E_BAD_OFFSET_TABLE = (int) -2146865147L;
    /**
     * The MSSIPOTF values step up by exactly 1 from here through FILE_CHECKSUM (-2146865147 to
     * -2146865139).
     */
    private static final int MSSIPOTF_E_TABLE_TAGORDER = (int) -2146865146L;
    private static final int MSSIPOTF_E_TABLE_LONGWORD = (int) -2146865145L;
    private static final int MSSIPOTF_E_BAD_FIRST_TABLE_PLACEMENT = (int) -2146865144L;
    private static final int MSSIPOTF_E_TABLES_OVERLAP = (int) -2146865143L;
    private static final int MSSIPOTF_E_TABLE_PADBYTES = (int) -2146865142L;
    private static final int MSSIPOTF_E_FILETOOSMALL = (int) -2146865141L;
    private static final int MSSIPOTF_E_TABLE_CHECKSUM = (int) -2146865140L;
    private static final int MSSIPOTF_E_FILE_CHECKSUM = (int) -2146865139L;
    /**
     * FAILED_POLICY jumps from -2146865139 to -2146865136, so three values are skipped. A loop or
     * range check over this group must not assume it is contiguous.
     */
    private static final int MSSIPOTF_E_FAILED_POLICY = (int) -2146865136L;
    private static final int MSSIPOTF_E_FAILED_HINTS_CHECK = (int) -2146865135L;
    private static final int MSSIPOTF_E_NOT_OPENTYPE = (int) -2146865134L;
    private static final int MSSIPOTF_E_FILE = (int) -2146865133L;
    private static final int MSSIPOTF_E_CRYPT = (int) -2146865132L;
    private static final int MSSIPOTF_E_BADVERSION = (int) -2146865131L;
    private static final int MSSIPOTF_E_DSIG_STRUCTURE = (int) -2146865130L;
    private static final int MSSIPOTF_E_PCONST_CHECK = (int) -2146865129L;
    private static final int MSSIPOTF_E_STRUCTURE = (int) -2146865128L;
    /**
     * This value is one above MSSIPOTF_E_STRUCTURE (-2146865128 to -2146865127) even though its
     * prefix differs. A numeric range meant to cover only the MSSIPOTF group must stop at
     * -2146865128, or it will also match this code.
     */
    private static final int ERROR_CRED_REQUIRES_CONFIRMATION = (int) -2146865127L;
    /**
     * A new block starts here: -2146762751 is 0x800B0001 unsigned. TRUST, DIGSIG and PERSIST codes
     * then run contiguously up to -2146762741.
     */
    private static final int TRUST_E_PROVIDER_UNKNOWN = (int) -2146762751L;
    private static final int TRUST_E_ACTION_UNKNOWN = (int) -2146762750L;
    private static final int TRUST_E_SUBJECT_FORM_UNKNOWN = (int) -2146762749L;
    private static final int TRUST_E_SUBJECT_NOT_TRUSTED = (int) -2146762748L;
    private static final int DIGSIG_E_ENCODE = (int) -2146762747L;
    private static final int DIGSIG_E_DECODE = (int) -2146762746L;
    private static final int DIGSIG_E_EXTENSIBILITY = (int) -2146762745L;
    private static final int DIGSIG_E_CRYPTO = (int) -2146762744L;
    private static final int PERSIST_E_SIZEDEFINITE = (int) -2146762743L;
    private static final int PERSIST_E_SIZEINDEFINITE = (int) -2146762742L;
    private static final int PERSIST_E_NOTSELFSIZING = (int) -2146762741L;
    /**
     * The certificate and trust block starts 245 above PERSIST_E_NOTSELFSIZING (-2146762741 to
     * -2146762496). From here it is contiguous through CERT_E_INVALID_NAME (-2146762476).
     */
    private static final int TRUST_E_NOSIGNATURE = (int) -2146762496L;
    private static final int CERT_E_EXPIRED = (int) -2146762495L;
    private static final int CERT_E_VALIDITYPERIODNESTING = (int) -2146762494L;
    private static final int CERT_E_ROLE = (int) -2146762493L;
    private static final int CERT_E_PATHLENCONST = (int) -2146762492L;
    private static final int CERT_E_CRITICAL = (int) -2146762491L;
    private static final int CERT_E_PURPOSE = (int) -2146762490L;
    private static final int CERT_E_ISSUERCHAINING = (int) -2146762489L;
    private static final int CERT_E_MALFORMED = (int) -2146762488L;
    private static final int CERT_E_UNTRUSTEDROOT = (int) -2146762487L;
    private static final int CERT_E_CHAINING = (int) -2146762486L;
    private static final int TRUST_E_FAIL = (int) -2146762485L;
    private static final int CERT_E_REVOKED = (int) -2146762484L;
    private static final int CERT_E_UNTRUSTEDTESTROOT = (int) -2146762483L;
    private static final int CERT_E_REVOCATION_FAILURE = (int) -2146762482L;
    private static final int CERT_E_CN_NO_MATCH = (int) -2146762481L;
    private static final int CERT_E_WRONG_USAGE = (int) -2146762480L;
    private static final int TRUST_E_EXPLICIT_DISTRUST = (int) -2146762479L;
    private static final int CERT_E_UNTRUSTEDCA = (int) -2146762478L;
    private static final int CERT_E_INVALID_POLICY = (int) -2146762477L;
    private static final int CERT_E_INVALID_NAME = (int) -2146762476L;
    /**
     * The SPAPI block starts at -2146500608, which is 0x800F0000 unsigned. It is not contiguous:
     * the next sub-run begins at -2146500352 (253 further on), and another at -2146500096.
     */
    private static final int SPAPI_E_EXPECTED_SECTION_NAME = (int) -2146500608L;
    private static final int SPAPI_E_BAD_SECTION_NAME_LINE = (int) -2146500607L;
    private static final int SPAPI_E_SECTION_NAME_TOO_LONG = (int) -2146500606L;
    private static final int SPAPI_E_GENERAL_SYNTAX = (int) -2146500605L;
    private static final int SPAPI_E_WRONG_INF_STYLE = (int) -2146500352L;
    private static final int SPAPI_E_SECTION_NOT_FOUND = (int) -2146500351L;
    private static final int SPAPI_E_LINE_NOT_FOUND = (int) -2146500350L;
    private static final int SPAPI_E_NO_BACKUP = (int) -2146500349L;
    private static final int SPAPI_E_NO_ASSOCIATED_CLASS = (int) -2146500096L;
    private static final int SPAPI_E_CLASS_MISMATCH = (int) -2146500095L;
    private static final int SPAPI_E_DUPLICATE_FOUND = (int) -2146500094L;
    /**
     * This is the only SPAPI value past DUPLICATE_FOUND that is kept in a field. It still fits the
     * sequence, sitting between INVALID_DEVINST_NAME (-2146500091) and DEVINST_ALREADY_EXISTS
     * (-2146500089).
     */
    private static final int SPAPI_E_INVALID_CLASS = (int) -2146500090L;

    /**
     * Returns the private constant. The field is final, so every call returns the same value.
     */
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

    /**
     * The TRUST, DIGSIG and PERSIST accessors below follow the same pattern. Their values increase
     * by 1 in declaration order up to PERSIST_E_NOTSELFSIZING.
     */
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

    /**
     * TRUST_E_NOSIGNATURE is the base of the certificate block. Each following accessor down to
     * CERT_E_INVALID_NAME returns this value plus its offset, for example CERT_E_EXPIRED =
     * -2146762496 + 1.
     */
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

    /**
     * From here on, values are returned as int literals rather than through a field. Both forms
     * are compile-time constants with the same result, so a caller cannot tell them apart. The
     * sequence continues the SPAPI run by +1 from DUPLICATE_FOUND (-2146500094).
     */
    public static int SPAPI_E_NO_DRIVER_SELECTED() {
        return -2146500093;
    }

    public static int SPAPI_E_KEY_DOES_NOT_EXIST() {
        return -2146500092;
    }

    public static int SPAPI_E_INVALID_DEVINST_NAME() {
        return -2146500091;
    }

    /**
     * Returns the field, not a literal. -2146500090 keeps the run unbroken between -2146500091 and
     * -2146500089.
     */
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

    /**
     * DRIVER_STORE_DELETE_FAILED (-2146500020) ends the contiguous SPAPI run that began at
     * -2146500096.
     */
    public static int SPAPI_E_DRIVER_STORE_DELETE_FAILED() {
        return -2146500020;
    }

    /**
     * This value sits apart from the main SPAPI run: -2146499840 is 180 above -2146500020. Code
     * that classifies SPAPI errors by bounds needs to include it separately.
     */
    public static int SPAPI_E_UNRECOVERABLE_STACK_OVERFLOW() {
        return -2146499840;
    }

    /**
     * This value is further out still, at -2146496512, which is 3328 above -2146499840. It lies
     * outside every contiguous SPAPI range in this class.
     */
    public static int SPAPI_E_ERROR_NOT_INSTALLED() {
        return -2146496512;
    }

    /**
     * This is the only zero value here; every other code in the class is negative. So for values
     * drawn from this class, a "< 0" test separates these failures from SCARD_S_SUCCESS.
     */
    public static int SCARD_S_SUCCESS() {
        return 0;
    }

    /**
     * The smart-card block starts at -2146435071, which is 0x80100001 unsigned. Its values
     * increase by 1 through SCARD_E_NO_FILE (-2146435034), with no gaps.
     */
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

    /**
     * Values with the F_ and P_ prefixes share the same numeric run as the E_ values. The prefix
     * does not place them in a separate range, so they cannot be told apart by bounds alone.
     */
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

    /**
     * SCARD_P_SHUTDOWN (-2146435048) sits inside the run, between READER_UNAVAILABLE and
     * PCI_TOO_SMALL. Grouping by numeric range therefore puts it with the E_ codes.
     */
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

    /**
     * SCARD_E_NO_FILE is the highest smart-card value in this class (-2146435034). The block spans
     * 38 consecutive ints, from -2146435071 to -2146435034.
     */
    public static int SCARD_E_NO_FILE() {
        return -2146435034;
    }

}
