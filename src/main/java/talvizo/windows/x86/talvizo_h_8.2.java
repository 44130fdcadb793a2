package talvizo.windows.x86;

/**
 * Each field is a Windows HRESULT held in a Java int. An int is signed, so every value with the
 * top bit set reads as negative: 0x80094001 is -2146877439. The fields are private static final,
 * so only this class can read them; a subclass or caller that needs one must declare its own copy.
 */
public class talvizo_h_8 extends talvizo_h_9 {
    /**
     * HRESULT layout is bit 31 for severity, bits 16 to 26 for the facility, and the low 16 bits
     * for the code. For 0x80094001 that gives severity 1, facility 0x009 and code 0x4001. Keep
     * that split when adding values here, because code that tests the facility or the severity
     * reads those bits directly.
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
    private static final int CERTSRV_E_ENCRYPTION_CERT_REQUIRED = 0x80094018;
    /**
     * The low word restarts at 0x4800 after the run that ends at 0x4018, while the facility stays
     * 0x009. A range check meant to cover every CERTSRV_E_ value must span 0x80094001 to
     * 0x80094820, gap included.
     */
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
    private static final int CERTSRV_E_PENDING_CLIENT_RESPONSE = 0x80094820;
    /**
     * The XENROLL_E_ values share facility 0x009 with the CERTSRV_E_ values above but begin a new
     * low-word block at 0x5000. The high word alone does not tell the two groups apart.
     */
    private static final int XENROLL_E_KEY_NOT_EXPORTABLE = 0x80095000;
    private static final int XENROLL_E_CANNOT_ADD_ROOT_CERT = 0x80095001;
    private static final int XENROLL_E_RESPONSE_KA_HASH_NOT_FOUND = 0x80095002;
    private static final int XENROLL_E_RESPONSE_UNEXPECTED_KA_HASH = 0x80095003;
    private static final int XENROLL_E_RESPONSE_KA_HASH_MISMATCH = 0x80095004;
    private static final int XENROLL_E_KEYSPEC_SMIME_MISMATCH = 0x80095005;
    /**
     * The TRUST_E_ values here use the 0x6000 block of facility 0x009. A second TRUST_E_ run
     * further down uses facility 0x00b, so the prefix alone does not fix the facility.
     */
    private static final int TRUST_E_SYSTEM_ERROR = 0x80096001;
    private static final int TRUST_E_NO_SIGNER_CERT = 0x80096002;
    private static final int TRUST_E_COUNTER_SIGNER = 0x80096003;
    private static final int TRUST_E_CERT_SIGNATURE = 0x80096004;
    private static final int TRUST_E_TIME_STAMP = 0x80096005;
    /**
     * The numbering jumps from 0x80096005 to 0x80096010, then to 0x80096019 and 0x8009601e. Values
     * in this group are not contiguous, so never derive one by adding an offset to a neighbour.
     */
    private static final int TRUST_E_BAD_DIGEST = 0x80096010;
    private static final int TRUST_E_MALFORMED_SIGNATURE = 0x80096011;
    private static final int TRUST_E_BASIC_CONSTRAINTS = 0x80096019;
    private static final int TRUST_E_FINANCIAL_CRITERIA = 0x8009601e;
    /**
     * Low-word block 0x7000 of facility 0x009. Codes 0x700e and 0x700f are skipped between
     * MSSIPOTF_E_FILE_CHECKSUM and MSSIPOTF_E_FAILED_POLICY.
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
     * The value continues the MSSIPOTF sequence from 0x80097018, even though the prefix differs.
     * Find a value by its number, not by its name group.
     */
    private static final int ERROR_CRED_REQUIRES_CONFIRMATION = 0x80097019;
    /**
     * From here the facility field is 0x00b. TRUST_E_, DIGSIG_E_ and PERSIST_E_ values share the
     * low-word block 0x0001 to 0x000b.
     */
    private static final int TRUST_E_PROVIDER_UNKNOWN = 0x800b0001;
    private static final int TRUST_E_ACTION_UNKNOWN = 0x800b0002;
    private static final int TRUST_E_SUBJECT_FORM_UNKNOWN = 0x800b0003;
    private static final int TRUST_E_SUBJECT_NOT_TRUSTED = 0x800b0004;
    private static final int DIGSIG_E_ENCODE = 0x800b0005;
    private static final int DIGSIG_E_DECODE = 0x800b0006;
    private static final int DIGSIG_E_EXTENSIBILITY = 0x800b0007;
    private static final int DIGSIG_E_CRYPTO = 0x800b0008;
    private static final int PERSIST_E_SIZEDEFINITE = 0x800b0009;
    private static final int PERSIST_E_SIZEINDEFINITE = 0x800b000a;
    private static final int PERSIST_E_NOTSELFSIZING = 0x800b000b;
    /**
     * A second block of facility 0x00b starts at code 0x0100. TRUST_E_ and CERT_E_ values are
     * interleaved in one run, so order here follows the number, not the prefix.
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
     * Facility 0x00f. Its low word is grouped by its second byte: 0x00xx, 0x01xx and 0x02xx each
     * start again from zero, so values are unique only as whole 32-bit numbers.
     */
    private static final int SPAPI_E_EXPECTED_SECTION_NAME = 0x800f0000;
    private static final int SPAPI_E_BAD_SECTION_NAME_LINE = 0x800f0001;
    private static final int SPAPI_E_SECTION_NAME_TOO_LONG = 0x800f0002;
    private static final int SPAPI_E_GENERAL_SYNTAX = 0x800f0003;
    private static final int SPAPI_E_WRONG_INF_STYLE = 0x800f0100;
    private static final int SPAPI_E_SECTION_NOT_FOUND = 0x800f0101;
    private static final int SPAPI_E_LINE_NOT_FOUND = 0x800f0102;
    private static final int SPAPI_E_NO_BACKUP = 0x800f0103;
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
     * These two stand apart from the 0x02xx run at 0x0300 and 0x1000. Range checks over the 0x02xx
     * codes will not include them.
     */
    private static final int SPAPI_E_UNRECOVERABLE_STACK_OVERFLOW = 0x800f0300;
    private static final int SPAPI_E_ERROR_NOT_INSTALLED = 0x800f1000;
    /**
     * This is the only value here that is zero or positive. Every other field has bit 31 set and
     * so is negative. A check for "value < 0" therefore tells any of these failures apart from
     * SCARD_S_SUCCESS, while an equality check is needed to pick out one particular code.
     */
    private static final int SCARD_S_SUCCESS = 0x00000000;
    /**
     * When a native result is widened to long, it is sign-extended: (long) 0x80100002 is
     * -2146435070, but the literal 0x80100002L is 2148532226. Compare as int, or mask both sides
     * with Integer.toUnsignedLong, or such equality tests never match.
     */
    private static final int SCARD_F_INTERNAL_ERROR = 0x80100001;
    /**
     * From here the facility is 0x010 and the codes count up one by one from 0x0001 to 0x002e with
     * no gaps. The letter after SCARD_ (E, F or P) changes between entries without changing the
     * numbering.
     */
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
    private static final int SCARD_E_NO_READERS_AVAILABLE = 0x8010002e;
}
