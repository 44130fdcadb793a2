package talvizo.windows.x86;

// Constant values: private constants plus public accessor methods.
public class talvizo_h_38 extends talvizo_h_39 {
    /**
     * The values are fixed integers, not bit positions. A public accessor with the same name
     * returns each private constant, so callers depend on the accessor, not on the field. Values
     * from 7 up to 18 are consecutive indices, so they are not combined with OR.
     */
    private static final int DC_DUPLEX = 7;                      /* 0x07 */
    private static final int DC_SIZE = 8;                      /* 0x08 */
    private static final int DC_EXTRA = 9;                      /* 0x09 */
    private static final int DC_VERSION = 10;                      /* 0x0a */
    private static final int DC_DRIVER = 11;                      /* 0x0b */
    private static final int DC_BINNAMES = 12;                      /* 0x0c */
    private static final int DC_ENUMRESOLUTIONS = 13;                      /* 0x0d */
    private static final int DC_FILEDEPENDENCIES = 14;                      /* 0x0e */
    private static final int DC_TRUETYPE = 15;                      /* 0x0f */
    private static final int DC_PAPERNAMES = 16;                      /* 0x10 */
    private static final int DC_ORIENTATION = 17;                      /* 0x11 */
    private static final int DC_COPIES = 18;                      /* 0x12 */

    /**
     * These are single-bit masks, so FIND_FIRST_EX options can be ORed together. The LOCKFILE pair
     * also uses separate bits, so 3 requests both options at once.
     */
    private static final int FIND_FIRST_EX_CASE_SENSITIVE = 1;                      /* 0x00000001 */
    private static final int FIND_FIRST_EX_LARGE_FETCH = 2;                      /* 0x00000002 */
    private static final int FIND_FIRST_EX_ON_DISK_ENTRIES_ONLY = 4;                      /* 0x00000004 */
    private static final int LOCKFILE_FAIL_IMMEDIATELY = 1;                      /* 0x00000001 */
    private static final int LOCKFILE_EXCLUSIVE_LOCK = 2;                      /* 0x00000002 */

    /**
     * Each heap entry flag is its own power of two from 1 to 32, so a mask test on an entry reads
     * every flag on its own.
     */
    private static final int PROCESS_HEAP_REGION = 1;                      /* 0x0001 */
    private static final int PROCESS_HEAP_UNCOMMITTED_RANGE = 2;                      /* 0x0002 */
    private static final int PROCESS_HEAP_ENTRY_BUSY = 4;                      /* 0x0004 */
    private static final int PROCESS_HEAP_SEG_ALLOC = 8;                      /* 0x0008 */
    private static final int PROCESS_HEAP_ENTRY_MOVEABLE = 16;                     /* 0x0010 */
    private static final int PROCESS_HEAP_ENTRY_DDESHARE = 32;                     /* 0x0020 */

    /**
     * The debug event codes run from 1 to 9 as a plain enumeration. Compare them with equality,
     * not with a mask test, because 3 equals 1 OR 2.
     */
    private static final int EXCEPTION_DEBUG_EVENT = 1;                      /* 0x0001 */
    private static final int CREATE_THREAD_DEBUG_EVENT = 2;                      /* 0x0002 */
    private static final int CREATE_PROCESS_DEBUG_EVENT = 3;                      /* 0x0003 */
    private static final int EXIT_THREAD_DEBUG_EVENT = 4;                      /* 0x0004 */
    private static final int EXIT_PROCESS_DEBUG_EVENT = 5;                      /* 0x0005 */
    private static final int LOAD_DLL_DEBUG_EVENT = 6;                      /* 0x0006 */
    private static final int UNLOAD_DLL_DEBUG_EVENT = 7;                      /* 0x0007 */
    private static final int OUTPUT_DEBUG_STRING_EVENT = 8;                      /* 0x0008 */
    private static final int RIP_EVENT = 9;                      /* 0x0009 */

