package talvizo.windows.x86;

// Windows constant definitions: communication errors and events, serial commands,
// file open flags, file and stream attributes, process startup and creation flags,
// logon types, facility codes and DNS error bases.
public class talvizo_h_38 extends talvizo_h_39 {

    /**
     * Each value is written as a long literal and narrowed to int. Every value in this class fits
     * in 32 bits, so the cast keeps it unchanged. CE_ values are separate powers of two and can be
     * OR-ed together, for example CE_FRAME | CE_BREAK = 24.
     */
    private static final int CE_RXPARITY = (int)4L;

    private static final int CE_FRAME = (int)8L;

    private static final int CE_BREAK = (int)16L;

    private static final int CE_TXFULL = (int)256L;

    private static final int CE_PTO = (int)512L;

    private static final int CE_IOE = (int)1024L;

    private static final int CE_DNS = (int)2048L;

    private static final int CE_OOP = (int)4096L;

    private static final int CE_MODE = (int)32768L;

    /**
     * EV_ values are single bits from 0x0001 to 0x1000 and can be combined into one mask, for
     * example EV_RXCHAR | EV_ERR = 0x0081.
     */
    private static final int EV_RXCHAR = (int)0x0001L;

    private static final int EV_RXFLAG = (int)0x0002L;

    private static final int EV_TXEMPTY = (int)0x0004L;

    private static final int EV_CTS = (int)0x0008L;

    private static final int EV_DSR = (int)0x0010L;

    private static final int EV_RLSD = (int)0x0020L;

    private static final int EV_BREAK = (int)0x0040L;

    private static final int EV_ERR = (int)0x0080L;

    private static final int EV_RING = (int)0x0100L;

    private static final int EV_PERR = (int)0x0200L;

    private static final int EV_RX80FULL = (int)0x0400L;

    private static final int EV_EVENT1 = (int)0x0800L;

    private static final int EV_EVENT2 = (int)0x1000L;

    /**
     * SETXOFF to CLRBREAK are command numbers 1 to 9, not bits. Pass one at a time, because OR-ing
     * two gives a different command: SETXOFF | SETXON = 3 = SETRTS.
     */
    private static final int SETXOFF = (int)1L;

    private static final int SETXON = (int)2L;

    private static final int SETRTS = (int)3L;

    private static final int CLRRTS = (int)4L;

    private static final int SETDTR = (int)5L;

    private static final int CLRDTR = (int)6L;

    private static final int RESETDEV = (int)7L;

    private static final int SETBREAK = (int)8L;

    private static final int CLRBREAK = (int)9L;

    /**
     * PURGE_ values are single bits. All four together give 0x000F.
     */
    private static final int PURGE_TXABORT = (int)0x0001L;

    private static final int PURGE_RXABORT = (int)0x0002L;

    private static final int PURGE_TXCLEAR = (int)0x0004L;

    private static final int PURGE_RXCLEAR = (int)0x0008L;

    private static final int LPTx = (int)0x0080L;

    /**
     * The S_ groups reuse the same small numbers. S_QUEUEEMPTY, S_NORMAL, S_PERIOD512 and
     * S_WHITE512's neighbours overlap from 0 upward. A value only has meaning together with the
     * parameter it is passed for.
     */
    private static final int S_QUEUEEMPTY = (int)0L;

    private static final int S_THRESHOLD = (int)1L;

    private static final int S_ALLTHRESHOLD = (int)2L;

    private static final int S_NORMAL = (int)0L;

    private static final int S_LEGATO = (int)1L;

    private static final int S_STACCATO = (int)2L;

    /**
     * S_PERIOD* run 0 to 3 and S_WHITE* run 4 to 7. Each noise kind keeps the same order of sizes,
     * so WHITE = PERIOD + 4, for example S_WHITE1024 = S_PERIOD1024 + 4 = 5.
     */
    private static final int S_PERIOD512 = (int)0L;

    private static final int S_PERIOD1024 = (int)1L;

    private static final int S_PERIOD2048 = (int)2L;

    private static final int S_PERIODVOICE = (int)3L;

    private static final int S_WHITE512 = (int)4L;

    private static final int S_WHITE1024 = (int)5L;

    private static final int S_WHITE2048 = (int)6L;

    private static final int S_WHITEVOICE = (int)7L;

    private static final int NMPWAIT_NOWAIT = (int)0x00000001L;

