package talvizo.windows.x86;

// Constant values for serial communication, thread priorities, file system flags, and process
// creation mitigation policies.
public class talvizo_h_12 extends talvizo_h_13 {
    /**
     * Each rate is one bit, so supported rates combine in one mask. Bit order does not follow
     * speed: BAUD_115200 is 0x20000, above BAUD_128K at 0x10000, and BAUD_57600 is 0x40000. Never
     * compare these values by magnitude.
     */
    private static final int BAUD_19200 = 8192;
    private static final int BAUD_38400 = 16384;
    private static final int BAUD_56K = 32768;
    private static final int BAUD_128K = 65536;
    private static final int BAUD_115200 = 131072;
    private static final int BAUD_57600 = 262144;
    private static final int BAUD_USER = 268435456;
    /**
     * DATABITS, STOPBITS and PARITY values are single bits held in short. PARITY_SPACE at 0x1000
     * is the highest and still sits below the short sign bit.
     */
    private static final short DATABITS_5 = 0x0001;
    private static final short DATABITS_6 = 0x0002;
    private static final short DATABITS_7 = 0x0004;
    private static final short DATABITS_8 = 0x0008;
    private static final short DATABITS_16 = 0x0010;
    private static final short DATABITS_16X = 0x0020;
    private static final short STOPBITS_10 = 0x0001;
    private static final short STOPBITS_15 = 0x0002;
    private static final short STOPBITS_20 = 0x0004;
    private static final short PARITY_NONE = 0x0100;
    private static final short PARITY_ODD = 0x0200;
    private static final short PARITY_EVEN = 0x0400;
    private static final short PARITY_MARK = 0x0800;
    private static final short PARITY_SPACE = 0x1000;
    /**
     * The long literal exceeds Integer.MAX_VALUE. The cast keeps only its low 32 bits, so the int
     * stored is negative. Compare the whole value, never its sign.
     */
    private static final int COMMPROP_INITIALIZED = (int)0xe73cf52eL;
    private static final int GMEM_LOWER = 0x1000;
    /**
     * 66 = 64 + 2, so GHND equals GPTR plus bit 0x02.
     */
    private static final int GHND = 66;
    private static final int GPTR = 64;
    /**
     * 0x80000000 is Integer.MIN_VALUE in Java. Widening it to long gives 0xFFFFFFFF80000000 unless
     * it is masked with 0xFFFFFFFFL first. The same holds for INFINITE and NMPWAIT_WAIT_FOREVER,
     * which are both -1.
     */
    private static final int CREATE_IGNORE_SYSTEM_DEFAULT = 0x80000000;
    /**
     * Declaration order does not follow priority order, e.g. HIGHEST (2) comes before ABOVE_NORMAL
     * (1).
     */
    private static final int THREAD_PRIORITY_LOWEST = -2;
    private static final int THREAD_PRIORITY_BELOW_NORMAL = -1;
    private static final int THREAD_PRIORITY_HIGHEST = 2;
    private static final int THREAD_PRIORITY_ABOVE_NORMAL = 1;
    /**
     * Integer.MAX_VALUE lies outside the priority range -15..15 used here, so it cannot be
     * mistaken for a real priority.
     */
    private static final int THREAD_PRIORITY_ERROR_RETURN = (0x7fffffff);

    private static final int THREAD_PRIORITY_TIME_CRITICAL = 15;
    private static final int THREAD_PRIORITY_IDLE = -15;

    /**
     * These negative numbers select a standard stream; they are not handle values themselves.
     */
    private static final int STD_INPUT_HANDLE = -10;
    private static final int STD_OUTPUT_HANDLE = -11;
    private static final int STD_ERROR_HANDLE = -12;
    private static final int INFINITE = 0xFFFFFFFF; // Infinite timeout

    /**
     * The IE_ codes and the S_SER codes below both count down from -1, so a bare negative number
     * does not show which family it came from. IE_ skips -6 to -9.
     */
    private static final int IE_BADID = (-1);
    private static final int IE_OPEN = (-2);
    private static final int IE_NOPEN = (-3);
    private static final int IE_MEMORY = (-4);
    private static final int IE_DEFAULT = (-5);
    private static final int IE_HARDWARE = (-10);
    private static final int IE_BYTESIZE = (-11);
    private static final int IE_BAUDRATE = (-12);

    /**
     * The modem status bits run from 0x10 to 0x80, and several may be set at once.
     */
    private static final int MS_CTS_ON = ((int)0x0010);
    private static final int MS_DSR_ON = ((int)0x0020);
    private static final int MS_RING_ON = ((int)0x0040);
    private static final int MS_RLSD_ON = ((int)0x0080);

