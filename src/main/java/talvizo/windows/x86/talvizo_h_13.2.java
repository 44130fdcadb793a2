package talvizo.windows.x86;

// This file shows one part of the class talvizo_h_13. This part holds constant
// values for Windows access rights, security descriptors, tokens, processes,
// threads, files, power requests and image formats.
public class talvizo_h_13 extends talvizo_h_14 {

/**
 * All five inherit flags, 0x01 to 0x10, are covered by VALID_INHERIT_FLAGS (0x1F). The three flags
 * after it fill the top three bits of a byte.
 */
private static final  int OBJECT_INHERIT_ACE = 0x01;
private static final  int CONTAINER_INHERIT_ACE = 0x02;
private static final  int NO_PROPAGATE_INHERIT_ACE = 0x04;
private static final  int INHERIT_ONLY_ACE = 0x08;
private static final  int INHERITED_ACE = 0x10;
private static final  int VALID_INHERIT_FLAGS = 0x1F;
private static final  int CRITICAL_ACE_FLAG = 0x20;
private static final  int SUCCESSFUL_ACCESS_ACE_FLAG = 0x40;
private static final  int FAILED_ACCESS_ACE_FLAG = 0x80;
/**
 * Has the same value as SUCCESSFUL_ACCESS_ACE_FLAG (0x40), so a flags byte alone cannot tell the
 * two apart.
 */
private static final  int TRUST_PROTECTED_FILTER_ACE_FLAG = 0x40;
private static final  int SYSTEM_MANDATORY_LABEL_VALID_MASK = (0x7);
/**
 * 0xFFFFFFFF does not fit a positive int, so these masks read as -1 in Java.
 */
private static final  int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK = 0xFFFFFFFF;
private static final  int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK = 0xFFFFFFFF;

/**
 * Both revision names hold the value 1.
 */
private static final  int SECURITY_DESCRIPTOR_REVISION = 1;
private static final  int SECURITY_DESCRIPTOR_REVISION1 = 1;
private static final  long SECURITY_DESCRIPTOR_MIN_LENGTH = 40L;
private static final  int SE_OWNER_DEFAULTED = 0x0001;
private static final  int SE_GROUP_DEFAULTED = 0x0002;
private static final  int SE_DACL_PRESENT = 0x0004;
private static final  int SE_DACL_DEFAULTED = 0x0008;
private static final  int SE_SACL_PRESENT = 0x0010;
private static final  int SE_SACL_DEFAULTED = 0x0020;
private static final  int SE_DACL_AUTO_INHERIT_REQ = 0x0100;
private static final  int SE_SACL_AUTO_INHERIT_REQ = 0x0200;
private static final  int SE_DACL_AUTO_INHERITED = 0x0400;
private static final  int SE_SACL_AUTO_INHERITED = 0x0800;
private static final  int SE_DACL_PROTECTED = 0x1000;
private static final  int SE_SACL_PROTECTED = 0x2000;
private static final  int SE_RM_CONTROL_VALID = 0x4000;
private static final  int SE_SELF_RELATIVE = 0x8000;

private static final  int SE_PRIVILEGE_ENABLED_BY_DEFAULT = (
          0x00000001);
private static final  int SE_PRIVILEGE_ENABLED = (
          0x00000002);
private static final  int SE_PRIVILEGE_REMOVED = (
          0x00000004);
private static final  int SE_PRIVILEGE_USED_FOR_ACCESS = (
          0x80000000);
/**
 * Works out to 0x80000007. The top bit makes it a negative int, so check bits with &, never with <
 * or >.
 */
private static final  int SE_PRIVILEGE_VALID_ATTRIBUTES = (
          talvizo_h_13.  SE_PRIVILEGE_ENABLED_BY_DEFAULT  |
                           talvizo_h_13.  SE_PRIVILEGE_ENABLED  |
                           talvizo_h_13.  SE_PRIVILEGE_REMOVED  |
                           talvizo_h_13.  SE_PRIVILEGE_USED_FOR_ACCESS);
private static final  int PRIVILEGE_SET_ALL_NECESSARY = (1);
private static final  int ACCESS_REASON_STAGING_MASK = (
          0x80000000);

/**
 * Impersonation levels run from 0 to 3, and the default of 2 lies inside that range.
 */
private static final  int SECURITY_MAX_IMPERSONATION_LEVEL = 3;
private static final  int SECURITY_MIN_IMPERSONATION_LEVEL = 0;
private static final  int DEFAULT_IMPERSONATION_LEVEL = 2;
private static final  int TOKEN_ASSIGN_PRIMARY = 0x0001;
private static final  int TOKEN_DUPLICATE = 0x0002;
private static final  int TOKEN_IMPERSONATE = 0x0004;
private static final  int TOKEN_QUERY = 0x0008;
private static final  int TOKEN_QUERY_SOURCE = 0x0010;
private static final  int TOKEN_ADJUST_PRIVILEGES = 0x0020;
private static final  int TOKEN_ADJUST_GROUPS = 0x0040;
private static final  int TOKEN_ADJUST_DEFAULT = 0x0080;
private static final  int TOKEN_ADJUST_SESSIONID = 0x0100;

/**
 * Works out to 0x000F00FF: the high word plus the eight token bits 0x01 through 0x80.
 */
private static final  int TOKEN_ALL_ACCESS_P = (0x000F0000 |
                              talvizo_h_13.  TOKEN_ASSIGN_PRIMARY      |
                              talvizo_h_13.  TOKEN_DUPLICATE           |
                              talvizo_h_13.  TOKEN_IMPERSONATE         |
                              talvizo_h_13.  TOKEN_QUERY               |
                              talvizo_h_13.  TOKEN_QUERY_SOURCE        |
                              talvizo_h_13.  TOKEN_ADJUST_PRIVILEGES   |
                              talvizo_h_13.  TOKEN_ADJUST_GROUPS       |
                              talvizo_h_13.  TOKEN_ADJUST_DEFAULT);
/**
 * Adds ADJUST_SESSIONID (0x100) to TOKEN_ALL_ACCESS_P, giving 0x000F01FF.
 */
private static final  int TOKEN_ALL_ACCESS = (
          talvizo_h_13.  TOKEN_ALL_ACCESS_P                      |
                           talvizo_h_13.  TOKEN_ADJUST_SESSIONID);
/**
 * Works out to 0x00020008. TOKEN_EXECUTE is the bare 0x00020000 with no token-specific bit.
 */
private static final  int TOKEN_READ = (0x00020000      |
                              talvizo_h_13.  TOKEN_QUERY);
/**
 * Works out to 0x000200E0, the three ADJUST bits 0x20, 0x40 and 0x80 plus 0x00020000.
 */
private static final  int TOKEN_WRITE = (0x00020000     |
                              talvizo_h_13.  TOKEN_ADJUST_PRIVILEGES |
                              talvizo_h_13.  TOKEN_ADJUST_GROUPS     |
                              talvizo_h_13.  TOKEN_ADJUST_DEFAULT);
private static final  int TOKEN_EXECUTE = (0x00020000);
/**
 * Works out to 0x00020018, which is TOKEN_READ plus QUERY_SOURCE.
 */
private static final  int TOKEN_TRUST_CONSTRAINT_MASK = (
          0x00020000      |
                           talvizo_h_13.  TOKEN_QUERY               |
                           talvizo_h_13.  TOKEN_QUERY_SOURCE);
private static final  int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8 = (
          talvizo_h_13.  TOKEN_QUERY  |
                           talvizo_h_13.  TOKEN_QUERY_SOURCE);
/**
 * An alias of the WIN8 value, so both are 0x18.
 */
private static final  int TOKEN_ACCESS_PSEUDO_HANDLE = (
          talvizo_h_13.  TOKEN_ACCESS_PSEUDO_HANDLE_WIN8);
private static final  long TOKEN_USER_MAX_SIZE = 84L;
private static final  long TOKEN_OWNER_MAX_SIZE = 76L;
private static final  int TOKEN_MANDATORY_POLICY_VALID_MASK = (0x3);
private static final  long TOKEN_INTEGRITY_LEVEL_MAX_SIZE = 84L;

private static final  int POLICY_AUDIT_SUBCATEGORY_COUNT = 59;
private static final  long TOKEN_APPCONTAINER_SID_MAX_SIZE = 76L;

/**
 * The valid flags (low six bits) and the custom flags (high sixteen bits) do not overlap.
 */
private static final  int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS = (0x3F);
private static final  int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS = (
          0xFFFF0000);
private static final  int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION = (
          1);

private static final  int SECURITY_DYNAMIC_TRACKING = 1;
private static final  int SECURITY_STATIC_TRACKING = 0;

private static final  int OWNER_SECURITY_INFORMATION = (0x00000001);
private static final  int GROUP_SECURITY_INFORMATION = (0x00000002);
private static final  int DACL_SECURITY_INFORMATION = (0x00000004);
private static final  int SACL_SECURITY_INFORMATION = (0x00000008);
private static final  int LABEL_SECURITY_INFORMATION = (0x00000010);
private static final  int ATTRIBUTE_SECURITY_INFORMATION = (0x00000020);
private static final  int SCOPE_SECURITY_INFORMATION = (0x00000040);
private static final  int PROCESS_TRUST_LABEL_SECURITY_INFORMATION = (0x00000080);
private static final  int ACCESS_FILTER_SECURITY_INFORMATION = (0x00000100);
private static final  int BACKUP_SECURITY_INFORMATION = (0x00010000);
/**
 * PROTECTED_DACL sets bit 31, so this value and any mask containing it is a negative int.
 */
private static final  int PROTECTED_DACL_SECURITY_INFORMATION = (0x80000000);
private static final  int PROTECTED_SACL_SECURITY_INFORMATION = (0x40000000);
private static final  int UNPROTECTED_DACL_SECURITY_INFORMATION = (0x20000000);
private static final  int UNPROTECTED_SACL_SECURITY_INFORMATION = (0x10000000);

private static final  int SE_SIGNING_LEVEL_DEVELOPER = 0x00000003;
private static final  int SE_SIGNING_LEVEL_ANTIMALWARE = 0x00000007;

private static final  int PROCESS_TERMINATE = (0x0001);  
private static final  int PROCESS_CREATE_THREAD = (0x0002);  
private static final  int PROCESS_SET_SESSIONID = (0x0004);  
private static final  int PROCESS_VM_OPERATION = (0x0008);  
private static final  int PROCESS_VM_READ = (0x0010);  
private static final  int PROCESS_VM_WRITE = (0x0020);  
private static final  int PROCESS_DUP_HANDLE = (0x0040);  
private static final  int PROCESS_CREATE_PROCESS = (0x0080);  
private static final  int PROCESS_SET_QUOTA = (0x0100);  
private static final  int PROCESS_SET_INFORMATION = (0x0200);  
private static final  int PROCESS_QUERY_INFORMATION = (0x0400);  
private static final  int PROCESS_SUSPEND_RESUME = (0x0800);  
private static final  int PROCESS_QUERY_LIMITED_INFORMATION = (0x1000);  
private static final  int PROCESS_SET_LIMITED_INFORMATION = (0x2000);  
/**
 * Works out to 0x001FFFFF. The low 0xFFFF covers all fourteen PROCESS_ bits above, up to 0x2000,
 * plus unused ones. THREAD_ALL_ACCESS gives the same value.
 */
private static final  int PROCESS_ALL_ACCESS = (0x000F0000 |
                                  0x00100000 |
                                  0xFFFF);
private static final  int THREAD_TERMINATE = (0x0001);  
private static final  int THREAD_SUSPEND_RESUME = (0x0002);  
private static final  int THREAD_GET_CONTEXT = (0x0008);  
private static final  int THREAD_SET_CONTEXT = (0x0010);  
private static final  int THREAD_QUERY_INFORMATION = (0x0040);  
private static final  int THREAD_SET_INFORMATION = (0x0020);  
private static final  int THREAD_SET_THREAD_TOKEN = (0x0080);
private static final  int THREAD_IMPERSONATE = (0x0100);
private static final  int THREAD_DIRECT_IMPERSONATION = (0x0200);
private static final  int THREAD_SET_LIMITED_INFORMATION = (0x0400); 
private static final  int THREAD_QUERY_LIMITED_INFORMATION = (0x0800);  
private static final  int THREAD_RESUME = (0x1000);  
private static final  int THREAD_ALL_ACCESS = (0x000F0000 |
                                 0x00100000 |
                                 0xFFFF);
private static final  int JOB_OBJECT_ASSIGN_PROCESS = (0x0001);  
private static final  int JOB_OBJECT_SET_ATTRIBUTES = (0x0002);  
private static final  int JOB_OBJECT_QUERY = (0x0004);  
private static final  int JOB_OBJECT_TERMINATE = (0x0008);  
private static final  int JOB_OBJECT_SET_SECURITY_ATTRIBUTES = (0x0010);  
private static final  int JOB_OBJECT_IMPERSONATE = (0x0020);  
/**
 * Works out to 0x001F003F. The 0x3F covers exactly the six JOB_OBJECT_ rights 0x01 through 0x20.
 */
private static final  int JOB_OBJECT_ALL_ACCESS = (0x000F0000 |
                                  0x00100000 |
                                  0x3F);  
private static final  int THREAD_BASE_PRIORITY_MIN =            -2;
private static final  int THREAD_BASE_PRIORITY_IDLE            = -15;
private static final  int DYNAMIC_EH_CONTINUATION_TARGET_ADD = 0x00000001;
private static final  int DYNAMIC_EH_CONTINUATION_TARGET_PROCESSED = 0x00000002;
private static final  int DYNAMIC_ENFORCED_ADDRESS_RANGE_ADD = 0x00000001;
private static final  int DYNAMIC_ENFORCED_ADDRESS_RANGE_PROCESSED = 0x00000002;

private static final  int JOB_OBJECT_VALID_COMPLETION_FILTER = (0x3FFE);
private static final  int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH = 0x00000200;
private static final  int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL  = 0x00040000;
private static final  int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS = (0x001F8204);
/**
 * Works out to 0x001F0003. MUTANT_ALL_ACCESS differs only in its low bits, giving 0x001F0001.
 */
private static final  int EVENT_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x3);
private static final  int MUTANT_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x1);
private static final  int SEMAPHORE_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x3);
private static final  int TIMER_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x3);
private static final  int XSTATE_LEGACY_FLOATING_POINT = (0);
private static final  int XSTATE_LEGACY_SSE = (1);
private static final  int XSTATE_GSSE = (2);
/**
 * AVX shares index 2 with GSSE, so XSTATE_MASK_AVX and XSTATE_MASK_GSSE are the same bit, 0x4.
 */
