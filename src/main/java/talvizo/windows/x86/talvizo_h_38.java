package talvizo.windows.x86;

/**
 * All constants are private compile-time ints, so they are reachable only inside this class and
 * not through its subclasses. None uses bit 31, so every value is positive in a Java int.
 */
public class talvizo_h_38 extends talvizo_h_39 {

  private static final int TRANSACTION_MANAGER_COMMIT_SYSTEM_VOLUME   = 0x00000002;
  private static final int TRANSACTION_MANAGER_COMMIT_SYSTEM_HIVES    = 0x00000004;
  private static final int TRANSACTION_MANAGER_COMMIT_LOWEST          = 0x00000008;
  private static final int TRANSACTION_MANAGER_CORRUPT_FOR_RECOVERY   = 0x00000010;
  private static final int TRANSACTION_MANAGER_CORRUPT_FOR_PROGRESS   = 0x00000020;
  /**
   * The five manager flags above OR to 0x3E; this maximum, 0x3F, also takes in bit 0x01.
   */
  private static final int TRANSACTION_MANAGER_MAXIMUM_OPTION         = 0x0000003f;
  private static final int TRANSACTION_DO_NOT_PROMOTE                 = 0x00000001;
  /**
   * With a single option, the maximum equals that flag; likewise for ENLISTMENT_MAXIMUM_OPTION.
   */
  private static final int TRANSACTION_MAXIMUM_OPTION                 = 0x00000001;
  private static final int RESOURCE_MANAGER_VOLATILE                  = 0x00000001;
  private static final int RESOURCE_MANAGER_COMMUNICATION             = 0x00000002;
  /**
   * The maximum is the OR of every option (0x1|0x2 = 0x3); the same holds for
   * CRM_PROTOCOL_MAXIMUM_OPTION.
   */
  private static final int RESOURCE_MANAGER_MAXIMUM_OPTION            = 0x00000003;
  private static final int CRM_PROTOCOL_EXPLICIT_MARSHAL_ONLY         = 0x00000001;
  private static final int CRM_PROTOCOL_DYNAMIC_MARSHAL_INFO          = 0x00000002;
  private static final int CRM_PROTOCOL_MAXIMUM_OPTION                = 0x00000003;
  private static final int ENLISTMENT_SUPERIOR                        = 0x00000001;
  private static final int ENLISTMENT_MAXIMUM_OPTION                  = 0x00000001;
  /**
   * This mask covers bits 0 through 29 only, so ANDing a value with it clears COMMIT_FINALIZE
   * (0x40000000, bit 30); test that bit on its own.
   */
  private static final int TRANSACTION_NOTIFY_MASK                    = 0x3fffffff;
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
  /**
   * Bits 19 to 23 are not used by any TRANSACTION_NOTIFY value here.
   */
  private static final int TRANSACTION_NOTIFY_ENLIST_MASK             = 0x00040000;
  private static final int TRANSACTION_NOTIFY_RM_DISCONNECTED         = 0x01000000;
  private static final int TRANSACTION_NOTIFY_TM_ONLINE               = 0x02000000;
  private static final int TRANSACTION_NOTIFY_COMMIT_REQUEST          = 0x04000000;
  private static final int TRANSACTION_NOTIFY_PROMOTE                 = 0x08000000;
  private static final int TRANSACTION_NOTIFY_PROMOTE_NEW             = 0x10000000;
  private static final int TRANSACTION_NOTIFY_REQUEST_OUTCOME         = 0x20000000;
  private static final int TRANSACTION_NOTIFY_COMMIT_FINALIZE         = 0x40000000;
  /**
   * This flag belongs to the TM_ONLINE notification's own data and shares value 1 with
   * TRANSACTION_NOTIFY_PREPREPARE, so keep it out of notify masks.
   */
  private static final int TRANSACTION_NOTIFICATION_TM_ONLINE_FLAG_IS_CLUSTERED = 0x00000001;
  private static final int KTM_MARSHAL_BLOB_VERSION_MAJOR             = 1;
  private static final int KTM_MARSHAL_BLOB_VERSION_MINOR             = 1;
  private static final int MAX_TRANSACTION_DESCRIPTION_LENGTH         = 64;
  private static final int MAX_RESOURCEMANAGER_DESCRIPTION_LENGTH     = 64;
  private static final int APP_LOCAL_DEVICE_ID_SIZE                   = 32;
  private static final int DM_UPDATE                                  = 1;
  private static final int DM_COPY                                    = 2;
  private static final int DM_PROMPT                                  = 4;
  private static final int DM_MODIFY                                  = 8;
  /**
   * DC_ values are sequential selectors from 1 to 18, one per query; unlike DM_ above they are not
   * combinable.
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
  private static final int FIND_FIRST_EX_CASE_SENSITIVE               = 0x00000001;
  private static final int FIND_FIRST_EX_LARGE_FETCH                  = 0x00000002;
  private static final int FIND_FIRST_EX_ON_DISK_ENTRIES_ONLY         = 0x00000004;
  private static final int LOCKFILE_FAIL_IMMEDIATELY                  = 0x00000001;
  private static final int LOCKFILE_EXCLUSIVE_LOCK                    = 0x00000002;
  private static final int PROCESS_HEAP_REGION                        = 0x0001;
  private static final int PROCESS_HEAP_UNCOMMITTED_RANGE             = 0x0002;
  private static final int PROCESS_HEAP_ENTRY_BUSY                    = 0x0004;
  private static final int PROCESS_HEAP_SEG_ALLOC                     = 0x0008;
  private static final int PROCESS_HEAP_ENTRY_MOVEABLE                = 0x0010;
  private static final int PROCESS_HEAP_ENTRY_DDESHARE                = 0x0020;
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
   * A zero flag can never be detected with a bitwise AND; FIXED simply means MOVEABLE is not set.
   */
  private static final int LMEM_FIXED                                 = 0x0000;
  private static final int LMEM_MOVEABLE                              = 0x0002;
  private static final int LMEM_NOCOMPACT                             = 0x0010;
  private static final int LMEM_NODISCARD                             = 0x0020;
  private static final int LMEM_ZEROINIT                              = 0x0040;
  private static final int LMEM_MODIFY                                = 0x0080;
  /**
   * Unlike GMEM_DISCARDABLE (0x0100), this value spans four bits (0x0F00).
   */
  private static final int LMEM_DISCARDABLE                           = 0x0F00;
  /**
   * LMEM_VALID_FLAGS equals exactly MOVEABLE|NOCOMPACT|NODISCARD|ZEROINIT|DISCARDABLE
   * (0x0002|0x0010|0x0020|0x0040|0x0F00 = 0x0F72); LMEM_MODIFY (0x0080) falls outside it.
   */
  private static final int LMEM_VALID_FLAGS                           = 0x0F72;
  /**
   * INVALID_HANDLE, DISCARDED and LOCKCOUNT sit outside LMEM_VALID_FLAGS: LOCKCOUNT is the low
   * byte (0x00FF) and the other two are high bits, so they describe a handle rather than request
   * an allocation.
   */
  private static final int LMEM_INVALID_HANDLE                        = 0x8000;
  private static final int LMEM_DISCARDED                             = 0x4000;
  private static final int LMEM_LOCKCOUNT                             = 0x00FF;
  /**
   * These five are an enumeration, not bits: ORing them gives a different member, e.g.
   * CREATE_NEW|CREATE_ALWAYS = 3 = OPEN_EXISTING.
   */
  private static final int CREATE_NEW                                 = 1;
  private static final int CREATE_ALWAYS                              = 2;
  private static final int OPEN_EXISTING                              = 3;
  private static final int OPEN_ALWAYS                                = 4;
  private static final int TRUNCATE_EXISTING                          = 5;
  /**
   * Each of these flags belongs to its own call; several share value 1 without conflict because
   * they are never ORed together.
   */
  private static final int CREATE_MUTEX_INITIAL_OWNER                 = 0x00000001;
  private static final int CREATE_EVENT_MANUAL_RESET                  = 0x00000001;
  private static final int CREATE_EVENT_INITIAL_SET                   = 0x00000002;
  private static final int CREATE_WAITABLE_TIMER_MANUAL_RESET         = 0x00000001;
  private static final int CREATE_WAITABLE_TIMER_HIGH_RESOLUTION      = 0x00000002;
  private static final int SYNCHRONIZATION_BARRIER_FLAGS_SPIN_ONLY    = 0x00000001;
  private static final int SYNCHRONIZATION_BARRIER_FLAGS_BLOCK_ONLY   = 0x00000002;
  private static final int SYNCHRONIZATION_BARRIER_FLAGS_NO_DELETE    = 0x00000004;
  private static final int PROC_THREAD_ATTRIBUTE_REPLACE_VALUE        = 0x00000001;
  private static final int THREAD_POWER_THROTTLING_CURRENT_VERSION    = 1;
  private static final int THREAD_POWER_THROTTLING_EXECUTION_SPEED    = 0x1;
  private static final int PME_CURRENT_VERSION                        = 1;
  private static final int PME_FAILFAST_ON_COMMIT_FAIL_DISABLE        = 0x0;
  private static final int PME_FAILFAST_ON_COMMIT_FAIL_ENABLE         = 0x1;
  private static final int PROCESS_POWER_THROTTLING_CURRENT_VERSION   = 1;
  private static final int PROCESS_POWER_THROTTLING_EXECUTION_SPEED   = 0x1;
  private static final int PROCESS_LEAP_SECOND_INFO_FLAG_ENABLE_SIXTY_SECOND = 0x1;
  private static final int USER_CET_ENVIRONMENT_WIN32_PROCESS         = 0x0;
  private static final int USER_CET_ENVIRONMENT_SGX2_ENCLAVE          = 0x2;
  /**
   * The CET environment values are codes, not flags: VBS_ENCLAVE (0x10) and VBS_BASIC_ENCLAVE
   * (0x11) share bit 0x10, so a bit test cannot separate them; compare for equality.
   */
  private static final int USER_CET_ENVIRONMENT_VBS_ENCLAVE           = 0x10;
  private static final int USER_CET_ENVIRONMENT_VBS_BASIC_ENCLAVE     = 0x11;
  private static final int SCEX2_ALT_NETBIOS_NAME                     = 0x00000001;
  private static final int FILE_MAP_COPY                              = 0x00000001;
  private static final int FILE_MAP_TARGETS_INVALID                   = 0x40000000;
  private static final int FILE_MAP_LARGE_PAGES                       = 0x20000000;
  private static final int FILE_CACHE_MAX_HARD_ENABLE                 = 0x00000001;
  private static final int FILE_CACHE_MAX_HARD_DISABLE                = 0x00000002;
  private static final int FILE_CACHE_MIN_HARD_ENABLE                 = 0x00000004;
  private static final int FILE_CACHE_MIN_HARD_DISABLE                = 0x00000008;
  private static final int MEHC_PATROL_SCRUBBER_PRESENT               = 0x1;
  private static final int SUPPORT_LANG_NUMBER                        = 32;
  private static final int CURRENT_IMPORT_REDIRECTION_VERSION         = 1;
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
   * FILE_BEGIN, FILE_CURRENT and FILE_END are the origin for a move and are not combinable.
   */
  private static final int FILE_BEGIN                                 = 0;
  private static final int FILE_CURRENT                               = 1;
  private static final int FILE_END                                   = 2;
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
   * PROGRESS_ values are one-of return codes from a copy callback, not flags.
   */
  private static final int PROGRESS_CONTINUE                          = 0;
  private static final int PROGRESS_CANCEL                            = 1;
  private static final int PROGRESS_STOP                              = 2;
  private static final int PROGRESS_QUIET                             = 3;
  private static final int CALLBACK_CHUNK_FINISHED                    = 0x00000000;
  private static final int CALLBACK_STREAM_SWITCH                     = 0x00000001;
  private static final int COPY_FILE_FAIL_IF_EXISTS                   = 0x00000001;
  private static final int COPY_FILE_RESTARTABLE                      = 0x00000002;
  private static final int COPY_FILE_OPEN_SOURCE_FOR_WRITE            = 0x00000004;
  private static final int COPY_FILE_ALLOW_DECRYPTED_DESTINATION      = 0x00000008;
  /**
   * The COPY_FILE flags are not in numeric order; check a new value against every one of them, not
   * just its neighbours.
   */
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
  private static final int REPLACEFILE_WRITE_THROUGH                  = 0x00000001;
  private static final int REPLACEFILE_IGNORE_MERGE_ERRORS            = 0x00000002;
  private static final int REPLACEFILE_IGNORE_ACL_ERRORS              = 0x00000004;
  private static final int PIPE_ACCESS_INBOUND                        = 0x00000001;
  private static final int PIPE_ACCESS_OUTBOUND                       = 0x00000002;
  /**
   * DUPLEX is INBOUND|OUTBOUND (0x1|0x2 = 0x3), so a bit test for either direction also matches
   * DUPLEX.
   */
  private static final int PIPE_ACCESS_DUPLEX                         = 0x00000003;
  /**
   * In each CLIENT/SERVER, WAIT/NOWAIT, READMODE, TYPE and REMOTE pair the default is 0 and the
   * other choice is one bit, so the choices OR together, e.g.
   * PIPE_NOWAIT|PIPE_READMODE_MESSAGE|PIPE_TYPE_MESSAGE = 0x7. PIPE_SERVER_END shares value 1 with
   * PIPE_NOWAIT but is a different field.
   */
  private static final int PIPE_CLIENT_END                            = 0x00000000;
  private static final int PIPE_SERVER_END                            = 0x00000001;
  private static final int PIPE_WAIT                                  = 0x00000000;
  private static final int PIPE_NOWAIT                                = 0x00000001;
  private static final int PIPE_READMODE_BYTE                         = 0x00000000;
  private static final int PIPE_READMODE_MESSAGE                      = 0x00000002;
  private static final int PIPE_TYPE_BYTE                             = 0x00000000;
  private static final int PIPE_TYPE_MESSAGE                          = 0x00000004;
  private static final int PIPE_ACCEPT_REMOTE_CLIENTS                 = 0x00000000;
  private static final int PIPE_REJECT_REMOTE_CLIENTS                 = 0x00000008;
  private static final int PIPE_UNLIMITED_INSTANCES                   = 255;
  private static final int SECURITY_CONTEXT_TRACKING                  = 0x00040000;
  private static final int SECURITY_EFFECTIVE_ONLY                    = 0x00080000;
  private static final int SECURITY_SQOS_PRESENT                      = 0x00100000;
  /**
   * This mask is bits 16 to 20 (0x001F0000), wider than the three flags above (0x000E0000
   * together); bits 0x00030000 are inside it too.
   */
  private static final int SECURITY_VALID_SQOS_FLAGS                  = 0x001F0000;
  private static final int FAIL_FAST_GENERATE_EXCEPTION_ADDRESS       = 0x1;
  private static final int FAIL_FAST_NO_HARD_ERROR_DLG                = 0x2;
  private static final int DTR_CONTROL_DISABLE                        = 0x00000000;
  private static final int DTR_CONTROL_ENABLE                         = 0x00000001;
  private static final int DTR_CONTROL_HANDSHAKE                      = 0x00000002;
  private static final int RTS_CONTROL_DISABLE                        = 0x00000000;
  private static final int RTS_CONTROL_ENABLE                         = 0x00000001;
  private static final int RTS_CONTROL_HANDSHAKE                      = 0x00000002;
  /**
   * DTR and RTS values are 2-bit mode codes, not flags; RTS_CONTROL_TOGGLE (3) equals
   * ENABLE|HANDSHAKE numerically but is a separate mode.
   */
  private static final int RTS_CONTROL_TOGGLE                         = 0x00000003;
  private static final int GMEM_FIXED                                 = 0x0000;
  private static final int GMEM_MOVEABLE                              = 0x0002;
  private static final int GMEM_NOCOMPACT                             = 0x0010;
  private static final int GMEM_NODISCARD                             = 0x0020;
  private static final int GMEM_ZEROINIT                              = 0x0040;
  private static final int GMEM_MODIFY                                = 0x0080;
  private static final int GMEM_DISCARDABLE                           = 0x0100;
  private static final int GMEM_NOT_BANKED                            = 0x1000;
  private static final int GMEM_SHARE                                 = 0x2000;
  /**
   * Same value as GMEM_SHARE (0x2000), so either name sets the same bit and they can't be told
   * apart after ORing.
   */
  private static final int GMEM_DDESHARE                              = 0x2000;
  /**
   * GMEM_NOTIFY and GMEM_DISCARDED are both 0x4000, so the same bit means different things
   * depending on which word it is read from.
   */
  private static final int GMEM_NOTIFY                                = 0x4000;
  /**
   * GMEM_VALID_FLAGS is 0x7F72, wider than the OR of the allocation flags listed here
   * (0x0002|0x0010|0x0020|0x0040|0x0100|0x1000|0x2000|0x4000 = 0x7172); a mask check also admits
   * bits 0x0E00.
   */
  private static final int GMEM_VALID_FLAGS                           = 0x7F72;
  private static final int GMEM_INVALID_HANDLE                        = 0x8000;
  private static final int GMEM_DISCARDED                             = 0x4000;
  private static final int GMEM_LOCKCOUNT                             = 0x00FF;
  private static final int DEBUG_PROCESS                              = 0x00000001;
  private static final int DEBUG_ONLY_THIS_PROCESS                    = 0x00000002;
  private static final int CREATE_SUSPENDED                           = 0x00000004;
  private static final int DETACHED_PROCESS                           = 0x00000008;
  private static final int CREATE_NEW_CONSOLE                         = 0x00000010;
  /**
   * The six priority classes are spread over non-adjacent bits (0x20, 0x40, 0x80, 0x100, 0x4000,
   * 0x8000), so no contiguous mask isolates them; their OR is 0x0000C1E0.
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
  private static final int PROCESS_MODE_BACKGROUND_BEGIN              = 0x00100000;
  private static final int PROCESS_MODE_BACKGROUND_END                = 0x00200000;
  private static final int CREATE_SECURE_PROCESS                      = 0x00400000;
  private static final int CREATE_BREAKAWAY_FROM_JOB                  = 0x01000000;
  private static final int CREATE_PRESERVE_CODE_AUTHZ_LEVEL           = 0x02000000;
  private static final int CREATE_DEFAULT_ERROR_MODE                  = 0x04000000;
  private static final int CREATE_NO_WINDOW                           = 0x08000000;
  private static final int PROFILE_USER                               = 0x10000000;
  private static final int PROFILE_KERNEL                             = 0x20000000;
  private static final int PROFILE_SERVER                             = 0x40000000;
  /**
   * Same value as INHERIT_PARENT_AFFINITY and THREAD_MODE_BACKGROUND_BEGIN (0x00010000); these
   * belong to different flag words and must not be mixed into one.
   */
  private static final int STACK_SIZE_PARAM_IS_A_RESERVATION          = 0x00010000;
  private static final int THREAD_PRIORITY_NORMAL                     = 0;
  private static final int THREAD_MODE_BACKGROUND_BEGIN               = 0x00010000;
  private static final int THREAD_MODE_BACKGROUND_END                 = 0x00020000;
  /**
   * VOLUME_NAME_ and FILE_NAME_ values share one word: VOLUME_NAME_ uses bits 0x1 to 0x4 and
   * FILE_NAME_OPENED uses 0x8, e.g. VOLUME_NAME_GUID|FILE_NAME_OPENED = 0x9; DOS and NORMALIZED
   * are the zero defaults.
   */
  private static final int VOLUME_NAME_DOS                            = 0x0;
  private static final int VOLUME_NAME_GUID                           = 0x1;
  private static final int VOLUME_NAME_NT                             = 0x2;
  private static final int VOLUME_NAME_NONE                           = 0x4;
  private static final int FILE_NAME_NORMALIZED                       = 0x0;
  private static final int FILE_NAME_OPENED                           = 0x8;
  private static final int DRIVE_UNKNOWN                              = 0;
  private static final int DRIVE_NO_ROOT_DIR                          = 1;
  private static final int DRIVE_REMOVABLE                            = 2;
  private static final int DRIVE_FIXED                                = 3;
  private static final int DRIVE_REMOTE                               = 4;
  private static final int DRIVE_CDROM                                = 5;
  private static final int DRIVE_RAMDISK                              = 6;
  private static final int FILE_TYPE_UNKNOWN                          = 0x0000;
  private static final int FILE_TYPE_DISK                             = 0x0001;
  private static final int FILE_TYPE_CHAR                             = 0x0002;
  private static final int FILE_TYPE_PIPE                             = 0x0003;
  /**
   * FILE_TYPE_REMOTE lies above the 0 to 3 type codes, so it can be ORed onto one without changing
   * it, e.g. 0x8001 still has FILE_TYPE_DISK in its low bits.
   */
  private static final int FILE_TYPE_REMOTE                           = 0x8000;
  private static final int NOPARITY                                   = 0;
  private static final int ODDPARITY                                  = 1;
  private static final int EVENPARITY                                 = 2;
  private static final int MARKPARITY                                 = 3;
  private static final int SPACEPARITY                                = 4;
  private static final int ONESTOPBIT                                 = 0;
  private static final int ONE5STOPBITS                               = 1;
  private static final int TWOSTOPBITS                                = 2;
  private static final int IGNORE                                     = 0;
  /**
   * Each CBR_ constant equals its rate in bits per second, e.g. CBR_9600 is 9600, so the value can
   * be used as a number directly.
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
  private static final int CE_RXOVER                                  = 0x0001;
  private static final int CE_OVERRUN                                 = 0x0002;

}
