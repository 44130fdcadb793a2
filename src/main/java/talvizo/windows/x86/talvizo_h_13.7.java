package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

// Holds constant fields and their accessor methods for Windows API values,
// plus a few lazily created string segments.
public class talvizo_h_13 extends talvizo_h_14 {
    /**
     * Each value below is written again as a literal in its accessor method. Editing a field does
     * not change what the accessor returns, so keep both in step.
     */
    private static final int PAGE_ENCLAVE_DECOMMIT = 268435456;
    private static final int PAGE_ENCLAVE_SS_FIRST = 268435457;
    private static final int PAGE_ENCLAVE_SS_REST = 268435458;
    /**
     * Java int is signed, so 32-bit flags with the top bit set show up as negative numbers. Test
     * them with == or with & masks, never with < or >.
     */
    private static final int MEM_4MB_PAGES = -2147483648;
    private static final int MEM_64K_PAGES = 541065216;
    private static final long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY = -9223372036854775808L;
    private static final int SEC_LARGE_PAGES = -2147483648;
    private static final int SEC_IMAGE_NO_EXECUTE = 285212672;
    private static final int FILE_READ_DATA = 1;
    /**
     * This shares bit 1 with FILE_READ_DATA, and the same kind of sharing holds for the other
     * equal-valued FILE_* names. The two names cannot be told apart once they are in a mask.
     */
    private static final int FILE_LIST_DIRECTORY = 1;
    private static final int FILE_WRITE_DATA = 2;
    private static final int FILE_ADD_FILE = 2;
    private static final int FILE_APPEND_DATA = 4;
    private static final int FILE_ADD_SUBDIRECTORY = 4;
    private static final int FILE_CREATE_PIPE_INSTANCE = 4;
    private static final int FILE_READ_EA = 8;
    private static final int FILE_WRITE_EA = 16;
    private static final int FILE_EXECUTE = 32;
    private static final int FILE_TRAVERSE = 32;
    private static final int FILE_DELETE_CHILD = 64;
    private static final int FILE_READ_ATTRIBUTES = 128;
    private static final int FILE_WRITE_ATTRIBUTES = 256;
    /**
     * The low nine bits of 2032127 are 511, which is every FILE_* right from 1 to 256 ORed
     * together, so FILE_ALL_ACCESS & 511 == 511.
     */
    private static final int FILE_ALL_ACCESS = 2032127;
    /**
     * 1179785 is 1179648 plus 137, and 137 = FILE_READ_DATA | FILE_READ_EA | FILE_READ_ATTRIBUTES
     * (1 + 8 + 128).
     */
    private static final int FILE_GENERIC_READ = 1179785;
    /**
     * 1179926 is 1179648 plus 278, and 278 = FILE_WRITE_DATA | FILE_APPEND_DATA | FILE_WRITE_EA |
     * FILE_WRITE_ATTRIBUTES (2 + 4 + 16 + 256).
     */
    private static final int FILE_GENERIC_WRITE = 1179926;
    /**
     * 1179808 is 1179648 plus 160, and 160 = FILE_EXECUTE | FILE_READ_ATTRIBUTES (32 + 128).
     */
    private static final int FILE_GENERIC_EXECUTE = 1179808;
    private static final int MAILSLOT_NO_MESSAGE = -1;
    /**
     * This has the same value as MAILSLOT_NO_MESSAGE, so only the call site says which meaning
     * applies.
     */
    private static final int MAILSLOT_WAIT_FOREVER = -1;
    private static final long FILE_INVALID_FILE_ID = -1L;
    private static final int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE = 24;
    private static final int MAXIMUM_REPARSE_DATA_BUFFER_SIZE = 16384;
    private static final int IO_REPARSE_TAG_RESERVED_ZERO = 0;
    private static final int IO_REPARSE_TAG_RESERVED_ONE = 1;
    private static final int IO_REPARSE_TAG_RESERVED_TWO = 2;
    /**
     * This equals IO_REPARSE_TAG_RESERVED_TWO, so the reserved tags run from 0 through 2.
     */
    private static final int IO_REPARSE_TAG_RESERVED_RANGE = 2;
    private static final int IO_REPARSE_TAG_MOUNT_POINT = -1610612733;
    private static final int IO_REPARSE_TAG_HSM = -1073741820;
    private static final int IO_REPARSE_TAG_HSM2 = -2147483642;
    private static final int IO_REPARSE_TAG_SIS = -2147483641;
    private static final int IO_REPARSE_TAG_WIM = -2147483640;
    private static final int IO_REPARSE_TAG_CSV = -2147483639;
    private static final int IO_REPARSE_TAG_DFS = -2147483638;
    private static final int IO_REPARSE_TAG_SYMLINK = -1610612724;
    private static final int IO_REPARSE_TAG_DFSR = -2147483630;
    private static final int IO_REPARSE_TAG_DEDUP = -2147483629;
    private static final int IO_REPARSE_TAG_NFS = -2147483628;
    private static final int IO_REPARSE_TAG_FILE_PLACEHOLDER = -2147483627;
    private static final int IO_REPARSE_TAG_WOF = -2147483625;
    private static final int IO_REPARSE_TAG_WCI = -2147483624;
    private static final int IO_REPARSE_TAG_WCI_1 = -1879044072;
    private static final int IO_REPARSE_TAG_GLOBAL_REPARSE = -1610612711;
    private static final int IO_REPARSE_TAG_CLOUD = -1879048166;
    private static final int IO_REPARSE_TAG_CLOUD_1 = -1879044070;
    private static final int IO_REPARSE_TAG_CLOUD_2 = -1879039974;
    private static final int IO_REPARSE_TAG_CLOUD_3 = -1879035878;
    private static final int IO_REPARSE_TAG_CLOUD_4 = -1879031782;
    private static final int IO_REPARSE_TAG_CLOUD_5 = -1879027686;
    private static final int IO_REPARSE_TAG_CLOUD_6 = -1879023590;
    private static final int IO_REPARSE_TAG_CLOUD_7 = -1879019494;
    private static final int IO_REPARSE_TAG_CLOUD_8 = -1879015398;
    private static final int IO_REPARSE_TAG_CLOUD_9 = -1879011302;
    private static final int IO_REPARSE_TAG_CLOUD_A = -1879007206;
    private static final int IO_REPARSE_TAG_CLOUD_B = -1879003110;
    private static final int IO_REPARSE_TAG_CLOUD_C = -1878999014;
    private static final int IO_REPARSE_TAG_CLOUD_D = -1878994918;
    private static final int IO_REPARSE_TAG_CLOUD_E = -1878990822;
    private static final int ES_USER_PRESENT = 4;