    /**
     * The default wait is 0, so leaving the wait argument at zero selects it rather than meaning
     * "no time".
     */
    private static final int NMPWAIT_USE_DEFAULT_WAIT = (int)0x00000000L;

    /**
     * OF_ access modes 0 to 2 sit in the low bits. The share modes below use bits 4 to 6. OF_READ
     * and OF_SHARE_COMPAT are both 0, so they are the absence of bits and cannot be detected with
     * an AND test.
     */
    private static final int OF_READ = (int)0L;

    private static final int OF_WRITE = (int)1L;

    private static final int OF_READWRITE = (int)2L;

    private static final int OF_SHARE_COMPAT = (int)0L;

    private static final int OF_SHARE_EXCLUSIVE = (int)16L;

    private static final int OF_SHARE_DENY_WRITE = (int)32L;

    /**
     * 48 equals OF_SHARE_EXCLUSIVE | OF_SHARE_DENY_WRITE. The share modes are values in a field,
     * not independent flags. Compare (flags & 0x70) against one of them instead of testing single
     * bits.
     */
    private static final int OF_SHARE_DENY_READ = (int)48L;

    private static final int OF_SHARE_DENY_NONE = (int)64L;

    /**
     * The remaining OF_ options are single bits from 256 to 32768, above the access and share
     * fields, so they combine with both.
     */
    private static final int OF_PARSE = (int)256L;

    private static final int OF_DELETE = (int)512L;

    private static final int OF_VERIFY = (int)1024L;

    private static final int OF_CANCEL = (int)2048L;

    private static final int OF_CREATE = (int)4096L;

    private static final int OF_PROMPT = (int)8192L;

    private static final int OF_EXIST = (int)16384L;

    private static final int OF_REOPEN = (int)32768L;

    private static final int OFS_MAXPATHNAME = (int)128L;

    /**
     * Values below 0xC000 (49152) fall in the integer-atom range. Values at or above it lie
     * outside that range.
     */
    private static final int MAXINTATOM = (int)0xC000L;

    /**
     * SCS_ values are an enumeration 0 to 6 describing one executable kind. They are not flags.
     */
    private static final int SCS_32BIT_BINARY = (int)0L;

    private static final int SCS_DOS_BINARY = (int)1L;

    private static final int SCS_WOW_BINARY = (int)2L;

    private static final int SCS_PIF_BINARY = (int)3L;

    private static final int SCS_POSIX_BINARY = (int)4L;

    private static final int SCS_OS216_BINARY = (int)5L;

    private static final int SCS_64BIT_BINARY = (int)6L;

    private static final int FIBER_FLAG_FLOAT_SWITCH = (int)0x1L;

    private static final int PROCESS_DEP_ENABLE = (int)0x00000001L;

    private static final int PROCESS_DEP_DISABLE_ATL_THUNK_EMULATION = (int)0x00000002L;

    private static final int FILE_SKIP_COMPLETION_PORT_ON_SUCCESS = (int)0x1L;

    private static final int FILE_SKIP_SET_EVENT_ON_HANDLE = (int)0x2L;

    private static final int SEM_FAILCRITICALERRORS = (int)0x0001L;

    private static final int SEM_NOGPFAULTERRORBOX = (int)0x0002L;

    private static final int SEM_NOALIGNMENTFAULTEXCEPT = (int)0x0004L;

    /**
     * This flag jumps to bit 15, leaving 0x0008 to 0x4000 unassigned within this group.
     */
    private static final int SEM_NOOPENFILEERRORBOX = (int)0x8000L;

    private static final int HANDLE_FLAG_INHERIT = (int)0x00000001L;

    private static final int HANDLE_FLAG_PROTECT_FROM_CLOSE = (int)0x00000002L;

    private static final int HINSTANCE_ERROR = (int)32L;

    /**
     * GET_ and SET_ reuse 0 and 1. Each pair belongs to its own operation, so equal numbers do not
     * mean equal requests.
     */
    private static final int GET_TAPE_MEDIA_INFORMATION = (int)0L;

    private static final int GET_TAPE_DRIVE_INFORMATION = (int)1L;

    private static final int SET_TAPE_MEDIA_INFORMATION = (int)0L;

    private static final int SET_TAPE_DRIVE_INFORMATION = (int)1L;

