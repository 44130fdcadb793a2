/*
 * Holds several hundred Windows API integer constants as private static final int fields and hands
 * each out through a public static no-argument method, so callers write, for example, CREATE_NEW()
 * instead of reading a field. Some methods return their field, others return a literal equal to
 * the field, and some have no field at all, so one value can sit in two places that must be edited
 * together. Nothing here reads or writes mutable state and no call order is needed: every value is
 * fixed when the class loads. Values are either single-bit flags meant to be OR-ed together or
 * small sequential codes meant to be used one at a time, and every value is non-negative and fits
 * in an int.
 */
package talvizo.windows.x86;

/**
 * Adds no instance state to talvizo_h_39; every field and method declared in this class is static,
 * so static methods here hide rather than override any same-named static method of the superclass,
 * and callers reach them through the class name.
 */
public class talvizo_h_38 extends talvizo_h_39 {

  /**
   * Transaction-manager option bits 2, 4, 8, 16 and 32 are single bits; together with the bit 1
   * returned by TRANSACTION_MANAGER_VOLATILE() they make up TRANSACTION_MANAGER_MAXIMUM_OPTION,
   * 0x3f = 63. An options word v uses only these six bits exactly when (v & ~0x3f) == 0, so for
   * example v = 64 falls outside while v = 2 | 8 = 10 stays inside.
   * TRANSACTION_MANAGER_COMMIT_DEFAULT() is 0, which no mask test can detect.
   */
  private static final int TRANSACTION_MANAGER_COMMIT_SYSTEM_VOLUME   = 0x00000002;
  private static final int TRANSACTION_MANAGER_COMMIT_SYSTEM_HIVES    = 0x00000004;
  private static final int TRANSACTION_MANAGER_COMMIT_LOWEST          = 0x00000008;
  private static final int TRANSACTION_MANAGER_CORRUPT_FOR_RECOVERY   = 0x00000010;
  private static final int TRANSACTION_MANAGER_CORRUPT_FOR_PROGRESS   = 0x00000020;
  private static final int TRANSACTION_MANAGER_MAXIMUM_OPTION         = 0x0000003f;
  /**
   * TRANSACTION_DO_NOT_PROMOTE is the only transaction option bit, and TRANSACTION_MAXIMUM_OPTION
   * equals it at 1, so any options word other than 0 or 1 carries bits with no name here.
   */
  private static final int TRANSACTION_DO_NOT_PROMOTE                 = 0x00000001;
  private static final int TRANSACTION_MAXIMUM_OPTION                 = 0x00000001;
  /**
   * RESOURCE_MANAGER_MAXIMUM_OPTION 3 is exactly VOLATILE (1) OR-ed with COMMUNICATION (2); the
   * same 1, 2 and 3 pattern repeats for the CRM_PROTOCOL group just below, so each maximum is the
   * union of its group's flags.
   */
  private static final int RESOURCE_MANAGER_VOLATILE                  = 0x00000001;
  private static final int RESOURCE_MANAGER_COMMUNICATION             = 0x00000002;
  private static final int RESOURCE_MANAGER_MAXIMUM_OPTION            = 0x00000003;
  private static final int CRM_PROTOCOL_EXPLICIT_MARSHAL_ONLY         = 0x00000001;
  private static final int CRM_PROTOCOL_DYNAMIC_MARSHAL_INFO          = 0x00000002;
  private static final int CRM_PROTOCOL_MAXIMUM_OPTION                = 0x00000003;
  /**
   * As with the transaction options, ENLISTMENT_MAXIMUM_OPTION equals the single flag
   * ENLISTMENT_SUPERIOR, both 1.
   */
  private static final int ENLISTMENT_SUPERIOR                        = 0x00000001;
  private static final int ENLISTMENT_MAXIMUM_OPTION                  = 0x00000001;
  /**
   * TRANSACTION_NOTIFY_MASK 0x3fffffff sets bits 0 through 29. The notification bits below occupy
   * bits 0 to 18 and 24 to 30, so TRANSACTION_NOTIFY_COMMIT_FINALIZE at bit 30 lies above the
   * mask: (COMMIT | COMMIT_FINALIZE) & MASK = (4 | 0x40000000) & 0x3fffffff = 4.
   */
  private static final int TRANSACTION_NOTIFY_MASK                    = 0x3fffffff;
  /**
   * Bits 0 to 18 follow one after another, 0x1 through 0x40000, with no two sharing a bit, so any
   * subset can be OR-ed into one word and each member tested afterwards with a single AND.
   */
  private static final int TRANSACTION_NOTIFY_PREPREPARE              = 0x00000001;
  private static final int TRANSACTION_NOTIFY_PREPARE                 = 0x00000002;
  private static final int TRANSACTION_NOTIFY_COMMIT                  = 0x00000004;
  private static final int TRANSACTION_NOTIFY_ROLLBACK                = 0x00000008;
  private static final int TRANSACTION_NOTIFY_PREPREPARE_COMPLETE     = 0x00000010;
  private static final int TRANSACTION_NOTIFY_PREPARE_COMPLETE        = 0x00000020;
  private static final int TRANSACTION_NOTIFY_COMMIT_COMPLETE         = 0x00000040;
  private static final int TRANSACTION_NOTIFY_ROLLBACK_COMPLETE       = 0x00000080;
  private static final int TRANSACTION_NOTIFY_RECOVER                 = 0x00000100;
  private static final int TRANSACTION_NOTIFY_SINGLE_PHASE_COMMIT     = 0x00000200;
  private static final int TRANSACTION_NOTIFY_DELEGATE_COMMIT         = 0x00000400;
  private static final int TRANSACTION_NOTIFY_RECOVER_QUERY           = 0x00000800;
  private static final int TRANSACTION_NOTIFY_ENLIST_PREPREPARE       = 0x00001000;
  private static final int TRANSACTION_NOTIFY_LAST_RECOVER            = 0x00002000;
  private static final int TRANSACTION_NOTIFY_INDOUBT                 = 0x00004000;
  private static final int TRANSACTION_NOTIFY_PROPAGATE_PULL          = 0x00008000;
  private static final int TRANSACTION_NOTIFY_PROPAGATE_PUSH          = 0x00010000;
  private static final int TRANSACTION_NOTIFY_MARSHAL                 = 0x00020000;
  private static final int TRANSACTION_NOTIFY_ENLIST_MASK             = 0x00040000;
  /**
   * The upper notification group starts at bit 24 (0x01000000) and runs to bit 30 (0x40000000);
   * bits 19 to 23 carry no name in this class.
   */
  private static final int TRANSACTION_NOTIFY_RM_DISCONNECTED         = 0x01000000;
  private static final int TRANSACTION_NOTIFY_TM_ONLINE               = 0x02000000;
  private static final int TRANSACTION_NOTIFY_COMMIT_REQUEST          = 0x04000000;
  private static final int TRANSACTION_NOTIFY_PROMOTE                 = 0x08000000;
  private static final int TRANSACTION_NOTIFY_PROMOTE_NEW             = 0x10000000;
  private static final int TRANSACTION_NOTIFY_REQUEST_OUTCOME         = 0x20000000;
  private static final int TRANSACTION_NOTIFY_COMMIT_FINALIZE         = 0x40000000;
  /**
   * The clustered flag has the value 1, the same as TRANSACTION_NOTIFY_PREPREPARE, so the two can
   * only be told apart by which word they are read from, not by their value.
   */
  private static final int TRANSACTION_NOTIFICATION_TM_ONLINE_FLAG_IS_CLUSTERED = 0x00000001;
  /**
   * Major and minor blob version numbers are both 1.
   */
  private static final int KTM_MARSHAL_BLOB_VERSION_MAJOR             = 1;
  private static final int KTM_MARSHAL_BLOB_VERSION_MINOR             = 1;
  /**
   * Both description limits are 64 and APP_LOCAL_DEVICE_ID_SIZE is 32; these are sizes, not flags,
   * so they are compared or used as counts rather than OR-ed.
   */
  private static final int MAX_TRANSACTION_DESCRIPTION_LENGTH         = 64;
  private static final int MAX_RESOURCEMANAGER_DESCRIPTION_LENGTH     = 64;
  private static final int APP_LOCAL_DEVICE_ID_SIZE                   = 32;
  /**
   * The DM_ values are distinct bits 1, 2, 4 and 8, so DM_UPDATE | DM_COPY = 3 keeps both requests
   * and either can be tested back with an AND.
   */
  private static final int DM_UPDATE                                  = 1;
  private static final int DM_COPY                                    = 2;
  private static final int DM_PROMPT                                  = 4;
  private static final int DM_MODIFY                                  = 8;
  /**
   * The DC_ values are a consecutive run of codes from 1 to 18, not bits. OR-ing two of them gives
   * a third: DC_FIELDS | DC_PAPERS = 1 | 2 = 3 = DC_PAPERSIZE, so each is passed on its own.
   */
  private static final int DC_FIELDS                                  = 1;
  private static final int DC_PAPERS                                  = 2;
  private static final int DC_PAPERSIZE                               = 3;
  private static final int DC_MINEXTENT                               = 4;
  private static final int DC_MAXEXTENT                               = 5;
  private static final int DC_BINS                                    = 6;
  private static final int DC_DUPLEX                                  = 7;
  private static final int DC_SIZE                                    = 8;
  private static final int DC_EXTRA                                   = 9;
  private static final int DC_VERSION                                 = 10;
  private static final int DC_DRIVER                                  = 11;
  private static final int DC_BINNAMES                                = 12;
  private static final int DC_ENUMRESOLUTIONS                         = 13;
  private static final int DC_FILEDEPENDENCIES                        = 14;
  private static final int DC_TRUETYPE                                = 15;
  private static final int DC_PAPERNAMES                              = 16;
  private static final int DC_ORIENTATION                             = 17;
  private static final int DC_COPIES                                  = 18;
  /**
   * The three FIND_FIRST_EX values are bits 1, 2 and 4; all three together make 7.
   */
  private static final int FIND_FIRST_EX_CASE_SENSITIVE               = 0x00000001;
  private static final int FIND_FIRST_EX_LARGE_FETCH                  = 0x00000002;
  private static final int FIND_FIRST_EX_ON_DISK_ENTRIES_ONLY         = 0x00000004;
  /**
   * LOCKFILE_FAIL_IMMEDIATELY | LOCKFILE_EXCLUSIVE_LOCK = 3 asks for both behaviours at once; 0
   * asks for neither.
   */
  private static final int LOCKFILE_FAIL_IMMEDIATELY                  = 0x00000001;
  private static final int LOCKFILE_EXCLUSIVE_LOCK                    = 0x00000002;
  /**
   * The six PROCESS_HEAP_ values are bits 0x1 through 0x20 with none shared, so an entry's flag
   * word can carry several and each is tested with an AND.
   */
  private static final int PROCESS_HEAP_REGION                        = 0x0001;
  private static final int PROCESS_HEAP_UNCOMMITTED_RANGE             = 0x0002;
  private static final int PROCESS_HEAP_ENTRY_BUSY                    = 0x0004;
  private static final int PROCESS_HEAP_SEG_ALLOC                     = 0x0008;
  private static final int PROCESS_HEAP_ENTRY_MOVEABLE                = 0x0010;
  private static final int PROCESS_HEAP_ENTRY_DDESHARE                = 0x0020;
  /**
   * Debug event codes run 1 to 9 with no zero, so a zero event code matches none of them; they are
   * compared with == rather than masked.
   */
  private static final int EXCEPTION_DEBUG_EVENT                      = 1;
  private static final int CREATE_THREAD_DEBUG_EVENT                  = 2;
  private static final int CREATE_PROCESS_DEBUG_EVENT                 = 3;
  private static final int EXIT_THREAD_DEBUG_EVENT                    = 4;
  private static final int EXIT_PROCESS_DEBUG_EVENT                   = 5;
  private static final int LOAD_DLL_DEBUG_EVENT                       = 6;
  private static final int UNLOAD_DLL_DEBUG_EVENT                     = 7;
  private static final int OUTPUT_DEBUG_STRING_EVENT                  = 8;
  private static final int RIP_EVENT                                  = 9;
  /**
   * LMEM_FIXED is 0, the state a flags word has when LMEM_MOVEABLE is absent. Because x & 0 is 0
   * for every x, fixed allocation is recognised by (x & LMEM_MOVEABLE) == 0, not by testing
   * LMEM_FIXED. Example: LMEM_MOVEABLE | LMEM_ZEROINIT = 0x42 = 66.
   */
  private static final int LMEM_FIXED                                 = 0x0000;
  private static final int LMEM_MOVEABLE                              = 0x0002;
  private static final int LMEM_NOCOMPACT                             = 0x0010;
  private static final int LMEM_NODISCARD                             = 0x0020;
  private static final int LMEM_ZEROINIT                              = 0x0040;
  private static final int LMEM_MODIFY                                = 0x0080;
  /**
   * LMEM_DISCARDABLE 0x0F00 spans four bits (8 to 11) rather than one, unlike GMEM_DISCARDABLE
   * 0x0100 further down.
   */
  private static final int LMEM_DISCARDABLE                           = 0x0F00;
  /**
   * LMEM_VALID_FLAGS 0x0F72 is DISCARDABLE 0x0F00 | ZEROINIT 0x40 | NODISCARD 0x20 | NOCOMPACT
   * 0x10 | MOVEABLE 0x02; LMEM_MODIFY 0x80 is not part of it, so (flags & ~0x0F72) is nonzero for
   * any word carrying MODIFY.
   */
  private static final int LMEM_VALID_FLAGS                           = 0x0F72;
  /**
   * INVALID_HANDLE 0x8000 and DISCARDED 0x4000 sit above the valid-flag range, while
   * LMEM_LOCKCOUNT 0x00FF covers the low byte. A status of 0x4003 therefore reads as discarded
   * with a count of 0x4003 & 0xFF = 3.
   */
  private static final int LMEM_INVALID_HANDLE                        = 0x8000;
  private static final int LMEM_DISCARDED                             = 0x4000;
  private static final int LMEM_LOCKCOUNT                             = 0x00FF;
  /**
   * CREATE_NEW to TRUNCATE_EXISTING are the codes 1 to 5, chosen one at a time: CREATE_NEW |
   * CREATE_ALWAYS = 3, which is OPEN_EXISTING, so combining them silently picks a different code.
   */
  private static final int CREATE_NEW                                 = 1;
  private static final int CREATE_ALWAYS                              = 2;
  private static final int OPEN_EXISTING                              = 3;
  private static final int OPEN_ALWAYS                                = 4;
  private static final int TRUNCATE_EXISTING                          = 5;
  /**
   * The mutex, event and waitable-timer groups each restart at 1, so CREATE_MUTEX_INITIAL_OWNER,
   * CREATE_EVENT_MANUAL_RESET and CREATE_WAITABLE_TIMER_MANUAL_RESET share the value 1 and belong
   * only in their own flag words.
   */
  private static final int CREATE_MUTEX_INITIAL_OWNER                 = 0x00000001;
  private static final int CREATE_EVENT_MANUAL_RESET                  = 0x00000001;
  private static final int CREATE_EVENT_INITIAL_SET                   = 0x00000002;
  private static final int CREATE_WAITABLE_TIMER_MANUAL_RESET         = 0x00000001;
  private static final int CREATE_WAITABLE_TIMER_HIGH_RESOLUTION      = 0x00000002;
  /**
   * Barrier flags are the bits 1, 2 and 4 and may be OR-ed; SPIN_ONLY and BLOCK_ONLY are separate
   * bits, so a word can carry both at once.
   */
  private static final int SYNCHRONIZATION_BARRIER_FLAGS_SPIN_ONLY    = 0x00000001;
  private static final int SYNCHRONIZATION_BARRIER_FLAGS_BLOCK_ONLY   = 0x00000002;
  private static final int SYNCHRONIZATION_BARRIER_FLAGS_NO_DELETE    = 0x00000004;
  private static final int PROC_THREAD_ATTRIBUTE_REPLACE_VALUE        = 0x00000001;
  /**
   * Both throttling groups pair a version number of 1 with an execution-speed bit of 1; the two
   * are the same number but fill different fields.
   */
  private static final int THREAD_POWER_THROTTLING_CURRENT_VERSION    = 1;
  private static final int THREAD_POWER_THROTTLING_EXECUTION_SPEED    = 0x1;
  private static final int PME_CURRENT_VERSION                        = 1;
  /**
   * The PME pair is a choice between 0 (disable) and 1 (enable) rather than a flag set, so it is
   * compared with ==.
   */
  private static final int PME_FAILFAST_ON_COMMIT_FAIL_DISABLE        = 0x0;
  private static final int PME_FAILFAST_ON_COMMIT_FAIL_ENABLE         = 0x1;
  private static final int PROCESS_POWER_THROTTLING_CURRENT_VERSION   = 1;
  private static final int PROCESS_POWER_THROTTLING_EXECUTION_SPEED   = 0x1;
  private static final int PROCESS_LEAP_SECOND_INFO_FLAG_ENABLE_SIXTY_SECOND = 0x1;
  /**
   * The CET environment codes are 0, 2, 16 and 17; the gaps between them have no names in this
   * class, and the codes are matched by equality.
   */
  private static final int USER_CET_ENVIRONMENT_WIN32_PROCESS         = 0x0;
  private static final int USER_CET_ENVIRONMENT_SGX2_ENCLAVE          = 0x2;
  private static final int USER_CET_ENVIRONMENT_VBS_ENCLAVE           = 0x10;
  private static final int USER_CET_ENVIRONMENT_VBS_BASIC_ENCLAVE     = 0x11;
  private static final int SCEX2_ALT_NETBIOS_NAME                     = 0x00000001;
  /**
   * FILE_MAP_COPY is bit 0 while TARGETS_INVALID and LARGE_PAGES are bits 30 and 29, so all three
   * can share one word without overlap.
   */
  private static final int FILE_MAP_COPY                              = 0x00000001;
  private static final int FILE_MAP_TARGETS_INVALID                   = 0x40000000;
  private static final int FILE_MAP_LARGE_PAGES                       = 0x20000000;
  /**
   * Enable and disable come in pairs per limit, 1/2 for the maximum and 4/8 for the minimum, so
   * one word can set both limits: MAX_HARD_ENABLE | MIN_HARD_DISABLE = 1 | 8 = 9.
   */
  private static final int FILE_CACHE_MAX_HARD_ENABLE                 = 0x00000001;
  private static final int FILE_CACHE_MAX_HARD_DISABLE                = 0x00000002;
  private static final int FILE_CACHE_MIN_HARD_ENABLE                 = 0x00000004;
  private static final int FILE_CACHE_MIN_HARD_DISABLE                = 0x00000008;
  private static final int MEHC_PATROL_SCRUBBER_PRESENT               = 0x1;
  /**
   * SUPPORT_LANG_NUMBER is a count of 32, not a flag, and CURRENT_IMPORT_REDIRECTION_VERSION is a
   * version number of 1.
   */
  private static final int SUPPORT_LANG_NUMBER                        = 32;
  private static final int CURRENT_IMPORT_REDIRECTION_VERSION         = 1;
  /**
   * The LOAD_ flags are single bits from 0x1 to 0x8000 with 0x4 unused in this group, so any of
   * them can be combined, for example LOAD_LIBRARY_AS_DATAFILE | LOAD_LIBRARY_AS_IMAGE_RESOURCE =
   * 0x22.
   */
  private static final int DONT_RESOLVE_DLL_REFERENCES                = 0x00000001;
  private static final int LOAD_LIBRARY_AS_DATAFILE                   = 0x00000002;
  private static final int LOAD_WITH_ALTERED_SEARCH_PATH              = 0x00000008;
  private static final int LOAD_IGNORE_CODE_AUTHZ_LEVEL               = 0x00000010;
  private static final int LOAD_LIBRARY_AS_IMAGE_RESOURCE             = 0x00000020;
  private static final int LOAD_LIBRARY_AS_DATAFILE_EXCLUSIVE         = 0x00000040;
  private static final int LOAD_LIBRARY_REQUIRE_SIGNED_TARGET         = 0x00000080;
  private static final int LOAD_LIBRARY_SEARCH_DLL_LOAD_DIR           = 0x00000100;
  private static final int LOAD_LIBRARY_SEARCH_APPLICATION_DIR        = 0x00000200;
  private static final int LOAD_LIBRARY_SEARCH_USER_DIRS              = 0x00000400;
  private static final int LOAD_LIBRARY_SEARCH_SYSTEM32               = 0x00000800;
  private static final int LOAD_LIBRARY_SEARCH_DEFAULT_DIRS           = 0x00001000;
  private static final int LOAD_LIBRARY_SAFE_CURRENT_DIRS             = 0x00002000;
  private static final int LOAD_LIBRARY_SEARCH_SYSTEM32_NO_FORWARDER  = 0x00004000;
  private static final int LOAD_LIBRARY_OS_INTEGRITY_CONTINUITY       = 0x00008000;
  private static final int PRIVATE_NAMESPACE_FLAG_DESTROY             = 0x00000001;
  /**
   * FILE_BEGIN, FILE_CURRENT and FILE_END are origin codes 0, 1 and 2 and are used singly;
   * FILE_BEGIN being 0 means it is the value a zero-initialised int already holds.
   */
  private static final int FILE_BEGIN                                 = 0;
  private static final int FILE_CURRENT                               = 1;
  private static final int FILE_END                                   = 2;
  /**
   * The FILE_FLAG_ bits run from bit 30 (0x40000000) down to bit 18 (0x40000) with bit 22
   * (0x400000) unused. Several collide with other groups by value: OPEN_REQUIRING_OPLOCK 0x40000
   * equals SECURITY_CONTEXT_TRACKING and COPY_FILE_NO_OFFLOAD, and OPEN_REPARSE_POINT 0x200000
   * equals COPY_FILE_OPEN_AND_COPY_REPARSE_POINT, so a single word cannot mix these groups and
   * still be decoded.
   */
  private static final int FILE_FLAG_OVERLAPPED                       = 0x40000000;
  private static final int FILE_FLAG_NO_BUFFERING                     = 0x20000000;
  private static final int FILE_FLAG_RANDOM_ACCESS                    = 0x10000000;
  private static final int FILE_FLAG_SEQUENTIAL_SCAN                  = 0x08000000;
  private static final int FILE_FLAG_DELETE_ON_CLOSE                  = 0x04000000;
  private static final int FILE_FLAG_BACKUP_SEMANTICS                 = 0x02000000;
  private static final int FILE_FLAG_POSIX_SEMANTICS                  = 0x01000000;
  private static final int FILE_FLAG_SESSION_AWARE                    = 0x00800000;
  private static final int FILE_FLAG_OPEN_REPARSE_POINT               = 0x00200000;
  private static final int FILE_FLAG_OPEN_NO_RECALL                   = 0x00100000;
  private static final int FILE_FLAG_FIRST_PIPE_INSTANCE              = 0x00080000;
  private static final int FILE_FLAG_OPEN_REQUIRING_OPLOCK            = 0x00040000;
  /**
   * PROGRESS_ values are return codes 0 to 3 chosen one at a time; PROGRESS_CONTINUE is 0.
   */
  private static final int PROGRESS_CONTINUE                          = 0;
  private static final int PROGRESS_CANCEL                            = 1;
  private static final int PROGRESS_STOP                              = 2;
  private static final int PROGRESS_QUIET                             = 3;
  /**
   * The two callback reasons are 0 and 1; CALLBACK_CHUNK_FINISHED being 0 means it is recognised
   * by equality, not by masking.
   */
  private static final int CALLBACK_CHUNK_FINISHED                    = 0x00000000;
  private static final int CALLBACK_STREAM_SWITCH                     = 0x00000001;
  /**
   * COPY_FILE_ values are single bits but are declared out of bit order, with 0x200000, 0x80,
   * 0x8000, 0x4000000 and 0x8000000 after 0x10000000; the full set occupies bits 0 to 3, 7, 11 to
   * 15, 18, 21 to 23 and 25 to 28.
   */
  private static final int COPY_FILE_FAIL_IF_EXISTS                   = 0x00000001;
  private static final int COPY_FILE_RESTARTABLE                      = 0x00000002;
  private static final int COPY_FILE_OPEN_SOURCE_FOR_WRITE            = 0x00000004;
  private static final int COPY_FILE_ALLOW_DECRYPTED_DESTINATION      = 0x00000008;
  private static final int COPY_FILE_COPY_SYMLINK                     = 0x00000800;
  private static final int COPY_FILE_NO_BUFFERING                     = 0x00001000;
  private static final int COPY_FILE_REQUEST_SECURITY_PRIVILEGES      = 0x00002000;
  private static final int COPY_FILE_RESUME_FROM_PAUSE                = 0x00004000;
  private static final int COPY_FILE_NO_OFFLOAD                       = 0x00040000;
  private static final int COPY_FILE_IGNORE_EDP_BLOCK                 = 0x00400000;
  private static final int COPY_FILE_IGNORE_SOURCE_ENCRYPTION         = 0x00800000;
  private static final int COPY_FILE_DONT_REQUEST_DEST_WRITE_DAC      = 0x02000000;
  private static final int COPY_FILE_REQUEST_COMPRESSED_TRAFFIC       = 0x10000000;
  private static final int COPY_FILE_OPEN_AND_COPY_REPARSE_POINT      = 0x00200000;
  private static final int COPY_FILE_DIRECTORY                        = 0x00000080;
  private static final int COPY_FILE_SKIP_ALTERNATE_STREAMS           = 0x00008000;
  private static final int COPY_FILE_DISABLE_PRE_ALLOCATION           = 0x04000000;
  private static final int COPY_FILE_ENABLE_LOW_FREE_SPACE_MODE       = 0x08000000;
  /**
   * The three REPLACEFILE bits are 1, 2 and 4, so all together make 7.
   */
  private static final int REPLACEFILE_WRITE_THROUGH                  = 0x00000001;
  private static final int REPLACEFILE_IGNORE_MERGE_ERRORS            = 0x00000002;
  private static final int REPLACEFILE_IGNORE_ACL_ERRORS              = 0x00000004;
  /**
   * PIPE_ACCESS_DUPLEX 3 is exactly INBOUND 1 | OUTBOUND 2, so testing (mode &
   * PIPE_ACCESS_INBOUND) is also true for a duplex pipe.
   */
  private static final int PIPE_ACCESS_INBOUND                        = 0x00000001;
  private static final int PIPE_ACCESS_OUTBOUND                       = 0x00000002;
  private static final int PIPE_ACCESS_DUPLEX                         = 0x00000003;
  private static final int PIPE_CLIENT_END                            = 0x00000000;
  private static final int PIPE_SERVER_END                            = 0x00000001;
  /**
   * Each mode pair has a 0 default and a one-bit alternative: NOWAIT 1, READMODE_MESSAGE 2,
   * TYPE_MESSAGE 4, REJECT_REMOTE_CLIENTS 8. A message pipe in blocking message-read mode is
   * PIPE_TYPE_MESSAGE | PIPE_READMODE_MESSAGE | PIPE_WAIT = 4 | 2 | 0 = 6; the zero-valued choices
   * are implied by the absence of their partner bit.
   */
  private static final int PIPE_WAIT                                  = 0x00000000;
  private static final int PIPE_NOWAIT                                = 0x00000001;
  private static final int PIPE_READMODE_BYTE                         = 0x00000000;
  private static final int PIPE_READMODE_MESSAGE                      = 0x00000002;
  private static final int PIPE_TYPE_BYTE                             = 0x00000000;
  private static final int PIPE_TYPE_MESSAGE                          = 0x00000004;
  private static final int PIPE_ACCEPT_REMOTE_CLIENTS                 = 0x00000000;
  private static final int PIPE_REJECT_REMOTE_CLIENTS                 = 0x00000008;
  /**
   * PIPE_UNLIMITED_INSTANCES 255 is a count value, 0xFF, not a flag to OR with the mode bits
   * above.
   */
  private static final int PIPE_UNLIMITED_INSTANCES                   = 255;
  /**
   * The three named security bits are 18, 19 and 20 (0x40000 | 0x80000 | 0x100000 = 0x1C0000).
   * SECURITY_VALID_SQOS_FLAGS 0x1F0000 also includes bits 16 and 17, which have no name here.
   */
  private static final int SECURITY_CONTEXT_TRACKING                  = 0x00040000;
  private static final int SECURITY_EFFECTIVE_ONLY                    = 0x00080000;
  private static final int SECURITY_SQOS_PRESENT                      = 0x00100000;
  private static final int SECURITY_VALID_SQOS_FLAGS                  = 0x001F0000;
  /**
   * FAIL_FAST_ options are bits 1 and 2 and may be combined as 3.
   */
  private static final int FAIL_FAST_GENERATE_EXCEPTION_ADDRESS       = 0x1;
  private static final int FAIL_FAST_NO_HARD_ERROR_DLG                = 0x2;
  /**
   * DTR codes 0 to 2 and RTS codes 0 to 3 are states, not bits: RTS_CONTROL_TOGGLE 3 &
   * RTS_CONTROL_HANDSHAKE 2 = 2, so a mask test would mistake toggle for handshake. Compare these
   * with ==.
   */
  private static final int DTR_CONTROL_DISABLE                        = 0x00000000;
  private static final int DTR_CONTROL_ENABLE                         = 0x00000001;
  private static final int DTR_CONTROL_HANDSHAKE                      = 0x00000002;
  private static final int RTS_CONTROL_DISABLE                        = 0x00000000;
  private static final int RTS_CONTROL_ENABLE                         = 0x00000001;
  private static final int RTS_CONTROL_HANDSHAKE                      = 0x00000002;
  private static final int RTS_CONTROL_TOGGLE                         = 0x00000003;
  /**
   * GMEM_FIXED is 0 like LMEM_FIXED, so fixed memory is recognised by the absence of GMEM_MOVEABLE
   * 0x2; GMEM_DISCARDABLE is the single bit 0x0100, not the four-bit 0x0F00 of its LMEM
   * counterpart.
   */
  private static final int GMEM_FIXED                                 = 0x0000;
  private static final int GMEM_MOVEABLE                              = 0x0002;
  private static final int GMEM_NOCOMPACT                             = 0x0010;
  private static final int GMEM_NODISCARD                             = 0x0020;
  private static final int GMEM_ZEROINIT                              = 0x0040;
  private static final int GMEM_MODIFY                                = 0x0080;
  private static final int GMEM_DISCARDABLE                           = 0x0100;
  private static final int GMEM_NOT_BANKED                            = 0x1000;
  /**
   * GMEM_SHARE and GMEM_DDESHARE are the same bit, 0x2000; setting either sets both.
   */
  private static final int GMEM_SHARE                                 = 0x2000;
  private static final int GMEM_DDESHARE                              = 0x2000;
  /**
   * GMEM_NOTIFY and GMEM_DISCARDED are both 0x4000, so a word holding that bit cannot say which of
   * the two it means without knowing where it came from.
   */
  private static final int GMEM_NOTIFY                                = 0x4000;
  /**
   * GMEM_VALID_FLAGS 0x7F72 = 32626 covers NOTIFY, SHARE, NOT_BANKED, DISCARDABLE, ZEROINIT,
   * NODISCARD, NOCOMPACT and MOVEABLE plus the unnamed bits 0x0E00; GMEM_MODIFY 0x80 lies outside
   * it.
   */
  private static final int GMEM_VALID_FLAGS                           = 0x7F72;
  private static final int GMEM_INVALID_HANDLE                        = 0x8000;
  private static final int GMEM_DISCARDED                             = 0x4000;
  /**
   * GMEM_LOCKCOUNT 0xFF masks the low byte while INVALID_HANDLE 0x8000 is bit 15, so both can be
   * read from one word.
   */
  private static final int GMEM_LOCKCOUNT                             = 0x00FF;
  /**
   * Process creation bits run from bit 0 to bit 30 with bit 23 (0x800000) unused, so every flag in
   * this block has its own bit and any set of them can be OR-ed.
   */
  private static final int DEBUG_PROCESS                              = 0x00000001;
  private static final int DEBUG_ONLY_THIS_PROCESS                    = 0x00000002;
  private static final int CREATE_SUSPENDED                           = 0x00000004;
  private static final int DETACHED_PROCESS                           = 0x00000008;
  private static final int CREATE_NEW_CONSOLE                         = 0x00000010;
  /**
   * The priority classes are single bits, NORMAL 0x20, IDLE 0x40, HIGH 0x80, REALTIME 0x100, and
   * further down BELOW_NORMAL 0x4000 and ABOVE_NORMAL 0x8000; nothing in the values stops two
   * being OR-ed, so choosing one is up to the caller.
   */
  private static final int NORMAL_PRIORITY_CLASS                      = 0x00000020;
  private static final int IDLE_PRIORITY_CLASS                        = 0x00000040;
  private static final int HIGH_PRIORITY_CLASS                        = 0x00000080;
  private static final int REALTIME_PRIORITY_CLASS                    = 0x00000100;
  private static final int CREATE_NEW_PROCESS_GROUP                   = 0x00000200;
  private static final int CREATE_UNICODE_ENVIRONMENT                 = 0x00000400;
  private static final int CREATE_SEPARATE_WOW_VDM                    = 0x00000800;
  private static final int CREATE_SHARED_WOW_VDM                      = 0x00001000;
  private static final int CREATE_FORCEDOS                            = 0x00002000;
  private static final int BELOW_NORMAL_PRIORITY_CLASS                = 0x00004000;
  private static final int ABOVE_NORMAL_PRIORITY_CLASS                = 0x00008000;
  private static final int INHERIT_PARENT_AFFINITY                    = 0x00010000;
  private static final int INHERIT_CALLER_PRIORITY                    = 0x00020000;
  private static final int CREATE_PROTECTED_PROCESS                   = 0x00040000;
  private static final int EXTENDED_STARTUPINFO_PRESENT               = 0x00080000;
  /**
   * The process background begin/end bits are 0x100000 and 0x200000, while the thread ones further
   * down are 0x10000 and 0x20000; the two pairs do not share a value.
   */
  private static final int PROCESS_MODE_BACKGROUND_BEGIN              = 0x00100000;
  private static final int PROCESS_MODE_BACKGROUND_END                = 0x00200000;
  private static final int CREATE_SECURE_PROCESS                      = 0x00400000;
  private static final int CREATE_BREAKAWAY_FROM_JOB                  = 0x01000000;
  private static final int CREATE_PRESERVE_CODE_AUTHZ_LEVEL           = 0x02000000;
  private static final int CREATE_DEFAULT_ERROR_MODE                  = 0x04000000;
  private static final int CREATE_NO_WINDOW                           = 0x08000000;
  /**
   * PROFILE_USER, PROFILE_KERNEL and PROFILE_SERVER are bits 28, 29 and 30, the top of the range
   * used in this class; bit 31 is left clear, so each stays positive as a Java int.
   */
  private static final int PROFILE_USER                               = 0x10000000;
  private static final int PROFILE_KERNEL                             = 0x20000000;
  private static final int PROFILE_SERVER                             = 0x40000000;
  /**
   * STACK_SIZE_PARAM_IS_A_RESERVATION 0x10000 has the same value as INHERIT_PARENT_AFFINITY and
   * THREAD_MODE_BACKGROUND_BEGIN, so it belongs only in its own parameter.
   */
  private static final int STACK_SIZE_PARAM_IS_A_RESERVATION          = 0x00010000;
  private static final int THREAD_PRIORITY_NORMAL                     = 0;
  private static final int THREAD_MODE_BACKGROUND_BEGIN               = 0x00010000;
  private static final int THREAD_MODE_BACKGROUND_END                 = 0x00020000;
  /**
   * VOLUME_NAME_ codes 0, 1, 2 and 4 use bits 0 to 2 and FILE_NAME_OPENED is bit 3, so one of each
   * can share a word: VOLUME_NAME_NT | FILE_NAME_OPENED = 2 | 8 = 10. VOLUME_NAME_DOS and
   * FILE_NAME_NORMALIZED are both 0, the choice made when no bit is set.
   */
  private static final int VOLUME_NAME_DOS                            = 0x0;
  private static final int VOLUME_NAME_GUID                           = 0x1;
  private static final int VOLUME_NAME_NT                             = 0x2;
  private static final int VOLUME_NAME_NONE                           = 0x4;
  private static final int FILE_NAME_NORMALIZED                       = 0x0;
  private static final int FILE_NAME_OPENED                           = 0x8;
  /**
   * DRIVE_ codes run 0 to 6 and are matched by equality; DRIVE_UNKNOWN being 0 makes it the value
   * of an unset int.
   */
  private static final int DRIVE_UNKNOWN                              = 0;
  private static final int DRIVE_NO_ROOT_DIR                          = 1;
  private static final int DRIVE_REMOVABLE                            = 2;
  private static final int DRIVE_FIXED                                = 3;
  private static final int DRIVE_REMOTE                               = 4;
  private static final int DRIVE_CDROM                                = 5;
  private static final int DRIVE_RAMDISK                              = 6;
  /**
   * FILE_TYPE_ codes 0 to 3 use the low bits and FILE_TYPE_REMOTE is the separate bit 0x8000, so a
   * value like 0x8003 still yields FILE_TYPE_PIPE after clearing 0x8000: 0x8003 & ~0x8000 = 3.
   */
  private static final int FILE_TYPE_UNKNOWN                          = 0x0000;
  private static final int FILE_TYPE_DISK                             = 0x0001;
  private static final int FILE_TYPE_CHAR                             = 0x0002;
  private static final int FILE_TYPE_PIPE                             = 0x0003;
  private static final int FILE_TYPE_REMOTE                           = 0x8000;
  /**
   * Parity settings are codes 0 to 4, not bits; NOPARITY is 0.
   */
  private static final int NOPARITY                                   = 0;
  private static final int ODDPARITY                                  = 1;
  private static final int EVENPARITY                                 = 2;
  private static final int MARKPARITY                                 = 3;
  private static final int SPACEPARITY                                = 4;
  /**
   * The stop-bit codes do not equal the number of stop bits: ONESTOPBIT is 0, ONE5STOPBITS 1 and
   * TWOSTOPBITS 2.
   */
  private static final int ONESTOPBIT                                 = 0;
  private static final int ONE5STOPBITS                               = 1;
  private static final int TWOSTOPBITS                                = 2;
  private static final int IGNORE                                     = 0;
  /**
   * Each CBR_ value equals the rate in its name, so CBR_9600 == 9600 and CBR_115200 == 115200; a
   * rate outside this list is still just an int of the same kind.
   */
  private static final int CBR_110                                    = 110;
  private static final int CBR_300                                    = 300;
  private static final int CBR_600                                    = 600;
  private static final int CBR_1200                                   = 1200;
  private static final int CBR_2400                                   = 2400;
  private static final int CBR_4800                                   = 4800;
  private static final int CBR_9600                                   = 9600;
  private static final int CBR_14400                                  = 14400;
  private static final int CBR_19200                                  = 19200;
  private static final int CBR_38400                                  = 38400;
  private static final int CBR_56000                                  = 56000;
  private static final int CBR_57600                                  = 57600;
  private static final int CBR_115200                                 = 115200;
  private static final int CBR_128000                                 = 128000;
  private static final int CBR_256000                                 = 256000;
  /**
   * CE_ error bits occupy bits 0 to 4, 8 to 12 and 15; bits 5 to 7, 13 and 14 have no name, so an
   * error word can be decoded by testing each named bit in turn.
   */
  private static final int CE_RXOVER                                  = 0x0001;
  private static final int CE_OVERRUN                                 = 0x0002;


