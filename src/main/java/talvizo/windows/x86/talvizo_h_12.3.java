package talvizo.windows.x86;

// Serial port baud rate, data bit, stop bit and parity constants, the comm
// properties marker and global memory allocation flags, each with an accessor
// method, followed by Windows error code constants.
public class talvizo_h_12 extends talvizo_h_13 {

    /**
     * Each baud constant is a single bit, so several can be combined with | into one mask and
     * tested with &. BAUD_19200 is 0x2000, bit 13.
     */
    private static final int BAUD_19200 = (int) 8192L;

    private static final int BAUD_38400 = (int) 16384L;

    private static final int BAUD_56K = (int) 32768L;

    /**
     * Bit order does not follow line speed. BAUD_128K is 65536 and sits below BAUD_115200 at
     * 131072, and BAUD_57600 at 262144 sits above both. Never compare these values with < or > to
     * rank rates.
     */
    private static final int BAUD_128K = (int) 65536L;

    private static final int BAUD_115200 = (int) 131072L;

    private static final int BAUD_57600 = (int) 262144L;

    /**
     * BAUD_USER is bit 28, which is 268435456. It is still below 2^31, so the (int) cast leaves it
     * positive.
     */
    private static final int BAUD_USER = (int) 268435456L;

    /**
     * The data-bit flags are single bits from 1 to 32 (bits 0 to 5), so they can be ORed into a
     * mask. They are stored as short, and every value fits with no sign change.
     */
    private static final short DATABITS_5 = (short) 1;

    private static final short DATABITS_6 = (short) 2;

    private static final short DATABITS_7 = (short) 4;

    private static final short DATABITS_8 = (short) 8;

    private static final short DATABITS_16 = (short) 16;

    private static final short DATABITS_16X = (short) 32;

    /**
     * The stop-bit flags reuse the values 1, 2 and 4, the same values as DATABITS_5, DATABITS_6
     * and DATABITS_7. Only the field a value is read from tells the two sets apart, so never mix
     * them in one mask.
     */
    private static final short STOPBITS_10 = (short) 1;

    private static final short STOPBITS_15 = (short) 2;

    private static final short STOPBITS_20 = (short) 4;

    /**
     * The parity flags occupy bits 8 to 12 (0x100 to 0x1000). They start above the highest
     * data-bit flag, 0x20, so the two sets cannot collide. All are below 32767, so the (short)
     * casts keep them positive.
     */
    private static final short PARITY_NONE = (short) 256;

    private static final short PARITY_ODD = (short) 512;

    private static final short PARITY_EVEN = (short) 1024;

    private static final short PARITY_MARK = (short) 2048;

    private static final short PARITY_SPACE = (short) 4096;

    /**
     * 0xe73cf52e is 3879531822, which is above the int maximum. The (int) cast wraps it by
     * subtracting 2^32 (4294967296), which gives -415435474. The bit pattern is unchanged, so
     * comparing against an int read from native memory still matches.
     */
    private static final int COMMPROP_INITIALIZED = (int) -415435474L;

    /**
     * This value is 4096, the same number as PARITY_SPACE, but it is an int rather than a short
     * and the two are unrelated. An equality check that mixes them would wrongly succeed.
     */
    private static final int GMEM_LOWER = (int) 4096L;

    /**
     * 66 is 0x42, which is bit 0x40 ORed with bit 0x02.
     */
    private static final int GHND = (int) 66L;

    /**
     * GPTR is 0x40, the bit it shares with GHND. Clearing GPTR's bits from GHND leaves only 0x02.
     */
    private static final int GPTR = (int) 64L;

    /**
     * The error codes below are plain int status numbers rather than bit flags, and every one is
     * below 2^31, so the (int) casts change nothing. The sequence has gaps, so a code cannot be
     * derived from a neighbour by adding an offset.
     */
    private static final int ERROR_FILE_SYSTEM_LIMITATION = (int) 665L;

