package talvizo.windows.x86;

/**
 * Windows error code constants, each returned by a public static accessor.
 */
public class talvizo_h_12 extends talvizo_h_13 {
    /**
     * Each code is written as a long literal narrowed to int. Every value in this class lies
     * between 535 and 736, well inside the int range, so the cast leaves the number unchanged
     * (535L becomes 535). A literal above Integer.MAX_VALUE would instead be cut to its low 32
     * bits. The values rise in declaration order and none repeats, so a returned code matches
     * exactly one name in this class.
     */
    private static final int ERROR_PIPE_CONNECTED = (int)535L;
    private static final int ERROR_PIPE_LISTENING = (int)536L;
    private static final int ERROR_VERIFIER_STOP = (int)537L;
    private static final int ERROR_ABIOS_ERROR = (int)538L;
    private static final int ERROR_WX86_WARNING = (int)539L;
    private static final int ERROR_WX86_ERROR = (int)540L;
    private static final int ERROR_TIMER_NOT_CANCELED = (int)541L;
    private static final int ERROR_UNWIND = (int)542L;
    private static final int ERROR_BAD_STACK = (int)543L;
    private static final int ERROR_INVALID_UNWIND_TARGET = (int)544L;
    private static final int ERROR_INVALID_PORT_ATTRIBUTES = (int)545L;
    private static final int ERROR_PORT_MESSAGE_TOO_LONG = (int)546L;
    private static final int ERROR_INVALID_QUOTA_LOWER = (int)547L;
    private static final int ERROR_DEVICE_ALREADY_ATTACHED = (int)548L;
    private static final int ERROR_INSTRUCTION_MISALIGNMENT = (int)549L;
    private static final int ERROR_PROFILING_NOT_STARTED = (int)550L;
    private static final int ERROR_PROFILING_NOT_STOPPED = (int)551L;
    private static final int ERROR_COULD_NOT_INTERPRET = (int)552L;
    private static final int ERROR_PROFILING_AT_LIMIT = (int)553L;
    private static final int ERROR_CANT_WAIT = (int)554L;
    private static final int ERROR_CANT_TERMINATE_SELF = (int)555L;
    private static final int ERROR_UNEXPECTED_MM_CREATE_ERR = (int)556L;
    private static final int ERROR_UNEXPECTED_MM_MAP_ERROR = (int)557L;
    private static final int ERROR_UNEXPECTED_MM_EXTEND_ERR = (int)558L;
    private static final int ERROR_BAD_FUNCTION_TABLE = (int)559L;
    private static final int ERROR_NO_GUID_TRANSLATION = (int)560L;
    private static final int ERROR_INVALID_LDT_SIZE = (int)561L;
    /**
     * The codes are not contiguous. ERROR_INVALID_LDT_SIZE is 561 and this one is 563, and no
     * constant in this class holds 562. Look a code up by its name rather than counting from a
     * neighbour.
     */
    private static final int ERROR_INVALID_LDT_OFFSET = (int)563L;
    private static final int ERROR_INVALID_LDT_DESCRIPTOR = (int)564L;
    private static final int ERROR_TOO_MANY_THREADS = (int)565L;
    private static final int ERROR_THREAD_NOT_IN_PROCESS = (int)566L;
    private static final int ERROR_PAGEFILE_QUOTA_EXCEEDED = (int)567L;
    private static final int ERROR_LOGON_SERVER_CONFLICT = (int)568L;
    private static final int ERROR_SYNCHRONIZATION_REQUIRED = (int)569L;
    private static final int ERROR_NET_OPEN_FAILED = (int)570L;
    private static final int ERROR_IO_PRIVILEGE_FAILED = (int)571L;
    private static final int ERROR_CONTROL_C_EXIT = (int)572L;
    private static final int ERROR_MISSING_SYSTEMFILE = (int)573L;
    private static final int ERROR_UNHANDLED_EXCEPTION = (int)574L;
    private static final int ERROR_APP_INIT_FAILURE = (int)575L;
    private static final int ERROR_PAGEFILE_CREATE_FAILED = (int)576L;
    private static final int ERROR_INVALID_IMAGE_HASH = (int)577L;
    private static final int ERROR_NO_PAGEFILE = (int)578L;
    private static final int ERROR_ILLEGAL_FLOAT_CONTEXT = (int)579L;
    private static final int ERROR_NO_EVENT_PAIR = (int)580L;
    private static final int ERROR_DOMAIN_CTRLR_CONFIG_ERROR = (int)581L;
    private static final int ERROR_ILLEGAL_CHARACTER = (int)582L;
    private static final int ERROR_UNDEFINED_CHARACTER = (int)583L;
    private static final int ERROR_FLOPPY_VOLUME = (int)584L;
    private static final int ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT = (int)585L;
    private static final int ERROR_BACKUP_CONTROLLER = (int)586L;
    private static final int ERROR_MUTANT_LIMIT_EXCEEDED = (int)587L;
    private static final int ERROR_FS_DRIVER_REQUIRED = (int)588L;
    private static final int ERROR_CANNOT_LOAD_REGISTRY_FILE = (int)589L;
    private static final int ERROR_DEBUG_ATTACH_FAILED = (int)590L;
    private static final int ERROR_SYSTEM_PROCESS_TERMINATED = (int)591L;
    private static final int ERROR_DATA_NOT_ACCEPTED = (int)592L;
    private static final int ERROR_VDM_HARD_ERROR = (int)593L;
    private static final int ERROR_DRIVER_CANCEL_TIMEOUT = (int)594L;
    private static final int ERROR_REPLY_MESSAGE_MISMATCH = (int)595L;
    private static final int ERROR_LOST_WRITEBEHIND_DATA = (int)596L;
    private static final int ERROR_CLIENT_SERVER_PARAMETERS_INVALID = (int)597L;
    private static final int ERROR_NOT_TINY_STREAM = (int)598L;
    private static final int ERROR_STACK_OVERFLOW_READ = (int)599L;
    private static final int ERROR_CONVERT_TO_LARGE = (int)600L;
    private static final int ERROR_FOUND_OUT_OF_SCOPE = (int)601L;
    