    /**
     * The (int) casts on long literals keep the value unchanged because every literal in this
     * class is below 2^31; for example (int)32768L is 32768 and (int)268435456L is 268435456, and
     * each result is still a compile-time constant.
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
     * EV_ event bits run without gaps from 0x0001 to 0x1000, bits 0 to 12, so an event mask like
     * EV_RXCHAR | EV_ERR = 0x81 can name any subset.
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
     * SETXOFF to CLRBREAK are the codes 1 to 9 and are sent one at a time; SETRTS | CLRRTS = 3 | 4
     * = 7 = RESETDEV, so OR-ing them makes a different code.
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
     * PURGE_ values are bits 1, 2, 4 and 8; all four together are 0xF.
     */
    private static final int PURGE_TXABORT = (int)0x0001L;

    private static final int PURGE_RXABORT = (int)0x0002L;

    private static final int PURGE_TXCLEAR = (int)0x0004L;

    private static final int PURGE_RXCLEAR = (int)0x0008L;

    /**
     * LPTx is the single value 0x80, bit 7, just above the seven low bits.
     */
    private static final int LPTx = (int)0x0080L;

    /**
     * The S_ groups reuse small numbers: S_QUEUEEMPTY, S_NORMAL and S_PERIOD512 are all 0, and
     * S_THRESHOLD, S_LEGATO and S_PERIOD1024 all 1, so a value only has meaning within the group
     * it was chosen from.
     */
    private static final int S_QUEUEEMPTY = (int)0L;