    private static final int ERROR_ASSERTION_FAILURE = (int) 668L;

    private static final int ERROR_ACPI_ERROR = (int) 669L;

    private static final int ERROR_WOW_ASSERTION = (int) 670L;

    private static final int ERROR_PNP_BAD_MPS_TABLE = (int) 671L;

    private static final int ERROR_PNP_TRANSLATION_FAILED = (int) 672L;

    private static final int ERROR_PNP_IRQ_TRANSLATION_FAILED = (int) 673L;

    private static final int ERROR_PNP_INVALID_ID = (int) 674L;

    private static final int ERROR_WAKE_SYSTEM_DEBUGGER = (int) 675L;

    private static final int ERROR_HANDLES_CLOSED = (int) 676L;

    private static final int ERROR_EXTRANEOUS_INFORMATION = (int) 677L;

    private static final int ERROR_RXACT_COMMIT_NECESSARY = (int) 678L;

    private static final int ERROR_MEDIA_CHECK = (int) 679L;

    private static final int ERROR_GUID_SUBSTITUTION_MADE = (int) 680L;

    private static final int ERROR_STOPPED_ON_SYMLINK = (int) 681L;

    private static final int ERROR_LONGJUMP = (int) 682L;

    private static final int ERROR_PLUGPLAY_QUERY_VETOED = (int) 683L;

    private static final int ERROR_UNWIND_CONSOLIDATE = (int) 684L;

    private static final int ERROR_REGISTRY_HIVE_RECOVERED = (int) 685L;

    private static final int ERROR_DLL_MIGHT_BE_INSECURE = (int) 686L;

    private static final int ERROR_DLL_MIGHT_BE_INCOMPATIBLE = (int) 687L;

    private static final int ERROR_DBG_EXCEPTION_NOT_HANDLED = (int) 688L;

    private static final int ERROR_DBG_REPLY_LATER = (int) 689L;

    private static final int ERROR_DBG_UNABLE_TO_PROVIDE_HANDLE = (int) 690L;

    private static final int ERROR_DBG_TERMINATE_THREAD = (int) 691L;

    private static final int ERROR_DBG_TERMINATE_PROCESS = (int) 692L;

    private static final int ERROR_DBG_CONTROL_C = (int) 693L;

    private static final int ERROR_DBG_PRINTEXCEPTION_C = (int) 694L;

    private static final int ERROR_DBG_RIPEXCEPTION = (int) 695L;

    private static final int ERROR_DBG_CONTROL_BREAK = (int) 696L;

    private static final int ERROR_DBG_COMMAND_EXCEPTION = (int) 697L;

    private static final int ERROR_OBJECT_NAME_EXISTS = (int) 698L;

    private static final int ERROR_THREAD_WAS_SUSPENDED = (int) 699L;

    private static final int ERROR_IMAGE_NOT_AT_BASE = (int) 700L;

    private static final int ERROR_RXACT_STATE_CREATED = (int) 701L;

    private static final int ERROR_SEGMENT_NOTIFICATION = (int) 702L;

    private static final int ERROR_BAD_CURRENT_DIRECTORY = (int) 703L;

    private static final int ERROR_FT_READ_RECOVERY_FROM_BACKUP = (int) 704L;

    private static final int ERROR_FT_WRITE_RECOVERY = (int) 705L;

    private static final int ERROR_IMAGE_MACHINE_TYPE_MISMATCH = (int) 706L;

    private static final int ERROR_RECEIVE_PARTIAL = (int) 707L;

    private static final int ERROR_RECEIVE_EXPEDITED = (int) 708L;

    private static final int ERROR_RECEIVE_PARTIAL_EXPEDITED = (int) 709L;

    private static final int ERROR_EVENT_DONE = (int) 710L;

    private static final int ERROR_EVENT_PENDING = (int) 711L;

    private static final int ERROR_CHECKING_FILE_SYSTEM = (int) 712L;

