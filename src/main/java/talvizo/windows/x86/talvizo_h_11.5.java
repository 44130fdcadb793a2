package talvizo.windows.x86;

/**
 * Every accessor is a static method, so callers reach it through this class or any subclass in the
 * chain. A static method with the same signature in talvizo_h_12 would be hidden by the one here
 * for calls made through this class or below it, so names must stay unique along the chain.
 */
public class talvizo_h_11 extends talvizo_h_12 {

    /**
     * The long literal is narrowed to int. Every code in this class is far below
     * Integer.MAX_VALUE, so the cast is exact; for example, (int)1806L is 1806. These fields are
     * private, so only the accessors below expose them.
     */
    private static final int RPC_S_NO_MORE_BINDINGS = (int)1806L;
    /**
     * The account used is a trust interdomain account. Use your global user account or local user account to access this server.
     */
    private static final int ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT = (int)1807L;
    /**
     * The account used is a trust workstation account. Use your global user account or local user account to access this server.
     */
    private static final int ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT = (int)1808L;
    /**
     * The account used is a trust server account. Use your global user account or local user account to access this server.
     */
    private static final int ERROR_NOLOGON_SERVER_TRUST_ACCOUNT = (int)1809L;
    /**
     * The name or security ID (SID) of the domain specified is inconsistent with the trust information for that domain.
     */
    private static final int ERROR_DOMAIN_TRUST_INCONSISTENT = (int)1810L;
    /**
     * The server is in use and cannot be unloaded.
     */
    private static final int ERROR_SERVER_HAS_OPEN_HANDLES = (int)1811L;
    /**
     * The specified image file did not contain a resource section.
     */
    private static final int ERROR_RESOURCE_DATA_NOT_FOUND = (int)1812L;
    /**
     * The specified resource type cannot be found in the image file.
     */
    private static final int ERROR_RESOURCE_TYPE_NOT_FOUND = (int)1813L;
    /**
     * The specified resource name cannot be found in the image file.
     */
    private static final int ERROR_RESOURCE_NAME_NOT_FOUND = (int)1814L;
    /**
     * The specified resource language ID cannot be found in the image file.
     */
    private static final int ERROR_RESOURCE_LANG_NOT_FOUND = (int)1815L;
    /**
     * Not enough quota is available to process this command.
     */
    private static final int ERROR_NOT_ENOUGH_QUOTA = (int)1816L;
    /**
     * No interfaces have been exported.
     */
    private static final int RPC_S_NO_INTERFACES = (int)1817L;
    /**
     * The call to the remote procedure is canceled.
     */
    private static final int RPC_S_CALL_CANCELLED = (int)1818L;
    /**
     * The binding handle does not contain all required information.
     */
    private static final int RPC_S_BINDING_INCOMPLETE = (int)1819L;
    /**
     * A communications failure occurred during a remote procedure call.
     */
    private static final int RPC_S_COMM_FAILURE = (int)1820L;
    /**
     * The requested authentication level is not supported.
     */
    private static final int RPC_S_UNSUPPORTED_AUTHN_LEVEL = (int)1821L;
    /**
     * No principal name is registered.
     */
    private static final int RPC_S_NO_PRINC_NAME = (int)1822L;
    /**
     * The error specified is not a valid Windows RPC error code.
     */
    private static final int RPC_S_NOT_RPC_ERROR = (int)1823L;
    /**
     * A UUID that is valid only on this computer has been allocated.
     */
    private static final int RPC_S_UUID_LOCAL_ONLY = (int)1824L;
    /**
     * A security package specific error occurred.
     */
    private static final int RPC_S_SEC_PKG_ERROR = (int)1825L;
    /**
     * Thread is not canceled.
     */
    private static final int RPC_S_NOT_CANCELLED = (int)1826L;
    /**
     * Invalid operation on the encoding/decoding handle.
     */
    private static final int RPC_X_INVALID_ES_ACTION = (int)1827L;
    /**
     * Incompatible version of the serializing package.
     */
    private static final int RPC_X_WRONG_ES_VERSION = (int)1828L;
    /**
     * Incompatible version of the RPC stub.
     */
    private static final int RPC_X_WRONG_STUB_VERSION = (int)1829L;
    /**
     * The RPC pipe object is invalid or corrupted.
     */
    private static final int RPC_X_INVALID_PIPE_OBJECT = (int)1830L;
    /**
     * An invalid operation was attempted on an RPC pipe object.
     */
    private static final int RPC_X_WRONG_PIPE_ORDER = (int)1831L;
    /**
     * Unsupported RPC pipe version.
     */
    private static final int RPC_X_WRONG_PIPE_VERSION = (int)1832L;
    /**
     * HTTP proxy server rejected the connection because the cookie authentication failed.
     */
    private static final int RPC_S_COOKIE_AUTH_FAILED = (int)1833L;
    /**
     * The values keep rising by one from 1833 to 1836 with no description, then jump. Anything
     * that derives a name from a value has to use the exact pairs listed here.
     */
    private static final int RPC_S_DO_NOT_DISTURB = (int)1834L;
    private static final int RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED = (int)1835L;
    private static final int RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH = (int)1836L;
    /**
     * The codes are not contiguous. After 1836 the next is 1898, so no loop or range check may
     * assume that every number between two named codes has a name.
     */
    private static final int RPC_S_GROUP_MEMBER_NOT_FOUND = (int)1898L;
    private static final int EPT_S_CANT_CREATE = (int)1899L;
    private static final int RPC_S_INVALID_OBJECT = (int)1900L;
    /**
     * The time specified is not valid.
     */
    private static final int ERROR_INVALID_TIME = (int)1901L;
    private static final int ERROR_INVALID_FORM_NAME = (int)1902L;
    private static final int ERROR_INVALID_FORM_SIZE = (int)1903L;
    private static final int ERROR_ALREADY_WAITING = (int)1904L;
    private static final int ERROR_PRINTER_DELETED = (int)1905L;
    private static final int ERROR_INVALID_PRINTER_STATE = (int)1906L;
    /**
     * The user must change his password before he logs on the first time.
     */
    private static final int ERROR_PASSWORD_MUST_CHANGE = (int)1907L;
    private static final int ERROR_DOMAIN_CONTROLLER_NOT_FOUND = (int)1908L;
    /**
     * The account is locked out.
     */
    private static final int ERROR_ACCOUNT_LOCKED_OUT = (int)1909L;
    /**
     * The object exporter specified was not found.
     */
    private static final int OR_INVALID_OXID = (int)1910L;
    /**
     * The object specified was not found.
     */
    private static final int OR_INVALID_OID = (int)1911L;
    private static final int OR_INVALID_SET = (int)1912L;
    /**
     * Some data remains to be sent in the request buffer.
     */
    private static final int RPC_S_SEND_INCOMPLETE = (int)1913L;
    /**
     * Invalid asynchronous RPC handle.
     */
    private static final int RPC_S_INVALID_ASYNC_HANDLE = (int)1914L;
    /**
     * Invalid asynchronous RPC call handle for this operation.
     */
    private static final int RPC_S_INVALID_ASYNC_CALL = (int)1915L;
    /**
     * These three RPC_X_ pipe codes, 1916 to 1918, carry no description here. The RPC_X_ pipe
     * codes earlier in the class sit at 1830 to 1832, so the pipe-related values do not form one
     * range.
     */
    private static final int RPC_X_PIPE_CLOSED = (int)1916L;
    private static final int RPC_X_PIPE_DISCIPLINE_ERROR = (int)1917L;
    private static final int RPC_X_PIPE_EMPTY = (int)1918L;
    /**
     * The Active Directory Domain Service does not contain a valid site name.
     */
    private static final int ERROR_NO_SITENAME = (int)1919L;
    /**
     * The file can not be accessed by the system.
     */
    private static final int ERROR_CANT_ACCESS_FILE = (int)1920L;
    /**
     * The name of the file cannot be resolved by the system.
     */
    private static final int ERROR_CANT_RESOLVE_FILENAME = (int)1921L;
    /**
     * The entry is not of the expected type.
     */
    private static final int RPC_S_ENTRY_TYPE_MISMATCH = (int)1922L;
    /**
     * Not all object UUIDs could be exported to the specified entry.
     */
    private static final int RPC_S_NOT_ALL_OBJS_EXPORTED = (int)1923L;
    /**
     * Interface could not be exported to the specified entry.
     */
    private static final int RPC_S_INTERFACE_NOT_EXPORTED = (int)1924L;
    /**
     * The specified profile entry could not be added.
     */
    private static final int RPC_S_PROFILE_NOT_ADDED = (int)1925L;
    /**
     * The specified profile element could not be added.
     */
    private static final int RPC_S_PRF_ELT_NOT_ADDED = (int)1926L;
    /**
     * The specified profile element could not be removed.
     */
    private static final int RPC_S_PRF_ELT_NOT_REMOVED = (int)1927L;
    /**
     * The group element could not be added.
     */
    private static final int RPC_S_GRP_ELT_NOT_ADDED = (int)1928L;
    /**
     * The group element could not be removed.
     */
    private static final int RPC_S_GRP_ELT_NOT_REMOVED = (int)1929L;
    /**
     * Callers read each code through a method, not a field, so a changed value reaches them
     * without recompiling them. A public static final field would instead be inlined into each
     * caller at compile time. Fields and accessors are kept in ascending value order, which makes
     * gaps and duplicates easy to spot.
     */
    public static int RPC_S_NO_MORE_BINDINGS() {
        return RPC_S_NO_MORE_BINDINGS;
    }
    public static int ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT() {
        return ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT;
    }
    public static int ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT() {
        return ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT;
    }
    public static int ERROR_NOLOGON_SERVER_TRUST_ACCOUNT() {
        return ERROR_NOLOGON_SERVER_TRUST_ACCOUNT;
    }
    public static int ERROR_DOMAIN_TRUST_INCONSISTENT() {
        return ERROR_DOMAIN_TRUST_INCONSISTENT;
    }
    public static int ERROR_SERVER_HAS_OPEN_HANDLES() {
        return ERROR_SERVER_HAS_OPEN_HANDLES;
    }
    public static int ERROR_RESOURCE_DATA_NOT_FOUND() {
        return ERROR_RESOURCE_DATA_NOT_FOUND;
    }
    public static int ERROR_RESOURCE_TYPE_NOT_FOUND() {
        return ERROR_RESOURCE_TYPE_NOT_FOUND;
    }
    public static int ERROR_RESOURCE_NAME_NOT_FOUND() {
        return ERROR_RESOURCE_NAME_NOT_FOUND;
    }
    public static int ERROR_RESOURCE_LANG_NOT_FOUND() {
        return ERROR_RESOURCE_LANG_NOT_FOUND;
    }
    public static int ERROR_NOT_ENOUGH_QUOTA() {
        return ERROR_NOT_ENOUGH_QUOTA;
    }
    public static int RPC_S_NO_INTERFACES() {
        return RPC_S_NO_INTERFACES;
    }
    public static int RPC_S_CALL_CANCELLED() {
        return RPC_S_CALL_CANCELLED;
    }
    public static int RPC_S_BINDING_INCOMPLETE() {
        return RPC_S_BINDING_INCOMPLETE;
    }
    public static int RPC_S_COMM_FAILURE() {
        return RPC_S_COMM_FAILURE;
    }
    public static int RPC_S_UNSUPPORTED_AUTHN_LEVEL() {
        return RPC_S_UNSUPPORTED_AUTHN_LEVEL;
    }
    public static int RPC_S_NO_PRINC_NAME() {
        return RPC_S_NO_PRINC_NAME;
    }
    public static int RPC_S_NOT_RPC_ERROR() {
        return RPC_S_NOT_RPC_ERROR;
    }
    public static int RPC_S_UUID_LOCAL_ONLY() {
        return RPC_S_UUID_LOCAL_ONLY;
    }
    public static int RPC_S_SEC_PKG_ERROR() {
        return RPC_S_SEC_PKG_ERROR;
    }
    public static int RPC_S_NOT_CANCELLED() {
        return RPC_S_NOT_CANCELLED;
    }
    public static int RPC_X_INVALID_ES_ACTION() {
        return RPC_X_INVALID_ES_ACTION;
    }
    public static int RPC_X_WRONG_ES_VERSION() {
        return RPC_X_WRONG_ES_VERSION;
    }
    public static int RPC_X_WRONG_STUB_VERSION() {
        return RPC_X_WRONG_STUB_VERSION;
    }
    public static int RPC_X_INVALID_PIPE_OBJECT() {
        return RPC_X_INVALID_PIPE_OBJECT;
    }
    public static int RPC_X_WRONG_PIPE_ORDER() {
        return RPC_X_WRONG_PIPE_ORDER;
    }
    public static int RPC_X_WRONG_PIPE_VERSION() {
        return RPC_X_WRONG_PIPE_VERSION;
    }
    public static int RPC_S_COOKIE_AUTH_FAILED() {
        return RPC_S_COOKIE_AUTH_FAILED;
    }
    public static int RPC_S_DO_NOT_DISTURB() {
        return RPC_S_DO_NOT_DISTURB;
    }
    public static int RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED() {
        return RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED;
    }
    public static int RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH() {
        return RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH;
    }
    public static int RPC_S_GROUP_MEMBER_NOT_FOUND() {
        return RPC_S_GROUP_MEMBER_NOT_FOUND;
    }
    public static int EPT_S_CANT_CREATE() {
        return EPT_S_CANT_CREATE;
    }
    public static int RPC_S_INVALID_OBJECT() {
        return RPC_S_INVALID_OBJECT;
    }
    public static int ERROR_INVALID_TIME() {
        return ERROR_INVALID_TIME;
    }
    public static int ERROR_INVALID_FORM_NAME() {
        return ERROR_INVALID_FORM_NAME;
    }
    public static int ERROR_INVALID_FORM_SIZE() {
        return ERROR_INVALID_FORM_SIZE;
    }
    public static int ERROR_ALREADY_WAITING() {
        return ERROR_ALREADY_WAITING;
    }
    public static int ERROR_PRINTER_DELETED() {
        return ERROR_PRINTER_DELETED;
    }
    public static int ERROR_INVALID_PRINTER_STATE() {
        return ERROR_INVALID_PRINTER_STATE;
    }
    public static int ERROR_PASSWORD_MUST_CHANGE() {
        return ERROR_PASSWORD_MUST_CHANGE;
    }
    public static int ERROR_DOMAIN_CONTROLLER_NOT_FOUND() {
        return ERROR_DOMAIN_CONTROLLER_NOT_FOUND;
    }
    public static int ERROR_ACCOUNT_LOCKED_OUT() {
        return ERROR_ACCOUNT_LOCKED_OUT;
    }
    /**
     * The OR_ codes, 1910 to 1912, share the numbering with the ERROR_ and RPC_ codes around them.
     * As with every other value in this class, none repeats another.
     */
    public static int OR_INVALID_OXID() {
        return OR_INVALID_OXID;
    }
    public static int OR_INVALID_OID() {
        return OR_INVALID_OID;
    }
    public static int OR_INVALID_SET() {
        return OR_INVALID_SET;
    }
    public static int RPC_S_SEND_INCOMPLETE() {
        return RPC_S_SEND_INCOMPLETE;
    }
    public static int RPC_S_INVALID_ASYNC_HANDLE() {
        return RPC_S_INVALID_ASYNC_HANDLE;
    }
    public static int RPC_S_INVALID_ASYNC_CALL() {
        return RPC_S_INVALID_ASYNC_CALL;
    }
    public static int RPC_X_PIPE_CLOSED() {
        return RPC_X_PIPE_CLOSED;
    }
    public static int RPC_X_PIPE_DISCIPLINE_ERROR() {
        return RPC_X_PIPE_DISCIPLINE_ERROR;
    }
    public static int RPC_X_PIPE_EMPTY() {
        return RPC_X_PIPE_EMPTY;
    }
    public static int ERROR_NO_SITENAME() {
        return ERROR_NO_SITENAME;
    }
    public static int ERROR_CANT_ACCESS_FILE() {
        return ERROR_CANT_ACCESS_FILE;
    }
    public static int ERROR_CANT_RESOLVE_FILENAME() {
        return ERROR_CANT_RESOLVE_FILENAME;
    }
    public static int RPC_S_ENTRY_TYPE_MISMATCH() {
        return RPC_S_ENTRY_TYPE_MISMATCH;
    }
    public static int RPC_S_NOT_ALL_OBJS_EXPORTED() {
        return RPC_S_NOT_ALL_OBJS_EXPORTED;
    }
    public static int RPC_S_INTERFACE_NOT_EXPORTED() {
        return RPC_S_INTERFACE_NOT_EXPORTED;
    }
    public static int RPC_S_PROFILE_NOT_ADDED() {
        return RPC_S_PROFILE_NOT_ADDED;
    }
    public static int RPC_S_PRF_ELT_NOT_ADDED() {
        return RPC_S_PRF_ELT_NOT_ADDED;
    }
    public static int RPC_S_PRF_ELT_NOT_REMOVED() {
        return RPC_S_PRF_ELT_NOT_REMOVED;
    }
    public static int RPC_S_GRP_ELT_NOT_ADDED() {
        return RPC_S_GRP_ELT_NOT_ADDED;
    }
    public static int RPC_S_GRP_ELT_NOT_REMOVED() {
        return RPC_S_GRP_ELT_NOT_REMOVED;
    }
    /**
     * From here on the methods return literals instead of private fields. Both forms give callers
     * the same int, so a value can move between the two styles without any caller noticing.
     */
    public static int ERROR_KM_DRIVER_BLOCKED() {
        return 1930;
    }
    public static int ERROR_CONTEXT_EXPIRED() {
        return 1931;
    }
    public static int ERROR_PER_USER_TRUST_QUOTA_EXCEEDED() {
        return 1932;
    }
    public static int ERROR_ALL_USER_TRUST_QUOTA_EXCEEDED() {
        return 1933;
    }
    public static int ERROR_USER_DELETE_TRUST_QUOTA_EXCEEDED() {
        return 1934;
    }
    public static int ERROR_AUTHENTICATION_FIREWALL_FAILED() {
        return 1935;
    }
    public static int ERROR_REMOTE_PRINT_CONNECTIONS_BLOCKED() {
        return 1936;
    }
    public static int ERROR_NTLM_BLOCKED() {
        return 1937;
    }
    /**
     * 1938 is a separate value from ERROR_PASSWORD_MUST_CHANGE at 1907. A test meant to catch
     * either condition has to check both numbers.
     */
    public static int ERROR_PASSWORD_CHANGE_REQUIRED() {
        return 1938;
    }
    public static int ERROR_LOST_MODE_LOGON_RESTRICTION() {
        return 1939;
    }
    /**
     * 2000 starts a new block after 1939, and 1940 to 1999 have no name here. A range check
     * written as 1930 to 2005 would take in both blocks and the unnamed gap between them.
     */
    public static int ERROR_INVALID_PIXEL_FORMAT() {
        return 2000;
    }
    public static int ERROR_BAD_DRIVER() {
        return 2001;
    }
    public static int ERROR_INVALID_WINDOW_STYLE() {
        return 2002;
    }
    public static int ERROR_METAFILE_NOT_SUPPORTED() {
        return 2003;
    }
    public static int ERROR_TRANSFORM_NOT_SUPPORTED() {
        return 2004;
    }
    public static int ERROR_CLIPPING_NOT_SUPPORTED() {
        return 2005;
    }
    /**
     * 2006 through 2009 are unnamed, so the block starting here at 2010 does not follow on from
     * ERROR_CLIPPING_NOT_SUPPORTED at 2005.
     */
    public static int ERROR_INVALID_CMM() {
        return 2010;
    }
    public static int ERROR_INVALID_PROFILE() {
        return 2011;
    }
    public static int ERROR_TAG_NOT_FOUND() {
        return 2012;
    }
    public static int ERROR_TAG_NOT_PRESENT() {
        return 2013;
    }
    public static int ERROR_DUPLICATE_TAG() {
        return 2014;
    }
    public static int ERROR_PROFILE_NOT_ASSOCIATED_WITH_DEVICE() {
        return 2015;
    }
    public static int ERROR_PROFILE_NOT_FOUND() {
        return 2016;
    }
    public static int ERROR_INVALID_COLORSPACE() {
        return 2017;
    }
    public static int ERROR_ICM_NOT_ENABLED() {
        return 2018;
    }
    public static int ERROR_DELETING_ICM_XFORM() {
        return 2019;
    }
    public static int ERROR_INVALID_TRANSFORM() {
        return 2020;
    }
    public static int ERROR_COLORSPACE_MISMATCH() {
        return 2021;
    }
    public static int ERROR_INVALID_COLORINDEX() {
        return 2022;
    }
    public static int ERROR_PROFILE_DOES_NOT_MATCH_DEVICE() {
        return 2023;
    }
    /**
     * Only two codes, 2108 and 2109, sit in this block. The next named values are 2202 and 2250,
     * each standing alone.
     */
    public static int ERROR_CONNECTED_OTHER_PASSWORD() {
        return 2108;
    }
    public static int ERROR_CONNECTED_OTHER_PASSWORD_DEFAULT() {
        return 2109;
    }
    public static int ERROR_BAD_USERNAME() {
        return 2202;
    }
    public static int ERROR_NOT_CONNECTED() {
        return 2250;
    }
    public static int ERROR_OPEN_FILES() {
        return 2401;
    }
    public static int ERROR_ACTIVE_CONNECTIONS() {
        return 2402;
    }
    /**
     * 2403 has no name here. A lookup table keyed by code has to tolerate holes like the one
     * between 2402 and 2404.
     */
    public static int ERROR_DEVICE_IN_USE() {
        return 2404;
    }
    public static int ERROR_UNKNOWN_PRINT_MONITOR() {
        return 3000;
    }
    public static int ERROR_PRINTER_DRIVER_IN_USE() {
        return 3001;
    }
    public static int ERROR_SPOOL_FILE_NOT_FOUND() {
        return 3002;
    }
    public static int ERROR_SPL_NO_STARTDOC() {
        return 3003;
    }
    public static int ERROR_SPL_NO_ADDJOB() {
        return 3004;
    }
    public static int ERROR_PRINT_PROCESSOR_ALREADY_INSTALLED() {
        return 3005;
    }
    public static int ERROR_PRINT_MONITOR_ALREADY_INSTALLED() {
        return 3006;
    }
    public static int ERROR_INVALID_PRINT_MONITOR() {
        return 3007;
    }
    public static int ERROR_PRINT_MONITOR_IN_USE() {
        return 3008;
    }
    public static int ERROR_PRINTER_HAS_JOBS_QUEUED() {
        return 3009;
    }
    /**
     * The name contains SUCCESS, yet the value is 3010 rather than zero. A check that treats any
     * nonzero code as failure puts this code, and 3011 after it, with the failures.
     */
    public static int ERROR_SUCCESS_REBOOT_REQUIRED() {
        return 3010;
    }
    public static int ERROR_SUCCESS_RESTART_REQUIRED() {
        return 3011;
    }
    public static int ERROR_PRINTER_NOT_FOUND() {
        return 3012;
    }
    public static int ERROR_PRINTER_DRIVER_WARNED() {
        return 3013;
    }
    public static int ERROR_PRINTER_DRIVER_BLOCKED() {
        return 3014;
    }
    public static int ERROR_PRINTER_DRIVER_PACKAGE_IN_USE() {
        return 3015;
    }
    public static int ERROR_CORE_DRIVER_PACKAGE_NOT_FOUND() {
        return 3016;
    }
    /**
     * This code is 3017, not the 3010 of ERROR_SUCCESS_REBOOT_REQUIRED, despite the similar name.
     * Compare against the exact value wanted.
     */
    public static int ERROR_FAIL_REBOOT_REQUIRED() {
        return 3017;
    }
    public static int ERROR_FAIL_REBOOT_INITIATED() {
        return 3018;
    }
    public static int ERROR_PRINTER_DRIVER_DOWNLOAD_NEEDED() {
        return 3019;
    }
    public static int ERROR_PRINT_JOB_RESTART_REQUIRED() {
        return 3020;
    }
    public static int ERROR_INVALID_PRINTER_DRIVER_MANIFEST() {
        return 3021;
    }
    public static int ERROR_PRINTER_NOT_SHAREABLE() {
        return 3022;
    }
    public static int ERROR_REQUEST_PAUSED() {
        return 3050;
    }
    public static int ERROR_APPEXEC_CONDITION_NOT_SATISFIED() {
        return 3060;
    }
    public static int ERROR_APPEXEC_HANDLE_INVALIDATED() {
        return 3061;
    }
    public static int ERROR_APPEXEC_INVALID_HOST_GENERATION() {
        return 3062;
    }
    public static int ERROR_APPEXEC_UNEXPECTED_PROCESS_REGISTRATION() {
        return 3063;
    }
    public static int ERROR_APPEXEC_INVALID_HOST_STATE() {
        return 3064;
    }
    public static int ERROR_APPEXEC_NO_DONOR() {
        return 3065;
    }
    public static int ERROR_APPEXEC_HOST_ID_MISMATCH() {
        return 3066;
    }
    public static int ERROR_APPEXEC_UNKNOWN_USER() {
        return 3067;
    }
    /**
     * 3950 stands alone between the block ending at 3067 and the one starting at 4000. It belongs
     * to neither neighbouring block.
     */
    public static int ERROR_IO_REISSUE_AS_CACHED() {
        return 3950;
    }
    public static int ERROR_WINS_INTERNAL() {
        return 4000;
    }
    public static int ERROR_CAN_NOT_DEL_LOCAL_WINS() {
        return 4001;
    }
    public static int ERROR_STATIC_INIT() {
        return 4002;
    }
    public static int ERROR_INC_BACKUP() {
        return 4003;
    }
    public static int ERROR_FULL_BACKUP() {
        return 4004;
    }
    public static int ERROR_REC_NON_EXISTENT() {
        return 4005;
    }
    public static int ERROR_RPL_NOT_ALLOWED() {
        return 4006;
    }
    /**
     * The PEERDIST_ codes, 4050 through 4066, share one int space with the ERROR_ codes, and none
     * collides with another value here. A single switch over returned codes can therefore mix both
     * prefixes.
     */
    public static int PEERDIST_ERROR_CONTENTINFO_VERSION_UNSUPPORTED() {
        return 4050;
    }
    public static int PEERDIST_ERROR_CANNOT_PARSE_CONTENTINFO() {
        return 4051;
    }
    public static int PEERDIST_ERROR_MISSING_DATA() {
        return 4052;
    }
    public static int PEERDIST_ERROR_NO_MORE() {
        return 4053;
    }
    public static int PEERDIST_ERROR_NOT_INITIALIZED() {
        return 4054;
    }
    public static int PEERDIST_ERROR_ALREADY_INITIALIZED() {
        return 4055;
    }
    public static int PEERDIST_ERROR_SHUTDOWN_IN_PROGRESS() {
        return 4056;
    }
    public static int PEERDIST_ERROR_INVALIDATED() {
        return 4057;
    }
    public static int PEERDIST_ERROR_ALREADY_EXISTS() {
        return 4058;
    }
    public static int PEERDIST_ERROR_OPERATION_NOTFOUND() {
        return 4059;
    }
    public static int PEERDIST_ERROR_ALREADY_COMPLETED() {
        return 4060;
    }
    public static int PEERDIST_ERROR_OUT_OF_BOUNDS() {
        return 4061;
    }
    public static int PEERDIST_ERROR_VERSION_UNSUPPORTED() {
        return 4062;
    }
    public static int PEERDIST_ERROR_INVALID_CONFIGURATION() {
        return 4063;
    }
    public static int PEERDIST_ERROR_NOT_LICENSED() {
        return 4064;
    }
    public static int PEERDIST_ERROR_SERVICE_UNAVAILABLE() {
        return 4065;
    }
    public static int PEERDIST_ERROR_TRUST_FAILURE() {
        return 4066;
    }
    /**
     * 4100 is the only named code between 4066 and 4200. The WMI block that follows runs unbroken
     * from 4200 to 4214.
     */
    public static int ERROR_DHCP_ADDRESS_CONFLICT() {
        return 4100;
    }
    public static int ERROR_WMI_GUID_NOT_FOUND() {
        return 4200;
    }
    public static int ERROR_WMI_INSTANCE_NOT_FOUND() {
        return 4201;
    }
    public static int ERROR_WMI_ITEMID_NOT_FOUND() {
        return 4202;
    }
    public static int ERROR_WMI_TRY_AGAIN() {
        return 4203;
    }
    public static int ERROR_WMI_DP_NOT_FOUND() {
        return 4204;
    }
    public static int ERROR_WMI_UNRESOLVED_INSTANCE_REF() {
        return 4205;
    }
    public static int ERROR_WMI_ALREADY_ENABLED() {
        return 4206;
    }
    public static int ERROR_WMI_GUID_DISCONNECTED() {
        return 4207;
    }
    public static int ERROR_WMI_SERVER_UNAVAILABLE() {
        return 4208;
    }
    public static int ERROR_WMI_DP_FAILED() {
        return 4209;
    }
    public static int ERROR_WMI_INVALID_MOF() {
        return 4210;
    }
    public static int ERROR_WMI_INVALID_REGINFO() {
        return 4211;
    }
    public static int ERROR_WMI_ALREADY_DISABLED() {
        return 4212;
    }
    public static int ERROR_WMI_READ_ONLY() {
        return 4213;
    }
    public static int ERROR_WMI_SET_FAILURE() {
        return 4214;
    }
    /**
     * This block runs from 4250 to 4253 and is followed by a gap up to 4300. Code that maps these
     * values must not assume a block of ten or a hundred.
     */
    public static int ERROR_NOT_APPCONTAINER() {
        return 4250;
    }
    public static int ERROR_APPCONTAINER_REQUIRED() {
        return 4251;
    }
    public static int ERROR_NOT_SUPPORTED_IN_APPCONTAINER() {
        return 4252;
    }
    public static int ERROR_INVALID_PACKAGE_SID_LENGTH() {
        return 4253;
    }
    public static int ERROR_INVALID_MEDIA() {
        return 4300;
    }
    public static int ERROR_INVALID_LIBRARY() {
        return 4301;
    }
    public static int ERROR_INVALID_MEDIA_POOL() {
        return 4302;
    }
    public static int ERROR_DRIVE_MEDIA_MISMATCH() {
        return 4303;
    }
    public static int ERROR_MEDIA_OFFLINE() {
        return 4304;
    }
    public static int ERROR_LIBRARY_OFFLINE() {
        return 4305;
    }
    /**
     * ERROR_EMPTY at 4306 and RPC_X_PIPE_EMPTY at 1918 are separate values. ERROR_NOT_EMPTY
     * follows directly at 4307, so an off-by-one in a comparison flips the meaning.
     */
    public static int ERROR_EMPTY() {
        return 4306;
    }
    public static int ERROR_NOT_EMPTY() {
        return 4307;
    }
    public static int ERROR_MEDIA_UNAVAILABLE() {
        return 4308;
    }
    public static int ERROR_RESOURCE_DISABLED() {
        return 4309;
    }
    public static int ERROR_INVALID_CLEANER() {
        return 4310;
    }
    public static int ERROR_UNABLE_TO_CLEAN() {
        return 4311;
    }
    /**
     * 4312 is a different value from OR_INVALID_OID at 1911, even though both are about an object
     * not being found. Matching one never matches the other.
     */
    public static int ERROR_OBJECT_NOT_FOUND() {
        return 4312;
    }
    public static int ERROR_DATABASE_FAILURE() {
        return 4313;
    }
    public static int ERROR_DATABASE_FULL() {
        return 4314;
    }
    public static int ERROR_MEDIA_INCOMPATIBLE() {
        return 4315;
    }
    public static int ERROR_RESOURCE_NOT_PRESENT() {
        return 4316;
    }
    public static int ERROR_INVALID_OPERATION() {
        return 4317;
    }
}