    /**
     * LMEM_FIXED is zero, so a mask test can never detect it. It only means that none of the other
     * allocation bits is set.
     */
    private static final int LMEM_FIXED = 0;                      /* 0x0000 */
    private static final int LMEM_MOVEABLE = 2;                      /* 0x0002 */
    private static final int LMEM_NOCOMPACT = 16;                     /* 0x0010 */
    private static final int LMEM_NODISCARD = 32;                     /* 0x0020 */
    private static final int LMEM_ZEROINIT = 64;                     /* 0x0040 */
    private static final int LMEM_MODIFY = 128;                    /* 0x0080 */
    /**
     * This value covers four bits, 0x0100 through 0x0800. GMEM_DISCARDABLE is only 0x0100, so the
     * LMEM and GMEM values are not interchangeable.
     */
    private static final int LMEM_DISCARDABLE = 3840;                   /* 0x0F00 */
    /**
     * 0x0F72 equals 0x0F00 + 0x40 + 0x20 + 0x10 + 0x02, which is 3840 + 64 + 32 + 16 + 2 = 3954.
     * LMEM_MODIFY (0x80) is not part of this mask.
     */
    private static final int LMEM_VALID_FLAGS = 3954;                   /* 0x0F72 */
    /**
     * LMEM_INVALID_HANDLE and LMEM_DISCARDED use the high bits 0x8000 and 0x4000. They stay clear
     * of the low byte that LMEM_LOCKCOUNT masks.
     */
    private static final int LMEM_INVALID_HANDLE = 32768;                  /* 0x8000 */
    private static final int LMEM_DISCARDED = 16384;                  /* 0x4000 */
    /**
     * 0xFF masks the low byte. A value ANDed with it gives a count between 0 and 255.
     */
    private static final int LMEM_LOCKCOUNT = 255;                    /* 0xFF */

    /**
     * These creation modes run from 1 to 5 as an enumeration. ORing them together produces a
     * different mode: CREATE_NEW | CREATE_ALWAYS gives 3, which is OPEN_EXISTING.
     */
    private static final int CREATE_NEW = 1;
    private static final int CREATE_ALWAYS = 2;
    private static final int OPEN_EXISTING = 3;
    private static final int OPEN_ALWAYS = 4;
    private static final int TRUNCATE_EXISTING = 5;

    private static final int CREATE_MUTEX_INITIAL_OWNER = 1;                      /* 0x00000001 */

    private static final int CREATE_EVENT_MANUAL_RESET = 1;                      /* 0x00000001 */
    private static final int CREATE_EVENT_INITIAL_SET = 2;                      /* 0x00000002 */

    private static final int CREATE_WAITABLE_TIMER_MANUAL_RESET = 1;                      /* 0x00000001 */
    private static final int CREATE_WAITABLE_TIMER_HIGH_RESOLUTION = 2;                      /* 0x00000002 */

    private static final int SYNCHRONIZATION_BARRIER_FLAGS_SPIN_ONLY = 1;                      /* 0x00000001 */
    private static final int SYNCHRONIZATION_BARRIER_FLAGS_BLOCK_ONLY = 2;                      /* 0x00000002 */
    private static final int SYNCHRONIZATION_BARRIER_FLAGS_NO_DELETE = 4;                      /* 0x00000004 */

    private static final int PROC_THREAD_ATTRIBUTE_REPLACE_VALUE = 1;                      /* 0x00000001 */

    /**
     * THREAD_POWER_THROTTLING_CURRENT_VERSION and THREAD_POWER_THROTTLING_EXECUTION_SPEED are both
     * 1. One is a version number and the other is a mask bit, so the equal values do not make them
     * substitutes.
     */
    private static final int THREAD_POWER_THROTTLING_CURRENT_VERSION = 1;                      /* 0x00000001 */
    private static final int THREAD_POWER_THROTTLING_EXECUTION_SPEED = 1;                      /* 0x00000001 */

    private static final int PME_CURRENT_VERSION = 1;
    /**
     * DISABLE is zero, so it is the result when the field holds no flags at all.
     */
    private static final int PME_FAILFAST_ON_COMMIT_FAIL_DISABLE = 0;                      /* 0x00000000 */
    private static final int PME_FAILFAST_ON_COMMIT_FAIL_ENABLE = 1;                      /* 0x00000001 */

    private static final int PROCESS_POWER_THROTTLING_CURRENT_VERSION = 1;                      /* 0x00000001 */
    private static final int PROCESS_POWER_THROTTLING_EXECUTION_SPEED = 1;                      /* 0x00000001 */