    /* Error Codes */
    private static final int S_SERDVNA = (-1);
    private static final int S_SEROFM = (-2);
    private static final int S_SERMACT = (-3);
    private static final int S_SERQFUL = (-4);
    private static final int S_SERBDNT = (-5);
    private static final int S_SERDLN = (-6);
    private static final int S_SERDCC = (-7);
    private static final int S_SERDTP = (-8);
    private static final int S_SERDVL = (-9);
    private static final int S_SERDMD = (-10);
    private static final int S_SERDSH = (-11);
    private static final int S_SERDPT = (-12);
    private static final int S_SERDFQ = (-13);
    private static final int S_SERDDR = (-14);
    private static final int S_SERDSR = (-15);
    private static final int S_SERDST = (-16);

    private static final int NMPWAIT_WAIT_FOREVER = (0xffffffff);

    /**
     * Each FS_ flag is a single bit, declared out of numeric order. Test them with &, e.g.
     * FS_VOL_IS_COMPRESSED is 0x8000 and FS_FILE_ENCRYPTION is 0x20000.
     */
    private static final int FS_CASE_IS_PRESERVED = 2;
    private static final int FS_CASE_SENSITIVE = 1;
    private static final int FS_UNICODE_STORED_ON_DISK = 4;
    private static final int FS_PERSISTENT_ACLS = 8;
    private static final int FS_VOL_IS_COMPRESSED = 32768;
    private static final int FS_FILE_COMPRESSION = 16;
    private static final int FS_FILE_ENCRYPTION = 131072;

    /**
     * Zero marks the absence of an atom.
     */
    private static final short INVALID_ATOM = (short)0;

    private static final int SCS_THIS_PLATFORM_BINARY = 6;
    private static final int UMS_VERSION = 0x0100;
    private static final int CRITICAL_SECTION_NO_DEBUG_INFO = 0x01000000;
    /**
     * EFS_USE_RECOVERY_KEYS and CREATE_FOR_IMPORT share 0x1, so they belong to different flag
     * words and must not be mixed.
     */
    private static final int EFS_USE_RECOVERY_KEYS = 0x00000001;
    private static final int CREATE_FOR_IMPORT = 0x00000001;
    private static final int CREATE_FOR_DIR = 0x00000002;
    private static final int OVERWRITE_HIDDEN = 0x00000004;
    private static final int EFSRPC_SECURE_ONLY = 0x00000008;
    private static final int EFS_DROP_ALTERNATE_STREAMS = 0x00000010;
    /**
     * As Java ints SAME is -1 and NONE is -2. Both stand for unsigned 32-bit values and need
     * masking when widened.
     */
    private static final int PROTECTION_LEVEL_SAME = 0xFFFFFFFF;
    private static final int PROTECTION_LEVEL_NONE = 0xFFFFFFFE;

    /**
     * In the Windows SDK, bit 0x20000 (131072) marks an input attribute and 0x10000 a thread
     * attribute. GROUP_AFFINITY, IDEAL_PROCESSOR and UMS_THREAD carry both (196608 = 0x30000). The
     * low 16 bits hold the attribute number, e.g. 131083 = 0x20000 + 11 and 196611 = 0x30000 + 3.
     */
    private static final int PROC_THREAD_ATTRIBUTE_PARENT_PROCESS =
	131072;

    private static final int PROC_THREAD_ATTRIBUTE_HANDLE_LIST =
	131074;
    private static final int PROC_THREAD_ATTRIBUTE_GROUP_AFFINITY =
	196611;


    private static final int PROC_THREAD_ATTRIBUTE_PREFERRED_NODE =
	131076;
    private static final int PROC_THREAD_ATTRIBUTE_IDEAL_PROCESSOR =
	196613;
    private static final int PROC_THREAD_ATTRIBUTE_UMS_THREAD =
	196614;

    private static final int PROC_THREAD_ATTRIBUTE_MITIGATION_POLICY =
	131079;
    private static final int PROC_THREAD_ATTRIBUTE_SECURITY_CAPABILITIES =
	131081;

    private static final int PROC_THREAD_ATTRIBUTE_PROTECTION_LEVEL =
	131083;

    private static final int PROC_THREAD_ATTRIBUTE_PSEUDOCONSOLE =
	131094;