    public static int PAGE_ENCLAVE_DECOMMIT() {
        return 268435456;
    }

    public static int PAGE_ENCLAVE_SS_FIRST() {
        return 268435457;
    }

    public static int PAGE_ENCLAVE_SS_REST() {
        return 268435458;
    }

    public static int MEM_4MB_PAGES() {
        return Integer.MIN_VALUE;
    }

    public static int MEM_64K_PAGES() {
        return 541065216;
    }

    public static long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY() {
        return Long.MIN_VALUE;
    }

    public static int SEC_LARGE_PAGES() {
        return Integer.MIN_VALUE;
    }

    public static int SEC_IMAGE_NO_EXECUTE() {
        return 285212672;
    }

    public static int FILE_READ_DATA() {
        return 1;
    }

    public static int FILE_LIST_DIRECTORY() {
        return 1;
    }

    public static int FILE_WRITE_DATA() {
        return 2;
    }

    public static int FILE_ADD_FILE() {
        return 2;
    }

    public static int FILE_APPEND_DATA() {
        return 4;
    }

    public static int FILE_ADD_SUBDIRECTORY() {
        return 4;
    }

    public static int FILE_CREATE_PIPE_INSTANCE() {
        return 4;
    }

    public static int FILE_READ_EA() {
        return 8;
    }

    public static int FILE_WRITE_EA() {
        return 16;
    }

