package talvizo.windows.x86;

// Windows system error code constants in the 737 to 1158 range, with accessor methods for each.
public class talvizo_h_12 extends talvizo_h_13 {

    /**
     * These private fields cover 737 through 798 and are compile-time constants, so each accessor
     * below simply returns the literal. They are not visible outside this class, and callers must
     * use the accessor of the same name. Entries run in ascending order with one name per value.
     * No two accessors in this class return the same number, so a reverse lookup from code to name
     * built from them is unambiguous.
     */
    private static final int ERROR_USER_APC                               = 737;
    private static final int ERROR_KERNEL_APC                             = 738;
    private static final int ERROR_ALERTED                                = 739;
    private static final int ERROR_ELEVATION_REQUIRED                     = 740;
    private static final int ERROR_REPARSE                                = 741;
    private static final int ERROR_OPLOCK_BREAK_IN_PROGRESS               = 742;
    private static final int ERROR_VOLUME_MOUNTED                         = 743;
    private static final int ERROR_RXACT_COMMITTED                        = 744;
    private static final int ERROR_NOTIFY_CLEANUP                         = 745;
    private static final int ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED       = 746;
    private static final int ERROR_PAGE_FAULT_TRANSITION                  = 747;
    private static final int ERROR_PAGE_FAULT_DEMAND_ZERO                 = 748;
    private static final int ERROR_PAGE_FAULT_COPY_ON_WRITE               = 749;
    private static final int ERROR_PAGE_FAULT_GUARD_PAGE                  = 750;
    private static final int ERROR_PAGE_FAULT_PAGING_FILE                 = 751;
    private static final int ERROR_CACHE_PAGE_LOCKED                      = 752;
    private static final int ERROR_CRASH_DUMP                             = 753;
    private static final int ERROR_BUFFER_ALL_ZEROS                       = 754;
    private static final int ERROR_REPARSE_OBJECT                         = 755;
    private static final int ERROR_RESOURCE_REQUIREMENTS_CHANGED          = 756;
    private static final int ERROR_TRANSLATION_COMPLETE                   = 757;
    private static final int ERROR_NOTHING_TO_TERMINATE                   = 758;
    private static final int ERROR_PROCESS_NOT_IN_JOB                     = 759;
    private static final int ERROR_PROCESS_IN_JOB                         = 760;
    private static final int ERROR_VOLSNAP_HIBERNATE_READY                = 761;
    private static final int ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY     = 762;
    private static final int ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED     = 763;
    private static final int ERROR_INTERRUPT_STILL_CONNECTED              = 764;
    private static final int ERROR_WAIT_FOR_OPLOCK                        = 765;
    private static final int ERROR_DBG_EXCEPTION_HANDLED                  = 766;
    private static final int ERROR_DBG_CONTINUE                           = 767;
    private static final int ERROR_CALLBACK_POP_STACK                     = 768;
    private static final int ERROR_COMPRESSION_DISABLED                   = 769;
    private static final int ERROR_CANTFETCHBACKWARDS                     = 770;
    private static final int ERROR_CANTSCROLLBACKWARDS                    = 771;
    private static final int ERROR_ROWSNOTRELEASED                        = 772;
    private static final int ERROR_BAD_ACCESSOR_FLAGS                     = 773;
    private static final int ERROR_ERRORS_ENCOUNTERED                     = 774;
    private static final int ERROR_NOT_CAPABLE                            = 775;
    private static final int ERROR_REQUEST_OUT_OF_SEQUENCE                = 776;
    private static final int ERROR_VERSION_PARSE_ERROR                    = 777;
    private static final int ERROR_BADSTARTPOSITION                       = 778;
    private static final int ERROR_MEMORY_HARDWARE                        = 779;
    private static final int ERROR_DISK_REPAIR_DISABLED                   = 780;
    private static final int ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE = 781;
    private static final int ERROR_SYSTEM_POWERSTATE_TRANSITION           = 782;
    private static final int ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION   = 783;
    private static final int ERROR_MCA_EXCEPTION                          = 784;
    private static final int ERROR_ACCESS_AUDIT_BY_POLICY                 = 785;
    private static final int ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY  = 786;
    private static final int ERROR_ABANDON_HIBERFILE                      = 787;
    private static final int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED = 788;
    private static final int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR = 789;
    private static final int ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR = 790;
    private static final int ERROR_BAD_MCFG_TABLE                         = 791;
    private static final int ERROR_DISK_REPAIR_REDIRECTED                 = 792;
    private static final int ERROR_DISK_REPAIR_UNSUCCESSFUL               = 793;
    private static final int ERROR_CORRUPT_LOG_OVERFULL                   = 794;
    private static final int ERROR_CORRUPT_LOG_CORRUPTED                  = 795;
    private static final int ERROR_CORRUPT_LOG_UNAVAILABLE                = 796;
    private static final int ERROR_CORRUPT_LOG_DELETED_FULL               = 797;
    private static final int ERROR_CORRUPT_LOG_CLEARED                    = 798;

