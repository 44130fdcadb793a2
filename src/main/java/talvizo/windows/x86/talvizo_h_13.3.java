package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

// Windows context, access right, registry, service, tape, transaction and activation context values.
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * The constructor is package-private, so only code in talvizo.windows.x86, such as subclasses,
     * can call it. Every member is static and is reached through the accessors.
     */
    talvizo_h_13() {
        // Should not be called directly
    }

    /**
     * 1048587 is 0x10000B. CONTEXT_ALL (0x10001F) and CONTEXT_XSTATE (0x100040) share the 0x100000
     * bit with it.
     */
    public static int CONTEXT_FULL() {
        return CONTEXT_FULL;
    }

    public static int CONTEXT_ALL() {
        return CONTEXT_ALL;
    }

    public static int CONTEXT_XSTATE() {
        return CONTEXT_XSTATE;
    }

    public static int CONTEXT_EXCEPTION_ACTIVE() {
        return CONTEXT_EXCEPTION_ACTIVE;
    }

    public static int CONTEXT_SERVICE_ACTIVE() {
        return CONTEXT_SERVICE_ACTIVE;
    }

    public static int CONTEXT_EXCEPTION_REQUEST() {
        return CONTEXT_EXCEPTION_REQUEST;
    }

    public static int CONTEXT_EXCEPTION_REPORTING() {
        return CONTEXT_EXCEPTION_REPORTING;
    }

    public static int UNW_FLAG_NO_EPILOGUE() {
        return UNW_FLAG_NO_EPILOGUE;
    }

    /**
     * {@snippet lang=c :
     * #define OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME "OutOfProcessFunctionTableCallback"
     * }
     */
    public static MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME() {
        // Allocated lazily on first access
        class Holder {
            /**
             * The JVM initialises Holder only on the first call, once and thread-safely, so the
             * string is allocated a single time in talvizo_h.LIBRARY_ARENA and every call returns
             * that same segment. allocateFrom writes it as a NUL-terminated UTF-8 C string, and
             * the segment is valid only while that arena is open.
             */
            static final MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("OutOfProcessFunctionTableCallback");
        }
        return Holder.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME;
    }

    public static int WOW64_CONTEXT_CONTROL() {
        return WOW64_CONTEXT_CONTROL;
    }

    public static int WOW64_CONTEXT_INTEGER() {
        return WOW64_CONTEXT_INTEGER;
    }

    public static int WOW64_CONTEXT_SEGMENTS() {
        return WOW64_CONTEXT_SEGMENTS;
    }

    public static int WOW64_CONTEXT_FLOATING_POINT() {
        return WOW64_CONTEXT_FLOATING_POINT;
    }

    public static int WOW64_CONTEXT_DEBUG_REGISTERS() {
        return WOW64_CONTEXT_DEBUG_REGISTERS;
    }

    public static int WOW64_CONTEXT_EXTENDED_REGISTERS() {
        return WOW64_CONTEXT_EXTENDED_REGISTERS;
    }

    public static int WOW64_CONTEXT_FULL() {
        return WOW64_CONTEXT_FULL;
    }

    public static int WOW64_CONTEXT_ALL() {
        return WOW64_CONTEXT_ALL;
    }

    public static int WOW64_CONTEXT_XSTATE() {
        return WOW64_CONTEXT_XSTATE;
    }

    public static int WOW64_CONTEXT_EXCEPTION_REPORTING() {
        return WOW64_CONTEXT_EXCEPTION_REPORTING;
    }

    public static int EXCEPTION_UNWIND() {
        return EXCEPTION_UNWIND;
    }

    public static int DELETE() {
        return DELETE;
    }

    public static int READ_CONTROL() {
        return READ_CONTROL;
    }

    public static int WRITE_DAC() {
        return WRITE_DAC;
    }

    public static int WRITE_OWNER() {
        return WRITE_OWNER;
    }

    public static int SYNCHRONIZE() {
        return SYNCHRONIZE;
    }

    public static int STANDARD_RIGHTS_REQUIRED() {
        return STANDARD_RIGHTS_REQUIRED;
    }


    public static int STANDARD_RIGHTS_READ() {
        return STANDARD_RIGHTS_READ;
    }

    public static int STANDARD_RIGHTS_WRITE() {
        return STANDARD_RIGHTS_WRITE;
    }

    public static int STANDARD_RIGHTS_EXECUTE() {
        return STANDARD_RIGHTS_EXECUTE;
    }

    public static int STANDARD_RIGHTS_ALL() {
        return STANDARD_RIGHTS_ALL;
    }

    public static int SPECIFIC_RIGHTS_ALL() {
        return SPECIFIC_RIGHTS_ALL;
    }

    public static int ACCESS_SYSTEM_SECURITY() {
        return ACCESS_SYSTEM_SECURITY;
    }

    public static int MAXIMUM_ALLOWED() {
        return MAXIMUM_ALLOWED;
    }

    public static int GENERIC_READ() {
        return GENERIC_READ;
    }

    public static int GENERIC_WRITE() {
        return GENERIC_WRITE;
    }

    public static int GENERIC_EXECUTE() {
        return GENERIC_EXECUTE;
    }

    public static int GENERIC_ALL() {
        return GENERIC_ALL;
    }

    public static int SID_REVISION() {
        return SID_REVISION;
    }

    private static final int CONTEXT_FULL = (int) 1048587L;

    private static final int CONTEXT_ALL = (int) 1048607L;

    private static final int CONTEXT_XSTATE = (int) 1048640L;

    private static final int CONTEXT_EXCEPTION_ACTIVE = (int) 134217728L;

    private static final int CONTEXT_SERVICE_ACTIVE = (int) 268435456L;

    private static final int CONTEXT_EXCEPTION_REQUEST = (int) 1073741824L;

    /**
     * 2147483648L is 0x80000000, one past Integer.MAX_VALUE, so the cast wraps it to
     * Integer.MIN_VALUE (-2147483648). Test it with a bitwise AND or Integer.compareUnsigned,
     * never with a signed less-than or greater-than. The same holds for every value here of
     * 2147483648L or more.
     */
    private static final int CONTEXT_EXCEPTION_REPORTING = (int) 2147483648L;

    /**
     * This has the same bit pattern as CONTEXT_EXCEPTION_REPORTING, so it also reads back as
     * Integer.MIN_VALUE.
     */
    private static final int UNW_FLAG_NO_EPILOGUE = (int) 2147483648L;

    private static final int WOW64_CONTEXT_CONTROL = (int) 65537L;

    private static final int WOW64_CONTEXT_INTEGER = (int) 65538L;

    private static final int WOW64_CONTEXT_SEGMENTS = (int) 65540L;

    private static final int WOW64_CONTEXT_FLOATING_POINT = (int) 65544L;

    private static final int WOW64_CONTEXT_DEBUG_REGISTERS = (int) 65552L;

    private static final int WOW64_CONTEXT_EXTENDED_REGISTERS = (int) 65568L;

    /**
     * 65543 is 0x10007, which is exactly WOW64_CONTEXT_CONTROL | INTEGER | SEGMENTS (0x10001 |
     * 0x10002 | 0x10004). If any of those three changes, this one must change too.
     */
    private static final int WOW64_CONTEXT_FULL = (int) 65543L;

    /**
     * 65599 is 0x1003F, which is WOW64_CONTEXT_FULL plus FLOATING_POINT, DEBUG_REGISTERS and
     * EXTENDED_REGISTERS (0x10008, 0x10010 and 0x10020). WOW64_CONTEXT_XSTATE (0x10040) is not
     * part of it.
     */
    private static final int WOW64_CONTEXT_ALL = (int) 65599L;

    private static final int WOW64_CONTEXT_XSTATE = (int) 65600L;

    private static final int WOW64_CONTEXT_EXCEPTION_REPORTING = (int) 2147483648L;

    private static final int EXCEPTION_UNWIND = (int) 102L;

    private static final int DELETE = (int) 65536L;

    private static final int READ_CONTROL = (int) 131072L;

    private static final int WRITE_DAC = (int) 262144L;

    private static final int WRITE_OWNER = (int) 524288L;

    private static final int SYNCHRONIZE = (int) (int) 1048576L;

    /**
     * 983040 is 0xF0000, the union of DELETE, READ_CONTROL, WRITE_DAC and WRITE_OWNER (0x10000 +
     * 0x20000 + 0x40000 + 0x80000).
     */
    private static final int STANDARD_RIGHTS_REQUIRED = (int) 983040L;

    /**
     * The READ, WRITE and EXECUTE standard rights are all 131072, the same bit as READ_CONTROL, so
     * they cannot be told apart once ORed into a mask.
     */
    private static final int STANDARD_RIGHTS_READ = (int) 131072L;

    private static final int STANDARD_RIGHTS_WRITE = (int) 131072L;

    private static final int STANDARD_RIGHTS_EXECUTE = (int) 131072L;

    /**
     * 2031616 is 0x1F0000, which is STANDARD_RIGHTS_REQUIRED plus SYNCHRONIZE (0x100000).
     */
    private static final int STANDARD_RIGHTS_ALL = (int) 2031616L;

    /**
     * 65535 is 0xFFFF, the low 16 bits below DELETE.
     */
    private static final int SPECIFIC_RIGHTS_ALL = (int) 65535L;

    private static final int ACCESS_SYSTEM_SECURITY = (int) 16777216L;

    private static final int MAXIMUM_ALLOWED = (int) 33554432L;

    /**
     * This wraps to Integer.MIN_VALUE. The four GENERIC_ rights take the top four bits, from
     * 0x80000000 down to 0x10000000.
     */
    private static final int GENERIC_READ = (int) 2147483648L;

    private static final int GENERIC_WRITE = (int) 1073741824L;

    private static final int GENERIC_EXECUTE = (int) 536870912L;

    private static final int GENERIC_ALL = (int) 268435456L;

    private static final int SID_REVISION = (int) 1L;

    private static final int VRL_CUSTOM_CLASS_BEGIN = (int) 256L;

    private static final int VRL_CLASS_CONSISTENCY = (int) 1L;

    private static final int VRL_ENABLE_KERNEL_BREAKS = (int) 2147483648L;

    private static final int CTMF_INCLUDE_APPCONTAINER = (int) 1L;

    private static final int CTMF_INCLUDE_LPAC = (int) 2L;

    /**
     * 3 is CTMF_INCLUDE_APPCONTAINER | CTMF_INCLUDE_LPAC.
     */
    private static final int CTMF_VALID_FLAGS = (int) 3L;

    private static final int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN = (int) 1L;

    /**
     * This is a long, so -1 sets all 64 bits.
     */
    private static final long FLUSH_NV_MEMORY_DEFAULT_TOKEN = -1L;

    private static final int WRITE_NV_MEMORY_FLAG_FLUSH = (int) 1L;

    private static final int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL = (int) 2L;

    /**
     * 3 is FLUSH | NON_TEMPORAL. The FILL_NV_MEMORY_ flags below use the same values.
     */
    private static final int WRITE_NV_MEMORY_FLAG_PERSIST = (int) 3L;

    private static final int WRITE_NV_MEMORY_FLAG_NO_DRAIN = (int) 256L;

    private static final int FILL_NV_MEMORY_FLAG_FLUSH = (int) 1L;

    private static final int FILL_NV_MEMORY_FLAG_NON_TEMPORAL = (int) 2L;

    private static final int FILL_NV_MEMORY_FLAG_PERSIST = (int) 3L;

    private static final int FILL_NV_MEMORY_FLAG_NO_DRAIN = (int) 256L;

    private static final byte RTL_CORRELATION_VECTOR_VERSION_1 = (byte) 1L;

    private static final byte RTL_CORRELATION_VECTOR_VERSION_2 = (byte) 2L;

    /**
     * This equals RTL_CORRELATION_VECTOR_VERSION_2. These constants are bytes, so they fit an
     * 8-bit field without truncation.
     */
    private static final byte RTL_CORRELATION_VECTOR_VERSION_CURRENT = (byte) 2L;

    private static final int RTL_CORRELATION_VECTOR_V1_PREFIX_LENGTH = (int) 16L;

    private static final int RTL_CORRELATION_VECTOR_V1_LENGTH = (int) 64L;

    private static final int RTL_CORRELATION_VECTOR_V2_PREFIX_LENGTH = (int) 22L;

    private static final int RTL_CORRELATION_VECTOR_V2_LENGTH = (int) 128L;

    /**
     * 4278190080 is 0xFF000000 and wraps to -16777216. RTL_CRITICAL_SECTION_FLAG_RESERVED
     * (0xE0000000) is its top three bits and wraps to -536870912.
     */
    private static final int RTL_CRITICAL_SECTION_ALL_FLAG_BITS = (int) 4278190080L;

    private static final int RTL_CRITICAL_SECTION_FLAG_RESERVED = (int) 3758096384L;

    private static final int ACTIVATION_CONTEXT_PATH_TYPE_NONE = (int) 1L;

    private static final int ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE = (int) 2L;

    private static final int ACTIVATION_CONTEXT_PATH_TYPE_URL = (int) 3L;

    private static final int ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF = (int) 4L;

    private static final int KEY_QUERY_VALUE = (int) 1L;

    private static final int KEY_SET_VALUE = (int) 2L;

    private static final int KEY_CREATE_SUB_KEY = (int) 4L;

    private static final int KEY_ENUMERATE_SUB_KEYS = (int) 8L;

    private static final int KEY_NOTIFY = (int) 16L;

    private static final int KEY_CREATE_LINK = (int) 32L;

    private static final int KEY_WOW64_32KEY = (int) 512L;

    private static final int KEY_WOW64_64KEY = (int) 256L;

    private static final int KEY_WOW64_RES = (int) 768L;

    /**
     * 131097 is 0x20019, which is READ_CONTROL | KEY_QUERY_VALUE | KEY_ENUMERATE_SUB_KEYS |
     * KEY_NOTIFY (0x20000 + 1 + 8 + 16). KEY_EXECUTE has the identical value.
     */
    private static final int KEY_READ = (int) 131097L;

    /**
     * 131078 is 0x20006, which is READ_CONTROL | KEY_SET_VALUE | KEY_CREATE_SUB_KEY.
     */
    private static final int KEY_WRITE = (int) 131078L;

    private static final int KEY_EXECUTE = (int) 131097L;

    /**
     * 983103 is 0xF003F, which is STANDARD_RIGHTS_REQUIRED plus the six KEY_ bits 1 through 32.
     * The KEY_WOW64_ bits (256 and 512, together KEY_WOW64_RES = 768) are not included.
     */
    private static final int KEY_ALL_ACCESS = (int) 983103L;

    private static final int REG_OPTION_RESERVED = (int) 0L;

    private static final int REG_OPTION_NON_VOLATILE = (int) 0L;

    private static final int REG_OPTION_VOLATILE = (int) 1L;

    private static final int REG_OPTION_CREATE_LINK = (int) 2L;

    private static final int REG_OPTION_BACKUP_RESTORE = (int) 4L;

    private static final int REG_OPTION_OPEN_LINK = (int) 8L;

    private static final int REG_OPTION_DONT_VIRTUALIZE = (int) 16L;

    /**
     * 31 ORs every nonzero REG_OPTION_ bit (1 | 2 | 4 | 8 | 16). RESERVED and NON_VOLATILE are 0
     * and add nothing. REG_OPEN_LEGAL_OPTION (28) keeps only 4 | 8 | 16.
     */
    private static final int REG_LEGAL_OPTION = (int) 31L;

    private static final int REG_OPEN_LEGAL_OPTION = (int) 28L;

    private static final int REG_CREATED_NEW_KEY = (int) 1L;

    private static final int REG_OPENED_EXISTING_KEY = (int) 2L;

    private static final int REG_WHOLE_HIVE_VOLATILE = (int) 1L;

    private static final int REG_REFRESH_HIVE = (int) 2L;

    private static final int REG_NO_LAZY_FLUSH = (int) 4L;

    private static final int REG_FORCE_RESTORE = (int) 8L;

    private static final int REG_APP_HIVE = (int) 16L;

    private static final int REG_PROCESS_PRIVATE = (int) 32L;

    private static final int REG_START_JOURNAL = (int) 64L;

    private static final int REG_HIVE_EXACT_FILE_GROWTH = (int) 128L;

    private static final int REG_HIVE_NO_RM = (int) 256L;

    private static final int REG_HIVE_SINGLE_LOG = (int) 512L;

    private static final int REG_BOOT_HIVE = (int) 1024L;

    private static final int REG_LOAD_HIVE_OPEN_HANDLE = (int) 2048L;

    private static final int REG_FLUSH_HIVE_FILE_GROWTH = (int) 4096L;

    private static final int REG_OPEN_READ_ONLY = (int) 8192L;

    private static final int REG_IMMUTABLE = (int) 16384L;

    private static final int REG_NO_IMPERSONATION_FALLBACK = (int) 32768L;

    /**
     * This shares the value 8192 with REG_OPEN_READ_ONLY.
     */
    private static final int REG_APP_HIVE_OPEN_READ_ONLY = (int) 8192L;

    private static final int REG_UNLOAD_LEGAL_FLAGS = (int) 1L;

    private static final int REG_NOTIFY_CHANGE_NAME = (int) 1L;

    private static final int REG_NOTIFY_CHANGE_ATTRIBUTES = (int) 2L;

    private static final int REG_NOTIFY_CHANGE_LAST_SET = (int) 4L;

    private static final int REG_NOTIFY_CHANGE_SECURITY = (int) 8L;

    private static final int REG_NOTIFY_THREAD_AGNOSTIC = (int) 268435456L;

    /**
     * 268435471 is 0x1000000F, which is the four REG_NOTIFY_CHANGE_ bits plus
     * REG_NOTIFY_THREAD_AGNOSTIC (0x10000000).
     */
    private static final int REG_LEGAL_CHANGE_FILTER = (int) 268435471L;

    private static final int REG_NONE = (int) 0L;

    private static final int REG_SZ = (int) 1L;

    private static final int REG_EXPAND_SZ = (int) 2L;

    private static final int REG_BINARY = (int) 3L;

    private static final int REG_DWORD = (int) 4L;

    /**
     * REG_DWORD and REG_DWORD_LITTLE_ENDIAN are both 4, and REG_QWORD and REG_QWORD_LITTLE_ENDIAN
     * are both 11. A switch over these values can therefore list only one of each pair.
     */
    private static final int REG_DWORD_LITTLE_ENDIAN = (int) 4L;

    private static final int REG_DWORD_BIG_ENDIAN = (int) 5L;

    private static final int REG_LINK = (int) 6L;

    private static final int REG_MULTI_SZ = (int) 7L;

    private static final int REG_RESOURCE_LIST = (int) 8L;

    private static final int REG_FULL_RESOURCE_DESCRIPTOR = (int) 9L;

    private static final int REG_RESOURCE_REQUIREMENTS_LIST = (int) 10L;

    private static final int REG_QWORD = (int) 11L;

    private static final int REG_QWORD_LITTLE_ENDIAN = (int) 11L;

    private static final int SERVICE_DRIVER = (int) 11L;

    private static final int SERVICE_WIN32 = (int) 48L;

    private static final int SERVICE_USER_SHARE_PROCESS = (int) 96L;

    private static final int SERVICE_USER_OWN_PROCESS = (int) 80L;

    /**
     * 1023 is 0x3FF, all of the low ten bits. SERVICE_DRIVER (0xB), SERVICE_WIN32 (0x30) and the
     * user-service values 0x50 and 0x60 all fall inside it.
     */
    private static final int SERVICE_TYPE_ALL = (int) 1023L;

    private static final int CM_SERVICE_VALID_PROMOTION_MASK = (int) 511L;

    private static final int TAPE_ERASE_SHORT = (int) 0L;

    private static final int TAPE_ERASE_LONG = (int) 1L;

    private static final int TAPE_LOAD = (int) 0L;

    private static final int TAPE_UNLOAD = (int) 1L;

    private static final int TAPE_TENSION = (int) 2L;

    private static final int TAPE_LOCK = (int) 3L;

    private static final int TAPE_UNLOCK = (int) 4L;

    private static final int TAPE_FORMAT = (int) 5L;

    private static final int TAPE_SETMARKS = (int) 0L;

    private static final int TAPE_FILEMARKS = (int) 1L;

    private static final int TAPE_SHORT_FILEMARKS = (int) 2L;

    private static final int TAPE_LONG_FILEMARKS = (int) 3L;

    private static final int TAPE_ABSOLUTE_POSITION = (int) 0L;

    private static final int TAPE_LOGICAL_POSITION = (int) 1L;

    private static final int TAPE_PSEUDO_LOGICAL_POSITION = (int) 2L;

    private static final int TAPE_REWIND = (int) 0L;

    private static final int TAPE_ABSOLUTE_BLOCK = (int) 1L;

    private static final int TAPE_LOGICAL_BLOCK = (int) 2L;

    private static final int TAPE_PSEUDO_LOGICAL_BLOCK = (int) 3L;

    private static final int TAPE_SPACE_END_OF_DATA = (int) 4L;

    private static final int TAPE_SPACE_RELATIVE_BLOCKS = (int) 5L;

    private static final int TAPE_SPACE_FILEMARKS = (int) 6L;

    private static final int TAPE_SPACE_SEQUENTIAL_FMKS = (int) 7L;

    private static final int TAPE_SPACE_SETMARKS = (int) 8L;

    private static final int TAPE_SPACE_SEQUENTIAL_SMKS = (int) 9L;

    private static final int TAPE_DRIVE_RESERVED_BIT = (int) 2147483648L;

    /**
     * Each TAPE_DRIVE_ value in this run is TAPE_DRIVE_HIGH_FEATURES (0x80000000) ORed with one
     * more bit, which is why the literals are negative. For example, -2147483647 is 0x80000001 and
     * -1073741824 is 0xC0000000.
     */
    private static final int TAPE_DRIVE_LOAD_UNLOAD = -2147483647;

    private static final int TAPE_DRIVE_TENSION = -2147483646;

    private static final int TAPE_DRIVE_LOCK_UNLOCK = -2147483644;

    private static final int TAPE_DRIVE_REWIND_IMMEDIATE = -2147483640;

    private static final int TAPE_DRIVE_SET_BLOCK_SIZE = -2147483632;

    private static final int TAPE_DRIVE_LOAD_UNLD_IMMED = -2147483616;

    private static final int TAPE_DRIVE_TENSION_IMMED = -2147483584;

    private static final int TAPE_DRIVE_LOCK_UNLK_IMMED = -2147483520;

    private static final int TAPE_DRIVE_SET_ECC = -2147483392;

    private static final int TAPE_DRIVE_SET_COMPRESSION = -2147483136;

    private static final int TAPE_DRIVE_SET_PADDING = -2147482624;

    private static final int TAPE_DRIVE_SET_REPORT_SMKS = -2147481600;

    private static final int TAPE_DRIVE_ABSOLUTE_BLK = -2147479552;

    private static final int TAPE_DRIVE_ABS_BLK_IMMED = -2147475456;

    private static final int TAPE_DRIVE_LOGICAL_BLK = -2147467264;

    private static final int TAPE_DRIVE_LOG_BLK_IMMED = -2147450880;

    private static final int TAPE_DRIVE_END_OF_DATA = -2147418112;

    private static final int TAPE_DRIVE_RELATIVE_BLKS = -2147352576;

    private static final int TAPE_DRIVE_FILEMARKS = -2147221504;

    private static final int TAPE_DRIVE_SEQUENTIAL_FMKS = -2146959360;

    private static final int TAPE_DRIVE_SETMARKS = -2146435072;

    private static final int TAPE_DRIVE_SEQUENTIAL_SMKS = -2145386496;

    private static final int TAPE_DRIVE_REVERSE_POSITION = -2143289344;

    private static final int TAPE_DRIVE_SPACE_IMMEDIATE = -2139095040;

    private static final int TAPE_DRIVE_WRITE_SETMARKS = -2130706432;

    private static final int TAPE_DRIVE_WRITE_FILEMARKS = -2113929216;

    private static final int TAPE_DRIVE_WRITE_SHORT_FMKS = -2080374784;

    private static final int TAPE_DRIVE_WRITE_LONG_FMKS = -2013265920;

    private static final int TAPE_DRIVE_WRITE_MARK_IMMED = -1879048192;

    private static final int TAPE_DRIVE_FORMAT = -1610612736;

    private static final int TAPE_DRIVE_FORMAT_IMMEDIATE = -1073741824;

    /**
     * This is the same bit as TAPE_DRIVE_RESERVED_BIT, and as an int it is Integer.MIN_VALUE.
     */
    private static final int TAPE_DRIVE_HIGH_FEATURES = (int) 2147483648L;

    private static final int TAPE_FIXED_PARTITIONS = (int) 0L;

    private static final int TAPE_SELECT_PARTITIONS = (int) 1L;

    private static final int TAPE_INITIATOR_PARTITIONS = (int) 2L;

    private static final int TAPE_QUERY_DRIVE_PARAMETERS = (int) 0L;

    private static final int TAPE_QUERY_MEDIA_CAPACITY = (int) 1L;

    private static final int TAPE_CHECK_FOR_DRIVE_PROBLEM = (int) 2L;

    private static final int TAPE_QUERY_IO_ERROR_DATA = (int) 3L;

    private static final int TAPE_QUERY_DEVICE_ERROR_DATA = (int) 4L;

    private static final long TRANSACTIONMANAGER_OBJECT_NAME_LENGTH_IN_BYTES = 118L;

    private static final long TRANSACTION_OBJECT_NAME_LENGTH_IN_BYTES = 104L;

    private static final long ENLISTMENT_OBJECT_NAME_LENGTH_IN_BYTES = 102L;

    private static final long RESOURCE_MANAGER_OBJECT_NAME_LENGTH_IN_BYTES = 112L;

    private static final int TRANSACTIONMANAGER_QUERY_INFORMATION = (int) 1L;

    private static final int TRANSACTIONMANAGER_SET_INFORMATION = (int) 2L;

    private static final int TRANSACTIONMANAGER_RECOVER = (int) 4L;

    private static final int TRANSACTIONMANAGER_RENAME = (int) 8L;

    private static final int TRANSACTIONMANAGER_CREATE_RM = (int) 16L;

    private static final int TRANSACTIONMANAGER_BIND_TRANSACTION = (int) 32L;

    /**
     * 131073 is 0x20001, READ_CONTROL plus QUERY_INFORMATION. The following GENERIC_WRITE (131102,
     * 0x2001E) is READ_CONTROL plus bits 2 to 16, and GENERIC_EXECUTE is READ_CONTROL alone.
     */
    private static final int TRANSACTIONMANAGER_GENERIC_READ = (int) 131073L;

    private static final int TRANSACTIONMANAGER_GENERIC_WRITE = (int) 131102L;

    private static final int TRANSACTIONMANAGER_GENERIC_EXECUTE = (int) 131072L;

    private static final int TRANSACTIONMANAGER_ALL_ACCESS = (int) 983103L;

    private static final int TRANSACTION_QUERY_INFORMATION = (int) 1L;

    private static final int TRANSACTION_SET_INFORMATION = (int) 2L;

    private static final int TRANSACTION_ENLIST = (int) 4L;

    private static final int TRANSACTION_COMMIT = (int) 8L;

    private static final int TRANSACTION_ROLLBACK = (int) 16L;

    private static final int TRANSACTION_PROPAGATE = (int) 32L;

    private static final int TRANSACTION_RIGHT_RESERVED1 = (int) 64L;

    /**
     * 1179649 is 0x120001, which is READ_CONTROL | SYNCHRONIZE | TRANSACTION_QUERY_INFORMATION.
     * The TRANSACTION_ and RESOURCEMANAGER_ generic masks include SYNCHRONIZE, unlike the
     * TRANSACTIONMANAGER_ and ENLISTMENT_ masks.
     */
    private static final int TRANSACTION_GENERIC_READ = (int) 1179649L;

    private static final int TRANSACTION_GENERIC_WRITE = (int) 1179710L;

    private static final int TRANSACTION_GENERIC_EXECUTE = (int) 1179672L;

    /**
     * 2031679 is 0x1F003F, which is STANDARD_RIGHTS_ALL plus bits 1 to 32.
     * TRANSACTION_RIGHT_RESERVED1 (64) is left out.
     */
    private static final int TRANSACTION_ALL_ACCESS = (int) 2031679L;

    /**
     * 1179703 is 0x120037, which is READ_CONTROL | SYNCHRONIZE | 1 | 2 | 4 | 16 | 32. That is
     * every bit from 1 to 32 except TRANSACTION_COMMIT (8).
     */
    private static final int TRANSACTION_RESOURCE_MANAGER_RIGHTS = (int) 1179703L;

    private static final int RESOURCEMANAGER_QUERY_INFORMATION = (int) 1L;

    private static final int RESOURCEMANAGER_SET_INFORMATION = (int) 2L;

    private static final int RESOURCEMANAGER_RECOVER = (int) 4L;

    private static final int RESOURCEMANAGER_ENLIST = (int) 8L;

    private static final int RESOURCEMANAGER_GET_NOTIFICATION = (int) 16L;

    private static final int RESOURCEMANAGER_REGISTER_PROTOCOL = (int) 32L;

    private static final int RESOURCEMANAGER_COMPLETE_PROPAGATION = (int) 64L;

    private static final int RESOURCEMANAGER_GENERIC_READ = (int) 1179649L;

    /**
     * 1179774 is 0x12007E, which is READ_CONTROL | SYNCHRONIZE plus RESOURCEMANAGER_ bits 2 to 64.
     * GENERIC_EXECUTE (0x12005C) keeps only 4, 8, 16 and 64.
     */
    private static final int RESOURCEMANAGER_GENERIC_WRITE = (int) 1179774L;

    private static final int RESOURCEMANAGER_GENERIC_EXECUTE = (int) 1179740L;

    private static final int RESOURCEMANAGER_ALL_ACCESS = (int) 2031743L;

    private static final int ENLISTMENT_QUERY_INFORMATION = (int) 1L;

    private static final int ENLISTMENT_SET_INFORMATION = (int) 2L;

    private static final int ENLISTMENT_RECOVER = (int) 4L;

    private static final int ENLISTMENT_SUBORDINATE_RIGHTS = (int) 8L;

    private static final int ENLISTMENT_SUPERIOR_RIGHTS = (int) 16L;

    private static final int ENLISTMENT_GENERIC_READ = (int) 131073L;

    private static final int ENLISTMENT_GENERIC_WRITE = (int) 131102L;

    private static final int ENLISTMENT_GENERIC_EXECUTE = (int) 131100L;

    /**
     * 983071 is 0xF001F, which is STANDARD_RIGHTS_REQUIRED plus the five ENLISTMENT_ bits, without
     * SYNCHRONIZE.
     */
    private static final int ENLISTMENT_ALL_ACCESS = (int) 983071L;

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
     * This is -1 as an int, so every bit is set.
     */
    private static final int HFILE_ERROR = (int) -1L;

    private static final int DM_IN_BUFFER = (int) 8L;

    private static final int DM_IN_PROMPT = (int) 4L;

    private static final int DM_OUT_BUFFER = (int) 2L;

    private static final int DM_OUT_DEFAULT = (int) 1L;
}