    private static final int S_THRESHOLD = (int)1L;

    private static final int S_ALLTHRESHOLD = (int)2L;

    private static final int S_NORMAL = (int)0L;

    private static final int S_LEGATO = (int)1L;

    private static final int S_STACCATO = (int)2L;

    /**
     * S_PERIOD and S_WHITE codes form one run 0 to 7, the white codes being the period codes plus
     * 4.
     */
    private static final int S_PERIOD512 = (int)0L;

    private static final int S_PERIOD1024 = (int)1L;

    private static final int S_PERIOD2048 = (int)2L;

    private static final int S_PERIODVOICE = (int)3L;

    private static final int S_WHITE512 = (int)4L;

    private static final int S_WHITE1024 = (int)5L;

    private static final int S_WHITE2048 = (int)6L;

    private static final int S_WHITEVOICE = (int)7L;

    /**
     * NMPWAIT_USE_DEFAULT_WAIT is 0 and NMPWAIT_NOWAIT is 1; they are alternatives, not flags.
     */
    private static final int NMPWAIT_NOWAIT = (int)0x00000001L;

    private static final int NMPWAIT_USE_DEFAULT_WAIT = (int)0x00000000L;

    /**
     * OF_ access codes 0, 1 and 2 fill bits 0 and 1; OF_READ is 0, so read access is what remains
     * when neither of the other two is set.
     */
    private static final int OF_READ = (int)0L;

    private static final int OF_WRITE = (int)1L;

    private static final int OF_READWRITE = (int)2L;

    /**
     * Share modes are codes in bits 4 to 6, not independent bits: OF_SHARE_DENY_READ 0x30 = 0x10 |
     * 0x20, so (mode & OF_SHARE_DENY_WRITE) is nonzero for DENY_READ as well. Extract the field
     * with mode & 0x70 and compare with ==.
     */
    private static final int OF_SHARE_COMPAT = (int)0L;

    private static final int OF_SHARE_EXCLUSIVE = (int)16L;

    private static final int OF_SHARE_DENY_WRITE = (int)32L;

    private static final int OF_SHARE_DENY_READ = (int)48L;

    private static final int OF_SHARE_DENY_NONE = (int)64L;

    /**
     * OF_PARSE to OF_REOPEN are single bits 8 to 15 above the access and share fields, so a full
     * request can be built as OF_READWRITE | OF_SHARE_DENY_WRITE | OF_CREATE = 0x2 | 0x20 | 0x1000
     * = 0x1022.
     */
    private static final int OF_PARSE = (int)256L;

    private static final int OF_DELETE = (int)512L;

    private static final int OF_VERIFY = (int)1024L;

    private static final int OF_CANCEL = (int)2048L;

    private static final int OF_CREATE = (int)4096L;

    private static final int OF_PROMPT = (int)8192L;

    private static final int OF_EXIST = (int)16384L;

    private static final int OF_REOPEN = (int)32768L;

    /**
     * OFS_MAXPATHNAME is a length of 128, not a flag.
     */
    private static final int OFS_MAXPATHNAME = (int)128L;

    /**
     * MAXINTATOM is 0xC000 = 49152.
     */
    private static final int MAXINTATOM = (int)0xC000L;

    /**
     * SCS_ codes 0 to 6 identify one binary kind each and are compared with ==; SCS_32BIT_BINARY
     * is 0.
     */
    private static final int SCS_32BIT_BINARY = (int)0L;

    private static final int SCS_DOS_BINARY = (int)1L;

    private static final int SCS_WOW_BINARY = (int)2L;

    private static final int SCS_PIF_BINARY = (int)3L;

    private static final int SCS_POSIX_BINARY = (int)4L;

    private static final int SCS_OS216_BINARY = (int)5L;

    private static final int SCS_64BIT_BINARY = (int)6L;

    private static final int FIBER_FLAG_FLOAT_SWITCH = (int)0x1L;

    /**
     * The two DEP flags are bits 1 and 2 and can be combined as 3.
     */
    private static final int PROCESS_DEP_ENABLE = (int)0x00000001L;

    private static final int PROCESS_DEP_DISABLE_ATL_THUNK_EMULATION = (int)0x00000002L;

    /**
     * The two FILE_SKIP flags are bits 1 and 2; both together make 3.
     */
    private static final int FILE_SKIP_COMPLETION_PORT_ON_SUCCESS = (int)0x1L;

    private static final int FILE_SKIP_SET_EVENT_ON_HANDLE = (int)0x2L;

    /**
     * SEM_ flags are bits 0, 1, 2 and 15; together they make 0x8007.
     */
    private static final int SEM_FAILCRITICALERRORS = (int)0x0001L;

    private static final int SEM_NOGPFAULTERRORBOX = (int)0x0002L;

    private static final int SEM_NOALIGNMENTFAULTEXCEPT = (int)0x0004L;

    private static final int SEM_NOOPENFILEERRORBOX = (int)0x8000L;

    /**
     * HANDLE_FLAG_INHERIT 1 and HANDLE_FLAG_PROTECT_FROM_CLOSE 2 are separate bits that can be set
     * together as 3.
     */
    private static final int HANDLE_FLAG_INHERIT = (int)0x00000001L;

    private static final int HANDLE_FLAG_PROTECT_FROM_CLOSE = (int)0x00000002L;

    private static final int HINSTANCE_ERROR = (int)32L;

    /**
     * The GET and SET tape operation codes share values, 0 for media and 1 for drive, so the
     * operation type comes from which call they are passed to.
     */
    private static final int GET_TAPE_MEDIA_INFORMATION = (int)0L;

    private static final int GET_TAPE_DRIVE_INFORMATION = (int)1L;

    private static final int SET_TAPE_MEDIA_INFORMATION = (int)0L;

    private static final int SET_TAPE_DRIVE_INFORMATION = (int)1L;

    /**
     * The FORMAT_MESSAGE_ flags live in bits 8 to 13 and FORMAT_MESSAGE_MAX_WIDTH_MASK 0xFF covers
     * the low byte, so a width fits beside them: FROM_SYSTEM | IGNORE_INSERTS | 80 = 0x1000 |
     * 0x200 | 0x50 = 0x1250, and 0x1250 & 0xFF = 80 recovers the width.
     */
    private static final int FORMAT_MESSAGE_ALLOCATE_BUFFER = (int)0x00000100L;

    private static final int FORMAT_MESSAGE_IGNORE_INSERTS = (int)0x00000200L;

    private static final int FORMAT_MESSAGE_FROM_STRING = (int)0x00000400L;

    private static final int FORMAT_MESSAGE_FROM_HMODULE = (int)0x00000800L;

    private static final int FORMAT_MESSAGE_FROM_SYSTEM = (int)0x00001000L;

    private static final int FORMAT_MESSAGE_ARGUMENT_ARRAY = (int)0x00002000L;

    private static final int FORMAT_MESSAGE_MAX_WIDTH_MASK = (int)0x000000FFL;

    /**
     * The encryption status values are codes 0 to 9, matched by equality; FILE_ENCRYPTABLE is 0.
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
     * BACKUP_ stream kinds run 0 to 11 as codes; BACKUP_INVALID is 0.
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
     * STREAM_ attributes are bits 1 to 16 with STREAM_NORMAL_ATTRIBUTE as 0, the value when no
     * other attribute bit is set.
     */
    private static final int STREAM_NORMAL_ATTRIBUTE = (int)0L;

    private static final int STREAM_MODIFIED_WHEN_READ = (int)1L;

    private static final int STREAM_CONTAINS_SECURITY = (int)2L;

    private static final int STREAM_CONTAINS_PROPERTIES = (int)4L;

    private static final int STREAM_SPARSE_ATTRIBUTE = (int)8L;

    private static final int STREAM_CONTAINS_GHOSTED_FILE_EXTENTS = (int)16L;

    /**
     * STARTF_ bits cover bits 0 to 9, 11 to 13 and 15; bits 10 (0x400) and 14 (0x4000) have no
     * name here.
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
     * Protection levels are codes 0 to 8, compared with ==; PROTECTION_LEVEL_WINTCB_LIGHT is 0, so
     * it cannot be found by masking.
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
     * PROC_THREAD_ATTRIBUTE_NUMBER 0xFFFF masks the low 16 bits while THREAD, INPUT and ADDITIVE
     * are bits 16, 17 and 18 above it. An attribute number 7 marked as thread and input becomes 7
     * | 0x10000 | 0x20000 = 0x30007 = 196615, and 0x30007 & 0xFFFF returns 7.
     */
    private static final int PROC_THREAD_ATTRIBUTE_NUMBER = (int)0x0000FFFFL;

    private static final int PROC_THREAD_ATTRIBUTE_THREAD = (int)0x00010000L;

    private static final int PROC_THREAD_ATTRIBUTE_INPUT = (int)0x00020000L;

    private static final int PROC_THREAD_ATTRIBUTE_ADDITIVE = (int)0x00040000L;

    /**
     * Each PROCESS_CREATION_ group restarts its bits at 1, so the same number means different
     * things in different groups; values are built as 0x01 << k in their accessors below.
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
     * The search-path flags sit at bits 0, 15 and 16, so ENABLE_SAFE_SEARCHMODE | PERMANENT =
     * 0x8001.
     */
    private static final int BASE_SEARCH_PATH_ENABLE_SAFE_SEARCHMODE = (int)0x00000001L;

    private static final int BASE_SEARCH_PATH_DISABLE_SAFE_SEARCHMODE = (int)0x00010000L;

    private static final int BASE_SEARCH_PATH_PERMANENT = (int)0x00008000L;

    /**
     * DDD_ flags are bits 1 to 16 and may be combined.
     */
    private static final int DDD_RAW_TARGET_PATH = (int)0x00000001L;

    private static final int DDD_REMOVE_DEFINITION = (int)0x00000002L;

    private static final int DDD_EXACT_MATCH_ON_REMOVE = (int)0x00000004L;

    private static final int DDD_NO_BROADCAST_SYSTEM = (int)0x00000008L;

    private static final int DDD_LUID_BROADCAST_DRIVE = (int)0x00000010L;

    /**
     * MOVEFILE_ flags are the bits 1 to 32; for example REPLACE_EXISTING | WRITE_THROUGH = 1 | 8 =
     * 9.
     */
    private static final int MOVEFILE_REPLACE_EXISTING = (int)0x00000001L;

    private static final int MOVEFILE_COPY_ALLOWED = (int)0x00000002L;

    private static final int MOVEFILE_DELAY_UNTIL_REBOOT = (int)0x00000004L;

    private static final int MOVEFILE_WRITE_THROUGH = (int)0x00000008L;

    private static final int MOVEFILE_CREATE_HARDLINK = (int)0x00000010L;

    private static final int MOVEFILE_FAIL_IF_NOT_TRACKABLE = (int)0x00000020L;

    private static final int EVENTLOG_FULL_INFO = (int)0L;

    /**
     * The three OPERATION_ values are all 1, but each belongs to its own field.
     */
    private static final int OPERATION_API_VERSION = (int)0x1L;

    private static final int OPERATION_START_TRACE_CURRENT_THREAD = (int)0x1L;

    private static final int OPERATION_END_DISCARD = (int)0x1L;

    /**
     * MAX_COMPUTERNAME_LENGTH is a length of 15, not a flag.
     */
    private static final int MAX_COMPUTERNAME_LENGTH = (int)15L;

    /**
     * Logon types are the codes 2, 3, 4, 5, 7, 8 and 9; 0, 1 and 6 have no name here, and the
     * codes are compared with ==.
     */
    private static final int LOGON32_LOGON_INTERACTIVE = (int)2L;

    private static final int LOGON32_LOGON_NETWORK = (int)3L;

    private static final int LOGON32_LOGON_BATCH = (int)4L;

    private static final int LOGON32_LOGON_SERVICE = (int)5L;

    private static final int LOGON32_LOGON_UNLOCK = (int)7L;

    private static final int LOGON32_LOGON_NETWORK_CLEARTEXT = (int)8L;

    private static final int LOGON32_LOGON_NEW_CREDENTIALS = (int)9L;

    /**
     * Logon providers are codes 0 to 4; LOGON32_PROVIDER_DEFAULT is 0.
     */
    private static final int LOGON32_PROVIDER_DEFAULT = (int)0L;

    private static final int LOGON32_PROVIDER_WINNT35 = (int)1L;

    private static final int LOGON32_PROVIDER_WINNT40 = (int)2L;

    private static final int LOGON32_PROVIDER_WINNT50 = (int)3L;

    private static final int LOGON32_PROVIDER_VIRTUAL = (int)4L;

    /**
     * The two LOGON_ options are bits 1 and 2.
     */
    private static final int LOGON_WITH_PROFILE = (int)0x00000001L;

    private static final int LOGON_NETCREDENTIALS_ONLY = (int)0x00000002L;

    /**
     * HW_PROFILE_GUIDLEN 39 and MAX_PROFILE_LEN 80 are fixed lengths, not flags.
     */
    private static final int HW_PROFILE_GUIDLEN = (int)39L;

    private static final int MAX_PROFILE_LEN = (int)80L;

    /**
     * FACILITY_ values are identifiers, not bits, and are not unique: several names share one
     * number, so a reverse lookup from value to name has to allow ties.
     */
    private static final int FACILITY_NULL = (int)0L;

    private static final int FACILITY_RPC = (int)1L;

    private static final int FACILITY_DISPATCH = (int)2L;

    private static final int FACILITY_STORAGE = (int)3L;

    private static final int FACILITY_ITF = (int)4L;

    private static final int FACILITY_WIN32 = (int)7L;

    private static final int FACILITY_WINDOWS = (int)8L;

    /**
     * FACILITY_SSPI and FACILITY_SECURITY are both 9.
     */
    private static final int FACILITY_SSPI = (int)9L;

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

    /**
     * FACILITY_CONFIGURATION and FACILITY_WIA are both 33.
     */
    private static final int FACILITY_CONFIGURATION = (int)33L;

    private static final int FACILITY_WIA = (int)33L;

    private static final int FACILITY_STATE_MANAGEMENT = (int)34L;

    private static final int FACILITY_METADIRECTORY = (int)35L;

    private static final int FACILITY_WINDOWSUPDATE = (int)36L;

    private static final int FACILITY_DIRECTORYSERVICE = (int)37L;

    private static final int FACILITY_GRAPHICS = (int)38L;

    /**
     * FACILITY_SHELL and FACILITY_NAP are both 39.
     */
    private static final int FACILITY_SHELL = (int)39L;

    private static final int FACILITY_NAP = (int)39L;

    private static final int FACILITY_TPM_SERVICES = (int)40L;

    private static final int FACILITY_TPM_SOFTWARE = (int)41L;

    private static final int FACILITY_UI = (int)42L;

    private static final int FACILITY_XAML = (int)43L;

    private static final int FACILITY_ACTION_QUEUE = (int)44L;

    /**
     * FACILITY_PLA and FACILITY_WINDOWS_SETUP are both 48.
     */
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

    /**
     * FACILITY_WEBSERVICES and FACILITY_WINPE are both 61.
     */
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

    /**
     * Two facilities here share 84, and FACILITY_RAS 83 is declared after them, so the list is not
     * sorted by value.
     */
    private static final int FACILITY_MBN = (int)84L;

    private static final int FACILITY_POWERSHELL = (int)84L;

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

    /**
     * FACILITY_SOS 160 and FACILITY_DEBUGGERS 176 come after values up to 234, another place where
     * declaration order differs from numeric order.
     */
    private static final int FACILITY_SOS = (int)160L;

    private static final int FACILITY_DEBUGGERS = (int)176L;

    /**
     * FACILITY_SPP, FACILITY_RESTORE and FACILITY_DMSERVER all hold 256.
     */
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

    /**
     * FACILITY_WINML 2192 is declared after 2200.
     */
    private static final int FACILITY_WINML = (int)2192L;

    private static final int FACILITY_DIRECT2D = (int)2201L;

    private static final int FACILITY_DEFRAG = (int)2304L;

    private static final int FACILITY_USERMODE_SDBUS = (int)2305L;

    private static final int FACILITY_JSCRIPT = (int)2306L;

    private static final int FACILITY_PIDGENX = (int)2561L;

    /**
     * This last facility block returns to smaller numbers, starting at 85 after 2561; across all
     * facility constants the largest value is 2748.
     */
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

    /**
     * The DNS error bases step through 9000, 9100, 9500, 9550 and then up by 50 to 9900;
     * DNS_ERROR_MASK 0x00002328 is 9000 in decimal, equal to DNS_ERROR_RESPONSE_CODES_BASE.
     */
    private static final int DNS_ERROR_RESPONSE_CODES_BASE = (int)9000L;

    private static final int DNS_ERROR_MASK = (int)0x00002328L;

    private static final int DNS_ERROR_DNSSEC_BASE = (int)9100L;

    private static final int DNS_ERROR_PACKET_FMT_BASE = (int)9500L;

    private static final int DNS_ERROR_GENERAL_API_BASE = (int)9550L;

    private static final int DNS_ERROR_ZONE_BASE = (int)9600L;

    private static final int DNS_ERROR_DATAFILE_BASE = (int)9650L;

    private static final int DNS_ERROR_DATABASE_BASE = (int)9700L;


