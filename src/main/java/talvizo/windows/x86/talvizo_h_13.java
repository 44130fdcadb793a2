/*
 * Exposes Windows header constants to Java code that calls native functions through the foreign
 * function and memory API. Numeric values sit in private static final fields, and each is read
 * through a public static method of the same name; some of those methods return a literal of equal
 * value instead of reading the field. String constants come from holder classes that, on first
 * use, copy a NUL-terminated string into talvizo_h.LIBRARY_ARENA and return that one segment on
 * every later call, so they need that arena open. Pointer-like constants are zero-length segments
 * from MemorySegment.ofAddress, which allocate nothing. There is no instance state and no required
 * call order.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

/**
 * Constants for Windows context flags, access rights, security identifiers and ACE types.
 */
@SuppressWarnings("restricted")
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * 1048587 is 0x10000B: the 0x100000 bit, which CONTEXT_ALL and CONTEXT_XSTATE also carry, plus
     * the low bits 0x1, 0x2 and 0x8. Flag words built from these constants are combined with | and
     * tested with &, so the shared high bit must be kept in mind when testing a single flag.
     */
    private static final int CONTEXT_FULL = 1048587;

    /**
     * 1048607 is 0x10001F, which contains every bit of CONTEXT_FULL: 0x10001F & 0x10000B gives
     * 0x10000B back, so a check (flags & CONTEXT_FULL) == CONTEXT_FULL also passes for a word
     * holding CONTEXT_ALL.
     */
    private static final int CONTEXT_ALL = 1048607;

    /**
     * 1048640 is 0x100040. Its low bit 0x40 lies outside CONTEXT_ALL's 0x1F, so CONTEXT_ALL does
     * not include it, and a word needing both must OR them together.
     */
    private static final int CONTEXT_XSTATE = 1048640;

    /**
     * CONTEXT_EXCEPTION_ACTIVE is bit 27 (134217728); the next three lines are bits 28, 30 and 31,
     * and bit 29 has no name in this group. Hex literals are used so the bit positions can be read
     * straight off the source.
     */
    private static final int CONTEXT_EXCEPTION_ACTIVE = 0x8000000;
    private static final int CONTEXT_SERVICE_ACTIVE = 0x10000000;
    private static final int CONTEXT_EXCEPTION_REQUEST = 0x40000000;
    /**
     * 0x80000000 exceeds Integer.MAX_VALUE, so the hex literal becomes the int Integer.MIN_VALUE
     * (-2147483648). An ordering test such as flags > 0 misjudges a word with this bit set; test
     * it with (flags & CONTEXT_EXCEPTION_REPORTING) != 0, or widen with Integer.toUnsignedLong
     * before comparing magnitudes.
     */
    private static final int CONTEXT_EXCEPTION_REPORTING = 0x80000000;

    /**
     * Holds the same bit, 0x80000000, as CONTEXT_EXCEPTION_REPORTING and
     * WOW64_CONTEXT_EXCEPTION_REPORTING. Equal values cannot be told apart at run time, and two of
     * them cannot both be case labels in one switch, because Java rejects duplicate case
     * constants.
     */
    private static final int UNW_FLAG_NO_EPILOGUE = 0x80000000;

    /**
     * Every WOW64 flag is 0x00010000 ORed with one low bit, so this one is 0x10001 (65537).
     * Because the 0x10000 bit is shared, (flags & WOW64_CONTEXT_CONTROL) != 0 is true for a word
     * holding any WOW64 flag at all; a single flag f is tested with (flags & f) == f.
     */
    private static final int WOW64_CONTEXT_CONTROL = (0x00010000) | (0x00000001);

    /**
     * 0x10002 (65538). The flags on the following lines step the low bit through 0x4, 0x8, 0x10
     * and 0x20, each still carrying the shared 0x10000.
     */
    private static final int WOW64_CONTEXT_INTEGER = (0x00010000) | (0x00000002);

    private static final int WOW64_CONTEXT_SEGMENTS = (0x00010000) | (0x00000004);

    private static final int WOW64_CONTEXT_FLOATING_POINT = (0x00010000) | (0x00000008);

    private static final int WOW64_CONTEXT_DEBUG_REGISTERS = (0x00010000) | (0x00000010);

    /**
     * 0x10020 (65568), the highest low bit among the six that WOW64_CONTEXT_ALL collects; 0x40 is
     * left to WOW64_CONTEXT_XSTATE.
     */
    private static final int WOW64_CONTEXT_EXTENDED_REGISTERS = (0x00010000) | (0x00000020);

    /**
     * ORing three flags that each carry 0x10000 keeps that bit once: 0x10001 | 0x10002 | 0x10004 =
     * 0x10007 (65543).
     */
    private static final int WOW64_CONTEXT_FULL = ((WOW64_CONTEXT_CONTROL) | (WOW64_CONTEXT_INTEGER)) | (WOW64_CONTEXT_SEGMENTS);

    /**
     * The six flags above ORed together: the 0x10000 bit plus low bits 0x3F, giving 0x1003F
     * (65599). It holds every bit of WOW64_CONTEXT_FULL, so it is a superset of it.
     */
    private static final int WOW64_CONTEXT_ALL = (((((WOW64_CONTEXT_CONTROL) | (WOW64_CONTEXT_INTEGER)) | (WOW64_CONTEXT_SEGMENTS)) | (WOW64_CONTEXT_FLOATING_POINT)) | (WOW64_CONTEXT_DEBUG_REGISTERS)) | (WOW64_CONTEXT_EXTENDED_REGISTERS);

    /**
     * 0x10040 (65600). As with CONTEXT_XSTATE, its low bit 0x40 is outside WOW64_CONTEXT_ALL's
     * 0x3F, so a word holding ALL does not imply this flag.
     */
    private static final int WOW64_CONTEXT_XSTATE = (0x00010000) | (0x00000040);

    /**
     * Unlike the other WOW64 flags this one is not ORed with 0x10000; it is the bare 0x80000000,
     * equal to CONTEXT_EXCEPTION_REPORTING and negative as an int.
     */
    private static final int WOW64_CONTEXT_EXCEPTION_REPORTING = 0x80000000;

    /**
     * 102 is 0x66, a combination of four bits (0x2, 0x4, 0x20, 0x40) rather than one flag. So
     * (flags & EXCEPTION_UNWIND) != 0 is true when any one of those bits is set, while (flags &
     * EXCEPTION_UNWIND) == EXCEPTION_UNWIND is true only when all four are.
     */
    private static final int EXCEPTION_UNWIND = 102;

    /**
     * The standard rights occupy bits 16 to 20: DELETE is bit 16 (65536), and the next four lines
     * take bits 17, 18, 19 and 20. DELETE has the same value as the 0x00010000 base of the WOW64
     * flags, though the two belong to different words.
     */
    private static final int DELETE = (0x00010000);

    private static final int READ_CONTROL = (0x00020000);

    private static final int WRITE_DAC = (0x00040000);

    private static final int WRITE_OWNER = (0x00080000);

    /**
     * SYNCHRONIZE is bit 20, 0x100000 (1048576). It is the 0x00100000 term that the *_ALL_ACCESS
     * masks further down write as a literal rather than by this name.
     */
    private static final int SYNCHRONIZE = (0x00100000);

    /**
     * DELETE | READ_CONTROL | WRITE_DAC | WRITE_OWNER = 0x10000 + 0x20000 + 0x40000 + 0x80000 =
     * 0xF0000 (983040). The TOKEN_, PROCESS_, THREAD_, JOB_, SECTION_ and FILE_ masks below spell
     * this value as the literal 0x000F0000, so they do not follow a change to this field.
     */
    private static final int STANDARD_RIGHTS_REQUIRED = ((DELETE) | (READ_CONTROL)) | (WRITE_DAC)
                                                    | (WRITE_OWNER);

    /**
     * The READ, WRITE and EXECUTE standard rights all equal READ_CONTROL, 0x20000 (131072), so
     * they cannot be told apart by value; the 0x00020000 literal in TOKEN_READ and
     * FILE_GENERIC_READ is this same bit.
     */
    private static final int STANDARD_RIGHTS_READ = (READ_CONTROL);

    private static final int STANDARD_RIGHTS_WRITE = (READ_CONTROL);

    private static final int STANDARD_RIGHTS_EXECUTE = (READ_CONTROL);

    /**
     * STANDARD_RIGHTS_REQUIRED already holds WRITE_DAC, WRITE_OWNER and DELETE, so ORing them
     * again changes nothing and only SYNCHRONIZE adds a bit: 0xF0000 | 0x100000 = 0x1F0000
     * (2031616).
     */
    private static final int STANDARD_RIGHTS_ALL = ((((STANDARD_RIGHTS_REQUIRED) | (SYNCHRONIZE)) | (WRITE_DAC))
                                              | (WRITE_OWNER)) | (DELETE);

    /**
     * The low 16 bits, 0xFFFF (65535). Every single-bit PROCESS_, THREAD_, TOKEN_ and FILE_ right
     * in this class lies inside it, and no standard or generic bit does, so rights &
     * SPECIFIC_RIGHTS_ALL isolates the object-specific part of a mask.
     */
    private static final int SPECIFIC_RIGHTS_ALL = (0x0000ffff);

    /**
     * Bit 24, 0x1000000 (16777216), between the standard rights (bits 16 to 20) and the generic
     * rights (bits 28 to 31).
     */
    private static final int ACCESS_SYSTEM_SECURITY = (0x01000000);

    /**
     * Bit 25, 0x2000000 (33554432).
     */
    private static final int MAXIMUM_ALLOWED = (0x02000000);

    /**
     * The generic rights take bits 31, 30, 29 and 28. GENERIC_READ is bit 31, so it is negative as
     * an int, and GENERIC_READ | GENERIC_WRITE is 0xC0000000, which Java shows as -1073741824.
     * Passed to native code through an int carrier, the bit pattern is unchanged.
     */
    private static final int GENERIC_READ = (0x80000000);

    private static final int GENERIC_WRITE = (0x40000000);

    private static final int GENERIC_EXECUTE = (0x20000000);

    /**
     * Bit 28, 0x10000000 (268435456), the same value as CONTEXT_SERVICE_ACTIVE.
     */
    private static final int GENERIC_ALL = (0x10000000);

    /**
     * A version number, not a flag, so it is compared with == rather than tested with &.
     */
    private static final int SID_REVISION = (1);

    /**
     * 15 caps the sub-authority count; SECURITY_MAX_SID_SIZE below is derived from it.
     */
    private static final int SID_MAX_SUB_AUTHORITIES = (15);

    private static final int SID_RECOMMENDED_SUB_AUTHORITIES = (1);

    /**
     * 68 bytes, typed long so it can go straight into long-sized calls such as
     * Arena.allocate(long). By the C formula in its accessor's snippet, 68 - 15 * 4 leaves 8 bytes
     * for the fixed part ahead of the sub-authority array.
     */
    private static final long SECURITY_MAX_SID_SIZE = (68L);

    /**
     * 187 is a character count, not a byte count; the bytes a buffer needs for it depend on the
     * string encoding used.
     */
    private static final int SECURITY_MAX_SID_STRING_CHARACTERS = (187);

    /**
     * SECURITY_NULL_RID, SECURITY_WORLD_RID and SECURITY_LOCAL_RID all hold 0, and
     * SECURITY_CREATOR_OWNER_RID does too, so a reverse lookup from the value 0 to a name has four
     * answers; only the place a value is used says which is meant.
     */
    private static final int SECURITY_NULL_RID = (0x00000000);

    private static final int SECURITY_WORLD_RID = (0x00000000);

    private static final int SECURITY_LOCAL_RID = (0x00000000);

    /**
     * 1, the same value as SECURITY_CREATOR_GROUP_RID and SECURITY_DIALUP_RID.
     */
    private static final int SECURITY_LOCAL_LOGON_RID = (0x00000001);

    /**
     * The creator values run 0 to 4 without gaps, in the order of the five lines that follow.
     */
    private static final int SECURITY_CREATOR_OWNER_RID = (0x00000000);

    private static final int SECURITY_CREATOR_GROUP_RID = (0x00000001);

    private static final int SECURITY_CREATOR_OWNER_SERVER_RID = (0x00000002);

    private static final int SECURITY_CREATOR_GROUP_SERVER_RID = (0x00000003);

    private static final int SECURITY_CREATOR_OWNER_RIGHTS_RID = (0x00000004);

    /**
     * From here the values run 1 (DIALUP) through 9 (ENTERPRISE_CONTROLLERS) in steps of one, with
     * SECURITY_LOGON_IDS_RID_COUNT placed among them as a separate count.
     */
    private static final int SECURITY_DIALUP_RID = (0x00000001);

    private static final int SECURITY_NETWORK_RID = (0x00000002);

    private static final int SECURITY_BATCH_RID = (0x00000003);

    private static final int SECURITY_INTERACTIVE_RID = (0x00000004);

    private static final int SECURITY_LOGON_IDS_RID = (0x00000005);

    /**
     * 3 sits next to SECURITY_LOGON_IDS_RID but is not part of the 1-to-9 sequence; like the other
     * *_RID_COUNT fields it is a small count, and it equals SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT.
     */
    private static final int SECURITY_LOGON_IDS_RID_COUNT = (3);

    private static final int SECURITY_SERVICE_RID = (0x00000006);

    private static final int SECURITY_ANONYMOUS_LOGON_RID = (0x00000007);

    private static final int SECURITY_PROXY_RID = (0x00000008);

    private static final int SECURITY_ENTERPRISE_CONTROLLERS_RID = (0x00000009);

    /**
     * Defined by reference to SECURITY_ENTERPRISE_CONTROLLERS_RID, so both are 9. Its accessor
     * returns this field, so a change to the referenced field moves both names together.
     */
    private static final int SECURITY_SERVER_LOGON_RID = (SECURITY_ENTERPRISE_CONTROLLERS_RID);

    /**
     * 0x0a to 0x0f (10 to 15) continue the sequence; 0x10 (16) has no name here, so the next
     * value, SECURITY_IUSER_RID, jumps to 0x11.
     */
    private static final int SECURITY_PRINCIPAL_SELF_RID = (0x0000000a);

    private static final int SECURITY_AUTHENTICATED_USER_RID = (0x0000000b);

    private static final int SECURITY_RESTRICTED_CODE_RID = (0x0000000c);

    private static final int SECURITY_TERMINAL_SERVER_RID = (0x0000000d);

    private static final int SECURITY_REMOTE_LOGON_RID = (0x0000000e);

    private static final int SECURITY_THIS_ORGANIZATION_RID = (0x0000000f);

    /**
     * 0x11 to 0x14 (17 to 20), one apart.
     */
    private static final int SECURITY_IUSER_RID = (0x00000011);

    private static final int SECURITY_LOCAL_SYSTEM_RID = (0x00000012);

    private static final int SECURITY_LOCAL_SERVICE_RID = (0x00000013);

    private static final int SECURITY_NETWORK_SERVICE_RID = (0x00000014);

    /**
     * 0x15 (21); the matching count of 3 follows on the next line.
     */
    private static final int SECURITY_NT_NON_UNIQUE = (0x00000015);

    private static final int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT = (3);

    private static final int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID = (0x00000016);

    /**
     * 0x20 (32), the same number as SECURITY_INSTALLER_GROUP_CAPABILITY_BASE; 0x17 to 0x1f have no
     * name here.
     */
    private static final int SECURITY_BUILTIN_DOMAIN_RID = (0x00000020);

    private static final int SECURITY_WRITE_RESTRICTED_CODE_RID = (0x00000021);

    /**
     * 0x40 (64), followed by a count of 2. The three package values that follow are small numbers,
     * not offsets above 64.
     */
    private static final int SECURITY_PACKAGE_BASE_RID = (0x00000040);

    private static final int SECURITY_PACKAGE_RID_COUNT = (2);

    /**
     * 10, 14 and 21 repeat the numbers of SECURITY_PRINCIPAL_SELF_RID, SECURITY_REMOTE_LOGON_RID
     * and SECURITY_NT_NON_UNIQUE, so a value alone does not say which family it belongs to.
     */
    private static final int SECURITY_PACKAGE_NTLM_RID = (0x0000000a);

    private static final int SECURITY_PACKAGE_SCHANNEL_RID = (0x0000000e);

    private static final int SECURITY_PACKAGE_DIGEST_RID = (0x00000015);

    /**
     * 0x41 (65), directly after SECURITY_PACKAGE_BASE_RID; its count is 2 and its one named value
     * is 1.
     */
    private static final int SECURITY_CRED_TYPE_BASE_RID = (0x00000041);

    private static final int SECURITY_CRED_TYPE_RID_COUNT = (2);

    private static final int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID = (0x00000001);

    /**
     * 0x50 (80) is both SECURITY_MIN_BASE_RID and SECURITY_SERVICE_ID_BASE_RID. The named bases
     * then run one apart from 0x50 to 0x60, and SECURITY_MAX_BASE_RID is 0x6f (111), so the range
     * MIN..MAX spans 32 values, 17 of which have names here.
     */
    private static final int SECURITY_MIN_BASE_RID = (0x00000050);

    private static final int SECURITY_SERVICE_ID_BASE_RID = (0x00000050);

    /**
     * Most bases in this range pair with a count of 6; 0x51, 0x57 to 0x5b, 0x5f and 0x60 have no
     * count beside them, and SECURITY_VIRTUALACCOUNT_ID_RID_COUNT is a 6 with no base of its own
     * here.
     */
    private static final int SECURITY_SERVICE_ID_RID_COUNT = (6);

    private static final int SECURITY_RESERVED_ID_BASE_RID = (0x00000051);

    private static final int SECURITY_APPPOOL_ID_BASE_RID = (0x00000052);

    private static final int SECURITY_APPPOOL_ID_RID_COUNT = (6);

    private static final int SECURITY_VIRTUALSERVER_ID_BASE_RID = (0x00000053);

    private static final int SECURITY_VIRTUALSERVER_ID_RID_COUNT = (6);

    private static final int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID = (0x00000054);

    private static final int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT = (6);

    private static final int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID = (0x00000055);

    private static final int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT = (6);

    private static final int SECURITY_WMIHOST_ID_BASE_RID = (0x00000056);

    private static final int SECURITY_WMIHOST_ID_RID_COUNT = (6);

    private static final int SECURITY_TASK_ID_BASE_RID = (0x00000057);

    private static final int SECURITY_NFS_ID_BASE_RID = (0x00000058);

    private static final int SECURITY_COM_ID_BASE_RID = (0x00000059);

    private static final int SECURITY_WINDOW_MANAGER_BASE_RID = (0x0000005a);

    private static final int SECURITY_RDV_GFX_BASE_RID = (0x0000005b);

    private static final int SECURITY_DASHOST_ID_BASE_RID = (0x0000005c);

    private static final int SECURITY_DASHOST_ID_RID_COUNT = (6);

    private static final int SECURITY_USERMANAGER_ID_BASE_RID = (0x0000005d);

    private static final int SECURITY_USERMANAGER_ID_RID_COUNT = (6);

    private static final int SECURITY_WINRM_ID_BASE_RID = (0x0000005e);

    private static final int SECURITY_WINRM_ID_RID_COUNT = (6);

    private static final int SECURITY_CCG_ID_BASE_RID = (0x0000005f);

    private static final int SECURITY_UMFD_BASE_RID = (0x00000060);

    private static final int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT = (6);

    /**
     * 0x6f (111), the top of the range that starts at SECURITY_MIN_BASE_RID; a value v falls in it
     * when 80 <= v && v <= 111.
     */
    private static final int SECURITY_MAX_BASE_RID = (0x0000006f);

    /**
     * 999 and 1000 are adjacent, so every value satisfies exactly one of v <=
     * SECURITY_MAX_ALWAYS_FILTERED and v >= SECURITY_MIN_NEVER_FILTERED.
     * SECURITY_OTHER_ORGANIZATION_RID reuses 1000.
     */
    private static final int SECURITY_MAX_ALWAYS_FILTERED = (0x000003e7);

    private static final int SECURITY_MIN_NEVER_FILTERED = (0x000003e8);

    private static final int SECURITY_OTHER_ORGANIZATION_RID = (0x000003e8);

    /**
     * 0x70 (112), one above SECURITY_MAX_BASE_RID, so it falls outside the 80..111 range.
     */
    private static final int SECURITY_WINDOWSMOBILE_ID_BASE_RID = (0x00000070);

    /**
     * 32 again (see SECURITY_BUILTIN_DOMAIN_RID), with counts of 9 and 10 after it.
     */
    private static final int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE = (0x00000020);

    private static final int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT = (9);

    private static final int SECURITY_INSTALLER_CAPABILITY_RID_COUNT = (10);

    /**
     * 0x71 and 0x72 (113 and 114) continue just after SECURITY_WINDOWSMOBILE_ID_BASE_RID.
     */
    private static final int SECURITY_LOCAL_ACCOUNT_RID = (0x00000071);

    private static final int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID = (0x00000072);

    /**
     * 0x1f0 to 0x1f2 (496 to 498); FOREST_USER_RID_MAX at 499 lies immediately below
     * DOMAIN_USER_RID_ADMIN at 500.
     */
    private static final int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED = (0x000001f0);

    private static final int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS = (0x000001f1);

    private static final int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS = (0x000001f2);

    private static final int FOREST_USER_RID_MAX = (0x000001f3);

    /**
     * 500 to 504 in steps of one; DOMAIN_USER_RID_MAX is 999, the same value as
     * SECURITY_MAX_ALWAYS_FILTERED.
     */
    private static final int DOMAIN_USER_RID_ADMIN = (0x000001f4);

    private static final int DOMAIN_USER_RID_GUEST = (0x000001f5);

    private static final int DOMAIN_USER_RID_KRBTGT = (0x000001f6);

    private static final int DOMAIN_USER_RID_DEFAULT_ACCOUNT = (0x000001f7);

    private static final int DOMAIN_USER_RID_WDAG_ACCOUNT = (0x000001f8);

    private static final int DOMAIN_USER_RID_MAX = (0x000003e7);

    /**
     * 0x200 to 0x20f (512 to 527). 0x20b (523) has no name here, so the sequence skips from
     * CLONEABLE_CONTROLLERS at 522 to CDC_RESERVED at 524.
     */
    private static final int DOMAIN_GROUP_RID_ADMINS = (0x00000200);

    private static final int DOMAIN_GROUP_RID_USERS = (0x00000201);

    private static final int DOMAIN_GROUP_RID_GUESTS = (0x00000202);

    private static final int DOMAIN_GROUP_RID_COMPUTERS = (0x00000203);

    private static final int DOMAIN_GROUP_RID_CONTROLLERS = (0x00000204);

    private static final int DOMAIN_GROUP_RID_CERT_ADMINS = (0x00000205);

    private static final int DOMAIN_GROUP_RID_SCHEMA_ADMINS = (0x00000206);

    private static final int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS = (0x00000207);

    private static final int DOMAIN_GROUP_RID_POLICY_ADMINS = (0x00000208);

    private static final int DOMAIN_GROUP_RID_READONLY_CONTROLLERS = (0x00000209);

    private static final int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS = (0x0000020a);

    private static final int DOMAIN_GROUP_RID_CDC_RESERVED = (0x0000020c);

    private static final int DOMAIN_GROUP_RID_PROTECTED_USERS = (0x0000020d);

    private static final int DOMAIN_GROUP_RID_KEY_ADMINS = (0x0000020e);

    private static final int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS = (0x0000020f);

    /**
     * 0x220 to 0x247 (544 to 583). 0x233 to 0x237 (563 to 567) and 0x23a (570) are not defined
     * here, so code stepping through this range by one meets values with no name.
     */
    private static final int DOMAIN_ALIAS_RID_ADMINS = (0x00000220);

    private static final int DOMAIN_ALIAS_RID_USERS = (0x00000221);

    private static final int DOMAIN_ALIAS_RID_GUESTS = (0x00000222);

    private static final int DOMAIN_ALIAS_RID_POWER_USERS = (0x00000223);

    private static final int DOMAIN_ALIAS_RID_ACCOUNT_OPS = (0x00000224);

    private static final int DOMAIN_ALIAS_RID_SYSTEM_OPS = (0x00000225);

    private static final int DOMAIN_ALIAS_RID_PRINT_OPS = (0x00000226);

    private static final int DOMAIN_ALIAS_RID_BACKUP_OPS = (0x00000227);

    private static final int DOMAIN_ALIAS_RID_REPLICATOR = (0x00000228);

    private static final int DOMAIN_ALIAS_RID_RAS_SERVERS = (0x00000229);

    private static final int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS = (0x0000022a);

    private static final int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS = (0x0000022b);

    private static final int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS = (0x0000022c);

    private static final int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS = (0x0000022d);

    private static final int DOMAIN_ALIAS_RID_MONITORING_USERS = (0x0000022e);

    private static final int DOMAIN_ALIAS_RID_LOGGING_USERS = (0x0000022f);

    private static final int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS = (0x00000230);

    private static final int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS = (0x00000231);

    private static final int DOMAIN_ALIAS_RID_DCOM_USERS = (0x00000232);

    private static final int DOMAIN_ALIAS_RID_IUSERS = (0x00000238);

    private static final int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS = (0x00000239);

    private static final int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP = (0x0000023b);

    private static final int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP = (0x0000023c);

    private static final int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP = (0x0000023d);

    private static final int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP = (0x0000023e);

    private static final int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS = (0x0000023f);

    private static final int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS = (0x00000240);

    private static final int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS = (0x00000241);

    private static final int DOMAIN_ALIAS_RID_HYPER_V_ADMINS = (0x00000242);

    private static final int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS = (0x00000243);

    private static final int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS = (0x00000244);

    private static final int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT = (0x00000245);

    private static final int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS = (0x00000246);

    private static final int DOMAIN_ALIAS_RID_DEVICE_OWNERS = (0x00000247);

    /**
     * 2, with counts 2 and 8 after it; the 8 also appears as SECURITY_PARENT_PACKAGE_RID_COUNT.
     */
    private static final int SECURITY_APP_PACKAGE_BASE_RID = (0x00000002);

    private static final int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT = (2);

    private static final int SECURITY_APP_PACKAGE_RID_COUNT = (8);

    /**
     * 3 and 0x400 (1024), with counts 2 and 5 following; the parent and child counts after them
     * are 8 and 12.
     */
    private static final int SECURITY_CAPABILITY_BASE_RID = (0x00000003);

    private static final int SECURITY_CAPABILITY_APP_RID = (0x00000400);

    private static final int SECURITY_BUILTIN_CAPABILITY_RID_COUNT = (2);

    private static final int SECURITY_CAPABILITY_RID_COUNT = (5);

    private static final int SECURITY_PARENT_PACKAGE_RID_COUNT = (8);

    private static final int SECURITY_CHILD_PACKAGE_RID_COUNT = (12);

    /**
     * 1 and 2; the same small numbers recur in the capability list that follows, so a value means
     * something only alongside its base.
     */
    private static final int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE = (0x00000001);

    private static final int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE = (0x00000002);

    /**
     * The capability values run 1 to 12 (0x01 to 0x0c) with no gap, then jump to 0x1000 (4096) for
     * SECURITY_CAPABILITY_INTERNET_EXPLORER.
     */
    private static final int SECURITY_CAPABILITY_INTERNET_CLIENT = (0x00000001);

    private static final int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER = (0x00000002);

    private static final int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER = (0x00000003);

    private static final int SECURITY_CAPABILITY_PICTURES_LIBRARY = (0x00000004);

    private static final int SECURITY_CAPABILITY_VIDEOS_LIBRARY = (0x00000005);

    private static final int SECURITY_CAPABILITY_MUSIC_LIBRARY = (0x00000006);

    private static final int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY = (0x00000007);

    private static final int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION = (0x00000008);

    private static final int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES = (0x00000009);

    private static final int SECURITY_CAPABILITY_REMOVABLE_STORAGE = (0x0000000a);

    private static final int SECURITY_CAPABILITY_APPOINTMENTS = (0x0000000b);

    private static final int SECURITY_CAPABILITY_CONTACTS = (0x0000000c);

    /**
     * 4096, the same as SECURITY_MANDATORY_LOW_RID two lines below, although the two belong to
     * different lists.
     */
    private static final int SECURITY_CAPABILITY_INTERNET_EXPLORER = (0x00001000);

    /**
     * The mandatory levels rise in steps of 0x1000: 0, 4096, 8192, 12288, 16384, 20480. They are
     * ordered values rather than flags, so they are compared with < and >, not tested with &.
     */
    private static final int SECURITY_MANDATORY_UNTRUSTED_RID = (0x00000000);

    private static final int SECURITY_MANDATORY_LOW_RID = (0x00001000);

    private static final int SECURITY_MANDATORY_MEDIUM_RID = (0x00002000);

    /**
     * 0x2000 + 0x100 = 0x2100 (8448), which sits between MEDIUM (8192) and HIGH (12288) and so
     * orders correctly against both.
     */
    private static final int SECURITY_MANDATORY_MEDIUM_PLUS_RID = ((SECURITY_MANDATORY_MEDIUM_RID) + (0x100));

    private static final int SECURITY_MANDATORY_HIGH_RID = (0x00003000);

    private static final int SECURITY_MANDATORY_SYSTEM_RID = (0x00004000);

    private static final int SECURITY_MANDATORY_PROTECTED_PROCESS_RID = (0x00005000);

    /**
     * Tied by name to SECURITY_MANDATORY_SYSTEM_RID, so 16384, which is below
     * SECURITY_MANDATORY_PROTECTED_PROCESS_RID (20480).
     */
    private static final int SECURITY_MANDATORY_MAXIMUM_USER_RID = (SECURITY_MANDATORY_SYSTEM_RID);

    /**
     * A count of 1, then six values 1 to 6.
     */
    private static final int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT = (1);

    private static final int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID = (0x00000001);

    private static final int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID = (0x00000002);

    private static final int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID = (0x00000003);

    private static final int SECURITY_AUTHENTICATION_KEY_TRUST_RID = (0x00000004);

    private static final int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID = (0x00000005);

    private static final int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID = (0x00000006);

    /**
     * A count of 2, then two sets of ordered values: protection types 0, 0x200 and 0x400, and
     * levels 0, 0x400, 0x600, 0x800, 0x1000 and 0x2000.
     */
    private static final int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT = (2);

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID = (0x00000400);

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID = (0x00000200);

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID = (0x00000000);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID = (0x00002000);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID = (0x00001000);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID = (0x00000800);

    /**
     * 0x600 (1536) is 0x400 | 0x200, two bits, and the next line reuses 0x400, the same value as
     * the FULL type. A bit test against 0x400 would therefore also match ANTIMALWARE, so these
     * values are compared for equality or order.
     */
    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID = (0x00000600);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID = (0x00000400);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID = (0x00000000);

    /**
     * 3418522649 is above Integer.MAX_VALUE (2147483647), so the field is long to keep it
     * positive. Narrowing with (int) would give 3418522649 - 4294967296 = -876444647, the same 32
     * bits read as signed.
     */
    private static final long SECURITY_TRUSTED_INSTALLER_RID2 = (3418522649L);

    /**
     * 2271478464 also exceeds the int range; as an int it would read as 2271478464 - 4294967296 =
     * -2023488832.
     */
    private static final long SECURITY_TRUSTED_INSTALLER_RID5 = (2271478464L);

    /**
     * The group attribute bits run 0x1 to 0x40 (bits 0 to 6); SE_GROUP_LOGON_ID and
     * SE_GROUP_RESOURCE then take high bits.
     */
    private static final int SE_GROUP_MANDATORY = (0x00000001);

    private static final int SE_GROUP_ENABLED_BY_DEFAULT = (0x00000002);

    private static final int SE_GROUP_ENABLED = (0x00000004);

    private static final int SE_GROUP_OWNER = (0x00000008);

    private static final int SE_GROUP_USE_FOR_DENY_ONLY = (0x00000010);

    private static final int SE_GROUP_INTEGRITY = (0x00000020);

    private static final int SE_GROUP_INTEGRITY_ENABLED = (0x00000040);

    /**
     * 0xC0000000 is two bits, 30 and 31, not one, and is negative as an int (-1073741824). (attrs
     * & SE_GROUP_LOGON_ID) != 0 is true when either bit is set; == SE_GROUP_LOGON_ID only when
     * both are.
     */
    private static final int SE_GROUP_LOGON_ID = (0xc0000000);

    /**
     * Bit 29, 0x20000000 (536870912), just below the two bits of SE_GROUP_LOGON_ID.
     */
    private static final int SE_GROUP_RESOURCE = (0x20000000);

    /**
     * The OR of the nine attributes: low bits 0x7F plus 0xE0000000, giving 0xE000007F, which is
     * -536870785 as an int. An attribute word a uses only known bits when (a &
     * ~SE_GROUP_VALID_ATTRIBUTES) == 0.
     */
    private static final int SE_GROUP_VALID_ATTRIBUTES = ((((((((SE_GROUP_MANDATORY) | (SE_GROUP_ENABLED_BY_DEFAULT))
                                                     | (SE_GROUP_ENABLED)) | (SE_GROUP_OWNER)) | (SE_GROUP_USE_FOR_DENY_ONLY))
                                                     | (SE_GROUP_LOGON_ID)) | (SE_GROUP_RESOURCE)) | (SE_GROUP_INTEGRITY))
                                                     | (SE_GROUP_INTEGRITY_ENABLED);

    /**
     * ACL_REVISION, MIN_ACL_REVISION and ACL_REVISION2 are all 2, and ACL_REVISION_DS,
     * ACL_REVISION4 and MAX_ACL_REVISION are all 4, so the range MIN..MAX is 2 to 4 and leaves
     * ACL_REVISION1 (1) below it.
     */
    private static final int ACL_REVISION = (2);

    private static final int ACL_REVISION_DS = (4);

    private static final int ACL_REVISION1 = (1);

    private static final int MIN_ACL_REVISION = (2);

    private static final int ACL_REVISION2 = (2);

    private static final int ACL_REVISION3 = (3);

    private static final int ACL_REVISION4 = (4);

    /**
     * Defined by reference to ACL_REVISION4, so it follows that field; MIN_ACL_REVISION above is a
     * literal and does not follow ACL_REVISION2.
     */
    private static final int MAX_ACL_REVISION = ACL_REVISION4;

    /**
     * ACE types are small sequential codes from 0 to 0x15 (21), matched with ==. The ACCESS_MIN_
     * and ACCESS_MAX_ names mark the ends of ranges within that sequence rather than adding new
     * codes.
     */
    private static final int ACCESS_MIN_MS_ACE_TYPE = (0x0);

    private static final int ACCESS_ALLOWED_ACE_TYPE = (0x0);

    private static final int ACCESS_DENIED_ACE_TYPE = (0x1);

    private static final int SYSTEM_AUDIT_ACE_TYPE = (0x2);

    private static final int SYSTEM_ALARM_ACE_TYPE = (0x3);

    /**
     * Tied by name to SYSTEM_ALARM_ACE_TYPE (3), so types 0 to 3 fall at or below it.
     */
    private static final int ACCESS_MAX_MS_V2_ACE_TYPE = SYSTEM_ALARM_ACE_TYPE;

    private static final int ACCESS_ALLOWED_COMPOUND_ACE_TYPE = (0x4);

    /**
     * A literal 4 rather than a reference, equal to ACCESS_ALLOWED_COMPOUND_ACE_TYPE on the line
     * above; changing one does not change the other.
     */
    private static final int ACCESS_MAX_MS_V3_ACE_TYPE = (0x4);

    /**
     * The object types run 5 to 8; ACCESS_MIN_MS_OBJECT_ACE_TYPE and ACCESS_MAX_MS_OBJECT_ACE_TYPE
     * bound them, so a type t is in this group when 5 <= t && t <= 8.
     */
    private static final int ACCESS_MIN_MS_OBJECT_ACE_TYPE = (0x5);

    private static final int ACCESS_ALLOWED_OBJECT_ACE_TYPE = (0x5);

    private static final int ACCESS_DENIED_OBJECT_ACE_TYPE = (0x6);

    private static final int SYSTEM_AUDIT_OBJECT_ACE_TYPE = (0x7);

    private static final int SYSTEM_ALARM_OBJECT_ACE_TYPE = (0x8);

    /**
     * ACCESS_MAX_MS_OBJECT_ACE_TYPE, ACCESS_MAX_MS_V4_ACE_TYPE and ACCESS_MAX_MS_ACE_TYPE all hold
     * 8, each as its own literal.
     */
    private static final int ACCESS_MAX_MS_OBJECT_ACE_TYPE = (0x8);

    private static final int ACCESS_MAX_MS_V4_ACE_TYPE = (0x8);

    private static final int ACCESS_MAX_MS_ACE_TYPE = (0x8);

    /**
     * The callback types continue the sequence at 9 and run to 0x10 (16), all above
     * ACCESS_MAX_MS_ACE_TYPE (8).
     */
    private static final int ACCESS_ALLOWED_CALLBACK_ACE_TYPE = (0x9);

    private static final int ACCESS_DENIED_CALLBACK_ACE_TYPE = (0xa);

    private static final int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE = (0xb);

    private static final int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE = (0xc);

    private static final int SYSTEM_AUDIT_CALLBACK_ACE_TYPE = (0xd);

    private static final int SYSTEM_ALARM_CALLBACK_ACE_TYPE = (0xe);

    private static final int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE = (0xf);

    private static final int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE = (0x10);

    /**
     * 0x11 to 0x15 (17 to 21) finish the sequence; the last is referenced by
     * ACCESS_MAX_MS_V5_ACE_TYPE.
     */
    private static final int SYSTEM_MANDATORY_LABEL_ACE_TYPE = (0x11);

    private static final int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE = (0x12);

    private static final int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE = (0x13);

    private static final int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE = (0x14);

    private static final int SYSTEM_ACCESS_FILTER_ACE_TYPE = (0x15);

    /**
     * Follows SYSTEM_ACCESS_FILTER_ACE_TYPE by reference, 21; its accessor returns the literal 21
     * rather than this field.
     */
    private static final int ACCESS_MAX_MS_V5_ACE_TYPE = SYSTEM_ACCESS_FILTER_ACE_TYPE;


