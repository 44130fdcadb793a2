package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * Constant fields and accessor methods that return Windows API values for enlistment,
 * activation context, exception, file, resource, wait, security, serial port and baud rate
 * constants.
 */
public class talvizo_h_13 extends talvizo_h_14 {

	private static final int ENLISTMENT_SUPERIOR_RIGHTS = (int) 16L;
	/**
	 * These access masks put standard rights in the high 16 bits and object-specific bits in the
	 * low 16. For example, 131073 is 0x20001 and 983071 is 0xF001F.
	 */
	private static final int ENLISTMENT_GENERIC_READ = (int) 131073L;
	private static final int ENLISTMENT_GENERIC_WRITE = (int) 131102L;
	private static final int ENLISTMENT_GENERIC_EXECUTE = (int) 131100L;
	private static final int ENLISTMENT_ALL_ACCESS = (int) 983071L;
	/**
	 * Section ids run in sequence from 1 to 12 and each selects one section. They are not bits, so
	 * combining them with | gives another id, not a set.
	 */
	private static final int ACTIVATION_CONTEXT_SECTION_ASSEMBLY_INFORMATION = (int) 1L;
	private static final int ACTIVATION_CONTEXT_SECTION_DLL_REDIRECTION = (int) 2L;
	private static final int ACTIVATION_CONTEXT_SECTION_WINDOW_CLASS_REDIRECTION = (int) 3L;
	private static final int ACTIVATION_CONTEXT_SECTION_COM_SERVER_REDIRECTION = (int) 4L;
	private static final int ACTIVATION_CONTEXT_SECTION_COM_INTERFACE_REDIRECTION = (int) 5L;
	private static final int ACTIVATION_CONTEXT_SECTION_COM_TYPE_LIBRARY_REDIRECTION = (int) 6L;
	private static final int ACTIVATION_CONTEXT_SECTION_COM_PROGID_REDIRECTION = (int) 7L;
	private static final int ACTIVATION_CONTEXT_SECTION_GLOBAL_OBJECT_RENAME_TABLE = (int) 8L;
	private static final int ACTIVATION_CONTEXT_SECTION_CLR_SURROGATES = (int) 9L;
	private static final int ACTIVATION_CONTEXT_SECTION_APPLICATION_SETTINGS = (int) 10L;
	private static final int ACTIVATION_CONTEXT_SECTION_COMPATIBILITY_INFO = (int) 11L;
	private static final int ACTIVATION_CONTEXT_SECTION_WINRT_ACTIVATABLE_CLASSES = (int) 12L;
	/**
	 * -1 as an int has the bits 0xFFFFFFFF. A 32-bit result read into a Java int matches it with
	 * ==. Once widened to an unsigned long (4294967295), it no longer equals -1.
	 */
	private static final int HFILE_ERROR = (int) -1L;
	/**
	 * Mode bits 1, 2, 4 and 8, which may be combined with |.
	 */
	private static final int DM_IN_BUFFER = (int) 8L;
	private static final int DM_IN_PROMPT = (int) 4L;
	private static final int DM_OUT_BUFFER = (int) 2L;
	private static final int DM_OUT_DEFAULT = (int) 1L;

	public static int ENLISTMENT_SUPERIOR_RIGHTS() {
		return ENLISTMENT_SUPERIOR_RIGHTS;
	}

	public static int ENLISTMENT_GENERIC_READ() {
		return ENLISTMENT_GENERIC_READ;
	}

	public static int ENLISTMENT_GENERIC_WRITE() {
		return ENLISTMENT_GENERIC_WRITE;
	}

	public static int ENLISTMENT_GENERIC_EXECUTE() {
		return ENLISTMENT_GENERIC_EXECUTE;
	}

	public static int ENLISTMENT_ALL_ACCESS() {
		return ENLISTMENT_ALL_ACCESS;
	}