    private static final int PROCESS_LEAP_SECOND_INFO_FLAG_ENABLE_SIXTY_SECOND = 1;                      /* 0x00000001 */

    private static final int USER_CET_ENVIRONMENT_WIN32_PROCESS = 0;                      /* 0x00000000 */
    private static final int USER_CET_ENVIRONMENT_SGX2_ENCLAVE = 2;                      /* 0x00000002 */
    private static final int USER_CET_ENVIRONMENT_VBS_ENCLAVE = 16;                     /* 0x00000010 */
    /**
     * VBS_BASIC_ENCLAVE includes the VBS_ENCLAVE bit. A mask test for 16 therefore also matches
     * 17, so use equality to tell the two apart.
     */
    private static final int USER_CET_ENVIRONMENT_VBS_BASIC_ENCLAVE = 17;                     /* ((USER_CET_ENVIRONMENT_VBS_ENCLAVE) |(0x01)) */
    public static int DC_DUPLEX() {
        return DC_DUPLEX;
    }
    public static int DC_SIZE() {
        return DC_SIZE;
    }
    public static int DC_EXTRA() {
        return DC_EXTRA;
    }
    public static int DC_VERSION() {
        return DC_VERSION;
    }
    public static int DC_DRIVER() {
        return DC_DRIVER;
    }
    public static int DC_BINNAMES() {
        return DC_BINNAMES;
    }
    public static int DC_ENUMRESOLUTIONS() {
        return DC_ENUMRESOLUTIONS;
    }
    public static int DC_FILEDEPENDENCIES() {
        return DC_FILEDEPENDENCIES;
    }
    public static int DC_TRUETYPE() {
        return DC_TRUETYPE;
    }
    public static int DC_PAPERNAMES() {
        return DC_PAPERNAMES;
    }
    public static int DC_ORIENTATION() {
        return DC_ORIENTATION;
    }
    public static int DC_COPIES() {
        return DC_COPIES;
    }
    public static int FIND_FIRST_EX_CASE_SENSITIVE() {
        return FIND_FIRST_EX_CASE_SENSITIVE;
    }
    public static int FIND_FIRST_EX_LARGE_FETCH() {
        return FIND_FIRST_EX_LARGE_FETCH;
    }
    public static int FIND_FIRST_EX_ON_DISK_ENTRIES_ONLY() {
        return FIND_FIRST_EX_ON_DISK_ENTRIES_ONLY;
    }
    public static int LOCKFILE_FAIL_IMMEDIATELY() {
        return LOCKFILE_FAIL_IMMEDIATELY;
    }
    public static int LOCKFILE_EXCLUSIVE_LOCK() {
        return LOCKFILE_EXCLUSIVE_LOCK;
    }
    public static int PROCESS_HEAP_REGION() {
        return PROCESS_HEAP_REGION;
    }
    public static int PROCESS_HEAP_UNCOMMITTED_RANGE() {
        return PROCESS_HEAP_UNCOMMITTED_RANGE;
    }
    public static int PROCESS_HEAP_ENTRY_BUSY() {
        return PROCESS_HEAP_ENTRY_BUSY;
    }
    public static int PROCESS_HEAP_SEG_ALLOC() {
        return PROCESS_HEAP_SEG_ALLOC;
    }
    public static int PROCESS_HEAP_ENTRY_MOVEABLE() {
        return PROCESS_HEAP_ENTRY_MOVEABLE;
    }
    public static int PROCESS_HEAP_ENTRY_DDESHARE() {
        return PROCESS_HEAP_ENTRY_DDESHARE;
    }
    public static int EXCEPTION_DEBUG_EVENT() {
        return EXCEPTION_DEBUG_EVENT;
    }
    public static int CREATE_THREAD_DEBUG_EVENT() {
        return CREATE_THREAD_DEBUG_EVENT;
    }
    public static int CREATE_PROCESS_DEBUG_EVENT() {
        return CREATE_PROCESS_DEBUG_EVENT;
    }
    public static int EXIT_THREAD_DEBUG_EVENT() {
        return EXIT_THREAD_DEBUG_EVENT;
    }
    public static int EXIT_PROCESS_DEBUG_EVENT() {
        return EXIT_PROCESS_DEBUG_EVENT;
    }
    public static int LOAD_DLL_DEBUG_EVENT() {
        return LOAD_DLL_DEBUG_EVENT;
    }
    public static int UNLOAD_DLL_DEBUG_EVENT() {
        return UNLOAD_DLL_DEBUG_EVENT;
    }
    public static int OUTPUT_DEBUG_STRING_EVENT() {
        return OUTPUT_DEBUG_STRING_EVENT;
    }
    public static int RIP_EVENT() {
        return RIP_EVENT;
    }
    public static int LMEM_FIXED() {
        return LMEM_FIXED;
    }
    public static int LMEM_MOVEABLE() {
        return LMEM_MOVEABLE;
    }
    public static int LMEM_NOCOMPACT() {
        return LMEM_NOCOMPACT;
    }
    public static int LMEM_NODISCARD() {
        return LMEM_NODISCARD;
    }
    public static int LMEM_ZEROINIT() {
        return LMEM_ZEROINIT;
    }
    public static int LMEM_MODIFY() {
        return LMEM_MODIFY;
    }
    public static int LMEM_DISCARDABLE() {
        return LMEM_DISCARDABLE;
    }
    public static int LMEM_VALID_FLAGS() {
        return LMEM_VALID_FLAGS;
    }
    public static int LMEM_INVALID_HANDLE() {
        return LMEM_INVALID_HANDLE;
    }
    public static int LMEM_DISCARDED() {
        return LMEM_DISCARDED;
    }
    public static int LMEM_LOCKCOUNT() {
        return LMEM_LOCKCOUNT;
    }
    public static int CREATE_NEW() {
        return CREATE_NEW;
    }
    public static int CREATE_ALWAYS() {
        return CREATE_ALWAYS;
    }
    public static int OPEN_EXISTING() {
        return OPEN_EXISTING;
    }
    public static int OPEN_ALWAYS() {
        return OPEN_ALWAYS;
    }
    public static int TRUNCATE_EXISTING() {
        return TRUNCATE_EXISTING;
    }
    public static int CREATE_MUTEX_INITIAL_OWNER() {
        return CREATE_MUTEX_INITIAL_OWNER;
    }
    public static int CREATE_EVENT_MANUAL_RESET() {
        return CREATE_EVENT_MANUAL_RESET;
    }
    public static int CREATE_EVENT_INITIAL_SET() {
        return CREATE_EVENT_INITIAL_SET;
    }
    public static int CREATE_WAITABLE_TIMER_MANUAL_RESET() {
        return CREATE_WAITABLE_TIMER_MANUAL_RESET;
    }
    public static int CREATE_WAITABLE_TIMER_HIGH_RESOLUTION() {
        return CREATE_WAITABLE_TIMER_HIGH_RESOLUTION;
    }
    public static int SYNCHRONIZATION_BARRIER_FLAGS_SPIN_ONLY() {
        return SYNCHRONIZATION_BARRIER_FLAGS_SPIN_ONLY;
    }
    public static int SYNCHRONIZATION_BARRIER_FLAGS_BLOCK_ONLY() {
        return SYNCHRONIZATION_BARRIER_FLAGS_BLOCK_ONLY;
    }
    public static int SYNCHRONIZATION_BARRIER_FLAGS_NO_DELETE() {
        return SYNCHRONIZATION_BARRIER_FLAGS_NO_DELETE;
    }
    public static int PROC_THREAD_ATTRIBUTE_REPLACE_VALUE() {
        return PROC_THREAD_ATTRIBUTE_REPLACE_VALUE;
    }
    public static int THREAD_POWER_THROTTLING_CURRENT_VERSION() {
        return THREAD_POWER_THROTTLING_CURRENT_VERSION;
    }
    public static int THREAD_POWER_THROTTLING_EXECUTION_SPEED() {
        return THREAD_POWER_THROTTLING_EXECUTION_SPEED;
    }
    public static int PME_CURRENT_VERSION() {
        return PME_CURRENT_VERSION;
    }
    public static int PME_FAILFAST_ON_COMMIT_FAIL_DISABLE() {
        return PME_FAILFAST_ON_COMMIT_FAIL_DISABLE;
    }
    public static int PME_FAILFAST_ON_COMMIT_FAIL_ENABLE() {
        return PME_FAILFAST_ON_COMMIT_FAIL_ENABLE;
    }
    public static int PROCESS_POWER_THROTTLING_CURRENT_VERSION() {
        return PROCESS_POWER_THROTTLING_CURRENT_VERSION;
    }
    public static int PROCESS_POWER_THROTTLING_EXECUTION_SPEED() {
        return PROCESS_POWER_THROTTLING_EXECUTION_SPEED;
    }
    public static int PROCESS_LEAP_SECOND_INFO_FLAG_ENABLE_SIXTY_SECOND() {
        return PROCESS_LEAP_SECOND_INFO_FLAG_ENABLE_SIXTY_SECOND;
    }
    public static int USER_CET_ENVIRONMENT_WIN32_PROCESS() {
        return USER_CET_ENVIRONMENT_WIN32_PROCESS;
    }
    public static int USER_CET_ENVIRONMENT_SGX2_ENCLAVE() {
        return USER_CET_ENVIRONMENT_SGX2_ENCLAVE;
    }
    public static int USER_CET_ENVIRONMENT_VBS_ENCLAVE() {
        return USER_CET_ENVIRONMENT_VBS_ENCLAVE;
    }
    public static int USER_CET_ENVIRONMENT_VBS_BASIC_ENCLAVE() {
        return USER_CET_ENVIRONMENT_VBS_BASIC_ENCLAVE;
    }
    public static int SCEX2_ALT_NETBIOS_NAME() {
        return 1;
    }