    /**
     * Each mitigation policy owns a 2-bit field. DEFER is 00, ALWAYS_ON 01, ALWAYS_OFF 10, and 11
     * is reserved or a policy-specific option. Read a policy by masking rather than by testing one
     * bit: (flags & 0x300) == 0x100 means ALWAYS_ON, while 0x300 also contains bit 0x100 but means
     * ALWAYS_ON_REQ_RELOCS. Fields of different policies never overlap, so they combine with OR.
     */
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_MASK =
	0x00000300;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON =
	0x00000100;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_OFF =
	0x00000200;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_FORCE_RELOCATE_IMAGES_ALWAYS_ON_REQ_RELOCS =
	0x00000300;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_MASK =
	0x00003000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_ON =
	0x00001000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_ALWAYS_OFF =
	0x00002000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HEAP_TERMINATE_RESERVED =
	0x00003000;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_MASK =
	0x00030000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_ON =
	0x00010000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_ALWAYS_OFF =
	0x00020000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_BOTTOM_UP_ASLR_RESERVED =
	0x00030000;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_MASK =
	0x00300000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_ON =
	0x00100000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_ALWAYS_OFF =
	0x00200000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_HIGH_ENTROPY_ASLR_RESERVED =
	0x00300000;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_MASK =
	0x03000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_ON =
	0x01000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_ALWAYS_OFF =
	0x02000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_STRICT_HANDLE_CHECKS_RESERVED =
	0x03000000;

    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_MASK =
	0x30000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_DEFER =
	0x00000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_ON =
	0x10000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_ALWAYS_OFF =
	0x20000000;
    private static final int PROCESS_CREATION_MITIGATION_POLICY_WIN32K_SYSTEM_CALL_DISABLE_RESERVED =
	0x30000000;

    /**
     * From here the fields lie above bit 31 and need long. The int policies above are all
     * non-negative (at most 0x30000000), so they widen into this long word without sign extension.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_MASK =
	0x0000000300000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_ON =
	0x0000000100000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_ALWAYS_OFF =
	0x0000000200000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_EXTENSION_POINT_DISABLE_RESERVED =
	0x0000000300000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_MASK =
	0x0000003000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON =
	0x0000001000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_OFF =
	0x0000002000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_PROHIBIT_DYNAMIC_CODE_ALWAYS_ON_ALLOW_OPT_OUT =
	0x0000003000000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_MASK =
	0x0000030000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_ON =
	0x0000010000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_ALWAYS_OFF =
	0x0000020000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_CONTROL_FLOW_GUARD_EXPORT_SUPPRESSION =
	0x0000030000000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_MASK =
	0x0000300000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_ON =
	0x0000100000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALWAYS_OFF =
	0x0000200000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_BLOCK_NON_MICROSOFT_BINARIES_ALLOW_STORE =
	0x0000300000000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_MASK =
	0x0003000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_ON =
	0x0001000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_FONT_DISABLE_ALWAYS_OFF =
	0x0002000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_AUDIT_NONSYSTEM_FONTS =
	0x0003000000000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_MASK =
	0x0030000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_ON =
	0x0010000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_ALWAYS_OFF =
	0x0020000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_REMOTE_RESERVED =
	0x0030000000000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_MASK =
	0x0300000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_DEFER  =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_ON =
	0x0100000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_ALWAYS_OFF =
	0x0200000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_NO_LOW_LABEL_RESERVED =
	0x0300000000000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_MASK =
	0x3000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_DEFER =
	0x0000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_ON =
	0x1000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_ALWAYS_OFF =
	0x2000000000000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY_IMAGE_LOAD_PREFER_SYSTEM32_RESERVED =
	0x3000000000000000L;

    /**
     * The POLICY2 constants form a second 64-bit word, separate from the one above. Their bits
     * overlap it: the strict control flow guard mask 0x300 equals the force-relocate mask 0x300.
     * The two sets must never be ORed into one value.
     */
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK =
	0x00000030L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON =
	0x00000010L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF =
	0x00000020L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT =
	0x00000030L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK =
	0x00000300L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON =
	0x00000100L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF =
	0x00000200L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED =
	0x00000300L ;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK =
	0x00003000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON =
	0x00001000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF =
	0x00002000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT =
	0x00003000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK =
	0x00030000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON =
	0x00010000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF =
	0x00020000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED =
	0x00030000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK =
	0x00300000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON =
	0x00100000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF =
	0x00200000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED =
	0x00300000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK =
	0x03000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON =
	0x01000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF =
	0x02000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED =
	0x03000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_MASK =
	0x30000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_DEFER =
	0x00000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON =
	0x10000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF =
	0x20000000L;
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_STRICT_MODE =
	0x30000000L;

    private static final long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK =
	0x0000000300000000L;

}