    public static int FILE_EXECUTE() {
        return 32;
    }

    public static int FILE_TRAVERSE() {
        return 32;
    }

    public static int FILE_DELETE_CHILD() {
        return 64;
    }

    public static int FILE_READ_ATTRIBUTES() {
        return 128;
    }

    public static int FILE_WRITE_ATTRIBUTES() {
        return 256;
    }

    public static int FILE_ALL_ACCESS() {
        return 2032127;
    }

    public static int FILE_GENERIC_READ() {
        return 1179785;
    }

    public static int FILE_GENERIC_WRITE() {
        return 1179926;
    }

    public static int FILE_GENERIC_EXECUTE() {
        return 1179808;
    }

    public static int MAILSLOT_NO_MESSAGE() {
        return -1;
    }

    public static int MAILSLOT_WAIT_FOREVER() {
        return -1;
    }

    /**
     * The int literal -1 widens to a long with all 64 bits set, the same as FILE_INVALID_FILE_ID.
     */
    public static long FILE_INVALID_FILE_ID() {
        return -1;
    }

    public static int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE() {
        return 24;
    }

    public static int MAXIMUM_REPARSE_DATA_BUFFER_SIZE() {
        return 16384;
    }

    public static int IO_REPARSE_TAG_RESERVED_ZERO() {
        return 0;
    }

    public static int IO_REPARSE_TAG_RESERVED_ONE() {
        return 1;
    }

    public static int IO_REPARSE_TAG_RESERVED_TWO() {
        return 2;
    }

    public static int IO_REPARSE_TAG_RESERVED_RANGE() {
        return 2;
    }

    public static int IO_REPARSE_TAG_MOUNT_POINT() {
        return -1610612733;
    }

    public static int IO_REPARSE_TAG_HSM() {
        return -1073741820;
    }

    public static int IO_REPARSE_TAG_HSM2() {
        return -2147483642;
    }

    public static int IO_REPARSE_TAG_SIS() {
        return -2147483641;
    }

    public static int IO_REPARSE_TAG_WIM() {
        return -2147483640;
    }

    public static int IO_REPARSE_TAG_CSV() {
        return -2147483639;
    }

    public static int IO_REPARSE_TAG_DFS() {
        return -2147483638;
    }

    public static int IO_REPARSE_TAG_SYMLINK() {
        return -1610612724;
    }

    public static int IO_REPARSE_TAG_DFSR() {
        return -2147483630;
    }

    public static int IO_REPARSE_TAG_DEDUP() {
        return -2147483629;
    }

    public static int IO_REPARSE_TAG_NFS() {
        return -2147483628;
    }

    public static int IO_REPARSE_TAG_FILE_PLACEHOLDER() {
        return -2147483627;
    }

    public static int IO_REPARSE_TAG_WOF() {
        return -2147483625;
    }

    public static int IO_REPARSE_TAG_WCI() {
        return -2147483624;
    }

    public static int IO_REPARSE_TAG_WCI_1() {
        return -1879044072;
    }

    public static int IO_REPARSE_TAG_GLOBAL_REPARSE() {
        return -1610612711;
    }

    public static int IO_REPARSE_TAG_CLOUD() {
        return -1879048166;
    }

    public static int IO_REPARSE_TAG_CLOUD_1() {
        return -1879044070;
    }

    public static int IO_REPARSE_TAG_CLOUD_2() {
        return -1879039974;
    }

    public static int IO_REPARSE_TAG_CLOUD_3() {
        return -1879035878;
    }

    public static int IO_REPARSE_TAG_CLOUD_4() {
        return -1879031782;
    }

    public static int IO_REPARSE_TAG_CLOUD_5() {
        return -1879027686;
    }

    public static int IO_REPARSE_TAG_CLOUD_6() {
        return -1879023590;
    }

    public static int IO_REPARSE_TAG_CLOUD_7() {
        return -1879019494;
    }

    public static int IO_REPARSE_TAG_CLOUD_8() {
        return -1879015398;
    }

    public static int IO_REPARSE_TAG_CLOUD_9() {
        return -1879011302;
    }