    public static int FILE_MAP_COPY() {
        return 1;
    }

    /**
     * FILE_MAP_TARGETS_INVALID uses 0x40000000, the same value as FILE_FLAG_OVERLAPPED. Such
     * values only mean something within the parameter they are passed to.
     */
    public static int FILE_MAP_TARGETS_INVALID() {
        return 1073741824;
    }

    public static int FILE_MAP_LARGE_PAGES() {
        return 536870912;
    }

    /**
     * ENABLE and DISABLE take separate bits for each limit, 1/2 for the maximum and 4/8 for the
     * minimum. Turning a limit off is a different bit, not the enable bit cleared.
     */
    public static int FILE_CACHE_MAX_HARD_ENABLE() {
        return 1;
    }

    public static int FILE_CACHE_MAX_HARD_DISABLE() {
        return 2;
    }

    public static int FILE_CACHE_MIN_HARD_ENABLE() {
        return 4;
    }

    public static int FILE_CACHE_MIN_HARD_DISABLE() {
        return 8;
    }

    public static int MEHC_PATROL_SCRUBBER_PRESENT() {
        return 1;
    }

    public static int SUPPORT_LANG_NUMBER() {
        return 32;
    }

    public static int CURRENT_IMPORT_REDIRECTION_VERSION() {
        return 1;
    }

