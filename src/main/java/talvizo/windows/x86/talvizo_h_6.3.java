package talvizo.windows.x86;

// Integer constants for various Windows error and HRESULT codes.
public class talvizo_h_6 extends talvizo_h_7 {
    /**
     * Each literal is a long cast to int, but every value here already fits in int, so the cast
     * keeps it unchanged. The values are negative because the high bit is set, as in any failing
     * HRESULT. For example, -2146697208 is 0x800C0008 read as unsigned. To compare with a code
     * written in hex, use a hex int literal or Integer.toUnsignedLong.
     */
    private static final int INET_E_DOWNLOAD_FAILURE = (int)-2146697208L;
    private static final int INET_E_AUTHENTICATION_REQUIRED = (int)-2146697207L;
    private static final int INET_E_NO_VALID_MEDIA = (int)-2146697206L;
    private static final int INET_E_CONNECTION_TIMEOUT = (int)-2146697205L;
    private static final int INET_E_INVALID_REQUEST = (int)-2146697204L;
    private static final int INET_E_UNKNOWN_PROTOCOL = (int)-2146697203L;
    private static final int INET_E_SECURITY_PROBLEM = (int)-2146697202L;
    private static final int INET_E_CANNOT_LOAD_DATA = (int)-2146697201L;
    private static final int INET_E_CANNOT_INSTANTIATE_OBJECT = (int)-2146697200L;
    /**
     * This value sits between -2146697200 and -2146697196, so the list is not in numeric order. A
     * lookup must not assume sorted values or binary-search this sequence.
     */
    private static final int INET_E_INVALID_CERTIFICATE = (int)-2146697191L;
    private static final int INET_E_REDIRECT_FAILED = (int)-2146697196L;
    private static final int INET_E_REDIRECT_TO_DIR = (int)-2146697195L;
    private static final int ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN = (int)-2135949311L;
    private static final int ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN = (int)-2135949310L;
    private static final int ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN = (int)-2135949309L;
    private static final int ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN = (int)-2135949308L;
    private static final int ERROR_IO_PREEMPTED = (int)-1996423167L;
    private static final int JSCRIPT_E_CANTEXECUTE = (int)-1996357631L;
    private static final int WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES = (int)-2013200383L;
    private static final int WEP_E_FIXED_DATA_NOT_SUPPORTED = (int)-2013200382L;
    private static final int WEP_E_HARDWARE_NOT_COMPLIANT = (int)-2013200381L;
    private static final int WEP_E_LOCK_NOT_CONFIGURED = (int)-2013200380L;
    private static final int WEP_E_PROTECTION_SUSPENDED = (int)-2013200379L;
    private static final int WEP_E_NO_LICENSE = (int)-2013200378L;
    private static final int WEP_E_OS_NOT_PROTECTED = (int)-2013200377L;
    private static final int WEP_E_UNEXPECTED_FAIL = (int)-2013200376L;
    private static final int WEP_E_BUFFER_TOO_LARGE = (int)-2013200375L;
    /**
     * The high 16 bits here are 0xC05C and the low 16 bits are zero (-1067712512 is 0xC05C0000).
     * The next constant starts a second high half, 0xC05D0000. A range check that assumes one
     * prefix for all SVHDX codes would miss one of them.
     */
    private static final int ERROR_SVHDX_ERROR_STORED = (int)-1067712512L;
    private static final int ERROR_SVHDX_ERROR_NOT_AVAILABLE = (int)-1067647232L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE = (int)-1067647231L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED = (int)-1067647230L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED = (int)-1067647229L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED = (int)-1067647228L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED = (int)-1067647227L;
    private static final int ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED = (int)-1067647226L;
    private static final int ERROR_SVHDX_RESERVATION_CONFLICT = (int)-1067647225L;
    private static final int ERROR_SVHDX_WRONG_FILE_TYPE = (int)-1067647224L;
    private static final int ERROR_SVHDX_VERSION_MISMATCH = (int)-1067647223L;
    private static final int ERROR_VHD_SHARED = (int)-1067647222L;
    private static final int ERROR_SVHDX_NO_INITIATOR = (int)-1067647221L;
    private static final int ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND = (int)-1067647220L;
    /**
     * The SMB codes share the 0xC05D high half with the SVHDX block but start 256 higher.
     * -1067646976 is 0xC05D0100, so a test on the high 16 bits alone cannot tell the two groups
     * apart.
     */
    private static final int ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP = (int)-1067646976L;
    private static final int ERROR_SMB_BAD_CLUSTER_DIALECT = (int)-1067646975L;
    /**
     * Each WININET_E_ value is -2147024896 (0x80070000) plus a small number. For example,
     * -2147012895 is 0x80070000 plus 0x2EE1, which is 12001. The low 16 bits are therefore the
     * only part that differs within this group.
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
    private static final int WININET_E_FORCE_RETRY = (int)-2147012864L;
    private static final int WININET_E_INVALID_PROXY_REQUEST = (int)-2147012863L;
    private static final int WININET_E_NEED_UI = (int)-2147012862L;
    /**
     * -2147012861 is skipped between WININET_E_NEED_UI and this constant. Do not derive one code
     * from its neighbour by adding one.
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
     * The values jump from -2147012844 to -2147012841 and then to -2147012839. The holes are not
     * filled by any constant in this class.
     */
    private static final int WININET_E_SEC_CERT_ERRORS = (int)-2147012841L;
    private static final int WININET_E_SEC_CERT_REV_FAILED = (int)-2147012839L;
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
    private static final int WININET_E_DISCONNECTED = (int)-2147012733L;
    private static final int WININET_E_SERVER_UNREACHABLE = (int)-2147012732L;
    private static final int WININET_E_PROXY_SERVER_UNREACHABLE = (int)-2147012731L;
    private static final int WININET_E_BAD_AUTO_PROXY_SCRIPT = (int)-2147012730L;
    private static final int WININET_E_UNABLE_TO_DOWNLOAD_SCRIPT = (int)-2147012729L;
    private static final int WININET_E_SEC_INVALID_CERT = (int)-2147012727L;
    private static final int WININET_E_SEC_CERT_REVOKED = (int)-2147012726L;
    private static final int WININET_E_FAILED_DUETOSECURITYCHECK = (int)-2147012725L;
    private static final int WININET_E_NOT_INITIALIZED = (int)-2147012724L;
    private static final int WININET_E_LOGIN_FAILURE_DISPLAY_ENTITY_BODY = (int)-2147012722L;
    private static final int WININET_E_DECODING_FAILED = (int)-2147012721L;
    /**
     * These three constants, like WININET_E_REDIRECT_NEEDS_CONFIRMATION below, fill holes in the
     * sequence above (-2147012736 to -2147012734 and -2147012728). Sorting by declaration order
     * would not give numeric order.
     */
    private static final int WININET_E_NOT_REDIRECTED = (int)-2147012736L;
    private static final int WININET_E_COOKIE_NEEDS_CONFIRMATION = (int)-2147012735L;
    private static final int WININET_E_COOKIE_DECLINED = (int)-2147012734L;
    private static final int WININET_E_REDIRECT_NEEDS_CONFIRMATION = (int)-2147012728L;
    /**
     * The SQLite codes sit at a fixed base of -2018574336 (0x87AF0000) plus the SQLite result
     * code. For example, SQLITE_E_ERROR is base + 1 and SQLITE_E_IOERR is base + 10.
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
    private static final int SQLITE_E_IOERR = (int)-2018574326L;
    private static final int SQLITE_E_CORRUPT = (int)-2018574325L;
    private static final int SQLITE_E_NOTFOUND = (int)-2018574324L;
    private static final int SQLITE_E_FULL = (int)-2018574323L;
    private static final int SQLITE_E_CANTOPEN = (int)-2018574322L;
    private static final int SQLITE_E_PROTOCOL = (int)-2018574321L;
    private static final int SQLITE_E_EMPTY = (int)-2018574320L;
    private static final int SQLITE_E_SCHEMA = (int)-2018574319L;
    private static final int SQLITE_E_TOOBIG = (int)-2018574318L;
    private static final int SQLITE_E_CONSTRAINT = (int)-2018574317L;
    private static final int SQLITE_E_MISMATCH = (int)-2018574316L;
    private static final int SQLITE_E_MISUSE = (int)-2018574315L;
    private static final int SQLITE_E_NOLFS = (int)-2018574314L;
    private static final int SQLITE_E_AUTH = (int)-2018574313L;
    private static final int SQLITE_E_FORMAT = (int)-2018574312L;
    private static final int SQLITE_E_RANGE = (int)-2018574311L;
    private static final int SQLITE_E_NOTADB = (int)-2018574310L;
    private static final int SQLITE_E_NOTICE = (int)-2018574309L;
    private static final int SQLITE_E_WARNING = (int)-2018574308L;
    /**
     * These follow the same base, at offsets 100 and 101. They are far from the error block, so a
     * range test over -2018574335 to -2018574308 leaves them out.
     */
    private static final int SQLITE_E_ROW = (int)-2018574236L;
    private static final int SQLITE_E_DONE = (int)-2018574235L;
    /**
     * Extended variants add multiples of 256 to their primary code. For example,
     * SQLITE_E_IOERR_READ is base + 10 + 256 (-2018574070), and SQLITE_E_IOERR_SHORT_READ is base
     * + 10 + 512.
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
    private static final int SQLITE_E_IOERR_VNODE = (int)-2018567678L;
    private static final int SQLITE_E_IOERR_AUTH = (int)-2018567677L;
    /**
     * From here on, the extended variants of LOCKED, BUSY, CANTOPEN, CORRUPT, READONLY, ABORT,
     * CONSTRAINT, NOTICE and WARNING are grouped by primary code, not ordered by value. For
     * example, SQLITE_E_LOCKED_SHAREDCACHE is base + 6 + 256 and SQLITE_E_BUSY_RECOVERY is base +
     * 5 + 256.
     */
    private static final int SQLITE_E_LOCKED_SHAREDCACHE = (int)-2018574074L;
    private static final int SQLITE_E_BUSY_RECOVERY = (int)-2018574075L;
    private static final int SQLITE_E_BUSY_SNAPSHOT = (int)-2018573819L;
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
     * Each CONSTRAINT variant is base + 19 plus n times 256, for n from 1 to 10 in declaration
     * order. Masking off the upper byte of the offset recovers the primary code 19.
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
    private static final int SQLITE_E_NOTICE_RECOVER_WAL = (int)-2018574053L;
    private static final int SQLITE_E_NOTICE_RECOVER_ROLLBACK = (int)-2018573797L;
    private static final int SQLITE_E_WARNING_AUTOINDEX = (int)-2018574052L;
    /**
     * The UTC codes run upward by one from -2017128447. The exception is -2017128395, which has no
     * constant between UTC_E_BINARY_MISSING and UTC_E_FAILED_TO_RESOLVE_CONTAINER_ID.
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
    private static final int UTC_E_BINARY_MISSING = (int)-2017128396L;
    /**
     * This value is two above UTC_E_BINARY_MISSING, not one.
     */
    private static final int UTC_E_FAILED_TO_RESOLVE_CONTAINER_ID = (int)-2017128394L;
    private static final int UTC_E_UNABLE_TO_RESOLVE_SESSION = (int)-2017128393L;
    private static final int UTC_E_THROTTLED = (int)-2017128392L;
    private static final int UTC_E_UNAPPROVED_SCRIPT = (int)-2017128391L;

    /**
     * The constructor is package-private and empty, so only code in talvizo.windows.x86 can
     * construct or extend this class. It does no work beyond the implicit super() call into
     * talvizo_h_7.
     */
    talvizo_h_6() {
    }
}