  /**
   * Package-private and empty: only code in talvizo.windows.x86 can create an instance, and
   * nothing declared here needs one because every field and method in this class is static.
   */
  talvizo_h_38() {
  }
  /**
   * FAST_FAIL_ codes run 4 to 14 and 18 to 63, 57 codes in all, with 15, 16 and 17 absent; they
   * are identifiers compared by equality, not bits.
   */
  private static final int FAST_FAIL_INCORRECT_STACK = (int)4L;
  private static final int FAST_FAIL_INVALID_ARG = (int)5L;
  private static final int FAST_FAIL_GS_COOKIE_INIT = (int)6L;
  private static final int FAST_FAIL_FATAL_APP_EXIT = (int)7L;
  private static final int FAST_FAIL_RANGE_CHECK_FAILURE = (int)8L;
  private static final int FAST_FAIL_UNSAFE_REGISTRY_ACCESS = (int)9L;
  private static final int FAST_FAIL_GUARD_ICALL_CHECK_FAILURE = (int)10L;
  private static final int FAST_FAIL_GUARD_WRITE_CHECK_FAILURE = (int)11L;
  private static final int FAST_FAIL_INVALID_FIBER_SWITCH = (int)12L;
  private static final int FAST_FAIL_INVALID_SET_OF_CONTEXT = (int)13L;
  private static final int FAST_FAIL_INVALID_REFERENCE_COUNT = (int)14L;
  private static final int FAST_FAIL_INVALID_JUMP_BUFFER = (int)18L;
  private static final int FAST_FAIL_MRDATA_MODIFIED = (int)19L;
  private static final int FAST_FAIL_CERTIFICATION_FAILURE = (int)20L;
  private static final int FAST_FAIL_INVALID_EXCEPTION_CHAIN = (int)21L;
  private static final int FAST_FAIL_CRYPTO_LIBRARY = (int)22L;
  private static final int FAST_FAIL_INVALID_CALL_IN_DLL_CALLOUT = (int)23L;
  private static final int FAST_FAIL_INVALID_IMAGE_BASE = (int)24L;
  private static final int FAST_FAIL_DLOAD_PROTECTION_FAILURE = (int)25L;
  private static final int FAST_FAIL_UNSAFE_EXTENSION_CALL = (int)26L;
  private static final int FAST_FAIL_DEPRECATED_SERVICE_INVOKED = (int)27L;
  private static final int FAST_FAIL_INVALID_BUFFER_ACCESS = (int)28L;
  private static final int FAST_FAIL_INVALID_BALANCED_TREE = (int)29L;
  private static final int FAST_FAIL_INVALID_NEXT_THREAD = (int)30L;
  private static final int FAST_FAIL_GUARD_ICALL_CHECK_SUPPRESSED = (int)31L;
  private static final int FAST_FAIL_APCS_DISABLED = (int)32L;
  private static final int FAST_FAIL_INVALID_IDLE_STATE = (int)33L;
  private static final int FAST_FAIL_MRDATA_PROTECTION_FAILURE = (int)34L;
  private static final int FAST_FAIL_UNEXPECTED_HEAP_EXCEPTION = (int)35L;
  private static final int FAST_FAIL_INVALID_LOCK_STATE = (int)36L;
  private static final int FAST_FAIL_GUARD_JUMPTABLE = (int)37L;
  private static final int FAST_FAIL_INVALID_LONGJUMP_TARGET = (int)38L;
  private static final int FAST_FAIL_INVALID_DISPATCH_CONTEXT = (int)39L;
  private static final int FAST_FAIL_INVALID_THREAD = (int)40L;
  private static final int FAST_FAIL_INVALID_SYSCALL_NUMBER = (int)41L;
  private static final int FAST_FAIL_INVALID_FILE_OPERATION = (int)42L;
  private static final int FAST_FAIL_LPAC_ACCESS_DENIED = (int)43L;
  private static final int FAST_FAIL_GUARD_SS_FAILURE = (int)44L;
  private static final int FAST_FAIL_LOADER_CONTINUITY_FAILURE = (int)45L;
  private static final int FAST_FAIL_GUARD_EXPORT_SUPPRESSION_FAILURE = (int)46L;
  private static final int FAST_FAIL_INVALID_CONTROL_STACK = (int)47L;
  private static final int FAST_FAIL_SET_CONTEXT_DENIED = (int)48L;
  private static final int FAST_FAIL_INVALID_IAT = (int)49L;
  private static final int FAST_FAIL_HEAP_METADATA_CORRUPTION = (int)50L;
  private static final int FAST_FAIL_PAYLOAD_RESTRICTION_VIOLATION = (int)51L;
  private static final int FAST_FAIL_LOW_LABEL_ACCESS_DENIED = (int)52L;
  private static final int FAST_FAIL_ENCLAVE_CALL_FAILURE = (int)53L;
  private static final int FAST_FAIL_UNHANDLED_LSS_EXCEPTON = (int)54L;
  private static final int FAST_FAIL_ADMINLESS_ACCESS_DENIED = (int)55L;
  private static final int FAST_FAIL_UNEXPECTED_CALL = (int)56L;
  private static final int FAST_FAIL_CONTROL_INVALID_RETURN_ADDRESS = (int)57L;
  private static final int FAST_FAIL_UNEXPECTED_HOST_BEHAVIOR = (int)58L;
  private static final int FAST_FAIL_FLAGS_CORRUPTION = (int)59L;
  private static final int FAST_FAIL_VEH_CORRUPTION = (int)60L;
  private static final int FAST_FAIL_ETW_CORRUPTION = (int)61L;
  private static final int FAST_FAIL_RIO_ABORT = (int)62L;
  private static final int FAST_FAIL_INVALID_PFN = (int)63L;
  /**
   * Only HEAP_NO_SERIALIZE among the HEAP_ values has a field; the other HEAP_ numbers exist only
   * as literals in their accessors.
   */
  private static final int HEAP_NO_SERIALIZE = (int)1L;
  /**
   * DNS_ERROR_OPERATION_BASE 9750 anchors the next three bases, each 50 above the one before.
   */
  private static final int DNS_ERROR_OPERATION_BASE = (int)9750L;
  /**
   * The cast applies to DNS_ERROR_OPERATION_BASE alone and the sum is done in int: 9750 + 50 =
   * 9800. Because both operands are constants, the result is still a compile-time constant.
   */
  private static final int DNS_ERROR_SECURE_BASE = (int)DNS_ERROR_OPERATION_BASE+(int)50;
  /**
   * 9800 + 50 = 9850.
   */
  private static final int DNS_ERROR_SETUP_BASE = (int)DNS_ERROR_SECURE_BASE+(int)50;
  /**
   * 9850 + 50 = 9900, which keeps the DNS bases below WSABASEERR 10000 on the next line.
   */
  private static final int DNS_ERROR_DP_BASE = (int)DNS_ERROR_SETUP_BASE+(int)50;
  private static final int WSABASEERR = (int)10000L;
  /**
   * SEVERITY_SUCCESS 0 and SEVERITY_ERROR 1 are a two-way choice.
   */
  private static final int SEVERITY_SUCCESS = (int)0L;
  private static final int SEVERITY_ERROR = (int)1L;
  /**
   * FACILITY_NT_BIT is 268435456 = 0x10000000 = 1 << 28.
   */
  private static final int FACILITY_NT_BIT = (int)268435456L;
  /**
   * NOERROR and NTE_OP_OK both equal 0.
   */
  private static final int NOERROR = (int)0L;
  /**
   * XACT_S_FIRST 315392 = 0x4D000 and XACT_S_LAST 315408 = 0x4D010 bound an inclusive range of 17
   * values; a code c is inside it when 315392 <= c && c <= 315408.
   */
  private static final int XACT_S_FIRST = (int)315392L;
  private static final int XACT_S_LAST = (int)315408L;
  private static final int NTE_OP_OK = (int)0L;
  /**
   * TC_ codes run 0 to 3 and are compared by equality.
   */
  private static final int TC_NORMAL = (int)0L;
  private static final int TC_HARDERR = (int)1L;
  private static final int TC_GP_TRAP = (int)2L;
  private static final int TC_SIGNAL = (int)3L;
  /**
   * AC_LINE_ states are 0, 1 and 2 plus the sentinel 255 for unknown; a reader that checks only 0
   * and 1 would treat 255 as neither.
   */
  private static final int AC_LINE_OFFLINE = (int)0L;
  private static final int AC_LINE_ONLINE = (int)1L;
  private static final int AC_LINE_BACKUP_POWER = (int)2L;
  private static final int AC_LINE_UNKNOWN = (int)255L;
  /**
   * BATTERY_FLAG_ values are bits 1, 2, 4, 8 and 128, but BATTERY_FLAG_UNKNOWN 255 sets all eight
   * bits. A status of 255 therefore passes every bit test, e.g. 255 & BATTERY_FLAG_CHARGING = 8,
   * so compare with 255 before testing bits.
   */
  private static final int BATTERY_FLAG_HIGH = (int)1L;
  private static final int BATTERY_FLAG_LOW = (int)2L;
  private static final int BATTERY_FLAG_CRITICAL = (int)4L;
  private static final int BATTERY_FLAG_CHARGING = (int)8L;
  private static final int BATTERY_FLAG_NO_BATTERY = (int)128L;
  private static final int BATTERY_FLAG_UNKNOWN = (int)255L;
  /**
   * BATTERY_PERCENTAGE_UNKNOWN 255 lies outside any percentage from 0 to 100, so it can share the
   * same field as a real reading.
   */
  private static final int BATTERY_PERCENTAGE_UNKNOWN = (int)255L;
  private static final int SYSTEM_STATUS_FLAG_POWER_SAVING_ON = (int)1L;
  private static final int ACTIVATION_CONTEXT_BASIC_INFORMATION_DEFINED = (int)1L;
  /**
   * RESTART_MAX_CMD_LINE is a length of 1024; the RESTART_NO_ values that follow are the bits 1,
   * 2, 4 and 8.
   */
  private static final int RESTART_MAX_CMD_LINE = (int)1024L;
  private static final int RESTART_NO_CRASH = (int)1L;
  private static final int RESTART_NO_HANG = (int)2L;
  private static final int RESTART_NO_PATCH = (int)4L;
  private static final int RESTART_NO_REBOOT = (int)8L;
  /**
   * RECOVERY_DEFAULT_PING_INTERVAL is the number 5000, an interval value rather than a flag.
   */
  private static final int RECOVERY_DEFAULT_PING_INTERVAL = (int)5000L;
  /**
   * FILE_RENAME_FLAG_ values are the bits 1, 2 and 4 and may be combined.
   */
  private static final int FILE_RENAME_FLAG_REPLACE_IF_EXISTS = (int)1L;
  private static final int FILE_RENAME_FLAG_POSIX_SEMANTICS = (int)2L;
  private static final int FILE_RENAME_FLAG_SUPPRESS_PIN_STATE_INHERITANCE = (int)4L;
  /**
   * FILE_DISPOSITION_FLAG_DO_NOT_DELETE is 0, so it is the meaning of a word with neither DELETE 1
   * nor POSIX_SEMANTICS 2 set.
   */
  private static final int FILE_DISPOSITION_FLAG_DO_NOT_DELETE = (int)0L;
  private static final int FILE_DISPOSITION_FLAG_DELETE = (int)1L;
  private static final int FILE_DISPOSITION_FLAG_POSIX_SEMANTICS = (int)2L;
  public static int FAST_FAIL_INCORRECT_STACK() {
    // The FAST_FAIL_ accessors each return their private field, so changing a field value changes
    // what the accessor reports.
    return FAST_FAIL_INCORRECT_STACK;
  }
  public static int FAST_FAIL_INVALID_ARG() {
    return FAST_FAIL_INVALID_ARG;
  }
  public static int FAST_FAIL_GS_COOKIE_INIT() {
    return FAST_FAIL_GS_COOKIE_INIT;
  }
  public static int FAST_FAIL_FATAL_APP_EXIT() {
    return FAST_FAIL_FATAL_APP_EXIT;
  }
  public static int FAST_FAIL_RANGE_CHECK_FAILURE() {
    return FAST_FAIL_RANGE_CHECK_FAILURE;
  }
  public static int FAST_FAIL_UNSAFE_REGISTRY_ACCESS() {
    return FAST_FAIL_UNSAFE_REGISTRY_ACCESS;
  }
  public static int FAST_FAIL_GUARD_ICALL_CHECK_FAILURE() {
    return FAST_FAIL_GUARD_ICALL_CHECK_FAILURE;
  }
  public static int FAST_FAIL_GUARD_WRITE_CHECK_FAILURE() {
    return FAST_FAIL_GUARD_WRITE_CHECK_FAILURE;
  }
  public static int FAST_FAIL_INVALID_FIBER_SWITCH() {
    return FAST_FAIL_INVALID_FIBER_SWITCH;
  }
  public static int FAST_FAIL_INVALID_SET_OF_CONTEXT() {
    return FAST_FAIL_INVALID_SET_OF_CONTEXT;
  }
  public static int FAST_FAIL_INVALID_REFERENCE_COUNT() {
    return FAST_FAIL_INVALID_REFERENCE_COUNT;
  }
  public static int FAST_FAIL_INVALID_JUMP_BUFFER() {
    // The first code after the gap is 18; codes 15 to 17 have no accessor.
    return FAST_FAIL_INVALID_JUMP_BUFFER;
  }
  public static int FAST_FAIL_MRDATA_MODIFIED() {
    return FAST_FAIL_MRDATA_MODIFIED;
  }
  public static int FAST_FAIL_CERTIFICATION_FAILURE() {
    return FAST_FAIL_CERTIFICATION_FAILURE;
  }
  public static int FAST_FAIL_INVALID_EXCEPTION_CHAIN() {
    return FAST_FAIL_INVALID_EXCEPTION_CHAIN;
  }
  public static int FAST_FAIL_CRYPTO_LIBRARY() {
    return FAST_FAIL_CRYPTO_LIBRARY;
  }
  public static int FAST_FAIL_INVALID_CALL_IN_DLL_CALLOUT() {
    return FAST_FAIL_INVALID_CALL_IN_DLL_CALLOUT;
  }
  public static int FAST_FAIL_INVALID_IMAGE_BASE() {
    return FAST_FAIL_INVALID_IMAGE_BASE;
  }
  public static int FAST_FAIL_DLOAD_PROTECTION_FAILURE() {
    return FAST_FAIL_DLOAD_PROTECTION_FAILURE;
  }
  public static int FAST_FAIL_UNSAFE_EXTENSION_CALL() {
    return FAST_FAIL_UNSAFE_EXTENSION_CALL;
  }
  public static int FAST_FAIL_DEPRECATED_SERVICE_INVOKED() {
    return FAST_FAIL_DEPRECATED_SERVICE_INVOKED;
  }
  public static int FAST_FAIL_INVALID_BUFFER_ACCESS() {
    return FAST_FAIL_INVALID_BUFFER_ACCESS;
  }
  public static int FAST_FAIL_INVALID_BALANCED_TREE() {
    return FAST_FAIL_INVALID_BALANCED_TREE;
  }
  public static int FAST_FAIL_INVALID_NEXT_THREAD() {
    return FAST_FAIL_INVALID_NEXT_THREAD;
  }
  public static int FAST_FAIL_GUARD_ICALL_CHECK_SUPPRESSED() {
    return FAST_FAIL_GUARD_ICALL_CHECK_SUPPRESSED;
  }
  public static int FAST_FAIL_APCS_DISABLED() {
    return FAST_FAIL_APCS_DISABLED;
  }
  public static int FAST_FAIL_INVALID_IDLE_STATE() {
    return FAST_FAIL_INVALID_IDLE_STATE;
  }
  public static int FAST_FAIL_MRDATA_PROTECTION_FAILURE() {
    return FAST_FAIL_MRDATA_PROTECTION_FAILURE;
  }
  public static int FAST_FAIL_UNEXPECTED_HEAP_EXCEPTION() {
    return FAST_FAIL_UNEXPECTED_HEAP_EXCEPTION;
  }
  public static int FAST_FAIL_INVALID_LOCK_STATE() {
    return FAST_FAIL_INVALID_LOCK_STATE;
  }
  public static int FAST_FAIL_GUARD_JUMPTABLE() {
    return FAST_FAIL_GUARD_JUMPTABLE;
  }
  public static int FAST_FAIL_INVALID_LONGJUMP_TARGET() {
    return FAST_FAIL_INVALID_LONGJUMP_TARGET;
  }
  public static int FAST_FAIL_INVALID_DISPATCH_CONTEXT() {
    return FAST_FAIL_INVALID_DISPATCH_CONTEXT;
  }
  public static int FAST_FAIL_INVALID_THREAD() {
    return FAST_FAIL_INVALID_THREAD;
  }
  public static int FAST_FAIL_INVALID_SYSCALL_NUMBER() {
    return FAST_FAIL_INVALID_SYSCALL_NUMBER;
  }
  public static int FAST_FAIL_INVALID_FILE_OPERATION() {
    return FAST_FAIL_INVALID_FILE_OPERATION;
  }
  public static int FAST_FAIL_LPAC_ACCESS_DENIED() {
    return FAST_FAIL_LPAC_ACCESS_DENIED;
  }
  public static int FAST_FAIL_GUARD_SS_FAILURE() {
    return FAST_FAIL_GUARD_SS_FAILURE;
  }
  public static int FAST_FAIL_LOADER_CONTINUITY_FAILURE() {
    return FAST_FAIL_LOADER_CONTINUITY_FAILURE;
  }
  public static int FAST_FAIL_GUARD_EXPORT_SUPPRESSION_FAILURE() {
    return FAST_FAIL_GUARD_EXPORT_SUPPRESSION_FAILURE;
  }
  public static int FAST_FAIL_INVALID_CONTROL_STACK() {
    return FAST_FAIL_INVALID_CONTROL_STACK;
  }
  public static int FAST_FAIL_SET_CONTEXT_DENIED() {
    return FAST_FAIL_SET_CONTEXT_DENIED;
  }
  public static int FAST_FAIL_INVALID_IAT() {
    return FAST_FAIL_INVALID_IAT;
  }
  public static int FAST_FAIL_HEAP_METADATA_CORRUPTION() {
    return FAST_FAIL_HEAP_METADATA_CORRUPTION;
  }
  public static int FAST_FAIL_PAYLOAD_RESTRICTION_VIOLATION() {
    return FAST_FAIL_PAYLOAD_RESTRICTION_VIOLATION;
  }
  public static int FAST_FAIL_LOW_LABEL_ACCESS_DENIED() {
    return FAST_FAIL_LOW_LABEL_ACCESS_DENIED;
  }
  public static int FAST_FAIL_ENCLAVE_CALL_FAILURE() {
    return FAST_FAIL_ENCLAVE_CALL_FAILURE;
  }
  public static int FAST_FAIL_UNHANDLED_LSS_EXCEPTON() {
    return FAST_FAIL_UNHANDLED_LSS_EXCEPTON;
  }
  public static int FAST_FAIL_ADMINLESS_ACCESS_DENIED() {
    return FAST_FAIL_ADMINLESS_ACCESS_DENIED;
  }
  public static int FAST_FAIL_UNEXPECTED_CALL() {
    return FAST_FAIL_UNEXPECTED_CALL;
  }
  public static int FAST_FAIL_CONTROL_INVALID_RETURN_ADDRESS() {
    return FAST_FAIL_CONTROL_INVALID_RETURN_ADDRESS;
  }
  public static int FAST_FAIL_UNEXPECTED_HOST_BEHAVIOR() {
    return FAST_FAIL_UNEXPECTED_HOST_BEHAVIOR;
  }
  public static int FAST_FAIL_FLAGS_CORRUPTION() {
    return FAST_FAIL_FLAGS_CORRUPTION;
  }
  public static int FAST_FAIL_VEH_CORRUPTION() {
    return FAST_FAIL_VEH_CORRUPTION;
  }
  public static int FAST_FAIL_ETW_CORRUPTION() {
    return FAST_FAIL_ETW_CORRUPTION;
  }
  public static int FAST_FAIL_RIO_ABORT() {
    return FAST_FAIL_RIO_ABORT;
  }
  public static int FAST_FAIL_INVALID_PFN() {
    // FAST_FAIL_INVALID_PFN 63 is the highest FAST_FAIL_ code here.
    return FAST_FAIL_INVALID_PFN;
  }
  public static int HEAP_NO_SERIALIZE() {
    return HEAP_NO_SERIALIZE;
  }
  public static int HEAP_GROWABLE() {
    // From here HEAP_ values have no backing field, so each number lives only in its accessor.
    // HEAP_GROWABLE 2 sits with NO_SERIALIZE 1 and the other low bits 4 to 128.
    return (int)2L;
  }
  public static int HEAP_GENERATE_EXCEPTIONS() {
    return (int)4L;
  }
  public static int HEAP_ZERO_MEMORY() {
    return (int)8L;
  }
  public static int HEAP_REALLOC_IN_PLACE_ONLY() {
    return (int)16L;
  }
  public static int HEAP_TAIL_CHECKING_ENABLED() {
    return (int)32L;
  }
  public static int HEAP_FREE_CHECKING_ENABLED() {
    return (int)64L;
  }
  public static int HEAP_DISABLE_COALESCE_ON_FREE() {
    return (int)128L;
  }
  public static int HEAP_CREATE_ALIGN_16() {
    // HEAP_CREATE_ALIGN_16, ENABLE_TRACING and ENABLE_EXECUTE are bits 16, 17 and 18 (65536,
    // 131072 and 262144).
    return (int)65536L;
  }
  public static int HEAP_CREATE_ENABLE_TRACING() {
    return (int)131072L;
  }
  public static int HEAP_CREATE_ENABLE_EXECUTE() {
    return (int)262144L;
  }
  public static int HEAP_MAXIMUM_TAG() {
    // HEAP_MAXIMUM_TAG 4095 is 0xFFF, a 12-bit value.
    return (int)4095L;
  }
  public static int HEAP_PSEUDO_TAG_FLAG() {
    // HEAP_PSEUDO_TAG_FLAG is bit 15, 0x8000.
    return (int)32768L;
  }
  public static int HEAP_TAG_SHIFT() {
    // HEAP_TAG_SHIFT 18 moves a tag above the low flag bits: the largest tag, 4095 << 18, is
    // 0x3FFC0000 = 1073479680, which still fits in a positive int.
    return (int)18L;
  }
  public static int HEAP_CREATE_SEGMENT_HEAP() {
    // HEAP_CREATE_SEGMENT_HEAP 256 and HEAP_CREATE_HARDENED 512 are bits 8 and 9.
    return (int)256L;
  }
  public static int HEAP_CREATE_HARDENED() {
    return (int)512L;
  }
  public static int IS_TEXT_UNICODE_ASCII16() {
    // Each reverse test is its forward test shifted left by 4: ASCII16 1 and REVERSE_ASCII16 16,
    // STATISTICS 2 and 32, CONTROLS 4 and 64, SIGNATURE 8 and 128.
    return (int)1L;
  }
  public static int IS_TEXT_UNICODE_REVERSE_ASCII16() {
    return (int)16L;
  }
  public static int IS_TEXT_UNICODE_STATISTICS() {
    return (int)2L;
  }
  public static int IS_TEXT_UNICODE_REVERSE_STATISTICS() {
    return (int)32L;
  }
  public static int IS_TEXT_UNICODE_CONTROLS() {
    return (int)4L;
  }
  public static int IS_TEXT_UNICODE_REVERSE_CONTROLS() {
    return (int)64L;
  }
  public static int IS_TEXT_UNICODE_SIGNATURE() {
    return (int)8L;
  }
  public static int IS_TEXT_UNICODE_REVERSE_SIGNATURE() {
    return (int)128L;
  }
  public static int IS_TEXT_UNICODE_ILLEGAL_CHARS() {
    // ILLEGAL_CHARS 256, ODD_LENGTH 512 and DBCS_LEADBYTE 1024 are bits 8 to 10, and NULL_BYTES
    // 4096 is bit 12.
    return (int)256L;
  }
  public static int IS_TEXT_UNICODE_ODD_LENGTH() {
    return (int)512L;
  }
  public static int IS_TEXT_UNICODE_DBCS_LEADBYTE() {
    return (int)1024L;
  }
  public static int IS_TEXT_UNICODE_NULL_BYTES() {
    return (int)4096L;
  }
  public static int IS_TEXT_UNICODE_UNICODE_MASK() {
    // IS_TEXT_UNICODE_UNICODE_MASK 15 is the union of the four forward tests 1 | 2 | 4 | 8.
    return (int)15L;
  }
  public static int IS_TEXT_UNICODE_REVERSE_MASK() {
    // IS_TEXT_UNICODE_REVERSE_MASK 240 is 15 << 4, the union of the four reverse tests.
    return (int)240L;
  }
  public static int IS_TEXT_UNICODE_NOT_UNICODE_MASK() {
    // IS_TEXT_UNICODE_NOT_UNICODE_MASK 3840 = 0xF00 covers ILLEGAL_CHARS, ODD_LENGTH and
    // DBCS_LEADBYTE plus bit 0x800, which has no name here.
    return (int)3840L;
  }
  public static int IS_TEXT_UNICODE_NOT_ASCII_MASK() {
    // IS_TEXT_UNICODE_NOT_ASCII_MASK 61440 = 0xF000 covers NULL_BYTES 0x1000 plus bits 0xE000 that
    // have no name here.
    return (int)61440L;
  }
  public static int SEF_DACL_AUTO_INHERIT() {
    // SEF_ flags are bits 1 to 8192 with 128 skipped, so any subset can be OR-ed into one word.
    return (int)1L;
  }
  public static int SEF_SACL_AUTO_INHERIT() {
    return (int)2L;
  }
  public static int SEF_DEFAULT_DESCRIPTOR_FOR_OBJECT() {
    return (int)4L;
  }
  public static int SEF_AVOID_PRIVILEGE_CHECK() {
    return (int)8L;
  }
  public static int SEF_AVOID_OWNER_CHECK() {
    return (int)16L;
  }
  public static int SEF_DEFAULT_OWNER_FROM_PARENT() {
    return (int)32L;
  }
  public static int SEF_DEFAULT_GROUP_FROM_PARENT() {
    return (int)64L;
  }
  public static int SEF_MACL_NO_WRITE_UP() {
    return (int)256L;
  }
  public static int SEF_MACL_NO_READ_UP() {
    return (int)512L;
  }
  public static int SEF_MACL_NO_EXECUTE_UP() {
    return (int)1024L;
  }
  public static int SEF_AI_USE_EXTRA_PARAMS() {
    return (int)2048L;
  }
  public static int SEF_AVOID_OWNER_RESTRICTION() {
    return (int)4096L;
  }
  public static int SEF_FORCE_USER_MODE() {
    return (int)8192L;
  }
  public static int MESSAGE_RESOURCE_UNICODE() {
    // MESSAGE_RESOURCE_UNICODE 1 and MESSAGE_RESOURCE_UTF8 2 are distinct bits.
    return (int)1L;
  }
  public static int MESSAGE_RESOURCE_UTF8() {
    return (int)2L;
  }
  public static int VER_EQUAL() {
    // VER_ comparison codes run 1 to 7 and are codes rather than bits: VER_EQUAL | VER_GREATER = 3
    // = VER_GREATER_EQUAL.
    return (int)1L;
  }
  public static int VER_GREATER() {
    return (int)2L;
  }
  public static int VER_GREATER_EQUAL() {
    return (int)3L;
  }
  public static int VER_LESS() {
    return (int)4L;
  }
  public static int VER_LESS_EQUAL() {
    return (int)5L;
  }
  public static int VER_AND() {
    return (int)6L;
  }
  public static int VER_OR() {
    return (int)7L;
  }
  public static int VER_CONDITION_MASK() {
    // VER_CONDITION_MASK 7 is the largest condition code and fits in 3 bits, the width returned by
    // VER_NUM_BITS_PER_CONDITION_MASK.
    return (int)7L;
  }
  public static int VER_NUM_BITS_PER_CONDITION_MASK() {
    return (int)3L;
  }
  public static int VER_MINORVERSION() {
    // VER_ type selectors are eight single bits from 1 to 128; at 3 bits per condition, one
    // condition for each of the eight selectors needs 8 × 3 = 24 bits.
    return (int)1L;
  }
  public static int VER_MAJORVERSION() {
    return (int)2L;
  }
  public static int VER_BUILDNUMBER() {
    return (int)4L;
  }
  public static int VER_PLATFORMID() {
    return (int)8L;
  }
  public static int VER_SERVICEPACKMINOR() {
    return (int)16L;
  }
  public static int VER_SERVICEPACKMAJOR() {
    return (int)32L;
  }
  public static int VER_SUITENAME() {
    return (int)64L;
  }
  public static int VER_PRODUCT_TYPE() {
    return (int)128L;
  }
  public static int VER_NT_WORKSTATION() {
    // Product types are codes 1 to 3, compared by equality.
    return (int)1L;
  }
  public static int VER_NT_DOMAIN_CONTROLLER() {
    return (int)2L;
  }
  public static int VER_NT_SERVER() {
    return (int)3L;
  }
  public static int VER_PLATFORM_WIN32s() {
    // Platform ids are codes 0 to 2; VER_PLATFORM_WIN32s is 0.
    return (int)0L;
  }
  public static int VER_PLATFORM_WIN32_WINDOWS() {
    return (int)1L;
  }
  public static int VER_PLATFORM_WIN32_NT() {
    return (int)2L;
  }
  public static int RTL_CORRELATION_VECTOR_STRING_LENGTH() {
    // RTL_CORRELATION_VECTOR_STRING_LENGTH is the length 129, not a flag.
    return (int)129L;
  }
  public static int IMAGE_POLICY_METADATA_VERSION() {
    return (int)1L;
  }
  public static int RTL_CRITICAL_SECTION_FLAG_NO_DEBUG_INFO() {
    // The RTL_CRITICAL_SECTION_FLAG_ values are bits 24 to 28 (0x01000000 to 0x10000000), leaving
    // the low 24 bits free for other use in the same word.
    return (int)16777216L;
  }
  public static int RTL_CRITICAL_SECTION_FLAG_DYNAMIC_SPIN() {
    return (int)33554432L;
  }
  public static int RTL_CRITICAL_SECTION_FLAG_STATIC_INIT() {
    return (int)67108864L;
  }
  public static int RTL_CRITICAL_SECTION_FLAG_RESOURCE_TYPE() {
    return (int)134217728L;
  }
  public static int RTL_CRITICAL_SECTION_FLAG_FORCE_DEBUG_INFO() {
    return (int)268435456L;
  }
  public static int RTL_CRITICAL_SECTION_DEBUG_FLAG_STATIC_INIT() {
    // RTL_CRITICAL_SECTION_DEBUG_FLAG_STATIC_INIT is 1 and belongs to a different word from the
    // bits above.
    return (int)1L;
  }
  public static int RTL_CONDITION_VARIABLE_LOCKMODE_SHARED() {
    return (int)1L;
  }
  public static int HEAP_OPTIMIZE_RESOURCES_CURRENT_VERSION() {
    return (int)1L;
  }
  public static int WT_EXECUTEDEFAULT() {
    // WT_EXECUTEDEFAULT is 0, so it means no WT_ bit is set and cannot be tested by masking.
    return (int)0L;
  }
  public static int WT_EXECUTEINIOTHREAD() {
    return (int)1L;
  }
  public static int WT_EXECUTEINUITHREAD() {
    return (int)2L;
  }
  public static int WT_EXECUTEINWAITTHREAD() {
    return (int)4L;
  }
  public static int WT_EXECUTEONLYONCE() {
    return (int)8L;
  }
  public static int WT_EXECUTEINTIMERTHREAD() {
    // WT_EXECUTEINTIMERTHREAD 32 is declared before WT_EXECUTELONGFUNCTION 16, so declaration
    // order is not bit order.
    return (int)32L;
  }
  public static int WT_EXECUTELONGFUNCTION() {
    return (int)16L;
  }
  public static int WT_EXECUTEINPERSISTENTIOTHREAD() {
    return (int)64L;
  }
  public static int WT_EXECUTEINPERSISTENTTHREAD() {
    return (int)128L;
  }
  public static int WT_TRANSFER_IMPERSONATION() {
    return (int)256L;
  }
  public static int WT_EXECUTEINLONGTHREAD() {
    // WT_EXECUTEINLONGTHREAD returns 16, the same bit as WT_EXECUTELONGFUNCTION.
    return (int)16L;
  }
  public static int WT_EXECUTEDELETEWAIT() {
    // WT_EXECUTEDELETEWAIT returns 8, the same bit as WT_EXECUTEONLYONCE.
    return (int)8L;
  }
  public static int CREATE_BOUNDARY_DESCRIPTOR_ADD_APPCONTAINER_SID() {
    return (int)1L;
  }
  public static int PERFORMANCE_DATA_VERSION() {
    return (int)1L;
  }
  public static int READ_THREAD_PROFILING_FLAG_DISPATCHING() {
    // The two READ_THREAD_PROFILING_FLAG_ values are bits 1 and 2 and may be combined as 3.
    return (int)1L;
  }
  public static int READ_THREAD_PROFILING_FLAG_HARDWARE_COUNTERS() {
    return (int)2L;
  }
  public static int UNIFIEDBUILDREVISION_MIN() {
    // UNIFIEDBUILDREVISION_MIN is 0.
    return (int)0L;
  }
  public static int DEVICEFAMILYINFOENUM_UAP() {
    // DEVICEFAMILYINFOENUM_ values 0 to 4 have no field: their numbers exist only in these
    // accessors, while 5 to 17 below have both a field and an accessor.
    return (int)0L;
  }
  public static int DEVICEFAMILYINFOENUM_WINDOWS_8X() {
    return (int)1L;
  }
  public static int DEVICEFAMILYINFOENUM_WINDOWS_PHONE_8X() {
    return (int)2L;
  }
  public static int DEVICEFAMILYINFOENUM_DESKTOP() {
    return (int)3L;
  }
  public static int DEVICEFAMILYINFOENUM_MOBILE() {
    return (int)4L;
  }