/**
 * ACE flags fit in one byte: the five inheritance bits 0x01 to 0x10 here, then 0x20, 0x40 and 0x80
 * after VALID_INHERIT_FLAGS.
 */
private static final  int OBJECT_INHERIT_ACE = 0x01;
private static final  int CONTAINER_INHERIT_ACE = 0x02;
private static final  int NO_PROPAGATE_INHERIT_ACE = 0x04;
private static final  int INHERIT_ONLY_ACE = 0x08;
private static final  int INHERITED_ACE = 0x10;
/**
 * 0x1F (31) is 1 | 2 | 4 | 8 | 16, exactly the five inheritance flags above, so flags &
 * VALID_INHERIT_FLAGS keeps only the inheritance part: for example 0x43 & 0x1F = 0x03.
 */
private static final  int VALID_INHERIT_FLAGS = 0x1F;
private static final  int CRITICAL_ACE_FLAG = 0x20;
private static final  int SUCCESSFUL_ACCESS_ACE_FLAG = 0x40;
/**
 * 0x80 (128) is the top bit of a byte; read from memory into a Java byte it shows as -128, so
 * Byte.toUnsignedInt is needed before comparing it with this constant by ==.
 */
private static final  int FAILED_ACCESS_ACE_FLAG = 0x80;
/**
 * Reuses 0x40, the bit of SUCCESSFUL_ACCESS_ACE_FLAG two lines up; the two names cannot be told
 * apart by value.
 */