    private static final int ERROR_FATAL_APP_EXIT = (int) 713L;

    private static final int ERROR_PREDEFINED_HANDLE = (int) 714L;

    private static final int ERROR_WAS_UNLOCKED = (int) 715L;

    private static final int ERROR_SERVICE_NOTIFICATION = (int) 716L;

    private static final int ERROR_WAS_LOCKED = (int) 717L;

    private static final int ERROR_LOG_HARD_ERROR = (int) 718L;

    private static final int ERROR_ALREADY_WIN32 = (int) 719L;

    private static final int ERROR_IMAGE_MACHINE_TYPE_MISMATCH_EXE = (int) 720L;

    private static final int ERROR_NO_YIELD_PERFORMED = (int) 721L;

    private static final int ERROR_TIMER_RESUME_IGNORED = (int) 722L;

    private static final int ERROR_ARBITRATION_UNHANDLED = (int) 723L;

    private static final int ERROR_CARDBUS_NOT_SUPPORTED = (int) 724L;

    private static final int ERROR_MP_PROCESSOR_MISMATCH = (int) 725L;

    private static final int ERROR_HIBERNATED = (int) 726L;

    private static final int ERROR_RESUME_HIBERNATION = (int) 727L;

    private static final int ERROR_FIRMWARE_UPDATED = (int) 728L;

    private static final int ERROR_DRIVERS_LEAKING_LOCKED_PAGES = (int) 729L;

    private static final int ERROR_WAKE_SYSTEM = (int) 730L;

    /**
     * The ERROR_WAIT_ and ERROR_ABANDONED_WAIT_ suffixes do not line up with offsets from these
     * values.
     */
    private static final int ERROR_WAIT_1 = (int) 731L;

    private static final int ERROR_WAIT_2 = (int) 732L;

    private static final int ERROR_WAIT_3 = (int) 733L;

    /**
     * ERROR_WAIT_63 is 734, only one more than ERROR_WAIT_3. Computing ERROR_WAIT_1 + 62 gives
     * 793, which is ERROR_DISK_REPAIR_UNSUCCESSFUL.
     */
    private static final int ERROR_WAIT_63 = (int) 734L;

    /**
     * ERROR_ABANDONED_WAIT_0 is 735 and ERROR_ABANDONED_WAIT_63 is 736. They are adjacent, so no
     * code lies between them for the indices 1 to 62.
     */
    private static final int ERROR_ABANDONED_WAIT_0 = (int) 735L;

    private static final int ERROR_ABANDONED_WAIT_63 = (int) 736L;

    private static final int ERROR_USER_APC = (int) 737L;

    private static final int ERROR_KERNEL_APC = (int) 738L;

    private static final int ERROR_ALERTED = (int) 739L;

    private static final int ERROR_ELEVATION_REQUIRED = (int) 740L;

    private static final int ERROR_REPARSE = (int) 741L;

    private static final int ERROR_OPLOCK_BREAK_IN_PROGRESS = (int) 742L;

    private static final int ERROR_VOLUME_MOUNTED = (int) 743L;

    private static final int ERROR_RXACT_COMMITTED = (int) 744L;

    private static final int ERROR_NOTIFY_CLEANUP = (int) 745L;

    private static final int ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED = (int) 746L;

    private static final int ERROR_PAGE_FAULT_TRANSITION = (int) 747L;

    private static final int ERROR_PAGE_FAULT_DEMAND_ZERO = (int) 748L;

    private static final int ERROR_PAGE_FAULT_COPY_ON_WRITE = (int) 749L;

    private static final int ERROR_PAGE_FAULT_GUARD_PAGE = (int) 750L;

    private static final int ERROR_PAGE_FAULT_PAGING_FILE = (int) 751L;

    private static final int ERROR_CACHE_PAGE_LOCKED = (int) 752L;

    private static final int ERROR_CRASH_DUMP = (int) 753L;