    /**
     * FORMAT_MESSAGE_ flags occupy bits 8 to 13, while the width mask below takes the low byte. A
     * line width and the flags share one int without overlap, for example FROM_SYSTEM |
     * IGNORE_INSERTS | 80 = 0x1250.
     */
    private static final int FORMAT_MESSAGE_ALLOCATE_BUFFER = (int)0x00000100L;

    private static final int FORMAT_MESSAGE_IGNORE_INSERTS = (int)0x00000200L;

    private static final int FORMAT_MESSAGE_FROM_STRING = (int)0x00000400L;

    private static final int FORMAT_MESSAGE_FROM_HMODULE = (int)0x00000800L;

    private static final int FORMAT_MESSAGE_FROM_SYSTEM = (int)0x00001000L;

    private static final int FORMAT_MESSAGE_ARGUMENT_ARRAY = (int)0x00002000L;

    private static final int FORMAT_MESSAGE_MAX_WIDTH_MASK = (int)0x000000FFL;

    /**
     * These are status codes 0 to 9, of which exactly one is returned. They are not combinable
     * bits.
     */
    private static final int FILE_ENCRYPTABLE = (int)0L;

    private static final int FILE_IS_ENCRYPTED = (int)1L;

    private static final int FILE_SYSTEM_ATTR = (int)2L;

    private static final int FILE_ROOT_DIR = (int)3L;

    private static final int FILE_SYSTEM_DIR = (int)4L;

    private static final int FILE_UNKNOWN = (int)5L;

    private static final int FILE_SYSTEM_NOT_SUPPORT = (int)6L;

    private static final int FILE_USER_DISALLOWED = (int)7L;

    private static final int FILE_READ_ONLY = (int)8L;

    private static final int FILE_DIR_DISALLOWED = (int)9L;

    /**
     * BACKUP_ stream ids are an enumeration 0 to 11, with 0 reserved as the invalid id.
     */
    private static final int BACKUP_INVALID = (int)0L;

    private static final int BACKUP_DATA = (int)1L;

    private static final int BACKUP_EA_DATA = (int)2L;

    private static final int BACKUP_SECURITY_DATA = (int)3L;

    private static final int BACKUP_ALTERNATE_DATA = (int)4L;

    private static final int BACKUP_LINK = (int)5L;

    private static final int BACKUP_PROPERTY_DATA = (int)6L;

    private static final int BACKUP_OBJECT_ID = (int)7L;

    private static final int BACKUP_REPARSE_DATA = (int)8L;

    private static final int BACKUP_SPARSE_BLOCK = (int)9L;

    private static final int BACKUP_TXFS_DATA = (int)10L;

    private static final int BACKUP_GHOSTED_FILE_EXTENTS = (int)11L;

    /**
     * STREAM_ attributes are bits, and STREAM_NORMAL_ATTRIBUTE is the empty set 0.
     */
    private static final int STREAM_NORMAL_ATTRIBUTE = (int)0L;

    private static final int STREAM_MODIFIED_WHEN_READ = (int)1L;

    private static final int STREAM_CONTAINS_SECURITY = (int)2L;

    private static final int STREAM_CONTAINS_PROPERTIES = (int)4L;

    private static final int STREAM_SPARSE_ATTRIBUTE = (int)8L;

    private static final int STREAM_CONTAINS_GHOSTED_FILE_EXTENTS = (int)16L;

    /**
     * STARTF_ values are single bits. 0x0400 and 0x4000 are not assigned here.
     */
    private static final int STARTF_USESHOWWINDOW = (int)0x00000001L;

    private static final int STARTF_USESIZE = (int)0x00000002L;

    private static final int STARTF_USEPOSITION = (int)0x00000004L;

    private static final int STARTF_USECOUNTCHARS = (int)0x00000008L;

    private static final int STARTF_USEFILLATTRIBUTE = (int)0x00000010L;

    private static final int STARTF_RUNFULLSCREEN = (int)0x00000020L;

    private static final int STARTF_FORCEONFEEDBACK = (int)0x00000040L;

    private static final int STARTF_FORCEOFFFEEDBACK = (int)0x00000080L;

    private static final int STARTF_USESTDHANDLES = (int)0x00000100L;

    private static final int STARTF_USEHOTKEY = (int)0x00000200L;

    private static final int STARTF_TITLEISLINKNAME = (int)0x00000800L;

    private static final int STARTF_TITLEISAPPID = (int)0x00001000L;

    private static final int STARTF_PREVENTPINNING = (int)0x00002000L;

    private static final int STARTF_UNTRUSTEDSOURCE = (int)0x00008000L;