private static final  int TRUST_PROTECTED_FILTER_ACE_FLAG = 0x40;
/**
 * 0x7, the three low bits (1 + 2 + 4).
 */
private static final  int SYSTEM_MANDATORY_LABEL_VALID_MASK = (0x7);
/**
 * 0xFFFFFFFF is the int -1, all 32 bits set; ANDing any mask with it leaves the mask unchanged.
 * The next line holds the same value.
 */
private static final  int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK = 0xFFFFFFFF;
private static final  int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK = 0xFFFFFFFF;

/**
 * Revision 1 under two names. SECURITY_DESCRIPTOR_MIN_LENGTH is a 40-byte size typed long to suit
 * long-sized allocation calls.
 */
private static final  int SECURITY_DESCRIPTOR_REVISION = 1;
private static final  int SECURITY_DESCRIPTOR_REVISION1 = 1;
private static final  long SECURITY_DESCRIPTOR_MIN_LENGTH = 40L;
/**
 * The control bits are single bits in a 16-bit word: 0x0001 to 0x0020, then 0x0100 to 0x8000;
 * 0x0040 and 0x0080 have no name here.
 */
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
/**
 * 0x8000 is 32768 as an int but the top bit of a 16-bit word. Read from memory as a Java short it
 * becomes -32768; a bit test (s & SE_SELF_RELATIVE) != 0 still works after sign extension, but s
 * == SE_SELF_RELATIVE does not, so equality needs Short.toUnsignedInt(s).
 */
private static final  int SE_SELF_RELATIVE = 0x8000;

/**
 * The privilege attribute bits are 0x1, 0x2, 0x4 and 0x80000000, the last negative as an int.
 */
private static final  int SE_PRIVILEGE_ENABLED_BY_DEFAULT = (
          0x00000001);
private static final  int SE_PRIVILEGE_ENABLED = (
          0x00000002);
private static final  int SE_PRIVILEGE_REMOVED = (
          0x00000004);
private static final  int SE_PRIVILEGE_USED_FOR_ACCESS = (
          0x80000000);
/**
 * Written with qualified names, talvizo_h_13.X, which here mean the same as the simple names. The
 * OR is 0x80000007, i.e. -2147483641.
 */
private static final  int SE_PRIVILEGE_VALID_ATTRIBUTES = (
          talvizo_h_13.  SE_PRIVILEGE_ENABLED_BY_DEFAULT  |
                           talvizo_h_13.  SE_PRIVILEGE_ENABLED  |
                           talvizo_h_13.  SE_PRIVILEGE_REMOVED  |
                           talvizo_h_13.  SE_PRIVILEGE_USED_FOR_ACCESS);
private static final  int PRIVILEGE_SET_ALL_NECESSARY = (1);
/**
 * 0x80000000 again, the sign bit, negative as an int.
 */
private static final  int ACCESS_REASON_STAGING_MASK = (
          0x80000000);

/**
 * Levels 0 to 3 with a default of 2 inside that range; a level l lies in range when
 * SECURITY_MIN_IMPERSONATION_LEVEL <= l && l <= SECURITY_MAX_IMPERSONATION_LEVEL.
 */
private static final  int SECURITY_MAX_IMPERSONATION_LEVEL = 3;
private static final  int SECURITY_MIN_IMPERSONATION_LEVEL = 0;
private static final  int DEFAULT_IMPERSONATION_LEVEL = 2;
/**
 * The token rights are bits 0 to 8, 0x0001 to 0x0100, one right per bit.
 */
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
 * 0x000F0000 is STANDARD_RIGHTS_REQUIRED written as a literal; ORed with the eight rights 0x01 to
 * 0x80 (together 0xFF) it gives 0xF00FF, 983295. TOKEN_ADJUST_SESSIONID is left out here and added
 * by the next definition.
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
 * 0xF00FF | 0x100 = 0xF01FF (983551), which differs from TOKEN_ALL_ACCESS_P only by
 * TOKEN_ADJUST_SESSIONID.
 */
private static final  int TOKEN_ALL_ACCESS = (
          talvizo_h_13.  TOKEN_ALL_ACCESS_P                      |
                           talvizo_h_13.  TOKEN_ADJUST_SESSIONID);
/**
 * 0x00020000 is READ_CONTROL; with TOKEN_QUERY (0x8) the result is 0x20008, 131080.
 */
private static final  int TOKEN_READ = (0x00020000      |
                              talvizo_h_13.  TOKEN_QUERY);
/**
 * 0x20000 | 0x20 | 0x40 | 0x80 = 0x200E0, 131296: READ_CONTROL plus the three adjust rights other
 * than TOKEN_ADJUST_SESSIONID.
 */
private static final  int TOKEN_WRITE = (0x00020000     |
                              talvizo_h_13.  TOKEN_ADJUST_PRIVILEGES |
                              talvizo_h_13.  TOKEN_ADJUST_GROUPS     |
                              talvizo_h_13.  TOKEN_ADJUST_DEFAULT);