    /**
     * These fields continue the DEVICEFAMILYINFOENUM_ run from 5; the accessors further down
     * return literal copies of the same numbers rather than reading the fields, so both places
     * need editing together.
     */
    private static final int DEVICEFAMILYINFOENUM_XBOX =  (int)5L;
    private static final int DEVICEFAMILYINFOENUM_TEAM =  (int)6L;
    private static final int DEVICEFAMILYINFOENUM_IOT =  (int)7L;
    private static final int DEVICEFAMILYINFOENUM_IOT_HEADLESS =  (int)8L;
    private static final int DEVICEFAMILYINFOENUM_SERVER =  (int)9L;
    private static final int DEVICEFAMILYINFOENUM_HOLOGRAPHIC =  (int)10L;
    private static final int DEVICEFAMILYINFOENUM_XBOXSRA =  (int)11L;
    private static final int DEVICEFAMILYINFOENUM_XBOXERA =  (int)12L;
    private static final int DEVICEFAMILYINFOENUM_SERVER_NANO =  (int)13L;
    /**
     * These two hold 14 and 15; the digits in their names are not their values.
     */
    private static final int DEVICEFAMILYINFOENUM_8828080 =  (int)14L;
    private static final int DEVICEFAMILYINFOENUM_7067329 =  (int)15L;
    private static final int DEVICEFAMILYINFOENUM_WINDOWS_CORE =  (int)16L;
    private static final int DEVICEFAMILYINFOENUM_WINDOWS_CORE_HEADLESS =  (int)17L;
    /**
     * DEVICEFAMILYINFOENUM_MAX 17 equals the last code, so valid codes are 0 to 17 inclusive and a
     * check reads v <= MAX, not v < MAX.
     */
    private static final int DEVICEFAMILYINFOENUM_MAX =  (int)17L;
    /**
     * DEVICEFAMILYDEVICEFORM_ codes run 0 to 33 without gaps, with UNKNOWN at 0.
     */
    private static final int DEVICEFAMILYDEVICEFORM_UNKNOWN =  (int)0L;
    private static final int DEVICEFAMILYDEVICEFORM_PHONE =  (int)1L;
    private static final int DEVICEFAMILYDEVICEFORM_TABLET =  (int)2L;
    private static final int DEVICEFAMILYDEVICEFORM_DESKTOP =  (int)3L;
    private static final int DEVICEFAMILYDEVICEFORM_NOTEBOOK =  (int)4L;
    private static final int DEVICEFAMILYDEVICEFORM_CONVERTIBLE =  (int)5L;
    private static final int DEVICEFAMILYDEVICEFORM_DETACHABLE =  (int)6L;
    private static final int DEVICEFAMILYDEVICEFORM_ALLINONE =  (int)7L;
    private static final int DEVICEFAMILYDEVICEFORM_STICKPC =  (int)8L;
    private static final int DEVICEFAMILYDEVICEFORM_PUCK =  (int)9L;
    private static final int DEVICEFAMILYDEVICEFORM_LARGESCREEN =  (int)10L;
    private static final int DEVICEFAMILYDEVICEFORM_HMD =  (int)11L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRY_HANDHELD =  (int)12L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRY_TABLET =  (int)13L;
    private static final int DEVICEFAMILYDEVICEFORM_BANKING =  (int)14L;
    private static final int DEVICEFAMILYDEVICEFORM_BUILDING_AUTOMATION =  (int)15L;
    private static final int DEVICEFAMILYDEVICEFORM_DIGITAL_SIGNAGE =  (int)16L;
    private static final int DEVICEFAMILYDEVICEFORM_GAMING =  (int)17L;
    private static final int DEVICEFAMILYDEVICEFORM_HOME_AUTOMATION =  (int)18L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRIAL_AUTOMATION =  (int)19L;
    private static final int DEVICEFAMILYDEVICEFORM_KIOSK =  (int)20L;
    private static final int DEVICEFAMILYDEVICEFORM_MAKER_BOARD =  (int)21L;
    private static final int DEVICEFAMILYDEVICEFORM_MEDICAL =  (int)22L;
    private static final int DEVICEFAMILYDEVICEFORM_NETWORKING =  (int)23L;
    private static final int DEVICEFAMILYDEVICEFORM_POINT_OF_SERVICE =  (int)24L;
    private static final int DEVICEFAMILYDEVICEFORM_PRINTING =  (int)25L;
    private static final int DEVICEFAMILYDEVICEFORM_THIN_CLIENT =  (int)26L;
    private static final int DEVICEFAMILYDEVICEFORM_TOY =  (int)27L;
    private static final int DEVICEFAMILYDEVICEFORM_VENDING =  (int)28L;
    private static final int DEVICEFAMILYDEVICEFORM_INDUSTRY_OTHER =  (int)29L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE =  (int)30L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE_S =  (int)31L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X =  (int)32L;
    private static final int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X_DEVKIT =  (int)33L;
    /**
     * DEVICEFAMILYDEVICEFORM_MAX 33 equals the last form code, so the inclusive range is 0 to 33.
     */
    private static final int DEVICEFAMILYDEVICEFORM_MAX =  (int)33L;
    /**
     * The DLL reason codes are 0 to 3, with DLL_PROCESS_DETACH as 0 even though it is declared
     * last.
     */
    private static final int DLL_PROCESS_ATTACH =  (int)1L;
    private static final int DLL_THREAD_ATTACH =  (int)2L;
    private static final int DLL_THREAD_DETACH =  (int)3L;
    private static final int DLL_PROCESS_DETACH =  (int)0L;
    /**
     * EVENTLOG_ read options are bits 1, 2, 4 and 8, so one read mode and one direction can be
     * combined, e.g. SEQUENTIAL_READ | FORWARDS_READ = 5.
     */
    private static final int EVENTLOG_SEQUENTIAL_READ =  (int)1L;
    private static final int EVENTLOG_SEEK_READ =  (int)2L;
    private static final int EVENTLOG_FORWARDS_READ =  (int)4L;
    private static final int EVENTLOG_BACKWARDS_READ =  (int)8L;

    public static int DEVICEFAMILYINFOENUM_XBOX() {
        // Returns a literal rather than the DEVICEFAMILYINFOENUM_XBOX field; the two hold the same
        // 5, and the same holds for each accessor through
        // DEVICEFAMILYINFOENUM_WINDOWS_CORE_HEADLESS.
        return 5;
    }

    public static int DEVICEFAMILYINFOENUM_TEAM() {
        return 6;
    }

    public static int DEVICEFAMILYINFOENUM_IOT() {
        return 7;
    }

    public static int DEVICEFAMILYINFOENUM_IOT_HEADLESS() {
        return 8;
    }

    public static int DEVICEFAMILYINFOENUM_SERVER() {
        return 9;
    }

    public static int DEVICEFAMILYINFOENUM_HOLOGRAPHIC() {
        return 10;
    }

    public static int DEVICEFAMILYINFOENUM_XBOXSRA() {
        return 11;
    }

    public static int DEVICEFAMILYINFOENUM_XBOXERA() {
        return 12;
    }

    public static int DEVICEFAMILYINFOENUM_SERVER_NANO() {
        return 13;
    }

    public static int DEVICEFAMILYINFOENUM_8828080() {
        return 14;
    }

    public static int DEVICEFAMILYINFOENUM_7067329() {
        return 15;
    }

    public static int DEVICEFAMILYINFOENUM_WINDOWS_CORE() {
        return 16;
    }

    public static int DEVICEFAMILYINFOENUM_WINDOWS_CORE_HEADLESS() {
        return 17;
    }

    public static int DEVICEFAMILYINFOENUM_MAX() {
        // Returns the literal 17, the same as the DEVICEFAMILYINFOENUM_MAX field and as
        // DEVICEFAMILYINFOENUM_WINDOWS_CORE_HEADLESS().
        return 17;
    }

