package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

/*
 * Layouts, constants and accessor methods for security, token, mandatory level, and process
 * policy values.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    /**
     * Every pointer typedef in this class maps to the same talvizo_h.C_POINTER. The constant
     * therefore does not record which structure lies behind the address. The caller supplies the
     * matching struct layout when reading through it, and swapping one of these pointer constants
     * for another changes nothing.
     */
    public static final AddressLayout PSYSTEM_AUDIT_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_ALARM_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_DENIED_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PACCESS_DENIED_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;

    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = talvizo_h.C_POINTER;
    /**
     * Each enumerator is stored as a private compile-time int and exposed through a public static
     * method of the same name, which callers use. The (int) cast of the long literal loses
     * nothing, because every value in this class is below 2^31.
     */
    private static final int AclRevisionInformation = (int)1L;

    /**
     * {@snippet lang=c :
     * AclRevisionInformation = 1
     * }
     */
    public static int AclRevisionInformation() {
        return AclRevisionInformation;
    }
    private static final int AclSizeInformation = (int)2L;

    /**
     * {@snippet lang=c :
     * AclSizeInformation = 2
     * }
     */
    public static int AclSizeInformation() {
        return AclSizeInformation;
    }

    public static final AddressLayout PACL_REVISION_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PACL_SIZE_INFORMATION = talvizo_h.C_POINTER;

    /**
     * C short is 16 bits and Java short is signed, so a control word with bit 15 set reads as a
     * negative number. Widen it with value & 0xFFFF, or Short.toUnsignedInt, before comparing it
     * with positive flag values. For example, 0x8000 reads as -32768.
     */
    public static final ValueLayout.OfShort SECURITY_DESCRIPTOR_CONTROL = talvizo_h.C_SHORT;

    public static final AddressLayout PSECURITY_DESCRIPTOR_CONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout PISECURITY_DESCRIPTOR_RELATIVE = talvizo_h.C_POINTER;

    public static final AddressLayout PISECURITY_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PSECURITY_OBJECT_AI_PARAMS = talvizo_h.C_POINTER;

    public static final AddressLayout POBJECT_TYPE_LIST = talvizo_h.C_POINTER;
    /**
     * The audit event types are 0 and 1. A zero-filled value reads as AuditEventObjectAccess.
     */
    private static final int AuditEventObjectAccess = (int)0L;

    /**
     * {@snippet lang=c :
     * AuditEventObjectAccess = 0
     * }
     */
    public static int AuditEventObjectAccess() {
        return AuditEventObjectAccess;
    }
    private static final int AuditEventDirectoryServiceAccess = (int)1L;

    /**
     * {@snippet lang=c :
     * AuditEventDirectoryServiceAccess = 1
     * }
     */
    public static int AuditEventDirectoryServiceAccess() {
        return AuditEventDirectoryServiceAccess;
    }

    public static final AddressLayout PAUDIT_EVENT_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PPRIVILEGE_SET = talvizo_h.C_POINTER;
    /**
     * AccessReasonNone is 0, so a zero-filled ACCESS_REASON reads as this constant rather than as
     * any of the shifted reasons below.
     */
    private static final int AccessReasonNone = (int)0L;

    /**
     * {@snippet lang=c :
     * AccessReasonNone = 0
     * }
     */
    public static int AccessReasonNone() {
        return AccessReasonNone;
    }
    /**
     * Every nonzero access reason is a multiple of 65536, so its low 16 bits are always zero.
     * AccessReasonAllowedAce is 1 << 16 and AccessReasonDeniedAce is 2 << 16. The values step by
     * 65536 up to AccessReasonNotGrantedToAppContainer at 458752 (7 << 16). From
     * AccessReasonMissingPrivilege at 1048576 (1 << 20) they step by 1048576 up to
     * AccessReasonFilterAce at 10485760 (10 << 20). So 8 << 16 through 15 << 16 name no reason
     * here.
     */
    private static final int AccessReasonAllowedAce = (int)65536L;

    /**
     * {@snippet lang=c :
     * AccessReasonAllowedAce = 65536
     * }
     */
    public static int AccessReasonAllowedAce() {
        return AccessReasonAllowedAce;
    }
    private static final int AccessReasonDeniedAce = (int)131072L;

    /**
     * {@snippet lang=c :
     * AccessReasonDeniedAce = 131072
     * }
     */
    public static int AccessReasonDeniedAce() {
        return AccessReasonDeniedAce;
    }
    private static final int AccessReasonAllowedParentAce = (int)196608L;

    /**
     * {@snippet lang=c :
     * AccessReasonAllowedParentAce = 196608
     * }
     */
    public static int AccessReasonAllowedParentAce() {
        return AccessReasonAllowedParentAce;
    }
    private static final int AccessReasonDeniedParentAce = (int)262144L;

    /**
     * {@snippet lang=c :
     * AccessReasonDeniedParentAce = 262144
     * }
     */
    public static int AccessReasonDeniedParentAce() {
        return AccessReasonDeniedParentAce;
    }
    private static final int AccessReasonNotGrantedByCape = (int)327680L;

    /**
     * {@snippet lang=c :
     * AccessReasonNotGrantedByCape = 327680
     * }
     */
    public static int AccessReasonNotGrantedByCape() {
        return AccessReasonNotGrantedByCape;
    }
    private static final int AccessReasonNotGrantedByParentCape = (int)393216L;

    /**
     * {@snippet lang=c :
     * AccessReasonNotGrantedByParentCape = 393216
     * }
     */
    public static int AccessReasonNotGrantedByParentCape() {
        return AccessReasonNotGrantedByParentCape;
    }
    private static final int AccessReasonNotGrantedToAppContainer = (int)458752L;

    /**
     * {@snippet lang=c :
     * AccessReasonNotGrantedToAppContainer = 458752
     * }
     */
    public static int AccessReasonNotGrantedToAppContainer() {
        return AccessReasonNotGrantedToAppContainer;
    }
    private static final int AccessReasonMissingPrivilege = (int)1048576L;

    /**
     * {@snippet lang=c :
     * AccessReasonMissingPrivilege = 1048576
     * }
     */
    public static int AccessReasonMissingPrivilege() {
        return AccessReasonMissingPrivilege;
    }
    private static final int AccessReasonFromPrivilege = (int)2097152L;

    /**
     * {@snippet lang=c :
     * AccessReasonFromPrivilege = 2097152
     * }
     */
    public static int AccessReasonFromPrivilege() {
        return AccessReasonFromPrivilege;
    }
    private static final int AccessReasonIntegrityLevel = (int)3145728L;

    /**
     * {@snippet lang=c :
     * AccessReasonIntegrityLevel = 3145728
     * }
     */
    public static int AccessReasonIntegrityLevel() {
        return AccessReasonIntegrityLevel;
    }
    private static final int AccessReasonOwnership = (int)4194304L;

    /**
     * {@snippet lang=c :
     * AccessReasonOwnership = 4194304
     * }
     */
    public static int AccessReasonOwnership() {
        return AccessReasonOwnership;
    }
    private static final int AccessReasonNullDacl = (int)5242880L;

    /**
     * {@snippet lang=c :
     * AccessReasonNullDacl = 5242880
     * }
     */
    public static int AccessReasonNullDacl() {
        return AccessReasonNullDacl;
    }
    private static final int AccessReasonEmptyDacl = (int)6291456L;

    /**
     * {@snippet lang=c :
     * AccessReasonEmptyDacl = 6291456
     * }
     */
    public static int AccessReasonEmptyDacl() {
        return AccessReasonEmptyDacl;
    }
    private static final int AccessReasonNoSD = (int)7340032L;

    /**
     * {@snippet lang=c :
     * AccessReasonNoSD = 7340032
     * }
     */
    public static int AccessReasonNoSD() {
        return AccessReasonNoSD;
    }
    private static final int AccessReasonNoGrant = (int)8388608L;

    /**
     * {@snippet lang=c :
     * AccessReasonNoGrant = 8388608
     * }
     */
    public static int AccessReasonNoGrant() {
        return AccessReasonNoGrant;
    }
    private static final int AccessReasonTrustLabel = (int)9437184L;

    /**
     * {@snippet lang=c :
     * AccessReasonTrustLabel = 9437184
     * }
     */
    public static int AccessReasonTrustLabel() {
        return AccessReasonTrustLabel;
    }
    private static final int AccessReasonFilterAce = (int)10485760L;

    /**
     * {@snippet lang=c :
     * AccessReasonFilterAce = 10485760
     * }
     */
    public static int AccessReasonFilterAce() {
        return AccessReasonFilterAce;
    }

    /**
     * C long is 32 bits on Windows, so an access reason is read as a Java int. The largest value
     * here, 10485760, is well below 2^31, so every constant above is positive. Match them by
     * equality, not by range.
     */
    public static final ValueLayout.OfInt ACCESS_REASON = talvizo_h.C_LONG;

    public static final AddressLayout PACCESS_REASONS = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_SECURITY_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_ACCESS_REQUEST = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_ACCESS_REPLY = talvizo_h.C_POINTER;
    /**
     * Impersonation levels are consecutive from SecurityAnonymous = 0 to SecurityDelegation = 3. A
     * zero-filled value reads as SecurityAnonymous.
     */
    private static final int SecurityAnonymous = (int)0L;

    /**
     * {@snippet lang=c :
     * SecurityAnonymous = 0
     * }
     */
    public static int SecurityAnonymous() {
        return SecurityAnonymous;
    }
    private static final int SecurityIdentification = (int)1L;

    /**
     * {@snippet lang=c :
     * SecurityIdentification = 1
     * }
     */
    public static int SecurityIdentification() {
        return SecurityIdentification;
    }
    private static final int SecurityImpersonation = (int)2L;

    /**
     * {@snippet lang=c :
     * SecurityImpersonation = 2
     * }
     */
    public static int SecurityImpersonation() {
        return SecurityImpersonation;
    }
    private static final int SecurityDelegation = (int)3L;

    /**
     * {@snippet lang=c :
     * SecurityDelegation = 3
     * }
     */
    public static int SecurityDelegation() {
        return SecurityDelegation;
    }

    public static final AddressLayout PSECURITY_IMPERSONATION_LEVEL = talvizo_h.C_POINTER;
    /**
     * Token types start at 1. A zero-filled TOKEN_TYPE matches neither TokenPrimary nor
     * TokenImpersonation.
     */
    private static final int TokenPrimary = (int)1L;

    /**
     * {@snippet lang=c :
     * TokenPrimary = 1
     * }
     */
    public static int TokenPrimary() {
        return TokenPrimary;
    }
    private static final int TokenImpersonation = (int)2L;

    /**
     * {@snippet lang=c :
     * TokenImpersonation = 2
     * }
     */
    public static int TokenImpersonation() {
        return TokenImpersonation;
    }

    public static final AddressLayout PTOKEN_TYPE = talvizo_h.C_POINTER;
    /**
     * Elevation types start at 1, so 0 is not one of them. A zero-filled value matches no constant
     * in this set.
     */
    private static final int TokenElevationTypeDefault = (int)1L;

    /**
     * {@snippet lang=c :
     * TokenElevationTypeDefault = 1
     * }
     */
    public static int TokenElevationTypeDefault() {
        return TokenElevationTypeDefault;
    }
    private static final int TokenElevationTypeFull = (int)2L;

    /**
     * {@snippet lang=c :
     * TokenElevationTypeFull = 2
     * }
     */
    public static int TokenElevationTypeFull() {
        return TokenElevationTypeFull;
    }
    private static final int TokenElevationTypeLimited = (int)3L;

    /**
     * {@snippet lang=c :
     * TokenElevationTypeLimited = 3
     * }
     */
    public static int TokenElevationTypeLimited() {
        return TokenElevationTypeLimited;
    }

    public static final AddressLayout PTOKEN_ELEVATION_TYPE = talvizo_h.C_POINTER;
    private static final int TokenUser = (int)1L;

    /**
     * {@snippet lang=c :
     * TokenUser = 1
     * }
     */
    public static int TokenUser() {
        return TokenUser;
    }
    private static final int TokenGroups = (int)2L;

    /**
     * {@snippet lang=c :
     * TokenGroups = 2
     * }
     */
    public static int TokenGroups() {
        return TokenGroups;
    }
    private static final int TokenPrivileges = (int)3L;

    /**
     * {@snippet lang=c :
     * TokenPrivileges = 3
     * }
     */
    public static int TokenPrivileges() {
        return TokenPrivileges;
    }
    private static final int TokenOwner = (int)4L;

    /**
     * {@snippet lang=c :
     * TokenOwner = 4
     * }
     */
    public static int TokenOwner() {
        return TokenOwner;
    }
    private static final int TokenPrimaryGroup = (int)5L;

    /**
     * {@snippet lang=c :
     * TokenPrimaryGroup = 5
     * }
     */
    public static int TokenPrimaryGroup() {
        return TokenPrimaryGroup;
    }
    private static final int TokenDefaultDacl = (int)6L;

    /**
     * {@snippet lang=c :
     * TokenDefaultDacl = 6
     * }
     */
    public static int TokenDefaultDacl() {
        return TokenDefaultDacl;
    }
    private static final int TokenSource = (int)7L;

    /**
     * {@snippet lang=c :
     * TokenSource = 7
     * }
     */
    public static int TokenSource() {
        return TokenSource;
    }
    private static final int TokenType = (int)8L;

    /**
     * {@snippet lang=c :
     * TokenType = 8
     * }
     */
    public static int TokenType() {
        return TokenType;
    }
    private static final int TokenImpersonationLevel = (int)9L;

    /**
     * {@snippet lang=c :
     * TokenImpersonationLevel = 9
     * }
     */
    public static int TokenImpersonationLevel() {
        return TokenImpersonationLevel;
    }
    private static final int TokenStatistics = (int)10L;

    /**
     * {@snippet lang=c :
     * TokenStatistics = 10
     * }
     */
    public static int TokenStatistics() {
        return TokenStatistics;
    }
    private static final int TokenRestrictedSids = (int)11L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedSids = 11
     * }
     */
    public static int TokenRestrictedSids() {
        return TokenRestrictedSids;
    }
    private static final int TokenSessionId = (int)12L;

    /**
     * {@snippet lang=c :
     * TokenSessionId = 12
     * }
     */
    public static int TokenSessionId() {
        return TokenSessionId;
    }
    private static final int TokenGroupsAndPrivileges = (int)13L;

    /**
     * {@snippet lang=c :
     * TokenGroupsAndPrivileges = 13
     * }
     */
    public static int TokenGroupsAndPrivileges() {
        return TokenGroupsAndPrivileges;
    }
    private static final int TokenSessionReference = (int)14L;

    /**
     * {@snippet lang=c :
     * TokenSessionReference = 14
     * }
     */
    public static int TokenSessionReference() {
        return TokenSessionReference;
    }
    private static final int TokenSandBoxInert = (int)15L;

    /**
     * {@snippet lang=c :
     * TokenSandBoxInert = 15
     * }
     */
    public static int TokenSandBoxInert() {
        return TokenSandBoxInert;
    }
    private static final int TokenAuditPolicy = (int)16L;

    /**
     * {@snippet lang=c :
     * TokenAuditPolicy = 16
     * }
     */
    public static int TokenAuditPolicy() {
        return TokenAuditPolicy;
    }
    private static final int TokenOrigin = (int)17L;

    /**
     * {@snippet lang=c :
     * TokenOrigin = 17
     * }
     */
    public static int TokenOrigin() {
        return TokenOrigin;
    }
    /**
     * This is token information class 18, not an elevation type. TokenElevationTypeDefault, Full
     * and Limited (1 to 3) form a separate set that only shares the name prefix. Passing 18 where
     * an elevation type is expected, or 2 where an information class is expected, compiles and
     * runs without complaint.
     */
    private static final int TokenElevationType = (int)18L;

    /**
     * {@snippet lang=c :
     * TokenElevationType = 18
     * }
     */
    public static int TokenElevationType() {
        return TokenElevationType;
    }
    private static final int TokenLinkedToken = (int)19L;

    /**
     * {@snippet lang=c :
     * TokenLinkedToken = 19
     * }
     */
    public static int TokenLinkedToken() {
        return TokenLinkedToken;
    }
    private static final int TokenElevation = (int)20L;

    /**
     * {@snippet lang=c :
     * TokenElevation = 20
     * }
     */
    public static int TokenElevation() {
        return TokenElevation;
    }
    private static final int TokenHasRestrictions = (int)21L;

    /**
     * {@snippet lang=c :
     * TokenHasRestrictions = 21
     * }
     */
    public static int TokenHasRestrictions() {
        return TokenHasRestrictions;
    }
    private static final int TokenAccessInformation = (int)22L;

    /**
     * {@snippet lang=c :
     * TokenAccessInformation = 22
     * }
     */
    public static int TokenAccessInformation() {
        return TokenAccessInformation;
    }
    private static final int TokenVirtualizationAllowed = (int)23L;

    /**
     * {@snippet lang=c :
     * TokenVirtualizationAllowed = 23
     * }
     */
    public static int TokenVirtualizationAllowed() {
        return TokenVirtualizationAllowed;
    }
    private static final int TokenVirtualizationEnabled = (int)24L;

    /**
     * {@snippet lang=c :
     * TokenVirtualizationEnabled = 24
     * }
     */
    public static int TokenVirtualizationEnabled() {
        return TokenVirtualizationEnabled;
    }
    private static final int TokenIntegrityLevel = (int)25L;

    /**
     * {@snippet lang=c :
     * TokenIntegrityLevel = 25
     * }
     */
    public static int TokenIntegrityLevel() {
        return TokenIntegrityLevel;
    }
    private static final int TokenUIAccess = (int)26L;

    /**
     * {@snippet lang=c :
     * TokenUIAccess = 26
     * }
     */
    public static int TokenUIAccess() {
        return TokenUIAccess;
    }
    private static final int TokenMandatoryPolicy = (int)27L;

    /**
     * {@snippet lang=c :
     * TokenMandatoryPolicy = 27
     * }
     */
    public static int TokenMandatoryPolicy() {
        return TokenMandatoryPolicy;
    }
    private static final int TokenLogonSid = (int)28L;

    /**
     * {@snippet lang=c :
     * TokenLogonSid = 28
     * }
     */
    public static int TokenLogonSid() {
        return TokenLogonSid;
    }
    private static final int TokenIsAppContainer = (int)29L;

    /**
     * {@snippet lang=c :
     * TokenIsAppContainer = 29
     * }
     */
    public static int TokenIsAppContainer() {
        return TokenIsAppContainer;
    }
    private static final int TokenCapabilities = (int)30L;

    /**
     * {@snippet lang=c :
     * TokenCapabilities = 30
     * }
     */
    public static int TokenCapabilities() {
        return TokenCapabilities;
    }
    private static final int TokenAppContainerSid = (int)31L;

    /**
     * {@snippet lang=c :
     * TokenAppContainerSid = 31
     * }
     */
    public static int TokenAppContainerSid() {
        return TokenAppContainerSid;
    }
    private static final int TokenAppContainerNumber = (int)32L;

    /**
     * {@snippet lang=c :
     * TokenAppContainerNumber = 32
     * }
     */
    public static int TokenAppContainerNumber() {
        return TokenAppContainerNumber;
    }
    private static final int TokenUserClaimAttributes = (int)33L;

    /**
     * {@snippet lang=c :
     * TokenUserClaimAttributes = 33
     * }
     */
    public static int TokenUserClaimAttributes() {
        return TokenUserClaimAttributes;
    }
    private static final int TokenDeviceClaimAttributes = (int)34L;

    /**
     * {@snippet lang=c :
     * TokenDeviceClaimAttributes = 34
     * }
     */
    public static int TokenDeviceClaimAttributes() {
        return TokenDeviceClaimAttributes;
    }
    private static final int TokenRestrictedUserClaimAttributes = (int)35L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedUserClaimAttributes = 35
     * }
     */
    public static int TokenRestrictedUserClaimAttributes() {
        return TokenRestrictedUserClaimAttributes;
    }
    private static final int TokenRestrictedDeviceClaimAttributes = (int)36L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedDeviceClaimAttributes = 36
     * }
     */
    public static int TokenRestrictedDeviceClaimAttributes() {
        return TokenRestrictedDeviceClaimAttributes;
    }
    private static final int TokenDeviceGroups = (int)37L;

    /**
     * {@snippet lang=c :
     * TokenDeviceGroups = 37
     * }
     */
    public static int TokenDeviceGroups() {
        return TokenDeviceGroups;
    }
    private static final int TokenRestrictedDeviceGroups = (int)38L;

    /**
     * {@snippet lang=c :
     * TokenRestrictedDeviceGroups = 38
     * }
     */
    public static int TokenRestrictedDeviceGroups() {
        return TokenRestrictedDeviceGroups;
    }
    private static final int TokenSecurityAttributes = (int)39L;

    /**
     * {@snippet lang=c :
     * TokenSecurityAttributes = 39
     * }
     */
    public static int TokenSecurityAttributes() {
        return TokenSecurityAttributes;
    }
    private static final int TokenIsRestricted = (int)40L;

    /**
     * {@snippet lang=c :
     * TokenIsRestricted = 40
     * }
     */
    public static int TokenIsRestricted() {
        return TokenIsRestricted;
    }
    private static final int TokenProcessTrustLevel = (int)41L;

    /**
     * {@snippet lang=c :
     * TokenProcessTrustLevel = 41
     * }
     */
    public static int TokenProcessTrustLevel() {
        return TokenProcessTrustLevel;
    }
    private static final int TokenPrivateNameSpace = (int)42L;

    /**
     * {@snippet lang=c :
     * TokenPrivateNameSpace = 42
     * }
     */
    public static int TokenPrivateNameSpace() {
        return TokenPrivateNameSpace;
    }
    private static final int TokenSingletonAttributes = (int)43L;

    /**
     * {@snippet lang=c :
     * TokenSingletonAttributes = 43
     * }
     */
    public static int TokenSingletonAttributes() {
        return TokenSingletonAttributes;
    }
    private static final int TokenBnoIsolation = (int)44L;

    /**
     * {@snippet lang=c :
     * TokenBnoIsolation = 44
     * }
     */
    public static int TokenBnoIsolation() {
        return TokenBnoIsolation;
    }
    private static final int TokenChildProcessFlags = (int)45L;

    /**
     * {@snippet lang=c :
     * TokenChildProcessFlags = 45
     * }
     */
    public static int TokenChildProcessFlags() {
        return TokenChildProcessFlags;
    }
    private static final int TokenIsLessPrivilegedAppContainer = (int)46L;

    /**
     * {@snippet lang=c :
     * TokenIsLessPrivilegedAppContainer = 46
     * }
     */
    public static int TokenIsLessPrivilegedAppContainer() {
        return TokenIsLessPrivilegedAppContainer;
    }
    private static final int TokenIsSandboxed = (int)47L;

    /**
     * {@snippet lang=c :
     * TokenIsSandboxed = 47
     * }
     */
    public static int TokenIsSandboxed() {
        return TokenIsSandboxed;
    }
    private static final int TokenOriginatingProcessTrustLevel = (int)48L;

    /**
     * {@snippet lang=c :
     * TokenOriginatingProcessTrustLevel = 48
     * }
     */
    public static int TokenOriginatingProcessTrustLevel() {
        return TokenOriginatingProcessTrustLevel;
    }
    /**
     * MaxTokenInfoClass is one past the last class, TokenOriginatingProcessTrustLevel = 48. The
     * classes run from TokenUser = 1 to 48 with no gap and no class 0, so a valid value c
     * satisfies 1 <= c < MaxTokenInfoClass(). The bound 49 itself is not a class.
     */
    private static final int MaxTokenInfoClass = (int)49L;

    /**
     * {@snippet lang=c :
     * MaxTokenInfoClass = 49
     * }
     */
    public static int MaxTokenInfoClass() {
        return MaxTokenInfoClass;
    }

    public static final AddressLayout PTOKEN_INFORMATION_CLASS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_USER = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_GROUPS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_PRIVILEGES = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_OWNER = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_PRIMARY_GROUP = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_DEFAULT_DACL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_USER_CLAIMS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_DEVICE_CLAIMS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_GROUPS_AND_PRIVILEGES = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_LINKED_TOKEN = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_ELEVATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_MANDATORY_LABEL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_MANDATORY_POLICY = talvizo_h.C_POINTER;

    public static final AddressLayout PSECURITY_ATTRIBUTES_OPAQUE = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_ACCESS_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_AUDIT_POLICY = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_SOURCE = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_STATISTICS = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_CONTROL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_ORIGIN = talvizo_h.C_POINTER;
    /**
     * Mandatory levels start at 0 with MandatoryLevelUntrusted. A zero-filled MANDATORY_LEVEL
     * therefore reads as untrusted, not as unset.
     */
    private static final int MandatoryLevelUntrusted = (int)0L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelUntrusted = 0
     * }
     */
    public static int MandatoryLevelUntrusted() {
        return MandatoryLevelUntrusted;
    }
    private static final int MandatoryLevelLow = (int)1L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelLow = 1
     * }
     */
    public static int MandatoryLevelLow() {
        return MandatoryLevelLow;
    }
    private static final int MandatoryLevelMedium = (int)2L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelMedium = 2
     * }
     */
    public static int MandatoryLevelMedium() {
        return MandatoryLevelMedium;
    }
    private static final int MandatoryLevelHigh = (int)3L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelHigh = 3
     * }
     */
    public static int MandatoryLevelHigh() {
        return MandatoryLevelHigh;
    }
    private static final int MandatoryLevelSystem = (int)4L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelSystem = 4
     * }
     */
    public static int MandatoryLevelSystem() {
        return MandatoryLevelSystem;
    }
    private static final int MandatoryLevelSecureProcess = (int)5L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelSecureProcess = 5
     * }
     */
    public static int MandatoryLevelSecureProcess() {
        return MandatoryLevelSecureProcess;
    }
    /**
     * MandatoryLevelCount is 6, one past MandatoryLevelSecureProcess = 5. The levels run 0 to 5
     * without a gap, so an array of length MandatoryLevelCount() can be indexed directly by level.
     * The count itself is not a level.
     */
    private static final int MandatoryLevelCount = (int)6L;

    /**
     * {@snippet lang=c :
     * MandatoryLevelCount = 6
     * }
     */
    public static int MandatoryLevelCount() {
        return MandatoryLevelCount;
    }

    public static final AddressLayout PMANDATORY_LEVEL = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_APPCONTAINER_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_SID_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PTOKEN_BNO_ISOLATION_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = talvizo_h.C_POINTER;

    /**
     * This is one C char read as a signed Java byte, so stored values 128 to 255 come back as -128
     * to -1. Use Byte.toUnsignedInt before comparing with a positive number.
     */
    public static final ValueLayout.OfByte SECURITY_CONTEXT_TRACKING_MODE = talvizo_h.C_CHAR;

    public static final AddressLayout PSECURITY_CONTEXT_TRACKING_MODE = talvizo_h.C_POINTER;

    public static final AddressLayout PSECURITY_QUALITY_OF_SERVICE = talvizo_h.C_POINTER;

    public static final AddressLayout PSE_IMPERSONATION_STATE = talvizo_h.C_POINTER;

    /**
     * This is a 32-bit flag word read as a Java int. A value with bit 31 set is negative, so test
     * flags with & rather than by comparing magnitudes.
     */
    public static final ValueLayout.OfInt SECURITY_INFORMATION = talvizo_h.C_LONG;

    public static final AddressLayout PSECURITY_INFORMATION = talvizo_h.C_POINTER;

    /**
     * The signing level is a single signed Java byte. Byte.toUnsignedInt turns a stored 200 back
     * into 200 instead of -56.
     */
    public static final ValueLayout.OfByte SE_SIGNING_LEVEL = talvizo_h.C_CHAR;

    public static final AddressLayout PSE_SIGNING_LEVEL = talvizo_h.C_POINTER;
    /**
     * The image signature types run 0 to 6 without a gap, starting with SeImageSignatureNone. A
     * zero-filled value reads as no signature.
     */
    private static final int SeImageSignatureNone = (int)0L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureNone = 0
     * }
     */
    public static int SeImageSignatureNone() {
        return SeImageSignatureNone;
    }
    private static final int SeImageSignatureEmbedded = (int)1L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureEmbedded = 1
     * }
     */
    public static int SeImageSignatureEmbedded() {
        return SeImageSignatureEmbedded;
    }
    private static final int SeImageSignatureCache = (int)2L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCache = 2
     * }
     */
    public static int SeImageSignatureCache() {
        return SeImageSignatureCache;
    }
    private static final int SeImageSignatureCatalogCached = (int)3L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCatalogCached = 3
     * }
     */
    public static int SeImageSignatureCatalogCached() {
        return SeImageSignatureCatalogCached;
    }
    private static final int SeImageSignatureCatalogNotCached = (int)4L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCatalogNotCached = 4
     * }
     */
    public static int SeImageSignatureCatalogNotCached() {
        return SeImageSignatureCatalogNotCached;
    }
    private static final int SeImageSignatureCatalogHint = (int)5L;

    /**
     * {@snippet lang=c :
     * SeImageSignatureCatalogHint = 5
     * }
     */
    public static int SeImageSignatureCatalogHint() {
        return SeImageSignatureCatalogHint;
    }
    private static final int SeImageSignaturePackageCatalog = (int)6L;

    /**
     * {@snippet lang=c :
     * SeImageSignaturePackageCatalog = 6
     * }
     */
    public static int SeImageSignaturePackageCatalog() {
        return SeImageSignaturePackageCatalog;
    }

    public static final AddressLayout PSE_IMAGE_SIGNATURE_TYPE = talvizo_h.C_POINTER;
    private static final int SeLearningModeInvalidType = (int)0L;

    /**
     * {@snippet lang=c :
     * SeLearningModeInvalidType = 0
     * }
     */
    public static int SeLearningModeInvalidType() {
        return SeLearningModeInvalidType;
    }
    private static final int SeLearningModeSettings = (int)1L;

    /**
     * {@snippet lang=c :
     * SeLearningModeSettings = 1
     * }
     */
    public static int SeLearningModeSettings() {
        return SeLearningModeSettings;
    }
    /**
     * SeLearningModeMax is a bound, not a mode. It is one past SeLearningModeSettings = 1. The
     * only other value below it, 0, is the one named invalid, so the single usable mode here is 1.
     */
    private static final int SeLearningModeMax = (int)2L;

    /**
     * {@snippet lang=c :
     * SeLearningModeMax = 2
     * }
     */
    public static int SeLearningModeMax() {
        return SeLearningModeMax;
    }

    public static final AddressLayout PSECURITY_CAPABILITIES = talvizo_h.C_POINTER;

    /**
     * The LP and P forms are the same layout object, so either can describe a
     * SECURITY_CAPABILITIES pointer.
     */
    public static final AddressLayout LPSECURITY_CAPABILITIES = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_SET_ARRAY = talvizo_h.C_POINTER;

    public static final AddressLayout PEXCEPTION_REGISTRATION_RECORD = talvizo_h.C_POINTER;

    public static final AddressLayout PNT_TIB = talvizo_h.C_POINTER;

    /**
     * PNT_TIB32 and PNT_TIB64 share one layout. The size of the pointer itself follows C_POINTER
     * on this platform, whatever width the structure it points to assumes.
     */
    public static final AddressLayout PNT_TIB32 = talvizo_h.C_POINTER;

    public static final AddressLayout PNT_TIB64 = talvizo_h.C_POINTER;

    public static final AddressLayout PUMS_CREATE_THREAD_ATTRIBUTES = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = talvizo_h.C_POINTER;

    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PQUOTA_LIMITS = talvizo_h.C_POINTER;

    public static final AddressLayout PRATE_QUOTA_LIMIT = talvizo_h.C_POINTER;

    public static final AddressLayout PQUOTA_LIMITS_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PIO_COUNTERS = talvizo_h.C_POINTER;
    private static final int PMCCounter = (int)0L;

    /**
     * {@snippet lang=c :
     * PMCCounter = 0
     * }
     */
    public static int PMCCounter() {
        return PMCCounter;
    }
    /**
     * PMCCounter = 0 is the only counter type defined here. MaxHardwareCounterType = 1 is the
     * bound one past it, not a type.
     */
    private static final int MaxHardwareCounterType = (int)1L;

    /**
     * {@snippet lang=c :
     * MaxHardwareCounterType = 1
     * }
     */
    public static int MaxHardwareCounterType() {
        return MaxHardwareCounterType;
    }

    public static final AddressLayout PHARDWARE_COUNTER_TYPE = talvizo_h.C_POINTER;
    /**
     * The policy values start at ProcessDEPPolicy = 0. A zero-filled policy field selects the DEP
     * policy rather than meaning none.
     */
    private static final int ProcessDEPPolicy = (int)0L;

    /**
     * {@snippet lang=c :
     * ProcessDEPPolicy = 0
     * }
     */
    public static int ProcessDEPPolicy() {
        return ProcessDEPPolicy;
    }
    private static final int ProcessASLRPolicy = (int)1L;

    /**
     * {@snippet lang=c :
     * ProcessASLRPolicy = 1
     * }
     */
    public static int ProcessASLRPolicy() {
        return ProcessASLRPolicy;
    }
    private static final int ProcessDynamicCodePolicy = (int)2L;

    /**
     * {@snippet lang=c :
     * ProcessDynamicCodePolicy = 2
     * }
     */
    public static int ProcessDynamicCodePolicy() {
        return ProcessDynamicCodePolicy;
    }
    private static final int ProcessStrictHandleCheckPolicy = (int)3L;

    /**
     * {@snippet lang=c :
     * ProcessStrictHandleCheckPolicy = 3
     * }
     */
    public static int ProcessStrictHandleCheckPolicy() {
        return ProcessStrictHandleCheckPolicy;
    }
    private static final int ProcessSystemCallDisablePolicy = (int)4L;

    /**
     * {@snippet lang=c :
     * ProcessSystemCallDisablePolicy = 4
     * }
     */
    public static int ProcessSystemCallDisablePolicy() {
        return ProcessSystemCallDisablePolicy;
    }
    /**
     * ProcessMitigationOptionsMask takes the value 5 in the same sequence as the policies. The
     * values shown here therefore run 0 to 8 without a gap, and one of them is not named as a
     * policy.
     */
    private static final int ProcessMitigationOptionsMask = (int)5L;

    /**
     * {@snippet lang=c :
     * ProcessMitigationOptionsMask = 5
     * }
     */
    public static int ProcessMitigationOptionsMask() {
        return ProcessMitigationOptionsMask;
    }
    private static final int ProcessExtensionPointDisablePolicy = (int)6L;

    /**
     * {@snippet lang=c :
     * ProcessExtensionPointDisablePolicy = 6
     * }
     */
    public static int ProcessExtensionPointDisablePolicy() {
        return ProcessExtensionPointDisablePolicy;
    }
    private static final int ProcessControlFlowGuardPolicy = (int)7L;

    /**
     * {@snippet lang=c :
     * ProcessControlFlowGuardPolicy = 7
     * }
     */
    public static int ProcessControlFlowGuardPolicy() {
        return ProcessControlFlowGuardPolicy;
    }
    private static final int ProcessSignaturePolicy = (int)8L;

    /**
     * {@snippet lang=c :
     * ProcessSignaturePolicy = 8
     * }
     */
    public static int ProcessSignaturePolicy() {
        return ProcessSignaturePolicy;
    }
}