/**
 * Only READ_CONTROL, 0x20000 (131072), the same value as STANDARD_RIGHTS_EXECUTE.
 */
private static final  int TOKEN_EXECUTE = (0x00020000);
/**
 * 0x20000 | 0x8 | 0x10 = 0x20018, 131096.
 */
private static final  int TOKEN_TRUST_CONSTRAINT_MASK = (
          0x00020000      |
                           talvizo_h_13.  TOKEN_QUERY               |
                           talvizo_h_13.  TOKEN_QUERY_SOURCE);
/**
 * 0x8 | 0x10 = 0x18 (24), the two query rights with no standard-rights bit.
 */
private static final  int TOKEN_ACCESS_PSEUDO_HANDLE_WIN8 = (
          talvizo_h_13.  TOKEN_QUERY  |
                           talvizo_h_13.  TOKEN_QUERY_SOURCE);
/**
 * Equal to TOKEN_ACCESS_PSEUDO_HANDLE_WIN8 by reference, 24.
 */
private static final  int TOKEN_ACCESS_PSEUDO_HANDLE = (
          talvizo_h_13.  TOKEN_ACCESS_PSEUDO_HANDLE_WIN8);
/**
 * Sizes in bytes, typed long. 84 is SECURITY_MAX_SID_SIZE (68) plus 16 and 76 is 68 plus 8;
 * TOKEN_INTEGRITY_LEVEL_MAX_SIZE and TOKEN_APPCONTAINER_SID_MAX_SIZE repeat 84 and 76.
 */
private static final  long TOKEN_USER_MAX_SIZE = 84L;
private static final  long TOKEN_OWNER_MAX_SIZE = 76L;
/**
 * 0x3, the two lowest bits.
 */
private static final  int TOKEN_MANDATORY_POLICY_VALID_MASK = (0x3);
private static final  long TOKEN_INTEGRITY_LEVEL_MAX_SIZE = 84L;

private static final  int POLICY_AUDIT_SUBCATEGORY_COUNT = 59;
private static final  long TOKEN_APPCONTAINER_SID_MAX_SIZE = 76L;

/**
 * 0x3F covers the six low bits and CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS covers the upper 16
 * (0xFFFF0000, -65536 as an int); the two masks share no bit, since 0x3F & 0xFFFF0000 = 0.
 */
private static final  int CLAIM_SECURITY_ATTRIBUTE_VALID_FLAGS = (0x3F);
private static final  int CLAIM_SECURITY_ATTRIBUTE_CUSTOM_FLAGS = (
          0xFFFF0000);
private static final  int CLAIM_SECURITY_ATTRIBUTES_INFORMATION_VERSION = (
          1);

/**
 * 1 and 0, a two-way choice rather than flags to combine.
 */
private static final  int SECURITY_DYNAMIC_TRACKING = 1;
private static final  int SECURITY_STATIC_TRACKING = 0;

/**
 * These are bits of one word: 0x1 to 0x100 for the parts requested, 0x10000 for
 * BACKUP_SECURITY_INFORMATION, then bits 31 down to 28 for the four protection requests; they
 * combine with |.
 */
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
 * Bit 31, so negative as an int (-2147483648). The protected and unprotected forms for the DACL
 * are different bits (31 and 29), as are those for the SACL (30 and 28), so nothing in the values
 * stops both being set.
 */
private static final  int PROTECTED_DACL_SECURITY_INFORMATION = (0x80000000);
private static final  int PROTECTED_SACL_SECURITY_INFORMATION = (0x40000000);
private static final  int UNPROTECTED_DACL_SECURITY_INFORMATION = (0x20000000);
private static final  int UNPROTECTED_SACL_SECURITY_INFORMATION = (0x10000000);

/**
 * 3 and 7 are levels, not flags: 7 (0b111) contains every bit of 3 (0b011), so (level &
 * SE_SIGNING_LEVEL_DEVELOPER) != 0 would also match 7; these are compared with ==.
 */
private static final  int SE_SIGNING_LEVEL_DEVELOPER = 0x00000003;
private static final  int SE_SIGNING_LEVEL_ANTIMALWARE = 0x00000007;

/**
 * The process rights are one bit each, 0x0001 to 0x2000 (bits 0 to 13), all inside
 * SPECIFIC_RIGHTS_ALL.
 */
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
 * 0x000F0000 is STANDARD_RIGHTS_REQUIRED, 0x00100000 is SYNCHRONIZE and 0xFFFF is
 * SPECIFIC_RIGHTS_ALL, all as literals; the OR is 0x1FFFFF, 2097151, which covers every process
 * right above.
 */
private static final  int PROCESS_ALL_ACCESS = (0x000F0000 |
                                  0x00100000 |
                                  0xFFFF);
/**
 * The thread rights are single bits but are not listed in bit order: THREAD_QUERY_INFORMATION
 * (0x40) comes before THREAD_SET_INFORMATION (0x20), and 0x4 has no name.
 */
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
/**
 * The same expression and value as PROCESS_ALL_ACCESS, 0x1FFFFF (2097151).
 */
private static final  int THREAD_ALL_ACCESS = (0x000F0000 |
                                 0x00100000 |
                                 0xFFFF);
/**
 * Six job rights, bits 0 to 5, 0x01 to 0x20.
 */
private static final  int JOB_OBJECT_ASSIGN_PROCESS = (0x0001);  
private static final  int JOB_OBJECT_SET_ATTRIBUTES = (0x0002);  
private static final  int JOB_OBJECT_QUERY = (0x0004);  
private static final  int JOB_OBJECT_TERMINATE = (0x0008);  
private static final  int JOB_OBJECT_SET_SECURITY_ATTRIBUTES = (0x0010);  
private static final  int JOB_OBJECT_IMPERSONATE = (0x0020);  
/**
 * 0xF0000 | 0x100000 | 0x3F = 0x1F003F (2031679). Unlike the process and thread masks, the low
 * part is 0x3F, exactly 1 + 2 + 4 + 8 + 16 + 32, the six job rights, not 0xFFFF.
 */
private static final  int JOB_OBJECT_ALL_ACCESS = (0x000F0000 |
                                  0x00100000 |
                                  0x3F);  
/**
 * Signed priorities: IDLE (-15) is numerically below MIN (-2), so range checks on them use signed
 * comparison.
 */
private static final  int THREAD_BASE_PRIORITY_MIN =            -2;
private static final  int THREAD_BASE_PRIORITY_IDLE            = -15;
/**
 * Two pairs of flags with the values 1 and 2; the names differ but the numbers repeat between
 * pairs.
 */
private static final  int DYNAMIC_EH_CONTINUATION_TARGET_ADD = 0x00000001;
private static final  int DYNAMIC_EH_CONTINUATION_TARGET_PROCESSED = 0x00000002;
private static final  int DYNAMIC_ENFORCED_ADDRESS_RANGE_ADD = 0x00000001;
private static final  int DYNAMIC_ENFORCED_ADDRESS_RANGE_PROCESSED = 0x00000002;

/**
 * 0x3FFE (16382) has bits 1 to 13 set and bit 0 clear.
 */
private static final  int JOB_OBJECT_VALID_COMPLETION_FILTER = (0x3FFE);
/**
 * Bit 9 (512) and, on the next line, bit 18 (262144); both lie inside
 * JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS.
 */
private static final  int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH = 0x00000200;
private static final  int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL  = 0x00040000;
/**
 * 0x1F8204 (2064900) has bits 2, 9 and 15 to 20 set; a flags word f uses only these bits when (f &
 * ~JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS) == 0.
 */
private static final  int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS = (0x001F8204);
/**
 * 0x000F0000 | 0x00100000 | 0x3 = 0x1F0003 (2031619). SEMAPHORE_ALL_ACCESS and TIMER_ALL_ACCESS
 * share it, while MUTANT_ALL_ACCESS has 0x1 as its low part, 2031617.
 */
private static final  int EVENT_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x3);
private static final  int MUTANT_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x1);
private static final  int SEMAPHORE_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x3);
private static final  int TIMER_ALL_ACCESS = (0x000F0000 | 0x00100000 | 0x3);
/**
 * XSTATE feature numbers are bit positions: 0 to 8, 11 and 62. MAXIMUM_XSTATE_FEATURES (64) is the
 * width of a long, so each feature maps to one bit of a 64-bit mask.
 */
private static final  int XSTATE_LEGACY_FLOATING_POINT = (0);
private static final  int XSTATE_LEGACY_SSE = (1);
private static final  int XSTATE_GSSE = (2);
/**
 * Defined by reference to XSTATE_GSSE, so both are position 2 and their masks are equal.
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
 * 1L makes the shift a long shift. With an int 1, Java keeps only the low five bits of the shift
 * count, so 1 << 62 would give 1 << 30 and 1 << 63 would give 1 << 31; the long form gives the
 * intended bit. Here 1L << 0 = 1.
 */
private static final  long XSTATE_MASK_LEGACY_FLOATING_POINT = ((long) 1L << talvizo_h_13.
          XSTATE_LEGACY_FLOATING_POINT);
private static final  long XSTATE_MASK_LEGACY_SSE = ((long) 1L << talvizo_h_13.  XSTATE_LEGACY_SSE);
/**
 * 1 | 2 = 3, the two legacy positions 0 and 1.
 */
private static final  long XSTATE_MASK_LEGACY = (talvizo_h_13.  XSTATE_MASK_LEGACY_FLOATING_POINT | talvizo_h_13.
          XSTATE_MASK_LEGACY_SSE);
/**
 * 1L << 2 = 4; XSTATE_MASK_AVX on the next line is this same value.
 */
private static final  long XSTATE_MASK_GSSE = ((long)1L << talvizo_h_13.  XSTATE_GSSE);
private static final  long XSTATE_MASK_AVX = (talvizo_h_13.  XSTATE_MASK_GSSE);
/**
 * (1L << 3) | (1L << 4) = 8 | 16 = 0x18 (24).
 */
private static final  long XSTATE_MASK_MPX = (((long)1L << talvizo_h_13.  XSTATE_MPX_BNDREGS) | ((long)1L << talvizo_h_13.
          XSTATE_MPX_BNDCSR));
/**
 * (1L << 5) | (1L << 6) | (1L << 7) = 32 | 64 | 128 = 0xE0 (224).
 */
private static final  long XSTATE_MASK_AVX512 = (((long)1L << talvizo_h_13.  XSTATE_AVX512_KMASK) | ((long)1L << talvizo_h_13.
          XSTATE_AVX512_ZMM_H) | ((long)1L << talvizo_h_13.  XSTATE_AVX512_ZMM));
/**
 * 1L << 8 = 256; the next two lines give 1L << 11 = 2048 and 1L << 62 = 0x4000000000000000.
 */
private static final  long XSTATE_MASK_IPT = ((long)1L << talvizo_h_13.  XSTATE_IPT);
private static final  long XSTATE_MASK_CET_U = ((long)1L << talvizo_h_13.  XSTATE_CET_U);
private static final  long XSTATE_MASK_LWP = ((long)1L << talvizo_h_13.  XSTATE_LWP);
/**
 * 3 | 4 | 24 | 224 | 256 | 2048 | (1L << 62) = 0x40000000000009FF: bits 0 to 8, 11 and 62, with
 * bits 9 and 10 clear.
 */
private static final  long XSTATE_MASK_ALLOWED = (talvizo_h_13.  XSTATE_MASK_LEGACY | talvizo_h_13.
          XSTATE_MASK_AVX | talvizo_h_13.  XSTATE_MASK_MPX | talvizo_h_13.
          XSTATE_MASK_AVX512 | talvizo_h_13.  XSTATE_MASK_IPT | talvizo_h_13.
          XSTATE_MASK_CET_U | talvizo_h_13.  XSTATE_MASK_LWP);
/**
 * (1L << 4) | (1L << 62) = 0x4000000000000010. It takes only the XSTATE_MPX_BNDCSR bit, not both
 * bits of XSTATE_MASK_MPX.
 */
private static final  long XSTATE_MASK_PERSISTENT = (((long)1L << talvizo_h_13.  XSTATE_MPX_BNDCSR) | talvizo_h_13.
          XSTATE_MASK_LWP);
/**
 * Equal to XSTATE_MASK_CET_U, 2048.
 */
private static final  long XSTATE_MASK_USER_VISIBLE_SUPERVISOR = (talvizo_h_13.  XSTATE_MASK_CET_U);

/**
 * Position 63 is the sign bit of a long, so the mask 1L << 63 is Long.MIN_VALUE and any mask with
 * this bit set is negative.
 */
private static final  int XSTATE_COMPACTION_ENABLE = (63);
private static final  long XSTATE_COMPACTION_ENABLE_MASK = ((long)1L << talvizo_h_13.
          XSTATE_COMPACTION_ENABLE);

/**
 * 1L << 1 = 2.
 */
private static final  int XSTATE_ALIGN_BIT = (1);
private static final  long XSTATE_ALIGN_MASK = (1L << talvizo_h_13.  XSTATE_ALIGN_BIT);

/**
 * 1 and 2; XSTATE_CONTROLFLAG_VALID_MASK ORs them into 3.
 */
private static final  int XSTATE_CONTROLFLAG_XSAVEOPT_MASK = (1);
private static final  int XSTATE_CONTROLFLAG_XSAVEC_MASK = (2);

private static final  int XSTATE_CONTROLFLAG_VALID_MASK    = (talvizo_h_13.
          XSTATE_CONTROLFLAG_XSAVEOPT_MASK |
                           talvizo_h_13.  XSTATE_CONTROLFLAG_XSAVEC_MASK);
/**
 * 1, 2 and 4, bits 0 to 2.
 */
private static final  int CFG_CALL_TARGET_VALID = 0x00000001;
private static final  int CFG_CALL_TARGET_PROCESSED = 0x00000002;
private static final  int CFG_CALL_TARGET_CONVERT_EXPORT_SUPPRESSED_TO_VALID = 0x00000004;
/**
 * 0xF0000 | 0x1F = 0xF001F (983071). Unlike PROCESS_ALL_ACCESS this carries no 0x100000 bit;
 * FILE_MAP_ALL_ACCESS later has the same value.
 */
private static final  int SECTION_ALL_ACCESS = (0x000F0000 |
                                  0x001F);
/**
 * 0xF0000 | 0x3 = 0xF0003 (983043).
 */
private static final  int SESSION_ALL_ACCESS = (0x000F0000 |
                                  0x0003);
/**
 * PAGE_ENCLAVE_THREAD_CONTROL and PAGE_REVERT_TO_FILE_MAP are both 0x80000000 (Integer.MIN_VALUE),
 * equal by value.
 */