    /**
     * The fields are private, so these static accessors are the only way callers read them. Each
     * takes no argument, has no side effect and returns the same value on every call. Because the
     * class extends talvizo_h_13, the public static methods declared there can also be called
     * through this class name, and these methods can be called through any subclass name.
     */
    public static int ERROR_PIPE_CONNECTED() { return ERROR_PIPE_CONNECTED; }
    public static int ERROR_PIPE_LISTENING() { return ERROR_PIPE_LISTENING; }
    public static int ERROR_VERIFIER_STOP() { return ERROR_VERIFIER_STOP; }
    public static int ERROR_ABIOS_ERROR() { return ERROR_ABIOS_ERROR; }
    public static int ERROR_WX86_WARNING() { return ERROR_WX86_WARNING; }
    public static int ERROR_WX86_ERROR() { return ERROR_WX86_ERROR; }
    public static int ERROR_TIMER_NOT_CANCELED() { return ERROR_TIMER_NOT_CANCELED; }
    public static int ERROR_UNWIND() { return ERROR_UNWIND; }
    public static int ERROR_BAD_STACK() { return ERROR_BAD_STACK; }
    public static int ERROR_INVALID_UNWIND_TARGET() { return ERROR_INVALID_UNWIND_TARGET; }
    public static int ERROR_INVALID_PORT_ATTRIBUTES() { return ERROR_INVALID_PORT_ATTRIBUTES; }
    public static int ERROR_PORT_MESSAGE_TOO_LONG() { return ERROR_PORT_MESSAGE_TOO_LONG; }
    public static int ERROR_INVALID_QUOTA_LOWER() { return ERROR_INVALID_QUOTA_LOWER; }
    public static int ERROR_DEVICE_ALREADY_ATTACHED() { return ERROR_DEVICE_ALREADY_ATTACHED; }
    public static int ERROR_INSTRUCTION_MISALIGNMENT() { return ERROR_INSTRUCTION_MISALIGNMENT; }
    public static int ERROR_PROFILING_NOT_STARTED() { return ERROR_PROFILING_NOT_STARTED; }
    public static int ERROR_PROFILING_NOT_STOPPED() { return ERROR_PROFILING_NOT_STOPPED; }
    public static int ERROR_COULD_NOT_INTERPRET() { return ERROR_COULD_NOT_INTERPRET; }
    public static int ERROR_PROFILING_AT_LIMIT() { return ERROR_PROFILING_AT_LIMIT; }
    public static int ERROR_CANT_WAIT() { return ERROR_CANT_WAIT; }
    public static int ERROR_CANT_TERMINATE_SELF() { return ERROR_CANT_TERMINATE_SELF; }
    public static int ERROR_UNEXPECTED_MM_CREATE_ERR() { return ERROR_UNEXPECTED_MM_CREATE_ERR; }
    public static int ERROR_UNEXPECTED_MM_MAP_ERROR() { return ERROR_UNEXPECTED_MM_MAP_ERROR; }
    public static int ERROR_UNEXPECTED_MM_EXTEND_ERR() { return ERROR_UNEXPECTED_MM_EXTEND_ERR; }
    public static int ERROR_BAD_FUNCTION_TABLE() { return ERROR_BAD_FUNCTION_TABLE; }
    public static int ERROR_NO_GUID_TRANSLATION() { return ERROR_NO_GUID_TRANSLATION; }
    public static int ERROR_INVALID_LDT_SIZE() { return ERROR_INVALID_LDT_SIZE; }
    public static int ERROR_INVALID_LDT_OFFSET() { return ERROR_INVALID_LDT_OFFSET; }
    public static int ERROR_INVALID_LDT_DESCRIPTOR() { return ERROR_INVALID_LDT_DESCRIPTOR; }
    public static int ERROR_TOO_MANY_THREADS() { return ERROR_TOO_MANY_THREADS; }
    public static int ERROR_THREAD_NOT_IN_PROCESS() { return ERROR_THREAD_NOT_IN_PROCESS; }
    public static int ERROR_PAGEFILE_QUOTA_EXCEEDED() { return ERROR_PAGEFILE_QUOTA_EXCEEDED; }
    public static int ERROR_LOGON_SERVER_CONFLICT() { return ERROR_LOGON_SERVER_CONFLICT; }
    public static int ERROR_SYNCHRONIZATION_REQUIRED() { return ERROR_SYNCHRONIZATION_REQUIRED; }
    public static int ERROR_NET_OPEN_FAILED() { return ERROR_NET_OPEN_FAILED; }
    public static int ERROR_IO_PRIVILEGE_FAILED() { return ERROR_IO_PRIVILEGE_FAILED; }
    public static int ERROR_CONTROL_C_EXIT() { return ERROR_CONTROL_C_EXIT; }
    public static int ERROR_MISSING_SYSTEMFILE() { return ERROR_MISSING_SYSTEMFILE; }
    public static int ERROR_UNHANDLED_EXCEPTION() { return ERROR_UNHANDLED_EXCEPTION; }
    public static int ERROR_APP_INIT_FAILURE() { return ERROR_APP_INIT_FAILURE; }
    public static int ERROR_PAGEFILE_CREATE_FAILED() { return ERROR_PAGEFILE_CREATE_FAILED; }
    public static int ERROR_INVALID_IMAGE_HASH() { return ERROR_INVALID_IMAGE_HASH; }
    public static int ERROR_NO_PAGEFILE() { return ERROR_NO_PAGEFILE; }
    public static int ERROR_ILLEGAL_FLOAT_CONTEXT() { return ERROR_ILLEGAL_FLOAT_CONTEXT; }
    public static int ERROR_NO_EVENT_PAIR() { return ERROR_NO_EVENT_PAIR; }
    public static int ERROR_DOMAIN_CTRLR_CONFIG_ERROR() { return ERROR_DOMAIN_CTRLR_CONFIG_ERROR; }
    public static int ERROR_ILLEGAL_CHARACTER() { return ERROR_ILLEGAL_CHARACTER; }
    public static int ERROR_UNDEFINED_CHARACTER() { return ERROR_UNDEFINED_CHARACTER; }
    public static int ERROR_FLOPPY_VOLUME() { return ERROR_FLOPPY_VOLUME; }
    public static int ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT() { return ERROR_BIOS_FAILED_TO_CONNECT_INTERRUPT; }
    public static int ERROR_BACKUP_CONTROLLER() { return ERROR_BACKUP_CONTROLLER; }
    public static int ERROR_MUTANT_LIMIT_EXCEEDED() { return ERROR_MUTANT_LIMIT_EXCEEDED; }
    public static int ERROR_FS_DRIVER_REQUIRED() { return ERROR_FS_DRIVER_REQUIRED; }
    public static int ERROR_CANNOT_LOAD_REGISTRY_FILE() { return ERROR_CANNOT_LOAD_REGISTRY_FILE; }
    public static int ERROR_DEBUG_ATTACH_FAILED() { return ERROR_DEBUG_ATTACH_FAILED; }
    public static int ERROR_SYSTEM_PROCESS_TERMINATED() { return ERROR_SYSTEM_PROCESS_TERMINATED; }
    public static int ERROR_DATA_NOT_ACCEPTED() { return ERROR_DATA_NOT_ACCEPTED; }
    public static int ERROR_VDM_HARD_ERROR() { return ERROR_VDM_HARD_ERROR; }
    public static int ERROR_DRIVER_CANCEL_TIMEOUT() { return ERROR_DRIVER_CANCEL_TIMEOUT; }
    public static int ERROR_REPLY_MESSAGE_MISMATCH() { return ERROR_REPLY_MESSAGE_MISMATCH; }
    public static int ERROR_LOST_WRITEBEHIND_DATA() { return ERROR_LOST_WRITEBEHIND_DATA; }
    public static int ERROR_CLIENT_SERVER_PARAMETERS_INVALID() { return ERROR_CLIENT_SERVER_PARAMETERS_INVALID; }
    public static int ERROR_NOT_TINY_STREAM() { return ERROR_NOT_TINY_STREAM; }
    public static int ERROR_STACK_OVERFLOW_READ() { return ERROR_STACK_OVERFLOW_READ; }
    public static int ERROR_CONVERT_TO_LARGE() { return ERROR_CONVERT_TO_LARGE; }
    public static int ERROR_FOUND_OUT_OF_SCOPE() { return ERROR_FOUND_OUT_OF_SCOPE; }
    /**
     * From here on the accessors return the literal directly instead of reading a private field.
     * Either way the caller gets the same int. To change a value below this point, edit the
     * accessor itself; above it, edit the field.
     */
    public static int ERROR_ALLOCATE_BUCKET() { return (int)602L; }
    public static int ERROR_MARSHALL_OVERFLOW() { return (int)603L; }
    public static int ERROR_INVALID_VARIANT() { return (int)604L; }
    public static int ERROR_BAD_COMPRESSION_BUFFER() { return (int)605L; }
    public static int ERROR_AUDIT_FAILED() { return (int)606L; }
    public static int ERROR_TIMER_RESOLUTION_NOT_SET() { return (int)607L; }
    public static int ERROR_INSUFFICIENT_LOGON_INFO() { return (int)608L; }
    public static int ERROR_BAD_DLL_ENTRYPOINT() { return (int)609L; }
    public static int ERROR_BAD_SERVICE_ENTRYPOINT() { return (int)610L; }
    public static int ERROR_IP_ADDRESS_CONFLICT1() { return (int)611L; }
    public static int ERROR_IP_ADDRESS_CONFLICT2() { return (int)612L; }
    public static int ERROR_REGISTRY_QUOTA_LIMIT() { return (int)613L; }
    public static int ERROR_NO_CALLBACK_ACTIVE() { return (int)614L; }
    public static int ERROR_PWD_TOO_SHORT() { return (int)615L; }
    public static int ERROR_PWD_TOO_RECENT() { return (int)616L; }
    public static int ERROR_PWD_HISTORY_CONFLICT() { return (int)617L; }
    public static int ERROR_UNSUPPORTED_COMPRESSION() { return (int)618L; }
    public static int ERROR_INVALID_HW_PROFILE() { return (int)619L; }
    public static int ERROR_INVALID_PLUGPLAY_DEVICE_PATH() { return (int)620L; }
    public static int ERROR_QUOTA_LIST_INCONSISTENT() { return (int)621L; }
    public static int ERROR_EVALUATION_EXPIRATION() { return (int)622L; }
    public static int ERROR_ILLEGAL_DLL_RELOCATION() { return (int)623L; }
    public static int ERROR_DLL_INIT_FAILED_LOGOFF() { return (int)624L; }
    public static int ERROR_VALIDATE_CONTINUE() { return (int)625L; }
    public static int ERROR_NO_MORE_MATCHES() { return (int)626L; }
    public static int ERROR_RANGE_LIST_CONFLICT() { return (int)627L; }
    public static int ERROR_SERVER_SID_MISMATCH() { return (int)628L; }
    public static int ERROR_CANT_ENABLE_DENY_ONLY() { return (int)629L; }
    public static int ERROR_FLOAT_MULTIPLE_FAULTS() { return (int)630L; }
    public static int ERROR_FLOAT_MULTIPLE_TRAPS() { return (int)631L; }
    public static int ERROR_NOINTERFACE() { return (int)632L; }
    public static int ERROR_DRIVER_FAILED_SLEEP() { return (int)633L; }
    public static int ERROR_CORRUPT_SYSTEM_FILE() { return (int)634L; }
    public static int ERROR_COMMITMENT_MINIMUM() { return (int)635L; }
    public static int ERROR_PNP_RESTART_ENUMERATION() { return (int)636L; }
    public static int ERROR_SYSTEM_IMAGE_BAD_SIGNATURE() { return (int)637L; }
    public static int ERROR_PNP_REBOOT_REQUIRED() { return (int)638L; }
    public static int ERROR_INSUFFICIENT_POWER() { return (int)639L; }
    public static int ERROR_MULTIPLE_FAULT_VIOLATION() { return (int)640L; }
    public static int ERROR_SYSTEM_SHUTDOWN() { return (int)641L; }
    public static int ERROR_PORT_NOT_SET() { return (int)642L; }
    public static int ERROR_DS_VERSION_CHECK_FAILURE() { return (int)643L; }
    public static int ERROR_RANGE_NOT_FOUND() { return (int)644L; }
    /**
     * The sequence breaks again here. ERROR_RANGE_NOT_FOUND is 644 and this one is 646, and
     * nothing here returns 645.
     */
    public static int ERROR_NOT_SAFE_MODE_DRIVER() { return (int)646L; }
    public static int ERROR_FAILED_DRIVER_ENTRY() { return (int)647L; }
    public static int ERROR_DEVICE_ENUMERATION_ERROR() { return (int)648L; }
    public static int ERROR_MOUNT_POINT_NOT_RESOLVED() { return (int)649L; }
    public static int ERROR_INVALID_DEVICE_OBJECT_PARAMETER() { return (int)650L; }
    public static int ERROR_MCA_OCCURED() { return (int)651L; }
    public static int ERROR_DRIVER_DATABASE_ERROR() { return (int)652L; }
    public static int ERROR_SYSTEM_HIVE_TOO_LARGE() { return (int)653L; }
    public static int ERROR_DRIVER_FAILED_PRIOR_UNLOAD() { return (int)654L; }
    public static int ERROR_VOLSNAP_PREPARE_HIBERNATE() { return (int)655L; }
    public static int ERROR_HIBERNATION_FAILURE() { return (int)656L; }
    public static int ERROR_PWD_TOO_LONG() { return (int)657L; }
    /**
     * The sequence jumps from 657 to 665, and on the next line from 665 to 668. No accessor in
     * this class returns 658 to 664, 666 or 667.
     */
    public static int ERROR_FILE_SYSTEM_LIMITATION() { return (int)665L; }
    public static int ERROR_ASSERTION_FAILURE() { return (int)668L; }
    public static int ERROR_ACPI_ERROR() { return (int)669L; }
    public static int ERROR_WOW_ASSERTION() { return (int)670L; }
    public static int ERROR_PNP_BAD_MPS_TABLE() { return (int)671L; }
    public static int ERROR_PNP_TRANSLATION_FAILED() { return (int)672L; }
    public static int ERROR_PNP_IRQ_TRANSLATION_FAILED() { return (int)673L; }
    public static int ERROR_PNP_INVALID_ID() { return (int)674L; }
    public static int ERROR_WAKE_SYSTEM_DEBUGGER() { return (int)675L; }
    public static int ERROR_HANDLES_CLOSED() { return (int)676L; }
    public static int ERROR_EXTRANEOUS_INFORMATION() { return (int)677L; }
    public static int ERROR_RXACT_COMMIT_NECESSARY() { return (int)678L; }
    public static int ERROR_MEDIA_CHECK() { return (int)679L; }
    public static int ERROR_GUID_SUBSTITUTION_MADE() { return (int)680L; }
    public static int ERROR_STOPPED_ON_SYMLINK() { return (int)681L; }
    public static int ERROR_LONGJUMP() { return (int)682L; }
    public static int ERROR_PLUGPLAY_QUERY_VETOED() { return (int)683L; }
    public static int ERROR_UNWIND_CONSOLIDATE() { return (int)684L; }
    public static int ERROR_REGISTRY_HIVE_RECOVERED() { return (int)685L; }
    public static int ERROR_DLL_MIGHT_BE_INSECURE() { return (int)686L; }
    public static int ERROR_DLL_MIGHT_BE_INCOMPATIBLE() { return (int)687L; }
    public static int ERROR_DBG_EXCEPTION_NOT_HANDLED() { return (int)688L; }
    public static int ERROR_DBG_REPLY_LATER() { return (int)689L; }
    public static int ERROR_DBG_UNABLE_TO_PROVIDE_HANDLE() { return (int)690L; }
    public static int ERROR_DBG_TERMINATE_THREAD() { return (int)691L; }
    public static int ERROR_DBG_TERMINATE_PROCESS() { return (int)692L; }
    public static int ERROR_DBG_CONTROL_C() { return (int)693L; }
    public static int ERROR_DBG_PRINTEXCEPTION_C() { return (int)694L; }
    public static int ERROR_DBG_RIPEXCEPTION() { return (int)695L; }
    public static int ERROR_DBG_CONTROL_BREAK() { return (int)696L; }
    public static int ERROR_DBG_COMMAND_EXCEPTION() { return (int)697L; }
    public static int ERROR_OBJECT_NAME_EXISTS() { return (int)698L; }
    public static int ERROR_THREAD_WAS_SUSPENDED() { return (int)699L; }
    public static int ERROR_IMAGE_NOT_AT_BASE() { return (int)700L; }
    public static int ERROR_RXACT_STATE_CREATED() { return (int)701L; }
    public static int ERROR_SEGMENT_NOTIFICATION() { return (int)702L; }
    public static int ERROR_BAD_CURRENT_DIRECTORY() { return (int)703L; }
    public static int ERROR_FT_READ_RECOVERY_FROM_BACKUP() { return (int)704L; }
    public static int ERROR_FT_WRITE_RECOVERY() { return (int)705L; }
    public static int ERROR_IMAGE_MACHINE_TYPE_MISMATCH() { return (int)706L; }
    public static int ERROR_RECEIVE_PARTIAL() { return (int)707L; }
    public static int ERROR_RECEIVE_EXPEDITED() { return (int)708L; }
    public static int ERROR_RECEIVE_PARTIAL_EXPEDITED() { return (int)709L; }
    public static int ERROR_EVENT_DONE() { return (int)710L; }
    public static int ERROR_EVENT_PENDING() { return (int)711L; }
    public static int ERROR_CHECKING_FILE_SYSTEM() { return (int)712L; }
    public static int ERROR_FATAL_APP_EXIT() { return (int)713L; }
    public static int ERROR_PREDEFINED_HANDLE() { return (int)714L; }
    public static int ERROR_WAS_UNLOCKED() { return (int)715L; }
    public static int ERROR_SERVICE_NOTIFICATION() { return (int)716L; }
    public static int ERROR_WAS_LOCKED() { return (int)717L; }
    public static int ERROR_LOG_HARD_ERROR() { return (int)718L; }
    public static int ERROR_ALREADY_WIN32() { return (int)719L; }
    public static int ERROR_IMAGE_MACHINE_TYPE_MISMATCH_EXE() { return (int)720L; }
    public static int ERROR_NO_YIELD_PERFORMED() { return (int)721L; }
    public static int ERROR_TIMER_RESUME_IGNORED() { return (int)722L; }
    public static int ERROR_ARBITRATION_UNHANDLED() { return (int)723L; }
    public static int ERROR_CARDBUS_NOT_SUPPORTED() { return (int)724L; }
    public static int ERROR_MP_PROCESSOR_MISMATCH() { return (int)725L; }
    public static int ERROR_HIBERNATED() { return (int)726L; }
    public static int ERROR_RESUME_HIBERNATION() { return (int)727L; }
    public static int ERROR_FIRMWARE_UPDATED() { return (int)728L; }
    public static int ERROR_DRIVERS_LEAKING_LOCKED_PAGES() { return (int)729L; }
    public static int ERROR_WAKE_SYSTEM() { return (int)730L; }
    /**
     * ERROR_WAIT_1 to ERROR_WAIT_3 happen to be consecutive (731, 732, 733). That pattern does not
     * continue to ERROR_WAIT_63.
     */
    public static int ERROR_WAIT_1() { return (int)731L; }
    public static int ERROR_WAIT_2() { return (int)732L; }
    public static int ERROR_WAIT_3() { return (int)733L; }
    /**
     * The value is 734, one above ERROR_WAIT_3, so the number in the name is not an offset from
     * ERROR_WAIT_1. Computing 731 + 62 would give 793, which is not this code.
     */
    public static int ERROR_WAIT_63() { return (int)734L; }
    /**
     * ERROR_ABANDONED_WAIT_0 and ERROR_ABANDONED_WAIT_63 are 735 and 736. The values are adjacent
     * even though the suffixes differ by 63, so treat the suffix as part of the name only.
     */
    public static int ERROR_ABANDONED_WAIT_0() { return (int)735L; }
    public static int ERROR_ABANDONED_WAIT_63() { return (int)736L; }
}
