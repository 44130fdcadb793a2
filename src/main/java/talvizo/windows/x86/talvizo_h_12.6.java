package talvizo.windows.x86;

/**
 * Windows error and status code constants, each paired with a static accessor that returns its value.
 */
public class talvizo_h_12  extends talvizo_h_13 {

    /**
     * ERROR_SUCCESS, NO_ERROR and SEC_E_OK all hold 0. A returned 0 therefore matches all three,
     * and no single name can be recovered from it. A reverse lookup keyed by value must either
     * keep every name for 0 or pick one on purpose.
     */
    private static final int ERROR_SUCCESS = (int)0L;
    private static final int NO_ERROR = (int)0L;
    private static final int SEC_E_OK = (int)0L;
    /**
     * Casting the long literals to int loses nothing. Every value in this class is non-negative
     * and small, the largest being 305, far below Integer.MAX_VALUE.
     */
    private static final int ERROR_INVALID_FUNCTION = (int)1L;
    private static final int ERROR_FILE_NOT_FOUND = (int)2L;
    private static final int ERROR_PATH_NOT_FOUND = (int)3L;
    private static final int ERROR_TOO_MANY_OPEN_FILES = (int)4L;
    private static final int ERROR_ACCESS_DENIED = (int)5L;
    private static final int ERROR_INVALID_HANDLE = (int)6L;
    private static final int ERROR_ARENA_TRASHED = (int)7L;
    private static final int ERROR_NOT_ENOUGH_MEMORY = (int)8L;
    private static final int ERROR_INVALID_BLOCK = (int)9L;
    private static final int ERROR_BAD_ENVIRONMENT = (int)10L;
    private static final int ERROR_BAD_FORMAT = (int)11L;
    private static final int ERROR_INVALID_ACCESS = (int)12L;
    private static final int ERROR_INVALID_DATA = (int)13L;
    private static final int ERROR_OUTOFMEMORY = (int)14L;
    private static final int ERROR_INVALID_DRIVE = (int)15L;
    private static final int ERROR_CURRENT_DIRECTORY = (int)16L;
    private static final int ERROR_NOT_SAME_DEVICE = (int)17L;
    private static final int ERROR_NO_MORE_FILES = (int)18L;
    private static final int ERROR_WRITE_PROTECT = (int)19L;
    private static final int ERROR_BAD_UNIT = (int)20L;
    private static final int ERROR_NOT_READY = (int)21L;
    private static final int ERROR_BAD_COMMAND = (int)22L;
    private static final int ERROR_CRC = (int)23L;
    private static final int ERROR_BAD_LENGTH = (int)24L;
    private static final int ERROR_SEEK = (int)25L;
    private static final int ERROR_NOT_DOS_DISK = (int)26L;
    private static final int ERROR_SECTOR_NOT_FOUND = (int)27L;
    private static final int ERROR_OUT_OF_PAPER = (int)28L;
    private static final int ERROR_WRITE_FAULT = (int)29L;
    private static final int ERROR_READ_FAULT = (int)30L;
    private static final int ERROR_GEN_FAILURE = (int)31L;
    private static final int ERROR_SHARING_VIOLATION = (int)32L;
    private static final int ERROR_LOCK_VIOLATION = (int)33L;
    private static final int ERROR_WRONG_DISK = (int)34L;
    /**
     * The codes are not contiguous. Here 35 and 37 are skipped, and 40 to 49 are skipped below.
     * Code that indexes an array by these values, or loops over a range, must allow for missing
     * numbers and not assume one name per integer.
     */
    private static final int ERROR_SHARING_BUFFER_EXCEEDED = (int)36L;
    private static final int ERROR_HANDLE_EOF = (int)38L;
    private static final int ERROR_HANDLE_DISK_FULL = (int)39L;
    private static final int ERROR_NOT_SUPPORTED = (int)50L;
    private static final int ERROR_REM_NOT_LIST = (int)51L;
    private static final int ERROR_DUP_NAME = (int)52L;
    private static final int ERROR_BAD_NETPATH = (int)53L;
    private static final int ERROR_NETWORK_BUSY = (int)54L;
    private static final int ERROR_DEV_NOT_EXIST = (int)55L;
    private static final int ERROR_TOO_MANY_CMDS = (int)56L;
    private static final int ERROR_ADAP_HDW_ERR = (int)57L;
    private static final int ERROR_BAD_NET_RESP = (int)58L;
    private static final int ERROR_UNEXP_NET_ERR = (int)59L;
    private static final int ERROR_BAD_REM_ADAP = (int)60L;
    private static final int ERROR_PRINTQ_FULL = (int)61L;
    private static final int ERROR_NO_SPOOL_SPACE = (int)62L;
    private static final int ERROR_PRINT_CANCELLED = (int)63L;
    private static final int ERROR_NETNAME_DELETED = (int)64L;
    private static final int ERROR_NETWORK_ACCESS_DENIED = (int)65L;
    private static final int ERROR_BAD_DEV_TYPE = (int)66L;
    private static final int ERROR_BAD_NET_NAME = (int)67L;
    private static final int ERROR_TOO_MANY_NAMES = (int)68L;
    private static final int ERROR_TOO_MANY_SESS = (int)69L;
    private static final int ERROR_SHARING_PAUSED = (int)70L;
    private static final int ERROR_REQ_NOT_ACCEP = (int)71L;
    private static final int ERROR_REDIR_PAUSED = (int)72L;
    /**
     * The sequence jumps from 72 to 80 and from 80 to 82, so there are no names for 73 to 79 or
     * for 81. Treat an unnamed value in a gap as unknown, not as its nearest neighbour.
     */
    private static final int ERROR_FILE_EXISTS = (int)80L;
    private static final int ERROR_CANNOT_MAKE = (int)82L;
    private static final int ERROR_FAIL_I24 = (int)83L;
    private static final int ERROR_OUT_OF_STRUCTURES = (int)84L;
    private static final int ERROR_ALREADY_ASSIGNED = (int)85L;
    private static final int ERROR_INVALID_PASSWORD = (int)86L;
    private static final int ERROR_INVALID_PARAMETER = (int)87L;
    private static final int ERROR_NET_WRITE_FAULT = (int)88L;
    private static final int ERROR_NO_PROC_SLOTS = (int)89L;
    /**
     * The values rise strictly through the file, both in the field block and in the accessor
     * lists. Keep new entries in numeric order so a misplaced or duplicated value stands out
     * against its neighbours.
     */
    private static final int ERROR_TOO_MANY_SEMAPHORES = (int)100L;
    private static final int ERROR_EXCL_SEM_ALREADY_OWNED = (int)101L;
    private static final int ERROR_SEM_IS_SET = (int)102L;
    private static final int ERROR_TOO_MANY_SEM_REQUESTS = (int)103L;
    private static final int ERROR_INVALID_AT_INTERRUPT_TIME = (int)104L;
    /**
     * Each accessor reads its private constant. The outer (int) cast has no effect because the
     * field is already an int. Every call returns the same value, so callers may cache it or
     * compare against it freely.
     */
    public static int ERROR_SUCCESS() {return ((int)ERROR_SUCCESS);}
    public static int NO_ERROR() {return ((int)NO_ERROR);}
    public static int SEC_E_OK() {return ((int)SEC_E_OK);}
    public static int ERROR_INVALID_FUNCTION() {return ((int)ERROR_INVALID_FUNCTION);}
    public static int ERROR_FILE_NOT_FOUND() {return ((int)ERROR_FILE_NOT_FOUND);}
    public static int ERROR_PATH_NOT_FOUND() {return ((int)ERROR_PATH_NOT_FOUND);}
    public static int ERROR_TOO_MANY_OPEN_FILES() {return ((int)ERROR_TOO_MANY_OPEN_FILES);}
    public static int ERROR_ACCESS_DENIED() {return ((int)ERROR_ACCESS_DENIED);}
    public static int ERROR_INVALID_HANDLE() {return ((int)ERROR_INVALID_HANDLE);}
    public static int ERROR_ARENA_TRASHED() {return ((int)ERROR_ARENA_TRASHED);}
    public static int ERROR_NOT_ENOUGH_MEMORY() {return ((int)ERROR_NOT_ENOUGH_MEMORY);}
    public static int ERROR_INVALID_BLOCK() {return ((int)ERROR_INVALID_BLOCK);}
    public static int ERROR_BAD_ENVIRONMENT() {return ((int)ERROR_BAD_ENVIRONMENT);}
    public static int ERROR_BAD_FORMAT() {return ((int)ERROR_BAD_FORMAT);}
    public static int ERROR_INVALID_ACCESS() {return ((int)ERROR_INVALID_ACCESS);}
    public static int ERROR_INVALID_DATA() {return ((int)ERROR_INVALID_DATA);}
    public static int ERROR_OUTOFMEMORY() {return ((int)ERROR_OUTOFMEMORY);}
    public static int ERROR_INVALID_DRIVE() {return ((int)ERROR_INVALID_DRIVE);}
    public static int ERROR_CURRENT_DIRECTORY() {return ((int)ERROR_CURRENT_DIRECTORY);}
    public static int ERROR_NOT_SAME_DEVICE() {return ((int)ERROR_NOT_SAME_DEVICE);}
    public static int ERROR_NO_MORE_FILES() {return ((int)ERROR_NO_MORE_FILES);}
    public static int ERROR_WRITE_PROTECT() {return ((int)ERROR_WRITE_PROTECT);}
    public static int ERROR_BAD_UNIT() {return ((int)ERROR_BAD_UNIT);}
    public static int ERROR_NOT_READY() {return ((int)ERROR_NOT_READY);}
    public static int ERROR_BAD_COMMAND() {return ((int)ERROR_BAD_COMMAND);}
    public static int ERROR_CRC() {return ((int)ERROR_CRC);}
    public static int ERROR_BAD_LENGTH() {return ((int)ERROR_BAD_LENGTH);}
    public static int ERROR_SEEK() {return ((int)ERROR_SEEK);}
    public static int ERROR_NOT_DOS_DISK() {return ((int)ERROR_NOT_DOS_DISK);}
    public static int ERROR_SECTOR_NOT_FOUND() {return ((int)ERROR_SECTOR_NOT_FOUND);}
    public static int ERROR_OUT_OF_PAPER() {return ((int)ERROR_OUT_OF_PAPER);}
    public static int ERROR_WRITE_FAULT() {return ((int)ERROR_WRITE_FAULT);}
    public static int ERROR_READ_FAULT() {return ((int)ERROR_READ_FAULT);}
    public static int ERROR_GEN_FAILURE() {return ((int)ERROR_GEN_FAILURE);}
    public static int ERROR_SHARING_VIOLATION() {return ((int)ERROR_SHARING_VIOLATION);}
    public static int ERROR_LOCK_VIOLATION() {return ((int)ERROR_LOCK_VIOLATION);}
    public static int ERROR_WRONG_DISK() {return ((int)ERROR_WRONG_DISK);}
    public static int ERROR_SHARING_BUFFER_EXCEEDED() {return ((int)ERROR_SHARING_BUFFER_EXCEEDED);}
    public static int ERROR_HANDLE_EOF() {return ((int)ERROR_HANDLE_EOF);}
    public static int ERROR_HANDLE_DISK_FULL() {return ((int)ERROR_HANDLE_DISK_FULL);}
    public static int ERROR_NOT_SUPPORTED() {return ((int)ERROR_NOT_SUPPORTED);}
    public static int ERROR_REM_NOT_LIST() {return ((int)ERROR_REM_NOT_LIST);}
    public static int ERROR_DUP_NAME() {return ((int)ERROR_DUP_NAME);}
    public static int ERROR_BAD_NETPATH() {return ((int)ERROR_BAD_NETPATH);}
    public static int ERROR_NETWORK_BUSY() {return ((int)ERROR_NETWORK_BUSY);}
    public static int ERROR_DEV_NOT_EXIST() {return ((int)ERROR_DEV_NOT_EXIST);}
    public static int ERROR_TOO_MANY_CMDS() {return ((int)ERROR_TOO_MANY_CMDS);}
    public static int ERROR_ADAP_HDW_ERR() {return ((int)ERROR_ADAP_HDW_ERR);}
    public static int ERROR_BAD_NET_RESP() {return ((int)ERROR_BAD_NET_RESP);}
    public static int ERROR_UNEXP_NET_ERR() {return ((int)ERROR_UNEXP_NET_ERR);}
    public static int ERROR_BAD_REM_ADAP() {return ((int)ERROR_BAD_REM_ADAP);}
    public static int ERROR_PRINTQ_FULL() {return ((int)ERROR_PRINTQ_FULL);}
    public static int ERROR_NO_SPOOL_SPACE() {return ((int)ERROR_NO_SPOOL_SPACE);}
    public static int ERROR_PRINT_CANCELLED() {return ((int)ERROR_PRINT_CANCELLED);}
    public static int ERROR_NETNAME_DELETED() {return ((int)ERROR_NETNAME_DELETED);}
    public static int ERROR_NETWORK_ACCESS_DENIED() {return ((int)ERROR_NETWORK_ACCESS_DENIED);}
    public static int ERROR_BAD_DEV_TYPE() {return ((int)ERROR_BAD_DEV_TYPE);}
    public static int ERROR_BAD_NET_NAME() {return ((int)ERROR_BAD_NET_NAME);}
    public static int ERROR_TOO_MANY_NAMES() {return ((int)ERROR_TOO_MANY_NAMES);}
    public static int ERROR_TOO_MANY_SESS() {return ((int)ERROR_TOO_MANY_SESS);}
    public static int ERROR_SHARING_PAUSED() {return ((int)ERROR_SHARING_PAUSED);}
    public static int ERROR_REQ_NOT_ACCEP() {return ((int)ERROR_REQ_NOT_ACCEP);}
    public static int ERROR_REDIR_PAUSED() {return ((int)ERROR_REDIR_PAUSED);}
    public static int ERROR_FILE_EXISTS() {return ((int)ERROR_FILE_EXISTS);}
    public static int ERROR_CANNOT_MAKE() {return ((int)ERROR_CANNOT_MAKE);}
    public static int ERROR_FAIL_I24() {return ((int)ERROR_FAIL_I24);}
    public static int ERROR_OUT_OF_STRUCTURES() {return ((int)ERROR_OUT_OF_STRUCTURES);}
    public static int ERROR_ALREADY_ASSIGNED() {return ((int)ERROR_ALREADY_ASSIGNED);}
    public static int ERROR_INVALID_PASSWORD() {return ((int)ERROR_INVALID_PASSWORD);}
    public static int ERROR_INVALID_PARAMETER() {return ((int)ERROR_INVALID_PARAMETER);}
    public static int ERROR_NET_WRITE_FAULT() {return ((int)ERROR_NET_WRITE_FAULT);}
    public static int ERROR_NO_PROC_SLOTS() {return ((int)ERROR_NO_PROC_SLOTS);}
    /**
     * Every accessor is static and public. They can also be reached through any subclass of
     * talvizo_h_12. A static method here with the same signature as one in talvizo_h_13 hides the
     * inherited one, so the value seen depends on which class the call names.
     */
    public static int ERROR_TOO_MANY_SEMAPHORES() {return ((int)ERROR_TOO_MANY_SEMAPHORES);}
    public static int ERROR_EXCL_SEM_ALREADY_OWNED() {return ((int)ERROR_EXCL_SEM_ALREADY_OWNED);}
    public static int ERROR_SEM_IS_SET() {return ((int)ERROR_SEM_IS_SET);}
    public static int ERROR_TOO_MANY_SEM_REQUESTS() {return ((int)ERROR_TOO_MANY_SEM_REQUESTS);}
    public static int ERROR_INVALID_AT_INTERRUPT_TIME() {return ((int)ERROR_INVALID_AT_INTERRUPT_TIME);}
    /**
     * From here on each accessor returns its literal directly, with no private field behind it. To
     * change one of these codes, edit the method body. For the codes above, the private field
     * alone decides what the accessor returns.
     */
    public static int ERROR_SEM_OWNER_DIED() {return (int)105L;}
    public static int ERROR_SEM_USER_LIMIT() {return (int)106L;}
    public static int ERROR_DISK_CHANGE() {return (int)107L;}
    public static int ERROR_DRIVE_LOCKED() {return (int)108L;}
    public static int ERROR_BROKEN_PIPE() {return (int)109L;}
    public static int ERROR_OPEN_FAILED() {return (int)110L;}
    public static int ERROR_BUFFER_OVERFLOW() {return (int)111L;}
    public static int ERROR_DISK_FULL() {return (int)112L;}
    public static int ERROR_NO_MORE_SEARCH_HANDLES() {return (int)113L;}
    public static int ERROR_INVALID_TARGET_HANDLE() {return (int)114L;}
    /**
     * The codes 115 and 116 have no names. Keep that in mind when matching a raw value near this
     * point.
     */
    public static int ERROR_INVALID_CATEGORY() {return (int)117L;}
    public static int ERROR_INVALID_VERIFY_SWITCH() {return (int)118L;}
    public static int ERROR_BAD_DRIVER_LEVEL() {return (int)119L;}
    public static int ERROR_CALL_NOT_IMPLEMENTED() {return (int)120L;}
    public static int ERROR_SEM_TIMEOUT() {return (int)121L;}
    public static int ERROR_INSUFFICIENT_BUFFER() {return (int)122L;}
    public static int ERROR_INVALID_NAME() {return (int)123L;}
    public static int ERROR_INVALID_LEVEL() {return (int)124L;}
    public static int ERROR_NO_VOLUME_LABEL() {return (int)125L;}
    public static int ERROR_MOD_NOT_FOUND() {return (int)126L;}
    public static int ERROR_PROC_NOT_FOUND() {return (int)127L;}
    public static int ERROR_WAIT_NO_CHILDREN() {return (int)128L;}
    public static int ERROR_CHILD_NOT_COMPLETE() {return (int)129L;}
    public static int ERROR_DIRECT_ACCESS_HANDLE() {return (int)130L;}
    public static int ERROR_NEGATIVE_SEEK() {return (int)131L;}
    public static int ERROR_SEEK_ON_DEVICE() {return (int)132L;}
    public static int ERROR_IS_JOIN_TARGET() {return (int)133L;}
    public static int ERROR_IS_JOINED() {return (int)134L;}
    public static int ERROR_IS_SUBSTED() {return (int)135L;}
    public static int ERROR_NOT_JOINED() {return (int)136L;}
    public static int ERROR_NOT_SUBSTED() {return (int)137L;}
    public static int ERROR_JOIN_TO_JOIN() {return (int)138L;}
    public static int ERROR_SUBST_TO_SUBST() {return (int)139L;}
    public static int ERROR_JOIN_TO_SUBST() {return (int)140L;}
    public static int ERROR_SUBST_TO_JOIN() {return (int)141L;}
    public static int ERROR_BUSY_DRIVE() {return (int)142L;}
    public static int ERROR_SAME_DRIVE() {return (int)143L;}
    public static int ERROR_DIR_NOT_ROOT() {return (int)144L;}
    public static int ERROR_DIR_NOT_EMPTY() {return (int)145L;}
    public static int ERROR_IS_SUBST_PATH() {return (int)146L;}
    public static int ERROR_IS_JOIN_PATH() {return (int)147L;}
    public static int ERROR_PATH_BUSY() {return (int)148L;}
    public static int ERROR_IS_SUBST_TARGET() {return (int)149L;}
    public static int ERROR_SYSTEM_TRACE() {return (int)150L;}
    public static int ERROR_INVALID_EVENT_COUNT() {return (int)151L;}
    public static int ERROR_TOO_MANY_MUXWAITERS() {return (int)152L;}
    public static int ERROR_INVALID_LIST_FORMAT() {return (int)153L;}
    public static int ERROR_LABEL_TOO_LONG() {return (int)154L;}
    public static int ERROR_TOO_MANY_TCBS() {return (int)155L;}
    public static int ERROR_SIGNAL_REFUSED() {return (int)156L;}
    public static int ERROR_DISCARDED() {return (int)157L;}
    public static int ERROR_NOT_LOCKED() {return (int)158L;}
    public static int ERROR_BAD_THREADID_ADDR() {return (int)159L;}
    public static int ERROR_BAD_ARGUMENTS() {return (int)160L;}
    public static int ERROR_BAD_PATHNAME() {return (int)161L;}
    public static int ERROR_SIGNAL_PENDING() {return (int)162L;}
    /**
     * The names skip 163, 165, 166, 168, 169 and 172 in this stretch. Only the values listed here
     * have accessors.
     */
    public static int ERROR_MAX_THRDS_REACHED() {return (int)164L;}
    public static int ERROR_LOCK_FAILED() {return (int)167L;}
    public static int ERROR_BUSY() {return (int)170L;}
    public static int ERROR_DEVICE_SUPPORT_IN_PROGRESS() {return (int)171L;}
    public static int ERROR_CANCEL_VIOLATION() {return (int)173L;}
    public static int ERROR_ATOMIC_LOCKS_NOT_SUPPORTED() {return (int)174L;}
    public static int ERROR_INVALID_SEGMENT_NUMBER() {return (int)180L;}
    public static int ERROR_INVALID_ORDINAL() {return (int)182L;}
    public static int ERROR_ALREADY_EXISTS() {return (int)183L;}
    public static int ERROR_INVALID_FLAG_NUMBER() {return (int)186L;}
    public static int ERROR_SEM_NOT_FOUND() {return (int)187L;}
    public static int ERROR_INVALID_STARTING_CODESEG() {return (int)188L;}
    public static int ERROR_INVALID_STACKSEG() {return (int)189L;}
    public static int ERROR_INVALID_MODULETYPE() {return (int)190L;}
    public static int ERROR_INVALID_EXE_SIGNATURE() {return (int)191L;}
    public static int ERROR_EXE_MARKED_INVALID() {return (int)192L;}
    public static int ERROR_BAD_EXE_FORMAT() {return (int)193L;}
    /**
     * The lowercase k in this name is part of the identifier, as in ERROR_AUTODATASEG_EXCEEDS_64k
     * below. Java method names are case-sensitive, so callers must spell it exactly this way.
     */
    public static int ERROR_ITERATED_DATA_EXCEEDS_64k() {return (int)194L;}
    public static int ERROR_INVALID_MINALLOCSIZE() {return (int)195L;}
    public static int ERROR_DYNLINK_FROM_INVALID_RING() {return (int)196L;}
    public static int ERROR_IOPL_NOT_ENABLED() {return (int)197L;}
    public static int ERROR_INVALID_SEGDPL() {return (int)198L;}
    public static int ERROR_AUTODATASEG_EXCEEDS_64k() {return (int)199L;}
    public static int ERROR_RING2SEG_MUST_BE_MOVABLE() {return (int)200L;}
    public static int ERROR_RELOC_CHAIN_XEEDS_SEGLIM() {return (int)201L;}
    public static int ERROR_INFLOOP_IN_RELOC_CHAIN() {return (int)202L;}
    public static int ERROR_ENVVAR_NOT_FOUND() {return (int)203L;}
    public static int ERROR_NO_SIGNAL_SENT() {return (int)205L;}
    public static int ERROR_FILENAME_EXCED_RANGE() {return (int)206L;}
    public static int ERROR_RING2_STACK_IN_USE() {return (int)207L;}
    public static int ERROR_META_EXPANSION_TOO_LONG() {return (int)208L;}
    public static int ERROR_INVALID_SIGNAL_NUMBER() {return (int)209L;}
    public static int ERROR_THREAD_1_INACTIVE() {return (int)210L;}
    public static int ERROR_LOCKED() {return (int)212L;}
    public static int ERROR_TOO_MANY_MODULES() {return (int)214L;}
    public static int ERROR_NESTING_NOT_ALLOWED() {return (int)215L;}
    public static int ERROR_EXE_MACHINE_TYPE_MISMATCH() {return (int)216L;}
    public static int ERROR_EXE_CANNOT_MODIFY_SIGNED_BINARY() {return (int)217L;}
    public static int ERROR_EXE_CANNOT_MODIFY_STRONG_SIGNED_BINARY() {return (int)218L;}
    public static int ERROR_FILE_CHECKED_OUT() {return (int)220L;}
    public static int ERROR_CHECKOUT_REQUIRED() {return (int)221L;}
    public static int ERROR_BAD_FILE_TYPE() {return (int)222L;}
    public static int ERROR_FILE_TOO_LARGE() {return (int)223L;}
    public static int ERROR_FORMS_AUTH_REQUIRED() {return (int)224L;}
    public static int ERROR_VIRUS_INFECTED() {return (int)225L;}
    public static int ERROR_VIRUS_DELETED() {return (int)226L;}
    public static int ERROR_PIPE_LOCAL() {return (int)229L;}
    public static int ERROR_BAD_PIPE() {return (int)230L;}
    public static int ERROR_PIPE_BUSY() {return (int)231L;}
    public static int ERROR_NO_DATA() {return (int)232L;}
    public static int ERROR_PIPE_NOT_CONNECTED() {return (int)233L;}
    public static int ERROR_MORE_DATA() {return (int)234L;}
    public static int ERROR_NO_WORK_DONE() {return (int)235L;}
    public static int ERROR_VC_DISCONNECTED() {return (int)240L;}
    /**
     * After 240, the next name is 254. Values between them are unnamed in this class.
     */
    public static int ERROR_INVALID_EA_NAME() {return (int)254L;}
    public static int ERROR_EA_LIST_INCONSISTENT() {return (int)255L;}
    /**
     * WAIT_TIMEOUT (258) shares the same numeric space as the error codes, between 255 and 259. A
     * test that treats any value other than ERROR_SUCCESS as a failure will also treat a wait
     * timeout as a failure.
     */
    public static int WAIT_TIMEOUT() {return (int)258L;}
    public static int ERROR_NO_MORE_ITEMS() {return (int)259L;}
    public static int ERROR_CANNOT_COPY() {return (int)266L;}
    public static int ERROR_DIRECTORY() {return (int)267L;}
    public static int ERROR_EAS_DIDNT_FIT() {return (int)275L;}
    public static int ERROR_EA_FILE_CORRUPT() {return (int)276L;}
    public static int ERROR_EA_TABLE_FULL() {return (int)277L;}
    public static int ERROR_INVALID_EA_HANDLE() {return (int)278L;}
    public static int ERROR_EAS_NOT_SUPPORTED() {return (int)282L;}
    public static int ERROR_NOT_OWNER() {return (int)288L;}
    public static int ERROR_TOO_MANY_POSTS() {return (int)298L;}
    public static int ERROR_PARTIAL_COPY() {return (int)299L;}
    public static int ERROR_OPLOCK_NOT_GRANTED() {return (int)300L;}
    public static int ERROR_INVALID_OPLOCK_PROTOCOL() {return (int)301L;}
    public static int ERROR_DISK_TOO_FRAGMENTED() {return (int)302L;}
    public static int ERROR_DELETE_PENDING() {return (int)303L;}
    public static int ERROR_INCOMPATIBLE_WITH_GLOBAL_SHORT_NAME_REGISTRY_SETTING() {return (int)304L;}
    public static int ERROR_SHORT_NAMES_NOT_ENABLED_ON_VOLUME() {return (int)305L;}
}