private static final  int PAGE_ENCLAVE_THREAD_CONTROL = 0x80000000;
private static final  int PAGE_REVERT_TO_FILE_MAP     = 0x80000000;
private static final  int PAGE_ENCLAVE_DECOMMIT       = 0x10000000;
private static final  int PAGE_ENCLAVE_SS_FIRST       = 0x10000001;
private static final  int PAGE_ENCLAVE_SS_REST        = 0x10000002;
private static final  int MEM_4MB_PAGES = 0x80000000;
private static final  int MEM_64K_PAGES = (0x20400000);
private static final  long MEM_EXTENDED_PARAMETER_NUMA_NODE_MANDATORY = 0x8000000000000000L;
private static final  int SEC_LARGE_PAGES = 0x80000000;
private static final  int SEC_IMAGE_NO_EXECUTE = (0x11000000);
private static final  int FILE_READ_DATA = ( 0x0001 );
         // file & pipe
private static final  int FILE_LIST_DIRECTORY = ( 0x0001 );
       // directory
private static final  int FILE_WRITE_DATA = ( 0x0002 );
         // file & pipe
private static final  int FILE_ADD_FILE = ( 0x0002 );
         // directory
private static final  int FILE_APPEND_DATA = ( 0x0004 );
         // file
private static final  int FILE_ADD_SUBDIRECTORY = ( 0x0004 );
       // directory
private static final  int FILE_CREATE_PIPE_INSTANCE = ( 0x0004 );
  // named pipe
private static final  int FILE_READ_EA = ( 0x0008 );
          // file & directory
private static final  int FILE_WRITE_EA = ( 0x0010 );
         // file & directory
private static final  int FILE_EXECUTE = ( 0x0020 );
  // file
private static final  int FILE_TRAVERSE = ( 0x0020 );
  // directory
private static final  int FILE_DELETE_CHILD = ( 0x0040 );
  // directory
private static final  int FILE_READ_ATTRIBUTES = ( 0x0080 );
         // all
private static final  int FILE_WRITE_ATTRIBUTES = ( 0x0100 );
         // all
private static final  int FILE_ALL_ACCESS =(0x000F0000 | 0x00100000 | 0x1FF);
private static final  int FILE_GENERIC_READ =         (0x00020000     |
                                         talvizo_h_13.  FILE_READ_DATA            |
                                         talvizo_h_13.  FILE_READ_ATTRIBUTES      |
                                         talvizo_h_13.  FILE_READ_EA              |
                                         0x00100000);
private static final  int FILE_GENERIC_WRITE =        (0x00020000    |
                                         talvizo_h_13.  FILE_WRITE_DATA           |
                                         talvizo_h_13.  FILE_WRITE_ATTRIBUTES     |
                                         talvizo_h_13.  FILE_WRITE_EA             |
                                         talvizo_h_13.  FILE_APPEND_DATA          |
                                         0x00100000);

private static final  int FILE_GENERIC_EXECUTE =      (0x00020000  |
                                         talvizo_h_13.  FILE_READ_ATTRIBUTES      |
                                         talvizo_h_13.  FILE_EXECUTE              |
                                         0x00100000);
private static final  int MAILSLOT_NO_MESSAGE             = ((int)0xFFFFFFFF);
private static final  int MAILSLOT_WAIT_FOREVER           = ((int)0xFFFFFFFF);
private static final  long FILE_INVALID_FILE_ID = -1L;
private static final  int REPARSE_GUID_DATA_BUFFER_HEADER_SIZE = 24;

private static final  int MAXIMUM_REPARSE_DATA_BUFFER_SIZE  = ( 16 * 1024 );

private static final  int IO_REPARSE_TAG_RESERVED_ZERO = (0);
private static final  int IO_REPARSE_TAG_RESERVED_ONE = (1);
private static final  int IO_REPARSE_TAG_RESERVED_TWO = (2);
private static final  int IO_REPARSE_TAG_RESERVED_RANGE = IO_REPARSE_TAG_RESERVED_TWO;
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
private static final  int ES_CONTINUOUS = ((int)0x80000000);
private static final  int DIAGNOSTIC_REASON_NOT_SPECIFIED  = 0x80000000;
private static final  int DIAGNOSTIC_REASON_INVALID_FLAGS  = 0x7FFFFFF8;
private static final  int POWER_REQUEST_CONTEXT_VERSION      = 0;
private static final  int POWER_REQUEST_CONTEXT_SIMPLE_STRING = 0x00000001;
private static final  int POWER_REQUEST_CONTEXT_DETAILED_STRING = 0x00000002;
private static final  int POWER_SETTING_VALUE_VERSION = 1;
private static final  int POWER_PLATFORM_ROLE_V1 = 1;
private static final  int POWER_PLATFORM_ROLE_V1_MAX = 8;
private static final  int POWER_PLATFORM_ROLE_V2 = 2;
private static final  int POWER_PLATFORM_ROLE_V2_MAX = 9;
private static final  int POWER_PLATFORM_ROLE_VERSION = POWER_PLATFORM_ROLE_V2;
private static final  int POWER_PLATFORM_ROLE_VERSION_MAX = POWER_PLATFORM_ROLE_V2_MAX;
private static final  int POWER_ACTION_CRITICAL = ((int)0x80000000);
private static final  int POWER_FORCE_TRIGGER_RESET = ((int)0x80000000);
private static final  int BATTERY_DISCHARGE_FLAGS_ENABLE = ((int)0x80000000);
private static final  int IMAGE_FILE_MACHINE_AXP64 = 0x0284;
private static final  int IMAGE_NT_OPTIONAL_HDR_MAGIC = 0x20b;
private static final  int IMAGE_SCN_MEM_WRITE = 0x80000000;

private static final  short IMAGE_SYM_UNDEFINED = (short)0;
private static final  short IMAGE_SYM_ABSOLUTE = (short)-1;
private static final  short IMAGE_SYM_DEBUG = (short)-2;
private static final  int IMAGE_SYM_SECTION_MAX_EX = Integer.MAX_VALUE;
private static final  byte IMAGE_SYM_CLASS_END_OF_FUNCTION = (byte)-1;
private static final  long IMAGE_ORDINAL_FLAG64 = 0x8000000000000000L;
 // 0x80000000_00000000
private static final  int IMAGE_ORDINAL_FLAG32 = 0x80000000;
          // 0x80000000
private static final  long IMAGE_ORDINAL_FLAG = IMAGE_ORDINAL_FLAG64;
private static final  int IMAGE_RESOURCE_NAME_IS_STRING = 0x80000000;
private static final  int IMAGE_RESOURCE_DATA_IS_DIRECTORY = 0x80000000;
private static final  int IMAGE_HOT_PATCH_CHUNK_INVERSE = 0x80000000;
          // 0x80000000
private static final  int IMAGE_GUARD_CF_FUNCTION_TABLE_SIZE_MASK = 0xF0000000;
private static final  int IMAGE_ENCLAVE_LONG_ID_LENGTH = 32;
private static final  int IMAGE_ENCLAVE_SHORT_ID_LENGTH = 16;
private static final  int IMAGE_ENCLAVE_MINIMUM_CONFIG_SIZE = 76;

private static final  int RTL_RUN_ONCE_CHECK_ONLY = 0x00000001;
private static final  int RTL_RUN_ONCE_ASYNC  = 0x00000002;
private static final  int RTL_RUN_ONCE_INIT_FAILED  = 0x00000004;