    /**
     * These load options are distinct powers of two, from 1 up to 32768, so they can be combined
     * with OR.
     */
    public static int DONT_RESOLVE_DLL_REFERENCES() {
        return 1;
    }

    public static int LOAD_LIBRARY_AS_DATAFILE() {
        return 2;
    }

    public static int LOAD_WITH_ALTERED_SEARCH_PATH() {
        return 8;
    }

    public static int LOAD_IGNORE_CODE_AUTHZ_LEVEL() {
        return 16;
    }

    public static int LOAD_LIBRARY_AS_IMAGE_RESOURCE() {
        return 32;
    }

    public static int LOAD_LIBRARY_AS_DATAFILE_EXCLUSIVE() {
        return 64;
    }

    public static int LOAD_LIBRARY_REQUIRE_SIGNED_TARGET() {
        return 128;
    }

    public static int LOAD_LIBRARY_SEARCH_DLL_LOAD_DIR() {
        return 256;
    }

    public static int LOAD_LIBRARY_SEARCH_APPLICATION_DIR() {
        return 512;
    }

    public static int LOAD_LIBRARY_SEARCH_USER_DIRS() {
        return 1024;
    }

    public static int LOAD_LIBRARY_SEARCH_SYSTEM32() {
        return 2048;
    }

    public static int LOAD_LIBRARY_SEARCH_DEFAULT_DIRS() {
        return 4096;
    }

