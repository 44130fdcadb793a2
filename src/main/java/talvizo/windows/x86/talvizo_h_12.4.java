package talvizo.windows.x86;

// Constant fields and their matching static accessor methods, covering thread priorities,
// handles, serial and file system flags, and process creation mitigation policy values.
public class talvizo_h_12 extends talvizo_h_13 {
    /**
     * Equals Integer.MIN_VALUE, so only bit 31 is set. As a signed int it is negative, which means
     * flag words holding it must be tested with masks, not with ordering comparisons.
     */
    private static final int CREATE_IGNORE_SYSTEM_DEFAULT = -2147483648;
    private static final int THREAD_PRIORITY_LOWEST = -2;
    private static final int THREAD_PRIORITY_BELOW_NORMAL = -1;
    private static final int THREAD_PRIORITY_HIGHEST = 2;
    private static final int THREAD_PRIORITY_ABOVE_NORMAL = 1;
    /**
     * Equals Integer.MAX_VALUE, which lies outside the -15..15 range of the priority constants
     * here. A returned priority can therefore be compared against it without ambiguity.
     */
    private static final int THREAD_PRIORITY_ERROR_RETURN = 2147483647;
    private static final int THREAD_PRIORITY_TIME_CRITICAL = 15;
    private static final int THREAD_PRIORITY_IDLE = -15;
    /**
     * These negative codes overlap others in the class: -10, -11 and -12 also appear as
     * IE_HARDWARE, IE_BYTESIZE, IE_BAUDRATE and S_SERDMD, S_SERDSH, S_SERDPT.
     */
    private static final int STD_INPUT_HANDLE = -10;
    private static final int STD_OUTPUT_HANDLE = -11;
    private static final int STD_ERROR_HANDLE = -12;
    /**
     * Several groups in this class reuse -1: INFINITE, NMPWAIT_WAIT_FOREVER, IE_BADID, S_SERDVNA,
     * PROTECTION_LEVEL_SAME and THREAD_PRIORITY_BELOW_NORMAL. A bare value cannot tell which group
     * it came from. Treated as an unsigned 32-bit word, -1 is 0xFFFFFFFF.
     */
    private static final int INFINITE = -1;
    private static final int IE_BADID = -1;
    private static final int IE_OPEN = -2;
    private static final int IE_NOPEN = -3;
    private static final int IE_MEMORY = -4;
    private static final int IE_DEFAULT = -5;
    private static final int IE_HARDWARE = -10;
    private static final int IE_BYTESIZE = -11;
    private static final int IE_BAUDRATE = -12;
    /**
     * The MS_ values are single bits 4 through 7, so they can be OR-ed together and tested
     * individually with &.
     */
    private static final int MS_CTS_ON = 16;
    private static final int MS_DSR_ON = 32;
    private static final int MS_RING_ON = 64;
    private static final int MS_RLSD_ON = 128;
    private static final int S_SERDVNA = -1;
    private static final int S_SEROFM = -2;
    private static final int S_SERMACT = -3;
    private static final int S_SERQFUL = -4;
    private static final int S_SERBDNT = -5;
    private static final int S_SERDLN = -6;
    private static final int S_SERDCC = -7;
    private static final int S_SERDTP = -8;
    private static final int S_SERDVL = -9;
    private static final int S_SERDMD = -10;
    private static final int S_SERDSH = -11;
    private static final int S_SERDPT = -12;
    private static final int S_SERDFQ = -13;
    private static final int S_SERDDR = -14;
    private static final int S_SERDSR = -15;
    private static final int S_SERDST = -16;
    private static final int NMPWAIT_WAIT_FOREVER = -1;
    /**
     * The FS_ values are distinct single bits (0 to 4, 15 and 17) and may be combined.
     * FS_FILE_ENCRYPTION's 131072 also equals PROC_THREAD_ATTRIBUTE_PARENT_PROCESS, so the two
     * groups must not be mixed.
     */
    private static final int FS_CASE_IS_PRESERVED = 2;
    private static final int FS_CASE_SENSITIVE = 1;
    private static final int FS_UNICODE_STORED_ON_DISK = 4;
    private static final int FS_PERSISTENT_ACLS = 8;
    private static final int FS_VOL_IS_COMPRESSED = 32768;
    private static final int FS_FILE_COMPRESSION = 16;
    private static final int FS_FILE_ENCRYPTION = 131072;
    /**
     * Declared short, and the accessor casts to short, so callers receive a 16-bit value rather
     * than an int.
     */
    private static final short INVALID_ATOM = 0;
    private static final int SCS_THIS_PLATFORM_BINARY = 6;
    private static final int UMS_VERSION = 256;
    /**
     * 16777216 = 1<<24, a single flag bit.
     */
    private static final int CRITICAL_SECTION_NO_DEBUG_INFO = 16777216;
    /**
     * The values 1, 2, 4, 8 and 16 are distinct bits. EFS_USE_RECOVERY_KEYS and CREATE_FOR_IMPORT
     * both equal 1, so they only make sense within their own call's flag word.
     */
    private static final int EFS_USE_RECOVERY_KEYS = 1;
    private static final int CREATE_FOR_IMPORT = 1;
    private static final int CREATE_FOR_DIR = 2;
    private static final int OVERWRITE_HIDDEN = 4;
    private static final int EFSRPC_SECURE_ONLY = 8;
    private static final int EFS_DROP_ALTERNATE_STREAMS = 16;
    /**
     * Both are negative sentinels, kept apart from any nonnegative level value.
     */
    private static final int PROTECTION_LEVEL_SAME = -1;
    private static final int PROTECTION_LEVEL_NONE = -2;
    private static final int PROC_THREAD_ATTRIBUTE_PARENT_PROCESS = 131072;
    /**
     * The PROC_THREAD_ATTRIBUTE values are not single-bit flags. Their upper bits are 0x20000 or
     * 0x30000 and their low bits differ, for example 131079 = 0x20007 and 196611 = 0x30003. Pass
     * them one at a time and never OR them together.
     */
    private static final int PROC_THREAD_ATTRIBUTE_HANDLE_LIST = 131074;
    private static final int PROC_THREAD_ATTRIBUTE_GROUP_AFFINITY = 196611;
    private static final int PROC_THREAD_ATTRIBUTE_PREFERRED_NODE = 131076;
    private static final int PROC_THREAD_ATTRIBUTE_IDEAL_PROCESSOR = 196613;
    private static final int PROC_THREAD_ATTRIBUTE_UMS_THREAD = 196614;
    private static final int PROC_THREAD_ATTRIBUTE_MITIGATION_POLICY = 131079;
    private static final int PROC_THREAD_ATTRIBUTE_SECURITY_CAPABILITIES = 131081;
    private static final int PROC_THREAD_ATTRIBUTE_PROTECTION_LEVEL = 131083;
    private static final int PROC_THREAD_ATTRIBUTE_PSEUDOCONSOLE = 131094;
    /**
     * The private fields stop at ALWAYS_OFF, while accessors continue for every later policy. The
     * values from here on exist only as accessor literals.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_MASK = 768;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_DEFER = 0;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON = 256;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_OFF = 512;

    /**
     * Each accessor returns its own literal and does not read the private field above. Changing a
     * value therefore needs both edits, or the field and the public accessor drift apart.
     */
    public static int CREATE_IGNORE_SYSTEM_DEFAULT() {
        return -2147483648;
    }
    public static int THREAD_PRIORITY_LOWEST() {
        return -2;
    }
    public static int THREAD_PRIORITY_BELOW_NORMAL() {
        return -1;
    }
    public static int THREAD_PRIORITY_HIGHEST() {
        return 2;
    }
    public static int THREAD_PRIORITY_ABOVE_NORMAL() {
        return 1;
    }
    public static int THREAD_PRIORITY_ERROR_RETURN() {
        return 2147483647;
    }
    public static int THREAD_PRIORITY_TIME_CRITICAL() {
        return 15;
    }
    public static int THREAD_PRIORITY_IDLE() {
        return -15;
    }
    public static int STD_INPUT_HANDLE() {
        return -10;
    }
    public static int STD_OUTPUT_HANDLE() {
        return -11;
    }
    public static int STD_ERROR_HANDLE() {
        return -12;
    }
    public static int INFINITE() {
        return -1;
    }
    public static int IE_BADID() {
        return -1;
    }
    public static int IE_OPEN() {
        return -2;
    }
    public static int IE_NOPEN() {
        return -3;
    }
    public static int IE_MEMORY() {
        return -4;
    }
    public static int IE_DEFAULT() {
        return -5;
    }
    public static int IE_HARDWARE() {
        return -10;
    }
    public static int IE_BYTESIZE() {
        return -11;
    }
    public static int IE_BAUDRATE() {
        return -12;
    }
    public static int MS_CTS_ON() {
        return 16;
    }
    public static int MS_DSR_ON() {
        return 32;
    }
    public static int MS_RING_ON() {
        return 64;
    }
    public static int MS_RLSD_ON() {
        return 128;
    }
    public static int S_SERDVNA() {
        return -1;
    }
    public static int S_SEROFM() {
        return -2;
    }
    public static int S_SERMACT() {
        return -3;
    }
    public static int S_SERQFUL() {
        return -4;
    }
    public static int S_SERBDNT() {
        return -5;
    }
    public static int S_SERDLN() {
        return -6;
    }
    public static int S_SERDCC() {
        return -7;
    }
    public static int S_SERDTP() {
        return -8;
    }
    public static int S_SERDVL() {
        return -9;
    }
    public static int S_SERDMD() {
        return -10;
    }
    public static int S_SERDSH() {
        return -11;
    }
    public static int S_SERDPT() {
        return -12;
    }
    public static int S_SERDFQ() {
        return -13;
    }
    public static int S_SERDDR() {
        return -14;
    }
    public static int S_SERDSR() {
        return -15;
    }
    public static int S_SERDST() {
        return -16;
    }
    public static int NMPWAIT_WAIT_FOREVER() {
        return -1;
    }
    public static int FS_CASE_IS_PRESERVED() {
        return 2;
    }
    public static int FS_CASE_SENSITIVE() {
        return 1;
    }
    public static int FS_UNICODE_STORED_ON_DISK() {
        return 4;
    }
    public static int FS_PERSISTENT_ACLS() {
        return 8;
    }
    public static int FS_VOL_IS_COMPRESSED() {
        return 32768;
    }
    public static int FS_FILE_COMPRESSION() {
        return 16;
    }
    public static int FS_FILE_ENCRYPTION() {
        return 131072;
    }
    public static short INVALID_ATOM() {
        return (short) 0;
    }
    public static int SCS_THIS_PLATFORM_BINARY() {
        return 6;
    }
    public static int UMS_VERSION() {
        return 256;
    }
    public static int CRITICAL_SECTION_NO_DEBUG_INFO() {
        return 16777216;
    }
    public static int EFS_USE_RECOVERY_KEYS() {
        return 1;
    }
    public static int CREATE_FOR_IMPORT() {
        return 1;
    }
    public static int CREATE_FOR_DIR() {
        return 2;
    }
    public static int OVERWRITE_HIDDEN() {
        return 4;
    }
    public static int EFSRPC_SECURE_ONLY() {
        return 8;
    }
    public static int EFS_DROP_ALTERNATE_STREAMS() {
        return 16;
    }
    public static int PROTECTION_LEVEL_SAME() {
        return -1;
    }
    public static int PROTECTION_LEVEL_NONE() {
        return -2;
    }
    public static int PROC_THREAD_ATTRIBUTE_PARENT_PROCESS() {
        return 131072;
    }
    public static int PROC_THREAD_ATTRIBUTE_HANDLE_LIST() {
        return 131074;
    }
    public static int PROC_THREAD_ATTRIBUTE_GROUP_AFFINITY() {
        return 196611;
    }
    public static int PROC_THREAD_ATTRIBUTE_PREFERRED_NODE() {
        return 131076;
    }
    public static int PROC_THREAD_ATTRIBUTE_IDEAL_PROCESSOR() {
        return 196613;
    }
    public static int PROC_THREAD_ATTRIBUTE_UMS_THREAD() {
        return 196614;
    }
    public static int PROC_THREAD_ATTRIBUTE_MITIGATION_POLICY() {
        return 131079;
    }
    public static int PROC_THREAD_ATTRIBUTE_SECURITY_CAPABILITIES() {
        return 131081;
    }
    public static int PROC_THREAD_ATTRIBUTE_PROTECTION_LEVEL() {
        return 131083;
    }
    public static int PROC_THREAD_ATTRIBUTE_PSEUDOCONSOLE() {
        return 131094;
    }
    /**
     * Each mitigation policy below is a 2-bit field selected by its MASK. DEFER is 0, ALWAYS_ON is
     * binary 01 and ALWAYS_OFF is binary 10 at the field's shift, and the fourth value, binary 11,
     * equals the mask. Here the shift is 8: 256 = 1<<8, 512 = 2<<8, 768 = 3<<8. To read a setting,
     * compare (policy & MASK) with a value; a nonzero test alone does not mean ALWAYS_ON.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_MASK() {
        return 768;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON() {
        return 256;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_OFF() {
        return 512;
    }
    /**
     * Shares 768 with the mask. OR-ing ALWAYS_ON and ALWAYS_OFF of one field yields this value,
     * not a conflict error, so set only one value per field.
     */
    public static int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON_REQ_RELOCS() {
        return 768;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_MASK() {
        return 12288;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_ON() {
        return 4096;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_OFF() {
        return 8192;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_RESERVED() {
        return 12288;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_MASK() {
        return 196608;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_ON() {
        return 65536;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_OFF() {
        return 131072;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_RESERVED() {
        return 196608;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_MASK() {
        return 3145728;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_ON() {
        return 1048576;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_OFF() {
        return 2097152;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_RESERVED() {
        return 3145728;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_MASK() {
        return 50331648;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_ON() {
        return 16777216;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_OFF() {
        return 33554432;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_RESERVED() {
        return 50331648;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_MASK() {
        return 805306368;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_DEFER() {
        return 0;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_ON() {
        return 268435456;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_OFF() {
        return 536870912;
    }
    public static int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_RESERVED() {
        return 805306368;
    }
    /**
     * From bit 32 up the values no longer fit in an int, so these accessors return long.
     * 4294967296 = 1L<<32, 8589934592 = 2L<<32, 12884901888 = 3L<<32. Callers that combine fields
     * must build the policy in a long, or the upper fields are lost.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_MASK() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_ON() {
        return 4294967296L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_OFF() {
        return 8589934592L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_RESERVED() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_MASK() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON() {
        return 68719476736L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_OFF() {
        return 137438953472L;
    }
    /**
     * The fourth state of several fields carries its own name instead of RESERVED, for example
     * ALLOW_OPT_OUT here and EXPORT_SUPPRESSION, ALLOW_STORE and AUDIT_NONSYSTEM_FONTS below. Each
     * still equals its field's mask.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON_ALLOW_OPT_OUT() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_MASK() {
        return 3298534883328L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return 1099511627776L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return 2199023255552L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_EXPORT_SUPPRESSION() {
        return 3298534883328L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_MASK() {
        return 52776558133248L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_ON() {
        return 17592186044416L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_OFF() {
        return 35184372088832L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALLOW_STORE() {
        return 52776558133248L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_MASK() {
        return 844424930131968L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_ON() {
        return 281474976710656L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_OFF() {
        return 562949953421312L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_AUDIT_NONSYSTEM_FONTS() {
        return 844424930131968L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_MASK() {
        return 13510798882111488L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_ON() {
        return 4503599627370496L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_OFF() {
        return 9007199254740992L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_RESERVED() {
        return 13510798882111488L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_MASK() {
        return 216172782113783808L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_ON() {
        return 72057594037927936L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_OFF() {
        return 144115188075855872L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_RESERVED() {
        return 216172782113783808L;
    }
    /**
     * The highest field sits at bits 60 and 61: 1152921504606846976 = 1L<<60 and
     * 3458764513820540928 = 3L<<60. This still fits below Long.MAX_VALUE, so every mask here is
     * positive.
     */
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_MASK() {
        return 3458764513820540928L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_ON() {
        return 1152921504606846976L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_OFF() {
        return 2305843009213693952L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_RESERVED() {
        return 3458764513820540928L;
    }
}
