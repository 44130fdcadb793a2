package talvizo.windows.x86;

/**
 * Constants for Windows context flags, access rights, security identifiers and ACE types.
 */
@SuppressWarnings("restricted")
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * 1048587 is 0x0010000B in hex. The flag bit here is 0x00100000, not the 0x00010000 that the
     * WOW64 values below use, so the two families cannot be mixed even though their low bits line
     * up.
     */
    private static final int CONTEXT_FULL = 1048587;

    /**
     * 1048607 is 0x0010001F, which is the same flag bit with five low bits set.
     */
    private static final int CONTEXT_ALL = 1048607;

    /**
     * 1048640 is 0x00100040. It shares its low bit 0x40 with WOW64_CONTEXT_XSTATE, and the two
     * differ only in the flag bit.
     */
    private static final int CONTEXT_XSTATE = 1048640;

    private static final int CONTEXT_EXCEPTION_ACTIVE = 0x8000000;
    private static final int CONTEXT_SERVICE_ACTIVE = 0x10000000;
    private static final int CONTEXT_EXCEPTION_REQUEST = 0x40000000;
    /**
     * 0x80000000 does not fit in a positive int, so this field holds -2147483648. Test it with a
     * mask such as (x & CONTEXT_EXCEPTION_REPORTING) != 0, not with < or >. Widen it with
     * Integer.toUnsignedLong when a positive 32-bit value is needed.
     */
    private static final int CONTEXT_EXCEPTION_REPORTING = 0x80000000;

    /**
     * This is the same sign-bit value as CONTEXT_EXCEPTION_REPORTING, so it is negative as a Java
     * int.
     */
    private static final int UNW_FLAG_NO_EPILOGUE = 0x80000000;

    private static final int WOW64_CONTEXT_CONTROL = (0x00010000) | (0x00000001);

    private static final int WOW64_CONTEXT_INTEGER = (0x00010000) | (0x00000002);

    private static final int WOW64_CONTEXT_SEGMENTS = (0x00010000) | (0x00000004);

    private static final int WOW64_CONTEXT_FLOATING_POINT = (0x00010000) | (0x00000008);

    private static final int WOW64_CONTEXT_DEBUG_REGISTERS = (0x00010000) | (0x00000010);

    private static final int WOW64_CONTEXT_EXTENDED_REGISTERS = (0x00010000) | (0x00000020);

    /**
     * 0x00010001 | 0x00010002 | 0x00010004 gives 0x00010007. The shared 0x00010000 bit appears
     * only once, so OR-ing many of these flags never spills into higher bits.
     */
    private static final int WOW64_CONTEXT_FULL = ((WOW64_CONTEXT_CONTROL) | (WOW64_CONTEXT_INTEGER)) | (WOW64_CONTEXT_SEGMENTS);

    /**
     * The six components OR to 0x0001003F.
     */
    private static final int WOW64_CONTEXT_ALL = (((((WOW64_CONTEXT_CONTROL) | (WOW64_CONTEXT_INTEGER)) | (WOW64_CONTEXT_SEGMENTS)) | (WOW64_CONTEXT_FLOATING_POINT)) | (WOW64_CONTEXT_DEBUG_REGISTERS)) | (WOW64_CONTEXT_EXTENDED_REGISTERS);

    private static final int WOW64_CONTEXT_XSTATE = (0x00010000) | (0x00000040);

    /**
     * This is negative as a Java int, like the other 0x80000000 flags.
     */
    private static final int WOW64_CONTEXT_EXCEPTION_REPORTING = 0x80000000;

    private static final int EXCEPTION_UNWIND = 102;

    /**
     * DELETE has the same value as the WOW64 base bit 0x00010000. Equal numbers in these separate
     * families carry no shared meaning.
     */
    private static final int DELETE = (0x00010000);

    private static final int READ_CONTROL = (0x00020000);

    private static final int WRITE_DAC = (0x00040000);

    private static final int WRITE_OWNER = (0x00080000);

    private static final int SYNCHRONIZE = (0x00100000);

    /**
     * DELETE | READ_CONTROL | WRITE_DAC | WRITE_OWNER gives 0x000F0000.
     */
    private static final int STANDARD_RIGHTS_REQUIRED = ((DELETE) | (READ_CONTROL)) | (WRITE_DAC)
                                                    | (WRITE_OWNER);

    private static final int STANDARD_RIGHTS_READ = (READ_CONTROL);

    private static final int STANDARD_RIGHTS_WRITE = (READ_CONTROL);

    private static final int STANDARD_RIGHTS_EXECUTE = (READ_CONTROL);

    /**
     * This ORs to 0x001F0000. Repeating WRITE_DAC, WRITE_OWNER and DELETE does not change the
     * value, because they are already inside STANDARD_RIGHTS_REQUIRED.
     */
    private static final int STANDARD_RIGHTS_ALL = ((((STANDARD_RIGHTS_REQUIRED) | (SYNCHRONIZE)) | (WRITE_DAC))
                                              | (WRITE_OWNER)) | (DELETE);

    private static final int SPECIFIC_RIGHTS_ALL = (0x0000ffff);

    private static final int ACCESS_SYSTEM_SECURITY = (0x01000000);

    private static final int MAXIMUM_ALLOWED = (0x02000000);

    /**
     * This is the sign bit, so the int value is -2147483648, and bitwise tests are required for
     * it.
     */
    private static final int GENERIC_READ = (0x80000000);

    private static final int GENERIC_WRITE = (0x40000000);

    private static final int GENERIC_EXECUTE = (0x20000000);

    private static final int GENERIC_ALL = (0x10000000);

    private static final int SID_REVISION = (1);

    private static final int SID_MAX_SUB_AUTHORITIES = (15);

    private static final int SID_RECOMMENDED_SUB_AUTHORITIES = (1);

    /**
     * 68 = 8 + 15 × 4, which is an 8-byte fixed SID header plus SID_MAX_SUB_AUTHORITIES entries of
     * 4 bytes each. This constant is a long, so arithmetic with it is done in long.
     */
    private static final long SECURITY_MAX_SID_SIZE = (68L);

    private static final int SECURITY_MAX_SID_STRING_CHARACTERS = (187);

    /**
     * SECURITY_NULL_RID, SECURITY_WORLD_RID, SECURITY_LOCAL_RID and SECURITY_CREATOR_OWNER_RID are
     * all 0. They cannot serve as separate case labels in one switch, because javac rejects
     * duplicate labels. The same applies to the other pairs here that share a value.
     */
    private static final int SECURITY_NULL_RID = (0x00000000);

    private static final int SECURITY_WORLD_RID = (0x00000000);

    private static final int SECURITY_LOCAL_RID = (0x00000000);

    private static final int SECURITY_LOCAL_LOGON_RID = (0x00000001);

    private static final int SECURITY_CREATOR_OWNER_RID = (0x00000000);

    private static final int SECURITY_CREATOR_GROUP_RID = (0x00000001);

    private static final int SECURITY_CREATOR_OWNER_SERVER_RID = (0x00000002);

    private static final int SECURITY_CREATOR_GROUP_SERVER_RID = (0x00000003);

    private static final int SECURITY_CREATOR_OWNER_RIGHTS_RID = (0x00000004);

    private static final int SECURITY_DIALUP_RID = (0x00000001);

    private static final int SECURITY_NETWORK_RID = (0x00000002);

    private static final int SECURITY_BATCH_RID = (0x00000003);

    private static final int SECURITY_INTERACTIVE_RID = (0x00000004);

    private static final int SECURITY_LOGON_IDS_RID = (0x00000005);

    private static final int SECURITY_LOGON_IDS_RID_COUNT = (3);

    private static final int SECURITY_SERVICE_RID = (0x00000006);

    private static final int SECURITY_ANONYMOUS_LOGON_RID = (0x00000007);

    private static final int SECURITY_PROXY_RID = (0x00000008);

    private static final int SECURITY_ENTERPRISE_CONTROLLERS_RID = (0x00000009);

    /**
     * This is tied to SECURITY_ENTERPRISE_CONTROLLERS_RID by reference, so changing that constant
     * also moves this one.
     */
    private static final int SECURITY_SERVER_LOGON_RID = (SECURITY_ENTERPRISE_CONTROLLERS_RID);

    private static final int SECURITY_PRINCIPAL_SELF_RID = (0x0000000a);

    private static final int SECURITY_AUTHENTICATED_USER_RID = (0x0000000b);

    private static final int SECURITY_RESTRICTED_CODE_RID = (0x0000000c);

    private static final int SECURITY_TERMINAL_SERVER_RID = (0x0000000d);

    private static final int SECURITY_REMOTE_LOGON_RID = (0x0000000e);

    private static final int SECURITY_THIS_ORGANIZATION_RID = (0x0000000f);

    private static final int SECURITY_IUSER_RID = (0x00000011);

    private static final int SECURITY_LOCAL_SYSTEM_RID = (0x00000012);

    private static final int SECURITY_LOCAL_SERVICE_RID = (0x00000013);

    private static final int SECURITY_NETWORK_SERVICE_RID = (0x00000014);

    private static final int SECURITY_NT_NON_UNIQUE = (0x00000015);

    private static final int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT = (3);

    private static final int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID = (0x00000016);

    private static final int SECURITY_BUILTIN_DOMAIN_RID = (0x00000020);

    private static final int SECURITY_WRITE_RESTRICTED_CODE_RID = (0x00000021);

    private static final int SECURITY_PACKAGE_BASE_RID = (0x00000040);

    private static final int SECURITY_PACKAGE_RID_COUNT = (2);

    private static final int SECURITY_PACKAGE_NTLM_RID = (0x0000000a);

    private static final int SECURITY_PACKAGE_SCHANNEL_RID = (0x0000000e);

    private static final int SECURITY_PACKAGE_DIGEST_RID = (0x00000015);

    private static final int SECURITY_CRED_TYPE_BASE_RID = (0x00000041);

    private static final int SECURITY_CRED_TYPE_RID_COUNT = (2);

    private static final int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID = (0x00000001);

    /**
     * SECURITY_MIN_BASE_RID (0x50) and SECURITY_MAX_BASE_RID (0x6F) bound the base RIDs declared
     * between them, from 0x50 up to 0x60.
     */
    private static final int SECURITY_MIN_BASE_RID = (0x00000050);

    private static final int SECURITY_SERVICE_ID_BASE_RID = (0x00000050);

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

    private static final int SECURITY_MAX_BASE_RID = (0x0000006f);

    /**
     * 0x3E7 is 999 and SECURITY_MIN_NEVER_FILTERED is 1000. The two ranges meet with no gap, so a
     * RID of 999 or less falls on one side and 1000 or more on the other.
     */
    private static final int SECURITY_MAX_ALWAYS_FILTERED = (0x000003e7);

    private static final int SECURITY_MIN_NEVER_FILTERED = (0x000003e8);

    private static final int SECURITY_OTHER_ORGANIZATION_RID = (0x000003e8);

    /**
     * 0x70 and SECURITY_LOCAL_ACCOUNT_RID (0x71) lie above SECURITY_MAX_BASE_RID, so a check
     * against the 0x50–0x6F range excludes them.
     */
    private static final int SECURITY_WINDOWSMOBILE_ID_BASE_RID = (0x00000070);

    /**
     * This is 0x20, the same value as SECURITY_BUILTIN_DOMAIN_RID.
     */
    private static final int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE = (0x00000020);

    private static final int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT = (9);

    private static final int SECURITY_INSTALLER_CAPABILITY_RID_COUNT = (10);

    private static final int SECURITY_LOCAL_ACCOUNT_RID = (0x00000071);

    private static final int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID = (0x00000072);

    private static final int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED = (0x000001f0);

    private static final int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS = (0x000001f1);

    private static final int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS = (0x000001f2);

    private static final int FOREST_USER_RID_MAX = (0x000001f3);

    private static final int DOMAIN_USER_RID_ADMIN = (0x000001f4);

    private static final int DOMAIN_USER_RID_GUEST = (0x000001f5);

    private static final int DOMAIN_USER_RID_KRBTGT = (0x000001f6);

    private static final int DOMAIN_USER_RID_DEFAULT_ACCOUNT = (0x000001f7);

    private static final int DOMAIN_USER_RID_WDAG_ACCOUNT = (0x000001f8);

    /**
     * This is 999, the same as SECURITY_MAX_ALWAYS_FILTERED. The domain user RIDs 0x1F0–0x1F8
     * above sit below this cap.
     */
    private static final int DOMAIN_USER_RID_MAX = (0x000003e7);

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

    private static final int SECURITY_APP_PACKAGE_BASE_RID = (0x00000002);

    private static final int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT = (2);

    private static final int SECURITY_APP_PACKAGE_RID_COUNT = (8);

    private static final int SECURITY_CAPABILITY_BASE_RID = (0x00000003);

    private static final int SECURITY_CAPABILITY_APP_RID = (0x00000400);

    private static final int SECURITY_BUILTIN_CAPABILITY_RID_COUNT = (2);

    private static final int SECURITY_CAPABILITY_RID_COUNT = (5);

    private static final int SECURITY_PARENT_PACKAGE_RID_COUNT = (8);

    private static final int SECURITY_CHILD_PACKAGE_RID_COUNT = (12);

    private static final int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE = (0x00000001);

    private static final int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE = (0x00000002);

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

    private static final int SECURITY_CAPABILITY_INTERNET_EXPLORER = (0x00001000);

    private static final int SECURITY_MANDATORY_UNTRUSTED_RID = (0x00000000);

    private static final int SECURITY_MANDATORY_LOW_RID = (0x00001000);

    private static final int SECURITY_MANDATORY_MEDIUM_RID = (0x00002000);

    /**
     * 0x2000 + 0x100 gives 0x2100 (8448), which places it between MEDIUM (0x2000) and HIGH
     * (0x3000).
     */
    private static final int SECURITY_MANDATORY_MEDIUM_PLUS_RID = ((SECURITY_MANDATORY_MEDIUM_RID) + (0x100));

    private static final int SECURITY_MANDATORY_HIGH_RID = (0x00003000);

    private static final int SECURITY_MANDATORY_SYSTEM_RID = (0x00004000);

    private static final int SECURITY_MANDATORY_PROTECTED_PROCESS_RID = (0x00005000);

    /**
     * This follows SECURITY_MANDATORY_SYSTEM_RID by reference and stays equal to 0x4000.
     */
    private static final int SECURITY_MANDATORY_MAXIMUM_USER_RID = (SECURITY_MANDATORY_SYSTEM_RID);

    private static final int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT = (1);

    private static final int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID = (0x00000001);

    private static final int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID = (0x00000002);

    private static final int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID = (0x00000003);

    private static final int SECURITY_AUTHENTICATION_KEY_TRUST_RID = (0x00000004);

    private static final int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID = (0x00000005);

    private static final int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID = (0x00000006);

    private static final int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT = (2);

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID = (0x00000400);

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID = (0x00000200);

    private static final int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID = (0x00000000);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID = (0x00002000);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID = (0x00001000);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID = (0x00000800);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID = (0x00000600);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID = (0x00000400);

    private static final int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID = (0x00000000);

    /**
     * 3418522649 is larger than Integer.MAX_VALUE (2147483647), so the field is a long. A cast to
     * int keeps the low 32 bits but makes the value negative.
     */
    private static final long SECURITY_TRUSTED_INSTALLER_RID2 = (3418522649L);

    /**
     * 2271478464 also exceeds Integer.MAX_VALUE, and for the same reason it is a long.
     */
    private static final long SECURITY_TRUSTED_INSTALLER_RID5 = (2271478464L);

    private static final int SE_GROUP_MANDATORY = (0x00000001);

    private static final int SE_GROUP_ENABLED_BY_DEFAULT = (0x00000002);

    private static final int SE_GROUP_ENABLED = (0x00000004);

    private static final int SE_GROUP_OWNER = (0x00000008);

    private static final int SE_GROUP_USE_FOR_DENY_ONLY = (0x00000010);

    private static final int SE_GROUP_INTEGRITY = (0x00000020);

    private static final int SE_GROUP_INTEGRITY_ENABLED = (0x00000040);

    /**
     * 0xC0000000 sets two high bits, so as an int it is -1073741824. Compare it with (x &
     * SE_GROUP_LOGON_ID) == SE_GROUP_LOGON_ID, because matching either bit alone is not the same
     * test.
     */
    private static final int SE_GROUP_LOGON_ID = (0xc0000000);

    private static final int SE_GROUP_RESOURCE = (0x20000000);

    /**
     * The seven low flags give 0x7F. OR-ing in 0xC0000000 and 0x20000000 gives 0xE000007F, which
     * is the negative int -536870785. An attribute word passes the check only when (x &
     * ~SE_GROUP_VALID_ATTRIBUTES) == 0.
     */
    private static final int SE_GROUP_VALID_ATTRIBUTES = ((((((((SE_GROUP_MANDATORY) | (SE_GROUP_ENABLED_BY_DEFAULT))
                                                     | (SE_GROUP_ENABLED)) | (SE_GROUP_OWNER)) | (SE_GROUP_USE_FOR_DENY_ONLY))
                                                     | (SE_GROUP_LOGON_ID)) | (SE_GROUP_RESOURCE)) | (SE_GROUP_INTEGRITY))
                                                     | (SE_GROUP_INTEGRITY_ENABLED);

    private static final int ACL_REVISION = (2);

    /**
     * This is literally 4 and is not linked to ACL_REVISION4, so the two only stay equal by hand.
     */
    private static final int ACL_REVISION_DS = (4);

    private static final int ACL_REVISION1 = (1);

    private static final int MIN_ACL_REVISION = (2);

    private static final int ACL_REVISION2 = (2);

    private static final int ACL_REVISION3 = (3);

    private static final int ACL_REVISION4 = (4);

    /**
     * This follows ACL_REVISION4 by reference, so the valid revision range is MIN_ACL_REVISION 2
     * through 4.
     */
    private static final int MAX_ACL_REVISION = ACL_REVISION4;

    /**
     * This equals ACCESS_ALLOWED_ACE_TYPE (0). Alias pairs like this cannot appear together as
     * switch labels.
     */
    private static final int ACCESS_MIN_MS_ACE_TYPE = (0x0);

    private static final int ACCESS_ALLOWED_ACE_TYPE = (0x0);

    private static final int ACCESS_DENIED_ACE_TYPE = (0x1);

    private static final int SYSTEM_AUDIT_ACE_TYPE = (0x2);

    private static final int SYSTEM_ALARM_ACE_TYPE = (0x3);

    /**
     * This refers to SYSTEM_ALARM_ACE_TYPE, so it tracks that constant. The V3 and V4 maxima below
     * are plain literals and do not follow the types they match.
     */
    private static final int ACCESS_MAX_MS_V2_ACE_TYPE = SYSTEM_ALARM_ACE_TYPE;

    private static final int ACCESS_ALLOWED_COMPOUND_ACE_TYPE = (0x4);

    private static final int ACCESS_MAX_MS_V3_ACE_TYPE = (0x4);

    private static final int ACCESS_MIN_MS_OBJECT_ACE_TYPE = (0x5);

    private static final int ACCESS_ALLOWED_OBJECT_ACE_TYPE = (0x5);

    private static final int ACCESS_DENIED_OBJECT_ACE_TYPE = (0x6);

    private static final int SYSTEM_AUDIT_OBJECT_ACE_TYPE = (0x7);

    private static final int SYSTEM_ALARM_OBJECT_ACE_TYPE = (0x8);

    /**
     * ACCESS_MAX_MS_OBJECT_ACE_TYPE, ACCESS_MAX_MS_V4_ACE_TYPE and ACCESS_MAX_MS_ACE_TYPE are all
     * 0x8, the same as SYSTEM_ALARM_OBJECT_ACE_TYPE. The callback types from 0x9 onward lie
     * outside every range that these maxima bound.
     */
    private static final int ACCESS_MAX_MS_OBJECT_ACE_TYPE = (0x8);

    private static final int ACCESS_MAX_MS_V4_ACE_TYPE = (0x8);

    private static final int ACCESS_MAX_MS_ACE_TYPE = (0x8);

    private static final int ACCESS_ALLOWED_CALLBACK_ACE_TYPE = (0x9);

    private static final int ACCESS_DENIED_CALLBACK_ACE_TYPE = (0xa);

    private static final int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE = (0xb);

    private static final int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE = (0xc);

    private static final int SYSTEM_AUDIT_CALLBACK_ACE_TYPE = (0xd);

    private static final int SYSTEM_ALARM_CALLBACK_ACE_TYPE = (0xe);

    private static final int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE = (0xf);

    private static final int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE = (0x10);

    private static final int SYSTEM_MANDATORY_LABEL_ACE_TYPE = (0x11);

    private static final int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE = (0x12);

    private static final int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE = (0x13);

    private static final int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE = (0x14);

    private static final int SYSTEM_ACCESS_FILTER_ACE_TYPE = (0x15);

    /**
     * This follows SYSTEM_ACCESS_FILTER_ACE_TYPE by reference, so the V5 range covers 0x0 through
     * 0x15 (21).
     */
    private static final int ACCESS_MAX_MS_V5_ACE_TYPE = SYSTEM_ACCESS_FILTER_ACE_TYPE;

}
