package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/*
 * Constant values and accessors for security tokens, privileges, process, thread, job object,
 * and XState flags, plus lazily allocated privilege name strings.
 */
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * The accessors below each return their own literal and do not read these fields. A value
     * changed in one place must be changed in the other.
     */
    private static final int SECURITY_MAX_IMPERSONATION_LEVEL = (int)3L;
    private static final int SECURITY_MIN_IMPERSONATION_LEVEL = (int)0L;
    private static final int DEFAULT_IMPERSONATION_LEVEL = (int)2L;
    private static final int TOKEN_ASSIGN_PRIMARY = (int)1L;
    private static final int TOKEN_DUPLICATE = (int)2L;
    private static final int TOKEN_IMPERSONATE = (int)4L;
    private static final int TOKEN_QUERY = (int)8L;
    private static final int TOKEN_QUERY_SOURCE = (int)16L;
    private static final int TOKEN_ADJUST_PRIVILEGES = (int)32L;
    private static final int TOKEN_ADJUST_GROUPS = (int)64L;
    private static final int TOKEN_ADJUST_DEFAULT = (int)128L;
    private static final int TOKEN_ADJUST_SESSIONID = (int)256L;
    /**
     * 983295 = 0xF0000 | 255, which covers the eight token rights from 1 through 128.
     */
    private static final int TOKEN_ALL_ACCESS_P = (int)983295L;
    /**
     * 983551 = 983295 + 256, adding TOKEN_ADJUST_SESSIONID to the value above.
     */
    private static final int TOKEN_ALL_ACCESS = (int)983551L;
    /**
     * 131080 = 131072 + 8, the TOKEN_EXECUTE value plus TOKEN_QUERY.
     */
    private static final int TOKEN_READ = (int)131080L;
    /**
     * 131296 = 131072 + 32 + 64 + 128, the TOKEN_EXECUTE value plus the three ADJUST rights for
     * privileges, groups and default.
     */
    private static final int TOKEN_WRITE = (int)131296L;
    private static final int TOKEN_EXECUTE = (int)131072L;
    /**
     * 131096 = 131072 + 8 + 16, the TOKEN_EXECUTE value plus TOKEN_QUERY and TOKEN_QUERY_SOURCE.
     */
    private static final int TOKEN_TRUST_CONSTRAINT_MASK = (int)131096L;
    private static final int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8 = (int)24L;
    /**
     * 24 = TOKEN_QUERY | TOKEN_QUERY_SOURCE, the same value as the WIN8 variant above.
     */
    private static final int TOKEN_ACCESS_PSEUDO_HANDLE = (int)24L;
    private static final long TOKEN_USER_MAX_SIZE = (long)84L;
    private static final long TOKEN_OWNER_MAX_SIZE = (long)76L;
    private static final int TOKEN_MANDATORY_POLICY_VALID_MASK = (int)3L;
    private static final long TOKEN_INTEGRITY_LEVEL_MAX_SIZE = (long)84L;
    private static final int POLICY_AUDIT_SUBCATEGORY_COUNT = (int)59L;
    private static final long TOKEN_APPCONTAINER_SID_MAX_SIZE = (long)76L;
    private static final int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS = (int)63L;
    /**
     * -65536 is 0xFFFF0000, the upper 16 bits. The VALID_FLAGS value above, 63, covers the low six
     * bits, so the two masks never overlap.
     */
    private static final int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS = (int)-65536L;
    private static final int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION = (int)1L;
    private static final int SECURITY_DYNAMIC_TRACKING = (int)1L;
    private static final int SECURITY_STATIC_TRACKING = (int)0L;
    private static final int OWNER_SECURITY_INFORMATION = (int)1L;
    private static final int GROUP_SECURITY_INFORMATION = (int)2L;
    private static final int DACL_SECURITY_INFORMATION = (int)4L;
    private static final int SACL_SECURITY_INFORMATION = (int)8L;
    private static final int LABEL_SECURITY_INFORMATION = (int)16L;
    private static final int ATTRIBUTE_SECURITY_INFORMATION = (int)32L;
    private static final int SCOPE_SECURITY_INFORMATION = (int)64L;
    private static final int PROCESS_TRUST_LABEL_SECURITY_INFORMATION = (int)128L;
    private static final int ACCESS_FILTER_SECURITY_INFORMATION = (int)256L;
    private static final int BACKUP_SECURITY_INFORMATION = (int)65536L;
    /**
     * Bit 31 held in an int is negative (0x80000000). Test it with bitwise operations, not
     * comparisons, and widen with Integer.toUnsignedLong where an unsigned value is needed. The
     * same applies to the accessor below.
     */
    private static final int PROTECTED_DACL_SECURITY_INFORMATION = (int)-2147483648L;
    private static final int PROTECTED_SACL_SECURITY_INFORMATION = (int)1073741824L;
    private static final int UNPROTECTED_DACL_SECURITY_INFORMATION = (int)536870912L;
    private static final int UNPROTECTED_SACL_SECURITY_INFORMATION = (int)268435456L;
    private static final int SE_SIGNING_LEVEL_DEVELOPER = (int)3L;
    private static final int SE_SIGNING_LEVEL_ANTIMALWARE = (int)7L;
    private static final int PROCESS_TERMINATE = (int)1L;
    private static final int PROCESS_CREATE_THREAD = (int)2L;
    private static final int PROCESS_SET_SESSIONID = (int)4L;
    private static final int PROCESS_VM_OPERATION = (int)8L;
    private static final int PROCESS_VM_READ = (int)16L;
    private static final int PROCESS_VM_WRITE = (int)32L;
    private static final int PROCESS_DUP_HANDLE = (int)64L;
    private static final int PROCESS_CREATE_PROCESS = (int)128L;
    private static final int PROCESS_SET_QUOTA = (int)256L;
    private static final int PROCESS_SET_INFORMATION = (int)512L;
    private static final int PROCESS_QUERY_INFORMATION = (int)1024L;
    private static final int PROCESS_SUSPEND_RESUME = (int)2048L;
    private static final int PROCESS_QUERY_LIMITED_INFORMATION = (int)4096L;
    private static final int PROCESS_SET_LIMITED_INFORMATION = (int)8192L;
    /**
     * 2097151 = 0x1FFFFF, every bit from 0 through 20. It is a superset of each PROCESS_ right
     * listed here, the highest being 8192. THREAD_ALL_ACCESS uses the same value.
     */
    private static final int PROCESS_ALL_ACCESS = (int)2097151L;
    private static final int THREAD_TERMINATE = (int)1L;
    private static final int THREAD_SUSPEND_RESUME = (int)2L;
    private static final int THREAD_GET_CONTEXT = (int)8L;
    private static final int THREAD_SET_CONTEXT = (int)16L;
    private static final int THREAD_QUERY_INFORMATION = (int)64L;
    private static final int THREAD_SET_INFORMATION = (int)32L;

    /**
     * The local Holder class is initialized on the first call only, so the string is allocated
     * once, lazily, under the JVM's class-initialization locking. allocateFrom writes it as UTF-8
     * with a trailing NUL, and the segment lives as long as LIBRARY_ARENA. Every call returns the
     * same segment, so a write through it is seen by all later callers. The other name and
     * capability accessors follow this pattern.
     */
    public static MemorySegment SE_REMOTE_SHUTDOWN_NAME() {
        class Holder {
            static final MemorySegment SE_REMOTE_SHUTDOWN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeRemoteShutdownPrivilege");
        }
        return Holder.SE_REMOTE_SHUTDOWN_NAME;
    }
    public static MemorySegment SE_UNDOCK_NAME() {
        class Holder {
            static final MemorySegment SE_UNDOCK_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeUndockPrivilege");
        }
        return Holder.SE_UNDOCK_NAME;
    }
    public static MemorySegment SE_SYNC_AGENT_NAME() {
        class Holder {
            static final MemorySegment SE_SYNC_AGENT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSyncAgentPrivilege");
        }
        return Holder.SE_SYNC_AGENT_NAME;
    }
    public static MemorySegment SE_ENABLE_DELEGATION_NAME() {
        class Holder {
            static final MemorySegment SE_ENABLE_DELEGATION_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeEnableDelegationPrivilege");
        }
        return Holder.SE_ENABLE_DELEGATION_NAME;
    }
    public static MemorySegment SE_MANAGE_VOLUME_NAME() {
        class Holder {
            static final MemorySegment SE_MANAGE_VOLUME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeManageVolumePrivilege");
        }
        return Holder.SE_MANAGE_VOLUME_NAME;
    }
    public static MemorySegment SE_IMPERSONATE_NAME() {
        class Holder {
            static final MemorySegment SE_IMPERSONATE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeImpersonatePrivilege");
        }
        return Holder.SE_IMPERSONATE_NAME;
    }
    public static MemorySegment SE_CREATE_GLOBAL_NAME() {
        class Holder {
            static final MemorySegment SE_CREATE_GLOBAL_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreateGlobalPrivilege");
        }
        return Holder.SE_CREATE_GLOBAL_NAME;
    }
    public static MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME() {
        class Holder {
            static final MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeTrustedCredManAccessPrivilege");
        }
        return Holder.SE_TRUSTED_CREDMAN_ACCESS_NAME;
    }
    public static MemorySegment SE_RELABEL_NAME() {
        class Holder {
            static final MemorySegment SE_RELABEL_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeRelabelPrivilege");
        }
        return Holder.SE_RELABEL_NAME;
    }
    public static MemorySegment SE_INC_WORKING_SET_NAME() {
        class Holder {
            static final MemorySegment SE_INC_WORKING_SET_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeIncreaseWorkingSetPrivilege");
        }
        return Holder.SE_INC_WORKING_SET_NAME;
    }
    public static MemorySegment SE_TIME_ZONE_NAME() {
        class Holder {
            static final MemorySegment SE_TIME_ZONE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeTimeZonePrivilege");
        }
        return Holder.SE_TIME_ZONE_NAME;
    }
    public static MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME() {
        class Holder {
            static final MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreateSymbolicLinkPrivilege");
        }
        return Holder.SE_CREATE_SYMBOLIC_LINK_NAME;
    }
    public static MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME() {
        class Holder {
            static final MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeDelegateSessionUserImpersonatePrivilege");
        }
        return Holder.SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME;
    }
    public static MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY() {
        class Holder {
            static final MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY = talvizo_h.LIBRARY_ARENA.allocateFrom("a");
        }
        return Holder.SE_ACTIVATE_AS_USER_CAPABILITY;
    }
    public static MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY() {
        class Holder {
            static final MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY = talvizo_h.LIBRARY_ARENA.allocateFrom("c");
        }
        return Holder.SE_CONSTRAINED_IMPERSONATION_CAPABILITY;
    }
    public static MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY() {
        class Holder {
            static final MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY = talvizo_h.LIBRARY_ARENA.allocateFrom("s");
        }
        return Holder.SE_SESSION_IMPERSONATION_CAPABILITY;
    }
    public static MemorySegment SE_MUMA_CAPABILITY() {
        class Holder {
            static final MemorySegment SE_MUMA_CAPABILITY = talvizo_h.LIBRARY_ARENA.allocateFrom("m");
        }
        return Holder.SE_MUMA_CAPABILITY;
    }
    public static MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY() {
        class Holder {
            static final MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY = talvizo_h.LIBRARY_ARENA.allocateFrom("d");
        }
        return Holder.SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY;
    }
    /**
     * Impersonation levels run from 0 to 3, and the default level, 2, lies inside that range.
     */
    public static int SECURITY_MAX_IMPERSONATION_LEVEL() {
        return (int)3L;
    }
    public static int SECURITY_MIN_IMPERSONATION_LEVEL() {
        return (int)0L;
    }
    public static int DEFAULT_IMPERSONATION_LEVEL() {
        return (int)2L;
    }
    public static int TOKEN_ASSIGN_PRIMARY() {
        return (int)1L;
    }
    public static int TOKEN_DUPLICATE() {
        return (int)2L;
    }
    public static int TOKEN_IMPERSONATE() {
        return (int)4L;
    }
    public static int TOKEN_QUERY() {
        return (int)8L;
    }
    public static int TOKEN_QUERY_SOURCE() {
        return (int)16L;
    }
    public static int TOKEN_ADJUST_PRIVILEGES() {
        return (int)32L;
    }
    public static int TOKEN_ADJUST_GROUPS() {
        return (int)64L;
    }
    public static int TOKEN_ADJUST_DEFAULT() {
        return (int)128L;
    }
    public static int TOKEN_ADJUST_SESSIONID() {
        return (int)256L;
    }
    public static int TOKEN_ALL_ACCESS_P() {
        return (int)983295L;
    }
    public static int TOKEN_ALL_ACCESS() {
        return (int)983551L;
    }
    public static int TOKEN_READ() {
        return (int)131080L;
    }
    public static int TOKEN_WRITE() {
        return (int)131296L;
    }
    public static int TOKEN_EXECUTE() {
        return (int)131072L;
    }
    public static int TOKEN_TRUST_CONSTRAINT_MASK() {
        return (int)131096L;
    }
    public static int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8() {
        return (int)24L;
    }
    public static int TOKEN_ACCESS_PSEUDO_HANDLE() {
        return (int)24L;
    }
    public static long TOKEN_USER_MAX_SIZE() {
        return (long)84L;
    }
    public static long TOKEN_OWNER_MAX_SIZE() {
        return (long)76L;
    }
    public static int TOKEN_MANDATORY_POLICY_VALID_MASK() {
        return (int)3L;
    }
    public static long TOKEN_INTEGRITY_LEVEL_MAX_SIZE() {
        return (long)84L;
    }
    public static int POLICY_AUDIT_SUBCATEGORY_COUNT() {
        return (int)59L;
    }
    public static long TOKEN_APPCONTAINER_SID_MAX_SIZE() {
        return (long)76L;
    }
    public static int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS() {
        return (int)63L;
    }
    public static int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS() {
        return (int)-65536L;
    }
    public static int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION() {
        return (int)1L;
    }
    /**
     * Tracking mode is one of exactly two values, 1 for dynamic and 0 for static.
     */
    public static int SECURITY_DYNAMIC_TRACKING() {
        return (int)1L;
    }
    public static int SECURITY_STATIC_TRACKING() {
        return (int)0L;
    }
    public static int OWNER_SECURITY_INFORMATION() {
        return (int)1L;
    }
    public static int GROUP_SECURITY_INFORMATION() {
        return (int)2L;
    }
    public static int DACL_SECURITY_INFORMATION() {
        return (int)4L;
    }
    public static int SACL_SECURITY_INFORMATION() {
        return (int)8L;
    }
    public static int LABEL_SECURITY_INFORMATION() {
        return (int)16L;
    }
    public static int ATTRIBUTE_SECURITY_INFORMATION() {
        return (int)32L;
    }
    public static int SCOPE_SECURITY_INFORMATION() {
        return (int)64L;
    }
    public static int PROCESS_TRUST_LABEL_SECURITY_INFORMATION() {
        return (int)128L;
    }
    public static int ACCESS_FILTER_SECURITY_INFORMATION() {
        return (int)256L;
    }
    public static int BACKUP_SECURITY_INFORMATION() {
        return (int)65536L;
    }
    public static int PROTECTED_DACL_SECURITY_INFORMATION() {
        return (int)-2147483648L;
    }
    public static int PROTECTED_SACL_SECURITY_INFORMATION() {
        return (int)1073741824L;
    }
    public static int UNPROTECTED_DACL_SECURITY_INFORMATION() {
        return (int)536870912L;
    }
    public static int UNPROTECTED_SACL_SECURITY_INFORMATION() {
        return (int)268435456L;
    }
    public static int SE_SIGNING_LEVEL_DEVELOPER() {
        return (int)3L;
    }
    public static int SE_SIGNING_LEVEL_ANTIMALWARE() {
        return (int)7L;
    }
    public static int PROCESS_TERMINATE() {
        return (int)1L;
    }
    public static int PROCESS_CREATE_THREAD() {
        return (int)2L;
    }
    public static int PROCESS_SET_SESSIONID() {
        return (int)4L;
    }
    public static int PROCESS_VM_OPERATION() {
        return (int)8L;
    }
    public static int PROCESS_VM_READ() {
        return (int)16L;
    }
    public static int PROCESS_VM_WRITE() {
        return (int)32L;
    }
    public static int PROCESS_DUP_HANDLE() {
        return (int)64L;
    }
    public static int PROCESS_CREATE_PROCESS() {
        return (int)128L;
    }
    public static int PROCESS_SET_QUOTA() {
        return (int)256L;
    }
    public static int PROCESS_SET_INFORMATION() {
        return (int)512L;
    }
    public static int PROCESS_QUERY_INFORMATION() {
        return (int)1024L;
    }
    public static int PROCESS_SUSPEND_RESUME() {
        return (int)2048L;
    }
    public static int PROCESS_QUERY_LIMITED_INFORMATION() {
        return (int)4096L;
    }
    public static int PROCESS_SET_LIMITED_INFORMATION() {
        return (int)8192L;
    }
    public static int PROCESS_ALL_ACCESS() {
        return (int)2097151L;
    }
    public static int THREAD_TERMINATE() {
        return (int)1L;
    }
    public static int THREAD_SUSPEND_RESUME() {
        return (int)2L;
    }
    public static int THREAD_GET_CONTEXT() {
        return (int)8L;
    }
    public static int THREAD_SET_CONTEXT() {
        return (int)16L;
    }
    public static int THREAD_QUERY_INFORMATION() {
        return (int)64L;
    }
    public static int THREAD_SET_INFORMATION() {
        return (int)32L;
    }
    public static int THREAD_SET_THREAD_TOKEN() {
        return (int)128L;
    }
    public static int THREAD_IMPERSONATE() {
        return (int)256L;
    }
    public static int THREAD_DIRECT_IMPERSONATION() {
        return (int)512L;
    }
    public static int THREAD_SET_LIMITED_INFORMATION() {
        return (int)1024L;
    }
    public static int THREAD_QUERY_LIMITED_INFORMATION() {
        return (int)2048L;
    }
    public static int THREAD_RESUME() {
        return (int)4096L;
    }
    public static int THREAD_ALL_ACCESS() {
        return (int)2097151L;
    }
    public static int JOB_OBJECT_ASSIGN_PROCESS() {
        return (int)1L;
    }
    public static int JOB_OBJECT_SET_ATTRIBUTES() {
        return (int)2L;
    }
    public static int JOB_OBJECT_QUERY() {
        return (int)4L;
    }
    public static int JOB_OBJECT_TERMINATE() {
        return (int)8L;
    }
    public static int JOB_OBJECT_SET_SECURITY_ATTRIBUTES() {
        return (int)16L;
    }
    public static int JOB_OBJECT_IMPERSONATE() {
        return (int)32L;
    }
    public static int JOB_OBJECT_ALL_ACCESS() {
        // 2031679 = 0x1F0000 | 63. The low part covers the six JOB_OBJECT_ rights from 1 through
        // 32.
        return (int)2031679L;
    }
    public static int THREAD_BASE_PRIORITY_MIN() {
        // These values are signed and negative, and IDLE (-15) lies below MIN (-2).
        return (int)-2L;
    }
    public static int THREAD_BASE_PRIORITY_IDLE() {
        return (int)-15L;
    }
    /**
     * The ADD and PROCESSED flags (1 and 2) are separate bits, so both may be set in one value.
     * The enforced-address-range pair uses the same two values.
     */
    public static int DYNAMIC_EH_CONTINUATION_TARGET_ADD() {
        return (int)1L;
    }
    public static int DYNAMIC_EH_CONTINUATION_TARGET_PROCESSED() {
        return (int)2L;
    }
    public static int DYNAMIC_ENFORCED_ADDRESS_RANGE_ADD() {
        return (int)1L;
    }
    public static int DYNAMIC_ENFORCED_ADDRESS_RANGE_PROCESSED() {
        return (int)2L;
    }
    public static int JOB_OBJECT_VALID_COMPLETION_FILTER() {
        // 16382 = 0x3FFE, bits 1 through 13. Bit 0 is not part of the filter.
        return (int)16382L;
    }
    public static int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH() {
        return (int)512L;
    }
    public static int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL() {
        return (int)262144L;
    }
    public static int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS() {
        // 2064900 = 0x1F8204, bits 2, 9 and 15..20. It includes JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH
        // (512) and JOB_OBJECT_LIMIT_CPU_RATE_CONTROL (262144).
        return (int)2064900L;
    }
    public static int EVENT_ALL_ACCESS() {
        // 2031619 = 0x1F0003, with the same upper part as JOB_OBJECT_ALL_ACCESS.
        // SEMAPHORE_ALL_ACCESS and TIMER_ALL_ACCESS have the same value, while MUTANT_ALL_ACCESS
        // keeps only the low bit (0x1F0001).
        return (int)2031619L;
    }
    public static int MUTANT_ALL_ACCESS() {
        return (int)2031617L;
    }
    public static int SEMAPHORE_ALL_ACCESS() {
        return (int)2031619L;
    }
    public static int TIMER_ALL_ACCESS() {
        return (int)2031619L;
    }
    public static int XSTATE_LEGACY_FLOATING_POINT() {
        return (int)0L;
    }
    public static int XSTATE_LEGACY_SSE() {
        return (int)1L;
    }
    public static int XSTATE_GSSE() {
        return (int)2L;
    }
    public static int XSTATE_AVX() {
        return (int)2L;
    }
    public static int XSTATE_MPX_BNDREGS() {
        return (int)3L;
    }
    public static int XSTATE_MPX_BNDCSR() {
        return (int)4L;
    }
    public static int XSTATE_AVX512_KMASK() {
        return (int)5L;
    }
    public static int XSTATE_AVX512_ZMM_H() {
        return (int)6L;
    }
    public static int XSTATE_AVX512_ZMM() {
        return (int)7L;
    }
    public static int XSTATE_IPT() {
        return (int)8L;
    }
    public static int XSTATE_CET_U() {
        return (int)11L;
    }
    public static int XSTATE_LWP() {
        return (int)62L;
    }
    /**
     * This equals the bit width of a long. Every XSTATE_* feature index must stay within 0..63,
     * because Java masks a long shift count to six bits, so an index of 64 would silently land on
     * bit 0.
     */
    public static int MAXIMUM_XSTATE_FEATURES() {
        return (int)64L;
    }
    public static long XSTATE_MASK_LEGACY_FLOATING_POINT() {
        return (long)(1L << XSTATE_LEGACY_FLOATING_POINT());
    }
    public static long XSTATE_MASK_LEGACY_SSE() {
        return (long)(1L << XSTATE_LEGACY_SSE());
    }
    public static long XSTATE_MASK_LEGACY() {
        // 1 | 2 = 3, which is the floating-point mask ORed with the SSE mask.
        return (long)(1L << XSTATE_LEGACY_FLOATING_POINT() | 1L << XSTATE_LEGACY_SSE());
    }
    public static long XSTATE_MASK_GSSE() {
        return (long)(1L << XSTATE_GSSE());
    }
    public static long XSTATE_MASK_AVX() {
        // XSTATE_AVX and XSTATE_GSSE share index 2, so both masks are 4. Delegating to the GSSE
        // mask keeps them equal if that index ever changes.
        return (long)XSTATE_MASK_GSSE();
    }
    public static long XSTATE_MASK_MPX() {
        // 8 | 16 = 24 (bits 3 and 4).
        return (long)(1L << XSTATE_MPX_BNDREGS() | 1L << XSTATE_MPX_BNDCSR());
    }
    public static long XSTATE_MASK_AVX512() {
        // 32 | 64 | 128 = 224 (bits 5 through 7).
        return (long)(1L << XSTATE_AVX512_KMASK() | 1L << XSTATE_AVX512_ZMM_H() | 1L << XSTATE_AVX512_ZMM());
    }
    public static long XSTATE_MASK_IPT() {
        return (long)(1L << XSTATE_IPT());
    }
    public static long XSTATE_MASK_CET_U() {
        return (long)(1L << XSTATE_CET_U());
    }
    public static long XSTATE_MASK_LWP() {
        // 1L << 62 = 4611686018427387904. It is still positive; only the bit-63 mask above goes
        // negative.
        return (long)(1L << XSTATE_LWP());
    }
    public static long XSTATE_MASK_ALLOWED() {
        // Worked value: 3 | 4 | 24 | 224 | 256 | 2048 = 2559 in the low bits, plus bit 62 from the
        // LWP mask. Feature indices 9, 10 and 12..61 stay clear.
        return (long)(XSTATE_MASK_LEGACY() | XSTATE_MASK_AVX() | XSTATE_MASK_MPX() | XSTATE_MASK_AVX512() | XSTATE_MASK_IPT() | XSTATE_MASK_CET_U() | XSTATE_MASK_LWP());
    }
    /**
     * Only the BNDCSR half of the MPX pair is included: 16 | (1L << 62). BNDREGS (bit 3, value 8)
     * is left out.
     */
    public static long XSTATE_MASK_PERSISTENT() {
        return (long)(1L << XSTATE_MPX_BNDCSR() | XSTATE_MASK_LWP());
    }
    public static long XSTATE_MASK_USER_VISIBLE_SUPERVISOR() {
        // This is an alias for the CET_U mask, 1L << 11 = 2048.
        return (long)XSTATE_MASK_CET_U();
    }
    public static int XSTATE_COMPACTION_ENABLE() {
        return (int)63L;
    }
    public static long XSTATE_COMPACTION_ENABLE_MASK() {
        // Shifting a long is required here: 1L << 63 is 0x8000000000000000, which is
        // Long.MIN_VALUE and reads as negative when signed. An int 1 << 63 would shift by only 63
        // & 31 = 31 and give a different bit.
        return (long)1L << XSTATE_COMPACTION_ENABLE();
    }
    public static int XSTATE_ALIGN_BIT() {
        return (int)1L;
    }
    public static long XSTATE_ALIGN_MASK() {
        return (long)1L << XSTATE_ALIGN_BIT();
    }
    public static int XSTATE_CONTROLFLAG_XSAVEOPT_MASK() {
        // These control flags are int-typed bits 0 and 1, which is why the valid mask below stays
        // an int.
        return (int)(1L << 0);
    }
    public static int XSTATE_CONTROLFLAG_XSAVEC_MASK() {
        return (int)(1L << 1);
    }
    public static int XSTATE_CONTROLFLAG_VALID_MASK() {
        // 1 | 2 = 3. Any control flag value with other bits set falls outside this mask.
        return (int)(XSTATE_CONTROLFLAG_XSAVEOPT_MASK() | XSTATE_CONTROLFLAG_XSAVEC_MASK());
    }
    public static int CFG_CALL_TARGET_VALID() {
        // The three CFG flags are distinct bits (1, 2 and 4), so they may be ORed together.
        return (int)(1L << 0);
    }
    public static int CFG_CALL_TARGET_PROCESSED() {
        return (int)(1L << 1);
    }
    public static int CFG_CALL_TARGET_CONVERT_EXPORT_SUPPRESSED_TO_VALID() {
        return (int)(1L << 2);
    }
    public static int SECTION_ALL_ACCESS() {
        // 983071 = 0xF0000 | 31, and SESSION_ALL_ACCESS is 0xF0000 | 3. Both share their upper
        // part with TOKEN_ALL_ACCESS_P.
        return (int)983071L;
    }
    public static int SESSION_ALL_ACCESS() {
        return (int)983043L;
    }
    /**
     * This value matches PAGE_REVERT_TO_FILE_MAP below, and both are bit 31. The two cannot be
     * told apart by value, so their meaning comes only from the call they are passed to.
     */
    public static int PAGE_ENCLAVE_THREAD_CONTROL() {
        return (int)-2147483648L;
    }
    public static int PAGE_REVERT_TO_FILE_MAP() {
        return (int)-2147483648L;
    }
}