    private static final int SHUTDOWN_NORETRY = (int)0x00000001L;

    /**
     * PROTECTION_LEVEL_ values are an enumeration 0 to 8. Zero is a real level (WINTCB_LIGHT), not
     * "none".
     */
    private static final int PROTECTION_LEVEL_WINTCB_LIGHT = (int)0x00000000L;

    private static final int PROTECTION_LEVEL_WINDOWS = (int)0x00000001L;

    private static final int PROTECTION_LEVEL_WINDOWS_LIGHT = (int)0x00000002L;

    private static final int PROTECTION_LEVEL_ANTIMALWARE_LIGHT = (int)0x00000003L;

    private static final int PROTECTION_LEVEL_LSA_LIGHT = (int)0x00000004L;

    private static final int PROTECTION_LEVEL_WINTCB = (int)0x00000005L;

    private static final int PROTECTION_LEVEL_CODEGEN_LIGHT = (int)0x00000006L;

    private static final int PROTECTION_LEVEL_AUTHENTICODE = (int)0x00000007L;

    private static final int PROTECTION_LEVEL_PPL_APP = (int)0x00000008L;

    private static final int PROCESS_NAME_NATIVE = (int)0x00000001L;

    /**
     * The low 16 bits hold the attribute number, and THREAD, INPUT and ADDITIVE are bits 16 to 18
     * above it. For example, number 2 marked INPUT is 0x00020002, and masking with 0x0000FFFF
     * recovers 2.
     */
    private static final int PROC_THREAD_ATTRIBUTE_NUMBER = (int)0x0000FFFFL;

    private static final int PROC_THREAD_ATTRIBUTE_THREAD = (int)0x00010000L;

    private static final int PROC_THREAD_ATTRIBUTE_INPUT = (int)0x00020000L;

    private static final int PROC_THREAD_ATTRIBUTE_ADDITIVE = (int)0x00040000L;

    /**
     * The mitigation bits 0x01 to 0x04 are reused by the child-process, package and breakaway
     * groups below. Each group is a separate value, so do not OR bits from different groups
     * together.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_DEP_ENABLE = (int)0x01L;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_DEP_ATL_THUNK_ENABLE = (int)0x02L;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_SEHOP_ENABLE = (int)0x04L;

    private static final int PROCESS_CREATION_CHILD_PROCESS_RESTRICTED = (int)0x01L;

    private static final int PROCESS_CREATION_CHILD_PROCESS_OVERRIDE = (int)0x02L;

    private static final int PROCESS_CREATION_CHILD_PROCESS_RESTRICTED_UNLESS_SECURE = (int)0x04L;

    private static final int PROCESS_CREATION_ALL_APPLICATION_PACKAGES_OPT_OUT = (int)0x01L;

    private static final int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_ENABLE_PROCESS_TREE = (int)0x01L;

    private static final int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_DISABLE_PROCESS_TREE = (int)0x02L;

    private static final int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_OVERRIDE = (int)0x04L;

    private static final int ATOM_FLAG_GLOBAL = (int)0x2L;

    /**
     * The enable and disable bits are far apart (bit 0 and bit 16). The permanent bit 0x8000
     * combines with either.
     */
    private static final int BASE_SEARCH_PATH_ENABLE_SAFE_SEARCHMODE = (int)0x00000001L;

    private static final int BASE_SEARCH_PATH_DISABLE_SAFE_SEARCHMODE = (int)0x00010000L;

    private static final int BASE_SEARCH_PATH_PERMANENT = (int)0x00008000L;

    private static final int DDD_RAW_TARGET_PATH = (int)0x00000001L;

    private static final int DDD_REMOVE_DEFINITION = (int)0x00000002L;

    private static final int DDD_EXACT_MATCH_ON_REMOVE = (int)0x00000004L;

    private static final int DDD_NO_BROADCAST_SYSTEM = (int)0x00000008L;

    private static final int DDD_LUID_BROADCAST_DRIVE = (int)0x00000010L;

    private static final int MOVEFILE_REPLACE_EXISTING = (int)0x00000001L;

    private static final int MOVEFILE_COPY_ALLOWED = (int)0x00000002L;

    private static final int MOVEFILE_DELAY_UNTIL_REBOOT = (int)0x00000004L;

    private static final int MOVEFILE_WRITE_THROUGH = (int)0x00000008L;