    private static final int ERROR_BUFFER_ALL_ZEROS = (int) 754L;

    private static final int ERROR_REPARSE_OBJECT = (int) 755L;

    private static final int ERROR_RESOURCE_REQUIREMENTS_CHANGED = (int) 756L;

    private static final int ERROR_TRANSLATION_COMPLETE = (int) 757L;

    private static final int ERROR_NOTHING_TO_TERMINATE = (int) 758L;

    private static final int ERROR_PROCESS_NOT_IN_JOB = (int) 759L;

    private static final int ERROR_PROCESS_IN_JOB = (int) 760L;

    private static final int ERROR_VOLSNAP_HIBERNATE_READY = (int) 761L;

    private static final int ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY = (int) 762L;

    private static final int ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED = (int) 763L;

    private static final int ERROR_INTERRUPT_STILL_CONNECTED = (int) 764L;

    private static final int ERROR_WAIT_FOR_OPLOCK = (int) 765L;

    private static final int ERROR_DBG_EXCEPTION_HANDLED = (int) 766L;

    private static final int ERROR_DBG_CONTINUE = (int) 767L;

    private static final int ERROR_CALLBACK_POP_STACK = (int) 768L;

    private static final int ERROR_COMPRESSION_DISABLED = (int) 769L;

    private static final int ERROR_CANTFETCHBACKWARDS = (int) 770L;

    private static final int ERROR_CANTSCROLLBACKWARDS = (int) 771L;

    private static final int ERROR_ROWSNOTRELEASED = (int) 772L;

    private static final int ERROR_BAD_ACCESSOR_FLAGS = (int) 773L;

    private static final int ERROR_ERRORS_ENCOUNTERED = (int) 774L;

    private static final int ERROR_NOT_CAPABLE = (int) 775L;

    private static final int ERROR_REQUEST_OUT_OF_SEQUENCE = (int) 776L;

    private static final int ERROR_VERSION_PARSE_ERROR = (int) 777L;

    private static final int ERROR_BADSTARTPOSITION = (int) 778L;

    private static final int ERROR_MEMORY_HARDWARE = (int) 779L;

    private static final int ERROR_DISK_REPAIR_DISABLED = (int) 780L;

    private static final int ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE = (int) 781L;

    private static final int ERROR_SYSTEM_POWERSTATE_TRANSITION = (int) 782L;

    private static final int ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION = (int) 783L;

    private static final int ERROR_MCA_EXCEPTION = (int) 784L;

    private static final int ERROR_ACCESS_AUDIT_BY_POLICY = (int) 785L;

    private static final int ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY = (int) 786L;

    private static final int ERROR_ABANDON_HIBERFILE = (int) 787L;

    private static final int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED = (int) 788L;

    private static final int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR = (int) 789L;

    private static final int ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR = (int) 790L;

    private static final int ERROR_BAD_MCFG_TABLE = (int) 791L;

    private static final int ERROR_DISK_REPAIR_REDIRECTED = (int) 792L;

    private static final int ERROR_DISK_REPAIR_UNSUCCESSFUL = (int) 793L;

    private static final int ERROR_CORRUPT_LOG_OVERFULL = (int) 794L;

    private static final int ERROR_CORRUPT_LOG_CORRUPTED = (int) 795L;

    private static final int ERROR_CORRUPT_LOG_UNAVAILABLE = (int) 796L;

    private static final int ERROR_CORRUPT_LOG_DELETED_FULL = (int) 797L;

    private static final int ERROR_CORRUPT_LOG_CLEARED = (int) 798L;

    private static final int ERROR_ORPHAN_NAME_EXHAUSTED = (int) 799L;

    private static final int ERROR_OPLOCK_SWITCHED_TO_NEW_HANDLE = (int) 800L;

    private static final int ERROR_CANNOT_GRANT_REQUESTED_OPLOCK = (int) 801L;

