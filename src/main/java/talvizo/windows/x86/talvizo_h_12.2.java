package talvizo.windows.x86;

/**
 * Constant fields for process mitigation policies, proc-thread attributes,
 * and Windows error codes.
 */
public class talvizo_h_12 extends talvizo_h_13 {

/**
 * The set-context IP validation setting is a two-bit field at bits 32-33, so its four values are
 * 0, 1, 2 and 3 shifted left by 32. DEFER is zero, so test for it by masking the field and
 * comparing with zero, not with a bitwise AND against DEFER.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON = 0x0000000100000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF = 0x0000000200000000L;
/**
 * RELAXED_MODE fills both bits of the field, so testing it with (policy & RELAXED_MODE) != 0 also
 * matches ALWAYS_ON and ALWAYS_OFF. Compare the masked field for equality instead.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RELAXED_MODE = 0x0000000300000000L;
/**
 * This field covers bits 36-37. For example, ALWAYS_OFF is 2 << 36 = 0x0000002000000000.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_MASK = 0x0000003000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON = 0x0000001000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF = 0x0000002000000000L;
/**
 * NON_EHCONT equals the mask itself. Setting it sets both bits of the field, so it cannot be
 * combined with another value of the same field.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_NON_EHCONT = 0x0000003000000000L;
/**
 * This field covers bits 48-49, which is why it needs a long. Shifting an int left by 48 would
 * wrap the shift count and give a different value.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_MASK = 0x0003000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_ON = 0x0001000000000000L;
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_OFF = 0x0002000000000000L;
/**
 * RESERVED equals the mask. It is the one two-bit combination with no named setting.
 */
private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_RESERVED = 0x0003000000000000L;
/**
 * Every attribute value here has the 0x20000 bit set and differs only in the low bits. The
 * numbering skips 0x20011 and 0x20013 through 0x20017, so the values cannot serve as indexes into
 * a contiguous table.
 */
private static final int PROC_THREAD_ATTRIBUTE_JOB_LIST = 0x2000d;
private static final int PROC_THREAD_ATTRIBUTE_CHILD_PROCESS_POLICY = 0x2000e;
private static final int PROC_THREAD_ATTRIBUTE_ALL_APPLICATION_PACKAGES_POLICY = 0x2000f;
private static final int PROC_THREAD_ATTRIBUTE_WIN32K_FILTER = 0x20010;
private static final int PROC_THREAD_ATTRIBUTE_DESKTOP_APP_POLICY = 0x20012;
private static final int PROC_THREAD_ATTRIBUTE_MITIGATION_AUDIT_POLICY = 0x20018;
/**
 * The audit shadow-stack field sits at bits 28-29. It is still declared long so that it ORs into
 * the same 64-bit policy word as the fields above without sign extension.
 */
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_MASK = 0x0000000030000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON = 0x0000000010000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF = 0x0000000020000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_RESERVED = 0x0000000030000000L;
/**
 * The audit fields use the same bit positions as the matching enforcement fields above, but value
 * 3 is named RESERVED here, not RELAXED_MODE.
 */
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK = 0x0000000300000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON = 0x0000000100000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF = 0x0000000200000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RESERVED = 0x0000000300000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_MASK = 0x0000003000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_DEFER = 0x0000000000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON = 0x0000001000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF = 0x0000002000000000L;
private static final long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_RESERVED = 0x0000003000000000L;
/**
 * Any flag bit that falls inside this mask is rejected, so a flags value passes only when (flags &
 * mask) == 0. The complement is 0x00018001, which leaves bits 0, 15 and 16 as the only acceptable
 * ones. As a Java int this constant is negative, so never compare it with < or >.
 */
private static final int BASE_SEARCH_PATH_INVALID_FLAGS = 0xfffe7ffe;
private static final int COPYFILE2_MESSAGE_COPY_OFFLOAD = 0x00000001;

/**
 * 0x80000000 is Integer.MIN_VALUE in Java. Test it with (flags & LOGON_ZERO_PASSWORD_BUFFER) != 0,
 * never with flags > 0 or similar range checks.
 */
private static final int LOGON_ZERO_PASSWORD_BUFFER = 0x80000000;

private static final int DOCKINFO_UNDOCKED = 0x1;
private static final int DOCKINFO_DOCKED = 0x2;
private static final int DOCKINFO_USER_SUPPLIED = 0x4;
/**
 * These values are ORs of single bits: USER_UNDOCKED = 0x4 | 0x1 = 0x5. An equality check against
 * UNDOCKED therefore fails for a user-supplied state, so check the bits separately.
 */
private static final int DOCKINFO_USER_UNDOCKED = (DOCKINFO_USER_SUPPLIED | DOCKINFO_UNDOCKED);
/**
 * USER_DOCKED = 0x4 | 0x2 = 0x6.
 */
private static final int DOCKINFO_USER_DOCKED = (DOCKINFO_USER_SUPPLIED | DOCKINFO_DOCKED);

/**
 * ERROR_SUCCESS and NO_ERROR are both zero, so either name matches a successful result.
 */
private static final int ERROR_SUCCESS = 0;
private static final int NO_ERROR = 0;

/**
 * The long literal narrows to int 0, which equals ERROR_SUCCESS. A zero check therefore cannot
 * tell which code family a result came from.
 */
private static final int SEC_E_OK = ((int)0x00000000L);

//Error codes from 0000 to 0999
private static final int ERROR_INVALID_FUNCTION = 1;
/**
 * The codes are not contiguous; 35, 37 and 40-49 are among the missing ones. Look them up by value
 * rather than by offset from ERROR_INVALID_FUNCTION.
 */
private static final int ERROR_FILE_NOT_FOUND = 2;
private static final int ERROR_PATH_NOT_FOUND = 3;
private static final int ERROR_TOO_MANY_OPEN_FILES = 4;
private static final int ERROR_ACCESS_DENIED = 5;
private static final int ERROR_INVALID_HANDLE = 6;
private static final int ERROR_ARENA_TRASHED = 7;
private static final int ERROR_NOT_ENOUGH_MEMORY = 8;
private static final int ERROR_INVALID_BLOCK = 9;
private static final int ERROR_BAD_ENVIRONMENT = 10;
private static final int ERROR_BAD_FORMAT = 11;
private static final int ERROR_INVALID_ACCESS = 12;
private static final int ERROR_INVALID_DATA = 13;
private static final int ERROR_OUTOFMEMORY = 14;
private static final int ERROR_INVALID_DRIVE = 15;
private static final int ERROR_CURRENT_DIRECTORY = 16;
private static final int ERROR_NOT_SAME_DEVICE = 17;
private static final int ERROR_NO_MORE_FILES = 18;
private static final int ERROR_WRITE_PROTECT = 19;
private static final int ERROR_BAD_UNIT = 20;
private static final int ERROR_NOT_READY = 21;
private static final int ERROR_BAD_COMMAND = 22;
private static final int ERROR_CRC = 23;
private static final int ERROR_BAD_LENGTH = 24;
private static final int ERROR_SEEK = 25;
private static final int ERROR_NOT_DOS_DISK = 26;
private static final int ERROR_SECTOR_NOT_FOUND = 27;
private static final int ERROR_OUT_OF_PAPER = 28;
private static final int ERROR_WRITE_FAULT = 29;
private static final int ERROR_READ_FAULT = 30;
private static final int ERROR_GEN_FAILURE = 31;
private static final int ERROR_SHARING_VIOLATION = 32;
private static final int ERROR_LOCK_VIOLATION = 33;
private static final int ERROR_WRONG_DISK = 34;
private static final int ERROR_SHARING_BUFFER_EXCEEDED = 36;
private static final int ERROR_HANDLE_EOF = 38;
private static final int ERROR_HANDLE_DISK_FULL = 39;
private static final int ERROR_NOT_SUPPORTED = 50;
private static final int ERROR_REM_NOT_LIST = 51;
private static final int ERROR_DUP_NAME = 52;
private static final int ERROR_BAD_NETPATH = 53;
private static final int ERROR_NETWORK_BUSY = 54;
private static final int ERROR_DEV_NOT_EXIST = 55;
private static final int ERROR_TOO_MANY_CMDS = 56;
private static final int ERROR_ADAP_HDW_ERR = 57;
private static final int ERROR_BAD_NET_RESP = 58;
private static final int ERROR_UNEXP_NET_ERR = 59;
private static final int ERROR_BAD_REM_ADAP = 60;
private static final int ERROR_PRINTQ_FULL = 61;
private static final int ERROR_NO_SPOOL_SPACE = 62;
private static final int ERROR_PRINT_CANCELLED = 63;
private static final int ERROR_NETNAME_DELETED = 64;
private static final int ERROR_NETWORK_ACCESS_DENIED = 65;
private static final int ERROR_BAD_DEV_TYPE = 66;
private static final int ERROR_BAD_NET_NAME = 67;
private static final int ERROR_TOO_MANY_NAMES = 68;
private static final int ERROR_TOO_MANY_SESS = 69;
private static final int ERROR_SHARING_PAUSED = 70;
private static final int ERROR_REQ_NOT_ACCEP = 71;
private static final int ERROR_REDIR_PAUSED = 72;
private static final int ERROR_FILE_EXISTS = 80;
private static final int ERROR_CANNOT_MAKE = 82;
private static final int ERROR_FAIL_I24 = 83;
private static final int ERROR_OUT_OF_STRUCTURES = 84;
private static final int ERROR_ALREADY_ASSIGNED = 85;
private static final int ERROR_INVALID_PASSWORD = 86;
private static final int ERROR_INVALID_PARAMETER = 87;
private static final int ERROR_NET_WRITE_FAULT = 88;
private static final int ERROR_NO_PROC_SLOTS = 89;
private static final int ERROR_TOO_MANY_SEMAPHORES = 100;
private static final int ERROR_EXCL_SEM_ALREADY_OWNED = 101;
private static final int ERROR_SEM_IS_SET = 102;
private static final int ERROR_TOO_MANY_SEM_REQUESTS = 103;
private static final int ERROR_INVALID_AT_INTERRUPT_TIME = 104;
private static final int ERROR_SEM_OWNER_DIED = 105;
private static final int ERROR_SEM_USER_LIMIT = 106;
private static final int ERROR_DISK_CHANGE = 107;
private static final int ERROR_DRIVE_LOCKED = 108;
private static final int ERROR_BROKEN_PIPE = 109;
private static final int ERROR_OPEN_FAILED = 110;
private static final int ERROR_BUFFER_OVERFLOW = 111;
private static final int ERROR_DISK_FULL = 112;
private static final int ERROR_NO_MORE_SEARCH_HANDLES = 113;
private static final int ERROR_INVALID_TARGET_HANDLE = 114;
private static final int ERROR_INVALID_CATEGORY = 117;
private static final int ERROR_INVALID_VERIFY_SWITCH = 118;
private static final int ERROR_BAD_DRIVER_LEVEL = 119;
private static final int ERROR_CALL_NOT_IMPLEMENTED = 120;
private static final int ERROR_SEM_TIMEOUT = 121;
private static final int ERROR_INSUFFICIENT_BUFFER = 122;
private static final int ERROR_INVALID_NAME = 123;
private static final int ERROR_INVALID_LEVEL = 124;
private static final int ERROR_NO_VOLUME_LABEL = 125;
private static final int ERROR_MOD_NOT_FOUND = 126;
private static final int ERROR_PROC_NOT_FOUND = 127;
private static final int ERROR_WAIT_NO_CHILDREN = 128;
private static final int ERROR_CHILD_NOT_COMPLETE = 129;
private static final int ERROR_DIRECT_ACCESS_HANDLE = 130;
private static final int ERROR_NEGATIVE_SEEK = 131;
private static final int ERROR_SEEK_ON_DEVICE = 132;
private static final int ERROR_IS_JOIN_TARGET = 133;
private static final int ERROR_IS_JOINED = 134;
private static final int ERROR_IS_SUBSTED = 135;
private static final int ERROR_NOT_JOINED = 136;
private static final int ERROR_NOT_SUBSTED = 137;
private static final int ERROR_JOIN_TO_JOIN = 138;
private static final int ERROR_SUBST_TO_SUBST = 139;
private static final int ERROR_JOIN_TO_SUBST = 140;
private static final int ERROR_SUBST_TO_JOIN = 141;
private static final int ERROR_BUSY_DRIVE = 142;
private static final int ERROR_SAME_DRIVE = 143;
private static final int ERROR_DIR_NOT_ROOT = 144;
private static final int ERROR_DIR_NOT_EMPTY = 145;
private static final int ERROR_IS_SUBST_PATH = 146;
private static final int ERROR_IS_JOIN_PATH = 147;
private static final int ERROR_PATH_BUSY = 148;
private static final int ERROR_IS_SUBST_TARGET = 149;
private static final int ERROR_SYSTEM_TRACE = 150;
private static final int ERROR_INVALID_EVENT_COUNT = 151;
private static final int ERROR_TOO_MANY_MUXWAITERS = 152;
private static final int ERROR_INVALID_LIST_FORMAT = 153;
private static final int ERROR_LABEL_TOO_LONG = 154;
private static final int ERROR_TOO_MANY_TCBS = 155;
private static final int ERROR_SIGNAL_REFUSED = 156;
private static final int ERROR_DISCARDED = 157;
private static final int ERROR_NOT_LOCKED = 158;
private static final int ERROR_BAD_THREADID_ADDR = 159;
private static final int ERROR_BAD_ARGUMENTS = 160;
private static final int ERROR_BAD_PATHNAME = 161;
private static final int ERROR_SIGNAL_PENDING = 162;
private static final int ERROR_MAX_THRDS_REACHED = 164;
private static final int ERROR_LOCK_FAILED = 167;
private static final int ERROR_BUSY = 170;
private static final int ERROR_DEVICE_SUPPORT_IN_PROGRESS = 171;
private static final int ERROR_CANCEL_VIOLATION = 173;
private static final int ERROR_ATOMIC_LOCKS_NOT_SUPPORTED = 174;
private static final int ERROR_INVALID_SEGMENT_NUMBER = 180;
private static final int ERROR_INVALID_ORDINAL = 182;
private static final int ERROR_ALREADY_EXISTS = 183;
private static final int ERROR_INVALID_FLAG_NUMBER = 186;
private static final int ERROR_SEM_NOT_FOUND = 187;
private static final int ERROR_INVALID_STARTING_CODESEG = 188;
private static final int ERROR_INVALID_STACKSEG = 189;
private static final int ERROR_INVALID_MODULETYPE = 190;
private static final int ERROR_INVALID_EXE_SIGNATURE = 191;
private static final int ERROR_EXE_MARKED_INVALID = 192;
private static final int ERROR_BAD_EXE_FORMAT = 193;
private static final int ERROR_ITERATED_DATA_EXCEEDS_64k = 194;
private static final int ERROR_INVALID_MINALLOCSIZE = 195;
private static final int ERROR_DYNLINK_FROM_INVALID_RING = 196;
private static final int ERROR_IOPL_NOT_ENABLED = 197;
private static final int ERROR_INVALID_SEGDPL = 198;
private static final int ERROR_AUTODATASEG_EXCEEDS_64k = 199;
private static final int ERROR_RING2SEG_MUST_BE_MOVABLE = 200;
private static final int ERROR_RELOC_CHAIN_XEEDS_SEGLIM = 201;
private static final int ERROR_INFLOOP_IN_RELOC_CHAIN = 202;
private static final int ERROR_ENVVAR_NOT_FOUND = 203;
private static final int ERROR_NO_SIGNAL_SENT = 205;
private static final int ERROR_FILENAME_EXCED_RANGE = 206;
private static final int ERROR_RING2_STACK_IN_USE = 207;
private static final int ERROR_META_EXPANSION_TOO_LONG = 208;
private static final int ERROR_INVALID_SIGNAL_NUMBER = 209;
private static final int ERROR_THREAD_1_INACTIVE = 210;
private static final int ERROR_LOCKED = 212;
private static final int ERROR_TOO_MANY_MODULES = 214;
private static final int ERROR_NESTING_NOT_ALLOWED = 215;
private static final int ERROR_EXE_MACHINE_TYPE_MISMATCH = 216;
private static final int ERROR_EXE_CANNOT_MODIFY_SIGNED_BINARY = 217;
private static final int ERROR_EXE_CANNOT_MODIFY_STRONG_SIGNED_BINARY = 218;
private static final int ERROR_FILE_CHECKED_OUT = 220;
private static final int ERROR_CHECKOUT_REQUIRED = 221;
private static final int ERROR_BAD_FILE_TYPE = 222;
private static final int ERROR_FILE_TOO_LARGE = 223;
private static final int ERROR_FORMS_AUTH_REQUIRED = 224;
private static final int ERROR_VIRUS_INFECTED = 225;
private static final int ERROR_VIRUS_DELETED = 226;
private static final int ERROR_PIPE_LOCAL = 229;
private static final int ERROR_BAD_PIPE = 230;
private static final int ERROR_PIPE_BUSY = 231;
private static final int ERROR_NO_DATA = 232;
private static final int ERROR_PIPE_NOT_CONNECTED = 233;
private static final int ERROR_MORE_DATA = 234;
private static final int ERROR_NO_WORK_DONE = 235;
private static final int ERROR_VC_DISCONNECTED = 240;
private static final int ERROR_INVALID_EA_NAME = 254;
private static final int ERROR_EA_LIST_INCONSISTENT = 255;
/**
 * WAIT_TIMEOUT has no ERROR_ prefix but uses the same numbering as the surrounding codes. A result
 * of 258 should be matched against this name.
 */
private static final int WAIT_TIMEOUT = 258;
private static final int ERROR_NO_MORE_ITEMS = 259;
private static final int ERROR_CANNOT_COPY = 266;
private static final int ERROR_DIRECTORY = 267;
private static final int ERROR_EAS_DIDNT_FIT = 275;
private static final int ERROR_EA_FILE_CORRUPT = 276;
private static final int ERROR_EA_TABLE_FULL = 277;
private static final int ERROR_INVALID_EA_HANDLE = 278;
private static final int ERROR_EAS_NOT_SUPPORTED = 282;
private static final int ERROR_NOT_OWNER = 288;
private static final int ERROR_TOO_MANY_POSTS = 298;
/**
 * ERROR_NO_MORE_ITEMS directly follows WAIT_TIMEOUT at 259. Do not treat 258 and 259 as a single
 * range check.
 */
private static final int ERROR_PARTIAL_COPY = 299;
private static final int ERROR_OPLOCK_NOT_GRANTED = 300;
private static final int ERROR_INVALID_OPLOCK_PROTOCOL = 301;
private static final int ERROR_DISK_TOO_FRAGMENTED = 302;
private static final int ERROR_DELETE_PENDING = 303;
private static final int ERROR_INCOMPATIBLE_WITH_GLOBAL_SHORT_NAME_REGISTRY_SETTING = 304;
private static final int ERROR_SHORT_NAMES_NOT_ENABLED_ON_VOLUME = 305;
private static final int ERROR_SECURITY_STREAM_IS_INCONSISTENT = 306;
private static final int ERROR_INVALID_LOCK_RANGE = 307;
private static final int ERROR_IMAGE_SUBSYSTEM_NOT_PRESENT = 308;
private static final int ERROR_NOTIFICATION_GUID_ALREADY_DEFINED = 309;
private static final int ERROR_INVALID_EXCEPTION_HANDLER = 310;
private static final int ERROR_DUPLICATE_PRIVILEGES = 311;
private static final int ERROR_NO_RANGES_PROCESSED = 312;
private static final int ERROR_NOT_ALLOWED_ON_SYSTEM_FILE = 313;
private static final int ERROR_DISK_RESOURCES_EXHAUSTED = 314;
private static final int ERROR_INVALID_TOKEN = 315;
private static final int ERROR_DEVICE_FEATURE_NOT_SUPPORTED = 316;
private static final int ERROR_MR_MID_NOT_FOUND = 317;
private static final int ERROR_SCOPE_NOT_FOUND = 318;
private static final int ERROR_UNDEFINED_SCOPE = 319;
private static final int ERROR_INVALID_CAP = 320;
private static final int ERROR_DEVICE_UNREACHABLE = 321;
private static final int ERROR_DEVICE_NO_RESOURCES = 322;
private static final int ERROR_DATA_CHECKSUM_ERROR = 323;
private static final int ERROR_INTERMIXED_KERNEL_EA_OPERATION = 324;
private static final int ERROR_FILE_LEVEL_TRIM_NOT_SUPPORTED = 326;
private static final int ERROR_OFFSET_ALIGNMENT_VIOLATION = 327;
private static final int ERROR_INVALID_FIELD_IN_PARAMETER_LIST = 328;
}