    private static final int MOVEFILE_CREATE_HARDLINK = (int)0x00000010L;

    private static final int MOVEFILE_FAIL_IF_NOT_TRACKABLE = (int)0x00000020L;

    private static final int EVENTLOG_FULL_INFO = (int)0L;

    /**
     * These three are all 0x1 but belong to different parameters, so they are not interchangeable.
     */
    private static final int OPERATION_API_VERSION = (int)0x1L;

    private static final int OPERATION_START_TRACE_CURRENT_THREAD = (int)0x1L;

    private static final int OPERATION_END_DISCARD = (int)0x1L;

    private static final int MAX_COMPUTERNAME_LENGTH = (int)15L;

    /**
     * Logon types are an enumeration 2 to 9 with 6 unassigned. Pass exactly one, because they are
     * not bits.
     */
    private static final int LOGON32_LOGON_INTERACTIVE = (int)2L;

    private static final int LOGON32_LOGON_NETWORK = (int)3L;

    private static final int LOGON32_LOGON_BATCH = (int)4L;

    private static final int LOGON32_LOGON_SERVICE = (int)5L;

    private static final int LOGON32_LOGON_UNLOCK = (int)7L;

    private static final int LOGON32_LOGON_NETWORK_CLEARTEXT = (int)8L;

    private static final int LOGON32_LOGON_NEW_CREDENTIALS = (int)9L;

    /**
     * Provider values are an enumeration 0 to 4, and 0 selects the default.
     */
    private static final int LOGON32_PROVIDER_DEFAULT = (int)0L;

    private static final int LOGON32_PROVIDER_WINNT35 = (int)1L;

    private static final int LOGON32_PROVIDER_WINNT40 = (int)2L;

    private static final int LOGON32_PROVIDER_WINNT50 = (int)3L;

    private static final int LOGON32_PROVIDER_VIRTUAL = (int)4L;

    private static final int LOGON_WITH_PROFILE = (int)0x00000001L;

    private static final int LOGON_NETCREDENTIALS_ONLY = (int)0x00000002L;

    /**
     * This is room for a braced GUID string (38 characters: 32 hex digits, 4 hyphens and 2 braces)
     * plus a terminator.
     */
    private static final int HW_PROFILE_GUIDLEN = (int)39L;

    private static final int MAX_PROFILE_LEN = (int)80L;

    /**
     * Facility codes are placed in bits 16 and up of an HRESULT. For example, a failure with
     * FACILITY_WIN32 and code 5 is (1 << 31) | (7 << 16) | 5 = 0x80070005.
     */
    private static final int FACILITY_NULL = (int)0L;

    private static final int FACILITY_RPC = (int)1L;

    private static final int FACILITY_DISPATCH = (int)2L;

    private static final int FACILITY_STORAGE = (int)3L;

    private static final int FACILITY_ITF = (int)4L;

    private static final int FACILITY_WIN32 = (int)7L;

    private static final int FACILITY_WINDOWS = (int)8L;

    private static final int FACILITY_SSPI = (int)9L;

    /**
     * FACILITY_SSPI and FACILITY_SECURITY share 9. Further pairs share 33, 39, 48, 61 and 84, and
     * three names share 256. A value-to-name map must allow several names per code.
     */
    private static final int FACILITY_SECURITY = (int)9L;

    private static final int FACILITY_CONTROL = (int)10L;

    private static final int FACILITY_CERT = (int)11L;

    private static final int FACILITY_INTERNET = (int)12L;

    private static final int FACILITY_MEDIASERVER = (int)13L;

    private static final int FACILITY_MSMQ = (int)14L;

    private static final int FACILITY_SETUPAPI = (int)15L;

    private static final int FACILITY_SCARD = (int)16L;

    private static final int FACILITY_COMPLUS = (int)17L;

    private static final int FACILITY_AAF = (int)18L;

    private static final int FACILITY_URT = (int)19L;

    private static final int FACILITY_ACS = (int)20L;

    private static final int FACILITY_DPLAY = (int)21L;

    private static final int FACILITY_UMI = (int)22L;

    private static final int FACILITY_SXS = (int)23L;

    private static final int FACILITY_WINDOWS_CE = (int)24L;

    private static final int FACILITY_HTTP = (int)25L;

    private static final int FACILITY_USERMODE_COMMONLOG = (int)26L;

    private static final int FACILITY_WER = (int)27L;

    private static final int FACILITY_USERMODE_FILTER_MANAGER = (int)31L;