    private static final int ERROR_CANNOT_BREAK_OPLOCK = (int) 802L;

    private static final int ERROR_OPLOCK_HANDLE_CLOSED = (int) 803L;

    private static final int ERROR_NO_ACE_CONDITION = (int) 804L;

    private static final int ERROR_INVALID_ACE_CONDITION = (int) 805L;

    private static final int ERROR_FILE_HANDLE_REVOKED = (int) 806L;

    private static final int ERROR_IMAGE_AT_DIFFERENT_BASE = (int) 807L;

    private static final int ERROR_ENCRYPTED_IO_NOT_POSSIBLE = (int) 808L;

    private static final int ERROR_FILE_METADATA_OPTIMIZATION_IN_PROGRESS = (int) 809L;

    private static final int ERROR_QUOTA_ACTIVITY = (int) 810L;

    private static final int ERROR_HANDLE_REVOKED = (int) 811L;

    private static final int ERROR_CALLBACK_INVOKE_INLINE = (int) 812L;

    private static final int ERROR_CPU_SET_INVALID = (int) 813L;

    private static final int ERROR_ENCLAVE_NOT_TERMINATED = (int) 814L;

    private static final int ERROR_ENCLAVE_VIOLATION = (int) 815L;

    /**
     * No constant here uses 816 to 993. The numbering jumps from ERROR_ENCLAVE_VIOLATION at 815
     * straight to 994.
     */
    private static final int ERROR_EA_ACCESS_DENIED = (int) 994L;

    private static final int ERROR_OPERATION_ABORTED = (int) 995L;

    private static final int ERROR_IO_INCOMPLETE = (int) 996L;

    private static final int ERROR_IO_PENDING = (int) 997L;

    private static final int ERROR_NOACCESS = (int) 998L;

    private static final int ERROR_SWAPERROR = (int) 999L;

    /**
     * The value 1000 is skipped. ERROR_SWAPERROR at 999 is followed directly by 1001.
     */
    private static final int ERROR_STACK_OVERFLOW = (int) 1001L;

    private static final int ERROR_INVALID_MESSAGE = (int) 1002L;

    private static final int ERROR_CAN_NOT_COMPLETE = (int) 1003L;

    private static final int ERROR_INVALID_FLAGS = (int) 1004L;

    private static final int ERROR_UNRECOGNIZED_VOLUME = (int) 1005L;

    private static final int ERROR_FILE_INVALID = (int) 1006L;

    private static final int ERROR_FULLSCREEN_MODE = (int) 1007L;

    private static final int ERROR_NO_TOKEN = (int) 1008L;

    private static final int ERROR_BADDB = (int) 1009L;

    private static final int ERROR_BADKEY = (int) 1010L;

    private static final int ERROR_CANTOPEN = (int) 1011L;

    private static final int ERROR_CANTREAD = (int) 1012L;

    private static final int ERROR_CANTWRITE = (int) 1013L;

    private static final int ERROR_REGISTRY_RECOVERED = (int) 1014L;

    private static final int ERROR_REGISTRY_CORRUPT = (int) 1015L;

    private static final int ERROR_REGISTRY_IO_FAILED = (int) 1016L;

    private static final int ERROR_NOT_REGISTRY_FILE = (int) 1017L;

    private static final int ERROR_KEY_DELETED = (int) 1018L;

    private static final int ERROR_NO_LOG_SPACE = (int) 1019L;

    private static final int ERROR_KEY_HAS_CHILDREN = (int) 1020L;

    private static final int ERROR_CHILD_MUST_BE_VOLATILE = (int) 1021L;

    private static final int ERROR_NOTIFY_ENUM_DIR = (int) 1022L;

    /**
     * The numbering jumps from 1022 to 1051, so no constant here uses 1023 to 1050.
     */
    private static final int ERROR_DEPENDENT_SERVICES_RUNNING = (int) 1051L;