    public static int IO_REPARSE_TAG_CLOUD_A() {
        return -1879007206;
    }

    public static int IO_REPARSE_TAG_CLOUD_B() {
        return -1879003110;
    }

    public static int IO_REPARSE_TAG_CLOUD_C() {
        return -1878999014;
    }

    public static int IO_REPARSE_TAG_CLOUD_D() {
        return -1878994918;
    }

    public static int IO_REPARSE_TAG_CLOUD_E() {
        return -1878990822;
    }

    public static int IO_REPARSE_TAG_CLOUD_F() {
        return -1878986726;
    }

    /**
     * 61440 covers the four bits in which the CLOUD tags differ. Each CLOUD_n is
     * IO_REPARSE_TAG_CLOUD plus n*4096, so CLOUD_3 & 61440 == 12288 (3*4096), and CLOUD_3 & ~61440
     * == IO_REPARSE_TAG_CLOUD.
     */
    public static int IO_REPARSE_TAG_CLOUD_MASK() {
        return 61440;
    }

    public static int IO_REPARSE_TAG_APPEXECLINK() {
        return -2147483621;
    }

    public static int IO_REPARSE_TAG_PROJFS() {
        return -1879048164;
    }

    public static int IO_REPARSE_TAG_STORAGE_SYNC() {
        return -2147483618;
    }

    public static int IO_REPARSE_TAG_WCI_TOMBSTONE() {
        return -1610612705;
    }

    public static int IO_REPARSE_TAG_UNHANDLED() {
        return -2147483616;
    }

    public static int IO_REPARSE_TAG_ONEDRIVE() {
        return -2147483615;
    }

    public static int IO_REPARSE_TAG_PROJFS_TOMBSTONE() {
        return -1610612702;
    }

    public static int IO_REPARSE_TAG_AF_UNIX() {
        return -2147483613;
    }

    public static int IO_REPARSE_TAG_WCI_LINK() {
        return -1610612697;
    }

    /**
     * This is IO_REPARSE_TAG_WCI_LINK plus 4096, the same step the CLOUD variants use.
     */
    public static int IO_REPARSE_TAG_WCI_LINK_1() {
        return -1610608601;
    }

    public static int SHUFFLE_FILE_FLAG_SKIP_INITIALIZING_NEW_CLUSTERS() {
        return 1;
    }

    public static int IO_COMPLETION_ALL_ACCESS() {
        return 2031619;
    }

    /**
     * This is typed long even though 1000000000 fits in an int, so callers get a long without a
     * cast.
     */
    public static long IO_QOS_MAX_RESERVATION() {
        return 1000000000;
    }

    public static MemorySegment SMB_CCF_APP_INSTANCE_EA_NAME() {
        // The local Holder class defers the allocation until the first call. Class initialization
        // runs once, so concurrent first callers share one segment. allocateFrom writes the string
        // as UTF-8 plus a NUL terminator into talvizo_h.LIBRARY_ARENA, and every call returns that
        // same segment, so writing into it changes what later callers see.
        class Holder {
            static final MemorySegment SMB_CCF_APP_INSTANCE_EA_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom("ClusteredApplicationInstance");
        }
        return Holder.SMB_CCF_APP_INSTANCE_EA_NAME;
    }

    public static int PERFSTATE_POLICY_CHANGE_DECREASE_MAX() {
        return 2;
    }

    public static int PERFSTATE_POLICY_CHANGE_INCREASE_MAX() {
        return 3;
    }

    public static int PROCESSOR_PERF_BOOST_MODE_MAX() {
        return 6;
    }

    public static int CORE_PARKING_POLICY_CHANGE_MAX() {
        return 3;
    }

    public static int ES_SYSTEM_REQUIRED() {
        return 1;
    }

    public static int ES_DISPLAY_REQUIRED() {
        return 2;
    }

    public static int ES_USER_PRESENT() {
        return 4;
    }

    public static int ES_AWAYMODE_REQUIRED() {
        return 64;
    }

