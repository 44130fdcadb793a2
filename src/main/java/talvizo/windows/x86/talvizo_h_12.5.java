package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constant accessors for process mitigation policy flags, process thread attribute identifiers,
 * docking state codes, and lazily allocated strings naming the WOW64 directory functions.
 */
@SuppressWarnings({"preview", "restricted"})
public class talvizo_h_12 extends talvizo_h_13 {
    // Each option here owns a two-bit field. DEFER is 0, ALWAYS_ON is the low bit, ALWAYS_OFF is
    // the high bit, and the fourth value fills both bits and equals the mask. This first field is
    // bits 4 and 5: 16 | 32 = 48.
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK = (48L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER = (0L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON = (16L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF = (32L);
    // AUDIT equals the mask, so it sets both bits of the field. Test for it with (flags & MASK) ==
    // AUDIT, because (flags & AUDIT) != 0 is also true when flags holds ALWAYS_ON (16) or
    // ALWAYS_OFF (32).
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT = (48L);
    // The fields follow four bits apart, each as 3L shifted left. This one is 3 << 8 = 768; later
    // ones are 3 << 12 = 12288, 3 << 16 = 196608, 3 << 20 = 3145728 and 3 << 24 = 50331648.
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK = (768L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER = (0L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON = (256L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF = (512L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED = (768L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK = (12288L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER = (0L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON = (4096L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF = (8192L);
    // Like AUDIT, NOINHERIT fills both bits and equals the mask, so it needs the same equality
    // test. STRICT_MODE, RELAXED_MODE and NON_EHCONT below work the same way.
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT = (12288L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK = (196608L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER = (0L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON = (65536L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF = (131072L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED = (196608L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK = (3145728L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER = (0L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON = (1048576L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF = (2097152L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED = (3145728L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK = (50331648L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER = (0L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON = (16777216L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF = (33554432L);
    private static final long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED = (50331648L);

    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT() {
        return PROCESS_CREATION_MITIGATION_POLICY2_LOADER_INTEGRITY_CONTINUITY_AUDIT;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_STRICT_CONTROL_FLOW_GUARD_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT() {
        return PROCESS_CREATION_MITIGATION_POLICY2_MODULE_TAMPERING_PROTECTION_NOINHERIT;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_RESTRICT_INDIRECT_BRANCH_PREDICTION_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_ALLOW_DOWNGRADE_DYNAMIC_CODE_POLICY_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_MASK;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_DEFER;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_ON;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_ALWAYS_OFF;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED() {
        return PROCESS_CREATION_MITIGATION_POLICY2_SPECULATIVE_STORE_BYPASS_DISABLE_RESERVED;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_MASK() {
        // Bits 28 and 29: 3 << 28 = 805306368. This is the last field here that still fits in a
        // positive int.
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON() {
        return 268435456L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF() {
        return 536870912L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_USER_SHADOW_STACKS_STRICT_MODE() {
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK() {
        // Bits 32 and 33: 3L << 32 = 12884901888.
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON() {
        // This is 1L << 32 and does not fit in an int. Narrowing this or any later policy value to
        // int drops the field and yields 0.
        return 4294967296L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF() {
        return 8589934592L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RELAXED_MODE() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_MASK() {
        // Bits 36 and 37: 3L << 36 = 206158430208.
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON() {
        return 68719476736L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF() {
        return 137438953472L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_BLOCK_NON_CET_BINARIES_NON_EHCONT() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_MASK() {
        // Bits 48 and 49: 3L << 48 = 844424930131968.
        return 844424930131968L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_ON() {
        return 281474976710656L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_ALWAYS_OFF() {
        return 562949953421312L;
    }
    public static long PROCESS_CREATION_MITIGATION_POLICY2_CET_DYNAMIC_APIS_OUT_OF_PROC_ONLY_RESERVED() {
        return 844424930131968L;
    }
    public static int PROC_THREAD_ATTRIBUTE_JOB_LIST() {
        // The low 16 bits hold the attribute number, and 0x20000 is common to all of these. For
        // example, 131085 = 0x20000 | 13, and the audit policy attribute is 0x20000 | 24 = 131096.
        return 131085;
    }
    public static int PROC_THREAD_ATTRIBUTE_CHILD_PROCESS_POLICY() {
        return 131086;
    }
    public static int PROC_THREAD_ATTRIBUTE_ALL_APPLICATION_PACKAGES_POLICY() {
        return 131087;
    }
    public static int PROC_THREAD_ATTRIBUTE_WIN32K_FILTER() {
        return 131088;
    }
    public static int PROC_THREAD_ATTRIBUTE_DESKTOP_APP_POLICY() {
        return 131090;
    }
    public static int PROC_THREAD_ATTRIBUTE_MITIGATION_AUDIT_POLICY() {
        return 131096;
    }
    // The audit policy fields use the same bit positions as the matching policy fields above. A
    // mask from one set selects the same bits in the other, so the two sets have to stay in step
    // when either changes.
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_MASK() {
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_ON() {
        return 268435456L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_ALWAYS_OFF() {
        return 536870912L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_CET_USER_SHADOW_STACKS_RESERVED() {
        return 805306368L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_MASK() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_ON() {
        return 4294967296L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_ALWAYS_OFF() {
        return 8589934592L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_USER_CET_SET_CONTEXT_IP_VALIDATION_RESERVED() {
        return 12884901888L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_MASK() {
        return 206158430208L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_DEFER() {
        return 0L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_ON() {
        return 68719476736L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_ALWAYS_OFF() {
        return 137438953472L;
    }
    public static long PROCESS_CREATION_MITIGATION_AUDIT_POLICY2_BLOCK_NON_CET_BINARIES_RESERVED() {
        return 206158430208L;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A() {
        // The local holder class delays the allocation until the first call. JVM class
        // initialization runs it only once, even when first calls are concurrent, and every later
        // call returns the same segment.
        class Holder {
            /**
             * allocateFrom copies the string into LIBRARY_ARENA as UTF-8 followed by a zero byte.
             * The segment lasts as long as that arena and is shared by every caller, so writing
             * into it changes it for all of them.
             */
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryW");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_A;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_W;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryW");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_W_T;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_A;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W
                = talvizo_h.LIBRARY_ARENA.allocateFrom("G");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_W;
    }
    public static MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T() {
        class Holder {
            static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T
                = talvizo_h.LIBRARY_ARENA.allocateFrom("GetSystemWow64DirectoryA");
        }
        return Holder.GET_SYSTEM_WOW64_DIRECTORY_NAME_T_T;
    }
    public static int BASE_SEARCH_PATH_INVALID_FLAGS() {
        // This equals ~0x18001, which is every bit set except 0x1, 0x8000 and 0x10000. A nonzero
        // (flags & this) means flags has a bit outside those three.
        return -98306;
    }
    public static int COPYFILE2_MESSAGE_COPY_OFFLOAD() {
        return 1;
    }
    public static int LOGON_ZERO_PASSWORD_BUFFER() {
        // This is 0x80000000, only the top bit, which is negative as an int. Test it with a mask
        // rather than a comparison. Widen it with Integer.toUnsignedLong to get 2147483648 rather
        // than a sign-extended negative long.
        return -2147483648;
    }
    public static int DOCKINFO_UNDOCKED() {
        // The DOCKINFO values are single bits (1, 2, 4) so they can be ORed together, as the two
        // combined accessors below do.
        return 1;
    }
    public static int DOCKINFO_DOCKED() {
        return 2;
    }
    public static int DOCKINFO_USER_SUPPLIED() {
        return 4;
    }
    public static int DOCKINFO_USER_UNDOCKED() {
        // The user-supplied bit is combined with undocked: 4 | 1 = 5. The value is rebuilt from
        // the other accessors on each call.
        return DOCKINFO_USER_SUPPLIED() | DOCKINFO_UNDOCKED();
    }
    public static int DOCKINFO_USER_DOCKED() {
        // The user-supplied bit is combined with docked: 4 | 2 = 6.
        return DOCKINFO_USER_SUPPLIED() | DOCKINFO_DOCKED();
    }
}
