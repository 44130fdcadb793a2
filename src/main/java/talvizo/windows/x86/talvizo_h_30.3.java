package talvizo.windows.x86;

/**
 * A holder of int constants exposed through static accessors. The inherited talvizo_h_31 chain
 * provides the remaining members.
 */
public class talvizo_h_30 extends talvizo_h_31 {
    /**
     * Each private field repeats the literal that its public accessor returns, but the accessors
     * never read the fields. Editing a value here does not change what callers get, so the field
     * and its method must be changed together.
     */
    private static final int CERT_CHAIN_POLICY_SSL_F12_ROOT_PROGRAM_CATEGORY = (int)2;
    /**
     * These two indexes, 0 and 1, address an array of SSL_HPKP_HEADER_COUNT (2) entries. The count
     * must stay one past the highest index.
     */
    private static final int SSL_HPKP_PKP_HEADER_INDEX = (int)0;
    private static final int SSL_HPKP_PKP_RO_HEADER_INDEX = (int)1;
    private static final int SSL_HPKP_HEADER_COUNT = (int)2;
    /**
     * Length limit for the key-pin error text. It is a count of elements, so the byte size depends
     * on the character width.
     */
    private static final int SSL_KEY_PIN_ERROR_TEXT_LENGTH = (int)512;
    /**
     * The key-pin results 0, 1 and 2 are exclusive codes, not flags.
     */
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_SUCCESS = (int)0;
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_WARNING = (int)1;
    private static final int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_WARNING = (int)2;
    private static final int CRYPT_STRING_BASE64HEADER = (int)0;
    private static final int CRYPT_STRING_BASE64 = (int)1;
    private static final int CRYPT_STRING_BINARY = (int)2;
    private static final int CRYPT_STRING_BASE64REQUESTHEADER = (int)3;
    private static final int CRYPT_STRING_HEX = (int)4;
    private static final int CRYPT_STRING_HEXASCII = (int)5;
    private static final int CRYPT_STRING_BASE64_ANY = (int)6;
    private static final int CRYPT_STRING_ANY = (int)7;
    private static final int CRYPT_STRING_HEX_ANY = (int)8;
    private static final int CRYPT_STRING_BASE64X509CRLHEADER = (int)9;
    private static final int CRYPT_STRING_HEXADDR = (int)10;
    private static final int CRYPT_STRING_HEXASCIIADDR = (int)11;
    private static final int CRYPT_STRING_HEXRAW = (int)12;
    private static final int CRYPT_STRING_BASE64URI = (int)13;
    /**
     * The low byte (0 to 255) holds exactly one format code from 0 to 13. The flags from 256
     * upward sit above it and may be ORed on. For example, BASE64 | NOCRLF = 1 + 1073741824 =
     * 1073741825, and masking that with 255 gives back 1.
     */
    private static final int CRYPT_STRING_ENCODEMASK = (int)255;
    private static final int CRYPT_STRING_RESERVED100 = (int)256;
    private static final int CRYPT_STRING_RESERVED200 = (int)512;
    private static final int CRYPT_STRING_PERCENTESCAPE = (int)134217728;
    private static final int CRYPT_STRING_HASHDATA = (int)268435456;
    private static final int CRYPT_STRING_STRICT = (int)536870912;
    /**
     * This is 2^30, the highest single bit that still fits in a positive int, so ORing it with a
     * format code never makes the value negative.
     */
    private static final int CRYPT_STRING_NOCRLF = (int)1073741824;
    private static final int PKCS12_IMPORT_SILENT = (int)64;
    private static final int CRYPT_USER_KEYSET = (int)4096;
    /**
     * These share values with later export flags: 256 is also DISABLE_ENCRYPT_CERTIFICATES and 512
     * is also ENCRYPT_CERTIFICATES. Only the context of the call tells which meaning applies.
     */
    private static final int PKCS12_PREFER_CNG_KSP = (int)256;
    private static final int PKCS12_ALWAYS_CNG_KSP = (int)512;
    private static final int PKCS12_ONLY_CERTIFICATES = (int)1024;
    private static final int PKCS12_ONLY_NOT_ENCRYPTED_CERTIFICATES = (int)2048;
    private static final int PKCS12_ALLOW_OVERWRITE_KEY = (int)16384;
    private static final int PKCS12_NO_PERSIST_KEY = (int)32768;
    private static final int PKCS12_VIRTUAL_ISOLATION_KEY = (int)65536;
    private static final int PKCS12_ONLY_CERTIFICATES_PROVIDER_TYPE = (int)0;
    private static final int REPORT_NO_PRIVATE_KEY = (int)1;
    private static final int REPORT_NOT_ABLE_TO_EXPORT_PRIVATE_KEY = (int)2;
    private static final int EXPORT_PRIVATE_KEYS = (int)4;
    private static final int PKCS12_INCLUDE_EXTENDED_PROPERTIES = (int)16;
    private static final int PKCS12_PROTECT_TO_DOMAIN_SIDS = (int)32;
    /**
     * This is the same value as PKCS12_IMPORT_SILENT (64). The import and export flags are
     * separate value spaces that overlap.
     */
    private static final int PKCS12_EXPORT_SILENT = (int)64;
    private static final int PKCS12_EXPORT_PBES2_PARAMS = (int)128;
    private static final int PKCS12_DISABLE_ENCRYPT_CERTIFICATES = (int)256;
    private static final int PKCS12_ENCRYPT_CERTIFICATES = (int)512;
    private static final int PKCS12_EXPORT_ECC_CURVE_PARAMETERS = (int)4096;
    private static final int PKCS12_EXPORT_ECC_CURVE_OID = (int)8192;
    private static final int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_READ_FLAG = (int)1;
    private static final int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_WRITE_FLAG = (int)2;
    /**
     * This is the same value as the READ flag (1), but it belongs to a different flag word, so the
     * two must not be ORed together.
     */
    private static final int CERT_SERVER_OCSP_RESPONSE_ASYNC_FLAG = (int)1;
    /**
     * Upper limit on selection parameters. The CERT_SELECT_BY codes that follow are sequential
     * values from 1 to 14.
     */
    private static final int CERT_SELECT_MAX_PARA = (int)500;
    private static final int CERT_SELECT_BY_ENHKEY_USAGE = (int)1;
    private static final int CERT_SELECT_BY_KEY_USAGE = (int)2;
    private static final int CERT_SELECT_BY_POLICY_OID = (int)3;
    private static final int CERT_SELECT_BY_PROV_NAME = (int)4;
    private static final int CERT_SELECT_BY_EXTENSION = (int)5;
    private static final int CERT_SELECT_BY_SUBJECT_HOST_NAME = (int)6;
    private static final int CERT_SELECT_BY_ISSUER_ATTR = (int)7;
    private static final int PRINTER_ATTRIBUTE_PUBLISHED = (int)8192;
    private static final int PRINTER_ATTRIBUTE_FAX = (int)16384;
    private static final int PRINTER_ATTRIBUTE_TS = (int)32768;
    private static final int PRINTER_ATTRIBUTE_PUSHED_USER = (int)131072;
    private static final int PRINTER_ATTRIBUTE_PUSHED_MACHINE = (int)262144;
    private static final int PRINTER_ATTRIBUTE_MACHINE = (int)524288;
    private static final int PRINTER_ATTRIBUTE_FRIENDLY_NAME = (int)1048576;
    private static final int PRINTER_ATTRIBUTE_TS_GENERIC_DRIVER = (int)2097152;
    private static final int PRINTER_ATTRIBUTE_PER_USER = (int)4194304;
    private static final int PRINTER_ATTRIBUTE_ENTERPRISE_CLOUD = (int)8388608;
    /**
     * The valid priority range is MIN_PRIORITY to MAX_PRIORITY, that is 1 to 99, and the default
     * equals the minimum. Zero lies outside that range.
     */
    private static final int NO_PRIORITY = (int)0;
    private static final int MAX_PRIORITY = (int)99;
    private static final int MIN_PRIORITY = (int)1;
    private static final int DEF_PRIORITY = (int)1;
    /**
     * Job control codes run 1 to 9 in sequence. They select one action at a time and are not bit
     * flags, so ORing two of them yields a different code.
     */
    private static final int JOB_CONTROL_PAUSE = (int)1;
    private static final int JOB_CONTROL_RESUME = (int)2;
    private static final int JOB_CONTROL_CANCEL = (int)3;
    private static final int JOB_CONTROL_RESTART = (int)4;
    private static final int JOB_CONTROL_DELETE = (int)5;
    private static final int JOB_CONTROL_SENT_TO_PRINTER = (int)6;
    private static final int JOB_CONTROL_LAST_PAGE_EJECTED = (int)7;
    private static final int JOB_CONTROL_RETAIN = (int)8;
    private static final int JOB_CONTROL_RELEASE = (int)9;
    /**
     * Job status values are single bits from 1 to 16384, so several can be set at once and must be
     * tested with a mask rather than with equality.
     */
    private static final int JOB_STATUS_PAUSED = (int)1;
    private static final int JOB_STATUS_ERROR = (int)2;
    private static final int JOB_STATUS_DELETING = (int)4;
    private static final int JOB_STATUS_SPOOLING = (int)8;
    private static final int JOB_STATUS_PRINTING = (int)16;
    private static final int JOB_STATUS_OFFLINE = (int)32;
    private static final int JOB_STATUS_PAPEROUT = (int)64;
    private static final int JOB_STATUS_PRINTED = (int)128;
    private static final int JOB_STATUS_DELETED = (int)256;
    private static final int JOB_STATUS_BLOCKED_DEVQ = (int)512;
    private static final int JOB_STATUS_USER_INTERVENTION = (int)1024;
    private static final int JOB_STATUS_RESTART = (int)2048;
    private static final int JOB_STATUS_COMPLETE = (int)4096;
    private static final int JOB_STATUS_RETAINED = (int)8192;
    private static final int JOB_STATUS_RENDERING_LOCALLY = (int)16384;
    private static final int JOB_POSITION_UNSPECIFIED = (int)0;
    private static final int PRINTER_DRIVER_PACKAGE_AWARE = (int)1;
    private static final int PRINTER_DRIVER_XPS = (int)2;
    private static final int PRINTER_DRIVER_SANDBOX_ENABLED = (int)4;
    private static final int PRINTER_DRIVER_CLASS = (int)8;
    private static final int PRINTER_DRIVER_DERIVED = (int)16;
    private static final int PRINTER_DRIVER_NOT_SHAREABLE = (int)32;
    private static final int PRINTER_DRIVER_CATEGORY_FAX = (int)64;
    private static final int PRINTER_DRIVER_CATEGORY_FILE = (int)128;
    private static final int PRINTER_DRIVER_CATEGORY_VIRTUAL = (int)256;
    private static final int PRINTER_DRIVER_CATEGORY_SERVICE = (int)512;
    private static final int PRINTER_DRIVER_SOFT_RESET_REQUIRED = (int)1024;
    private static final int PRINTER_DRIVER_SANDBOX_DISABLED = (int)2048;
    private static final int PRINTER_DRIVER_CATEGORY_3D = (int)4096;
    private static final int PRINTER_DRIVER_CATEGORY_CLOUD = (int)8192;
    /**
     * Kernel mode (1) and user mode (2) are distinct single bits.
     */
    private static final int DRIVER_KERNELMODE = (int)1;
    private static final int DRIVER_USERMODE = (int)2;
    private static final int DPD_DELETE_UNUSED_FILES = (int)1;
    private static final int DPD_DELETE_SPECIFIC_VERSION = (int)2;
    private static final int DPD_DELETE_ALL_FILES = (int)4;
    /**
     * These APD values are single bits from 1 to 16 and can be combined, as can the DPD values
     * above (1, 2, 4).
     */
    private static final int APD_STRICT_UPGRADE = (int)1;
    private static final int APD_STRICT_DOWNGRADE = (int)2;
    private static final int APD_COPY_ALL_FILES = (int)4;
    private static final int APD_COPY_NEW_FILES = (int)8;
    private static final int APD_COPY_FROM_DIRECTORY = (int)16;
    private static final int STRING_NONE = (int)1;
    private static final int STRING_MUIDLL = (int)2;
    private static final int STRING_LANGPAIR = (int)4;
    private static final int DI_CHANNEL = (int)1;
    private static final int DI_READ_SPOOL_JOB = (int)3;
    /**
     * This equals DI_CHANNEL (1). The DI_ values are not mutually distinct, so each one has
     * meaning only in its own parameter.
     */
    private static final int DI_MEMORYMAP_WRITE = (int)1;
    private static final int FORM_USER = (int)0;
    private static final int FORM_BUILTIN = (int)1;
    private static final int FORM_PRINTER = (int)2;
    private static final int PORT_TYPE_WRITE = (int)1;
    private static final int PORT_TYPE_READ = (int)2;
    private static final int PORT_TYPE_REDIRECTED = (int)4;
    private static final int PORT_TYPE_NET_ATTACHED = (int)8;
    /**
     * Port status types (1 to 3) and port status codes (1 to 12) use overlapping numbers. A value
     * is meaningful only next to the field it came from.
     */
    private static final int PORT_STATUS_TYPE_ERROR = (int)1;
    private static final int PORT_STATUS_TYPE_WARNING = (int)2;
    private static final int PORT_STATUS_TYPE_INFO = (int)3;
    private static final int PORT_STATUS_OFFLINE = (int)1;
    private static final int PORT_STATUS_PAPER_JAM = (int)2;
    private static final int PORT_STATUS_PAPER_OUT = (int)3;
    private static final int PORT_STATUS_OUTPUT_BIN_FULL = (int)4;
    private static final int PORT_STATUS_PAPER_PROBLEM = (int)5;
    private static final int PORT_STATUS_NO_TONER = (int)6;
    private static final int PORT_STATUS_DOOR_OPEN = (int)7;
    private static final int PORT_STATUS_USER_INTERVENTION = (int)8;
    private static final int PORT_STATUS_OUT_OF_MEMORY = (int)9;
    private static final int PORT_STATUS_TONER_LOW = (int)10;
    private static final int PORT_STATUS_WARMING_UP = (int)11;
    private static final int PORT_STATUS_POWER_SAVE = (int)12;
    private static final int PRINTER_ENUM_DEFAULT = (int)1;
    private static final int PRINTER_ENUM_LOCAL = (int)2;
    private static final int PRINTER_ENUM_CONNECTIONS = (int)4;
    /**
     * This has the same value as PRINTER_ENUM_CONNECTIONS (4), so the two cannot be told apart in
     * a flag word.
     */
    private static final int PRINTER_ENUM_FAVORITE = (int)4;
    private static final int PRINTER_ENUM_NAME = (int)8;
    private static final int PRINTER_ENUM_REMOTE = (int)16;
    private static final int PRINTER_ENUM_SHARED = (int)32;
    private static final int PRINTER_ENUM_NETWORK = (int)64;
    private static final int PRINTER_ENUM_EXPAND = (int)16384;
    private static final int PRINTER_ENUM_CONTAINER = (int)32768;
    /**
     * This mask equals 0xFF0000, which is exactly ICON1 through ICON8 (2^16 to 2^23) ORed
     * together: 16777216 - 65536 = 16711680. HIDE at 2^24 and the category flags above it fall
     * outside the mask.
     */
    private static final int PRINTER_ENUM_ICONMASK = (int)16711680;
    private static final int PRINTER_ENUM_ICON1 = (int)65536;
    private static final int PRINTER_ENUM_ICON2 = (int)131072;
    private static final int PRINTER_ENUM_ICON3 = (int)262144;
    private static final int PRINTER_ENUM_ICON4 = (int)524288;
    private static final int PRINTER_ENUM_ICON5 = (int)1048576;
    private static final int PRINTER_ENUM_ICON6 = (int)2097152;
    private static final int PRINTER_ENUM_ICON7 = (int)4194304;
    private static final int PRINTER_ENUM_ICON8 = (int)8388608;
    private static final int PRINTER_ENUM_HIDE = (int)16777216;
    private static final int PRINTER_ENUM_CATEGORY_ALL = (int)33554432;
    private static final int PRINTER_ENUM_CATEGORY_3D = (int)67108864;
    private static final int SPOOL_FILE_PERSISTENT = (int)1;
    private static final int SPOOL_FILE_TEMPORARY = (int)2;
    /**
     * Notify types are small sequential codes (0 to 2).
     */
    private static final int PRINTER_NOTIFY_TYPE = (int)0;
    private static final int JOB_NOTIFY_TYPE = (int)1;
    private static final int SERVER_NOTIFY_TYPE = (int)2;
    /**
     * Printer notify fields are sequential indexes from 0 to 25 with no gaps, so a field can
     * double as a position in a table of that length.
     */
    private static final int PRINTER_NOTIFY_FIELD_SERVER_NAME = (int)0;
    private static final int PRINTER_NOTIFY_FIELD_PRINTER_NAME = (int)1;
    private static final int PRINTER_NOTIFY_FIELD_SHARE_NAME = (int)2;
    private static final int PRINTER_NOTIFY_FIELD_PORT_NAME = (int)3;
    private static final int PRINTER_NOTIFY_FIELD_DRIVER_NAME = (int)4;
    private static final int PRINTER_NOTIFY_FIELD_COMMENT = (int)5;
    private static final int PRINTER_NOTIFY_FIELD_LOCATION = (int)6;
    private static final int PRINTER_NOTIFY_FIELD_DEVMODE = (int)7;
    private static final int PRINTER_NOTIFY_FIELD_SEPFILE = (int)8;
    private static final int PRINTER_NOTIFY_FIELD_PRINT_PROCESSOR = (int)9;
    private static final int PRINTER_NOTIFY_FIELD_PARAMETERS = (int)10;
    private static final int PRINTER_NOTIFY_FIELD_DATATYPE = (int)11;
    private static final int PRINTER_NOTIFY_FIELD_SECURITY_DESCRIPTOR = (int)12;
    private static final int PRINTER_NOTIFY_FIELD_ATTRIBUTES = (int)13;
    private static final int PRINTER_NOTIFY_FIELD_PRIORITY = (int)14;
    private static final int PRINTER_NOTIFY_FIELD_DEFAULT_PRIORITY = (int)15;
    private static final int PRINTER_NOTIFY_FIELD_START_TIME = (int)16;
    private static final int PRINTER_NOTIFY_FIELD_UNTIL_TIME = (int)17;
    private static final int PRINTER_NOTIFY_FIELD_STATUS = (int)18;
    private static final int PRINTER_NOTIFY_FIELD_STATUS_STRING = (int)19;
    private static final int PRINTER_NOTIFY_FIELD_CJOBS = (int)20;
    private static final int PRINTER_NOTIFY_FIELD_AVERAGE_PPM = (int)21;
    private static final int PRINTER_NOTIFY_FIELD_TOTAL_PAGES = (int)22;
    private static final int PRINTER_NOTIFY_FIELD_PAGES_PRINTED = (int)23;
    private static final int PRINTER_NOTIFY_FIELD_TOTAL_BYTES = (int)24;
    private static final int PRINTER_NOTIFY_FIELD_BYTES_PRINTED = (int)25;