    private static final int FACILITY_BACKGROUNDCOPY = (int)32L;

    private static final int FACILITY_CONFIGURATION = (int)33L;

    private static final int FACILITY_WIA = (int)33L;

    private static final int FACILITY_STATE_MANAGEMENT = (int)34L;

    private static final int FACILITY_METADIRECTORY = (int)35L;

    private static final int FACILITY_WINDOWSUPDATE = (int)36L;

    private static final int FACILITY_DIRECTORYSERVICE = (int)37L;

    private static final int FACILITY_GRAPHICS = (int)38L;

    private static final int FACILITY_SHELL = (int)39L;

    private static final int FACILITY_NAP = (int)39L;

    private static final int FACILITY_TPM_SERVICES = (int)40L;

    private static final int FACILITY_TPM_SOFTWARE = (int)41L;

    private static final int FACILITY_UI = (int)42L;

    private static final int FACILITY_XAML = (int)43L;

    private static final int FACILITY_ACTION_QUEUE = (int)44L;

    private static final int FACILITY_PLA = (int)48L;

    private static final int FACILITY_WINDOWS_SETUP = (int)48L;

    private static final int FACILITY_FVE = (int)49L;

    private static final int FACILITY_FWP = (int)50L;

    private static final int FACILITY_WINRM = (int)51L;

    private static final int FACILITY_NDIS = (int)52L;

    private static final int FACILITY_USERMODE_HYPERVISOR = (int)53L;

    private static final int FACILITY_CMI = (int)54L;

    private static final int FACILITY_USERMODE_VIRTUALIZATION = (int)55L;

    private static final int FACILITY_USERMODE_VOLMGR = (int)56L;

    private static final int FACILITY_BCD = (int)57L;

    private static final int FACILITY_USERMODE_VHD = (int)58L;

    private static final int FACILITY_USERMODE_HNS = (int)59L;

    private static final int FACILITY_SDIAG = (int)60L;

    private static final int FACILITY_WEBSERVICES = (int)61L;

    private static final int FACILITY_WINPE = (int)61L;

    private static final int FACILITY_WPN = (int)62L;

    private static final int FACILITY_WINDOWS_STORE = (int)63L;

    private static final int FACILITY_INPUT = (int)64L;

    private static final int FACILITY_QUIC = (int)65L;

    private static final int FACILITY_EAP = (int)66L;

    private static final int FACILITY_WINDOWS_DEFENDER = (int)80L;

    private static final int FACILITY_OPC = (int)81L;

    private static final int FACILITY_XPS = (int)82L;

    private static final int FACILITY_MBN = (int)84L;

    private static final int FACILITY_POWERSHELL = (int)84L;

    /**
     * The list is not sorted by value: RAS 83 follows 84, SOS 160 follows 234, WINML 2192 sits
     * between 2200 and 2201, and EAS 85 follows 2561. Do not rely on its order for searching.
     */
    private static final int FACILITY_RAS = (int)83L;

    private static final int FACILITY_P2P_INT = (int)98L;

    private static final int FACILITY_P2P = (int)99L;

    private static final int FACILITY_DAF = (int)100L;

    private static final int FACILITY_BLUETOOTH_ATT = (int)101L;

    private static final int FACILITY_AUDIO = (int)102L;

    private static final int FACILITY_STATEREPOSITORY = (int)103L;

    private static final int FACILITY_VISUALCPP = (int)109L;

    private static final int FACILITY_SCRIPT = (int)112L;

    private static final int FACILITY_PARSE = (int)113L;

    private static final int FACILITY_BLB = (int)120L;

    private static final int FACILITY_BLB_CLI = (int)121L;

    private static final int FACILITY_WSBAPP = (int)122L;

    private static final int FACILITY_BLBUI = (int)128L;

    private static final int FACILITY_USN = (int)129L;

    private static final int FACILITY_USERMODE_VOLSNAP = (int)130L;

    private static final int FACILITY_TIERING = (int)131L;

    private static final int FACILITY_WSB_ONLINE = (int)133L;

    private static final int FACILITY_ONLINE_ID = (int)134L;

    private static final int FACILITY_DEVICE_UPDATE_AGENT = (int)135L;

    private static final int FACILITY_DRVSERVICING = (int)136L;

    private static final int FACILITY_DLS = (int)153L;

    private static final int FACILITY_DELIVERY_OPTIMIZATION = (int)208L;