    public static int LOAD_LIBRARY_SAFE_CURRENT_DIRS() {
        return 8192;
    }

    public static int LOAD_LIBRARY_SEARCH_SYSTEM32_NO_FORWARDER() {
        return 16384;
    }

    public static int LOAD_LIBRARY_OS_INTEGRITY_CONTINUITY() {
        return 32768;
    }

    public static int PRIVATE_NAMESPACE_FLAG_DESTROY() {
        return 1;
    }

    /**
     * The seek origins 0, 1 and 2 form an enumeration, and FILE_BEGIN is the zero value.
     */
    public static int FILE_BEGIN() {
        return 0;
    }

    public static int FILE_CURRENT() {
        return 1;
    }

    public static int FILE_END() {
        return 2;
    }

    /**
     * These flags fill high bits from 0x40000000 down to 0x40000. That keeps them apart from the
     * low bits of the same argument.
     */
    public static int FILE_FLAG_OVERLAPPED() {
        return 1073741824;
    }

    public static int FILE_FLAG_NO_BUFFERING() {
        return 536870912;
    }

    public static int FILE_FLAG_RANDOM_ACCESS() {
        return 268435456;
    }

    public static int FILE_FLAG_SEQUENTIAL_SCAN() {
        return 134217728;
    }

    public static int FILE_FLAG_DELETE_ON_CLOSE() {
        return 67108864;
    }

    public static int FILE_FLAG_BACKUP_SEMANTICS() {
        return 33554432;
    }

    public static int FILE_FLAG_POSIX_SEMANTICS() {
        return 16777216;
    }

    public static int FILE_FLAG_SESSION_AWARE() {
        return 8388608;
    }

    public static int FILE_FLAG_OPEN_REPARSE_POINT() {
        return 2097152;
    }

    public static int FILE_FLAG_OPEN_NO_RECALL() {
        return 1048576;
    }

    public static int FILE_FLAG_FIRST_PIPE_INSTANCE() {
        return 524288;
    }

    public static int FILE_FLAG_OPEN_REQUIRING_OPLOCK() {
        return 262144;
    }

    /**
     * The results run from 0 to 3 as an enumeration, and PROGRESS_CONTINUE is zero.
     */
    public static int PROGRESS_CONTINUE() {
        return 0;
    }

    public static int PROGRESS_CANCEL() {
        return 1;
    }

    public static int PROGRESS_STOP() {
        return 2;
    }

    public static int PROGRESS_QUIET() {
        return 3;
    }

    public static int CALLBACK_CHUNK_FINISHED() {
        return 0;
    }

    public static int CALLBACK_STREAM_SWITCH() {
        return 1;
    }

    /**
     * Every COPY_FILE value is a distinct power of two, so any of them can be combined. They are
     * not listed in numeric order, so check for collisions before adding a value.
     */
    public static int COPY_FILE_FAIL_IF_EXISTS() {
        return 1;
    }

    public static int COPY_FILE_RESTARTABLE() {
        return 2;
    }

    public static int COPY_FILE_OPEN_SOURCE_FOR_WRITE() {
        return 4;
    }

    public static int COPY_FILE_ALLOW_DECRYPTED_DESTINATION() {
        return 8;
    }

    public static int COPY_FILE_COPY_SYMLINK() {
        return 2048;
    }

    public static int COPY_FILE_NO_BUFFERING() {
        return 4096;
    }

    public static int COPY_FILE_REQUEST_SECURITY_PRIVILEGES() {
        return 8192;
    }

    public static int COPY_FILE_RESUME_FROM_PAUSE() {
        return 16384;
    }

    public static int COPY_FILE_NO_OFFLOAD() {
        return 262144;
    }

    public static int COPY_FILE_IGNORE_EDP_BLOCK() {
        return 4194304;
    }

    public static int COPY_FILE_IGNORE_SOURCE_ENCRYPTION() {
        return 8388608;
    }

