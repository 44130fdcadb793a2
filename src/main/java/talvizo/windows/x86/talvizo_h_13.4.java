package talvizo.windows.x86;

/**
 * This class holds Windows security identifier constants as static int or long accessors. Static
 * members of talvizo_h_14 are also reachable through this class name.
 */
public class talvizo_h_13 extends talvizo_h_14 {

    /**
     * No sub-authority count in this class may exceed 15. The largest count defined here is
     * SECURITY_CHILD_PACKAGE_RID_COUNT at 12, and the logon, service and package counts are 2 to
     * 8.
     */
    private static final int SID_MAX_SUB_AUTHORITIES = (int)15L;

    /**
     * {@snippet lang=c :
     * #define SID_MAX_SUB_AUTHORITIES 15
     * }
     */
    public static int SID_MAX_SUB_AUTHORITIES() {
        return SID_MAX_SUB_AUTHORITIES;
    }
    /**
     * A count of 1 gives the smallest SID: 8 + 1 × 4 = 12 bytes, the same as sizeof(SID).
     */
    private static final int SID_RECOMMENDED_SUB_AUTHORITIES = (int)1L;

    /**
     * {@snippet lang=c :
     * #define SID_RECOMMENDED_SUB_AUTHORITIES 1
     * }
     */
    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return SID_RECOMMENDED_SUB_AUTHORITIES;
    }
    /**
     * The C macro is built from sizeof, so this value is kept as a long while the rest of the
     * class uses int. With the 12-byte SID struct of the Windows headers (one revision byte, one
     * count byte, a 6-byte authority and one DWORD), the result is 12 − 4 + 15 × 4 = 68. If
     * SID_MAX_SUB_AUTHORITIES changes to n, this must become 8 + 4n.
     */
    private static final long SECURITY_MAX_SID_SIZE = (long)68L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_SID_SIZE (sizeof(SID) - sizeof(DWORD) + (SID_MAX_SUB_AUTHORITIES * sizeof(DWORD)))
     * }
     */
    public static long SECURITY_MAX_SID_SIZE() {
        return SECURITY_MAX_SID_SIZE;
    }
    /**
     * A buffer sized from this constant must also hold the terminator when the string API needs
     * one. This value comes straight from the C define and is not computed from
     * SECURITY_MAX_SID_SIZE.
     */
    private static final int SECURITY_MAX_SID_STRING_CHARACTERS = (int)187L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_SID_STRING_CHARACTERS 187
     * }
     */
    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        return SECURITY_MAX_SID_STRING_CHARACTERS;
    }
    /**
     * SECURITY_NULL_RID, SECURITY_WORLD_RID, SECURITY_LOCAL_RID and SECURITY_CREATOR_OWNER_RID all
     * return 0. Comparing a bare RID cannot tell them apart, so the authority it belongs to must
     * be checked as well.
     */
    private static final int SECURITY_NULL_RID = (int)0L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_NULL_RID 0x00000000
     * }
     */
    public static int SECURITY_NULL_RID() {
        return SECURITY_NULL_RID;
    }
    private static final int SECURITY_WORLD_RID = (int)0L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_WORLD_RID 0x00000000
     * }
     */
    public static int SECURITY_WORLD_RID() {
        return SECURITY_WORLD_RID;
    }
    private static final int SECURITY_LOCAL_RID = (int)0L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_RID 0x00000000
     * }
     */
    public static int SECURITY_LOCAL_RID() {
        return SECURITY_LOCAL_RID;
    }
    /**
     * This shares 1 with SECURITY_CREATOR_GROUP_RID, SECURITY_DIALUP_RID and several capability
     * and package RIDs below. Equal numbers here are not aliases of one another.
     */
    private static final int SECURITY_LOCAL_LOGON_RID = (int)1L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_LOGON_RID 0x00000001
     * }
     */
    public static int SECURITY_LOCAL_LOGON_RID() {
        return SECURITY_LOCAL_LOGON_RID;
    }
    private static final int SECURITY_CREATOR_OWNER_RID = (int)0L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_OWNER_RID 0x00000000
     * }
     */
    public static int SECURITY_CREATOR_OWNER_RID() {
        return SECURITY_CREATOR_OWNER_RID;
    }
    private static final int SECURITY_CREATOR_GROUP_RID = (int)1L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_GROUP_RID 0x00000001
     * }
     */
    public static int SECURITY_CREATOR_GROUP_RID() {
        return SECURITY_CREATOR_GROUP_RID;
    }
    private static final int SECURITY_CREATOR_OWNER_SERVER_RID = (int)2L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_OWNER_SERVER_RID 0x00000002
     * }
     */
    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return SECURITY_CREATOR_OWNER_SERVER_RID;
    }
    private static final int SECURITY_CREATOR_GROUP_SERVER_RID = (int)3L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_GROUP_SERVER_RID 0x00000003
     * }
     */
    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return SECURITY_CREATOR_GROUP_SERVER_RID;
    }
    private static final int SECURITY_CREATOR_OWNER_RIGHTS_RID = (int)4L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CREATOR_OWNER_RIGHTS_RID 0x00000004
     * }
     */
    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return SECURITY_CREATOR_OWNER_RIGHTS_RID;
    }
    private static final int SECURITY_DIALUP_RID = (int)1L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_DIALUP_RID 0x00000001
     * }
     */
    public static int SECURITY_DIALUP_RID() {
        return SECURITY_DIALUP_RID;
    }
    private static final int SECURITY_NETWORK_RID = (int)2L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_NETWORK_RID 0x00000002
     * }
     */
    public static int SECURITY_NETWORK_RID() {
        return SECURITY_NETWORK_RID;
    }
    private static final int SECURITY_BATCH_RID = (int)3L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_BATCH_RID 0x00000003
     * }
     */
    public static int SECURITY_BATCH_RID() {
        return SECURITY_BATCH_RID;
    }
    private static final int SECURITY_INTERACTIVE_RID = (int)4L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_INTERACTIVE_RID 0x00000004
     * }
     */
    public static int SECURITY_INTERACTIVE_RID() {
        return SECURITY_INTERACTIVE_RID;
    }
    private static final int SECURITY_LOGON_IDS_RID = (int)5L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOGON_IDS_RID 0x00000005
     * }
     */
    public static int SECURITY_LOGON_IDS_RID() {
        return SECURITY_LOGON_IDS_RID;
    }
    /**
     * The logon RID at 5 is followed by this count of 3 sub-authorities. With the 12-byte SID rule
     * above, a SID of 3 sub-authorities takes 8 + 3 × 4 = 20 bytes.
     */
    private static final int SECURITY_LOGON_IDS_RID_COUNT = (int)3L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOGON_IDS_RID_COUNT 3
     * }
     */
    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return SECURITY_LOGON_IDS_RID_COUNT;
    }
    private static final int SECURITY_SERVICE_RID = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVICE_RID 0x00000006
     * }
     */
    public static int SECURITY_SERVICE_RID() {
        return SECURITY_SERVICE_RID;
    }
    private static final int SECURITY_ANONYMOUS_LOGON_RID = (int)7L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_ANONYMOUS_LOGON_RID 0x00000007
     * }
     */
    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return SECURITY_ANONYMOUS_LOGON_RID;
    }
    private static final int SECURITY_PROXY_RID = (int)8L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PROXY_RID 0x00000008
     * }
     */
    public static int SECURITY_PROXY_RID() {
        return SECURITY_PROXY_RID;
    }
    private static final int SECURITY_ENTERPRISE_CONTROLLERS_RID = (int)9L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_ENTERPRISE_CONTROLLERS_RID 0x00000009
     * }
     */
    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return SECURITY_ENTERPRISE_CONTROLLERS_RID;
    }
    /**
     * The snippet defines this as SECURITY_ENTERPRISE_CONTROLLERS_RID, yet here it is its own
     * constant of 9. Keep the two values equal by hand.
     */
    private static final int SECURITY_SERVER_LOGON_RID = (int)9L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVER_LOGON_RID SECURITY_ENTERPRISE_CONTROLLERS_RID
     * }
     */
    public static int SECURITY_SERVER_LOGON_RID() {
        return SECURITY_SERVER_LOGON_RID;
    }
    private static final int SECURITY_PRINCIPAL_SELF_RID = (int)10L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PRINCIPAL_SELF_RID 0x0000000A
     * }
     */
    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return SECURITY_PRINCIPAL_SELF_RID;
    }
    private static final int SECURITY_AUTHENTICATED_USER_RID = (int)11L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATED_USER_RID 0x0000000B
     * }
     */
    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return SECURITY_AUTHENTICATED_USER_RID;
    }
    private static final int SECURITY_RESTRICTED_CODE_RID = (int)12L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_RESTRICTED_CODE_RID 0x0000000C
     * }
     */
    public static int SECURITY_RESTRICTED_CODE_RID() {
        return SECURITY_RESTRICTED_CODE_RID;
    }
    private static final int SECURITY_TERMINAL_SERVER_RID = (int)13L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_TERMINAL_SERVER_RID 0x0000000D
     * }
     */
    public static int SECURITY_TERMINAL_SERVER_RID() {
        return SECURITY_TERMINAL_SERVER_RID;
    }
    private static final int SECURITY_REMOTE_LOGON_RID = (int)14L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_REMOTE_LOGON_RID 0x0000000E
     * }
     */
    public static int SECURITY_REMOTE_LOGON_RID() {
        return SECURITY_REMOTE_LOGON_RID;
    }
    private static final int SECURITY_THIS_ORGANIZATION_RID = (int)15L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_THIS_ORGANIZATION_RID 0x0000000F
     * }
     */
    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return SECURITY_THIS_ORGANIZATION_RID;
    }
    /**
     * 0x11 is 17. No RID of 16 is defined between this and SECURITY_THIS_ORGANIZATION_RID (15).
     */
    private static final int SECURITY_IUSER_RID = (int)17L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_IUSER_RID 0x00000011
     * }
     */
    public static int SECURITY_IUSER_RID() {
        return SECURITY_IUSER_RID;
    }
    private static final int SECURITY_LOCAL_SYSTEM_RID = (int)18L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_SYSTEM_RID 0x00000012
     * }
     */
    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return SECURITY_LOCAL_SYSTEM_RID;
    }
    private static final int SECURITY_LOCAL_SERVICE_RID = (int)19L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_LOCAL_SERVICE_RID 0x00000013
     * }
     */
    public static int SECURITY_LOCAL_SERVICE_RID() {
        return SECURITY_LOCAL_SERVICE_RID;
    }
    private static final int SECURITY_NETWORK_SERVICE_RID = (int)20L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_NETWORK_SERVICE_RID 0x00000014
     * }
     */
    public static int SECURITY_NETWORK_SERVICE_RID() {
        return SECURITY_NETWORK_SERVICE_RID;
    }
    /**
     * 0x15 is 21, the same number as SECURITY_PACKAGE_DIGEST_RID.
     * SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT (3) below gives 8 + 3 × 4 = 20 bytes.
     */
    private static final int SECURITY_NT_NON_UNIQUE = (int)21L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_NT_NON_UNIQUE 0x00000015
     * }
     */
    public static int SECURITY_NT_NON_UNIQUE() {
        return SECURITY_NT_NON_UNIQUE;
    }
    private static final int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT = (int)3L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT 3
     * }
     */
    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT;
    }
    private static final int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID = (int)22L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID 0x00000016
     * }
     */
    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID;
    }
    /**
     * 0x20 is 32. The RIDs jump here from 22 (SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID).
     */
    private static final int SECURITY_BUILTIN_DOMAIN_RID = (int)32L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_BUILTIN_DOMAIN_RID 0x00000020
     * }
     */
    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return SECURITY_BUILTIN_DOMAIN_RID;
    }
    private static final int SECURITY_WRITE_RESTRICTED_CODE_RID = (int)33L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_WRITE_RESTRICTED_CODE_RID 0x00000021
     * }
     */
    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return SECURITY_WRITE_RESTRICTED_CODE_RID;
    }
    private static final int SECURITY_PACKAGE_BASE_RID = (int)64L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_BASE_RID 0x00000040
     * }
     */
    public static int SECURITY_PACKAGE_BASE_RID() {
        return SECURITY_PACKAGE_BASE_RID;
    }
    /**
     * This pairs with SECURITY_PACKAGE_BASE_RID (64). The package RIDs for NTLM (10), SChannel
     * (14) and Digest (21) are separate values from the RIDs of the same numbers above.
     */
    private static final int SECURITY_PACKAGE_RID_COUNT = (int)2L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_RID_COUNT 2
     * }
     */
    public static int SECURITY_PACKAGE_RID_COUNT() {
        return SECURITY_PACKAGE_RID_COUNT;
    }
    /**
     * This shares 10 with SECURITY_PRINCIPAL_SELF_RID. Equal numbers across groups are not
     * aliases.
     */
    private static final int SECURITY_PACKAGE_NTLM_RID = (int)10L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_NTLM_RID 0x0000000A
     * }
     */
    public static int SECURITY_PACKAGE_NTLM_RID() {
        return SECURITY_PACKAGE_NTLM_RID;
    }
    private static final int SECURITY_PACKAGE_SCHANNEL_RID = (int)14L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_SCHANNEL_RID 0x0000000E
     * }
     */
    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return SECURITY_PACKAGE_SCHANNEL_RID;
    }
    private static final int SECURITY_PACKAGE_DIGEST_RID = (int)21L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_PACKAGE_DIGEST_RID 0x00000015
     * }
     */
    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return SECURITY_PACKAGE_DIGEST_RID;
    }
    private static final int SECURITY_CRED_TYPE_BASE_RID = (int)65L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CRED_TYPE_BASE_RID 0x00000041
     * }
     */
    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return SECURITY_CRED_TYPE_BASE_RID;
    }
    /**
     * This pairs with SECURITY_CRED_TYPE_BASE_RID (65), and the count of 2 gives 8 + 2 × 4 = 16
     * bytes.
     */
    private static final int SECURITY_CRED_TYPE_RID_COUNT = (int)2L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CRED_TYPE_RID_COUNT 2
     * }
     */
    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return SECURITY_CRED_TYPE_RID_COUNT;
    }
    private static final int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID = (int)1L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CRED_TYPE_THIS_ORG_CERT_RID 0x00000001
     * }
     */
    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return SECURITY_CRED_TYPE_THIS_ORG_CERT_RID;
    }
    /**
     * SECURITY_MIN_BASE_RID and SECURITY_SERVICE_ID_BASE_RID are both 80. The base RIDs that
     * follow run from 80 to 96 without a gap, and all stay below SECURITY_MAX_BASE_RID (111).
     */
    private static final int SECURITY_MIN_BASE_RID = (int)80L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_MIN_BASE_RID 0x00000050
     * }
     */
    public static int SECURITY_MIN_BASE_RID() {
        return SECURITY_MIN_BASE_RID;
    }
    private static final int SECURITY_SERVICE_ID_BASE_RID = (int)80L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVICE_ID_BASE_RID 0x00000050
     * }
     */
    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return SECURITY_SERVICE_ID_BASE_RID;
    }
    /**
     * Each base RID from 80 to 96 that has a count here pairs with 6 sub-authorities, so such a
     * SID takes 8 + 6 × 4 = 32 bytes.
     */
    private static final int SECURITY_SERVICE_ID_RID_COUNT = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_SERVICE_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return SECURITY_SERVICE_ID_RID_COUNT;
    }
    private static final int SECURITY_RESERVED_ID_BASE_RID = (int)81L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_RESERVED_ID_BASE_RID 0x00000051
     * }
     */
    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return SECURITY_RESERVED_ID_BASE_RID;
    }
    private static final int SECURITY_APPPOOL_ID_BASE_RID = (int)82L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_APPPOOL_ID_BASE_RID 0x00000052
     * }
     */
    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return SECURITY_APPPOOL_ID_BASE_RID;
    }
    private static final int SECURITY_APPPOOL_ID_RID_COUNT = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_APPPOOL_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return SECURITY_APPPOOL_ID_RID_COUNT;
    }
    private static final int SECURITY_VIRTUALSERVER_ID_BASE_RID = (int)83L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_VIRTUALSERVER_ID_BASE_RID 0x00000053
     * }
     */
    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return SECURITY_VIRTUALSERVER_ID_BASE_RID;
    }
    private static final int SECURITY_VIRTUALSERVER_ID_RID_COUNT = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_VIRTUALSERVER_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return SECURITY_VIRTUALSERVER_ID_RID_COUNT;
    }
    private static final int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID = (int)84L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_USERMODEDRIVERHOST_ID_BASE_RID 0x00000054
     * }
     */
    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return SECURITY_USERMODEDRIVERHOST_ID_BASE_RID;
    }
    private static final int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT;
    }
    private static final int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID = (int)85L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID 0x00000055
     * }
     */
    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID;
    }
    private static final int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT;
    }
    private static final int SECURITY_WMIHOST_ID_BASE_RID = (int)86L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_WMIHOST_ID_BASE_RID 0x00000056
     * }
     */
    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return SECURITY_WMIHOST_ID_BASE_RID;
    }
    private static final int SECURITY_WMIHOST_ID_RID_COUNT = (int)6L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_WMIHOST_ID_RID_COUNT 6
     * }
     */
    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return SECURITY_WMIHOST_ID_RID_COUNT;
    }
    private static final int SECURITY_TASK_ID_BASE_RID = (int)87L;

    /**
     * {@snippet lang=c :
     * #define SECURITY_TASK_ID_BASE_RID 0x00000057
     * }
     */
    public static int SECURITY_TASK_ID_BASE_RID() {
        return SECURITY_TASK_ID_BASE_RID;
    }
    private static final int SECURITY_NFS_ID_BASE_RID = (int)88L;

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
        // From here on, values are returned as plain literals with no backing field. The hex in
        // each snippet must still equal the decimal returned, for example 0x59 is 89.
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
        // 0x6F is 111. SECURITY_WINDOWSMOBILE_ID_BASE_RID (112) and the local-account RIDs (113,
        // 114) lie above this value.
        return 111;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MAX_ALWAYS_FILTERED 0x000003E7
     * }
     */
    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        // 0x3E7 is 999 and SECURITY_MIN_NEVER_FILTERED is 0x3E8, which is 1000. The two ranges
        // meet with no value left between them.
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
        // This is the same 1000 as SECURITY_MIN_NEVER_FILTERED, each written as its own literal.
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
        // This shares 32 with SECURITY_BUILTIN_DOMAIN_RID. The two are separate constants that
        // happen to have the same number.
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
        // This count of 10 is one more than SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT (9).
        // Both stay within the limit of 15 sub-authorities.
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
        // 0x1F0 is 496. The three DOMAIN_GROUP_RID values at 496 to 498 lie below 500, apart from
        // the group block that starts at 512.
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
        // At 499, FOREST_USER_RID_MAX sits just above the group RIDs 496 to 498 and just below
        // DOMAIN_USER_RID_ADMIN (500).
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
        // 0x3E7 is 999, the same value as SECURITY_MAX_ALWAYS_FILTERED. The well-known user RIDs
        // shown here are 500 to 504, all within this bound.
        return 999;
    }

    /**
     * {@snippet lang=c :
     * #define DOMAIN_GROUP_RID_ADMINS 0x00000200
     * }
     */
    public static int DOMAIN_GROUP_RID_ADMINS() {
        // 0x200 is 512. The group RIDs here run 512 to 527 with 523 not defined, so values cannot
        // be derived by counting from the first one.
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
        // 0x20C is 524, which skips 523 after DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS (522).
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
        // 0x220 is 544. The alias RIDs run 544 to 583, but 563 to 567 and 570 are not defined
        // here. Look each one up by name rather than by offset.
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
        // 0x238 is 568, which follows DOMAIN_ALIAS_RID_DCOM_USERS (562) after a gap of five
        // values.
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
        // 0x23B is 571, which skips 570 after DOMAIN_ALIAS_RID_CRYPTO_OPERATORS (569).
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
        // This shares 2 with SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT, but one is a RID and the
        // other a count. Do not substitute one for the other.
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
        // This equals SECURITY_PARENT_PACKAGE_RID_COUNT (8), each kept as its own literal. A SID
        // of 8 sub-authorities takes 8 + 8 × 4 = 40 bytes.
        return 8;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_BASE_RID 0x00000003
     * }
     */
    public static int SECURITY_CAPABILITY_BASE_RID() {
        // This base of 3 sits just after SECURITY_APP_PACKAGE_BASE_RID (2). Its counts are
        // SECURITY_BUILTIN_CAPABILITY_RID_COUNT (2) and SECURITY_CAPABILITY_RID_COUNT (5).
        return 3;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_CAPABILITY_APP_RID 0x00000400
     * }
     */
    public static int SECURITY_CAPABILITY_APP_RID() {
        // 0x400 is 1024, which lies above SECURITY_MIN_NEVER_FILTERED (1000).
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
        // At 12 this is the largest count in the class, 4 more than
        // SECURITY_PARENT_PACKAGE_RID_COUNT (8). It gives 8 + 12 × 4 = 56 bytes, within the 68 of
        // SECURITY_MAX_SID_SIZE.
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
        // The capability RIDs run 1 to 12 without a gap, while
        // SECURITY_CAPABILITY_INTERNET_EXPLORER stands apart at 4096.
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
        // 0x1000 is 4096, the same number as SECURITY_MANDATORY_LOW_RID. Only the surrounding
        // authority separates the two.
        return 4096;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_UNTRUSTED_RID 0x00000000
     * }
     */
    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        // The mandatory levels step by 0x1000: 0, 4096, 8192, 12288, 16384 and 20480. Medium plus
        // (8448) is the only level off that grid.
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
        // The snippet's sum works out as 0x2000 + 0x100 = 8192 + 256 = 8448. That places it
        // between medium (8192) and high (12288), and the levels rank in that numeric order.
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
        // 0x5000 is 20480, the highest mandatory level here. It is above
        // SECURITY_MANDATORY_MAXIMUM_USER_RID (16384).
        return 20480;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_MANDATORY_MAXIMUM_USER_RID SECURITY_MANDATORY_SYSTEM_RID
     * }
     */
    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        // This equals SECURITY_MANDATORY_SYSTEM_RID (16384), but it is written as a separate
        // literal. Both must be changed together, or the alias in the snippet no longer holds.
        return 16384;
    }

    /**
     * {@snippet lang=c :
     * #define SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT 1
     * }
     */
    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        // A single sub-authority follows, so such a SID takes 8 + 1 × 4 = 12 bytes. The RIDs below
        // (1 to 5) fill that one slot.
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
}