    /**
     * Each accessor is static, takes no arguments and cannot fail, so it can be called without an
     * instance. Callers get the value from a method call rather than from a constant field, so at
     * the call site it is not a compile-time constant. It cannot serve as a case label in a
     * switch, and a changed value reaches callers without recompiling them. Compare the result
     * with ==. The values are plain ints that must equal the numbers the Windows API reports, such
     * as through GetLastError, or comparisons quietly stop matching.
     */
    public static int ERROR_USER_APC() {
        return ERROR_USER_APC;
    }

    public static int ERROR_KERNEL_APC() {
        return ERROR_KERNEL_APC;
    }

    public static int ERROR_ALERTED() {
        return ERROR_ALERTED;
    }

    public static int ERROR_ELEVATION_REQUIRED() {
        return ERROR_ELEVATION_REQUIRED;
    }

    public static int ERROR_REPARSE() {
        return ERROR_REPARSE;
    }

    public static int ERROR_OPLOCK_BREAK_IN_PROGRESS() {
        return ERROR_OPLOCK_BREAK_IN_PROGRESS;
    }

    public static int ERROR_VOLUME_MOUNTED() {
        return ERROR_VOLUME_MOUNTED;
    }

    public static int ERROR_RXACT_COMMITTED() {
        return ERROR_RXACT_COMMITTED;
    }

    public static int ERROR_NOTIFY_CLEANUP() {
        return ERROR_NOTIFY_CLEANUP;
    }

    public static int ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED() {
        return ERROR_PRIMARY_TRANSPORT_CONNECT_FAILED;
    }

    public static int ERROR_PAGE_FAULT_TRANSITION() {
        return ERROR_PAGE_FAULT_TRANSITION;
    }

    public static int ERROR_PAGE_FAULT_DEMAND_ZERO() {
        return ERROR_PAGE_FAULT_DEMAND_ZERO;
    }

    public static int ERROR_PAGE_FAULT_COPY_ON_WRITE() {
        return ERROR_PAGE_FAULT_COPY_ON_WRITE;
    }

    public static int ERROR_PAGE_FAULT_GUARD_PAGE() {
        return ERROR_PAGE_FAULT_GUARD_PAGE;
    }

    public static int ERROR_PAGE_FAULT_PAGING_FILE() {
        return ERROR_PAGE_FAULT_PAGING_FILE;
    }

    public static int ERROR_CACHE_PAGE_LOCKED() {
        return ERROR_CACHE_PAGE_LOCKED;
    }

    public static int ERROR_CRASH_DUMP() {
        return ERROR_CRASH_DUMP;
    }

    public static int ERROR_BUFFER_ALL_ZEROS() {
        return ERROR_BUFFER_ALL_ZEROS;
    }

    public static int ERROR_REPARSE_OBJECT() {
        return ERROR_REPARSE_OBJECT;
    }

    public static int ERROR_RESOURCE_REQUIREMENTS_CHANGED() {
        return ERROR_RESOURCE_REQUIREMENTS_CHANGED;
    }

    public static int ERROR_TRANSLATION_COMPLETE() {
        return ERROR_TRANSLATION_COMPLETE;
    }

    public static int ERROR_NOTHING_TO_TERMINATE() {
        return ERROR_NOTHING_TO_TERMINATE;
    }

    public static int ERROR_PROCESS_NOT_IN_JOB() {
        return ERROR_PROCESS_NOT_IN_JOB;
    }

    public static int ERROR_PROCESS_IN_JOB() {
        return ERROR_PROCESS_IN_JOB;
    }

    public static int ERROR_VOLSNAP_HIBERNATE_READY() {
        return ERROR_VOLSNAP_HIBERNATE_READY;
    }