    public static int COPY_FILE_DONT_REQUEST_DEST_WRITE_DAC() {
        return 33554432;
    }

    public static int COPY_FILE_REQUEST_COMPRESSED_TRAFFIC() {
        return 268435456;
    }

    public static int COPY_FILE_OPEN_AND_COPY_REPARSE_POINT() {
        return 2097152;
    }

    public static int COPY_FILE_DIRECTORY() {
        return 128;
    }

    public static int COPY_FILE_SKIP_ALTERNATE_STREAMS() {
        return 32768;
    }

    public static int COPY_FILE_DISABLE_PRE_ALLOCATION() {
        return 67108864;
    }

    public static int COPY_FILE_ENABLE_LOW_FREE_SPACE_MODE() {
        return 134217728;
    }

    public static int REPLACEFILE_WRITE_THROUGH() {
        return 1;
    }

    public static int REPLACEFILE_IGNORE_MERGE_ERRORS() {
        return 2;
    }

    public static int REPLACEFILE_IGNORE_ACL_ERRORS() {
        return 4;
    }

    public static int PIPE_ACCESS_INBOUND() {
        return 1;
    }

    public static int PIPE_ACCESS_OUTBOUND() {
        return 2;
    }

    /**
     * PIPE_ACCESS_DUPLEX is 3, which equals PIPE_ACCESS_INBOUND (1) OR PIPE_ACCESS_OUTBOUND (2).
     */
    public static int PIPE_ACCESS_DUPLEX() {
        return 3;
    }

    public static int PIPE_CLIENT_END() {
        return 0;
    }

    public static int PIPE_SERVER_END() {
        return 1;
    }

    /**
     * PIPE_WAIT, PIPE_READMODE_BYTE, PIPE_TYPE_BYTE and PIPE_ACCEPT_REMOTE_CLIENTS are all zero.
     * They apply whenever their non-zero partner bit (1, 2, 4 or 8) is left unset, and a mask test
     * cannot detect them.
     */
    public static int PIPE_WAIT() {
        return 0;
    }

    public static int PIPE_NOWAIT() {
        return 1;
    }

    public static int PIPE_READMODE_BYTE() {
        return 0;
    }

    public static int PIPE_READMODE_MESSAGE() {
        return 2;
    }

    public static int PIPE_TYPE_BYTE() {
        return 0;
    }

    public static int PIPE_TYPE_MESSAGE() {
        return 4;
    }

    public static int PIPE_ACCEPT_REMOTE_CLIENTS() {
        return 0;
    }

    public static int PIPE_REJECT_REMOTE_CLIENTS() {
        return 8;
    }

    /**
     * 255 is a count of instances, not a flag bit.
     */
    public static int PIPE_UNLIMITED_INSTANCES() {
        return 255;
    }

    public static int SECURITY_CONTEXT_TRACKING() {
        return 262144;
    }

    public static int SECURITY_EFFECTIVE_ONLY() {
        return 524288;
    }

    public static int SECURITY_SQOS_PRESENT() {
        return 1048576;
    }

    /**
     * 0x1F0000 covers TRACKING, EFFECTIVE_ONLY and SQOS_PRESENT, which add up to 0x1C0000. It also
     * covers 0x30000, a bit range that no constant here names: 2031616 − 1835008 = 196608.
     */
    public static int SECURITY_VALID_SQOS_FLAGS() {
        return 2031616;
    }

    public static int FAIL_FAST_GENERATE_EXCEPTION_ADDRESS() {
        return 1;
    }

    public static int FAIL_FAST_NO_HARD_ERROR_DLG() {
        return 2;
    }

    /**
     * The DTR and RTS settings are small enumerations (0 to 2 and 0 to 3), not single bits.
     */
    public static int DTR_CONTROL_DISABLE() {
        return 0;
    }

    public static int DTR_CONTROL_ENABLE() {
        return 1;
    }

    public static int DTR_CONTROL_HANDSHAKE() {
        return 2;
    }

    public static int RTS_CONTROL_DISABLE() {
        return 0;
    }

    public static int RTS_CONTROL_ENABLE() {
        return 1;
    }

    public static int RTS_CONTROL_HANDSHAKE() {
        return 2;
    }