	public static int ACTIVATION_CONTEXT_SECTION_ASSEMBLY_INFORMATION() {
		return ACTIVATION_CONTEXT_SECTION_ASSEMBLY_INFORMATION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_DLL_REDIRECTION() {
		return ACTIVATION_CONTEXT_SECTION_DLL_REDIRECTION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_WINDOW_CLASS_REDIRECTION() {
		return ACTIVATION_CONTEXT_SECTION_WINDOW_CLASS_REDIRECTION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_COM_SERVER_REDIRECTION() {
		return ACTIVATION_CONTEXT_SECTION_COM_SERVER_REDIRECTION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_COM_INTERFACE_REDIRECTION() {
		return ACTIVATION_CONTEXT_SECTION_COM_INTERFACE_REDIRECTION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_COM_TYPE_LIBRARY_REDIRECTION() {
		return ACTIVATION_CONTEXT_SECTION_COM_TYPE_LIBRARY_REDIRECTION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_COM_PROGID_REDIRECTION() {
		return ACTIVATION_CONTEXT_SECTION_COM_PROGID_REDIRECTION;
	}

	public static int ACTIVATION_CONTEXT_SECTION_GLOBAL_OBJECT_RENAME_TABLE() {
		return ACTIVATION_CONTEXT_SECTION_GLOBAL_OBJECT_RENAME_TABLE;
	}

	public static int ACTIVATION_CONTEXT_SECTION_CLR_SURROGATES() {
		return ACTIVATION_CONTEXT_SECTION_CLR_SURROGATES;
	}

	public static int ACTIVATION_CONTEXT_SECTION_APPLICATION_SETTINGS() {
		return ACTIVATION_CONTEXT_SECTION_APPLICATION_SETTINGS;
	}

	public static int ACTIVATION_CONTEXT_SECTION_COMPATIBILITY_INFO() {
		return ACTIVATION_CONTEXT_SECTION_COMPATIBILITY_INFO;
	}

	public static int ACTIVATION_CONTEXT_SECTION_WINRT_ACTIVATABLE_CLASSES() {
		return ACTIVATION_CONTEXT_SECTION_WINRT_ACTIVATABLE_CLASSES;
	}

	public static int HFILE_ERROR() {
		return HFILE_ERROR;
	}

	public static int DM_IN_BUFFER() {
		return DM_IN_BUFFER;
	}

	public static int DM_IN_PROMPT() {
		return DM_IN_PROMPT;
	}

	public static int DM_OUT_BUFFER() {
		return DM_OUT_BUFFER;
	}

	public static int DM_OUT_DEFAULT() {
		return DM_OUT_DEFAULT;
	}

	/**
	 * Each DPI awareness context is a pseudo-handle, not a pointer. MemorySegment.ofAddress gives
	 * a zero-length segment whose address is the negative value, so it can be passed to a native
	 * call but not read or written. Match a returned context by comparing address().
	 */
	private static final MemorySegment DPI_AWARENESS_CONTEXT_UNAWARE = MemorySegment.ofAddress(-1L);

	public static MemorySegment DPI_AWARENESS_CONTEXT_UNAWARE() {
		return DPI_AWARENESS_CONTEXT_UNAWARE;
	}

	private static final MemorySegment DPI_AWARENESS_CONTEXT_SYSTEM_AWARE = MemorySegment.ofAddress(-2L);

	public static MemorySegment DPI_AWARENESS_CONTEXT_SYSTEM_AWARE() {
		return DPI_AWARENESS_CONTEXT_SYSTEM_AWARE;
	}

	private static final MemorySegment DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE = MemorySegment.ofAddress(-3L);

	public static MemorySegment DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE() {
		return DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE;
	}

	private static final MemorySegment DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2 = MemorySegment.ofAddress(-4L);

	public static MemorySegment DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2() {
		return DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2;
	}

	private static final MemorySegment DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED = MemorySegment.ofAddress(-5L);
	/**
	 * 259 is the exit code reported for a process that is still running, so a process that really
	 * exits with 259 looks unfinished. PST_X25 has the same value but belongs to an unrelated set.
	 */
	private static final int STILL_ACTIVE = (int) 259L;
	/**
	 * Exception codes are unsigned 32-bit values held in a signed int, so the set high bit makes
	 * them negative: -1073741819 + 4294967296 = 3221225477, which is 0xC0000005. Compare them with
	 * == or through Integer.toUnsignedLong, never with < or > against positive literals.
	 */
	private static final int EXCEPTION_ACCESS_VIOLATION = (int) -1073741819L;
	private static final int EXCEPTION_DATATYPE_MISALIGNMENT = (int) -2147483646L;
	private static final int EXCEPTION_BREAKPOINT = (int) -2147483645L;
	private static final int EXCEPTION_SINGLE_STEP = (int) -2147483644L;
	private static final int EXCEPTION_ARRAY_BOUNDS_EXCEEDED = (int) -1073741684L;
	private static final int EXCEPTION_FLT_DENORMAL_OPERAND = (int) -1073741683L;
	private static final int EXCEPTION_FLT_DIVIDE_BY_ZERO = (int) -1073741682L;
	private static final int EXCEPTION_FLT_INEXACT_RESULT = (int) -1073741681L;
	private static final int EXCEPTION_FLT_INVALID_OPERATION = (int) -1073741680L;
	private static final int EXCEPTION_FLT_OVERFLOW = (int) -1073741679L;
	private static final int EXCEPTION_FLT_STACK_CHECK = (int) -1073741678L;
	private static final int EXCEPTION_FLT_UNDERFLOW = (int) -1073741677L;
	private static final int EXCEPTION_INT_DIVIDE_BY_ZERO = (int) -1073741676L;
	private static final int EXCEPTION_INT_OVERFLOW = (int) -1073741675L;
	private static final int EXCEPTION_PRIV_INSTRUCTION = (int) -1073741674L;
	private static final int EXCEPTION_IN_PAGE_ERROR = (int) -1073741818L;
	private static final int EXCEPTION_ILLEGAL_INSTRUCTION = (int) -1073741795L;
	private static final int EXCEPTION_NONCONTINUABLE_EXCEPTION = (int) -1073741787L;
	private static final int EXCEPTION_STACK_OVERFLOW = (int) -1073741571L;
	private static final int EXCEPTION_INVALID_DISPOSITION = (int) -1073741786L;
	private static final int EXCEPTION_GUARD_PAGE = (int) -2147483647L;
	private static final int EXCEPTION_INVALID_HANDLE = (int) -1073741816L;
	private static final int CONTROL_C_EXIT = (int) -1073741510L;
	/**
	 * LHND = NONZEROLHND | 64 = 2 | 64 = 66, and LPTR = NONZEROLPTR | 64 = 0 | 64 = 64. The shared
	 * bit 64 is all that separates each from its NONZERO form.
	 */
	private static final int LHND = (int) 66L;
	private static final int LPTR = (int) 64L;
	private static final int NONZEROLHND = (int) 2L;
	/**
	 * This is zero, so OR-ing it into flags adds nothing, and testing for it with & always yields
	 * zero.
	 */
	private static final int NONZEROLPTR = (int) 0L;
	private static final int NUMA_NO_PREFERRED_NODE = (int) -1L;
	/**
	 * INVALID_FILE_SIZE, INVALID_SET_FILE_POINTER and INVALID_FILE_ATTRIBUTES all share -1. A size
	 * or offset whose low 32 bits are all ones returns the same value, so a match does not by
	 * itself prove failure.
	 */
	private static final int INVALID_FILE_SIZE = (int) -1L;
	private static final int INVALID_SET_FILE_POINTER = (int) -1L;
	private static final int INVALID_FILE_ATTRIBUTES = (int) -1L;

	public static MemorySegment DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED() {
		return DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED;
	}

	public static int STILL_ACTIVE() {
		return STILL_ACTIVE;
	}

	public static int EXCEPTION_ACCESS_VIOLATION() {
		return EXCEPTION_ACCESS_VIOLATION;
	}

	public static int EXCEPTION_DATATYPE_MISALIGNMENT() {
		return EXCEPTION_DATATYPE_MISALIGNMENT;
	}

	public static int EXCEPTION_BREAKPOINT() {
		return EXCEPTION_BREAKPOINT;
	}

	public static int EXCEPTION_SINGLE_STEP() {
		return EXCEPTION_SINGLE_STEP;
	}

	public static int EXCEPTION_ARRAY_BOUNDS_EXCEEDED() {
		return EXCEPTION_ARRAY_BOUNDS_EXCEEDED;
	}

	public static int EXCEPTION_FLT_DENORMAL_OPERAND() {
		return EXCEPTION_FLT_DENORMAL_OPERAND;
	}

	public static int EXCEPTION_FLT_DIVIDE_BY_ZERO() {
		return EXCEPTION_FLT_DIVIDE_BY_ZERO;
	}

	public static int EXCEPTION_FLT_INEXACT_RESULT() {
		return EXCEPTION_FLT_INEXACT_RESULT;
	}

	public static int EXCEPTION_FLT_INVALID_OPERATION() {
		return EXCEPTION_FLT_INVALID_OPERATION;
	}

	public static int EXCEPTION_FLT_OVERFLOW() {
		return EXCEPTION_FLT_OVERFLOW;
	}

	public static int EXCEPTION_FLT_STACK_CHECK() {
		return EXCEPTION_FLT_STACK_CHECK;
	}

	public static int EXCEPTION_FLT_UNDERFLOW() {
		return EXCEPTION_FLT_UNDERFLOW;
	}

	public static int EXCEPTION_INT_DIVIDE_BY_ZERO() {
		return EXCEPTION_INT_DIVIDE_BY_ZERO;
	}

	public static int EXCEPTION_INT_OVERFLOW() {
		return EXCEPTION_INT_OVERFLOW;
	}

	public static int EXCEPTION_PRIV_INSTRUCTION() {
		return EXCEPTION_PRIV_INSTRUCTION;
	}

	public static int EXCEPTION_IN_PAGE_ERROR() {
		return EXCEPTION_IN_PAGE_ERROR;
	}

	public static int EXCEPTION_ILLEGAL_INSTRUCTION() {
		return EXCEPTION_ILLEGAL_INSTRUCTION;
	}

	public static int EXCEPTION_NONCONTINUABLE_EXCEPTION() {
		return EXCEPTION_NONCONTINUABLE_EXCEPTION;
	}

	public static int EXCEPTION_STACK_OVERFLOW() {
		return EXCEPTION_STACK_OVERFLOW;
	}

	public static int EXCEPTION_INVALID_DISPOSITION() {
		return EXCEPTION_INVALID_DISPOSITION;
	}

	public static int EXCEPTION_GUARD_PAGE() {
		return EXCEPTION_GUARD_PAGE;
	}

	public static int EXCEPTION_INVALID_HANDLE() {
		return EXCEPTION_INVALID_HANDLE;
	}

	public static int CONTROL_C_EXIT() {
		return CONTROL_C_EXIT;
	}

	public static int LHND() {
		return LHND;
	}

	public static int LPTR() {
		return LPTR;
	}

	public static int NONZEROLHND() {
		return NONZEROLHND;
	}

	public static int NONZEROLPTR() {
		return NONZEROLPTR;
	}

	public static int NUMA_NO_PREFERRED_NODE() {
		return NUMA_NO_PREFERRED_NODE;
	}

	public static int INVALID_FILE_SIZE() {
		return INVALID_FILE_SIZE;
	}

	public static int INVALID_SET_FILE_POINTER() {
		return INVALID_SET_FILE_POINTER;
	}

	public static int INVALID_FILE_ATTRIBUTES() {
		return INVALID_FILE_ATTRIBUTES;
	}

	/**
	 * This holds address -1, the same as DPI_AWARENESS_CONTEXT_UNAWARE, so the value alone cannot
	 * tell which of the two constants a returned handle stands for.
	 */
	private static final MemorySegment INVALID_HANDLE_VALUE = MemorySegment.ofAddress(-1L);
	private static final int FLS_OUT_OF_INDEXES = (int) -1L;
	private static final int INIT_ONCE_CHECK_ONLY = (int) 1L;
	private static final int INIT_ONCE_ASYNC = (int) 2L;
	private static final int INIT_ONCE_INIT_FAILED = (int) 4L;
	/**
	 * This is a count of reserved low context bits, not a flag, even though it equals
	 * INIT_ONCE_ASYNC. A context value stored through one-time initialisation must keep its lowest
	 * two bits clear.
	 */
	private static final int INIT_ONCE_CTX_RESERVED_BITS = (int) 2L;
	private static final int CONDITION_VARIABLE_LOCKMODE_SHARED = (int) 1L;
	private static final int MUTEX_MODIFY_STATE = (int) 1L;
	/**
	 * 2031617 is 0x1F0001: standard rights 0x1F0000 (2031616) plus MUTEX_MODIFY_STATE.
	 */
	private static final int MUTEX_ALL_ACCESS = (int) 2031617L;
	/**
	 * -1 here is the all-ones sentinel for no free slot, like FLS_OUT_OF_INDEXES. Check for it
	 * before using the returned index.
	 */
	private static final int TLS_OUT_OF_INDEXES = (int) -1L;
	private static final int PROCESS_AFFINITY_ENABLE_AUTO_UPDATE = (int) 1L;
	/**
	 * Each VALID_FLAGS mask covers the bits defined for its control flags, here only bit 0. Bits
	 * outside the mask are not defined.
	 */
	private static final int THREAD_POWER_THROTTLING_VALID_FLAGS = (int) 1L;
	private static final int PROCESS_POWER_THROTTLING_VALID_FLAGS = (int) 1L;
	private static final int PROCESS_LEAP_SECOND_INFO_VALID_FLAGS = (int) 1L;
	private static final int FILE_MAP_WRITE = (int) 2L;
	private static final int FILE_MAP_READ = (int) 4L;
	/**
	 * This is the same 983071 (0xF001F) as ENLISTMENT_ALL_ACCESS, but it applies to file mappings.
	 * Equal values do not make the two interchangeable.
	 */
	private static final int FILE_MAP_ALL_ACCESS = (int) 983071L;
	private static final int FILE_MAP_EXECUTE = (int) 32L;
	/**
	 * -2147483648 is 0x80000000, Integer.MIN_VALUE, with only the sign bit set.
	 * FILE_FLAG_WRITE_THROUGH has the same bit in a different flag set. A mask test such as (x &
	 * FILE_MAP_RESERVE) != 0 works, but x > 0 does not.
	 */
	private static final int FILE_MAP_RESERVE = (int) -2147483648L;
	/**
	 * Resource directory bits start at 256 and do not overlap the RESOURCE_ENUM_ bits, which run
	 * from 1 to 16.
	 */
	private static final int FIND_RESOURCE_DIRECTORY_TYPES = (int) 256L;
	private static final int FIND_RESOURCE_DIRECTORY_NAMES = (int) 512L;
	private static final int FIND_RESOURCE_DIRECTORY_LANGUAGES = (int) 1024L;
	private static final int RESOURCE_ENUM_LN = (int) 1L;
	private static final int RESOURCE_ENUM_MUI = (int) 2L;
	private static final int RESOURCE_ENUM_MUI_SYSTEM = (int) 4L;
	private static final int RESOURCE_ENUM_VALIDATE = (int) 8L;
	private static final int RESOURCE_ENUM_MODULE_EXACT = (int) 16L;
	/**
	 * Independent bits that may be combined with |.
	 */
	private static final int GET_MODULE_HANDLE_EX_FLAG_PIN = (int) 1L;
	private static final int GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT = (int) 2L;
	private static final int GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS = (int) 4L;
	/**
	 * WAIT_FAILED is -1, all ones, and lies outside the small non-negative range used by the other
	 * wait results.
	 */
	private static final int WAIT_FAILED = (int) -1L;
	private static final int WAIT_OBJECT_0 = (int) 0L;
	/**
	 * WAIT_ABANDONED and WAIT_ABANDONED_0 share 128. A wait on several handles returns
	 * WAIT_OBJECT_0 + i or WAIT_ABANDONED_0 + i for handle i, so subtract the base to get the
	 * index. For example, 130 means handle 2 was abandoned. WAIT_IO_COMPLETION is a separate
	 * result, not an index.
	 */
	private static final int WAIT_ABANDONED = (int) 128L;
	private static final int WAIT_ABANDONED_0 = (int) 128L;
	private static final int WAIT_IO_COMPLETION = (int) 192L;
	private static final int FILE_FLAG_WRITE_THROUGH = (int) -2147483648L;
	private static final int SECURITY_ANONYMOUS = (int) 0L;
	/**
	 * Impersonation levels are the values 0 to 3 shifted left by 16: 65536 = 1<<16 and 196608 =
	 * 3<<16. They are levels, not flags. SECURITY_DELEGATION contains the bits of both lower
	 * levels, so compare with ==, not with &.
	 */
	private static final int SECURITY_IDENTIFICATION = (int) 65536L;
	private static final int SECURITY_IMPERSONATION = (int) 131072L;
	private static final int SECURITY_DELEGATION = (int) 196608L;
	private static final int SP_SERIALCOMM = (int) 1L;
	/**
	 * Provider subtypes are enumerated values, not bits. PST_RS422 is 3 = PST_RS232 |
	 * PST_PARALLELPORT, so compare with ==.
	 */
	private static final int PST_UNSPECIFIED = (int) 0L;
	private static final int PST_RS232 = (int) 1L;
	private static final int PST_PARALLELPORT = (int) 2L;
	private static final int PST_RS422 = (int) 3L;
	private static final int PST_RS423 = (int) 4L;
	private static final int PST_RS449 = (int) 5L;
	private static final int PST_MODEM = (int) 6L;
	private static final int PST_FAX = (int) 33L;
	private static final int PST_SCANNER = (int) 34L;
	private static final int PST_NETWORK_BRIDGE = (int) 256L;
	private static final int PST_LAT = (int) 257L;
	private static final int PST_TCPIP_TELNET = (int) 258L;
	private static final int PST_X25 = (int) 259L;
	/**
	 * Provider capability bits take one bit each, from 1 up to 512, and are combined with |.
	 */
	private static final int PCF_DTRDSR = (int) 1L;
	private static final int PCF_RTSCTS = (int) 2L;
	private static final int PCF_RLSD = (int) 4L;
	private static final int PCF_PARITY_CHECK = (int) 8L;
	private static final int PCF_XONXOFF = (int) 16L;
	private static final int PCF_SETXCHAR = (int) 32L;
	private static final int PCF_TOTALTIMEOUTS = (int) 64L;
	private static final int PCF_INTTIMEOUTS = (int) 128L;
	private static final int PCF_SPECIALCHARS = (int) 256L;
	private static final int PCF_16BITMODE = (int) 512L;
	/**
	 * Settable-parameter bits overlap the PCF_ values numerically: SP_RLSD and PCF_TOTALTIMEOUTS
	 * are both 64. Keep masks of the two sets apart.
	 */
	private static final int SP_PARITY = (int) 1L;
	private static final int SP_BAUD = (int) 2L;
	private static final int SP_DATABITS = (int) 4L;
	private static final int SP_STOPBITS = (int) 8L;
	private static final int SP_HANDSHAKING = (int) 16L;
	private static final int SP_PARITY_CHECK = (int) 32L;
	private static final int SP_RLSD = (int) 64L;
	/**
	 * Each baud constant is a single bit in a capability mask, not a rate. BAUD_9600 is 2048 =
	 * 1<<11, so never pass these where a line speed is expected.
	 */
	private static final int BAUD_075 = (int) 1L;
	private static final int BAUD_110 = (int) 2L;
	private static final int BAUD_134_5 = (int) 4L;
	private static final int BAUD_150 = (int) 8L;
	private static final int BAUD_300 = (int) 16L;
	private static final int BAUD_600 = (int) 32L;
	private static final int BAUD_1200 = (int) 64L;
	private static final int BAUD_1800 = (int) 128L;
	private static final int BAUD_2400 = (int) 256L;
	private static final int BAUD_4800 = (int) 512L;
	private static final int BAUD_7200 = (int) 1024L;
	private static final int BAUD_9600 = (int) 2048L;
	private static final int BAUD_14400 = (int) 4096L;

	public static MemorySegment INVALID_HANDLE_VALUE() {
		return INVALID_HANDLE_VALUE;
	}

	public static int FLS_OUT_OF_INDEXES() {
		return FLS_OUT_OF_INDEXES;
	}

	public static int INIT_ONCE_CHECK_ONLY() {
		return INIT_ONCE_CHECK_ONLY;
	}

	public static int INIT_ONCE_ASYNC() {
		return INIT_ONCE_ASYNC;
	}

	public static int INIT_ONCE_INIT_FAILED() {
		return INIT_ONCE_INIT_FAILED;
	}

	public static int INIT_ONCE_CTX_RESERVED_BITS() {
		return INIT_ONCE_CTX_RESERVED_BITS;
	}

	public static int CONDITION_VARIABLE_LOCKMODE_SHARED() {
		return CONDITION_VARIABLE_LOCKMODE_SHARED;
	}

	public static int MUTEX_MODIFY_STATE() {
		return MUTEX_MODIFY_STATE;
	}

	public static int MUTEX_ALL_ACCESS() {
		return MUTEX_ALL_ACCESS;
	}

	public static int TLS_OUT_OF_INDEXES() {
		return TLS_OUT_OF_INDEXES;
	}

	public static int PROCESS_AFFINITY_ENABLE_AUTO_UPDATE() {
		return PROCESS_AFFINITY_ENABLE_AUTO_UPDATE;
	}

	public static int THREAD_POWER_THROTTLING_VALID_FLAGS() {
		return THREAD_POWER_THROTTLING_VALID_FLAGS;
	}

	public static int PROCESS_POWER_THROTTLING_VALID_FLAGS() {
		return PROCESS_POWER_THROTTLING_VALID_FLAGS;
	}

	public static int PROCESS_LEAP_SECOND_INFO_VALID_FLAGS() {
		return PROCESS_LEAP_SECOND_INFO_VALID_FLAGS;
	}

	public static int FILE_MAP_WRITE() {
		return FILE_MAP_WRITE;
	}

	public static int FILE_MAP_READ() {
		return FILE_MAP_READ;
	}

	public static int FILE_MAP_ALL_ACCESS() {
		return FILE_MAP_ALL_ACCESS;
	}

	public static int FILE_MAP_EXECUTE() {
		return FILE_MAP_EXECUTE;
	}

	public static int FILE_MAP_RESERVE() {
		return FILE_MAP_RESERVE;
	}

	public static int FIND_RESOURCE_DIRECTORY_TYPES() {
		return FIND_RESOURCE_DIRECTORY_TYPES;
	}

	public static int FIND_RESOURCE_DIRECTORY_NAMES() {
		return FIND_RESOURCE_DIRECTORY_NAMES;
	}

	public static int FIND_RESOURCE_DIRECTORY_LANGUAGES() {
		return FIND_RESOURCE_DIRECTORY_LANGUAGES;
	}

	public static int RESOURCE_ENUM_LN() {
		return RESOURCE_ENUM_LN;
	}

	public static int RESOURCE_ENUM_MUI() {
		return RESOURCE_ENUM_MUI;
	}

	public static int RESOURCE_ENUM_MUI_SYSTEM() {
		return RESOURCE_ENUM_MUI_SYSTEM;
	}

	public static int RESOURCE_ENUM_VALIDATE() {
		return RESOURCE_ENUM_VALIDATE;
	}

	public static int RESOURCE_ENUM_MODULE_EXACT() {
		return RESOURCE_ENUM_MODULE_EXACT;
	}

	public static int GET_MODULE_HANDLE_EX_FLAG_PIN() {
		return GET_MODULE_HANDLE_EX_FLAG_PIN;
	}

	public static int GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT() {
		return GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT;
	}

	public static int GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS() {
		return GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS;
	}

	public static int WAIT_FAILED() {
		return WAIT_FAILED;
	}

	public static int WAIT_OBJECT_0() {
		return WAIT_OBJECT_0;
	}

	public static int WAIT_ABANDONED() {
		return WAIT_ABANDONED;
	}

	public static int WAIT_ABANDONED_0() {
		return WAIT_ABANDONED_0;
	}

	public static int WAIT_IO_COMPLETION() {
		return WAIT_IO_COMPLETION;
	}

	public static int FILE_FLAG_WRITE_THROUGH() {
		return FILE_FLAG_WRITE_THROUGH;
	}

	public static int SECURITY_ANONYMOUS() {
		return SECURITY_ANONYMOUS;
	}

	public static int SECURITY_IDENTIFICATION() {
		return SECURITY_IDENTIFICATION;
	}

	public static int SECURITY_IMPERSONATION() {
		return SECURITY_IMPERSONATION;
	}

	public static int SECURITY_DELEGATION() {
		return SECURITY_DELEGATION;
	}

	public static int SP_SERIALCOMM() {
		return SP_SERIALCOMM;
	}

	public static int PST_UNSPECIFIED() {
		return PST_UNSPECIFIED;
	}

	public static int PST_RS232() {
		return PST_RS232;
	}

	public static int PST_PARALLELPORT() {
		return PST_PARALLELPORT;
	}

	public static int PST_RS422() {
		return PST_RS422;
	}

	public static int PST_RS423() {
		return PST_RS423;
	}

	public static int PST_RS449() {
		return PST_RS449;
	}

	public static int PST_MODEM() {
		return PST_MODEM;
	}

	public static int PST_FAX() {
		return PST_FAX;
	}

	public static int PST_SCANNER() {
		return PST_SCANNER;
	}

	public static int PST_NETWORK_BRIDGE() {
		return PST_NETWORK_BRIDGE;
	}

	public static int PST_LAT() {
		return PST_LAT;
	}

	public static int PST_TCPIP_TELNET() {
		return PST_TCPIP_TELNET;
	}

	public static int PST_X25() {
		return PST_X25;
	}

	public static int PCF_DTRDSR() {
		return PCF_DTRDSR;
	}

	public static int PCF_RTSCTS() {
		return PCF_RTSCTS;
	}

	public static int PCF_RLSD() {
		return PCF_RLSD;
	}

	public static int PCF_PARITY_CHECK() {
		return PCF_PARITY_CHECK;
	}

	public static int PCF_XONXOFF() {
		return PCF_XONXOFF;
	}

	public static int PCF_SETXCHAR() {
		return PCF_SETXCHAR;
	}

	public static int PCF_TOTALTIMEOUTS() {
		return PCF_TOTALTIMEOUTS;
	}

	public static int PCF_INTTIMEOUTS() {
		return PCF_INTTIMEOUTS;
	}

	public static int PCF_SPECIALCHARS() {
		return PCF_SPECIALCHARS;
	}

	public static int PCF_16BITMODE() {
		return PCF_16BITMODE;
	}

	public static int SP_PARITY() {
		return SP_PARITY;
	}

	public static int SP_BAUD() {
		return SP_BAUD;
	}

	public static int SP_DATABITS() {
		return SP_DATABITS;
	}

	public static int SP_STOPBITS() {
		return SP_STOPBITS;
	}

	public static int SP_HANDSHAKING() {
		return SP_HANDSHAKING;
	}

	public static int SP_PARITY_CHECK() {
		return SP_PARITY_CHECK;
	}

	public static int SP_RLSD() {
		return SP_RLSD;
	}

	public static int BAUD_075() {
		return BAUD_075;
	}

	public static int BAUD_110() {
		return BAUD_110;
	}

	public static int BAUD_134_5() {
		return BAUD_134_5;
	}

	public static int BAUD_150() {
		return BAUD_150;
	}

	public static int BAUD_300() {
		return BAUD_300;
	}

	public static int BAUD_600() {
		return BAUD_600;
	}

	public static int BAUD_1200() {
		return BAUD_1200;
	}

	public static int BAUD_1800() {
		return BAUD_1800;
	}

	public static int BAUD_2400() {
		return BAUD_2400;
	}

	public static int BAUD_4800() {
		return BAUD_4800;
	}

	public static int BAUD_7200() {
		return BAUD_7200;
	}

	public static int BAUD_9600() {
		return BAUD_9600;
	}

	public static int BAUD_14400() {
		return BAUD_14400;
	}
}