    public static int ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY() {
        return ERROR_FSFILTER_OP_COMPLETED_SUCCESSFULLY;
    }

    public static int ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED() {
        return ERROR_INTERRUPT_VECTOR_ALREADY_CONNECTED;
    }

    public static int ERROR_INTERRUPT_STILL_CONNECTED() {
        return ERROR_INTERRUPT_STILL_CONNECTED;
    }

    public static int ERROR_WAIT_FOR_OPLOCK() {
        return ERROR_WAIT_FOR_OPLOCK;
    }

    public static int ERROR_DBG_EXCEPTION_HANDLED() {
        return ERROR_DBG_EXCEPTION_HANDLED;
    }

    public static int ERROR_DBG_CONTINUE() {
        return ERROR_DBG_CONTINUE;
    }

    public static int ERROR_CALLBACK_POP_STACK() {
        return ERROR_CALLBACK_POP_STACK;
    }

    public static int ERROR_COMPRESSION_DISABLED() {
        return ERROR_COMPRESSION_DISABLED;
    }

    public static int ERROR_CANTFETCHBACKWARDS() {
        return ERROR_CANTFETCHBACKWARDS;
    }

    public static int ERROR_CANTSCROLLBACKWARDS() {
        return ERROR_CANTSCROLLBACKWARDS;
    }

    public static int ERROR_ROWSNOTRELEASED() {
        return ERROR_ROWSNOTRELEASED;
    }

    public static int ERROR_BAD_ACCESSOR_FLAGS() {
        return ERROR_BAD_ACCESSOR_FLAGS;
    }

    public static int ERROR_ERRORS_ENCOUNTERED() {
        return ERROR_ERRORS_ENCOUNTERED;
    }

    public static int ERROR_NOT_CAPABLE() {
        return ERROR_NOT_CAPABLE;
    }

    public static int ERROR_REQUEST_OUT_OF_SEQUENCE() {
        return ERROR_REQUEST_OUT_OF_SEQUENCE;
    }

    public static int ERROR_VERSION_PARSE_ERROR() {
        return ERROR_VERSION_PARSE_ERROR;
    }

    public static int ERROR_BADSTARTPOSITION() {
        return ERROR_BADSTARTPOSITION;
    }

    public static int ERROR_MEMORY_HARDWARE() {
        return ERROR_MEMORY_HARDWARE;
    }

    public static int ERROR_DISK_REPAIR_DISABLED() {
        return ERROR_DISK_REPAIR_DISABLED;
    }

    public static int ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE() {
        return ERROR_INSUFFICIENT_RESOURCE_FOR_SPECIFIED_SHARED_SECTION_SIZE;
    }

    public static int ERROR_SYSTEM_POWERSTATE_TRANSITION() {
        return ERROR_SYSTEM_POWERSTATE_TRANSITION;
    }

    public static int ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION() {
        return ERROR_SYSTEM_POWERSTATE_COMPLEX_TRANSITION;
    }

    public static int ERROR_MCA_EXCEPTION() {
        return ERROR_MCA_EXCEPTION;
    }

    public static int ERROR_ACCESS_AUDIT_BY_POLICY() {
        return ERROR_ACCESS_AUDIT_BY_POLICY;
    }

    public static int ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY() {
        return ERROR_ACCESS_DISABLED_NO_SAFER_UI_BY_POLICY;
    }