    /**
     * Package-private, so only classes in this package can construct or extend it. Every member is
     * static and is reached without an instance.
     */
    talvizo_h_30() {
        // Should not be called directly
    }

    public static int CERT_CHAIN_POLICY_SSL_F12_ROOT_PROGRAM_CATEGORY() {
        return (int)2;
    }

    public static int SSL_HPKP_PKP_HEADER_INDEX() {
        return (int)0;
    }

    public static int SSL_HPKP_PKP_RO_HEADER_INDEX() {
        return (int)1;
    }

    public static int SSL_HPKP_HEADER_COUNT() {
        return (int)2;
    }

    public static int SSL_KEY_PIN_ERROR_TEXT_LENGTH() {
        return (int)512;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_SUCCESS() {
        return (int)0;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MITM_WARNING() {
        return (int)1;
    }

    public static int CERT_CHAIN_POLICY_SSL_KEY_PIN_MISMATCH_WARNING() {
        return (int)2;
    }

    public static int CRYPT_STRING_BASE64HEADER() {
        return (int)0;
    }

    public static int CRYPT_STRING_BASE64() {
        return (int)1;
    }

    public static int CRYPT_STRING_BINARY() {
        return (int)2;
    }

    public static int CRYPT_STRING_BASE64REQUESTHEADER() {
        return (int)3;
    }

    public static int CRYPT_STRING_HEX() {
        return (int)4;
    }

    public static int CRYPT_STRING_HEXASCII() {
        return (int)5;
    }

    public static int CRYPT_STRING_BASE64_ANY() {
        return (int)6;
    }

    public static int CRYPT_STRING_ANY() {
        return (int)7;
    }

    public static int CRYPT_STRING_HEX_ANY() {
        return (int)8;
    }

    public static int CRYPT_STRING_BASE64X509CRLHEADER() {
        return (int)9;
    }

    public static int CRYPT_STRING_HEXADDR() {
        return (int)10;
    }

    public static int CRYPT_STRING_HEXASCIIADDR() {
        return (int)11;
    }

    public static int CRYPT_STRING_HEXRAW() {
        return (int)12;
    }

    public static int CRYPT_STRING_BASE64URI() {
        return (int)13;
    }

    public static int CRYPT_STRING_ENCODEMASK() {
        return (int)255;
    }

    public static int CRYPT_STRING_RESERVED100() {
        return (int)256;
    }

    public static int CRYPT_STRING_RESERVED200() {
        return (int)512;
    }

    public static int CRYPT_STRING_PERCENTESCAPE() {
        return (int)134217728;
    }

    public static int CRYPT_STRING_HASHDATA() {
        return (int)268435456;
    }

    public static int CRYPT_STRING_STRICT() {
        return (int)536870912;
    }

    public static int CRYPT_STRING_NOCRLF() {
        return (int)1073741824;
    }

    public static int PKCS12_IMPORT_SILENT() {
        return (int)64;
    }

    public static int CRYPT_USER_KEYSET() {
        return (int)4096;
    }

    public static int PKCS12_PREFER_CNG_KSP() {
        return (int)256;
    }

    public static int PKCS12_ALWAYS_CNG_KSP() {
        return (int)512;
    }

    public static int PKCS12_ONLY_CERTIFICATES() {
        return (int)1024;
    }

    public static int PKCS12_ONLY_NOT_ENCRYPTED_CERTIFICATES() {
        return (int)2048;
    }

    public static int PKCS12_ALLOW_OVERWRITE_KEY() {
        return (int)16384;
    }

    public static int PKCS12_NO_PERSIST_KEY() {
        return (int)32768;
    }

    public static int PKCS12_VIRTUAL_ISOLATION_KEY() {
        return (int)65536;
    }

    public static int PKCS12_ONLY_CERTIFICATES_PROVIDER_TYPE() {
        return (int)0;
    }

    public static int REPORT_NO_PRIVATE_KEY() {
        return (int)1;
    }

    public static int REPORT_NOT_ABLE_TO_EXPORT_PRIVATE_KEY() {
        return (int)2;
    }

    public static int EXPORT_PRIVATE_KEYS() {
        return (int)4;
    }

    public static int PKCS12_INCLUDE_EXTENDED_PROPERTIES() {
        return (int)16;
    }

    public static int PKCS12_PROTECT_TO_DOMAIN_SIDS() {
        return (int)32;
    }

    public static int PKCS12_EXPORT_SILENT() {
        return (int)64;
    }

    public static int PKCS12_EXPORT_PBES2_PARAMS() {
        return (int)128;
    }

    public static int PKCS12_DISABLE_ENCRYPT_CERTIFICATES() {
        return (int)256;
    }

    public static int PKCS12_ENCRYPT_CERTIFICATES() {
        return (int)512;
    }

    public static int PKCS12_EXPORT_ECC_CURVE_PARAMETERS() {
        return (int)4096;
    }

    public static int PKCS12_EXPORT_ECC_CURVE_OID() {
        return (int)8192;
    }

    public static int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_READ_FLAG() {
        return (int)1;
    }

    public static int CERT_SERVER_OCSP_RESPONSE_OPEN_PARA_WRITE_FLAG() {
        return (int)2;
    }

    public static int CERT_SERVER_OCSP_RESPONSE_ASYNC_FLAG() {
        return (int)1;
    }

    public static int CERT_SELECT_MAX_PARA() {
        return (int)500;
    }

    public static int CERT_SELECT_BY_ENHKEY_USAGE() {
        return (int)1;
    }

    public static int CERT_SELECT_BY_KEY_USAGE() {
        return (int)2;
    }

    public static int CERT_SELECT_BY_POLICY_OID() {
        return (int)3;
    }

    public static int CERT_SELECT_BY_PROV_NAME() {
        return (int)4;
    }

    public static int CERT_SELECT_BY_EXTENSION() {
        return (int)5;
    }

    public static int CERT_SELECT_BY_SUBJECT_HOST_NAME() {
        return (int)6;
    }

    public static int CERT_SELECT_BY_ISSUER_ATTR() {
        return (int)7;
    }

    /**
     * The accessors from here down to CERT_SELECT_BY_THUMBPRINT (8 to 14) have no private field in
     * this class. They return their literal directly, continuing the 1 to 7 sequence above.
     */
    public static int CERT_SELECT_BY_SUBJECT_ATTR() {
        return (int)8;
    }

    public static int CERT_SELECT_BY_ISSUER_NAME() {
        return (int)9;
    }

    public static int CERT_SELECT_BY_PUBLIC_KEY() {
        return (int)10;
    }

    public static int CERT_SELECT_BY_TLS_SIGNATURES() {
        return (int)11;
    }

    public static int CERT_SELECT_BY_ISSUER_DISPLAYNAME() {
        return (int)12;
    }

    public static int CERT_SELECT_BY_FRIENDLYNAME() {
        return (int)13;
    }

    public static int CERT_SELECT_BY_THUMBPRINT() {
        return (int)14;
    }

}