    public static int RTS_CONTROL_TOGGLE() {
        return 3;
    }

    public static int GMEM_FIXED() {
        return 0;
    }

    public static int GMEM_MOVEABLE() {
        return 2;
    }

    public static int GMEM_NOCOMPACT() {
        return 16;
    }

    public static int GMEM_NODISCARD() {
        return 32;
    }

    public static int GMEM_ZEROINIT() {
        return 64;
    }

    public static int GMEM_MODIFY() {
        return 128;
    }

    /**
     * GMEM_DISCARDABLE is 0x0100 only, which differs from the four-bit LMEM_DISCARDABLE.
     */
    public static int GMEM_DISCARDABLE() {
        return 256;
    }

    public static int GMEM_NOT_BANKED() {
        return 4096;
    }

    /**
     * GMEM_SHARE and GMEM_DDESHARE are both 8192, so either name sets the same bit.
     */
    public static int GMEM_SHARE() {
        return 8192;
    }

    public static int GMEM_DDESHARE() {
        return 8192;
    }

    /**
     * GMEM_NOTIFY and GMEM_DISCARDED are both 16384. A masked value cannot show which of the two
     * is meant, so it depends on where the value came from.
     */
    public static int GMEM_NOTIFY() {
        return 16384;
    }

    /**
     * 0x7F72 equals 0x4000 + 0x2000 + 0x1000 + 0x0F00 + 0x72, which is 32626. GMEM_MODIFY (0x80)
     * is left out.
     */
    public static int GMEM_VALID_FLAGS() {
        return 32626;
    }

    /**
     * GMEM_INVALID_HANDLE and GMEM_DISCARDED take the high bits. GMEM_LOCKCOUNT masks the low
     * byte, so a count stays between 0 and 255.
     */
    public static int GMEM_INVALID_HANDLE() {
        return 32768;
    }

    public static int GMEM_DISCARDED() {
        return 16384;
    }

    public static int GMEM_LOCKCOUNT() {
        return 255;
    }

    public static int DEBUG_PROCESS() {
        return 1;
    }

    public static int DEBUG_ONLY_THIS_PROCESS() {
        return 2;
    }

    public static int CREATE_SUSPENDED() {
        return 4;
    }

    public static int DETACHED_PROCESS() {
        return 8;
    }

    public static int CREATE_NEW_CONSOLE() {
        return 16;
    }

    /**
     * The priority classes are single bits spread from 32 to 32768, mixed in with the creation
     * flags in the same value. When two classes are set, neither one can be read back as the class
     * in effect.
     */
    public static int NORMAL_PRIORITY_CLASS() {
        return 32;
    }

    public static int IDLE_PRIORITY_CLASS() {
        return 64;
    }

    public static int HIGH_PRIORITY_CLASS() {
        return 128;
    }

    public static int REALTIME_PRIORITY_CLASS() {
        return 256;
    }

    public static int CREATE_NEW_PROCESS_GROUP() {
        return 512;
    }

    public static int CREATE_UNICODE_ENVIRONMENT() {
        return 1024;
    }

    public static int CREATE_SEPARATE_WOW_VDM() {
        return 2048;
    }

    public static int CREATE_SHARED_WOW_VDM() {
        return 4096;
    }

    public static int CREATE_FORCEDOS() {
        return 8192;
    }

    public static int BELOW_NORMAL_PRIORITY_CLASS() {
        return 16384;
    }

    public static int ABOVE_NORMAL_PRIORITY_CLASS() {
        return 32768;
    }

    public static int INHERIT_PARENT_AFFINITY() {
        return 65536;
    }

    public static int INHERIT_CALLER_PRIORITY() {
        return 131072;
    }

    public static int CREATE_PROTECTED_PROCESS() {
        return 262144;
    }

    public static int EXTENDED_STARTUPINFO_PRESENT() {
        return 524288;
    }

    /**
     * PROCESS_MODE_BACKGROUND_BEGIN is 0x100000, just above EXTENDED_STARTUPINFO_PRESENT
     * (0x80000), so the two never overlap.
     */
    public static int PROCESS_MODE_BACKGROUND_BEGIN() {
        return 1048576;
    }

}