    private static final int ERROR_INVALID_SERVICE_CONTROL = (int) 1052L;

    private static final int ERROR_SERVICE_REQUEST_TIMEOUT = (int) 1053L;

    private static final int ERROR_SERVICE_NO_THREAD = (int) 1054L;

    private static final int ERROR_SERVICE_DATABASE_LOCKED = (int) 1055L;

    private static final int ERROR_SERVICE_ALREADY_RUNNING = (int) 1056L;

    private static final int ERROR_INVALID_SERVICE_ACCOUNT = (int) 1057L;

    private static final int ERROR_SERVICE_DISABLED = (int) 1058L;

    private static final int ERROR_CIRCULAR_DEPENDENCY = (int) 1059L;

    private static final int ERROR_SERVICE_DOES_NOT_EXIST = (int) 1060L;

    private static final int ERROR_SERVICE_CANNOT_ACCEPT_CTRL = (int) 1061L;

    private static final int ERROR_SERVICE_NOT_ACTIVE = (int) 1062L;

    private static final int ERROR_FAILED_SERVICE_CONTROLLER_CONNECT = (int) 1063L;

    private static final int ERROR_EXCEPTION_IN_SERVICE = (int) 1064L;

    private static final int ERROR_DATABASE_DOES_NOT_EXIST = (int) 1065L;

    private static final int ERROR_SERVICE_SPECIFIC_ERROR = (int) 1066L;

    private static final int ERROR_PROCESS_ABORTED = (int) 1067L;

    private static final int ERROR_SERVICE_DEPENDENCY_FAIL = (int) 1068L;

    private static final int ERROR_SERVICE_LOGON_FAILED = (int) 1069L;

    private static final int ERROR_SERVICE_START_HANG = (int) 1070L;

    private static final int ERROR_INVALID_SERVICE_LOCK = (int) 1071L;

    private static final int ERROR_SERVICE_MARKED_FOR_DELETE = (int) 1072L;

    private static final int ERROR_SERVICE_EXISTS = (int) 1073L;

    private static final int ERROR_ALREADY_RUNNING_LKG = (int) 1074L;

    private static final int ERROR_SERVICE_DEPENDENCY_DELETED = (int) 1075L;

    private static final int ERROR_BOOT_ALREADY_ACCEPTED = (int) 1076L;

    private static final int ERROR_SERVICE_NEVER_STARTED = (int) 1077L;

    private static final int ERROR_DUPLICATE_SERVICE_NAME = (int) 1078L;

    private static final int ERROR_DIFFERENT_SERVICE_ACCOUNT = (int) 1079L;

    private static final int ERROR_CANNOT_DETECT_DRIVER_FAILURE = (int) 1080L;

    private static final int ERROR_CANNOT_DETECT_PROCESS_ABORT = (int) 1081L;

    private static final int ERROR_NO_RECOVERY_PROGRAM = (int) 1082L;

    private static final int ERROR_SERVICE_NOT_IN_EXE = (int) 1083L;

    private static final int ERROR_NOT_SAFEBOOT_SERVICE = (int) 1084L;

    /**
     * The service codes end at 1084 and this block starts at 1100. No constant here uses 1085 to
     * 1099.
     */
    private static final int ERROR_END_OF_MEDIA = (int) 1100L;

    private static final int ERROR_FILEMARK_DETECTED = (int) 1101L;

    private static final int ERROR_BEGINNING_OF_MEDIA = (int) 1102L;

    private static final int ERROR_SETMARK_DETECTED = (int) 1103L;

    private static final int ERROR_NO_DATA_DETECTED = (int) 1104L;

    private static final int ERROR_PARTITION_FAILURE = (int) 1105L;

    private static final int ERROR_INVALID_BLOCK_LENGTH = (int) 1106L;

    private static final int ERROR_DEVICE_NOT_PARTITIONED = (int) 1107L;

    private static final int ERROR_UNABLE_TO_LOCK_MEDIA = (int) 1108L;