    public static int DEVICEFAMILYDEVICEFORM_UNKNOWN() {
        // Returns a literal matching the DEVICEFAMILYDEVICEFORM_UNKNOWN field; every
        // DEVICEFAMILYDEVICEFORM_ accessor follows this pattern.
        return 0;
    }

    public static int DEVICEFAMILYDEVICEFORM_PHONE() {
        return 1;
    }

    public static int DEVICEFAMILYDEVICEFORM_TABLET() {
        return 2;
    }

    public static int DEVICEFAMILYDEVICEFORM_DESKTOP() {
        return 3;
    }

    public static int DEVICEFAMILYDEVICEFORM_NOTEBOOK() {
        return 4;
    }

    public static int DEVICEFAMILYDEVICEFORM_CONVERTIBLE() {
        return 5;
    }

    public static int DEVICEFAMILYDEVICEFORM_DETACHABLE() {
        return 6;
    }

    public static int DEVICEFAMILYDEVICEFORM_ALLINONE() {
        return 7;
    }

    public static int DEVICEFAMILYDEVICEFORM_STICKPC() {
        return 8;
    }

    public static int DEVICEFAMILYDEVICEFORM_PUCK() {
        return 9;
    }

    public static int DEVICEFAMILYDEVICEFORM_LARGESCREEN() {
        return 10;
    }

