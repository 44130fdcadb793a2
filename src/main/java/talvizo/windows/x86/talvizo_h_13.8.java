package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * Constant accessors for registry, service, tape, transaction and resource-manager values,
 * plus path string holders.
 */
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * Path types start at 1, so 0 matches none of them.
     */
    private static final int ACTIVATION_CONTEXT_PATH_TYPE_NONE = (int) 1L;
    private static final int ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE = (int) 2L;
    private static final int ACTIVATION_CONTEXT_PATH_TYPE_URL = (int) 3L;
    private static final int ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF = (int) 4L;
    public static int ACTIVATION_CONTEXT_PATH_TYPE_NONE() {
        return ACTIVATION_CONTEXT_PATH_TYPE_NONE;
    }
    public static int ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE() {
        return ACTIVATION_CONTEXT_PATH_TYPE_WIN32_FILE;
    }
    public static int ACTIVATION_CONTEXT_PATH_TYPE_URL() {
        return ACTIVATION_CONTEXT_PATH_TYPE_URL;
    }
    public static int ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF() {
        return ACTIVATION_CONTEXT_PATH_TYPE_ASSEMBLYREF;
    }
    /**
     * The local Holder class defers allocation until the first call. Class initialization runs
     * once, so concurrent first calls still share one segment. allocateFrom writes a
     * NUL-terminated UTF-8 copy into LIBRARY_ARENA, so the segment lives as long as that arena and
     * the caller must not free it.
     */
    public static MemorySegment UNIFIEDBUILDREVISION_KEY() {
        class Holder {
            static final MemorySegment UNIFIEDBUILDREVISION_KEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.UNIFIEDBUILDREVISION_KEY;
    }
    public static MemorySegment UNIFIEDBUILDREVISION_VALUE() {
        class Holder {
            static final MemorySegment UNIFIEDBUILDREVISION_VALUE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("U");
        }
        return Holder.UNIFIEDBUILDREVISION_VALUE;
    }
    public static MemorySegment DEVICEFAMILYDEVICEFORM_KEY() {
        class Holder {
            static final MemorySegment DEVICEFAMILYDEVICEFORM_KEY
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.DEVICEFAMILYDEVICEFORM_KEY;
    }
    public static MemorySegment DEVICEFAMILYDEVICEFORM_VALUE() {
        class Holder {
            static final MemorySegment DEVICEFAMILYDEVICEFORM_VALUE
                = talvizo_h.LIBRARY_ARENA.allocateFrom("D");
        }
        return Holder.DEVICEFAMILYDEVICEFORM_VALUE;
    }
    private static final int KEY_QUERY_VALUE = (int) 1L;
    private static final int KEY_SET_VALUE = (int) 2L;
    private static final int KEY_CREATE_SUB_KEY = (int) 4L;
    private static final int KEY_ENUMERATE_SUB_KEYS = (int) 8L;
    private static final int KEY_NOTIFY = (int) 16L;
    private static final int KEY_CREATE_LINK = (int) 32L;
    private static final int KEY_WOW64_32KEY = (int) 512L;
    private static final int KEY_WOW64_64KEY = (int) 256L;
    /**
     * 768 is KEY_WOW64_32KEY | KEY_WOW64_64KEY, a mask that picks out either view bit.
     */
    private static final int KEY_WOW64_RES = (int) 768L;
    /**
     * 131097 is 0x20019: QUERY_VALUE, ENUMERATE_SUB_KEYS and NOTIFY plus bit 0x20000. KEY_EXECUTE
     * has the same value, so the two cannot be told apart once passed.
     */
    private static final int KEY_READ = (int) 131097L;
    /**
     * 131078 is 0x20006: SET_VALUE and CREATE_SUB_KEY plus bit 0x20000.
     */
    private static final int KEY_WRITE = (int) 131078L;
    private static final int KEY_EXECUTE = (int) 131097L;
    /**
     * 983103 is 0xF003F: the six KEY_ rights above (0x3F) plus 0xF0000. Neither WOW64 bit is
     * included.
     */
    private static final int KEY_ALL_ACCESS = (int) 983103L;
    public static int KEY_QUERY_VALUE() {
        return KEY_QUERY_VALUE;
    }
    public static int KEY_SET_VALUE() {
        return KEY_SET_VALUE;
    }
    public static int KEY_CREATE_SUB_KEY() {
        return KEY_CREATE_SUB_KEY;
    }
    public static int KEY_ENUMERATE_SUB_KEYS() {
        return KEY_ENUMERATE_SUB_KEYS;
    }
    public static int KEY_NOTIFY() {
        return KEY_NOTIFY;
    }
    public static int KEY_CREATE_LINK() {
        return KEY_CREATE_LINK;
    }
    public static int KEY_WOW64_32KEY() {
        return KEY_WOW64_32KEY;
    }
    public static int KEY_WOW64_64KEY() {
        return KEY_WOW64_64KEY;
    }
    public static int KEY_WOW64_RES() {
        return KEY_WOW64_RES;
    }
    public static int KEY_READ() {
        return KEY_READ;
    }
    public static int KEY_WRITE() {
        return KEY_WRITE;
    }
    public static int KEY_EXECUTE() {
        return KEY_EXECUTE;
    }
    public static int KEY_ALL_ACCESS() {
        return KEY_ALL_ACCESS;
    }
    /**
     * RESERVED and NON_VOLATILE are both 0, so passing no flag means non-volatile, and (opts &
     * REG_OPTION_NON_VOLATILE) is always 0.
     */
    private static final int REG_OPTION_RESERVED = (int) 0L;
    private static final int REG_OPTION_NON_VOLATILE = (int) 0L;
    private static final int REG_OPTION_VOLATILE = (int) 1L;
    private static final int REG_OPTION_CREATE_LINK = (int) 2L;
    private static final int REG_OPTION_BACKUP_RESTORE = (int) 4L;
    private static final int REG_OPTION_OPEN_LINK = (int) 8L;
    private static final int REG_OPTION_DONT_VIRTUALIZE = (int) 16L;
    /**
     * 31 is the OR of the five nonzero REG_OPTION_ flags (1|2|4|8|16). Any other bit falls outside
     * this mask.
     */
    private static final int REG_LEGAL_OPTION = (int) 31L;
    /**
     * 28 is BACKUP_RESTORE | OPEN_LINK | DONT_VIRTUALIZE (4|8|16). VOLATILE and CREATE_LINK are
     * left out of the open mask.
     */
    private static final int REG_OPEN_LEGAL_OPTION = (int) 28L;
    public static int REG_OPTION_RESERVED() {
        return REG_OPTION_RESERVED;
    }
    public static int REG_OPTION_NON_VOLATILE() {
        return REG_OPTION_NON_VOLATILE;
    }
    public static int REG_OPTION_VOLATILE() {
        return REG_OPTION_VOLATILE;
    }
    public static int REG_OPTION_CREATE_LINK() {
        return REG_OPTION_CREATE_LINK;
    }
    public static int REG_OPTION_BACKUP_RESTORE() {
        return REG_OPTION_BACKUP_RESTORE;
    }
    public static int REG_OPTION_OPEN_LINK() {
        return REG_OPTION_OPEN_LINK;
    }
    public static int REG_OPTION_DONT_VIRTUALIZE() {
        return REG_OPTION_DONT_VIRTUALIZE;
    }
    public static int REG_LEGAL_OPTION() {
        return REG_LEGAL_OPTION;
    }
    public static int REG_OPEN_LEGAL_OPTION() {
        return REG_OPEN_LEGAL_OPTION;
    }
    private static final int REG_CREATED_NEW_KEY = (int) 1L;
    private static final int REG_OPENED_EXISTING_KEY = (int) 2L;
    public static int REG_CREATED_NEW_KEY() {
        return REG_CREATED_NEW_KEY;
    }
    public static int REG_OPENED_EXISTING_KEY() {
        return REG_OPENED_EXISTING_KEY;
    }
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
     * Same bit as REG_OPEN_READ_ONLY (8192), so the two cannot be distinguished in a flags word.
     */
    private static final int REG_APP_HIVE_OPEN_READ_ONLY = (int) 8192L;
    /**
     * Only bit 1 is permitted, the same bit as REG_WHOLE_HIVE_VOLATILE.
     */
    private static final int REG_UNLOAD_LEGAL_FLAGS = (int) 1L;
    public static int REG_WHOLE_HIVE_VOLATILE() {
        return REG_WHOLE_HIVE_VOLATILE;
    }
    public static int REG_REFRESH_HIVE() {
        return REG_REFRESH_HIVE;
    }
    public static int REG_NO_LAZY_FLUSH() {
        return REG_NO_LAZY_FLUSH;
    }
    public static int REG_FORCE_RESTORE() {
        return REG_FORCE_RESTORE;
    }
    public static int REG_APP_HIVE() {
        return REG_APP_HIVE;
    }
    public static int REG_PROCESS_PRIVATE() {
        return REG_PROCESS_PRIVATE;
    }
    public static int REG_START_JOURNAL() {
        return REG_START_JOURNAL;
    }
    public static int REG_HIVE_EXACT_FILE_GROWTH() {
        return REG_HIVE_EXACT_FILE_GROWTH;
    }
    public static int REG_HIVE_NO_RM() {
        return REG_HIVE_NO_RM;
    }
    public static int REG_HIVE_SINGLE_LOG() {
        return REG_HIVE_SINGLE_LOG;
    }
    public static int REG_BOOT_HIVE() {
        return REG_BOOT_HIVE;
    }
    public static int REG_LOAD_HIVE_OPEN_HANDLE() {
        return REG_LOAD_HIVE_OPEN_HANDLE;
    }
    public static int REG_FLUSH_HIVE_FILE_GROWTH() {
        return REG_FLUSH_HIVE_FILE_GROWTH;
    }
    public static int REG_OPEN_READ_ONLY() {
        return REG_OPEN_READ_ONLY;
    }
    public static int REG_IMMUTABLE() {
        return REG_IMMUTABLE;
    }
    public static int REG_NO_IMPERSONATION_FALLBACK() {
        return REG_NO_IMPERSONATION_FALLBACK;
    }
    public static int REG_APP_HIVE_OPEN_READ_ONLY() {
        return REG_APP_HIVE_OPEN_READ_ONLY;
    }
    public static int REG_UNLOAD_LEGAL_FLAGS() {
        return REG_UNLOAD_LEGAL_FLAGS;
    }
    private static final int REG_NOTIFY_CHANGE_NAME = (int) 1L;
    private static final int REG_NOTIFY_CHANGE_ATTRIBUTES = (int) 2L;
    private static final int REG_NOTIFY_CHANGE_LAST_SET = (int) 4L;
    private static final int REG_NOTIFY_CHANGE_SECURITY = (int) 8L;
    private static final int REG_NOTIFY_THREAD_AGNOSTIC = (int) 268435456L;
    /**
     * 268435471 is 0x1000000F: the four REG_NOTIFY_CHANGE_ bits plus REG_NOTIFY_THREAD_AGNOSTIC.
     */
    private static final int REG_LEGAL_CHANGE_FILTER = (int) 268435471L;
    public static int REG_NOTIFY_CHANGE_NAME() {
        return REG_NOTIFY_CHANGE_NAME;
    }
    public static int REG_NOTIFY_CHANGE_ATTRIBUTES() {
        return REG_NOTIFY_CHANGE_ATTRIBUTES;
    }
    public static int REG_NOTIFY_CHANGE_LAST_SET() {
        return REG_NOTIFY_CHANGE_LAST_SET;
    }
    public static int REG_NOTIFY_CHANGE_SECURITY() {
        return REG_NOTIFY_CHANGE_SECURITY;
    }
    public static int REG_NOTIFY_THREAD_AGNOSTIC() {
        return REG_NOTIFY_THREAD_AGNOSTIC;
    }
    public static int REG_LEGAL_CHANGE_FILTER() {
        return REG_LEGAL_CHANGE_FILTER;
    }
    private static final int REG_NONE = (int) 0L;
    private static final int REG_SZ = (int) 1L;
    private static final int REG_EXPAND_SZ = (int) 2L;
    private static final int REG_BINARY = (int) 3L;
    private static final int REG_DWORD = (int) 4L;
    /**
     * Alias of REG_DWORD (4). A map keyed by these type codes holds one entry for both names.
     */
    private static final int REG_DWORD_LITTLE_ENDIAN = (int) 4L;
    private static final int REG_DWORD_BIG_ENDIAN = (int) 5L;
    private static final int REG_LINK = (int) 6L;
    private static final int REG_MULTI_SZ = (int) 7L;
    private static final int REG_RESOURCE_LIST = (int) 8L;
    private static final int REG_FULL_RESOURCE_DESCRIPTOR = (int) 9L;
    private static final int REG_RESOURCE_REQUIREMENTS_LIST = (int) 10L;
    private static final int REG_QWORD = (int) 11L;
    /**
     * Alias of REG_QWORD (11), with the same single-entry effect in any lookup keyed by code.
     */
    private static final int REG_QWORD_LITTLE_ENDIAN = (int) 11L;
    public static int REG_NONE() {
        return REG_NONE;
    }
    public static int REG_SZ() {
        return REG_SZ;
    }
    public static int REG_EXPAND_SZ() {
        return REG_EXPAND_SZ;
    }
    public static int REG_BINARY() {
        return REG_BINARY;
    }
    public static int REG_DWORD() {
        return REG_DWORD;
    }
    public static int REG_DWORD_LITTLE_ENDIAN() {
        return REG_DWORD_LITTLE_ENDIAN;
    }
    public static int REG_DWORD_BIG_ENDIAN() {
        return REG_DWORD_BIG_ENDIAN;
    }
    public static int REG_LINK() {
        return REG_LINK;
    }
    public static int REG_MULTI_SZ() {
        return REG_MULTI_SZ;
    }
    public static int REG_RESOURCE_LIST() {
        return REG_RESOURCE_LIST;
    }
    public static int REG_FULL_RESOURCE_DESCRIPTOR() {
        return REG_FULL_RESOURCE_DESCRIPTOR;
    }
    public static int REG_RESOURCE_REQUIREMENTS_LIST() {
        return REG_RESOURCE_REQUIREMENTS_LIST;
    }
    public static int REG_QWORD() {
        return REG_QWORD;
    }
    public static int REG_QWORD_LITTLE_ENDIAN() {
        return REG_QWORD_LITTLE_ENDIAN;
    }
    /**
     * These service masks are ORs of single bits: DRIVER 11 = 1|2|8, WIN32 48 = 16|32,
     * USER_OWN_PROCESS 80 = 64|16, USER_SHARE_PROCESS 96 = 64|32. WIN32 and the two USER_ masks
     * overlap, so one type value can match several of them.
     */
    private static final int SERVICE_DRIVER = (int) 11L;
    private static final int SERVICE_WIN32 = (int) 48L;
    private static final int SERVICE_USER_SHARE_PROCESS = (int) 96L;
    private static final int SERVICE_USER_OWN_PROCESS = (int) 80L;
    /**
     * 1023 covers the low ten bits, while CM_SERVICE_VALID_PROMOTION_MASK (511) covers only the
     * low nine.
     */
    private static final int SERVICE_TYPE_ALL = (int) 1023L;
    public static int SERVICE_DRIVER() {
        return SERVICE_DRIVER;
    }
    public static int SERVICE_WIN32() {
        return SERVICE_WIN32;
    }
    public static int SERVICE_USER_SHARE_PROCESS() {
        return SERVICE_USER_SHARE_PROCESS;
    }
    public static int SERVICE_USER_OWN_PROCESS() {
        return SERVICE_USER_OWN_PROCESS;
    }
    public static int SERVICE_TYPE_ALL() {
        return SERVICE_TYPE_ALL;
    }
    private static final int CM_SERVICE_VALID_PROMOTION_MASK = (int) 511L;
    public static int CM_SERVICE_VALID_PROMOTION_MASK() {
        return CM_SERVICE_VALID_PROMOTION_MASK;
    }
    /**
     * Tape code groups reuse small numbers. 0 is ERASE_SHORT, LOAD, SETMARKS, ABSOLUTE_POSITION,
     * REWIND, FIXED_PARTITIONS and QUERY_DRIVE_PARAMETERS, so a code means something only together
     * with its group.
     */
    private static final int TAPE_ERASE_SHORT = (int) 0L;
    private static final int TAPE_ERASE_LONG = (int) 1L;
    public static int TAPE_ERASE_SHORT() {
        return TAPE_ERASE_SHORT;
    }
    public static int TAPE_ERASE_LONG() {
        return TAPE_ERASE_LONG;
    }
    private static final int TAPE_LOAD = (int) 0L;
    private static final int TAPE_UNLOAD = (int) 1L;
    public static int TAPE_LOAD() {
        return TAPE_LOAD;
    }
    public static int TAPE_UNLOAD() {
        return TAPE_UNLOAD;
    }
    public static int TAPE_TENSION() {
        return (int) 2L;
    }
    public static int TAPE_LOCK() {
        return (int) 3L;
    }
    public static int TAPE_UNLOCK() {
        return (int) 4L;
    }
    public static int TAPE_FORMAT() {
        return (int) 5L;
    }
    public static int TAPE_SETMARKS() {
        return (int) 0L;
    }
    public static int TAPE_FILEMARKS() {
        return (int) 1L;
    }
    public static int TAPE_SHORT_FILEMARKS() {
        return (int) 2L;
    }
    public static int TAPE_LONG_FILEMARKS() {
        return (int) 3L;
    }
    public static int TAPE_ABSOLUTE_POSITION() {
        return (int) 0L;
    }
    public static int TAPE_LOGICAL_POSITION() {
        return (int) 1L;
    }
    public static int TAPE_PSEUDO_LOGICAL_POSITION() {
        return (int) 2L;
    }
    public static int TAPE_REWIND() {
        return (int) 0L;
    }
    public static int TAPE_ABSOLUTE_BLOCK() {
        return (int) 1L;
    }
    public static int TAPE_LOGICAL_BLOCK() {
        return (int) 2L;
    }
    public static int TAPE_PSEUDO_LOGICAL_BLOCK() {
        return (int) 3L;
    }
    public static int TAPE_SPACE_END_OF_DATA() {
        return (int) 4L;
    }
    public static int TAPE_SPACE_RELATIVE_BLOCKS() {
        return (int) 5L;
    }
    public static int TAPE_SPACE_FILEMARKS() {
        return (int) 6L;
    }
    public static int TAPE_SPACE_SEQUENTIAL_FMKS() {
        return (int) 7L;
    }
    public static int TAPE_SPACE_SETMARKS() {
        return (int) 8L;
    }
    public static int TAPE_SPACE_SEQUENTIAL_SMKS() {
        return (int) 9L;
    }
    /**
     * Values above Integer.MAX_VALUE wrap when cast to int, so every TAPE_DRIVE_ accessor from
     * here on returns a negative number. For example, 2147483648L becomes -2147483648 and
     * 3221225472L becomes -1073741824. Compare or print them through Integer.toUnsignedLong, never
     * with < or >.
     */
    public static int TAPE_DRIVE_RESERVED_BIT() {
        return (int) 2147483648L;
    }
    /**
     * Each TAPE_DRIVE_ value below is bit 31 plus one lower bit, e.g. 2147483649L is 0x80000001.
     * Because bit 31 is shared, (flags & X) != 0 is true for any flags with the high bit set, so
     * test (flags & X) == X to check one feature.
     */
    public static int TAPE_DRIVE_LOAD_UNLOAD() {
        return (int) 2147483649L;
    }
    public static int TAPE_DRIVE_TENSION() {
        return (int) 2147483650L;
    }
    public static int TAPE_DRIVE_LOCK_UNLOCK() {
        return (int) 2147483652L;
    }
    public static int TAPE_DRIVE_REWIND_IMMEDIATE() {
        return (int) 2147483656L;
    }
    public static int TAPE_DRIVE_SET_BLOCK_SIZE() {
        return (int) 2147483664L;
    }
    public static int TAPE_DRIVE_LOAD_UNLD_IMMED() {
        return (int) 2147483680L;
    }
    public static int TAPE_DRIVE_TENSION_IMMED() {
        return (int) 2147483712L;
    }
    public static int TAPE_DRIVE_LOCK_UNLK_IMMED() {
        return (int) 2147483776L;
    }
    public static int TAPE_DRIVE_SET_ECC() {
        return (int) 2147483904L;
    }
    public static int TAPE_DRIVE_SET_COMPRESSION() {
        return (int) 2147484160L;
    }
    public static int TAPE_DRIVE_SET_PADDING() {
        return (int) 2147484672L;
    }
    public static int TAPE_DRIVE_SET_REPORT_SMKS() {
        return (int) 2147485696L;
    }
    public static int TAPE_DRIVE_ABSOLUTE_BLK() {
        return (int) 2147487744L;
    }
    public static int TAPE_DRIVE_ABS_BLK_IMMED() {
        return (int) 2147491840L;
    }
    public static int TAPE_DRIVE_LOGICAL_BLK() {
        return (int) 2147500032L;
    }
    public static int TAPE_DRIVE_LOG_BLK_IMMED() {
        return (int) 2147516416L;
    }
    public static int TAPE_DRIVE_END_OF_DATA() {
        return (int) 2147549184L;
    }
    public static int TAPE_DRIVE_RELATIVE_BLKS() {
        return (int) 2147614720L;
    }
    public static int TAPE_DRIVE_FILEMARKS() {
        return (int) 2147745792L;
    }
    public static int TAPE_DRIVE_SEQUENTIAL_FMKS() {
        return (int) 2148007936L;
    }
    public static int TAPE_DRIVE_SETMARKS() {
        return (int) 2148532224L;
    }
    public static int TAPE_DRIVE_SEQUENTIAL_SMKS() {
        return (int) 2149580800L;
    }
    public static int TAPE_DRIVE_REVERSE_POSITION() {
        return (int) 2151677952L;
    }
    public static int TAPE_DRIVE_SPACE_IMMEDIATE() {
        return (int) 2155872256L;
    }
    public static int TAPE_DRIVE_WRITE_SETMARKS() {
        return (int) 2164260864L;
    }
    public static int TAPE_DRIVE_WRITE_FILEMARKS() {
        return (int) 2181038080L;
    }
    public static int TAPE_DRIVE_WRITE_SHORT_FMKS() {
        return (int) 2214592512L;
    }
    public static int TAPE_DRIVE_WRITE_LONG_FMKS() {
        return (int) 2281701376L;
    }
    public static int TAPE_DRIVE_WRITE_MARK_IMMED() {
        return (int) 2415919104L;
    }
    public static int TAPE_DRIVE_FORMAT() {
        return (int) 2684354560L;
    }
    public static int TAPE_DRIVE_FORMAT_IMMEDIATE() {
        // Bits 31 and 30 together (0xC0000000), the highest single-bit feature in this run once
        // the shared bit 31 is set.
        return (int) 3221225472L;
    }
    /**
     * Same bit as TAPE_DRIVE_RESERVED_BIT (0x80000000). The two are equal as values and only the
     * name differs.
     */
    public static int TAPE_DRIVE_HIGH_FEATURES() {
        return (int) 2147483648L;
    }
    public static int TAPE_FIXED_PARTITIONS() {
        return (int) 0L;
    }
    public static int TAPE_SELECT_PARTITIONS() {
        return (int) 1L;
    }
    public static int TAPE_INITIATOR_PARTITIONS() {
        return (int) 2L;
    }
    public static int TAPE_QUERY_DRIVE_PARAMETERS() {
        return (int) 0L;
    }
    public static int TAPE_QUERY_MEDIA_CAPACITY() {
        return (int) 1L;
    }
    public static int TAPE_CHECK_FOR_DRIVE_PROBLEM() {
        return (int) 2L;
    }
    public static int TAPE_QUERY_IO_ERROR_DATA() {
        return (int) 3L;
    }
    public static int TAPE_QUERY_DEVICE_ERROR_DATA() {
        return (int) 4L;
    }
    /**
     * Each path accessor has its own Holder and allocates its own segment. Two accessors with
     * equal text therefore return different addresses, so compare contents, not segments.
     */
    public static MemorySegment TRANSACTIONMANAGER_OBJECT_PATH() {
        class Holder {
            static final MemorySegment TRANSACTIONMANAGER_OBJECT_PATH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.TRANSACTIONMANAGER_OBJECT_PATH;
    }
    public static MemorySegment TRANSACTION_OBJECT_PATH() {
        class Holder {
            static final MemorySegment TRANSACTION_OBJECT_PATH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.TRANSACTION_OBJECT_PATH;
    }
    public static MemorySegment ENLISTMENT_OBJECT_PATH() {
        class Holder {
            static final MemorySegment ENLISTMENT_OBJECT_PATH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.ENLISTMENT_OBJECT_PATH;
    }
    public static MemorySegment RESOURCE_MANAGER_OBJECT_PATH() {
        class Holder {
            static final MemorySegment RESOURCE_MANAGER_OBJECT_PATH
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\\");
        }
        return Holder.RESOURCE_MANAGER_OBJECT_PATH;
    }
    /**
     * Byte counts are returned as long, so they can serve directly as MemorySegment sizes and
     * offsets without widening.
     */
    public static long TRANSACTIONMANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 118;
    }
    public static long TRANSACTION_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 104;
    }
    public static long ENLISTMENT_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 102;
    }
    public static long RESOURCE_MANAGER_OBJECT_NAME_LENGTH_IN_BYTES() {
        return (long) 112;
    }
    public static int TRANSACTIONMANAGER_QUERY_INFORMATION() {
        return (int) 1L;
    }
    public static int TRANSACTIONMANAGER_SET_INFORMATION() {
        return (int) 2L;
    }
    public static int TRANSACTIONMANAGER_RECOVER() {
        return (int) 4L;
    }
    public static int TRANSACTIONMANAGER_RENAME() {
        return (int) 8L;
    }
    public static int TRANSACTIONMANAGER_CREATE_RM() {
        return (int) 16L;
    }
    public static int TRANSACTIONMANAGER_BIND_TRANSACTION() {
        return (int) 32L;
    }
    /**
     * 131073 is 0x20001: QUERY_INFORMATION plus bit 0x20000.
     */
    public static int TRANSACTIONMANAGER_GENERIC_READ() {
        return (int) 131073L;
    }
    /**
     * 131102 is 0x2001E: SET_INFORMATION, RECOVER, RENAME and CREATE_RM. BIND_TRANSACTION (32) is
     * not in it.
     */
    public static int TRANSACTIONMANAGER_GENERIC_WRITE() {
        return (int) 131102L;
    }
    /**
     * Bit 0x20000 alone, which grants none of the TRANSACTIONMANAGER_ specific rights.
     */
    public static int TRANSACTIONMANAGER_GENERIC_EXECUTE() {
        return (int) 131072L;
    }
    /**
     * Same value as KEY_ALL_ACCESS: 0xF003F, the six rights above plus 0xF0000.
     */
    public static int TRANSACTIONMANAGER_ALL_ACCESS() {
        return (int) 983103L;
    }
    public static int TRANSACTION_QUERY_INFORMATION() {
        return (int) 1L;
    }
    public static int TRANSACTION_SET_INFORMATION() {
        return (int) 2L;
    }
    public static int TRANSACTION_ENLIST() {
        return (int) 4L;
    }
    public static int TRANSACTION_COMMIT() {
        return (int) 8L;
    }
    public static int TRANSACTION_ROLLBACK() {
        return (int) 16L;
    }
    public static int TRANSACTION_PROPAGATE() {
        return (int) 32L;
    }
    public static int TRANSACTION_RIGHT_RESERVED1() {
        return (int) 64L;
    }
    public static int TRANSACTION_GENERIC_READ() {
        return (int) 1179649L;
    }
    /**
     * 1179710 is 0x12003E: SET_INFORMATION through PROPAGATE (2|4|8|16|32) plus 0x120000.
     * QUERY_INFORMATION is not included.
     */
    public static int TRANSACTION_GENERIC_WRITE() {
        return (int) 1179710L;
    }
    /**
     * 1179672 is 0x120018: COMMIT and ROLLBACK plus 0x120000.
     */
    public static int TRANSACTION_GENERIC_EXECUTE() {
        return (int) 1179672L;
    }
    /**
     * 2031679 is 0x1F003F: the six rights from QUERY_INFORMATION to PROPAGATE plus 0x1F0000.
     * RIGHT_RESERVED1 (64) is excluded.
     */
    public static int TRANSACTION_ALL_ACCESS() {
        return (int) 2031679L;
    }
    /**
     * 1179703 is 0x120037: QUERY_INFORMATION, SET_INFORMATION, ENLIST, ROLLBACK and PROPAGATE.
     * COMMIT (8) is left out.
     */
    public static int TRANSACTION_RESOURCE_MANAGER_RIGHTS() {
        return (int) 1179703L;
    }
    public static int RESOURCEMANAGER_QUERY_INFORMATION() {
        return (int) 1L;
    }
    public static int RESOURCEMANAGER_SET_INFORMATION() {
        return (int) 2L;
    }
    public static int RESOURCEMANAGER_RECOVER() {
        return (int) 4L;
    }
    public static int RESOURCEMANAGER_ENLIST() {
        return (int) 8L;
    }
    public static int RESOURCEMANAGER_GET_NOTIFICATION() {
        return (int) 16L;
    }
    public static int RESOURCEMANAGER_REGISTER_PROTOCOL() {
        return (int) 32L;
    }
    public static int RESOURCEMANAGER_COMPLETE_PROPAGATION() {
        return (int) 64L;
    }
    public static int RESOURCEMANAGER_GENERIC_READ() {
        return (int) 1179649L;
    }
    public static int RESOURCEMANAGER_GENERIC_WRITE() {
        // 1179774 is 0x12007E: every RESOURCEMANAGER_ right from SET_INFORMATION to
        // COMPLETE_PROPAGATION, without QUERY_INFORMATION.
        return (int) 1179774L;
    }
    public static int RESOURCEMANAGER_GENERIC_EXECUTE() {
        // 1179740 is 0x12005C: RECOVER, ENLIST, GET_NOTIFICATION and COMPLETE_PROPAGATION.
        return (int) 1179740L;
    }
    /**
     * 2031743 is 0x1F007F. All seven rights including 64 are set, unlike TRANSACTION_ALL_ACCESS.
     */
    public static int RESOURCEMANAGER_ALL_ACCESS() {
        return (int) 2031743L;
    }
    public static int ENLISTMENT_QUERY_INFORMATION() {
        return (int) 1L;
    }
    public static int ENLISTMENT_SET_INFORMATION() {
        return (int) 2L;
    }
    public static int ENLISTMENT_RECOVER() {
        return (int) 4L;
    }
    public static int ENLISTMENT_SUBORDINATE_RIGHTS() {
        return (int) 8L;
    }
}