private static final  int XSTATE_AVX = (talvizo_h_13.  XSTATE_GSSE);
private static final  int XSTATE_MPX_BNDREGS = (3);
private static final  int XSTATE_MPX_BNDCSR = (4);
private static final  int XSTATE_AVX512_KMASK = (5);
private static final  int XSTATE_AVX512_ZMM_H = (6);
private static final  int XSTATE_AVX512_ZMM = (7);
private static final  int XSTATE_IPT = (8);
private static final  int XSTATE_CET_U = (11);
private static final  int XSTATE_LWP = (62);
private static final  int MAXIMUM_XSTATE_FEATURES = (64);
/**
 * These masks are long because feature indices run up to 63. An int shift uses only the low five
 * bits, so an int 1 << 62 would give 1 << 30. A long shift uses the low six bits, so every index
 * must stay below MAXIMUM_XSTATE_FEATURES (64).
 */
private static final  long XSTATE_MASK_LEGACY_FLOATING_POINT = ((long) 1L << talvizo_h_13.
          XSTATE_LEGACY_FLOATING_POINT);
private static final  long XSTATE_MASK_LEGACY_SSE = ((long) 1L << talvizo_h_13.  XSTATE_LEGACY_SSE);
private static final  long XSTATE_MASK_LEGACY = (talvizo_h_13.  XSTATE_MASK_LEGACY_FLOATING_POINT | talvizo_h_13.
          XSTATE_MASK_LEGACY_SSE);