private static final  int FAST_FAIL_INVALID_FAST_FAIL_CODE = (~0);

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


    /**
     * The constructor is package-private, so only code in talvizo.windows.x86, such as subclasses,
     * can call it. Every member is static and is reached through the accessors.
     */
    talvizo_h_13() {
        // Should not be called directly
    }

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

    private static final int VRL_CUSTOM_CLASS_BEGIN = (int) 256L;

    private static final int VRL_CLASS_CONSISTENCY = (int) 1L;

    private static final int VRL_ENABLE_KERNEL_BREAKS = (int) 2147483648L;

    private static final int CTMF_INCLUDE_APPCONTAINER = (int) 1L;

    private static final int CTMF_INCLUDE_LPAC = (int) 2L;

    private static final int CTMF_VALID_FLAGS = (int) 3L;

    private static final int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN = (int) 1L;

    private static final long FLUSH_NV_MEMORY_DEFAULT_TOKEN = -1L;

    private static final int WRITE_NV_MEMORY_FLAG_FLUSH = (int) 1L;

    private static final int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL = (int) 2L;

    private static final int WRITE_NV_MEMORY_FLAG_PERSIST = (int) 3L;

    private static final int WRITE_NV_MEMORY_FLAG_NO_DRAIN = (int) 256L;

    private static final int FILL_NV_MEMORY_FLAG_FLUSH = (int) 1L;

    private static final int FILL_NV_MEMORY_FLAG_NON_TEMPORAL = (int) 2L;

    private static final int FILL_NV_MEMORY_FLAG_PERSIST = (int) 3L;

    private static final int FILL_NV_MEMORY_FLAG_NO_DRAIN = (int) 256L;

    private static final byte RTL_CORRELATION_VECTOR_VERSION_1 = (byte) 1L;

    private static final byte RTL_CORRELATION_VECTOR_VERSION_2 = (byte) 2L;

    private static final byte RTL_CORRELATION_VECTOR_VERSION_CURRENT = (byte) 2L;

    private static final int RTL_CORRELATION_VECTOR_V1_PREFIX_LENGTH = (int) 16L;

    private static final int RTL_CORRELATION_VECTOR_V1_LENGTH = (int) 64L;

    private static final int RTL_CORRELATION_VECTOR_V2_PREFIX_LENGTH = (int) 22L;

    private static final int RTL_CORRELATION_VECTOR_V2_LENGTH = (int) 128L;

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

    private static final int KEY_READ = (int) 131097L;

    private static final int KEY_WRITE = (int) 131078L;

    private static final int KEY_EXECUTE = (int) 131097L;

    private static final int KEY_ALL_ACCESS = (int) 983103L;

    private static final int REG_OPTION_RESERVED = (int) 0L;

    private static final int REG_OPTION_NON_VOLATILE = (int) 0L;

    private static final int REG_OPTION_VOLATILE = (int) 1L;

    private static final int REG_OPTION_CREATE_LINK = (int) 2L;

    private static final int REG_OPTION_BACKUP_RESTORE = (int) 4L;

    private static final int REG_OPTION_OPEN_LINK = (int) 8L;

    private static final int REG_OPTION_DONT_VIRTUALIZE = (int) 16L;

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

    private static final int REG_APP_HIVE_OPEN_READ_ONLY = (int) 8192L;

    private static final int REG_UNLOAD_LEGAL_FLAGS = (int) 1L;

    private static final int REG_NOTIFY_CHANGE_NAME = (int) 1L;

    private static final int REG_NOTIFY_CHANGE_ATTRIBUTES = (int) 2L;

    private static final int REG_NOTIFY_CHANGE_LAST_SET = (int) 4L;

    private static final int REG_NOTIFY_CHANGE_SECURITY = (int) 8L;

    private static final int REG_NOTIFY_THREAD_AGNOSTIC = (int) 268435456L;

    private static final int REG_LEGAL_CHANGE_FILTER = (int) 268435471L;

    private static final int REG_NONE = (int) 0L;

    private static final int REG_SZ = (int) 1L;

    private static final int REG_EXPAND_SZ = (int) 2L;

    private static final int REG_BINARY = (int) 3L;

    private static final int REG_DWORD = (int) 4L;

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

    private static final int TRANSACTION_GENERIC_READ = (int) 1179649L;

    private static final int TRANSACTION_GENERIC_WRITE = (int) 1179710L;

    private static final int TRANSACTION_GENERIC_EXECUTE = (int) 1179672L;

    private static final int TRANSACTION_ALL_ACCESS = (int) 2031679L;

    private static final int TRANSACTION_RESOURCE_MANAGER_RIGHTS = (int) 1179703L;

    private static final int RESOURCEMANAGER_QUERY_INFORMATION = (int) 1L;

    private static final int RESOURCEMANAGER_SET_INFORMATION = (int) 2L;

    private static final int RESOURCEMANAGER_RECOVER = (int) 4L;

    private static final int RESOURCEMANAGER_ENLIST = (int) 8L;

    private static final int RESOURCEMANAGER_GET_NOTIFICATION = (int) 16L;

    private static final int RESOURCEMANAGER_REGISTER_PROTOCOL = (int) 32L;

    private static final int RESOURCEMANAGER_COMPLETE_PROPAGATION = (int) 64L;

    private static final int RESOURCEMANAGER_GENERIC_READ = (int) 1179649L;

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

    private static final int HFILE_ERROR = (int) -1L;

    private static final int DM_IN_BUFFER = (int) 8L;

    private static final int DM_IN_PROMPT = (int) 4L;

    private static final int DM_OUT_BUFFER = (int) 2L;

    private static final int DM_OUT_DEFAULT = (int) 1L;

    /**
     * {@snippet lang=c :
     * #define SID_MAX_SUB_AUTHORITIES 15
     * }
     */
    public static int SID_MAX_SUB_AUTHORITIES() {
        return SID_MAX_SUB_AUTHORITIES;
    }

    /**
     * {@snippet lang=c :
     * #define SID_RECOMMENDED_SUB_AUTHORITIES 1
     * }
     */
    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return SID_RECOMMENDED_SUB_AUTHORITIES;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_SID_SIZE (sizeof(SID) - sizeof(DWORD) + (SID_MAX_SUB_AUTHORITIES * sizeof(DWORD)))
     * }
     */
    public static long SECURITY_MAX_SID_SIZE() {
        return SECURITY_MAX_SID_SIZE;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_SID_STRING_CHARACTERS 187
     * }
     */
    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        return SECURITY_MAX_SID_STRING_CHARACTERS;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_NULL_RID 0x00000000
     * }
     */
    public static int SECURITY_NULL_RID() {
        return SECURITY_NULL_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WORLD_RID 0x00000000
     * }
     */
    public static int SECURITY_WORLD_RID() {
        return SECURITY_WORLD_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_RID 0x00000000
     * }
     */
    public static int SECURITY_LOCAL_RID() {
        return SECURITY_LOCAL_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_LOGON_RID 0x00000001
     * }
     */
    public static int SECURITY_LOCAL_LOGON_RID() {
        return SECURITY_LOCAL_LOGON_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_OWNER_RID 0x00000000
     * }
     */
    public static int SECURITY_CREATOR_OWNER_RID() {
        return SECURITY_CREATOR_OWNER_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_GROUP_RID 0x00000001
     * }
     */
    public static int SECURITY_CREATOR_GROUP_RID() {
        return SECURITY_CREATOR_GROUP_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_OWNER_SERVER_RID 0x00000002
     * }
     */
    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return SECURITY_CREATOR_OWNER_SERVER_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_GROUP_SERVER_RID 0x00000003
     * }
     */
    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return SECURITY_CREATOR_GROUP_SERVER_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_OWNER_RIGHTS_RID 0x00000004
     * }
     */
    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return SECURITY_CREATOR_OWNER_RIGHTS_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_DIALUP_RID 0x00000001
     * }
     */
    public static int SECURITY_DIALUP_RID() {
        return SECURITY_DIALUP_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_NETWORK_RID 0x00000002
     * }
     */
    public static int SECURITY_NETWORK_RID() {
        return SECURITY_NETWORK_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_BATCH_RID 0x00000003
     * }
     */
    public static int SECURITY_BATCH_RID() {
        return SECURITY_BATCH_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_INTERACTIVE_RID 0x00000004
     * }
     */
    public static int SECURITY_INTERACTIVE_RID() {
        return SECURITY_INTERACTIVE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOGON_IDS_RID 0x00000005
     * }
     */
    public static int SECURITY_LOGON_IDS_RID() {
        return SECURITY_LOGON_IDS_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOGON_IDS_RID_COUNT 3
     * }
     */
    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return SECURITY_LOGON_IDS_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVICE_RID 0x00000006
     * }
     */
    public static int SECURITY_SERVICE_RID() {
        return SECURITY_SERVICE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_ANONYMOUS_LOGON_RID 0x00000007
     * }
     */
    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return SECURITY_ANONYMOUS_LOGON_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PROXY_RID 0x00000008
     * }
     */
    public static int SECURITY_PROXY_RID() {
        return SECURITY_PROXY_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_ENTERPRISE_CONTROLLERS_RID 0x00000009
     * }
     */
    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return SECURITY_ENTERPRISE_CONTROLLERS_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVER_LOGON_RID SECURITY_ENTERPRISE_CONTROLLERS_RID
     * }
     */
    public static int SECURITY_SERVER_LOGON_RID() {
        return SECURITY_SERVER_LOGON_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PRINCIPAL_SELF_RID 0x0000000A
     * }
     */
    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return SECURITY_PRINCIPAL_SELF_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATED_USER_RID 0x0000000B
     * }
     */
    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return SECURITY_AUTHENTICATED_USER_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_RESTRICTED_CODE_RID 0x0000000C
     * }
     */
    public static int SECURITY_RESTRICTED_CODE_RID() {
        return SECURITY_RESTRICTED_CODE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_TERMINAL_SERVER_RID 0x0000000D
     * }
     */
    public static int SECURITY_TERMINAL_SERVER_RID() {
        return SECURITY_TERMINAL_SERVER_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_REMOTE_LOGON_RID 0x0000000E
     * }
     */
    public static int SECURITY_REMOTE_LOGON_RID() {
        return SECURITY_REMOTE_LOGON_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_THIS_ORGANIZATION_RID 0x0000000F
     * }
     */
    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return SECURITY_THIS_ORGANIZATION_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_IUSER_RID 0x00000011
     * }
     */
    public static int SECURITY_IUSER_RID() {
        return SECURITY_IUSER_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_SYSTEM_RID 0x00000012
     * }
     */
    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return SECURITY_LOCAL_SYSTEM_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_SERVICE_RID 0x00000013
     * }
     */
    public static int SECURITY_LOCAL_SERVICE_RID() {
        return SECURITY_LOCAL_SERVICE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_NETWORK_SERVICE_RID 0x00000014
     * }
     */
    public static int SECURITY_NETWORK_SERVICE_RID() {
        return SECURITY_NETWORK_SERVICE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_NT_NON_UNIQUE 0x00000015
     * }
     */
    public static int SECURITY_NT_NON_UNIQUE() {
        return SECURITY_NT_NON_UNIQUE;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT 3
     * }
     */
    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID 0x00000016
     * }
     */
    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_BUILTIN_DOMAIN_RID 0x00000020
     * }
     */
    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return SECURITY_BUILTIN_DOMAIN_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WRITE_RESTRICTED_CODE_RID 0x00000021
     * }
     */
    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return SECURITY_WRITE_RESTRICTED_CODE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_BASE_RID 0x00000040
     * }
     */
    public static int SECURITY_PACKAGE_BASE_RID() {
        return SECURITY_PACKAGE_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_RID_COUNT 2
     * }
     */
    public static int SECURITY_PACKAGE_RID_COUNT() {
        return SECURITY_PACKAGE_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_NTLM_RID 0x0000000A
     * }
     */
    public static int SECURITY_PACKAGE_NTLM_RID() {
        return SECURITY_PACKAGE_NTLM_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_SCHANNEL_RID 0x0000000E
     * }
     */
    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return SECURITY_PACKAGE_SCHANNEL_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_DIGEST_RID 0x00000015
     * }
     */
    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return SECURITY_PACKAGE_DIGEST_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CRED_TYPE_BASE_RID 0x00000041
     * }
     */
    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return SECURITY_CRED_TYPE_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CRED_TYPE_RID_COUNT 2
     * }
     */
    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return SECURITY_CRED_TYPE_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CRED_TYPE_THIS_ORG_CERT_RID 0x00000001
     * }
     */
    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return SECURITY_CRED_TYPE_THIS_ORG_CERT_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MIN_BASE_RID 0x00000050
     * }
     */
    public static int SECURITY_MIN_BASE_RID() {
        return SECURITY_MIN_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVICE_ID_BASE_RID 0x00000050
     * }
     */
    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return SECURITY_SERVICE_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVICE_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return SECURITY_SERVICE_ID_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_RESERVED_ID_BASE_RID 0x00000051
     * }
     */
    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return SECURITY_RESERVED_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_APPPOOL_ID_BASE_RID 0x00000052
     * }
     */
    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return SECURITY_APPPOOL_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_APPPOOL_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return SECURITY_APPPOOL_ID_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_VIRTUALSERVER_ID_BASE_RID 0x00000053
     * }
     */
    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return SECURITY_VIRTUALSERVER_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_VIRTUALSERVER_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return SECURITY_VIRTUALSERVER_ID_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_USERMODEDRIVERHOST_ID_BASE_RID 0x00000054
     * }
     */
    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return SECURITY_USERMODEDRIVERHOST_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID 0x00000055
     * }
     */
    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WMIHOST_ID_BASE_RID 0x00000056
     * }
     */
    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return SECURITY_WMIHOST_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WMIHOST_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return SECURITY_WMIHOST_ID_RID_COUNT;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_TASK_ID_BASE_RID 0x00000057
     * }
     */
    public static int SECURITY_TASK_ID_BASE_RID() {
        return SECURITY_TASK_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_NFS_ID_BASE_RID 0x00000058
     * }
     */
    public static int SECURITY_NFS_ID_BASE_RID() {
        return SECURITY_NFS_ID_BASE_RID;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_COM_ID_BASE_RID 0x00000059
     * }
     */
    public static int SECURITY_COM_ID_BASE_RID() {
        return 89;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WINDOW_MANAGER_BASE_RID 0x0000005A
     * }
     */
    public static int SECURITY_WINDOW_MANAGER_BASE_RID() {
        return 90;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_RDV_GFX_BASE_RID 0x0000005B
     * }
     */
    public static int SECURITY_RDV_GFX_BASE_RID() {
        return 91;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_DASHOST_ID_BASE_RID 0x0000005C
     * }
     */
    public static int SECURITY_DASHOST_ID_BASE_RID() {
        return 92;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_DASHOST_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_DASHOST_ID_RID_COUNT() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_USERMANAGER_ID_BASE_RID 0x0000005D
     * }
     */
    public static int SECURITY_USERMANAGER_ID_BASE_RID() {
        return 93;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_USERMANAGER_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_USERMANAGER_ID_RID_COUNT() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WINRM_ID_BASE_RID 0x0000005E
     * }
     */
    public static int SECURITY_WINRM_ID_BASE_RID() {
        return 94;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WINRM_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_WINRM_ID_RID_COUNT() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CCG_ID_BASE_RID 0x0000005F
     * }
     */
    public static int SECURITY_CCG_ID_BASE_RID() {
        return 95;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_UMFD_BASE_RID 0x00000060
     * }
     */
    public static int SECURITY_UMFD_BASE_RID() {
        return 96;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_VIRTUALACCOUNT_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_BASE_RID 0x0000006F
     * }
     */
    public static int SECURITY_MAX_BASE_RID() {
        return 111;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_ALWAYS_FILTERED 0x000003E7
     * }
     */
    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        return 999;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MIN_NEVER_FILTERED 0x000003E8
     * }
     */
    public static int SECURITY_MIN_NEVER_FILTERED() {
        return 1000;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_OTHER_ORGANIZATION_RID 0x000003E8
     * }
     */
    public static int SECURITY_OTHER_ORGANIZATION_RID() {
        return 1000;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_WINDOWSMOBILE_ID_BASE_RID 0x00000070
     * }
     */
    public static int SECURITY_WINDOWSMOBILE_ID_BASE_RID() {
        return 112;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_INSTALLER_GROUP_CAPABILITY_BASE 0x00000020
     * }
     */
    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE() {
        return 32;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT 9
     * }
     */
    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_INSTALLER_CAPABILITY_RID_COUNT 10
     * }
     */
    public static int SECURITY_INSTALLER_CAPABILITY_RID_COUNT() {
        return 10;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_ACCOUNT_RID 0x00000071
     * }
     */
    public static int SECURITY_LOCAL_ACCOUNT_RID() {
        return 113;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID 0x00000072
     * }
     */
    public static int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID() {
        return 114;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED 0x000001F0
     * }
     */
    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED() {
        return 496;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS 0x000001F1
     * }
     */
    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS() {
        return 497;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS 0x000001F2
     * }
     */
    public static int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS() {
        return 498;
    }

    /**
     * {@snippet lang=c :
     * #define FOREST_USER_RID_MAX 0x000001F3
     * }
     */
    public static int FOREST_USER_RID_MAX() {
        return 499;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_USER_RID_ADMIN 0x000001F4
     * }
     */
    public static int DOMAIN_USER_RID_ADMIN() {
        return 500;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_USER_RID_GUEST 0x000001F5
     * }
     */
    public static int DOMAIN_USER_RID_GUEST() {
        return 501;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_USER_RID_KRBTGT 0x000001F6
     * }
     */
    public static int DOMAIN_USER_RID_KRBTGT() {
        return 502;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_USER_RID_DEFAULT_ACCOUNT 0x000001F7
     * }
     */
    public static int DOMAIN_USER_RID_DEFAULT_ACCOUNT() {
        return 503;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_USER_RID_WDAG_ACCOUNT 0x000001F8
     * }
     */
    public static int DOMAIN_USER_RID_WDAG_ACCOUNT() {
        return 504;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_USER_RID_MAX 0x000003E7
     * }
     */
    public static int DOMAIN_USER_RID_MAX() {
        return 999;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_ADMINS 0x00000200
     * }
     */
    public static int DOMAIN_GROUP_RID_ADMINS() {
        return 512;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_USERS 0x00000201
     * }
     */
    public static int DOMAIN_GROUP_RID_USERS() {
        return 513;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_GUESTS 0x00000202
     * }
     */
    public static int DOMAIN_GROUP_RID_GUESTS() {
        return 514;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_COMPUTERS 0x00000203
     * }
     */
    public static int DOMAIN_GROUP_RID_COMPUTERS() {
        return 515;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_CONTROLLERS 0x00000204
     * }
     */
    public static int DOMAIN_GROUP_RID_CONTROLLERS() {
        return 516;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_CERT_ADMINS 0x00000205
     * }
     */
    public static int DOMAIN_GROUP_RID_CERT_ADMINS() {
        return 517;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_SCHEMA_ADMINS 0x00000206
     * }
     */
    public static int DOMAIN_GROUP_RID_SCHEMA_ADMINS() {
        return 518;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_ENTERPRISE_ADMINS 0x00000207
     * }
     */
    public static int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS() {
        return 519;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_POLICY_ADMINS 0x00000208
     * }
     */
    public static int DOMAIN_GROUP_RID_POLICY_ADMINS() {
        return 520;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_READONLY_CONTROLLERS 0x00000209
     * }
     */
    public static int DOMAIN_GROUP_RID_READONLY_CONTROLLERS() {
        return 521;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS 0x0000020A
     * }
     */
    public static int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS() {
        return 522;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_CDC_RESERVED 0x0000020C
     * }
     */
    public static int DOMAIN_GROUP_RID_CDC_RESERVED() {
        return 524;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_PROTECTED_USERS 0x0000020D
     * }
     */
    public static int DOMAIN_GROUP_RID_PROTECTED_USERS() {
        return 525;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_KEY_ADMINS 0x0000020E
     * }
     */
    public static int DOMAIN_GROUP_RID_KEY_ADMINS() {
        return 526;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS 0x0000020F
     * }
     */
    public static int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS() {
        return 527;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_ADMINS 0x00000220
     * }
     */
    public static int DOMAIN_ALIAS_RID_ADMINS() {
        return 544;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_USERS 0x00000221
     * }
     */
    public static int DOMAIN_ALIAS_RID_USERS() {
        return 545;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_GUESTS 0x00000222
     * }
     */
    public static int DOMAIN_ALIAS_RID_GUESTS() {
        return 546;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_POWER_USERS 0x00000223
     * }
     */
    public static int DOMAIN_ALIAS_RID_POWER_USERS() {
        return 547;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_ACCOUNT_OPS 0x00000224
     * }
     */
    public static int DOMAIN_ALIAS_RID_ACCOUNT_OPS() {
        return 548;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_SYSTEM_OPS 0x00000225
     * }
     */
    public static int DOMAIN_ALIAS_RID_SYSTEM_OPS() {
        return 549;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_PRINT_OPS 0x00000226
     * }
     */
    public static int DOMAIN_ALIAS_RID_PRINT_OPS() {
        return 550;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_BACKUP_OPS 0x00000227
     * }
     */
    public static int DOMAIN_ALIAS_RID_BACKUP_OPS() {
        return 551;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_REPLICATOR 0x00000228
     * }
     */
    public static int DOMAIN_ALIAS_RID_REPLICATOR() {
        return 552;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_RAS_SERVERS 0x00000229
     * }
     */
    public static int DOMAIN_ALIAS_RID_RAS_SERVERS() {
        return 553;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_PREW2KCOMPACCESS 0x0000022A
     * }
     */
    public static int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS() {
        return 554;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS 0x0000022B
     * }
     */
    public static int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS() {
        return 555;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS 0x0000022C
     * }
     */
    public static int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS() {
        return 556;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS 0x0000022D
     * }
     */
    public static int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS() {
        return 557;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_MONITORING_USERS 0x0000022E
     * }
     */
    public static int DOMAIN_ALIAS_RID_MONITORING_USERS() {
        return 558;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_LOGGING_USERS 0x0000022F
     * }
     */
    public static int DOMAIN_ALIAS_RID_LOGGING_USERS() {
        return 559;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS 0x00000230
     * }
     */
    public static int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS() {
        return 560;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS 0x00000231
     * }
     */
    public static int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS() {
        return 561;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_DCOM_USERS 0x00000232
     * }
     */
    public static int DOMAIN_ALIAS_RID_DCOM_USERS() {
        return 562;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_IUSERS 0x00000238
     * }
     */
    public static int DOMAIN_ALIAS_RID_IUSERS() {
        return 568;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_CRYPTO_OPERATORS 0x00000239
     * }
     */
    public static int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS() {
        return 569;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP 0x0000023B
     * }
     */
    public static int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP() {
        return 571;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP 0x0000023C
     * }
     */
    public static int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP() {
        return 572;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP 0x0000023D
     * }
     */
    public static int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP() {
        return 573;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP 0x0000023E
     * }
     */
    public static int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP() {
        return 574;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS 0x0000023F
     * }
     */
    public static int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS() {
        return 575;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS 0x00000240
     * }
     */
    public static int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS() {
        return 576;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS 0x00000241
     * }
     */
    public static int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS() {
        return 577;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_HYPER_V_ADMINS 0x00000242
     * }
     */
    public static int DOMAIN_ALIAS_RID_HYPER_V_ADMINS() {
        return 578;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS 0x00000243
     * }
     */
    public static int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS() {
        return 579;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS 0x00000244
     * }
     */
    public static int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS() {
        return 580;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT 0x00000245
     * }
     */
    public static int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT() {
        return 581;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS 0x00000246
     * }
     */
    public static int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS() {
        return 582;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_ALIAS_RID_DEVICE_OWNERS 0x00000247
     * }
     */
    public static int DOMAIN_ALIAS_RID_DEVICE_OWNERS() {
        return 583;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_APP_PACKAGE_BASE_RID 0x00000002
     * }
     */
    public static int SECURITY_APP_PACKAGE_BASE_RID() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT 2
     * }
     */
    public static int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_APP_PACKAGE_RID_COUNT 8
     * }
     */
    public static int SECURITY_APP_PACKAGE_RID_COUNT() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_BASE_RID 0x00000003
     * }
     */
    public static int SECURITY_CAPABILITY_BASE_RID() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_APP_RID 0x00000400
     * }
     */
    public static int SECURITY_CAPABILITY_APP_RID() {
        return 1024;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_BUILTIN_CAPABILITY_RID_COUNT 2
     * }
     */
    public static int SECURITY_BUILTIN_CAPABILITY_RID_COUNT() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_RID_COUNT 5
     * }
     */
    public static int SECURITY_CAPABILITY_RID_COUNT() {
        return 5;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_PARENT_PACKAGE_RID_COUNT 8
     * }
     */
    public static int SECURITY_PARENT_PACKAGE_RID_COUNT() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CHILD_PACKAGE_RID_COUNT 12
     * }
     */
    public static int SECURITY_CHILD_PACKAGE_RID_COUNT() {
        return 12;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE 0x00000001
     * }
     */
    public static int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE 0x00000002
     * }
     */
    public static int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_INTERNET_CLIENT 0x00000001
     * }
     */
    public static int SECURITY_CAPABILITY_INTERNET_CLIENT() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER 0x00000002
     * }
     */
    public static int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER 0x00000003
     * }
     */
    public static int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_PICTURES_LIBRARY 0x00000004
     * }
     */
    public static int SECURITY_CAPABILITY_PICTURES_LIBRARY() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_VIDEOS_LIBRARY 0x00000005
     * }
     */
    public static int SECURITY_CAPABILITY_VIDEOS_LIBRARY() {
        return 5;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_MUSIC_LIBRARY 0x00000006
     * }
     */
    public static int SECURITY_CAPABILITY_MUSIC_LIBRARY() {
        return 6;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_DOCUMENTS_LIBRARY 0x00000007
     * }
     */
    public static int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY() {
        return 7;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION 0x00000008
     * }
     */
    public static int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION() {
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES 0x00000009
     * }
     */
    public static int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES() {
        return 9;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_REMOVABLE_STORAGE 0x0000000A
     * }
     */
    public static int SECURITY_CAPABILITY_REMOVABLE_STORAGE() {
        return 10;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_APPOINTMENTS 0x0000000B
     * }
     */
    public static int SECURITY_CAPABILITY_APPOINTMENTS() {
        return 11;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_CONTACTS 0x0000000C
     * }
     */
    public static int SECURITY_CAPABILITY_CONTACTS() {
        return 12;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_INTERNET_EXPLORER 0x00001000
     * }
     */
    public static int SECURITY_CAPABILITY_INTERNET_EXPLORER() {
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_UNTRUSTED_RID 0x00000000
     * }
     */
    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        return 0;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_LOW_RID 0x00001000
     * }
     */
    public static int SECURITY_MANDATORY_LOW_RID() {
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_MEDIUM_RID 0x00002000
     * }
     */
    public static int SECURITY_MANDATORY_MEDIUM_RID() {
        return 8192;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_MEDIUM_PLUS_RID (SECURITY_MANDATORY_MEDIUM_RID + 0x100)
     * }
     */
    public static int SECURITY_MANDATORY_MEDIUM_PLUS_RID() {
        return 8448;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_HIGH_RID 0x00003000
     * }
     */
    public static int SECURITY_MANDATORY_HIGH_RID() {
        return 12288;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_SYSTEM_RID 0x00004000
     * }
     */
    public static int SECURITY_MANDATORY_SYSTEM_RID() {
        return 16384;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_PROTECTED_PROCESS_RID 0x00005000
     * }
     */
    public static int SECURITY_MANDATORY_PROTECTED_PROCESS_RID() {
        return 20480;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_MAXIMUM_USER_RID SECURITY_MANDATORY_SYSTEM_RID
     * }
     */
    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        return 16384;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT 1
     * }
     */
    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID 0x00000001
     * }
     */
    public static int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID() {
        return 1;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID 0x00000002
     * }
     */
    public static int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID 0x00000003
     * }
     */
    public static int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID() {
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_KEY_TRUST_RID 0x00000004
     * }
     */
    public static int SECURITY_AUTHENTICATION_KEY_TRUST_RID() {
        return 4;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID 0x00000005
     * }
     */
    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID() {
        return 5;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID;
    }

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        return SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID;
    }

    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return SECURITY_TRUSTED_INSTALLER_RID2;
    }

    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return SECURITY_TRUSTED_INSTALLER_RID5;
    }

    public static int SE_GROUP_MANDATORY() {
        return SE_GROUP_MANDATORY;
    }

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return SE_GROUP_ENABLED_BY_DEFAULT;
    }

    public static int SE_GROUP_ENABLED() {
        return SE_GROUP_ENABLED;
    }

    public static int SE_GROUP_OWNER() {
        return SE_GROUP_OWNER;
    }

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return SE_GROUP_USE_FOR_DENY_ONLY;
    }

    public static int SE_GROUP_INTEGRITY() {
        return SE_GROUP_INTEGRITY;
    }

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return SE_GROUP_INTEGRITY_ENABLED;
    }

    public static int SE_GROUP_LOGON_ID() {
        return SE_GROUP_LOGON_ID;
    }

    public static int SE_GROUP_RESOURCE() {
        return SE_GROUP_RESOURCE;
    }

    public static int SE_GROUP_VALID_ATTRIBUTES() {
        return SE_GROUP_VALID_ATTRIBUTES;
    }

    public static int ACL_REVISION() {
        return ACL_REVISION;
    }

    public static int ACL_REVISION_DS() {
        return ACL_REVISION_DS;
    }

    public static int ACL_REVISION1() {
        return ACL_REVISION1;
    }

    public static int MIN_ACL_REVISION() {
        return MIN_ACL_REVISION;
    }

    public static int ACL_REVISION2() {
        return ACL_REVISION2;
    }

    public static int ACL_REVISION3() {
        return ACL_REVISION3;
    }

    public static int ACL_REVISION4() {
        return ACL_REVISION4;
    }

    public static int MAX_ACL_REVISION() {
        return MAX_ACL_REVISION;
    }

    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return ACCESS_MIN_MS_ACE_TYPE;
    }

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return ACCESS_ALLOWED_ACE_TYPE;
    }

    public static int ACCESS_DENIED_ACE_TYPE() {
        return ACCESS_DENIED_ACE_TYPE;
    }

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return SYSTEM_AUDIT_ACE_TYPE;
    }

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return SYSTEM_ALARM_ACE_TYPE;
    }

    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return ACCESS_MAX_MS_V2_ACE_TYPE;
    }

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return ACCESS_ALLOWED_COMPOUND_ACE_TYPE;
    }

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return ACCESS_MAX_MS_V3_ACE_TYPE;
    }

    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        return ACCESS_MIN_MS_OBJECT_ACE_TYPE;
    }

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return ACCESS_ALLOWED_OBJECT_ACE_TYPE;
    }

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return ACCESS_DENIED_OBJECT_ACE_TYPE;
    }

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return SYSTEM_AUDIT_OBJECT_ACE_TYPE;
    }

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE;
    }

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return ACCESS_MAX_MS_OBJECT_ACE_TYPE;
    }

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return ACCESS_MAX_MS_V4_ACE_TYPE;
    }

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        return ACCESS_MAX_MS_ACE_TYPE;
    }

    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return ACCESS_ALLOWED_CALLBACK_ACE_TYPE;
    }

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return ACCESS_DENIED_CALLBACK_ACE_TYPE;
    }

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE;
    }

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE;
    }

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return SYSTEM_AUDIT_CALLBACK_ACE_TYPE;
    }

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return SYSTEM_ALARM_CALLBACK_ACE_TYPE;
    }

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE;
    }

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE;
    }

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return SYSTEM_MANDATORY_LABEL_ACE_TYPE;
    }

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE;
    }

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return SYSTEM_SCOPED_POLICY_ID_ACE_TYPE;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int)20L;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int)21L;
    }

    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return (int)21L;
    }

    public static int OBJECT_INHERIT_ACE() {
        return (int)1L;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int)2L;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int)4L;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int)8L;
    }

    public static int INHERITED_ACE() {
        return (int)16L;
    }

    public static int VALID_INHERIT_FLAGS() {
        return (int)31L;
    }

    public static int CRITICAL_ACE_FLAG() {
        return (int)32L;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int)64L;
    }

    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int)128L;
    }

    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        return (int)64L;
    }

    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        return (int)7L;
    }

    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        return (int)-1L;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        return (int)-1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int)1L;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int)1L;
    }

    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        return (long)40L;
    }

    public static int SE_OWNER_DEFAULTED() {
        return (int)1L;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int)2L;
    }

    public static int SE_DACL_PRESENT() {
        return (int)4L;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int)8L;
    }

    public static int SE_SACL_PRESENT() {
        return (int)16L;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int)32L;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int)256L;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int)512L;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int)1024L;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int)2048L;
    }

    public static int SE_DACL_PROTECTED() {
        return (int)4096L;
    }

    public static int SE_SACL_PROTECTED() {
        return (int)8192L;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int)16384L;
    }

    public static int SE_SELF_RELATIVE() {
        return (int)32768L;
    }

    private static class ACCESS_DS_SOURCE_A {
        /**
         * The holder class defers the allocation until the first call to the accessor below. JVM
         * class initialisation then runs it exactly once, even under concurrent first calls. The
         * string is copied as a NUL-terminated C string into talvizo_h.LIBRARY_ARENA, and it lives
         * only as long as that arena.
         */
        public static final MemorySegment ACCESS_DS_SOURCE_A = talvizo_h.LIBRARY_ARENA.allocateFrom("DS")
;
    }

    public static MemorySegment ACCESS_DS_SOURCE_A() {
        return ACCESS_DS_SOURCE_A.ACCESS_DS_SOURCE_A;
    }

    private static class ACCESS_DS_SOURCE_W {
        public static final MemorySegment ACCESS_DS_SOURCE_W = talvizo_h.LIBRARY_ARENA.allocateFrom("D")
;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return ACCESS_DS_SOURCE_W.ACCESS_DS_SOURCE_W;
    }

    private static class ACCESS_DS_OBJECT_TYPE_NAME_A {
        public static final MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A = talvizo_h.LIBRARY_ARENA.allocateFrom("Directory Service Object")
;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return ACCESS_DS_OBJECT_TYPE_NAME_A.ACCESS_DS_OBJECT_TYPE_NAME_A;
    }

    private static class ACCESS_DS_OBJECT_TYPE_NAME_W {
        public static final MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W = talvizo_h.LIBRARY_ARENA.allocateFrom("D")
;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return ACCESS_DS_OBJECT_TYPE_NAME_W.ACCESS_DS_OBJECT_TYPE_NAME_W;
    }

    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int)1L;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int)2L;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int)4L;
    }

    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        return (int)-2147483648L;
    }

    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        return (int)-2147483641L;
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        return (int)1L;
    }

    public static int ACCESS_REASON_STAGING_MASK() {
        return (int)-2147483648L;
    }

    private static class SE_CREATE_TOKEN_NAME {
        public static final MemorySegment SE_CREATE_TOKEN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreateTokenPrivilege")
;
    }

    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        return SE_CREATE_TOKEN_NAME.SE_CREATE_TOKEN_NAME;
    }

    private static class SE_ASSIGNPRIMARYTOKEN_NAME {
        public static final MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeAssignPrimaryTokenPrivilege")
;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return SE_ASSIGNPRIMARYTOKEN_NAME.SE_ASSIGNPRIMARYTOKEN_NAME;
    }

    private static class SE_LOCK_MEMORY_NAME {
        public static final MemorySegment SE_LOCK_MEMORY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeLockMemoryPrivilege")
;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return SE_LOCK_MEMORY_NAME.SE_LOCK_MEMORY_NAME;
    }

    private static class SE_INCREASE_QUOTA_NAME {
        public static final MemorySegment SE_INCREASE_QUOTA_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeIncreaseQuotaPrivilege")
;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return SE_INCREASE_QUOTA_NAME.SE_INCREASE_QUOTA_NAME;
    }

    private static class SE_UNSOLICITED_INPUT_NAME {
        public static final MemorySegment SE_UNSOLICITED_INPUT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeUnsolicitedInputPrivilege")
;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return SE_UNSOLICITED_INPUT_NAME.SE_UNSOLICITED_INPUT_NAME;
    }

    private static class SE_MACHINE_ACCOUNT_NAME {
        public static final MemorySegment SE_MACHINE_ACCOUNT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeMachineAccountPrivilege")
;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return SE_MACHINE_ACCOUNT_NAME.SE_MACHINE_ACCOUNT_NAME;
    }

    private static class SE_TCB_NAME {
        public static final MemorySegment SE_TCB_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeTcbPrivilege")
;
    }

    public static MemorySegment SE_TCB_NAME() {
        return SE_TCB_NAME.SE_TCB_NAME;
    }

    private static class SE_SECURITY_NAME {
        public static final MemorySegment SE_SECURITY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSecurityPrivilege")
;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return SE_SECURITY_NAME.SE_SECURITY_NAME;
    }

    private static class SE_TAKE_OWNERSHIP_NAME {
        public static final MemorySegment SE_TAKE_OWNERSHIP_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeTakeOwnershipPrivilege")
;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return SE_TAKE_OWNERSHIP_NAME.SE_TAKE_OWNERSHIP_NAME;
    }

    private static class SE_LOAD_DRIVER_NAME {
        public static final MemorySegment SE_LOAD_DRIVER_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeLoadDriverPrivilege")
;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return SE_LOAD_DRIVER_NAME.SE_LOAD_DRIVER_NAME;
    }

    private static class SE_SYSTEM_PROFILE_NAME {
        public static final MemorySegment SE_SYSTEM_PROFILE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSystemProfilePrivilege")
;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return SE_SYSTEM_PROFILE_NAME.SE_SYSTEM_PROFILE_NAME;
    }

    private static class SE_SYSTEMTIME_NAME {
        public static final MemorySegment SE_SYSTEMTIME_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSystemtimePrivilege")
;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return SE_SYSTEMTIME_NAME.SE_SYSTEMTIME_NAME;
    }

    private static class SE_PROF_SINGLE_PROCESS_NAME {
        public static final MemorySegment SE_PROF_SINGLE_PROCESS_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeProfileSingleProcessPrivilege")
;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return SE_PROF_SINGLE_PROCESS_NAME.SE_PROF_SINGLE_PROCESS_NAME;
    }

    private static class SE_INC_BASE_PRIORITY_NAME {
        public static final MemorySegment SE_INC_BASE_PRIORITY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeIncreaseBasePriorityPrivilege")
;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return SE_INC_BASE_PRIORITY_NAME.SE_INC_BASE_PRIORITY_NAME;
    }

    private static class SE_CREATE_PAGEFILE_NAME {
        public static final MemorySegment SE_CREATE_PAGEFILE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreatePagefilePrivilege")
;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return SE_CREATE_PAGEFILE_NAME.SE_CREATE_PAGEFILE_NAME;
    }

    private static class SE_CREATE_PERMANENT_NAME {
        public static final MemorySegment SE_CREATE_PERMANENT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeCreatePermanentPrivilege")
;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return SE_CREATE_PERMANENT_NAME.SE_CREATE_PERMANENT_NAME;
    }

    private static class SE_BACKUP_NAME {
        public static final MemorySegment SE_BACKUP_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeBackupPrivilege")
;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return SE_BACKUP_NAME.SE_BACKUP_NAME;
    }

    private static class SE_RESTORE_NAME {
        public static final MemorySegment SE_RESTORE_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeRestorePrivilege")
;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return SE_RESTORE_NAME.SE_RESTORE_NAME;
    }

    private static class SE_SHUTDOWN_NAME {
        public static final MemorySegment SE_SHUTDOWN_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeShutdownPrivilege")
;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return SE_SHUTDOWN_NAME.SE_SHUTDOWN_NAME;
    }

    private static class SE_DEBUG_NAME {
        public static final MemorySegment SE_DEBUG_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeDebugPrivilege")
;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return SE_DEBUG_NAME.SE_DEBUG_NAME;
    }

    private static class SE_AUDIT_NAME {
        public static final MemorySegment SE_AUDIT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeAuditPrivilege")
;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return SE_AUDIT_NAME.SE_AUDIT_NAME;
    }

    private static class SE_SYSTEM_ENVIRONMENT_NAME {
        public static final MemorySegment SE_SYSTEM_ENVIRONMENT_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeSystemEnvironmentPrivilege")
;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return SE_SYSTEM_ENVIRONMENT_NAME.SE_SYSTEM_ENVIRONMENT_NAME;
    }

    private static class SE_CHANGE_NOTIFY_NAME {
        public static final MemorySegment SE_CHANGE_NOTIFY_NAME = talvizo_h.LIBRARY_ARENA.allocateFrom("SeChangeNotifyPrivilege")
;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return SE_CHANGE_NOTIFY_NAME.SE_CHANGE_NOTIFY_NAME;
    }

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
        return (int)2031679L;
    }
    public static int THREAD_BASE_PRIORITY_MIN() {
        return (int)-2L;
    }
    public static int THREAD_BASE_PRIORITY_IDLE() {
        return (int)-15L;
    }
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
        return (int)16382L;
    }
    public static int JOB_OBJECT_LIMIT_JOB_MEMORY_HIGH() {
        return (int)512L;
    }
    public static int JOB_OBJECT_LIMIT_CPU_RATE_CONTROL() {
        return (int)262144L;
    }
    public static int JOB_OBJECT_NOTIFICATION_LIMIT_VALID_FLAGS() {
        return (int)2064900L;
    }
    public static int EVENT_ALL_ACCESS() {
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
        return (long)(1L << XSTATE_LEGACY_FLOATING_POINT() | 1L << XSTATE_LEGACY_SSE());
    }
    public static long XSTATE_MASK_GSSE() {
        return (long)(1L << XSTATE_GSSE());
    }
    public static long XSTATE_MASK_AVX() {
        return (long)XSTATE_MASK_GSSE();
    }
    public static long XSTATE_MASK_MPX() {
        return (long)(1L << XSTATE_MPX_BNDREGS() | 1L << XSTATE_MPX_BNDCSR());
    }
    public static long XSTATE_MASK_AVX512() {
        return (long)(1L << XSTATE_AVX512_KMASK() | 1L << XSTATE_AVX512_ZMM_H() | 1L << XSTATE_AVX512_ZMM());
    }
    public static long XSTATE_MASK_IPT() {
        return (long)(1L << XSTATE_IPT());
    }
    public static long XSTATE_MASK_CET_U() {
        return (long)(1L << XSTATE_CET_U());
    }
    public static long XSTATE_MASK_LWP() {
        return (long)(1L << XSTATE_LWP());
    }
    public static long XSTATE_MASK_ALLOWED() {
        return (long)(XSTATE_MASK_LEGACY() | XSTATE_MASK_AVX() | XSTATE_MASK_MPX() | XSTATE_MASK_AVX512() | XSTATE_MASK_IPT() | XSTATE_MASK_CET_U() | XSTATE_MASK_LWP());
    }
    public static long XSTATE_MASK_PERSISTENT() {
        return (long)(1L << XSTATE_MPX_BNDCSR() | XSTATE_MASK_LWP());
    }
    public static long XSTATE_MASK_USER_VISIBLE_SUPERVISOR() {
        return (long)XSTATE_MASK_CET_U();
    }
    public static int XSTATE_COMPACTION_ENABLE() {
        return (int)63L;
    }
    public static long XSTATE_COMPACTION_ENABLE_MASK() {
        return (long)1L << XSTATE_COMPACTION_ENABLE();
    }
    public static int XSTATE_ALIGN_BIT() {
        return (int)1L;
    }
    public static long XSTATE_ALIGN_MASK() {
        return (long)1L << XSTATE_ALIGN_BIT();
    }
    public static int XSTATE_CONTROLFLAG_XSAVEOPT_MASK() {
        return (int)(1L << 0);
    }
    public static int XSTATE_CONTROLFLAG_XSAVEC_MASK() {
        return (int)(1L << 1);
    }
    public static int XSTATE_CONTROLFLAG_VALID_MASK() {
        return (int)(XSTATE_CONTROLFLAG_XSAVEOPT_MASK() | XSTATE_CONTROLFLAG_XSAVEC_MASK());
    }
    public static int CFG_CALL_TARGET_VALID() {
        return (int)(1L << 0);
    }
    public static int CFG_CALL_TARGET_PROCESSED() {
        return (int)(1L << 1);
    }
    public static int CFG_CALL_TARGET_CONVERT_EXPORT_SUPPRESSED_TO_VALID() {
        return (int)(1L << 2);
    }
    public static int SECTION_ALL_ACCESS() {
        return (int)983071L;
    }
    public static int SESSION_ALL_ACCESS() {
        return (int)983043L;
    }
    public static int PAGE_ENCLAVE_THREAD_CONTROL() {
        return (int)-2147483648L;
    }
    public static int PAGE_REVERT_TO_FILE_MAP() {
        return (int)-2147483648L;
    }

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

    public static int IO_REPARSE_TAG_WCI_LINK_1() {
        return -1610608601;
    }

    public static int SHUFFLE_FILE_FLAG_SKIP_INITIALIZING_NEW_CLUSTERS() {
        return 1;
    }

    public static int IO_COMPLETION_ALL_ACCESS() {
        return 2031619;
    }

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

    public static int ES_CONTINUOUS() {
        return Integer.MIN_VALUE;
    }

    public static int DIAGNOSTIC_REASON_NOT_SPECIFIED() {
        return Integer.MIN_VALUE;
    }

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

    public static short IMAGE_SYM_UNDEFINED() {
        return (short) 0;
    }

    public static short IMAGE_SYM_ABSOLUTE() {
        return (short) -1;
    }

    public static short IMAGE_SYM_DEBUG() {
        return (short) -2;
    }

    public static int IMAGE_SYM_SECTION_MAX_EX() {
        return Integer.MAX_VALUE;
    }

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

    public static int CTMF_VALID_FLAGS() {
        return 3;
    }

    public static int FLUSH_NV_MEMORY_IN_FLAG_NO_DRAIN() {
        return 1;
    }

    public static long FLUSH_NV_MEMORY_DEFAULT_TOKEN() {
        return -1;
    }

    public static int WRITE_NV_MEMORY_FLAG_FLUSH() {
        return 1;
    }

    public static int WRITE_NV_MEMORY_FLAG_NON_TEMPORAL() {
        return 2;
    }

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

    public static int RTL_CRITICAL_SECTION_ALL_FLAG_BITS() {
        return -16777216;
    }

    public static int RTL_CRITICAL_SECTION_FLAG_RESERVED() {
        return -536870912;
    }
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
    public static int REG_CREATED_NEW_KEY() {
        return REG_CREATED_NEW_KEY;
    }
    public static int REG_OPENED_EXISTING_KEY() {
        return REG_OPENED_EXISTING_KEY;
    }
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
    public static int CM_SERVICE_VALID_PROMOTION_MASK() {
        return CM_SERVICE_VALID_PROMOTION_MASK;
    }
    public static int TAPE_ERASE_SHORT() {
        return TAPE_ERASE_SHORT;
    }
    public static int TAPE_ERASE_LONG() {
        return TAPE_ERASE_LONG;
    }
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
    public static int TAPE_DRIVE_RESERVED_BIT() {
        return (int) 2147483648L;
    }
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
        return (int) 3221225472L;
    }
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
    public static int TRANSACTIONMANAGER_GENERIC_READ() {
        return (int) 131073L;
    }
    public static int TRANSACTIONMANAGER_GENERIC_WRITE() {
        return (int) 131102L;
    }
    public static int TRANSACTIONMANAGER_GENERIC_EXECUTE() {
        return (int) 131072L;
    }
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
    public static int TRANSACTION_GENERIC_WRITE() {
        return (int) 1179710L;
    }
    public static int TRANSACTION_GENERIC_EXECUTE() {
        return (int) 1179672L;
    }
    public static int TRANSACTION_ALL_ACCESS() {
        return (int) 2031679L;
    }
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
        return (int) 1179774L;
    }
    public static int RESOURCEMANAGER_GENERIC_EXECUTE() {
        return (int) 1179740L;
    }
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
	private static final int STILL_ACTIVE = (int) 259L;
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
	private static final int LHND = (int) 66L;
	private static final int LPTR = (int) 64L;
	private static final int NONZEROLHND = (int) 2L;
	private static final int NONZEROLPTR = (int) 0L;
	private static final int NUMA_NO_PREFERRED_NODE = (int) -1L;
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

	private static final MemorySegment INVALID_HANDLE_VALUE = MemorySegment.ofAddress(-1L);
	private static final int FLS_OUT_OF_INDEXES = (int) -1L;
	private static final int INIT_ONCE_CHECK_ONLY = (int) 1L;
	private static final int INIT_ONCE_ASYNC = (int) 2L;
	private static final int INIT_ONCE_INIT_FAILED = (int) 4L;
	private static final int INIT_ONCE_CTX_RESERVED_BITS = (int) 2L;
	private static final int CONDITION_VARIABLE_LOCKMODE_SHARED = (int) 1L;
	private static final int MUTEX_MODIFY_STATE = (int) 1L;
	private static final int MUTEX_ALL_ACCESS = (int) 2031617L;
	private static final int TLS_OUT_OF_INDEXES = (int) -1L;
	private static final int PROCESS_AFFINITY_ENABLE_AUTO_UPDATE = (int) 1L;
	private static final int THREAD_POWER_THROTTLING_VALID_FLAGS = (int) 1L;
	private static final int PROCESS_POWER_THROTTLING_VALID_FLAGS = (int) 1L;
	private static final int PROCESS_LEAP_SECOND_INFO_VALID_FLAGS = (int) 1L;
	private static final int FILE_MAP_WRITE = (int) 2L;
	private static final int FILE_MAP_READ = (int) 4L;
	private static final int FILE_MAP_ALL_ACCESS = (int) 983071L;
	private static final int FILE_MAP_EXECUTE = (int) 32L;
	private static final int FILE_MAP_RESERVE = (int) -2147483648L;
	private static final int FIND_RESOURCE_DIRECTORY_TYPES = (int) 256L;
	private static final int FIND_RESOURCE_DIRECTORY_NAMES = (int) 512L;
	private static final int FIND_RESOURCE_DIRECTORY_LANGUAGES = (int) 1024L;
	private static final int RESOURCE_ENUM_LN = (int) 1L;
	private static final int RESOURCE_ENUM_MUI = (int) 2L;
	private static final int RESOURCE_ENUM_MUI_SYSTEM = (int) 4L;
	private static final int RESOURCE_ENUM_VALIDATE = (int) 8L;
	private static final int RESOURCE_ENUM_MODULE_EXACT = (int) 16L;
	private static final int GET_MODULE_HANDLE_EX_FLAG_PIN = (int) 1L;
	private static final int GET_MODULE_HANDLE_EX_FLAG_UNCHANGED_REFCOUNT = (int) 2L;
	private static final int GET_MODULE_HANDLE_EX_FLAG_FROM_ADDRESS = (int) 4L;
	private static final int WAIT_FAILED = (int) -1L;
	private static final int WAIT_OBJECT_0 = (int) 0L;
	private static final int WAIT_ABANDONED = (int) 128L;
	private static final int WAIT_ABANDONED_0 = (int) 128L;
	private static final int WAIT_IO_COMPLETION = (int) 192L;
	private static final int FILE_FLAG_WRITE_THROUGH = (int) -2147483648L;
	private static final int SECURITY_ANONYMOUS = (int) 0L;
	private static final int SECURITY_IDENTIFICATION = (int) 65536L;
	private static final int SECURITY_IMPERSONATION = (int) 131072L;
	private static final int SECURITY_DELEGATION = (int) 196608L;
	private static final int SP_SERIALCOMM = (int) 1L;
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
	private static final int SP_PARITY = (int) 1L;
	private static final int SP_BAUD = (int) 2L;
	private static final int SP_DATABITS = (int) 4L;
	private static final int SP_STOPBITS = (int) 8L;
	private static final int SP_HANDSHAKING = (int) 16L;
	private static final int SP_PARITY_CHECK = (int) 32L;
	private static final int SP_RLSD = (int) 64L;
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