    private static final int ERROR_UNABLE_TO_UNLOAD_MEDIA = (int) 1109L;

    private static final int ERROR_MEDIA_CHANGED = (int) 1110L;

    private static final int ERROR_BUS_RESET = (int) 1111L;

    private static final int ERROR_NO_MEDIA_IN_DRIVE = (int) 1112L;

    private static final int ERROR_NO_UNICODE_TRANSLATION = (int) 1113L;

    private static final int ERROR_DLL_INIT_FAILED = (int) 1114L;

    private static final int ERROR_SHUTDOWN_IN_PROGRESS = (int) 1115L;

    private static final int ERROR_NO_SHUTDOWN_IN_PROGRESS = (int) 1116L;

    private static final int ERROR_IO_DEVICE = (int) 1117L;

    private static final int ERROR_SERIAL_NO_DEVICE = (int) 1118L;

    private static final int ERROR_IRQ_BUSY = (int) 1119L;

    private static final int ERROR_MORE_WRITES = (int) 1120L;

    private static final int ERROR_COUNTER_TIMEOUT = (int) 1121L;

    private static final int ERROR_FLOPPY_ID_MARK_NOT_FOUND = (int) 1122L;

    private static final int ERROR_FLOPPY_WRONG_CYLINDER = (int) 1123L;

    private static final int ERROR_FLOPPY_UNKNOWN_ERROR = (int) 1124L;

    private static final int ERROR_FLOPPY_BAD_REGISTERS = (int) 1125L;

    private static final int ERROR_DISK_RECALIBRATE_FAILED = (int) 1126L;

    private static final int ERROR_DISK_OPERATION_FAILED = (int) 1127L;

    private static final int ERROR_DISK_RESET_FAILED = (int) 1128L;

    private static final int ERROR_EOM_OVERFLOW = (int) 1129L;

    private static final int ERROR_NOT_ENOUGH_SERVER_MEMORY = (int) 1130L;

    private static final int ERROR_POSSIBLE_DEADLOCK = (int) 1131L;

    private static final int ERROR_MAPPED_ALIGNMENT = (int) 1132L;

    /**
     * The values 1133 to 1139 are skipped after ERROR_MAPPED_ALIGNMENT at 1132.
     */
    private static final int ERROR_SET_POWER_STATE_VETOED = (int) 1140L;

    private static final int ERROR_SET_POWER_STATE_FAILED = (int) 1141L;

    private static final int ERROR_TOO_MANY_LINKS = (int) 1142L;

    /**
     * The values 1143 to 1149 are skipped after ERROR_TOO_MANY_LINKS at 1142.
     */
    private static final int ERROR_OLD_WIN_VERSION = (int) 1150L;

    private static final int ERROR_APP_WRONG_OS = (int) 1151L;

    private static final int ERROR_SINGLE_INSTANCE_APP = (int) 1152L;

    private static final int ERROR_RMODE_APP = (int) 1153L;

    private static final int ERROR_INVALID_DLL = (int) 1154L;

    private static final int ERROR_NO_ASSOCIATION = (int) 1155L;

    private static final int ERROR_DDE_FAIL = (int) 1156L;

    private static final int ERROR_DLL_NOT_FOUND = (int) 1157L;

    private static final int ERROR_NO_MORE_USER_HANDLES = (int) 1158L;

    /**
     * Every member is static, and the package-private constructor stops code outside this package
     * from creating instances. The constructor has no body and does no setup.
     */
    talvizo_h_12() {
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_19200 0x00002000
     * }
     */
    public static int BAUD_19200() {
        // Each accessor returns its private static final field unchanged, and the value is fixed
        // at class initialisation. The snippet above each accessor shows the C definition the
        // value matches.
        return BAUD_19200;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_38400 0x00004000
     * }
     */
    public static int BAUD_38400() {
        return BAUD_38400;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_56K 0x00008000
     * }
     */
    public static int BAUD_56K() {
        return BAUD_56K;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_128K 0x00010000
     * }
     */
    public static int BAUD_128K() {
        return BAUD_128K;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_115200 0x00020000
     * }
     */
    public static int BAUD_115200() {
        return BAUD_115200;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_57600 0x00040000
     * }
     */
    public static int BAUD_57600() {
        return BAUD_57600;
    }