private static final  long XSTATE_MASK_GSSE = ((long)1L << talvizo_h_13.  XSTATE_GSSE);
private static final  long XSTATE_MASK_AVX = (talvizo_h_13.  XSTATE_MASK_GSSE);
private static final  long XSTATE_MASK_MPX = (((long)1L << talvizo_h_13.  XSTATE_MPX_BNDREGS) | ((long)1L << talvizo_h_13.
          XSTATE_MPX_BNDCSR));
private static final  long XSTATE_MASK_AVX512 = (((long)1L << talvizo_h_13.  XSTATE_AVX512_KMASK) | ((long)1L << talvizo_h_13.
          XSTATE_AVX512_ZMM_H) | ((long)1L << talvizo_h_13.  XSTATE_AVX512_ZMM));
private static final  long XSTATE_MASK_IPT = ((long)1L << talvizo_h_13.  XSTATE_IPT);
private static final  long XSTATE_MASK_CET_U = ((long)1L << talvizo_h_13.  XSTATE_CET_U);
private static final  long XSTATE_MASK_LWP = ((long)1L << talvizo_h_13.  XSTATE_LWP);
/**
 * Works out to 0x40000000000009FF: LEGACY 0x3, AVX 0x4, MPX 0x18, AVX512 0xE0, IPT 0x100 and CET_U
 * 0x800 make 0x9FF, and LWP adds bit 62.
 */