    public static int DEVICEFAMILYDEVICEFORM_HMD() {
        return 11;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRY_HANDHELD() {
        return 12;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRY_TABLET() {
        return 13;
    }

    public static int DEVICEFAMILYDEVICEFORM_BANKING() {
        return 14;
    }

    public static int DEVICEFAMILYDEVICEFORM_BUILDING_AUTOMATION() {
        return 15;
    }

    public static int DEVICEFAMILYDEVICEFORM_DIGITAL_SIGNAGE() {
        return 16;
    }

    public static int DEVICEFAMILYDEVICEFORM_GAMING() {
        return 17;
    }

    public static int DEVICEFAMILYDEVICEFORM_HOME_AUTOMATION() {
        return 18;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRIAL_AUTOMATION() {
        return 19;
    }

    public static int DEVICEFAMILYDEVICEFORM_KIOSK() {
        return 20;
    }

    public static int DEVICEFAMILYDEVICEFORM_MAKER_BOARD() {
        return 21;
    }

    public static int DEVICEFAMILYDEVICEFORM_MEDICAL() {
        return 22;
    }

    public static int DEVICEFAMILYDEVICEFORM_NETWORKING() {
        return 23;
    }

    public static int DEVICEFAMILYDEVICEFORM_POINT_OF_SERVICE() {
        return 24;
    }

    public static int DEVICEFAMILYDEVICEFORM_PRINTING() {
        return 25;
    }

    public static int DEVICEFAMILYDEVICEFORM_THIN_CLIENT() {
        return 26;
    }

    public static int DEVICEFAMILYDEVICEFORM_TOY() {
        return 27;
    }

    public static int DEVICEFAMILYDEVICEFORM_VENDING() {
        return 28;
    }

    public static int DEVICEFAMILYDEVICEFORM_INDUSTRY_OTHER() {
        return 29;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE() {
        return 30;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE_S() {
        return 31;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X() {
        return 32;
    }

    public static int DEVICEFAMILYDEVICEFORM_XBOX_ONE_X_DEVKIT() {
        return 33;
    }

    public static int DEVICEFAMILYDEVICEFORM_MAX() {
        // Returns 33, the same value as DEVICEFAMILYDEVICEFORM_XBOX_ONE_X_DEVKIT(), the last form
        // code.
        return 33;
    }

    public static int DLL_PROCESS_ATTACH() {
        return 1;
    }

    public static int DLL_THREAD_ATTACH() {
        return 2;
    }

    public static int DLL_THREAD_DETACH() {
        return 3;
    }

    public static int DLL_PROCESS_DETACH() {
        // DLL_PROCESS_DETACH() returns 0, the lowest of the four reason codes.
        return 0;
    }

    public static int EVENTLOG_SEQUENTIAL_READ() {
        return 1;
    }

    public static int EVENTLOG_SEEK_READ() {
        return 2;
    }

    public static int EVENTLOG_FORWARDS_READ() {
        return 4;
    }

    public static int EVENTLOG_BACKWARDS_READ() {
        return 8;
    }

    public static int EVENTLOG_SUCCESS() {
        // EVENTLOG_SUCCESS 0 and the type bits 1, 2, 4, 8 and 16 that follow have no fields;
        // success is the absence of every type bit.
        return 0;
    }

    public static int EVENTLOG_ERROR_TYPE() {
        return 1;
    }

    public static int EVENTLOG_WARNING_TYPE() {
        return 2;
    }

    public static int EVENTLOG_INFORMATION_TYPE() {
        return 4;
    }

    public static int EVENTLOG_AUDIT_SUCCESS() {
        return 8;
    }

    public static int EVENTLOG_AUDIT_FAILURE() {
        return 16;
    }

    public static int EVENTLOG_START_PAIRED_EVENT() {
        // The paired-event values reuse 1 to 16 in a set separate from the event types, so their
        // meaning depends on the field they are stored in.
        return 1;
    }

    public static int EVENTLOG_END_PAIRED_EVENT() {
        return 2;
    }

    public static int EVENTLOG_END_ALL_PAIRED_EVENTS() {
        return 4;
    }

    public static int EVENTLOG_PAIRED_EVENT_ACTIVE() {
        return 8;
    }

    public static int EVENTLOG_PAIRED_EVENT_INACTIVE() {
        return 16;
    }

    public static int MAXLOGICALLOGNAMESIZE() {
        // MAXLOGICALLOGNAMESIZE is a size of 256.
        return 256;
    }

    public static int REG_STANDARD_FORMAT() {
        // REG_ format values are bits 1, 2 and 4; REG_FORCE_UNLOAD further down is 1 again but in
        // its own set.
        return 1;
    }

    public static int REG_LATEST_FORMAT() {
        return 2;
    }

    public static int REG_NO_COMPRESSION() {
        return 4;
    }

    public static int REG_FORCE_UNLOAD() {
        return 1;
    }

    public static int SERVICE_KERNEL_DRIVER() {
        // SERVICE_ type values are single bits 1 to 512, so a type can carry several, e.g.
        // SERVICE_WIN32_OWN_PROCESS | SERVICE_INTERACTIVE_PROCESS = 16 | 256 = 272.
        return 1;
    }

    public static int SERVICE_FILE_SYSTEM_DRIVER() {
        return 2;
    }

    public static int SERVICE_ADAPTER() {
        return 4;
    }

    public static int SERVICE_RECOGNIZER_DRIVER() {
        return 8;
    }

    public static int SERVICE_WIN32_OWN_PROCESS() {
        return 16;
    }

    public static int SERVICE_WIN32_SHARE_PROCESS() {
        return 32;
    }

    public static int SERVICE_USER_SERVICE() {
        return 64;
    }

    public static int SERVICE_USERSERVICE_INSTANCE() {
        return 128;
    }

    public static int SERVICE_INTERACTIVE_PROCESS() {
        return 256;
    }

    public static int SERVICE_PKG_SERVICE() {
        return 512;
    }

    public static int SERVICE_BOOT_START() {
        // Start types are codes 0 to 4, compared by equality; SERVICE_BOOT_START is 0.
        return 0;
    }

    public static int SERVICE_SYSTEM_START() {
        return 1;
    }

    public static int SERVICE_AUTO_START() {
        return 2;
    }

    public static int SERVICE_DEMAND_START() {
        return 3;
    }

    public static int SERVICE_DISABLED() {
        return 4;
    }

    public static int SERVICE_ERROR_IGNORE() {
        // Error-control levels are codes 0 to 3, with SERVICE_ERROR_IGNORE as 0.
        return 0;
    }

    public static int SERVICE_ERROR_NORMAL() {
        return 1;
    }

    public static int SERVICE_ERROR_SEVERE() {
        return 2;
    }

    public static int SERVICE_ERROR_CRITICAL() {
        return 3;
    }

    public static int CM_SERVICE_NETWORK_BOOT_LOAD() {
        // CM_SERVICE_ boot-load flags are the bits 1 to 256, nine in all, so their union is 511.
        return 1;
    }

    public static int CM_SERVICE_VIRTUAL_DISK_BOOT_LOAD() {
        return 2;
    }

    public static int CM_SERVICE_USB_DISK_BOOT_LOAD() {
        return 4;
    }

    public static int CM_SERVICE_SD_DISK_BOOT_LOAD() {
        return 8;
    }

    public static int CM_SERVICE_USB3_DISK_BOOT_LOAD() {
        return 16;
    }

    public static int CM_SERVICE_MEASURED_BOOT_LOAD() {
        return 32;
    }

    public static int CM_SERVICE_VERIFIER_BOOT_LOAD() {
        return 64;
    }

    public static int CM_SERVICE_WINPE_BOOT_LOAD() {
        return 128;
    }

    public static int CM_SERVICE_RAM_DISK_BOOT_LOAD() {
        return 256;
    }

    public static int TAPE_DRIVE_FIXED() {
        // TAPE_DRIVE_ capability bits skip 8, 16384, 32768 and 8388608; those bit positions carry
        // no name here.
        return 1;
    }

    public static int TAPE_DRIVE_SELECT() {
        return 2;
    }

    public static int TAPE_DRIVE_INITIATOR() {
        return 4;
    }

    public static int TAPE_DRIVE_ERASE_SHORT() {
        return 16;
    }

    public static int TAPE_DRIVE_ERASE_LONG() {
        return 32;
    }

    public static int TAPE_DRIVE_ERASE_BOP_ONLY() {
        return 64;
    }

    public static int TAPE_DRIVE_ERASE_IMMEDIATE() {
        return 128;
    }

    public static int TAPE_DRIVE_TAPE_CAPACITY() {
        return 256;
    }

    public static int TAPE_DRIVE_TAPE_REMAINING() {
        return 512;
    }

    public static int TAPE_DRIVE_FIXED_BLOCK() {
        return 1024;
    }

    public static int TAPE_DRIVE_VARIABLE_BLOCK() {
        return 2048;
    }

    public static int TAPE_DRIVE_WRITE_PROTECT() {
        return 4096;
    }

    public static int TAPE_DRIVE_EOT_WZ_SIZE() {
        return 8192;
    }

    public static int TAPE_DRIVE_ECC() {
        // TAPE_DRIVE_ECC 65536 starts the upper group at bit 16, running to
        // TAPE_DRIVE_SET_EOT_WZ_SIZE at bit 22.
        return 65536;
    }

    public static int TAPE_DRIVE_COMPRESSION() {
        return 131072;
    }

    public static int TAPE_DRIVE_PADDING() {
        return 262144;
    }

    public static int TAPE_DRIVE_REPORT_SMKS() {
        return 524288;
    }

    public static int TAPE_DRIVE_GET_ABSOLUTE_BLK() {
        return 1048576;
    }

    public static int TAPE_DRIVE_GET_LOGICAL_BLK() {
        return 2097152;
    }

    public static int TAPE_DRIVE_SET_EOT_WZ_SIZE() {
        return 4194304;
    }

    public static int TAPE_DRIVE_EJECT_MEDIA() {
        // The last three TAPE_DRIVE_ bits are 24, 25 and 26.
        return 16777216;
    }

    public static int TAPE_DRIVE_CLEAN_REQUESTS() {
        return 33554432;
    }

    public static int TAPE_DRIVE_SET_CMP_BOP_ONLY() {
        return 67108864;
    }

    public static int TRANSACTION_MANAGER_VOLATILE() {
        // TRANSACTION_MANAGER_VOLATILE and TRANSACTION_MANAGER_COMMIT_DEFAULT have no fields;
        // their values 1 and 0 exist only in these accessors.
        return 1;
    }

    public static int TRANSACTION_MANAGER_COMMIT_DEFAULT() {
        return 0;
    }

    public static int TRANSACTION_MANAGER_COMMIT_SYSTEM_VOLUME() {
        // From here the transaction accessors return literals equal to the fields declared at the
        // top, so each value is written twice.
        return 2;
    }

    public static int TRANSACTION_MANAGER_COMMIT_SYSTEM_HIVES() {
        return 4;
    }

    public static int TRANSACTION_MANAGER_COMMIT_LOWEST() {
        return 8;
    }

    public static int TRANSACTION_MANAGER_CORRUPT_FOR_RECOVERY() {
        return 16;
    }

    public static int TRANSACTION_MANAGER_CORRUPT_FOR_PROGRESS() {
        return 32;
    }

    public static int TRANSACTION_MANAGER_MAXIMUM_OPTION() {
        // 63 is 0x3f, matching the TRANSACTION_MANAGER_MAXIMUM_OPTION field.
        return 63;
    }

    public static int TRANSACTION_DO_NOT_PROMOTE() {
        return 1;
    }

    public static int TRANSACTION_MAXIMUM_OPTION() {
        return 1;
    }

    public static int RESOURCE_MANAGER_VOLATILE() {
        return 1;
    }

    public static int RESOURCE_MANAGER_COMMUNICATION() {
        return 2;
    }

    public static int RESOURCE_MANAGER_MAXIMUM_OPTION() {
        return 3;
    }

    public static int CRM_PROTOCOL_EXPLICIT_MARSHAL_ONLY() {
        return 1;
    }

    public static int CRM_PROTOCOL_DYNAMIC_MARSHAL_INFO() {
        return 2;
    }

    public static int CRM_PROTOCOL_MAXIMUM_OPTION() {
        return 3;
    }

    public static int ENLISTMENT_SUPERIOR() {
        return 1;
    }

    public static int ENLISTMENT_MAXIMUM_OPTION() {
        return 1;
    }

    public static int TRANSACTION_NOTIFY_MASK() {
        // 1073741823 is 0x3fffffff, the same as the TRANSACTION_NOTIFY_MASK field.
        return 1073741823;
    }

    public static int TRANSACTION_NOTIFY_PREPREPARE() {
        return 1;
    }

    public static int TRANSACTION_NOTIFY_PREPARE() {
        return 2;
    }

    public static int TRANSACTION_NOTIFY_COMMIT() {
        return 4;
    }

    public static int TRANSACTION_NOTIFY_ROLLBACK() {
        return 8;
    }

    public static int TRANSACTION_NOTIFY_PREPREPARE_COMPLETE() {
        return 16;
    }

    public static int TRANSACTION_NOTIFY_PREPARE_COMPLETE() {
        return 32;
    }

    public static int TRANSACTION_NOTIFY_COMMIT_COMPLETE() {
        return 64;
    }

    public static int TRANSACTION_NOTIFY_ROLLBACK_COMPLETE() {
        return 128;
    }

    public static int TRANSACTION_NOTIFY_RECOVER() {
        return 256;
    }

    public static int TRANSACTION_NOTIFY_SINGLE_PHASE_COMMIT() {
        return 512;
    }

    public static int TRANSACTION_NOTIFY_DELEGATE_COMMIT() {
        return 1024;
    }

    public static int TRANSACTION_NOTIFY_RECOVER_QUERY() {
        return 2048;
    }

    public static int TRANSACTION_NOTIFY_ENLIST_PREPREPARE() {
        return 4096;
    }

    public static int TRANSACTION_NOTIFY_LAST_RECOVER() {
        return 8192;
    }

    public static int TRANSACTION_NOTIFY_INDOUBT() {
        return 16384;
    }

    public static int TRANSACTION_NOTIFY_PROPAGATE_PULL() {
        return 32768;
    }

    public static int TRANSACTION_NOTIFY_PROPAGATE_PUSH() {
        return 65536;
    }

    public static int TRANSACTION_NOTIFY_MARSHAL() {
        return 131072;
    }

    public static int TRANSACTION_NOTIFY_ENLIST_MASK() {
        return 262144;
    }

    public static int TRANSACTION_NOTIFY_RM_DISCONNECTED() {
        return 16777216;
    }

    public static int TRANSACTION_NOTIFY_TM_ONLINE() {
        return 33554432;
    }

    public static int TRANSACTION_NOTIFY_COMMIT_REQUEST() {
        return 67108864;
    }

    public static int TRANSACTION_NOTIFY_PROMOTE() {
        return 134217728;
    }

    public static int TRANSACTION_NOTIFY_PROMOTE_NEW() {
        return 268435456;
    }

    public static int TRANSACTION_NOTIFY_REQUEST_OUTCOME() {
        return 536870912;
    }

    public static int TRANSACTION_NOTIFY_COMMIT_FINALIZE() {
        // 1073741824 is 0x40000000, bit 30, one bit above TRANSACTION_NOTIFY_MASK().
        return 1073741824;
    }

    public static int TRANSACTION_NOTIFICATION_TM_ONLINE_FLAG_IS_CLUSTERED() {
        return 1;
    }

    public static int KTM_MARSHAL_BLOB_VERSION_MAJOR() {
        return 1;
    }

    public static int KTM_MARSHAL_BLOB_VERSION_MINOR() {
        return 1;
    }

    public static int MAX_TRANSACTION_DESCRIPTION_LENGTH() {
        return 64;
    }

    public static int MAX_RESOURCEMANAGER_DESCRIPTION_LENGTH() {
        return 64;
    }

    public static int APP_LOCAL_DEVICE_ID_SIZE() {
        return 32;
    }

    public static int DM_UPDATE() {
        // The DM_ and first six DC_ accessors return literals that match their fields.
        return 1;
    }

    public static int DM_COPY() {
        return 2;
    }

    public static int DM_PROMPT() {
        return 4;
    }

    public static int DM_MODIFY() {
        return 8;
    }

    public static int DC_FIELDS() {
        return 1;
    }

    public static int DC_PAPERS() {
        return 2;
    }

    public static int DC_PAPERSIZE() {
        return 3;
    }

    public static int DC_MINEXTENT() {
        return 4;
    }

    public static int DC_MAXEXTENT() {
        return 5;
    }

    public static int DC_BINS() {
        return 6;
    }
                     /* ((USER_CET_ENVIRONMENT_VBS_ENCLAVE) |(0x01)) */
    public static int DC_DUPLEX() {
        // From DC_DUPLEX on, accessors return the private field instead of a literal, so each
        // value is written only once.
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
        // LOCKFILE_ accessors expose the bits 1 and 2 set up at the top.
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
        // Returns 0; see the field for why LMEM_FIXED cannot be detected with an AND.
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
        // Returns 0x0F72 = 3954, the union given with the field.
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
        // CREATE_NEW through TRUNCATE_EXISTING return the single-choice codes 1 to 5.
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
        // USER_CET_ENVIRONMENT_WIN32_PROCESS() returns 0, the first of the four environment codes.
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
        // From SCEX2_ALT_NETBIOS_NAME on, accessors again return literals that match the fields
        // declared at the top.
        return 1;
    }

    public static int FILE_MAP_COPY() {
        return 1;
    }

    public static int FILE_MAP_TARGETS_INVALID() {
        // 1073741824 is 0x40000000, the FILE_MAP_TARGETS_INVALID field value.
        return 1073741824;
    }

    public static int FILE_MAP_LARGE_PAGES() {
        // 536870912 is 0x20000000.
        return 536870912;
    }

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

    public static int DONT_RESOLVE_DLL_REFERENCES() {
        // The LOAD_ accessors return 1, 2, then 8 onward; 4 has no name in this group.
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

    public static int FILE_BEGIN() {
        return 0;
    }

    public static int FILE_CURRENT() {
        return 1;
    }

    public static int FILE_END() {
        return 2;
    }

    public static int FILE_FLAG_OVERLAPPED() {
        // FILE_FLAG_ decimals map to hex as 1073741824 = 0x40000000 down to 262144 = 0x40000.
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

    public static int COPY_FILE_FAIL_IF_EXISTS() {
        // The COPY_FILE_ decimals follow the declared order, not numeric order.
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
        // PIPE_ACCESS_DUPLEX() returns 3, INBOUND | OUTBOUND.
        return 1;
    }

    public static int PIPE_ACCESS_OUTBOUND() {
        return 2;
    }

    public static int PIPE_ACCESS_DUPLEX() {
        return 3;
    }

    public static int PIPE_CLIENT_END() {
        return 0;
    }

    public static int PIPE_SERVER_END() {
        return 1;
    }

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

    public static int PIPE_UNLIMITED_INSTANCES() {
        // 255 is a count, not a mode bit.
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

    public static int SECURITY_VALID_SQOS_FLAGS() {
        // 2031616 is 0x1F0000.
        return 2031616;
    }

    public static int FAIL_FAST_GENERATE_EXCEPTION_ADDRESS() {
        return 1;
    }

    public static int FAIL_FAST_NO_HARD_ERROR_DLG() {
        return 2;
    }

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

    public static int GMEM_DISCARDABLE() {
        return 256;
    }

    public static int GMEM_NOT_BANKED() {
        return 4096;
    }

    public static int GMEM_SHARE() {
        return 8192;
    }

    public static int GMEM_DDESHARE() {
        return 8192;
    }

    public static int GMEM_NOTIFY() {
        return 16384;
    }

    public static int GMEM_VALID_FLAGS() {
        // 32626 is 0x7F72, the GMEM valid-flag union.
        return 32626;
    }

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
        // The process creation accessors return literals through PROCESS_MODE_BACKGROUND_BEGIN.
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

    public static int PROCESS_MODE_BACKGROUND_BEGIN() {
        return 1048576;
    }

    public static int PROCESS_MODE_BACKGROUND_END() {
        // From PROCESS_MODE_BACKGROUND_END on, accessors return their fields again.
        return PROCESS_MODE_BACKGROUND_END;
    }

    public static int CREATE_SECURE_PROCESS() {
        return CREATE_SECURE_PROCESS;
    }

    public static int CREATE_BREAKAWAY_FROM_JOB() {
        return CREATE_BREAKAWAY_FROM_JOB;
    }

    public static int CREATE_PRESERVE_CODE_AUTHZ_LEVEL() {
        return CREATE_PRESERVE_CODE_AUTHZ_LEVEL;
    }

    public static int CREATE_DEFAULT_ERROR_MODE() {
        return CREATE_DEFAULT_ERROR_MODE;
    }

    public static int CREATE_NO_WINDOW() {
        return CREATE_NO_WINDOW;
    }

    public static int PROFILE_USER() {
        return PROFILE_USER;
    }

    public static int PROFILE_KERNEL() {
        return PROFILE_KERNEL;
    }

    public static int PROFILE_SERVER() {
        return PROFILE_SERVER;
    }

    public static int STACK_SIZE_PARAM_IS_A_RESERVATION() {
        return STACK_SIZE_PARAM_IS_A_RESERVATION;
    }

    public static int THREAD_PRIORITY_NORMAL() {
        return THREAD_PRIORITY_NORMAL;
    }

    public static int THREAD_MODE_BACKGROUND_BEGIN() {
        return THREAD_MODE_BACKGROUND_BEGIN;
    }

    public static int THREAD_MODE_BACKGROUND_END() {
        return THREAD_MODE_BACKGROUND_END;
    }

    public static int VOLUME_NAME_DOS() {
        return VOLUME_NAME_DOS;
    }

    public static int VOLUME_NAME_GUID() {
        return VOLUME_NAME_GUID;
    }

    public static int VOLUME_NAME_NT() {
        return VOLUME_NAME_NT;
    }

    public static int VOLUME_NAME_NONE() {
        return VOLUME_NAME_NONE;
    }

    public static int FILE_NAME_NORMALIZED() {
        return FILE_NAME_NORMALIZED;
    }

    public static int FILE_NAME_OPENED() {
        return FILE_NAME_OPENED;
    }

    public static int DRIVE_UNKNOWN() {
        return DRIVE_UNKNOWN;
    }

    public static int DRIVE_NO_ROOT_DIR() {
        return DRIVE_NO_ROOT_DIR;
    }

    public static int DRIVE_REMOVABLE() {
        return DRIVE_REMOVABLE;
    }

    public static int DRIVE_FIXED() {
        return DRIVE_FIXED;
    }

    public static int DRIVE_REMOTE() {
        return DRIVE_REMOTE;
    }

    public static int DRIVE_CDROM() {
        return DRIVE_CDROM;
    }

    public static int DRIVE_RAMDISK() {
        return DRIVE_RAMDISK;
    }

    public static int FILE_TYPE_UNKNOWN() {
        return FILE_TYPE_UNKNOWN;
    }

    public static int FILE_TYPE_DISK() {
        return FILE_TYPE_DISK;
    }

    public static int FILE_TYPE_CHAR() {
        return FILE_TYPE_CHAR;
    }

    public static int FILE_TYPE_PIPE() {
        return FILE_TYPE_PIPE;
    }

    public static int FILE_TYPE_REMOTE() {
        return FILE_TYPE_REMOTE;
    }

    public static int NOPARITY() {
        return NOPARITY;
    }

    public static int ODDPARITY() {
        return ODDPARITY;
    }

    public static int EVENPARITY() {
        return EVENPARITY;
    }

    public static int MARKPARITY() {
        return MARKPARITY;
    }

    public static int SPACEPARITY() {
        return SPACEPARITY;
    }

    public static int ONESTOPBIT() {
        return ONESTOPBIT;
    }

    public static int ONE5STOPBITS() {
        return ONE5STOPBITS;
    }

    public static int TWOSTOPBITS() {
        return TWOSTOPBITS;
    }

    public static int IGNORE() {
        return IGNORE;
    }

    public static int CBR_110() {
        // CBR_ accessors return the rate numbers unchanged.
        return CBR_110;
    }

    public static int CBR_300() {
        return CBR_300;
    }

    public static int CBR_600() {
        return CBR_600;
    }

    public static int CBR_1200() {
        return CBR_1200;
    }

    public static int CBR_2400() {
        return CBR_2400;
    }

    public static int CBR_4800() {
        return CBR_4800;
    }

    public static int CBR_9600() {
        return CBR_9600;
    }

    public static int CBR_14400() {
        return CBR_14400;
    }

    public static int CBR_19200() {
        return CBR_19200;
    }

    public static int CBR_38400() {
        return CBR_38400;
    }

    public static int CBR_56000() {
        return CBR_56000;
    }

    public static int CBR_57600() {
        return CBR_57600;
    }

    public static int CBR_115200() {
        return CBR_115200;
    }

    public static int CBR_128000() {
        return CBR_128000;
    }

    public static int CBR_256000() {
        return CBR_256000;
    }

    public static int CE_RXOVER() {
        return CE_RXOVER;
    }

    public static int CE_OVERRUN() {
        return CE_OVERRUN;
    }

    public static int CE_RXPARITY() {
        // CE_RXPARITY() returns the field set by (int)4L, i.e. 4.
        return CE_RXPARITY;
    }

    public static int CE_FRAME() {
        return CE_FRAME;
    }

    public static int CE_BREAK() {
        return CE_BREAK;
    }

    public static int CE_TXFULL() {
        return CE_TXFULL;
    }

    public static int CE_PTO() {
        return CE_PTO;
    }

    public static int CE_IOE() {
        return CE_IOE;
    }

    public static int CE_DNS() {
        return CE_DNS;
    }

    public static int CE_OOP() {
        return CE_OOP;
    }

    public static int CE_MODE() {
        return CE_MODE;
    }

    public static int EV_RXCHAR() {
        return EV_RXCHAR;
    }

    public static int EV_RXFLAG() {
        return EV_RXFLAG;
    }

    public static int EV_TXEMPTY() {
        return EV_TXEMPTY;
    }

    public static int EV_CTS() {
        return EV_CTS;
    }

    public static int EV_DSR() {
        return EV_DSR;
    }

    public static int EV_RLSD() {
        return EV_RLSD;
    }

    public static int EV_BREAK() {
        return EV_BREAK;
    }

    public static int EV_ERR() {
        return EV_ERR;
    }

    public static int EV_RING() {
        return EV_RING;
    }

    public static int EV_PERR() {
        return EV_PERR;
    }

    public static int EV_RX80FULL() {
        return EV_RX80FULL;
    }

    public static int EV_EVENT1() {
        return EV_EVENT1;
    }

    public static int EV_EVENT2() {
        return EV_EVENT2;
    }

    public static int SETXOFF() {
        return SETXOFF;
    }

    public static int SETXON() {
        return SETXON;
    }

    public static int SETRTS() {
        return SETRTS;
    }

    public static int CLRRTS() {
        return CLRRTS;
    }

    public static int SETDTR() {
        return SETDTR;
    }

    public static int CLRDTR() {
        return CLRDTR;
    }

    public static int RESETDEV() {
        return RESETDEV;
    }

    public static int SETBREAK() {
        return SETBREAK;
    }

    public static int CLRBREAK() {
        return CLRBREAK;
    }

    public static int PURGE_TXABORT() {
        return PURGE_TXABORT;
    }

    public static int PURGE_RXABORT() {
        return PURGE_RXABORT;
    }

    public static int PURGE_TXCLEAR() {
        return PURGE_TXCLEAR;
    }

    public static int PURGE_RXCLEAR() {
        return PURGE_RXCLEAR;
    }

    public static int LPTx() {
        return LPTx;
    }

    public static int S_QUEUEEMPTY() {
        return S_QUEUEEMPTY;
    }

    public static int S_THRESHOLD() {
        return S_THRESHOLD;
    }

    public static int S_ALLTHRESHOLD() {
        return S_ALLTHRESHOLD;
    }

    public static int S_NORMAL() {
        return S_NORMAL;
    }

    public static int S_LEGATO() {
        return S_LEGATO;
    }

    public static int S_STACCATO() {
        return S_STACCATO;
    }

    public static int S_PERIOD512() {
        // From S_PERIOD512 on, accessors return literals again rather than fields.
        return 0;
    }

    public static int S_PERIOD1024() {
        return 1;
    }

    public static int S_PERIOD2048() {
        return 2;
    }

    public static int S_PERIODVOICE() {
        return 3;
    }

    public static int S_WHITE512() {
        return 4;
    }

    public static int S_WHITE1024() {
        return 5;
    }

    public static int S_WHITE2048() {
        return 6;
    }

    public static int S_WHITEVOICE() {
        return 7;
    }

    public static int NMPWAIT_NOWAIT() {
        // 0x00000001 and 0x00000000 are the same 1 and 0 as the NMPWAIT_ fields.
        return 0x00000001;
    }

    public static int NMPWAIT_USE_DEFAULT_WAIT() {
        return 0x00000000;
    }

    public static int OF_READ() {
        return 0x00000000;
    }

    public static int OF_WRITE() {
        return 0x00000001;
    }

    public static int OF_READWRITE() {
        return 0x00000002;
    }

    public static int OF_SHARE_COMPAT() {
        return 0x00000000;
    }

    public static int OF_SHARE_EXCLUSIVE() {
        return 0x00000010;
    }

    public static int OF_SHARE_DENY_WRITE() {
        return 0x00000020;
    }

    public static int OF_SHARE_DENY_READ() {
        // 0x30 is DENY_WRITE's bit 0x20 plus EXCLUSIVE's bit 0x10; compare the share field with
        // ==.
        return 0x00000030;
    }

    public static int OF_SHARE_DENY_NONE() {
        return 0x00000040;
    }

    public static int OF_PARSE() {
        return 0x00000100;
    }

    public static int OF_DELETE() {
        return 0x00000200;
    }

    public static int OF_VERIFY() {
        return 0x00000400;
    }

    public static int OF_CANCEL() {
        return 0x00000800;
    }

    public static int OF_CREATE() {
        return 0x00001000;
    }

    public static int OF_PROMPT() {
        return 0x00002000;
    }

    public static int OF_EXIST() {
        return 0x00004000;
    }

    public static int OF_REOPEN() {
        return 0x00008000;
    }

    public static int OFS_MAXPATHNAME() {
        return 128;
    }

    public static int MAXINTATOM() {
        // 0xC000 is 49152.
        return 0xC000;
    }

    public static int SCS_32BIT_BINARY() {
        return 0;
    }

    public static int SCS_DOS_BINARY() {
        return 1;
    }

    public static int SCS_WOW_BINARY() {
        return 2;
    }

    public static int SCS_PIF_BINARY() {
        return 3;
    }

    public static int SCS_POSIX_BINARY() {
        return 4;
    }

    public static int SCS_OS216_BINARY() {
        return 5;
    }

    public static int SCS_64BIT_BINARY() {
        return 6;
    }

    public static int FIBER_FLAG_FLOAT_SWITCH() {
        return 0x1;
    }

    public static int PROCESS_DEP_ENABLE() {
        return 1;
    }

    public static int PROCESS_DEP_DISABLE_ATL_THUNK_EMULATION() {
        return 2;
    }

    public static int FILE_SKIP_COMPLETION_PORT_ON_SUCCESS() {
        return 0x1;
    }

    public static int FILE_SKIP_SET_EVENT_ON_HANDLE() {
        return 0x2;
    }

    public static int SEM_FAILCRITICALERRORS() {
        return 1;
    }

    public static int SEM_NOGPFAULTERRORBOX() {
        return 2;
    }

    public static int SEM_NOALIGNMENTFAULTEXCEPT() {
        return 4;
    }

    public static int SEM_NOOPENFILEERRORBOX() {
        // 32768 is 0x8000, bit 15.
        return 32768;
    }

    public static int HANDLE_FLAG_INHERIT() {
        return 1;
    }

    public static int HANDLE_FLAG_PROTECT_FROM_CLOSE() {
        return 2;
    }

    public static int HINSTANCE_ERROR() {
        return 32;
    }

    public static int GET_TAPE_MEDIA_INFORMATION() {
        return 0;
    }

    public static int GET_TAPE_DRIVE_INFORMATION() {
        return 1;
    }

    public static int SET_TAPE_MEDIA_INFORMATION() {
        return 0;
    }

    public static int SET_TAPE_DRIVE_INFORMATION() {
        return 1;
    }

    public static int FORMAT_MESSAGE_ALLOCATE_BUFFER() {
        return 0x00000100;
    }

    public static int FORMAT_MESSAGE_IGNORE_INSERTS() {
        return 0x00000200;
    }

    public static int FORMAT_MESSAGE_FROM_STRING() {
        return 0x00000400;
    }

    public static int FORMAT_MESSAGE_FROM_HMODULE() {
        return 0x00000800;
    }

    public static int FORMAT_MESSAGE_FROM_SYSTEM() {
        return 0x00001000;
    }

    public static int FORMAT_MESSAGE_ARGUMENT_ARRAY() {
        return 0x00002000;
    }

    public static int FORMAT_MESSAGE_MAX_WIDTH_MASK() {
        // 0xFF masks the width below the FORMAT_MESSAGE_ flag bits.
        return 0x000000FF;
    }

    public static int FILE_ENCRYPTABLE() {
        return 0;
    }

    public static int FILE_IS_ENCRYPTED() {
        return 1;
    }

    public static int FILE_SYSTEM_ATTR() {
        return 2;
    }

    public static int FILE_ROOT_DIR() {
        return 3;
    }

    public static int FILE_SYSTEM_DIR() {
        return 4;
    }

    public static int FILE_UNKNOWN() {
        return 5;
    }

    public static int FILE_SYSTEM_NOT_SUPPORT() {
        return 6;
    }

    public static int FILE_USER_DISALLOWED() {
        return 7;
    }

    public static int FILE_READ_ONLY() {
        return 8;
    }

    public static int FILE_DIR_DISALLOWED() {
        return 9;
    }

    public static int BACKUP_INVALID() {
        // BACKUP_ codes are written in hex but are the plain numbers 0 to 11.
        return 0x00000000;
    }

    public static int BACKUP_DATA() {
        return 0x00000001;
    }

    public static int BACKUP_EA_DATA() {
        return 0x00000002;
    }

    public static int BACKUP_SECURITY_DATA() {
        return 0x00000003;
    }

    public static int BACKUP_ALTERNATE_DATA() {
        return 0x00000004;
    }

    public static int BACKUP_LINK() {
        return 0x00000005;
    }

    public static int BACKUP_PROPERTY_DATA() {
        return 0x00000006;
    }

    public static int BACKUP_OBJECT_ID() {
        return 0x00000007;
    }

    public static int BACKUP_REPARSE_DATA() {
        return 0x00000008;
    }

    public static int BACKUP_SPARSE_BLOCK() {
        return 0x00000009;
    }

    public static int BACKUP_TXFS_DATA() {
        return 0x0000000a;
    }

    public static int BACKUP_GHOSTED_FILE_EXTENTS() {
        return 0x0000000b;
    }

    public static int STREAM_NORMAL_ATTRIBUTE() {
        return 0x00000000;
    }

    public static int STREAM_MODIFIED_WHEN_READ() {
        return 0x00000001;
    }

    public static int STREAM_CONTAINS_SECURITY() {
        return 0x00000002;
    }

    public static int STREAM_CONTAINS_PROPERTIES() {
        return 0x00000004;
    }

    public static int STREAM_SPARSE_ATTRIBUTE() {
        return 0x00000008;
    }

    public static int STREAM_CONTAINS_GHOSTED_FILE_EXTENTS() {
        return 0x00000010;
    }

    public static int STARTF_USESHOWWINDOW() {
        return 0x00000001;
    }

    public static int STARTF_USESIZE() {
        return 0x00000002;
    }

    public static int STARTF_USEPOSITION() {
        return 0x00000004;
    }

    public static int STARTF_USECOUNTCHARS() {
        return 0x00000008;
    }

    public static int STARTF_USEFILLATTRIBUTE() {
        return 0x00000010;
    }

    public static int STARTF_RUNFULLSCREEN() {
        return 0x00000020;
    }

    public static int STARTF_FORCEONFEEDBACK() {
        return 0x00000040;
    }

    public static int STARTF_FORCEOFFFEEDBACK() {
        return 0x00000080;
    }

    public static int STARTF_USESTDHANDLES() {
        return 0x00000100;
    }

    public static int STARTF_USEHOTKEY() {
        return 0x00000200;
    }

    public static int STARTF_TITLEISLINKNAME() {
        return 0x00000800;
    }

    public static int STARTF_TITLEISAPPID() {
        return 0x00001000;
    }

    public static int STARTF_PREVENTPINNING() {
        return 0x00002000;
    }

    public static int STARTF_UNTRUSTEDSOURCE() {
        return 0x00008000;
    }

    public static int SHUTDOWN_NORETRY() {
        return 0x1;
    }

    public static int PROTECTION_LEVEL_WINTCB_LIGHT() {
        return 0x00000000;
    }

    public static int PROTECTION_LEVEL_WINDOWS() {
        return 0x00000001;
    }

    public static int PROTECTION_LEVEL_WINDOWS_LIGHT() {
        return 0x00000002;
    }

    public static int PROTECTION_LEVEL_ANTIMALWARE_LIGHT() {
        return 0x00000003;
    }

    public static int PROTECTION_LEVEL_LSA_LIGHT() {
        return 0x00000004;
    }

    public static int PROTECTION_LEVEL_WINTCB() {
        return 0x00000005;
    }

    public static int PROTECTION_LEVEL_CODEGEN_LIGHT() {
        return 0x00000006;
    }

    public static int PROTECTION_LEVEL_AUTHENTICODE() {
        return 0x00000007;
    }

    public static int PROTECTION_LEVEL_PPL_APP() {
        return 0x00000008;
    }

    public static int PROCESS_NAME_NATIVE() {
        return 0x00000001;
    }

    public static int PROC_THREAD_ATTRIBUTE_NUMBER() {
        // 0xFFFF keeps the attribute number; the THREAD, INPUT and ADDITIVE bits sit above it.
        return 0x0000FFFF;
    }

    public static int PROC_THREAD_ATTRIBUTE_THREAD() {
        return 0x00010000;
    }

    public static int PROC_THREAD_ATTRIBUTE_INPUT() {
        return 0x00020000;
    }

    public static int PROC_THREAD_ATTRIBUTE_ADDITIVE() {
        return 0x00040000;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_DEP_ENABLE() {
        // 0x01 << 0 = 1, << 1 = 2 and << 2 = 4; each PROCESS_CREATION_ group restarts the shift at
        // 0.
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_DEP_ATL_THUNK_ENABLE() {
        return 0x01 << 1;
    }

    public static int PROCESS_CREATION_MITIGATION_POLICY_SEHOP_ENABLE() {
        return 0x01 << 2;
    }

    public static int PROCESS_CREATION_CHILD_PROCESS_RESTRICTED() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_CHILD_PROCESS_OVERRIDE() {
        return 0x01 << 1;
    }

    public static int PROCESS_CREATION_CHILD_PROCESS_RESTRICTED_UNLESS_SECURE() {
        return 0x01 << 2;
    }

    public static int PROCESS_CREATION_ALL_APPLICATION_PACKAGES_OPT_OUT() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_ENABLE_PROCESS_TREE() {
        return 0x01 << 0;
    }

    public static int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_DISABLE_PROCESS_TREE() {
        return 0x01 << 1;
    }

    public static int PROCESS_CREATION_DESKTOP_APP_BREAKAWAY_OVERRIDE() {
        return 0x01 << 2;
    }

    public static int ATOM_FLAG_GLOBAL() {
        return 2;
    }

    public static int BASE_SEARCH_PATH_ENABLE_SAFE_SEARCHMODE() {
        return 0x00000001;
    }

    public static int BASE_SEARCH_PATH_DISABLE_SAFE_SEARCHMODE() {
        return 0x00010000;
    }

    public static int BASE_SEARCH_PATH_PERMANENT() {
        return 0x00008000;
    }

    public static int DDD_RAW_TARGET_PATH() {
        return 0x00000001;
    }

    public static int DDD_REMOVE_DEFINITION() {
        return 0x00000002;
    }

    public static int DDD_EXACT_MATCH_ON_REMOVE() {
        return 0x00000004;
    }

    public static int DDD_NO_BROADCAST_SYSTEM() {
        // Returned in decimal, 8 and 16 continue the DDD_ bits 1, 2 and 4.
        return 8;
    }

    public static int DDD_LUID_BROADCAST_DRIVE() {
        return 16;
    }

    public static int MOVEFILE_REPLACE_EXISTING() {
        return 1;
    }

    public static int MOVEFILE_COPY_ALLOWED() {
        return 2;
    }

    public static int MOVEFILE_DELAY_UNTIL_REBOOT() {
        return 4;
    }

    public static int MOVEFILE_WRITE_THROUGH() {
        return 8;
    }

    public static int MOVEFILE_CREATE_HARDLINK() {
        return 16;
    }

    public static int MOVEFILE_FAIL_IF_NOT_TRACKABLE() {
        return 32;
    }

    public static int EVENTLOG_FULL_INFO() {
        return 0;
    }

    public static int OPERATION_API_VERSION() {
        return 1;
    }

    public static int OPERATION_START_TRACE_CURRENT_THREAD() {
        return 1;
    }

    public static int OPERATION_END_DISCARD() {
        return 1;
    }

    public static int MAX_COMPUTERNAME_LENGTH() {
        return 15;
    }

    public static int LOGON32_LOGON_INTERACTIVE() {
        return 2;
    }

    public static int LOGON32_LOGON_NETWORK() {
        return 3;
    }

    public static int LOGON32_LOGON_BATCH() {
        return 4;
    }

    public static int LOGON32_LOGON_SERVICE() {
        return 5;
    }

    public static int LOGON32_LOGON_UNLOCK() {
        return 7;
    }

    public static int LOGON32_LOGON_NETWORK_CLEARTEXT() {
        return 8;
    }

    public static int LOGON32_LOGON_NEW_CREDENTIALS() {
        return 9;
    }

    public static int LOGON32_PROVIDER_DEFAULT() {
        return 0;
    }

    public static int LOGON32_PROVIDER_WINNT35() {
        return 1;
    }

    public static int LOGON32_PROVIDER_WINNT40() {
        return 2;
    }

    public static int LOGON32_PROVIDER_WINNT50() {
        return 3;
    }

    public static int LOGON32_PROVIDER_VIRTUAL() {
        return 4;
    }

    public static int LOGON_WITH_PROFILE() {
        return 1;
    }

    public static int LOGON_NETCREDENTIALS_ONLY() {
        return 2;
    }

    public static int HW_PROFILE_GUIDLEN() {
        return 39;
    }

    public static int MAX_PROFILE_LEN() {
        return 80;
    }

    public static int FACILITY_NULL() {
        // FACILITY_ accessors return the same literals as their fields, including the shared
        // values.
        return 0;
    }

    public static int FACILITY_RPC() {
        return 1;
    }

    public static int FACILITY_DISPATCH() {
        return 2;
    }

    public static int FACILITY_STORAGE() {
        return 3;
    }

    public static int FACILITY_ITF() {
        return 4;
    }

    public static int FACILITY_WIN32() {
        return 7;
    }

    public static int FACILITY_WINDOWS() {
        return 8;
    }

    public static int FACILITY_SSPI() {
        // FACILITY_SSPI() and FACILITY_SECURITY() both return 9.
        return 9;
    }

    public static int FACILITY_SECURITY() {
        return 9;
    }

    public static int FACILITY_CONTROL() {
        return 10;
    }

    public static int FACILITY_CERT() {
        return 11;
    }

    public static int FACILITY_INTERNET() {
        return 12;
    }

    public static int FACILITY_MEDIASERVER() {
        return 13;
    }

    public static int FACILITY_MSMQ() {
        return 14;
    }

    public static int FACILITY_SETUPAPI() {
        return 15;
    }

    public static int FACILITY_SCARD() {
        return 16;
    }

    public static int FACILITY_COMPLUS() {
        return 17;
    }

    public static int FACILITY_AAF() {
        return 18;
    }

    public static int FACILITY_URT() {
        return 19;
    }

    public static int FACILITY_ACS() {
        return 20;
    }

    public static int FACILITY_DPLAY() {
        return 21;
    }

    public static int FACILITY_UMI() {
        return 22;
    }

    public static int FACILITY_SXS() {
        return 23;
    }

    public static int FACILITY_WINDOWS_CE() {
        return 24;
    }

    public static int FACILITY_HTTP() {
        return 25;
    }

    public static int FACILITY_USERMODE_COMMONLOG() {
        return 26;
    }

    public static int FACILITY_WER() {
        return 27;
    }

    public static int FACILITY_USERMODE_FILTER_MANAGER() {
        return 31;
    }

    public static int FACILITY_BACKGROUNDCOPY() {
        return 32;
    }

    public static int FACILITY_CONFIGURATION() {
        // FACILITY_CONFIGURATION() and FACILITY_WIA() both return 33.
        return 33;
    }

    public static int FACILITY_WIA() {
        return 33;
    }

    public static int FACILITY_STATE_MANAGEMENT() {
        return 34;
    }

    public static int FACILITY_METADIRECTORY() {
        return 35;
    }

    public static int FACILITY_WINDOWSUPDATE() {
        return 36;
    }

    public static int FACILITY_DIRECTORYSERVICE() {
        return 37;
    }

    public static int FACILITY_GRAPHICS() {
        return 38;
    }

    public static int FACILITY_SHELL() {
        // FACILITY_SHELL() and FACILITY_NAP() both return 39.
        return 39;
    }

    public static int FACILITY_NAP() {
        return 39;
    }

    public static int FACILITY_TPM_SERVICES() {
        return 40;
    }

    public static int FACILITY_TPM_SOFTWARE() {
        return 41;
    }

    public static int FACILITY_UI() {
        return 42;
    }

    public static int FACILITY_XAML() {
        return 43;
    }

    public static int FACILITY_ACTION_QUEUE() {
        return 44;
    }

    public static int FACILITY_PLA() {
        // FACILITY_PLA() and FACILITY_WINDOWS_SETUP() both return 48.
        return 48;
    }

    public static int FACILITY_WINDOWS_SETUP() {
        return 48;
    }

    public static int FACILITY_FVE() {
        return 49;
    }

    public static int FACILITY_FWP() {
        return 50;
    }

    public static int FACILITY_WINRM() {
        return 51;
    }

    public static int FACILITY_NDIS() {
        return 52;
    }

    public static int FACILITY_USERMODE_HYPERVISOR() {
        return 53;
    }

    public static int FACILITY_CMI() {
        return 54;
    }

    public static int FACILITY_USERMODE_VIRTUALIZATION() {
        return 55;
    }

    public static int FACILITY_USERMODE_VOLMGR() {
        return 56;
    }

    public static int FACILITY_BCD() {
        return 57;
    }

    public static int FACILITY_USERMODE_VHD() {
        return 58;
    }

    public static int FACILITY_USERMODE_HNS() {
        return 59;
    }

    public static int FACILITY_SDIAG() {
        return 60;
    }

    public static int FACILITY_WEBSERVICES() {
        // FACILITY_WEBSERVICES() and FACILITY_WINPE() both return 61.
        return 61;
    }

    public static int FACILITY_WINPE() {
        return 61;
    }

    public static int FACILITY_WPN() {
        return 62;
    }

    public static int FACILITY_WINDOWS_STORE() {
        return 63;
    }

    public static int FACILITY_INPUT() {
        return 64;
    }

    public static int FACILITY_QUIC() {
        return 65;
    }

    public static int FACILITY_EAP() {
        return 66;
    }

    public static int FACILITY_WINDOWS_DEFENDER() {
        return 80;
    }

    public static int FACILITY_OPC() {
        return 81;
    }

    public static int FACILITY_XPS() {
        return 82;
    }

    public static int FACILITY_MBN() {
        return 84;
    }

    public static int FACILITY_POWERSHELL() {
        return 84;
    }

    public static int FACILITY_RAS() {
        return 83;
    }

    public static int FACILITY_P2P_INT() {
        return 98;
    }

    public static int FACILITY_P2P() {
        return 99;
    }

    public static int FACILITY_DAF() {
        return 100;
    }

    public static int FACILITY_BLUETOOTH_ATT() {
        return 101;
    }

    public static int FACILITY_AUDIO() {
        return 102;
    }

    public static int FACILITY_STATEREPOSITORY() {
        return 103;
    }

    public static int FACILITY_VISUALCPP() {
        return 109;
    }

    public static int FACILITY_SCRIPT() {
        return 112;
    }

    public static int FACILITY_PARSE() {
        return 113;
    }

    public static int FACILITY_BLB() {
        return 120;
    }

    public static int FACILITY_BLB_CLI() {
        return 121;
    }

    public static int FACILITY_WSBAPP() {
        return 122;
    }

    public static int FACILITY_BLBUI() {
        return 128;
    }

    public static int FACILITY_USN() {
        return 129;
    }

    public static int FACILITY_USERMODE_VOLSNAP() {
        return 130;
    }

    public static int FACILITY_TIERING() {
        return 131;
    }

    public static int FACILITY_WSB_ONLINE() {
        return 133;
    }

    public static int FACILITY_ONLINE_ID() {
        return 134;
    }

    public static int FACILITY_DEVICE_UPDATE_AGENT() {
        return 135;
    }

    public static int FACILITY_DRVSERVICING() {
        return 136;
    }

    public static int FACILITY_DLS() {
        return 153;
    }

    public static int FACILITY_DELIVERY_OPTIMIZATION() {
        return 208;
    }

    public static int FACILITY_USERMODE_SPACES() {
        return 231;
    }

    public static int FACILITY_USER_MODE_SECURITY_CORE() {
        return 232;
    }

    public static int FACILITY_USERMODE_LICENSING() {
        return 234;
    }

    public static int FACILITY_SOS() {
        return 160;
    }

    public static int FACILITY_DEBUGGERS() {
        return 176;
    }

    public static int FACILITY_SPP() {
        // FACILITY_SPP(), FACILITY_RESTORE() and FACILITY_DMSERVER() all return 256.
        return 256;
    }

    public static int FACILITY_RESTORE() {
        return 256;
    }

    public static int FACILITY_DMSERVER() {
        return 256;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_SERVER() {
        return 257;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_IMAGING() {
        return 258;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_MANAGEMENT() {
        return 259;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_UTIL() {
        return 260;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_BINLSVC() {
        return 261;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_PXE() {
        return 263;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_TFTP() {
        return 264;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_TRANSPORT_MANAGEMENT() {
        return 272;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_DRIVER_PROVISIONING() {
        return 278;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_MULTICAST_SERVER() {
        return 289;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_MULTICAST_CLIENT() {
        return 290;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_CONTENT_PROVIDER() {
        return 293;
    }

    public static int FACILITY_LINGUISTIC_SERVICES() {
        return 305;
    }

    public static int FACILITY_AUDIOSTREAMING() {
        return 1094;
    }

    public static int FACILITY_TTD() {
        return 1490;
    }

    public static int FACILITY_ACCELERATOR() {
        return 1536;
    }

    public static int FACILITY_WMAAECMA() {
        return 1996;
    }

    public static int FACILITY_DIRECTMUSIC() {
        return 2168;
    }

    public static int FACILITY_DIRECT3D10() {
        return 2169;
    }

    public static int FACILITY_DXGI() {
        return 2170;
    }

    public static int FACILITY_DXGI_DDI() {
        return 2171;
    }

    public static int FACILITY_DIRECT3D11() {
        return 2172;
    }

    public static int FACILITY_DIRECT3D11_DEBUG() {
        return 2173;
    }

    public static int FACILITY_DIRECT3D12() {
        return 2174;
    }

    public static int FACILITY_DIRECT3D12_DEBUG() {
        return 2175;
    }

    public static int FACILITY_DXCORE() {
        return 2176;
    }

    public static int FACILITY_LEAP() {
        return 2184;
    }

    public static int FACILITY_AUDCLNT() {
        return 2185;
    }

    public static int FACILITY_WINCODEC_DWRITE_DWM() {
        return 2200;
    }

    public static int FACILITY_WINML() {
        return 2192;
    }

    public static int FACILITY_DIRECT2D() {
        return 2201;
    }

    public static int FACILITY_DEFRAG() {
        return 2304;
    }

    public static int FACILITY_USERMODE_SDBUS() {
        return 2305;
    }

    public static int FACILITY_JSCRIPT() {
        return 2306;
    }

    public static int FACILITY_PIDGENX() {
        return 2561;
    }

    public static int FACILITY_EAS() {
        return 85;
    }

    public static int FACILITY_WEB() {
        return 885;
    }

    public static int FACILITY_WEB_SOCKET() {
        return 886;
    }

    public static int FACILITY_MOBILE() {
        return 1793;
    }

    public static int FACILITY_SQLITE() {
        return 1967;
    }

    public static int FACILITY_UTC() {
        return 1989;
    }

    public static int FACILITY_WEP() {
        return 2049;
    }

    public static int FACILITY_SYNCENGINE() {
        return 2050;
    }

    public static int FACILITY_XBOX() {
        return 2339;
    }

    public static int FACILITY_GAME() {
        return 2340;
    }

    public static int FACILITY_PIX() {
        // 2748 is the largest facility value in this class.
        return 2748;
    }

    public static int DNS_ERROR_RESPONSE_CODES_BASE() {
        return 9000;
    }

    public static int DNS_ERROR_MASK() {
        // Returns 9000, the decimal form of the 0x2328 in the DNS_ERROR_MASK field and the same as
        // DNS_ERROR_RESPONSE_CODES_BASE().
        return 9000;
    }

    public static int DNS_ERROR_DNSSEC_BASE() {
        return 9100;
    }

    public static int DNS_ERROR_PACKET_FMT_BASE() {
        return 9500;
    }

    public static int DNS_ERROR_GENERAL_API_BASE() {
        return 9550;
    }

    public static int DNS_ERROR_ZONE_BASE() {
        return 9600;
    }

    public static int DNS_ERROR_DATAFILE_BASE() {
        return 9650;
    }

    public static int DNS_ERROR_DATABASE_BASE() {
        return 9700;
    }

    public static int DNS_ERROR_OPERATION_BASE() {
        return 9750;
    }

    public static int DNS_ERROR_SECURE_BASE() {
        // 9800 matches the computed DNS_ERROR_SECURE_BASE field, DNS_ERROR_OPERATION_BASE + 50;
        // the accessor holds a literal, so a change to the base leaves it at 9800.
        return 9800;
    }

    public static int DNS_ERROR_SETUP_BASE() {
        // 9850 is the operation base plus 2 × 50.
        return 9850;
    }

    public static int DNS_ERROR_DP_BASE() {
        // 9900 is the operation base plus 3 × 50, 100 below WSABASEERR().
        return 9900;
    }

    public static int WSABASEERR() {
        return 10000;
    }

    public static int SEVERITY_SUCCESS() {
        return 0;
    }

    public static int SEVERITY_ERROR() {
        return 1;
    }

    public static int FACILITY_NT_BIT() {
        // 268435456 is 1 << 28.
        return 268435456;
    }

    public static int NOERROR() {
        return 0;
    }

    public static int XACT_S_FIRST() {
        // 315392 is 0x4D000 and XACT_S_LAST() 315408 is 0x4D010.
        return 315392;
    }

    public static int XACT_S_LAST() {
        return 315408;
    }

    public static int NTE_OP_OK() {
        return 0;
    }

    public static int TC_NORMAL() {
        return 0;
    }

    public static int TC_HARDERR() {
        return 1;
    }

    public static int TC_GP_TRAP() {
        return 2;
    }

    public static int TC_SIGNAL() {
        return 3;
    }

    public static int AC_LINE_OFFLINE() {
        return 0;
    }

    public static int AC_LINE_ONLINE() {
        return 1;
    }

    public static int AC_LINE_BACKUP_POWER() {
        return 2;
    }

    public static int AC_LINE_UNKNOWN() {
        // 255 is the unknown sentinel, not an AC line state.
        return 255;
    }

    public static int BATTERY_FLAG_HIGH() {
        return 1;
    }

    public static int BATTERY_FLAG_LOW() {
        return 2;
    }

    public static int BATTERY_FLAG_CRITICAL() {
        return 4;
    }

    public static int BATTERY_FLAG_CHARGING() {
        return 8;
    }

    public static int BATTERY_FLAG_NO_BATTERY() {
        return 128;
    }

    public static int BATTERY_FLAG_UNKNOWN() {
        // 255 sets every battery flag bit; check for it before testing bits.
        return 255;
    }

    public static int BATTERY_PERCENTAGE_UNKNOWN() {
        return 255;
    }

    public static int SYSTEM_STATUS_FLAG_POWER_SAVING_ON() {
        return 1;
    }

    public static int ACTIVATION_CONTEXT_BASIC_INFORMATION_DEFINED() {
        return 1;
    }

    public static int RESTART_MAX_CMD_LINE() {
        return 1024;
    }

    public static int RESTART_NO_CRASH() {
        return 1;
    }

    public static int RESTART_NO_HANG() {
        return 2;
    }

    public static int RESTART_NO_PATCH() {
        return 4;
    }

    public static int RESTART_NO_REBOOT() {
        return 8;
    }

    public static int RECOVERY_DEFAULT_PING_INTERVAL() {
        // 5000 matches the RECOVERY_DEFAULT_PING_INTERVAL field.
        return 5000;
    }

    public static int FILE_RENAME_FLAG_REPLACE_IF_EXISTS() {
        return 1;
    }

    public static int FILE_RENAME_FLAG_POSIX_SEMANTICS() {
        return 2;
    }

    public static int FILE_RENAME_FLAG_SUPPRESS_PIN_STATE_INHERITANCE() {
        return 4;
    }

    public static int FILE_DISPOSITION_FLAG_DO_NOT_DELETE() {
        // Returns 0: a disposition word with neither DELETE nor POSIX_SEMANTICS set.
        return 0;
    }

    public static int FILE_DISPOSITION_FLAG_DELETE() {
        return 1;
    }

    public static int FILE_DISPOSITION_FLAG_POSIX_SEMANTICS() {
        // FILE_DISPOSITION_FLAG_POSIX_SEMANTICS 2 can be OR-ed with DELETE 1 to give 3.
        return 2;
    }
}