    /**
     * ES_CONTINUOUS is the top bit and combines with the other ES_* bits by OR. For example,
     * ES_SYSTEM_REQUIRED | ES_CONTINUOUS == -2147483647.
     */
    public static int ES_CONTINUOUS() {
        return Integer.MIN_VALUE;
    }

    public static int DIAGNOSTIC_REASON_NOT_SPECIFIED() {
        return Integer.MIN_VALUE;
    }

    /**
     * 2147483640 has every bit set except the top bit and the low three. Those excluded bits are
     * where DIAGNOSTIC_REASON_NOT_SPECIFIED and the values up to 7 sit.
     */
    public static int DIAGNOSTIC_REASON_INVALID_FLAGS() {
        return 2147483640;
    }

    public static int POWER_REQUEST_CONTEXT_VERSION() {
        return 0;
    }

    public static int POWER_REQUEST_CONTEXT_SIMPLE_STRING() {
        return 1;
    }

    public static int POWER_REQUEST_CONTEXT_DETAILED_STRING() {
        return 2;
    }

    public static int POWER_SETTING_VALUE_VERSION() {
        return 1;
    }

    public static int POWER_PLATFORM_ROLE_V1() {
        return 1;
    }

    public static int POWER_PLATFORM_ROLE_V1_MAX() {
        return 8;
    }

    public static int POWER_PLATFORM_ROLE_V2() {
        return 2;
    }

    public static int POWER_PLATFORM_ROLE_V2_MAX() {
        return 9;
    }

    /**
     * These equal POWER_PLATFORM_ROLE_V2 and POWER_PLATFORM_ROLE_V2_MAX.
     */
    public static int POWER_PLATFORM_ROLE_VERSION() {
        return 2;
    }

    public static int POWER_PLATFORM_ROLE_VERSION_MAX() {
        return 9;
    }

    public static int POWER_ACTION_CRITICAL() {
        return Integer.MIN_VALUE;
    }

    public static int POWER_FORCE_TRIGGER_RESET() {
        return Integer.MIN_VALUE;
    }

    public static int BATTERY_DISCHARGE_FLAGS_ENABLE() {
        return Integer.MIN_VALUE;
    }

    public static int IMAGE_FILE_MACHINE_AXP64() {
        return 644;
    }

    public static int IMAGE_NT_OPTIONAL_HDR_MAGIC() {
        return 523;
    }

    public static int IMAGE_SCN_MEM_WRITE() {
        return Integer.MIN_VALUE;
    }

    /**
     * These are typed short, so -1 and -2 widen to negative ints. Comparing them against a value
     * read as unsigned needs Short.toUnsignedInt on this side.
     */
    public static short IMAGE_SYM_UNDEFINED() {
        return (short) 0;
    }

    public static short IMAGE_SYM_ABSOLUTE() {
        return (short) -1;
    }

    public static short IMAGE_SYM_DEBUG() {
        return (short) -2;
    }

    /**
     * This is Integer.MAX_VALUE, the largest positive int.
     */
    public static int IMAGE_SYM_SECTION_MAX_EX() {
        return Integer.MAX_VALUE;
    }

    /**
     * (byte) -1 is 0xFF. Widening it to int gives -1, not 255.
     */
    public static byte IMAGE_SYM_CLASS_END_OF_FUNCTION() {
        return (byte) -1;
    }

    public static MemorySegment IMAGE_ARCHIVE_START() {
        class Holder {
            static final MemorySegment IMAGE_ARCHIVE_START
                = talvizo_h.LIBRARY_ARENA.allocateFrom("!<arch>\n");
        }
        return Holder.IMAGE_ARCHIVE_START;
    }

    public static MemorySegment IMAGE_ARCHIVE_END() {
        class Holder {
            static final MemorySegment IMAGE_ARCHIVE_END
                = talvizo_h.LIBRARY_ARENA.allocateFrom("`\n");
        }
        return Holder.IMAGE_ARCHIVE_END;
    }