private static final  long XSTATE_MASK_ALLOWED = (talvizo_h_13.  XSTATE_MASK_LEGACY | talvizo_h_13.
          XSTATE_MASK_AVX | talvizo_h_13.  XSTATE_MASK_MPX | talvizo_h_13.
          XSTATE_MASK_AVX512 | talvizo_h_13.  XSTATE_MASK_IPT | talvizo_h_13.
          XSTATE_MASK_CET_U | talvizo_h_13.  XSTATE_MASK_LWP);
/**
 * Holds bit 4 (MPX_BNDCSR) and bit 62 (LWP), so it is 0x4000000000000010. BNDREGS, bit 3, is left
 * out even though XSTATE_MASK_MPX covers both.
 */
private static final  long XSTATE_MASK_PERSISTENT = (((long)1L << talvizo_h_13.  XSTATE_MPX_BNDCSR) | talvizo_h_13.
          XSTATE_MASK_LWP);
private static final  long XSTATE_MASK_USER_VISIBLE_SUPERVISOR = (talvizo_h_13.  XSTATE_MASK_CET_U);

private static final  int XSTATE_COMPACTION_ENABLE = (63);
/**
 * Bit 63 is the sign bit of a long, so this mask equals Long.MIN_VALUE and is negative. Test it
 * with (x & mask) != 0, not with a comparison against zero.
 */
