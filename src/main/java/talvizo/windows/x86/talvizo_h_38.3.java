package talvizo.windows.x86;

/**
 * Holds one slice of the Windows header constants as static int accessors and inherits the rest
 * from talvizo_h_39. Every getter returns a fixed value, so any order of calls gives the same
 * results.
 */
public class talvizo_h_38 extends talvizo_h_39{

  /**
   * Package-private with an empty body, so code outside the package reaches these values only
   * through the static methods.
   */
  talvizo_h_38() {
  }
  /**
   * Each field narrows a long literal to int. All values here fit in 32 bits, but a literal above
   * 2147483647 would wrap to a negative number, so a larger constant needs a wider type.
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
  /**
   * The numbering jumps from 14 to 18, so 15 to 17 have no accessor here. Don't fill the sequence
   * by counting.
   */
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
   * This is the only HEAP_ flag kept in a field. The other HEAP_ getters return their literal
   * inline, and both forms give callers the same int.
   */
  private static final int HEAP_NO_SERIALIZE = (int)1L;
  private static final int DNS_ERROR_OPERATION_BASE = (int)9750L;
  /**
   * Each DNS base is the one before it plus 50: 9750, 9800, 9850, 9900. These lines must stay
   * below the field they add to, because Java rejects a forward reference by simple name in a
   * static initializer.
   */
  private static final int DNS_ERROR_SECURE_BASE = (int)DNS_ERROR_OPERATION_BASE+(int)50;
  private static final int DNS_ERROR_SETUP_BASE = (int)DNS_ERROR_SECURE_BASE+(int)50;
  private static final int DNS_ERROR_DP_BASE = (int)DNS_ERROR_SETUP_BASE+(int)50;
  private static final int WSABASEERR = (int)10000L;
  private static final int SEVERITY_SUCCESS = (int)0L;
  private static final int SEVERITY_ERROR = (int)1L;
  /**
   * Only bit 28 is set (268435456 = 1 << 28). RTL_CRITICAL_SECTION_FLAG_FORCE_DEBUG_INFO has the
   * same value, so the two can't be told apart by number.
   */
  private static final int FACILITY_NT_BIT = (int)268435456L;
  private static final int NOERROR = (int)0L;
  /**
   * FIRST and LAST are 16 apart (315392 to 315408).
   */
  private static final int XACT_S_FIRST = (int)315392L;
  private static final int XACT_S_LAST = (int)315408L;
  private static final int NTE_OP_OK = (int)0L;
  private static final int TC_NORMAL = (int)0L;
  private static final int TC_HARDERR = (int)1L;
  private static final int TC_GP_TRAP = (int)2L;
  private static final int TC_SIGNAL = (int)3L;
  private static final int AC_LINE_OFFLINE = (int)0L;
  private static final int AC_LINE_ONLINE = (int)1L;
  private static final int AC_LINE_BACKUP_POWER = (int)2L;
  /**
   * 255 sets all eight low bits, so it is an exact value to compare with ==, not a flag
   * combination.
   */
  private static final int AC_LINE_UNKNOWN = (int)255L;
  private static final int BATTERY_FLAG_HIGH = (int)1L;
  private static final int BATTERY_FLAG_LOW = (int)2L;
  private static final int BATTERY_FLAG_CRITICAL = (int)4L;
  private static final int BATTERY_FLAG_CHARGING = (int)8L;
  private static final int BATTERY_FLAG_NO_BATTERY = (int)128L;
  /**
   * 255 contains every BATTERY_FLAG_ bit above, so a bitwise test such as (x &
   * BATTERY_FLAG_CHARGING) != 0 also passes for UNKNOWN. Compare with 255 first.
   */
  private static final int BATTERY_FLAG_UNKNOWN = (int)255L;
  private static final int BATTERY_PERCENTAGE_UNKNOWN = (int)255L;
  private static final int SYSTEM_STATUS_FLAG_POWER_SAVING_ON = (int)1L;
  private static final int ACTIVATION_CONTEXT_BASIC_INFORMATION_DEFINED = (int)1L;
  private static final int RESTART_MAX_CMD_LINE = (int)1024L;
  private static final int RESTART_NO_CRASH = (int)1L;
  private static final int RESTART_NO_HANG = (int)2L;
  private static final int RESTART_NO_PATCH = (int)4L;
  private static final int RESTART_NO_REBOOT = (int)8L;
  private static final int RECOVERY_DEFAULT_PING_INTERVAL = (int)5000L;
  private static final int FILE_RENAME_FLAG_REPLACE_IF_EXISTS = (int)1L;
  private static final int FILE_RENAME_FLAG_POSIX_SEMANTICS = (int)2L;
  private static final int FILE_RENAME_FLAG_SUPPRESS_PIN_STATE_INHERITANCE = (int)4L;
  /**
   * Zero can't be found with a bitwise AND, so test DO_NOT_DELETE by equality or by the DELETE bit
   * being clear.
   */
  private static final int FILE_DISPOSITION_FLAG_DO_NOT_DELETE = (int)0L;
  private static final int FILE_DISPOSITION_FLAG_DELETE = (int)1L;
  private static final int FILE_DISPOSITION_FLAG_POSIX_SEMANTICS = (int)2L;
  public static int FAST_FAIL_INCORRECT_STACK() {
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
    return FAST_FAIL_INVALID_PFN;
  }
  public static int HEAP_NO_SERIALIZE() {
    return HEAP_NO_SERIALIZE;
  }
  public static int HEAP_GROWABLE() {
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
    return (int)65536L;
  }
  public static int HEAP_CREATE_ENABLE_TRACING() {
    return (int)131072L;
  }
  public static int HEAP_CREATE_ENABLE_EXECUTE() {
    return (int)262144L;
  }
  /**
   * 4095 fills 12 bits. Shifted by HEAP_TAG_SHIFT (18) it gives 4095 << 18 = 1073479680, which
   * still fits in a positive int.
   */
  public static int HEAP_MAXIMUM_TAG() {
    return (int)4095L;
  }
  public static int HEAP_PSEUDO_TAG_FLAG() {
    return (int)32768L;
  }
  public static int HEAP_TAG_SHIFT() {
    return (int)18L;
  }
  public static int HEAP_CREATE_SEGMENT_HEAP() {
    return (int)256L;
  }
  public static int HEAP_CREATE_HARDENED() {
    return (int)512L;
  }
  public static int IS_TEXT_UNICODE_ASCII16() {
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
  /**
   * 15 is the OR of the four forward tests: 1 | 2 | 4 | 8.
   */
  public static int IS_TEXT_UNICODE_UNICODE_MASK() {
    return (int)15L;
  }
  /**
   * 240 is the OR of the four reversed tests: 16 | 32 | 64 | 128, which is UNICODE_MASK shifted
   * left by 4.
   */
  public static int IS_TEXT_UNICODE_REVERSE_MASK() {
    return (int)240L;
  }
  /**
   * 3840 covers bits 8 to 11. ILLEGAL_CHARS (256), ODD_LENGTH (512) and DBCS_LEADBYTE (1024) fall
   * inside it, and bit 11 (2048) has no getter here.
   */
  public static int IS_TEXT_UNICODE_NOT_UNICODE_MASK() {
    return (int)3840L;
  }
  /**
   * 61440 covers bits 12 to 15. Only NULL_BYTES (4096) among the shown flags falls inside it.
   */
  public static int IS_TEXT_UNICODE_NOT_ASCII_MASK() {
    return (int)61440L;
  }
  public static int SEF_DACL_AUTO_INHERIT() {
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
    return (int)1L;
  }
  public static int MESSAGE_RESOURCE_UTF8() {
    return (int)2L;
  }
  /**
   * The seven conditions 1 to 7 are plain values, not bit flags, so combine them by shifting, not
   * by OR-ing them together.
   */
  public static int VER_EQUAL() {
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
  /**
   * 7 is three set bits, matching VER_NUM_BITS_PER_CONDITION_MASK. It equals VER_OR, so the
   * largest condition still fits in the mask.
   */
  public static int VER_CONDITION_MASK() {
    return (int)7L;
  }
  public static int VER_NUM_BITS_PER_CONDITION_MASK() {
    return (int)3L;
  }
  /**
   * The VER_ type selectors here are single bits (1 to 128), unlike the condition codes, so
   * several can be OR-ed together.
   */
  public static int VER_MINORVERSION() {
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
    return (int)1L;
  }
  public static int VER_NT_DOMAIN_CONTROLLER() {
    return (int)2L;
  }
  public static int VER_NT_SERVER() {
    return (int)3L;
  }
  public static int VER_PLATFORM_WIN32s() {
    return (int)0L;
  }
  public static int VER_PLATFORM_WIN32_WINDOWS() {
    return (int)1L;
  }
  public static int VER_PLATFORM_WIN32_NT() {
    return (int)2L;
  }
  public static int RTL_CORRELATION_VECTOR_STRING_LENGTH() {
    return (int)129L;
  }
  public static int IMAGE_POLICY_METADATA_VERSION() {
    return (int)1L;
  }
  /**
   * These critical-section flags occupy bits 24 to 28 (16777216 to 268435456), above any value the
   * low bits would hold.
   */
  public static int RTL_CRITICAL_SECTION_FLAG_NO_DEBUG_INFO() {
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
    return (int)1L;
  }
  public static int RTL_CONDITION_VARIABLE_LOCKMODE_SHARED() {
    return (int)1L;
  }
  public static int HEAP_OPTIMIZE_RESOURCES_CURRENT_VERSION() {
    return (int)1L;
  }
  /**
   * Zero can't be detected with a bitwise AND, so a test for default execution must compare for
   * equality.
   */
  public static int WT_EXECUTEDEFAULT() {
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
  /**
   * 32 comes after 16 even though the getters appear out of numeric order. Keep each value, not
   * its position.
   */
  public static int WT_EXECUTEINTIMERTHREAD() {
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
  /**
   * Returns 16, the same value as WT_EXECUTELONGFUNCTION, so the two names can't be distinguished
   * at run time.
   */
  public static int WT_EXECUTEINLONGTHREAD() {
    return (int)16L;
  }
  /**
   * Returns 8, the same value as WT_EXECUTEONLYONCE, so a bit test for one also matches the other.
   */
  public static int WT_EXECUTEDELETEWAIT() {
    return (int)8L;
  }
  public static int CREATE_BOUNDARY_DESCRIPTOR_ADD_APPCONTAINER_SID() {
    return (int)1L;
  }
  public static int PERFORMANCE_DATA_VERSION() {
    return (int)1L;
  }
  public static int READ_THREAD_PROFILING_FLAG_DISPATCHING() {
    return (int)1L;
  }
  public static int READ_THREAD_PROFILING_FLAG_HARDWARE_COUNTERS() {
    return (int)2L;
  }
  public static int UNIFIEDBUILDREVISION_MIN() {
    return (int)0L;
  }
  /**
   * The device family values are sequential from 0, not bit flags, so compare them by equality.
   */
  public static int DEVICEFAMILYINFOENUM_UAP() {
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
}