    public static MemorySegment IMAGE_ARCHIVE_PAD() {
        class Holder {
            static final MemorySegment IMAGE_ARCHIVE_PAD
                = talvizo_h.LIBRARY_ARENA.allocateFrom("\n");
        }
        return Holder.IMAGE_ARCHIVE_PAD;
    }

    public static MemorySegment IMAGE_ARCHIVE_LINKER_MEMBER() {
        class Holder {
            /**
             * The member-name strings are padded with trailing spaces to a fixed width.
             * "/<HYBRIDMAP>/" is 13 characters plus 3 spaces, making 16. The padding is part of
             * the value and must be kept.
             */
            static final MemorySegment IMAGE_ARCHIVE_LINKER_MEMBER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("/               ");
        }
        return Holder.IMAGE_ARCHIVE_LINKER_MEMBER;
    }

    public static MemorySegment IMAGE_ARCHIVE_LONGNAMES_MEMBER() {
        class Holder {
            static final MemorySegment IMAGE_ARCHIVE_LONGNAMES_MEMBER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("//              ");
        }
        return Holder.IMAGE_ARCHIVE_LONGNAMES_MEMBER;
    }

    public static MemorySegment IMAGE_ARCHIVE_HYBRIDMAP_MEMBER() {
        class Holder {
            static final MemorySegment IMAGE_ARCHIVE_HYBRIDMAP_MEMBER
                = talvizo_h.LIBRARY_ARENA.allocateFrom("/<HYBRIDMAP>/   ");
        }
        return Holder.IMAGE_ARCHIVE_HYBRIDMAP_MEMBER;
    }

    public static long IMAGE_ORDINAL_FLAG64() {
        return Long.MIN_VALUE;
    }

    public static int IMAGE_ORDINAL_FLAG32() {
        return Integer.MIN_VALUE;
    }

    /**
     * This is typed long and equals IMAGE_ORDINAL_FLAG64, not the int IMAGE_ORDINAL_FLAG32.
     */
    public static long IMAGE_ORDINAL_FLAG() {
        return Long.MIN_VALUE;
    }

    public static int IMAGE_RESOURCE_NAME_IS_STRING() {
        return Integer.MIN_VALUE;
    }

    public static int IMAGE_RESOURCE_DATA_IS_DIRECTORY() {
        return Integer.MIN_VALUE;
    }

    public static int IMAGE_HOT_PATCH_CHUNK_INVERSE() {
        return Integer.MIN_VALUE;
    }

    /**
     * -268435456 has only the top four bits set.
     */
    public static int IMAGE_GUARD_CF_FUNCTION_TABLE_SIZE_MASK() {
        return -268435456;
    }

    public static int IMAGE_ENCLAVE_LONG_ID_LENGTH() {
        return 32;
    }

    public static int IMAGE_ENCLAVE_SHORT_ID_LENGTH() {
        return 16;
    }

    public static int IMAGE_ENCLAVE_MINIMUM_CONFIG_SIZE() {
        return 76;
    }

    public static int RTL_RUN_ONCE_CHECK_ONLY() {
        return 1;
    }

    public static int RTL_RUN_ONCE_ASYNC() {
        return 2;
    }

    public static int RTL_RUN_ONCE_INIT_FAILED() {
        return 4;
    }

    public static int FAST_FAIL_INVALID_FAST_FAIL_CODE() {
        return -1;
    }

    /**
     * The formats fit in the low byte and the engines start at 256, so one of each can be ORed
     * together without overlap. For example, COMPRESSION_FORMAT_LZNT1 | COMPRESSION_ENGINE_MAXIMUM
     * == 258.
     */
    public static int COMPRESSION_FORMAT_NONE() {
        return 0;
    }

    public static int COMPRESSION_FORMAT_DEFAULT() {
        return 1;
    }

    public static int COMPRESSION_FORMAT_LZNT1() {
        return 2;
    }

    public static int COMPRESSION_FORMAT_XPRESS() {
        return 3;
    }

    public static int COMPRESSION_FORMAT_XPRESS_HUFF() {
        return 4;
    }

    public static int COMPRESSION_ENGINE_STANDARD() {
        return 0;
    }