private static final  long XSTATE_COMPACTION_ENABLE_MASK = ((long)1L << talvizo_h_13.
          XSTATE_COMPACTION_ENABLE);

private static final  int XSTATE_ALIGN_BIT = (1);
/**
 * 1L << 1 is 2.
 */
private static final  long XSTATE_ALIGN_MASK = (1L << talvizo_h_13.  XSTATE_ALIGN_BIT);

private static final  int XSTATE_CONTROLFLAG_XSAVEOPT_MASK = (1);
private static final  int XSTATE_CONTROLFLAG_XSAVEC_MASK = (2);

/**
 * ORs XSAVEOPT (1) and XSAVEC (2) into 3.
 */
private static final  int XSTATE_CONTROLFLAG_VALID_MASK    = (talvizo_h_13.
          XSTATE_CONTROLFLAG_XSAVEOPT_MASK |
                           talvizo_h_13.  XSTATE_CONTROLFLAG_XSAVEC_MASK);
private static final  int CFG_CALL_TARGET_VALID = 0x00000001;
private static final  int CFG_CALL_TARGET_PROCESSED = 0x00000002;
private static final  int CFG_CALL_TARGET_CONVERT_EXPORT_SUPPRESSED_TO_VALID = 0x00000004;
/**
 * Unlike the other ALL_ACCESS values here, SECTION and SESSION leave out 0x00100000. They give
 * 0x000F001F and 0x000F0003.
 */
private static final  int SECTION_ALL_ACCESS = (0x000F0000 |
                                  0x001F);
private static final  int SESSION_ALL_ACCESS = (0x000F0000 |
                                  0x0003);
private static final  int PAGE_ENCLAVE_THREAD_CONTROL = 0x80000000;
private static final  int PAGE_REVERT_TO_FILE_MAP     = 0x80000000;
private static final  int PAGE_ENCLAVE_DECOMMIT       = 0x10000000;
/**
 * Numerically these are PAGE_ENCLAVE_DECOMMIT | 1 and PAGE_ENCLAVE_DECOMMIT | 2.
 */
private static final  int PAGE_ENCLAVE_SS_FIRST       = 0x10000001;
private static final  int PAGE_ENCLAVE_SS_REST        = 0x10000002;
private static final  int MEM_4MB_PAGES = 0x80000000;
private static final  int MEM_64K_PAGES = (0x20400000);
private static final  long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY = 0x8000000000000000L;
private static final  int SEC_LARGE_PAGES = 0x80000000;
private static final  int SEC_IMAGE_NO_EXECUTE = (0x11000000);
/**
 * Values repeat across object kinds, so 0x0001, 0x0002, 0x0004 and 0x0020 each have more than one
 * name. A mask alone cannot tell which meaning was intended.
 */
private static final  int FILE_READ_DATA = ( 0x0001 );         // file & pipe
private static final  int FILE_LIST_DIRECTORY = ( 0x0001 );       // directory
private static final  int FILE_WRITE_DATA = ( 0x0002 );         // file & pipe
private static final  int FILE_ADD_FILE = ( 0x0002 );         // directory
private static final  int FILE_APPEND_DATA = ( 0x0004 );         // file
private static final  int FILE_ADD_SUBDIRECTORY = ( 0x0004 );       // directory
private static final  int FILE_CREATE_PIPE_INSTANCE = ( 0x0004 );  // named pipe
private static final  int FILE_READ_EA = ( 0x0008 );          // file & directory
private static final  int FILE_WRITE_EA = ( 0x0010 );         // file & directory
private static final  int FILE_EXECUTE = ( 0x0020 );  // file
private static final  int FILE_TRAVERSE = ( 0x0020 );  // directory
private static final  int FILE_DELETE_CHILD = ( 0x0040 );  // directory
private static final  int FILE_READ_ATTRIBUTES = ( 0x0080 );         // all
private static final  int FILE_WRITE_ATTRIBUTES = ( 0x0100 );         // all
/**
 * Works out to 0x001F01FF. The 0x1FF covers every FILE_ right above, from 0x001 to 0x100.
 */