    private static final int FACILITY_USERMODE_SPACES = (int)231L;

    private static final int FACILITY_USER_MODE_SECURITY_CORE = (int)232L;

    private static final int FACILITY_USERMODE_LICENSING = (int)234L;

    private static final int FACILITY_SOS = (int)160L;

    private static final int FACILITY_DEBUGGERS = (int)176L;

    private static final int FACILITY_SPP = (int)256L;

    private static final int FACILITY_RESTORE = (int)256L;

    private static final int FACILITY_DMSERVER = (int)256L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_SERVER = (int)257L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_IMAGING = (int)258L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_MANAGEMENT = (int)259L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_UTIL = (int)260L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_BINLSVC = (int)261L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_PXE = (int)263L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_TFTP = (int)264L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_TRANSPORT_MANAGEMENT = (int)272L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_DRIVER_PROVISIONING = (int)278L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_MULTICAST_SERVER = (int)289L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_MULTICAST_CLIENT = (int)290L;

    private static final int FACILITY_DEPLOYMENT_SERVICES_CONTENT_PROVIDER = (int)293L;

    private static final int FACILITY_LINGUISTIC_SERVICES = (int)305L;

    private static final int FACILITY_AUDIOSTREAMING = (int)1094L;

    private static final int FACILITY_TTD = (int)1490L;

    private static final int FACILITY_ACCELERATOR = (int)1536L;

    private static final int FACILITY_WMAAECMA = (int)1996L;

    private static final int FACILITY_DIRECTMUSIC = (int)2168L;

    private static final int FACILITY_DIRECT3D10 = (int)2169L;

    private static final int FACILITY_DXGI = (int)2170L;

    private static final int FACILITY_DXGI_DDI = (int)2171L;

    private static final int FACILITY_DIRECT3D11 = (int)2172L;

    private static final int FACILITY_DIRECT3D11_DEBUG = (int)2173L;

    private static final int FACILITY_DIRECT3D12 = (int)2174L;

    private static final int FACILITY_DIRECT3D12_DEBUG = (int)2175L;

    private static final int FACILITY_DXCORE = (int)2176L;

    private static final int FACILITY_LEAP = (int)2184L;

    private static final int FACILITY_AUDCLNT = (int)2185L;

    private static final int FACILITY_WINCODEC_DWRITE_DWM = (int)2200L;

    private static final int FACILITY_WINML = (int)2192L;

    private static final int FACILITY_DIRECT2D = (int)2201L;

    private static final int FACILITY_DEFRAG = (int)2304L;

    private static final int FACILITY_USERMODE_SDBUS = (int)2305L;

    private static final int FACILITY_JSCRIPT = (int)2306L;

    private static final int FACILITY_PIDGENX = (int)2561L;

    private static final int FACILITY_EAS = (int)85L;

    private static final int FACILITY_WEB = (int)885L;

    private static final int FACILITY_WEB_SOCKET = (int)886L;

    private static final int FACILITY_MOBILE = (int)1793L;

    private static final int FACILITY_SQLITE = (int)1967L;

    private static final int FACILITY_UTC = (int)1989L;

    private static final int FACILITY_WEP = (int)2049L;

    private static final int FACILITY_SYNCENGINE = (int)2050L;

    private static final int FACILITY_XBOX = (int)2339L;

    private static final int FACILITY_GAME = (int)2340L;

    private static final int FACILITY_PIX = (int)2748L;

    private static final int DNS_ERROR_RESPONSE_CODES_BASE = (int)9000L;

    /**
     * 0x2328 is 9000, the same as DNS_ERROR_RESPONSE_CODES_BASE.
     */
    private static final int DNS_ERROR_MASK = (int)0x00002328L;

    /**
     * The DNS bases split the codes into bands: 9000 to 9099, 9100 to 9499, then 50 each from 9500
     * upward. A code is base plus offset, for example 9000 + 3 = 9003.
     */
    private static final int DNS_ERROR_DNSSEC_BASE = (int)9100L;

    private static final int DNS_ERROR_PACKET_FMT_BASE = (int)9500L;

    private static final int DNS_ERROR_GENERAL_API_BASE = (int)9550L;

    private static final int DNS_ERROR_ZONE_BASE = (int)9600L;

    private static final int DNS_ERROR_DATAFILE_BASE = (int)9650L;

    private static final int DNS_ERROR_DATABASE_BASE = (int)9700L;

}