    /**
     * {@snippet lang=c :
     * #define BAUD_USER 0x10000000
     * }
     */
    public static int BAUD_USER() {
        return BAUD_USER;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_5 0x0001
     * }
     */
    public static short DATABITS_5() {
        // The accessor returns a short. When a caller widens it to int, it is sign-extended, but
        // every DATABITS, STOPBITS and PARITY value is positive, so the int equals the hex in the
        // snippet.
        return DATABITS_5;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_6 0x0002
     * }
     */
    public static short DATABITS_6() {
        return DATABITS_6;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_7 0x0004
     * }
     */
    public static short DATABITS_7() {
        return DATABITS_7;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_8 0x0008
     * }
     */
    public static short DATABITS_8() {
        return DATABITS_8;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_16 0x0010
     * }
     */
    public static short DATABITS_16() {
        return DATABITS_16;
    }

    /**
     * {@snippet lang=c :
     * #define DATABITS_16X 0x0020
     * }
     */
    public static short DATABITS_16X() {
        return DATABITS_16X;
    }

    /**
     * {@snippet lang=c :
     * #define STOPBITS_10 0x0001
     * }
     */
    public static short STOPBITS_10() {
        return STOPBITS_10;
    }

    /**
     * {@snippet lang=c :
     * #define STOPBITS_15 0x0002
     * }
     */
    public static short STOPBITS_15() {
        return STOPBITS_15;
    }

    /**
     * {@snippet lang=c :
     * #define STOPBITS_20 0x0004
     * }
     */
    public static short STOPBITS_20() {
        return STOPBITS_20;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_NONE 0x0100
     * }
     */
    public static short PARITY_NONE() {
        // PARITY_NONE is the nonzero bit 0x100, not 0. A test for "no parity" must therefore check
        // this bit rather than compare the parity field to 0.
        return PARITY_NONE;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_ODD 0x0200
     * }
     */
    public static short PARITY_ODD() {
        return PARITY_ODD;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_EVEN 0x0400
     * }
     */
    public static short PARITY_EVEN() {
        return PARITY_EVEN;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_MARK 0x0800
     * }
     */
    public static short PARITY_MARK() {
        return PARITY_MARK;
    }

    /**
     * {@snippet lang=c :
     * #define PARITY_SPACE 0x1000
     * }
     */
    public static short PARITY_SPACE() {
        return PARITY_SPACE;
    }

    /**
     * {@snippet lang=c :
     * #define COMMPROP_INITIALIZED 0xe73cf52e
     * }
     */
    public static int COMMPROP_INITIALIZED() {
        // This accessor returns the wrapped negative int, -415435474. Use Integer.toUnsignedLong
        // on it to get 3879531822, which is the 0xe73cf52e shown above, when printing or comparing
        // as unsigned.
        return COMMPROP_INITIALIZED;
    }

    /**
     * {@snippet lang=c :
     * #define GMEM_LOWER 0x1000
     * }
     */
    public static int GMEM_LOWER() {
        return GMEM_LOWER;
    }

    /**
     * {@snippet lang=c :
     * #define GHND 0x0042
     * }
     */
    public static int GHND() {
        // GHND already contains bit 0x40. Combine it with GPTR using |, which still gives 0x42.
        // Adding the two with + gives 0x82, which sets a different bit.
        return GHND;
    }

    /**
     * {@snippet lang=c :
     * #define GPTR 0x0040
     * }
     */
    public static int GPTR() {
        return GPTR;
    }

}