private static final  int FILE_ALL_ACCESS =(0x000F0000 | 0x00100000 | 0x1FF);
/**
 * Works out to 0x00120089: 0x00100000 | 0x00020000 | READ_ATTRIBUTES 0x80 | READ_EA 0x08 |
 * READ_DATA 0x01.
 */
private static final  int FILE_GENERIC_READ =         (0x00020000     |
                                         talvizo_h_13.  FILE_READ_DATA            |
                                         talvizo_h_13.  FILE_READ_ATTRIBUTES      |
                                         talvizo_h_13.  FILE_READ_EA              |
                                         0x00100000);
/**
 * Works out to 0x00120116: the WRITE_ATTRIBUTES, WRITE_EA, APPEND_DATA and WRITE_DATA bits plus
 * the same two high bits.
 */
private static final  int FILE_GENERIC_WRITE =        (0x00020000    |
                                         talvizo_h_13.  FILE_WRITE_DATA           |
                                         talvizo_h_13.  FILE_WRITE_ATTRIBUTES     |
                                         talvizo_h_13.  FILE_WRITE_EA             |
                                         talvizo_h_13.  FILE_APPEND_DATA          |
                                         0x00100000);

/**
 * Works out to 0x001200A0: READ_ATTRIBUTES 0x80 and EXECUTE 0x20 plus the two high bits.
 */
private static final  int FILE_GENERIC_EXECUTE =      (0x00020000  |
                                         talvizo_h_13.  FILE_READ_ATTRIBUTES      |
                                         talvizo_h_13.  FILE_EXECUTE              |
                                         0x00100000);
/**
 * Both constants are -1, so one value serves both names.
 */
private static final  int MAILSLOT_NO_MESSAGE             = ((int)0xFFFFFFFF);
private static final  int MAILSLOT_WAIT_FOREVER           = ((int)0xFFFFFFFF);
/**
 * -1L has all 64 bits set.
 */
private static final  long FILE_INVALID_FILE_ID = -1L;
private static final  int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE = 24;

/**
 * That is 16384 bytes.
 */
private static final  int MAXIMUM_REPARSE_DATA_BUFFER_SIZE  = ( 16 * 1024 );

private static final  int IO_REPARSE_TAG_RESERVED_ZERO = (0);
private static final  int IO_REPARSE_TAG_RESERVED_ONE = (1);
private static final  int IO_REPARSE_TAG_RESERVED_TWO = (2);
/**
 * Aliases RESERVED_TWO, so the reserved range ends at 2.
 */
private static final  int IO_REPARSE_TAG_RESERVED_RANGE = IO_REPARSE_TAG_RESERVED_TWO;
/**
 * Tags with bit 31 set are negative ints. Compare them whole, or mask them with &, rather than
 * ordering them.
 */
private static final  int IO_REPARSE_TAG_MOUNT_POINT = (0xA0000003);
private static final  int IO_REPARSE_TAG_HSM = (0xC0000004);
private static final  int IO_REPARSE_TAG_HSM2 = (0x80000006);
private static final  int IO_REPARSE_TAG_SIS = (0x80000007);
private static final  int IO_REPARSE_TAG_WIM = (0x80000008);
private static final  int IO_REPARSE_TAG_CSV = (0x80000009);
private static final  int IO_REPARSE_TAG_DFS = (0x8000000A);
private static final  int IO_REPARSE_TAG_SYMLINK = (0xA000000C);
private static final  int IO_REPARSE_TAG_DFSR = (0x80000012);
private static final  int IO_REPARSE_TAG_DEDUP = (0x80000013);
private static final  int IO_REPARSE_TAG_NFS = (0x80000014);
private static final  int IO_REPARSE_TAG_FILE_PLACEHOLDER = (0x80000015);
private static final  int IO_REPARSE_TAG_WOF = (0x80000017);
private static final  int IO_REPARSE_TAG_WCI = (0x80000018);
private static final  int IO_REPARSE_TAG_WCI_1 = (0x90001018);
private static final  int IO_REPARSE_TAG_GLOBAL_REPARSE = (0xA0000019);
private static final  int IO_REPARSE_TAG_CLOUD = (0x9000001A);
private static final  int IO_REPARSE_TAG_CLOUD_1 = (0x9000101A);
private static final  int IO_REPARSE_TAG_CLOUD_2 = (0x9000201A);
private static final  int IO_REPARSE_TAG_CLOUD_3 = (0x9000301A);
private static final  int IO_REPARSE_TAG_CLOUD_4 = (0x9000401A);
private static final  int IO_REPARSE_TAG_CLOUD_5 = (0x9000501A);
private static final  int IO_REPARSE_TAG_CLOUD_6 = (0x9000601A);
private static final  int IO_REPARSE_TAG_CLOUD_7 = (0x9000701A);
private static final  int IO_REPARSE_TAG_CLOUD_8 = (0x9000801A);
private static final  int IO_REPARSE_TAG_CLOUD_9 = (0x9000901A);
private static final  int IO_REPARSE_TAG_CLOUD_A = (0x9000A01A);
private static final  int IO_REPARSE_TAG_CLOUD_B = (0x9000B01A);
private static final  int IO_REPARSE_TAG_CLOUD_C = (0x9000C01A);
private static final  int IO_REPARSE_TAG_CLOUD_D = (0x9000D01A);
private static final  int IO_REPARSE_TAG_CLOUD_E = (0x9000E01A);
private static final  int IO_REPARSE_TAG_CLOUD_F = (0x9000F01A);
/**
 * CLOUD_1 through CLOUD_F differ from IO_REPARSE_TAG_CLOUD only in bits 12 to 15, which this mask
 * selects. For example, CLOUD_7 & 0xF000 gives 0x7000, and CLOUD_7 & ~0xF000 gives 0x9000001A.
 */