    public static int COMPRESSION_ENGINE_MAXIMUM() {
        return 256;
    }

    public static int COMPRESSION_ENGINE_HIBER() {
        return 512;
    }

    /**
     * 1792 is bits 256, 512 and 1024.
     */
    public static int SEF_MACL_VALID_FLAGS() {
        return 1792;
    }

    public static int RTL_UMS_VERSION() {
        return 256;
    }

    public static int VRL_PREDEFINED_CLASS_BEGIN() {
        return 1;
    }

    public static int VRL_CUSTOM_CLASS_BEGIN() {
        return 256;
    }

    public static int VRL_CLASS_CONSISTENCY() {
        return 1;
    }

    public static int VRL_ENABLE_KERNEL_BREAKS() {
        return Integer.MIN_VALUE;
    }

    public static int CTMF_INCLUDE_APPCONTAINER() {
        return 1;
    }

    public static int CTMF_INCLUDE_LPAC() {
        return 2;
    }

    /**
     * 3 is CTMF_INCLUDE_APPCONTAINER | CTMF_INCLUDE_LPAC.
     */
    public static int CTMF_VALID_FLAGS() {
        return 3;
    }

    public static int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN() {
        return 1;
    }

    /**
     * -1 widens to a long with all 64 bits set.
     */
    public static long FLUSH_NV_MEMORY_DEFAULT_TOKEN() {
        return -1;
    }

    public static int WRITE_NV_MEMORY_FLAG_FLUSH() {
        return 1;
    }

    public static int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return 2;
    }

    /**
     * 3 is WRITE_NV_MEMORY_FLAG_FLUSH | WRITE_NV_MEMORY_FLAG_NON_TEMPORAL. NO_DRAIN at 256 lies
     * outside those bits and can be added on top.
     */
    public static int WRITE_NV_MEMORY_FLAG_PERSIST() {
        return 3;
    }

    public static int WRITE_NV_MEMORY_FLAG_NO_DRAIN() {
        return 256;
    }

    public static int FILL_NV_MEMORY_FLAG_FLUSH() {
        return 1;
    }

    public static int FILL_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return 2;
    }

    /**
     * 3 is FILL_NV_MEMORY_FLAG_FLUSH | FILL_NV_MEMORY_FLAG_NON_TEMPORAL.
     */
    public static int FILL_NV_MEMORY_FLAG_PERSIST() {
        return 3;
    }

    public static int FILL_NV_MEMORY_FLAG_NO_DRAIN() {
        return 256;
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_1() {
        return (byte) 1;
    }

    public static byte RTL_CORRELATION_VECTOR_VERSION_2() {
        return (byte) 2;
    }

    /**
     * This has the same value as RTL_CORRELATION_VECTOR_VERSION_2.
     */
    public static byte RTL_CORRELATION_VECTOR_VERSION_CURRENT() {
        return (byte) 2;
    }

    public static int RTL_CORRELATION_VECTOR_V1_PREFIX_LENGTH() {
        return 16;
    }

    public static int RTL_CORRELATION_VECTOR_V1_LENGTH() {
        return 64;
    }

    public static int RTL_CORRELATION_VECTOR_V2_PREFIX_LENGTH() {
        return 22;
    }

    public static int RTL_CORRELATION_VECTOR_V2_LENGTH() {
        return 128;
    }

    public static MemorySegment IMAGE_POLICY_SECTION_NAME() {
        class Holder {
            static final MemorySegment IMAGE_POLICY_SECTION_NAME
                = talvizo_h.LIBRARY_ARENA.allocateFrom(".tPolicy");
        }
        return Holder.IMAGE_POLICY_SECTION_NAME;
    }

    /**
     * -16777216 has the top eight bits set. RTL_CRITICAL_SECTION_FLAG_RESERVED, at -536870912, has
     * the top three set and lies inside that mask.
     */
    public static int RTL_CRITICAL_SECTION_ALL_FLAG_BITS() {
        return -16777216;
    }

    public static int RTL_CRITICAL_SECTION_FLAG_RESERVED() {
        return -536870912;
    }

}