    public static int ERROR_ABANDON_HIBERFILE() {
        return ERROR_ABANDON_HIBERFILE;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED() {
        return ERROR_LOST_WRITEBEHIND_DATA_NETWORK_DISCONNECTED;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR() {
        return ERROR_LOST_WRITEBEHIND_DATA_NETWORK_SERVER_ERROR;
    }

    public static int ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR() {
        return ERROR_LOST_WRITEBEHIND_DATA_LOCAL_DISK_ERROR;
    }

    public static int ERROR_BAD_MCFG_TABLE() {
        return ERROR_BAD_MCFG_TABLE;
    }

    public static int ERROR_DISK_REPAIR_REDIRECTED() {
        return ERROR_DISK_REPAIR_REDIRECTED;
    }

    public static int ERROR_DISK_REPAIR_UNSUCCESSFUL() {
        return ERROR_DISK_REPAIR_UNSUCCESSFUL;
    }

    public static int ERROR_CORRUPT_LOG_OVERFULL() {
        return ERROR_CORRUPT_LOG_OVERFULL;
    }

    public static int ERROR_CORRUPT_LOG_CORRUPTED() {
        return ERROR_CORRUPT_LOG_CORRUPTED;
    }

    public static int ERROR_CORRUPT_LOG_UNAVAILABLE() {
        return ERROR_CORRUPT_LOG_UNAVAILABLE;
    }

    public static int ERROR_CORRUPT_LOG_DELETED_FULL() {
        return ERROR_CORRUPT_LOG_DELETED_FULL;
    }

    public static int ERROR_CORRUPT_LOG_CLEARED() {
        return ERROR_CORRUPT_LOG_CLEARED;
    }

    /**
     * From 799 on, the value is written directly in the accessor instead of in a private field.
     * Callers see the same result either way. When editing one of these codes, change the literal
     * inside its own method, because no field backs it.
     */
    public static int ERROR_ORPHAN_NAME_EXHAUSTED() {
        return 799;
    }

    public static int ERROR_OPLOCK_SWITCHED_TO_NEW_HANDLE() {
        return 800;
    }

    public static int ERROR_CANNOT_GRANT_REQUESTED_OPLOCK() {
        return 801;
    }

    public static int ERROR_CANNOT_BREAK_OPLOCK() {
        return 802;
    }

    public static int ERROR_OPLOCK_HANDLE_CLOSED() {
        return 803;
    }

    public static int ERROR_NO_ACE_CONDITION() {
        return 804;
    }

    public static int ERROR_INVALID_ACE_CONDITION() {
        return 805;
    }

    public static int ERROR_FILE_HANDLE_REVOKED() {
        return 806;
    }

    public static int ERROR_IMAGE_AT_DIFFERENT_BASE() {
        return 807;
    }

    public static int ERROR_ENCRYPTED_IO_NOT_POSSIBLE() {
        return 808;
    }

    public static int ERROR_FILE_METADATA_OPTIMIZATION_IN_PROGRESS() {
        return 809;
    }

    public static int ERROR_QUOTA_ACTIVITY() {
        return 810;
    }

    public static int ERROR_HANDLE_REVOKED() {
        return 811;
    }

    public static int ERROR_CALLBACK_INVOKE_INLINE() {
        return 812;
    }

    public static int ERROR_CPU_SET_INVALID() {
        return 813;
    }

    public static int ERROR_ENCLAVE_NOT_TERMINATED() {
        return 814;
    }

    public static int ERROR_ENCLAVE_VIOLATION() {
        return 815;
    }

    /**
     * The numbering jumps from 815 to 994 here, and no accessor in this class returns a value in
     * between. Code that walks this range, or sizes or indexes a table by code, must not assume
     * the values are contiguous.
     */
    public static int ERROR_EA_ACCESS_DENIED() {
        return 994;
    }

    public static int ERROR_OPERATION_ABORTED() {
        return 995;
    }

    public static int ERROR_IO_INCOMPLETE() {
        return 996;
    }

    public static int ERROR_IO_PENDING() {
        return 997;
    }

    public static int ERROR_NOACCESS() {
        return 998;
    }

    public static int ERROR_SWAPERROR() {
        return 999;
    }

    /**
     * No accessor returns 1000, so 999 is followed directly by 1001.
     */
    public static int ERROR_STACK_OVERFLOW() {
        return 1001;
    }

    public static int ERROR_INVALID_MESSAGE() {
        return 1002;
    }

    public static int ERROR_CAN_NOT_COMPLETE() {
        return 1003;
    }

    public static int ERROR_INVALID_FLAGS() {
        return 1004;
    }

    public static int ERROR_UNRECOGNIZED_VOLUME() {
        return 1005;
    }

    public static int ERROR_FILE_INVALID() {
        return 1006;
    }

    public static int ERROR_FULLSCREEN_MODE() {
        return 1007;
    }

    public static int ERROR_NO_TOKEN() {
        return 1008;
    }

    public static int ERROR_BADDB() {
        return 1009;
    }

    public static int ERROR_BADKEY() {
        return 1010;
    }

    public static int ERROR_CANTOPEN() {
        return 1011;
    }

    public static int ERROR_CANTREAD() {
        return 1012;
    }

    public static int ERROR_CANTWRITE() {
        return 1013;
    }

    public static int ERROR_REGISTRY_RECOVERED() {
        return 1014;
    }

    public static int ERROR_REGISTRY_CORRUPT() {
        return 1015;
    }

    public static int ERROR_REGISTRY_IO_FAILED() {
        return 1016;
    }

    public static int ERROR_NOT_REGISTRY_FILE() {
        return 1017;
    }

    public static int ERROR_KEY_DELETED() {
        return 1018;
    }

    public static int ERROR_NO_LOG_SPACE() {
        return 1019;
    }

    public static int ERROR_KEY_HAS_CHILDREN() {
        return 1020;
    }

    public static int ERROR_CHILD_MUST_BE_VOLATILE() {
        return 1021;
    }

    public static int ERROR_NOTIFY_ENUM_DIR() {
        return 1022;
    }

    /**
     * Values 1023 through 1050 have no accessor, and the next block starts at 1051.
     */
    public static int ERROR_DEPENDENT_SERVICES_RUNNING() {
        return 1051;
    }

    public static int ERROR_INVALID_SERVICE_CONTROL() {
        return 1052;
    }

    public static int ERROR_SERVICE_REQUEST_TIMEOUT() {
        return 1053;
    }

    public static int ERROR_SERVICE_NO_THREAD() {
        return 1054;
    }

    public static int ERROR_SERVICE_DATABASE_LOCKED() {
        return 1055;
    }

    public static int ERROR_SERVICE_ALREADY_RUNNING() {
        return 1056;
    }

    public static int ERROR_INVALID_SERVICE_ACCOUNT() {
        return 1057;
    }

    public static int ERROR_SERVICE_DISABLED() {
        return 1058;
    }

    public static int ERROR_CIRCULAR_DEPENDENCY() {
        return 1059;
    }

    public static int ERROR_SERVICE_DOES_NOT_EXIST() {
        return 1060;
    }

    public static int ERROR_SERVICE_CANNOT_ACCEPT_CTRL() {
        return 1061;
    }

    public static int ERROR_SERVICE_NOT_ACTIVE() {
        return 1062;
    }

    public static int ERROR_FAILED_SERVICE_CONTROLLER_CONNECT() {
        return 1063;
    }

    public static int ERROR_EXCEPTION_IN_SERVICE() {
        return 1064;
    }

    public static int ERROR_DATABASE_DOES_NOT_EXIST() {
        return 1065;
    }

    public static int ERROR_SERVICE_SPECIFIC_ERROR() {
        return 1066;
    }

    public static int ERROR_PROCESS_ABORTED() {
        return 1067;
    }

    public static int ERROR_SERVICE_DEPENDENCY_FAIL() {
        return 1068;
    }

    public static int ERROR_SERVICE_LOGON_FAILED() {
        return 1069;
    }

    public static int ERROR_SERVICE_START_HANG() {
        return 1070;
    }

    public static int ERROR_INVALID_SERVICE_LOCK() {
        return 1071;
    }

    public static int ERROR_SERVICE_MARKED_FOR_DELETE() {
        return 1072;
    }

    public static int ERROR_SERVICE_EXISTS() {
        return 1073;
    }

    public static int ERROR_ALREADY_RUNNING_LKG() {
        return 1074;
    }

    public static int ERROR_SERVICE_DEPENDENCY_DELETED() {
        return 1075;
    }

    public static int ERROR_BOOT_ALREADY_ACCEPTED() {
        return 1076;
    }

    public static int ERROR_SERVICE_NEVER_STARTED() {
        return 1077;
    }

    public static int ERROR_DUPLICATE_SERVICE_NAME() {
        return 1078;
    }

    public static int ERROR_DIFFERENT_SERVICE_ACCOUNT() {
        return 1079;
    }

    public static int ERROR_CANNOT_DETECT_DRIVER_FAILURE() {
        return 1080;
    }

    public static int ERROR_CANNOT_DETECT_PROCESS_ABORT() {
        return 1081;
    }

    public static int ERROR_NO_RECOVERY_PROGRAM() {
        return 1082;
    }

    public static int ERROR_SERVICE_NOT_IN_EXE() {
        return 1083;
    }

    public static int ERROR_NOT_SAFEBOOT_SERVICE() {
        return 1084;
    }

    /**
     * Values 1085 through 1099 are skipped, and the next block starts at 1100.
     */
    public static int ERROR_END_OF_MEDIA() {
        return 1100;
    }

    public static int ERROR_FILEMARK_DETECTED() {
        return 1101;
    }

    public static int ERROR_BEGINNING_OF_MEDIA() {
        return 1102;
    }

    public static int ERROR_SETMARK_DETECTED() {
        return 1103;
    }

    public static int ERROR_NO_DATA_DETECTED() {
        return 1104;
    }

    public static int ERROR_PARTITION_FAILURE() {
        return 1105;
    }

    public static int ERROR_INVALID_BLOCK_LENGTH() {
        return 1106;
    }

    public static int ERROR_DEVICE_NOT_PARTITIONED() {
        return 1107;
    }

    public static int ERROR_UNABLE_TO_LOCK_MEDIA() {
        return 1108;
    }

    public static int ERROR_UNABLE_TO_UNLOAD_MEDIA() {
        return 1109;
    }

    public static int ERROR_MEDIA_CHANGED() {
        return 1110;
    }

    public static int ERROR_BUS_RESET() {
        return 1111;
    }

    public static int ERROR_NO_MEDIA_IN_DRIVE() {
        return 1112;
    }

    public static int ERROR_NO_UNICODE_TRANSLATION() {
        return 1113;
    }

    public static int ERROR_DLL_INIT_FAILED() {
        return 1114;
    }

    public static int ERROR_SHUTDOWN_IN_PROGRESS() {
        return 1115;
    }

    public static int ERROR_NO_SHUTDOWN_IN_PROGRESS() {
        return 1116;
    }

    public static int ERROR_IO_DEVICE() {
        return 1117;
    }

    public static int ERROR_SERIAL_NO_DEVICE() {
        return 1118;
    }

    public static int ERROR_IRQ_BUSY() {
        return 1119;
    }

    public static int ERROR_MORE_WRITES() {
        return 1120;
    }

    public static int ERROR_COUNTER_TIMEOUT() {
        return 1121;
    }

    public static int ERROR_FLOPPY_ID_MARK_NOT_FOUND() {
        return 1122;
    }

    public static int ERROR_FLOPPY_WRONG_CYLINDER() {
        return 1123;
    }

    public static int ERROR_FLOPPY_UNKNOWN_ERROR() {
        return 1124;
    }

    public static int ERROR_FLOPPY_BAD_REGISTERS() {
        return 1125;
    }

    public static int ERROR_DISK_RECALIBRATE_FAILED() {
        return 1126;
    }

    public static int ERROR_DISK_OPERATION_FAILED() {
        return 1127;
    }

    public static int ERROR_DISK_RESET_FAILED() {
        return 1128;
    }

    public static int ERROR_EOM_OVERFLOW() {
        return 1129;
    }

    public static int ERROR_NOT_ENOUGH_SERVER_MEMORY() {
        return 1130;
    }

    public static int ERROR_POSSIBLE_DEADLOCK() {
        return 1131;
    }

    public static int ERROR_MAPPED_ALIGNMENT() {
        return 1132;
    }

    /**
     * Values 1133 through 1139 are skipped, so this block is 1140 through 1142.
     */
    public static int ERROR_SET_POWER_STATE_VETOED() {
        return 1140;
    }

    public static int ERROR_SET_POWER_STATE_FAILED() {
        return 1141;
    }

    public static int ERROR_TOO_MANY_LINKS() {
        return 1142;
    }

    /**
     * Values 1143 through 1149 are skipped. The class ends at 1158, the upper bound named in its
     * header comment.
     */
    public static int ERROR_OLD_WIN_VERSION() {
        return 1150;
    }

    public static int ERROR_APP_WRONG_OS() {
        return 1151;
    }

    public static int ERROR_SINGLE_INSTANCE_APP() {
        return 1152;
    }

    public static int ERROR_RMODE_APP() {
        return 1153;
    }

    public static int ERROR_INVALID_DLL() {
        return 1154;
    }

    public static int ERROR_NO_ASSOCIATION() {
        return 1155;
    }

    public static int ERROR_DDE_FAIL() {
        return 1156;
    }

    public static int ERROR_DLL_NOT_FOUND() {
        return 1157;
    }

    public static int ERROR_NO_MORE_USER_HANDLES() {
        return 1158;
    }
}