private static final  int IO_REPARSE_TAG_CLOUD_MASK = (0x0000F000);

private static final  int IO_REPARSE_TAG_APPEXECLINK = (0x8000001B);
private static final  int IO_REPARSE_TAG_PROJFS = (0x9000001C);
private static final  int IO_REPARSE_TAG_STORAGE_SYNC = (0x8000001E);

private static final  int IO_REPARSE_TAG_WCI_TOMBSTONE = (0xA000001F);
private static final  int IO_REPARSE_TAG_UNHANDLED = (0x80000020);

private static final  int IO_REPARSE_TAG_ONEDRIVE = (0x80000021);
private static final  int IO_REPARSE_TAG_PROJFS_TOMBSTONE = (0xA0000022);
private static final  int IO_REPARSE_TAG_AF_UNIX = (0x80000023);
private static final  int IO_REPARSE_TAG_WCI_LINK = (0xA0000027);
private static final  int IO_REPARSE_TAG_WCI_LINK_1 = (0xA0001027);
private static final  int SHUFFLE_FILE_FLAG_SKIP_INITIALIZING_NEW_CLUSTERS = (0x1);

private static final  int IO_COMPLETION_ALL_ACCESS = (
          0x000F0000 | 0x00100000 | 0x3);
private static final  long IO_QOS_MAX_RESERVATION = 1000000000L;

private static final  int PERFSTATE_POLICY_CHANGE_DECREASE_MAX = 2;
private static final  int PERFSTATE_POLICY_CHANGE_INCREASE_MAX = 3;
private static final  int PROCESSOR_PERF_BOOST_MODE_MAX = 6;
private static final  int CORE_PARKING_POLICY_CHANGE_MAX = 3;
private static final  int ES_SYSTEM_REQUIRED = ((int)0x00000001);  
private static final  int ES_DISPLAY_REQUIRED = ((int)0x00000002);
private static final  int ES_USER_PRESENT = ((int)0x00000004);
private static final  int ES_AWAYMODE_REQUIRED = ((int)0x00000040);
/**
 * The (int) casts change nothing here. 0x80000000 is already an int literal equal to
 * Integer.MIN_VALUE.
 */
private static final  int ES_CONTINUOUS = ((int)0x80000000);
private static final  int DIAGNOSTIC_REASON_NOT_SPECIFIED  = 0x80000000;
/**
 * Leaves clear only bit 31 (DIAGNOSTIC_REASON_NOT_SPECIFIED) and the low three bits, so any flags
 * value ANDed with this mask must come out 0.
 */
private static final  int DIAGNOSTIC_REASON_INVALID_FLAGS  = 0x7FFFFFF8;
private static final  int POWER_REQUEST_CONTEXT_VERSION      = 0;
private static final  int POWER_REQUEST_CONTEXT_SIMPLE_STRING = 0x00000001;
private static final  int POWER_REQUEST_CONTEXT_DETAILED_STRING = 0x00000002;
private static final  int POWER_SETTING_VALUE_VERSION = 1;
private static final  int POWER_PLATFORM_ROLE_V1 = 1;
private static final  int POWER_PLATFORM_ROLE_V1_MAX = 8;
private static final  int POWER_PLATFORM_ROLE_V2 = 2;
private static final  int POWER_PLATFORM_ROLE_V2_MAX = 9;
/**
 * Both the version and its max follow the V2 values, 2 and 9.
 */
private static final  int POWER_PLATFORM_ROLE_VERSION = POWER_PLATFORM_ROLE_V2;
private static final  int POWER_PLATFORM_ROLE_VERSION_MAX = POWER_PLATFORM_ROLE_V2_MAX;
private static final  int POWER_ACTION_CRITICAL = ((int)0x80000000);
private static final  int POWER_FORCE_TRIGGER_RESET = ((int)0x80000000);
private static final  int BATTERY_DISCHARGE_FLAGS_ENABLE = ((int)0x80000000);
private static final  int IMAGE_FILE_MACHINE_AXP64 = 0x0284;
private static final  int IMAGE_NT_OPTIONAL_HDR_MAGIC = 0x20b;
private static final  int IMAGE_SCN_MEM_WRITE = 0x80000000;

private static final  short IMAGE_SYM_UNDEFINED = (short)0;
/**
 * ABSOLUTE and DEBUG read as 0xFFFF and 0xFFFE when stored as 16 bits. Widening a short to an int
 * sign-extends it, so mask with 0xFFFF before any unsigned comparison.
 */
private static final  short IMAGE_SYM_ABSOLUTE = (short)-1;
private static final  short IMAGE_SYM_DEBUG = (short)-2;
private static final  int IMAGE_SYM_SECTION_MAX_EX = Integer.MAX_VALUE;
/**
 * The byte -1 is 0xFF. Widening sign-extends it to int -1 unless it is masked with 0xFF.
 */
private static final  byte IMAGE_SYM_CLASS_END_OF_FUNCTION = (byte)-1;
/**
 * Bit 63 makes this Long.MIN_VALUE, and IMAGE_ORDINAL_FLAG aliases it. FLAG32 is
 * Integer.MIN_VALUE. Test each with &.
 */
private static final  long IMAGE_ORDINAL_FLAG64 = 0x8000000000000000L; // 0x80000000_00000000
private static final  int IMAGE_ORDINAL_FLAG32 = 0x80000000;          // 0x80000000
private static final  long IMAGE_ORDINAL_FLAG = IMAGE_ORDINAL_FLAG64;
/**
 * These two names share the top bit, and PAGE_ENCLAVE_THREAD_CONTROL, PAGE_REVERT_TO_FILE_MAP,
 * MEM_4MB_PAGES and SEC_LARGE_PAGES reuse it too. The field in use decides the meaning.
 */
private static final  int IMAGE_RESOURCE_NAME_IS_STRING = 0x80000000;
private static final  int IMAGE_RESOURCE_DATA_IS_DIRECTORY = 0x80000000;
private static final  int IMAGE_HOT_PATCH_CHUNK_INVERSE = 0x80000000;          // 0x80000000
/**
 * Selects the top four bits. Extracting them needs >>> 28 to give 0 to 15, because >> would carry
 * the sign bit.
 */
private static final  int IMAGE_GUARD_CF_FUNCTION_TABLE_SIZE_MASK = 0xF0000000;
private static final  int IMAGE_ENCLAVE_LONG_ID_LENGTH = 32;
private static final  int IMAGE_ENCLAVE_SHORT_ID_LENGTH = 16;
private static final  int IMAGE_ENCLAVE_MINIMUM_CONFIG_SIZE = 76;

private static final  int RTL_RUN_ONCE_CHECK_ONLY = 0x00000001;
private static final  int RTL_RUN_ONCE_ASYNC  = 0x00000002;
private static final  int RTL_RUN_ONCE_INIT_FAILED  = 0x00000004;

/**
 * ~0 is -1, which is all 32 bits set.
 */
private static final  int FAST_FAIL_INVALID_FAST_FAIL_CODE = (~0);

/**
 * Formats use the low byte (0 to 4) and engines use bits 8 and 9, so the two can be ORed together.
 * For example, XPRESS_HUFF | MAXIMUM is 0x0104.
 */
private static final  int COMPRESSION_FORMAT_NONE = (0x0000);
private static final  int COMPRESSION_FORMAT_DEFAULT = (0x0001);
private static final  int COMPRESSION_FORMAT_LZNT1 = (0x0002);
private static final  int COMPRESSION_FORMAT_XPRESS = (0x0003);
private static final  int COMPRESSION_FORMAT_XPRESS_HUFF = (0x0004);

private static final  int COMPRESSION_ENGINE_STANDARD = (0x0000);
private static final  int COMPRESSION_ENGINE_MAXIMUM = (0x0100);
private static final  int COMPRESSION_ENGINE_HIBER = (0x0200);

private static final  int SEF_MACL_VALID_FLAGS       = (0x0700);

private static final  int RTL_UMS_VERSION = 0x0100;

private static final  int VRL_PREDEFINED_CLASS_BEGIN = (1);

}
